/*
 * Android activity that, once created, writes a fixed run of constant tag and message pairs to the
 * system log. Its other methods are separate batches of constant Log calls at error, info, debug
 * and verbose level. Nothing logged depends on a field, an argument or the saved Bundle, so each
 * batch prints the same text every time it runs.
 */
package app.logdemo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DebugActivity extends Activity {
	protected boolean active;
	protected short maxItems;
	/**
	 * Static fields hold one value shared by every instance of this activity and, unlike the
	 * instance fields above, survive the activity being destroyed and recreated within the same
	 * process.
	 */
	protected static int count;
	protected static long lastFlush;
	protected static byte flags;

	public char separator;
	public int retries;
	public short priority;
	private boolean enabled;
	private boolean verbose;

	private static long startTime;
	private static long elapsed;
	private static long deadline;

	/**
	 * Static, so it runs without an activity instance; writes seven entries, two at error, two at
	 * info and three at debug level, and they appear in logcat in the order of the calls.
	 */
	public static void logBanner() {
		Log.e("nLURHMYKd", "vHAyIOjVJnTgHjnQOeoHCIGNU");
		Log.i("pFGZMgJgIOrCBHdCImSwjnAyIemyZEFkVVmEUMkHI", "PUbYrzDFBuiaIETtxeeNFyCpqlwxautVHeg");
		Log.e("KFHMumEspJJVZMPHhUhhxlnKIFfzNiQyFZUXpHbnb", "Y");
		Log.d("EFJHFXmMBEKECNIGDlVTNHXXFyGqtGdktdWr", "dxyNzzFHDmhF");
		Log.i("SKBSUAQQcjsYqOlAwneGHZrQYLGYSzBmaDwotivhK", "CGYKABpiJCDFABOVNdDcA");
		Log.d("LJJHDbk", "FQyJuKdCZCDupkJgHqmcrNRDwbUeoPpAdKEgNGEUZ");
		Log.d("DxxAaxCQWDMNNInQpgrBFIYkHr", "xFAtHbdGSbEBfLAbYIHLyaFEnYYJvlfRFHLGaijKn");
	}

	private void logRetry() {
		Log.i("rTLTiIybGDCuD", "qoOrKxDDOZchGPQxbJQSFIMjEyucOrPgqbBjw");
		Log.d("lRD", "ICHbeJkZNkyPaUPCHIkERNLBXVNzAVkUlSdGBDdIG");
		Log.e("RzWRGDHsJRumJdVIFPVUclPHZhllECCGhZElU", "UGtjozwBCbruMEGHfMkjhxQJlyQTBWSekTToGfjQr");
		Log.e("hEHKk", "ZAeBdOKspldYmEUpPGLMGVgwyMBrrIGy");
		Log.i("TUEcuBjPJXFBgHq", "CaJzXBAGdlFUIojssZEbXTtH");
		Log.v("forRUgzLbHaTERPLDhzHODvHZRjXFtVzoelbSCqUg", "MmWVV");
		Log.e("ibkwoocZAInJGSJoVlVsPvOmPGvARgRwoYxDCILHF", "JYpnPgVQFA");
		Log.v("QOGvoJLQY", "pHACBkXJQT");
		Log.i("phIADyBPFNbNgmMLVRzRkrpgscHXlPBTlpngFaLRi", "oRPJxFlWxGswTGLQJBf");
	}

	/**
	 * Uses Log.e, so this single entry is logged at error level rather than warning level and
	 * still shows when logcat is filtered to errors only.
	 */
	private void logWarning() {
		Log.e("KJBXfwtjDDDiKECDUWpwATCbyGYAcHNJkDSuMPhiz", "rZVFuIETGmrEU");
	}

	private void logConfig() {
		Log.i("GkBGNxlyBsfLpueLvsTsralkHHGuhrY", "hrWZDKGCYjwBDWUvyJFIIBRwepqZJWhYmkSqUwIBH");
		// This verbose entry can be dropped by a device log filter set to info or higher, while
		// the two info lines around it still appear.
		Log.v("QpZJTECfwcsltdKIzkXUaWmzQS", "NHoIhNncMRgCRyBItaJPCAEVGEFuBGxOIHfrGMXIb");
		Log.i("xyIKrVTTIgwgSv", "GCBNiJTilYAys");
	}

	private void logResult() {
		Log.v("EanEGqTLMSWECQHxvIaALvnBbdtHvfExmwHzBQAHM", "nfzsCmvsFDAvzLbZwBqCqzsjfaFyviHILIXhWbAEF");
		Log.v("ZDAHFSJxB", "UPLNkuLIKvBJ");
		Log.d("ebDPRHducfFJBCNKCDUieFtnFcJBGHftib", "wJGzTEwEHCDPjMOMKyHHajNOqftQHlJ");
		Log.e("c", "foGCFEcgoDdJUHDjGJoFBjRt");
		Log.e("OoFUMVesnJnC", "UeAHBmeDZCbsTIHkGbSInjIEuvAWqUziRSEnMFsGJ");
		Log.v("DhlLAhHJjqBITgvDmRmtsyIbPAXHiumRXIzsBGFCw", "GpzBLsyMJTCEIqiVhEIFQIhmUHkXCHvJrAVnJtSCa");
	}

	/**
	 * super.onCreate must run first, because the Android framework fails the activity when an
	 * override skips it; the nine Log calls that follow use only constants, so the Bundle (null on
	 * a first launch) has no effect on the output.
	 */
	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		Log.d("YnRCQAHfNGlCTfak", "UbYOjFDSGHUdBPkFAjdDdPdcsYvDAIPuSyKuIbXoW");
		Log.e("OJSBapSTMJZXwOliMWG", "tRpPgYaNonxLwjgCwSuEAcQVWLkBOoUPthPoLiZoi");
		Log.v("HJvjZrnKbwmBklHFOcaAaztYiXIOjCJ", "KsigDLuLJAWcwbbJRScEgBeTSAAUDfhrgpwEemAgD");
		Log.e("VcJRJekJTgLIdIkRrtC", "jbArHnyxcNDptqYiBcuEisiTPqCEBeOhOuVtHF");
		Log.d("JzjTYKpaThxkrbowTgDEapfkfDAzJICHyvrVXCCFg", "GtesoihLIvHVkTBoQGBvJLLKIzhQmuBsGBnTAAHlD");
		Log.e("TyqytzallvHNJJLzjxuGRxkeYnHw", "erCgbqNGzZIhzVKQBRVstturHWwHihTBPCboGUCWd");
		Log.i("mFWVWxFPHSDHgsAJgvRgIDlG", "APdJUDNIQDRfEElCmDMiHwicOUVWecuhMQIUOfebK");
		Log.i("aOQPzRJxbrBScJeuVxHEKXCThyXC", "NyJkhlFcNaTDNULDhoIllo");
		Log.e("tMISEFNEHvJhoU", "BJvtBQRKibEtijPCzdicLtxObqQXdUfEFXrRUHyrS");
	}

	private static void prepare() {
	}

	public static void reset() {
	}

	private static void releaseResources() {
	}
}
