/*
 * Writes fixed tag and message pairs to the Android system log at error, verbose, debug and info
 * priority, one Log call per line. No method takes arguments or touches the two fields, so the
 * methods can run in any order.
 */
package app.diag.trace;

import android.util.Log;

public class TraceLogger {
    protected int logCount;
    private boolean debugEnabled;

    private void logErrorAndVerbose() {
        Log.e("QKixAvMEBSlBEWAfDFaJNYzxfPBdNEnsIxwGFaFvD", "fDHdzsIHOEGxgTLG");
        Log.v("v", "SsHDHLEeBAcPH");
    }

    /**
     * Static, so it needs no instance; its four entries, two of them at error priority, reach the
     * log in source order.
     */
    public static void logDebugBatch() {
        Log.d("YiDEykyhITDwUCOtQGfQGzUBIVpdRhGmltAMPDBa", "pJkBkSjrnOLJSQYuvkxivaXJAErBaHbAIfDkZJqIK");
        Log.v("GjRE", "QCOxSwoVnKHFsgTG");
        Log.e("EQB", "kNmqSGqJXnUjLCGZxRFIYKsvtD");
        Log.e("vLObBoEHdCpxRTnUFCNyMccVJdCDIvRBwRobLRH", "nIT");
    }

    protected void logInfo() {
        Log.i("nIoEERGBqEXSNeBbCuMeLFgl", "hItWDAvXspycJIUXErJFHLCzFDWUTfv");
    }

    public static void logStartup() {
        Log.d("w", "NsqsIgBwhjjD");
        Log.e("UJHpNTK", "ocAaioLFJehBwlBqrBiNkZVSaBpCTtDOaXPsDmqHh");
        Log.v("pGOpkAzcBcJwFUIbKCfAEznaGvBZNJNVBUIjWEVGF", "RDpcMmOD");
    }
}
