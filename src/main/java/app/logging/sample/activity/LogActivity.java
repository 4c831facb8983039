/*
 * Defines an Android activity whose body is a set of parameterless methods, each writing a fixed
 * series of entries to the system log through android.util.Log at error, debug, verbose or info
 * priority. Every tag and message is a string literal, so a call produces the same entries in the
 * same order each time, and repeated calls add duplicate entries rather than replacing earlier
 * ones. The methods take no input, return nothing and touch no shared state. Static ones can run
 * without an activity instance; instance ones need one. Creation is handed entirely to the
 * framework.
 */
package app.logging.sample.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * No constructor is declared, so the system creates this activity through the implicit public
 * no-argument constructor.
 */
public class LogActivity extends Activity {

	/**
	 * Static, so one value is shared by every instance in the process and outlives recreation of
	 * the activity. It starts at 0.0 until something assigns it.
	 */
	private static double scratchValue;

	/**
	 * Writes 8 entries (2 error, 5 debug, 1 verbose) in source order. Private, so only code in
	 * this class can trigger them. Each Log call returns the byte count written, and that count is
	 * discarded here.
	 */
	private void logErrorsAndDebug() {

		Log.e("GxuDvQztNxSGI", "ZstULRtZZGXgbAkFgGIkneOZtdVXhFJwOw");
		Log.e("tWqFfOczDCQsGVdhdSBAWHsAMxAjsoYECbxvWj", "rVVTTjOBBnKGCaNNBuFjaEQveXwDjWILaHSNDDize");
		Log.d("IOLgDKIgmkomEE", "UFcMWjLEOsxUDRjIXpLdtPmHOPgctHbLwUgJVQJB");
		Log.d("DhfhrJCyHVhGjMgdeLEjOBBOFfyTgawErwXnGQfZx", "MjcCiCqHVCDaDyGAQXfejDuI");
		Log.v("SSQERFShFRZfRxHrzzqrJDMBuiFADojiDwMDLOHqL", "D");
		Log.d("GVFBVGUcYyzUJHpsHCQMXWkoeiyODRaguQwEsriFS", "hcPYtsUeSjDZYdJBItxFtZbICfVGXZxJtQDFCbP");
		Log.d("aXpuGLByjeYPknENJASXLNCJzRxwYEORHbkAay", "OLHpkymqNCagHCmCKkXNNLFEAaynBl");
		Log.d("qPCtAid", "BfJwYqAFNEDIqWDdvEp");
	}

	/**
	 * Static, so callable without an activity. It emits 8 entries: 1 error, 2 info, 4 verbose and
	 * 1 debug. Verbose and debug lines show in logcat only when the viewer's filter admits those
	 * low priorities.
	 */
	protected static void logVerboseInfo() {

		Log.e("jtIBAchzmsAMl", "ZhXgDoFnGcsJBLaColBIicYnCBTGAQzcAglEUEKJh");
		Log.i("xAjWFlRzgJknkPikUzDmI", "gsCaGhXKtEFbH");
		Log.i("NRGIqGldHKAiDIGkwAfe", "dTquaWWCDOwrYBFJJdNQFZWiAIPxBgtstvZIDJEV");
		Log.v("CjuCxddUjpCYNttQChN", "vQJLSQyFFEnEohFAXiDFPGOoFDcJOdCAbKaEHyIGU");
		Log.v("pTBWGEZFjiofrFyml", "FtvoHF");
		Log.v("iPhFlOOdGEnACqtwV", "TutAbXHpymLhJgF");
		Log.d("TAxhJYCJoAElsHufKhYqggpwEtHEjBFBvWebSJbDh", "ALNfQHpNgAtLHqgsKkCJLeiCDDydeFVtyBwpUqxJQ");
		Log.v("vWgcghSWaFwVqFGHv", "IBLmAHqLgxzJkFAyQCsAiANkDEGCWQGkOAixJTCGf");
	}

	/**
	 * Instance method writing 7 entries (2 info, 3 debug, 1 error, 1 verbose). Entries from one
	 * thread keep this order in the buffer, though other threads' output may interleave.
	 */
	protected void logMixedMessages() {

		Log.i("XBxCMPpuxFesIGrzUmbCAIDztwGEWEZUdGBLsJVbA", "CDezA");
		Log.d("SruJPJAGsGoyHNbzNDRxHRGIBJQkvGDCJckzTllHI", "VGGWQnEiwMSEhQbgmIxIsyQaOVDZJJUDaxRHU");
		Log.e("N", "IliCDP");
		Log.d("NvcNJ", "ddHSCnDlEjpKITBhHE");
		Log.d("zhmGsCWqRPHSvXEJtmdttOgDLSsjYgB", "lWOIvJIlEawOVGzhpIP");
		Log.v("IICAexguAHmAhsTtOY", "aJIgsNBAIYAjCGbsdinaFyatGtgI");
		Log.i("SpkCWjIZPtGEwNwAGUtYndYEtGEVWrbGACMlDBFHB", "yuVFSCupmYMROAErCpANVvruWSYDZRYQEjXD");
	}

	/**
	 * Static method writing 5 entries: 2 info, 2 error and 1 verbose, ending with an info line.
	 */
	protected static void logStatusReport() {

		Log.i("JFIKWntXnmGJgrCGaOAEwAbBthuWAYqlmshPzWHCQ", "BEmSHhBdTKzdSWrpyzGjlxIHBH");
		Log.e("NpBiGgXHIxEKgumKulYFUDdBJxwpMITFAyITBYayC", "lHYbylqjIJDxIXmdoEIzFbnyPBOcID");
		Log.e("AFDGpreMkkLAgxCDJpDe", "aaAjFJoeDJxOAydynkAEJfBDeGoeAfwbzJmKItQIR");
		Log.v("AvepzhLZYQoCAOfZBSbRtVCSBQmNEkkthbChLinhX", "roIdEFpAGKIdWDHwqAgDyF");
		Log.i("pD", "wkCAffKWJ");
	}

	/**
	 * Emits 8 entries: 3 info, 2 debug, 2 error, 1 verbose. Protected, so subclasses can call it
	 * or override it.
	 */
	protected void logTraceEntries() {

		Log.i("YG", "GmTtCxEPJF");
		Log.i("FyeCbpYjlWxAucse", "EMLAIZkXIdRDzDpSWGHjEDxDAEQHsUqqAksdJcGow");
		Log.d("DfaolglDntO", "TDDMDINfVYFFLGCfTKbCmaJJFkjrRkBlEVyBcYeeB");
		Log.i("FulAGGJLdhlyNfDSnIfoJJujkvCEJiYuzeRIBvvBB", "CMBV");
		Log.e("MCnbhRFGGQEMzDkcfspxzKIrIjrCUUUBmIICEjEO", "ABPOPJSTDtRHzEenHIlCvemUjcbflDJBTlOZYdthd");
		Log.e("ENMJyTNBlxKGkBFOCEyyXEyJDunJbcMfdYRuHrsHC", "jCGbfWEphuiJVNMEbBxGIwyJvtoNFPsAyAmiEEqte");
		Log.d("nTlNrjIGoFGFmVeXaVIkZOfmcIJdsHtWSjJC", "IZYEUAsUvZiKoMTrDjwnKWKJwAREOPqbsHpCB");
		Log.v("p", "FAovBGbqLfDAEdGaKZlEbIakfdvoAJdXQIYFprSpz");
	}

	/**
	 * Private instance method writing 5 entries: 2 debug, 1 verbose and 2 info.
	 */
	private void logHeartbeat() {

		Log.d("VHpyAfbLRlUOwnrHcKzDENVhjmCS", "EAhmcLEtABuHAOABFsHFnldejGDBXhOwHvPAlptrx");
		Log.v("NfIBItzqFLflMvrI", "WGEUJltGCKNgmsDGoRUjXrJDGEGBhWHIVpZKItfpW");
		Log.i("DxPrnWVSfIscbDQiblfFJlvaMjKBGrHqPGwStLHFZ", "LWiNwSQXCJf");
		Log.i("VhqdDOl", "FGPsbgHTaXIYJBIXpzzTZDFNGyCvTWjvBzGnZWJwn");
		Log.d("odJLJImEEbPVXo", "crSUNRuEGEnEbJkrisoERzFiNNEy");
	}

	/**
	 * Writes 8 entries: 3 error, 2 info, 2 verbose and 1 debug. The three error lines are not
	 * consecutive; an info and a verbose pair sit between the second and third.
	 */
	private void logErrorTrace() {

		Log.e("FtGScmbUtfVcJ", "hPJuDhEDmIlJsBPdLWgwhPNkBnDTPEB");
		Log.e("EEuNeMBjbmJoJzHCuGUHAIvGpJOFUJJx", "PsODUO");
		Log.i("YtatWohIZFECJnrMzOAGDqBbgwIIEuOPWJEMSGuWv", "ECdXdTExByAmtDUEBAJkHHHGmgLskTKAeBPUA");
		Log.i("ITGbDMbBbKIOPvAEtEEvgE", "JhzCzJdRAsAJBphGMXeuBBZbDcpUHGJAfOJbUBI");
		Log.v("klE", "WrClmiu");
		Log.e("HCeKHHwsVCIsOfCZGPEaeoptkCvinBzIDmgYlkUhG", "qABPlWGegvlAXCgMBwMRYFHEZPIhTIXlARdIDKJHe");
		Log.d("CePvULxNkMCbTlHHAJNSGWWFJFzGiFzHWgyrJkVY", "JeRPwLjcgSuuETJCUSWibmOAAcF");
		Log.v("eHLrEzBKQFgjcNHAoLfsgXLWfOSkQyATEIe", "JYFWpqHqIZSiieNfUfG");
	}

	/**
	 * Writes a single verbose entry, the lowest priority Log offers, so most logcat filters hide
	 * it.
	 */
	protected void logVerbose() {

		Log.v("OJHZkiWWaGwEpSDDCXQHsYMzrfXXmWkIpPjDRuWQU", "B");
	}

	/**
	 * Writes 8 entries, opening with 4 consecutive error lines and then 1 verbose, 1 debug and 2
	 * info.
	 */
	private void logFailureDetails() {

		Log.e("NBvBHBBRFfyCOAnfcufPCqtERrkQmwBvCIzCMhpEu", "QVrAKrKyQUcjIvfVtFWTMItWGDDpmbvLrOCFBZHeu");
		Log.e("RvwIGWxOHlCtxhEyGzNHxDFVH", "nCGlABPqEJlgOSMFADTOjfUTqcGlDAHNDMHsKyjGB");
		Log.e("lIBfXOrNAQjZDkAgndmSGBRPCaLzNNZfXvViBXGMb", "WWAkCzvOJGcDDEAxmLJYeFBMLZDooFDFKiHQkBUBJ");
		Log.e("VhKeV", "xYujGzKtwBzHMjCCKuIGTqFJTFaag");
		Log.v("NFtSQFdDAEAFLBEFMbDAehhVvYCxpNTiHzZiLJLDV", "UHzHEoDsxwAEzDZfCSSSC");
		Log.d("chEDsGOJCgPcVedbHXIwLVchsppihrjyWIuGLgZgg", "CGJGJIMFdUEYgTtCHEAozgMnACW");
		Log.i("BvSYCCXVPpN", "SKJEUOWCEGJBDDPCJIPUFpCgbllJKJTdPkJBtB");
		Log.i("AuCcctUVxXBOUczvXeNznagwQpABnEACrNCFhySGC", "ugwgB");
	}

	/**
	 * Public and static, so any class can call it without an instance. It writes 4 entries: 2
	 * verbose, 1 error, 1 info.
	 */
	public static void logSetupDetails() {

		Log.v("GWrkOcHECcfjUoGkQ", "HcdTIXfPZqB");
		Log.e("CypSFOJnkGpEBrxIKIiyBGLfbRLlFvDMZCIdtfkJG", "utsDHuWQArWzB");
		Log.v("EGFHBBEyBPExIyYnDgEZmYRQyJyFdAvzdLVDJAUZg", "BKwkCTcQgSJJslLogIuyYAWZdPIHGYzhdNmuanrsB");
		Log.i("sllspBELkuWNYJCEHVQJaIvrkF", "yhyFDmlhdCpfBoPzDvJSkYrivNDCU");
	}

	/**
	 * Writes one info entry per call. Calling it three times leaves three identical lines.
	 */
	public void logInfo() {

		Log.i("olrQmRsIvwAJojsIylWHyEyHeKLnAsduahUnJqCkB", "pCSCXbGJImoanUbNJCvhPrdpdIQRuiJZwVDiBsciJ");
	}

	/**
	 * Static method writing 8 entries: 3 verbose, 1 error and 4 info, with the last three lines
	 * all at info.
	 */
	protected static void logInitSteps() {

		Log.v("LzFBwuaKRmzBDsxiQrE", "iOVdgxHOpqyIWNfgRlZbmHvdYEdZWICOtPhSAxPFO");
		Log.e("fWGfyZCOQrZsHvknGwGifFASDenQXIAgSGAeVsBRU", "HyJSCDWFoIFomdkWMyCzbqsfvAKsgVenQghRGHkaH");
		Log.i("CGhaHPGfjIcbyHsRhDpwHEtpEmRRcJsaXzPI", "TXtjcEABAGtHfbOzO");
		Log.v("zgrDDGbJYJkNkFEHKELDCOzsUZIDGFWDkWiWeKweE", "sgAORlXuXIXRmYqRAOp");
		Log.v("a", "NAxIWIAzFVCIIkEVGEwCNv");
		Log.i("CVNRGgDWDAFTEmAGbqUyDKHJpIVAtTBsGtFQSFyJZ", "YTOJEAJFPGKa");
		Log.i("NuBBCPigQInuFc", "NdJCcUsjBpngFESeILqLGZQBwFJPIACGtHXpVEJbw");
		Log.i("aFhpEdJKAwCJNBpXrpWZFVJhunPtiqogMSKyCVAaN", "PBMByhVIsuSGzrEibxyxA");
	}

	/**
	 * Writes 3 entries, 1 verbose followed by 2 info.
	 */
	protected static void logStartupInfo() {

		Log.v("jfJOfBMIOhyABDGVNTTCNJZZLJUxooaV", "SDxZCFwtjUXRHqBucDaBIhMWInMEzLYYNzyhBnzdT");
		Log.i("tuKF", "WvYKUKOwCaCDVlyALzeRWkeaDAdWHHImQNNhVBJJI");
		Log.i("IjfBevQMaFWfdzmBqFACSAzAlsjyWXhiPVXFK", "NkWKlyBzMNpbvnyLeQDPUGCpsAFOFENkBGQQdDEPE");
	}

	/**
	 * Private method writing 3 entries: 1 info and then 2 debug.
	 */
	private void logDebugStatus() {

		Log.i("ZdAJZsoEF", "JcCCHDsgbSoUyrGzERAAsUFFg");
		Log.d("I", "oObWHDDApeYsjNy");
		Log.d("akGdIYk", "AMHwRdyTHRhXomQjCwBlNQCrJIwe");
	}

	/**
	 * Public instance method writing 6 entries that alternate error and debug for the first four
	 * (e, d, e, d), then 1 verbose and 1 info.
	 */
	public void logMixedFailures() {

		Log.e("LHnyqpVpJvcHFwImBwlyhWntCEAEhtsnCZkaGzyYs", "bDirjbzoTlyieEfEGiHUZIKqcsqG");
		Log.d("DMFUqfcJKDpoFAsUClQSUPnscwCueZFcBcjVCHbot", "iHcokIgRIoALGKXtJeCPBEILSEa");
		Log.e("JPXgiDnJxHnaWAbnbpYXqoSOG", "YNNnIPJcCpTBtGUNuNhxIDDuTmEhiWdCbFqvUueJs");
		Log.d("FgdHHwjGxFmOFCAuZrgbsYGrBywDjKX", "LIrACJblkdCw");
		Log.v("QGdjEH", "sKOYTwxkxEljGiDjigGfBcXHpKdkZ");
		Log.i("qGpYXDJrZJHxgGlXYZcGMNdTNZYZJIfnibDxFpenM", "XJBAQuYlCZcHNBEMehksUrYrrHcdxGCISGGUzKgGC");
	}

	/**
	 * Static method writing 7 entries: 2 error, 2 info, 1 debug and 2 verbose, starting and ending
	 * with different priorities (error first, verbose last).
	 */
	protected static void logShutdownEvents() {

		Log.e("qcCTqqUBBZEoGBIHbBxNipEBXPsvDAjug", "cPhhFSrgqvLJkLiEMYjGDRVsfRwPipWBUxnEb");
		Log.i("AhQwuCKUuwJkffxsCxUBGcBDakrzCJFSseQQpujmU", "AUEnFgOMk");
		Log.d("BHJDGHyUQEjMksFW", "HnDXErAvxBoahnQMRxLkIZFigGpETekFLICBF");
		Log.i("TlFqCeFsjDGlRSAUBxJXHoG", "rIvKVEQlVjTxAGEME");
		Log.v("BhQIqXKJVEEEJgggOTbM", "HlDFbElmFknSHFXJTYTtpoJHAZyFAmDimf");
		Log.e("JOwWdfNAF", "FmmtdyRyHIqrWxSJAIE");
		Log.v("wIxVFBABfUKtcNPDrvmfaqSbrBBCxYFPdjLCZ", "BWE");
	}

	/**
	 * Writes 4 entries, 3 info then 1 verbose; callable statically from any class.
	 */
	public static void logInfoSummary() {

		Log.i("woJENFdvoIihnC", "JdEjVKEHZigGoJEEGHBICDgCRNrYIgtnBETiCtZkV");
		Log.i("BIHHCtWJmeJWWFHhnnHzPAJD", "EgnhFBFJW");
		Log.i("kAKKNiBrQIpwEAW", "aErSaxLtPPbjjFnbNKrHKEAAljCqMnxOGGQFKgUBQ");
		Log.v("zrr", "skAIyOTKAyjzFHxtBJAF");
	}

	/**
	 * Writes 7 entries: 1 verbose, 3 debug, 2 error and 1 info.
	 */
	public static void logDataEvents() {

		Log.v("GmsbFAzKWKFxPJEQMQ", "JTWKdQBBXfBUg");
		Log.d("vpcIdNGoXsYFvHAf", "NPefDuJqLASheYAisvL");
		Log.e("ZKzANYcgxDcTUIJlZlXDwI", "bfITsXniHlHdKmoVzkigB");
		Log.d("pBwLgOveYKz", "UDyyDVArLjc");
		Log.e("f", "NbNPKLrermDDXryHeFcPRduzPHokfDCTuDkPbyQQi");
		Log.i("aLBctcCKzxWBaUeAAItpsgUgfGQpJwvZoyQMG", "fMmjTZjCBJjvCIBvFDqOAOMfvIYqmnTLhGIGIoWGb");
		Log.d("afyUdgESkCbAzDRRJBQDyoUgvJEJJVonMHfchKyQm", "GlqQGGDrZgxYAFhtIHOrHmmsMZCyTnWGpPFHXuE");
	}

	/**
	 * Writes 3 entries, one each at info, verbose and error, in that order.
	 */
	public static void logMiscEvents() {

		Log.i("PkIwhOnJCCIJYsJIfFIvqAEkPAeeQp", "TokppMzSdsmnGnCnbjajGVafR");
		Log.v("DcICGRAXrPzGJSHVKjRIQEWqqwBr", "VFV");
		Log.e("D", "Sq");
	}

	/**
	 * Private and static, so only this class can call it, with or without an instance. It writes 6
	 * entries: 4 info then 2 error.
	 */
	private static void logResultLines() {

		Log.i("HiBiFLCGAEdFnJcJ", "JFAPkqBfs");
		Log.i("BLZHReGvGdeELSeJhAnplFTKqzRGvpIBStQovMKD", "N");
		Log.i("CExGcnfUegcOSFNmGCqtIBYlTfJGJkxCiAnRikQlL", "jEJO");
		Log.i("BQnLy", "BXxdTDBIbfbBUxCJIcDHGMf");
		Log.e("BlJXENxvF", "IJBUnDHkFQUNTJvDFjzwhEeUVzYTUeGGKKUCVQrJv");
		Log.e("eKtnJGNhAtCuTElQjzqoouFZSBpkhAnaAwmVEWzdb", "GahHgVUBrKKjfbEIFeMEkEgrHXSidJbSiICoylbkb");
	}

	/**
	 * Writes 2 entries, a verbose line followed by an error line.
	 */
	protected static void logPairedEntries() {

		Log.v("UxmSYtYwYBrDKDAzsfrVHViHIfXODk", "dNaHAiLcDReAjSsIDekPsqq");
		Log.e("fzgnICyEGsFlYBgBoQOfIlGUnKrEdBCRDhOAGFBiB", "UzCpiYcdDJO");
	}

	/**
	 * Private instance method writing 8 entries: 4 error, 1 info, 2 debug and 1 verbose, ending
	 * with two error lines in a row.
	 */
	private void logBatchMessages() {

		Log.e("LblvPHrstoKtZifElABwhixKLBKbN", "nwyJNYLHclWGPLdqCHEBDHyTJGaSkQeOWsFiDRTZE");
		Log.i("kTGgBZtLlFNPsBFnSqbpDTGYsIAHAAPolZK", "EInXVcdsjxnILDovIajcfAEFODayTvGnWuPI");
		Log.e("PoDNxQECGNABAiPqbbuAzLUdUBHwARCNHxVoMmDUj", "UxtZjxyAIFInmQOpGdLECha");
		Log.d("bGmIQNMZGqAaPGiINxkWZBSAXKwigmzHgCQApIoVG", "kbJoIGVWyBBYrhdtbdefiBjFqYHJWGUqUGantmHnA");
		Log.v("iNZ", "EbGTHCNBboUTmGNCrHPOvAOB");
		Log.d("FOVVOGYYmzYfCHEwLeGCLkhStTioMalvuJdkxCICJ", "GHkGXKwDDGfUWocjCNAUmkTYxnaXoLFxIGKJMWXlx");
		Log.e("n", "xDAvCbSAQGCWTZFdWMaKBAvEYzJBEGVFSFKqNEBIu");
		Log.e("MPIBihEdOkVHArzMHBmAgGqnqMjJOYjTrxSuGAKBk", "cLEIkAw");
	}

	/**
	 * Static method writing 8 entries, mostly verbose: 1 debug, 6 verbose and 1 info. Under a
	 * filter that drops verbose, only 2 of the 8 appear.
	 */
	protected static void logNetworkEvents() {

		Log.d("DDDewuzGJILOAYnryoxAkF", "MRHPtcPlDnUFhqwJWByUQngeGAjibQbuqIIgwCywN");
		Log.v("DTlEiI", "YnNAMCCmjJDlinz");
		Log.v("mXiSCHyKzNkPFnGSgyuESGERIDEeWqci", "PzlNLdeLynwHAHJhGNsfnzjeIBeHfFCbBUPrZJgQV");
		Log.v("GEemxELbFcGamgnuJAlJcdCASlIOKqFCTsEpCLJ", "hRObICUlXZfSaNkCHEKdJCDsCyCJ");
		Log.v("GFm", "kFvKgJJgDQwvaDARezNkcIGSLXtIHzmBRcOWNysHC");
		Log.i("EnEl", "ahFdAsuVTWU");
		Log.v("XugYkGaYEGcaDJGmfVKgfaOFrEWrpHsIrhhRZfRRg", "fyhoeI");
		Log.v("geKYYSmkDLuFqGtjrvxDVG", "UGhBejEZDjdYkJqEiaFJfD");
	}

	/**
	 * The longest static method, writing 9 entries: 3 debug, 1 verbose, 2 info and 3 error.
	 */
	protected static void logRecords() {

		Log.d("CB", "IurJgntkC");
		Log.d("vEvO", "HDkIJbHypHDADAarGxrHDXDosKGJhCDGzclIzljPI");
		Log.v("lyGYxAyckWQCKypTqIIwJCAJAsDhBWfiZKewBQdTf", "nzCPGinEkNZsFOZvEaURpAjQJaAl");
		Log.i("DgovAJuJsxKJiFGKgbbLxhFIectIcMiJdDsow", "QJTkEwgISrpdMHFm");
		Log.e("ACBdrmEFDosfRcvjRUATE", "HvFasgYcSVSHeItfvBIPpEoWEdJNnicVGhFsGPx");
		Log.d("facYHToBoDBxOHfNJCPPxIqqAMKnQmckmENmrHuwI", "viCVZdDZIqoKYKklfdWyLJQDZFHBmJ");
		Log.e("pvFQxxpb", "jswHYAMThcg");
		Log.i("PzGgaXDFEmKpGFFXAtQDkBPTn", "HEJwt");
		Log.e("dJaqcHbJIIwFYHVU", "GeTMJTDHgcgITBsPVejH");
	}

	/**
	 * Writes 3 entries: debug, info, debug.
	 */
	public void logPingResult() {

		Log.d("uPcVTHtaqCXkaeBlNRkVNCEFXJzTlQIbZVaXJGWZr", "DTOjkNEPfsIXaChBsWGBqilGYLeQAyMoByltlADCV");
		Log.i("JfvBEOVjUGAVJeCNrNkNFDlDhYWZpTamBdYLFAA", "HWbdnDMWRtIIEfzAFIgPwXdLgCifBftPbiLVRfhJx");
		Log.d("HqWhkPMQTbriNDDteSAIhlMVkWRDHQCqsLrrJIcfi", "J");
	}

	/**
	 * Writes 4 entries, one per priority used in this class, in the order info, verbose, error,
	 * debug.
	 */
	protected static void logTransitions() {

		Log.i("LXoXEnFTyJQERGHJcFaSeE", "IvddnvzYXtvalGebmRGwzMybWVyTpZ");
		Log.v("bJNzkUCfiGRLdVyDhyIZUCGJTYWXAC", "XxFTXBerDHPPbTVXFjRcqGAHICHPHsyCFGrQvGoum");
		Log.e("WMRWcehnXzxLUWbElpCOXEXfOJCeqkyB", "SpWVcBDCemIMjDtYDbMtfQZOoLAdn");
		Log.d("fUfoEMLqroxtDbapAIcZgiTMzcZICkrADIlLjnZng", "UB");
	}

	/**
	 * Private method writing 4 entries: 2 error, 1 debug, 1 verbose.
	 */
	private void logCleanupEvents() {

		Log.e("cHzAszXlSAeTLEjNHrEjwEEwhZpwcXqFL", "NDyBFkYEuQSKyKtnDPYnILN");
		Log.e("HUDLQCqhPBwHfgKEFKKeYmFvIYOCJfBiUbuJBmYfD", "XhwQEfTWfUDnaDjQoWtDTfbuHCZTIShVJKjYGFLEC");
		Log.d("yjazBKRtEtYKK", "nAJ");
		Log.v("ESpWyqTGDnlqmCHQQLcJzIMcGDWDnkLWRHtBHIgjz", "SZhqieVCqFIJfaEslUTeEDGANRFQj");
	}

	/**
	 * Public static method writing 6 entries, 2 each at error, info and debug; the error and info
	 * lines alternate before the two debug lines.
	 */
	public static void logProgress() {

		Log.e("QprOPEMggYqJawsIJnIVuOXHUjJJOdJKUDZBiKDwj", "dHFGJFBFxAbGHsHArdjXz");
		Log.i("iJIGxrYBgCHvVOAkJPEclfbflVEz", "PqvHdVYhgEBaxLEKcSgfIHJPHEsSzBWQdmOyqRRWt");
		Log.e("LiGuFRiHOVHCIusqGshNsxLHcaigJucmKTxz", "mvVCqMYMoYMpbnCARZPoRZdocCNHMJIAEOIoqhcXC");
		Log.i("FHyCvhjJYhFQoyvjnGhaEAYn", "tMGCbmRLaBWFEPKvrEpeDdEKRCHHHIEVxBCAuLpAy");
		Log.d("HSHRr", "aP");
		Log.d("jDZdmKzyHHfgXhdDGTnVzMhDaCCmHIbNXISaiU", "uIcODBDmIgyCITIGlDEQLFGsgdYVxEg");
	}

	/**
	 * Contains no warning-priority call; its 7 entries are 3 error, 1 verbose, 2 info and 1 debug.
	 */
	public void logWarnings() {

		Log.e("UzzFGAGqvjiuzaTpzuWhnDUBwjs", "BjarRTJjtBGuhzcnAGIDWXBoDfgFIQYIlGgCvA");
		Log.v("H", "CHBDseJTorJXZpLrSVVmUFZSmBFAqBGKttJiGfVET");
		Log.i("PciGafDFIHqriThAbMtPUrAFPBIIKis", "F");
		Log.e("GUGkhdhQQpqQEvIXLyJUbIqqmkhNFjZhzFp", "jnVpGhooZyHdpVAdtEeFbQrwD");
		Log.i("WNrAWKI", "lCfAXaTvtVegNsIHCpcHrqQlhbDBNwsNfTzLhyvJd");
		Log.d("IiEslcLyCFFQh", "eFuGyTZaPqKxoLlPyJZxaEQAGRyfe");
		Log.e("YqUaxVjgywFHDuUAeAFSyJLdSAwQLUCgIIJiQAEfA", "TGZSFHHZ");
	}

	/**
	 * Writes 9 entries: 5 verbose, 1 error and 3 info. With verbose filtered out, 4 remain
	 * visible.
	 */
	protected void logLoadSteps() {

		Log.v("H", "EIMPdaDCcW");
		Log.v("CWpaKFAIfwSGqgwHZWCHG", "eCxzdIkPYLAEEIQSjZtgzMaruFEhIsUHQGFLHWVKG");
		Log.e("JAMrFOuAhQcxDZREdDxCWAAzRszsTHIWJDf", "uUJDAhnDyuGHQjQn");
		Log.v("LqxMomRrdUrmgOxxBDELkUOHU", "HVUVBcKDGcCeFCIhfGnhpBpGGAbgtZDmugEKwHbIy");
		Log.v("gxmWZtGeLgCVBgWHGMXzhoU", "WO");
		Log.i("IazvdNccIxvGlELqZEUhjZGkOOXwOxuXW", "mGJXIQ");
		Log.i("CMEClzuInCVLbyobZRsJJXEJvACEAkAyzmuAVQuFz", "CUDZNCEctXGfzGMErWZLD");
		Log.v("ZUxlBhmBHkOdAUtHHSCnsLBYjWaupiMIkaoAKWCtQ", "yCVhhNRfronUHrKApopFHanHGmxOHFRjymFQDYTCJ");
		Log.i("JmFYyPzwgCzddwydDItKrw", "vbcgXBkm");
	}

	/**
	 * Private method writing 8 entries: 6 debug, 1 error and 1 info, with the single error line
	 * fourth.
	 */
	private void logStateChanges() {

		Log.d("kPK", "iZQWbchhGIIAXGHZqpfGCGIgI");
		Log.d("zdduNgjHAoAxIGmPHybJakNQGCw", "hwOPvpQwasuHMqIB");
		Log.d("ENiKQDCNFNjznBwUthjrOsabZtVCWcSDzMOTJzGBL", "OTdMHxgtXJULnOiNRjMCHmBaCDXyyyEAHKitXHoAM");
		Log.e("HDAvpt", "NczJSSK");
		Log.d("JAIDRoihDHREvkQpICfCCoSTUDTpd", "xXVHXCtXMtcYvNbMlwmNpIBjTJQNBrwBHMP");
		Log.d("aJkmpdFctoTCbYpiVHFnisFFGHKAMDnuTTsn", "EzEmttEEEdmNxzXhQFiDZDTCiGRDXB");
		Log.d("EYSSGrCBxoQxeVZDxc", "oIlQVGFzIwHdAr");
		Log.i("vikNLzQDIJrcEdSSZHToJOUATQruBXDxBjGbgHCLI", "CNhzibFWwsBfxLxUyMdkOOvTNZFluSdwBHwIv");
	}

	/**
	 * Writes 7 entries: 2 verbose, 4 debug and 1 info.
	 */
	protected void logRequestEvents() {

		Log.v("v", "bXbATuNHUferAIDaK");
		Log.d("BzAtRPqJrqakzbNqYkQPUwdIEWaLoFbpUGNUWSOfZ", "ZClAbbyCjAHgtMoFdDOEICChrBPWVTLxamF");
		Log.d("AEzELnaHFrNUvsJfoRBtAmDUuzSDIoZhjKjuLBxoK", "wwyjbFmxlBhhuXDUHQEZHCoHGBAZFAErggdJFIxkY");
		Log.d("wgcCpnHswgDFjgIALS", "DxtVuJkQLmxtXeDQGCDUqHIEBXBfOlJSsbWwbpUDF");
		Log.v("MCEcgPAkHyzJcebXFhKqRpaobPrEqIHmcHW", "HAcmGNOqchvPKVCOhFHpzpSLgOR");
		Log.d("EFOHZNOeJmTnSYCNDAnUDYPGMbTAb", "AVsqpZjxDDYdZWfVaHRDJHRojPBVMcIdESBBf");
		Log.i("JEGJReNBpzKJfGTsCwsbhCCCEclEvAOe", "BpiFz");
	}

	/**
	 * Writes 3 entries: 2 info then 1 verbose.
	 */
	protected void logFinishEvents() {

		Log.i("CVIHvONyMNBNpGL", "CtGKm");
		Log.i("pqaoCLXkICIWTjIDXyRLTBNzynFcUQqBlLRP", "QbHlPsJCYgOtUDdGhEpJyvXSxJAVzhHhbDWZsEw");
		Log.v("zdfAUkBwcpUOIAhXICIzO", "HGjrHmNEgauesEIhdVwIEpBoLLneDkEOnIUlCDTKa");
	}

	/**
	 * Private method writing 3 entries: 1 debug followed by 2 info.
	 */
	private void logCacheEvents() {

		Log.d("tHJrZDgDpwAdIwGmHCcDMEBdzXHIUSpBICorVOhmu", "sQYOOzemjbIROHPCLbmvATLEflEHSEIFOBsHAjXYB");
		Log.i("eZEavWjIUKANRbAwLAStzjI", "IzfWbMGEYSruRJRyAwqp");
		Log.i("DaHTWECFFD", "mRrqeSSDCYBCwyWqdogGIusTKDUsNOEWElrcgfa");
	}

	/**
	 * Writes 6 entries in pairs: 2 verbose, then alternating debug and error (d, e, e, d).
	 */
	private void logSyncEvents() {

		Log.v("GlrNQJteCYKuzmWdjehB", "JkYtWsxZGTBXsPIACUZFDHIpNgIZQCFXj");
		Log.v("w", "FYsqHwUBEnIyrbqpFNGePHh");
		Log.d("gkEitHvAPGFJzGJ", "FCdHSKArCHEjvGPItwHCIBtQfA");
		Log.e("HfjXOEVZYbROVAOWLWqpHVhvLDdYAAMEQZqACFAXW", "wOQItcoFFURFwoYuMHCTbBwsteVGIAzar");
		Log.e("UlVqfBEsBjKmRcYlbqqFcgmxXEaXYDKhNVxmhbGEV", "RNZhjxlAnJwYvHdjopGJWBAFDPwhptWYyFVpBdDuH");
		Log.d("eBHHYzeVAGmwUSvTJvgoxXEXmKYJypbKRJJaAIuFA", "JuHjBunCqoKylafHzXaGeiRHUClQCKYBFyhAMslqt");
	}

	/**
	 * Public method writing 2 entries, an info line then an error line.
	 */
	public void logHints() {

		Log.i("fHRJQdCEroPbsc", "G");
		Log.e("MaBOGxGAMnauCNZkjEIFGSHgXCELBdkAputsaJJox", "pT");
	}

	/**
	 * Writes 2 entries, debug then verbose; overridable because it is protected.
	 */
	protected void logFailureDetailsSecondary() {

		Log.d("VXkWTc", "MGYyHKE");
		Log.v("JSy", "PAAxaYrATqeTenv");
	}

	/**
	 * Private static method writing 4 entries: 1 debug, 1 info and 2 verbose.
	 */
	private static void logConfigValues() {

		Log.d("usJFRsCsJeIrAiKmuxVzDJBJMlCDuBB", "zHLYsXByQkmBACDkrUhqLGyCFBGFHjZNrJcSUBA");
		Log.i("fqEcaAVkwWCUtPHR", "p");
		Log.v("ulFIgHLqVIATbRZAnlRtzBAdXJAF", "cjNDEWGtAgVJTfozQAezNtxVKZ");
		Log.v("CaAruGNVjYQPTGkpeqorAdr", "LbGyPnzaPboLITSTyFZNWQpAJHbTzhfRyvswTZXLy");
	}

	/**
	 * Static method writing 8 entries: 2 debug, 3 error, 1 info and 2 verbose, ending on an error
	 * line.
	 */
	protected static void logCacheEventsSecondary() {

		Log.d("XJlLDruFvbmITmnIddMkTJtk", "QUEYAYD");
		Log.e("viXhaAecOLEsIIROEGWFkfhXsVxfa", "GHFAayELMLnzLNiPuCnVBf");
		Log.i("CFzbAqEdzIiGhWvGDoYsl", "IyzVYgADHKfncwjYkFVxIdGgDwofZGrQACeTsjAIe");
		Log.v("DrfxHzAHCPKCVJYgZnGZNlfaYHrzBzO", "JFsRipTbsEDFmAneZlEOqKqlLnHbBbrkAm");
		Log.e("xlIfFUlwwIAsCkBGGCFDMBLBRGHEeRhleZPbJCG", "lJrGGBALnbMPNiDkJDFvYxymGHIiWCgDopbnoREkz");
		Log.d("pUAWHqDcVbmwoaFMj", "mNqDtMFUJJGAdGDzfAcvBlIQwNBSAdzAnMStxTtEF");
		Log.v("BFjbhKi", "cnCziQbJLwtWvXOXFuHvqHRnJKDHkHf");
		Log.e("ryOuACaHpJBDRFKbuUEQzPJMuXregtBKpuOFkcIoa", "uAfyJTXDoESBrEJHjafSEDnJJfCxLABqJCECdcGqF");
	}

	/**
	 * Public instance method writing 7 entries: 2 verbose, 2 error, 2 info and 1 debug.
	 */
	public void logTraceEntriesSecondary() {

		Log.v("GJTBrtCCGOCwBhDAHwqDRyLA", "zhCoQFRJJKoxuRUaJmwtSEXPhJHazYjwxnSZAGHvs");
		Log.e("YEoovNNuiPfBxJtFFAGZqgljEPVAZFB", "nFBFHoJTRHszFOGpohfnLsTKO");
		Log.i("sEfcIJgFJEgcUarRtAekJlj", "NIhFSC");
		Log.d("LuJFMGgaQbUZtYpZSIMFncbDADZVdanqcMGGHRlcQ", "HAqHMRfzNnVoLoSYjwHKDiLvJLIjPcRawIcvAp");
		Log.e("VrEIChGQnXXwRgzhphUjIEyDUMqwbMjEhGNFIUgQn", "yRKqXopBvSKQUUfMBbEdIaUYFWUQyIDvpStQH");
		Log.v("aCZVDUFYkenePBOEsSVFOAgrCLtzPSLXCYWpebqV", "uQCixfZwIVApdMMDBDScIMMpwCcDQxEBMTkzuYCoo");
		Log.i("VAEXluDjXrBHNyJyltHvgBzP", "FEEDhGHZiamNfqHYPbRTdDDYfyUENHtAfDDPQVEly");
	}

	/**
	 * Writes 6 entries: 3 error, 2 info and 1 debug, with the two info lines between the first and
	 * second error lines.
	 */
	protected void logAlerts() {

		Log.e("DJQQQAGUBwTWfnIdZyDuQFRXpnIAsFKgpfrI", "gvrHVAuYJHIQDNDjyIbOuLGzbROAMrsAcEQQF");
		Log.i("UNXaVib", "CKkQAusSIWnDOvCMBEjaOZAucYwEwxehEVWUzirZf");
		Log.i("U", "GPhvOKCOADBbjGNJWBBHjBCHOsITWTtwGbC");
		Log.e("AUE", "RZuzzlRCyIRfVvInTPROFTAmKEpjAcriThHMHFdMJ");
		Log.e("DrzhxjbIPNYiBJazGFJYINHEJjlIHsinGhWNAqIGJ", "GwcFbItgbAALznqeebMHSqoSJVSP");
		Log.d("EfELsROzotHthvYUFGSKEfbAMPJmIhpBBBxxJlTdG", "sJoBvEwBqLJFwBIHlhSEEsgZEoOqlHGEbQpnFHptL");
	}

	/**
	 * savedInstanceState is null on a fresh launch and holds the previously saved state when the
	 * system recreates the activity.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// Required by the platform: Activity throws SuperNotCalledException if an override of
		// onCreate does not reach the base implementation.
		super.onCreate(savedInstanceState);
	}

	private void stubPrivate() {

	}

	protected static void stubStatic() {

	}

	public void stubPublic() {

	}
}
