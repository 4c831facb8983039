package ralreTo.computerPixelCon.proRawSo;

import android.view.View;

final class VisibilityTask implements Runnable {
    final int playerId;
    final boolean visible;

    VisibilityTask(int playerId, boolean visible) {
        this.playerId = playerId;
        this.visible = visible;
    }

    @Override
    public void run() {
        SignalHandler player = signalPop.webViews.get(playerId);
        if (player != null) {
            player.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }
}
