/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error levels. Each method takes no arguments, returns nothing and runs
 * a straight sequence of calls with literal strings. No method reads or writes any field, so the
 * methods can be called in any order, and each repeat emits the same lines again. Static methods
 * need no instance, and instance methods use no instance state.
 */
package app.logging13;

import android.util.Log;

/**
 * No initializer or constructor is declared, so every field starts at its Java default and
 * instances come only from the implicit public no-argument constructor.
 */
public class LogTrace {
	private static boolean verbose;
	
	@SuppressWarnings("unused")
	private static short debugMask;

	/**
	 * Like the other public static doubles, this starts at 0.0 and is one value for the whole
	 * loaded class, so an assignment made through any caller is seen by every other caller.
	 */
	public static double threshold;

	public static double sampleRate;
	
	private static char separator;

	@SuppressWarnings("unused")
	private static double offsetValue;

	public static double scaleFactor;
	
	private short pollInterval;

	private short maxLevel;

	private boolean active;

	/**
	 * Starts at 0L and, being protected static, is a single value shared by subclasses and by
	 * classes in the same package.
	 */
	protected static long lastTimestamp;
	@SuppressWarnings("unused")
	private boolean paused;

	public static int retryLimit;

	public static boolean enabled;

	protected double weight;

	/**
	 * A byte holds -128 to 127, so assigning a wider int needs a cast that keeps only the low
	 * eight bits: 200 becomes -56.
	 */
	public byte flags;

	protected char marker;

	protected byte priority;
	
	public byte mode;

	/**
	 * Emits nine entries in a fixed order: two debug, three verbose, two info and two error. Each
	 * Log call returns the number of bytes written, and every call in this class discards that
	 * value, so callers get no result from any method.
	 */
	public static void logStartupInfo() {
		Log.d("HEiDLwhULLrQgwsFUZiJjPaDAJDYaHPNBGePNanHM", "wneRjLUzTFaXMLbfHoIPlipijvHDxNnATwJGnXQsl");
		Log.v("sGDwFumGQaiiviEiVPJdBewCCbeABGGKQqJMJPjCB", "IzAQAFraESRKGxdAwyuIclEHSLKNlYmKCibZHWOQw");
		Log.i("tQlgmYJYePpHhBANeGTjywKFfbcEozeEgjOGtgHeN", "eZyFZJfEwWzBhj");
		Log.i("WAhVAhXFrJHJtxPhmSDzsWxZkDXMSDnKGOHZoCGQc", "AnthKFIElvBLdHpClGxtHDAJGeZgT");
		Log.v("VtNCtqjmABXjQYHojgmfMxBngjvUodbBFcApANvfC", "qlyDVuYVaOiBHAsxLJtiOAyifQXwilcKdHkzFANfC");
		Log.v("vIhS", "HH");
		Log.e("QrtUoPCjONtmBCgCNyKAFiCMLDbRrBGPPAjFwrrh", "EGqFmxaEFpGjDDtmmDQsCeCPEsBhKGjUxQyToXtBB");
		Log.d("dgEpPSBBnWYAtFHQAhziDfy", "wDWCP");
		Log.e("dbFgnCGedXufDEFeQQHsYDGnRAvTRAdDjKNUlwPFG", "O");
	}
	
	/**
	 * Two entries, info then debug; it is static, so it runs without an instance.
	 */
	protected static void logThresholdInfo() {
		Log.i("GdDyqzvIkHBzVCaBBGoHezJobG", "EBFfBePzUEyquNMsA");
		Log.d("JUU", "poAmBRO");
	}

	/**
	 * Seven entries, mostly info, with one debug, one error and a final verbose line. It sits on
	 * an instance but touches no instance field.
	 */
	protected void logMarkers() {
		Log.i("tsXUbRVoyzCwZnHcaVcdUDwxDIlMDvwWEDdAwebKA", "GWyRGBkaAAkPwTk");
		Log.d("tCLGmGbPgCIEuWVndEDwBiJmAflrNEAh", "CXdJCBBbOFAAEsmUby");
		Log.i("DofIMSMWBwgwJzwOpvUIGZ", "IiwQXXHyviDCEXFIFvWpIdZMZfrFLntqBWVtCAZCb");
		Log.i("cJcuxdnEJIlDdeJWvvszlF", "saLZAGuLYKnrhuEbaXFsEXJSb");
		Log.i("dHSOVJGQAJnBHDfDEOlXZAJnBDdQMPCcAJyIUCDOD", "gPnofiZDeKgurtkPhaMuHUCOQrxnBzfiyBInbIdUY");
		Log.e("hrAfq", "sRKDMIkzBkVduEIFBDTAbuPqqGLfOUcMcKCXZA");
		Log.v("QHRfHxeFdjZAaIDdPDcJ", "mKAGFaAFLqRTDPTAAMlEpBx");
	}

	/**
	 * Seven entries with two errors next to each other near the start. A logcat filter at warning
	 * or above keeps only those two lines.
	 */
	private static void logSessionDebug() {
		Log.d("DOJFvFLVzzfnOtIKoFPuBVIzWArHZjhAfmprSkHus", "hGJDwjxjIefGqktIEvNMzD");
		Log.e("mrA", "AAHyaMEpCeygCCszWcxK");
		Log.e("zSwFmkZBrDBILBEebDgUwMXrBDfgxThESMJIatlKk", "NWEMpUoEeHNAULDzALBiW");
		Log.v("GyYJVwlXKCvwICpEMCigWgCH", "FCExGJwxdBnwDJIEIQFIpeCtOjPrRptVgAYCHXGCO");
		Log.v("kKAAQArCZJGkHtqJHZsIBgzpqWiBVBmaCF", "ZDDhAGFLquqQEvicCVOVAruGhCFFHHENJEXIIQnDG");
		Log.i("xcIEYWYzIUKEuGkBShzvMVB", "SzZtVAdRAOGgNIYCFMRJkYMZxDuXCkDMWgjdwFBDL");
		Log.v("szIAfIUOCgIAiosaDA", "uGey");
	}

	/**
	 * Four entries that alternate between error and info. No retry count is read or changed, so
	 * repeated calls produce identical output.
	 */
	public static void flushRetries() {
		Log.e("rqGHdJonDjIqIbpZFxDUaAkanZALXrTCc", "HzplohmTCyzfFRCsXFvfHvPuyJuEZZcoQcInFLXJj");
		Log.i("uWJjQoIIDpEBVYycChfFROTTSLuyXGjCx", "sFCSRITaPppsBbj");
		Log.e("rnBGjzZXTqjFMN", "CirqrpHQbBHsJWTMLGgzigEcoIItWKTmFojFHBOMb");
		Log.i("QRIrILosmfczDFmBIrUW", "BVIEUlUnDGiPzmDFtMgbLmdKMbwFQPDERvJXHYBKD");
	}

	/**
	 * Four entries: info, debug, error, info.
	 */
	private void logConnectionInfo() {
		Log.i("eWAEQzFFqfEwSULlwbNsHITkIqCSzPCrtBrFSgANO", "ZFZpJ");
		Log.d("HEtXJSZYJcZAQbIiHYDRrGGDlDkDB", "CwrTJVurkZzTgWyqHnTrPOHrjLEsVTvSpd");
		Log.e("GCARxocGFMnkkkzThxEQxXClBJsTneikeObJvGhFG", "FRhySGNoxwlIiUqQRnSUlEJtUFJSQWBISgZNxoEVJ");
		Log.i("iZEAMoCHoWlLfJIAbMvUValzaYbjrIiqdAyrKnlpX", "CFOu");
	}

	/**
	 * Nine entries, of which five are debug, two verbose, one info and one error. The blank lines
	 * split them into a group of three followed by a group of six, and the output is the same
	 * either way.
	 */
	public void logModeChanges() {

		Log.i("VPxIRaVDJe", "UBrGEqZgNxB");
		Log.e("kswOHKmGVTyqTVMoODPzmVWcIkSAeWPMUaTdQJFFD", "wGoFVqrziQpCOfhBtSHDnuCUsamVqaudUff");
		Log.d("FnGyDQdHkAcCDZeTBkymarHWuyTXRyEdvHVQIbD", "tAdcvoBjuOffYDUfHIIEPEzDoROBTFM");

		Log.v("ufZpRNGxlCeOlYhohGDHeGqwFZCFUvKECXcMEWpxz", "swAiARQWQIBRHOPjGbrWHEFVJgSbJAhSHiJyJRiUD");
		Log.d("oZwLHEsZ", "aJKPspJWYyMCzsqlBXeXjZJNxjlunfH");
		Log.d("mCRRtArVBRxwcRDvssPbLM", "BALwOfFAompFfCReDPFaLsVTsyXBEoHqRXKUZUQSd");
		Log.d("PPRqjJtGGDMxijqXWDs", "maIGqHiFrGVjQ");
		Log.d("HyeMTF", "QJXkHHrInOsXMXCHILkheADArRGatOsnElRDxWTEF");
		Log.v("FXftpIULGTCLIrkfsACLfVBNSWpYqo", "siqZJ");

	}

	/**
	 * Three entries: debug, verbose, debug.
	 */
	protected void logFlagState() {

		Log.d("AMUUXFaHtAZTMxKI", "htcHatDCEoxXtxnACIGhfTvcXjUjBXsNOLPANLJsI");
		Log.v("BVuheUfHCmDSvUhNHQGzsSDVQwwFqLFSrXFIHSQwp", "yNwoBPixXCNHPwQGFQmKGFBTAtKIRbVqaE");
		Log.d("TAhhgaPzLDcrTEAQlNOwLInQABfMOiSFjAAdBRkkC", "FOWVIqhkVBtJCtBLKPZJBNdPKm");
	}

	/**
	 * Both entries use verbose, the lowest priority, so a logcat filter at debug or higher shows
	 * nothing from this method.
	 */
	public void logToggleState() {
		Log.v("VHUoPfGjIUWvRRrjGTxnkOwsQGkx", "BsCsvmIbQjXFTOaNKGkJMhAxBychjmHUJHpI");
		Log.v("XMDLtBykLKNZiUnQjbKRDqAcFMJjLOEpJCWDiKIwS", "gQVuBQFWXzJdSWagdgzqIWZWepCCxnpTfGhDHWEAA");
	}
  
	/**
	 * Nine entries covering all four levels, with debug the most common at four lines.
	 */
	private void logBufferEvents() {

		Log.i("bFSpbyDDC", "bIItUhHDAVpzCAnRHJPR");
		Log.d("tEtIDJGyaEAqHqaDEZoCfhKHirOSQReoEerJGEVH", "XerDHKDMbFEzQpsBZspkvGnVDRqAvaMhmHBXVtSta");
		Log.v("kppIxHFFICFGKkJZuRjAdVoxcEIJGbDkGngNBDdxl", "aKFzd");
		Log.i("PJt", "KyAIJhWudMSDUDFFAVBGeioUoWsnfVJBHMjhbsvOz");
		Log.d("VJy", "GHaGgpWjrhCDVUVrtbCWcharGJJYF");
		Log.d("tFoyYDIvicmcEUNRdcxNWGAHIvYZJnIIiVCZJz", "G");
		Log.d("TXvHcEPtVGfGFhZDPHDjcdXHERxDC", "bMLGyNFgJmLvcADEwAQbxaekYEDcTXqFpQEERgS");
		Log.v("zWDuGfhZJOGCpVwyAoBXJLCJAJ", "EpdlnAGJFUkmrAGBpAquMAYZoejgDDyjBgvqrqICH");
		Log.v("aTIyDATiwtbRadJAlEuiIGWNqqusyyWbHlPUxAdY", "IUHKCWSDZKAMAbERpyXfGypFfEpODIWgQ");
	}

	// Intentionally empty.
	protected static void resetTimestamp() {
	}
	
	// Intentionally empty.
	protected static void resetOffsets() {
	}

	/**
	 * Three entries: info, debug, info.
	 */
	public static void logPriorityInfo() {

		Log.i("RsDuVIzKJJqPIiFCuQsitpFBABBDSueLhadAakQQm", "aKx");
		Log.d("KLxXA", "kPIqIaDIItkDwYqMsViCLIRpxg");
		Log.i("EbnDFJCGRfCFqkEoSEBlyzhBOCohWAGJSzROCwJSD", "WXrexTFYQDfZcHAhdH");

	}

	/**
	 * Two error entries and then one verbose entry.
	 */
	private void logHandshakeErrors() {
		Log.e("KoGF", "LxtcCLfaKlGDJKqACxitvHdhmtCGmpAUGindVE");
		Log.e("xjoXCEvqHVXWiDhVbfChDApZrtbAUXSCLfgwiHsHj", "nGACEgFFKGYaLpvgiZGdAETVJjocTAUfpCsIGKOhF");
		Log.v("rSuqeCfAbQHhEuT", "aKxzkAJAFcdSGTR");
	}

	/**
	 * Four entries that start at verbose, then error, then two at info.
	 */
	private void logRetryStatus() {

		Log.v("sRtCuEamXOaiFolcUmYwWOFjr", "NaHvHcyRGzajqfDNeIrBGrvFAWvHePfZezwGBaUGa");
		Log.e("oENDUMfGM", "mCATPVuCFDcEHCiRdgIKWGCcwImrSSGQ");
		Log.i("lLBwtMLNtNUSOXGvDrnVJNDBGZQcJwvXZBGhMPjkI", "DPsqEcYzJCyWNJOpjIPEidmIwZgaEt");
		Log.i("VYiVpnJykNnkAMFmoLGJtpsazIDUBGtEqmIOOBYQI", "ZJNCYEOEAnIDWYomyZVXcIlbiA");

	}

	/**
	 * Nine entries, three of them at error. That gives the most error lines of any method, tied
	 * with logIntervalInfo.
	 */
	private void logStateDump() {
		Log.e("DIswFBpGZgKQiDJUVhvyzLaGCIeEVKKljZFTZNF", "AGNEnaIHxDHjGtR");
		Log.d("pBWYWamBqSXwBX", "Jpa");
		Log.v("TlyFGsDYaABcWQeRIhZbvjGBDXkSIWGKIRQrzAmKs", "NVeChJI");
		Log.v("ZJRJKWTABknFpBTZUbSnMvVYFYAjMAijQWgzGba", "IlSAsrNBJPMcQrDBcHGdKHMDBBMEXLQOakajdAycp");
		Log.e("VGOFJtjOuDEIeSttfozvVlCBNVmEvV", "HCjtzSfHRediWUgbsxdHLXYBmucaIJNddCTZxIQUD");
		Log.i("AnCArJBhmLoJQBggSfYERnQcTKQtvPFcULXXplKZr", "SGCuOxEDNnuMJUIatMtqFChdvbyylsuINveCKDBbl");
		Log.v("vdFNXCEr", "JJxEAwPFbzJGkC");
		Log.d("uNXzJpUGZMEwHMPlXBAB", "XnIqkhlbfiAneQmIjIqBMBjhFTgRkoiEGWoopTEQQ");
		Log.e("HkMhDIBQpICTgVtHoltlkbN", "JduqDUAehKYCrlXZnzntfOVJFQXGDWNcPfCCRuvEJ");
	}

	/**
	 * Three entries, one each at verbose, error and info in that order.
	 */
	protected static void logQueueEvents() {

		Log.v("caBdHfXGRhHIvMLGsANeeGCkGli", "okcFdoGHaJUwAKplqILgVLDDVHnuHl");
		Log.e("VdgYrXJlRxtEjrCerwNhZpDgFSICkNG", "eamGBcGFpilJpaahQFevaBpfHVouERTuQmwCFEaHB");
		Log.i("DnMGBcBWdJaoTzVPsITvEISKITPtPYTeXGRbJgNB", "pVInCOECQCInHwYICCFDpqgmFFGcnQ");
 
	}

	/**
	 * Nine entries at all four levels. Only one is an error, and four are debug.
	 */
	public void logVerbose() {
		Log.i("leYAcDqLOHeeAABnwBQbPEpwGFstfoCSZ", "BJbDIEelyWnzxCBsSjTs");
		Log.v("mDiRFIQKFVYrlJBBmdxHqCDkkdnB", "MHXlAONTbIKQeUavWQWniGHHRNa");
		Log.i("wUzRvCwOwMxQnaMY", "ZAkkwJXoTFjtbCENGWmp");
		Log.d("fbjlOqGWKuHXcYFrSQXKCrJUxmsqREaBiIorJmEDs", "yBQgeKtftBCdJgEnIaxVDPMXYkUSDdBFIrTeE");
		Log.e("quMMBG", "sqg");
		Log.v("jxlUweezJsIJDxKBBAjyJwaDTiCqNvDEXuCZFpmpB", "ciEHVgIDFZINpXzFjiALLZYsJnWnHEwiv");
		Log.d("BFJBANxIYpRhfwvCgHjYVFmGEjHVCv", "zCIGVACKuqglxEemraGPUWJxlljHS");
		Log.d("UPoLArnWdexdEmkYiIPzJFGUHrnuYvHPHJQxkXWCv", "LJkcPRDqaIGVETsRKPvOqYVLAxTbGIYiR");
		Log.d("FfboJXiOexBEQFePHhVBPArRpVDNE", "GDrSirlAJcHCLOnxwKPJfdHofMF");
	}
	
	/**
	 * Three entries that step up in priority, from verbose to info to error.
	 */
	public void logPausedState() {
		Log.v("FMdmFBeQCOVAdQGpeiOMzcDodjEmKstDfqapYxLRu", "CLBbItakTcgGoPsbjNSdQPoMZzQErjrweLpcgJjvo");
		Log.i("MLVOyXkwubBwicPIjUEJhXdJOPPttATqAMVBuErVt", "RPIvqtjFBVjlFRXQnXwoBziFqTNrJHr");
		Log.e("pFXScer", "FGBmWRlbiHqiPKEwkuRkraGHflLICBnzqWUjnGUGW");
	}

	/**
	 * Five entries that use every level, with verbose appearing twice.
	 */
	public static void logScaleEvents() {

		Log.v("jbx", "LpGOgrBmsEdCVHD");
		Log.d("yVdPaBmFcgCaleS", "QvUuQlRHKIFmvGsk");
		Log.i("NoCB", "csSYCBALAyrmRiro");
		Log.v("gYDxHHicLGEsERqjiwJbMDGWFzBNBLbHaVFbgCDfl", "SdufDzHSDEQOiWeBwcAKJbwAWjGgCnMlUrIUTCTkT");
		Log.e("sBGrjD", "ropDbLOaIcxxFhkFXNoPKEiOIaIwvqrHgHSK");
	}

	/**
	 * Five entries, three verbose, one debug and one info. It only logs and does not read the
	 * separator field.
	 */
	public static void logSeparator() {

		Log.v("FudHmWZIYILoObpZFJuAVACKEloCblPnlhNFFCsIv", "eXhiCqGapAaWuEZTqLvfkJrlLPHOXGGEBFQBfpBSa");
		Log.v("BwJgCBXuBrJtROzKQToGiYVaOvGQXEH", "xFUHrfoxFGCUGMLXhGFYeYImRAbDWZGWGMLs");

		Log.d("Hh", "srEKpEiwvKiP");
		Log.i("EGFZrEllCSHIdIGFhTkDaMngnktCDKVDQyglRJAzZ", "ImCZYPSDSZBSLtBqDoaBtaJGLomBmDKHYmgeQJN");

		Log.v("SbunyCHNjrWQfCivPMHBhkMZgtiHmRtIXUIj", "XMHEUsBkIHTrKJbftWEGYKEbekwLIlBUwnpzVJ");
	}

	/**
	 * A single error entry, the shortest output of the static methods.
	 */
	public static void logWeightError() {

		Log.e("lsBmfteRfBMELZHlBZhOvxJSeDEATGPpEWCC", "cMsFCHdHHEYyRaFIIQeFlIUJuFJRTvzwpvDt");
	}

	/**
	 * Seven entries: one info, one error, three debug and two verbose.
	 */
	protected static void logAbortNotice() {

		Log.i("eUNeQGriAAvDmtOAQxVsiAhUdEOHbNHrDvtWoeRPQ", "DAwUnqfMTRQEERQbNDJiHYLHDNFwHTXqpMTWhzlNc");
		Log.e("gtJIAjHOqcEsIyohKGmHPHGRmZIwA", "skOEzwbJw");
		Log.d("DoGoDAbwnsoynIfjWPFCeHKeIkotgHriXIDoxZIBv", "uVaahJScBjzrTTINImehIFMezBSEjFMFjQyNhGAaO");
		Log.d("YGZH", "KEKZJUIjOxOHIVPz");
		Log.d("KCDhIMA", "yGmkMbRocgjZzeuZVurKZuInPGGEDvFGiNntvDnSG");
		Log.v("jbIEBRLTKUyTfGvQXZEKkilrIrpaEjzDLtLUYcrNU", "apuUVAaxwcviwOSFAlCaOBF");
		Log.v("OpCAxEI", "yQFUFJywktypVJHGGDeHMJVIiLxrgTUGJwpykilCm");
	}

	/**
	 * Two entries, verbose then error.
	 */
	private void logDiagnostics() {
		Log.v("hCbpAGpTirGbrCKNgaDIGGvSZEGbzfHCDugVHRItS", "yxjDIvDIaVTHgiwYHvBAaKvzUxeDXEzvTItkJSh");
		Log.e("FymMBdiAWPBHesHqbPWIQfTDLnwlLmKCBltBJtX", "VrzFDiNJRhZgOCZvVHKGejBWIcXLuBJUeoIyErB");
	}

	/**
	 * Nine entries, three at error, interleaved with info, verbose and debug lines.
	 */
	protected void logIntervalInfo() {
		Log.i("SdezHbbSFuyJXFAtclNFJgSGoEXRnRvVHUvb", "wZabJO");
		Log.e("dJodmkvqhgGEyjrmmhWJQguFFSOhcbGiEntDsDiHa", "SmCNrJZDictEtpDXylHZtsGk");
		Log.i("bnAMmFelDlpUNInJpOGcBHFhMkZCZ", "CdRJIcOOzcDmGEruIcf");
		Log.v("AzANSyRdHUbRTAOAZqdgvPBjHNcLCDMSbJqDRfAdU", "IQzIZEgOQHiNJDpD");
		Log.v("CIGiwdeDY", "vWTLwuVFOpDMjzMEnhSADSKdBCLEEllzxBEAZ");
		Log.e("SCH", "GoeaAmDJqDEmmcwdAMqJIkHwQFCgNaArbSIflAIJj");
		Log.d("HpQAthLYmGXMNmTIAcMypHHnZHEDfQfDeavzdONHF", "gsoDIEbTGbOpAioBGexjtlfUrdKx");
		Log.v("wyDdDEPEqdBEdXEEi", "nMERBgghWcaaayleTDBnuKpaUDcJZIWEddCAAzJQO");
		Log.e("EZMIHcgxWIcjAAENuTcGkwtEYBLFJjjcDJtlgJexB", "HIZNLJqTRoPGBJBfbOb");
	}

	/**
	 * One error entry only.
	 */
	private void logTraceEnd() {
		Log.e("tJrfsCtJARGGVWkDDNkfrrKiczx", "bbAHCBWf");
	}

	/**
	 * Two debug entries and then one info entry.
	 */
	private static void logShutdownTrace() {

		Log.d("AeTIsbnhFxdDHcBjOYfgnGULMCvubAmHKcBIv", "DpyaHLAKYgINgnVFC");
		Log.d("SDWKvLInqSipHCoWd", "cDZrSnMxN");
		Log.i("eEDAIRCCwNgsqEXqBGbjGwimbFkrzXGEqjiuIaKve", "rQXasAZnrGUUEAdgnmoVOYIHiaKpCTElGfsEJdo");
		
	}
  
	// Intentionally empty.
	public static void maxLevelHook() {
	}

}
