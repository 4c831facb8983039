/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of entries at debug, info, verbose or error priority.
 * No method takes arguments, reads or writes the class's fields, or calls another method of the
 * class, so the methods can be invoked at any time and in any order. Their only effect is the
 * entries appended to logcat, in the order the calls appear. Static and instance methods behave
 * alike, since none touches instance state, and several hook methods have empty bodies.
 */
package app.diagnostics19;

public class DiagnosticLogger {
	/**
	 * Public static, so any class can change it; as a short it holds -32768 to 32767 and starts at
	 * 0 until assigned.
	 */
	public static short retryCount;
	/**
	 * Per-instance byte, 0 for a new object; no method here reads it.
	 */
	private byte level;
	/**
	 * Starts false for each new instance; the logging methods emit their entries without
	 * consulting it.
	 */
	private boolean enabled;
	private static char marker;
	private static float scale;
	/**
	 * Shared by all instances and subclasses; a long starting at 0 that no method here updates.
	 */
	protected static long sequenceId;
	private static double ratio;

	/**
	 * Three entries in order: debug, error, verbose; reordering the calls changes only their order
	 * in logcat.
	 */
	protected void logStartupMessages() {
		android.util.Log.d("kXm", "PEDnpbSmEDQXkEIHTqPYHvqBPQYkDkamdGW");
		android.util.Log.e("kJpIZQPSIeEntAvDJBYpLwFZSZ", "nBEXQzcnHOOVQwVRIGcxwkzGqXmQEeaQbMNXBSLqJ");
		android.util.Log.v("FFVWqjkXGZDehyVDAxuIwmPvAEsGoEQvQFGFdFCQT", "DgVJdrkfABBCHRFDCAGcPFWImHwsOvZupUzKtGgyF");
	}

	/**
	 * Eight entries mixing debug, verbose, info and error; filtering logcat by priority (for
	 * example *:E) would keep only the single error line.
	 */
	private void logRoutineEvents() {
		android.util.Log.d("BLZwmmaYIMCsCFnjQOUveDkcIEdcNDhIZAYwBilW", "VCVHJYnNmyIkZFkbRbCJzcDbCt");
		android.util.Log.v("maZkKldDLLUluIxrCwGLBFiAwRyYqJAaDuDmJZOfA", "MZyRtZkGhWThTQFeOAFUUAGImKAjpaLAxDO");
		android.util.Log.i("nuCsYxDWmgBFGVrMtDjiweafYmYBQOgHF", "ujZdooxCPFTECCImCuRCSAEETCC");
		android.util.Log.v("inLEJwIzFZzkZ", "NqQIChOoAFEQRUCAtMPY");
		android.util.Log.d("guGKuHGBvdWAYEfPDDBMKrpolHEzBUaUo", "lwrQzOCwIUdZHEaNzZtzWZpwYDAaQZBiABCjIsxML");
		android.util.Log.e("MCDEfYSMD", "CDWxslCeEOBzsSLQnhCHfmGytHm");
		android.util.Log.d("zcIHtqevpAAtZ", "usEsXGhDkEdJpXbiEluhEqDhVQatBQSFvlnBGIXIS");
		android.util.Log.v("EiaYclpHlolgDWrCXgdFwUxWDLJ", "KJugLHgNfEJEwB");
	}

	/**
	 * Nine entries; the two error calls are the ones still visible when logcat is filtered to
	 * errors.
	 */
	private void logStatusUpdates() {
		android.util.Log.i("LnCBHGmcXYuBoFDBWmmnkSAkDKGtBLAPfrqHGCLWi", "GZSlcbTkBBSyVrdyLQYJaRPFyVeXvztiFOcflVGcG");
		android.util.Log.v("ECGsJGYClXaG", "hkNipCJnGtoyRBwNTnlNztvD");
		android.util.Log.v("uhforKiovJiPSCfFBgEElwJkeJEKpgHZtHlvWlwBa", "ADATsBuaCnkzAj");
		android.util.Log.e("ZKasBamAHhzBRXDXBArlpghcJkHW", "zBAMHsYoHaCJIwyZTgUYteRlGZQTEBIXFLEpZgrz");
		android.util.Log.d("DHSYCIJTtfZDYkVtLKeCE", "qEODyqzw");
		android.util.Log.v("FaeFewIEhGATmeJ", "DLP");
		android.util.Log.e("rxwYzCMFRxpX", "KdCGTEExnpPgSECRHgPqObAzZfA");
		android.util.Log.i("lKQMqsWqVjVbGCtkSEKAUkuSJzgIJPmyWaKUQlhuN", "V");
		android.util.Log.d("HAmfqdvDDCQJiytRAsUAGrHFN", "GjpKqMdDiPjhCISoLVPkuWJdtkIhtVHMXpvEMBqHO");
	}

	/**
	 * Static, so it can run before any instance exists; emits eight entries, one of them at error
	 * priority.
	 */
	public static void logBootTrace() {
		android.util.Log.v("G", "ffSAPDA");
		android.util.Log.i("ogwZoACNpvABtvfWEXDTNHxIovTOTgHSyhUmYGAMA", "VEOvLJHDGLvGEDqiwMiDdqQSwsKZNIwItZWPXSqIL");
		android.util.Log.d("HWSHXfYASjdCrnAlsBjyBAJoRVgJSPKuNgIrDrEDE", "PRimfxRYnwmvtFkJeDyomQMqeSJHHGLAOuGBIXKcr");
		android.util.Log.d("tvvwZZIzPHqtDFKOA", "vFsNMKNPhiADGrOjcJnpmgJAeMSWzcSsRuDzTBrhu");
		android.util.Log.e("FOGEjyDXQZCZlLGGKPJv", "cqHvC");
		android.util.Log.d("s", "HrIbHIOkCNXrHmhHQfkqzIxSdjSJHonCJIGAWDvpu");
		android.util.Log.v("WlPvPJDuGJMcqNkFqLxCDrKYlBOWzkElDKHALJVEA", "olimwIGCsJC");
		android.util.Log.d("fdWhgGOkpwEybMAmMsGCrTeyjDDVRmwoGiPIrbmnv", "aoyMkCDFcZtCmsHCmlTxhvHAWCAuSSsgFDWkxxeCM");
	}

	/**
	 * Alternates debug and error across four calls, so an error-only view shows the second and
	 * fourth.
	 */
	protected static void logSyncDetails() {
		android.util.Log.d("VDWyJZIHUijHPMMCjGsnNicoVpxwxIEEr", "jFVrBkZmdPA");
		android.util.Log.e("FCvtzqHosGRuDchyBVvcFDXZWrqXmDMAOVwu", "kNrqFEIVQjvFuyKsDFwBHaCCViOAjHsVGAbhQkXw");
		android.util.Log.d("BHvhxRbQmBKkpGhYZkPZzjqjDNBAHpUfmhaBuvJxB", "xtjO");
		android.util.Log.e("HBsVgoiep", "hGtCFnhvVAuyeNERAPHgAHylSoDFQNgJ");
	}

	/**
	 * Nine entries, three at error priority; each call is independent, and nothing stops the later
	 * ones if an earlier entry is filtered out.
	 */
	protected void logCacheEvents() {
		android.util.Log.d("ZFrfVmtJEhOQhIoTlTUiumgBGkEHD", "ZGIEmcbrl");
		android.util.Log.v("QToDBLbQDFSpGBm", "mDClYjQeCSjBVlAZqsBdUKKBSYNPHuGBaJLwUBBOB");
		android.util.Log.i("BfnKZaEvIdodAGReECbXKOOMCeDIUUDIVpAyCAAfG", "fZWiJcGuMkpwBvOQSlv");
		android.util.Log.i("tIxTLN", "XqFRELCnvkbSIYZJtaKKsqAJgbFWzqLOT");
		android.util.Log.i("HHRXCZDuBFGUyMIFBlTKbxNEHCkPOPYVAqSruW", "u");
		android.util.Log.e("tHAoaQEr", "cAHUKLlojzxEUXfOBPYDAwzZNwAETgecLG");
		android.util.Log.e("tEDWbSyJAGHXVHpOvuelSUtfMGWAmDDywpSJMHzBH", "VCJFFIJrDCCeDyddbJJDXTax");
		android.util.Log.v("vnCpHmIdCocdxwebodyTrCYEWRJucCPFGFHshJdcg", "DtDUQSoPnHaFrBgtvbBsEUAcGSNaCCR");
		android.util.Log.e("RuxQtGidFNVFCaezPBMGgbRNkFrOCH", "LteICJaCmPD");
	}

	/**
	 * Private and static: three entries, debug, verbose, info, in that order.
	 */
	private static void logShutdownNotes() {
		android.util.Log.d("MESmHRSR", "XmexVkoUGwSjHdYtFVEAChntpzIYiypCFLFADCVBC");
		android.util.Log.v("SpyxWJHDDfuaQIeEVDFuzLiZoDqbEEIRFKGIavuaG", "IXSEjDFqCPfpqCBccjFXBikvfoPxnESXDWFvEJjqy");
		android.util.Log.i("NNXUrFhMoGNqv", "tJNzrCOmHLjYiqAfvq");
	}

	/**
	 * Eight entries, mostly debug; no error call, so an error-only logcat view shows nothing from
	 * this method.
	 */
	public static void logNetworkState() {
		android.util.Log.i("rWVWdEGSkTyCrHDnFUCHVeCKCzJXjOgEnlEiGIGFf", "jJHLZFPIjGJWuEPPglsOiyXisuEUMCqCvbihTPeMp");
		android.util.Log.d("NkXdTPEGidVGCKElBtMIVaPLHbCLqa", "hwlgoyEtVAClEPeyPuN");
		android.util.Log.v("LhAyTmzpaNbRdFwfHDytlNFPHHPQDjJFysyRgPCss", "AWtWUfBD");
		android.util.Log.d("NACSlHBHHBBPtYtRGIpytkQh", "pjCeanHN");
		android.util.Log.d("Jfxi", "GIFQayPDjxAimTqWhDtUJENEqBFspCTuqk");
		android.util.Log.d("GKyXwlrJlAzDmoLvYBJMyxKVXgkhROHOMlDSqbjXc", "wIDQNFyxLgOSkAa");
		android.util.Log.d("GBlwqGHCCOTlVZRGtQMzorRWTYkKHqiNMXtkNY", "BruCHoLbRfiJDZQLjuTUhCDq");
		android.util.Log.v("bkGepUWIiuyOFbxUBhCLBGSBgXZQDyQHLLZAdt", "hYDxEGnGTypCTjvFeNMzJpYHzHCfqAEAmOxlClFXG");
	}

	/**
	 * Six entries led by an error; the return value of each Log call (bytes written) is ignored.
	 */
	public void logErrorReport() {
		android.util.Log.e("lFCvGkMFWHJRYXgvLJJsVBuaesYUHtkAAejcEJOo", "EbfA");
		android.util.Log.i("OjrNBiGvnPhvOzDRStRLNRjuzdFEXNFCtizyOtC", "GcgsVrxvWduw");
		android.util.Log.e("YECrHAEJPDAfIrTKUGCHecJocKXE", "PoSDCdlSwUlaBvXRLC");
		android.util.Log.v("ELaqmhjgEloBjAYBNCzAiDxpRmnoMLbFBebeKVKmq", "TFLqKVLpEBFKvdCoWUEUJeSEpNiGrJHfojdQAZFBb");
		android.util.Log.i("EJJvPVQJJd", "oZDyHxLYrJNEFmDFaDAGnFGMIItOmHPqQIIzXMFxt");
		android.util.Log.d("VnIIBDqmghVECZnXsuSHBbEmegVYeo", "ZjDBgeYGzDiwBWTvFGNDecbsvifCyeaGsCcvgGDYF");
	}

	/**
	 * Two entries, debug then error.
	 */
	public static void logQueueInfo() {
		android.util.Log.d("OvhAuiUijmGRVHWhyFqcQmBn", "RVisymSuKjHdggHHougOCXHtDenHATkRudIinXwKJ");
		android.util.Log.e("ugUVNBCxXFqXFHTBGDwPvPQADlamAKjDAxtIjfthG", "gWiwHkIkIsEAIggQHfHXMSwEGnQ");
	}

	/**
	 * Four entries: two info, one error, one debug.
	 */
	protected static void logRenderWarnings() {
		android.util.Log.i("IaCcBuPFbvacmnGpYLuRrhyEEmssCjJCeEjXggChp", "fxoDYmhCkCMiWguKyJOEGwFJwpIFXOOziKxRfzeEH");
		android.util.Log.i("KQcVhQOHvIDwPkVGqxGUXLYaMvQQKKHiTeqLGfssF", "Hh");
		android.util.Log.e("ZHekDCnBXmcWiJsl", "JIXFKlorCMJclJmcizaCFGuYrEFkBLQcggqNkBjEW");
		android.util.Log.d("xDLcEJNwGxmDDqmhdEiCIZ", "BcdoTJypDdzDqygIMbumsxgsylALMroVWN");
	}

	/**
	 * Three entries ending in an error; the one-character tag is written as given.
	 */
	private static void logTimerSteps() {
		android.util.Log.d("F", "MEyfHLwKctGaeIsEIHeGBNDAWLKX");
		android.util.Log.d("azorhIDjLODzhUjDEvinsbFqDLPdiVJJYvAvSD", "evEAIAJAgvMFeHodJICkCTJcMHDtJMxtIEZFKUdaa");
		android.util.Log.e("vMRuLqJC", "ChpGFWCcyttClJr");
	}

	/**
	 * A single verbose entry.
	 */
	protected void logVerboseNote() {
		android.util.Log.v("oHBiBbUiDlKbrFDJLwgJsIdTyukLZMgbj", "TEXaDTAxobOoULCiDxuJCHTIFFnObztXxjwwLpmWF");
	}

	/**
	 * Empty body: calling it has no effect.
	 */
	private void onIdleTick() {
	}

	/**
	 * Four entries, two of them at error priority, on an instance method that uses no instance
	 * state.
	 */
	public void logConfigChanges() {
		android.util.Log.i("dDZuTQAUNJWNFzzGIUOMSGnxqqdrgrIyjAitcyHMC", "WyvbJinGhpHoimGlWMdCJRMjmNVDdCqzMuoECcSZp");
		android.util.Log.e("wQXkdDuEYnXrnHHzocEWNHLmPfYmFeYBGtnQYQtEF", "GXFGMsYtceBUKQHMQNTcuMBWTJJWmMdGWxQYeMeym");
		android.util.Log.v("eGiWFuNcFgvhbBASKAFsZJncDljDKpCZARyALJQhc", "OaznsAgxTeWnfAmJAbxMkGClqgWKESDCyEbKXJQuy");
		android.util.Log.e("MyO", "RxzoAyvgMp");
	}

	/**
	 * Eight entries, three at error priority; calls from different threads may interleave with
	 * those of other methods in logcat.
	 */
	protected static void logInputEvents() {
		android.util.Log.v("FpRCKrwfOJhjmTUklDJHPRYFcLwzSYGsZfpBEregu", "UrRJvFoyaDPfUbEGJCUYBFUHVYoWWcGNPXyOeGJyq");
		android.util.Log.e("mRlJizJQXjljqaiUiUvljPCoIzoQUBsMRckEy", "GBHGQwliHRFXbpPe");
		android.util.Log.e("jXRxANLjsmFsBGekAHuyRVucAPwVZQSwYAlxrHyHT", "yo");
		android.util.Log.i("lLBfHuGDAEkKVWMlOHOSMCucLvY", "gnCOBaBWiWBGjsUJouAOnPBOKqIAqhcrWR");
		android.util.Log.d("YtEzLGAKAWZNNPHvdokSTffDWQc", "EcfrIHlmSFbYEYkfCcMBFZSLsdoeDtNhZGJdNCIXQ");
		android.util.Log.v("oJBBrAWlgwMAiLNURfbUzqpARDA", "JqgdDxJECaCyCkifLKBDASOHjCDYwfgPOcJFUJlXE");
		android.util.Log.e("jYpIAQ", "fyiULEBxEyoDYIfyvNiDuIKUFkcCQNuBTjRNERhZB");
		android.util.Log.d("JfuuoLvosAJEvAABXfRD", "HxDHzvusZFApFZFgZCHRFXEenKxSRRFLoGlBApAuR");
	}

	/**
	 * Empty static hook: returns at once.
	 */
	protected static void onBackgrounded() {
	}

	/**
	 * Empty; a subclass may override it, since it is protected.
	 */
	protected void onConfigReloaded() {
	}

	/**
	 * Empty protected hook with no effect when called.
	 */
	protected void onSessionReset() {
	}

	/**
	 * Four entries alternating debug and verbose, so nothing here appears above debug priority.
	 */
	protected void logSessionUpdates() {
		android.util.Log.d("PkPN", "EKHGFdvxZdFHKFGCbLvHXSFhNYhoOjYx");
		android.util.Log.v("pzyFuuoNxQzBSXBqraVTfCWFktRvZFGBAGfgIWEiF", "vJGGSzcURzHyvEbgTUCtwmtzAIpSTAyvYTbutJtOB");
		android.util.Log.d("AiCvPxUcXIRvTVpAIawqzFgGuawnCWCVPbAAgWEsv", "wHMnsJoQvkjhpPCmorwGtvXAikIEerWKyxDjyJShd");
		android.util.Log.v("tijzQbCJCsBdvXyeviYMCPYzEWPNODYktrBJFLPnI", "kAIFuIwzXGFVZifynSgvwlwTKrj");
	}

	/**
	 * Five entries: one info, three error, one verbose.
	 */
	public static void logAudioEvents() {
		android.util.Log.i("EnyfqH", "qSYUcHFZjBTXIKGAPHFCHcAmWDiWzAew");
		android.util.Log.e("YxbFREwqSBJLpUNmBZhxYCGyfIHvNDXNuUGLgozDH", "PFBJGKtsRydncHDHAIVAjQLPDEGHsATTCPprwvMYm");
		android.util.Log.e("NJwQXoXwgKARXYkvnFFOWLBmLHYaFIGGBpjZBHxDh", "enPFpYBifZeroCDHoCTUFMghhAzICc");
		android.util.Log.e("kEdyffconwpBoXnIwosZDTRBXLDCEOpJA", "XsxIEelYkGoszJCwGMRdhLjWZLDDEwVGvhnEJHTvK");
		android.util.Log.v("UzEBiQyIfifxEuHlFFifMrJFQNCCzZbebc", "pkE");
	}

	/**
	 * Six entries: three info, one verbose, two debug; no error.
	 */
	private void logDatabaseQueries() {
		android.util.Log.i("ZDvyHHAFwruznUESLyFGakBxHlFzOUpFAYHz", "bZamMEpuYLhOfTEqDHrgLSTLgDgBmeVAJJNRQnFWD");
		android.util.Log.i("SvBmBBHeSBWqxCBjBvGoauDDwghsBVinMf", "obYOINtBvbTKWhGpNMu");
		android.util.Log.v("I", "FhxMCVstHRkWrfAeYXrLLwFHgvfrynCFROyguGAoX");
		android.util.Log.i("OrGSSYlQJBKybBUwJKcAJcQqbRFXCKSGVIDidJXZF", "gFBpAcJWkoEGsDbBhFydoeBZzZRIB");
		android.util.Log.d("AaWMDIJHlGCLeYjiFrWCwesDGvKeDfMFlbseEoOGh", "JORcZZmoJtoZfkAwADjhHUJFszEOMiphrvCTqiKVq");
		android.util.Log.d("xSPBfD", "PiysALgbGVLCsHLrgaADzxYo");
	}

	/**
	 * Six entries: info, error, then four verbose calls.
	 */
	private static void logStorageEvents() {
		android.util.Log.i("jcArlJONdJfeGFfHycRIyGzBzAGiOKDWFAFoJNeWF", "lyRqJVmKi");
		android.util.Log.e("BCJRXTyLAuBBkDrixyxFTTGWcnI", "wYchFkVzAaDGGRSWGGYkCZcvBHMEHwrGGCqNyeMKY");
		android.util.Log.v("CmuWsj", "QriYhRHhGzKkipHZbvklEPKMhBBmvPeFXT");
		android.util.Log.v("GNtkJGAAFJZaBHjwGzBGNWXWyuOMtxMQNfEYKMEad", "rMvFqYZVZT");
		android.util.Log.v("vwImpKIdgWUZvzbDYIHqAyoEtyEHFdWHZaemCsGgC", "BzzJvlPJvaOENrBBTAgtBcvFJYAUqHFMVjjwvaOFB");
		android.util.Log.v("AGApMzxqoATMBBMBBfFtUqKHglGaUpBFhOPgxlDHE", "QGVCN");
	}

	/**
	 * Eight entries opening with two errors, then verbose, info and debug lines.
	 */
	public void logAuthEvents() {
		android.util.Log.e("sCHGSJrUuPGXsGWFObuBZbRkTDZwHcXNHNNHJzGPI", "MqAd");
		android.util.Log.e("gHcTFpwYYLOSFDEA", "GKEHgsFChlMDlCuZICUjVGMvfL");
		android.util.Log.v("jqPPrAENE", "at");
		android.util.Log.i("nFgXpcoHgRbpFCVSksYoVyvDDbDDRXmJEVuKaYKWB", "ZpJbFHAXVRAUHATEHG");
		android.util.Log.i("eSCqWZCJQuBVaFQjtey", "ZnZnKHqFrSrxb");
		android.util.Log.v("CWtdWktDexiEMpDAN", "bFeXGp");
		android.util.Log.d("mFxTCvdsJlHqmWYAVbmtXhBDqBVuaadSEdPlFRPHH", "NuQC");
		android.util.Log.i("R", "LWHXAMXzBTIlbMu");
	}

	/**
	 * Four entries: two info, an error, then debug.
	 */
	private static void logSyncProgress() {
		android.util.Log.i("bdpALNFWzXBnWf", "YWzzoDIhdQIHfssFaWNrvyYKU");
		android.util.Log.i("tEIaBpUwSgIiOCGtfAqVMmwtBVeHkzrIAy", "PZCEcDfC");
		android.util.Log.e("EHOEzEpwCSFsAPWtgQAIyfrufAGuMyBCJGoXivSAV", "iVFkJJiEIEZMIvFgvUmHeXElMImHtjZVFIopFXWiZ");
		android.util.Log.d("nbeGcjMOciOJzDKFqETHBlCuCgQQG", "qkdFJArMHCUKZLQZmWgEYIuen");
	}

	/**
	 * Five entries: three info, one debug, one verbose.
	 */
	private void logDisplayFrames() {
		android.util.Log.i("EQmCdDpKhRoASbvPylGfmTbDfxgKOUAUPV", "KF");
		android.util.Log.i("EHFlPwCXPRRFgvLNPdAUCiWFYygvAKjUFxOGj", "PkDYfJUZDRFtePbsIVYeTvRRDtMhNGVNIgseRAcR");
		android.util.Log.i("YcnpHrBkJXVP", "fKRGPFJAdlAruRpOVcwAJFdLIChrOBAKGBJasm");
		android.util.Log.d("FLJoRTCPOrWbCiGXvAESeDEaUHrFeIGzApailc", "GjIuERAvVJuIYQRcw");
		android.util.Log.v("JHofIgHoXhEezuCGaAxOGsmIlThpCILyEHyzZOPlF", "jaIPyeVHeYrmpIJqFIgEfStWpUPgRm");
	}

	/**
	 * Empty static hook.
	 */
	public static void onForegrounded() {
	}

	/**
	 * Five entries alternating info and verbose, with one debug call in the middle.
	 */
	protected void logUploadEvents() {
		android.util.Log.i("TLnnHLcCrpGotBJyMS", "NXuIpLAaAjfCqHFxArRuCKqmCqMzAgBDOMheRAoFQ");
		android.util.Log.v("XCFCUPQoGDQIlaJIHAceB", "eckWoVIAwDfODI");
		android.util.Log.i("opFLK", "Gv");
		android.util.Log.d("csqWiIExGBgfSBoIjFRVgaIjpnFYCYjPqibqcCTxO", "bvmABLwhNCudRtVMOXvLuQgAdUHBHgHHODeOSgxO");
		android.util.Log.v("lUKdIoCEMPlcFGZtABmDCFDzGZNtjBqOLfb", "xpcbDvBFQSmydlWYuFDRUEFqTcuiE");
	}

	/**
	 * Six entries of verbose, debug and info; nothing at error priority.
	 */
	private static void logDownloadEvents() {
		android.util.Log.v("JEBKnmzInEFwdWnKDjD", "RAHCjuOFACGMxMseDADUDOPAIiNTFn");
		android.util.Log.d("TEASAItRTqeKZwOhGBMcbPAhzvwETZHJhNpHHsBZC", "dIGuGHVTlIFlCBFJGDETfcj");
		android.util.Log.v("ETfCBPAOzVzwCFBAHLhCy", "dVJCCqHuwIHtBdqNH");
		android.util.Log.d("LCEPWHOPxmpGRbCuIrOPsCofohIlIsDpEtOaVMsAn", "qVmBehntDNHEFJVjYBQEbzaSDpaHrUEQEoE");
		android.util.Log.i("NkbF", "kHdRZnNiEnrDRrDDExHnQsjp");
		android.util.Log.v("bGohDEySXFwpRdRFDI", "i");
	}

	/**
	 * Empty static method; calling it does nothing.
	 */
	public static void onLowMemory() {
	}

	/**
	 * Six entries, four info and two verbose; short tags and messages are logged unchanged.
	 */
	public static void logPluginEvents() {
		android.util.Log.i("Bz", "EzK");
		android.util.Log.v("eEjBulnCSHnOkVXoGbtsCFLYVzWnFTRrWFU", "OJFNCCwfqHiaAuCEwFcFPBdeojIrFkTGDASlAQJDl");
		android.util.Log.i("MGBEKAghlhBAkEJwGATWACpUAtMjuCqMVHa", "BAjsHuCkdyBvGgDBFHLvkZVttlufQHBHBGHBIHeDW");
		android.util.Log.v("WsrHClOBFJDBTt", "W");
		android.util.Log.i("JivviEDgDr", "FkKBEEG");
		android.util.Log.i("EnJRYIcnvpVUIozkmcARwBlJ", "nPiuHNBwIu");
	}

	/**
	 * Three entries: error, info, error.
	 */
	public void logPermissionEvents() {
		android.util.Log.e("JUEYMdxPqEmRSrsUmggRSeNIsIdaOIoYDpRjIuMSa", "cCeb");
		android.util.Log.i("ieBsXTJGTgqQZoEiIbcIgESSKIcPHNNsfdIbBVAPC", "kvSrS");
		android.util.Log.e("wCaKZCSxAGRHRzgzuKmACsztAwEqBrKNpBWGUD", "QeELseDEWpSDeHOeorA");
	}

	/**
	 * Six entries, mostly info, with one error and a final verbose.
	 */
	private void logSchedulerEvents() {
		android.util.Log.i("fBkizIqJxcMXSGmnFCAhgBmpPhZqXFwgVfwqyG", "nSAfrnHGJSS");
		android.util.Log.i("aQGnHPTCoCJpDqrTDBfCCaJIFFkMAKRTlvZzJFFoF", "eAIdEXGMOKXOVWpaYGETZGMeqsGxBCdXAAwfZBaXa");
		android.util.Log.i("WKHJAmBhHvHCslKavBxkyAksjeoNXssBuZ", "FLHPRsukAIosJAPLio");
		android.util.Log.e("ZjUcEYVCQBFzTCWe", "IEoJgPNKAFADitvSEHQOVFSMDqfaQBbVoAcABGPtB");
		android.util.Log.i("GFltyQHAuGFOgzYMdHPRBsJeFMtasdKkjJgYRyngo", "TLIVJUAoAKJhLiiSNpdReZoSnpwSOilVCosPceyPC");
		android.util.Log.v("cICUBcgmVUAqqvAxiKMzEWHBnuEDGTNwBbwiWwKIv", "dNUWCHCIJTtzGJaPCTumHpGiRUGLHEODgOnfBWeEk");
	}

	/**
	 * Nine entries, three at error priority, spread between info, debug and verbose calls.
	 */
	private void logThreadActivity() {
		android.util.Log.i("YCPYiBLBHiRPtwcdoZJSXdbFpEwXGjm", "ItxFEbaFT");
		android.util.Log.e("CCcBfWLFLwJhtCDkGIoaIN", "lHKJASNaPRCbodTmkAVHDpnOaWgHnXVm");
		android.util.Log.i("QoDeHFNBSsiHmBWINsFikgUdQmNiBzSnIyFJmh", "c");
		android.util.Log.d("BREk", "FDDeafFzKf");
		android.util.Log.i("qzFbeDwYCDeiVlDgShqXUhTHmJ", "hXWTtfYFaplgWyXOfjbGElpporWDeBjXEnmGjEUDZ");
		android.util.Log.e("BMtoclCyXmVvzcd", "svYAhIZxxxCQQBcFQUOlDBGUs");
		android.util.Log.v("ErieXCPGpZQnBnZLGmAA", "RrDRlvQAQlMCKAAxgoYfG");
		android.util.Log.e("SOBppQK", "pStPrgysdFzMMeEvNNPnDmJvfJweuwyUlPAhQGoF");
		android.util.Log.v("VLpVvCYLubXJlEvsqEOybgJNEMTPWmYcbQkLONSuS", "EwkKpFYxbBSuUHfvQAwyUQiaoAiPib");
	}

	/**
	 * One verbose entry.
	 */
	private static void logVerboseTrace() {
		android.util.Log.v("erPVOiCjsRenaHFi", "ffKSGJGGEDlcEuEjEfJsOemHkQAgDFaJpGXDFiBsh");
	}

	/**
	 * Seven entries: info, error, info, verbose, then three debug.
	 */
	public void logNotificationEvents() {
		android.util.Log.i("GYAHdHB", "MSgYhytEGXIhJZYGaLMUipPBqTODdAWWgdGVNoHnm");
		android.util.Log.e("CGBzLGwtAARy", "hiVHBHtQDCBCRfpiQMDFgTEdHcuiHHA");
		android.util.Log.i("RG", "pjgAOEYgCEBoiyVRhdDczlFzetOAVCAIN");
		android.util.Log.v("TPnntxQJkJgUfZiYDSJEfCSTDzyynnQBAIiB", "GCwwVBLTfEpOIyjTfeXFOkuwftHnfubBiFQoYJAlB");
		android.util.Log.d("c", "MRipecdIloIKyJQyxoFMRaKXbGhnISnEOC");
		android.util.Log.d("FDW", "HIsxJjinOguBDOCIcVCKFEMIf");
		android.util.Log.d("MKwBZCmuQDElFmwCBIzMMdiYCFOEsDcLelsV", "BASZmwCI");
	}

	/**
	 * Four entries: two info followed by two verbose.
	 */
	public static void logLocationUpdates() {
		android.util.Log.i("wRkaaYUMZqJcGieAsgroQwUj", "IA");
		android.util.Log.i("h", "yIhKHimSbqUIriNXtsIbBbGVPjEEIEQMnMTIFWZBb");
		android.util.Log.v("hQuyPNwUjXWUSHNEdECwKCZJjUbGqJMFuyGhQeFtR", "DIeEFnLeCl");
		android.util.Log.v("joDrRgjfYEZYDxCpAOIJEplVVuNEOAAFGZokAGhsA", "SNldPLEZUCKaBRJVgNuTLvrxgzoEoO");
	}

	/**
	 * Five entries ending with the only error call in the method.
	 */
	public static void logBatteryState() {
		android.util.Log.i("hZHBNCElAlJHJBXInXfzWcPqNOmBRtnDHLjOGbgHn", "E");
		android.util.Log.d("jUrBARWzWfzMbFFBKRZjCFwPCtGHdFIgmwVJaGsFh", "tkZyevfFQtMySKOGbHlKDnuxzJveMCHrtaCBoTqtW");
		android.util.Log.v("oFQKBnAJELEXcDpfHPODCBrwRNnqlvUskuNJeDmhM", "UFPI");
		android.util.Log.i("JGZDu", "vGBOBALbgqXpoJTCGB");
		android.util.Log.e("AIeLzJRJZtWtDqVFGSicAzmHMBAS", "JHSUPSlJfbDVtAbBgJFISsTPCFaCGOOhZrVifAMHh");
	}

	/**
	 * Seven entries: a debug, five verbose, then an error last.
	 */
	private void logAnimationFrames() {
		android.util.Log.d("DRH", "HmYMKEBWrJhLNXfXsLDpz");
		android.util.Log.v("cuqBJvjyiqnr", "H");
		android.util.Log.v("herFXkweCZwBHOAFjGAYEDJYHCYTAdDABtdvKgvSK", "ukPXpawfIZioqwigDtPSZOePWfUzOIexUCFdTUdcW");
		android.util.Log.v("VJMdGyCOkHvNX", "uIa");
		android.util.Log.v("ysBDyCyNJbBAPMVgFICBzrwAxociNDZLYQOdBDwoC", "dBsMtWpMGfentojJuDCGNCtai");
		android.util.Log.v("mvFLtkXVo", "rLANGOAICNyi");
		android.util.Log.e("GArcGAFFNEvARluXiFmOqxdKPgDIBEaxOijNWZFGu", "BIGPOEvh");
	}

	/**
	 * A single verbose entry.
	 */
	private static void logLayoutTrace() {
		android.util.Log.v("DZAhdCxpxXTqRevaFsShakVPpbNEPwSdEAGwfcWLB", "HsA");
	}

	/**
	 * Five entries: two error first, then info and two verbose.
	 */
	protected void logCrashReports() {
		android.util.Log.e("FeGFEgjotLhGfiNGMPsJtjHHMDbrXDk", "CIEGos");
		android.util.Log.e("kvrHPHBckqaDKeFDTxHjjsMwBF", "iX");
		android.util.Log.i("WGWrvtBRMQmZnFSukJgADJHKFpImFOHYJtrWDZyty", "EljjrVUCmzzbCUAwBEUFDDrDBjbPLPeAx");
		android.util.Log.v("GLAAbbNZqHElBgacKGFXNCOqNtPhWQsUPg", "sILqmrejHslHPwxXBEBafmvIFabgsaplQBskKejsl");
		android.util.Log.v("vlwfhqmCFRNCmxvzBOstFrDsVFDtAKNFjDMCACQrh", "tIyBoboaGnJCuyylJQUXHJCmitBCJ");
	}

	/**
	 * Eight entries with three consecutive errors in the middle, bracketed by verbose, debug and
	 * info calls.
	 */
	protected static void logMigrationSteps() {
		android.util.Log.v("zQcWKmrCgtNFJJEGDGpHWNQoNUbIiDkECVusVFPkx", "KFRFzFSfEVFrGQfPbosau");
		android.util.Log.d("utnHWjjIFHpBvLPQiam", "ssxhvTfxKTHITvHjhjmGRnUKCcpEw");
		android.util.Log.d("uMInKOBFOIIYgBiFhqHCaOoEcU", "usBNFAjqEBLKVjCGcMTMxNvFB");
		android.util.Log.e("HhSFtHobIBGGfPCIvbPmFJCjDGXyDlGCLGpLYnHpi", "G");
		android.util.Log.e("NqhAExcmRBiCiHcWHYILLCTWyDZSQQYMyFvd", "jzjVYjtJJoHDrEAtOyPojODGzXkCqQFXLKK");
		android.util.Log.e("RJAiTxtipICLFanVEByBfgYInMMJCDJD", "orHYjSNHMOjEmmGDBEIEuUBCrDEztUEGJECIYjLZz");
		android.util.Log.i("PKRnHQUhgCqdMbGfJibKnFNltEZRiYOCTFbEADeIc", "CIbhwBGAFFRIsIQWhtAntRIAJxXBhPjWaOGQfkDGE");
		android.util.Log.v("FbYxxGuugfGemEBUDyxcPFpFjH", "CGfCFZICBTqPUPHwIJeNHBVcAoFQDCMfTBxVPbLqg");
	}

	/**
	 * Eight entries, mostly debug and verbose, with one info and one error.
	 */
	private static void logPrefetchEvents() {
		android.util.Log.d("pdECJSEZuNADzhHyQuFZlGQXScYVlgTswHiDWDnDT", "AzIqABbTHCExYCsrmTEBmqMsCqHrJMEiIKeEbiDHJ");
		android.util.Log.v("jgBdPVVzBLDBuYAOfEEzvAUXDKVQWmgrpEMVFTIDJ", "axfwLFNqosAmMJWrfVkiYdrZrxHLGyHfSmEeVmlEx");
		android.util.Log.i("bIWFBNzEGhAHHrWJ", "wFcmfNvSKzvwipERHJzkEbpteAxoKtCmmtuCJIIcF");
		android.util.Log.e("JaEgGvOEHIZDiyfhahRcCFIkcFF", "RBgzJukGHGiIcfRPjVDCWVOVBEpw");
		android.util.Log.d("RfDnAxAXHoMATYcEKiohbkKPmmsyVyFYyf", "HBayopzSDHINBYORcwqEeEXGsTwoZjoAzDGEudFFB");
		android.util.Log.v("KNUlniNLISbgKQTLZKHw", "ipP");
		android.util.Log.d("eljTqBcGkoSEHLvEwbBkGpJwEfJGmMCpzmMHrhJfn", "LQPwHNuSJgbzQxhoIMfDLndbHNDqrbQKWcqBJKqra");
		android.util.Log.d("LRYFEHSPOAYWFewQNBEkAbgOYDBeuvgOgfviDvUPi", "FCEbusQxQFtdPjHLAQyMuWJXDeJCqEgwiYD");
	}
}
