/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at error,
 * info, debug and verbose levels. Each method is a straight run of Log calls with no branches,
 * parameters or return value, and none of them reads or changes the class's fields, so the methods
 * can be called in any order and repeated freely. The static methods need no instance, and the
 * instance methods use nothing from theirs.
 */
package app.logging25;

import android.util.Log;

public class LogEmitter {

    private boolean enabled;
    protected static float scale;

    /**
     * Writes six entries in the order shown. Only the third is at error level, so a logcat filter
     * set to warning or above shows just that one.
     */
    public void logMessages() {
        Log.i("GDMJRVUwZYLMACboEQadBxRWepGdNupksopUIm", "XqWcxtTAnGC");
        Log.i("xWEDwZbDBLnCcBHBTLaH", "tPlykSyIIwENRnmZAMDOgnPNsUQyqJRcnCNYIDfYH");
        Log.e("ZNrsfXAVOEvICFrlkVJSmHBGKOe", "cBdQexHHkcFGZ");
        Log.i("CbtEgIFsDBJcyqTglCtqjHe", "WQIEAGHQKACfTPnPJrgCSmvlAEZ");
        Log.d("fGWHOCnDcIKlt", "JfSTESDMnbHbqQgUlpGCX");
        Log.i("vmyJoCozIGOBcvKmDkckVBrCTbFxcEAJFsKCeASCm", "KfOyHAGQVtwPFuRojrukIPunQEWBtnP");
    }

    /**
     * Needs no instance. If verbose output is filtered out, three of its six entries stay visible:
     * two info entries and the final error entry.
     */
    public static void logBatch() {
        Log.i("BJIllIptNFAyhGDCSFfCWGDEepxTJyaAKCWADOsYG", "gUiaqBnRDxiEAQTXlRBIzLbQNEVSTrhInpqcfITMH");
        Log.v("JUjbCclcXBMtHoIBHGhdpesUqPDZzkInsHpKunAFp", "ugICFWvlJoDhfgDxqpjxtUDkrBGBXwKBdJGUUmmPD");
        Log.i("teHuSwBUKpcSHzMWaERDtmoRS", "wa");
        Log.v("BDqx", "JHLnHYetAidoFeCPtVEHlAtBGIsYJwQMYUQmwilF");
        Log.v("Fjd", "HQzNDPFCftMZBZfOzxDzIE");
        Log.e("clGbEdgEeaNTvlSDClrHvhqACAAGeTUPCOaCpgrFB", "ovWhGBIb");
    }

    /**
     * Both entries are at error level, so each one survives even the strictest logcat level
     * filter.
     */
    private void logErrors() {
        Log.e("QIEIiGfMZbTUVtooJCaKF", "kRJVJaGOSYIBtBGiTKRBKHsqxDEbCSLcebIGVgdUa");
        Log.e("JFMGEDpjaoEasdneSGlTqLEEHQFFb", "nuBqGkOybIBGEsUkzVGuaMiHUPHCErFHzNpsGiREI");
    }

    /**
     * Seven entries, starting with the only error-level one. The debug and verbose entries after
     * it disappear under an info-level filter, which leaves two.
     */
    public static void logDebugMessages() {
        Log.e("bctdOkWMlUWFTIDNfiiRKVqbwFBfrRsQi", "aFPMNA");
        Log.d("CcbCvOFyDuYRIxUImCPgWrdujpooCBdYnsGXmJDzA", "rKDEpNkVjRAFDItxCzdQgFpEcv");
        Log.i("UwDHgpQBHpgNfJiIFFHrEGgzhRkCDuFmCowICSBlB", "YjThyNGHhnFAhBikoOIGzrGcewLUi");
        Log.v("qIGDIApae", "ACMxUXaqPNBEJroxeDGGNCBmaJhoDwjMBERvUrTGC");
        Log.d("zifJAJLjSrgDySWBBHNftSFFaIpjovuKfRaBlNsOJ", "zBuSmOGdiIACIGoeIylzWCTLCWGXzUhduLZWJJNtn");
        Log.d("CkClhFFGhIRWePHVqlUEmvAkNhteShANiDDnS", "BrZrrFWiLaEiEIiBbSoqXHuVorGSvQzIZIPW");
        Log.v("JBHBaGAFgDnqLZTAZXJTHjdnJEaQBYtWVTweSIHUT", "QIWpmVGCHHREPCJMLDFunHmICHiBKhJWDv");
    }

    /**
     * Four entries: one error, two info and one verbose, written in that order.
     */
    public void logInfoMessages() {
        Log.e("BNmDyKixXBX", "eBvHZoMFkHXlQzTATTBdhtfXoIDNIIlGKIWzfjzfG");
        Log.i("FDzUWHoopcxRAHUxBXGJxxmdfXzH", "KIJCBIcqAiCWeaStwKikJjWwUJCspSXaNbqhDNcAP");
        Log.i("RHyjEP", "ADyuVngkPBQpFBDhFHHEDxHuCnACJyDADvcDLDogT");
        Log.v("LSKyRnxFnBhhN", "VLAJSFCpSwyCrcDqARyDZ");
    }

    /**
     * At nine entries this is the longest sequence here, and its two error entries come last. An
     * info-level filter keeps four of the nine.
     */
    private void logVerboseDetails() {
        Log.v("RIRPpxqcB", "NgeNIkqjHtIFgNiZPRyBTOrpCJmDFareJwcDWNeyN");
        Log.v("YwFbFCAnaJaAbGclNBKIEeAJGruMffCwizCjDGCF", "FwWmtEQoHGpEbZNlFTHSUjUMvD");
        Log.d("CztGIWdxUaODyOEfBMpkpxTuNjgFdCpABGGElaIdD", "nTeScIOoLDJYLGVMKEDIDaFBMzOHJGkdHVjCgXtYB");
        Log.i("dVhBJcbJVEnaVAIMOqgRuGkyYxfjR", "UAUWt");
        Log.d("mrQnhfVxSOqikIGCtcfOjaRDDNEBSOVQLxDrOnwCn", "cXNVzbOwWPWDZBQSCBIqEIJGRInCJZdzgIFcmBGvj");
        Log.i("LBcAFIJxvBZcEGWHUdilaUzGiCIAnAEcEADpJikXw", "Zideor");
        Log.v("ruWXBMJxrCoiLijMlRNvNztBtWlG", "wvHfrkbBJGeEwLwAzVfFEFCpJggYcOfBFWmmFlDlg");
        Log.e("GjeADbJJRXjXf", "LgFAOCqcLJnYzPFaxrcXCRdIGeECKCDIwgdnqeQCW");
        Log.e("BRXPhCxVW", "hEo");
    }

    /**
     * Six entries. A warning-level filter keeps only the fourth, which is at error level.
     */
    private void logSummary() {
        Log.i("bBbcoAJZtInRnbzLHC", "MIBaEDTleqDcDJFdcgv");
        Log.i("TVoMArRyxfUgsNVGBYffNEWslB", "B");
        Log.d("PIJcTxIhuRFjHANTfBDUlSMsNONBTHA", "ESefwXAvZguBKCBKaLJCN");
        Log.e("XBjkfAEAbWBSYM", "uczkfFdvA");
        Log.d("zOjAoZdcZIpZNEgHuGwCUFNApIDWGfkfFBWEgHCqq", "jKcOhDfaKHZTbTojCIBa");
        Log.v("DvNmBtAgM", "LHiKleWCjhRmhHkMoTKIRVIVrnRgTHhXF");
    }

    /**
     * Writes one error entry and then one verbose entry.
     */
    protected void logStatus() {
        Log.e("GSQJbAImaDAdfeHDjWeESxsArCCm", "UBlQKyjC");
        Log.v("AvctcyGxBZEXGobGIVZlucYDCL", "HMjqIFPuAruuIRHJTsHEbGYOXKnydzi");
    }

    /**
     * Six entries. The error entry comes fourth, after the verbose and debug lines.
     */
    public static void logDiagnostics() {
        Log.v("WeCCVBSEGMseOU", "HrcOGPAMFMQTzjl");
        Log.d("DhjDCAfaedkaZwLlNxEKVkEHzJcvDzDRxCJhDHAqk", "lFBjpIfbBWFpOwhqPIEazeHhJHVEBFBdJpxGJHIHe");
        Log.d("kgQshgGVmCnvOWFsTzKzfBlCfsEAQgszAYZDhzfHW", "FBRwBRYlPZICPMEcJCCPFieH");
        Log.e("wIxaEIPSKduhykwcbxPEaIpHChCFjBBiIfPKZuuNv", "zpDGILjpmTyuZAFaHQPOmk");
        Log.i("HEJoRRsSPGtNyBFECYznpBdZFzVWD", "XqEMaCLMEpHaptMRSBFGJjtroCErMJk");
        Log.i("JVF", "luNMhyAziLDRIPEEQmyAQDqnaEhWvAtQaEDuAgDHO");
    }
}
