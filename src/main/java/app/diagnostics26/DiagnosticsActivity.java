/*
 * Writes fixed tag and message pairs to the Android system log. When the platform creates the
 * activity, onCreate runs the base setup and then emits six entries. The other methods each write
 * their own fixed batch at mixed priorities, and run only when some caller invokes them. No method
 * reads or writes the fields, so the log output never depends on their values. The instance fields
 * start at Java defaults each time the activity is created, while the static fields live for the
 * whole process.
 */
package app.diagnostics26;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extending Activity means the system builds instances and drives the lifecycle. In the shown
 * code, onCreate is the only method the platform calls. Every other helper runs only when
 * explicitly invoked.
 */
public class DiagnosticsActivity extends Activity {
    /**
     * A Java byte holds -128 to 127. Storing a larger int here needs a cast that keeps only the
     * low 8 bits. For example, (byte) 200 gives -56.
     */
    protected byte flagBits;
    /**
     * Defaults to 0.0f, and nothing in this class assigns it.
     */
    protected float scaleFactor;
    public char initialChar;
    /**
     * Static, so every instance in the process shares it. It survives when the activity is
     * destroyed and recreated, such as on rotation. It defaults to 0 until assigned.
     */
    private static long debugStartTime;
    protected int eventCount;
    /**
     * A short spans -32768 to 32767. Arithmetic on it promotes to int, so the result must be cast
     * back to store it.
     */
    private short lineWidth;
    private static short retryCount;
    /**
     * Static booleans default to false. Because they are shared, a value set through one activity
     * instance is still seen by the next instance in the same process.
     */
    private static boolean sessionReady;
    private static boolean loggingEnabled;
    private static boolean verboseEnabled;
    private static char separatorChar;
    private static short tagIndex;
    protected boolean debugMode;
    /**
     * The log helpers always write their full batches, whatever this limit holds.
     */
    public int maxLogLines;
    /**
     * Shared across instances like the other static timestamps, and it starts at 0 when the
     * process starts.
     */
    protected static long sessionStartTime;
    public static char prefixChar;
    protected static boolean traceEnabled;
    protected static long lastFlushTime;
    private static byte logLevel;
    /**
     * Both dimensions are shorts. Their product is computed in int, and it fits easily, since
     * 32767 × 32767 is about 1.07 billion, below the int maximum.
     */
    public short columnCount;
    public short rowCount;

    /**
     * The platform calls this after constructing the activity. On a first launch
     * savedInstanceState is null; after recreation it holds the state saved earlier.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. The Activity base class throws SuperNotCalledException if a subclass
        // skips this call, and it restores window state from the bundle.
        super.onCreate(savedInstanceState);
        // Log.d writes at DEBUG priority (3). The call returns the number of bytes written, and
        // this code discards that value, so nothing here reacts to a failed write.
        Log.d("ffXNguAayEudMQHXTJYhvDlnHSANDFRlwECfjECiO", "LNPAEdNXxZAuGvagjHbMXeFigdCMErhLDiKEUJFzg");
        // Log.i writes at INFO priority (4).
        Log.i("wUyKqIFcLicMzpXcDtFlqCBy", "INvRcaBuXIEDdILAjDOEEUIlcF");
        // Log.v uses the lowest priority, VERBOSE (2). Each entry carries its priority, so a
        // logcat filter such as "*:I" drops this line but keeps the INFO lines around it.
        Log.v("wekDULqAWBQZUEJUgKnyNYVTNyKdSWJcKEsPn", "c");
        Log.v("zHhpAFCB", "BJFkDGFTxGBXpWoyxsddtBXnpVOLAiXKArNplcJxH");
        Log.i("JcRDELNlIFEzHHHvDiRJyEWnwLyzBYXefI", "gGGIbBGiSBLLLa");
        Log.i("mvTuFJSylhhCWXHYYjLYjGqFFvFWFBBTZvaZBfuJM", "PfASqgCOjZJuJZMHYzGbSmsDt");
    }

    /**
     * Private instance method, reachable only from inside this class. It writes one DEBUG entry.
     */
    private void logDebugStartup() {
        Log.d("QmBGICsqJjXzJp", "IdHBYqJbnNYuvIxcmHCOFdmHuIBFsYkTHrHEIzf");
    }

    /**
     * Writes an INFO entry, then an ERROR entry (priority 6). Log calls from one thread keep their
     * order, so readers see them in that sequence.
     */
    private void logInfoAndError() {
        Log.i("pgYQGSKkZEkIcdODSYOFERUvM", "fQcBSepWGfpCnOigjoHSCKmQWwadWFqnHtAFPXwCq");
        Log.e("PuvtSBMMeqnWtzWOPrzrIskLJwtxivKlqcgBRFGmJ", "dBMtabOPAsFoCHfxAzxVLSasFvMpUJHIFnXNxXTUc");
    }

    /**
     * Public and static, so any code can call DiagnosticsActivity.logSetupMessages() without an
     * activity instance. Three of its five entries are at ERROR priority.
     */
    public static void logSetupMessages() {
        Log.v("ClKEsrFHtXwBCUEgHAIPPpECIbC", "qbCHCSwartMWReBBlYzwAZEVArYGHUFjyAZaMKzow");
        Log.d("C", "JzFdePEmMRIY");
        Log.e("FIBDNIp", "QrFTCpPAUnFDRNoRXOchHXOykZjmIgsN");
        Log.e("EquiRFPIjJEkcHkfBuxOsxAqvGGYbKltusdDCiIFE", "DMqtXeE");
        Log.e("VehKnGfkRyZGWjamOCvSDDF", "iAJSAMXYQkAUITEPXZgBnyCzwAMCYNNbfqIcgtSMJ");
    }

    /**
     * Single DEBUG write.
     */
    private void logDebugCheck() {
        Log.d("tRWCklUk", "XiaBDjVFKdj");
    }

    /**
     * Protected static methods are hidden rather than overridden. A call here is bound to this
     * class at compile time, even from a subclass that declares the same signature. The method
     * writes nine entries: five VERBOSE, two ERROR, one DEBUG and one INFO.
     */
    protected static void logInfoVerbose() {
        Log.i("qFcGAYlzKuGJKeMeWdqRkFHZIZyoiCkCmpclURQGE", "ZNJjAlxDNKlpVBZi");
        Log.v("BBfqFIVFntwVGbHJOGIELIlWGangAkPbhyB", "aTfCsOZKRcOBBQQqEaIndOwYQSTeeZyUbTygLzWFW");
        Log.v("TadjWFOHwNzEUsTRbB", "K");
        Log.e("dFZXaHU", "CAyIvDDCtBacExqARbpxCQDEHiIBWqyEbfHxbsX");
        Log.v("BRjwvCCiFtvQYGgMEMxHGUIBT", "wbGMgbBFxoDyljpLEDvnWUJFfRvjtOGhAeSJoFAgp");
        Log.e("fCpGv", "HURRcymZWBuCiZethlFEfSjJNICGOBKPTEt");
        Log.d("xBaDZWCtqaKaqLpFzwCMCrUyDCMslnDPlNnamiRhs", "roGCseGfGHhx");
        Log.v("nqnicobaCoZWsOLHkeBymFHxeHXBFEdQKID", "thTTCmewVNcxEEhhFnPvSpBIVVzS");
        Log.v("SJr", "vshyUvh");
    }

    /**
     * Protected instance method, so a subclass can override it. It writes three VERBOSE entries
     * and ends with one ERROR entry.
     */
    protected void logVerboseSummary() {
        Log.v("uGQusHsIYUdH", "jFSWtUmtAAJmAWxwGGnlUKgIClFGYremehMTjyb");
        Log.v("fMRsUiRDvzYzVuuxEoNFGCGBQDCcHOxOPXExSQIKb", "igDNHTHbUIkCmMGcEBwCwM");
        Log.v("MJI", "RAzrYcdSzHAyenooBEPJxdGV");
        Log.e("tBSECuXWoOy", "Aan");
    }

    /**
     * Private static, usable only inside this class. It writes one INFO entry, one ERROR entry and
     * four VERBOSE entries.
     */
    private static void logInfoEntries() {
        Log.i("nLADveFXaOPCMzEI", "aEIyjhzcTNYqdNjHSIscCqaYhGJFzwGDBzgJWYzOW");
        Log.e("GrEvxdSGIXAFvIAxvCRJLsMTzARoKVGXkfBuDPXtH", "hKVFcAHqEIdCT");
        Log.v("cOIHWmVZJBxTooRJrFSvXSJvLEnRyLIvJFdKWIWAC", "GfAAJfZIDNsFJcLCGIxMSWyHFqrdqiXYAHlGiHEyG");
        Log.v("AdIFggRw", "nuuAiJrSJPFFulZieH");
        Log.v("JsjPQGrGHYmHCJbBgsgvCob", "zXDgBmUGAYkMfZnrsrHqyssACCjTHXsPFVpjUXoIY");
        Log.v("VvmCaePMBkoQaaGYZaEiSCkcaOWAHXukpNBxdDfFd", "UBFGVjPiEMCvYT");
    }

    /**
     * Writes eight entries in order: two INFO, one ERROR, four VERBOSE and a final DEBUG.
     */
    protected static void logInfoVersions() {
        Log.i("HEwpHrNQSazbfxqXOzEFQmwueXiGBeYaSyoGQqSGl", "afLDHgJXWxFSDX");
        Log.i("JYaaOuouldqqbi", "MKINJcrcuTFEArfjxejwewMqFhAJZVlcvMyyytGAq");
        Log.e("OAGFiJzAFWHAmexCrMMOBbtCvfhmfyGDeHIIlaanI", "kGXyFuiHe");
        Log.v("qFBBOPeQNnMuzf", "WTqHaBjxCYBooRDLublVDBxzJeaWVbckzmCDnCBkW");
        Log.v("PqB", "FAlTWdFiBaAXVlQtSFOVfDLbAIeWcCj");
        Log.v("ANlrIfFACcoqzArRGH", "pUTHdkpkAISeTqSSiYFZHEqfIawgjiBZiilDGuLvV");
        Log.v("DTBDVGIPKFkKPEcFZCBDHblEWXJQzFEjqjAexEOH", "BOAfkmMUFdPuDgrWcVGSLDtOAZIfvgVmwRmIMBEty");
        Log.d("aVhDFRJAyavbUlD", "IWREZlWIwAJpbOSXeFFVqziBQwgGqEDPyTJnJJfKl");
    }

    /**
     * Four of its six entries are ERROR. A DEBUG entry and an INFO entry sit between the third and
     * fourth errors.
     */
    private void logErrorBatch() {
        Log.e("obTwpLWGhhtkGjuDGFYpFIlRUXKAXIsUHPsPuquDQ", "mNuUoRRQLfndCgsHZSzBKTiYTKFgsSFAOERuiIGGw");
        Log.e("nBioLjlJWBZtGoCGZyGeCSCDGcGWhrsWQImgBUueH", "XriD");
        Log.e("NmIVBbaYCwmTPxqFGGZMI", "xFQsaBBdEEAlOcBfbB");
        Log.d("wysqWfVCAZBVBECwYYqJhWFAmNGUHoHYbFBAMZAGj", "OsglaVqwkFucvFsKzUqeDCGHmKGG");
        Log.i("qDVIs", "gJZgIhtrDeWyMERaCEkUhNxvhJbxtBWqVJmEmmIjh");
        Log.e("WFFrDkNDVxuCNqhDQkPImOFQGJZnoGk", "DEMDyHXqOCwtPmFAchhpxsSi");
    }

    /**
     * Writes INFO, DEBUG, DEBUG, INFO. A filter at INFO or above keeps only the first and last of
     * these.
     */
    private static void logStartupInfo() {
        Log.i("CnCvmaQmHAaklDyikDycQ", "GaSBOAEEIjmy");
        Log.d("JitdsupSGfUdKdBECINMDtkshHZzS", "eB");
        Log.d("isQrzAhgtLUrjmRDUdV", "LDtRpEOVqJccUhJybhOLurKBIPGKDtaCHyHgqvltP");
        Log.i("EsuLSOcJm", "iIWuDRJDLEnHXchvmFazPHaHKAcaEbDDAAGCPiUpW");
    }

    /**
     * Writes two VERBOSE entries.
     */
    protected void logVerboseShort() {
        Log.v("hwHIoQSmvwemCsljjmyRieqcJGLfs", "ZcArDEOGEASDsBjO");
        Log.v("DrJyAFReJfJeGCuJOPG", "QMFtpOoWjLIDApFFDHPcFxnJGOAjMedFNGBCuNovB");
    }

    /**
     * Static method that writes a DEBUG entry, then an INFO entry.
     */
    protected static void logDebugInfo() {
        Log.d("azOBCPueZ", "bqrBpH");
        Log.i("WtruHkzbGYAnUIiXOeAfaJEe", "MjNIiUoJvqjgiUDYgJcqwCDFYh");
    }

    /**
     * The instance counterpart of the static DEBUG and INFO pair: the same two priorities in
     * reverse order, INFO first.
     */
    protected void logInfoDebug() {
        Log.i("ZRFNIJImzkHlPFivzrCDGGwBFHpAQJmWCEcBBWhqI", "MvjCXJFIeHFpUoJSwFaHBcnJFLUeIZQNIP");
        Log.d("cHmEaxOCaHBVjoEDsLTEHEydCPDy", "DtDIhdffjORwPbaunkDiAHJocsEbfYoFNfJCQBgef");
    }

    /**
     * Public instance method, so callers need a live activity reference. It writes eight entries:
     * three DEBUG, two VERBOSE, two ERROR and one INFO.
     */
    public void logDebugErrors() {
        Log.d("QuaiDtnmhVQPbAdOjZjLxZuxkFseHbVcgssNzeJAo", "tsiqomAHlLDtMAIFBReAGZmwUHUjAv");
        Log.d("cECqOaHEilykBC", "hKhEmNInCdWswihLgwjUeChAqfUsgvUKUgYMnIZmE");
        Log.e("DRjBIu", "HxMqOFpptTYKljxnVHTExjSIpmIlixLSVzGiXTUzc");
        Log.v("ahhWIubrZwgLrhpQzGAxoiSHGEEDiGUIGdDo", "PX");
        Log.v("GEeAGiXgagbZqiFqdoIzriJZwlYEnTHIitYTzzCPl", "pSJK");
        Log.d("vAvQHkNUJGUFnwFFiCWMLHbAVDKyGw", "nnKTGJJDGAQHcGOCBLWheLQAE");
        Log.e("ihVNaEesbeOCQDBuJjwWSIWBGOpTEGxQkBJWUlIdI", "IHDowwdHHXZ");
        Log.i("yIOEMFiPkpzmrJEryrBaNyCkInFjAAkAXFpKlUk", "JQcIpCcXCbdHBFcBCKOAdVvgIbzfDfczfLFdQIAaM");
    }

    /**
     * Writes DEBUG, ERROR, DEBUG, VERBOSE. Under an ERROR-only filter, only the second entry
     * remains.
     */
    protected void logDebugWarnings() {
        Log.d("CFLgmGNvdJHoohTNQIDfbJ", "whIGLHrqPTCJZmjiAkFMIAITtubZqwDmmJDsGjGmK");
        Log.e("PUGjuMSGmLjIKCXgBItJOAEwFvpUbnptbbUnGCHrI", "uGCEuXxlCGPuzLppIURAFMjHtFO");
        Log.d("ClTttBiJNVZFexpfAGOuHLprUjEgrobRpBeLTEn", "wGVtCyFpOEEYEywGSChcIAhdNCEUiADCdsgdbAYTh");
        Log.v("sTvASNFEUoeoALCJLVsKHuBvd", "ChwAEHLxURoznYgYalHxODljCbFxEEWTfAGmCfPWv");
    }

    /**
     * Single DEBUG write that a subclass may override.
     */
    protected void logDebugSingle() {
        Log.d("nXrWIGtgxxGGsOPRTGKFmLZTkju", "hRgdHZtiTQxJUeNPhkxUnbuHB");
    }

    /**
     * Writes INFO, VERBOSE and two DEBUG entries in that order.
     */
    private static void logInfoSequence() {
        Log.i("HFAClnICzDJIAHFWAPANZIOJH", "GCVeFrgrJzuIPjHIkCsVjGdKaOpMJOhfGySUttWnX");
        Log.v("bszJiCx", "ABNaKtCZsiogEIiEhkNmhBCymSlLEFuXNpf");
        Log.d("RCQG", "ySmSIFIIwqSND");
        Log.d("trQNPLJpeAaEGQMHszBHmSVtC", "EJXKiWoWmtGphxgClUJRDlPURtfcnCKcFCBlpz");
    }

    /**
     * The largest error batch among the static helpers. Its nine entries are four ERROR, three
     * DEBUG, one VERBOSE and one INFO.
     */
    protected static void logErrorDebugBatch() {
        Log.e("vrqUkCtrHAGBWCcaFRzxn", "XYjCZgjDTsRfXvKNYcAZAiHdrGlEUECQRa");
        Log.e("CsTHATFKivHOaNOyxrRQDCDHJwpCNfIFENYhQpbLU", "KvUItARWYWnMEnNfFxHBRHYESWtOnACHawEDtygoB");
        Log.d("oOrGONJFARLLVDgtdBNPOkQSUwBxujWiJBvIjFDyB", "CsAEHAsqdbAABFxHQhfHnUNRICJf");
        Log.v("bDGCtEBGHJDcCm", "eWoqGEsdbJ");
        Log.d("avgcHHLwotlkqJwKWAcRJkbUxFZurjZBWFDJpBfXd", "FnDAvziPMnAFccIXUr");
        Log.e("lGrhSAXwHLWiQJcATWbLBFAfDAMsiVKGYHIPBedcX", "uyLeTSJMdDzBfOJdsBPDTBJDFH");
        Log.i("IBFJHIHxEEEXhDZdGZCFwFPsFfIyBBBlcRvIeBiUA", "BCEnDFKpJesDaSUkC");
        Log.d("sWzdwCBGyIINlAEIKTaLAdTKFaEOKIMNAqmHJwDbn", "zqBwUWfoaeztjvaWBnfGJJRIGDJXcfBMcdHghzJtD");
        Log.e("zDRuJRmqmBliKIDmJTzyuukIMjAdtCRPEejXFDmCK", "iEZkgJSiQedvclnkXlFQXIjELHZSfTUGrsmLHLnYY");
    }

    /**
     * Public static method. Half of its six entries are ERROR, with one DEBUG entry first and two
     * VERBOSE entries between the second and third errors.
     */
    public static void logDebugErrorSet() {
        Log.d("LUCldBxrulZ", "fuGHEeHVDdqpdaJwKYoHzAUBUsZNChZHDJJEGwiPm");
        Log.e("WgyMAYEHqVGmdDQtVPEMUGIsBDTkcOnYwRMGIYifu", "awrPIFXhOljkYeuBQJbNedeOZ");
        Log.e("BsbeVQdLpqyiftsPHqXlHxbMAOTYJMDDTZAGRJPiL", "tHBkgnXnndsEMhFdyAFDeFvVvEkcMuEYTHTlWHEIt");
        Log.v("nLAkBqytALRYIwFyBZiYVSgKDPfeBWgKAhSfQVFJt", "Ymi");
        Log.v("cpVpzYOgRYJbrhEt", "ohBKbFIADSjFtBmWvmPgYJyhOnJlBNGKrevH");
        Log.e("kJqtDDBfvMSqUtulujjFWZQSsYFFNxuRkVcaTvlBm", "tFJTbJxpUjDvQcFlPpVFMWRCpNKHpFqWhKMfDHCrY");
    }

    /**
     * Contains no ERROR entries. Its eight lines split into four DEBUG, three VERBOSE and one
     * INFO.
     */
    protected static void logMixedBatch() {
        Log.i("YCsMPCPiNwXZzhUQeAx", "KsUi");
        Log.d("wrGpRFvcdIJhHbGEjYFzSe", "IPGdCWbguMqAJkXKDiyHyUrCGpqRcVrAsKya");
        Log.v("EMsWvSHGCTdSEXdLOohLlkBbHYbYvaONfkNWUMif", "NAhOiCFoeGAIAQaEiSsGJMBsCAXRBvACOBN");
        Log.d("fJYcv", "OrbXMqREIVAuMPFO");
        Log.v("NDEMyZOngZDdtpFnyUECUfOMHJQGJFpDJHAdcGKdI", "EyCJEHJFiZLGImUkiJzJSiZudqBdGrHNBXViO");
        Log.v("ZgdpOataSFETVREdIsCDTfHxXlpQUkJJyeGJDzGDV", "BTrKBKEnEAKtuCVEOkFHIqS");
        Log.d("uqIBICGFAmbOnAhhIUKley", "klJDBIKRZknP");
        Log.d("bvGOPhANsE", "HDTHJCYMEHMRCVTVLhuwKwIePBNYjSMxkqoJTrEuI");
    }

    /**
     * Single VERBOSE write, callable on any instance.
     */
    public void logVerboseSingle() {
        Log.v("xSVaCIr", "fEQNCtLWPsQ");
    }

    private void noOpHook() {
    }

    /**
     * Writes eight entries: three DEBUG, three VERBOSE, one ERROR and one INFO.
     */
    protected static void logDebugVerbose() {
        Log.d("iBDIpVnjDAjMqdJNCDIaKgBH", "FIuQMsAICbpdhDcIpBqovJ");
        Log.d("dqtGX", "ZgHvXHlyWiENSEcFDcdbChtimrdBgEukRuAiUsDxJ");
        Log.d("HIZPmAfPCRaJBGFojzELBZHlNMADEHSdAFCnbkHtq", "gYCnJSIxGCcLPZAtMLBIIQAYBECBLHkuIBER");
        Log.v("fwmyQckYIDpXwRAsDhTWscMBMjkbRrJBtqFsAsIHO", "hffDvRfHususIBUKBeLeOJIGMeFqpsgltHJBeGd");
        Log.e("OoBIvdUJEKrZifGBIBoEoFgoafsFRJbjwDCACuJfX", "DaCzYmzPrBjLqaaRuYmmbcFyFaHJsxmDumWdDr");
        Log.i("kCpoYaIGHZHMxjWaYjFmspLduyYtYOAZKEkNWDWFH", "ENvHOCHHEO");
        Log.v("YMbaGbAKsdrWF", "fFhUJEeqqJrHMGfzUbHhdEAxWWUcQ");
        Log.v("JIhldJRuEVZsMQXacZplJBDGrDfxXXtE", "QDSJitivIJdkIzwIBhBPaekfoQJtvTrCfnNhGcFIk");
    }

    /**
     * Its seven entries alternate between INFO and ERROR, three of each, after one opening VERBOSE
     * entry.
     */
    public static void logStatusMessages() {
        Log.v("yVlmLfrHOfCiHXSOBNSGIZFcaoNyvuALHjJvpLDkp", "ExFEBRGBDVuFKCFPEOCBIHdDhADVwJDXyTAvrKyXH");
        Log.i("ZgnpuAJwCbCkULBBKZiB", "ssBEgRAHuXoJlIkmrnLoOpAMZFrEZSXYtCvsuIFIl");
        Log.e("QQGHDyndBqRqiDdLtBolnWlOHUWANgUGV", "IzUZCoGLDCRSdFGFzG");
        Log.e("qDQTdRYJsCthyBXLyvvWo", "vLgEEPNoHlGBGjVwhUSQPwCtCsfnVIe");
        Log.i("IqJl", "dHnodlNvLaQhvUwTgFJlGa");
        Log.e("FOMHQiQHG", "eAAxwshsvjLFwtDgHMJXJFBMZDcaDGsVwIGsFJHMM");
        Log.i("RMPQmZxAnnkSkKszICsy", "RFBttFgHOByicGUydeJYiDyGhFV");
    }

    /**
     * Writes nine entries: four INFO, two ERROR, two DEBUG and one VERBOSE.
     */
    protected void logSessionMessages() {
        Log.i("KJUzHuJeEmtPJHeO", "gBhUXeKemshXZuvswtEHWEqFSeHLlYPgaJEHUPwqH");
        Log.i("BEGjlBBBGVCCpadIRBhyBjDdA", "HEsskOqXNHDJgHLVEfuMYsvgaFIMgKIsZgxYf");
        Log.e("wHcTlWCxGFOGCZ", "iFGErCKJsVWmkLCByCGDAAjxuqTOwBYBREokvJZAA");
        Log.i("QgNZcWECRCFtnQIOqihgejFARDQTQBrQLHrxMcGBo", "uUsUOaWWYsrMbBLpQqYsDGJlTSPSTqlDqULXoSjyh");
        Log.i("oaVBIwK", "xCJaOgfcBGXHNWKMr");
        Log.e("DrzuSkyIkXEFUuBRBdOdZCiyGHfXTICJa", "MHeOJPGxggBIIRtFSxiGkPncUNnQVdDHbDGZOyrJK");
        Log.d("mYmUyFuJmFIDkyizJzOkHlYZRP", "CQJlIOFJfqQFhucCCmJMICAxXWIYPnAwyjLjmHD");
        Log.v("sgDSOvDjVuOvxCoILqnPbAAAkcBXihLFIAQLJnHEI", "WEDuyIMNiFaofIiLCxgIBPShOGBtPBCCjYQYfVEBJ");
        Log.d("blzLtjodstpzZDQqmMMjvGzCBEjoOJCSHEDnL", "HJYmBCSBrBhYrtFIToCDExcapCdcHUNDRCaeHKDIT");
    }

    /**
     * Single ERROR write that a subclass may override.
     */
    protected void logErrorSingle() {
        Log.e("GFqQB", "RPAQyeBhOvHGwiGpVBzGdCSWxraRZJvP");
    }

    /**
     * Public single ERROR write, reachable through any activity reference.
     */
    public void logErrorNotice() {
        Log.e("IfkgieDKuMx", "PBQVzySfuwYCz");
    }

    /**
     * Writes two DEBUG, then three INFO, then two ERROR entries, grouped by priority in rising
     * order.
     */
    protected void logMixedSequence() {
        Log.d("VEnDEUhIsxQDJCye", "WfoEJBJcjMOABu");
        Log.d("IWaFIYbeKdtMNIRqLeVAXVtQHHCarRohGeISAesSB", "vlhPMAlzJdskCdGiLGEPVZMjSBnskOedovek");
        Log.i("dXwZiwApSJIEdFYnXnEHDLbrRNPDXSAHGkXvatFCQ", "m");
        Log.i("tcQFDfGEXEgSEFJSyEkVHqFGFKFGLIMMUUSliKkGp", "npplbQGgntqGZzpGcvEJrQiHbIJhpoEmWtVJKPNfP");
        Log.i("FhSsbDuFcKnZsvlzeiXIoJZjKHrEGp", "J");
        Log.e("FcBVUsjTKs", "PszvAINsHJjkyiEKncRxJnTNBnfkrIQZVHCNezIu");
        Log.e("QMOJEhFBAwmTECEsJyJODEESufkEHFHLEnqIumrWo", "nRyhPLxMauLDjTB");
    }

    /**
     * Writes DEBUG, two ERROR, then VERBOSE.
     */
    public static void logStaticMessages() {
        Log.d("JvxFaTFcFBsMVWFoBAspGDLvIbFIWjBfDKJqrImut", "zhbVevEWCJ");
        Log.e("y", "XFfGYUGysDMJWcKqEdBJqidhWmIwmTyHvCktCS");
        Log.e("AZeGFHwuIrBTaNBmTwMIIieWXtMBmCPbxpBtCFI", "GQAOFfDBSxEBzMXHnOXHJE");
        Log.v("BQRCtHvJyJtzVejJzXgIfivsCQcqKzYrPjTXLlFUO", "RuNUtXJNumlzABHIpyDeULCE");
    }

    /**
     * Writes six entries, three of them VERBOSE.
     */
    public static void logStaticSequence() {
        Log.i("d", "JtIDECJIlEArdZFxeAGqHe");
        Log.v("qFpGQRPwNTFkkXvEXIHYdESPrpeILfBuJqyzXRAAK", "BfawdgDuEQInGHaySWrEhAdQOicGhHGFhRFXHhbHk");
        Log.d("FUPYGEx", "AqDlEX");
        Log.v("XBGLDDopHfIrPzfIcOEbEdJzfEAQFhBvQJDE", "CJJxUJsFVoyJbDyuuEyrHFBNSCfRFq");
        Log.v("pdqHdUpJIOuzzync", "cpElOmaUVFGQeXAEDBApHUrpLEECVaMIANTdcpmoh");
        Log.e("sLThQqzLJG", "IDLgwEJWADJeQQWaKarsGLuUDntDUxZQSNJJtkYFG");
    }

    /**
     * Every one of its five entries is ERROR, so all of them survive an ERROR-level filter.
     */
    public static void logErrorSequence() {
        Log.e("IIKddFDUEgBfWvrGmG", "YeDwrCQMIjXnxVwOKAEiqvIQDINRFmfWGezAgDEuI");
        Log.e("RrxuXoGNQeCHGTFfQZOYmv", "gxCATgHGoDqdpTkRHkQYuW");
        Log.e("GvWngG", "M");
        Log.e("DRClHCkctFHvjHnDXbfFMPA", "IFFhKvt");
        Log.e("CtLodFTFYPRjHmlvAYYlSXfUDFcFkUWJFaFf", "nEuGQaQXRKcbcGlOyDYPEUGWudkEhBccRajKuznGO");
    }

    /**
     * Writes exactly one entry at each of the four priorities used here, in the order VERBOSE,
     * ERROR, DEBUG, INFO.
     */
    public void logInstanceMessages() {
        Log.v("BsbNQbboGCoHYJkcWENmvYMmBBDLqfUl", "ZjtGGzqcj");
        Log.e("UIxjr", "FGETGfIvaFrwHiDRsimCDTCjIPPwZsKuauSBomn");
        Log.d("IaeRCBOtWwEpckOurffxGBBtFSquaSbARqagjssTR", "cMkQnBvAvveqUDSNhuIBGZcidGauopacEJhcGTxhP");
        Log.i("ARxxBAAjFKgOfwPTDaJxpFkELXYIVagPxCQsuYusk", "GOnyYrVFEwKgREGXOLeGoKoXQAJcZgbCNigHbSFWZ");
    }

    /**
     * Writes nine entries: four DEBUG, three INFO, one VERBOSE, and a closing ERROR.
     */
    protected static void logDiagnosticBatch() {
        Log.d("znKwgBpfYKFsLzkcCBTHdhshLyYINphtnVfrTGMmp", "gWIuwhZcLNypmDLIHKeIJvNbHLADevyqkgCDyeJFJ");
        Log.d("PkRXGZcbCHcxjBrwHPCEMcDNeDORTryFzvURPaAVf", "HGDUFBgkImBkPFfGDgBVsRkIFVyUsxah");
        Log.i("GYvHXxpAPDALZjEOaeuWmyKbAEigxHaLcOFFvmNjE", "JUugtsgaBTTWnCEqkJwfRuPNgn");
        Log.i("XyEZK", "eWzXrdoiAGCCsWhmbqKoCWhxCc");
        Log.d("ZyWNzkDVDOIhJ", "PXGRyJJQQscpmVGdJlIbBzUnZBDHxGkMACkqIbXVu");
        Log.v("JwiJGdTpEatIHVGKQRJJIGeHClZcNEpyJqfWRQNJB", "QIaKgtWIAXICEuHmHGDgxGrHEkFDM");
        Log.i("hLGmAgdKAncBucOmsXUgWZAYUPuDhgxlKPAEKqfqC", "LlWxIAjXYgQymbMkMObbMzcdnrJvpCgtjjJJCBjGU");
        Log.d("aFkPaiyYeqeETHlHmqHFZIGLXw", "hqyEtRxeSNcJYruUwJAVCNSBGvYmHgPzO");
        Log.e("CRVGJpllrZXWpgnOHDUAtRMZSiqJifRFCjcrnRAoO", "okTEGuHqUBSIQpYxxGAnEiCIXGAxkzOkiQRLgsFuO");
    }

    /**
     * Writes DEBUG, INFO, ERROR, one entry each.
     */
    protected static void logShortBatch() {
        Log.d("KQEyBVppTTjBpGlDqOnhsj", "oHVkogYJvmcZzXeblcgzlyAIYBHEWFtiRMYmYTr");
        Log.i("pERXGAsas", "tctISMbyLizDhHBVGkEYBRLVavCJtACoFHgaDmzZo");
        Log.e("vNFHsNV", "jjGFyd");
    }

    /**
     * Writes VERBOSE, ERROR, VERBOSE, INFO.
     */
    public static void logVerboseErrorSet() {
        Log.v("skMfSIwmxFqnTdyFiPdDCQReqJW", "acTfDKqJzpqtHVhGRpDYNDeZJXWdeJZOcwmLqGDJh");
        Log.e("EAeHtCRKKldEafTZbazEgAKAFxejX", "i");
        Log.v("fFXPMGVD", "clECAaBEBVyDMvFvwzTSFA");
        Log.i("yqJFLNfAGngFWV", "nyQjHUEJKdCSFHAvEAmxMUagdwtNFivfFEGvJDAJo");
    }

    /**
     * Writes an INFO entry followed by a DEBUG entry.
     */
    protected static void logInfoDebugPair() {
        Log.i("IVEDDzuASEBDCKqFjvRRBANEnkyoHMaGVegCrZbJW", "iEHdzIcqzplitPftdDGHMFDkHBHpCEoDjIC");
        Log.d("EtcIvAJOFGYrpkNATHaNTYPcpCINdFIUzPlIwwFSH", "FwilvBcF");
    }

    /**
     * Writes an ERROR entry, then a VERBOSE entry.
     */
    public void logErrorVerbosePair() {
        Log.e("HCrUYEedaapmAEYFqjLvthGDUrJvHfJbNxFDIJBBB", "W");
        Log.v("losFVIdJBloZeSVwgBLP", "eBoYaREyPkfqUAhqpdpJpWCuRHpF");
    }

    protected static void resetBooleanState() {
    }

    /**
     * Private instance batch of two INFO, two DEBUG and a final VERBOSE entry.
     */
    private void logInfoDebugBatch() {
        Log.i("yNCEvbFvCDTGALGGFCVs", "dHLTqAPkYvXBxFqbxsCyDJljfGOixGdKDQRCzzQCf");
        Log.i("DITBjRdInfGBFXAzELJYiYpXgySRPBedtlqJXNigw", "towGGDPACRhIPLUOEbvGUIflHUSVCGIFFtfXFI");
        Log.d("lSijnZTJOBeHYIrVFxOoxJFBBJzICbCOTPUEUEUfx", "DlACAapJEpIHQXtvccxlAJbqSiOuyNFRBEEPwabIZ");
        Log.d("xDYIaCqDMrlIfeuPQqULEISffQoBiFNyilCLcNDAj", "kguGgVIeBQRKfmbTHqHHicsdsCR");
        Log.v("Y", "fmEqclHPcEAGfB");
    }

    public static void resetShortState() {
    }

    protected static void resetFlagState() {
    }

    public static void resetFloatState() {
    }
}
