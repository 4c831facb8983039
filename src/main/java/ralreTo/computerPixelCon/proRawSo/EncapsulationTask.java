/*
 * Captures three floats and a long, so that running the task later calls the static
 * operProfile.raLvalueEncapsulation with those values in the same order.
 */
package ralreTo.computerPixelCon.proRawSo;

final class EncapsulationTask implements Runnable {
    final float arg1;
    final float arg2;
    final float arg3;
    final long arg4;

    EncapsulationTask(float arg1, float arg2, float arg3, long arg4) {
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    @Override
    public void run() {
        operProfile.raLvalueEncapsulation(arg1, arg2, arg3, arg4);
    }
}
