/*
 * Emits fixed log entries through Android's Log class. The entries are grouped into methods, and
 * each method writes a set sequence of tag and message pairs at verbose, debug, info or error
 * priority. Only onCreate runs on its own, as part of the activity lifecycle, and it writes six
 * entries after the framework setup. onCreate calls none of the other methods, so each runs only
 * when invoked directly. The static methods need no instance, and the static fields are shared by
 * every instance of the activity.
 */
package app.logging40;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {

    /**
     * Per-instance ints, so each new activity object starts them at 0, including one the system
     * recreates after a configuration change.
     */
    private int pageIndex, retryIndex, offsetValue;
    protected int pageCount;
    protected boolean isReady, isPaused;
    /**
     * Static, so all instances share one value, and it outlives any single activity instance for
     * as long as the class stays loaded.
     */
    protected static int maxRetries;

    public static long lastUpdateTime;
    private static short limitShort, bufferShort;
    protected static short retryDelayShort;
    /**
     * Bytes hold only -128 to 127, and all three start at 0.
     */
    private static byte flagByte, modeByte, levelByte;
    public static char separatorChar;
    private static int counterValue, totalCount;
    public static int bufferSize;
    public static long startTime;

    /**
     * Writes eight entries in order, mixing info, error, debug and verbose priority. Each Log call
     * returns the number of bytes written, and that value is discarded.
     */
    public void logStartupMessages() {
        Log.i("LEYY", "r");
        Log.i("Uvz", "LUwdPcZGGHlmayJsSFtRsaTdXDHBIGIQrGkUCVlMu");
        Log.e("BKiGESWGWmKTMuAYDzkXDGyoGUJoCJDD", "EDusEoJxYreHTBzZ");
        Log.d("iQjNZbiGEjLSUUEElwvMKyHjFXsEq", "UyIiGpFRmEvTLBCVBksp");
        Log.d("SBqXNIWHCzEDNwqPjbICViFmfRBWkZRbDguqoBNSu", "KSFHwakGEPehOCACIEMzqCeorLHTJHIKkYFIHTDDF");
        Log.i("TgEFbQtjSBfiktErDDbJJVynLCHAvTFIvhHweQVwM", "ZMwnEuQsDPhwBOUmEabHbFZlAFqJkBAABTbSIwDPY");
        Log.d("ebqfiDMslQGEtTIDZjGuskDgCeamidODorwCvFxIX", "ACJCNEDoGbNJQBaIFSzlTBUBlLUfTFEGGGYMiiHW");
        Log.v("yIFshB", "CSsQqBxVBfGwHomIAXRFHRlKurEftdFhenIGdBMMb");
    }

    /**
     * Protected, so a subclass can call or override this single info entry.
     */
    protected void logInfoMessage() {
        Log.i("FvPGvYUtgRjWXpMDXXBOXUKsZBjY", "GJcUoyazIkjjFJCRyZMpgBFjyBWITOXWgIrWHHE");
    }

    /**
     * Interleaves two error entries with a debug and a verbose entry. A logcat filter at error
     * level would therefore show only the second and fourth lines.
     */
    private void logDebugErrors() {
        Log.d("ZJNEiIRBIJKDNExBzWpgpmdIBVERHZGuIljjBJrCm", "vMBSLvkkaCpAQVvPPOgAEPDGJGIdJAalmlBmbUQHn");
        Log.e("ozQuSatyyAlDSCAyDcKJtyrOPJzZdFJvelIDMQ", "oPsZhEfObHBJFkzRGGWgRTxSSJIAsJAxCUjgEzkhM");
        Log.v("HGzyvDYGUROyyjadFkRVeRbqbAwJt", "SIeCtDGeUJNHfqGFIQOZCcKZODBpPTIkhgEJZdNAt");
        Log.e("iPmZTciOFKJSfBhIWX", "DkEEgJKObeSwGvwGkCEEEbpgTBFEbBTkVaBYkrReF");
    }

    /**
     * Private and static, so only code inside this class can call it, and it needs no activity
     * instance.
     */
    private static void logMixedMessages() {
        Log.i("gTcZCHnULDgrnsTa", "uxMsYHrUjHFqHISpqzsESSlCBVEfeotFHesIxKBiN");
        Log.e("AQFRJYHLEBBVHoJQNYPfwpJJi", "NksBDPolxiitDAU");
        Log.e("P", "sieeNKyvCkTXCkiTHEdEeJOSqjKofczFszpAqqSEG");
        Log.d("GXBDRxURyCMHiI", "tCyTVByGeVEfpNBSgfOCnJGbgbydsTjnSG");
        Log.d("HwARrjDASXrQRBaVDScHIGUnJsHamFkIEvNyjHQno", "FWRcfxGznjTRGNWHodNUJFipHCBuHQOjBpBBNZXSc");
    }

    /**
     * Writes one debug entry with a two-character message.
     */
    private void logDebugPing() {
        Log.d("DrcREIyAIdrEAlUtIzJEYTcw", "ZQ");
    }

    /**
     * Covers all four priorities in one pass, with debug used twice: debug, error, debug, info,
     * verbose.
     */
    private static void logMultipleLevels() {
        Log.d("TQDcIfjxvtGkGxpPhQTDiCrIJKCSoVGSrfRjDMpbp", "yZaJisNJLQPkzmEhIBFhccUXAxiusf");
        Log.e("qIBckOIW", "XuCzdiuGyfHhvATcIJsomlU");
        Log.d("RBNpFrJowqZbIiivKgwHZLCixClRnFJ", "JCKBANB");
        Log.i("FMoFIJNAKyDcJBvTRByEGL", "vCHzpHwmzmLyjvhDpQnptEaABNfNFo");
        Log.v("UJVmgXAtedFWPAVIVBNEahcdmDGgsupvsSNDYDFHV", "JNXxJsATjGJyGUaYHGLHPGxlvcEPFABTmlqDNAElp");
    }

    /**
     * Writes two info entries after one debug and one verbose entry.
     */
    private static void logDebugInfo() {
        Log.d("mQensEBwDEARFGYmHdbmbQseWCHGrKEArvBm", "rqGHoyemHlrUqzqppBMoY");
        Log.v("CtgeIZYNBQMHDGFOYNDNMVgGofgqFYxopBuLdLwCh", "AENGwdIcVDmclOHMaWMpTlyHTHULGWMoBDBiVAya");
        Log.i("wTnCPLn", "oLTYDcOCEwADKKmQWCArhRjUREvYaMSsGZn");
        Log.i("KFAEIJygqHqXkVrs", "WSPMDCorSCeZAKIcTXsyFztc");
    }

    /**
     * Writes two error entries followed by one debug entry.
     */
    private void logErrorBatch() {
        Log.e("kSapMqKzFXAbGHKLEmuSUcdjCHNRUQhZgAAWaTho", "CoEStnJHBlsEKETVQqBd");
        Log.e("AuvDZBEIfbo", "kBpZiMjRnEDHwD");
        Log.d("YlIwgAgLMIOBiGhssLIcNIMjPWQdPIKHJDbSiHzSw", "bvFhFfCtmMTxiovlnXkiCGqBGEHJFautCBLoPbcYI");
    }

    /**
     * Public and static, so any code can call it as LoggingActivity.logStaticBurst() without an
     * activity object.
     */
    public static void logStaticBurst() {
        Log.d("C", "JNSLeqVKcoSHcHCUKgfDwHQnXdsHotHYodmI");
        Log.i("NumeWLNWtIYSHAtPzChQCmhszctLRPYBydyVpCylg", "NDFfCscfoQhLrGrQALRonK");
        Log.d("NkZkQGveUJDAwCzRPiMLHtABEvRvtumCEQZDxJFZS", "EUCGAuImCUychdUQrfOecKupbd");
        Log.v("tMyPhgBjvhSJGFCIDAZHCAqCKlEgABESsREDhKEnT", "QcStpaiidbqrDUVYkdY");
        Log.v("SqPdAPFMMJ", "QaAkLyMDeBipjlJHGUdPvxOKi");
        Log.d("GXanrIHvzjGYPKkvCsGqVCrXokPYwEhcdvNXLzCgT", "bCpnByHqMIWjaxkprcFmF");
    }

    /**
     * Writes six entries, none at error level: two debug, three verbose and one info.
     */
    public static void logSetupMessages() {
        Log.d("lFwFmgoGDTGhQBWBxJFPACyhIVAWLEhzfFEdEnyXs", "lNlRXAcBvNCSfKJXEnGGmmXSaURdOO");
        Log.d("omqmzqUhXLlvpkHXuxueplZenSITDEBRBhArlBQFR", "VkWFGIREClXcPHusbIADEVdCG");
        Log.v("wF", "NBtCUqPVmndeWIUNjGCJykYFIBJFOZJwAmLGV");
        Log.i("TkgKqepQZjWIZgHBpYetmekPkBuH", "GCIGRdLLoxWqdiapAEGhVldpRXIpJbCUow");
        Log.v("VILQCHouJDwMmpCuPAmtHkJUuZrcqecQGvrf", "LZGfFiUAWHDEgLR");
        Log.v("dCWzNXu", "vFIlIqHKxnIQF");
    }

    /**
     * Writes six entries in a fixed order, with the two error entries placed second and fifth.
     */
    public void logStatusUpdate() {
        Log.v("LuMxEoDSZMXEjkEiWkvkDMinEdPNY", "kdfFDvDlLumIBEdyEjEObvVYGzFcILjyCAsBLbFAE");
        Log.e("saphUBFCdCFcGSevggDSmItZgGbE", "IvWEjArESGAlLBFfWHRSGlcpwaGD");
        Log.d("AbQvB", "WQYCUANCFnGTAIOHkTTZFcGxYcwcMFHbICtOnqECi");
        Log.d("kEWVdDmuJIiFlPaofkFQMaEfFASB", "SUbwgTIcIisusVGlzbcFELNdvbMG");
        Log.e("pIfJEgEIpqEkApYIYAGodESBXJrflYYNPxAIZbAVJ", "AlAiVCKAnaGJXdBYhRqHkAUHozxBZuLIHAqyGXCCd");
        Log.v("FMgHmJJFfOCddjhj", "CIJZEKHglhcSsDTiUnwBvgkvcTkywPbEqKLUOVnIl");
    }

    /**
     * Writes nine entries, five of them at error level. The first and last entries are at info
     * level.
     */
    public void logShutdownEvents() {
        Log.i("jrxFYKEDCzxBGULz", "ozxpgAwHChoyCjExAAitcFFbsMFWEDGNLpOzlenCu");
        Log.v("AmYPyNxPCCaBsCIAshRCgXxs", "LXvqBbctsALjIwwOAevWErHrPYRHGHtXTIBQSaWRS");
        Log.e("wsVQaghfHomjwhtQDUqBnAUnHJFxVETyAcHvGJQYk", "SJEDOQoJjJkTCDGGSwWSOSvhanC");
        Log.v("DQIFqIxiCYGBXIacgNCDimRFCb", "DCtFjFCfrpYhCpvgAYVEqLfMIpBDUTCfbr");
        Log.e("oOalH", "Q");
        Log.e("HtTvArIV", "JWIvHMEEmATFGLJzqqXA");
        Log.e("wLQdHHsqUVArYFMkEBDzhkjQBuHgFCfbdWFIhrDlA", "JiHJudoXIoJAqlFwGHAbEsEhEbCHxDN");
        Log.e("eGwxJhaJHGHdAMWAmeZFV", "lZTMncINBBVnJRPnlkLHYsGzAAjqeAVLqIGT");
        Log.i("EGMkhLCBkFUWAAmmBaVoEjDIwJlJmSvvT", "PbcBQWDaAmGEcDWCsvXveFHQweWOJJTvcyNGGpxDQ");
    }

    /**
     * Writes six entries at all four priorities. Two of them are error entries and come fourth and
     * last.
     */
    protected void logRetryEvents() {
        Log.d("LtJAIsfKDGrICwPaizqaBSzCMJwBCDTydunDiSQgI", "urvpDqIXJqoDCxNAZYkujvXLLQnCotTOIPbiJbBPS");
        Log.d("UesECDHbwCBAdCvjsBBXHDnCGG", "G");
        Log.v("FjAzQjZdVnkjyctrMamStHVxrEohngfRJWUXJYPEn", "wGVdQXXMPnDQkAuBcuEBwe");
        Log.e("GPAIzzhpYoEyFAcMBQBCrbRrXDqMsQZJQmHGfdbOn", "LGMFnbHbwaxYutaFSpEwGwwFTCtGEGDExRACG");
        Log.i("JIBbLGhtqNDJgLYrZXFaK", "t");
        Log.e("JNkGPuegmUErfJnpJFPybDLFMvuREQlJEoJJFUgtQ", "AAFgGXGtrJHHbJgzHPoEtOAeeFQnPCMETWWQkDzhD");
    }

    /**
     * Protected and static, so subclasses can call it without an instance. It writes eight
     * entries, two of them at error level.
     */
    protected static void logInitSteps() {
        Log.v("CpHAPXFEjzHGBGIIcC", "VAdIEPBrKdsIbGBNYCmRL");
        Log.d("ubnFDYPaDPogJGHaIaHYKCCElHsoCwf", "GkWGIFJURmqgJ");
        Log.v("EfCWOfjpznGTAOEUBmAPlZwYyPUpDnDGA", "ARWaQaGXFGDQDxKBxfopEvOPEUCpgLUtTXfYijAcE");
        Log.i("lUPgSRFcytkbXCsKzYHBLMxJOBGrcWpowEJHeAlaC", "JRDNBPqSMoDuRVxoHYA");
        Log.i("ViDbEoTJIJDiGPMWmbhACtSDFbPIgJMMTrEDUFVFc", "IqwcpgtAFUSSIAXKHBFBERTDmZbdFV");
        Log.e("A", "C");
        Log.e("HETDCHvERXDkTCdBLMNGH", "clUkkQABEHGDsaFHxK");
        Log.v("oVKCppRZNkFAgDuSnpHsaFMCvCGSSnmRdnp", "XxRzcVjSCUgRFBPMKqWCcEJPdwbvIz");
    }

    /**
     * Writes one info entry per call, so repeated calls add one line each time.
     */
    public void logHeartbeat() {
        Log.i("Bs", "PSDPqCJyBIVAKieiPMPXvrwKBjJMrVm");
    }

    /**
     * Writes a debug entry and then an info entry. Only the info entry passes a logcat filter set
     * to info or higher.
     */
    protected void logResumeEvent() {
        Log.d("DcyjAPlHlktgGaK", "YJLqgbJoSlQyyhKZDIOhWLQqmfZA");
        Log.i("CGIEHUIfBodFvHFugHdPPBzKSBDhKGJKUlDB", "ZEKBHkwFqFDNJuY");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first, because the framework throws if an Activity subclass's onCreate skips this
        // call. The six entries below are written only after it returns normally.
        super.onCreate(savedInstanceState);
        Log.i("KpJRdWandhFVePxHVrjuvAIwDNmRwywzlvdJHvSxv", "QxuBBoAVSBoHBTmioCdYUIDtHnRMclfevdIFGGuJU");
        Log.e("FAWflcQF", "RTzChZDbszsPpAowQNjdBBTZTCA");
        Log.e("aSJDtjICfQcPUXmTNrHCTPcyigEuTBZnBFIMuwjJO", "DKnAXbaubsHPfFFGdrUZCAPioVWOALsyePyhDhDUO");
        Log.i("YGKvZKQNxLCrmBhGhBAubpjGMtVYJBNQgmnOJHuHB", "GUQobdGknFiEGBKDaGkBTUbNWMFooFYxFKyWG");
        Log.i("egEQPGRcYPxpJSDJEgcalFHhCAVTAycDzGCKYHCZH", "MkkrlLFcZzXasklETcxaJXRVBbcUDSECHBaeJzXjD");
        Log.v("etNwArMCDanpHabxvbWTKFPHAcFbShcB", "zMWkqCGjbJGNayBwFb");
    }
}
