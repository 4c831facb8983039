/*
 * Defines an Android Activity that, once created, writes a fixed series of tagged entries to the
 * system log, plus many helper methods that each emit their own fixed series of Log calls at
 * verbose, debug, info or error priority. Every tag and message is a string literal, so a given
 * method's output is the same on each call and depends on no argument or field. Static helpers can
 * be called through the class name without an activity instance, while instance helpers need a
 * live LogActivity2 object.
 */
package app.diagnostics26;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Only onCreate is overridden, so every other lifecycle callback keeps the inherited Activity
 * behaviour, and the log helpers run only when some caller invokes them.
 */
public class LogActivity2 extends Activity {

    /**
     * The eleven static fields through minItems belong to the class, so every instance and every
     * static helper sees one shared copy for the life of the process; each starts at its type's
     * default of zero or false.
     */
    private static byte stateCode;
    protected static double weight;
    protected static int retryCount;
    private static long deadline;
    public static int counter;
    protected static double multiplier;
    public static boolean enabled;
    protected static boolean ready;
    protected static short maxItems;
    private static int threshold;
    protected static short minItems;

    /**
     * The ten instance fields are per object: when the system recreates the activity, for example
     * on a configuration change, a new object starts these at their defaults again, while the
     * static fields above keep their values.
     */
    public short offset;
    public double scale;
    protected byte mode;
    private char letter;
    protected byte level;
    public long timestamp;
    private short padding;
    public float ratio;
    public byte flags;
    protected long elapsed;

    /**
     * Writes nine entries in order: debug, verbose, error, info, debug, two errors, then two info.
     * Each Log call is independent and its returned byte count is ignored, so a logcat filter at
     * INFO shows six of the nine (the three errors and three info lines) and drops the rest.
     */
    private void logStartup() {
        Log.d("vwJMKLskbxGXJPiGE", "FdyYCwQCBoJidqNJlFwpEcrJITFRJDFIAtU");
        Log.v("uFpHfwuKrlcQRChHwCJFPDSFAATCIChfAlHn", "udUFDUPXBEvGXAFBOICCGGUITFSx");
        Log.e("mZlACLOkmMEtHfI", "CEAGEIEIHGFEJTxQ");
        Log.i("cUtPSPjBZbCAeJruQEUFmIXEGsnUSOkcXJlUVSoyk", "FjHfbAaLnWdzjFwigbbZFyvBqrAwPWoVxTsHBNPJH");
        Log.d("DBPDPERGBZBbMEBBLDFmYDLCRAIEtulTGLFwkpoGA", "R");
        Log.e("JYUGnnRlpDHF", "McodoDFenFClGIA");
        Log.e("YsmjJ", "tIHpFFFAIQOLAelbrCHGoFEBiqlIyHwIOAcvReepF");
        Log.i("oQQGFhvFvFGNJIVaTvjxrECbcXSbUsQJQgB", "GKjAVReJFvzgPTLlFXfeKLqcTqfIXGyDdcVBRsGBH");
        Log.i("wPMayKRYuDsWHqBdFUsDeHpmBwZq", "JURusDE");
    }

    /**
     * Protected static, so subclasses and same-package classes can call it without an instance;
     * writes one info, one error and one debug entry.
     */
    protected static void logWarnings() {
        Log.i("nr", "zfHFHGnbxMbIcrGdkzBdCFwErFBDnjBAZaDJHD");
        Log.e("UdnIpMLxSgxYRHShMaEoHkaHLJBiacE", "sBhUgazNMCyZEIEj");
        Log.d("HYOSPRXgFChXuxd", "nxRFJkOFZfAEADf");
    }

    /**
     * Writes seven entries: three at info, two at debug and two at verbose, in the interleaved
     * order shown.
     */
    private void logDebugDetails() {
        Log.i("KOEyxCJGCIaCsOIKIZiIHrGkJQHfhnZCuWSzmDZZX", "BEWGiDEdtJTPIRCDjDfGJMrvpSvOaXBQKNuix");
        Log.i("yGzLfJWnN", "Ci");
        Log.d("bbCJCDJBeDlJCDVBjRNZHMRIRFyRTZFwV", "yFCZNAOSFOneUTGnfHeC");
        Log.v("dETguueqiBZjFVZFI", "KbAsDNhLVDnjFoPfEQhchIOJZukEFvsYk");
        Log.d("vbcEtgKeWsJCTCWglayrypFXSCPgNhvSewTDw", "CvaWAIkRHylSbvCEItDkZUwvRGlOPhHgyVAKwVuwG");
        Log.i("NXqHFCGlJyJAJAVQiOfcsubeDfNjN", "bDuEwrMVRhdufHAseyhIHqCdgOUBGggAhBAuZZvyx");
        Log.v("vmBXFQICNUBErzcPcKVSXmk", "FLSHsyHLqRI");
    }

    /**
     * Writes nine entries ending in two error lines; under an ERROR-only filter just three
     * survive, the error at the third call and the last two.
     */
    private void logTrace() {
        Log.v("qgsFzfBcOiSKrCDmMe", "ieFXksxdUqzCHWHlXwgFPTqeFkJoDUYhdDXRsFLMO");
        Log.d("QeAJMFbIICJIlThACMCePiHlxXcVHDyeVFJPZJWHX", "CerFjilbgtbGHiProqaDDnvWSlUvCFtAJUNpFEwuA");
        Log.e("C", "aiUOyYfpafCKljpqnfvALEzpItfcMTnywuLfMHadJ");
        Log.d("bgrfgFqAprTCxbeusWTkSdEXHG", "OCelyFFtCSeBVHzTPDYI");
        Log.d("GqTmBUoAgFQDvYyKnbOrCOBhRipuEWxASSgJgCVyT", "bYFKaqitXkBBHCOFgNiCyNVchnRZlcWHAoBuCJDYn");
        Log.d("GsEstnstIQwrM", "xGTmFHkACpUjWFmaRoRQrZUJb");
        Log.i("y", "CxgSsbEZtinJIROeWCOJpRkRaS");
        Log.e("tZQmXyyKHcIRZdrECRBIelGscreEyYSGSHKy", "UjnCPHV");
        Log.e("mJOmrxxGZu", "DEJIkrjcCRFBVYIfJIsADQAGSkvOoIFJGQIOCjDmU");
    }

    /**
     * Writes a single error-priority entry; being private and static, only code inside this class
     * can call it.
     */
    private static void logError() {
        Log.e("NseKCDorXCADtYeGuRLSlWoBERLmhZJZYcF", "qlkDpDoHJDDLJClkyMRJWLcsIAcEfxvwNLOBFcIjf");
    }

    /**
     * Writes seven entries, four of them at info, followed by one each at debug, error and
     * verbose.
     */
    protected void logInit() {
        Log.i("EiLCvkygDZYCBEPGmKOCTDmQiIvLJsuDDZrODmSEy", "RaCnWmuSMBJeFWHOCiYhYiNzvzGTOzDAfZTFKJjJs");
        Log.i("qlFtXGRCzLGRyFZdbHZInJm", "RACrUdiMFpYIgBI");
        Log.i("geAKaIJSnUHTZnoqgjqAAjnmFLKBIcqF", "LZIWAGAJFhmbPnclrDbjbXsTTkRarAYzRdVqEzElE");
        Log.d("htKKYzCAWUKQnvMIzZZFyHQsajfhf", "tGQBGvEroKInGEEYzw");
        Log.i("TdzDmHaHIRpbBlMuPvHJIdGUSWArWbRE", "rgYJKn");
        Log.e("Bbd", "goOBFQkIdwpbtp");
        Log.v("GGBErplwiuLNDbmyCAKU", "ECYyPrHnNdVJTYjJBfyGCdEDacoByEJDYCxGFRxIE");
    }

    /**
     * Instance counterpart to the static single-error helper: one error entry, but callable only
     * on an activity object.
     */
    private void logFailure() {
        Log.e("JD", "QCAobCKudCLBfltjbNNqSyVXimRIlDLRGRSbGYFlb");
    }

    /**
     * Writes one error, one verbose and one info entry, in that order.
     */
    private void logStatus() {
        Log.e("zGFASQtCM", "frKDZamCESGUCJAJlknbTeBDHf");
        Log.v("XIHPAeDEwmBGZYggmaAATCHHSJEgjWeJlHuzqh", "FEwBYBvvWFFCVzZJDnJDYGgWHsbNwUppVTKkmhCld");
        Log.i("NxLKtyEAXBUTGGFICLzzWaYxDKEOtyCqIPHXHTkvz", "qGDnfPRpiMBYdjBiojrZAw");
    }

    /**
     * Public static, so any class can call it through the class name; writes eight entries, three
     * of them at error priority (first, sixth and eighth).
     */
    public static void logShutdown() {
        Log.e("BbyexYPib", "BgxGYsXHZQrmXDIhFWnJuVVBhpkfjgNnsVLnTYQyO");
        Log.d("qtJOZrKyOzjiFXmFVIeiRMsIHAGBgBtdjZuRUCAq", "XJhtAtGIyp");
        Log.v("OBdeiBOArbYtdmzlvUvKoIOtGDGdtGFUTTZPdsKxI", "HlMSXUrRLHlMY");
        Log.d("nYwLvUFFmMfTbwBmfwJSNdgHRvYTCRBsHWiXBmmGI", "JXusAkOLB");
        Log.i("BXQumNbfTZDkGbDtHL", "EomtsC");
        Log.e("NskFseEXyPNunBEfmhJqZdFZSaCItATBDDXpBIFdQ", "JNjXSHkLhTmINkImaCOTVngYdBoXpZvHlzJvkDqSm");
        Log.v("DxllDfBPKpJjzHICaNzZIMWA", "OHDwGGGAgcJaOzUWleAODDqDKQiyDyWtQdZGgYIVx");
        Log.e("CEYGUjKuQqhHaj", "SIDdVtBkGGGGGKAlnJHRGDFhiwHBtRYNttxVAONGM");
    }

    /**
     * Writes five entries with no error priority among them, so an ERROR-only filter shows nothing
     * from this method.
     */
    public static void logLoad() {
        Log.d("M", "IDWIJUvMQRqnfVmPLILgkupaOpWCkLDzBAJIMNwaA");
        Log.i("ONzalB", "JJvPgQODNHHvQPAvGuDBxnkPIHABOBVJcuutuWW");
        Log.d("lQVyYBfkBpWyoHDoEXHWrYEXTkEJeFqZkvc", "eiIFHeGOPAnzJ");
        Log.v("lQRrJBCeCzgFxTnKgdMWHBSqHCOHtEMBplaP", "zeJbwBPJiuBGsEEYQxvNtZyBGyrrttvmBlQwEDEHz");
        Log.v("BGcvziA", "UoNjfKHqlrnGDebBYNSXmDTYMFafMQJiszIJCTTca");
    }

    /**
     * Writes five entries, the third and fourth at error priority, between a debug/info pair and a
     * final info line.
     */
    private static void logSync() {
        Log.d("IoadgeKCqubCiajWTFeIcYEBSJXgYaGBeceKIVGJV", "VFmtANOJDESyFjJDqztBTdyEWuGqhfVkn");
        Log.i("oCQFNcRbHIOlhxfsfrEzuzCBADxQ", "tMJZxhYVblQMjoCGeSoDFBuK");
        Log.e("CrDoBCgG", "ugHpHfyyFvWzKKxUcHeBJCKUmDOICGqawax");
        Log.e("GmAbjDeBQfIzPHPVFYDDIoUGTOysa", "JEtYHiYCBuvp");
        Log.i("GESKaOXoneCSGKpHk", "HJroDJTNTzQbJnVn");
    }

    /**
     * Writes nine entries using only verbose, debug and info; at an INFO threshold only the first,
     * fifth and seventh remain.
     */
    public static void logNetwork() {
        Log.i("jRbOAEYmvxfCIMFKlBRBiMu", "ATxtUGflndDNmAoTGIrYgpkDAZGsXCTUPQBFEIdgA");
        Log.v("hhMliuMwvPSRfvCvFpKkoIWIGGyLiUNtxJFkdmICs", "AHbNQIwEnPdCIxcegXCZbCTyVcGYCIhHxnvlfprRm");
        Log.v("HheUlHaNNLGJgveZzrGphXHFQRBEwKtJTcmZvAEHA", "DSyOJvGtvzAWAShBXjLthMGTFH");
        Log.d("Js", "WhHxASnhoCCMDRtSIbFpmZeXiTFCFMQTEXLWDgJXN");
        Log.i("eAFtfsMCSHtsKYgeCAIX", "bybw");
        Log.v("KjvSnISoPGeOZLHrBBTTdwBwMNCcDwOIdzlLhX", "cfVjIBfNzDOgeUtIFDErGEIsHpXVAEtFEDC");
        Log.i("aNFOhIqzvjfscIsqCShydEEIBUSJs", "PZCNDkCG");
        Log.v("UMCDsJ", "gIHcKDhwqQyYBszZpdvmGYUTMnEbhbDYJLuTbcXVd");
        Log.d("iykluDDClXIFEqFrrGsDnyrtBfItExUbEQUIzlHGu", "R");
    }

    /**
     * Writes one debug entry on every call; no flag or counter limits how many times it runs.
     */
    private void logDebugOnce() {
        Log.d("zxwfBUpSEUIUQHUEEIQojcnUpaSBOWAF", "FCdcCMMPnRFAGEnfVcyGekufBkKHFWMwhEGpdsVA");
    }

    /**
     * Writes eight entries, three of them errors (fifth, sixth and eighth), so this method's
     * output shows up even under strict filters.
     */
    private static void logConfig() {
        Log.i("LbxHJtRBIrqDyPEQcpMeHdwfOnyTQWaEBeFIugjGs", "tuIalYWkqKbzmUkYDHfacNCZVkglpBuOuaKjQGITE");
        Log.v("xLFeWkBsjxJBqSSCGADqBHMCsPAAnLrQJXjmK", "qYZqhKcsHgdpHFxGMyLrNfGGHzBsBrhCMsAnHBXuE");
        Log.v("lz", "PyBGerhdWUWkEBHjCDzUhDvMcufIRkIoqDFNjMyCR");
        Log.i("NeaLGHEaBQKYsstSsaOIUnIVCvEDSG", "NTbdBAkBmACcAnhZUZUITCUXKFlCEInB");
        Log.e("eCCMcJNfTTIIxBxhgssV", "YXZTIDMQtWmRUUyYDdCmMrsSNfBmYvYfBwFnFYjJo");
        Log.e("JKprsLAKMbgJnBGOmqf", "wXNJGnMoBqMNtejjpFFEyirtfIkZdDgITANIAawuu");
        Log.d("bIJFvFllzvFGjgzXTzAGGvhIIyIvNluCtsPRrXgfa", "ebhYJGwrrxzAAExPVfAJArSBoAAiARGuDE");
        Log.e("bGQCCgSOZcHREBPfBZAVyoKUGyjWTHFbCQZECAjkr", "NjNnXcsAAHNzKIYXUVHJJEIdHJFJdWKHXFTTwDOJb");
    }

    /**
     * Writes one debug, one error and one verbose entry.
     */
    protected void logRetry() {
        Log.d("widCUivDFmaGqIafGBIEpAdHYHmzLRlFBJsXVrESG", "sBcMGzIa");
        Log.e("aEuseVRNrVOvSlBBeoDFIX", "quKpSeMhEDTxyJYITqvFFfrMZVCRis");
        Log.v("qJmkLbcIqBoz", "GAWKCAJjtJjYlCbq");
    }

    /**
     * Writes a single verbose entry; verbose is the lowest Log priority, so it is the first to be
     * filtered out.
     */
    protected void logTick() {
        Log.v("HRvIERpRFnMrZEbyTxjJwINFybXDTyaTBzjrCUeDF", "ENJtXAxDAJilINgB");
    }

    /**
     * Writes five entries: verbose, two errors, debug and info.
     */
    protected static void logCleanup() {
        Log.v("OKrWA", "deAflCDqKsmBXPWXgTBCOUwCWGOnRAZFaslWdAxzv");
        Log.e("dBlXBFXBHFIAZdOkkZFeqtHmzFstCsTkXVv", "PlEauadXnvNYfbZeRUxmYtGFnRQMcFA");
        Log.e("to", "hoDoqfhIXNODBG");
        Log.d("cLEDisSxECJECtkxCFHxgtFIScATNxBvPHgZJhbtG", "MZLmtEAZHDavWEBIBDQIH");
        Log.i("lNQChpXcUiDsMHTaDxNFUHJPPEGeEAH", "opDAwVfFulFFSVJRYRKMimiBXpHOoQyDouLkeGWNC");
    }

    /**
     * Writes six entries, four at error and two at info, so an INFO or ERROR filter keeps most or
     * all of them.
     */
    public static void logPause() {
        Log.e("w", "hNqelasozCnmmQCQsALRPBMTFUIq");
        Log.i("DQErEcRbBaDQVCyFUTecYYIglXiEDpIDtjGnrFZnI", "CzNglRBjkdpZdBBUDNlrLCGUApME");
        Log.e("N", "FFGztOBRpLwJFohWTF");
        Log.e("sjIpWgpWFFffgNbdExKIaoymlCRjQRWjesaCVIAYa", "IryAtCOcsHDTGoyEBDCzbExqAv");
        Log.i("KBqmwChJR", "XkFlJRekjRJYLHvmIHIERFSPrJzMqa");
        Log.e("gmcsBSKDJyTaVbHTBRxBGJIDIYBRFPmodytEa", "MwJeVdSHmZXiVEJbCkjGLRiDiAEiloqNJHvGOMQtD");
    }

    /**
     * Writes five entries, four verbose and one debug; with a DEBUG threshold only the second call
     * is shown.
     */
    private static void logResume() {
        Log.v("xJgtkWZBVvEEdI", "ZTjZaddRtY");
        Log.d("ZHNdPHEArFYDEEYdiBFyvZOFoCAstWUMP", "bqkjxVZsCXpQnhH");
        Log.v("xhXKyKfPKGJGiUAIUhJpeRUMmBrXFIDXoFdsLGvBA", "rCIj");
        Log.v("MEKDaQfsgLxuLUTQxGdSjJbMTrugfPaFIYamWyIOD", "aEaHhKybDOByzFmgNmNLqCPCiYbDJyqpUFMFAKCD");
        Log.v("gHBkyXCprfHfSdEMGHtiZpMYPRmEViUBNCUPsAGLD", "LmsrCaFgysUoGacavJUxwYkwGxjFCJrApiOYauB");
    }

    /**
     * Writes four entries ending with an error whose message is a single character.
     */
    public void logMetrics() {
        Log.i("YEnJsxSCafDmXXsBMHzURfLHAmYMEdCImgIEmBeDG", "bhtFCBbGdTjFD");
        Log.d("ugDDvEAwRChiIfGskWdkCHMZE", "KozZWVNFBOho");
        Log.i("tquFapdeaRFqBfyljYedOkEOOvUdhzdVcKJllrJtR", "KdFrmIZJtYgaZHGGmimqseqZ");
        Log.e("hhAqcXwKCKkVXJAvSObFpRyCuSUIAEiHUegkJXmBA", "M");
    }

    /**
     * Writes nine entries mixing all four priorities, four of them at error.
     */
    protected static void logAlerts() {
        Log.v("DPiaBqEWISAHhTUoBZsHCjwbRIaCLdIMDVJzg", "QYghHP");
        Log.i("UvYtnZkNZExLLRXxAUhubDcACkFVifiHlBgQhsDyX", "kJGTc");
        Log.i("NHxDYvTEJqzTRGGEzBGWYRLHiJtSBHBpjbACZzEGQ", "JHBbyHEbHiQlXEQeJXkAyRUCgDcrudpYElOvTXvAX");
        Log.v("FsUsRGhqVBRVoLqQtbg", "nDAB");
        Log.v("thUgDivHNNaHJngFKWsGukMlmdj", "HvmCpiSruAJcgAfBHeV");
        Log.e("DBDrrMFOsCrGOZiNClbFDloARzbqWLkCaAouHDNPH", "GYAsCzwosEBKJjkfvRFKbnlHfDBAodmoBwHaREGHF");
        Log.e("GkOVuwbntwDyPxFKCCIJ", "FcCQaHIVJeEruWOFhOQMlFgGWjxzZhRoHzHQXsKhE");
        Log.d("GfqKALEYzFJxgFyMFVogMxDNUzNGHuRyAHxnQXGzT", "tQxvuJmrJqLFEElBLYXGowAZMEcopLsgJIFewBo");
        Log.e("ieKdDBItGJDBlcEIIvzPsyIBqTnqNUfCc", "nHhHuRTHJtAdDIsdJboGcEhrMgTILvntFEYmrbKuD");
    }

    /**
     * Writes seven entries, four of them at debug, opening with an error.
     */
    private static void logQueue() {
        Log.e("HnsTyPgeCWFAdDCks", "SQlDFm");
        Log.v("DCrOdKFuladStJHwJziIoDuZYQ", "UlRnUVwywGhDiJxVeAsBAvotBTeJbSuZaauhbdOuR");
        Log.d("htNHSzMLFClFvQFjedcBCnjwWAFJotNiLvADnBFmC", "pkLIBsmIHfBvVppfaUAFCmneKteVqYc");
        Log.d("xLBeMiBEISkHFYAIKHstgJBDYwTDHHn", "pRDCVwcHsijCWNsbtBT");
        Log.i("mMtHtQuJNXXMwnDODJmoUTtARJBjorJpyraGEGQE", "lHHZVyNDaEnlRDlzSAIpsfCZYuTyjZzSIoHBCDCGR");
        Log.d("dHvBUDAmNzosACJencOqnQhZIMcdGNkLXAjCVGNwo", "qbWEIuDkrAcdMJWFbpCJMSDgNwxRQeMRkCDO");
        Log.d("poNhfhcrApuDCLWEFjC", "EIQiunBMiHZrC");
    }

    /**
     * Writes nine entries, including two errors at the fourth and ninth positions.
     */
    public void logUpdate() {
        Log.v("RiAzcOwIeENoqVAcAaDLVgtinrJuaQHahZsdjMqEd", "HNsFFNPayQbSkkXFGOyCAVgXFuVCLmSRSqFFQCwbM");
        Log.v("HblxTdbpVgaWoBnzQqopEJxVxiAznJfZjAKdbXBRO", "FcTwfI");
        Log.i("ndSWJMFDWjkPnLPcGsCoWErMxraOdwitILDsECwPa", "nhaFevpsCECCujrQLYkzgBVdszkiHMsOob");
        Log.e("oYiUfjPSoFc", "kFHLLmjxrKvtZobkfOtVPjZDBdwBKEJUDNICMLJrQ");
        Log.i("iiBzGXlFknBEgGXXCIcpMGKfgnYqtMIIJJCCYwYGm", "ofREd");
        Log.v("TDACBnauyZHOGxEpcD", "pVyDmFFoOEpKurwvcyVTHKmXKusLIJhkaJMwhIrkQ");
        Log.i("YAplpfLBJGslrGvxwFhyyidGdWJjJbDBJRiCnZESb", "SAtkCcYGFhL");
        Log.i("IkACccp", "oJZlkWdIQiaeuiusCYBxWsZdnAKBdWojM");
        Log.e("kHUMYBbXvRzDmrD", "vgAIJzSoVFFJMBxzpIfwmyFVgvAmwUqbKIIDPWDkU");
    }

    /**
     * Writes six entries, three at info and one each at error, verbose and debug.
     */
    protected void logCheck() {
        Log.e("WZHNaDYOKFxjFhawPGETqCiJPnRKUh", "BclGGNCAJmHNg");
        Log.i("tEuIMznkdHDdPdqIvCbzADMPfnSIeTWAqZLJxULKL", "isEaZGgFFwJNGiQaGmJrdKpTqGIIJAdgVjGzTrVFq");
        Log.v("ewGxMjYgDfiXbnjHbbKGGwxgXPUASIqgZJAeK", "eKmKOwsZcvtwgPRKygGd");
        Log.i("gdIBkaIYaEMytQuKFECIHMmwcBTiDoLJbYyELyee", "aIBJEOLHxzNQev");
        Log.d("UIJKTDzwyucMNaHPmA", "EpLVTJxDtrRcxFEEBLxOlCVMRZunECtuSyiuINBxN");
        Log.i("DgNGTXcEcrcAvoBEwJJvAIFH", "CnO");
    }

    /**
     * Writes one info-priority entry.
     */
    private void logEvent() {
        Log.i("ZuDHFiErJtAsRAKykDnZtvfjroOGDkRRCmCFLznwF", "YHBNnLIEMsUcJDWsMFEDkAgcIyoyPGKsHAimdKYW");
    }

    /**
     * Public static; writes six entries, two of them consecutive errors in the middle.
     */
    public static void logAudit() {
        Log.d("tgnWrPtAQGgKSjKIRPqaHEVbsALCIIhJkgaqRjpRy", "nGHtMcuEJtCuAXQIOTSLGAZZaboaDSuHPz");
        Log.v("pBQQHNwPrBOCQTztFLhRCXA", "vvlBHefUZElQ");
        Log.i("HkKwgZsjSlpHIPPhsazTdCFEWd", "BJBIJMIAKHKvmVmXGHDDUGUwXtjbHqdnMRiIbwXOi");
        Log.e("BmpqzdPaBQPmfiiYwDaiRNrJDCsFjGcEojHTvEuUr", "IDNEQoAnXqkBPVkTkILBEisWaPoIAOBtQTIPnHzRj");
        Log.e("WVmCDvGCcMGDbDdpZdsHUEiohDDwNetUqFsK", "eQGVYDEHEC");
        Log.d("CdSQazQcGWITyzYqJ", "EEtmHhHSfZAAFIaCqvCjxWueXFksNBGBsdXDBMEKx");
    }

    /**
     * Writes one info-priority entry and can be called without an instance.
     */
    public static void logSummary() {
        Log.i("TjyZFIILfbGFyINTzYIjUYLxeZBbMYaHboIIEEVWj", "SuzkuzXCEFFjNUhDBYkdpctHA");
    }

    /**
     * Writes eight entries, four at verbose, three at debug and one at error, so an INFO filter
     * keeps only the error.
     */
    protected void logNotice() {
        Log.v("BDTiVGIjECphAUmHgFSRILEayxlUTRdZmHxTwQDfB", "dCJJZgHGCGSXKZaMIIEDGHAPUABDyINJJCjayZCUJ");
        Log.d("NLCQGTcEcIFP", "jIjWEFmThmCOENeMGkqCzcxmcoFnPytZEPOuvFVSQ");
        Log.d("HXOXfGboczHUShildAAbViRHdmExXqwBvAleCMAxO", "pzGQcEwCAOAfmYbCbVUhcxDmBUwYDLYDYQNDlAekD");
        Log.e("IcE", "QkdgawMFkHTDOiKFttBHTbDQGuXXAK");
        Log.v("rlACrzkEFISJExCgBesDGAJkfCqDRaaAJtCjLn", "rDHHFBPcexwiBMVkMEIzaEqioKcE");
        Log.v("ClPMMGKWxEEOWmef", "jmGqCBJCJrDtbDoPRWnXAKKRJuDRsnCbtwNCwUFQO");
        Log.v("ggCoIryBGVqCVZdKtPCPyVzn", "kOOiOYfyEybeBHGmyIQBgFfOuCWBwksAAXcTjjGIV");
        Log.d("DHvKbLuIF", "CiFondRHUwkVrdOEcK");
    }

    /**
     * Writes three debug entries and nothing else; it touches no field or buffer of its own.
     */
    public static void logFlush() {
        Log.d("GifmQFTagELJXsRDSceznCGoVBAKwnlOLahXvPkEI", "IvDuGZGeIJZKLodSZcAiHFDFcRjDEQHkKAACKBkoc");
        Log.d("GMsInMjsRfWdJmdiorJzzBSwAVMevPzyLHEdkNhpC", "RDSfvZllgakulDlXLAQvBJRGuzUzVklPVKDgriFGZ");
        Log.d("FzSmImeJw", "tzMbOiDjbvZLheIwlnAAbpLCElGdTCEXjyJHXyuEy");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the framework throws SuperNotCalledException if an Activity's onCreate
        // skips the super call. savedInstanceState is null on a fresh launch and non-null on
        // recreation, but here it is only passed through.
        super.onCreate(savedInstanceState);
        // The six entries after the super call run on every creation, including recreation after a
        // configuration change; no content view is set in this method.
        Log.i("VVlBDUGStzBIAmHgUeIuHEAUWdHAPsMfIBBoLHjIK", "iOzAeCqEDQyuUcRppQT");
        Log.e("oCuSGwfFwDAgjJbiACfLvjQDIgICMflvCyfHUrzOA", "Mxb");
        Log.v("dLSTBwagnAFlCpHFtwJGGoDukWFXVLGhouQJKHKhy", "ZEAYSqnhNVTHkSUffJIgOzhvGNrg");
        Log.i("AikhTlIsePSg", "BnFbNeOTbXECjDelKEaFhfuWAVIMrZpoZaXIYriHk");
        Log.d("A", "yJdEnhgTySSBEwIgUNGekFqSHAv");
        Log.v("VMIYCIdZtoIu", "ulxNayUVWBDfaTINIJbHDLiJjOnBeecR");
    }

    private static void clearState() {}

    private static void releaseResources() {}

    protected static void flushState() {}

    private void resetView() {}

    public void refresh() {}
}
