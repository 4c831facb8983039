/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each method makes its own hard-coded run of Log calls
 * in source order and returns nothing. No method reads or writes the fields or calls another
 * method of the class, so the methods share no state and can be called in any order and any number
 * of times. The static methods need no instance, and the instance methods write the same entries
 * whichever instance runs them. The int that each Log call returns is dropped.
 */
package app.diagnostics4;

import android.util.Log;

public class DiagnosticLogger {
    public float ratio;
    protected char marker;
    protected static long timestamp;

    /**
     * Has an empty body, so a call does nothing and writes no log entry.
     */
    protected static void noopPlaceholder() {
        // Empty
    }

    /**
     * Writes nine entries in the order shown: four at error, three at verbose, and one each at
     * debug and info priority. The priority comes from which Log method is called (d, e, v or i),
     * never from the tag or message text.
     */
    public void logStartup() {
        Log.d("NUhCuVdoJNvMtMeKvhJZRsGlIkdMjAkJpJAhZUHhM", "GbLCzQBfJ");
        Log.e("JoCJFX", "ijlDJBulqmiODdCKvAcEGDJjpjrFIBFLCpcEYrlrB");
        Log.v("AHOOxZzBNibkindpYq", "aUBpMKoVDZBiMJkFLnCVRBGwCcIHjDRrOefgAdIgn");
        Log.e("bHJQDJGnJxYXJGsDpdEBWcaHhZiLL", "wCNHYivAvIfAsyHTRlWDSgLARDOWTAEmD");
        Log.e("NozbJZnDuBSIDTyDHrjkroUIE", "mtnksoOPsCqzQYoEMHgBORCEvMxpITbMxAKUeaFCI");
        Log.i("rIYGukDFIiAcFHigjDTZRwRcbrPEVdiACDEjXXRHg", "J");
        Log.e("chtRVeFHCZ", "MhAilvdGkwBCKqfgXmDcXJBGhcmpQjCklVEReIBAI");
        Log.v("ZgzzLgQQgbHSsmWGBEfJADSxgSQnYQeonYbwYrfDx", "wapjhwrzruFEYZPk");
        Log.v("XCXu", "VpptEAJcvEFIqYGjjbTBBnhwFRmLOCBBHpXfcvGmQ");
    }

    /**
     * Writes five entries, opening and closing at info priority, with one debug, one verbose and
     * one error entry between them.
     */
    protected static void logHeader() {
        Log.i("fmgaeBKADSqGYZIGECUwvExQAIIxgmfHFbKGlqkHs", "tGIQ");
        Log.d("fSBqQBJuOLZkK", "fclvGcDLGvcBzECgnGhvWtyfnBMtUAKl");
        Log.v("EzADEAKiFwJrSRfjayBIDbdXJXCajCBaLRtUjGhJY", "hDzFqIIJqUwLFYNoKVCXZFRFziDVGcCy");
        Log.e("FbkMwIAjZbJihXFArdspKN", "TSbThWRgYBQFAwJCdziImPkosGwxwDRC");
        Log.i("HGHjEauFnKfEwzIiCjmMBkIDPmnEBwfJqtA", "tynVlEJz");
    }

    /**
     * Writes four entries, verbose first and last, with an error entry and then an info entry
     * between.
     */
    public static void logDiagnostics() {
        Log.v("FRLiFZZkFPhCJ", "vHliummqMUwfN");
        Log.e("nlApTJp", "wFWxJGAjtCammxtGsdggFHBYAOdUHuVwPOWeGMcQS");
        Log.i("KEmeJZneznhnEiXGzQBwIZnJEQHBWHPBxSRkFTtEn", "EIdzvDCFzvPKyFCLFLHKGBLigIDyRWaJVaCkbFsPL");
        Log.v("dxhFfMckYEaGVEEuCWCCzLvbqIBDQvZavJWHVyZGu", "LzLBpkFGGGOCIKIHvwDBYpLnZHMNzZSZJgEEe");
    }

    /**
     * Writes a single info entry; although it is an instance method, it reads nothing from the
     * instance.
     */
    protected void logStatus() {
        Log.i("uOz", "PrYIhMEBiwuYwHzUa");
    }

    /**
     * Writes one debug entry and then one error entry, in that order.
     */
    private void logDebugErrorPair() {
        Log.d("qyZIdJzzWDpsKFKMradrDUDqiMtjsADxdTbxRcH", "AWLhVTLWDUDkBHIJNspJaxVLVCbVdYJjCNwVCrANZ");
        Log.e("FLVtEZTzsbiTNFkGyemAdWodYzINgAmFcAMYrYlsT", "DIAKzdGpdVGUABAE");
    }

    /**
     * Writes nine entries that mix all four priorities: four info, two verbose, two debug and one
     * error.
     */
    public void logRoutine() {
        Log.v("GHcFAcieLBHAbARgXoNFeATHCJGDQLZGH", "CDcHPbGRBABnwkoEArOkMLNDDGtMbCSaz");
        Log.i("ERcDHoSoJMUYMhOqNnNzevpjCVmKnFJIKStIBPGDT", "rJqwfjAyPuHyDDruEBrwfEBvBkThdexEHAfmSCuI");
        Log.i("ZNbTRfFHqlWhtDcqk", "UEzwCV");
        Log.e("rqtCMzNNcUSXwcmZvAJDZWBGGzlShwhTqWfSeCWFR", "rLQchGySPXGtIWHFCUUHazEBPfaIPRPePAEthiC");
        Log.i("eBqRVvijxTLeiGslH", "UGJEiHUGqCiwBiQdAYYgYJCpuAJeDTHVKzAINJqWR");
        Log.v("WUatMsCIsnaIhQS", "lfHcEfitu");
        Log.d("hYbvYeUZNCiqTEwnxSSSptmGAXLXfUQDm", "bKwYMFBAPkIfjAM");
        Log.i("DGBGvLZGttlGrQXAdItCfbBWxEDCDICrUbBQsDLBH", "YFDqOpVuAoMyLSzAstCaxkSwGpzIahYSVBrUatgPH");
        Log.d("YwqKGEpcBCPtSEcEbDRkqIvdjEBBXJXBAuuAfCHxI", "plaEEcqMQNpFGbaAyNinxjIFqJQUIsUEFwrhjxfNS");
    }

    /**
     * Writes two entries, info first and then verbose.
     */
    protected static void logSummary() {
        Log.i("qLadkBsNGYeBXLEInAAvpBBLPqqOIvY", "SOouvDkcXrigZugJmnRFZt");
        Log.v("rxzrCGGJm", "uWdUgThvywWQDmbDrt");
    }

    /**
     * Has an empty body, so a call does nothing and writes no log entry.
     */
    private static void emptyPlaceholder() {
        // Empty
    }

    /**
     * Five of its nine entries are at error priority; the rest are two debug, one verbose and one
     * info.
     */
    private static void logVerboseTrace() {
        Log.d("EpHnCrExyPfFFshD", "RBBHXdMkQJUMPRDboD");
        Log.e("AJfKEgoNqwLcHCITiuWVLTBwE", "AnEPoneVUgdBgCHcLhZDsLtfnAjXFdOoBEHJHIU");
        Log.v("iAqCrzA", "EFlItNvHGaGAFcpZTIHsTcmzCEHDatP");
        Log.e("FZceGoYfwpDubxgdakEBmFDfeZQzvNFUTjIYQEEAn", "AjrgIwOSxECdHvWXaFIGIwFHcLHFwAsQiQtqHLSSY");
        Log.d("FeoRtsuALPtg", "AOFVUnLykuqYoRBbTiXruXRcwizIalKHvi");
        Log.i("xahcUbpxkjaHJiDGkwtRgJeFVhanFJtAcUmJbOnEG", "QxNIbfK");
        Log.e("CvWbQNeRCSgxWoxNdYnGZ", "nmGlXZEDHoILKiABGeiBLkO");
        Log.e("OHkwtDGVnhoYiEMSIokFMdeAoU", "YVzXSuCcZhnpdwdImAnDXxcEEQEJjusDsCFomfZXZ");
        Log.e("jnaJVY", "NmmoNuvGMHtFACLXPcZlJBXvQYjgXXOIOCXFutBkJ");
    }

    /**
     * Writes three entries at debug, info and verbose priority, in that order.
     */
    public static void alsaRex() {
        Log.d("PIcaGgIlUFZVMVIsAMKJSgvJoXlDtGKByqEzHYMYP", "VUlAcHZZCWSLnISSxdxLkHvbXgodEOxxvXnkr");
        Log.i("tsHiNxEFIrcq", "jCDEHzFqoDWwhKwAGTSAeEITU");
        Log.v("HgbsFKGlifQnctHMd", "fIEwHPdjuIMCI");
    }

    /**
     * Writes six entries: a debug line first and last, with three info lines and one verbose line
     * between.
     */
    public void logShutdown() {
        Log.d("IIIIX", "HIVjjSIJdGGCwGRUiroBbIGQMayyLFxzuOvlmjIsm");
        Log.i("HRIFje", "REvJqjpQEDgrBJzEaUsXFWGiIGIOtqEKFwXAkQNvs");
        Log.i("DgQIEmBzDYFPuQCFIfgNxWHVHMyoU", "PStSRQGzRBlzAAGqYcVhYBHdYtAZwMABNvnWaHCtV");
        Log.i("IUxElHgwHlfRHEWBHGFHctzfUJshWECJZ", "CxXeocCNFJjIExXHAJSwgAQtbTabV");
        Log.v("ApKVOQmjAXFzGhVyGIEYafHfIQrIBGpjIbHpnFrqG", "uYbcaXQFYBNLItMbzbPnDxHDDAOgF");
        Log.d("HvMieGOcWnEWGaeeLORckrGBfh", "Uk");
    }

    /**
     * Writes three entries that step from error to verbose to debug priority.
     */
    private static void logChecks() {
        Log.e("QDpvaaFzfoPBCzBy", "KHxcqjGsLfCpavExjGWmFBPjnHlXtERkirFPqRbXA");
        Log.v("lUEIrbQmKjjxTImIOkDbKlpPbHlEHjCeYCvjdBZuz", "dSYSUmDXVKJbGAczTgX");
        Log.d("ePzBCKOJhPXJROitZnGYmTvHDekPIZiuMMqUACXDV", "EdBGRkseHGfBmXRpSNBaw");
    }

    /**
     * Writes two info entries followed by one verbose entry.
     */
    private static void logBannerLines() {
        Log.i("QvXKfwRZmRrwJUOjxf", "kyEIGynLBIdAeDyXqGPNlhTdaJYxbdXZ");
        Log.i("GOhMFxnGwBBGMpudJEIJcFIYSATtEAfGAIerPEbXj", "yEEOOZSQcjNncDCrSvLFAANfIwoynCkzlIFWCOCZH");
        Log.v("SIJLCvNjqC", "jRAxTOsKQorIzVCWDVTIAyDhHsvlHmhxMpstwiZOl");
    }

    /**
     * Writes two consecutive error entries under different tags.
     */
    public static void logPairedErrors() {
        Log.e("BSEMkFUVlofDMODsaqKOmdtFZRBEIGiOsiznyLg", "rfcjpGFdYfQUYLBGLEsNolPBBTDinprwiIlvyjaRv");
        Log.e("XEnAafRhE", "vNEZDYYcCkRWXZGGBGEKZXqoMsOZzqstm");
    }

    /**
     * Writes eight entries: five error, two debug and one info. The info and debug lines fall
     * between error lines, so a logcat filter showing only errors shows five lines from one call.
     */
    public static void logErrorBatch() {
        Log.e("bLfwIAJBqGdiNxFcFuXAfnWXggJPjKMCVIHFolGyU", "BxNqrAf");
        Log.e("TEiRSbgDBzFArlgSsGHAlWOHEHNJnN", "BOTBpVsSeGHbvcyPcyPGZWQLWBBnwJhsHTiE");
        Log.i("eeCFEDfkgyXIZjKvLbHNmPDiknHBnOeFrbiAxy", "VHmQdGEgKJDqNttCsFNJOuFXHFHoOq");
        Log.e("vBCClEnrCBt", "dJfcSXePFgpacBlOAokEMFJWemLH");
        Log.d("gScHxCtkruNlzxrNJQZEOJIIULYCwfETdBKCyZRBE", "zzCLiBIDyrHTGsRqJxxJBFXdYAzPHzGAraOgWYEYl");
        Log.d("uaFjvYBDbFKYZWgNSCgERoIbILSldnzaJADjHJqri", "mtwAEEbJZoKdonNMnwsgpF");
        Log.e("nPETYsjlMNbdHJoDrTlvkQUuFVGxXe", "oaUGAbBI");
        Log.e("qOBIoIBvMGSwyANWFXqAHZbafYCycLHo", "IcyeFJDCvHeaEgwrGAQdJImxAAJnG");
    }

    /**
     * Writes a single verbose entry; verbose is the lowest Log priority, so a logcat filter set to
     * any higher level hides it.
     */
    private static void logVersion() {
        Log.v("RvRBSIMjoOtHaNjqBGGdTjtWzBfXQlodVqXZwfdHX", "GagOdtHDSqCCkXkqDdMAVXycIFtygEcrIGGhiWFbE");
    }

    /**
     * Writes nine entries, starting and ending at info priority: four error, two info, two debug
     * and one verbose.
     */
    protected void logSequence() {
        Log.i("tKKjsHYSfnAQNhwvbnMBN", "F");
        Log.e("QIganVpvKavPoJeKcfzpFRbuHAEJCHANCFc", "BCJNRJJDATISHFlxZPYrbEPHAlV");
        Log.d("nQBGAVajEJIqCupXOjdIRPIkhMBoDSEQanQqwkIqn", "apZbIEMUGiQmGGcxkHqgGlk");
        Log.e("CGBGAzFjGmTfDsiCZEgrGFJbdlanCsBNopFzhEUFN", "SuAZVSeVeWzyErtZoVUSDwkQmRqBGEMcfqmYLfEkF");
        Log.e("uNjCJBqIJpHgzrZJfmjcGTgKvSPhLbiCZEDJpCcv", "bfSEkCAYMWVIQYXcNIsTQIqyloFnAgDDJzMtT");
        Log.d("kpzvbAwAMslzYfZADnNEmYpaDcR", "AYGHfyVJotmnRkWHqJGTzDmcaaBiqmPDTHDCSBbYD");
        Log.e("CQMoHavDHYdbhyEDpVEVYyCvAoOsACHaTyBdQQuoV", "IOGyzJCnSVwAfEgeumhAjgVl");
        Log.v("JDdAmBqgbupJbqFwOkWgPoTDPFoEqGzefLTOFhWYY", "xfDpL");
        Log.i("DrBUijkAZHFYrfrEQbKAImFsoHFvq", "bGOJEIJvJGGLeWFGInBTUXBpCzrGdgKCWKXintTri");
    }

    /**
     * Writes an info entry followed by a debug entry.
     */
    private void logFooter() {
        Log.i("jRgatDAcECEDxcDsVlyNHecnKfHHcGNnqsWuXJp", "HxotrVx");
        Log.d("kTBa", "FAFFmTwbtJJZVVWxBnAAcBzHPqKUroPVBBuFQuFgG");
    }

    /**
     * Writes five entries that pass through every priority used in this class: debug, info,
     * verbose, debug, then error.
     */
    protected static void logLevelSweep() {
        Log.d("FAKEyfINONCHgzEEVDJeWYjCnFRpwzJV", "XGOEIulvKHVaMWCDeJDzbrCFVkFRGBVYaiglJNAdC");
        Log.i("qOvFdQ", "hyxJ");
        Log.v("XuHqGIJ", "WTaYIahgnFEFEttTb");
        Log.d("HnhUWuorXUqdhUPVwpTCTrvdAtWSDSBNZpCBPBAJi", "CBbIwNEBSdLqCZEfUIIHrCzXHEIRKjZHEywhZAGkn");
        Log.e("QKaMnuWbDFgvQHZGJYCZdJXrGEwVzZafwuTeRXTHq", "baxyzgbTHnGaFWpIWlAfBuHCIdhjeDWkQOaFjqPDq");
    }

    /**
     * Writes nine entries, mostly at low priority: four debug, three verbose, one error and one
     * info.
     */
    private void logDetails() {
        Log.d("JNu", "bGpOgJxAaoCMexNmcGGaiRkQoQXAcAwiuESSJmOWF");
        Log.v("AQwvuJD", "sCVjEoCnVSTcCHgRErrLLHgeOHmBwCIDafjssfMpC");
        Log.v("JGfg", "sMoAdBLNGDIJoACyCxATnLLrxgxqjavEn");
        Log.d("LHrzeIrABVAemOaEfItEEAJGweDvWRmohjVMiAOQH", "hVLEFBepUUxGDrYltDJQoX");
        Log.d("ZudJDqgTFnsSMmeVXBmJECTsOYMEohhImkDMrNufX", "UZOOALAkHNxxYGPocnoUwFXRltABMXaaDHMcdsL");
        Log.d("PWJwHGTraIpLkLadmDzexJmaSGCUFEeSHBBBHQEKo", "xolIgmqpqHgPtxkQXh");
        Log.v("DL", "syxGigKJMFNjacSAaEDLxathDQYJcPesRglZKJKOQ");
        Log.e("JAVrrAIlzJIJHDGTlQGUuEMUJOyUvkInNvmcqoWwe", "EWZIThaknEu");
        Log.i("YNREPIgcrQAJUknBEhdYqrCdvydhfCLVtIUEjQJwF", "JZWjeb");
    }

    /**
     * Writes five entries: three error lines framed by a verbose line on each side.
     */
    protected void logNotices() {
        Log.v("nZBjqIAevoKyUJTkcBfeiySFncEpPPDsjvQNuhmJQ", "jqYVSaarztfcCJBogSrmzKiDKODBMeCPLIsLwAgbZ");
        Log.e("tlAdzBGGbzzTHFArbVSFYkTlHRfmXWeBSOrCqIPMs", "VBElQpHBRFlxCKIadVp");
        Log.e("nFtiWMdcoNwCYnHBzbmulrHthkgsaNCGtIyvWuAan", "oGVhEoszqjRFDopBmegfunYpre");
        Log.e("nkqJiHaUJxXEXJPCBZLQTojbcJWOlnuNEYZbvsewn", "ESkepEUEWqAJIJHZYBYhGeAxVhoO");
        Log.v("XClHtDYYwPGLCDzEIEHGvvqHw", "NCrGoGKZpBChBpIWoEVeeJrAiyG");
    }

    /**
     * Writes a debug entry followed by an info entry.
     */
    protected void logDebugInfo() {
        Log.d("uNeSwOOp", "noBBpxqYAszAKVAxQeOBdI");
        Log.i("BrvmrahQEzKUVHzblUaJYzXFckOFUOtPIB", "aJwLEAlBCCiVyKElPyBeeBH");
    }

    /**
     * Writes nine entries, six of them at error priority, plus one info and two verbose.
     */
    protected void logWarnings() {
        Log.e("FiIGRojDqnDQItWzXrruGCZxEhIdB", "wAHBDumFflEKrsDuME");
        // The tag here is the text "E"; the method e is what sets error priority. A logcat tag
        // filter for "E" therefore matches this entry by its tag, not the other error lines.
        Log.e("E", "MZvmCtAgrlHVJfUkopCWhJhzkvmBuCrEgmyEL");
        Log.e("zFPEQsjJNGIHJxRYDWCBzZCBDFCXdHBEGHwqJYDOF", "eCItjsVmjaIl");
        Log.i("kJBgpIgSdRObsGZJwG", "nFGFAIJQOKRPABvwJCOLCQOkRbhElfUVAEJez");
        Log.e("IBIJIZtGURiUEBUJMtMwBiKqDVJEDNFHPEFEYJIaA", "OEAHePLUtBMGdQAXtedzOIZgGHGcADmLnDNsBCdoE");
        Log.e("FymDpODQFzFwSjggcHnWFGsYtdZkCFHRgEcjlHwpL", "TyGCrABpVxfRMMsDeIDEMCGdrDeWezLyzMvIxEBss");
        Log.v("HUQDzZQbwqUFOJUIL", "fG");
        Log.v("fVkqOSDbIaDREBVBtiFFKVBDEGViLaPWGFXlAANPr", "ijpWAOBEiaJASfDzXrpTSbPLCmpTxRIm");
        Log.e("AxNMTIDEAfXvXGFFDUAthBuz", "OQyvVTe");
    }

    /**
     * Writes four entries: info, error, debug and info, in that order.
     */
    protected void logMixedEntries() {
        Log.i("CKyNtDvIcsHVdBtCKC", "hIBdLctwIIJmVJDAIeNhboMEGYGttSPMypdTJaRo");
        Log.e("bxArzjSCkAkSAUhYskrNBfjotxFNcJG", "ACFAAChmlsqWkGciTSDDeByInwEBBzIJgJnaJIBYu");
        Log.d("HnyNvYgpmDhHCDlkTfVwsDhInJeBlYMJgRhbknuBt", "TxgIYujfrPvMbN");
        Log.i("RudHUZgBKpwWrJBKBvEVMBa", "KRBBCXEubC");
    }

    /**
     * Writes four entries: debug, verbose, error and verbose, in that order.
     */
    protected void logCycleEvents() {
        Log.d("nEaIEVYhGWLDCfOuBzBnTrpJajRhGYfnHpAoEMoJG", "bhJScegaJLYDCHWhSAcIpFuFVzCBBIiAgKRTOnReH");
        Log.v("cJAlMnRFzwcYDOwmTjGpBPFWAHjKBPIhgzZGYGHAd", "UIJwBrvlxxXuavGyZeCMQ");
        Log.e("FsvrWIyTECvAVTJFmlXLgBnSUACGBztAwaBtDQLOc", "tBVUvnxAHRUNktUQygDpyBqBoPlqqHmGUSFCRyDHg");
        Log.v("sGzktBSwAJFBGqqfzRkGwhoHAyCPABj", "MHYGqFGqDWneJobEkIdGRFmUdbFtAJBaQXNGkiaGe");
    }

    /**
     * Writes five entries, going from info to verbose, then two debug lines, and ending with one
     * error line.
     */
    public static void logTraceLevels() {
        Log.i("IdTbmGXvgffVUkDW", "ZEEgoxBqpMLJInvBrUCrgBMyCAfazljLjUPTKJWC");
        Log.v("UFLZvFRDmEFgHhmGyjDD", "sfvJfDGOvqRlkeUrXaZWZSJMKPaADoLJTHSk");
        Log.d("CWCDRdalPBvoAQGvZsTseRcpFmR", "unnpsEJ");
        Log.d("MpAfPEgSrKJbvylzGcAvhIzMV", "iTTJn");
        Log.e("dIJKyBysaLKIyFioNINDK", "EJfVCESDGztpVMRIHHNdhnwKpwtVEygpNJYMdUPAY");
    }

    /**
     * Writes seven entries: four at debug, two at verbose and one at error. Two of the messages
     * are only one or two characters long.
     */
    private void logDebugBatch() {
        Log.d("EKDOBuIMwGmoKzGLIuTHPWkfsAQiJomEIvsOEvoRO", "WP");
        Log.d("DbqCLjIGaApKHQiCtpuQBkUIFpfGETAFvYJNcXk", "THEJSASIwyCVnCMUUctBBwECjXyKnCNJfWDgRD");
        Log.e("YTBxaEmJcCoIsZZmwZWurAcJXIvyPBrMYVBNsPTqe", "hofUmcoLPlBFJijqHhUIiMxSQxHDD");
        Log.d("g", "GvTDJCvCkfknxDjhXQPxVYOAlCZQvugOnHwGHVHFW");
        Log.v("qMvlweZHFgAfeKiPalBcRYLY", "GiqvGD");
        Log.d("seKnaSADucoGYIzgIJeADDJvuFHGGrqYorBcHqPWB", "q");
        Log.v("eMsEsYBxetkqJlnGDmPWCehsIjOGXIAAGbZIvlBCZ", "cpaelCBRydlAEUNnvHxmlHFUckJxItEDrZLoGlkE");
    }

    /**
     * Writes seven entries: two debug, two verbose, two info and one error. The second verbose
     * line uses the one-letter tag "n".
     */
    private void logMiscEvents() {
        Log.d("XVhMLMdSJDEjJcpzrnEJdeREJfONN", "emKvDup");
        Log.v("iUVDWCJCFIOIEbfdkjuXAJ", "ltLLFvzPcfEISuQVRRKHia");
        Log.v("n", "HCAl");
        Log.i("FFHpMHrkuKA", "lAHEBrGGWGhHAAcQUgwjxW");
        Log.e("yFBrvkUJiuWXWuwDKDpRBdumZKYpHpXSpiGCwmbSK", "wnvPcIHqJLnFBZRBGUlvBTUGbaCamAaUvgSRtFWHx");
        Log.i("IjGsqFGSKvEE", "IzdhABfFAFBOvJ");
        Log.d("mBiOAVrwJubDGuqPCUMBIiCPUnwOJ", "HLuvOpknOICgqRGkl");
    }
}
