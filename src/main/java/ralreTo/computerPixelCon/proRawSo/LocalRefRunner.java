/*
 * Defers a call to genericHiePixel.localFraRef with a stored frame string and reference id until
 * the runnable is run.
 */
package ralreTo.computerPixelCon.proRawSo;

final class LocalRefRunner implements Runnable {
    final String frame;
    final int refId;

    LocalRefRunner(String frame, int refId) {
        this.frame = frame;
        this.refId = refId;
    }

    @Override // java.lang.Runnable
    public void run() {
        genericHiePixel.localFraRef(this.frame, this.refId);
    }
}
