/*
 * Declares fields of several primitive types and two methods that each send four fixed tag and
 * message pairs to the Android log; neither method takes input or touches any field.
 */
package app.logging42;

import android.util.Log;

public class LogHelper {
	protected long durationMillis;
	public double threshold;
	public double offsetRatio;
	private double weight;
	private long sequenceNumber;
	private static long lastUpdateMillis;
	private static int retryCount;
	protected float opacity;
	protected boolean enabledFlag;
	protected char separatorChar;
	public static long startTimeMillis;
	public static boolean loggingEnabled;
	protected static double scaleFactor;
	private short shortCode;
	public byte flagBits;
	protected byte priority;

	/**
	 * Static, so it needs no instance; it logs only at debug and verbose levels.
	 */
	protected static void logTraceMessages() {
		Log.d("GUuqzZHkJAvCwPEGLTCucJSqgHwHyLVkBPzdQ", "uTAXANDzlHjYOBJRhHSVmHCRQJJowYtNaSSJF");
		Log.v("taVDbaRRwJIVORtCrLlPFdzTDXXFCFiQDkHWIEVhd", "zIFKCOFkNJOJhDTvCRBTBIVHnWcDaFHKBig");
		Log.d("ofyGkDGQD", "HEJDEwCAzcyjDpumtaCaWoRyGwXJBBEAEzLEhHden");
		Log.v("NjORPHNVfnZRGxMJktoKIPgkHpmXkvm", "XC");
	}

	/**
	 * Private, so only this class can call it; it logs at info, error and debug levels in a fixed
	 * order.
	 */
	private void logDiagnostics() {
		Log.i("OQpFKmCmcBgb", "kIWGzEaHfcJrXdIIfZEKVNJQMRDuKln");
		Log.e("DQkStuMBmSZHhDZfYFqIleFvPlQqSamsmAaJkDhCd", "BQklD");
		Log.d("OnnCHowpBIEblnTHzTWJhzlLECum", "EaMJNr");
		Log.d("CjDlGaYMjpBCaHGBHsuFPjfQbEMCGOjCCYZVH", "F");
	}
}
