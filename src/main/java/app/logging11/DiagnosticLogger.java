package app.logging11;

import android.util.Log;

/**
 * DiagnosticLogger - Multi-level Android diagnostic logging utility
 * Writes fixed messages at the Info, Debug, Error and Verbose levels.
 */
public class DiagnosticLogger {

    // ──────────────────────────────────────────────────────────────────────────
    // Group A — Instance fields
    // ──────────────────────────────────────────────────────────────────────────

    private char tagChar;

    /**
     * Instance fields are never set in this class, so they hold their defaults: 0, false, 0.0f or
     * the NUL character.
     */
    protected byte channelByte;

    protected byte severityByte;

    protected boolean traceEnabled;

    protected int errorCount;

    protected float sampleRate;

    protected byte flushHint;

    protected short bufferSize;

    public int eventCount;

    public char markerChar;

    // ──────────────────────────────────────────────────────────────────────────
    // Group B — Static fields (shared across all instances)
    // ──────────────────────────────────────────────────────────────────────────

    protected static boolean verboseEnabled;

    /**
     * Static fields hold one value shared by every instance and start at 0, false or the NUL
     * character until assigned.
     */
    private static byte retryCountByte;

    private static char separatorChar;

    public static long startupTimestamp;

    public static long lastEventTime;

    public static byte priorityByte;

    public static byte traceCountByte;

    private static boolean loggingPaused;

    private static int sessionCounter;

    private static char levelChar;

    // ──────────────────────────────────────────────────────────────────────────
    // Static logging methods
    // ──────────────────────────────────────────────────────────────────────────

    /** logStartupEvents() — logs startup events at info, debug and error levels. */
    public static void logStartupEvents() {
        // Entries are written one after another in source order, so these six lines appear in the
        // log in this order unless another thread logs between them.
        Log.i("HOFoNPBQICDJDcFOTzUF", "otFWoXzZJCHKshBDIpzrdptb");
        Log.i("jm", "ggrTIOARJfvUCrjxoMDdjhtAwBEjmkmSsHQktexxo");
        Log.d("QZBHhAWeJPvbSjOymyHOK", "peTAnNrrJ");
        Log.i("fIGxgiHDEbLIFfZlVUAdsFT", "GXkO");
        Log.i("oOLmbDUMIQyUXaSBTvH", "pJCTIGADGZSKHVEVOCntRFbOBuSxUIjZKOaLCLYJr");
        Log.e("neWKmAlwRGGFRqiHIWGFPkiAyzOZRpdEKAqQICmwu", "eGyPZsOGomzHFaINIoqoBWuItirdHplDBFAbIFAQf");
    }

    /** logDebugEvents() — logs a single debug-level event. */
    public static void logDebugEvents() {
        Log.d("FJzDbZOVRAUaTJWRnGqwAbHBtiFcFFDjaFQsAXGRr", "GwWAYKLRRqmMrDBCEufBcBdnvlbkqSnQp");
    }

    // ──────────────────────────────────────────────────────────────────────────
    // Per-class logging methods  (instance)
    // ──────────────────────────────────────────────────────────────────────────

    /** logSeverityEvents() — instance method; logs info, verbose and debug events. */
    protected void logSeverityEvents() {
        // This method reads no instance field, so every instance writes the same five entries.
        Log.i("JRDywFjWPbHCgjJewbJDSEJMdtAzKTrOotSHEFhAF", "HBGsPGshDFJntOkFJcHPfekyinIfMtFNK");
        // Verbose and debug entries may be filtered out by the device's log level while the info
        // entries around them still appear.
        Log.v("NpcFyVpzXcOAuTIfBIxdfnELGkiAYayWnDdMk", "NilDgQmAepbVNIJZUFffqTgFNljwuOAescDekmkJc");
        Log.d("wVLemDKUAfLmwCHbGAKRmsCEptWzRniXmtLhiy", "sZIhdObkBHsEhCamJsGbsmUhFukQJQhZEFufSB");
        Log.i("ZRfoCkvFYCFoGQFTOpiysMGEwxCnyEFLtwNtWJdUP", "ZGaNeHHoRNFAbCTJkgblorjaAzyalcsTDEJxWztFU");
        Log.v("LGHJXCCRZHUJOfLXTdHCBkGuHLDEAlPJyBsXsJDpo", "InpxIA");
    }

    /** logErrorBatch() — static; logs error, info and verbose events. */
    public static void logErrorBatch() {
        // Two error entries wrap an info entry here, so error-level filtering shows this batch as
        // two lines rather than four.
        Log.e("RlqdHsErjhoVLsBrbnGsGOhmQGkMerzU", "nDIFpoyEYhFbaxBskEQyBNxLYNLzyveuYJe");
        Log.i("FqdFDOKwHEIFZdtqUkGPBQvcaWTHZwjNZlofCyEFw", "BQrseusPWMMMeQghHcqqHFkYHYaYtouYVHBKphjfE");
        Log.e("PBgjWdDHAPaMYacvAImCgi", "gmqDuKEVr");
        Log.v("EfbANTrIVCWPMtaJiYCAFBouiEeGWaSZ", "IjnvdYgCDHFlBrhzJDWeGXJEcIaZyQtsoIveHWyAg");
    }

    /** logCountedEvents() — instance method; logs debug, verbose and error events. */
    public void logCountedEvents() {
        // Tags and messages of any length, down to one or two characters, are passed to the log
        // unchanged.
        Log.d("AxGSvEIasQkZauOOXxpqzVCyuShgyJjIrNFc", "mr");
        Log.d("FkTtzeBdGIxKdkyOcWCuCiNFAsdDgeeJHYZiyBwx", "JDHKFGzIDyrsnJqAjBQRvksaCHFbfaBjGtaawSfJ");
        Log.v("IdlJOIBDIpppCWFycGAlBsDVDkFAOFEnJyDfYDWEI", "QIDAMOlHIAEtEFbKGBeZZsCj");
        Log.e("QeJDFIYvEEboJAKxCFqDkwrMxATBSdDE", "FGj");
        Log.d("hPfUIzWUzsLKmVRcGgnRyB", "wbiLPTRBO");
    }

    /** logBufferEvents() — instance method; logs info and debug events. */
    protected void logBufferEvents() {
        Log.i("WHBmlTQEIyipJoKzTJjIWpARxSHBF", "GgbEStELsnlAGuDLyUcFlHSdHGGLiCF");
        Log.d("gdQWGkCHDNvSnmpAkmONQkXIebCmMqDNQBDmnzfGl", "hHTCDjZMCGvulUADGzlGTmFnJeHtaQGIoFEZBKXFE");
    }

    /** flushLogs() — instance method; does nothing. */
    protected void flushLogs(){}

    /** logVerboseEvents() — instance method; logs verbose, error, info and debug events. */
    private void logVerboseEvents() {
        Log.v("IYNGrmQhCICyCZJNEKFv", "OhPFcqZgPlUIFArDytAThFV");
        Log.e("rKvcxnWVsSfrCOYlCFzDOPiwJPfzLTv", "IEGIAubRpDwnClFEJjPzJBDIfIT");
        Log.i("cyCBdcqcLxAAJDGOcpzsCEoLg", "yDHGdYoHsUCeOrAFkHeyjHDFyoDW");
        Log.v("EBeBrllDBWDbpmzXJMCJFIZHaIFtVEJASrfpihVHh", "MGPHFxmanDBhRPzFGCfeGPYCecAGzZAItDySSV");
        Log.d("GJiVLvzKmCXlnkHnjmaaQDYHnYWSHFarHaIquGBcL", "EKHkAhrehvJgGNfbiREKHVUcZH");
    }

    /** logSyncEvents() — instance method; logs info, error, verbose and debug events. */
    private void logSyncEvents() {
        Log.i("pNLJByQChrEIliMx", "TIllvcHFbpWBOFnUOUkAnblfTdSXvAUIDxmTHwUWs");
        Log.e("cHDcCO", "eBbeJIIMKTRaBnJVFoGTcoMDGbEDuqXUVQZJbWXg");
        Log.i("taBDqQKAIxfsgByUjbkaIvgz", "gEIYUPkZIcxxslAirkfiOnGHnKZzJkKKOcpAIMXqi");
        Log.v("xdMWAeLvfFXEHEjoNAZYjqtJkANnkKBiDFcpGqTeC", "zIjAcGQrFdGwWFCHMSytenQQZuFuHC");
        Log.d("SCCSmJIrygSgsaEPcaWEdjbBRtIqmUDGrNrxDRRxA", "XShjxcClgzLOdCExgFqPmETESRICrzGWwjSDJACht");
        Log.e("DGkwowlsFFNOFYmPEN", "zFrCLfmtupgxLqWwFnkKjuAFQfWeIMUTATNAuCBcz");
    }

    /** logMarkerEvents() — instance method; logs info, debug, error and verbose events. */
    private void logMarkerEvents() {
        Log.i("GndLloBKIGVNOXYYCkWBIuOzhGzCGwOHLsW", "BVeaKDATCEabIhYdAWBRerSszCQQJIho");
        // A one-letter tag is passed as it stands, with no padding or check.
        Log.d("L", "biMUgIFPCEsUdDoiVFzFDSdC");
        Log.e("iEYddDfFSwShnlyjwhyn", "RfOuXUiQARheIZzUpgxtVGdqxcikZErDWd");
        Log.d("kvHNFrcsDEnYEpIAQseJPzapeULtIyUMe", "sAcDIktFvaHIRgWruIsJiJxJbFJFy");
        Log.v("AITgBIkBbUSMFHJQBrtrZlsGjETPEKsxftiEyo", "bvYMrvnfUEjCQdyHkdJXTsdvyQQnATCbvKEXk");
    }

    /** logMetricEvents() — static; logs a single debug-level event. */
    protected static void logMetricEvents() {
        // Static, so it can be called without an instance and writes the same single entry each
        // time.
        Log.d("ziPgDiwzUIoFAEGHUBoSbCaDBmWlzDKGmxJMEnXEx", "ZfCOsJpxAhXEQrDJfBAFJQFJoYCKzQsjzECkKCWZl");
    }

    /** logInfoEvents() — instance method; logs info events and one verbose event. */
    private void logInfoEvents() {
        Log.i("CCdGNaNvAYRveCcBHOCZLAMIFhTCuNlepEvcEjVQJ", "CzBRSGwEEDFTGzsMynPOgHICxEMfHzAFbLsrIaCEq");
        Log.i("ykIuBqybIHmDHYQEdviAkFfBNAlDoKonWTEJtyFdO", "HadCqMUCMHVcCOzuIZkAmwCLEBIfiSDvNhHvSbHaF");
        Log.i("kBohOmltZKKJFKQJDElFBUAjCtCfJuDajjXxHIB", "IHTXhjEXDHoUdUwOIASrCsaxGOVWfGPPSyifAwBKi");
        Log.i("odVSwCaKeuCXJFiNRmviWyxtSNiAfP", "GxRGDGFWfuptsFAosbIqDDA");
        Log.v("yEqvQPSFdnDeOcSGznuJoNozCCuuFv", "g");
    }

}
