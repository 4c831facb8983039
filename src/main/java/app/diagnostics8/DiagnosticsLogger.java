/*
 * Writes fixed diagnostic entries to the Android system log. Each method makes a hard-coded
 * sequence of android.util.Log calls at error, info, verbose or debug level, with a constant tag
 * and message for each call. No method takes arguments, returns a value, changes a field or calls
 * another method, so calls are independent and may come in any order or be repeated. Entries from
 * one method appear in source order, and the int each Log call returns is discarded.
 */
package app.diagnostics8;

import android.util.Log;

/**
 * Mixes instance and static members: instance methods need an object, while static methods can be
 * called through the class name without one.
 */
public class DiagnosticsLogger {

    /**
     * Belongs to each object separately and starts as false, the Java default for an unassigned
     * boolean field.
     */
    public boolean debugMode;
    /**
     * Per-object flag that starts as false; it is visible to subclasses and to classes in the same
     * package.
     */
    protected boolean verboseEnabled;
    /**
     * Static, so every instance shares one counter; it starts at 0.
     */
    protected static int logCount;
    public char separator;
    /**
     * Static and shared across all instances; it starts at 0.0f.
     */
    public static float sampleRate;


    /**
     * Writes two error-level entries and nothing else. Being private static, it can only be called
     * from inside this class, with or without an instance.
     */
    private static void logStartupErrors() {
        Log.e("wTnEIeJEvjyfMJoAjAKGZII", "pIBctoBSqtHGyWIGWq");
        Log.e("HiIYUgYaBlsytIBjiHLxHLIjDeAsRFmJxBdYwHnBx", "FdwRjFBD");
    }

    /**
     * Writes seven entries in order: error, info, info, error, info, info, verbose. It is an
     * instance method, so it needs an object even though it touches no field.
     */
    public void logStatus() {
        Log.e("tEzUCrUhCDVjzOTJvGPESNZlGJwqoYyJnZrHAgCaG", "enWpdyswyEAMGlEWPrqeInMMoIC");
        Log.i("AioQcUkLpDIG", "vYrQYgwXjiFdJrGcDEIeAjFGldFUCcYrFwq");
        Log.i("cETFRPmKcGQCOWCYNEQt", "FRAqKMePEBBCbcBIvXjArcxtgJ");
        Log.e("AGlkwYghHsZhaMnGCvYjAdNdDwBYRThAHAqYXWFCQ", "hmIxZvPACIixzD");
        Log.i("nNcczORzFAqfHHWeINFYABZQrQsZtpVGDSOMIBLcV", "fMOIwQXIsEImsvdNrHaeJDIuBNKBZw");
        Log.i("CA", "jCPSkjaGwIxBBGCDynncZMTadzTMDzaUvdIFGBhdC");
        Log.v("qMPFGFtkLNEmvBhdAYsfuroBpSJsvjrfTVmApLlJK", "CUoRXAEbixIZBuHCTtzxgrOUHmFo");
    }

    /**
     * Writes four entries: verbose, info, debug, verbose. It is private and static, so only code
     * in this class can reach it.
     */
    private static void logInitTrace() {
        Log.v("RWuWBChfQaZVZsEevUogFeCIEEplGHWhnWPVdBHow", "KuJQESBLqnDECwSFeugiGeCSImzmdFhDXAeMPSjha");
        Log.i("BcrimVkTNJLLvANdvPyo", "AYHSHdkiSoaGFhDkBSBsSjPcAGpJFHHZFF");
        Log.d("gbdwHCIZvhsZDwCvIvDImHWELjpZZalBxYlBMqvOB", "SWwFruAlWERAMfFoLDngIxGvtGzpDaQFuilGPnBuL");
        Log.v("HDYhCATnDusAuZraHGhhazzUODiMlVmRDCgUuvciG", "EgaAQnvnPIXpwkjKzqDIuTBEJvlFKDzTDqGjHEwOF");
    }

    /**
     * Writes eight entries, five of them at debug level, with two error lines and one verbose line
     * among them. Being public static, any code can call it through the class without creating a
     * logger.
     */
    public static void logDebugDump() {
        Log.e("xwwLHxJqBhEpUvwTipnoJqJhItdeTGmcsAGYMIAoI", "WDbIkRvqbHDoxQEyjMZXrbKqukPIAPoPmomVFsIQj");
        Log.v("q", "pXfHUFkjFoRXptMnXGjsAKO");
        Log.d("sORDrtHObSJODLzQzDIuBvfxc", "rGM");
        Log.d("GCMIrPZYGGsDDlAAjRnblJLGrjEjaoNQhDOHlbRDd", "CTmFJVWEsDztmrARa");
        Log.d("VBluCxMxPsFBTAJuXuzFYtkHsNmvHfEpmADTFCQeV", "qsPMpIHPPKGdIwsrGS");
        Log.e("mDwVkgFJGWIXoUIThHQbjtJGqLBrDJDGcTdMBELaM", "VBAEJYBDKGWybkEDHrhIjBFexzEEEpioJldpNCxRH");
        Log.d("jGrGWPARRMJxJApmHIrDYOAiOMOmrzAvmACbaBnnK", "TGXnxWWFEdTmDwVhKCeDosDxIpIibCKAzhwomPh");
        Log.d("eTqm", "E");
    }

    /**
     * Writes seven entries covering every level used here: one info, two error, two debug and two
     * verbose, in that mixed order.
     */
    public static void logShutdownTrace() {
        Log.i("omtwlpIaClmWWtuJwHCyNohsnKoZAIp", "iDdiJjQfZbXAzMtNFItkJMBIihmCPorKJYfJJEZRp");
        Log.e("FAdMxFeHEAgZFXuojihPUBGuQs", "L");
        Log.d("CoJRUSYkMNJqgjEVSpADTMRiTEXBXWkvJeOuThXZb", "ci");
        Log.v("RpctCGDzdEoyBbtILHMaYKJWXtpWoeSITe", "QfkRDIiHEGKeQIpAFCronTYZJJvLrGEaAOvveCL");
        Log.v("CGdTYMVhEXK", "ZEBqfHmOVdzbERAFJPHjHfQGlXdlIUAPNTBBuj");
        Log.d("oI", "PUzGMJMfiiRoAZEcNqQnSGcBrdlDBHYDVVPTMTdRH");
        Log.e("rFJwnTIGySJAnGiXECAyH", "qCdEScRFCIYGOmhjxgEuFHJHRLrDZPSpu");
    }

    /**
     * The code writes no Log.w entries despite the method name: it emits verbose, error, verbose,
     * in that order.
     */
    public static void logWarnings() {
        Log.v("FKCXQAbCQC", "QvCDzRoJqQjJDrwDEDLQvJMcxMqFOBTkeUqjmlJIA");
        Log.e("gt", "FAn");
        Log.v("YXfGDyOif", "zIVzxBItKAjKTCqWfMsXArHhNCGEqFlPEJzUJaJzh");
    }

    /**
     * Writes eight entries: three error, three verbose, one info and one debug, interleaved as
     * listed.
     */
    private static void logSetupDetails() {
        Log.e("oXsZIvhBXuBrBRJQRSpOzn", "uGGvvGPOhcHyqHblGSrBBSHRLTFIJhPAWIm");
        Log.i("sHeAjmZvrFIUOJGHrRRIyDnfBiwliOsBFngaraRWw", "GnIDpGsREunBbKYMnmQrArnRGrJjDGON");
        Log.e("fbgSqreDuAFMBTFanCkgHiSIivYaEoWiaqElptlGt", "sQDWCxrltBvXrrQF");
        Log.v("kdhd", "GDekFCuNxmshHAoGhEbMIEUwdBIKlJpjwa");
        Log.v("BxJrKlPuGqnGkzFDfHBPrCFmMxgZsbh", "GpcOdADexkpyCkXLEOqkUeBtzcREFYdUGHrnDsSHN");
        Log.d("QkxHVwRliFOEoIhIkKPEzbkKKHAnTtH", "cFBWEwrDXxtXoGIYkJuXGBMGQeAgVlDBKmhFYzPpe");
        Log.e("oufxQBogFQ", "SJoHJXgSEEdFXhBMwlBY");
        Log.v("JaZszPEDuAhFUIZoHCBXDYiXgIlhKsKHIZBsrZ", "SDYnaJ");
    }

    /**
     * Writes six entries, ending with one error and then one info line after alternating verbose
     * and debug lines. Subclasses can override it because it is a protected instance method.
     */
    protected void logRuntimeState() {
        Log.v("WtXtFzD", "DmlVUUIBTXrsOkjGBqbMDNDDfNDXkkrPwqxzebBe");
        Log.d("kBBJMAvtnHPNFEyVya", "A");
        Log.v("AEIKckYrNBewX", "KIAPWATbnHLDVmslJrEzJkOHVyoGCBoFRUWrG");
        Log.d("HOjCkOwdflApdTarjtumF", "NUoVPBApGLArH");
        Log.e("KOMGiHGqfEfBQIrYuEIVCTDesEPDEnVWIBLVx", "cExSmIJqkDzuChRJ");
        Log.i("dDfGhgmArYJcvkSuAiJeUHCmNfXGHFEzuFJQdwyVa", "KTNgOcJhJcexNuOr");
    }

    /**
     * Writes five entries: info, verbose, debug, debug, info.
     */
    public void logDeviceInfo() {
        Log.i("gKhFKwRoEKQAFRpDsChfJjWDxayReYyfTSsVETIBH", "hsBfWcCJiwRICAtPGZDHlFdCCwFx");
        Log.v("k", "wXpCgjZFQyZnLBfrINPAtADKUIKOGAJKyamk");
        Log.d("GvlBFmlMgYIJfJcjrTEQwozAmqwYHDDFFlqAQfDgJ", "XLrCgRcgedQPBIjEzQwEajKYaYcxAJEVcABAvVIEm");
        Log.d("FnYzNYWFtapxFGSYNZVIeFAXCDMyUVGDmHyByLA", "jQStAzJcBaJPQaDTvsQAtdHijmIpGoutxNJGnblyZ");
        Log.i("UGnJRDAjsZBJSULVAPAxDvVVAQxBDPKikjlmgoQrg", "oVhJsIpfQtBbFmGBz");
    }

    /**
     * Writes six entries: three verbose, two debug and one info.
     */
    public void logConfigLoad() {
        Log.v("SGcckruEFKEZqLAhvTAOHdIHOBJuAsyWcDDIzAcHm", "xZBmDuQKBm");
        Log.v("EgPjgGqAOIIZnJJfkbytVvbJHFG", "qdAHnCGHsImSQYjcBIhgDBulrFVHfcsswqBHI");
        Log.d("MbzowVNEzrHwAtdQpUxaJbTMHDJARcUPKlYJbXgZy", "lUcxwTxAjFWLiGEJPyMkHjCqhDCGctpKSsQjqJLAW");
        Log.d("kaNklGEgmsJoHprPaYNZOJLLZqUQeYACFGUONinnf", "tmHWIDpIwJGqAHHHRgpkxqwKvgdGTNKeuBZgjcklI");
        Log.i("EQBddHkvlywuPLQUHUBKtZvGgGTQsbGaybZgGJRCV", "ldevAdqGlCxdDICWgyvydtQFkicU");
        Log.v("qXDWLgEAqBSfJzbGHuVleapfsQHz", "LdKqrAUjTPXAqmQWgvGMYdOcHqXiqEBNNTldtZVFA");
    }

    /**
     * Writes four entries: debug, debug, verbose, info.
     */
    private static void logNetworkEvents() {
        Log.d("yICGkKGRqvAIDmLvWVgaCxFYEQC", "DISwItwEgDJmAJAGDnPecGtJBuHKyBzqRVOkFxL");
        Log.d("Di", "yANFFeOebKvZtdGzyWELyKGcnGNBWHIUDsDIqwHgK");
        Log.v("OGhvAVmLxpgmHYKAaESSHElFZItAqArBitITXHIdi", "feDrrbgsZKNuGPodbANMiDDXEvkkoGGHfMFr");
        Log.i("NSvkG", "ghFilhxpFvzApstpMYYqF");
    }

    /**
     * Writes five entries, one at each of verbose, info and error plus a second verbose and a
     * final debug.
     */
    protected void logUiEvents() {
        Log.v("He", "pDDzcxHWaCfjIPpFJLGTrFkuKaBXXeYBCEafoBMn");
        Log.i("eVEojmTFZoHA", "s");
        Log.v("UTCvYyDqsWfJrASlszrEBIoJHOiLhXJbhInm", "iInbREFVabTCCUFaDMob");
        Log.e("HsdQn", "TLgDJbYOKXVaEeFdTFHEAUBCaFHDXFVXKjvLvfsDl");
        Log.d("uLAehMwaILFVDJFzUq", "ffRERukkqNslqLUhkrgmBBpIYKRqBFfzAn");
    }

    /**
     * Writes six entries: three info, two verbose and one debug.
     */
    private void logStorageEvents() {
        Log.i("MQDWOLHycVrJGGZdhvkCwWJNf", "qFkOzlfDuFR");
        Log.d("nXX", "zjxDwUWNXCTkDVYdBd");
        Log.v("AmtYVJdO", "JvDNdIaBEplLbwlcFdFFOElNilaiSbVhlZZEavBHv");
        Log.i("ZPpInzEGkcoEwVgphtOJLipnBBHvFIsRfFyghZJ", "bdrlvvREmTXnMoyGPlyaAxfUyhPohqExDq");
        Log.i("yqrKAouxnoSIDdQbBMHHdwzhKduPDIBkFCBQAxNFF", "xRJFFHGKrHbWxdtimDWCnpmnvgfIAIsKENkEoFS");
        Log.v("dHFClBKKkTNOAxCoDAogIPGflqFvtCaAywHBJoMEb", "VMWwupniEhGJQTBzInbyJI");
    }

    /**
     * Writes a single debug-level entry.
     */
    private void logCacheEvent() {
        Log.d("XHdIrXDzFSpdaidtOVuVtbufuObTYEIJBHJssDI", "WBBBYcnSFDt");
    }

    /**
     * Writes six entries: one info, two debug, then three error lines back to back.
     */
    protected void logPermissionEvents() {
        Log.i("QaGPinnFsIjQoletAqSIdElOPcDDFiIjlpIGrEHHY", "sSGRL");
        Log.d("DAIfCbIenCBukCedRMraKDobuDgWwEK", "FMGZCAwJBcH");
        Log.d("L", "GyeNCpmkDpKOVlpEIlLCzGfkbiAmirJTgUPBKfBJL");
        Log.e("AKFsdOEerLHVGjbex", "IjD");
        Log.e("cEUYcdmDqvBVCaxhNrdGqGe", "rQyQoFCTEOIUFwbjYSSXFvcBJsSgCZFzDmmaIbYai");
        Log.e("AQDMSBFhHGGltcvhNUgHJeHfYXNiGHGNnelSySZje", "GJBQHKPoHBjGABoDARIAiQDfmoFdCNNDzqGPFSg");
    }

    /**
     * Writes one debug entry followed by one error entry.
     */
    protected static void logSyncEvents() {
        Log.d("QbtDLUQHLIiICnj", "ZHUKmGaavfJHYCNjBEfAlIQatMMmJDPLHyGuSDSQv");
        Log.e("DSYCXBtNSGQXIpIIJEpNOcEAuFkm", "odfZXSRdIfFMDpQKk");
    }

    /**
     * Writes nine entries, the most of any method here: four debug, three verbose and two error.
     */
    private static void logRenderEvents() {
        Log.v("hMayEFbwTOEUqLeLb", "FxAOrAovLLQ");
        Log.d("cmSnCJyyTHDQBwVEgdocBXIbXXMsbrXWMoiH", "bcOSiCgHIPoYeoeLSMpWiGejYyxZFBIADcodDpMVz");
        Log.d("fJTqzNINPYXitr", "UrHhdkfPogBPsEnQyHZiTgOSlTiJwIFpEycqWEamy");
        Log.v("VCyLZpIDKbBAExkaJjvEiVqStNwzqQQlQWQiNkBZU", "FFHytuPWFMXWFVKixhGGhlKFZACDDemUHEduKDLvL");
        Log.v("IpFnwPeHJwQCIhuPLOHBiAPSkeEoQFxN", "mZJuSFLvpTzaWAXEGwhsAoA");
        Log.d("OBMrwMlWZBCgtbMbERtIGneTpxFAOGtI", "dIVBAIhDmleNPSUwbqZVwCCExCkFcZueXWxQMJYqH");
        Log.e("EATYXeLGjZtslpqaNEpGOIhqqqjsqkQyjvglBxeUC", "qfqlDYMOqdIDaDzr");
        Log.e("QaYYtBo", "DkE");
        Log.d("CwDZxdDmedxXUanRxBgUqRQh", "dPhzkTEXjfbBDxacGHrVrzixysaVIOfSAHOAFGJHZ");
    }

    /**
     * Writes one error-level entry and is callable from anywhere without an instance.
     */
    public static void logAuthEvents() {
        Log.e("MwsthulJBAHRRrElCIbCPvT", "HEEEfbHWBZqAouYrGMCJkBkdLTmFhPzVBKJ");
    }

    /**
     * Writes verbose, debug, then error.
     */
    protected static void logAnalyticsEvents() {
        Log.v("BGRmHaOpunDphdaCXRTnALdGMzDRfbRIpgYxNTIEp", "akJ");
        Log.d("OSmClwZIkdI", "JiRYZuiTIQntQFZrWFsTDZDQbZWadPjWDUwFnduTO");
        Log.e("BnAAJJptHgSJBOJlxzHJveKb", "fBjhJNXLJxwOqzbSAoOnKWbOUyzmLIaucmcpycPji");
    }

    /**
     * Writes four entries: info, error, verbose, info.
     */
    private void logMediaEvents() {
        Log.i("EYlgBCilPYvNEtosnRhksdCJNDiFlEcUoEaIO", "fadIdNEnOVIKjacmyzJyIrdbEuvBHeYMjCAFmSSfu");
        Log.e("GZPmnTD", "WNUFUgaMWrGBDTnJjUDWDUvWJGPKDMKFgMUKZxXJG");
        Log.v("xVBXQoqEQNEkfBSEBfsyAH", "rlvUnIEHuEsjoaLpyHa");
        Log.i("EXlOFqDEQKuxgXAUAMd", "HBAeJounxIVnXpjFnEP");
    }

    /**
     * Writes five entries: info, debug, info, verbose, error.
     */
    private static void logInputEvents() {
        Log.i("htYETDzTwIqnkiIEWXKWFuJxwaDdHfCEd", "IDPnVdVKwaIIZBAosKfHihqJXBHW");
        Log.d("JaDRxKPoEMrKKNiCLVSImFUfbpPYBROALhAEZKTxF", "sFblWaJBeMYmH");
        Log.i("KUJTcAOvVVcZ", "pAaHzhgKDlbZeKIxhWtXJILJyX");
        Log.v("cEWATfGXCHKGuBaJBsjSxWpCBKv", "ysAZRXnyfXptmzghLk");
        Log.e("SRPRYtMkHRJfwNhSdQzJmfKtXUFBEVyQcUjBCFqHy", "IeJHQHLeobNvPAHKr");
    }

    /**
     * Writes one verbose entry and then one debug entry.
     */
    private void logPaymentEvents() {
        Log.v("ZwhbCkcZ", "pTxytoMBHEcXIawHNAPITqDzJFLTKKhNsUKJexnKU");
        Log.d("TCjmAYAxcAFWdGbBpiPzgivpmuYSEhDPEOACHSOyY", "qtIABccjAXaxoaOzyzqUeFIoqdtewLIlRDCKEJcsE");
    }

    /**
     * Writes one entry at each of the four levels used here: verbose, error, debug, info.
     */
    protected static void logNotificationEvents() {
        Log.v("ACEZwAYHKZzHEJikyeBYciyRoAUQjnCFDLgHCEQEk", "DKkcIJnB");
        Log.e("avEIKxnSpGJGCtDSDCYARwKjHIwqwF", "MNbnEKEpFAusNqXMRUUKoUBY");
        Log.d("JPtyiWzEoAjkTGc", "bHHrGCJrIf");
        Log.i("qwBoXBRteJPuEKExJhRwENTBwNQeWyCjJXSFBNAxf", "DrQXxI");
    }

    /**
     * Writes one info-level entry.
     */
    private static void logHeartbeat() {
        Log.i("IGnlSsEPaCGnPAZcToHhpTpthuPuIDC", "obi");
    }

    /**
     * Has an empty body, so a call changes no state and writes nothing.
     */
    private void onResume() {
    }

    /**
     * Empty body; a call has no effect.
     */
    private void onTick() {
    }

    /**
     * Empty body; a call has no effect.
     */
    private void onPause() {
    }

    /**
     * Writes eight entries: four info, two error and two verbose. The last line is an error entry.
     */
    private void logSchedulerEvents() {
        Log.i("IDIQEi", "piTYDdICJFJRAZBsEEqHMrIxDahQQtdoCuFFvVELX");
        Log.i("ZjHVHSGLrhCHCDhSiqbEGNmLKoBFJCAFUAABGVhGk", "DGgxGJLpIAbaNYMoSQuNUkXGRJUCRSmyyblBiKKJ");
        Log.e("DJTmseYDuRBwtdaGYFYJRcIpIEBrhYFJyAwpgBkac", "kJCHnqVgFCiZLEIWZMvjP");
        Log.i("OAvveAPcDPRuBjROvTsGecYvWjFIJohIhDhGZWNXo", "hrMCeCSMFEEJ");
        Log.v("zJTOphFEhAJFxVASXt", "WnuIECRrbIFGyugEZMsKCZGjEIKtiqvGTZxIruAex");
        Log.i("jJdoDMPDzc", "xxWHJEufHlGefUDaYLToYSqmfcGLDJGgS");
        Log.v("EFiKQFJNgCIrKhdBBgrcnkEEdLVGIRHTkdxBo", "TMgkqSvJCfhilWYH");
        Log.e("NcubjGIaYve", "lyCzcSuMBthInDrwoPKlnUdkQQWiApiG");
    }

    /**
     * Writes five entries, three of them at error level, plus one verbose and one debug.
     */
    private void logJobEvents() {
        Log.e("OlyFJRJbjBCcwvsbMdgjHoAkbJNmLIgNFhADVJvgA", "qTIVbADFELOfxgtyeY");
        Log.e("pKVV", "LwgaAPNDsJOAFxxAGwBcEJWkzxrxBlCcoTYIredx");
        Log.v("IrItLdw", "CpNDFDRcMWXFzZqnFGuvSgAOVyAHALSiTVBvfVWuS");
        Log.d("YrJSLHqSiEyqQwDsTZSWwmQ", "wBnozoTAxFMiXCICGHxssAPGcfzwAsG");
        Log.e("yGGuAWNouHOSDiEaBuAgauvYFFHsgHlbAZEhHZEPJ", "ccqs");
    }

    /**
     * Writes a single debug-level entry.
     */
    protected static void logFeatureFlags() {
        Log.d("SHsEbzHUPFWFGHBuJaUt", "xQHULCNFCWsNAw");
    }

    /**
     * Writes a single error-level entry.
     */
    protected static void logErrorReport() {
        Log.e("BAfeSMerndUGCtAdDTDmWDC", "bgycWiHgPMGHBzHyCZhFGgSdJcIAWIPUMPJvTXrFo");
    }

    /**
     * Writes a single verbose-level entry.
     */
    private static void logSearchEvents() {
        Log.v("RLIatptnCmAB", "gVGfIjjPpJgKbMFFuTfSFL");
    }

    /**
     * Writes a single error-level entry and needs an instance to call.
     */
    private void logAccountEvents() {
        Log.e("BQ", "IIINGdiGWEORiCBoAYFGqEwCdrtrm");
    }

    /**
     * Writes a debug entry and then an info entry.
     */
    protected void logLifecycle() {
        Log.d("GEPUrZxQbJLb", "xAALXjqCxEkUHbPJwkCFbFQQantUQQodGCYBdmbWj");
        Log.i("DgjBm", "deSqhiCDCIJjbyeQpPJtimCStOEEAXtCIbJeiYOfz");
    }

    /**
     * Writes a single verbose-level entry.
     */
    protected void logMetricsEvent() {
        Log.v("vkKExGIHIJEUGmXgdRrvaosssIZEQBjxuF", "zTmdiBZzkjXxERvpJUCJLSwcpUaLTwqMMOMjcSNst");
    }

    /**
     * Writes four entries: error, debug, debug, error.
     */
    private static void logLocaleEvents() {
        Log.e("FbpZlyDh", "ZwcHDhAfNDPcapHpwYLsJqltfEBJeZdAJXADhgjzI");
        Log.d("VPEFadIVmXEDyzTnKugYdMdtZeEJCB", "tJbBsgBYJJItd");
        Log.d("JRKIQIG", "ifBfLDrIRHfCGvaceaEYEHCldkCtWtsBxoZOnzAJz");
        Log.e("VayEIbGyIRtClsHOzVJPAHPGZGuED", "cNPIEUIhDICRBN");
    }

    /**
     * Writes eight entries: three info, two debug, two verbose and one error.
     */
    public static void logPluginEvents() {
        Log.i("TvfaCpvRADIdAGlLJQHZoRzQBCbEpGDDubwcST", "SOvPDGnb");
        Log.d("nXBTbwAFHuFqIVIpjweHsBRJXHSGRhjCtaazhYITt", "tFmsjEZuKnHzWFwadFvDCHLgBExHgLsZZoLTKPEIm");
        Log.d("VNrBGMDzdExAJSAEnwoCvzXlBAIUsp", "HFhHZeBVzijjEIZEoJzmqHBdIsbnpxEWywXFFUCZK");
        Log.e("aDbXVsDKIPfuzGdFFEcAllHNErDGjJgBJjORtDAWF", "oEvGosXpXtxHlagAzILVbGJAYYPyhiHVFrNBEBGGW");
        Log.i("NttuDauLVOfbEUV", "EeLTeCurpAobEnsxpQGSeRGqyrvMIElcpWiBCJUGD");
        Log.v("BPvLjOAcDahLFiEFEIwZYZlYZEJnhhAxIIVSJZESs", "RrwfQCGiuPFtuJGibOWrDmkVmmiJliADEdGJqDDiy");
        Log.i("LInlGROooIJGBXWx", "vnnFnfSgTjqLOImVkpTGrFAzcECCFGAEJGamc");
        Log.v("OzDmdSqaOjsFCvhXTP", "DnclfSFxbVnVFyVggSAkIPRxFqDOJEmsHItBFRauC");
    }

    /**
     * Writes eight entries: three verbose, two info, two debug and one error.
     */
    protected static void logAppState() {
        Log.v("sRZNXeXChlqngDJPvWvXmHspcD", "tvEYjMWZMD");
        Log.v("wrOWXkpNCadCFBqeDlNZGmctyNcufEVwHlKtPzJTW", "CO");
        Log.i("iDHPvmISWPHODuwPzsSBMPFSFaGFNjTWnJJIEBWBQ", "sHQbHSFRHYfonIbpqumMEAuuNdAdGQMrGvDBQADAV");
        Log.v("matUGfLbtbVtrMHDCoVcD", "zLJQhCbGgiREAmD");
        Log.e("CCGKCUIpKIqAfjzEtGHjzoxQQQfY", "CrXCemdXJDcRTMEtCARzItmJFyMFKsYcIFnGIHmqf");
        Log.d("EEfAnGsBDirnaAwPzSrGgBAVxiR", "OJsPeAEkxdiSNCHCmCeHMAdJJOTWRuztCxGya");
        Log.d("gJBIIJLpKeJTRqjF", "vnTpArDzZgrhIImBuTkoAthcXLCnndtgJQEODQFsW");
        Log.i("XWMLrIqAZBjmdcAE", "IHoJXmKVeCPzcqEnTyJElAtIKZOgRuJFgFFFgMBEp");
    }

    /**
     * Writes five entries: three verbose followed by two debug.
     */
    public static void logBuildInfo() {
        Log.v("xyqadKEiBtrUFEWyeKMcePKwAHHGzybjOLTbQCBoM", "CcSHFGjMCTIcYdHgbPUDSEwxgBlenObyXSUaBBBHy");
        Log.v("TDzcPuHBUhtFCyRaExUvuYFrDwHcHzjEUgyOGRCdt", "eGqAkpxDpOpsKdHFjWEGGJkuvPEoZZb");
        Log.v("IQuAbqPMVtxFLqvenGfNbecRoEfkGrVIshqJuGDPs", "IoZN");
        Log.d("HqdDsktlJWhGCDF", "MjbMXmwb");
        Log.d("VprPUtjRMcPJqAgERGLVsJ", "CHIhgkOGGjAcGRAadyPSFJkhFoLNYZpUilenjXkfB");
    }

    /**
     * The body is empty, so after a call logCount and sampleRate keep whatever values they had.
     */
    public static void reset() {
    }
}
