package ixvoZa.binaryRecu.binaryInfo;

import ixvoZa.printSearchHeap.resources.StringDecoder;
import ixvoZa.printSearchHeap.logging.LogHelper;

/**
 * 清除上传任务。
 */
final class ClearUploadTask implements Runnable {
    @Override
    public void run() {
        basProfiler.pendingUpload = null;
        LogHelper.debugIfEnabled(basProfiler.logTag, StringDecoder.decode(""));
    }
}
