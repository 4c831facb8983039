/*
 * Writes fixed sequences of Android log entries: each method passes constant tag and message pairs
 * to android.util.Log at verbose, debug, info or error priority and does nothing else. No method
 * takes arguments, returns a value, reads a field or calls another method here, so calls can
 * happen in any order and repeat with identical output. The fields have no initializers, so each
 * holds its Java default (zero, false or the null character) until something assigns it. Static
 * members belong to the class and are shared by every instance.
 */
package app.trace.monitor;

import android.util.Log;

public class LogSessionProbe {
	/**
	 * Static, so a single value serves all instances; it starts at 0 and none of the methods here
	 * change it.
	 */
	private static long startTime;
	protected float multiplier;

	/**
	 * Protected and non-final, so a subclass may override it and replace these seven entries. The
	 * calls run in written order, with error and debug entries interleaved, so from one thread
	 * they reach the log in this sequence.
	 */
	protected void logAlert() {
		Log.e("ttLDnsEFAklluKtFnowhFEgMbiGrJPtJDDpsfTSgb","zySghILZCgIGHUXQODIXgDZFLuhVJMjsijJdaXeGo");
		Log.d("iAIamXKYuVDydeXAQiHrFzgRjMBApAQsRCDrCWgIq","BEfInFwSFDKyzkSFEJIVAvJCIJXnYCMVBZHQQQJEM");
		Log.d("JQDJcABBqvzXWHDCEigXrJJomwfIRDDutzatslpoA","rtDOOUke");
		Log.e("CGqdTZKFEZIzkHXBuguqjSJwIlnPTPkZfBxfXdAeJ","dIMOsBNpI");
		Log.d("FJxbaIIdCotHLLJufxLFgcxAgdnigggk","kGKySiGkPUjAFELbLDGDcABqJLJnUHGoFUdStDKPL");
		Log.v("PtbzJIA","GSvjVGVGvbtFIBtFelWScqgGFrHGkguIjCJAklbXD");
		Log.e("UdHbhBMdJgIFUFZQMIWLaIgenoPAQxDLhChBDsSaB","NalWyHhzRdUlFlvlDxTDYSRQcSBJdFoqzcHKReFBs");
	}
	/**
	 * Public static with no initializer, so it starts at 0.0, and a write from any code is seen
	 * through every instance.
	 */
	public static double jitter;
	private static char code;
	public static short index;
	private int bufferSize;
	public double rate;

	/**
	 * Writes two info entries followed by one verbose entry; being private, only code inside this
	 * class can call it.
	 */
	private void logRecord() {
		Log.i("NOUvZvfFEzJkEoSssQkHlnGOyEjSlXLOHXafVBIPD","qfGAkuHGFQfU");
		Log.i("eRMIEcsIlWFdCPMphB","D");
		Log.v("zCtMGqgeZoBlVpuQHqLPBpIBzFBuF","PxCGxIWAAeaAHnEA");
	}

	protected void logTrace() {
		Log.d("DnhNUQZwdfRDFkzTNgeuvfHRdoEmVWankkAAHrhyN","ITRDJRInDyVItmIqDiCyZFOMaA");
		Log.d("ZEggAvoYABk","cSHlqAtUfKSrFyGEJnF");
		Log.e("gHDMxSnbIiFFLdDRVEsYIANHwgEqBXdWAEzFdEkAE","MkmhRpZtDmTNJLGEliGCuFCHnst");
		Log.d("WCFBnWtobokbhOJIHGyJqiLOwJGtaJxEKBCCBCADz","RAWKcAC");
		Log.i("JAAfBJPajDiyuGLGmnpQEyyCdCBtjlHQQgkzYlwBT","mawMkPPj");
		Log.v("GUdGAhwxQVJtP","tEJgADfINtsmiSxVfccGFbtWqrlJlLhqCQjVKwjCH");
		Log.v("eoEbIvcsnAxGHGPHaEDSVDE","htBzcEkuFZWGRGBPDdlhhuDBGvvIAgjZyFQQosGHF");
		Log.i("GYZyXfTEU","CHNoJUHRNwALXrWAkOJsixTniiWAafJZDMJZbQuJg");
	}

	/**
	 * One of only two public instance methods, with logCount the other. It needs an object but
	 * uses none of its state, and emits nine entries across info, debug, verbose and error.
	 */
	public void logDebugBatch() {
		Log.i("EOAcslMIDZycBKjMMtJGJhJHvaTeyEVvEFPHHVVq","NGBJeDDmBeQSmckRJxtFQgzaEVBPVGEQWxpZHup");
		Log.i("PGDnBGEbHjykBYBABcgjlrxlyvvKIkdUGYCM","yOBZzSLLHBJFBOhDWgGdHkVEGNsjtsWRPDHlJaqPl");
		Log.i("ETkSJvaNRwAAqFAaLYhGTUhFUshFwiBAuLbKqUuqX","CHKRBBjoGQxmBsmJBrEILllauXMBDudJSHisX");
		Log.d("lI","gATjOSliTzgBUDTAKAoQTbBdMxYysjHZAPnT");
		Log.d("MOoIQOLJFtCeZ","WVVFGhi");
		Log.v("JwGrDDyZaGFGgKQSuoUHLnBkTPkFtiDClASIiCJYF","CB");
		Log.e("kpJNEGsqjNXEVGOBCGtUDVjvjSrHAMJBFOz","KbGEIzzDQQOETqfFdORhhjGrICv");
		Log.i("EBlFxUEjToRFkzdaYJRmwFjxn","nLtQnhGEsaJFqXKfJhpKfTHBzGtOHFblAgZtV");
		Log.e("vEfWyvYibgJBbviIfIzhfYepxFAmkwPSAhXmthyAd","HRirtBgeEXqogHUzgGZRMFDRyAzI");
	}

	private void logFlushAll() {
		Log.d("tIjXjYvOxKYFipeBjTmGfPwEEeS","AmUDowFNWurwauIxUHzjLIJWvHDnmMLVJlAQEDAyl");
		Log.e("ktaKbshYHModWmJRPAH","LOpTHCuQRBizIVkbFlvnsGpdRBvRQRB");
	}

	/**
	 * Static, so it can be called without an instance; it writes one verbose entry and reads no
	 * clock or field.
	 */
	public static void logTimestamp() {
		Log.v("ZEQEetCKzqGHKWJbVEKSHgpHYTwBfRCbfRHOqoO","HgqYrxSDMDDFSYzGlxHAKbWwF");
	}

	protected void logPanic() {
		Log.d("BACHpEERLDrwkUI","tWIBhXABJnZAvIEGcgnYFFRNwqJtCrvXNSGScsUOJ");
		Log.i("VuOgFMngpdJlRILFKJ","BXWgJXKIaAWyxzCwbbsyQqULZqYgbJOEfIKWSD");
		Log.v("NFtBXrXJcZHCWkdAEFGqzZXGZPcBHggrRkGCoFLJN","z");
		Log.e("FaYAHTPHvdtFUCJIbODAWjVMxjbaDWCJIRuRBrFGN","zpGCOqazPgvwTDIraoihmCEeZANpVMtPi");
	}

	protected void logProgress() {
		Log.v("yTCJJBHgTFxIFaJnFJJzVVwVqCA","EYTFPLpEXAQTYinRMMyxEHYfDsLEHTKMAZNnXcmpu");
		Log.d("ABwisneDjBSgIsHnmGORHUuDgEGdGCeJlvXiXfC","tPgExWTaWouisKxbVeDIDUNSStLnswqd");
		Log.e("sHK","pHJzpIkIJAKDlZJN");
		Log.d("HDEEAiCpNIHmDxCGWcJDxtMYGPvJiLykYuDlEWxMA","ncMCwBEFqgrqzyKIIWAhyczMJSWBxC");
		Log.d("b","uMYVeGKAQDlRDG");
		Log.i("TN","stNhFjpECIqQLYEeXGDHjzyPdINFFbfnkxcBoizI");
		Log.v("oaJMkGTfAYIFziOyVuIt","DgFvkoOoEChsGCsVrJnJoIpBhkUYKpbsCL");
		Log.d("C","vgfMctsWuBMGhIpMJYIHxXQGDmEdYKvY");
	}

	protected void logMarker() {
		Log.e("GPVTlLpJGlRFSgnpYtvqyoHhFGwHEXEeHIibxLCy","ZFJVDtFmQrQmHpmMBAzCeGkNmMTlNvgzUtUyAcBti");
		Log.e("aBJXgMjSuEOuglr","piMNyEKMjjHKOIKKmrGhObvHMDcZ");
		Log.d("xYCqENsEQFDnIhMDDwGKKbGCAna","rSAJyOyaUcGrUpFDAGIZlKSqrCfalJBhfxOTsdesL");
		Log.i("tjEqMZvAcTUHbCIbYDIEoFfSIC","dZaGnLOAWEPixIAEDQeGmSpdtiqnkCCqJvBovFKsB");
	}

	/**
	 * Private and static, so neither subclasses nor outside code can reach it; it writes three
	 * entries in the order debug, info, debug.
	 */
	private static void logFinish() {
		Log.d("GxDCGozvvnvgSB","QAGMjtzfBuDBJyFFnEhEZAREhGvwzDVJIUGPFbHZJ");
		Log.i("XOGeLttjTIGAChtCoHFNUHAzExxDnMUKVMEFcpzBD","kHEgwEJiWHXYZUirbFBGCIHLLDsTgHkpyIuIejAmb");
		Log.d("ecgllvCBGUtRAqHyIGxAGHcFkzyAEveKOneRBDgGd","PBBjBTndteUgdFkDqDJ");
	}

	/**
	 * Public static method that writes four entries, three verbose and one error, without setting
	 * any of the fields first.
	 */
	public static void logStart() {
		Log.v("EkJuhZJUykEcJUEecIEiGAEiC","NwofoMXMNcbIbZbBwBBYWvzHYRSuBfWQyMEwYBjkz");
		Log.v("IKdHIwwEJuftrkGQEsNOUFZUhFyFoFFyZtfjGOGnm","Q");
		Log.e("lbdLHIfgCqCpFoVTjCaXJGsDMaTZunJJqJAWOACh","VvQFgiAmtgHA");
		Log.v("H","ViANzTHSZPXEAGJuvIpvu");
	}

	public void logCount() {
		Log.v("wPTsHWCIQhIBnSxKIEBcqjSMcIousxPpUmBxgBTtt","SzTFpITDobJTrrVaDqIoweZQyVDyw");
		Log.e("GmMkKEFx","UFypZQxXPXyDZGHRAjmvzuuJUErDZQCFvGCFOIDFx");
		Log.i("AaHiCHsITtJJDJmOmZwqFcDL","CDiZC");
		Log.d("dfYxKOJByUzpzZsQFSALeMIJBjywdJ","DAZH");
		Log.e("GhfdIkraELhnA","eIBfEwYDIFHAivXLkmFiDiCtherxTlBoS");
		Log.i("RszVFeKdnztuPySvjajQicJgARWGPQXBxUNeCbWTi","YFy");
	}

	protected void logReset() {
		Log.d("RnJtAyAnOKR","ImUCMEGzdHayDrRAdxbeGyPDudYUyYYIepMhIDfPd");
		Log.e("JxZaFEJWMvSLKILWqnGo","NSEJhsqBzpVsYGoDXFQFjMhGCQRvZArkQBvCbiphH");
	}

	private void logDetail() {
		Log.i("pPlYHimAsNqTafDVwJsMLfjXWsYpMfHDsCr","SMmQD");
		Log.e("ZuMLurCbRIGeEnCIzACuxuxWPFBAXJEHB","YYRMeQXEwRMnlTdsSFIKCOHALADVIDRTrTACuyuWn");
		Log.d("OeymyFQiKsPJJJLZiwAIDIcJCYvMy","SrGi");
		Log.i("KwhyCjIkDJvNbskqqDEIteeoEDGSCcACEFFCvFXeZ","LtGjM");
		Log.v("AUDHFGBzFKGnUjWpwhuXAGKoxtdM","jIV");
		Log.i("NHBrWRKHCgkfIADoevSvcMIkHWR","TNxyAJbUXuHIYBWFcaCQryxjU");
	}

	private static void logSeverity() {
		Log.i("tnruGYy","qLFAT");
		Log.d("xZzHbDdGYfGXFWIimCLJZAWGFztAiDerQpCrfAVfc","InwFr");
		Log.i("rdsWCBrTRRPaDIHOxxCWTdIcjBGrURJyMBLuJzniy","GLbdsYoBpIOWxcrIFWAAfFsIcbZblKGFUsskmvArr");
		Log.d("pFW","gVbBLLFxFIaGKGBlABoS");
	}

	/**
	 * Public static; writes six entries, four at info and two at error, in this exact order.
	 */
	public static void logBoot() {
		Log.i("rEROmfagSZVEEIKmmcCBl","EnvqLXTDxswT");
		Log.i("gIznUNQDSfRe","oUWwcwZ");
		Log.i("mHmIZJiGjFfUzzHPtWJvAnCHWrCPjwjNKuBNIRbWt","vRDxtDTVhYRRCijKeJpcGkjGnXMRBTalnkztprDtk");
		Log.e("TJmeDAnBxknyWUBeNgjxVeSSxjLDQnUiAFWCi","DASNTCKxexhRjnDDkOEEIeZzPinTEQSKcjqHhEUYn");
		Log.i("IsGYADfCEAxJQRZZRYuPbZpuUHGpERcdiDdTPLDoH","NDkwHnXHGuxCaMcbBEDNDzIJnyNgfGACsHtHBtGha");
		Log.e("fX","tGN");
	}

	/**
	 * Empty body: calling it logs nothing and changes no state.
	 */
	private static void logShutdown() {
	}
}
