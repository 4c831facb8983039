/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit their own set sequence at verbose, debug, info or error priority. No
 * method takes arguments, branches or calls another method, so each call writes the same lines in
 * the same order every time and needs no setup first. The static methods can run without an
 * instance, while the instance methods need an object even though their bodies touch no instance
 * state.
 */
package app.diagnostics27;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Instance fields: each object gets its own copy, starting at the Java defaults of zero for
     * the numbers and the null character for the char.
     */
    public long lastLogTime;
    /**
     * Static fields are shared by every instance and start at zero. The short fields top out at
     * 32767 and the byte field at 127 before wrapping to negative.
     */
    protected static int flushCount;
    public static byte logMask;
    protected static char separator;
    public char marker;
    public static long timestampMillis;
    public static int priority;
    protected byte state;
    public static int maxEntries;
    protected static int batchSize;
    private static int retryCount;
    protected static short bufferSize;
    public static short sampleRate;

    /**
     * Writes three lines: one at info priority, then two at debug.
     */
    public void logStartup() {
        Log.i("oDwUKxPTdeaXEqkj", "XbvHs");
        Log.d("K", "cSzyvhANzTJjBGWrrmJkrqSFYNUEjjMVEh");
        Log.d("yHGBNyMohWzHFECxtThwpCCXfOjI", "CCBKbZsJBUuUfHWHNWYlDHJnliCC");
    }

    /**
     * Writes five lines that mix all four priorities, with a single error line in the middle of
     * the sequence.
     */
    public void logNetwork() {
        Log.d("sacKGLsIzYjHckSjWHzOcDckCGxCAEVKCzSFBS", "msNkbGUBDDbGEAIncBQbSCEHGzQwKbPCLBHCRhxAj");
        Log.v("vRMYHxOITeuBptTNdAWSDUPJohzXfK", "XGNDNRBkyGSSAYBimBFzDJxVRyHLlFHbK");
        Log.e("ImhGMjQJtnuGWDGBLIyFStYMGN", "aEoVHzvKTZUHFulgryGsqsBKLBDJiEAWpuROOIfFv");
        Log.d("EyKDT", "CaiLYOCaXJFIZF");
        Log.i("namkzYqXpLxrKQaRNrIucLCXvuJEHUffZsHRADoiD", "JZ");
    }

    /**
     * Writes five lines, all at verbose priority except one debug line, so they show only when the
     * logcat filter lets verbose output through.
     */
    private void logDebugTrace() {
        Log.v("YZnWKHmXTCMSSitrMKqWBRWLCtSEgByBsPbJYUhO", "Myu");
        Log.v("RGyLmMwtacTeyBMApemiRiJXHgckyEqDkZfsJJQDt", "xmZzAzrHngmfEzDazNzWtOtrWGjXsZHQknkkTIAdF");
        Log.d("BEgLbeZrzImYEDEJGBR", "DBEsQHoBXgPOjzqNbGJlPLFOMzPYmpFhDS");
        Log.v("JczyHHsBjqPPMPmlIGYTHIRYukkrffIaREcZDyQHn", "opSOwzedfpMWxFXtEnrARDuSKEUTN");
        Log.v("xAZeOjYmUpoOafqZetscDDAXEWhuK", "OEGfBJwBntvTcJj");
    }

    /**
     * Writes a verbose line and then an error line. The pair stays in that order because both
     * calls go through the same synchronous logger.
     */
    protected void logErrors() {
        Log.v("jEHFjDlfDpCJicbdHXOOIDHfq", "cdlLDgYyDRzDdnDCENghcGdIuHC");
        Log.e("lsRhfCpLPSbAXEYHIvePpbeEBLameaKdFnLdeC", "wnacJETeElzqkbVjFZkGIr");
    }

    /**
     * Static, so it can run before any instance exists. Writes four lines: debug, then info, then
     * two verbose.
     */
    public static void logInitInfo() {
        Log.d("H", "fZpESlqbCbBqubwFyUcFxMVXCJWNPwWdcPMbTnEWg");
        Log.i("G", "bSHWRlYByUPJIHWMVIudHdVIcWIIyIAjzxKGDEBMN");
        Log.v("HjDCjFiNbJQkISuccUULSwUqFBgBGCDzbIdDqZrGA", "xnBqQEqulqWHkiXCGGuHsjSqQdaTQCwRcQvqhaxCL");
        Log.v("ljtCEqkDMuvKzFEHwzyGeLGsQOZJQaLEHnvmFZPNM", "OGfpdQQCHRHKqlKz");
    }

    /**
     * Writes six lines that alternate between error, info and verbose. Two of the six are at error
     * priority.
     */
    private static void logConfig() {
        Log.e("UVAmISMRGUNPKOzyngGLUBHFPFMhDLDFSuIEAoLrC", "DTWHBorEhwMHBXWCESIHUiVaJb");
        Log.i("akFhBJWsDcCUEKrEejxhIEZXancUEZlaOgKHFIKeG", "wfGcgWPDwdvDDofmWZEVrvNDXMBXBcGcZEFoTWkaP");
        Log.e("ZZmAJogMgOYQAeWobjGGtFCIdIQBFEExd", "CAhnCWsOKRcGJbJwPBkvyWOqjwAuzCarFdXROCWZF");
        Log.v("HBGHBEJVKVX", "FEGWJaxMpzplVhkBQRYIDfwXxHIrIjhEuYSHXQOhz");
        Log.i("aSqDUCTjHCtSnOMXALH", "MrkZAEWi");
        Log.v("OwAbiANvFJwd", "skEHXUHfLZSrPnWC");
    }

    /**
     * Writes just two lines, one at debug and one at verbose.
     */
    public static void logVersion() {
        Log.d("bUEuCzARFRRFFZgmkxGdBprnCgGLwAAxUwNs", "lOOIlGYrsGEFHVaoLAnFBdrPOfcKb");
        Log.v("CTuFJzBbxi", "HlNuQiMpRwDwztxCCneFEnWJhEyYXHKSUVqCMGGji");
    }

    /**
     * The longest static sequence in the class, with nine lines. Five of them are verbose, so a
     * filter set to info hides more than half of the output.
     */
    protected static void logMetrics() {
        Log.i("DTIgEAodFbNQJFxcntgJ", "bBGXkBwBxFYltjBpyWSkQAreqHAIEgKIQFGloUbxS");
        Log.d("UPyOEfTCrZegVIZwzFbaSEFxJeAVPhJIbjDykFKMD", "t");
        Log.i("vCrFdSBJVTcDYtIZV", "CsSWjImTDSojnBP");
        Log.v("GBSzpmsvFCCEJTuYiPs", "uEApENDvtglQDgcsIBCEPvCXYNjEfcDFHzT");
        Log.i("ZMOAyhWldJMPHtHgqAmdMvWHDzooQzAeQXWfHnUNx", "CAyq");
        Log.v("LtljcmezqOAcoZhGdEubBcQnEXXuSPxMJtDwOHlFi", "KgeuMtOCGETvEtXKAHJQwga");
        Log.v("AkBiNXBZdhehovnNNHpiphjVKYmEIKEthShytDqNl", "AbOpEAFQdJpFraAmlvMAFGArEXYJUIujRTogAZCBt");
        Log.v("DmEBd", "YtGds");
        Log.v("cIeQKUVmOdQHjfKLcDJnqUGrItcaOlIDFyFeETEPP", "ZB");
    }

    /**
     * Writes an error line first and then two debug lines.
     */
    public void logShutdown() {
        Log.e("DLuOrZGETdXaunGZyOYZAXgnCLoJAOxXDUJeUvJDY", "WFlHJjsWEaGKgGGIRlhPwkCMbCNHJbuXDKTsHCZBW");
        Log.d("hreqHKdLevIJjANKETAQWRvzPfybrNMD", "jnQnXaTxGHGyOZjAMEitjcAPaHuWuHRgXRARWi");
        Log.d("JwCUGxDygHNEILScSfzEtuExxvUkejvAq", "BVngSvJMupuzOB");
    }

    /**
     * Writes six lines, three of which are at error priority. The error lines come first, second
     * and last.
     */
    public static void logDiagnostics() {
        Log.e("FrLAHTaCazJQmB", "NDLCOYUolJbCSp");
        Log.e("ZJHIAHplKlEgDcJpxVoriMcdeGUIANDO", "fCFwEabDJCGCJKXEFmcwrUJyhtRUGlTICmCVhmMGd");
        Log.d("BuAIIlShgtNCCOqUZDHGAIPVJWWnHXRCuJJEpHaKK", "aVhvbQKhA");
        Log.v("xejyzxDTBYFrOraiXriHAmXGzBCJgRBQqMDHFXnaq", "L");
        Log.d("IheVZRp", "RedHJrqLIyHxFhGEyHIrzPABpAZkjdJHZTDPClDrT");
        Log.e("mTLHRYBmyXnXvTgWWFKeflXdMFjYUduCcvmHTADgI", "AkyCKEAFwYWKbHSEMleGTwhGZXGjHpOuPfhukEJoU");
    }

    /**
     * Writes seven lines, five at error and two at info. A filter set to error still shows five of
     * the seven.
     */
    private static void logWarnings() {
        Log.i("HtGiF", "SUOShfPdYHADBFosIYYEmpdGYPOoJvNdHGsddmxfp");
        Log.e("hgtEjQDIDPRmICItNNBYWGEJGCHEuLAzBGmArtbyI", "aDdQjCcSXSWHqAUcgAmi");
        Log.e("jQOYBBfCBAWEANC", "aJljcSyZjEXHDFaPgsMUHBHAqFgTbheDfLwtXJeIw");
        Log.e("tZjxZ", "ScUHFJMCRBqRBveuQviCQPVRbFDVLghehjEcxvAkZ");
        Log.e("GoxzvRMzbjFdMICIkFIaFAU", "zClACBdlPceOQHdqOaDGVCBef");
        Log.i("DqHBPgRYKIOVjHXhxmVuIgLDMZnXoHIByjciiCzVe", "lxxYqUhWPKnpX");
        Log.e("anyzJVCh", "WVFWpJmFhKYFcjBNBQWhmJ");
    }

    /**
     * Writes four lines in the order info, error, verbose, verbose.
     */
    protected void logSession() {
        Log.i("Qj", "QMLslDJLzTnNAsflutGZXqHYQYFlThdQVGMsYsK");
        Log.e("UxDAcRxKZKCuNbkOjXFvDHmeFH", "FfmlkhJRBeeGqImNHhwiTAbjkrEM");
        Log.v("K", "YPGKeDHCoUwBkbGBBmiGNesjJcNWcis");
        Log.v("kUGLrJyBPeyybAtjViatgrBLFzKEAEFBHWvDhHGgA", "tpASBIjSyWraHMKJpmhHcyxFrHA");
    }

    /**
     * Writes eight lines across all four priorities, with exactly one error line, near the end.
     */
    private void logEvents() {
        Log.d("aPdlCAnzFh", "rHXGqWQwqAhmDtHNYSsQIInEGruN");
        Log.i("UNsbpDQDJLexJQvAFRBNaywrHXacv", "BeIuOIzGHiTZWCdJIdAHIlqEYctxIPJGnQeVxlGri");
        Log.d("QBSlVFPNF", "FVUCFURreXwJYzHwGJJH");
        Log.v("DGkmrLvAvECQtoLYCEGkskSGGgFFqAP", "hYYwuZGkuvRZAkACtTHZIZMSWdAZHGAWRtAaEJBDL");
        Log.i("HEBknBFCutFFDIeQgKD", "qTGUDzXZkJYPsJGAjheW");
        Log.i("HBnWkafBk", "QoZXBalTwRJAsCOBYybcGbDGbsHrJHFIcgVKHDQtJ");
        Log.e("PgqtRXamMTHEDHmPIFVKrWnGHNQlMJs", "GvFRMSVEIaGVLIIPGjzHtBlGzQfXEqDJmitAOlhuA");
        Log.v("ijGKCbszZGqInHBMZSTZJszJLNbzIQNxsMXHRqALd", "HBCeodlehwekrcAJOMEryjtlxwDOPGyALkGCRryI");
    }

    /**
     * Writes five lines at debug, info and verbose only. Because none is at error priority, an
     * error-only filter hides all of them.
     */
    protected static void logPerformance() {
        Log.d("atzxFcxFvcwLGvCQhYCThBGhlQigoVapHZhdtTspg", "lPHtBeBGtTqghsXFaWWoEOuFDCxCfbFAIchFPxasy");
        Log.i("xfQDZrGuMCAqAGIhQsyGXXyvWKjTDGDvILJGWEbgZ", "SEFCufgEoFSfhqNsFGnRHlQIBQCJqAJLYHeLMFDrr");
        Log.d("DgfMEWfUpFVuwCrzrIYiuAOVX", "TbNDTiqHDLJunonwBPSXEGDzr");
        Log.v("MBArXeudHWRHlIwZFOOJXSxsEKuj", "fXsETIULuAGNtzXmuBSTNdWmeHtnzDAGAoqFDWFnD");
        Log.d("REvGdwVHgFHbOxSVC", "IqdovxHKHDXvCFqSA");
    }

    /**
     * Writes eight lines. The two verbose lines come first and the two error lines close the
     * sequence.
     */
    private void logSync() {
        Log.v("fqjG", "iIpiMcQzOBuKAMBVaDidDFbIAPeIMCzwuIbzhGHqE");
        Log.v("sJFnDrUQekDmpbHAbCPRuDqFyYEFpqLn", "YlkCBHPRTIDTFeDweSQHChCmgsELGfAXMenxeK");
        Log.i("NxXupryVgaTADMHNPoBNF", "XbsORpLCVCOxLSRGUxzasIPNFMnOn");
        Log.i("sdGyzDmlQhEsHDBcHeBMLChwdlGmCCxlvOeBZcTHc", "PBgLEQAPghBxQNKRglXRjBDdGC");
        Log.d("sDMbjCupmeIeIblXWZbZeHFwDJJhfvvnZdciJWFTi", "dUeoDZbYHHJxFEHieBe");
        Log.i("BnVksgKnfTXkIGndHnCRrPzISOtVRbsNQXaldvnzC", "UBxolbcAfVHtdAWAGdCfdOhGlnBlTzzlcToYEgflM");
        Log.e("JQzpTFGAeazEKgxsWDRhmyIBNPrVjMFUw", "fPeTjrnuISEgMIbqtXAABFHKHIGVdAgEITXF");
        Log.e("aAVViFSEgyZClDGJnnAMApFHJuFTCdwRqRcxpInBC", "WXIEKEtUsPRfWyELBqHHbZHcbqVXsgHSZKHisBlY");
    }

    /**
     * Writes six lines, with two error lines placed between the verbose and info output.
     */
    protected static void logCacheStatus() {
        Log.i("tvWJHwaTyebnnwQHuJxQxkIAnkaUAaEmAEaFiQGON", "UBWAYcUJTnCTTxSxZIZZJhNEAmJ");
        Log.d("WjbbvJDpGJMVzDwaDlKJLDMTXCAEhBXQSEWrMadUk", "JXBkjS");
        Log.v("YMsB", "VUXLwDnnARIqF");
        Log.e("GhFrBpyJLUBHGDjcCUIfHbWtoCFVJPxHpGCyPdAGR", "ZwGQDlJCZliOGZULIPJCFgGAWGrBUqiojCEDjyaMA");
        Log.e("CXdIUxGndeQGUNXeTAeCkGZRTIiMDvWlCbrAoDTPu", "JGlImRvgjrQsPJjMoVVzDh");
        Log.v("rIioHiiFVmiENJazYJuF", "BvxW");
    }

    /**
     * Writes nine lines, four of them at error priority, so this is the instance method with the
     * most error output.
     */
    protected void logHeartbeat() {
        Log.i("ybOVzPiWapemJAXEsrIIgCJLiHQpmKPCmLOnGVlhs", "fiNGwRNEjIjCjEQnqoBtkagZgDLEVcsCH");
        Log.i("lYHeJgCqBFykBFBLJCEQChvGxiCrdCKDGnB", "klVCPiqveCcyttvmKFCEeXUJdCnoNAAIiPMGYGSLq");
        Log.e("iWuQChPfJXNqFEcMhjHuvrjPXwAfBAizwtNxkGHJG", "A");
        Log.v("ZWEsqbDxtHDeHaKHIsJuDHYxqjLP", "BTjDSeYeFhAFLI");
        Log.i("eyCxkGBkHNuHXOCHelaSDBhuMPmHODpqqGmbygrG", "NsYuSoTItCAVUJHBsEisaDNHcFNuCDfgCZEsebXID");
        Log.e("sgubuEtvGDI", "y");
        Log.e("FzqayiCIYMAOgJtJCYbhLfiljWs", "goRSvFyvKKGOxWIezFhHssJBJIVGwFxSLuZNBWBmQ");
        Log.v("DBLPqzoiFBsAgqEvDcSBJVQH", "DdPADRaQvPIeouaTEbLmxjAUwYa");
        Log.e("PRMYMGwMXKWHDLXpxzICytTFmOODklfjTEEreIYJa", "FCQTPErvPaJg");
    }

    /**
     * Writes four lines and all of them are verbose. Under the default info-level filtering none
     * of them appear.
     */
    public void logAuth() {
        Log.v("EkATIbxDFTAIPrXbkJRMVfmAtRoJYsFECqAzCjbvN", "cuxzeDbIjPUzzBxlwdaEmdqjHPoJf");
        Log.v("ACRSfeJNZghDgbADoMDCkgpWbSxl", "HHQsvxQleRoNTLfD");
        Log.v("JkFNCeF", "mlxdwTqkFAKhXxKVJdXRLlvtGMFkXDrGZnIs");
        Log.v("yDxuPyOQuoduFUQqBNkpNPHxAfHDxBMVXswgoOJFb", "gBXqaUOdUIBkGwgEYNhTpFuElpdNmIFMrwBJyVbkC");
    }

    /**
     * Static. Writes eight lines, two at each of the four priorities.
     */
    public static void logPlayback() {
        Log.v("ZFDMPNsrgDqCnWkapfXDDmyo", "YajRcyafQSUCJzInZtArWHZx");
        Log.e("qszMGCHuxqeztBtDaIY", "w");
        Log.i("mHNYYdheMwTGSjBECDOMCOMXAH", "oCBOPvsAWpMZXGEHKDtgXYUdqwrKdnxMQJHb");
        Log.i("LScrJqJtWicFvvEuMbilLCqrGIfxa", "VHFLpLOAKOvbUGUwKyncMFjgHHnEkHfJGbwGxBUYN");
        Log.v("mCpNFgAAKauDnsWXVIWAFGUbDGREGAgvrYBddZMnT", "KKIEFLoDaGbrRZHFxEVvCDyEdpGrqOBfFCPtcVEE");
        Log.e("RsEawctmpzFxa", "oRHlvcIPHDPTZTBqsGDim");
        Log.d("DlDvxnbplJfhXXudjOAcCEtgVpIATMCcJJcgQYG", "HPIFNuObeXENGJtKqUnWEUuNvPNjBLKxxRaYqamkI");
        Log.d("BBggNgyivKWPrnBEwtqDjLc", "oGOTY");
    }

    /**
     * Writes seven lines, two of them at error priority, and finishes with a single info line.
     */
    public static void logAudit() {
        Log.v("WxDv", "EhAcFsDGoMPKeExhlQmiFfjLtSyFXNKovyXBclwqO");
        Log.e("bHMvXAhfKzPmcbKvXNdOGzAsWBfljTBCHEJUAnJLy", "vCZoBaE");
        Log.d("ABWDxjjppZlupasI", "KCmvMcehPDwDaoTjBUEeHaACdhXL");
        Log.v("YBMFrHcdHIPoPFbLHOyrgPPvXtk", "F");
        Log.e("JXPayDVYIIdvvCGbACripFFIHWLoAJaJDDHPyxfDF", "eCSjCxCInrDIBVIVcHgAtIFgozBCBuJGbkFPsfX");
        Log.d("UlfDZAGeEKwFOVvWXBwudBLArE", "FvwfrJXJOFddpudfUiCTepEGMpvUNDCdfZFAhAQMj");
        Log.i("gDSFCELJKTuiHarGGPuxHoLrtWmkecnYAWZKUAajU", "v");
    }

    /**
     * Writes seven lines, three of them at debug. The only error line is third in the sequence.
     */
    public void logUpload() {
        Log.d("hneCACrlHWzTZCrBFGmBnpxnRTVSXkGbnkzWZAtCJ", "ZFJJPfkAFUBlKyccPZuvzyGASLLyKCHRDAyZNvXWG");
        Log.v("T", "ldHwmqHcBDCDjXAVlH");
        Log.e("pFzCWdRoJtqFzfFVZPvtAoPUPvXDBCGCFEMVEvBtz", "XKaHRGdS");
        Log.d("yAufjbJFCioHgECiGFWkhg", "zRRmTZZAMF");
        Log.d("YhtcpIhJykyfUFgEV", "IYOBJTBAwwBYOxuoGHMzGYDVdkdpJLXpOFEjcMGQq");
        Log.i("pSVHXCtRLopiXExIbydNI", "HullgBgY");
        Log.i("UXEdfDMilOdBRtiJT", "aFKuFHFCArEFjjwdSXbFDgZjMpCZIrNDNiQF");
    }

    /**
     * The body is empty, so a call returns at once and changes neither the fields nor the log.
     */
    public void flush() {
    }

}
