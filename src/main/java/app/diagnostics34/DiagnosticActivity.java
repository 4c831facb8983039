/*
 * An Android activity whose onCreate lets the base Activity initialize and then writes six fixed
 * log lines. The other methods each either write their own fixed run of tag and message pairs or
 * do nothing. The logging calls use verbose, debug, info and error priority. None of these methods
 * takes arguments, returns a value, or touches the fields declared here, so their output does not
 * depend on call order or on how often they run. Static methods can be called without an activity
 * instance; instance methods need a reference to a live DiagnosticActivity.
 */
package app.diagnostics34;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity directly, so every lifecycle callback except onCreate keeps the
 * base class behaviour unchanged.
 */
public class DiagnosticActivity extends Activity {

    /**
     * Static, so one value is shared by every instance of this activity in the process and
     * survives each instance's destruction; it holds 0 until something assigns it.
     */
    protected static int maxItems;
    /**
     * Instance field, so each new activity object, including one recreated after a configuration
     * change, starts again from 0.
     */
    protected int columnCount;
    private float offsetRatio;
    public float widthRatio;
    /**
     * A short holds only -32768 to 32767, so any value assigned from a wider type must be cast and
     * wraps if it falls outside that range.
     */
    private static short downloadProgress;
    public char prefixChar;
    private char delimiterChar;
    private static int retryCount;
    public static char separatorChar;
    public static double scaleFactor;
    protected static int bufferSize;
    protected static int pageIndex;
    /**
     * Static boolean that starts false and keeps its value across activity instances within the
     * process.
     */
    private static boolean verboseMode;
    /**
     * Per-instance long that starts at 0; a plain write to a long is not guaranteed to be atomic
     * if another thread reads it at the same time.
     */
    public long startOffset;
    private static float alphaLevel;
    protected float zoomLevel;
    protected boolean isVisible;
    private static long lastSeenTime;
    private static boolean enabledFlag;

    /**
     * The platform calls this when the activity is created. The Bundle is null on a fresh launch
     * and non-null when the activity is restored from saved state. The Bundle is not read beyond
     * the super call, so the same six lines are logged either way.
     */
    @Override
    protected void onCreate(Bundle b) {
        // Must come first; the platform throws if an Activity subclass overrides onCreate without
        // calling through to the base implementation.
        super.onCreate(b);
        // Each Log call takes a tag and a message and returns the number of bytes written, which
        // this class discards.
        Log.d("DJHiEUTkizwNOnbLFEzOorReDWIyzQnUvyGBai", "auODRUYPRJBEqShRxRpZDKFsgzSYLaGvRO");
        Log.d("qgkoBUvqFdMEpfqABoEUAlbGX", "mruAHBhsxXDActHqJSHGSrZfKqIi");
        Log.i("EbPSoPO", "dtqPXjDDJaRXxTyTBG");
        Log.v("PDxSIwEhyzcZOIpsCgFjMbdRFHnArBVjIEZRRGHPJ", "EpyFBUFxaJHbtQluCoAiBCCUUjyUy");
        Log.v("HhoGGHxulayJDMusyEowQrdFccpIRvNgpAeAFaB", "GCVcWbiJarrBCMhFDpHNcRRcBxBVOujqIpIZYXTBT");
        Log.d("BmqYniniHQUEHnqyMtnxNIOBIegUCLKRdAOETUBHT", "zHNHaKAGQf");
    }

    /**
     * Private instance method, reachable only from code in this class that has an activity object.
     * It writes nine lines, two of them at error priority.
     */
    private void logStartupMessages() {
        Log.i("tBQSITwrJyBNCaJPhBDdvpEhcP", "oemCmHCdwawqFyHDRGvtXonFoDaxcBSBhlTmdFASk");
        Log.v("MrJXfWCxDWpiluAChaGFMdLhuaZgXEqCi", "koFhNLuAlgwpkHEkjEiBEuKWYAIBoTiFIWDLKUTQH");
        Log.e("DOyUjwutB", "PgvgeVFgGChHbXBTZHcNIElYPiSPiMVDUnhsPWmfV");
        Log.e("FYZLg", "F");
        Log.v("oADLJtZGXlEEFpaZrAMr", "PCCUZtuLGMhfLcJ");
        Log.v("qjWvfUGAHTAWAznAsH", "yAChHIaQ");
        Log.d("trbaFVMOwMw", "xBGAGKwOyVMHVorDknZOKJZEWHgKNjNeTfHTG");
        Log.i("AZCAJYgqjxIXHwoWk", "hBZdbFKwJFuGDYGq");
        Log.i("KDcCFh", "SLZmHNeNKtVmdLArcIK");
    }

    /**
     * Writes a single debug line; being private and static, it needs no instance but cannot be
     * called from outside the class.
     */
    private static void logDebugTrace() {
        Log.d("zqYvbGQlBGLtjOqPqfPEyiFfHyARBDLrvYXrGBguw", "aoRfSVNyIXNGEsUFHUGbWEUBVGYfeDQDlsEAdpOhP");
    }

    /**
     * Public and static, so any class can call it without an activity; it writes two debug lines.
     */
    public static void logInfoBanner() {
        Log.d("JiVn", "bwKniGSCgRqnkCrgrv");
        Log.d("NKCIMihWbIuAfI", "SFfyrphJ");
    }

    /**
     * Empty body, so a call has no observable effect.
     */
    private static void placeholderInit() { }

    /**
     * Needs an activity reference to call. It writes five lines, three of them at verbose
     * priority.
     */
    public void logVerboseStatus() {
        Log.v("szJCDpWzfpvjItlsAiFjyiWJUgGBnyhylrB", "wuEKIzFAPHVwjKcPKQeykAZGBMrXLNnAHpSVIuCDG");
        Log.d("AKNHRWwpTfoJJxFSXRRCfvafhNoFCjLMMIYxie", "DbSBcaIHeiOgzdEsxCTIgtatPREUAHikQJhUZXMGz");
        Log.v("ONLSbCXtaHLIvJQfmARtWHEDAXTiMC", "nCFXBOZxJEnMVuDAoGmgpitzpLILiHWPaDvJ");
        Log.v("lIoHNygAWxDAUCqGNDtCykbGWFJBcHndfVdBFtjpO", "oaHGcjGYyEXdvcXKfFJIeMBEFRQHROoQZJBAPKAX");
        Log.i("XwFI", "VwaJkMIIsZxotGzOCgEIWjAeguaOnqJdpBHWdJpqD");
    }

    /**
     * Protected static with an empty body; code in the same package or in a subclass can call it,
     * and nothing changes when it does.
     */
    protected static void placeholderSync() { }

    /**
     * Writes one error line followed by one verbose line, in that order.
     */
    private void logErrorPair() {
        Log.e("SuDsSQNCkDMpzdJBF", "OyhYpaEHyQwsPrzJFmJPZtzHd");
        Log.v("LAJOVRTlDZhXEUGdjrw", "LaQbZSRJ");
    }

    /**
     * Empty private instance method; calling it does nothing.
     */
    private void placeholderLoad() { }

    /**
     * Writes eight lines: three error lines grouped after the first info line, then four debug
     * lines.
     */
    protected void logEventBatch() {
        Log.i("AMjaCjeGWuuwBQadJZhjFuTFQv", "pWdIvyeJUoDdNVzWpgCHEIJLiIqgaJVEgdctMxnrD");
        Log.e("pvpjqenoYHGtJEcflamXFpIZhWojvSVLt", "wpaNIuMJfYlDRewrDADKSSTYgbbJG");
        Log.e("mAojGenbBoXprtHHGqzKWpleqzQPDbSEWjlJxfTaZ", "aKWiopKDHMAQIzStHSKUbkdCHcppVEpIvFExKYvLQ");
        Log.e("eEoTrjGQXuYBLPjptHFGqyRFCEDMVwjeuXTBWsFLJ", "DmiAkrjjsIpRulxbJOPtlDASojCWiUwNbvughBSFB");
        Log.d("UbPARqSiBezDtXbDrSJOVDYZgHEhvDAfxFAQvbldH", "AzsDCMkFQSgBqptstizyMKJkxAcGNJdCxNtCn");
        Log.d("OYuhkVBhAbqrZRiYeGoGA", "fwTjesLhkvQHH");
        Log.d("mEnIbiJhFmgEzqFDExSMuwiMuqFkPlG", "xmC");
        Log.d("DeChTILlqlREzxgViCUBexgiHgZGWKbOWkhOADnGA", "AbSWFiWCiQBGujdFmFDzvCwnfzlGzXXMaarg");
    }

    /**
     * Empty; visible to subclasses and the package.
     */
    protected static void placeholderRefresh() { }

    /**
     * Six lines mixing debug, error, verbose and info; the two error lines are separated by a
     * verbose and a debug line.
     */
    protected void logNetworkState() {
        Log.d("OmkAlopCtIsyiJoYzJl", "wYwwOEixaqHxIYQtCDfYRIsxHSGbuGINTBjqTocHc");
        Log.e("BmRuuVMMZRyYNY", "PtPavDcVICOESRxZDKGYJMUmHxVSCmOihRJvzK");
        Log.v("IhhLAvejXDpfRrsHDlJHgboDQqHJnIAbPRpgHDEyF", "OEIsnnUDtPIFjx");
        Log.d("eGDnUBAUAkE", "DjyFDYxGKCk");
        Log.e("DHYFonGzQGzsPwJ", "jLuC");
        Log.i("HrEFkCcBwQuQDCXNZG", "WKjxQPLJQbLkLCNSOGypMYozJvDwVJndxlIBrMREB");
    }

    /**
     * Instance method with an empty body; a subclass may override it.
     */
    protected void placeholderReset() { }

    /**
     * Nine lines, mostly at debug priority with two verbose lines and one error line. The method
     * is static, so no activity state is involved.
     */
    private static void logDiagnostics() {
        Log.d("oSnFpKeBgJfAduexFkaJznFFnurAQIPj", "VbBFoCINDJgKEjCQzRNhokYRnAkAZsabzTJEGpFmh");
        Log.e("PwsyQJVohNjmTocbOBHGwHDZEYHdKCJeKH", "DJDxsdCGNJFsgTcpWXwAeHpLkJC");
        Log.d("krWZTDMiBKVJSKAVHRiBbBHWqhBBTJmPby", "qrlgaGGulHiGJBJZXqnGhJNBdtJwTDPDGAIkocpB");
        Log.d("yJacYUoBEsx", "FNVHLFdFdztnAobaaDRPHZhlJGGFwbj");
        Log.d("mmJNGFePEkiSFigwSDszKnfG", "dOEKDXJhaOAJFiEIoTaFxSkwxyjbhwsFhaLMuevCC");
        Log.d("obAGBvGZcUTmgLpmExSaAbvDjGIqqJNExASvJudKE", "UGoqAMGobLAgJQ");
        Log.v("CBHSEnBftI", "sUuDGDbCAJdLPVPYYkJWCSrKYeevfbTLOqIpGH");
        Log.d("MIEFBatHWGLABSRqDFFJYoINYnyD", "EZunfEjKJIMBig");
        Log.v("eyTexTwXJUBFEgzVBDGLHAUxAHaHJkOPHmqoUxBAq", "YyIHobkAIIpEldAt");
    }

    /**
     * Public and empty, so outside callers can invoke it with no effect.
     */
    public void placeholderRelease() { }

    /**
     * Eight lines led by info entries, with a single error line near the end.
     */
    protected static void logCacheEvents() {
        Log.i("LpG", "BuBgzJKPRnFcICQSAgxjGFtGDHGXhYUNfksQUtsRn");
        Log.d("eXdsBHENEayHoDAMlHSDvFSZpcxonPYgGFBYIyHBc", "MEURBtuXUBFHQggSloBAaaCrKSVwEvtDTpxZkfDEM");
        Log.i("KLDpBvcPCqEIHJxklNKyaPtAXbDXYBvzXQJSeIDJI", "DFFLEPxDpFDJOgWkFZejoVqTnUEGeEptmoUERDfAg");
        Log.i("pmenGcnf", "kymmByDPVdXUFTGyXWfcffJatvqmgAOFYibckAdAj");
        Log.i("CVWEzpqWr", "JFWDiIkItcaCOdCfWlIFStIGvPYJcEBUHnNV");
        Log.d("GBcEQVBIb", "DJFnibNgGKfytRTgqchxybWMkSyhRJrExzyOyVCvz");
        Log.e("gYSvQnPyOQVLJHJlODJDJtOZAdZAzjWiJvpgHVLOG", "zGeYJRIBw");
        Log.v("LmuAdHFQnIwag", "otWTEGIcHorZKRLJDPjOXJICTLUeHmIhWoCtQsFaX");
    }

    /**
     * Nine lines covering all four priorities used in this class, three of them at error.
     */
    protected static void logRenderInfo() {
        Log.i("FDbcJroAJByHyMWQSCoUzGfwvBQYqYmGFCwZUNDHr", "NMYSwYJ");
        Log.v("KuJuxLGGdGxgHNDUvOSSXmYHIxlDfumBtTKBIOEO", "MB");
        Log.d("UIaZLZAxrEFDFAAzbMZvoFEPoRDxGSInz", "DGLEQJVftD");
        Log.e("NTcAJ", "E");
        Log.e("AnJvuvMCAGKLdNfF", "HdUZSzzGitIMME");
        Log.d("cyKbQyIBjlJgRIDFhnEHjIAfwb", "TVvOGhvPHTFIsalrXjWXqgW");
        Log.e("oHBhUokXLBHNAPrcYdMiBONCGAHqxqwx", "fHfkFtgAhDHLDzaCbuHrwJNOMEziqoGtLXR");
        Log.v("GLWeOoEsmUJfaaAAZwABWnmCZhdAZbkEKbIhNEnql", "qfOBFOIACfJIzbhBGDTLXJFobbKGzzbsvzdunAqaz");
        Log.v("NFSXzmDCCFzZNSqmSJtXhUsqFYTUCKDCeUpEBPABA", "VJgIHfBhycKAuA");
    }

    /**
     * Four lines: an error line first, then two debug lines, then a verbose line.
     */
    protected void logSyncStatus() {
        Log.e("shjCbmhYVRJkpnFzkJotutaIIatDppihkthTxpk", "RJymWCaDxboVMuxQYyyIAnFSEOBcn");
        Log.d("HWygmYwaMOMLKEpkbPSUHYHRaDxEsDOEGGxatYgNa", "EhWRJbgDJCFdeAiCgrEUBnpXupoTGEkUCFCCCNqqS");
        Log.d("JDLCBTCHCDIvIHLIsdaXYNCBbBDwHFyUFzsWGjDmG", "YvcLEIAwCCcWndG");
        Log.v("PrKCDZjFqT", "CSHjQGHzISsilCGnDglBBJDeCxYGZDmbSwfBfGMcN");
    }

    /**
     * Instance method that writes exactly one verbose line.
     */
    public void logVerbose() {
        Log.v("yDtCUGgAUEHoGXKDjvVLzCHHpFqXNWIfYHLjtuH", "DWYJEaF");
    }

    /**
     * Static, eight lines; the two error lines are the second and the last.
     */
    private static void logStorageInfo() {
        Log.v("IGByjBVFDYGUBBCeDyAXFXLfVHVCcJIiJZitBzqzy", "VGCjehAeM");
        Log.e("PCllYFhrEjYBH", "ZjD");
        Log.d("pbEDyE", "AgBOrGETXpIiTDEIGYMXUGdDkEGzIOSjGjbxCnApU");
        Log.d("pIRWkvbCpUsCHGyuGYwVcJvpzFxAgqBJFtPHypC", "uojeFAzIDYEBFeJIfA");
        Log.i("RAmdLeCzlgMDqLBvIIFRaamqCAdpCUpwHrGcQtvI", "CVzHbyyEFEyeh");
        Log.d("YpD", "vsSxEb");
        Log.d("kelEnHHqbtGgxBECJBJoafXcGBfSzAEVDfljbGrKA", "JemHzhqCjljaCYZKiWHCCetXqaAWG");
        Log.e("tHiIqPJNeIdUFmjIiOsACGEyB", "kEknEdJdXPabsBRtLTHFzBDLSHJtTvCAxoUIBFDQA");
    }

    /**
     * Three lines: one info line followed by two error lines.
     */
    private void logAuthEvents() {
        Log.i("BBqguekpCUCnuovOqfxITGaSyXMjOdtbxAmyS", "qroxJHgtILjpBFIGzWJxkIIXucytrGVQWz");
        Log.e("czDmIBANGbGDiwptcDMKLRRgKIvpqxanEIQQKVIHU", "fCIJHyyYYcAbJcFFFHEzFAbg");
        Log.e("LYilusjSFMClcZfaIEM", "bTAXIwqT");
    }

    /**
     * Two verbose lines only, so both can be hidden together by filtering verbose output.
     */
    private void logSessionInfo() {
        Log.v("lZEHbwVUyTDFluZJtEzpVWyTEvizmAmgxrHJrkHJx", "oGxe");
        Log.v("txhSFskshJyZMYEPJgwAYrHNiaytClFxnAT", "MIYDsGbvFPIdsDZgDPxQfFFJGENHUwCfiNopcaaoz");
    }

    /**
     * Static; writes one line each at info, debug and verbose priority, in that order.
     */
    protected static void logTimingInfo() {
        Log.i("UtulmWJXZZnJDnGJTsOCvCEFQmJLaHbCrlHYSDcPo", "wqKrMeoqqIDIpXQLiIkbunBpdokZIEGgCfRDAanwl");
        Log.d("yxcsTYtkFWDCHZOqFnoOTdzcDqporAJXsIEzGADqw", "wHFfniNFBHLBqBcJBAGAAQyYOBjrovIMGDpCoOVtI");
        Log.v("YiRPnFexpNxfAgGMILyAbGsC", "xBBiIydtjAKkKWbwojjnCEIYPEeWYUjYeGGbkGQks");
    }

    /**
     * Three lines at debug, error and info priority.
     */
    public void logLayoutInfo() {
        Log.d("yBADzPKEJkJmkGQJjgXhpaDspBtLrsbriXbIgbCWP", "hVGgQIRPHE");
        Log.e("XFvWzxVyvvcBUbfoFJYjFk", "TyxnJECxHAVdkDBKrtYnoqUdaZcqnAdQCyJGEWH");
        Log.i("xTQCDNMVxNAtxyMgPzjDLsIwaABzFSUMD", "AGmPFQ");
    }

    /**
     * Same priority mix as the method above but in the order info, error, debug.
     */
    public void logInputEvents() {
        Log.i("YBmAzhmxDfoHHwdYVhoMAPZAyiprsjnbqCHcCmG", "WsxZQEO");
        Log.e("AYBhHgDYBIkHwzBTjDwEBHdJSBlUEXt", "jDvviWmcrCnHEjxBtOCQwqPgbHjNzimwlQrDQj");
        Log.d("DCYeWRKfbWEIP", "qlgAcRlKGNUtKlVarAYyQCndKqCg");
    }

    /**
     * Public static method writing six lines, half of them at error priority.
     */
    public static void logPlaybackEvents() {
        Log.d("JvEAXSSiQBBMETGwfwkzrELEUjDrEqljPukLHSWDC", "gf");
        Log.e("buddOEOqoJkGYiDOcAuJcdzjYlLFIEIsA", "HbFTetViDfcNFBdlxOFqYhFrELy");
        Log.d("yGrHjcIWwSBcEFzHAcIWIEIUAvFDCCbNsCYvTDXjr", "OhNlJglPnJWuPslkUZNRXfDEbAsIrElxVpR");
        Log.e("WFNwZzEcgXlcZLxdotFjIFqkoKGEMConxRCixPEBa", "XKxrABmGpdahDaCOaZBvJNHPsDUcwwXHAH");
        Log.i("gDXQTJHfeimbLIhtSqjECpIFelFoasXQn", "HHR");
        Log.e("IIHBOmSAIOHQSDKFkFKGolnHMsJMVmiBHMvvzxTNJ", "yCFnIRDQmJVyRATDboDZjXCFmpFlZGHAgCywIGaI");
    }

    /**
     * Eight lines beginning with two error lines.
     */
    private void logSensorData() {
        Log.e("rIcINWHtdTFheUsBIIxOCAKDbBsmWnBGJMBELIxIG", "IHKKcNcfSgcwuGTAjeUFZLkIZcAzKBGXzJxyHHMfH");
        Log.e("gEpLOhtJYCJKFdMTnkNzHBuzBTSEHfvfBrBOaJiLi", "UqcDCYxEFGUlbMywrvE");
        Log.v("EWIEMUdbIeDrBPhGCXFoXnIvzawlkdzhJMcRIZHTR", "pdkp");
        Log.v("tJhjJROTczmIrnfQjBCpAIHyuRJVHbhOVFywVJbFv", "nDAPEMxSAuKjGREQYhCyOplfKJkqGaGeSsNSFTcTr");
        Log.i("fFBRzUZTAVYKXOLtGYOCdQtNsDbWGECcOBuAZTqwm", "EIaYtyAaCTLjgkmQmrBMrqisbyW");
        Log.v("ckJAFjEITB", "XBcdCEsqOqcMDCjPBveyoSLXLUyDEOBWZ");
        Log.e("aICVhbCYSyXQBLYNAIDLJJgPFOXyrFXyTFMhhEDWB", "dLpgcQASDHCLhBpP");
        Log.i("FXHGDDcIVUqzEZlCgYHEJXQjpT", "SojxrgUExCaDk");
    }

    /**
     * Public static; eight lines that alternate across all four priorities.
     */
    public static void logMediaEvents() {
        Log.i("CHoDlXurWApSHgOqNVJXLKDLZcxZIIOHCxHUrgb", "YDYEBBLYpuJImREbQsHuW");
        Log.d("GDhcqUAnQSbAORZmLgBFVPxQIWBGdPiTNbnJQsITy", "UPDtXmpHjChzrqRuBaJDTPDxrhuJYgPyBHIIsDhTC");
        Log.v("BKPUEeGphRYADyqZXKwZbMqzDQeDIkadSJztojGoz", "DkJLZdvzC");
        Log.d("MXiEXCIgiDKHDwxBXAqKquLVBYoQREzaDeZeIGlD", "djMSJZvGFfAhpDCoBGcGrMkFHAWZZZSWvasREbBqg");
        Log.e("zAGxrCAjCgYmAIJAajSIWdscGlHsvkEdYaJEjWobh", "AWrLqDejMGkEpMKJmJooODUW");
        Log.v("ojSEjrnwASFKUjiMdHDzTxGgUZCyzuHzD", "WPdBHmISRnHuVUwCifwdKeugQWPxErCUvfdgqurfe");
        Log.e("RfrFDhdcuRBMEBdkOQqZIpGWntcDSG", "JaSBsJYUDcsCsPAPtDDwFixEWHOjFglHxAFoNGVWB");
        Log.i("HhqLWlYJWoGVgzsTXZNWi", "QFAQcGFKEUyp");
    }

    /**
     * Five lines, all verbose except the fourth, which is info.
     */
    protected static void logUploadStatus() {
        Log.v("fikMHWsgphphaeWapfmFtjkoGfx", "pTIffunZcryhtJqxNduGWDCkRqCfXjgpVvRgkVPDC");
        Log.v("CuHezJdwJFYoOx", "trEDCdBDDvvtVHHcF");
        Log.v("IAJOBQnAYtdiXnPijSYPmFUnrlrGpFHGyELpctwCv", "gLAgAaJdDeyaHBQAgfDxqzHGEFFVJF");
        Log.i("VpANGTEUDwliRRExBRicBoGCpWgCwa", "sYHkYnwSQSGAADPoUkfihDLZoAGYqJ");
        Log.v("xiMTkbFyiYEZAOWEvyr", "WUCQjalvWF");
    }

    /**
     * Four lines; info priority opens and closes the sequence.
     */
    protected static void logPrefsInfo() {
        Log.i("nVnoQgTIwqMDnDZQYdcvvCtSwRIIHyLqSzIxJHuHD", "LjVQAeQtUxsUQw");
        Log.v("WcLefZDXcoGqtIfGIvprjeLLOKCiHnlzgOzXEWCfB", "FNVOnQcwmJWnfIMXWJJG");
        Log.d("pDDOkNXxbsDEgGOFLZVJjJtPlAMEfdpXqCpBXMdbW", "QfzwzmXziZHSDmRlwFHGOAvCGMiUasmsEsXi");
        Log.i("GJosnSVRY", "CoVvFdJdJrHwrDbbSEXEZFiCInYYxCcFvVSnySyFN");
    }

    /**
     * Public static; eight lines including three at error priority.
     */
    public static void logDownloadStatus() {
        Log.d("gEqEi", "RbQGdCtJXBDCmbudosZGIzCDytvqgUDFLJVGXREBM");
        Log.e("CtHNRGcXJLpaaVbrfJCVtSXtGIOAFZLZmdvbtQLaJ", "FIEgNyxBaNsiEspCGPzJtNHIGDATG");
        Log.d("TigmsveZhJvQKiCHub", "TUtDjmILryoNOGFlIxXbAJQsiIEhGWBANtiHHAfCa");
        Log.e("bIeGyHMZUOGYWgZXGuUHudpgDWXGXIYBKwJKXRRDw", "sDdfFcbesZ");
        Log.v("zNlsmwRnZUsFNd", "yVbljPigEGsFek");
        Log.e("yZpFegGoTeIuZBbqLOWXDtLNDRXrrChBEgAjCAZGA", "IOEyEohNLsFcfDXbmHnzSliOCSEiHdfIqACQJgxkC");
        Log.i("YEpkPFgFtmEFyBJwRcu", "qXUTAYeGeHeZyDoweNJYNdQVxKYbj");
        Log.v("IbXtDJWwdzJjoNIHf", "XKROaldFvEJnDEnnRsMruDwVGAGGbhLxn");
    }

    /**
     * Five lines: error, verbose, info, error, verbose.
     */
    public void logNotifyEvents() {
        Log.e("eGUBcQUYJpLQpRAGrwdIvIChFFSQzmKPBVSrxfRgA", "QBFcZKvGBfXxeIzPUBmtuIE");
        Log.v("fG", "mTFLSrBCNUrRnVnQZWbQhjUBnPEsPJHTjHvADDpGW");
        Log.i("NhYEkzbDrJjchWWIfEDROECbJspAWHcPyuNFGBGHG", "GIZiOnRuUAvYMyk");
        Log.e("zMB", "kuQFTjAuvMnSL");
        Log.v("DBqwzpTGICMfkFWrUntGICTFATvZGEYsXBDuSEjbL", "GiaeXyySYihNHzLFBbxZCZdynMzeWeCBxjzJ");
    }

    /**
     * Eight lines that open with two consecutive error lines before mixing in the other
     * priorities.
     */
    protected static void logErrorTrace() {
        Log.e("BmC", "PXHflIOEFxIGrmTccbrzHXkVhGoutdBZJBQsB");
        Log.e("WGv", "eIGOYzZHMRcNTCOlFcxrdGAJnIfUnuMhBMDGILLYI");
        Log.i("WVcVCW", "mIDlHUedCZBDMILCHaDDPTYJZrctAErWDSHOPQG");
        Log.d("bGLKHHSTCYIzhjLNwvThNPHjtjRDBxPlJfsHZwqci", "XsBxwICJXlSrIbejIzTdGI");
        Log.v("pM", "xofDXOSqhcFRCJbRhNCVFvmwIaoyLBTolhIJnYBrf");
        Log.v("EFyhLfQkOHHjcpypCBZrcZAfCkkXBAoLLzXqopddW", "UjaiEcZZOSTIGCwoXkISocE");
        Log.i("zUJFqUlGEaPoKeGALlKI", "itHEljgJeJJBAYGooOaMZCJJYR");
        Log.i("qmNgjZJeDAUEFGEcUMOEZlkweQUIARGhwJQuxYlJq", "lZPIGlgTItJVGREGMzcBLzRDE");
    }

    /**
     * Five lines, four at info priority and the third at verbose.
     */
    public void logScheduleInfo() {
        Log.i("VzEynTvgzSCFHQrAkqSBDRcG", "dVOyJCAFrBnQAMCHMxC");
        Log.i("cVrCJNruHeArxvbETEPZVbMbvjAJEFtftXMYBdmMb", "fMGdEBDblXQdiRDLiHVfDpTGlyKDsSGvvaMzVDSwc");
        Log.v("GuwztzCeBavqUEwfDZcnYEzZvDARVTtLHtZxDTb", "spyyLyjdBspCOqTNNZAITpbOIHbEbbHALFvkKMCJW");
        Log.i("jKaJbIufOAuCkMZAHdkujTRYHdF", "bH");
        Log.i("TAAEhyXAbBFblDDdTUDAzxQWhlJDEZtHvCOCIsb", "GDWErtKXNNvNbciaYACpJTLDlR");
    }

    /**
     * Private static; one verbose line.
     */
    private static void logAlarmTrace() {
        Log.v("krIUDeaSbGYoOGvUDzBsINlvqHcHrXSrrPAU", "BHEAIkIWoqAJNGDzJGWTXFnqPzApADCZGHBYnkfnG");
    }

    /**
     * Public instance method writing a single error line.
     */
    public void logFailureNote() {
        Log.e("GCMxPHiLOOLdt", "lAyuGBlHUEOiJsSfND");
    }

    /**
     * Public static; five lines starting with one at error priority.
     */
    public static void logServiceEvents() {
        Log.e("VUKZcDFBHWzCatYbbtEvHCBvfFznvIoolTaSDQyyA", "IJGVO");
        Log.i("aAeBaLWVeHCDQsmdKqFcIRcrkGuAcVIWCJEyZDDyV", "SKECwKQGZAXc");
        Log.d("saEpvJASEEhsNEHsIYGIHDwKqIBRutNCgMGBJt", "RpqdKxEGPDIgJDlQYAyrpajCsOrPlGGRFFCHIYChA");
        Log.v("ftnBIVEWyZCGaKrQBtGzFV", "wLQJLQSBcBKNxDDWkkdEwCPGoCiHJHddxlKDtwRJE");
        Log.i("iOReoJMIwMNcisDkVwnHNiBCEKvIFYzTJJvFcOIg", "IolcIBrOEKIwAxKqvbIMSqfOjLsBIakMNNBiJrqeM");
    }

    /**
     * Three lines, one debug followed by two error.
     */
    private void logSearchEvents() {
        Log.d("poaFwqmjHFav", "Ddv");
        Log.e("DnEEpE", "AKFfmootmw");
        Log.e("bsPJvIcHqnOgJzpAhxe", "YIycdIKOIFPlRduFkRJpgHXEsHjtKiUBfafPBJIHA");
    }

    /**
     * Public static; four lines, the last two at debug.
     */
    public static void logAccountInfo() {
        Log.v("zxBHwEoVGCTvbIrp", "DJRRkAYucNE");
        Log.i("nByrxkRDCDJkQWZAMMav", "hQgJJDqFHDdQgCDJQcivJHqVWbZDAcASxLJrpITug");
        Log.d("sGEPdy", "T");
        Log.d("prNnRdrCShGijiBK", "akArJUGtWSJE");
    }

    /**
     * Three lines, one each at error, info and verbose.
     */
    protected static void logContactEvents() {
        Log.e("nHXxHsAcYAtrsuMeZoK", "cBIcZwC");
        Log.i("MTSgupWuLXQhfZEiokAGciUv", "bHADfPqneHHIGAfFEAaJDHUzjLYFhdSCcDKZJFxgp");
        Log.v("BEvzATuytbNzcmkxfLhBHgPpUXeAhANQbXofEABBT", "ZkxEzCkPsHwGYVSwRHAAJWOACAcZj");
    }

    /**
     * One line each at error, debug and info, in that order.
     */
    private void logBackupEvents() {
        Log.e("JgDDJKDJdaHkuDdCA", "FK");
        Log.d("OndAZJmiNJDfTvgxjOH", "FbsiNcGgkaR");
        Log.i("UimeeAOuzEEOCidFerBHIAAiCWoJPtAEvL", "ILfQeIAvXEwDOUCJsfdDodJUQAxUHkOHBrujJwlwo");
    }

    /**
     * Two lines: one error, then one info.
     */
    private void logImportEvents() {
        Log.e("XgOzmZIDIdktxEjzQcVBfuFHlYcwVUGWAYUWWXvPU", "j");
        Log.i("BAfCUFWwBobdHGPeAIBJDNigJZvSurDWThBKlRJSy", "xGOxCTLkkImj");
    }

    /**
     * Protected instance method writing exactly one info line.
     */
    protected void logExportEvents() {
        Log.i("CEdeFtykrTBMJNlHCBWTCnTeGAjztAkEPDERCFrlP", "rCoXnUJKDIaHnOg");
    }

    /**
     * Private static; nine lines, the largest mix in the class alongside the render and
     * diagnostics methods.
     */
    private static void logCalendarEvents() {
        Log.i("NvfwFaXbGyAEbTaJjeqDDw", "JFMWVyaLhAUCAaJLruBBIgByNDyZLVBFBYsquJC");
        Log.d("OiKeDUuOmIoBKfEwvCGCinBCUzGYcfWpDoldkRIw", "IXwsMINvlHiSGFLorLcLEfVMTiCSlGY");
        Log.i("xadukJfXyWtBIpZgWV", "FTatGyvPkqiEETtSHCHrYBWhNHBOoJshJEPohQPzD");
        Log.e("ODPCxcYrAsKVKvlmgIjJeeF", "JIDLmBaLAvnC");
        Log.v("QkNATbwMUDHHsAsDaJrudYJmLGvgJsFZVNygDuJZk", "QZWItCoxUVJsCAePaGUDFgKHdqkzyLIQBJUloWIVc");
        Log.i("UzIzjYicuQFVGPQMrYIRyDDDpnXuddNHeWzeBDGEQ", "AMSPiRvrkDhtEgEJBfkzBkRuIVpECFAbFEwDTeFBH");
        Log.e("TRZeaGIGBDQdOyPCEckHKHsUjwGgDVCvF", "GAFlUEvpDoieOBUIJw");
        Log.v("YcdFPnEoaFLUuOgpMrtnDRAXZRD", "DHAWeOEvlomOjUIYtowbzbspGlinUSKmXtNhCfCdE");
        Log.d("KFNeAvkJUPneAERfAUAzQWDYWgTpOVfbIn", "HZJECkAHfgcsiOEJMPFzAEIPDPmeiBIJnFNVEWrAx");
    }
}
