/*
 * Decorates another RequestBody so that writing it reports progress. Content type and length pass
 * straight through, and writeTo routes the bytes through a ProgressSink that counts them and calls
 * the listener.
 */
package ixvoZa.modifierSyntax.nativeBack.http.download.upload;

import ixvoZa.modifierSyntax.nativeBack.http.download.listener.RangeListener;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;
import okio.Okio;
import okio.Sink;

/**
 * 支持上传进度的RequestBody
 */

public class ProgressRequestBody extends RequestBody {
    private final RequestBody body;
    /**
     * Package-private so that ProgressSink can call it on each write.
     */
    final RangeListener listener;

    public ProgressRequestBody(RequestBody requestBody, RangeListener downloadListener) {
        body = requestBody;
        listener = downloadListener;
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return body.contentLength();
    }

    private Sink wrapSink(Sink proxySink) {
        return new ProgressSink(this, proxySink);
    }

    @Override
    public void writeTo(BufferedSink inSink) throws IOException {
        //包装
        BufferedSink sink = Okio.buffer(wrapSink(inSink));
        // The wrapped body writes into the counting sink rather than directly into the sink it was
        // given.
        body.writeTo(sink);
        //必须调用flush，否则最后一部分数据可能不会被写入
        sink.flush();
    }
}
