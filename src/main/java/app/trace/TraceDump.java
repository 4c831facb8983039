/*
 * Writes fixed tag and message pairs to the Android system log, one method per group of lines, and
 * holds a set of typed counters and settings that no method here reads or writes. Every log method
 * is self-contained: it makes its Log calls in written order and returns nothing, so the methods
 * need no setup and can be called in any order or repeatedly. Static methods can be called without
 * an instance, while instance methods need an object but touch none of its fields. Only the
 * verbose, debug, info and error priorities appear; no call goes through Log.w or Log.wtf.
 */
package app.trace;

import android.util.Log;

/**
 * Has no explicit constructor, so Java supplies a public no-argument one and every instance field
 * starts at zero or false.
 */
public class TraceDump {
    /**
     * Static fields like this belong to the class, not to an instance, so one value is shared by
     * every TraceDump object in the process.
     */
    private static int traceLevel;
    /**
     * Defaults to 0.0 until assigned; protected, so subclasses and classes in app.trace can change
     * it directly.
     */
    protected static double threshold;
    protected static int maxRetries;
    private static float scale;
    /**
     * A short holds -32768 to 32767; incrementing past the top wraps silently, so 32767 + 1 stored
     * back becomes -32768.
     */
    public static short pollCount;
    /**
     * A byte holds -128 to 127, so any bit pattern with the high bit set reads back as negative,
     * and 0x80 is -128.
     */
    public static byte flagBits;
    /**
     * Private and static, so only code inside this class can change it, and any change is seen by
     * every instance.
     */
    private static byte mode;
    /**
     * A long defaults to 0 until something stores a time in it.
     */
    private static long startTime;
    public static int batchSize;
    public static char separator;
    /**
     * Same 16-bit signed range as pollCount; protected, so subclasses can adjust it.
     */
    protected static short windowSize;
    /**
     * Defaults to false, and no method here checks it before logging.
     */
    protected static boolean enabled;
    protected static double sampleRate;
    /**
     * Instance fields from here down are per object, so two TraceDump instances keep separate
     * counts.
     */
    public short lineCount;
    /**
     * An int tops out at 2147483647; adding 1 there wraps to -2147483648 without any error.
     */
    public int eventCount;
    protected short hitCount;
    private float ratio;
    public boolean verbose;
    /**
     * A short again, so values above 32767 cannot be stored without wrapping.
     */
    protected short sendRate;
    private short retryDelay;
    /**
     * A byte, so priorities are limited to -128 through 127.
     */
    public byte priority;

    /**
     * Both lines go out at debug priority, so a logcat filter set to info or higher shows neither
     * of them.
     */
    public static void logBanner() {
        Log.d("VZBfiGJsBduuzEXOo", "GDIrPrqiIcpJzhXEISlIAIowNyERrUt");
        Log.d("UhckjuOvSfEByMAJGPGqEFemAtTwOHWNlFsCIDEGI", "HDah");
    }

    /**
     * Sends five lines: one info, two error and two verbose. A filter at info priority lets 3 of
     * the 5 through.
     */
    public void logStatus() {
        Log.i("yLPSmwczVuGFLvEWK", "USCCyMcxrpAQFxbjwJxDRedRpLUQDAzJQEVACaPeo");
        Log.e("k", "UzFGCoQjIzwsXRlOZFHGgnykBtyrpLjlhfnBFnLBa");
        Log.e("jxp", "RvIDUsiBHQEobL");
        Log.v("GkhOmtYLsAANDCBDUEZVNmgNboeANQOfQxHD", "CEeCxztOoBKorsHFTkbAEAesN");
        Log.v("EUxAKRICHAVJrcDvYefylZgfJoCPARQaALgZIEiZx", "WFQBDGiBUnkyvpb");
    }

    /**
     * Two info lines followed by one debug line; at an info filter, 2 of the 3 appear.
     */
    public void logPriority() {
        Log.i("tIuamltGllFhEZZiFGxFIGolilIbpDIUqWAdFJhxO", "JdkIDkscy");
        Log.i("DU", "CFDcJQTYyXOuJGHkkIEmVFJVjHdkHxQMOdmEI");
        Log.d("MwIlUBaVOrWfMEGeoGGvIQJlEAhhK", "VFSrDbSzf");
    }

    /**
     * Six lines across all four priorities used in this class; a filter at error shows only the
     * two Log.e lines.
     */
    public void logSyncReport() {
        Log.d("GALxVzkGmiWGLziGuAxDPsWkdcsgQKDOWbxBojQQR", "BLATMNYCkGFJBmEWFXjFtmgucHaIHntCmjgJhhQjA");
        Log.v("HljloFUCGc", "RGmQhGtBvRcHBDDwtBrFuiBiaiRadtxZHd");
        Log.e("YLgwenFmgNECJErdwR", "gwosnGOEMJIQuYHpE");
        Log.e("wMXUQsPE", "Ox");
        Log.d("DpDSYmWDIXCFYGRkyMcsHUGocOJvV", "CFetUIgqQqHkZYdcldxkntFIgBTSJoGyxPufEUAEk");
        Log.i("wnWsAopKHPiNNPJOaldWjPOBctgmTCmHCRCFxEQVo", "cYbnAVkGMXBYfBmtCbbIdDHXMkOOGFAoGwOmKDMXo");
    }

    /**
     * Private instance method, so only code inside this class can call it, and only through an
     * object.
     */
    private void logFrameDrops() {
        Log.d("JHpeDiPBpDsnyGVKHDvGhfzLIBKsGABxsWm", "fKFhPTVqzuuhyKHahxJoJucZlEzGmeHJJAJIGZznO");
    }

    /**
     * Eight lines in fixed order; at an info filter the four info lines and the single error line
     * show, 5 of 8.
     */
    protected void logStartupDetails() {
        Log.i("LfAjJJzHDYtfGART", "CHkrxsCdYOCxSHqAYmd");
        Log.v("vrdysOdRjnoABAItGaeFFBbaNIFaECTqhBeBljFGB", "GqIdSIzMM");
        Log.i("HtiCXqSZCPUaFSGnwgKEYEuvCDA", "EZFZEOchPxDMCJNqoKbyTAEPbDBWnlsTZZIBBYKdF");
        Log.v("GlTSvajBvVVKcKbWNFWvRFXJIgajCuBvnCGxXQCqX", "wjKPqFqDssRfqsAITFjiClUCCCzJnzvjEkInGADET");
        Log.i("tkDLzwGezFlYZnVjhDBGRIrDcZMZAVDIOINWyIELD", "gJgoZVBuEzubBqChgwCNiFBDE");
        Log.i("hBDEOMEYNbKHj", "sDHxypHZCmQqoDMxAkZNKPzIEFJDBJNViyuKDCFLu");
        Log.d("q", "DIlsEOtNpyddBxVSlyJKmbFWFqCnPsclAmSugbtmB");
        Log.e("waJdQmiqCWxjlg", "roKhBfzVaAlIdIPTnHisuwdHIAEBkEiiZkxE");
    }

    /**
     * Seven lines with no error call, so a filter at error priority shows nothing from this
     * method.
     */
    private static void logAudioEvents() {
        Log.v("muxGNl", "uzHkZrwLaQDLEOnLWaFEzudFDMybNJOIFCHetU");
        Log.v("AqDIJPTWZTdUtBrxKDmJtftlPHyAWgVfkHbnKE", "jYEocJOkfQdcakQzrFvDsjzCCpCJmyMRQxYYDOlcb");
        Log.i("rjEagFCBJcJWBEdxYDJTCUHCCkrXxTADxxnJDilCT", "DPQecRuFnjHUBqLHBGkmDtfFCYvwDnaOIARFhUHgM");
        Log.v("wIBURvbjZrlAdg", "xUyFAFzkqIkXTuHyAHPNtASKYeFgJYFHiXouljPCA");
        Log.d("MEXhzUASpsUPlkELkTzDzsGpDlQDVBYmtHqGeJQux", "NBFPJtHIelEaDFkF");
        Log.i("JUbAsOefxEXDkCPgFSQiBZMoLBCZGGJZZjRmGoygc", "wbdHEwZEysHDDxYVJBzJbCDOpIztIGkdQQXWpKYmC");
        Log.i("oBiDHsRdClEyyeVHOvgFMAgLnOsSLkDSvumaLDRJq", "DXAfmnDqdwCTeWyDseWFUBCELumHDDqpFbcBJBBTm");
    }

    /**
     * Only its first call uses verbose priority; the rest are info, error and debug, and two of
     * the six lines are errors.
     */
    public static void logVerbose() {
        Log.v("zVMiFFIFeHqBLUxscGxDtQ", "LnFIvmjBGPuvAMWUHIOOaJAcpk");
        Log.i("mSYMuvyEKsfDDGJFg", "cGWhpEpbIE");
        Log.e("w", "qHFlpNAbMOuSxGkMVoa");
        Log.e("lUHZNKzApLAGJebNdjoUYwoFGJYGsoiVKECaKZeHy", "iBTFbnVuCCOU");
        Log.i("WvwKiipIEhKpyFAHZLOHEQzhWmYDGGAxLoJGLwJXt", "SRbDSJaILcmCILMfqYJlbIhHbkEuB");
        Log.d("ZkDAzFtAJrldEWEG", "gmGVEIGCQaHtPCEefVJkQsZjGtxZhbFaWiJKdxwsm");
    }

    /**
     * Eight lines, two each at info, error, verbose and debug, written in the order listed.
     */
    protected static void logDebugTrail() {
        Log.i("AcFEnUHbhWJeYElanGPAHBrSBXzJmBApMVGIARWar", "HwXwnFWhiIUQlUHIKXSAGRKVdOvKyzaIAyjfJbiHH");
        Log.e("bVBfGhBEWYLQYPCSJvhsrTY", "FvfIxeNEvlDoDZyGeUoLHvyrKJqZtyWzOKvpEoOF");
        Log.v("MoXSJtQjLZNqpKrFnFEcDCvGYgDMNOgPZEFlgEdHb", "LnHEnSsqNWHAEG");
        Log.d("SQnlhNGCygAVxZaVvXdFIHTACTYBwuAfijElSJwBG", "eWSYRUNEDOFBJDWXESaiJVxjlIcLi");
        Log.d("JWCbh", "UhCEqEaHN");
        Log.i("et", "EdkXhnGptmJmIZlrv");
        Log.e("DelVBBXypAvICiPAXjKtc", "VUsiJHlAkEFtVKJSKIeeLRGvUEGwqtGUJCHNEjJGf");
        Log.v("zEoNcAjDBCdcPGGCPeRFTJFbfamYhwmSReYyYyrJx", "PfDHAqdCcCGDuyGPjoF");
    }

    /**
     * A single debug line, hidden whenever logcat is filtered at info or above.
     */
    protected static void logTraceSummary() {
        Log.d("nTkyzzdBJDZytKPDicJiSoH", "yGBPs");
    }

    /**
     * Seven lines; four are info, so an info filter shows four of them.
     */
    private void logLifecycleEvents() {
        Log.d("iqDkNQHUAZLZaFuKqFOcUIP", "VrJjAMDmGTOAGzkPjlylQIbkImScBuXbGuXlJLZmE");
        Log.i("oFIosdeoDzgtgHyDlXdHVHxITtAFUCMBkDmKVXEzM", "GrKySEjPnONXqhuHrAblKWhpviFMooAPYuCiBZIIz");
        Log.v("FNqgQxbuGU", "IZVFBThendJyGU");
        Log.i("aDrARBSDMZFySiGBcoaAUCjWIcDDEuHyDAspDipZG", "BiWImtJGnzLRjOEHOJZrHMFmSIamLErBagLROIMQD");
        Log.i("vEQssEFMjKCAIPwBhMQAbrgjYOHFJAfyuwXMaEaDg", "IegYlVTUXcxGCTsqj");
        Log.v("ChIhLGFIBEsRoPbjHOJRXUyFBBpNfiCjQFiCnmeFM", "bqxTrGXidNSlCeKCfSMoLIhhHj");
        Log.i("ajUqdLHiHclMpShIcIdIxcCgKwjUnDGUBTFrKgeA", "dixIUzYvDVsAPzDUdHEzZwxFyfFFrjVDtFiuosjrE");
    }

    /**
     * Its one call is Log.d, so the line has debug priority rather than info.
     */
    protected static void logInfoBurst() {
        Log.d("HnHgNXCiVAEZOwA", "JDgxbIGoGXpfduuIXGdZEHkk");
    }

    /**
     * Four lines alternating info and debug, with nothing at error or verbose.
     */
    private static void logInputEvents() {
        Log.i("EkALyQYysCtAyFUdqGcTBMICQDOPUccbcDZITKtvE", "oHZfhINZyjcOZiMJBtyFLxZtZVjugAmDJJSTFFAOJ");
        Log.d("zpAlctiFgEECaQEEDCBxmmTNT", "JSeIQNZMYHvgJZroOhWrGtvqtQGGLq");
        Log.d("FkRxqIRcxQDKEEmDGvwsEAsUDnAFYHtuhBFlwDhOx", "AaFPMzTIRcJ");
        Log.i("HnvKasnrEzGtaOsAEmXWlCNNLRpG", "IhfQuHtEHxsBZGpseVCABLgssSAGvsGmbzXAvJYGz");
    }

    /**
     * Six lines; one error, one debug, two info and two verbose.
     */
    public static void logNetworkEvents() {
        Log.v("SrNQtdybOPPOkKedQkQcIQjU", "NyalCbQHrMZoxfsHVXSiXSlhGHhTdZBAeMeHGcxsq");
        Log.e("sNGqUhJGsWV", "JbXtCIJBMJzW");
        Log.d("ZibyACHbsZGEbvAhtSpHxuJFvOICqHFkJ", "JwvJCCOtHRyjbaBCIzFFZeVXExSEWOBZc");
        Log.i("MLPIbdbdjnyzCKBeJ", "lJ");
        Log.i("eQtfbOjHFLCwXiVqfrCGcYZZzDKxazvMGFACpjkAZ", "PAdEunTNlbpJBiEJgrgBGccWMzfGaEahZJyhwXfwZ");
        Log.v("HzWIDICmoqkNBzBDJJlsFxhZUVOFoGvFMOnDFEsHO", "KqLOoxNFmcJFMPbPSirIHvIFXAjxbbmNJHYABBlBH");
    }

    /**
     * Nine lines, three of them at error priority, so an error filter still shows a third of this
     * method's output.
     */
    private static void logRouteChanges() {
        Log.i("mBuzLFebDIHzsAcCcNeQfXPREFCHGaeOQHYACpMya", "AwtIELtJgsoWOqZVXBWglTlFOAENJJqpJPUvfQHAs");
        Log.v("IdDBuVslnovyVFsSOUArMbNCGLdASPMZDBcNAWjnI", "CxHGyVaDBJRCQAOkATWtCYFBHHyjtCSQUNvBj");
        Log.v("WUQqGjejpDOfYOMewMBdIhCOKaWDvuRepJNGFKvJG", "eBl");
        Log.e("C", "WqLCJEInDSwQvRJYyBNlobTGtQeMMUGaGGJNCWCUl");
        Log.i("CgDxGcHuHBpDVZHVNYBCaZOjuETxOnuVIpakoB", "E");
        Log.d("ZogWAJXFfM", "vOzHqFyZLJAisTmGsNnnnsJkJKpMMc");
        Log.d("YvASeUcnAYr", "EJhhxRIiQLhOsFFmVKDMHTkoAZhtBIRjHnVuZEJLI");
        Log.e("OgMoGGCBfLsqUAlcHdHyNh", "nhYCcvIgJJMtIDaBEBOcAGdZGIeFVjsBFBwfsSQXf");
        Log.e("amboDIskTVJpfMTmgLEOdAcpRkXnJs", "EEtyDdpBHZbICRbOFlOOGZfbks");
    }

    /**
     * Four lines, with the error line written first so it comes before the debug and verbose lines
     * in the log.
     */
    public static void logAlerts() {
        Log.e("DZIBAWXfuIougVTrtWYLEvT", "kMnAgAJKRFqINUpmAAGRDtHGoMHEUE");
        Log.d("JnEniLUHpxMeKSviDForYiFxQJpfChBWDfvFtrRwH", "DjKVBsAXFJkqHIPgaBlgkaGMdGCvVVK");
        Log.d("BDHgzWxjbUtDgoFJlUuKbB", "INxIpWSfYFbyTXxzaEKxtpeUWRQZrLvmvBGMAgRyH");
        Log.v("GGRSoJJpNcsgyvBJKdUEdqtJLRWIsevwPLqJCsFAj", "mlEIhuReFxmaEyIqgJxGjxjrmlJkfGXfhtJXeobse");
    }

    /**
     * Five lines covering all four priorities used here, verbose twice.
     */
    private static void logLayoutPasses() {
        Log.v("DJxSmJeGScFJrNtvAighIStOZD", "VIDkpAbxgiQyMoaINbiroFBGVmwgVCII");
        Log.d("HHGaXQrRcQBMZDCXEIWGtGGPEtwICOIa", "ouwBPbnrfDrmqjiK");
        Log.i("CsAUBXbWIJMQWeHE", "EXIDprKQIGXOnRixCIFRiTvJEjHWrBjXHBbYJeziP");
        Log.e("bMpJaejHRCXvfcTzAriGxycpWkPKEYislWUR", "CacpmKgJDCLkZrnCvPUppWtWvUaoREAtFxnCiEqSi");
        Log.v("VIDGFEOHQIPTpGBQOLWyDBEEeGFAyztsYGCPFlPEC", "IoXyJsgdKGFSmEamgdzQAFGnEDJTUFGAeEOAUkHgL");
    }

    /**
     * Nine lines, four of them verbose; an info filter drops those four and the debug line,
     * leaving 4 of 9.
     */
    public void logHeartbeat() {
        Log.e("gTUNqKvSwHmuDAonLRWL", "mpdJiGWJnYjinfEpzixHAPDKIGPegffAISKR");
        Log.d("FByocuTRenDhAnVCUuEGMruDIJgILwGgHVwlDJCSB", "tuZBTLbXSSQJJoDpVazzzqBuOmyhGlEEEwZOjs");
        Log.v("HYNiIedzplDSKzpHIZxtIEcGcJKLYbgABmyPRGJCC", "hO");
        Log.v("AcszFMVaALqptdonDNhbBTFhblTdIZgz", "gPXwWHWEFGIDIvUdecpshpCEyFzjCJZPZA");
        Log.v("zb", "RNAZHVRzJwwBIYnX");
        Log.e("xeSHeDPXfGH", "rAcDvBTBMUaoAVDBDWvvtZscAr");
        Log.i("VnPFtCZtVWAGebhAqoEyXwxXSfIvsACdmkEUlWHMC", "ntRZsBBrHXEOCHbhFxzqrCMlDccOTjrHmmMqGJUWi");
        Log.i("OVpJJvHIpGttUJNhHyKfHGNljedykdAIXuP", "fTHYJHBuRYaTJYuiGKYGQZNbzcNITFBhm");
        Log.v("yzEUdpCDcGlGrOkIIbxpHTkiocYuanmKJiCrWkqGA", "nnhkoGbeEDEFTdnBnUltFInRQtPKCAuaIxRoqGAoB");
    }

    /**
     * Seven lines, four verbose; two error lines sit in the middle of the sequence.
     */
    protected static void logPollEvents() {
        Log.v("H", "hHQXuTDHEICiprdxDM");
        Log.d("eMPKxjjauWeIIDALekbzvseyOLq", "DApFJqGWHSlEJHWDkotWtaEYyzhpw");
        Log.e("nVInksZJ", "OwUwq");
        Log.e("tXQXESZHDWfGAcpCCCIJCktEPiOGvggKaTDvGICa", "NwvsDxwmLHtQrCYE");
        Log.v("vBuCMUdcPSGxuCoEoGoFKbexGachzErJCKE", "DnTvbgFjHugiGZVAFnEuswZIofaDjfTccRIAYDoHF");
        Log.v("eB", "BBVTqFsnDCFAAnBPJCjesLRJRJEqgfCGRzhHsn");
        Log.v("WieHFWdqsQnmJEnlnJXjCopMJYNHxoeOoMtVdfXBk", "kAppZXjGWWPooHmSHEIJXkVyAuamCQpDnIKOESEF");
    }

    /**
     * Eight lines: two each of verbose and error, three debug and one info.
     */
    public void logDownloadStats() {
        Log.v("TIPpcEDCi", "nIvDtIAfVHmgHCUDJgeMcyyrFHUnFJSIKBPDLDYEe");
        Log.d("vUPNuCJMzCxNGjwi", "jninEetTmfJvCLeOYLHXbvTiUUWqZdcAbxeW");
        Log.e("KDYA", "MOrmBWGbIGRvayuFBEghWCQfllMDYiZEAxvO");
        Log.d("vKzHkxluMJiHhsIhRDxJbcSsKIAkDYFHInAsDXaoN", "CCYlHQiRZqbjnIWiHNEoQdqkofTCItQrImbtCm");
        Log.i("H", "JnApqCJwCjNEdCIFqFRyAHGbAGkGmNqoBgvEDIlBn");
        Log.d("EHRWcLsYjCAbDTY", "jfVHMSnYEBaLVkszKqHGEjGmILtBPIHBMHtuEQnIa");
        Log.v("ImsuqFODCiTNhiCqUHFWrPtonUaDCvbJYEut", "OcXDJwnRjDjtAEJGbFoAUoZbkBXWFnZrTBwHmYRbA");
        Log.e("FmhCkALJcywcOSZfvMnVZZJEon", "VnmpXnBIGDCAUXMrEFYSIZQSoA");
    }

    /**
     * Five lines, four verbose and one error, so an info filter shows just the error line.
     */
    private void logTransport() {
        Log.v("JFDBJFPYBirJuUjCnWBZipOTCIZAOChlkp", "wNKKjeuEIAFWmLGClxFMXoZKJQMDImJktneNcsWs");
        Log.v("twJUVCHCNiGDxIoRUdiaF", "dHERKpLbPqikfnaeaDEIaDkztICs");
        Log.v("sZpOwZZBqfmoJfeESEskOBjYf", "FJEt");
        Log.e("U", "qKTHkpyxdAKIDJikHPgJtmpQWBFXFcliqRBpFvPjJ");
        Log.v("qjiCHSClGZlbCuvdWozcxjJms", "RDDokUnPdAmhCEwMHnpVYR");
    }

    /**
     * Two info lines, both visible at any filter up to info priority.
     */
    private static void logShutdown() {
        Log.i("AzFLjOibAzQoiciqyoNpNHeiiY", "iDWZmCfTlAFYHDLoCEUiEHCp");
        Log.i("sAf", "IBNgDqNFlNJALWlynNYzhLsIBLFbfjvEdnN");
    }

    /**
     * Seven lines opening and closing with error priority, with info, debug and verbose lines
     * between them.
     */
    private void logIdleTicks() {
        Log.e("ILqFRwwEFFSWHTyJvsFAoBPRJoDuoBndf", "OAIHqGmvCoyJYHQbNVr");
        Log.i("uQGKVGBgGBJiSiKGOFjbYpjdSESxgPBHV", "kBDUNqIJWtheOHpmMECwcBcFDdAoHGHNzJjERBxyh");
        Log.d("WnIEfOMjGbOPZJYgBlUvWjXyCKIeghrGJgArgfJBA", "HJSq");
        Log.v("DZjBDedcDyGMvFIEeoCbxhtsJnlQHFyfErifEixyy", "vsBghYEaCY");
        Log.d("VgrpjeZlIcFemjotypewWPJpeWlqdlfXKxGdB", "VsmDrMsaEIISIXFfbLmHsbBkFhGEVdL");
        Log.i("DqCFbuUUE", "aozPaYxxbxwvJbPJaGAIiDqWREGWFyUHdHDobRARE");
        Log.e("bJTnMjzCiLmcsGJSeeHdqCMGZQUdpMFCJnFF", "vdwgJhBIIQGEebwVTKrAawHLfQgZXbyOARFEckOGG");
    }

    /**
     * Five lines with no error call; two verbose, two debug, one info.
     */
    private static void logQuotaChecks() {
        Log.v("GoEgPGFBDjGVTEZFEBHjdTEDbfBRlLRvEziGHFIBH", "kEXhEBlvRIAgPEDYOJNVlp");
        Log.i("DknmHeEOyxcnCAXWTEywuAeJMYFOJsEDjAsCV", "gDCKIiAqEuKHuEjDMOifYFPgTSoKOjoLFS");
        Log.d("KEJyHtYmTh", "oeANJErQDsrRcHGalDzD");
        Log.d("AYaSqIHTHgNEnMDYGhjJGiINIJJwKU", "zUjzUrrOoqddbVSFHtgKWIwyohLHRLmBEqegfHNLS");
        Log.v("KXUlLcEBAETfMjqsqNdmOwc", "YZfGpAuPGKDtHXFNHuC");
    }

    /**
     * A single verbose line, the lowest priority used here, so most filters hide it.
     */
    protected static void logNotice() {
        Log.v("HlQdVlxJvdnCIGbXgbSzLTuGBSIyQGESxuZfVEnAA", "kvLzJFFgbHZnUSlHNGthjIrDB");
    }

    /**
     * Alternates verbose and error, two of each; none of the calls uses the warning level.
     */
    protected void logWarnings() {
        Log.v("xFIIBJtJZCMJxINAHkfYANkpSbkgWlzuqTHJyomWs", "EOCKeGyVCOPrGgIpiPhGsXcKOdJtAHALYOqsQKcG");
        Log.e("FgKyxpcpCGkXDHznEfhAvRGMDElrRAeOyLljlFicH", "HSJoaadbLkegUegMHTI");
        Log.v("GosFbHnhEFqsvpaKBikqgzpCMKRN", "tYQyuoWBoCYJmebBEhwiGPIrJtbIlSbPrOOykAzSE");
        Log.e("YIdnMfoLyKxRJdGIGszcRqiNJCfjCwzVAAIWSLtHG", "FECIxAwA");
    }

    /**
     * Writes four fixed lines and does not consult the traceLevel field before or during logging.
     */
    protected static void logTraceLevel() {
        Log.v("BQQItBIIZHJDDGJSMDonOnoGFnlRgyhJBPn", "UIUFfaTpSbyBeEzCGsBDGVaDzJVBDQYmmIHFa");
        Log.v("XcKIzvfInqYYDyX", "jCUYHkJaFVKNCyJUHECeublVGeJXRAznEdZuD");
        Log.e("FQIHHskqCIIYurFjYSjqbNfOtuewJWjwWwSzUBJUR", "GxzsB");
        Log.d("yOIjQIJVyyIakVxfDIRgzmlTJs", "DeImDeBKCI");
    }

    /**
     * Eight lines in which info and debug lines dominate, three each, plus one error and one
     * verbose.
     */
    public static void logMetrics() {
        Log.i("FrjCAILqoLBsaRnwdPLewDVOZIniHlBWrfBMrAgjE", "EekpCVCTkAZVAbMIIJficeFEDWQFKwmCCCFWLfktO");
        Log.e("XNuffOfIiSMsAyGPDFXlDWADxiEllj", "WiaHyGJIglW");
        Log.d("GqOqhQkenzAAJBVulzGGcPCDuJFyVqziGLhkdDJsl", "uFRDGlvSqRhTqGgJSRvPIlAlsEEoOIagIFwCJtIPM");
        Log.i("moFyBGxIxsCDVyPERE", "AaVBpIskGztfCVGEIERsnJIvZEXIXq");
        Log.d("oRlqJLBjhtpJNFaBYFCQbzRstZolkslKIjdDBNJGH", "IPZrRzxEMBPUHBgNMLsEbMEJmjIruGz");
        Log.i("lkCYWPNBHGu", "pJXciwqOLCDEPAPFjP");
        Log.v("aHgEsBowvbvplXAnJyPGDbi", "nKAKiQrlEPRBcHxqZJlziOiJE");
        Log.d("SsaIQGWTCnMEwSdlCSkxuEpNX", "yFVpHMAzTFmDjZCAYASsCIUsnlhWGdGAeIrcFAJSN");
    }

    /**
     * Four lines; an info filter keeps only the third.
     */
    protected void logCacheHits() {
        Log.v("QpRDHmMrIAicBSsnprZK", "CEmLMaFC");
        Log.d("EXZUFBnrwKYapKDlaDiPaxBiHziioJEDhSHXGkTxb", "YmtDocWpSIjsGEXCLKgyFHnXKFkrv");
        Log.i("gcXdXImGfDmaXvWiMgAmoXhqZFjlCdZGLCFxIYCIA", "dXilAaCBnQRtOXIYwzJIYcfUFStilf");
        Log.v("ehAkrslEKDETDJEsixTddTHeBsUhcRgNAqJRxgrTA", "LwAYkIobFxfHrWmaqaXFOEygnqmIgedZHWRHHCIzA");
    }

    /**
     * Four lines ending in two consecutive error lines.
     */
    protected void logDisplayInfo() {
        Log.i("moBOISMWNQETABOmUHjvIIBbDsySPIsVIQGCGyRFA", "EneeJHOsmLkpfFDJSVabFNdwqCBdRG");
        Log.v("PlELGZEDsHMjBejTUMIfYDaGAenctrWtJrRuCnPqH", "zdcuwDDwFyacNgsGiljmAp");
        Log.e("oRYVKDdXDCvdowGfgJEEKDRlBzINfykzFVAGEdHVf", "BDnMoCExKYbhBZerjLcBgYGICAElcHnSTfahIIBGp");
        Log.e("QBjRvtFzLcCEkKIBtbPRenhFSFsSUmTmCnCkEuAcz", "dHBDCBcENvOQlNwBEJSDxCuDZBFwDFiPnwwWw");
    }

    /**
     * A single info line.
     */
    public static void logStartup() {
        Log.i("IVJFdFEiZkSEVyXhHDRjtwyHSmacDEHABcPDhhGsh", "AQCBClLXCuGDUCKkwlHoibfYJUAAnDcgpQ");
    }

    /**
     * A single error line, which shows under any filter up to error priority.
     */
    private void logRecovery() {
        Log.e("mLFJcSvJcnUGJD", "NDWDpvqbsABDOksEMIWjRSjFIwqJAOfAAYFVDFlF");
    }

    /**
     * Four lines; the first two are debug, so an info filter shows only the last two minus the
     * verbose one, 1 of 4.
     */
    public static void logSummary() {
        Log.d("XmOSCEkkrXYcxnTDnKRAAFCqMRGBEDnM", "IFakgelWQWTQNmfpnAacLHkofyKmhqheEo");
        Log.d("FyaDjAEGTBdANxkEYcaZyMYXopcHDzmjnDdxBGlzJ", "JIgFTeYkqCyyWrJWTPUvehbIJEWkPTTNpFEPorKcM");
        Log.i("OOhfmoMogFBovskzPtIpDaOrEJzYaBcUzxjrHQHZv", "nywbNOsKGlJGmtuiEWFxGDmJQXwyPTwkGglBBWikl");
        Log.v("AaVSjAGzhFJvjBlaLteERVtILMsdRwH", "XxDfHECzfCBsFciaoDVXWwoxoz");
    }

    /**
     * Four lines alternating debug and error, so half survive an error filter.
     */
    private void logRetryEvents() {
        Log.d("WDlpFGSkZqqs", "hbDeODKJBGGB");
        Log.e("eowKIDBreUXDEDlGgGIaACcPjUBFGEFQqgbCFlGMx", "RAbtGQFRGYmymPtOGhQSJeffqEtGHhhrYGpMhclBA");
        Log.d("qGvtsLXsFIHdenJEQtUtf", "mDHlpIDIrNTEnGWvGJYCDPzvIOREmwKgSBpjYEWLC");
        Log.e("GBIljuvDJisCEHSAJcOsPIkGvGEBTGDCDHHcIFABw", "TJpBEHAgjHCBKIxFgTYTZsUBrhHLCqhHBNRClZ");
    }

    /**
     * Nine lines; three are debug and one is error, and the order of priorities within them is
     * fixed by the code.
     */
    public static void logPowerState() {
        Log.i("yWYIFwEZEBaWQICHJgsohDAJDdCqIDKGAOjmxShZK", "UaWiACPGwEVHIVHnLDDPjDFzCu");
        Log.v("qfxUFPwL", "rrAnrRrWSwIakYTBHJqKmIrCoyARJCPNp");
        Log.d("kRHlEHAHZdvZlZYsCCDUavLBkISFCsqaItSiF", "kzBfMKKuOitFWxcCIqCLOGQlWATOGBOWPEGlfOGBN");
        Log.d("YUiJMbHplpNuBtBd", "DEyZEAhQkEWGKgmGDJKXoSQaGXdPUfbYBseESqJEj");
        Log.d("SkyPwECnmeINShIJCtIBhVSaxRqURDnwchlctEqHN", "sZcZfKvEWpSo");
        Log.i("tZpGxDwyqREJdEdw", "aTJDJfbLMCmsmAhTDIFZCAa");
        Log.e("btlgpzpY", "BWxXDEJQlEtIhesEZt");
        Log.v("UmfvOTBUAmZkYPvX", "zcLrMtdKDHGxfJRcEJKkYwzEQIIccEAbRXGU");
        Log.v("TAIlvXChwoARdWSKHpxAeCcGImDC", "KoYnwDbUDop");
    }

    /**
     * Eight lines beginning with an error, followed by three info and four verbose lines.
     */
    protected void logSessionTrace() {
        Log.e("ruHXCAHyaM", "eQTiLxewScKZULEuhLqpBNqSqwGALVFgDlicFTq");
        Log.i("oaEUeUjFYszFJDY", "YhaLRapfDRYqaHEHanjIuzl");
        Log.i("GQEb", "GRYveJOGKNFXGpcPA");
        Log.v("DxRgLGCiziZtaNnXDfUDFBhp", "RBoeMcjHIiWrI");
        Log.i("IREJ", "PjSREmkyIjzFzJgIpWImSAIvozAegyAuBlCfbjHg");
        Log.v("pXJsSJUgShFsHcBzxIQrs", "MHrQzyDCFxRCHRGJKmIWwjvEIZBOqFpBDqqJqzJZs");
        Log.v("MmDtHKDJLsIpVSdGATPLrINfkHnrArCpT", "imqJSQrRrBvzRSuMLJuqaIWAiVlSpBGGTRdEyDZSu");
        Log.v("FawwdJuOCFIwOBFQcHemWdBujzgvGnWJgXzrJFsHk", "cGCukmmaqLDElZuqZFJUxZhgbKJBNSDnWoxwAIyVm");
    }

    /**
     * Eight lines across all four priorities; only the third is an error.
     */
    private static void logUploadResults() {
        Log.v("hIDUqABOFamDfuXJqoHJjFEDAECB", "H");
        Log.d("drpGCnjywFCjHnhXTInqWErAmXefoLHDzBCEDXPQE", "IyFdtBbKwtPTUGEHUjUqPNklViFVLUqYzQvCc");
        Log.e("IVGAoJEALAJSVODHHzdhxhoADUYtZnKdroAkAgMHn", "OoeCOdptgoWgMlZPaPWuOptCIxOYtEojjp");
        Log.i("EKZSOxoHGZJzEbHcgiIYZBVsk", "KsgCNjlWVoHPBbYNYSJQBvtqXRR");
        Log.v("NBBmBSVovtCnZmMGIhdIbhqVyBEzgTB", "bcvRBlKEzaxAXJaNrCXBeGIPpqdbHGjOcXjAZvCWs");
        Log.i("fIMqewhURjcdAjvQjKwIZeLwtHMPbVSaIHzOo", "HdyxqhaAvHuaDCpWyPaFvLtrF");
        Log.i("BkBQDwMUDddPElTvpqIhHGHcDGqujQkxAfFxKKzC", "cUXIBBJIJPnmfBftEbmHJnDJdjCIeCpDqtLBOUhw");
        Log.d("EsqORFwOveVmpfDyeCEMpKUWDKYeCxxQLcELArHl", "HEvRkjGKiXyd");
    }

    /**
     * Four lines, the third at error priority.
     */
    public static void logAuthEvents() {
        Log.i("HWxJoMJHziJCHFeTNLyyWkxPbJBYFAnIvq", "priBKQHYbiRCiGEwgbmTNCGhIZpBRG");
        Log.v("vpGtHPKGHvzNheSZGjhKoMruetbiPeAZNIxPigW", "KTaCeXGvqBGHAFOIJDUwJZFkiBlfLHaLtGvTnKALL");
        Log.e("USMiYoJBRUxnIYWkmbcxbQiyHfqtfTX", "UInJkdMBxYGDwZImPc");
        Log.v("JmEHLLHVajBaTKkJBlpEJYrHIIZiGIHJGeIW", "vACUZmSpBXRQCLDGmIAPCvqrIEGT");
    }

    /**
     * Nine lines; the two error lines are the third and the last call.
     */
    public static void logConnectionStatus() {
        Log.v("MJHcRzWwIqPSbKmiZBD", "LIjFoFnEHLwDrHucQlNxIuytsHRvgwRCPaGsFJTDm");
        Log.v("vRZDIsbssoLzAnvgTcw", "mZCvbEBSLebj");
        Log.e("ByDZJTx", "SEAHtJZvpIFKBBHPeFJovBtPnvxVwAVTDJBYnLUJW");
        Log.d("EoDKABXc", "AZKiPHAGGxbuPWGaJwCigNTmAVGUJAoVNiiHtyEsI");
        Log.i("cHXCHGXFBSpqeDDJyaCTAFCy", "UHscAwaiENCIFpEotUODPSEFFCwPJOcxCyGVc");
        Log.d("GHQFCUEYXUyZCXKCzrLdxQFKmgtbAz", "ODqBNAypMQxIISA");
        Log.d("FCDifFQfZJGsFCkWGAxednRYowGRuVhEHPiikXwHD", "DUEVqAaivrUZiFEwFFwKzCCDzpdGPPnoPWWJmnSIL");
        Log.d("eQTGSbDdvmnjLmGkAbSHKYwyifYaUngyfxOsFY", "xG");
        Log.e("XIBwByf", "Fp");
    }

    /**
     * One error line with a one-character message.
     */
    private static void logFailure() {
        Log.e("iVeJIIRHmyFndxqgnCPAdIi", "o");
    }

    /**
     * Despite its name, none of its eight calls uses error priority; they are verbose, info and
     * debug.
     */
    public static void logErrorLines() {
        Log.v("fpSzFwCwzIcUHAGZczbvxHYHMGIw", "xtCXQssJjesNWrcjuXHHwWdFzLjDPAKDKuWwDdLdQ");
        Log.i("IRCQROpmnNuKOwZJVZsJaEtwEKGiAAQOWsACBF", "aSFk");
        Log.i("IisKIBz", "YdxcJIrBAGsT");
        Log.d("EDIoBKxMJyGxKMHJMacZODNJf", "XtSRQGkmwwJrBKFarMdGdovDidIlDpscRC");
        Log.d("oPvPnvXYGjBPdPTBsJRFCEBhGpvKiitxJQsDmROAb", "rGG");
        Log.d("pfqoYvJaCqnRJLTUQEDAIdttP", "hWrFIXpSkkBIEaJaysKYrueGWJKIKBdGZjaNYxknW");
        Log.i("XkmBjZtBDcGHvpWOTDKHpxZzcDVfLavXTvblmvQkh", "nGiptYkEIFtvFIMsngbvtTnPHnhaFiLVgGFzOuCbT");
        Log.d("IAqIRDrHgLu", "SAMsoVvpDedslacCba");
    }

    /**
     * Two lines, verbose then debug, both hidden by an info filter.
     */
    public void logCheckpoint() {
        Log.v("ZPFDhyFRAUsUZcc", "zjfuUlfPepmlJueVFju");
        Log.d("CGb", "hPDAVQBWnNIZbzSmpvlXxJjQjrXQSnKstaPNM");
    }

    /**
     * Seven lines with two at error priority, the fourth and sixth calls.
     */
    protected void logEventTrail() {
        Log.v("DWxavQRAzDIo", "QBuiGyQzfwMOuVyBENJGCIXknpQ");
        Log.d("LSBimCKHguouKiEWRX", "YAeLjDMJtEDQWidBtYpUcfzqvI");
        Log.i("RZLBzUUGYRpcAbHAIDPBBQqtBKGdOdRYJCBorEAdb", "oBnnAOIoCSseD");
        Log.e("cPGGiAHEjWkh", "ylWfTPruNVEkMyvgx");
        Log.d("lMzIAEEIukvPDllbSH", "A");
        Log.e("EgFIgRwCzayYejdgpHLsHEEsBIbe", "mDhyUEEmPArHQLVVoPjarKbujPBKn");
        Log.i("bCvhXwNKoYxarWBnrDSvGHKTFgGFGEWc", "TEbDEVFFeFGHVtiFNZaTvQtcV");
    }

    /**
     * Empty private method; calling it has no effect, and as a private method it cannot be
     * overridden.
     */
    private void idleHook() {}

    private void resetHook() {}

    /**
     * Empty public method that does nothing when called; a subclass may override it because it is
     * not final.
     */
    public void refresh() {}

    /**
     * Empty and protected, so subclasses can override it, while the base version changes no state.
     */
    protected void cleanup() {}
}
