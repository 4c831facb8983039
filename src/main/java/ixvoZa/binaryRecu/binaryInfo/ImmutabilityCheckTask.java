/*
 * Runnable that passes the three pending fields stored on basProfiler (name, code, value) to
 * basProfiler.immutabilityAss.
 */
package ixvoZa.binaryRecu.binaryInfo;

/**
 * 不可变性检查任务。
 */
final class ImmutabilityCheckTask implements Runnable {
    @Override
    public void run() {
        basProfiler.immutabilityAss(basProfiler.pendingName, basProfiler.pendingCode, basProfiler.pendingValue);
    }
}
