/*
 * Runnable that calls dispatchHook on the VungleAdapter held by its VungleInitCallback owner.
 */
package ads.admob;

class RetryTask implements Runnable {

    final VungleInitCallback owner;

    RetryTask(VungleInitCallback owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.controller.dispatchHook();
    }
}
