/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own sequence of entries at error, verbose, info or debug priority. No method
 * reads or changes the class's fields, so what a call logs depends only on the order of its own
 * statements, and the methods can be called in any order.
 */
package app.logging34;

import android.util.Log;

public class LogHelper
{
    private static float scaleFactor;
    protected static float threshold;
    protected static short priority;
    protected static boolean enabled;
    protected static byte level;
    protected static boolean debugMode;
    private static short index;
    public static short port;
    protected static byte kind;
    private static byte retryCount;
    public static char symbol;
    private static boolean ready;
    protected static int count;
    private static char mode;
    private static short maxRetries;
    public static boolean verbose;
    public char separator;
    private float offset;
    private short sequence;
    protected int size;
    public float weight;
    public byte flags;
    protected char typeCode;
    private long timestamp;
    protected double value;

    /**
     * Static, so it logs without an instance: two error entries first, then one verbose and two
     * info entries, in that order.
     */
    protected static void logErrorsAndInfo()
    {
        Log.e("HhxYzMJDBJBjCeTWBSkBmYaONOCNqoPFlvFyDWBQJ", "RrudJZoVEJNKHIQGYnKVqwWSFGeDOSDaFJdUJsZXI");
        Log.e("IW", "zTWBaLAyHOTwdjIHTJwQLS");
        Log.v("GPthIzNujSivyvNCtpIWaYIekDxJFJgEjYHtQOWJG", "cwrrqfAXpBFwcQLBJcTeBFJsBzCHvXDUkrWBXye");
        Log.i("owkDaMLhCVLAJiZoPdtUBIAppGhqjFPJtGYEclkmQ", "Yzw");
        Log.i("vFUqNxbAACLy", "xlfHwCugtBrIqJBtVvfJRDbKHBHRo");
    }

    protected static void logInfoAndDebug()
    {
        Log.i("oEbDGhzUAeofnCQIPxEDYICqCJBsBiXOjWWlQQsLd", "wCpBKGrvCeRzHsmlBOViFOGZVAHWDRVoLKkEtoQNx");
        Log.d("oEtFFyJKSUQZgXCkqQFsjIjIswcIBDrtXdBtOXOnA", "LIHiPiFkKFemTpBCFCFHVLwlGUhcGUGHzIaX");
    }

    /**
     * Private and static, so only code inside this class can call it; it writes a single debug
     * entry.
     */
    private static void logTrace()
    {
        Log.d("ACPoJqklOmoZo", "DHGtiGwoDrAPYHCiTaIqntOvGLYMOlHMpZggBmEcl");
    }

    /**
     * An instance method that reads no instance field; it emits one debug entry followed by one
     * error entry.
     */
    public void logSetup()
    {
        Log.d("CbyuGJVOXOfGbE", "e");
        Log.e("izYEGEFDgATIaFJ", "sylyuzweSrACUJfllKq");
    }

    /**
     * Writes an error entry, then two verbose entries, then a second error entry.
     */
    private void logVerboseChecks()
    {
        Log.e("YEaGRryKEOpnRAAnuHZIBKBFyiCJgATFWyKRFOIBq", "NGZxmVzfcFUEqdSyHFWHRrxIywSAaIZUVZqaDdpqF");
        Log.v("bvAEsDEZIzJkTwzIYPJgJtFq", "QuFUlwrEGrDlAqWuYGAuajkFlGewtmsCHDvvzbadI");
        Log.v("ZLnTUbBMBabDAMuhgwFFpSTAqBsrkjQWngMUpjCbD", "UwYGXmOfNWnAoVFOCWxlHIIWTvCVdGWKgZIqaHBZm");
        Log.e("czRdwGSJPnDAirsRjtxEvJelzrUVUNpJPtkrAMowY", "ZCJyvAEhmXrLxvi");
    }

    /**
     * Despite its name, it logs at error, verbose and debug priority and never calls Log.w.
     */
    public void logWarning()
    {
        Log.e("UmnnxtLACQZApKHqaQUC", "TDItGFxSLJWsdJJGDYrXroTOvEDAhKvINSDfa");
        Log.v("FNcYHQNHfYkFaEuFiTYXYBGk", "BzvI");
        Log.d("kFHvIuZADsIEC", "LJdeZjPoEQYtJFPIkhYbfNacEZGxHJUjaCswJDEUH");
    }

    /**
     * Writes six entries, the longest sequence here, mixing verbose, debug, info and error
     * priorities.
     */
    protected static void logStatus()
    {
        Log.v("OEpHLWVHHMsIOARTFCAYDyYDszGIfDiL", "IFJBlhgXl");
        Log.d("rLRTFsxqAGDlAHCvudibBpiyEDHrEkbPuHFzDpLX", "lI");
        Log.v("rYxyaLeBjEBCBmnFjpfRugpOvjZHJmcWCArHEBzFa", "yCzAgIGHYgsCagSju");
        Log.i("orquBhCFgK", "OxOPJylTTmuwyYZELFFDUDlHQzLXOeGsTJJUwZght");
        Log.i("qDQZNZfyDSzTotmbPdKCiXSASEZF", "oJyko");
        Log.e("IrJEEmZdweITBgwpfJQHGMEOXHlFkkMVxYCvBojgo", "CGfYTcdOuaZLBDIgCyWMwyNfmbymeBzCQpvwXxxVf");
    }

    /**
     * Logs one entry each at error, info and debug priority, in that order.
     */
    private static void logFailures()
    {
        Log.e("JRCdH", "xgLJgkEkFgyBZlaOHkbCGEyDwizJsgkcTaSlP");
        Log.i("TtrywLDKQfJsURXuUaKnhkQoCWRb", "PIYLRFAhwKdz");
        Log.d("RjMxyCJDVSSGYNEBdEQrUsQxvwIQRzwEMlHvBvBSD", "PRjhhruFjvlITJLFJvxqvfIFMUD");
    }

    /**
     * Writes a single debug entry under a one-letter tag.
     */
    public void logDebugLine()
    {
        Log.d("y", "fRfILdFIqFEEuiBKGHptGkYlbC");
    }

    public void reset()
    {
    }
}
