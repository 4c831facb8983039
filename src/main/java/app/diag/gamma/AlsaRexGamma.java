/*
 * Sends fixed string tag and message pairs to the Android system log, each method making its own
 * fixed sequence of android.util.Log calls. No method here reads or writes any of the static or
 * instance fields. No method takes arguments, returns a value or calls another, so there is no
 * shared state and no required call order. Static methods run without an instance, and instance
 * methods need an object but use nothing from it. Priority follows the Log method letter: v is
 * verbose, d debug, i info and e error.
 */
package app.diag.gamma;

import android.util.Log;

public class AlsaRexGamma {

	private byte limitByte;
	private char depthChar;
	protected static double ratioDouble;
	private char phaseChar;
	protected float bodyFloat;
	protected int countInt;
	private int quotaInt;

	protected static double offsetDouble;
	private byte stepByte;
	protected static char signChar;
	protected static float biasFloat;
	private static char markChar;
	private static char edgeChar;
	private static short anchorShort;
	protected static char cycleChar;
	protected static float scaleRatio;
	public static float windowFloat;
	protected static boolean gateFlag;
	public static byte tagByte;
	private float spanFloat;
	public char lineChar;
	protected static double sweepDouble;
	private static byte ringByte;
	private int rangeInt;
	protected int hopInt;
	private float rowFloat;
	private int tallyInt;

	public static void emitInfoStatic() {
		Log.i("iTajGERT", "oQxLCcHgAEgaAcGCpiffJmimdGJanIUsEdiiXnzUt");
		Log.i("JodVZCjJfGzmTIbtJrjDHBCHaAFUJrAyClzBisWxG", "oBCqZHh");
		Log.i("F", "wtrHUeDADTcMM");
	}

	/**
	 * Four entries, written in order at info, verbose, debug and debug priority.
	 */
	public static void emitMixedFour() {
		Log.i("qXDRlbCjRpQucucyJPfCgAFxHoIECtpAGFn", "ATtCzwKwFRZaHbASpXvCRkrkh");
		Log.v("FSWFZlEFViOzDEtWH", "HAaZmvuYoqIrbbdCrFqCJbgpLcCIelpIIDoCpJAbl");
		Log.d("FVeqEQcnZOvVygaqmAdEEHGZgYMiIfAMyQZrmhEAH", "puJGIAgUCDW");
		Log.d("NINsENHFWuQCFRLjWJcquE", "MOWHPXsePHCjpJBL");
	}

	protected static void emitErrorPair() {
		Log.e("LsuCCfmHRHJYdIxBqczRMuxRnSNGgGBWgXiQxxISE", "EuyCGxVZzGBvfcIdiBCTOuGstIiDqBFdsfqmJpAWi");
		Log.i("jDToQjJFdRqbrGvHQSJFMATcfWWqxnHjnrODIgZkU", "atGFVIRBUR");
	}

	private void emitInfoSingle() {
		Log.i("ZCDxNVdgBccizoDwxA", "sGeBTGjJgdcTnZFyI");
	}

	protected static void emitErrorStatic() {
		Log.e("pOELeEKfPfyhYJFBouyMDEdqcEqXc", "HfDLSCIFXqeE");
	}

	/**
	 * Private, so only code inside this class can run it; it logs two debug entries and then one
	 * verbose entry.
	 */
	private void emitDebugTrio() {
		Log.d("inbeyJAotaOTDqrDGAkYEhGLDCiIRJOnki", "kGMlfjECFEIqSQlecXiFZmJTjIOoyxzpCSVBGXQGa");
		Log.d("nHX", "fghxAtjRxyHeTAOsYcFMnuoGlJzFekICoZYST");
		Log.v("HMRHVVZgbLTuFNmdEaHpAUOucEzaaBHBParJsDTBp", "PkuvsPYdxzPgEY");
	}

	/**
	 * Seven entries that mix all four priorities; the second, third and sixth calls are the error
	 * entries.
	 */
	public void emitDebugSeven() {
		Log.d("cNbaSuGkzqtEiPqmZRWcBFHLTKDeMJPyTCqWJIpqg", "PTDTelGInoFBthCJgjdqgOAeLOvDAjYYnRRDCPATB");
		Log.e("kohAvmACuBKJpJWkBmUgSkBoGCCmMckEky", "lEVoyDJJEATJFEGXtkpGjHCXXgSW");
		Log.e("SfdRFBa", "EGoCIhySHOqQGBQWANAuDCekdaNyEUcvZAeic");
		Log.i("LuciTpGAMvDbZEUXyDDZreZ", "PVN");
		Log.v("DSoNxygagBCtyfhCXGCGfNevyUecooLDYsKiBqmHv", "sCnbbGpWNW");
		Log.e("ZIeVEepJWaMJPIuhN", "EEdRVFGEWTHhCriMCkhJOMJCcJJXZqIVXzdPUzncq");
		Log.d("pzcCdPyrtEkBnAaIzEnHGQSAIEnLSITbGWaHJhxDx", "FCAFvHTYE");
	}

	protected static void emitInfoFive() {
		Log.i("WizeQxGFUINJ", "fUDqqOxOZODvZljzwIJCpwjvbqOcCkTFfFzVsGqHt");
		Log.i("PWXqBBZWMdHGMuXdCtPDSweLxXOEIztzJBVslVPbh", "AtqECMDlBNTDUsIHIKepxGTFFNZfhwLGgABlwZoIA");
		Log.e("lNFnhXhEoSFXhWAPJnURDrOJeCv", "EJzxoIxGIqMRTUICMpDWxKk");
		Log.d("FFbvGZgjrwIjxziQADRe", "MICQgDHUFmtaq");
		Log.d("XCIiCVbbLQRyQHtXEFgAepGuuFiqt", "JAAkBcIqLhGAEjxJJHtkCzDRGgdoXsGCnC");
	}

	/**
	 * Nine entries in a fixed order: four at error priority, two each at verbose and info, and one
	 * at debug.
	 */
	protected void emitMixedNine() {
		Log.e("DERngBDJMLIlYgTLvBXEHEeDfQVIIqVRcNWICAKuL", "YkjIvruXhYclIzywExVCFBYDGnqFBotuuYPDIXJnK");
		Log.v("XbmDrvOAzSBmmmGAoHDxvLgMJCCeyEAkGUICZLESd", "CYeUIJaIGCFLNQNCbYUw");
		Log.e("xlFWHPuaXDgFrAyZpCEWY", "bqESDVEBDHpEajTYVTAJEDDyygBQVBkDMqScftDSp");
		Log.e("REvQBrSpSHBTKAsAIMcSWVAEBdUpQdtbKkEUL", "BLk");
		Log.i("BMenIZbTfVGXqftHQwos", "JEf");
		Log.d("LTKCbGvarUGieSZhSJHMJGovxK", "dwrjQgHMTMaBPrNQBTyBR");
		Log.e("D", "kKQBzxFgGExUTArKUsPj");
		Log.v("BFlUNIXbjWErHmJiHKDaXxwA", "DdAa");
		Log.i("VY", "pCDrUHQbLPcndsEeqTDLzuAERAZNFqCJbGPREDvqB");
	}

	public static void emitVerbosePair() {
		Log.v("uoyAAIKsuWTCpNMDYGItGlHjqFkxivNDnpRDoUgOv", "MHXBuAecgUUKBFxGlFwzdAbeLlRHPFUpiJCSRrJCc");
		Log.i("ApoGZ", "UqkUXJuEElnFu");
	}

	/**
	 * The body makes eight Log calls: one info, three debug, three error and a final verbose
	 * entry.
	 */
	public void emitInfoSeven() {
		Log.i("IAcbDSCZgA", "qREQBcLwucJS");
		Log.d("HQfhVcBUAgeXxBXptfvCaHDbcgzoHokEafPHDEVEA", "IDJfEwRC");
		Log.e("OVEikkaSDNQAtGlCHAEjqUqLWlbDA", "jBWszxCJdEsFqHJgJ");
		Log.e("CecGqSjTEDYKSgYbctidybWrCMNzCgiFUnpBCtQIu", "OSiNybUYxElAdPNWDpqUD");
		Log.d("BXof", "gBdrTKEOHR");
		Log.d("JClDGufXSNFJFYWHLhCWblVzEtBqueVriPJBdzdRI", "HtjAhtnfGBwaBWBdukJLMxLIilaZIkOTJjoDOXdPL");
		Log.e("WjcCFTlFXcteCVLLaBciGavbzvCtqLBCEABBzxFk", "LWGTrHwFM");
		Log.v("BoYLzkdHDbpJhWxV", "BUECaiEErOkwoyBzOCEYFCDsQdz");
	}

	/**
	 * Seven entries: four at debug priority, two at error and one at info, with debug calls
	 * opening and closing the run.
	 */
	protected void emitMixedSeven() {
		Log.d("BHsSiTNUAOuvGlHqUIfSGUvKcEGBjkDxGrADGGn", "qh");
		Log.e("GNoMNejwzBfigQoqf", "CsokioHfELFHqOKnECmFEPXIKstORsShHxXtMCgXr");
		Log.d("TZvVbVYCJnEAHwFwFeWfRdBZiAMdgMBwCBilXAZEk", "YCxSyIgEStFBFANOGpZJrRPyORQJWeCcPaILCjQEZ");
		Log.i("sCABCFDamFWtfHObnwBpIREQ", "hnAGkIxDLBHGbtVAGsHWmdFGMDzIFJdIsPNOpIbqZ");
		Log.d("dpGtjDjTcBWEMzmxNJIrnKDVJDAGsQnmFQItNFHDS", "KCsQbIyzRV");
		Log.e("JgHHNBwdJtxhDhHCYcDFOIpuyXDGGFBLc", "NmAmjHGqGMTHFBjevEnzwaKIagFRJLHMrVqIMaNUL");
		Log.d("zohbtBiJpwuJZHtOoFdeayrIgFuZpdG", "DOYEmIQFJhzdkmFUyrLjBEeeMr");
	}

	/**
	 * Six entries: two debug, three info and a closing verbose entry.
	 */
	private void emitDebugSix() {
		Log.d("bvIPlW", "MttpCmtBppJbkDXBToyasDCqQFRHEPB");
		Log.i("uHEb", "KGCFhralazDyVJGAJquPszcBLjJDiDttTInAaUxSJ");
		Log.d("EuHmoofJoIGFfDJkXYuNvdFCEQFeAZCdFnrvhJoCz", "mSAJufELwFqbVlKrkFFBp");
		Log.i("LASJfF", "IBSntjlSqaLfRgQilwMZOEveXTgtVjsZupZHYXOFO");
		Log.i("GdZFCDqTdUacaVmIAzaUKXAIGNHkxssnuZoqtXdwN", "DTwJhWKEAAcsNShFqDJHjr");
		Log.v("vDUPKABczCeRElOAvJgjAdXWqSxaVKPPJmFnIGkCF", "WoKttkwnxZBVyYSBjfLxbCKypoVpbFCQTYYnM");
	}

	/**
	 * Writes a single entry at info priority through Log.i; no verbose call is made.
	 */
	public static void emitVerboseStatic() {
		Log.i("jAOAZgXKnvaEmJUkFYi", "QfDlyCs");
	}

	/**
	 * Five entries: three verbose, then one info and one error, and the first tag is a single
	 * character.
	 */
	protected void emitVerboseFive() {
		Log.v("t", "YAoBnCEHMAJAqJxYWbBFSPHiScGpmCUDzJDGKxQB");
		Log.v("GcfFDvtttVBxADNGHSdOKUOjtPlPFpZAgCDp", "HAWTBlNIINJRRbeFhkVFg");
		Log.v("ioPJcBTOYlnhbDTRjIUjUtv", "g");
		Log.i("TIueCsuDCcfKFQLZUPkHOMKZCSYGvARAHxFGNGnWz", "s");
		Log.e("vcoCSvHXoYR", "bSGwDZcTvFrCPJJvpMRZRFji");
	}

}
