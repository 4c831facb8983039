/*
 * Writes fixed groups of entries to the Android system log through android.util.Log, with
 * hard-coded tag and message strings and priorities from verbose to error. Each method is a plain
 * sequence of calls that reads no fields and takes no arguments, so each call emits the same
 * entries in the same order. The methods share no state and need no particular call order. Static
 * methods can run without an instance; the others need a LogEmitter object.
 */
package app.logdemo2;

import android.util.Log;

/**
 * Fixed groups of log calls at various log levels.
 */
public class LogEmitter {

    /**
     * The static fields below belong to the class, so every instance and every static method sees
     * the same values; the logging methods shown never read them.
     */
    public static double sampleRate;
    protected static byte counterByte;
    public static int totalCount;
    protected static short thresholdShort;
    public static char marker;
    private static int flagCounter;
    protected static short offsetShort;
    protected static float scaleFactor;
    /**
     * The instance fields below are held separately by each LogEmitter and start at Java defaults
     * (false, 0.0, 0.0f), since no constructor or method here assigns them.
     */
    private boolean enabled;
    protected double ratio;
    private float weight;

    /**
     * Emits one error entry, then info, two verbose and another info entry; the order of the calls
     * is the order in which they land in the log buffer.
     */
    protected void logEvents() {
        Log.e("RwdcHkR", "GGFaGSfmiUcCsScOwPNMlZIGNgGdZJCrcZyjo");
        Log.i("BJFPJFFPirNhRxaGtVpDBJIh", "ASlnNMjwtYjNFGMHNDUfSwyLFHLGPmJQREyEoIXoF");
        Log.v("qrJKGJarQwkQOzMfYcFreWmvEZaHXNjhIYLPJGxwW", "nxWZvaXg");
        Log.v("tEzzBFDkDRrUDIIBVIXuFjfRnebMHJQEHnTqF", "JEzGFcAkAFthQBdkcuXLoHDGYDeFFHdFduJLXUMAg");
        Log.i("C", "kHKjYyAArCOEjRGISEUGBlhZGRUyqKhImt");
    }

    /**
     * Three debug entries, one info entry and one error entry; the Log return values, the number
     * of bytes written, are discarded throughout this class.
     */
    public void logSample() {
        Log.d("OcfCaRMit", "ZBFFpCAGmaClbNHFcNzJYNoQIYBWy");
        Log.d("x", "r");
        Log.i("eTMaUiJETnYCbAKlcFkGwUpPFGToEwKhbqjZIIJDq", "HLHJvkArFCYIrKYYoADDqIsyOtfHEOLtAplZHmIAG");
        Log.d("ytEZOQVllxEenHmfokBBXKKvJjcMdeRKsAKDfbjJJ", "SZClF");
        Log.e("IbdHcFILIAMssVIMZYtmddywoeDHHpgdoWVAUCMsm","kN");
    }

    /**
     * A verbose entry followed by a debug entry.
     */
    public void logProgress() {
        Log.v("mzjaupmkjBFZXorgchvHAytSRPAUsFypJjlwCvqJY", "GrJsVVFEhJWsFyfdEdtgUCKkuKMBCoJIZBAmMUInM");
        Log.d("TPGfZqEzjdftlJHBBFOshndJGJShSNfhruDEPPL", "DzfNpTKbSwlHIMowdGarFUGMCIFEDCKWFPPn");
    }

    /**
     * The error entry is written first, so in logcat it comes before the two verbose entries.
     */
    public void logStatus() {
        Log.e("IPHVHcFlTDAfcsvEy", "pdvAcIlbyJVGRzdGWEYNQNiPcEyjBDlrgFWqQHUVj");
        Log.v("SamGnpCFqCRkKG", "gifxsTBcmBMnXEoXfsZWgxtIWLBbWTbwxeavPZlsf");
        Log.v("fFBdMGWEktDFtOQEDNDBmzICPUDhiUUInZleCOQQI", "ikTIEIajWWkVHbERYSsBJYsCsbyIWkqiFjKCGGZUH");
    }

    /**
     * One error and one debug entry; reads no state, so repeated calls give identical output.
     */
    public void logSummary() {
        Log.e("GmUadvBPjDavpGJcLXnXnKmDyDmZgoGfGsnRvBiXs", "HxOdOGgFDqcAOdIUrSAcZStGTFcCwrmsBGrCsFDFE");
        Log.d("DoBKf", "TETwhPLhpaCUGJkGgjOCmBTmBjXKYzqCIHNCUTzUi");
    }

    /**
     * Three error entries, then debug and info.
     */
    public void logMessages() {
        Log.e("geWgQBnJfKHbPwovEWaJEB", "B");
        Log.e("CSqpliKgFBGFGfAGoxSQDuoxIGlIGnMoTJFCCEoI", "BPFyiBLvMDSdFLUuCKDlEyDeoMlqYZBDFbyUEDqQh");
        Log.e("AzXFdnsoMFuP", "EyuNWyCntwyCxMCxJOiBWqIEQDbDiGXIJ");
        Log.d("CKGXlpMRESJDEoFRHaonFmHEVKAeJUpVdSklykHFT", "TjVXcoupJRgGchlyCostFWmxWeFBfGUtsEQIDwEWz");
        Log.i("EdKJYLQIUAlnWFUzkGCDRIHjfe", "nSaQzGQanfgSsCiuIOCBbhyQBTCVtRETVY");
    }

    /**
     * Writes exactly one entry at error priority.
     */
    protected void logError() {
        Log.e("qjIzIAgKrtJAoZhFJZA", "kQbhcDxdnoqjEvvJkFBoZTBHZzHHwWBRYGVueQ");
    }

    /**
     * A single error entry with a one-character tag; the space before the parenthesis does not
     * change the call.
     */
    protected void logAlert() {
        Log.e ("K", "EgNGuFIEGQFjYJLMTGQMdWbBIWMqIFOrJPDEKMrJL");
    }

    /**
     * Eight entries mixing error, debug, verbose and info priorities.
     */
    protected void logDetails() {
        Log.e("GFeznMbEasLdUCULYEbgmFCmzMOwOMOWSIjDHREgL", "TiJJBLmlfzzCIzYyiCEFTeFmPrME");
        Log.d("JtkqQJfSugTcDycCIvRTXDUAoWAgXuEVkCFbjFnHA","JqHUHhhjCgLzgPO");
        Log.d("HOYXCDCBBCeIHjIcoDXJbKHVuYMdQrslvI", "oMBfFrIRzGDGlKGCWlk");
        Log.v("dCHiGVotaotbkdCCQlXeGFHs", "IJEVGDITbUFZOJpGXQVJDpocXLITGFofbEXZEBCQn");
        Log.e("BZWYqJJSgWNEakNqDdamGEfpcarEJBJiKxI", "zDJk");
        Log.d("TZGtJqKzIWRzFHSDCEUeDdDFm", "OEzIHtXgbKEanrsZmOExxYMxp");
        Log.i("uPxdrGhJIz", "qtJInvJuBiudWn");
        Log.d("RIrsGCEraHpMYaDDHhtDwbHptdOvsBncDraETNRCN","AjgdCGzOWPKpExlI");
     }

    /**
     * An error entry followed by an info entry.
     */
    protected void logShutdown() {
           Log.e("MtwdIFMFycxsNVEqLsyGDkpjEVqRtFWcuFJXlBluI", "BlIDidNsHCoItxyDNtGQicfJbjRJBkurDlkuOwUZl");
           Log.i("JbvjRuPFLSCIL", "IUfJJDZIYqzIANYMdGYpdA");
    }

    /**
     * Eight entries at info, verbose and debug priority, with no error entries.
     */
    protected void logInfoBatch() {
        Log.i("uJJxpJzZc", "Geu");
        Log.i("SnkyIBEHtZORkLCUIuQUfCXlZhHDK","UAOComBpRGHreCDJcdEtjOAkNkJhHWGATHAGXHtzA");
        Log.v("SpDqSCkDbNzuUneJ", "adIssUvkDgnAN");
        Log.d("pgljzduvIVeNgeqGJpevDYTEIpHSaFEwA","FHisHoNDueJrEkGRBJGEpMslSqJJxBvHBRgfIkTNF");
        Log.d("BTVluUUPCzAgXuMJAYmJICuSFCDDYFrdPrmFeiqyg", "zOIogfkJ");
        Log.i("RuqlvsGkwQyJrAcKeqJieDwoZBCAnRCV", "sGCIBCmbXCAigvPqzGhBqTnIBEahzNBOd");
        Log.d("XneCITVcxHFFIFbaoIEwHHBCtnMnXqEcmIDPbCBgq","cRpYWeaInCKnBdeJflFhJBDSbHVXASpqOeJddYBby");
        Log.i("IXeFxCL", "TvDfBveATgjTiEXbfzkcuFlFdUOjJl");
    }

    /**
     * Static, so it can be called without an instance; five of its seven entries are at error
     * priority.
     */
    protected static void logErrorBatch() {
        Log.e("EbBneaJlIvBswFiXvSBMgvIbbvEGrKhbxN", "DxFHEunaMSGpFFMvJPQEjWyJrpFRHLXEODATwOspF");
        Log.e("n", "eZuGBoxjlAVHOyoFpFkJJnpOOACJlgHWMFEJVQVvm");
        Log.e("ApWozqQvAZGJYJAERyFBBCvdUKVgnHxHbeqWNORYo", "hQNfIcADvGPCevhanECaWTCNeipSQXDujQprslNUD");
        Log.d("FCHHkBktBHuFxNvbIITBDXHizQOroBEzvmwvFsLJI", "ovACovuvvqBHtzURbrCaIveeaOCErJjRWIJp");
        Log.e("EGLBCfsgWnNvEWZGCDHADrClNkOczspOKtcmLWZXP","IfJBBgLSCEH");
        Log.e("DwQbSRXGmCHMdTBcYEKGKOyBacxJCSrBHd", "iCXWFFFPbWFQULgqtwhJlEZmQyIZW");
        Log.i("BnEGXSsbnGcsEsDYKAU", "SWukIisBqIXvUMBpw");
    }

    /**
     * Private and static, so only code inside this class can call it; it writes seven entries
     * across debug, error, info and verbose.
     */
    private static void logRecords() {
        Log.d("tGGYCVqD", "O");
        Log.e("XUgzIGWtDXHykvAsmcApDQXrGaHmJYNYjFkYOYVKZ", "RRCgfQChByh");
        Log.i("JMhKbIGmN", "mkUfxCPGeWmAnYDbyADJQQtsMBfaQBJHFEEEgamFw");
        Log.v("YsceJdbpIDkhDCHdNwDLhM", "YePvYAhtwflGISeCcXDpQJicjWqQIBCBBrMfcHYkv");
        Log.v("AnBntVXGeXkFhAOIIzUFswTXIzqmnAFYFRawMQMF","eseEbPxTFJKYOLuMfBCsVWbOyFvrGXu");
        Log.i("oixqWxYaJvBPdiBCeRB", "yBWSfxyzjF");
        Log.v("IWeOLshycNRdpfNjRIgGDOPXLyCTjfsETmEF", "yCLmAZOaDmJ");
    }

    /**
     * One info entry, then three verbose entries.
     */
    private static void logTrace() {
        Log.i("RYObEcqTPgPufBEFrOFBvJGuJNMjkHFS", "YcSFTeTAwmFDdOQMMQzXJpXmMlIUUeXIYXxgDIuzQ");
        Log.v("G", "hHERC");
        Log.v("dHVSCgBVFGgBooMKBjJnMXNVIiZAOCKgqHrcvFSqQ", "k");
        Log.v("BXDbNBUDvOUGqduuDeOI", "DXoCSBmgrCkHFfDMBJSPJEw");
    }

    /**
     * Three verbose entries around one info entry.
     */
    private static void logVerbose() {
        Log.v("ANCwyLvssQgvkNzdkcXrEGkKFessgVY", "fyrVIgdtsyHIQIMkAmK");
        Log.v("LDFJwAlTFttHmZgdmhCJDwDDor", "rSOACKJgtqozXXlAIzHFGcKFJcEkwcFKenllrhnLC");
        Log.i("uJBFeGmerDrLFACCtnIPmFiiMhJJdoJgPfJUf", "EJDhXZkDuDJCNVoW");
        Log.v("bfQREbllSDEGvJtdzPGwICbEtJENxDAVv", "oYFPvuOTHAEDmZBfXagChHJziocBHpCFJGjSkiiUI");

    }

    /**
     * Error and verbose entries alternate with one debug entry; the last call uses a two-character
     * tag.
     */
    private static void logFailures() {
        Log.v("cHHIMJEbkDjEgFWxgUmGYBAQtKvbeDIGCQT", "BjHTtbUSCNzyVCcBBBIittpmPwTFFjUrSLXbtIYEX");
        Log.d("MWtPxkDTFdHvozKtEEy", "NZcXHcLgQWrheBMuFZADSEkBLqWCHCNTMmhJnXZYE");
        Log.e("RQJjVtrOzgWFmElqm", "PlRlFlZJK");
        Log.e("TZYCbkLKJHVcAADZPuatBNJgbxrkWzocHfCpKsbgI", "AWUCxSfFhz");
        Log.v("jTXmHTKGRVNjjXWGJ", "bGVzJdoBLIBGVPtYEFQCFpEqGxbSSnTHkFFaVeAO");
        Log.e("fi", "nYWCDDjYUemTFMVfAJmGwTGkYmbGyBQIA");
    }

    /**
     * One entry at each of the four priorities: error, info, verbose and debug.
     */
    private static void logMixedEntries() {
        Log.e("tcQy", "XinOPBXOaBR");
        Log.i("EEivIXaglGCHDJTCReBmeWUIAqFLV", "IoJOCkNHxSajDNEFEnsC");
        Log.v("ACOWdbIAMvEBBUFr", "yZuXFdKpRyzVPNaEEjGHsFtSIByGICwwSPxTQgBcC");
        Log.d("sYAZuxEtPNuEfYzlBTvCBfeFQhbGFOCniIJI", "EUDrYJBRHUYATWBSmHJDDhDaqFhSupSJlbLRHuZi");
    }

    /**
     * Private instance method, so calling it needs an instance and is limited to this class.
     */
    private void logDebugDump() {
        Log.d("XFtOWDohsvGlvCJFcW", "aPHQUGinWuKJDHnJTUeplhyCxnQXlRVeUP");
        Log.e("yLJILJXXDiqFmwBbpEEHALTJiRb", "vDHOizlVcnEBFll");
        Log.e("ExCf", "fnpgCqYSdZkBcGDigLiUlcA");
        Log.v("YEvMBYCJWAaw", "SEgfVHfVXANSCIQMwTAmaJwyruDcRwE");
        Log.d("IWJqIbgoIAzLwjHAIFEW", "YSOT");
        Log.d("BCchyBbDfDemvxJVHvleUeDLGWCholpr","GdhGVHJhsyKCbvcQxlSCTAJCMFxCfyAiVKPQjkyay");
    }

    /**
     * The body is empty, so calling it changes no field and writes nothing to the log.
     */
    protected void reset() {
    }
}
