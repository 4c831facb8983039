/*
 * Writes fixed tag-and-message pairs to the Android system log. Every method except the empty
 * noOpHook takes no arguments, returns nothing, and makes a straight run of android.util.Log calls
 * at verbose, debug, info or error priority, in source order. No method reads or writes any field,
 * so values callers assign to the fields never change what is logged. Static methods run without
 * an instance, and instance methods use none of its state. Each call appends the same entries
 * again, and since no lock is taken, entries from concurrent calls on different threads may
 * interleave.
 */
package app.logging.probe3;

import android.util.Log;

public class AlsaRex {

    /**
     * Protected, so subclasses and classes in app.logging.probe3 can assign it directly. The
     * logging methods never consult it, because every tag they pass is a string literal.
     */
    protected short tagIndex;
    /**
     * Static, so one value is shared by all instances. A short holds -32768 to 32767, and a
     * narrowing cast wraps: (short) 40000 stores 40000 - 65536 = -25536.
     */
    public static short bufferSize;
    /**
     * Each new instance starts at 0.0f, and no method here reads it.
     */
    public float gainLevel;

    /**
     * One counter shared by all instances, starting at 0. Callers that update it from several
     * threads need their own synchronization, since ++ on an int is not atomic.
     */
    private static int sessionCount;

    public static char separatorChar;

    /**
     * A byte holds -128 to 127, so (byte) 200 stores 200 - 256 = -56.
     */
    public byte priority;

    /**
     * Private, so only AlsaRex's own code can set it. Plain long writes are not guaranteed atomic
     * across threads unless the field is volatile.
     */
    private long lastTimestamp;

    /**
     * Static and private: one value for the whole class, visible only inside AlsaRex.
     */
    private static byte flagByte;

    /**
     * Static and shared by all instances. The code attaches no unit to the number.
     */
    public static long retryDelay;

    /**
     * Starts at 0.0f for each instance. It is protected, so subclasses may assign it.
     */
    protected float threshold;
    /**
     * Defaults to false, and no log method checks it, so entries are written whatever its value.
     */
    public boolean enabled;

    /**
     * Shared short with the same -32768 to 32767 range and wrapping as bufferSize.
     */
    public static short maxRetries;

    /**
     * Static double that starts at 0.0.
     */
    public static double scaleFactor;

    /**
     * Private, so only code inside AlsaRex can reach it. It writes four entries: info, verbose,
     * debug, info.
     */
    private void logMixedQuad() {
        Log.i("YxmJSGI", "FpfoTy");
        Log.v("LReHXDUISGgjHJVBYaJyYdCUNaCeyIDooHHNqPSQU", "yEHpIAMozMtOJ");
        Log.d("zHgW", "XnDkAUkZ");
        Log.i("gE", "oCDJBScyJLoUPGcGKHKLFUGArznBtoHBxIPnildSb");
    }

    /**
     * An instance method with no instance state. A subclass may override it to change what a
     * virtual call logs, unlike the static methods. It writes info, debug, info.
     */
    public void logSummaryTrio() {
        Log.i("nwiYBWyAELHNdxyeDICWIybSGvnbQUiC", "NRrDPhJuFirZmyiriEfMAgZjcPlDvhDTvFFREsDJM");
        Log.d("v", "RMXRjluaLcSSfDGCINbxHyMLpGgYBusKMTRsKibC");
        Log.i("kIxnGrpMCtphB", "ijiSlmPnhUlNXvmnCfDGJGWiPjOtKGdLDUIoFKmNB");
    }

    /**
     * Contains no Log.w call despite its name. It writes debug, info and verbose, then two entries
     * at error priority.
     */
    public static void logDebugWarnings() {
        Log.d("OcnxEGLdLWUqGVFZIIHEPUlLEJwQdUTiaQZXcJceI", "TXRPhzNHLFcmLzDNmbCTatRrH");
        Log.i("JCmUPLer", "ICpqNKAJsBDFKlZLWwlJRXFVnjxIYQdFMypigEHGK");
        Log.v("F", "GeYDzmGgJwbmncwKNFVlqPxKIDsBBtxUsqsAGDqpu");
        Log.e("kLRJGJVGJGqGEiWdEGDWFJLBEtxvDoIqaqGEAZCWh", "B");
        Log.e("sfrGFtFXqrpTuBHEUgoGhCYFFedCkAgVrqVJffGDR", "MAT");
    }

    /**
     * Five entries: debug, info, verbose, error, verbose.
     */
    protected void logFiveEvents() {
        Log.d("HiLzKGqqmBhXtypjgIxIfwbEKtlAFlZFEFZHDoQBL", "xaODjEuVMEcGsrbsPAQWrSdbCGFfDQFQazkpcmvPo");
        Log.i("hJIPFnEIGHJOnZvZkscdHChGEgBJNopdcAhFkxpCf", "EOJOBAZibCkAGINJABtjWZrWWyUHdUEfTTJaNuDEc");
        Log.v("xtRfxQMCoyTbMDXiXvGlrUm", "LmUDwNFHbtgeUCHntiJPfPEcALLtROWds");
        Log.e("IyStAGlGSimoklx", "vPSpJzMXxnGnQChAGthkFGZAESOTsJAYzfgUVUNZG");
        Log.v("YoFCJEEcRfIKNWcECJuXUoCEDSpTldMNdppbSbvPB", "PItZeMIUOsHtJvYwJdRcmbhFhFurQTOKddFOgnBEu");
    }

    /**
     * Eight entries, four of them at error priority: error, error, verbose, error, info, debug,
     * verbose, error.
     */
    protected void logDebugSummary() {
        Log.e("yqDcCwrH", "GZCmPvRhX");
        Log.e("YCIBIvxEplShJzOv", "yut");
        Log.v("rJGlKbBFdIWApLRFklHHLOPAJYQTgqDtdeoBIrvef", "CAXSJyOxH");
        Log.e("MFDmJNJJEeyDjbowvYLvBjpiEAJNCuzqsvHDRwDJd", "rCFFYzFExHmCHbRCFFFUxIEBkRhpthBGckojvgVKn");
        Log.i("CdFcGcUDTOyvwRLaiDnsTFfVBmJGekszTIDbgNakW", "z");
        Log.d("CHzbThbShywfPuAkbFVhsYuAePuMGBTBmCsjCaUaq", "GypVEEEzAEAKYGvKSuGABZtXKdHXHGjloxIx");
        Log.v("WBkLPEMJEilAWLSAeCYvQ", "HgGsudPaFeTRCFNDHcSTcVGAuYbEdRXTJkdzOJwAo");
        Log.e("tvEKWQUAChmIlOQGPmToajgWbvQCI", "zsNWBDDeIjIjKkcbpNfBbUfcDrqHReHJkRxBUbIvX");
    }

    /**
     * Seven entries: error, info, verbose, debug, verbose, error, info.
     */
    public void logMixedMessages() {
        Log.e("WZtKQHXIFIJtoyFiPfFSdB", "kgVnAGkJcRtTtcKfEHKSXEDWrDwoENu");
        Log.i("NEBFEKBwJcHGmEV", "AkcCwVKEDfM");
        Log.v("mEHBeEIEOFtaepUfCxHm", "XEylDxXKTmsXhrQRNLiLt");
        Log.d("BNdaJDBFIhDyBKzlTfgOjGPGhNEHJWTFrGSgAhQHO", "GLB");
        Log.v("FHHJOHxNDxEkDIkEBdDfvfBmygHnuqL", "FBbEpBVhApADcHeGiEiGIwuNFriYHcpaYFbOw");
        Log.e("DOYHIAElGHzftlPRyMWmGGFdVspscIqWUMFBHhHne", "JLpBFheYxEHcDD");
        Log.i("LxovuAxsSYGiyeGIwiCGnDu", "oXXMABaHMdfIdYJoYINsZyBQEvgUSsFJSWIc");
    }

    /**
     * Static, so it runs without an instance. It writes nine entries, ending with a run of three
     * debug entries and one error.
     */
    protected static void logBurstEntries() {
        Log.i("IlKCMOxVmJuJxYJOQBaCJyVlEFQn", "FFymORvIjNHvEFvlKNuaCGUScCuHJBICTXcBsCKwb");
        Log.v("oFJIIHQGjGCtiJgagBxsAFeVXAFSLHdZXDJJUpCAz", "zEEXWeGDDHrdCXsdzpzvLnFGTAEDisJcEH");
        Log.v("PWvDGzMmxAyFEIhIcELrDcMCjXnERGGqzDKrGxn", "GpGa");
        Log.i("CAlfPJioaQfCFIOBLODjgOXDuEIIsXDDOCUTwxb", "bEpyoUEpobYKUgVUfFsJEvdReaEHcqDHJApCNMeJu");
        Log.e("JWFOBiIJklyAdAIBZRIiWupBJlNmQGoHTtakskfsC", "FICMdZrCABjkIKbAjAKmapEuNnPTAlyCVsAEAyNMj");
        Log.d("T", "srFGBCqbBaabEHBGqfDa");
        Log.d("u", "goByEINUoGaYJJDPEcDdnWucrPWHCHDrHBQQJOSAb");
        Log.d("OBKHCLcTBMhXlFwtCgCbFGwZcNEFIHlgtcOaTNBlK", "zbTdmwjzNFASelhcamszIfLLRpGHnhPbLDNXJxGAZ");
        Log.e("WUXGKeWQJlBDXnBXYsFfAVpSIzHRBFiyeDIxBhHKH", "AoMBiBXGkDukFziGkDOkOUEzGGrvrFUsFBmbIQgvB");
    }

    /**
     * Five entries: verbose, info, verbose, error, info.
     */
    protected static void logVerboseTrace() {
        Log.v("QneywXyDmnVoDenEjq", "BCXyydQHtyQDfBbLPmEbDdSCXqIFBHT");
        Log.i("RkjiiAUkBBptnD", "GHBdBbYnyFMCHbjzVwIFVGhRGMdVNkfAzefc");
        Log.v("vGGbdHIyfDZAlzlliGzWygDMjyCqxJwFxABaQ", "fDMmzpryCItwCJ");
        Log.e("ywspTLVdJAsdHMaBQJPEIDCQAoEnZ", "LPVlhmepdGPJFViPdkrIJBVy");
        Log.i("HdjEYMjaFrDHIAEteBMiOtyHCACMFRIDwlmsurMVF", "HJIgfbikjBbqIFmBEPbogfwbpADlHbsRRQBok");
    }

    /**
     * The two error entries come first, then info, then verbose.
     */
    public void logTransientEvents() {
        Log.e("HADNqanzsSIOHicFTA", "FxtAyDNBeBzaAaYNbQmnMIDIMB");
        Log.e("hFSCTZIcnGdw", "ziQPWABDUBApIsAHbHHhrfAbuiBB");
        Log.i("wXuREEWpPMxfiJrRREVh", "YXGIfFORTFWtCavhAIqsrZAIGXhphAQnqIKJCAOZM");
        Log.v("EImbvmbRUZkTFKQcrRxHBAIjIfkCIzfSsatAycEzn", "QBFhBSHFwX");
    }

    /**
     * Only the first of its three entries is at error priority. The second is debug and the third
     * is info.
     */
    private void logErrorTrio() {
        Log.e("tdXOgAWDHFXSUPzxdSyDEqBNJBKOuHjFnhGKsNB", "UQAFYIcTCtUhIdaNIqBPSizDCMvmC");
        Log.d("sNHntuaGMNzEKIGACdyPGApjEENLOJYfFp", "nIEFLGFIsTpHlIHmEHHjXcVIOfkUozisIQVRwDiEn");
        Log.i("dlREmJECJvVsuDHuAmCEHdbAgkGosJtneDcg", "FrDbSUWNVCkm");
    }

    /**
     * Being static, this is hidden rather than overridden. A subclass declaring its own noOpHook
     * does not change what a call made through AlsaRex runs.
     */
    protected static void noOpHook() {

    }

    /**
     * Six of its seven entries are info. The sixth uses the one-letter tag "D" at error priority.
     */
    protected static void logStartupInfo() {
        Log.i("nrzEYBEFVCPZJADABcZHCva", "nQGpbDgAJAsh");
        Log.i("INjcKQhFBOrebNGClOybVaGLlcQFsanEpIEjNwcDB", "EeEHZiNDQuFsNGXE");
        Log.d("sNRAHsuOSMCzKcv", "BSemHCa");
        Log.i("RZAIvEkRVjnZgitmcupXHuYUoAhNEoaqieKzcsNve", "KZoZzNnJnQIcHgVJkbODElNCCABVDvhIfPRixbOZE");
        Log.i("JJQjYOoOfegEsvCOeEfjGJCEsFjpJRBIOabNCujEA", "IXWQw");
        Log.e("D", "MiFGDsEzjoJeZPFCQFHASs");
        Log.i("JTorjJJIragKuEVaZyAmAisyAg", "LKIQKeckTcjJDaRCBDzKzajJuRCjHsBjLqBJpIacD");
    }

    /**
     * All three entries are at debug priority, so a viewer that hides debug output shows none of
     * them.
     */
    public void logDebugTrio() {
        Log.d("oczHlBlWBEGNHv", "XLFwRRHFYMHJIeEfIHoDSUACjlbrBfNICDVDEEpCq");
        Log.d("jsBaR", "qjYXJZoPuWVpDPryDeSApYXGFBcCHQADjIAklR");
        Log.d("mIADHJzwWXgGJzTDxaNCPybmTUnByfEvoHkJAiHJT", "PZNAKmhMH");
    }

    /**
     * Eight entries mixing info, error and verbose. The last is an error entry whose message is
     * the single letter "a".
     */
    protected void logStartupSequence() {
        Log.i("mRQfsvEmCsDVEFLjEGPrTauaGlHOGXDhGJtZrKMVB", "vhAijAWZZIInnpOXHiLufrxBFq");
        Log.e("p", "aqVZTGtkRGTdSVCEmsnKeEBXcCIkWkqDnatmrHJMw");
        Log.v("nDnEVTFrRHiiBoeoxFFOpDpIklWHgFwvoBNDHDyxs", "TNNaPJHApIRiewOzIiMSSoUXLW");
        Log.e("FkKcAfGAIAIul", "KMFgDlIrKDJYHwuIHfWZoafFlywMvgDAWbMUzAfhR");
        Log.v("Rxar", "jBqLqMFcCwtRGIQFxVtOEdqbDhoLWFyOfBhrEEhoA");
        Log.v("xGDoEGP", "CIMByfSeeCOJIJGxqGjDGonTFgZsAL");
        Log.i("fkYuJCwGdxzpRgRwUVnICbPdgbcBQCBAkEVbOGJCE", "WhZgllYFDiDpajv");
        Log.e("DEyDnpwAJvtiyJPdRVw", "a");
    }

    /**
     * Only two of its six entries are info. The rest are three verbose and one error.
     */
    public void logInfoBatch() {
        Log.v("MHMpaIBSbAmKHHZBDP", "iHVaFZjEAxBxidPORCgcRkICJPqRpDbMbHRYEWzeB");
        Log.v("DJAnipEiANazHtITYzkOQWkWDFZPqIgOJQDcCJJBG", "VTavZ");
        Log.i("eTRYJziArhIPVCzuzgKGRLgSakMWojcrjjETeGuzG", "kaCxDWU");
        Log.e("ETJCMpAVMiNORQDnGVoY", "ANIkJEAxSxCMmwSPIPkXskMFsDAZABIUdXAKVFIzy");
        Log.v("bzeBCVrWoGUIHIwpdtaYGHUJKkRmKrCHyBRhGpKAD", "DFkMSSvuQssPsgKKqRP");
        Log.i("CHlYFKZiCpFSGbwMvsAQLjQiSUE", "DKHEoUhvjeaSWCTFtPXIMrGKC");
    }

    /**
     * Static. It writes verbose, info, error, debug in that order.
     */
    public static void logSessionStart() {
        Log.v("DOPUCvDJQTEqAVXaYGMjMFKkIanUgYJQH", "uFGXnoHyTxErHAVviFLIJJbCmuWcICB");
        Log.i("GGwDsfAJErOGExZBcINuoaEE", "TKAlzpWEBHZjDegVJQBGGEmBBHCgpiwIQQRIAB");
        Log.e("RCXVVUqUBLiJuxRZlqgkmSoTJBCSDklJSvOuPZYHg", "vImLeJBoBGMthWkHltrnTQBaoINxyDqcsYMXoEIBw");
        Log.d("iEbZZqJChANcNoZJcLWHhBOUtAuFTgClgHEEGZoUa", "zpGGABKVzGAjtQxhbeWBtILCIJC");
    }

    /**
     * A single info entry.
     */
    private void logInfoSingle() {
        Log.i("HAKDWenDpkWTGzbDGXJFAPXOCns", "DBcFMoFtbcncrnlszzAeDwWmdN");
    }

    /**
     * A single error entry.
     */
    private void logErrorSingle() {
        Log.e("ABkqCFkU", "FPvvfZSKCSZLPpXAHBAaMPkFtrIWYFPjCRyiqJdJF");
    }

    /**
     * A single verbose entry, which a logcat filter at info priority or higher drops.
     */
    public static void logVerboseOne() {
        Log.v("TTWUehIvyHJeNSrDIQtCLmvzXaQOXJzJP", "ZWHYueHsHSfFQjLMxxOxTnCTSFHrcGuXfdHJLwBsF");
    }

    /**
     * Nine entries alternating among info, debug and error. Three are errors, the third of them
     * using tag "A".
     */
    public void logDiagnosticBatch() {
        Log.i("niyKUGLOyFxvqHuNGrcYbDTDIyZmNMJBDCz", "FdZrFriSTgpJsrHqGaLUywmtLXnICmUFdCQFytTBN");
        Log.d("HoJwRDv", "ZTBaQmZrErAWLUhBWiNajjoBFqfXA");
        Log.e("VMBYHCMqBwHlIyonAzWLMpVUsCflGUELBtFFrHwrD", "lnzvvSiSedKfwFmEkhCClIzJXi");
        Log.d("zvoAXiBG", "TXRHEFoSCvffABDOTyCsCdCXIpJUvIWYtuvoxhASc");
        Log.e("BBLfVqCApXBngGFIpIOeCPQzAHnDALqkDDFq", "kTNgIIFTylwhbmaLJL");
        Log.d("aLFLWCqVIKCcfxyBcLWuUpJvH", "QnxtSFUYOGGNOaFGT");
        Log.i("tCDcgkuSJFREIdIzyEupHwCknxCFTOXfp", "gdzTA");
        Log.e("A", "gDRGooIVoQWBHHXDlZAnPJFumfWfHApDkuXFVpbks");
        Log.d("dPvRFEEHyPpgAsFcEPZAtiGhlCHHCkUoKTgKIZ", "ADdAtH");
    }

    /**
     * Four entries, one of each priority used here: debug, verbose, error, info.
     */
    public void logQuadEntries() {
        Log.d("xEgwSEIIAAGBKKqujeDAUfACtxwEFYLByIGVyBCFW", "IBxiRIDFkKCzEsriEGyOTxVBGIPRCTSEghqeNzyhc");
        Log.v("VBoyzPIheJRDMzpxKVcxRmaIvJIixBRhVACrXdyw", "rFrENECrxCJajfJOHjZPOBoHMoOmytAPajQooXTSB");
        Log.e("bCKBEemxxDVMlhgvGQTGNMHBfiEmaWMqRcsuVx", "SGjJXyu");
        Log.i("oxTKNHCGIeakyhFyxVaPHvDWLACElEFSRRDvVwxUv", "CjjGOlBDaOzUXuWUMzJsoCMQVfCxvIXBHJtTydvSq");
    }

    /**
     * Opens with an error entry whose message is "A", then info, verbose and two debug entries.
     */
    protected void logFiveMixed() {
        Log.e("axUjJReMUxLCgKVDTemZXBZdBkoLUISAdGiHYsBOC", "A");
        Log.i("BWpWcAGSQAwkIpKyFHCqfEfJrFVwyIIhcrDXPDmdC", "bRYFUCoCHzcVNDCnHfaQAASmsUanUIhdJJRKFWUgQ");
        Log.v("LrVpsIwoVDOsMunoANDamOSiSffCushJZntGGHbGb", "katI");
        Log.d("MZyYjFAMDOjarpMBjMTjCmBgZUFSeJobGqBjrQnry", "tccZAeXoSnHmONHFRUsJZWXpCYayCHHMYgcvBGjvS");
        Log.d("YBmcFJGPnpBMuBLKGHGBtQAciXEeeiSsxYNkSHpBr", "KAhmSfzDuUXFUc");
    }

    /**
     * Seven entries, five verbose and two info, with no error output.
     */
    protected static void logSevenEvents() {
        Log.v("xfJvRFATWNAFIeHqEJJXcvDHPaIsJhCdUvVEbFlhV", "hZrKERhFNQAtrMSitIZfpCNzEHyowOnAmOaGERkEA");
        Log.i("loExvYXVagEuINdOwDy", "EQDbVEAvXkoyRhCvIbNFLECRRlDFAiNSSZGAciUin");
        Log.v("ORZAEIQaYymfayztjnRaLgqenYsHxZTCvmqHAno", "IHzJAXpfCmsoyKHAxsfrBlDzaEtzVXAKAvrDxbHmH");
        Log.v("YREDGhCsliLVBT", "cmGbVnqpEpodasEAGaGCzxwwfhAERIiTejVBvXLKx");
        Log.i("DWUotCBDSI", "UCCIYPVWuQREEPpACJJNFSPwqRFyvcbIwMAubmOdC");
        Log.v("ABAbcZvHBOcHtNH", "MHEH");
        Log.v("WFHBtIBIDlFHcJPxGqLDtfFfraoBACkJAjYA", "bBCBrEssPhsTFJlaYDvHBxsDvWEEzORkJATFAUwKb");
    }

    /**
     * Six entries that open and close with error priority: error, verbose, debug, info, debug,
     * error.
     */
    protected static void logErrorBatch() {
        Log.e("tseCMmOaCJHjDcWRCGrdaMCDCFLkCbzOvFRoWXCRE", "TvqOawAFhMSvHTatNYAShfWQsbJ");
        Log.v("ELHiGIwCTSGsBwtqIQIuqSddFBQUJ", "KeIZLnHDikrDntTvMZaRkEPRPFLEjCcYFHqBytfGG");
        Log.d("lPVIrtItCLANsrPfGSzuHFNztN", "pJdHptQDGFEYzUIIRrrGUiXjkbrv");
        Log.i("BRSVQlvAGrTGCeDIPuSLFeFvkAwFJUpHgapGFZBef", "phgbAGFQdVEseNDnoOKlKGfFBLYXAGstFJXfyFxJL");
        Log.d("HDyMoqbFuEWbEMmyOqbJIpDdy", "JHQPReyIbpjTZBCCuKzrIiIGFHBqaEHAGWxCGHMrH");
        Log.e("OJRjIAehpRDNNquldUhEtmUvkBfdUJnfkBThKgQmc", "HDhPTFAaxmtXmHlIOutWMCyRTzVqIyCpLoOraVLvl");
    }

    /**
     * A single verbose entry.
     */
    protected static void logVerboseMarker() {
        Log.v("pQeFJcoCFYJ", "iDKMIJCCYEIGqPCSUeoFCroDLZGX");
    }

    /**
     * Private. Its two error entries surround a debug entry with the short message "UH".
     */
    private void logErrorDebugTrio() {
        Log.e("GhJCsHGiupTIACJqlIENDznnCJzTDSbgQIJJoiz", "GIbZRoacFQil");
        Log.d("QDPGOQUiPoweQEFAZyJqrQEiAHFAhBlfuZDeEvgAV", "UH");
        Log.e("mOnEFCPArJRpiDYrjuDMsBOEWKXxMTGDsvJugR", "skEMGQBvnvXdKeVSBBAEAfrROBAFHsKCCJnYhTTFS");
    }

    /**
     * Static. It writes one info entry followed by two error entries.
     */
    public static void logStaticInfoTrio() {
        Log.i("ijDIGlfSBgEEoJHJ", "OJAKduMoSBiHRRDbynrxLInlfBplahonISFQEeEGX");
        Log.e("HlPpXWGqNIRWPjcNNuVBwFQApApPFdiUTfJgXLIxJ", "VVZjGACOYIgGKKAAXs");
        Log.e("jxKYbomooVPuIlborvzcgheNEJJGFcEeLGIIsRmia", "jggvgFIIGZHOnpArQHYvliDUG");
    }

    /**
     * Writes an info entry and then a verbose one.
     */
    public static void logInfoVerbose() {
        Log.i("AGrdrhpTffatiLUySksypBEDeNNqFY", "AJSBGAbBbxnYLQsfPUOjJynIYmRGHHEqHtgWrCMZ");
        Log.v("EbqhuGBQIhBLZRddFCsBRYetqbDsaxHyWciCBhIqD", "vgbqUvvXZYCuLOEIQfDCThqpYzHOJRSyiEeAIzpkl");
    }

    /**
     * Nine entries: four error, four info, and a final verbose one.
     */
    public void logMixedBatch() {
        Log.e("qmipVdwBESZBj", "MBvJCaumyAigmVciVBQHUzJxjvUAfkG");
        Log.i("JXyMhxYDQMxHHQHCXUyNaJBSwQUABLxWHIpPVuLiV", "PYDGZQliEKGoPdGooiDlVGSJZxxaSjtAIYJEZomhD");
        Log.e("mXZGBVuSweBFk", "OuOeacyDgrJnWVBExvboiWGJZTKhnIPzJEOAYTgrB");
        Log.e("IKFbRqGFmnv", "kLJUHblGBAGgE");
        Log.i("AjpzAksJSEqDRrdYTARgVn", "pELoICZLAJtRsTEBOFkAGGlJCpn");
        Log.i("BQwqDzOEUzFlGbtQTQsCDlHQfFfsUjMJ", "SzCxnFYoFiJjaszcUnguuTSGydpZNCMJeFZwxY");
        Log.i("aDACvIefaANeuGIBrAztrDEbljDFlftWgQDBsElAi", "LIcBdoGpGiroPnaOjTFNbEkjZCppWDJjoLuVAOytN");
        Log.e("CPWl", "vOzsZrPUQsJbCSbsHDsPPvHOjfUlQimnEpVlGabIe");
        Log.v("BqJSkuvIVEbjGDGxhlYFhHqaEnrlakAIi", "HHak");
    }

    /**
     * Both entries are at error priority.
     */
    protected void logErrorPair() {
        Log.e("GwVIvVyGVasIJI", "RBMBdiBGsJZFEdKRvWf");
        Log.e("JoCPRoxukXCxXNXeAHeCnZyPzm", "ahpItpHhUHhZSHCq");
    }

    /**
     * Nine entries. The three errors are interleaved with debug, info and verbose entries, and the
     * last entry uses the two-letter tag "PB".
     */
    protected static void logDebugBatch() {
        Log.d("iPgHsVJDOcYcNWaWcXlAEDuVGRjDOHxMfMa", "MBfBCRkZJKqEOEjnFGHrUeFZgAlEatbtIquaCr");
        Log.e("bHffhcclIAKxyVGmfDzDEILeGJHAgThZHnrEyGo", "guCOrtBWEvFuEFxEITtMgYyJPECpJFPDFIuvVbFER");
        Log.i("ahTYiItMxnFFNrNocoJrnrpI", "PCRfvtyAkDeKJuanCOHppAYrwrNABDDZGDXXiDgYK");
        Log.e("aEBZJMugBUBP", "AHBsQG");
        Log.d("pFFEoFpFAqBsuZrthUqRIxEqiJXafuuoFusDAUjoY", "NUQafBBrFqyuJEIJM");
        Log.e("SZAIrQlJjuFbYKUhJFeFpxhEgQuBzkTsIRKvxGDHG", "fbxhMlKIzVjYZDoziFvcGXpbhSmDYjVFMZvizRVXP");
        Log.v("GvmLAHVBCSJwTftIgwHQVlFuCKOuqwmIEdpF", "kWaCSSTzCHmmvqAnzrinNFrsqkE");
        Log.v("UtRzJzSzDEiuqGEEUEOmwGzRBrMErn", "d");
        Log.d("PB", "BYIrRcJTrGErFoqrwFqfMkPGxSrsdAmWoaWGIRZEN");
    }

    /**
     * Private. Seven entries, mostly verbose, with a single error entry at the end.
     */
    private void logTraceSequence() {
        Log.v("VRbNcDLJJNtAbhTBQyRBHhJvsLzHAwnHMfjrBOEFj", "iCZzEabpDJMgYkWc");
        Log.v("oObakCUGVcEgtixXUCEoAEEdCFaPKpyiVhSRxPAJN", "xVkAqGcZugBPMclyZdzyUEGYFIEoBPDJFFFeTaFLf");
        Log.d("MRfREvmksmAGRIiYDfaMwulCIwmJKAEuAEr", "itIo");
        Log.i("YqEkSDkfmgiSLMmQMLEzlcQuhInqEceuweZnIxEyH", "THQgHEAbrAUFCsTiOvefLwjZuKHnTNDXItVxqqqny");
        Log.v("HpwYQfYDrRIJoSYIrXKWNoRDLAwwukFKRYvDK", "pujJdEQpXF");
        Log.v("IJHcalEYwLDk", "eJcwoddUnOXJZsmiVtrwJVnkkQHKyYEWzq");
        Log.e("HbrvDRHspEHLNzQOFFxqHtAo", "SDIonHmGKBHSSUoCDWMhy");
    }

}
