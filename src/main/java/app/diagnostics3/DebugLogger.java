/*
 * Writes fixed diagnostic entries to the Android system log: each log method sends a set series of
 * tag and message pairs through android.util.Log at VERBOSE, DEBUG, INFO or ERROR priority. No
 * method takes arguments, returns a value or keeps state between calls, so the methods can be
 * called in any order and any number of times, and each call appends the same entries again.
 * Primitive fields hold per-instance and class-wide values alongside the methods, and two empty
 * hooks sit among them.
 */
package app.diagnostics3;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor, so a new instance starts with every instance
 * field at its default; static members need no instance at all.
 */
public class DebugLogger {
    /**
     * Instance fields: each object gets its own copy, starting at 0, 0.0, false or the zero char
     * until something assigns them.
     */
    public int traceLevel;
    public boolean active;
    public long duration;
    private char marker;
    public double average;
    /**
     * Static fields: one copy shared by every instance and by the static methods, so a write made
     * through any reference is seen everywhere; they also start at their type's default.
     */
    public static int maxEntries;
    protected static byte priority;
    private static float scale;
    protected static short startupDelay;
    private long lastTimestamp;
    public boolean ready;
    public static float offset;
    protected double progress;
    public static double weight;
    protected static float speed;
    public static double threshold;
    /**
     * Private statics such as this can be changed only by code inside this class, while the public
     * ones can be written from any class and the protected ones from the package and subclasses.
     */
    private static long lastFlushTime;
    private static long deadline;
    private static long startTime;
    public static long totalBytes;
    public static char separator;
    protected static boolean enabled;
    public static double limit;
    protected static float gain;
    protected int count;
    private short mode;
    private float alpha;
    public static boolean verbose;

    /**
     * Private and static, so only code in this class can call it, with or without an instance; it
     * emits one INFO entry, then two ERROR entries, in that order.
     */
    private static void logStartupBanner() {
        Log.i("GjqzcovvJDSMzucXXmmGukonJDuOvezYCJPjwAIXG", "CHEGRiJ");
        Log.e("PMSXq", "cCL");
        Log.e("exJzInLOgcQopFFjCnPZojGsyzgyCmIowIbUbP", "PWr");
    }

    /**
     * Public instance method: a caller needs a DebugLogger object, though nothing is read from it;
     * it writes one ERROR entry, then one DEBUG entry.
     */
    public void logShutdown() {
        Log.e("lOFcdauOzjIZDvAMe", "wlFf");
        Log.d("UqXF", "eypiHfRSDYARgGUbAAUDDEdIVoIlVohMV");
    }

    /**
     * Single ERROR entry; ERROR is the highest priority any method here uses, so it stays visible
     * under the strictest logcat filter these entries can meet.
     */
    protected void logMemoryStats() {
        Log.e("HVJvBYZaJMgAlMTMuDV", "XrOZaFkEDNJ");
    }

    /**
     * Callable as DebugLogger.logNetworkState() from any class; one INFO entry followed by two
     * DEBUG entries.
     */
    public static void logNetworkState() {
        Log.i("XrkCHGlDbPMLBFeHQqsYkGAHSrlxUmvErDYTJaJdJ", "JnnfEHPxCpCPFqEwxGlDYJTduIbUeC");
        Log.d("AFvEpcDzjkAbUClUArYPAcGjViBBRCjzglCHEfIj", "JkzI");
        Log.d("o", "JIGxDCOtZIzNmemPwBwuuXEDGyJIJEdeDGCoDfGJu");
    }

    /**
     * Five entries: INFO, DEBUG, two ERROR, then VERBOSE; a logcat filter set to INFO drops the
     * DEBUG and VERBOSE lines and keeps three.
     */
    private void logCacheMisses() {
        Log.i("INQzIrJBCmBcxxeos", "cAJKZJ");
        Log.d("RSwXQlIHzQezJFnjJFldsvHnfzYSK", "VgPpluJvJAABbMentYumuVUtBHJVqKDzlAnvB");
        Log.e("THvcFtDhUKbApVkBHZnUsRHDBE", "CKBRrJJUDhEsEAVeVVpMBPLohccJuFOIFCOLtXXU");
        Log.e("ICVpMUpGCUKDmDEWSI", "RmGlWyEGMArEHFFDCiF");
        Log.v("HBapAqRuAh", "CozuOAm");
    }

    /**
     * One VERBOSE entry, the lowest Android priority, so it appears only when the reader's filter
     * admits every level.
     */
    protected void logFrameTiming() {
        Log.v("lpuSJSlsQrxdtFcqfgXrpBDOjDJLnFUHfsoGKmIsI", "wtxAhEtVjpfIDEXYbvKTbdygBfZzhdfIdBjMAVUCH");
    }

    /**
     * Nine entries: three ERROR, four DEBUG, one VERBOSE and one INFO; statement order is the
     * order they reach the log buffer, though other threads' entries may fall between them.
     */
    protected static void logThreadDump() {
        Log.e("FawHgbmsIvfsjVwrsraBCXckHDeuJSRGePZ", "FDLgqDdFswVhfHBMClgTIwqcefmgpiNhEEPHLrI");
        Log.e("yoeRmYFUALBCJQFnJwkAjpHUhMWxRMHIVdnStXRDi", "jDtyXlAMBtkRlpHmniEYS");
        Log.d("FzLvWKjtPCncc", "NEQPJuIBwVRCKBXkGEKGnPuAbdNvjmnizjZNnjFSB");
        Log.d("AYTZRaUHWDHwXAjZCWahWifvCWwXLgAZACJiEgIXT", "zVadrCEpWgJxktAcSoBDYvCjTMBWhEEUM");
        Log.v("jFLdCWZ", "IJpZIrRZqqQgGybKyzsBEuEmOLJUhoVlfucHMuED");
        Log.e("LPwCDMTOC", "kpNsOAiFQZHAFRPHyGyZEBMsxNvMCHSyiGMyWhJqB");
        Log.d("i", "lGtFAGANnEJGgjKHbgHtfYF");
        Log.d("kJfrswKpVDtPyGsiAVIeoajZWjCzmgURJxCGWgH", "bYGoEJTIGCguNjww");
        Log.i("iNpVnNHAEIEUhMfAKxFUsYyCApDLIKzBgSOWqDDEc", "GkwuvIJxNosAbOWMZvKIILItIPw");
    }

    /**
     * Protected static: reachable from the package and subclasses without an instance; writes
     * VERBOSE, INFO and DEBUG entries in that order.
     */
    protected static void logDiskUsage() {
        Log.v("m", "QHCj");
        Log.i("bfPEiswAAMvSJvQyfYuDePhCWoanGoHzGzD", "BHHjitjOCPApxDHmmFAAYuTwEfwFqxyNDMeMZfjmC");
        Log.d("yCzaGFDgJWiCKBXQhNcMFhDVNmkKsRuRduRUFrZL", "JcxiqTJzEOosVHFZSlEGMUFHFOcDIGxcFWCudOiqP");
    }

    /**
     * Nine entries, five of them VERBOSE; under a DEBUG filter only the other four show (two
     * DEBUG, one INFO, one ERROR).
     */
    private static void logSensorReadings() {
        Log.i("AAUXYnVQxaI", "PDrKHuyAJGvwKIIPAiRtTybAPiME");
        Log.d("EleGNBJkETQDZSYDWBpxHmRyDdAHHaGHUFGYFu", "ClkIzwUJABtzRxTE");
        Log.d("HlAYwBJGYBBAdCGwOHDtEUGatdnIAwtiGFCxfjfHd", "O");
        Log.v("JFAEDBHGyIreQuHylPjAIMcSlYF", "oGiPtRBTDCflYjAaxGZAJHWlkKDFLYvVitB");
        Log.e("oQMniCloEFAIpxB", "GrFdWExjJbf");
        Log.v("zdWIPloBPyTCPCgyFdekCGWmCFsBZVwNcAKbsMiq", "uHMkaaEMxAtlnRxEtbHKVDgoMhhssnjCTRFgJAUmP");
        Log.v("BDtqVJKFkoGNpyzZM", "DXgzOsFMbJYgjypGlCnlvcNTtUFOI");
        Log.v("fQjEwCfDmYDfJBABznrpAG", "dIECVtJWFTDqEJxkwNoBRoEIyvCrvlJNuLGAEhIC");
        Log.v("isPBLVHcWYWHMPpTAuhWHZ", "QyedihxzYlXPwWITVmNlDgkDdAjhMMmxJAFLjyJgI");
    }

    /**
     * Private instance method: two DEBUG entries, then one VERBOSE and one ERROR.
     */
    private void logLoginEvents() {
        Log.d("ZIrbzsOZNLCzgIsHUeAaAMPstatNMwCUfDbwiVSEK", "tATI");
        Log.d("vA", "WcxFEooDsGSJAHOesngqlDopvlr");
        Log.v("S", "GsrGFJCcMfZHIr");
        Log.e("oIcChBtFJiOgfAbZEBx", "QCtEHJCP");
    }

    /**
     * Both entries are VERBOSE, so neither shows under a DEBUG or stricter filter.
     */
    public void logBatteryLevel() {
        Log.v("rEMIXoFDHEFbgiHoqgAlbFBHDDsp", "BSEkOELbpHJJ");
        Log.v("PYI", "KmBbfhbJoxHwHGdcRjjOLlfp");
    }

    /**
     * Seven entries, four VERBOSE and three INFO; an INFO filter therefore leaves three.
     */
    protected static void logRenderQueue() {
        Log.v("WpOKeAqHlOikPnGNRBYuybaAmiH", "TbSBFtUBepXIIC");
        Log.v("cwtTETMKOZHqtfUdWdfAmJPQrzGjrqunSKPkkxPEj", "XzNRfzjkDHmAPNnEdogZsFBflGFEyrkbFDIDb");
        Log.v("UIEBEsaIYJvMPyGAdJZcMFHnZKHwkVRIS", "TFpaDfefkKJcJooOSPPYtdrBvHDGODJATrOvFCSxJ");
        Log.i("qUSkaoQZebMHASQnFZtyXgpqCE", "GpaliJHosxGuHloPhGlwHvPtBqRDxKquAVDIbNHiD");
        Log.v("IRtLHvgYGdTlsymGNepHgKJHRBL", "JpFhizrRtBrGGAqCEERYHzTHisarBiMfpoIdslVK");
        Log.i("dCarDYHTGjjKKVFyAkEdXCkXNJaNreAJYseAmymtE", "OJKHjIiIoGiZwrNdGiGEJJGiabJryPlWejBWlMtmi");
        Log.i("RS", "pcvitapbCCEiVhnuHCfXxCNqKjYBODGOMQnD");
    }

    /**
     * Seven entries using all four priorities found in this class; each Log call returns the
     * number of bytes written, and this method, like the others, discards that result.
     */
    private void logSyncStatus() {
        Log.v("oUAXwPnuDEBPKDTwJdirbHD", "tjFynMaUfy");
        Log.v("AUXDJTpxKYIwMfICmDWDxd", "EGY");
        Log.i("gFnHXIVvlWfMfCDWQCjOfCRaEYFDpQIAKtVKYGgYI", "JZvDV");
        Log.d("tCFuexMWATYWqNiHUbBpCHRSVHjVr", "HWprKiHEerFthEnDmpaD");
        Log.v("gVIotpUBWJTuUYBCHzeJIHYNcJasFBvs", "EwbCEGSpkkHqZrFCxOQIFDkFVORCTLDLMDI");
        Log.e("tCKiGiIHcLFIZdenUWLDFYAdJYBphDUdEPclIGECF", "DHDYGVRUTDDuIHvMTEZMkRvtmCZkEFwvbMSuCGcPu");
        Log.i("niFrGQJsRObCqHAAFeFJSHFzrcDnhzt", "vjDuEDpSBFDsRbkNgcDuHhGIVWISPAqozHDSeOFOF");
    }

    /**
     * Single VERBOSE entry, reachable without an instance.
     */
    public static void logPowerState() {
        Log.v("PzkAjRaHquGAIKGeIJMfniBsBdYOJ", "yxayIHxKEnqIJEYZV");
    }

    /**
     * Six entries in the order ERROR, VERBOSE, INFO, ERROR, DEBUG, INFO.
     */
    protected void logAudioLevels() {
        Log.e("BFHeFoNlNsjSdlkHsgMNEotptWPJvlDBFDRhb", "ZeBgIMOjsdPYXeMdxEvFqwDtu");
        Log.v("JzdCRIeFyBEthZHKJENLXHyIsXYFDDvpJfzRaNEaB", "QqwbDPrxD");
        Log.i("IGxHGiBaOGhEAFkyCdAiEIIkDGzQwkUAASnIGIUHm", "FczCJVbW");
        Log.e("uJDGCerkwGrieO", "JWqHuBIFNrJu");
        Log.d("P", "WmZkrIQgLyvZICwlgbOFpe");
        Log.i("ahlILAERaAGUeRPCARUEwk", "AiwljTIEAJBEkYC");
    }

    /**
     * INFO entry first, then DEBUG.
     */
    public static void logLocaleChange() {
        Log.i("qLNBGZTYJvuMsntCPWGmjFphyECOObtpzUFGiHt", "DlbTk");
        Log.d("WJwKyHZAlVCDukEFnrtBDWHoHLeCelFT", "CKHDTUSgOuXRsVwXqjxNfaijww");
    }

    /**
     * Five entries: one DEBUG and one INFO, then three consecutive ERROR lines.
     */
    protected static void logSocketErrors() {
        Log.d("mXRSZogHcqiIjTBXilmuQpHlw", "ZrVIDmHwAnIttMktpjoMGGZSuaAnKcoyeNDCLYhGF");
        Log.i("DkYINqpvqbNeTgLxjvRdeGtCBvIY", "sGsBCeppygJnmIkIoPIwNjzsxlipGy");
        Log.e("tLDWQXtEjEkYGCknyKWmWGXaDgVkJNZGezpHC", "ACahucBEggXdAhvJbHhvTBRfeAXZgloQEnFbWGFYC");
        Log.e("FkzpxWEEdWtYHFJVRtEpgfGvEeWDIGDPchCZHpQHF", "CAHBHImhttRmFYSC");
        Log.e("DrrDIOgcFbAqJWMlcuxcAXGdbngGAQKQHdVEtOHkJ", "BsAGJcedEOwSYEwtadGjSChUHIHwXFaYhXPIiagRr");
    }

    /**
     * Private static: VERBOSE, ERROR, INFO, ERROR, INFO; only this class can call it.
     */
    private static void logFileEvents() {
        Log.v("BwBdKmIBIJlIipJrUzTmwgAfJZVEBrn", "vrVvhsQKATSJypqnUjICHzYbsIAndItbkfCDCMyBv");
        Log.e("Moh", "GHaTmFZHNCZTEEc");
        Log.i("H", "FJHJVurMCxjHavGHdqBOKKRFoZoZxJClpjHGsOWvv");
        Log.e("BbIXAbIdcKSYpEbOxAhnFVo", "PDJMnv");
        Log.i("pE", "dGMHiBCBhXOeMCqAwkEcucBHJRWBoUPHcFECgCcPJ");
    }

    /**
     * Public instance method writing five entries, two of them at ERROR.
     */
    public void logInputEvents() {
        Log.d("LreVAUmRmVGJfjFXlCAIETkEx", "DPAZyjftAimxBPLRaaCEaCnIQDhVGYGKdVJn");
        Log.e("BGzMDvIwxAzhIHUJDeJkcHmyQdbtDFszLDIFvvvGR", "JQYzMBMksdpQreMOkclmXBGpRHFFaIMfVIXcIAEpW");
        Log.d("EgdctEwFECDAVEEdyeTovtJAFIj", "RATbPQDbxMVCHbQlGJoGfIIAFAwHGstZzUTJZTEfu");
        Log.i("SJMxvCmuKbezFmBBaHhEYDLlohENpIBCFmQ", "tLVHZZABILAyTioeIyfDZvHrDfpRDMFTEssooYTix");
        Log.e("QfJexxWNYGwBCgQoIbOLpWryEYyaqhAMpCRJ", "yDtneNfpeDJaqzJZGHsbmedTFpEaxrIFuEDAuN");
    }

    /**
     * INFO then ERROR; an ERROR-only filter keeps just the second.
     */
    protected void logLayoutPass() {
        Log.i("OFPvAarpGBTOnkJsFtBKaIJFZoBSIGGhcQpoiF", "ij");
        Log.e("vMQZNBXUbJUBJkoiACHRvqUOZDFLyzGanTAWcQX", "eVIXYuQxRptKTipwAbHJCD");
    }

    /**
     * Single ERROR entry; the method only writes that line and returns, with no other effect on
     * control flow.
     */
    protected static void logFatalError() {
        Log.e("ZBJptYGaEIZfsBeErBdCBUFMcxpRGClGzfvMxwLDt", "ZFpIcBhSTPN");
    }

    /**
     * Nine entries: three INFO, three ERROR, two DEBUG and one VERBOSE; an ERROR filter keeps
     * three of them.
     */
    private static void logSchedulerTick() {
        Log.i("EyqCAIzKCynBASislxBMvdfpjEHB", "PAsMTpMAtJhFetnFHwtyugzncFuWCC");
        Log.i("CNFTtBHNBZvgBBgWdju", "zBFAEBsrkJSsQSmOzviqFLfUBqcrRAvsrAcjpaxwJ");
        Log.e("OiUweMnOCjAHEciIFvyIRWDyAHIpuEbBvGpNnKGDA", "eHrJSHHEkmeXkHTTCPQMFOGQKjrHPuyOJqxAInBMc");
        Log.i("JICHmGJFZHTIHaDaDBkJNWHpFxYfdIPUDXQFPgGGG", "PDruHFuKBhuJPjxsDusMATCtWAqiXzqiGkpDpIfFC");
        Log.e("NdArNscjvrLRJKotHvPeDIxgeeYFexGvrDSoVDXsi", "iZoBE");
        Log.e("CftUTgKlmvrCWcXcVwGdMUCUfhxbQsDfGmp", "zeNlWvCPunRGiOxDHBHCBlrExzUZcKFqBgCmJasKT");
        Log.d("qiBBAwBAugCUeV", "eBRWHFBGKhBTIbAYVQJGB");
        Log.v("DeIvbBXXDEE", "UrZeBvnhrPDApkHuTLSWhbafIGAHapzBUxArLNuUK");
        Log.d("sAhIVjJCeDZsSXwjfssFCbYMMoTvyIjMyKSzpMDjv", "vCmVxlDayvLoaOiphEI");
    }

    /**
     * Seven entries: three ERROR, two DEBUG and two VERBOSE, beginning and ending at ERROR.
     */
    private static void logPermissionChecks() {
        Log.e("JdTCEoCRvbXCAthZWnprFMupQDWzLjJqvLGfCZAUK", "BGLufViRyUvDoESwAblCBQJzobGMInByFr");
        Log.d("yr", "lqZgwaFhBhIyZFXQQkAEqzsLMDTziVLZEJjZgeSwD");
        Log.v("CuWyJdtDaEzvNjEMSJVAANbSG", "AjdZAfLUJZFBBHLnWoWAlGHFKildJLGKCJCJJbtFK");
        Log.e("zNuyrpS", "RzIAERBnloajpCycEaeKyrEhIYRofZuEdHxlECI");
        Log.v("lJZnBSwvVbYIVbBAGJtBZxKBRzFFYcyCQIeEBDSgr", "xhX");
        Log.d("d", "onPEJCdJVddERRoMGUJIOIIxakxFPddXyUsHuOdtl");
        Log.e("IpCvYNAzBEGKxbCcYfCkUMmjMAKRJLlCWfmdJnAHp", "QPaRwyclsGfaFQ");
    }

    /**
     * Seven entries: two ERROR, three VERBOSE, one INFO and one DEBUG.
     */
    protected static void logPurgeEvents() {
        Log.e("QZEDupcDzfOdD", "DCHhUJPlAtaLpjoFZFkDXkjKfvrzoGSDDjECp");
        Log.v("ZOOMIcHssrDsdAcoTYehMNVDZgkKtBMORAOjojIkl", "dnFZhcBaYFrXuEDkkAaeZEOGzPwfFSUk");
        Log.v("DCisyNhvUJHDEBWoUiTIoUxtaIfLhznehiOnfJPUl", "aSUUqVstxJlMiHAALirJtcBGAIsJlmFNutkmRBiGx");
        Log.v("ItDbUxBIyDTjBd", "dmhGenTpSEObIhkOkVCIuSaEpHSgxVIOW");
        Log.e("FUUqZYdLkOzxVHVJJFBfLnLBsG", "tEFFDmDqCKIzAWmJFJExCvkRRGOvSAnlYHAFMhBeo");
        Log.i("DdEBcEKyGMAmHuN", "ffgtGLemYwMdRBqhWQXOUCRnEgwUGcgLtWQWytakj");
        Log.d("nGbARFLOwiIhJWCpjrDoyJQHDTIzpC", "HgemIJTIagaLrHtIaGDmIXESKBIFaqJLZcfNrhtPo");
    }

    /**
     * Four entries: ERROR, DEBUG, ERROR, ERROR.
     */
    public static void logConfigLoad() {
        Log.e("EMKkIyjnLr", "FcjFtKWHJGEJCRiauEbhRAhtNyUcERsZq");
        Log.d("JbVBmnWIxoPRNAnawEFwAxquemprFGDoJyonoo", "LJCR");
        Log.e("WgPGcTEwVSjpxCHFEKlWJzGjp", "ICIbKQibFipCRA");
        Log.e("NGbVyQDUCdIBLJFJFRDAGqMOojXEUddEsyyRvGkIc", "gfSwmRAKsaaLQXDXsVCAnIC");
    }

    /**
     * Single INFO entry.
     */
    protected static void logIdleState() {
        Log.i("I", "shrfGGQQhFRHZEFqYhWOGdFBDZEEPkCydFAsXLhiQ");
    }

    /**
     * Five entries rising from VERBOSE through DEBUG and two INFO to a final ERROR.
     */
    public static void logRetryAttempts() {
        Log.v("PGegfTFqKuqYCJGQEvgti", "DRQDcJINAKIwFCXjgJAzGEnqbdoQ");
        Log.d("rAZStXyX", "BjEuQPPjzqgJsDwsweoiwEntF");
        Log.i("IEQHEzKeCNClcITGAZIzUxnUafEfyDv", "drkAKfZzFBPEnAmEPstryBpeJGteoxDpRugCEpzrE");
        Log.i("vxhBonUnmHruvFRmDzbEnADDmdN", "VneVIdOoYLZEEAHjAZsfSjzESwUcrmWbFhEtjvJjp");
        Log.e("dxCfHRWGFgihxDoDJAUMQEgCUzFFBpAVukSheEbJZ", "AQjWCuCcYQAccZuCSeDdQxGPDmuHGIJ");
    }

    /**
     * Single ERROR entry.
     */
    protected static void logLowMemory() {
        Log.e("dAqIIeQfPPeGqIRgztCREYRVtvCdbADQ", "vIOeWdXDWHBhaUgyFxPVYGH");
    }

    /**
     * Single VERBOSE entry from an instance method.
     */
    protected void logTouchEvents() {
        Log.v("HHTBHfIABjOLiuOfeDlwLTijCaoETMCGLCEKIewSH", "kKIlafkJUaLDGAFlYbLHDFVGiEfH");
    }

    /**
     * Empty body, so a call does nothing; being protected and non-final, it can be overridden by a
     * subclass to add behaviour.
     */
    protected void onIdleHook() {}
    /**
     * Private static: DEBUG, ERROR, DEBUG.
     */
    private static void logAuthFailures() {
        Log.d("DOXDlWCOvzZLvalnNWBdKG", "JOxqIuGZuXZgkWRHlfbzZC");
        Log.e("udezuLBMHBJ", "JEaGIUzAHoIZTxpmUFDfquATdc");
        Log.d("TERUxkVoqDAMtEJXrBASEslGLQrdscBHVwspvPLoL", "nsGDWHkXQjOHqQQtKChtcIZMpBNxFFRHCFGnyAJFv");
    }

    /**
     * Seven entries: one ERROR, two INFO and four VERBOSE, so an INFO filter keeps three.
     */
    private static void logCodecInfo() {
        Log.e("TqQXoCTzyIDCDrTFswDHysHlCskkw", "LluahJIKMjwaVGMEzymAomkcAJCdGSCP");
        Log.v("BADmZfaSrHxDgdsVNTZnvRaG", "CBIdaGRuHNoaZMEPcbjLDmnyJGr");
        Log.i("KbAGYwdiPWDKqzpGFNltarlTVrLkFJNrjCWgITkyA", "aCIBJabBsIhZBFtKhchIpJdEjfEwxlLHcJUpCN");
        Log.v("FsIetHNIzJFLVZKxYuAFeOnpkPHjQToFAqgBUqnCs", "oXeJKWRBGIgAhUGhVrGTbnZAJnKAYc");
        Log.i("kkAHmrVXNxGFmoCAfViIXeEkkjpjhzLdgm", "JOAFNooVCrbuRk");
        Log.v("EFcDNRBcyDGyDTGJkZHJGmBJewrcTtweeqsTDLNfz", "HhgVSATEUfpVmvDAAD");
        Log.v("O", "KQHfVEQrOJubUOktxoekAekawD");
    }

    /**
     * Eight entries: four DEBUG, two ERROR, one INFO and one VERBOSE, ending on the VERBOSE one.
     */
    public void logCameraFrames() {
        Log.d("CfIpEydEx", "uBuDkbUdGRpjbDALsJyYBIpnjewsijSuEB");
        Log.e("KLWgPInj", "EeZAQSAVMGuGIJqsg");
        Log.d("Uprakir", "AfFExFEVDkcvAKygBIJEaYMgkgFlpFCCUYqYwEtgJ");
        Log.i("dEDMwHhLZTZBJYmMlMlJBoWlfZywpYkDLcWwCScxN", "TCmyGLNIAxPQ");
        Log.e("SPRArqSiljNIlLqIwRl", "IYJESmoxEJHDSChmsCiBDACaABDgFoQjIHiCAoWEP");
        Log.d("TWaAoHeQTasoXlqNfhNpzEEPeE", "OorHVJAYXBlUZVIPDcSAzEIwDZJQigguzMjC");
        Log.d("aIfDIYUEzMqgEdkWSwZpEJKfFGOcGSQnQTl", "EJOabRHuItvsAkukRfJECGsgEBZvIlcaAEFTCDFQt");
        Log.v("iBDPJkcVZbtsDNbQNJnxHWDgtsjpqBKIVgml", "TEybDvBdDJDDFFKkDFZOrBjOKLIoBXiFZKjqCuYwe");
    }

    /**
     * Eight entries: four VERBOSE first, then four ERROR, so any filter at INFO or stricter shows
     * only the last four.
     */
    public static void logGcPauses() {
        Log.v("kcyHAaVWvhIKCdRIGAKZ", "wQzCXHBEGFIuAfaJRBetigbyGKZADXbYAAmGJJmGU");
        Log.v("qaToBBDVBaHNKUHjHOLIEdNQDkOGVsGmg", "MVGJyUtNAeIWheCBZeHBBHXTGpncrjFNJJIYCyZWd");
        Log.v("cVwu", "cxVGG");
        Log.v("OZenTniwFIVhRJFWvhhiJUOGdgxxbzCR", "CQHFYLAMsZpBlHsjrEBDW");
        Log.e("tWFMxCAonpEAlzzDracyoFDwzAyFzmIvkVBBBCHGR", "DIsLxi");
        Log.e("TnxsDGrRKtFCplfeErAPwtJBG", "CbLviqBubfDlABcHvqkEmwZp");
        Log.e("IrlDIadgtBRXnzklPkTFZLJiivCdmPcgfgKHWqFQi", "JgDVqCyRVczXHsKLHwJVqbESNAneMfIxFLRzvaxHb");
        Log.e("VhreQJ", "qTlVNGk");
    }

    /**
     * ERROR, VERBOSE, ERROR from an instance method.
     */
    public void logSessionStart() {
        Log.e("zZACGuwueiYCB", "WAqSeEwxzEHFXyADFVbSdruhErAJKDZEbQPJiDDqh");
        Log.v("GzHJDlAVIj", "Xg");
        Log.e("EFeUSCvfDmGbEkYBhogxcpFTiaJPyOMUqNJRulwfT", "VFHDDVMXJJVELzvzrHNIJdmBWcDKLzHbwbxXOayph");
    }

    /**
     * Two INFO entries, then one VERBOSE.
     */
    protected static void logNetworkRetry() {
        Log.i("x", "CgWEfqBZkjPFmMmQjZVZcJyXysAYCPmTJnFBlGHMX");
        Log.i("OoAGDEoEQJRGRTzDLEuFWBjVZGHqgOsyDwxH", "iLjVGNJtPGzJKQDbZNfRKDLGBhbzhnMeDBmqw");
        Log.v("BQBTqVNJiyYJekCqZJnkCtRTxTvDhIqdMoxXOFLo", "AepJycXEGEcNJAukIotENKCbDkBADeKvjWdMjDjug");
    }

    /**
     * Empty body, so calling it has no effect; being private and static, it cannot be overridden.
     */
    private static void noOpHook() {}
    /**
     * Six entries: two ERROR first, then four INFO.
     */
    protected static void logQueueDepth() {
        Log.e("PQJaZVbEAzJxRkViFJxKtQWxCZq", "tazFLJFRDYNdAKCvFGnGeXunHOaHLvRBnYCBhZKAL");
        Log.e("CYYKHGLrGZbJzXnLZSYuGDQLluwgzXcEYYsuqpViJ", "ub");
        Log.i("TlBLDfaIpKRNljzeEfQLIuqFWHoAxHCTlrteOPAIm", "SDXiCFaYjkALBeIffQeXTmEjDHvwyUqvLdxaIjprf");
        Log.i("jBcrZohLICCdxCbLjOcHfENXIFYgLepWsJa", "rDNKFIQOAtRUrwpIkgwrMtYNMVyRaCDyHtqPvhVfg");
        Log.i("ShKEYHAkZXQpEmwMIlzRgLCLzuMnXCVptEG", "eyHEoIRAXOqJxhKYFLCAuQVzvhrkTLCAyNpxbSiLG");
        Log.i("LzBvMLFxlabhWlSzFmHkwJwzpOgILCDdRIYoec", "OZ");
    }

    /**
     * Eight entries: five VERBOSE and two DEBUG, with the single ERROR written last.
     */
    protected static void logWakeLock() {
        Log.v("eSBWHiAFFCVJKIcHrUjYFpyrmZQqCUEdJqYPpBkFB", "kjquKuiKrk");
        Log.d("XMAIlWHSdABstaETjwBRIAkOzH", "AgfObPFlZymkwteICLPnaMBu");
        Log.v("W", "bGneKVBIGsrICZ");
        Log.v("nGHGOJSopIfFzpepJBGNMQYFvmwPgrYpbcKFJRHfB", "oBGBKDoJqSvlClGfQftIqNginJithEzUJxtnnEPHL");
        Log.d("FDLlfufJDgyAaTjIyGecHyFnmTE", "jafSvBxSpeEhyLWVLwderfaGMKBzdqDAwxfEHnVKA");
        Log.v("AUGENCAcaitHPBIqxeIwFNN", "TIDILQifRoBKFlJ");
        Log.v("yompfreED", "DGKHpvknQugndwpJHOnrTErfGBAcxOfGcUTsQhBjJ");
        Log.e("OJsQHyAptOBQQvyjPbCuFg", "jAeXbJFroRNaAiNtLJHSc");
    }

    /**
     * Seven entries: three INFO, one VERBOSE, two DEBUG and one ERROR; being private, only this
     * class's own instance code can call it.
     */
    private void logBackgroundJobs() {
        Log.i("iSaBRcdSzIDKjCGKIGdALAFrGvCEoPFRXAhJJEdwV", "gmkRVqaBTjmeNGMenXvCMSPnTCGkGmqBGceqGaedO");
        Log.v("JusxzmHYrHGlSELJRAQDPHvepoYjLBsXYZTNTzDF", "KDCteGIilygFDgSsVgnHCmpzn");
        Log.d("eDIcixFZObMXVOANDQdLBOASFynG", "rOtGjkxqYzOyHNiyHPKDgRpDlzP");
        Log.i("jXLoiHlCylMDihROKdIGtfZsENEFVOlEVgCsnp", "eqbBVBKFWmDEEe");
        Log.i("jFEKFswEIoLmKBP", "DJeIxgkOyikWPJdZsmCAsDHbhwKItwkGZYWGEuuED");
        Log.e("FXIDpMEvfRDUmHFAEehQqvdElD", "rCFpDHqDqPfcDQmoN");
        Log.d("GxiVbcLHZzglBaDLSHWDuJaJpcrjAoLfqFwBBk", "ArqSBXgvgJlZBNnNaiEUnebnYQ");
    }

    /**
     * Single ERROR entry, callable from the package or subclasses without an instance.
     */
    protected static void logCrashHandler() {
        Log.e("CNhXNHMWyaIFtbFACQGttZIPzBtgYBBdPyhGfqKMH", "IKwQhOlZlRgthYRCiySoRwdygPSCwUxgEJWTFPrDn");
    }


}
