/*
 * Writes fixed, literal tag and message pairs to the Android system log through android.util.Log.
 * Each method emits its own set sequence of lines at verbose, debug, info or error priority. No
 * method takes arguments, returns a value or touches the class field, so the methods can be called
 * in any order and any number of times. Static methods run without an instance. Instance methods
 * need a DiagnosticLogger but use nothing from it.
 */
package app.diagnostics10;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static, so one value is shared across all instances; as a float field it starts at Java's
     * default of 0.0f.
     */
    private static float level;

    /**
     * Emits nine lines in order: four verbose, two debug, one error and two info. A logcat filter
     * at info priority hides the verbose and debug lines, leaving only the error line and the two
     * info lines.
     */
    protected static void logStartup() {
        Log.v("t", "TSXZFpmqGHirAoeZPlKEGhGIIVPByTdChlCTmoAmP");
        Log.d("rgfyqTHxSJKGYHWGzCdcDvalRDscPdiTBvEJJHyJC", "bhYjeovQDtCHBRzyApTyOEfDzAcRgcRGhrfI");
        Log.e("FIaIjbhOyMYCoXCKabiZsEzHECCPBDgziRgNb", "oDyeXyvcBGbJMYHqtVUJBGsnrezLtKEsOJzvhscHW");
        Log.d("kkOOtGkekAGDyFldQZuxMCohTdOEJGRvVdNGiCTmn", "pzFFlVUBrBaMgIdqDBHfBFFNyRbpOLqYq");
        Log.v("AEuFxFFDsvwmFfEUJauGCxjkcYnDoCEuTuENdtmQ", "ICAyLxfAIJAcSjs");
        Log.i("NSAHDFubjHxjfSkZDvSAHxqfDoqABQsllRFLFOvXF", "GoAPpVIPrpkkCeCGZJFBgoANNcQIGaikGOONagEiH");
        Log.v("DCEgIQBGMKzdfT", "DgpfcLAmGsBda");
        Log.v("GAUvxkVjGTYvz", "PVUxEpWCEFLPLuGhAJ");
        Log.i("ZaFoqnURYQptPgAUgydwEbSopNHbIImFxomqEfpYO", "AKFAdwDGCLOEGbENdqwFFRlChGEtGEmNYfv");
    }

    /**
     * Private instance method that writes two verbose lines and then one info line. Each Log call
     * returns a byte count, which is discarded here, as in every other method.
     */
    private void logSessionInfo() {
        Log.v("IyIFsBJJndApwJrBIsXJFOyUwjBtlNzwnqaxIknHs", "HHHVSefCNiBzTUqSFSFHAHEMOIKIuenOHzmKJGUIx");
        Log.v("uqohaFyPidGHmzomxjUIPPYTQofsXBoNJQ", "IqOPFkbHPUFDVaMvPsfqfmfIqdAMhTrbhuryNUJzg");
        Log.i("fFZUKxRGnDqAQRRxEeIqFWAjfStsHCEJWyxqbDNkU", "WnJsADqG");
    }

    private static void flushBuffers() {
    }

    /**
     * Writes two verbose lines followed by one debug line, so all three vanish under a logcat
     * filter at info priority or higher.
     */
    protected void logRetryState() {
        Log.v("VcFHLbFQwJGEtpmqeBUFrFnEYJFDlwXEQnxvezIRH", "IBHCBTIfsSERwxCuJqbHlvEB");
        Log.v("vIFJNbCacTADMDJsfXyGTlvKsoKJWFDCKEJdhzfBz", "Gxsm");
        Log.d("oQvJNLZFuIUDcgEEWvB", "SAGRDwNuHaNRz");
    }

    protected void resetState() {
    }

    /**
     * Static, so it can run before any DiagnosticLogger exists. It emits seven lines: three info,
     * one error, one debug and two verbose. The single error-priority entry is the third line
     * written.
     */
    protected static void logErrorSummary() {
        Log.i("xhDFGIQvHb", "ECTCPkmiKCtGODXgrxBgDownYFvDPJboBnrC");
        Log.i("uNvEGNEFDKZECahjuJWNNFOaRFHFHaGHMxkTGXBmD", "olqsgioJQwAXqJMBzrQtnfoAYZDlTTGHaDBJscoXs");
        Log.e("WROZAUZiGtcpkpDAEIJpOh", "GUFKRAoDGDSHlFhHoCNCYLAIegyk");
        Log.d("NBpIRUaUIMxjgogWpFFtsjxFCCRnEoIRIglVFIFEh", "OXLanKxbQEDDhQlnvGJjchGSBUUvKgDiykCyvyWNl");
        Log.v("BuxfYpAgDSJrgybCAJLgGRcIZYCJJAJTEOSyALiNn", "ZxneHyBlCAySzDY");
        Log.i("FyCCIjeIJAFFGJWmJlwZHKGFnYbzwRVCWhU", "IWYpOFIzcJVEHHueigIZgFhGZDxD");
        Log.v("QauPCMBkZlGfNOeRAmuBpswVXFAzJBkBBa", "QSXqXWm");
    }

    /**
     * Writes eight lines: three info, three debug and two error. The two error lines are not
     * adjacent, so a reader filtering logcat by priority sees them without the lines written
     * between them.
     */
    public void logConfigUpdate() {
        Log.i("hZpnuRDokJwNtz", "TIWdGDmYHFIDuIDepl");
        Log.i("FxXSnTmrfXvHPOoflpFIsDODjTEOpGCcDPFKwarLB", "EZvFUJHEoNDTHnJW");
        Log.d("jCxqrFyEixcnrYGUfEsvfELJjg", "ybGNJdeyfwFO");
        Log.e("GeEiZzcViAZLZwQeIpFpnIMRQpDvnEWbkQBXsFvLS", "oEvRjjgfE");
        Log.d("QIFGhAYLZwOCAbdmbuGClQABOGskmoUaXDhtgdCWp", "GivqeBfxDABXpJyFwjCVGIgSkCmJw");
        Log.e("lRTHFgAPUJWJ", "XEanUeGAOMAnKaZApzttklFAhtGLLBxCBHAxPOBoD");
        Log.i("dByqcEhzSwUmvhNUvuvdnBEVVvbweFDndaKHPSq", "uBrSDAdDnhpaJfcJBfudsJZcoCrR");
        Log.d("deGZRlVECJvGn", "hGmdGlPG");
    }

    /**
     * Emits exactly two lines, one debug and then one info.
     */
    protected void logShutdown() {
        Log.d("HhyDUQFUJFHaIZXVFHi", "zRBFoeWwaGDvL");
        Log.i("gYeueRcGSyNhJkBqTSohEhWGSaPyjOMViDyqwxfJF", "QCRkPOThNdJoVpHKLj");
    }

    /**
     * Public and static, so callers can reach it without an instance. It writes a debug, an info
     * and a verbose line, in that order.
     */
    public static void logLifecycle() {
        Log.d("oOoVVZuBqNGfnRpEqbBsoNSkETrpeeZfFKDNjSEjZ", "HFBwrgnyIxIZYikicZhOFENBQuAHOIlmo");
        Log.i("nJyAtArDTe", "JoHqCDLrIIlUQtLtBtaBuxijqyDAfktLGBqKvap");
        Log.v("pKJFoQAkcyrkUTHIOIxJrprMAllsuCLFjcygJXZK", "vrFoVDWalrqJuIbCsLVFY");
    }

    private static void logCacheEvents() {
        Log.v("ASLFdqHpmGStqvWFdSRBBKuQcJpfBO", "cgpbwEAPHEchRsFSYDVYkHsGzkkhZsOzFKo");
        Log.v("IAdkIHiADIXfpSnMODclKjlbFziEBQqFBZfultmzT", "XMBTEtuWbmlcFBFfZJlJEhqWXCEHljdSNJcnFh");
        Log.i("oeFxOMGSdmJAJCBHtiKgtqFELXYuEHlQGbtiZAY", "DIyiimIkzDJXomlhirDkbH");
    }

    /**
     * Writes one debug, one error and one verbose line. Only the middle line survives a logcat
     * filter at warning priority or above.
     */
    public static void logSyncStatus() {
        Log.d("JYttCfviIguZoIDuYAfooYLHHyrfbbFtDs", "BdqFGaAptBhZQxKGSEEWACCmUbBFWIFdeKbYETaRh");
        Log.e("rOvElCmAWnHlAwUX", "DsriPANGhfmEoNZpQLTIBRZJhggEkEmgBoTCLAEGB");
        Log.v("LXNzCYVAIZkpItJJxcrFUOALCLGBBAuDIgDIaVHyP", "XwZEKjHMXoHDqJfweanDSWGFJFIzVE");
    }

    /**
     * Emits seven lines: three verbose, two error, one debug and one info. One of its tags is a
     * single character; logcat matches tags exactly, so filtering for that tag selects only that
     * one line.
     */
    public void logUserAction() {
        Log.v("oEWfwEevTyqcMXWqNKGB", "ypyZQinGKN");
        Log.e("F", "PjGyLZcEIqwIeUXZKTAUjTVEGJQASFGBrWAUVmWcQ");
        Log.d("OAGFrCIGcluPKTBvgAZfbXjTyHTJZmuAEtCEmd", "MAnubNn");
        Log.i("WOEXWmnehrCJtMKnofMIVzBWWrohSPPIoUCz", "NxzkhHJebAdJhtQLhYAEewGjQUmOrkdCQIRSAEfv");
        Log.e("EQoeOeLiNGBHMAlvqABcjJgrF", "ComBnUatdPFMfEGWHxgjACFFAkJjh");
        Log.v("gHILpURwUDoqODCzQJfpnRnquxkkcjFE", "IqNSHFoTrYqDfIvHlwUKE");
        Log.v("PcykDRGhCxTjJEzzHvZTgrtIHJUDJRDCDAAGkjycg", "OABJMJhYXaKMwaIFBFJfKKrmlBVjCRbDFyykbNDbt");
    }

    /**
     * Writes eight lines, opening with two error-priority entries, followed by three debug, two
     * verbose and one info line.
     */
    public void logNetworkRequest() {
        Log.e("FDZXXCMDFKgGVFKxVnUXFUCEETGaeAcAcIyNVEHCG", "FrSfADDHpyRCuUbvC");
        Log.e("ccWU", "yiMEMWKKxsJujxSSgGB");
        Log.d("kLwxdoC", "BDjqrAcfxzBaBBUttpoIrErxbJmaYLKTjrKrEOBFP");
        Log.v("inwbewUIOHqxH", "XuBoaTHzSCxOGBXfVDuPMjUFaIngzoFbANQkrKblz");
        Log.v("ADyDE", "yETaciKnUyAVXwxGlaqIpRQoZRsItxkuI");
        Log.i("zVvAvNAUqsPuCjBgnQUCEOeVCeEBO", "DiIWCHgYCxUXgkaAvovJhlrsBDmolnWYQBBGGyAIn");
        Log.d("FXywZFyrkVxmEDf", "Hgcut");
        Log.d("boMQugWGVJRBzjoRJhDBFjvenRDsBJQzPKCrOPJbx", "NFSEdjTJQAOpTCLbBahdEzahAbjEjhFHtPnLVZRBo");
    }

    /**
     * Private and static. Of its nine lines, four are at error priority, the most in any method
     * here; it also writes three info, one debug and one verbose line.
     */
    private static void logDatabaseOps() {
        Log.d("vjvTlipAwnqSmVceiXmXPnGGSTt", "GxVhklKYlFqLQUATJoqqEJBuKjDIFiIrIhVRQeAUC");
        Log.e("GdGzjUqzoLqoFMiZTgDaZDMJTTwAlOZcxlwDReGuN", "kIBlbAwebAEdEEpyztSJVryzsxXLgzSLwoOU");
        Log.e("jpxEKmQsAJGTKqzzAJiohkJZJpFgCyXbaCZUzXbou", "WkuDSzygdnUoZDoCWPkNpFEfnsbVYyBtPhAygV");
        Log.v("nUfcmHbWqLrFsiTGwMxqAvSihjJJFeHkxIlSujIAb", "GIgCAISHOtADLqWDcBEF");
        Log.e("I", "YZUFvdMzy");
        Log.i("NwisHJDsHtJXPkuJHODxGXvCsjAZiSofBEOSNykXH", "wIZZbNLQTzUXyeCCnGSBINSoUGwBYMZdCjVcFvRDG");
        Log.i("LvZEkYBjxW", "OH");
        Log.i("vLWRojczoAzLNDEUCfFOGG", "BICWYyDHhjEQwngmcUNJvyiqoZbCHRnHQrfqYayxA");
        Log.e("jbVFBhQgCUiiGGuDmunhgmWicgqSSTBKCnNOVacdF", "IiVUbFHkBpzpInHAfuXTkeWJoesILxJLMk");
    }

    public void logMiscEvents() {
        Log.d("RPJIeLaZFUDSEiLwkAgAyGOGIwAAbUJIEGFBTDIKq", "IkJamaXQJDfVPPnrvLrjf");
        Log.d("ScBGDOFICIwcSUsfFmB", "ZwxAMmSjIMfzFBtBSQBHxdOjPebTdYlbAzaxFDXEE");
        Log.e("ItjECpQzEUiVtAmejWfomXNJWqGIzqIjeHGaQCU", "UOqIjIfXtyn");
        Log.e("BEJJOXYoFVQFOgHsEdeGDaHMINqpeigkbynTgKACP", "OKAHcRkIXwHlyebhlqXsIWopABBtAXDDp");
    }

    protected static void logInitFailures() {
        Log.v("ZtfydVgWuDBdScsJGxLDftWFWiJiHjZGsziEdGRvB", "FCvsYdUGVqjFTgkcsIa");
        Log.e("HkdyhjgDDGBJRLEYtriXAjLcZcHAlTs", "GM");
        Log.e("XkHaYsLvHIhCwCInckVdxVUoBwJKLnPYi", "OWvJJYlXDwiACtaxIOnABGAIEbGEBQtEtaALdavPk");
        Log.d("GVsLOCHbetMgAMSLKCFaZdEJpYDvZcDnnE", "kygNwohoazitMlnCHhUCfFIpJHNtTuqfCsJxigaZt");
    }

    public void releaseResources() {
    }

    /**
     * Writes a single error-priority line, the same single-call shape as the authentication and
     * memory methods that follow.
     */
    public static void logFatalError() {
        Log.e("yqmSeVkAFoMlBhOGjaHfnHXQIQeTmHpKCrENCzoDF", "DXMRZOIwzpHCxbMsKZGRBTJKV");
    }

    protected void logAuthEvent() {
        Log.e("AEqDRngIGCAJlzfsvBjtxszGlETzmuxHWAFOYrtYk", "AFFakXhGhYeQdIHACzf");
    }

    protected void clearListeners() {
    }

    private static void logMemoryPressure() {
        Log.i("hNHHJGrfW", "uUTJOymqJrLsIdSIqJmoLNWeBaHmUvV");
    }

    /**
     * Writes nine lines: four debug, three verbose and two error. At info priority or above, only
     * the two error lines remain visible.
     */
    protected void logUiEvents() {
        Log.d("LnZdJ", "ADmKHNDXIrDs");
        Log.d("YJlDIhLhhBDpwWBNLLTFBObiBcBFsvEqBIz", "TjfwZAgbEFKwHDYluTIafPBQ");
        Log.e("DFcAHizXBMmSSXGnoNlfsWHNRzEArizUIHSEVHIXk", "IEbFaUSWtqagMHZJsCGUyHZgcDRFqlESCnrDIovdW");
        Log.v("lHMIbFUHIm", "EmDCYgYuzGqEBJYHn");
        Log.d("kYftscbgDvxT", "jQPmidiBKNvxMsSamGESOVf");
        Log.e("IGSdIPDlpbXZmQUGvaUFLj", "dEgUUKpyGAqQmJBNPBMRhCgoUKhFKNcQJE");
        Log.v("aHLQEQBexRnvBoFXn", "YmGIBHpJUgE");
        Log.d("yWjEDdMUwCCoDWIQtBYFcZ", "Ehjpd");
        Log.v("FzDXGrlwzAzlJAyVCOSbeuRuEDemf", "JcHUKlKJoVjdXIXxLMTCwlvniBIKoiafdVFHWwOOW");
    }

    protected void reportStatus() {
    }

    /**
     * Private instance method that writes eight lines, with error and info entries interleaved
     * among a leading verbose line and trailing debug line.
     */
    private void logFileIo() {
        Log.v("iePGJQGFTXRDShnLxeJwAsJpIqBFjtFCID", "oGIcR");
        Log.e("IgHWvBXkUDAIfFx", "YGiOjdQkK");
        Log.d("WuvPLCsRHrhCIGcXBeGDHCNlWXdOLhRt", "BwoBrMEBzXVFlFjQGiVMXF");
        Log.i("yLdCZCeBuWIGbTbSUJCmxtZqa", "pFkvXgBPbDxtxCqLNFMFQeAMPtT");
        Log.i("VBBWNG", "WOsLACzguAGtibAU");
        Log.e("qlIbbkpCPJREJtkCGpkTXIlcDyNxsKIA", "KkJJOcKkEFEoUdsjDATGjsQWRYBLqGeEIuCJivG");
        Log.i("HdEFbkKotCRAJYEWCUecPmChygbewAIgdICIAcHPH", "HsdgzApMLclnIzHMBxozvZEkBx");
        Log.d("kIGtQuZQWXSFElthyrELPffDtnLHjgEWN", "NZdIrHP");
    }

    /**
     * Writes five lines: verbose, two errors back to back, verbose, then debug.
     */
    private static void logPermissionChecks() {
        Log.v("dwSHqjDSnJRIdpRkSFWeBkBE", "rNBNoMgzKAqbLAWyeapMuJS");
        Log.e("FShqQBFkB", "IjRFTgFYdMHuVULFaIIltXyByesOHCESJJFTmLFrO");
        Log.e("FlIfK", "vtRHOfvglXShJLHwPmHlDGbgvJjKjtgFURyrsdJIJ");
        Log.v("lJXAASxFOLWVIFezFep", "fxCUpNW");
        Log.d("EEmrtnUXvCurBhTHHgDXwutpDFCzeoBojxNLGUmZA", "azTfnPnDGRMpTJKsBriFdFKDDkAs");
    }

    /**
     * Public and static. It opens with an error-priority line before a verbose line and an info
     * line, so the error appears first in the log for this call.
     */
    public static void logBootSequence() {
        Log.e("NTXJEFAKb", "KVDSHiRVIIrWVzyJA");
        Log.v("FRsOwdgsSPJMEhKNAVJYpSOOo", "oUDzWnkjaaAzoEzlBRvMHHuJhbQfo");
        Log.i("UEWbQLGdPT", "NHraDPASHRzvznEkBwNDsDHUaIrGGwIFtvHEOYu");
    }
}
