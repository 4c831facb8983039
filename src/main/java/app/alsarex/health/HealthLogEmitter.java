/*
 * Writes fixed tag and message pairs to the Android log, each method emitting its own lines in a
 * set order at verbose, debug, info or error priority. The methods take no arguments, return
 * nothing and depend only on their string literals, so they share no state, can run in any order
 * and repeat the same lines on every call. Static methods need no instance; instance methods need
 * an object but read nothing from it.
 */
package app.alsarex.health;

import android.util.Log;

/**
 * 고정된 메시지를 Android 로그로 출력하는 클래스.
 * Class: HealthLogEmitter
 */
public class HealthLogEmitter {    
    private short mode;
    private static char fallbackMarker;

    /**
     * Private, so only code inside this class can invoke it; each call writes one info-level line.
     */
    private void logInitEvent() {
        Log.i("siZBYFPyuDAAhFIFqBSPBvAYuWDfLHhVFLYoDIHDF", "tLRgpxaqiUUXucaGrVWdBQixfTJFDVAfwTHLJNEMy");
        return;
    }

    /**
     * Five lines per call, in the order error, debug, debug, verbose, info; for a single calling
     * thread logcat keeps them in that order, though other threads' output may fall between them.
     */
    public static void logConnectEvents() {
        Log.e("WcJLkRYyGjNBF", "BZCCLZmloTzXnmqLOAsDsmOz");
        Log.d("qxFKBHGUiPJX", "yBfntTECXELFIyiJwuCjHCJUG");
        Log.d("ARGPDslQXu", "jyBVdafyEXWjltAaGGFzFTvqFzD");
        Log.v("FSJBWIQHkITItSdFIfhQvIPGYHHTjpeehcNFw", "KZCAaHbnYDyivqIZrFExLDqNBDuGamYiHaBfUnIDF");
        Log.i("ZvDLjsEbFQoLlcooEZlKfSAYtCvk", "qkFuBJPusGTAlI");
        return;
    }

    /**
     * One debug line; a logcat filter set to info or above hides it, since debug ranks below info.
     */
    public void logQuickEvent() {
        Log.d("ziDTqYoKvnYjBaXRdIvRpvsHchoyHzFvamzuImBvz", "qRSnegU");
        return;
    }

    /**
     * Protected and static, so subclasses and classes in the same package can call it without an
     * instance; writes one info line.
     */
    protected static void logNoticeEvents() {
        Log.i("EG", "UKaOOdTyowDJVAOmOJnEnCNFHhnBRjmIqqvdBX");
        return;
    }

    /**
     * Its only line is verbose, the lowest priority, so a viewer filtered at debug or above drops
     * it.
     */
    protected static void logWarnEvents() {
        Log.v("nmdPRrACbqQKihzIxfHGqQiPTkIRztyDoXBodHmqp", "FZAmQdDPwRYZtIYUqDyauqQEsJDgzNEULcdEHkExf");
        return;
    }

    /**
     * Two lines, error then verbose; with an error-level filter the first shows and the second
     * does not.
     */
    protected void logFlushEvents() {
        Log.e("EmhsCDRWXhbHOJyNMHDBiBHGCAoaHCFbclfvazBmV", "XlazsmbqDAMwfKCBqHFJYsDSggthLumGWuEKJMeBA");
        Log.v("oItbmAFHYzhWLBOHEYSHKCyKmhGACJoCryfIA", "tZamTYvtbVSQIAnxwGGVIvf");
        return;
    }

    /**
     * Seven lines covering all four priorities: two info, two verbose, one error and two debug, in
     * call order.
     */
    public void logSyncEvents() {
        Log.i("Fbv", "esGDkwnGmLCJYEEOehNvUPAQCXJCBxHWLQYRiDAIu");
        Log.v("qtHErTER", "UNjLkKLrMVwaBwcHAAHIPRBIDAQOlZOht");
        Log.e("BZzblCWWDNogdLlekQAcIgRiJJn", "HMLyPkB");
        Log.i("CBkjOWaCfiBHHBnuqJGDVCAUomBxLGITDHBOlA", "KCWAzMKniBNeXHPyrUzvXM");
        Log.v("IqwDGrmFHHCkdJBUpRtMQIXoAXaDAiLb", "LEQBKOBaoopeaPvFAqCyGOkBHaVKhBePziBdRnYsG");
        Log.d("EACKAEcRcSOHxGOIOToMJACXJP", "GKHpHjOUbtTiCbvYBHrSNHZUQeAtOkhLNJKeJGRAv");
        Log.d("iFktsuFlPZsEYFR", "xQOccPQHZdOiDukgAQriruCEDmiJeZHxMwRaHzbGy");
        return;
    }

    /**
     * Four lines: two at error priority, then one verbose, then one info.
     */
    protected void logPollEvents() {
        Log.e("SZLqGI", "fvTGDCtFAvHFAgnPlig");
        Log.e("EBKKQxNdjVIHVeiVyopAZEoVmQaerzJALkpbKlBCf", "mZjUeEGDbtwBPHAIjwueFlWtxnlzyJedZ");
        Log.v("QgYRRQybEFSDtDvBkJjLPFOeCwjBSPnKPHHBRFpkb", "DEpgmWaEN");
        Log.i("BKHavECgjAvjIgACEyDcnEPIbHX", "AXRPWIDrRJkSmDDWzYTWlemDJliY");
        return;
    }

    /**
     * Public and static, callable from anywhere without an instance; writes a verbose line
     * followed by an error line.
     */
    public static void logMetricEvents() {
        Log.v("MJmJqkfOSdEbNLHnBINXWGjA", "IgoJRBvCggJMEFMEWRHnZatCUUhEhbAdfyCBtcU");
        Log.e("aBpdEdGxAvgduLFmeJWYnjfFuMmrakBJDFBgVjVLc", "gNmSXhLPIACZNPkiIGBiM");
        return;
    }

    /**
     * Both of its lines are at error priority, so any logcat filter at error or lower shows the
     * whole pair.
     */
    protected static void logAlertEvents() {
        Log.e("JitNOSHGdWdIYbhLCWIooYKoObK", "grmNROTgEWvTaFmDHzJKJRG");
        Log.e("QyltaFBxDWQamqIofjHvIvoErpDAnhqQEtHhTCzYW", "NclxYdGzLKFZoGFQrSATRJVVhhnsJNuyJvJCXuohp");
        return;
    }

    /**
     * Eight lines: one error, three info, two debug and two verbose, interleaved in the order
     * written.
     */
    public void logDetailEvents() {
        Log.e("uHHwZxQnfrDoyJVrORJjZIoTdGAWZOIFtywBWJEhN", "LtmsYPEpNsqFGpTjHOwXJZZnHScrZ");
        Log.i("UBIJUBCwXYRbFBHKydRqcUnYAOnvGymFkeGvriZeE", "qIlWGegOpBoGKgTYCeoHRJrFnmJIiAdjzoCqLCRGb");
        Log.d("vI", "PNilctaclHBIjrwjGWbiGTvnXPdCFhySLrnBlfEIp");
        Log.i("TgfcznbiBWqgzGJuCAmlJVcGTFKRfIERB", "IKIVBsIbkJTlbyYDKYpYsRpoJgEWyRGDdPBZ");
        Log.d("DoHtBTFuHhXJyWGDhXTasFGWnJRHNyzYdqzABmxpI", "oUXbteAyNHVSJkClIjUBsTGFyHQ");
        Log.v("XdSIGcUSGKrgxgDZHHtVqqdMxKmrObyWDZvLHggrv", "XHJhac");
        Log.v("IXfFcCzoAxYpZHmvdEV", "eCAfcjqpYymhEgFrDxbcIAjCBQxQqRFITHaqHjvAm");
        Log.i("pxETaDsDtflRWGfFxGjRGfLAWHoLUEGyQqlZkfmve", "DDxapflHCfZKhwlJTFAyBYvyJRGDNEthdMGUgdcHC");
        return;
    }

    /**
     * Five lines: two verbose, one error and two debug; under an info filter only the error line
     * remains.
     */
    protected static void logHeartbeatEvents() {
        Log.v("XPexY", "uHfXSqMFlEoGQwXOyFmtoYbYLgQbxnvcgAAPeFWnA");
        Log.e("HVBACoUHOcuxv", "FRcNnniifgxHBoXWy");
        Log.d("EhBHkdlDrBGBgIGnHEsIFklmWWHGOqJNBLp", "dCFNtJcsoGRJkGefseIAJwraKHot");
        Log.d("zJxDRJCJbiTYPvxFIIlJCnAbPEpgXn", "Men");
        Log.v("czknBANJoyBERmtheaEiWBEqrzT", "GmASEtdjcYVcreOGBlnBHjQYNHPJX");
        return;
    }

    /**
     * Three lines, two info then one error; all three pass an info-level filter.
     */
    public void logHealthEvents() {
        Log.i("JGGMKkDmSvVrMYYu", "ycx");
        Log.i("ltSeEvIyuOLlERrklrZHWxFSnGBGOKIVEzOIEw", "JDbxHEIhhWgBsfCHxhFwHFGIFHcA");
        Log.e("B", "ldLZOFmQubEBnuxGhGVSrMPPKPaahLoBbBHRnDHPI");
        return;
    }

    /**
     * Two lines, info then debug; an info filter keeps the first only.
     */
    protected void logCheckEvents() {
        Log.i("EpQQavWURsNgSGFicOLXcUTBKFMzZs", "FFULfbvuJHBAAuvWFvdCIBbJ");
        Log.d("HFTZHGaJpzWADCiyC", "EiHHBrcEDAWnJZlHkUBIUgrvzoKSesrLKAYoIEyDk");
        return;
    }

    /**
     * Nine lines, the most of any method in this class: four error, two debug, two verbose and one
     * info.
     */
    public void logTickEvents() {
        Log.d("XkFxfrLfeMNtBNGFitfoEBA", "WqUoZVG");
        Log.e("AJOudkiLBeCVk", "g");
        Log.d("BSlZJgxJPqhvJlgnyJtssIJLOCAAnfD", "kwamGZYVRdMaNuQJb");
        Log.e("Azmo", "IxpHmWjCIXhjneDzInxjqQvJmyAUmVrQMxQHAJDIy");
        Log.i("caPqcBAQhnEGBDOHGzDJEqECSEpyrBuJpyAJDtRBr", "fXpHVbHPbJMCHzGIHhJCCBIyHGivysYgUxlv");
        Log.e("QNKrHxCBTfEVZpDBLjUaDJkWa", "sEImJNpoYg");
        Log.v("IZXRqgaouDbmOxcvjXCqRIxdSxJJppClcXrAHYGOv", "FCHQsBEiLcpplDHOeGCLDT");
        Log.v("DSfCKBITeGFbHRTXwPEbtrPXE", "tDyouLEcDvJZMoibjyCAJIyjrjBWOJFKHFQ");
        Log.e("bGJoUCFfSHQVolaJRhJlHEpLjMAcmrFUWmeuTIZrm", "zxjiFwoHjJFeHZxDObadIcJEfqNhx");
        return;
    }

    /**
     * Private; six lines, four debug followed by one error and one info, so at info level two of
     * the six appear.
     */
    private void logHandoffEvents() {
        Log.d("QLZBCZuMYXBDtVUUjBWyLbraAjwdGKqHIzebKfOfA", "ouYESE");
        Log.d("QbDtEGaGBYEQIOHssMCTScuuGy", "WjwRsbEviHZsHbdXoyC");
        Log.d("opkMnEIbCQHSRzFKvaIcFrAZtFIGBuMJdPCRLhWFS", "wHNMtESlqhVYFNZMEKkCuDQVBJeCAD");
        Log.d("wEATAVVGJSaFDAk", "BETlfGCRAEdBluDCDVFM");
        Log.e("IZdVzz", "pGdImraLLRCDZpBZrrXHrJNdInojHNAIwuFXdYkCW");
        Log.i("LATzDCjCKZGNPGPNbdYWqSlACJFZQqRtDKofIhEfA", "FhcInUBBNFqEzzHAAVsOhgTcncYsFTioAjgyABIHV");
        return;
    }

    /**
     * Eight lines, five debug and three verbose with no info or error, so a filter at info or
     * above hides every line of it.
     */
    public static void logReportEvents() {
        Log.d("ehx", "lYFx");
        Log.d("DmPwiDqHjCDOfelfXFjteQhGzBJFDmAKEAVbSnztQ", "GKAoFSjZXRJrOERJiLiJQsurPnZP");
        Log.d("VLGJAFhmmvmMhnhIyZwrGiJYBWFdbzZKkHDaGUrui", "WEfDFVZLOqCDOSz");
        Log.v("NlpIPXQvjMzIbGOKgHMBceaizALbNBHQDZSsHGpux", "cUgBVFGrAqjnYESHODrieLvMJmWHEDrWnWEitVMoK");
        Log.d("ufqkBKYlXNWFn", "HDNcrBJEnOQU");
        Log.v("BMeHC", "xAcNGJRFWayBsAuUiTOLGLwhNUDVeUFrNqDCcqAsT");
        Log.d("OxAIsnrgNZXJCsAvJYtBOXoiLAtWKeVaGatUyc", "FJtOKAHpXhErYEIEEJXNMwvrGvXuwOmEKiIjBYDrI");
        Log.v("osZZKfaEIQvTCLAnGd", "MxmlbIyAxlHQIHi");
        return;
    }

    /**
     * Three lines: one verbose, then two info.
     */
    public static void logArchiveEvents() {
        Log.v("CsAIdYMHxwiiOhfIFrUraFDIHItTYIpxCDCFEzvGZ", "nEIZBOyzerhWgTpTcEosMlnNdxywZcRnRFutt");
        Log.i("dPkkyJNTzppGbceABpiXAAceXqkzVID", "BAHIZDPGEFuQzrFigQgjankFtPAadDJbzDvACNaIF");
        Log.i("qFSKYNCCaCeCNARoqmCIMkBaYogNOHMjqQKvQUBQE", "tLrv");
        return;
    }

    /**
     * Empty body, so a call has no effect; being protected and not final, a subclass may override
     * it.
     */
    protected void noopHook() {}

    /**
     * Empty, private and static: a call from inside this class does nothing.
     */
    private static void placeholderHook() {}

}
