/*
 * Emits canned Android log entries and declares a group of numeric, character and flag fields.
 * Each emit method makes a fixed series of android.util.Log calls with constant tags and messages,
 * at verbose, debug, info or error priority. None of them touches the fields or calls another
 * method, so they can run in any order, and a repeated call writes the same entries again. Static
 * fields hold one value shared by every instance. All fields keep Java's defaults (0, false or the
 * null character) until something assigns them.
 */
package app.logging.sampler2;

import android.util.Log;

public class LogSampler {

    /**
     * Public and static, so any class can change this single shared value. As a byte it holds -128
     * through 127, and adding 1 to 127 wraps to -128.
     */
    public static byte priorityBand;

    protected float jitterAmount;

    private static char separatorChar;

    protected float backoffFactor;
    /**
     * A short ranges from -32768 to 32767, and incrementing past 32767 wraps to -32768.
     */
    public static short retryLimit;

    public double meanLatency;

    public static byte sampleBudget;
    private boolean overflowFlag;

    public static short flushDelay;

    protected char delimiterMark;
    public double bufferWeight;

    protected boolean verboseEnabled;

    private static boolean dropOnFull;

    protected double peakLoad;

    public static long lastSampleNanos;

    protected long deadlineMillis;

    public static double ratioValue;

    public float warmupRatio;
    private short shiftCount;
    private static short sampleWindow;

    public float cooldownFactor;
    private static float scaleFactor;

    protected static boolean drainEnabled;
    private long startMillis;

    /**
     * Protected static, so subclasses and classes in the same package share and can write this one
     * int.
     */
    protected static int logLevelMask;
    private static short baseTicks;

    private static short pendingBatch;
    /**
     * Private, so only LogSampler's own code can change it. It starts false.
     */
    private static boolean initialized;

    public void emitStartupLogs() {
        Log.v("cAOEqLeaofdBApyFInnlGufDAYCE", "C");
        Log.i("loBrIyiTglafMaiGuoLSPycfmuRBKoDIZeonepP", "gOdTBoeyBrbQamVTCJpRBDDIEEDOFfWKiHNvwAWIl");
        Log.v("crLFEVSEBQcRZXvun", "GbpJMuAYkBJBTEAnhgIjfIcGAPbGcRVePIKzkJKZY");
        Log.i("oqcYNpwIiIJYEpjWLDRjemArApTPnhvEVcIGAgQNC", "DgeIAOP");
    }

    /**
     * Nine entries that mix all four priorities, three of them errors. Being static, it needs no
     * LogSampler instance.
     */
    protected static void emitDebugBurst() {
        Log.d("eiGUemMBTRmzogfOXhPdlBBJiuVF", "uExerGAxNrDFgcJiwouKMbHfJu");
        Log.i("qIuFsGpdKGsPkndyUHiQuXTXEHAxCUGKkc", "QBcpaiPrkRGSNAJgJfVkyDqqcqQThm");
        Log.v("tyVHsWGTSDjIpNQDuhCJeDyWsaKHBbNoDJJQmRICv", "gA");
        Log.e("jwEaCdekqYTvTEUnkbpQCJJxUjkIEZVZhJfJLUAIr", "BZMGTMPArJhdCTeYHGUQRBif");
        Log.e("dBvqofwMVuhEDYHSXDGCR", "BDRkDcftgEPCBVcNXUngrmtAEFMXCAB");
        Log.i("CtUMPWFPrRGPBlepLDaqiKqwISDeJPrvFcxQNNYJT", "xAlBJviJJgfKYsUnURmqYGHivIReRJUCfqvuhLjsE");
        Log.i("aHEpUGsEgaBeBSNXYcGHGAQZvmlyDIRQGJecp", "FzACYFHRJKAjMGoqBCQngJxlVBkFSYsCQOq");
        Log.d("BkIMDRKSbcIIaHCZeCi", "IHiGzGJJBHgvCtqTywAfMwamTnifKjOCCwcwXkhAE");
        Log.e("ksuKpwVwVHmAGAHPAIEDBOpDmVyrovIGbtzAT", "QzK");
    }

    protected static void emitInfoTrace() {
        Log.i("aJjpFACxENVsVjBOFchLCqPHCbvqohg", "GgEBIcpEqHCCFRInV");
        Log.v("jWqBDMnJJlNATCaukOtIRlwvtACOPCGWuhbGoQuTN", "V");
        Log.i("IbDzGZEjWqLS", "NSGqBUNUEnnnJvgFEFDyPLmghwMIFKwlPlJiHIuEH");
        Log.e("rWTHEBUqmeFHhEQGDCWmlRzNKLlroZgxrzIAiC", "qPyJkBNpEMrISVLxNEwmAjFpkDmfQrAGiAxJjVKxV");
        Log.d("jLpghTAvSEtQxroBnZVjhNxZTAZxaZEkFAyrrBGSS", "KNyeVDeGRpCMoNFXBykCfnwtGLiiDkNFStKJJXSmF");
    }

    /**
     * Six entries, almost all debug or verbose, with a single error entry as the second line.
     */
    public static void emitMetricsSnapshot() {
        Log.v("KyJJfCNf", "LzIRpnvyWIbBBULQDGJgydcaBCatpebX");
        Log.e("DiTFVIxdTwwDcdWtNCKIwbcITIkcJqLYphRCHpQfJ", "Ll");
        Log.d("ImELfshbHVzrXoHqwlbCzEBiQDMJKuLcmGTtCRIAd", "vBkSGYtOGEQHqUHHZPXvMO");
        Log.d("FqrEDFgmStQYNknCNW", "xQtDIrzHBmFCOhlDaOBpZCTNyEyjgRCcknUtkDmnC");
        Log.v("EWDQ", "OQVdeIXzIJEWHWJLWtKjXFYlQ");
        Log.d("FCaSoWqXCJHXxxHGJJVNexzJgzUY", "LjigyisyeasNzEsJemEdlBofGf");
    }

    /**
     * Only the first and last of its seven entries are errors. The five between them are verbose
     * or info.
     */
    protected void emitErrorReport() {
        Log.e("ETDwrOMJFpNAvDkAGfaaH", "RSNHVDzXnkzIrpAuDCrfehJZDEhUwvFH");
        Log.v("MMnFKklZFgQDDGUAK", "PAsraanyHQSBShFtesyeGApGziVDtxHCHXiwEpJix");
        Log.i("ulkPEeCvrRGYFKDBZBFAykJaPWfVrFVpEexgGIoIg", "HXaYjzuEMATzjvbkznvIWmFGUPfosHNAXDzSwNryd");
        Log.v("RcAsvlGyCzDGAB", "nBLnNMfbylQydH");
        Log.i("yGtKPVGBOMUiRsIyTDdbSCbPFWByGLTSDMJlbuNSE", "ZnJAeYXKRIRGwvBuHBIiHzXaSbqbIxWLZSxTEJsev");
        Log.i("IACgJhICWSsCuRjuBfMidslHBEGJNZ", "lRhJPCbFduFpEJIVfISZMsZRtxPGAfdxIOTR");
        Log.e("somwTGSVzKlvpLUCVvIwXPPAEXLSeJLUCQEFApLIt", "PlT");
    }

    /**
     * Private instance method that writes nine entries, two errors near the start and a run of
     * verbose and info after them.
     */
    private void emitLifecycleEvents() {
        Log.i("aJJdX", "IJnoGHDrRaIbHVnPgzTvNzLOcIiEDFCZMENGoLsWn");
        Log.e("PPL", "XJtcvJRJTovYyBJe");
        Log.e("caAwydtQaDFNqJzCGFJ", "xTlDPBVDBFOdQSHlGCcbAIRmqXBAFFiWsYQFfnGEV");
        Log.d("UCXIEnGrWIQEGGXflpamkIlgXKHyXbBDeogmfO", "PpTEqSVfuFJYKAygPHKK");
        Log.d("PDPi", "NeVBCDBdLQGOTDThWPRSIbAOsMGNHfcIJbtoGM");
        Log.v("llcWQRJNHiCtasUPiuoPKjnFrtYWpAUhBx", "IXEyAoFhUstGeIUSEPxDqYJQJwGywfEsHfVTiDnKo");
        Log.i("DAVEdPTDrOICbsEuEzDDVbPBEmDyTLmgCXTFDGa", "YSpWcNEEBevHAVQEGitRWGMLcSLGyEWKWFHjDqBgb");
        Log.v("ibGAKKyQSuNBN", "w");
        Log.v("EHKEXfbpChFtnrZDDzWIBbNsZHqbUIvoRiZEeVDhu", "HqaTVADJGOizpEfubZENYLAAIyGDRyov");
    }

    /**
     * Private and static, with nine entries that include two errors, at the fifth and ninth
     * positions.
     */
    private static void emitDiagnostics() {
        Log.i("CAbjUQwQxkiHJmJvBFDFcJPslFbJLBmgeUdIPyEqi", "HTeYHzZL");
        Log.d("jJCJeErLipFFkGweiLjzFAmRkHQutIqAlj", "VWnCNFPRxaliIkpIporJPAwsFNIVu");
        Log.d("hPtHJtTIDw", "zHbWJTJkfEmzuZBlioIfOAGGsdKrMNWFrKVPuQFrz");
        Log.v("nBgDHGCEYepmoB", "KGLwadKnGPQEoNBBmFAZCjBhviwsHHJJNpPdbpKOM");
        Log.e("FCEHENgDlcTKHhnbKVSaxKRUBDI", "EEGJXHEAsmApNzGBsGJBeACglHFAgDrZKfILFSAcy");
        Log.v("sFNANfteLesLAASGUUPKPmXJrPJwDDGlAaAFQNSpy", "EEJODrTokFN");
        Log.d("bITFEraUQGrKHFaHIqFcBCHnCGUaTyrIYJccDNqRD", "WfXFLxFWqKWvYECbisplIHqkmmgvHBSjjafmQQsHR");
        Log.d("hdWUPJsEDMARRiEhYEAtNodVwvAUMGfvZtIUFLEJA", "UMhhHxRIUTorjAKADCVSsHqOIaBwJCEnmEaqPxJ");
        Log.e("jAAYJIIHCszYoZTBNduRsDkdnsS", "nWfxTFYADwImXPiaUHnFbYIJbA");
    }

    /**
     * Four verbose entries followed by one info entry, so filtering at info or above leaves only
     * the last.
     */
    protected void emitTimingTrace() {
        Log.v("oEPQfINEnZrLVJnFaBQYRbWSEkrWqXASRJ", "lCeTJFCffEAbSOADoHNEODdYdtj");
        Log.v("EmAvJHIrFrbZghtMpEkDdQgREHAJtGKDyIddVabCK", "fOgJKFyRRqpajInjgO");
        Log.v("PazHpFoICFglCAgHvACiDGdzRSTXYtyHWUgJLNGBy", "dFlCHsHqFzwRcOIvjrmkFIDHuJyCmkxffkeCRqsCj");
        Log.v("xGJTgYwAgcM", "zEIJhnANmLMWEEAIYwBNPydgGcWHUHAEThswaIulP");
        Log.i("JhOYkAUDLhIUOyNSGfCYzTsAycJCwxJkCUxBfFcay", "iDHYzJCSRaEhcDvAIUNWHDkcjkqcVNNwPQCgCfYBc");
    }

    /**
     * Seven entries at info, verbose and debug priority, none of them errors.
     */
    protected static void emitSessionLogs() {
        Log.i("cNRtTHgUKmYhaQGjiCRhGKFBIkDJvcIhqBbShkgea", "hxPJOZ");
        Log.v("lOLDvA", "qrUplyfGeoJPJrxYLyyCMOgqffXlxdpTXmXsSanUv");
        Log.d("jyxuFPgBRVOAQjIKYjljCBguBuyKUcPoEKDQuBJfO", "plFQSIrFELYPjBLkBhKBUDJZwZTBuGsooWsApDslG");
        Log.v("zrGqmCTsdJBkhorJIvqrkcUTHmpBlqbCCNGRqLewO", "azYAcHTQrCMHZUGpGYo");
        Log.i("ZVYDkZWDfMgIlcvlNEeKCahdEBjKmFncHRXfNeWtB", "eEugliHkzqbjHEZDjDRXyrGGjGH");
        Log.i("nlYMGHOCFiyAAMvKsEQKV", "UoOWxkLdqlscCATsUoDqHoOXNsOOvlhwDhNFxPkGP");
        Log.d("VugmXjAzulcOPklqctFHTREOOXnjHXjzJbOmIxdnY", "CQJWY");
    }

    /**
     * Writes exactly one error-priority entry per call.
     */
    public static void emitFailureLogs() {
        Log.e("gmFEEHcGOSBWIBaTemAocjpfHXsSULLIGDJAxGBMh", "SHrbKaGOIKHMPLUDHQKrrBHbhldYNTGYHtJYHaGfM");
    }

    /**
     * A single Log.d call with no state, so each call adds one identical debug entry, and frequent
     * calls add one line apiece.
     */
    public static void emitHeartbeat() {
        Log.d("vmEMVFIAXSKtIzSCHJHQDXoEyRdiGzsCBYcQSPCBZ", "UnOpQoWHJinxeFRitiF");
    }
}
