/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method issuing its own hard-coded sequence at a mix of verbose, debug, info and error
 * priorities. No method takes arguments, returns a value or reads a field, so each call of a given
 * method writes the same lines in the same order. Static and instance methods behave alike, except
 * that the instance ones need an object to be called on and the private ones can be reached only
 * from inside the class. The methods share no state and need no call order.
 */
package app.logs4;

import android.util.Log;

/**
 * Mixes static fields, of which one copy exists per loaded class, with instance fields, of which
 * each object has its own copy.
 */
public class LogDumper {
	/**
	 * Each instance field starts at its type's default until something assigns it: zero for the
	 * numeric ones, false for verbose and the null character for marker.
	 */
	private byte level;
	private char marker;
	public short windowSize;
	private double offsetX;
	/**
	 * A value stored here through any instance or static method is seen by every instance, since a
	 * static field is held by the class and not by an object.
	 */
	private static long deadline;
	protected float weight;
	public long startTime;
	private static double threshold;
	public static byte priority;
	private static int retryCount;
	private static boolean enabled;
	private long timeout;
	public static double limit;
	protected static double scale;
	public boolean verbose;
	private static int offset;
	protected static short batchSize;
	public double delay;
	protected long sequence;
	protected static byte pendingMode;
	protected static short maxLevel;
	public double ratio;
	
	/**
	 * Writes six lines, three debug, two info and one verbose. Being static, it can run before any
	 * LogDumper has been created.
	 */
	public static void logBootInfo() {
		Log.d("KswWSmJHibAecJYFT", "frXArmkOWstRbHvJ");
		Log.d("SONSsdaUDJIcEDMBjkkEHYhdSqJcASCDBXP", "XETeOCrnEDQIQxDXYRAongdPti");
		Log.d("LmPZDUcDU", "SIPKCzCEiKuBJEQjDIGAalgPGIFHIBOkFqTGsiVVR");
		Log.i("nqXs", "DiLnhGfLHBChmADORcEYrGeDWNRlZSUakJBBmH");
		Log.i("OdKKXwbblFGsGkDIZfKBIYt", "tGHqBSBr");
		Log.v("pduEyCkQZHtIVcLKFBrDAqfvuHGqknYvMHHaxAFvh", "uiEYFBcDGVSXbGQOrBqgdQgCUZEzQsWZg");
	}
	
	    /**
	     * Two info lines are followed by one error line. Logcat keeps this order unless another
	     * thread logs between the calls.
	     */
	    protected void emitSequence() {
        Log.i("oMFirEFYqPSwEXAhDyEvlLhQxMWPgGQvgDnRcGDmp", "TPLEIGmVErXMhjGsIlwZJEcHKgllfO");
        Log.i("HnXgpQM", "GUaXRyyNSVZqIvGLeHOkEduMvtGLidN");
        Log.e("AFDOUbJERonQmIGCFhtELRiAlHBFxNuDdxfEEKIAi", "KnV");
    }

	/**
	 * Only info and debug lines, three in all. Each Log call returns a count that is dropped here,
	 * so nothing tells the caller whether the lines were written.
	 */
	public void emitBatch() {
        Log.i("sOR", "CEbNJyVryNnTFSdcNExDiNFZkiiWHjJqqhfvfSFWs");
        Log.d("qGJzScpDdgeJhhPzoWyGBSOyoxFDoPJJmGwAgEgId", "ZVSlHlSOAcqYzNuqRdIQrITkutAHigrwoUlmwSHXE");
        Log.i("DLnLEHTDVfGECEqlHtHcTElaHebTHEAkBFAJbHjRb", "fEGuluJdQggWjpWCSLDDvgwFCfzYKVPDJaZmEZiAr");
    }

	    /**
	     * Five lines, debug and verbose only. None of these calls checks Log.isLoggable first, so
	     * what shows up depends on the logcat filter, not on this code.
	     */
	    private void emitHeader() {
        Log.d("pCGDEVNXeNzarEsTIzefGwxJanNlOfJYSrDOalNdT", "TMMCtBaDpGvAeJEYhnhKyYHKqrLstcQEHSioZKBMk");
        Log.d("j", "JrHlQIqhdMkmFvzgAJPjIFwVsFjzJBAPKXuRCwGyz");
        Log.v("kDxsAhpgMgEHcBVeosB", "HTxnOXvKMUv");
        Log.d("tjmxpBGhGLFHxuvFDiIosLIhU", "kzGuEdQBgFyxVFcx");
        Log.v("e", "gGQDhtHBACOwplZfFkCkSaCiDYcKReNDkUOTjfndr");
    }

    /**
     * Eight lines, four of them at error priority. The tag and message of each call are literals,
     * so repeated calls produce identical entries.
     */
    public static void emitAlerts() {
        Log.e("phuKYxZiyciwhifCalmALlYEjrTh", "DIgZAYDNkiuDjCuBxATcAvP");
        Log.e("SoDjTTHbUEQucLUoAlAlHvQrJC", "IJCGGIDiWgdmtBJYXzBR");
        Log.v("yrxGXKsHEHGICvDGKgTATyClfeKGMzdLuErnOWPuE", "BpsH");
        Log.i("RZIKZJXomv", "EPioaLBmmWIZmvkmoOvgECXEJkGvzzIblGGZpMgwL");
        Log.e("uOxtoXHHPZpEeElZuSRgZW", "woxzLWAvA");
        Log.e("FByun", "agCeWxTvZJuOGYSSzDNDmjIcqRRuIG");
        Log.d("bFIAYFxIuDRIdnbghNEG", "HrLWiHshyk");
        Log.v("APomtluaNxydQvSNREsDHdJapLEvF", "PkMBJsPeNGoZCVmORdzg");
    }

    /**
     * Seven lines with no debug or error entries: two info and five verbose, so a filter set to
     * debug or above keeps only the two info lines.
     */
    protected void emitStatus() {
        Log.i("pCNOBjKdSHuCJGFcoFpUCMhqZagWAGboXZXVqUEtY", "EZlDtEJMLjd");
        Log.v("psxgFdtpBEbidxWlyvUtBuwEhxUIESSXgFpGhHHTA", "F");
        Log.v("ICEBcEUAmThhdodh", "VFaXzEIGcOAyCzGDluHIr");
        Log.v("jECiyGKuPBtJITMCFfChtaCtHcrdypPyZcvPxYQ", "zPreBgVGAgyyXXfcaBPWETQjFSY");
        Log.i("rApEa", "kKWKgmHBCqYsrbCZJZGUcJIMCwaLnwyonbW");
        Log.v("KeTmDuPKGtmhYOJVNSVJkYGhyJc", "XKzgQUuFIYpNSPIfCpCZhNAjHUtJiwnflArhTgImT");
        Log.v("lAbFClxdhJEtbRHohdBFZMDaDeHajPFHDGrjXCRbw", "tyaFJDECDeCocrrVXFRJLCsWBkbzQEgFlhbCJAJOC");
    }

    /**
     * Writes one info line followed by one verbose line.
     */
    public static void emitInfo() {
        Log.i("PISQqWHpsGHjCMEAbICFbM", "zRrMSFLvCjRDJoCNAnMvntl");
        Log.v("AefbciJGwfzJSimQwrwAFlPnkfGCRfUeI", "DJeUlZlUtNBMCFYBKFmQewWcETCd");
    }

    /**
     * Four lines in the order info, debug, info, verbose.
     */
    private void emitProgress() {
        Log.i("DjHdLBzgChabMonECFWtcK", "CmwjTfGRqgtIXJRPDHJzSuDlIEJZ");
        Log.d("jFHXIbJGpnWEynCmJsuCE", "DeZZgiBSILUFJQfJQEBczMHXHGMcXFGqknvFeZdFb");
        Log.i("PYjyZGzOKxyKYYnACTwMUeqOoDPmsWrsFp", "ukkHNwoPJjIFjIpieIDnKBGJitqFPdJBpMHzjGoYw");
        Log.v("TCAxHxFcsGYyvAPpGAXJqFNhxkQFdTowfDFbcNDiG", "pJFIMSbaCrIThzIoXaDJCcFyJvvYMrHRs");
    }

    /**
     * Six lines, with a single error entry in third place between info and debug lines.
     */
    private void emitDetails() {
        Log.d("rJKFE", "ihSnlRhsOPNYGk");
        Log.i("XxpfXIAErKbANGASmgNPeRVncJLIqO", "gVjGiDmVRBCQTvcKpBYgzChacrPtFHGAFYxFBhXQD");
        Log.e("eLJwyIGKIUAviutnKoHqjCtogX", "MHJ");
        Log.i("FIkJuAGuwGFhMMHdaLyRHyiOuqPhJdbbhwaKfRHHc", "HAMPoVVyQHlgdyonbmYJSwEFXaWAxzIHVCBUIZcCk");
        Log.d("AEIb", "LnHeFsoyTfCrxefWTVLrUZWzSHEeKHJaEkPRUJ");
        Log.i("ELvAPGxJufB", "gAGCiD");
    }

    /**
     * One error, one debug and one info line, in that order.
     */
    private void emitFooter() {
        Log.e("jgDLDnmjHakXODiocyeJeWwxoKfUHhrujg", "SEDcHwAFsgTtCHvVqfhAEeATmpZjmRUAjQkAElxFD");
        Log.d("FLRuClWEbAsCAPjImoALFIOiMEHcMtYcvjNDEcIIr", "IpmOZYsACvegCbKKDsVUtGlACwhwDVYspBhzSdlgQ");
        Log.i("sWAXBHPpjijMI", "DGlLVhJCAMYtaTOdeGrQEuiejIMEUiNJduSPIDgyi");
    }

    /**
     * Five lines, mostly verbose, with one info and one debug line. Despite its name it gathers no
     * stack or thread data and reads no state.
     */
    private void logDebugTrace() {
        Log.v("SAGTfTQsGCDiYIMfLZhkyoWPBpDAkaZBXvoFBNBwO", "PJgbhfmjJdZTHBdDJi");
        Log.i("HNTyphJm", "XmohoOA");
        Log.v("CrdWpaJFEYU", "pHHBJIrqnXqJZPZIeFKglnOnzBIBHPFHfHzQrARv");
        Log.d("iHKiJYxrqSsFLGJOyKyZCDkGrDC", "OAWqbNFXZUhrpJMwrhDUnPlOIPoqD");
        Log.v("lEIAQHQFuuNIoBzcWW", "fkBDIyOytNwTZWGwobPICCHNXaSbFxPyorHk");
    }

    /**
     * Eight lines, only one of them at error priority: four info, two verbose, one debug and one
     * error.
     */
    public static void emitErrors() {
        Log.v("vHEUoJthwUOiumiGISSnGRzALiMANDtRFYGNJGrLs", "S");
        Log.i("SsdTUlATJTBQAJKiqAePiHktAUDxtO", "aJmsUDrgvCIRgbtbEvDdkOEUIBwpGCVTevPAEnZLR");
        Log.i("JUZSixscBQpVOoXADBonrKJxnSVsHQHIXAPDlhsQZ", "QIInDEBkMXBGCTDJzYIMAkHwYGNmFDZkYgEqhCfLc");
        Log.v("kGURLMHXU", "kiHDgBAEHAGsbKPGGQCCcIFkkiX");
        Log.i("RwfEOLJNozEAgIBqBfjSvTUxqYRIJySWAld", "tLNJCprjeaDnhBSSiQq");
        Log.d("uEHWSeWYeLIIBhvHFIbGLDWBDkbHnO", "fgvar");
        Log.e("DKiFLxInBEfuMmXJgkuAKcxCczAiLqEMPyXSCPHBt", "CPgoE");
        Log.i("n", "WFfMeivQIQgXDHLGE");
    }

    /**
     * Uses no Log.w call. Five of its nine lines go out at error priority and the other four are
     * debug, verbose and info.
     */
    public static void emitWarnings() {
        Log.d("YXaSAYGKBnYhoEPvfKtnILelAUoCHdGOtCmHU", "ITOBybUmqBIqBpuCBUQDfZHSytFFFHuFduAEZhVqo");
        Log.v("BmHlqq", "lDfptvhHACiHucHzTgNeoJPRU");
        Log.e("eFFpYnHvcrgiT", "aNWhDoLc");
        Log.i("cxchWhOpiixNPQcCdA", "rWbgbJGUEYDdVxCZGBFOuBAmdXEERBFdloaodjPWv");
        Log.i("VSwUZqMECPN", "JXEiLozOaKESYjpNqDGEvgTGNs");
        Log.e("dZdMiyDXybvAdLNggy", "SGVGgyjDWwCaGmkHyJcMXWhydpAftnWrHkrDwFtGG");
        Log.e("WeFHjSjWgLVZavBKDIEzrHFCvnAaITYAZTnSR", "tWMCkKyqJPBHEgEHboHztvEAIdnqlBFOULxURMCEz");
        Log.e("JiNpcrLAUGGepazZvOOmBIEeDOmOIQzyGVTkFqqFB", "MhCKcRQPIGANwToAboOTZBxiYYOERDgVF");
        Log.e("hSddTGmZXjWHfSGtwcCBuRXqqBrunxzEuqQhijDmc", "ikqIjEICvDGEyGXZvnxHAtweqmJDRCfPDBjULjEyB");
    }

    /**
     * Six lines that open with an error entry and then move through info, debug and verbose.
     */
    protected static void emitNotices() {
        Log.e("GkBNhsdCBdofwZcbSZsGYZSCDXChWovGiW", "sClPizIJtLPmGKaDNxUFhxW");
        Log.i("p", "xHSbmGTcIJTDFGgGzKlXlSIUGbYPObAfTAtQHkIGG");
        Log.d("xyJuTPHTEDDxQcXTowpVCpxxFrGopVrxyjZWnoFHB", "JRCnzYlxSMxNPNIRDaqrpBSGagZdlCTHiIxCDwRSu");
        Log.v("YHKuBKKAEimvIuFbCGZXwlrsLBZsJncHSxYZSySNm", "MbMpuDfjpWlFrLeJMhELHOezIHBHznzU");
        Log.d("ldDYQIeCUPIjIIPwJcJHAWAmBbWxwtOal", "O");
        Log.d("cvzFrZMoSaKCalMpGiSUjEBDh", "nKSMFKqbcozJsvFWALGRfuNP");
    }

    /**
     * Eight lines, five of them verbose, so most of its output disappears under a filter set above
     * verbose.
     */
    protected static void emitPending() {
        Log.v("sorKiDEilRTRFAbpUyaylKDGTHvTPO", "sbCVwdEwhumkJpnnyCKpTGIcKxiRjAkeXodFRAgFL");
        Log.v("sWFMmHDnOPfZgRSqGQSKVDNoEaPJRkDyywyurjFfy", "CCRBHedCABDyMfuoCZyppkINyBSIIoiRyOtMQMPQN");
        Log.v("zJJwYHTqSAPgtUMfJMMdRpXIHqnFKkAHCcIrxQxF", "SXLNpHLYjllFaieXeKMAAuVIxoFVIqbALHByuuKEB");
        Log.d("VrILrrJeEfYq", "v");
        Log.v("jIoYmNcxBYDnIDkFbRdlFfwm", "FmMvRLPUXmmGQEJqMOlxPASTvICwGOXbnVLjOFIvU");
        Log.e("DcLEdLTYhuFQxZKBFJQtGhTiIEAGJxgOVRIDsk", "DwlnJTLZsSfocOqtaaIDHgFOHWEWDRqQnVmADtua");
        Log.v("GkZGAJBnUScwEMehmPESEEbfQGhEHRfeyHGear", "WBNZCkIzVImZjrEjQTNBjCjTKIYSPQzxkjFrpXWfI");
        Log.i("coxVEKEBjVRGZjsJesUTEnBXMVKbHrRCbKIGoGRuH", "FTLkQGlXCGauxCGTJg");
    }

    /**
     * A short pair: one verbose line then one debug line.
     */
    public static void emitMarkers() {
        Log.v("GsDFdxmUZmHUnEyPHFcyPstUEESCwggfMKWWFxIjc", "SDLnGgGFSfGYEPdDGWehAflNZTExCyCMoGGXZ");
        Log.d("HiXANwIWbjEtFpbQboAEXfIZycaBdOErYq", "PIBKUoBFKAKcroYDqmnFBhhuIGoJeAMZYZrEzOnEz");
    }

    /**
     * Three info lines around one verbose line.
     */
    public static void emitTrace() {
        Log.i("mAoiNBATJDii", "KZEGxJKHCbCASNFLaiouGHeCiHCqXtYTfYkJDWGMH");
        Log.v("XIonNqSWDqCsgJfROKFnMGEWHonuyPidveJBqhsJS", "EAJtImraYIVCsmqcMUpnHfHatiHKJxIWTlVDmLrb");
        Log.i("XOCTRNDPjVNEUhDfFvnKgZLfCHEzfGtzPzbZ", "huRuCStZIWpRIowFJgCPwNFyYGiATStTfOPJSTJDG");
        Log.i("FupIHVsFNXJCIqEOmQZlMHBIJZCzjioJBKgEafIDB", "jJFheQktEMbVpUQHmOGyNaWdIvkWcOyGImJKuCpZQ");
    }

    /**
     * Seven lines, three of them at error priority. The name aside, it computes no offset and does
     * not touch the static offset field.
     */
    public static void emitOffsets() {
        Log.e("vdbcNrNQvUtAMFgCXHCVnszuDmIctonU", "ivoD");
        Log.v("QBXbhfoSKAnVlbRgjJFYFafsDHPAPBmE", "x");
        Log.i("FgJBYPlaPEVisGEVCYzC", "NFOuXJHFcVZCPCHfxdKfiHoHhBIRvJmcxhSPwzabP");
        Log.e("DzKBUMQAJprRIYvAqBCEGxYljvg", "bJDEvGIUGtmxiGCofeOmlfGC");
        Log.i("xHQPAShBf", "scGuCfPWFszUIkAOEbw");
        Log.d("oiIp", "NPoFIqISKIqIJT");
        Log.e("dZqzkSADaLVaBvJxFBkTGtoftJIH", "uyulxhgvlQXXhgMgG");
    }

    /**
     * Seven lines led by one info and one error entry, followed by debug and verbose entries.
     */
    public static void emitSummary() {
        Log.i("dlZFHCbrMuAdsMpGPHBP", "XiHTQMYaBTUiElPeaqaLwsGVeFKiRSd");
        Log.e("sHdkuHGrCSZqGDzHxcGl", "NYlEIEBBODZFftZnFBfDHXMbcyTFEmwurnFPbHGet");
        Log.d("sysXaZCAiBQPEOCafPm", "FXYmRsRMXHPaYEEEJILJxjvOiBQhEeXwmEFCp");
        Log.v("NOtNSGDtGsg", "hdKHqSmBwBbQJDJGOOGH");
        Log.v("EGygglGfHEFnEwkLBitlaZzvdSfiaQCclBbCGsuaz", "mJAcfIIiJAzRzbCAfv");
        Log.v("oWAJvdnJiMSDwJv", "HjBavJDAFDsBJqgCzBrXDOCIukFRlc");
        Log.d("ZNCJLiAGuhNNdwmGdYZJRycEHTozsZzcEnbI", "hrKCGCGFDSdWDSwplDiwjnAZFzFFcpHpNSnNJVeEF");
    }

    /**
     * Writes its eight lines every time it is called, since it does not read the enabled field or
     * any other flag.
     */
    protected void emitEnabled() {
        Log.i("wSIogKfszfAsIQCdgCDGJttPChFwdINfvlTAhBCOx", "lHCsVsodbfEnzsGKgqomwtLFzHwNYOYHAatnBlPGn");
        Log.e("cIKTGmplmGoVIRZAzIiDHSGHYaoBLBtAjYmp", "OabuMezSUUo");
        Log.e("bNWIgTgUOkFtgDEHSHoSTIzJrZCGuL", "SWGHWpzK");
        Log.i("UiPOAeZIikyg", "hGHhNOiWXxhYJmCEEoJAPnBVPPRg");
        Log.i("U", "qYBzECOFsPgHlkDTHDccYxHWleCtApJDsaGYBHaBB");
        Log.v("v", "ENIiDpzHBiDDtvLVvHGNCULIdWbDuVbzLHcBycYEv");
        Log.d("SDwKwBpKQKleYJpAyzn", "v");
        Log.v("VBAvgMGlSHFXvGZeIAeJwB", "zjJilzNFquHAsbDvPdaLRSiADbBpZiSilgFafUxsF");
    }

    /**
     * Eight lines at all four priorities used in this class. It is private and static, so only
     * code inside this class can call it, with or without an instance.
     */
    private static void emitBanner() {
        Log.i("EYkJ", "DeNAXOUPyGXABfFdAXCClhGGsgZuMjrFAEELQIJFv");
        Log.d("phFmIikBMYjwOYChEzHJmGzUyIQn", "tmcrglwGRFaCTUxQNQiHGjmtJgpoxedvkmRNcbARy");
        Log.i("w", "XMBGzA");
        Log.v("qfqcxTJpaJtTiBkoNYqTLnhGXAlPLfAjCJLRswqCl", "mCRhE");
        Log.i("IzEpFPCOyqlDNFpFeeYG", "qnAwsHedEMbAIOYDpeAJBIQgXHIwyeS");
        Log.v("qDToAlAjjjEUdSWunhJyYIwAJCFKGAkyWMopkYOfn", "HyjcGeNEzwDrFogVC");
        Log.e("aYeRScfPTQZTiXVAgDUFaASfFrfAha", "nUWZUoWQsQUOuaiaTuvtSNgJbzAQ");
        Log.d("sAsGcCXxBEEGdhRZNNdXFvALwYjPDykbEFB", "bMCnHHyUkViNGEsDHuDNUAAdFrVshmzoAwZBCMwQA");
    }

    /**
     * Three lines, one each at error, info and debug, and callable only from within the class.
     */
    private static void emitFinal() {
        Log.e("rmzCsySJqowPBHqgBitjaHGzFNIEYIpJxanOCVIHQ", "BIhPpLNdQXslFBtxnjgmexpNJBepSiQJKkvgWHGWl");
        Log.i("leuERQwzkmQBTDraiEbFDR", "ETkPvo");
        Log.d("GaBuEk", "LxVUDp");
    }

	
	
	/**
	 * Its error and two debug lines are fixed and do not depend on the level or maxLevel fields.
	 */
	public void emitLevel() {
        Log.e("ijGUkNSEMwFqTviujMilC", "AYpIYHhhHycIUlCtBesOZEDpNEhNJYlXGDkVUlcFr");
        Log.d("TuAwdhwGfQwTYHsCWOuhCjZoGYjsjXHSwyZpuAlJD", "wqIusjDqzEBELCUlmjCMn");
        Log.d("VHxDFbijFIJdCYaSJwFGpzFdlkQlKBFRCmNFDfFtn", "FkwtyFYGPGrILGfhhkQKHqFmrUycnvwoPXxhRIEDM");
    }

	/**
	 * Six lines that never compare anything against the threshold field.
	 */
	protected static void emitThreshold() {
        Log.v("GECqyEAZoWrDegivUtDaMtMwJoDuQFJJOTJINOqIi", "XIXvDAYYmUAHXfmNUDcgihqBRpoDc");
        Log.d("NIzMXLWwFHDXCHBWYARUIycBGIxRlFUCyYCDAFbnf", "IlAnrGmJjnlBJMGWkacsRCJlsHGM");
        Log.v("SyONDqcSAJECDeqHDvkxyiMT", "GpPvKmEwyJJqtiVYwNFwzhnOiCuaJoHIVYPRrJvPE");
        Log.e("BROGBaQYNNmpiOVJkGyTaVmBxlAKLdP", "XwyccLLvHuEv");
        Log.v("FDjTFxcxrOgZJkLk", "UrcCLEyaDCFIOdTRhFRlSJaiCkHwBpHI");
        Log.d("Z", "ToDSLQyloovstiBQBCuDLyWwiIHRCKlzVFIAdG");
    }

	

	

	/**
	 * Has an empty body, so a call leaves every static and instance field at its current value and
	 * writes nothing to the log.
	 */
	protected static void reset() {
	}
}
