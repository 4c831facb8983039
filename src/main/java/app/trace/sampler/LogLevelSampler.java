/*
 * Declares a set of static and instance fields with no initializers, so each starts at its Java
 * default, plus one method that writes four constant entries to android.util.Log.
 */
package app.trace.sampler;

import android.util.Log;

public class LogLevelSampler {
	private static float threshold;
	private static byte flags;
	protected static boolean verbose;
	private char marker;
	protected static long timestamp;
	public int limit;
	private int offset;
	protected char separator;
	public static double rate;
	public static double weight;
	private int capacity;
	protected double window;
	protected static boolean enabled;

	/**
	 * Writes verbose, error, debug and error entries in turn, and reads none of the fields
	 * declared around it.
	 */
	public void logSetup() {
		Log.v("AtENHlhWEOEoFPmrdDoGBmybitHJaTE","FweWpkHUnBswcFcGhYvgYZJZyADHMPPfQQBHJCPU");
		Log.e("yPgjefKNRoPhLJyaFGtHCbDPGELEGAJo","EArWOxMfdVBUsPnhDdoXAlDVODCELyzDLwHqnx");
		Log.d("XCjaUtanBpSkspOKwF","yXpvKCoAinJRxCuXTggHDEamaJDMmfbEHqEPgFslM");
		Log.e("yzJfjXAPqnRqDoaAXHB","JDGCCeBJQHIuLzHwCMHXpoXnEyYJyG");
	}
	public static short priority;
	public static int count;
	private static short level;
	private static short mode;
	public boolean dirty;
	public float gain;
	public boolean active;
	protected static long deadline;
	public short channel;
	private static float scale;
}
