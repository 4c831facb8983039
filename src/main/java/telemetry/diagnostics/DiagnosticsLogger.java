/*
 * Writes fixed diagnostic lines to the Android system log through android.util.Log, with one group
 * of calls per method and each group sent at mixed priorities. Every tag and message is a string
 * literal, so each call of a method writes the same lines in the same order and no runtime value
 * is included. No logging method reads or changes the class's fields, so the methods share no
 * state and can be called in any order, any number of times. The fields only hold the defaults
 * Java gives them until they are assigned.
 */
package telemetry.diagnostics;

import android.util.Log;

/**
 * Each method is self-contained: static ones can be called through the class with no instance,
 * while instance ones need an object but still touch no instance state.
 */
public class DiagnosticsLogger {

    public float gainLevel;
    private char separatorChar;
    private float marginPx;
    protected int queueDepth;
    private byte priority;
    /**
     * Static fields exist once per loaded class and are shared by every instance and static
     * caller; numeric ones start at 0 and booleans at false.
     */
    public static short pollInterval;
    public long startTime;
    private static byte channelMask;

    protected static char pendingMarker;
    public static int eventCounter;
    /**
     * Both flags start false, and no logging method checks them, so they do not gate any of the
     * output below.
     */
    public static boolean verboseEnabled;
    public double scaleRatio;
    protected static float loadFactor;
    public long deadlineMs;
    private static int sessionIndex;
    protected short timeoutSeconds;
    public static int retryLimit;
    protected static char statusFlag;
    public static byte retryCount;
    public static boolean debugEnabled;
    protected static long lastUpdateTime;
    protected double smoothingWeight;
    public static long bufferLimit;
    protected int frameCount;
    protected static short batchSize;
    private static byte logLevelMask;
    /**
     * Has an empty body, so calling it returns at once and leaves every field as it was.
     */
    protected void resetState() {
    }

    /**
     * Writes nine lines: two ERROR, one DEBUG, three INFO and three VERBOSE. Each Log call returns
     * the number of bytes written, and that value is discarded here.
     */
    public static void logBootSequence() {
        Log.e("IPfGVmEmjGIXdpNlBT", "lbrFqMYSrBkIH");
        Log.d("AvVgyjrGEHPSmqJPKEVYgMUgJriJJrnGfEGC", "NdZLtivJGETkZSGDRVrITbODddnbxCGEOAhXyCUSF");
        Log.i("XmHXSXGI", "XWcyJCuMBbJKDgmAkCSGIVGIqBJSFUrJCTPlSGHAq");
        Log.i("d", "yyJiPOhlZBEKjpmgtiNkmRNuCJUpHPjZDEGPCTwOz");
        Log.v("RHlKripCvHwCONgIFNebfzqgQrYrHeeHEru", "JcOkmDroGGXUzrfoJLDABn");
        Log.v("RZNEuRWFIGyFgPUBGz", "wiCWwXCAzXoyIzgnHGugXwHyimEA");
        Log.v("WZGSwojHJokFqJRfeYafkWEAshBSInOOLOKRlCJ", "oEbJcIGNCoqBpCHIRy");
        Log.i("cFGYAGARugemcaklkEDCZorYAEfmwviAsyoTa", "BnaGDviTGKCnDaUGJuzJzneEJBlaPvfEYFsVCxdGG");
        Log.e("HMEeXuBuocEGeqUEOoUYSYbAEkTsYEaKTwSfqcCCy", "CEsMSWsXMmFz");
    }

    /**
     * Has an empty body and releases nothing, so callers should not rely on it to free anything.
     */
    private void releaseResources() {
    }

    /**
     * Writes three lines, two at ERROR and one at INFO.
     */
    private void logShutdownWarnings() {
        Log.e("lJ", "ZZyzljE");
        Log.i("zqqIFBnFMgkChoxKIFFpDIl", "bQGGn");
        Log.e("FICZAijviroBCGCpDtGdobcdHlVgivHMWxacMffJK", "QGooWhmyMqxJsDSFQBgbEKrvdWSUNnyxmIfNocJNE");
    }

    /**
     * Has an empty body, so nothing is written or flushed when it is called.
     */
    protected void flushBuffers() {
    }

    /**
     * Writes one ERROR line and then one DEBUG line.
     */
    private void logSetupErrors() {
        Log.e("FACQqZgCpUrHf", "hKR");
        Log.d("GZvBVCJgbiCWjFCC", "BCwtuipkVBSgJtBjCcHCEtHBPmqIEBGKxMB");
    }

    /**
     * Writes eight lines: one ERROR, two VERBOSE, two INFO and three DEBUG. It is static, so it
     * can be called before any instance exists.
     */
    public static void logNetworkEvents() {
        Log.e("FCjmPUkmBZKVaWUAzHpLCCNGUHnvFWDNZbjVSHqDf", "ECAusImMFFEjYMPaoQAmFGHXWw");
        Log.v("ziujrSkOSINHbBzpYpsDAFwmialODzwCRwUUswmlp", "PPVlqKCF");
        Log.i("GHJmCIYFDDgJiYJikUCAzWFpp", "kJSHMrDoSJVBBdsKHfkAAKdbslJBHHg");
        Log.d("FvEZcHBGJJBboVbjYHfEesCYVMwfHUfIgIOfZOZbJ", "GDDeoNcEYuPNGxogJlLHwhnGAyqxyuELGwXzxyn");
        Log.v("oAFaiOuZilHEylCD", "tIGXHqfIbgWjzCHGefJCVuokAPHsLVhzE");
        Log.d("NDzBfzODriAqwiRAffiYP", "ExdICAXlHoQhrzdIDKMHAWGLwCQbIEIiWDtoGRcHv");
        Log.d("iRElWDGShCWBGAfCagBQBLrffbtprPpLXMLCmrOvr", "fCAXNJBZmIhrIHGdnGyVSiNmeRNijJFVQBMFzYDTH");
        Log.i("lNwEDGbIBWFGyEyGuNSOOBz", "IAVzoPQHBbFxjdiE");
    }

    /**
     * Writes nine lines, four of them at ERROR, plus two DEBUG, two INFO and one VERBOSE.
     */
    public void logSyncStatus() {
        Log.e("sQYZLEBhpnit", "TJCzDXvoQOKlQbIaPPFGhUjCnDRiDnCiqPSBITDCl");
        Log.d("LIxadLjroFHoBTpFJRXDECtFrfDCFfkFCfTXHGeBO", "NwAVYKfHtrMCexatiFTmDdEDOEgx");
        Log.e("v", "AFROzIGGPslwKAgRAxBmIEJXDJxrEbFLvryfuhHUh");
        Log.i("gRwMsOpxGQHLiyuznyqDjMIyFCSjHSCBkcmBhCxGX", "BKOHZGJrpqozHSBoFmCxrwVyaBzOeFIcO");
        Log.d("suOEbIGEFoBtmIEAanCOGAKxAnENNMoGHf", "yXWcCBI");
        Log.i("TEIjNNbhnfQFzmXLZxmYBQlWAHReKwJQGZfTrCMQU", "JqgG");
        Log.e("quDxFJCxqhOlSEovPXHopITNKQBzMKlIJgZSEYbND", "EcIWBCHZqZtpgnfAfOtGnDBirHepkdmN");
        Log.v("LOTMHPJIaozlLsDzTKCSNEMlEyriDzRPwBBerQmAz", "oGfBuFYPBxzfblSOsPItOTieHoNFmactACJdJh");
        Log.e("jWqCHJBDWFhnYvdcFTDL", "CDHpEACDBZftlCFDPXHBfQmrqgFPfaWDehTdYzRWH");
    }

    /**
     * Writes one INFO, one DEBUG and one VERBOSE line, in that order.
     */
    public void logCacheState() {
        Log.i("mGzSMfjDoDVuMVBnEmBkDEjFogcIbygwZQNDdwDMr", "BEDFAijJAINXfibYECUtwbQsYuNsFIJEAEOyPNbTv");
        Log.d("pxyzBGuQEGKDSWADbXJo", "HSszaBtUBARHGUdbdCGgtTDQniGlCccNFLzYHxNUF");
        Log.v("CGBekIDIYKNzXNHUyfIpefdmEIFbCYZKAIIcfScQW", "GiFFTUHAAAWZsm");
    }

    /**
     * Writes eight lines: two INFO, three DEBUG, one ERROR and two VERBOSE.
     */
    private void logRenderPass() {
        Log.i("pLidRIRFIhkFFwZEJFpJadkKlDDpGMJeWFaILIsbB", "omI");
        Log.d("LgMgiFSneFEsBMAAJDJJ", "XvxD");
        Log.d("LANjkuPDjmwiDICFExgvDESQtiFywjrADSvJiCkCz", "WmsTFTbqqBzlVHXDDQRaCuZGXqWqyNTzEQcO");
        Log.e("Bvg", "hzfzIsBxwACAeTivQkmdCKzFBWLECCscxUAuGydd");
        Log.v("eF", "niIJufwBCbIGhDoMFfk");
        Log.v("lGudFwyNNMATqfjDAkJLyImwYCTTIM", "HwKCbrgDwUGHVYDEyOOApsBSfALHnRugIybohLjIr");
        Log.d("JEGPfJnCGBXICcXqTagrXnVENYxGuyNYWeNgyoUWC", "AkeuzHFjPWZnJSKKZannMEiMQ");
        Log.i("pgfuZIvRtAjHHJqKHKxEDljOUWCBAhExsEpIWMVNu", "MbjfFECKBJPHfbQGTmJDRzfYFdTetJEPJ");
    }

    /**
     * Writes six lines: three ERROR, two VERBOSE and one INFO. As a protected static method, it
     * can be reached from the same package or from subclasses without an instance.
     */
    protected static void logInputEvents() {
        Log.e("Z", "xgGwpHXjwOiq");
        Log.v("D", "DBJvSMnOCCHPBQHsrFpDImFHBvW");
        Log.e("RrTBLMLenLTrLFHotRXHquAACIVbXnoNYCIksESCD", "EBSGPCAGpgvmRJoLnZFoxNcEeXRFKy");
        Log.i("WhAOSVoaExGhhFBBlmhCFWvMlg", "SzlMBmYJKrrIPOsHezjwUIFMlAMxgQGghFFBEIPFq");
        Log.v("oGrmXwry", "yjJZCG");
        Log.e("hPzaCEBHCXAvpXvWIfUocGjdlxIWjfBlOqxCGJgdA", "FBoVgdfF");
    }

    /**
     * Writes a single VERBOSE line, so logcat will hide it when the viewer's filter is set above
     * VERBOSE.
     */
    public static void logTick() {
        Log.v("EgaEoJHZcZeEzQypDOXJNdnYcdGshqDJpZEBHzqqv", "o");
    }

    /**
     * Writes one DEBUG line and then one VERBOSE line.
     */
    public void logLayoutChanges() {
        Log.d("BFJKpYWECZzPecBlGXHVNayZgOqGIdGBSqHFIfOKn", "Js");
        Log.v("WfpeSvpIIQEBsAANxFCdWBuwDXHZxuRXpYyrmbGao", "cGBEUXxhF");
    }

    /**
     * Writes two INFO lines and reports no measured values, because both messages are literals.
     */
    public void logMemoryUsage() {
        Log.i("gWbSsEEbVrTyOuPBVEXPRHLHmxKGTDHJbJCnLItzu", "CDHZJNJdEysEVW");
        Log.i("rv", "RGpeEwCnVZQGpDFfsAtGWzsvKKPPblYxRRkN");
    }

    /**
     * Writes six lines: two INFO, one DEBUG and three ERROR.
     */
    private void logAudioEvents() {
        Log.i("SEiQOTcMEcLIAG", "XT");
        Log.d("GwRzcTODzDQvHLPBlAwQdDwkgDDpDFDAclFJLDzym", "JPXFbGILfbqG");
        Log.e("qzQvCJTbjLvIax", "mvGFYxDxuqGELqHRfkOfADzLQDRBGwoQiMAOcWQpw");
        Log.e("IAYAxwOvqdGiOrMWcsD", "WfbvxyydsGAvInrShsAlbeguRvmcxDkFjIXozEWIw");
        Log.i("oEPAeERXtFpFqZJG", "v");
        Log.e("DTtAvoICDyqcFXhymFuyId", "HWrsgejBTfAOQAsjvSY");
    }

    /**
     * Writes eight lines: two DEBUG, one VERBOSE, three ERROR and two INFO.
     */
    protected static void logStorageEvents() {
        Log.d("FSAXeEFcdEyBkMhnBbzHzquNKEvkWIanErBDEVyfS", "TFQEDMXiFH");
        Log.v("jbDEAGDfPGtEFwNDGmJzsAiduBcBzexJRYJYjGgjU", "zICGmJNcGBWORBmDFvUZMYQAIuCfpHyUzhEPxvHPd");
        Log.e("nysMZVuh", "YBFGgvSEEoUWeGBdE");
        Log.e("IdChCATKbEMiDdqMDKAOHirieGGEVPUEYtWcO", "TDYauvawsniX");
        Log.d("pBcECCUEnlFIrJEOYvEpnwLAxSDDGyNPHFEG", "PU");
        Log.e("hnIVWFEkgosrMAGXqSqByfCFoJoDHlyGHjcIHFLaw", "TPQQywTAeFgBUEAvBFgADYtcTwsqjeUaDQCroXadp");
        Log.i("GYOVFoFqbaQXFRJGjVALnRhZfAGazNRRGRwCEXA", "ZbILvbIrmMUwoIhVtHsRQlponVpzJjVC");
        Log.i("oTVYbyUVDACgDPzeMCFQWFaYOehEsFBw", "NCmCHjgIxQOIycWguSGAIQrTqAsYatQemGsBnDdLZ");
    }

    /**
     * Writes four lines that alternate INFO and ERROR, starting with INFO.
     */
    protected void logSessionEvents() {
        Log.i("EijdHhXCEkDSHbKzcyYLejBBWmtfAuEpCHDesZqrj", "qJHqddXtALyfMByAsZSImYmKpEhfWtepfJkUHnJZ");
        Log.e("eTrNzzqttMMuWJJfihpICeQGLhLtmzFduPMASDgCS", "HhEhVAprGNsUknhkcwJVYGGDOCOLsGiRIJIzzBbAM");
        Log.i("iXnQyBticCgrhehGLoz", "oDCIGNHVbRbDJCfOVhIGxNgaHwWj");
        Log.e("WxynGRKftNtvGjAnNtCQwHzIMEgqJxFsOJXJEECVZ", "nUInzUvJGEAjEB");
    }

    /**
     * Writes one VERBOSE line, two INFO lines and a final ERROR line.
     */
    private void logDatabaseEvents() {
        Log.v("ErRkddBsjJjzyOvMpADVnGWEhUbhCHaImAIoIChQF", "rvuxBfOmzAuGQNDcsAsYbTccQaNHDIPXu");
        Log.i("iwduIIqcGBxCCnAjGBBaDkhbAwJgDASyU", "PLptEfsbMXaCLJEudvuFDtAzATFjnlJeAE");
        Log.i("qheCrKVttJjBUhVlAAJlLDJprolFhyLX", "HdHGcmcXyRbJEFdGXpZlInGWMcfHDvDfRgmNwsLMx");
        Log.e("mmyGDuL", "N");
    }

    /**
     * Despite the name, only three of its seven lines are at ERROR; the rest are two VERBOSE, one
     * DEBUG and one INFO.
     */
    public void logErrorReport() {
        Log.e("CcVBWjaGprScAKHSGOLlLlUvndBGUaURJHiiezOqO", "tXlBPBBAQpvBWAlIvCqYmnRfFuLYgfEGpQDdDMRjq");
        Log.e("ARmHORvbVOEvEACINGEfHUvDgIEIMFG", "ApFDIhowlgyeAyTC");
        Log.e("i", "QyrpJoSmsIpdrGCcaXEhGFNUFkVqHBKDkYlRiGYsh");
        Log.v("SuvyJVdrGfktVyaZHddHbQKKzeeYvPpojuEEo", "otNKBibHvxIBHUEjuIVDTyQZSzvgvCusxEiIYGYEo");
        Log.d("dYeTHHD", "OEIuPdlepaHHrIRPDQPGPYCLYlspeUdu");
        Log.i("bAHIDpPrqlOePzCBtGXWyiDiFLtCmYUwKciDFlC", "xVBonGOHxacTkOepHGHarGptnJbHYOvVEiEFEVfe");
        Log.v("adPkXXBtqFIZRCkqA", "qJyPKsKsFNkkKefTjoZHAdDCiKHIFKMzdB");
    }

    /**
     * Writes eight lines: four DEBUG, three ERROR and one VERBOSE.
     */
    protected static void logCameraEvents() {
        Log.d("yqEGkAtbsrSejeWFVVwWQAEJc", "wixoFFZRHWgFzsSHL");
        Log.e("AENSApZrUnvJFl", "iEYraqXBEKgb");
        Log.d("dJDecxHQZQoAWBCDajIGfSnqDLwrtL", "ssQbZGAHfmCncXHQL");
        Log.d("ZcCrEfqHZZRAnIvGNEZYjtUzoWlCIWgILfFtEZF", "EeyLsHqIGRGxSUtGFnFgJRmEobaIGUIGEmIAapGLh");
        Log.v("jbDMHYDFMVmRLGGXBEDDBcGj", "IOnvWKEjECmVDCFFeKfygGuJvnHJPipY");
        Log.e("WlrrGJEZGvhHEnyOJtHARIDuNAuNXHkEdhbGQQwAK", "TuDohcVZHAsJyYOyZqGw");
        Log.e("NWRUfRAfDFWWFTgTJnuFVZSjuweLHNSB", "SQGJWxDImcCuqqY");
        Log.d("kkgbDWPUNpICWCFXhxKSIptVgJQEOIDFuWLOMtndR", "AOCbePEsTdIIDbYfIwt");
    }

    /**
     * Writes three lines: VERBOSE, then DEBUG, then VERBOSE.
     */
    private void logScheduleEvents() {
        Log.v("mNqBCGhaCZeGzqgoAfIu", "dUACbXjKDNHmzGczKpcAvMMrIIdgACsP");
        Log.d("YGwOCAEVGnJDqirBEUMoJcRKiPgERJrjMjPkIDsef", "IkNlkAAhQCeGMsJGOAceHHHrWDTV");
        Log.v("DXjuyfHBZBnjdwDISmXuvswAInHBkACCEiqDDaHIF", "nHVvJlGSlRhAyzvdJnEDtATGUjgZCduOBoGSjUTam");
    }

    /**
     * Writes one DEBUG, one VERBOSE and one ERROR line, in that order.
     */
    public static void logThreadEvents() {
        Log.d("CCzhskcebHiAHNsGABODYCynJodhGALaelMvXmqGA", "oOcWJIvBHfEDpNrvQJVBHiYnyEWwxYTbdwAbaFI");
        Log.v("tucLCUzqxbbT", "tkDIDcBDEidTAHWjJcCaEIFympZdDDPJzFRXJDGmS");
        Log.e("iTECE", "oDwsDByHHGFOMzggCsfte");
    }

    /**
     * Writes eight lines: three DEBUG, four VERBOSE and one INFO. Being private static, it can
     * only be called from inside this class.
     */
    private static void logPlaybackEvents() {
        Log.d("mFPbSmojCHDbFZujqkKqIUMJJEiJSALFToECXjbLM", "swGDssVov");
        Log.v("q", "QBzI");
        Log.v("XwBfJdkQZKwHUyFHAbCXClLH", "PDEdJQwDbDvFjWGblBDJBkmmaoIqjfrVI");
        Log.d("HPdY", "oWkylFMmBOYNejlJiHdSCuGYkIOxlptpjEHDjMXAX");
        Log.v("zR", "EAsMKAFDsxGrcGqCnSazkzEUkxusmivoQDWzAIFFH");
        Log.v("WFgmiWFHHyzhGJoVhwlXESnrjSPoWGgbuIicbBkKn", "EoRTWfOSNvixtIiEuWWEgZaDGandoWDtUESFUDpsr");
        Log.i("DGvPACVN", "wlwesjEAUDUU");
        Log.d("PCZFULJyDNeJMMEHgtOkrEZAK", "gIxxGxaMCavwuYfUIbeXoDG");
    }

    /**
     * Writes eight lines: four INFO, two VERBOSE, one ERROR and one DEBUG.
     */
    protected static void logAuthEvents() {
        Log.i("oHNznvMqcNNPQXEhOXUZDZ", "UbGTXIfdxWo");
        Log.i("ZWDlJVkDrrgfEzrwMIPCEtHGABDFUpkBRblv", "AZEAVZtBYoXajObSIXaGcGxlHCzDrKrwQlVa");
        Log.v("JFJOhbbqpCjBqDIREUuma", "FSIAlDYmwcAkKZAxYA");
        Log.i("YmtktcOdGCiGIsGjn", "VfADgFAkYvWKayjDEwdFADEBEJbAoqEXJFyRnlUYZ");
        Log.i("cvDxGqwWjLyFmPIztqIMKdWAC", "wEnhFZGVJdBAnXGIKyGyTRFCdTeeYZS");
        Log.e("zDIMcBLDJQCllBrmYgZcwaLMenUECU", "aiKQtNEECgawmTxECbBWFhTwYRuvkryJUJLWEzxab");
        Log.d("J", "RvrUaYpjItQDvNaABGm");
        Log.v("gHGmTqJGyjLUdzyMGVpMGPTsftmIUAuJUFxyfCnAT", "avclpaVbyREGoCJygKWpHZIfFNairDTZLCFeQLmHA");
    }

    /**
     * Writes nine lines: two VERBOSE, four DEBUG, two ERROR and one INFO.
     */
    public static void logPermissionEvents() {
        Log.v("eFEgJCeZZRHpPEGBdAE", "HsTAcXjJECgNoIgzDyjHKFADveraOiKAQdPXRDKGJ");
        Log.d("NRFbNVtklEHyDTNExWPJCGfoqEAsUKrLrLgBeALVT", "FHkeeFFQbtJEhAbDTsBJOEzzHoUkJFAAYZHluCpFH");
        Log.v("BHUQvIqmFpVGWXwmELFCJ", "CRCzJAhWvJIAEoHFWBBOrJjhlDzVEuqIHrGeoFMIf");
        Log.e("IGisOMwOWDCSyVDCIFClFAwnLKGEoJroENnvYJFHB", "UcQxMOuZAEmxuvKnhuRqMKDRUTxJJHdyOKiAGGnGX");
        Log.d("XkIaCRuEVJDEJRuKhZIFaMsVOCNuIvDuGBBLHoBGw", "BuRHovAtgigltVYgrOGBDWQoFxFEJYwkkFECjYWgg");
        Log.e("oKcvRnCBFkAMoiNbtCimCIgvwhFOe", "TX");
        Log.d("tS", "uDJbJYKADHlJqAGAte");
        Log.i("MTENQYXTKEuzTKDiJQTBnAVIOzJALUy", "HeVNLLXIgFVuEGnKKrTFDb");
        Log.d("bADHgHouD", "ehjlJedEzaQGrq");
    }

    /**
     * Writes three ERROR lines and then one INFO line.
     */
    private void logUpdateEvents() {
        Log.e("IHGMEn", "sMbHIapQrEAXetrHIGSJmkBtiASbgxezie");
        Log.e("qAIkkKzIDaQdEUUqrPNgqdNfUmF", "GjEpWjFVdyuHmQEEncNHExI");
        Log.e("MpGkVFEcVH", "SOuuF");
        Log.i("hJhbNlDSQYYGpjzEuWXVJuhDAyo", "MDIAtN");
    }

    /**
     * Writes seven lines: one ERROR, three INFO, two DEBUG and one VERBOSE.
     */
    private static void logNotificationEvents() {
        Log.e("E", "jzazAGOCXqOKfEIwGIDPeASkuKCUWJMWfPMJVGkN");
        Log.i("DCGAEGdSnZDGHFPJedkF", "MJHxeMHEYPmwuSEXxALArvdBpXmHcbKpECqpsUCtD");
        Log.i("DJRD", "uBEaJZKbGhnRZHbNUMcWvEnRugBdwaSHJpLdTQCnP");
        Log.d("sIjbfOgDsXHEpIopcTbWzMjQGsjIyEJgULxeJBRlG", "KeYhUUCwCEsICDdGFBewHrluRBDAGFPFgJCXREerJ");
        Log.i("AACtjaHHLsxQJoCZEuTpKgTfqHJggDWHGyGffVyo", "CYjVohaENXkIaGH");
        Log.d("PDmiMuIvNiWFGqSJfWIGOd", "BqFrlRG");
        Log.v("GGTQcCpiCIGrtzIFpfIfVEODpF", "FBwYouiAsrBCCmcXEGAvTHIBDvvEJAJfCqVXNiHAn");
    }

}
