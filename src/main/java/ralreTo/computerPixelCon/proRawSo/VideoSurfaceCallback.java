/*
 * Ties the owner's media player to its surface's lifetime. When the surface is created, the holder
 * is stored and prepareMediaPlayer is called. When it is destroyed, the holder is cleared and
 * resetPlayer(true) is called. Size changes are ignored.
 */
package ralreTo.computerPixelCon.proRawSo;

import android.view.SurfaceHolder;

class VideoSurfaceCallback implements SurfaceHolder.Callback {
    final VideoSurfaceView owner;

    VideoSurfaceCallback(VideoSurfaceView surfaceView) {
        this.owner = surfaceView;
    }

    @Override // android.view.SurfaceHolder.Callback
    public void surfaceCreated(SurfaceHolder holder) {
        this.owner.surfaceHolder = holder;
        // The holder is stored first, so prepareMediaPlayer can see it.
        this.owner.prepareMediaPlayer();
    }

    @Override // android.view.SurfaceHolder.Callback
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override // android.view.SurfaceHolder.Callback
    public void surfaceDestroyed(SurfaceHolder holder) {
        // The holder is cleared before the reset, so the owner no longer refers to a surface that
        // is going away.
        this.owner.surfaceHolder = null;
        this.owner.resetPlayer(true);
    }
}
