/*
 * Forwarding sink that counts the bytes passed to its delegate and reports the running total
 * against the owner's content length after each write.
 */
package ixvoZa.modifierSyntax.nativeBack.http.download.upload;

import java.io.IOException;

import okio.Buffer;
import okio.ForwardingSink;
import okio.Sink;

class ProgressSink extends ForwardingSink {
    final ProgressRequestBody owner;
    long contentLength = 0;
    long bytesWritten = 0;

    ProgressSink(ProgressRequestBody owner, Sink delegate) {
        super(delegate);
        this.owner = owner;
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        // The bytes are forwarded first, so each reported count includes only bytes already handed
        // on.
        super.write(source, byteCount);
        if (contentLength == 0) {
            //获得contentLength的值，后续不再调用
            contentLength = owner.contentLength();
        }
        //增加当前写入的字节数
        bytesWritten += byteCount;
        //回调
        owner.listener.onRange(bytesWritten, contentLength);
    }
}
