/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, grouped
 * into argument-less methods that each emit a set sequence of entries at verbose, debug, info or
 * error priority. No method reads or writes the class's fields, takes input or returns a value, so
 * calls can come in any order and any number of times and still write the same entries. Static
 * methods need no instance, and instance methods need a LogDispatcher but use nothing from it.
 * Within one method, entries are written in source order, each with the priority of the Log call
 * that wrote it.
 */
package app.logs;

import android.util.Log;

public class LogDispatcher {
    /**
     * Static, so one value is shared through the class by every instance; as an int it starts at 0
     * until something assigns it.
     */
    private static int counter;
    private char marker;
    /**
     * Public and mutable, so any caller can set these per-instance flags directly; both start
     * false.
     */
    public boolean ready;
    public boolean paused;
    /**
     * Longs start at 0, and being static, each is a single value shared across all instances and,
     * for the protected one, with subclasses.
     */
    protected static long startTime;
    public static long lastTimestamp;

    protected static char levelCode;
    public static char tagSeparator;
    protected static boolean debugEnabled;
    public static boolean active;
    public static boolean verbose;

    /**
     * Writes a single info-priority entry; being private and non-static, it can be called only
     * from inside this class on an existing object.
     */
    private void logInit() { Log.i("JaYhuzcAHhKpCPqESBDZeEGikHGqmVQAvbGDXcwFh", "Sesw"); }

    /**
     * Both entries are verbose, so a logcat filter at debug or higher hides all of this method's
     * output.
     */
    private void logSyncStatus() {
        Log.v("HVIkBPAnDEWDRusOIJAxBjuH", "xzxBTtyczNqjmRGcK");
        Log.v("QwwxbWuDwjGNFtHHIIJBIcDJpHNFmkf", "sRXMcWXtcFiJEwYnvYcYKBJXTAwZzZNF");
    }
    protected static void onSync() {
    }

    private void onIdle() {
    }

    protected void onSuspend() {
    }

    /**
     * Five entries in the order verbose, debug, info, verbose, error; a viewer filtered to warning
     * or above shows only the last one.
     */
    protected void logExitEvents() {
        Log.v("O", "HDdanRyBVCCppJwNFFBUMCzDASqTnrQvOdfRSoAoJ");
        Log.d("QsBxmHIkfbdWPIDUyWLvqCjAsZBSDGqjGWURdEpYE", "jIHsSoCTiEspxNglFilCUSmaWPqQWHAYdOGXhFrh");
        Log.i("DuxykbnpymjiHXLCEvwDZHdbaHutmZWegKVPpDSTa", "IUdgOfiGpcCKjBvuCPFzUNXIHGqHTxqTVQSGeAJDh");
        Log.v("nfEpKvOElKaErKiAQwjZFvupIGHuXFdBCGGilRgcB", "CLRJArPBvVFoMHbJyXTCbJkMwiCSHewk");
        Log.e("OKE", "IIZSqFucqbYzqziRAZkmswNLC");
    }

    protected static void onReset() {
    }

    /**
     * Static, so it can run before any LogDispatcher exists; its verbose and debug entries both
     * fall below info priority.
     */
    protected static void logBootInfo() {
        Log.v("ZAClXBjCEJHIZJrYyrPFnddEGsAGoFfFVDuwtDZpe", "RjrpddAhzuNGbDbZKGtxcLOnFU");
        Log.d("i", "EXbwkAZXoTLrJzkDvxYsYuZFHSWHcMgJsDUnKbxVO");
    }

    /**
     * Verbose, error and info in that order; with an info-level filter, two of the three entries
     * remain visible.
     */
    protected static void logPolicyEvents() {
        Log.v("CweWDbQVvIJDHyapdWAfwBuEIELzHMFZVwGAadYBU", "hJEFovIJeWOCTnRPuvGZBcPNAyuKuGJBDPALIEUBv");
        Log.e("hxeFYCPmXnPZRGMVFGHuhCkvjEFRHgNYDeTFsHHlc", "txGxzvOVWVmWUXRKdLFJOEAQClaaxllvfoHSSIOPP");
        Log.i("JOVAXIA", "soOxDxotYQZtyIOmrRdAGPNXkdodTGyOEJ");
    }

    /**
     * Seven entries: four verbose, two debug and one error, the fourth call, which is the only one
     * left under a warning-level filter.
     */
    public void logLifecycle() {
        Log.v("HeBOcdfFGfOOCwxFBiFXo", "TNJKSWSAR");
        Log.d("ffAlOYHHfaIXrRNeLgevXBQL", "gtAyjgkBSjCVFKpxH");
        Log.v("j", "kVgkyugeqXVZBwwWAdQGnxzcJMF");
        Log.e("OiXpBF", "YxEWHFt");
        Log.v("OjFIfj", "KBjFyKHnGIFVYDT");
        Log.d("b", "NUSkFKcbvRIBODZYiIBcyHsJHOCbMYzJJatzJB");
        Log.v("HSeIJbFfJjJsYHymrJNJLDJVY", "ZAvWbswmbGLZymyKuBwpuHAVheBGEEkgmdqOqqNVv");
    }

    /**
     * Nine entries split into three info, four error and two debug; each Log call is a separate
     * write, so entries from other threads can land between them in the log.
     */
    public void logRuntimeState() {
        Log.i("XGEcEHqFuFAHKjpPyyWABnTtVEhRYhGCtExWmAVeC", "ncnWMyXPNDEWttVogEpwEVAjdrjrvMMyGUIGNg");
        Log.e("cgGXODXmvoXiQibEfdkEAkunAUgDlOBHuqAwEZn", "OAmmgcqCWHgMyWdiDPSRcmsIMhnNEwAFfEJzLUBHp");
        Log.i("UwTuZGGQUoHNmEFcJdEPkJDDmHDJECxlRGqEBginW", "DyAaGNTFpIUHAzNRngCfxyA");
        Log.e("XpDGlsFGMJujIclkCDJNUxSUFIwSCJCj", "aSVqQpkjNHaIIbqLuhyTACRJROSKnuyBmEqCGVRBt");
        Log.d("XCKAACGSHZJBApFCGQCkEEdbpXGxZTFZeZOSAGDPj", "jKlEEsNCSkDxbIxfCPvqGSFemoODhWAQZxcDOpsAy");
        Log.e("rBTWmyAxwBGRJnDbfOeLJHqSNaIYDEumHECYkFRfI", "LiNxDOxqssYUrsvvzAi");
        Log.d("wsPAbCCugdtTASkQaeKpHyHOlFQXBuZw", "GGIPjDOpegZqKwyMKFDGeBaHwJPIDqNHKWHKNEaKu");
        Log.i("PfDGEXyInNcGMdEG", "A");
        Log.e("HQWEYbirBYwipPAtoIvBHcNqOkvuiCevewviRWeEr", "eIsXavjpVHzEsHaqpFpARIfuTaVOxD");
    }

    /**
     * One info entry followed by three verbose ones, so an info-level filter cuts its output from
     * four lines to one.
     */
    public void logNetworkEvents() {
        Log.i("gAJsGOBDJJBBCFxsvjVtdc", "IDJCqOkLCFYmyGnUAkVGZcCj");
        Log.v("GPbOCDsxRSOGKIFpQIIqvLyDyroIMTgZmfPBGGdOY", "cwFCTwOZoasGaymRKzMyHFWNEzIGbaLGbpOlbHqmb");
        Log.v("fiCAANiNiHsUuNUkIOdmFZIEBMoVU", "mGCNHFDfwHWJxmEtBJJhDcICJDCOnLRZLAuHNmDo");
        Log.v("SXtxxnUXtjGTGFXhtDZJqKFnuGueiEAZWFFrhorJI", "PCadyNXWxAWtIdBBsCDDjzgXyGQXRFiQK");
    }

    /**
     * Eight entries, five of them at error priority; the int each Log call returns (bytes written)
     * is discarded here, as in every other method.
     */
    public void logStorageEvents() {
        Log.e("ToJtwvtlDrkBhT", "GonpGeHesNFOPOSRJaWjmieDvOyV");
        Log.e("QAnMdoZshqfBhlLYoEyFsCCFZCPdaXJ", "JdSmFFdcHUQpOPDvElurBJTSdUoXFfYiEIUeZWMOu");
        Log.d("IdIpImQQIWxqLgJZSGJZAChWtRavfvzBNVbFj", "TVDLGBF");
        Log.d("KvdWIRdwcyTBQbbIBKybB", "BErZaawDWWSxpWmFwhsDJACCtXVTLkYuIJaGHCuLE");
        Log.e("bEPFUFxotvaNmOFTojAXkDFwoAGHisJCDQXUvEBzk", "aCElfEjiVXfTH");
        Log.e("cFwUCiXxIaTCBnnmkPFwqHuApBvIyFBFtcRgLGA", "qccIGlGCWkhxHNJlWefwjhnyWJNLqmUdpbJRzK");
        Log.e("KPHmMABlKhBDIIEQBnNkKaxvJooHTzXGHPnsiDADs", "QUoFvwJXArypdApSTvCOSYvXAAwEtIkEqvyhUTEGZ");
        Log.i("KqIVQMXIBHgfJjovAeiZuJCS", "UvIoRZHmMIcjofCBlPVLB");
    }

    /**
     * Writes one verbose and then one error entry, with nothing computed between them.
     */
    protected void logDiagnostics() {
        Log.v("LjhHDNlXuTWrKqzanxLtPkgGVViEFOeXYfEDCYiJH", "HnCgMtYgPbsnjAVRFQUuFmSIKPDDERUkJR");
        Log.e("hcRjJBDOgFrBGYlRFEUGAokmRLGxkuAGxIsHlJGfz", "enADDkMASlrPumXHJJGwimpyfuC");
    }

    /**
     * Static, with seven entries: three error, two info, one debug and one verbose, the verbose
     * coming last.
     */
    public static void logDeviceEvents() {
        Log.e("mGIEAdYGRHPTIHDDmBigqAEOUGNWCCLD", "CLESGQIbJwzfIUtWnHsakPTPgEJPMWCIOeBMqHHJW");
        Log.i("CvIkGpNCmoETBIsDVHCbCgdTyAIEkvekYk", "ivgKcEIgt");
        Log.e("IgTOJhoJdaTEVGlJKF", "jwsJuvQoIsIPCgOtwqAzxhcFbYyMLyBZta");
        Log.e("btnDkRyRVDtpJAIkXNzTybJLDvoxGKrMjdicHsvgB", "AVFxw");
        Log.d("EmDJZxoglJzwAHdR", "qGpDZsCLXEkzmIwpYRmexXszyaUOu");
        Log.i("ljIJFlbNHKCxremCTezzjtHbfcFAhSVjrUZiDVADu", "khKoEASSpMmzZLdBROqdrpiOXt");
        Log.v("FJPlEbHCNBIIADAtIDFYLgjnJTxHAGjtSGtwmORuM", "HcaSIuwnBBpunjTyIGVaBUpmrNFNLj");
    }

    /**
     * Seven entries, three info, two error and two debug, interleaved rather than grouped by
     * priority.
     */
    protected static void logResourceEvents() {
        Log.i("DMGlW", "jEIISzTFyiEBEpJlDEEHJHFJlEIrTJFVwxETTBMsM");
        Log.i("TfcipYCCJfXKbGIyJew", "GHTbnBASFIBFzDqnHJEBEECEsAEbqhpJak");
        Log.e("NdpRAWZHGTWBVcvlxwisMo", "BGyYPFAgoHlVHEknAMAUON");
        Log.i("zCpFyRQCA", "EpCdFZNxGjaMFS");
        Log.d("vwbJH", "uIKpzFegLuAOhxtspHdhTFfiydRzFzHIoFBVYBGxI");
        Log.e("IKLpgDjwVpacHFT", "GTmbGFGdLelzrluvFUhdltvLFyepvzWBCuGCfdDBF");
        Log.d("NTufprDBhtxueacJJFoDtFGgDxOEYKqdMHDApxWBF", "f");
    }

    /**
     * Private and static, so it is callable only from within this class and without an instance;
     * it writes one error, two info, one verbose and three debug entries.
     */
    private static void logQueueEvents() {
        Log.e("GlUHJAIeKgqDTKmWbPTNFFNB", "XwoKeAZIFRIqdfPCxbfXREHoreqAFJuQmk");
        Log.i("CPplHAGHwIkfSHiHEGIuYuBbBEgmuCWGDOBDHEbCp", "YwQNfoRAAQtaEVNtFLmWEbVQCGelWvGzCGthIfoyr");
        Log.v("AbdcDEwUNcDpqHnecByEUY", "FgwWFtltVM");
        Log.d("rBxKJGE", "GBtaAcGtxrrWJKuyF");
        Log.d("YaaAjcphKskasqapAE", "htuKCxGZDWSOdHcAdRkkxfPTrDNUeTLrGZmjtpdHg");
        Log.i("Ao", "JMEJFFXcnCszHVmHCxFtBDLrEAeNA");
        Log.d("HiKBTTlNSSAjEDiEqlIDqGrUPjhHiJBH", "sWHfyAjMDErplWtfsquf");
    }

    /**
     * Two debug entries followed by two error entries; under a warning-level filter, just the
     * second pair shows.
     */
    protected void logPauseEvents() {
        Log.d("vKUHfAadandHFSIJeMCqAbNsFSFfiJzSWeAF", "AyQMdNoDDdaIZYSduv");
        Log.d("zYCde", "UoMXGtFKvJMRASBQRmZHHAVByZMzFKliJByfBRgeW");
        Log.e("IduaJBEJuENAJ", "vbSsFKsPrquAQfCuIOYyRkbHQIEPDDXmpJihdwMgj");
        Log.e("eABrHKIDoivcxpvWzGfCGHAxRHltqXVrnd", "OSrzEhHpRdeNPEHsQLUaWFLldsySzTCk");
    }

    /**
     * Takes nothing from the marker field; it writes a debug entry and then an info entry with
     * fixed text.
     */
    protected void logMarkerEvents() {
        Log.d("bUOtGctBFqjuToIyJoVJDrdBJmWmtI", "ckJBzMocZXBwHJXCg");
        Log.i("PJ", "FvxttOygHDGGLWIBNIVwYCqrvkdRmMFTj");
    }

    /**
     * A single info entry; each call adds one more identical line to the log rather than updating
     * an earlier one.
     */
    private void logHeartbeat() {
        Log.i("cOONoKteefmSSGyOlCfpXAtwfacBJijnqzDmMVszL", "ZMegFGVfRzlmDLmnyCPIIJwZdqwEAWcaUNHRAW");
    }

    /**
     * Two error entries in a row, both visible under any logcat priority filter up to error.
     */
    private static void logFailures() {
        Log.e("eCvzOXWTrOtCCCmcPQDrmeFFDhzIQzsFauhxtQGpn", "HGFJdyMsPkLmubGhADJtrMwp");
        Log.e("JgWXEgQHOamfaHEExkxByMftHlIxpmuJHhtGmZIQu", "sKYHmsCkBXcAMbECvgRSTrMDFXGAFPJwGEHcaxfLZ");
    }

    /**
     * The first four entries go through Log.e and so carry error priority rather than warning; one
     * verbose and two debug entries follow.
     */
    protected static void logWarnings() {
        Log.e("QxPMJxGheYcXkCGGiRUbxILCUWWQsFQYDybRrgXJZ", "RcEFCDEghBBmeEArtanEHWEBYniIQLfXBJeSNGFao");
        Log.e("ZGQjXZbBBBXHvKaFpVDzEEtLnRVrbCrl", "GAAEiEpHEBjesQGHHIQEZRgpSiEeojFcpcXkHiqDs");
        Log.e("QHxTFcCQyltH", "jHDESdWGucjJxgWtaIkNLIgNEBtBAeJREmIAcldRa");
        Log.e("OlpymMCJzOTFUJiokBrbyHu", "SkKLarFvquRDIsWkJaAEaRSNLtwCDQnZfrHGbBdAg");
        Log.v("OtgdcFdP", "Cpcp");
        Log.d("lvByA", "deAwFTIPATwEKdHLVuJGVxDGjGRKEDHemIzAcvFly");
        Log.d("pGh", "UkIxiBezAcvUzXmSVztPdQuJNmHtxXlJBwC");
    }

    /**
     * One error entry; as a public static method, any class can trigger it without a
     * LogDispatcher.
     */
    public static void logAlerts() {
        Log.e("LJonFXHpGNzlBoWbDQiPPIiw", "kQMeFPHVAfaDscNxTpSipJzkCZoaBEBcluhHqCENA");
    }

    /**
     * Error first, then debug, so an info-level filter keeps only the first of the two.
     */
    public static void logNotices() {
        Log.e("lLGJJQOdRhERKqpguQdGSLBGZfnNHzGpInjJVPX", "gguYrBviNPGD");
        Log.d("ocsfMMrlhDwhSCSxzVthCpLRbLPIpyTEp", "ljBkNBMpvPVGTXBkKGgDtMbGixGBeFieACGtIjDQN");
    }
    /**
     * Nine entries: four error, three debug, one info and one verbose, with the errors not all at
     * the start.
     */
    public static void logErrors() {
        Log.e("BnIUOgiExUDEPybHGgOvBDGWJOKDF", "EEYHpIYxxAXMTKFISpCSDhcWAnEwAIBgNAmhmVcGz");
        Log.e("vlwNBUidhhxEezZSFbPaciCBYJaLyeBcNCJcfol", "EAjipKGTqKOCIFyYjcBTFRBLJBYlGCYsYqUumL");
        Log.e("RJLwFfbzJEyzwFzzICAZBCQkUTifFUwHPwqBBRXDh", "FYvJuNsYcEdIAMDnsAdWzacjEfBZGSwB");
        Log.d("eDQEFIbyHDOWUkxNEhDBBCJovBYYJEvlkg", "NHCpsUdcOmAUQBESuAWGxqY");
        Log.i("phRzAbVjPwpNpnN", "cARKTbadR");
        Log.e("ODgJHe", "JkQ");
        Log.d("wLBFAcYMlomzVdVxVBRXNvCmBcMrpEEdgnKVaOOeC", "FwridSs");
        Log.v("EsEqkProBjhEDKIAGgCAZARpYsJBIOBEdYFuE", "UFsJDZTNBTpabGZisyV");
        Log.d("eczBULbMSgKtMOzuUGdiZv", "cxTBMXJMaDEJfF");
    }

    /**
     * Touches neither counter nor any other field; it writes three verbose, two info and one debug
     * entry.
     */
    public static void logCounters() {
        Log.v("hD", "nGcstAUCznEcuvClCjiZwFFIFcnsvAC");
        Log.v("DfRpFeBzltzkqOZAwBvWoEOJVhdEMKLUCRSGlQTpd", "o");
        Log.i("MfWJBOTlMEGHqTGKSJIzIQdQqCFTSbPpzIglyVwEy", "GqAJcktD");
        Log.d("wDzPhoErGWKBINQldcoTHgtkDlhiXMIxACjsEAAHS", "VWYHhqICdoCJnCQwACQVOGDCPHuVBcfYFsAIdcAQt");
        Log.i("pEWJQfn", "HQrxLVHEDMCAGcIIGCZUFHyXMhoXjzDlWohEfGRvK");
        Log.v("DI", "A");
    }

    /**
     * Nine entries: two verbose, four info and three error; under an info filter, seven of them
     * stay visible.
     */
    protected void logSessionEvents() {
        Log.v("xulBokaScpaBdWtaJ", "HpzGsiDDXipXTzNSEuJCt");
        Log.i("HiPXiDDIyKLAtKdVDhxdntUqFjAehqz", "mRCBTrmSGpFdjnHnDwrripagoEFUpdglxJdVESlWv");
        Log.i("YjDqVAassppiZPDjlGevYOcNkhMrYutufinJzyJgb", "DumWuSIPJEguXAMxUSrFFFbROhtZ");
        Log.i("TZwZYLwCRoGECWJZLjnPEUaJJTmSOfJJIXTmhKIAV", "nktZInpGsGdCuWGxZTBsKiKHnmqlQDxrPgIBkjvqv");
        Log.e("sicnGxLgBYmLRAilOwsrH", "HHrAuYGVlIVYwZkyGZCn");
        Log.e("Hocn", "PBYGoZKuEz");
        Log.v("JQlQOQBKIHJHcOBhHJHSHFMlo", "DXtGpCIiGkJrubTwkmUfWXRThFYF");
        Log.i("VFMEZKthcvZLizITNRvzFvyPBtygNrJDVSgHjGJnA", "qjgWOATMdILIkRPgFHZdoHTrZFlmTBJJdIA");
        Log.e("yZv", "cJJMZFrZYhwLGIjd");
    }

    /**
     * Seven entries split evenly between three debug and three error, plus one info as the second
     * call.
     */
    public static void logSetupEvents() {
        Log.d("FiiDaJHAAdhUNDxiIOWHSvPCJJIJhDLpufuuMFGCk", "oBZuwXqEOBwHbJ");
        Log.i("qaGlvoNfIVAeEreHNPFfEzAiEkbBRXaxaWUBoUTzT", "tsJZpNsmCq");
        Log.d("BKFJaFyuCkfUGuXAGMxjpdhPnXwDowSEGPMtMiFG", "TPvCRDpoZYpYyNEmZzczJo");
        Log.e("DhYSyBzFzYbusUCZTIYUUIzOGTW", "iZfD");
        Log.d("EKGsVzjSEFEGoaDqJsiAJVSWrJvdqsCVOYkoUlcWR", "kLwJHIAqCuXFxEYKTd");
        Log.e("IoJIgmEsbBOzlVwUENJrDDpvVyFRHJAg", "YSHjLAlkNDDAYZxVCjGKErYevW");
        Log.e("YnXJxjVfsarJkNSEapTBhrJzABwONlmpQr", "WbudanPYoIRDJgIWBxkFIbZXRWsCPrXLgjztzQDsD");
    }

    /**
     * An info entry then a debug entry; only the first survives an info-level filter.
     */
    protected void logInputEvents() {
        Log.i("aaSxCDQCWS", "ACnnMrDklGpMRXvcGMdVrSRaAeEFsAHqg");
        Log.d("ZIlbqEcAHcGpJMWqYBFGfyvpgXDIZCWzJvJopbRie", "febINDfFVJSsbwKw");
    }

    /**
     * Nine entries, six of them info, with two debug and one verbose scattered among them.
     */
    protected void logAnalyticsEvents() {
        Log.i("CdUwIPGQGQDGTbYzqBxJqLdkLAO", "ICTtChpmvyIHffcbKSGCuEVb");
        Log.i("AcZBbuAIN", "GGIpnQEG");
        Log.d("KW", "ZbTBgyXuHHIAILBEduSXHYUAzsEPpGuxFxHLrDz");
        Log.i("FSvpg", "yErUhZEwQIYWHYQxSntJHlgVkommToCzEjkEe");
        Log.i("NmWMzATrLHzqSJCmDzIzXTKBazqJPrxHpKYcTEjdi", "FZjBpAZmDIVOxyBv");
        Log.v("AGEAJeHnHJEDnIBGFsJJMKIauKFoHuVBqCymhNgaW", "YoUghQlllpgGYUgFIUDHAAZmRlRGUaiAXyWUZDxHJ");
        Log.i("rNFhAJgej", "AQpEYIykcXEQWKbqMDCJpbvCVVWoucCDKpJxgACau");
        Log.d("y", "oDYMNySJPro");
        Log.i("bHNAjXhpHPkhMPEkbDPfaaibLCJDRdpxHcVDnEWZI", "DCzgszfjpqdhEHaktPw");
    }

    /**
     * Makes each of its eight Log calls exactly once, with no loop or condition: one verbose, four
     * debug, two error and one info.
     */
    public void logRetryEvents() {
        Log.v("bDLcukJMLWyqkcuECKCDwoVJia", "rymFBcmZosBO");
        Log.d("iFHEJUDAKflunNICAzALtGGCRucL", "RWyPGpamElbJmSZiFudBsJHXI");
        Log.e("IQjAtEqBJCkoyQTokQeIZ", "iOeFDkZT");
        Log.i("AyxCAkh", "uDjPJBYuPHHGuHyVENMGHHKDFJGEAfJnND");
        Log.d("oFIfL", "ydGbPFAoWmVSITHMvRkCvFFg");
        Log.e("pVtbGUpWHrAHPWNRzBdbBQFFOfQqlzWYZIwITg", "tyrkNVCxLWFpuDxyIIlCYHdgsaChhlzFDBHuJKAgC");
        Log.d("vFHrgWCDMDuENsfwsEsFwmBqfbCJeCHZexcrsDlVt", "DpEDNXxDkY");
        Log.d("mEDtdArvhGqYIUEWAvsHGSXHiIdTIHLYDjMnCIEXC", "TBAfNcyuxDqFqBZhuYdGdTRMgf");
    }

    /**
     * Seven entries: four verbose, two error and one debug; a warning filter leaves the fourth and
     * sixth calls.
     */
    protected static void logMetricsEvents() {
        Log.v("DBlIRobDBvPpCSNSuiKpaKCfBWDoHQgYnRKEbBGUD", "ABOJFjpRIAVtIHkABEKPDxEHRFSyQFBEeLBeh");
        Log.v("xzCtzEcEtThxKSsOBxNqqTejZYqKSCNZGzpbMCAFz", "AqQiAVNHnSHHIyCnNGDyCxjwgnPBzCXqWaSGdbWnB");
        Log.v("BbGCAJdaUDxEXGwJTNDIFEE", "JVrFBYvPCvqBoLIGYBoOBDPmHRuBDxBiGrnXMwhGH");
        Log.e("tBe", "CPKBD");
        Log.d("AdpeWAHUCCUKuRfKIKsXiNAFGgluhLDLfzFUOPI", "w");
        Log.e("OAtByVFFpBlyPFDr", "zZpgHYFJtDBgRwfCL");
        Log.v("TrisZWYCdPXVbrHVTyosRzeRsuFAIngFJbFo", "FhdkEGsyVrhEhXGyofDwZnrVOZXMr");
    }

    /**
     * Private, with nine entries: three verbose, two error, one info and three debug.
     */
    private void logConfigEvents() {
        Log.v("l", "icPapTLnEGAADteptAFBVGjMUybADtEFfJFtIbsoJ");
        Log.e("hEHrOWLZCChUshGijPGQENGhhxeiIlLTtrHrNBBx", "uOAGgOIDPFSCLLXkFwoKIbShSIsWrpkAZtvUKhzQV");
        Log.e("CaoxEEEqHjfEluHHDuZOFjkthbOZAT", "laKXxIf");
        Log.i("SUlInAYbbHDBCEGVXCFUPawhLBRFOkUCAqDBGbnzE", "BevFAvPqFbiJrpNmYTQAQqLsOYAmGikVhJeihLSBp");
        Log.d("YnHIXIyCGTPsDmolesetZgohooaKCAcFMJLnWGvIf", "vBRbIIKcuEqQvyDpJyEpDbCJAGrsAPJvVBHNGcOUx");
        Log.d("tPZhKcmrMAdLDwHmeHOLPAdx", "JJkCEnOKacGGyfkZWOFpfstDBFJIYPazkavwGtYVM");
        Log.v("EvJGEIBhoEHvzRCqOuMBUmNzTcmiE", "CIRxP");
        Log.d("FmEjCUGrWlREfiAOAQIjsGCDb", "gIlBKwZVCyqCMTvUoa");
        Log.v("NaHERDXBlFnURqHintaAnEZjTKwJHJqFYxhEdtnVp", "wixkqLWHoHsOGTNjocnQVZVbGtQXHkEAgmvxHBmxI");
    }

    /**
     * Five entries alternating debug and info before a closing verbose entry.
     */
    private static void logPluginEvents() {
        Log.d("DWauyDwMCHNtESqetFvxl", "ANFpsIlGbEuDBsTSdFUIqaazEHveAJvvyRboemBTv");
        Log.i("xMNkxNFGJaG", "jxSBsOTsHQCfvbhjMYmEXoBJlOsUrUmizJuIAlmXC");
        Log.d("mYDcOEVFJMf", "ENnJsGwAiSTQYJiArWqwtIYBmBjPzNdwxPXDEyHsB");
        Log.i("THqf", "I");
        Log.v("jEnlEkHJweJZoZGkCfhgZnADEXVEudZEHpAZhgMrE", "rWaL");
    }

    /**
     * Six entries, one per priority pattern verbose, info, debug, error, info, verbose, opening
     * and closing with verbose.
     */
    private static void logConnectionEvents() {
        Log.v("QFTqwQBYYqJMqGiFTMNJWTkBkUHekEeYl", "ASafJROQIrAAvTrauNxBUBYpfmmWRzM");
        Log.i("ygJVMRYtDvzUDDHdLEruXlxTSyFjVRZaiFLCHsEQZ", "GHEmlgOIHpFsCSeAqnGNzJNtgrcpxonvbFBMYPfta");
        Log.d("hBiaWzEjBLUuKbbbvTHbHvxPwjgCFDRJLjxADHiqF", "FVGLbGINAAyiedMBjJXpsi");
        Log.e("aKGPc", "BPpaEfuOdIpWwOFEerwCQRDHSEtoDFIJDWCOjZYDq");
        Log.i("aVtYUGweuAPjnGEoJnj", "DUrBCOCxvATFSFVJxAl");
        Log.v("WgkYzAKtfBHZvCSflgQGZxgsWKHzHjjWnMDpGigmI", "SQjoAgotXtBbTdICdSkjEkTECdpMIltnnyduKzfrf");
    }

    /**
     * Three error entries, each carrying its own tag, so a tag filter can isolate any single one
     * of them.
     */
    private static void logTimeoutEvents() {
        Log.e("AIZwEZBaKVJIsTWXlOaffoFLGnHFhkHEBKBzEzQqL", "UxAaFByICYVoRhfwar");
        Log.e("FYlXIjPIImIdRPncAUjHFYUTivD", "xcYRlYBtfTyFjHeSIRTyyRFeMyDIDCUrJsegQIKhj");
        Log.e("qxTVjrXEBmWOFDHODBRUKXrquzWzDGqC", "EBnIDaYFYyFCBDchAQIvQir");
    }

    /**
     * One debug entry then three info entries; an info filter keeps three of the four.
     */
    public void logLeakageEvents() {
        Log.d("SnDDAACAxHiGBuJnPkgrfFGtM", "qSJTujGUfOLSa");
        Log.i("FhNtZweXIIHCtPIsyHOugQZ", "AFOipyccGGTiCNrBSzPpVEYjRtpQZJNwWA");
        Log.i("mLMySdXfeUMduJyHMBtQTZqoBFClYFXdbDeKhlNVM", "QACOwpnRlWzVSynTAUWAIjNmqMFsCh");
        Log.i("tVhycNWiUKNANfzyJthjDmlIwnZmfvIdgUyDBXsoI", "ATiCNY");
    }

    /**
     * Eight entries: three info, one verbose, two error and two debug.
     */
    public static void logOutputEvents() {
        Log.i("kZzWEBJBDUjAFEoT", "XiLrDaJFDgXJAZbUzABekplRQhoga");
        Log.v("ddDdX", "XpHDOizAENDXKbBDnasuCIODpuBSQTWBngwHmIAC");
        Log.e("LQPudzJtwcFFhwpVokyxVWcNpEBJpagjVAFHmDtyH", "oHJZvxdmhSGcWifJQIIsWUbbzqXfrtthcVvYh");
        Log.e("pvGHPgcoqFxVjUziwdprODKkwnwkCh", "KsFCHszjGfUjupElJpMKyijLuiEIPdLqxYUrpECpu");
        Log.i("NDiu", "FppfKeeqjkMwVMpITjdrDFoYeAHjWqZoFfRGrWupg");
        Log.d("IyDwBtFkYCkEEsOEMDTZUEABMPwewQBiHfTw", "keEwHRIaT");
        Log.d("nHGjjdTzHdkDFTTlmSaQqKzngHvplZHgyEBufju", "TCumKDCzGBbuJgNFuMeAHMFqKznidluGAJnPsDGhL");
        Log.i("VcJyIZZlFq", "qhuAtzpIEyyISLEcmplPIFsHPHfZhNsbEDnHUz");
    }

    /**
     * Eight entries alternating among error, verbose and debug, three error, two verbose and three
     * debug, with no info.
     */
    private static void logMonitorEvents() {
        Log.e("n", "Y");
        Log.v("LGDxJrshJBuIJvMesoIlQXzGaKkviuECepOxlPcRV", "BzQGYCJSFHeLjFImEBtRFPxLbTVCBEtxw");
        Log.d("ELQEGVGCOXxpbGARQpXErCiLoNPGvqaLJBmFEdHEr", "RvndbEBEaV");
        Log.e("NZgjqZcfEbRDHCatKJaCBCdTrVIKEBqvMAurVpuwM", "AvtQRFRIxQtonFAwDGjNMlrM");
        Log.v("XEfxPtKIhGHgzwoFNycNVOaVNZEWNDjGICAPjNSDX", "EyAFbtjKwkXgIRCPJJDYiXJYFsHiXIkL");
        Log.d("JlUfwPxpGQcMhEZ", "YgfqYGEkXcEOomTztiWkSmeZoNxYWt");
        Log.e("B", "KmmSEBMTGgnFkf");
        Log.d("ZBRIGeruCfqD", "FWOtfiaxOKY");
    }

    /**
     * One info entry followed by two verbose ones.
     */
    protected static void logUiEvents() {
        Log.i("EFwJvdJGLrgSLi", "cYuDypAbikKHFPOGCrOTSApGhQHg");
        Log.v("TYUMYrEANVomrFDWrJeRjFaACkUgCDKGBPtTXCDmA", "bxGrQOXbHDFkpxIrYIOMHyMbCTwgwIIRWInnIJfSh");
        Log.v("tkdAalUCAIxwOlANrFoYIIr", "iWBHkb");
    }

    /**
     * Nine entries, six verbose, so under a debug filter only three remain: the debug, error and
     * info calls.
     */
    public void logFileEvents() {
        Log.v("FDlIWnEVnLDGOUlhKjNswXZsATDYUrnMHpjw", "LdlQGQtAdczkOaIlneCbtSrBbUGqHfAkoJEIeBZYe");
        Log.d("n", "AWuAfEt");
        Log.e("IulKVBejaVDdLWG", "CiYwiAWmZRiDTHgyaWbTCjoFWDuArZNBVrnnGYjuF");
        Log.v("cXbKayAyFdPTDAtLVsvrFBFEcbBzLCy", "hqbVMTIAdEXtGdjlCAJIFuKVqKSMxHklCyuAuEomR");
        Log.v("gZVQlDEbUlBgLQik", "nHmCDjCepJzGRuyunowqLjfaEjIIEVHuiVysBlLKi");
        Log.v("qjRKwDGwwSBEgKdMOxODBmyCuBMGGDRBSXEDpMAuW", "fIIeEccsTJZDMrAE");
        Log.v("BISLGGiLIdJGIdCVXctSIRsCQrBIUBQTy", "AoABIEiHrIvLN");
        Log.i("KclwSAGmXTIEtkIcGgMJpyZfeIDACUHC", "WiHgzxFWZEIsJCAXYvEOAlTGBZG");
        Log.v("aKzIzPxEUxqANmhWGBGJfstVmDJxRiWCSDemHCYJu", "AKDMECDrkJFHVrNsJNjEHPIdYH");
    }

    /**
     * Eight entries: three verbose, one debug, three info and a final error.
     */
    public static void logDatabaseEvents() {
        Log.v("xFAEI", "IJyGBBqHRtSjHYUomuIqIAIAifqcFBpDOKfxHGyDf");
        Log.d("zaGKJAuuDhTrzBDaIROOttspINqzBvJWralPdxZvC", "WUBGNDeFOltKfcfNeoBaLqGFjVMFatIUQXKgJLNlE");
        Log.i("SCRXFCTtdnpidBGGqYHHEQBSRRJUIBnirHuvDUPsY", "DGZGKZzbLuzkqOKWoFCiWmJ");
        Log.i("T", "WROqrpxfRCXEDAJBoLNPCPuzaEFLNJ");
        Log.v("jJmjFYuFRABDIYazgOaBJobYXmgHGSp", "pcGdf");
        Log.i("QACGXuCgtzGbDFoVQHBfBLTnMqXPbvFVvE", "oAqJvPytUuTbxYszYrIHmPhJCwGSPKiQWxh");
        Log.v("HRjUEEEixJmxwwVbABdiRUgck", "MGrlDrpjISuY");
        Log.e("HyQFmRSPTAeVOwjrDyTWIDjFihHULIyHppdcJfCyI", "tvLrlwUAICOWdiyEBGfdGFBnIDTQEYOkSmojuWrpg");
    }

    /**
     * Info, error, then debug; the entries carry three different priorities, each used once.
     */
    public static void logLocaleEvents() {
        Log.i("wFRFfvAEDeJLEHNCPXIdHTVUFOXtXS", "ZywICyBrARNJVeGkUCipnkjkMEw");
        Log.e("YjptrjVPFHHDukDNNfuIrWcRwBLC", "xJGDnHvYLolFPR");
        Log.d("YGbfxHaAAAuDCMyXAmtUiDFQDwamCDqv", "LAMIcoedcZPSFCxWtgNhZpIEmEDIRdIEpVpEXLEQA");
    }

    /**
     * Six entries using only debug and verbose, four and two, so an info-level filter hides all of
     * them.
     */
    private void logAuthEvents() {
        Log.d("rgIGdxTDZdvJUEyHqCjsCbeNUAacaEZMZILDGwGnR", "BrVjJGHKATvLuAlGhlsuUJORTpZCIVGDEBxAAlFdG");
        Log.d("AzABXg", "MfGFFCSKBPqAezDDHYiNDhZCaSTOikvymLsE");
        Log.v("GOWGrKTqEDKCFkeouBIBxdPHADxtdGjxBCKSczgaT", "lHwTROeTAsKAvMhmfBkGdHGGxGgEER");
        Log.d("i", "VpRIwWRNryZmkESnyoDHhV");
        Log.v("ntAaMzpznfDcjcGSxypDCwgprcHUAVMnYeDDaNAJM", "AtUBGLUIzSnjEclYAeXCeZHcMYzFDdFFVt");
        Log.d("JYCBEfnkQnnOHFJfiHCPjeqcXIkCOkC", "ZPsWgLBOxdyFDAoIBzzICvWCfGBCYrXIuWb");
    }

    /**
     * Two debug, three info and one error entry, with the error in fifth place.
     */
    protected void logEvents() {
        Log.d("fMjAHeFADwhxJJxPcCERyCD", "xyTDNDbTOQGjMAPiwltEcZTBnDRvIgcyDnMTWCnMW");
        Log.d("IDS", "GcCAGbrVLgGRZIMNzwkcSftWwbnkZkAlknMhkVviE");
        Log.i("oHGKEHaXAHgPgS", "JurBDdGnldahDamHfASEuHNIsOSZCHiSvZLXcgtOI");
        Log.i("NFgFHeDPndrPSsjRFcXHaOkPoddpEjaozjDvjPCP", "cRI");
        Log.e("yvdZDXDFDHjzCtpyJ", "EofpFzeieVDEgvzGAVqxFGODSFFAWfD");
        Log.i("uEFdmHaOIamNphOXwgctHfbGRhQWO", "CanAA");
    }

    /**
     * A single debug entry, filtered out by any logcat priority setting at info or above.
     */
    protected void logTrace() {
        Log.d("eYmrLGKiEGDGCRS", "hulCHsBgnyrBFEWyCmGFDfirFPNIkwDdTnQkoKELX");
    }
}
