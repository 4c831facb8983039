/*
 * Groups methods that each write a fixed set of lines to the Android system log through
 * android.util.Log at verbose, debug, info or error priority, taking no arguments and returning
 * nothing. None of the methods reads or writes the fields declared here, so the methods share no
 * state. They can be called in any order and any number of times, and each call appends the same
 * lines again.
 */
package app.logging.buffer;

import android.util.Log;

public class LogBuffer {

    /**
     * Static, so it needs no instance; it writes a single info-level line.
     */
    public static void logInfo() {
        Log.i("abjM", "tAUJQxnUWOsFGGfWUxgrZIAgBkHDIXXNhlSNWDlsG");
    }

    /**
     * Static fields are shared by every instance of the class; with no initializer this starts at
     * 0.
     */
    protected static long timestamp;

    protected static int retryCount;

    /**
     * Instance fields start at their Java defaults: 0 for the byte fields and 0.0 for delay.
     */
    private byte mode;

    private byte flag;
    private double delay;
    /**
     * Public, static and mutable, so any class can change these, and a write is seen by every user
     * of the class; they start as false and 0.
     */
    public static boolean enabled;
    public static int level;

    /**
     * Writes two verbose lines, then two info lines; logcat filters by priority, so viewing at
     * info level or above shows only the last two.
     */
    protected void logWarnings() {
        Log.v("ub", "DjJAAOCWTjiAOkuAJCRCDrIqIMSnYNJBSWLGtmkpJ");
        Log.v("FnkSZLFmWEYGIBHWisFVcFLbDmivGxpJCp", "grEXEfHXQNQBzLJFMCkwZfOKQEFU");
        Log.i("mHSAFDmCkXnIgHGtswJcFdbzUPCJxkHFJQBGmRSJJ", "BWQgjsAFuNvPAGxAHvvEgCtpIEHAAPGaUTTvWHoJy");
        Log.i("YIRHiyScpY", "ANyeklPzBrwHIFJVG");
    }

    /**
     * Private, so it can only be called from inside this class; it mixes error and info lines,
     * error being the highest priority used in the class.
     */
    private void logDiagnostics() {
        Log.e("IKDILornhftLISPYZUkruzqcHLRrJCUjhhKBdNumH", "VeuoORFPkCyAISESUOhLHgsrJjrMLXAHPpOlGRFhd");
        Log.i("DHGEHorSkpdGEmDv", "DieEzCmDFedxDCTaKDolcbGmUAznYELQGwPOIBWAi");
        Log.i("nxdWOXoC", "IQGNVvmyJupUJImeBSACn");
        Log.e("gXvhsL", "FRofYIEFzNNBTosCOuWnk");
        Log.i("QsgEdjpIkGQmBWfcMpzLBPCQBOAjlmIayFZxLI", "xblDIP");
        Log.e("GCdATDqHHfMYlcIRZJYTtNPXfrBDPxXXCkjBmenLr", "rVFjEUNrCGdryBtsGYRInVDKyoIGBoMTHCVEAIe");
        Log.e("btIkUrKHXtIrgLyCcAdEecyxVhugHGJiHcB", "iMPrOglPNvFQ");
        Log.v("vcIOCODJFoGGFEKbIFkWrNWlB", "quzwuAzBehDwyYJldbQTEQGhELq");
    }

    /**
     * Writes one line at each of debug, error and info priority, then two verbose lines, always in
     * that order.
     */
    protected void logRetries() {
        Log.d("ksDfUDDCdDTBHuoXpMMcNNkLdFEHHY", "pEKarzCGhDlTD");
        Log.e("BYDabtdLdOqWhTQEEfDrsqHaNHUYSrNJZDGJVemsH", "pW");
        Log.i("cTHVNntJuzphOaBJFkKIKaEHawQnKoBPv", "NVBbszBfCkfUQDMFByCgaZqIeBHfIMcuBJlLbicKB");
        Log.v("TNQEoGBoReqEgSwODkWWkOIOAGOsBZCIpvtxpVNDb", "YygMvsMktFuGAMnwZmwrzTJqTWEZHcFCCtHyKglqU");
        Log.v("lBHhLxEqIZGAhIDkXeSOUYBBINFAYvhQTIEgUvJSF", "NF");
    }

    private void logConnection() {
        Log.i("hFAGNGXBLJJqIGHUROISQvbBiyWNSeErxHjOjGHAf", "JBVADUpuJeewJdEQcFJyInifWyIljuTqfqaVnUDFX");
        Log.e("jljD", "wQRmYKIcdnjVZhIU");
        Log.e("FaoRSuhAfjJuEMzMSLITldDpbcjwjPIEPcQZNqMF", "Jt");
        Log.d("CCEoweEmkwpRI", "JhahYGxmXukSlIOILxELAM");
    }

    /**
     * Public instance method, so unlike the static logInfo it needs a LogBuffer object to call it.
     */
    public void logMetrics() {
        Log.e("ARWSFBBIHlHsiBHHBHJaabuejQXAawAI", "ThFAvXGKMRKDmGOajyNAFYMezboGhFqZLjrFsUoSp");
        Log.d("cCCNqvvWU", "Z");
        Log.e("ojXlUJZcITvvtuIPOLFJgpHCTkaBW", "cPcRBZOyPBHrj");
    }

    /**
     * Empty body: a call has no effect; protected static access lets subclasses and same-package
     * code reach it without an instance.
     */
    protected static void logFlush() {
    }

    /**
     * Private and static, so only code in this class can call it, with or without an instance.
     */
    private static void logStartup() {
        Log.e("wWdgRsBfKEouGnsiPVtCwjeNBRu", "BfBBLTG");
        Log.v("EBBGfLFBvKYnkM", "tRnPJRfxEmTdCcNnXXHXp");
        Log.i("tSgMztKvhLSocluWeoqDrAJvEhbAAuIHhXHDzbQVZ", "JUyhZlCQmUIFXtSvPfEUKGoAJLAtWcDJwdIMJsbRZ");
        Log.e("egXJKQiFgCHmDGFyfaEaJHQrQSCwEGEWdCZxoCayp", "dZWCEo");
    }

    protected void logVerbose() {
        Log.v("fGjKLUseAfBdXtYGBreCEzYxfYCwRAXjZSAHjvFmh", "LEeHJBGbBDpmXNcgEMnxjhXKRyKqyhEhrFCAGEAMM");
        Log.v("FrkjqhBfGedDEihcZNaaGuMvbRFLznvcCeGonuqyB", "KXvYIgCbNDS");
        Log.v("hdLwDrmXGnlkepdTCWU", "NIBNTYBBwyBChYvqHRFnABqdRRANdPIDIQcCcS");
        Log.i("F", "mOlcbbUwKHfWAgBzGfeTDprqSWGGC");
        Log.d("CQJlWfnJxXepWkUDZXzITgELae", "iNQgKRRuOCVfCzNcCBdHHzDws");
        Log.v("BGfIurJXdfvGpmKMJDDJyCdBBQsKFImZBKiDw", "nBxzZGHGuyUGUFIcCXaYVePoJCCADUFvCSAjY");
    }

    protected void logSummary() {
        Log.d("HlhRUSCPJlIGHmXCwaiJLEAPL", "dHHamt");
        Log.e("OmalxIrgDwUJHXuLAmIoYBylEPWpoPEwEGiEDbgwY", "TNEJ");
        Log.v("mNYqLITBE", "RAOGs");
        Log.v("shHZDOw", "JCDshDfAFYQdSVYkRBTfekraCIgKmxF");
        Log.d("hQrAjzmIuOREMfBzFsAUgFHCdQgHPUaFELpCFcEfF", "s");
        Log.v("OPEfGOKJQhlFebJmFdjmaScGDRCFRvZruRxgACZEC", "wI");
        Log.i("cWBVQAOwccTakKmSAAAQeNREsGCGXtGHBavsto", "jDwnunFlQJykS");
        Log.v("uAFJlEHNfBJJlEhkPHFDoRck", "psVChCFnoG");
    }

    /**
     * Writes a single verbose line, which logcat hides when filtering at debug level or above.
     */
    private static void logTrace() {
        Log.v("PmfogBsgCxaoDezEriAuvHLQpHwNHKjUxaC", "aQmyhzNHCkKXHCSuOeWCmKqFgkuE");
    }

    private void logCache() {
        Log.v("UoIrOJkYYBUdACDAVKjIrAaAJngJwqEgq", "WBmhvTesHMJsBIbMGEFRLUUkBLeANSEAqEMOcIEEG");
        Log.d("CiPwBBABoEVmFESAGoVDWqZgbuOTZQDDwQkFlgdYr", "krBbLfGYidcDEa");
        Log.v("FfQBPzeyLQOQGjm", "w");
        Log.v("LYLungWsfINtIHnTRDABuOdzGYyxgcN", "CelcnNqlEugvECEMSWRdKrEAWHeCkFafEHrEVUdMa");
        Log.d("DFYQH", "IztDeTMG");
        Log.e("DrKEILVNyGTReuumIGNQiJrx", "lLOHEQWGvnXkEpmnHFIbBXcDjJAAoFMDHpa");
        Log.v("PNJpBqOqjwHvDkFiOGDYBmBlFtBJwbGqqsYYfYFkV", "rJYIacE");
        Log.d("d", "HEYBrznFNuCKGEYmPynTITDABPWFDaPfWneUCzBLj");
        Log.d("DJtBirsFphqTZoDHDXtlsIJAhjGAuIf", "zEmJMhGaseIcLuYcuEJPJhhDxRRHIfHIJIlEYMyHz");
    }

    private void logNetwork() {
        Log.i("gHaNfkkckHodbImqBUDIjEJHFgBqZZCpIy", "yostlvcZhhFwQEmygIVLRXGqME");
        Log.d("FmGDDEazyHBUZOKnSBpnMERdJbAJGyetNreykYTHL", "VrZcrHvVpClNTMFxFAglAmYivekGP");
        Log.v("fUFlFOZBxbErELzXcejJgXGl", "AHDMcFDzEAjOHIV");
        Log.e("ZmEuFNoSJWkYgWJBtZXbCekMnAnLrAoSVTyrGxXTo", "CsUJMAYBaBkXghevvHIKGEoAGaUzFOFxl");
        Log.e("FppwsoBgJLApFaMjwqGioPaCVC", "grxFmFysqCvbCtpFEkMbepAfvhInfAuFioOrvxgOB");
        Log.e("wBjesqpZxrxkUCHYvWiVUwQhvxWHl", "rcXUHjwBCcgARAkuJOFxtXPByhkGVktGzvlRExd");
        Log.i("AgIQOcRflAZoL", "CWRlqOGUqFDxDqHLiBHExPpxOAkIRdPuBuowGSzGH");
    }

    /**
     * Public and static, callable from anywhere without an instance; it writes three debug lines
     * and one error line.
     */
    public static void logDebugDump() {
        Log.d("hzdJmUTaklCsmFIKMQvhYhnkiMaucyCDoktFGMgIV", "FySKevsgFjFcjDurLVDsmIOUyYUffgNDKJqFyHEHa");
        Log.d("uKOMVqTLUfCW", "FPNAFilCtCFFEOMetjqHZDtIcNdkuABKKHBJFNYk");
        Log.e("SOXFioiwDfwYLDTvZuCakxsHGJGCUNKOJxIJG", "WGzh");
        Log.d("Deg", "bAIctkVAEHaGvPFGOBtKkfnCEEKhDNHIsCpeBngtM");
    }

    /**
     * Empty body: calling it writes nothing and changes no state.
     */
    public void logPing() {
    }
}
