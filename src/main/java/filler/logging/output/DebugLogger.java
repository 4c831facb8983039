/*
 * Sends constant tag and message strings to the Android system log through android.util.Log at
 * verbose, debug, info and error priority; no call uses the warning level. Each logging method is
 * a fixed sequence of calls that runs in source order, takes no arguments and builds no strings at
 * run time. The methods neither call one another nor touch the fields, so they share no state and
 * need no call order. Static methods can be called without an instance, while instance methods
 * need an object but read nothing from it.
 */
package filler.logging.output;

import android.util.Log;

/** Writes fixed tag/message pairs to the Android log; the fields are never read. */
public class DebugLogger {
    /**
     * Instance field that starts at 0.0f in each new object. It is private, so only code in this
     * class can change it.
     */
    private float weight;
    /**
     * Public instance field that starts at 0L. Any caller holding an instance can overwrite it
     * directly, without going through a method.
     */
    public long timestamp;
    /**
     * A short holds -32768 to 32767, and adding 1 to 32767 and casting back to short gives -32768.
     * Any counting kept here would therefore wrap silently instead of failing.
     */
    private short sequence;
    /**
     * Protected, so subclasses and classes in the same package can assign it. It starts at 0L in
     * each instance.
     */
    protected long lastUpdate;
    /**
     * Private short that defaults to 0 in each instance. It wraps around at the same 16-bit limits
     * described for the field above.
     */
    private short tagIndex;
    /**
     * Static, so a single value is shared by all instances and by the static methods. It starts at
     * 0.
     */
    private static short retryDelay;
    /**
     * Static boolean that starts false. The logging methods write their entries without checking
     * it, so assigning it does not turn output on or off.
     */
    protected static boolean enabled;
    /**
     * Shared static short that is 0 until assigned. It has the same 16-bit range as the instance
     * short fields.
     */
    private static short errorCode;
    /**
     * Public byte with a range of -128 to 127. For example, (byte) (127 + 1) yields -128, so
     * values past the top wrap instead of raising an error.
     */
    public byte priority;
    /**
     * Static int shared across instances, initially 0. Each logging call sets its priority by
     * which Log method it uses, not through this field.
     */
    protected static int logLevel;
    /**
     * Static double shared by all instances, initially 0.0.
     */
    private static double sampleRatio;

    /**
     * Writes eight entries in source order: two at info, three at verbose and three at debug. Each
     * Log call returns the number of bytes written, and that return value is discarded here.
     */
    public void logAll() {
        Log.i("OODtGdzzBBQHSgRdjiARICIkBWCDMYBnfJWghOOdo", "RjqPGnCYQpbgVtgGJFvGVearKaMZUZDtajGAYDHJx");
        Log.v("eQqpZIFGvAkEDBCMtzgIZhMgmnZmToXMZICZjJjQP", "ZJtKPAykLMnTcDYEcoCJOYDEBLyEIHpIEGsd");
        Log.d("gBWAgsOCqBJGPyrJuUwZPRICCaFYAv", "FIvRCiBuGutMMUocAoGZMPSgjnmfCSvfBYDzvDtGD");
        Log.d("dfEhpZjemkNGjRVCfhHkMZNwbkpAoingHFpllTJpG", "I");
        Log.d("BGLWhJWuLJTH", "AHpLbobFkYa");
        Log.i("IObhkkdVJlKhMqLGgCajpDnoJxyEkLMJAxVsXmVJg", "fieTOBoHsYAYDZWU");
        Log.v("AKWTwdmXTtJgoFGHHq", "ucWyUFbfMIJqZRoprAzKUIAfBPmeDFgnFrQLRSMmN");
        Log.v("FImCzmHjJDDfAhVbCZ", "w");
    }

    /**
     * Static; writes nine entries: four error, three debug, one info and one verbose. In plain JVM
     * unit tests, the android.jar Log methods throw unless default return values are enabled, so
     * calling this there fails on its first line.
     */
    public static void logDebugBatch() {
        Log.d("IUBtbBEqzqEbujOFLhjMHtcyTnxEbFKJFlqNmzxbk", "FHKriItFTdFCvVRQhpUbrYtFIoiXFCLyfOxGPoAMt");
        Log.i("Br", "gZYREuEzGXibizMYbNvhCoERUNcgE");
        Log.e("SvDGcfNfIEaDDuvdzByXmEUQFxNsKtUTT", "OkUDBOrXZRJGAFmXsEIEtRyISFCmxvNgWDBaeFWaO");
        Log.e("UJofZJBClALztNofCvGnqGRvFHqcgDznwtjqWJHTe", "ddMCrCPePF");
        Log.d("BwIsSCbiHJVVUVIsAFMiGEmZIJkXw", "CjFsVaHIHIykvHwCYqrxObApKzfumzGEEEE");
        Log.e("SsJjGDDWSrLxjCbHZDTBGLWCZbzeAEUbmCxUIJVJC", "fzDkhYQqNHOJh");
        Log.d("nJmAbBBeyxHDXUvMIBbXSnvFCJAqyiCEGQXhxqBZN", "PAiRBwxINkU");
        Log.e("RXjEhDEylEWwjknGeuGAAcCIAGFItJYLqJnVBEsiJ", "IdmHaOEPXHCJoJFFBrnSxHAofNIUVZtWSjlupFqgy");
        Log.v("wEHONgqcGEUJZNGIjfopLHBnhgIbZbGJMBNHkTJd", "trpXBrqktPJvfGpwCHGqErFxFlCxreWBhArDpOaEr");
    }

    /**
     * Writes seven entries, four of them at debug. The block stays together only within this
     * thread, because entries from other threads logging at the same time can be interleaved.
     */
    public static void logTrace() {
        Log.d("YQQfGkOtTcpIrczhOhQAnFYJAsDBOfxLvIIOQN", "DKGlQNwQloJdBRyCCVCnmIgtftC");
        Log.d("pRafXqEkYPJzpAJIJRrPaxSsFJAFBeTekMFcRNtWE", "fovA");
        Log.i("sZILHcXJKhwWEJftRJjSGfjhsanFxclvHClcKDFk", "QoilYEEQpPEFycDtwRrgRDTlrfAviDElLiwfGopjS");
        Log.v("NeXASCVHIQDPpjDfjEdGtqBhIDWSuWkEzJSJUaZVD", "HEoKwilSVKmWvDqiTCcCADGTk");
        Log.d("wyQQDAQUSHJIvLTTlcQTAdpbpCtASEMOvENNWKzFM", "ConvDUoizgkjmAgIIVdxnHnJupkLItfBcunQDdGmw");
        Log.d("ompFBAoJCU", "ZCUyDjIGQGwRGKEpESIEWwxioREkXlNfCJpAGhicg");
        Log.e("GfylAHJAeCpTuiIDFpoxRMDwcEFMR", "eloaBHE");
    }

    /**
     * Private and static, so only code inside this class can call it. It writes two entries at
     * each of info, verbose, debug and error.
     */
    private static void logInfoBatch() {
        Log.i("yfQDpkIGuVXatjBrg", "eVUkBVmSAcHaCBxtEyGPqurVdERIagsliZSzFjGhE");
        Log.v("IBthgGCTdJQEDkkOEKpxLgGFPJnEZDE", "XLZztnkgRFJqSDjpjBENRebmCjoHADmAHCIEtElKu");
        Log.d("UngTIaQqFmVabHnUCexlADkSuPZh", "NpfFIvBPAWvPiFVznIUZZhtDKIAyTRIWjIwfGvD");
        Log.d("mIGjPtzjaMFAItsxROIdjE", "DPvJNobqyERSj");
        Log.e("wASEPhMDULAGkTdTwTMApebVDTXDptkxqsLlqBJJs", "JANCxYyCyHnloZdmGqZtGtlIGFeNvFTrXCTJRgUyU");
        Log.i("MCljOWXDUKqphARHrQLuvnWAAzAkBcoatWbkwnrYq", "FzkKFYJFCjIIGCCTfgpoRqrgGGBdrrifRvKXZRHT");
        Log.e("CkBPxpmXFMqTRsASWpbXHNwJJHdDUgGgoSosGGrNA", "hxUsqgFjxrInxqZcvzNjZYFjDwJFnkbGAhqapAJPr");
        Log.v("gSJDDqXVeOCGWUAvbhQQdJNAIimHxxMbnnqzlGlzz", "CUVhrcGAdJFuRIeHkwcFTRfwLJR");
    }

    /**
     * Writes three entries: two at info followed by one at error.
     */
    private void logInfoErrors() {
        Log.i("IgHuLbfJQOSkGkvcrvEooJiUJR", "qVMhlaoxgahEsrpaZLZVkRQBoEDHSGZ");
        Log.i("xUukFCuRxYGaLpHIUBIKIAlOQVUEHPFVQgUGuJxHD", "JDyeUtjkBWryLACAJCEAiUGEJVHWB");
        Log.e("lfZLjXNzWfIUAXrDvFgceFREzFTtuJClIVyEufOCk", "pAaKPjYPAIwuUCyFKkNaDViFxDSxKe");
    }

    /**
     * Writes four entries whose levels alternate in the order verbose, error, error, verbose.
     */
    private static void logMixedMessages() {
        Log.v("IaVIWESTJwdHVkXWKNSRHCxHIrIWWpELBNcncxsIo", "PYXpqAQtJYzycPDKzP");
        Log.e("tQbMVsTZZFSOfPv", "AAfblyABthLWgwYdhMQppaBbiPDODDljwNoorQlDP");
        Log.e("sfMvrDztHLoIcLgMMttiKXgLkDrsJuCEicbtcC", "C");
        Log.v("AbjLWOwEHgcvrWYbUDAqJOwJLxQ", "AaDGRhtUAYlYIhILnLdFrMlaPRUwVyoLHiQdRBx");
    }

    /**
     * Writes six entries, half of them at debug. The error call passes no Throwable, so no stack
     * trace is attached to that entry.
     */
    protected void logDebugDetails() {
        Log.v("jCDEDxGVpppgKaiEIaDjGTRilniXfOgjJgSOeXAhh", "wDFxZKFbrFkMPidRWMnuCQfiGhhZiIwwpMgJeVCCG");
        Log.i("ztXKFGHoeDbovcbEUEGzfNwXRnGLtzLEQeEgygjOq", "xWBqafmgVqkaAdaVJuCaPGHdkaGYwgbMyHkKmzt");
        Log.d("KCDQHCzWpVl", "wjESJIBAtEyZAyIiMu");
        Log.d("uBwKFJXYAkFfslUJwwEPGHuFEhkJSMTFDXXFgSYPw", "hquJadPM");
        Log.e("gJKKrgVnUDRciAqOFGrfJuwELCGIDA", "vOolRBlIiJL");
        Log.d("aBGHTnVNJiJTvvSZnIWPYBLHRC", "paFkUEWKCmDhqOOljEyaEGZqGJgDtCDoVGzXwdrvw");
    }

    /**
     * Writes eight entries: three debug, two info, two error and one verbose. It is protected, so
     * subclasses can call or override it.
     */
    protected void logStartup() {
        Log.i("UOeGjjmUsauDoqEZFTncnxHYDdAxWxyVBwewJGvsE", "oyWvFclxkGhUGvEzJJBBjOJpFSxfpIQFTAtROgdtx");
        Log.e("DZJVGJNWacGVFFjeARb", "HqHEJqZfGqvXeI");
        Log.i("FEqfCLZHjB", "JGLoErLVAdSUCHYCBmVgjbgjDnGSlzkPxDanjDCPO");
        Log.e("iGuJmiYmG", "nkvdibomAFqrzjCOIWtfwCGHPGqWeGVTDoG");
        Log.d("XZAmrHkBBlXnwVbFIEDRkClBFGSNSvFJnhgQmvQVx", "CAiVKOUhDLQQTCNGQEYhDOtDFbpGFGtcfzYsABIKJ");
        Log.d("lEqe", "neUDCCklCCWdiHIFeFYHSWCaAMsbwadDyQRVmCeFG");
        Log.v("FbtvfEsuMeEUNRTqRUDVV", "snhGJSFzZawABjGBzUHxntzUGsJLmGRSKyaIgDHPo");
        Log.d("FyEIvdsihiKz", "bNlTyCHjqdOWpaMJBLMJVLgwofDAmnRAHFjuBGOeS");
    }

    /**
     * Static; writes four entries, with the first and last at error. It needs no object to run.
     */
    protected static void logErrorSummary() {
        Log.e("CpFyGeknQjGERhcsgpCxFJpYCJIJE", "GVYjRvJpEcdXXUJdPMKwBWJwRFCrAeFkFICIkpHrM");
        Log.i("uCHs", "jQdDAtmfBWc");
        Log.v("CdBEHNTjWEjQfCPtIsFXOzBYyEQfaCsbUnXIBStfO", "GiCgaV");
        Log.e("qMDMAGfAIMATzBfzCCWJAbErbIfivIBDzqGhSoldB", "lUWLcGjAEGFdSoACbJCcbjqwYhIBGycxRAFpkQTAe");
    }

    /**
     * Writes eight entries: three verbose, three error, one debug and one info. Whether the
     * verbose and debug lines are displayed depends on the reader's log filter, not on this code.
     */
    protected static void logVerboseSummary() {
        Log.v("fivBWuCGSErNDBzuDhCwcC", "gsTiMimOHoqSj");
        Log.e("PpRuMiniYRXILPYFnvVpQVrfrZQoszDWhWXowwnzi", "ECxaUAkVvSIGZIBgIfpkEaNhMncpZJcSzMJDJMYJc");
        Log.e("IU", "nFCnZJqIHOny");
        Log.v("nTzBK", "sYHCXRbUpLbfPWbiWFHAVJ");
        Log.e("BAzIQIAdYrQIDeEfTAVDkJAZDbqZvdgMYQGABDWzE", "fDnxQZdxnKIjBWERrqWGeoQUSJhHMIjCnTTHNlaVF");
        Log.d("zEbxAYTFJgHTEXNAmZGDZCWRHZjHfeW", "uP");
        Log.v("NyPmOIuySv", "pSWPwy");
        Log.i("VDgDuChUAiZmXjFgAIcoBlMoyyOkveRIFJOEUAwRC", "fECkGXB");
    }

    /**
     * Private instance method that writes nine entries, five at error and three at info.
     */
    private void logShutdown() {
        Log.d("ANmqCdafVilOPSenaYxBnZHYFaGVmANVgGAyIJFaw", "XftljX");
        Log.e("AyxUPElIINFAnJZtVcYzaZdnnEDMR", "JNuFiugKOKcbUhOIwEJregGfewjntsnITYESFFSNK");
        Log.e("QKECUKxAqvkIJDE", "rLNguQABVAREBmGZAHKwoTBDJHIKRE");
        Log.i("IbIDLwIkeVcCCHsIIDTIpGJqjFZV", "TIwary");
        Log.e("e", "xDqExrJPdDJWYxttgHEtbZXBqazHyuDnbyZoWs");
        Log.e("kGpBWLBkLKRYoyWVDUTUKWBeoCJLdAKOprUHLJQwe", "pLeaGwBEPxHcBHvkfKLGhWDQQOLHOaXEI");
        Log.i("RGKBHWXYldpYKBlUQAVHmdvJEkEjrPGystddFj", "XWoUVQEfdmKfNVBObMBOuwFKERLBQrFR");
        Log.i("LzBpHpCTGEdfiaCDoEmkfCZszCWRrxmKafpfsAleb", "qNApCCCznFgEHOJZxfNAIGFsFInnxlF");
        Log.e("KFpKItzEpuTiiScSdnRkDhAaZdBnPdIDBFzQyIoCu", "JNAAJtPFFiKFiNwfKrFszqzJoWAMHNsBcXFKxEomC");
    }

    /**
     * Writes nine entries, five of them at info. The rest are two error, one debug and one
     * verbose, and none uses Log.w.
     */
    protected void logWarnings() {
        Log.i("hzuomDNJBjIepogAViFNFHaJcTYEJoFeaZsJfFFBG", "J");
        Log.i("UoEbRyXwlJhOKZuMAybVduFPAdDBNfqJVBhlCUoMo", "ntRovbB");
        Log.i("GAvNhAZkGpnBfziIFQK", "ZgXOWQGFGKthZFeIBAYp");
        Log.d("FigzMHHDgxRjvauHoa", "dqiEcxmRbPkEjHCISEMpxoArWMwPhmidSy");
        Log.e("kBAdRHKsFniKuAAVpbBdmMwBHRIJItAFxEa", "EzxgtcfQgbNSrVco");
        Log.i("etPbsFCFaDFptaAGnjdEZeEySXQxUygACGnhEnEif", "mBaFKEloBROqfHbHPSYxpQbfdzRTrUIJs");
        Log.e("PkeQClgDvSwssUdXMlBJoOFMVJhICVHWOGFVuoKGQ", "MrKmsHUJplCcIcFXGuGXlmCNGCIJyKyNHJrUtJocE");
        Log.i("B", "IDAyaAVEtECViPTlCkxsBdWuadBv");
        Log.v("odMoQJWFlOruVOPDkxAcRpkXjvIXjAgvfPwMEMIOI", "FXHOyVBnwGNKJsBuB");
    }

    /**
     * Writes two info entries; private and static.
     */
    private static void logInitInfo() {
        Log.i("jMckPHzkAETHYFFFvzGWGJnSgkOBCopcAQdcIOEmx", "DlDxaudcCJaCMSIkpjEOJjKAAnVBxNJByGdBXUZJr");
        Log.i("PuOE", "LmDBaFJnjyAvGPCgAaHGzLrJTQHpyVyEwFxHwmcFq");
    }

    /**
     * Writes five entries in the order error, info, debug, info, debug. Every message is a
     * constant, so nothing is counted or stored.
     */
    public void logCounters() {
        Log.e("Jn", "GUgBhNwFYxCNRMisSuSGMDXhsPbIvFbSU");
        Log.i("ypUxDVh", "Iw");
        Log.d("BJDG", "gvQHHNYyFMOESHRykeeqOjLkBvbkFGqvKAyCWQLiF");
        Log.i("xmAbWMsHsDJdBudGXsykRMyShBiYEBShDibIFBFHJ", "rJnPesvloTNLQChFIaeCCTfxOIQSpMCUiJuFfGDdk");
        Log.d("jc", "XFKDzxYjAEmUWLnfMVjrT");
    }

    /**
     * Static; writes one error entry followed by one info entry.
     */
    public static void logErrors() {
        Log.e("jLjbZCHEAcIUIxwQEbSQJSRQtaGYzqBnkAihoAHSb", "lpbPMNIdQBMhajPjgliKlRVjEH");
        Log.i("oAxHLGOMGJbxzUknobfjBCIjIopTAFH", "aiSBEDnXuRw");
    }

    /**
     * Writes a single debug entry.
     */
    private void logSingleDebug() {
        Log.d("IDeDAxJsDXeGDBIilyGjBSJCRJFqGmDHDcJMEEoDI", "NiJsrzvTCHOWziusQcGjaUBJieFvWjBQRbVaTFgFA");
    }

    /**
     * Writes one info entry followed by one verbose entry.
     */
    private void logInfoVerbose() {
        Log.i("VYHZsmSsfbWLHYjJdQXnXZEwhiUpvBvvnTDcTvysv", "tnJVUYwqihghZc");
        Log.v("aZeNzeaLACQSozhWMJEIHiKjo", "pFDEcD");
    }

    /**
     * Static; writes eight entries: three verbose, two debug and three info.
     */
    public static void logDump() {
        Log.v("cHtcHulUGrQpGHDowPDFErCIAt", "EZHjeSniTnwKpcJHIZEJvDJWMYQSQAXSHFyURaqFO");
        Log.d("IDNrnrwf", "IEHFogZJqBTPfculQdXLmrjuAuHDbBBAnTBoNAHwp");
        Log.d("FTXGUWsAAOFSPZAmFC", "uBUznasAfQLSjzXKOfmMrA");
        Log.i("sHwLRvazvABP", "CvkeMV");
        Log.i("yZGjEEdIWMbIa", "BiJCgEhjVRBiYRhRGttTewGaoHABAz");
        Log.i("yBCrDMoBdvZMvtURxDrYInCEjXJZdjgNhSIxWOEG", "yzILIrLVjZsezHkoHtFgpeErircSCIRGHCABEWAwF");
        Log.v("HQdWkAcNAEjafHipsjQsFsWluwVsDALqlABqRDKVI", "XRnEFYyUmyWDLZTKWQIxzGOMZsSYqZfwNePWEMypa");
        Log.v("CqdERAkFYIeyrHBmjsoGuswNkeYVtdcxSHCDAllMI", "tdrm");
    }

    /**
     * Writes five entries: three at verbose, plus one info and one error.
     */
    protected void logMisc() {
        Log.v("qCyIeYCJIpCcVXROIEZoCbGCIFXHVaMFGAtGyDbmZ", "i");
        Log.i("zDC", "S");
        Log.v("AgfHhkibawAcVcIwBAKUJR", "cBCh");
        Log.e("gtZHxkmbckUEsbnSF", "NSRVHlbDtfClfBMEksLprGlrcGqxGxoDHS");
        Log.v("GuMwtkHOrKznIETzSxtYGXDILVuwYDPPNDtXQ", "KCCwYLFsdJcA");
    }

    /**
     * Writes three entries, one each at info, error and verbose, in that order.
     */
    public static void logSetup() {
        Log.i("PijHJRXcVHGc", "kpAJJarSawJRElcBdBoQDHLdnMQxmJ");
        Log.e("IKEDaWLrJLkCBCCFmPJEMmDzGYKSFjDEIFUQmHuGl", "WuQnhVWjGRJz");
        Log.v("OoWThWrEGVsFTaCBdZRRhAqJHHGGviCxHPhvEhCdd", "CbOMIUEcxYplUCeKaeRsIhCgXSciGWmlIgGeHpFqV");
    }

    /**
     * Static; writes three entries in the order error, debug, verbose.
     */
    public static void logCheckpoint() {
        Log.e("PYXIKWTNbfUOMWnEncERcJFaBAOlgVYaajERf", "CDvWKwltlIeLmPcpAHKJ");
        Log.d("X", "DGmFdoEESnDidiyDaDdChBn");
        Log.v("CvYDJtSNHYbAGbqSMwtlHLIJoUcbCASOpuBihUOwD", "BCQOXFNIBx");
    }

    /**
     * Writes two entries, an error followed by a verbose line. Nothing is thrown or caught here.
     */
    protected void logFailure() {
        Log.e("RdDwvGCzpCeBKBDjGlBE", "vqNZNBEcZCjnTEHKqWHfASouDMOpCCDjhPBEIK");
        Log.v("H", "TqUGTKYevHzrhBRJhvpEjsHfDCtODPuN");
    }

    /**
     * Writes seven entries: three info, two error, one debug and one verbose.
     */
    public static void logBatchInfo() {
        Log.i("AeLoisqsRrbqykMMuZOsTLUWEJCvBUYExOhmiAcGG", "WMETPMfRwAPGxGFzBPJXVSmqJTqitQteOJjBHVSpx");
        Log.e("yspgxtntCJgGRvEZyYpvqtEbdyMrTVrZCEXzhvZGT", "CkNEuC");
        Log.e("uagDAjZkvDFSSEFpFJHNVuuhAGTFFbZLUrpObAtEk", "dQAMlqwYjJQwCSwcHnzFQqQiGFABvDoQADyGSs");
        Log.d("CwkNHbMLAfyhHBUHiKBCsyRHgCWVXpmJCEBkIwEIa", "JFaBnMBJtTUUBACLgMsZmJcxAaUZgEhHyHTwiayvV");
        Log.i("VJqZXMFX", "lDrNXAiHCsBvxkSzyPfZwTtEhDtCdCKICRGdezXje");
        Log.v("kFsNJBfrdHYEDeHdbPHELtwWeCdTSFWBOHSerLwwg", "dCqToTpBEzYBoGXycKTJFKGPzlvCOJBBdnWUeWOAL");
        Log.i("pnbIsxkpBJkFlbmh", "qINpoBEoPGmpFtoACuonceZOljpAAErInDqvJlgNH");
    }

    /**
     * Writes six entries in the order debug, verbose, debug, info, info, error.
     */
    protected static void logBatchDebug() {
        Log.d("VAksyFgpTGtZZlyNQQaYwISGfDzoKGN", "IwVFEEJyfERqAHXFCMNPtgCeQTnoXrjTXCJBkhUX");
        Log.v("LzenYLmcjJHxQoZWOsjFnuVHTLpAx", "pkQWj");
        Log.d("CUEEqCTBrEDrMKCLypOzzNOyMvunFDEDOoMfFNuBi", "mHYzbLEBcWZBnCuadICrBfPLbVijDQkeZdiGJleto");
        Log.i("EIJGBKPIYJlFNAVjJqVVANyHDCVSAmXTDNRJEEuYA", "cDbPeFcEImgbHbWeixFEyutDbSuNoqqEtoIaPEwYn");
        Log.i("XrDhGuktcIXVFCFEINGJzEXxGzfRwFyepJCChDHEd", "w");
        Log.e("rHbpfFJfboBhBPsJqYXuvrBXZcqSDzxgYTcIADoOE", "oFHtPxLbnAtzuJowNaiBLpMuQkKJgIoDRNmYvMHkS");
    }

    /**
     * Writes four entries, all of them at error priority.
     */
    protected static void logErrorsBatch() {
        Log.e("DazpHqMdzIvGtzvLRGrEFmCAzNmIEqMBL", "PZSiHGBVUAqJCBgfLfASBfcBFEaXExHqTJRIuDGtd");
        Log.e("uDyHGzkQrMbxWAHAWCMIEyiaLHDAYZCyocJAGRIxG", "uTuGPmGlLmFexdgdplQSfCb");
        Log.e("OXONJYBRkHnkHvZodyPjDclCBzFAEiDEnBkgBZXId", "BAEmLeEArBeRGLGmDyTU");
        Log.e("QcaWxCkxHiDmAXqIklKSGbxiBIdqdFMlAUXH", "SrJQtgPGfS");
    }

    /**
     * Writes seven entries, three of them at debug. The method has no parameters, so no
     * per-request data reaches the log.
     */
    public void logRequest() {
        Log.i("bTJxgsoLFN", "gqdYEGidEWbFRAiwnxBePAkCiyDADHkHMCC");
        Log.v("JbAfDyXLREsqGspawvVyTXTBfGjuZy", "EIbvBJDMXGUQSIGiHrBlFFNxJwFWyubatgIgVH");
        Log.d("rAxjqhuHebEEQQRZEyX", "kHBcyNGeCFtXmJUbCoCaackyGJWdcCXzciwIr");
        Log.e("ZRrQfnJNeWwRHeEugEIskjvAzjCQ", "oAkPZJEGQgbbFBZRGHzewHIBMFjnVsCANUsDhTwax");
        Log.d("jGTIdEMUWhsCFLECJQGyWVIzZDFfCGtcwDYMm", "FvPYkotHjNArajFMBBAEFouIQaIlxXrOftIFjDKDU");
        Log.v("SPCBGImSoYNJKMGtitnKbspKPqwDkgFcBHvDaFWMB", "fFSBGfBGRLM");
        Log.d("iGBcXRPbFcEkpGpEhEQlFrQHuwKRyyzjANVVwGKDG", "WuyJSImoEHYMaEGDViARYeamCoqdABCILDCEFOYLy");
    }

    /**
     * Static; writes seven entries, three of them at error.
     */
    public static void logResponse() {
        Log.e("wiDzJpRwilnJeChbaTdjrGBEJELBDZIGhbCRiEQPc", "I");
        Log.e("fRLvcPHLKsaArPVrEDiIXeXTlLCXtCZkyDgFGlYgA", "eOHDyiPxXXxBpYIZcXYWJvbaIAxFgzkZEMGJmbiDC");
        Log.v("DkbGWeJGDcQkDDTsxMRJrQFGMZMfdARMkzEHWOrpj", "MTdIVO");
        Log.d("MKEJBijfHbByJbSeVjIFebbAXM", "CDmFeTIQeOuFtJDEJTboWFMElGCBZcCGnDdDq");
        Log.e("ZERNKlYmUBbIkmATzCMJiVGKoHZCHpMFMQkuN", "RGoSMxvynPSLMnkNiNRNrJWCe");
        Log.i("mqMyBV", "bGOpGKDyNASPDaqXIsOH");
        Log.d("rkcaIPEvwACaSXIJUMBQHGFAcXlBCQbTlFDepQO", "CADpnvZO");
    }

    /**
     * Writes seven entries: three error, two info, one debug and one verbose. It reports no
     * measured value.
     */
    protected void logProgress() {
        Log.e("vOLkOCdUsKxyfkgmETlaEnaJcCyGCKmJILIngCt", "d");
        Log.e("jdMgaakSzJIGQlscchzf", "NiQSieGYdhDmVBvZvUDWOBaPKEIHcugIzCgUyoOzF");
        Log.d("EgaisHKglPoTuBzqEdrKjjtqFuFSbERCZISqALyrw", "k");
        Log.i("IeGYBvjIaHChRDntGHKKEtzMxMFdCuqLQwiFOAKRm", "FClbNDbwOBmLmBHWAcft");
        Log.e("IEJmHLSIhuQGmiyFrePNMoZmfCHaMocChjGxGr", "bhLRzQovCiNILTgMaFAaQCXLw");
        Log.i("pFDxwTCoqSZI", "QWsItxFB");
        Log.v("JCZHWBiwQ", "TpFQErfI");
    }

    /**
     * Private static method that writes six entries: three debug, two error and one verbose.
     */
    private static void logCleanup() {
        Log.d("sxLsffABDwenlipMPpCQdFzfITjysiUdcVexbWHoI", "RtvcJyBhJuMAtGbgNjYpwqxJmDKnnWkCGGWaERkkv");
        Log.v("DVIVEDQMeFHzwAvCFWqgHCvJmyLpZAwcFuCWZEoEC", "IBgjOujMchKClCYoCCfPZZjEBDybQGdvaTjJqfKSY");
        Log.e("MF", "ItYOLPiPVL");
        Log.e("lzsDjgfVSAIuPRfmhE", "ggsYsnt");
        Log.d("sWgFxOZUtADWkpLTuxwDlIAsekDEdGIHKEhpazb", "sbeGvcHBxNgMBlvTrrTIPwDUYkRhSrkAMuDIWWiAE");
        Log.d("bmPPueYPFGrNPCxGiduvPtQCmlCEkGSBAIjJqAQ", "F");
    }

    /**
     * Writes eight entries: three info, two debug, two verbose and one error.
     */
    protected void logNotice() {
        Log.e("yGunGqdDJuFWeGeqjQGCzHaGoLfatGCZXMxAhJgff", "WeKIGiDoNKFprPNTECjuPEanoT");
        Log.d("zGbHFOUhekpCfwGHFAoxylBEfYQxaFIFok", "HeHhTNhqBIWXGFgVKkdEsKd");
        Log.d("gBpogPzD", "jZQPKGBMaCSialvaIEBSBzwJj");
        Log.i("A", "AyVAfYuZBltJqyfbUrAjbpYI");
        Log.i("bO", "TdGiMBHGcMDsgIXaIkUMJSxEBGaIMSHeVQVJCkwD");
        Log.v("zhNDIZWzQKYQgADdodEKoWBRUrUvEBrIuRyGdtTIy", "OUoaBfvbAwGnCFVhBmxHaHhTXbPMTMCqIAboKrJeM");
        Log.i("cGDkkrWtNEL", "CDBQD");
        Log.v("uqVqTHwXGI", "yiDpdFAmqdTxDNIIwhhTb");
    }

    /**
     * Writes a single info entry.
     */
    private void logHeader() {
        Log.i("HkQJBCAQnwVjMHWRTpIPpkisQpLxtQKAfIDzNswDL", "CGKkvRBuYVCHRAIFzHcKiIEboGI");
    }

    /**
     * Writes two entries, verbose then error. No configuration is read.
     */
    protected static void logConfig() {
        Log.v("EDJAnjDbykCsLUFtnoOIJtKwFIjTDUykEsNpVDXYH", "iIlSZJSDVjJJdQ");
        Log.e("fnekBimFaLDCGMQBCjLVBCzRMWVjGDPQERAH", "FApHAaNBcNQXdMPibHCFZtxBvikBmvmNyDAlpWJfc");
    }

    /**
     * Writes six entries. Each call runs exactly once, since there is no loop or condition.
     */
    private static void logRetry() {
        Log.e("kLRTJHEGGJmPAqqFcrQ", "DHae");
        Log.v("HGcMUJP", "ptuVtXINIbHpdKjnRqIoEbA");
        Log.i("zjjCDbjfuDobCFZJVqDFSowCjKZpRFqzxHAx", "FHgADKTEIWBgJnKyidIldXAcHzapzaD");
        Log.d("GBEZIkYiqFaOIHKsZHryfGhEZF", "oJifFdUIHmFGQgbduQAIupjmJMjEvMEjwcfTDhJec");
        Log.v("NcbCGgRfHzt", "anGyambHldivC");
        Log.d("kjdEtlABwiNuipjGMkaPlWAptpGlH", "LkX");
    }

    /**
     * Writes nine entries: three verbose, three error, two info and one debug.
     */
    public void logBulk() {
        Log.v("OOuiJtFGICGqSpKH", "ECBxaywyyZIEAYpZwHi");
        Log.d("TpQmZIAIjsgYCAOHLBrGJpNYSsFgFOXkFJJbjXAoz", "CCZSyPUjpFFzDCpJDTOrnCqlytXJ");
        Log.v("tunUsNoCYrFZdGHbGEzPoOFYoeNGAAuIkuUuUADDC", "UGJBSJNEEpBKIdafNMoIOLKkOJ");
        Log.v("MKJTTTLjLhrYHdCqIFGGmjuhCPzpqJwFEHMCIrPE", "FZDizhYRGABbCBeAoFptFEFljsVrNqFcXHCJsxNF");
        Log.e("dqvPuFN", "LOBNxOAcGFZmqzIUJuxKCHwmACHJJUDGimYDJtIes");
        Log.i("sSttVpjISbISrNLYYIWIDImJBesNSThYIFhNnrbar", "JTshxslVGcOAWBoBXtmHEDHqSgsixDcEqFucQTRAs");
        Log.e("JJkqmYJFNdlhOWJklhASHoWQPEgIhBfLPNxBZidLP", "NRMNGRgASdZTvwvYJDJCJWFiOHFCYAPAKthlGXDOr");
        Log.i("JrMnIcHiiwjxVIeKk", "PJPunJYAiqcSpUUBUAFlICZnnELzm");
        Log.e("kqoKOSoQtHRbvObbQTFhWiTSkmCssFBzbBODsWzth", "dFYVyoO");
    }

    /**
     * Writes five entries: two info, two debug and one error.
     */
    public void logStatus() {
        Log.i("gWNLqzhGVAJpHsK", "CTiuwPlAmWTKzeGhbDdFVHFyewbvsuViDBXvtieVJ");
        Log.i("bQhEahBTAEFLjnHfzASdxXMSelbjFahdtu", "EYnrEZmpuMnPNEDpMbxGhAKeuCIPFRnFokhSqVpDD");
        Log.d("YHjhMfWGJSoQgG", "SKKWqkTHilECJRDWIZKqQvOPHIQK");
        Log.d("uNMXamAmIOQfSoeCVfzBnDcYSSXOxXLlDTvtgFqCH", "NVCphZrgCikJBXRIKllyDACIyFtEtYgHuOWzbesJE");
        Log.e("lpvDkSqmswGIWEHFAIHJbnHIcvSwzLL", "KlqUlqMIGrOxxRZFMhDZZIDnLGOaojEoXxZMPH");
    }

    /**
     * Writes five entries: two debug, one verbose, one error and one info.
     */
    public static void logAudit() {
        Log.d("ePallJEISdykgtZmTfOWJVIRvCLEVmCk", "DAesjK");
        Log.v("YEGDCz", "VaInIcEhTxJAnPnQDRvC");
        Log.d("gSztqj", "DXWGlNrR");
        Log.e("KaKBaPupQxFxGsRfBGiHPCTCzxDuCTCTGXluEJmEq", "uJTDR");
        Log.i("qIGwMQyfeYtbCMuavWFEDATGcipAkAjBpkcwowaXG", "ZhENFFBnGuuvDTDvZsn");
    }

    /**
     * Writes five entries, ending with two error lines.
     */
    protected static void logDiagnostics() {
        Log.v("VQYppLEKFdvkNJYJLVeyPcyQDUEPNcmTDfSIpgEDe", "JosStlzAXFDygBOLwBGBCNzXxF");
        Log.d("XGxUkylNGAFbSoAhBuvEOXQDBYFbdibTBYhAUNBbd", "dx");
        Log.i("JLJIChCdEtZskXZTQoHYqDHLjGAgkdJJYRvdkR", "rIIOrSRpGzsBu");
        Log.e("goDvDalIRLFAIRXpnBYnhbYgZISXjFoBvuCa", "UIWPCrr");
        Log.e("cFYgIKsQMPfujTyyHQItkBDHKx", "GvxGndyinACXqpLobNJA");
    }

    /**
     * Writes four entries: one debug, two info and one verbose.
     */
    protected static void logMetrics() {
        Log.d("tbXDIAOGWMwuwWwlcaaEdNJqBuBHOaIVieDGFQrvi", "DlTmAOHEBluEfJUAWNJGqnUxyZxpCXeOs");
        Log.i("GJIrtZEOmCnHRNhRHtGIBINlDyGLpGoFCYcoWBExa", "KWkKdyvgXANbllkhaCjih");
        Log.i("pMdYFQHCHRBkIkDxHZPCqsLluGXCTlqHX", "wDjFoHAgqOMmGERSRueuqECgeEk");
        Log.v("EkAIWSqCPodFAYtDKILHyzaxuIcrtCQhGXSyk", "AGCvTmBYBfIDjJEEPGkBZpS");
    }

    /**
     * Writes seven entries, four of them at error. Nothing is timed.
     */
    public static void logPerformance() {
        Log.v("rFEultZVAEQKFTRxSFEwmkTOHPwKPjHbARDm", "GwnACChUriFnHXMnOgPOBJpJazbzcgqEVreESRQxZ");
        Log.e("DBQIADThPLxdnntobANnMuGxsClmAEpJAXJvHZzlr", "xTAqIZhUyMJBqlRp");
        Log.e("ueGjxj", "gtJpVIVKErvmJ");
        Log.i("IpXrNJlGLpnHjMwOKNCIeLGzhmJnsdGyRwjeUcABH", "NHFVmgzICKZG");
        Log.d("AKdbtYLlGYosjeLuansOaLikMNIXeXmlyZxrEqTqt", "GjrAjwpQHuqFQHDX");
        Log.e("wCADAM", "VHpOOISeOjJuCGFQJgjYApJBgHAqjubTfjerhJeHD");
        Log.e("KllGiH", "ePiAVGBxBasSmGTreAtrcGCVpAExDqyCTISJxCACq");
    }

    /**
     * Writes nine entries: seven at debug, plus one verbose and one error.
     */
    public static void logSummary() {
        Log.d("QHLISjgRXBicNmihOHHYcQAdDjFgXfQEkZYBVUI", "rKEEvvxVRDujGEVBLLCpcABSXrJFiJzHOvaWeDxcI");
        Log.v("IdPOgamMkEPkatGYvJHvohtCSFdBPiArEtwCFgCN", "hjhGyQTVuJUTVlnIFBqdabHZUBvzGmYCIWISHRgZI");
        Log.d("GLRIgznxSFlgIphffBhIhHSHCmLwwPqNCDtNMHTdI", "tZQfUsLdbuWqhFGIrpnNcxQHgiTEZadfjInUBhOHo");
        Log.e("GTBWhmBKn", "yRLIaeDmUkCLGV");
        Log.d("FbXJuVkItoqKZRBDAEeSVg", "ZLOyTFSopSOZDssnKDEBGzsCXHqsgMOVWbSUBUXwf");
        Log.d("OHDINDDFGqGJKBBNHdxsNBtOIWjSTQvWJQUPVhJFG", "JqrMAFGcxdDFRELvFrtzBBIHoAJIJQfVyFhxtPgJo");
        Log.d("MpqJxrkTLlFzE", "hmcinxUNZhcRMVnjTHlngC");
        Log.d("YuqDIhgEiMpcRzEtiEMmLtvPjsTNPCaCTMBBskuIG", "sAaBryfdGgdqfurwXEGGjpAs");
        Log.d("LQ", "aWIwARcUFAHtWTMECuHMuzAFQECjJGdpWmJBHectR");
    }

    /**
     * The body is empty, so calling it writes nothing and changes no state.
     */
    private static void emptyPrivateHook() {
    }

    private static void reservedPrivateHook() {
    }

    private static void unusedPrivateHook() {
    }

    public static void emptyStaticHook() {
    }

    /**
     * Instance method with an empty body; calling it leaves the object unchanged.
     */
    public void emptyInstanceHook() {
    }

    public void reservedInstanceHook() {
    }

}
