/*
 * Defines an Activity whose creation writes four fixed tag and message pairs to the Android log
 * and does nothing more. Every other method either sends its own fixed run of Log calls at error,
 * debug, info or verbose priority, or returns at once. No method reads or writes any field, and
 * the methods share no state, so they can be called in any order and any number of times. Static
 * methods need no Activity instance; instance methods do.
 */
package app.diagnostics34;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Only onCreate is a framework callback here, so the system runs it on each creation of the
 * activity. Every other method runs only when some caller invokes it.
 */
public class DiagnosticsActivity extends Activity {

	/**
	 * Static fields such as this one belong to the class rather than to one activity, so a single
	 * value is shared by all instances and lasts as long as the process. Until something assigns
	 * it, it holds Java's default of 0.
	 */
	public static int logCount;

	private char marker;
	
	private boolean visible;
	private boolean active;
	
	private long lastUpdate;
	
	public static float ratio;
	
	public double threshold;

	protected float offset;
	
	/**
	 * Being private and static, these three can only be reached from code inside this class. They
	 * keep one shared value across every instance of the activity.
	 */
	private static float scaleFactor;
	private static boolean debugEnabled;
	private static short smallCounter;

	private int retryCount;
	
	protected static int retryLimit;
	
	private static char separatorChar;
	
	private static long baseTimestamp;
	private static long sampleTicks;

	/**
	 * The override must call super.onCreate before doing anything else; Activity requires that
	 * call and throws if it is skipped.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The four calls write in order, at error, debug, verbose, then debug priority. Logcat
		// filters can hide the debug and verbose lines, while the error line usually stays
		// visible.
		Log.e("AraBMjdRr", "JHQIPOJFVQXEsCdfmMOIpyOhEadHRlHAuKala");
		Log.d("pQqmuELJPAPEaNytWGWdMIHFnA", "qZQJvtmZnadaynrddTGWxBDrEiLGrCJJxADEoIlHu");
		Log.v("x", "rjBMzuVZIujnbAWdrEPgHFIvOEGuFW");
		Log.d("IpvcDqjOkRrChAlPN", "eWqKEJWulhYynsDXcYrWkaFNEmusplRZeIJoBnsEM");
	}

	/**
	 * Writes five entries in a fixed order of error, info, error, info and verbose. Nothing is
	 * computed, so every call produces the same output.
	 */
	public void logSampleStatus() {
		Log.e("HCBIGfhJYatwHFLaMbqfPBLBaLkNEBeEwYlbb", "McUWXSAFVwhbHHgJHcFCOaWPTSyGeKvcNusiPghLE");
		Log.i("aIAOVxxGUhOnZKAKMwxbovzJCcSrHLHIqDrJRtlyJ", "CljiEtNKBnGESOqJqF");
		Log.e("oHGQOtWZaENAtETHAHDHmVFUpBQgqJEsUMnAtMjDp", "BEgIJUDGpwbosorxLFOYTtVWQD");
		Log.i("hMfxYBnEBYZFCyUBHddyYJklSpXMJkHjJEIeuKvVe", "xLGFjHRIaMQCOIRlP");
		Log.v("npAXnIaMZuWpsdFxsMJspnerbCGUtWwKIhcaqaUZK", "fSNxezgriSSDJULEW");
	}

	/**
	 * Returns at once. Because it is protected and non-static, a subclass can override it to add
	 * behavior.
	 */
	protected void onIdle() {
	}

	/**
	 * Returns at once. A static method cannot be overridden, only hidden, so a subclass that
	 * declares its own reset does not change what a call to DiagnosticsActivity.reset does.
	 */
	protected static void reset() {
	}

	/**
	 * These three static methods return without any effect. They need no instance and are safe to
	 * call at any time.
	 */
	private static void placeholderInit() {
	}

	private static void placeholderIdle() {
	}

	public static void placeholderHook() {
	}

	/**
	 * Writes a single debug entry; the line appears only when logcat shows debug priority.
	 */
	protected void logDebugEntry() {
		Log.d("LkGJBHQfWOyPXCSUoBmunaQGJyvavLOauFEKvWFEc", "jYqCJBIlFBWgmJQCGHQPQWhpMFbVQiVKBvDCUTnMA");
	}

	/**
	 * Writes seven entries, four of them at error priority. Each Log method returns an int, which
	 * every call in this class ignores.
	 */
	private void logInitSteps() {
		Log.e("GRyFQZBolxLOzEiIuKOEJhjnNvIMsuGcsaCBEAJBm", "jCJdihfAFFUJvgBZAYaBJjvbTrEFiAt");
		Log.v("ZDLdAUbLejCFFCKt", "rXjVnFHhCpGAmeTjvLcJgusBcRJpADAVAZ");
		Log.i("GDGyuAbIJlIZTkhsBsxDvycWBFuAgjPRDJdogiucH", "GwLEQCChFJHBp");
		Log.i("vPCEnGfWIKoUrBGmCAVCgJZIJjltseiXQRHNHrFQB", "xcHlpDMh");
		Log.e("rwSzUHvYEJfoJrCyCmkScwKHKRO", "BD");
		Log.i("ZItBBEIOoHAsBnB", "WfCUVcRpPmnaHfcrmFScblJHBKlUJeHEXClIUHYRW");
		Log.e("EEQRqAsEhIRCINOBoWHYYNWcYDMSyHFCRydIIlhPz", "GAjoQcHflmTzRfnkhjhaBlHGnoEtRWLTdjlDuRKto");
	}

	/**
	 * Sends seven entries: one error, four debug and two info, in the order listed.
	 */
	public void logTaggedEvents() {
		Log.e("jcFNtTeEPRFjjsCnzCW", "nAzEcaSLjJt");
		Log.d("BbIQF", "ZcQEhHWHrUFE");
		Log.d("zfsGELYwMUATV", "beFVgERECyURQxPxhgOTKQaGRIgRMhwEtlXjmvYUI");
		Log.d("AVJmOcJjOYfCLLhEgXDssAfNijGDtXoGbImSfEqtF", "mphgIfYdwRqgGFsWFnAJoTfBltbbCysGFMHjmSB");
		Log.i("MalGTwUVztrvGYYPFAOHvwnwCJGyiVCizkdYyTxFq", "CHUJIVzMAItHOEOCmDHKcHC");
		Log.i("njcmneFUQUyCECnODeeadFBKnhvhcgbaxGtHdUGCy", "EFsIFpVAjdG");
		Log.d("cWASKjHTlmXXABpjs", "JfFBQhss");
	}

	/**
	 * Static, so it can log five entries (error, debug, info, debug, debug) before any activity
	 * exists.
	 */
	protected static void logErrorBatch() {
		Log.e("gTGrHjcCCalUMWFTxzFAIFtqFNW", "lzUBvPJwXCcaPHpmySGImAoRZrCCTprExDSKIOIao");
		Log.d("ilJcUtWN", "QErPjGBECKIHiBokYsWHAMGVUJMhW");
		Log.i("mzIyrjtJlhGKCHCfeUXIpDkOfDXXgFYJoLBHNlYMb", "wGsAwFqAJAnBSCtaTZC");
		Log.d("msfGIyGdiBxNy", "FHCrYUvgvdMUKlJJJGOyCmAcHAzBGBAoEIDIixv");
		Log.d("pJXDHTqCfCsTYuehyIeHBxBEACBWyjPEsuuHpswZC", "RaByGBmbAIDEiLfPeVjiBGMBHBdCGRQyHIhdDiKKD");
	}

	/**
	 * Sends one error entry and then one verbose entry; a static call needs no instance.
	 */
	public static void logErrorAndVerbose() {
		Log.e("BCrfODHPsOChNTIEyeBvRqJifHuBqHDnJWDjBrhoT", "MZgfXIrFZIDHVLIforjEgCOMTRlRjLeZhWmsLXIRz");
		Log.v("kqjnBbFjudfxHshGisEUUqBfjarGCEC", "OQngcHkSGgnfGjYFFGKFDP");
	}

	/**
	 * Writes nine entries, the longest run among the instance methods along with logDebugDump and
	 * logExtendedTrace. The run mixes all four priorities and ends with verbose.
	 */
	public void logLifecycleDetails() {
		Log.d("BBrDQeQUxyGIIDAlxPkIFKSiiIDOzIuYDcAXsdBlA", "VHmkGaYYpXXFdExiDaJvp");
		Log.i("EEnAPjUVQKKbZMSRAr", "HHCIJifBeeDfzfyDpBASSopCEKsDnlPaWeDBHQBjR");
		Log.i("jIJKDXorFfcYkJuwSAIHIzSGpVlvERTByxWIliaJd", "HTRAofyHOxrsktedXkzBLjMFpqPQcuBxFHMvMSJBs");
		Log.d("ywWEFIFVUJiaAWQOCWlUCIyyJVxVlDcwp", "FSPydHza");
		Log.i("E", "CBP");
		Log.d("HvkFpssvkfHrGlbDozwhTNuMAguJGGmdSZK", "aqApxeqzlretBckFCIAHTpWxmdFriIQWbwveYQqHo");
		Log.d("DSqiARkHZQGqyJfx", "DKrDlkeARbjrgSXGbdiWUyRppGXgQDRJmiViBFHEQ");
		Log.e("tBGTunFoAGQveGEM", "HgnMIqcwB");
		Log.v("EZgaBHZCxeSKxbQJUCLFbPIBFwoGVFnYEtpBROALR", "jIqfVKhBvIGnVCdqKKsHDUhBwUtSzCUwdNgIzvedC");
	}

	/**
	 * Writes two info entries and then two error entries.
	 */
	protected void logStartupInfo() {
		Log.i("EdHjQunWZONzCVJDPFPoCyZFBngTsKXKNHaEkizKa", "YAdIolsWxAMSzHisDbzDPzVdsHWwhYBkQQZUyZmNx");
		Log.i("YrvnlFVLqOvBUeOFdWAhF", "eQwAPNkNfyyaAJdjHcIK");
		Log.e("PBTnaInDpBZShOuIjzjfmKCdKLaCjSFtQGEGEhAAH", "AvCoDtKpXfejFIMxbjBJBJCxdulFBvAMvABG");
		Log.e("WWHsaRGGXHkQFvEtsDfRYQEEEeVwzDyDtECFXJFP", "DGFGIbYEpUHnVGQfrFslHCKThnFpzqrivmHCkNjLf");
	}

	/**
	 * A private static method, so only code in this class can trigger its seven entries.
	 */
	private static void logMixedStatus() {
		Log.v("ckwyIbUggEGpbhvzPnsVfqYKOaeQuhIiksKoDZGqo", "D");
		Log.i("FuxJr", "fDEluDWgvAKEnCEM");
		Log.i("FIKpblDKwocAEjCwkNqSFypMmylvjLFFFRvxmYGQI", "cACrVuFdHBRACCGGOPkqGSitFBCQQEXVFaOhFrAsl");
		Log.i("GKBxU", "coFOjGFMFgCGJJIhiYMEkmAoBqBfEYwMXHclaGTOG");
		Log.e("EbQtpoAU", "eCSgPV");
		Log.e("FPTAcsAnOAHwhnGFcpFFxootAYGUWoiHxUEFSStmC", "BAGFgYAKIXzehzqZOheTODdIhHzmyjOtyXYINRBDt");
		Log.v("GcHuziTmJphVLNvCRElJGBwjInFc", "LVTGDMJhscXXIUbASvBEoTvpTGjKMgBCkBXNFxyPE");
	}

	/**
	 * Writes six entries, three of them at debug. Its last tag is a single character, and Log
	 * accepts tags of any length.
	 */
	public static void logDebugSamples() {
		Log.d("vYzIoxUkCJVBhyBTCNN", "eASIlQMFxobAfgEgmpVF");
		Log.i("vCwEAYfvqOkgfNxWKaNdHCyGkWibmEErH", "yQVCuhQREANr");
		Log.e("FsmsbYySBxtGsEDfX", "ZFxpLTspOVAAJgTtPHoMUgBExaAPoEsAvvZVnuhwI");
		Log.v("cceLMuhdZJlEhmEHvaENnJHHBqMBFzG", "IHPQzVDLDBotOXqJFYIFMCTJA");
		Log.d("fwRQGKKSsJQHdFMAEBQDwFnBXHXViImGyPoYlXQEt", "GGCrUHsDqBYeIDpcDrHRCPTDqGlZnGErSEqHGjhqO");
		Log.d("q", "qYeLqWwKHAGxuJMAvBd");
	}

	/**
	 * Writes eight entries across all four priorities, starting and ending at the lower levels
	 * (verbose first, debug last).
	 */
	private static void logVerboseSequence() {
		Log.v("xgZIkpxLHOfMIVdzeNmtGtaYINafO", "kZaphtZwFqVAHqEZmDfGuBiumEWBbVaJRjqrUN");
		Log.i("AqJZcAyYgmETQYgjVrpYXKBfHLWBfIILoTuaUiqdU", "ueZFlBfGAmBYqMBtPFJZIyREJHuaZCpDaDkoUI");
		Log.d("dcBthkFZLHUlfkZIFMfEMo", "XGSArcwESvzmfEsVSLjCj");
		Log.i("ucFnwyazjHqDItGbDtkPxPPFAcGmUMVQCZMGCaiUI", "WKsDMbBtALiCRKAscPjdjGoaLatyEBjcMAvSREIPS");
		Log.d("zbKScRaVrYbxlVmoJ", "BdCSaBH");
		Log.e("xGcebSArROEEikSBHWYIjvIlnqvHBxpSILybOkCSK", "uNdDGsbDlFCWUTQkjPfILiZzNDcFIGivCqkAlSbIJ");
		Log.v("BZhZKNvThUJqNQBRxZXVICzWnkmPjSguJZJidJFrh", "ZwaasCSmtDUIICaqwTWBGpoAFaFfGBITCGQIamGkb");
		Log.d("ThAAGpKUASWJysqPNTJeaPyBBvGHjGMy", "m");
	}

	/**
	 * Sends two info entries and then one error entry.
	 */
	protected void logInfoSequence() {
		Log.i("wrIQbxBgKREjvDePoBdJjPbtYOIvWUlRCAbCEX", "oEwJdTNSQHvXHXP");
		Log.i("PAIApHvIrJDBXnigkBYGvzQxOExgCTJlGr", "iAUFEaHTMIFCjQAjvNtMRrFDTPyJlGSevTIFMfvXl");
		Log.e("OgFsuqIhBQOcBNYDfZUwORLXPbkNytcjAWNzmuBDk", "AonYtKBmoogCtLQuaJ");
	}

	/**
	 * Sends info, error, info. Being private, it can only be called from inside this class.
	 */
	private void logInfoAndError() {
		Log.i("KIIuCRzYHbfFrkiyxgnFkhtorKiLJnYuApIyx", "LrDWaJqOhgHEQKfsoJWqYvJDgwpkRzuPVGEILDSFq");
		Log.e("dQTALvPNgHR", "HyCp");
		Log.i("EknRfHdBJEcHMMHFGfcFRGAevnCFmiUWsTiIAhbTs", "DMSCmaAHKVuYfXkEDxPfZcwFHuDAWUwoPiDlpaFFB");
	}

	/**
	 * Writes nine entries, most of them at debug or verbose priority, so a logcat set to info or
	 * higher shows only three of them.
	 */
	private void logDebugDump() {
		Log.v("lOnoDFAFVJBN", "MugBXhonkpINZjLFEyiWMINJOlJDgQijifKTyBMXy");
		Log.d("zPoFbaqGcUfAXBqWBMGQX", "raCVCtACwkxWwOXImmiqYDAaBdXNNoVCtVGNHKLDj");
		Log.d("vqJLDBHIrIJnmmOGvuwOJqvvmDHgGSyzcZIYwCrGh", "xJEdViawqKCCRssOHBIkGIVZGjbduvBocCe");
		Log.d("wQAJuSJIcsxBQCUAiEOlYTO", "MwYETlLhzRaFDQH");
		Log.i("CEEk", "OSBBkAjdUzwmPKIFiuLgAEpWduPIjTHXsI");
		Log.e("DQFEvCBIIkEts", "LDlBidOpfEnvL");
		Log.d("XzZGEWxXnCWdVkYhHXsdbUGDFkxa", "VDVgSqDHsSNipNsZrxvItxChCAmn");
		Log.i("cgFetnqCqBRdQPFcKkiaMqnIAbNDMyPJoQJEDMilH", "JnoVHjsJBWkwIBGioyoKUkQbbELaiNVHdrmoErLrg");
		Log.v("dhEXsBfl", "VpzHsPhYTGFHFWJBNb");
	}

	/**
	 * Sends error, debug, error, info in that order.
	 */
	protected static void logErrorInfo() {
		Log.e("gZydJiPZaTITIpEVjnQcAGdQ", "jKtUriynOcDCZZraTADlzWUNlsNQfYNajBEIH");
		Log.d("nDLQJnLjIlQDBKEwEHE", "CXyBGjQFMQDIgAdujXWGF");
		Log.e("XuEUkrsJqfjcfOEcFFQDeCAYkkfNisQOBIElHWDHO", "aJmBHcKbulgwEV");
		Log.i("nFNmIZJgbVyNfMDUlgGQQ", "gsrQKBOwCJoBnOvYFhwAOMzFIlTkBJLfBZdHkaywZ");
	}

	/**
	 * Static pair of one error entry and then one debug entry.
	 */
	protected static void logErrorAndDebug() {
		Log.e("xCXxfzlBjtyrdfQCsapJvGLnokyZCTQRfKmnaBGdJ", "TUBFVKECLAGVEHanuEEfDsRhGIZxx");
		Log.d("zJyxmbREbDDtFEIYlBeYZRMMPzHQHEmpuHUORrN", "RIfWhGrikfGItBsaXdyRWjDpbDdHGbVXEEBQkCWMl");
	}

	/**
	 * Writes six entries that run from verbose up through debug, info and error, then back to
	 * info.
	 */
	protected void logVerboseInfo() {
		Log.v("oEPBWAIBHHJEGJktJ", "BFWabCltiXDOSyZLFVHPlDbkHlkqMcodVWSRKOCVr");
		Log.d("aEHVHqaFfaiaiIxNZBPlYLQDilEgUmhmJxuCBeEOi", "rDrGIdSMvHePtGzAheu");
		Log.d("oagUInWFesDnDqEWUjbuhhriFwCLQNDbAGWHNHDSK", "NofaRDuyMGClCJDIslnscBGLXrwDiMhNYcpDGPhIg");
		Log.i("HUyphpqIUIfzjSDpuoNWLEFySceFAEtDJlDDGVbBN", "IxlCGkKOAEGLdbgEUbEeCEwEMduejhXWuxIrZwDE");
		Log.e("lCfwBEOTRsLNEqpwkHYJcYeAuHmIkLhDdUUncOWfA", "yUzGBIMtDEftZrNpJEFaj");
		Log.i("HPHECZKcMFgrKuRnxmjRMBjRKJSbFwwZVdARpQnDl", "EbvbgmLTzGiueTTavXhrHCtqCpJJEbMGEmLNXuDzG");
	}

	/**
	 * Writes one verbose entry followed by two debug entries; a default logcat filter at info or
	 * higher hides all three.
	 */
	private void logVerboseTrace() {
		Log.v("mUGAPbjCiKBCuBQlLycXVG", "BmomGfCELEFK");
		Log.d("guopWEPjtXghlmDuYFHvNEIUgLRjnwe", "kJAcrIAcQJCNbicDVlqIEFBIEHfzdnAvOOezBmg");
		Log.d("SKfEBgIFrIGCGCcLtAXJjUxCdIurkYjDGIBNIbFaI", "igcnfTBFsShCVTGpZmhPCbbcCIjwIaCVntphkuWZn");
	}

	/**
	 * Eight entries covering every priority, three of them at error.
	 */
	public static void logLevelSweep() {
		Log.e("eEApEgDAbRthWowtIrbGCFIyhxnUggtqHAsTBgpPe", "ZOeFaEDhRCUNclKIkZjDQyONFHBKUEmKGxeguktFb");
		Log.e("FBrAELYsfUtIeZcFrWlDrASoghqAYJDBGxuABP", "MzW");
		Log.d("VHGOiLcLOsDsBCZkTqTPXWDbOApcpfGfBjXyHUJAX", "gFH");
		Log.i("NYatisWJintKFEbGfypOLLshoCtpmXjIbWg", "DdNjiCTtBXtBNhpGIJAmdZcDzCZAqBGSjJqJC");
		Log.v("lWGlYIGceCKHhGYNGiR", "htSaWDhOpLHnAGIgxAAkdboPR");
		Log.d("RGCnJDOIgCwUCoSd", "LzPIGlmKIObsBEBtIzzrbRYWQIggjnFGUqzjX");
		Log.i("jDqGkwjNBJLPQHCWneQbbvVGQgi", "OBCkIprYXBmHJAzCkGKGaxKwiQkw");
		Log.e("hSMKnrBBEoOWSQNUChWHGjwxHGvin", "EdXvryUqIGAfYPLIxB");
	}

	/**
	 * Five entries, one at each of info and debug, two at error and one at verbose.
	 */
	public static void logStatusBatch() {
		Log.i("FMnMGGGnbEpDoiXupuIqnJCgbza", "wmGJzPBRMlH");
		Log.e("sGEaEKrYCfMQAjJPijBmEAmCNOqNFmBhhZDIYlf", "FyhvIYrgCUGaXHOs");
		Log.e("pNjUewglQaLWOSnQMlUIAKfRjvHtUuIJEwKxV", "IlxYYGMfKOXoKUWoDiCoUGqPgFOSlAs");
		Log.d("IdHpORvDxyBfGIbFrBfFGpRmLJtTtvWOHNoSKkJcI", "RNFmnNKCBaPjKdfDeNpTDFTXztTyFFvLIYTAATBJd");
		Log.v("RNKTVCHPAEEoRATCDrXxLMEnCjTzcCFzHHJpJYXHJ", "FjHuyhLfGApAmUeGCtnQnnAUfCIZGMmRxcSMDGhCv");
	}

	/**
	 * Six entries, three of them at error. Despite its name, it also writes one info and one debug
	 * entry.
	 */
	public void logErrorVerbose() {
		Log.i("CGnwXXkUZLHFuIo", "WEAwCLGJb");
		Log.e("JwAEVJvzpiwXWrBjjGWRsAHQI", "C");
		Log.e("SIMrYClofNMHOJBHjFIDUosqtlgavMCwCPJHFzBNY", "YPaEYTryVToDFIcPWGfBObdEtSeHDrdujsQy");
		Log.v("jQHtLSasmWtIdMhRiduYSDAgeGREvYWLCpHREeNAZ", "elHloEbEnwsDVeEkiwVaGySYlO");
		Log.e("IcqGwiCaANvepDWO", "ftHaBbxJHnqtZIDdYIAAJGYfpsXJZyabSrGPYTtVR");
		Log.d("EoXvJmbOEbvwcBicdILIePtKWHDXFjIGmpHZIRSCt", "iAzDNyUNcZHIUKVeX");
	}

	/**
	 * Nine entries; several messages are one to three characters long, and each is still written
	 * as its own separate log line.
	 */
	protected void logExtendedTrace() {
		Log.e("BrEBVpwmev", "O");
		Log.v("Kv", "v");
		Log.v("BIhAvRcJypicRUKzdZILYORqPVXhKLvJTkpwFehiZ", "CrAdKXBDAJgoOKIEtynFFTqocAiTuCJUTVgFSpyky");
		Log.e("FXJJvWpNLQHVSrCzya", "tam");
		Log.i("MLVIrLGGxuoBIdaTICaEEHAVJpwhFpaGUCY", "JWLpYHJAiFLQGnHOMGcDriilxbkTcJiRZTECrOT");
		Log.v("iPiEDVxCcIINPwpAhKIhyRSsuHnvFJOGLGPokyYWy", "Y");
		Log.e("DKGxkFtfobTIdWmqAJjtIsZdGHHahmhxK", "WAGmhaJtEGNJDeyULgCJgHIFHGWuHSH");
		Log.e("FDwAKxeAwRNbrOpHsIHNoZIDDGWnBPsIAkISDJBpG", "lxHDEgHwEFNRBYaEWZAyFGvBCdQtOShgiRutIlJVF");
		Log.d("yhDqZZFvanROFdqxlfFMDACGCfGKNlhBivIFHIBpf", "BA");
	}

	/**
	 * Six entries, four of them at debug. It is private and static, so only this class can call
	 * it.
	 */
	private static void logDebugStatus() {
		Log.d("jMtYmEFBPEJwmuTQNRNWqCHCHrFzecKCDmQxMIkKA", "xkpUAGx");
		Log.v("mllHqWfpAAWyghftFAaDiPPcePdgzGUAGbAZkDP", "CzLBpmyGGPMpRwwWHiJxTg");
		Log.d("HCEBITD", "aFAKgGaAuqBHaFkIyjuCTYztJVgIlMHMvtlycBGB");
		Log.d("agSKrpHbiwxHRmZlufZvITCGQGwnBfqGtHIXPdJgS", "IVVEuIiBKqHpnHyDmJQJMJFRajlpGGBrFFr");
		Log.i("lzIhmXWTxeOBlctrtZGFWwzIRfYpIlDBrMGIjRKCr", "HfCtHWEAmyuMidkbBatSpWwaXrTlHHLHxGAWBdZTH");
		Log.d("tcKRmAwLDGmbc", "jGcFZdjnQJOem");
	}

	/**
	 * One error entry, the only effect of this method.
	 */
	public static void logErrorOnly() {
		Log.e("qk", "WFeEfxhGPPJzYrIZym");
	}

	/**
	 * Writes two verbose entries, then one debug and one info entry.
	 */
	private void logVerboseSetup() {
		Log.v("NqJHRdYutUoVI", "CsqDIYGTdEYcFWKthyufiwEkahb");
		Log.v("YCRbJDdiytpVSiVWEPg", "AaXBOAEWBeDGWvTXFLFsVFloBdOkdCxxtgZUCSeFE");
		Log.d("bOUXctxJS", "RAA");
		Log.i("HWoFJXThUsKoAIRgwDhFaczWCfBnteCykPAFCeoIb", "Caj");
	}

}
