/*
 * Runnable that drops the upload held in basProfiler's shared pendingUpload field by setting it to
 * null, then writes a debug log line.
 */
package ixvoZa.binaryRecu.binaryInfo;

import ixvoZa.printSearchHeap.resources.StringDecoder;
import ixvoZa.printSearchHeap.util.logging.Logger2;

/**
 * 清除上传任务。
 */
final class ClearUploadTask implements Runnable {
    @Override
    public void run() {
        basProfiler.pendingUpload = null;
        Logger2.debugIfEnabled(basProfiler.logTag, StringDecoder.decode(""));
    }
}
