/*
 * Runnable that finds the SignalHandler stored under an id in signalPop.webViews and makes it go
 * back.
 */
package ralreTo.computerPixelCon.proRawSo;

final class BackTask implements Runnable {

    final int id;

    BackTask(int id) {
        this.id = id;
    }

    @Override
    public void run() {

        // No view under that id means the task does nothing.
        SignalHandler view = signalPop.webViews.get(id);

        if (view != null) {
            view.goBack();
        }
    }
}
