/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, one group of
 * calls per method, at verbose, debug, info and error priority. No method takes arguments, returns
 * a value, reads or writes a field, or calls another method, so the methods share no state and can
 * be called in any order or not at all. Nothing in this class assigns the fields, so unless
 * outside code sets them they keep Java defaults of zero and false. The static methods need no
 * instance, and the instance methods do not touch the object they run on.
 */
package app.logging.logging;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Instance fields each object carries separately; none of the logging methods reads them, so
     * their values change nothing that is written to the log.
     */
    protected long offset;
    protected short retryCount;
    public double weight;
    public float ratio;
    public byte level;
    /**
     * Static fields are shared by every instance and start at zero or false until some code
     * assigns them.
     */
    public static long timeoutMillis;
    private boolean verbose;
    private byte priority;
    private static short junkLevel;
    protected static boolean enabled;
    public static long sessionCounter;
    /**
     * No log call checks this flag, so every entry below is written whether it is true or false.
     */
    public boolean debugMode;

    /**
     * Writes six entries in source order at error, verbose, info, verbose, info and info priority;
     * the first argument of each call is the log tag and the second is the message, and the int
     * that Log returns is discarded.
     */
    private void logInitMessages() {
        Log.e("BCEMxraUKLDFJqonTpHvmxtznbYlZJdZMxV", "wGRhTsKkSyEJBWcQCGIFHnmEKibUhHDRJzVMTWBHH");
        Log.v("JHECA", "PLVZ");
        Log.i("EQDBzeBnxCGvWFKKwFLjAuEvqWAbvVqPJJDPEJBkD", "YPcJgkYXJCDxckdJJQobDiCeLqgfalXBkCDSAChlV");
        Log.v("pUKQfFGFlQImqKX", "UaMBJDIAYZOBWSfAZ");
        Log.i("VJFIaCRZGhJtTHOwIRLiOmCfMsJOAiTGaIGUlFXKv", "VFpHKCifjRofTSekHEaEYmKkEmsIHwpJmGBjECNCY");
        Log.i("EMtaqbwwgrTmymFQGPQCFcCJpfkfXVDkRkoEG", "vBtWHZtCBQIfgl");
    }

    /**
     * Static, so it can run before any instance exists; it writes seven entries, three of them at
     * error priority.
     */
    public static void logTraceBatch() {
        Log.v("vWjDLELbwJUECAJYPWPCQhvhWsZlmRIFJIccYLuBa", "vJHjEhFKHjeTvBjvIzHzq");
        Log.e("LkMAZUAKIfVBNZojvDPHp", "nUflGsozdBWZuvEHmxlvjnJDduQwNhOdfGuZD");
        Log.d("LcEeVnCHlFFIlZHBLarDjFJgYBDqHjdZrJNeHCVvS", "HFyJmeznFYGXpSEWfqzYuyCSAwDysYmIjkJAZvWeG");
        Log.e("TErnljGIoNTYDBFekFLOHwMoVBAMrRrLLAO", "TrjxqGBhpAPYbiCGtcMibvBBZIkqAhIePGYUTBSw");
        Log.i("M", "dkZzArnXNEvCqySKrJBIgEUIlWbin");
        Log.e("JbhHzlAGhyZbYlulh", "JC");
        Log.d("MTsbKvHFFgBnsJZItT", "iVGzrpJKwBWhFteBxqrdhJqAdyQZZqBFTmcAgbm");
    }

    /**
     * Writes nine entries in a fixed order; because the entries carry different tags, a logcat
     * filter on one tag shows only part of the batch.
     */
    protected void logDebugBatch() {
        Log.e("gEPOTBHvbkadh", "gyofSvQKgsFzDgDCyAGuACIGBQ");
        Log.d("NXFQkKYDkJIHFvaEiDsOI", "CCwqdyMcIUVJZwOrYaQUNcBJGWFJ");
        Log.v("ohmeAtDRBFcJFbnOuArhJhEHLLVIGSzrhBPyCthmN", "cXba");
        Log.e("DMiuEqOHSGumvzSnEAHlMLbDOrTEOdXfEApA", "gUZoCBGqardT");
        Log.e("DDIuFPGLAwCbECIYtDEqPKtICRGvBzGQIVCSEvDeZ", "FEA");
        Log.d("ZAKHAuUJKGcHnaRNZGrCBcCZYfgXKjTIPSFCZHbKi", "KCVFJjLXjjNQPJAQPRmdInKdcLPSlJZaNnvpcGroB");
        Log.d("AdiBgnBEtVsIKCiAtcatMAvWAGEBAuOcMBuOQFukm", "ugFjFqjapoyRAxkypVCqGKpQAFbQNnaYEoADkdBIl");
        Log.i("YApOVROiWdf", "ncGkMuHIj");
        Log.i("KAISjFFoJFGqCXDtexwVYZlxHJuGYUIGjJdo", "fEGGbuGgfPZLUGODgKzRRAxBBHFbewDqKJtcCdGLv");
    }

    /**
     * Writes one error entry, then one verbose entry.
     */
    private void logPairEvents() {
        Log.e("xEETIv", "tCIHTetNTGtOMHsEueUIUqIxS");
        Log.v("mPdjjpXzjGArLBgA", "PGGFHXAitPBOsDldPBOJHTRPEkcYsiCEDLmEFueFV");
    }

    /**
     * Writes one entry each at info, error and debug priority, in that order.
     */
    private void logTripleNotes() {
        Log.i("KCaPGrxFzNYd", "QalHd");
        Log.e("NZHUehNFmZF", "zifyeyerz");
        Log.d("q", "yyqCnjaQngVicFBm");
    }

    /**
     * Writes six entries, four at error priority; it writes new entries only and does not flush or
     * clear any log buffer.
     */
    public void flushLogs() {
        Log.e("gFqgBGFAIInAyFWcinuIARMFfvbKFQwAsATwxzlND", "nJKsUumPYLGhMsveQzswAiBmctixIelgWDVJLIUIm");
        Log.e("mJal", "YBYogbsnOGVJifALMpDEyycWMJ");
        Log.i("BjklMdcCJVxaIbbDADtZAZxlBDMFrjJrsOqAoItes", "fcOxXFqrERxogsGEXVjWIBzkgJQRxIRJDcxh");
        Log.d("YeuJiOjMrnqVCnBpqFXDcwvHf", "OSWaNpvVUZKNHGiOAPGuzXBdbljbREr");
        Log.e("KXJdJRIMqQVJGHDWxhRxlnAUdNVRRBEND", "IDCubJAFqCTjtEoJCRzkQqlKPDTmmPWKOTKkm");
        Log.e("IqKGvacAHEFSXKJGGgjLHJUGzHJqWHmqwFUcHJjpk", "wBMdUnEyHXJLolFrGDonDFrDEoqkqRKADWBJsTWDD");
    }

    /**
     * Static; writes two debug entries with one error entry between them.
     */
    public static void logDiagnostics() {
        Log.d("ZgRKVETCEIBopXAwyJXBKAinmtPnHEyv", "DgbPLBV");
        Log.e("GkharmbemG", "lACNtCLmtYQLitESShaONv");
        Log.d("DCMmDaUBKFHbdHaRgEGkxMGYHuoOaumB", "DIETlDUiesEVfWIDXDMndCIuhPYCWjPFAFHuBSkAs");
    }

    /**
     * Static and private, so only code inside this class can call it; it writes six entries
     * covering all four priorities used in this class.
     */
    private static void logSystemInfo() {
        Log.d("XUCnmxUlWYOIGZSPJnyRVJiAkEYdjOKIZt", "PoXiZ");
        Log.e("GywYoHCBFlgDErODTovfwpPeTmuFsG", "uiGjzXnJdyTdvRgwNIoeYpoZLOdoiGmkGzweQTtDc");
        Log.i("DKkHOJ", "xeziGDYAwpmlmCIAwtDBo");
        Log.v("csPBAsuTxnL", "DQDpYMoFrWELYz");
        Log.v("WjCLdoqrNsUAYWPvjGowhaBjyZvnkyJooJDvthBGm", "nwPMfnMEGGRlxHiRmmXsEAyisKCKaEAUjLWARPiia");
        Log.d("IUFbuMPLQICpRsRqIBXJgzcELicGSCjkWOEqtYUSA", "brVBXTZgDMCdBhvcWmwpNVEsNAiDHwWMjkkqwTuNb");
    }

    /**
     * Writes nine entries: three error, two info, two debug and two verbose.
     */
    private void logStatusReport() {
        Log.i("KBwAyeNCdRydUciKXCLJeFCJymVCqjRpvZTfdOcVb", "CHAXHMHxGXqSoGpzLPGvSJQCJDCCQTpSuoGZKaF");
        Log.v("AMUeSHHWBFuQMJnHqcgKxljZIInDToDt", "CSnFGfHJDnLECuDnHLTWIq");
        Log.i("iISwDEJDlcN", "zrHFHfnCEVytTErioiJCGQmQSQeAMqOQTwdmyAN");
        Log.e("doobyQCQXjPx", "PKbaDGDDBeCtxzIamYgTBTmZqEDEaCQggJHCyCBEJ");
        Log.d("BoDXpIzAdEANIrQEnHqqFHyMkIKoQ", "gHQkTOuvwIIDO");
        Log.d("CLHMuJQqYoHEDQQBSFIhZJAtSqJmFeZDKUOToKFCL", "MoeaFtClVVbtLAUAahbaNiFrECfvCFEgkIGDAbLxa");
        Log.e("cKIuEsvmlxGUCkB", "fJZElgJEJGzwdkgGhZurrbbMCtJDgfiLjkCxRLGAp");
        Log.e("XykqMLiRJDJpmHLf", "eBcVeXeIdQmOOoXOQIqslJgAmG");
        Log.v("JALespEJSnMCAYPREJrIXwkgmwrgRM", "BvRDoBjrBFzCHHZXqIDFjhNFqzrhyKBzwhBznG");
    }

    /**
     * Writes four fixed entries without querying any network or device state, so the output is the
     * same on every call.
     */
    public void logNetworkState() {
        Log.i("bJZCAiTICkFcdKHaPzpKjqaNMjeejDGfUaDIalJYr", "fxpFsFDNPOPNIRuFnqlCIpgDvoqCfgTJDcwwCggyF");
        Log.e("AQhCODqdQWuaumgCrDDYEgNRSHmJBJZkwtRUWsmjH", "OGSxp");
        Log.e("EgHJeoNOJPOFfSRXsIJFTpUDXOGbmLKDFiALBoaAI", "IFdpMGAJuFLxzaxBOPHLFcCDgtXaBDPQLEJD");
        Log.d("GSmSHBwHxCxpKPIDKGJPqgNdIFwyIJxVzdIFy", "CCBiIXuvDhTHxLYXFFqU");
    }

    /**
     * Writes nine entries, none above error priority; the messages are constants and do not depend
     * on any field.
     */
    protected void logRenderState() {
        Log.e("uQYYsUrAAvihJjOrGRDTo", "dD");
        Log.i("JmHgpiDhxFbMZUuJyOoaAqPOq", "E");
        Log.v("dgMmHAIqyJVVdLEqHAsCigDWGf", "MVIWBLvjhOhypGPKpEDtMXOhIHAbAMxNLsrlYsyyB");
        Log.v("dpMQheIcVHL", "cQtEvFEkEkGvsYhkVRDjGLrCHwHnPzJcrLCQneKpQ");
        Log.d("SFHIIFQLflgNHWcPgJDzlCUh", "vdIgIOepxEeDVbGwYBhlFxZIfUABueFuljQCiFvgm");
        Log.i("ApQkwDCJndEJnMcTFDvtBOYTndny", "NKypvXBxpXhWPYbBVtyrImniFJfCfJZnQlEsSCJTg");
        Log.v("EHCHbmsGEAhVsDIJXFDamgJtjDKPhHZPWijBbNZFW", "puAUfJ");
        Log.i("ardydyBeIGavpfAySGdcwMcSZtTxEmJHJcREapHQl", "pbpHPlafLiYeHRPHEjXPIAGHwbBOyYwEWeIAkzSMj");
        Log.i("ItyyYSnoWVIM", "FXBJjFMTIvcxAJBZqWDVIJwbtrBqseAYAYCxarIwD");
    }

    /**
     * Writes one info entry followed by one error entry.
     */
    public void logSyncEvents() {
        Log.i("xAxnxaXgzjOxLlHoInLGeLdtyKvjrjhzQtLWRKPmO", "Lk");
        Log.e("zQeNExajTOUxibKDHLHaFdlzlTrxqOlBbnOBVygE", "lbcEWBHGZICHVHCNssuRro");
    }

    /**
     * Writes two info entries and nothing else.
     */
    public void logCacheState() {
        Log.i("JTVHRoIjhOvhnIfamDTzbmu", "rRNyzyohzoxlndOHJbGPFeDGwRRJPARthKIAHynkc");
        Log.i("buJcBxJUyXukwtC", "QXXoUOSLavYrFpFMpulIIinnCqwNrRDGunkbHL");
    }

    /**
     * Static; writes eight fixed entries without reading any runtime memory figures.
     */
    public static void logMemoryStats() {
        Log.v("zHmCAxArSCpWqXEDnEEjwtExjtRwXVZwqyBSGbwzH", "zgReAuuoTPiSEAWGoFhUIEsSJcolMDXyzGOmWDGI");
        Log.i("UtRZsZZkuHZsICZ", "rajgpGpMWQgBgcOtQLBJGLECZWBJdvfUZZAbC");
        Log.e("IXvhIDrZwIBTJDxlHgrIOooeaViHQOiRCYIWqbUJE", "XHMsBavEoJvisV");
        Log.i("tIxEDayzlGkYDohLFGPxHRjIH", "QpZvXaaNXdJeLzBcyeoqmWPyAIU");
        Log.i("EXmecxSXDFxHEJQIAlpTxKPsgrJaFoFYpHXUpvYme", "oGzlQycgZVdosHwGmFocvITAfUuNQKwQGwIAooiwF");
        Log.i("BhkIFzBBGkQZrcdhoXGBIyuFJTgIfouPNAUcvdDC", "pshyRFJtmZbm");
        Log.e("xWWDkFDprIjCdOUbgBHbGHWn", "pkblxtaHHOGBrdlJAdhkPUVxDEwNIsiBgABSoP");
        Log.v("SBRKYUHPmJyiAaMHZgNKnGibJXaouJIbYGqklJaTs", "GWzmJgtcAHxsFzICpecVi");
    }

    /**
     * Static and protected; writes eight entries, three at error priority, and reads no thread
     * state.
     */
    protected static void logThreadInfo() {
        Log.d("lRqCBpIAHkKV", "wATWuREcjXeREOpFbXDtUPVavi");
        Log.i("EYBJcSklXsHBDC", "TYGlVAVwUDHXWEqwxqcBmnAHzJPVqJSHbDCAMbNEI");
        Log.i("BhhGAaGH", "JAyEgMdqkPgUVHvBMYmrPeOWOvZiOiPZARlvxXBXf");
        Log.e("WNED", "GdCFuKWFgIUCbGAkGK");
        Log.v("INHooF", "BFAeiHB");
        Log.e("jIzFFazxdqCcRFcdIBBpHgAUyiOXDHGQVInXCzUqP", "qzvWctpGygkMkJYIdYDPsBAcNvLhubEUFwUHj");
        Log.i("jFsE", "KQicwDEYoLNGDwHoaAhZBbklVUZu");
        Log.e("GSBhVNnyuIXEXKPoISWKFlRnhNsGPgGKvLFAHeBCF", "DiLTIsdFPvCHPMKdqapTDXbCpigHAATBIMPiIfoRV");
    }

    /**
     * Static; writes seven entries, the last of them at error priority.
     */
    public static void logIoStatus() {
        Log.v("XhNOgzjGpBHWmGhePIcTFTXBEtZeeyhfpexWHfKLh", "aB");
        Log.i("FgGnVmXZOUmMYFBOwvrrkPiLbAaQfijHvGICMCNkH", "QGBmAJFyHBMPGJurffNHzHNmmrgNWxu");
        Log.d("nVOtCVHWJAcLoijwDvNKnuDXql", "vZBDXReJdhJRFDFBbASFvrNfqityufsRGDgsGQIfb");
        Log.v("CQoNqDAHgceVGsZpHQfUdscZQmWUBsyEQ", "YwRowNIEDsCILjMCIcPFrkCNpUOHrsBsGtJwHsiHN");
        Log.i("lyvhpbn", "pnEUDijcyqoZBiaNBbx");
        Log.v("JHbOeFqILUNJJIxCBCQsZJCEpMXtmBwLHXaxlXDnf", "XodBVemPeFIJCFryDvWIxUOBtyRUekAxfGFnnXsPV");
        Log.e("HEUldNIhKrFDRGJbemEqbovJsvhFHhGFGHJDgtPGg", "qDlmgcQEZREDpVKGUrCzAgGSNFmyWqxJfGsXWv");
    }

    /**
     * Static; writes two error entries, then two verbose entries.
     */
    public static void logLifecycle() {
        Log.e("Vib", "iRsjOCsewEBlkNYuBpzG");
        Log.e("KDBJeMXVPvfJNkOHbNOyCBwJesEpveNdAYWP", "pptOqHqlDFGQuAbVXHBRUadUTBQIDOmuNegENJZtR");
        Log.v("sKsmyTrqquMuDiGuEuPfAlXvAjFvJhFmVIQABJUDL", "zxZKElursDlEHcfLeTuGgehVm");
        Log.v("YJHIFmDMGXnChBMeHT", "ipYUKPhGBSHpYmUVACGLgsABmrAYfCNJsGJGJHsGI");
    }

    /**
     * Static; writes two verbose entries and one error entry, and it stops or releases nothing.
     */
    protected static void logShutdown() {
        Log.v("KxAlwAAEinWVCRjrsShTNPXiyEejkSELwUHcNQRS", "JmdcYBCWOmHukSLtlERnXjDFWACqpTmSs");
        Log.v("RJfDYSowGaFKEzuSvLIkJqLjvHRuOqTgFTPEemqFk", "qDdmvWMarHWXsiDFJIyeBJRWXUwZuHoFuZsHWJsAg");
        Log.e("mjeJQqlJEKgApARqEIKAyEDjgAgGJdPEW", "tGFmJYi");
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    private static void doNothing() {
    }

    /**
     * The body is empty and releases nothing; because it is protected and not final, a subclass
     * can override it to add its own cleanup.
     */
    protected void releaseResources() {
    }
}
