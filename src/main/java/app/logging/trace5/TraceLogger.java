/*
 * Writes fixed batches of Android log entries. Each logging method sends its own hard-coded tag
 * and message pairs to Log at debug, error, verbose or info priority, in source order, and takes
 * no input and reads no state. The fields hold flags, counters and timing values, but none of the
 * methods reads or writes them, so each field stays at its Java default of zero or false until
 * other code sets it. The hook methods have empty bodies, so calling them in any order has no
 * effect.
 */
package app.logging.trace5;

import android.util.Log;

public class TraceLogger {

    /**
     * Static, so one value is shared by every instance; it starts as false.
     */
    protected static boolean enabled;
    private static double scaleFactor;
    private static double offset;

    /**
     * Per-instance values that start at zero for each new object, unlike the static fields, which
     * are shared across all objects.
     */
    private long startTime;
    private long lastTime;

    public boolean active;
    protected static float weight;
    protected short priority;
    protected double threshold;
    protected short depth;
    public short index;
    public int count;
    protected static int retryCount;
    protected boolean verbose;

    public byte tag;
    /**
     * Static bytes that every instance reads and writes in common; they start at zero.
     */
    public static byte mode;
    public static byte level;
    private static byte flagByte;
    public static long timestamp;
    public double delay;
    public static short limitShort;

    public static double ratio;

    /**
     * Empty static hook, so calling it does nothing; being static, a subclass can only hide it,
     * not override it.
     */
    public static void onInit() {}

    /**
     * Emits five entries in order; each Log call returns the number of bytes written, and that
     * value is discarded here.
     */
    public void logTraceMessages() {
        Log.d("rqEuneSETBpX", "AKEjyaUAUFIkUfUYVaYpEzHxZIpbHDTRxt");
        Log.d("BXTpPAAqxFGhnCXzVIGEcJYVlAevQQp", "B");
        Log.e("IZeFE", "XTdgAkGAyKEhCAGWDADqtLE");
        Log.v("ICx", "NEZA");
        Log.v("JzJ", "DHILPPHZoSQKTRayKHendIudkJIimFtsFHeXSxQDH");
    }

    /**
     * Seven entries mixing verbose, info, debug and error; calling it twice repeats the same
     * lines, since nothing records that it already ran.
     */
    protected void logFallback() {
        Log.v("TwLGtwiDaI", "DlyuvCJQiVExVHTdoNAmRFwoUOCJbIhmtDGMqxxaO");
        Log.i("ZkUCGaEZCFPtadQoscOfcInlSllbjWydUWo", "PBgWtXDosGFABIjqoJYCrBuUPGErEBXgiAYbhNVBG");
        Log.e("DAsdIdPkHrPdGSAVKzAEGkBMvJYDe", "nxLwQsiPLGJSe");
        Log.d("CWEmiatSBCHD", "VDFDHCg");
        Log.e("CHx", "CBWQnii");
        Log.e("CZshHHeVfJSEUUqKwidZCdGDa", "M");
        Log.i("HmUFQyJDoPvElIuPHHjIDyClFBRYtu", "D");
    }

    /**
     * A single info-priority entry, the shortest batch in the class.
     */
    protected void logInfoBeacon() {
        Log.i("BBJ", "KJknRwOfloxIEbFcIX");
    }

    /**
     * Private, so only this class can trigger these eight entries: four error, three debug and one
     * verbose.
     */
    private void logErrorTrace() {
        Log.d("BERwyNAMDvIMfANlACWDcH", "VGFaMlIFPISJOWqUFETNBRbltNbsH");
        Log.e("WglmExiWJYQPFFcdBDFkvkWSCklW", "pPrIdFnAEFuiB");
        Log.v("VfxvuIoTMqHrfWChfvIDcCGzHvzxJcBeCTCODdGWE", "DcIqqoggjIqHqCZQmGkolCkyuAdRFGRFFSQDUDrAZ");
        Log.d("fcGEpMtcEkMOZbSeUuAGMHVsygCKBI", "XdKJwyYiAwiRevZHFPLEAEiWnDhGvHCAkhxEhrF");
        Log.e("iALIxMYhFJIEAaAp", "CwHVkgbfpducLGDEJfXHmnBPXqLeRkARBfTFa");
        Log.e("GKMgpiXUMCxjLRkYEAIdllyHpNbBoxFEkDaxUiatC", "SNZCiEahnDFGonEDhUzvXylFVJKFmlFAeGsENpHzt");
        Log.e("QSGTrDnLkBJHCkXWOGSBqAwIytEiOMuHhiAZYYCuI", "SaGEMgOeudtzgVATwgDEGjGGJKL");
        Log.d("nwZKXDvEtUJQHsAtsuCcSVbAjXmjDzj", "LPHJuWIEmQgGMGtvCCnrvBHkOFoGJDFEmaOuVcoNJ");
    }

    /**
     * Six entries, three of them at error priority, interleaved with debug, verbose and info
     * lines.
     */
    public void logErrorsAndInfo() {
        Log.e("dmuFRDfPHruiRGoSrplxCXllbIcWrtoliRBaGNvRR", "VAFTJaWHBJSUsgDMytDRMIGMINHpluDHlaar");
        Log.d("BDZ", "k");
        Log.e("sdGGacMDJEGsencBubDCImBWpDksdQlHUFpifyUDZ", "LrDaGXpuJHrBbClTuxLTkBAXJLyDPnCndoFyDvl");
        Log.v("XDSIVhMsIbEGpauCBGQIiYqOWxePEAkDMuQHMNahQ", "gobrpSdcHDHhLEtAwMDAFuHzTGMCjZerkngNFCyvB");
        Log.e("IKSSRbIXmtHQJjjJEsguGvkxqdRrPqdmZtS", "BgpgdUqsEBgQCJwJBGkQDqjRTfLiAUcGFxVdVlZrx");
        Log.i("HCIJvhAkvUx", "BcVrBWdjVAoeFkFSjMKkaKJmBGchwJbRwsGITPPDb");
    }

    /**
     * Nine entries, the largest batch; it is private, so only code in this class can run it.
     */
    private void logVerboseDetails() {
        Log.i("DqIFEJcEsFJMIMsDutmZfCEWNOifFCHOaECrNaFBn", "IrYnivScTJcVEyXuONnAEhAGMBhDBAgyGnH");
        Log.v("htlFVPugvqEqSgIdJusChlCRAhCAdC", "NTscmIJmapImfDDVHEFBXNEJSEHQFtTOFrJBHzISt");
        Log.d("BxXdisEECOWoAeAExyuvDHkOAvTSkOUpafPdJJDGy", "PJRktGRCldomVDcJiYIJkFfpmNQbVjSIsLoRvAkJE");
        Log.d("cCSITCexpXbHJIaB", "xZAPaEdBAiWJZHfqY");
        Log.e("JBHpfQyHkfajBjzwRdCQiqDKDySJWuoSLIygppOq", "pXIWoCGoABZfxDmZEGEAPbHNQFrzDfwWiiBhVJzBs");
        Log.d("PasHrCPKCBDGZmiYGLLSzHhTIHDhafEIFD", "gWMlxRUPkudNqowFAvsRyHoAflvxKuHGIsKdrmAHH");
        Log.v("EBvazyjiBcFCPBzkkIggrDgHlDco", "FgveolsVoxHIPtDNX");
        Log.i("AlqbHMByJToSrsBJtOAlfLuAMLJkg", "HHadNgEOgTcCEhBrPcvGLhXzDIFLlKLJigFxiJGWw");
        Log.i("qFWBqHAaFHDfNjFLAovcHGcNAVBTyJJFNvLjMBFGf", "OgkCghuNVwHtgqYbeJ");
    }

    /**
     * Static, so it can be called without an instance; writes two verbose lines around one debug
     * line.
     */
    public static void logVersionInfo() {
        Log.v("HXjWIUHOgkFKrIbrjfgFcOdSLDx", "RqtGDDkgMqUGwOjQsBvHQfvSFTmIBCKVaAkPDCjMZ");
        Log.d("AiIcEHoCwviGFQeXkLAemVlGMgdRwOSzXDiXvFwFN", "b");
        Log.v("sQScIzrzYIuOgBzEKvAYAPHH", "CeIPBIWwmSFzDiMOjIyBWhoGUsquhWwuscNLDNFtV");
    }

    public void logStartup() {
        Log.v("EClTGAynLFBuaRS", "mCcDFQrpDudDVsGRNEQRFKeICXKJPTdFUWjLDwDLf");
        Log.i("wCnEFFLXDAwMurIkitbdeYnIlAkIEpRBQkrJBYaTE", "ZnqtBHXYMsgOOWYbtABLkLMlaxGnwAlJEExrIo");
        Log.d("ZFtvzWLDUoRXdiBuuDDcDkootuCqaKKHGBlLLP", "OBRFnjjAxAMUyMDtewyEEoDBvSNLdzD");
    }

    /**
     * Private static batch of six entries, two of them at error priority.
     */
    private static void logAlertBatch() {
        Log.e("vixQ", "hSVzWCFVBHWpHjWGaIAXDnvwrxaMsQHIOlhoDCCgk");
        Log.d("rUjToruEHBiJuPALnOGDXXCzJlCSXpWwKGQv", "uYvNxMFYyCIL");
        Log.d("SDc", "DJdbfe");
        Log.v("ZJHgYKfOGodkEIBRspueqlpQAqfMZIGRdZZLFvLyA", "RZShIZmVVAEBuGrL");
        Log.e("XDWUvQtDyjedhBIxmujEeoidmLZdltKADPFqEQQvJ", "Bus");
        Log.i("SKsBiITKGXOIHZvIIJgTZIgFClLApskqRRsDAVBnW", "uPnIuCGwgpSXqh");
    }

    /**
     * Five entries, three of them at debug priority, followed by one verbose and one info line.
     */
    private static void logDebugBatch() {
        Log.d("JBGlMXBGNdAEPyidBsoZAUAEIVgHoFRHObKBhrFHE", "JaZAzDAaIAhzQXfCzIUK");
        Log.d("TzmSUACVgVJMHMbsFNvutGxJEzwxkQPaFbyqXaHva", "hGeZMpKYCrETAbijNvPELJBm");
        Log.v("RwKOgWDXDEYmJfJROxKgFvCqUACZNGmbfvul", "A");
        Log.d("ZyOGWtXzcplHifCDWHvECGkXVdi", "DSEDoEZrNWiDaPhhEYMCXBZVfaisEBezFu");
        Log.i("eOizQWQwGjfaEjjGdKIUbBiCFawOEIH", "bOVAmisiGOHHzBgOUKcIgexUzgSi");
    }

    protected static void onShutdown() {}

    public static void onTick() {}

    protected static void noOpHook() {}

    /**
     * Instance hook with an empty body; because it is protected and non-static, a subclass can
     * override it to add behaviour.
     */
    protected void onEvent() {}
}
