/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info or error
 * priority. Each method only issues its own Log calls, built from string literals, so it produces
 * the same entries every time it is called. No method takes arguments, reads or changes a field,
 * or calls another member, so the methods need no particular call order. Static methods can be
 * called without an instance; instance methods need a LogDump object.
 */
package sdk.logging.debug;

import android.util.Log;

public class LogDump {
    /**
     * Static, so one value is shared by every instance; it starts as false.
     */
    protected static boolean enabled = false;
    /**
     * Static, shared across instances, and starts at 0.
     */
    protected static long startTime = 0;
    /**
     * Private and not given a value, so it starts at 0.0.
     */
    private double scale;
    protected float level = 0.0f;

    /**
     * Has an empty body, so calling it has no effect; a subclass may override it because it is
     * protected.
     */
    protected void placeholder() {
    }

    /**
     * Has an empty body, so a call returns at once with nothing logged.
     */
    public void doNothing() {
    }

    /**
     * Writes nine entries: two info, one verbose, one debug, one error, one verbose, two info and
     * a final verbose.
     */
    protected static void logInitState() {
        // Each Log call returns the number of bytes written, and every call in this class ignores
        // that value.
        Log.i("GCIdFdYRXaprzDhIDOVWFFGJNsOIChngjBglABMHw", "lSQefFJJgJDwcjNWZk");
        Log.i("kWbrp", "REKPvVGa");
        Log.v("spauEV", "EKmWAHEKHeXdSzoSWGFauFUTYoaxlSXlOGHxHOknb");
        Log.d("TJNZznOVawrezIuFCMTVgHNwbqsfTEWnEwnsILFwZ", "ECbwivWD");
        Log.e("jCaifueHDaCGmBfKOQKqNyaaeCUJJJFzIIJkVhKRD", "HWdpxYqZnhpAFWHrBpmJZLcBipVAqgxugLjaCJ");
        Log.v("wQsAPeAIhFRjgyCkdGHfyFMEkgzUKpkHRKhsLeHFv", "YHZlbzcgGQIkdVTwBGEneuednbcEsqmwGZFCFbIcC");
        Log.i("OZ", "WCZGKWCqBGMUaCFHHCAujAlEpCCqhmnrSoacIcylm");
        Log.i("Cf", "FycHmuMugOuOdNlRIADXLuxtKnbDujGucMSJ");
        Log.v("TQcjFr", "DMcMJBSFkAmsAmaabu");
    }

    /**
     * Writes seven entries, mostly debug, with errors at the third and the last.
     */
    protected static void logNetworkState() {
        Log.d("viPYePBBAAFxfPSBISHhOdHozOFutAqCVKfeBIikR", "BvmAVmjedDeKamjJBvCJiJxCIdCMRnEEHNJhjGeqJ");
        Log.d("ELzCBPXSDxpQfqJxABEWpfOOCOVMGbBAAkQxDwHFD", "CDDAXnfROXjeVQPPAaWDcpWVHBEwGswRLBFnAVbHM");
        Log.e("NESKoFCqfKCUqFAImUsuvADkeooPeKBnDvcwxWahu", "ACojayA");
        Log.i("FVEvSHJo", "ChOkFYwsGe");
        Log.d("JSXPZjAemHu", "BVypDLK");
        Log.d("INyJUETqQPMzoJFKEAHdddRGpDAFIEVASb", "J");
        Log.e("wAHhvpVeljveGKDMcFzAidJC", "xDeJsmAxNPNncPmKSgycieWhGdPkEOHapITVgyRED");
    }

    /**
     * Writes a single verbose entry.
     */
    protected static void logVerbose() {
        Log.v("UuCZtHIEtJsnmpYlVGmk", "FjFTaCydmJTOcvNkZRiwXULQcdMYxRqOCIxvTwmDu");
    }

    /**
     * Needs an instance and writes eight entries in a fixed order: two verbose, one debug, one
     * info, one error, one verbose and two debug.
     */
    public void traceEvents() {
        Log.v("dkkuAfeEWOESQirmFNgbEDHTgthr", "GFccdBN");
        Log.v("UcktYaHAlHudPSSlICGvruEBzH", "MGSvqAfs");
        Log.d("xZCyqtEsxFHQsHOFTCrBvG", "yNAmpYhzKLfrnlaywwa");
        Log.i("ZEJLoEippD", "sVtAplkYHnZPjYIdHGRoxiIokfDDMzDhSJAGSUHck");
        Log.e("DtJFAeGUG", "ZMOABKDioAoCDTQKnvQiWhIdBBN");
        Log.v("uuAITgfXAElPMxfF", "ZuQcBJlozRUEMjRWIGLUvFDCqOgQnOle");
        Log.d("LhbVJXtFfZSJsMooHNbJchAAOFYNqTcsJxCCfBqvW", "cooxXuvfaRwKHRIkjaDE");
        Log.d("LmSSFVfgCqOAGFMKYywGKzXIXHSEMd", "FLClJjHXePtvDvSwuODFsHBUClHoQtaBTAAoclGAc");
    }

    /**
     * Writes one error entry, then one info entry.
     */
    public void logErrorInfo() {
        // This form of Log.e takes no Throwable, so no stack trace is attached.
        Log.e("MpKqnhFQjrsCkJkDyjpoDDZelcMEAew", "kCnwHtGcJXjMEZTDdwReUHHJoVzbEFGEkySGQQ");
        Log.i("zPJZjqWScaEQTYyuIpyGGBFmZCxEZOggzcBbBtLfE", "eblxmoDuHfLWIlGJthLJSXIFqPGSwKtFLzWFWQAFW");
    }

    /**
     * Private instance method that writes one verbose entry, then one error entry.
     */
    private void logCacheState() {
        Log.v("HQeUIGCQekFzgkkUDffYHnWMINOtFQqHIV", "BwTkdCnGBJcneoNGLXeJeZtDFh");
        Log.e("GZAxLXoOyHiYGHHJsqTMveAst", "YniJhxDPNIbkooHQnHItPzUG");
    }

    /**
     * Writes a single verbose entry.
     */
    private static void logPingState() {
        Log.v("OCBaVBUDKBDPjikqjPyoNvxbgmRAeZEZzFmICVEWE", "QFaqcFKZGmFnAdANGFHUYAJNpjdIKGITGImyvdwAJ");
    }

    /**
     * Writes five entries: three verbose, with an error second and a debug fourth.
     */
    private static void logRequestState() {
        Log.v("ChsuVKMHAaHmgIRlWyIifxHcteDJm", "KdCiHkBAkDqlZFWyepKDPMmAZrQmXTMMHpBf");
        Log.e("vtBGkqBgeJjIIWJDJkDBIUqXtAGEHFUeKTx", "NkLMSktSlxGUAXSADCA");
        Log.v("gdUMxCDAiUF", "KIqmAHjeRkDbUvdEQrsAyIAFxYwfagBqBCHBM");
        Log.d("BlSDMcpZJIsWxKJjGlIuke", "dmQFzhnzIzEC");
        Log.v("zVDoTrtTdnnshzpBloIzWrIEjsXMqKRtFADPDuzcP", "WWaEglVLIXKUHoSMiHKfRBAlKxQSXNumdpVgSJxYA");
    }

    /**
     * The only public static method here, so code outside the package can call it without an
     * instance; it writes eight entries.
     */
    public static void logDeviceInfo() {
        Log.v("jeyuzQyuPLMescGwUfsDRHjVhWJsBZzixHHLJCtiB", "AGdrCCXJqEOzoblxRCxnPMEySHoYDNrHkDQpRIsqe");
        Log.v("oVzxHDswBORbeH", "VnPZuEEBZDGqqZQaEyUUDFDtSPmavmPhpmfCiEGFF");
        Log.i("JrANlQGDsQxZskIFoDOUCDv", "LoN");
        Log.e("XfAqvCGhJSCJkFfwzyFSDg", "GwnFuz");
        Log.v("vOTODeJakRoIHoRrXYIIdxUCgJRmGvlVHx", "WyuRCStaSjOBjahMCRAygxWJfUbnSDgGACgDBHo");
        Log.v("bwHOAJKCmkvJJEORatdAVQCExdJfAUdSmNhPMJdfC", "gSjDUj");
        Log.e("qwOvVipNXFvoAvKBKDBAZfMQRNkDI", "aVBsDtXKcOvaDpqvBcmBEcEskFUkDmDBiXCKlGjXW");
        Log.d("MGOvWEhGLNETOksszMCIYJGTDbvtIFzlBuyPO", "bNIhBLETrxIuNTzeQUkJAfHaygI");
    }

    /**
     * Writes five entries, opening with debug and closing with error.
     */
    private static void logShutdown() {
        Log.d("SIPysENcJELRJqAyBRAUJuwAna", "lmFzPSkdyRS");
        Log.e("HTUGFHDKTsuJBjgpfhHPBiUDb", "IxcmguYeu");
        Log.i("mmypkMZXACLdgOEEePwEjTFitDkNcgiUXEECbEAl", "YMuoXpDAkiTYHIgAkCJXIqJFCBHGwXPPNkddHPRpG");
        Log.v("AXrKPCNtldUlP", "gORTDrb");
        Log.e("x", "tzRaBNSwWGOlCiDqeqDCRWXShubsBRaIjHvRGEEXD");
    }

    /**
     * Writes one verbose entry, then one debug entry.
     */
    private static void logStartupDebug() {
        Log.v("AizzhwBQGUFbbMPDDJcTmt", "fDenHNjlYWlCUazNbSJmKcQjktKzFtEPIIL");
        Log.d("TAtZGJfDoINWwGGFJhRECCZoGEDCKOlEMzyREACuX", "feaKdpGpuFHLCDHIMPLvybpkSxakwcJIQqPSnBrKC");
    }

    /**
     * Writes five entries: one debug, three info and a final error.
     */
    private void logConfigState() {
        Log.d("nlgFQITQPJMXQfZUNelfKIdGdueBpNyfYlWGAbQIB", "gBPTPUdwqRUqzCFgCIeGqCXzR");
        Log.i("IEnUWVDjjLrsJRJDcJibHRIHNDwmCzDHQCqcJkJJU", "MSQxXa");
        Log.i("BNWdcJGDDrrZioQmiEJFYHvJCIqlSne", "oyREPsoglsSmBjzTFShfHUHvERC");
        Log.i("zvBByDgCCCLRqoFCZ", "AswDGysvivGvQxG");
        Log.e("bOqtRHW", "lWqZH");
    }

    /**
     * Writes eight entries, with errors at the first and fifth positions.
     */
    private static void logFrameState() {
        Log.e("runQajFvICHMYzzHHbUJMHALwCdKBwBlkXIMFMHhN", "A");
        Log.d("rpNlqfqbJdkFFXGiUdUHBTWJOFowGF", "idbHltFIIUUEeIoaBRwO");
        Log.d("KCACZenUFEzFOgxkHPFYizuIhcXMYKJKtRZHnHXef", "DjmEoBpbEBxFWyAILqCIJGFIyMBzHzHJkfHcDkxAj");
        Log.v("LSguRBrQHYEXHkxCPYFsWAX", "QtBECHiJCvAhCHJsXLdwkHBuHoDpCEAQdV");
        Log.e("xgHmHILQCTFDACXtBdkworkoHVBAFEVJDLEXOMAXo", "yTwJdCHzVGiuCKpAQnJyCLkC");
        Log.i("CjFZJSPJGzTNARKzXIseoIIEIFvWBupABlz", "FUYWFPjGmXABqOB");
        Log.d("yNeolAaJqILGAuAWCUXqjXbPdXuIFsbneijiQGbSI", "vXfxBOJEvWJDmhJvKqLkaCJDgdJOgZWBBJxqIjAEi");
        Log.i("JXXcMIFIIGHtMJXIoeoAgIYrHCFwBrlyqNuICiTBJ", "GADKTIHJdECRliIXcVnGuCebLvtDG");
    }

    /**
     * Writes three short entries, in the order info, verbose, info.
     */
    protected void logSessionState() {
        Log.i("cEGDMgbBsCVVCgYLGbyUsHuEOZfODkdChxBwCWHDO", "XtG");
        Log.v("PEMwGWgqkaDrAsTFMeqTjiLSgNilirJfFHGmGzQPM", "L");
        Log.i("CIkbNF", "YlEMG");
    }

    /**
     * Writes four entries: two error, then one info, then one debug.
     */
    protected static void logPurchaseState() {
        Log.e("JzFIsDhQCAJDBSmXUOxEjNJOLAPikncFhFlJIHFVj", "aCCuhWycYSFNKqEmOMFAyw");
        Log.e("IYELrAmqrsHQeAkGuyfXxRdRVHTnYNIUsrjxTJwIG", "dGDmPZsgJcZncLOTDFSzGklOmUG");
        Log.i("IQEirnXqWGXR", "MCBjmxhCADfCEkxCCJAvMAAUOdUHFDg");
        Log.d("dJuhFLGACEmbXQiGJzKDrGAKolNKwHzJWndVESuAV", "wkoCWwfFDWtCBaP");
    }

    /**
     * Writes four entries, in the order verbose, debug, debug, error.
     */
    public void logRewardState() {
        Log.v("gIOXvURWDmBIPkU", "pqpFUBWJoGjCIHYayJPGXTHbTCYvUlCQjUVq");
        Log.d("zAYIcbIGjEXIFguEGDLYjZAgHc", "kdEVzHGrcbkctACky");
        Log.d("BaCEEepJrzysHgAH", "JwWpTknuHzBLFnJgfoFebHQeRIHZJMABvjkZEflWH");
        Log.e("bJHeGSuFmilUcoiNqbZREABCSaIH", "VsEhJBiXLscNwyBPpPnafeB");
    }

    /**
     * Writes four entries, in the order debug, verbose, debug, error.
     */
    public void logAdState() {
        Log.d("AdisEPIVAZBS", "eaIcwiIyHBEBECHEEMEsiDOeNBsmHEFGwZBYffvvb");
        Log.v("DARIYABuYQJBsEDDUKXIsHVpIuBJulgaMJJpFgBaL", "VSsrmhFwCJeUaGzGaEXJtkQlzmEDDhGt");
        Log.d("CfmEucGBGoRLrDmdIvqTaFKSA", "IBBGXwGAfEPFezVgQpSYIcAlFt");
        Log.e("aLxbShoChNVDydhUpEJnmxIzzANjUZOgmevXsFErC", "OFNHOmBvzEBKNGJmDEWpAbcnKFzotMRlClBCQKvbD");
    }

    /**
     * Private instance method that writes six entries, three of them at error priority.
     */
    private void logLoadState() {
        Log.e("mHxNUSFDHXE", "NSgFyFwjOZitrnTxEcBvfBmeSBtCMMQ");
        Log.i("ChHoTOGHEBvUvTcBEIOBHEgejTwIBNEGuTjoCUEfA", "gzBTnvDPBaCEJhACZFqeHwJqgohyGiDAEyaWKSxN");
        Log.e("YPhNAvaYSOnLUnBGLoTuEm", "fHXcZ");
        Log.e("hDOuMEZNOb", "YwYybkKRlhcEcmtFUsmBctVffQIAVBxBjCpDJXCTw");
        Log.d("R", "NkhuEbgcYSNGIFIXQHjCSTDg");
        Log.v("oChQoRDIgpCEbcyDcrqgKPjYEHeHPCBONBFFrTrNo", "DAALrjQBPCyIHQWCobvPypnBsCmSKaAMJGTVTntwI");
    }

    /**
     * Writes eight entries that cover all four priorities used in this class.
     */
    protected static void dumpDebugLogs() {
        Log.d("gOhchfidyRreaAftDHHCOMYRxhJCFZCXljYRcJjgB", "BCUO");
        Log.e("xMMEAcZByzwAvBDHunKPTvWelGTsDHAD", "AkQKyCivAeXxBNHElOaCtEuLDbBEtGoHUlcOCPqbb");
        Log.i("tAyDIFywEtDGRcTfYdJlGjOWeEFHkdxzEIOnCVoZp", "IyyErVLbHPWCglQBtzzVrz");
        Log.e("zoeCOJJCAsIgIQIBYAppomNSJufGodxMFQcrRuCun", "hDVwNFOIHTbNnzyDlHfGOYqeMUBrftesHpkZUCybJ");
        Log.i("PDcTqWugFIEBxJQNLyYcBoGwESrk", "yNwJVHZPODCAghCsIvwyZXkrKTbskPLIjvHHdGZAD");
        Log.d("rVqrHJWYrsOGECjCbdxvAfZIxE", "RRTdFkAINFaNUBJ");
        Log.v("hEzieVqpstYcEevzEtJORRmUvSroxIcYCnWacMKsn", "SmiICCbKBaQWfDBzISHejKpEiJBvrEHLNChniXGlr");
        Log.i("WIhRADcVJIjLuICYSxGiwE", "HELDbtCHygYNuZLPULwx");
    }

    /**
     * Writes two entries, both at error priority.
     */
    private void logPlatformErrors() {
        Log.e("VOureYPJWloewlrh", "ynZlDqmRloitYVJFZGcUnFfFaJFDJHrvssXkHVKIH");
        Log.e("lkpGhrPVBsRBIXMLaMHTjZgeImLQdBwFJXjjBpXHh", "JWXsMlSpEMUUEBIeobyNiiDcaDAWNCXPNuwN");
    }
}
