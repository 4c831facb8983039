/*
 * Writes fixed diagnostic entries to the Android system log from an Activity. The framework enters
 * through onCreate, which sets up the superclass and then emits nine entries. Every other method
 * is a separate batch of Log calls that runs only when something calls it explicitly. The methods
 * share no state, since none of them reads or writes a field, and each batch emits its entries in
 * source order on the calling thread.
 */
package app.diagnostics28;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {

    /**
     * Static fields belong to the class rather than to one activity object, so every instance
     * shares them and their values outlive activity recreation for as long as the process lives;
     * unassigned they hold 0, 0.0 or false.
     */
    protected static short frameSkip;
    private short counter;

    protected static float brightness;
    private static float visibleSp;

    protected static boolean enabled;
    public static double scale;
    protected static float contrast;
    protected static boolean debugMode;
    public float opacity;
    public boolean visible;
    public double ratio;
    public double offset;
    protected int itemCount;
    private double elapsed;
    public char separator;
    protected char delimiter;
    public boolean active;
    protected boolean paused;

    /**
     * The framework calls this once for each new activity object. savedInstance is null on a fresh
     * launch and carries earlier state after recreation, but the logging below ignores it and runs
     * the same way in both cases.
     */
    @Override
    protected void onCreate(Bundle savedInstance) {
        // Must come first: Activity throws SuperNotCalledException when an override of onCreate
        // skips the superclass call.
        super.onCreate(savedInstance);
        // Each call sends one tag and message pair to logcat at the priority named by the method
        // letter (v verbose, d debug, i info, e error) and discards the int result; whether
        // verbose and debug entries are kept depends on the device's log filtering.
        Log.v("SvcZvGkPmLFJIJsjhxEKkY", "qizBrOH");
        Log.v("aryMacunVAClIIotCUHqJzeFSw", "ybvhMSehwrJOHYdwXUXODwvRxJsEHCDtIQWuODCJH");
        Log.d("XYAKJuXKALEGJZewOXFuFDFTRsahLAdpUVcuafrfq", "oQFLfERHjIGZJdhGbgoVJdtsTJzBMAHwynWGKHAHU");
        Log.v("jrCKINLjbwBjJAA", "SJQeQwTV");
        Log.i("iQAWQjVgfzyYChZObiGCZIKfGYAxSlLFrClIJUaer", "UpSLIEIxBCUMFZKfjAJxJIMMwDpQZxBnwzRY");
        Log.e("AyWKmFQxcAFfsFsGTkDOAkREFFAxpPnOBGyYCMxjC", "TUJXZHWIGbIGZDpIOEkGEVooGDJfGDSTfzJjlH");
        Log.d("sJWiTrUoCGuPHyAijFBKrkkqrWjjozTFxnUbAAGK", "XBxCSHGx");
        Log.i("WUUkfDbKAqBxchCrtDBaSABUHvawUED", "YqADDaKf");
        Log.i("HqDElEbsmRLJSBWBxiEKGiDAzMYViSBvAzTdujLUM", "xWHwhKXdHAklHLIMxMxdgoKX");
    }

    /**
     * Instance method, so it needs a live activity to call; it emits nine entries that mix
     * verbose, error, debug and info priority in the order written.
     */
    protected void logInitMessages() {
        Log.v("BLCOwySkZAOEzELiUIxGDoYFHIEuLDHyEFtjKJDCB", "DsgeTGPlBZdvnMSU");
        Log.e("LcDYAMMsCZCwtltaFWtIcnCtctgjJCXDcW", "RJnhcJOqazYECyxb");
        Log.d("AEoVbHnYiIGYlUxySipTtBFLJgsFiAffuDMhTcayH", "ZJBmpxjbBItPGhIlKYFBjXBEEDlAMkRWGfewJstfr");
        Log.i("MWGAxcgnTXikIOGZgGNziuPgmdJaeHlJwCyD", "XLz");
        Log.e("HmIpFUtcUnADFrdvvLpCsTCANwZgxKDFLJWNFBZun", "BsUEiAXYHJeonTbQFJMTyhkDODHJCCJAZbhXFXTh");
        Log.i("pjwcIDQDvItguUlhDNGIO", "jmpfRMMelrRrGSHkXrAaekPJTAHmqXvjAgzSvrjkY");
        Log.e("EHPBZrzZQJBjqmAksBBjtAnHurlNBVshUkWNcZxgE", "AQgMBrQisYWFLUCDkvXJIveubWgDDQJxzdlECQpnX");
        Log.d("GDldiJwzHyoHuDmeDvZHiMjCCIVXNXuCqwZC", "GITJqnibCAWBpLFDOJmWGmOXbQbgBB");
        Log.v("qikWiZPfPO", "GsNuNAOizHBlSaeSROMboFGiqCGsbEpWcVGIEKGol");
    }

    /**
     * Private and static, so only code inside this class can call it, and no instance is needed;
     * it emits one debug entry, then one info entry.
     */
    private static void logMixed() {
        Log.d("GLqEXXRuYpwXBAREFaeXBcHVGdBKEGEPPpFAM", "uvFDoFHDCGaKMVDMafMrnvgYNATJEDFvhr");
        Log.i("jDxECGSxoCFfJEfWpMcDuLSOJvzkJwFjyJYIZrJWk", "EBfbLokYuouCTRvZYMedbwzrN");
    }

    /**
     * Any class can call this as MainActivity.logInfoBatch() without an activity object; three of
     * its six entries are at error priority, two at info and one at debug.
     */
    public static void logInfoBatch() {
        Log.i("UMMoGYFiJCefJnAsHEYXU", "kFiDqXCFOXIjGuvFiKLI");
        Log.e("ndIIMNaeErxmBDaLFnteWfFDwZjDRkaNTwCmFsspB", "LHcQF");
        Log.e("AgQNIKQtrGIOoQqKdJrtcYHIXjAvtME", "ERDvclHwOwelGIDkjnHIzqESCfKVYJfBnUN");
        Log.i("GEQDXEeZLJUZOQHXigOIwJkQmSvN", "BAWhyxbOoBVULBDygHCIhiE");
        Log.d("QJXqigZQnJyEeVdMNh", "rLBcPmJBHMrOdPPFyChmLadpfWnQcBAPKFCRyfwHI");
        Log.e("nJspCXjGJohEMFaYUGtxUgGkWxFVvayAZOGSsLFCz", "iCGjAKRLxCPBMZDNGhEwiJDaYEAJsnvLN");
    }

    /**
     * Eight entries: four at error, three at debug and one at info, so a logcat filter at error
     * level shows half of them.
     */
    private static void logErrorBatch() {
        Log.d("LaSRdKasBogzEJPCCEuFkQdTxOizqhinGRDop", "LFJSEFZgZmNAkBseSewuQJDXZzmMQOCSRZRBqHoIQ");
        Log.e("mwGRhPFpAypaOwXpSFJkERbNRfyFz", "hincvgVLEvZgvReTXBAWbzfJ");
        Log.d("uaiIn", "gKQfWpux");
        Log.e("tgJijamvaoeSKQsmaQYUBIDrkbARhB", "YGhOxBz");
        Log.e("CIFkqCZtiULDxENxiUdSPRIfeVwaUlpBvJ", "cGXItGCbKYGGdOBJmeBlFpPxfwsuPzyaDVLvxKtqc");
        Log.i("PIStGqeIcbrGvoCeYdEDOEaKNrkWtQPbJwGCwqAzv", "IViPfauCGpAejBoYlDNZBokHpoDHSpmYXtEpioKGx");
        Log.e("CnvAZIGAVotMtNIEVMebskA", "nRlEUgZBmZAQCiMhhFayzbWTfKEkmbUaKeRqLGZw");
        Log.d("sCiOELfZfROmeB", "bDhWUWR");
    }

    /**
     * Six entries, of which only the last is at verbose priority; the others are info, error and
     * debug.
     */
    protected void logVerboseBatch() {
        Log.i("UqDpkwhFOFWEJHsZGKNydJjnAHDYBaLRDJzJANEJo", "hoegQioUmG");
        Log.i("EeaDyPGchCG", "XtEUQQIPAOJI");
        Log.e("weydpOgghHQjcWGECT", "hYskydx");
        Log.d("EozOHAlFGreVJQqDXBdGCFpetJeIFfTGjnveuzmeg", "qBUDvydrJATQUJJScYcPMjPknXBCbKIWZHSHoYGIC");
        Log.d("nJkqDFGokfvAFNBOtMofMPGPECiDSGJTuzGPoUwpT", "FAqfSBadaMqJpBsciLDGwCWl");
        Log.v("EFGOhqkqQDQHNCnDFmYEscjDlkEAXKjyHazAaQDb", "eaDHDleisABUIaLYfFnpNbDHmbCQDyXBlDabUYPjY");
    }

    /**
     * Four entries, of which only the first is at error priority, followed by one info and two
     * verbose.
     */
    protected void logErrors() {
        Log.e("kuuqPhaPLDEomPxoCAdybO", "FByFrNKBzG");
        Log.i("GXCEvsOnpkFLCCOCNLsVgjKJzE", "MESTipSTudItQoUEdZFxd");
        Log.v("loQghupyNIDuwAJdCEbFZvLcQlvvuwFXTUd", "DOrhtRI");
        Log.v("KJDMzUzSjGDnEEtbssLAEThoHWgE", "oCiOOSSsqgFRAFCEfAfmqiqnR");

    }

    /**
     * Two debug entries, then one info entry; static, so no instance is required.
     */
    public static void logDebugTrace() {
        Log.d("KuRSOWVyEgHbSSvciDhXIxFfVGZEKctd", "bbvzNGFYrpIEjAwTFoqEymWkPR");
        Log.d("rkHBrdxHgI", "cECkBe");
        Log.i("nANmEESBlE", "PuprEHzstlAUKwQDwFVhQQEFpFHBBcZlCCNpAHCSB");
    }

    /**
     * One verbose entry; splitting the arguments across two lines does not change the call.
     */
    public static void logVerbose() {
        Log.v("uPgaSCnVxBwlDllHPQAjfIJfPQPAEFHfpIeevsUHX",
                "LTYtmjHHTqDKrmwejGblAqehYZsHNkVlAwHirQrHK");
    }

    /**
     * A single error-priority entry, which survives any logcat filter set at warn level or below.
     */
    protected static void logError() {
        Log.e("rCJCPFWYOKHPEVYDBBtqsJAvCkFDdOLmXcrFuZyvC", "rymZZevLASBiuIBYTzTnIRnbynBUGyurLhspDf");
    }

    /**
     * One info entry followed by one error entry.
     */
    protected static void logInfoPair() {
        Log.i("WqzDyDhYLN", "WtBdIGuBJtBniDDqSQETvLRIAfhFsUuFHsJoBNITL");
        Log.e("IXfoHJFvCbHTSApHIiSulRBkGRrBAHkHcxHAncADk", "ZDSFiCdwhaAmCctOLtTpSUlfOJfF");
    }

    /**
     * Three entries at info, verbose and error priority, in that order.
     */
    public static void logMixedAlias() {
        Log.i("iFWPFBYGDsgAieuFjlEGFHwDfnP", "wqUdRTrZKYpxkY");
        Log.v("vJCh", "qGG");
        Log.e("ilFjFGrMBhTGFQjqPsdJgKzBquABMCAUGLKkNmbWF", "apvtqJSCIzEOBdWXgJAeBfSb");
    }

    /**
     * Makes no Log.w call at all; with logcat filtered at warn level or above, only its error
     * entry would show.
     */
    protected static void logWarnings() {
        Log.i("Kjo", "JaEADqYHIRHLUgpoasPFnajFC");
        Log.e("pRKrBDClPArlpNhTfyGZaIJdKyKzADTMsxIxkhXBB", "NOeiCXGICSIFMzPBwv");
        Log.i("BVnkvdjmjxIalOJJv", "BflrIREEIWRGIBCjWPscRbRBZletoF");
        Log.d("JpBZwzeUTSeEBFHLIewy", "ZVBlEHwDBIYYicRVsRPGmDvVZsMEEbCVuDNVJoGav");
    }

    /**
     * Seven entries: four at debug, two at error and one at verbose.
     */
    private static void logDebugBatch() {
        Log.d("xQzIDYBCRkKMBinhc", "pKPiuodyDQWFTUBLoMVffFsBsoSDDopthBWHwoMhm");
        Log.v("EEBsEoDQIFALGekwFfoAbJywuvJAnrECmP", "JBAeEBCCqBItoJRW");
        Log.e("RyWBhJhBMNgBIJxIFmBYgOinFjE", "NqawftOTTaMGGogQ");
        Log.d("nXVIlDaEytrECLtFoCFzuhrDECDojiHzJcoE", "jBLKIEEpDwhgEuJGpGdtcKwKTdyBfbKbfILrxXJpN");
        Log.d("DEJylNBzFLqEHiwDyBxkfjXYPn", "RRdnYFJED");
        Log.e("KyjqcDGSGkgowhOrxdOpWvNt", "KXeibFoAYNk");
        Log.d("AUNVITcbskuB", "gHOqIxtItmVktBjmTlPanwbpwbKsDhSEgSMDhQrzZ");
    }

    /**
     * Instance method emitting eight entries, four of them at error priority, then two verbose and
     * two info in the order written.
     */
    public void logStatus() {
        Log.e("dCCLOeIhrpUgJgfRDntTEhuiFnWcBucXERfyOFPiQ", "FjCD");
        Log.v("FbmSBumFHjtArbATFTpXOXJfbRFIbKNBwh", "PDYoWKmBjpZIXJdLWIpRsMC");
        Log.e("bCoFDrDfkAFjsRQBnBAOOs", "HsOdoXTvHPrwIKWqDoGRHBdZdGGBw");
        Log.e("UJIXeBIItNqLeyXGJrRTD", "JNZIoZGSqPEXdJSDJiUvpbdjDiyHlHDUPAloaeOxO");
        Log.v("WTlElehkXOGOzYrLWHwJOzIjoLZ", "ahsRDACINuVVBUQPjXDWaDSEuFAwqiMv");
        Log.e("IOfOrtFHmefw", "sUyySHQ");
        Log.i("JbHYHGABErKPCQPFUfBFDyuFpPIVRii", "GUccEftYalCEQGAXyzwbGqYDvJA");
        Log.i("UUoMvMAJgZAGmweuDTItrzJzBlRpHLG", "AczHWexWcWdAkBRJnLlLfBFDAGNDFVCATSFADnPgk");
    }

    /**
     * Three verbose entries, then two info entries; private, so it can be called only from within
     * this activity.
     */
    private void logVerboseStatus() {
        Log.v("wBVoWAOF", "pTEhrhTuNDILcNIRIjpTzyqLmDYKFQFJfBWEqDW");
        Log.v("hDeBGqXFuBHnQBJNDzHIIysnGocH", "BFjk");
        Log.v("YzrAazvFQOvKIJXtBH", "ZTxXHvxPEWxEvpWijvmubIlIk");
        Log.i("grwCSGdWFCJcrVaqkHcBGGNBDaBw", "jSAxpOMzCUvCdiALzMUvTDrFDEyXXjvdljVAvlpHj");
        Log.i("BfJDwjHDNfIcCbJHEUMKnEdHEaFRxhtEwXTcSYrKi", "HyJDnAbvTmgAPaRxbRtdHJahGaNGYX");
    }

    /**
     * Three entries in rising priority: verbose, then debug, then info.
     */
    private void logDiagnostics() {
        Log.v("VImNWwbYIVICzsNNjaYBhZXI", "dGjtjqdcWftkeXGhpGUCtATDjkrPSDulOIV");
        Log.d("tOdioIbrWhbxqrCPWvmomAnFyVFlGmZbxQqAeHJCE", "WEEGFJbCwHQgyUbbrpPFsUGbScpmHZDAubNJsFbus");
        Log.i("qCwfLwCjCIBwUBxFalIUJaGAURyLGYMi", "OJEWJDAHVgszvcCCndCGFIafIsdYdRnllrbPkEHtI");
    }

    /**
     * Despite its name, reads none of the boolean fields; it only emits four entries at info,
     * debug, info and verbose priority.
     */
    public void logFlags() {
        Log.i("DndAauWstgQMXfQayratgITqkFmnFLUxFkFbc", "LFdHBXJYDECLDYiNztFECDOAJBUfkgVFawjelCWbz");
        Log.d("fhkWNRAJrrIBFSDIaCGQIblJZzkHSFZPgGzVERHbE", "DkoQHtyyWNwUALqvBQmxdojgItrHWvUSihIgtCNIj");
        Log.i("NGZDiAXJLHZCIFFbuoqBmJDDeTQEFKKIKcjWrdHdS", "FUxQjQEsAAHAHgADGHJxwUGnbqcCIssrPmKE");
        Log.v("OipnzPBTTDBOoFNI", "RGuIiOoWdCCShEebfhWES");
    }

    /**
     * Two info entries with one debug entry between them.
     */
    private static void logSummary() {
        Log.i("gFWJwRquMhAErTGjeTKJIGMYDYRieohamOfqXxtTZ", "TIEqnfvDgPfBJbkIqKLrWRNGV");
        Log.d("fWCezIkEjIiAqvLFibNxGrsT", "PECkMbmQEtYukRLAJariFPDDYsciOJWOiMwDBlAlB");
        Log.i("OnNqGCIHFxVCxHplPzCSRIbdQDBCeUzhPJzQhBwna", "QFRQIGUWhJkCgGFnZCvjcK");
    }

    /**
     * Seven entries across all four priorities; one of them is at error priority.
     */
    protected void logDetails() {
        Log.d("PJudtqHBBLJawzWdAzeEZWaTIUnGSqRmVNRnFDBrx", "JHFAGCLPVFtkIOQDIWFDhGpwQFBITdbDlMcKX");
        Log.i("sQcrKSbWyZANbY", "OiLClGLAOGryDNkTRZEknnNMkQHQhJAHTblL");
        Log.v("VQqHiIeNxAWCJWgBGBHfuXJJYoPGwaCJEEMBzJKPA",
                "FPDoLPMusLWOzDNpIGFCLwITiayOnJJnXiraxKKem");
        Log.i("lYDKyL", "VHEsoxWgrqlGIE");
        Log.i("FGPBJRwMFWbYxCElfWFnXTsJUXEYZGVdYwQi", "gpuACPHkBjC");
        Log.e("ZlanOBFnkAeAyCCYktFJBXQWdISdhVKBJsp", "LGqJozGujCeLPhKbhGKASVEjpFXHDHkRgfGZWdJhC");
        Log.d("cyEEHbGbHFQEchxhHjPcLCGaPYzZOYWpdENCILaBI", "vJBDycSSFzQddAvLfAhGOmFSdPQLxvbf");
    }

    /**
     * Eight entries: two verbose, two debug and four info, with the info entries clustered at the
     * end.
     */
    protected void logTrace() {
        Log.v("SRhCvPGfGUnPPykfDQXHv", "hefCgFLCcAiBxCKlZhymaPfBBsilGTcADuCJubBHc");
        Log.v("HRylfJKoscQCMlGOzpPrxCHCGdsjWRaV", "LBIaqfNXCjRhIhlBTHOsDgnMWDyaImoNNTEHQEbHu");
        Log.d("A", "yZEqktrPRGOMkHTEzKGbDgVCUJDquQiCIkYqOUXj");
        Log.i("IKMzmDCpFZYSjEPxVPelhFdnBXRLUu", "XvxsfwpnERsNkHGUvzuHEGVMEHzYaVyaQzVzXw");
        Log.d("pPxD", "tMIUlwDLfdjJizxWZuBhXFdeJGETKqHSHbdWIsdOE");
        Log.i("ynuJbKCtekHpFDpMvHTniGxupKoDJBFrKNBiBOABT", "WubSEBHEuf");
        Log.i("jVvCJwcVcpJATPNOSSlqTsTISahYwXqQFY", "AhQDJEwsfAuIAliAUKfhoI");
        Log.i("pZNDvWggZvUWUHAIpcutKnJMcEYz", "MbMBKsGYFfdpvQNhZFxOsGDqSDNSIYsDZHLMgKRSC");
    }

}
