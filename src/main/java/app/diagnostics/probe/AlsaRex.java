/*
 * Holds a set of plain value fields and many no-argument methods, each of which writes a fixed run
 * of tag and message pairs to the Android log through android.util.Log at mixed priorities. No
 * method reads or writes any field, takes a value, returns one, or calls another method here. So
 * the methods can be called in any order and any number of times, and each call writes the same
 * entries again. The static methods need no instance; the instance methods need one only to be
 * invoked.
 */
package app.diagnostics.probe;

import android.util.Log;

/**
 * With no explicit constructor, Java supplies a public no-argument one. Because the class is not
 * final, subclasses in any package can call the protected members; classes in
 * app.diagnostics.probe can also call them directly.
 */
public class AlsaRex {
    /**
     * Starts at 0.0f. Since no method here assigns it, it holds whatever outside code or a
     * subclass stores.
     */
    protected float ratio;
    /**
     * Defaults to 0. A short holds -32768 to 32767, so larger values must be narrowed by a cast
     * when stored.
     */
    protected short offset;
    /**
     * Public and mutable, so any class can overwrite it. It starts at 0.0.
     */
    public double weight;
    /**
     * Defaults to false. No log call below is conditioned on it, so it does not gate output.
     */
    public boolean ready;
    public char grade;
    /**
     * Private and starting at 0. logLevelChange neither reads nor changes it.
     */
    private int level;
    /**
     * Static, so one value is shared by every instance and by subclasses. It starts false, and
     * none of the log methods check it before writing.
     */
    protected static boolean enabled;
    /**
     * Defaults to 0L. Only this class can assign it.
     */
    private long stamp;
    protected float scale;
    /**
     * Like ready, it defaults to false and is consulted by none of the log methods.
     */
    public boolean active;
    private short span;
    /**
     * A single class-wide int starting at 0. It is shared by all instances with no
     * synchronization, and logScratchPass does not touch it.
     */
    private static int scratchValue;
    public static char marker;

    /**
     * Writes four entries: three at DEBUG through Log.d, then one at VERBOSE through Log.v. The
     * calls run one after another, so from a single thread they reach logcat in source order.
     * Being private, it can only be invoked from inside this class.
     */
    private void logDebugMessages() {
        Log.d("rulFyezZybKOwcatJVEDEEcDRDDkVDocKcVKeIPaf", "IhBHwEJVHPJo");
        Log.d("NADMNHuGKsJhCJfYPYIFHJiybFrPDyeTGfUCHU", "JoRDerldfpatbqOExXdIEnISoaTRdBMPEQFlZvAAi");
        Log.d("FvqfsBsiroiOfBUwVnxuGyVowxYjcEhUIlxwZjFPH", "yMEPKCJXJBPzEhJbsDGM");
        Log.v("vIbyoBAFSJIAyGBZsBGVEYUjDcBdJua", "kplUTDILhu");
    }
    /**
     * Despite its name, only three of its seven entries use Log.e (ERROR). Two are INFO and two
     * are VERBOSE, so a logcat filter set to error priority shows just three of them.
     */
    protected void logErrors() {
        Log.e("CSJhebJXNBEAkmcUN", "oDyBKAJ");
        Log.v("CHKkcAgFdFCxseBBqRwlssmLePvHKHTEPqSiGxVqq", "vvZFgFLANKXDTFZzGPubpijXRPxPUItAJBgMRIuAh");
        Log.e("GErFwiEJlIgMwqZAWeqGhHBFrhhdSeRhorzaelrvD", "OJhQoCTeN");
        Log.e("MpDPtRcryHrJTVLfXpjrcjFtXBuGt", "kFmkvXIVCMPRNiwHIjnqaElohLRKOjwIkBgogBE");
        Log.i("DTUYHRQtMkJeNEANJHD", "fMHKfgCDJtaGfPFkhKCphtwmMJSDvCZJHJyGHcEmo");
        Log.i("DVofTSBURfajwprIEImxZhroj", "CTsoHMVtjZIJbYocIBIMKVSJLkHuTaWDWlZFJUTJr");
        Log.v("DfXukHxqanARipOwdCRDGmdhlHudDKP", "tHAAvwHIiCoJWo");
    }

    /**
     * Covers four priorities in five calls: two ERROR, one VERBOSE, one INFO and one DEBUG. Each
     * Log call returns an int that is ignored here.
     */
    private void logMixedEvents() {
        Log.e("JbABKVrsxqCJuisCNBfiWrCgbBXAgPOzVLZaGFImV", "JtbtAnAcliFtdxEvBYdggDmBqJUQsZeoUIJZGXYHi");
        Log.v("GUHCLLoHXtCwPsCFZLMDMUmXLnKDaPGXAgJdyeHSd", "heDBpQ");
        Log.e("TEYDnFINrPNmUGqjHBxBKlopLFEkSiYY", "DcXbBbMZGCVcWjFCLDJ");
        Log.i("iVXDwHNQgNtHQfrSmLiQiyBiqGVQxVFIoUoNdAliA", "QjAODvSKUDDSwHsPWirwPjpBgDm");
        Log.d("FULnaEKzBmFzSlkfFGRuwJMGEVxV", "OfBAblbumrdMtvQFYK");
    }
    /**
     * The shortest public instance logger: one DEBUG entry followed by one ERROR entry.
     */
    public void logSummary() {
        Log.d("yDQpI", "joGwXabv");
        Log.e("nxAisqIyAFT", "dF");
    }

    /**
     * Static, so it can run without an instance, even before any AlsaRex has been created.
     */
    private static void logStartup() {
        // Writes exactly one entry at each of ERROR, DEBUG, VERBOSE and INFO, in that order.
        Log.e("rEeFAAVQVfQYdxf", "AayLCzFXOmIHvZHZrjeOfvvSEy");
        Log.d("gKgUETxGVnyrHT", "tsZJWTGFEQAEUKJpIttCbAKDEWwfkAyHHqlxEJErJ");
        Log.v("BvNEu", "p");
        Log.i("BbXKMP", "GXCCjEfeeQElnKDOA");
    }

    /**
     * Never uses Log.w, so nothing is written at WARN priority. The six entries are two INFO,
     * three ERROR and one DEBUG.
     */
    protected static void logWarnings() {
        Log.i("lAiNCBtlIjJeXWIrGMF", "NxxIHCSilwbyvCFA");
        Log.e("YxZFIbdgxiEEXxYFXvGkOPemZktnCIFEFBCFSmiUj", "SGZdLacBJSMBEoHCfXOpy");
        Log.e("PjCWPUtTzHuKDQfcztDHpOtBPYwcBFvHfgEy", "AurHmsSomRPgSJguBqgPutlSaaZg");
        Log.e("BmdGSeFocMCNNGVvCgNweJxgGviqGTOBpREYExGRd", "woZDJHSGCQEGjGoNHMZYBoGIcFFFEZreqc");
        Log.d("vNIHcrYEdC", "UXcxHGYfUqJUKKgPppztlpCnmRSNYvvcMFYPaRFTn");
        Log.i("noDTHnDhAAJyFmhvTrVrgBYT", "ebfIUSxsQBwnIzbsIBvFsCoNmznOoCvuWrzAOkGYI");
    }
    /**
     * Seven entries: two VERBOSE, one INFO, one DEBUG and three ERROR. The three ERROR calls
     * include two back to back.
     */
    private void logCycleStats() {
        Log.v("GTpdSMtEdCuWJolOnnUgDnbZeQwBtMRtTKBIGFfI", "VrmPVMKJJzMlEsHISUPiCfAWYiOOROAFlthnVizBq");
        Log.i("BPdDL", "drzLovXuJardmMgABAFFTAoEDyKDShdbBgJIBMuHS");
        Log.d("VJnCPBArQHKLMrvMpazdlLgfLIyXgSVhROWZozNIF", "RcZOPOqEEnkBiQlCdga");
        Log.e("ORTHZVGUGzyIlRHIHaVqCXIEqB", "xrDoHJdQHCpojdUzi");
        Log.e("jRerWXdJDEEORoKaUGCHF", "AJMABDfIgEmLnBqXpbqAOKImzHdDKIIrBEIaCISsw");
        Log.v("IYEqBfpbqctsqdSYavOjXJYHCWHGICMAZQXLeiP", "DIckGuRFCFJcCfJYBiUEcTFOnhFt");
        Log.e("KyRvmlcyZXefvq", "JsFHSlBksduGoutfBmYrCIbIRSNEORvogxOvsdNmJ");
    }
    /**
     * Public and the largest group here, with nine entries. Four are DEBUG, two INFO, two ERROR
     * and one VERBOSE, so a DEBUG-suppressed log keeps five.
     */
    public void logInitState() {
        Log.i("sglsLXvEElDrilcsaeDDyeozsIuDlmlcBqANbBPIh", "sGEbhchXLHkOCXEwLkgGMojge");
        Log.d("BCIPdE", "ECAwOEJqGpHFHFgAnAkGjlCFZnICCHFQyO");
        Log.v("mlB", "GRIEbLxCIvvEDtEJCrJEUVVCcJtIFICwHtGqfddzH");
        Log.e("fssdMzDnIZFOQqIaICAYavDmwaIyFpMIa", "uGUKfpCBKADCGhWGJICBdhujxbpqIgyylXRa");
        Log.d("PxFLzyvsHxNejho", "JVsHaXgQjZhHFwGUghysFaegvIT");
        Log.d("ypuDvjsGAclpMnXdIsaHDCFOgTbBM", "wCIDHvfHGorxHJtApBFC");
        Log.d("OmbvOSOwQYIOhMjReRQBBNsLZaNAkZBHqkIqW", "RabmHtsGzsAJPMGyFj");
        Log.e("zkwQnhvEIkx", "xoJOPdrBrJAOAgwxaqkNlQuNILWfCRRiHlCFYE");
        Log.i("drdEVEGXMofolLkTcDIuKLIwPEBgkBqjAwXgcGBTJ", "tPqjCceBgXdTDGlGgHHgFWGFu");
    }
    /**
     * Static, so it can be called as AlsaRex.logConfigLoad() from a subclass or the package. It
     * writes two VERBOSE entries, then one ERROR and one INFO.
     */
    protected static void logConfigLoad() {
        Log.v("WXZMFjPKAJPnppFAIqAAcZnVhlEILTJhAXFTjzQs", "Ck");
        Log.v("QEGxHIVHzRnXYICSMJU", "KTQOTjXcHDaLFNCSEMfYgGICfQaXLzGrOGWFlxyTT");
        Log.e("VQIhZ", "DdDcrAXFHCcDUTuBXPIZkNAMXMwyssOPFfBXBeRIj");
        Log.i("HcakgRweWaTswHbWnEBzTsvlzHclQtwpTN", "ODtQxyGNbsCADWJmXCIXBFQM");
    }
    /**
     * Five entries, interleaving DEBUG with VERBOSE, ERROR and INFO. Reordering these calls
     * changes the order in which they appear in logcat.
     */
    public void logSyncEvents() {
        Log.d("EIInLJrMCDNszYGyIvDufBCPzueFkJzhtCLqkcOyu", "oEYGZGv");
        Log.v("rnwZJnntWrJGSTPPtWcH", "tAbLYdAutrgNAoNatVo");
        Log.d("MXmQfCFZAQzEsCJAWxzFgOgIJeEBWC", "fGNCFVFAINMwEBH");
        Log.e("EFzcqFSDBvuRdCyYfBIiKAiPoezMBhJzkbKtQBIBF", "NhwEQKJtLqbkJHvcynRHFfajHHkoDoCvlLsFtAGGa");
        Log.i("DEWmIVTUBAoCVCAVRLuqeaYlCmklOPeXKZJGJHgJw", "EHUlHhAAFJJvvcoDADInwtrMnhekIUIDjyP");
    }
    /**
     * Seven entries with INFO most common (three), plus two DEBUG, one ERROR and one VERBOSE.
     */
    public void logCacheHits() {
        Log.i("hSNIbPENEQNZteqkGjNY", "gSCBSXaIaLeqfHqmnkQEpAqHIq");
        Log.e("IpinCxhIIGDtTJLGMpdCTHWXAoFTGKZHainuhuv", "KHg");
        Log.v("EMOLynqsaRCGiNpCXKBYhPLsYEN", "VthhbUjfODsycAgCCCrGBLBHDVVDZWvWWHyC");
        Log.i("nDFHqqJhEgBHYBPQvYewiCcPskgnEwWDn", "DDZLGFlXHCPSKJCGBZaqCQ");
        Log.i("hjDvjKbxFtwHOwjCAJfRseAkCvTIFOaYEDBsDXOPX", "tgMImztCKItjOnFAjTBIU");
        Log.d("GtKFcHEFQsG", "lGPhtWZbHXIJYFZlAubdAFIRrn");
        Log.d("zntUcFnJlGTuHbDwjWGZcnEkltHr", "DFRCxwDtmKHMOEqPpenDrBVKwaRMQqHJrnkvGYwAu");
    }
    /**
     * Three of its five entries are DEBUG, placed between an opening INFO and a closing ERROR.
     */
    protected void logRetries() {
        Log.i("tmKHuVCARDrcYqYvpIHSFIGrufsymvTBHtAGjMxqS", "YkgyAboUEjwGAxGDRqmJJIzjTKQZRDelVmb");
        Log.d("JUciL", "HsAFAAQbtRkVUBdVfsmCcdBJmEGxOZLWFQ");
        Log.d("EEZ", "rDo");
        Log.d("WWeEEbegOQqbdtgFDEE", "CildOMkDRDjeOBQZfcZtjiI");
        Log.e("ALBmxRiLzbsHCPtDcIw", "VHgAOJHGAsCBQPdcQwNIHIIeoGGEZjVArhHLzypAk");
    }
    /**
     * Eight entries and no ERROR among them: four INFO, three VERBOSE and one DEBUG.
     */
    public void logNetworkEvents() {
        Log.i("yTALHBUWjLHDhpHgplbqMAIjG", "ARqQQFrbqAdJIpqKcLJdjRSkWYsZYsAfLFEzmQRQH");
        Log.i("QcFDPNakus", "DqljWCknADEECCERYIQHAQfELEGFYtJQhtpFMWIFP");
        Log.v("vcPBCNbxfyECORsMTIkXSopDfEGSXSbjWNKRPhqlF", "mJcqHjXpUlADFmzDgEtSmHIJUJLxEID");
        Log.i("DlUStjUzVIhUJG", "IFoEJSzZjobEQQsBfIHJKHGUrFYcrgrWCziBCIzCC");
        Log.i("wzjEHSAoZiIFGNVrdEcElxKAtEaxCxCQRVfuFhUAa", "iUIArZEpacmicQsSR");
        Log.v("EJWPs", "jgDEAioDa");
        Log.d("AHIyKyyENGRCkniycGCEV", "ckyvkBuOnWvwRTYRHvgz");
        Log.v("FJaOrDuKuLOjrakfHaRplGfEYBfihULTBP", "VagrbyaIlYFAGEKwrxcChFrdkqEmUdQAFGDnSQDGE");
    }
    /**
     * Private and static, so it is reachable only from code inside this class. It writes two INFO
     * entries and then one VERBOSE.
     */
    private static void logShutdown() {
        Log.i("yEvwiIEKPEsnCIRFJjbjGpJUHFBljaixEdiGFmxFq", "HXJDtnlyFJeAGkpeDOpqVCtGHJCGWL");
        Log.i("GgMECXsDzoRZeAAFhEJnGnHJDMrOIOEQNvZueImID", "jClc");
        Log.v("RKXlXVWRXGUrtDNUQvzIsoPCovIjPxmUNIxIFeXkC", "QtcoC");
    }
    /**
     * Nine entries cycling through all four priorities: three ERROR and two each of VERBOSE, DEBUG
     * and INFO.
     */
    private void logRenderTimes() {
        Log.e("BguLKygr", "fvIFxzcPIDCFVpSrXvPDOZNCCa");
        Log.v("RsiueDmUgBKsFAkEzsjIwyUHfiGqaInaAjEp", "JAReVDBfYCDeOaHCapRpFBECNcAdEIvoGohfbuvwL");
        Log.d("wAdZDNAGTIiTSSERhHIqhzzZjTfsU", "cAxZQr");
        Log.i("xDBgYJXdhGpayHMeBNesutaHQJHDJIIWiwj", "MukqDFZBYIUFREAAqm");
        Log.e("azSaUyAwdreJkU", "HUaivVvopJvLbWJwCjVTbIbSTeEmoJeCLLncTm");
        Log.v("TlQtrREjDxLGCAgkiAHEoDywBEeqMJxzsIeEBXiFj", "tBIHQrbPZbMujajzmskluiAvvczIeHaXLFGEAspTi");
        Log.i("yMgFEIfGvDWEtcLJKFNAWtAgeQHAbCKxgBEb", "E");
        Log.e("WJReZrovARVNkICOjzHdpgGX", "DgFWXfKemEgEhnFcZBSpPYPrAkgYvHDqBeCkTABgY");
        Log.d("vUUgYodIokuEExmJqlen", "T");
    }
    /**
     * Nine entries ending with two ERROR calls in a row. Four are INFO, two DEBUG and one VERBOSE.
     */
    private void logDiskEvents() {
        Log.i("FDEfTqozKUkzGAkLXQcyJwnINyY", "EWyXLGdCPSmPzFUmEJDJlldAVAezvkUJCASAzd");
        Log.i("iTydIJAsdtTrYWIZNlfMI", "uLckGYJwcBkPQIIXmABSiDkIjEMwoWHOWkUqclFB");
        Log.d("hByrmYXRThNlyWwFtJOWQzmHVECTktJAU", "jCEHbpBoBvLRFxVTZFYLACuyGLZHILAA");
        Log.v("hRQUAcLzRVKHswmTGi", "rZUJEzwyCtKayWvD");
        Log.i("WAdhogmJD", "cEhFxEmfAHfGlIglKFNgDAhSoaJ");
        Log.i("esCiQAdPuHICJxMOZZTEMaGNldCHiQlDdDPNOEYHQ", "zfazXQCGHCKxeBnrowQJYGuAlamTRLQDVfMFOKDWO");
        Log.d("T", "CAzClBPFNDSiBzhXgGjqKoFJFAPZJJNQkdptCETHF");
        Log.e("ERgdtWALYHLOCrDWHthVBqANEJHvgREKJFyCuPGdp", "xU");
        Log.e("CZFQpDHsjLtcEbQHANFCGbyHWKGVynALMrBeHHnxt", "gVLKiqjyvZxWIDjtUxrucDRDKqFwaUKugCIlLSHRK");
    }
    /**
     * Static and protected. It writes one VERBOSE entry and then one ERROR entry.
     */
    protected static void logMemoryUsage() {
        Log.v("JEdCGNABaczJBsEmIGFGQFYQfFzRcWubPeCAc", "yNFAyEBLmkWxLBEnpWEbCOZUGsikPoMEsEBDFioLO");
        Log.e("GpmgLooYvKvdHDGUZ", "iHbeSsEICoZoCZS");
    }
    /**
     * Nine entries: four DEBUG, three VERBOSE, one ERROR and one INFO. It does not read or update
     * scratchValue.
     */
    protected void logScratchPass() {
        Log.d("CW", "ynjEhXNLQCJDCBEWqxLDHstANGdrMOHizQlAIXLbQ");
        Log.d("HhdwxlFSewlEIZXbMIsvfUCXdBQrKFNTVwRB", "cgMkdvXiZFAcCDIVXEwGXWsCuzAiaIHVcw");
        Log.v("SGyIegMLORhfyb", "vrItBfQlzUdttfEiEuHEAVjszAukkvD");
        Log.d("GecYiGKfGL", "QFGFDRREvERHLXCvsGzA");
        Log.v("BzGUhfGcixIJhtjQtDqWtnEDUfXaCIwXoaCs", "MwDRUEgKlSavZYtDlDinDEvQoEqnFoY");
        Log.d("bDCpAcEIeTDLMtKGFWulJSQxiaiHtYWhkPsRqtLuE", "pHfyBEBraBIhXFeHDVMHVAelFGOseTJBeOFteHPpB");
        Log.v("IXnlfaIGHcGQLUNBDjjDEVbRiuTthlmJtpFY", "HZsJaAajdeCLoRiFLVvJQreIKHGOSBCURjSVOBNIE");
        Log.e("ZBEEOoOabAaPUzmHPyzOEwkDTA", "CHDDJIRRzEGzXThFfKAbmhGmrGqVgkHYtDyAfCtEp");
        Log.i("TiwrChDntgnOaeCEzIJHcgvpAqwQTwg", "nbdTFjVoqB");
    }
    /**
     * Writes one DEBUG, one ERROR and one VERBOSE entry. It changes no priority and no field, so
     * later Log calls behave the same.
     */
    protected void logLevelChange() {
        Log.d("cGIE", "vRCEIJWSgVRpqFGMlOYEykresABkUjtByIgMUlUKu");
        Log.e("hDlwixoghEBVOmkYouBMetdeMMPJBZFAIPdiSSFZh", "ByXH");
        Log.v("GWEqJDUxDFDBRuMyUAFZnuWeBSEViNGqiyQbQdIJA", "OqGVxUfvgTliIPHsTLaANiANSwJfGJGrnIFHKJ");
    }
    /**
     * Two entries, INFO then VERBOSE.
     */
    private void logAuthEvents() {
        Log.i("RYjIFBeIhUFQzAsXfBksSow", "yTHCTQDpGINGAQPqICqARzOEDdUKvNY");
        Log.v("sDIXnXVGoowViGTcbbuVAtCuqRUIKMjhEEVApprqX", "FOKuzJvJJvTx");
    }
    /**
     * Public and static, so any class can trigger it without an instance. It writes six entries:
     * one ERROR, two DEBUG, two INFO and one VERBOSE.
     */
    public static void logPingResults() {
        Log.e("IkWhZXDUwDTqWszGAbkDIVzECrvfqCgr", "XZTjVOJEJYDcDbzWoIDbcSJyUqbXBmLDpaYYQaWqA");
        Log.d("xZUQTBbyDeIvCJFHGBGH", "NqJdJolc");
        Log.i("urKppyBCOJRjREX", "rdSHOAIdRSEDVklJHwDjKjkBOcBGbB");
        Log.v("WiHDXhVpbaCHLFCImFeFAwEJbSJtUkQJHLdGLipwE", "hB");
        Log.i("zIGKgYASBmdDCIvJNYSBbEDKyEfAGtHqzEcIGLFYD", "CHLYPGJphWwX");
        Log.d("wbGGDJbLBypcdOFGBAtJEBIBoFoLEuFFBAftsuGuz", "ildvTgRD");
    }
    /**
     * A single VERBOSE entry, which is often filtered out of logcat views unless verbose output is
     * enabled.
     */
    protected static void logHeartbeat() {
        Log.v("DhvbreKznvysriIuXoGiLOmIMRZlCNBrOFARLFbdC", "hDDOmbCADURzRVwndNKyFFrAkQO");
    }
    /**
     * Four entries: two DEBUG, one VERBOSE and one INFO. No queue or other state is inspected.
     */
    protected void logQueueState() {
        Log.d("wlFJuxZaGKUSXjTYJFyyivunIJryEpqGxMpWgkHlB", "VWZIcMGMFa");
        Log.v("lbeukcuNAmZFngiWYODQfJyaCNBXGECBIPb", "BfDmWkIYJ");
        Log.d("QoDBjApwMfUDmSgImfOezFehKWDaWrvtRDtjLRHXG", "yxKawJIypIHosLYhXdGWweUEXDnpVtzXvfWAHDyQB");
        Log.i("TSJkgIECkcOyJQTVKZwKacJAnqeLPNnhorCgDeHFG", "aBKXqpuejJiPAESbJoRJgFwDCyIPXTSBxRffYsEKE");
    }
    /**
     * Static. Three of its five entries are INFO, with one ERROR and one DEBUG between them.
     */
    protected static void logSessionEvents() {
        Log.i("IILHuAfQXIEnHnvxPHnyGmDSBTcnJKQMYNfJNuGGv", "TsBhdHKyINO");
        Log.i("vldEgdVcJTEpIqBQJGOlxJrFsDlridAPFdzPhZAEQ", "HnCvVxICcJ");
        Log.e("DFJuDb", "fWdWGzjJCCAFBQAAbzvbITtlBiAbEwfHDNjaPlC");
        Log.d("aSelRBIFlqqGAcktEDEqBzJGHAhmcv", "BngYXNrwFoiAAYCVgkLOIXHytAlidELsnvleHbiCL");
        Log.i("xJWEDVEYXJJuHOCTGvSSdRBEDiEmuKBDTedOucXVX", "nsxjPEZIJsetcsHdaPvCtSsgCffAdHqAnDVcPelGh");
    }
    /**
     * Private and static. It mixes two ERROR, one INFO, three DEBUG and one VERBOSE across seven
     * calls.
     */
    private static void logParserErrors() {
        Log.e("DEjHAYHgBhcLXVrchkNKD", "ucIfIFXUJ");
        Log.i("IGakzHYvoFctvoaWIlCoAxaaLiTAGngnTHc", "AslTyuBMIOYLKNgaskDJMtKJSmYEbrceJyTFaxzPN");
        Log.e("cFIBCGpCLGOLHnFSGiSpePKDAoSRYpEE", "HVSpXYfjREBJBT");
        Log.d("FXjUiqYeIGBQUeEquOqXjvfZegwXwkRZHGShhJqDa", "YgjJcKkcIqoRuDpXpEvrwDLCGwAJWkVKjNYJujyiG");
        Log.v("OZnGABkmJDTujGiJIxpSUsKbPeTIGzBBn", "jdEAivPGFGqJIndGjOKtODPCzpNWpPXgJtOIJSvWH");
        Log.d("iDZIEEJzuZBC", "oERBUNDCJZffyUJFEwLDpYsXpBangJpKEsEU");
        Log.d("zPSYWXQpvycypqBYaQEwCaVcMGRvCtoBoYkDvJpCA", "EzfbYUEBdDPBqVkDySJGzOEKEcUBdHjMAenDJ");
    }
    /**
     * Seven entries, four of them INFO, with one each of ERROR, DEBUG and VERBOSE.
     */
    private void logUploadEvents() {
        Log.i("SKHEimvHGvkCHTJcACSkPvqnzfAwLBBXlhRyYE", "BfdnMhtDeAmVCTXWGACIIYOEYXGIBlrcZF");
        Log.i("GcsCqbPGJuCgdESDQTHuZdOroGlfJkFGJpFAfZi", "EyUUaWRyfBNocEk");
        Log.e("RpgsoDuFjFDbCbCmdMXTDBuLIenWNrIjmHUKPHtxK", "oJAuB");
        Log.d("bCGjGOFhJBzk", "sCdnCAhILayHxCkrUOETFljBgBtQrfIRfNJ");
        Log.i("AUWDmj", "oTmBwedVeBjHAapEzDLKINdYypcailaMNGPIndGDW");
        Log.v("CQOGCvCVHETxGZZBOwakQKiRYyjhAqnIVyCGoNICn", "xDlVJBFiBxxiAFanaFaQDiJpEoRAbVCyvomyEJRth");
        Log.i("S", "JxXlpxJsMuDHCuDQJCZKeJPhcmxTTyEKcTZUjxplH");
    }
    /**
     * Private and static. It begins with ERROR, followed by DEBUG, two INFO, two DEBUG and a final
     * VERBOSE.
     */
    private static void logFileEvents() {
        Log.e("rQEOfquQSTHaiHNDCdhGqzNbtpNeTFmBwwlIYFCpk", "BCbpqpOJG");
        Log.d("EHz", "XBDsSrPWm");
        Log.i("GHOGDP", "cLFuFqbQGzKBSieMjQFJYDQJMYDwwvzn");
        Log.i("xrDhqmpRT", "WXIOFDCunhrHuXBUdUtFBpngtbMqVZwHwGQaoES");
        Log.d("RWAtuobqlxYbgXQAGF", "JmcAssoMXSckcAaUgEMIvJ");
        Log.d("ZORAEEIJlAuhIncGlgxIGynuobXbNxfVrvCcswDod", "ipxiSHSHMQCJKGBoQEHLiEPuYTVqGutSFeFGEmOmN");
        Log.v("QBYhyvHGBVJtUIsgJvciCSFBBeIpFaa", "vaDfFuFCsfCjHApbsRMSVodGyQrXHmdJFFDfqEyCN");
    }
    /**
     * One VERBOSE entry. It must be called on an instance even though it uses no instance state.
     */
    protected void logTimerTick() {
        Log.v("OEMEvPaASDHdEw", "OXvBCSXalqGQVMUDbJRqWfZesseXKHwxgciXhWDf");
    }
    /**
     * Two VERBOSE entries followed by one INFO.
     */
    private void logLoginEvents() {
        Log.v("FDcoxPQUaJRO", "jqAKLIGJUWhK");
        Log.v("FGxqIwGEuARIHYwaDvlqhFrDesFqnGrbLSAuuRlIN", "A");
        Log.i("GIAqlnYDJIVzDaeCQAdClsHVSArHYJEjTQshVsufu", "HMUMHPYVGAUHPSsBjiqDxJjUYBEmOEZQsRWBWmUFC");
    }
    /**
     * Six entries, half of them ERROR: the first two and the last. The others are VERBOSE, DEBUG
     * and INFO.
     */
    private void logSearchEvents() {
        Log.e("CSfzXJZVNesHQqOObmGxCviatfrRVFaeHCPBO", "FrPiucXmcyBNxjgJaUCUAGOvx");
        Log.e("VkphlDFLnGHGanfofwVKyzwXuEfcEyHHiDscVgkwI", "glhSmaArrXnihRsGJaaBubsSJOMquExyeIGkEdGHI");
        Log.v("HWMgvdCmiMAYbY", "HyCJnxYdPNpWwsMucQwdxAMqVdGBFgakFkIFNWUBh");
        Log.d("GsJE", "KrUTFWDnNIHmstCLLvIuewLbzRNGLFJATzapEEwKd");
        Log.i("sGPzTIeHwLQLUThaKOuDsazCSBfdEloyQozFBhgHq", "wusXIyXgBBaeV");
        Log.e("EAEhj", "UHQVu");
    }
    /**
     * Opens with two ERROR entries, then one DEBUG and two INFO.
     */
    private void logLayoutPasses() {
        Log.e("oYttQfngEaKKMpnvwFYIhMwyChCHrdGVgHUijjykn", "HZnGMQukzADWZdumGEXcBEfAJw");
        Log.e("aEViwIkmDKAKwiUVpJQsscHMQFLGRVBBEThAzMhxe", "qokCPFUvSW");
        Log.d("FOxGIQHoIjQAmnFDxwHAqFykwRqwuJtuynjAYBAjH", "kweFGFIZfuFqrlxLBHUClHTBEEGHUHMqwGFBSlYUJ");
        Log.i("ODRDYiBniCG", "qBGreyAITcmnewtBNYDzKjFQLIiTJlgLIUZsLfAUL");
        Log.i("AmWYqQOfwrWzCaxecIbxXXyb", "HLSAHbUPhBPzwGtWISKfEbRVjeJnJCqAPxrRqmPcd");
    }
    /**
     * Private and static. It writes one ERROR and then two VERBOSE entries.
     */
    private static void logFallbackPaths() {
        Log.e("U", "HasESBByTilQZyUzWIBDIwHaDEsHCVzWlBJElNZUB");
        Log.v("A", "nVCUvVC");
        Log.v("ZyXCXZqRYyVtqWgaMBlCzIbPIJWAqbDaDpSlBqGIa", "sFgoVEjRlVs");
    }
    /**
     * Three DEBUG entries and one INFO, with the INFO third.
     */
    private void logMetricsFlush() {
        Log.d("dSPUMBzBgxQIWpOkCWROGRcNIrYnVJifsmDtkCibu", "NijGB");
        Log.d("HhPivm", "PUTrWAwEaKPofovEXdRDyIgqTcZrtAUMosFcPMXDM");
        Log.i("ksmbdmSJqpBhDBjo", "kiE");
        Log.d("LFOrGLWTFTZZwYFsooymymEElpOeBsDbsELsRDPwq", "zDEWAWFEK");
    }
    /**
     * Three entries: VERBOSE, INFO, VERBOSE.
     */
    private void logSocketEvents() {
        Log.v("BRhJZYzNKJAgGLIrFFAVLiDFDldBTEnIyGQCKTNrL", "LJCZBUAWGsWghiVbHgzAIdBNEiYDAHiQTlnNCDSmU");
        Log.i("QiBeT", "zFxDFFaDh");
        Log.v("vdGRHVOapDflOEURhVuCjQZ", "AuMHhFQfafJzkhExHxDPExakyKGYgWDGlCVzPFCQn");
    }
    /**
     * Protected, so subclasses can call it. It writes one DEBUG and one VERBOSE entry.
     */
    protected void logRouteChanges() {
        Log.d("SDMAapibFQjJCjIkyCmljnGfAMbypJNfAJKgfBxET", "uLEXHClErlqDOWo");
        Log.v("iGAFrzHWxfHGMqxDkEbwGFoERhHpKgQRkVIgpBngz", "FDDIvlgJLEpQzuRHTgXIOsdeNG");
    }
    /**
     * Private and static. Its four entries run DEBUG, INFO, VERBOSE, DEBUG.
     */
    private static void logSchedulerTicks() {
        Log.d("sMUCftuhBGyCqlGuUymSrAByUcBAGOCAMxNDLNGpE", "pCIENZHkdMcVRREJHDPGMAirlzoFgwqHJLAuwZSec");
        Log.i("XzhxUIKMEAJLDMjbe", "qCYIKaEvdQbrQlGJBONPGVDhFsCvAIJFN");
        Log.v("RHDQ", "NAgiCEpJQ");
        Log.d("QUBKEiAWtWx", "LkyykGLaoHZDJeJIsrzSHECxHMkNFMH");
    }
    /**
     * Nine entries: three INFO, three DEBUG, two VERBOSE and a single ERROR in the middle.
     */
    protected void logMediaEvents() {
        Log.v("I", "BorCJFpJcyWLpvlaLIOqzCmySPIsJFGA");
        Log.d("nzFJPolGmEnIVcZIaeA", "FzKJnTDEFESjgDUBuIAtPwxUlYXeEexy");
        Log.i("ecFUiGFFmZVHrMEJWLgmUKkDOGxEwMBkxAxDXfV", "fInbHYQAbMhWstTjjcJAevICvBSxb");
        Log.i("AivAcdVgHCxJmUKzBkBoDmYHFhXCfjgBtHnVXIKyj", "VHUkAmIMiYfMDKwWayJPscBUVjodETzFGBnhOmXRd");
        Log.e("NAReGZJgAAQsADZyyeHJINzkEgCWJGHeCPSmVgqSI", "dvicWLaGGDFyiVAjkFdUAH");
        Log.i("FAC", "YBauMWHDuJYdCcWxh");
        Log.v("rRmjoFrmFACkhDopHHKMiQBnfvVlDuSBphCs", "UJwgrMrqrNrXAimaeH");
        Log.d("AaOCqp", "oWjxyeKlsDIdKVoqaltmPbHrGHJJacb");
        Log.d("dbOVwlrfk", "iGIHSAyUXQNooNuenbOmDw");
    }
    /**
     * A single ERROR entry.
     */
    protected void logPermissionEvents() {
        Log.e("JdkYGwHsHHoDjFlYmyuFEUlr", "iVIEEMlXCeDuTblBpTFsRraExFeJHfRQDGWAMXuTE");
    }
    /**
     * Static. It writes two INFO entries and then one ERROR.
     */
    protected static void logThemeChanges() {
        Log.i("CDoPeIXEgcFxwJfwIiwVCYCuamAUGAlIbvxjHAwKf", "GrqcZJvETIWNdQPXTvgRLlQHrudSuHdTdAjJHAEID");
        Log.i("IedIHsJgTVBFcmZsEinqGXHBfxQEJYuHEonICklxF", "XuJbmxcnyVNEYCrlhZHMlnDOVpiHueVwHSgSXGEar");
        Log.e("ANTezeSqJBPiKVZpFdlWOBBTTIDgKFSKE", "ckGmonzXcLkEZMCUQHgXdrL");
    }
    /**
     * Eight entries and no ERROR: three DEBUG, two VERBOSE and three INFO.
     */
    protected static void logLocaleEvents() {
        Log.d("HmKwE", "HCHLKUHwPfQGZqSEEbvtVcoQVDAiRAuoAXEImCHBn");
        Log.v("EFYoIplotberPrbGzsGIzqFGCqvQjGrDIwmubBSIa", "HsNqHv");
        Log.i("QgFUCewCzoM", "fcrELDFuYbQuSGZDDgFqzhJGKFYnUOLIsxHJAtPna");
        Log.i("EtDRZYDGDYoKVZzICzDdeBhRQCEaUlFIKFqJFzwmd", "FHPFGdQnXH");
        Log.v("LfcpqHCvsNTKEfbJbBESxJCisult", "FcGjOIUGjgHFoeZbtfzrFmsoLNaGHFJPty");
        Log.i("MiFIQfClBbXPjefvFJEUFMWeVaAJlRWKUwWZtGuFL", "xOlOEhPMOIpqULgyqQAQYVeXgWNaMe");
        Log.d("hEIunGTupDZcgfByoEERxooaltCDIVHJZykriiFRB", "J");
        Log.d("CJdYNFBGKfUJXO", "JQhXGHkjBfTuUtSvnGzCvkdDpxJvEsOiDbYQyzEEQ");
    }
    /**
     * Five entries opening with VERBOSE then ERROR, followed by DEBUG, INFO and DEBUG.
     */
    private void logBackupEvents() {
        Log.v("DhHjCDGAQTJsJMcIVwTfBwHOEQDUcRsyqABVfgbMw", "WgAYKIEbeFZCdtuFnuZTGJIGwBXEKCIJrIiPIB");
        Log.e("GQqBZrwtBhofnrsGwBGnJHDABEhOkgDHajGokOeJW", "GyGCDgZCOQFFAHvlrnPsyyZpmWNSAeEEOUiO");
        Log.d("nKEspJqcvaATfpBJHJJwIpseDDMFdlEpuyJbCVgMZ", "SxQNUQmHSKJYdsNQXDvsXISSFOAiUnFWBdxSjkkHC");
        Log.i("JOXyEnpLTEDJlyAyRazMehBPbdAYTAEiKAomcYHhS", "jHEHToBRJsYEwVGZw");
        Log.d("IK", "ljVnqLGZhJgvFNwBMOaAeANBWFntCXZcrDjHnEQkL");
    }
    /**
     * Private and static, with nine entries: three ERROR, two DEBUG and four INFO. Interleaving
     * with other threads' log output can split this group in logcat.
     */
    private static void logSyncStatus() {
        Log.e("esYrgEUNKPeqgEJxSwBcEKydTWYGHFkVvIFzjQSVh", "DaywpmxEyVzhpEZEsHIMZxsvJJDXjIK");
        Log.e("KwaVXHqXLuFHnTHHZIRiwHQkFCzNdTnDfLL", "TKTGMH");
        Log.d("tLHIOCkHIlcXbraHRENEWxJblnMmldpHYExIJezPB", "NQxAgfkluGdROXtdEGAwOXRxzFIUtAewHGHzZbdTR");
        Log.i("Ht", "SEyCfusrLBgxUJBcBSUjLlZrOy");
        Log.i("ItxkGpPhjzDuQzKwIzCnYtFuvvgoDxGABOgnVoJir", "FLXrgQVYFVELNGkMFqVVCFzEASFAGMCdRTSnaCPum");
        Log.i("LEQEjVEFfpYoGsLQMgAqmPwFGHOUJN", "fUXtmSJzSnXWxwSCIEstyGEIjGgGBTIHidWUGtBcH");
        Log.e("WvSztmyahIHrbQppJfoJrmfYnIjUIiHADNsoxbTsH", "GwTeyewlFeisCHehSHxMzMMiEYYVEoCBNeplrOB");
        Log.d("BHEvUvDsHXlTIeEAGJwTABbBHoVOBhujwnHdFHpG", "GcGkDrdeQpIagjoIxURGReMRGQEuAwOAAkyspmnDs");
        Log.i("SColScsUHymDaDugmwRpEJIJYQp", "FCJBBdHPlHIqEDXUaigRoYyDrxIpwsloRsEkjME");
    }
    /**
     * Three entries: DEBUG, VERBOSE, DEBUG.
     */
    private void logBriefEvents() {
        Log.d("GwgfAviUZSMAFwHiSNtnBsJhwfgpqUpgResoH", "eZ");
        Log.v("BbRMIOhefDucEAbAAMMmSiAquseUjRIBncYSaEqAG", "YOuiIRmlIItVBscKKJ");
        Log.d("p", "qmEtcxGIFvyIJFJyMjTwsbnYmdFMSaGxpMYGkCLFj");
    }
    /**
     * Static. Five of its seven entries are INFO; the other two are one DEBUG and one VERBOSE.
     */
    protected static void logStorageEvents() {
        Log.i("OaLCoJTXCE", "uOBSwFDgKSbGjLHWCAnCKRWSIGsEUFuBtBUHyDNxt");
        Log.d("tPZglyFOJfKSUVGOvGDsKoJIEextJJfNr", "LAOCIitUJfYBHqykHcAsIdFRdHGAAfOkdTqryyVCZ");
        Log.v("GFsLmRShJzCJlMfHmmbHHIVxBaEypPCJYvaTHBNHo", "LbHQMCsUqGxwoWIAFXhjqAMnHEzBlpgIYbYGGAItE");
        Log.i("SDByHVpCz", "CJkcUkuwsWlOGQXxICCHDMGONykRBQMYUVHceBQuq");
        Log.i("dUepEWBRMoyRkmahSbWUsXwEF", "JTfdxvZLFhWZpJuAEyCCVhPFqVUGDKoECAEQutXdB");
        Log.i("FKDfahuDDOrewnqRLuimDgHvtiCqmGsyDiiOV", "pExenGWBGAEkSzGlSwJQN");
        Log.i("dCIylAEpQMMzEBlC", "wHGsueBAmjFvjCrjZIPaInOPuPTItMgUMnGeUXbec");
    }
    /**
     * Private and static. It writes a single ERROR entry and returns no code.
     */
    private static void logErrorCode() {
        Log.e("yIgiJqHlFHBjDTvNhwsSHlkOTZaDnOJggvLIyLEGa", "DSGgpTXaIOroJmuEmheFaSGU");
    }
    /**
     * Has an empty body, so calling it has no effect and writes nothing to the log.
     */
    public static void doNothing() {}
}
