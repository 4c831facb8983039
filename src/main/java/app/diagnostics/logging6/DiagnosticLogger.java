/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each method takes no arguments, returns nothing and
 * makes its calls in a fixed order, so one call's entries reach logcat in that sequence. No
 * logging method reads or writes a field, so the methods can run in any order, from any instance,
 * with identical output. The fields sit beside them as state that this code neither sets nor
 * consults.
 */
package app.diagnostics.logging6;

import android.util.Log;

/**
 * Static fields are shared by every instance and by the static methods. Instance fields belong to
 * each object. All of them keep Java defaults (0, 0.0, false, the zero char) until some caller
 * assigns them.
 */
public class DiagnosticLogger {

    protected static int sequenceNumber;
    protected static byte level;
    /**
     * Public and static, so any class in the process can overwrite it without holding an instance.
     */
    public static short priority;
    public static byte logLevelMode;
    public static long lastUpdateMillis;
    public static boolean debugEnabled;
    private int counter;
    private boolean active;
    protected char marker;
    protected long timestampMillis;
    private static int retryCount;
    public int lineCount;
    private static short batchSize;
    protected short maxTagLength;
    public double sampleRate;
    public char separator;

    /**
     * Static, so it can run before any DiagnosticLogger exists, for example during startup.
     */
    protected static void logStartupMessages() {
        // Each Log call returns the number of bytes written, and this code discards that value.
        Log.i("TFXischrkFNBBHhUCzFLxmdyyyIQh", "AHFxYARInBTx");
        Log.d("tcqNUFCysWgQddIJYbMzsCagoaHptnUsJDjtVPfDD", "DvtzqBcaJnvNFdgQg");
    }

    /**
     * Although it is an instance method, it uses no instance state, so every object produces the
     * same six entries. The two error entries come first.
     */
    protected void logSessionSummary() {
        Log.e("eKYJOHlgfD", "ZTfHRAtnuzaajLkFRzUMcTuqjjbS");
        Log.e("IDCERcjQRpiMKzCoaBwYmxA", "NCETOGFTAgDCFSVS");
        Log.i("E", "JqmtNkcBeyHExaUrR");
        Log.v("uQMayGTyMiHlGEeqEFtEQAMHjGxcJaIgHyfd", "BhlytHk");
        Log.i("ceVXHBPWbUxDDrrmhzFrDADAHwrStEPtPpWfJl", "JYHtRgMHFhspE");
        Log.d("CkHnDXWKHEFkxqCmVPeiJsqJXXr", "SBxfLYkhLdKHLDLlBTqtJ");
    }

    /**
     * Despite the name, no entry here uses warn priority. The six calls are a mix of error,
     * verbose and debug.
     */
    protected void logWarningBatch() {
        Log.e("BAngrx", "pCxFiYADDEFAVEvEOTyhmmnFdeIFLBAFzKATecqDu");
        Log.v("DqJhOZnCPsHxmiVYXNeucU", "XEBUyqFayZMoEWHcCLmRm");
        Log.v("kGQlBXCUsuZApfgowowJYHhtEGODJtOkyCjAuA", "LAFluUgHpTxxISPmWQ");
        Log.d("GRCIuElIZcUzONrcFlFQZkHXIySbSDbOcsbGFuwzE", "IrFBlGACCGfmTdZZgIEWNczmWGIqhUxNrtGGvbqGf");
        Log.e("zadjujjIJP", "MBNnQGCbpFvGDAtrtUhAjte");
        Log.e("GWQjWDlClkACrZrwFTtrZenCBMDYE", "GFZUJnnImsLxHC");
    }

    /**
     * Private and static, so only code inside this class can invoke it.
     */
    private static void logInfoPair() {
        Log.i("bDCALlySOyGfxeuwZtE", "oHJGBwAGZmtIAcbZpttGnRlRccfFoRSq");
        Log.i("xnoqUMxwphddzzLCAfjWzMtEaCRWgSrfZEChYgCor", "VuYGJjErPeWwCzTLzIMuRGJTzSAORtCBm");
    }

    /**
     * The error entry sits between verbose entries. A viewer filtering at error level sees only
     * that one of the five.
     */
    protected static void logVerboseSequence() {
        Log.v("VXIE", "WOFXNRBDVHIGEcDGsJJGLYkMhztIMMXmhqBCNlAzf");
        Log.i("brDHfFfJCJtQGAtJHFWINRFlMD", "AtFcPqclmCSFBZPpAcGHhkVNKCIABeHRQqFLj");
        Log.v("ojeTyJDATXLYOOtXIKCCJAGIqBdPK", "ynBnyEjGGSPhHIDBDVxUwNAANgYBrPTeQCioMKJIC");
        Log.e("PkqozFlYeCyfZgQvzwFZEWApJAxqEsNyNoIIcKMCl", "kZWaQLekPKDEALCJAohsUKxDFeSBqPxYFCYlZgqRr");
        Log.v("EaVBBFBGkPUjSEAdJNKTcpENywIMXaVapIFJTlExs", "jDgWJuCwCHUbtGIUCRtDAbmEgWTGRRmzhmxEHABbl");
    }

    /**
     * This is the only public logging method, so it is the one callable from classes outside the
     * package and its subclasses.
     */
    public void logDebugDump() {
        Log.d("CVrVlSAtjoQSLuYNXuCbInYXfhlMwGDDXroxHFpoi", "wWTdLIPoKFubAwWnbCJHSzHfdqvpLxDcD");
        Log.d("tvrAvIDCInAFNvuWIorPEAMnUmtguDBJIbPVEiOft", "EuYhuCoyAuFEPaUpXHTNezqAZhmFsGcauSXCLSckB");
        Log.i("l", "Hcc");
        Log.d("SJpOBMDHEnxYdDEEAYCFuDEtGiDKJpYSZlhZBo", "AodhjoPKROqXkbMyAyaXKDujNsPgQqHFHFwEVRRmJ");
        Log.i("KYSJDVAAZtCfpHPfLvHWAajN", "QEjgjdtknxUVmQFaFsIOsFdjUavbxeJXls");
        Log.i("FHnuWrEYSqpcXYxKkJVTMnIciXrbTNgaBCQBnEUHy", "bAeuVMPriBAVEFQPyhrICIZTacIqALnYKTYdHBfCS");
        Log.e("MnCnIbAeEtGsAFSnbavTDJeTddeG", "rnojCQyKFZHjyZDexDrHLWfHCssMXDfUpCXll");
        Log.v("GAqNoqnTuW", "VCVajAwuCVXEQEiIJyyPBFGHGvCuoGDLOvfFWqYOc");
    }

    /**
     * Protected and static, so subclasses and same-package code can call it through the class name
     * without creating an object.
     */
    protected static void logErrorReport() {
        Log.e("ZtJIjHrrQHCNBec", "CMQDvaGBlJzzIKOjnbDFZsAAjwd");
        Log.d("p", "ERY");
        Log.v("GUMgxaGuAbotFIMCZCxaWMm", "CElsZBrXoIgwRwbWAieKXAdrFB");
        Log.v("RZSHEZVpJIAsexaDbuFFGTIEOjmuzJRZFpWfNSbAB", "WMPGXXGSmoeWFrvEJbPFVCwTALvCYFbuFyIZPGcpc");
        Log.d("avXdIlXxDNfDpyGoMcZBcHKqDxlIeDApUJknlAjBI", "kUsvQEzFJIJiKDfeVGLfAJx");
        Log.i("aBDquCJQDCNcIOLPqhGmHHTIEFeXslEnFqCXWjIYu", "DLM");
        Log.e("BgbLHhMgYLoHKtREIhKuCioGULFNGOFiEJBGDTBiG", "lxdKBbeecxehxacJasrVfxGjuEIeANlTCSGrdDFku");
    }

    /**
     * Writes five entries in debug, error, verbose, debug, info order.
     */
    protected void logShutdownTrace() {
        Log.d("CbBzreHZIHqdafGcGSZfIMJAlFWznK", "BJcTnkCBJoIQeDjKovHaJummCGEGHZJRxRsCSHgMF");
        Log.e("r", "XOZK");
        Log.v("XutnKWiofINeoFMqGDWsIHuDibGFEBftAYHiHDNDI", "pCFBSDTEIWvCJrFCqjBZQfSuKoaARRtu");
        Log.d("jlBhaueIEpBfJoSGVokynGluhHWiuoBwEio", "DrVjUnOAjVsmNbWmIdHCYU");
        Log.i("CJHtCSvoz", "uzGicEcfwTbep");
    }

    /**
     * Two error entries precede one info entry.
     */
    protected void logConnectionState() {
        Log.e("IDRoJD", "lcnIJBBzSwnRJNtBrrzEDPrZmGSHEurR");
        Log.e("xCTABOJBOQgohVpismCHxrECBPGdJTUyxKGLPG", "OVgmHGItFTYIIGGTWFgAhFEacHkrNQIVjeBFknovt");
        Log.i("liwvYIVLaVDvIDjGAnFeKkCjopYXvFwDlmEItAIWk", "qqafdpPGwGBMGCm");
    }

    /**
     * Its single error entry comes last, after four verbose and debug entries.
     */
    protected void logRequestDetails() {
        Log.v("ONNVBFPA", "kgyMuTzzGpIAFCKGeREpFXYnoJGACSUXGEVFAWlqz");
        Log.d("XPBocTJSGntMwMyfjvHqaYfiktIhtDIIsvoTHimh", "VXfHidznFUVRsnGJDsHSGBCNDyYsDwVlLAWGISaO");
        Log.v("DyILBskHAbXwAGgJfvlHsHWmFJIoHiqCGlBEAAzHM", "cUbWDyBMwYqvUFaCigoGfJIbqFLCHPJHEHzIVlgWM");
        Log.d("LHEBDnWbYzMOsgSvALMMYmGxJjKRHpwYLJhFDXMwu", "lJIO");
        Log.e("jHYFCcaXOd", "ExBTEJOGfguwSfyLHXFLANFFEUGH");
    }

    /**
     * Writes a single debug entry. It is private and static, so only code in this class can reach
     * it.
     */
    private static void logDebugPing() {
        Log.d("e", "Hg");
    }

    /**
     * Three entries, written in error, info, verbose order.
     */
    protected void logSyncStatus() {
        Log.e("IEHWHoTHnIBRFTxGDvMFeagfBGDBoLWqIPM", "IRfCHDzRcIUfyLuMKWeGRXLGAreAGx");
        Log.i("AvQVxpaSuDIkHLPBKmqqyjaARuLnHMZOwIRLPDwWD", "FIFxsIhFLDMLHGGFcRzLDFLRqwCE");
        Log.v("RYrFHnaIarSZG", "oLjkTSEeccpGHFpNsacqHEBg");
    }

    /**
     * Private instance method that writes nine entries, five of them at error priority.
     */
    private void logFileEvents() {
        Log.v("bfxxNysGHgJ", "cWFlpEBslWRGXCIhIFSDGPfSB");
        Log.v("lHBknDw", "PPGIDZHuhqKWGBeXCdKBYjoeDHLASwDYFFlZOBRdc");
        Log.e("GDqOEuGTQUBJGAJpLucJdTPrYlyRJGHzYENvwoOau", "ToHEHDuzMIwaQtMJ");
        Log.v("ZLKNyTCDITzxGAAwBsPAylhBJNinNnv", "BbVUaBFoDxSFBkWITHztkGB");
        Log.e("DyiBRCGJGbNcZKBQc", "GBKBD");
        Log.e("JyXTtfONOmWZSAxoRTOrIBrDPOWUJFQg", "sGIIsFoQiIMAITLvFoxhpCQDJzAbJzsIGXVVtnDkk");
        Log.e("oZtjGtr", "ibZKBJiKJnrCDGvZtiUFICiNURtvCDAjvRKKGqGKS");
        Log.e("uUSkZdnBEhucPLhMHzAUEpxvjCFAobVmTp", "EA");
        Log.d("AIgwsvNWADSgnAYnLfSXEHASwEwYCEhJMAdFOBak", "mMLMsDmxSRDJVBCNwFfVU");
    }

    /**
     * Private method that writes one error entry followed by two debug entries.
     */
    private void logRetryNotes() {
        Log.e("hoAaZZMEpWsVCZMeACCbABpWscFkJDrQGoDVAwJRH", "YcNWnVAkHRhgAUyBpoFqAIvcPyDvQK");
        Log.d("JyHUuHzubjCjwBNWnxpnHbfoJO", "tWsPFYJxqDH");
        Log.d("ciELRopmHNRSwsTLYVUnjHtVJiFuINaGiISIDiRGU", "rXLYrQCjHkeatAAFnveMcCsLlfzICIl");
    }
}
