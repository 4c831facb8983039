/*
 * Writes fixed groups of entries to Android's logcat through android.util.Log, each method sending
 * a hard-coded sequence of tag and message pairs at mixed priority levels. The methods read and
 * write none of the fields, so they hold no shared state and can be called in any order or
 * repeatedly.
 */
package app.debug.logs;

import android.util.Log;

public class LogEmitter {
    protected float ratio;
    protected boolean active;
    public long elapsedMillis;
    private boolean enabledFlag;
    private short shortState;
    private char pendingChar;
    private static char staticChar;
    private static int staticIntValue;
    private static short staticShortCounter;
    private static short staticShortLimit;
    public static char sampleChar;
    private static short staticShortFlag;
    protected static char fallbackChar;

    /**
     * Sends three entries at error, verbose and info priority, in that order, so logcat shows them
     * in that sequence.
     */
    private static void logMixedLevels() {
        Log.e("YxUHUPHHTvMZoUyLIDPMFEuqKlGTzfrtDKIOUsBLS", "OqximlNDIRxCCDViUyoBRAmJNXDgSDbibIU");
        Log.v("FbJxNsFWHNqpuluHZiEKLDSsCIiJGxRajz", "kKpQGHCLqyoOENLSTQDUvXZCLvamUclkhDxgnw");
        Log.i("P", "TrRSbVQHfcdJfIaFHAGPWsvrfJFEqQZKBBADDJEQl");
    }

    /**
     * Sends six entries in a fixed order, mixing debug, verbose, error and info priorities.
     */
    public static void logDebugBatch() {
        Log.d("xjDmoFVliBEiGZOWhAfGPjfgcYHoZKdJdczFGrExs", "GAsWezVySrDuPyeettCmHiAKg");
        Log.v("QlHDdGzVFOjBFAiHsZMXSGquntzftyVpjFBWGo", "svbikDoKlmCfuJc");
        Log.e("nYEGmFztGmIFIrbMRdFwVBth", "BFBCFDpDCpBbJX");
        Log.d("EJIsHaRNfGEtrIMHYG", "ZCzEaeeGNDQHvxtJSgIpEpkJFsIKHVEZGRtuvAsaj");
        Log.i("yBTDhhuAAAZZdNVSFxDkVmVmBTBMRNmANIJQrvTOE", "JtxuJBjRYqqtibPHiBujeXHFBhyrPRBDsCKyci");
        Log.i("NJoEMIlcGeigdTvDHCfpIhJHOJ", "YUHctCrVelzgGNBGaIMnhxIiBQKRNasHgDCiAwcfO");
    }

    /**
     * Like logDebugBatch, but ends with three debug entries in a row.
     */
    public static void logSampleBatch() {
        Log.i("NbzfH", "bCBDGFqzDIBQCCeYQBZHfnEIDLc");
        Log.e("FeLmSunwyJsxtsDttcBbnEhIlEJxESbODLaTVepFw", "BBBbGZBICGmETzsscm");
        Log.v("FKfcrslUJMPlSzywgoSnBylRSDLIQDDGP", "CzELCnemsnJDjnBaLeAqtthAtzLIkT");
        Log.d("eobmnWuCXDDdAmCyGBgmg", "IFZEfbJJWLIR");
        Log.d("aYapRChCEErMOezVVKGwXNEcvu", "LoLGCPD");
        Log.d("cyICKRMPX", "vHvEdLTBDEIHhnkGVGMRxIofVFRRNmELIF");
    }

    /**
     * Instance method, unlike the static batches, so calling it needs a LogEmitter object.
     */
    protected void logVerboseBatch() {
        Log.v("wWGqlGVZJSBzxlGby", "pOKIDsrWBBIRtocMnCvlPwXCYoZvJpCJFgM");
        Log.d("xFRnYocmCOTfDETJJZOIZGaXuCWbzRGtnmDfhyMse", "fyKcivIbxJBJcwUpftBDApWbaMZHDnedAJEHAJlB");
        Log.e("xUVwLLlzJEHhZcjRfdAtdKdyTppFTATDOzEAILVCG", "BLVECPreKZSHeDDquYvRQoaBqCRKKQDHoH");
        Log.d("GpYrBjIPxyTnmmoeaR", "cyeWYpJyRiuHDHhgHrS");
        Log.d("zmBRhkzFmvJeHSJCbpVAXSJvksvmJzcKiJXRqOcHV", "PpDQBpdGseIJsMwfpzGjEHARqkEQZaeNOHeEFVtAY");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void doNothing() {
    }
}
