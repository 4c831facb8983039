/*
 * Runnable whose only effect is a single Logger2.debugIfEnabled call with a decoded tag and
 * message.
 */
package ixvoZa.binaryRecu.derivedConstChai;

import ixvoZa.printSearchHeap.resources.StringDecoder;
import ixvoZa.printSearchHeap.util.logging.Logger2;

/**
 * 日志任务。
 */
final class EmptyLogTask implements Runnable {
    @Override
    public void run() {
        Logger2.debugIfEnabled(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
