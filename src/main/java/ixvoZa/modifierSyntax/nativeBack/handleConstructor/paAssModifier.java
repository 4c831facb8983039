/*
 * Keeps process-wide orientation state in static fields and switches the current activity between
 * portrait and landscape. init reads saved lock flags, caches the display size, applies the
 * starting orientation and builds the accelerometer listener with its OrientationHandler.
 * startSensors and stopSensors then register and unregister that listener, so init must run first,
 * or they only print a caught NullPointerException. conMet posts an OrientationRunnable to the UI
 * thread, which writes locked, forced, lastRotation and the listener flag directly, and
 * isAutoRotateAllowed checks locked and forced before the activity's declared orientation.
 */
package ixvoZa.modifierSyntax.nativeBack.handleConstructor;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Surface;
import android.view.WindowManager;

import ixvoZa.modifierSyntax.nativeBack.stNetworkInfrastructure;
import ixvoZa.printSearchHeap.resources.StringDecoder;
import ixvoZa.printSearchHeap.util.logging.Logger2;

public class paAssModifier {
    static final String TAG = paAssModifier.class.getSimpleName();

    /**
     * conMet sets this on every lock request, whatever its value.
     */
    public static boolean lockRequested;
    /**
     * When true, isAutoRotateAllowed returns forced instead of reading the declared orientation.
     */
    static boolean locked;
    static boolean forced;
    private static SensorManager sensorManager;
    private static Sensor rotationSensor;
    static OrientationSensorListener orientationListener;
    private static int screenWidth;
    private static int screenHeight;
    // Current rotation (used when locking orientation)
    static int lastRotation;

    public static void init(Activity activity, Bundle bundle) {
        // A null bundle leaves locked and forced at whatever values they already hold.
        if (bundle != null) {
            locked = bundle.getBoolean(StringDecoder.decode(""));
            forced = bundle.getBoolean(StringDecoder.decode(""));
            Logger2.info(TAG, StringDecoder.decode("") + locked);
            Logger2.info(TAG, StringDecoder.decode("") + forced);
        }
        //Initialize screen dimensions
        DisplayMetrics displayMetrics = new DisplayMetrics();
        activity.getWindowManager()
                .getDefaultDisplay()
                .getMetrics(displayMetrics);
        screenHeight = displayMetrics.heightPixels;
        screenWidth = displayMetrics.widthPixels;

        // Do they want to auto rotate?
        boolean autoRotate = isAutoRotateAllowed();

        // Force the current orientation based on autorotate
        applyOrientation(autoRotate);

        // Initialize orientation handler
        OrientationHandler handler = new OrientationHandler(activity);

        // A NullPointerException in this block, such as from a null sensor manager, is printed and
        // may leave the listener fields unset, which startSensors and stopSensors also tolerate.
        try {
            // Get sensor manager and accelerometer
            sensorManager = (SensorManager) activity.getSystemService(StringDecoder.decode(""));
            rotationSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);

            // Create sensor listener
            orientationListener = new OrientationSensorListener(handler);
            // Passing autoRotate keeps the handler's auto-rotate branch in step with the
            // orientation just applied.
            orientationListener.setReversed(autoRotate);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    public static void startSensors(Activity activity) {
        try {
            sensorManager.registerListener(orientationListener, rotationSensor, SensorManager.SENSOR_DELAY_UI);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    public static void stopSensors(Activity activity) {
        Logger2.debug(TAG, StringDecoder.decode(""));
        try {
            // Store the rotation in case the display gets locked
            if (isLandscape(activity.getRequestedOrientation())) {
                lastRotation = ((WindowManager) activity.getSystemService(StringDecoder.decode("")))
                        .getDefaultDisplay().getRotation();
                Logger2.debug(TAG, StringDecoder.decode("") + lastRotation);
            }
            sensorManager.unregisterListener(orientationListener);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    /**
     * The change runs on the UI thread because it touches the activity; with no current activity
     * the request is dropped after lockRequested is set.
     */
    public static void conMet(boolean lock) {
        lockRequested = true;
        Logger2.info(TAG, StringDecoder.decode("") + lock);
        final Activity activity = stNetworkInfrastructure.getActivity();
        if (activity == null) return;
        activity.runOnUiThread(new OrientationRunnable(lock, activity));
    }

    public static boolean isAutoRotateAllowed() {
        final Activity activity = stNetworkInfrastructure.getActivity();
        if (activity == null) return false;
        // An explicit lock overrides the manifest; otherwise the activity's declared
        // screenOrientation decides, and a failed lookup yields false.
        if (locked) {
            return forced;
        }
        boolean result = false;
        try {
            ActivityInfo info = activity.getPackageManager()
                    .getActivityInfo(activity.getComponentName(), PackageManager.GET_META_DATA);
            result = isLandscape(info.screenOrientation);
        } catch (PackageManager.NameNotFoundException e) {
            Logger2.debug(TAG, StringDecoder.decode("") + e.getMessage());
        }
        return result;
    }

    /**
     * Only stores the flags; nothing changes on screen until a caller applies the orientation
     * again.
     */
    public static void restoreState(boolean locked, boolean forced) {
        paAssModifier.locked = locked;
        paAssModifier.forced = forced;
        Logger2.debug(TAG, StringDecoder.decode("") + paAssModifier.locked);
        Logger2.debug(TAG, StringDecoder.decode("") + paAssModifier.forced);
    }

    /**
     * Store the new screen dimensions
     * and reload orientation if needed.
     *
     * @param width new screen width
     * @param height new screen height
     */
    public static void setScreenSize(int width, int height) {
        // Check if the screen dimensions correspond with the autorotate settings
        boolean autoRotate = paAssModifier.isAutoRotateAllowed();
        // Dimensions are normalised to the expected shape; for example, with auto-rotate on, 1080
        // by 1920 becomes 1920 by 1080.
        if (autoRotate && width < height) {
            // Swap dimensions
            int t = width;
            width = height;
            height = t;
        } else if (!autoRotate && width > height) {
            // Swap dimensions
            int t = width;
            width = height;
            height = t;
        }

        // Check if the current screen dimensions
        // correspond with the current orientation
        Activity activity = stNetworkInfrastructure.getActivity();
        boolean landscape = paAssModifier.isLandscape(activity.getRequestedOrientation());
        Logger2.info(TAG, StringDecoder.decode("") + landscape);

        screenWidth = width;
        screenHeight = height;
        Logger2.info(TAG, StringDecoder.decode("") + screenWidth
                + StringDecoder.decode("") + screenHeight);

        // Continuing the example, 1920 by 1080 is landscape-shaped, so a portrait request on the
        // activity triggers applyOrientation(true).
        if ((width >= height) != landscape) {
            paAssModifier.applyOrientation(autoRotate);
        }
    }

    public static void applyOrientation(boolean autoRotate) {
        final Activity activity = stNetworkInfrastructure.getActivity();

        Logger2.info(TAG, StringDecoder.decode("") + lastRotation);
        Logger2.info(TAG, StringDecoder.decode("") + autoRotate);

        // Example: autoRotate true with lastRotation ROTATION_270 requests reverse landscape,
        // while autoRotate false always requests portrait.
        activity.setRequestedOrientation(autoRotate
                ? (lastRotation == Surface.ROTATION_0 || lastRotation == Surface.ROTATION_90
                        ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                        : ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE)
                : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        Logger2.info(TAG, StringDecoder.decode("") + autoRotate);
    }

    public static int getScreenHeight() {
        return screenHeight;
    }

    public static int getScreenWidth() {
        return screenWidth;
    }

    /**
     * Only the four landscape constants return true; portrait values and any other value, such as
     * unspecified or sensor, return false.
     */
    public static boolean isLandscape(int orientation) {
        boolean landscape = false;
        switch (orientation) {
            case ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE:
            case ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE:
            case ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE:
            case ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE:
                landscape = true;
                break;
            case ActivityInfo.SCREEN_ORIENTATION_PORTRAIT:
            case ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT:
            case ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT:
            case ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT:
            default:
                break;
        }
        return landscape;
    }
}
