/*
 * Runnable that defers a compileIterate call on an integerFramInf, passing that target's own
 * compileTarget field plus the captured frame index and three long values.
 */
package ralreTo.computerPixelCon.proRawSo;

class FrameCompileTask implements Runnable {
    final integerFramInf frameTarget;
    final int frameIndex;
    final long firstValue;
    final long secondValue;
    final long thirdValue;

    FrameCompileTask(integerFramInf target, int frameIndex, long firstValue, long secondValue, long thirdValue) {
        this.frameTarget = target;
        this.frameIndex = frameIndex;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
    }

    @Override
    public void run() {
        // compileTarget is read when run executes, not when the task is built.
        frameTarget.compileIterate(frameTarget.compileTarget, frameIndex, firstValue, secondValue, thirdValue);
    }
}
