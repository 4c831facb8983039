/*
 * Defines an Android Activity whose onCreate passes the saved state to the framework and then
 * writes five fixed entries to the system log. Each other method writes its own fixed series of
 * tag and message pairs at verbose, debug, info or error priority and returns nothing. No method
 * keeps state between calls, so they may run in any order and any number of times.
 */
package app.debug2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Android may build a fresh instance whenever this screen is launched or recreated, so instance
 * fields start over at their defaults while static fields keep their values for the life of the
 * process.
 */
public class LogActivity extends Activity {
	
	/**
	 * A static short is shared by every instance and spans -32768 to 32767; it reads 0 until
	 * assigned.
	 */
	protected static short shortOffset;
	protected static short shortScale;
	/**
	 * Static, so a change made through one instance is seen by all; false until assigned.
	 */
	public static boolean debugEnabled;
	public static char separatorChar;
	protected char stateChar;
	public static boolean readyState;
	
	
	public float offsetX;
	public float signalScale;
	
	protected char modeCode;
	private char lastChar;
	private int slotIndex;
	public float windowSize;
	/**
	 * A byte is signed, so a value with its top bit set reads back negative: 0x80 stored here
	 * reads as -128.
	 */
	public byte flagBits;
	
	protected double weightTotal;
	
	protected static float gainLevel;
	protected static float thresholdValue;

	public float sensorBias;
	public static int retryCount;
	
	private short minCount;
	private short maxCount;
	public char tagChar;
	/**
	 * As a long count of milliseconds, it can grow for about 292 million years before it
	 * overflows.
	 */
	public long elapsedMillis;

	/**
	 * Held as a double, whole counts stay exact only up to 2^53 (9007199254740992); past that,
	 * adding 1 may leave the value unchanged.
	 */
	protected static double pollCount;
	
	
	private int bufferLength;
	private float accumulator;
	/**
	 * These private static fields are visible only inside this class but are still shared across
	 * all its instances.
	 */
	protected static boolean activeState;
	private static float lastDelta;
	private static double baseRatio;
	private static boolean pendingFlag;
	
	/**
	 * Private, so only this class can call it; it writes two verbose entries, then one debug
	 * entry, and ignores the byte count each Log call returns.
	 */
	private void logCheckpoints() {
		Log.v("tfAFEpYyrLGuxRaYCaOFdaRugplBElCTVuBBhFKPA", "nCXOHbFBrUhqGEoUGnKPiBkBAXINkB");
		Log.v("BApbhdvDTsYZYAfXQTXMDGGEBkJKDLkyHSEFWEEzJ", "IiNAVbKoEULFFWYdgwjcNGIILDdjqkuY");
		Log.d("RPekNXKHrILwPEYefBgKeWasABkHLPqJmMQrAOuCP", "smGFCKHBQHFfSCiDVLtTPGNhBNAwZYMuYLATfEl");
	}
	
	/**
	 * Static, so it needs no activity instance; it writes five entries in the fixed order verbose,
	 * info, debug, verbose, debug.
	 */
	protected static void logInitMessages() {
		Log.v("XGRHiSxGWspFxEREqEDmVyzRRXYHBtJUOChPejCBM", "JzqHuEHfpbUVOdIXaWxCEQBtwDFHRN");
		Log.i("GxnyvcBJwfRmaCHcAAGPrNCypR", "GAFXFJviRItWH");
		Log.d("JtzHqCDlfqfqPGktCfWMnJoSQgxKQXDYvDAECAiVO", "hFo");
		Log.v("yDDJLUvbZulPbALpBSCNKBNSXkHhyWQVuIjnIJCuB", "EAYLSGlgaMbFQFczfNDEGRVkLJoRbHZhrtZz");
		Log.d("AhLtDGRXrOOIwEUDfGANaBEJRkZCZVjdATkaFYluH", "tHQQNDSaEXrIIemJYzzuaOUNIMnWmIFRMnaOceBhz");
	}
	
	/**
	 * Mixes info and error priority; with logcat filtered to error, only the third and fourth
	 * entries remain.
	 */
	protected void logWarningMessages() {
		Log.i("vrDHsaByvYjAFLPfDvqACSDFAGIKEoUAcOfjIufnu", "GuYGBqYFUAD");
		Log.i("RASgCHkMdkwYJkVCHnpBfqTPBuutuJLCjeJDBoGBd", "LIHtdOFQlLZCrIHpqR");
		Log.e("bcAMkhymhEElIGUGHHpdKOW", "QVUTHRQCaTxEOIdE");
		Log.e("uJjKfZHwBzRgvwLEJeXJCeh", "EIONnhIbpXnBERFquNiJCgIjAz");
		Log.i("NFXWyIPUAyvglERXxbYVaOhchhFnA", "lvLDiGhOZefIsrDTfCTJBCvDedWrHCxCOaHJBRlPY");
	}
	
	/**
	 * With logcat filtered to info or above, three of the four entries remain, because the third
	 * is verbose.
	 */
	protected static void logSetupMessages() {
		Log.e("qZMtnyIW", "GWHOGzhIfYiHSGyNZcbiUwKeyDqgXIOfaPWnlpk");
		Log.i("QiEMPjPKztITHFNhgrVCDKJJJqECHtsImbvhmZN", "XEIheGiLUXIQBxRWdCEHNpAJUNjAhDHQpHQrFBNpe");
		Log.v("AMJtCDLyqXLAMHKuLlFEJQHDRgjIBra", "nthhyYjOCAhQSNqaYMCYCuCrEX");
		Log.i("fYvFotsmvBgTEABRzyDxwxSQq", "QYCLRDZsHNAoUFRTMXqvcJfTlwkiJNXszIkICFGrE");
	}
	
	/**
	 * Writes one error entry followed by one verbose entry.
	 */
	protected static void logErrorSummary() {
		Log.e("NVDYqYaWcsOEYHIhYDjHCmrfmiCikKvSUxwT", "WYSxbCOzzdePLMWHIcyKEGoV");
		Log.v("LaKKJNQuDxAAAdlvaOGvGAGXlJvxKGEzAnHZZSVBO", "BkYwXAnAedasEPCZnOdmRGRZlaFTEELFwCzaAseMe");
	}
	
	/**
	 * Private and static, so it can be called only from this class, with or without an instance.
	 */
	private static void logHeartbeat() {
		Log.v("cDlTNZNhEZDwZPiymXDMzUrJOnHGJEjvaBVOEo", "LuyjFXYtAAKF");
		Log.v("RPGy", "cSKnVEwlCUdDICviDR");
		Log.i("BVaHXIJgx", "THRN");
		Log.d("EmlFtASkEIqrSltvqC", "gJnnCpu");
		Log.e("ddBpuTubBItIRwZrJKfXPehgGvQUmAxgEiJDPglZD", "VusCzlIzkRptBkThuUGOxoqRtEisUBrOANnitJCMT");
	}
	
	/**
	 * Public, so any code holding a reference to the activity can call it; it writes six entries.
	 */
	public void logDebugDetails() {
		Log.d("xCAZ", "BrEhWKexvVVNGFryCqvhMQUHgfQXnJVqJKViyQIgv");
		Log.e("fJLFyZTJGBqvxLoGtlWwmGqmazTilcbNGiOlbngab", "lDDHRDDlYCDRCMSsYEAXDIFYd");
		Log.d("HIsHoAq", "whSksAWAjCZsBZYvoUUmaXETJAvHzcSSuhCHUXVBj");
		Log.i("neBZMaQjYrcFpMXzFyCEmXLpFUCmJcLmJeAdsdAgF", "BLyqHXeRjEpDYkGeUHODBQWOezoYinjPrZsnRzAde");
		Log.d("UGKiFkHzBijRsKlAslJGYBBUIDKBbGiFbCFtERtZz", "WiSXGGMXcjNYbACGUEuBRNZKuFOvqVctgkiUrCRvX");
		Log.v("HWAWCxVXJllghCBXIINXEOeUGXxIihmvDNBnCLgkg", "cszHIwrETZeVNFTMzHmiFDDIVUYRbUGCRNIJeBFwc");
	}
	
	/**
	 * Writes nine entries; the error ones are the fourth and eighth.
	 */
	protected void logRetryEvents() {
		Log.d("EFHeqZLMIAGIoFcZNHQABCJFlBTudHfGJSAAFAnJJ", "NakvbGXCynSBthiEJGfgE");
		Log.i("GLcaMkWBWIPYZDnWboHAfrEjAqAhBzVpjhavXlrDj", "UyybpVIYQDJKwwErmllEWSnQGEHUwGSxBSxJcXOPW");
		Log.v("QgyBUdstomPlYMJAjJxatKcWrsZceGhPFqJAwBler", "IbQykXrUfBcGNIEBuDPaSFZ");
		Log.e("rtEKtMvGkJF", "nDjCXKXtUlwTZSxHDMRFJucIrdECEkRWfHTanXFCI");
		Log.v("JJjqMLFFIcSBFijYBbYzVuPRkFHEYYfwIHLQQMyzZ", "GpMyKdNOejgzxCADzm");
		Log.d("UQRzeAEiGpZDPTEqxKr", "tASHvmYMybKDlgA");
		Log.d("BmUEAeCMUrZoJYEWBGoZxHxTvBBTLGcJr", "kdDPxOkUxEeDNDQgJkATDGxmgCEIWTGAwbvjnkuhG");
		Log.e("rCGHGpJJCasOUDhTDYUhTkCnHwIecDFYWfXGTioNI", "IAFsHFjahtDBDLuFiDQCXxxBIEMXxGLlbZvrnWvtD");
		Log.v("uFySaRJAagTERsmpNNjDhxhEIqZ", "MIQzWwjLThJJ");
	}
	
	/**
	 * Three of its eight entries are at error priority.
	 */
	private static void logStartupEvents() {
		Log.e("TGNzMJaOFfJwqWVjTujgGeYVAeNxFwBLOZHIWRWLG", "XuFRMkebioJKaFODPjUZDLFOEfccpHIFDqktJcBFv");
		Log.e("UcIAeiJQBGpzUOtdQxIBoBxkamRTkkjcP", "cvYewvEveZAzAhJRCkDJEEqJbvHhHBGENCDxjPJkZ");
		Log.v("XFYs", "TGaOfIcbcfWvNpiPLGBTHzlTcbGfeMTNwAamEJswO");
		Log.i("HrigULlNUYYPArIIXEE", "QBWlwCE");
		Log.i("HDqnImJud", "wRxGzDaBFAlHiJKFALKwuOdrSoJqdzDGAttcoPCAx");
		Log.d("gkjnmROxzdqTsKdDBaJWyybRQgPGIZCOHohBIvouI", "yztavTJtA");
		Log.e("JoJASVuZcfdZVGjveRDSJFEAGyzfHWNEDsmVOij", "HNAQuCEGbSsPNNBTNlfCgcHJPljgUCofAvznjJmnn");
		Log.d("JqdJ", "lvodNMkGSdVusbGyyRfEwFSIlWIlXOBkutUXNVGC");
	}
	
	/**
	 * Writes nine entries at info, error, verbose and debug priority.
	 */
	protected void logTimingEvents() {
		Log.i("HKNIAZxEGNEGOLHuorQlyHBAIHcfhSmpXuBt", "vNlGroIwYIWWuODCDFGHGdQFzRrRA");
		Log.e("spkIeukCoQSvChZeCQJGByhveMxoDJoCmkksLCnEQ", "OOMVnStaFCFsAQJhxzwWDICINBdymBwnH");
		Log.v("zEU", "zFinCsEhyVFFWEDJmiELOZFSEDUNvHZcQYvpBjrAG");
		Log.e("ekoObPngOlzhIgHrZHBvZPhzYIoXaelhTCB", "eJpHIWwaYGayONEEkQRWjBkREWkW");
		Log.d("OPzOEiaLHOGSbBsJSIGCSVfuJKjyPCe", "JdAwsMsEJTjoQWOGK");
		Log.i("AQXDEsGtqeSLfpEHWD", "oclKJuoVXYEmMHpzmAxlkA");
		Log.v("cGEOWoOYVdcCZIZLjqss", "BPChysEUHHNXAAdSSBeeCTmttngLi");
		Log.i("MDDXWCEWmH", "XbypOAAdbqYdMxMJVCwIbhwxbvVoGCaAJtSHPZvMH");
		Log.d("NDkBpdDrSjxVJGdxoeqdQzkEWpLeTTqd", "EtxJhBba");
	}
	
	/**
	 * A one-character message still produces a complete entry under its tag.
	 */
	public void logMetricsSummary() {
		Log.v("FbqQksVNTIhARTJBCx", "E");
		Log.v("TLBmJWIYANZOLvFnDeAgndyHwJvLdDMfGarriGwem", "lQpEJENBJGRDuAwjCuDIQsQTTmsEHJQpARxpmRJdq");
		Log.v("kGbFvUUBKowjRkJGCFKa", "QuBPGCkCPw");
	}
	
	/**
	 * Static, so it is reachable without creating the activity.
	 */
	protected static void logNetworkEvents() {
		Log.e("wOXdJyeLCiGTLcIExYtqseqiswLvBrVzxnNJ", "rMhLPArNCSHewlLgMRJjqGhDEdJ");
		Log.d("HlJSiEOAVoMRDiRzIXgTXNqnOHJUjDxF", "oLAVIlMMFCZdHmqEEyPJ");
		Log.e("IFwXB", "fjRAFbJRUnOaBnqAtDoFzos");
		Log.i("zDDVdHLPYACmpCHcMHOaIzCskJWWPMQbMCFpRH", "FmBiVNiKHWPzwBRJHaDSChnFnFAoRAC");
	}
	
	/**
	 * Writes five entries and ends with a verbose one that a filter above verbose drops.
	 */
	private static void logShutdownEvents() {
		Log.i("ZCjWoRfpJPnQhAGMCedLzfmEAgokxHkCsEf", "rJssbIUqzhtJfReMWefv");
		Log.d("fKnQdzwgkCEyrqAtYhNdBHNmdBoGsSHFBsxuDZBE", "LESvtMIEFyivoRbHJJJWDHKxMSWIHoEuohPJV");
		Log.d("ZmCUEISjJnFhdqnMyiHYhgfIAp", "mvxAnDBYEhxGsbLlICNEJLIvOrXQ");
		Log.i("B", "BgxCFXtdNCIBatFHBDMdwBzYFmxFCYtSHCAFdujPW");
		Log.v("TDVgKADJHsPTFXLcAWvCpTeeAupxJDDhpXj", "uFM");
	}
	
	/**
	 * Writes nine entries, two of them at error priority.
	 */
	private void logConfigDetails() {
		Log.e("iShoECaHFucEffmQAVzPix", "lLClCLoMojeAFyqxyoJyCFOg");
		Log.v("qloXoNuyFOIoftQBIPVzgxjMZGCAUSrUSBpV", "GEJzyJCZrXYAwaTiBlLlKgdtyMPVkDlhFfH");
		Log.i("yLoBoxWnda", "znIiAlljYJ");
		Log.i("EjJZFzCcuAM", "hRAHJGflAnGDEzYBBspnW");
		Log.i("KCARZBkevIHIsnDWegQfDWAIGzEAWBBllOJAmrOSj", "XOHmIZRqtWDJxmsVawV");
		Log.e("mSIzRlWJCGJrtRVyCVBIbzAFBYCwDQBLCT", "NyXpAdFXFzmVXwUSdnViKBICKYBNhfy");
		Log.i("EJzHFmgIGkFXNCFVcilQDFoPWVPVDygeo", "lPOqEAJltVYDLKkbUBrnBvQUxbigLHXduHlCOLYKo");
		Log.d("VDevb", "frGVtLPGMSZmgGBImtFeYssQpYJZtGpwBEMvIGjKG");
		Log.i("NIXydvLbwvswDgIQQECXGmnhEeRDKHnshBzEBrqtE", "HlqwuJGEHI");
	}
	
	/**
	 * Writes eight entries, with one at error priority as the sixth.
	 */
	private static void logSensorReadings() {
		Log.d("uYMFvbtWMXMbdHFuxFQDlxgdCFbvPzMTAoaqSffZc", "IwFCsAlGdjuHnV");
		Log.v("cuJzOHaCkDwFbxfOF", "wVLFujBvzWUXxaCCZmEbhOKaAOqrIYDkJjuhDoZGp");
		Log.i("AaSwPQJyidUGvLEBJArPtECiEFoFcKcaBfMS", "syHQFYgvPB");
		Log.v("YYWpEggwlaCmyyGJHxTxgCCJdJoamxisKRYRkPezD", "zDFqfzFUsZeRzGdWaKjfltEGrCHhAIpnfnOrJKubX");
		Log.v("zaFBRbjhVGrBXqpJKZcrFxcNDdqCzxGAzMDAkhvMG", "UtklHSREBSxHApAaClGRtMEmpAFHVzWfCgklqAHIr");
		Log.e("WfIKqvq", "idXZzEXbo");
		Log.i("ao", "RCo");
		Log.i("lbAbFyGutqCRPG", "QulucjFgQhJrmdoCTTHdvNWwTJeWfppEgYaEirCpv");
	}
	
	/**
	 * Writes one info entry followed by three error entries.
	 */
	protected void logRecoveryEvents() {
		Log.i("jBIZPedFBwajDIGwuAlUfMDtmAmILKRy", "OFAbCwtqqSbVbYkrwrRkzmsjHAUtRJDlRiFsiABXg");
		Log.e("rLUJHiIMGIrfdYliKOOkDATZuvYmgILCaERqxDzsG", "sJkDQDQUUKQKUKZeBkpcZlRuJYJwFBtVLCAnLxhYK");
		Log.e("OdHewPu", "NlNRzDJQCnXIDtIHVAkVbiCaJwWBFLpkrHzkCKGHB");
		Log.e("PFDxGgvkvJNKfeuqVJAtucCFncCNxGGpdxVAAFEEC", "gLKGjhDAkQNBDOgHZbBWDuKRvBCXjnyjlBlak");
	}
	
	/**
	 * Writes three entries: verbose, info, verbose.
	 */
	protected void logTraceInfo() {
		Log.v("dQHSomsdFHarVEWeeSaLMtUCPLDGBqBYor", "BPJDeqA");
		Log.i("lscITVPbCDbGFonHDBXMMFRDACJKYIxJraJnDNEXG", "sUDBeFbuGgsZNyoDCuiZAHnvEJzEUcpcHGKtddAJx");
		Log.v("ptMEcdGdVAEDIHHlfSUvPLjhzqahnTwWQzTYM", "tTGCIDiQb");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first: Activity throws SuperNotCalledException if a subclass skips it. The
		// bundle is null on first launch and non-null when restoring.
		super.onCreate(savedInstanceState);
		// These entries are written only after the framework setup above succeeds.
		Log.i("acWCQBTHkYJYattsMFSyhOwgoDUVTuXLSJGCzOKjh", "jYdmEjpVrAWjmXdBLzCOAXBZiqJCBYwpjMsGBLWxv");
		Log.i("u", "XZDFvHjuLWccBFvThRxImKvq");
		Log.e("ptBLfDIuBRnGRncRKoRgTcneIztHGLNiJJkVBgimG", "LIxxGSfRoVQrtxWlhHOEYAJqlGcCztHncCEcmFQIi");
		Log.d("HLJPwMTxfHFCqiIleqdsizVIFwzvHYEYHzjCFwGxN", "CwzsaedlENbuZCUevSrEsHBadYZUgTJhVGWYHVO");
		Log.e("mIAJFTJJzSJTxEXidUOoku", "hMGHLHQlCHCpkoGYDDTr");
	}
	
	public static void clearState() {
	}
	
	public void flushPending() {
	}
}
