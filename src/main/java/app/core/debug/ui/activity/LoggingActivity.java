/*
 * Defines an Android activity whose only lifecycle work is handing onCreate to the framework, plus
 * methods that each write a fixed series of tag and message pairs to the system log through
 * android.util.Log at verbose, debug, info or error priority. The logging methods take no
 * arguments, read no fields and call neither each other nor onCreate, so any order or number of
 * calls gives the same output. Static fields are shared by every instance for the life of the
 * process, while instance fields start over with each new activity object.
 */
package app.core.debug.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {
    /**
     * Instance fields start at false or zero in each new object the system creates, for example
     * after a configuration change recreates the activity, so values set here do not carry over.
     */
    public boolean enabled;
    /**
     * Static, so one counter is shared by all instances; it starts at 0 and keeps its value across
     * activity recreation but not across process restart.
     */
    public static int retryCount;

    /**
     * Protected static fields are visible to subclasses and the package, and all default to zero
     * until assigned.
     */
    protected static byte flagByte;
    private static byte debugFlags;
    private static long sessionTicks;
    protected static long startTime;
    protected static long endTime;
    protected static float speed;
    protected static float scaleFactor;
    private float offsetX;
    private float weight;
    private static int levelCode;
    protected static float ratio;
    private boolean dirty;
    public static byte tag;
    private short codeShort;
    public static byte mode;

    /**
     * Writes nine entries in this fixed order, tag first and message second; Log returns the byte
     * count written, which every method here discards.
     */
    public static void logInitMessages() {
        Log.v("EwiBAuSJbvNsSGPEAJvEAkuXXAC", "dDrFeVbDPMbQFGypbHRJCIifdZYUSrHIoyCLfiKRw");
        Log.v("ACEbAIQvHHzABpZsFVeHCtYEIwHXEn", "DlVLSzrdXlFDLzlyxyFaPJabITyggTsGjzGPCZjQj");
        Log.d("JnzCGtHimTyJlkdYJktQEm", "eswAEWJFmrbFrJPANoSCptiJIgFfKjawXIdWSCorl");
        Log.i("GqpRGvlyRUEzsqtJqOJUBeP", "tJywvZlMGBJRuJuTUCthBCDNovxIDWTaJiTHEngkM");
        Log.v("HxODaGOjJnFDOaBEsGfpaVtOEHfBJDEX", "EBIoDuajfCSWzZDbELfJJDSgYcRpynJKtxBH");
        Log.e("QklRsxJ", "Q");
        Log.v("nSkjbMkbzDcqNkuJ", "BNvtDMXvjylyBGzvGhbtqyTaPekCryC");
        Log.e("lVDCUZnVSXlUlAeeQOqKWgrZEIGCDRfABncouFcJv", "MAZNFmGdVF");
        Log.e("bmcuYfWPukSGRZjHSBkuEAquXxZqLVImeebHkaWyE", "FpG");
    }
    
    /**
     * Static like logInitMessages, so it can be called without an activity instance, for example
     * before onCreate runs; it writes six entries, three of them at error priority.
     */
    public static void logSetupMessages() {
        Log.v("EetJyOilFpNlPCjwhRNtAFXeXFBBHPFxMCDbVTRIV", "IZulPTJokgUcBNugSjoCTqLHCDcvwsB");
        Log.e("HGTOIrXTHkXqIjIyljUJ", "ePXMdpwzLqrcmboCZPKiwIMaNEAwFvfSJPAQRUIyj");
        Log.e("rVkukPukGGabAanPJpImFjQJYeuHjAgRwmFsKREDP", "WCHrAPJABDZpwAffQEDJDkwbbVoBGdDGMYIUbFfSk");
        Log.d("Cz", "GpxGABFafIYh");
        Log.i("rLUoyDDDpEAZjZf", "lcveKreHBllLFGRHQJISOZGoQzaHUCVCGHimlCCqI");
        Log.e("yevDfBiEAilEAWsdpJzhrHVCGEbIhTSbJuEIJrDB", "YYgzVotVODZnHkiJZFJuMBltnjIxniPzuEsOTnhBE");
    }
    
    /**
     * Private and static, so it is reachable only from code in this class and does not need an
     * instance.
     */
    private static void logAssetMessages() {
        Log.v("wrsBfGbJlGQQQVAIbnSOvdEFPbIBFpNDjJhHJjIiX", "IJlgAUwNLHF");
        Log.v("MJhHlkIfVATLJurKSTGAlCCishEddQAStQFXikwKO", "ZSnLCAtctxZMEJGmlwnCSOtWnzBBZHPKlmbNGEJl");
    }
    
    /**
     * Instance method, but it touches no fields, so its output does not depend on which activity
     * object calls it.
     */
    private void logConfigMessages() {
        Log.i("fEebhdYurfXxBrHBCrMwXJUwRpkIDCNqZzVCUFjwV", "jCCQFCmRmZDvTYSdO");
        Log.e("UTWGlvHBCIrGyeDxJANlBnLoDFFAHtFWtQCRtyF", "FbosmG");
        Log.e("pDFJnCpyIJFbCsDyEErdEbrNndqAHraOPjkBCmDf", "PZVDrzqNPdgQbldBYAnwIfWLH");
        Log.v("zpAsQmpOIUhqgkwDz", "TGJHDaCZBEQNJibTEOCguWtnMCqlDGp");
        Log.e("gYPaIiTaoHYaWBGKwiQyBeZkGGCeiQhIYCCxUBMFI", "teRtqjAFKnwenlamdFkcbiHHzoSJQClOvYqlNmG");
        Log.v("DyPCMJHnDDyltKmuCESqwwOcuqHJdlwchneWfb", "BcGsKebwctpBzHEULuhtazU");
        Log.i("H", "ifuLsYCIwDWFGSpobGLAetDNkiXJFRDCVuCBeUGiz");
    }

    /**
     * Protected, so a subclass may call or override it; an override that skips super writes none
     * of these four entries.
     */
    protected void logShutdownMessages() {
        Log.i("h", "wekrZlfEOOxgzDZysAJDFMVVHeESTYzmHOAsEHLN");
        Log.e("ZoUBWUVXJOcdCxtdWIcsbjnzFoCEiDmf", "lhOGnoKIkFFGvyyMyxnTILctlBvTdyxDdpsiPAFqQ");
        Log.v("KsYOqN", "JEJQFRTajivBMeBoAGmSsQDTTnoJCEvXDpPPCArbJ");
        Log.i("yU", "OBWnGcItuCEIJiLoXGHhZNkAgMzenmeGgijZTlpVd");
    }
    
    /**
     * Nine calls mixing all four priorities; logcat level filters decide which of them a reader
     * sees.
     */
    private static void logNetworkMessages() {
        Log.i("YRCFDYfEBbYwULeIGdJqPSvkJ", "FwyTBBSrWqIpvpblmBYAguECGUqAydjJcUHPqknOC");
        Log.d("fDFEXwTbjGTf", "oxmvNwrSl");
        Log.e("FdCJTmnUDYSjhhEgxZrUYgrCBGzaEoACVJJJZXWNB", "XqJScyGBYaOM");
        Log.v("dUhzdTzwf", "JmEpXYnVkmNECZJJBshBbTlXZCIjiMdLioExIkWEA");
        Log.i("AKPxQaakYanFHiupOQLuRUHChdXozutELGWFi", "jvfRGLaexRGB");
        Log.d("POhfJYobHPOBsZPEwmqMjCMImXOrhToMJVQia", "qBeBEvFnWkTTKKOELmardIZKusYtzMxbxmuJGxg");
        Log.v("hWCk", "BexilSEHAelOEbcJqfBsGBuKHmotjHAlSuGMwoQAF");
        Log.v("EVHkiFZFI", "ABiNXPoeyVIozCDMIdEQyKFFkfAlWsRKgBMhmDrNG");
        Log.v("ZJgedwHTkjBEZXQdDjFMHCDDNEkdAvKvJFEfCvwKZ", "mCVfUEQIASaQGdFCDLxGCVmVg");
    }
    
    /**
     * Seven entries written in sequence on the calling thread, so they appear together unless
     * another thread logs in between.
     */
    private void logCacheMessages() {
        Log.i("blKmQMWQsGELJgytpLoBNxvlkoWvBFGeqrxEMuSpf", "kYGcQJaSbgBEeTEQIgJkHwMVhrd");
        Log.e("yhMZDEDOXFeSEUoHWfVgwxRKEvwBH", "YjZmICYnyKkcBXwmEkPxXJBeWDPfPMsA");
        Log.i("tjLkAAzcuudLHUoKUYFbDxGXqEcDyfUEBuVytrxAY", "piHGDawBLTEZYqfWnSjFCFBBujPFnjtWaHNQRbGYx");
        Log.v("SbYOl", "thWSkDKoLFvOoiaegPAksRHLePCxBXntJLwjwrJ");
        Log.i("uayPRKiOdhIGCGiJJexeHjFPtSFhUbIWDJSAGEvHC", "hQJALIqScCLzsvWoJGeHSAHcmNCFJEQGBwXiOHgzr");
        Log.e("CfTLAIZNfYAEXqiJEHBdFpSXOYdrmlpLpAqBNioLs", "MUDdJOCCwIGeVPBFSEclACvlWnTGBeeVBdwpIIpQk");
        Log.d("iXHJXIVrDrBbRSgfaCLrCTGfEtHSOEvXeDZGsSyDa", "CILyFCB");
    }
    
    /**
     * Public instance method, so callers outside the class need a reference to a created activity
     * to reach it.
     */
    public void logRenderMessages() {
        Log.d("lqfDWHIPDgAzzBvGyjVWdDQAdLVWpFHkApYAYxibT", "ujqBMkTDGbAMHcUYnF");
        Log.i("rtICJiJnJYFeCUFfQmAgvWqVmcFFBpVCIMiNYUIdG", "jkfxoeLxLGLhbHQIBOaBEGGsfQYDI");
        Log.i("I", "ffkpkrtJGSHJcNWzjZHESPvhrxiXtsGOasSQKtuCH");
        Log.e("VdZBLwMIDZZYUHPBfJMJfmLk", "hrwhtSdEpoXByTDBSfJjdTIjFZgx");
    }
    
    /**
     * Writes exactly one error-priority entry.
     */
    private static void logErrorMessage() {
        Log.e("HOJUYLiXLaUJ", "icBGtgBEYmakzmHJfTyYnrjILngBysAcoRvFzyG");
    }
    
    /**
     * Two error entries first, then one info and one debug, in that order.
     */
    private void logInputMessages() {
        Log.e("FBYsGDEIlU", "ICdouJBhSuCCuyTscWJDOBSzOWdlwQMT");
        Log.e("KjGsIooiCmJYdBrCAxIGBqIReUIbNiSFBovGRNrme", "CgWvNGJEhwgxkUxdOCRIZtBSZXxIDDCGkaWrwPJwD");
        Log.i("HRBMeHFBNBLciHbQRoreCzGAuaSmybzxnfSQoucWT", "iPuyFwaJzdaIoPJsylFANWZwuiioX");
        Log.d("UzQpEBBlTCBpqbEdXiVrrJXgXEdYOIprXnIFBJhg", "BkOGzCHAZjPIpvCftIxkHjXHIfcUfnqysCfuTGEcr");
    }

    /**
     * Public and static, callable from anywhere without an instance; writes four entries.
     */
    public static void logSyncMessages() {
        Log.v("TXBJvwJ", "AFOzpFJf");
        Log.i("WGkTWpTDjoVIpiTGlQlhoiILlDuBcqMsvASMD", "IvZyJUXyrEfEbNBItdoAVLgFyWISegqOBaDWnbYqO");
        Log.i("DEGSHjQUzxdjX", "DRwKBYYDjaWxsjUYyhgWMmpGlgAMGtInZTnLRTDLV");
        Log.e("HHPhCbDKdJuiuiqhFGGKITHgOSWQFKoAjHIVdcIMi", "PdNasqLqIFIxACFeCVHoFFpzVSbUZCJzWQ");
    }
    
    /**
     * Writes a single debug-priority entry.
     */
    private void logFrameMessage() {
        Log.d("RFqEvfRurJUjgcJBITBFIcfzRAnRZYyHvVDoPcQ", "sZxJVZyrltGDdDprXXmhXRNbYeqgQdDLvYUClEQOf");
    }
    
    /**
     * Several tags here are one to three characters long, so filtering logcat by tag must match
     * them exactly.
     */
    private static void logDebugMessages() {
        Log.i("a", "ATEIDCuznIJggiMmEE");
        Log.d("ZDJ", "HuoswcQhbzrDsiPjCsZXDIcZdvJhysI");
        Log.i("wqBtnJyFn", "ELzrHpcCGJwiFrsdim");
        Log.d("yDwoYG", "U");
        Log.d("QqDBqNHREgUVIGIYJGVPcDtdjrIjducMHtWGRDlCC", "VGRzwcfJRQytCmtGMB");
        Log.i("IQEdVQyGzHNpyrOCzCUBOldbctMcMHICdAAB", "bWpAepjCMNIRlcPLJNAoBybnDFUTJaDEiEQUsWjca");
        Log.i("HSlAlsmGcOAttIFxnaIDcFgynHBJEmDaIfBFCFHnR", "zIGqXEjxm");
        Log.d("sxJsPFPczVlIN", "GWMGdoGPqCJvBpDgKVHDtAeNFltDeBTbICJIOBFtf");
        Log.e("CAEjqEkNLUMGCMQBXAblGxsTtZBdFDEWQrbcZAwHp", "WblGpAwDFezWmb");
    }
    
    /**
     * Five entries; verbose entries come first and last.
     */
    private void logAudioMessages() {
        Log.v("AncGERAGjCvatAXKiMoHqSHLOCnPFckwQeyZEXeJ", "dPsjlqLBvI");
        Log.e("LqGFAbGPGvKdIrIGICzD", "JFUDC");
        Log.v("IipDiOBQKLBsywuyiHIDZLdXiXFwAgRHHCJvVZYHO", "TDdpEKTJBBiSqUgzPFcIScfGXbcGEEypCddFG");
        Log.d("DBkEFdYnJSQjBCbcfQyFAraNhvIxClCvRIJhBhIEP", "AEwZxHIfrqT");
        Log.v("aEJBxcIfJaxrWvPJhkVIkBecIHLnlRECejBPAvoFG", "tgrScoqSxJpiFxGCDT");
    }
    
    /**
     * Writes seven entries at info, debug, verbose and error priority.
     */
    private void logStorageMessages() {
        Log.i("EchEHQOBlWqQwEEfpCZbLkjwRSejIKzZsWzJKLZIE", "AJyyCiejzqFwKXjdVzWggZXGucUVI");
        Log.d("IdGJwUlnQqHmZlVUGfFAFWBhtvFcJexDvVJwE", "ZODEqCLsoYvZzDHGiFHBkmWDjlYlAjPUI");
        Log.v("WJXFmMxhGXmzFwEisroJCyQaKGPDEs", "NVDEyYBqHQ");
        Log.e("CcioNHFZbVMrJYphHv", "uefcECqMNFKUHnVcjjGqBNBIZxYajngdKZJDhCYdW");
        Log.i("GldEntFMatqDmlTAIvohGsAxDeDPuzsLNEEZYNwPN", "BBRMCUBrEBwCZExtzTSiKlVnkR");
        Log.d("FtbOWFhEt", "AKnVIwgKvQVgP");
        Log.i("BKTOsHcEHgNLTB", "fgQpBNDTdAWEFCisBRXcHcAQg");
    }

    /**
     * Half of its eight entries are at error priority, so it stands out in an error-only logcat
     * view.
     */
    public static void logPlaybackMessages() {
        Log.e("dJEXDcUxpGDVXq", "GhYdIJIgODbF");
        Log.e("FiCvCAJnvIOfsHaJCRTqQal", "hFDteGmNdHqCIHFGoIcDLrErFDIxILqBp");
        Log.i("EfxOVhskzYoBxWfmaFasUTmGkHjhCpYLSHHlX", "XQGAsqICyCzTiyikFIevUIHlTaxCFiSKPE");
        Log.i("tQAZdtGBxnvMieCssYSnXwQaRDKfNoWGlcwRlqC", "JImMWFzKpHABcLlCJwpLIaxNk");
        Log.i("GAbsaZYCDtCs", "FYQkZeULGHFCStxdUEMPXCWMHkFYVuhdGsFLISZLm");
        Log.d("DtOzIAJDJlI", "CHvRhBvDjdrsnhXVKEpAEZFfXPqHzSQ");
        Log.e("PCVHMxzFLhzmsMEyoZYPjIHbQMkZABIAKhaJkUHci", "VVQsgaShFUATdNsCWvTpDHJOfgWtaUdYFjCM");
        Log.e("nRjCivviPvEBBeVifwEOOFCWwAtTLufCHhAWSFBJY", "UBUsGEuCNixRIChfRTmBBCmSHFOEHUnMEHdA");
    }
    
    /**
     * Four entries, one at each of info, error and verbose plus a second info.
     */
    private void logSensorMessages() {
        Log.i("ebNWDBtduCwyB", "uQBUAzEGBUxFRTGvlQDMvLjcsnOIknja");
        Log.e("DuEyZLAKmoisDerQuCZVJjIQhFFsyCYiEFmzeBLTS", "gIJSgDPBfyFppmr");
        Log.v("HXkDTGofzDZrFHbBLdKEjNTlIDyrsjTHVwziFPZFF", "mHMgJOINlsiXsIKDJsBEyXoEAPUEFHOLXySFniSGt");
        Log.i("CmCS", "AScQCfIJvLGejcL");
    }
    
    /**
     * Static; writes one verbose then one debug entry.
     */
    public static void logLocaleMessages() {
        Log.v("DEuqxFNgaLeUCnuJlivrgrGnHXxOE", "bVqdbZAdBbFCEEsCEQLMUgFZY");
        Log.d("aMDGoJueqCBZDKbqroGpFIZTbJFzXmIIFzAB", "CtHvGgVhCBmGQXwEEdDtcQlkpsyCCJxrfzF");
    }

    /**
     * Passes the bundle straight to Activity.onCreate, which every override must call or the
     * framework throws SuperNotCalledException; the bundle is null on a first launch and carries
     * saved state on recreation. No content view is set, so the window shows nothing of its own.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    /**
     * Empty body, so calling it changes no state and has no side effect.
     */
    private void emptyHook() {}

    /**
     * Static counterpart of emptyHook, also with an empty body.
     */
    private static void emptyStaticHook() {}
}
