/*
 * Writes hard-coded tag and message pairs to the Android system log through android.util.Log, each
 * method issuing its own fixed sequence of verbose, debug, info and error calls. No method takes
 * arguments, reads or writes the declared fields, or calls another method of the class, so the
 * methods are independent and may be called in any order or repeatedly. Their only effect is the
 * entries they append to logcat, in the order of their statements. Static methods can be called
 * without an instance, while the instance ones need an object even though they use none of its
 * state. The int byte counts returned by the Log calls are discarded.
 */
package app.diagnostics16;

import android.util.Log;

// Emits fixed diagnostic messages at various log levels
public class DiagnosticLogger {
    /**
     * Static, so one value is shared by all instances; no log method here consults it, so changing
     * it neither enables nor suppresses any entry.
     */
    public static boolean verbose;
    protected static float threshold;
    protected static char separator;
    private static int counter;
    /**
     * Also shared across instances, and likewise not checked by any log method, so output is
     * written whatever this holds.
     */
    public static boolean active;
    public static long timestamp;
    /**
     * Per-instance state, unlike the static fields above; none of the instance log methods reads
     * it.
     */
    protected short priority;
    protected float ratio;
    private byte mode;
    public long lastTime;
    private boolean flushed;

    /**
     * Two entries, debug then error; under a logcat filter set to info or higher only the error
     * line remains visible.
     */
    private static void logSetup() {
        Log.d("n", "OBwVeaThFAuZcaSUFEGIEBUkERoDABWkCoCUFILux");
        Log.e("ILHzD", "ePNyRLgZtBCrovDCMGktoDtgssPsfJGBgzFTCejhE");
    }

    /**
     * Seven entries in order: info, info, error, verbose, debug, error, debug; an instance is
     * required to call it although no instance field is touched.
     */
    protected void logEntry() {
        Log.i("GfAPjvYOafBrdFzDzTLrof", "pGwGXZZOJFbpVwBtWPofhDrkSbYufJgZMFgDMwsso");
        Log.i("oBMBvAQNUbsqVHgWEEAqiXNfrBCklbFlcasFHBeme", "QIiPXlpKXmSaENG");
        Log.e("qFntjryalDCGAiDbFnhWNoUFAXIbAymnOo", "GyGo");
        Log.v("boKFMkRFiDAZNeJFAFMAYtzAxFmKgpXX", "YoDGyhKmWoYQcCGvKJ");
        Log.d("yIrGYopmgGrVlRBfPFajgGCAENEvIcJSCycHBA", "WqEhhVuHCkZpjzkuEwmIkKenISQudLgBQG");
        Log.e("GPyEDOPePCTmIYfRtLGhJeQcBEOgdLpHdFDwAHCGN", "YGrzPAlENDta");
        Log.d("tIzGCJgCDkycDJzZXLPKvpqMJXm", "rZAlvcqJKISYzIsGWuoYIGQchfFxcCUWEjkgGLECH");
    }

    /**
     * Eight entries mixing verbose, info, debug and error; three of them are verbose, the lowest
     * priority, and are the first to vanish under any logcat priority filter.
     */
    private static void logHeader() {
        Log.v("QAGFrOQrDDgUjMGIpRZyIgpDBkammgeDGYQCCqIBE", "D");
        Log.i("xfzbAxktDjhSDbGLfqkUSE", "fMFZhWxpQTqHqCdmHxDqlFHhCoqVxHGChQxeWUebZ");
        Log.v("XEsfZJkpPuaARJKcseAQNvJPSbnJJkqBNpUmNWSTJ", "n");
        Log.d("ubhZvAFPfwYEBLdvCcBgfqFAASinBVFFJVvKnTYhC", "FkGerQDbWGesFMQLQVuATWHAmbEoJslrdvCmHaHgJ");
        Log.e("Bwz", "fxPDCu");
        Log.v("QCmdmRQdISlHgICWRsQcCnEiqG", "xwuaRgVWOKXgY");
        Log.i("IEHYPaToRlTZMGceXIHMWzQUVnvp", "qHwBOBLIVBsixHF");
        Log.e("AsZWzoobEduGFXFxhl", "xqTKJEtFkCZfGAULeXIJp");
    }

    /**
     * One error-level entry per call, with no guard, so calling it three times yields three
     * identical lines.
     */
    public static void logAlert() {
        Log.e("wyuJxn", "dDgoGxeHFJjAvfqZRIeTVvYBFdnCOmD");
    }

    /**
     * Five entries: info, error, verbose, debug, verbose, emitted in statement order so they
     * appear together in logcat unless other threads log between them.
     */
    protected void logFooter() {
        Log.i("yCcAJmXJRSBDjGfjKEfCpiIdJGePmkiqmliFwFmCH", "LEJNFbeUyOVBWaJAUAwtXANQMSfCBJkWHrYHWVdgi");
        Log.e("tOsmTHmqScgiEXGXRtDtlkdGTRzsJTdP", "JbSLYgAFCtTIaBERdxGUOLgLpkQsnEqPDFNdmBqQf");
        Log.v("CA", "ErwmqPkLbIfuaJGQCGpJFDONRykeBDIG");
        Log.d("kcbgBYHFCinLGQLsmYwHUfzbzXpezHzYvs", "CpZWFBjvkkMOXYbnKLEzKfLaPDcicLmDNWdD");
        Log.v("oTYiADPhAtpBpFIhyrpviWQGwFaETtoiN", "aeoQCwCFKSFHwHTPaBsjJlXhXDFZHZwbwKvUHmMqK");
    }

    /**
     * Seven entries, four of them verbose; with a logcat filter at debug or above only the info
     * and two error lines show.
     */
    private void logState() {
        Log.e("u", "OcaFivFtQaByAUPnBazBbIerARIzAHCDEcAKdxFqU");
        Log.v("xwRFgnNwyk", "YVImnGrqcCx");
        Log.v("BjNHDONYAzAtCUdBkHmzuZKECjeEdHFDIQBoiEpkG", "CsAxzdjAlNGEqEwwiHlTmibHHnNBRmYfqqnlsUAnZ");
        Log.i("nmwlOBBrGDiPxlKqAESpSeMsBhCwXsHBFDJRFBEnW", "bcevQedErvIuUCCDihkAFXilHnCSiwcSzdrIbJuoH");
        Log.e("ueGmLvHAGIxuDVnVASAhCBwUYTKlsKYwHFGFeBiQm", "fGjoePHOiQfIqXhDJeqCUYqCDeeQIcPgmRFtjMHxd");
        Log.v("YXFHEjTANMABUoLQJdKXoiYTAilFqhvnrwTAQfTLw", "nWSYauZLYpHtfJmNxmOsHhvlf");
        Log.v("NPHBoqmEEgyGAklFBoAWFhDVjXbHiABUsZubRIk", "AdCBfJZHALkcygzFxpydEqWfeiXpZyyFXVGG");
    }

    /**
     * Three entries, verbose then debug then info, one per level from lowest to info.
     */
    private static void logConfig() {
        Log.v("HyrHxrIQUZedFumEtAHoOHZLpOPf", "UfVmaoRdGgEiNtpCkNYoYJWop");
        Log.d("geidsfiZtsbIBkBSjCZjDtIXmIlGtLoSFGeHDoPOu", "OpvbImiHuEiwCmNiXHtSDzswbCYGxwtAJDJmJrij");
        Log.i("DAIppljTiDEVGQxTHRGIdBFDBNdqAHg", "kcPvilOdtHjCicnDLKJEDfHMhhIBt");
    }

    /**
     * Six entries opening with two error lines; the remaining debug, info, verbose and debug
     * follow in that order.
     */
    protected void logCheckpoint() {
        Log.e("yIHPAAYyvNfQRRtvXMrBMFYA", "KptkyHsBxImbFW");
        Log.e("GvlrMoDSJasqsdrQtPZFqPTSLGnbOkSNCDE", "DADnxmVAuyBbRGbQUIJzVFeNMeajmEAMWDoFJJSFK");
        Log.d("szYIZYKNFUEFBaiBvYQvjHFIKIGpZHteMN", "Ai");
        Log.i("BjtFO", "kBDdYhACfXHJdHdGLkB");
        Log.v("OA", "kdzTxxDh");
        Log.d("gNAuwpNRSconBupGFEhdfuFSVUnAXynXmHyMzdqPN", "aHTWE");
    }

    /**
     * Seven entries, four at debug level; the error and info entries are the only ones that
     * survive a filter at info.
     */
    protected void logTrace() {
        Log.d("DrXZBmJuvrYCaBYJmBtyzcQefZJkD", "FeSCpUalnJRDZgECHdgBOLiObEaEiUodflAaACtEH");
        Log.d("xCHzRBo", "BXwVfSyLUMAqQVPEJGoUIgQXaauAHBkrIvHmkeIWW");
        Log.d("EfrmpQIfTbadigokKxU", "ypJGENCh");
        Log.v("UxVkvHEmjUmAxaZEGUCXmIPfASKDcpVQwGBIn", "hILaYuRjnEmHVTbPsJNAMIHxJmcBqyGRcBlEBYFsb");
        Log.e("PTaMIguFyWSArDKGYmpxFHdBWLFgKTJuMGoQGKafS", "glrOdywzGFcJYmzHEPTXAXxOGxZSkRdHfiFwABBCB");
        Log.d("OJPmJFB", "aNhAzehVvarszzoTwcCcribpIetcOSKzDQAOWPyrx");
        Log.i("IpdCiShRyNFsEvJnZrdQcErWKMnDzAWsUINBfXqnQ", "CwVJFpNQwKVHOWKJxCFEQsDeUNI");
    }

    /**
     * Five entries: two verbose followed by three error.
     */
    private void logDetails() {
        Log.v("CLwhswabuQJRCdTDolf", "uDuGCkEEUwRsEmIIX");
        Log.v("SfcEHQSrkOZAvPaUFMjADAMRFBJUFPwpAPADAdUWh", "dbLjvtlITJBDoIXGTIfVAmdHnymDEiJWuJFsTLH");
        Log.e("GtTH", "BJAAJSezH");
        Log.e("BC", "bqDTaFJEJDatZnqgJFRzKGkNUNAGDwEDCCdJVdBIV");
        Log.e("WxAlgtN", "uGsKFGEvGAVXbBVzWBzvFVIWodpdIqGUHKSZHn");
    }

    /**
     * Seven entries alternating among verbose, debug and error, three of them error level.
     */
    private void logLimits() {
        Log.v("ndFGAForCFHTCbiYDFHFZfEFwJitOOOI", "noMOqBDZvlHBdyrjACxKLq");
        Log.d("sAUiclUbVXuhpqtIDSweESFHWuGZFK", "HiaFZxGdYwSXjdqWBArdxhhWIY");
        Log.e("sXQEFnLkxRZfOuOlsozNKDiDShPyySbjEdlIqynIo", "xDNwFCrqXoQWGiHCVRAJbbAjBFvIDyaei");
        Log.d("HAKWIhUTxGkYmlHHsPigKu", "IOYBCBkWJeYtLYwlCUCBHq");
        Log.e("WGIGyEJfyzMKVJhEwB", "SYHgmzbywAXHIJGDzbxCakHtHHLiewWrqIJoMLCfj");
        Log.v("JEayeinzLEpGbZFnsxUwUHomBdsPkRObALzJHRIvS", "mBC");
        Log.e("YADlExkKIxDAIJdKSkuWAwGCJOsHTUK", "vMpkfargLEF");
    }

    /**
     * Two entries, info then debug.
     */
    private void logInfo() {
        Log.i("oIAgCWOsDXEpqRWPfMsVACIpEVPyHqrKsoobEmIbF", "nkSgzlhHyESezIQFSBUSAC");
        Log.d("DdcDfNurhbxFNvBGdeVDCSzi", "uCbsQlDQuOoEMjZAqYXGORDqWoEYAGAeOC");
    }

    /**
     * Five entries, three of them error; callable statically since it uses no instance data.
     */
    protected static void logSummary() {
        Log.i("GneFFGTmIAYmJqNLKMPxVrRECjErMEJHVICfrCizx", "GjXGroLeNUHAzrEjAmVbePb");
        Log.e("NFSpwvWNGILhubAxLfgfnMHCOEisHIIhxPlXwtyox", "JPOzMnMnDvRNJmiktaZDMNVsQBomoKmttkD");
        Log.v("OsJbFQp", "EIsyCFAeIczvBCcwYSUrgSIDqPSdYzJgP");
        Log.e("cDtSgfHbVxJUeVGpUENubeRwJOsIhwCAPHBDHBlhI", "K");
        Log.e("RNFPtVwEERxEnrRsdBcIHkjRtsWFRPqIM", "oVgy");
    }

    /**
     * Three entries: error, debug, verbose.
     */
    private void logEvent() {
        Log.e("tDnvEHbHObEYgLnOSmKUplFrfpwEEnpHMYeH", "CJRZdCagLyGQcOqzVueapEOpOSBHdfdDGfDTI");
        Log.d("Zne", "hQ");
        Log.v("pcIllAdaGTvIcPazBWPaWozJiBATRLFIUtIqIXyxa", "trEbxdQIXhJFNcEJpjruWXIrmfjditmEwXedFJrrG");
    }

    /**
     * Eight entries across all four levels used here: one error, three info, two debug and two
     * verbose.
     */
    protected void logSnapshot() {
        Log.e("lDKfOPsoySXyneHIcDxCHNRlSBpHttBeBDzXZKmEs", "VzTBoDLMmGbGfJjYIGLaAniRhhNSBIJwxCcnGbzIE");
        Log.i("hEGiJFsDOsMOsCLtOe", "PBzPZGriICreRNZPjXEkRWnPDRrcEJerQ");
        Log.d("CRHMmZjaRhTKwLcRWdGpCPdYorfw", "GoT");
        Log.i("yFJSbMzkAWvRcgomsEJDxOlJJXzcaZIvAnprDAaze", "uJFFPfAidcWfjDBWXrwHNpMfg");
        Log.v("RSZWMoMwGvoygQrONgiohmbCpoCgxzkmFwWDuDvHD", "OAEYXEJjDCjLDAHTAqlonesNHcCpsMMkSDEzWV");
        Log.v("OCbeoAXcaIJYVbEJbwsnupgj", "mSgkTuMWAtyIyPRCLaHyfaUkxMZd");
        Log.i("DivoGJCdDFtbhgqtXW", "SqoAKRxridEeZkglerDGAIldfYhnGdeSwCUAxoeel");
        Log.d("SGFDv", "tIhlOTOjPFjfpPcHrHcCajTJVSCQBAPFldmdEctIE");
    }

    /**
     * Three entries, debug, error, debug; public and static, so any caller can emit them without
     * creating an object.
     */
    public static void logBanner() {
        Log.d("WgJHyVldqEaHFahWifOqBsNNBYr", "lyCuLiAZGSmCYecoemFYncJxKgedYGnSV");
        Log.e("FaCbPy", "Y");
        Log.d("CUDvCRAIHZUFMghaRNTFs", "MFXFBXMvHGFfaGXFhWSJFwIoCEoVBeDMhLoROLGbG");
    }

    /**
     * Five entries: error, info, error, verbose, debug.
     */
    protected static void logProgress() {
        Log.e("LfDlIuldnYHzgIGbYdNRgnGyHBvHjzQxhylJaiEkl", "BouvhCJDJqGMUhfCHBtQdMEfDcNnOtXmrsnutCzir");
        Log.i("VLIeTpqIEJIfTFQFpeRVoEhVjfoyIZHUVtIEMHDPn", "dKCbBmSuVOEVJlmcQkaphDFIaoJhttotFJQQfGAdF");
        Log.e("PLFxAwGwZMeWmJgeFijIRkXyyxBkcYAUYESBhnSKZ", "aKdDcgZIPYJcHVZCXcdmJeBJemwUnHZgHCF");
        Log.v("yDATXUDIKjcTvsrxfgLwB", "uEHCYmDakkibzflNFJch");
        Log.d("XO", "FtCiaFOWLqJBdBMptJkpieJF");
    }

    /**
     * Eight entries: three info, three error and two debug, interleaved in statement order.
     */
    private static void logFlush() {
        Log.i("rLT", "umXzIZbSXIfPOWALYctJTCmjZepxEzLndIToMbECE");
        Log.e("sWUHNgup", "GKfmhMqJiIIGBXArqGE");
        Log.e("GDkoPsJMtXLMYnqGrFPiwjejADeRDAxALlKkIVXOC", "PeGGqUuorDDDoInlBsFnQDCpfY");
        Log.d("yiQUZaADCIwyIATvrJATOvjpFEJaGMHRgdfPHFOJj", "oNDJSqhXyZDMJMBIDZJm");
        Log.i("bDHOACVzLhQNGOVxxTb", "GkKMElyIAGwuFGvcaEFuIPGMsIGyDJOVSahJzdCOb");
        Log.e("vAJKGIlTcHHBSMcpZExJdGo", "AIjyLXFqWJeozijOsAdCnNDJrNpCtcHlECRHiGihH");
        Log.i("HbwrbKwCqCxeBrRpElIOAxxpZSAqZczfOhIRYFsNL", "rFYonPDFHasJFEPR");
        Log.d("UtKknBGCBEBAiETfDBEwGJMA", "ejonqXYdmfeYmopIaIqQRFvzkLCsCbIftUnyhSkEU");
    }

    /**
     * Seven entries: two info, three debug and two error; nothing is released or stopped here,
     * only log lines are written.
     */
    public static void logShutdown() {
        Log.i("UotFlUFCaXHzYNlOHoCRXDXUJFEIKzCyV", "dXWutedAJMTayAmaiBAMAFrLZYOHjpFzIncMHChMh");
        Log.d("GFcIBQQJdQARFhSiSNtAwHHIxBD", "trTIeBJCwNiDEiVZUbGePVkrFpsEWjDyRCpEtbZqm");
        Log.e("qwvGYoHBGPwcbVURrvecQDVlCweEFszBvjqaCbI", "pUitDWDZZRAWrfJsBtulGrGlcmpJGTOxjnAFDmzwC");
        Log.e("FRFICJEEPcMeIXfJElkGTG", "jHdgMPtEEYLmzmSKcFUArBTFOdCWriIWgaDEfQIGJ");
        Log.d("QAIJGtFthKVIlQCEMxGqLHNupMOvjIKrIBHgudWRZ", "c");
        Log.d("uckZPCjWhXQbqAohA", "FYhDAAHgzDctyIkYARBTODIOKfEqKBwZkJlzpWDGp");
        Log.i("JTAEjUyBsQOfNGAhWRAFnmYJAqF", "JEFTwJHgZtYx");
    }

    /**
     * A single info entry per call.
     */
    private void logMisc() {
        Log.i("GrUPWyuefNywXEFUSOlJVHEoCILuflTkGmdVXQWv", "uDAecuoDTdgZJlWBUVGcqRxHbDBAYFtFSt");
    }

    /**
     * Six entries, error, two verbose, two debug and info; it does not call the other log methods,
     * so it writes only its own lines.
     */
    public void logAll() {
        Log.e("BRhxiSkypGVAorJTNmVhEMOGUiqGIdwwwF", "cWASpkohnURCbAoSEVhhEDBEEAnFudZCgxSppFvRj");
        Log.v("JxsfJofmApfHLRXkAbYAJVfhjEFyOJSSRWGkaC", "FEFLBuPYKdOLUBBDZZEGlaGFTvFCtxGRlNWbecABp");
        Log.v("vMUAHYzGlWeUJmz", "DAZRPHhGTCfEYCzRvHe");
        Log.d("gdUNDgFAaFopEJGuXMieVsBMAYKaYeRk", "cBpwDgtdAzHUGiXQOfppFShmiEYEwCFEZERu");
        Log.d("kCaFPHWckQlGoEqBEkxNNdFS", "MjvhARkNMlxfZjaIkUGeXLLivF");
        Log.i("cZNWJemgDeyXHIEGwNonsVNdCBAOvtPxPMNaPeHGu", "OxRTzmIiaVMaAEgDLDvYZDqfTSHAfvnjvmOajCHbt");
    }

    /**
     * Four entries, one per level in the order error, info, debug, verbose.
     */
    protected static void logSession() {
        Log.e("JlshGhHTMAIpGeECGJGttKimXJiHD", "NBrjjrjcrIFZQsIhvhGjnEdrFGIM");
        Log.i("BRqpWphHmJxsXjVP", "xtLpEuIyLELuKz");
        Log.d("CQRuugQaxHIzZHakfopXDzAxJpIJnrtinJbFiNUba", "Dko");
        Log.v("Mwxoi", "kLESUlLqQSbpRJQPfoIluIDBACqHItAOO");
    }

    /**
     * Two info entries.
     */
    protected void logTail() {
        Log.i("hEvqHxSTeDdqB", "AuCH");
        Log.i("ekbBiWqdINQOxbSpTqyGHqGbASzGSGhZGRBdZgynR", "BZbBxykHtJRTGzJqboQLSBDbzkxVtGCxoCewIDlpw");
    }

    /**
     * Seven entries with four at error level, two verbose and one debug; the warn level is not
     * used.
     */
    private void logWarnings() {
        Log.d("FBGxBrWDFDwYfdSgZTzENIAuExoQEvzt", "DTZQVmDAzMvDSAwubrvSOIkZBBEUJRMBnnOOnumLR");
        Log.e("orLCNgazYQuHCaUDqBwZFGtJykBaArCfAfbjkvg", "akkjJAZPJ");
        Log.e("mafXTEvyBDFGJM", "yXYgaeSrBDoGxJhsuYWVxIjGcpqxLUkwLgVtxAcYY");
        Log.v("GBxdDFWgNYdAkArEEQFVYSOAzJtemcBj", "TpGXzCJSlLDyYlkFkVd");
        Log.e("oBewJEckfNWXBFsYOozCuYQAQtklCtEAJfxwLFM", "RakHFUzEpttxJOPYjKiqDvmAAakJPxDexZHylbMvA");
        Log.e("lEHHlGYJCOAUffBCIDMGBcZDIFs", "fzSspzkhHWzFDMePKqKuPdnYMLIULyJhGJwNhbEbV");
        Log.v("lauKqGPhHkKcyqMAOOJNBSiIlJDMNnzfPQpsCFKcP", "eUZtOGmZzEvsgxsOAhAQZqnBYtn");
    }

    /**
     * Six entries at verbose, error, verbose, info, debug, debug; no field is reset, the method
     * only logs.
     */
    public static void logReset() {
        Log.v("JqBqbOAGXeokIIwOHZBGBkBwGzHoXItJ", "JLhMGpLdBIsuXVVZwzqxGzUVBUowhuoNALGCCpkCj");
        Log.e("NGUtUABMreYBTQqxGAB", "CBWFvHggONcJRUYRTGZVpUstbotmwFAJAPFIfxtxL");
        Log.v("ckWmxIlsjEFDNUbpEIpyJCHwrpDXKPMHbHsp", "rmFngFBchrdsEIDsvvShBHhFIvAiyVkiEHnuCXlgI");
        Log.i("BHtAiwBwmWYKHAg", "JQeApzBUgjxNPAJnXIOJQGFCYDyDDDBHXUtxHHZto");
        Log.d("OoRswDd", "h");
        Log.d("DzFJAdurIXwzfuqEZNDRGIoiJGnpXDEqarbAbv", "aqVHfcEeISMkJyaSeAxCyhr");
    }

    /**
     * Despite its name it writes no error-level entry: its four lines are verbose, info, debug and
     * verbose, so an error-only logcat filter shows nothing from it.
     */
    public static void logError() {
        Log.v("wAXQQhBwtDqOkEDIfLhfGAEadACtlfGlvoGCHeeYo", "pozCJ");
        Log.i("FJVkUSdRvyRmEyiFeKFpjkzjQHnsADUxYWsfBPxKz", "OHxcMmRAPFRIOJDIxCFKxIAEBJIOMuuCSxtetdbHE");
        Log.d("aGpNMKkRaCvXJKBkBCAuNBUxseGGOEKQVJoYjyRtB", "q");
        Log.v("zvORnlCiKpExOEWAxpqGAGfDPQCHcZbIhM", "eWWOkXzIjmDUFUdglSFpnDCRCUPCDDDxFqKoIFJBs");
    }

    /**
     * Three entries, all at debug level, so a filter at info or above hides the whole method's
     * output.
     */
    private void logBatch() {
        Log.d("MtHEjGVgFYygzOtBLtDlMRKyCoHFlN", "LkHbkFGSdbsbCyKEnBeHqVuCp");
        Log.d("LmqRrcJwmtMODKNFFIXfqqfiHiDawsKkLCrLpBmIJ", "rUJiDRmQABPOGumzIqHFeHgxEaNRGoZHERzFjMSbT");
        Log.d("evdeKDAIBMScRe", "dFVcHHa");
    }

    /**
     * Five entries: info, debug, verbose, debug, debug.
     */
    private void logNotice() {
        Log.i("KmFExBO", "uaFGUIDUEHoTkHW");
        Log.d("reEjDxkXQSCaiMwSlmCz", "eKnJJUDRSDIIPor");
        Log.v("mW", "TvpDhDqGLuBFLVZAVUrIJ");
        Log.d("LyUMBquGqRVrCcJrAYeKx", "uzhWQRDSDKmFvtTswamWVIjnkmtJGFxDHsOJFvQAr");
        Log.d("DcfoHKKGFrJnptHNLYgeJbVbxQGdJSNDNIiOYZzGX", "tAFGGPgDBIFyUBBHCjIAaCopXGNrkcncSuHAPIrKE");
    }

    /**
     * Nine entries, the most in the class alongside the dump method: two info, four verbose, one
     * error and two debug.
     */
    public void logMetrics() {
        Log.i("DIVXwIfSwAhrXGFucffUFElGhHRFGWBYJmqHxgNDm", "YEDfeMVFJlanuCJUQkOJrdnADloMsByvOfxAxwFJa");
        Log.v("FApdtuaYcfbbjYKhUZBiGNCdPsETHDnjbVvvVpcIB", "QreEzrYG");
        Log.v("DWF", "tLCQCITVfBURRjCHsEyECUyIFMFxIdiEwAvETBSIz");
        Log.e("kVaOijIRHYwzeGWE", "zvzHJsGhhdoXJn");
        Log.v("oKMRvlDKCVoJnEVgiWJLXzygCKeShphjWAJVDQ", "UVVoCETsPZeJJBbEvILHTWPFJOAUPkHBFhTFtziJI");
        Log.i("aEMFZFBfUgdCGAPHUFHEhGKIxsPO", "rqyJOfRWzITrvCwpqonJQRxUfCQLziQBFLRIsTqBI");
        Log.d("ZTGDPYZDuAsiFJBiedBFHcEDNHWCnmweqYWCsAsqr", "fZcBGnr");
        Log.d("MXCZEArBhDFZbsSxCiCeRKCVivOAQySOBJIBnJjNF", "FVHxGLbDahZJPWYFbqEBwmxllIcNTF");
        Log.v("kNCBBFxZzChphAMESJNSoEEenIPfCPgzkaANAGIeR", "VYIBMsYJpBBVkxgnVrCSSwVHaOKrdpAdzEHiMwEAu");
    }

    /**
     * Eight entries: two info, three error, one verbose and two debug.
     */
    protected static void logStartup() {
        Log.i("ljHBLuAgGrIBLusiCGmvXAzcPdJ", "IuqWJswYAJTCmGJrgDRSISLEaileCsCYIoFkSFndj");
        Log.e("GtlUCDkhIrrCxDqhHCBwJuCVPgtFWdBAOqxiFFVRF", "vkGIiZVXIfoRDmcbnNGfudJwnFHrueAyzwZvuGAqz");
        Log.i("PtNfWFkUnNLRfhPKtXGAbcpgXFDmTJOLkHswooxhs", "AHCTGrDXuUe");
        Log.v("RryOODdazGLOVNZTrCHHkJFHHJhcESIOfBtDzvaT", "PLisVoIunEDSXGBTJTuGhQaShRCMGFJzvaiPrqy");
        Log.d("CLGIIlyMdlcHJ", "wuLBPBluEeURrFiecWRoewNwZJPFsGuzCsBTDc");
        Log.e("IFIG", "VvKWOOwBBFAOAXoeKaseGGdnIBaCslakD");
        Log.e("wDcDfMpgDbiGmKgGHoNqWQCkFPvHtIAguqZbWDjkJ", "zRBRqpNVDaYWysPtWoqsXWGAAguffNKSFXlDqGIHe");
        Log.d("QJleGZOoIAVqJQhoUsRjyGqiC", "kddRaAJPWEkeU");
    }

    /**
     * Four entries, three debug and one verbose, all below info priority.
     */
    private static void logInitialize() {
        Log.d("Oyfsr", "H");
        Log.v("E", "NhJRAiGDfaFHDFCvFsfAlJAaTwzTQwngMEZWIJEMN");
        Log.d("thVwGbaCCsuFNeJBmifyHyZijNeWSGzSrMAVhVdHO", "JetczCs");
        Log.d("sTkIwsILFQFgzeHpGVfYNN", "GIHhPUWEEAPuDZAuDvrRAHNFbXYiiUAwDgDEDkBA");
    }

    /**
     * Seven entries: one error, two verbose, one debug and three info.
     */
    private static void logReport() {
        Log.e("PFGzGbpDD", "uMYUDwDOHIjDdtOMCCpAXZDcLrfBGbCPCHssDjiNi");
        Log.v("whBHszGbSzaSCyFFArIKEe", "KqBCGTtvTt");
        Log.i("ImJERXYeeFZlOcbJagyqGkPGuZpbwCQAJwiOx", "FGEiFdIklITrDCGHjvJEsjTFHfarHcbNCgDLjPFqm");
        Log.v("MCJvdsXFJEWcGZWvwOdGByKsCxsqhOFsBMyRHOxvq", "CGTopsnqT");
        Log.d("ja", "TruYIFGHVrBJEDZZBbCCoWUPHTdQJCBAHMxDHWckb");
        Log.i("btUgiC", "wTS");
        Log.i("aCpHGBEgwbTNboFoxsEUxaGaPvMEsHBXtvdOErVSC", "GsWEdIL");
    }

    /**
     * Writes its single error entry on every call; no state is kept between calls, so repeated
     * calls repeat the line.
     */
    private static void logOnce() {
        Log.e("mDBcaJOKECArY", "AaTPAmXHgmItSBkdltvspxBAFVYYvx");
    }

    /**
     * Six entries: info, error, debug, error, debug, verbose.
     */
    private void logFrame() {
        Log.i("AFIwNjGuRIHjZLzuEgnkDRfsuUCBEatFvngRfHsFG", "xOThc");
        Log.e("sIAZnROIeDpRbnfOuhYvFkiaSFUFBJNlNAlPDboak", "CE");
        Log.d("AlAfeOMxmVmbGNGPecgMRHXPLoteEHlqAChBVJ", "R");
        Log.e("UKRIgSUrtgwAAjHAwz", "nOtvvRJ");
        Log.d("AVJuAlLCiWiXADMCdrGXIE", "ZaTKRZGGjsCLgZFAWeSQZdER");
        Log.v("jzGpLDoqlyAAInHyCbvzSpbdHKpZsAjIJNKkORDzc", "EZRrAdxGJVNBDEoRMGOSGhHDKlAEDmopinlwyUJbJ");
    }

    /**
     * Five entries: debug, error, debug, info, error.
     */
    private static void logPending() {
        Log.d("lLqDHHWJcvSvECIEnLJByrCfJFCEoVmcDApKUpQYC", "iSIiJGubmanCWCICPKWEZrMCCwDCFcUvtJnA");
        Log.e("cNCJOorZAGBdkhGJNnGmBDtYSLMWMRgRhZCbwRPx", "oGriEIOCIvrEOZiTmFbLqFIYsCeyIOvaHYqAY");
        Log.d("TA", "oClwApAfsLdbreFjEqmJSnEDNyMrC");
        Log.i("UgICcmMruhIumqbdESHMxBxgsNKEIFwEGnHEaHwdG", "beGrgXwuEgYdckehOKZCDVJCPqZxIgpEJ");
        Log.e("kBFtUrngWhgCSqQAJVZAhLLHISeRKFTeTJDOFZJzr", "EDiwbefVslmfCZDVg");
    }

    /**
     * Six entries at error and debug only, three of each; it never calls the warn level.
     */
    public static void logWarn() {
        Log.e("CDvmbQrdqBJnLMPLBw", "VnKJykJFDPGEkxgionoEMzRKACoQgcGJajpkcDsFC");
        Log.d("mJetyXAPHsbIddcmofLCGILW", "HFplIAcXgFEwSXgFQAEe");
        Log.e("FVZMIxoLGUtecCtAHGEccHeHDAGbGENvLiu", "iasfayGkOFRacFnWBYYAJLqABGKyAWhrdNPhqMuQh");
        Log.e("qveUGISgQdxqzHIYzqWReLDdohAbIMZPCFDOdDxwC", "eaJrjJAzypARqAoGMyLiAeZJvkq");
        Log.d("EKaJqLsPqOADCHykmtxCFFdIzDDIxIOTOdlfqmSjW", "cDxDxIaePIESOgKNN");
        Log.d("FqGpEXAIwrOYfRpfBQJEoLqQngFHqNmPrdptmVBPD", "oATmJuCLpkWfGGgxStrmDQnSpvdjaoHXTzZfNpp");
    }

    /**
     * Five entries, three of them info, with one error and one verbose; no counter field is read
     * or changed.
     */
    protected static void logCounters() {
        Log.e("qFTGzbfBBABorQAsVkdoKAmmfTHDoOBTldQDFGcXD", "eZxo");
        Log.i("uALEDogCmnXItLfJkfFuHEdjAACTUDUXZduOAaCFJ", "sMBGLcGrzOEGuV");
        Log.v("CwWgCyTRCy", "dFfTKNeHMCbZXZEASjDCFAGyzKCBgwEIGLHHeofuJ");
        Log.i("DvTsIRdiDVAxwADzBHFFEAzrJGHcIlqMILGGyZlDP", "tJAEmAbiGDECWGguYFtOFPJJWTExwzAKzFsCXzRsA");
        Log.i("YQQYDrFJYGHpVBIo", "VvwjwdsYdnMYNNUHrtDMR");
    }

    /**
     * Nine entries: four info, three debug, one verbose and one error.
     */
    protected void logDump() {
        Log.i("uzCCIAQiBqBjytQHAOIuRQUOiFOECAZdyRARpdLxR", "WNpNVBAKobFACgHEGowDaYkZGYJyEAzU");
        Log.d("GIKTACAHUAJNIAlBqnAhHWOlBwGFSSxLFmQiQB", "lNmlkKtprMyN");
        Log.v("CyWrdmYIfKJuJGszFLmpCiePLHKByzUBwwpXbFAv", "yACXDQIJr");
        Log.d("yu", "DUgq");
        Log.i("BASYNQxICEPnZUPuQzDitwIIoJhkqWAaaNJEeGNhf", "fIYESOqqWRFBODYUTEggcDIbdfsfcHEAgkIjoAXtg");
        Log.i("z", "SYntXJEzEJBIGeGfC");
        Log.e("IPBHeUFkDZLIGLLepHLIiwjmsYAzNBxrD", "U");
        Log.v("sLdcdEdfpPfUFFSZzPRuFtDBWGkIpWxDIJVfHIU", "dAjARuByHuhFQGlixrzsGBkSvqHAZJruQmDCAUgab");
        Log.d("DGJBDTGOyGFFGYDGXJgHCrzzSZrRQg", "hTEGHMYWQaI");
    }

    /**
     * Two debug entries and no error-level entry, so neither appears under a filter at info or
     * above.
     */
    protected static void logErrors() {
        Log.d("bPgDBKClXCBERczGKIrWEYtoVxL", "NQUPOdGBYeYEqvCCvKASyecrbvdVIuICCsvaPUDNI");
        Log.d("HpJiMXcdUHiFJmCedSHywvxPJDaHCHvGrVCkHqeAp", "DvKsA");
    }

    /**
     * One error entry per call.
     */
    protected static void logMessage() {
        Log.e("VFFmSvEJwjnGwxQDUaSTELedaFDaJtHjloInUsdIi", "SBjIzrOJzH");
    }

    /**
     * Five entries: three info, one debug and one error.
     */
    protected static void logStatus() {
        Log.i("ZTmjCVJhrveWHNcbgpvqEbeIxrfGCNsHkcdQDGBX", "wQqQyhzaMASGuOmZ");
        Log.d("BGJbPEFKCJWF", "uADRGxvSDAKDlNqolTvH");
        Log.i("NHiENceZrzIrIFKHMd", "hAJIDVNeDBsCPhwfsQaIYGUQZYds");
        Log.i("PPIxm", "nQVcHEfDHtQE");
        Log.e("BRkJBSyKh", "WDwELGZEFdcEGnooofWGA");
    }

    /**
     * Seven entries, three of them verbose, plus one error, one info and two debug.
     */
    protected void logOverflow() {
        Log.v("dIwIODUwBDHBOPyFVWMSEShVNAAEDBnTEEmEZCcdU", "IRwqEMJINnJSFOhpCBHGpfqFvLRmenIwCGfICWOQw");
        Log.e("BwJxINzOc", "JyhJlslTfqPn");
        Log.i("rYFF", "XzRyrAJGGwILDDPrm");
        Log.v("aCXRIIiZOtFBoLDleIUzDorPBWgdviJlUYOFhCxHJ", "ICqiBjADUJhTNClADuGMhUrfAkAJsXanbCHxCYpgp");
        Log.d("wQbgNfyYZSgyXgEljuJKBIQdzykFdICjcFBJxhJUt", "ElHzvLJCT");
        Log.d("JpXkxoujXwBW", "KpmGJcqGmWBEssmACrfDPrCaVn");
        Log.v("fjItslEcPXFizjQRmIZmIbDXHFTcbrGunzbzZFWSX", "UeUaiTiAgevGFLmPMImzESAuKalFGLiIiBMGcdGhm");
    }

    public static void markStart() {}

    public static void markEnd() {}

    private static void markIdle() {}

    protected void markReady() {}
}
