/*
 * Defines an Android Activity whose many helper methods each write a fixed run of literal tag and
 * message pairs to the system log at verbose, debug, info or error priority. The helpers take no
 * arguments, return nothing, share no fields and do not call one another, so what reaches the log
 * depends only on which helpers run and in what order. Static and instance helpers differ only in
 * whether an Activity instance is needed to call them. onCreate only hands off to the framework's
 * own creation step.
 */
package app.logging36;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Declares no fields, so no helper's output depends on or changes any state kept between calls.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * Writes six entries in a fixed order, three at error priority, which still show under an
     * error-only logcat filter.
     */
    private void logStartupMessages() {
		Log.e("WClgxCCOQMMZhbyLDBCRbFeCLMFdJOIDJdsBqXDOc", "WH");
		Log.i("VhhFqwuUTJaHWQznBzHXGLbgHldisRqJImFmgfYK", "ihQzPBqKBODKGyFClKgROEkub");
		Log.i("tudDMgEFsVWBAFRAbfGbEwFAJXJbCvDLoTDfJ", "MmpNXaHDUDHoVmjXPSItNGVanCBsZHGGrC");
		Log.e("TPLifCeXWDmjgVO", "VpBABRRGmsXkCUgNyxyeBlQEQHG");
		Log.d("USA", "nnMtBJn");
		Log.e("CBMIjRIzvFUDjwwFTzCkCAuAwEWXCyDEBHwdGJVeb", "MolhmFohNSIdjtQALUSwIyMDBRsaJJBOaISAaTNMN");
	}

	/**
	 * Seven entries, mostly debug; each Log call returns the number of bytes written, and every
	 * one of those values is discarded here.
	 */
	private void logMaintenanceEvents() {
		Log.d("LbeSuIEVZEEgvgqKJvLDF", "qLyhJVtMdtoUOVYHItfcfcHwjeEaNGBtMPeBmRqvI");
		Log.i("BIDYDBgAea", "hCBfEMmgHEbUWHgYbGVyjRygcBKAtEsIJF");
		Log.d("GAHWIsbjJJtXoJlhUhCGIMkMGwhaNlSAweSpQCDcf", "NITcVGUCIFcrAqFgjwEioSWnIydOjIIbLcqER");
		Log.d("ISpBajk", "gRDrKxcipkzeqwpCAuWLtrzRXnEpREESCdAOKVjxV");
		Log.e("ABhGLpA", "RptNCbNmioDUQIAsYuEnqCCEDxexZRyQadGMDHygz");
		Log.d("OtaBWyVzbmVbKvwlHaSYRFwuzUCatnAcorWdlayHJ", "mIyDOoQGoTWXFEqyIhA");
		Log.i("xtucdcFeN", "uRBrFpBHffIqwy");
	}

	/**
	 * Protected, so a subclass may override it to change or silence these two entries.
	 */
	protected void logStatus() {
		Log.e("sbWoZkyoysrcoylWcbvXxNFePD", "YKjBHumEcFGCbamgrQFwebHVDNnJoTAOIwxGNrHqd");
		Log.i("snoDAGUAcUHPHzcgjVLPpPJnaeFeM", "ihoUNeHbIxYJTpuXaOxRHCxCCZfAvWWVcXBIHdiZe");
	}

	/**
	 * Only the first entry is verbose; the other four go out at debug and info priority.
	 */
	private void logVerbose() {
		Log.v("RaOJkbDhePQbLzZeJMAjtJ", "NKsFGywSdpBrlGVBqYSmWxsVjbJwC");
		Log.d("zKaJ", "IyCEhnEJSHmNYkCiZLoJtZ");
		Log.i("XAYZEYgAqEEzgbeIXGfBEJWcgbxMCCSJyaeHRAbIH", "FuHjCCPuOAtjqEEmcoYPxJvw");
		Log.i("YAwmPFFbRXQDfaEUfxQPrGywGHll", "kvpxXnb");
		Log.d("KvBBzLCKrdRbPVGqGlmgoOIOdYAJeaPCHVV", "TafjPCJjLJqXgBmkhHBHOmpcQGzPlAxTrlD");
	}

	/**
	 * Static, so it runs without an Activity instance and cannot touch instance state; two of its
	 * six entries are errors.
	 */
	private static void logInitMessages() {
		Log.i("MjdzhlBaXLxDJBsBgUJKhFPwzGCCELbYrFLtfIIGj", "mTvLoIHQiPJpdHRnnGwCBcdIDDJNH");
		Log.v("jbHQXhSAoeOFqXhGQFLqSyquEBDsEANDHEUHJjoRE", "RcTGEEJxYCNRXVDxJySLGPkqVVxMUINtiHWHCm");
		Log.i("nE", "scIaOHNcCwxKDvgvjscuBEFAGsCoxRGIEYGWpwCnw");
		Log.e("BgUKFYIyQCgUiRrFxSA", "uGntt");
		Log.e("HfewDRHtgwIVhjbAsYf", "AiRELCekkdFkBxNJPlBOGDJGtHIDxYMJBQqkdMWjH");
		Log.d("HYLJoLXzPbGFuF", "NvUPknKLyjBgmBGnYIcgcwNNMYKkMDILjsNXhcGGi");
	}

	/**
	 * Eight calls, so one invocation adds eight lines to the log buffer in this order, though
	 * entries from other threads may land between them.
	 */
	public void logSessionEvents() {
		Log.d("CIwyqNKBJgzekShgTEvZWxZsVzEThjCpOBFTOqufr", "aeVcClbDOxJzjfRnVWCOjRwGboYHL");
		Log.d("iwPBlvwSBSeODHlQidQQurEIyBDQ", "BSVCHLRGjDg");
		Log.d("XVQCpcIjmreugJPFCOtqifkSMaCxZrEQBLCJjDpf", "HEyQQaEBwInCPHcZtuVuJGoEzGQirSiRKrEus");
		Log.e("Ky", "qrXJXdKOcJJviCafNJvtWD");
		Log.i("kzlJAuZmtIsKuoAnkMvCvVSmFYEAm", "FyIgazFDnxIIhWRDppExrrsbEYqUEAQhqRTxuC");
		Log.d("EmEmjjlFHQf", "JOluUbjHmbmUwjCitZFiUFePEjHTWJiIvBLbblotC");
		Log.d("KSdFCJLouPbKCiDGWztjJWCJkjbMnKJEHRTOTFv", "ePDEbzwJBBEcndPRO");
		Log.e("AXvtJSECmaZBaJFXHJuhHiiUfJbBjrT", "PERoKNjdpyhAQIIaXPTetUFzAqQozpG");
	}

	/**
	 * Seven entries that mix all four priorities used in this class.
	 */
	public void logLifecycleEvents() {
		Log.d("LxIYFzYjAKZqGrpDIHEG", "HmAervwDqZwmSFfspFspsZrGqAAHYikmE");
		Log.v("JJb", "RzCkgpSMkCAbQhNEEUXy");
		Log.e("ASdwRaLyDmMcGqEW", "oaAIDYqsOBCYngRUiHjGSamYMqeBVfuED");
		Log.e("SkHsJTYNYSkqyPdXoXOyQryQsDuBURrtJ", "yfOoBIhUdPLqxHrbEByZmEaxsZIpwYJCQIHcJAgPD");
		Log.i("WIJkTiXOQquCXlSXzHxRZBzDGyLxoHAERz", "VuITEPrFmEIynX");
		Log.d("EfMJSOgDDGEmJOlO", "TvQQYXPtYoiynqFBoLz");
		Log.i("VeFGiMrIvH", "AgCURnQeSFaKsFSrOMnDwdCNKDJiWwZVNRlacUE");
	}

	/**
	 * Static and protected, so subclasses and classes in this package can call it without an
	 * instance.
	 */
	protected static void logResumeEvents() {
		Log.i("RjC", "AIuLvCrDaTGSoADFPngstJYpCOROFemMpKmEBJBtf");
		Log.d("EcRCBSRlVSogDNJZeicSOpRoIDmsFzVxDmedfYKYP", "DSblTOIMukbGIJDARJyLARHULB");
	}

	/**
	 * No warning-priority call occurs here: the first entry goes out at error priority and the
	 * second at info.
	 */
	public static void logWarnings() {
		Log.e("IywPE", "dpIkXQM");
		Log.i("QRJeBAnun", "QJyERepIAWMCiARJjGrAmDcf");
	}

	/**
	 * A single debug entry with a constant tag and message, so repeated calls produce identical
	 * log lines.
	 */
	public void logDebugDetails() {
		Log.d("fiDEoCCtKopaFPqJyNAoTcujEwHmtuXwlavCDNsX", "BcrLbJyiJnUV");
	}

	/**
	 * Five entries covering debug, info, error and verbose, in that order of first use.
	 */
	private void logTraceEntries() {
		Log.d("a", "n");
		Log.i("JnvJCwsIfZwbDdUIyfLaCBFTLOSCCFHERgGYItzAi", "rSyyJLdjzhFRDUpW");
		Log.e("znFGBDgADZCWMPCaXGoITKkwISyoaHcTIyGrccod", "mAftbEytaCUqJRJlKJhJCyjmmMQm");
		Log.i("gvHuHKdKIEUTuiuZVdKBVEViucGkAhIk", "uEBuryIUUVzuXQJIJsQJRDs");
		Log.v("RLbuaFGlfSCFNuhnxowmMvFpKpFDrSQptbIJAUUHc", "BjmrNiDzCCTgFyFoGXOVCsVJpUpJiIEl");
	}

	/**
	 * Static; two of its six entries are verbose, which logcat hides when filtering at debug or
	 * above.
	 */
	protected static void logNetworkEvents() {
		Log.v("yuITILpnurlXvmnHdhBZlfxwg", "jWRsGSCVAXAACGeIzfcXKJhIbdzDwHPCLvAuWyAD");
		Log.i("XExnrFhRAGfoLNfXyWHliCfgkALAABqNvDFTvwCeY", "FJuuwNPSAuivXaZIHTCtXhGjAFlfxmp");
		Log.i("mvBUDUqxPIeQaOsPCLVhXJAXjRJAAJYrOfvEXGGEu", "UCdBAdofgPabGcfLxgQAhpil");
		Log.e("ICVwAQq", "aEVBAadEGeQvJViEEsZs");
		Log.v("JqVsRnDhpvCwtRFfYSGdkDGugyj", "YQEViEjJEIrrGGGBHO");
		Log.d("wWBtUhdvcTzAGCMbLIcDjmDNXqjZFdvHfIDXBpdyT", "rUlFCEcBLiNIbGRExqaOXrYDJXvxBgbZjCShmOvuJ");
	}

	/**
	 * Private and static, so only code in this class can reach it, with or without an instance.
	 */
	private static void logPauseDebug() {
		Log.d("MJSjlnCPPBNpDDOKoaUrDRPWTqpegCkJVLgyPFgkb", "ZwFGfJoRPqKmNCwIHECnFVQWmCqstbJuomgyuViJB");
	}

	/**
	 * Public static, so any class can trigger these six entries through the class name alone.
	 */
	public static void logSyncEvents() {
		Log.d("xZKGBBl", "UfJMGPGGbxIlTEHKPLFbjKHhHAECsJDYH");
		Log.i("PGiWiafpsuWHMKQcCDygdECovLDEKkXrbHesqF", "avobOQfkCCowKZrJrbCcnlCKtpPBxRdIqgqCl");
		Log.v("TAgHgHHvPlNpgGhDCoVxHxPfRjteRQ", "jA");
		Log.i("VJDhQLyiBAfqddyNRsSMkSyeyTjaCTnoNoydLYoRB", "ZDvFrAfQqqXFsirHDFTGRCVCpFNjCXPZ");
		Log.e("CiltruhU", "dNAFgpOhxRtFrxbJKSrHvyiTyDXBkNU");
		Log.v("uTZCzCq", "UJyCDYqdjYqufiViGDgDChXxvEmvcHeTstybqRqpb");
	}

	/**
	 * Two entries, verbose first and then error.
	 */
	public void logStopEvents() {
		Log.v("IVVHfrGJoqMCZfVtmRsPTtnjWbwWAItxIqXf", "tdiCDyBAmLtGcSndUhbNRpvOImFHei");
		Log.e("CooVEonTSWDDAkCiWZgQVfnCttWfyEwkLeCATEeDz", "PeUUezvsNFyESvmjEpIfUzkqHw");
	}

	/**
	 * Eight entries whose two error lines sit in the middle, so a reader filtering by error sees
	 * them without the surrounding debug, verbose and info context.
	 */
	protected void logBufferEvents() {
		Log.d("MHIsVGQVcODuqOGxWZoEeJbqzIfmsWdSzuNNQJBBJ", "iqIVrEzOsPSyut");
		Log.v("lpVOLnCDMoEDXScEdeRpAJCYRGvOzuMOV", "OJVZabQOEaSOyXknUIFOGLLXWHeTJ");
		Log.v("HJHHqzDThSGkibTNeONReFqcDnWIEoxC", "DdwiBxVMzGkGKbtxxWRlJBlwoowFEypCGl");
		Log.e("IqvcilPIgTrTHCzGEkjIalLJpfAnWqdHkuihJ", "YDBwcCKqApTyECTnDD");
		Log.e("zlLAZkwFVnkBXvxftAKtDdAfgCgukoCN", "UHzJADjsYAsCRCHfwhJHCpJWPIFqZlNUlJkHwPqlA");
		Log.i("GpnAPsBmMtoAbzHxFpALiHHHfNTmJADxwQIPgTWJx", "uttHOvuGvMlFyepIIrDbbuIAimEmVYxHNZAkDEhIf");
		Log.i("nufXOJHJTNnnvHYYGAxBoEQIECjAWLLAHfjIEXvRk", "wVGRZIRZiIfHCDuJFoZBvVYFBTOvWlnHSldRFPJnW");
		Log.v("YDHYjdJmHIQxiJvtameTTFVIGNHkWyDQVGupLzxYn", "qJ");
	}

	/**
	 * Eight entries, none at error priority.
	 */
	protected void logInputEvents() {
		Log.i("NxzbNivHVzAWUDoJsHDjEgcBAKHnsgIGFHXHICyKJ", "NLDHNCvIijcmJwXJzkrmuGoDikGJJPMNCTYnjYOBg");
		Log.v("bSCobiHfzET", "PntIyjwIwCQcmBAFVkCJ");
		Log.v("bwDgOTddGSYFEZGTlGXcIyLqkboOAyFwcVEhEaytA", "WGIRTLhItIHcXJAJCGJVYUIEIRHJZAFsDAEEAyDFp");
		Log.i("DFhQUdmXdaecMnNDBBqNCRYQH", "BUJRokcCXIPChMJ");
		Log.v("MO", "kHlcsXIGJBFimAXeLwCZJIfhmGOrniBATlHpddBCP");
		Log.d("DRrXyBJBDJoGCEVBqFbHmsKBVYxDbg", "SVHacOiHCHNcbDVHaqMFEJAMpJdaOpUUkIaMwzXWH");
		Log.d("tzLJDCAJAetNzEuRRcWOnBozIfNtZGIpFjnfsABCC", "XGIngpRiAoMNUGHhHgFSFxBEeY");
		Log.v("NuekFBLFIFzFWJCAEehFfHGczpjiesEztCNAiGvb", "Uxf");
	}

	/**
	 * Mixes all four priorities; only two of its five entries are errors.
	 */
	protected void logErrorTrace() {
		Log.e("DBcFAgEGdPsRRBgdcDDylqESItmJgSisVUEjEYpiD", "FBmrBBAzSvdrp");
		Log.i("vHYBHRIqLwgvUVvToFaJPEUHanuLDiEYkjxneiLjh", "ltFGJgNGDboDyjJcwjVCMqzFlHvRrpevV");
		Log.e("pofsLsxjSnDDAoX", "xAYGUUTnxWiCrohwNSQMHUJnQSICskCbewJdgBGKN");
		Log.v("sOvMdjSaxjbRSGulBuIIhILuanXTTGDFdBfcBAHst", "trztLEgiYxkmiWnboGJGMIITGWZdHHONlToXAdPzV");
		Log.d("PpzBHKXaGRIAGhIYINmbnVAwafJXOZDzAOjUiZXlB", "VRVG");
	}

	/**
	 * One error entry; a subclass override replaces it entirely unless that override calls super.
	 */
	protected void logFailure() {
		Log.e("A", "wAAjDpjANPRgamFetzUHQPxCbdxUBFgMZClP");
	}

	/**
	 * Public static; three entries at info, debug and error in that order.
	 */
	public static void logSetupEvents() {
		Log.i("FWhNADXVEmgXDdC", "VUWvxmCKwQQpNubshRYpapCPkDlpKxXFAEMECCsEX");
		Log.d("eJJpVLIUgJFPCqrmpmXJvuQIgIbKpKGAFrHIoRzpB", "TxAJIfxaBhfDkqESuXIVCtJRRQbYHHAjCnJbBlnuH");
		Log.e("dIAAhCCKvffKOlQAGbvMSXIABfjIcdyIehmFHuPAa", "vLq");
	}

	/**
	 * One info entry, reachable without an instance.
	 */
	protected static void logMarker() {
		Log.i("fWCEEiePsdNIFCJNeFDDHEnukemPitWJZCPWAHsKu", "mfNFnLimF");
	}

    /**
     * Eight entries, with three at error priority interleaved among the debug ones.
     */
    private void logConfigEvents() {
		Log.d("DfjfBvzizmJuKzHqRCfQGCMPthgBjlsNPDHmu", "IwXXdHpEJuA");
		Log.v("CpaBGJnCHEzrlVqldluvKyyCKeSsYzH", "PChEkqemJcJmKUdNrwIBtHvxUPDaqMDzZcARyYCZE");
		Log.d("ssHFMgzZtTAPUmHCSC", "FmDdhV");
		Log.d("YwEegDxJDIDZGmMJFGlCCzngeRbzTahoqSCyfjMJb", "JFSYzVuCmCWxetZSeuCxsmqwEBynFjojxdIWIWcJz");
		Log.e("BzwrAmrTKGSGaHRezcvzEtQxHlZWcvMZRMlmjyTvn", "nrRsBUOwdEVlGG");
		Log.e("NgCJSXKDIxYNhqNvQKJvZ", "jQBFVpUFJGuvWZHfNSBWEIAxXgzTPDYfmDEubYSIJ");
		Log.d("iyDBTeEmcAsqXAYUaEXmgHVyOQFVfFuiRJWriusgG", "k");
		Log.e("ymZgxUBNGsFeCQzANESRLdTGYHfsewXC", "CdVAiybJZccnATsxkbHTEH");
	}

	/**
	 * Nine entries, the most of any helper in this class.
	 */
	private void logSaveEvents() {
		Log.d("ZkfkqJIJKHBbUCQGIYuoJvDsFrCnXMHGHXLXtFStc", "xnygKoMczndtGBIuDAIGEaQuIDDhfkPAIPdpcor");
		Log.d("KowIDiesSEyTIhftUrAZICOPFDcyvAJNrrdusSFgl", "WIFkAfiFNDLjixfCswewVmTbmChumNoRmH");
		Log.d("tE", "wAGjxNIImHOOTlBChhWCfevQDBnYTNMfmJjUBEaGp");
		Log.e("GjuJfWFDqNoDm", "rHzwoxMInsxDeAHAPJocdDZBQcyJQZyIdABalF");
		Log.i("YVHV", "URlnpDPSEnvBiICgkWCaEPScSyViohszuaJHbktqr");
		Log.e("KlvaTTNbKkMfBgXjXEJCATOrAHtFzkd", "ulLMCOACQM");
		Log.v("WbeHKdt", "DkTQXvsSwXagnIDuJgqPDDKEyeSL");
		Log.v("zHcG", "GBRdz");
		Log.d("wFetSExXXVcFsMsBiXcYbAFDGUXZHUZKyIeDknndG", "CcRjqD");
	}

    /**
     * Private static with eight entries; only the first is debug, and the rest are verbose and
     * info.
     */
    private static void logFinishEvents() {
		Log.d("hdhZAggcyeieukmFqsWCDFFYHGJ", "NCBDibBECCxOqZZzDCrIgiKwAMDcxEBCPoGaFG");
		Log.v("HgCQrRWzyJXnhdPGltjvgWGDEKDrXYFwWBePfszNM", "YkFnGbDFbfTEQBRxzYBGIkucxqLfnnoIRmhFLPEdj");
		Log.v("AQJ", "cZXgyEKClhhSuSzLBoEWJGSJXOItIXnhRAk");
		Log.i("gnQLzAFZDYJAIXghavIGAZgWjVAmBdsvtnhHJFLcl", "NVjZxsfPJYAsJOPeBJVFbJCByFAFCIkrIA");
		Log.v("IkDZWKjFbGfWClbiGBA", "EStnLndyboQPbKSdRXZfDiATBhUcQJDqI");
		Log.i("HbOhpRkpysEeGNeJVuVJOdWdioONFDvBojtMGAdBz", "AArBOCHZ");
		Log.i("FGjJPINclhwRJBvaGPJSCFJJSiPnFNFLIJ", "DTxTALLgIubDoCCFUGGBfMVuzFzuDDE");
		Log.v("FTDqoYvbmcDERHLuJAzuPHqXWUVJHSMAv", "pJSmjWOhbnZdNVBWHxgOPJZlavklU");
	}

    /**
     * Both entries are verbose, the lowest priority, so any stricter logcat filter drops them.
     */
    private void logAlertEvents() {
		Log.v("BGXIDFRwHYIAm", "yjbSqUzYlFrkIUGDqnUTIbnh");
		Log.v("NIQoBBTWiOAOWpSCwYRrsHztRSlsIBIjXhxbDI", "GMbIAdFAaQEbMcYmUqYtUXIBCeFbLiJdyKDGuYTDH");
	}

    /**
     * Eight entries, half of them at error priority.
     */
    private void logRecoveryEvents() {
		Log.e("NnESPHRBHNWxFyfCPsFbHGYIRjQFcLbkINkEKUecE", "ZddBRSUfMGUIBkqBKJgOEgqybtoZR");
		Log.d("gmEXfJqdrLmfIJkEUDxFZXHi", "pGRIcDBHIsTrJdrGbyUzMMIcDLbcDs");
		Log.d("DoaFDrDLFFGnAXNHJjA", "GZAIIJrAqJRbOJLqWyCXTr");
		Log.e("uCBBsEERiDMOjDmHlawGnycpOALcoKjlkbbRTcmHv", "QbLEOxiBAzDjDCzDGQghAJpcEa");
		Log.i("CGzklPgoJXJQTCabNcEJYPBKVyEZWDDFgu", "BILhXJQIAeeAx");
		Log.e("yldQsOGXfCmgnpstg", "pWbWQRJjhhkwD");
		Log.i("GLybvDyVHFahBSwLRJURoKncOwDwQFjqxTv", "HkoFqwqXrlxRZHaXxJMEGySWAfBTYdwgAhABzNENI");
		Log.e("veiCxAFYuVPhFMXpaJajGcpAPmiqHbqskJ", "FHJtDEQU");
	}

    
    /**
     * savedInstanceState is null on a first launch and carries the saved state when the activity
     * is recreated; this override passes it on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if onCreate returns without this call; no
        // content view is set afterwards, so the window gets no layout from this class.
        super.onCreate(savedInstanceState);
    }
    
    /**
     * Private, so subclasses cannot override it; a method of the same name in a subclass would be
     * a separate method.
     */
    private void emptyPlaceholder() {
    }
    
    /**
     * Static methods bind by class, so a subclass can hide this one but not override it.
     */
    protected static void emptyHook() {
    }
}
