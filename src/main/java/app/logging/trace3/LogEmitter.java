/*
 * Writes fixed logcat entries through android.util.Log. Each method except noOp sends its own
 * hard-coded tag and message pairs at verbose, debug, info or error priority, in source order. No
 * method takes arguments, returns a value, or reads or changes a field. Calls are therefore
 * independent and can happen in any order, from any thread, and any number of times, with each
 * call emitting the same entries again. Static methods need no instance, and instance methods need
 * a LogEmitter object but use none of its state.
 */
package app.logging.trace3;

import android.util.Log;

@SuppressWarnings("unused")
public class LogEmitter {

	/**
	 * These static fields are shared by all instances and hold Java defaults (zero or false) until
	 * code assigns them, because no initializer is given.
	 */
	private static int count;
	private static long lastUpdate;
	private static boolean active;
	private static byte level;
	/**
	 * Unlike the private fields above, ratio can be assigned from anywhere, and baseTime and
	 * enabled from the same package or subclasses. They still start at 0.0, 0 and false.
	 */
	public static double ratio;
	protected static long baseTime;
	protected static boolean enabled;
	/**
	 * These fields are per object and start at zero, because the implicit default constructor sets
	 * nothing else.
	 */
	public int index;
	public float scale;
	public short mode;

	/**
	 * Writes nine entries in fixed order, ending with the only error-priority one. Being private
	 * static, it is reachable only from inside this class and needs no instance.
	 */
	private static void logStartupMessages() {
		// In every Log call the first argument is the tag that logcat filters on and the second is
		// the message. The int each call returns is discarded here and throughout the class.
		Log.v("cjmsVuyHOMT", "ImvojUFOXKVffePXiyDEJFEfdPfazKBEJ");
		Log.v("FFFnFAXzaPAyJPClJxdmvGszJrsuBACTbmCqgoXrD", "CDNLolT");
		Log.i("wzroVGhOKfS", "CRpPUrsYJFJpTctsPwHQeNKDBBfhl");
		Log.i("FrrtREHJKcfrvaDWWFJIpIIWbeICmqqFiXLpfJxAU", "fcRE");
		Log.v("xkklGxLeFJUJLxeJCbWAOvpEfRBBUkCogtWaRb", "WGlWwedsRzHBTRTffhbxDiTSGBWZjBAJUJqcnQyjY");
		Log.d("JDGQFnvHDvPWHaLjEQNOKszVN", "jDyTVayAfmFbjqmBGRHGjukIneGOPDxhfIheJBGmL");
		Log.v("CEIhqlyyIsJJwqsZGooQkavOei", "QwWpzZJHrmKGTlUFitKocMichVAozroVLqRxqCgCC");
		Log.d("EDgliPLCfLcDmTADCEwCBAiHDssIDEzhgsfBFLJHF", "CkqWlqtuZqhiCxCDISbqrTEiDYVUafvyTHA");
		Log.e("SPUGDiBGGSYymMFDNGHggXCjyAvjHnLNCRAxHnHNE", "bFVaHidmIfOmVjxvJCitStRhIwYJISRPghXAnJdiz");
	}

	/**
	 * Writes six entries, with one at error priority fifth, among info, debug and verbose ones.
	 */
	private static void logCacheEvents() {
		Log.i("TGsTDAuXkBWGhKypvjGl", "rxRRWLGGfUWlBoCIuledTGBnnIY");
		Log.d("puBGTAblFAMCNlUhaCculkzoSDFzdBuGQYtYF", "rXZwPkbVCHQzmDBiGrmHqenCUdIz");
		Log.v("ILclH", "eBjIZKjivHPoFrEAITclbEiOT");
		Log.v("pRNSaGxLMRHkEfFspWJ", "oJplMjcEmCcgULAJQAvcAFPrsdMBJVMSkDgNPICtF");
		Log.e("shbvSLMTvZNnkGZqoIfNmzTedKlykOGjEFTCasNDX", "EwmK");
		Log.i("BKBItJPxXhYDYbgXOGUfyOCPFgcTCBX", "xDhIVBxsIlvECZGfDAYyGFCzHddf");
	}

	/**
	 * Public and static, so any caller can write these two entries (debug, then verbose) without
	 * an object, as in LogEmitter.logInitInfo().
	 */
	public static void logInitInfo() {
		Log.d("IVAiAKqCGvaTUCzfhcNLqpnkH", "YCITkFiGDDetoINoMNsvRDjKVAfIgPAiGHCDFtYne");
		Log.v("UhFJwQAyeGxbzZGmpRfleEEFnreVDFEZxcxQqUcwj", "iGiHAMpXFJ");
	}

	/**
	 * Writes eight entries, three of them at error priority, which stay visible even when logcat
	 * filters out lower priorities.
	 */
	private static void logErrorReport() {
		Log.e("TZgpxoJPiRDhZiZPGBPZcFKxzSAGAEKowrhelkJYZ", "TauOjccnYNCqvZRSruXtgCD");
		Log.v("UMDuyAfGJOSbCNJJFsBwnJjzgFLeVJGFEMqxYZQiH", "LEFoSaXHZGJLbMuzvlBqJysrIhgNIpplfBgEjkxLG");
		Log.e("IXcuESAEksJzrIVRWpKNgjXBZFgwBIGVFCIDwPFdD", "rVCjkLuAotERzTkFxnOeZEVHHOHiqmJSvWbrXyYAz");
		Log.i("DFciDPerhlVoIbXDAJURpCFCJnEZviEBtgWKSgEsP", "HJShvdUcCLPnQCoBEsc");
		Log.e("G", "WIBraVhSyToHmsorHpItChtJZPhMNzGyrfYSf");
		Log.v("DlVmuIDnQERQsNzVPkpDvVgduBADEEwgiusBMtGiJ", "MBVvZZltgewMDdedpADFALHsqMECYGofMMFbsmmRS");
		Log.d("JBGUxVIEFiI", "hXzPAJyvWLACKM");
		Log.v("FCmpRfHAQufbUVZmQXLOhSHXrrvEZHjAB", "tAe");
	}

	/**
	 * Being protected static, it is callable from the same package or subclasses without an
	 * instance. It writes six entries, two at error priority.
	 */
	protected static void logNetworkState() {
		Log.d("YFOjESIQhuEgRcZhVlvZwCIZrBjXGTSLtQmEEENXO", "VxPDOuGBHqBhFsjrGeBlsPKrPEkJ");
		Log.i("RBcpeQHcJPzLUEEHHlFLyIzqZEMwqCNrugOlCFMxm", "TCYNADpvyLB");
		Log.d("eWNyWCor", "AHbKdHFjQJDlaDsOEKMmMccjVDmIFpGRaGgsxuHAD");
		Log.e("znZJFZAjmwxsZILaEOcSRPsbGFGCTeG", "ybdxacllCABzeCdJlwuBEtCXmzXcqAUhCkdsmLd");
		Log.e("weYotGAnIDJwBQEaKzUsGBJqjpdJDGeCJcAPBRXvO", "oxxyFIECBqSHwEC");
		Log.d("kkAfJJlgLzexTXFYfAmCyLEdyuSkFGBHOgIHzHIpB", "RnnGOKbEMAfaCoA");
	}

	/**
	 * This private instance method needs a LogEmitter to call, yet its five entries do not depend
	 * on that object's fields.
	 */
	private void logUiEvents() {
		Log.v("iAVTnjRqowvdQZBMIDu", "LnxDOTIWkaMBuIlfySBnfAwFnD");
		Log.d("lDCN", "HKpEWGCTnIEZCEJJCBJrJJJECIIveYloZpPCgXjXC");
		Log.i("zVQjsHTDeQe", "NNiDrLsBfQRdWrpLVuGmMsWcnHtlQpCnTuLprXFpA");
		Log.i("JM", "kGRLvxgwZaUfCCkuHDNScsPfQLkAI");
		Log.d("CHwQqGBrhwRMaZEzGcAHxaHDUliaXlLykGJEenE", "fCUjvfkGFqMLRAHAIUCGYtsKoJbBXGIHUGBDxTkN");
	}

	/**
	 * Writes four entries, info first, then two verbose and one debug.
	 */
	private void logSyncStatus() {
		Log.i("JtFASVLAgSxJhOobsYCdKDlKRgarACKBMFxIWoZJw", "QGBqiCPlC");
		Log.v("DTmNGrAJBFhKIZLfRrJAiPwIfJBYaaXiJcnYAsGSA", "cGgBxFHFLhYDw");
		Log.v("AJAzBAAPIIEEWXGtxepJFvcTVYPPaFWnAF", "rpAgU");
		Log.d("lMJyDQCDWQANRqbUBMNFCCyGEiwRVHTlIUMbskAGA", "njZjFodYAPkOBMEzJEypHOttEKIJCMIqPmDYZRIqP");
	}
	
	/**
	 * Public instance method that writes four entries, alternating error and lower priorities,
	 * using no field of the receiving object.
	 */
	public void logMetrics() {
		Log.e("SQDaOWBeEvZJeCwhz", "C");
		Log.i("sYBeZwAeOFiEH", "reGHQrCfJFBEKIdiyyNSwmiNB");
		Log.e("SzsNwDMPwzeYjxcNycnIzttZLEUedCBjhQtRDe", "F");
		Log.d("iFDPexHuMymxTqKBXBB", "JpxUpfkpQDCismrZGsjkluIDgiQPbBJRmNWnFnWC");
	}
	
	/**
	 * Writes eight entries, six at info priority, two verbose and one debug, with none at error
	 * priority.
	 */
	public static void logFileIo() {
		Log.i("xoBaEJUyfRCvbIncheGmJwpmFpIcSzgHJHBklGXPf", "jIYALPpkzIsmoBLkbEkgQzByqIGIBiAvBV");
		Log.v("JHdWDHEKQVECGOGmJDEdHoAz", "s");
		Log.v("OCkPXIXzldIOxcMYuDBGdpBkcIOnhMwjVrEdwdRSh", "bvGFjEfoDPWQocBGyaNIuIPYmwjrrbhXQnFALBvFH");
		// The extra spaces inside the parentheses do not change the call; it is the same
		// two-argument Log.i as the rest.
		Log.i( "DJQJUTNDFFzClbCDeIJRQzfNlwsgbXDC", "UsBFGWHp" );
		Log.i("TLSWnXuersetrgzyDXfUQmfnLcnE", "mxPoRAHmgGgoDsqOXhCYjDcwsJHHvCZAB");
		Log.d("vNsHGuFDvjrHTodpCpIAJZKBIEhptmZB", "jIvHQjwVsGuYDXkKJoiXGzOBnkRxCdS");
		Log.i("OnyJIkptlsBZIbQLKFrYbTrVEliBsvwiZDWITeEZT", "IGUBCvEGnXgYjJIDEeHlAPxDW");
		Log.i("tpHwBiqDEsCRySHSiyPjWsccEUebW", "uCPEdPNWIHdDOKyFPHtPJxWZqjGIRgGEgc");
	}

	/**
	 * Writes six entries, none at error priority. With a logcat filter set to error, this method
	 * shows nothing.
	 */
	private static void logSecurityEvents() {
		Log.d("HRHkifPgOZcEqfujVcITGCas", "CCUrqHYlDixihyHLnEOjUGPDXUzYXjDucBiGtxBSC");
		Log.v("khvWUIIAnXCeLUZGyLCDXBppWPAEdbKS", "SpUwJryytjwFpQjHUEbbxEToKOTljKE");
		Log.v("cMPUEhVGGvxPCPq", "BHWgCdiEvQ");
		Log.i("OhBFGItmaquqUFJaHRomoPDREAoyLzxDSCZLxyJnF", "kDegDphnCBaFHAGaEEtzfyKeFhvPIoyc");
		Log.i("Gu", "xICphTRflGcbMewrKZHEBDZnNNArGLYcACONsWRIh");
		Log.i("ArfEzVEKviVYnmEtSxbJGZDCInDDpOBANGmohCDJa", "gJJpxGhWpWBvutOmYAmrJoab");
	}
	
	/**
	 * Writes two entries, debug then info, through an instance whose fields it leaves untouched.
	 */
	public void logPowerState() {
		Log.d("EYyFlYzBBshlZCykzrCtCDMWa", "CuGHDqIaCoWsAbBZuYEidqnJJBkZfkhcGqkEV");
		Log.i("wwkHX", "GCHlDEfGkn");
	}

	/**
	 * Writes an error entry first, followed by two debug entries.
	 */
	protected static void logInputEvents() {
		Log.e("TRmGFDlljQdqMzkDeuYCIGHtJLnxbQPNGnjJwDGHp", "oZgUGcGHVCFOLc");
		Log.d("VkeTZlkhKnuAVRSBmApFJfBnGJADXadUsavBuDWF", "qq");
		Log.d("SqIGEJaPRATIEDGJiBMujEKgXyHsUEOqggnQbuvfs", "yJVcv");
	}

	/**
	 * Public static, seven entries: error, four info, error, then verbose.
	 */
	public static void logDatabaseOps() {
		Log.e("fYwjyBQlAcAvWURbyyPcTSKO", "EymSFMCvoNZHSgadscuQgTAjMPOaVIDHfJIpxCWDi");
		Log.i("TDuCG", "MKjWsHCGqIffBvCTsYbuWuvBjIUEKCsIOSsXWJAYD");
		Log.i("XmxDDgpCkiXCBYrpHSamNjHTAXAYWVImCcDMFrknH", "VTg");
		Log.i("ZaagWDcqvGYoJDkEZBNhRUJLvafFEFHmburFLEWxz", "htex");
		Log.i("ylUBbZTRxAfDXJmMEzqXYJBpAyIJuMFJWI", "VdlMZJdcrGGWBIVvQZmKwkaHO");
		Log.e("wyHGBtjZCHJtWlsCaAEDHvCukpVkqCF", "DILNitJQZIRJMDhGSzSpopPCPWFFKIe");
		Log.v("NBzOFbwlHt", "swXyhtUmcGICHlSD");
	}

	/**
	 * Writes only verbose and debug entries. For example, with logcat filtered at info, all four
	 * are hidden.
	 */
	public static void logRenderPass() {
		Log.v("ZfxkblHpXteDGjyAJBEQjrAggsEB","MCAPHEhflFGxviu");
		Log.d("FnFOaJfAwHfXuJpqKHlepFtIkNIpCNSBXBby", "HJxXxRMhExiQbHKWJLsvaXFsLIdynFvapxmLYkHKM");
		Log.d("HvUZldBPaNJWQjeLwamTWleXGZIHskWafFdjFkHIg", "bESxaVMGQCmriqWLksFCdpzUdOjJo");
		Log.v("RSNhPODWQkAABIvTHOGMiRC", "hXvbFaxwBvKscBDDrsCHuCU");
	}

	/**
	 * Writes four entries: one verbose, then three info.
	 */
	public void logConfigLoad() {
		Log.v("dHlAMIFakRFUDFYZBHLNYfBFBPakyR","TRsWLHlYdcYSIFTBZyPPzDTGSashSutgQTSPMQiAC");
		Log.i( "CBIYRBCNigBJRrEALsCKLHIHxLbZdBBcyiZkv", "GpC" );
		Log.i("RKfpswzqtXSXCfuTQaxvMhXAZIQLxIrLWnT", "JBGJlAAPIPlJtVBenVdGBXybsGRRnqonYnjKlkIHt");
		Log.i("GFKColVTipLyCOknJbPwQZIzJlScixOoGM", "OJJmJgPRhdAIBPGh");
	}

	/**
	 * Writes a single verbose entry per call.
	 */
	protected void logTransactions() {
		Log.v("BUDlC", "dVhCedIGKlFisFZEWmkkTnnqSC");
	}

	/**
	 * Writes two entries, info then verbose, with no timing or repetition of its own. Each call
	 * emits them once.
	 */
	protected static void logSchedulerTick() {
		Log.i("cNqDCrCrbxjFGYDuGGzJuXJRtAYtTxtmzkJaWsq", "WNHZBtyoJxIShXHMNMABkjgGjPG");
		Log.v("rDtQsZFUnCwaAHkpZEKcGjtnHCIHHPINAPIZaAFVK", "AGCGiLqFBLECSHECWeQGIpiAhPTUafs");
	}

	/**
	 * Writes seven entries, opening with the only error-priority one.
	 */
	protected static void logAuthFlow() {
		Log.e("AwGFQdUOVPSXIdCZduiHAqfhSlVEfXiHnBLtOtSkG", "EDLSUrzGWJBCyxJWSCQDbVjkK");
		Log.i("tGMlNrIKbJJIosewswjuGuwBJSGhpEXnEKmodjxlN", "GrdVAYVGdgcWqGCdSiBSBzOAHeeyApnvmeUfCkCMu");
		Log.i("TkZQGhEEDtN", "oESuVBEg");
		Log.i("OsVkBYqBwzTvGUSbUGFxVGMyBldVkZqDlomIqiGhJ", "eokDFOXpMOBoZcJEDFvnvxWctFgMZBhIfCCwxoGAz");
		Log.i("rItYWDoNjEGeBBDALfH", "wAjBiBRIRmBGgukZwgmyijCMuFGKpAEHIFQFHCeJe");
		Log.d("nxAGXcHBFacAaEBOHEBXGcdvJxGDclDCtDLdRH", "DdPoicGrJYnGFEFUhDJLGheuoYghLltAIEpcK");
		Log.v("FjOPZDknNcaNRtAGPIBoiBXIIiSWNGmFtRoOqA", "rSPdEAYrcvqbwjSrmwtzBDEuAFdkoHYadqMzLnLCm");
	}
	
	/**
	 * Writes three entries, with the error one in the middle.
	 */
	protected static void logCameraEvents() {
		Log.v("iGJHFvGrFbHAWwAgsXILJBQyEFDHq", "fDymCTMAOYEOETIavHzucDEsaNrVGDM");
		Log.e("wUMPBJARhdIUkOTDjNpmdJmAHeInIgKdAHDmkg", "InuocAoIDLotGhJmHSHFmYeOafDwyGB");
		Log.d("Ad", "HDHEBAnpLToJFNsPYRdrTJYEzFAazZDirmIDMHCGv");
	}

	/**
	 * Private static, seven entries across all four priorities, two of them at error.
	 */
	private static void logAudioEvents() {
		Log.v("ykLZrfEwIgqn", "uVGrLygUUkU");
		Log.i("jOTTqPsWGnHaYSWbiiQNrAzA", "lIgvdCuybMPAtSixDPCcFrHEwAFTEZIPLuOBJktNd");
		Log.d("IBpYrfBR", "CmTomSGHABKsQqdLoNgFHlJsEFCWoAVqG");
		Log.i("uFBjmRxiFkexAFnAL", "zPAgFgxAPWXIoEhFgvTRzUVuYsUaYaXFHyBxJqcJJ");
		Log.i("PhInaSBKGpRFnOcGaxJFqTAyBmHJxxWscGNEfTory", "FVfvFHwBrpFkFkFyJjfCbBmvfvOHGFFqaAuYFHrQG");
		Log.e("eyFmZrdZGAshngAbpkstIJLIHPBlLfYbvufOYCdo", "wYCFaPkCkOW");
		Log.d("SCDYKAivyBkKLoCCJBUHJWnydHGQCTyXIoWRtvFBz", "FJDizubpEH");
	}

	/**
	 * Has no loop or condition, so each call writes its three entries exactly once.
	 */
	public static void logNetworkRetry() {
		Log.v("zrDoDDimvcwJCHUWFaskAoDUeOqcelWnoTExUSAtD","WFjcwPdqEpXGCJFGbLlaFAQeVwftWKIHiALESsIhR");
		Log.i("IjDFgPcrBcVFReEunsHuzdcvXISCzaDZRgfGwIDxt", "ekWMdSsiTmzvKzlOIIidanWqcGlcxSkwhTRnMTMVH");
		Log.d("RqgCpqhuDEDYzIMJXEHFKecSHhXCxLESUYyvmGggp", "pSlGf");
	}
	
	/**
	 * Writes two debug entries, using no instance state.
	 */
	public void logSessionEvents() {
		Log.d("IRBsNHDtmDDoEGMPPFuETBkCWtFYiAaUyDLJdDPOm", "SnUfkwsAKvrAPAHXXiUFGsEhjiKJAcxgIEDxmQUAV");
		Log.d("sEPPDxEYDZFCTUTxoccHJ", "AwGZFdoBQmTJzNDiCFJInFGVVeMuXQBfSljJJclQR");
	}

	/**
	 * Writes four entries, two at error priority first.
	 */
	private static void logLocationEvents() {
		Log.e("lqqJxJHlFcWzZIDjriMUexGzmhLByoLhApPkErMFV", "SPEgYLuGJAFhUztsgi");
		Log.e("mwSdmYXDOEoYxJhTPxb", "WltphInhBCGYeRIFUHEGCMfJuDsBBGboWlGPRiaIJ");
		Log.d("PRLnrOfZedGCDGzocqcl", "kVmOcdDGWUhyy");
		Log.v("xKMmqZ", "LSauFCIsLuDBiAWUGYsmdATGBNUbiYE");
	}

	/**
	 * Writes four error entries in a row, then one verbose entry.
	 */
	protected void logStorageEvents() {
		Log.e("ZxAjFdDdpTDumcCapJsfHQVDPdApXDYWfhWJnpNYG", "xlyDUCEXbbjnJTJQBzykXvGAEMOFmDlOVzGCWGubm");
		Log.e("XmCTNxywQTItgIoDmLCCHLqUXbczWQVBszjfAifIY", "fcqrkJDIGG");
		Log.e( "CEepDABAQTUsMPkJWNcZijAqIuSEhJpAnJiqkyBqT", "izDGs" );
		Log.e("ONronAaiYCsObzHz", "nKYJHqrtiWRWIrAeSBen");
		Log.v("IwPdfKClBDGBPlSJReAyiEAMPECiDTAuMSnn", "kyamntCXqFCkWvBlGKHuhqOAvslvGWTtzOISbaOKB");
	}
	
	/**
	 * Writes four entries, three info and one error third.
	 */
	public static void logBatteryStats() {
		Log.i("qQGaVCVGGuHFDqnlUBcfZeNDDZoohyD", "G");
		Log.i("LDeHgAAXPpYXHSDIieuFALAlC", "QcpDuUtkzQEDIjHDsQIVekRduGUPGtgdWQeDJFwOc");
		Log.e("bEGEaYSpZLHCyGeTnkGEFImCePBIHoBWKqClGmdSl", "LvTvzFaAJaxbGOdMWhGAdymrVCnhKMDIIBaFNtYya");
		Log.i("CUqCqXcKHnnVrSZoTFaVpIHDtChKAZAxEqnJbDAwL", "LNauUBKEQbJpC");
	}

	/**
	 * Writes one info entry per call.
	 */
	protected void logLifecycle() {
		Log.i("yXmxZBzuZwESArwUdPrRxoDCWHGDxKZv", "JFkghYoNvOEZPDtOSditCyqYGIJkNrqoUaKaIbNHu");
	}

	/**
	 * Writes six entries, one at error priority, in the order shown.
	 */
	private void logPermissionChecks() {
		Log.v("IUAHXvRBLIqcoQGCojNGTLszFPHoTBZNKLirxcgmE", "FL");
		Log.d("IhcLHKzDvGFaXiBsHEDOhsXkpdxQbJqSExgX", "vtHCIGEIpSixDyJhGDEptTGxADBAdHLluyCVxdHpd");
		Log.i("Fgjq", "mtFNhDLtthCCGnmIuAUUeIjDQGaI");
		Log.e("MjNfeImDBdYgHGOsC", "moGpowUscDEGGHsMfCfSoVlcDNWEqUctHSI");
		Log.v("T", "NECASVquFaFZsOZDodTgsHSsILpwehMJthtsAJc");
		Log.d("NCAzuLUDakGuuTmeRGUIACeZfHJjSEsuOSZyPORFO", "BLmfqSFTIGUcBBKtno");
	}

	/**
	 * Writes two entries, error then info.
	 */
	protected void logSensorReadings() {
		Log.e("CGfFguGbHEcdoWBpNEqVA", "rPXGHJkfgaFWc");
		Log.i("FUgiFEYCDfxrLuQqiBsEhINBtXEhDhICcpHWGyGfZ", "eBMihMay");
	}

	/**
	 * Writes five entries, three of them at error priority.
	 */
	private static void logDownloadProgress() {
		Log.e("WODVOAGFtsiNBoLkJSMBLcjhAmAVZQTAQxojKDFBA", "WhWHRUGSBbGGPAqEVPC");
		Log.i("lLjxqS", "dRBtZTEqHsVZDsRJNEdeROAnajsfPNaYrNqocCChJ");
		Log.e("NdoexmZiYEQVDcuDmQngGCkoagK", "FIuDtiBjvFUvZRIJtWrGCpDDJwXZbAGgdItGATBB");
		Log.d("DAImYDGZdFFrGLGIKuFToFWGEyJOAeu", "XeyBjszWbIonbyDIMtjktqkIAbBIHzl");
		Log.e("PjWS", "CjXIrRYQgxbBjJBGyGfJyHYASWtjhpCovJDwxUEMK");
	}

	/**
	 * Writes eight entries, mostly verbose and debug, with one error first and one info.
	 */
	private void logUploadProgress() {
		Log.e("kNgVBzyJEvYEuazsFbHs", "WTjqMBrTEIMSqfxkDgBxajWDMYIIouNBYPJehQAvm");
		Log.v("BcBNpwPjAbnaQyskAnFCyuEOBMGoIGHTAVfFMTJNF", "xDbtajYB");
		Log.d("NNjGEgUxB", "jAiaBwufpqvFftRpGWszGASERRTwDmAN");
		Log.v("SLXvIBFLboezPlprofHGgqLAgxdrAyGGCRZFHlRDK", "jsuUQCmrogKUEMFmXFskIGmERHdAMKDTPkvoyJlAF");
		Log.v("mGvGSFHiBxtKgvjiZrALBpEFNCEKLZFDJZnMMNkDm", "JhPDvCHJgrfdhWDBwIuWuz");
		Log.i("zlsbrEvcEiTYHVDMWSecgoalXbIQfpNmKuNaYsVYD", "xJHbGDHuzPEmbIKvGLFHJsGBGqGuJcAcVHcmBNTJg");
		Log.d("EiIh", "GWSFdtvIAEJGoEsFZBIGzxAlDlBXQEfBcIsBGQBNk");
		Log.v("V", "FUiUgdszrSrEoYlUkrCCSW");
	}

	/**
	 * Changes no state and stops nothing. It only writes four entries, mostly debug.
	 */
	protected static void logShutdown() {
		Log.d("EFbjDnERCEyWHMOujiUGzzRncMCBRKFggmlbvTBFx", "xXiFEGyGGvSUCTFtSAOoEldfEFFIJztdGwCHGesZb");
		Log.v("nIxaxBX", "qAVCJfuCEKZhqAFGEZluGPkpFrzCeRmAmYDRHlmMp");
		Log.d("pGdnLzzGIaFYverFAzHtMYAywlbnXHIYJaS", "LtpFgFYDHWXNiMCQnYAFBsLPkbUxvIJYCelRlk");
		Log.d("uNIgfJUOEjiRFrBNSdOfBpzCqArvdIXYrLDots", "qojADJppamJlsTmkCbjHddeJWlUkvVoqAyrCXOINm");
	}

	/**
	 * The body is empty, so a call has no effect.
	 */
	private void noOp() {}
}
