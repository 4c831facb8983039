/*
 * Writes fixed log entries through android.util.Log, each with a literal tag and message, grouped
 * into methods that differ only in how many entries they emit and at which priorities. No method
 * takes arguments, returns a value, branches or loops, so each call produces the same entries in
 * source order every time. Static methods run with no instance; instance methods need an object
 * but read none of its fields, so calls can come in any order. The last two methods have empty
 * bodies and do nothing when invoked.
 */
package tools.logging.trace;

import android.util.Log;

public class TraceLogger {

    protected static long deadlineMillis;
    public static double sampleRate;
    private static double mixFactor;
    public boolean pausedFlag;
    private static char sepChar;
    public boolean readyFlag;
    private static float jitterFactor;
    private static long tickCount;
    protected static double cachedDouble;
    public static char tagLetter;
    protected static byte shiftByte;
    protected static float damping;
    private static float gainValue;
    public boolean activeFlag;
    public static short countShort;
    private static byte cachedByte;
    public static byte limitByte;
    public static boolean enabledFlag;
    public int pendingCount;

    /**
     * Emits seven entries: two debugs, one verbose, three errors, then one info. The int returned
     * by each Log call is ignored.
     */
    private static void logSpamBurstA() {
        Log.d("UMZlpuASSDVEdGODMoPKKbsSDiXKHEt", "WXAlJkfMKiHjgFGblBtmqRsMgBOPwsGAqHQGDGYVD");
        Log.d("bctzJfChBZyLFeEDpYuuEXjaqEMdCfeIllrziA", "VlIiCcNnxAslBxFGqHzeeCvAlsyJBPzaLuJImCFQI");
        Log.v("BbrOQCBJkwJkEUuEgDjiACrETgIUxAcOJcSiFINdE", "JBDdUYQpDEHacqhckOlGmqHZtqXEImHioRwUpPTBd");
        Log.e("C", "vdjhDxGHaeJEEg");
        Log.e("ACMTRdEtjQLGIAyCeBhBjLrjMjnBcDCAPMQCpAM", "BRWTBGcAcaKAihRZcdctMGEGGCxmHKJVccezcYEPb");
        Log.e("YH", "qrHmWZDACBsnDcHWQGImMGMPvINdWtKpCDAEiClGy");
        Log.i("pCFDHXBrvi", "CzwrY");
    }

    /**
     * Emits exactly one error entry.
     */
    protected void logShortNote() {
        Log.e("DMHKDDHzIgKuPGjhRMEOoItcHIjDoXAAED", "ivmuQcCRHDbzTNShTawKeEmAgpkyoqqEZXIiAEFRr");
    }

    /**
     * Callable without an instance. Emits five entries, alternating info and verbose and ending
     * with a second verbose: i, v, i, v, v.
     */
    public static void logMixedInfo() {
        Log.i("SSvnXOkGTu", "mQLaJKEJGIiIzVZsEOIuAVktaxFRmnGR");
        Log.v("jgLnDqiHFShkjEpofPECDDYkvpLALExEUJ", "DPBCnqSKaiVInpMfAaMpzqhhAROWizDg");
        Log.i("pzmqJiLJBdTOIIlABGVbpttFo", "buBImSIjAFqkA");
        Log.v("sAChBUDADrUzJQlEtY", "xZDICaI");
        Log.v("IjucVEYIChwR", "NuFHEeDjunbySDDCiLnKilfKbNRYNyIJBmBGAlkHz");
    }

    /**
     * Emits five entries: info, verbose, info, debug, info.
     */
    private static void logLevelBatch() {
        Log.i("KpnhjdYKwLE", "LeSuMYHqsMaYIoiVwvuoFJEZCkkGqNVnCFIHkIgsm");
        Log.v("TADDezwutzotBlUGMBqUHXHcFuxVneBQrLZKDgBFo", "JjaJrQupCDfGDBRsCdYFlDfxTeHByvdoNGjIkAhdq");
        Log.i("mHdpGIBPPDHLYBXvZSSywHyswNJtWHLCoGKznZvuw", "dHnchHUFpXrAJQWogmNSlEAcYsIWuSAojcc");
        Log.d("zIYjoBImDRXLqEjyRYJlDgqKvrgdYDHPSzcEHhmwS", "YIXEHxVwyWoGyFjnDEaoBYEovAFIEKjNG");
        Log.i("ICIY", "FQvQGEiYqYJShorIzCSYfcPAGWSjHkXES");
    }

    /**
     * Emits three errors first, then two debugs, then one info.
     */
    public static void logTraceLines() {
        Log.e("WgziqSTHmVeGYzdUecRCdkOSYGEHsrPXMMAB", "ugCLJNADvEHHgAACywRNTINnqbC");
        Log.e("OcTkDEzNUVMldGEGUgjlpacGEoGGCGZNnuIqFvDqX", "ZvRAoDTACEWbNOnqZBrWOUJCDIwnJlpqPwEpHmG");
        Log.e("BUByaaEORXvVTxoc", "uwDGbIgBkWAWvpZDAFi");
        Log.d("RdcCEfzysvEkkh", "xCPDiMmUuGPPzCTRSggUpcdclxKhtRZFCHhTLnSfV");
        Log.d("qHAbkwWUKboMyTwENJ", "AAkFu");
        Log.i("HLtxZAZCTVRZMvv", "EJFqfvGwNUQNBAyrxBDQiFBkJddoABbHnHpiKgGwG");
    }

    /**
     * Despite the name, emits four entries at four different priorities: info, error, verbose,
     * debug.
     */
    public void logInfoAndDebug() {
        Log.i("tqpaZWHsgHfNBmMfHqCQYFCmBJcGjxCvz", "GAkGbBpDEGTpGFHAdo");
        Log.e("SnJaASGWlcCHGRfGTeAqgxsGsJHMDBtvJyGoBU", "rnpPdllblRFwtnoyjZOCREdvoHUOfqbgGAlyXrgGw");
        Log.v("CBzlwHQHBECimmDj", "TMLATQSbKuIkKIJSYrkagoNvxOBC");
        Log.d("lmmXBLJLxcPAgJCBiBuIIDFzJZbsJQaAFdLMFpNOA", "ctvfYoxDCAJwEXcrBQAEGjAdPuiEkgumGCGLmdshR");
    }

    /**
     * Emits six entries: error, verbose, info, error, verbose, error. Three of them are at error
     * priority.
     */
    private void logErrorTrail() {
        Log.e("rEEHgmhUIBoLTBFwIQGkKsvb", "uLHdrBknOAQQsBBtqneFCbxsYcnmTXtWR");
        Log.v("RUmFCthrljmzXfEefJFWqRvtNx", "PiwuUukhxlbnPivs");
        Log.i("ebfnJkBvJBaaBmatPzB", "RbJGqRAijfeHNLpvpJFrLXJRAKpOVPoECIEeeZNy");
        Log.e("CdZDBpMeYOCiNCOFMAFdnJbfAbBFtPyAiXPruIEeT", "y");
        Log.v("IdKRCJFiDnWApntIFO", "FnS");
        Log.e("BImVTwqsDh", "hIULYCEJSmInWwjvOxqNifgIuIJHCGStqoGiIDWPC");
    }

    /**
     * Emits two error entries back to back.
     */
    private void logPairErrors() {
        Log.e("DcwCdfgLmYaCNqChPENHAZkcqfCjFdeS", "JAN");
        Log.e("VJeIqaEBRtVMrTraDbEFIzcREiBGgoxrOFBinnWOL", "fJqSYLypIFFgyvGyxGVccEFFDVfkCwYorxuGDEJRd");
    }

    /**
     * Emits five entries: verbose, error, debug, verbose, debug.
     */
    public void logVerboseDump() {
        Log.v("THydFLclxErRLxnUcMLYdybneZPxyYioyXvZHDcyx", "JByoFdxvabDuoXreWKWGehgJmodlZYXkPQAXUzVDG");
        Log.e("hwNDEyMpWBSACJrgbBmXLzlQpOGETGXEOozKNkhhU", "RsABAwBGxBHOXGlqIVcvtdDToDDHNxUIQAwDqGCkn");
        Log.d("DildcYmLBamdaJtBXzeZIWqIrGIGFCNIEpJnMWaSC", "HzsFnrW");
        Log.v("sBIPrzBHwCCArRlFhcdAhwFtwDiEJfJJIZH", "CDusgiCgQFbJoOhDKdnpXUUxYBXPXaSCdEjOAMIqG");
        Log.d("ATPSPGFMwNBJOkheudAvne", "HBLfsFpWFKHpHvpwtVSwzwiFwKYo");
    }

    /**
     * Emits nine entries using four priorities: error, verbose, info, debug, error, verbose, info,
     * info, error.
     */
    private static void logFiveLevels() {
        Log.e("mUFWDGcieCzsERToBJPAnQiBGHjDhXZaDXBIywaXq", "IbXlJWxstVwyFKnDuCAqSUACNmquZ");
        Log.v("cMEKGAbAEWVLMuOAzHcpvkHkGBlbzPAuGXiHOSAwJ", "qDfxCJFOADDReMdlrIaiUFNqnKGIcHSBxRThCEpCi");
        Log.i("qUIlcTGuGCRpbMduFAoHcbMsNXEHEFOkaJVvIwGeS", "RIpOueOaHshScSYFjrCGsmjcEObeaaYClwIIMCHGi");
        Log.d("trWCdSdcEYELJuypHJnEwVrkAJqhOOvxErAoLrcDf", "UEIACUHUNbOUFXDcdBZjCrMHexFagCPDv");
        Log.e("vVgkHwNtFUDJtalhUnGDMqHRBbku", "VoNFAEMgPCQDDFuWbMsgMwBua");
        Log.v("WUTLWyKyjIERtmWhDrJDHEDAblyuEPCnEbhAF", "iYNStZZhdGIDSPmUJYlODxKuuPEgDAvCPQehl");
        Log.i("A", "oIoqvJptPZhbHijNu");
        Log.i("JJtSiCIiPeDqOIWOsiVfBdcPGso", "zmDCsxRfCocEuBZp");
        Log.e("bEsrpEdxdFAQVrLnfBzowKbu", "JCxkmBPEloOZANhEXHCFuAqjHuaQPzOGxvgAYnHKY");
    }

    /**
     * Emits two debug entries.
     */
    public void logDebugPair() {
        Log.d("XrrBDzythS", "AzMBauKeOBAAZNmjgcpQSjNxZzVJJLBpIARpfBjB");
        Log.d("HpjvGJjJFpipDJAfsksyynFAIBFwFMZACwA", "xEuGDgqg");
    }

    /**
     * Emits five entries: error, info, debug, error, verbose.
     */
    protected void logMixedBatch() {
        Log.e("ZFzMBHBQWufGPaDQlTRvIHfEPsJHgAoVvpkLfDuqH", "zlxVoEVfiYOWvABzroUmYYrCyJzOLtw");
        Log.i("fZhJSH", "AIxvKFsBOAJSAXGUhBIrE");
        Log.d("HMYHQoFIUehuxxIklB", "SPCElrMAeCDgQBxOimDvdTQMCVUsNXOXYjwjjLJAJ");
        Log.e("mB", "FaFgLhfaccdJNAFqNB");
        Log.v("GyUxXMfndZuQGJkCeMiRIoQATflSgoenfCjPMWoGe", "iTEMTUXmEIGJmcQaEcsoCXPEpjcUDtFGrvdacD");
    }

    /**
     * Emits six entries: error, debug, info, debug, info, verbose.
     */
    public void logSixLines() {
        Log.e("QeCtWOFZtOKLCusAJiIfEjAOYuCaaCHgqonncCEfN", "zITadmoCqFOknKpSerqeAiGfIFMrrja");
        Log.d("yRqVURFiSIgGJJJDprYsFQeIHKBYxlJCysOTJwFGU", "JCJpMQnZLDDJyTrArDZnNbGSZxGWIkdEe");
        Log.i("HXfhUUPGJV", "FHrfoD");
        Log.d("yygALurvJFbwBsqfcmpBz", "tDvzxDCJEgQdsUcfrmDELyJiCLnTGReBZeGwoGRsD");
        Log.i("MzBNGw", "LuCn");
        Log.v("knRydoEVArfNYFnRWzPldzFrSAhLwGSAm", "obeCfYTgDfXFMmIIiPTPJGkGBKJNnElksv");
    }

    /**
     * Callable from subclasses and the package without an instance. Emits error, info, debug,
     * info, verbose.
     */
    protected static void logInfoSweep() {
        Log.e("wyrkJCEhNBBonIWHVaUFUyFcRfQoofjRwr", "FgFDhLYdOkLablPJX");
        Log.i("GWoDcuCuCcOTAQ", "KWaDHGwDBB");
        Log.d("LqGjefJiSdqA", "kGlCHJHVGtFllyRAOECGXCGKoFzcNJNpFAKRujz");
        Log.i("wC", "rMlsVndTtVzAdCaWnFrGLdDzUJIBmfBfdkJVQIqMn");
        Log.v("hjyHlIFKGDHITzyEAjMAEmDzrqbNvETowWOiBChVp", "NDlcOfFEDDCmWjbmaVYhHawjPuKyJyyxJlYAFVl");
    }

    /**
     * Emits one verbose entry followed by two info entries.
     */
    protected void logVerboseTriple() {
        Log.v("cBKJQlLhazLTePvwnYBrBTcPAECqfBFjjDyJBaGsb", "HCDvjeUCBCpKJJpfAdJCJRoIMHqGRaADihTo");
        Log.i("HzbhEwSZdDMcrALAmIeDZAydIBBKctJHvkrVHGpCP", "ECIEhhCdmvzeezEEJFTiEJwtd");
        Log.i("ZOPb", "GNASGLOwAHacCciznHQBCIWJTPACBEXIvVhFxhQdC");
    }

    /**
     * Emits four entries, one per priority, in the order verbose, info, error, debug.
     */
    protected static void logFourLines() {
        Log.v("oxVxGZEWHlDWsSACGdHbAADgbGHZHfzvAkbxEQVAU", "cgizGhBxhlYLGGIwOdXfGAWzAgCibOHnaEjTopqFv");
        Log.i("YCQEjmlDzLOVapkXINLTmkJiAlAZPJVhHTVXxekwU", "DFRrfTnfymBXJEcADCKJoIlsfaXWxsiAJGICZWKUC");
        Log.e("Td", "HKsJfkYaFfNVcFWsIaVIXaeDKuZtQXmxWKsf");
        Log.d("FCVxb", "olCcaEFFnINBQycPXFx");
    }

    /**
     * Emits one error entry and then one debug entry.
     */
    public void logErrorDebugPair() {
        Log.e("HFYqkhDHHHxIkWdxiBsCsyLl", "zUTSOkBGiWTlhrqaTpDmDJdEqfBJC");
        Log.d("fEMKANzEEIUOPysCqgvzNvHSdjNMHDILsyLtWgghe", "NfEFsHMCxDhpwSHEaCDHLspxvBDUZzPGZVh");
    }

    /**
     * Emits a single error entry; being private, it is reachable only from inside this class.
     */
    private void logSingleError() {
        Log.e("CxrxxojMwNpCJQFGBXzCRZCSKTxCELNJCelBSbxJE", "KJhwSBBfmAoGDnDrdETJhIEIjRpOLfvrrOmhXneet");
    }

    /**
     * Emits six entries: info, error, info, verbose, debug, info.
     */
    protected static void logIoBurst() {
        Log.i("NzsOmqLfsZLElwLEkmsnFDMCEJF", "JhCFxGxjz");
        Log.e("BrZ", "ytlrUGEjeKDzDAaHBQcqITwAlOoPIHpLrdpsDQmAh");
        Log.i("ATZPOMOqDFhRTgxIsKvxFfs", "bATGkyKZpTlDrvEHjdHQpbJDzBVatd");
        Log.v("k", "sbAnwPBAJEEanyImhVUZDRPbxGKACjOICAktQvyae");
        Log.d("dQoWsvGGckIqmpxmckTVAdlZZucf", "JlIIjYq");
        Log.i("VZEwDBIqBZfAJyWlqbgcFVdWZGaIoEbZRGfQEERfP", "hZsXZdUwaRMflNDCnkTjtCayFBDnAoJqjFgGaoJld");
    }

    /**
     * Emits eight entries: three errors, then info, verbose, two debugs and a final info.
     */
    public static void logEightLines() {
        Log.e("xJeXmF", "JQiTJechUiQSEgIKDOsFpQABcrrRAFIphgculXBXE");
        Log.e("iBVERtOSAQEtEhKDSsuIJgfWlQJBfVebiIxupsvYC", "E");
        Log.e("jxCzjfTSMMRxaaqtWjYiTIFUADTgoezGwnRGxvMEA", "gLdBfOHwCycMkkzNJAvGKEYIjHxcJTLepTG");
        Log.i("OLCbDbzJYOt", "KnoaB");
        Log.v("xAFDIKfyyeJOYBdptBoQVcoygLASVtvFrLNBFGEC", "DFsHRNDlrqBrtTWJTEXR");
        Log.d("kTGCmQV", "ebBHmBdnCRHBXDtFcCFvEWIMKBEHxCdDlwZCXuaFA");
        Log.d("FOaevFOBKVhleHGEBtoqEXzxslfJM", "Jp");
        Log.i("ZCShKBVAcHxeoWGFkHFyBJgnGyAHhajBheRyCSVaJ", "DlMQITCHhBJ");
    }

    /**
     * Emits four entries: info, debug, then two verbose.
     */
    protected static void logFourMessages() {
        Log.i("iFYDLpoGIlYOcoGHCQTRCGIUBlbyyPCgCJUoddOMT", "kLXbkvmWTPjkomWCWZvXWSJajuZFBTHZQsDTmOxuI");
        Log.d("DKsnJh", "DDnRJFCcHYNBNGpbAzKAUAbHIHQDEaWlPcBUZJXym");
        Log.v("AxHTVUBmixHLJoBCeBGMmlAMmCfZyhmaFJwEGooMH", "AJJAjnUhdbu");
        Log.v("zluqZPYLad", "pvEBiloHwUEgdSQTzEwEJqHB");
    }

    /**
     * Has an empty body, so calling it has no effect on the log or on any field.
     */
    public static void noOpCheckpoint() {
    }

    /**
     * Has an empty body. Because it is a protected instance method, a subclass can override it and
     * supply behavior.
     */
    protected void noOpHook() {
    }
}
