/*
 * Defines an Android activity whose visible work is writing fixed tag and message pairs to the
 * system log through android.util.Log at verbose, debug, info and error levels. The overridden
 * onCreate hands the saved state to the framework first and then writes six entries. Each of the
 * other logging methods emits its own fixed sequence when called. Static fields hold values shared
 * by every instance in the process, while statusCode and sessionActive belong to one activity
 * instance. No logging call reads the flag fields, so each call writes its entry unconditionally.
 */
package app.diagnostics28;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity {

    /**
     * Static, so one value is shared by all instances and outlives activity recreation for as long
     * as the process lives; it starts false.
     */
    private static boolean debugEnabled = false;
    public static boolean verboseEnabled = false;
    /**
     * Has no initializer, so as a static float it holds 0.0f until something assigns it.
     */
    private static float scaleFactor;
    /**
     * A byte holds only -128 to 127, so a larger int needs a cast that wraps, for example (byte)
     * 200 becomes -56.
     */
    public byte statusCode = 0;
    /**
     * Static and starting at 0.0, so a value set by one instance is seen by every other instance.
     */
    protected static double retryDelayMs = 0.0;
    /**
     * Per instance, so an activity recreated after a configuration change starts again with false.
     */
    private boolean sessionActive = false;

    /**
     * Static, so it can be called without an activity instance; it writes one error entry and then
     * one debug entry, in that order.
     */
    private static void logErrorDebugPair() {
        Log.e("nbpYBmpdCzSPfUrJnqDJtMQSBJuOMEvOJdfIJFHaS", "TBs");
        Log.d("DOJLsujGUkEISFjZtZJGKgSCsYHRATyunFDWVcLsS", "cIIjKNXGGNGMi");
    }

    /**
     * Writes eight entries in a fixed order that mixes verbose, error, debug and info levels.
     */
    private void logVerboseTrace() {
        Log.v("tPXCiOOCHCggEGAGiKMIGGUACAdaGz", "yLCqlDMfJKDIwfcSJFKLgHIyETbpqiJZBcGCZSAC");
        Log.v("vlpDFRMutovNpZlsGTsHWmVSUlqjANNOUabBdddqp", "hcCZDZHEDrFVFgJAnirJLE");
        Log.e("HDdYVqNJxBkFLNEFBdQLsSJeQzFMdiFEkiWHKNGQB", "HNmIWDMvBtAggoBFtPAo");
        Log.e("ULBmdMuAVEjAKIIJyxBOQqrBrXDHMTdFDxaVKzfUv", "VJICIIzGbajenDRplkVfkNHlfht");
        Log.v("JhCxbaPTlPCICIJGk", "TUDrmcHaaAZCBJnLEllPaXp");
        Log.v("HtfYdWAhAOYv", "dYTE");
        Log.d("IAPLJPAPIsNZLBdVmUEdIm", "J");
        Log.i("lQEIlHwWDZSiQHtCGEsZADbUQ", "QImcxsmSzJahjltLfEFJFBWdOwREApJJsqK");
    }

    /**
     * Writes one verbose entry followed by three debug entries.
     */
    private static void logDebugTrace() {
        Log.v("pCoyXSFIISHFhFCgAWiMjrhqxtStCraTCAGsHerbE", "hJWKLmkSgJnUEVfazOpTDMLwlWwUdoDTsnWo");
        Log.d("U", "VMyrzyEXZvV");
        Log.d("iIAtqCNXLxwGgsAtYBfDPIFuisvFHFHZTFaTLzsgT", "GtAQCCWD");
        Log.d("XADmVFZa", "tCAAcQsXwDbFrJEl");
    }

    /**
     * Writes a single verbose entry.
     */
    public void logVerboseEvent() {
        Log.v("DRxowVuZQJlMkeNCNVdnrMJwBSDsjmtNVBJvSIdlt", "FGJctNeCaLcXERUSJwFsVBixfUiYFmxbewPFqaFuV");
    }

    /**
     * Writes a verbose entry, then an info entry.
     */
    public void logInfoState() {
        Log.v("LZJAAmCAkFPeEAjQDiZaAJZxenUCTmlFBNcbL", "ptBGLSwOUMmzXHpIQyMXjyA");
        Log.i("NCzBDosTBONaRcWFxdOJjjsZDEjpT", "HIfCfvfXgDPTmVIysiQETDjICIy");
    }

    /**
     * Writes seven entries, starting at info level and then alternating verbose and debug.
     */
    public void logSessionEvents() {
        Log.i("SyICeraFlABkdgZNqOystHKCSoWCJGB", "VPngrddPYPCBXcXJjknHkxQjuxrECCpDAPRufDknt");
        Log.v("LztltePGTBiDAkrJUAOwHjNIr", "cTNDKYAVpMlUylnsOnEo");
        Log.v("nVfzAruDIBIoInYUBnyFEFYLIYWmDcH", "dSWJlkVNcOGRKEGJRYBUtqQBgAlAdPBXaFVIgeJZV");
        Log.d("VHHNEBpMmvWsWyIXNPcDEkyxntTFDaCH", "gmNLCUFGSnSPjkKpXsSQHJaznBcJFMVJCmoCCreNE");
        Log.v("qXlGBMmTFrPAkHEzBcjEMdWIGDDtXQFfU", "edC");
        Log.d("ehmnYHTkjXKyvAmD", "soFCHrmoMTDBoNvGaXMiEAwQKnYSevmGLmbmwSpme");
        Log.d("ITd", "laCHAKlBOpqRrqUeBDSzCAUmIHIyELT");
    }

    /**
     * Writes two error-level entries back to back.
     */
    protected void logErrorPair() {
        Log.e("ZZeEEDpwjDHhmCYDkEtFWCrlAXAVHBDBTBEMcnWrY", "VWgeMbJCzuDIVSYTAkRJIAtOLayjeTBGLbpiVTjWx");
        Log.e("uEhmOeIBlKgCAleBKzJRCAJFBrdFkxDBTAqCWL", "XVFDBbgDQmAZSKaEpkhCJCuZjrwbWuARzSsItChtB");
    }

    protected static void clearCachedState() {
    }

    /**
     * Writes nine entries, mostly debug and verbose, with one info entry near the end.
     */
    private void logLifecycleDetails() {
        Log.d("VUAmFoxvnT", "jeEAInfTXuZtLYQQlGEH");
        Log.v("ZUABsWuxUgQPEBFhNXKGbSuNvFRIP", "uTwTBEGxHnftxKYAJcasBdFyN");
        Log.d("hzrapdEJdbGHVLpdYKyIDbBfz", "eGXSwuifKTyEJVYReXgnpQcDaCvNGbLMHx");
        Log.v("tzVCwGJdKWEVIKJNBJlnFlVUGBJGtMl", "WMrDpcjJxIFumxFSCsGHgYrgwgIXBazdUWEiQwBuc");
        Log.v("i", "qnjsLDAwHCVuDVfdAOZpWnWCIZOhrQLcDWZjCJUOd");
        Log.d("GDrzByDNFfEknWfDHgsmoeefpDkUfFEBBuiToHhWE", "acGwzAdneCTroGAxJFjDVQaXRBwUTGYgapJkHIaoF");
        Log.i("zRDslXNEGERiCBKwYzbb", "zXOHRGNEcSEFJsxdLmDsoDjtUfoEvabNKQCdHOxOE");
        Log.v("UFoiPVICUaVBnDXjwwvFTHWJOWFxesyqosXLlcOPG", "oyySXxpAEqaXXJuoVFghzNuIH");
        Log.d("fCXlydQszbauXGsTXEHVJmatBCXAOgY", "TcDCdFHKsVxhANqzwDRDAuYEBSMX");
    }

    /**
     * Static; writes four error entries and then closes with one info entry.
     */
    protected static void logErrorBatch() {
        Log.e("ZbuAIYWWWEvIMkzFirLBlUATzvdTEuhXLFGAEPEGD", "JmIoDGAFgRdoAaJGQpBFtLgEm");
        Log.e("RhGtvIDxTHrBFaFcUCHfaBmFNthCbHZJBPGT", "VFVSxlqnpHdBBEgfBrDkqNWDBBGuFwACvHvoeSdBD");
        Log.e("rlhFJrPZErFyWgPNrAMBDNFmHQCCQAGLJvdeaQSpj", "BHYS");
        Log.e("x", "aKwFAyQcEBwpieiWBncCouijBkwn");
        Log.i("WNZKGFfjQDEJsWJgUcDJiCPcIcGZGticisVPCHaDv", "EsBRHyNAJMGiCBlbzJaARzKUsPgxDoMihOD");
    }

    /**
     * Writes six entries: one verbose, two info, two debug and one verbose.
     */
    private void logRecoveryEvents() {
        Log.v("UofQANrEYfGIbuSAGHIHBuhTGRSGDUIrDddbRNdNH", "KRPglloQgECBhAGJnDRuWjErFGLDnFi");
        Log.i("jrYXMaEIOhbIHSbkJGALGCCJduTIwWGCPftYBBLKY", "jixiLOdSBKXEOHsAYulGFlR");
        Log.i("wMJYrxesoDjFoTxcKpKiqqUm", "gFOQeEEBAUnTgJEbsiECJWpRENhhUGzUHdFFtZCIH");
        Log.d("tmEZgemwgZFcfNF", "OjCQbPmHcUeNX");
        Log.d("GQHSwXtFxiGyagAERaueOQhGOl", "ETPluNgGVXy");
        Log.v("ULyhcWPTEwLDEOVqWXh", "RKGbGn");
    }

    protected void resetFlags() {
    }

    /**
     * Static; writes verbose, two debug and info entries in that order.
     */
    private static void logShutdownSteps() {
        Log.v("BkJkLtTqzTbKVGHpSHIWjBkCKkCffMRrlPGvOgvnj", "foEjfkmIACGlsdfvFtKXHf");
        Log.d("AGbWxjWMcYysFKzynpSInpAIHnEnWN", "qXDtcQBDJdITt");
        Log.d("WXlxCvNhhrqDqJpPmgEOojGoThAeHIhckAFasojDR", "q");
        Log.i("pdDCyDodgsLoWDssIwN", "QaZGKygwIFNOPBjdLnMxfODZPOtLsHafTYJy");
    }

    private void reserveHandles() {
    }

    /**
     * Static; runs through error, debug, four info and two verbose entries.
     */
    private static void logMixedLevels() {
        Log.e("yyxwmMSFZFemGCpaJwpMCwImJHmqKwdpCb", "JwDTREQcx");
        Log.d("AUIrPcFwYGxGcajDHcegJXWa", "ArqRtnQldTWUCQZQXeuYRvlNqiUCYJyymIhTigGdg");
        Log.i("h", "Vt");
        Log.i("GRfzSSemIDw", "XEDYJeGEOHDRsXVkHGmAiFOeOJzv");
        Log.i("SwbxDKFGCwZEbxlyYSvCTX", "WttSIDIobKiTJyDeWtjBIutfzG");
        Log.i("JTWgafjpFaSflgusuKAkwzGFgWvaJTISHpxHCyenQ", "LCyFcrjkEVbwzBxxTKINmzH");
        Log.v("AmVRsomUFiaDJgtHznHYAxowlrMfqEBZXGymnHGEr", "eafVjVsrYnHuyFKHEsXXtWptMZcRAlnAjJjJkBqPu");
        Log.v("MGSFcCBQvaTuFCaGiBVmvMrrkxqocSFjVMpmBBHmm", "ahFaijvRiYopUdDHIBOZaIQSqGEIyjSwJtKJYjkrn");
    }

    /**
     * Static; writes verbose, error and debug entries in that order.
     */
    public static void logFinalStatus() {
        Log.v("MkJZzjvTNWqFNPZC", "dLaslnFhrNnEJbKRoczmLtc");
        Log.e("A", "BFZBnUXmwJUbI");
        Log.d("HgzYzJEECEFRLeUZWcCvvJhDbAkNjWyPWxhaOTWAq", "gbotZQRVIBEeEOvokamHHPIdVjIWdBVLbI");
    }

    /**
     * Static; writes debug, error, debug and verbose entries in that order.
     */
    public static void logDiagnosticsSummary() {
        Log.d("FtFnDfHvpqDJOEpohSoBhe", "pbfZmQijT");
        Log.e("daVYSDKXNPYgCHDhDRBixCspQFMvwOHDBWlHSAIIy", "cByHTQUlsCfcDJveoIzdFGBMGNubIm");
        Log.d("LwnYLOHfNRKxENePGve", "LLnDpBqrOhMuxpzanbM");
        Log.v("myGZFRBGDHBhGmxHQSWyGZCHoJWOHBqAkCHUPNJAc", "R");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity requires subclasses to call through to super.onCreate
        // and throws if they do not.
        super.onCreate(savedInstanceState);
        // These six entries are written on every creation, including each time the activity is
        // recreated after a configuration change.
        Log.i("AmivOtSAOIEDIEAXChsnYaIUxyFOUDCGHBPCtAKYH", "BZHVJWAdDGotcJhpaiJjefzlJL");
        Log.d("ezebmkOcxDGJUWQJjCIYEbUCfvLfeButqSoocVrBe", "shqDBPCtECDvFzlWzGYGXGbcDTAqLEyHZCkuTFTCc");
        Log.e("BqJiXCvsMatWXZsOuDxLCqonINrFJuOftxpGDlHYO", "rSJOkCdDPtUGygiGzXxDbpFpRIfBvDwQIrEFUWAtI");
        Log.i("yBUghajHrHfhZXtlOhdLLxCIBCAGVTfHFHrgIIFt", "ARsyRxCVCWvtggpubqAVVcIFKaEN");
        Log.v("NLCOjpcesRAg", "KKJhiFlpuCcpJCZBhoOxcHELwzJBXDIcFJAoZKmUM");
        Log.v("GcHbVMDYVZZAqFbLgDOKGrAeHsHybnRuGADAJoFDT", "xMW");
    }
}
