/*
 * Captures six arguments so that genericHiePixel.coCur can run later, for example when posted to
 * another thread. run passes them unchanged, in the same order, and the final fields fix their
 * values at creation.
 */
package ralreTo.computerPixelCon.proRawSo;

final class CoCurTask implements Runnable {

    final String s;
    final int msg;
    final int num;
    final boolean lock;
    final float timeout;
    final boolean fullJs;

    CoCurTask(String s, int msg, int num, boolean lock, float timeout, boolean fullJs) {
        this.s = s;
        this.msg = msg;
        this.num = num;
        this.lock = lock;
        this.timeout = timeout;
        this.fullJs = fullJs;
    }

    @Override
    public void run() {
        genericHiePixel.coCur(s, msg, num, lock, timeout, fullJs);
    }
}
