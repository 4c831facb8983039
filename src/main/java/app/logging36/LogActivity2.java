/*
 * An Android activity that writes fixed tag and message pairs to the system log through
 * android.util.Log, spread over many static and instance methods at error, info, debug and verbose
 * priority. The methods do not call one another, so each runs on its own and in any order. Within
 * a method, entries reach logcat in the order of its Log calls. onCreate is the one framework
 * callback overridden: it chains to Activity first and then writes four entries. Five methods near
 * the end have empty bodies.
 */
package app.logging36;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * As with any Activity subclass, the system can launch it only once it is declared in the app
 * manifest, and it creates the instance itself through the public no-argument constructor that
 * Java supplies here.
 */
public class LogActivity2 extends Activity {

	public short resetCode;
	/**
	 * A char field starts as character code 0 until it is assigned.
	 */
	public char initial;
	protected float ratio;
	private float threshold;
	/**
	 * A byte holds only -128 to 127; arithmetic on it is done in int and needs a cast back, which
	 * keeps just the low 8 bits.
	 */
	private byte flags;
	/**
	 * Instance fields like this one start at 0 in every new instance. The system builds a new
	 * instance on recreation, such as after a configuration change, and onCreate copies nothing
	 * from the saved Bundle into them.
	 */
	public long lastUpdate;
	private long cleanupTime;
	private boolean isReady;
	/**
	 * Static, so one value is shared by every instance of this activity in the process and
	 * survives recreation. It returns to 0 when the process restarts.
	 */
	protected static long sessionStamp;
	private static double scaleFactor;
	/**
	 * A static boolean, false by default, that lives as long as the class stays loaded in the
	 * process.
	 */
	private static boolean debugEnabled;
	private static int retryCount;
	/**
	 * A short spans -32768 to 32767; being public and static, any class can read or change it
	 * without an instance.
	 */
	public static short batchSize;

	/**
	 * Static, so it can be called without an activity instance. It writes five entries: the first
	 * at error priority, then alternating info and debug.
	 */
	public static void logStartup() {
		Log.e("NICXLNoBQ", "XJsYQEvHdBeaqHDneRmeEkRpAE");
		Log.i("t", "ycOCfHUNXjUyBHrzRFCYuDpFIqKWIgEEEiZEPvUIK");
		Log.d("RJILQkujgVDDRchCCPICBAWHZslBfl", "lEtnTcEyodaLOygPHOXYVIJaIDIzJkEFoGlVjPAEw");
		Log.i("EaCGqdGprWQGFsyWHFzZjNGl", "sUjXXApZMoPWBBsdSHyHCIjpyZVoRMWpNWzpKRHcX");
		Log.d("cJJQlbIkGJGDpcOtixqdyZRIFdaUXNDajGyhIHFJI", "eFDiAhImIhzAEZIRElHuMx");
	}

	/**
	 * Writes seven entries, mostly at debug priority; with logcat filtered at INFO only the fifth,
	 * at error priority, stays visible.
	 */
	public void logDebugState() {
		Log.v("ADOoIqswKBLAtBamTwEjPdFEDvBawOnIPdqIyZxJM", "BLOKDVRdKHECZIAIVbbHQIwcjIdCVBRNVm");
		Log.d("gGNCUTXdyLLPEtOaCqIGFrlAAgHFrANqGuCMrRlHA", "m");
		Log.d("xdEFoDDhJEsAMJwHjuFFwRYIyBaMHJZxfH", "nxpdHSWHTEbGuuhXyxcKhG");
		Log.d("XADHBeYNCsPsBIQBWyMEpbtVHYlRTRlpBCzYDFDVU", "zWLDoUEIlytWcxvyBvyiiNJXCHwLFIHZDFeP");
		Log.e("LGCG", "IhdNKnIpeqmESsLcpWnnYsDGIqFiFyIthZ");
		Log.d("TEGaOknxST", "MFwkFnPMKWByNkhWTcACSCUsSxHPCWBmIxBaEnUIx");
		Log.d("qejMUEjploPxClOErFGrogRChXZjeIIbztzRyGL", "SIamLaGTEFwMOULCbEXKWWHQysdluYNQdEdQGjjzx");
	}

	/**
	 * Writes one entry at error priority, 6 on Log's scale, so it passes any logcat filter from
	 * VERBOSE up to ERROR.
	 */
	protected void logError() {
		Log.e("vlBFHUFklRmizEJlClGJHKhywhCOAvzHHLshRVGDR", "RkIPMqoGkIkAlBcZHnquRyuV");
	}

	/**
	 * Two error entries come before one debug entry, so a filter at INFO shows two of the three.
	 */
	protected static void logFailures() {
		Log.e("EjjhFjGZQoyzmEhdRJTQDrNwPm", "QAGwqOCqGZCCDFIoFymdBHEsDIxCexIIL");
		Log.e("tCgqktGXtDpHICP", "UqDEEyCDSdaokOAVizbHzBkcReFiSCIWeyFrHxMlt");
		Log.d("qGwIJWiwdaTtDFhfpXCxuUNhVHPWLFGlkQcS", "NbiItgeWZBdyAZkaejwuEflGSLJyAFHHHEtsEAYcZ");
	}

	/**
	 * Writes five entries that alternate info and verbose, starting and ending with info; a filter
	 * at DEBUG keeps three.
	 */
	protected void logInfo() {
		Log.i("WzFZFIGvVOOCNIoIIDhYEMnuSUoesyDcISSqBLzjz", "RvIDofHDOxGDODrPYwxRkdDwligcqIDOhnIIlPBfS");
		Log.v("GLQSgOGEJ", "xJFmCDCzLdBtJO");
		Log.i("BaVryleAgqlGVJIzyIKIGh", "PpTUqoAyKAdQJNeYFOesYgBnatIo");
		Log.v("nWmHZCGlAXIpGGSUyRaWHWsnDVwX", "QJgzIiIGCUsoXGeIQVGuidLiDMpretJGGUJAg");
		Log.i("IBeIFZJItytsNDDuxVUIgbwvCHzoFTnlADtRZmMas", "taUxwZqMIsAjYEEFgdmnIAPapJicdrxXFGGtDOpfn");
	}

	/**
	 * Despite its name, it mixes debug, verbose and info priorities across seven entries. Being
	 * private and static, only code inside this class can call it, with or without an instance.
	 */
	private static void logVerbose() {
		Log.d("AQqn", "JuMABDGFlAVNLIGdxcenapJgtDBKh");
		Log.v("cDIpDcnwxRIUQlcoGuvsR", "BNYeRBBZUtJfJBASGACKBgnMNIDAFbgEpGDqni");
		Log.i("YFbOidZuIKGiHmHPmwcFZNwnJxIHvGzVDYOiEbWDy", "CwkpbbbXBPqoxJjSsaUHnZjpGqHzaGxePnF");
		Log.d("jaD", "WWHwnJiXXLgGlhNIoiHoVTiXFxzL");
		Log.d("ABbJFAFlybBFjApIdtnHSLMSJMNWAjIaolgUedgIe", "HAssvWbKIosJkYpdHHztKMBl");
		Log.i("zLvpfzJIAkqktyBESGiHFpynJITfjfgCBnzM", "DFHEBvEr");
		Log.v("zGBnIDFEYIClCAjqFJInQxEeaMBKBraBk", "lwVBlOhjJGJDiRufEnSLvBFELfeGHTiCgDDRDLXcN");
	}

	/**
	 * Two debug entries followed by one verbose entry, all below INFO, so a filter at INFO hides
	 * all three.
	 */
	private void logTrace() {
		Log.d("sYFMHBBClDzGnIRAzqBOKMtBIIfmCFcFBEvBmBCBr", "EFElHjGk");
		Log.d("MiKDTEVIsEKsariDnfjQSFMhTrmIvZgwyDjzruZtK", "GEXqzDrFsVNAJpWkMCIFxLFYvZETW");
		Log.v("mNDmkHfATLsWtsOClKLjtXJEXt", "YbTCJCDZYdfwRlABFHDXzParsCwOCCjHgVWwRTuxh");
	}

	/**
	 * Ends with two error entries, after one verbose and one info.
	 */
	private void logMisc() {
		Log.v("ZsrrTEDrMJDUtABeWRZLuHSoKFDoIEnZpOJEF", "WHvRUdtEUvfsAuadlyoVfHxGGVHuBCeJnsUD");
		Log.i("bLCeAAz", "DDSUXfUaYEwrHmYmb");
		Log.e("zw", "DUAIGfdOdbbHCFTcBgjDygiIXIbrDmCefwCB");
		Log.e("BBTzOZQwWHyqNbSfJYEtvKUbhsfwQL", "BqEAJyfjnYFvemIJxiPehCOyxILFGKWeMQTYV");
	}

	/**
	 * One of three methods with nine entries: three info, a verbose, another info, one error, then
	 * three debug.
	 */
	protected void logStatus() {
		Log.i("QVpKcfDGxVJGVIJreItQpZtTlCRVWBbxIZOzeE", "yJlqopEnEFiMwRCIB");
		Log.i("PVDHQXYEjAJHVJYRlwpGwHuFUlwiOpQmgovBYhSdU", "YOcSBEHFwHqXptoGjHvfjw");
		Log.i("guugcVGFAPovGDGRCr", "AYJHQJhOx");
		Log.v("XCBHvHQTGuIReqVmTGBcSuRajG", "TWTuGZOEwxSwYFGiJqfIxWCfGEo");
		Log.i("ftyRMsOykJvDmQDZWDtepGnCxBbqSyDFLEHSEIqBK", "ytGcRBbJYRDeGCjDgDLDZlgzjVQsAUjFZeuTWyIfE");
		Log.e("rsFnEfSnOCAzKAOEXwDQEz", "IMHEJgldFgpJJHeYITYJJPwTSPSgEojcHbdEjrQ");
		Log.d("HwHgLRGefMtEjuoVbJtzt", "FhRMIEUwTrqg");
		Log.d("kpHBUyojBGhEBoniQPEuTbAgbpuV", "LkLwfkycKArnTZxHIqIzUqtqba");
		Log.d("jJoXFEUhAkIxGFpqObB", "WUNEMIfpEIw");
	}

	/**
	 * Five entries: one info, two error, two verbose, in that order.
	 */
	public void logWarnings() {
		Log.i("GOAYlNYEEpjbnMAVEQCVyAuduxtPXJuYL", "CJDNRAGFwoUclEGDepMejBJCdgJ");
		Log.e("HsRtXoqCllkBJIPpvdJCAIZEre", "hZNkdZTzezMxocKoQFmBIrkuQzBERzqRJAAF");
		Log.e("gclwEnhSuPHHjkbtFyujLAtDmmqnVDCQEtuTzWiBA", "MAxZxQUUjIirqAqAyQBnM");
		Log.v("IylPEDsjHEQHAQWqeXPkqHwiHGMhATtiPfpXcKccx", "EuhSXWIcZXBJWu");
		Log.v("ctXZg", "yOMHGdHCjSrmpBloVHICHCLsGmMBTbOpRZYZAbkoM");
	}

	/**
	 * Opens with two error entries; the remaining four mix debug, verbose and info.
	 */
	private void logRecovery() {
		Log.e("oRvfvJCFhhrvtvHI", "RjsZDjgkdBeCflADFqMgBhyCBSPhxqC");
		Log.e("hEfRFGajEsucDYEAlrWUOJBovhXKXcCbXAtYBhBDA", "GvgRpkKAiatDBJJFpiGoHjDvGeIuqCohDGAAiSFDX");
		Log.d("BIdlIwwLMBz", "AySOcXXUaAXaLoROEFRPErAQDuxtRN");
		Log.v("AHqHBoECtyDgYxcXXbCcfGbqaKtuqYanrj", "EZJDqNOzfRgMJyDjHgdqGi");
		Log.i("yViHFuqCPCIHfyrmAGCxJAPbDtkCZoWgMBDGrbJKM", "yzreJIcYHxADakzSOlHpyBpxZSFDHDRCH");
		Log.v("ZGHWCUERJLuX", "hSZGFHQkPACWFaexfcaxBqEGIHyDtYEDeXjhpQSBF");
	}

	/**
	 * Three error entries first, then two verbose, one debug and one info; with a filter at WARN
	 * only the first three appear.
	 */
	private static void logShutdown() {
		Log.e("ayrIaSnGGvTRJognNXPRYYxCOKTA", "RALYoHukAOXcuNEJhlCoIGVkVlQADhoNaFCAaZvyJ");
		Log.e("TBVNGBGsQHgJClpEmBIYbESDPkfyUPQXNHGGkfFHP", "LlmhdjjtBehpbPDXAdFgxDlQOqFCBroVtYAUGDBwK");
		Log.e("JofqRIBIzkTMQGelyAwCBzQTisLDToVYOEKgFUkC", "T");
		Log.v("LHzTBRGeuoNpNPHMPZIMmHKHfRC", "yCTcRmZbfpMmTHwJJhTjetXdzBTWFeGYnShsFBHIM");
		Log.v("eDAnA", "BODmCFAHyWbrohqXklEGyryQFBJDAqXAC");
		Log.d("ZCOKFADDsdDsYMQLIuASXDEbHazJGDcfzDAoTNiya", "PJEOKDDxjHUEOkSBBYJNHdo");
		Log.i("AUDUHZCckaCgdytQtHGEfn", "lJZqNHrEzqBGDABqZLUAFJClHGWIgRtHxgfDAHcKu");
	}

	/**
	 * A single debug entry; public and static, so callable from anywhere without an instance.
	 */
	public static void logDiagnostics() {
		Log.d("xFbUmtsPEEBIFJzMrCrxmtvlNHTkIcoCwCnCwbkGz", "IujFpdyDiHlaXhIWpKuBQlVkqyGFqjhCGKoXIFDQa");
	}

	/**
	 * Five entries at debug and verbose only, so none show when logcat is filtered at INFO or
	 * above.
	 */
	private static void logSetup() {
		Log.d("MBPUfSKk", "tpHEBO");
		Log.d("dwkixhDJOHJnQFpzriOACqA", "GyZnnohmHCCpSRkMTjLoDSV");
		Log.v("EKDiAUvoSvyUIWsYZOAVBJRNbwzPEHA", "uFSsJHsISGGNARuPeEATYOHDUIyGVIzOfWllkSJhc");
		Log.v("AfGUbwlKBeFMIOUbKatPmoxNRAmoAGIzuDAHUMtV", "bAHIjwNBSsHBDKxmYDjFpHqMLGMGjHThJ");
		Log.d("DNRtQBppDCuYEXx", "fMJJOBjWh");
	}

	/**
	 * Two error entries, then debug, info, verbose and info, six in all.
	 */
	protected void logCleanup() {
		Log.e("ECHeGsdJTqyAHhzdFA", "uVUBEDDyOMJ");
		Log.e("urFHCQDqjjMLqfDRFWGnhIBidJBSaDTatQRBteusf", "OLICAInzrWmQCVBwCPDHuNJAWUeuhtJCHdkskv");
		Log.d("nXFHZqNBEP", "HR");
		Log.i("AIdifUtNpBUddLWHK", "BtuSYgmPRExGxbFoUIJOFIFWlfPXUreHyNIIOYTCX");
		Log.v("bnRCDaRGBsz", "dZLOXHZUCRCaTQREDBAEySFzaDNFNE");
		Log.i("tJtXPNdBHjKITIKGWQYzgCuBrPPbBaLyGsmuLSBx", "xFwM");
	}

	/**
	 * Seven entries, three of them at error priority, at positions one, four and five.
	 */
	public static void logNetwork() {
		Log.e("ENoBJWCjqBHHHiMrFbRVDoCTdvYIKJDCIHkRAzFyq", "TcMMkDoERHqUnBFIGWYznIBAitYUcxBqwayKuEITn");
		Log.i("WkGdystaMGbSdydJBBGIbJIClkDCwf", "fZ");
		Log.v("oGVqKVDmIrnXBUVIOTBaLuRAqYyoBUCvAZDQWETCv", "uAgkBVJdYaTBPOayVdEPoBLHzVqmbyIIFQJbvRgUE");
		Log.e("rxaYJDsRVgEyANPAezqQtnCJxRuDkSsG", "ZwRWxaiATAcqWwmcXxDCNoBiyPDAneHfLOUDCWkIO");
		Log.e("wcBxrbHAAzWnWafBFpICIStDDSOyjGHVTp", "gNsqRaOZfqPWGQUBJTZyOpRzzpnZyFDBWzWnfrwAx");
		Log.d("tmrMdbGjtPWlmrRAYICIBnuUBBwlCaqnTk", "oO");
		Log.i("bNpKMNkvBrnlkHcIiVBwBEFNiyIDScGzWKEf", "IqbXUHeBcxpmiGwPNpEHzts");
	}

	/**
	 * Five entries: one each at verbose, error and debug, followed by two at info.
	 */
	protected void logSync() {
		Log.v("gnWBFWlsJ", "HyuQiwyFryGAOEBGglaMDzqApFWvGDHnGQkcISzuT");
		Log.e("ovRUMBSPECJaAyRXODuFasd", "nFJUixoCLwKXiU");
		Log.d("oAUrEpBIErplzMdsqVFgeIobzmZTtyeqPSfqcjBiw", "iCqAsOBmzJjruuIrMhihHiTbuYZPpirZRW");
		Log.i("EsAvYgghRsrAXeVMwJjPbrykqDBlewwzoXtJADcnA", "BsiTFGHFGEcoPhXDHgnHrqBBEsgFFqubREMHh");
		Log.i("LkKTNGffDIOEERoAnxVAHmbCxkljeH", "A");
	}

	/**
	 * One error entry, then one verbose entry.
	 */
	protected static void logAlerts() {
		Log.e("vOgdUSBGNhEAMQCGbRKmi", "ekvlG");
		Log.v("wxpCZADhBWoMWIHHskM", "CyAWElMAhEdpSOhOYaJJvIxRcaWXidmYyJoDgIwHK");
	}

	/**
	 * Nine entries in which debug, info and error recur, with error at positions two and seven.
	 */
	private static void logRequests() {
		Log.d("ZJaYwGlRBFHGPX", "OTAetwDJpdaauYJLUCNkFHWJWDNnUHHJEyIiuP");
		Log.e("ZrwHGDCaNHFneWhCDQHDAnJIIOCrUaBWUTBDDtOCQ", "NUgGhpWXpfFJREBWjIYiHAMp");
		Log.i("jNcmWFDaSntugOVAOpTSwJMHjrjAYqCdEYDMtrNLW", "CWdrAUEauBawYWllCBFGCJPEGImBuAqFTfYHgf");
		Log.d("iEzDdsEkzGNGbGAbRnqGJAAH", "DpADlRGEqOyCBJlQdDKHxWV");
		Log.i("DVnGAHAszHQWOwKlqfEnsCi", "gEmsFOaUEeNTQCCOnwBgInrDFBPOZd");
		Log.d("LogfccLBCTTVy", "iJwYGdGKcByphasHvCVtvgYdFdMZnyTWVkYnzEgHS");
		Log.e("UbpIqGIHHFkRdFAABGCIbnaDHHrDCXsVlxWCC", "yAWiNFP");
		Log.i("p", "svdNFEgHdBiJtheIwCKYCCmUXVzwMHCWCCdCDEHiF");
		Log.d("ndbAJNUBykpGIBExgDFHERHNkVzuJAFLhrYnegIiV", "aepjCOuABtfYcRnjbQRcqPPzICZCBJZCRxQkfzkyF");
	}

	/**
	 * Two verbose entries followed by one error entry.
	 */
	protected void logResponses() {
		Log.v("GQmVHDUJWwHCiNvDAmKWARRCRktiAvNqjHhCGqEoj", "ApUyAUnNdImFqmiNDIGbmvbHuonluYQYChdraJOLL");
		Log.v("xFmDhlDDkGqKEMCayRCKLDOspCkpFD", "uqPEFJPgxTLxBaJOSjQXTBPdzEnNypoCuDKwI");
		Log.e("jIFXUyAhXuokcBCJgjtAHGDBGiu", "JkXICFIYGwzOStElDHIIemNIrLYsHhqxs");
	}

	/**
	 * One verbose entry, then one error entry.
	 */
	protected void logNotices() {
		Log.v("UlskADoICYFwLIWjQnJXqMNAvlGGehzFGBNSuMe", "tJEBvxvmCBcsbplrnNoDDeeHMkiIlcwRcCHBNDFO");
		Log.e("VVXvVvohuHBBVfcIFvwBKGnkbAqIfmkkfFeeAHRXG", "VBjdDCHODIptebIGGocDUbSBzLcJXCoSyfrdBOHKD");
	}

	/**
	 * A single info entry; private and static, so only this class can reach it.
	 */
	private static void logBootInfo() {
		Log.i("CyoMdpvjldwiBycYrhXATelutODGTPfuFJwXXC", "nttFfskvygnTXDlPWJlwnGDiQzcVrRFEmFYdEkCEA");
	}

	/**
	 * One info, three error, one info and one verbose; filtering at WARN keeps the middle three.
	 */
	private void logConfig() {
		Log.i("rjRugGGxYSQYAKNaFaMXRfNDCDcy", "eMvfbILPHzlxEBiBSksUGmhEJvWKyCYWvcKIVDwbq");
		Log.e("VAKnsjpXUmFeRn", "nQFZHHTJbxXzIlrrvFcQ");
		Log.e("soMAXwIRAGXuAiCOtxYk", "AydBfzjBle");
		Log.e("FrYJGAGurdndyDykUBaDs", "Lrh");
		Log.i("yBUJFISzemGaSBLkK", "ZHoguiqAEyeJoyBEDZCBaPxCVEMSlNOlWoFFFEocj");
		Log.v("wzDipuyXCxtuBIFElHqxDOffMMzVLw", "HaPAbXDzLhYcFxcyPxnazEOqLICmdZNoEFUwwbLe");
	}

	/**
	 * Six entries with none at error priority, so a filter at WARN hides them all.
	 */
	private void logInput() {
		Log.i("TfuNFvIQTpHlswSFYcEGEfWGHSDfOcp", "eVKRqTjvkoF");
		Log.v("CCSEgsvtcdwuF", "MJfMdqCEmAXQjRhXozpyHAFvJdEMrPxeDBVXVtcWB");
		Log.v("rWIwUwH", "YDADZlcyudVeigYIZLFUmvJDOGyDjcYApCVOJiGkY");
		Log.i("EnGBBrJpmt", "iYAcHHxqxPGGkxsB");
		Log.i("yzyAlnOXIfQXfMJPHEniIFbIqgeDu", "axVIIcJwJGGXhSVHFwDN");
		Log.d("EyMXpuzCzWNDcFFYrFIDjvCxUGcqwsYQCQGoWBAnx", "tySJgTaIvuNOQOPzJTJgSRZx");
	}

	/**
	 * Seven entries covering all four priorities, with the single error entry sixth.
	 */
	protected static void logSummary() {
		Log.v("sYERV", "fDKThIVbJhZAkDqEVxMgarkFtlFOQpjDZwVwEBPpa");
		Log.d("ojflwBTuUYJnDaGrYYDirHnENXEhOgJGRAWygElmH", "NzjsFECRWnvHweCmYzVIEJyuFAXJLiHBvtgZyFbel");
		Log.v("nIBEJCZJHMT", "U");
		Log.i("dGUJ", "tdFZODfNlgplRfUG");
		Log.i("oJORPIOqIt", "zBAKCMBBBHNGlEqFFYPGNEEIC");
		Log.e("rnEREyTEMLDACFuAGJPJ", "TCBQCxXHBuCSLMVBHju");
		Log.d("LRfls", "inElPCUbpyAgqZJQERUorJHYOGXCXYnQdskEkSKAA");
	}

	/**
	 * A single info entry.
	 */
	private static void logPing() {
		Log.i("DHtKinTHZXqYWNHpwFpMzyhBHbvneNXHhdOKKqeEO", "AFihUGnnvfIouzUBFyEduIIxrkAdPVXCAeGINIFgu");
	}

	/**
	 * A verbose entry, an error entry, then two debug entries.
	 */
	public void logTiming() {
		Log.v("EHboyyKmuosvptIEENAAAAKIAzSEJBHAKxEBxutsu", "GddiatkMZlmCsLIkkKmzWIjRFrSWDLojG");
		Log.e("pAaGioCEOwftJpSRGlBInvHEilbfEgmwjscUoRUDQ", "zPgVGZkBGYwyHpFkLINYxYvFauzdMDAlAvRUHZyGq");
		Log.d("t", "nTPNGofvisUEoMkWgDFqlJxEoZI");
		Log.d("LGvNNEvFeItqyGovCBrDdsYvEAiqzcmBojGGHzndS", "SGeH");
	}

	/**
	 * Two error entries lead, then debug and verbose.
	 */
	public void logMetrics() {
		Log.e("DDHGXRTLgruvLitlaVjBPAJhjXFLAHuPGLDLVNl", "glQAfHF");
		Log.e("FCWSGxMsGBDZYlolYzbTGPoIZDbKVwTuVu", "FvJzDPGlHWOjqWCGnUWXHHRsGqJvOglZXEYXhJD");
		Log.d("mRiosOGqtdJTvArUCVoBDsLofinjurfnUHczFbNBF", "IfElDGtEJFGIGlJPvEEiJhHbqCeERqjIGZDvHIzJW");
		Log.v("nUHUdECgtBApdFnvFXIm", "HXZYJFKSXRYgPTTdNEjNkEuzmCxCBFnDWzprWFBEo");
	}

	/**
	 * Six entries at info, debug and verbose only, three of them at info.
	 */
	private void logProgress() {
		Log.i("myTOexeOdTdLJChbgfzlDC", "IAvkbThcAIyUNAEMqguHwJUNmCkQrcSVMIJnNuyHg");
		Log.d("rSXDOHMraKjQWjLVJDlpReHDyyrIBIGBCgBkBOUpK", "gJnFFr");
		Log.i("fSZbHhqaVkZCNJHICOFBJfIAQCIVwguzMWtAGxdkD", "g");
		Log.d("dAIHDkHGjlIxGcgGvutaAvQMCDaRVItmiPEokIZ", "shuqSy");
		Log.v("zLDDjgGskTIasPFDMOegbvvHgBsKQLOFzCImrJmgC", "QWOyALeWcxGlydOpwmLbklEDkIThTwJvOZBiBKsoC");
		Log.i("EXEBXIJIXDUIpedBpemLnOAvNnNZzzJDGDZ", "fbsYZCNrMfbjxlCbJvoPnrpHVHBupNpdmaIFgHIaK");
	}

	/**
	 * Nine entries; the two error entries sit sixth and seventh among info, verbose and debug.
	 */
	protected void logDetails() {
		Log.i("CG", "LYHxferblKJM");
		Log.v("CHPAoVtWHhELTuwbomu", "psUIcWNBFZ");
		Log.i("CJL", "yEHbDvfUeESPEAJldufqanfKlVvTRO");
		Log.d("XjRgaNCPtCzKtmIGKGhHGGYREiOaWLoWhagAVzZSE", "FSYcUiqmqqIjrrMsPJIBjJBWELRJqIxcmfCgsBSoB");
		Log.i("bqVAgrfRjHSCUJgqZfdeQzeZFW", "gHwSjSJYDGvjxAkElWLMxSaGFBqwtjTlHwKJqIk");
		Log.e("hxrsUGxDFjHGeEgNMCbwuxyDjXZDC", "bCAmGeFf");
		Log.e("DrfxDYKJCTxjlaWFb", "yESXHEFioljzxCOyghdhmpoiHecxHLiLwEGDpOG");
		Log.v("DjZCBakHeAdoL", "u");
		Log.v("qqSCiQqbdj", "klFNCKnWUnHZT");
	}

	/**
	 * One info entry followed by one debug entry.
	 */
	private void logSession() {
		Log.i("TtUKoEFGbjD", "UlhZhvtENVgDWCbpiBHZRyyUvFHYnLrNbyDGcpwEh");
		Log.d("B", "joBBLEBoIFaJPBYWARueg");
	}

	/**
	 * Eight entries, with error appearing fourth and last.
	 */
	protected void logQueue() {
		Log.v("NohBIuODCwXGnYLdGDODBIafOXadWtqarU", "APTToXrqwXowaj");
		Log.d("JcpJXJQHGuCatDZFzYHDdwBavJEMDCVBhdWGQ", "HHRpBEEiLsjQXVHBPJqzeJOGFjnOHbPqCpoNyDOBn");
		Log.i("IVPsjPBhTbnQDHClylwCMcVVmrUiGdYJvnYypDVTa", "ArFBFkcfHFvFuBNBAILGGdDDpBJRfGEMTCrMJBDj");
		Log.e("jyrkABYABnBSYAR", "CuKBGUtAKqngsWFBbDWIariEiyQzeBCXumhEHNYrj");
		Log.d("IpJeUgOKIdAICYlFDGHUpHiXaBueLeOqyFJQuPdzu", "dPBYaHJIvQJxLZtAJoZJlJTyQjGTENBSwydOLHvJV");
		Log.i("IfEkvLAThyfCIEMEUMIfBtBJTOcvheifxh", "kOxcXZKGAybMfePWBfsDT");
		Log.i("RXdUJdGIWjDdCnGzoLTTdJUKqCCmhfNe", "sfjyQjQ");
		Log.e("FFGCZYdTppEJxaXuEoEiQsdmiEBhEjBxVkHGeHxNI", "SBFbCVeVkfvjFhNzKCCUJXCIGUHJsWIQBxcEuDABM");
	}

	/**
	 * Five entries at debug, verbose and info, none at error.
	 */
	public void logEvents() {
		Log.d("JAIpWiZGpbXgrAoDJgvySgWwIZYtvBEtGETEgCZHg", "HJJJHKabnFGOPqEhExJimQmHEIWKyrSxoRsEOLmwZ");
		Log.v("IoHVBAwODEKPKLIIDHBGJarpmIpxCEFNqCNXzvXxJ", "gGLaypUVItlpZWXAJThdczucuAIdyUTHWDu");
		Log.i("JrrBHNIDmdXnfzrHlZRCOIxZowdoEAyxlIWeHhcxD", "adaAJgyWUPwGCHUGjkkynaViIWELbIkqMIbCyT");
		Log.d("SQsFapYqUeNuFCKoQBnlEsoYEtdTCbCSZoRWA", "oSaerAKkXFESUaLJzIUEN");
		Log.v("fADBFFyLIRWdugSgVnOCHMlzVCuyOMcHDUvOYDLDx", "IUQ");
	}

	/**
	 * Debug, info, then debug; private and static.
	 */
	private static void logJobs() {
		Log.d("UMjDNjIBEaIDMG", "jKjRpFPEjDekxHGrkIoECMcLJQQSMCVZ");
		Log.i("YrAOlswDUIZhjdhDVoXYntgIEAFF", "JXixeBLdXuITGEHFbqRwjWbI");
		Log.d("SATFMDPEnAAdHHuLKUlGOyCMwvouYaqAvKyRAgCJz", "dPBcZvgvcqfEbsoPgldvIChwbTcoMtBHw");
	}

	/**
	 * Two entries, both at error priority.
	 */
	protected static void logFaults() {
		Log.e("jWEMJDGwFLLBlYwWGBLCVSChbqyDCbZfRedKtAaaI", "ShIbgoVDtcGUFFCXAyzByqfBGSoHzjXwcZkZyOTjL");
		Log.e("OIGOxEXlRKFNWIRyjeHKrGMuCGzSzUuxu", "NFvoGMuLwWJCAKIDAbYqAhEMH");
	}

	/**
	 * Eight entries, half at verbose; the two error entries are second and fifth.
	 */
	protected void logAuth() {
		Log.v("BKevaDtQYHHatEDymLzAbbGuQh", "NpAzAUXIXdCoIrBfDcGGaqaKdMFja");
		Log.e("sxJyGvoJHcEPDCnDXaGLBa", "RA");
		Log.v("bUDaoElEdCBXXFsPbRBOAyNRsNYJebmNDyZRFCCHz", "LVJXYnbAoXamCVTOzaHEBMAYUejJHIELTRJXUJPAm");
		Log.v("HCwh", "pxNVIXmBoHgGKIxxNHyRgfJDTzkeCkwQIFenceWAJ");
		Log.e("gEEAePFuL", "FGPFXMAFdiwrcJsHCcbkRAHWJEQ");
		Log.i("fQU", "kMfHVsIn");
		Log.d("dSdqubYpHyDnXIZgvGFQXqpUVaBEbFVSBDKOGPCZe", "yKTvsmTCzneHdBlKfIS");
		Log.v("dhinCvRIkJtoDfLoufFHBSZGAusFF", "rCdkKTDFJtHIcpTUgJMZDtFlTEJmCsJk");
	}

	/**
	 * Three error entries first, then verbose and info.
	 */
	protected void logCache() {
		Log.e("hlEkFDpIOBMNIpCsajInHgmJmLzaFF", "YhRNuUiHZEBdDMwFszgzkvtDDJMKbtOENACKEKcri");
		Log.e("VIpYnHBjDaQ", "jFAmvvHBGrDAyCbXIFzPvXNFGgXJUpEaZEgsC");
		Log.e("IBPSWRMmniyiIY", "IkhHiGOrqFBIsDhEFTN");
		Log.v("YLVEBHopVdsmlEqeI", "avAPEkdsPLINBcqSydGQG");
		Log.i("RoQCaGqCyAiISeNbKlMILqDcoLGMaCYyINENEBMaH", "GQVJCWgFljzdPuaNfDOsnSYgeBpCBaI");
	}

	/**
	 * A single info entry.
	 */
	private static void logLaunch() {
		Log.i("egWtlEwMQQHkVIQyJYZliFoSERWNwIJUVqsOrKggl", "ViEJFdymOSKwnnbYIAOYWFatDYtvAHXzpy");
	}

	/**
	 * A debug entry, then an error entry.
	 */
	protected void logPermissions() {
		Log.d("GDSpnziHUElDDZrLCncikwCCItoXSuVzmDsMJ", "EJyCYCSsRpgyZcPmupPgrAsEWaQ");
		Log.e("FGVFbxHGJAwtuupTFHyjxCNCDw", "fyCzIVcxBACGrfGJLwtGwTvPVlxYXEkkMIDvJtGgc");
	}

	/**
	 * An info entry, two error entries, then another info entry.
	 */
	private static void logStorage() {
		Log.i("utHtAnEFzRDVDJUBKjBFALEEGwgDxHIUsQNzYgmRk", "gMckAdnwfGsYcFTmTdoBxIEFlsBEDIEdBNfBYmFpV");
		Log.e("rHxnErqncHmqhglwVFFosyzdcPjJou", "uRxJiUYtWDpNDgRCAXOGRUpKAyMGsoVJZ");
		Log.e("ePtmIEIscuaDNKhLO", "EpDMtYlCHnHEfFnTgJyZGHeoIeLrLBM");
		Log.i("YGbRbdlIwhPUuArxPuIQxjFMHiMkJQnOHEKrDXFDE", "JHLUIvBnakLSAn");
	}

	/**
	 * Eight entries with one error entry, second; the rest are info, debug and verbose.
	 */
	private static void logSecurity() {
		Log.i("nEkyjicUIJXjGVpFofEhRTNBKzrapPhbThWYSrEbC", "JEsDJSEdwoXkp");
		Log.e("HgTwHjtmkNpAYzKFHNGIrakyXhhkEeKMFIDCIciuC", "hzMIPlzJtEkvVYVRuR");
		Log.i("FJsDolQhXgNILduIyZiGrrZuBIBWPycJik", "NJtNLQSaWXUPDCGuFfEiocgymtZGLVKQLGoDvLBEG");
		Log.d("osTYYuHgHwkFXxubE", "YxAdMydecIANDwDDcQHEIaPEesAECYGF");
		Log.v("vtGFlhaFMnDEbIsdpUgkEDDciFFNxAMOgDCQJgkeB", "HcUjGzFFfkVTtKsdhtjTjmYh");
		Log.v("CXzCILRTULtcSPEkYYDSS", "GIOZAjmJPzAZgwRgPFiE");
		Log.d("BenuWCoKnCy", "LRcExcfkBwWpZIHJVJIhwZwWJgVZGKAmAXcaITa");
		Log.i("CHfSTGyJU", "EaBcKVEIElkSeAFeBsHkBdbhY");
	}

	/**
	 * Eight entries; the error entries are fourth and last.
	 */
	protected static void logExtras() {
		Log.v("zmSbAEzATsHgAtDyhFXHBaAvmnhBaHbOqEtRxtbqE", "r");
		Log.d("sBclHdHIjMRRZM", "MFSHZozooHQGAxJBxGBhTqAwzKxXCWQCLBZ");
		Log.d("nmGtABIEEPV", "BWpHOAIAVIqdetowIUQDFbcx");
		Log.e("tRvKlsFSeDwFXdyCSkXXCAI", "HJuCIOEGEPtYYCFfSSIHRkqEnbgjxUgBumuBPAiMJ");
		Log.i("EiYEhORdkedCDFErxUcDGNGnoflIu", "GhhecCLCCAWdpvIcbrtIOqDInCsKNHnXOCWUAFwhx");
		Log.i("CivrGaZbAFGTIkazXEYPmzi", "rpWKaINZuImGEDEEyIDlWxPEKfTcWGCFOWClRnkbC");
		Log.d("FHLDZgfNwFeiFeIJFxIsMSaHyOmfHbAiFWrSGAwFJ", "XH");
		Log.e("SfIstCXrSSBmRpUknUAgcZDHrIMEDjGENKGMKLCsw", "OVVIkXLFcwKjD");
	}

	/**
	 * Runs on every creation, including recreation after a configuration change, when
	 * savedInstanceState is non-null rather than null. The body behaves the same in both cases,
	 * since the bundle is only passed to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first and must not be skipped: Activity throws SuperNotCalledException if an
		// override of onCreate does not reach the superclass.
		super.onCreate(savedInstanceState);

		// These are written only after the base setup returns: two at error priority, then one
		// debug and one info.
		Log.e("xYiZBtNnKWWkuHioAiYHxmjaEgDOoFFHtdJsDsaSZ",
				"tvSyhAdIYbPdplxIJCwmJaPRZHxEb");
		Log.e("UPcTEzuCHqL", "NgHFATgSG");
		Log.d("DGwJBXC", "FhRYnGODADDjLTJmpzQnoQEAJBbLGETzgzYaYxBQU");
		Log.i("A", "ltyGNJDDtBkhjh");
	}

	/**
	 * Returns immediately with no effect; static, so callers need no instance.
	 */
	public static void reset() {
	}

	/**
	 * Private and empty, so calling it from within the class does nothing.
	 */
	private void placeholderHook() {
	}

	/**
	 * An empty static method; calling it changes none of the static fields.
	 */
	public static void clearState() {
	}

	/**
	 * Protected and empty; a subclass can override it to add behaviour.
	 */
	protected void releaseResources() {
	}

	/**
	 * Public, empty and non-static; calling it on an instance has no effect.
	 */
	public void refresh() {
	}
}
