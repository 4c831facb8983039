/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log at verbose,
 * debug, info and error priority, each method being a straight run of calls with constant strings,
 * so repeated calls give the same entries in the same order.
 */
package app.probe.core;

import android.util.Log;

public class ProbeLogger {
    protected int count;
    public static short sampleRate;
    public float offset;
    protected static boolean verbose;
    protected static double ratio;

    /**
     * Static, so it runs without an instance; emits five entries in source order, three verbose
     * and two info.
     */
    protected static void logSetup() {
        Log.v("ADiXntbQt", "pCAAGzYsItBdiGhGOETrylUFiTCPBsiQbLwyEMPHx");
        Log.i("mSwLHELanoYPROnHIEsxeJwnHCBOTxeBFSaeNyzpM", "YHkockUgAzIKNFjLYHPJRyNDpRbrGpFwUkcMmdHyG");
        Log.v("cUxNvQHHDvxGNBWisyHHOahIFfdoKrPUDzgnDWhoQ", "ZjJPKLQowrFDG");
        Log.v("DgvFaEDERJuniIEzIXnbBCFEYOE", "DuijtPL");
        Log.i("e", "YTfoIZyyXjbQOPivBMbJJO");
    }
    /**
     * Reads no field despite being an instance method; emits five entries: one verbose, one debug,
     * two info and one error.
     */
    private void logDetails() {
        Log.v("PiBbBFs", "xGFIFHLSGUQaNmZdxrBSYbyN");
        Log.d("dHsEIqutEOUpPJps", "CsYEqHUJyBuktEblEIccJCeVEHEGIAIzfteNFIXQy");
        Log.i("JxlxFXZeCLyuDWIAWzdAMOAXTOcGOqRm", "SgBYJdIBAQoKFEmmBtZLGOpndUpeqtDyvSln");
        Log.i("AJmElwwUoSZAChCizRGSMRlAYlzVDndcWZGJAIbgr", "TxNXVASxfgCyoTLHBxLkg");
        Log.e("CGIetFFB", "UUwwRd");
    }
    /**
     * Emits three entries, debug then error then verbose; the int each Log call returns is
     * dropped.
     */
    public void logTiming() {
        Log.d("QfvWLaTCJuWZEKHLMMSBIrPSDAISHGTaGCGpyJTQ", "HDCgnaGsIFCJCqKEcJLTuHNHDuUYCGY");
        Log.e("NcYHBzGLGsvnGiMEkhgQmobDQtIFBvFBTeG", "xTJJZXfeEaCcJpAlPPGFHNTqDd");
        Log.v("DahiQYbLIQJpvnBXHAJ", "dkpJiiDZSxftJHnOcCEwkGzEgydrKffhGRaVOuFBF");
    }
    protected static void logStartup() {
    }
    public static void logFlush() {
    }
}
