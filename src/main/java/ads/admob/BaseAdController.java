/*
 * Drives one ad placement through four request paths: load, prepare, show and play. Subclasses do
 * the SDK work through abstract hooks, and this class decides when that work may be queued. Each
 * public request runs its do* hook once and sets a one-shot flag; a repeated call only
 * reschedules. Each can* check tests readiness, connectivity, init state and an in-flight flag,
 * and sets that flag when it grants, so only one task of each kind waits in iniResolve at a time.
 * Paired timers record start times; the success and failure callbacks turn them into
 * elapsed-second strings, clear the flags, and either report or retry within maxRetries.
 */
package ads.admob;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import ixvoZa.binaryRecu.derivedConstChai.registerImmutablePa;
import ixvoZa.modifierSyntax.nativeBack.sourceCoPseu;
import ixvoZa.modifierSyntax.nativeBack.handleConstructor.paAssModifier;
import ixvoZa.modifierSyntax.nativeBack.stNetworkInfrastructure;
import ixvoZa.modifierSyntax.nativeBack.memoryMonitor.MemoryLogger;
import ixvoZa.printSearchHeap.resources.StringDecoder;
import ixvoZa.printSearchHeap.logging.LoadingDialog;
import ixvoZa.printSearchHeap.logging.JsonWrapper;
import ixvoZa.printSearchHeap.logging.DateUtil;
import ixvoZa.printSearchHeap.util.logging.Logger2;
import ixvoZa.printSearchHeap.linkInfrastructure.iniResolve;
import sdk.common.ads.AdEventCallback;
import ixvoZa.printSearchHeap.linkInfrastructure.lifecycle.ActivityWatcher;
import ixvoZa.printSearchHeap.linkInfrastructure.lasod;

import java.util.Date;

/**
 * State lives in plain instance fields that the can* gates and the outcome callbacks both change;
 * each task posted through iniResolve is built with this instance.
 */
public abstract class BaseAdController {

    // ========== Constants ==========
    static final long TICK_DELAY_MS = 1000L;
    /**
     * Delay before the task posted by scheduleLoad.
     */
    static final long RETRY_DELAY_MS = 5000L;
    /**
     * Delay for scheduleFill, and for the deferred runnables that canScheduleLoad and
     * canScheduleFill post while iniResolve is not ready.
     */
    static final long SHOW_DELAY_MS = 5000L;
    static final long INITIAL_DELAY_MS = 0L;
    static final long LOAD_DELAY_MS = 5000L;
    /**
     * Used by scheduleShow and scheduleClose, so their tasks go to the back of the queue with no
     * delay.
     */
    static final long IMMEDIATE_MS = 0L;
    /**
     * Static, so it is shared by every controller; only recordLastAttempt writes it.
     */
    public static long lastAttemptMillis = 0L;
    /**
     * Delay of 50 seconds, used when a close fails and when finishAd is called with immediate
     * false.
     */
    static final long TIMEOUT_MS = 50000L;

    // ========== Ad identity & placement ==========
    protected String placementId;
    /**
     * Joined with placementId by getPlacementKey, and also used to pick the per-index section in
     * loadAdInfo.
     */
    protected int placementIndex;
    String TAG = BaseAdController.class.getName();

    /**
     * Builds the key as placementId, a decoded separator, then the index; for id "p" and index 2
     * it is "p", the separator, then "2". Most log lines and reports use this key.
     */
    public String getPlacementKey() {
        return placementId + StringDecoder.decode("") + placementIndex;
    }

    // ========== Ad configuration ==========
    protected AdUnitConfig adInfo = null;

    // ========== Lifecycle callbacks ==========
    AdEventCallback callback;
    /**
     * The activity from the last loadAd, prepareAd, showAd or playAd call; postNotifyTask and
     * trackEventOnce read it later.
     */
    Activity activity;

    // ========== State flags ==========
    boolean initialized = false;
    /**
     * showRequested, loadStarted and playStarted become true only after their do* hook returns
     * true. After that, the matching public call skips the hook and only reschedules.
     */
    boolean showRequested = false;
    boolean prepared = false;
    boolean loadStarted = false;
    boolean playStarted = false;
    boolean paused = false;

    // ========== Timer active flags ==========
    private boolean closeTimerActive = false;
    /**
     * Each active flag makes its start method idempotent: a second start keeps the first start
     * time until an outcome callback clears the flag.
     */
    private boolean loadTimerActive = false;
    private boolean showTimerActive = false;
    private boolean fillTimerActive = false;
    private boolean closeTimer2Active = false;
    private boolean readyTimerActive = false;
    private boolean clickTimerActive = false;
    private boolean fillTimer2Active = false;

    // ========== Timer elapsed strings ==========
    String loadElapsed = "";
    /**
     * Filled by DateUtil.secondsBetween in the outcome callbacks and kept until the next outcome
     * of the same kind.
     */
    String showElapsed = "";
    String fillElapsed = "";
    String closeElapsed = "";
    String readyElapsed = "";
    String clickElapsed = "";
    String secondFillElapsed = "";
    String secondCloseElapsed = "";

    // ========== Report markers ==========
    final String reportSeparator = StringDecoder.decode("");

    // ========== Timer start times ==========
    private long loadStartMillis = 0L;
    /**
     * Zero until the matching start runs; an outcome that arrives first measures its elapsed time
     * from 0.
     */
    private long showStartMillis = 0L;
    private long fillStartMillis = 0L;
    private long closeStartMillis = 0L;
    private long readyStartMillis = 0L;
    private long clickStartMillis = 0L;
    private long secondFillStartMillis = 0L;
    private long secondCloseStartMillis = 0L;

    // ========== Retries ==========
    public int maxRetries = 3;
    /**
     * The failure handlers test the counter before they retry, so counters 0 to 3 each allow
     * another attempt and a counter of 4 stops them. With the default of 3, a path retries four
     * times.
     */
    protected int showRetries = 0;
    protected int loadRetries = 0;

    // ========== In-flight flags ==========
    boolean fillPending = false;
    /**
     * canScheduleFill sets fillPending, canScheduleLoad sets loadPending, and canScheduleClose
     * sets closeInProgress, each when it grants. The load, show and close callbacks clear them in
     * that order, which lets a new task be granted.
     */
    boolean loadPending = false;
    boolean closeInProgress = false;
    boolean refreshInProgress = false;

    // ========== Lifecycle state ==========
    private boolean enabled;
    boolean suspended = false;
    /**
     * loaded blocks canScheduleFill and lets showView make the view visible. closed blocks
     * canScheduleClose, and finished blocks canScheduleShow.
     */
    boolean loaded = false;
    boolean closed = false;
    boolean finished = false;
    public boolean visible = false;

    // ========== Subclass contract (must implement) ==========
    protected abstract void onResumeHook();
    /**
     * Each do* hook returns true when its request was started; loadAd, showAd and playAd use that
     * result to set their one-shot flag.
     */
    abstract protected boolean doPrepare(Activity activity);
    abstract protected boolean doLoad(Activity activity);
    abstract protected boolean doShow(Activity activity);
    abstract protected boolean doPlay(Activity activity);
    abstract protected void onLoadFinished();
    abstract protected void onShowFinished();
    abstract protected void onLoadFailedHook();
    public abstract void onFillFinished();
    abstract protected void initSdk();
    abstract protected void onPrepared();
    abstract protected void onBeforeShow();
    abstract protected void onAfterShow();
    abstract public Object getAdView();

    public abstract boolean isShowing();
    public abstract boolean isAdReady();
    public abstract void onCloseHook();
    public abstract void onDismissHook();
    public abstract void onPauseHook();
    public abstract void onRewardHook();
    public abstract boolean isRewardReady();
    public abstract void destroyView();

    /**
     * No-op by default; subclasses may override it.
     */
    public void setMuted(boolean muted) {}

    // ========== Flags & settings ==========
    public boolean isEnabled() { return enabled; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    public boolean isVisible() { return visible; }
    public void setVisible(boolean visible) { this.visible = visible; }

    public void setMaxRetries(int num) { maxRetries = num; }
    public int getMaxRetries() { return maxRetries; }
    public int getShowRetries() { return showRetries; }
    public void setShowRetries(int num) { showRetries = num; }
    public int getLoadRetries() { return loadRetries; }
    public void setLoadRetries(int num) { loadRetries = num; }

    /**
     * initialized is only set by onInitialized, so every request calls initSdk again until the
     * subclass calls onInitialized.
     */
    protected void dispatchHook() {
        if (!initialized) {
            initSdk();
        } else {
            Logger2.info(TAG, getPlacementKey() + StringDecoder.decode(""));
        }
    }

    /**
     * Subclasses call this once their SDK is ready. All four can* gates refuse while initialized
     * is false.
     */
    protected void onInitialized() {
        stNetworkInfrastructure.showToast(StringDecoder.decode(""), getPlacementKey());
        initialized = true;
    }

    // ========== Main actions ==========
    public void loadAd(Activity activity) {
        // A repeated load goes straight to scheduleLoad; its gate decides whether a new task is
        // queued.
        if (loadStarted) {
            Logger2.info(TAG, getPlacementKey() + StringDecoder.decode(""));
            scheduleLoad();
            return;
        }
        // Stored before dispatchHook so that initSdk and any later posted work can reach the
        // activity through the field.
        this.activity = activity;
        dispatchHook();
        // loadStarted is checked again because doLoad may have set it already; this keeps the
        // report and the schedule from running twice.
        if (doLoad(activity) && !loadStarted) {
            stNetworkInfrastructure.showToast(StringDecoder.decode(""), getPlacementKey());
            loadStarted = true;
            scheduleLoad();
        }
    }

    /**
     * Unlike the other requests, the result of doPrepare is ignored here and prepared is not set
     * here; a first call only runs the hook.
     */
    public void prepareAd(Activity activity) {
        if (prepared) {
            Logger2.info(TAG, getPlacementKey() + StringDecoder.decode(""));
            scheduleShow();
            return;
        }
        this.activity = activity;
        dispatchHook();
        doPrepare(activity);
    }

    /**
     * A request to show feeds the close path, scheduleClose, and not scheduleShow.
     */
    public void showAd(Activity activity) {
        if (showRequested) {
            Logger2.info(TAG, getPlacementKey() + StringDecoder.decode(""));
            scheduleClose();
            return;
        }
        this.activity = activity;
        dispatchHook();
        if (doShow(activity) && !showRequested) {
            stNetworkInfrastructure.showToast(StringDecoder.decode(""), getPlacementKey());
            showRequested = true;
            scheduleClose();
        }
    }

    /**
     * A request to play feeds the fill path, scheduleFill, with its 5-second delay.
     */
    public void playAd(Activity activity) {
        if (playStarted) {
            Logger2.info(TAG, getPlacementKey() + StringDecoder.decode(""));
            scheduleFill();
            return;
        }
        this.activity = activity;
        dispatchHook();
        if (doPlay(activity) && !playStarted) {
            stNetworkInfrastructure.showToast(StringDecoder.decode(""), getPlacementKey());
            playStarted = true;
            scheduleFill();
        }
    }

    // ========== Layout ==========
    public boolean isCustomLayout() {
        return false;
    }

    /**
     * Changes the passed params in place and returns them. With auto-rotate allowed, the height is
     * a seventh of the screen height, in integer division, and the width is 6.4 times that: 1920
     * gives 274 by 1754. Otherwise the width is the full screen width and the height is that width
     * over 6.4, rounded: 1080 gives 1080 by 169.
     */
    protected RelativeLayout.LayoutParams computeLayoutParams(RelativeLayout.LayoutParams params) {
        Logger2.debug(TAG, StringDecoder.decode("") + paAssModifier.isAutoRotateAllowed());
        if (paAssModifier.isAutoRotateAllowed()) {
            int bannerHeight;
            int screenHeight = paAssModifier.getScreenHeight();
            Logger2.info(TAG, getPlacementKey() + StringDecoder.decode("") + screenHeight);
            bannerHeight = Math.round(screenHeight / 7);
            params.height = bannerHeight;
            params.width = (int) Math.round((double) bannerHeight * 6.4d);
            Logger2.info(TAG, getPlacementKey() + StringDecoder.decode("") + bannerHeight + "  " + params.width);
        } else {
            Logger2.info(TAG, StringDecoder.decode(""));
            int screenWidth = paAssModifier.getScreenWidth();
            Logger2.info(TAG, getPlacementKey() + StringDecoder.decode("") + screenWidth);
            params.height = (int) Math.round((double) screenWidth / 6.4d);
            params.width = screenWidth;
            Logger2.info(TAG, getPlacementKey() + StringDecoder.decode("") + params.height + "  " + params.width);
        }
        return params;
    }

    /**
     * Does nothing for a null layout. When the ad view or params are null it only logs.
     */
    public void attachView(RelativeLayout layout, RelativeLayout.LayoutParams params) {
        Logger2.info(TAG, getPlacementKey() + StringDecoder.decode(""));
        if (layout == null)
            return;
        if (getAdView() != null && params != null) {
            Logger2.info(TAG, getPlacementKey() + StringDecoder.decode(""));
            layout.addView((View) getAdView(), computeLayoutParams(params));
        }
    }

    /**
     * Removes the view before adding it back, so the new params apply without adding it twice. Any
     * exception is caught and logged, and the layout may then have lost the view.
     */
    public void reattachView(RelativeLayout layout, RelativeLayout.LayoutParams params) {
        Logger2.info(TAG, getPlacementKey() + StringDecoder.decode(""));
        try {
            if (getAdView() != null && layout != null && params != null) {
                View adView = (View) getAdView();
                layout.removeView(adView);
                layout.addView(adView, computeLayoutParams(params));
                Logger2.info(TAG, getPlacementKey() + StringDecoder.decode("") + adView);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger2.info(TAG, e.getMessage());
        }
    }

    public boolean isInterstitial() {
        return false;
    }

    /**
     * canScheduleLoad sets loadPending when it grants, so a second call before the outcome queues
     * nothing. Granted attempts run after 5 seconds.
     */
    public void scheduleLoad() {
        if (!canScheduleLoad(getPlacementKey())) {
        } else {
            iniResolve.postDelayed(new LoadAttemptTask(this), RETRY_DELAY_MS);
        }
    }

    /**
     * Its gate sets refreshInProgress, and nothing in this class clears it, so at most one show
     * task is queued from here.
     */
    public void scheduleShow() {
        if (!canScheduleShow()) {
        } else {
            iniResolve.postDelayed(new ShowWhenReadyTask(this), IMMEDIATE_MS);
        }
    }

    public void scheduleFill() {
        if (!canScheduleFill(getPlacementKey())) {
        } else {
            iniResolve.postDelayed(new AdLoadTask2(this), SHOW_DELAY_MS);
        }
    }

    public void scheduleClose() {
        scheduleCloseAfter(IMMEDIATE_MS);
    }

    /**
     * Lets the failure and finish paths choose the delay, 0 or 50 seconds; every close still
     * passes through canScheduleClose.
     */
    public void scheduleCloseAfter(long delayMs) {
        if (!canScheduleClose(getPlacementKey())) {
        } else {
            iniResolve.postDelayed(new LoadTask(this), delayMs);
        }
    }

    /**
     * Posts without any gate or flag, so each call queues another ShowAdRunnable.
     */
    public void postShowAdRunnable() {
        iniResolve.post(new ShowAdRunnable(this));
    }

    public void show() {
        postShowAdRunnable();
    }

    /**
     * Clears only paused; every other flag and counter is kept.
     */
    public void reset() {
        paused = false;
    }

    public void onActivityFinished(boolean immediate) {
        finishAd(immediate);
    }

    public void postLoadTimeout() {
        iniResolve.post(new LoadTimeoutTask(this));
    }

    /**
     * Shows the loading dialog on the stored activity before queuing the task; onFillSuccess,
     * onClosed and finishAd dismiss it.
     */
    public void postNotifyTask() {
        LoadingDialog.show(activity);
        iniResolve.post(new ShowAdTask(this));
    }

    /**
     * lasod.suspended is set even when the view is null or not loaded. The view only becomes
     * visible once loaded is true.
     */
    public void showView() {
        Logger2.info(TAG, getPlacementKey() + StringDecoder.decode("") + getAdView());
        View adView = (View) getAdView();
        lasod.suspended = true;
        if (adView != null) {
            if (loaded) {
                Logger2.info(TAG, getPlacementKey() + StringDecoder.decode(""));
                adView.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Sets the view to GONE, which also frees its layout space; exceptions are caught and logged.
     */
    public void hideView() {
        Logger2.info(TAG, getPlacementKey() + StringDecoder.decode(""));
        try {
            View adView = (View) getAdView();
            if (getAdView() != null) {
                adView.setVisibility(View.GONE);
                Logger2.info(TAG, getPlacementKey() + StringDecoder.decode(""));
                stNetworkInfrastructure.showToast(StringDecoder.decode(""), getPlacementKey());
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger2.info(TAG, e.getMessage());
        }
    }

    //  ========== Timer methods ==========
    // start load timers
    void startLoadTimers(String adId) {
        // The load and ready timers start together, but onLoadFailed stops only the load timer. So
        // readyElapsed in onLoadSuccess counts from the first attempt, across failed retries.
        if (!loadTimerActive) {
            loadTimerActive = true;
            loadStartMillis = System.currentTimeMillis();
        }
        if (!readyTimerActive) {
            readyTimerActive = true;
            readyStartMillis = System.currentTimeMillis();
        }
    }

    // start show timers
    void startShowTimers(String adId) {
        // onShowFailed stops only the show timer, so clickElapsed keeps counting from the first
        // show attempt.
        Logger2.debug(TAG, adId + StringDecoder.decode(""));
        if (!showTimerActive) {
            showTimerActive = true;
            showStartMillis = System.currentTimeMillis();
        }
        if (!clickTimerActive) {
            clickTimerActive = true;
            clickStartMillis = System.currentTimeMillis();
        }
    }

    // start fill timers
    void startFillTimers(String adId) {
        // stopFillTimer ends only the first fill timer; secondFillElapsed in onFillSuccess spans
        // from the earliest start.
        Logger2.debug(TAG, adId + StringDecoder.decode(""));
        if (!fillTimerActive) {
            fillTimerActive = true;
            fillStartMillis = System.currentTimeMillis();
        }
        if (!fillTimer2Active) {
            fillTimer2Active = true;
            secondFillStartMillis = System.currentTimeMillis();
        }
    }

    // start close timers
    void startCloseTimers(String adId) {
        // onCloseFailed stops only the first close timer, so secondCloseElapsed covers every close
        // attempt.
        Logger2.debug(TAG, adId + StringDecoder.decode(""));
        if (!closeTimerActive) {
            closeTimerActive = true;
            closeStartMillis = System.currentTimeMillis();
        }
        if (!closeTimer2Active) {
            closeTimer2Active = true;
            secondCloseStartMillis = System.currentTimeMillis();
        }
    }

    // load failed
    void onLoadFailed(String adId, int code) {
        // A failed load clears fillPending and loaded and retries through scheduleFill, the fill
        // path, and not through scheduleLoad.
        Logger2.debug(TAG, adId + StringDecoder.decode(""));
        loadTimerActive = false;
        long currentTime = System.currentTimeMillis();
        loadElapsed = DateUtil.secondsBetween(loadStartMillis, currentTime);
        Logger2.debug(TAG, adId + StringDecoder.decode("") + loadElapsed);
        fillPending = false;
        stNetworkInfrastructure.showToast(StringDecoder.decode(""), adId, code);
        // Checked before the retry and before the increment, so the counter can reach maxRetries
        // plus one; canScheduleFill also forces that value when offline.
        if (loadRetries > maxRetries) {
            Logger2.debug(TAG, adId + StringDecoder.decode(""));
            return;
        }
        loaded = false;
        scheduleFill();
        loadRetries++;
    }

    // show failed
    void onShowFailed(String adId, int code) {
        // A failed show clears loadPending and retries through scheduleLoad, and the counter rises
        // before scheduling.
        Logger2.debug(TAG, adId + StringDecoder.decode("") + code);
        Logger2.debug(TAG, adId + StringDecoder.decode("") + showStartMillis);
        showTimerActive = false;
        long currentTime = System.currentTimeMillis();
        showElapsed = DateUtil.secondsBetween(showStartMillis, currentTime);
        Logger2.debug(TAG, adId + StringDecoder.decode("") + showElapsed);
        loadPending = false;
        stNetworkInfrastructure.showToast(StringDecoder.decode(""), getPlacementKey(), code);
        // Same bound as for loads; canScheduleLoad sets showRetries past the limit when offline,
        // which ends this chain.
        if (showRetries > maxRetries) {
            Logger2.debug(TAG, adId + StringDecoder.decode(""));
            return;
        }
        showRetries++;
        scheduleLoad();
    }

    void stopFillTimer(String adId) {
        // Stops only the first fill timer and records its elapsed time, without reporting it.
        Logger2.debug(TAG, adId + StringDecoder.decode(""));
        fillTimerActive = false;
        long currentTime = System.currentTimeMillis();
        fillElapsed = DateUtil.secondsBetween(fillStartMillis, currentTime);
        Logger2.debug(TAG, adId + StringDecoder.decode("") + fillElapsed);
    }

    // close failed
    void onCloseFailed(String adId, int code) {
        // Has no retry counter: each failure clears closed and closeInProgress and queues another
        // attempt 50 seconds later.
        Logger2.debug(TAG, adId + StringDecoder.decode(""));
        closeTimerActive = false;
        closed = false;
        long currentTime = System.currentTimeMillis();
        closeElapsed = DateUtil.secondsBetween(closeStartMillis, currentTime);
        Logger2.debug(TAG, adId + StringDecoder.decode("") + closeElapsed);
        closeInProgress = false;
        stNetworkInfrastructure.showToast(StringDecoder.decode(""), adId, code);
        scheduleCloseAfter(TIMEOUT_MS);
    }

    void onLoadSuccess(String adId) {
        // Both timers use one currentTime, so loadElapsed and readyElapsed share an end point;
        // only readyElapsed is reported.
        Logger2.debug(TAG, adId + StringDecoder.decode(""));
        long currentTime = System.currentTimeMillis();
        loadTimerActive = false;
        loadElapsed = DateUtil.secondsBetween(loadStartMillis, currentTime);
        Logger2.debug(TAG, adId + StringDecoder.decode("") + loadElapsed);
        readyTimerActive = false;
        readyElapsed = DateUtil.secondsBetween(readyStartMillis, currentTime);
        registerImmutablePa.postAdEvent(StringDecoder.decode(""), adId + reportSeparator + readyElapsed);
        fillPending = false;
        loaded = true;
        stNetworkInfrastructure.showToast(StringDecoder.decode(""), adId);
        // Only shown when a run is active, not already suspended, and iniResolve is ready. Setting
        // lasod.suspended first means later loads skip this branch until something clears it.
        if (lasod.running && !lasod.suspended) {
            if (iniResolve.isReady()) {
                Logger2.info(TAG, adId + StringDecoder.decode(""));
                lasod.suspended = true;
                showView();
            }
        }
    }

    void onShowSuccess(String adId) {
        // Reports clickElapsed, not showElapsed.
        Logger2.debug(TAG, adId + StringDecoder.decode(""));
        long currentTime = System.currentTimeMillis();
        Logger2.debug(TAG, adId + StringDecoder.decode("") + showStartMillis);
        showElapsed = DateUtil.secondsBetween(showStartMillis, currentTime);
        clickElapsed = DateUtil.secondsBetween(clickStartMillis, currentTime);
        Logger2.debug(TAG, adId + StringDecoder.decode("") + clickElapsed);
        registerImmutablePa.postAdEvent(StringDecoder.decode(""), getPlacementKey() + reportSeparator + clickElapsed);
        showTimerActive = false;
        clickTimerActive = false;
        loadPending = false;
        // suspended makes canScheduleLoad refuse until clearSuspended, resumeLoad or
        // resumeAfterSuspend clears it.
        suspended = true;
        stNetworkInfrastructure.showToast(StringDecoder.decode(""), getPlacementKey());
        iniResolve.adLoaded = true;
    }

    void onFillSuccess(String adId) {
        // Dismisses the dialog shown by postNotifyTask, then reports the time since the earliest
        // fill start.
        LoadingDialog.dismiss();
        Logger2.debug(TAG, adId + StringDecoder.decode(""));
        long currentTime = System.currentTimeMillis();
        fillElapsed = DateUtil.secondsBetween(fillStartMillis, currentTime);
        secondFillElapsed = DateUtil.secondsBetween(secondFillStartMillis, currentTime);
        Logger2.debug(TAG, adId + StringDecoder.decode("") + secondFillElapsed);
        registerImmutablePa.postAdEvent(StringDecoder.decode(""), getPlacementKey() + reportSeparator + secondFillElapsed);
        fillTimerActive = false;
        fillTimer2Active = false;
    }

    void onCloseSuccess(String adId) {
        // Logs both close timers as raw seconds and as display strings, then reports the second
        // one.
        Logger2.debug(TAG, adId + StringDecoder.decode(""));
        long currentTime = System.currentTimeMillis();
        closeElapsed = DateUtil.secondsBetween(closeStartMillis, currentTime);
        secondCloseElapsed = DateUtil.secondsBetween(secondCloseStartMillis, currentTime);
        Logger2.debug(TAG, adId + StringDecoder.decode("") + secondCloseElapsed);
        Logger2.info(StringDecoder.decode(""), StringDecoder.decode("") + DateUtil.toSeconds(closeStartMillis) + StringDecoder.decode("") + DateUtil.toSeconds(currentTime));
        Logger2.info(StringDecoder.decode(""), StringDecoder.decode("") + DateUtil.toDisplayString(new Date(closeStartMillis)) + StringDecoder.decode("") + DateUtil.toDisplayString(new Date(currentTime)));
        Logger2.info(StringDecoder.decode(""), StringDecoder.decode("") + DateUtil.toSeconds(secondCloseStartMillis) + StringDecoder.decode("") + DateUtil.toSeconds(currentTime));
        Logger2.info(StringDecoder.decode(""), StringDecoder.decode("") + DateUtil.toDisplayString(new Date(secondCloseStartMillis)) + StringDecoder.decode("") + DateUtil.toDisplayString(new Date(currentTime)));
        registerImmutablePa.postAdEvent(StringDecoder.decode(""), getPlacementKey() + reportSeparator + secondCloseElapsed);
        closeTimerActive = false;
        closeTimer2Active = false;
        closeInProgress = false;
        // closed blocks canScheduleClose until onClosed, retryClose or finishAd clears it.
        closed = true;
        stNetworkInfrastructure.showToast(StringDecoder.decode(""), getPlacementKey());
    }

    protected void onClosed() {
        LoadingDialog.dismiss();
        closed = false;
        stNetworkInfrastructure.showToast(StringDecoder.decode(""), getPlacementKey());
    }

    /**
     * Clears closed so that the following scheduleClose can pass its gate.
     */
    protected void retryClose() {
        stNetworkInfrastructure.showToast(StringDecoder.decode(""), getPlacementKey());
        closed = false;
        scheduleClose();
    }

    protected void trackEventOnce() {
        stNetworkInfrastructure.showToast(StringDecoder.decode(""), getPlacementKey());
        registerImmutablePa.trackOnceEvent(activity);
    }

    protected void detachFromManager() {
        stNetworkInfrastructure.showToast(StringDecoder.decode(""));
        ActivityWatcher.getInstance().scheduleFinish(this, false);
    }

    protected void finishAdDelayed() {
        finishAd(false);
    }

    protected void finishAdNow() {
        finishAd(true);
    }

    /**
     * An immediate finish queues the close at once; otherwise it waits 50 seconds. closed is
     * cleared, but a pending closeInProgress still blocks the gate.
     */
    protected void finishAd(boolean immediate) { // 关闭广告
        LoadingDialog.dismiss();
        if (immediate) {
            stNetworkInfrastructure.showToast(StringDecoder.decode(""));
        }
        closed = false;
        scheduleCloseAfter(immediate ? IMMEDIATE_MS : TIMEOUT_MS);
    }

    protected void clearSuspended() {
        suspended = false;
        stNetworkInfrastructure.showToast(StringDecoder.decode(""), getPlacementKey());
    }

    /**
     * Same as resumeAfterSuspend, plus a report.
     */
    protected void resumeLoad() {
        stNetworkInfrastructure.showToast(StringDecoder.decode(""), getPlacementKey());
        suspended = false;
        scheduleLoad();
    }

    protected void logStatus() {
        stNetworkInfrastructure.showToast(StringDecoder.decode(""));
    }

    protected void attachToManager() {
        stNetworkInfrastructure.showToast(StringDecoder.decode(""));
        ActivityWatcher.getInstance().scheduleFinish(this, true);
    }

    protected void resumeAfterSuspend() {
        suspended = false;
        scheduleLoad();
    }

    /**
     * 配置判断
     */
    protected void checkConfigState() {
        // Reads one resource value. When that value is empty or null, the result comes from
        // comparing a second resource with a constant instead; TextUtils.equals accepts null. Only
        // an enabled result records the attempt time.
        String enabledStr = sourceCoPseu.getResourceString(StringDecoder.decode(""));
        Logger2.info(StringDecoder.decode(""), StringDecoder.decode("") + enabledStr);
        boolean isEnabled;
        if (TextUtils.isEmpty(enabledStr)) {
            Logger2.info(StringDecoder.decode(""), StringDecoder.decode(""));
            isEnabled = TextUtils.equals(sourceCoPseu.getResourceString(StringDecoder.decode("")),
                    StringDecoder.decode(""));
        } else {
            isEnabled = enabledStr.equals(StringDecoder.decode(""));
            Logger2.info(StringDecoder.decode(""), StringDecoder.decode("") + isEnabled);
        }
        if (isEnabled) {
            Logger2.info(StringDecoder.decode(""), StringDecoder.decode("") + sourceCoPseu.getResourceString(StringDecoder.decode("")));
            recordLastAttempt();
        } else {
            Logger2.info(StringDecoder.decode(""), StringDecoder.decode("") + sourceCoPseu.getResourceString(StringDecoder.decode("")));
        }
    }


    // ========== Debug ==========
    public static void setDebugEnabled(boolean debug) {}

    // ========== Private fields (private section) ==========
    private RelativeLayout.LayoutParams containerParams;
    private RelativeLayout containerLayout;

    /**
     * Returns null only for a finishing activity. A null activity passes that check, but it must
     * not be null when no container exists yet. The container is made once and kept, so later
     * calls return it for any activity.
     */
    public RelativeLayout getOrCreateContainer(Activity activity) {
        if (activity != null && activity.isFinishing()) {
            return null;
        }
        if (this.containerLayout == null) {
            if (this.containerParams == null) {
                this.containerParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
            this.containerParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            this.containerLayout = new RelativeLayout(activity);
            activity.addContentView(this.containerLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        return this.containerLayout;
    }

    public static void recordLastAttempt() {
        lastAttemptMillis = System.currentTimeMillis();
    }

    // ========== Scheduling checks ==========
    public boolean canScheduleLoad(String placementKey) {
        if (!iniResolve.isReady()) {
            Logger2.info(TAG, StringDecoder.decode(""));
            iniResolve.postDelayed(new DeferredCallRunnable(this), SHOW_DELAY_MS);
            return false;
        } else if (!isConnected()) {
            Logger2.debug(TAG, placementKey + StringDecoder.decode(""));
            showRetries = maxRetries + 1;
            return false;
        } else if (!initialized) {
            Logger2.debug(TAG, placementKey + StringDecoder.decode(""));
            return false;
        } else if (suspended) {
            Logger2.debug(TAG, placementKey + StringDecoder.decode(""));
            return false;
        } else if (loadPending) {
            Logger2.debug(TAG, placementKey + StringDecoder.decode(""));
            return false;
        } else {
            loadPending = true;
            return true;
        }
    }

    /**
     * Same pattern for the fill path. Offline sets loadRetries past the limit, and a loaded ad
     * blocks new fills until onLoadFailed clears loaded.
     */
    public boolean canScheduleFill(String placementKey) {
        if (!iniResolve.isReady()) {
            iniResolve.postDelayed(new DelayedLoadRunnable(this), SHOW_DELAY_MS);
            return false;
        } else if (!isConnected()) {
            Logger2.debug(TAG, placementKey + StringDecoder.decode(""));
            loadRetries = maxRetries + 1;
            return false;
        } else if (!initialized) {
            Logger2.debug(TAG, placementKey + StringDecoder.decode(""));
            return false;
        } else if (loaded) {
            Logger2.debug(TAG, placementKey + StringDecoder.decode(""));
            return false;
        } else if (fillPending) {
            Logger2.debug(TAG, placementKey + StringDecoder.decode(""));
            return false;
        } else {
            fillPending = true;
            return true;
        }
    }

    /**
     * No readiness check here, only connectivity, init state, closed and an in-flight close.
     */
    public boolean canScheduleClose(String placementKey) {
        if (!isConnected()) {
            Logger2.debug(TAG, placementKey + StringDecoder.decode(""));
            return false;
        } else if (!initialized) {
            Logger2.debug(TAG, placementKey + StringDecoder.decode(""));
            return false;
        } else if (closed) {
            Logger2.debug(TAG, placementKey + StringDecoder.decode(""));
            return false;
        } else if (closeInProgress) {
            Logger2.debug(TAG, placementKey + StringDecoder.decode(""));
            return false;
        } else {
            closeInProgress = true;
            return true;
        }
    }

    /**
     * Logs with placementId rather than the full key. Once granted, it refuses while
     * refreshInProgress stays true.
     */
    public boolean canScheduleShow() {
        if (!initialized) {
            Logger2.debug(TAG, placementId + StringDecoder.decode(""));
            return false;
        } else if (finished) {
            Logger2.debug(TAG, placementId + StringDecoder.decode(""));
            return false;
        } else if (refreshInProgress) {
            Logger2.debug(TAG, placementId + StringDecoder.decode(""));
            return false;
        } else {
            refreshInProgress = true;
            return true;
        }
    }

    /**
     * True when enabled is set or iniResolve reports the network AVAILABLE.
     */
    public boolean isConnected() {
        return isEnabled() || iniResolve.getNetworkState() == iniResolve.NetworkState.AVAILABLE;
    }

    protected void onTrackEvent() {
        Logger2.info(TAG, getPlacementKey() + StringDecoder.decode(""));
        registerImmutablePa.postAdEvent(StringDecoder.decode(""), getPlacementKey());
    }

    public void setCallback(AdEventCallback callback) {
        this.callback = callback;
    }

    /**
     * Calls onAppBackground only when a callback was set through setCallback.
     */
    protected void notifyCallback() {
        Logger2.info(TAG, getPlacementKey() + StringDecoder.decode("") + this.callback);
        AdEventCallback iAdEventCallback = this.callback;
        if (iAdEventCallback != null) {
            iAdEventCallback.onAppBackground();
        }
    }

    /**
     * 从缓存中加载广告信息
     */
    protected void loadAdInfo(Activity context) {
        // Returns early on an empty cache or placement, leaving adInfo unchanged. bannerId and
        // secondaryAdId come from the placement level; the other ids come from a section whose key
        // is a decoded prefix plus placementIndex.
        JsonWrapper cache = sourceCoPseu.getCache(context);
        if (cache.isEmpty()) {
            return;
        }

        JsonWrapper adPlacement = cache.getJsonWrapper(placementId);
        if (adPlacement.isEmpty()) {
            return;
        }

        adInfo.bannerId = adPlacement.getString(StringDecoder.decode(""));
        adInfo.secondaryAdId = adPlacement.getString(StringDecoder.decode(""));

        JsonWrapper appIdSection = adPlacement.getJsonWrapper(StringDecoder.decode("") + placementIndex);
        if (appIdSection == null) {
            return;
        }
        adInfo.adUnitId = appIdSection.getString(StringDecoder.decode(""));
        adInfo.splashId = appIdSection.getString(StringDecoder.decode(""));
        adInfo.appOpenId = appIdSection.getString(StringDecoder.decode(""));
        adInfo.interstitialId = appIdSection.getString(StringDecoder.decode(""));
        adInfo.videoPlacementId = appIdSection.getString(StringDecoder.decode(""));
        adInfo.rewardedPlacementId = appIdSection.getString(StringDecoder.decode(""));
        adInfo.primaryAdId = appIdSection.getString(StringDecoder.decode(""));
        Logger2.info(TAG, getPlacementKey() + adInfo.toString());
    }

    /**
     * Takes the second memory stat. Only when it holds the decoded marker is the marker removed
     * and the rest parsed as a float. A short array, null entry or parse error is caught, and the
     * result stays -1.0 to mean no value.
     */
    protected float readMemoryValue(Activity activity) {
        float absMemory = -1.0f;
        try {
            String[] memoryStats = MemoryLogger.getMemoryStats(activity);
            String memStr = memoryStats[1];
            if (memStr.indexOf(StringDecoder.decode("")) != -1) {
                String numericPart = memStr.replace(StringDecoder.decode(""), "");
                absMemory = Float.valueOf(numericPart);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return absMemory;
    }
}
