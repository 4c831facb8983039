package ixvoZa.binaryRecu.derivedConstChai;

import ixvoZa.printSearchHeap.resources.StringDecoder;
import ixvoZa.printSearchHeap.logging.LogHelper;

/**
 * 日志任务。
 */
final class EmptyLogTask implements Runnable {
    @Override
    public void run() {
        LogHelper.debugIfEnabled(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
