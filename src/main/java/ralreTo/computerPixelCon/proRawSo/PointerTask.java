/*
 * Runnable that forwards a pointer id and a pressure value to the native
 * gamRaDebu.proceduralPointer.
 */
package ralreTo.computerPixelCon.proRawSo;

class PointerTask implements Runnable {

    final TouchHandler owner;
    final int pointerId;
    final float pressure;

    PointerTask(TouchHandler owner, int pointerId, float pressure) {
        this.owner = owner;
        this.pointerId = pointerId;
        this.pressure = pressure;
    }

    @Override
    public void run() {
        // pressure goes in as the native method's second argument, which that declaration names
        // xRange.
        gamRaDebu.proceduralPointer(pointerId, pressure);
    }
}
