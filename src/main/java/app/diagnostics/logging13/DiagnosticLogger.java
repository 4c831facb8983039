/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log, at VERBOSE, DEBUG, INFO and ERROR priority, grouped into parameterless
 * methods. Each logging method takes no input, returns nothing and issues its calls in source
 * order. No method here reads or writes any field, so the methods share no state and may be called
 * in any order or repeated. Static and instance methods differ only in whether a DiagnosticLogger
 * object is needed to reach them, and several methods have empty bodies that return at once.
 */
package app.diagnostics.logging13;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Java gives a long field the default 0, so each new instance starts here with timestamp 0.
     */
    public long timestamp;
    /**
     * Private, so only code inside this class can see it; it starts at 0.0 for every new object.
     */
    private double ratio;
    /**
     * Static, so one value is shared by all instances; being protected, subclasses and classes in
     * this package can also reach it. It starts at 0.
     */
    protected static int retryCount;
    public static char marker; public static char separator; public static int bufferSize; private static short shortCode; protected static byte flagMask;

    /**
     * Instance method, so a DiagnosticLogger object is needed to call it, though it uses none of
     * its state. It writes three VERBOSE entries, then one ERROR entry, then one INFO entry.
     */
    private void logStartupMessages() {
        // Each Log call returns the number of bytes written, and every method here discards it.
        // Entries go to the main log buffer one call at a time, so lines from other threads may
        // appear between them.
        Log.v("ZbqjAoEjaIxrBEndFjdBHJJTJgTQYufZlxQaMOvYp", "eGDVpwRCOgABEbywQCBYjYraEeIMvBTJH");
        Log.v("sJAypahMLvsMmAYXBQwJCJerAJFnusBBRvdLlGTqx", "tqIbRCbQ");
        Log.v("aHCCkcmNSBRIvDWnFzeSREFpOIwnHGNfWxiBlU", "fxaPYaSRSuhxSNIdboKFwqjYObbKxaiEAVnwpumSi");
        Log.e("JNdoMJlyxDMJxadOMvAwmEIqYvtAnXCmCcYOHKKbQ", "BCkcPCHUYlfHGCVZZKnfXZPBiCd");
        Log.i("lJlSOJiBvdvGGHb", "MOeNtxAPtBGDLEPDjPquosFIQXZkveKIwNrCXt");
    }

    /**
     * Private and static: callable only from inside this class, with no object needed. A single
     * VERBOSE entry sits between INFO entries.
     */
    private static void logInitSteps() {
        Log.i("vzwGlEsaSmQoFUCnzCGHleARrApvmqGPTICfwileX", "njCyGEtdefkXSJrTScFxUJDgAEGo");
        Log.v("RLAAYCkvnunAnPaTMgAnEuoaZabHXeFHG", "Cg");
        Log.i("rWBjhrGxwaAzEMGGxYjlsTaQRGfyCQvSsKHIaDNvF", "BBzbGJLzZTmzPCETXDMkwOnJe");
        Log.i("MgTctBwheCtKlGdakHflAE", "FbExILdoFGFYbzGdIQDpCITSlWjjJUwDCErLMmqD");
    }

    /**
     * Opens with two ERROR entries, then one DEBUG and two INFO entries.
     */
    private static void logErrorSummary() {
        Log.e("UcJyzTyBfJALZkFJbNZrIVzkeiGkOFkODSPJMUepS", "pHSBdIoyOBKQuwEqBGpAwUVsiQmkWdtpLtkjmfJrg");
        Log.e("EJJUZfRHIhZMrON", "UygJXbantHtpEhDPzEePYFvgXGkBIQaHbBtHFCFcI");
        Log.d("VhKUXrqSYxuhVtAOeGBXzrEglbL", "C");
        Log.i("mPLTDDJSkxHHTMNGACoEfErJLhiuHknvZ", "DJDgsCCKgeBqBqLBEBxNBN");
        Log.i("BdgJhFIMsezCsiQWfKMHbLKjIakfdN", "wlZuVGOGXoAbCZpphYGZYMmBONqDHeCFdwDYzDdYL");
    }

    /**
     * Public and static, so any caller can run it as DiagnosticLogger.logStatusReport() without an
     * instance. Three of its six entries are ERROR priority.
     */
    public static void logStatusReport() {
        Log.i("gBWojuAEjiDpBJqyrLIEEXVk", "vF");
        Log.e("ASHdGGQPdVfvDGCxxSlpmRCJZkXwEZvvPSEmCnomH", "YDCfPISiYIxxYBPnECFeTBtMWrtIcyDjOCkC");
        Log.e("IdAtOpAuHnKAJFeNFwarRxzbudZeEDqEBhRlHXIOq", "AvUkHqJLCCJQJOpzgFmkvGlgLil");
        Log.d("MxjFwJveEgawFpjMXdwEKBKCXccG", "NpzAxLFnkgW");
        Log.i("hhGLABQTr", "AArWqBEcAFMWDkZuATAdFJqHRGkSCwCEWr");
        Log.e("QLEdGLvBJqpFDHVjAZIWMwCSD", "O");
    }

    /**
     * All three entries are ERROR priority, so every line of this method still shows when logcat
     * is filtered to priority E.
     */
    public static void logConnectionErrors() {
        Log.e("jAcTJYAIfhhgFMWGWDIcHQsGKJXGdIoDcKETmD", "rtfGWmAqgHgKxRESzADHagGP");
        Log.e("vIyoSu", "kxGpVvkJVbSWCEIwwINIFybLX");
        Log.e("bJrItgGb", "JgIZwBnp");
    }

    /**
     * Writes two DEBUG entries around one INFO entry.
     */
    public static void logSyncEvents() {
        Log.d("kitDODCxaFDeqATNIAbWbDREoPDOcOpZeverRJsGD", "FNynbvCQngESAnBgGJBOIf");
        Log.i("WtfBnQbJHzHhigKFEWrHOlmHvANQaxUCeFxGisPYs", "RKH");
        Log.d("NlBYBiPnWQhrbMtSxRALBFIeoWBPLbHAx", "HzHfuFbNkNkwrLDNJVXcp");
    }

    /**
     * Protected static, so it is reachable from subclasses and from classes in
     * app.diagnostics.logging13. Of its eight entries, only the fourth is ERROR.
     */
    protected static void logCacheEvents() {
        Log.d("vfpGjfanSZjHDIuMCEOilqjVuvtktWRCapoGSeNvB", "ScWCCbFJDJeGzFwUnPfVBVnAWCGCdKPCkswUCKBBz");
        Log.i("Fe", "mmBUmeblAcoUYZJCAhapCLDcEnSRienABdGKcBjKE");
        Log.d("ImKouNiYTudrYLGJqStOZzyKiHEUzgAKBALoBpCAM", "zABoItfcUKcMbiLDhjbHTytDYOAfaChPnBUKFGAFm");
        Log.e("kHAqEJGpZFGcusbHAGe", "WcBcBA");
        Log.i("EdJuqnrYHyaDeksVMXrSRUJTuHNCGraZFjJq", "UCDQAOZDrvFyKRybuiTeqHwSNuQXJZAASWCncJ");
        Log.i("AMTRHJAicQAWGbhGqkrBrBriaJFTgIBBJHucSb", "ppdDPBJIZzUkWvEGkHoHOFZJERMXqJYWs");
        Log.i("hiJxfKxWJWuEERWPmWaYpuRBYvEEGIjWAYB", "WNwelWzGGGFmuyjPThhDiIHEHMJLFCGc");
        Log.d("nTYAQsVpOmBIZFYVBwXEadfDZift", "ZqEHAxeTySgHHfeQYVtYIICfXvlGILpKsvgkpkOPU");
    }

    /**
     * The longest logging method, with nine entries. Its three ERROR entries come one after
     * another as the third to fifth calls.
     */
    protected static void logRetryEvents() {
        Log.v("AtvGcAMMcLWoEMBIIcuGOEuEZkIipJACsoWGHBiTa", "Y");
        Log.i("DAVXmCiRYIlaDk", "mGwCWZZBTPUvYeKZCYXTLDTAFdFSxAte");
        Log.e("fkArHEfemaUNbcZpXUBjvgnEuiyMODMfBnWxaxqJ", "TVQgmUjJQIfWXXhyDPBgjBslEepkTyCpAJBC");
        Log.e("LoGiBVgDrCuDIICjFIYatCIfIewSAOksmAjSroZNG", "O");
        Log.e("yaCNTHLYJjYayYDAgsX", "AzYejJJEKSBEAsVDOBCqCkEfDTwnQsDlE");
        Log.d("zIewWtwmDBLiuLmJPVmZKdnBnkJboJWVMRFdp", "B");
        Log.v("BkyFBPQLiyEFFlDVQpaqwEBGscJLiYGUSA", "FTBDwNGIKfOGeyMBadkcVZJOzhiZkjvfPVkkgIcLh");
        Log.d("GtrJPsBJuEICvmQcDIbDAMWbnZANiInYeitvyzdlj", "fqyrPVWPjJBTTdRPZBGDeUYHEqmELUnGVKyJLTqDq");
        Log.v("smal", "qDcIvQOsZmPCmJdHrIVjmrEbGUD");
    }

    /**
     * Six entries, with the two ERROR lines in the middle between DEBUG and VERBOSE lines.
     */
    public static void logParseEvents() {
        Log.d("FGTvXCEEyyBiDU", "BBSHiozKEhTdLHXwIjDaJtAXBgqGFvfPQKtbwba");
        Log.v("zILmEaQDhhLmrDCRmOEEhfTJavSmGXWdBrQnAWTww", "KpbGEAaFjIQJPlUpHCGDeYKKGW");
        Log.e("lCYodxIAUMQduIANqOEgaWJIChM", "erATwBlEBgVpMaaDaUWlDVHWrNiFKAFEBCITIDJnW");
        Log.e("AtTlFOXv", "uCEiBjjIDcLpMH");
        Log.d("U", "OkrWhbEjJqcugBnssPuiJIlCHOQyzjWAxzHkPGcFj");
        Log.v("lPXHVwcqMKMZxcEynmXQtOBXK", "mseGZiwpFYpBbHL");
    }

    /**
     * Writes one DEBUG entry followed by one INFO entry.
     */
    protected static void logTimingMetrics() {
        Log.d("gdlGzmdHLYUQjF", "AtRBMivHpHAoEmFdBysnwNGSycuPEcZNbJKV");
        Log.i("kHBrVhDEEbZYlbexWeeXEDUHlvIFMKIBgLvjnc", "UnDnu");
    }

    /**
     * Instance method writing two INFO entries around two VERBOSE entries.
     */
    public void logSessionInfo() {
        Log.i("tQYSjTLOdoACluflCnhPpDidKECunwmjCtVpHtyAm", "TWLwDmwQvqzBWEQWcarYHkLIpDjjusUIfGzFlQIYG");
        Log.v("yUUEIXyPTJGTaXjJdZljIzxFPNlblDFsTCJCddcJ", "PBIuMAnFxvRiBtvWLKTGEFSNFFawIJwJqfA");
        Log.v("RKxEGaIsAYEejqF", "aJiHKOcNbRyDwnBGTBIarkOJWHCNzrJHgfRdfAPEC");
        Log.i("GIsMGAFHGNCJJvPcmWNdHfAOMKPIeGEzNlbzvBHqE", "EubMzycFHPtJggrZcjyJBpmMCWBRzBzrwaSSGCGEa");
    }

    /**
     * A single DEBUG entry, dropped from view when logcat is filtered above debug priority.
     */
    public void logFormatDebug() {
        Log.d("MigBBRkfSEFOgeDXaY", "FREboXRpucpryHHFgGqHF");
    }

    /**
     * None of its six entries is ERROR, and none is above INFO, so a logcat filter at W or higher
     * hides every line.
     */
    protected static void logNetworkState() {
        Log.v("tBmrqvbNYrWwLhEcODrzEXrdAxXxDBGcZotIurAwO", "iqdGADJIGGBrVDFxPHLI");
        Log.d("MHuosvcOzJrClYTMMDGCDRNtB", "UJgchPQoLJGd");
        Log.d("pHDiAgEGCQlgdTIsNmcHYJZCcyEJWEBTyrpEDsYSu", "EGABgEBCtnhPjSOuHSvclIAKAIbWLEEpkqblsYyJu");
        Log.i("tCGTCFGAqeO", "OkpfoGWOoH");
        Log.d("xdNTGDigSAImFJKILMrWLFHsOCS", "TAMPkFGVDBFAsqVNHvafDnREwdYDDVrAGdlOyaBct");
        Log.v("IuwuVojABTJBvErzjJNzaoqrmSXpDlEHmBPCjGEav", "WrkjDaDido");
    }

    /**
     * Private instance method with five entries, of which the second and fourth are ERROR.
     */
    private void logAuthSteps() { // unused function
        Log.d("MyBJhHtMSaYHOKLJBvCjrkCBIBnFBFFKjvLcrPWJG", "ggdmaLvmWHjDSHugxbFzj");
        Log.e("v", "uuxFeFIfLDneUeBKGHlCQIHRWEcvBvHJbEdGBvxFi");
        Log.v("XpgwIBwLegGZwbCeIaUDKyPWlvuJ", "CSqRGIirwD");
        Log.e("WiAIGMkjVBKD", "DHnXVHsleFKIzLkDqAiNdXdHKTCUYcsI");
        Log.i("bechCTDIaJhiCKwYJkjEEdwchyyyqxxACBIkFJFug", "BUYZHuWsBPnvcIGyUxoGGLZZOywV");
    }

    /**
     * Writes one ERROR entry first, then one VERBOSE entry.
     */
    protected void logDispatchEvents() {
        Log.e("QtEtUSAMHAzj", "ShuEptDcJyAgEzeTaQUQmNpHNpMUlyIIfXvcYOBJH");
        Log.v("qINQqYTOIWDPQSPfM", "jEzlqDSwJDvugTYDZfdMHGdJCEpmZPinHI");
    }

    /**
     * Six entries, mostly DEBUG and VERBOSE, with one INFO entry last.
     */
    protected void logRenderSteps() {
        Log.d("HFWqjILlFkIbPtKncFr", "nzzkhOGgZaFunfwMSQTz");
        Log.d("npzZEvQyGulViAMzfzfvtU", "jATQKiDFejJLBjbZppXjFxCnQCDHCuKIXVfRH");
        Log.v("hQFPlUJDzLEfBKdjmg", "SCpdOztAwzDoULJvfYfgkfFODYUhTtNmnZHwSFjHt");
        Log.v("E", "EAImLymAIHKRkkxHsxAeiqUBSqRKnDQbJ");
        Log.v("QbvaeCgYVZBnyXpPCJQCUjeIgyyEAgPsnjVwAFifw", "AfQBcjYQblrsIEDSCGTuxaTWdzFSfEGxYzEODnsfy");
        Log.i("QOFUCsVajGMcmwD", "UpYeBKJUEqOPfHGBTBMLZdSuORnJGSiLkiAaesLEr");
    }

    /**
     * Private instance method with four entries, one at each priority used in this class, in the
     * order DEBUG, VERBOSE, INFO, ERROR.
     */
    private void logUserActions() { // unused function
        Log.d("karfolGYGIGEAFvEIfAwGRBmfsHyNQ", "HGzTymPhXdUxHyZlpVlfTgIHisAAHqJMFuTvGIlfM");
        Log.v("x", "GDhFthWnLue");
        Log.i("xJiJDzoDvStBxXMWgAeglrtkRHTmEL", "SPljwCcAnnjHNIExRgUCPaAUqcxzGEKUAhdXCCxte");
        Log.e("VAFpHYlIhGdQ", "LEHEtjI");
    }

    /**
     * Writes an ERROR entry between two INFO entries.
     */
    private void logQueueEvents() { // unused function
        Log.i("KBc", "SIiJCKtDCInNJOxCKDdIeWComd");
        Log.e("lqUtEpuElNIQbfSiCUiWmdYJIOauHTdcKevsTSsCc", "BmUlxxppdGo");
        Log.i("hxxnmHEDludBGAxEANwZgxlhQofBwyCwIF", "XYoHoIpfIJOHGnFXlslbtd");
    }

    /**
     * Private static method. Its five entries have a single ERROR entry in the middle.
     */
    private static void logStorageEvents() {
        Log.i("VYrCmRHjccBzItHLMaDWEzHEBjsDBCkttxjTdScQJ", "DbPdERTCzfLAoCrwhhgVxMECoHxWGdUCnCVCRGSOP");
        Log.v("fCCn", "usjUIAH");
        Log.e("AiUBcvLotG", "te");
        Log.i("sGGMkEhnn", "pDRsbxhsdfyrW");
        Log.v("dyxATGkrVXaONYPmICQYoQOxaCASZTAL", "VvkoHkQJGBrCvoSFIZaZdJpIvkdvIvBwnpjMfPRyM");
    }

    /**
     * Four entries, with ERROR entries at the start and end and DEBUG entries between them.
     */
    private static void logPermissionEvents() {
        Log.e("sanIukDIOZactlqoaXwMVCAAtGKVnvEiOzBbpgIdS", "ApwdsAbmUKhwvOBD");
        Log.d("PvOtqABFjkabhGUCHEHEQgckWEZeEMmgBOrwzBGgY", "AMGBxSBABmMHEJQokjrDDDYc");
        Log.d("igPkHvnorRQJjqCpDuWumJaDDawvQ", "CpVDXFpKFnjFTaFGFBEaKUyAbuEJNylH");
        Log.e("VFGKeBhdLmBBInnVSHIHHKCGyUeituthfjANIcahW", "Gks");
    }

    /**
     * Protected static method with six entries, of which the second is ERROR.
     */
    protected static void logLayoutEvents() {
        Log.i("tqbFDEBQbjCHGDsFUBHPOOHODZTBrxJTaCZZtLMgF", "gHDFBPDGlVHBNnGtEMXJFjNBsCWBfPUsOXEVXCCJI");
        Log.e("oAAdzjjDAOJE", "VYuqOFBEeCGrykgBjHrh");
        Log.v("JYVQCCGtlfFDtKlYbvkqybMAhG", "RSHolJDHyiBeJsNLfgmsdcBTYFpyk");
        Log.i("qrcNIYIXHDHdFKHkBNIZxIbFkDjziLABXhVvrdUCR", "GPFDzortHDZVwvGtNFJufTYqgQVFArrEfEGnvHAEn");
        Log.d("f", "edpNjHvBKOsXZxuYwlKsDJJcWHjNuFGBzIwsBLSSA");
        Log.d("SAUdVFHClvXPSBkdHqdaZHIYoJUFuzDu", "fKLjCSbLYkYLlGQCYWBgwvcGUThQqDEsIh");
    }

    /**
     * Eight entries that alternate VERBOSE and INFO and end with one ERROR entry.
     */
    private void logScheduleEvents() { // unused function
        Log.v("YIulBeJAnkDoIBJluFILlmAuSIrqHEEBISxFqdzLO", "GGFnPaxxXUJGPCVAkl");
        Log.i("cRGCdbyODUFECmpMYSzxlxKhKFtFmSmIlXJJZkVFj", "aNPeZxWnPJbSbfwLhqFyvusWedeAzBBSuGEab");
        Log.v("MdCDOarNrADIFoVrmHclsspSkvlDKH", "rcWJqXxHlNzKztxSZBuLUkVvrqiDaFhwFgCZTnGRk");
        Log.i("qgiuKGTnF", "gaCHShtgRyjafHEackQGZpDIagCpYlk");
        Log.v("vPokhGGuQXshRZVmtesvCXumFsmXiAPMMiwoEGvYD", "BaojDvTHUYfHBljNHcARiIhJUrOyePr");
        Log.i("y", "CAEZRrlfsGFSHuHPdzjtKSDfIbhQAIkdJEFJFVKmY");
        Log.e("ZhQTMcGrxOKNIlwBWXPFgEFbfvDBRAIpqEcGBJbxG", "vZLGYrqHWHuJBwMIgOVnxEmaLbPcZccktkvcfkMyC");
        Log.v("xuflEdtRtItuHFkkXWv", "JCFCxoIlDtYGFDXsgOH");
    }

    /**
     * Protected instance method, so subclasses and same-package code need an object to call it. It
     * writes three ERROR entries in a row after an opening INFO entry.
     */
    protected void logInputEvents() {
        Log.i("LxpNSAYnDhKlCgOQXNdaByBXFyFAJ", "pgGVqGOdauGoiGvXiodtiEII");
        Log.e("BTDvTMNFBcKFdqhyAJVggvdDViU", "RqfyYmCEimyJIGIFvmIEanCWTUgFFRbgrPdj");
        Log.e("Dt", "oEgBykSDGaZ");
        Log.e("JuAJHqJ", "fdjOlFshDbGPWPNyQYgVQiFFTBGdil");
        Log.d("NeqzlZMBRhVEEQKNjRSXiaGJhHIigFQqwzJFGNMlq", "EHVyMoHw");
        Log.i("AreEQQIGRclreUyJJRzABBOJJuSedG", "SBeHtyAqNesoIlXnrJ");
        Log.i("tblXDkGTcIMnpuAFOozAYAwESBzxZDEWGIvNhDF", "RuTAHcFXWRyqWCPcHjOKxfEWNIAwBMqKV");
        Log.v("WLCGgTChVJjbJBKGXFhtyWgJv", "VfRHnMMsrgXVBYmgQbAAJgIvEHWUBHKNEIkLNAYYR");
    }

    /**
     * Public instance method that starts with an ERROR entry, then one DEBUG and two INFO entries.
     */
    public void logAudioEvents() {
        Log.e("RA", "aYGYzXtsuWrNwDqBvqHvFIBUBybAjDQLJTAEQrFbP");
        Log.d("BDFpMFrFItHvNIkqmSSLGdDvCsptBCyOUHpEDSGjC", "TIJADKzEpKLEvhSpueHUZJsBaRjBJVwkfLGTeprKi");
        Log.i("lamCCIQFDVvGKIXIHwVIQiLxIgiPdn", "yiXGBeetxEWLyeuozGUJwBBbCECNQCwIyxEJEpisN");
        Log.i("jCEVPPZiMTubJBcNNcZJNrkSnEQ", "pHaRrBMvPzUWoaGyvIjrIxAtBYAgaVQpVgLHgrFaC");
    }

    /**
     * Uses each of the four priorities once, in the order INFO, ERROR, DEBUG, VERBOSE.
     */
    protected static void logDatabaseEvents() {
        Log.i("xAAMVbKbCQetLrCt", "hdIsbMFIbbJGIjhBCvGTIBNFIEmGVouXb");
        Log.e("THalBluSAbNdDcOqBCthFHQHW", "EpsdcGFgxJujAuZOHMuSEkDJYSZABkIrvShROkcfR");
        Log.d("dgcmJiJLxBwEmIUDvjFY", "JmsZDFBijeGytEKnFyKsDiiXNsQOOyQ");
        Log.v("WqfJAgzWCSFOOKuAHudyVndJDtCMxANnFDqEHGjgl", "v");
    }

    /**
     * A single INFO entry.
     */
    protected void logLocaleEvents() {
        Log.i("pYSVFhbtHIaAaiHFCVvAxBCNTUopPyCiIPpsQJciF", "TvVooQCRazImFooSnDciuVXEsSZOYkdoQMsgXwxgZ");
    }

    /**
     * Writes two DEBUG entries around one INFO entry.
     */
    private void logBackgroundEvents() { // unused function
        Log.d("emGGgBBJEMJdGKIIebVscZCZwFAJdsheLQFhfykvf", "VNgiTxXqGXSZJuLrZMfzyZUIRIUBDbfjFcCnDIqOm");
        Log.i("EgcIoGHgCvqQBIsoJyqgQsHKnZFkGBVRezaZblGxD", "MAbIAErbABfWaiEFCaCMu");
        Log.d("qLEZRSQSbeACfCkUMk", "ML");
    }

    /**
     * Five entries that start with ERROR and end with two DEBUG entries.
     */
    private void logSecurityEvents() { // unused function
        Log.e("dcdFCfTTVDHKEGSbwGZIqoDCuDeCEkbFvHlBOEUtU", "rr");
        Log.v("QDBIpbAGDaEXDuzOKfCqKtcuupFDGnAvsBDZDbINs", "doXnvkfoAzQZYB");
        Log.i("ybAHFKjBoFmCGHKeVHkdWrQX", "PbMcRIUguCCqBOnLrwtCiuHJEdUJHJEZIFyBHJBzr");
        Log.d("heFSjHjIEQbtFVhQQfqLCGZBTRkuWK", "CnctlsFDEDqUgdgDdXEGcgfhKGARZiGDQGwPagCxJ");
        Log.d("qgrDITHMVewmsRZYweIgCEYhDhsHL", "BZmdRkWWr");
    }

    /**
     * Private static method writing two DEBUG entries.
     */
    private static void logVersionInfo() {
        Log.d("aCJIkTbJjquXi", "ZIwfJsfGHlXuDaGtEnWfhuliFZCCGwvpHGpkonRmD");
        Log.d("gWGRIYFcxTQCiXdSGWgRmZvGGiAVCCMhmwvcZEJvC", "ZEKvDhdTZyEyhmfEcNFjHznJtSTbeYJzJsZHlFHne");
    }

    /**
     * Nine entries, with ERROR as the first, third, seventh and eighth calls.
     */
    private void logLifecycleEvents() { // unused function
        Log.e("iD", "IIJQIaHIVyRnBeU");
        Log.d("VdhpvDQiFHMIDDneDkBCCGABoWylMwhBCqhxBiDNC", "oDZzHGzAZADGkVmjELHRtccLXdhBoHVDuIHHHK");
        Log.e("KtXaSzaETgTgozDtkFlGtEEgqkgBAYWsmkmvFnhuX", "ZnuNznIlhOBvN");
        Log.d("ZSiBFN", "YlEMhuGEFbHTxAicKIzBO");
        Log.v("sAfLSpidFnfOaIYWMPPuCkFFbsAsMCvEPGrTOkDFy", "ahDJqDHNvhHCDkWOAoERJBASaIIMRWLrkCtpxdXqf");
        Log.v("uGEqXAzHsJhZlnGHqQIcmqurGtrGiaGdtrHmAObJG", "CtlcBaosynAwAJrFTFPDNjhTVJiGtChTEhWnjCvpt");
        Log.e("kwDbDAmcbCKsOekCwJBVjOGjsEBdgMIZqvlmU", "UBjsThPbUBiFiGFvPHyIGNtkPwOEDCA");
        Log.e("AlKpkJfpyBmdFJNnGOgM", "GleKrALHWBUqeqLJXhUCbTSFaGvUSXkmTpuACGjW");
        Log.d("JIFsRpDFxBOkXcd", "hBnSawnCFI");
    }

    /**
     * Public instance method with four entries; its only ERROR entry is the third.
     */
    public void logConfigEvents() {
        Log.i("GIHEbmwfsVTDcCgtQujtcGMDuvEHYseFVDmYWCgGd", "kXtOxDFpQNdClCeEqMxmFZ");
        Log.d("LSKAiuJlSWoRnEzMLiTTWovAAgHHtgAGmGALYLP", "bsVISGOsvIZsQeonNlCeSSfCekzmGsQcxSIIOizCQ");
        Log.e("AxrFy", "FeSICOjwEKeJqICMsQSDYqDePCDyTNotWcjUWXwA");
        Log.i("BfOHzfgaBADABGMJhJTuOPhywQTCAHzUQbbzDaE", "fBbAzmGKktUsHTZGFCvuYpwSdXwgURrGBGmWvCkcm");
    }

    /**
     * Private static method of five entries that ends with its only ERROR entry.
     */
    private static void logMediaEvents() {
        Log.d("PubEGQqqSnonPXDPxLpImp", "GzJwXgZEGdJFGDIGArjoECLpJqVqBzUyBsc");
        Log.v("IjrXzCFoTDBIzDeOwTtoBOuHscfnjNFDCyObgGIud", "lIEyJ");
        Log.i("QIGiwaXCZJsorxDnreoGCODXAHaqJxBgiQKDBZYPw", "dLRsGIkbs");
        Log.v("IuUaFcGvOVEYfVBFBlIGrGVrq", "EzEjDnRhJdNsCtezIBQrUJyVEVWABFHFCGyGJKcGP");
        Log.e("QfAGFzvffjaBPwAfJZIUkoIJXSyHrxWEgHt", "lOWQDbMkJYqUtVZCktStxSNBazAQqlyFZFmAeUdh");
    }

    /**
     * Writes one DEBUG entry and then one ERROR entry.
     */
    private static void logAuditEvents() { // unused function
        Log.d("RkkyinBgHLrwVSJAxZBJTlCAGPlVNBV", "hIlUZvCDnqtfSJLCBDcqFPcxeYuvpb");
        Log.e("IHqMvIgZylyCqTelaQAB", "TFxvbDXaPgHvrjXTcMVZgzFTPcKfZBppccKIGl");
    }

    /**
     * Protected static method that opens with an ERROR entry, followed by one INFO and two DEBUG
     * entries.
     */
    protected static void logValidationEvents() {
        Log.e("WGTaEWWEcFCXWlpDepBOczIoMKuarnvgLBlBCGYxC", "ObHHntCefYnwowEdTTGMIYfGGE");
        Log.i("AyaAZJOahNebAegJDJLDPHFfZHUGGFlCTnpytNsQB", "JwGIOjjuw");
        Log.d("KiYygDWaDqLFphQjnhwHSIKeWznxiBDTxUFsUAkdR", "MRBTyAeRYFvrPtsROYweQKCXTmYZICfttGECNhhfk");
        Log.d("GagAjMvLAdwENfRrCeOJNBDXnoTdEFeiZcrgtRQbC", "oWGFzBBJJYS");
    }

    /**
     * Seven entries, with two consecutive ERROR entries as the fifth and sixth calls.
     */
    public void logMessagingEvents() {
        Log.d("w", "TkEjuDCNBTPKASFIOGfomawPnDdLJHybrQRHW");
        Log.d("lGOVVsDrIy", "RCWPfAMoJCUgSDGKHpABwePNZgKORrCpHaSGBiLpR");
        Log.v("crgo", "fGrDyHDtsdOBZTZTVmlbWaGLGZGrBKjyJEpUWxgwL");
        Log.v("JJneTABGvXiHObsrSSDLaOKJJdFEIGzYBFMAK", "xlJxKJVBzrMLTxJGZvdFbziFYhnjwQmRJegaCJlKG");
        Log.e("vaIB", "WDxJBwmrEpIIhaoGVZmbTFTLopbGkjeSaICAhCjvC");
        Log.e("QSYHFABYXQJmZwIBFcefQLYorHwUqpcCIfEAjyhdG", "NbFkBFkjMMNIvJYYTAIAVyewvRpEGYjCJMiM");
        Log.v("ZIxgOkFQUIlkgEwoYwHDAqDDRtNVPW", "JtTZtIGdhFyklxzYcFVRZHWF");
    }

    /**
     * Five entries, of which the second is ERROR and the rest are VERBOSE or DEBUG.
     */
    public void logNotificationEvents() {
        Log.v("uUKLhRJEIxklZmVaOqxBTJGEEMsGXTfn", "GHhpmfdfZCYqSquPSWOhGztKmHfFrfxLvGiuidETG");
        Log.e("wzwuMjApmnPIzRGFVgbJWBLKILetxuBqIGc", "ejkoqTdJBXmcbxJpGoTwcmQhRYHjTXATTkBoR");
        Log.v("lEYnfwmAbRyGsHnroZN", "YywIxEJsjqFBwkTJGyyRfQRHTWRIFId");
        Log.d("FrImzSHJAhLMSetnVECimuSJ", "a");
        Log.v("tKNtFvMfYYGBqsIARsrAPUBREWYEHDQtOnXhqD", "dCEDCWbIGBEJFNzRdeFBfzrDefENGfzOthDMPHJep");
    }

    /**
     * A single DEBUG entry.
     */
    private void logHeartbeat() { // unused function
        Log.d("ZGoflJFBE", "GyjjFEZpDuCSKtmFKjQJHFTLLbrVSkOcCfCEXCcKh");
    }

    /**
     * Alternates INFO and ERROR entries, two of each.
     */
    protected static void logRecoveryEvents() {
        Log.i("cIAZMadK", "EfHzMGykfyJWkPAuKsvCEdyCKoGppCRMuWLuxUJBR");
        Log.e("QmDAE", "qfJHEzQ");
        Log.i("FJTqesADCCBFjCBGQBlmpgs", "xQtvU");
        Log.e("ImCKiWlFpQpDZ", "pBGQMgXbJLkrDZPEanysYQEeIFo");
    }

    /**
     * Two DEBUG entries followed by two VERBOSE entries; none reaches INFO.
     */
    private void logPollingEvents() { // unused function
        Log.d("ZAGKJEfGVmIAdjjpYDtsypufDpZMGcGGcZaFUCTTH", "FeELkEEXrPiAG");
        Log.d("bYxyEZjASCEQyHOPTqFhqrebhfylyEbPRLFpMACDw", "CinpzCbJTHzNitpSlFAFyeIHcFLHZIfEKdGAhqMDb");
        Log.v("SYdUnq", "HEsJxNyEDErAOqmTvDzXLgQdFpKICHZDDPERAhgaR");
        Log.v("rOwZpPJmIBZSeuX", "OMQJeqMerSXkmAGuUETzFLYSvKEgvHGDVSJPjBXQB");
    }

    /**
     * Seven entries, with ERROR as the second, third and last calls.
     */
    private void logTaskEvents() { // unused function
        Log.v("YCllQiBcMHTOr", "agFSoBpqJQubgNHQMaGJu");
        Log.e("qzNjlQlpJEICHdvHgEMAFendbYJGWBVrWUhFrCCEk", "HSWtzloBS");
        Log.e("tRHOXsQDhwCTqRBhABJodXHgBDuhaCLHnnaFEHGmC", "pudmSdWwGdaAH");
        Log.d("KFJWEQhHaLiFYAufTdSIXbJYWzSRODlGGlYoZDxUh", "THQxJRYna");
        Log.i("yMIgC", "BqPwWNgeSLDvjCTraBB");
        Log.d("qvh", "aZaPcFJKjNKatPHAHCkFkPLvCTyDpBTwJEuLD");
        Log.e("bJDHwcsuCUJrlGfogCGKssNzBhnVSLUDEFUXqCDJL", "iKgPynEkrKArJVdJxrYGfafTZFSACkoAycqTietV");
    }

    /**
     * Private static method writing five entries, none of them at ERROR priority.
     */
    private static void logHandshakeEvents() {
        Log.d("SvAuFXBbPCTLBBzwXCHGoHVDUwzxV", "DplDTRmyJZagsWCpCxkMBvZSNqSVtDOIdFHwIHUAA");
        Log.i("GOVMOExrQOpChS", "vLHAqObIBANEcBcMzlKolKuxaBTCOQqZfvDDmAOHJ");
        Log.i("GDvztMZCDoQaDSXHaCOIYvuRGJQHPSjKEGmgUFqKq", "bwWycVRDCZcmYWywqoOBGriAHxGyjjRoq");
        Log.v("jqVBskDfIYhCmEOxGDJFDHHqlDvmTAFwLSGHEQAh", "QAsYqO");
        Log.v("zMgiazVKrD", "DGwwiSbcPHKkZjBZAkRfBMSkiwjpkBMNHd");
    }

    /**
     * VERBOSE is the lowest Android log priority, so any priority filter drops this single line
     * first.
     */
    protected static void logFlushEvents() {
        Log.v("dFOviFIdDLfMxAZHHbBdCUnozAuvEy", "yZymmZB");
    }

    /**
     * Five entries at INFO, DEBUG and VERBOSE; none is at ERROR priority.
     */
    private static void logSearchEvents() {
        Log.i("NplPQHxfcOCSQSsoCBoqdlCLidNNRPI", "xLKHg");
        Log.d("LXQnOKnxNPoSHGCdtYEsKACtLPxxIJEJhKAJvHnvN", "wMWjRqMitJYAQimDfnPftiyROkDVEIUHHyo");
        Log.v("iQsiVysNdMicCyUBvreDVCLVXreRmuBTMIHzAeCGc", "SfzqEAfHBJlsuuDLdipRXhBTNJgoXApjFeZfohoAU");
        Log.v("aHNHOnKDoRkmYGfdTBAFflnrLlVXrGsmDhBKkzQm", "JDBFQyLaVFEPVCBBGDBMQYR");
        Log.d("FMZBDfoBcDmAJYwCFvnbcqzmtfCJBCMGCIRiMXrzg", "JDeRIoLrxyKYJYlAZRVFnd");
    }

    private void reserveHook() { } // unused function

    private static void releaseHook() { } // unused function

    /**
     * Empty body, so calling it changes nothing and writes no log entry.
     */
    protected static void resetHook() { }

    /**
     * Public static with an empty body: a call through the class name returns at once with no
     * effect.
     */
    public static void stubCheckpoint() { }

    /**
     * Empty instance method; a call needs an object but has no effect.
     */
    public void stubFinalizer() { }

    /**
     * Empty instance method, so a call has no effect on fields or the log.
     */
    public void stubTeardown() { }

}
