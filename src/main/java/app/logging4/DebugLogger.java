/*
 * Writes fixed batches of Android log entries. Each logging method makes a straight run of
 * android.util.Log calls with literal tag and message pairs at verbose, debug, info or error
 * priority, and returns nothing. No method takes arguments, reads or writes a field, or calls
 * another method of the class, so there is no shared state and no required call order. The static
 * methods need no instance; the instance ones need a DebugLogger object but use nothing from it.
 * The remaining methods have empty bodies.
 */
package app.logging4;

import android.util.Log;

public class DebugLogger {
    /**
     * Starts at 0 by Java's default for a static byte. No Log call below checks it or
     * verboseEnabled, so every entry is written whatever either holds.
     */
    public static byte levelByte;
    private static short sampleShort;
    protected static short counterShort;
    private static char sampleChar;
    private static char sampleCharTwo;
    private double weight;
    public double ratio;
    protected long timestamp;
    protected byte tagByte;
    private boolean flagBool;
    protected static boolean verboseEnabled;
    private char marker;

    /**
     * Empty body: a call returns at once with no effect, as do the other no-op methods below.
     */
    private void noOpInstance() {}

    private static void noOpStaticPrivate() {}

    public static void noOpPublic() {}

    private void noOpPrivate() {}

    protected static void noOpProtected() {}

    private void noOpOther() {}

    protected static void noOpFlag() {}

    /**
     * Four entries in order: verbose, debug, verbose, info. With logcat filtering at INFO
     * (priority 4), the verbose (2) and debug (3) lines are hidden and only the last call shows.
     * Each Log method returns the number of bytes written, which is discarded here.
     */
    public static void logStartupBatch() {
        Log.v("iJecTkTDIBgSRr", "NBy");
        Log.d("KmwWcAhXnXCxfEaiznVOxpFBXyhfCBicXEhlVpGIu", "UGoEobwEcWFzDppETFpSPDEIfzGsfihWKltOEXHcv");
        Log.v("ZVDKcWDEpUWbDBjtIFhmCEVDhQHazFQXHafs", "GXRAAAGMVNEMBUVXAEQkDEHfeGgJQ");
        Log.i("xGbtAIwFIjZEcaHkvRfOYrNtaywPTPDD", "FhJsPsDlMGWHmRMhTmHCFveMEHjHROUWN");
    }

    /**
     * Four entries: info, error, info, debug. Being protected static, it is reachable from
     * subclasses and the package without an instance.
     */
    protected static void logInfoBatch() {
        Log.i("EuBuHIoFBBP", "HDGKXTGyFTLKCGADBSvcbDqkScDIxUmX");
        Log.e("JDjQmBbicGDwINpiRZFXJXlWB", "gsMBCzrKlNKmBIMvbONJAAROAHuCqBiXJbHqfunsA");
        Log.i("WBImGVMiYEnl", "SKmytGHtPTauRGPjFHUvjvDaLGARPhsjGFJJ");
        Log.d("DsfTagASAVAlRfwMVEDoHkDqgQHFxaEIHJQIdkGMs", "gBSYoaKkEtYVHEoEBCDsOHBDkgEfTiHEUBtQMVGko");
    }

    /**
     * Three verbose entries only, so a filter at DEBUG or above hides all of this method's output.
     */
    private static void logVerboseSmall() {
        Log.v("lbDtxjlXETSqaxHPAtOzADBJDIHtaKaXyVqsEDNBD", "BFzJDJGGJigXLHs");
        Log.v("JyDlrArRAZHaZSEO", "EneuOhJXvUyXUOjWuHfyrCIHNESHMZXZ");
        Log.v("wJYiQGGYAFCpDPuArEtCyAEFssSq", "kmCHkTGnWZiGHhcUV");
    }

    /**
     * Two entries, verbose then error. The error line (priority 6) passes any filter up to ERROR.
     */
    private static void logShortBatch() {
        Log.v("EbDrGnsAlaRgWHoxulEkFFvDdKuGGBSMZFitoJIJz", "qCBOeR");
        Log.e("hDHToeA", "ItrAvHchFPKrCvEfm");
    }

    /**
     * Five entries: three debug, one info, one verbose, written in the order shown.
     */
    private static void logDebugFive() {
        Log.d("JIdDJrGOTJnoNryJIJqfAUtdiLiDPJKBBEL", "eLBCFIsCgfI");
        Log.d("fJMIQMLMCqkQJXPCeqMKCHqobjeCinCVFUs", "IvaKWDOEQNCAfAwjWFCfHEIAbIHJFKENvFWOyTCHk");
        Log.i("FZWkJBFexkYrWrASOIbKJyyTAoYqXxrMFFsIIIBfE", "BuCJKFJmBEEIbuIcDxRJFerIfBGGZqoVDIUCOucAp");
        Log.v("HkHXABSXrDAJCAYrydngPAuOuAIHHbto", "Z");
        Log.d("vCKaFDJtIZkpvpVSDJYJNogAoIASnUWFTCYRqOCqG", "kMMljADXhFkyexPRAGJDZCEoJKsJnQUaycrYUbCEX");
    }

    /**
     * Eight entries: three error, four info, one verbose. The calls have no branch and run one
     * after another on the calling thread.
     */
    private static void logEightMixed() {
        Log.e("SKDiNTQkagFsApPbeAGzJOEEIpFEaACZKUAapBMCg", "yKCWJWMJCbAGHTZSDYnAOsDFhDB");
        Log.i("WjsAknWEuPMhMBEnTuslwkmqprIUHKLvrjckTRFm", "ljfyAHTBTVQNnBIAFpOwCsEBHkWjZJUCGXfIiBNqr");
        Log.i("BRADHmaKbEyYgNFTFhJmz", "BIqcxRA");
        Log.e("FswASJIjkFD", "VckFVKJYYxNM");
        Log.i("fGkIfOwrFZd", "TmhJDAWUKNzotjJHAJboGFCwMwfGOSJnWycsH");
        Log.v("QMYeccDDGzDCNBBQdnHAkEU", "kDcsvIEKAbGDQTGoZIQULzLZwcoZbCKSEj");
        Log.e("kmkkRDddAmFBWBLstcQVBo", "lLOjeXafNCkzjGdZVrgfEGZAzJWVEnLhZMIQPFsCd");
        Log.i("IICfuwbAHH", "FxxOYAaJzqDumOHfZsdhPDYvkMuBsUY");
    }

    /**
     * Eight entries: five error, two debug and a final verbose, so an ERROR filter keeps exactly
     * five of the eight.
     */
    private static void logEightError() {
        Log.e("DRVdxAmEFEUqbJhSagnJBXIJSCeHOEmBGJCJidWpl", "FIgWDBfnlIGGUBSgIXviHEzIrHZnETnwBUEWJIZZa");
        Log.d("FZujCqomntFxWqwxvAQTBSDokNZOCTejzANGIEJhk", "bVjCGTxDEuvGiCEeQpXGvNiUdYABWQkhnAWoXqVml");
        Log.e("IjBEAHFABpSVIrjYEvVOUoyGKFbQWIskYKezUWucs", "iaIYyLDwGwJSvFzJXJvwkEfNlBBu");
        Log.e("bcYMIDXVPTNQADItzwN", "vFQfAjZJdoEwjvjJLFlEOFiDWurAMxmjiOPobbwml");
        Log.e("rvlviAJmbDLDMIndxwFEEnsVGzsSqTBYhDFuDEthY", "LdeJJdCVSFIIgSoGNZysDyBdDjkMnzKhHIbrKPqcG");
        Log.d("OdzBHQzqcSyVhGpBvfq", "RDQcGXgHofIrKjHsJQXKDWitwdMi");
        Log.e("THQdHBFXnJIVNAUiASAzgiO", "PeQAHQFFJBZVfqXERuxDBE");
        Log.v("bamgDmbFDJhoidCcRrszzzwrWRODhBrBlAk", "tbHNHErGNIhvuxUzNCwpMRa");
    }

    /**
     * Three entries: one error followed by two debug lines, so at an INFO filter only the first
     * remains.
     */
    private static void logThreeErrors() {
        Log.e("HHwZHQcAIDVFBGQgYjaGEpbnMkOCUxT", "iCjtzvBryUBAHTOKUtvRsBWRTskAorRudLfvSDdFb");
        Log.d("BPaFyDPPdLvEEQTTaOZcKKCEILpiimJuJGEktKIsh", "aMFXIeSvfBJKIKcTAmrjbwzvljEtBbDEpdFnVUaC");
        Log.d("HEEXdCduGENKaRSUfKFBHIvEWdCtQRFH", "DHStKxurIFaEXMgudBJqcyKAwdUhHtpDcJCtBGDTP");
    }

    /**
     * Two entries, verbose then error.
     */
    protected static void logVerboseErrorPair() {
        Log.v("sIoqDPPWWEhwEnFDWhBjdNdjZzrtyXGopluG", "vxzmQdSsGCpUJXSGiUJnRABAEkBygdMXkaCsMEoAH");
        Log.e("lFIFBNUCRblxzlsvbWEnpEnQKFlPIwCwHqGPAJGrT", "qdNBfYuwSE");
    }

    /**
     * Seven entries: three debug, three info and one error as the fifth call. The single-character
     * tag is passed like any other string.
     */
    private static void logMiscBatch() {
        Log.d("lAEeFpkIAfiouferiDDWuNOHXTBIJ", "QrEhrFSnxFCDcFHTDauVFCByTPFFJFHIBujsbJMml");
        Log.i("ACbOjGaoolbPJLNXMsKAVVDSATgMMOzThUUNAIExT", "mnFQxZTLQpEHkHqszdISXpNsgNyCizqHcxKYhfQVM");
        Log.i("oGEFE", "VIKmNAwGXOlICcvFbZnypBVADiVu");
        Log.d("iUwpGfFtJdwmNFvIOCCptNQhiU", "zNFQvgdkMuIFOJIXhnlPEHDRRXywfxcNMvAuCCLsk");
        Log.e("PCJzcYvHJredDmuPBrKyCCFjHADFIadoN", "wMsDqLFrfq");
        Log.d("J", "CNEvrUJNxuJuJyDpAnGxCNGzLnIFKEJhtMmOLLTsd");
        Log.i("fzNuGAtaeaJmqc", "OJtcZGWkZKOJoVtxDCsHISaRGLuBJUYrlcTIVLnMf");
    }

    /**
     * Public static, so callable as DebugLogger.logSeveralBatch() with no object. It writes seven
     * entries: three error, two debug, one info, one verbose.
     */
    public static void logSeveralBatch() {
        Log.e("aHEfuYqiHJToYBzDJpyDjpsQNJEAqWyNPcarnxIKg", "BsxymHrAEEZPbZlWHkIVrxQVfOKxaucNDiArMIj");
        Log.d("DhR", "ECbFPXDKhLChCctdGrNx");
        Log.e("Rj", "BBExEAoZqlhHIHtH");
        Log.e("KxJiLDHGeXQRWHCfzJTExkEk", "rIGXYGPJHrDVIQZDt");
        Log.i("MYwNBqEDFyQpsBpCv", "c");
        Log.v("qYGGDhi", "zJDMIgPvqofIObFasIuoUchEECFTKECgRrsdnAFyA");
        Log.d("XARdKwEsbEJiSJchERoAerOMIXcVBIZbDhMhNhCcA", "ufKXxBjxVSmAaClqhImwdFCqHcAQVUkFzf");
    }

    /**
     * Nine entries, mostly debug (five), with three verbose and one error as the eighth call.
     */
    protected static void logNineBatch() {
        Log.d("x", "jBFBeUeswGEAEsZprkIcFlJBXfDPYyX");
        Log.d("tOCLeLAAJdOuBHAkoMiOyXKpgGIsJtREIwjMzQICw", "LvUWWcBEwUcDfnvMGsKHBRSJFqGnbvB");
        Log.d("GrLfDsGJOjHGOHnVTPQZZcIcWLeyxACkenmCCYMsF", "CfElmhDgkiDLjRDUrxzSBZytckjQFsYCFKgqnTMKG");
        Log.d("BbVjjDmmhBmYIcEJZoKobTLEczDHVRUJDXefWGGhP", "AIjMFInnGwJfAefGMCEzEvJRHJnEJFXenoTAZCIRI");
        Log.v("QRZKHOeBfKtuBcXprSFgJpuELBoafiUvLAuziFADs", "NUCZYcWcDBQHvFqUzwOdaAFmrjnmDEqvdGbOMaGi");
        Log.v("lBzmIZBAHDQgZBXvGujsrhFzIGHLTwXasTE", "VR");
        Log.d("El", "bYCnxDSqjeaFGKdyAqVGgiHBoAimIxR");
        Log.e("eQDImEJYdYcelpBWaasIChCtGCQQG", "zAIXfGZaEvsIwjkusXrREdIHyHddRDwPuxDMfSqgZ");
        Log.v("efOprimkmFnZiVrOQzFXvXVkAdBFCG", "TzwITMTOiUdHGAoaGJPyLyRgtOcxEyjjZLHEkVyIJ");
    }

    /**
     * Instance method that touches no field: seven entries, three debug, two info, one verbose,
     * one error.
     */
    public void logFrameBatch() {
        Log.d("wFDHTpLypCAAOS", "qdDJjG");
        Log.d("j", "wKokAwRFqRNHXLFSRGCGzJoTEUPlwBMkHKzAKGgBz");
        Log.v("ZCiiatJ", "UxpozYuxmDDoD");
        Log.i("uIwzAynHoHqHAldjUJOMLdOk", "IWygZVpEARJogDoDpcAHNErEU");
        Log.e("EIvvfYLJwCBOHPMRGdICMdFHtdnsdiwIXhIGWwgai", "BkBeJWTrGyqTEGN");
        Log.d("ozfaGAtUFtJHBctITizQz", "CDSDqlMSZDqJUnJtEOineLtACzKZZVLGgjPhyENYx");
        Log.i("DdpgyXHoBjIkMAVJIwJWGsdNJIkEyItAFKjvIDLRI", "q");
    }

    /**
     * Four entries: info, error, debug, error.
     */
    private void logSyncBatch() {
        Log.i("BBoVHayZHA", "IlpAKcHhTyAhzyZCJHjwIDbwAnKcOGpFAIcP");
        Log.e("jplcAPEDzbAVJpaiMLNJCUFiO", "kSwFrbbaTFvXGCJHeIEIWfUfSBcYFLEIywRq");
        Log.d("GKOWKvtdHCVIxUaXUnozGHvUFGGKDkWCrZQDXDnJd", "JSFddhDDfXoJAjGC");
        Log.e("HFWDLGmgTjRfwXXaOgbDTlwQDVpujmeoEJpXGGSGk", "iCpDdjhGJRRQ");
    }

    /**
     * Four entries: verbose, error, debug, error. At a WARN (5) filter, only the two error lines
     * remain.
     */
    private void logQueueBatch() {
        Log.v("KakJIIaJnITGBIAG", "kqEZVZFFtNWUDIasHCmZkzGbBpfCVnDiKcWFGCOky");
        Log.e("ZCAWgFpauBLWJEIeaBFfAiEiT", "sNKHGuIiAOHv");
        Log.d("phdAgxYUMGiKwlshIpGIZGfEmBHEBwvFBFGbGYFAN", "s");
        Log.e("CbJEWRpJgeBniHNazhsnwUISAwMkFFCElihMyfEZ", "TzTeuijeOCbxVySswMJHtZYtkAihcngCrIVufDROG");
    }

    /**
     * Nine entries: the three error lines come first, then two info and four debug lines.
     */
    private static void logMixedNine() {
        Log.e("JjQaLc", "FzmhDVi");
        Log.e("bmYzLrtkVFITNPVFTWOmcuNpmmoo", "NGztxKGijiXKzIAGAlMStdJaHwNfzKSKCA");
        Log.e("hcnvqlMkwWJyGeHIHBXnBgIcnEiaqlGVpZnQgsJkq", "TzEUPhBSSHBqPSuuMTAFEfCUpkReHtEJpdyEHdfER");
        Log.i("xUJJ", "jtIjbIHNPCfssugZmXgtNGVebzNNVswjUhWwDxnq");
        Log.d("AAypQsEFwxGtwLgtewySGuGJsCHhC", "LwvHriIbBGKrUbJQgA");
        Log.d("tihpwGgGODFDpGNHu", "V");
        Log.i("AaNXinCmbMcBGhZnBbHYxzhNsSNOVryEIHuUQD", "vtzoMIUZ");
        Log.d("O", "WCPVWXHqBEABRpQKxftRqquJraBR");
        Log.d("rFIEmVHlaDazqyeGAkFXRfeaDvpKflVF", "EoJBwDDXgHvTqhDdzmusHyiAhgpMOKGGlOGXKwcIY");
    }

    /**
     * Seven entries: three info, one debug and one verbose, with two error lines last.
     */
    public void logSevenBatch() {
        Log.i("uQFsyMXuYeOHxDzNEckjkBsDHOtOzcFbFogjsCJDt", "tIJGeKIMpSBDpPYeNvYhAYsAQDFaFrwgdKcFlaEVd");
        Log.i("GefzICKyPFHcbsHDhfZvPQwIAyfEPIzSQNYgZheoe", "cdSpQNfELFiyWKOvBEBTAWeAsEZSEJy");
        Log.d("DKKvWIHCfqPYBmUcuIfXhRXjDDfzVUciH", "WFQyMqdUklQrAyADBeHjoMHrHakfNIO");
        Log.v("mzVwuJH", "Q");
        Log.i("kxZGVpNJZPJUYwWixvY", "VSmbPeALEBNKfymJfDRCxnpEExYhaC");
        Log.e("PFIsFXtELeBGEJqlysJBPEGCqFLgBvCaNCAnuZhGn", "dmlcAOYtUMwosHIz");
        Log.e("aiFVxSDFoDcYUmhKUIJAbHKEMPO", "EPHVUQNWHYMYuDlKNVZRIJlABMJDMGgFmBefDHIcm");
    }

    /**
     * Four entries: error, info, info, error. Subclasses can call it on any instance.
     */
    protected void logFourBatch() {
        Log.e("cANCICOVmXAHGXWJDvrAAINGOlJDDJTITsdHMUoVo", "RCCNPoKZZlDfsfEjhwhLIJvJVSuxfyvtIW");
        Log.i("TkcmPegeQlxNIHJxaNmFhdddYx", "oZCLEurjHehbGMZGBMRApCFxLJwQhJFeCITkyKjeP");
        Log.i("jFYHyDyKhJcUayFMpEUbUqUSwWIknBInPXgeHCWPG", "RCLFKWdcJhIlMBHFfwGQCCBNVZNhhenNIJr");
        Log.e("adPutJqExYBXfnEGNWbUIZIT", "VIDJEEzGIrSvjkOoxBTmAIYv");
    }

    /**
     * Three entries at three distinct priorities: info, verbose, debug.
     */
    private void logThreeBatch() {
        Log.i("gCeUHwbIRhJvncZFLxbzCCKJykfFFfevERBCxueED", "WDgxEF");
        Log.v("JmlAFdLDHWEpWDECEHFKJ", "vuuEISvCGxWQBC");
        Log.d("FSBHrCJHBDJxnEpFtNjWvCDyOOBExPsDoIjBQsWIg", "eBgwJUq");
    }

    /**
     * Nine entries: a verbose opener, six debug lines, and error lines as the sixth and eighth
     * calls.
     */
    public void logNineMixed() {
        Log.v("dhBpqhIIcTWAICAfHrknCrZiimpRkIOXkmFDULOlC", "SvMecBVFMQEAgFjBLQlcapHJtqSeOXtHVBOUFiBR");
        Log.d("RjDGlJCoFVdvBMMIITyfIBYiejGexqBJjIXGIcsiL", "FFHVPvjtrZiAJz");
        Log.d("cwoTrYECmWWQbAgEJpAExGaBHHAGkVBgtIbLQnjQI", "kPJZUUFspRHbVZDIjrIHCoDgOWLsjxgvSeF");
        Log.d("TtHgLlZGButbqJpFuIqHAQEiHdXA", "RBYYyHTEAwSVsDNCpXn");
        Log.d("YYjAYnTVznAYMeOluGCMBrDKhQBDbuvWnTQPFFmVC", "AsyAfLFeZeJyJjNsZQDUcABavDUEHASGbysLLxhhN");
        Log.e("XAxQkRCCYGpHzopNCfvQFVCekNXcbkcFAE", "aEQXJYXMATlpEPqcVyUgIorEGGOWvSQyWEPJBUSaS");
        Log.d("dWeBvDyYkgiCMiaHKCtlJpvmqzBIpPpAipdLTIJAR", "l");
        Log.e("okAbcBGLAaRSXLqBFOAwChAMCjIGzvSVXBoOCaCqc", "Q");
        Log.d("RqnmEYdgBtapsYWgSWjJZGzOdsBSXClZIHWPJreEH", "UYr");
    }

    /**
     * Three entries: verbose, error, debug.
     */
    private void logTripleMixed() {
        Log.v("yzAEfBExZTBMMkAeGyFIHDqQttLOROWrlKiwCJrlh", "NMgoJZDHMgBPDuiQjOqfbsAJYxyDxkYLgs");
        Log.e("QFtASiZvBlzwvDFgwTmTXKDOziGczzZFhFDRGGYDe", "rAkNAiVLFrTMGFzsuguJHAbEgRcwOUbRXEDCnEUVP");
        Log.d("nyHbWQXMTMJGcNJpwXCUUXgGuUbKGbIVAtYDNrkBC", "tiGDCfOcIlHKvPOHpuJLFCkyqEfmGvjEbpBrLgbAn");
    }

    /**
     * Two entries, info then debug.
     */
    private static void logPairBatch() {
        Log.i("GxMBbMkZeEUJJvPhaFEtKrqKq", "BpOeukzqHOWitzjrqQygoNGICUJJoCgPSWsDfGNze");
        Log.d("BIWFCIuHohxwuLwPpALSItowqdpUYFAVWEqtEQRNc", "DSDSSZFHibpTPhFHWlamKqeFEFnjZJpZHrQFkKPEl");
    }

    /**
     * A single verbose entry, invisible under any DEBUG-or-higher filter.
     */
    protected static void logVerboseTiny() {
        Log.v("AmXXrtklOGWoKiIJwTCweFKI", "xgtV");
    }

    /**
     * A single error entry.
     */
    private static void logSingleError() {
        Log.e("BkTIAXYFzwktuQK", "RmZbDYAAYboJo");
    }

    /**
     * One error entry like logSingleError, but protected so subclasses can reach it.
     */
    protected static void logSingleErrorTwo() {
        Log.e("SFGHUNgDB", "hJFPMDEnCgWRjDuE");
    }

    /**
     * Five entries covering all four priorities this class uses: debug, verbose, info, error,
     * debug.
     */
    protected void logMixedBatch() {
        Log.d("KRBfoWHsnrlasRMKJWT", "GpmcArRuCgCnJImBlxWBUaBPOYCKqdmeAIpBIXARh");
        Log.v("FQGEtjFCOmCKCSDFhJ", "QPdFNsXpCAecY");
        Log.i("DOYiHqplFtICImDmEBJCfPwOImhENRfrEAGAFWCRh", "BGqIqFYePhrHruadXKLDZGcXnbkMplFo");
        Log.e("ulFAKpSdBWMRItEUKxFKGuXwCNJsJGnifFtI", "xOaDHJPkBBDZRqLYxmfpTsdRmzPEPspluZjKUZIhK");
        Log.d("oxOUDFIjBaeZKiaOziKAAcsEUuKYjVHJOQecUlEKW", "bEpDDGGJJsRBO");
    }

    /**
     * Seven entries, with error lines as the first, fourth and seventh calls and debug lines
     * between. An ERROR filter shows those three.
     */
    protected void logSevenMixed() {
        Log.e("FDByTGpHwTEHidPAqATYKyGzvHJoiIsBRNsxjJKUC", "sIDOBnSGGOjroMkXErlTrGvfCQiJGpGtXEFpwGBhH");
        Log.d("ifGbISHhfwxTQPeCEo", "zoIFeEXHDzPeErDmOGiRtohckb");
        Log.d("TqcgvCySqBD", "eSpEDrxYfEpTaZOJl");
        Log.e("ClIaIPUnLrEOChRbGKYSVssmLoiIAJdBJLFWVGYcp", "MJwFCzFWxmUFrdvR");
        Log.d("bBHUTOOmhdVHmwfRVAFPDeZUDhmExknGFQsLBfUsu", "DQFXCrgBWPqCmkblkoHStzJEOXhoGPacTRBMGDbBD");
        Log.d("XPzMYIE", "mwlvQpFIkymjFeomuuVogjVHGWmfHjlBlBuIYWH");
        Log.e("AJwJn", "lukkPvRcZGcsGSDHINmERlZXEFIdvzsgNQzOH");
    }

    /**
     * Nine entries: four verbose, three error, two debug, alternating rather than grouped.
     */
    protected void logTestBatch() {
        Log.v("wdzelySBaDEgog", "p");
        Log.e("YBEdFeHBmzDckfqGgUHXc", "kLEhGqJwCcxDuFhcgWthfbGvuuqpOBQomJHsCIxDm");
        Log.v("PABGCzdAsEBJEHIDNzMITiJJHIoHIVJAAFDcdHxxB", "UHyinCEWsuyzOEcoGurhMxXptXHKwrFpYeJOpAtRa");
        Log.d("nBg", "CE");
        Log.e("GQcbPOhPbNqjAJGGtMEeIwFRJBbbuGqtFXsK", "OwhUmCPTzqCuEcmAGIKKFKRjBDIdDLTgHBhDBHlAf");
        Log.v("hYAGwIFqU", "EYJreeQKGxUHJgilo");
        Log.d("MbqgsZGyOjaOR", "fXjuHgzgDkYigcFMb");
        Log.v("TlNJRTELjHCASJjAvoLgfwwzFOTZmtrAakBY", "lchVJTEiZPgCLBJJdEOXJMPaJAFASdtBCWxNOEMGu");
        Log.e("GOdtylwoyKbMAfFaqGCaHCoHIDUISrJw", "FABTdwetHWSNnGUJvDFonwMmBugrd");
    }

    /**
     * Eight entries: three error, two verbose, two info, one debug.
     */
    private static void logEightStatic() {
        Log.v("mIzHejuGIBFCIpHyPDLTFkHCtXiVnfhkoAQBBcwuk", "BBlrFvE");
        Log.e("NBBeASfMBCzAiTJHJFbJBCGwzWaZckuFBien", "FIH");
        Log.i("ztacVTtsbQevHxGcqloBXojfRfGOHuEGAeymBXPpq", "slZbtEHApbrFbsjNPmptECtZIFyOKJWleGKpGOtMI");
        Log.i("rCLsXECAuYPpIFpKvMEzHiVeShIaYuBwvEKHSwoQm", "whUHuFeQHJzEQMB");
        Log.d("ndrTMEoiIeLZ", "mEUxdBMFOCDGyJpLymeeaPtCrQZUIh");
        Log.e("BImgToEFJrcIogIZkIExCrWLctta", "UyiJdQAFyBmUmJpQBvEVeAUEBzsuhabAVcCoiCCgl");
        Log.v("UYejMthRYdWVZDJyLJciyro", "CvDoLCUKFLiVEvOMkGxAeitM");
        Log.e("tCRXulcPzUbeKVwUQR", "EfzmBizXVtPERJqEPCGFeQGoxFPEyfUyLSOioPFrk");
    }

    /**
     * Six entries, split evenly between error and debug.
     */
    private void logSixBatch() {
        Log.e("DBJwHDCIrgAqmNDSL", "ffcGniHUlAFjcujDDeGAhCWLcLH");
        Log.d("PPVZnnDJJJoLEgprComFYepsSjDOXfQM", "CnabqQZiuLGKHzuzl");
        Log.e("eHWvJyHiIlLRvGwKmLOqbkwwgnAFr", "lNnLduErSJaqT");
        Log.e("HwYoMGsNVzdM", "hBCBbWfxQhZnkWLHhDCEwfVEyJrCETivRGoxyHHgy");
        Log.d("TrgGIYSHFznWiwTTdJuxbHCDw", "jXFgxtcSHAAFBGmP");
        Log.d("hvTFHaUtVDFBOsPTdBdDvUfNFHCglaPojizQL", "TtBDYPfAuIFckBVVUPztZaGUzG");
    }

    /**
     * Eight entries: four error, two debug, one info, one verbose.
     */
    private void logEightBatch() {
        Log.d("GEMVsgtufyerFqQWAtxAzquIHsCpK", "BPJuDONGCFArLEorHJouymHCIgiRsAYUI");
        Log.e("sEfjMIudBfzLlVAhQAAMVdHDXhsHRCP", "emSGTBDXZJQwWVwKtEMmDEPYsvexRqDmmj");
        Log.e("xAJTxzMUDXtsHZphBCTmdnECJcHMIFNoSgOrBa", "dRQJRnSW");
        Log.e("iQiN", "TGhBcEZespOVVSDfSaBWhEDRXAcqrHwSGDFJEVDjr");
        Log.i("BGBPWoIcECGALTMfCB", "QODcEsZBEnACLJFkeIzHNEV");
        Log.v("ElL", "FU");
        Log.e("hRhJFSwHUGjBADDglYYwRCbMxXqEHoANqAgVbTgAi", "gNlEQWEJtAvUKFIsmUrvtCHeFgCxZBmVcwXAZgFPC");
        Log.d("DsoBQpNhAW", "SQRNrFyFYSqzuJqEPoJYvP");
    }

    /**
     * Eight entries: three error, three verbose, one debug, one info.
     */
    public void logEightPublic() {
        Log.e("BvqeJGDGXnzmEmOqrcsonAyYmLFwrecfGvDDPxXuu", "BXoFQok");
        Log.d("bSaSipHsnhdnSvjCIdOyLpBrlEJyIS", "XGwQHkxLusECCrAIGIACVuRWoGrECpyMIUCkJzkRU");
        Log.e("cIpcx", "cPVJrWpJSgMQJqDWEXHmVnLRKFdMoHiQLVlIJ");
        Log.e("YIteOFoAAjJiSBTIjAhzvByAAlKkUhhJpIDmpJGxI", "GFzHFVFQObxYZoZYInIGowwKELHbtDIqeUQEfphzC");
        Log.v("YlbGDDLvNAAsdXr", "GHwJix");
        Log.v("cnvFsHxuYIAENBpF", "NdCa");
        Log.i("YJaDnWfrHVuyAJRRByCXBAyypmEdnDbVUM", "ALgFROIbAzLFFLvQkUicvHXeUSD");
        Log.v("eQKFAfFNFbirssGcwntrCCFHEJ", "YGukDpDjSBlnRExvgL");
    }

    /**
     * Five entries: two error, two verbose, one info.
     */
    protected void logFiveBatch() {
        Log.e("hJWEPpaYLIziLqqOKOFAeWofjVhbYKlgJShbjNFVa", "gZYPTJmpKFFPJJHviWWJguZpEEZyyrtgas");
        Log.v("kbqVIG", "NCICHJqqLUIGxACIFDrKvllJqVwSOxFICGZXORzKF");
        Log.e("iJzvHTeJGeqqMMESBNAuQ", "KQCYTHEONOJrFqkewEoBRoIeoiCGDak");
        Log.i("jczMbFKJmBtwv", "oQGrCnplBYvNSQeahkKFLJimtUdeEuEDAAvHysIQV");
        Log.v("TxBrYSEwBIDtNIDEOE", "QQTkHLpGmxXgtIBDlDBAPADbljlSmFqBMtjwCOLWJ");
    }

    /**
     * Seven entries, four of them error, plus two info and one verbose.
     */
    public void logSevenPublic() {
        Log.e("sCFHmCCHPnnqObktqAJpDdoBCZJAwEiuyMtkcRIfX", "UCJIGwFPabjJpXs");
        Log.i("rXaJwUCAbpDWJbmkYraFbIEtSGxZhRIBgSGWGBRPS", "pPXAiVxowBGGeTzJwwjdfYTlHOYxlMlkVrIGTXI");
        Log.e("UdyJtwbLHkRsDODcDjKbrnWGAddFDJXkAHxBwaIQH", "F");
        Log.e("lNIHwrPPemGHIeEtGdDYvmvNs", "xoBAofDixPwIGBNaHBXDgTlcgiGUZjPKXxArfSSkw");
        Log.e("gGbHltuvFEYpHzvrDQyNhdmrLycRFZlvttjdVB", "pEOTFGinCJAOH");
        Log.v("UoJGYRASsQJBHcFCxuGrEqbRuGkRRNhqRYMNNdcaS", "FStpsWACXvUPzVuLFAzlRBXTfXlCzqhHfLmBnHIKX");
        Log.i("DFEDIpyeCUHRVBgyvbnIpfdJOlATvcHCnDqfJIBBz", "AGeTXhFYDynNpB");
    }

    /**
     * A single debug entry, callable statically from any class.
     */
    public static void logSingleDebug() {
        Log.d("pODoHBBH", "uveAABtByBdumGUAnpPxKIriErfHYDoGWFQb");
    }

    /**
     * Three verbose entries. Nothing shows when logcat filters at DEBUG or higher.
     */
    public static void logVerboseTriple() {
        Log.v("YqaitBUJilCWwNLhANFgsBnkamAVcTJMFjbASaqBQ", "VNvGEjIbIAGnHoDDpfqAuPsiBGOECGDEIiIObbB");
        Log.v("kBTrkZFDWOlBvNf", "CQxBQeWaTBpuXonHfzBxRmQEwyTGHMnKstAWznOEU");
        Log.v("XfGHHVTJEweKdheDvMvaIxCWgbCOmLSrEVBvkFFyL", "WrcpWyA");
    }

    /**
     * Five entries: error, info, error, verbose, debug.
     */
    protected void logFiveMixed() {
        Log.e("rFRBowRquaMfloslvtaVHiIWswTlvmUYxRgetCUwC", "cbgvfqDIjocqkFLCLJHFEvFcMpTftGKdQYveBEqte");
        Log.i("RVVxdHHbnGUgTFvBsypVfCjVAhhqN", "OXcMBxtBNTwq");
        Log.e("cwgbAPBPuFYTRtCHklOi", "lWJbFlahGizKLkeGuSfrTfYcFWvmTLJHBGaukHCLa");
        Log.v("HMSDARUJDHbsHBGwnDJcPpKJdDWhwdtJkuIMhIFc", "mzPvevCMwLp");
        Log.d("FJCQLARJLBnuaKSVSSD", "QpmXIbisjJqMgIGJHTLsRgUIRBGrFFigGzakebVAt");
    }

    /**
     * Nine entries: five info, two debug, two verbose. At an INFO filter, five of the nine remain.
     */
    public void logNinePublic() {
        Log.i("Ea", "r");
        Log.i("g", "UOuFDIAAmqcpoLBzEGiBlvZltFAWfjBmkoMLnBzrs");
        Log.d("eJMxBjICWeDrDJcf", "nCFBaKrGOkrs");
        Log.i("IkDAczlBvbODTEiAGZHpIDhkAQcCFDLLEpjBCJGwI", "V");
        Log.i("bQfDxxCRNfCcRblrpfPSkLKtoW", "ErvxNAYHLlRdISYHDvIxHGBpHoEBPStFU");
        Log.i("qCCTGcYIvzIVBJQBidB", "pknjXyVV");
        Log.v("kjcACVquRSFJcFEFPhcFLkmeUGuucuttHCzjJjbJZ", "HzmVQtLpkZRRGnkBtEsIRrcAJdPzBsIpLPImJzlYM");
        Log.v("zAACIEWCtRFWzAdBZeJdzkBsnqIdkDmbIKbSFAxDH", "pDdzpbCWKKZnEkaHTsOgESREPKxXqgGLRIgjvrFi");
        Log.d("MCJFsdrHrcGXFH", "fBaJyJPkbEGGvHltHX");
    }
}
