/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, one entry
 * per call, at verbose, debug, info or error priority. Every method takes no arguments and either
 * makes a straight run of such calls or has an empty body. No output depends on a parameter or a
 * field, so each method emits the same entries in the same order on every call. The methods never
 * call one another, so they need no particular call order.
 */
package app.diag.logging;

import android.util.Log;

/**
 * Static and instance logging methods differ only in whether a receiver is needed, since none of
 * their output depends on the object they are called on.
 */
public class LogTracer {
    private byte flagBits;
    protected static boolean debugEnabled;
    private static int retryLimit;
    public static short maxBufferSize;
    private short priorityLevel;
    private static short pendingPriority;
    protected char separator;
    public boolean ready;
    private static float loadProgress;
    private static int frameCount;
    private static float scaleFactor;

    /**
     * Writes three entries in this order: two at verbose priority, then one at error priority. The
     * int results of the Log calls, which report bytes written, are discarded.
     */
    protected void logStartup() {
        Log.v("CCIyGQPdsLsOThlIEeDLoHqbxGIVABkENgyFlSxWB", "RSVFmKsBgwrpQLavIQahASPKHCKdAPpxaoq");
        Log.v("qIRTPvlZeKviFk", "QsTPBDpyLJoh");
        Log.e("tNMSBbAjYJ", "IfyYSVDWADyPlSFA");
    }

    /**
     * Static, so it can be called without an instance. It emits seven entries in source order: one
     * debug, three verbose, two error and one info. On a single thread they appear in the log in
     * that same order.
     */
    protected static void logDebugDetails() {
        Log.d("IijqUFJkGjwJAZUrPZqtrZGDIq", "LMfjJcWDhuTIegHVvkrlDANpCxGtGGaWZdBhJyOCE");
        Log.v("lmBABJMGKgDjBUPIAHtGDBnSCfJmCAClVZLfOnGJZ", "TyKcBGyAEbYMMwEdbBVkGOctuBHJpOJMHEFspQicH");
        Log.e("VJaJZWxrhEIuYFpqZ", "dyTLBfhjNCIPCbEMxJJGCczBFxCnjkAlEECCs");
        Log.e("hwkpCHJoEEgLSEpYwVoDpeICJGFrWtpVPpUDgPpYO", "EhGcTlSzdhJsFnHDtBKZWGkbHLhGgDsbRjCLrtJId");
        Log.v("YdBfsERQR", "xbtESIPCEyJKYVEEGDbppeRUjfmnrhWkkbmJQh");
        Log.i("UcxwCJaJJCoqGwJNJWJStJTJWDCGGHEMDjoHGRETA", "B");
        Log.v("PxKHYbAmEQkvHTupMiLwIwjXaqACyyCTpKegIlCql", "IczXEndnWXeaGgRTnXSXvqcxKOB");
    }

    /**
     * Writes one verbose entry per call, so N calls leave N identical entries.
     */
    public void logHeartbeat() {
        Log.v("oJlxpjJg", "fjtGVwsVueHTI");
    }

    /**
     * Writes eight entries, two at each of the four priorities, interleaved. A logcat filter set
     * to info or above keeps only the four info and error lines.
     */
    protected void logWarnings() {
        Log.v("lAjwEmKAWLpGSXcTGDxGCPJvyUIBIOrfFHJKJxzWn", "yIIKZOdjJMFPjVybJydjMiSCWDuFxXuHIJDAGmsEn");
        Log.e("songFPxXEtVPcDCQEGGpxPuaMbFgQEHvPsO", "bvkuwYAQRTLvYHWwEJT");
        Log.d("LJSmyCPSpDJwmKaUJseMMUAhSJSFwI", "FQgJrUvspCvGQvieVtEM");
        Log.e("JWuInIPBsrAkMQcoGGTCXFCwhEg", "syjuwSAjJcSElTUBTpRB");
        Log.v("joWdHsGpEwucUzvEnqVYqIuUABIQ", "fuFPxfJLtHAPByJtSqiHdawDrGChCAd");
        Log.i("YipIUsmak", "fhXIfxXGmhWxeTgEtmZBMKDITXmsZKGYwnjjb");
        Log.d("afcAJabhnZTvAtJtqOdVphnDlAtPrCBtaH", "WISPlbhqWqrZoaaOyCKZYGPYDHolgQFYQsgsAsyou");
        Log.i("ABDAFJWmrMZylIObFnUevACouuJTMfgByuAztxhzg", "fHEpINABtHBVEsDiDEClAJoG");
    }

    /**
     * Writes seven entries: three verbose, one debug, two error and one info. With a filter at
     * debug the three verbose lines drop out and four remain.
     */
    public static void logCycleStatus() {
        Log.v("sdGMCilU", "lItDrBgsK");
        Log.d("iZtovDFAWTkJWzAStfBdjDTIyAEIpxBex", "WLlCkEeRMaFUOdAHwHFBlXAAxHEIBBd");
        Log.e("eCrELakGYfxjYWgAEokJXqjOLHeFBadGjhoHECblG", "OEpwLFmfIsNNKdUpCtIiqTwEezCdJdhhungOYQvRb");
        Log.i("QEaAEAQKoEZVngLBEMsSRQPWjYfHHkPHuGGyjfQZf", "oqojGDVRLCJPvFlzivfvsstOOCCcqiaamEFTGcbBj");
        Log.v("NIhbhBOTgEZCTe", "GgtJPHDESdl");
        Log.e("IAxKHYsEIMGxqsHsnAO", "DGxHwHHEiBSJDeJlmFcMkBGIV");
        Log.v("OPV", "CgObqlyr");
    }

    /**
     * All three entries use debug priority, so this method's whole output disappears under any
     * filter set to info or higher.
     */
    public static void logShutdown() {
        Log.d("HKqtix", "sotQRiCIzQGSQARDTGEZIuKqvXzcvREw");
        Log.d("qytGCGdCleCuuLN", "EEMfIpdGLBDkaW");
        Log.d("WRqE", "FiZMFsqrzOXZAezIHtCRtJtgvwTfbfocXAbMEUxwV");
    }

    /**
     * Private, so it can be reached only from inside this class. It writes one verbose, one info
     * and one debug entry, and the verbose message is a single character.
     */
    private void logInitState() {
        Log.v("dSwFLRDdmMmsCACHfRUozrKRbzFlADJrqAod", "N");
        Log.i("iKNNSFANYZfQIcHysEUtpfIGjbFGfGdvKlM", "bGBmBIznBFjHCuGGJhYgWHiqCPZmjkBVFCwWvVrIZ");
        Log.d("QnIASYHaLhNmnBbJHKXmEBbMfPSXEGkVNfAI", "zAzj");
    }

    /**
     * Writes six entries, with info and error lines surrounding a debug and a verbose line. An
     * error-only filter keeps two of the six.
     */
    protected static void logErrorReport() {
        Log.i("KTszwhpFmhuEAaCYtFcGVbRhJLP", "BLICtoWxukfanTvoRkEFvGhwIoqSABSpBjqDaEluU");
        Log.e("CgtCoCTVWUGwwOBrxIcefhxRnRNJllyjGiBFFwK", "YoOAFJlSNMpDqtHKIYaTsDSDbHDDbrG");
        Log.d("YsjOIIMjQZwAAhukzBJsjkzIU", "oLfscIoIuegFrGoNlovElivrMbeKjV");
        Log.v("LQ", "IwuuGVJffZKQZJIsLvuj");
        Log.e("ETshBnJXeqbHhBaoFAApZBBesUEzfDoGAerNE", "GLAAESjiyHXOXiHNHEPh");
        Log.i("iVHdLnVBNghDoodjHA", "DcLENZzluAzFaQxLGZjBkJJyHJjpBXFlXfhorynsC");
    }

    /**
     * Writes five entries: two info, one verbose, then the two debug lines at the end.
     */
    public void logNetworkEvents() {
        Log.i("PuvQotJZwcnBFywQUJRcwYCLVJadzhoFTSrHx", "zfFuikjLiGWbBXcLm");
        Log.v("CgRIijmLyJlHDNibKJbdSCxLg", "mtqUcVcoHWBdSzjCHtAbhJDPuNhGkyrXAAgTAOirj");
        Log.i("IVEPJcCGbFACJGkul", "gwgISHXUwKLGyTCQWqkncJQDWYdzlDhVClHMlcXVu");
        Log.d("pPAfbjEwfOGYEbfNrKUDBIUESQqkStucblmJMBQJI", "aSSxEjLypvmFmUuOCdaSfDAOGtktzGEFEfBjQvF");
        Log.d("AdbSjBGceWoZvImfcgcHJC", "ZFpSHBiuzYQnLcGJJunrYGyLEX");
    }

    /**
     * Half of its six entries are at error priority, in the order error, debug, verbose, error,
     * verbose, error.
     */
    private void logStorageEvents() {
        Log.e("eLofBqzRGJYqQkYJDfYtyAFUTFJRmxuQLNZAjJqTX", "jaJlRXy");
        Log.d("X", "SyErOqChazUYdizLouLAfhmeATfLkDiCnGUaqiBWg");
        Log.v("oypkAPYOsFHHBqBaYmBfirBHLOZUH", "kJTqfmGKUmX");
        Log.e("jSDFjqZLiFgROafORPdIdRlJOAyThByYHadwckqfF", "qEGaHzaVdoOGTDyRy");
        Log.v("fCxFHpA", "TNOggYBzyEXQLVVGkZSoBJIAwDIjTysCHEGADukE");
        Log.e("EWBAST", "CxYncpJdv");
    }

    /**
     * Writes five entries. After the first info line the pattern is error, info, error, error, so
     * three of the five survive an error-only filter.
     */
    private static void logSyncEvents() {
        Log.i("naxBbhBzBVA", "eKDbOBzDYwGJPdZwAVpFDDBqDUCWHBPOGWLFHGFaI");
        Log.e("CqEJsOJDEwPzrgkFxuWKMILOuucFBIciBVGSGldDM", "HepERGOxTlISsyccFxtjBeRCtadb");
        Log.i("pgIlfWgIyBG", "FGTbswXiWYXIhZOgFwXbaQmrGGsucndKVqEvjDXit");
        Log.e("RyfgWNHDrgrhAOoaDVjpyQlVGEqJFAGMWHInDEBWT", "zIrlpFpDHvAHWxmWDtDmAeZxFLCXINRCTtQAzIEUg");
        Log.e("ywHfgsYZNJtmydOxSQnFhNEBQXLAmuawmyRCIZYJl", "yGAAXUFmeIpFFYwmAYMIoNJHzppbovJJttLpKuKED");
    }

    /**
     * Writes three entries, stepping from error to debug to info.
     */
    protected void logUiEvents() {
        Log.e("OhHbZdPoYkPrIaByyBTGjCIVxWMlOmGFPOKJqf", "sVB");
        Log.d("EGNfvJxfsLNJKIFdEGxGxxjTtyBHjHGbMfANmcwyX", "xREYInFvVtLfuGBaRtLHsDzQEcBKkdznAHJJjpCBN");
        Log.i("LBVMMUWCP", "AcKSKyCCHgaBtmAhOzDTypENDcYILDzLOHP");
    }

    /**
     * Writes five entries: two debug, one verbose, then two consecutive error lines at the end.
     */
    protected static void logDataLoad() {
        Log.d("HtfNXpDuAGGJtholJDQWzteYEaEvIFPiHrgZdmFkq", "mEFfINMgmTlaoYtpZsyrTUa");
        Log.v("ZAnCROJmtGfGTHjgHTEEMtAlMAUsdidGtawOnJSI", "Gwe");
        Log.d("gYxzFOQFJugFIrJEeXBoZAFodSRdWIDXAItoEFNCN", "vxDoFaIayxaZUljJAIyR");
        Log.e("JfwTkINOGJQCIj", "KzXHaOubfxFJJfMMcsTd");
        Log.e("PGdvnJViTAesmErKFFKDtwSgHuIEiFrIekKJrFBCi", "QMkAndTFhcrAGCXRH");
    }

    /**
     * Writes one error, one debug and one info entry, and the error entry uses a one-character
     * tag.
     */
    private static void logCleanup() {
        Log.e("l", "BEIUzoYYwMBJQKTDqFRCaJGzvRJmIsvXpsFhTnDKH");
        Log.d("cBkBEUAICGsGEPMlMcfVIIkGJYWoUPRBbbGEzFFZC", "hnwwpeTGKINk");
        Log.i("JpDFeHslifPvfpQtQOagnoKIFGSoGcuDZMzTiexHx", "FDRJuSAfAELXF");
    }

    /**
     * Writes nine entries: four info, three verbose, one debug and a final error line. A filter at
     * info keeps five of them.
     */
    private static void logRenderPass() {
        Log.i("LAro", "roRnPJOtSkdaOhFJGiCWmFJ");
        Log.d("IfGGseJPGfqXVgv", "wIIQdJ");
        Log.v("PPzmrxeqAeAByAMTSbKDEPGPsyJrOiDwiV", "wPDvXBSCBFKExiEPF");
        Log.i("cSXRdZIImPLQJwYqaPsHqEvzHCTJivTYg", "hJEIxvIpdTBwWFzFtBsJinTE");
        Log.v("BFRDJAJampYXGSWMamnFJRZDngJbgp", "FwsaxlnMelcjuDCHPcvjqclVCKZIpmGOIaQIJICGd");
        Log.i("deXIbblUvEBJJmuZnzM", "UmGfFgoSbduJqtDlsFKdsirNcEQSBNfcAxIGoJmxr");
        Log.i("JRxANjnCSqKjvRAlFEEzHpxw", "UuIAiSUuzZAhokGlAINvCXABFCCHiwHqWBPQlaOyk");
        Log.v("azikjcyulZuqAghpDCcXHTLAlBrgXrJIGbyEMeEdh", "RFDXVFECjonzyiipQXghnbIVJGBxYtRXJAIJIGE");
        Log.e("pjqCEktKsZoFTDTcuRFknRWABsGWAWAhnJrIHZyJk", "EULAAOPoItMdqFGAwHKCcdspJHmaBmBkojJ");
    }

    /**
     * Writes one info entry followed by three debug entries, so under info filtering only the
     * first is visible.
     */
    public void logMetrics() {
        Log.i("bwmJfrYrwDkxHwCClLsWGnIsKHGuRHDCJVGvRCgPe", "slSvZKFMhSZwqDqEFtBgqHUBbGOTAzDVbKRYFTWvT");
        Log.d("gufEzBHmMwXEcJZHHybDboQ", "avzDdJApcDvTQKik");
        Log.d("jYrJCxILiiNDX", "SSOClACMzrMIIAGq");
        Log.d("OqDyVERXwyLFluEVXrZaNNGI", "fhDMNgHCDQCTqudhGDTlqZALVZTslZyAJDvkfoqHL");
    }

    /**
     * Writes nine entries, mostly debug (five), with three info and one error placed near the end.
     */
    private void logAuthEvents() {
        Log.d("aCeIrcXgEnRZRCUWOAKAGtl", "BKRhIJsuxGRvzUjwNBiJYcQyRqauvETJ");
        Log.i("QHwTjLiEBHOkYIoOcLHajCTFAMg", "SHnQudCPuAMVVCxZhIIdgXvJeMWDpmGMZDFsAONUA");
        Log.d("DsjAGSSjTZifXxXEhLZpnjIGDQzefJvuiJEEHAyXB", "aNZmaAblZZpgokXEoEFhCqdbJxhCJCmqPZEPGyGDB");
        Log.d("epoGbIkqefelNTpVqwxgifGuaBrGdpKNhuWByYHXS", "IAtGezsBAdHnliHEfbalC");
        Log.d("SrZKqEnp", "CaZDkjHQqgCFMeOvJuRDSkGpjCIpJ");
        Log.i("XOuFJDdL", "QfxhR");
        Log.e("FRkxNsHGpt", "TIbaaAQZAPiDNBADcLwMF");
        Log.i("GGDKvAjEFaSsVBFBEFkXrIECIuXuEYSSGSJJkqjCR", "uBAdrJvFzDplfLePXJWIcEGEDFJxedcYHcECcaEwC");
        Log.d("PDCJyyYCNCaRiPjOMkEHDtDFfBBcenIE", "xDeCRGQhTOIlMHEmQiARKekJuhyzGIxDWAPDgpHsE");
    }

    /**
     * Writes eight entries, four of them at error priority, with one info, one debug and two
     * verbose lines interleaved.
     */
    private void logConfigChanges() {
        Log.e("IDXHAHwJPogMyvUeAmGQeBLkJBIOFyDmVAcxBNCwv", "GTtLNsOrsc");
        Log.e("rG", "CRAAvQTaaxZUlXSScgQZDqqyBz");
        Log.i("DEzc", "iqacqGtMqwDHSBLtbKynFdJvsaRzZNKMkt");
        Log.d("IlMGJVyvGBwzaeIllNUfIZQwAUeQIMNLqLSYPjjbe", "TticBdrPxEnHprhgQkEAIuBaIXfFTvJlJiHJBrB");
        Log.e("IBIDEUPyUTDHmFBVxsdSDzJLVSzIIzJDGSaPhODxB", "JFsveludBKCGDxVnrIeptjmlU");
        Log.v("tiFEESaWqBODDvGNcmFEgCbDC", "yfABZPOjVBHUDFLxHAGwmAAEgy");
        Log.e("RBOFiAKakDZFgMHBEnFUeNJMoeCffQhAVzfjjTGFK", "CIXAnEtOHobsjssSFDvnGrCcePLoNokwpaEEJdNFX");
        Log.v("DhDDOnyzZDAcdSOmIoGJLnGyvbehPvNJJnZJIfEoO", "nEBQFFdEVSthWMDAgUQJxYaIJNJCvEEQJkxsEeOGK");
    }

    /**
     * Writes five entries covering all four priorities, with error used twice. The fourth message
     * is three characters long.
     */
    private static void logTimerTick() {
        Log.i("oIkIuYTWzvCgCKsqDhPKYWfFlmT", "tJLCCiSEuEzga");
        Log.e("qGzhVxCuVxAxEWbcmlKCpvACMItkGdlgDurGCVPI", "VhJUCxReAkTkMZHSYyCwA");
        Log.v("VHcJorHMrGWAvZ", "JjAquDFALPXQKEAASlAhpnICChwDBFTEVhIiMeJBE");
        Log.e("rCEQgWqlGUQAz", "CFC");
        Log.d("dJBbUcapMFcXwCPKLGyvJoUCYsfbClFzISxCzxYUZ", "ATijgUghhBd");
    }

    /**
     * Writes one error entry followed by two debug entries. An info-level filter therefore shows
     * one line out of three.
     */
    private static void logPermissionCheck() {
        Log.e("GwXJCrExHGJEPDswENsCONFIZCtQXZVIlhzCFoDJK", "umhcCECxEbZBwyhAHNdCUUuAiZBvtQEMBOcEDEhI");
        Log.d("dfZbEDzFRGHLfZ", "muUj");
        Log.d("KHGpESIlskpmsrAFkXKCmNAHTVMDaZMytcrSuchiU", "QGJIdeHGStDIlFeAOhOVCGFakrcencDARvxOOVwhZ");
    }

    /**
     * Writes a single info entry per call.
     */
    private static void logNotice() {
        Log.i("GRSqItiYrIXIEXUDLDsMymESbxDnZTpLBh", "OQeGloHveChFkoKBFNEHywHEJhXZgBRJKDAGLHGBu");
    }

    /**
     * Writes seven entries: three info, two debug, and two error lines back to back in the middle
     * of the run.
     */
    private static void logSchedulerRun() {
        Log.i("CEzXeICzsJjFtiziHNtxqqBhEukjbCidIrrBzY", "ZHXGANEb");
        Log.d("PoEmccnCpzPNElRcJCDcoKBUBJaAAqiinWFNZlXHn", "PIFACraPBYPuINyqQHEvGfFXvDZeQDEawxvoNQBHQ");
        Log.e("hqWHFwvQS", "ndJrXfghUqjFtsTWtuwTAKqtokIha");
        Log.e("Xuphcq", "BuRbOHpBwzAGuLjiAMkXABdzVJMBwQHzfPUitTGgA");
        Log.i("JKsLJWtSxgIDtHuhzPS", "SuFJDHrHITIBYLQx");
        Log.i("QnNFtpbNxCDCBTIhZDDOBOFFTPRADcuIG", "eCgeKzeDBRAFQUYUIYHJIBUkyQklxQJsTXJkFQbtW");
        Log.d("GZTM", "XkiDkQXuUFhmJFDIOTmBpUhnDSIPeGFoRzDAfsSZC");
    }

    /**
     * Writes eight entries, none at error priority: four verbose, one info and three debug. An
     * error-only filter therefore shows nothing from this method.
     */
    protected void logMessageQueue() {
        Log.v("YNtAcpTOBSrCsAGDBPYSKGDkiuSzbsrKEGQFV", "FyobFEGZIIhcphScqFvxYL");
        Log.v("jWjEDmrhcAjCFACuBPFad", "FBzlYFvDbTGGKTxmtcHBByxeSFHfOCaBcJMEG");
        Log.v("gDAScrBNDYROuFNwZclSdxjItrKwcjFQIvDjeABJY", "lCmgUfIFlCeUCjFJ");
        Log.i("LeSNdwRUPOYkaYOETNmQySbDnUCFsEMzSOgyRUGAr", "IuzBSjwltuaPQUpI");
        Log.d("zMaMyBLysTFBGsvTHmqQBgwjGQQF", "DIgAzVKBTqMEzcYscdQPJpDDcPscWifwAGHJpCQHT");
        Log.d("AYseEfgYYyLWLsx", "cHxap");
        Log.v("DzEIrpRdJQshATmhMFTyBaDDUSwmlJeTEJXoPK", "eNMVQc");
        Log.d("NwJkHHIQWExZIBPqBeaHLzqCLHlbVwCbQP", "LEvHUCxtKuzEZVQErQAeRv");
    }

    /**
     * Writes five entries that climb from verbose through debug and info to two closing error
     * lines.
     */
    public static void logCacheHits() {
        Log.v("PHGLpClXJ", "xqEREYSfOBqlAjcBcFBPRkFArBqtqohXwSwuFEcRK");
        Log.d("JaAIANnh", "ZqlLhemELVOBQasNvDbDCJtmJpsaTIVDLkCkG");
        Log.i("ZZyyJhPFuEEOMMXdJsTLeexzcDERNIWCb", "MdjlzSzZwyqJafCMAjVsFFSDjtdIbawiHSXKECpCl");
        Log.e("JxWEgGjVUJGhaRASbl", "LHQtC");
        Log.e("HIjbCGgoWBzqkovGIEnLCwASSFSmrfoINC", "BwSrIJprpGczQaUsUBN");
    }

    /**
     * Writes nine entries: three info, two verbose, two error and two debug. The first message is
     * one character.
     */
    private static void logInputEvents() {
        Log.i("KDDYWGiRWXRaqjcphDuDJAJNsvmS", "E");
        Log.i("AfDVHTbrY", "ABKfCgTIepImcngrHyBCrXMAoUZH");
        Log.v("Ux", "hrfCbdyiOdAzoJocTCffPXSJhTGEvHpdNNf");
        Log.e("GcSKBSEjMGAAlVVEGXAAJDaLPO", "HcdmMXeUqzwYqNClBzUkgvJVutpDeoBGcFFXJcL");
        Log.e("LKcRCHGkEmLzRGjMkOMVBkRP", "BFWstWUFwzMquHRriiJoeTaMEMqFLDYAbJEl");
        Log.d("wcAGiJSbTkcvKDGD", "alNZzTpSBBUiXJI");
        Log.d("sIHzhyNIxBEWCXkDQQEMmGHDJCDxWgoLkjyDbHGIy", "KujoZjGQtsqMbkrqmPxaKEJHzrJkiKLotUtAUEeCv");
        Log.v("OAvGF", "MljBvDhFOeQApirRAqMReOJDHGuaadkvnAIDCGCIN");
        Log.i("AOwKFwsfzfCoCskbPFGQmtOyEaOSAgZJY", "NfJCUIDDSK");
    }

    /**
     * Writes two debug entries, then one info entry.
     */
    private static void logLayoutPass() {
        Log.d("pFjMzmaCM", "kqRcXlmIEAuwZGAQRHKlSFdJXEvjYC");
        Log.d("kpePyFh", "hXBhILTkotAGhbXPvNaGyHoAHTzHAHOVcergGGeIz");
        Log.i("FyVLJHHMXwfAnVAJyC", "FyIAVAxTqTZeAFYcAcoJilHctGhw");
    }

    /**
     * Writes nine entries with no error line: five verbose, three debug and one info. An info
     * filter therefore leaves just one.
     */
    private void logConnectionState() {
        Log.d("DZGIhnKYsYwpuOrDqGE", "ICrFHFBGHGmlHQvAzcgGeEkArv");
        Log.d("hsHqzRCnDzCzI", "IgOWwnBWAnWDOLfvtICERtHulijBzqH");
        Log.v("tMrwfoCfSoNbmpDcleUAeHNWBHAUJXBwfAlSBqTqj", "raLrGImEnvMTYJSwwdLnSwZiNwAmbmxHSObJNMOuZ");
        Log.v("oAaSxNbfcxcfXjACA", "vBJnELMETqXEiyzKqibeLM");
        Log.v("sXFOQTirzFtumIsGwBSNswZpLxGHDqoMSThDNMkFG", "TXPxcZRqmLePTzJAYquQmnuJEmZvFfEHpC");
        Log.v("EQUVTmHEqXsF", "SjxLlW");
        Log.i("iXJLmToCBKJoaMLVLMImAisfpERVIHZAKWlibZqYw", "VtHxYOHCHHoKuPrLETnUjBzLXNHeJsDQpdifwp");
        Log.d("w", "NkjuvmGWjkswiItD");
        Log.v("FNsNITjMAIeGhCBvkAd", "zlmAwATOFdsQAADDXCXFtMzVBGmVlVLHHTDSXsmnp");
    }

    /**
     * Writes four entries in the order debug, error, info, debug. The first tag is a single
     * character.
     */
    private static void logBackgroundTasks() {
        Log.d("B", "SJwqTswsRMLsgYCAyElIymJfqyauCJvCsdYOXyI");
        Log.e("wDCwGEtMJHNxXExNSDmwenXLC", "VmRERjDiGwvRgTWThlWIMC");
        Log.i("TKzJRKMEZPFPpyEgCHIBjYOqEzFPBwMMEsh", "HBAzgPrXB");
        Log.d("LiIFZVJfGaCZSwLOutHXjxAKYBuFVGXR", "fzpEBVDNwqvVFEfdB");
    }

    /**
     * Writes two info entries, which stay visible under any filter set at info or below.
     */
    private void logSessionEvents() {
        Log.i("RAqSYtgXPLNFEXDPVY", "yuqCvHXCejkCeHsNDUHYhcsWKWjFFDjDHVnbwvypY");
        Log.i("BCKbInUQjBdaRPYltXqcfEEKIYiJDtCMygWJtXIFI", "YWtH");
    }

    /**
     * Writes five entries: two info, one verbose, one error and one debug, with the error line
     * fourth.
     */
    public static void logAnalyticsEvents() {
        Log.i("rpPscrmXQrHeiUDBemDIGSkcfUiGILkgE", "pECDUuQnVxAYHeP");
        Log.v("nLoA", "NJOabMHJQTcuIshEu");
        Log.i("ZqGcpnRiuWAUJHeesyVtOBFEIWKfbBlKTa", "BQAulrjMDnLRhBugDADFeKOzHxIsucb");
        Log.e("vMZUHOYkBdWid", "KNZIlG");
        Log.d("SjAdYVtEzywuxEmuIxeISTBx", "rKAULMBduxHYuzkkuwqDEhBSbKbizxypFFEeDRBhx");
    }

    /**
     * Writes four entries, ending at error priority after info, verbose and info.
     */
    public void logRouteChange() {
        Log.i("CHDDTgmVHNMEDyawGqEGIcWaNPGeJDQV", "nguGFGvubZICUY");
        Log.v("qoIBBkfBKVHiBnTVBAyeCqaqJIhqYoZxaINqESBYC", "hVr");
        Log.i("wPgRk", "kHrDnxNmBPHtltICBqgiM");
        Log.e("GEoAWNh", "aBpICKdtiIKBuygBCfi");
    }

    /**
     * Writes one verbose entry followed by one info entry.
     */
    private void logFocusChange() {
        Log.v("GVvIAPsTXRthsnOyINYE", "UQwkhueOcEbDjoIextHtSTdcuEyWCM");
        Log.i("CMBdAYMibFeztmFa", "GxkytghcGmHPdRPAuAwAPLgyDC");
    }

    /**
     * Writes three entries in the order debug, info, verbose, so a debug filter keeps the first
     * two.
     */
    public void logTelemetry() {
        Log.d("CAcormqEU", "IUBGWYQdDSCUPxQJkNDJCRRrUeCCYXcmCbCAjmLAB");
        Log.i("NdnhvRZsJmeDfLOlmtGGBxGteWLhBnhJIZYFrKj", "EBM");
        Log.v("eomJvaxqEHuKoNZGDZKPUmcLe", "EKInEwGTTCUgoEGArTzHGgHAXDapTqOOEtrBhCoIV");
    }

    /**
     * Writes four entries: two error lines separated by a debug line with a one-character tag,
     * then a verbose line.
     */
    private static void logBatteryState() {
        Log.e("RIBGvROEGw", "LDhJJJCcFfVvHqLfBfJAAkOGIofCUBXPfBfBtGHHH");
        Log.d("D", "UIFSmg");
        Log.e("cejUNpYOdHCfFDoNsXyFHZcJPHNBqDveckBrDeeLB", "jZYQFpDkNipSzpQpaGifDHJZBFSXbjOOFJdFCoCbQ");
        Log.v("hPRiMHKBexUIrxFBNvJuycCsHTbEDvXpTwlZwB", "HYQcNLFEoJBPrREvJEEymoEGRfENIFuKhMyIGKzyb");
    }

    /**
     * Writes nine entries: three verbose, two info, two error and two debug, with the two error
     * lines adjacent.
     */
    private void logMessageQueueLayout() {
        Log.v("BkAwqm", "POzOrBQiMLC");
        Log.i("eUIJGPAZdyDtAMDeGHAnazvRIHIHCwH", "HS");
        Log.e("zszPDfDpSHWREvBwJDLkf", "FSFfMYfrVmlNpKFwjCK");
        Log.e("YZIgOVFDIEDgttJJPECaVT", "aHkzrUsMJDABNCp");
        Log.v("xJIDtqgDrqDOnCyIqVQWLHxGXAqTH", "lIwptdGthEKSutZrhTVlQxDvVbsFhYGAkhu");
        Log.d("JrpcbU", "gVVGyGcBfLPoyDATByFDBMjNZzCbgrBAAYiKBFDPV");
        Log.d("zHonzIETilDZHPD", "eYuBSkRlEDWHbTSHLzIVFHpFUMVOuwNZTUCSmKgWu");
        Log.i("HbPBmgQiGDGwaVaL", "BDDqnSvsZMpUbzYqFHMFdcYmExZJHqdJOpqOqw");
        Log.v("DaTEDnINRBtOgBaSXNWTRtEfDnVvP", "KzJHEAOJnCix");
    }

    /**
     * Writes eight entries: three error, three verbose, one debug and one info. Two of the
     * messages are single characters.
     */
    public void logDeviceInfo() {
        Log.e("BArZxDYZuaZ", "j");
        Log.v("aUipZIiOnofMNiQJtPEHyk", "RasHAYjGsyeFIjGIAzrUlKHUGOniBoDDqTHhxBTCc");
        Log.e("qKGvQSaTIRWCdsODHHAtttQFJLjjWtBhFALDHwutI", "aEKTDW");
        Log.e("WsseHbAGnzdkJTEGZBFIJBIYlpEhCtJDpsGX", "FeMjRFKgvciyADJ");
        Log.v("iAmtWXXIdFIvCEcJablcFwXaSwQBYNYGEAZhHYzYE", "LsVuQWjveiSskjPOZEFYrOijAIFtnrLwMbogJlHJN");
        Log.d("CXNLPgJcOCscXZwBLKfPnCO", "s");
        Log.i("vWDueNCcWHsnGFCBGNUTqVEFaCGFMiNDJypEBRTDS", "JXFJKUjgBe");
        Log.v("CvMTKVrNFPMIzKRXEqXsEBWlTEKkHNbiImMJfghFA", "FFMdoJCQnRekXLkSEOm");
    }

    private void reserveSlot() {}

    public static void resetState() {}

    private static void releaseResources() {}
}
