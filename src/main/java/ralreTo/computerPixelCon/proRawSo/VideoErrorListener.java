/*
 * On a MediaPlayer error, sets the owner's player and target states to -1, then passes the error
 * to the owner's external error listener if one is set.
 */
package ralreTo.computerPixelCon.proRawSo;

import android.media.MediaPlayer;

class VideoErrorListener implements MediaPlayer.OnErrorListener {
    final VideoSurfaceView owner;

    VideoErrorListener(VideoSurfaceView surfaceView) {
        this.owner = surfaceView;
    }

    @Override // android.media.MediaPlayer.OnErrorListener
    public boolean onError(MediaPlayer mp, int what, int extra) {
        this.owner.playerState = -1;
        this.owner.targetState = -1;
        if (this.owner.externalErrorListener != null) {
            this.owner.externalErrorListener.onError(mp, what, extra);
        }
        // Returning true marks the error as handled, so MediaPlayer does not also call the
        // completion listener.
        return true;
    }
}
