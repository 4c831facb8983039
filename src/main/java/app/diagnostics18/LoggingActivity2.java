/*
 * An Activity that, once the framework has created it, writes four fixed tag and message pairs to
 * the Android system log. Each other method writes its own fixed sequence of entries through
 * android.util.Log at error, debug, verbose or info level. Every tag and message is a literal, so
 * a method produces the same entries on every call. Static methods can be called without an
 * instance, while instance methods need the live Activity.
 */
package app.diagnostics18;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity2 extends Activity {

    /**
     * Shared by every instance in the process. The explicit 0 matches the default a byte field
     * gets anyway, and a byte holds only -128 to 127.
     */
    protected static byte logLevelCode = 0;

    /**
     * A short holds -32768 to 32767, so a counter incremented past 32767 silently wraps to -32768;
     * widen the type before relying on large counts.
     */
    protected short errorLogCount;
    protected short warnLogCount;
    public short infoLogCount;
    private short traceLogCount;
    public short logTag;

    protected double logDelay;
    private long lastLogTime;
    private boolean logRotated;
    private boolean logFlushed;
    private boolean flushPending;

    public char logPrefix;
    protected float logWeight;
    public float logRatio;
    protected float logScale;
    /**
     * Static fields like this one belong to the class, not the instance. A value set through one
     * Activity instance is still seen after recreation and by any other instance in the same
     * process.
     */
    public static char logSeparator;

    public static double logThreshold;
    public int logCount;
    private int logQueueSize;
    public static double logSampleRate;
    protected static boolean logEnabled;
    protected byte debugLogLevel;
    protected byte verboseLogLevel;
    protected long logSessionId;
    /**
     * char is an unsigned 16-bit type, so if used as a number it ranges from 0 to 65535 and can
     * never be negative.
     */
    public static char maxLogChars;
    protected byte logMode;
    protected static int logBufferSize;
    protected static short logRetryCount;
    protected static short shortLogCount;

    /**
     * Writes eight entries in statement order, six of them at error level. Each Log call returns
     * the number of bytes written, and that value is ignored here.
     */
    protected void logErrorBatch() {
        Log.e("MXHYzxCvLldIJQDnJCAxGPgpZfKfebg", "WagSwevYLuZEreCcDJAuZEBGImIzpFDBXprGzIBRe");
        Log.e("qpCrKfFBAdFBhXyiHvHqqnaMkXurH", "QjehvVyGJTISyyijVMvgEAAJs");
        Log.d("oRTqYBieymIlMzsPoMQhBHIANYHoCLFh", "vFRQiLAiucGDKJEAzNsrUJmvHuuRZloOWWyTQgUJl");
        Log.v("pBipo", "qAIXG");
        Log.v("XHHmOwOIPyJAAiFrpBoADCrhnlHhBBaccfEypO", "agwTrlIFDirGDnGXjqE");
        Log.e("FbMOQYDAkIvkQqGgIHdDFtA", "CVVaerFyFgmnoJzHGuAwINSlFYIBlmInQGQITvVOv");
        Log.e("FpLxPJSnpwtMXdJuIRRZVUzgxRfGxisV", "gDB");
        Log.e("xByTAwUM", "gXlVMUNpnnFJjBfIoEHLWWzOaChSiJzFEGeGiaURX");
    }

    /**
     * Private, so only code inside this class can invoke it. It writes nine entries that mix info,
     * error, debug and verbose levels.
     */
    private void logInfoBatch() {
        Log.i("pFsSjaTijGuhBOFdxfqvQrAYBixLICWCIFCiohIEg", "HmvDJU");
        Log.e("JfoGCVVpJPuAvWMsBAhnrvirEZAkrYLYQnYhJBdNk", "voLIvZggFkwsJKIHJFxrWGjaDYhNZZiSM");
        Log.e("yC", "RBlOr");
        Log.d("WWWKTovIdYbzFmsDhRCgByhVIWuhbBQIDzZzadIns", "aWrdFyqYDNOtsVRFwLJwAfPJQFNWABEscMbWmgBa");
        Log.e("cAHAeUGppZVFtfAPVENPMBVpbogElFFTGIJGwvqjd", "JvyRnBITmdBUUajqAbZOGrFDodYljJTRhkTeEBGGR");
        Log.d("Mo", "pmVLVGNmJYWOvkxEHUZLteKLPrYSAEcNHJQBGevmG");
        Log.d("HHaedDgDBDTAoxhRFAKYffFROnIlyJGlZIoyXGEvs", "YxDokSITb");
        Log.v("UJHYPKiprDqCZ", "vmuEEGhMpDhpzyMCVyHJgLpSnpvJGuVBh");
        Log.i("xiIjGCC", "yiLroGOvUfyXsnOYhFzMjBc");
    }

    /**
     * Static and tied to no instance state, so it can run without any Activity. Its three error
     * entries are written before the two info ones.
     */
    protected static void logMixedEvents() {
        Log.e("qhfshShulJFCfxDdobAnQBoIeKPJdXOVUZZXfhGSa", "HAYRAZsTIIMqCcJDiUXzeEbaWDevdtrJbDyZWUfpa");
        Log.e("IFwGOBffHDZICfhC", "KedlOCaCZftQw");
        Log.e("tqCPyCXLrkshsHVnSrvoVzDQZIaSobAjsBFXMDHlm", "GDuvsSAcHAVBprDkfDGYBhoiwzVigKEOfkfEMpIGB");
        Log.i("DsfhFEGIJFFosNryfbEzgBglElTwVbGtvCOFjaQAG", "lZXKRADCsXeBmkFiIjvJTMok");
        Log.i("nteCXkBOlaBCsEaQpTkmbvzhvnsVTslCfqTNFKHlF", "kkCDEQApjHwPLzD");
    }

    /**
     * Public and static, so any class can call it. No level check precedes the calls, so whether
     * the debug and verbose entries appear depends on the device's log filtering, not on this
     * code.
     */
    public static void logDebugEvents() {
        Log.d("BJGPVknIhaEsFsXFeNvLHlbGFuldEY", "OUVedoNESRTjAzKmgTRhRLyQfEGNxOeniyOIenFYW");
        Log.i("EeWlLgxERN", "BwEDBkrDLGZfC");
        Log.v("raBIhBuxfaGQnmDJAIlDOCNoNQhmbJtiNyXivKtJY", "UnHBNbuVUEzmJLNgMnYmpofvNuCvTxALCHkfOqAUI");
        Log.v("uELVKDrWSfDZjHfzEeGGFkBFCYpaADlcCTCileERE", "nLiskuZFWAoEHEgqvPHZcjxLZ");
        Log.e("odpgeNzCbwNPtHLExrbCVEX", "cviRvXCWtuVuIMZ");
        Log.d("HTbCeCAzeyHlJAKIxOmJQRBxHzMbuFBvKAwC", "QCWWfTUyCgRICJHJCAvB");
    }

    /**
     * Writes seven entries, four of them at verbose or debug level, which viewers set to a higher
     * minimum level will hide.
     */
    private void logVerboseMixed() {
        Log.e("SPmDhAhXxuvlzCFqYzJjjChtabCEnWvbYFZNYmDqf", "dAItEuqCIxDAQAvEFWJrwCwOzXHYBBljhDEFEMfDc");
        Log.v("HhNmrAwOiJ", "CHWgJyHxCuDAoAX");
        Log.d("FKxFfapQJCTeVMKEDzIAzHvKAs", "GQtCEJBIJsUdgBFUMmIvyqiTvFKbOlGBXCAEIEw");
        Log.v("bzDsMHPvIAz", "a");
        Log.i("GjECyyGoUjnUfbDdkFEROhsAFxOwHTBukhwCcpKJU", "G");
        Log.d("cwgDXOPkEMwHPigKY", "eiqexbZoHKqEOgpIfnFnJEe");
        Log.v("UavquDLUUDoBsTDOGQmQZFeYOetFAHJiZgl", "IIGUKHesvSHCjPKJrfYijwILtjPCRlzRBBlrDJedu");
    }

    /**
     * Needs an Activity instance, unlike the static variants. It opens with three info entries,
     * followed by verbose and debug ones.
     */
    public void logInfoEvents() {
        Log.i("veeBNDVyIKFSeKI", "AKgcWDJWgjmYnbNpPIEjJCuyfoLSOHvVyBCcWFBbJ");
        Log.i("rvxEaRWDFm", "FhAuWonNpJpRSBrcyDsxKfPHPcwETgwHlNqKhaGvH");
        Log.i("VEJwHAGHHjEyHPLI", "bFnbgvGpvmnLNvZfIEXkPRaez");
        Log.v("zFWFHMOHp", "hUNIHPFdCLEBUoydrVMOlIHhrcQMSHEXQ");
        Log.d("ewGtVqHMAfAynxxMZqLqJJtAXFKGGwkBHpSViBmVf", "HrCRNqcoMoekhmGgCimEVxBDCIVOlWfUuzrBv");
        Log.d("sHnxDvHFBlZHoGbpUCeEW", "uKssmBVDyQDDIwyxrIXAMHXMOBGwarhR");
        Log.v("ELLQEIyrXDmmTVCEenFgyEueohLbJZFeCzPBwVwNA", "CgDadEIg");
        Log.v("G", "CEgwuRPCHEjXG");
    }

    /**
     * Log filters match on the exact tag, so changing any tag here, even a one-character one,
     * changes which filters select the entry.
     */
    protected static void logVerboseEvents() {
        Log.v("BOjMGzIb", "ZmURJCcysFhdVEQIdTmAGsGpPGCpWCdAMjKJiHrpP");
        Log.i("vGHASKkEhinVhKHNDjuIGNcDAYfoCPaHHYkLA", "yBKImJJQDExmOcHjbluHZUFOVWygxeDVUA");
        Log.e("O", "bICsBWJxJECqCyUEFiwshYLfkOFujjQxZmtnE");
        Log.d("IHtoISUFfatQnNbjHXoHCMzFPHfBhQcYfFAfdFVHL", "kdhswAGekoQjiGoACqwrECKIGFRMfQHLsHAbxFsSy");
        Log.d("LAsJTppFNbkhHGoWLteETNcTsVFYWDSDUqwNGaJQB", "BEahHCGiDHGMnIEsiOWOBz");
        Log.e("tpIMCxCFPjxzuaRQDvhhHaXrIlQebgAjoCBCKoj", "VDGJAh");
    }

    /**
     * Writes seven entries. The single error entry comes first, ahead of info, verbose and debug
     * ones.
     */
    private void logDebugAndInfo() {
        Log.e("BJTMFyZArCELkxhCONaAsGGrDHMpHVixEBEmihvXl", "CpZVWxnSHfHZeafGd");
        Log.i("vhgVQOHZmEOBICknjIFAlUzxf", "EJhdPpZuWcOilTHOrlO");
        Log.v("pfkYmBh", "KHnIvdgqrmBiDzlGCQzjdQelntdIXJdGGnUUfBCFy");
        Log.d("OEDiBqvIApEHrCgliLEKlJgCAwueWFphfT", "IPhFqZTCMJBDLeIHBoRLjJaarI");
        Log.d("DUKRghdpbeWXYEkELEmVRIqGLxHmWkIRPoTMYRaIG", "iJVGBEBVAwmTcGFlEVOCxuCEhRkuMXBmeDpxCBH");
        Log.i("oegwMSVHBenDXzplmpRKHFYxKaepmrvJdsbmIzyIB", "ylLjBveBZFOnntINHNDsgmGWgHDmcEtGNuzAKDxFM");
        Log.v("RdVVGpCDF", "OJheXfzJIYWXCSlPueBdAliLPZzDvDwqgXCzaRGzd");
    }

    /**
     * Writes nine entries, five at error level. They interleave with verbose, debug and info
     * entries, so logcat shows them in statement order.
     */
    protected static void logVerboseErrors() {
        Log.v("sxHG", "OsQAGhkJGqJDBzGJRyQAAvBZFA");
        Log.d("vsEdTWIkBwElrJHozJzeEIKhjCDOx", "WHzWGtDsWJnGksup");
        Log.e("HLdyQfsCJO", "rKHcyCFaOREIFMLBNIBGyFYTuDbjr");
        Log.e("lHtjHgIrwyEnKnKqVjrNOWDeqVHkWzntZNnssqwxU", "EzMpDEEUHEBQqZqCGeRM");
        Log.e("CBPsAJIjGzIGpotnDiEcPDHALIuWYACiqlaET", "FcGdVjExINAYqaCnnKQYRSHsfJrugiBHsJHbFIwDF");
        Log.v("ccEVvFimAPJBhZDIoZTE", "EuJAJZZBBPpVEdQqrGhHNHmIEIZiFRNmQJFDWN");
        Log.e("f", "XWEITRLsWsIz");
        Log.i("zZDk", "FlrpmtHoGJcCMCBAHJQzpgIIcvMKmgABpxKB");
        Log.e("UuAXcflKMosGonBwTBNmAJDGRrEDjljhLoCSuCnZr", "yrLKMFbFDIWj");
    }

    /**
     * Opens with three consecutive error entries, then one verbose and one debug entry.
     */
    public static void logMixedLevels() {
        Log.e("PJYMNqkCTKDCRRFydJiBJBCPxvJRdDgUuQBegNtID", "GFGAZGqGKGHUnhPFTFEjwGGGxdMxFFUzmZFmHYome");
        Log.e("DjzBNxnGhbeihLHChiTcLFeVqChISeOYEHdFZAzHT", "GGkhuHIFhxoIBsddHxoPplPhHvHniIJq");
        Log.e("NIHQl", "IYQrnVlebctgUIooijFwyONFgRVfChxPwZjFVIQAp");
        Log.v("GlDAORwsaYgIBGNJsgjfBxIFdICAvZUgBer", "BKSMbAYbVEGslqETfC");
        Log.d("mXXKfLGpUYsJIHmnHorIMWIePGAS", "guBFlrmIkQsGwSJEFmsiSYdbWeDErxGBszjLoNBVk");
    }

    /**
     * Writes nine entries, most at debug or verbose level, with one error entry in the middle.
     */
    private void logInfoDebug() {
        Log.i("KuiqKD", "bnUJCcMQECipD");
        Log.d("FIwGqPfir", "TtmbMmeiTxIilWJjhOCGIqH");
        Log.v("GrwEPImSLwzeGODlXmBhXCIspRGbWNXDm", "qBCRCVJDuTMvmflvEBCET");
        Log.e("l", "RmJYGudsERKKkIDxxwF");
        Log.d("ED", "paeJiFgCDzBBDFAEVGRJQOHF");
        Log.v("XFApImfOBfx", "wEcXjJwChbeolxLDfcUDDJWIJmaJQaIUSZRDoCYmH");
        Log.v("goSjQJxdFIzfAHNjJIEDiHbCLhTMXiHzWAnPm", "msFFsGFHLBGIMamMWthmmJUsxuUTHRuVCxyEEGWy");
        Log.i("uZmcUrBUAPxrcBDKIuGDTJfIHRCOJAAxwtOkZuyKa", "l");
        Log.d("wbIQIBIc", "gVSqlrIDCaTxRJIlwZGvGcNCmsXNIRv");
    }

    /**
     * Its four error entries are interleaved with verbose, info and debug ones rather than grouped
     * together.
     */
    private void logErrorTrace() {
        Log.v("OGxFtgCywECfDICZhDckCPopiktEGhOYyvMGyreFW", "ptCodSjGBmmzNZSuGKyzJVDMndVjSAFvmaGWoJynG");
        Log.e("HTxTybLKwDZgPyxlSrpMSIPCXjJGKRvZcXfaGXhtG", "oiDJIzmHWOgBQEHglaqvi");
        Log.e("GqAVJxSipJnIBwSOolsBAoGYxlGYJTFGAf", "wWlPNTrXVbHHOrxKjwFSKQILhRBJJJzQAAFN");
        Log.i("k", "GIdHJAIIEAyIeMAfIdUiJBBUDJMrrvmCpkaAIUEI");
        Log.d("bsUTUVGOyUANSOXUSUDupGuLvdIInbtGEcjEY", "NhlmVGxfGjhc");
        Log.e("ItTEOOLaEDHkkiIHCemcAEKHwBAHCEVHHGJLmGJiA", "QdQvjosxAxGWwPvGPxH");
        Log.v("DgFrjKEOhjyPJcVY", "RLITdIOLEHziMGsVoGIiBqRSatHVjeZPPayABcaPT");
        Log.e("KsCbYHIeBSuXD", "kjIFGaOMNvbRPBb");
        Log.v("bPZnDJAHhBzfKUwCxHOWdSLsCrnImbVXxRrRVyuES", "cNHgQA");
    }

    /**
     * Writes four entries, one at each level this class uses, in the order verbose, debug, info,
     * error.
     */
    protected static void logShortEvents() {
        Log.v("xDgVmfPpRHJJEbHfIOEmdYgnPsqvkDcWhAmdrjODy", "GoixweGrILrDxhCQDoCtTbhyZKaIWMH");
        Log.d("TZwjJYNrDgpZnPKbcPsqDrNRSsrIwmZLfCVvZZHWn", "VPGzeOfXUJHb");
        Log.i("CDBalPYIkNBANvjpYDhHUlqUWoCycggVhJcoDRIVm", "W");
        Log.e("iaNMDCJIrdbRKKWRAbOxcJGuTREUneBADIGVSuTVD", "V");
    }

    /**
     * Writes seven entries that start and end at verbose level, with two error entries in between.
     */
    protected static void logTraceEvents() {
        Log.v("edqvRSSorLoklkOrUtcSOKGlmdDeg", "igCmuBIXhfxIkPqWNIDDLsXqwyshXsrvAVqQDjqkT");
        Log.e("HXvXFSGMCLIgQjgWqJPSvRtQEHQMUHNaEjvy", "armpCLDvClicHDzRbmDcGAOsXepwCEF");
        Log.i("zCfRCvxcNmywPtQGjPIDYektpEJxWKdAyncyDKWVB", "qrTnyHndVCgLDnJaDVzmYytC");
        Log.d("CbybPqRFRGtDtmHEYqvhLmSKJWIyDhADJyMGAXEeH", "MzKhfrGTLALngpvBxAQLGuWJsrzBafqBDByIwqxJn");
        Log.i("MHjmkEmvJjAGob", "FjoVLgIojBBTXOSlWNdBFIKHkEHE");
        Log.e("TXXYgEhxDjHoCEIxUqqEwrSpwXiGzluIHzk", "N");
        Log.v("sBHhqnDeRGzgmekNuAEdZDJCjfnhRhCddwBMvxxdG", "MCNMaAJOwaCeQQU");
    }

    /**
     * Writes seven entries, four at debug level, with error and info entries among them.
     */
    private void logDebugTrail() {
        Log.d("JFKrw", "FaEIECXfyyCGbXyIVvPDDCpAfHlalfGMGx");
        Log.d("HGRlnUAvDDEASxLoIuEBCTJebt", "leXHoyHDCjJJEhfgjDvFEIwJGJkqbIkBnxDQBEnkM");
        Log.e("ELrhfdLCSHicJ", "YLgAAULQNIBcsIWOLDhRLNtFkVczUNCqC");
        Log.d("tHATwJsFIuIMGJgEiFbiJIdIeJHlSEEAEMCWgbgIL", "cSMAtpTZVltLJtQvUGT");
        Log.i("FUSrDGAFGtyj", "tLvPqgwDFyYUqxBC");
        Log.e("PKUJLHBULTIPjvEhXQuDBVEJYIOrJTGXdapDtZDPV", "BkSViSCPwyBGfLsfGAZRKbpjurpJSsEtRbINiThnD");
        Log.d("BHSlIGKnWkOtcPCzsbAJxlkCFzuFHwvOYDGGBsvSk", "GacvXkDsWoZMskzpVnpcSaoGzjCBfIRH");
    }

    /**
     * Writes nine entries, mostly at debug and verbose level, ending with a single error entry.
     */
    protected static void logDebugDump() {
        Log.d("gFcdHFwzbYFjMiuAvWGJtChTIwBoMEGElYEsQWQJn", "RJxFimoTsfKOZNtSDfuuIAQwIFJY");
        Log.d("SFFmRDFCApAdUZGBJZhkJggACCAERDxjEjLi", "uDITeHpKGLmrIsBvobmTCqEnrjWMBLKFvUgrmPnPz");
        Log.v("iMGBETjiPMFGPvVuRVUZCSIggbpIKHLASBbLRyCFW", "XQWWyUOgJVGhgJaOnoImGkdIx");
        Log.d("GToIIATXicJoOFF", "sXdPiPeuDljuKCjeAhAJCYyOkXQGUPDja");
        Log.v("uBSddlHHKFGT", "XHscrjEcGXvxHVsywdvQnhCgBIOzJQYv");
        Log.v("zxoHcBvHaIpTGHjZ", "RiQxRsBiID");
        Log.d("yEHPxjHdphvNGkCTxorDJDWrCnANGYCCvhCjCO", "kKywSHVy");
        Log.d("ZcCcuIqKZyaGLQSJNVCiOsICEKCQr", "IhIgwDoZQzLWnFOcPuWfCBFHFqEbIePtEMeJEDCDE");
        Log.e("gKpbEcYifDFBSlBPeOpFCgUDAITfBUBCbgez", "WVKlJsomGIBjvsIAOmCkkEjDLUwodbBGFLzxjQpEm");
    }

    /**
     * Writes three entries, one each at debug, verbose and error, in that order.
     */
    public void logSummary() {
        Log.d("rRaGRyJROAgXxqpEWdPCNJzQdK", "zHXvYCdldEpKuHPUTEZzXyWBeuByNCBqwVrW");
        Log.v("mtDJUJacxJHNwAZ", "NdHbCPWXCOHBMIlJBSEX");
        Log.e("slGbrMKhvwLJjqvbqz", "rvvkIVulgVUfHIbc");
    }

    /**
     * Runs when the system creates the Activity. savedInstanceState is null on a first launch and
     * non-null after recreation, and here it is only passed on to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call is required, since Android throws SuperNotCalledException if an override
        // of onCreate skips it. Placing it before the logging means the base Activity has finished
        // its setup first.
        super.onCreate(savedInstanceState);
        // These four entries are written on every creation, including each recreation after a
        // configuration change.
        Log.d("GwtdlEIHjJDarQClrTURJQZqwcCEADoJNJYQOJUnu", "kCDGGWHtgIGiSOIxFSrYuejCLtusRQKCwtbpDFrEX");
        Log.i("DPPJIubsBZIwDAyIpIeoKmqpJJdAZTL", "CLzDDe");
        Log.v("EOSUf", "hpEsxahjKXDKSsCnJHFJJTXIYejhkJuhAwyYGByaT");
        Log.d("MIECWkbQTbBlRCXAnHUhXBXEAfsC", "jBuOdoLQhzTEGK");
    }

    public void onIdle() {
    }

}
