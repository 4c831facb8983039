/*
 * Writes fixed sets of Android log lines through android.util.Log at verbose, debug, info and
 * error priority. Every tag and message is a string literal, so each method emits the same lines
 * in the same order every time it runs. The methods take no arguments, return nothing, and read or
 * write none of the class's fields, so no state passes between them and they can be called in any
 * order. Static methods run without an instance; instance ones need an object first.
 */
package app.logging35;

import android.util.Log;

/**
 * Declares no constructor, so the implicit one is used and new NoiseLogger() leaves every instance
 * field at its default: 0, 0.0 or false.
 */
public class NoiseLogger {
	private long startTime;
	private int retryCount;
	/**
	 * One value shared by all instances and writable from any class; it starts at 0.
	 */
	public static int requestCount;
	protected long lastUpdate;
	protected boolean enabled;
	private long deadline;
	/**
	 * Holds -32768 through 32767; assigning an int here needs a cast, and (short) (32767 + 1)
	 * wraps to -32768.
	 */
	public static short limitShort;
	/**
	 * A byte spans -128 through 127, so (byte) 200 stored here reads back as -56.
	 */
	private byte modeByte;
	private static byte flagByte;
	protected static byte countByte;
	public static float weightValue;
	protected static char separatorChar;
	private static short shortCounter;
	protected static char markerChar;
	private float threshold;
	/**
	 * Starts at 0.0 in each new instance.
	 */
	private double halfLife;
	protected static double ratioValue;
	private static double scaleValue;
	private static float offsetValue;

	/**
	 * The empty body changes no field and writes no log line.
	 */
	public void placeholder() {}
	private void doNothing() {}

	/**
	 * Writes 7 lines in source order: 3 verbose, 1 debug, 1 info, 2 error. A logcat filter at info
	 * keeps 3 of them, the info line and both error lines, because the priority order is verbose,
	 * debug, info, error.
	 */
	public static void logLastUpdateTrace() {
		// Each Log call returns the number of bytes written; these returns are discarded, so
		// callers get nothing back.
		Log.v("TGBBflPrnmzPVOHtwBiVvNMhHBIABFAOj","HbNqHCowY");
		Log.v("rvXAGEbIFoLIeYEycFkwPFRHCFDv","CjHGxkCZGgolIkycppVql");
		Log.v("skGnAztBEiSDRRqAUvyxjBrHAIbWRlnrHqzXEHmwp","U");
		Log.e("eeBFuRQqBUGxJxOIGGCrGCdGrfDC","TPRqvmVERdYkDFQIWTxuGNXffPbEVTlX");
		Log.d("wUuEDDIkhJOwVImiBeozgsIWwAiACIYJAncdD","sXPILWEEahoSazJWBVJLnoIYnGapHnLBG");
		Log.i("GIAcOKqfBUtpQGABMEHmIMphJZHHYWDMNoETEqwyB","yHrBWebEbGCUcDfBCiBxDsGNyzqxEXyivDVJHJxDD");
		Log.e("UfcDZ","UxEvGOAIuDUgvGtHIW");
	}

	/**
	 * Writes 8 lines: 3 verbose, 1 debug and 4 error, so half of its output survives a filter set
	 * to error.
	 */
	public static void logEnabledTrace() {
		Log.v("zwJnfOAWytgEJPJmJfsCfPghgKEnIgbGijBuMnHZL","PZBaSzIewgnSVOEYjFwEPhhJ");
		Log.d("DLomSEBgFfBgfRPwep","hEAByiFEUachCiwqTiRySFLHjIkSoswio");
		Log.e("vJvhqblBkAcDBlDBkGvnVLKifKCljfJuGIYzYvTZK","AnEDpCgXWtCEDZmcFrwNpRoLzf");
		Log.e("uAjGuAfBBJJBAUHIDv","zwQzOJulBegDqBWfXzrQJbzn");
		Log.v("YLAMdboivIgbTIupFimBRqSfSwSXmPXckjEJ","TMJinq");
		Log.e("RGFcmIpxjUrOqiTXXnCtcYeHAIguoBCvB","ZaoJcqhXFYwFAlzIxzDh");
		Log.v("TcHGb","iQL");
		Log.e("AFimipraDTQFsSaVwRVwjCFEBYAKnbFJyICVQvnW","jgLIgjjADqHj");
	}

	/**
	 * Private, so only code inside this class can call it; it writes 2 debug lines.
	 */
	private void logDebugPairTrace() {
		Log.d("cBliQcACIKBEWUiEJfFPmqTzCDUR","FfPwtvNgcatibJMYAfjmJEnqd");
		Log.d("EdAeAFREuIHGbznkmOmDKVeDCHRJDPoFIkBIgiPms","JMYDOUTaeYDEiFLEIEDvgLgpnwiFlDfhmrFikojFd");
	}

	/**
	 * Writes 9 lines: 4 info, 3 verbose, 1 error, 1 debug.
	 */
	private void logSetupBatch() {
		Log.i("fNMnQNJLTMFlQIwqQJdOsfuswXXmWIJdICQRIsEGZ","LlzJUcookVySGjEfqzUFEQunJTMCUQSBVlQAbHIPC");
		Log.v("nodEPgShYs","NCPHEqtvaIIzBaQXJCaFhEsV");
		Log.v("CcWeDAPthCqWThijYFXVMHffyiDJZZBjzSLkgqGiA","cAmFwB");
		Log.e("fbBR","UCEpEbTptuDdkptIgo");
		Log.d("oqzolLHflqBqtaZkFg","VJPBGDbJHHGaIZhUDCtQEyrXiKLfRHCAmMsCkHjIc");
		Log.v("GJjCrKpBWXFyjlIjFDJRrDoBqOoEmsPPsTcMTBA","NqUmmmHVPNEotgASFlJYslQgwPimExxowjrAGHjHN");
		Log.i("fW","WQoGhlxrCoxvRCGyoRkOUrdDiglWTRBqGaMKBYQJ");
		Log.i("OJJycOEOtqKmsMFRGDfBERfL","oMFugRUKZzZFevJWkJGiHhADvPBpsJbZ");
		Log.i("ANWaQhWGqsMjkLaRWwVWmgUmJDFPJBqsA","DlwYSDiANwXtfVznTtZBUxzHlhuMrgUwxbxDvvpCY");
	}

	/**
	 * Needs an instance; writes 9 lines: 3 verbose, 2 debug, 2 info, 2 error.
	 */
	public void logCountTrace() {
		Log.d("N","jEMIgrlYcKUHhArmcmNaqSAigQfNHFHC");
		Log.d("gTIwmIxCp","CQXBVaCJnaWTiWrFPfFKZCmbWFsXkGHBoJRDJwIZV");
		Log.e("ovjEvbGCFMoqBSXlvXeE","uKjEYFfmIPxJJofeMBFCJuhyUCEqNQcDaR");
		Log.e("PrMqtqJlOHmoHElEMToOkfAgTppQFySFuYZuRoBuJ","nJvcZPYESgPaJoaHuwgITVOVIBhLKJFgzRDZxVHYi");
		Log.v("SCAAqFVHSxsJdqAUAscYobYCPRCMsFGaMCAoJAVMN","iuBbIEGP");
		Log.v("AyyIYrFewVsArMcWUwfEiHBFuZzbViUxZpFExHnUo","jOzMhyCtNbAmcMqRRNjkHFDBAsXFkEQukHefCXIa");
		Log.i("YClIszJPLHGYUxfjNHTypOwlpcWAbHVKywrg","fDIEtyjqngeEOQHZKtJILykZFkzyadmQYkhoHOaRK");
		Log.i("AoTkaiFEHBgBlhPnCdVZ","mYvyCZMuFtGSxVCVWjDBYkEUuong");
		Log.v("tXQrZtVxqSiqJjWGdOVZ","UvAiqWHFDKICKVAUUAbxIiBcNkuznma");
	}

	/**
	 * Writes 5 lines: 2 verbose, then 1 each of debug, error and info.
	 */
	public void logOffsetTrace() {
		Log.v("tSHlUJzgLp","gqJGYmbhAkIFbFduIAJGYwcJbCGLVjhEoeTBNXt");
		Log.d("usHCbPMpPpBapMVjWXfpuEHCezyBiKTzBEvSndHIu","CH");
		Log.v("qcJotvKxberUTogsaIMvFFZbytHYuarCxXHeGMTfA","YIUETkGKqSCVlfAWAGvIAnrAtrDVqvHiDYldmMmqG");
		Log.e("dlyAErNqIkSXAAWTkSJNQdKJGyIPOQZDAtFfSXxoQ","W");
		Log.i("kcstzSHTx","nmBdlLdYkKmzvRgzNXiIJAcA");
	}

	/**
	 * Private and static; writes 2 verbose lines and then 1 error line.
	 */
	private static void logPrivateBatch() {
		Log.v("vgjjXPvaBglLleSDnGdOliKsRkhIHFxHJBGdIHVnv","pwYqXrtFVbMEEFKisnVqXGdFSd");
		Log.v("BfgYNAZbuOwCFAzESeDrxcBBFjnULLfBJNtlGtEHV","pHMuaNpetCHjBBeCqxDppkFFtTAYjZMxMHJesPXyz");
		Log.e("stfccUHPSrXjdzXKMwyOygCLkcEyRkLgPvEOfnSwA","XDJWICqCbgdzcTELzLwhTClmGpKEAaHnHXCBESeHM");
	}

	/**
	 * Protected static, so subclasses and classes in the same package can call it without an
	 * instance; writes one verbose line.
	 */
	protected static void logSingleTrace() {
		Log.v("iICOLBSCB","CoxeiBmfJnltBa");
	}

	/**
	 * Writes 5 lines: 2 debug, 1 verbose, 1 info, 1 error.
	 */
	public void logStartTimeTrace() {
		Log.d("NTxkEFiYkKnElIdAEjVpIHYGcdJhLViIFgeBJa","gVOSGFQZX");
		Log.v("NwFCYTt","OraYHuLhFXeHBTCjqqQI");
		Log.i("XPNsaIglXrJAEvrApCEsSXXIvOuHcIOJbkcByMcCo","cmuKOdBygxoJetpFPoQcPWucbIRZZpeBrDqMHZQ");
		Log.e("knaFzmiuyFiokNyIwXUUcthKDwU","bEASPWReZDHQWjHxIJKWBYBNVJEJCCuzmyIsUpxKl");
		Log.d("ojRxugODyYkXxmOFAHWLtHBFGWD","muHaXYMzFike");
	}

	/**
	 * Writes 2 lines: verbose, then info.
	 */
	public void logShortTrace() {
		Log.v("IIIqNJFxTDyBDBDFtdrORFNKDBKjlsIjEndDhehiO","lQNNWUADlsQVzscDhPJWGCYzXhyZQKpEHxIYcBHJm");
		Log.i("CStsyYDBXBDfdBOCHwdSlJRpqjNo","gGgUuLJIJWCGBEFZWABfJIjMWBQfCuBDugVEDBHKu");
	}

	/**
	 * Of its 6 lines, 3 are debug, 2 info and 1 verbose; a filter at info keeps only 2.
	 */
	public static void logInfoBatch() {
		Log.i("kIGqtHdHaCLpToPfUzJL","siAsBALEEOEYBJKWeeuNWDRGqpprRNBcSY");
		Log.d("JixqbAATwwtxmvlMMBKXDB","WLFpvFVgcEpJdrOBYQBUvhiUKmnCsPEzmUmhEUDAE");
		Log.i("GBBrEeuRNXBzeGcIAdyuEaZlMnunGCwpHrIEAEHHT","EHhdAFcSkCYJXFuDiIFvDJGDcmnHOIJpGXdWGXPAl");
		Log.d("xSrx","vfIfFmXiIAkCqBDnldiBIhBReqlFcFLxwdJiSehFR");
		Log.d("asCR","ujxHzCFbGvyOZGxQRJqnVIloRuwEYxhzwHRbAdfHv");
		Log.v("BrEqHmKyTbRKWcQLwPLKKOGoMdlEVPTeKHDWxHUFD","uUlGCaVTzGoDKRivwtrGqbEeHuAPDrsbzguJxdpFC");
	}

	/**
	 * Writes 7 lines: 2 info, 2 debug, 2 error, 1 verbose.
	 */
	protected void logMarkerTrace() {
		Log.i("BASThpxfRLTcSu","TVGCGeHPFqQsxaEXnIKAdFkNHuHJidbpDXKzZTliH");
		Log.d("DQzxjXiSwg","tAFiJBxtfiHoGcFQFUthpQkQDBCtILGFVCEJPsBxF");
		Log.e("IXPGQBJBKpEbNYPPJUosPSDKLNCHfCKKBwBNlwDYu","AfkGWYHoFGDEQcbLSCEIIcgWoEdHEXJtZVDqxHNIg");
		Log.v("wOJcAhmRCZLqWQAYWgeBDXMCiDIphaXIwABFNZeEM","apoDhEBGDzBpJOLZmZgCJBm");
		Log.e("ULusZfSFIJaDaVLxuIHxQKBeUaLvFtzQSIZgHhBXB","E");
		Log.d("OBGaSIZFwYrucCIkZyoyCqwfCFdJczCNmkQDDHUEp","gAUWeafeCHDGJlHQADTXKFEChfuKDBABQghnAtDDJ");
		Log.i("Fgf","ZJcTJGIiCCgxMDR");
	}

	/**
	 * Writes 2 lines: debug, then verbose.
	 */
	private static void logPairBatch() {
		Log.d("KZZdWFCEyFzIsODWLAULjKgIOkcJdszDjElQDOENG","WDcJIkzFBPUUSwlDTGGYfKRHvfGmprIjtKEkYxfWM");
		Log.v("HFrxJjCUcFcXQvEPDyg","pfUjgBazPAgKvIxpBUJlDTixDKBKlQVUgeBevbCI");
	}

	/**
	 * Writes 3 error lines, then 1 info line.
	 */
	protected void logDeadlineTrace() {
		Log.e("bKUtHfDCBtVjaxAHpsdtSrFvzGHdrxfRcVMV","RbSiIFxtBmOiFNiAJLfBCPlpBAbT");
		Log.e("OqZInBQLZAiSdWoPFCg","gYRJBcAtmeaBLJXfDIGpHCKfsLrqKFqAuGoH");
		Log.e("EGFXJMNIjIhWxaMZK","HgEYveDmGJLPHIjbPAXdTEPztEiPi");
		Log.i("Arw","HvnHeccCdrsuaDFLJwuBeJFDGLVojEGRMovWslKsR");
	}

	/**
	 * Writes a single error line.
	 */
	private void logErrorTrace() {
		Log.e("EAvqRCCzVF","hRJsLhmNJFiHhBNXCwwcFXd");
	}

	/**
	 * Writes 6 lines: 3 error, 2 debug, 1 verbose.
	 */
	protected void logThresholdTrace() {
		Log.d("ljVIjBCmxBAzIsgOEAGoFmPMtjEI","SnOxJCGjHAIsm");
		Log.e("oUISdtLAkWFGGwXOIBgJrlbFI","l");
		Log.e("CIBHEgNwIFFIIpBDKJwuPRfhpDqUdJqEzBNiKUAcE","oEbSARSYVVVamUQccglkFJYqBCNaniOWaoefsHBXU");
		Log.d("mtxPEPIxOupNDDefBNTsNeKQBnJQkoIoiqAJDBUAJ","KITBEOIBJnYLLjItdlgQcjgbfvheHEJiAetbItKQ");
		Log.e("CoSnp","FZNhsMpFGKQMrkroBIxNrAEWr");
		Log.v("i","etUbRAfoiOEENWHOqJm");
	}

	/**
	 * All 6 lines are debug, so a filter above debug suppresses the whole output of this call.
	 */
	protected static void logSeparatorTrace() {
		Log.d("DVTYZYjGIinx","oYBCBvAglN");
		Log.d("GpmBaoDYnJaoBBuDmpRqSHQFlDTIWcrOLscFxvJjF","AEQaYKBfAuFzZlRYGJVbCaq");
		Log.d("EcYCfXbekizfzEKUBQyxDCAzGpfxRYItFTWZJpEoX","EJoxsJCCKLmsEivIREfKVVcswJyDAUTLJedGSlfoW");
		Log.d("HAXlODGwOpz","gIEnqbDHrCIHsJjLmYwfmCUhmwBIrgLgaqsGBnbrI");
		Log.d("WlnyHASNaY","HuEYfHGneQwyoHMGEjrJwbCHTmiEG");
		Log.d("IMVpnFBAGAIDFzyYnPwkFIobJINC","EBHYEiNHXxAdbBHKPDJpZCyzyxSlQXApsfECuAzCX");
	}

	/**
	 * Writes 4 lines: 2 info, then 2 debug.
	 */
	protected void logScaleTrace() {
		Log.i("rAKwC","usDPCEVRuvJjJPpQAMnrqiG");
		Log.i("SNstH","iqTCFqRgWIOMgDGtXCYxCLHFHEVJSZljyYJYIUgoM");
		Log.d("CyUWWEH","rJprfoEsQfpwbCJBDQABVHhoJaZiAzHBetTgsperJ");
		Log.d("BIkicKpHnoZEvFrAPqxGlN","UydVjfHJnTjbwvSEGhttXFeCIRHyPrNxaJifMv");
	}

	/**
	 * Writes 3 lines: 1 info, then 2 error.
	 */
	protected static void logRetryTrace() {
		Log.i("YjCehUHNYuxQAOFKEDTxxZIAQJcDDZrVolwOJChLX","INzlSWNYNycPhfD");
		Log.e("ojHO","pCxAvRtbDISDgFBVBBIzmvLMJGBTcwLgHCgDNIHhg");
		Log.e("sHocZXGHbtiYMDKRSvhlGInNXGAueZCXAzbIJythE","TzCDdKWrsXmEfoyVEt");
	}

	/**
	 * Private static; writes 9 lines: 3 verbose, 3 info, 2 error, 1 debug.
	 */
	private static void logInitTrace() {
		Log.v("iNXARxEVnnjbmJnzDdjwCUOJGeynpJiETXInjMzzY","hVCzjsDGAFHYJAjCC");
		Log.i("UZemFiqIObltXqDlCnHCnVGwSTvNQVcUvUZqaAXgU","VHExRIbMEWjDSBzhvnBJDPPplhevq");
		Log.e("zJNSkzGOzlDGqchCPgfikuuQGCU","T");
		Log.d("vGLwWkXNYAF","fvreQYesEqPREqBmS");
		Log.e("oXYIGBruHojgYGFGTchDwflFPXn","wlcoanqBwFgnYBFdgarJuwgpPhhHxvAGBkJNVRFuJ");
		Log.v("CJzCCFCCtgqVDabvcffrGvBTSpgkoEzCLUnETFEFx","QAFjFOSdikpOLUXWIJxMQVmVAVJEvH");
		Log.i("PKyDycFoql","DWpBWIUe");
		Log.i("yAaGEDYEHBd","DCjjCdRPfOB");
		Log.v("hvhOKwLyHOYZGOTPgLdsFKvgswugJMGEWBCnxHMXY","OGrGYhjFGNFdonuIeAUEzFDUUAJxVIFGSQiAfHhBG");
	}

	/**
	 * Writes 9 lines: 4 debug, 2 error, 2 info, 1 verbose.
	 */
	public static void logFinalBatch() {
		Log.e("QkEGYNaDHFgAXMFIrEHaKQvNJOMsl","iaAEfcMCgwdroOgwGuDQMiKC");
		Log.v("trIwJDpozHIfEQJyXZeLrJZgSVLeOgBTDKAZGcRuB","GFhypPYveqPvLspwBjJOt");
		Log.d("yaBnkNvIGjDSUAMnACAhDZKXEBWeDvfHJe","TzFwTHAgXNyBxLnQfeOICHWRqGqeZhYgqudpNoFpw");
		Log.d("LGfmyZFMqvPEVchSUTKvoAXhJifIDftOPqtGDfIAz","BvUHJNrzQCacfksCAXEmF");
		Log.e("JcEmUnFGQrwQTMpkkJIAsEBDjwnmkAWHdfMIGrMjX","IFkHLlNJjpWEsXvFRh");
		Log.d("NHBuXvoBb","bJHoFMCMMJIDPDUOmEKYmqBAyIvNmHPxYzjSwCLRu");
		Log.i("HBDnGjxXJkhSJFSWDIWubKiTbBRTGuFWfiXRFFCMA","sGrgFmodmtuCSflqvePZqJtnS");
		Log.d("teAdoBJDYCBJMGpGdXXMabqgdhcNPIRxcvxyGHUIk","HrOHTUOKvCBzOpdMGGFycAeBFdstKuBgqldFCuOCC");
		Log.i("WNzIXFNgXHHDILTEdYLtJFgERAxsHHwZDCrZduGEE","zCuCtnIuMbPdePDCNCTjKAkHGFECxViGvpyEhVWei");
	}

	/**
	 * Writes 3 lines: 1 info, then 2 debug.
	 */
	protected void logRatioTrace() {
		Log.i("nHDiAybUhDkGFeVIJFJqFQA","rypxHaSlKCPjGtJkhscL");
		Log.d("yBHSbGkDCFfcPCKPiocheyGbCEPnqNyxsLGIMExns","haAWmkD");
		Log.d("zVDCSRsZVBWNDJCkAjHRGyjtK","tBbAHnJBIRwJNAdnGTOEYnifzUFtUmZrWtEZFxIiG");
	}

	/**
	 * Writes 9 lines, 3 each of debug, error and verbose, and no info line.
	 */
	public static void logHalfLifeTrace() {
		Log.d("lZSbfkdlkxvJRoBDGBXJifaFRkUOcmMWifTUhERIV","IxJFLltZPHEkhJUtWDNMqdSCLBrUbyQXSBTCu");
		Log.d("rWDZykUHJJFQ","qJsDtKHAlqzAlg");
		Log.e("CcePzBIHqFAHRp","bCdxFrwnFjIBWipGHMJsRqQkohAcjoMAfg");
		Log.v("uGSaljLQvWGjdolPsMm","iAtFtEf");
		Log.e("AtizOGDCsSwiGnvvPDSGtPSkpnXJpHFiQmiSPazww","DrkblqKwjszhDfIUKoJYvDLSVPEqsTUJSFjIpq");
		Log.d("ztDZpF","ICGwmobFYToWflXuiKNFApEBFoqlCBAcHEuHpghuF");
		Log.v("UTSogDWFBLGnMxJpFMIuChSdvEJJHjUBAeUMAeOWD","iFDsgEhKNrJOerDmvYVmVACOzRACQUAaYDJcFDfNg");
		Log.e("AdIBCFIvzuCitJDYEHAGLpBqfkBOpmDwoCzWNUIIm","DoJrTsCtGaPgLkBeKDUHphgKTowwHBboaveGUhfCP");
		Log.v("ArUxGzlvUsvHEZHKADDoIIrQqxZOrlyAgaxzJs","dGpFmyewNJkJWdMSHAORBn");
	}

	/**
	 * Writes 8 lines: 4 debug, 2 error, 1 info, 1 verbose; the two error lines come last.
	 */
	protected void logRequestTrace() {
		Log.d("BVDOHqnvMwSIFrgBruQJBimcwwaNRNfIHfSqggMQa","VAziVZUHqlRSpgFEORE");
		Log.d("TcyJDGctEDWBOlQOPFkIuCGFAdQUHCBeRDOFTcHv","PtcGgfdAHdJDGxHVvIbpBmpGBiVbDVlJeZEdiW");
		Log.i("EhgJvNZeAuBPDEJuasGBtGfzBJBBLKNAfoLxCPGxD","GBZfArUlNokHv");
		Log.d("ywwUvAUJHCVBMDWoSHUvZlACXzGeMYWMsBwLEHSyN","oWEmEtoPMgBIGcAHNrJUmRHhDlfFJwzaogzix");
		Log.d("MmLoTQKVBJdfXpRmOKVjAcZuBzFPDUmdrPbTEBkTG","ZYnxFcRhFILOjEpzQopwHbAdBMNBCDcDdiKDLxCkk");
		Log.v("k","SeLgbDBumHBJAcdpqwjxFSKDXlLKDSEpZxHoRDSTF");
		Log.e("TUYCOdkndyHsFrLBxiWzvmPVFqkwNrbUmBVABDGLk","MGUcUNPYaohXOGsBHe");
		Log.e("fOpaMiry","RbDDhElGiCKpjJmdjJEBNFMQjFtCGoAhEDleQeepr");
	}

	/**
	 * Writes 2 lines: error, then info.
	 */
	public static void logModeTrace() {
		Log.e("sQBEsHi","FUyFbkBuGuTDCHHGRIezrPNGCKWXMEHtzmFQKFLgF");
		Log.i("feGaNjxrSfrJlgMyRrUFIDveaVDxjvWzvNVBWDHYK","fHeDlfQtbCWmNBrjNB");
	}

	/**
	 * Writes 4 lines alternating verbose and debug; a filter at info suppresses all of them.
	 */
	public static void logDebugBatch() {
		Log.v("hNHVGAiJpmvTMEsZnWFGCsCnBKLlUgVcAaXpJknrT","BMGSwIUELxhCHt");
		Log.d("hyAPJ","BknNHMpGggwWGxAxvTMvsPQDNHrDUtGcc");
		Log.v("KXcpKAWAAycHApJPIEqDGWgQPAVqDKIYwjiCXDpXi","dZIEwAtODIAHojDDBA");
		Log.d("nvFGDrmAcHjIIhmmAZZLJAXciZJIGZDNPY","EsdOcFCIjRFJkhjbtrBhxRUefZPGxHQjQIxk");
	}

	/**
	 * Writes 2 lines: error, then info.
	 */
	protected void logFlagTrace() {
		Log.e("kzoBwXMIxK","TVEIsmilrOlABxdBDuxXgtEAxHasgUlxYDAFKiRmC");
		Log.i("IaHOk","cwvEwAdBhuCyuYKHwIjkBWPFWR");
	}

	/**
	 * Writes 2 error lines, then 1 info line.
	 */
	public static void logErrorBatch() {
		Log.e("MHCdVaDVOOsuCgHQruQWKwGtKNOCBJJkTGNKsvSHi","rnUIdiCUEJtJGquNMQgWwZIxFyHpQWFGESvBTsJwI");
		Log.e("qBtFdIGNJWzTEuepLGVIezWQgBAaHoWnNKNADYZTK","OQiqJJEULCzICbhCGLBNBHrbPAGOauzGFAQxSMxHG");
		Log.i("LETuRIFCRfnAWyBvCkNYCCHrtsJvHomwCiWEaFSVC","RHIcEZDITXXCCRnNSxNmFCaMBSCMDLUJVBX");
	}

	/**
	 * Writes 7 lines: 3 info, 2 debug, 1 error, 1 verbose.
	 */
	public static void logLimitTrace() {
		Log.d("CwQRiOGHkDaFkdtAtZWLIDQFcNRuCZ","pYu");
		Log.e("vrGtpWIZLWaOLwdu","IaqikbhCTI");
		Log.i("QAjVSWFGBlbgNRpHievp","FoGZFDzCOtPBtUzXvcJBUAHoATMZaxUUqPDFEADiB");
		Log.d("nqTDmEEGfSzGPnfhFEoZGvj","GmCdJEaIEtw");
		Log.i("QuRFTJlqNUilDUqdBQdKWGViBrIgJfAWNCsVTDnEa","GxQRpJcNgUpRuCGhUiErRqlYhKXHBbHHxgH");
		Log.v("HYJLOGHSfJarENAZtvVZnYFoILzirC","PbkIoyrjPztgPLHaCERCCFPoqbpQFpXGCLVIBwhCJ");
		Log.i("VAEnJ","fd");
	}

	/**
	 * Needs an instance; writes 9 lines: 3 info, 3 error, 2 debug, 1 verbose.
	 */
	public void logSyncTrace() {
		Log.i("pZqjqsGCiaEsDabypTIGEAuQngGlcvVrtHJYXfAOC","HoAjklvZlhFelbSW");
		Log.v("IMUbxfDdTWiEVANZtxsEryepsFoZNdBvGcDECEMGH","lopCbwvSsvNkdjFDIwBGhqFzMRGyzrmdvkgaQPAUR");
		Log.i("sCUwfCvFfjYweDjQJkEQRJNoDTJHRuERNo","BRMhKuCCAdHB");
		Log.e("KFIZYeSISvAblhCSpkDPMhLCTMRaIEqWMHVAUMAWP","gjAIxLKlrxAAEJu");
		Log.d("DcXAUSwnVJWAmjuJmauJCRACzKlAzAGDlQBWlxwXj","NSycELlFFQxpUTPuxFIaqnZxkZaCNgDmoABKcCgDb");
		Log.i("CwkrgwHvGK","ABiDCIZmtpUDRvXHWeGCLKmsjRPCwDyfHJVxRCCYE");
		Log.d("VHYJNFFooHFtuAFezi","HpvBkdhrHEftCPgRGlujRYOdFDFHDJpiiKVjUIQfM");
		Log.e("omnBxC","YOHNzJBusDHGJ");
		Log.e("hMEELMAEwjNzQJphEfCRPXvJCTbAFFDnDfCGEboVG","WhcEcZBBACvJkxFgfnFuqIavwDjJdOeC");
	}

	/**
	 * Writes 6 lines: 2 error, 2 debug, 1 info, 1 verbose.
	 */
	public static void logMixedBatch() {
		Log.e("DfxpiBShkGjvDZEHcvApshLlKEatYiC","iiKZYgMkHDvCDSIbAEIrqCCAIGWEgFfFOfaBsellz");
		Log.d("BJIIMLHAEHZieEKsHFcLtjICCjFOqSTAhMmBPCMyO","ImIFFIaBQEfrcVZsBMELIvpsjqZMQAcviNKIfCAly");
		Log.i("MoFUQMjJjxRHwuwhCKLEmRas","nluGVqVAuSccMFFacCkWHgUlxNUBvZShcEgaEvBNu");
		Log.e("fJdwECHCJQRIkntsBJqAlXJQMvGNWTIfdQlVAjKEN","PFnmJAgDBCmhHRBYIZsuvBCRmotHCCDUVmCbRiipQ");
		Log.d("RlXNyEE","noWJwHfLQhsZAjVWCcdrG");
		Log.v("YOMpEbOEsNmFCSBwUszirEDPTyiFIcDCMkGXnCyVE","CjimFJjDlRFOVAxhZtITUixGf");
	}

	/**
	 * Writes 3 lines: 2 debug, then 1 error.
	 */
	public void logShortCounterTrace() {
		Log.d("ieFeuKcWChQRBRYIJCvPXnXtYCIDCoVeCxzACZdBJ","rugqtcOzHwLqNznGCBGdibbuYFBRCgfsYlJLBEGie");
		Log.d("dGCsbjxnOKkHVBGJPCJemWmIk","MBvaIGrCDBkyPjBNywUjFgEBFeFctoCZd");
		Log.e("iGwjAoLXKPkMDEopEGjGVwUrefpDbyOBACAufMBkJ","P");
	}

	/**
	 * Writes 8 lines: 3 error, 2 debug, 2 verbose, 1 info; a filter at info keeps 4 of them.
	 */
	protected void logWeightTrace() {
		Log.d("DiKDsMKBFAmFHKjGpAPEhIHVaOLPviEldpztgPnIh","DWEqWjGppBWZyoBGi");
		Log.e("CCHcTDVCttpJurFcHqOsIfBRxbzJAeAaEDRDzASij","VFWFJHiDFUsVFTssigwswQIRYaBAJPAFeLvUtYYCr");
		Log.d("uIhtiSAmbNLgtylDZryzTlfYwTzlFwefLMEznADx","X");
		Log.e("E","nvhUhzcMliHKFwlKEEjqGhAcdnKICHEUoPFTuUz");
		Log.v("qHsnKcJCqRAeJRNSWJWACFARxAAfGklbHZzcFaadG","LHtbHltsJmJHlBOFzvACDmMaSmKlfjAOzDG");
		Log.i("nvKPvSvkdocICAozvNVfyL","DJFjlfujlCvrONHjWFhrNTWLgygzfE");
		Log.v("vNBsrJEFXGPGoXqnJElzxkxieHWsFIPtlHdMYEdwN","iqwREUtqBmbxUFoJqSwziioWJcRyTjnmxurgDFCrt");
		Log.e("GCDfHCgIAJsDYtvOJEBVeADWvPAmdJKKaQGzLhUDU","KoQQdQDNCLDRbBzjTCESohAvxWkWFVCaEWEmkrlqb");
	}
}
