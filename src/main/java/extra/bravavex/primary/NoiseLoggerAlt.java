/*
 * Writes hard-coded tag and message pairs to the Android log through android.util.Log. Its methods
 * differ only in how many entries they write, at which priorities, and whether they are static,
 * instance, private or protected. None takes arguments, returns a value, or reads or updates a
 * field, so there is no required call order and no shared state between calls. Lines from one call
 * appear in order, though other threads' output may fall between them. Three methods have empty
 * bodies and do nothing when called.
 */
package extra.bravavex.primary;

import android.util.Log;

public class NoiseLoggerAlt {
    /**
     * The instance fields have no initializers, so a new object holds zero, false or the null
     * character in each.
     */
    private double altTickTotal;
    private long altLevelLong;
    protected double altTimeoutValue;
    public char altQueueChar;
    private double altRatioValue;
    /**
     * Static fields like this exist once per loaded class. Every instance sees the same value,
     * which stays at the type's default because no initializer is given.
     */
    protected static int altOffsetCount;
    private short altRetryShort;
    protected byte altCodeByte;
    public static int altMarkerCount;
    protected static float altScaleFactor;
    public double altThresholdHigh;
    private boolean altEnabled;
    private float altSampleRate;
    public short altVolumeShort;
    private static long altStampNanos;
    private static boolean altGainFlag;
    private char altActiveChar;
    protected static float altGainLevel;
    protected short altPendingShort;
    private static byte altWeightByte;
    protected byte altFlagByte;
    private static double altLastValue;
    public static long altTagCount;
    private static float altBiasFloat;


    /**
     * Static; it writes nine entries: one debug, four info, three error and one verbose. Both the
     * first and last lines are error priority only in the sense that error lines are spread
     * through, with the final one at error.
     */
    protected static void logDebugMix() {
        Log.d("OFoRSJtFxTCCx", "BmDpGjVIFKTlFDthYsToBJ");
        Log.i("IyfYyBsfEWgIWvvdCWHrFAyyrPaL", "DgWODoPjQQZzKcMhGvAJUgvFXFUBfE");
        Log.e("QZSZCfbWbNkCBZzMBQAqGrqbmBaHwNUirdL", "VVCJWKACcEUPcXFNxHFGUCKyRvDazrIYwrBsJFFpw");
        Log.i("AhJ", "bbDKeCvcmkEFjkMtF");
        Log.i("xLrjtPpITnYibXQJSxTv", "OLAHvveDDPHXIMZrRRZaTAsLIHWLPaIHpyDpEPHtg");
        Log.v("gnRUPdDWVcSfHBPFnHfSbeGuLPwxwSQEQeGCtivHD", "AUFr");
        Log.e("WFlfQl", "hgtGULZdwuibIwypFIFFqdOLHGRwuIEGQtxbTvoOp");
        Log.i("E", "eiqvJCYmzsKJhQkIaVdIWBkYogxnMhEPUzU");
        Log.e("nEFTHRaAFl", "qrpSlZvOwViLWwvESTAWNoyOBQuhcwtOKOAopcW");
    }

    /**
     * Writes four entries, with error lines first and last and two info lines between them.
     */
    protected static void logInfoErrors() {
        Log.e("FKOGEAJ", "pNFPaflvXqHpGccHInqUibRUPZurvPfObcOmrCr");
        Log.i("NoMhZBaWFJEICAhEsTUtaIkJzFAWzGfevs", "nyHcPAOQIUVGZBHZseoCNoHEi");
        Log.i("kdGAjYqbpVgTJvnJDMOJNdFIRYTYHzEDWoyAmgI", "wHKDNORCDHYEZElzTCYxrNo");
        Log.e("KUmiuUcclTWwBPMWyDdGbkxBtjZPiMArQXrCd", "pZXBWSw");
    }

    /**
     * Public instance method that writes exactly one error entry and ignores the int returned by
     * Log.e.
     */
    public void logErrorSingle() {
        Log.e("XqtmxAcZlUeDlMUVtB", "DvJCNAiLDVurqxYuJdGjyMJBJZZryxuFH");
    }

    protected void logErrorOnly() {
        Log.e("nwIjiTnAIltdZDaFFEWeIGIGwBXRAiqtFXORDnLlM", "quaPqWTdIQBKDCYQpUOmXABOuxLRIqB");
    }

    /**
     * Static; it writes one verbose entry followed by one error entry.
     */
    public static void logVerboseError() {
        Log.v("EBAkObSxfMbHiVIeBoLckw", "xCFsIzUNMAXqwnRvQFAIpUOAgtIBVLCFDZYYUivkh");
        Log.e("AUVkixtQRjMKaWAXh", "OHYGNKM");
    }

    /**
     * Writes six entries: three verbose, two info and one debug, with the debug line fifth.
     */
    protected void logVerboseBurst() {
        Log.v("CWgMBALkg", "ohhdeJPXSpnnAVEmEsARLTBO");
        Log.i("QEHcoZJPXRXFlhBLqInRFBicFitIhDDqigVFXNNIa", "gIaIjoHmgVQzEUxqmDeiUfiOeRFEHkX");
        Log.v("VpHxXUApKeiFqIWjERQprYIzqTsSCQYHRDIRFWDCH", "GUHdzFDxAEJqHmTkYRddvzIIeXGgBdhOGhAtPy");
        Log.i("k", "eGkHGCBJRbIP");
        Log.d("HBbHigzAXCvBnADfJJKuutEXZpiJQJaCqCTCTPLAL", "QASfGEFHILuDd");
        Log.v("sWpoNGEuJZZCNWMNLStCSKaJtSIihrMjyvuLGnVNc", "OIEDxBHFPkExfPsKFjBymBxYOCHGBrJDcWKcH");
    }

    protected void logInfoSingle() {
        Log.i("vAQWFUAjTlTVEDomDGwo", "xZzfSjrBkviJhEGoVC");
    }

    /**
     * Writes five entries at four priorities, with the single error entry last.
     */
    protected static void logMixedBatch() {
        Log.v("YBDGZsRJHq", "yPJVPcQdqEwQMBBOVksys");
        Log.i("nMpqmGQkLbTrqfHfHibnGd", "byMGDkDvFMUCuGArGDLmhvuRDFFM");
        Log.d("QQAzLNfDArTXEAJJnNAxLzjDgoDaoXJAzyzQiRkHA", "IGIHjCRQCdgRBWCnBRlpbqMXfLyqHuCHFbdVU");
        Log.v("DRBYaGnXBynCiGeRGofEqJNGIEJcyGExZHMuzTtAC", "FHwD");
        Log.e("izRCIbIkrqzYaPJLqZFGNqKUCWEnAQyGEoyvVhfoL", "lDTWGRMBgENyKUbAdyIFdFhVABHsKEajzLB");
    }

    /**
     * Private, so only this class may call it. It writes eight entries: four debug, three info and
     * one verbose. The info entry's one-character message is logged exactly as given.
     */
    private void logDebugSeries() {
        Log.d("GddeyDAeMOegOfPOrZjvGy", "iIEA");
        Log.i("JLpIICioTDAB", "zeMNRTEspwg");
        Log.d("kkqGdPwKnrASkFdJpLDPoAFFJwFNdHlcIJMOoJCeE", "uAjGUhLGMHbBGJX");
        Log.i("vIHBDBXJQZVUnfjrxVqyWMJStWswULGhZZIAHacgC", "qzWKLtIYeWas");
        Log.d("GoCWAnylAHhHmdCcwCGmCLSvqJgkohg", "OISHlgEIhdGFhkMcEPZnJGU");
        Log.i("HDEZGepYBJTZyFfIAcyxZXxwIbHdCriEeIcDRrKJv", "A");
        Log.v("EBOTgJWnLrfBcgFJiOSmEDKQZHDMHhzXiIsXk", "bGdiOG");
        Log.d("GtqFBYAQjneFSwdTXu", "onCDFSCZuxwauBQTzYCjsAlECvxCDfxHWTBmArlZw");
    }

    /**
     * Private and static; it writes one error entry and needs no instance.
     */
    private static void logErrorTail() {
        Log.e("qyNSmPemllxsZzRGUBrRJTjSwBwKVAvOYsSgSstFr", "IESyyWarpolvGXTFlZitrBYLBAyqYsID");
    }

    /**
     * Writes seven entries: two debug, two error, two verbose and a final error line.
     */
    private void logDebugTail() {
        Log.d("YiXhGhhDBHZOdTWqSytP", "CVztDmEDsgkWeDs");
        Log.d("mIoOjMTUaDKFjVcyfKXYMcubykLWTzmFeJsEDAeHc", "RLTELaEQQpkHJobbEP");
        Log.e("ILtfKetqGuvAKPCqpBJBLkBAVgzi", "KZDFePGJUjWZlJEuxFyCiSUJVEIIBfKMCJ");
        Log.e("ZwbyfbfQZJGHFTgUBHOhFwqjJfiRCpgNjbppYUVNr", "xdBStrvTQgtmHnA");
        Log.v("AGcpcGIPYE", "IaxWvAlZff");
        Log.v("jIVFlGAHDaIbOAAeqveDOUVSawIzDllAIjBDJxJZD", "BEoJHWVHnFnZjIw");
        Log.e("rUrJ", "pTbgOHVuFJ");
    }

    /**
     * Despite its name, it writes no error-priority entry. Its six lines are two verbose, three
     * info and one debug.
     */
    protected void logErrorFlush() {
        Log.v("wTAFOfRBW", "UIxNlCIFGWACJCEEZEOAlR");
        Log.i("llYNQcdviEBKDIBB", "HZtIBAlkJkqGCFaqllpZDeSB");
        Log.i("ETokjGGYJjvaEINJDVcOuvcFeGRKVeMGIfQKGUKRi", "zCwtDwLhxbAfOGEliSK");
        Log.i("HcRGerYwRXAMiHXcVeOkbmmmwJ", "mGLvQVLmIqEJBWmrBpKAIDrqhodgpYraPaZ");
        Log.v("GtdF", "pJMICEAlRRysBCCpFCBdUgPSBexACcFtLTkIKKAUM");
        Log.d("VaHVISDiI", "ddpfCfEmpIDHBDQECyQEuYWzqjbMJFvElgGDEzoxq");
    }

    protected void logDebugOne() {
        Log.d("seHAbVydDQOFDvrLsachEAvOIToDDDXBEXuCaGXfE", "oURnHCUzYkCJGcXJFYpFKjvdDud");
    }

    /**
     * Private; it writes six entries alternating mostly between info, debug and verbose, with no
     * error lines.
     */
    private void logInfoFlush() {
        Log.i("zFcaRA", "qIUJYSDIqFojFMSCOVgEtoXJAEXPGZdAgxACoPneM");
        Log.d("JBLdDgmUmIHANPZfPLpHezzBHBIIVVnVDzGvRRD", "pspBxBIAbKeTamCktCqvAtkJHbxIv");
        Log.i("wfzzRSIPSJZUiVzcRG", "NWVeInybggHuMjeAYEsXPYuBrWAQmXENEeBvmfYod");
        Log.v("MFaNlrREPgDTrjGIGBarptNRBVNbiJgGBCPhJnODm", "IyPvEGeWdgrugHCqPBNfSdTkSvAAHGzOWVIJHToOY");
        Log.d("McJNhSAhFOMIqlJFxIWbuZDJ", "HCGGGAz");
        Log.v("vCVrCSkFMFmKCFFBdyTYorFWyGEEkvtCufJHTWuAE", "USPQvBX");
    }

    /**
     * Writes four entries; the only error line is third, between three info lines.
     */
    protected void logInfoShort() {
        Log.i("dHZACZHBPZLkcBa", "KpWgJsqdCGHIqXAGDhlyommsaajWjReGrylYrMEES");
        Log.i("p", "AG");
        Log.e("FCfHCeHhvDGyGbvlbIQJdnpdIZDtJBEJMHyTYfLJL", "mgoSsXCrHwELzVuCRWYTqZMqUaXGBdJPjJRJaVQCx");
        Log.i("G", "LJIBHaAGjttvoILjAh");
    }

    /**
     * Writes eight entries: the first is error, six are info and the seventh is debug.
     */
    private void logInfoSeries() {
        Log.e("sSwHBBNLzIaPbdsIzJHgo", "AjbZeoUgEDPJKddQazxGwRiaY");
        Log.i("EBYRCNZd", "GRARvClHEfNBBCFlF");
        Log.i("yYFxCMDSBEUJvVHBJGwLIJjYBIaengFDgvHHPOJCT", "UDGIJCqZJxAClsXzJFFM");
        Log.i("GPUGCiGAMJEDVIlVGBCysAomyIWJVfSJCaJZwC", "SfvcgBDSxBuXgUtDoQGCIjbuuzmEDwEsxGbgnFxqa");
        Log.i("zJfKXUOksFmHIRBbyPQOzBPjmKAdsPVNEEDfaVVCi", "lbOCtZapIYuHFukVdUtqatvcrIBpJtU");
        Log.i("kvCzsHs", "KQaemHDgFmFlwzEMxhYQyuLJEHmEFlhkmEVHHaDfM");
        Log.d("IIMKCqCJZXyGRodeYStdKnjRXdVnqviiKJqjVFEUB", "z");
        Log.i("HajDCbUVwCFcgOTewXEKBWCfBIKldqAEruLIccCcv", "FnErmhGs");
    }

    protected static void logInfoPair() {
        Log.i("pLkNHRoMmRZDAIIFmqEEaQBYXljsdPcaRmGIhiTUn", "HIOiXkZXPCRKIcHOVkJVTlIReliRhCGpSokGrCYIM");
        Log.i("bAsjeBPHHSx", "JuLxRudnuJGRmEnwOAfpGCnEWiREsmBAVJVOSYLiK");
    }

    /**
     * Writes a verbose entry and then an error entry, in that fixed order.
     */
    public void logVerboseShort() {
        Log.v("KBJow", "vGJuAUc");
        Log.e("MalWWCvHULDTZHxCBDXCtXqzOFIGhPhAPJGjBA", "huzBRyvETscaSKGflMTTzmEJYZAAPFXlEWLgIFJLW");
    }

    /**
     * Static; it writes nine entries: four error, three verbose, one debug and one info, ending on
     * verbose.
     */
    protected static void logMixedSeries() {
        Log.d("nMjEYZAJFAQAZAtGsjEWgBmeINCHFYFkHkAAIMooz", "QPwEPcyMkoIzlBzeDVUVXBYbjqTvBbegq");
        Log.v("uqLfvGrTymnCMeIvOueSCMfylRHwkSqDNwxII", "rnzUBdbUFdMJcLgjFxBRWe");
        Log.e("BZUTcQijvIVlKl", "FwCHifHCYgbFAGEoMeuftuDHeJujdzLCLVZZxbBRp");
        Log.v("jzBKujFzmexcAEpDlqPJxTEHWjaixnfteVILFVoOf", "IYYcZJBZebKEEDINDaAKhFmWoJTDpCiBFxtCkYviS");
        Log.i("YjRqhxWjIdoPFBJxBBFkGLYBgnwLwxIlSBcuXfPBS", "IaUFHCsHdgsAdzr");
        Log.e("TacsdqTMQvIAuLqisrUpajmnbSUjyuaslfocVWVFB", "CFjDXHCsFTuoUgntgJVhzlCBJwKkBxeKBAdJ");
        Log.e("cqJFGHcnITatNBSaNNoAkUIXVkDQwQizYPtRxYXnA", "HEbtLAHJHRGfmcpGIkvU");
        Log.e("MmpyqbxlWCrnEFIJEcGNNbsFHIXHJyERBCIvyXJOw", "OZKoHJqUyJQvvemCsoTZoLFZCEquMtdRrsjDVjNhg");
        Log.v("oDHLYRJuoNrTlhCRZIEGHJn", "zjNBa");
    }

    /**
     * Private and static; it writes verbose, error and debug entries in that order.
     */
    private static void logMixedTail() {
        Log.v("HdQm", "gDixZzIYEErgNhVDSILhmgdbCvVRVVRQHbwcrHMRF");
        Log.e("uHWi", "fuCVgZAwosMAHGaEaAfvtjLdlRhFCPnCvIFSwSsZL");
        Log.d("ZUkFwJJnIFGRXnBYbocd", "hVfUWTrOHZaPRmrQpqiWg");
    }

    /**
     * The empty body means a call returns at once with no side effect.
     */
    protected static void noOpCode() {
    }

    /**
     * Private and empty, so only this class can call it, and doing so changes nothing.
     */
    private void noOpStamp() {
    }

    /**
     * Static with an empty body, so calling it does nothing.
     */
    protected  static void noOpScale() {
    }

}
