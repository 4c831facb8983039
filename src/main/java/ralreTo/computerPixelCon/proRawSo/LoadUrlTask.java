package ralreTo.computerPixelCon.proRawSo;

import ixvoZa.printSearchHeap.resources.StringDecoder;

final class LoadUrlTask implements Runnable {
    final int playerId;
    final String url;

    LoadUrlTask(int playerId, String url) {
        this.playerId = playerId;
        this.url = url;
    }

    @Override
    public void run() {
        SignalHandler player = signalPop.webViews.get(playerId);
        if (player != null) {
            player.loadUrl(StringDecoder.decode("") + url);
        }
    }
}
