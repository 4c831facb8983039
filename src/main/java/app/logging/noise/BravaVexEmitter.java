/*
 * Writes hard-coded tag and message pairs to the Android system log through android.util.Log, with
 * each non-empty method issuing a set sequence of calls at verbose, debug, info or error priority.
 * No method takes arguments, reads the declared fields or branches, so repeated calls to a method
 * produce the same entries in the same order. The methods share no state, and the order in which
 * callers invoke them only decides the order their entries reach the log buffer.
 */
package app.logging.noise;

import android.util.Log;

public class BravaVexEmitter {

    /**
     * Static, so one value is shared by every instance and by the static methods; it starts as
     * false until something assigns it.
     */
    public static boolean enabled;
    /**
     * Static and shared like enabled; it defaults to 0.0.
     */
    public static double ratio;
    /**
     * Per-instance value that defaults to the null character until assigned.
     */
    public char separator;

    /**
     * These instance fields start at zero, the Java default for numeric fields.
     */
    protected byte flags;
    protected short bufferLimit;
    protected int priority;
    protected int retryCount;
    private long timestamp;

    /**
     * Static and protected, so subclasses and same-package code can call it without an instance;
     * it writes a single error-priority entry.
     */
    protected static void logStaticError() {
        Log.e("jXvnzBXEHyVatbzSGhIijbdqobmhdIIpOzgCEvvRu", "GLyUA");
    }

    /**
     * Writes nine entries in this order: verbose, debug, error, info, error, debug, debug,
     * verbose, verbose. The uneven indentation marks no nesting, so every statement runs
     * unconditionally from top to bottom.
     */
    public void logVerbose() {
            // tag and content are reassigned before each Log call, so each call logs only the pair
            // set just above it.
            String tag = "I";
            String content = "rNVhvtdAExuJMWZJftHBIcmhEyXqCZmIhPxNKwwDc";
            // The fully qualified name resolves to the same class as the imported Log used by the
            // later calls.
            android.util.Log.v(tag, content);

                tag = "SpPOdshHNknHEBOBNWlwmDsBVgyoItkBsDKCcVogC";
                content = "COSYJARa";
                    Log.d(tag, content);

                    tag = "biNPxdHyDcTTgGJctiBsIzzWyQXLVvBiBHvECAB";
                    content = "IgvHCXVUjeEBFZWHuDBznDhXfprOJzQUPBIVSJRJR";
                    Log.e(tag, content);

                tag = "oFz";
                content = "CiE";
                    Log.i(tag, content);

            tag = "zFxYVGTXfyMXAhGNfbgDaJo";
            content = "MDEwAAvqDsYTOCDDEvkpaegjXlxFDVKRugDJgbBLv";
                Log.e(tag, content);

                tag = "owVzpfwxCSCLKDcoyLNICkbBAtJlxoCOEYsAER";
                content = "qGJPYsgOwlBAOBYiqoJKvrxCNzzPbYjKuJGaheJ";
                Log.d(tag, content);

            tag = "CsWUqBC";
            content = "kCWjRnXVBpvqFOxHApcg";
            Log.d(tag, content);

            tag = "QMnCHzBaGpeaHFawIFUFDiq";
            content = "JuYfrazUsrRcibcCElJeIpHOijMdPBnYXcoMECwfo";
            Log.v(tag, content);

            tag = "HxNLCtED";
        content = "DfkQEeOylkGEmdDHdEO";
        Log.v(tag, content);
    }

    /**
     * Writes five entries: one error, then three info, then one verbose.
     */
    protected void logErrorDetails() {

                Log.e("AADHJhTJeSEJYDjoQHKXoyudnTgEynawCiOgKDADI", "hxjKZNVIxEBqpBdcjvUkNAvwdzzmaAHtuLCjlJIQC");

        Log.i("KGsUBylnvYFAJYFbCAhPuYnsdJV", "VxEuFIQGAJbTYvQtJMeQtPUSADcwoqAAlPStEUxvB");

        Log.i("NJcEEylCRBrpBNxTqdVlCHo", "DDIh");

        Log.i("ZtBmHfqjPRBmjXhyIyGJJ", "PgMGHeVJ");

        Log.v("DQofIytEyRAfdCEEziXocLYdDlGgaJRm", "PvHJA");
    }

    /**
     * Writes three error-priority entries followed by four info entries; the int each Log call
     * returns is discarded.
     */
    public void logAlerts() {

        Log.e("TJYUiAnkUeEwNXFXhJwGwpdCJDSeRuMLahwAKRhbI", "wFZVijXZc");

        Log.e("bsWDvcIbBwIiSmwCcDHbcIBAXDDPtHUHtopJtFlmE", "aZylXEtEesSQCjGYdblFzSBhDsTWMIGTklQQaueBE");

        Log.e("VJxOurGwXCBtEuLunB", "SgVJMKkfeUfDjwJuBCEWtRilWeQIsCmmBbQczGFPl");

        Log.i("U", "sdZGDaWFLTEDPqCIEAHDLcCBmoRSGBZLgECnfWp");

        Log.i("Kg", "AdVvEIFbDHLdLDKAGIpIGDNeTyCkxNBIGYtoPQHCr");

        Log.i("PFvhXBmjQCvNEZnFYtCFdgwTnZMeIuCnXzKjOlmD", "tyxlCKFDSbFLEBZwhtzjomwJEFIWtCmlvPXcFSTGE");

        Log.i("VTiFWdLWMFOiTJu", "xBJYnYxUGspalWUvFwqkihJWCNUcfrKjzjIXCbImk");

    }

    /**
     * Writes six entries alternating among error, info, debug and verbose; the two error entries
     * come first and fourth.
     */
    protected void logWarnings() {

        Log.e("MMLvXBIdoEkEEAjLEkc", "AAOFAnGGfwxJRywMNplyFaRitIWfMYJHgITEtGMAm");

        Log.i("HotSxAAafmZHhFTpXSv", "qHhKSxrIMz");

        Log.d("YpepEGURRbBVDInzoEhZOpISVJqXhfKmJbB", "vyBEGDIiAuDIlBHrRdBfAwUPvTqmVNDvyfPsAFBSG");

        Log.e("QZMGjvFuYCbfgPCdqCSBGtAbCPoFCkzTlBvJACEDA", "QIBksvUsEBLsypEyDAVIlEkOJDHEoIYXOpyYIxKdE");

        Log.d("zgNJFrqDrD", "PZNaEHoXFJ");

        Log.v("sSFWGTpHdEh", "KTTiFAoqXHaVQyOyMIJ");
    }

    /**
     * Writes one error entry under a one-character tag.
     */
    public void logErrorOnly() {
        Log.e("c", "IUFxFmDVy");
    }

    /**
     * Static, so it can run without an instance; writes eight entries, four of them verbose and
     * two error.
     */
    public static void logInfoBatch() {
        Log.i("oBcivwoTMSECwWABS", "omxImHVACuHFrBlprbRKRZyFqEbIDGALwz");

        Log.v("ZEzXhlBZkpWRhsTHAOYABrOXJAGQEN", "JuuEp");

        Log.v("BSHYqGDPXtqgKhoNKIcLEjyKjHGFZrVNmIFBvIgY", "QthDPYEJtAywnGCqniWUCxfjPZmCjGEoMePwsDTDc");

        Log.e("HYqmCuhBWKKZWtdUSfZsEeoaSJaIjyFFGvAEJP", "HGZFYPjKhsSMjPJZQOtEXcZdpAKAlh");

        Log.v("qhaFXnkvzgHhlDsSIZcBSaLsVlLQHEkiXYiCSfkKc", "WtLfUmKPXyqUOfjAgwKNMaSCdFAeCqff");

        Log.v("eItSkYncSfodCCAcRLToAAFJqFQBDDDmIbnCTeSjn", "MKJTKKebSExUYTewMGayNArnPSXEZCgZFoRDgtPSI");

        Log.e("TBzRJfBkBBFjmEpOsIhVfuPxsABxafIDCUpcibgAv", "WEQTIJltGHeyBlDHDzFIBOFBlDFDMUTneJFdJsERL");

        Log.d("suItIKBBfGFalCAJODAEBtPmxYTpAl", "DzAsLnOHfCADLVXTlSLWYejwBiQEaEmuLsokoQYEE");
    }

    /**
     * Writes three info entries and then one error entry.
     */
    public static void logInfoSummary() {

    Log.i("GHoBJiErHikramsIxphIHM", "bFVldRDmSXEEtgBCzGF");

        Log.i("lYTuuHtxQYmcOHyIkfESLAIzUsBfzZPtJETwFHaSg", "XHgPNorXFBfdAyjJBoVJyISt");

        Log.i("hhIgDuPIUpoafJUMGKFfHaYBIEUvBkZEGrmOoMACK", "hiJHJtCFffkUFkCIeYcdVHWcZvUXwzEXDYuKVjyAF");

        Log.e("UUHAywYhSIIuCGXFrgOkJJTKYSjRIRDdHJJeYmFIB", "LADrpuUdkzASDkceBSDvLZkEPswSpThWjkHwWQbQU");

    }

    /**
     * Writes one verbose entry followed by two error entries.
     */
    public static void logMemoryEvents() {
        Log.v("YieXVNFGBeGMaVVncIUixsUtBRQCciAVVZKyGB", "AAQmOBXEvNbkTPoJDjLBuroyiEHBFrGIZnF");

        Log.e("ICuZUUGx", "YSOXxJvKwsNyjZNvOAqoWcHYPFSCQJY");

        Log.e("AqVzgEmThrFIgvEXdgbSWHFzIFaAkDnXPdGM", "dIA");
    }

    public static void reset() {}

    /**
     * Writes an error entry and then a verbose entry.
     */
    protected static void logWarmup() {

        Log.e("nRkrhKBXPhEVjyDIrBcdlKegYdPvxEVSRGtXDWAAf", "QKzIYEEUVFjLmrCgSHCPzYpGnmsIInQGJsaFQm");

        Log.v("BmrBCMsxSvCcGqp", "OZNDxxMiXzFEZMOvFOcjD");

    }

    public static void resetSeparator() {}

    public static void release() {}

    /**
     * Writes one entry each at debug, error and info priority, in that order.
     */
    public static void logDiagnostics() {
        Log.d("AVyasAHQ", "XCGEEpriBDCAsOHJbAWCGcrjDMccAtu");
        Log.e("onXpEEDJgDfmHjgt", "rADNBvRTGClBxwHHsooTgDzTEFqgPfXFNDYJJADdE");
        Log.i("KkuUDfuUGJiiexLyiTIFQVrKavInnEsDOTxnBseRO", "IVSZzTPvMYzyFiGnKnquIPKpeERPspAaPBBjCDhIF");
    }

    /**
     * Writes one entry each at error, debug and verbose priority.
     */
    public static void logFallbackEvents() {
        Log.e("cVMEcBFIKQPJHuVahZq", "P");
        Log.d("Ej", "TymufALItjJNpRAhKPfjFFgefjQJCaiscFJD");
        Log.v("xJyGaECBFFl", "WvmlSqtipGjtA");
    }

    /**
     * Private and static, so only code in this class can call it; writes info, error and verbose
     * entries in that order.
     */
    private static void logStartupInfo() {
        Log.i("CjrUynSiWgYmBJdOJhxxygiDA", "SCLavF");
        Log.e("sHGrZMdMWbQPYNiiwwmAJxwDGCgkupFbNrMMBimMD", "FTAlfSCRnFKGqoyuAgExmwrIhnCBSDDuPWmMVNGBc");
        Log.v("cABRgqiEfRTxDHmiGxGaFnwGpQPgUbHRsRWKSRlvG", "WZ");
    }

    /**
     * Writes four entries, one at each priority from verbose up to error.
     */
    private static void logCacheEvents() {
        Log.v("afiAcucXAoJIzDCIEJFyooovExHkYIK", "SyTrJNiEassqCAgUxCyBThCDGJRavA");
        Log.d("JGjyJyKDpwJBGBFKSOrIcHTwMAEiJVWQ", "VYaGwCEmFPDVIkHyrJY");
        Log.i("HCSDZYxTRVTdaBCfcwVebJhJjarMgTgAaF", "YxyJTGWhAJguGnbAkcTELUHAEDDzqKhFFiFj");
        Log.e("FBsOFn", "oDJXMFrAcHtqMQWbTysZRPbegbluFYsVFCCDwuGec");
    }

    /**
     * Writes five entries, three of them at error priority: two at the start and one at the end.
     */
    private static void logRenderEvents() {
        Log.e("TGGEgikhRNBIueuVDAwyzOUkAzTajAviUUgxcCLCT", "B");
        Log.e("xzXPvaQIpEgCdsEMYsTzVeSBYrVQrfdLhIDYjSpJo", "TjXSICAVHSxCUJWIMQpJzEQaGrvoAVdrgrJqSAiIb");
        Log.i("PvonZdu", "xGlKCBc");
        Log.v("qQVrNAxIWpcxemJdgaDeplnAABZuNLlFL", "MGOxfJzGtosvpHIsYsGaQCzsWGvxKRGYyEuRaSOAR");
        Log.e("cyZJOTKEyIwJVcrqRVBeFGFTWMRsuSEHHAfXVFFIo", "Nq");
    }

    /**
     * Writes six entries; the last two are info, giving three info entries in all.
     */
    private static void logResourceEvents() {
        Log.e("BvBDIQVdcqOEiCXSqtYrkrqecRsGiACZKAtEBdFAH", "XJvGCzCwBPRLxnSPTuOFmMCADgyfscLhHxJ");
        Log.i("FbPzsqhCjHATehndyfjhxlaaxFfeLcTtGrlcurNr", "mQgNVsiBPOLtwAKjFaEmCTgrqJBIPGtvaMGElgNEi");
        Log.v("cFvyqEfGVqrmqokGgCNboespQswBXZkhGJMjFTtDN", "mIlsmhfcs");
        Log.d("zjc", "YWuVuFOyZlGNCUJIz");
        Log.i("mwKHmhvnLjBmAjioTNrg", "klheDqjVfvjwBQrDHf");
        Log.i("RrkbYWoSfWDzSO", "DAHiQIxZijfLlFdFTVdZJVcFccNDCQM");
    }

    private void placeholderHook() {
    }

    /**
     * Writes seven entries: two verbose, one debug, two error, one info and a final error.
     */
    private void logTraceEvents() {
        Log.v("ZfOExEDoQXQnlsZzPmaHFBQXrmYFtpLvErdqCmMOE", "qRGksCnkjmADAnEguZFTPhCgDpRPOYrOmAmfv");
        Log.v("dAe", "wWTFEcptGbFdHNHuySbfAawpUAAOpHaVIcHaEecHl");
        Log.d("PiIirHaUsBJoRCJenidbWAGEKIG", "tcSjAmJHHoHHfzCPgvCAWXEqJRnBGKfYODEEUPGqQ");
        Log.e("EkA", "XmfhnNJFpgwJgGAVCAwtMBAFlGApCDCGyEQZxlkDz");
        Log.e("xXWhgvpoWCaAhgoKLGdOSAEkCSBXlfECZpJzACASq", "JkDXIqCnWBcTzsiZYwHyOJDilXrVHHmKviGYOqy");
        Log.i("caIZhx", "GxAmGTYGtuOMtYUjuKZT");
        Log.e("erZDJvEA", "lMFSdkbWfUDAHKNnAQKcMzfAcZQUIqvEGdyHmamvN");
    }

    /**
     * Writes nine entries: four verbose, three debug, one info and one error, with the error
     * second to last.
     */
    private void logLifecycle() {
        Log.v("IlLbaWIvyDpYCadEiRpyIKqWycgNvNpnFJMscJCJG", "jpMaceGAihSpGOdBRDgILCuHHqbHBlLXVFwNgAoXO");
        Log.v("XtdHYYoA", "LhWPfHGhDDwSLpTBrCInvkxLDEPasNsYQCaqsGmjs");
        Log.i("sPGWaJBBgDWpOzTtFmqcvrFFxZZjHFqyArPcGGsFC", "IXHqPLDDdyrnajiuXmrjIpsAbVOHmFmcfuDNujcdG");
        Log.d("pixFFwIAEGmJQ", "koF");
        Log.v("sfdmgGIu", "tTIQAEQQXplGoIf");
        Log.d("HVbvBjJUtFNvEbbpOFQYebvlJzSiDnOETPJisPINw", "HyBGrGSRxqlmBXfGvUeQFEUBtXvbDmaMVDEDo");
        Log.d("MrEBABHVYDIYQGaQUZwBAFyWGFsExgjLIW", "PDGtOqQtrPvtVxZHHTGAGjRMXBRShpIwJUNZFiiDT");
        Log.e("W", "JhpAGwcNffUxx");
        Log.v("ZsFDHlejikxSbdvwjBVRZR", "bSufvijE");
    }

    /**
     * Writes an error entry, two info entries and a closing verbose entry.
     */
    private void logSyncEvents() {
        Log.e("oGAvShRGuuYJejFygdEyLzwXXgRfGvXNkEJZVLMKK", "smBAjWTYGOHqETOqemGPqwRaBVIFpecahcETNWAhj");
        Log.i("MIAJDHFCs", "tKkIaNBIIIFIMDnGwgUp");
        Log.i("ZMEfJDYWIuObQyBABTYBrqqJqFEALFFuGvqtAXZew", "YCayHChwFrTdtVAupvIEAOWloBWKDdhAraMhNJkUB");
        Log.v("FHfqsIjRHEGDffEeeTrCpttZQJfFuJfJGyygcuhwB", "yddooMATWbzqAGXAnPdDZH");
    }

    /**
     * Writes two debug entries and then one info entry.
     */
    private void logDebugTrace() {
        Log.d("HeIawlwLfgakbufPSAkcWiFsIzeaeZHjQBXeOsMmH", "PaMKCEeQIeRiXlhBGmbIJaFpNqmytnG");
        Log.d("DzxIqMcRIa", "EBpzIoRmaflrEXFsQHxyWUoXsNJISIzyPTvtDfvpo");
        Log.i("AAVGyszJsoAGHRDGkEqTHJcKJT", "bDrzDCVAREtEOJmbhX");
    }

    /**
     * Writes six entries covering all four priorities, with the single error entry fourth.
     */
    private void logNetworkEvents() {
        Log.d("ZzBtqmEJgIRrtf", "vNloRjlPDXmuLUYGiIYVxcGQlHWfSvUoFiZUBgHoM");
        Log.v("fmKAIjWPMuTGzWfBAKuCzDwPIvUARqGHzNTITnONR", "tBpDoqGYjVCUMtEGncGGDAdjJ");
        Log.i("EHVAYDlVUnPUXGFeQHHCpFGFICrEoVfhUNtZWhkso", "qBdBwOJeQwnADIRFwattwGCnAAl");
        Log.e("yTJwzLfRzdHuICr", "t");
        Log.v("haDAkMjtXrGgOSmEDvfdYqHJVCVIXkOsnUIAFzlFx", "kQfElOqzsxBhDzZzGQeYBTciMHUIRCjyAJRWQRCl");
        Log.i("YSuXIwTjFIlKNCEgyFIqFLkQFcAmAhEdVDDrmmHeK", "iWzHMSUgZEyxtArIvtvVxftBCtEBomVDFrSMBkXMA");
    }

    /**
     * Writes a verbose entry, an info entry and two debug entries.
     */
    private void logDebugStatus() {
        Log.v("fChJqeHjFdZyilFIZLgYyvFYVWEtsKaaGLhWOLgES", "hDjPJCVVIVlWRgFutkly");
        Log.i("HYsjDUFRCrBJqJKJImYhXbHNxcdpCuJNSFMQdHYJr", "VuYOizlpHHVZIogeyFBhzWOGLhjdGHUEjWJHEiMuz");
        Log.d("xSCaeLrEcIO", "AfIhpCFDRibSLaxAdUxFJlJlaGUB");
        Log.d("tuHsEAxBHFgURBbUsIbGihUzJJFNZsCOyiScBiyKH", "gnqhkbxFuJiydvaWgclmfeWxCvHHCOCEnfXJbdana");
    }

    /**
     * Protected, so subclasses can call or override it; writes a single info entry.
     */
    protected void logInfo() {
        Log.i("JiwyAIGWSBTXGAWeybLLsHCgUD", "UJpmDTDITwHGvLnJBBmskawBCkmH");
    }
}
