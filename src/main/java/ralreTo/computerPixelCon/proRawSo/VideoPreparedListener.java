/*
 * Once the player is prepared, sets the owner's player state to 2, copies the video size to the
 * owner and lays it out again, seeks to any saved position, starts playback when the target state
 * asks for it, and then notifies the external prepared listener.
 */
package ralreTo.computerPixelCon.proRawSo;

import android.media.MediaPlayer;

class VideoPreparedListener implements MediaPlayer.OnPreparedListener {
    final VideoSurfaceView owner;

    VideoPreparedListener(VideoSurfaceView surfaceView) {
        this.owner = surfaceView;
    }

    @Override // android.media.MediaPlayer.OnPreparedListener
    public void onPrepared(MediaPlayer mp) {
        this.owner.playerState = 2;
        this.owner.videoWidth = mp.getVideoWidth();
        this.owner.videoHeight = mp.getVideoHeight();
        this.owner.updateLayout();
        // A saved position of zero skips the seek.
        if (this.owner.savedSeekPosition != 0) {
            this.owner.seekTo(this.owner.savedSeekPosition);
        }
        // Only a target state of 3 starts playback here. Any other target leaves the prepared
        // player stopped.
        if (this.owner.targetState == 3) {
            this.owner.start();
        }
        if (this.owner.externalPreparedListener != null) {
            this.owner.externalPreparedListener.onPrepared(mp);
        }
    }
}
