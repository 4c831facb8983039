/*
 * Turns each outcome of a Facebook share into shared state on basProfiler. Each callback posts an
 * event through registerImmutablePa.postAdEvent and sets requestState. It then fills pendingName,
 * pendingCode and pendingValue, the fields ImmutabilityCheckTask later passes to immutabilityAss.
 * Finally it calls notifyActivityReady. Cancel and error both set state 4, with code 400 and 500
 * respectively, while success sets state 2 with code 200.
 */
package ixvoZa.binaryRecu.binaryInfo;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.Sharer;

import ixvoZa.binaryRecu.derivedConstChai.registerImmutablePa;
import ixvoZa.printSearchHeap.resources.StringDecoder;
import ixvoZa.printSearchHeap.util.logging.Logger2;

/**
 * 分享回调实现。
 */
final class ShareCallback implements FacebookCallback<Sharer.Result> {
    @Override
    public void onCancel() {
        Logger2.debugIfEnabled(basProfiler.logTag, StringDecoder.decode(""));
        registerImmutablePa.postAdEvent(StringDecoder.decode(""), null);
        Logger2.debugIfEnabled(basProfiler.logTag, StringDecoder.decode(""));
        basProfiler.requestState = 4;
        basProfiler.pendingName = StringDecoder.decode("");
        basProfiler.pendingCode = 400;
        basProfiler.pendingValue = StringDecoder.decode("");
        // Called last so requestState and the pending fields already hold this outcome when it
        // runs.
        basProfiler.notifyActivityReady();
    }

    @Override
    public void onError(FacebookException e) {
        Logger2.debugIfEnabled(basProfiler.logTag, StringDecoder.decode("") + e.toString());
        registerImmutablePa.postAdEvent(StringDecoder.decode(""), null);
        Logger2.debugIfEnabled(basProfiler.logTag, StringDecoder.decode(""));
        basProfiler.requestState = 4;
        basProfiler.pendingName = StringDecoder.decode("");
        // Code 500 marks an error, which sets the same state 4 as a cancel; only the code tells
        // the two apart.
        basProfiler.pendingCode = 500;
        basProfiler.pendingValue = StringDecoder.decode("");
        basProfiler.notifyActivityReady();
    }

    @Override
    public void onSuccess(Sharer.Result result) {
        Logger2.debugIfEnabled(basProfiler.logTag, StringDecoder.decode("") + result.toString());
        Logger2.debugIfEnabled(basProfiler.logTag, StringDecoder.decode("") + result.getPostId());
        registerImmutablePa.postAdEvent(StringDecoder.decode(""), null);
        // State 2 and code 200 are set only here, on success.
        basProfiler.requestState = 2;
        basProfiler.pendingName = StringDecoder.decode("");
        basProfiler.pendingCode = 200;
        basProfiler.pendingValue = StringDecoder.decode("");
        basProfiler.notifyActivityReady();
    }
}
