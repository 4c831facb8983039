/*
 * Sends fixed, hard-coded tag and message pairs to the Android log, one group of calls per method.
 * Each logging method takes no arguments and reads none of the class's fields. Each one sets the
 * level per call with Log.v, Log.d, Log.i or Log.e and makes its calls in the order written. No
 * method depends on another having run, so they may be called in any order and any number of
 * times. Static ones run without an instance, while the instance ones need a NoiseLogger but
 * produce the same output whatever its fields hold.
 */
package app.diag;

import android.util.Log;

/**
 * Writes fixed sets of messages to the Android log.
 */
public class NoiseLogger {

    /**
     * Instance fields start at Java defaults, zero for numbers and the null character for char,
     * and each NoiseLogger holds its own copy; no logging method's output depends on them.
     */
    public int sequenceId;
    public float weightFactor;
    /**
     * Static fields like this exist once for the class, so a write made through any instance or
     * the class name is seen everywhere; the public static ones can also be changed from other
     * packages.
     */
    protected static float sampleRatio;
    protected float scaleFactor;
    private long lastTimestamp;
    private int pendingCount;
    public long totalBytes;
    protected double offsetValue;
    private byte tagIndex;
    public static int eventCounter;
    private double timeoutSeconds;
    protected byte priorityLevel;
    public static boolean verboseEnabled;
    /**
     * The char fields default to the null character, code point zero, not to a printable space.
     */
    public static char cursorPosition;
    private double thresholdValue;
    private long durationMillis;
    public static short retryCount;
    public static byte channelMask;
    protected static short sampleRate;
    public static long startedAtMillis;
    public static byte bufferCount;
    private static char tagCharA;
    public static char markerChar;
    public static char bufferSlot;
    public static byte logLevelByte;
    public static long sessionStartTime;

    private void reset() {
    }

    /**
     * Private instance method making six calls: one verbose, one error, then four debug entries in
     * that order; each Log call returns an int that is discarded here.
     */
    private void logInitMessages() {
        Log.v("tIWUCwitEsVE", "wUBRf");
        Log.e("clxvXoHCajIiXXEwECxXVWjixBjvsDYYHWRWGcBaA", "ATiLaXkckZEmiorS");
        Log.d("JCsVkGAdH", "pwrJiEDVdYGoMfmCHKztcrCkRDAHJaWtBgBBCXFWO");
        Log.d("QvGDAGVP", "OGXLzPkSqhjWLZStAjrvGOCQFvvVLUqRNOkCr");
        Log.d("OKXlCfwKaKEH", "bLeNFllqBFPJFLnyTDPEkrSL");
        Log.d("xSAJlWmgNpAPCPwYHbbjWJLhoFskofmfuiIF", "B");
    }

    /**
     * Static, so no instance is needed; writes verbose, debug, verbose in that sequence.
     */
    public static void logSyncEvents() {
        Log.v("BVukuWACsrfLamrDuEUCADIdVsJcLqpDeOuArpIYG", "chqMJuTTxBChhoKRyGExr");
        Log.d("xxnQbbBcOiBGwlsDUEjBLmKyjgnkqW", "vTKnAPYEFAuMJysbWaXhbCzDvhyR");
        Log.v("HaoFqJRhFDDNckBDmazLhX", "SDPUREEkEJTQVfcNZUIfuJRfDuzu");
    }

    /**
     * Writes a single debug entry, the smallest group in the class.
     */
    public static void logDebugTrace() {
        Log.d("FAHbVuXamwBDbagkjtzn", "RMCjdxFHnBowiwdA");
    }

    protected void flush() {
    }

    /**
     * Protected static, so subclasses and same-package code can call it without an instance. Of
     * its nine calls, three are at error level, so a logcat filter such as *:E would keep only the
     * entries from the first, fourth and sixth calls.
     */
    protected static void logFlushEvents() {
        // Because tag and message are literals, this output is identical on every run; only the
        // timestamp, process and thread details that logcat adds vary.
        Log.e("nq", "OrxaUFBdVgLKArROTAVzvGkuDzrhETRK");
        Log.v("rCZCyFiELoHVxaDcDJUpEFCg", "aiYwAKFdVlqgKCGXAEZPdWrCKYjxNkCCdGdLFCqsc");
        Log.d("VezHiARnJXJRrDndZZDFSAqSrcqC", "HGaRQhmFXsH");
        Log.e("HAdkyEriiGGUFeIjisNFlBPdqdJizFLHHwsPMdQQv", "zIibGSutzvuibINUskoUylGcIAPMFOSMrovIfwoQJ");
        Log.i("JPAIYyKbFA", "GwwsHJBEgTWcDMyQCHBLEBmKTqKIEDMJXlNfmBPZK");
        Log.e("dAMPEMztJKhTcgEdsRaeuyzGDXEXiEqEBXFzHgJdF", "v");
        Log.v("bIwEORcvIBi", "uodjhNylEJBExCAaMGuCZVpzuUfzFkJLYbuHXwe");
        Log.d("CGUeXiBSBDzWei", "GmGdnYhlqJwbatGyJFHWjNcFMtAHnUWIDhSHoodLv");
        Log.v("JaoTZcxaDhnfamSX", "OtNyuKQBrYgyCARPTsgeREIzQHCIOECGJAEGco");
    }

    /**
     * Private static with nine calls: one info, one error, two debug, four verbose, then a second
     * error closing the group.
     */
    private static void logStartupEvents() {
        Log.i("gdxjisxIeEuOqMtxbmzWhdNkUDHPqoBWC", "bNSpaZIFRKAmXFASuo");
        Log.e("zJaSrFHJfG", "rFFrsJHELjPRBhGGcxopakwHgHQPc");
        Log.d("pSC", "IimjpDParBamsaRE");
        Log.d("yfebIEWTWFEQHyHyZFcXx", "alQDEaEIRBUETBeCUBFAVxASwlDWGCSDCJ");
        Log.v("cynCHKzUHdATICDGcNgGBjLKQqUTMjFXgxZKVDzFC", "oyjCOBYZAAYnjJGembejJzHYvNEqOOVhgtQXDJbMT");
        Log.v("HTIHKTLJFiQyVBIYlJFjEehW", "FwWxNLHFRNXouEGAGODHbMZULYghmDBbOWgPsGIFH");
        Log.v("zvIWvLKWioMkmnnKtBxRKnPGnCrFEWIkSIHZwbYMl", "KatMWYCUXIYtEDQoCdfjGuJBJECyDccLemowKmxzY");
        Log.v("PWVgoQvIXqHlGdBRxRdiuCYAAx", "LlPaIkrJHLgaSKCyxwAjCIHXfg");
        Log.e("OQERHDpHaUBTQCBYtbrAMqeMyoeCcEVHhcwTaESbW", "nNDESIoJmYBSMAJqJQeUOLBQSiCIfGIiZjqCeZyHY");
    }

    /**
     * Needs an instance though it reads no instance state; two info entries bracket one verbose
     * entry.
     */
    public void logCacheEvents() {
        Log.i("PMAlfi", "KOLtFSHaXlKdGRgIAlNSnKzyNEeFEoJtQNhgGRuPF");
        Log.v("WsOijVBIjCUOUdgKFHlHopHGUoBHUXIJDhlCHDKId", "tSuXaTAIgyrnB");
        Log.i("pxWfovkMBFHnGHcDPBwSpxcEIHnCeloVRAGCIHpQv", "VuGkQgIDlfzdCcqdrpMtZuHGcHlWWfjRFIMxdqVNk");
    }

    /**
     * Alternates levels as error, debug, error, verbose, so half of its four entries survive an
     * error-only filter.
     */
    public void logTraceEvents() {
        Log.e("PIEPcNBQEBJorDBiGvBELWgbffRBWmGmIcO", "OZdHbfYrieIFYR");
        Log.d("YXSbFBRyIdpwgIEHFSazDEdOXHOylIDxEaJSAEVLL", "EcscgaqXaIdrucepGrrCpSMCoxKRdMHSCuVQcZgmq");
        Log.e("PZuCN", "ijAoaRtwBUOrn");
        Log.v("IlApkXWeODEMDDAVmzOFDGFBAfiA", "yBUevHtmrHcGBnkRCAkvwIDKcXfsAD");
    }

    /**
     * Private static; debug, info, debug, verbose, then two error entries back to back at the end.
     */
    private static void logRetryEvents() {
        Log.d("PtsCKwBFgVEDuAJCAYNGzqkpNiiGBDolRmMgHEiDb", "AhKkVSLrGyLQMRLlnIvRudeHkzoQvNYgBHqHzgw");
        Log.i("QoCV", "IqiQWqLFsJBKbrLkdHTGAWKPB");
        Log.d("dXOhtWdtHjlNRInOBTgotGXJIhUFxrsTYMn", "DFhilXGbmRkxcSZg");
        Log.v("nIqDVPwbJPfBDTDxhPaNwKCHUAyIJsvGBOIfFdGFk", "ynzAfL");
        Log.e("r", "xERSEJvHACRNFUsZDEEDuqEBGKNLWBTIBFiORFH");
        Log.e("IF", "vcHsiEJXHAvManTiLKayil");
    }

    /**
     * Protected, so a subclass can call or override it; one error entry followed by two debug
     * entries.
     */
    protected void logLayoutEvents() {
        Log.e("fFjglAIHaTEebEifQaDMAEy", "kGACYovkjmCptDACbuczg");
        Log.d("fXUHmfsCGNdoZRqClcMtBquJuTByJWrYdAIMjRIIC", "JeBuVJNLXpIeCCvXSkOTqyMqqP");
        Log.d("VsbSYEyPnRQrCNHvLVYwZa", "uFRSkJYHEsQZMxVpCdbKKUiQUxFtUERoHAHdGDnhp");
    }

    /**
     * Five calls at four levels: verbose, info, verbose, error, debug.
     */
    public void logInputEvents() {
        Log.v("UhFtvUwLAwFwWzBGJIIYIlIBFLhnzcDGYZw", "xzmmSHRhLflLyANjJcXFbxFoCNUaAVCsGwJkZAybc");
        Log.i("PxkZIRjmHFZzGWVPlJ", "IWFCITmFHoAFdiaNTDGDXQOXHefJBFJIDOTUQCYXr");
        Log.v("HjATkFhAAJPqGmTFhRXBBBwXbXkMLpIZstOHZbHWe", "OWbkKtugQXdHBCZkwYVATHqtvksTvyQuenjOekECL");
        Log.e("DiGNAIMwxUCDYCFJNnnIFqnEhZMOLx", "cjTXiEPEJVSCkrjJfnkpnIuClPBDlbpltACKDrIIV");
        Log.d("MMxtyHpEXlFCEAHHzlxalTomCfBVFbaHOMfvFYout", "BElADnHjDJrFgHAeEMPBMolQfjheJGQFGBQ");
    }

    /**
     * Seven calls, two of them errors, first after one debug entry and again as the very last
     * call.
     */
    protected void logNetworkEvents() {
        Log.d("gGMyjqmipPuEpDqKQDXtiDI", "IDCeJgCxwVbBpBHWmAqGhPqbxsMGkdrFDAmsgZChk");
        Log.e("GiFXCEKHvQezfItEMnTSZaNZAbFMbrcgSIwpbG", "HGjnFY");
        Log.i("qlCVfUSffmrfjueFHmrIFScHFuFYCBVgszMamFv", "dXCXQHoFsOGFIv");
        Log.i("JofPAQI", "wBCXCKccPACHKPjturACv");
        Log.d("TJtJBz", "TkHJQbDJCgTefqDCEvbZmWXTRRBqAJeLhNU");
        Log.v("ljGGnGHdEISTHyzpJMbgGzpDwBNblZHitDoDCikMA", "XZnxJFnHbYJpIWJkbawEIUDDEbzBCoktKFdDGhDLA");
        Log.e("kwhdhkbFJuZMBFwUXGoMtZqjCwonFAidpgPDLoLDm", "rCFjuPJSnBbTOEE");
    }

    /**
     * Six calls at info, error and debug levels, with the only error in second place; three of the
     * six are info.
     */
    protected void logSensorEvents() {
        Log.i("bMoRcsFAmSlaVguOEBHHCzTD", "XLjngBAhwZHEqElkDlJw");
        Log.e("XGFnAOmYeiCKHKAGZPMIcArpzHLaRHaFwgtmMHZKR", "AHUrfuRhDTsEZsXlFFyFnyhqMuCQUejCeufLUDvfn");
        Log.i("glAGyAKKgFCtXk", "cjgRcJi");
        Log.d("AVyimwDr", "NNSuEWuHVxHaiWFUuoVgw");
        Log.i("uBoCesHWGacFOGlkzGTerEK", "qayqDplGSiNDvSFCWbJKnI");
        Log.d("vxgbzQNdEpKbBGTI", "DQFStVGFw");
    }

    /**
     * Two calls, debug then error.
     */
    private static void logDatabaseEvents() {
        Log.d("AREuSHSTtxAhT", "nvDvaURMfuXOnzFvlXiSwAHtsWUsAUUIgsTDKWNFI");
        Log.e("latGIIBmye", "WCRVCDargAmXevdNmdJETCGIwfpcCarwpBFLt");
    }

    /**
     * Eight calls, half of them errors, placed first, third, fifth and last, with debug and
     * verbose entries between.
     */
    private static void logAuthEvents() {
        Log.e("HbAEARFpDVABE", "YFpnAMqLLETIITMyHuBTRSFcCKbJRHyIdBRICRBAd");
        Log.d("upHEGQzwXqcBNh", "TDJGcJSFKJTAwCnuBfhJjIzOnGhKVcx");
        Log.e("FCzmJsW", "AecHOljfVjurvEUjnY");
        Log.v("fvCGGKAosKywvrZWzJOIQLGJpuWWLgiUolAIIWjHE", "ktagoRUCnZrsJniNpHPuWdrpkQJcJGoSDIeMHNpDp");
        Log.e("yo", "HEvGadfmiPYEgLBAIuZHlNlaHBN");
        Log.v("guGGCBGsUdKILaLGwATDVrrBJvTveGuKGpoClqZQo", "GiCBwsd");
        Log.v("wOsCkegIitQCBROKXGYbFbyGVwzeEDGmlDFBJinnN", "qNqXhIcuysqMWPdInGPAjjrNjwSdNhJACERKHICDk");
        Log.e("zZHRFPESChLtQEiEsWGOmSFExlUo", "uIafRbiUB");
    }

    /**
     * Public static pair of entries: verbose, then error.
     */
    public static void logMemoryEvents() {
        Log.v("nVMFtZYnARAeEkBzAGBDEHYfheCBfkBgimEYAffSf", "iSrFmPRwzuFFGqbWHHaGxbnXgVHeOBAJdbIBVGpx");
        Log.e("lihQrxERIkCHJpDXxTitNRHLJHVCEYkAPfLQBDkSA", "fRxXFCyEDemGEdwdHfrUAyJIgy");
    }

    /**
     * Private instance method writing an error entry and then a debug entry.
     */
    private void logPollEvents() {
        Log.e("JxkJJAsKqNHokfDDGRGueZDnnrMKDkuCBPbggiiDP", "VMpYZzFsrITEHAmRgUEPBHOCfR");
        Log.d("YZEddxiXTGVlnJpnlXGBmeUDXBPnGHWsxL", "jTfHZhxGdRMpsiwmnoGjCejGauInIOjKAFYFMPHDf");
    }

    /**
     * Nine calls and none at error level: four info, three debug and two verbose, starting and
     * ending with verbose.
     */
    protected void logAudioEvents() {
        Log.v("WtxImEGY", "ytIGtpE");
        Log.d("UvnRjsHQNQsmRgHDGGouOhEZmx", "CJOWEDACAEDIZoYh");
        Log.i("MxMpByTRJDiqxirqGCimjBCuEkDiEXHoNZpVQySTI", "WPFpaDkHDyaUBTAQwBiEiq");
        Log.i("skDDvmEHjMU", "LrcXcISJnFtbBiITHLLsKEVxjoJ");
        Log.d("XBYYwDViz", "kGdBAkRqkxhmAhBninfFcTldsBagaCiXfHpkCm");
        Log.i("EJFkFIMsbuaInFSjPJptngYkghyUGAYDoDQCC", "nrmHKVgLJNFJqGBrkVOydWufFXIHzvgEGBJqIPHGt");
        Log.d("DBhStGLohjBYEgDJsNIxzCYmrHCGHXIJTIjaEDf", "aZomcIA");
        Log.i("aBtsBkKkYJCdcNvvvEWEKHFVKRoqXYgdDAlyzrLsG", "kYQilA");
        Log.v("FJATsSgfqcJyBIDkDUkxagR", "PtAAXwgLFFmNoBEnunxLyzYORmsrxTeB");
    }

    /**
     * Protected static; six calls, four at info level, with one error second and one debug fifth.
     */
    protected static void logStorageEvents() {
        Log.i("lfBqcZcIGiKNvInSiIhIqJkpOwWYJYZHF", "WuAeFRIxDTKuboYBaRGJBbdeNkUDJLwCIEQYspTm");
        Log.e("SbRJWIihLBIKKSIZGIQfQwNhBjPjyBQjXEtFLdISp", "MbCdcBqWFzwKQYFAZDHAACiTWHEanjADycTWChgEP");
        Log.i("jonEBJGI", "DJOWYdEYBIAbCHlUIALIDJIPeovFEjlfxBQbFrHxG");
        Log.i("Gd", "FGyaM");
        Log.d("MepqCteGaQJh", "Rdd");
        Log.i("JAPRVgeCfVOdwIaxjxLJqlxizdKsF", "IoedfXjEzvrFHtgDzILczVDdeEZPmxJhcFfIm");
    }

    /**
     * Seven calls dominated by debug, four of them, plus two verbose and a closing info entry.
     */
    protected void logUiEvents() {
        Log.v("icIvozGNWkJBAaTvarrDpPrkAqjXQgOZUyCS", "CWoJGjeDGIFylHV");
        Log.d("NUHCxIsCVBEUnYErzkZEGBJDfrUzX", "DpKqoCzniCOdAPDNDvvMVPUXJgeBIZYzW");
        Log.d("sWnigpBKFrnAOPBIHhGNAafpLOmeTqEADGdtIMwOA", "EPxXJVjRsxAeFyBJXroHBIAJdsBWrAGCUH");
        Log.d("iOjkAUIyh", "FDBsHzCmJHmMyefBjFHMrxNQAyZKGFfIIDtsZDbCu");
        Log.v("HJDWIKMBC", "kuAiMOUjwe");
        Log.d("Q", "pHtzJRIKFnDORtrmmXcOrjqprmRuuqoECPwemHGGa");
        Log.i("FvyNZGqanJPJVHupzpEGV", "MJlPEDmUmedpHpIWGUBMQkFABzFnDPVLQTaWnOvBz");
    }

    /**
     * Private static with seven calls: info entries open and close it, errors come second and
     * sixth, and two debug entries sit in the middle.
     */
    private static void logShutdownEvents() {
        Log.i("ndvRMCwJJAYc", "ChVCpIHwCGalAQTigWHIv");
        Log.e("tbtdySqzUxysQTCJdGPipuzldJKiJKHEzJLUCLgQK", "gNaPqSEvWnCHxJxquPGAGtVow");
        Log.d("iFcyTXxyXTAlyZVFHFiKSYIjp", "zXvWdziBEtDdwHBLbIeatvXNAJFDwkHtAwfTnGWcB");
        Log.d("gCEvCFVHIIBfmaWO", "hLBwJApQEChyHTqjFCaikwGvHsETaiTuoDJFC");
        Log.i("MPrEJkZtyXBXjexWCOaZGDYZBSNkAtCKcDGFwVk", "ksNBGBMGIwSANxrEflstvWEJhuGAeoQGHpNfeWfG");
        Log.e("JfAUBaAfWHBmIECdBJNITdIEwbGdZSSZkPDjHcsXr", "nqMWFjHAHwWnluEDCDxcuFHFkSC");
        Log.i("nQ", "IFQXrlbQFNcuBxJxhcJSWHiJHrrNfpILREMOLZcbh");
    }

    /**
     * Public static; debug, info, debug, so no entry survives a warning-or-higher filter.
     */
    public static void logBillingEvents() {
        Log.d("vdMpHcnAMmgcpSHcStUEGyJEADUPF", "rGDnJPJHmpBMKFujJIJFPIdJDQgBMTqTaaTEHHIGP");
        Log.i("FqJImAXtXAhHfprev", "DJmNECvBrFTETcmMnhRYGMFpLBCxrPipSqGhNGlDa");
        Log.d("DKlhfJHaJdESHUgMAVxcbblagBLryO", "QzbZsKXGWEuEWaBNpMVCxzTgMDH");
    }
}
