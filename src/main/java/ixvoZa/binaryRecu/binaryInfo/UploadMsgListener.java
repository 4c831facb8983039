/*
 * MessageSink that forwards each uploaded message string to registerImmutablePa.postAdEvent as the
 * event label and also writes that string to the log.
 */
package ixvoZa.binaryRecu.binaryInfo;

import ixvoZa.binaryRecu.derivedConstChai.registerImmutablePa;
import ixvoZa.modifierSyntax.nativeBack.MessageSink;
import ixvoZa.printSearchHeap.resources.StringDecoder;
import ixvoZa.printSearchHeap.util.logging.Logger2;

/**
 * 上传消息监听器实现。
 */
final class UploadMsgListener implements MessageSink {
    @Override
    public void uploadMsg(String s) {
        registerImmutablePa.postAdEvent(StringDecoder.decode(""), s);
        Logger2.log(StringDecoder.decode(""), StringDecoder.decode("") + s);
    }
}
