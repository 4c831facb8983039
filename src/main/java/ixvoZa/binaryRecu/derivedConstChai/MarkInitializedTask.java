/*
 * Runnable that sets registerImmutablePa.isEnabled to true; running it again changes nothing.
 */
package ixvoZa.binaryRecu.derivedConstChai;

/**
 * 标记初始化任务。
 */
final class MarkInitializedTask implements Runnable {
    @Override
    public void run() {
        if (!registerImmutablePa.isEnabled) {
            registerImmutablePa.isEnabled = true;
        }
    }
}
