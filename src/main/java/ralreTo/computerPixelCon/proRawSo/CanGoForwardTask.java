package ralreTo.computerPixelCon.proRawSo;

import java.util.concurrent.Callable;

final class CanGoForwardTask implements Callable {
    final int playerId;

    CanGoForwardTask(int playerId) {
        this.playerId = playerId;
    }

    @Override
    public Object call() throws Exception {
        return queryCanGoForward();
    }

    public Boolean queryCanGoForward() throws Exception {
        SignalHandler player = signalPop.webViews.get(playerId);
        return player != null && player.canGoForward();
    }
}
