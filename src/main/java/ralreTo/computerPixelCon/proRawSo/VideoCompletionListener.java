/*
 * When playback ends, sets the owner's player and target states to 5 and, if a playback listener
 * is set, reports state 2 for the owner's player index.
 */
package ralreTo.computerPixelCon.proRawSo;

import android.media.MediaPlayer;

class VideoCompletionListener implements MediaPlayer.OnCompletionListener {
    final VideoSurfaceView owner;

    VideoCompletionListener(VideoSurfaceView surfaceView) {
        this.owner = surfaceView;
    }

    @Override // android.media.MediaPlayer.OnCompletionListener
    public void onCompletion(MediaPlayer mp) {
        this.owner.playerState = 5;
        this.owner.targetState = 5;
        if (this.owner.playbackListener != null) {
            // VideoRegistry's listener forwards state 2 to the engine as stopped, on the engine
            // thread.
            this.owner.playbackListener.onPlaybackStateChanged(this.owner.playerIndex, 2);
        }
    }
}
