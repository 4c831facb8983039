/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each logging method takes no arguments, returns nothing
 * and touches no field, so the methods share no state and can run in any order or repeatedly; each
 * one emits its entries in source order. Static methods can be called through the class itself,
 * while the non-static ones need a DiagnosticLogger instance. The fields hold numeric and
 * character values at class scope (static) or per object.
 */
package app.diagnostics.logging2;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static fields are one copy shared by all instances and static methods, instance fields exist
     * per object; fields without an initializer start at zero, so the explicit 0 here matches the
     * default.
     */
    private static int flushInterval = 0;
    protected static int pollInterval;
    private static long lastTimestamp;
    public static float weightFactor;
    public static char separatorChar;
    public float gainLevel;
    public short channelIndex;
    protected double elapsedSeconds;
    protected static short sampleRate;
    protected float baseOffset;
    protected static float scaleFactor;
    private int bufferCapacity;
    public static float thresholdRatio;
    private short retryCount;
    private float opacityLevel;
    protected static float speedRatio;
    private short priorityCode;

    /**
     * Private, so reachable only from inside this class; one debug entry, which a logcat filter
     * set to info or higher hides.
     */
    private static void logDebugNote() {
        Log.d("FGZGyAUEFTEnHFTCVCOKKtoAGGGUFIQcDFsJfFZRL", "hMx");
    }

    /**
     * Instance method, so a DiagnosticLogger object is needed; of its eight entries three are
     * verbose and one debug, so a logcat filter at info shows the remaining four.
     */
    protected void logMixedSequence() {
        Log.i("DHKJAAheGDDHGuBVRWiPlkbCds", "ABpbDDEIDxjeirQiuGkEDXHDHyrAi");
        Log.v("xpow", "XFpnSexYpAroTXiHMCLnInZADAvGkkAHIEoS");
        Log.v("HMnXwODbKNzOcVNK", "iEEOP");
        Log.v("hFhHcUQkXBAkSTSByjlrwnftgSI", "CPIYTEviSHkeEwUNGroJzrMCSWhm");
        Log.i("OnWVFksETtJlK", "FeHPBIJt");
        Log.d("JGBhPwivNpRvtIq", "shqHmfzNTGdpzfcZ");
        Log.i("p", "JRhlzbFWCsNllTXoyQCNrPIjvEFBUAkWIncLXScKb");
        Log.e("IgGeNkihEATDoXyHsHVQjEaanYUBfUQyKFMhErvbS", "QGvbEcMSJkwIRzJDdlh");
    }

    /**
     * Log.v, Log.d, Log.i and Log.e map to priorities 2, 3, 4 and 6; with a logcat filter at info,
     * this method's five calls leave three visible entries: the two errors and one info.
     */
    public static void logVerboseBatch() {
        Log.v("rLXxBiKoVFAGhzFnHeKGs", "fkiBCIPIkRjGJPZJkbEFnaPJDwGXT");
        Log.e("etDIHNTHQ", "IYaYGwrOovaLnzg");
        Log.i("djlrcSIDQNMfLmkfsBUSCRxeTRRdFkeXY", "AgAXPHNemJOxoZZIRsbrCBGKWwnZYmCEUuAJoBwPr");
        Log.v("BVBUeBgDWclAEBbgDqMKjrUCBfNFAUADpiGySrC", "VHNFbCJICwfzWFUIwMIyvZtGV");
        Log.e("IUFiGvCfGJpfFuXCBlmZoBBcHEICmAJqjIysJBAdr", "FoBqJBAZPJNKxMJFbTnGZAUMoCBJQVCDHXRvLVUQY");
    }

    /**
     * Single debug entry; private, so only code in this class can trigger it.
     */
    private static void logDebugMarker() {
        Log.d("COAxpIJmsotAg", "ALFHaOLdBINjDIANfIJMDVcMDDcxGXDWFBvenhtFY");
    }

    /**
     * Nine calls in a fixed order; a logcat filter at info keeps two info and two error lines,
     * four in total.
     */
    public static void logMixedStatus() {
        Log.v("WcKPsKmLTEfJSWJqvFExXSKahysnxIUmHLDIWbCBW", "NUPzJiFEisFGDCzH");
        Log.v("kJEAPHCeLlFDHSCdIfWPGNPahwDF", "avMSnHnOoDZmaxsGuXNAWfUMDcYnsEtkFF");
        Log.d("QFdJbMToyBaAfYJJq", "CioZkGQYpgZhJWJTESNUyPhQKFPquJOHbcSffUFHw");
        Log.i("AJwUDmGDOrEFSGbnCWKAjowGMvEDKozfEdeCuwUlo", "P");
        Log.e("yxYWNhyyToFE", "EnISybbEZyiefgIMJrHZNDFpXJLijIBRhGr");
        Log.d("TStObWJNCHEWFJmoIOdAMbqKUqEGkZFCbtHVKpMvA", "hEvMCBWVcV");
        Log.e("jAMHvXdcEaHrsoDvXkwPjNLfFGsAWgerRiSeVWpot", "tSibOAwRjCzqEbUFkBnbjsRtpwFshIWPDHRIdWrGG");
        Log.v("sBGUohtLysFADEslTmqLsaJmVGpkP", "V");
        Log.i("AvhIFcYSieePOeIEqioNlHHIZsJeEAIYMlVCmAJJU", "pZfBPUjJZMHdABbU");
    }

    /**
     * Protected, so callable from this package and from subclasses; only the error line survives
     * an info-level filter, one of four.
     */
    protected static void logVerboseErrors() {
        Log.v("RoAhyFrujxbYvaDHtEFVCMIBpAwNsBlNfxunmMIwn", "DUqldIIdPdxgmxmvimILDAZkOhvAUE");
        Log.d("eAAFudNoVfVEbEyi", "zBxAZqIKDAhmHIAcgABqiCEjEVtpym");
        Log.e("RGDmwpGWLJSNPUDwPqssJBGyJTNLrSuCwH", "WQyaoJmOqpS");
        Log.v("ECAmDH", "Z");
    }

    /**
     * Two entries; the Log.e call passes no Throwable, so no stack trace is attached to the error
     * line.
     */
    public static void logVerboseError() {
        Log.v("SUfSBFYoVqwCHIEfYMEYIugBcFEviESpaHPcJGmfY", "xNEtEGBCbxvatJDTDVIcHAhvZgdNLCHAbIWPMHaTT");
        Log.e("lorvIHnUYJ", "gABtPFsAGCkBueYtcXAZgISxqGTdcBWHWiuNBVOIl");
    }

    /**
     * Mostly low priority: two verbose and two debug, so an info-level view shows just the final
     * info entry.
     */
    protected static void logVerboseDebugPair() {
        Log.v("rGBREYGGIDZeYfFfQJcTjIkAngZhjOeUCQZiFSc", "EJjNUyvFAXJPPqFjbVkGkhcSiSADrJYkTvknDnJhJ");
        Log.v("KOvaFmjwddZhdwJDBEYhGLmDRYOCPT", "yCHKx");
        Log.d("VIpbTWCJIZqMhWRgBTFQCSLviBWsuCAjbnTZacLpp", "IyWViWuAptSOPA");
        Log.d("kyONECeYxluIrCHDfBnDhFmdyUWJHYvLezJsHzPEa", "JMVOufIPlCTfWvkwjorKAQD");
        Log.i("lZ", "bEfDKTtzW");
    }

    /**
     * Nine entries, of which two errors and three infos remain under an info-level logcat filter.
     */
    protected static void logVerboseErrorBatch() {
        Log.v("UvGrKDpGtPJDZeMLgOFkakyBiDJGDIb", "FaYeRqNHXrXrUJsEJELMBRdRELTTDgjhZjCGJYXcI");
        Log.e("YJiZCB", "gClMURwtJLlmCvoIisNIfWrLARjJDNmIOqKQVjbOG");
        Log.v("sCTnWXEyHKDgqAFLbIdBrxDqEHEzMpAWk", "AFQmPXfF");
        Log.v("l", "GGAfZZJvADRpUJQGWUxEYjsKeCOKlwxczRylZVvZq");
        Log.i("QJKxippjDHmINwkiDMKRTPFEAFBaMooDGHGBDdwSH", "mzYIEgHBESdNKQGbLUApFIwHFxZkLaadiwNWIMIDw");
        Log.e("wzBXFWBoCVYsPqziUmkAEiBzZApakbCBIAPvztzFC", "JPwpQuqiHeqiFIDBbvZLCrgOlcJkJxJdsxDXfgNtJ");
        Log.i("ndQBPuuKWCrYtAJEQTXaCIHyzIEVlWHxeWGB", "JuCGXHAGa");
        Log.v("OdEWEGEeIIEOHmOKAunzkDrRamieoEKxPHCeFjqJG", "MkvVHueUdDqHpkkmEHyiuFFBQFUpsGue");
        Log.i("ElKFfZ", "PExHmHYJEIQtFyDblDkTQhIXHseEHuDLHCiyWItN");
    }

    /**
     * Private helper; eight calls, with two info and two error entries, four in total, kept when
     * the viewer filters at info.
     */
    private static void logInfoErrorBatch() {
        Log.i("VUYCLACAejjHRVZAIJKdJEnwSbLYzLVTGji", "Niiqnol");
        Log.v("cxvrkbJkDBZBzBnPZD", "EnBJLKDskJtiXJOAInLFGbheZMGMjQUaUzvSnLvJc");
        Log.i("mfbLCCcPxgcfaRIZDqmjqYFklORQJDrDoWeMJubCg", "hCoARFbFYSAqLEBGhXBBlO");
        Log.v("XBFeIqDGOBAIAMRAKufQpmjblOtGQiBCtGXVdB", "bzwGlPpHMtlJruFlQzclNgBCiFEtrasQJefdvAoAA");
        Log.e("JUzaEZEAhBABlCx", "NIGAWTIQvZVZopLA");
        Log.v("JTPzbthOLCBHGfWEnIxLrKAJZhfaNJbsqJ", "xvBKDFIaLWSAniNYjbNkVHkNlFMBFtLVRBCeGC");
        Log.e("tVQJuEGsAHPpmrMguXftQSjDupZLQJ", "zdAhRryCNnGoeyCFdKPUJbbKuBSEZRuvrwHJRznvX");
        Log.d("uWneaNBMBoueWzHCBAIWGTJAYHxtDAkLKwGcwNdyt", "epRAFkuAOJCnGqIIdBEGFINTBwUsGOizpgqwIwwAp");
    }

    /**
     * Error-heavy: four Log.e calls, one info and one debug, so filtering at info hides only the
     * debug line.
     */
    protected static void logErrorDetails() {
        Log.i("VGGnjACtaGCnFSJuyH", "djxuiB");
        Log.e("PxCOxnXSDFZWpYoGpEPCbBOUquPh", "CysEDuIPLfEJJMicdUMcgYpoiCu");
        Log.d("EehmpJTjpGTSCehXbSvlHFFcJEjkMLp", "I");
        Log.e("tbHKDAxWXEwLCIdmlhaPcySuJGIk", "rLhWBOVWUdGGHzfMBEJQADewUSDzyvNgFXJFYJ");
        Log.e("KFcipBHtzmAbgtOEbCezcsSpjDDGxc", "SxnBDxlLWX");
        Log.e("LxgZDrgGHDPNTMEvBNqoRzCjwGKjjNwECHCYdxDUL", "eoHRsmDZt");
    }

    /**
     * Nine entries; the four errors and one info survive an info-level filter, the two debug and
     * one verbose do not.
     */
    private static void logDebugErrorBatch() {
        Log.i("GtvlbEJfHGMguIGnvCSrYPezJizoZDDFMHSoJc", "i");
        Log.d("gBvCZcoCIDpNcAcEdPZWJIuetsQAKeEQiucuhfWlC", "S");
        Log.v("KLgxQIwEBQcmBDIqDfMmfQGCiEJXyGIGBoQPoDCGI", "gwCSHWFxMAfnfRGZpEaEHHzEtBGIcBiRDzDGHcZMW");
        Log.d("DEFKwKDuPrbpzBojHIBFKDFHIJXnVnqvmGGVpYIAR", "JDDsdEKcjaXCXGGFBbxAhrwokwTKMnDYaUyIBIDDb");
        Log.e("hflKknuWnhzjd", "tHBDVrJMbQpAxhViREDPcKfAcsCkYAfFbbIHOwthB");
        Log.e("wAAqv", "Gp");
        Log.d("lAwrhZyqvxNOtlGFaUJDwpJvgebZHqBDZGAJnPzqh", "bRhWCAhVGGQXJbnWQNOvtuBuKfDzebsIuvNRFFa");
        Log.e("HITJFaWjYte", "JoYzDLjaS");
        Log.e("CLeoqoFUkVwhshJcshCkXFIHgiRWKUk", "IDsgrzS");
    }

    /**
     * Four verbose lines and one info, so at info level only one of the five is seen.
     */
    private static void logVerboseInfoBatch() {
        Log.v("MgoaqotrcxSdjpTckQNBfJWOECxESyuHvTPBtFJkA", "KdGAJQtteFNkQFiFQsmtLDatMzaHnrkrmWHsMQxfw");
        Log.v("GDOQIhDzJvUQsHdFCJEnCBAHHDISfrYosIGXFSSsp", "QDjgwnCLiPQEYlgGrTFAzTUEKyIVHIaWNJhyjINlo");
        Log.v("BZGdQErEFIGWHSisumJPkecDunigPEytHcQUzrYXC", "phbKwqOUxsEsjyuaMhTofoQlCPHlnxtSCHZLJBITv");
        Log.i("ljiLgucZgVttkZwalmEKepogUOnflBBRCKWRWWhhT", "HCHrNhBtpTwCBFDxYXlGdeZDAmyPAqxhpKVoqtODI");
        Log.v("FcpEDpHImNIiCmldwmPMtbhDFGMexeianVJAyeFHT", "uBVacEcIjpHbReqSgjAiUcRFbwQFkhHKirbdGFUSO");
    }

    /**
     * Protected static; three debug and one verbose call are hidden by an info filter, leaving the
     * two error lines.
     */
    protected static void logVerboseDebugBatch() {
        Log.d("lPzuFHACuPQLXekFCtBRZwePLDJbFEmEEwC", "qxBcpjCiIBdAJmkLIDXCfcCXiDzOJPdsJLnObtOGx");
        Log.d("R", "GKDdUbIR");
        Log.e("PVcMfThIOtVDAfpGATPPpQWtHKXxp", "NiQDFCAJTRfgCCYDHhFwifFDBAStWyf");
        Log.e("lPuhFTWKCmBnbVpCxDwQLUAXkEINYpboAWqAOGY", "BSvkyWgEGvGeAJmwY");
        Log.d("esHIoHEffBECdyMECgGIiGogscFMnz", "KCqORoBMZfsMWNBjxBLvSSGaNFyVhPLDBFr");
        Log.v("fICuxemgQxnhISGTNjJHB", "FiqFNVUhWRC");
    }

    /**
     * Three verbose entries around a single error, so an info-level view keeps only the error.
     */
    private static void logVerboseErrorTrace() {
        Log.v("PhMaqEDrfAMwmQGBaBEKEIAtCwVgqsEBYsNJbdCcd", "QQCKZSqCrCfDBcyZBlVZuck");
        Log.v("qGjLAysJHwKEIihCeMwKHrdDHbBH", "XQFYDGsLXAlxaOTExHiztVtKnmPXBrcAnkJcUsZuR");
        Log.e("HlNHDvCtuBIHdYCHukPhsCWJMAnqMJAsOmEoJcFBD", "hiAcdGaHRvXIEJpgASAHqtmPbDccfkmfjMUBRFxPP");
        Log.v("vfEFjsNneYrHhnKvjEIhBpiokCbRviZtCuBANWVQW", "yDwATmJEBlIGKiEbDU");
    }

    /**
     * Public entry point of seven calls: four infos remain visible at info level, the three debug
     * lines are filtered out.
     */
    public static void logInfoDebugPair() {
        Log.i("ECiBmQ", "rtpJJH");
        Log.i("AravQGHTyeCYtGaMwTSvamxJohOKaGY", "QoLpDMqX");
        Log.d("YWZghVpoqOcFVToYUaAtueHOzADukxBL", "oGnTfDlDfEmFEeFlDHDV");
        Log.d("fDMUQpCUIejPAHEDwHGsrCHPHfEiohTSDl", "HblGwrNkoBdkJSexYaqkAQRyiFeBBDwv");
        Log.i("RPECYVDBgUbVTNZJRFrWjFAKZH", "GVOE");
        Log.d("wGOaxHdCIDcVnyQnBtrEVYEugezoEGrjBaInloo", "eSrOVeOshACliFLDgoPorLdAUqfdEABGqZYAaBFJe");
        Log.i("pqNlCxJfZJAXfdTjpXDjeBwEpZcHVjGrUMrXyEYMN", "nRhSFGImTPInUtXDIKSqfvNlBwZfHLIvInuHMD");
    }

    /**
     * Verbose, error, verbose: one of three lines shows under an info-level filter.
     */
    private static void logVerboseErrorTriple() {
        Log.v("AsiREEXtsXC", "AcBTXPsXGYtMRhAwfKkKTuEPUKIIIAgHadEnAqKFO");
        Log.e("sxFIpfCMuEKJZCnLISIUmapmE", "mBTRPCmjbrJBuIjmIsTUOu");
        Log.v("yXWJNgPbMGhHTplHBVIVKXHPvEuOhlfTBRWFjZ", "MJHDGOGwDLrpnuykByrtQPNVLihKCiiv");
    }

    /**
     * Starts with two errors and ends with one info; at info level these three of the nine remain.
     */
    private static void logErrorVerboseTrace() {
        Log.e("bSXPqJRHivufDOsZjZUDpqFDLdjtjUbSzPWfBBCSB", "tjFahxeDSsnwBqKnWoOQXDoUwwtDEEthrWDYyInJn");
        Log.e("Q", "iJPOXFwUOHHsFRJnSTvEYuAmlBFSfzsPfI");
        Log.v("JBHkFajZCkHtAsCxtYqTzAQpZIQDzzhWCDfJxlIqY", "dzMhZlNvDyOJnGzyTcipOBGYTjeJqBJHFuCwrLrdD");
        Log.d("MdqayCQJGhEBeiPqgYrVS", "fFGEhImbzBrdTtPIEaXbgeLyDGxCeBHrmIdFr");
        Log.d("okDnRLJSxwGupdwtCuA", "UQcYJw");
        Log.v("JUeZAGHlssLEDMarYvtbCagQgXXmAphLGfREAnTzb", "ffbrTbSmBdMqsoXUQFAYYmuJqTsOafAFFMdbSolW");
        Log.d("khOJVIChBsHecPGGYWHXo", "sADVNbwSvZxClGOIauiB");
        Log.v("EhFxqlgrGrJLjHKMEeyuJxnWVdEBQdGnCYavPC", "L");
        Log.i("pGuHFBMALyqdtfFFLEAldUjTZCCeCDATCjH", "FByI");
    }

    /**
     * Two calls; the Log methods return the number of bytes written, which this code discards, so
     * a failed write goes unnoticed.
     */
    protected static void logErrorPing() {
        Log.e("qtVLGBCDCqkaoMBApAZVCYpzGGDSlPwFNZFHddhDF", "h");
        Log.d("fEJtwAQGLmIhPkzvS", "mfPpthDgCxBgDJSDeEwf");
    }

    /**
     * Private; an info entry followed by two verbose ones, so filtering at info leaves one line.
     */
    private static void logInfoVerbose() {
        Log.i("kph", "xBCSCIzRDaujKnoLyDVCIitrLJcPHmfYDROL");
        Log.v("wRTAIJtadmnatAPdaKdnIGnsSRZQjckmcDHgJjwkr", "ubDchUkIkjWFLHlxYyPGiZOITqjtBHCILaonFnaBD");
        Log.v("zFyFK", "loRFSBYubTyxaIQWnNaTItIyFOCAhzqvKjCsenJOT");
    }

    /**
     * One debug then two info entries; at info level two of three remain.
     */
    public static void logDebugInfoTrio() {
        Log.d("fugkRvC", "JSCcEhNCjLCrEhbOnvEKIIWASFpGNHyrJh");
        Log.i("IxnOhsBIvjFAHtCFWNCLMAKHSnlFAlNnxsANSsMlm", "UxqDgMihlNVAfed");
        Log.i("hgERIPfRpdeheEMmbNHlIFIvFummaJC", "wHQdOGyuGAtDqBAbbLpeCYBZVzCsY");
    }

    /**
     * Four calls, one at each of the four priorities, so an info filter keeps the info and error
     * lines.
     */
    public static void logVerboseDebugInfo() {
        Log.v("ApbblgZMsAgSPDOBFIJjaLiyCSbvyTPceSBCIUCAA", "KxQAGOPCEVdWbqacGHIVjBNWANUoIEBityRhUBxPY");
        Log.i("nwGDMPBBFLeCDRdFHJfSeOFpEGElWxLvHOVqJxLJ", "EpfwbflTockBTZi");
        Log.e("iGdpkHnqwOoX", "TcyagUIiLGkVIwJgCK");
        Log.d("DkCAJFStatfDUcJqNJFWuJGapCvuOHovJHiuQBHDB", "bJHjqHYfrRPhGpwysKFtGelJoO");
    }

    /**
     * Private, nine entries; under an info-level filter only one info and two error lines, three
     * in total, are shown.
     */
    private static void logDebugInfoSet() {
        Log.d("JwHFJdAQjADGedsRdWBUgLBtYDWIiCMxFQHpUkzcw", "yPmHLhCNSHcQHAMXwIHYmcdGPQ");
        Log.i("CcOjiwdWNNVKiDDfIHAEjQdRIHGJwbDVGpKiJBARw", "DoHxUSRHAWHESgwHFgyOGsBgBwGBzq");
        Log.d("AiSDTzQHmikdvTACfDKDiEwHkDJczIiPnrxIuQ", "lAHjomAEjtpYSrHEJxlptVNbPviGzQzXMVUpPPHWc");
        Log.d("cRTnTjqCKsjMrcUjICGaQJtFamxd", "cEfFmqOswbCtoFWSXNk");
        Log.e("BswvQDqMkgQAJDGBjIlISYUgohHUaCbgMLsaEYETY", "EBfLdiqAnAie");
        Log.v("WywjBYrdHpCn", "UFTHDspdmBDtrOhIwFFfpk");
        Log.d("EaTJzKDnfQiyQBsFAKBAJcOymlwCZoBwRueNdcHNE", "OFYEWGKsmLiJsHuoJC");
        Log.v("LRDtVOYJtrqDyNveEuBcYNEJCmBPnIuBQMCFupxOc", "ARwYrrsFyEimpHuxEzKnagFiDdMEFCCxoFGFDFJAF");
        Log.e("ZJLJteEkMDVjeusBIHnDBIeZLnFFJAEpJPpvAhMPR", "zeBoSSmhMDAEJLohucPUCrVGG");
    }

    /**
     * Two errors and one info of six calls stay visible at info level.
     */
    public static void logErrorDebugMix() {
        Log.e("MCmsAEjvzkjvYN", "XXLCCVIEBGLuIFKPDrMAGZDZVjDqVCqhkFMJCCJHH");
        Log.d("ntFBJgyFJbSCTGICeMAhJmw", "AgCGRigwLegdJpwOUogQUIwIVJsSFp");
        Log.v("PQtWuJr", "BSdFHpeIFiZCjygPVQrHAGoVdEiXbYzPBltM");
        Log.d("zvECGZWeFeqRIuHEdGKlruaNGCyVF", "nDTHceutQNH");
        Log.e("RLwuPGCVSUeiUcITnFaGxDydFDDhsjYcqIFFLSACf", "xzUQqbcKZUsLRudGCAAGDERBFEYz");
        Log.i("cfop", "BvSQuxpjFgwcBnErWHwGnwdxEjCPNlsiDYplnAEyr");
    }

    /**
     * Six entries; the two errors and two infos, four in all, pass an info-level filter.
     */
    private static void logDebugErrorSet() {
        Log.d("OCgywTEFHKMzIErrg", "ZWIvzaZKDSl");
        Log.e("lkgqSPCfhoMCJMDqB", "BmyUAYhgPFUXtACInECGyNdgicCDBJnAGINmIBMAY");
        Log.i("cjvzEAZCAMYH", "UmgvZnyISqHyUiCxPvbCESIHnFZMqwbVFDmDdVjOE");
        Log.e("mQGCkdnrIcYALRBVNDDAiXJpDHAy", "hUtlPCXLNETKkgGPgdkOMArWvwwDHAzPvdUmzLpxj");
        Log.i("RZkXoEvrOpFC", "FEnYCBbGydUJHCkWUiJbQYCinHAPCDkEenwxyplHC");
        Log.v("ynPiYncaBniGjdfXxgGWdDBmPIiiqrT", "PFECAnWqnmEJ");
    }

    /**
     * Instance method with one info and one error, so both entries pass an info-level filter.
     */
    protected void logInfoError() {
        Log.i("fxDiuZNBjCGqFzrtkxI", "DIiOcnBVDTLFKncOzelpHJILFGuDVKpehcweKbSMH");
        Log.e("IXERGtJKeQVlxBDIKKiro", "GCJllp");
    }

    /**
     * Public static with eight calls; three errors and one info, four lines, remain when filtering
     * at info.
     */
    public static void logMixedTrace() {
        Log.e("SidNEcSDtsqHvKBkfsEzFGhBUQXyJkQbUJHdgCZ", "eAuSSmASsRlryWuvxG");
        Log.v("ylWCjLmppJUZJHEECcOOHLlpzmzVxsYWd", "WE");
        Log.i("IPhWjPsvXFlKBsSaNBjqnJUcqDJkCIJmDJnEeoASF", "PGfDEUaNbWBqViunzJ");
        Log.e("HIeyBBgIPAbAEfXCUAIDTIsBXxACeDjrZEGxIdCAx", "KoeNXgACuYCDLIQCUabYuPXFIyYCBGeDjrYsEaB");
        Log.v("Im", "ELK");
        Log.d("eAYxGpGDeCGkjWDyaPkuBBpOHUYgXdgVssXhDBKjD", "feURnNdpwGQSskHvMxTfuLYjWyAr");
        Log.e("HsqClzaAkBHXDPxSAhvbcncFtHhdGOTtEvDgEZ", "n");
        Log.d("TFWgDPCbFfJxibrJEeajufMAGIkcS", "JyKrIPBQMNJEvZsJFgCtyEGIEjGlFxxREaRDFhfZ");
    }

    /**
     * A lone verbose entry, so nothing of it appears once the logcat filter is at debug or higher.
     */
    protected void logVerboseNotice() {
        Log.v("lDCwabAuLiIRkvKaCbraWvuXMtyTOOFpI", "IkNDEipvwGYFpyEzrryDABfeiFJWymAXKD");
    }

    /**
     * Instance method; two errors and one info pass an info filter, the closing verbose line does
     * not.
     */
    protected void logErrorInfo() {
        Log.e("xCCmBLFShBztbmTHKTEPeWJblbP", "XsUpWzowoyAhYKEbGjU");
        Log.i("cYFoHvIGIUvUYfCNWiGtoenGGtQJGrr", "wWUECEIDyFAxuSIXwVimpng");
        Log.e("AotFnRAldAUpExBXGThyE", "JccFNsFHcDudHl");
        Log.v("FVENuGCbdGkBvdISbNZNzkgJCQ", "OwqQwIqCNFsJMTngtkucTGeCICWEXGilSKhOSJJMB");
    }

    /**
     * Seven calls; at info level the three error lines remain, the verbose and debug ones are
     * hidden.
     */
    protected void logVerboseErrorReport() {
        Log.v("VgBTLnwRKNTPUeDTwAEaRPpITNrLDIRjSLCcJtKhL", "ynCZ");
        Log.e("cFiClqeJBDDWgHhCyLIFFuYkGJueqXmULLUxcBkpF", "EwijgUJAXFDSviTdyuXwxzIuagQfUlJqVpIQlrhQH");
        Log.e("WIhrnWbaIbECiBcymDhpnAktFoTrcrSxJMFNHNIay", "WHEpsIuPIWmODkEEkCABzRDJOuSzHDCSIVYuqFulo");
        Log.d("jXWWXCOPdxlubbLugSLEDTsCKJVnahJZIakE", "GJApEHrJBpACBFBBYNzqJeFeBGqRTIHFjGpCvObza");
        Log.d("CKOmwCuuEehSAAVrEEaIAaHyBnWwDFTIbCMUcpjWd", "piWPRHCCaLFGSnjYrATeaS");
        Log.v("eGCmIDDKaBqGDCdNJwnJbLeDqNhGBEotGKGvgRGiH", "TKBQhtgsjDAgZCFPHAqWquBWHlXeLHyPURmzcUGfR");
        Log.e("TVzHSxFlJhWiyAMZwcArSMjmPJsUDJreHMYHmGuHE", "ODlBTjGmJyGmdIEzJ");
    }

    /**
     * Private instance method; only the leading error survives an info filter, one of eight lines.
     */
    private void logVerboseDebugRun() {
        Log.e("zNJRljIbZXDJPJBvDSchDjZrCuRseVyrmTuGewAjn", "CVFlCAXHGGE");
        Log.v("pCvKXbFQfRqxVTIbADPQ", "CGZAyJJewVjjIOVZXzYOywBJBqSlcBKcOEc");
        Log.v("lgAQSHCqgXB", "lGFBrAOAyTmfNUALFVffzIMFlqmKafzBltFAEJwlz");
        Log.v("oaJkFaDhirHqpVCunthQdVVoFeAdeHl", "KsfbCCUPnNc");
        Log.d("khApOvUcBVzHiSXiVMoanCCyHFXduEWosrWnxKsII", "ejxGqBJfCIszEFvFAToxKCCsWCEQQJYIDlIzoFcNj");
        Log.d("PWAFl", "TVGZFhrDBzbfZuBFJdEGJQPGwXFGdJSwEUBDCvHB");
        Log.v("HlBhgpBCeEeIkTFMWBddIkDtz", "HAoEYGUSVRllo");
        Log.v("CHQiFidNDrUbHrKVCSkzbkMTyn", "tYFARYPLSJRnxLSjRFdpOwp");
    }

    /**
     * Public instance method; the two errors and three infos, five of its eight lines, show at
     * info level.
     */
    public void logDebugInfoBatch() {
        Log.d("AJgQOFIkDVRhDADGArEoFuj", "dAqWBbGIUemMRdFbaGECOHIBJhGuMBWCEQISotmMB");
        Log.e("WoWLdWworrVXIJkugnqspMPjfbyZQJAnRAECxVsKl", "NBYPSRrJNIVP");
        Log.v("GZZTXiIVcBpuxCDFHDFruaVGGDIjJBxHnaGrxbwFl", "AEfF");
        Log.i("fDQhWebnbDbaNiABdFzGPFJFBIlAeejdSsHnrvJUX", "xSFKDJhIwCmdvrHuyoSFIovygJQvLAYGHNnAGjJZC");
        Log.i("WgUNkySawLcFHDmfEsHNVyVrARlIsToPFRTCmGXVB", "y");
        Log.i("AvkhajAbDrIeaAtJGcKLdkDRHUprUEmWbmDJiWJBH", "DHIJEkFjDrxBhwqChRWEPfLfDKOyiBwaFqvGRkDtm");
        Log.e("I", "poKekwzgZclVQKHJWTkhJOa");
        Log.v("AYAMKtCuBSdGhPcSqQGlJyw", "usCD");
    }

    /**
     * Eight calls; filtering at info leaves the error and the two trailing info entries.
     */
    protected void logDebugVerboseBatch() {
        Log.d("IBAcPUHo", "BoahxFRHTJObvlEHiZBhFgHxJWkSYVkJMtKsGkRfI");
        Log.d("DNeiFmFAuEIsWsBHZKBUfKZdsZSIHpZgzvCMecFIw", "OASBEAjHDdiZiHDGQiMcDDbUKxAZCbxwWkuCTlJTJ");
        Log.v("ZzWDxHTUyYVVdfodXDpeuAJftRlYIXDkXAoWyfTaR", "W");
        Log.v("KV", "nTcLdBvBTNFUhBBTAGFQoWHplwxLIojzWZQjCwREi");
        Log.e("BhcBafNvGzPEmjnRQiOvnmtHV", "fh");
        Log.v("UJtmDUuApUaHgMmyannpOCPGPeCMvR", "ZHExXHugiClHDrgbdiYPEjllTxCIJJOAJtpHA");
        Log.i("J", "IZwVFBaSnABLtwwpGdJEIlBofnBDFzvZCNXykFbAd");
        Log.i("zGDUhtLMCePSrIqHGgtBSdvOrEPEIskOpCICGjAxJ", "JYEDziaVSMGHrs");
    }

    /**
     * Private instance method; four infos and one verbose, so four of five entries show at info
     * level.
     */
    private void logInfoBatch() {
        Log.i("ucVGgOoEaqsQgLyrFJwCJROPHJZAMsrKOLJgGXIID", "JjiEZFzBAyyNJHbsKEFzSwwAYYSrUUvIFBsBeaJyE");
        Log.i("TDAdHBJ", "EFpBYsGZOudzuHFUGrD");
        Log.i("MrOYFaSreoyFzASlFEXkVHtEATIuRTUrzqmfEMGKD", "wNvZYEgVtUgcIYlAeudEjBZGoEjsObqkOAdecC");
        Log.i("THpxHYawzzaFavoQOBjHDIJORpBSJuDAYZtGAyHEs", "ZGyfxLJSJDJCIAFAteIxDMRHGpLUU");
        Log.v("sFZCZAEJrOoPmjCfnUktIGrtvexGUVJFOHVkrsixX", "cYPIfr");
    }

    /**
     * Public instance method; at info level only the final info line of five remains.
     */
    public void logVerboseDebugQuad() {
        Log.v("FquRLJkzrHKcKWoCICsGp", "HqYFyijIHDAFDIUGgeuQnwCTrSNFDBACJFSZiS");
        Log.v("PFuiDfACLhxANOBBfmDtpOErcjcJOaCljpQUHAYpy", "rbbejwKliFCFZhATIyjJPLrmtbLMWDEeLJ");
        Log.d("jHTtYEbhSCQKmWCzLmnGVBD", "HPIGINvDfBBIblOoseRWxM");
        Log.d("A", "lCmDiXnBxCK");
        Log.i("AThsboYDizHuSCZeBVlFLCZBFEiVHJoVIXtTghxGr", "IEYFRZdbVCyWFYJPJjcgruGFWpEXDBHdIQheeqUIF");
    }

    /**
     * Private static; three errors and one info, four of eight, pass an info-level filter.
     */
    private static void logErrorSequence() {
        Log.e("JFyKcYICSVBBIEDluuwwgNFLtwfF", "tfIMpcuDtFMvzKSWGACBJJnfphfdmev");
        Log.v("TzPvIHmAadWHbkkEDtGMkP", "qGFyFnEeu");
        Log.d("pRoJSnUGeYQAsahRwxUYBBRbGIHoqLLhpsqdJHSEA", "LSQATxbdoXBEfHHdFFEvLZqovlgDIGv");
        Log.v("HXIFnBPuBesG", "PbCMUSVWm");
        Log.e("XdFXDVHTQRaqTuCMDEMUcOUUaGNLAcmIJu", "cNagaaASOBaLGZbnBPgxkCvvCestpaoCAHavFOYOJ");
        Log.v("GgAQEjjKJWXKnPjCiVgCACThHG", "bBHtyp");
        Log.i("NBCrcSHBQFXBshdCmWe", "tGPGmvUegYFYQCnGX");
        Log.e("RoYaUmSAfBHzyDduitEFjhi", "ecxSw");
    }

    /**
     * Info then debug; at info level only the first appears.
     */
    protected static void logInfoTrace() {
        Log.i("IPnSDlNbCAgxIJDHqpSAmauAcOCDIp", "KfxyZEEeArWrgRTCPIuEJqLIXTG");
        Log.d("CQLrbrVrilZQxFcbrbnwpBnFtUHTHgDHXjGjGDQBC", "incuoTyitikMjWBijDavJJnAjDGqcFRJkwgHonNBj");
    }

    /**
     * Private instance method with nine calls; three errors and two infos, five lines, stay
     * visible at info level.
     */
    private void logMixedBatch() {
        Log.e("DCFHoQuth", "TlhLBZpjYjQivIIXFBfyFFQrBJDYPoQIiGdsffbBh");
        Log.v("zJZqqBcxAHsHHYEExwnloZPDGoFIJrWAMwckbqgXB", "KOCPiHhRnEDQJnUhkH");
        Log.i("NiIKGhsmoIarEvszDHBqMFydxSDPAm", "ACfboQvonTCWSVJBGgCd");
        Log.v("hlXzSFXZNaUCCGvmzHJdymeGFADAikyMNaXHHdqwD", "dHaUZgGKyDcgrIYOBrQDgTgBDIocLDuyaAYFxGtyE");
        Log.e("cduUHF", "UBZBXMAmxcIIJwkydjnIIjVTLm");
        Log.v("QGqATmryndoxeuAKMJJLkgdzuTdeBSTWHLZKgAZJr", "NKLYBHEIInsywxLhUHKFiKWwqQvCZMrjeiZ");
        Log.e("LqQqYYMLVFxDkOYjLF", "zkEbyTBEDhDllGmhGbOXBVHiFnkIEafsDiEfgAEiH");
        Log.i("NHAqpJLlLkJwQbwQJCFzebHGADAdOYEJJPcFqZujJ", "HEcRAsJJyfbsGOr");
        Log.v("F", "GzuWSumZBjeuTfMjIeGJvOgIZEHHJnmUjFJALPDgw");
    }

    /**
     * Three info entries and one debug, so an info filter hides only the last line.
     */
    public void logInfoDebugTrio() {
        Log.i("RkUKnBP", "FMBvfHyfswHCBeKwGsVJTHysjsnYLnpFBGmAYDChI");
        Log.i("YMxFrwEu", "YZyhrKaLVYHkqvu");
        Log.i("XbacEoPkJIHaraGgvUmEZHKCWckqVzZLUgKaAjIzd", "cSAXtBuCteFeHlVDDupuTgJFQnZfmqtAEIInjDHAo");
        Log.d("ssvTckdgWTFSAHRFhCASmqIBubCuNDCkJBJHJ", "HZrETSnzlDAQVfyHkSivdmHRjYtpXGeLDcHAZIbGE");
    }

    /**
     * Verbose, error, debug: an info-level view shows only the error.
     */
    public void logVerboseDebugTriple() {
        Log.v("C", "CjSaRjphEVsjswqEYD");
        Log.e("rCETvNGG", "dxdm");
        Log.d("B", "LfMQkDTExwjJjOKgLlrIGYCZnBxHTgdr");
    }

    protected void resetState() {
    }

    private void releaseResources() {
    }

    protected void flushPending() {
    }

    protected void closeStream() {
    }
}
