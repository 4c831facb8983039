/*
 * Writes fixed tag and message pairs to the Android platform log through android.util.Log, at
 * verbose, debug, info and error levels. Each logging method takes no arguments, returns nothing
 * and neither reads nor changes any field, so calls are independent: they can run in any order,
 * and repeating one writes the same entries again. Static methods run without an instance, while
 * instance methods need an object but use none of its state. Within a method the calls run top to
 * bottom, so its entries come out in that order, though other threads may write entries in
 * between.
 */
package app.diagnostics20;

import android.util.Log;

public class DiagnosticLogger {
	/**
	 * Static, so one value is shared by every instance and every static method; it starts at 0.0f
	 * until something assigns it.
	 */
	protected static float sampleRatio;
	protected static double threshold;

	private long startTime;
	/**
	 * Static, unlike the startTime instance field above, so all instances share this one value,
	 * which starts at 0.
	 */
	private static long lastUpdateTime;
	private int queueLength;
	public static char separator;
	
	protected static int bufferSize;
	protected static int retryCount;
	
	protected float weight;
	protected char marker;
	protected short priority;

	/**
	 * Writes two info entries, one after the other; the int each Log call returns is dropped, as
	 * in every method here.
	 */
	protected void logStartupInfo() {
		Log.i("iIfTaEENUJIjadudMqWoPro", "DvOZdVsWAlIfDzTEVIlFvUq");
		Log.i("HUhSipOMvINcCGIEUKTrJULSmVorg", "CFiRVYOcFIcGGnFqKIakHoKJFHwXJWCG");
	}

	/**
	 * Writes nine entries despite the verbose name: one verbose, three debug and five error, with
	 * the levels mixed in source order.
	 */
	private void logVerboseDetails() {
		Log.v("XSVhNFxqNoJqbjqrbrDZGsECwibPDsrJClHHIpGFf", "saCNjGaREE");
		Log.e("CPJkkNxNrwepLSiyDCUIkYpYGGzZCGCgcpLmuziXS", "KwxlsYHUtGeUFwIGoBCaTRCaDJBQvXefFrIEc");
		Log.d("Cu", "VsFDKmIYLbEbYXUJJQXLJdCYyJkCm");
		Log.e("KUhCEhQruXtsuhKHudLGWJGRWmaHHkBzNOAHqpRLs", "lHxAFETVfshApxWVbxDOwfVUqljZCAFTzJvbcZHAj");
		Log.e("VrJDPGAJcHGPFXBBBwPDhFvHebKqGYaDEgePOADLV", "FxCQoHnkkzJJcgHtPjBBjUcpjbCEORyv");
		Log.d("CCLToZStROfxIOrHHfqCobbidNNEQnIXHgBdrfnFd", "FwtUaoMHopxAMeFzhvbrjEEbGcDOvHCKabACMOBzC");
		Log.d("IJdwwHYZVkER", "BEewBqhtGDJfIcDCoqRINWjbuonTIIuFk");
		Log.e("HCAMtFuCAXxIFUodXWpMXDWDprnPkzeBCZhShJcZZ", "usOtZzknWjzUAGHZIWcxMObhoBELQYcyzAXdXyTFh");
		Log.e("FnJBJYQUnvivgzUMGjnVhGLMlFriTsHEQvHawmJMC", "VDvHCuikEGJFDuBJuYbLULibhKmiHAVDfIuE");
	}

	/**
	 * Writes a single verbose entry; being public and non-static, it needs an instance but reads
	 * none of its fields.
	 */
	public void logVerboseStatus() {
		Log.v("zCtESHEjEPhIBLFBnAriVzEtiPOsDucCJHyBBzUsS", "AfZlUZkmKBeLEYERFCqPHspUAMXzERlRqgGnNZZHe");
	}

	/**
	 * Static, so it can run before any instance exists; writes nine entries: two info, two debug,
	 * three error and two verbose.
	 */
	protected static void logDebugTrace() {
		Log.i("gIYEnGLvyxOKeKxkBHEAZlzdaOUBHoDtkNIfaoCTT", "PneZddKFMslJIUqceAyPFAJFWashkivgCKTPBDRJI");
		Log.i("xjZNDCjeeDNLQGngEIHlWjDzlDSOJFUCRTqbGyNBI", "BDehvBtEBYBlbEnipeXISZoATsTypyJxTOvFVVGbu");
		Log.d("BeiAeBsGyhliX", "V");
		Log.e("LsRIcOTLogHbDJlINQnAcsPCVFEJEkEEWOFTzghEb", "pIhmjxKVEPwczke");
		Log.d("FYiORtLdIfYIEkHuHCUfsmBTaZEZI", "OrpYjSvNrEJyGktCDVVoMWJRlWscGUAvFgJWOFBXV");
		Log.v("wAVISOsge", "WRUMdrAdvpFueHrsmBGdjkYSMxskKgeWLOBquFBPp");
		Log.e("QGdgzrBUXILbmlKomFjZUAqrABYVItbKdXig", "XxFmIXeMDFSXXsBsmZTBVNrAmDWIBLzjtGRU");
		Log.v("BnbfIavAMSjfXaTZ", "MpFYhqhBnScDSvasFoYGdcDFddEmbEIMrdBudaJOa");
		Log.e("QgWvGsVpdrevirlMhJJnizDJOItRhARCVxrRqDAAc", "HRoAzoflwDJwSEWUwQkdsoHChHiUkcsPuDCEIeQps");
	}

	/**
	 * Writes one debug entry and then one error entry; it is private and static, so it is
	 * reachable only from inside this class.
	 */
	private static void logErrorReport() {
		Log.d("HdAJFOJwzDTGIrlJZIbwl", "JVreCsDYaXGEIbnVnVYgddBdluWOMJIITyCtgYCCf");
		Log.e("iIQgXAfnzodBFDKVIIVYeApYFckULBZHQdzEAnGoq", "iUrxBFKCNBmN");
	}

	/**
	 * Public and static, so any class can call it directly on the class; writes one error entry
	 * followed by one verbose entry.
	 */
	public static void logErrorNotice() {
		Log.e("QszGIyjVIBSaGgBTr", "ECJEbMYBggiqROFlGYJbpPytfMoDYOecUgZkTGRGH");
		Log.v("HXHmLhCk", "RVDUxlZFDWDeNFRZy");
	}

	/**
	 * Writes four entries that alternate info and debug, starting with info.
	 */
	private static void logInfoBatch() {
		Log.i("tLxuZDjxJHIaDEpVLOvJJwhOJwGFuBojFxAATRAea", "ANpSfBBCANByDooWHDwKZl");
		Log.d("AsBSyIslbeIWGZkASJUPqtS", "BaVIorCObZaioqGcbGA");
		Log.i("QLNpVNkUeRtcJAFGiOlFqATVxTsGIWOeENnQyJgAT", "IuIivvZDJiTZDYOmPeBpIagaODCIOGsSvEFmMEZkM");
		Log.d("AzHeCpPxJfBXxdBmDBpplGQRysebwAtic", "FwlmmJKpjZACQrAEGDbmHJGKBjMvvUvgtqQgHHyE");
	}

	/**
	 * Writes five entries across all four levels: info, verbose, debug, error, then a second
	 * debug.
	 */
	protected void logMixedEvents() {
		Log.i("vcmufAjqYIGsAEZJFBcEnHlPYauOGcjNtEvX", "iuAcEduZHyBZhISMusHYMFlEyJUyAHnfuOqTt");
		Log.v("STLddBAvpTxCGEvJJJGHznvYwIRZBBVQcFnaRyuca", "XAOMyWdIZApXA");
		Log.d("HEaxQPWFSUCdKmrLxlqHmKCBcxsIlIuBEAy", "kFrTG");
		Log.e("EKduadGJDGPxHJksPwBOWuSiwYtPxTn", "sxcAKnINeTnNNzbmHPBnRyaqSKwmFOHiEzkFfOJca");
		Log.d("EEUHFffzYy", "ibz");
	}

	/**
	 * Public static method that writes eight entries: three info, two error and three verbose,
	 * ending with two verbose in a row.
	 */
	public static void logVerboseBatch() {
		Log.i("VHcG", "JwHKEiBTLjYEDwrTGaHBPpyLDgOtHpDRAvufuCjDF");
		Log.e("ucobiPHJT", "oasVokmFrTyWzCrCGIIXZUfNRZJyFwvY");
		Log.i("LqFedrJmMSyIVegfxxiGSEYrKeDXOOJEAFvAeJDZI", "jkMknzASBmq");
		Log.i("JXPRqBOnTkBSJGVLZGDjFoBEcHSCUGdCGq", "lyBvsOFGzBEgJVNdECoDsxsILsJAtZgRDLXVIAOQ");
		Log.v("DpWNBnAkJiFHFOCLJXuvOvntjJLyLeyUHTREsrfnE", "QmuoDHwHlsLsVSCakClHsMuQBhNVXTE");
		Log.e("LrQjFCGXHPEUIQaFTlLuIE", "bfYVHwCqMOCoSpSyfnCVYJvqNzMt");
		Log.v("BAFzwwbHJT", "gXnrPpCEvFYRqCsoeeHDEBVDSWyxcUYRSrbCkSVGJ");
		Log.v("lFD", "UOFnPGbzZFIbEPECaDMALDFBMCFGUFusSZIcEurMD");
	}

	/**
	 * Writes five entries, three of them debug, with one info first and one verbose in the middle.
	 */
	private static void logDebugBatch() {
		Log.i("JXoLhJJdgAmmZFBGaJeMGiZvf", "OfSzxUCn");
		Log.d("XlCHvmkbaAzjAKoLoDKsFIHCxvUFoSAyBcADGAYQK", "yiEJcnscHtUMFDdYGFVMeDZUQPHUEQIB");
		Log.d("atLsBrZBeHRiHejhMM", "DMtfjEwIimhWxcxP");
		Log.v("UcEGcpbAZOFGmyOmqFUCwECUTGZJbHxIBPFYVDiSM", "YTwuotiGKsJJaZ");
		Log.d("HJqcZdPvGtNrNIBDJxCgROfCCPFPPJDGDcAuPAhzd", "ZEJYMSzGgpkcl");
	}

	/**
	 * Writes seven entries: four error, one debug and two verbose; the first two and the last two
	 * are both error.
	 */
	public void logErrorPair() {
		Log.e("YqOZeeAqrjvIywjTArIVPFBqcwrAFDEmkENMuCoEQ", "yDInWSWGKruW");
		Log.e("kubGuInzEIBwGBnJkNlnJgtoCexnVoVUHlYppYnTi", "nLELGz");
		Log.d("kUnDoBlcRdJSopVClmdIaFZYdD", "ZvaRCjBGDWMNdeQqKDPWGxF");
		Log.v("qFWFHJJPoxwlHJTgGOnFTCdAPnDObqHfgXeJgvpM", "PGSCWqrLjsoKVnAxApkmCrVdTrs");
		Log.v("sxFdCLMoEIWMhrVGeGXHHopCesGWjznHCAr", "pHyEuVlFrDCvhsGKCT");
		Log.e("JInTSUICDptGhfxflLAhGCFpCkGKXOUNrcumUs", "fAqIgET");
		Log.e("CgLPdcSDDZbmVwurSQCJwCEzSCUOANPAcpmlxjTZn", "jjIJfqescnwuEhBBJEFApFBJY");
	}

	/**
	 * Static; writes seven entries led by info, which makes up four of them, plus one each of
	 * error, verbose and debug.
	 */
	protected static void logInfoSequence() {
		Log.i("M", "BInKnamnjAiYNHDQN");
		Log.e("dnwLTFZtDafnPdETLupE", "teucOVJJsFfXutHbNNLZlI");
		Log.i("CFNPCWLcdrsOuT", "jOvwcvDACJUqqfJHCFELZkqCFhsUBCSzDCAHHDMr");
		Log.i("tUEOGlJtYtzHcvsOMKeatKE", "rCDDFAGuclqDjCaTDdvJPUMXlwSAav");
		Log.v("RzQkEUaxryqrUqJORTHYxDTrTeTCgBuHrPlPFofJk", "frqWHtFzFBpGvOp");
		Log.i("GAcHbOeGtSnLAEGUBUZPD", "ifzhIqhSrXeCNrD");
		Log.d("CTXXIRSC", "pCDnOBjTveic");
	}

	/**
	 * Writes one error entry and then one debug entry; public instance method with no use of
	 * instance state.
	 */
	public void logErrorDebug() {
		Log.e("KnoGXInQCKAJBXolpbGLrPGCwBJN", "avfDSuXUeFwwSlGVQZcFExMMJRgElPLMqbtRtxMF");
		Log.d("mNPGCzcxZlpjTvPCHAiyGpHDIsJVLAFkOSzqGrAeG", "AxmKJEICyfjEZFsIYxfCLwJEHUEpXLYgfGYnJrBkG");
	}

	/**
	 * Writes one debug entry followed by one info entry; private static, like the other private
	 * static methods here.
	 */
	private static void logDebugInfo() {
		Log.d("gHffseoIeYqEhFbnGJmFlQDRhgB", "cmXicmZVbGsdQHDArYUVPSGRDxnXxGVCQEZDQfAMK");
		Log.i("ECCYAmmBxHndovmZNdbuIgvMATSsaYhJYgAfSuoyo", "ySpoAjKUUIBBgwgvEQIkcHanwjBNIl");
	}

	/**
	 * Writes two verbose entries, then one info entry.
	 */
	private static void logVerboseInfo() {
		Log.v("eiWFnQI", "TGmiCTCWPyFDFncnfnKcgZbiqYC");
		Log.v("BzDdzJwq", "FItABBxNOipRHshboCKRpCuZFGtJBMoVdunRmvNGJ");
		Log.i("DXrNEXsFrpPvHxyOWGDGDjJCIEWKEthpBDhmF", "CKZEDaQiCpHCJSbidEedLxCOSSGsxjTbJsNAFqDFJ");
	}

	/**
	 * Private instance method writing eight entries: three debug, three info, one error and one
	 * verbose, beginning and ending with debug.
	 */
	private void logMixedStartup() {
		Log.d("CjJJsGvzFqAAzcYSMCHDFFMOrGZfpcvggcJlhDdlC", "IKtDbdJAooKJUIXBBubusDHELfpjHEmKLe");
		Log.i("fvDsuBLErkGHpEqpWeQsChgBNtZAIDmGroDhNEhWS", "YJzXFqgTMiCAlWKVcDvVbJkHecQECGMIFFqE");
		Log.i("JYSnUEUICkHGBsWIPrKmJnfxZFdGk", "xTDCvEvlcYJmkCoBdqEGDbTOjumKbUDSKEIIKsUkA");
		Log.e("DFQnCSBXaSUSCHIzIDHdaAIIFXFp", "EkvIDnExVAEEDavtAdw");
		Log.i("dLxIGIZWGXO", "IrjCvKIDSjEdUkbaCxuYL");
		Log.v("iVDNMHKyzIQwYGjCAoRrTrZtKCWBGcXqeJmYExxEi", "ODgjqtDJwgFhDFQsbmVyENSs");
		Log.d("LDKCBqDWDczFCPZMFCuWWhnodPBbCpL", "GBuheDvsBUTmPhcxCLOqSiRPCilcnEvRtEJXVlJcJ");
		Log.d("JkGAKtdCzJJIfHvsVEcCiGBJOvDeGmiXCXRHNRgrt", "guUrpOuGHkBUTGFJmsZBaoNPKVHEbEytBxDElrVMm");
	}

	/**
	 * Writes eight entries: two verbose, one error, three debug and two info, finishing with info.
	 */
	protected void logVerboseTrail() {
		Log.v("KYDYmWuMDCJXuGfYyUaQhaAkwneYvjtEVuzFJ", "AttPtqnyjSGUAevjXhXHeIoDuBJKHXNcCujVHnnhh");
		Log.v("nHXJoIdhXTeCa", "GSpBLDvDzHHoYmWQNvBoQEBDXMxrwgsCrLNKyHDPI");
		Log.e("ziJWCDhvBwAWU", "RZJnc");
		Log.d("mdBEVELwJFoqIzHJXYvHRxvodEpZIcBuggSJRiPDl", "HAeQmpZNMfWHuNHSYSViMA");
		Log.i("p", "qnsBDKItEwUukwddWmfxOZetVMOOmuDJTBrbrGI");
		Log.d("qzAJNABSObcoKevSCIhslHfSviPDMtFHhgFceXPIk", "E");
		Log.d("BlIFbBpTmllV", "RAyuWKSwFoYUwQKQFNHLkStuBADSExrDHVgeTnRdu");
		Log.i("DVGBDYGzoDJJonLCKVxFOoOIHPHkyGRRoFAjDYFhf", "zQIOehTJeSJBoFzDLaMT");
	}

	/**
	 * The only method here whose entries are all error level: three error calls in a row; public
	 * and static.
	 */
	public static void logErrorSet() {
		Log.e("XLzBke", "BDrRpdZqsOTjQmnGHErwQVFROKHHpqUMIBPGZdDtj");
		Log.e("JwyXhNUhlWLCGqovJyfxfbGRFZDZj", "yscMLlPhvFCrPB");
		Log.e("VkRwfIGMQLqqbrPkniZpJkDwQugXCHeoINZrBuDma", "GvNfsZInQXrndXyDPJXOJuiGPTW");
	}

	/**
	 * Opens with three error entries, then writes one debug, two verbose and two info, eight in
	 * all.
	 */
	protected void logErrorDebugSet() {
		Log.e("vPaZIRZ", "cPAtlBHBFtKJWTEufmSTMOgIiLJoHBkcEfHmt");
		Log.e("MEgMIJNhnbXXEtFBBsjBFICRezgNGBjHGpyysq", "deLbEGxGRSEKb");
		Log.e("VVLsp", "BiylHcDQhYEGCrGInlFCJSApNzErgCMUuqAbcvBpI");
		Log.d("DAFCtAuDcGJHODNYglUVxHdCmBuKEkZEIN", "yHABKLJWxVtEiVtCPSXHc");
		Log.v("IcvnCgwVHieUsqWDvECGQQXSIpVdECIUJIyHnVAMI", "QFroZfeZBIByegPJFNhjyGe");
		Log.i("MnFEDngSHfFokjQvHPNuiyBAQozDTlgHnUADlbhLj", "CHLiBWHbGD");
		Log.i("pDGSLMWRJuM", "CaZnRyThkHKsMaHIGGLcrXIYANCHtXzaFGHhVAimv");
		Log.v("jBFKSUlJBdUtDBFyBlSGEcjtGABKHBbSbrluHByFE", "GAYqgdQSoqMZlhqZPEgHBTFEmwgvfnQDFaHroDqwg");
	}

	/**
	 * Writes eight entries: two error, three verbose, one info and two debug; the two debug calls
	 * are consecutive.
	 */
	protected void logErrorVerbose() {
		Log.e("EQAVXIAdUHoDPJACmKMAsiwoIAhfrJWTIgbNc", "AfDCDaGOFoOvmoErvHnaKIZtbdt");
		Log.v("CYFSFMaUSFDv", "HDgpcJGXvKoCXzFDlJxFVCDcCtDBuRvFEcGEmErcV");
		Log.e("jGDNfiXNfJZfmnkInyTkEqDHwCugGDqyjKVEDhhLf", "RzuewOrZrFEnfAAJCNnLDJGYZdskjVxFY");
		Log.i("lRgtJL", "wECdHQbYVFUxdMng");
		Log.v("JBEuDMEHCHRFvtXKDDFgJBneMFjUjGMEHq", "b");
		Log.d("ZIBzriMFZCRUfPyBobrbyBUOBwjTQHuGgInZjzrpS", "AoiFdEpxhLIyJTc");
		Log.d("iXsBsvxtsIfKqTpXReyKaJHHgj", "lxByHCWCfeND");
		Log.v("JxLKbiZFcKMNMEDiheECGMzndVlmKhVCJjKhJIooc", "BcqxWcVADOoFeZANyyhGDkNPKJVGcEbIVjqHAoYKZ");
	}

	/**
	 * Writes eight entries: four error, three verbose and a final info entry.
	 */
	private void logErrorMixed() {
		Log.e("GoJERHtUfIAoBWbEdo", "rSBTnMuVCxqEJoWwVkjLJhguFEQIlXxGFQBQUMnWk");
		Log.v("IDQzwXeqIdykjhKwNEgZVrzHviszfjkFAAIBvEOkC", "dFXoirEEvnCBzIiRhcHXlirKKClhdsXYAwHZHVsFM");
		Log.e("aWUDiRpMlelkxRpHCoBBZ", "oCPNJoZKDGpwLAA");
		Log.v("HAVEGdqf", "GGvAXSdZEDj");
		Log.v("elZADP", "ErzJIHbFadGJBh");
		Log.e("xedFMIIKKCveIzeGjNNLUtxIyKh", "NpWWLWFfYYDCJpOHikkorIgTABQKQo");
		Log.e("AGubvhIdVDQXAH", "BqGAiiDuAkQacsiuF");
		Log.i("ABIJnzBcfbuIwCxXUBmDVzG", "N");
	}

	/**
	 * Writes nine entries covering every level: two verbose, three debug, two info and two error,
	 * ending on error.
	 */
	private void logVerboseMixed() {
		Log.v("YnOvZzIurfLVDsFHaRCbACC", "FJVLRU");
		Log.v("MpJ", "HQUSGmBlALyrdlIZRTImpJPLOiCHBBKAX");
		Log.d("oOQxHYFtoDsLCkbcwOSiFJPHJGJnJyXJzs", "qcwFLJBCrSeGvLnREMtVbkJTXCHATvsYlGB");
		Log.i("F", "hgNOmqEnbFcIXHGPdBSjjGCYH");
		Log.i("QAzVCkXfhQmByXvcwdHpeBxmbvMAtzbqzqedmEpvC", "FQcEoDLGmugFoMIHRHbPPl");
		Log.d("ETjkvodObmgTAYXGJNxfgFQsHlOGYEvsYjv", "zVrTsHOFGBIqdpgx");
		Log.e("KySjBhZUzIKGIJIVCFMvQlNPiWgEXDnxJADRcrQGL", "zujQSDCrDDFHjjzaaBCabUJorURpJPiFz");
		Log.d("sOmCxzKoJnQWxnoUwdXEqBGdUVZAkpYrAkETAPLrm", "UsBjXZBbsEQBHDZtjdJAACPhCCAxe");
		Log.e("iaACdIwHDwUnlCqHVQ", "MPclBJgWySBWoEXvDdZeEztENLuJYgOxEUuYqlQdd");
	}

	/**
	 * Despite the name, the first entry is error level; the remaining five are two info and three
	 * verbose.
	 */
	protected void logInfoVerbose() {
		Log.e("rBaQlcDmKIUFrHiXzLjsJDRdlfuMPwXkNhNAGFIcT", "PzzzRAqcZReiZzbYGEgWyIxAf");
		Log.v("BBmAkjJHRFIiNaOCHGFJDVu", "qxYCCaUYZSRlyHsJtdeGRfhvxgbhOrqN");
		Log.i("BTxQvcRlppFJpsGmEofItOjOinoGpDGEKbEK", "GZEjtdFgbbZRtTNztaClo");
		Log.i("CAqYmwSunuUAndCWeIhpVbrMpPWDmSHAQnfiBKhJB", "rKtsZhEgOxAtmjhwlGkCB");
		Log.v("MAUAHCYJnBKycGkXkE", "cqZKAvDADURKIxaHijpSQFrHYFUUIJAWiGQBEAhEm");
		Log.v("yYnciInfthnzPJkPeusgsJSFaUNWkCKFTO", "JfAobHXeYTBsIQlG");
	}

	/**
	 * Writes two verbose entries back to back.
	 */
	protected void logVerboseTwo() {
		Log.v("bASANcFIEPtWUBaKwDFGwtQXQxZMsBsznIAlnCrTd", "IqMJNyODiXI");
		Log.v("rTjfHhyJiQPPETTnwVAJrOaDFfwwiywDtpelIrABt", "HsHEDcOsBTItDQKWWdfHdKu");
	}

	/**
	 * Writes four entries in the order info, debug, error, debug.
	 */
	protected void logInfoDebugError() {
		Log.i("BREvMIJSSGCgHCCEsZWAuFbsjQYdypvHoAG", "MLIDHkGhbCJosjRuYTDNEfLCTSYPXv");
		Log.d("qSsJWmKUgcBlHkV", "IwAFPSfGjdmSAHRIeFRKQGACnXILhFQMYNLKGKTEp");
		Log.e("FQlzAwoGKfJhNKBJQlVVcDIVVbnW", "BFuVOLCejSPzIzmXFg");
		Log.d("oCIyXfeiLzoMAFLUHuPN", "b");
	}

	/**
	 * Writes six entries: two debug, three info and one error, with the error second to last.
	 */
	private void logDebugInfoMixed() {
		Log.d("IFMYsNUERQjMOtFyHLaOswABHKIo", "iXJCjCrVQMhoznHQKpFJKFToZIbZQcV");
		Log.i("IyFVFyjLbtVGAkDE", "GiYdjJfAGhGcigYlFgVIGibksvQDoGaArAPJhIb");
		Log.i("JiUTIxHLNAU", "XWqFdtURJ");
		Log.d("cShqnfDCBzJaLASBONmgVKAlNnHamOaoMqfCvSZpq", "kzjttzlEGLHrJdcBwHEDwrBQQIPdCQaJDzi");
		Log.e("oHIkOjFFMuU", "PiWmkxiBXDxHmCIHu");
		Log.i("AdKHHfJJEfLArYvEiVAuzfhNBDAfSBpnHTrMrsrJi", "SDDkMKpUDQgLdSdrPylvFq");
	}

	/**
	 * Static; writes six entries, four of them error, plus one debug and one verbose between them.
	 */
	protected static void logErrorSummary() {
		Log.e("X", "IJSfqxAJpYIArhsOuTSI");
		Log.e("MmlCAEgowOiaQnCIJsFrqJL", "JPzLdCIrIKExYFGArpPXAiRoEvrsEJvVRfTmcQWtq");
		Log.d("uCrtpDRAFbvMJjYvdeIbCtRHVsZGBmEEkDrDPKCoB", "eDvTpVFaiDtzqonMHGbFOngvAJs");
		Log.e("GPUHLLJkBaJdRZmfFZ", "kuhMojAwXLueeHkbzEadZAKeIgBfXew");
		Log.v("fUpHEAGbjcTwIDYXCZFRwIDDSjncQ", "BrCAwcvajAfaZklrBTbnBBWTiPwXCm");
		Log.e("HXOZVYWNjBfoGvLyJDhCEIYBeRcFIavmBCbANIbBU", "iJryjNeHmxIhzbFPJHFcqderwHaBaJEzMP");
	}

	/**
	 * Writes nine entries: five debug, three error and one info, with the final one error.
	 */
	private static void logDebugErrorSet() {
		Log.d("SFLGtQaADJrGQrvH", "TgUmfL");
		Log.d("KCdJfGIqExBQBRRAvtnGFKEYqwpPCHtUCuiDcpXNR", "JfO");
		Log.d("LCBDGkyStdPn", "RGRbACnmVhMLxgpGgcCrmZClnQzFnWTEEkJCdC");
		Log.e("XOHypRFBzBQrPhDtJhDLtPPCASoHgEHfJeOEfEHCN", "jplflYDxALqQKTUnPhQBJSbXFlDpbIDQwCWIkdrxH");
		Log.e("PDnJfSFHALhbebYDAQ", "JuNMADNeLzzXwfFdzHFqBlLDfmGGUDmEqdWlFAXjO");
		Log.d("pyHxHEC", "zHtbrHhKyDFdgmDNQbFvQZFrSWiBoYSc");
		Log.d("DFHJ", "NrrGnEwewGYlUsktoBExwXxkTDDCtEeHlOnUpECtG");
		Log.i("jUJooBoH", "SAFXzLVTEUpGHyfxpiHsdBUIlZGNIxKBADiIjISyx");
		Log.e("saLjAgSr", "DCYGhrLWZNAuyiGNagQFupCvVRwxznnflQBpj");
	}

	/**
	 * Writes six entries: three debug, one verbose, one error and one info, starting with two
	 * debug.
	 */
	protected void logDebugMixed() {
		Log.d("HGwFmmEHxFLoTGuWEuFcnmSuhlgyGplBPKESGAuRC", "PmNYtCsjBJYdjVuXzCYTxBVd");
		Log.d("fjUcYOwJyCB", "EpJts");
		Log.v("FxXKuFtXeIZHjAeCeEEwBPqFqIQMBYKNFjOvDuIIv", "AXfPRgjgYUzelsrJIkLRGewTxeGXfwEABFdSKtbCd");
		Log.e("pGwFFsivIAWmhPnEFckwAybXBf", "MbFQmnsJASAhzNUGe");
		Log.i("wAYrdUJCZAbhLtDrB", "TymDGFOQyhcGECb");
		Log.d("BbQHECGlDzmnJKhYGCMIOBijySJNaTJqynHEIiCaB", "FnvDLFIUGEvp");
	}

	/**
	 * Public static method writing four entries: three error and one info in second place.
	 */
	public static void logErrorQuad() {
		Log.e("RQQQhRvSXCNWFqdoZXPM", "RFXHCwKPhFIHSQzXL");
		Log.i("BeHvFIGbHUmxZwFoCEMnkXvpFTFIhbVxaatFrAFBF", "FfzGLgIAwxIpkLImJtKOLuFamlnTuBEALEFuuilAD");
		Log.e("hRykFCZUAyPkLsLIGAIOKHDhQIKxchtyGJvwDkspL", "yYsNUShHDEFgRUazabCbRFiJsOYoIYgfDeXJIknGF");
		Log.e("FPOyeQwjmThGlmHOJBYAHAisWFJAwCReQHJqgewn", "XecnLHGOBsOkQNxAEAAJFUzWVEXwjEu");
	}

	/**
	 * Writes four entries: verbose, error, debug and verbose again.
	 */
	public void logVerboseQuad() {
		Log.v("uImRaTLDOgmJwAdpBqEjxvSXkAEfrvpDIHwfKIRYk", "rCDfrRpnmvvrOANcIMgEGxIByTPfE");
		Log.e("Q", "AYcGiDTSeXpORHFSOZCTsdEHULXOkJTcDGHJgMhJn");
		Log.d("BBJuwJOYQmKMyFgvENIgJYXSIHjOXyHFxDitM", "opOHRSIEmTwoCSiSNgLmEFfHbnVJreIgLaHbRcILv");
		Log.v("IT", "TXsjrnGSULSCJR");
	}

	/**
	 * Static; writes six entries: three error, two verbose and one info.
	 */
	protected static void logErrorVerboseSet() {
		Log.e("VHGXAnJgBrrl", "kAIHApIBCQWrgCzIQCbuDoqVHzJFiGuJVhoxjJOJ");
		Log.e("phsDCfCJQJjTE", "XRFxmKWvf");
		Log.v("EXqPANLeHJUQtayrsBUENswNHcHmWaGeQBYxDFlIl", "CFTieIfCAfGfKAdRjIgpowIDmFPMMxymfKbQYJSzj");
		Log.i("HEVUNfpAuAItCtUbHLKXJxokPJyqdzCldwkWnFiId", "b");
		Log.e("FxGwDFhPvScDJ", "RizfpQKULXAdkFlBovCS");
		Log.v("ATIKYByHxYmUjJnwDGTzmYegVyLJrIvFAGbCfWjKI", "mVDnIbOqDIIViVIddwIiwHHHzESATNJJngdXJGMsF");
	}

	/**
	 * Writes two verbose entries, the same levels as logVerboseTwo but reachable from any class
	 * since it is public.
	 */
	public void logVerboseDuo() {
		Log.v("cbIrWnJkfBbvIEAqJJUsUuJnlUwBzoOlFqIGIPByR", "NGRBBlCIwBF");
		Log.v("OIVaHiObFFLrCyIOOtFJBSLVnBIcsDFGfoOFHCsGJ", "mNGNOUhDWHeIhDIpFfIzLqBZgnJZDIUIiYGifDfzG");
	}

	private void clearState() {
	}

	public static void resetSampleRatio() {
	}

}
