/*
 * Writes fixed tag and message pairs to the Android log through many independent static and
 * instance methods, each a straight run of android.util.Log calls at error, debug, verbose or info
 * level. None of the methods reads or writes a field, takes an argument or calls another method of
 * this class, so they share no state and need no call order. Within one invocation the entries are
 * emitted in source order. The int each Log call returns is discarded throughout.
 */
package app.diagnostics24;

import android.util.Log;

public class DiagnosticsLogger {
    /**
     * Static and public, so one value is shared by every instance and any class may change it; as
     * a long it starts at zero.
     */
    public static long eventCount;
    /**
     * Static and private, so only code in this class could assign it; it holds zero until then.
     */
    private static long lastEventTime;

    /**
     * The only per-object field; each new DiagnosticsLogger starts with it at zero.
     */
    public long traceId;

    /**
     * Defaults to false. The logging methods below never branch on it, so they write their entries
     * whatever it holds.
     */
    private static boolean enabled;
    /**
     * Static char that keeps its default until assigned; nothing below reads it.
     */
    private static char marker;

    /**
     * Empty body, so a call returns at once. Being static, a subclass can hide it with its own
     * static method but cannot override it.
     */
    protected static void emptyHook() {
    }

    /**
     * Four entries in order: error, debug, verbose, debug. A logcat filter set to one level shows
     * only part of the group.
     */
    private static void logDiagnosticBatch() {
        Log.e("JQbqxNoclJSTeNBWjJbghNrJiqhaFIvPZyQALGTtk",
                "PwtvGaoZKqCUNZbWBBEEdEJoLUINBHCERoEnVRIRd");
        Log.d("XBNICbouYnazodwIrbwBCKoIjRIRbazJCEGL",
                "HmDU");
        Log.v("IQNffWOGt",
                "EPDuIEyBGOcFuDoqFAfglttZlWZSFiErXHJcFmmuT");
        Log.d("ySAGUXMCHORixFigCAaFVGEfntcDxyBfCjSwWsJIY",
                "bXIlwEeqCoRRwH");
    }

    /**
     * Nine entries with mixed levels: five verbose, two debug and two error, interleaved rather
     * than grouped. A reader filtering at error level sees only the sixth and eighth.
     */
    private static void logVerboseBurst() {
        Log.v("AdQgHuCBEkmiEmkxwrYPEQFxCAHODlBWJCicVYxeE",
                "UwIiYtuDjcNDYwvKWCFJV");
        Log.v("EIVAuDNcWBQdOQbvEyAIFEEzHZHKXqFgKncvb",
                "FqOBhoBwgIaDxIRtFTSvpI");
        Log.v("VBGGIZJuYlLkNDBunACE", "IJBTCJHGIAc");
        Log.d("oKpzOJCBjfDCIDuUgFoXuSqUMraGTWWfjITDaBcKI",
                "DXFsPwKIJJHGkAEqeIRZOmEpfFbAqkCwBFKaJLKHw");
        Log.d("ehEvixaPJVLRAOjtoeiAKgByK",
                "XBFpqhvMasvVJZdPGYohFdtPrebMqlOQB");
        Log.e("R", "blDCXCIpJkanhCBGQEHYJXWoDFuAhsknHptcyLlGq");
        Log.v("iB",
                "LlPiuSOIrNArFAnDzXefDBAcFFqNDnfWqzJJzsqwz");
        Log.e("GHdhMeZEJYAoSETATfEaJFRtvIGhqlioneRKeeebL",
                "laXTLwXaLoAsVibAdaRPRkODtbgaEsIVjFqBY");
        Log.v("xEpXBEHcOpetLkNkmFiVQiXxLugmYEtAWbUIlRFt",
                "FEqaWdJRv");
    }

    /**
     * Two entries, info then verbose. Protected static, so subclasses and same-package code can
     * call it without an instance.
     */
    protected static void logInfoAndVerbose() {
        Log.i("VHrGdwKCE", "xBSCCxfJjggdaZ");
        Log.v("KtGiBQbuOpeJlVSRhQUNDHvjTdPbbJ", "HITicBKmmuHmiZyOLSJUBIRKSJYAp");
    }

    /**
     * Three entries, each at a different level: debug, error, verbose.
     */
    private static void logTraceEvents() {
        Log.d("JKZOUequOjZgOoJBWJJlpLBqWRTGNrOuMePNgeDwK",
                "INRFHwUBc");
        Log.e("uA", "LLxtJcSTFpSEUNTJfFIpsJeAFZOYXgTWSNEnXRJhF");
        Log.v("u",
                "GhUsDfptWEpBdEWnVJfwRBRwREdDmpqjYyCIMDupu");
    }

    /**
     * Instance method that touches no instance field, so its output is the same for every object.
     */
    private void logErrorAndDebug() {
        Log.e("yQHEAfmJEJQAapiEcUsVGwZqnJdejpRxOXVApO", "UlxJOQnDSfMEZBIG");
        Log.d("HtFXc", "DGlQDPduNjykDrOJrcHAOnDTKWONreCtBTGDecVIa");
        Log.v("EfJEREIsKOMqrSsErpQmK", "UiuMeKCRBmNGFfONLNWlCBPcGKWejCclxfhMoWMDv");
    }

    /**
     * Seven entries. The four error entries come first, followed by one each at verbose, debug and
     * info. Public static, so any caller can run it without creating a logger.
     */
    public static void logErrorBatch() {
        Log.e("yhWFpfWEhuBgyINAIoWFvvNKuVIBvqTcooTOwuyfp", "SapiCBWLQodGHUGbXbjqAsCHCNaFIICHoDga");
        Log.e("lJobgFYHLx", "RnuuYZwBlBng");
        Log.e("EUWpDl", "zfKwArBDfjJEMzlJbVnAKGHZhbcFSkMkYEiX");
        Log.e("pgaJQBdDhvtAaEUqlFKLGOIIhG", "VEcgiEadagGrioVEJt");
        Log.v("IEWnAcjlnzGRhClGy", "svZWbFGJAGQATpYgpGFUNGkcMwGEdUxvkkfTBKwTX");
        Log.d("mVOeCzZJgJCETSsQoVeDJXDvQUjOoDeGALFaHPIpt", "DRMJ");
        Log.i("zfSLbxEOZuBedfAzBUkGHRAJsDKPMFexqYWHdDAWn", "MkilPXtCHwmMoXMjqLefeRbHOIGKBFBDFyHbIBGSB");
    }

    /**
     * Eight entries: one error, two verbose, three debug and two info. Output is identical on
     * every call because all strings are literals.
     */
    protected static void logCycleEvents() {
        Log.e("ttIxAGmxXOUCHsPPNYSaqqZmnZvZOVLgIIfFv", "BGHhGxkVKExWuB");
        Log.v("SFodvKtiHsAFwrWoRbjvl", "hmnlrKqkKhYlTiXqxNCeGJqoWXGPmbIVkBOJhSHnV");
        Log.d("tCIZBBQlLFnAOCsjJfREKwBKGuFFRL", "BJQbePufFvmMGJBRNuSPbXZdvlHIxFKqXHMfYtCzl");
        Log.d("TYAlTtvCpFEQyHyBiCcdzrpYHDIDms", "HFKWuHEs");
        Log.i("nsAwFmiQwWEiBJqEsGgQkHUhkFICvKNDaHETmCUCY", "USInCOHrblQcJGvGAumWFQFzDBFJEgPUCCVIXDHpd");
        Log.i("ugCpmyAXTcJeTExmIJqBHIuiRAVrFGmGBoqJwxxFz", "EzhAFkKBDEGxKOGlXGAFar");
        Log.v("YvIFYDsnKMBebbkMQlhTnZMpiBAApWvZTRboCnSdC", "GtHtwpRDYBFigsFKVwtkHBrzeIOkJsFwJMxYVnrkG");
        Log.d("WEvyGGkjtdhgLdG", "EEbbOOLaUAdvnaea");
    }

    /**
     * Five entries, three of them debug, with one error second and one info fourth.
     */
    protected static void logDebugBatch() {
        Log.d("AL", "SYdkxQBGVPBZAQAoTuNyMwvYyhOwDzXzBCZBBcw");
        Log.e("rSqqgPKIZBVNmDaFDWEGIibTLiqkzTJhsAUAviIDO", "pmKopiscUGHFuUlH");
        Log.d("rGVmJgJEHoxRssYEqRzuChGuAwFoiLKBsiAdhFEcc", "gkhNzCJGMLkptesyJKBuK");
        Log.i("ySRbBcAfzEgGlGiWlcuTVhTFfDVdHvUGWjk", "dd");
        Log.d("DgbhAEvxCDisQvrAIIRQGfZghjTUDsYPhSSnwQIJn", "BClBylHJIDVnRJwSCHPtVRjBUVEHImaoWeBzSjHco");
    }

    /**
     * Eight entries: four info, two verbose, one debug and one error. The single error sits
     * seventh, after the verbose pair.
     */
    private static void logShutdownEvents() {
        Log.d("acHCJS", "mF");
        Log.i("eWznNAVhpHRWDlRlBXLJipuPFICSZRcGaAKBEGIZm", "IAIkVTbpXCIcrpEuz");
        Log.i("ZDWlDpBnIEffPdGQWGMjCKCCHZCxMuIPcCIOToaOW", "UHECFTKvpvXQOfvDXSF");
        Log.v("ClXJLoHzmDlDGJEjvbNIAQCKEslOoICbwguCqUQVs", "TWaBMEDIoGAtERZQBibuPdTIARcVKLIBnFkLSDOoF");
        Log.v("ZTCWaOoCmBCbUxGIzmdBbGmwkuzFIIbpeAIdHwKLH", "XmD");
        Log.i("pFrfhDzgIngAjGTsInUmZocUORFyBTMcsrFCZo", "NzBq");
        Log.e("JDhDDYSpjDsYBiCIGnJKYwuFJahirQHenmGGEGONA", "YGAt");
        Log.i("IeJpjwzAGiwAFeheKMebNZiiMgZguIPQKgucvECiE", "YuIBYRCATZAzr");
    }

    /**
     * Empty static method; calling it has no effect on any field or on later logging.
     */
    public static void noOpInit() {
    }

    /**
     * Three entries: one info followed by two error.
     */
    public void logSummaryEvents() {
        Log.i("lJUoayMhFGGTqttHFguBeCICkBTAXBH", "KskJhLvDPIsBRJWED");
        Log.e("ctvrHGtFtYoJYvEcrxjsHNwvjblHaoEO", "JLVEAnTjLjoLfmhHftHY");
        Log.e("rmYRXBdkDwJAy", "zurBYSJLFA");
    }

    /**
     * Nine entries: three info, two error, two verbose and two debug. The two error lines are
     * third and fifth.
     */
    private static void logStatusEvents() {
        Log.i("UaNjvM", "QjxEhyBaIKSuBJicDxaOACqIdTUSBRuSgGaX");
        Log.i("hwJNWMIDfYDXANFOkxc", "fBdhBfmSrREcZzJEbEWmdy");
        Log.e("VVtjIVFAQZAYPXRjRPQEmJKgfvHBgTGxEgFgMoUYR", "tMEdRDRvDVGlLyHlCJnDyCTYLZBNIJnAFgiPhfdIi");
        Log.v("ODODsTItZjyNX", "YadQ");
        Log.e("C", "JECYGaxgPEmSHHSINCAoutENOmIadWZNpDwzzTPdG");
        Log.d("fXDvytsDvcAsIyFPttjEFHBenFoOJjsYjpIEWPNCJ", "DvaVhTKSajscoMQrpUaApB");
        Log.i("CIxtZuEAHTYbGIhTFCGayEbuunX", "dQAHQCOMqaFUuvsiuLsOKJLmVoAJKKXqf");
        Log.d("Bm", "FJGewHGSJquFzWjWwHVEMuuistJrFTpXAXyoHOhlG");
        Log.v("TzMvJqalDghCAuxRdWMCKouxCBRtGVGq", "QCKo");
    }

    /**
     * Five entries, four verbose and one info in second place. On a device whose logcat hides
     * verbose output, only that info line shows.
     */
    protected static void logVerboseEvents() {
        Log.v("FzReiRCYv", "EvrkhZ");
        Log.i("paJtFAYaAFHQVVDeVwQSIamuDBFZdXqMEFAhJBFVj", "uPEeeqetzhIfYSXEbflNmXIKTDHCXLmjPYnSwrd");
        Log.v("YUEwOhibziTT", "kJeHFAvIVMRYsBDCbKOgzjuRRZlvNsAaBBShnSuEW");
        Log.v("CIDnHzCtxmv", "GNsBFDXbxWGubRfjKdlDfVYRKADaZpYinEpypqPrl");
        Log.v("ciINIjEIlZCbCwJlFAA", "hlkcFxkfplBVypvheCSdIRgcOsKgUHEnBJrYQXOhl");
    }

    /**
     * Single debug entry. Protected, so a subclass may override it to change or suppress that
     * entry.
     */
    protected void logDebugMessage() {
        Log.d("QloMBJMjdTSHrJpbAyOkJnIyILVFMMFOJIYkQYHNc", "nQhABBDAjcfSzOBcxdhFKYcGgBCDv");
    }

    /**
     * Five entries, one at each of info, verbose, debug and error, then a second info.
     */
    public void logSessionEvents() {
        Log.i("aqoieJAspDsHKJvOpfItMLZMVPeFCsMXWHkXypVuJ",
                "eXNUqjWDEqyLFZE");
        Log.v("UMKOOPrGEjFnkFWZToCutarXZOsqIABmvOWVZWIjK",
                "maCEkWnyJSSiUIZnwQHqX");
        Log.d("GdLHPZYXrDq", "FIoxxPHEWJvMsSGGWvJuGIUvmpeHYCBUPPaeAttPH");
        Log.e("adqmOfhcHGeXyzXKRmnsDpOHDw",
                "SqCIBEAhlVUEeFtOABZmjEGTkNDZDbJzGGBTuqFfB");
        Log.i("hDdNgBmswHIvNSMcBBJMZwJnIEUALclXvsvje",
                "pJPgzsAEFCWJhBjnZCAmFHcnQVqytEmAoEwrBlCiw");
    }

    /**
     * Private and empty, so it can be neither overridden nor reached from outside, and calling it
     * does nothing.
     */
    private void noOpCleanup() {
    }

    /**
     * Seven entries: four info and three verbose. Info lines are first, fourth, sixth and seventh.
     */
    protected void logInfoSequence() {
        Log.i("VXWlYOKadCKSDsCDrHDfAEkBNbSmCnofxoFCvGZFn",
                "CdOi");
        Log.v("BXhYByXumBoNEAQQEHhaXSZlASCLM",
                "pIVVAFKEWCdqenxADB");
        Log.v("uVfIfTOAmiBPjIapCFTHZOlIVBImqHAAPgWnlynAI", "iFHp");
        Log.i("neZsSDhgnTqiPatwZoIdbHEUVUAwIeLDWPmJgSiLR",
                "AnFzF");
        Log.v("wllGJyiRWnkXEXJBIqXxRHIeBeBUnUEHpGldHBdw",
                "gcedJBvGAYtSABgmwdVHTcVuqsbIDFqtBSerHEuCm");
        Log.i("GTqrAahXA", "PriEGylAOjDRIEiJBaIkIL");
        Log.i("HRQ", "vnaJvQEmsIbLyzO");
    }

    /**
     * One info entry. Overridable by subclasses.
     */
    protected void logInfoOnly() {
        Log.i("NBouKqJrDYEGXjHcqt", "tJvqYiHDqTAhBQDRNiDuBcJezjizzLmwifBnJFTCi");
    }

    /**
     * Five entries: debug, verbose, debug, verbose, then a closing error.
     */
    public void logStartupEvents() {
        Log.d("vOHzYWheBUZOQthGtpJ",
                "gGETwIyFHeyssIABDIHLIzOjvBztjDmUQZFwPcedJ");
        Log.v("gZXIEdUIovDNlA", "iIsAmuSIAmGGFeWLDLE");
        Log.d("ixEnt", "slEuwROHRSCWZmJJXFdQuUkKRlfHtHzZfFLEDVhNW");
        Log.v("IDBWLNFCAYMZKbAzPBirvMJSsdDjLVIQnRDnuAV",
                "aXPagKEVoBDGOcWDuguPUOTyzOBvQD");
        Log.e("LXXiBArDlivABvmjNrAxCvKIkDnoZFeldHZGKHxw",
                "oztnlSEGUwrxnKTnyWvahnitWrZDlAYiQ");
    }

    /**
     * Six entries: two verbose, two debug, one error and one info. Public static.
     */
    public static void logMixedStatus() {
        Log.v("lMxZaYNpNtwCyj", "YABuMCCVlnQUnhUnzDxZsCXRmkCDUiJjeqcfYCxBw");
        Log.e("w", "OIfheQhoFcMTWpNCBlh");
        Log.i("eUUYsfDQKbWgYTHwGPA", "OHGaUBaGWvBWEvicdTQCCVmH");
        Log.d("pDVNIyUZRlnZfIcqdYHNHjqAhYwHCvWNxdDbaOjAE", "CNACLPAWuJcCcCEZeCHTBJAuNjIDOKCpROGFGMVAq");
        Log.v("QGacJHQSIyhzjCSGWuYTsB", "Fgyu");
        Log.d("nsSpJLHHRQoOzzUnFELVFcuYIzITBWSREGfXJ", "MwZGHjPLHGwQahIIWVZXAoBwHoGGAdtFkuVNJWyVK");
    }

    /**
     * Nine entries: four verbose, two info, two error and one debug. The two error lines are
     * adjacent, seventh and eighth.
     */
    protected void logVerboseStatus() {
        Log.d("EEVhATmDDHDjnIpTJdshyJTJcD", "ZFxsqZpKdqDEcsrQFLVznXfzwDqgGqPF");
        Log.v("gwgKDQFFAEExACAdlAUSEkrmRGSSFIKkdeEqmIqEw", "KanAUXHevLzRKJpe");
        Log.i("PhfHKwzFDmTSvkeGNSIynRBxbmOwCJgSBcyMxJIUx", "FaE");
        Log.v("hNawrKGAHpIfIeDXGGuVElSRBZoklDZsFscZbqMvy", "IgfDUNxmcmeFgYYSKOIpFGTmbiVHynjnDREJJrrPW");
        Log.i("GCIajqrCewwMDaNjHNCupNaGjPhBFuaxZKliZQRws", "BavpriLsTVEXTmnNsYeUoH");
        Log.v("wiNcaZMBvntnmDWFb", "xcaVRFDMRADkOQmYoa");
        Log.e("IyIAJcfrjbOqJCrEdJoZFGLfYAwxVKbHDGdEgDnqL", "BtxAGiDiHWFAcXDaNVuQdDXEYLcJEXOzRAVDEhiQJ");
        Log.e("MiJBNSeQYTVZFAkHKZJJtGUjY", "uDMJqXyudEDztvbcyLPy");
        Log.v("GDzFHIUvDWwpyzRNxfdfIqKQCwbRvWNJASWoeDGTh", "BpDcrdhqsOHUpHAAilvuzYLWHegoJhrDAbpFjEutp");
    }

    /**
     * Four entries: two info followed by two error.
     */
    private static void logInitEvents() {
        Log.i("tbMMNP", "MsaHIoOGerREjoEDdhDyZXcbGvXsRFrmgSQPFoVKx");
        Log.i("GDMBJRXSwnLWUUJaUvKpDSArvQwBoXmP", "G");
        Log.e("VmFNaLBlClFAesGFaeRiFDVUVCCEUlcdUPtfZapPc", "kHWDdAYXtKgPihrCspxFuKIrLaJThHSBLOBdlPPEy");
        Log.e("wyfVempDyPREvSUZT", "cFEkNxmEFhJDdqhG");
    }

    /**
     * One info entry. Private, so no subclass can replace it.
     */
    private void logInfoOnce() {
        Log.i("fYsuFELvUFDQksSlqvkcuiJetGaGLDJDYtatJFIxz", "YFGjCDFFAEBBBRHRBGoBECWKThjJknGAFohqlACbw");
    }

    /**
     * Eight entries: three error, two info, two verbose and one debug. It both starts and ends at
     * error level.
     */
    protected static void logErrorAndInfo() {
        Log.e("gFCUfbPp", "HLAdfLBuEGdfLmZiviHYIJOGtiGHBsTrtLeKVGXxG");
        Log.e("Rx", "TbMjaNWaPMCAddMgGuGGLFrM");
        Log.i("EvDJxICUfvRBMkEwPMfE", "AOBEpn");
        Log.v("FBVb", "SxciHZNmTVwzHolBs");
        Log.d("zkTeApiMkdcFQBolUrcUAeYeJFBYDVg", "hmjLBZItAKITAL");
        Log.i("qIJCkBJkJYCCGHt", "KZwEqxasILzALI");
        Log.v("IabrqrtpnVJaACmJICrcJFrkIHJpIjGaDqHZu", "IRStWlMat");
        Log.e("LDHxMnADawoJ", "wHG");
    }

    /**
     * One verbose entry with a short tag.
     */
    public void logVerboseOnly() {
        Log.v("wZDVEE", "vsIawFHBkQaalBAXte");
    }

    /**
     * One verbose entry. Public instance method, so it needs an object even though it uses no
     * instance state.
     */
    public void logVerboseMessage() {
        Log.v("IslVbaCFmOLmRmVYuPXEmtEvIDZoFHDsGeGwtmRSk",
                "fuxHJeozDksoTCQNAJwZZIIhkkHmVrMNvEiaHeWQF");
    }

    /**
     * Four entries: debug, error, info, debug.
     */
    public void logMixedDebug() {

        Log.d("uTYuBGCBOYJfZFLcCxLGCyYJnUDGkDCWKoTxHeleX",
                "HJdJviqxnGqfebNOMRDFAsqWCBBjvzSCLyrrlTQVz");
        Log.e("GkIhqCLXJvEEGfIpIqIHugBAJvcLSRpGji",
                "tdqFjNFQhRwOGAWBShCHdOmJnAd");
        Log.i("HAqSZVSCFVxUDkyVJClwGGSNtzmIuOAFVrtCFDmuA",
                "bCYsRpBHXCQAEPmMBpJGolmJVPqNULTrLWHnqHEfI");
        Log.d("IdHqrRYZGkdIcXjtJdHFCxJKmtmgkSxLUgTmRtFEM",
                "HxqTFR");
    }

    /**
     * Nine entries split evenly, three each at info, error and verbose. The info lines lead, and
     * the rest alternate.
     */
    protected static void logMixedBatch() {
        Log.i("CCQjtdwpELQz", "alLToVbJFLQqAqQtJhpGYSoPnfIRXRhCslDjDKJID");
        Log.i("OeFynAM", "cnMwbpEmu");
        Log.i("DlGCjPBNRyCvxuXtCxySDDYJMoeGDFODIZkWFoyIH", "KDlCNJCwOyVKUd");
        Log.e("IsFjHABrn", "AHokhxHaIofxZjidEyUAGRrVuUZFmRZqsyA");
        Log.v("HAEVbpRQfpHAamdBXZjyvuXGHYcHAmbVO", "DDRjPtixRGDRWOSQmRWXExYgTEUsFeJibxqCGsHbS");
        Log.v("FZHeuIKFXFgBZBSAEoiEAkwFWgplZyNbPcPGVKuMT", "XSKEIikCfYXDBcDAeoXbCtwZhnyBkBKVhJrXzcYAT");
        Log.e("LJVnoCmXkhzvYJUWAIGAeaUvIDAhymarxpBULMBcq", "rAwHutbHhOetqIKMMDzChGJTQrnSEoGFzXGxdgFMC");
        Log.v("FuDufQmQSreDyU", "WSMrzsEuLapJPobFQ");
        Log.e("uRZCWtaRUakGKTgDqcjLCoGZUNmrvbJRgQXnD", "kITVFcvRLfdoTYjaDBCbeQFgMbZNFERhBUFJIYVmK");
    }

    /**
     * Two error entries and nothing at other levels.
     */
    public static void logErrorPair() {
        Log.e("MUyClICaAFGhFVGqNGlDVFHETBFAwLYzXProAtJHv", "LmGHNzZ");
        Log.e("jTeNgnLGFAnorVWTMFwWpYcpVp", "rQfLNCPNxGQFtjorOMIvaMGeAMXMVm");
    }

    /**
     * Five entries: info, verbose, error, info, error.
     */
    protected void logInfoEvents() {
        Log.i("qrbBrEjoIeMczDgLlGRJtWGZyAbCUvvQfLGSvwINI", "RmChbEXGkHbHt");
        Log.v("wSWHBEaIZMio", "QrBQMoRGlIqRfCQIecYhJEogoEZAILiyZN");
        Log.e("BRvBEUErUECgrRhoBWClCuSJQsKEGSE", "NyLaFVDHRLiABXQWRTilJaDw");
        Log.i("jFoVYhJGJaFbeiRwRKMLFqJHEWfCXKdSI", "DHeRQvgTSHxTzLHrjFIAXVeHdIXJPICJmGweBJvIA");
        Log.e("oJECG", "cHqxqFtMdZsOFJjuNACbiDBnGPopDpDeHKm");
    }

    /**
     * One info entry. Private instance method.
     */
    private void logInfoSingle() {
        Log.i("ERgZFVTrChXBTjUsAALHIXLMzDXJHFFEvIxGZHBOL", "YqpDJHGFydJJpjDBIBlvHtJbJptJwQB");
    }

    /**
     * Nine entries, six info and three debug; the debug lines fall third, fourth and ninth.
     */
    protected void logInfoBurst() {
        Log.i("A",
                "zcAyYCstVFkAOGrYTBxxlBrepIJPzUJRCCPFqDDjG");
        Log.i("Gr",
                "GDnlcHXT");
        Log.d("tWOLuCBMHFReLwFC",
                "JDrIDCJTTJxWJdiFBJABLpLXSquW");
        Log.d("GkWRErYeHzbeFJgAEsCOkjvye",
                "cFJcAnjiHbafPMAJyeDWAnjuZCyEWJknTCiAXmjVb");
        Log.i("xjeGEMmGvDuEGTCrXMBvnOZHDEIGMHvesHcgbkpEG",
                "OA");
        Log.i("yhJAMwF",
                "AfIvJhwYTmWyCDAJMAkSQFXpurtbfc");
        Log.i("RIwDlM",
                "XaJEhIIXCfeNgipgDOHrpXSoZ");
        Log.i("TGCHOzhhlHSpOCamrmWFeVyCcKxpgskhgucQCKtFo",
                "HXLjBFCR");
        Log.d("XBAxxGDsXUZcsrHlukGLRyfZGIYFMlUFGNMjHTKVC",
                "JQwvOHEoAtJmJZCrJEdqjzHIkdQEuxmGn");
    }

    /**
     * Five entries, three of them error, separated by one info and one verbose.
     */
    private void logErrorSequence() {
        Log.e("zICqJHHdySLnPGBFqHfapeFWTZXuVwTJH",
                "rgPqIYICaKejfnDFZSaFnGojVjvKCLhbnuJPhwrnC");
        Log.i("JCjFTxmQzXZ", "RKPNHJXMQIhUHRcAUMzNfnrtZttyBnFrIUNkHtKgS");
        Log.e("wIyOoyzEAzqOFjfbNuvQXirfAXdNGxoHGgpz",
                "nemEQQiRjQLvqUtAklAHEhbpqmFjJxnFWFbwZPFZK");
        Log.v("CGMuYKGklMJGbGTXPXSFiEZkVDlnOfyIngBixjeZp",
                "DTXGAEABolIfVJWxGBzquJhHvceHPWlHiiDiIEJul");
        Log.e("rdIrcvai", "HNBgJEiCChCMhjgKHwaVxibEMNPISxMdboWBjeAGf");
    }

    /**
     * Five entries: three verbose, one debug and one info. There is no error line, so an
     * error-only filter shows none of them.
     */
    private static void logMixedSequence() {
        Log.v("zGoVqwjPYDbImd", "ALQqrgtCIYPDnAFtzbCEsCnHQIqJDmDfFtIkMACzC");
        Log.d("KrJIXABOUsDyiqFKUff", "ikLCBTqBeOQak");
        Log.v("aKRQtidAHIDmpOQeJXtDyZyiinJIHIeopwOazpTFH", "IFiOFDFqMzEXdCsTGFCGMBBzQm");
        Log.i("pfHBDWgEFHvAcvQUsFCSmvkgJchuvUDIQUiLAszdg", "qUBATidXuDAEHAFjTpOGomGHWjVCZTQtCQGxdEnJN");
        Log.v("pELJFJtCdFpMLJduWixEoHDleHewkHbIjuqAQABRR", "mQVXjliLfMiLIsFlFjTqzgcDOcBJK");
    }

    /**
     * Eight entries: three error, two verbose, two debug and one info.
     */
    private static void logEventSequence() {
        Log.i("MqdxIMOhKtLAyLIZfBdCOqLFXFH", "WavcQVCHZkoqmd");
        Log.v("QRavHKA", "WMiJdahKvgtkKbFud");
        Log.e("OidBoaTJKTuuODLkf",
                "MZlApmqSBVAJQEPDaAGIacGeQZGjmAmktJEMRUjeK");
        Log.v("jIInWGzzrfFHuB", "CNWJtadCrQxTIvwyGqZQWyJWZDpv");
        Log.d("gITiELhIQBEHyDKrFXCD", "NNwmjuHDBeAMEkDgFwPdEklljV");
        Log.e("JWulHHGfeEGXhvFPnxREVBAEHHqGwEMDefleDboEI",
                "nDCJnFABXXVihIPuMGCoXlxIc");
        Log.e("wMhhyRjLsA", "PYBDsSCABFFejcFDAkGpaaJThBrvLMYHHlCDHiwvt");
        Log.d("DPHCndltzjeBOETwjvpCpeCUyDBmHNFVrumOh",
                "ssLCCSFNEcmVJAsA");
    }

    /**
     * One debug entry. Private static.
     */
    private static void logDebugOnly() {
        Log.d("TTFiDkJOkgtAoRRyrVZcicNzOrMBPrNDpqtbLdQxK", "NRwedHCNAmNkJIuLNLBZCke");
    }

    /**
     * Five entries that open and close at error level, with two info and one debug between.
     */
    public static void logErrorSummary() {
        Log.e("CICOBHJRIGTJlgfdBYL", "ImmxbcFpFduZHphHxDHEKMhtcCHCGtZOIZTHyjNRo");
        Log.i("GluaxJcBrKIbEyYuDGimWAWIeUOgFTFPqcWYqbOsg", "KmbCLCLhKCWvdHuGuOlAFYAbusjrCZZxhdrWAGCh");
        Log.i("vJSkoDvlycsHGFHLFKQBocq", "ddEJYsjNaZAIJUTEgyQF");
        Log.d("sEJtEfBpcMaHEVsRlGxUJvwcOF", "dGhpOKJd");
        Log.e("nKrRoLkMtGjZcUSPmATgfVPZTfJzA", "VEBJhzsIAlzIDDJUIXDEjiOHJyKDzLvJJdLr");
    }

    /**
     * Five entries: two error, two verbose and one debug. Public static.
     */
    public static void logStatusBatch() {
        Log.e("rJTZwvhiGfJLtIGbnlSevyTunpzAAwVHceQhrGZUB", "FBbXQHtSDMTabXjvtdSYJTCibDUxjeZMIkUOAEbuz");
        Log.v("mBFcPKDcbGGJ", "vs");
        Log.v("qfPFa", "RaqHVYLiyUYDhQrDrZ");
        Log.e("UrEIQ", "igBFpvBSZMonoaJMmPwHRzDCAuq");
        Log.d("bCfRKyVdk", "EQfjFkbpQOEeVwgJpjJISQIJlpDBBH");
    }

    /**
     * Empty public instance method; calling it leaves all fields and the log untouched.
     */
    public void emptyCallback() {
    }

    /**
     * Empty protected instance method. Subclasses may override it, and the default does nothing.
     */
    protected void emptyInstanceHook() {
    }
}
