package ralreTo.computerPixelCon.proRawSo;

import java.util.concurrent.CountDownLatch;

class CountDownWorker implements Runnable {
    private CountDownLatch latch;
    private boolean[] results;
    private final int index;
    private final String key;

    CountDownWorker(CountDownLatch latch, boolean[] results, int index, String key) {
        this.latch = latch;
        this.results = results;
        this.index = index;
        this.key = key;
    }

    @Override // java.lang.Runnable
    public void run() {
        this.results[0] = signalPop.checkTab(this.index, this.key);
        this.latch.countDown();
    }
}
