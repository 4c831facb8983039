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

        SignalHandler listener = signalPop.webViews.get(id);

        if (listener != null) {
            listener.creaHoEnd(isEnd);
        }
    }
}
