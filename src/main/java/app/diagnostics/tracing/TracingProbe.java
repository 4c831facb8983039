/*
 * Sends constant tag and message strings to the Android log via android.util.Log, grouped into
 * parameterless methods that differ in how many entries they write and at which priorities. No
 * method touches the declared fields or takes input, so the output never depends on call order or
 * object state. Each Log call runs unconditionally, so every invocation produces the same entries.
 * Whether those entries are visible depends on the device's log level settings, not on this class.
 */
package app.diagnostics.tracing;

import android.util.Log;

public class TracingProbe {

	/**
	 * Boolean fields start as false and numeric fields as zero until assigned. Static fields are
	 * shared class-wide, while the rest belong to each instance.
	 */
	public double weightValue;
	protected static boolean verboseEnabled;
	private static double scaleFactor;
	private static long startNanos;
	protected static boolean traceEnabled;
	public char labelChar;
	protected boolean isPaused;
	public static byte gainCode;
	protected byte levelCode;
	protected static char channelMarker;
	private static double offsetValue;
	protected long deadlineMs;
	public short slotIndex;
	public static double limitRatio;
	private static byte revisionCode;
	protected int cycleCount;
	public boolean closedFlag;
	private boolean needsFlush;
	protected boolean isActive;
	public static byte modeCode;
	/**
	 * Writes two entries, DEBUG then VERBOSE. Within one thread, the order of the calls is the
	 * order in which the entries reach the log buffer.
	 */
	protected static void logDebugPing() {
        Log.d("ONIOp", "udYgxFlbDBHEbEPkJIPVkwFEwMnIWWsWr");
        Log.v("bAvwqVi", "kukGFBoXsBmyMFP");
    }
	protected void logDebugError() {
        Log.d("gTcJMuIBEYHnEwfeOlovJy", "EcmQJcyMsdKQgGyQNuDHwEnyOIcNGdHNxDYUsYPST");
        Log.d("TdqvwFREApCSvPjeO", "KXLiGIyBIGQStTuPtSjBiVKDflC");
        Log.e("IReUJuPqMeurvzWvDhCFvJomAnFrmWMH", "QFImCGSHPDIlSi");
    }
	/**
	 * Writes five entries, three DEBUG and two ERROR. Because it is public and static, callers
	 * need no TracingProbe instance.
	 */
	public static void logDebugMixed() {
        Log.d("YtGKbqCQEhsFJZaRuDISjJKOVppCQDXAIDHhK", "jyVLDRQLMNBIJBdVEWAABXsYADIuONDQVCHUPkMmZ");
        Log.d("aCweBsqEAKbsoGJQJBjdVI", "HwhmwIR");
        Log.e("UBXCF", "SXJEGNbAOKwvGvI");
        Log.d("GtvkQaILQEFBdGjXqqQHYTLuTqHGUCwIjCIQTBuQh", "KHVLHgrxIOJPDjPzCTDurvvbttSIFXiiagteCHCsG");
        Log.e("iAXnvccAwUGAOslZvCwG", "peWYsEBHCJzDoFtCVFFXIquZKgAEsHUPUHN");
    }
	public void logVerboseSeries() {
        Log.v("wHPgFDlFmAIKRuykPRCTPl", "TCvXFvmDDSFrJfZGmxQVPTADGtaCIIiGfRUTwXEoG");
        Log.v("ILymZuudFQrOBEvFAFkUCdPHEaEHitFFJTtDlkDja", "WoCpbNCOEMHEMJmORXIGyMFgeRrWGAhPBjMGqhcyl");
        Log.d("VrZYZDooJADs", "IarOCadOFGhJFOECRXKmhACO");
        Log.e("AyLDIPHDbBJqYgJAHoPiwSJryJCE", "TFGbaUjZWGf");
    }
	private static void logVerboseDebug() {
        Log.v("DEEyGHCODEceZEHQkNLHHlHZduoHADSNCW", "RVwfuKkYYIdfKFCVnnfT");
        Log.i("XI", "OAArypISAalwdADuxjLrNKJBBqGDujeZJICIHDbDn");
        Log.d("IoDVIcugxEzWVgGIUZIVKGSoIdUqJYJlJtsFfngxK", "SzPvmgpAqhEAhUuYkIBAEKQJgwGcGDWREFWTckGUi");
        Log.d("yoGfLAtXxJnGmIYeuVwyYkcRLDIyEirNlyEtbBASJ", "CxexquEiAVEuHADHsqJdRBSCFqTgnDqtnFGNEHJaO");
    }
	/**
	 * Writes eight entries. An ERROR-only filter keeps three of them, and an INFO-or-higher filter
	 * keeps five.
	 */
	public static void logErrorSeries() {
        Log.e("MUWUsnzbtvWrumECpmLRjwVhVBBsdCFCrUBO", "gVOkCaWknNqqHmFGdOytGKIHmrVLUVw");
        Log.i("yIRhIjgpwl", "ANRDlPhEvvLSx");
        Log.e("zjYKvejlZjCDYyFIyWbBJUGSYDcqnAjOHEDIshsAr", "ePLkYFbwBsUFEOqUkKZIARkdTBaVGzXrKIEr");
        Log.e("kzkGKnDycprmJG", "SbNDCPhQqXIEyJxUhGJqqEqln");
        Log.d("WRGWGAHOZJSFyCTKjuTDcEYAlER", "noBIKVJeVRSFFOgTsGSuBgIDrECuFaXAL");
        Log.d("cJCKxzBAaiqvVeRsQDVkEDzDFoSIwaVQoCfCthnkU", "IR");
        Log.i("rAa", "CcQdfVQcYXzJTBFIXFzDhrFwHnyeBnC");
        Log.v("AHYLicHfnBwMa", "wETOtBrJMCWEvIjAHBOomuxPcuEHNGtLoxE");
    }
	protected void logErrorInfo() {
        Log.e("sUvxFxIgECInuViUHDz", "RzMJwUoeRLTBaeHfID");
        Log.d("hYZkJJEHxCRfoEgbDGJTBoRkIhDABNUqwyCVGPhID", "bACtWDDaLnktHldsHaoGBJLgfBMCQpxiAwJGTjRSY");
        Log.v("ADSAREeIiyHgRBDvQAMFuHAgFQZkiccfaGLGjFIDC", "hTigqSAHfGMhOOkntmUjByuOXJItsSDAFACxxo");
        Log.i("TgxmJIDhxAErjHeMgCGjvxCfGUJyaWsUmVLKWgLI", "JUSCAQXGPWCLOHjNIGkwNJDHrCHKuHUMEHrJBbIMT");
    }
	/**
	 * Private static helper that only this class can call. It writes one ERROR entry followed by
	 * one VERBOSE entry.
	 */
	private static void logErrorVerbose() {
        Log.e("VGhMhllNYLXIHeVHQcuygJuFFpgQbsJexADAwwXfN", "QyuMVmlkwanGcytdUNQcBzhQqGqIHBKNJbCIrJXJd");
        Log.v("nUaeRxoEvHvmyCcKIbhkWDoCPKh", "o");
    }
	/**
	 * Writes six entries. An INFO-or-higher filter keeps four: three INFO and one ERROR.
	 */
	protected static void logInfoSeries() {
        Log.i("GmEJGuOKWDrImIlHILVKIrJeAMIoGBJAJwb", "BAHSsFJdNTsElChDjFDCrvRLzdUHZEyEUu");
        Log.d("HPaHcJneFECYbBxuNz", "ZFACauUBosGW");
        Log.d("fHTcBakThUJABeGnPeHDsAVXiXkzpEAGHDDjCLCIm", "bUzlSAwLBCrGzxgvgDEmeACbdwyFnJAfxCGCU");
        Log.i("futuGUwqcDBAgcigfI", "polrIJyBtmtGoJIcREawAVhlJAJharDWvhAYGfHBo");
        Log.e("nFgJLVGqWKwrRwWoLfoPzACiYbVCyhBzSDTPsAsgr", "yVOMOsGQBbKzIJudcaIyyGdxdvqEDTRtTxJRFPG");
        Log.i("QHiRmFuvjfohOiDTCqKLqEEvxOJYXmPFFrDFLkHCS", "JzhRODJvPfh");
    }
	/**
	 * Public static method with an empty body, so calling it has no effect and it returns at once.
	 */
	public static void noop() {}
}
