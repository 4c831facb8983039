/*
 * Defines an Activity that only writes fixed tag and message pairs to the Android log through
 * android.util.Log at info, debug, verbose and error priority. Each method is a linear sequence of
 * calls with no branches and no use of the declared fields, so its output depends only on which
 * method runs. onCreate calls through to the framework, then emits three error-priority entries
 * without setting a content view.
 */
package app.debug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Android Activity subclass for trace/diagnostic log output.
 */
public class TraceLogActivity extends Activity {

	/**
	 * Static counters and flags here are shared by all instances and survive Activity recreation
	 * within the same process.
	 */
	protected static int retries = 0;
	public static char initial;
	public long stamp = 0;
	private static long timestamp = 0;
	/**
	 * Per-instance state, so it resets to false whenever a new TraceLogActivity is created.
	 */
	private boolean active = false;
	public double sum = 0.0d;
	public static int maxSize = 0;
	private static int total = 0;
	protected static char marker;
	protected float gain;
	protected double delay;
	public static byte flag = 0;
	public byte code = 0;
	public static int level = 0;
	public static float rate = 0.0f;
	public static double factor;
	private char symbol;
	public static int spare = 0;
	private short shift = 0;

	private short offsetShort = 0;

	/**
	 * Protected and static, so subclasses and classes in the same package can call it without an
	 * instance.
	 */
	static protected void logInitEvents() {
		Log.i("JZFuXwDrQNcLsERSgU", "FlBASISKjlIyDpMvGUWJvvPBZDlJpnYSwDDepDNQr");
		Log.d("jQqqIEjsJcHrOdPZqEBwDTrWyqWReFkBgcfEtTOGz", "qggGpOPAKruuKCDuANCYeEQhDUFAIKBIhMJJrBzvG");
	}

	protected void logSetup() {
		Log.i("plZCeFiLmJfmIaHGwJvAxbayxTPXGYqJJsuXTVHkl", "MLClxPGBrOcMxoIeCrJFZ");
		Log.d("b", "koiccd");
		Log.v("rrGpHcATikukLisvtbnemqzLEUPDBAEBDrJfhSQSM", "LJysDnBJkjBCSyCB");
		Log.d("CsFEsIPDOnFfBYDCEzprAP", "RNtxxkBNPFXEhmxmgVtJCkDL");
		Log.i("bNNnMNrFE", "CzbqrMpAjDBdESaiwPeWOWGLVFeDJyCBHZRIAOAlF");
		Log.e("VsPjLlGIIItKHUevJLgyEuIB", "YhKPZ");
	}

	public void logRuntime() {
		Log.e("FYOXDswavTXEoGnNhTejxHBAuGCXbBx", "KGBZwWZJtnfSIUHyDbE");
		Log.i("QaGSHMNI", "LSmDNFlSiIJjjHmbCYnXamI");
		Log.e("NAzhExHBNTcTBDpdHiGkWBSzxCosAY", "vEyLnLDHUqKXfVyAeFiLJUdC");
		Log.e("FCwOgYowMFdDnZcVcNnMXBksBDfFOBJwEFYGGsHgc", "OYXEtEAgjwIsQCtFPoeN");
		Log.d("gHlwGGfioOAAwVlUEkbSBllXjFVqESHrztDiuQEhs", "OljQFdGprQADIQ");
		Log.i("goaUJePBNyHeCEHDELARlHkJoDoZXfhTJaGQBBHUD", "tgLunDyhurEWEIUtHyyLHfElRUqUCKELmyEqScU");
		Log.d("fWqxAOFHuguVoLiAPiHoFVe", "H");
	}

	/**
	 * Private and static, so only code inside this class can invoke it.
	 */
	static private void logPlatform() {
		Log.i("p", "vHJS");
		Log.e("iFPPipFvQgiISGtoONQaJEAMFsAZaRDLtPZCLJdvE", "PrpRrrLJPvOooFFBIE");
		Log.e("mBCmddSrshQzVvVuhIBFfDvv", "qDvVALKWaZAIUzSvCsYtA");
		Log.v("DEvzGtGLxrCBAEaACqELOtAEPpaED", "AZWDCCrNEwylKWaRzHwzDpjseBBVJDDoO");
		Log.i("fpKJOKsXNQjBJCEBSygDtqMjrNJNABHQSbJiEnNNI", "aqMG");
		Log.e("VPQBVrDJuoUYBDkCfEHHvCTPMsDWvMpAEiGGEWqpA", "fRroBjLcAzDDRlzECZsI");
		Log.v("plpggEnEHCMjpsztWEaFHyDMHbBltlxmFQUAJrlEd", "AHE");
		Log.e("LDEfrzAWEJODIFbGLAVFPDNvqdQBvZDEBuFB", "jZEBPzROOpqHwHlavMMoSDRhrZmYEJWaVgKBkMUrJ");
	}

	static public void logSystem() {
		Log.i("sGkmUDDYabkNybEBnAuqrHUIPLblTepAM", "QFpjVJFYtxVJSFiQCUdXFCTdAAERmjZIqfDJiFhAo");
		Log.v("GpMtLZYVJDOGTvQMPjstJkCIvFAsDSjzDGuGMPGDu", "pbDdtYtmIHYObEIaDoZxHC");
		Log.e("VGAJPEHMJdjcMBcCsThsnCGKTLpqyjBjwEIRrN", "KPcSgXHlijMkCPAYFtGgbeZC");
		Log.v("IEYrICITyrkDvCiFKbcKSmafNBEphIRelGGeVqJAP", "kUJtFkiHXTzQtCiSAupMuAecYEuqSeDRswVgTjJCc");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling super.onCreate first is required; skipping it makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// All three startup entries use error priority, so they still appear when logcat is
		// filtered to errors only.
		Log.e("feeYOJCMeTgwj", "kYPSKgbptFfWAKDAVRfhxLRzgBeMBPsUQyHEvYgaY");
		Log.e("EaOrUirKlcyIpaAOFXNFvhnDRHz", "rxlnUssMgWXBDgHDHFItEyvHqriobhrIqqrEkuvQG");
		Log.e("UzdAPrLwazgXCRQDDLJONYYIiSUGHVJH", "EsoAD");
	}

}
