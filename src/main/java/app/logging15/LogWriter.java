/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, at error, info, debug and verbose priority. Each logging method takes no
 * arguments, returns nothing and reads no field, so a call always produces the same entries and
 * depends only on which method was invoked. The methods share no state and need no call order, and
 * calling one twice writes its entries twice. Alongside them the class declares a set of primitive
 * fields and several methods with empty bodies.
 */
package app.logging15;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a no-argument one. The instance methods need an
 * object made that way, while the static methods are called on the class itself.
 */
public class LogWriter {
    public static char symbol;
    /**
     * Instance fields start at Java defaults, false for booleans and 0 for numbers, and each
     * object keeps its own copy.
     */
    public boolean calibrated;
    public short amplitude;
    protected float multiplier;
    protected boolean active;
    public byte tag;
    /**
     * Shared static double that starts at 0.0. An assignment made through any instance is seen by
     * all of them.
     */
    protected static double gain;
    protected float speed;
    /**
     * Private static, so only code inside this class can assign it. It starts at 0.0f.
     */
    private static float randomized;
    private static boolean invertSign;
    public static long trial;
    public static char spacer;
    /**
     * Private static long that starts at 0L and keeps one value for the whole class.
     */
    private static long originalSeconds;
    public static double power;
    private static byte restoreSpeed;
    private int k;
    protected float maxPixel;
    private static byte increase;
    public float temp2;
    protected byte anIndex;
    private static float scale;
    private int count;
    private char marker;

    /**
     * Empty body, so calling this method, or any of the empty ones that follow, has no effect on
     * fields or output.
     */
    protected void noopInstance() {
    }

    private void noopPrivate() {
    }

    protected static void noopProtected() {
    }

    protected static void noopStatic() {
    }

    private static void noopPrivateStatic() {
    }

    /**
     * The body is empty, so the shared symbol field keeps whatever value it already holds.
     */
    public void clearSymbol() {
    }

    /**
     * Writes one verbose entry. Being private static, it can only be invoked from inside this
     * class.
     */
    private static void logVerbose() {
        Log.v("HYGBGnpaA", "blzEOKjXyEZxCImuU");
    }

    /**
     * Writes an info entry, then a verbose one. Entries from one call appear in that order because
     * the calls run one after another on the calling thread.
     */
    private static void logInfoVerbose() {
        Log.i("HDAMENeMyCYvsIZmFXonGJlepGreZVPhkCecJOBdH", "LihhYnRiuUIHLPBCGHUNnCFuGABVRRAaEUkgzjDJO");
        Log.v("j", "WHBXICFlJBGoVwoDBTnUEIFqzBqjHVJLULsiEJEJb");
    }

    /**
     * Five entries, in the order error, verbose, info, info, debug. Each Log call returns a count
     * of bytes written, and that count is discarded here.
     */
    private static void logBatchMixed() {
        Log.e("UBDJrCOeEBeNcDprTcCiTGKeRVyHfBFoEDlOFvMHa", "zIfBqoBpLjrzIAEpUJAiHpnfAGcEEH");
        Log.v("EKsPBbJFCbLGmpQcNenGwCh", "absbNZhGCDGxNdwHvWrvxlImXMgdLAxTBaaMKzmaP");
        Log.i("OJLFrJmuEGIakRWsdcfnXwDcAefgYliKuSKIiZIBh", "LaYjiVBFpARCqJlrFygCktdGgAPCRoBkLXWKlXMDB");
        Log.i("AWtMPEhHhQhzHtDADNwXEyaDrexfoBiOU", "OSBgGqtmqGkZAGUQGQLGjnpcltzymfoLGxCHvgSEd");
        Log.d("IjGtajEAeurQEToDpzxCZybHNtgXG", "nDKDyUBvuKcXjuOXCpIJXaQEUZOEuDRIqcHiZOCZI");
    }

    /**
     * Public static, so any caller can write this single info entry without creating an instance.
     */
    public static void logInfo() {
        Log.i("JyrI", "LC");
    }

    /**
     * Needs an instance even though it reads no instance field. It writes two error entries, then
     * one verbose entry.
     */
    private void logErrorVerbose() {
        Log.e("dAHEPYTiOiAHCyLPBPIMLSZquaZYqMzEkFJG", "aDtBd");
        Log.e("mBKpIIxGicItkv", "RTnYfFHBgXqHhmVtCStxOHwCZhxWJIDknVTMHZFXj");
        Log.v("IJzqEXjiMqsf", "XfSpEONMStlxLI");
    }

    /**
     * Seven entries: four info, one verbose, one debug and one error, written in the order listed.
     * New entries go where a call is added.
     */
    private void logMixedTrail() {
        Log.i("tDEXpYEqpwKldoaeDBUpMLEGpLrHWvjHoFCIEjGhI", "mUuhTIHWjCarBNRIjTqJvhBJpwe");
        Log.v("RYbVaqHfkGqDnTFIwYNoDJWC", "FBtumCGfQDsZDfOBVdeyVp");
        Log.i("TGCKPVwLDEIgDEREOhFCwAbFHQLJIFBebulTYMwZ", "Oe");
        Log.d("BsJDaPDDkLnQkkaPCApsHPXyHaEOkBkRUbVJZKJ", "hWDIjJbldgXfGpSNqpEIyLquDXlsLrKLjJHightJQ");
        Log.i("vTIUFEByAFfYXJvABFrcbAzpQLQQ", "cpsdPoCkBJsEIDguoAOHcIEJBBJUEJydVRmhFMqYe");
        Log.e("HAOwEFGSjVesvKdOsFDUOEZnVHLjwwqMLjFkQjAEg", "qVCLuTmthrLdmVwWIKLiJApAHo");
        Log.i("EspLlDZCMNNiSAdKaHOYLGZDzbgfjshELlZ", "dnBkcCjDECGpP");
    }

    /**
     * Three verbose entries, then one error and one debug. No Log.isLoggable check is made, so any
     * filtering by priority is left to the logging system.
     */
    public void logVerboseMessages() {
        Log.v("rSOcHtbzBtwFvezzopBrClxofeIAoCUh", "OCDEPKxXXKGPyKbWvmaZRnbWRpV");
        Log.v("qGcHMNjPRCUJISKfiXHWNQQTBwmAZhisP", "uiWRsEFVTwzAAQxRBCiOFgDpPYwcGyxRQJvOPPHmy");
        Log.v("mKXgoxqIBJXFcVASkDJzVuAlyxJMwl", "xIFBYXpXhNKjdjRBFmQcmJqfDKmAMqAdPQtEPfXxm");
        Log.e("TcvAuYfPwhRvhJVVKHECmJCnJJsmXkLmeapsLWXIA", "fNJasfnoHQJuqKrAvBHJnfXt");
        Log.d("GmStRWIaJidPMkNBYCvCpRQmHQCgoHoHjGy", "lJBkeRALHFYNfODCBOAWLpCCNFGaGAmKTDnSBHIB");
    }

    /**
     * Mixes priorities: two info, two verbose and one error entry.
     */
    public void logInfoMessages() {
        Log.i("SKJCztqyDsMPQHqpCDBfUHqjUJrF", "AAZma");
        Log.v("Am", "AoCZhZnkeqfvYAtOKAfzAZDeCFxgLPmzECPDMUIEk");
        Log.e("wJCJxIrXLBWrFVEZqGAZmKsqBkUDurCIZtlIhlFpC", "bADBTFuROBFECqhXtD");
        Log.i("ERCLwkSvwAjTrAeBhGOADfAMByAUnteVyNEEGJHtc", "YrvtNgvZxVtEAECfVbDob");
        Log.v("y", "IQMXGwDGVeOHJkgoNDkttoTHPkv");
    }

    /**
     * One debug entry, then two verbose ones. Being static, it needs no object.
     */
    public static void logDebugMessages() {
        Log.d("fUSkrELgieTHjHEScASuXxXCHrOxgjOroAeyTG", "xFxWtqLmBbwFqHaUdQhlreWGG");
        Log.v("qGGtTqwYGblxcSAHmNlJHARaPISIaYNxiUnBaGgrn", "zpvBXotcJVuaqlAtCPBSJGUSPZlcHSXZh");
        Log.v("dllGNHFlW", "XncNEGjdGUMKTIQHROnQiOBWkIqDAGMKcnX");
    }

    /**
     * Eight entries, five at info and three at verbose, interleaved in the order shown.
     */
    public void logVerboseBatch() {
        Log.v("AGsFEWTHCEAUAeDUAIOnNFVLRpqGYcpLWCjqtRZGk", "gFdxcjMCEoEtFDRaCUwnQWvAEmSzEdFDZadufxZJw");
        Log.i("DkgRAoxONkRcHYwKHYGc", "OJKuHxcWXTVDCApomBOmfAXMhXSExrWElyLtfkuGK");
        Log.i("NDEBYfpFkikEuUIgJePrApGfkYitHThLosCABF", "VfUZsIhyIYXLKbtEWUFC");
        Log.i("liUIEBfaMtEeZBTzoLWCtTAQkOAZtkGVWxYRXVRT", "TCTYnr");
        Log.v("VVLDZaGwpcoSJxrCkIDpRdWLcUUNSaGvCbGvuN", "uarBKTDDFLUXDDDrrSESqiRGcPXTPPQmlExDUDgGJ");
        Log.i("dsnbHOzALFURHCNxGIEIYnYZviLxGzJtAbOuaFECp", "HIHvgbMXSI");
        Log.i("ptDoAdGvQBjmQJVZAKjGwJTzbsGUGFxdAnZHGxDA", "KDjZbKzrP");
        Log.v("NCCseSGJ", "eCkGRMUCKWuxAYDFuSO");
    }

    /**
     * One info entry followed by one debug entry.
     */
    public void logInfoDebug() {
        Log.i("kGKPGiUTKEtkDsyFYEBIwpKxUHCzkgqipBbGXSnJb", "BGLExbUFiFodGvOMCruel");
        Log.d("SUtoyIYdFAGWvslAKJHoGmP", "FcDDBmNQIf");
    }

    /**
     * One debug, two error and one info entry. Logging at error priority only records a line and
     * throws nothing.
     */
    public void logDebugSequence() {
        Log.d("UGDmmwDAiOqrJsrVCvsFcKFyGyqmDxDXHyLHdI", "bHRmqBEZwIKFFdQJenJWs");
        Log.e("RbxHRhBJSXEymcVVZFqJAaGRQtBlEHebqJMLHFMUD", "GDGiIUEBQBWcExGHvGhxAyJggJERYoAcsOYGvJJSA");
        Log.e("yDukhzYZHsjUbCgqNOFDkCJpplAdWLBIDwGuYFIkN", "HNEVtKtTIFOd");
        Log.i("rTffSBDvswOWXBzNBJTqTdgEoiHysAiEmPnAEUOmD", "LkRaJc");
    }

    /**
     * Protected, so subclasses and classes in app.logging15 can call it. It writes one info entry
     * and two error entries.
     */
    protected void logInfoErrors() {
        Log.i("k", "zAkCv");
        Log.e("DsjMriKtxIWohRKMBwmKyWIytpyABfxKonRySAr", "ItWAFTOuZwGaYAubXxzzJHwDPtAIbC");
        Log.e("JJGJETFzYplZunSnoeEoeEgTtAhzUSJniXanpn", "nIUSIQNQEXmwhFGmQCMFblSECmLGmhGChnQmUGNeq");
    }

    /**
     * Eight entries: two debug, three error, two info and one verbose.
     */
    public static void logDebugBatch() {
        Log.d("HAgjtFJxPQOqjBAjdUHFBqGCMBoDZmyzGqVtXmJJv", "QQHzkDGHnJpEEuduhLAAyu");
        Log.d("FExzcFRuIsOYKIHRgHiuoKFDpJBZBj", "cDWDIQxnEhEjwNfvRiRTBFfHCxDAHRJOsd");
        Log.e("TgqGKfvaDqTY", "IUAscsgNKWSyDRfopNIcIw");
        Log.e("wVWGlMKI", "kIhARsGICBBFKXrPJraXvbFDgopuueFNda");
        Log.i("LRAzJFSxHBRJoDdDfUrPVsEFAGHQJEHqfDaciQhtJ", "SZmrTGwHBykOgHBwGfpBiVpFbrAhZHIu");
        Log.v("ZwBDCGyiAeDgNefXWEqIhpoiKCoylcCsJR", "quVAJVGYcIkkGDJSjtLhcYRKYxjrAoXETzrRCCFoY");
        Log.e("Jk", "M");
        Log.i("CBHGESbVCYXIeAUebCIIYpkOokEchI", "vJjGtDVrAsHmPDUAmTuRPRPFABDfICpRZAKiokOLp");
    }

    /**
     * One verbose entry. Protected static, so it can be called without an instance from subclasses
     * or from this package.
     */
    protected static void logVerboseSingle() {
        Log.v("BtfLeBGhzgFzExeJEwHHBYHJwTTJAI", "VeOLzymCpPrEOnCWzAVDrOLUEOHZJkwOldxHKJxHK");
    }

    /**
     * Verbose, info, then verbose again. Private, so only other members of this class can trigger
     * it.
     */
    private void logVerboseTrio() {
        Log.v("aJDJTyAdvSSClkRNjYhPbFeEHHGYh", "quaAucOoMrvJkeWHTMNFTihxbUZD");
        Log.i("KsdjpeDVi", "EJmmJyNTvDuKOeCIC");
        Log.v("etXfRUnwiFBvAnYqBDDFhDUZHWjtJOyihEAHtRFBk", "UWHVHhJCjwZrDJtKJUOgbozIXMZrJZkBoCPtG");
    }

    /**
     * Eight entries: two debug, four verbose and two info. Logcat filters match on tag, so
     * changing any tag changes which filters catch that line.
     */
    protected static void logDebugVerbose() {
        Log.d("xzHtHLzvKmxsH", "AZ");
        Log.d("uLBLHsDGHwfSSHwtqtRhPGWpRdfBaVJbkEZbFIGqA", "PrMeiWIdgEIxSGLhs");
        Log.v("kFUJfFWsLbMHlZDqYmFQMLDmsxCodIqfpTILOCNkn", "lSRIBXPjjDUAFeemHpqghnptZuAHpSvdObmMELAqS");
        Log.v("RAQrrGHWjoALFGiYFxhUmrBXbbbASZTYDjCdUwOhI", "QpbVxINFWntfQBmlYGPDFEpRSnOPdCGQvl");
        Log.v("UvDkEwEqwn", "ESGogJHqDECiOMwXSsMOHHwRodnKMyOIQiiPPmjCS");
        Log.v("YshyqNaNbpDdHjOBYWDJYwFIGEBPqtMCFJLGYMTdH", "IgRSbVHkkkquJYKkceKucqASqqCaIGTwetDxHJwPC");
        Log.i("EsADS", "CcCtEQOjZDWytG");
        Log.i("RAXrsSwBDH", "fHBryvySGnQmuAISGpZGDdQEpkCRAJhJGxqnKmdxW");
    }

    /**
     * Two info entries, then one verbose entry.
     */
    protected static void logInfoEntries() {
        Log.i("FkWjLZJSkVCiiSJDrRsSCtPWRTrBAoYUkvEJIzH", "DImAIIAyQYwAkOgIkGTqynxxfrChCGpFix");
        Log.i("aAKNADaDIMRAMpECnFnQgFkfFBBfZmJOoAYFDEJui", "OGnkHlzBIDFEYKJIkZlVIxvFNlM");
        Log.v("AjXErqxOrVvFgiCKnQHRTIBzlGbSFQKreeNxcQeYz", "wu");
    }

    /**
     * Nine entries: two error, three verbose, three debug and one info.
     */
    private void logTrace() {
        Log.e("n", "FzYYpEEGNMsVnAFKzscBRGaBTUCHkbLH");
        Log.v("OUDBgJzFtGHKEhJwFuiDXDiIZvLdFjXGqRqsjarIs", "kDtfuKwijmvWqHjJnDpqizGAxjkHFydA");
        Log.d("YdKTxDECHKncLRcHVnOaKnOUC", "AcGIuiUDlisjfwbmZANRyXmGrxycUgFEavcooaUsA");
        Log.d("dvYHEM", "ApuDdEXRcnWmgNVTZHDyeHDFGEFHBEHjDqTEODfEm");
        Log.v("GeLkcbAkDQBGgbgseMlCUhvOpGCdDWGrywnHHoaiG", "aEeZyMHGcFcrUfYMNSbGt");
        Log.i("SxeUEFqXeQFyYBoXILPQCVU", "JjJIxRLgGXWOqy");
        Log.d("eZILFWgHAtoIsCFynpQroMOyXEXTQwhJbsFI", "aPBpNDpHvrhFUmBHEpmQmJJbIGxmyfpIRny");
        Log.e("AOgkUpvhF", "VwJTqMhBnuRrpsECE");
        Log.v("KtRoE", "FIlHwVYnuFuVHUPfYNGokrJpmszZZyqXJWCIAKGDJ");
    }

    /**
     * Seven entries alternating mostly between verbose and debug, four verbose and three debug.
     */
    private static void logVerboseDebug() {
        Log.v("hDgBmdZHHpDBG", "klbGzWGVlHnSyiRBW");
        Log.v("ySywPnGdLcYQErZAidJptekNzEFFKfj", "GkmXJFDoyGDi");
        Log.d("COEhYnmBxJOOHYksjdmhACl", "AOhZLIkGofDqfNqEtIwBK");
        Log.v("KWRJRfnFpAtUFVYqpSxtFAVRsGvQJFjHuMFCDeD", "tGKiaEjElWrrGUBBHJIBUJLIxXlHHrJDGIfSyWflE");
        Log.d("NzNjDTpycusaanZQCXbGG", "StoHQGpsvCdf");
        Log.v("hrsGLJxWksqAObUZIpDHcbDnQXBTSkCGfDVGGnk", "ILAmAbBsrMu");
        Log.d("amKWungDDRBBdEOhebTnEDZfOrVvvyyi", "KAiSRBCuvxIWnEgx");
    }

    /**
     * One entry at each of the four priorities: info, error, debug, verbose.
     */
    protected static void logInfoTrail() {
        Log.i("ycHXxDCQgGMAttfLZnHtHCxdBXQOGHEpwomhIGfDs", "KkLMKbFKJsuYwwGAHDlFGNUWFiyhsCinLxPF");
        Log.e("FZYqiDgzjCodhgZIUjJFrIeGFsCcWvpONbCdcFBAz", "XLyJISESEY");
        Log.d("IbCDBjCFBOJhVfAbtgriDlDPPCGqwcDLXeGhlwsDi", "JuabTIanqIOgMBHraynsTvBFOMjkNkbrlvmm");
        Log.v("nEAbngMYCa", "srKpRSVVBCnTnSxWJmdeTAvEYI");
    }

    /**
     * Four verbose and two error entries. The error lines come second and last.
     */
    protected void logVerboseErrors() {
        Log.v("RIHdTARpwklsJADBYKBU", "ylzgvOCHMNGdTa");
        Log.e("GyMHmsUFGGTTILgzau", "A");
        Log.v("mkimXDJIiGCISJGRaCnhGXkGPURRFPJAqCJX", "CdvXvRpteTUeobQvNiomTnFUNOFpcMoiBmFJDUbdA");
        Log.v("YWiSUSvGX", "FWtIjPNczHtLABCHItOcMfKKhyXFjxULFNfDpuxTt");
        Log.v("UEpbnLxXudNYNICCGrYrGEFjABkGHEGvdvaScCCCe", "BTgPsrGgddByFkLUbAjILFKACs");
        Log.e("DnHBEwDhmcJzdGIJRmsmt", "TeUHZEJDSVbqImBYALJeQQCanxAsCYoMwHZCNpYCF");
    }

    /**
     * A single error entry, callable only inside this class.
     */
    private static void logError() {
        Log.e("BVVQLjjuIlSNvkJKBYaOIyzBcsoHYSaQgloeragkF", "MPIxKGHHKdEcMzGgmIPallWzedjTwVHeHswAgxtRD");
    }

    /**
     * One error, one debug and two info entries.
     */
    private static void logMixedDetails() {
        Log.e("GLMGzRImCAADrKekpEYEzEMDfRSHezyBEGgCHDppA", "hRCqXpJMmnkovIbiVqfDAYWZEIdGtOroMPHfCqxYF");
        Log.d("WZjeQKfeAEfVDZVrrdFVIWMVdIPnlVSDYhYt", "D");
        Log.i("o", "TutGcFzXXTXcdAQCtJLpaMDdFEy");
        Log.i("OJqdsCIDyJG", "iUMzuluELCcfHCOJEsgVxoVmCBAsgFOclTcRdgeBD");
    }

    /**
     * A single verbose entry. It is public but needs an instance.
     */
    public void logVerboseOne() {
        Log.v("hBIxeGNolqHqnDNjOsCaVifgFsGqiRgKgxECsviXs", "B");
    }

    /**
     * One debug entry followed by three error entries.
     */
    private void logDebugErrors() {
        Log.d("IiJFdCDsHKMJCJgmcseMxriAJrytLBArhBXvcVUHo", "avlqdTAqAjFVYBiFPEiuCpIKgAgAeHDCvPYaTKzsJ");
        Log.e("JWtDTmEBYNCjTGqMkFccbuyadmNIBPTyhzqvFctYT", "HOzBunQnBHVJAGAaaqIlC");
        Log.e("CHDCjDMNGwCFEDZVEzIslYIwsvOoaazFHFnHeYu", "uzXtmMOtaiZjHUIKBnvBa");
        Log.e("vuID", "GHVDowGuUte");
    }

    /**
     * Nine entries: three error, one verbose, three info and two debug.
     */
    private void logErrorInfo() {
        Log.e("oaQXdNACDZYlEAJyUooRaAzArvBWBgaknRGBzafQz", "gUwS");
        Log.e("euOBiOItjgABIFMHzMWyRdFBnMaEQLqMF", "kJNVYvA");
        Log.v("ArPRoJPvrmKmbPQFstdEjXHDJpdkGSWgPJMfhHklz", "MomknDytGUDomiawQHCoPfmCpgRGILHmnxNhrEbSU");
        Log.i("UUGJUJceAzmjXcfqGJwDxUhcF", "TFi");
        Log.e("ABmNNuzeCcLXRmGHVrlwrxw", "rYGZitYmLOERAfkVrnpOoa");
        Log.d("HVUlDJhIONrUPBAFALxA", "geNpWPtJydUuUGewGjDcVzFVkFABKzSgkUlZgESaS");
        Log.i("hfgPdCXzrNWSdLOpIrxWJgDEdRcvCyXDSMvINEvFN", "gQmPOPllEpVYALNDmlNyGbPfhHVe");
        Log.i("LPIIZisCgarfJJNPiK", "lzllBVumLgBTDenYKFfkRcFHrKFGfbGxeOYmHEDfc");
        Log.d("gQMZSxIMll", "zBZefbOVpZUCMEUQgCmJEmwKpDCLAEPFXkrBwPFSs");
    }

    /**
     * Writes one entry at each priority, in the order info, error, debug, verbose. It is
     * protected, so subclasses may override it, and a call through a subclass object then runs the
     * override.
     */
    protected void writeStatus() {
        Log.i("HzBuHmLECstFTvGhHJlyecrHGgEuhXtPDounCHysl", "XnSHLGnvoXNgojKbemCcLGVDYxwKhxAdaDYPVAazv");
        Log.e("TUjEDFDtIBDxuSfRKAtDIDDnBbgWzxrRsjxsBGDpH", "IBbBGOUBBLBEYDKHgYjIoZoPEvvogYfNYySHldKZd");
        Log.d("FGhkXxZPDsLHiVIOGHrIiiTcVIX", "adnIeJxPBmI");
        Log.v("FPlNruomEDERWSEEpafRIrbDjzHsBJWEJdIyHmoHc", "JYJhqYJZICTEDxSeNggooTYTbYGLGl");
    }

    /**
     * Six entries, four of them at error priority, with info first and debug fifth.
     */
    protected static void logMixed() {
        Log.i("JReSBNlJbzZGwJ", "dkoiJA");
        Log.e("xDbDPIEILvYckGcYKLpEFxUAFbfAevNQYfXwTOaHF", "uBaThEmBmzuyDEuIGtcmUBfUEj");
        Log.e("rPvKNytrBANMTJoHAyMDUyFtdsxDVFllLDNjRcNAa", "lFRSxmsYEHf");
        Log.e("IHbOhEochGHDwERBDcYIMfourIB", "xiCWnahvPGIxnJtEQDLKaLSJCrDAHkrsJplCJlGCz");
        Log.d("AkXIumWoxXEBRFAEiBDBnD", "LoRAALhMXBsqItvKJR");
        Log.e("FB", "HBEZAJTXGekvsIEGuBOvLAoafjCjnHOidqAWacJDg");
    }

    /**
     * Error, verbose, info, error. It is public static, so it can be reached from any class.
     */
    public static void logErrorBatch() {
        Log.e("uIkukmJJgFnFFLtapCQovjAjkIvJUFKEjCdqCeIDf", "CNumhGotGpBiEUCJyEEvHkGbbcCBuvmsNjGDiOibU");
        Log.v("C", "EwLMmqOHCpTnblEnoFRNBtnFXHPBYxPFDbGaRqMWH");
        Log.i("GmxpbEghnWjDNxmJUpUHWakoBNLmYWE", "NyFBXqpGekCnOpGwoPJBjHCdnFpAmQFNJZizRNrCE");
        Log.e("wEjbEAygHlQPDAJoHpIQIK", "LphVEsbhJHaQqzDISsQfFEWXlBGBOzrYiwSxUhGHP");
    }

    /**
     * Eight entries: three info, two error and three verbose.
     */
    public static void logMixedBatch() {
        Log.i("FkCGDJZoJvnFOykFFCIGGIcGUZnipNAUlkkNUUGEg", "hXswGpNOY");
        Log.e("CyilBhtllApKKfybnRQCipJaCmDhHeGjfTvJDScJc", "lenEGQJrEJuTeFSfhNhHjqbXracswVVGCGIuZqrvQ");
        Log.i("ZaBSOGKYnpNkpflEMnzlFXgbJkD", "qBOGipVwXHjEwBHGCOMCDsSRHCWxboEKXnCYJtsCE");
        Log.v("kAgsQuilEQlnArmSGoqFE", "CSKHIyKXFvEPsZOzlIWuKawCmnjB");
        Log.v("DskJtGygbHGaHKaHyWvIdrNFlzNJKODPWFShvAFmq", "E");
        Log.e("zxBUcEsemEkjiGDCNbIMIocCdSFRlKxCihMLlsrfq", "PVtcLTDhYxzAoQbiwERuFxGtfJbzJcJJdIWgHgmdD");
        Log.i("DflGJQbBGqzysAuZpGfBVpH", "oRIHQeuMFwxzdTHuWIavdXUjlCJvIgSGD");
        Log.v("lWfniFtXAhYHIKirrHRxFoDDSeLjaHSkfvEHxrKAF", "ClCXpvZVngVHHqlTAnMPSznBOpmklhHCZByVKUZkb");
    }

    /**
     * Nine entries: five error, one info, one debug and two verbose.
     */
    protected static void logErrors() {
        Log.e("suARaaiISXdqgHarZpHpjIGgyCDnGaKhe", "ZHwIZxVlGFHYDCXhsQEbUoFVdAlEGpazCdeAnGEEv");
        Log.e("DBWgoTaEprlUnaEnIPKxBFXvWtzRSuPxIkRB", "SBCYZsJTRyvJpDkNOvHjsCdRQrChDFdaSftFNFqXr");
        Log.e("bXHENIiYlEFnYzLebAJvRJBHmEdYB", "qsCNXJQVDkyhQjmOpmIxvjEZXZPCIUbBiQNCTOwsn");
        Log.i("EFmFArqHiDFN", "eEAagHSjVEXTknDrdmNqzeECoABe");
        Log.d("TLKPdagHwgGRfACFDBQVVrGDhAoilxDBVNByxGBtZ", "muVWACvRtPKCkDBWJZlADcjQxIeyPjEqwXDyCbshM");
        Log.v("BEobjiAClQopOLZuYAsFKQTzPYiXQHQHudlCJVIKR", "yJEAgHNiCGDwXMQJFZnnnZrGICHHIUdKnJdhFWWBB");
        Log.e("BShY", "GWnRFdkGIKMJ");
        Log.v("EjQEAyWmENDlvwHjnU", "NcJEJjHqioutEPEXeczyOEtPUfRNHVVspFlJCcDll");
        Log.e("AOPNFxTDKFLFmIPWvYyEijaCD", "HQCAPxebXgEEwQWHAscHtrFopyEiyVUaBGsqKJolU");
    }

    /**
     * Seven entries: two debug, three info and two error.
     */
    protected void logDebugInfo() {
        Log.d("ejob", "jWxJxkEF");
        Log.i("VYwRZrOjeeHsZRzBCNpFZItilUbOFENF", "LQmeM");
        Log.i("I", "WMwFsHuDdrtSSszjOA");
        Log.e("zlCuRvNHaVjoKjLDBxvkfCGAvIrBMW", "I");
        Log.i("OgjHOlDGBINSghUCtCHykKAQFfXHdbfCXJmWw", "FGECjXHFHThJghUeWKcZjduRQkDBUMfBhsYJxC");
        Log.d("iEBCBGdYp", "FyRRJiZAYiBEARIUFRACCJsJPPzWjdqiJrwEjAbPt");
        Log.e("SZBwTmGIgDHRPRYosfYYfmwFyyoxttP", "asoqBgDFStFmFBzCAIwAKujMWKppJDBLHIcIDihdb");
    }

    /**
     * Three info entries only.
     */
    protected void logInfoBatch() {
        Log.i("HQZOGnNlDGTbLLdfGVWXDLCAI", "FnhiEJkiVy");
        Log.i("briLjdBAQpnHIObGAEGYz", "FiCoxSBvClaEaOpEDBnaLFLTxiIPeZi");
        Log.i("CISBDCDGDrdwEAtyCSoYCEwOaxkFfBAeTvEZXlbIA", "LoYTFd");
    }

    /**
     * Nine entries: one debug, two verbose, two info and four error.
     */
    public static void logMixedSet() {
        Log.d("MICaNwXlLJGXnJZIDttNHdNCTG", "RvDiRdYpawzVtAEBeHTkhgSlPZyFEqmEGJGEENVUe");
        Log.v("yUAHSXgzcaJFGXWUqvZCAE", "tkyAOJsVdzjHcRUFrFvHJACgtZTnGFFFJDwNSSDiD");
        Log.i("UAvSIxb", "vnwHGzeYAiYjawlHNQwrcUInGyfXJYhJKJrplcHGA");
        Log.e("HTUZwYcwpUCwHslJNnFkASPBnmEJvjaCCBXSNrrvo", "VBKBZcAsmYKIeJKGVIXhYdfsGSBJDVBgDVTyAMlVg");
        Log.e("YZYVGjlFhhIMgzAhaQWTGlnuorAxoBJAqVaEllCSd", "gfCNVWCYKelHJyJdgUFvcYtyGjlpEio");
        Log.i("BLCVHVQpVCYyMSIkXMTZdIzCEzFHsAKHKXyADnft", "BwcsiVRyNkMHDEDOQVBsJAnICpPywmBByvYNEEMDZ");
        Log.e("kuBapVsQBEAIByIafptiqMDuxEoKyjMzyyMUzBoED", "IhZuAHxqokUvvPVoxbeooEX");
        Log.e("nbxcnSDYBZbsxVAKSisNvrcVeD", "AuJPFIByNambwrGITPdEjUdHAxWQD");
        Log.v("qfRsxxmGCqErWTAlCOFwMPI", "CoUNDAiBX");
    }

    /**
     * Six entries: three debug, one info, one verbose and one error.
     */
    protected static void logDebugMixed() {
        Log.d("uPC", "EEKEZDgVXEDXLOepLFSXlghXofHGkArww");
        Log.d("gCsWwgBeQKBziGIrcDDCqBINhKIHLjsMkpu", "DBRGFUtRQICEXWFMejMjcvieMhASudGDLGHrFBinB");
        Log.i("JrCnPqMsDQQoqJfUUUEjs", "EttebYNJUeBdwEva");
        Log.v("YFCGjHzWVFmJbJyoNKccKsApptrHqeTiRnwXJVVCH", "LqndTERzhAlQZdObaVtZABDGgksMqIyjuQBTrlJiD");
        Log.e("HalONDRAGJIxIlSFlCTUufPAxnCsWYXBXUCaNDxCU", "VBOzfGECsMEcyzDBwvuEV");
        Log.d("oXNmCNSfIVHwCtWHeIQEsjIoFIFXc", "dxONHlAUeygacIWIBHWsGmKCNWFJkJBVVxkCBDZFs");
    }

    /**
     * Two error and four verbose entries. Like every method here, it has no return value and
     * leaves all fields unchanged.
     */
    protected static void logMixedEntries() {
        Log.e("NcnpQwVJVDQpqFDGZPDrfp", "bmicBHxVCQAqbCXqwCDllhiperVzIuMOsCESItx");
        Log.v("wgEqzxIQFmvIwGPnfHIs", "HwHgzfqoHFGojabEuGPfWWWVBkNxToVUyGtuLyegE");
        Log.e("JaUVHQJyVwKhPEFwfBEBCGxZlaU", "e");
        Log.v("BH", "EHGqORIotYOBIuJzNdfbDSTiVpGEEMpFQttecR");
        Log.v("eAjdKyBngyfIMkSFjAQgyfUjuFdiVGogMKEZSKAHj", "IHIFMLY");
        Log.v("ZLlmxFCAGOTeXaqDcHnvJHjbcCSQVjSug", "jsGnRLYBrOvAXEqtZCyBcKotNimrbuJGrYDsr");
    }
}
