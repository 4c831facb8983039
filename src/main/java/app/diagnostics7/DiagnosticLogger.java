/*
 * Writes fixed groups of Android log entries through android.util.Log, each method sending a
 * constant set of tag and message pairs at verbose, debug, info or error priority in the order
 * written. No method reads or writes any field, and none calls another, so the methods can run in
 * any order and any number of times with the same output. Static methods need no instance, while
 * the instance ones ignore object state entirely. What reaches logcat depends only on which method
 * runs and the viewer's priority filter.
 */
package app.diagnostics7;

import android.util.Log;

public class DiagnosticLogger {

	/**
	 * The instance fields from here down hold per-object values that no method in this class
	 * touches, so they keep their Java defaults (zero or false) unless outside code assigns the
	 * non-private ones.
	 */
	protected short channelId;
	private int bufferSize;
	private boolean enabled;

	public byte level;

	private short flags;
	private long lastTimestamp;
	/**
	 * Static fields are shared by every instance of the class; like the instance fields, none of
	 * them is read or assigned by the methods here.
	 */
	protected static short retryCount;
	public int maxRetries;
	public byte mode;

	public short weight;
	protected long deadline;
	public static byte priority;
	protected static float sampleRate;

	private static boolean active;
	private static int eventCount;

	/**
	 * Emits four entries in a fixed order (error, info, verbose, info); the first argument is the
	 * tag that logcat filters on and the second is the message body.
	 */
	protected void logSessionEvents() {
		Log.e("kILDCOIZcDtkCLueLQreSRLpUpFCPIIMMGwJUIAKS","ZGIjNYEVFFzgqLIVAyEIaUlUFnGSCekayxdnMCjWm");
		Log.i("lFCLsFmVJxWzTmzTpNPmVBINGEZCAXzX","ckWkeForJAnmRAjjclIIakDicEHAVzJvtWXcavwOF");
		Log.v("e","bVniuITDQEJXghdGcVknldvkaFAfTlJcvczPSXGPD");
		Log.i("TERbsBCRtWjwLVBGepWwBYFHyHIBbzUfxCE","zVVCpvHvlUftfgTHfUIHoskWnmImnWceIlXWWfz");
	}

	/**
	 * Private and static, so it can only be invoked from inside this class; it writes six entries
	 * mixing debug, error, verbose and info.
	 */
	private static void logCacheStatus() {
		Log.d("ERiCzjN","xUdlmTbtdLVPFNqYkAHDEwAEwCJmG");
		Log.e("hGDbCMRcdEGwXKZBHVzGhXtRjrLyD","IBPimVj");
		Log.e("EAHGwzbtNrfLINdREKPtbjMGZSMIDEIVnbpxvadk","IwBCK");
		Log.v("IwuBC","TEZRAljkGBFbmsAAdeEwQIhxDbgodCgPSCIiGWJNe");
		Log.d("DjhvEFIIwSBEAMklIak","vdTEcAoDcabCIQaVAzPbmCJM");
		Log.i("ywEYIhgblVDkGZCvDNeeTXqyWXXrLktryFLpiHGXp","sVotAAEZrnkSeUSefPbVmYZdHgAQMBGGWJD");
	}

	/**
	 * Nine entries, opening with two verbose lines, so a viewer filtered at debug or above starts
	 * from the third.
	 */
	protected void logConnectionState() {
		Log.v("CB","OAPHCzRQIEQJgJjTxJgfRsFDGXFEGsifZlCfgCtDp");
		Log.v("ZMSXaPtVAoQaapSFhYMLBqOdIKCyhNFKDwbrnXDXo","Z");
		Log.d("XHGdsLrAbFwiXiCBA","icxxdktlRrRpsgTWCDrXSKKmiDAcuQDIPHEFDlhAZ");
		Log.i("DEHvwdEJpYJOrkxfAomecJhBdEHJ","DmXSCzuD");
		Log.d("J","IZQRIDEiIydhWKHQJBJwWTVqaTMmJNLIClj");
		Log.i("jdIhWbBGJxvGAiHwrUNwEWT","xZpeUl");
		Log.i("jvDrBZiUgCFjCIoaEYGiDDuDpGbljP","FOJJyyPFAhwtZUAjBBypbHALNJzXXZFBcjkHAncag");
		Log.i("IPwvblWfFDIPFwmOsnPjHEGeNsYCubIKeEURDBH","kFIrNSbAhJEIhEDMNImSgXyGsYuuVGeLUACnlGWJI");
		Log.i("FhRGxGevDE","D");
	}

	/**
	 * Writes a single debug entry.
	 */
	private void logWarmupInfo() {
		Log.d("yYQVGHU","limSGvAReBJHBYBBCGFcrKcdmdAgGSeJYGGPgNuHI");
	}

	/**
	 * Public entry point writing three entries: two verbose, then one info, so an info-level
	 * filter shows only the last.
	 */
	public void logStartupMessages() {
		Log.v("IUzuFZFFHWZNJAKXdBUhCNXdyTtwFB","HiyhhSCCuQYsIsexwiKYArREJZHSbPMRvt");
		Log.v("HsUasaIFNogURZJDXLNbDMhDTFgDnYXuVHSwcDODI","wgYDx");
		Log.i("HLIubtbpCZ","FMJHKWHE");
	}

	/**
	 * Eight separate Log calls, so log lines from other threads may land between them in logcat.
	 */
	public void logRequestTrace() {
		Log.e("CjEeepabrEvMWVfvMeGZGY","slBDJDRuxatHyJJTVuyxJoVJFGJAAdseP");
		Log.v("jMeifUpEHVCsaSDflIEbaAEdpjNzvYmHJiUD","dapEAvvyPgkgNSxYTWGrKKxZCGPbTGAlVjrkIUJao");
		Log.d("eYFJvYdEFPnwA","kTSwrFqOLSsDnEzTCHxIGPIeJceOfEGAR");
		Log.e("JlNuWbrEelW","pqPWzssDDLcwBXjUuOJKDkJCGAIgFbZXTvMJNIdVM");
		Log.i("HVqWHALMKIyNXWCXCQTSGiEOmUmgzXSlQMW","A");
		Log.v("mLGNAPSBq","CoLCClhPDmsGmZs");
		Log.e("UHNdnIFFMwCODKHnHeECScZoDaxRGcsBUwBGECxnc","EXFIcLfm");
		Log.d("BFdJviNSuJelZvdXZDoPFSEALDcFLVCQSjeAOaIXf","IfaITqICnoFN");
	}

	/**
	 * Three entries: debug, info, debug.
	 */
	protected void logTransferDetails() {
		Log.d("DdcziKlqqYeYxEMyLJtWXXIAxAaVhqOFtgepZQUnb","yTEGHRkGErsNnjFGHZXjqipJAPCVJOvPBaoUawmup");
		Log.i("irUnlOQUerouIFwwnHMFSHbehekGXxHmJPgEUrtXe","qSEuGaAirgzPsydbYIbPGJmNeaIDVCOBqxS");
		Log.d("cRYJuwNrapuJytNeCzqKPNuLVupkPzPlXGBpXWQUo","qSPQifSgYMFNDEPsRlWTAqetQBtzaJBZHc");
	}

	/**
	 * The first call uses the same one-character string as both tag and message.
	 */
	public void logLayoutEvents() {
		Log.d("p","p");
		Log.i("hcFLvzHQEBCQiBgsISJEhImFAmYJqAmREkPcA","iCFIUGlwIBJVTXZJADUCiHwXLUOABnVEvKJTOwCuj");
		Log.v("tWmFYxOdiHYKhjvvrXxDliBfIOT","rs");
		Log.i("HdJCKh","JSAXfrKTxqgJwiEHtGGVGGHOJliQYbRZOFnXubEuX");
	}

	/**
	 * Example: all eight entries are verbose or debug, so with logcat filtered at info or higher
	 * none of this method's output appears.
	 */
	private static void logRenderPasses() {
		Log.v("gJniAUZQxoFnfJl","RdBaBYaIFjYTVOjUHjJPwvktEbGKalJECcHhUXYWz");
		Log.d("HNXnaCaQGPUBbqQbrpMcsssxCDbeKCJuoJ","uEVTCBXQpHGFjaSpRUEYAvRSAPSSnrRrrGOBNXtOE");
		Log.v("QOgGjDVTylyUULFaMoltWCub","QvKTYkbDYlTzDEuJpWFvEKmChwnJmAxV");
		Log.v("wDBgHWeMIzDUKcjCAwNVUQFHRIhDmKDKhBmvCHCCA","KsIFlVBEFcjlkJDjqQTPJaGnbNOxFH");
		Log.v("yCJZI","jyzZLm");
		Log.v("r","BsZCiGrqlVQbRgCAMAyfbOulwSXa");
		Log.d("zbIPJpqBGIOIkneHnyzPwPAZsUCLDBtrEBniw","VqocaiiGCEWHGYmMPjinrAgMiYzESNxnkI");
		Log.d("NJsSHtRBaOYDJktbfFQGCwSONjNIBdIpOEyVracSD","jHiOdUnZg");
	}

	/**
	 * One info entry.
	 */
	private void logIdleNotice() {
		Log.i("xFElxCGRwegJtFKmzEFUgyioGHEUkGvcbmkWHMJsB","lXcvg");
	}

	/**
	 * Nine entries, with a single error line near the end among verbose, debug and info lines.
	 */
	protected void logDispatchDetails() {
		Log.v("MFXjOLqDJAhCjjScCiSFUlX","avkM");
		Log.d("JaPTfGIHCxKUIJPrQIUZEtH","lJRaNIEbXBmpMmGPVRlBQTkU");
		Log.d("IDlchtjDI","rVAjgeIdpRfdWC");
		Log.d("hJwGCWAMhvuHEAFlE","WIA");
		Log.v("uBDeL","PGAkZVFFROBdfFmtsVGVjBCulCScm");
		Log.i("xLKEJKspvPtNbVGbpdIVwZRlLWvtB","JGLzkEcHHVAlLGdJDtVNtqvGCJcghIBDDDBNDJDMA");
		Log.v("JKmCXgcHJBfdnRPgIBFMYWKdvFOJBsUqEwYAiBDJV","mOUEGIHIhTWILgohuzPEaEIrWGfNmHVMZAEIKXvQ");
		Log.e("UCtaJugsghlvIZVRAErOnIfHleeBFUIH","gCFeFQIQAuoCHikBPUciFFEYrjCJGOVQDYdJRJPzG");
		Log.i("YHxXeHDiARZblpoZHIcdpvQQWBDqHwDsHugUxkCG","GgCV");
	}

	/**
	 * Writes a debug entry and then an error entry.
	 */
	private void logRetryFailures() {
		Log.d("CAhVqECBZHjUCJcJddcGIFJkmedEJXJGJDxxCJLuV","qwiAHVNoCFFzeAZxLNHxhDVFgACzuwBlLGVGWphxG");
		Log.e("AVIIILocVFHajPkEGIAdN","wwDHPpUkKFyRIo");
	}

	/**
	 * Protected static, so subclasses and same-package code can call it through the class name
	 * without an instance.
	 */
	protected static void logFailureReport() {
		Log.v("uiXFEvBKzQBQuAyvJgFMCWNKmCFHBAaCHJSTNZSyS","bWPsZLiCQBgbZksADSwJ");
		Log.e("nUAVZwDkCBn","hOETg");
		Log.e("PSgCThEFMCCGYIiCJJCsGiHhCjFdlvPfIXJckEBKU","K");
		Log.v("wjrwHkBYZdEAfkGAtgA","ZYxQeozABpEWiEeBOeGBVKDHMUoW");
		Log.d("HGFgIvBjHsTuyDeyHGABTQeEbMtoUpAfoHFZHMmdG","TPvEIoGFdjhuBbczv");
	}

	/**
	 * Public static; ends with three consecutive error entries after two verbose entries and an
	 * info entry.
	 */
	public static void logMemoryUsage() {
		Log.v("QdoPHGGVRQmexcwLZTwEBxJZqHBCpNGGUIALYTbLV","LAEyLZEgJMlOuAGb");
		Log.v("aCNBEEEAHyMrBmCAQIjuBgoERbNJejLZUNpelrJVA","mxHdPYJADmkWZHGBqoMzRJuPEqCBlFlPXXNJ");
		Log.i("jtDUJEFTa","fOTVQKTHHxXwmXClgGPTfXhpQvAsc");
		Log.e("gIWOMnCITGHHa","kVVduvCcESvHZRNftBtjTtWCFnCYEAirJIXylzqJB");
		Log.e("NIKBlrIxGLJKBzBEBBAr","XIJkBANhRlDBxtkMhGcLBbelbGgoSSYHBhBdTPFRw");
		Log.e("dsJcBAxNCfCQTTbJqcfGjzIfIrPxcjPdpnUkFlXAf","NGSwtlKMO");
	}

	/**
	 * One error entry with a one-character tag.
	 */
	protected static void logErrorSummary() {
		Log.e("L","JESR");
	}

	/**
	 * Six entries across all four priorities used in this class.
	 */
	public static void logPollingEvents() {
		Log.i("JdH","dLNxIZRolbzCgqGNyhujJrOIASJ");
		Log.v("llcAzpGkUJfSzTbEbwMlwHEHKGoLAYRFgRavgKuDF","S");
		Log.d("bJTtwGjeBgpHrYiidQ","EJwBvbLsKBoE");
		Log.e("QHVixWEWCoZAT","zRCBYQUJVAQVQNItirNDEyNDHnnzjqktsMMudnRFS");
		Log.d("sHqGqEICKFvIbvrbmtAbCLgKwGhlcaqAOBBBFoFmG","DXFX");
		Log.d("FuRvEWhPWEjY","oJGAlxFowVsj");
	}

	/**
	 * Two error entries followed by one verbose entry.
	 */
	private static void logShutdownMessages() {
		Log.e("FDNJdJAxaDRdvZOWkeaNbGBkJsTseRGCfIBVZxFAQ","IxJBaPFSRJLQQDzYdmXFgCOJuCpkgcDbgXLP");
		Log.e("BNKUfPLtTdPipeBSWQBFOPuCkaxgUIKkmGWOldIDt","CjmrJaYkOzFhQDFuyJTPBhJmStVDEsPYgLKwYyAFH");
		Log.v("pTOpY","XmjnijaIQaFKaSboDpIgAmMQDTpwmA");
	}

	private void releaseBuffers() {
	}

	/**
	 * A single error entry.
	 */
	private static void logAbortError() {
		Log.e("oMnQEqdHWAKEDPXmLctPuHFsHTIyCaWRabZHGGEVJ","rwCuivEnP");
	}

	public void onIdle() {
	}

	/**
	 * Six entries alternating among debug, verbose and error.
	 */
	public static void logStateDump() {
		Log.d("MLHmGIoUDDJQIQFEBpQGStHfs","ctoKNyGUViOCIuCmKIdLeIoiZGMxAyJjlURwV");
		Log.v("hDFAHtNHTjaaHonZ","IG");
		Log.e("BeTESrDytECiLQAcKyIzEvvDvpvOaOFFjvFhOFech","NRXlwBbDHDmXSGdAnpCCNAzCXgHD");
		Log.d("indyhMKGHBIlSaDZnMYClssLLBJPJDkbZAzvazVdE","guHPDuDQyoeJNEVCtcqZFNQuIHblFhfKx");
		Log.v("JFYhBuDFCfHvJtwHJj","BJiDHJplLgFFhhiIulUbWWUDJCuYlotRVkHvGtEHo");
		Log.e("vHrtxoumJVKGadvnFdlqerFBhHbyOYLJXVKxIOUCc","OZffoGUGaQkqMGwJSJZEfmEyZfBv");
	}

	/**
	 * Nine entries; like every call in this class, the int each Log method returns is discarded.
	 */
	protected static void logNetworkDetails() {
		Log.i("DwLCB","dDEJNwIYArbSFwVHBI");
		Log.e("BFeZEKuHNFM","R");
		Log.d("YpcxUbkG","rLTeIQViktsTUONPNICYFedEeMlKhDuaWIqMKhDFG");
		Log.i("jKaLYWbXDTHgECZmjBaXZPKGBJVMkIuVFgzcuibAP","wAGVqZBhStFFaIDkxXtFIvZFeoZ");
		Log.d("vvmickMcaaEJBipzeKveaByBhWnHoQFCdoHVlGYAt","DHsbpEPlqWIEpPRgNAKCvcvgAUsJDXFJEsTdZEnry");
		Log.v("vCjdIKleJvoXfufnGTcJZORiJtrhqRAEjXDtearoI","OYRbTRJeQAJcZb");
		Log.i("hKWbkCEFUmeJmtYzKBorYe","cGpFuJqAvDKGCMfANDaVnzCmFIwOHaNwEUHJVZNrb");
		Log.v("eIjKATAVULxGAMCZFcpGLH","zkCrBTDKXTjmwXcmbTdaADTIALMXZTfwcPVL");
		Log.d("wjSVBBwBmhpFfvAqFtZBgpH","JsKkBjzCLiBBRJwNUkcJCBdBwNiDMlZCwiwHC");
	}
}
