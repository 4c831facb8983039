/*
 * Writes hard-coded tag and message pairs to the Android log through android.util.Log, using only
 * the verbose, debug, info and error levels. Each logging method takes no arguments, returns
 * nothing and issues its Log calls in a fixed order. No logging method reads or writes the fields,
 * so the output never varies between calls, instances or call orders. Static and instance methods
 * differ only in whether an object is needed to call them, and the empty methods at the end do
 * nothing when called.
 */
package app.diagnostics.trace;

import android.util.Log;

/**
 * Emits fixed log lines at the various Android log levels.
 */
public class DiagnosticLogger {

    /**
     * None of these static fields has an initializer, so each starts at its type default (false,
     * 0, 0L, 0.0 or the null char) and holds one value shared by every instance.
     */
    private static boolean debugEnabled;
    protected static int bufferSize;
    protected static int errorCount;
    protected static long timerStartMillis;
    public static byte levelCode;
    public static int warningCount;
    public static double unitFactor;
    public static long lastUpdateMillis;
    private static char separatorChar;
    private static byte verbosity;
    public static float scaleFactorHint;
    private static char markerChar;
    public static short batchSize;
    /**
     * Instance fields are per object and also start at their defaults; the logging methods do not
     * depend on them, so two instances produce identical log output.
     */
    private int retryCount;
    private boolean enabled;
    public int priority;
    private int pendingCount;
    private double threshold;
    protected short tagIndex;
    private byte channelState;
    public char prefixChar;
    public int sequenceNumber;
    protected long deadlineMillis;
    private long lastSeenMillis;
    private double weight;
    private byte modeFlags;

    /**
     * Writes six lines: one verbose, then three errors in a row, then one debug and one info. It
     * is private and non-static, so only code inside this class holding an instance can call it.
     */
    private void logBootMessages() {
        Log.v("CuonDDHBTAQxTZQjIJKHPkqEhcrruxaIUkHqoADCY", "BuIadJ");
        Log.e("pyOVOHhrJQBoEtjgNwB", "jxnMPaCgTpCTIklBAWRhBJUslImliAwhTFGWZPB");
        Log.e("sBPPAGCJJyFPcCCbwlolILwHTdsHqBDdXzCdQqpZs", "pLLJNAdIaGCoLEBuAVCyYkwnDYqGTGvCIxXHNDQUK");
        Log.e("wEqtQmbmfASJIBdqZuUOhGGYDIsAuYsItHAyVLJRH", "IfTAvEWoyCKpuOkLYWDILbuWcxPKJyQpyTNEmABSN");
        Log.d("EIJutnIiPjTHybvyGPgdVtCZDRTmXPJtDQGMcIsAG", "qYBbModACwlKgJXHDHOimReGZpszSCMSCxiThInVI");
        Log.i("cfuCZKOJpjbdNeuFtuwAuXReYjXZhiTedEEjAlMoC", "aMaynkPnC");
    }

    /**
     * Static, so it runs without an object. It writes five lines: two debug, one verbose, one more
     * debug and a closing info line.
     */
    private static void logStartupInfo() {
        Log.d("CEfAjXTYaA", "pAXOjYMSIGBQDtFpgmAezyVqSshfLhDLdIedrWldm");
        Log.d("DBVD", "SJLFEEBpATILFkeYSdEbQGIA");
        Log.v("FpBJAOmdruMSIkMymsypUKWiXmpmCDySBpgmJCtjU", "jmbZgBIXZbumGmXnvOrUZTvCADvZhrGJnrIylEENB");
        Log.d("inROUDxSCEdFFdNbJXiNfJEstDAvG", "LlAzSAXIkMuaYwIGWjKIDC");
        Log.i("XbjjHC", "PjKcBmJAgbdBnpljtStRQaxtIJGFrOWhFbcqXuOYY");
    }

    /**
     * Writes one debug line, then one info line. Each Log call returns a byte count, which is
     * discarded here.
     */
    private void logShutdownNotice() {
        Log.d("UZoFGgBAAWByBEECMBoZTgWxmwvVJwEyDKWbYvdhM", "to");
        Log.i("LbASNdatTLHVwHZdwaJRQqznvGwHExpJXXqswDO", "hGAbxxdeTioGZkyOAynBCABHyZFOGvihxzHGEovlB");
    }

    /**
     * Writes one debug line per call. It is public and the text never changes, so repeated calls
     * leave identical duplicate entries in logcat.
     */
    public void emitDebugLine() {
        Log.d("BGFSNXlItjcCvLYvzghisXpxsKWfBckzBHIFIUFku", "hIejJytexLnIFOhKzaAPSwsICRPC");
    }

    /**
     * Writes a single verbose line. Verbose is the lowest Android priority, so device filtering
     * hides this line before any of the others.
     */
    private void logVerboseNote() {
        Log.v("Hha", "TfORAkeoEpzDjPBnMFwWHjNCfBIBWPzAGZFFlOcpC");
    }

    /**
     * Writes six lines: verbose, info and debug, then three errors. Each Log call is a separate
     * write, so lines from other threads can land between them in logcat.
     */
    private static void logErrorBatch() {
        Log.v("EEUOhuEpCaCqESxcWsZJGGxExxWBOvfkIoUgpBHpS", "QVpEziAsvCkRGMIagskAfxWGZV");
        Log.i("OEBLbbDiilWreeHnH", "JDGQuRiHzDacILam");
        Log.d("QskvAHjHgBKWiCDHdJKXjIJKJ", "sNipGDPCCyRhjdDYJRLunVinUCDidGyMHaEIVnwUG");
        Log.e("HRtntvJWJOAgBsiRGOjWcqICDAmETqjjcAmAoEE", "AuNITNliwlJUEwhNQdCxFFIADwkIHysTHrLHMwwge");
        Log.e("gyiHlBViAdKrIsZEAHMhS", "OCnDEJXMQmMrWEuNbdSjGkXhJykOzcIiNPDfpDwfP");
        Log.e("uZrIZpHzA", "BZSoHeSVaRHymobKFJbFHtAIcDFTQcA");
    }

    /**
     * Writes seven lines at info, error, debug, error, info, info and verbose, in that order.
     * There is no Log.w call here or anywhere else in the class.
     */
    public void logWarningBatch() {
        Log.i("CdZXHyPAHmpDFqDtEUhmlOEmWKeUiI", "xQBufiUClUyuZzCcmDmZJirEB");
        Log.e("xweEeGwoddLXCe", "IxEziHkzXKzdcDGCYrFfYChhlueRnSCoiWcRJMXJP");
        Log.d("FJnPILDuShsEgoiZPaBXaUDgDJgwotjxGKHRIEIIK", "ZqFBFixDkpGJKzQnfBTBGqNWkKdngdHbHEGpHFZwZ");
        Log.e("hvFEWIgJkMAPGcCdtgFWFpERExgGHsDxSJIHaCTHR", "AbODlloqDxag");
        Log.i("JoYABWNXi", "VcCfiOXVmGbXPEgxbJDceiDIcKshHRMVMCBWvtNQS");
        Log.i("AezPrJvIGkDUPBWnzLcOfftCKYCHHmdouolQPOzJU", "BYEGLHhDBSsWUxPQOFBmWhDrbweHfkAZ");
        Log.v("DgjnrqBI", "ylxPtcNXxAJHvUAjSGGXTEDJBCwRlKCF");
    }

    /**
     * Static and public. It writes eight lines covering all four levels used in the class, with a
     * run of three debug lines and a final error line.
     */
    public static void logMiscStatus() {
        Log.i("gliGkdFYApAqeFbGgOBy", "PjWLHVHcjEVud");
        Log.d("AsMRJjiXcFUpplFskBxAAxMiAZtfIMB", "GBRhhUGhtPPzTKE");
        Log.d("OsTEsGFXIVjrBzLCKWHQHGnAuCXzodGQF", "KLCDGRJJSXCVoMMukaEAPocuIL");
        Log.d("IJLS", "wBL");
        Log.v("BqEOJCmBXFBlawPDCfMDbo", "I");
        Log.i("JrrHerAqInyLtaeqtHkuyRbzTG", "xiIoKMoFGRFVMXFBQWWDDPqFrsPqqVBkQBsxrOyrZ");
        Log.v("MOoNYJavM", "xfZQIKF");
        Log.e("IjQFErmqAVsUpTGpgFrxPBlLGUiKBMlhICTvIEKZD", "BLDHFjpvoYojTGNVLDYxmbkVCGmwBNoZEsBQeVcCJ");
    }

    /**
     * Writes two verbose lines. Being protected static, it can be called without an instance by
     * subclasses and by code in the same package.
     */
    protected static void logVersionInfo() {
        Log.v("vFrHBdOwEGkeKMFSjNaGJZRHDkKGEGdnCpCWJFh", "wDAhFEmLIBZGwDdDICgLJImcGbWgQZVqlxYzvSHgA");
        Log.v("OPQaCHhHNDSwqGEBmUAJJVGjUkVIVfBXaXFQpDwiy", "E");
    }

    /**
     * Writes one verbose line. It is public static, so it needs no object or setup before the
     * call.
     */
    public static void logUnitConfig() {
        Log.v("rIfjidTRCHvrrXRpnPmmthRFePBKBfCcCZADAZZlE", "xeiCmHIIZFIMnBXDnEEndFUxnqBScaTDWOUsaoBoM");
    }

    /**
     * Writes eight lines, three of them at error level: the second, third and sixth calls. The
     * rest are info, verbose and debug.
     */
    public static void logFlushEvents() {
        Log.i("VaECVlBCnIeyDCIubIBHfDhXGvNExUZFBBdMFMqNY", "AgppHkNzCuWAofMFdGBpDIUGcGDKnnBFKpHJqlPHu");
        Log.e("XPNXFcFGCBCcrgpoxHRCwwsGFcUzxzYSIeABUOjz", "SjcrRppPPQIScKjFQdH");
        Log.e("tYUOyKuJzxAEbCVHqJGERhEbuMtqizWMPABEotQDi", "bGSBKEgCojeObARLAYBtNhCEAuAJVbGFFKrJIHDCm");
        Log.v("OWBQiEHJAgZoZwNACBDBfhKaUEcMfBNHfGHpdSBCE", "WDHPC");
        Log.v("TBDQAeIImsOaIzlzCgopUlkYcCJiZhNsnI", "uECDjRWbHklcueMrHUBAuCuhuHOS");
        Log.e("teBd", "TrrJQmBJdGqGEzZYwnECUFsBdGdvazbtnAB");
        Log.d("UsALMGeSbOFaBGhhPoBrUdQUqeFeyeEAaZCKqRAeo", "vOdBEKWCkEiItcvk");
        Log.i("vbkXJNWCKCSwNKrIHmDHrHDEDBCmgMHWxUWvFJBXm", "AGtQFnqIIZAFcth");
    }

    /**
     * Writes four lines, alternating verbose and debug, then verbose and info. It is private, so
     * only this class can trigger them.
     */
    private void logRetryEvents() {
        Log.v("urVqrJqsEuqAusDYDNcEkScQnLQHAjqGmrS", "APDmlyABFXyFYBmlDpBnSgMKOEHFfYBjjdGCBAuTm");
        Log.d("cuvNSOsoXEHuGtBTTTVynlHiJHeqHK", "KEruDIPxFJZMPbIKJJIzSUAPiCDfuPUTUzovJHkCP");
        Log.v("U", "FWYzAAqKMXWJqAjICQiPRppGcZvHLBdfrKzeAGHCB");
        Log.i("PtiDsSHwzMBXCL", "DVlQunVhqXNUmKGBVIiFwEBiwHZCjJlSMDwzlEVDf");
    }

    /**
     * Writes a debug line and then an info line. It is protected and non-static, so a subclass can
     * override it to change or drop these lines for calls made on its instances.
     */
    protected void logScaleChange() {
        Log.d("YILjJDCyTqcWRDBMSPMBdSEsNE", "TMbkIFHJCzqgFgAWDFGFTxIVEFoIddGSPBtgJHelt");
        Log.i("ydqfeBnWCstbqucPnbSBHeMVuibIIsGERS", "ExIrargZDAzkBfybbG");
    }

    /**
     * Writes four lines: info, verbose, error, info. The error sits between the info lines, so a
     * filter set to error shows only that one entry.
     */
    public void logIdleTick() {
        Log.i("XzJtmuEaPHyMWtdDXCC", "WvoSWBUorLQRfoyBHIoPrQf");
        Log.v("EoJnAhFRgUEauUAVnlAApfgPCWCFeBSNmOjI", "tRFQyVAGHDWSmNOBBGiaDImwnuqEeMJImMEvGaWwy");
        Log.e("GopEwFqzPWCLJeAIqjFCMxIAdxvGoo", "GsEZtzxBvRUGaSRlNTcjTl");
        Log.i("lHwBOCHmsyYiCDYAaqi", "mkButDl");
    }

    /**
     * Writes error, info, debug and info. Static methods are hidden rather than overridden, so a
     * subclass method with this signature does not replace calls written as
     * DiagnosticLogger.logDeadlineCheck().
     */
    protected static void logDeadlineCheck() {
        Log.e("UxBWHdfIwpHwhCZHIEQErfcDTKZpXoQjJJGJbknxa", "hLPUWqK");
        Log.i("WElOplRLadrIrEThTThnAHsFUeLPftflPcHAVPCIo", "HiLcecWydGgG");
        Log.d("ZKIrdAZNokShHYTFbSpECVQHDrMmQPOseGqlGeTVI", "FjFqVwRpNeJmAFISVXATrWjCT");
        Log.i("mECZyfTAUo", "fFyJEhocJzCfIcrJlFFjQtgRDurCmKHtApUNjHh");
    }

    /**
     * Writes five lines: an error, two infos, a second error and a last info. A subclass may
     * override it because it is protected and non-static.
     */
    protected void logPriorityChange() {
        Log.e("bkR", "urJAhiWJdiYhDFJtBbxltFGQrUfWbgNEwswk");
        Log.i("LYbQvOLBRrToShXCxBsMBJOViukuDhuiDdMeRDtTd", "KMxZtJtZADeeISDrRCNtPpvkNp");
        Log.i("hHICRxoVNXOrbpzTeEJVEPHjplJgqFGCHnUBRzAjf", "blBRhxBaRHDumtavvjBVdSuVLDmKtWmQIOGnfaGrM");
        Log.e("QEHFHjpLBRCCAIbQGzXAdKcEDhnIWkRkFADCTLcDj", "zosTkdkGQGRA");
        Log.i("YKO", "gSTajXttFuakAiIKH");
    }

    /**
     * Writes a single verbose line. It is callable as DiagnosticLogger.logSampleTick() from
     * anywhere.
     */
    public static void logSampleTick() {
        Log.v("PQyfCgCBkKlaWAFBoGGWSWsnedImbqfGBHMNLPgjp", "FeDbeCuVJoWFfosDGSxGpysRUwdEcwwMEXtsOxgHo");
    }

    /**
     * Writes one verbose line. It can be reached without an instance from subclasses and from code
     * in the same package.
     */
    protected static void logTimerStart() {
        Log.v("XkIZDXGCDTGQAScDOCPHauuLACmJWFPpsTqvwzFxH", "fEYEJZtqQxenKFQICbwbgTMjwRwclaZ");
    }

    /**
     * Writes eight lines in two patterns: verbose, error, verbose, error, then debug, info, debug,
     * info.
     */
    public void logTagLookup() {
        Log.v("EWZVDhxBCJJRaEHHhPRJNWyzLnRAzfFAOmlI", "jJfrygqA");
        Log.e("CEkEeefEIBruvnvTOfHsLzAuGOcJpVomnZBeADWvr", "HjzxEXvBZmuDyUHFRtxGnNAEHJWPJEUjHsJkpOIBw");
        Log.v("FOkRlIjSnKPKfkZAtHShDbyvioZbCQaSAYkJDYBNG", "aTCHPSdUzuBdgg");
        Log.e("EMhFUGWpaOWJ", "VyIDETZHjdWbqOgjtHHojSVFNbp");
        Log.d("WlqEjuXsZtivpDCAnuQFPjLehfpHvfxlhtCFGOCmO", "CsufhqaBJHrGRqPubVDGEZKaCkRxIWJEHvfDTyUGz");
        Log.i("yJBGGISTTFRw", "gGTZJVDJJYKBqklqaMmVGXNDMNQZySwSMBuBSXRGH");
        Log.d("VsBFTTrEPYMjy", "ayJRfSYdtWvCHJPkGXihQnfIqbAEkBHmuduloARAZ");
        Log.i("IKoOiIfIPBiPBJG", "huujRwQxdtmAMHZeGlrGTJ");
    }

    /**
     * Writes a verbose line and then an info line. It is protected static, with no instance
     * required.
     */
    protected static void logModeSwitch() {
        Log.v("GojktNDIFfeOatlAWSpxJtCIECcAvCNRUVdOCUEP", "EBxCObFCJBvgQDfBCQrMIBmRL");
        Log.i("dUGDzRVGOqwaGZQMuFIKzkPqEyZzFp", "pUwCUoDVnVPb");
    }

    /**
     * Writes a single debug line. It is public and instance-level, so callers need an object,
     * although no instance state is used.
     */
    public void logVerbosityChange() {
        Log.d("IJB", "vbGydIHLqrpKwBGCCwTKFKUJMvwLJFczeG");
    }

    /**
     * Writes three lines, all verbose. With verbose output filtered out, a call leaves no visible
     * trace at all.
     */
    private void logChannelOpen() {
        Log.v("WUloehVWJLAOsAIbalYHcghUEHCODUucIDiOADyAp", "gotAiVrRtcSpvAESCTvuqduMlmisQ");
        Log.v("EVlGorDUHXLR", "ENMApqSFaUciogrFohFeAMJESFRIISrmInXWiFAxG");
        Log.v("OuUeADRAVEBBA", "bXKsAAJQEZBwDLFRwLPYdqDjgGCASIjDpJCsAEIJC");
    }

    /**
     * Writes six lines: info and verbose twice, then debug, then a closing error.
     */
    public static void logChannelStatus() {
        Log.i("EWpAVAyYBxvBvPAOHZnbNsXAGxGCFwNlSTRgwToTA", "NlFeQDFHJmEHwMDbLBsEIXXDnDsMIFtDHyRoBMiDU");
        Log.v("WFTmEKaxZWChpR", "ArAcdtYEEEqRHEoZSArXhCepmMriWPzdslJNyLveF");
        Log.i("SAoObYNvwAFDBXFmM", "DdVOXzjIIlSCDeBGtnMbBDeQbSrUMMieIPJTHJoQD");
        Log.v("sdlErFbfiCCXQibfXlK", "zwgDhJiOVnHMy");
        Log.d("evoBxEMmXgEwwcgEJKBHJBlONekwqeoUouzYHlkjo", "UsFIuOPzCEGG");
        Log.e("oAcBEwGxpIzrgjDwsjdDcICu", "uFKmHZACqIDDuvMTkqdQSIXEJKKbjMoGFXsNBScof");
    }

    /**
     * Writes one error line with no Throwable argument, so logcat shows the message without a
     * stack trace.
     */
    public void logEnabledCheck() {
        Log.e("DRJzJfJefLCeRFOIHKDnAjyIDUXYIwHSvLmambMbF", "CFZwEwxCqwHSPNHRVJnHqJOJeYtvZXqubGAJvLfXE");
    }

    /**
     * Writes seven lines: an error, two debugs, a second error, an info, a verbose and a last
     * debug.
     */
    public void logDebugEnable() {
        Log.e("GMddAD", "upFIKEBDGFpoewkkwddAshceKLrDNEzCnUWIXf");
        Log.d("ekBj", "JMdDGKwNcbTZDFeOwRElbFKOWPKYecRaBmLoFNDHe");
        Log.d("aFAGwLpvWtkfZKysKLiUCFiqInEUUxByTCEluVKIN", "NdGBVTocIv");
        Log.e("lkMPOtGPztTgfrwxLPKbSHrnjFvCKmNOEyHqOEBLI", "DwYxEeiCZAuGanxpLPUkJwRvbJUFD");
        Log.i("GpemTVGOIycJZiYZKHoPjBHJQJvpZfOUyIJJgnxMX", "IbCdEVQbI");
        Log.v("YByWYjXyecBEBuQbHABNnoPBTgHLxEsOdgZhanxCc", "iuFkiCsCWNdmXXYUVYUBmWi");
        Log.d("hAbPDDyQkBENkznUHfEIZBJAIwUlIvVswSPnPRfDh", "JNBnvaigAruGegXJRa");
    }

    /**
     * Public static. It writes an error, an info and then two verbose lines.
     */
    public static void logBufferFlush() {
        Log.e("biDIAbsANdyVHOjpTOmgQpIDYWguLJkaBskUSVAEP", "tsRZaQnuYgCjSHFJnJqCqoJAlsyYZjahxeyQzAPaE");
        Log.i("FJhZjjopwZaImqGQFXESailJpQAAOCGLobMwEyGjw", "WcujDBUWCVznwXbEbGKIpaErWmEPAhRgnDWHIjvcH");
        Log.v("OrmxaZmGBPJDqcZajibDlOxDdfmeGJsrlDGLAVI", "MRklFIaXxIDHTqCBrmH");
        Log.v("uafFnxcERnAqdHIBcEBD", "hhNaRtZKyVqPOZtKFpIhCeIAXIcFhJGIAugpjPkXP");
    }

    /**
     * Private static. It writes six lines: debug, verbose, two infos and two debugs.
     */
    private static void logThreadEvents() {
        Log.d("HSnGeUziGVARRGmGPvlDDWitTlHVCJhJBhuhcGsha", "TIJImCmljFvFaLBmYRApykIXkbKI");
        Log.v("NNFzMGGIFLsZbJuigpJEUJTnBaWgeFJovWiEQdDaY", "zDtjkyDArCCXkQUCvdJIzaQmqYAZiMGPldmvaRCFI");
        Log.i("kIamBHCihedXLSkbCnpgcWWrCwmWwhsG", "ZvFzyCuHAMXZlWsCXuJiZwamyClTznpXcAMjESJmD");
        Log.i("SSLaYUUbH", "NBYOHJPOFCyvvHY");
        Log.d("RiajCFbpWUlrMiAkeLxtWhSNHJJWTCRFDVEBDqdCz", "PJCBTHXmyMCPJBqgABcMOcAADkdPKqMGUwFICjqyb");
        Log.d("oEhZIJPyXCcqyDINADGMDavpiCEldMPAJ", "CWJSCkBQoNBPJOcWqlLHuZhFvilHzzDASuknNbHsd");
    }

    /**
     * Writes three lines: an error, an info and another error. It is protected and non-static, so
     * subclasses can override it.
     */
    protected void logMarkerEvent() {
        Log.e("MENfEICEXvzHetFNKqDZkUSxgeRntYHYLqShIXsFF", "xFHKkWeTUfDkwdELIvsLNABBaCfpmDcgaFleKwz");
        Log.i("HfXqteDCjWjSLmJhCaj", "PZDEEHEEMIHWhgmAhjooZJZNKGqbGiGysLSEjYRpm");
        Log.e("AfdfYfPxGFVEoWNT", "lSEJoaVBSnuPIlZzxFZRWPSOsCDJCIxgZKyGgTjrK");
    }

    /**
     * Writes nine lines, tied with logFinalReport for the most in the class: four verbose, three
     * debug, one error and one info.
     */
    public void logLastSeen() {
        Log.v("FDeHsAbaKzHCxCpylSyrdrCdlDfOuGOIiYneaYrv", "VbhArHWoEBsrItJMJQLbYAqFwNWIvElTWgkVlVQFP");
        Log.e("lrsy", "daEUiJFDGJMOuNHjTkBmlIRSAxwTgDZxBAExfJj");
        Log.i("qHEmrKuEfKDoXlusIIdzaFJAbioybEKNmSFjyntWe", "VaEBvodESCSLzfIustEmEuYrITNM");
        Log.d("SZFpFBMzrtfBFjP", "WayDJHqQFfvYlJXGRCTQryJABzKrAGxFOjHZSNKwl");
        Log.d("uANBPqJtnWQjUDCdOWKDGSIrqDMczAtvYAFTH", "HTHrAR");
        Log.v("BnkzBKegAMMwUTYQrgBvyFFIC", "ZCZirAckDfWBZcBGskgWmwsQETtFJXFzgtZpvSJBV");
        Log.v("IWpfBnSAADTCFrURWDHFesa", "cmuCxPUupezHZIZGCBybsRGiJCvhGGdGAAZsCJvQG");
        Log.v("grhdFibPgPGoSINjcdJjkKGHQjGFdCZkBDUIGT", "tFaGOiVNAGzEvJNkOHaMPYgdMBWjHBDQFtz");
        Log.d("AjFWEGEfHDzbd", "NYkEwganPrikvFxbAwULQUXFgFrirmsBJlBwTDRNI");
    }

    /**
     * Writes six lines: one verbose, three infos, a debug and a final info.
     */
    protected static void logWeightUpdate() {
        Log.v("SgqNb", "rKJPIDmqZz");
        Log.i("wsCQVlcWEqpelFkK", "FtjNcDtnlsrkFBvETAPEDoxVEaZdAkWJcKMeApAUF");
        Log.i("X", "HSYsFDTCBJBJlGfYevTjGYVgqExDOrHTFtGIZBICf");
        Log.i("TGJfIFvBrGHCZrHJAPIKHajGYdMAibsOaLwCaEYDp", "tfegDgbjnOsfeCIBmJsvgHGmiYDaapFAlVDjJIKHW");
        Log.d("jDyCBauUxBPMfHTleTamBcqkwYHCEn", "xDHTXorUKRCMJmojZ");
        Log.i("sr", "urYELgNaJdZoidYMICBqlEZQKXBJKbIqKbJzbJEcX");
    }

    /**
     * Writes a debug line followed by an info line. It is public static.
     */
    public static void logSeparator() {
        Log.d("CvdDGjwFumFhBDOnL", "a");
        Log.i("xLEKVhABxeQpIxBh", "PaGCgBHGIhLYLGidvqmbIEPpJTBnHTtWrknbIkgDI");
    }

    /**
     * Writes seven lines, five of them errors and two verbose. Under an error-only filter it
     * produces the most visible output of any method.
     */
    public static void logBatchComplete() {
        Log.v("sFGUcdcBXDZEXEZxttUTQDdEmHyIYQTFgieIEugFh", "IvuBRvPGGGnEWWFf");
        Log.e("uGIZlVYAqA", "PmNrWEzIdlSoNiHGspRGaMSKtHKWqmAJemtaWaVXX");
        Log.e("MEyzCvIEoXEhORGTADEfAJWcdjHTvAIJvwTxLRSxB", "I");
        Log.e("SubPYkCibWifZsHAkIZOCJQUpBFhdcLRgqe", "bEgGOw");
        Log.v("tJEEsoQ", "HmngSfkCqVGEGrGGWoUFHXYDqcQj");
        Log.e("eYAbWaOCZsHEuTM", "HBAgEAyBrJb");
        Log.e("KaxIlsBBEfcumypn", "GHfHVFZXHqECmUnHsdAkJUmhTIxcrAZLuGfEfeMov");
    }

    /**
     * Writes one info line. It is private static, so only code inside this class can call it.
     */
    private static void logSimpleInfo() {
        Log.i("BoTHfsRIvkAfBLHyJqFGGKJjmgsBYCAdHHyDn", "TuqWrjnbCOIJagZrnYnHhJxnss");
    }

    /**
     * Writes a single verbose line each time it is called on an instance.
     */
    public void logCacheMiss() {
        Log.v("eKWeBpGrlpLOtjREYhiFQtVRSsrLAIFNGcNr", "zVWDCBdpwdLYUzBFgEYHDWJpJBGnAMCITHRcmfSlV");
    }

    /**
     * Writes eight lines: info, error, info, four verbose in a row and a last debug.
     */
    public static void logConfigLoad() {
        Log.i("yrBeaisfqIkQbIbYCBUgFIksAJOEsuGyBwpCjoqUQ", "gIKVPKiHVJwJBCkBGIIuqgsDsvEdMyQlFfSCIlIXu");
        Log.e("slDDCsqWGAyNbtymHPARy", "HTDmLRwSAnXsMGrgtJhmYoiGREBiPBIB");
        Log.i("FWlzcfjsBtMjHeRROxEIsbRlxtAfMHVHaKqMxtfJ", "cfABVmNJtvDhpfytXKVrCqSHRCgDVCCDogHAnqYvY");
        Log.v("fJyVEVVFSBAlTxF", "dEmHjuFcCNHEkErYaNvriMdfxNbJmYIILkEAslZIu");
        Log.v("RpOGwffBMSiBBjGGfwaOcwaRbFEfIITvHcKCNxtZc", "FLwICtlEQBjQbJILyGRCDrPBgYFmdHsEkbuTSHZks");
        Log.v("HCPBElByDHBJJbqvZgVNGmFApHiQgsSMvUSDYVTpL", "rFNgbNQxaMFNedDHzeoUJLBSLtdxDgzIKPYUzdEtH");
        Log.v("fFtAJfIFPMPCcjlVAYIjjUKsVVTvcrHpTmylQEdbb", "omHHuFUFBqIpRoEawIowCzHHbzuDqZBEFVUoBxJJE");
        Log.d("wBdcXNIrDcEb", "VIOf");
    }

    /**
     * Writes one error line. It is public and needs an instance.
     */
    public void logAlertNote() {
        Log.e("vkiqrrGCbTbdgCSNqQACQtWYlMRluKTGeaElozRsO", "UjftDtFEIXbDxhol");
    }

    /**
     * Writes eight lines, three of them errors, spread among info, verbose and debug entries. Only
     * this class can call it.
     */
    private void logSyncEvents() {
        Log.i("xBgcUznnQtJG", "NyugcvuNOwuZMLSoVgHaqAGLFZIQDsIhbfkYRAxok");
        Log.e("VAyatcEdzDvckOCFEAvDoNJYfABJOrVTDHGHFZhlD", "hrckrIIvaNSbxUyHpJHvDOORFHLpD");
        Log.v("lXZwFlbAVCNYYxcbBNMeUFWRIpeygFLPDmFOHIdUH", "GMKhZFvtjcLSytQyXjBI");
        Log.e("AnLCPuGqKMWXCuxFaEoGqzPrXWJOhWhVLIJNEHkwS", "aGPtFGuAKItIpBGghPFjoxBTVjAucEWAfUBsbmXkD");
        Log.d("Mk", "xz");
        Log.e("QdAripBArWIBEIDG", "hzyBRABsvcaupqJeVxIAUPCF");
        Log.d("ItGTrh", "enwarngBeIvaUNWWFqfCYbZcsIJPHHIWYmcVIffGt");
        Log.i("UdSKDrVxmcHQLilfHqciFFAfWFJvUbqGRTUmmfNJG", "fGBfdinAEtICCgIoMqCxsIFHAqQLCXDCVIgYIBOhJ");
    }

    /**
     * Writes five lines: two verbose, a debug, an info and a final debug.
     */
    private static void logInitSteps() {
        Log.v("LBHC", "FZDA");
        Log.v("AVQyLwGzKCcjOihgosCcKZnWA", "hhUQlFEIU");
        Log.d("aDXGGSkKCPISFFmKMMxIHrUtwEWO", "oRSggowQqXsZ");
        Log.i("v", "gL");
        Log.d("o", "vJCBlcGTSiHECfFqzQKMqfqBnCGQxSzdXvQBEqsHw");
    }

    /**
     * Writes an info line, three errors, then an info line. It is public static.
     */
    public static void logConnectionEvents() {
        Log.i("MQPTDwtFLg", "GhJBWqFECYkG");
        Log.e("GBPGrgJIeF", "xwCCcjKARutCpSNgojmMTGHlDoOiBZGukLJSyPH");
        Log.e("gSKeRqOHfatfbFjDDByCbBsHpLCuertFDBNHYLoYk", "WeBCmUfxPp");
        Log.e("nnfkFMPBlD", "fAoJkSKjCptIbWJAJkZCtJIgvjLxCRFICdkEqmOM");
        Log.i("KwBjBCEOBpLAICKygDDIItALMdxUhgMCxsuIBAqGv", "JGswHYtEGBxBZFarthDdrNHBceBnCwauKwax");
    }

    /**
     * Writes eight lines: info, error, verbose, two debugs, info, debug and info.
     */
    private void logNetworkState() {
        Log.i("mDHztbR", "WcAcRHSgkDEdIHFVoxxlkUGWeRBBBcJ");
        Log.e("inHBZIWACVKAMBBxIhb", "ZUIRFjIXFFegnLDYBZFmYJgfPipKnGUAGAFHwKYLi");
        Log.v("WjGAteqBNFsPzJF", "ZMJAGGrfMOrDnhHqoFlOJXbIGfjWFTSFMAn");
        Log.d("rZmHBxHfGgGmIGc", "qHeRoGFGaCBETACSIJCFdCiVQAbBvsISHMGrQHtDS");
        Log.d("YoAQnsyJEUaUIIZjvERODFPaPSpSdEAroKtBlFYBJ", "gqESKHqZAGJJxwwUobulENryCxLwZRjZBMVGBupPD");
        Log.i("uEciOIivkSusHpJSpnwWcGkpQiSLDyQDAslFAHHKP", "HEerGBmN");
        Log.d("jyHHphLDhLaLIiIHWMiHWAAOhIbAgkoygIrvJNoGx", "cLbKycuQLHHohLGHDuRSOUKGJkHJffuGjzUteWqwS");
        Log.i("VcUOTqrSbCyIQQHA", "ZDnEtedzoreVNPuUJbDrbTfAa");
    }

    /**
     * Writes eight lines: info, debug, two infos around one error, and two closing verbose lines.
     */
    public static void logHeartbeat() {
        Log.i("bQKqaF", "unmzqYwBgVcQHFkBhdfRhhcAwAXUPJCSEqi");
        Log.d("EFAHIagtJryvKpNCuiubINfYyH", "onTMF");
        Log.i("zJuYNwrAFLPMSuUXMlUXJPsRLJOwJPiwFpUjDQmSH", "WNxPLkIXMmVJMZjvseB");
        Log.e("FDuPvGzuBEWcEEHJMGsONbfDNvsEotOwxFYG", "ocTMQRIRrxHEGH");
        Log.i("kGJjHwCDsJDOCBkrAijWQWiAdCDqzuqBWCjGSRODU", "GdjZHWJIDzuZGrcxtMmqGGHNzxYIoAAUwhKdW");
        Log.i("DNoFGvhgBVFVuoscXxwaCFMWMnHQvoZkhucUBdwQf", "FEqnGaQzeDAJGACoochHFmIcWCswLKtDVIjMDDXkX");
        Log.v("PHADgBrBKxGteDhFsCnnMbtqvkUqUgHEVvwEfJBdA", "pgDImtPfFDUMtoFvBBVEZNRHFT");
        Log.v("ulxKeffpokABlkKadGPGBWfXMsBrwKFbIpBSXeiPT", "LbowqWIXHlvgdzAAIJSTLYgvSYiyuHLDqPXDuJnIz");
    }

    /**
     * Writes one verbose line and then two debug lines.
     */
    private void logQueueState() {
        Log.v("yRKIymVijECnmoCmfp", "ICFLBCTvig");
        Log.d("mHHxidiFAFnvzBKMDOSsHEWJVrpSkNIBVFkBZkeyT", "nfeEjGIjDZEtxlEjGEMFNDX");
        Log.d("M", "lSLU");
    }

    /**
     * Writes one error line. Subclasses may override it to replace that line.
     */
    protected void logFallback() {
        Log.e("ZrWuGTIIvYBrn", "mbnIrxHGgUINACI");
    }

    /**
     * Writes nine lines, two of them errors, mixed with debug, verbose and info.
     */
    protected static void logFinalReport() {
        Log.e("fELAdJAKBKzHvHeeyCspYFIKewGJGWG", "NzbCQTeHGgrFJFfHCZKMExRUBWuMJ");
        Log.d("YiQBAgzHXmZYRIwSDqhElTpVFNLXWrTlFsFBlKcJM", "BLzyACiobuBOJnYbknrhFjLUgeeH");
        Log.v("HVHRzQfculLrqrXbGiIysSvexCdzBHjxCsjhXxuwg", "TiozbCZTaYKFUloxBAVAdzsjbqSaJABDaXTJPA");
        Log.d("zTqPGxsFCwcKNkuFYLkEHXFIuYFwcafFQbEqyOkRr", "mdPjxmSYTuttHFqvAEHCaZsnGHuWgNjNAEpNXEeAG");
        Log.d("TRGcpBcfaptoHDCYTjDpfnITxEjtncYcOD", "vfLwAargmCvCywphBaFSiYgPgBcJjjiMzIZR");
        Log.e("NVjdoQGJbYHZrLKpIXODGaiApHkxImFMGVAivCJiQ", "CxFBBuAsRFAxapMOpWtjqFgrTLWUJCPHNQEqXkbTS");
        Log.i("JvVEIEDHATwYzQDpeKLSHLcjTEr", "DEeszSHLjDsMyStHjVslPv");
        Log.v("acaJGkEj", "BDzDTePtlSpFnQtiAtSCBcfDHBQbphDIEyZSueND");
        Log.i("sDyGdFQGGZEFc", "zAqZfUSRCFuDpBBMBzueVxMKNJJBfoPjiSKHSsX");
    }

    /**
     * The body is empty, so a call returns at once. Being private, it cannot be overridden.
     */
    private void ignore() {}

    /**
     * A static method with an empty body. Calling it has no effect, and it is hidden rather than
     * overridden in subclasses.
     */
    protected static void staticNoop() {}

    /**
     * A public instance method with an empty body. A call changes nothing.
     */
    public void noop() {}

    /**
     * Does nothing in this class. A subclass can override it to add behavior, since it is
     * protected and non-static.
     */
    protected void defaultHook() {}

    /**
     * Also empty and overridable. Calls on a plain DiagnosticLogger instance have no effect.
     */
    protected void emptyHook() {}
}
