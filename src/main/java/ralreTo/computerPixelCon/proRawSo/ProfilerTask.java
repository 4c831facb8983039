/*
 * Runnable that finds the SignalHandler registered under an id and gives it a rectangle through
 * profilerApHi; it does nothing when no view is registered.
 */
package ralreTo.computerPixelCon.proRawSo;

final class ProfilerTask implements Runnable {

    final int id;
    /**
     * The four edges are passed on unchanged, in the order left, top, right, bottom.
     */
    final int left, top, right, bottom;

    ProfilerTask(int id, int left, int top, int right, int bottom) {
        this.id = id;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public void run() {

        SignalHandler view = signalPop.webViews.get(id);

        if (view != null) {
            view.profilerApHi(left, top, right, bottom);
        }
    }
}
