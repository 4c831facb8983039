package ralreTo.computerPixelCon.proRawSo;

/** Hears a video's state: 0 playing, 1 paused, 2 stopped. */
public interface PlaybackStateListener {

    void onPlaybackStateChanged(int playerIndex, int state);
}
