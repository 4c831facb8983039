/*
 * Writes fixed tag-and-message pairs to the Android system log from an Activity, and onCreate is
 * the only lifecycle callback here that emits anything when the screen starts. Each helper method
 * makes a short, fixed sequence of android.util.Log calls at verbose, debug, info or error
 * priority, using only literal tags and messages, so its output never depends on arguments or
 * object state. The static helpers can run without an Activity instance, while the instance
 * helpers need one. Two instance fields and three class-wide static fields are declared with their
 * default values.
 */
package app.diagnostics18;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity directly, so the Android framework drives its lifecycle calls, and
 * the class must be declared in the app manifest before it can be started.
 */
public class DiagnosticActivity extends Activity
{
    /**
     * Per-instance value starting at 0; it is not written to the Bundle, so a recreated activity,
     * for example after rotation, begins again at 0.
     */
    protected long eventCount;

    /**
     * Starts at 0.0 in every new instance and resets on recreation in the same way as eventCount.
     */
    protected double threshold;

    /**
     * Static byte, so one value is shared by every instance; it holds only -128 to 127 and starts
     * at 0.
     */
    protected static byte logLevel;

    /**
     * Private static long shared by all instances, kept for the life of the process rather than of
     * one activity; starts at 0.
     */
    private static long lastEventTime;

    /**
     * Public static, so any class can change it without going through this activity; starts at
     * 0.0.
     */
    public static double sampleRate;

    /** Emits debug entries */
    protected static void logDebugHeader()
    {
        // The debug entry is written before the info entry below; each Log call returns the byte
        // count written, which is discarded here.
        Log.d("jqJbYknopqRyyAVhjPQKiGuOGYB", "RiZqHlhNmIPaVAMRZyHjSAGJZgRYITAVbalHUdGZy");


        Log.i("bfTKFHeGIJYJNEMGjMuYWxEOkEHT", "JYSEE");
    }

    /** Logs debug details. */
    protected static void logDebugDetails()
    {

        // Emits five entries in order: error, debug, debug, debug, error; a logcat filter set to
        // error shows only the first and last.
        Log.e("IFlaUTbICkQtuvIJHvDMSWeABzIlMlOXoAuCNHStJ", "gzCYHXtwdFhDaIwjeSBJCBcPoxFAGqFxkBvWSMPAG");
        Log.d("QsDOrlboEvgWNIWFIBSCGbDWBOaAuODWJpGDJTdPA", "SmAtJzDDsMUweBo");
        Log.d("mjqvtgKuqtHMJXxAys", "GqBxArENcQYPhSDtPEAhXOtEKEdSCHFbqBCgcGsi");


        Log.d("xGHoHpPBXiHHHwMRafTG", "Gi");
        Log.e("GGGAfPZVHGjKAEBZtDAkAOqbTCQPy", "kNYXickwhJyggDMEDrDSUhfUaRouSnlAQBOo");
    }

    /** Logs debug tick */
    protected void logDebugOnce()
    {

        // A single debug entry; as an instance method it can only be called on an activity object.
        Log.d("dWrakKZtFPsIGyKamKICnceflHSfGrRkPG", "LMJGmHZCrHRHPXQbqDuFQY");

    }

    /** Emits debug footer */
    protected static void logDebugFooter()
    {






        // One debug entry with a short tag; static, so it is callable as
        // DiagnosticActivity.logDebugFooter() without an instance.
        Log.d("cFci", "YKgOXJCRQGEGhCIBtJAJlS");

    }

    /** Outputs info header */
    private void logInfoHeader()
    {
        // Verbose entry first, then info; verbose is the lowest Log priority, so it is the first
        // to be hidden by a logcat filter.
        Log.v("JKEA", "YduhICKGBnXIksHEjYuCcSLDOyHDgrluwNXvxw");
        Log.i("HTyxAWtwuFpUbIZTGA", "GvdHKTCJdxUWuwoAZwwxulqzUsajMIeIjmXmVWDxf");

    }

    public void logInfoPair()
    {
        // Public instance method: info then debug, callable by other classes that hold a reference
        // to this activity.
        Log.i("THMZyXJwFzGACaIqaRdSfviHLxTyDEMgPwzAtvxdL", "gAIMjWFIuhthvJxehfdIxRoyxmJtLqFMWMIfAnKAE");
        Log.d("OE", "FFsJraAAYbYeRKACiKEHxAYCLkWLbkAwWSOHDQOLa");
    }

    /** Emits error header */
    private static void logErrorHeader()
    {






        // Two error entries, then a verbose one, even though the name mentions only errors.
        Log.e("baDHIBxTFnWHnAEujxMPFnRGCDDdNR", "CRXw");
        Log.e("HDaFi", "NGINVsGIPtOFYPNFyhluYAy");
        Log.v("JGJGCVERvplHJy", "TtBFkZc");
    }

    /** Emits error report */
    public static void logErrorReport()
    {
        // Nine entries in fixed order: error, error, error, info, debug, error, info, debug,
        // error.
        Log.e("oZFEdqwGhLTxFOxWGnDUCFV", "AEhyoHHvCfFnJgius");


        Log.e("FCAkAjyDzXJHGYBQuxMOqHJMVrgHjuAfaUnN", "UfDDhkpoDaGFmlYlIAFobhEIBjDLqPuUZATT");
        Log.e("niBDHUJHHAxwlEgbERwvKWVadAvFDzcAHpEhoTIOA", "SOCFkRAzChBUvpRtpImDget");

        Log.i("QTdFJfASamIpdDR", "MBrErSaHwbvGrTEEUyaCIrHNBnOmfuHVqoIjC");
        Log.d("JgBqJfRAEFtbNDRJJGYENDHn", "yVwCtDEeyJbtgsmBydXAFVTIAYsrQYCJYHHPmANUX");
        Log.e("MNGatJlhubKJBEChq", "eoFGpVewZNGYwqOBj");


        Log.i("DRobSopWGFLiBemUGHIOsJMwKdiCCMRgfEOTfdgUL", "oZSxtliLWtAJBDpeeOxX");
        Log.d("yMmCwLFDIoUDVcKkQqxsoPydQOlEBGEJlTHSgQiFk", "CcMBuIZzsLiDgJkSqcllcaQzAkqSqvwjcoHjMrGtF");
        Log.e("qskPoDaQujuyqDxgOHs", "BsbPwDIKdpIBBuHKHIpJBGWaboFChMUEIHjXQaacc");
    }

    /** Logs verbose frame */
    protected void logVerboseFrame()
    {
        // Mixes priorities: two verbose, one debug, then two error entries, so the name describes
        // only the first calls.
        Log.v("DVBEQTQMZDUUfisVvuANbHyHnoeIAnFAJ", "EVWCZmlJvJC");
        Log.v("ZGXkhH", "AQsMOvBDAjwADjrjFGlAmXESdtRWoPSOjakQOvuFR");
        Log.d("CZDWaGkL", "CKBnJYrJhGVrZSBfIBzmNWfKa");
        Log.e("NYpxBPDECkKbyLKFXNVIDVCBHWFRhNyA", "uPHktfVJJLGpgLadrkuFS");
        Log.e("tNBhZksdHDWKRFUffdFycJtnupGLJktMjHiVlYKxZ", "UBqHtMWNDPqSMTpGGHGVCXGfVBOCFKDgI");


    }

    /** Emits verbose digest */
    protected void logVerboseDigest()
    {


        // A single verbose entry, hidden whenever logcat shows only debug or higher.
        Log.v("HepMUKFJBfGAGogkXDlBIcbFDwtGBaIGP", "jGbpQKGPhaEtpwJrJVBuSpeDuEUFCuqGNweukOoSw");
    }

    private static void logVerboseTrace()
    {
        // Private and static: three lower-priority entries (verbose, verbose, debug) before a
        // final error entry.
        Log.v("tDBEEMxACBaGTzzzDLYAed", "fGgXFNAzLcOtVGDMHzrSBxanxdcABrEfNYEDRdkjs");
        Log.v("iRBYZngT", "PRVreYXiRonAShbTJRsk");
        Log.d("yiYBTdfFPVQUHQDp", "tXXDQHPXNtIuGJJOlJPHYBGQt");
        Log.e("IjBqDoGOFIljcVbEGXomcIiHtlaiMrHggIBlEZwvN", "iWPqijqSEGMicUVGrlImUiNDHcguDmiHJGqwkuYLZ");
    }

    public void logMixedBatch()
    {
        // Eight entries spread among debug, error and info, with no verbose call.
        Log.d("wQffZEhiaISAJCZyqAkzJLQAMHCfoEijCnmYJAXiL", "kXeoDwCLvLHGBfXFCWhIGHscvgrCyqfTaCpBTHSdF");
        Log.e("zumtvorMO", "WoCjFzbccaJDWIRCUobJONnuurFWBFaXIEzVGSMGi");
        Log.i("RplJZPHzkArCXUgbmZlLeDPHHBtFYPBsbhSvFAQHE", "CbCmyCZHYsFWJCqltimUZpfcmJGCCxuNtC");
        Log.i("hqAHoihCDrKnYLFFEBJDeEjFHAcqGEcb", "BxExBxCPVFXOE");
        Log.d("AwZMTWCkhXcAxVBpnDLKGrsEHmzGKHKHgCxD", "IOcGizwHMwbFwMLhQnUvtxqOnzhIIvkiaBQBPjAJo");
        Log.e("IIBiaZCeKOQAmDEfeuPWaajPiDwGJLUvtNGIMlNbE", "reHQMkRnPJoBYBPLoocIiIAyYzZdLZeKNAyFJFETZ");
        Log.e("IBQEEqXHEyFgFBdUlHNxcWXrMlELVgdSEOfVNAFJf", "OGGTqriD");
        Log.i("GcSHIXgEhTDAFJIP", "qcHJFKgAOmiYFuHbTLeuGGdCxDtsCGIwFEhDHvNzR");
    }

    protected static void logErrorShort()
    {
        // Two error entries followed by a verbose one; being static and protected, subclasses can
        // call it without an instance.
        Log.e("svqDiRFxvebIbVGruUtDmYgaBSiRKFEzLJkiHFHZB", "uAJC");
        Log.e("GCgTrVAVBILqWCYk", "pXXFwmT");
        Log.v("nwXolOsEeMUAJDoeQgXRvkujsCwnqqKuH", "ybubuwWhxhgKd");
    }

    public void logErrorTrace()
    {
        // Verbose first, then two error entries.
        Log.v("GQlyVvRduUkhiPMbHKjDCYnJhAhJ", "FBqv");
        Log.e("kiaDuuynPcUSEUUgFVZTaIJeDpmHbAUsIJHJxGEKz", "KLBlXRNwtFFrzHuVkmBrJBrDcuwBDlAUAJQJpW");
        Log.e("LDiCTrDJsrljHuhFZJtqgROjgWNNAmnrcHHCkE", "OWIrqyJgfWiBgHHBAGsaXNkMdqdPHmkDl");
    }

    protected static void logVerboseBlock()
    {
        // An error entry at the start and at the end, around three verbose entries and one info
        // entry.
        Log.e("nCnVFZXnypQqEtUDGdTAKHQSNwkpHat", "wljGqgHBQDLwoPJPvnbocEXeMuJHJsAIsmVJPd");
        Log.v("tIYEVTVLIfdhCxgFuyjBBHTXWxmBwMfJECIYJgWOf", "asAHqDCcJZcJzHDYsrTvGEUXMjJVIVCHDHrDhtTpf");
        Log.v("zIWCGkCzllQhonmWAHyRh", "VMcBzUsaJACDBoOjyisJZMdSrmLqsAYfEznFHJR");
        Log.v("LyiblGwJcsEIOJtDIaXunDJBOYZmdcNzVZuObXCPV", "WJRBQLPjElgMRUJfEclGWhbBJO");
        Log.i("jrFJpcmHoZoEJHpovpcVBbqxiDawwciKFhqmPmxdP", "ROvFTFz");
        Log.e("QGzIlrntKAkABJOMvsxbzCw", "mqFhdBfDFuIBDTeVNGCDHskkSHChTCiRIJkNVFRle");
    }

    private void logVerboseSequence()
    {
        // Debug, two verbose, then info.
        Log.d("haYrJgHCEcuVZcBnzZiTpohneRDagFIfJL", "uJPwpBaihLKhmNfSBggzUAQFmQBwpFeIXGtNz");
        Log.v("XgACJdlInJ", "UvJcHMTGEEEirAkJsDFaec");
        Log.v("qYxnFcotgTLvcchuLEfJDDwFp", "JBaJYBMyvCNUgrfcEqqvRauHicFTOGEdecAfVCHrX");
        Log.i("tDBUrklRtDtPBFKFOvAQFBhOsAFRJfChMHxEBViol", "IAwhkoDCfxMFTSEbCPYWYlPYFh");
    }

    private void logVerboseBatch()
    {
        // Eight entries: verbose, debug, verbose, verbose, info, debug, info, verbose.
        Log.v("JflBrgsyqWMATENoAJQHJStoCbEwqpWt", "ZENQwZKslHCsYHEMqfEBUJXU");
        Log.d("CfzYAiATpDpOJiBMBxjOFdpTIesKvoKCC", "DpleFEHMFoNUEesVJBCHPECQgAGZIrGSLDBgdIVgG");
        Log.v("TzGBFWbBJCfAeyIputIFrofCDPHdzGeH", "jLLFmttlzbCioZdjJvDGJaU");
        Log.v("pDfIWBCfRFahTtIvBBiEgBQFJJcDBIRVeMekKmNxE", "dHCIvSaMeAsS");
        Log.i("PlyDfIVohdzJJglXQsXPGFqHTucrBBABdDUJfvFvB", "GFFBiDUGeqBPyFFdACEnoJuDT");
        Log.d("IydzdlmIIvtlDNCXEAJTGUkmReIWCCPbPNftgPCJO", "jbnCKQkmCIBSymPXVFvVhMamFYvFtkFWwiRWBurRJ");
        Log.i("CVduiBKCDJnVlNGShJFCuDekEbWluqofUjjXTwLyH", "wmHuBtEUyFfCvuFEPIKKJtJDItdvJoMThIZwLEQCz");
        Log.v("CJIVGv", "HFooHinCfkKLvtIkDIEEauFTYdSLGC");
    }

    private void logDebugSequence()
    {
        // Two debug entries, then error, then verbose.
        Log.d("pbnnagmepWeoHRskDTrwjLGuyDQjuHxEfSbmyDfGB", "dGSYIAMBuSmFJXHGVwEbjzTgBVBbSFmTAmRWzSHrZ");
        Log.d("YuPlkWPXRVobQFRx", "JzFHMbIc");
        Log.e("eKmHrzlcukYZErbFJaxCtaVCNk", "CITFatX");
        Log.v("KKJswDnkILzRmQnbVFqkkyfFZUilwLC", "JWGTdzDBEAGNgApyQt");
    }

    private void logVerboseInfoPair()
    {
        // Verbose then info.
        Log.v("ZKtQioeGOAdBFXBLVBTFifAYUZvlnRAEKDXODL", "ZxFcxeGIuxcHqXRBfYHXyY");
        Log.i("ZEqAzguKmLRMFAwFqDHEbNByH", "aPGEbzKHcGzCJmlpDG");
    }

    private void logVerboseRun()
    {
        // Six entries: five verbose and an error as the fourth call.
        Log.v("JWCJnJIABBjK", "BDcLMVvAIegRMTDcQXKBHWcXDtUJLeiCJPuUSOICB");
        Log.v("CDHaDrYVygmxBIDLStBrbWivJfLgRBrSYMeICRFKO", "enyTGAHFKMUtOrPvSJmgSRJBRfalAzfGZRpjcBRjC");
        Log.v("uEbEfsHWoxFopzaGBbvgmvybWVwzHKBbETkoDEWkT", "FiUBeZIlAHDmGIJpFpHtWkskGDQJcdekSQGePfFTS");
        Log.e("xqAzLRBBasXBIwWGwHaLGAouMGOFguCCZJDrBhQOQ", "bpEtXhujwmgCAqcqiTdmRjGChLN");
        Log.v("KtRCA", "eNRbcDaOuIEEjKtFdbiuIIETI");
        Log.v("zmghPHtEfECFcYulEhzNy", "viGYrErslEHVZCiFVDACiIwHTvyZYEZcUAcA");
    }

    private void logInfoBatch()
    {
        // Verbose, info, verbose, error, three info, then debug.
        Log.v("NEuDrEtQBuKBGraZBU", "AVJDFfAKuHHwRxLGNclVdQtdWcHtxyAEDJCgGFRdw");
        Log.i("kWgLnxGMsucxFXDAJHgDdkfquKMQDMjcoGoCOSyCQ", "LcQAJtWHDEDEKQLeOFAPvCBB");
        Log.v("fFIuMPidjWCr", "nMmJanXcHzDCHbLIfBDvAKHgnHtGnadLbGLOZHOIE");
        Log.e("xwSltVEnLCGxekFFAImkdRdQAbdkekKfCjRbaePO", "YdATGqUwKvLAKWCRXDxEkfAFvuBBdMTxJJGPoHDGs");
        Log.i("ZWLkVDlBRZGuZzAuRTdMFU", "xEftrrAWI");
        Log.i("MMoSXRfFouEIaEHqCuhRlAecJeOIZaPv", "VcxxDSMuECrLohJSPv");
        Log.i("PPWK", "Af");
        Log.d("zQFoEBftNiIcUYYGoN", "OQgXdAlfJ");
    }

    protected void logErrorBatch()
    {
        // Eight entries, four of them error, interleaved with two verbose and two info.
        Log.e("EFBYQeooYDtmuYJJOCPGEkUOXMWYUVOouecOJkftw", "obNZCuPcLVzCEqCMCSFuWMYWBSgmkQrTblOCzIuNB");
        Log.e("FNDvICzXaJsFZCXAqWVNFzLCNGUkE", "pBgVpCzfDJdAWTIDyCeyCEbUlMBsDbXg");
        Log.v("AXoSHDNvsDCFhHCgfyXotFEHlpiSArsEGOQVwHqWd", "zDYxVIWGp");
        Log.i("FEsrrINRLJEYMjfwXhmD", "BKyTpcGjDDZqhUdVsAtYDDqvTuJiHsdIoPgLOKrrV");
        Log.e("zCAjJBeCEmWmB", "KbSZWHoBeOTbAytXK");
        Log.i("RmLYBBTo", "eEBITCrcqyuSfXlMOY");
        Log.v("KnKyCuwDBIzBJXzYQMwCYdIuCQEjfPCIoG", "HrOqyjSbJgaZYdPxpwVPupPfHQRUoHrXYgrE");
        Log.e("JWdbKIhnAOEioNcBJCCDEFJRkBKvVnewkAKfIqoWd", "fIcFGrXTNvHbBJthPzrDIDIqVJDBJJBGSyIQbsVyE");
    }

    public void logDebugBatch()
    {
        // Public: debug, debug, info, error, info.
        Log.d("GkUQwFFKAHpbeLO", "UshzjECHGUEXcCJzaniSwHRGGevhxWkn");
        Log.d("tJBtfWzhSQuhnAnEeBmrfmsXJTnxbCENLBCQLCABb", "MDNlWtJqKrHJAHPQYRWqusRIA");
        Log.i("GEI", "qJawDRKveDkgEqAUmkQDygkmfyGMfADvpAmWAWxXO");
        Log.e("cOEKixAp", "gVdMEnhnQGXTDaGKmdnGr");
        Log.i("VbHbZIMjPteeXgjQHfZ", "FYEWCDWwZGMULSTeGEAXRBvbjHwJJVpGDNTdhvVKH");
    }

    private void logVerbosePair()
    {
        // Two verbose entries only.
        Log.v("xokIIBPJwCkeFBfTwLybBYEYIzygPHNZxFhdHEPZR", "pHzmJRxLyczyRIzPFDjPmBCnPoUnzUGcJVIkwREuW");
        Log.v("aBccbXqJEnpFwcLFGaZUNDYusoULBVnJPRjUqU", "tvHvtUCAKRnzwZnPpAERCNvGnQ");
    }

    private void logErrorMix()
    {
        // One entry each at error, info and verbose, in that order.
        Log.e("AbkRPVDPUGiXKyKJeiFUDI", "JFEiouxbpjhGzFjqQktSwBje");
        Log.i("XHdFALwh", "PGonVnorGTGqzgzLGSAarOkSW");
        Log.v("JCUcACACYZCinBCvmPQlIBlDvdTXzrYCpBgRPeVtX", "SsUufOJllXOELznIVdyHAGGqyHRbDiAiBEGIJF");
    }

    private static void logErrorSequence()
    {
        // Private static: error, debug, info, then two verbose.
        Log.e("uF", "BPFuvIzfEFJYEACcGMnHUNUyimhdBBZPfBhCLtAYg");
        Log.d("hKDAMqPnQoBGawAvN", "nHzifpdSJYRQqGbeqGbdBwQGiSduzCImLljgPVvLh");
        Log.i("ppGiBqqtFFBNIMJGqsTJvEeaCWVHy", "GQnGDKTgFVACtICZKRDkYTAGvIopSlpHDaIVkyFay");
        Log.v("IvOrGqAhpQuYKpKOWBPdqIyXAFk", "AMeGurFRlCVyhGoUzsDVZFmm");
        Log.v("xrJGvHWGsyNAJGvExxvvZzRzofAifdCwioFySRQsv", "DNdawCGOAzmSUPEbolFjlFRoHRBXJymwcguQFGDuo");
    }

    public void logInfoDouble()
    {
        // Two info entries with no other priority.
        Log.i("WUvtWBXAfqAlFJHEQqKKGctIDqEAxwsdm", "YqQIxNr");
        Log.i("FSekRUl", "JYgxcMFfFowfIbKOPssZizGI");
    }

    private static void logMixedStatic()
    {
        // Verbose, error, then two debug entries.
        Log.v("MAQlBuIbXYYbCVugzZobkMgDAKuQHEpFtsDjBqMVH", "YLBAQIbdrJlEkCyQTZsGmHUpZhUSmklrByENeSWZK");
        Log.e("ohLomZpyFDZIsXEdQjsMmeEIJzwgD", "spIGWLxFICIszXqbsCDRdbWEiladHigIJNuvIwajn");
        Log.d("GUmRWDfdIDIzUMCMcEm", "XDwBCCuVAATsHAEnpCmWpzatBCnzDABrDhsFyXDIJ");
        Log.d("VHRAgzyADLAvD", "LDoIawdpRMBLzizv");
    }

    private void logErrorBurst()
    {
        // Nine entries: error, error, error, info, info, error, info, verbose, debug.
        Log.e("cjczhEoCtVHOIRkNBOY", "cOOeGWxsSFwfXfCfQLNpGGGrYBimCzqRTEziUbsRL");
        Log.e("EFArLIImTwdEWNuaYpSugzSzBEVAJwmyKkKm", "nDViMwIFAKoLuwkJTOJYHrEFARckBIHxwRCBUmHJZ");
        Log.e("HYMdxzJltFDOHUABPExyHyFeLCBKdlmnZlY", "mkiFmnCOTpGePDu");
        Log.i("XaOhRrylFUosNu", "YqVXrfIoAGIHxBEWqQtABZEmQaUBgdpdkCE");
        Log.i("KrQLvELEtYWAiBRQDGBCJsFeboNMUscFEWQAJHKVG", "GBhBgAkAlNPjS");
        Log.e("UaCgIUjXIrnEoALwudPCwyryOZzwIBIBywYXASN", "A");
        Log.i("RZ", "mTFMbIETZnBYbdDGoQDIhMBGCfFtLhjJDyySVGqRa");
        Log.v("LIokGkBwjQCNDIkXlCvsgXbSoGYsC", "KuUJBdHkLCacDpkL");
        Log.d("WyNefvQpyDNAbVjCnxsatuRBKdLQEUCKgqIZswjg", "UboByOyrAOhSMPiJCfucmXcRDBATqPemFUNcCkRSU");
    }

    protected void logShortTrace()
    {
        // Error, info, verbose; the last call uses a one-character tag.
        Log.e("EINSQBsTOVYFFMIgWrLQcD", "nJDiGYFdfgOEfOGHLwuDGNfXRYqrDruflLeaxToWE");
        Log.i("pHbtKUcPqKZnajIuziGdUGHeXyYlkvLJrGONeGwSN", "biDVWrGjzWrMqDiSeJlbbxYBPFqZPF");
        Log.v("x", "BzDJnMaCHkHfdmpisYZsdCPdBRhDshoEMwCgNqLIH");
    }

    public static void logInfoErrorBatch()
    {
        // Public static: seven entries, four error, two info and one debug.
        Log.i("uGBCTcbvsJPmnIXGUBNQJdJjXtEgXZQ", "QEZKWIZlGMTBSEFeAH");
        Log.e("KiTGrsCwtQoGHzMSGTFhbvn", "vSPKvwaCIaXtWqEpYOsUUbG");
        Log.i("NOmRGkdt", "QEEIkFnXnZjRWuyrIcHLQmGiZfZvpHnTIXUsIjfOM");
        Log.e("EdOAmldbQHBWbwXQZnFmONckVnAIuB", "BMAqopiwuCCmNC");
        Log.e("NFtBTpBHJSwmSOnFEdJwAMHGWtQVaEQxDFgGvhERZ", "iBRbSODgfIeMnYZMLDAgJR");
        Log.d("VChmpKHAhzodUmZvGFhofu", "hExmljBBDDKstHIUHDBWJCIMxgCoJbLEKXEGEBbYI");
        Log.e("IiDmGPiYtpxXCdVqeXCwCNXwXSLeTcIiWEHrHAGPR", "xmJBmDNq");
    }

    private void logDebugRun()
    {
        // Debug, info, error, info.
        Log.d("JBVqrxDJoXMUwcbvsucVZnHxBcrSOCwJHjAJblgT", "SCCOBCDbqARCgGIAXeok");
        Log.i("EqQzwbBSIJSAErLkDiDWHicQvrRNqdBpmqnuiyQUg", "vIMnmIDHrSobhKyKDWIjdUXEgCXosBwoECwIMObQP");
        Log.e("hScJWKNnQfVuHGKnXVRGXkIdTLdqBKOHZgpnWSzEC", "QJDiZD");
        Log.i("DNDAUgMrrVEqCuRSOGtnCHVUAoITJzbnRzdKA", "IddgfGWIrFP");
    }

    public void logInfoErrorPair()
    {
        // Info then error.
        Log.i("vOGUrCbrxtAYkEvFbn", "GuRTLDKIPcGvUDTAACBPEuOgOFpoNIZVwhHJZXcUK");
        Log.e("ElvXoIEIXRdnlIt", "fDPPqboYGtErLmJaDULiBAPvAxmuDZQLJtpdNpjLA");
    }

    protected static void logVerboseStatic()
    {
        // Six entries: four verbose, one debug and one error, with the error fifth.
        Log.v("HFFfEYDDKnKathAgHTLeKyfzaDDGFpwgiA", "ZaSJFEYSunpeCUnvIFWDkCUFfbCeJRfYIzChmJ");
        Log.v("DqCWlpCyQSpkpXMYDcudIDGlKHJNObstUJxHIXwMB", "bcC");
        Log.v("HLGhTFUTYAwbDrnHIFaHxlMwpHMAjDkVK", "ZJOwOJdaPQACBcGIrHhUDoMEehGdpCRLQf");
        Log.d("cLDPHZDJPsFVTAYlmJICpkuozviHbPgRFmebCQAxB", "nLahCwhywAUY");
        Log.e("HLGEMwITEsqJsu", "WTzPHzmSwEUEsBZXycAgJHRzhjRcqdVNxHCqUhlWz");
        Log.v("PNHLqmrkYUXxpEFRtHDSWpthiMDDLuCuUKAcvperC", "BAHzsBAGEOEpByThullWOlZIHVECHgOt");
    }

    private void logVerboseInfo()
    {
        // Verbose then info.
        Log.v("KYBGAtqNdHVzdk", "SeSsimrIXwakPBnLIWlKfsXEirjrFQLtVmNJWBiXB");
        Log.i("scETKLMypEUNbpXevMFGO", "o");
    }

    /**
     * Called by the framework when the activity is created, and again on each recreation such as a
     * configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must run before the rest; Activity raises SuperNotCalledException when an onCreate
        // override skips the superclass call. The Bundle is null on first launch and non-null on
        // restore, and is passed through unchanged.
        super.onCreate(savedInstanceState);

        // Five entries follow in order: info, info, error, debug, verbose; savedInstanceState is
        // not read, so the output is the same on first launch and on restore.
        Log.i("GBHHSiZssIGvHGWQQSvIOpFNAlWN", "HubLIixVnEXSWBvcSf");

        Log.i("qRTQXXeCBPapJGITdJ", "qFGrGMeskAmvcoOEvzHftvKiaMZCBLFhFJ");
        Log.e("dojsDuAaY", "NMKBshYIrSeKkvDEHkJNjzAZsISyQbOIxSBrxOEKR");
        Log.d("FvPmYjavDQNsveKuAEfFoIqpwA", "hgEjEwHFfFSzEAMeDBJzqHlGCGHsoPnBitFvXcEUR");
        Log.v("hqLBxwurpZMZxPZGUjvT", "kFYOoEWdCWfSxtJgwV");
    }

    /**
     * Empty body, so a call returns at once with no effect.
     */
    private void placeholderCleanup()
    {
    }

    private void placeholderReset()
    {
    }

    protected void placeholderUpdate()
    {
    }

    /**
     * Public static with an empty body; calling it needs no instance and changes nothing.
     */
    public static void placeholderInit()
    {
    }

    protected static void placeholderHook()
    {
    }
}
