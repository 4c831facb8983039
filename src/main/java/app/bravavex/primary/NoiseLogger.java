/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at error,
 * debug, info and verbose priority. No method takes arguments, returns a value, or reads or writes
 * a field, so calls can come in any order. Each call's only effect is the log lines it emits, in
 * the order written, though other threads may log between them. The fields have no initializers,
 * so they keep Java's defaults of zero, false or the null character.
 */
package app.bravavex.primary;

import android.util.Log;

public class NoiseLogger {

    /**
     * Each instance gets its own copy of the non-static fields, starting at the language default
     * for its type.
     */
    protected int queueDepth;
    /**
     * Static fields exist once per loaded class and are shared by every instance.
     */
    protected static int logLevelCode;
    protected boolean hasPending;
    private boolean isActive;
    protected static char flagChar;
    private double biasValue;
    private float weightFactor;
    private float ratioValue;
    public static long startTimeNanos;
    private long lastStamp;
    public float gainX;
    public float offsetY;
    protected float thresholdLow;
    protected float sampleRate;
    private long tickCount;
    public long timeoutMillis;
    private static int sampleIndex;
    private static int retryLimit;
    private static int batchSize;
    public char codeChar;
    protected static boolean debugEnabled;
    private static float scaleFactor;
    public float volumeLevel;
    public static char markerChar;
    private static int pendingTotal;
    public byte tagByte;

    /**
     * An instance is needed to call this, though no instance state is read. It writes eight
     * entries in order: two error, one debug, then info and verbose lines ending on verbose. The
     * int that each Log call returns is discarded.
     */
    public void logErrorBatch() {
        Log.e("vQnlSANCHLFgcB", "QupEYghFoFiEYr");
        Log.e("qCMnAmFyNtYvyThDGfVDuIJldDFvXSbtOEHvpbHcI", "lGICMGZoVtVZGFAyIdRfD");
        Log.d("ECiUQCRFFBEsVusgLRChTyLldpDylMVsTE", "gHetFbDEFVBadStktircXJcMJASZKIDJlDFkbDGsx");
        Log.i("WhoKKpfrdpTAcYvjYuXQQtXoHWEzNGIfIAsnPkuFI", "PxWBIf");
        Log.i("RDFaRAMucMavvJZHYIdIfCz", "hHPbVEHipVKSGSeqlIAdzkxvDCqYHFOtZEYHdAiwZ");
        Log.v("bNXiNYAoZjSIioAEIqpnNzadPmAxqJJzKYEZhFYFI", "LUgHlPXvkLlffjEhgCmjICOqFwNmYZcAXoJDf");
        Log.i("VvCFGFdDhJDGrIF", "GQTborJAWSABPLVkReuGxpGJLHpVJMVfBtkBRIjJW");
        Log.v("eGloWADABUOtBkCmltGzTqooBomXvQADNBNsnaULt", "AGIXsSxJByfqRorbLoWeGIjIPlZFGaZqjCjyIGEAJ");
    }

    /**
     * Static, so it runs without an object. It writes three debug entries and one info entry, with
     * the info entry third.
     */
    public static void logInfoBatch() {
        Log.d("QISAZmCABJGjdEzIshDbhGvzJQeCVJXfSiAaExDNw", "ijCXBuzJxAjHDAaGVFIysEpqNrVmbFfWIViVADaJP");
        Log.d("ljEAVuwckBtIIOaiXlJsIYJeALQqGF", "cCzStSDAxxDBHIdlHEABYxGZNGqCzBpPDHHNVCbb");
        Log.i("FCQMhYfpHVpUZxCAHaYCENbQDv", "YuoWFTcPXDzGiDvUyUzWYpVvFzMiODNPAsfrQDZLX");
        Log.d("DaYOmHQfuTZFLh", "SxrUFuIBYEGTusqTHkdXmBahBKKoBlvJvGqjIXsWQ");
    }

    /**
     * Writes a single info-priority entry.
     */
    public static void logStatusInfo() {
        Log.i("omIoCCKjveHIlBUJlxGHUBHyASuUDUUbBHjIqkGtZ", "YUJcRvAEHJdTdfIAGjpWdZknKfkZeyGzGluVIrXKZ");
    }

    /**
     * Private, so only this class can call it. It writes nine entries: five verbose, three debug
     * and one info. The one- and two-character tags go to Log unchanged, like the longer ones.
     */
    private void logSetupTrace() {
        Log.v("mRteGvQcyDJSkTsETAGRXwHIMLiHDLqGNWHAUKHHC", "QDGqFswL");
        Log.d("f", "hWLQpDBECYlFItJYAtJDnDBEMBjGtGGltnyLLKYnR");
        Log.v("KSpipJDLMxnPebtAIoEFbjQvJHKDeKmBefjWZGVCL", "oJDGDKFpBEVYPHafECOkFMzHEWvEgyEBDwSemrsNJ");
        Log.v("i", "hjAgvLcMAGaHP");
        Log.v("Sc", "viOlc");
        Log.d("XYFDUQbneOAGfCARGnsmsSuRAIzByiBWVjJnnx", "YZWKuAHIeolcLJlhFXnGLaWSJBArqsNcipIaKFpmO");
        Log.i("lpQwKCKlNpmRsBHGDpPGSSTMuaDOCCOCNMFGEQdxW", "BfAEPiqQobGgjGMSddCHILMjNEWMhPsWWwynJSBM");
        Log.d("HqElXIDJLoOBmJGToFtBowGqzmAEbpADtjZZ", "KVCeHxwEWIVElewFGDvBJmNnqCVJCoYhfXfEchwPD");
        Log.v("FBvYFHNdJBpAdCTGFem", "iKmHCXauZiFujJHPCLfdZuXZIzBHABtENjHhtJRAO");
    }

    /**
     * Protected, so subclasses and classes in this package can call it. It writes one error entry.
     */
    protected void logErrorTrace() {
        Log.e("tSJHsloXCKdysfIyGDRInnpBLAmFKncUDovGvu", "ADSCFRRHhHSlW");
    }

    /**
     * Writes one entry at each of info, debug and verbose, in that order.
     */
    protected static void logVerboseTrio() {
        Log.i("zNErBMQHBBABuQJZlYsxuuxTGLnNGAkjDCGQCEHGn", "FrFNxnCFYufhnBGqMDzHeBfQo");
        Log.d("FmrRPRMIhPDEvBFFjuLgFXuERovamRJMgwCvvqEFt", "HCNIHNCOBYTlFWVJFKBBErYxUiFbZnG");
        Log.v("UzHZIeFliFXOsNCFNFHMGHCojFQGIHsxAHDG", "GUAKjSiRmxxXYwuPKOqou");
    }

    protected static void logMixedEvents() {
        Log.v("dJGuJXPhbIdHsSOHGUBSbPnjMHDfGXfoWYMYLPVQM", "mLDAYJDsqmASdqHnwoehD");
        Log.d("nttBRWPjsapcfSIJlHzMtDQVF", "ubBduJvmiAIOJhtGM");
        Log.d("tXRqmSNpXyUZBnJIBkqBRnEBFrgnXJFAQRmQbeNqJ", "XMbVDoOrEqjIfcZWvGqeCUXYBuGlqpXPokQnjeGEu");
        Log.e("DQEEAhweOaAaHMfAQkcGUOHJnwcOAcXGBvZI", "pkGCDmjJLWcFF");
        Log.i("PSioJO", "fFRKCuTWGAHsdacsJUDLCQs");
    }

    protected static void logDebugLines() {
        Log.d("JzxrKZXEaxEfLbFQKMyGkzMryQpVzJkxDwkUatVBH", "iCBvGznHAUzCZRmrTEpJldEfpHckzvrNFrxeSFEBY");
    }

    /**
     * Writes nine entries: one verbose, four debug, one info and three error, including two error
     * lines with very short tags.
     */
    protected static void logLaunchEvents() {
        Log.v("MfJCYHXOUGqvUVxgHDGD", "PPAi");
        Log.d("lAWtDzpBRKjCGPgtADOOCZZJVtB", "HqMBOZHomsWRwvhqayGRgFhgAhaQFnAhFIFLmtPLi");
        Log.i("MBpFSPyrpnPVMihDENty", "mrMIDDvsqDcVGadQhAxnJJJwOlHKOYFsSHhtHDdsj");
        Log.d("xIBvbuDVCSNkJMmpQHNjsgwhIAJvFuQ", "AFaFIxiDOgKgJJfZVeFzBJwCuFwUFWmFSBuAslLQS");
        Log.e("a", "AgaafAkXHBEiUldSbxxEpAWPEDcpAPUJaIdKZRiCH");
        Log.d("qLWNCEJSHwK", "ICmqjAYAhEFHQamVND");
        Log.d("wOkTZaxvselEUxpTIDiEDKYFlgtmOeIpgFcIqCZIx", "QMsjSndIiciOGgIRGlBJe");
        Log.e("V", "OCn");
        Log.e("AYXIaJdjZz", "JcjgPncnAPEA");
    }

    /**
     * Three of its six entries are error priority; the rest are two debug and one verbose.
     */
    protected static void logShutdownEvents() {
        Log.d("ADjHuNAkhgIhRRtoZyHdnTyjEBzHGgQiNMVUCoh", "aJbMCKZRcGABSGQYDtiNLpmXGjHnESNwYBaRtysAo");
        Log.v("SwivvgeCqYIhnYizAZSVhWHBTZZFnEKwaqfbvTnzG", "FonzpIlnLGGJbWZEpOPEmXCmtVHll");
        Log.e("LfOJPBzeJOsApBhKvhQGiNRICcxYFhROsYGKroHwl", "zUbDctzmwJGEzNUDxmIQenEKkeUqEBvw");
        Log.e("LWZPQNjMOWpzDeymIambJJGnNKyDfqGS", "ruNzDFSMBCvEUMmmDZaASsjGEDFIpDjhwUGXEfNJl");
        Log.e("HJBTtOwqBh", "bhxlpEFAgBIELELSOtoFpxXbNSBLKgNL");
        Log.d("pAuYJRJlddBJBQAyGexjqXloWARIinmR", "jAjEOxEvbIRLfGRfvIBaWzjZJAPDWvEQLqBjQzBHq");
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public void doNothing() {

    }

    /**
     * Writes one info entry, two verbose entries and then a closing error entry.
     */
    protected static void logTraceStatus() {
        Log.i("dXFSYSOCIj", "CghLdCbEAI");
        Log.v("BzILICiHeTVcbCjSGs", "kXsQKCAIJJBiXHCMkMtOjOqNAxhhIv");
        Log.v("hpINFnbEZA", "CAbpsJrB");
        Log.e("VZxlkvADEFAmAwiLCYHNnJAtQPbaQOeed", "hOEkWPrwwrFjNuQAKDAuBQwIvCzwArgMJcpkaLC");
    }

}
