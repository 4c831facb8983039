package ralreTo.computerPixelCon.proRawSo;

import ixvoZa.printSearchHeap.resources.StringDecoder;

final class FloatSetterTask implements Runnable {
    final int playerId;
    final float value;

    FloatSetterTask(int playerId, float value) {
        this.playerId = playerId;
        this.value = value;
    }

    @Override
    public void run() {
        SignalHandler player = signalPop.webViews.get(playerId);
        if (player != null) {
            try {
                player.getClass().getMethod(StringDecoder.decode(""), new Class[]{Float.TYPE}).invoke(player, value);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }
}
