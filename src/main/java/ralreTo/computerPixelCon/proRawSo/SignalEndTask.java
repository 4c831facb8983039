/*
 * Runnable that finds the SignalHandler under an id and passes it the isEnd flag through
 * creaHoEnd; if no view is found, nothing happens.
 */
package ralreTo.computerPixelCon.proRawSo;

final class SignalEndTask implements Runnable {

    final int id;
    final boolean isEnd;

    SignalEndTask(int id, boolean isEnd) {
        this.id = id;
        this.isEnd = isEnd;
    }

    @Override
    public void run() {

        SignalHandler view = signalPop.webViews.get(id);

        if (view != null) {
            view.creaHoEnd(isEnd);
        }
    }
}
