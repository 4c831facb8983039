/*
 * Plays a video from a packaged asset or a URI on a SurfaceView, and places it using FrameLayout
 * margins inside either a caller-set box or a full-screen size. Opening a source records it, and
 * prepareMediaPlayer then builds a MediaPlayer only when surfaceHolder and that source are set,
 * wiring in listener objects that are built with this view and preparing asynchronously.
 * playerState follows the player lifecycle, while targetState records the state callers last
 * requested. isInPlaybackState gates most control calls, so the player is not driven while idle,
 * preparing or in error. updateLayout turns the box state set by pairLifLvalue and
 * containerProject into a fixed surface size and margins, and onMeasure reports that size.
 */
package ralreTo.computerPixelCon.proRawSo;

import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.MediaController;

import ixvoZa.printSearchHeap.resources.StringDecoder;

import java.io.IOException;
import java.util.Map;

public class VideoSurfaceView extends SurfaceView implements MediaController.MediaPlayerControl {
    String logTag = VideoSurfaceView.class.getSimpleName();
    /**
     * Holds one of the STATE_ constants; targetState holds the requested state, which start and
     * pause set even when the player is not ready.
     */
    int playerState = 0;
    int targetState = 0;
    SurfaceHolder surfaceHolder = null;
    MediaPlayer mediaPlayer = null;
    /**
     * This is the intrinsic video size; zero in either dimension means it is unknown, which makes
     * layout fall back to the box size.
     */
    int videoWidth = 0;
    int videoHeight = 0;
    protected nestPackageFu hostContext = null;
    /**
     * This is the box set by pairLifLvalue, used whenever full screen is off.
     */
    protected int layoutLeft = 0;
    protected int layoutTop = 0;
    protected int layoutWidth = 0;
    protected int layoutHeight = 0;
    /**
     * These are the outputs of updateLayout: the surface position and its drawn size, which
     * onMeasure reports once the video size is known.
     */
    protected int videoLeft = 0;
    protected int videoTop = 0;
    protected int videoDrawWidth = 0;
    protected int videoDrawHeight = 0;
    protected boolean fullScreen = false;
    /**
     * This full-screen size comes from the last containerProject call that passed two non-zero
     * dimensions.
     */
    protected int fullWidth = 0;
    protected int fullHeight = 0;
    int playerIndex = 0;
    private static final int STATE_ERROR = -1;
    private static final int STATE_IDLE = 0;
    private static final int STATE_PREPARING = 1;
    private static final int STATE_PREPARED = 2;
    private static final int STATE_PLAYING = 3;
    private static final int STATE_PAUSED = 4;
    private static final int STATE_COMPLETED = 5;
    private static final int TARGET_PREPARED = 2;
    private static final int TARGET_IDLE = 0;
    private static final String ASSET_PREFIX = StringDecoder.decode("");
    /**
     * It is set when the view becomes INVISIBLE while playing, so that a later visible state
     * restarts playback.
     */
    private boolean resumeOnVisible = false;
    /**
     * This flag chooses the data source: true opens assetPath from the app's assets, and false
     * opens videoUri.
     */
    private boolean usingAsset = false;
    private String assetPath = null;
    private Uri videoUri;
    private static final int STREAM_MUSIC = 3;
    private static final int MEDIA_ERROR_UNKNOWN = 1;
    /**
     * This holds a position saved while hidden or asked for by seekTo before the player was ready;
     * openVideo clears it.
     */
    int savedSeekPosition;
    /**
     * A value of -1 means the duration is unknown; it is reset on each prepare and whenever
     * getDuration runs outside a playback state.
     */
    private int cachedDuration;
    int bufferPercent;
    private boolean keepAspectRatio = false;
    /**
     * These caller-supplied listeners are set through the setters below and kept apart from the
     * internal listeners wired into the MediaPlayer.
     */
    MediaPlayer.OnPreparedListener externalPreparedListener;
    PlaybackStateListener playbackListener;
    MediaPlayer.OnErrorListener externalErrorListener;

    /**
     * playerId is passed as the first argument of every playback listener notification.
     */
    public VideoSurfaceView(nestPackageFu context, int playerId) {
        super(context);
        playerIndex = playerId;
        hostContext = context;
        initVideoView();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Before the video size is known, the layout box is reported as it is; afterwards the size
        // from updateLayout is used, and the measure specs are ignored.
        if (videoWidth == 0 || videoHeight == 0) {
            setMeasuredDimension(layoutWidth, layoutHeight);
            Log.i(logTag, layoutWidth + StringDecoder.decode("") + layoutHeight);
        }
        else {
            setMeasuredDimension(videoDrawWidth, videoDrawHeight);
            Log.i(logTag, videoDrawWidth + StringDecoder.decode("") + videoDrawHeight);
        }
    }

    /**
     * Stores the non-full-screen box and lays the surface out in it at once, even while full
     * screen is on.
     */
    public void pairLifLvalue(int left, int top, int width, int height) {
        layoutLeft = left;
        layoutTop = top;
        layoutWidth = width;
        layoutHeight = height;
        updateLayout(layoutLeft, layoutTop, layoutWidth, layoutHeight);
    }

    public void containerProject(boolean full, int width, int height) {
        // Only a change of mode triggers a relayout; a width or height of 0 keeps the previous
        // full-screen size.
        if (fullScreen != full) {
            fullScreen = full;
            if (width != 0 && height != 0) {
                fullWidth = width;
                fullHeight = height;
            }
            updateLayout();
        }
    }

    /**
     * Applies a measure spec to a desired size: UNSPECIFIED keeps it, AT_MOST caps it and EXACTLY
     * replaces it. For example, 800 under AT_MOST 600 gives 600.
     */
    public int resolveAdjustedSize(int desired, int measureSpec) {
        int adjusted = desired;
        int specMode = MeasureSpec.getMode(measureSpec);
        int specSize = MeasureSpec.getSize(measureSpec);
        switch (specMode) {
            case MeasureSpec.UNSPECIFIED:
                adjusted = desired;
                break;
            case MeasureSpec.AT_MOST:
                adjusted = Math.min(desired, specSize);
                break;
            case MeasureSpec.EXACTLY:
                adjusted = specSize;
                break;
        }
        return adjusted;
    }

    @Override
    public void setVisibility(int visibility) {
        // Only INVISIBLE records whether to resume and saves the position; any other value
        // restarts playback when that flag is set, then clears the flag.
        if (visibility == View.INVISIBLE) {
            resumeOnVisible = isPlaying();
            if (resumeOnVisible) {
                savedSeekPosition = getCurrentPosition();
            }
        }
        else if (resumeOnVisible) {
            start();
            resumeOnVisible = false;
        }
        super.setVisibility(visibility);
    }

    private void initVideoView() {
        videoWidth = 0;
        videoHeight = 0;
        // Registers surfaceCallback for surface lifecycle events; the push-buffers type is the
        // legacy setting for media rendering and is ignored on newer Android releases.
        getHolder().addCallback(surfaceCallback);
        getHolder().setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
        setFocusable(true);
        setFocusableInTouchMode(true);
        playerState = STATE_IDLE;
        targetState = TARGET_IDLE;

    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        // Masking strips the pointer index bits. On finger lift a playing video pauses and a
        // paused one resumes, and returning true consumes every touch event.
        switch (e.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_UP:
            {
                if (isPlaying()) {
                    pause();
                }
                else if (playerState == STATE_PAUSED) {
                    resume();
                }
                break;
            }
        }
        return true;
    }

    public void setVideoPath(String path) {
        // A leading ASSET_PREFIX is stripped first. The rest is then opened as a URI when it
        // starts with a second decoded prefix, and otherwise as an asset path through
        // AssetManager.
        String videoPath = path;
        if (videoPath.startsWith(ASSET_PREFIX)) {
            videoPath = videoPath.substring(ASSET_PREFIX.length());
        }
        if (videoPath.startsWith(StringDecoder.decode(""))) {
            usingAsset = false;
            openVideo(Uri.parse(videoPath), null);
        }
        else {
            assetPath = videoPath;
            usingAsset = true;
            openVideo(Uri.parse(videoPath), null);
        }
    }

    public void setVideoUrl(String uri) {
        usingAsset = false;
        openVideo(Uri.parse(uri), null);
    }

    private void openVideo(Uri uri, Map<String, String> headers) {
        videoUri = uri;
        // Clearing the saved position and the video size makes layout use the box until the new
        // video reports its size; if the surface is not ready, prepareMediaPlayer returns early.
        savedSeekPosition = 0;
        videoWidth = 0;
        videoHeight = 0;
        prepareMediaPlayer();
        requestLayout();
        invalidate();
    }

    /**
     * Unlike resetPlayer, this stops the player before releasing it and always returns targetState
     * to idle.
     */
    public void releasePlayer() {
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
            playerState = STATE_IDLE;
            targetState = TARGET_IDLE;
        }
    }

    final void prepareMediaPlayer() {
        // Returns early until both the surface holder and the source for the current mode are set,
        // so no player exists before then.
        if (surfaceHolder == null) {
            return;
        }
        if (usingAsset) {
            if (assetPath == null) {
                return;
            }
        }
        else {
            if (videoUri == null) {
                return;
            }
        }
        // Sends a broadcast built from decoded strings through the host context before each
        // prepare.
        Intent closeMusic = new Intent(StringDecoder.decode(""));
        closeMusic.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
        hostContext.sendBroadcast(closeMusic);
        // The earlier player is released without touching targetState, so a pending start request
        // survives re-preparing.
        resetPlayer(false);
        try {
            mediaPlayer = new MediaPlayer();
            // Every listener is wired before prepareAsync, so no callback from the new player is
            // missed.
            mediaPlayer.setOnPreparedListener(internalPreparedListener);
            mediaPlayer.setOnVideoSizeChangedListener(videoSizeListener);
            mediaPlayer.setOnCompletionListener(completionListener);
            mediaPlayer.setOnErrorListener(internalErrorListener);
            mediaPlayer.setOnBufferingUpdateListener(bufferingListener);
            mediaPlayer.setDisplay(surfaceHolder);
            // Routes audio to the music stream; 3 is the value of AudioManager.STREAM_MUSIC.
            mediaPlayer.setAudioStreamType(STREAM_MUSIC);
            mediaPlayer.setScreenOnWhilePlaying(true);
            cachedDuration = -1;
            bufferPercent = 0;
            // A packaged asset lies inside the APK, so it is opened through a file descriptor plus
            // its start offset and length.
            if (usingAsset) {
                AssetFileDescriptor fd = hostContext.getAssets().openFd(assetPath);
                mediaPlayer.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
            } else {
                mediaPlayer.setDataSource(hostContext, videoUri);
            }
            // Preparation finishes asynchronously; until then playerState stays PREPARING and
            // isInPlaybackState rejects controls.
            mediaPlayer.prepareAsync();
            playerState = STATE_PREPARING;
        } catch (IOException ex) {
            Log.w(logTag, StringDecoder.decode("") + videoUri, ex);
            playerState = STATE_ERROR;
            targetState = STATE_ERROR;
            internalErrorListener.onError(mediaPlayer, MEDIA_ERROR_UNKNOWN, 0);
        }
        catch (IllegalArgumentException ex) {
            Log.w(logTag, StringDecoder.decode("") + videoUri, ex);
            playerState = STATE_ERROR;
            targetState = STATE_ERROR;
            internalErrorListener.onError(mediaPlayer, MEDIA_ERROR_UNKNOWN, 0);
        }
    }

    /**
     * These size-change and prepared listeners are wired into each new player by
     * prepareMediaPlayer, and both are built with this view.
     */
    protected MediaPlayer.OnVideoSizeChangedListener videoSizeListener = new VideoSizeListener(this);

    MediaPlayer.OnPreparedListener internalPreparedListener = new VideoPreparedListener(this);

    public void setKeepAspectRatio(boolean keepAspect) {
        keepAspectRatio = keepAspect;
        updateLayout();
    }

    public void updateLayout() {
        // Full screen uses the stored full size at origin 0,0; otherwise the stored box is used.
        if (fullScreen) {
            updateLayout(0, 0, fullWidth, fullHeight);
        }
        else {
            updateLayout(layoutLeft, layoutTop, layoutWidth, layoutHeight);
        }
    }

    /**
     * Places the surface in the given box; with keepAspectRatio set, the video is
     * scaled to fit and centred inside it.
     */
    public void updateLayout(int left, int top, int width, int height) {
        if (videoWidth == 0 || videoHeight == 0) {
            videoLeft = left;
            videoTop = top;
            videoDrawWidth = width;
            videoDrawHeight = height;
        }
        else if (width != 0 && height != 0) {
            if (keepAspectRatio) {
                // Cross-multiplying compares aspect ratios without division. For a 1920x1080 video
                // in an 800x800 box, 1920*800 > 800*1080, so it draws 800x450 with a top offset of
                // (800-450)/2 = 175.
                if (videoWidth * height > width * videoHeight) {
                    videoDrawWidth = width;
                    videoDrawHeight = videoHeight * width / videoWidth;
                }
                else {
                    videoDrawHeight = height;
                    videoDrawWidth = videoWidth * height / videoHeight;
                }
                videoLeft = left + (width - videoDrawWidth) / 2;
                videoTop = top + (height - videoDrawHeight) / 2;
            }
            else {
                videoLeft = left;
                videoTop = top;
                videoDrawWidth = width;
                videoDrawHeight = height;
            }
        } else {
            videoLeft = left;
            videoTop = top;
            videoDrawWidth = videoWidth;
            videoDrawHeight = videoHeight;
        }
        // The surface buffer is fixed to the drawn size, and WRAP_CONTENT with top-left margins
        // places it; onMeasure then reports that same size.
        getHolder().setFixedSize(videoDrawWidth, videoDrawHeight);
        FrameLayout.LayoutParams lfp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        lfp.leftMargin = videoLeft;
        lfp.topMargin = videoTop;
        lfp.gravity = Gravity.TOP | Gravity.LEFT;
        setLayoutParams(lfp);

    }

    public void setOnPreparedListener2(MediaPlayer.OnPreparedListener l) {
        externalPreparedListener = l;
    }

    public void setPlaybackListener(PlaybackStateListener listener) {
        playbackListener = listener;
    }

    public void setOnErrorListener(MediaPlayer.OnErrorListener l) {
        externalErrorListener = l;
    }

    /**
     * full decides whether targetState is cleared too; with false, an earlier start or pause
     * request is kept.
     */
    final void resetPlayer(boolean full) {
        if (mediaPlayer != null) {
            mediaPlayer.reset();
            mediaPlayer.release();
            mediaPlayer = null;
            playerState = STATE_IDLE;
            if (full) {
                targetState = TARGET_IDLE;
            }
        }
    }

    /**
     * The completion, error and buffering listeners are also wired into each new player; the error
     * listener is also called directly when opening a source fails.
     */
    private MediaPlayer.OnCompletionListener completionListener = new VideoCompletionListener(this);

    private MediaPlayer.OnErrorListener internalErrorListener = new VideoErrorListener(this);

    private MediaPlayer.OnBufferingUpdateListener bufferingListener = new VideoBufferingListener(this);

    /**
     * This is initialised with the other fields after super() returns and before the constructor
     * body runs, so it is already set when initVideoView registers it.
     */
    SurfaceHolder.Callback surfaceCallback = new VideoSurfaceCallback(this);

    @Override
    public void start() {
        // targetState is set even when the player is not ready, to record the request; listener
        // code 0 is sent here and in resume, code 1 in pause and code 2 in stopPlayback.
        if (isInPlaybackState()) {
            mediaPlayer.start();
            playerState = STATE_PLAYING;
            if (playbackListener != null) {
                playbackListener.onPlaybackStateChanged(playerIndex,0);
            }
        }
        targetState = STATE_PLAYING;
    }

    @Override
    public void pause() {
        // Only a player that is actually playing is paused and reported; targetState becomes
        // PAUSED in every case.
        if (isInPlaybackState()) {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.pause();
                playerState = STATE_PAUSED;
                if (playbackListener != null) {
                    playbackListener.onPlaybackStateChanged(playerIndex,1);
                }
            }
        }
        targetState = STATE_PAUSED;
    }

    public void stopPlayback() {
        // Releases the player and reports code 2 only from a playback state, so an idle or
        // preparing player is left as it is.
        if (isInPlaybackState()) {
                releasePlayer();
                if (playbackListener != null) {
                    playbackListener.onPlaybackStateChanged(playerIndex,2);
                }
        }
    }

    /**
     * Releases the player but keeps targetState.
     */
    public void resetPlayback() {
        resetPlayer(false);
    }

    /**
     * Unlike start, this acts only from PAUSED and leaves targetState unchanged.
     */
    public void resume() {
        if (isInPlaybackState()) {
            if (playerState == STATE_PAUSED) {
                mediaPlayer.start();
                playerState = STATE_PLAYING;
                if (playbackListener != null) {
                    playbackListener.onPlaybackStateChanged(playerIndex,0);
                }
            }
        }
    }

    /**
     * Rewinds to 0 and plays from any playback state, including completed; no listener is
     * notified.
     */
    public void replay() {
        if (isInPlaybackState()) {
            mediaPlayer.seekTo(0);
            mediaPlayer.start();
            playerState = STATE_PLAYING;
            targetState = STATE_PLAYING;
        }
    }

    /**
     * Pausing and seeking are always reported as available, whatever media is loaded.
     */
    @Override
    public boolean canPause() {
        return true;
    }

    @Override
    public boolean canSeekBackward() {
        return true;
    }

    @Override
    public boolean canSeekForward() {
        return true;
    }

    @Override
    public int getDuration() {
        // Only a positive value is cached, so a 0 or -1 from the player is fetched again next
        // time. Outside playback, the cache is reset and -1 is returned.
        if (isInPlaybackState()) {
            if (cachedDuration > 0) {
                return cachedDuration;
            }
            cachedDuration = mediaPlayer.getDuration();
            return cachedDuration;
        }
        cachedDuration = -1;
        return cachedDuration;
    }

    @Override
    public int getCurrentPosition() {
        if (isInPlaybackState()) {
            return mediaPlayer.getCurrentPosition();
        }
        return 0;
    }

    @Override
    public void seekTo(int msec) {
        // A seek made before the player is ready is only stored in savedSeekPosition; a seek that
        // reaches the player clears it.
        if (isInPlaybackState()) {
            mediaPlayer.seekTo(msec);
            savedSeekPosition = 0;
        } else {
            savedSeekPosition = msec;
        }
    }

    @Override
    public boolean isPlaying() {
        return (isInPlaybackState() && mediaPlayer.isPlaying());
    }

    @Override
    public int getBufferPercentage() {
        // Returns the stored percentage while any player exists, even during preparation.
        if (mediaPlayer != null) {
            return bufferPercent;
        }
        return 0;
    }

    /**
     * Returns true for PREPARED, PLAYING, PAUSED and COMPLETED when a player exists; ERROR, IDLE
     * and PREPARING are excluded.
     */
    public boolean isInPlaybackState() {
        return (mediaPlayer != null && playerState != STATE_ERROR && playerState != STATE_IDLE && playerState != STATE_PREPARING);
    }

    @Override
    public int getAudioSessionId() {
        return mediaPlayer.getAudioSessionId();
    }
}
