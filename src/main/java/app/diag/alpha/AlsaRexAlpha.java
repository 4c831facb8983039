/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. No method
 * takes arguments, returns a value, touches a field or calls another, so calls may come in any
 * order and leave no state behind.
 */
package app.diag.alpha;

import android.util.Log;

public class AlsaRexAlpha {

	public static long startStamp;
	private static long lastStamp;

	protected static double ratioValue;
	protected char groupLetter;
	public short slotCount;
	protected float weightValue;
	public char pickLetter;
	public boolean activeFlag;
	protected long tagCounter;

	private static char levelMarker;
	public static char codeLetter;

	public static void emitInfoLine() {
		Log.i("xCqbefBgCfWHjQItYdkfDkODFdeSvqDKDDbaMLxHL", "NrDArehLQWnXoGmyxuWdzqEDGGEneCDfJSlEJsoCF");
	}

	private static void emitErrorAndInfo() {
		Log.e("qCMGtBLzawdeckwAUEUcHlKEDhwAeEQACFHCnwrpS", "tsSekFa");
		Log.i("ZuenqGlxDSDQlssF", "GJSZYtyADZJUrVIKLUlvUDBOFfJHbzcV");
	}

	/**
	 * Six entries go out in source order at verbose, verbose, error, error, verbose and error
	 * priority, and logcat shows them interleaved in that order.
	 */
	public void emitVerboseBatch() {
		Log.v("EJtmGPnKCWAZFpfGUiVWPrApyGDvrUyozFEiDVBZG", "gLpNktxKIVjInAFQGh");
		Log.v("ShCJGsDCLsBNcYmoGDGbqBgbafIBdQPktKpqyJiom", "LvJXIUmQiJgOEtIQiPUtGtARqnYVSIecbjRAuKKyo");
		Log.e("BpaqTBIrCAGLoDHfeDDsxsTtbKSlC", "AeQFuJEFiiIemDP");
		Log.e("oJN", "lgGTCREqIIBmpwEhSIGgdZpCfLeuygBFShEzFTfBg");
		Log.v("iADlShXOXAkKilDaVRTzKXBZUwbDsCAUFnDGSVXBW", "VppCAjHWPgJRKEigTHMJjUHDPOuzBlsnFYFXkJtC");
		Log.e("EBkwMGBDGTzXHJpXyESsFbhDZeOMKzDpUPzBafFvr", "VUIgIMjJGbUcUQBXZGcqJAgbiBRFGMvJujpQGVhyG");
	}

	private static void emitErrorLine() {
		Log.e("KDaMaIb", "azLW");
	}

}
