/*
 * Wraps a BaseAdController so its scheduleLoad call can be passed wherever a Runnable is accepted
 * and runs only when that Runnable is run.
 */
package ads.admob;

class DeferredCallRunnable implements Runnable {
    final BaseAdController adapter;

    DeferredCallRunnable(BaseAdController baseAdController) {
        adapter = baseAdController;
    }

    @Override
    public void run() {
        adapter.scheduleLoad();
    }
}
