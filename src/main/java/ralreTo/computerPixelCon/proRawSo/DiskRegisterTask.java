/*
 * Runnable that passes arg to diskRegisterCommunication on the view registered under viewId, and
 * does nothing if that view is absent.
 */
package ralreTo.computerPixelCon.proRawSo;

final class DiskRegisterTask implements Runnable {
    final int viewId;
    final String arg;

    DiskRegisterTask(int viewId, String arg) {
        this.viewId = viewId;
        this.arg = arg;
    }

    @Override
    public void run() {
        SignalHandler view = signalPop.webViews.get(viewId);
        if (view != null) {
            view.diskRegisterCommunication(arg);
        }
    }
}
