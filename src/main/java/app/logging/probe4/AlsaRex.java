/*
 * Writes fixed sets of Android log entries. Each method makes a hard-coded series of
 * android.util.Log calls with constant tag and message strings, at verbose, debug, info or error
 * priority, and returns nothing. No method reads or writes the field or calls another method, so
 * no call order is needed, and the static ones run without an instance. Within one call, the
 * entries reach the log in the order the calls appear.
 */
package app.logging.probe4;

import android.util.Log;

public class AlsaRex {

    private float probeOffset;

    /**
     * Mixes one info entry with two verbose ones, so a log view filtered to info and above shows
     * only the first line.
     */
    private void logCheckpoint() {
        Log.i("AcGSGhO", "PtgpIG");
        Log.v("PUGmnElpqRL", "TThZoCwZHpQAAupA");
        Log.v("DEaZEQwCJrIGnEBFPcQIgJEfAXAkFhSxMXohlcwAh", "FSXGlbbZxDWAvJOGHbsfTonAWKUaouzYhXuInRKRz");
    }

    /**
     * Writes six entries, two of them at error priority. The int that each Log call returns is
     * discarded, so the caller never learns how the write went.
     */
    protected void logTransferStats() {
        Log.i("ckwmBzOktIAJBNboOvcGCgtnjYDvrJmRPdiaLVxLh", "wMEYFyRngAfucQwsPeukYdAwJxPMXiHDZsmVgCJCE");
        Log.e("UGQeGxErtpqenoRtRHNyBFFkFGGStABvzLWnZjLC", "SDABZVILAbwIFJxfmIvXFAtByJPqpIZTXgADcAngH");
        Log.e("JHBtgiJiZIZ", "dGfpQNAiuBuHLYlQPAwGSUNTQnHCGwo");
        Log.i("jJnCUwUEBHiHDjUQDYEfQnPlQpuFZysBArCXDSMYM", "RPOACRGOwIoDjSZizImIGrZELHokrEuGlgmVxFrMC");
        Log.v("maHG", "NUXKjwPvxEG");
        Log.i("qhmLCwgZmDGbavwNoMAobrlrPexEObhGeSZtVPjgJ", "htggIvHiczJGXRJKAFuDUPSYga");
    }

    /**
     * Public and static, so it can be called as AlsaRex.logErrorBurst() with no instance. Three of
     * its four entries are errors, and the third is verbose.
     */
    public static void logErrorBurst() {
        Log.e("WUhUhFXFIxCBdoJHBCDuODG", "zEEixeiHzmNRzrGvvvuxAke");
        Log.e("DgDkPE", "bPlGvbAssEjoYBhiFHLIgndgJLGTbBarJEcAplLBv");
        Log.v("GkFMBzAEXcJzAxCNnBTAGEKckCZeFLGCdqmLATNGK", "oIQUCkpCWIlXAhqZWRHAswovxmolPNQtZCQJLgSQa");
        Log.e("CXWDMUgFpUPJ", "WkwCkpCQTRHBcFNPJcLDHtpLGl");
    }

    private static void logSetupInfo() {
        Log.i("VceEQqjdGEFDiGmVHgEJHwrCWvBqsLGSbUitL", "HDGEiWGMDxHIUg");
    }

    protected static void logRuntimeDetails() {
        Log.i("sRcOLfaILHcAUDFAEIRofkcdZTHxJrpkFeJnRzIZA", "RCkQbNIfGvEOzoJk");
        Log.d("OVrtRPqOpAhJvNcBFYSJDHFXitbijWXlDGmtmE", "JcrVUarsBSCWaBfvAwAIEENvkrUMeqmlYmEvASXQw");
        Log.v("ppsv", "tMsbBAgjEbnNXSfCsayGGhbzHBjPgOsFANEYmJ");
    }

    public void logDebugTrace() {
        Log.d("WDyKlFvrCqAXjHBFHUDFONYUBGZiBfwHEKJlFaDBm", "KIwAMmqRUpocfTPJktELRwtChQFlpirDtupYwjcOe");
    }

    /**
     * Both entries go out through Log.e at error priority rather than Log.w, so they show up even
     * under a filter set to errors only.
     */
    protected static void logWarningPair() {
        Log.e("QpSHMIECeGENxYtLCWpLYDGBRXRWtFcGqeXkHkxHL", "Hz");
        Log.e("VEBzIBJmoHEElYPAAApIIejHFxBZ", "f");
    }

    public static void logSessionSummary() {
        Log.i("TxLiXJDCZejAwNIJukBExJVdydmrJE", "aWvJrfPwgdPyLBEmrAGhirpMdSIHcDOzpnpojGpxi");
        Log.i("BJRzWDEdUDoWymwZGgHnX", "vBtIJaJcBirUVDuSfBOCHVuVTyCFnUIIxUJmsFBf");
        Log.v("mTEQxLctHhNhJffzsauhnaZvXLMrzyTctHAOzANfC", "WQODKTPgHalGbvPGRcbDWvQnEuNQthwwJKNpYNxAC");
        Log.v("piMJgCCRAw", "jHESrGdYHmuXXVPhIFBMSUFKsEAaoyOFAayaPjIXJ");
        Log.e("fytnidIqpJXRCKIXnHRBjIJJiFygZmHAtPEhGW", "MBwYTEkWcAbqKLDLAB");
    }

    protected void logVerboseTrace() {
        Log.v("YVRdzQIZObjBPkWlrYAUXFgttcAIsyhqCC", "rDUQGmQQITo");
        Log.v("ChPEIfGsWiFIJnIdHyQIcHOWysETFPwZzhkJUlFpU", "fRlGfLqDJwethQEMSxOdPEwniRKqEPPxuKgknAmja");
        Log.d("DEfRjIjuqTCTCthTJJYQ", "RHEaNICEkjXQGzFGIBxFppBRDFj");
    }

    public void releaseProbe() {
    }
}
