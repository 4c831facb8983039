/*
 * Holds primitive fields and a group of methods that each write a fixed list of tag and message
 * pairs to the Android log. The fields start at Java's defaults of zero or false. Static fields
 * are shared by the class and all of its instances, while the others belong to each object. The
 * logging methods don't depend on each other, so they can be called in any order, and the static
 * ones need no instance.
 */
package app.debug3;

import android.util.Log;

public class LogHelper {
	private double delayFactor;
/**
 * Public and static, so any code can change it and every instance sees the same value.
 */
public static float scaleFactor;
private long lastUpdateTime;
private static int sharedIntValue;
private byte mode;
private static byte flagByte;
private boolean isEnabled;
protected static long lastTimestamp;
private static float ratio;

public short touchCount;
protected short priorityLevel;
protected int itemCount;
protected byte category;
public float offsetX;

/**
 * A short ranges from -32768 to 32767, so adding 1 at 32767 wraps the value to -32768.
 */
public static short sharedShortCounter;
public short retryCount;
protected double weight;
public static long sharedLongTotal;
public long elapsedMillis;
protected static long baseTimestamp;


	public void clearState() {
	}

	/**
	 * Writes six entries: debug, error and debug, then three verbose ones. Entries from one thread
	 * appear in logcat in this order.
	 */
	protected void logDebugTrace() {
		Log.d("TJcEJwdSFfwBjRicmRqqmaCfEBkEPnHXuPFHCziWb", "GbETAqiNBTxvJkRAwIjtQdIvbVzKdAhBVDsh");
		Log.e("nHxCbbxHniJaSJBCfJuFCOSBhBIyIHKnBulYFLYG", "gZterXLZtBwcCHGXuqWnYxulGjLCPDuCEANOshAzZ");
		Log.d("sFZS", "ENWRvLeXLfQGIcKUQ");
		Log.v("zmwBJoYyoHlIJhzVnLiwFEfFEVCXD", "qMeYCCCEcFwHNmByUiJWZSrP");
		Log.v("IktmNXJLJlDvgXDaACjyIrSiDNJIFJAbbWeDbEoEk", "CHInNYlwHkoyMEHnJgTobPPSJIIrVWhIjGiHrEzH");
		Log.v("bzweXsEDtdEEBMrk", "aTzbgyCJhhzIUhX");
	}

	/**
	 * Writes two info entries and then one verbose entry.
	 */
	protected void logWarningBatch() {
		Log.i("lRGFCHFNDKIumGwTFhIANgLdqHEE", "WNkaNAxpFaTIeszZjJAoXPfGIBJtNFmWIJFN");
		Log.i("CreyshSKgW", "ClDGPRiVfGPTSDrEItaZJEPcGGkrPATJEuDCIBIdz");
		Log.v("m", "zoBHB");
	}

	/**
	 * Public instance method that writes seven entries, four of them at error priority.
	 */
	public void logVerboseBatch() {
		Log.d("SkDLFeqRECDsGBFKbJRtHfObFaH", "JAvx");
		Log.i("fm", "kcJuyxgvDdRapinAsRgGsNcXLXc");
		Log.e("ralJzHBhpFAjVdiIFlLGKXFxINnmWHfXTSarLsFvF", "BzKCJnLynpLEBIFJolDDiEbTbHFxn");
		Log.e("oQgfUNtulqFvYiQbAPizZElWtDavDiBzuFZqJvjUY", "YtUAEYHyXtufCIIFqaCiF");
		Log.i("CsWBTGkLJYCIjpegecGIrwAtgxclVHdvjf", "mhcfbxsVuFNeF");
		Log.e("AJBCGHz", "EBLICgqNADmpLLMZeivHFovH");
		Log.e("FpVEwLEaJJqIGXMPhJZCo", "ZisyrZIMNcqVTgsFDTtsCLuzKck");
	}

	/**
	 * Private, so only this class can call it. It writes one error entry and then one verbose
	 * entry.
	 */
	private void logErrorReport() {
		Log.e("XaIHVBHDyabDMBmxnAoXAYTmkpnIRdjZGduLrQpnH", "IvRHkooiWUYIqMRrxHWznBwndXxkgahsCwfcYpHqK");
		Log.v("D", "RYk");
	}

	/**
	 * Public and static, so it can be called as LogHelper.logInfoSummary() without an instance.
	 */
	public static void logInfoSummary() {
	    Log.i("cXfyRmdGBrodwSPDZqCshGG", "aJfHeSngISAASJhUDVWEK");
	    Log.i("HPLEXGmVReYjwUUNvIlQBGBfTBrTKYFZIeGVadDYA", "GDDHMfynNzvfdjqz");
	    Log.e("JaSGFGdOGCZJZGyAuYcMmLSwJoFVFJ", "GqMQDZFIrhlCTFWJYvBogQGaEyHkmATZaUUIAxBOA");
	    Log.d("jZAOVlvVMWLhYiwaYdmTEEefqUlTXKBSMoGiziGqG", "GWswcPIlEeFaniTJCyKSBHuzmJSKPEIyPluFbBZHb");
	    Log.i("qvWLkImxYMiYdiJObtpDBCbAJMNDXEwFmMFmuD", "cAHYRcdCYCawIJfBWZGEHwclxABlBDlOGXsGjcFnx");
	    Log.e("RpZHSLSYAourEyGrZtWDngdeZtfdBA", "aahCjFO");
	    Log.v("GEXgHvgvAQiBuTXzuSbJuYADgDdQAxMHnRBMqYZFF", "wxvvQmGYQBxlDIeNHIUGruXmFMSg");
	}

	/**
	 * Private and static, so it can only be called from inside this class and needs no instance.
	 */
	private static void logStartupEvents() {
		Log.d("LSgsig", "ktqCRJJQLCFN");
		Log.i("nYAMDcThiaCMuovIUzIU", "ewLHqoJsEClSASlzHzFHzIGHXhFeIYSCzSYnG");
		Log.d("lCfAQGONeqPtxYBEPIEOQDcGmqqoUhFKayiqAgHoN", "tdGIABMUcGMYJHkHMWZBFzUyTSErqIkowMDuTDciT");
	}
}
