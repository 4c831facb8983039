/*
 * Runs signalPop.checkTab for one tab index and URL, stores the outcome in slot 0 of a shared
 * array, then counts down a latch.
 */
package ralreTo.computerPixelCon.proRawSo;

import java.util.concurrent.CountDownLatch;

class CountDownWorker implements Runnable {
    private CountDownLatch latch;
    private boolean[] results;
    private final int index;
    private final String url;

    CountDownWorker(CountDownLatch latch, boolean[] results, int index, String url) {
        this.latch = latch;
        this.results = results;
        this.index = index;
        this.url = url;
    }

    @Override // java.lang.Runnable
    public void run() {
        this.results[0] = signalPop.checkTab(this.index, this.url);
        // The count-down comes after the write, so a thread waiting on the latch can read
        // results[0] as soon as await returns.
        this.latch.countDown();
    }
}
