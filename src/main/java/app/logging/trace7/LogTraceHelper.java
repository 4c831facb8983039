/*
 * Declares trace-related fields and a set of methods that each write a fixed run of tag and
 * message pairs to the Android system log through android.util.Log, at verbose, debug, info or
 * error priority. The methods share no state: none takes parameters, returns a value, reads or
 * writes a field, or calls another method. They can therefore run in any order and any number of
 * times, and each call emits the same lines. Two of the methods have empty bodies and change
 * nothing.
 */
package app.logging.trace7;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and every instance field
 * starts at its default of 0, 0.0 or the zero char.
 */
public class LogTraceHelper {
    /**
     * No method in this class assigns this or any other field, so its value here stays whatever
     * its initializer or an outside caller leaves it.
     */
    private long sampleCounter;
    private double doubleTraceLimit;
    protected char traceCharCode;
    protected float traceRatio;
    /**
     * Static fields belong to the class and are shared by every instance; with no initializers,
     * they hold false or zero until something assigns them.
     */
    protected static char charSampleMarker;
    /**
     * Starts false, and no logging method here reads it, so the Log calls run whatever it holds.
     */
    protected static boolean traceEnabled;
    /**
     * Likewise starts false and is never consulted; the Log.v calls below are issued
     * unconditionally.
     */
    protected static boolean verboseEnabled;
    protected double doubleTraceScale;
    private static byte byteSampleFlag;
    /**
     * Public and static, so any class can read or overwrite this single shared count without going
     * through an instance.
     */
    public static int intSampleCount;
    private static float floatSampleRatio;
    private static double doubleSampleWeight;
    private static float floatSampleOffset;
    /**
     * Public static long, starting at 0 until assigned elsewhere.
     */
    public static long longSampleTimestamp;
    protected static short shortSampleRate;
    public char traceMarkChar;
    public byte traceLevelByte;
    public long traceStampLong;

    /**
     * Static, so it runs without an instance; it writes seven entries, with debug used three times
     * and verbose twice, and drops the int each Log call returns.
     */
    private static void logDebugInfoBatch() {
        Log.d("H", "RuNuErINEEtyFjBRspIXBgMcakSxHohByNSfPtFRL");
        Log.i("DYqhjLOVJCNcgaoFVGTrZBozlzpLdIyvAmPSJaaNV", "yQJNXkIBUJrgwtFfAlZmWJBmQeQyIGkZnBCXQAlCZ");
        Log.v("c", "fBwHCIEoGXAyvEDJpGIEFLlUnwFDiue");
        Log.d("hkkGhqhovXHAAjlaAAELxMcqlDQJiBvzHyCvcYTLX", "p");
        Log.e("JvOLIEziMdFHJRDfqUkAJyiBHIPIWKdpKUDLqKZpG", "BhoVrWEZIeGbDOWbYQLueIlAQDjFIOyKyKyRzABMB");
        Log.v("zfGBPuICRBlTxdjtHCEeFHQMbFLmggo", "VkdFXAuNOvlifvRXHaqJCFGlfDzkRJc");
        Log.d("yMeIEDCAPxdOxXLbgECjgsrfeHsLMxVgSIZBUfReU", "mILwMGFJxsGEoKpXGHWnuDTBvUC");
    }

    /**
     * Needs an instance but reads nothing from it; nine entries, mostly info and verbose, with
     * debug at the first and fifth positions.
     */
    private void logSessionTraceBatch() {
        Log.d("MGEUvirvhlECouFENzbeowEcDkxFddbvBbRIbz", "hMDBvhqFaNyILwOmIAjDFrltcQKTDDgWgLvDcldUt");
        Log.v("qIicEnBUXIEtWdrBmNEWFacYMPqNAoRThI", "izenXlxBckHfGYBLNgP");
        Log.i("nEssElzHXGuiKjFBqlUEvWyV", "xAOvdNMPSABKWWIHYPqYwJYkEhzDoHEiowmKs");
        Log.i("hIZKCbDyTJhOZwxrJBGp", "voHffzRdvLmCixWJFBjmjI");
        Log.d("PkIKk", "VJYaek");
        Log.i("VnMCUnFDuBytCFHJnfkEgwuSlVBGBZInMRgDEiyHn", "oJBuAtSKFENEvWAEZvBqCuaPuZeYCHufqMHKsKsxX");
        Log.v("ImXLwKyqxfngYxXzxIZKKxZFGWJipBXElvCUjloot", "ABCGDTODOYfQrmNadXsERGOzeDDAkZyyRG");
        Log.v("mEauDDCHwAbJzKHRaroZ", "pKlT");
        Log.i("MGnkkMCBZdbGhIYqIZlnQOioxomjHFuIEourfVqqK", "GjCKYXsArhKbaXVYYnjYnfVZTqzAJg");
    }

    /**
     * Five entries, three of them at error priority, issued in a fixed order, so log readers
     * filtering on error see only those three.
     */
    private static void logErrorBurst() {
        Log.v("gGeSbOGCgHAUEtxpJMtNQCAJIaTfasjInFdq", "EDnRFzGeLTCICBKDDAwAPGJhFcwLdfFkhEGR");
        Log.e("oXNOHByufCGFWhAEwXltewBgcFACiYIbDDkKHHcJ", "GaNbJlIGLTCrllTokBsNhDWzGURrCUdAVwYbPbfJ");
        Log.e("HqdIlACDvOlzCMx", "WDHjCAvBxsBBX");
        Log.d("RqOaMUHosgicfoQE", "CGDCPeGUjIsWJBeHOeGEY");
        Log.e("bEHaSSLJdkzDJRtJfEDRCYIpZexZBUuoBMJPHyvFM", "EiDcIvMOFlluaRKHGFuJqFHHAkpIkMgwktUASrTEt");
    }

    /**
     * Nine entries mixing all four priorities; four are errors, and info and verbose appear twice
     * each.
     */
    private static void logMixedErrorBatch() {
        Log.e("jNNpGYsQBhOxSWDSWhdrLiIIU", "iMbskFDBgllIlFkPflYyNyMGExJAaHL");
        Log.e("QMZNGkcTafPAQ", "gNznSudGfzAGTXAJTZirGdGBZBIBhFjBU");
        Log.v("lqBAfSZEhIWYDNpd", "RyJikErSrWecYNFjq");
        Log.v("ZTHHSFTzDJEoSYqFgyKwVTAGZJDJTEEoWffhCBFPW", "hiwMTtxGTme");
        Log.d("ZRJRDKUaCjInDChaJJVDfDpHONUAUKBzucByvlBMF", "F");
        Log.e("vTcGdJcjtjbBdowcXMFxxmOGy", "BIMdaykgTuAzdsJlCCsEupczNdU");
        Log.i("ucGomDUdBboXUZHrdHHDArJVJdHzDH", "tsMFhSFIIVTiqdIoPCGWiFWTMHGUzmzTGaHSBHIIA");
        Log.e("MEahGKJgBVVNAjVJuvlIcYcqxtzyUAnxJ", "SIBqJpmHxAEApkTbfGrFmWrqrcJjsCp");
        Log.i("HaVFhGkznLMHHYeF", "cHqDDNWDXdRDPYSJAOUCC");
    }

    /**
     * Despite the name, the first entry is at error priority and the second verbose; no info-level
     * call is made.
     */
    protected static void logInfoPair() {
        Log.e("aHuyyHGYWCEXUNxGVbixVPJILbFHVRPmNjpEABCrb", "PvKzaxUJJQOnIRBsuTfHYQqXzKkmapOeSrRSXrOnt");
        Log.v("RIaTeRnggrHjfQhyynWEvsJPZgA", "adQBPuDDAIfOeK");
    }

    /**
     * Seven entries beginning with two verbose calls; the single debug entry comes last.
     */
    private static void logMixedTrace() {
        Log.v("BFVv", "HDBGzRekFpQ");
        Log.v("EGeGDBABpUyrDTDVVhAtWJBJZRgKGYChRIJOroFKY", "hrpSl");
        Log.e("vJaFeSvTyvSHVouPGWZAdSiCvFPBFtlLQJGmlA", "joqeEtBgZbBFADJ");
        Log.i("vyJUOOQIzteFIQXDDkCOMIQk", "bAGDCyYAJoUCsOeWAGeUBftPKGGCqFcuIneAp");
        Log.v("DYlpSsAwjdGxjpBDzQYYJZJgRIFeWubSBvCSsthVO", "c");
        Log.e("QGGhGTHeKUTdCiCHHAJHdmoJMrCtIZdCnXoJUCB", "MLfoWhXsluwbhDDaJIGQCBpkDWjWkIsLSFErkrqLO");
        Log.d("CTWgbSBdJwyhnZKjAvQR", "QOBYpHsGTLgBkfYYCXxgVNmmB");
    }

    /**
     * Nine entries opening with three debug calls, then info, two errors, verbose, info and
     * verbose.
     */
    protected static void logDebugBurst() {
        Log.d("MooZJLQIktHCAwINToEFkIzfnYilyGGchmgWdYL", "HpRGcsQEkPOuaLADGBfftPJCJFDXdIkwsGuIdcxGk");
        Log.d("ZbJVHDIJFUdgxIpVZyQYLHmRItDuIfoKuuAcClYJK", "GTGCxECOHpGaFxltZoHDFEbhmVPsHSJHbIGFJzAKz");
        Log.d("FBZnNMgCjrvYIDECABqmCZXzAMHKLqXPDaUHcSjyP", "XFU");
        Log.i("d", "DCjAkEqGkTMMjTBBulLFfNDJGSkdzVQMet");
        Log.e("zYYBGM", "d");
        Log.e("YXDdlDPEBKQeHmtwlknxfZmHvkFQKWAvAhcucqzUx", "CuIikXShbuRDmRcQtq");
        Log.v("EMDCbsOIvfSOVtiAUYDEpYiAfKWAguFdNoODGiEcJ", "fFyxGs");
        Log.i("MCztDxGbIqKx", "HYkLaLJnLrcEYrnRFuOEAoPuJSUBjH");
        Log.v("HIDuLBaHbeXBaHEpoyGnBCh", "IkIpUPigrFAOhbqHBOCjJUEyGLADpneHTsIqguRAl");
    }

    /**
     * The body is empty, so calling it leaves every field, including sampleCounter, unchanged;
     * being static, it also has no instance through which to reach that instance field.
     */
    protected static void resetSampleCounter() {
    }

    /**
     * Writes a debug entry and then a verbose one, the reverse of what the name's order might
     * suggest.
     */
    protected void logVerbosePair() {
        Log.d("ZxArWFFnvLZDFhXhA", "KJcERseAgkWBGIASAurtgHNfFHrC");
        Log.v("TPWERHyIBItCeJ", "JrHXQtrObktSxHveZDFBWtEFeJCEWQJZfJCnWnJdT");
    }

    /**
     * Six entries, four at info, one error in third place and a debug entry last.
     */
    protected static void logInfoSweep() {
        Log.i("tyRRqDlmAGnKEKyXbqEurnkRSbgAsRQqFaQLeQxOU", "ZLEcKrtIuuJIWuhWAQCmtO");
        Log.i("DCADgJJBGRtGrFBMTsAAEZmpOvFdYHjfOGxBryd", "DSaslElYSKzxBthoXtVCTubEPbsPCvQsnmMsHkXsz");
        Log.e("hjwmQ", "XbbBoXPuLlvzRDpEDM");
        Log.i("zwIXafOBcxVzJbWkJGpxAYHwqvuJjk", "LDOhSvITdHEkHgFBuGqXLdwXtVCFnmGHIkYLFmLsD");
        Log.i("mSmAQpTSDaMzErNhUBYaFIaSkBIJwEvrDerJLiAKh", "sHGBajZuWmnCGEcbhjtGikQJP");
        Log.d("wETGnJkOvswtMLVfDtxsmaaiHLGHEyIcJgSIYlbbq", "vzCCDOIkChdiuuufnALkDsVcPsGIySGpGEYiT");
    }

    /**
     * Six entries; after one verbose and two debug calls, the last three are all errors.
     */
    private static void logVerboseSweep() {
        Log.v("aSGZKFgFScCsGXFEWmYPrhTsaNOHpIRjNqTxxrAjg", "TfyWDjuSnQQxxYMhUByD");
        Log.d("IwCFipPmrCOsq", "eEmJELSvRwmcBJGcGrBBjAKnYROCLMOFKS");
        Log.d("vNZOBXDxmCASdEvKBDNHWphheBLfRcfAXFFqJBsYs", "AxZXAGhTRxICJYyIDcAXFPPxzkRGnwjJGJpFsMh");
        Log.e("ZZisBtvWOzmHQ", "JZFGjgiekkdERFxHfsQOsTK");
        Log.e("NBMHtKTRWRzYCtchFcvEQKcvvK", "AiUMGSgzIMFxEHeEiIuZwRJbBIlITeGGLOHDkSkGz");
        Log.e("TnYWADGskJDDAFGWLokoCIRuUypiwVBXUSykYLQSs", "DJSyAiCRYFbx");
    }

    /**
     * Instance method with seven entries: three errors, three debug and one verbose, none reading
     * instance state.
     */
    private void logErrorTrail() {
        Log.e("SNCLOEIdyAhHDjd", "REvt");
        Log.e("heHGHtbFEIEftHdzHSnHGExfscJvLCncmXrI", "rtmizYKvhNJuUuZBRAZlHbDQZWkhcwnkFFhoH");
        Log.d("FYkVoTJnyHLHkJjAm", "sXUsfruJideLLuoqzKxPxohzjRINnKNCzydYmuJAt");
        Log.d("ShJxwBM", "mjZFfECubYEwVGsQuqARDcEFaOMoY");
        Log.v("NCwrFNFVLkSAdURgIJBZJXFJtwdhwGLlH", "FNHtEbSLJuDnEdL");
        Log.e("OJIVFbTVuNhhCKoxrBFlWGnddFCGbAAzVNDsygkfG", "EbBFcOJcEewscHeboBzrEfHQeHwGkISexDByfhfDC");
        Log.d("CeRZmyuUYeuDivldHApziZxoCIWvc", "ksGqAluiYQgUCfInAgAIDCUaybGPdIGezsbIiEGwo");
    }

    /**
     * One verbose entry followed by one error entry.
     */
    private void logVerboseErrorPair() {
        Log.v("PwEHdBoqWAvpFtvokISJVz", "CSHFFCubxDiHJyEtweSvYCGfFGCITSHKHKUsZHGJA");
        Log.e("WKTVHBrFRiCHJEAvEASHFsjeFKdMzIQZfqAZWrUKF", "FmwoJgHEewEIICHFZFotlcICLXDE");
    }

    /**
     * Public and static, writing exactly one entry at each of the four priorities in the order
     * debug, verbose, error, info.
     */
    public static void logDebugInfoQuad() {
        Log.d("HFHCmGJOJtgVVxfJsdSwEDWFZEXYBWZqdWFVAXoCJ", "N");
        Log.v("HwERAETrlBAeVvAvZHSaaBLJHFQJCXuINuomjDIdw", "QJouaLCUcjM");
        Log.e("aVZjsKJHsnlZHGILPBNZIGeYVBWMNiudMxXuEHI", "HWCBGDAWhACRCgHG");
        Log.i("NyFerXIJGJsZGHHPgElKbpNhFDHbu", "gEOUJkiMKoAoBZThBRULLrBdLTbI");
    }

    /**
     * Eight entries; only the first is info, and the remaining seven are all at debug priority.
     */
    protected static void logDebugSweep() {
        Log.i("dgVJyGRXMgyWITlEoqHiEPqLVHgUpHTDNRGdxCNDm", "gbPIzYMmaQ");
        Log.d("VradBr", "INtXregJDApFAlBFzXYNro");
        Log.d("IDzpSiXFifLiUjkvTYDQCBifxH", "BjWwBRBTEJEJtROCJrFp");
        Log.d("gdJykD", "RbmedOSGRlJCFBEACpYsVbyVJFHODHPNDnEbSUIDv");
        Log.d("UVqFOB", "tHYajbHGzMmHxraUePGlJylnjpegVMYAgQEIzJNRU");
        Log.d("seAqOdbAEbDJMHNaM", "CfiROEdIgjAyd");
        Log.d("EgwGICIRvZ", "hBFFEcbGpRIZRIYqGJNFPeQa");
        Log.d("xXbRNTBmdrycxTFEZmgfMRBDlahecPitxtsjlqj", "SPONJlrrSAxHtmPVhyejAtUEHCjqVrlgIWPJIxgMY");
    }

    /**
     * Public instance method writing a debug entry then an error entry; callers need an object
     * even though none of its fields are used.
     */
    public void logDebugErrorPair() {
        Log.d("kqAeGDHeEDMWISliiLWBUKYrPFIsuHovJFJGTlGUS", "BCBZPsFoECxgcWhLXp");
        Log.e("EEyWvPgaJsDFHAIuMWQCDMnp", "DBGDAuJbAkEfAbPpzWdxErpFKFs");
    }

    /**
     * Empty body: doubleSampleWeight and every other static field keep their values after the
     * call.
     */
    protected static void resetSampleWeight() {
    }

    /**
     * Public instance method with eight entries, three verbose, two info, two debug and a single
     * error in fourth place.
     */
    public void logMixedLevels() {
        Log.v("oNHLDAmIxKEFSZzpVDBYpxxjMMfAHrscfCQi", "QbkAtCTCFGWSCDJGigOmtSgDNlEhapAIQmBrYBbdq");
        Log.i("uhheFFiLAGUjvWvHDqETeUm", "vWBSSdZzPEbMNCFLbIlBhjMlugbHklNQFmNjnVCqI");
        Log.v("CQITHPeJoOqqpsCSzxL", "MagMCprSqMXFchpAFTLhxqKiFPPZGUNSBKEUy");
        Log.e("oHOoCAUzIsJzAFLAnvJTokQlJCvlkFXjXeqiz", "SbdpGBbqMIdHOKCCbKAhGSlXbPlKpwOqaJlWugJmO");
        Log.i("ARULLRKjHXQTJqJeJBFBkiAPxXYAH", "zDCkZjIQDPrEMrAjnERojGGwggdHLYPGBvlUR");
        Log.v("FLuYCcQEZnIdM", "JFTRBDpefCDrFiBbaYbruLlZODFItBjbICQVYResL");
        Log.d("GjGEYOCgVTvEGCTJhApmkaEKVVdJqaDGnod", "iCXxdXTcHKbZGIIskSFBjFDgvD");
        Log.d("xCGzIWegzInIvTAWVBcEXaICCHduFGGMXMAVJtACu", "UsLUTuC");
    }

    /**
     * Public static pair: an error entry, then an info entry.
     */
    public static void logErrorInfoPair() {
        Log.e("WEzEFFdLCHehXOCkwCyLTEJlehEDlXNDfFcOHrxwC", "kgVNnswGhmmFtZrbF");
        Log.i("RtAPCKBlGHtBiZPCaDBpWcPwpy", "jGHHLIavwAjWNAGvBIAjYMdoAXjoNrCtFCadgzXT");
    }

    /**
     * Three entries, info first, then two errors.
     */
    private static void logInfoErrorTriple() {
        Log.i("EaRlGaEUEXkbNYbBDeumggrYAHJWCJcuiTHBGGUTR", "C");
        Log.e("FyFJCNaJuiwpdGfNNtJoMToRMtbkpHUGJTmXKWkru", "IFYSZeY");
        Log.e("TrAzCOnrFdJLQAoJEhUvleA", "HUZyGrJGQKBVqDlDFpjsSGZRCscVjLBPDI");
    }

    /**
     * Five entries, three at error priority, around one verbose and one debug call.
     */
    private static void logErrorVerboseSet() {
        Log.e("aoWAtXAZE", "mCsgAAOkFZWCDFRfXYTnhyhsviPzynAGgMJK");
        Log.e("kHAIUDEJuUhfAQJdGbrgA", "B");
        Log.v("BVBExJyGZoSjdKePbEhfKAeRoNeuGfExMELWJgXCl", "WXuFJKxq");
        Log.d("ZXVGBJGAwnArzH", "LMizUxNFbkQyvt");
        Log.e("QQqAILAhCKNBBEfyHAkJEtxHmYutCvuEWFvFsEkxK", "ySBDwZYke");
    }

    /**
     * Six entries; the first three are verbose, followed by error, info and error, several under
     * one-character tags.
     */
    private void logVerboseTrace() {
        Log.v("BQFFIiXzvJUDVKCDayaoGHhyEaDIwvYb", "HCmnCqse");
        Log.v("E", "QBlWBMZINUQsbHnXyMglWJVIJNcTAOIqGBAcLlsCO");
        Log.v("JsDdHuarumJyFkBWtADBgkNJIzKZpA", "EosvrxJBgQtrptaqV");
        Log.e("O", "JFpbujRHYAcAelPBBOhHWZdNHVqHYQIvspZIyzyYB");
        Log.i("G", "GUHtsZVGApoiCMCGYCVuxVxk");
        Log.e("w", "sHndHCIaXmSCqiOJfUeYzaSjmItBlXJJIrzLIKDhE");
    }

    /**
     * The shortest method that logs: a single verbose entry.
     */
    private static void logSingleVerbose() {
        Log.v("JXmIihiFPqqFVAJlDE", "pqQnMtvjTsgnKyICXEJCrYBcQBofYWRWFlKSletCC");
    }

    /**
     * Public static pair of verbose then debug, callable from anywhere without an instance.
     */
    public static void logVerboseDebugPair() {
        Log.v("CDJpJLAyyBlVeByRSFBtopqepZDbJzHmH", "MGwA");
        Log.d("icEHCvFCFvAJXQLUeUmZfnPDpZMKekNFGnvBnuCCB", "G");
    }

    /**
     * Three entries, debug, verbose, debug.
     */
    private void logDebugVerboseTriple() {
        Log.d("OdyaxqDEpExJJhwebJyFUSNI", "IDcGIQdHzhhTDFRQtwmjGsCrUfHCrMT");
        Log.v("jAoGFpQXLZKEKDXIgOTDJFDwkAHyeFdDPD", "GoCaELLjEoJDVBCFNEWVyjJBqPTAwfDzQGmQXPTmy");
        Log.d("ZgEPRHeYYVjQQrxgtJTjNFADmGACVRSDfeHyaBzVc", "yyKSAP");
    }

    /**
     * Six entries starting with debug; three errors follow in positions two, three and five, with
     * verbose and info between and after.
     */
    protected void logDebugErrorSweep() {
        Log.d("GjAhPvrCsHMYUdvNJYfLARaRgbQQAKnFEAbCJx", "RuI");
        Log.e("KPBFHIfEUeOwlYJHVzCw", "uCAdvIZXpFxklIvuRDCuUfGCFitMakrCEGFDblJFx");
        Log.e("WaKPrCZOqQBmkp", "TISBQfuNeuoLXH");
        Log.v("MDFYIKVWdhBFpHDojGKiflVfFJbqAqJ", "WCrapEWqsZJnxFnFGvYITMAHKLSzRGJXrFaKCkiwz");
        Log.e("GJlzJUOCGitHCHQQAstyCAZwHHxlRTlufkKODFuBi", "KBwzcACSfJfFudTrVDkCWOqEEoAIDOamfxEpHQFIY");
        Log.i("plwyASACxJLyCispUFaieKwEGIBwLGZFAmARJPoeC", "sPWBqkBAvGtJJCApETaDIVTkFz");
    }

    /**
     * One info entry, then two verbose entries.
     */
    protected static void logInfoVerboseTrio() {
        Log.i("MUyvZiruHYAHJblSvXsDfpDVNAaGHDxNwbEusBIui", "DgwcVncEK");
        Log.v("fGGgDzTHsrp", "tbbiAEwDYCCJjRSkJjWLHaD");
        Log.v("KfpxSsAqaCeXvzOCdHg", "IMFNWaabxdHrzpcrZJxq");
    }

    /**
     * Nine entries across all four priorities: four verbose, three error, one debug and one info
     * at the end.
     */
    protected void logVerboseMixed() {
        Log.v("KfREKMlvCsAPDEQFkDJAGXXWACYVMHSbFpBMIUEWB", "bIVEJTWJPVSmJ");
        Log.e("F", "evWueSGfCWbVcQPmbOCtNUCuxTbMZIlPjlFABGngD");
        Log.e("IGTqBIDIiAEbZEIJJCJHxEemvrYEUbAEiHDEiPyBE", "M");
        Log.v("jHvPsSXHKokIRFBJdqhHkZsMBDopHDwGWvUiHRrAL", "lXocPJhFmJIxELGXJpQxFBkKQZnFJNpQZQ");
        Log.d("h", "fFgvFJvYwdTXuaFWyjiMoBJIOHRsFwknQEwnucSvG");
        Log.v("GHfbCQqbJCAEdGbCfuBDQqLxEwddOvDEDiAdJBhoP", "B");
        Log.v("wiaXFtweBZ", "FaCHIBqEJEGDOSzI");
        Log.e("wtDFlXBrHISTwJcdOgEuOJpiyuaRLJGVAhvknw", "VjFKoDJHYXyTjSEaDJ");
        Log.i("WgEPjohHhUR", "SuQDScCRBmPxDGVcHEcFAZCHUBJOLyXoXTvuuyQnD");
    }

    /**
     * Six entries, four of them errors, with info third and debug last.
     */
    private void logErrorInfoSweep() {
        Log.e("oMtdqUFJKdhGruw", "xLyOKsyYmaToGinJPvXcrljhWPAQjQmyxiCsNDFDl");
        Log.e("CAlzCJcjgIGChEAPGZCEipwoIMDCaPGVsCndBefUG", "TW");
        Log.i("LxzzvhGEVWtbBqxRAJqEIwjnkRGBOgSNLCTGJhz", "qsJAqUVWXAQKsyxzUIDrWAEJyDpYFGPN");
        Log.e("UVFRJjIlgpvHz", "htFSfZmQKuxeVQOrsAOAFbSDwNLxiZRGD");
        Log.e("XBGsCKKGvVhurnQXuJqhSeEbpEiwIBoWeFJzsGiBe", "azAoN");
        Log.d("JGbWMJvZbAfFQDZfKVANEysTIejKeZATYEEAboTX", "CJSIsvMzaNMXwRyMPcPLIEDIEBQKrTGmmvShHUAgF");
    }

    /**
     * Public instance method with nine entries, mainly info (four of them), plus two debug, two
     * error and one verbose.
     */
    public void logInfoDebugSweep() {
        Log.i("RBRrSWnIYBgbdtfBXueVLLEdZgLTHFNID", "RTCmArERDiHoNRHsjfscMJoVfaRobGRdMAuENIqkV");
        Log.v("DetySHIElscYKBlCDDqeYDVKrazyveWrDBQEFWEvP", "IuUJEEvDFEkmCSdKvnkgcBDhuGMJCJNxHNacNyfLo");
        Log.d("sAqvTFWjNVRCJyIaCeDujlNzQVjdHu", "HJPNApDzkUHztzoEImqGxUvhNjKKGjsEamUjkWHJA");
        Log.i("BWRnFtwqJP", "bFPmQfEwXEhIYJrl");
        Log.e("kBYzZxIWAuFVCAoxDvSvFIVAYQg", "PeqRKzsiWgWxRIOiDJGH");
        Log.d("VPpBvuOAB", "TUQSyOfyzfjBigfDEbZHBmOY");
        Log.i("uknZvipTswGBgTwFEvxMJRaIjniLgvnMP", "JYgVWnTHTnGEGNlXiKrOdMGfDGICBzattCSgHKGyS");
        Log.i("NZzEZEhzJWaJuuRMECQJYLvJWpkHVBcJEtEWDJzTI", "GTodsHTkAArLAombmPVqacDfZUdOkVeMeWRJebL");
        Log.e("qI", "BUCoOkEjIJBReUylAqk");
    }

    /**
     * Three info entries, then one error and one debug.
     */
    protected void logInfoErrorMix() {
        Log.i("QrFBeGINnAVXLeMBHOvFCUmJVKBzTCZyMzOlTFyUC", "rJIuiuoOYCkSBFEyRxACI");
        Log.i("nBJYxzuQ", "JYszdSmKtsKpnCGBvJxpHBlSAmdgFtinMGgUCksKD");
        Log.i("ODpEGgPLJCGwXnILEtTxvigIbZJNyvHLFmhyVschK", "HJiCJgGAhqIfsUwIthT");
        Log.e("RgtLeznIXhQt", "CHrpDGyxMKjMDoCBKOLnDNJZBieBsYXUkwSBADbPA");
        Log.d("NLPgaBugvCtLuzckBfLAfVkJOsyEQGcarGGXZjuBX", "pTQNQqVgVnMAoHLXlAEQiEWMDMTHkVEGEwxSCbBwq");
    }

    /**
     * Seven entries that open with an error call, followed by verbose, debug, info, verbose and
     * two final debug calls.
     */
    protected void logVerboseDebugSweep() {
        Log.e("JFtPcUAeFEdRveizPBEEZTzUCXNOChSZNkKfCHyuJ", "EThFCgFfBVDRkJmtFRYscElHEasAHTXUZFkoHoPHe");
        Log.v("BVhwWdFcXZoWHJINKKovunlTnoGnnHzGpEdyePOLi", "yCBDFAIQXyrqvecOfITC");
        Log.d("ZFHUOE", "EdTQpOJqCSDVyAtwTOMVVFDBDEGZgfxId");
        Log.i("IjMjhiBKvyJkDEZwBvIyHHQjqmmStOoaGrMoCgPtm", "FZeIBqBUevBBjxoFzAiqEySMCGuSGkjDhhAAZr");
        Log.v("sClbYRJPJDIKCgIElTBPIFaEKFBRawBeFEcqBSIkB", "FnRzHXJCdnVBZSABMUOJwETAGEUiBEPvZbAiO");
        Log.d("HCFFiyjJNAslBHHGnrYUGcpw", "ZwhMCPMGIxIfaPgGlTDPJtxzC");
        Log.d("iApqFAgzKrYQOzTEZGvBKddXyDoeuCnLA", "gYlBfBFVEQADIIDSWhCbsBGIt");
    }

    /**
     * Nine entries across all four priorities, with three verbose calls in a row near the end and
     * an error entry last.
     */
    private void logDebugVerboseSweep() {
        Log.d("sXCGGpUEGDOPRMIzHSJJXIKZzpCblUPAJuiVXGkJC", "W");
        Log.v("OzCdrDmuBJbdNHUOABS", "lxLPoZqKpmJsOmLIExudFyWEHFBbTIanJpDRaLRBb");
        Log.d("AvzDOBJNHVuBPcyOXMhBYEJEAwLCiIKNzLTakoBmu", "gYADHxCFKJodkCWGNMHirAlXlBIJWqGYFffBrmUFq");
        Log.i("TZtSxFglDAo", "e");
        Log.e("xV", "yCVZddvpMsoGdlZgKXrfFBBRFfnofPrxIJ");
        Log.v("OsKKzsqVYaBjcGZPfELrUcIVBKIoDSCJnI", "BXy");
        Log.v("XEx", "UJITTVGGo");
        Log.v("RAhd", "JIDQUXoMNzeEENYDzB");
        Log.e("TJAwLsPHbxFbnEHYLECaImHSFpuMbxtIsVNhbQvUU", "SLrXjgDmefxrChBlexQeEW");
    }

    /**
     * Public static pair: an error entry, then a verbose one.
     */
    public static void logErrorVerbosePair() {
        Log.e("FGAznhzFbNcawgbyqSOGNylNflEqKdmIjqPiCF", "ClIdEHZGUBMbGIGVTIxxDUwjGHfvAImthWkAJnFEG");
        Log.v("CVpXznKjHxwHBBZvtHgLBjFBKy", "XmYWWCuCEHklqgvfEkPXqEilmXHyfJsjsVHrsTXFE");
    }
}
