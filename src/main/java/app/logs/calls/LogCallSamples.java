/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that hold no state, take no input and contain no branches. The method called sets
 * each line's priority: v for verbose, d for debug, i for info and e for error. The methods do not
 * call one another, so each can run alone and in any order. The static methods need no instance.
 */
package app.logs.calls;

import android.util.Log;

public class LogCallSamples {

/**
 * Writes a verbose line, an error line and then two info lines. The int that each Log call returns
 * is discarded here and in every other method.
 */
private void logWarningSamples() {
    Log.v("LAvgHDwglaDYvhtCiCAGJOweHPqbHdvCRZjLNijNZ", "PjPXRusbrBoJJUODXMWyclCRnsiFclUBNDppCzjct");
    Log.e("IHshGilu", "DpWJmuEolG");
    Log.i("ApYTcjQsCHrbISjxzUwAyGablnhJADtmANHB", "UZNbITEuilpFDEtEtqJAKBeDGDPzxGAFTD");
    Log.i("AImZNJHiocboMJwJjtVW", "GGYPEWs");
}
/**
 * Mostly debug output, with verbose and info lines mixed in. A logcat reader filtering by priority
 * may hide the debug and verbose lines while still showing the info ones.
 */
protected void logDebugTrace() {
    Log.d("IHDoFHvwGjppUShnBYGKgCOrQuAFcFzA", "rHCFgudIZkgaFmGUrrzBlSuMCXgunivtnBeLjlEO");
    Log.d("WKCdHOcXcALDBAC", "wuopBSOAmapYAxYXCIwuBDOKPkGqGfPeAGSALf");
    Log.i("eaEMndYdfitvTBsBFJKkxlsFHDpOINRfFUOUdJ", "HhODEapmlwKnOLEydPYnAkTUJPPj");
    Log.d("vWBeCJIDKIJYsSBIqyzFIMDHCccxONRdDAZbFCiC", "muTlWLxjGNHraysBLBaFCbDTFCxkLhJjEYdLwUWph");
    Log.v("tGqABOOTLGMkPbHEGHAvgmTErDnwEmJWGrHdVYFRH", "f");
    Log.v("poMKaALELdBfvCcMDwzXMrRKzjHLysnTnMFRGKOrd", "GFjmKXISxEHBhyMCHbZKdYCiQcJMZMAYlxVFaqeIt");
    Log.d("JulPeiXrXGNCURTlHJyABEmKfvDf", "bplSkGMHdgwFJJFTRuAnFP");
    Log.v("IEtADSqMBCotJVNYuFbccSkPcnQjUywHVeBBPPAiH", "eqpCiuJHMaWmHTR");
    Log.i("EqarDJmEjWZuKZdqakEPHeGuGdAoIHHJhotawFkUT", "jmjCwvfCGXFYlUmJNKKNdfzpyNqJDiFBOfHnlwkF");
}
/**
 * The calls run top to bottom, so the one error line lands in the log after a debug, an info and a
 * verbose line, and before three more verbose lines.
 */
private void logMixedLevels() {
    Log.d("EFNZkEtcVpJgSZbbDkKOjDr", "RJMwXmJuEFDrHNwSCEoseHJtGYkuVZVbHdvAIFpHZ");
    Log.i("vWRAummppKrHjXGjZpIUdyWqoiCdHBbgLFbzAJzdA", "RCYNUZnwDkgSlnJBCMJTvAbaB");
    Log.v("BhoBHcIbFNNviLbAPEBhzaQfoEOFGCFGO", "MfAUDIBdUPeglSYwHDshODPILRjHsSHOxBVvdR");
    Log.e("fgBIChFUudfMTGREarAJckHTbOtafhdGXqtGNXMUH", "gisylSWEIYjE");
    Log.v("mUFhbklMtjrtGxqVkJdTIodLSQJmOKWaHFLPgMP", "pHWpCHSBBpJtJaBEUtDIHWsgQriYXE");
    Log.v("RdcXznMtyIDGbDBFCrqmMpYvhOCQkjaVDSwldEIEI", "C");
    Log.v("IZiMlYOgBOLGgquKMgTfiOlBIVqalvErmKlWBLDva", "qNzHxBNm");
}
/**
 * Static, so it can be called as LogCallSamples.logErrorSamples() without an instance. Two error
 * lines come before two info lines.
 */
protected static void logErrorSamples() {
    Log.e("BpIFDhTIjPIGEAtWwQdoJCAAcGWKzciOBYvFiYTXP", "GDaHfwoFdOJbyNVBTQXazGzxEpWK");
    Log.e("eqbsRHlKiaGGHOTDVZTLVDRIfmYvBJSRkncEPREti", "mEABQmQHSyDqfFyeORZEFkeZYFzQwCBqxFhPVkVrJ");
    Log.i("RFxFEorgyHylZIACBzCCEVVowJbEzlrKXlIeJAqT", "cs");
    Log.i("QqInDBCyhysbLFrzhiqEQfgkTQgDzFEjvEVQmtZVC", "gCCxJFDTaOtuc");
}
/**
 * One debug line, then one error line.
 */
public void logSimpleDebug() {
    Log.d("GXDtPXvkxJzJqCIqqesHFot", "vhNakAAbbc");
    Log.e("IbAgHnGpxEBUPSAGrT", "RGAGwQxTuddHLFdnnJbRIEXfAgj");
}
protected void logMixedEntries() {
    Log.e("HeSuRiVjPCOXBFjIJo", "ZtOIqsFxsWatmGGtQF");
    Log.v("MxUDtAjIcDStcRCwJsMQJKJgaiCyuAFiRGZXYNLIp", "JiweKAuFTKSeeIhOYTJJGYBzGlDJFWCjgukkcpvGQ");
    Log.i("CvVlBGaszxlhcwAY", "JIXCERbLjcMBgyQbqgdFRJBEBGmdJuiBZRTlpWst");
    Log.d("AZRhJBInBtTFzrfjxvqsJRyBiUipTWzJMoABMHeZK", "tKAliHBTXeZTLHbThjgZKAHEruUaNYICSK");
    Log.i("HcUMkyVDwP", "yofV");
    Log.e("W", "yXvFobyCMBKHiyUFzUWJFslWegJbgfHJY");
}
/**
 * Static; writes one debug line, then one info line.
 */
public static void logInfoPair() {
    Log.d("wSgaILFJxykgMxGYBfHIRIrJvDwj", "EXURCDBeEgmmvZjWUEVRTMeCvcQ");
    Log.i("AbjxssgLwyGlRvovMTIYIALlayN", "PFImzZBTTQLUqZGJcTGovJBVwubdJHjfMlGVsxMnZ");
}
/**
 * Nine calls across all four priorities. The deeper indentation of the last three has no effect on
 * what is logged.
 */
private void logVerboseBatch() {
    Log.i("ApiKPlABkOuIUoeJebEGgynH", "aGeIHfReCCJwKHOxNCujLkQAMpryELmQTnxwIsBYv");
    Log.d("pDAUwhPuLYJSB", "OLIGWZVuoEfSRxFScfbShUzsTWSKLrIY");
    Log.v("ARQR", "mSkwPIpEVkzCKeemVXbfhxEMETaQJnSfyHGhNCP");
    Log.v("AoSMEVYBFfHkywrfFUJRHIGEc", "DCHFlQeoJUABNCwthFfgduIJmOGBFRvgxZRdjH");
    Log.i("FYiLAOMzYKMBUCMIORvMCfoTnBzhdQaEKEBDcIMBE", "mIGzSGnSZVuHwthHPaNBHTvQqAuwVlItHdmCYfHlN");
    Log.e("OxddJGJGrkbbeAZMHObwEHDZgdyYCLaCiGzWKPEJG", "FCEhQwVnDEkREbZpG");
        Log.v("LaZQgIShVliCbxgNDHeDFcCotfnnRKmmyAJ", "xqogrC");
        Log.v("D", "CEZQ");
        Log.d("SpCFExtJiwIkDoETpIXismaZBJrrfQhOTPgsEMvak", "C");
}
/**
 * Static; writes a verbose line, then an info line.
 */
protected static void logInfoVerbose() {
    Log.v("FGYMHlUqDKcrAYfqTzJNHdXjSGxFCFeFvIruoErDH", "EzctGnnsZQpfqcrAvMmASXFBCaEIyyNbkBeMcemf");
    Log.i("sYLNHzjqNsGFECmArTLSHAbDdAdWffATElGHX", "EygtqAxROEzwCPROgHzTIiGRlTCJKKWCaEFGgIMpO");
}
protected void noOp() {
    // Intentionally blank
}

}
