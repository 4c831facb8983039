/*
 * Writes fixed Android log entries: each logging method below makes a set sequence of Log.v,
 * Log.d, Log.i and Log.e calls. Both the tag and the message of every call are string literals, so
 * the output never depends on arguments or object state. The methods are independent: none calls
 * another and none reads or writes the class's fields, so no call order is required between them.
 * Static methods can be called without an instance, while instance methods need a LogMessages
 * object but produce the same output on any object. The fields are primitives at class or instance
 * scope and start at Java's default zero values.
 */
package app.filler.logging;

import android.util.Log;

public class LogMessages {
    /**
     * Static fields like this are one copy shared by every instance and start at 0. The logging
     * methods below do not touch them, so changing their values alters nothing written to the log.
     */
    public static int sampleCount;
    private static int logCount;

    public static int sampleInt;

    public static short sampleShort;
    private static short privateShort;

    public static byte sampleByte;

    /**
     * Instance fields like this one exist per object and start at zero. Being protected, it is
     * reachable from subclasses and from classes in app.filler.logging.
     */
    protected byte instanceByte;

    private byte privateByte;

    public static char sampleChar;

    private char instanceChar;

    private char instanceCharB;

    private static char privateChar;

    /**
     * Starts at 0.0 and, like the other static fields, is shared by all instances.
     */
    public static double sampleDouble;

    protected double instanceDouble;

    private static long sampleLong;

    private float instanceFloat;

    protected static float protectedFloat;

    protected static int protectedInt;

    protected static byte protectedByteA;

    protected static byte protectedByteB;

    private byte instanceByteB;

    /**
     * The body is empty, so calling it has no side effects and writes nothing to the log.
     */
    private void stub() {
    }

    private void noOp() {
    }

    /**
     * Protected and empty, so a subclass may override it; the base version does nothing.
     */
    protected void reserved() {
    }

    /**
     * Writes six entries in order: verbose, debug, debug, verbose, error, verbose. Each Log call
     * returns an int that is discarded here. The device's log settings and logcat filters decide
     * which of these levels a reader actually sees.
     */
    public void logStartup() {
        Log.v("pUWVA", "yBdnWMeGNeINHkBDBUFBFBS");
        Log.d("OeExIIBqqviFRFGDhZXIInyKFxklR", "fQVzjIBHJQWMlotDJtlRdDCbCMjcerHBHEfpxQyF");
        Log.d("DcIl", "DtECfOpaOcIZvJwGsHerCFIiHfYMbdzqreFWqBouk");
        Log.v("ikQMEfyEBWT", "sPQIUnztRWPQDlJszyb");
        Log.e("XGfgwZMevhJjpNIHQRHTvvfWnGttYEghwVINtMHE", "tYkGikrnsP");
        Log.v("IUVdeoqlIzkGYvJQLNDmBAaEjypoSeXThDX", "BQjexVFLfEoSbgIGoBHHtJXnAAlALxieaZDltCQvC");
    }

    /**
     * Writes nine entries mixing all four levels. Within one call the entries land in the log in
     * the order written, though entries from other threads can interleave between them.
     */
    public void logVerboseBatchA() {
        Log.v("RJmJIbeMtGUAnjFSCuLDARPbP", "yQIYGFZIJdFWdSISuaIGZmtRcwFDGKJeLmDuQFhkQ");
        Log.d("CrphDSLrv", "JwCdGFiTDzHzUG");
        Log.v("UByrtMIEkNRHbG", "GnHbF");
        Log.e("a", "EEeeKTGPscdhoJUhvIKNljBGi");
        Log.i("JstClIIjXJtI", "EADHukFlJgCHXQITkqfmlJcJGIEkxDaTcGFpPetMr");
        Log.v("byEAtJmvmHHiKtPGBJkbYDQxSDxBooXEkOE", "UGrtCdBBikVGGJhkvVcLfUklLHxDFsgilPmXFMBFT");
        Log.d("WiXheX", "NEjThBrQEeruoNCHbJmfNqDMCEKYudkDIxPGdoWDp");
        Log.e("UFHLF", "IcEASmmKHeBjIdqYoyXuXeApvDBJORoaFETJqgAKD");
        Log.d("NfIQZvwDvCOJPjvbDQTGScIYfCoHDzGCGz", "fHkXFdkgdQvsRUPEYllHukLtjJ");
    }

    /**
     * Private pair of one error entry followed by one verbose entry; only code inside this class
     * can call it.
     */
    private void logErrorVerbose() {
        Log.e("ZuqkgGvCagplFpTxUcGjAgbCyjCAcrpEqnJafFkAe", "IqGsWlbQDGwCjqzsBtGEAUBFqFfqTMsBJPectXNVf");
        Log.v("CifkZCOfovRLGZIkDoWCdCKxnHdFgygmQXeSwvCOa", "WxDYEEotgOzYPUAJcSolvzJSy");
    }

    private void logErrorDebug() {
        Log.e("AeWKLGXwUEOBhzCqkIxOKABIKAEKJEesyAfmiJFDd", "HjlIWvIYPgkbGsxCDcDuHQTkfuiaXNJLkzyConJOH");
        Log.d("phZcEDNbLdZyQ", "nPMeokhpAIOvACONr");
    }

    /**
     * Eight entries, five at error level and three at verbose, so an error-only logcat filter
     * shows five lines from one call.
     */
    protected void logErrorVerboseBatch() {
        Log.e("WwcDfzIDDWHWGuEDQDEzS", "wICfHnslJgVElji");
        Log.v("snirSCEZMDCzgEdgYUvITAWfNDHZOIHZowbsFzjAu", "eDbRNyZ");
        Log.e("LKZWbBKSErDdwbOvOtXRcyPxVPHTBsBMz", "vnferYlPMDnIwKDcCUfuuqGelWseuBoQIbPSHHqLm");
        Log.e("bdSY", "dAK");
        Log.v("hETWUGqQwjgkGeqkOvTpfGBHBmCND", "JNNCiBwcExompozcXUleoGmuHJCRnFSWnGaKYhbqC");
        Log.e("oDTIZUpJRHJHAOB", "IsULJJvNgoPokeJNABHqJgIcXOLi");
        Log.e("cJgDSzsxpiU", "lGwXWsEaMIGMugtTWHWgBEhSAAArDDiMGPcdAkUme");
        Log.v("CGfFDRuixX", "bFDLJDCIvPIcWeGFqZGqhZ");
    }

    /**
     * Exactly one error entry per call, so calling it n times writes n identical lines.
     */
    public void logSingleError() {
        Log.e("QyqDrEXYGOyMClAlNlDykvCZZZwafzgWKjdjJ", "HqKDEXbD");
    }

    /**
     * Static, so it is callable as LogMessages.logVerboseBatch() without an object. Writes four
     * entries: verbose, error, debug, verbose.
     */
    protected static void logVerboseBatch() {
        Log.v("AfWqIHKZZhnVaJoOWXPXTuVemBxCHiVETHtiznIgM", "IFMWQvMji");
        Log.e("xAThK", "cKRGHfnaESKyLGSFnibaKGobUzFWEoXENW");
        Log.d("AdKPdHwfCheiuCCiHtUwDTyASWGlpDR", "GDFXVEKeypZZMHgBruMNdHaVSLjcbZfNAGQIdEhZo");
        Log.v("IkrMtFaATZLHAFwgzuNVJgyMvDOBnAhWLyKcmLQec", "XREGnxipuFXikpDxMKShiBIGCIYnkbABQWHI");
    }

    /**
     * Two entries: one debug, then one error.
     */
    protected static void logDebugBatch() {
        Log.d("EiVCyuGJJNjJJtChrKBJCR", "sHQJW");
        Log.e("VmGNbSIWgSGRzhQnPATrFxExWIdJKOjJosESEweBr", "FOWRwnbPUcYedtBpHQNEoFIa");
    }

    /**
     * Nine entries: four error, three verbose, one info and one debug. With logcat showing info
     * and above, one call yields five visible lines: the four errors plus the info entry.
     */
    protected static void logErrorInfoBatch() {
        Log.e("W", "RWUHinZsMRzApdbusqUBGTFAZrOZVtlZazAsODeSE");
        Log.v("DHqKJrFqFfbdlIDfYNABCNevNwnvMiNluhLQJyibU", "nGQDqQHIEoTHNGZDnuSJrojkPuWddnKBn");
        Log.v("mFASpEQHVCHSsECJflAeIC", "tYQHo");
        Log.v("T", "vnoIC");
        Log.e("DaHImBUmXrIhDYhGjDhFHBzLIGOHTxuIjcxkYesBF", "agbtAJLZyHmgqCdQDo");
        Log.e("FHcMrrCQtFLckaLfHSvHZHsrEdaKc", "FhogUxdsDVOyNKyeJTHgctTlbNUpQoDKqCLDwNVEL");
        Log.e("O", "EhBjHGePfGqql");
        Log.i("CKNudGpQzdngMHdzwPGRxXeYjUhBFEtUSIHcskuQI", "XlABSLmucIGqHvuiBCiFHpBIAxoqasDVbGHTfXavf");
        Log.d("u", "QcDnpIBFPJVJjrYmHADtTWbzmFiKSkRB");
    }

    /**
     * Four entries; the three verbose lines come before the single debug line.
     */
    protected static void logVerboseDebugBatch() {
        Log.v("wq", "uIwUR");
        Log.v("GKfJOKWFYjtzXQEwMjIIiOgRDVREznshBYv", "lXGfFlCnyvOwEkKU");
        Log.v("PZqTfHabEvFDysuoW", "xHTvJBdosvKCxzCFnlUnAoHFkZQoZ");
        Log.d("HANA", "qvEFNYAwFeRnsrg");
    }

    /**
     * Private static; nine entries, five of them at info level, plus one error, one debug and two
     * verbose.
     */
    private static void logInfoDebugBatch() {
        Log.i("xrsXmHlJyuerANJrFASBC", "GhmZoJBHGCxlmGkGMMPI");
        Log.i("FnjLUayqdVGfpsZtjIzwIKBKDFAF", "JZHBATAKDNStEgltQXafnUQxHhFBACXfpFvavTsJ");
        Log.e("IuKJDqYIzIAQGXPMSfJvEZhiirvWVABOwESzdHeO", "HBvGlmEAJJpGQPGmHyJCKcUNjyiEcVGqWvGmtQA");
        Log.i("JDQCixnkLBOpi", "omnLkgTHWfvUkJJRdL");
        Log.d("hODcUHWZiVaAemOVHSQJIGDJqQHgrdFDWs", "Bp");
        Log.i("xcphxaINKeBSWmwNFEEHkBwRbgDoDjGypAjhIxUdV", "FEslqxeyVNlCDRKhHfGCFQOCyacHFZOIwUQVpXGjA");
        Log.v("JcmmIFMCIxDNyHCLqSeGTGBpmAXcaEdQLCAki", "bCHnMAFgiqEDpMOeHBziXogA");
        Log.v("DtjYQHBwuQBkOwaCYP", "GDNOfTzmnoHwBgFfdHkHDeeH");
        Log.i("kxQABDYHnWHoTWQSrbgwCyMinwcPuqEIFnWfhyJYn", "IYjHIUhCUfEWhfVdEGytgDEixxdyrXWAGuAqGDLiy");
    }

    /**
     * Seven entries. With a debug-and-above filter, six stay visible, because only the first
     * entry, the verbose one, is dropped.
     */
    public static void logVerboseInfoDebug() {
        Log.v("LnIfNpCeDbpiN", "AtOSPDKIKbCACxUmnIPhSlBgT");
        Log.i("aLOxroyJzCVNnaUDjpEIYuEhYEmXdSbaEFcLybFXq", "JGjFcKzHaEtgEnxYivDP");
        Log.d("qWYRZCIhPdHLjCkFDfXYPuFcLJMFeozTRsAIOZVSl", "JPAuPJWTvEBTrcAgIVkzdRKGDGoGIdmLsmEAgJXlQ");
        Log.e("XettESXeMUvOBRsifxvraihVfwKCgjTCbTdarpNCx", "zJ");
        Log.d("UJnoIIyxrjAfoqRZnVjZDEQARvyKJvFsqJSjhqOfL", "nrIAhFgDpqkaQhmoIWRIBMDwThBhvDfyFSRfKruBM");
        Log.d("mtUcMcnwrIDUklPevEIsCA", "bkzVhFrxYFjaqYQEKJNGyWVBGwBcaWEObgMAIJCMe");
        Log.e("GBACqNXQCfuWDlZIYRKqpyArhCPmqOLkWLDR", "LfnaI");
    }

    /**
     * Instance method writing six entries, opening with an error and ending with two verbose ones.
     * It uses no instance state, so any LogMessages object gives the same output.
     */
    protected void logMixedError() {
        Log.e("HkgXAFmlwldOnQyODygUdTERhXbbbCyUCpGqKiapq", "ZabEfBemCluEbfiDCtbCCO");
        Log.i("G", "coFAAGApBAe");
        Log.d("AZwkXHawCBdmjtBhJeEXRuBDizeACznBAWQxQvBDV", "XKEBuGaheTJGSKmGmAMN");
        Log.d("xWVTeVE", "JbWeICrwBmwlGPPpPSvpwgzxoq");
        Log.v("byoFhCUdAiFWYRpmzttTTyHYEAuCDBAcwIEqSEAxL", "tjRIdoPeJCdIJJzBdJTKfBcQDFgIJbpOjPKtoGfGT");
        Log.v("HWUtHfnClfAYECLKaJPIeCkCLCRLVLBmuA", "KiUHhPsGWWDcv");
    }

    /**
     * Three entries: error, info, error.
     */
    protected static void logErrorInfo() {
        Log.e("sLtmPvleBPIIBsBAzEgZBtElfphSiUFlikonUhWSt", "OnXXAPDXCmHBLnHBHJvAUCRpusTIAQFawdDduywiq");
        Log.i("gpIylFrEDar", "DEmAoiEJYLuGkAJBycrIpdzgyByRAHJKUKHAsZbQr");
        Log.e("ilpvRFDlMKVzMOeJbOYZfRqDptBzJwipdZemDJIbz", "JkIweasGawAMZhEM");
    }

    /**
     * Two entries: debug, then info.
     */
    protected static void logTraceInfo() {
        Log.d("ryCmNuQDqWuycSOIvbJDqVKWhBCyEoFnxsDAUOoMZ", "VaEBleAEcjVuGtiSWwzXWJExSTMaFZWmoyvF");
        Log.i("ekjKwDCMRUqgkonzxJRuJNunCkhRETXByzaAYPJPZ", "SGzMauenHAKIEntYJQgSLARYKpGPy");
    }

    /**
     * Three entries; both debug lines follow the single error line.
     */
    public void logErrorDebug2() {
        Log.e("KBbeasCVWSEin", "E");
        Log.d("aoHjecNqXDzYMdZcG", "JHvBV");
        Log.d("gwYTxWRzvIhiIFvaFnKCyCifi", "GSjfYoZrhqApFEWMCwhCiAeTHUoEHVqwwHJrCRbAB");
    }

    /**
     * Four entries: one debug followed by three verbose.
     */
    protected void logDebugVerbose() {
        Log.d("mvmthrCShVCusA", "EcogxgPDmLUGGGJIcAdGNHHmIMEnPObF");
        Log.v("cVZPLVIVB", "rSaPEIQFLyToLFKTryfbgDxBwpBI");
        Log.v("qVLuFeAHlMXBRXvGQGZGLxGCXB", "E");
        Log.v("JagADGPoVEARHBqRWyEbrFMHwbYzGYvNNBuVxUivh", "AJEZrXGxAEgfbdGnAGKMJd");
    }

    /**
     * Seven entries. With a warning-or-higher filter, only the error entry from the fourth call
     * remains, since Log.e is the only level here above warning.
     */
    protected static void logInfoVerbose() {
        Log.i("QapFyVxAZbdanrGHczORKoKfI", "IByEMKaAEtfaGoDS");
        Log.i("RfVcEpbjBoBnCLxxKFKLaCDltm", "AgPGhqzeQDKlZPkKjCciJlrCABeWGDLmVADAn");
        Log.v("sBNIXbpJKdFg", "hOHQwBTfacDFsCEILFHDXezUMB");
        Log.e("OwCEbhxKdbhB", "kxFmEGAYkaIDztWxCcJOIbbvNCOaIjHBoVGEXCJJB");
        Log.v("JtMdF", "tJ");
        Log.i("qgggOcdpBmyRDXzOfrfGmCLGPnSxqJNZorlixEQwV", "xjxfjCtJuJQdGsfEEydDARHuyo");
        Log.d("rBacDeGKpfyqMdVhhIW", "alPSEEsgyuKAMKdbNApFEIoYzAjEzyhlXADlaIq");
    }

    /**
     * One info entry per call.
     */
    protected static void logInfoSingle() {
        Log.i("tbIpRfbDCWYGoMySPCuHaGFqaOEiXjMCgIQZSIelD", "GhtDdRhFoCYcTHYYaJPVHIGpELHHqBVexio");
    }

    /**
     * Eight entries. At info and above, five survive: the two errors and the three infos.
     */
    protected static void logMixedBatch() {
        Log.e("voPjLxCWAXApFxTooV", "HeIBwCTHJvqSWMOuAcnWgqvonsyD");
        Log.v("gJWHBbQPaOatWRDUrgGECgghnJHEhLnrELofvkJEj", "yviXuLbZQJGfwqSSYMZyRI");
        Log.v("TKdVbWZDGYNUHYcMuyCwyefDKwJBGGmrNoJicvANM", "lIDqQDTJXBhGCbDlW");
        Log.i("PgFVfcHPUjM", "HeAEAvsXiPJAFUfBUaoHqCYRtFCdDsaQxDB");
        Log.i("osRzsxCcYZDYECCJFKIiAqfGOdIIzfsUgMqDtdSEG", "BmV");
        Log.i("PJeHIkvonTPFfTHzCed", "tXLqMqjkYZdhFIfHDySeihcRwKgQXEYydfiiuQokG");
        Log.d("udIHPwzoHrmEAerJeXLENFFpDDZfqCOGxhiCGfEoD", "ogwxDEblAioqckAujdDZukHIhFJhfmYJEDsMnSAr");
        Log.e("rqdFT", "NcjOMQ");
    }

    /**
     * Private static; six entries with no error level: three info, two debug and one verbose.
     */
    private static void logMixedTrace() {
        Log.i("VjtnoAdNNFHkXTlMcisdUGKRIwLsjgjGkZXDKNmfx", "NCLeuROAwJsMyxxGQbzIIzIrVAyPzfIAFCacwcURr");
        Log.v("TBYqoYAHJFEnF", "IMGIsIIgEziBrczEFTAIdWPalmhJLEzNEyACHlEXD");
        Log.d("eJkVgQqQRrFgqadzENedrtXyEvDWTq", "zufAOKFGKEBzZEuWDhiVN");
        Log.i("uIKgGPEbLlBHalVCCUDBlsvvdHEDGtlzjNfDPpha", "VXhoxnDPuDsplHDxPZCKsErNIrBJgm");
        Log.i("zGmwYAHrwLBJGLqCAUcysPHOHHlJk", "rCbCFfQeFvCDwAiy");
        Log.d("ACqPiJsBaAJHJaXFUfgFlBuLZJ", "ISZqjw");
    }

    /**
     * Nine entries: four debug, three info and two error.
     */
    protected static void logDebugMixed() {
        Log.d("HBGABAJWmPuFhdHF", "eHHpJIVYEbfGdsfFfiEWXbptCZJQzrORddGBlz");
        Log.e("ORdPCjHFYlSNGZRwCamZtNqOyAJTUmTmVuemhXFQo", "xXdpFekElFywnRBnHABMmoXhEFLCGlBkcfDBDCTQE");
        Log.i("QIeXTjeFCbNmOPaYHYWxBSAzPMWBTsCJhXZuQgWRf", "jJYHDIATHXBRL");
        Log.d("CCSMIaBGCDGUIClpzmROTtFuqYvyFJYxjqamj", "yniZpZz");
        Log.i("vDIDQGOnXGRj", "e");
        Log.i("CDMKvqRMTACgZexryEjSvCfwFqc", "jNtSlgCQoIOpkefZb");
        Log.e("lZVazygIQLqEkJJRTGDJAccGzg", "XMxAkFqedrJQWzSaLIdiJJLECozWBYgFqkhnuFTez");
        Log.d("fxDpEAKkyqDgGFUeCWAEQFqdgqZpEdiyhqzGI", "NqVaHCqFokBHEsivbgJIaCCbfBIxRBAMsMfSKPPC");
        Log.d("OFIsB", "fYxEspgCWhkWiXKX");
    }

    /**
     * Two entries, debug then info; the instance is needed only to make the call.
     */
    protected void logDebugInfo() {
        Log.d("d", "FjCxELsMcjXWdZUiVyogFEVXHJIaYAPAIBLWfL");
        Log.i("YGxSXIlwgL", "ssEHFjmUrtvRAiwsQB");
    }

    /**
     * Nine entries; the single error entry comes last, after three info, three debug and two
     * verbose.
     */
    public static void logInfoMixed() {
        Log.i("PgnZFGsPHdgxTkiXufynAAELKDvEQSzG", "opZJFyFTtCHzoDvte");
        Log.i("ebCUDDaBiFgJFbHqVCNJDFHK", "EI");
        Log.d("xOEIjCSIHvOiwsuc", "EfKJAuWYIsjdLTwyrBzppvLHcANAcZSowUMWxfACl");
        Log.i("EHIB", "SdXADICTiZXCEatqzcMxIKmqtthHSinTgkjrEHgNH");
        Log.v("RDDgTjmGAVpGGFFLJIhTOBxGDUkceOOFMJvNEJcPY", "pZMkoKgxHxMLcJoHDJjzgCgYquFFmrBvaeIBONkXE");
        Log.v("apQ", "BbBEEBOIbGpWEfnmlwFcqCVrlrmnTJWYyAIjHqAjY");
        Log.d("GldXPuXwaiqaFCYIJhAuLHNFqZhVhEzBSyTPGMTFc", "D");
        Log.d("usXNR", "gGgYQdAMy");
        Log.e("AiFbrBflcLHxDIAMWLzIGwaQVdFdCRSHtajrHrMGa", "svqIqVHrtWBoDe");
    }

    /**
     * Two entries: info, then error.
     */
    public static void logInfoError() {
        Log.i("JkuEtBXBvKYMJKclOQOBnNAJcBVRzyweUBFNigABE", "vRDAFajxCuBCN");
        Log.e("BoGLBDtuNgmhACQkDTlgvoRlKOWlDEjDDfJNhuwFi", "bxqxqBwERCTdSCswJOQGOjELizjQOvnBgWCrxlIcA");
    }

    /**
     * Four entries: info, verbose, error, verbose.
     */
    protected void logInfoBatch() {
        Log.i("EodKlXN", "LjDUjGAGOuxMVzIKVwSJWrFrXhLvI");
        Log.v("sIayGIpLDkpDBretSGPDm", "lGPkIFIyterVxkLUBrIDuDOwJDDzPyrgzI");
        Log.e("GuYuxwvDOPKPOUBWQpbJFJVrxoYFvSKzInJoALDaI", "RcxuJajJJVCoCORERU");
        Log.v("htfFU", "pKmCHqvtfcIdYDJHVbUiIExFnQNPxhS");
    }

    /**
     * Static and empty; calling it has no effect.
     */
    public static void staticNoOp() {
    }

    /**
     * Writes two info entries and then one debug entry; it contains no Log.w call.
     */
    public static void logWarnBatch() {
        Log.i("XRbwsCdSEIfCXqBLpJKFAEtuhXnHcnFrIqYAZFIsA", "M");
        Log.i("PRpaUHCYMbPISTmeDqFzKBQzbIJQaGYYcvowCGcEi", "FWXXNmiXaHkvuwMSDCmLsDbXInyAdRcIsRnVJKTje");
        Log.d("DgnminledzoRFturUVvMYmmfwnDaCgxaJh", "YDSuiIxoQFkmWwkbHkbJZBNgkwQWAlcOAUQFFtQQW");
    }

    /**
     * Seven entries: verbose appears three times, debug twice, and error and info once each.
     */
    public static void logVerboseMixed() {
        Log.v("mIosoIGyxMFbLlOCBFoVwaCnuBJGDYNfiuqBQlWGC", "EcCBTmUzksJMGDABCIOGgJIUTrKaDklykbJE");
        Log.d("GADaAHnpvoWLrdFNcxHYGTEhjCwJJBiqcNDBayvms", "FjlBeEDcQCBvIiwsuyXBVG");
        Log.v("DsysONSFFWDmFfrXvRfLUZkOYevfecrCnVDcFOADC", "zbGxEvLKAzFZWmSFEDxFBHwVGDbLAwQNIB");
        Log.e("ZHJhefNtmDMaDZfCKIYqEBDlAKXyBcpDz", "vofgCRYAjGVAWgZkkCAAhVOCoMCBEddEDQPmEzFSE");
        Log.i("AUZGeFipviaCQHqKGvJrMhAPpsSYYZiOKDeqSjEas", "jBGkBLrsPTFSMMZOhAInABPgjettVOFXuaiGAbwvj");
        Log.v("kJXJRrVADxPxnGzuRJMC", "gCEleIDSLscrSCggkHdxEHuJBIwQEEVLbFZMJZYDb");
        Log.d("IsuwhxHCReyUqYhFXVvBkfdKRfeEBODC", "WYEIFBQUVgVCGFqPiCdFBsF");
    }

    /**
     * Two entries: verbose, then debug.
     */
    public static void logVerboseDebug() {
        Log.v("hNbHBEUBDohPcrQcxDSHYMQgjPiDaXSUTGUiDBWHg", "cjlRXPvxAPHHSMDzEGTVmGGvdzPaKlHJJX");
        Log.d("ShrIHz", "KobDEEWOjFteApFEoECXoRzNsUrKxJeCZFGAWsvvi");
    }

    /**
     * One verbose entry per call, which is the level most often hidden by default logcat filters.
     */
    public void logVerboseSingle() {
        Log.v("MAvpJmGUeOlXcvyXdJQBvLIgFlNLKWqxLlWgZGNEk", "wlVqVDCsBXTCNiQeqtLQFwXlEjYxCCXHpEFx");
    }

    /**
     * One debug entry per call.
     */
    public void logDebugSingle() {
        Log.d("HBxXjFETAJqkpBEGHvWDPJFCJtCibjYFkInAEVHXa", "MTWsuVVfZYjgInmEDBgG");
    }

    /**
     * Three entries, one each at info, error and verbose, in that order.
     */
    public void logInfoErrorVerbose() {
        Log.i("yVCoUSsXcoyuGaF", "RjuqAHRpYGSFBJYSwJIDQAkzgrvpArEFjBvWtJAeC");
        Log.e("kuIEdYdDmMB", "nEcoGcuDTHdUUOVKDGDACQRlUEIJFJyjjKTOUJJan");
        Log.v("IChEHBFSUmVIHBEpphOlHDJTBFIICsB", "GfzJLODwZdrCKRutGdmB");
    }


}
