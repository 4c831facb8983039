/*
 * Records the MediaPlayer's buffering progress on the owning VideoSurfaceView, whose bufferPercent
 * then holds the latest percentage, from 0 to 100, that the player reported.
 */
package ralreTo.computerPixelCon.proRawSo;

import android.media.MediaPlayer;

class VideoBufferingListener implements MediaPlayer.OnBufferingUpdateListener {
    final VideoSurfaceView owner;

    VideoBufferingListener(VideoSurfaceView surfaceView) {
        this.owner = surfaceView;
    }

    @Override // android.media.MediaPlayer.OnBufferingUpdateListener
    public void onBufferingUpdate(MediaPlayer mp, int percent) {
        this.owner.bufferPercent = percent;
    }
}
