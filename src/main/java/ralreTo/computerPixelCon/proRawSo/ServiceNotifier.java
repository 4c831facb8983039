/*
 * Passes the holder's target, read when run rather than when built, and the stored name to
 * signalPop.dispatch.
 */
package ralreTo.computerPixelCon.proRawSo;

class ServiceNotifier implements Runnable {
    final ServiceHolder holder;
    final String name;

    ServiceNotifier(ServiceHolder holder, String name) {
        this.holder = holder;
        this.name = name;
    }

    @Override // java.lang.Runnable
    public void run() {
        signalPop.dispatch(this.holder.target, this.name);
    }
}
