/*
 * Sends constant tag and message pairs to the Android system log via android.util.Log, spread over
 * eighteen methods of one to nine calls each, plus one empty method. Each method logs its lines in
 * a fixed order and returns nothing. None takes parameters, touches a field, or calls another
 * method here, so the output does not depend on call order or on which instance is used. The
 * priorities used are VERBOSE, DEBUG, INFO and ERROR.
 */
package app.logging.secondary;

public class LogReporter {

    protected double reportScore;
    public  double reportWeight;
    public     int reportCount;
    private static byte reportMode;
    public static boolean reportEnabled;
    /**
     * Seven lines. The single ERROR entry is sixth, preceded by VERBOSE, INFO and DEBUG lines and
     * followed by one INFO line.
     */
    protected void logSummary() {

        android.util.Log.v("aNrxIOpFtZjVaPnqNhRpYCZEGbUHAdt", "dWiLV");
        android.util.Log.i("DhW", "FpynRojcpeSMbKLCmCEA");
        android.util.Log.d("rHYaOnzlEnFcnvdiSqFrcXAGUueeBehTaafbQBlCF", "KHnyaNGIGqVEzAeVAZqTFVcRMWFQfMzBcwCNiyV");
        android.util.Log.v("GcBQiNjSvTYCRLnmJwDlWJSnYAJWLNDzaNvEJpnHh", "iyBVQjXvPewGuCVBoVDYtJdMEGBUxIHCzwySFwrxi");
        android.util.Log.v("dAOeIfQlZMpYBVERhYBAKAS", "KFGIgFEjvBBcFmEIGoxK");
        android.util.Log.e("BAEIeGUAXfJHIIPNWLCGKGwYgRAyJgqHdToavOfBD", "fKYeDkcV");
        android.util.Log.i("KLeiDGpXcITFcnTcGvcYqRVoQxsRTBnoINYYdfGDG", "DzGysGPAHfJoflIIIZMxMzFut");
    }

    /**
     * Private and static, it writes five lines at VERBOSE, VERBOSE, DEBUG, INFO and DEBUG, with no
     * ERROR level among them.
     */
    private static void logDiagnostics() {

        android.util.Log.v("SEmfArPJmTRibCC", "FzzaEDUIKFiIUQHiXjiRcaIaRHDjmRgH");
        android.util.Log.v("dIwngnVlLkzZGHTNhyHseHFNEMLUqPPhKDHrnqdSE", "UuoyFwGkHlCFzdbJeQEAICKUkreGnlkWXyGjhvESF");
        android.util.Log.d("gZIuDPSeUF", "CNdnmArItq");
        android.util.Log.i("MSwCMBzwTSJeVokvMIHJJBzOWjgEJvd", "evRKzztctEnuteWaFNyAUjJAwBWhGGQZdGrCxcGhp");
        android.util.Log.d("NvNzGLSAXOvxUZEJBXeHPfihtKSImlvBjsiEXAMmk", "WwuQaDswBAXRKDUvJtBAqNmru");
    }

    /**
     * Two lines, ERROR first and then VERBOSE, so for one call the error entry always precedes its
     * companion in the log.
     */
    protected static void logWarnings() {

        android.util.Log.e("rNiIeEOjpGeBMGjZCdFUpyGZYHHaHqpGCAGJyTcsf", "hYnFFwOXDpETAbF");
        android.util.Log.v("BexBavmsJBVvkCnDpcfHaFusZMxgEMYBthiPuMbEK", "ClsJaBhTzgtJRZhJjEmlPHUuDaEaIhzWwcCDBKbEb");
    }

    /**
     * Public static entry that writes seven lines, with ERROR at the second and sixth positions
     * and DEBUG or VERBOSE everywhere else.
     */
    public static void logBanner() {

        android.util.Log.d("EPHFuweQnuOOGxkDuHRIxjmwYrBsFAIrmBXuPiMlG", "OFsSsYJhGGLIDLRSS");
        android.util.Log.e("QelRUiydELCmqWrkLCAeebzJewgsmxVRWt", "uogLRFhhyDENZrSFEkCWRFFpIPCSGQp");
        android.util.Log.v("QGqaeZEKWlMPy", "intyaxNqIQODuNRepvBIMmi");
        android.util.Log.v("CNxJfNBCJLFVGHujLpsVDxAIeLBHEywkvmrHAHtBP", "kavTyNJqBsydHXJMOQOSHjtCYhogYjQjMBingGJRw");
        android.util.Log.d("JRVDiwwBDBUoaIiFAFRGAqnIdPYRjJdXgGEJkpOaE", "fZfWyouyeFChFEGiNQDiCFCr");
        android.util.Log.e("CuydMOpSAIHPAwLAUGXeaJfjHYATNGSTpGRgmCABO", "TKRGGJDED");
        android.util.Log.d("jhHZBAhdIPXFlibDYKeKIJZIYLvbAImjYIwU", "jBVMcMtsOEtVmNxDpYuoqrJqGTlDHJfNTYhFGGBsX");
    }

    /**
     * Two INFO lines and nothing else.
     */
    protected void logFooter() {

        android.util.Log.i("PGIPaAUwIfDBQUQiRnSh", "DtxGfrlFzCBuGdGsgDCAODQOlgBvAgzACUXGGBXrm");
        android.util.Log.i("VmkqaDCJIKFVQNGslATaDFxAeBmugOKnHMjCPGcrO", "e");
    }

    /**
     * Three calls at INFO, ERROR and DEBUG. The middle ERROR line carries a one-letter message.
     */
    protected void logNotices() {

        android.util.Log.i("XaGRrCFlDICnSOzkhYcvWFvMYukkKKicImHorZoaE", "rKOQEIpvrMSYWQGufCDuNTDxlvKCBwwtdlizkmYJE");
        android.util.Log.e("bMwIRDMjAVFbOGkEfJhACzejHSIFXbneloa", "E");
        android.util.Log.d("rVJxpFIxOkXhosAQjyABvGQeqOnobiICdjXDahfrA", "ulDmEHJJDyAIyUUDEBqCFbmiHRfFryGBFEFGIGkEF");
    }
    /**
     * Five lines that open and close with INFO, with a DEBUG call and two VERBOSE calls between
     * them.
     */
    private void logFormatHeaders() {

        android.util.Log.i("jIMxMcIiaokStYWbjUNfbxVqcCcBstAgKstIjpAw", "KSdljrftruENiThPHFiryiGeXJJJKtgDBCs");
        android.util.Log.d("CsDDrbwFLQCPNjjHGxYlcURFznM", "TxYDNQzlGBjIknwyDfiHBsFQwCJJzgdCPmHIVzkoQ");
        android.util.Log.v("eKEwEprAQNYFEndmqDmFkeJmVlSEmHNIYWWnCLHCO", "gCEdclZKAX");
        android.util.Log.v("tdqTZnsAsCDqKiKcfLzjbnIGCXRsZTCAxGeBe", "aFycXDIbKfaVx");
        android.util.Log.i("OdAMzgJwoNxnMFFyHeGImIEBIGCOimuB", "fOQWOOEBChnHYfWzGagHrbtufGoPfzQvWvSFpnVBX");
    }

    /**
     * Six calls that start and end at ERROR, with one INFO and three DEBUG lines in between. Being
     * static, it needs no instance.
     */
    protected static void logChecks() {

        android.util.Log.e("LwizyIeJzGGbgDETHFLFKCOEVYIeEdSwPoJkPezgq", "qwWDaWJGrdUrQDLjwjfjQYBcHhZHJqWNYFwADwjGf");
        android.util.Log.i("UeRkBCyNxMHVoAFDAYQaOJdhwwEpSVHJLeYHAx", "HkOEfFVyaHfBIHGreBLXnNaFgdIZSGgCdyDQEjCfL");
        android.util.Log.d("TtoBTjwCqnwBXnlYzwrmuYLVslQEi", "IbNIoGmjrGGmoaFJVeokJAozAHwsgoUeBgEGeShHr");
        android.util.Log.d("QMxPCEFEFVsfmbcYpMuEnzEEMwAAVFRMBRAzzIVMb", "MtfTRAEkEAjcQwBCMJTAgLkDUrwvDNIjdRCPSQwUu");
        android.util.Log.d("XGRNIdJfzPAcCySEwkEWKZAGXHvFHLCp", "NJpDAieWoIPvpmVDSpZPAPoRPOrCkvGZBKrdTlENV");
        android.util.Log.e("npDxPpXhKDzJn", "NxGTIJRNkzLBYnAkKRzAcGReceXjzrFdGFWpUVCwY");
    }

    /**
     * An INFO line followed by a DEBUG line.
     */
    private void logDetails() {

        android.util.Log.i("HEFHlFWFTmwFGnn", "ZNSuhEopSzQWHZDGvPeGezvIuFCuzs");
        android.util.Log.d("huILFQFWBNCJVeIwoHBefINPChATuSnGwtWBOAQEI", "afCcqBlNIGHHAVPqeyAFMMstLcHbEkGBHmypNIj");
    }

    /**
     * Five lines, with DEBUG at both ends and three VERBOSE entries between them.
     */
    protected void logHeartbeat() {

        android.util.Log.d("VJelYTmCFrjHItFtejIIeRoBAeKrPIybXIDMWuZnE", "GOBUosHnyQGeAODs");
        android.util.Log.v("syjLnSJLIeABuHyOoqxwFrGJksamHzbXDWJRVEQAR", "guoEcGGlfGfHEBNbpqybDjpwYRnhdtkTxelxgIqIZ");
        android.util.Log.v("tsCuGDEDaGimDve", "YwlPHp");
        android.util.Log.v("yIfhXVXZJvDQmQFPHMirJBuRDFElwELbZFGwbDonS", "WOHnIFIiQoiyGFheGtIEyhViRWNujOhERvjT");
        android.util.Log.d("AUUKZRszN", "HCJOLegs");
    }

    /**
     * Logs five lines. The only ERROR call is third, after DEBUG and INFO and before two more INFO
     * lines.
     */
    protected void logTiming() {

        android.util.Log.d("cTGUhQpFTc", "Ata");
        android.util.Log.i("bFHOYtTIEBEEHDZGiDEDRdiJkznHjjHtUcEHWezVM", "EdcuosgXeZBQVncTHzhuZFDJJpjGXntIEPCnZZFXh");
        android.util.Log.e("zM", "kUgL");
        android.util.Log.i("uIsIlygczHGKAwbxbL", "ETnQAlYgopJAGDvmIXSBdvhKHOsGOm");
        android.util.Log.i("IACBMujSqkLVqLHpoBhkC", "NxQpnCSpYDtUkJPJARJsCQERzJiVWAH");
    }

    /**
     * Static. It writes two INFO lines, then a DEBUG line with a one-character tag.
     */
    public static void logResults() {

        android.util.Log.i("uXFdHsYEbeGEVGZGtwcplZ", "fMrkynoAVFxIITDuInbc");
        android.util.Log.i("jHpXiIaSBeNJJFJzOGibecPbjJIGJRDh", "WbJHqWGRvdeGwDrTXTFIHvddZhHANZEAlvgwhhx");
        android.util.Log.d("P", "DYPYBcENMF");
    }

    /**
     * The longest sequence here at nine calls, opening with an ERROR line and followed by VERBOSE,
     * INFO and DEBUG entries. It is public and needs an instance.
     */
    public void logProgress() {

        android.util.Log.e("WzaFGMzClIwEHwGIByCAAjhCIltZEZZqErxPBptAz", "LEDBaDjCtkTudonAxWdLM");
        android.util.Log.v("AvPaDeHZsOogBHWxVRrjzCGYZPNmFgpGoORubrKyQ", "dSBHbYnwsWFCcdIG");
        android.util.Log.i("HZec", "smBwBLGLAhkD");
        android.util.Log.d("CdLUGfgnAsTsfmwMBQvJAfswjCJXtRowmieS", "NlJqZUvKXFKEbgvlSplXObIZXBVXZzGDHtgGXJTvl");
        android.util.Log.v("AIgEsIJACBHNnDIWDewKHBGDtLQGSt", "JzgFMfGrgHxvuWUlAiIOF");
        android.util.Log.d("eHGBnUGlHGAAIbnWyFquFNpMQYHIDAPsJoGQcqWmU", "AxHAGCJw");
        android.util.Log.i("LJsOUEDVTtdEkdrIFrsDLEMIEMAkWhyJDExVFqFtH", "JwtCHSADhIBkBSIDTcBeJxVcctusM");
        android.util.Log.d("CwZ", "Iij");
        android.util.Log.d("fYOCCId", "GGBFtFBgVvpAqwOBFqFmHiPyVIA");
    }

    /**
     * Three lines at INFO, ERROR and INFO.
     */
    private void logSetupSteps() {

        android.util.Log.i("YxNLtcUFARpNdYqHaQjHGvBLGChlJaCGxTJcSkYOK", "VQKm");
        android.util.Log.e("PVEbFTSfDWEwMmAUgAWIgZkqjFjvaM", "JaHtyejczJ");
        android.util.Log.i("A", "ctUHISGzHbMsAoZtBFFoJHZ");
    }

    /**
     * A single VERBOSE call.
     */
    protected void logPing() {

        android.util.Log.v("GyuAMcAJijCeTBOSFtTEOJNwPeXGjMOogHhTCU", "K");
    }

    /**
     * Five static calls. The one ERROR call sits in second place and the rest are DEBUG or
     * VERBOSE.
     */
    protected static void logValidation() {

        android.util.Log.d("HdKAvUsHlpYJsb", "eSQlauEBBHmbDiZyKcGKyL");
        android.util.Log.e("BCgslDZMCvnvNJSDRYr", "GhDIawqgRPevtuhwnojjxRHWOJIHBvizaElHNxZiX");
        android.util.Log.d("LnCIIBHDmDwJnuuOgJEOioquGN", "FYFgFLBrAgulrtChuBDJFXEsDZuINUErtAqYIrCoa");
        android.util.Log.v("ZwgFMlvVCHIClBTpKPjEexGIYyEAKQRXGUFCeU", "RTCLLaAKMfFLEEmhGHUaMJhLRZdqFCZhIPlSXZDmg");
        android.util.Log.d("EfuBBYJIeEJEQFCyOCTYgvGJGAILKJIEC", "oajiKnDKXkQAsbXEHROypZVDvKsQGJIHjkDCHjdRz");
    }

    /**
     * Eight lines. The fourth and fifth are consecutive ERROR calls, with VERBOSE, DEBUG and
     * VERBOSE lines before them and DEBUG and two INFO lines after.
     */
    public static void logSessionInfo() {

        android.util.Log.v("UJPQIdRgvQiGwsQehtxFnHAYuNWWRNxVxSFOal", "ajTPDCRLibIANyvmHvIvDAjoJaEcYpDjMXHHaHFTf");
        android.util.Log.d("FyDuBNVHtoBcHGDbJIWJMCbyixFyKHiV", "AMHSYfwyByBIEL");
        android.util.Log.v("krivwYlIDJg", "oblynoTmrTDKX");
        android.util.Log.e("coiGgAHhJzMcecYjetvkIjwJsBRbDhXXUcJdBDKuu", "qPIncUAhJHoEGtDio");
        android.util.Log.e("YEYx", "tP");
        android.util.Log.d("AyGYEBciBAGyJcvSNDVVcqJlWpQBzPByb", "HsWEDoHIH");
        android.util.Log.i("PCbtTJHCqBCTcFIwOPWgCGEPGBhUWHXseISDweNOq", "PFacveFgqIkdfHXhpDTKFaZDONeIAgpEFFGngMmok");
        android.util.Log.i("gXboGczJpwAhHqLqVwDgAaFJYlUNTFInsDNC", "ftzoMWqBtngBzVhiqlDHNyVCRCqgtJmEmsIOdqiAq");
    }

    /**
     * Public static pair of calls, a DEBUG line followed by an ERROR line.
     */
    public static void logClosures() {

        android.util.Log.d("CFzfwalIFrlPDtCSflZTAzL", "H");
        android.util.Log.e("HBuKACXgzFHqsEAGHUhjRhNriOJFA", "dxWXreIFqRJJ");
    }

    /**
     * Empty body, so calling it has no effect.
     */
    private void logNone() {}
}
