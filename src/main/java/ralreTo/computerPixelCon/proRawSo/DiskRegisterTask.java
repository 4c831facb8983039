package ralreTo.computerPixelCon.proRawSo;

final class DiskRegisterTask implements Runnable {
    final int playerId;
    final String arg;

    DiskRegisterTask(int playerId, String arg) {
        this.playerId = playerId;
        this.arg = arg;
    }

    @Override
    public void run() {
        SignalHandler player = signalPop.webViews.get(playerId);
        if (player != null) {
            player.diskRegisterCommunication(arg);
        }
    }
}
