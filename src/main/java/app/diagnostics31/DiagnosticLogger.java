/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each method takes no arguments, returns nothing and
 * emits its own hard-coded run of entries in the order written, so a call's output depends only on
 * its string literals. Static methods can be invoked through the class, while instance methods
 * need an object but behave the same way. The fields hold primitive values and no order of calls
 * is required between any of the methods.
 */
package app.diagnostics31;

import android.util.Log;

public class DiagnosticLogger {
    public byte byteValue;
    private int intValue;
    protected char charValue;
    protected boolean booleanValue;
    private short shortValue;
    private float floatValue;
    protected double doubleValue;
    /**
     * Static fields like this one exist once per loaded class and are shared by every instance, so
     * a value stored through one object is what all other objects see.
     */
    private static byte unusedByteFlag;
    private byte byteSlotB;
    public static byte byteSlot;
    protected int intSlotB;
    protected static char charSlotD;
    protected static short shortSlot;
    protected static boolean booleanFlag;
    private static char charSlotC;
    public static char charSlotB;
    protected static int traceCount;
    public double doubleSlot;
    public float floatSlotB;
    public static short shortSlotB;
    private static int intSlot;
    public static char charSlot;
    public static float floatSlot;
    public boolean booleanSlot;

    /**
     * Being static, this emits its single verbose entry without an instance. Log.v uses priority
     * VERBOSE, whose constant is 2 and the lowest level, so a viewer filtering at debug or above
     * hides this line.
     */
    protected static void logStartupTrace() {
        Log.v("CEzWrtINTAYygXYAqLGuLzWPZFAqeKWCGMcHiHSGG", "uWTGyGEKWLcWUHAUmLaPcDEJIF");
    }

    /**
     * Emits four entries from highest to lowest priority: error, info, then two verbose. For
     * example, with a logcat filter at INFO only the first two appear, and at VERBOSE all four
     * appear in this order.
     */
    public void logRuntimeDebug() {
        Log.e("AKNRCyKHxFAFHozOJnilXyqJwCUweDwJqHMIp", "BlMfEMDZqKlBuxSHRjEDRLDhByMyzxyEivPDjBlCS");
        Log.i("gtqBJHToEEpOpsaF", "oCBQWXkkvpGwsDFCEBzjVNPEIF");
        Log.v("FHNZIMhucKRNVQFAHTDPm", "Al");
        Log.v("ZWNOAFBWTZ", "wRMhHvWqdSwbJyMfFBTBhRxgAEZ");
    }

    /**
     * Writes eight entries mixing all four levels. Each Log call returns the number of bytes
     * written, and that value is dropped here, so callers get no feedback on whether an entry was
     * stored.
     */
    private void logNetworkEvents() {
        // Several tags here are longer than 23 characters. Log.v, Log.d, Log.i and Log.e accept
        // them as given, but on older platform releases Log.isLoggable throws
        // IllegalArgumentException for such tags.
        Log.v("kGtSsyXJkjx", "IpZtdzqsbiusyBWDvJIGPEUXMCeJAwsGiDcWbIuWF");
        Log.e("WLAcWjBAFDGwCZlcwRrpwjFOAHiRhbiHBKfpJZdDR", "nrbniGgFXE");
        Log.i("LuFEHIBmpPQiDIt", "riHRzHsFCHAHCuQLGyykXlCJWDCUOCEEvohyMlvEO");
        Log.i("CbvARZqBtiGxBuJOTiOLPRxHwMnJrnOITMArIxqqz", "cIofOjmOgEVIdPHSrpRnGpgpiBiGlDTfAczozMqCp");
        Log.d("JYDGQffXZIeDIZPJdZEwIVxBcwJEJYChhqGAdVyfx", "STqmUEbDsKwLiVVWIspkSUAIOlFqGgBMJJDjxZDeI");
        Log.v("BXPUMCXzFfgxdnfYSuVpHhEfKvqHvnJBeMhlDFykV", "BHQiDaIASFQLRowChJKuRLIDCzRpZCOqzOYgfNjNV");
        Log.e("yKNmPBCZGIgelmIAHlDoGuXHWfgES", "JKPdIHaDYDCZHrrQzjcuWYlHsrGdDpCBNHAPJKKFR");
        Log.i("DmIEw", "gGdCLVBHDOkgNAwlA");
    }

    /**
     * The tag is a single character. Log treats tags as free-form strings, so very short tags are
     * written unchanged.
     */
    private void logVerboseMarker() {
        Log.v("J", "XNXbyPukApqyIYPAJjGJHHuBYnpZGAgWhSefPEbJj");
    }

    /**
     * Public and static, this writes nine entries: four at error, three at debug, one verbose and
     * one info, interleaved in the order shown.
     */
    public static void logErrorBatch() {
        Log.e("GauJcbN", "yhAJDRpIJqvJDZUDytoFzBVdEKSAoEOyBsjG");
        Log.e("FcbFWOoxKFwBkAEFYkPpvyZadekz", "JhpMhAkpEDBHIJkJJjBw");
        Log.e("naKlLblqBnDIOmXehDIcMfHzujddIOGgIsRMKjIbs", "OkwvEDAAJgaHitgGhpEJYmLPpjSGvMAqxFoDXxFzj");
        Log.d("DVKbReYnVHQEiIIoIOCDUefWvNYZOJJWfcC", "IMNITkDHKLDkJbEWxnDyBjTKBgGtiHhdPNbAuccHH");
        Log.v("d", "xtZyPfKKCAhiLkYldWJeXJiGCLYMDqButmGBCYcIF");
        Log.i("gIFKueWFGybIJTxElIWmRZSbduhaJvHNkPGXSJmwO", "yoCZXUARdVYZjOduWxpEyZHkhEFgKZkRuEjDNMLqN");
        Log.e("tmRGzbDzBCJZV", "Cs");
        Log.d("FYDYDLnJhkyeETMjEVRIABCHEidRkDUVuSoFDHMKl", "GIntNJFMfqpHQmlJoOCLloETFgFSFiUHHeplKCyDd");
        Log.d("FxdJHGbcQnGFQZnwtR", "GVffzswnJisMzOrHHAosOOzRGrFDIAMLJbxasBsdm");
    }

    /**
     * Two debug entries come first, then one info entry. An INFO filter therefore leaves only the
     * last line visible.
     */
    protected static void logDebugBatch() {
        Log.d("nIphrDOGIGQDEbjMBpgXcAELJwlDZUUrwGYRBEAHp", "qGKyCQMIJgODpTgHhevPsQS");
        Log.d("oPJbwGCQJGMeW", "fjHmjJYzBIiPuVVpDApC");
        Log.i("KxWknAVAHDChntOE", "BcqDssDBGRQZWFKtLzyCFAQGKFMFNZBpZJ");
    }

    /**
     * Writes a single debug entry. It is an instance method, so it needs an object.
     */
    protected void logDebugSingle() {
        Log.d("CXDniwIEDGbqAPoBJJIeMFAwSPrbeZWFr", "MBBvCXHhSlnHpviDHLXGHvBPhZEt");
    }

    /**
     * Writes debug, info, verbose, then debug. The priority rises and falls rather than following
     * a sorted order.
     */
    private void logMixedEvents() {
        Log.d("ymQvubjGfFKjoXpFAJNBorSIWRlisgPccmrpZPN", "rUcFDOIamMXdINxDeebAJxAWLRxcBodWsGlXEOwHC");
        Log.i("XVUCOaEJbXrKZMIeDrSrzjyGerikInzWXsXSvIBuB", "hrEsgJLaNEkPqhFXSXhbPtHtTFDOBpZLsykNwpaGf");
        Log.v("pMNJFXMEWvCaOrDTPgJoRFSJYjpXXCtpGhAtWjHOE", "wBzFMjbBBKVwGpBjCzqAwpfpRB");
        Log.d("ZI", "gruuFZZpuKYIOFfLWorZCxIHQFhFFBtQsJrbDtwFo");
    }

    /**
     * Despite the name, only the first of the seven entries is at info priority and the other six
     * are debug. With a filter at INFO, one line survives.
     */
    protected static void logInfoBatch() {
        Log.i("vgDyJPvMdhuk", "DFMHWGCuwGoeHHKIwHXdDCMxIHehEbZijxooBPA");
        Log.d("deeLiOHbIEBdFUbJ", "GCWpedBhGrTHXSPRCmhRPj");
        Log.d("qHHrdNmbBIGj", "wDnHjjcTGygFWeG");
        Log.d("KWVdXlacGzluDhIzUXhHGKASPFDdfWeTBsygjue", "zFAVXvnHrGEpJuPAbuagVuXHHrhHbDalItJNBXJPB");
        Log.d("CmEAIryPJChjFiuog", "JuFHGGEbAlJKgIRHErCAUCeDdYDGtWIJtDA");
        Log.d("HAXCGgBKKFSovsdLTKPiOFwFixlhhNMstGCpDJHAr", "BYUsvMBCOAmAMtYandJoDSRcqFWPChCDBYdp");
        Log.d("mzsxDBAGGbxBBpZsABIsJWuxtxQRmCBTzfzBktmLW", "RtilKRFIleBhiSEHSJdeasDEvBBE");
    }

    /**
     * Writes one error, two info, then two debug entries, so the lowest priorities come last.
     */
    private void logSyncEvents() {
        Log.e("dGkCIHgPJOaqCnDvLIQAGENJsFISBGEjGATsIScHs", "DIkCbJgKweKREcS");
        Log.i("wBOdfCOFRFCfBGUmmfJdrzJJyDnDvRUTBOiUUjWyI", "BFsGNDtGFCGHDULEdCUBGUXsBzJgDluzgledqDdAH");
        Log.i("StQGGgEOrqNW", "reTQBOgCV");
        Log.d("ESxGjRRKLKEHcaIMoaDObuDKCCbkVCFrtsFrdjIvw", "FYVBwnZhNoRkXkAWAAHGBkcGR");
        Log.d("FtDvkDvKzKrHMOQdqAAWLJlVgGfKHfQIEFHT", "FbyfHNbCwKseWMDDJnKGOeLsAyk");
    }

    /**
     * Writes one debug entry and nothing else.
     */
    protected void logCacheDebug() {
        Log.d("HhJhdzFoEtQsxJBlHvjdoQsUjVAdyEEkkTvkZuJJC", "vrcDHIIUeqHJDdHwbrhTcqiHabI");
    }

    /**
     * Writes error, verbose and two debug entries. Messages as short as one character are passed
     * to Log unchanged.
     */
    public void logSetupMessages() {
        Log.e("dFXQtdGTh", "jHeR");
        Log.v("HfrLzQkXTrJTKJvky", "LJyKyXJeVrKLqXL");
        Log.d("JJNnrzsTFYVmxA", "F");
        Log.d("XofVvQkVslquTeAefdAjlLErxuezGqyHDczsJ", "MHJJwHfGVHJDA");
    }

    /**
     * Writes three verbose entries. Because the method is private and static, only code inside
     * this class can call it.
     */
    private static void logVerboseTrio() {
        Log.v("FEGfUwoUlxCT", "unLATRmlrbRTtcxos");
        Log.v("RvX", "ntBqADCYsA");
        Log.v("WUPWkBRyIBhXPGktLMEtqFBFnOWsjdDt", "GDWPXFH");
    }

    /**
     * Writes five entries that both begin and end at error priority, with verbose, info and debug
     * entries between them.
     */
    protected static void logMultiLevel() {
        Log.e("eSgNEuRMqJvSraPZlmiMdfVkJqghdIrmtZxMDbnHk", "FDZjFrmMcBAxmacTiTyDSrfCBvQASAlGCLILzjNei");
        Log.v("eeVoBwuotUCfUnBhJmmsAfTNgHFIHSdPVBxBQGTsD", "UCArtWqDtkZmmEZRIBXTG");
        Log.i("tstRGQdrDLbDHUqIflsqHHtF", "ZXEeaHIO");
        Log.d("PKuIEsrMKXvDsUrrqUqDjBJvFaaHFsLRongBJeHMW", "tBwJBzUmiFXJWswKtU");
        Log.e("FLFJfMAuqeZhEBFzrJnnRTVpGizJcCzlSNnSCJBok", "OCEa");
    }

    /**
     * Writes info, error, verbose and error, in that order.
     */
    private void logShutdownEvents() {
        Log.i("FmAEDkHuA", "YfECCDEIuzkfUQEtWRp");
        Log.e("TEtIUvAhxKIrbzkEijz", "yCkejLrGeQLIeehCWJUFbDD");
        Log.v("REFfUUXSMofuUeCAIkwOYtfkpJeQJOKx", "fXGeHPHZGyehXUFzefuFUAerZfkYDkodLuqAZdhot");
        Log.e("IDcFJSG", "CCJiJzIGHesBajcdJDhgfVR");
    }

    /**
     * Despite the name, only the first entry is at error priority and the second is verbose.
     */
    public void logErrorPair() {
        Log.e("IykZGuQnLBmYisKMHBxARpUIChIBPOEzENyaxw", "dFDkreqonHJXhPbpBItZkgJIxqcnlqkCdYWDL");
        Log.v("IjwnAcGYNq", "F");
    }

    /**
     * Writes nine entries: four at error, two info, two debug and one verbose. Under an ERROR
     * filter, four lines remain.
     */
    private static void logInfoErrorMix() {
        Log.i("AFDGmjtslsXMJDAUwXHBXaRBzDfwbeDhEo", "dFkEfKfdm");
        Log.e("u", "FHJLcJdIAjjJlFPokkpmqbIaAWnItrqqpDAcjvp");
        Log.e("yqVjblKgjUD", "xLdCIWJSLArIaGzHa");
        Log.d("bHlTBQGSrCgafgAnEkwuycmMqctLiJoKXigwyJGUW", "FJaHCVaDAGpZEPENYUG");
        Log.e("uMHnCAIuCwYFIDYpOnaCtpZHQIkrHlfAKqhJKMzqo", "QYqTNqxIANCzJEVFt");
        Log.i("GQREepsxmiCxjFUYNQHEdcwKrWIwDIQFYxwrDeArg", "BiUbHHQNgIzEftDFumuRunQnvWYZqqBMfAcFgAAqC");
        Log.d("jGZgGQziPQoDsYyAdFIGvgZvtgCsOpKFcDIEHLCHM", "AMWJtHmHIdaHTCISACYAGBXdmhfQBBPOqlrWxWdJu");
        Log.v("ypEDQVOWRADfDfBcIR", "EghfHFVJincdHthjQWAoIlHFJJIYtCEpEiWsIYVGL");
        Log.e("ECSFKOLTqxAboBtPkzMUJtGaCUFIDCGNQBjHmKYKT", "VYAOBVymAbzes");
    }

    /**
     * Writes two verbose entries followed by one error entry.
     */
    protected void logVerboseErrors() {
        Log.v("WbnsBNkDczjeZyRKljgHqREgpuoLrxSXEirSxBVvC", "iWKRAGsKUjKqFEpiAoAjjshDyCrGxwZoBjx");
        Log.v("JIFemrRIStBFDulEpYuFkzlRuAhcvBBrV", "DbmhBGYlbslpGCKtSkINJsBEpGWjkQzoHdpDaHpMu");
        Log.e("gjAzizMErtgWVDkLxK", "tYcPNsd");
    }

    /**
     * Public static method that writes one verbose entry.
     */
    public static void logVerboseSingle() {
        Log.v("VNBgLFLVkUFGPMzemhPvCaFhsXrLTSJODxZsXEljO", "INGGIJIXRITGvakkOMnDrvfpJHzjAvelUkiPQDzjs");
    }

    /**
     * Writes a single error entry, which is the highest priority used in this class.
     */
    protected void logErrorSingle() {
        Log.e("XiBiHkkCATaEyNEySlELgpMuOiEEUozeDHEPCuLLp", "BGHDJjvIFEJAZlCBmVYMRWUuMk");
    }

    /**
     * Writes verbose, info and error entries, so the priority rises with each call.
     */
    protected static void logStartupChecks() {
        Log.v("pEtISYCqINvXBZGQXGwIwSQYciQABtAErJECfoERB", "LyIKCordHDbHoDZG");
        Log.i("yUQyQGrmmSawHO", "EjtLsBsmJjJJjHfsDYXrJDrxECHPolh");
        Log.e("bbfEvHUGCTAyuzyZmVtTgvWbeHWoaRpeaMHlR", "uHWpoDZeIKJybFTSGGJGNUHAlbaucGJCSLzqABRHN");
    }

    /**
     * Writes nine entries: five debug, two error, one verbose and one info. With an INFO filter,
     * three of them show.
     */
    private static void logMixedBatch() {
        Log.d("ZAYIuxQymHsFIHeAoOIMLiNKRtRTLBjsBXRdVOnHD", "mMdikQTEarDxOcCvZbzoRHqFzXHEfAcoBfmhBHbEI");
        Log.e("ZRHhgzMIidJxjCIsDGJjEFadwhytrELUzzYcJoXXH", "ESNEaGBCkdHYOZWVEBoJlDujJHoDcIIAgEYzEZjBf");
        Log.d("lgjEEtBCCQWpdGFjFyEiRCLccLBmiZUiI", "nwwocKiIqNhnEBukqtvyCeDfCRFMClXPJprQKYjii");
        Log.d("sDqWOHFnGGZGf", "ANgbuHBHuXEc");
        Log.v("etFbT", "EPrAVecxVYeDGEIcpYJwmVTRaBJzntZIutDaPLBDi");
        Log.d("HIqJQBRxyBweyfGxBlsFTqbhZZSSG", "PoMBDHmqdxLxvEM");
        Log.d("EBpGJHaEJXBcxFHCjVyYILNdIHGCGbGrJpCrPRouA", "HEKoLlsDyBfhhuKuoPcBtAnRwFCwq");
        Log.e("C", "AnjCFBOuGkTLofJbISnfIbRQQeFdDxIasqwrdfJmV");
        Log.i("CCFiBYDcZnWDSJ", "eAQfxjdGRvZIRpY");
    }

    /**
     * Despite the name, the first entry is at error priority and only the second is debug.
     */
    protected static void logDebugPair() {
        Log.e("BnXTBhSfCwfPDFjDwwWFHNyiAT", "CuIloZMNGlAdOF");
        Log.d("ACmAqTADGQt", "MaxI");
    }

    /**
     * Writes five entries rather than four: one debug followed by four info.
     */
    protected static void logInfoQuad() {
        Log.d("XXwrNLTAuZNHTkFW", "oOvqJUIvrnvulUjWgyTwKqvkWukSATVhVfHpfqsWX");
        Log.i("WEFdTJHzvsZHHAHlOTZwjUdWvhHCn", "xIpzTeBeWHetSzyHQhQQZIbHEGHWUmIAoGSQHJRsm");
        Log.i("hGimLGxwDdiHlMJbwfaQFwJbXHyGjBlUBNCrL", "gfItXswlQhlJkNkvnjqEIMIJgGciXBainI");
        Log.i("xBzDSzexMPkdXZoLrnKCsVDDBn", "VNXskdqoodsLZEBeFEuaok");
        Log.i("prWA", "GUYnXAGpYCHwsdJlVrhhFGHOIH");
    }

    /**
     * Writes a single verbose entry through an instance.
     */
    public void logVerboseOne() {
        Log.v("tQrmlprstTAAzQbqvxHiEwgjQPWVbrAFdjiATpQm", "KHreClydvNBoIjQCmqFaiENlq");
    }

    /**
     * Writes an info entry and then a verbose one. A DEBUG filter keeps only the first.
     */
    private static void logVerboseInfo() {
        Log.i("XkKnmLyHuCMEshqUDAQnr", "EmTpBnUIzoeXgoSDFJuYHlbtJxLECBODWiJuAQjof");
        Log.v("TrYGI", "vfqtLjaFJcOeJFBDFXdIFUxtJFCytzchyIatDazDl");
    }

    /**
     * Writes debug, error, then info, one entry at each level.
     */
    protected void logDebugErrorTrio() {
        Log.d("VFMwwZBC", "KHBwhKONaXIZJJEBnHULhiQHaAoyLkCDDYvDLrJwC");
        Log.e("xDlstIbBOudGXQZeSbiMEtkXFSiBjFhSJOmJuEAFU", "CGLAZBfDKRfTFSmQouIDeJRjGhejBDjH");
        Log.i("MTmVwHBiEATgdhMuxrrFEiWFZaIrJIbgrWyhjVGUN", "ltHbpjkac");
    }

    /**
     * Writes eight entries: two info, one error, two verbose, then three errors in a row. Four of
     * the eight are at error priority.
     */
    protected static void logMixedSequence() {
        Log.i("jHCBIAitfyAGJOLoR", "bIWJGdAJaRpJKyPHdlCyBGrERQGnBIPNfVNkFeDhc");
        Log.i("FjkbcCtieRhPIUsBqtHqlgINWuBGqmINCRFFSAwHA", "SQiCFNTsL");
        Log.e("qFroaBQfDTgAsNAwsvucpuhGFPzHaGEOojFhFEcKJ", "DoBLpELIcePRfzdFAmhwDGVqEHhHjTGUiTUGFFRcQ");
        Log.v("CBXByzPC", "F");
        Log.v("PrfGGlicylIqFAbCjGrMkOaClHQXDzAsxMsuCDfGE", "XICaFsBvFwGASrZtCXbLenzDJsAUtBzBDKuOSlECM");
        Log.e("L", "BAO");
        Log.e("jCjQZBVFDDoqJGCHITjErvBQLbRAgZgGDeTqyPXhK", "RmyDAydhLdzHDaTilHcYKAxjkhDCGTCqYGQUQKreP");
        Log.e("sCqBFqHBUszIqdSXHizVyGDMDAnTRk", "GjGfuDZRElqAjDJEfnoNs");
    }

    /**
     * Writes eight entries cycling through all four levels: three verbose, one error, two info and
     * two debug.
     */
    private static void logMixedBurst() {
        Log.v("CWaEywxJVVvYpJLSCZtuZANipYKZSYJEPbaXXoCcw", "xjYTGFbMBiIunzqrqILBVgEevERIYrooJcJJDDDzO");
        Log.v("Q", "nddLADTXMB");
        Log.e("KNccBHGBzfeaA", "zyNl");
        Log.i("lFOneXXGxfGUPKsjgdKVLJVdEpzXPeNyiiV", "UBJJsoXOBtoCbDBURYPIMAXxqAGpu");
        Log.d("IPwjADaiMBAaFFsgB", "wwazKxVtEnHhPiddYUPTzJLZEHFOthfdvLCKJr");
        Log.i("jlfGiHhrFCDmGYSGbUBzvRCWVqV", "vFJwFyPBPMPXLQBqzi");
        Log.v("sXlAwKhgfpzLqmWwVHnUwDLSuDqtPOSldiNc", "MHesDdheJmFwJEbkJBfByIJJOjUYujDoZDeLuZxEN");
        Log.d("pWAUHSqPiZruuMsfHIBrmJGwmRJjEvADLcvCJaIsu", "IO");
    }

    /**
     * Writes seven entries, of which four are info, two verbose and one error. The error entry
     * sits fifth in the sequence.
     */
    private void logInfoSequence() {
        Log.i("xoUTmSHEJPhQBw", "BDlMAKFGKgZEgCDRxeoYBxXDerBtGJw");
        Log.i("JNneYApeAFfNqrvLZVJDNHlFKjUGZzuQdBGDpqBLC", "IWDBDsfsdosTOHxZWaJMFGyWpuaUI");
        Log.v("ABULEUzWkDnFkJBTOBByCYpHJNJTewynLNjJxg", "ZwCGXdcAzGCUzGGStZtIn");
        Log.i("GSBFzMANwIEpDIJaYneT", "jJRgkwcJBECZVMFHqDJcJTXTS");
        Log.e("IITUmssvYjTcqgAlYmRAABMvuJBBHPCcxDAiBHlIz", "aWGtDqrAhtpQggwEWtyHeoLqCjUQDISetszegSEoS");
        Log.i("DZJTJSfKLUBIHcHASBAzqtwBfEtFFgId", "EI");
        Log.v("KZxhXbZTVAWMJnkNmKyGaGHMItAMwccNHmFYTwBTe", "pCSKYlIQDGkwZqlqIBr");
    }

    /**
     * Writes two error entries and then two verbose ones. Under an ERROR filter, exactly half are
     * shown.
     */
    public void logErrorVerbose() {
        Log.e("UDEeUJwmuCDCbw", "KYHCIzmdpmGGeReHfaQcAYYsE");
        Log.e("IaFBovIxBDFAa", "XAEScnyWMDbnFbfYnTzIJOUsBcyQvHSreyC");
        Log.v("DGFBbBKRHEJEMWBrurFbBDNPBzRhHFEfoqPDOYiAd", "bOBvOuKCtnDZZWUMzHUIHSTIxkEgMyABHMEIsgtcJ");
        Log.v("fXglNXeeHDDCTXtyOzexDCHOdMGcOEnXuAKVMkEUS", "tEIcoEIBsDSmBBwDKXKrXILnCCHxJoRDNFONwxBkz");
    }

    /**
     * Despite the name, this opens with an info entry, then has debug entries mixed with verbose
     * ones (four debug, three verbose).
     */
    public static void logDebugBurst() {
        Log.i("U", "XvHdBpbHDMYLWIIJxQnaTI");
        Log.d("IlJvDeDEuKrIqEL", "HdDUWEErovolASnAZv");
        Log.d("kBHCxhKKJDEDqeRkwGyJuBJFDdheLRgSESIOLoAuh", "ZkBeBNlGBjuQnFNlCdYfQVSAZDCAltQDBNsVqJxFR");
        Log.v("JHQeecgZRyCPAFzPqBAQNuEBPOrRPB", "VBXJyInJIPYxlLHcXHGGmdQBwlkM");
        Log.d("NNwDrRDvZMmDxGrdhgBGWxLvXEEGnsmRJiwICSuHv", "ojRRytGzuJ");
        Log.v("uloIEEhTDomnGGEHSNSGdmGhIMovMumXwZmucCvWS", "JZlYiubwpohwsDOhJMAvuVGeJ");
        Log.d("AiLGGNfDdEIEeIIYDohhNHsohyL", "AFxIwDZOONBEWDBIoHvWLtsTNRpfeTAHIYwBHBiGh");
        Log.v("JqASHPNLaBdHhRihuaBcnTkmJeVKbkZJDeD", "ESCsGMWIwwsfKvvTaxFApvgFrJJXGvhDCFGEBnrXp");
    }

    /**
     * Writes seven entries: four info, two error and one verbose. The error lines come fourth and
     * sixth.
     */
    protected void logInfoSeries() {
        Log.i("bYCzoSwY", "cTBfAstXsFEeYBvzfHgsSOyxsEABBbKzIUXKpXxXA");
        Log.v("aPBDZhCqFQpCeGUeIGbQFeUGPfrMDvFNMQTmxe", "IYBrVNAEXYY");
        Log.i("IlI", "mYzjeiDHyIVQIBBFEEvxGlMeelFDBYDoFgIWnG");
        Log.e("OmBjYIcGytDYQzejPBFzKBUkEPGiifxAubeAjWHIi", "ExBRkSHsexKscHRlBGADkmmqfECpbIDnpXExLv");
        Log.i("ZOingFtqwDZkWiWXIDExNnDGkgWITtErGjoNkIgEL", "IaGOwkVnQSElJEEUcyRIEFYPLmnAhMLnihhBEHURZ");
        Log.e("Bf", "UDCmtrlxvTXvDAtHyoJsvWwztqG");
        Log.i("r", "xkFTkfIPxqORbPqF");
    }

    /**
     * Writes verbose, two error, debug, then verbose, so it is bracketed by the lowest priority.
     */
    protected void logVerboseSeries() {
        Log.v("RQMIDkjVjJVxQGARZR", "ySEzHaMZFUHxHsyarBYEwbCuOptIGNGleUxxEkRE");
        Log.e("g", "WDCHBBUDwzQoqf");
        Log.e("npUDcVfGmoSIDlcKlwALHhpmCAmHFG", "lFt");
        Log.d("odDHZGVIsD", "VEEJCikYPUWSIZe");
        Log.v("DIE", "xuVERqIgoBIveICwFITTBFFEhFIcH");
    }

    /**
     * Writes three verbose entries, then one error and one info. Under an INFO filter, only the
     * last two remain.
     */
    protected void logVerboseInfoPair() {
        Log.v("eBLFBUvSTSeZNTjDweyJD", "YPOIHHGyhDcDfBZdtDtyLrFuitaApyviFxGDDHSgh");
        Log.v("SdsYsJrNiuNCBOiRNAOxyGF", "EUFyvaGyawIWuacBwYJHCoFtIvbABQBrsFDGRvktw");
        Log.v("mFBLnJABdekyAfZLqOyxE", "mADvxbcWDGaGVDElDBprHzXUiqnGzyzUCvIXryofy");
        Log.e("zDBAidABmTTTuDDN", "H");
        Log.i("YOVBXkuLnjCLVpWvHvzVuVEPGPjRJjWHENAcjHJYP", "KNUjEajwleIrtgOZRHAYAGeAGINAAEHtsUBETEFwg");
    }

    protected static void noopCharStub() {
    }

    protected static void noopShortStub() {
    }

    protected void noopDoubleStub() {
    }

    public void noopStub() {
    }
}
