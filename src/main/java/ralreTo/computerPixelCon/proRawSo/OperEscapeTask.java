/*
 * Captures five arguments for genericHiePixel.operEscapeSemantics, so the call can be posted and
 * run later with the values fixed at creation.
 */
package ralreTo.computerPixelCon.proRawSo;

final class OperEscapeTask implements Runnable {

    final String s;
    final int msg;
    final int num;
    final float timeout;
    final boolean fullJs;

    OperEscapeTask(String s, int msg, int num, float timeout, boolean fullJs) {
        this.s = s;
        this.msg = msg;
        this.num = num;
        this.timeout = timeout;
        this.fullJs = fullJs;
    }

    @Override
    public void run() {
        genericHiePixel.operEscapeSemantics(s, msg, num, timeout, fullJs);
    }
}
