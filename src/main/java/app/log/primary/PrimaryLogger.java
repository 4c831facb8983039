/*
 * Holds static and per-instance numeric, flag and character fields, plus one static method that
 * writes a fixed series of entries to the Android log. The fields start from their declared values
 * or Java defaults (zero, false, or the null character for the char field).
 */
package app.log.primary;

import android.util.Log;

public class PrimaryLogger {
    protected static boolean quietMode = false;
    public static float gainFactor = 0.0f;
    protected static int cycleCount = 0;
    protected static long sessionTicks = 0;
    protected static boolean weightFactor = false;
    private long seedValue;
    public double averageValue;
    private float ratioLimit;
    protected int pageOffset;
    protected float scaleFactor;
    public long lastIndex;
    public float spanLength;
    public char separatorChar;
    public int channelIndex;
    protected long timeoutMillis;
    private byte mirrorFlag;

    /**
     * Being static, this can run before any instance exists. Seven calls go out in source order at
     * verbose, error and debug priorities, so logcat shows them in that order from one thread.
     * Each tag, text and priority is fixed at compile time.
     */
    protected static void emitSetupLogs() {
        Log.v("RcGnqeDHGSU", "iCrjfkvXOoWeFxjvtAPBexgwCZyJDb");
        Log.e("cXDVcMqbqpYkApWHCmGjYdTJgYBggrUDTZUDxMFSC", "DuvZcbWPCSakqaVvkDFCBIeDSMoHAcArrcDvCfgBh");
        Log.e("AVFqxkLAnlXgBvWLCuIAazdkOHHaGrlFDqGpitLdA", "jtRrGJFJVLWWDBkxQXQWUWBOoiriBEpHVSYlQECLS");
        Log.d("PBK", "tlTCvijletFbSuihOmCgBDxYKDnpJJBXNIuN");
        Log.v("a", "aJpCsFNAxaIdJIqFUFCfWVCCRtwwVBuRfeMdGBzND");
        Log.v("NolchHckNDWkJBveERUPVKwqhyZNAp", "xqwUFLFjjOeqwDtykHFLGFuTgxTBZGuMfCOhAFTHB");
        Log.e("aFgrsxTHBHUXGbLwlqwAFjrMIJFVFvT", "JmJwUeCYpnNHIGiymTWDetuIpGxTecaYVEUTMfoKi");
    }
}
