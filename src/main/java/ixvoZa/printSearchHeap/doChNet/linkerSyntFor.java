/*
 * Holds the static billing state shared by the task classes in this package: the session, the
 * queueing flag and the pending message and request lists. Most public entry points look up the
 * current activity and return quietly if there is none. If Play Services was not found available,
 * they post an error task to the engine thread; otherwise they post the real work to the UI
 * thread. Results go back through the native methods at the end, and reset clears the session,
 * lists and queueing flags on destroy.
 */
package ixvoZa.printSearchHeap.doChNet;

import android.content.Intent;

import com.google.android.gms.common.GooglePlayServicesUtil;

import ixvoZa.printSearchHeap.resources.StringDecoder;

import java.util.List;

import jfrevlo.gimpecktw8.blicrjpw.u2vqjz.StateListener;
import jfrevlo.gimpecktw8.blicrjpw.u2vqjz.ItemDetails;
import jfrevlo.gimpecktw8.blicrjpw.u2vqjz.Purchase;
import jfrevlo.gimpecktw8.blicrjpw.u2vqjz.ConsumeListener;
import jfrevlo.gimpecktw8.blicrjpw.u2vqjz.MessageListener;
import jfrevlo.gimpecktw8.blicrjpw.u2vqjz.BillingClient;

import org.json.JSONException;

import ralreTo.computerPixelCon.proRawSo.flCompile;
import ralreTo.computerPixelCon.proRawSo.nestPackageFu;

/**
 * Checks Google Play Services availability, holds the billing session and its listeners,
 * and forwards results to native code.
 */
public class linkerSyntFor {

    /** Activity request code. */
    final static int ACTIVITY_REQUEST = 10001;
    final static String TAG = "linkerSyntFor";

    private static final int TIMEOUT_MS = 9000;

    /**
     * The billing session
     */
    static BillingClient session;

    /**
     * Whether Google Play Services is available
     */
    private static boolean serviceAvailable = false;

    /**
     * Set by iterativeBr before it calls disHa; reset leaves it as it is.
     */
    static boolean reconnectPending = false;

    static boolean charging = false;
    /**
     * Whether incoming messages are queued
     */
    static boolean queueing = false;

    // Whether an inventory query is in flight
    static boolean connected = false;

    /**
     * Null until ConnectTask creates it and again after reset; QueueMessageTask appends only when
     * both the session and queueing are set.
     */
    static List<String> pendingMessages = null;

    /**
     * Created in ConnectTask and cleared in reset, together with pendingMessages.
     */
    static List<String> pendingRequests = null;

    /**
     * The listener instances are created once, when the class loads, and reused across sessions.
     */
    static StateListener stateListener = new SyncErrorCallback();

    static MessageListener messageListener = new SessionDataCallback();

    static ConsumeListener eventListener = new ConsumeListenerImpl();

    /** Checks whether Google Play Services is available. */
    public static boolean checkPlayServices(nestPackageFu activity) {

        int resultCode = GooglePlayServicesUtil
            .isGooglePlayServicesAvailable(activity);
        // Any code other than zero, which is ConnectionResult.SUCCESS, returns false without
        // clearing serviceAvailable, so an earlier success stays in effect.
        if (resultCode != 0) {
            return false;
        }else{
            // success!
            serviceAvailable = true;
            return true;
        }
    }

    /**
     * With no current activity nothing happens. Without Play Services, LinkerRetryTask reports on
     * the engine thread; otherwise ConnectTask2 runs on the UI thread.
     */
    public static void dispatchHook() {

        //Get the current activity on the screen
        nestPackageFu activity = (nestPackageFu) flCompile.getCurrentActivity();
        if (activity == null) {

            return;
        }
        if (!serviceAvailable) {
            activity.runOnEngineThread(new LinkerRetryTask());
            return;
        }

        activity.runOnUiThread(new ConnectTask2(activity));
    }

    /** Queues or dispatches the given message. */
    public static void operatorProgrammingSo(String payload) {
        final nestPackageFu activity = (nestPackageFu) flCompile.getCurrentActivity();
        if (activity == null) {
            
            return;
        }

        // is Play Services available?
        if (!serviceAvailable) {
            activity.runOnEngineThread(new LinkerErrorTask());
            return;
        }

        // Whether the payload is queued or dispatched is decided later on the UI thread by
        // QueueMessageTask, from the queueing state at that moment.
        activity.runOnUiThread(new QueueMessageTask(activity, payload));
    }

    public static void disHa() {

        final nestPackageFu activity = (nestPackageFu) flCompile.getCurrentActivity();
        if (activity == null) {
            return;
        }

        if (!serviceAvailable) {
            activity.runOnEngineThread(new LinkerOverloadTask());
            return;
        }

        // Follows the same activity and availability checks as dispatchHook, with
        // LinkerOverloadTask as the error report and LinkerDispatchTask as the work.
        activity.runOnUiThread(new LinkerDispatchTask(activity));

    }

    public static void frameworkRefBu(final String requestID) {

        final nestPackageFu activity = (nestPackageFu) flCompile.getCurrentActivity();
        if (activity == null) {

            return;
        }

        if (!serviceAvailable) {
            activity.runOnEngineThread(new StatementTask());
            return;
        }

        // The request id is only handed to QueueNameTask here; StatementTask reports instead when
        // Play Services is unavailable.
        activity.runOnUiThread(new QueueNameTask(activity, requestID));

    }




    /** Handles activity results for this helper */
    public static boolean handleActivityResult(int request, int response, Intent data) {
        // Copies the field to a local so the null check and the call use the same session even if
        // reset runs in between.
        BillingClient session = linkerSyntFor.session;
        if (session == null) {
            return false;
        }
        if (!session.handleActivityResult(request, response, data)) {
            return false;
        }

        // True only when a session exists and claims the result; MainActivity then skips the base
        // class.
        return true;
    }

    /**
     * Disposes the session, clears the queues and resets the flags
     */
    public static void reset() {
        // Every step checks for null first, so calling reset twice leaves the same state.
        if (session != null) {
            session.dispose();
            session = null;
        }

        if (pendingMessages != null) {
            pendingMessages.clear();
            pendingMessages = null;
        }

        if (pendingRequests != null) {
            pendingRequests.clear();
            pendingRequests = null;
        }

        // serviceAvailable, connected and reconnectPending are not touched, so the Play Services
        // check from onCreate stays in effect.
        queueing = false;
        charging = false;
    }

    /**
     * Returns false when Play Services is unavailable or no activity is current. True only means
     * SubmitRetryTask was posted to the UI thread, not that it has run.
     */
    public static boolean methGetCh(String type,
            String data) {

        if (!serviceAvailable) {
            return false;
        }

        nestPackageFu activity = (nestPackageFu) flCompile.getCurrentActivity();
        if (activity == null) {
            return false;
        }
        activity.runOnUiThread(new SubmitRetryTask(type, data));
        return true;
    }

    /** Reports item details to native code. */
    static void reportPrimitive(ItemDetails record) {

        // The native side receives sku, price, title and description in that order.
        devPrimRobust(record.getSku(),
                record.getPrice(), record.getTitle(),
                record.getDescription());

    }

    /** Reports a purchase to native code. */
    static void reportOperation(Purchase record) {

        // The native side receives item type, order id, sku, token and signature in that order,
        // whatever the native parameter names say.
        opeStatusDis(record.getItemType(),
                record.getOrderId(), record.getSku(),
                record.getToken(), record.getSignature());

    }

    /**
     * taskName, userId and email are ignored: only eventCase and message reach
     * functorPerformanceOperation, and any exception is printed rather than thrown.
     */
    private static void reportSafely(String eventCase, String message,
            String taskName, String userId, String email) {
        try {
            functorPerformanceOperation(eventCase, message);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private static void functorPerformanceOperation(
        String eventCase, String message) throws JSONException {
        // Exceptions inside are caught and printed here, so the declared JSONException never
        // reaches the caller.
        try {
            if (!serviceAvailable) {return;}
            nestPackageFu activity = (nestPackageFu) flCompile
                .getCurrentActivity();
            if (activity == null) {
                return;
            }
            Purchase record = new Purchase(
                StringDecoder.decode(""),
                eventCase, message);
            // Builds a Purchase from a fixed decoded first value plus eventCase and message, and
            // hands it to LinkerResultTask on the UI thread.
            activity.runOnUiThread(new LinkerResultTask(record, activity));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public static void iterativeBr() {
        // reconnectPending is set even when disHa then returns early because no activity is
        // current.
        reconnectPending = true;
        disHa();
    }

    /**
     * Implemented in native code; each one passes a status code or strings from these tasks back
     * to the engine.
     */
    static native void equalOverloadQueue(int status, String queue);
    static native void mousSeMo();
    static native void endFiPri();
    static native void buGenerate(int status, String sshKey);
    static native void immuIteHa(int status, String continueConnecting);

    static native void excInteStatement(int status, String response);

    static native void innerEnclosingModeling(int status, String response);

    static native void raiBackwardLevel(String projectId, String task, String message);

    private native static void opeStatusDis(String iAmUrl,
            String success, String requestCode, String errorMessage, String resultCode);

    private native static void devPrimRobust(String externalStatus,
        String iAmUrl, String datetime, String sign);

}
