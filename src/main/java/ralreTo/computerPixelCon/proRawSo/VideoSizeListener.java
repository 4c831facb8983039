/*
 * Copies a MediaPlayer's video dimensions into the owning VideoSurfaceView and fixes its surface
 * buffer to that size once both are known.
 */
package ralreTo.computerPixelCon.proRawSo;

import android.media.MediaPlayer;

class VideoSizeListener implements MediaPlayer.OnVideoSizeChangedListener {
    final VideoSurfaceView owner;

    VideoSizeListener(VideoSurfaceView surfaceView) {
        this.owner = surfaceView;
    }

    @Override // android.media.MediaPlayer.OnVideoSizeChangedListener
    public void onVideoSizeChanged(MediaPlayer mp, int width, int height) {
        this.owner.videoWidth = mp.getVideoWidth();
        this.owner.videoHeight = mp.getVideoHeight();
        // Zero means the size is not known yet, so the holder keeps its earlier size. The values
        // come from the player, not from the callback's width and height arguments.
        if (this.owner.videoWidth != 0 && this.owner.videoHeight != 0) {
            this.owner.getHolder().setFixedSize(this.owner.videoWidth, this.owner.videoHeight);
        }
    }
}
