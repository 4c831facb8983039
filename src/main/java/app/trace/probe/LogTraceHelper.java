/*
 * Holds a set of methods that each send constant tag and message strings to android.util.Log, at
 * levels fixed per call. The class has no fields, so every method depends only on its literals and
 * produces the same entries on each call regardless of order or instance. None of the methods call
 * each other; a caller picks which sequence to emit by choosing the method. Static methods need no
 * object, while the non-private instance ones can be overridden by subclasses.
 */
package app.trace.probe;

import android.util.Log;

public class LogTraceHelper {

	
	/**
	 * Private static: writes three info and two debug entries, and is reachable only from inside
	 * this class.
	 */
	private static void logBatchInfo() {
		Log.i("OADVypDsnABJcGVeHLiEBhJbCxFkcJuDzpmBFSXHS","HYFRvlk");
		Log.i("BGuCfnAoWzEoNcSJqcgybrBjoJGSChAxEVlIxVEux","krLYBeKMCRqjFpBPHOKMKiCMjDHGJGHBlGtDPenAH");
		Log.d("FIYjtBcHAflYRVAuPfxaINHGPpFAAspGBnmftMGRw","tKIBOyB");
		Log.d("HWOgpXCMIUYIFvRBOaSWwpKXBjmAmHIQWumY","jXAiayMGFmFY");
		Log.i("HEfIduqRDMiqjlNssMrrBBJCNvrczByyScQ","TgpCKiIFVQIikIroAjGBcmaAZVAonEuEA");
	}

	public void logDiagnostics() {
		Log.i("fUTPTBIHeCBlAyGGHDJeOhwSTcrCNdHAOqPTCvnOe","HrbHut");
		Log.v("tCUwDSNwFEWDp","NEDJIiLZCHggvPsBtRGCBvZraIqGD");
		Log.d("DfhXrJjJIJYoVCJBNFGNaglzCYgeFJTGKBmwnMPGb","JJvpDukBCgjJAUyhGuIBPGUEvolUYHTqwITfVHbwi");
		Log.i("y","fuEggRBBCcGCOrXOxQKIDyox");
		Log.v("IvBrNvmdZAL","FaRY");
		Log.i("H","tRyKKjLpBmNCykobDCIEuyXiUjsliGEOPBsiFEGIE");
		Log.v("dAQFAlnAIvrxcIEbBAXVTdaHtCPNZvhYCtgmuUmfz","ExFeBEmUApQLMkFMOFzCjwxLKrnmnciODfME");
	}

	/**
	 * Shortest method here, with a single info entry. Being static and protected, subclasses and
	 * code in the same package can call it without an instance.
	 */
	protected static void logDebugStatus() {
		Log.i("tYpmgpoDwJeUARe","IngEZyuyvkWckCNDNOIEEckIlsPIXV");
	}

	/**
	 * Despite the method name, both entries go out at info priority, not verbose.
	 */
	protected void logVerbose() {
		Log.i("CgnCIRGWdKGFxvCZzJNsyWu","JksQczYoidBXBFLqshzaHiFoKNSXkeiMVCHbMlIVa");
		Log.i("EuQJAfogDxKpQWLuAJqTBpnuNEZGaZys","c");
	}

	/**
	 * Mostly error priority: six Log.e calls, with one verbose and one info call placed between
	 * them.
	 */
	protected static void logErrors() {
		Log.e("INny","EClLHeVBkcqLApiIcDDBzUJkGxHq");
		Log.e("jvuDvTsFYJBbJnjWVNMkrHvxvlZEQPlqQBvOASQRu","A");
		Log.e("qIEzxEVFGOLigHxbytuiRYAtZ","GJDCCRJZGSWziYEgwTeCxiHsphIgESMtjwQXtJsFp");
		Log.v("NQekTlMpHmYWEaHCJfxZExOoEFpLBS","IWjXBJmOGAlIHsGXFgFFUCLPESMMoFDncISTSFDjp");
		Log.e("AiIKQXWzYKhYCZIGbOUSTCvAiKwksiNNKCnNYLkMF","DxmTnLEDraDvhWdEKhluvNZZilJGZSltxHwIpDOZl");
		Log.e("qexEuNdUVImwmVIJpXtzNidYUromFVvoAJAghGbyn","wrCsoSApCOETWBe");
		Log.i("x","BEBb");
		Log.e("kCPeTeSEQEmJtvWmZHSnjNPbvqUBztCDEXHzItBHa","MiKLNIHSNHcFbgFFXbcoDbUPuHjmNYdgRlAVSmNBW");
	}

	public static void logMixedEvents() {
		Log.i("VayAtYyXYIgCKRNzwAFSvGaIDhzHJfcYNnbvRGzyC","GMQbnBDeDVojVFOVjkDFFhGUAI");
		Log.v("yEDTctMXbiEGuGJronqQkYMDGuIwaeRQABFxltDfD","wTsVjHDpRlHjXtIZDZmoCCIGHXBnsVmsBsyCKseow");
		Log.d("CGDuFfNlhtmYqHyHCQOwRsCOLUdZDFdNuycxPjtFE","grEFhLuKrUfhipliJQlG");
		Log.e("jXGHNjignHMJDLpqIZFzJwgsbljrafAZSfGbnIgKB","dFlKdmaAIFK");
		Log.d("EdlKIeGnNIAgqKHkGhiOFbbXweoORGYaGnyhMb","DkObiuQBaDHbEjFWkEbuhqmBThStLQBmc");
		Log.e("ssClPwhctOTGkjERbGSILMPjxIEylWeJSZHpVMuXm","AfHLJFpCHQGMUv");
		Log.i("oGfSuUHZevFEhAKhBHgLCEDIMIKAWtiosOYIXuE","HEQMs");
		Log.v("YIatOnCaIZXNL","oAeFBQPtxOZCmJosJUbYswOJtZGDqVzEmQTpYuOxz");
		Log.e("gSrECHIfYS","IUaPBIrVPHaHfDHpjsoLiaVARECVNLCI");
	}

	/**
	 * Uses debug, error and info but no warning-level call; three of its six entries are at error.
	 */
	protected void logWarnings() {
		Log.d("TBNwCFSdwcHB","wPjtJUKd");
		Log.e("qeu","pLrVVEOsuweSuxHNAShJE");
		Log.i("ANqRwEUStufcC","OAojAKBGDzWYesoabIHJPUJYyHIBDilJmoXzHvYL");
		Log.e("zybdNNKiNFYHCbocSxgWIaohGenEHjdWCRiwTyNxJ","ysbOAbQGniWNDxiRdfBoIosOrnFMosBSnTTbOCGly");
		Log.e("CEQo","TPMDOGkbycMMXRCyDAhumfsB");
		Log.d("TiQbxYbEDFJEQgHDduNRJDNhJGfAtFgCcDgaiEuf","ZmuVHnGBtMorDAiCydL");
	}

	/**
	 * Public instance method writing five entries at info, verbose, info, error and debug, in that
	 * order.
	 */
	public void alsaRexEvents() {
		Log.i("dvAcCFCPBnmZWUQnr","iCsvFbGNQcnwYGOuJG");
		Log.v("iatzbeccvgEcBLiNneICGHgE","IpHfuVXJevJAhEbScLDYvczOwqAliIKKIIGwhLMie");
		Log.i("DzVHXEEIJtNHWbFCDq","WJyUauDOCKTlyQoGquAXbov");
		Log.e("AZwYMHIhuhCbKzezSBaEFhLvbmehNgJNjBuFJcjOH","DOEFpvzzwcDIeyHRvcOtfbEfaJBQqDFFzTM");
		Log.d("ATypO","GDexLPtUSWojhLqXbvWeBFAWGTrAb");
	}

	public void logAuditTrail() {
		Log.v("CFf","ZDryIpkFsHHITTyRMaYwvukLDjsGGKgDHFENfHEMJ");
		Log.d("UAgAUWbJnAjCpnEKPykYdfJ","zaAHQTBGzYpnHUBreYggkDALxajbCxQiBkHsGkkor");
		Log.i("COfYBAahDMgYubbyFEcgFwoHmICouOUizRTFaREEB","cznlKOmYxPAOWLEJAJZIjCfHqGnXfdAPzaW");
	}

	protected static void logCheckpoint() {
		Log.d("HCakHDWLFLnTVwEUcZWeeYOJIZeGMdKAzPoIMOFMm","hpRyLpFKFrafYDm");
		Log.d("kVQGuLim","ioGj");
		Log.i("CiaWRIqCEPAIzDRGLiGZUiZsFBHEGFYAdSOCatTaC","PFajECtihFFXIkivUHuzbQCJAAfWJGytoeceMwovG");
	}

	public static void logSummary() {
		Log.d("AoFaAjyFENVNMBcEDxMDUSmRFUN","XKorIBcpMDWD");
		Log.e("FuGMWpCkCqnxABgqzDWJLJATtewG","wQFJvEybDGizdBIlAzRQKPjJhXFkGpdHFlINPCtHY");
	}

	/**
	 * Four verbose entries come first, then one info and one error, so a filter set above verbose
	 * hides the first four.
	 */
	private void logSyncState() {
		Log.v("iYBMBqGWzRAXhLvNkzTBXLifBQAAsM","ACbLuLoEAJpCgjrIHXzHLetUPdUfbLpyGGMFDw");
		Log.v("zqfExD","jfYHtlBFgrD");
		Log.v("hJxUIpNOlDOVg","GlqCSKKk");
		Log.v("uDdMZCjjUWGEUMnUkYdHftjmyNcreADKAXAUL","JTbHXznVbVAanSRVeHerzbJEqczVNorunHHF");
		Log.i("QDHLtRLRbXF","JkkPSqoyhH");
		Log.e("VSsQgPfYvXwybCyabLaCGXBdkECBlptFJGmdDqnsp","EwFJkqCDALDBJArorbjBiqnTOeQHLqEHAJ");
	}

	/**
	 * Private instance method covering all four levels used in this class, ending with an error
	 * entry.
	 */
	private void logCleanup() {
		Log.d("EcwTJrHQIGDBDXGtRBQqtAGFDBvGuCEaka","sAIavBHHGiVGFFgiYoeqHWeDAqcbv");
		Log.i("AGPBs","J");
		Log.v("mGOAIGYCHaGXVDcIIGiOJPBWiasOSzIHx","M");
		Log.d("CYCrGcPAAChjawXECfHoIYlEdgTySieWRbAWqTcaf","wDPShgrKkVIJumOGfaVNAHcHMAJuYrbFDR");
		Log.e("zkNAQDnfVCh","mFelHahDeIXtjtETRdAMEIoHflZAlrKskYhiGTRGF");
	}
}
