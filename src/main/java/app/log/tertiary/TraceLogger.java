/*
 * Collects many small methods that each write a fixed, literal series of Android log entries at
 * verbose, debug, info or error priority, alongside a few primitive fields. The methods take no
 * arguments, return nothing, call no other method here and leave every field alone, so each call's
 * output is the same whatever ran before. Static methods work without an instance. Three methods
 * have empty bodies and do nothing when called; the protected pair among them can be overridden by
 * subclasses.
 */
package app.log.tertiary;

import android.util.Log;

public class TraceLogger {
    /**
     * Static fields are shared by every instance and read as zero until assigned; instance fields
     * start at zero per object.
     */
    private static double ratioValue;

    protected int retryCount;

    protected double totalValue;

    public static byte sampleByte;

    protected static byte flagValue;

    /**
     * Writes eight entries: four at info, two at verbose and one each at error and debug, in
     * source order.
     */
    protected void logMessages() {
        Log.v("lzFqAHCcIIJCSGI", "sAlSIxYKFeqHdJIbJfHCAqSGPJDKACH");
        Log.i("QCkKCWzAAKwGJxLhDXKkZOUCMMGfnHUrOKHsHZPPE", "PsHDGCdWwBEwolBtAJFXXAEUDOt");
        Log.v("HhzYV", "QGYxBqIzJJykoRHfoWSZWDJtwFWpsbnCCUoa");
        Log.e("ItZdRFdweCsWKiVRizAshvbkfirciIhGMBiGNc", "WPRnoXHo");
        Log.i("dkXZFHEZrpfEFlwPcJIPUD", "xKUalVzxBDCDzEBCFZlPRQWJuTiACPFypZVMcXFUF");
        Log.d("BcUjboxatGEFPifoRbZddUZvgHcQlyfdthoBBwfWt", "fqMCVnOZpz");
        Log.i("DrsvPHnFqYOSW", "BkErjqAxVVBEGh");
        Log.i("zJWBAZJjABqOGAOJFBEiiAlhCQMxqiIFDfLKsIGJt", "UbWGeEroiSiaWcemDEYmlBckiiusJtsfCAzYegTXy");
    }

    /**
     * One error-priority entry with a fixed tag and message.
     */
    protected void logError() {
        Log.e("XnEiXnJH", "pDEDGqXoXCHzDnqTcSBAzmrlYliyNwPCytARLejxh");
    }

    /**
     * Private static single info entry, reachable from inside this class without an instance.
     */
    private static void logInfoOnce() {
        Log.i("ELVnzIBagFEaHwrmmgmmsIRFHWPiKXmhAeV", "XRJBpDJbItSuihDxMPyDwhBPvsDriCYfMNGcUXZjd");
    }

    /**
     * Public static; writes exactly one entry at each priority, in the order error, info, verbose,
     * debug.
     */
    public static void logErrors() {
        Log.e("FtjCdxsdFbiFlYACQGHznH", "IlxCPCEoLSlvclBY");
        Log.i("ZvrSEntyACmBBRIWWsGYalGJzkXVoVTIoBVmUxwaF", "edYLAuEBBFN");
        Log.v("GebUCJoOudAiJUbcqrOHEFqXdiYYuEpJyLX", "VAlJkBqIEFexPVIFKxEAGuIHkGzVVhUzgpmJQPooA");
        Log.d("LATDCtEjqzoNiCpHrsJXyGqKTKHIVlHHdLUGvPgca", "FrCK");
    }

    /**
     * Writes nine entries, mostly verbose (four), plus two info, two debug and one error; private,
     * so only this class calls it.
     */
    private void logTrace() {
        Log.v("VPwjClIBCgQQCiYiroBHwmHtJRyZHgbzkMCGS", "IRb");
        Log.i("DDfBwAejnaBNzFgIYFIOKmobCWUqlnJAQeSHZKDp", "yjwBnHDSVgMZqDue");
        Log.v("feguwLSAEEkYBUEEpDIznP", "AFQDC");
        Log.v("wylfLljIeDNmvlwEOLnoNPsNbOKAvgaAXGGBAVZFF", "GtEWGEQAHnBekLYiiJOyazKtBlBAFYfPVVAdktFWG");
        Log.e("BQWWi", "UcCETrzHcF");
        Log.i("kbSIPIBkNihEGmqGBrCR", "CUYgTJcGDzeICGUvPcuVHZIkuTBFBhVMrWQNKIhyZ");
        Log.v("jmfwIZzThHTbCDcWGKlojBReJCnjcRhkFTiTvj", "pSBCRvVpJIRCLho");
        Log.d("NDXaEFFITUNvSQikJfkDjgTvHE", "ICCueaNBjgZmyGeVEJYCnxImmOOVpGIrWIltjm");
        Log.d("vUCX", "RrJWIUboGGLXvNBHYEFIHBsGV");
    }

    /**
     * Nine entries spread across priorities, three each at debug and info, two at verbose and one
     * at error.
     */
    protected static void logVerbose() {
        Log.v("FIVBLxyoukfMdbkkHRFsrBIEyXJcHYINzSgJAkKXh", "CCDZDHBqNcqHot");
        Log.d("CLKD", "jAjCffuoioDHSTVkCBAEqawgqXgsJhvxGnJFvKP");
        Log.e("trjxRfutIGBIXnhKzQuaGRrsLbPHraaQNJsvobnBD", "jSBqCzryk");
        Log.i("Um", "aOxLhxFJjaOGRBWUjFFldGCIgDCOZyfoN");
        Log.v("EGVlIxJKSoujHPYHeyjqWkGEBGFZPoBIkhYXkTGXq", "CxAfFImcpowqUauiRsdlXvLGpgaKcAIqGgnODbiBE");
        Log.i("BvsyrxehABTuKHAfjBbcGulqzIOfBtLPHBrKILCOX", "ItgheLBmvwtAEVKrOViGpZOILunun");
        Log.i("ANNzlVoUCuWIEkEzSRqrGsxEAUVXPBIPoFPyFOr", "alhtgWasBZbEdqxlcdWWLrtDLkPDIFLjDyzncMEYU");
        Log.d("EtAzFodSzNzhUjeaJDAlOeZGGHhSnGjCpECLrZOTF", "MEEZuAgzHDmvBwoAhtziuflKEGleJaEEKVeuJbhJU");
        Log.d("lDiGEIJzHJiXEyeJDnXtgDySYUAgBrGaPoPAXDPAU", "sFEaHDUWmQkSvwipoqIAowzHQajVtrmT");
    }

    /**
     * Three verbose entries with one info entry third in the sequence.
     */
    private static void logVerboseBatch() {
        Log.v("XBpQzzCDfFCsHEgOicwbZZZFoAHS", "LmeHcIDrQFetBigOBPMlICAAUxMmCHDtgpifJSWKG");
        Log.v("SAIAvxgAEYxJUJJelwnDqkzIbzUsDVjfCHJUuHOhN", "UUiapTKOSiedFpBAnlETJecD");
        Log.i("cycMjoPZlzwIsZCtkRMBzVICCCg", "cUGw");
        Log.v("COFcHXctbDDBcAmBfAxWoAIJWDEGBaWPmWiLnsDIP", "xa");
    }

    /**
     * Writes an info entry followed by a verbose one.
     */
    protected void logPairInfo() {
        Log.i("JhtRUEJEFLOswnMPoDBcAyaEljBflFKDHjIENHEJ", "CeqAEgBJxnwpSAoh");
        Log.v("TGYLCjAwQvwUCUbIVEDUOIQaQOCQHDUogbtunQu", "oOCYvhHfIovDDBUJJXCaBWCCSf");
    }

    /**
     * Two debug entries back to back; private instance method.
     */
    private void logDebugPair() {
        Log.d("poGJjMhXfvMaHkBBCYwIFYADDhVELFBCLbAeqbygD", "CHkEezCPKfieBkZghqBmik");
        Log.d("hvGMKnKHDJL", "qQVsXCaEGNHTJbtSAMPxMhqkRkvDCMbARRITjuxxU");
    }

    /**
     * Two error entries, then one debug entry.
     */
    private void logErrorPair() {
        Log.e("CZINiFCfBuvdkfwYWRpIIADwOj", "pJlIFstfSHunIuJ");
        Log.e("BEpBEaSaLYDpXysCK", "GuLpIFILFxIFnYDIeAkWXoAtXDVHMTOCbTsBJyTSt");
        Log.d("ofKWNSHmBRCBHiMCNWZrgezREEPKbSDgFFPkxSnQb", "FCwgusXTJYglwIJyaVfTe");
    }

    /**
     * Public static; one debug entry whose message is two characters long.
     */
    public static void logDebugSummary() {
        Log.d("IJTHAPSEOYXpDxPLxhXrLtaOvBwkOAUPVKLEvbOpj", "KQ");
    }

    /**
     * Writes six entries, four at info priority, with one verbose and one error between them.
     */
    protected static void logInfoSummary() {
        Log.i("xABLiJAQxJkXibAgnkDvohOHQNARHeHZJtCRPOZJf", "UKRu");
        Log.i("DeTABiCRyHEIKIkZOleJHkLiKGrJnxGOhDnMHXWVH", "uFJlEDnJqhUCUsPGLsLczJCvFKhnCZjOlHCuJ");
        Log.i("DQXJkABoJmBnYmTihMfOvGgQBEBmv", "OPZPYcFAw");
        Log.v("ZROCJKNqtDRMHppDFsxGVCfGEpkEAoHDAdoEPAEGH", "OGz");
        Log.e("FRvqDGjsxZ", "FkJwbcPxYGJflLMtxEAfMywCYdR");
        Log.i("g", "AIxckmpEMTD");
    }

    /**
     * Empty body: calling it changes no field and logs nothing.
     */
    private void reset() {
    }

    /**
     * Empty protected hook; a subclass override replaces this no-op.
     */
    protected void onStart() {
    }

    /**
     * Also an empty protected hook, doing nothing unless overridden.
     */
    protected void onStop() {
    }

    /**
     * Static; writes a verbose entry, then a debug entry whose tag is one character.
     */
    protected static void logVerboseRecords() {
        Log.v("JZOTGbxpGJpjIlIpdyiIjVSYnJvzNSEBJDaexZVyC", "vNqewUnacCECBdVTEytFnONoaDNcNqNfXoQTqYHKF");
        Log.d("E", "euQookiTeeuFFkFeEUiekhdmoOVDYNrvBTDaiTHqh");
    }

    /**
     * Private instance counterpart writing one verbose and one debug entry.
     */
    private void logVerboseDebugPair() {
        Log.v("NFCPIEZUHAREEPFCNFQwmFO", "IiZAHwJUMIZqtLiL");
        Log.d("odJdoufcfOXRnJVTEUxxWIjwEDSyLjLX", "AtEjzMhwfAJDxYjXnQJQOBoKceBuE");
    }

    /**
     * Writes debug, info and then two verbose entries; private and static.
     */
    private static void logMixedBatch() {
        Log.d("HAWXDRjtDlHqSuvQWPSPjjugfyJzqIVAHlBEgNpPC", "qAshjVpljFyGFVWCVIrZCFrMXH");
        Log.i("WNSEyik", "izjxFobJIzFBLIDuIRLdWqVgGzpVOBvjZEfyCciiL");
        Log.v("pnB", "yL");
        Log.v("zEAJzNIkNxTCea", "LDkQRgENBkfyiCMzZQJE");
    }

    /**
     * Writes nine entries, three each at error, verbose and debug, interleaved rather than grouped
     * by priority.
     */
    protected void logFullSequence() {
        Log.e("dBAZicVRZytO", "NpeTACcJANCGtCDFHHenxCSjgBXAAIqdRjUAOGZOD");
        Log.v("KkOUrbJHBMtGWGJJJAXlcwuqLVpJVKpnAla", "vrDDChiQOywoGlqA");
        Log.v("FNTfzyMsGEJNvmKJTUCzgDAJMGnzRwOyGNGkWeyHQ", "zWlOojyDAwdCIChdveyzEzdSVGIR");
        Log.d("wTByIi", "ATrbXF");
        Log.e("IBMPHDBNUlQG", "EBVaXeEBTXKjImBAhFyUH");
        Log.d("BQE", "AVxMvlyGVhmDoISEzVkkBlEgnbnxFfhHtBuNRF");
        Log.e("rNGJKNdewQACvkHVWCJEbDPrvxEHCZjFCJATQGJDF", "jelQXVtULAbtIWrYiawCnvwsOVpHy");
        Log.d("GIMOUEfHkKBghMJTVEhtAQKBqqpE", "UeesgcFpY");
        Log.v("dabNQIRCBAarHgiONCmtNqyfnjmHFFDyPAGJpTREb", "PFWXZ");
    }

    /**
     * Public static; three verbose entries followed by two error entries.
     */
    public static void logVerboseErrors() {
        Log.v("D", "HvtWGAGZfbJBwanFgkJgHPNWoEeUiCyKYCxxRGEFa");
        Log.v("GjbQfnZLbZsbAQFFCOp", "GRQTCCyjWcarZXYVvCrPRcqqEFOHIhvobl");
        Log.v("PkVMphaxQAIvImayvazxJwvPAKpMGJhUGdD", "ybDHFfa");
        Log.e("pyGfIwHBSetCXquLSJlIRbJG", "FJSA");
        Log.e("bSkVKBNwNCdRDTNgpRlwZVZYcOrWODHdkBESqdjGH", "xFcxCMjDbqCiVsygNFFFiGYAG");
    }

    /**
     * Single debug entry, called on an instance but reading none of its fields.
     */
    protected void logDebugOnce() {
        Log.d("wFdSdMIkwaejkGCEBKCAnVsHcJKUoJZGlbGbUTR", "EMupBVhFXperFFUSBXdFYAqDWKq");
    }

    /**
     * Starts with an error entry, then two verbose and one info.
     */
    protected void logErrorVerbose() {
        Log.e("rnwNEEndybmFRq", "LmVDHBmNnGbJwASUAlqxbHqDOzNYK");
        Log.v("BQZPfCbpPBUqzvOEDoSHDaEsYWgYCJjwXAGUzogz", "WwOtpePuOCjelEhrQyAGnZshXhMB");
        Log.v("lkahFltKbwwKwbqUJnwoPU", "IooGNT");
        Log.i("EnoUSYjBFQPDvsFgeKQctUnhtCYCIXEntEqnIhEZG", "xRrKx");
    }

    /**
     * Private static single debug entry.
     */
    private static void logDebugStatic() {
        Log.d("AsCcowaEnczMXJDyjlmFJyBerJHBUHuwUkGpFOHOm", "GxCdpdKcPuLGp");
    }

    /**
     * Public instance method writing one verbose entry, then one info entry.
     */
    public void logVerboseInfo() {
        Log.v("LBeuVLVTxGXZHHGIzOWLJCAPhXViNLDOYqXUfGrrw", "HeRDIROIWFoRscfNqRQQgNCUQdSARsXGtFGAysnzK");
        Log.i("RCTlnFklnVAVAo", "TIHIDvcTHUCKtGZFQJnXJ");
    }

    /**
     * Public static; error, info, info, error, so the batch opens and closes at error priority.
     */
    public static void logErrorInfo() {
        Log.e("oRppjzWBiYSqDndLELPrBPGgokjpXXZJcEDtnYAEk", "DTihLcuLgfRAOFHUrGIOYDszlHHzDAEEkuEQHBpCr");
        Log.i("BosgGdLcDGSuInxM", "OVCiOA");
        Log.i("NzVb", "xVdRdjqFfaJdIWjgJBWwcCAExeATARtHHFKnKWCSF");
        Log.e("xLLxHZDdELdWkDDosxXCxCGNcCAIvTB", "PYsbVkyPvLpEZEEzAIJwdJnC");
    }

    /**
     * Two verbose entries followed by one debug entry, the last method in the class.
     */
    protected void logVerboseDebug() {
        Log.v("CRhVvIuxEFLsAzuVFMANHnnfTtTdZlECbdFaDBHgE", "cuNAlLBgEECNXwXmErMKQFUvwdWwzIJgTIXiaAfWx");
        Log.v("PWyAaSwyXWWABbAyPHUCVxh", "ToqDafBtGXVUHzTGHAEhmUrCJYMJMsIUVb");
        Log.d("ouxbRKmnQqGEFrnU", "uCrJLwHvtdQHJDdoPBFpvkGCFHnqfjrudcDYnIpqq");
    }
}
