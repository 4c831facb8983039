/*
 * Holds a BaseAdController so that running this task calls scheduleFill on that same controller.
 */
package ads.admob;

/**
 * Runs the controller's delayed fill.
 */
class DelayedLoadRunnable implements Runnable {
    final BaseAdController adHost;

    DelayedLoadRunnable(BaseAdController adController) {
        this.adHost = adController;
    }

    @Override
    public void run() {
        adHost.scheduleFill();
    }
}
