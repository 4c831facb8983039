/*
 * Runnable that clears a RelayoutFrameLayout's pending flag and asks it for one more layout and
 * redraw.
 */
package ralreTo.computerPixelCon.proRawSo;

class ViewRefreshTask implements Runnable {

    final RelayoutFrameLayout view;

    ViewRefreshTask(RelayoutFrameLayout view) {
        this.view = view;
    }

    @Override
    public void run() {
        // Clearing the flag first stops the layout requested below from scheduling yet another
        // task.
        view.setRelayoutPending(false);
        view.requestLayout();
        view.invalidate();
    }
}
