/*
 * An activity whose only behaviour is writing three fixed log entries when it is created, at
 * ERROR, INFO and VERBOSE levels in that order. The declared fields carry no logic in this class.
 */
package app.diagnostics29;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class TelemetryActivity extends Activity {

    private byte mode;
    protected int attempts;
    public boolean ready;
    private long timeout;
    private float opacity;
    private float alpha;
    /**
     * Static fields are shared by every instance and outlive any single activity, keeping their
     * values across recreation while the process lives.
     */
    protected static double threshold = 0;
    private int count;
    public long lastUpdate;
    protected boolean active;
    public char separator;
    public static boolean enabled;
    private int index;
    private boolean visible;
    protected static float scaleFactor;
    public short retryLimit;
    public static long startTimeMillis;
    public static float ratio;
    public static short priority;
    public static double offset;
    protected long deadline;
    public static double velocity;
    private static int bufferSize;
    public static short pageSize;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must happen, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        Log.e("xGUCJFcBaEyxTUwlTLqGJPndPaAdAMef", "FNiTxTXZFKNpZqFXWFt");
        Log.i("ZYMdiBIJeosRKDAgpcRGrFWDGAPlkv", "CixaBHwMbkSqdzZTBueiUTBWbazNw");
        Log.v("BcHCJCaawGBKFidmibLBpaWDGwwpQofBfZBcBUorL", "lLxIsvIC");
    }
}
