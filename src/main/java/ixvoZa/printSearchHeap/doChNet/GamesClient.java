/*
 * Wraps a Google Play Games API client and routes its connection events and game actions. One
 * eagerly created instance registers itself for connection callbacks. Static fields hold the
 * current activity and the API client, and the task classes in this package also read them.
 * getInstance or setActivity must set the activity before buildClient runs, and buildClient must
 * run before any connect. A failed connection that has a resolution launches it, and
 * onActivityResult reconnects or shows an error dialog. Score, leaderboard, achievement-increment
 * and reconnect requests are posted to the activity's UI thread as Runnable tasks.
 */
package ixvoZa.printSearchHeap.doChNet;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.Games;
import com.google.android.gms.plus.Plus;

import java.util.List;

import ixvoZa.printSearchHeap.resources.StringDecoder;
import ixvoZa.printSearchHeap.util.logging.Logger2;
import ixvoZa.printSearchHeap.doChNet.resources.ResourceIds;

import app.games.support.util.dialogs.GameErrorDialogs;

import ralreTo.computerPixelCon.proRawSo.nestPackageFu;

public class GamesClient implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {
    /**
     * The builder uses this activity as its context. It also posts UI-thread tasks, starts
     * resolutions and shows dialogs, so it must be non-null before any of those run.
     */
    static nestPackageFu activity = null;
    /**
     * IncrementAchievementTask multiplies the fractional increment by this value and casts it to
     * int, so 0.25 becomes 25 steps.
     */
    static int achievementMultiplier = 100;
    /**
     * onActivityResult only reacts to a result that carries this code, the same one passed to
     * startResolutionForResult.
     */
    private static int RESOLVE_REQUEST_CODE = 9001;
    private static final int RESOLVE_REQUEST_FALLBACK = 1001;
    private static final int UNUSED_REQUEST_CODE = 1000;
    private static boolean enabled = true;
    /**
     * Stays null until buildClient runs. isConnected checks for null, but connect calls in the
     * other paths do not.
     */
    static GoogleApiClient apiClient = null;
    public static final String TAG = GamesClient.class.getSimpleName();
    private boolean autoConnect = true;
    private boolean resolving = false;
    private boolean signInRequested = false;
    /**
     * Created when the class loads, so getInstance never builds a new object and only rebinds the
     * activity.
     */
    private static GamesClient instance = new GamesClient();

    private GamesClient() {
    }

    private GamesClient(nestPackageFu activity2) {
        GamesClient.activity = activity2;
    }

    /**
     * Every call returns the same object and overwrites the shared static activity, so the most
     * recent caller's activity is the one in use.
     */
    public static GamesClient getInstance(nestPackageFu activity2) {
        if (instance != null) {
            Logger2.info(TAG, StringDecoder.decode(""));
            instance.setActivity(activity2);
        }
        return instance;
    }

    public void setActivity(nestPackageFu activity2) {
        GamesClient.activity = activity2;
    }

    /**
     * The client is built but not connected, and a second call replaces the earlier client. The
     * client asks for the Games and Plus APIs, each with its scope, and both callback interfaces
     * point back at this instance.
     */
    public void buildClient() {
        Logger2.info(TAG, StringDecoder.decode(""));
        apiClient = new GoogleApiClient.Builder(activity).addConnectionCallbacks(this).addOnConnectionFailedListener(this).addApi(Games.API).addScope(Games.SCOPE_GAMES).addApi(Plus.API).addScope(Plus.SCOPE_PLUS_LOGIN).build();
        Logger2.debug(StringDecoder.decode(""),StringDecoder.decode("") + apiClient);
    }

    @Override
    public void onConnected(Bundle connectionHint) {
        Logger2.info(StringDecoder.decode(""), StringDecoder.decode(""));
        // The native side learns of success through the same method that onConnectionFailed calls
        // with false.
        gfk54sx(true);
    }

    @Override
    public void onConnectionSuspended(int cause) {
        Logger2.info(StringDecoder.decode(""),
                StringDecoder.decode(""));
        // A suspension triggers an immediate reconnect attempt with no delay or retry limit.
        apiClient.connect();
    }

    @Override
    public void onConnectionFailed(ConnectionResult result) {
        // The native side is told of the failure before any resolution is tried, even if the
        // resolution later succeeds.
        gfk54sx(false);
        Logger2.info(StringDecoder.decode(""),
                StringDecoder.decode("") + result.getErrorCode());
        Logger2.info(StringDecoder.decode(""),
                StringDecoder.decode("") + result.getErrorMessage());
        Logger2.info(StringDecoder.decode(""),
                StringDecoder.decode("") + result.hasResolution());
        // If there is no resolution, nothing further happens after logging.
        if (result.hasResolution()) {
            try {
                Logger2.info(StringDecoder.decode(""),
                        StringDecoder.decode("") + result.hasResolution());
                result.startResolutionForResult(activity, RESOLVE_REQUEST_CODE);
            } catch (IntentSender.SendIntentException e) {
                // If the resolution intent cannot be sent, the code falls back to a plain connect
                // attempt.
                apiClient.connect();
            }
        }
    }

    protected void onActivityResult(int requestCode, int responseCode, Intent intent) {
        Logger2.info(StringDecoder.decode(""),
                StringDecoder.decode("") + requestCode
                + StringDecoder.decode("") + responseCode);
        // Results with any other request code are ignored. This one clears both sign-in flags
        // whatever the response code is.
        if (requestCode == RESOLVE_REQUEST_CODE) {
            signInRequested = false;
            resolving = false;
            if (responseCode == Activity.RESULT_OK) {
                // The user resolved the problem, so a fresh connect is started, which ends in
                // onConnected or onConnectionFailed again.
                apiClient.connect();
            } else {
                // Show error message to user and give up.
                GameErrorDialogs.showActivityResultError(activity, requestCode, responseCode, ResourceIds.ResourceIdGroupTwo.activityResultError);
            }
        }
    }

    public static boolean isEnabled() {
        Logger2.info(StringDecoder.decode(""),
                StringDecoder.decode(""));
        return enabled;
    }

    public static void reconnectOnUiThread() {
        // ReconnectTask calls connect on apiClient directly, so buildClient must have run first.
        activity.runOnUiThread(new ReconnectTask());
    }

    public static boolean isConnected() {
        Logger2.info(StringDecoder.decode(""),
                StringDecoder.decode(apiClient != null ? "" : ""));
        Logger2.info(StringDecoder.decode(""), StringDecoder.decode("") + (apiClient != null && apiClient.isConnected()));
        // Returns false before buildClient has run as well as while the client is disconnected.
        return (apiClient != null && apiClient.isConnected());
    }

    public static void unlockAchievement(String achievementId) {
        // When not connected the unlock is silently skipped, whereas IncrementAchievementTask
        // shows a toast.
        if (isConnected()) {
            Games.Achievements.unlock(apiClient, achievementId);
        }
    }

    public static void submitScore(int score, String leaderboard) {
        activity.runOnUiThread(new SubmitScoreTask(leaderboard, score));
    }

    public static void showLeaderboard(String leaderboard, int type, int userRequestCode) {
        // Only the leaderboard id is handed to the task.
        activity.runOnUiThread(new LoadScoreTask(leaderboard));
    }

    public static void incrementAchievement(final String achievementId, final float increment) {
        activity.runOnUiThread(new IncrementAchievementTask(achievementId, increment));
    }

    public static void signOut() {
        // Games.signOut runs before disconnect, while the client is still connected.
        if (isConnected()) {
            Games.signOut(apiClient);
            apiClient.disconnect();
        }
    }

    // checks whether this app's process reports the foreground importance
    public static boolean isAppInForeground(Context context) {
        final ActivityManager activityManager = (ActivityManager) context
                .getSystemService(StringDecoder.decode(""));
        // With no ActivityManager, the app is reported as not in the foreground.
        if (activityManager == null) return false;
        final List<RunningAppProcessInfo> list = activityManager
                .getRunningAppProcesses();
        // The first process whose name equals the package name decides the result, and the loop
        // stops there whichever way it goes.
        for (RunningAppProcessInfo rap : list) {
            if (rap.processName.equals(context.getPackageName())) {
                if (rap.importance == RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    Log.i(StringDecoder.decode(""), rap.processName);
                    return true;
                }
                Log.i(StringDecoder.decode(""), rap.processName);
                break;
            }
        }
        return false;
    }

    public static void onSignInNotice(String reason) {
    }

    /**
     * Implemented in native code; it is called with true from onConnected and false from
     * onConnectionFailed.
     */
    private static native void gfk54sx(boolean success);

    public static void onSignInFailed() {
    }

    public static void onSignedOut() {
    }

    private static native void onAuthenticationError(int error);

    protected void onSignOutHook() {
    }

    protected void onSignInHook() {
    }
}
