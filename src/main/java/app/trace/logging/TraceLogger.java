/*
 * Writes fixed tag and message pairs to the Android log through several methods that differ only
 * in the priorities they use and how many calls they make. None takes arguments or returns a
 * value, and no method touches the declared fields. Only logSessionInfo and logInfoNotes can be
 * called from outside the class.
 */
package app.trace.logging;

import android.util.Log;

public class TraceLogger {
    public static short shortLimit;
    public static char delimiter;
    public static long lastSeen;
    protected static char prefixChar;
    protected static boolean verbose;
    protected static int priority;
    public char marker;

    protected static double weightedSum;

    protected static byte encodingMode;
    protected static int pendingCount;

    private static int attemptCount;

    protected float baseScale;
    protected float speedFactor;
    private float loadFactor;
    private float jitter;

    private static double jitterValue;
    private char separator;
    private long sizeBytes;
    private long startedAt;
    private long expiresAt;


    /**
     * Makes nine calls across debug, info, verbose and error priority; the device's log level
     * decides which of them appear.
     */
    public void logSessionInfo() {
        Log.d("QAknmgFfauVZQMSiQHCI",
                "BFhdjCUBEWVlAJsIMHnYCgLMeVFqoHFCOldIYHjyk");
        Log.i("DRABkSGknwCoTrXjCRzzijsMUedJVHIAJbn",
                "WWHEOrmMSHrtFWrIJDbPICHpMFHlr");
        Log.v("JACuTfDzEMqqDGDm",
                "pDMEWgBgeJvInyKaJkCXhG");
        Log.v("DIlCAraRhHGYaFVaCgzVLyqLfpbdFkWTAAMEnuCfC",
                "qZjEyHcyYqQIKlZwRplDkMsfBEECsTRcWtFrBFACz");
        Log.i("oHCxAfXTEefDeJAvjfBGYUECAuydCDM",
                "SWYtmUDvGoXOduQyTGyCvwPGwTHXWSXzCokCKTJcA");
        Log.i("aDFAdTcAGFJNKJfiRaUCHEwEEjDYBBLNWGKxIBXry",
                "RGpITiUpjCDJhxLgvKbH");
        Log.e("wWyJJWGQXryruZiEedWAtYwjCMjICPywJLDE",
                "A");
        Log.i("RHOFGSoECN",
                "MiyTHAGzNKlVhZIWfZHSRVSvIzEnsmVbuDIDJFmJH");
        Log.e("gjUsAu", "Btl");
    }

    /**
     * Private and static, so only code inside this class can call it, with no instance needed; it
     * writes one error entry.
     */
    private static void logErrorSummary() {
        Log.e("I",
                "GDXiXgefEAujWJEqfFBgzGGFbhgLIHBOtHfaLBIRT");
    }

    /**
     * Writes six entries in a fixed order, mixing debug, error and info priority.
     */
    private static void logDebugDetails() {
        Log.d("MnAQRMHiiYEMGutpRygXeP",
                "FiNmcITzMovxxx");
        Log.e("EOHsvthJjaCatgHhllIzYBHFDHHTAmcmpZLvPurDW",
                "PuMTfiIzLzXlGNsIlJHWACTCCAvkqlYeGNXLNOJGn");
        Log.i("vIrhMJlJTGDWQYMUhxZAswmOFEPWrHCCM",
                "pKIFOCCdJClIHgvyKzvHAFMoBGmMXJq");
        Log.d("ACpofBNeqyAG",
                "cDJpRHuhodHonUOORHVOOJTNJlDImBbbHSdqCbCsW");
        Log.e("hTJvFqlKzCHQwJktBtJpzSDFHJksQtELmprVIEMdU",
                "cPdzCzdBCMSwuGRayPAGnQSeNQUbATlxtLtADzfFo");
        Log.e("fAcUvEI",
                "FVpcdANMxLCnCBMWpkffXoywGcFIFzWJyEIUNYAgI");
    }

    /**
     * Instance method that writes a single debug-priority entry.
     */
    private void logDebugOne() {
        Log.d("brckoEHgpvWIH",
                "qmHzEIhTTJJTHbpWBWCVpAwjJFHAWRoEdxqVWgvXu");
    }

    /**
     * Writes one error entry and then one info entry.
     */
    private static void logBootInfo() {
        Log.e("IAiIsye",
                "I");
        Log.i("bWSBDrvjUxdwaaBbZohgTb",
                "HArqTZUKCFoWFDlYJAVCFkApSStZAKnSPAUJsTfOD");
    }

    /**
     * Protected and static, so subclasses and classes in this package can call it without an
     * instance; it writes two info entries.
     */
    protected static void logInfoNotes() {
        Log.i("btCk",
                "ZzOxrZyhxnzzCxXox");
        Log.i("vnVyfHlDHsBQ",
                "eNASQMdaUBYZuJLOgnSCtHufkYpKYwyVKvumUUFTI");
    }

    /**
     * Writes two error-priority entries in sequence.
     */
    private void logErrorPair() {
        Log.e("bEyIteYYvHFLoqAkwTiFzmiCqZBYtjHGQmzHrCYZY",
                "hMhIZNde");
        Log.e("BPb",
                "BUnrKJaPpf");
    }
}
