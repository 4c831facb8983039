/*
 * Writes fixed diagnostic messages to Android logcat. Each method takes no arguments and sends a
 * hard-coded series of tag and message pairs through android.util.Log at verbose, debug, info or
 * error priority. The methods do not call one another and share no state, so each can run alone
 * and in any order, from any caller its visibility allows. Static methods need no instance, and
 * instance methods need an object only to be called. Entries reach the log in call order, and
 * which ones a reader sees depends on the logcat priority filter.
 */
package app.log.diagnostics;

import android.util.Log;

/**
 * Instance fields exist separately in each object, and static fields are shared by every instance
 * and by the class itself. Fields not explicitly set start at Java defaults: 0, 0.0, false or the
 * zero char.
 */
public class DiagnosticLogger {

    /**
     * Public and per instance, so any holder of an object can change it without going through a
     * method. It starts at 0 for every new object.
     */
    public int retries;
    private long lastTime;
    public int depth;
    protected long elapsed;
    protected float offset;
    /**
     * Public and static, so a write from anywhere is visible through the class and every instance.
     * It starts false until some code assigns it.
     */
    public static boolean enabled;
    private static int counter;
    public static float threshold;
    public static float scale;
    public static double ratio;
    /**
     * A byte holds only -128 to 127. Assigning an int needs a cast that keeps the low eight bits,
     * so (byte) 200 stores -56.
     */
    private static byte flags;
    protected static byte mode;
    protected byte level;
    public boolean verbose;

    /**
     * Static doubles start at 0.0, and a division by that value yields Infinity or NaN rather than
     * throwing.
     */
    protected static double levelWeight;
    private static double weight;
    /**
     * char is an unsigned 16-bit type, so it holds 0 to 65535 and starts as the zero char, not as
     * a space.
     */
    public char code;
    private char symbol;
    private char separator;
    /**
     * A static long is shared across instances and starts at 0. Arithmetic on it wraps silently
     * past Long.MAX_VALUE instead of throwing.
     */
    protected static long interval;
    protected static long timestamp;
    protected static char marker;

    // === Logging Methods ===
    public static void logBannerInfo() {
        // The int that each Log call returns is discarded here and throughout the class, so a
        // failed write goes unnoticed. This method writes five entries: three verbose, one debug
        // and one info, in that order.
        Log.v("GmvKBHmGz", "ZuPBGnYyHqrCG");
        Log.d("IGxlNWyoDAlQBAQuqFDnE", "fjFXoANVaVHSWISvxBvkWJEXlSocpgTztcOJJlRAi");
        Log.v("HzHGpufOBKHIZJaKnNBGpKAmrMVxJmgoKQz", "PHcdAvTLWOAbsZZXJUErqZZvRcIHZJNTGHrEAGmsi");
        Log.i("CrlGjlZuDMIOzgJJIkVOyZEvOFBBivW", "LtFivJUYAUXKHcqJQeEqFgG");
        Log.v("hRQvuIrxNUCFGFbmECiHulFaiXAHVrRIglbkNGFbZ", "hUsbtAaTNfbdGHECBqLHBW");
    }

    public static void logShutdown() {
        // Writes four entries. With logcat filtered to ERROR, only the second of the four stays
        // visible, because verbose and debug rank below error.
        Log.v("RIDeGYCoaFymFfTNudDPdVhJqe", "OZGTJVhiQmrEAavkSAplBgYSjJDEphBxxBUZE");
        Log.e("TxkgGOQbe", "IZFasvVQBNWsCYwyEqSxGhOAbPtAXCB");
        Log.d("K", "jitrxFfaUAj");
        Log.v("sGCENStdCevqMwBGBKe", "IHtdNTPGnUmATpNaIeIGcExHGUQLRxlkwMgm");
    }

    private void logSetupDebug() {
        // Private and per instance, it writes five entries at debug, verbose, verbose, debug and
        // info. The last one is the only entry to pass an INFO filter.
        Log.d("BVArDBSFUDzJfEfACCIdjQcdPLBEgdYDWEYbJ", "FEdkbvcZxvQGVoBAXnuDlwkIH");
        Log.v("bCaIZHABOs", "ujrqSkjorsmh");
        Log.v("htGCXMDUNEAYQSLFQRDQJG", "gNXEJuOmGtkAGFEqurWGECnUNQEfzraCtv");
        Log.d("CeuJAkdrAeQFao", "PERXFyAGFepMgfTFeYZXgJfWM");
        Log.i("zHpMFCHdsGhcFFlJTIEUH", "IcCENijeqOVVCmLDpSWLBmBAI");
    }

    public static void logStatusReport() {
        // Writes seven entries, ending with the only error-priority one. An INFO filter keeps
        // three of them: the two info lines and the error.
        Log.v("VbYJCnHMf", "pHAhrggEpGLEEETBDsHeGBtcwBuuEBvYqXyvJAfGN");
        Log.i("EVfWAXmHLAEZxQNZUVHHVWhmREvZ", "BhLFpBEMleiBNRZCChnhQKFeHzrFxAGHgR");
        Log.d("FYJGwAgbVJgOoiavAgWCFBYMAsrJBtljwFzsOfLcm", "EHhChTdNEBGQttGAWqiWaZHzIClDI");
        Log.d("IjQSieDqGIkHVViUjChIhQHGmrauWZXIkibGBsITH", "mFFKOaybekh");
        Log.i("XikISEhaXcStgppjuGOoUhVHCzBQsvJiILwAYbZyH", "uzuswst");
        Log.d("ATUgNgEQBmAMmuqcGSkXawOmhloPHQO", "YSCsAAYlCYyIVzCZwGRlzqVfqDJc");
        Log.e("bzQxCAjkwFhWVDtTDGJLGvCIZeBXE", "BPmJbg");
    }

    private static void logInitInfo() {
        // The shortest static group with more than one entry, writing an info entry and then a
        // debug entry.
        Log.i("LFOiugHFEKKnKqGbzBrGoEQjZuzQsCHNbgBII", "iDBHrgOK");
        Log.d("RjGttjJpRQObAEhrGXZkjhRQYnZhwDavGjnJHEdc", "YhFaBfyIJxYhIEyViGmJAuh");
    }

    protected void logNetworkState() {
        // Writes six entries, with the error entry fifth. A WARN filter hides everything but that
        // line, since warn sits between info and error.
        Log.v("qIGnOeZbuEGaeEzIwAAHRZJvnfciGIRHuGrij", "kguCkTKlzpCQMIRlnfiBIBHSfEcBunnGlA");
        Log.d("zqeAUGSQSCyFXxeiPTMLnz", "fofexT");
        Log.i("xeHDIAqpQHOlGjOChYVdyIVDTuVJNAGNJ", "WCbekmppFGWQYuhgHsWKhnPW");
        Log.d("AuCmATjZDBSsHCTrkGkHTgvEjuBUSFYKBYJrTNye", "FotlRkPosavPXtoxnqaFyGTLYyAvaFqqBQLABnohC");
        Log.e("ylRJTHBRGwcsZlHDpAtHiOPDWsHhJAEtHDrWHvHyP", "FfSVFPwrIXbjhrJTkSzTqCEmIOIJqzBpdYRPGRJwa");
        Log.v("LwdPKjbLJnOTvmLvEktlJWQJhMeiEsANrCJK", "xYRqOR");
    }

    protected void logMemoryUsage() {
        // Writes three entries, two at info around one debug. At an INFO filter two remain.
        Log.i("uATQDbHgQKpLsV", "AGODhuCqkpIDNorvGOHImCrZVWlkXKiYFLc");
        Log.d("pZMkCQHzGmkpJ", "GhrIuGkfPJwvdzIPEOUDgVncFGdOxbGCAws");
        Log.i("yCnKQwzJDuTIsybAByrXjoyTiiECdGGkoDAUHPtMB", "ZxnJJAIzngOOmNxXpGAiJdsmYA");
    }

    private void logErrorTrace() {
        // Starts and ends with an error entry and writes six in total. An ERROR filter therefore
        // shows the first and sixth lines and nothing between them.
        Log.e("mCHCZLdbNKpNCvUiGFJXKeGPSTGMJVxwYMDBrS", "GTJIojSIRuEFBhAdbCAVBPbdIEDbBDFfXqChO");
        Log.v("FMUxDbfAsqqlJRaXOoIhECTiDCyrDuKCNx", "SFLsANpFKLdCAMxdGwKCfKclEanBjFxozAAMaFLEK");
        Log.i("aIsrou", "BgoBqrjNTAhMZFCOfSbBEDxyAOJDxZJRDJbidlAO");
        Log.i("DxzNbpxJIYdJFmkiJmIlYqpUbeFwvqASBkuA", "IJrPnFlmNCVrkZwwliTmeGukAOBAkqfdxk");
        Log.d("lAUBuZKNFbBdQyzhdXBGAAUxgWFAwDnAlwNDJGeoB", "VtbJxIozBJvyTGleItUlM");
        Log.e("kcizCetLMojoZAczwEzJAcaGqoJAGfAIMD", "VxeURGRUqBjmZdgDdkqvADPRDUIjEVpDDUYDjiOO");
    }

    public void logConfigLoaded() {
        // Writes seven entries with no error priority among them: two debug, two verbose and three
        // info. An ERROR filter hides the whole group.
        Log.d("dzeFGGHIwwEFevaSZcOizXKDxmHsDZkEIZwdOYIFP", "DEpOsCrDCYBnFIQvgrlgbAyHmf");
        Log.d("CFGFZyJtzwdHTGzJpfJSAQHcjJpYaqphspAluMKsK", "azREdNvHMJhMHFykEwmFylgrQIFDYmzTmBvTnjriQ");
        Log.v("vdnlYYABAjsEHNLmBZGCECCuKFFMiuDuQDDukFxrx", "ByjIoYLZjTrspxhhIKhB");
        Log.i("EDGzVpVanWLHZXWFTopANISBF", "FyXBGD");
        Log.i("WJAqHUPIJjaDtvuJLSFZkzhwcrNuCDVNCzWTJHDxe", "pcOYxBCmvHHHMDHJJUVdISltGSzLoGYBTIaWxGxAT");
        Log.i("pTWakHmoAXNQmTAzXCuOEnAudwCGBkpAOoYQ", "HHqiGa");
        Log.v("FBnGDHVVKhSDUTIhFrlBCYqMAGRJvSHjmsXSHyhEE", "BovWNhVGqhagFBQcsBWmuBCcUzaVOJyrGDeABHECE");
    }

    protected void logResourceEvents() {
        // Half of its six entries are errors: the first, second and fourth.
        Log.e("hmxdQNmnNJxgKEHqNDSBZRRFHeETFwFabCmJUPwGJ", "EsTPTBNvjJaHeqBwFeAr");
        Log.e("gtBLNbujCgQbcIJgIBOE", "DojOiHZKyVKsMjdmaDgZCXTqQpsHDwaFPAjDbAker");
        Log.d("rApDfkFJxSHBiraDgEhfZbWQJnqbqGRVJwip", "LulgGRHTNtWkAdfSIAyDIBpjTPdIFbeELDiIGmWLK");
        Log.e("dMNH", "ZdkDPuTcoNdjzD");
        Log.i("YxDFtbIimDVuEEQBwHIPaaFpyvocNJIpYfjJeZXDs", "ECDAYoPndqaQCEU");
        Log.v("yBBkghNvJFTRZGwDwJZlCVnSGKmaEakKaRDAQasGd", "wveOzhGXxgsiEFHNtLDFMNyKWCxJaJyBGuFYOpmSj");
    }

    private static void logFileOps() {
        // Writes six entries. The fourth is the only error, and the last two are consecutive
        // verbose entries.
        Log.v("jbPSPnZnKdlLzwfBaKICnA", "EyUjWkvNhKjUzQAeDxCLCOmwcISybbKUNwFvzMEeI");
        Log.d("zyKcANCNwBBHDLgOCoGwzDHItygDCsaFVBMKuqKSm", "TJcyzPIWDg");
        Log.i("FoYwWHRBMqJtyOQIXDYJtCdSKsJdTqDtLjBdkGBdi", "WusUIzlFNIRAfScLcfArabtGzAigRgYEBHCFHZJpt");
        Log.e("AcLVHVOeWNufDAAYNHYxeYStHIbWsowATmnwxUNbT", "pIlBfLTPMnSJTvEBJiLRThjvKEjgRDmIEmbZwnoHj");
        Log.v("BEwrZsIupjIsGRrJhu", "CyQCdRPAFZjjSPeHWfsQxAnMNHbOYKplCTbdOAonk");
        Log.v("kdbqG", "DFGG");
    }

    private static void logUserActions() {
        // Alternates across six entries with errors at the second and sixth positions. An ERROR
        // filter keeps two of them.
        Log.v("mDaUgBAstlfOWHlydaCAMcnAxLDHglBBybaZbSCmV", "BfBNMvzAglGJzGeDjjwkWfdTI");
        Log.e("CEGrHoFrHjPnbkJICFPEnqhQaTGJoYNKwqFbAHCeB", "rCGWylicUOKEm");
        Log.d("hTICJLUYQf", "qyGWWelTM");
        Log.v("wPGuuHvJJlHcVMPPIBBanHDYkCLotXyFXHjJkZSMM", "GqoJIhgSNXAJGGFOuzeJzxnmDCPGINYAWZAFHLwfE");
        Log.d("uVKUiiTVyCLgZVhHHvJeZHcmLDiphLtwl", "DoHDIE");
        Log.e("eJoGyfVWEqwDnUeJFMhmFgeLsrSvGIInuEFBwXDXa", "GBbHAeJwYPvfSJSAAdfWFmwpOp");
    }

    private void logDatabaseEvents() {
        // Writes seven entries and ends with two consecutive errors. Three verbose entries in a
        // row follow the first info entry.
        Log.i("yAbTCZIUHpIAqUDGSgpRHzgDhjPQsOaRxHySCJEAg", "ukYbrzERWlaJPDMhFMHJStYDroHELKGnClCCBbprj");
        Log.v("MTEzJFqENaFztpvGLNBQAVAZBtDQgLJBJZcJBgQTa", "IyjfVHYBjrPtIqWuAfWIDwCofqGNbLBgXFGFGMIFw");
        Log.v("bRDexUqEqPfClIUOnjRiFrXcpXILOBeXPrNxyqcAR", "AhqxJAMzWUZBPS");
        Log.v("VJEdutwkXHAEdCBYYZQdfJRBhOWBdeBOlKUzp", "j");
        Log.i("BETvZjOyuIDYGMwWCqMASrBNwUmdTgzdpYDJnSdtE", "RIDQAzHICyCyGnbAadJBlQkiOWWjdGHggFg");
        Log.e("xgFBTcGSivEDDmSVcED", "e");
        Log.e("GfhHzhBhPYeirtGdnskPrWHFCbBHfitAgFECdWvvA", "qbbDzwC");
    }

    protected void logSyncEvents() {
        // One of the four nine-entry groups, opening and closing with an error. At INFO level five
        // of the nine show: two info entries and two errors, plus nothing from the three verbose
        // and two debug entries.
        Log.e("RISkQAEDRHbVmIVevQfUDsyCbGbHagLFdpRlqvDdz", "SEiPDCEomDVGWLxCxAIJGNLTsmGsEBG");
        Log.d("nlGrJFICESBPBHEHrwbOXZDRROBDPQXvTw", "TeDEhInDDkEBiAU");
        Log.i("QSXIkgfFJosSRnbFFpJnHhLSZkYhG", "BDHBJONnriNHAnKmPZPAuYFTjGBIoygFcUVlH");
        Log.i("FmSBNGKvVCKcOJhWONPetqAJ", "GIXIaiIRzxqsGqBOAEwNbxuWuIABPekLqTjfJeMHa");
        Log.v("cXnfIYAmAekGzCNdkWzhJnutWJDnEdflXMMjKyl", "fzaPQEFHvJHPeukLPvnTfbXaEMt");
        Log.v("YQFBEVkBMJkWCInnOprcbMGHtZibgDXdBDDNxZpKl", "uOpDrxRDxzBFWUcKxNtBOTOI");
        Log.d("ifx", "BEiUZAJfDBxjfVAEtIZDeOrkGvTtHtvbJMdsDp");
        Log.v("UQuOkG", "rHPEHqFQETDSuBgEMEJxbQNxouwBSBUlnEJgbJCLI");
        Log.e("vwQWfzgQAjgBSAIatEdxxfJGHJsonvOaFGGFJOoWe", "vJZXxFCxjGHGljPCcXECBJzkJJAVjGulKcysAvs");
    }

    protected void logRenderPass() {
        // A single verbose entry, so a filter at DEBUG or above hides this method's output
        // entirely.
        Log.v("RLiyaNHpcTJqQGGkEIgNxZmJxYRIJhpI", "CrkbDPzpfCiKICDHwkVHWIHsoE");
    }

    public static void logCacheHit() {
        // A single debug entry, visible only when the filter is set at DEBUG or VERBOSE.
        Log.d("RjuJqZGxiryMnehwHWXKNbsuwAjApUojIIUgFQVix", "vtREbYFGtEA");
    }

    protected static void logFatal() {
        // A single error entry, so it stays visible under any of the filters verbose, debug, info,
        // warn or error.
        Log.e("r", "zGDKLrKJAYLjGWIIyRNCCzEYqUYwiNZGjDxncIMHZ");
    }

    public void logAuthEvents() {
        // Writes three entries: error, info, error. Two of the three survive an ERROR filter.
        Log.e("aIbOIxHOfOfttAqNsGLAc", "dQoGCTdsehwUBNbYaGFGHcbCv");
        Log.i("gOiLsWICFKlEZnSAZF", "OB");
        Log.e("vJNZEmICXnIGHcpKSDTeQFHvvTHDHsScIMxAXemrG", "gwBeLXuxBZyIerFVtLBPLRhyFAXnYCIHcgzGIchP");
    }

    protected static void logPlaybackEvents() {
        // Writes seven entries with one error in sixth place. The two debug entries sit together
        // as the fourth and fifth.
        Log.v("YnYfQTMAtQEGvA", "qSkIaJNrxXrDIrDBdFXnWY");
        Log.i("yteJfvMStOSOCjhLFHamvcUHaCkFTNyfcNAJERdLE", "PAhHKgsuHzGLvFUAISRBDdGtjKBoNBRZpMHbtIPPd");
        Log.v("lCukyLEudueaASIhLAwMLoirBImEYESlBqwdKIhuU", "WwGwDH");
        Log.d("gHefMIvyERKWR", "nzkMABnEABNVUQjFvlJJXGGfBDaYSJMRimiJXcPdy");
        Log.d("IjkXAMHbJfgqrpaEPGwkgxCGNKAKbpIRuLARvMkIF", "kXBkLHnfgABoLIIIRECrsUMsAAgFBqEoHDNXIqHbF");
        Log.e("rBHDplFeNiLdCmBQIqRVBnTHcIClXVKtBuDpfllUD", "aJEKLmUOFpugLl");
        Log.i("hQXXopaHtIULDdTQgxdOnfAO", "HJCGFDfFeXLGFkdEGkJbiaSOIIRJniXzJljYoJmN");
    }

    private static void logInputEvents() {
        // Writes five entries and includes no error. The two info entries at the end are all that
        // survive an INFO filter.
        Log.v("FJoMsECJLHBUQyvNBjGjPxWDSkW", "EGBCJkFxtbXEKlrTaTiHwOcBFHkiFswIEhBAyIFEY");
        Log.v("zFkfqlcFqwJteaJXGphMHXsDdDTQYtUqINJDcFjOT", "AyXUwCyPkPQSeCFhGXKNVRfEIvoCAap");
        Log.d("ECHGCGAXsTZABYslOGAfvINimzFogFiqjGIdV", "sQbFONEfPSATDCGZChNGCXFUEGCWLQJEIFIKDsqoM");
        Log.i("dnjAYobESqJSashnDZTsupqPGXTEuEL", "BFRAJXsLTOqFSI");
        Log.i("ycPIeLtLIlogMCZouCEAfkvCLDMmBEkbOVTGQAyiH", "WIYBAsszOfYTGDCzdqjFHnxrtHGzLMLdISUftkEFr");
    }

    private static void logNetworkErrors() {
        // Writes nine entries, opening with its only error. An ERROR filter therefore reduces the
        // group to the first line.
        Log.e("rAkrvxvFz", "JIKcdrFFFCFVIqqAdGjRaQBnJqD");
        Log.d("mzaHtqp", "YJwkehYSpmcDoYNrxltaZy");
        Log.v("FsqJDVXCmuuIGqrQsfkgTJFlVQGUczUHUdClMzsUH", "duhEbyCDrAldqlXCUAhIaZDQAyiwTzaiWQuokH");
        Log.d("dUXDWHEHLJCwciURBpDhUUBhSpAsqBbqHeOFBLnWN", "FrLFMATGEzUmYqsgwvypmnGsoTEGDrChcrCdLmXFg");
        Log.i("BaNGsaWUYqChJenTKXinGhaQAsfeUOgNYUDcLODaJ", "ytpcUejeRNFigoGYFarXtfHjT");
        Log.v("FwJXhSaVsFuzVtCHYVAuriiM", "oL");
        Log.d("CroFedCTox", "bWCIpCKcSNprPFgqdyuSwgjWIpRpiEoqCKgDpcdnM");
        Log.i("EbbDZtUvbQJuWHgJEFOUxsqIPEfSoiFjfMzJ", "QvHbkJejNeGZNToIsxEQrOaFqZkUprDGoMsblgDcb");
        Log.d("JrnNHlbBCB", "YYhpABzSEAwBrdXIAxIFHiAITUDnpwGJDHj");
    }

    private static void logSensorData() {
        // Writes nine entries with the single error first. Four of them are verbose, which makes
        // this the group with the most entries hidden by a DEBUG filter.
        Log.e("TcrA", "CLnfmbMyyJQSdFKxNPTQGYgKOEFYZhecTFzEtMMFx");
        Log.i("ENAAlItpADaJbdbcEXwfscfWpcBjWGwLxeDlDDFcZ", "b");
        Log.v("qBaGhkoXzXdCEsAVNBGoOd", "rcRPJBkzEkzshJ");
        Log.d("UIDgunrp", "IWtRdBwjqptkEoIXiHZyADkhFCCjBrAFfOiAxbQkE");
        Log.v("ElGGlFoHQkKtlCCiFUQvuFKmdpmDFBerBXLDwafjA", "RDYKAEQkIHxNoEDKmSAGgvoKPJAFQYFKEEfHBIzDD");
        Log.i("qSySZbOkdEdPxAwCIIGHJIDqCnJddGHqZlqKVWvJU", "UxTNKZzjHKWHEqJYRptDXdmkbQaISjUxBwe");
        Log.d("OwAzTIWIxQCobyMJff", "HGBBvMIOhriRbfNrjgzv");
        Log.v("rrSnHhTfjCBXGondeBWVZWAzoiaAcfKBJbmOpkUIs", "MVvWJuUbTOCEJhWaDhAjpqfahGqOMWZ");
        Log.v("IFmSAKdJgIBAzBciGpxZINhgSBZFaEKTWDFvi", "flICsuDwo");
    }

    public void logLocationUpdates() {
        // Writes six entries, with the error in third place after two debug entries.
        Log.d("MvOAnDnAhCAnGnZEAEgfhKJCGAJY", "EOdIvyDlEXWHdQWXfPXAMnFSlhcE");
        Log.d("fxJgCJBBwOXbXiFLpCfQylxaSbIhnwoMFeDlT", "uAHGVzFhpLeiHKw");
        Log.e("DvQslkbZEuWHjfOESwDGTzNbJUymfBKydQSBFvHDH", "lJYHNGrWfJqXHAECenrPHIDCDgHJfcGOrIIEiGLoB");
        Log.i("AmpVhQMKrMQJyGp", "WoANlTqOHKAfPPxXDGKkQHkeXSgXrtmrBwJuylDFI");
        Log.v("gCSlSXFRimtxJhNJljwyQeDquB", "CCFzxgxpDCyvnYVCXXCKPVqxgtFQDXFAHzNHkAzAV");
        Log.v("PBHEdaPrjrpzmeHEOGpGdCMUYCEYEuWlACAstXowA", "qJHiLsKBiRCreWF");
    }

    public static void logDebugDump() {
        // Opens with three consecutive errors and writes six in total. Under an ERROR filter,
        // three lines appear back to back.
        Log.e("Q", "ReZHJHXnwkcwbGtTgHoGqDE");
        Log.e("RZuOajJQlYsFWLdqEEDObdlNBODvBAUZfrCZ", "fvHclICzQXaNEEFVPtdtykElpdPIVyrxJXVjjvEXE");
        Log.e("dwBDvURZRAmJzMPUn", "JaqgxhYpJoqDzZHzVIAClsQJGYeEIArwdXyFVBkAe");
        Log.v("mFRQksmjLfFiueNEULiFVHSSGxKxJeulIHWe", "HTqfLDFJBlxvGKxaBTlQNrQKLInGq");
        Log.i("CWm", "j");
        Log.d("uLTFaCAoKoWgCDyWDbSHIDbbzjEEBICYtZHyFQikN", "FtAOGyNMGEumHZBzxOPlgRPtBqhDLPLdzledHWJhe");
    }

    public void logTimerTick() {
        // Writes eight entries. The only errors are the fourth and fifth, which appear adjacent
        // under an ERROR filter.
        Log.v("JJYgnpDGFpBZjopqR", "oUfTCOMCeSxGACUwIWXNXrjBCHRIJunI");
        Log.d("dSmcmAzIhCEwrJSownnXHSeOEsgNGFxSfRkANDPIV", "y");
        Log.v("tbCSpHgJgTApJaGiXfmAhZrBaQGIapgdF", "K");
        Log.e("coLPXsEPhuGYbjdoGsfXHfixtZXiwuIDfBDCAqVEI", "zHBPQImAnDOMEHdnxqFHnOGgDFGDqayvRnvpMHDEV");
        Log.e("jBrSDjFnXzePyBwsCNHwDAvDDIiRAypocrArmquJn", "yuNDpXAlasiJwMzzzSiPfxQkIylZDxfHyNcUdIADh");
        Log.d("nAzNCiyCcXPEkXVTmQijsOuywXEMJGj", "FlJZCuFtKnFjwVfoAgBlFwAxIq");
        Log.v("MWFPDYIgTQEPoNNXFvyjkMbVoFnzdAkVjQIBizkaw", "IDTq");
        Log.d("zKywrJjzAcBEDuMyylCHuDdhAFAYHNnEVqpGE", "CYtBE");
    }

    public static void logSchedulerEvents() {
        // Writes eight entries, four of them verbose. Errors are in the third and eighth
        // positions.
        Log.v("QbHmaspAbxhWAtQmazEUQlSUrCHHkRILtDGplGgUw", "GfKSBlwmGdcTJDBHQlGL");
        Log.v("ZJJDCMuNRNiKEpIFDBJGJlMI", "uMNjyFJxsfHIEerTFXnyOxBAygPGAhHFGS");
        Log.e("VwCpsudUSJQLSfYDYigIJNZgBQxFdJwDIa", "GMmKfWaCJVmEHTXBiLc");
        Log.d("DQGoLcyQBYGmgWIFREkNACIECDAAzWcIdEFkIkVkO", "jJCzYuEfANDYRABrBBBAVTGWCYzWxU");
        Log.v("mwBawrFoDJVjkltIVOFbCYikKElx", "JoCwVHKzbWeKAUCFDbYwEAPEIIlNJlCSCYYvkQBEe");
        Log.i("nFJPdi", "HdtDYRdshJqAjrXGEl");
        Log.v("lZhRohektqiolqEIqOKGEoXrOCOoPkSBaIXvBYHMD", "SYQJBDKcgBiGUMawElsNsIJnHwBjF");
        Log.e("gdhraiFzcqQIJaIRhfeEckMBYwDgrHsnBnIR", "iGhnGcoJGGqnxARhmwTsstsLNJZNJKRZrcvrBAojR");
    }

    public void logPermissionChecks() {
        // Begins with four consecutive info entries, then one error and one debug. An INFO filter
        // keeps five of its six lines.
        Log.i("ZGyccAFARNBjyuICpYoyEoZHJrmMGEYeBnuGI", "VzFPbPWUKDmOFBUHUIJkijrH");
        Log.i("JiaLIsTyxax", "QtCmXiAjaYbtdpbsonnvAJCsUJDAdzBINGDoxDauV");
        Log.i("FiEXNtGAzWoCaAsOBVkevSBteDXnBJgNLgAklPuV", "vCJUbrEBUXyJIlfZEtnFesO");
        Log.i("FyA", "nXSYJiQDcGGKqqdYDYnUYLVwlVIUZXdIxJaVFuFFD");
        Log.e("akZnBnBDFeOKzfBVqaWIukyfFsACGmDFHcIhyWOeh", "ACwVDBeICDHOeCATGZBkQ");
        Log.d("lsj", "EpChfGXQCVPHbKqIenAGf");
    }

    protected void logUploadStatus() {
        // Writes six entries: debug, info, debug, verbose, error, verbose. The error is fifth.
        Log.d("FHmLJwDgmHNrTGxFpwWifVdhgWgoYNnHEBQAHMQuw", "QBzGqGgSIEQZFxYJcoFShHDnTr");
        Log.i("BohIVDJPrUxDcIYkHTDCoHQIovSREYhMATQxaBDJB", "RhBAZNqgGWRpezDgXlRKasXuJNBxjFIUIRiF");
        Log.d("pqXSFDhkNHMFGAXKGCZfWfFewAHyeGsEugySAGASp", "RdEIwFke");
        Log.v("rXpFAXYeSGDxpWVCuVXzCJYHfSsuitCAZPUoflfbJ", "AiBmBregjeevyAKqCyngfUfqmxnYFlEKB");
        Log.e("JSJCAlsdffoMWxllpZofGbjiRBrMttXAfWjGHaZNM", "SlfVNoJOCpRBOixBTICePDdgJBLdxRyVirfwfBTxA");
        Log.v("kTycAFYdNKwEOvNdUdDmIPrh", "H");
    }

    protected void logDownloadProgress() {
        // A single debug entry, the same shape as the cache-hit method, but it must be called on
        // an instance.
        Log.d("rKDNGgSJHavYWFGzSrVlOklje", "HAVq");
    }

    public static void logCrashReport() {
        // Writes seven entries with an error at each end and four info entries in between. An INFO
        // filter keeps six of the seven lines.
        Log.e("CCTBjAy", "BbcZVDYdpnwAUJsMCWWyGTcH");
        Log.i("TPDCJCCowFkMThXxaxUvTKJNdlICmFeDyxDqqnBNc", "kuYyVHMSHCHFHIoFhHgVjTAxBIuKyIeybOMCBCIRV");
        Log.i("EuwJEyHBoNIpQyE", "JlXEFnkzIjGDgHrgfpOoHTFADLBYlhomgznxCPGUU");
        Log.i("EJSfuXqnxJbIB", "JFsAdkJpwDZKYkmxFRJFvLHqAAFJsTqdyqcCChIov");
        Log.i("CbNlEBHkRuGEIiiCfDqNAgJVnvBfObCTjBcHhRyGd", "wAEETJXTDIFSASLbFevzJnzBbgdBosC");
        Log.v("cJJFrMVYPUQApmJraAS", "uyifxYwP");
        Log.e("ylcLVibmkMNwYFYIICEGqxZxGYjFEHFb", "QWfyBkABoiBALrziFczQNAuhgENxQZV");
    }

    private static void logBillingEvents() {
        // Private and static, it writes nine entries, and the fifth is its only error.
        Log.v("ABVKAqfcAjWfhEKDFCAhwFQXHENuJFmwoDEHqS", "ANxCjhGicSHslbzBntsIdnVxukDwwaltBYDHpfJsg");
        Log.d("tFejxVccGDdTAQAGfoddfJAGoDmGPnVbyLUZRUFHb", "blxSOmfJoCCxq");
        Log.v("eJQHOZCEiwFVaPWFCkCLpwZHZckxnoBKUedQIxxHI", "EpICHplksDLmqnwJHRJImD");
        Log.d("FmAGJTJqOCDLLgXKaSGyzDuDmAysujWIjGBRSB", "KNyAbHEtWGIlEAYUDUHBrqvZrIWxjBuJGUoRqqCcq");
        Log.e("CHykU", "DesaIEuiJBnDIABbirZIdbIFrqpYiepzFHlRmEIrY");
        Log.d("CDjcgkwMWMaxAGBBGwuGreJCxUDIaGHuySlVpaMcE", "KpyhipsTBATxAUzf");
        Log.v("DQQGOo", "mpYnecpXGpTVGeNCsfqHLyCMHPbU");
        Log.v("mRgYLGOJsDSpZoCWnMtDTeshHlOCCRGHQkRROnRye", "VFsGwEqaImbiVGbHtJLBEOHCLGKLUVGkxHJJBIcHB");
        Log.i("EFXQfJGyLssJIBaJKGiAQZUxVDWBZfoAUSyDbCE", "zkAJwBCDwSFJhZlFcAMHzbDidQJlXldBFXyFEJ");
    }

    public void logSessionStart() {
        // Per-instance group of eight entries with errors third and fifth. An ERROR filter leaves
        // two lines.
        Log.d("pCbkDmjnGNWsIHmHMAlhudCamBqI", "VhnlQifNsHzvtllgGNmgFbOBBdgZDAAhdXJ");
        Log.i("jXH", "NoEUlCPJlVPGoMqZVnZEbJMTfHxkdEOGOJcBEEcKh");
        Log.e("KGVRMFqjHLhkfqtBHFotItaF", "sKOflGgaRBkHBqNHBCIhbuIByj");
        Log.d("UkCemBLDhGJg", "fGofDkIPIcBaf");
        Log.e("GBbLulvIarHpQyMj", "Ef");
        Log.d("XGZbITaAQEvJhsAPIE", "UfYuGCxkaDEJtvdDDCnfXLIGvWMC");
        Log.i("ASJJtsDJPpxawbGQHiGLXRHIcuwKcW", "HEeQjJLdILXYGfKSqSUFbzKuxvJqyEIZBCtCErmPx");
        Log.v("PnCfUGkw", "GSnbYSFxcWsVjkJkFsEvLg");
    }

    protected void logAccountEvents() {
        // Writes three entries rising through info, verbose and error.
        Log.i("SIrEPSdChEakOuAGMXtAdZkuWAoTPiqHIIwxhaGrP", "pZXXzgBVBRCpZFRUzMIiDAqsnRnXhNVxRgRLGbTtG");
        Log.v("dBGqAqvtevlgAAsTjrBemEnDBniiDBORllZBEDGJu", "bBKyZRYnzyNIqkoO");
        Log.e("sUEAGHyZJBfFurkxdIFLBFhAQNxFEHulFWaI", "PDLQyxjWeWqdyMHkxSbYDCYAVZghxhDHNjowIHmXS");
    }

    private void logNotificationEvents() {
        // Writes nine entries, with errors in the fourth and eighth positions. An INFO filter
        // shows five of them: three info entries and two errors.
        Log.d("vXcGjRrWpoWfGtIEvHRI", "cjOkAA");
        Log.v("ZJuSCT", "NcVzBDzgoaHsjvlQYYYpCCBDfLgV");
        Log.i("eGwfhQFlU", "oqrGA");
        Log.e("DflAzGyCnLaZKBFoWoM", "GmEuLRlLgg");
        Log.d("FdAAnfrCIcshZzgBgEPbpzkMXueDzIuCUGSn", "qrmPoasOHDOXEDyIExJpoNcQxKkFFtWT");
        Log.d("uQdIhCi", "NFSaDJTXoHpyFvyCF");
        Log.i("h", "ECIcWtvMGTyYZoAGFCZ");
        Log.e("ySTfvtPialvGxtuVlcKS", "HCcdiisxBHBYgVfcgcZEHGENECDHqMEJRuEzSuEVH");
        Log.i("UYJKyeMUMzdBuCRHNcImQSMJHSiWCGGNdPGQcEBgF", "eQQU");
    }

    public static void logAdEvents() {
        // Writes seven entries, three of them errors, at positions one, five and seven.
        Log.e("osiAaIsZDTiXuwJTxnIcAPNalcOIpAJERtPXHZCEF", "JvcfmodhkxBQJGaWiCYtrdTRGMVStRJVGRltFaKIP");
        Log.d("lwDSCFRhXJeqEtGOBjTHYlhYWPYUkVcpPABqoVsvv", "zPAFhkwUohgTdfrlNlADGXkTMXhPCtuLLFpiqzgZp");
        Log.v("yWPHugpLsZrKyFwJrASCE", "qBetUTAqKPAEbfuPmDtFDfxxJjmujFEEVvxI");
        Log.v("JAEDbzzGzTfEJEoJuhSkBAJAZALpHcYmRgFQrCgGX", "SYkminxTyrHglJrvJjkvEIxAMUjBfinzdpdVFT");
        Log.e("BDUENT", "RpeOBhyJKKcxjMXFIEnJFyhAaVHtEVDFotb");
        Log.v("QWXtVVjvLqPsuCTsZPDeBpHlCsOAXkXIcrDUmAhXt", "iyFGOdm");
        Log.e("COIsGSGxDufKvTFsSDQmnhTgclbDRABGhpouBAX", "FqrZxiHFLAlCzWpBeADeLDCzxEvFErI");
    }

    private static void logLayoutPass() {
        // Writes eight entries, five of them debug. The single error is second, so under an ERROR
        // filter it is the group's only line.
        Log.d("aEJEBTgGEHIoHiLNnhCVVIAEGPgmoDwTFIBoBAEBI", "iTCFtk");
        Log.e("tjBJGmxF", "FX");
        Log.d("uDBFloAshjNJvtArfHAwR", "MjMEF");
        Log.i("oCFZntRJYr", "NJxMIFUVGjNaaAZsJxfJF");
        Log.d("vAgCIrpGsxKcpWDkAjAQeeJDrQFGI", "DGAVBDjKyyGnn");
        Log.d("HoeIFKhqdFegswpHocjpEbpjpqDbGX", "HEYNJjWBxxHApngaGEhHNVFI");
        Log.v("OPItchZzmnFDXDD", "z");
        Log.d("GkAgSKTJStIaYGAvIOBNHDSgfcrQHc", "GdXvQriNJ");
    }

    protected static void logThreadState() {
        // Writes eight entries, four of them verbose. The single error is fifth, followed by one
        // info and then verbose and debug entries.
        Log.v("RJWLKWvdaAhyPQWdxjnjfJLcCCzMFnIVNCuqE", "swwXGEszgEDVQKFrzwRlih");
        Log.v("rGgrNWLmDUETEYzOeTEbotDkkHCEXoQPDH", "wGpmItjarxAeIAVaDHFpuOaCHSANJHIjRWOIJCME");
        Log.d("IJuItkVEcUJSOhUiWJEksBEzj", "yCeEFdHNdCNXPDKuniDQ");
        Log.v("z", "yGxrcABwPegZNcwWDlJwELAOGzgXpqjfIJcZxTFII");
        Log.e("FGKSJTSLkaDFGGXJDLGmFGKlEeEdjJyEbLzz", "IwspxtmQAHYKIBy");
        Log.i("CYbQCOFyFdWygEglyjxIBhSvflez", "VKoRIrpLNTAxGrnBAFNHbDRmTqAzmEgvnEENJJcEI");
        Log.v("VvtfJH", "S");
        Log.d("tLCWhdaAmCzZdrPIHhMo", "VRjaigdHVhGNxdRqaFuZtfjMgzXAuIHSHWUXL");
    }

    // === Empty methods ===
    private void cleanupHook() {}
    public static void initHook() {}
    private void releaseHook() {}
    public static void resetState() {}
}
