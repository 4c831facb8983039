/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log. Each method
 * makes its own straight-line sequence of Log calls at verbose, debug, info or error priority,
 * with constant tag and message strings, so every call of a method produces the same entries in
 * the same order. No method takes parameters, returns a value, calls another method of the class
 * or touches the fields, so calls can come in any order and any number of times. Static methods
 * need no instance; instance methods need one but read nothing from it.
 */
package app.diagnostics13;

import android.util.Log;

public class LogTracer {

    /**
     * Static, so one value is shared by every instance; it starts false and is visible to
     * subclasses and the package.
     */
    protected static boolean verboseMode;

    /**
     * Private static flag, false until something in this class assigns it.
     */
    private static boolean traceActive;
    /**
     * Explicitly set to 0, which matches the default an int field would get anyway.
     */
    protected static int level = 0;

    /**
     * Public static, so any code can change it for all instances at once; starts at 0.0.
     */
    public static double scale;
    /**
     * A byte, so any value stored here must fit in -128 to 127.
     */
    protected static byte mode;
    /**
     * Private static byte, shared by all instances and limited to the range -128 to 127.
     */
    private static byte levelMask;
    /**
     * Per-instance flag, false on each new object.
     */
    protected boolean batchMode;
    /**
     * Per-instance char that starts as the zero character until assigned.
     */
    public char marker;
    public double weight;
    /**
     * These private per-instance values start at the zero or false value of their types when an
     * object is created.
     */
    private byte slot;
    private float ratio;
    private double threshold;
    private int counter;
    private short offset;
    private long timestamp;
    private int index;
    private double deadline;

    /**
     * Writes eight entries: three debug, three info and two verbose, in the order shown, with the
     * two verbose ones adjacent in the middle.
     */
    public void logHeaderSequence() {
        Log.d("DpOdIDFDUUDJVAxTRFcBbzajUBIQ", "ZABTLFJBCyLcrXAuwWLVydDSfFvbhBARECBlMYNBJ");
        Log.d("UgaJoIUWkbjVXDRnJDARCeFBCcTfGHzpIKqjIgGQc", "hugJJKypWLGQwreEckJGRgEoYJOhHZXZTVptHDiBP");
        Log.i("PqQMGejDwkmIFHAHgFOAArQnnrCwnAIhEmzxmGy", "BGNLGHbHFMJwCMKhEJOADEMzDJlJtpEYDQJTrnysG");
        Log.i("RuFFGUBckddBID", "IEkaTNUBywtXlvFvrEFRMDuCphiNoEnVHsJnGLKIK");
        Log.v("WySrlqIpfDaeehBIJDEbmMSpQLCfpERAKMqGBgQEm", "oMXCBYcl");
        Log.v("CAfnRfDkAjvCJBGbZCAPY", "C");
        Log.d("RUKrFvLTCsvfZflDNyQRMyHLGxoqEHRSQUHEcDXCI", "gfqLIltyBxylY");
        Log.i("CkJaJPHnYWFeBEfLDKgolj", "pRouVtVJqRHBlIbRfNdUfmHChJOrZixhIQezDExIE");
    }

    /**
     * Six entries, mostly debug, with a single error entry placed fifth, between info and debug
     * ones.
     */
    public void logDiagnosticsOne() {
        Log.v("JTMRMUReDxx", "RgwHRJBce");
        Log.d("BYgEVNJOOMFaUFAskWwFNjOHiWsbAdvjYEGZF", "EJIvOJAOzVOWIxzNktpUzgEcIwkUNBm");
        Log.d("wgWaHBUEzDTCGJXegmb", "pwxBAAOQzERqqZGEDMImbcoyKMzFjIGsEqwkxItIJ");
        Log.i("EBrbAzUlixVFDIllEASPyXasWhTJXduzPGUJ", "CiqAafGVFIJtEibEKmHtHCDCuABEJgXVjbWHDnngi");
        Log.e("xPeLGYBQBgKTcYPDKhPAHGenPGoTIiDgGHTmFLbRJ", "iIVrQJZaDZdVEDUyHrMJjpobIWwEcAbrwcxFaJJXz");
        Log.d("CwWISEHrVaDdKyzCnQtGmZetafQCACKRduOxeeNPG", "jAJRFyWDnGLxScgbHFgiCngfhIQPSmnDmYABIfjFH");
    }

    /**
     * Static, so it runs without an instance; writes five entries, opening with an error, then
     * alternating debug, error, info and debug.
     */
    private static void logErrorsBatch() {
        Log.e("pVDvcEPFoxMcHOaHLle", "rfZSMBImADabJPerqcNQqYFyPDpeIqAcjjyIIqAWz");
        Log.d("fcCbIkGAtRJ", "diHWsVdFNZkGbzBFEutytAHtHkFMtQgcLHMxPmekC");
        Log.e("oVOHTweOJHuCnAGHeXOsCAQTIznSistAPNXUe", "ERAsZfIhHHJxbhzTNptDeCXKnPIkII");
        Log.i("DfxCtPtCHSJadyABKqosukYL", "qKfwGUCTnbFaAIHRJHsmYqwRFlDUdTelHNIClCMFH");
        Log.d("AZRaOdOCW", "pyuSOJtIaVcCEfzeuFKKhsSjlITAidCZbLYghGRQw");
    }

    /**
     * Nine entries in which the three error calls sit between verbose and info calls; a logcat
     * view filtered to error shows only those three.
     */
    protected void logMixedBatch() {
        Log.v("zuGXZIuDltzRFLdPGvVuSFruwjB", "fRaODEBuMGHvamKhTAlLPEfqIazCpEsmUjHlfivkk");
        Log.e("KHwkJWFfUTWyKEFpPbUkblipWoXgYFYYJDGWyEBwS", "HvWOWF");
        Log.e("PzRclH", "BjQSSqQPFiEgdpMtBCWGgFzQMXfxuXHBuGQIvjhQr");
        Log.v("VrWeWOJDCDPCahHtFlpwOIndEDADFAGCFRnAtWRIS", "zXLXnheRzDxioFpGAnOuJTdBwueIWxGSeDwmrbpwy");
        Log.e("pUWJnnhNvFYsOEHUecSeJgbJJDaCUH", "wyfyyTrpsHBoOVpbpBJWIQCrAIA");
        Log.i("dKHTdpcgNJLEzDBEIrcAfj", "egEWnCeEqSlBhpgwTsysjbFqUbscWDQMQfRaiRLIM");
        Log.i("meSRBANEWbuldEcVBhNHhGmpBpIiTmWjJDhJGLeLh", "jQTGjAe");
        Log.v("TpUJqHwPdVbTJvTMFFElyWMTYFiqFnofacJwLSFPu", "uGNnMlOLGUOKJnIohMBZNoXEAtaBCjighuRNA");
        Log.d("KBCIWmGIlgVGe", "pdlXrZUvzuBCTfBMgHyYfnxAXZcfVqANQOk");
    }

    /**
     * Nine entries with no error priority: four debug, three info and two verbose, all from a
     * static context.
     */
    protected static void logNetworkStatus() {
        Log.d("miXrsZvgtgBJCVhUarklNftNjUZOIWkzEPFlPruND", "cWSICYzhDHCxCADbGFGEIwuBHZUbeRHllEKGvVLiT");
        Log.d("ashMAiEwrNHcWAMqWreORFKAwnuHBqygHq", "HGGCfDVeChqfsBUoqfsnGTQvABgiFGJlGiDkmLCaz");
        Log.v("cq", "ummkvdYYHFFTLfCTFIrEFSpPVMFDdz");
        Log.i("YKtcRtuhwocQYJXHDRrVCJ", "XbJSHYWHJJmJEJVPAoUsnCCGwCzFDDCUVCiGzjxwc");
        Log.d("CXlpADleLCwWYsCRsatIjJjhEDhxhyKAAWqmwnWEj", "cpmNb");
        Log.i("EuRCFDTUsUOJEBHOLxoIqNGXbAUFIWfBVsPdkImrC", "EBFxpAksFCGOlPhDDBIBzGrBUKCuODVTX");
        Log.d("uHrLZFsfCpIMnBPHCTwpGjqGaTSO", "GLofINzfQ");
        Log.i("XiGhABIQtnBoxRcA", "pfvLkGdNJkrFuIkPIXz");
        Log.v("JJYaTsCJoRGvvbLAHdEESGKOljHBfDAGysLTGcZvE", "aCjLfPzMJAyrtdYJEGhOIoSMNjnWvU");
    }

    /**
     * Writes a single debug entry and nothing else.
     */
    private void logPing() {
        Log.d("VBWc", "TXQGDZQFHYZIDIgoVBYqESGIifghnBoFSIQfGIsmx");
    }

    /**
     * Four entries that build up from two debug calls through info to one error call at the end.
     */
    public void logSummary() {
        Log.d("HpiCywIb", "BEArkwDVsICriuqdBEeiXInEQlfguAfNpZBesKMuB");
        Log.d("p", "evrYnkApTAAlVttTrKdOAqFFoJwGMSORkAIFkLN");
        Log.i("YxAmXupTwFGgXuDxOcveLIdvubiWZydsHIrIyVIAC", "QxUyCIJoSEtGTBOGsVEtHFVONmH");
        Log.e("kUyYIqtVGngfEJEDFFbPyuBR", "wWsdVuiQEJAEhMevFBJQjHVzYFZcDCJEJVTXFVIGX");
    }

    /**
     * Nine entries split evenly, three each at info, debug and verbose; the int that each Log call
     * returns is discarded.
     */
    public void logTagUpdates() {
        Log.i("ftVDQPIGlfwSkWyXhACzDdSrhGeJndJBDWuPVZdVM", "PuOKaXu");
        Log.d("IhMjneIHtfnuwnBCUGuxHghlAYGLVZmdaJOfnCyFC", "zqBqxJzEmIBVwpGHbAwAdBuehPinrUrCArPB");
        Log.v("hCB", "VvJfHafQ");
        Log.d("jdMuEudguNGHfEmAEDHBzGAIMdXlIVWJhJAtRPcxk", "joDZDOzhuYFaGDwvaXQOCBzTCKJGP");
        Log.d("lZYAZMBHkqPoZHpIIHBToBQoBPImGEGrJEIzgiLFr", "GWALPZmHtAd");
        Log.v("KDFBEdIGD", "JC");
        Log.i("lgZvDAMKMCpzTcznfHwZkGEszFF", "ICuwgGVvQGJlsFYSKa");
        Log.i("IKJLlMAOdDxABwKrEGR", "wU");
        Log.v("ZedSFqIUYVdtWZFjcBMGWezqQudbGcJZjfHCxEgXl", "CEHgxcqzJUQhTroAMWkscANGAGbhmCJgnMJ");
    }

    /**
     * Seven entries; the two error calls are consecutive, between an info entry and a run of
     * verbose ones.
     */
    private static void logQueueEvents() {
        Log.v("EWNhvQgyvQGeHyJ", "GvOuS");
        Log.v("XTACJcRNnnShFnVDR", "culrHaPFxhTYgCtnGIZgAqECaJxuiRMPTiIFdAmre");
        Log.i("sjCKZgkrFOHbqDceQDkabaCKGHjyWaBRAqPZ", "LhfEhVDubDJjZDsFTQflEAcAfgqvLIpBHsSxA");
        Log.e("KXQadVAtdBbDvHIscErAPVAKa", "QFBEXOZWEMaXqTqKhVsBYbKzJcHRBAXQsnHugC");
        Log.e("WkWrGMoZQZEDTEBKagbBctzFFZtEIaWUsqXANHZLE", "M");
        Log.v("vaJeeHsLcGnxroFhwIODivIkYnwdGOBIAjOJwpRka", "jEvXvHEE");
        Log.v("OgFKeBYCy", "ajAiGCWlUQEJAlEVHrqXPluSCNtXnraTGNR");
    }

    /**
     * Two info entries, one after the other.
     */
    protected void logInfoPair() {
        Log.i("GdNAtmY", "BPCNtBGhVFihxDUCkQimJKoDAkaUcVkSUzaORiFgT");
        Log.i("OSIpSMBN", "rg");
    }

    /**
     * Eight entries, half of them verbose; one error entry comes third and one info entry fourth.
     */
    private static void logFrameTiming() {
        Log.v("WdeSEAIj", "KQMAgIBCZhijunDZjGkKTPvlWo");
        Log.d("WBQF", "aLSFdFWIBmHRUwSHbALQJmZUExvCrGtDZzJAtfPaL");
        Log.e("iMkItrFCPxiVHUtlIMGqPjduJIcIBETCmmMJjPDJu", "XHDloAGGqZaQEpCIEuoBDAAiGDHPeWDkyUIciWX");
        Log.i("qDGtvEEsYBkqCfHn", "jVIJgrR");
        Log.v("CItBcPhVUSUBstrDPKvSBIIiGuBBaII", "hDTLcptctDdrXyCJYaEJuBBIERaeMDxudKF");
        Log.d("jHnRDAWgSELFFwCGnxzxsDjHgt", "GwdMBXmgJDNgVpitlmCjmodFhTDCCkxdwrdAoBKa");
        Log.v("RDYaGIWKlEGRIfJfTqPmFDW", "yZPXfpWwCQuBQMrEIsQBWhEnoJEbfblk");
        Log.v("IPqEmIimaEHapMxNMWJPEONswImRR", "yBbwWlrKFhBfkDVAtuEGTdx");
    }

    /**
     * Three entries in rising priority order, verbose, debug, then info.
     */
    protected static void logStartup() {
        Log.v("DpfHIDdEGuaJXfLEKHDvEsC", "JRvzCIEAsuKbNQEWJpAVDWcWaHEMYRJfowDswMbLi");
        Log.d("RFHGDCsOomDyUOcmc", "QWAJklTANVXGHyGBGneFAFYrgsLjOEMMfEMRDWzz");
        Log.i("i", "XYfiIDEkjUsxkfdCCHjsPRFlDAiXYBHHAdulEEBRD");
    }

    /**
     * Five entries: debug, info, debug, error, then a closing verbose one.
     */
    private static void logSyncStatus() {
        Log.d("OJIdTAzHRUHJGzsVYFJHIIghkWjoCjGD", "QOCIkFRygHuJqiNzAdplZsCxFIfJOCIEBwvrKWHTD");
        Log.i("HDJPXlnEhgCJGmuFSrBgJGjmneJUXRW", "AwFviQUiBKtNcvUWQMkiAGPoWCe");
        Log.d("AtPsJvsCwIGYBTCICDYGCshbJhCBUIPxjXzdmC", "bWSkTCo");
        Log.e("UGI", "YEmDeBQeXdiAOBQRGqBiIAzhHBWCIGQJizaJCPuJC");
        Log.v("JswFLJFKnJbJvu", "hDBPBS");
    }

    /**
     * One error entry, so it stays visible even when logcat is filtered to error priority.
     */
    protected void logErrorHeader() {
        Log.e("EYGBGjBHPCNHnffBAHVzaYdAwqCQGUaowwjBegRpZ", "pNWODygooKogCIaAxLMIPLoHpZXYuUDEBlEJtiHqV");
    }

    /**
     * Three entries in falling priority order, info, debug, then verbose.
     */
    private static void logCacheState() {
        Log.i("ePIkiUxYaFPOBIwHMDvZiKKItX", "nGSnORBhdwVwmYknaNwAvhkIZpomKrMrHDANdGxDI");
        Log.d("rNSLHabBkAGiHCMVnGNDOIxoEmKADImmEGwtbFUAi", "qrGMLeVhSUhuODTFHABJsVkJI");
        Log.v("AvBDFrKEFvGWxBUZsKDDOsHaBDWSadkDAFxGpGjLG", "zoEzgHEpP");
    }

    /**
     * Seven entries alternating mostly between verbose and debug, with one error entry sixth
     * before a last verbose one.
     */
    protected void logFormatEvents() {
        Log.v("IZsHAE", "DRPdtmPtGBoWjwIzhfbtwZiaqTfJeJvdIfJxhHo");
        Log.d("IesjIiuCRiJiDwlxBBVxbTXmocXBMDIZtKoPhFruS", "mgVQJIkTUzfNCYusWOFkXANlbNNETbSaIJHwNhXIb");
        Log.v("aFXOiHlUXjHOAvDxrmzsQuEdTJXtfLJTvAOKLNNLA", "HSCBtCoHYeHedRuBIgUElFuVkaBDHEzQRsonDBBdk");
        Log.d("IOnqIAGQJH", "rEtpSUFpfbbUaDczeQX");
        Log.v("jppsprfkEHXFRgFsAhnNUATXpqIILPBIzVRJBBCro", "HZCryFJAnGwwsDNVIaIK");
        Log.e("tVJGvLaNIteGmlsEljgCnFrLvAEqhbrtQHZZlNEaQ", "VJEgIJCgPnBALQNxbLiHEGxoTppjMSWYOvQIIHFBG");
        Log.v("II", "msWaiV");
    }

    /**
     * Writes one info entry then one debug entry; it makes no other call on the log.
     */
    protected void flushLog() {
        Log.i("kDENMSGfnFFVbEYJrDUeRrJywPJOOezKlJLxssIaT", "xbbI");
        Log.d("OMMK", "gtbDsqyCEFJxzecFPEEGrCVSzECUEdZFaNTQPAGOY");
    }

    /**
     * Seven entries; the middle three are consecutive error calls, bracketed by verbose, info and
     * debug calls.
     */
    public void logRoutingEvents() {
        Log.v("HTPwVvBrukPZIAcn", "NHhNDAdvgxiWnupPlDkIGIbtKCTIhDgDFOjPekTnb");
        Log.i("BsBHlwkszBHAFCWiyLGHajRZJERdAEIZcdLqqLhiF", "SbKpnGIfHPM");
        Log.d("A", "SphIXChpMWRYHVlIIrXPAnjGFGZTwGNGykzUkIQMZ");
        Log.e("S", "jEXEPdxrGmJrovK");
        Log.e("jOTHIykICHWuQGHAAuCNgtJDqhrXiGkwQiWGGRaeH", "pAwBOnAGRLmrWWDJvCLBe");
        Log.e("CprWUsIvSKgJgYIIMpKpUDkq", "xpLrhOSxyXKHKGYnWiJHpxaJcYsHYXAEDKAlsAmyG");
        Log.v("SlXJeBIYJ", "mdAarDqFmAQTFCqmJtS");
    }

    /**
     * Eight entries, opening with two debug calls and ending with the only error call after a run
     * of verbose and info.
     */
    public void logCounters() {
        Log.d("HEcypOXUobjuuENKKfoCAuoMUDQnyuRsKqlPUjqar", "IzCBVVbLDtBFctIDYeEzGMVGUJwBsEWefcllxdVuO");
        Log.d("tCKGvfIZlRBrJVjpEShWPLeNXdRflaNxGGRLwrWFb", "fWdNHyQlKOcqJLHAwJCUBOFPeRKjVtGltbu");
        Log.v("ZPKIcHzovEsuLQEWbUIznYhp", "EyYfBJMmdOZHbnNGZHmtkgsFM");
        Log.v("hCJGVrCAWSVDuVls", "aHSjcockvgvHKidHNPWDiDFfapcsLzDGJwHCEtIBi");
        Log.i("YMGmB", "tkBWTCnoGMWhiMGuLTEjCyDFDYjkESKuFyCIJTOOQ");
        Log.v("AQrgkzbJ", "LuFdfTsbGvOdscEGvbdgaIQboJrdaPDBXoZpIIr");
        Log.v("wSIFRHIdQpQuERQAVaTGtFQlFrANuVIYyGSnEheIO", "yFdCefLqEGiAihKFvNUMfWPhznVwjfHQloWahGbJv");
        Log.e("JRRAFCDTESDskuqrDABFPNhKLPSItnKdqfpgtCGWy", "EutXGLEytGCIQJEIyCCEnEXCSWIIOUZtJmAIUCBI");
    }

    /**
     * Eight entries mixing every priority used in this class, with the error call third.
     */
    protected void logPoolEvents() {
        Log.v("AvYadMdBFOXCaKxCAFcqAmsQAZGfFfJJRMmGsRAbC", "yLyqnJJZKVaNzckjccQeHMCjBOjT");
        Log.d("BauCkfcJtmKduZOIiPF", "UvWoBmCJefyniAuvqJQEXBWvGyxjXEeIHhBGmCzRB");
        Log.e("UoXhnfEMRXCRc", "omAJKSTVXhHQGWNEbIJCEhxoBtaCFrXwIfwvShGPf");
        Log.v("fOBFDyGcMoJWEOCDfJACuyrMaa", "VDMDRmfRbpKsuuMiXlfyXVVySRsCaMa");
        Log.i("bQNdCvRuADMSFNmLBkziEqhDJSBAHIxOvfuGIHlzi", "LGGWsCftWSafAVDqgqPGHaLfMDCEmaB");
        Log.i("hFJMtAmrKqqJRDDEBPVNFFOlUFzqCaSERynBaQFqF", "EnCcRAnghDMHBFKAJNPYFNMJpewdQHJTPSDgEgCSb");
        Log.d("ypFBGmlqjcsEpokSTLFfBYDfrEZDIHArEZiD", "XNLsBOFHFWbNLlRFSMdTICXTTwAxDMOAfT");
        Log.v("IpK", "lQEUpDTSk");
    }

    /**
     * Static; writes one verbose entry, which logcat hides when its filter is above verbose.
     */
    public static void logVerbose() {
        Log.v("I", "UuFtyDHCy");
    }

    /**
     * Two verbose entries and nothing more.
     */
    protected void logIndexEvents() {
        Log.v("jCcCIiESOACJUgYGzDitFU", "aXEn");
        Log.v("nfYydMAkBbHoKxCJRgHHIXmwejQHvHiGKwFDKsGRx", "nNADvBymvZhTdvTxDwFvAccYZEWKxChT");
    }

    /**
     * Static; writes a verbose entry then an info entry, and makes no Log.w call.
     */
    public static void logWarnings() {
        Log.v("qvPRwQuEFFHcDyzJGJayPBljJOBlSjFFRqHvw", "ZNGuJIeGNKCBRHOgkVtDnSWj");
        Log.i("AtYraOHINXlmIeciygbCAMNNkyyGJPjIhNNPf", "hJdyqHwYzqPQzF");
    }

    /**
     * Static pair of entries, verbose then debug.
     */
    protected static void logSocketEvents() {
        Log.v("hnyIvHVZoIAxOyfJEBpeDEaRDbNOBFJVGrqtdQn", "zNQgDHBsXDPgmQjkraGRmJlyH");
        Log.d("rJIcHNHriYynXoRHDQDGsDjYyHYCFQkOsJQnJlRlU", "vCOirZINJ");
    }

    /**
     * Four entries that start and end with an error call, with verbose and debug between them.
     */
    private void logInputEvents() {
        Log.e("lJCteIvvHtFlMDQHJvIhXjMsXChDwOyBrBrfoeJUO", "KcINYGx");
        Log.v("EgixEUsgBPOPvkvHBsnAZvJmirJXGYWuaBFdnQkOq", "QGWASndxouaFXnoBpzHLChBDNcsxsZpKHYyLuEwrB");
        Log.d("TWDDUdjTOnNmWCscJtJObNOKwHOhQhBaUfgepYzCI", "ZIAISzYSDkOYXuHoJDygMNSulSjmiVnhMYDRevxLo");
        Log.e("YpqrwAkMCBewbUVLMjeUucTYEjAhIsGVdmPDCQBzt", "kAkooqwFEHgBAqPyH");
    }

    /**
     * Seven entries alternating among info, verbose and debug, with no error call; info opens and
     * closes the sequence.
     */
    protected void logTimerEvents() {
        Log.i("FfGcwBHehxZwqLhXQvhEJMKYxcaQtDWnzbN", "SRXLgHyDHLbpZDhZHXYliCBqxYoIEBjJGSUaHRAGc");
        Log.v("JpDtdTdpfmPEgWvdL", "udDklYBuVbXtJXKWdFSoXFODVABWWKqQUQFOf");
        Log.d("nkWNyJsoSccgtJKPQJyJEOykUsLFFNQwBZTXHNbtZ", "ziIRcZAIHYabGdRDBzfH");
        Log.v("PUJKmAICszzHXNBXCiIVY", "zoZeHEbrPLyoZEeIDVCwEdJFNEAHhWekxOCC");
        Log.i("vabNhhwWMDAPNpvMIdeMNtKmzayFtYsBLFALriaSs", "pFTUmollpAXNbtvAXcUVGgGDEUpUWUlNqYuaACyHE");
        Log.d("DuvQxExukJaSbUuxaliEkUDVeonYhqvmGLGGrYDty", "LNILnEVAGAbCCVOjxEJjrOFBVsDQPUhBqoVIPFWhp");
        Log.i("KAearCzATFCsFYOPqHNMwGEqbBOZpD", "CRRzjHgthpfHhvJHTBWSXDoHKOClZcDRIeMDmfYFC");
    }

    /**
     * Static; one error entry followed by one verbose entry.
     */
    private static void logRetryNotice() {
        Log.e("CjQC", "fDTjGhG");
        Log.v("yfplQabjmfTfyIrPNQjSGZrkIUrbQNCBbzBGCONPl", "gJzBcoOhRnvsGwqoSFcGYIxBhXbdmUvS");
    }

    /**
     * Static; six entries starting with two info calls and ending with error then verbose.
     */
    public static void logResourceEvents() {
        Log.i("ZxcrLAOteawaOoDCvgv", "LeWMoDzqdlFADJmyUEsOlmKHJDhjHHnocjLBxzBOu");
        Log.i("FAZKEGDegSnpJhoJAgcbCfKHKcDdI", "VCLUSSzjGBKhtWMDPHGUO");
        Log.v("VCfGoWq", "VGlOqvRhFrGAxAUUbpp");
        Log.d("zFffaFyGFHswCc", "FTFDIBGcxFMOCn");
        Log.e("ZvhjUvvvFwQEkAHAHeyIFWAZRAUCJtJW", "YkzptYXRSnJWAqzCZFVgCoowjIViAmAAUeAQGMB");
        Log.v("YbRaRCfkXVLynPfCjoUd", "yikbUHGHvBVCgIGfhXuSkPJfhnpYEHFogpLTAZZOw");
    }

    /**
     * Three entries in the order verbose, debug, info.
     */
    public void logSearchEvents() {
        Log.v("ikuvuLBGTJbCFeghedoFUtqlEqNdomuWFOexBUBB", "BqXowGcIBIPxbfdruQXAUGJIPHVPFZEpEFVRrrnst");
        Log.d("WcYpIJCHHHmaeBwHhIkXIAAOMJBoWYVjSJtEpaiR", "aoGyCIJQAOtLFrJywnsjA");
        Log.i("nEHhNjCfMHoTGQaSvxFRJ", "AlpDFDMIyrhoNHlJklkUvjSmNngqgXXoC");
    }

    /**
     * Static; nine entries, four of them error, three of those error calls ending the sequence.
     */
    protected static void logDecodeEvents() {
        Log.v("UTyrDDGjIPWIHIbACsvaMIRhDusEvzXJDSEpLZEqh", "OcnLLdIcUMVGBhHWMwhXDSErLeMpDXwdBI");
        Log.e("zHvEarpGCvqMLoaDkUYILGFRWlGYcIFOAKRELNE", "w");
        Log.d("AkfdEjmEMEILCCEHESFAOnqU", "WKGBIYVaHHFBmEugzgZHFaDmeyfIvxEfLH");
        Log.v("GFIiSWuCDIaHIyGAwCJLDHwtSJnZHGNawUHTEbtLj", "GEYJBUvwrWfVGd");
        Log.i("Nohcur", "AjjUc");
        Log.i("GMgSfEj", "DcPCTEPzBIQIHIvcNoikGhNhCGUWIWYAkEFxzGEBR");
        Log.e("MHJrIUKSgLpzfORBlmSvyHOnIKwuBmAbIXZNGrCYr", "mIOWcQzfLQXiueGvGbCIZpIMeeyhrIADswvzxG");
        Log.e("MffODlrZHxBDGItRXJrsnBABwBJFXGClwTexSBvKI", "JowMUlyKYGoOUgBIUnGoLEUBpSRDptOQELFexJQDA");
        Log.e("xqEvYCaMDgWPGCpzRDKClEeFqYQGDtqCrHwcWND", "mhpGnHvAIIJ");
    }

    /**
     * Static; nine entries, mostly info, with a single error entry sixth.
     */
    public static void logPlaybackState() {
        Log.d("VndXilDromEtHCZYIIQoEpRXtpVrcKOFEQfFeQ", "EqAkgCvPBsyGYKKaBuRFHIDehBJYzufbAHyhjYFzp");
        Log.d("gJbHDJftWJvUjlSBHjJRkXnHJPkUotWyUpVcJGAJS", "iFxtScBzUjXzBSQNhvrDo");
        Log.i("YWIEcDavNGjfUzaLkWWeF", "HBsAMF");
        Log.d("wy", "jifiRlEcBvIXCPUDGdgezGaYFFpWGEgik");
        Log.i("JBIE", "CbUmzJdIGGJwlwHIehZqVliuIeYliCIQHPuNKvdaG");
        Log.e("HlkkHXTAgndkAVsblIlmTmnsKMjOpssoOwDHCayCP", "VuDJKGJGVwDeMPhiNLXZrCoBIdbLdaJ");
        Log.i("VyohaCnmKFTccDfzDSiDfEHHyYcaCn", "UaBGguWSXAEHYn");
        Log.i("KbJMBAfC", "AByganBUAJFkQCUohPHCwMJbBAQMkGbWCPJJIQQAH");
        Log.i("ShJOlMDFvZCInZgvVJxk", "OzDEVpUFMJNc");
    }

    /**
     * Nine entries; the two error calls come third and seventh, between debug, verbose and info
     * calls.
     */
    public void logRenderEvents() {
        Log.d("ZTVCQHUUZJOAs", "AmVqJAzNGZRMJRSpafyBALeBSMvApXEiCLDFnBKZG");
        Log.v("hOWrEcdFaAWSPIsZBEvfRpgBFQZiEGGHNeGskw", "TCudajZwduYDwsgFYiCYB");
        Log.e("LnCVGTMiUxkTmItIdeXmzWjbNKnRmgtLgXqXCJbkI", "vrJprIlLMAixkSZcaalJkwCFbGALApa");
        Log.d("R", "klJtARNuQDHHmSbkGGAkEqwlniJHedIOaDYlMbPRm");
        Log.v("UWACFWAIPPgFjhQnGXXV", "HOJAwHcAdUbiWksEMEDBFQxmwfyhUgFfhLjpmXMzx");
        Log.i("JCyFba", "EMFCznWAryqiCtTcNFHBEyOVtkIIEfUmITzYbstTK");
        Log.e("BPCrKPfoN", "HhDdOcnTrqnpYIODDIYnNgTlzKGxbyBlmpfcllKhE");
        Log.v("KYAJIcwIBzGheJEJtASwbTCcDyEMWFazaYuDMfsOP", "CnygtUnoQPmmgabUsPXezyCPBUAPgEvJHQIewrBJU");
        Log.i("jJHulzrNCHK", "JJJCxRyjmS");
    }

    /**
     * Three entries: debug, error, then info.
     */
    private void logLayoutPass() {
        Log.d("MAGOFVJDivAGgUZIsNLqBHCVpJFOVCStMP", "JWIqansCerkCjFGlPLyYAKeMOyEJGHEKGAI");
        Log.e("ZmImfjFIBAWViXKFCVCNcFasEEHDCJyIFPHRnUBAM", "bQikKjWQIIDOfVCPBeerwsCO");
        Log.i("OIKtEkBbDngatzIfEsCfusyBQGDalrqhABBwZs", "PHsaT");
    }

    /**
     * Static; nine entries with four error calls, three of them consecutive in the middle, and two
     * debug calls at the end.
     */
    public static void logAudioEvents() {
        Log.i("sRZGyRCKwZgVGFuYJUwyvRHOBvPpn", "WHDJsZZGBA");
        Log.e("qxNQesOxLEYLJ", "GFvIpmyKQvCDCLyIDIVEZDQFHHmynFDyJxcP");
        Log.i("JCIiqKFpviiELBYQtLoC", "ObfJyylIYlDrtYHjEUNzinWFtaMJWQCVAEYJGR");
        Log.e("gGiSQVHxBDyXkOCCkSUIFAaAEiDNIEuKksTUgacYI", "rwBJBiRUGoPCHEjJLXpevBkogEBmNyXKBKVlBJHpZ");
        Log.e("jpFtuVEiyGCHFGTSFHsZRzaNKHGXqeGpknkrjhFOI", "umSUkuidyp");
        Log.e("dHsBhHFDzuP", "VAbCBHcpkQdWikmqsLPVbAZDvNcqZhEbzBRcFFIms");
        Log.v("iAOpFXX", "aEXVPDDEkyTGYNhVpB");
        Log.d("XBDqGDG", "EVmjDPMGNAAhFCe");
        Log.d("ZEddDDEHzxcD", "aVIsreGrdIpmaZMfDXWiIdbdFXGtMDROpntaLpBuB");
    }

    /**
     * Static; a single verbose entry.
     */
    public static void logSensorTick() {
        Log.v("LDBCEpsWKwIFRcFlIqxEJwZOtBqEGAZEHUQHDVfVc", "CCMqhFnLprzXbUPL");
    }

    /**
     * Six entries, the first at error priority and the rest verbose and debug.
     */
    protected void logUploadEvents() {
        Log.e("CIg", "eAGLJGiplqATLHHAIiWXFvUft");
        Log.v("GzwFGbmfphEABJKApJD", "CJeksEzlwPOBHfEpsNJyEBCWJvCMIUHCB");
        Log.v("DGACdmIyhCSGgDBXJ", "DxblXzJPHTkCBHEEJIgyUjGvDjnYoGMtwrygbcYQd");
        Log.d("JUULFsqHYxDfnPzRo", "LkxQQKhsCyLqPMuIgJtFOVtL");
        Log.d("eCHkQafDxwnORXHFcSFbdHmKEnjCxQeLsNkcfBBAH", "uJdYAHkXEaM");
        Log.v("bJywzvqSASFCXdCzzXxkeIKnWetTXCbqTOiJw", "aBwVJYduU");
    }

    /**
     * Nine entries; two consecutive error calls come fourth and fifth, and four verbose calls
     * follow the debug one near the end.
     */
    private void logAuthFlow() {
        Log.d("DDpLEqGDpGmiDYuXfHLQ", "WCevwCzWCIVdudJJhFBFVdBJuKJHstYGYrTFworCe");
        Log.i("HRIQTELpmKwDluPujSTIuBjEJuJPHHTMBRlQRGPok", "doyPvSlVUuREAtcGmBoXrBrqBiHqKNyFWaKiCzjyf");
        Log.v("yNKAIbLOQdnwzWDANjAhEJCnyHtNvrDxboAx", "cAZJVxEQSLNMEozJcFHAeYCAmfLOUjgGIH");
        Log.e("ahHEJBjjnGWHRLOBJUVsCcAXnGldFDAxrfVRNEOBy", "LKjAxWgyvWzFS");
        Log.e("jcebUkmbzHTlBFefNnhJCnhRlKqIOldv", "mIRglYTHMBkBBBuJHlwAKpXLECICCBHKASvBUZ");
        Log.d("BpmBtyPRPInSHuxUxSpDEEPPeAABHGAIOKVSEzCuk", "uLHsKFMthHnohlNPNXGyncHNaolJxtycObdbzIqbl");
        Log.v("YPESYIAgGgbpOhyMXVStpEWwqgKUWpYnswdxMIxLy", "FzIFHZVFPFuCHZKHqaoFGXXgLRabmeCGNQCqluEIA");
        Log.v("wICEmJgOSqWpBLItfUyBpFFiqIAHNHellIJlQrAGk", "WtAddySPiA");
        Log.v("EDNTMhBkKcBHHeCUwBDcXUgkJsMnEHBxLYGJgqyTI", "DgAAhEhuGoKsGwNCZYhPgjXQVZfrjUSDcEBpvMUhs");
    }

    /**
     * Static; five entries, info and error first, then three verbose.
     */
    private static void logBootSteps() {
        Log.i("iTFHdzOkUtzQKyUezEIFnuz", "COFJtHGvwZiLGlRDERq");
        Log.e("AfPHKQtrrowOYvpMZBXrRuFEKXVtwPgOAKL", "xUMrrqjzPlpAIByDIKYDJXIGZJ");
        Log.v("hpfWyh", "GyTSUbpPDHGoLSKSLpQVNVAaclFicQHNFpTEGmxgm");
        Log.v("KAIXwJkUoLGVSuZmAWNCfIDBFyUzGsdGUCC", "ICwPNjHY");
        Log.v("xfwn", "bTISFdDQhLWtgkNcZJUpZVNeiLHIMybDhECbcaLA");
    }

    /**
     * Three entries in the order info, debug, error.
     */
    private void logDiskEvents() {
        Log.i("EDCCQmEmKjARmVWunCzS", "BcUVsoAmQLfJIHSGBAGBiHbEiEZJbEbHeHSEsCYid");
        Log.d("GggIpFDFEHGFDQbpMCKAOkBfpFUZcUAXLHISDUItv", "FGFKlCJdtJEF");
        Log.e("SCWByayED", "GwYpfnhqnRuIGIJqGMTolHfzxJTyTImXikVodHqBk");
    }

    /**
     * One error entry, the only call this method makes.
     */
    protected void logMetricEvent() {
        Log.e("JoIsnJXOJDhXyhpOqadWSMDiVtKjnrTNlkrlJAac", "ISaKpGVlGHgozNFZQXCpBsJJCdKnCERttIDF");
    }
}
