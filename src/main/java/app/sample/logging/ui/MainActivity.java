/*
 * An Android activity whose methods each write a fixed series of tag and message pairs to the
 * system log, at the verbose, debug, info or error level that each call selects. The static
 * methods reach no instance state, so they can run without an activity object, while the instance
 * methods need one. None of the shown methods reads or changes the fields. Within each method,
 * entries go to the log in the order the calls appear. On creation the activity runs the
 * framework's setup first and then writes two entries.
 */
package app.sample.logging.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {
    /**
     * Static fields belong to the class rather than to one activity, so their values are shared by
     * every instance and outlive an activity that is destroyed and recreated, for as long as the
     * process lives; until assigned they hold Java defaults of zero, false or the null character.
     */
    private static double staticDouble;
    protected static float staticFloat;
    private static boolean staticFlag;
    private static char staticChar;
    /**
     * Instance fields start at zero or false for each new activity object and are not kept across
     * recreation unless saved elsewhere.
     */
    protected double doubleValue;
    public short shortValue;
    public byte byteValue;
    public boolean flag;
    private short privateShort;
    protected float floatValue;
    public float publicFloat;

    /**
     * Writes four entries in order, one info, two verbose and one debug; the int each Log call
     * returns is discarded.
     */
    public void logDebugInfo() {
        Log.i("eQ", "wYikzWPRVIOMtQMGnXIMwzWLYBiHURvEJYBgtCmvQ");
        Log.v("iNCMZLKbQsOUZuymZMf", "BPuhQmCLIHoCXFCDUEjKDwBLAGDJCGaXRXrA");
        Log.v("xcDptrDCvyJQDRqRwqBSovdhFyPdrETNqGrImczlr", "JFlPPwEGnsSpGkYjBIyzGxsGVnfaDJABJfoElcKcE");
        Log.d("anyDTFiDPDKrvyQJAEWcTweLN", "tAGXmAf");
    }

    /**
     * Static, so it runs with no activity instance; both entries are verbose, the lowest level,
     * which log viewers often filter out.
     */
    protected static void logVerbose() {
        Log.v("dFJAHAEVDwFCBGZoAFGYvDuiZAL", "baDWBvJgvnBNVHABQDWSrfYSHBEs");
        Log.v("vkBoPAXxAuRPzLEfNIIDuJzPhtHROkIQrSPjmDxAB", "sbajsAopRnNwCZXChqUSGJpIFLinFyoVahNFpCzCS");
    }

    /**
     * Private and static, so only code in this class can call it; it mixes info, error and debug
     * entries, eight in all.
     */
    private static void logMessages() {
        Log.i("IZFnmevGkyImKGEZpFYhExCzbytIGzBMfuvLGiF", "vEHIoXJSBfIuIxYYEMwEFxijJAoUzPJNdyB");
        Log.e("kHEd", "oqECRHkiEEPIYXlMdfvRyckhGLVnrLVKVwoEiS");
        Log.d("k", "cFjAEsCpCEunpfuzBHXmTGDHeAfJLe");
        Log.e("WPNDKDyPKOeGKVSPENHqDBDBUzLGU", "IKNhvuMuNaReDkiEHWTuPXLGQf");
        Log.i("T", "GValDqfDbHIpBHeFwSILiHMeLC");
        Log.d("obMQCqrrCVWHoECJjGJnxwkVDKniuCHqSzhDS", "HLoYMWUFdDhAoIldlEbNVjFo");
        Log.i("BwVYWHrpAKFdjSDjDodXcOsNoAFSmprGFuyMmsiVe", "ZoeZS");
        Log.d("VpTHDADETkteHEHBZRBZQgFRnzKoeaZwHdtCDhIJh", "JXGYptdIFEzECFYHCynHHeCAwZHCZPgUbSSnANjIB");
    }

    /**
     * The body is empty, so a call changes no field and writes nothing to the log.
     */
    protected static void reset() {
    }

    /**
     * Instance method that writes six entries spanning all four levels used in this class.
     */
    protected void logTrace() {
        Log.d("pEBtGydPxJrNDm", "MfmBBcGSEtYIIqugpCFGIuzJZsjDyJIQJjJUOrbyz");
        Log.v("IWYLVcfEFBECUyjxGTnIiFhjZjhYQAxdAHOFdCEwj", "CEkPHJaKuzAYWAGzGJxOxNAjMcGFSdXsiTeZNVcMg");
        Log.i("FCrFTaDgtiSGAsGbCGqeEJHxDrDDQBCLJyJOkvMrP", "AslStkFBsZeFgeetGUicHSLKnBLMFsFmt");
        Log.e("RyZAvFIxlIVPFcZDrScDcpGFPoCmC", "THREAbcIWmSAqfoKw");
        Log.d("TsCCuCkLqpRStHQKVxVunWFkxsJ", "rRhpDAtCW");
        Log.v("FTwAKJUMZISswNC", "nGKIFDJvBfPjyWCOHizoYFAyOHSmaHcKnA");
    }

    /**
     * Private instance method that writes seven entries, most of them at info level.
     */
    private void logEvents() {
        Log.i("nGHDJtCyukneSnrFC", "ZlAUXqBQBuEzNorTvHlULYBZOITANzzPDIyMR");
        Log.e("L", "TBJaGkdGPSIZgECPF");
        Log.i("qNUoIdoSDEDafAGcFRZyNrSh", "KKJGsuEOALcnuxcLOOepZbCSlFIRJnGWMnmoapTn");
        Log.i("rXAJGBHqTWHXaACz", "JnHWYEhAMJcnLfHPBwOIMcGSNcuI");
        Log.v("oJRECTXLpOIHCIGkexVIvkvsFcdAThZAsOsWJzIV", "VXRjyBhwLQEEHMKhIgwFITleiTBL");
        Log.d("PWAdUCBACntkXqIasDdSIBPZYLLbOrJ", "FdkfHAJFICfltulLAJLnITDUAEFDHcy");
        Log.i("blDlRhfoDh", "RAaurfECCFDNdeqhIhCILmkHYGTNNrBGn");
    }

    /**
     * Writes one verbose entry followed by two error entries; error entries stay visible under
     * most log filters.
     */
    protected static void logErrors() {
        Log.v("U", "cA");
        Log.e("HGYIVOeIriJiIItvpfoUeCUisyMCzWMpf", "ZBWVLkzpkoMAYrjYIXcJkMdpMnJhvCQpRCXBAmImX");
        Log.e("NUchfCjRuJDlXHObJYJZkaKlAhiDGnRgb", "wNJTDatEOEuAlybDFJcAbUFBpPsrrJdGFEElNB");
    }

    /**
     * Writes five entries, three of them at debug level, in a fixed order.
     */
    protected static void logWarnings() {
        Log.d("WmvdHwnxeKmbYLizovRQPneEfJEvmdvKhQGBS", "KfznMnKHjvYADducwoUEOBJoBuBZAGolnBU");
        Log.e("nUyqWlzFgvAeNcyuAFoFtrpjuhrriCifzhJVkIRvH", "NLFpRaORgfUvofkBKGSPffJFGY");
        Log.i("DERrAqTXGdnGTaOFFXjQCkSadFX", "DPLFnJAqJGdpGAPMGzVDFTzRXkVmVHgEHzwYBDlCt");
        Log.d("JAPFPHPSgHFKAUcxOsEBHRukqEOBgPONMJfOFpQqp", "oXGKYWXZWKKNkaiCyxGRIUDlClAVRMGbFDbAgLHYa");
        Log.d("rcHsyl", "yZO");
    }

    /**
     * Public and static, so any class can call it without an activity; it writes nine entries.
     */
    public static void logInfo() {
        Log.i("QlYZQBb", "DqAYOSWZnctJsBRCiGDqz");
        Log.e("cnnJHizIKHVfcFaIOsLYNDDUrXIpkjKBiDxQJNSAV", "NDwBSoCRAZJJvAWtVJpOJsTCWzwDIdEb");
        Log.i("aeDCWBTbTILcUAAKxOCobFaizDHTCTBXXEXlsCbdK", "mjvi");
        Log.i("DtCyIGLkCyBbYPLSACGXHDNrJtVyG", "vPGAlEcMrJV");
        Log.v("pEeuhOZyzDnjsJJSjCqokzuNIwluLKeGJLdtFH", "LMZmnqJEAdQCrYEHhWBHDRGEFKRHIQm");
        Log.v("lHwwALrFEJHEcuwWoiDUMxOCRqCQDD", "vCxDvLAjCUHNoJXsv");
        Log.v("VglBSCqOnAivDapDhBRFlVKIpROxTJCimDDBHHvXo", "lPHgjRuyMNgLXlbHIXRFpFCaAOEdffFyFsxYxg");
        Log.i("VfcJwvjJpoqopDUwSBtQLITAhGLhWiKuQAegMD", "IlpcsyDzCJDvLuwpvtRioLITiDArCBBRTPBAJNdRG");
        Log.v("HFhLBdaZftAwwHpZDTI", "WDIDZTrHigKJSMhFmiaUOwjia");
    }

    /**
     * Writes five entries, starting with a verbose entry and ending with a debug entry.
     */
    private static void logDiagnostics() {
        Log.v("jlHfZiZLxEoTWxqxf", "weijuvHUyKxxCEFcWIrIEBlrDFjdbNbHwSvNPJEgR");
        Log.e("pg", "PyEYihnnEqswPhGoQBprAbRGuWAiyeIDVBwPLW");
        Log.i("JzDoTAqcQBHGgCgdGOMlHDNDxR", "OFMBQELABhnh");
        Log.v("IHpEWEyROj", "cXWrREkpgQEMEjvWrueOHueJxlm");
        Log.d("beQjeJmxdiidSfCUslBuysjnFHCttGgWFFJBTs", "jtGRLeYtqTHZZQ");
    }

    /**
     * Writes seven entries and begins with an error entry, so a filter set to error shows just
     * that first line from this method.
     */
    protected void logStatus() {
        Log.e("LCeNyhDZHHUDGmfKiIkaxHRQoNQDhFZmHKVJObTed", "RoCAlzeQHSxHXCCAspEDCFhXIJBLoEDPnsyioaIBH");
        Log.v("DkBrqpCIXvSCaqxpwPkOThFKgwfddu", "qCsGfOzBInjTDjbVJMyCYZkJhkcAxRuWiGk");
        Log.i("Mg", "DNGnijlJUdrADFBPqcEIfgGIC");
        Log.v("tcUaDhOEuOYKCDJIbhTmBWJxcUUwnrCbFcEFJkCU", "qhJKVbeUFSiQlSADvjBQDcAQvQZHUBtHJyiSADTzC");
        Log.v("NlsJuNohyVEcFLZKyGtWAIbIfmvyXDNMvyITATKCt", "VdAhEbIvctbKUkGcxYwrGkUwGxfSvyHhwCvYzJksy");
        Log.d("HRvASzZqPDqBYCOZsFcRxLyDKGYNSZPRH", "FCmKEvmKIDHKEzHDLDEJFiJYIzXbzBhZAY");
        Log.d("GDinIbJYTwMWDxBxTEuGgjHWcJlwArbTHcMjBEkB", "GJasXlPLPNomzUvpswdTKIAZlvhwacxwvJAEwCSaJ");
    }

    /**
     * Writes nine entries; the error entries interleave with debug ones, so they will not appear
     * together in an unfiltered log.
     */
    private static void logDetails() {
        Log.d("HrYTnFFFRiAuCKFtAKJPyEpMyPzACAB", "QMlwuIPKicCmAWRASJzBFrBC");
        Log.v("iyMBbQiyOgCLHyiqyonwM", "HalMWwuuPAZYs");
        Log.d("tdAerKZFBEFOuFAKj", "NXJdGtzdIspBgxokKLqMIFRJqgPiBOGCmHtNDRx");
        Log.d("ufJXVEkaMQWaZxcZqEvhVQgKeXDIXQHVazTkAFecV", "FtHfpWdNAocZyunMXTzBiZJXGHXgSeGGLvjycoFfh");
        Log.v("I", "kHIwbYIMSCPHHDHRRTjAzEhMBbyJpDkIUkDmjKQRa");
        Log.e("lAEF", "EBYuBYDRAshjPgfIimoDUzbDSLVHFUzIpqbqgICJn");
        Log.i("iHLAGKHGdbHmqIUEDiP", "zMHEVHvIicJbSsIvIWUpVTEAsJwrjNRrUFCfZZIj");
        Log.e("AnDVIElNrfgiuJRjQDVWhZREIaDFWvGuIGwkvGVBc", "Z");
        Log.d("HSyAHeKXrjrSFAKhqJIoOrOrDmHSlRkfqgrDHyFHR", "ErlZfDoGdjcYyeZXBtFqNmQJaJaZAcCJGm");
    }

    /**
     * Writes one debug entry and then two verbose entries.
     */
    public void logSummary() {
        Log.d("HEhhJwAxYXPOLGkGFcECBBlfbujg", "NNBUbGrkJIkraRjSoFYMogcXH");
        Log.v("FfGeKAICTexZkSvTn", "rdcyCJHJzJXAenRoCEbDVaTGLDqrZEBpFmJPJGrKf");
        Log.v("SnfERCfVuJa", "kxkHFDUxsJzPZpKENJFtQpBEDSFXHhbEfJyxXxFaZ");
    }

    /**
     * Public and static; it writes six entries, three of them at error level.
     */
    public static void logSetup() {
        Log.i("pZpmEXCvcAZJlFjHSyiJIqBGilmqHhvzCqINCfvvg", "XtEpvbBcRwdXurFgtSFPcwJYfHICYWzRcLlBIIzQi");
        Log.v("FkrZTgmrHEmHpKgdoNn", "uPRsCdFDKzVIHomasAkFoKdaFJjd");
        Log.e("MJdRnNCfx", "oogHerQJDsJmHTADeRNwLeDYgbMqYAjNQcwAI");
        Log.d("g", "ZtQXRyRefQdqRTpZWIMXMRsIKEpIdptdmy");
        Log.e("DlJIaFcpYCCRJHkcDIPqkMcAQDQDJCDDfFPTGLubl", "bFymPtnuVhFFixFGQDEAuObODrShNkSyWHiowKijr");
        Log.e("rtlqDCIIdRDFMIBnfqlXViFwB", "lJPPjDVjqIyHXnoGpVDDAHXwgJVGAsiB");
    }

    /**
     * Writes a single verbose entry.
     */
    protected static void logTick() {
        Log.v("iDwuLZjPXRwWIQhXG", "IBZQiBLLCiaVAznPBiTfeBnBfAoNWjVixFfoHODjm");
    }

    /**
     * Writes four entries that alternate between error and the lower info and debug levels.
     */
    private static void logCleanup() {
        Log.i("rc", "qtEALESEFCGCEuDmmgFeQaJCIIOtfLlvrgMzrdeNy");
        Log.e("rtANwISow", "U");
        Log.d("uwLcBeptFDaoxeKocGzhGIjanrRlszDnGFtbxJScn", "WeEzGJCaJD");
        Log.e("qCyhsAJqFL", "DYrtoFGUTKbGYaDrPxGuYVAhIGenZOUCmIzwQErzI");
    }

    /**
     * Writes verbose, then debug, then error.
     */
    private void logShutdown() {
        Log.v("PDpxikeQgPiATKBxIZKzFDUtzoFzDUpdvOLCoG", "eCXJIpOdGIOrsF");
        Log.d("FKVWEzHrPChxvOIoX", "AGYNCyrTKu");
        Log.e("BBbCyKRGsRwGayzyXVCidDAgNJtBHPXGeXBIlbGBQ", "WIUAjzQYTyoZDqWsKGdVHQTCosgjyKDButuxUntPA");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity raises an exception if a
        // subclass's onCreate returns without calling it.
        super.onCreate(savedInstanceState);
        // These two entries are written each time the activity is created, including when it is
        // recreated with a saved state bundle.
        Log.d("WAhcDEJoDcEEYPDyJCHXqRKymCHrRWDSRVxmsgjdJ", "ZnJZNuVJZlcaVWrkKJfSDLAgCOd");
        Log.e("vjIkqMtyIJrXIiyHuQPjDaJSIIcHUJARFLCDUBmsb", "Z");
    }
}
