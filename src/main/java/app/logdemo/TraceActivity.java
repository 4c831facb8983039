/*
 * Android activity whose onCreate calls the framework's onCreate and then writes five constant tag
 * and message pairs to the system log. The other methods are independent batches of constant Log
 * calls, each printing fixed text that depends on no field, argument or saved state. Some are
 * static and can run without an instance; the private ones are reachable only from code in this
 * class. The level of each entry comes from which Log method is called (e, i, d or v), not from
 * the method's name, so several batches mix levels freely.
 */
package app.logdemo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class TraceActivity extends Activity {
	private byte mode;
	public float scale;
	/**
	 * Static, so one value is shared by every TraceActivity instance and outlives any single
	 * activity within the same process.
	 */
	public static float sampleRate;
	public static byte logLevel;

	/**
	 * Writes three entries in order, one each at error, verbose and debug level.
	 */
	public void logMessages() {
		Log.e("ACjhxMSZEqQmJtbllCFMDYEUXATfwoBrZlYHFW", "qMApbKVEsGKGWlDTzhNtmmIjWaDJCemgbJVdlBHrG");
		Log.v("FzGeuoEZCLpGpBORiivQnYTZZkfTODQH", "arFlHqozfCBBWa");
		Log.d("sGcseecJmLmGrAHitIqbTpGAqOTmGTjYxVsELIpQI", "FnlJrIEjAqfDzGuAJpBfgcGEFfmaKfoIC");
	}

	protected void logDebug() {
		Log.d("GfaeBBYjUJaCsUIy", "BoEFxDvomAgCWSpISfAIDPbzjaWOIXGbkBENqPWIR");
	}

	/**
	 * Static, so callable without an instance; of its seven entries two are at error level, two at
	 * info and three at debug.
	 */
	protected static void logStartup() {
		Log.d("uNFpVYsP", "fgJFgzffLJDJzxVTybLUxHBBJPZzUFVImJAmoCG");
		Log.e("GesCPZOUN", "aDtBFKGTzkOoBSxqcnTptdeqdCEslEyBauMkPnDSt");
		Log.e("BIynggYGoxBhASVEPkweNJFpnPguHxzx", "IrOCaAjqANAZCaDHTAJCOBHIFyFZDGwj");
		Log.i("gMXFSznkKzTVTdDCGIjkmABPJEGIoQpZFxKJSe", "EqtrcRyzqqkfUfIKJqpEBNsLnRmqUxBKFxwrscmBW");
		Log.i("XppHRZRlXIjTsxrDCTNEACMmBXPIpxqG", "hxJV");
		Log.d("gmHthjYLROC", "YwFFwKSPDJCDCdIvByFzk");
		Log.d("iFlMLGxHFDOSH", "GAuHRZfLoqfyEIGhDxOLbDqIVOkBHnlfBHfmeZoJG");
	}

	/**
	 * Of its four entries only the last is at info level; with logcat filtered to info or above,
	 * the two verbose lines and the debug line are hidden.
	 */
	private static void logInfoBatch() {
		Log.v("aQOGZnILigXHATGDLgQlEGPghEgqDRDDrFDtSjGI", "zQkedehbsMSagEDDnFuHKGrWuY");
		Log.d("FbGFcGkulfMQjoEAAVBBzJrlEWgCSIkYCzBztWGkJ", "pQgmLIQXapEiOtJcNJ");
		Log.v("LXUEdYDPmIvsTooyBymGFQjGpfrDfVdwEzEuJRCWd", "rydMki");
		Log.i("uDxhvQQerEGQBXIpvlHegJRQlzEBQblggAJIXXk", "KxEiosRdewbAqCZQgVWUAhsMWIomtkzGqSyiKerau");
	}

	/**
	 * Only three of these nine entries are at error level; the others are one verbose, one info
	 * and four debug, so an error-only filter shows just the first, third and last.
	 */
	private void logErrorBatch() {
		Log.e("ArUSlufcTpXbZlCKZcGNwTNiZlXEbNdoOdaWJYbsI", "cxwFFOWSCEVBvcIKFJHUJwGQjDGXjDfFXHIVFuNEH");
		Log.v("DeHWUJklAsbcyNETVBfZRuXNkGVGHZoJABB", "onEZknAbxmrTMrQyIIDJfDGZALyC");
		Log.e("oEXUEOVANDsGCcgnAzBslvaJhp", "lym");
		Log.i("CKsaUEGJEiNHVFgzpvHDnKSJJhLZIIQFDqSUqHCHZ", "ZaYEmLwqkXniGEN");
		Log.d("tSGAtvDpCTr", "oACINwYCAdgSGJXHxuFJqMepistFcIvCdJpCtFSx");
		Log.d("wdwJKOcBLeRRhCsLcRDrCESVjgOYFRREcMjCaBqGE", "UvHLcWHdkGHltDHl");
		Log.d("APutGAiooyD", "ubXAeEORDWIzTdDdFWyBJHXYFU");
		Log.d("bxEHBhjsiXdJeYqrChBXUBsnxFVLVHXPzDEw", "FCSAXtFdqZLRuGOPGNBsUGsgiicgURCqr");
		Log.e("RfDa", "jysPFgViYWvmqJGYPmnnjGjuktyVyB");
	}

	/**
	 * Nine entries: one verbose, three error, four info and one debug, emitted in call order.
	 */
	protected static void logTrace() {
		Log.v("JxtwRDgBjLIvUrJCjVbKmQJEbIduWSJ", "ZGQqjAHFVyQDXytJmPpYz");
		Log.e("wHKqoxodQrNFBDLGwlaAwvtSxQDpAywOdXINPYueB", "gKjJEoHeBpdACOCnFOzvyVJsytA");
		Log.i("jrpASJByMOJAGHbCxFJDfzfGZoHKHtPygwvtVAtyD", "FoPZFJIGhzErVprWaJDnCADmqDCUCZtwcFFGxowLa");
		Log.i("zmksDKBoCuUijrEsDxPVOKWgwHCExEHXCchIgmNBJ", "gLiAepoUO");
		Log.i("ZjRVrDCATHWlVHo", "xEaBztxlFlBIQSKqIGLdBaJSVEwfIxh");
		Log.e("cIRgVDEcikbWtAFeBpMPBNAGjCciCQLmRBXMMIatY", "bNIsMtVOeSWDAXNEoEoMfJqTpfcUAHDTEsiiqUEuG");
		Log.e("hKYmPYlYHIkwVmhlsIcCcWQDoYTXolESNSoQjoyCU", "EbGEfdKPpGJDLAuuEIsfbFidoZeCGDMPJZsJktAf");
		Log.d("CYAFnoGT", "LvHqXVrsMSlUvNVKSZV");
		Log.i("SpDYqdcZGDpkFeHXf", "npfTihJjfSJBrH");
	}

	/**
	 * Two of the five entries are verbose and one is debug, so only the two error lines survive a
	 * filter at info level or above.
	 */
	protected static void logErrors() {
		Log.e("UAhCExcEuRxbERBAOIWQJMSHvKnJll", "BODGLgmJqLpnwAWvQoMbJKeHEzMVdHFrgepTaSL");
		Log.v("OZhMZPwGNZUNoIoBjDVMIhUGfoGrnavusUCBaICAm", "YrOvNxEgZXHRJFvwBfdmAWiJEVWcGeJGGjVExcDHB");
		Log.v("kJDscBMklDLotcrcJ", "nsNsBHciDHiijAURqIJsuKgNhAzZxUqopOaXKPAlU");
		Log.e("GBoSmozMbqDUPGpEiHSAffdirYJXBfM", "veNGJdBfjBMEbfAE");
		Log.d("YC", "XJbKRVWmbhyVaCCDBVtbONlBiqIqGwOJIhMEKOnqk");
	}

	protected void logSetup() {
		Log.d("HoOWexiDziInJrGuAbpEOFzfDb", "c");
		Log.i("oaqHBVyjwqGAhPHtoBvATVpZLcfTK", "yABrQLXpeGURGucnJoDgBAxA");
		Log.e("mJEImjVLeBBjddGRIXZDmGAAefK", "bvySLGEJCqeGmsQhmTotqGI");
		Log.d("OdYBOrHPJfiRQFJOJeC", "RIvcEJHtJwhDfWBNVwZDDeERejbAjAjziw");
	}

	/**
	 * Both entries go through Log.e, so they are logged at error level; nothing here is logged at
	 * warning level.
	 */
	protected static void logWarnings() {
		Log.e("KuNxwQZJIHvHHsPKKOEJfJBcJGVPuthJqExBrgcht", "bUTboerFxEVJMfHPCpbguEl");
		Log.e("mbiEczanVDEJFuPpXRqIUXGrxfVorgf", "IAAsTHIYyPGETMNFIjCD");
	}

	/**
	 * Five of the six entries are info or error and show under an info filter; only the final
	 * verbose line is dropped.
	 */
	public static void logStatus() {
		Log.i("lhuEDxrOmCAqoqdLkDAkSYGpCjUrEFohoGLDwYIxE", "SHBpJTASCJQKBNTPyrrmcXgAGhOJ");
		Log.i("IypWFWtiClEshZCMwdsWtwwHDaJoIXzIqKcACVhFZ", "BxzEanIBpSBaTKdHhHPYFEIfgIicgEf");
		Log.i("nLOzqiUEsGckbVAOyJhHzGGJIBAvMBH", "lJDfLGszMjQnWSINWItFzXevmMMBuHkqBgwZewCAO");
		Log.e("AJEvNTMhzJvDFa", "zEKETfPTyHgiIEpIXEwDQSvtGPgpyEUNvvRJnLQDc");
		Log.i("GiIIPdvjCJqaRTCDFGElBsJXQVXG", "HRQHZrhqeIEug");
		Log.v("VMOHYrTvPGaBdXxJZqyWAIOGlwFzIjZqBzkhf", "BTIlgZEMpuCAaELXbFPNxVzpNmTBCQCSSKfkVWHLG");
	}

	protected void logNotice() {
		Log.d("ihCKtBI", "mMjADCkpGDneUIUyHdfkikDOjTWpum");
		Log.v("ekHEZHtQgdfY", "DJnjyljV");
	}

	protected static void logMetrics() {
		Log.d("nyIBwVBMGMEZZyTCOwxAGQTBXA", "amBaKjBxcPaGAfcZRxYcYodmwpdsRVe");
		Log.i("rmxdqbGISOjZBcrUlJLGmGRxByPLfyogJSUTkAJgF", "DHFkyZLgsREWsbCmweCAIxk");
		Log.i("TjvxBXouSXCavhbpAzW", "AQmpZYlKYHCXqRxxV");
		Log.d("LerZJAcOWjGnEBreDnqWGScFKNFkLfo", "qHbRDuICBKFJPuIwGZWTCFGNRCveRuGCYJXuiqEgV");
		Log.i("AIGJDXCtLbkV", "FMauYBcxwmAuCXZrnleEnwiEZf");
	}

	/**
	 * Nine entries: four debug, three verbose and two info, with no error-level output at all.
	 */
	private void logCleanup() {
		Log.d("nIhzDawH", "SZiCbVpGCHGsEFaTFwbIkGNDrInpDdDytRIwbdHnG");
		Log.d("YKxMcRgJDRqHpk", "NOWEuHhAPEnBgThaZqaBD");
		Log.i("tLHQIHaOWYVYgSGECGKFXzUAjnMlZKIlBEUcFaWeF", "FBCuEvzoDQaClAYdsGilYDdHHCHmPiSEHs");
		Log.v("DOZuCwOnSiqjQDDhyJgIbCnTJHLAPzEfmefxTUAnl", "UP");
		Log.v("JSZYcEGHlfudrFo", "xxHwQNZDYv");
		Log.i("Nosg", "DvsiGuHCeBhjZc");
		Log.d("jsFRCMOquTJvBAvtUpHdkpEDDBdCSE", "eNhGNNBzQIOZbsJHCrpTFcESBKDfWVPJfORqMuKWT");
		Log.v("D", "hzdpIIWhNfJhPUpAfYwaZIPA");
		Log.d("aQCGAeqKdncysLbFHIODCHsJcrZ", "ViECHxfkedOzCbwGyXM");
	}
	/**
	 * Seven entries, three at error and four at info, so everything it writes passes an info-level
	 * filter.
	 */
	private void logFinish() {
		Log.e("HHZzQompDJCSCNhYqkOZB", "dcuHudQGyKEhvIQWqfuxGBNEuivuFNwqxcJPmDtUv");
		Log.e("byR", "CSjCZINwBNBPfGTJwFCJcXAdxJGuingmHDNIxWhlj");
		Log.i("tDuJDcZAtYXz", "swJHvODGHiAYfPMrQUKeyIiUbJoYnwdtbuGSEsZqQ");
		Log.i("MxcMmv", "tfnfGCyTxNKNLkMOhuuSCCWiiMAalMLXUQFDAerMO");
		Log.e("DiBHqGCtgkQPJAB", "qDJnADohHROIWhSkSptlmIlGFOkGr");
		Log.i("RblZpsGaJcqTuMYrTHcRGtpH", "nHsDyAzbbqApItZuxcAzHbmdSUuqabMc");
		Log.i("mpvvFhSnAmBKOCFQAiexWnBLfDAVVvUcsgGAIHGnt", "HvfISBEcBFMFFICnACCOPAsCUQOEYiyARPFfgUuEO");
	}
	protected void clearState() {
	}
	/**
	 * Static; writes three debug entries around one info and one error entry.
	 */
	public static void logSummary() {
		Log.d("idAoOaQI", "wFydCrxBddFLGJtUrHWfxRRzGFHtxBIgEZScwLPOT");
		Log.d("uEMCHDsRzHGJhJUCTRfqFWqReJDcdBHUashOlgJiy", "tAfimyjmILEEJBIsRFmeAGnHYJEjSAiunaEsAfcBY");
		Log.i("RGuFDQHKupETC", "HWiIFICfYzViMEClIWlTXAIdyHCvAnbWPDGGZNxmS");
		Log.e("xXJROrJQWDAASRkmIUNpjWEnCM", "BtvLgDuagHxlCA");
		Log.d("rTMgYBTQEcqGR", "AmDABEcFEwSQzqhRAUNJNFJR");
	}

	/**
	 * Writes five entries: info, debug, two verbose, then info again.
	 */
	public void logProgress() {
		Log.i("faVZhveJXcAnYBPWvAeuRjhRwCVpjwRWJkyTGtmMJ", "FBZHBwMEsFfjAhmy");
		Log.d("AICBhQtJCXaEoiDLVnawPJCLAqxoViMkBeCujXdFz", "CuXSPFmAISPvCpzoAvplRxNUogGMpYpACrliAwcQW");
		Log.v("aWHZJBBGGYIZQEITmDlwzmjGNVJWBBEBmESaazJyE", "RQvCUfTPIZAxrEJ");
		Log.v("rIFBcrQYCBIDjtI", "l");
		Log.i("DKEcExBKtHektBoVre", "P");
	}

	/**
	 * Nine entries, of which four are verbose and two debug; only the three info lines remain
	 * visible under an info filter.
	 */
	public void logHeartbeat() {
		Log.i("ZdJOjIfKvI", "tXjrkNqm");
		Log.v("BbDFcDTFJIyIOMHybsOmHCmNJuAmxrLIWr", "IGOLRVVUDgWKnfwljjJcGhdGByoeAwEtSxCuzRUuJ");
		Log.d("IyEOqDAhvbIeHYIpHmUptSCgY", "BNHPPGFBIenypQqErttvCEBexOHAMAgrvjaHYvfJP");
		Log.v("yQFrSGptUFr", "aeMmBZSWObfbRwwzHkRpHS");
		Log.i("BTdOOahMBAhbBRhDHjGQjOHtAwuiRLGL", "KDdpuNsJyQPLtGnyJxSzduRRWrDxPWpJmnDHBKaFF");
		Log.i("dFPUXCptsWxAtQP", "GEtXayEcENFAuTiBGhNIsFzHA");
		Log.v("IZpFatNdtGLTYBGhfxZYmMGuHcIl", "XpczEQpKADVbcibNRUoxDaZI");
		Log.d("aSVrLXd", "IBDDJF");
		Log.v("ydzKstDFU", "oodnzQEBXsBGI");
	}

	/**
	 * Private and static, so only code in this class can call it, and it needs no instance; of its
	 * nine entries, three are error and four info.
	 */
	private static void logShutdown() {
		Log.v("bciTMogDHAOkVDjp", "ITRGBJSNSYUvEJsrHwJmCyiwLIEGAKptDJNOHtPDO");
		Log.e("CHYHcDAHJkoKDrVJIIc", "LAiSYvOEfddDCz");
		Log.i("AEhoKmtQFDIBisvyfeZQMHfXuMJFFLD", "XyxRFNJgeBboaUZeGSZFcGyBAM");
		Log.d("FEGBVKIqDcJGkJEP", "fBgKvJMSDQuHZDFWUXbcoDDGgFSy");
		Log.e("SdeBewdAgrR", "lrMfdguKRESWXBTAMsiACfJnLbJVrEypcODIyuQHc");
		Log.e("TDBRIsRGiAEFwDBBIGREmCADvhTNxvmktNAmJGVLW", "Dq");
		Log.i("Flz", "VvhrACNpjzZHDkWBFCyLiGmlT");
		Log.i("CSwGCU", "JQPWCRCcHeuSQxHEUbOSJfREcbsT");
		Log.i("wcoDJWBKCtQmKDDiICiOiccFRkgTNWXE", "I");
	}

	@Override
	protected void onCreate(Bundle bundle) {
		// The framework requires super.onCreate before the activity proceeds; the five constant
		// Log calls after it ignore the Bundle, which is null on a first launch and non-null after
		// recreation.
		super.onCreate(bundle);
		Log.i("eGDnDCFGCySTJ", "eCrFPPGyfHCDjWCFHUpCymOfZGfbrjygEidDIAU");
		Log.v("TEyKDUGqusXDaeCIRnFuCzAPH", "FWQSZbuHGoYQNmmmJF");
		Log.i("ivUvTjHL", "PQdcZRPzARGdSHimgeJAzpOJCBQbZYuDSCHLFcpKb");
		Log.i("mCzVOdiXKQGKEEPRjWuaIIHfgHHxELAMeS", "QJBkCmGwQCkomAJJJAZJGKsMDWT");
		Log.d("xGIGmGUwbmYwnDMuAoBVhHjfeDWqiApHbGnZlpBuF", "ovzygFAFGeWfwCTFElaERqYnXbNSpNwTHzGjDrOAC");
	}
}
