/*
 * Writes fixed tag and message pairs from string literals to the Android log through
 * android.util.Log, at verbose, debug, info and error priority, one group of calls per method. No
 * method takes a parameter, returns a value or touches a field, so the methods share no state and
 * can be called in any order and any number of times; each call appends its entries again. Static
 * methods can be called on the class itself, while instance methods need an object but do not
 * depend on its state. The fields keep the values their initializers give them unless outside code
 * changes them.
 */
package telemetry.logging.sampler;

import android.util.Log;

public class TelemetryLogger {

    /**
     * Public and uninitialized, so it is false on each new instance; the logging methods below
     * write their entries whatever its value.
     */
    public boolean enabledFlag;
    /**
     * Static fields like this one belong to the class, not to an object, so every instance sees
     * the same value; they are set once, in declaration order, when the class is initialized.
     */
    private static double ratioValue= 0.0;
    /**
     * A byte holds only -128 to 127, so code that counts with it past 127 wraps to -128.
     */
    private static byte sampleCounter   = 0x00;
    protected double durationScale      = 0d;
    protected static double thresholdValue= 0;
    /**
     * A short holds -32768 to 32767; this one and retryLimit are static and shared by all
     * instances.
     */
    protected static short batchSize     = 0;
    /**
     * Instance field: each object gets its own copy, starting at zero.
     */
    private short offsetCount           = 0;
    public static short retryLimit            = 0;
    /**
     * No initializer, so it holds the char value zero until assigned; the same holds for
     * bufferMarker.
     */
    public static char levelMarker;
    private static char bufferMarker;
    private static float flushRatio     = 0f;
    private double lastDelay     = 0;
    public static double sampleWeight         = 0;

    /**
     * Private and static, so only code inside this class can reach it; it writes six entries, four
     * at error and two at verbose priority, in the order listed.
     */
    private static void logCleanupEvents() {
        Log.e("zhJqiyKGWDWuACH", "DworiNRQGwQBMXvBnKUdqBgPpZFQzSJgDIhCz");
        Log.e("VEn", "gFUuS");
        Log.v("cX", "fVKCrABTgHuPHXXYIEJbpuHAVdBFjEDyGQlYFqvPT");
        Log.v("VBIZJeJqypKBGBKeJiwWFOj", "GsUEiABrJfIXiutBRBFjmCBldsfJ");
        Log.e("FJwqAEAmuqgvYoprvQtZFexWbOEavGnGBGRPpWADh", "UzGF");
        Log.e("DDYHEKEnlPGmLUChdRLtkkBNyHcabzlFGlSgRBXQv", "fJXDvucBYLMEZFfCFrADNhWpcZ");
    }

    /**
     * Writes seven entries in a fixed order: two info, one verbose, two error and two debug; the
     * int that each Log call returns is discarded.
     */
    public static void logConfigEvents() {
        Log.i("uFFACBsroHFrODMUgqEIuupQfAyYCEAcGKCXFBWIZ", "uQFTGOgLGZJeOSHMpIVNPnPHTfwiiVEDjjpSHgJnA");
        Log.v("nHEkSeelWBVZcIAwiQewQjgmZF", "gGQJGJAdXFPkljHVXBFWGzFlwAvVollPeBzJIyWvo");
        Log.i("UThJGjcIjY", "BgRqEqZwWZOACQBZxGdIZYMpPYXhLPr");
        Log.e("DdYxeXLjHayBZfQABPitResPDIsWrUzf", "JJFmCxIKJGgtBwjMyKUFZbQA");
        Log.d("GgnQMbHGWnFtIzCqhTHxxzEGnRC", "rsCHZbbsDXzDxjCVAALb");
        Log.e("zJoePTsHnwoZyXbayHRejdZWk", "CHFalinAyBFcuFyILcGYnpOEu");
        Log.d("bpVrPBoKqAEMJSeBGtOhbquWHxgAyvhzBwl", "DicUDEIBJdIeDBDGzNBcLyxxaJDrEwFBtBxDlFRCT");
    }

    /**
     * Needs an instance but reads nothing from it; writes eight entries, four verbose, two debug
     * and two info.
     */
    public void logSessionEvents() {
        Log.v("SugunGNVTGZowVRdBaTUspHEEbvDrwDuXuWjMFYGh", "EinQlrkcvoLGlMCeSAmBmvBFQlcHkGCzLXrMxSgBD");
        Log.d("aqfZzByniioZEQGofOFSjkWsDCVjXDFWggJAzZGaw", "JAiyhAmzIkEKqgubOzyJymaPQfJexiCbGPxqqmcFH");
        Log.v("HTmEaBWxpcuhUnpTjiqBRvtJnaaLlZCWgBxsglQdY", "HpjrxYfGYEUdBmbqoXAJwDJCRJAKIgTQXUUpAYbGb");
        Log.v("inFECvvSImppUWCjXhHmoUTmicBXHNHnjBRQJVIIs", "jYLxtEIIzG");
        Log.d("GjPDnPCkeHSSsFFOnTqLBDdmKtLBGFttTQuVPAqqn", "CMnCuKafteJJvAZAbYnrbSJHFPOncTEfgODrPEhsZ");
        Log.i("AbuIFxqtJEvFHmoGPCFucxomMJuHVUHUlEJfxCDBE", "veGMDzGufJRLANJDFEFvHfAmBezoAffTDFJYDwGIz");
        Log.v("IldsB", "QHjzzHUqnEaCIBgYDHDz");
        Log.i("ymGPmdhzBxdKpDFsSIFmNUVSBqqdjXpdGBjotpxBv", "KcSGQbuD");

    }

    /**
     * Writes five entries: one info, one verbose, two debug and one error.
     */
    public static void logMetricEvents() {
        Log.i("mQWEcBtpCEZvmHQbjkCuWCHiAJHliwsgICjboFWaZ", "gxMQJyQCHQJGJdJz");
        Log.v("IjCDXYuDjrcGMEqjgEiNvHohcQhJXqixsrAROtXFo", "NYJsSHxEXxJETyDpHREpyHtzWmCP");
        Log.d("IaMcoVl", "GNjxvbdfKHphNHRF");
        Log.e("IE", "WUdaVoGORJNDIrIXDDDyHB");
        Log.d("GCiqgGxOJDKAhxFrkRDQE", "GfuhzwtjwkLJTfNlDDKTEnjb");
    }

    /**
     * A single debug entry with a fixed tag and message.
     */
    public static void logOffsetEvents() {
        Log.d("HPJHmMyifQlsGNZRnA", "VK");
    }

    /**
     * Seven entries: two debug, three verbose, one error and one info, in the order listed.
     */
    protected static void logCheckEvents() {
        Log.d("IBEEFFkNOCg", "sCoEtod");
        Log.v("GFu", "RBAoKFDVGHytMCGiUCLVDFgCxXdyBbxDvoybyzJFY");
        Log.v("dGLrAMIGyzQvARY", "TjfBHDdXCRxBdIfjLkoHWhYuDoAbhbynDakgyHahh");
        Log.d("dyhOBufGPhZJAaFvCvCAkjhANhqDGVNq", "JyUrnHf");
        Log.e("EhZjxlLQDYZbgNRYMZnyl", "yqJgqljEwsrJdHBNHJPejBKtEQRaJECZGFLBKe");
        Log.v("ZljUhpecYAGPCEulrSsNmsdJmPzaDGGjVzqn", "c");
        Log.i("pJjLBtcsCtoJobqxOpCC", "AGvOXCYFcoVxAGyBcIUFZIKuQEGAHHFtCEFCDJUrx");
    }

    /**
     * Writes six entries; the extra whitespace in some argument lists has no effect on what is
     * logged.
     */
    protected static void logSampleEvents() {
        Log.i("jxRomEYkMNujEuSCCTDvCMJfmgEIgJiRZGwnCqJjq",	                                            "CEGKUTImlZ");
        Log.i("sRNHD", "whfjhmUAMlEGTEDVsrqrSoTAedIdWDdVhCmYpIIod");
        Log.d("vdjAs",	                                                                                "K");
        Log.v("izIGua", "DESvZEHZPhLEmVRlVxViwTffCilIyFVHeYvWBeIFz");
        Log.e("TqmvCqEsnGWHI", "PlECTHDYRouqzkwIXBfOenmYqltA");
        Log.v("JAZeyfPjPHesEhJHqWEJwFDxyjkDGNJjJRCdlInJC",                          "BJNgp");
    }

    /**
     * Six entries: one verbose, two error, two debug and one info.
     */
    protected void logBufferEvents() {
        Log.v("hEWSzuMbnVpduwCgqLZOghWwVaeWcAJqElFLSVDDv", "CdbNcIwbBHeGYQBUAWUbnvHuayOPlZYNlGMrNDFJh");
        Log.e("ZQIrFCHMdsSDJzdlEQEXOiDSCznmnHplKTcHCVRJC", "EWGrbgBElSVqIFIsDabLqlnNwuJ");
        Log.d("tJLWPoUvJFKYHbhgSvsiOzxWxyDwBKGPCiRm", "MCotSztabP");
        Log.e("dfoJ", "cBebPvjnJLOCltaeUCCOwHBCbTMkKexMxZJN");
        Log.i("AwEqyHEIJpJayLkocFDTmnMKAHSCVfSyTaPGwqoPH", "LvBuG");
        Log.d("ZGSnklUCBYGxUkBvtRXItKlCPJchAIBPwIMAmZByF", "K");
    }

    /**
     * Seven entries at mixed priorities; only three of them go out at error priority, the rest at
     * debug, verbose and info.
     */
    private void logErrorEvents() {
        Log.d("SEzBGZNHjNFCRFmkokDPNtzU",    "tIIRrjVIXdjnpVjwPmFqFVEealeyhVS");
        Log.e("jKYENrWspEiipXeiOFKhlSkNHHqmJgZ",      "rdmZmieDzAOeGznSWBpELImNoNBRWkaIcL");
        Log.d("OzVwYlBaxFJBBVUBEKZHSAUfECiwDCrWPmcdRV",   "EGuXTpVFXyBmLcGaxSJwIFbxkCgAgIEhnFGPigCQm");
        Log.v("zJllZ",                                                                      "nmQhYAAqgdBqGHBhMrBDXQbFYSgsRChcODdUTnjHi");
        Log.e("epwdMic",                                                                                                    "CPNjWCzaJChpevCLtIcIgGbpR");
        Log.e("UwMfVOeITF",                                                                                             "fncwnNzyxtctDCrpIZZ");
        Log.i("CVAMhgeYdPQAIFRUsCHsSQBME",                                                                                                  "a");


    }

    /**
     * The longest group, with nine entries: three error, three info, two debug and one verbose.
     */
    private void logNetworkEvents() {
        Log.e("qcndNBElDcAqjJXOxbCEIjW", "pCvGoQLHoWjXhiqBgPjcDIwDIvBmxItIyajAuaHk");
        Log.i("QuVHplyQlAaTuAMIasp",        "Q");
        Log.d("jZcQpnuccuMLTQE",        "LQZANETLjzvZGONLxHKmoGjcLBfqJJozDqrCdCmBo");
        Log.e("WyBxceslORgBCJMqDbhPoYroqEwRbyADdlcprYKsQ",        "nRoybDzgCmiDhlgtEUJt");
        Log.i("PydbvRbDvgAxAcTVdJBbShbgjJotzbddgvPPCIFtR",        "koGiAQHGPVoWwPBqbeQtfTDKPW");
        Log.i("fRogKydABSIdlDKmJDiYwcstaITrGgaVMSiFE",        "kQovRUBLuCxOSIAAquk");
        Log.e("jCAWEfCrJCELalkxEsitmCDrlOsrzQIGxxWohkCkp",        "uBslEjtHymy");
        Log.v("tbtwDDvTMidjrTWIAoWvBGAAABlrZsMEamAiHASGi",        "aTgnDGLIcyHDtQgGqU");
        Log.d("ZkLKNRJjxUEbaFxHuSdVNdHnJMDhRzBHOverVIFCi",        "mAFiqRhHCQsOkflYEpkQUGRDDaCIwJIevuFHQpJeE");
    }

    /**
     * Seven entries: four debug and three error; calling it twice writes all seven again, since
     * nothing records that it already ran.
     */
    private void logRetryEvents() {
        Log.d("KfkmhuZIHAXIstIeNODJNgKQXHEu", "jqxHkkPjXpqXhIWPWCwqoTJaqCDC");
        Log.d("tTFNHlYvZEfIJq", "lIGIHLrfXBTFzIDrhtCZPklcP");
        Log.e("EyMCYJttOsWGyfJpSZYSkrPeAHoehiKTJtaHXTkNc", "CFFnGgCDu");
        Log.e("ablCzeBGfsvExbnJaIWJBigsYeFIAkzvcGHppxHUE", "CtGvcPoxbDIeyCVEeDBNgFjJkkAGgskDHsZDQeNoL");
        Log.e("UHCcognaESMXUkCKjhipvDehAsQ", "dBvsexIAQJIyWpbHqEZKfwxRTSEB");
        Log.d("hHRGCLqnWYGyC", "LLVjRHANuCCmXhmDHAnGUHBJcunDFIOlHoCnCEgjK");
        Log.d("pAWUCvAAqIjlAJWMgHPPhLLIwcJXKEHwARHmtCMlz", "ByYFJqtNlDrBDNGHuAuFoCKlsAoGVEPAIyuMmIPDH");

    }

    /**
     * Three entries, one each at debug, verbose and info.
     */
    public static void logSummaryEvents() {
        Log.d("ivaDt", "aMLglJISguAiSFbmbZvTAiZIANFBEWBQd");
        Log.v("PowQlAHoHCu", "DBagbGqoSyxODRr");
        Log.i("FBlDEqQRTFgvBgHqCuUyiLEvDkZzqSFfVSMoCFhnE", "gelYEkuJtcnJBCgElAotYjIrmEETD");
    }

    /**
     * Two entries, debug then info.
     */
    protected static void logDebugEvents() {
        Log.d("eoeKuxVPGIXZkcmTHshKCTXCIDIoqxHHHQUq", "HvOfSNjgRNvEksMOxwBSGGVjTF");
        Log.i("CwoFT", "QQGMeDpJG");
    }

    /**
     * Two entries, info then verbose.
     */
    private void logStorageEvents() {
        Log.i("CglxBzUNADanOMoacEBcEElhP", "E");
        Log.v("JglmIRiNKdwIqmeIxbIzSeGCYLbFfhamBsCUVpJAM", "JceLGSBPJpgYqGWkIgrEkOpGhwirkyyOLmLzmwFFz");

    }

    /**
     * Six entries: one error, two info, two debug and one verbose.
     */
    protected void logQueueEvents() {

        Log.e("xQuEdpBDscAaSDCSMqvqbsJuBoiOLCchQZvtJMBWl", "E");
        Log.i("EwiyAoSpWsDwhJmmnEDZuDFSWDQeaslMXYsLCBwDT", "wcBIaYLJnHiNBxBqSAAVBDGGyfYCgoCGRqvRUwKKe");
        Log.d("ZGtIpTBSCuDDDbBgoR",     "yLOVtyXxZMHxGFYXEFvAOovBMvhwRbanRxJUsDjVf");
        Log.v("JGcYYVFPgMD",    "hrLihpWtcCvmJeewqZXQBvp");
        Log.d("MtnCScdATJHAuQZKwXMZrPBcveRoFIUPmhNeoLSGk",    "IcCJLVPwpJETTAwABEkPwpFnIQEJIuswpqGfJ");
        Log.i("YhPzPFWVUGmCrWgHDBgE", "nfNszXHDcuEjZkUaIwECIlVyvdGmxGcryIismLpcj");
    }

    /**
     * One error entry.
     */
    protected void logFallbackEvents() {
        Log.e("ebo", "EFBUyjKyhDnkEN");

    }

    /**
     * Five entries: three error and two verbose.
     */
    protected void logTraceEvents() {
        Log.e("OLFtDEBLNBZvmdlKpJIJzZxEFeuGInsSiHt", "eKSBHcbACCTyJIAMarWAJwVIpCEqubJoUqYgLMQLF");
        Log.e("rLsIgcdIEawrb", "kFNUVCHAAIEJBHYII");
        Log.v("CGWskVmtHEIoVeDHFLAISzeYtPIpyfGNPbA", "tCIjVCDMvlHkyFydYJPIkHQWATJ");
        Log.e("OEfgFSDnIClFuGhOBiaDyFCxukMR", "KnDFzKQfnGCFmNBAHIGEVBDfxgLWeFtawvnyFx");
        Log.v("jEAD", "jIbAANRI");
    }

    /**
     * Three entries, one error followed by two verbose.
     */
    public static void logWarmupEvents() {


        Log.e("FlncnsFw", "DzJtvbiAydCDzpbkBondMCbLBfrcSBHAHzqkmDhMH");
        Log.v("aTSlNibZXpePUNBAJpnFlVZETpKYFXEB", "JxLWKJDWEkNEQYCfaCbvBByvSDXsspIHYEzbRuDLk");
        Log.v("NNBDJVptCyirJnCAlVTjMjXaMFxOIAsBloJslH", "lpYJiUksgVvcAfEZarHKKBgq");
    }

    /**
     * Seven entries: two info, two error, two verbose and one debug.
     */
    protected void logBatchEvents() {
        Log.i("KHGOFcPbaPkCutyNOqDKVzrniHvLEPUMUOgYv", "DALEtHBCCjOWZpvKYLTgeWg");
        Log.e("EQfJGtBYgGh", "CwAkbxHhUSPnCZAqEbBxDrNGLYMdqhCbmVY");
        Log.v("EyjNOVFnMFxICsetZDBOAaFsfDlglhAHQBJOgnxlo", "AqUHGAoQhyjEuRzdRuBjzICOFgGp");
        Log.e("SUsGIwUBfIUxbkrCtQphOrCEDjAkIWJiYtMsCE", "iejyDFGqERXHKDUSjycuAmzeKErRJVBRNuC");
        Log.d("lCBGDjYaFDJQdvDOgVOXHcQkoNzXJECAnWRdILJoo", "VTehAndZgGUBaFFqmBOBhLjCmVBJukZcHaPgVYASt");
        Log.i("CcWdWBSxZCKLiKx", "GFuUAeDoGIJUtXZqGPRgJCvsWJzIwGEmkKU");
        Log.v("BBoHDDboIbeCAeKXoM", "SsFVGIrpQhsFIZFIIaElXHylZTEYfy");
    }

    /**
     * Six entries: three debug, two error and one verbose.
     */
    public void logFlushEvents() {
        Log.d("fsHAQPlCkCRXJF", "EeGElXFLeZQKtvN");
        Log.e("WiEtFDXov", "fCgrQdVgsIWVjRrdEkwHhGHffehiHYZCtFGgFUsN");
        Log.d("KkThgdhvnGIRzgFFGma", "pgQEEDRRJGIONXeAyGAbFYETmmpAwbmFEtdlDsH");
        Log.d("mKrKrIQMb", "hvcCFEuhyXVu");
        Log.e("EDSiuKqGhUIPoCJJXLjACfLNtIWlFRpBefvvSiFcm", "XftQFyPYVCJbONCKfJyigPOIujRkOGsuUxipDuXQz");
        Log.v("SvlMAIxTHHrsWIqyJDQEgdATTPImCEHhFCwtyqmRa", "CjdwGFH");
    }

    /**
     * Four entries: two error, one info and one verbose.
     */
    protected void logSyncEvents() {
        Log.e("KsmGgHDanQpLeBXUinAmocqJDgAlYaZStqjxe", "uHtUSdFrOmyTGoSBGkAHSvWDFhxejbJFVhhUEZrJi");
        Log.i("LbD", "zIUFYLREGuKDscQCOJid");
        Log.e("bVYtfyJIuXBIStUGyBcCAKZhmIHOXBJEEFVhYhKTZ", "HmBcIoJZsbmvFHHsRyNFLpuDStiFrFFdUiXWmEMqA");
        Log.v("HEFcCrFgqp", "SwFE");
    }

    /**
     * A single info entry; being static, it can be called before any instance exists.
     */
    public static void logInitEvent() {
        Log.i("NkJZVtvCjqSOyHaxAzVl", "YQJlCOYGKmmHviFPMDuNJKLGDDgCMSjdgwAGPWokY");
    }

    /**
     * The instance counterpart holding one info entry; it reads no instance state.
     */
    public void logInfoEvent() {
        Log.i("WrojuEWPoWFBTVJaOQNal", "GXPBsEPAvFJhnziOdDHRqlhCMDuQdJzZzmNPXsmDJ");
    }

    /**
     * Six entries: one info, three verbose, one debug and one error.
     */
    public void logDiagnosticEvents() {
        Log.i("IasWdFITzeFnHsEtjGIDChimUGTZNAN", "BdEbubKdATGhIKlZUOcQJpHGuHGEmelnHNrlWyKFE");
        Log.v("QOvdHDIfHDmmFKabfvJQQIIuACKVPQVFyUKDleHQW", "ZHGQrDHVvIYTQRyPIhXULuBDyiOy");
        Log.v("scIqRxpDAOgGyLygxjIKVbQiSLTMKKOHYkOFmUfnM", "xQdwKoAxjHIE");
        Log.d("otiWAvkTsJQimaCMAmDEpDCXKunvjCuE", "cHaNHYEmlfyEFDxxDgGTNRsadjJoMvJLvJYRJjjBW");
        Log.v("IFBghGqJWZDfCOAFJDHdfGLldFpFdOGHsCjnnOYlg", "wPMBFOYwJwwCtoTX");
        Log.e("oOztFyIzNGNFODFJryXAIfugwFpDBJeCwHBdqbyVW", "ZYmDArUFbuaBaCrtGoCpBaGEYmCDnwCCWYD");
    }

    /**
     * Six entries: one info, one error and four debug, the last four written back to back.
     */
    public static void logStartupEvents() {
        Log.i("yECBhKDEHeVCY", "dtGrmqBeRnxTDgnGIYDXLKHtFhfgTEFAEBnelOWtF");
        Log.e("sAktTuJVwLGfNENmuryotkSokBTBN", "tLuSGFDfPjTOfwelriMuFtNJIGQEEzyIgjFbQEwHs");
        Log.d("dHzhaAbDqUuYo", "I");
        Log.d("TrBgbRFQAWPxOERCORgIdBxHgeSxWNgAHLJmdDGwG", "xA");
        Log.d("OlIzmiTnEHiePDububrjKDJFYfyHSmmUmOMdHwDje", "VN");
        Log.d("Bf", "RHNDaIODiaJUGFvEgFxdLhfxAAmwTfCxeyjoGFrAH");
    }

    /**
     * Eight entries: three error, three verbose and two debug, in the order listed.
     */
    public static void logShutdownEvents() {
        Log.e("MNADskNHriifDGoXFXHNWOvqyaVxpWiJFbAfWFtiA", "eNUIetFj");
        Log.e("YcxeKEsdFzCRmAPUwBgbuJEIBYGGx", "IOUvGBbIsHaTgRhWIDQFawSGAvQUvINToxA");
        Log.v("qlddFGSgHKXT", "QHSJZoEtJIDEOCkOAdp");
        Log.v("WsiFpBNdIsBDvHCKfqHEaAYHtHCYIMqDKSAuRRIeK", "SnmIspRmGJZInIGNDcYWPBvGGuHEANYqeQHq");
        Log.d("SFkvVzuA", "JyGHoIcxSHnACbE");
        Log.v("TXAHhroWAuxpj", "PQsaXFtWlFWIHOmbvGiHzwFvQUYFkVMcEd");
        Log.d("MuFATfeHMomnwZvVeBupYfHpBDrJOYUwhxEIyOzfc", "ETMVFMRHyN");
        Log.e("cnZIoaMaXzrBDRyOdKIwFavAbxpGCUC", "CsAuClYICrNABQWhAdaSmXXKwyhIPOe");
    }

    /**
     * One info entry; protected, so subclasses and classes in this package can call it.
     */
    protected static void alsaRexEvent() {
        Log.i("kDNAHSmroGJCLFAYMHGLGOqloETfEPljGQAFNwUnM", "NPvxsDmZIvXWHOQnecGDQmErsLWRtGZXu");
    }

    /**
     * One verbose entry, reachable only from inside this class.
     */
    private static void logHeartbeat() {
        Log.v("HnIYxqc", "KjdVLA");

    }

    /**
     * Empty body: the call returns at once with no effect.
     */
    public static void noopPrimary()     {}

    /**
     * Empty and private, so only code inside this class could call it.
     */
    private void noopSecondary()   {}

    private static void noopTertiary()    {}

    public static void noopQuaternary()  {}

    /**
     * Empty; subclasses may override it, and calling this version does nothing.
     */
    protected void noopProtected()  {}

}
