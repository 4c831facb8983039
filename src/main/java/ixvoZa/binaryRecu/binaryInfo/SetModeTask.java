/*
 * Runnable that copies the int given at construction into basProfiler's shared requestMode field
 * when run.
 */
package ixvoZa.binaryRecu.binaryInfo;

/**
 * 设置模式任务。
 */
final class SetModeTask implements Runnable {
    final int modeType;

    SetModeTask(int modeType) {
        this.modeType = modeType;
    }

    @Override
    public void run() {
        basProfiler.requestMode = modeType;
    }
}
