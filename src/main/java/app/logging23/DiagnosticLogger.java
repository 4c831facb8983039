/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority, with one group of lines per method. Each method emits
 * its lines in the order written and reads no field or argument, so the methods share no state and
 * may be called in any order and any number of times. Static methods can be called without an
 * instance, and instance methods read nothing from theirs.
 */
package app.logging23;

import android.util.Log;

public class DiagnosticLogger {

    public static float sampleRate;
    public static short batchSize;
    public static char separator;
    public static float warnThreshold;
    public static char marker;

    /**
     * Per-instance flag, false until set; unlike the static fields it can differ between objects.
     */
    public boolean active;

    private float ratio;
    /**
     * Byte range is -128 to 127, so counting past 127 wraps to negative.
     */
    private static byte retryBudget;
    private static int sequenceCounter;
    private boolean cacheEnabled;

    protected static boolean startupDone;
    protected static boolean verboseEnabled;
    protected static short maxEntries;
    protected static float loadFactor;
    private static byte debugLevel;

    /**
     * Writes seven lines in sequence: three info, one verbose, one error and two debug; each Log
     * call returns a byte count that is discarded here.
     */
    protected static void logStartupMessages() {
        Log.i("FwFGzxQiDDUQOCBtaFGJKXDHwuVnARnQEMaCIJzl", "vCKEiUJDFZJVcqiHvEWBJUq");
        Log.i("BGDffaOAjauVGXTNVE", "dBDBwKoCltQFmMNIQLDAxaAqINwagDSeyjAEkOHGH");
        Log.i("mLPKE", "CPqoyoqIHjKNL");
        Log.v("NUfYWEwJRlPLJjdG", "tWYtJMWPNOiWGVhYsHzQjqIrwxMpCTBgWmiUxVtQv");
        Log.e("DWeDQWuKFJVvoJEuIoIeePgaXfmCVUSxLSyNLUonH", "leIkg");
        Log.d("qJHDpYqDQwzvIkmdEnEVQpMzIGCEHFSJcOFBPMGIu", "ecHIzR");
        Log.d("uJAjgHalUYinBCJZJJ", "KaRpdWsiAWOrvzDpwBpOWHpLDfToGwhSUJomOEbiX");
    }

    /**
     * Nothing records a previous call, so every call writes the same info line again.
     */
    protected void logInfoOnce() {
        Log.i("OuehivfDzuwxCzAyv", "JbnGjniEibyDYBZlxKLlmyNHCTzfJmxCK");
    }

    /**
     * Priorities rise from verbose through info to error, so a logcat filter set at info keeps
     * only the last two of these four lines.
     */
    public void logMixedStatus() {
        Log.v("tnuU", "QiYTNyDAx");
        Log.v("e", "yMQXosuePQHFFGUjbjGWBIwDoeFKmcLyIEzJIiAcu");
        Log.i("ChCTUQosFy", "BGJUwqJPEfcHFZlGZTMtIodMD");
        Log.e("NndCsqMQIAynSRxfDbLIgxMSNdhKDoHaLgHaRfgCR", "iQHXpfdGV");
    }

    /**
     * Single error-priority line, which stays visible under any priority filter up to error.
     */
    public void logError() {
        Log.e("BEOFbUTNmlycYBjBQeEdGFDJLZoBstVvUAoUHLLzK", "BfHALWlrYNIBRJIGMXoIokRBFFAaZvbGwbQyImfVr");
    }

    /**
     * Info, verbose, info; hiding verbose output leaves the two info lines.
     */
    protected void logInfoSequence() {
        Log.i("rspuOJEHRVSGuHlGKWuVmMFjPJsBBEGEJLJJypKkE", "GYxIDZJRWDBBlIoCbvRxFcoFCDVXMjJANwWEAZpYi");
        Log.v("mWOliqnkJHOGyEauNGfTpYHQoFEXTGzvYCJN", "tEzHgYwGCnodDAdvkhYmpGtaISUyhmk");
        Log.i("TeDHlFISHCsDH", "NoePjHAQtEnsFKGFBbfzUvZCIcvmqaSQCEkDIEeod");
    }

    /**
     * Seven lines mixing debug, info and error; readers filtering at info see four of them.
     */
    protected void logDebugBatch() {
        Log.d("IwIAHJAQOOZqHHsofhPDlXyAaVPcxPmDwRKnoMGlW", "rEMROyfZFlFIbIqZsJGBQqzDCNvfzUGFpNWvvkmBx");
        Log.i("OdrwVYxuDhLQfFJZO", "RJEZvJklVSFqYCgsXTFGSPiTIWeBFIuUbXgFJEnHr");
        Log.e("BPOMDphvBkQa", "fqcEfsEOPsGYDnnJQkwh");
        Log.i("YpfmpUDxBpMXychMLVFrUBEYXxIQGNADrYnmATqcA", "WmNOqN");
        Log.i("DLCPOYJRCgGwJSTzEDCSSjfpigFECFwHIFDzvedfT", "UaDlekZwlBhtrMtfhfiBWJwnKesAnnIADGljvUyEC");
        Log.d("EIXrBEDACyCAbuAmHxG", "CuznHDIEoJeHISaxiEj");
        Log.d("ZCFTlfpvpkNsMuEEQdZHVud", "vGHyHnCtlgDFJAuCeZKhWMXeznCchTcL");
    }

    /**
     * Error first, then info, then debug, so the most severe line comes first.
     */
    public void logSummary() {
        Log.e("vICrIBCCQDfxCkDlBsksDQaDMYamAqTLIWLHLJraI", "YUYHExOAQqrDEPAWDxkPYkpqsLfJGfkGoJJOEb");
        Log.i("oGQHwVfJMVaYsSKTsCDlEnbF", "HyHKFtnMFhKANdyRAKAygCIIxyjiRV");
        Log.d("aVbFJIAlACtrskJGkFVOooiGytMLTzCfwFBHxTDVQ", "KwDxZ");
    }

    /**
     * Five lines across all four priorities used in this class.
     */
    public void logDiagnostics() {
        Log.e("MHFGJrjAvXOFQGhZCNGyGXjdxOX", "HfnkDBzDDeDtDYL");
        Log.v("NHITwjUzXzxRuTeYoYNJwkcPCsBc", "cCWNCDmuvhzCQRIkGmIiExZCNcHFCCYpBHSwUerIC");
        Log.v("lpqIGCaDAgGHYITGPDGIFrhuTwSVSAoZowzApmDFI", "WpGWSxGyhNHiMIxkKuGzlDTUszmzPCHOy");
        Log.d("DBzsJrfa", "amADHHgXKEfSgFDvaGCK");
        Log.i("ZSpioOGHC", "IOoQ");
    }

    /**
     * Static, so it can be called without an instance; writes one debug line.
     */
    public static void logDebugNote() {
        Log.d("QIOdFNiaaPbEoyfAkEFcJDOKIinrKSPyBfTcoBuEJ", "ZkCsuXcsIQaJSJctVZjmEfON");
    }

    /**
     * Three of the five lines are verbose, and the others are info and debug.
     */
    public void logVerboseSet() {
        Log.i("MrFLFCtxHHtFvHWVrqPXMZBAGfmScWTbbmunuQjeD", "dPppgwoEkDJlBJCgfGUpQEaGaCHIHOpREQBryaSrA");
        Log.v("mcIOkPBrMtssfIuBEOkMRRsCuJCqTJFocbqxXAJRz", "ufCchfDHTElGkGOVhJWsSnAIYtDvZGvGGtBPoSjSI");
        Log.v("AEspRyKEFmFOqiaemgEucYywMyboOKzKAAeIx", "HucbZuJHeRCPpRunGvHOJTrDUSEnJdlVBwpmzy");
        Log.d("IcSIjmQMHIdBzjBZWiwnvvrdwBCLFsmoGEVbEfvEC", "YIEttBJzSXHzWScmC");
        Log.v("AHEuCZoBBGJWIfWBxrqzISlVpNoJWPdETBgudGKxq", "HuJWktpUIipuIRdngUljRnNvUCOovOkAoJHgKoTBw");
    }

    /**
     * Five lines: verbose, debug, error, debug, info.
     */
    protected static void logRunDetails() {
        Log.v("PEyFEXAkKkAJMFfqmitQZrHYSIjNAUBDRXHDjNQml", "JbooDdGRQAIxjqWhziTVHqTGIFJcZttBlghMYxWg");
        Log.d("JgpRgrsOgDAXzUnCTSaUuQdDw", "GgBuSTGXAbcZJDApeG");
        Log.e("mQOtiyVsHt", "PSwqNIzHEAispxfGtamKNxEEvqEHFAkFzBLMMxXgB");
        Log.d("rodFTYCYBEWBobifIUqhJoDDGIzvVYvFNKBPDYdCH", "EMUcmEfYhxAGLmwDIBRwYkwBAuPtUXrknweSSljUA");
        Log.i("JbLcUWOJkYxuQjItYgIakXjZGHIImFZQzjVUFOi", "I");
    }

    /**
     * Uses error and info priority; no warning-level call is made.
     */
    public static void logWarnings() {
        Log.e("yIcGIFBWtRkUhQbRLcydFh", "UHHzxFYuiSI");
        Log.i("QACKADOHlGRhJAFVpsHDGfC", "DLntTNYnDFcENGAgCsEymEmqVrFxgweQGwgGGIHoN");
    }

    /**
     * Private, so only code inside this class can call it; seven lines, mostly debug.
     */
    private void logAttemptTrace() {
        Log.d("mpFLIKSaFCEWEXGhHjFtmBoTpzB", "lysAstFDGMSJArg");
        Log.v("f", "jxVBFYMcCtYlJEsAqPRDrofLacvruaiGYdJGrnXal");
        Log.d("LBdTAwHBewTnnMGoUyGqlDc", "x");
        Log.e("LFURtJBHqIDIvLUKfqZaKJBeHBWzqtNNQuQugGwUL", "DpCiZZ");
        Log.d("BIEftIkNsEUvRyaXSHNgqsCKpPrpzxFSQAlhymjo", "nJsyfwABI");
        Log.v("HDXUXcuyBHruAeDzPGXqEiwytFOdYMYyEVYKJ", "vircJUNX");
        Log.d("oFcGvMEvJpHIgQjaiLavBwjoRsDAVqiffOjcFfo", "AnEkeLkVzaBStSTuRIjZEFwOD");
    }

    /**
     * Single debug line, callable only from within this class.
     */
    private static void logFrameStep() {
        Log.d("AVlaTgEMtOirCISZaEBCljyYeCDEJcrVtYHvwAbal", "zdbsdEQTUmFioESHAPIyGvmUjN");
    }

    /**
     * Same shape as the method above, with a different tag and message.
     */
    private static void logTick() {
        Log.d("DtcrBmFEDHqOnibeSFLZuMhDTpzxJFBMaOvdB", "ULYshzGeuNrk");
    }

    /**
     * Info, error, info, verbose; the two single-letter-scale tags are used as they stand.
     */
    protected static void logShutdown() {
        Log.i("QIOnEEgpJFaLBDJGODBVZjxWGLhGzEbiKZoWwugGE", "hGBrJaoVRIcDCrFAabdLGECLBzeZDGnzhpIHbMObA");
        Log.e("MGx", "wxHIoDDbhIIdjuHLuITWoEzMJgZdrmwEftU");
        Log.i("J", "qkZSAxmGpqJbBQbCAbkFEdvFfveuBKuBbjjSNJsfp");
        Log.v("pHQ", "GLPGI");
    }

    /**
     * One debug line, private to this class.
     */
    private static void logCleanupStep() {
        Log.d("PRdIICPwdBUdIypjzQKwJbswRXNHAvgJCatAHAdZB", "zwlaza");
    }

    /**
     * Verbose, debug, verbose; three lines, private and static.
     */
    private static void alsaRex() {
        Log.v("EhNhAleEZrkoSZtdpoXnMPmAnSDHCMFSQdRYmFCQN", "gsBPgbyjPzslOoJDiEArrhbGMjIfpjS");
        Log.d("ZQWKvEriFDdVTSFxDICfotPCdu", "WypWBsCJZQBfEASVJMnIvnNrhrJwrcoaTBdm");
        Log.v("qNVpnLuXBSwYcAyMhzWruJ", "EWFGRAxJhAbtysOGHMhWRDAeIPsovHODsZVcAOPIr");
    }

    /**
     * Two lines, verbose then debug, both below info priority.
     */
    public void logRetry() {
        Log.v("WIAVgyMQBRyxrzGbUJdpIEvCwHCxBCIOOCbTDCCuJ", "JmsJlxtlHphDMnDAntFLIMEJExkVJmZbmoCl");
        Log.d("kYJDGajP", "NBFmHJLqxAcUJsDHzFKZvLZIDrjpuADcGwpKx");
    }

    /**
     * Two error lines sit between a verbose line and two debug lines.
     */
    protected static void logFailureReport() {
        Log.v("uRpXHGzXCHHXKFeNtbpGmMAAMizqCymlke", "DDfJaZwxjkppkKptyGGIOVEPFIKJGJdFAvwxlTgyY");
        Log.e("dUEFFjuJnaHqHrHGEu", "AtofenmEHPYEDFERLciHfNlJhIfGCkGkDqaTLlAeC");
        Log.e("FOJuZAFbtuxRANoosYDEeOSiCfOs", "HQBQCspBIJUwgrTwFgIHJqeZceCkkYwOlseFXYgRW");
        Log.d("KAQiLwAGXjHDCDTBEzCmkADJpngMPbpimEibjyDKY", "mQ");
        Log.d("RUsSTwJJDAAAFtANQDHEIHJGnTgJYFaPIhVtCMV", "dUmkOlGO");
    }

    /**
     * Seven lines ending with the only error line of the group, after two info and four debug
     * lines.
     */
    public static void logStatusReport() {
        Log.i("ZWOCICQwNuGIvDHzGPbImrxCDgjHIrZmugZyZZTQC", "HbhHBvobIuPbtDKearXiRxEHIp");
        Log.d("hpLqZDqQZDFBmh", "exEAKkjkKiAXKG");
        Log.d("UsUoPHWdDbjnyPNkAsXMIJTbNBBdvOHCaTGbaDvt", "fXfjbjGQnbFZhmrEIbGIhAJnSJHGyXEJUOARhPQbm");
        Log.i("zDNHHSDShYddUBnRaEbwGEAFbJjWISPEomxYKsvAg", "GmHYWmeGCcpnHRWXuWGr");
        Log.d("EKRHyQCRmFKAITVqhFPyDcIAbcFMSwVtNDBTBzZui", "NFI");
        Log.d("rhIeuCdBGHLktCetNDoFkSwsWCHpBYWIhTFzIzTJC", "pKkFgMTiNWShaeCWlCbSK");
        Log.e("kAEaBpYAKKFlPaOjTZDI", "KCZpAnHdIPjI");
    }

    public static void reset() {
    }

    protected static void flush() {
    }

    protected static void release() {
    }

    protected void finishSetup() {
    }
}
