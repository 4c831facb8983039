/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that differ in which priorities they use and whether they are static or per
 * instance. No method takes arguments, reads or writes a field, or returns a value, so a call's
 * only effect is its log lines, emitted in source order. Calling any of them leaves the declared
 * codes, counts, ratios and thresholds unchanged.
 */
package app.logging.beta;

import android.util.Log;

public class BetaLogger {
    private short shortCode;
    private int maxRetries;
    protected int elapsedCount;
    public static float gainLevel;
    private byte levelCode;
    public static boolean enabledFlag;
    private float ratioValue;
     public int sequenceIndex;
    protected static double markerChar;
    protected static double thresholdValue;

     /**
      * Static, so it needs no instance. It emits two verbose entries in a fixed order and discards
      * the int that each Log.v call returns.
      */
     public static void logVerboseEvents() {
        Log.v("dMIYXcAKqo", "cZKyqAXVZRKkBBXoKJYaCILFnNDUBJzIGkzGrAjsM");
        Log.v("jyzpCoIchaPzRGageSxEjKDVWEuNEwBIAUHLkZZNJ", "DLUAdEzCqNxWEMAUdJCAeY");
    }

    /**
     * Private static helper that writes three verbose entries. Only code inside this class can
     * call it, static code included.
     */
    private static void logVerboseMessages() {
        Log.v("QToCABDzOTApFSjaFKsWCDZIJVzHCxVaKppxfoITa", "FFsYBQlodBBsPcMapecJgx");
        Log.v("EMMTWWIlFjn", "uKaDsHjO");
        Log.v("AoEctaCavBazNlfXBijkHQiaLIQbbY", "iuOcEFr");
    }

    /**
     * Nine lines at four priorities: info, debug, verbose, debug, error, debug, verbose, error,
     * error. A logcat filter set at info shows four of them: the first line and the three error
     * lines.
     */
    private void logStartup() {
        Log.i("FdFBzS", "mAWFBFGJCxcEEPHrF");
        Log.d("wKrmEINJHvFfqOoNtHCSIBptZcCJpQqQEkeQ", "fHNhkiQfrByHdFSFPAFyaCEKtHRYWNerGacJFcCWz");
        Log.v("mxFgCBIKuXDIXoZwmJqhUSEosjUsOPGBoElAynCEF", "YeoOMTIcuXIijaahCDwlF");
        Log.d("aEzjZDbTIgjCfACRwmAMVjZMBmiwIgcHsgQRZrEzm", "gQmlBoibopIZpHCnYewUYuEwBkXJPDAKoofNdscXQ");
        Log.e("hhHWJApVKQqlLVghhWpFJWmkwPLATvAzvEEDCzrCm", "NLVVJuArHdEfAysMB");
        Log.d("daHECcmBBkxKWugLAfOUpOrQYMpDGGsACIEbX", "TLHHJqvoAOzDAGxlFFhyvwfIdPNvIvBtcj");
        Log.v("vEMWpQZePuiwLCVCFjHIczVwC", "YEbBrQqBHBtjUBkxnNcKgGBfXtxUmCvUaOmIHkyL");
        Log.e("yFHAtHhCOGeCdMFckiLxnHEIJdDyMsTYkDQbvZDHF", "ycCEBSnLdECyTnGVEVXPWzDdAkzhVDhnBAHAqWgCG");
        Log.e("vNFSWDJwTzCtKxCwvuGdgPENE", "IDyPDZAFEqNGAZBagFXBlEetDfLJwHPFjXRoFEyIf");
    }

    /**
     * Public instance entry point that writes three error lines first, then one verbose, three
     * debug and two info. A filter at warning or above therefore keeps only the opening three.
     */
    public void logEvents() {
        Log.e("tinJEUfNLhkzNAOHJJDHOHAXaeJTBjSG", "qnygwGLXoQjAxECtweEJLxnJEnuFVhWWOajBadmom");
        Log.e("cSIFtvyGZiQvhGEQVCgeeBGTxmIGJUFrXwQiuEoG", "XCIWyHOIVKIZyQIqFJfDCWezojdDXPIpSAWUAXLBC");
        Log.e("qzlvaaUSajFphFK", "NzfXOVgYBrZjjzN");
        Log.v("MgZvDSZIDDBiHHursENcPOwtIPOsXfoTsE", "FxFSKbFEMOXCe");
        Log.d("INFsmFvQFFtufxYeoHqtgfnBcJEVIUYIicIaJciEk", "ES");
        Log.d("otjIv", "KWszMyMVrWJaNJDeEylXItcFtxDD");
        Log.d("Yns", "HBBiJRHkVGiBNIKoysc");
        Log.i("apFHcxFGFIaOAweVImIcHHKzMGBvCj", "QfOGzBxHt");
        Log.i("YLKTDTHquHSeIINGE", "vIhWKrsjxJIiNUnI");
    }

    /**
     * Of its eight entries, two are error, one is info, one is debug and four are verbose.
     * Filtering at info keeps three of them.
     */
    private void logErrors() {
        Log.e("XEWoItEl", "kHGpXXaACiWLzjlJWrJzyMpBFGVkdpGNnuBGAODik");
        Log.e("OjLptswXxDDLIAmrtNCTdaOUHQqEYciA", "ldHsWBhRMyiJtXqTgHhKYvfVDIcffpTAnBlCzpxTZ");
        Log.v("ITZGMWveITHIOomuVCWnrtffRKANBIEAnJoGEOhJD", "EShCAHCPxHXLkXohZAhxDvQbHgJoECkEOpyiMCXfo");
        Log.d("VAFdqxBDvREZPkDpeonXJAOHLeIAMEqPLgVcJBQFo", "TKNyOzeBVbUMlWHEUUC");
        Log.v("iPVznz", "QvJwlMIkUIlThaxgeDMVYoGZMcpPDatwElAxGvkgB");
        Log.i("HAffJNHzRfDwvupeXrNSYESxAtMPLDVoHPIqyIfBE", "KDXsxgJSAyGNCITuOIFEJimCCsGDlDaLL");
        Log.v("lxhEENZZqvzYKkIHxqGrGGvGsnBGBNhcAxEZbAFNV", "OClvaCGLGsuLdCjLQpIHwcVlXlWsXGOKiD");
        Log.v("aIANLnFvDINnChoCBETIjTCti", "BIRxbCIwr");
    }

    /**
     * Private static method with seven entries that ends on its single error line. One of its info
     * lines carries a message only one character long.
     */
    private static void logDebugMessages() {
        Log.d("ckyKygBOxDjyNcZngsnxEktCkLVwGHbhPstaiEJ", "bkOEIyFbIFffeLBo");
        Log.i("kEdqlkeGVysWDCkwNQFVIIbBrgCljsAJgjzOHu", "CoAGGUlmEgLNpTVJhtAhJnKEgyGFgAGIhg");
        Log.i("wRCpBQMecr", "h");
        Log.v("veONHbaIxqrpIFMwielmmkFZksLaBMkXyBHnEaGfu", "JXWTVYBCNeucqIGEjhxSRJ");
        Log.v("BcKcfaHCIGwCSuJY", "JPgWylYJDlzKEZHJbgVEIDNJsFSFHaBbbKBJbmjuD");
        Log.v("iFNdgLTYvrbgWwdjYBQIGGCctK", "eFjVHqOCQRPNs");
        Log.e("FfJBjGJzGDFfOECXJXuWyA", "RAeiBukFLnAe");
    }

    /**
     * Six entries, two of them error lines placed third and fifth between verbose and debug
     * output. A filter at error shows just those two.
     */
    private void logVerboseRecords() {
        Log.v("QanbGcTUMRUTncgZNEVHPINtx", "QHMoPESBBFcKCeDndJlGgqijFLCwCITEgEgLHRfQk");
        Log.v("CxuVDlsyUrqsiXxEwQWjCJDARkrCjEM", "IqEuazMxZOQRcHzjncnjSfvNQiLqAwEmCbTwFHUDO");
        Log.e("DDQoZSHpBOrgRlRTgzMBABhiDLyKDEyJSxAXUAaYA", "dSMAEoHTrudQuAYFmBYqJBYaJoGTYBbFJ");
        Log.d("qAtHCggPXonvtMXBSAAmfILpCWJXRGOYBCaxEZEzD", "UHHUCVCqUiqomVqMxlZzGHXRByHHbJvBGrviWOaIC");
        Log.e("IgFbdOuBJX", "ixOuAIkAQoaBTzAYMSpUYwCEoMGJFQJJKGBSNBLBH");
        Log.v("yZNjlwgfBrUdUucnO", "g");
    }

    /**
     * Protected static, so subclasses and classes in this package can call it through the class
     * name. It writes four entries: two debug, one verbose and one info.
     */
    protected static void logDebugTrace() {
        Log.d("MhsLjLzKyoTBpKtBrFtkfCEZyAQFOgXmomHTkKAEG", "uAHRjtxzGxIHSnuBcGDHuLGZKFHmIJysJFsLnqFiV");
        Log.d("HhGPEFt", "xKRQjFtBIVJNlq");
        Log.v("qYGXg", "HOBSnYFXIabVGWBwqhPIwQSsILYdHVTzkNVyCsBJD");
        Log.i("DFJFfGGjELWFFABkkalJZCtrBjPydbENoALWRW", "cdcAK");
    }

    /**
     * Writes three entries in rising priority: verbose, then debug, then info.
     */
    protected static void logVerboseTrace() {
        Log.v("F", "IaGJEdewBDIkYcqDxK");
        Log.d("awypJdEudOAJxMuKVGQcudmJZOAUVEhdviGwyO", "H");
        Log.i("VEtu", "aGYJwUxedl");
    }

    /**
     * Private instance method with one verbose and one debug line. Neither survives a filter set
     * at info or higher.
     */
    private void logVerboseStatus() {
        Log.v("EDytxhPJ", "kUIVqtUzmvJWM");
        Log.d("EBDNAW", "RACdMvGSJvEiDEZyXIWHyNwdBQfyDmFJoq");
    }
}
