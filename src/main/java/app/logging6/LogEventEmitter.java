/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method at a set mix of verbose, debug, info and error priorities, with no call at warn level
 * anywhere. No method takes arguments, returns a value, reads a field or calls another method of
 * the class, so the methods share no state and can be called in any order or repeatedly; each call
 * writes the same entries again. Static and instance methods behave alike; an instance is needed
 * only to invoke the non-static ones.
 */
package app.logging6;

import android.util.Log;

public class LogEventEmitter {
    /**
     * Static, so a single copy is shared by every instance; it starts at the float default 0.0f.
     */
    private static float threshold;
    /**
     * Static, one copy for the whole class, starting at 0.
     */
    private static short level;
    /**
     * Per-instance and public, so any caller can write it directly; it starts at 0.
     */
    public byte flags;
    /**
     * Per-instance value starting at 0.0f.
     */
    private float ratio;
    protected static char separator;

    /**
     * Issues two verbose-level entries in order; the int byte counts that Log.v returns are
     * discarded, as they are in every method here.
     */
    public void emitStartupLogs() {
        Log.v("clIPkSdETqHZGzAwoJHHpvyJgYNShFtJORNJphAuA", "YCaE");
        Log.v("XKJeqHhCEPcGnUYJVAOntUIwSNDuKDFmPQQzRKwBO", "HOtDGGNJEJCnFOUBPSABIthAIBJAsgQWpW");
    }

    /**
     * Writes five entries covering all four levels used in this class: two verbose, then one info,
     * one debug and a final error entry.
     */
    private static void logBootMessages() {
        Log.v("CGbdHrKgcDvXfqaBTLnLqdRjHRWjEnKdKLZZvWSBs", "cIhCzdNbMEqQwDAaCtFLIFKAfjPFjCNBtZrrCBIFD");
        Log.v("sCfSFkDBwHCGDlivHuMaihWIDKnQlmDVSWxHUqxIC", "HJWOBisOAOz");
        Log.i("hIeApGInzHQyjAUZfEdcKqIWEPYkk", "MoxFtUYqAVHUBNDvJCefbALsRsKGirJXMsaTGFmuK");
        Log.d("qDpOUHYejCcHVuQJFFbuOlGHyaYbXlIZVbFVjlBvP", "olZAiqqDQNBecYGHoaBI");
        Log.e("vjLHAwIXIbCVHiQpisPYDSQBsgmIEG", "oeKkWfcwUzCZYhIpcAexpvCkiSSzrnMepBopwGJwE");
    }

    /**
     * Writes six entries, three of them at error level, so this method produces most of its output
     * at the highest priority used here; the order is error, info, error, error, verbose, debug.
     */
    public static void logShutdownMessages() {
        Log.e("HWNZMzTXtIHClgnHcVEARNIJkMJRrBkjm", "gjDiIfuCaAOERsRYZBMHECACq");
        Log.i("kvboHFrCKyUYIgFwyAIIvQiQoBNbHiCmkXh", "dcliwIrifitfEFILBNIrlFmCGBPZIMAYGdXsIybDw");
        Log.e("CmJDMJtZlLFsFvCiBRSJpyozzqYmeRAqCDbuWJMyT", "rctXXLBqsUXJDsAJhJQGv");
        Log.e("FFhItojxGOlAtR", "RnLDuiMCpXi");
        Log.v("aDqzmEmdYcwYNIZAbaNDDaBJGxOGSIFAOsiEEtQmI", "yDztzAPlm");
        Log.d("qTxxRFBU", "aIQpEMCPRmcJcBKLGBPGDRyHuOVCUTlBBbFXGDDGy");
    }

    /**
     * A single info-level entry; calling it repeatedly just repeats that one line.
     */
    public void logInfoStatus() {
        Log.i("AbETH", "IBECaskQaCBGpVHGbTBWJptDwxyrnL");
    }

    /**
     * Writes six entries that open and close at error level, with info and debug entries between
     * them.
     */
    protected void logDebugDetails() {
        Log.e("CgjvWEDqTVDEfICyFGZmkcdDRInasBZANUk", "EFOixgNaOeiIyaxpvBBNyWCKNBAVBlMGGAICkeEGt");
        Log.i("NBGfieeRZJHzvPArTdzRyVbpHTwewgvfGPxICBpws", "gAUHyilLIYJkLsiDoYFbEIkamGnICJSYgPXFniDAp");
        Log.d("KgcDANEtMnoIHHDREKwnAzkIGDkFheLStWNPHZCGx", "ZEZmPrUvLCIwoYkk");
        Log.d("GGkFIJpkOjIFmFKNAlCDwSJIwOBGdBmobZPH", "ywQLHAALlZQEAHmrKsFOKZAaeDywmHEPukHmTMLfE");
        Log.i("E", "LZoZEDtOBhVlGHQJRSUiMWPxjIipnJkZJjbyrVHIh");
        Log.e("BNBTBDRDyrCUEGJoaIKxqIoOUIABIBWPQ", "YoMCDImlxEKfSUgemJPaLIjAUEkQWpKIwe");
    }

    /**
     * Writes four entries, three at info and one verbose, so under a filter at info or above only
     * the verbose one is hidden.
     */
    public void logTraceEntries() {
        Log.i("dDIOovHURGGDMWDhJBJzEQYxigIOJsrENqXlaTaNI", "FnrMFwIAtMfmaciLKcfBbzJnwAhZHfGzjkJJxCBDE");
        Log.v("ybTCGh", "cNHLqqDBwhnBCSbvdYfgADBiqWNXglAJjLXWWuzFh");
        Log.i("fFwjHsDDapmmkaZGqNGxuaE", "gQGIxMXAHnCIugF");
        Log.i("ECInjvJpCWBnFpVHRQQpDISpakeZtQjoTQZuTGIVJ", "ODDtDdQFmIFOXjgoROZAFcXxFGRfLODSKwugVOBtR");
    }

    /**
     * Writes nine entries in a fixed order: five errors, two info and two verbose, so an
     * error-only filter still shows five of them.
     */
    protected static void logFailures() {
        Log.e("tHUgCjJ", "SefaoHwOLIbAVzmIxHGspsXNnAewCGrsDFHGPRkLC");
        Log.i("XBICyHuwFGghAvjScIgbhYRsMJefJavzVgEeyryKj", "rGCehgDhUkCWfzyKqBFJloMNGfRkGtPvRgJIwJuct");
        Log.e("MIFWeAwJDEEsdBqZBdYaurHLbVsRqlwX", "BnCVBMhDEICMEpCuBGugCDasKJSEfMaIfUNEMSipz");
        Log.e("GdJkQCIwsBhNceFpowIwcJJUIpEpSxuDrcnUvGrLB", "PssEblPCVGpBCTJErrGVZZIfhQCRThiErAfyMjruM");
        Log.e("hidKpDRrVLdXsIUDFFOmNMtAywEvvQItDHrwoLHcG", "BnnSuIeOesRiSDyoJzrBZWGoIpcBOPWHkJOIN");
        Log.e("xFmEg", "zXOfmauQYnnfkTmWfESBQwAEBrGqG");
        Log.v("eMEHnGzoLEqApfCcHfwwLLGcoFPMLKTQnwaDZzFAh", "qjTYQmHNVNYEZDJETcEQoZfFQIGIGzGIaUtCnyNoc");
        Log.v("JeSLrtZp", "DSFiSHqgGInLavBccaMnRjTlvYpBBC");
        Log.i("zuCDoZDRWJloXvTprDFpKSeGVsznusNpxBAIoxSJf", "AMo");
    }

    /**
     * Three entries, one each at verbose, info and debug; nothing here reaches error level.
     */
    public static void logMiscEvents() {
        Log.v("GfzQkqBGSsYvHZMitppCJ", "vOfHrByNOPIlyRWGNBgotBuZRyTIVAEQUIgNJfwQF");
        Log.i("bBhErMJGoJINEKRTBOTdDBQfwBSbMqEsbHlNlFtBJ", "QoBkpdKQUnIFcFfsPSqdXXHvKISBGniOIriTOqbuB");
        Log.d("S", "FEhKAlNpUjgcOnGqDfJksLiVkJDnIpkkjDJvjDCBy");
    }

    /**
     * Despite its name, uses only error and verbose priorities: two error entries followed by one
     * verbose entry, and no Log.w call.
     */
    private void logWarnings() {
        Log.e("WGgUEuNkDCrhJFRTEYtxrjAGwNXfhJxQFovnfvrgn", "hTiemIBAAeIIzDfFDsDv");
        Log.e("BclncDSBJUVAzPGVJvsYIlxyHqI", "jABDGDXyEaEWhqPLvIUIdOIuHqEMoCHSIlBuPeWtT");
        Log.v("kDbVphKlbBiUJFNfhGsFvGdsnCqDTmXcD", "FOYfFuOVhJjVdvtuDrJkKuxcHCHZHDUyjBvKDZRKo");
    }

    /**
     * Two entries, info then verbose.
     */
    protected static void logNotices() {
        Log.i("HCdcqzVaNLYYUXtITBDbqfJYyEAIjrXQZXkdDYAcE", "QhD");
        Log.v("jglUICZj", "IzDqIumrHhKQEMtItIfUD");
    }

    /**
     * Both entries are verbose, so with the common default filtering of verbose output neither may
     * appear in logcat, although the calls are still made.
     */
    private static void logVerboseEvents() {
        Log.v("jzsDgPrsZHDBFVHoEmWGJZWvHPmFhh", "HYRElCcBByV");
        Log.v("WiJUWMjFmTXDHoDUKHZGnWUDFBeUHtvjFFjwGlYEt", "IQtpzOrtTGFSDCOYdez");
    }

    /**
     * Three entries: info, debug, then info.
     */
    public static void logInfoEvents() {
        Log.i("thi", "zYMhqGurzDTPFsDCWkvVFwquqmQGbHAoFRHJsFYBY");
        Log.d("iRbGIeVHGZZjvBpRfHfdMSPzKEtaMsIvHHOlSstQe", "LQyCJXOmN");
        Log.i("EYuMktZJGDYMXiCNqlHUKkjrnUPBqJCeGmScJCCWH", "CCKIRgqjoliWMgIFCCFUngJCHSIdpChIlEBoWEabk");
    }

    /**
     * Writes six entries of which only two are at error level; the rest are three verbose and one
     * info.
     */
    protected static void logErrorReport() {
        Log.v("iGmBzrkfEiaHDAqwqNYsAeYKDDIoKODaF", "UJlJCiu");
        Log.e("KaJVblkMHd", "sHBCTHBoAeqB");
        Log.e("BizGzkCoBxttIPlSMxGHnTfA", "bVKvKZ");
        Log.i("yGFL", "VELTTfhiETWFgnDAGoDINHxfDuPgrq");
        Log.v("AZFPcmZXKqtetjeJijOcOAWm", "yFOAbSWGjhIJGjRUfzntKmlGHhpnJFxLeAHJCXMcD");
        Log.v("XBDmWNFRFeqJKSIJFXGGvaXCiIGnuOtgTIoALSQGd", "ajsfHIYgPAyMXwIIoYtiAcoBECOgkWzExYrFqoMWz");
    }

    /**
     * Static single-entry method at info level.
     */
    public static void logStorageEvents() {
        Log.i("RDeljMMNDaDIZKTmGEDWcaJyzXHHxXP", "zeJCvNsSdTQGjdsvMlneqYxxxFrbep");
    }

    /**
     * Writes two debug entries and then two error entries, in that order.
     */
    public void logDebugState() {
        Log.d("jLCgMFUeBTfOofNccncOqJDEqBmEHSIpmGHC", "uvqHBMJzKHHWH");
        Log.d("BMxEPQSadGLFYMCJqTiVPcJvGENUJszDkMCaSziQd", "zBAaFLpjIyJ");
        Log.e("QiCKFxEvuFAbBIAsfBCMx", "pJAhfVXDEUC");
        Log.e("QATyCLJPmbpVYFJmIAHFhHrduGcNJHHLtoXgIbbBA", "cHIbBJTgAHKeqFGGspuThzfDDiJKaIJOZMhGsCkuH");
    }

    /**
     * Seven entries: three error, three info and one verbose, ending on an error entry.
     */
    protected static void logRetryEvents() {
        Log.i("AZDIlSLKwQIhyXGKLfwlKxIfRUdDVIJGmTbOSiuHS", "HXTwCGrFrefCoOmEnhpnuKJKRwFjHwku");
        Log.e("LoOjvpAYNjkDXGGcJoilLtlnDCJpLDYeETADyYJEF", "dFlcEEDRBrwnfBIGfOoPXzhWAsYwocCfXEdLIsE");
        Log.e("VCapuKpDppEMKffRtpwgOBZBVWpOdQiXKlUNy", "WDfu");
        Log.v("CEyukHrJj", "sTDBxgHtQuwaxEIQlIZrGEKtTVYhY");
        Log.i("NntIsgSHEYMBIQUZfAlAfdcNeBCcfEptgPEDYcbDr", "jEiUJZyWQcFQresRzRncxsyjZUbI");
        Log.i("QcOP", "TFFmOkpFjenYCBJQ");
        Log.e("o", "ADOvDFHMFEpHBEZOkJHWQZwAzukTbYgXjZfcKJhuI");
    }

    /**
     * The longest run of info entries in the class: nine calls, four at info, three at error and
     * two at debug, interleaved rather than grouped by level.
     */
    private static void logConnectionEvents() {
        Log.e("AqmzhzOmEfcVDbvknreMGTImBuqzJQDyTbPEs", "UXfZoIHFDuAagTRaMHBDElDbfEyBnbIXJtlHFbQ");
        Log.i("LCdH", "NcbwwjfarAfJMNJWICJfGAWrFrshjIGpksAkhAuEM");
        Log.e("EBvTDLIeajeGbtQoBJAfPEUSLFtBtGBVmEgSrSvDC", "WRSiBdAZ");
        Log.d("wQeVGqWFzOnyyoEHjQIsKqDosFLSHpCxfPFwLUVxQ", "RGbGmdsJUOGhtqxlmpacXzfAaIXCStGEqumGkhFEF");
        Log.i("ZGHEATAF", "ulaTCfEcLEBqJiFrwO");
        Log.i("UHcdcKWeFXDJGdonGTbDjsHXDErzJINmDeXfFxbhB", "gGLayhrWCtbBHlXJNgecFBaKtsBAgCGYCvTlCvAib");
        Log.i("WwggWFYqNZ", "NeEBI");
        Log.e("IuCemDDGgWLHoCNwabBDqFrQOOWUgVkEIolJLCPcz", "iosGFJVPfccyDFSirAB");
        Log.d("GBEGdJCjoZrjfsuIhzFzrTcsdgNBBjFgdbdChNevH", "AsBfVhGPeUDJARXIzKfYzscCJmDoTosIHyxDiaDBZ");
    }

    /**
     * Eight entries: one info, two error, three debug and two verbose; the first and last calls
     * differ in level, info then error.
     */
    protected void logRequestEvents() {
        Log.i("mZdKItMzIgyuKxcDAMxpIoeVydwLPbXJkMHFNgTGU", "JOyTc");
        Log.e("vhzXtoFHVfkCaFEViGUdJAsIbAxXdKlLAFAhSyuxT", "EZJoCXGqHcutfFFswLbocxGrnCmwKJgIwFQepbGlm");
        Log.d("bfFEHCeUPIRJGRmagQIJCCPWfzYI", "TJEvyMtnFqcMrfdeOrOaVwXAQmKrzFyfJjAnRZOwY");
        Log.d("OpNAmKQKEGEVna", "uC");
        Log.d("CGXWBFSmCAdDIOmXEjHJdWzpgE", "uHHXHHTFsRCCEBCzgQQPsH");
        Log.v("hqANzrXZECsZwbSRTDCObEUCZhazIiPyndrtHg", "XHXFiJYkWQGkSEDCVUpJpzoArDYEfNuddyYlfBl");
        Log.v("ccYXjyMZHCEXBIEXZddEcXtwIGuOODJ", "TMIRlMdHEgzmAZQaBMAgZfWiWoFhnKixrCAnjUpec");
        Log.e("eBbvZFESnDH", "IFDHQxFHjhVEByAwLJGLvjJSoGGZglYEVKovpKPCB");
    }

    /**
     * Nine entries at verbose, info and debug only, so an error-level filter shows none of this
     * method's output.
     */
    private void logCacheEvents() {
        Log.v("ovcCFYYjVZBEUaunvRSuAzHuJAChGFPIHyCBMAiAJ", "zgRbBYydmnduDUCgnhFmnpuSFokNjmWZvaJxIyCFA");
        Log.i("lhPjFWanwEpXSzdGCRzGIz", "ToygPAaDFmGqkdFYitMAQIRBwXqVgDOAxFWoOKFxF");
        Log.i("s", "fSymaMPA");
        Log.d("AgB", "PXyNG");
        Log.d("FUCGoCPCCsIIqaIIJbKXxHMIAyjRaDCHATScjrRjz", "dHXZyohFBFCIaLQebqsTrb");
        Log.v("FUmdFeDtgBmBtMJEEKrQAZXEGswqKswyuYhFImOwH", "awJfeGOKkKuuVQztkFwrltUzFOPukBZLUEUkKDhCo");
        Log.d("FCDPoqcDeKd", "QImYFNHgaNVOIHBuSf");
        Log.i("FNEAEJHFwvBSbgsMVVEqpQolzEWNLHHpKzAIVCLHF", "SwyPFJEjGUSJXeo");
        Log.d("CmPyLvNAPCNDsdBpjTPWU", "khMwqYjZGVcBnxMBIPtwCBCAnHI");
    }

    /**
     * Five entries, one error first, then alternating verbose and debug.
     */
    private void logSyncEvents() {
        Log.e("WeIIKFfCOFKRElldbSMKRhhWXUlXJOlYbDZAIXCCx", "zXCGzmICVLXWOSgCnEHeIWkWaEAFkYAFDIMAmHK");
        Log.v("ksGPFN", "ilWbjriwPVgAQwEpyfkJEIIOrECOTocgkaeW");
        Log.d("BnTEBDrbblr", "VyUqVkbEO");
        Log.v("lUljDQPBNxTjdMPnzDBmtqNCUoFOBpq", "VkjnGxSAEhiHz");
        Log.d("RwuqlfVGJoBnwFIJCGMFKCtFGlGquaHIcQvIEHuVO", "WbDIcPCQowriStsIl");
    }

    /**
     * Nine entries: four error, three debug, one verbose and one info, with the info entry last.
     */
    private void logParseEvents() {
        Log.d("KetUrQFoeOqjt", "xrkHyEjoGIbihzDMCmuaJviIaOQOdILkbpIQYaehO");
        Log.v("MHkztGnFYQHDZqJexoWSONHfDjWeBTAMGByJDiIGn", "IEHNMBBTfg");
        Log.e("qHaAoNmqJrJYnzA", "MxPUCDNNSTHzfjsmHrHBDEQcDH");
        Log.e("jcaSTDAQEmrDlGJnuiuFOVAKMIL", "AKAJzAadncPKJMCBlsZPSIYpfKpicBO");
        Log.e("KlNiDANcgFPIivyOvGoSDHk", "EEryHmSHsikE");
        Log.d("hHEroxfFFGDOg", "FWVmDBDEZDaVMEFYGBFEhIwRDmstgQcUrGhmylnZs");
        Log.e("W", "sbPCoWagFCHIoFkcJQGYiFaLLxNFOdnBHALBDmuAe");
        Log.d("EFYAEEngAHWJhkFStylfVqXpzBUMt", "FsBefDkrQkysJWGTAAiIcOejcfEKbCtBCxmiIzdoc");
        Log.i("xde", "wC");
    }

    /**
     * One verbose entry from a static method.
     */
    protected static void logLifecycleEvents() {
        Log.v("VINZatCaiohcOJJyaxgBCLNBHEfjkeAt", "ElfsstJyMEyWDJgSfbNdFwx");
    }

    /**
     * Eight entries: two error, three info, two debug and one verbose.
     */
    public void logStateChange() {
        Log.e("epkp", "NRAwFsLnWYoXhjIfPFoJBHOyLLPBmEmjpxJWsCJRc");
        Log.i("QDSLbdfxblRRBOIadzOjWBRNyJd", "zRDtfcnCSACNtDoDvdIXFNq");
        Log.i("hZEFIMVOIwGQNYrZJiRJvEKBPgEzPgMJHBVUt", "YnmFByMOdEINNaG");
        Log.e("XQPFHUCxxejKrPmDgBdXkXgGxCHNuLGekuZPDjtpQ", "ILGHorGXxiwITpQYQqhBHqHVyEWnWncACadmplFGZ");
        Log.d("sGANIJGUxBLWrwdzbelPOkBQkJIdgwGGbIJpWRWgh", "AJgSjmmHPrJQnVqPtIYVytGCYKEHLNCPOGhyGG");
        Log.v("ENFbrnhgxDciIUbrVWneRZhyBvgluWhIJcahsHiqJ", "CkFysZHDGJFBoIoGIcOHdknTqYvWLkFEmuEXCtCKg");
        Log.i("kGzYBpwEMPGyzSmYzmJANRgWUqSHmBbsWDSHlJQkJ", "XiqadzFhDmCYxMrjLGI");
        Log.d("TSoadlbCwMDUjUCaGNGXAkYmHZaQbxfyMRHIGuJka", "XykaCZJeBFfarAsTWBAojTDQfAZKMnwbke");
    }

    /**
     * Six entries mixing three verbose, two error and one debug.
     */
    public void logConfigEvents() {
        Log.v("NqYwFUcjBAsgBHkpJHJBjNTgWJEklAzFJutCHcSeN", "sGbnJaIWUmA");
        Log.e("gBbMXZGzycCrfMSuvleCPDIuG", "BJVAlrkGM");
        Log.v("oSdAfmWCkVGIvbbWIKsGDOgkW", "HWIFcFttqeLEBPrXDyLCsItHrTCemKODYsoXXBxsj");
        Log.e("LrgGruXCLgknwFHnkDTEANlDDgLQHqAqjMBZiW", "kDMAA");
        Log.d("auPQbTWJ", "JRuyHTFUGIDClaWWTVZfskiyiLEdNDiGKZkIH");
        Log.v("PzjmqMTBRBLoIiFtIEHiTFGzjRJEljMOvrRiTgAvT", "pJBFmNtiAlecGPbJEMFaeHXyk");
    }

    /**
     * Nine entries: two info, one debug, three verbose and three error, the error entries falling
     * in the later half.
     */
    private static void logUiEvents() {
        Log.i("lGqeJqscFAoSszDmIDBtYfhGCpzxxtByNHIhUCJuG", "BljFmhgTUoAZVVWW");
        Log.d("tHxRKcAxPFIrLBoFvyZQEeCqXrHgsXitcWCBdwkoj", "tltYKgDCKwbmSIJBsCoGttnOOogBtFGIpD");
        Log.i("qxvGICICFOoEfAfCIcECGIXfFbAiLhFHgEImCAnNB", "gGUYZayiwnBhCGQCmDlSCjLhAvEcG");
        Log.v("WRuVaJZVXFDePMGgpWniFBNYkCkXGDPwMuvMfOtaG", "etKrpNGVddAEQKKTFsVEjlFEcIxS");
        Log.e("MSlCcEnCjBemRJBgTsEemHyUZYgebKn", "L");
        Log.v("DeDzVwLRvcTQvmcRufgGvTAuF", "DzP");
        Log.e("oQZDMmymebrwyazjqIzIZDFAyWxlfSBBwEAjIDCLL", "ehWtGLAmDnRpwaEVtFGSRMxFl");
        Log.e("iaaPFijZFMbCEtKVBmpLAZyuAdkzpFEzGBWu", "nAKAJIXfcNhALIxmEjfHNEoiEHJZEmYsQNEiAp");
        Log.v("BNyGHbigpWptbYIYKKFYbxRYJNAlSNuDsEIJnAiOZ", "aWlGtPXqzHlFHGXayNlGnHAtoMaH");
    }

    /**
     * A single error-level entry; no warn priority is used despite the name.
     */
    public void logWarningDetail() {
        Log.e("oJFHbBMZMxIUhfpCnDePRQddDxfjWwJJZIhVKoEFS", "yuTyeMSwsIGgIJTLgEyBTGdfbihDrgBByBsDiNoDF");
    }

    /**
     * Six entries, four of them verbose, plus one error and one info.
     */
    public void logMetrics() {
        Log.v("lezHmQsERWZAvJUHLjPhutLxxZubbcIsAEjSZcsAL", "IBqrHQCWEHwnfjtxKOaDCRAUfXpPWAPDtWNRZETcn");
        Log.v("g", "bpuURiUJrBsHXMEscYKFTrDrNvVdWqJdYCDPHlDAy");
        Log.e("VbJG", "BupJExANxGHSEcPaWYtOniquAlHkQPo");
        Log.i("QxTJdAefidTIQjFBxLEjdIegUFoOZEGKohyeEGCEd", "eUpTrbCNLO");
        Log.v("GhcAlTGaNhsDLqQRJnsPbytEfBbwF", "NlDOPebhXGCEgDyfqiSibXcSCTEm");
        Log.v("SzuK", "SGWYlBOrrXvsDHbKOJoBUnBJIavHwIzDAI");
    }

    /**
     * Five entries, three at error level, one verbose and one debug.
     */
    public void logResourceEvents() {
        Log.v("aHGBpLyFxlCtDGSRGkAGbQm", "jbTM");
        Log.e("bJjPoctGrfIsAGZfEPFGDpZBBpknAKVTkIJLDZIQm", "TxYSmWCASGP");
        Log.e("vbrdXaeLVhzItIVcgdCxGuBtGBbjIMKMyZdJBFQIP", "GURtMDxUWGhgrbJGUUOIjyIHRiJkQqCXI");
        Log.d("TsQsEZg", "DbBkAmjGL");
        Log.e("PmFAWGHcxDGuPIgEq", "XRtj");
    }

    /**
     * Two debug entries only.
     */
    private void logPermissionEvents() {
        Log.d("rtEiCGTyVwkyyEkyNYIi", "JIjFyAfIJ");
        Log.d("IdfkHezBiQDiXOKDBdIxaHgkYDawBBLxIdKhmoXZd", "TJHoDrJSza");
    }

    /**
     * One info entry, then one debug entry.
     */
    private static void logCleanupEvents() {
        Log.i("hbncMaOLOfpkFRkFJHlbmfQouZoEAEVr", "miJwUkpwPrRBHIWIBsjriTxIWnOTJRFo");
        Log.d("pOA", "CQUJFpZYTYzPgJJKMzgRuRVgyAGqnJXepvsDnCKZk");
    }

    /**
     * Nine entries, mostly debug (five) and verbose (three), with one error in the middle.
     */
    private static void logAuthEvents() {
        Log.d("JHGhIBPGxoqlchpwZcF", "xgYfvUJnoLMAJHZSGBiTjnGlvYKiCKyaWSbo");
        Log.d("WhYcMvvAcJEPyEJuVobxgJ", "yUCFJixhSKIzzJJENSBAyYD");
        Log.v("qFiUxHuiPJDGyFbmzYFwPqIcajxrEClLCFTVPMMsD", "OHtSPkyDlFIJGiAYICfxR");
        Log.v("GEbvFXfK", "DcpzTbmvAm");
        Log.e("ArCCvBGiHbSGCGKSuxYnwWiEBvDiMKBShwcEkqNRS", "YiaQG");
        Log.d("ISyWLvlQBByGHezMzuyNdhyYRao", "UAwgOvRWwnmQVYUZAXiXCYBqpDIASZJrIjJBzKEAF");
        Log.v("NhOGJDGKuWttRnL", "ulRhh");
        Log.d("FgUpAJmYFPwDGiFLPAHfqDpCW", "CUMbxPrcCQByyJLqeQxdzI");
        Log.d("pTIrNGyFBf", "JDItGOnCUJbmONdtHEAbPrlFCVHzflbWNqAAvxuhK");
    }

    /**
     * Eight entries: three debug, two verbose, two info and one error.
     */
    private static void logTimingEvents() {
        Log.d("ZEHQvMMLbCnmdfkhiwJPH", "D");
        Log.e("pRFlloHOcDsHGPIAzXlxocBthxLDoFuBSTyVDAdve", "JXJefBPDORDqluJuVDbJjtWsHNGmfBGdjYlaACC");
        Log.v("cHjJevkzCJcfCpEnZUgnGoemvPyZcPuoJoddyCDWi", "PzVmXpcBl");
        Log.d("IFlsNEmZFHJMEE", "WztBG");
        Log.i("FGGCxDTHFkGeoDJIMVJzQFEDYfVLBIwiFuErQBrDl", "tqCQHTJwITsnqVuESDCBkPUbCBKEzKzTEOBQSJAer");
        Log.v("nFHCXBJMJQoC", "T");
        Log.d("MAljGxxDJgUfZDCgRlZBUHRoGSpJsNHDPJDreGfTU", "usZQmqhejurlzq");
        Log.i("JXpnBHXB", "ilIcmBEtWFGyKzIYwMDcXM");
    }

    /**
     * Five entries following the verbose-info-error-debug-info order; it writes different tags
     * from logConfigEvents and shares no code with it.
     */
    protected void logConfigEventsAlt() {
        Log.v("sPWIWsGyJkvmHRXTrRGAZGDnzIziMHHEJIpnjoDeB", "uDHDeFQqEJFAOwtEWCxHtrBFClEXAToEOAgRAEfZH");
        Log.i("EqvCGDRyCWOGRoODnGDRaQmwoOVJvshnGGweH", "GcFGCPEbWjjVxHkIJNtowHGAOGUCPZzBVcPCGxehn");
        Log.e("YbAgYYGDOdiCcVkOnHYiYsHkAHvGBKMyCCFwzhHKY", "wMdubUASWechCgkGTCppRLIWoJqitJtGX");
        Log.d("qpWjtqGkttqqGXlDbkWToXsIHYA", "gPESjzaFYkGEYpAwBaUeBMn");
        Log.i("zuBGArOctDIUqqoDfCwUNwYIfampHfsLIHUlcSGsP", "clWnNIJbeMEXGhCsotinmgVCuyDFCHDt");
    }

    /**
     * Eight entries that end with a run of four info calls, after verbose, two debug and one
     * error.
     */
    public void logNetworkEvents() {
        Log.v("vbZHFBXSI", "EEBaOIWYXVNFOOXOSJeV");
        Log.d("aFAE", "JsEfHAryNrjCAsrAZkFY");
        Log.d("DDfftAciCiSWNWnHiCAFKYvUfeIbzYqeuNjclmKWZ", "WrsqqHaCOJiYpsjbeSTCIqJcWVJbISCATM");
        Log.e("KkRNdtqoGorWvNLkcKDFza", "GZLMqLIYoOiJVLwBAMddwGSJQvRoQJNIdGERYPrSD");
        Log.i("gghOSYEEvGSGYDHQHxJxKNSKwx", "RkOKexMIS");
        Log.i("qAmGSVpXRBvbKjmpz", "pXZkD");
        Log.i("ThkBtMyUDgDsDQHJEAwGBBkzgDmIgFekWINbtaFGY", "IJrCpdfImVXodELAK");
        Log.i("SYGcPiphCnYMKWvqdLQZQCDIdMJbkgyUfAJGInsmJ", "tKHkrtBCkGvBRHcESCSAzEMdbAlstGAeIbfrQRHGq");
    }

    /**
     * Three verbose entries followed by one debug entry.
     */
    public void logSessionEvents() {
        Log.v("nkNFkkKEpvXEgyFjRVCpdLlAXxKErJwAErpmDKEck", "CxHlJLBfAnDFAeVvpFIgMOgw");
        Log.v("YsDzfEaCpckRUWFEjdKVzNmJqN", "eGmLXJyDDIwHADEQHIEvHJMVLRFOiQhrcUnCRyqCl");
        Log.v("CIRPAtoHRBVbLDymmwnCoznFGEGuCKVKsafTutCxc", "VJdxRfXoXZEZWZSLBzwHfSnrtNxUFfcJIWnIILrtY");
        Log.d("yQhwopAdsUCEBFPMIcjNQBiHBzhgQHnQDqSzHy", "fNCgYuPsjdPiKBKYNK");
    }

    /**
     * Static; eight entries, three verbose, two debug, one info and two error, finishing at error
     * level.
     */
    public static void logAuditEvents() {
        Log.v("DPufGJAWzGnoIdMdHdpdMxAJZEHDBNQyeRJUFEkPM", "wDAZJIVAnRwEr");
        Log.v("fFncCIMFEYFNBYDAGJbGFEEccFfeuAmAARPPNjfnM", "AvHyNjbQJcCtDEPGFtN");
        Log.v("v", "lSDBewkDNHyPRwPnOEqEMMDdTwjRGRcWACMMWOGsX");
        Log.d("Mn", "XlngfQAsGqzEpzggHUPDZGWDiMstGFOfeJAYYOBqU");
        Log.e("uQpv", "TuMuJlmGNdtJRZJGAjiwxydoEnsJ");
        Log.d("NotFvrIuW", "PqwcYgEnHTDKHrhFGN");
        Log.i("hSpcaNJJviFZxOIKJXDviEmYCDNfGnAEJSiQMFmhl", "EyYrKeKE");
        Log.e("rptxJcdGYFdIEAHXlnHeRueDtPKFrOeHIeavDsCFC", "XwPfNATNWpDzopybpXNHbTXDFzqRObmCswlFryD");
    }

    /**
     * Eight entries, five of them at info, with one each at debug, verbose and error.
     */
    protected void logServiceEvents() {
        Log.i("rkdCXdZWAfgubPfmGfohNOGlELEqGJJzES", "CBpCnUnjhVVUaGDCdRaZJBbRiA");
        Log.d("xmXeZznVDHLaJMPQhHCibITTFqGPBpwrw", "gaJQMezHyNtpXfDWAKDFCyvIZYlgUDPrCODlMQ");
        Log.i("RkQrdDwFQwstEikBmeVGLEqbofHSxcAGXyIofGsEy", "XuapElUJRPvAmfAoUqdoCNwApGTHfmEFYVDELmBSY");
        Log.i("GdlnSk", "wyAa");
        Log.v("XREQrZJJAKsGiRczFGJLmYSC", "FDIHIzEBBksqGivHFYhBCygdFgFQAJPAkJhPIPvwb");
        Log.e("yYUpKWAumJuHIBVBL", "PBmAZJquIrPwvXFElEofIdGJYGCLgwjRiHQHAkSRF");
        Log.i("VqBCtwaypGSWVRAQiDDBBXDAitHoiOBDrihEPrCDZ", "DaCUFAGZvVJTPJHocnhueKGV");
        Log.i("vqajCfKJCQXLgWAxPKBSZGXJFAbumjfEFkCRQEZsi", "aKXfaNdCtIXnFpazwwCCSKSiBEhXWdWGSMzFfJANM");
    }

    private void logIdleEvents() {
    }

    protected static void logDispatchEvents() {
    }

    protected static void logDispatchEventsAlt() {
    }

    public void logDispatchEventsUnused() {
    }
}
