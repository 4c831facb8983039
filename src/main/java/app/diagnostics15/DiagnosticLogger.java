/*
 * Writes fixed diagnostic messages to the Android system log through android.util.Log, each method
 * emitting its own hard-coded sequence of tag and message pairs at verbose, debug, info or error
 * priority. No method takes arguments or reads the class's fields, so the output of a call depends
 * only on which method is called, not on instance or static state. Methods can be called in any
 * order and any number of times. Each call writes its entries synchronously and in source order on
 * the calling thread, though entries from other threads may interleave. The empty static methods
 * named after lifecycle stages return without logging.
 */
package app.diagnostics15;

import android.util.Log;

/**
 * Handles various diagnostic logging operations
 */
public class DiagnosticLogger {
    /**
     * Writes a single error-priority entry; the int that Log.e returns is discarded, as it is for
     * every log call in this class.
     */
    public void logError() {
        Log.e("CDFcBsWXhUXjNrnuCMhWJZCYhDXmLGWVbywdeBZuF", "lPJYthoInWqNsRkvBztiuJEBnFwZFDyuADthcyvoI");
    }

    /**
     * Static, so one value is shared by every DiagnosticLogger; as a byte it holds only -128 to
     * 127 and wraps to -128 if incremented past 127.
     */
    protected static byte retryCount;
    public static char level;
    /**
     * Two verbose entries then one debug entry, each under its own tag, so filtering logcat by one
     * tag shows just that line from this call.
     */
    public void logVerboseTrace() {
        Log.v("vaBGeVImSBIsMQxknsInxhznSWWAQAnWATv", "yfuAbuUrbSxVsCqGfJWBAD");
        Log.v("mnKGfjFsCeSDUmLMCvrlO", "qjdHfYpM");
        Log.d("JMcuvjWdclRvEMQQTEEBKIjRqYoJxmfciDgOSHUwB", "NfIBoymbmcwBGUfVXHnGXSqlEVMLuA");
    }

    private static void onReset() {
    }

    /**
     * Private instance method: it can only be invoked from inside this class and needs an
     * instance, though it touches no instance state. It writes two verbose then two debug entries.
     */
    private void logVerboseDebug() {
        Log.v("nZrJCPNlwLQCUXfLzBAdQrrzuApjFHSGNeyZOFciB", "TBeMxYiAsZToIY");
        Log.v("As", "TAAoKADCTo");
        Log.d("aIiGZlJchbOLoIArTKqirSMjDcCqnHpFqHiyESDON", "Z");
        Log.d("EqqeLzBxTBkITvMWJDYHLuYz", "BksSovvBPwEUvmRgYLREoKvCDEEZEwCWbpJrspCip");
    }

    /**
     * Static, so it can be called as DiagnosticLogger.logDebugBurst() with no instance. Of its
     * nine entries only two are info; the rest are verbose and debug, so a logcat filter at INFO
     * leaves just those two visible.
     */
    protected static void logDebugBurst() {
        Log.i("lDwsehVqwOTktJdirjPQxcjED", "EbMrgYkDIEUdHwOhGblDWqBUnnDrhWyCBtIAXzxuE");
        Log.d("xYWDcGGSfKdvXBAmECkesBVMxDujGWEDWzwCDhcXI", "uBHMGHHFPIFOADYOCrVgBNAzYmEfF");
        Log.i("FosfVgEZdgAyCHVGAaQmbBzCCqVO", "grpEokbFUXbJImAstvBuCOVHFSuXHrBilzlIUzuxA");
        Log.v("q", "DNMZohglWjclckLgjtCEEBHX");
        Log.v("bJVHiaYZJYxDpCldAaLzIFEdFIWxGC", "BBgoIepZofhVHOEojERImjTFLlBOQjFQwlGFhBXFL");
        Log.d("cEZwWQPqLIEMGkUHZRfXjXwYJPGJhXTqpstDNTiOD", "xatPJJofmYCTgiwEcfevn");
        Log.d("lGYs", "FMHNPCnJVFgvIJKyNTDfACrAwaPHR");
        Log.d("DVBKEkEDvbCbfVEHlSjVFRGUqgXWxlMjVlKKARVHX", "WkOCTcAyAlMGCdVCThCJIrclckfldp");
        Log.d("MCEoKjmUoLhTknOuNQiOifCdvlFfOwHKKjUIgdbAJ", "hoioPNWKSvJKIpDNHjzgwloIcEH");
    }

    protected float threshold;
    /**
     * One error entry followed by two info entries; a filter at ERROR shows only the first line.
     */
    protected void logServiceState() {
        Log.e("mBNmhqikCQzBGGaRmJzAWJHgGIgaANggLeHRGjiA", "DTpIoUDinEQCvUHMYgS");
        Log.i("JsvvynzhxfrChJPHEAeFOCRnBFSrJwy", "GBmsxsLHpWgoaGILnIyIrx");
        Log.i("eWDMaHfZVnkgtCUx", "OIjFfeRVCLbNgPRGiQHtTQYAqFHGZACcytgNLxx");
    }

    protected static void onPause() {
    }

    private double ratio;
    /**
     * Verbose entries at the start and end bracket an info and a debug entry in this thread's log
     * order.
     */
    public void logVerboseStatus() {
        Log.v("ZSeQXHbeAIGEQYkzBFYklFJiHfQGQcgAgwCJZoGRI", "uIzkLdrtPS");
        Log.i("zKTxEBmRdexaSziSWHFVn", "FJRFbTjCznBvVoYGByBtgAHCRFUbA");
        Log.d("LiTGlpXEEDuDkorCafTXGXVfJCrGLjJTdibYqxVvM", "KZnyogGxBFpFoVAPPGfREaHMktIU");
        Log.v("WnaMCYczYvubDGAqFDICIbBvDGGlYrQaDuAFkGJJj", "TZkzP");
    }

    /**
     * Nine entries: four verbose, three info and two error. Filtering at ERROR keeps the fourth
     * and seventh calls. Filtering at INFO keeps those plus the three info lines, five in all.
     */
    protected void logTraceEvents() {
        Log.v("ICgBhNJEsDoFV", "K");
        Log.v("bFdtNIFMnHqvrABrOJXFGTgRzrXhZnAGR", "PdZoJiIcBJmViZTkOSYeuWrzyPFPMUcmhIaOAzRZI");
        Log.v("wHlZWjljlNCvtLoRJlkPjBVasEeoytfiaCV", "HGHaDguDzuCIpFOWOJZpzYAMQyD");
        Log.e("bmjAQnJJLFmQSwAkCdHBgIQCzDDlRfzGqPTJTtscI", "UBHSyDCaWkGJTRFsdUDzTFAHauPHiCHNJqeDkxJUP");
        Log.i("UwsazTGnpiwIxtlHbOdFhLCDkSLgCWWVWUgCuWeXx", "rdJCcNPWgpSnkHzEYhAAbvEVeBpadQWkHHiHFd");
        Log.i("HJZZvjWHigEiCoCYShSTFufnIncCqSzFbYJ", "gnKATEmRFMEwEjSbnyhvbgyhGiloftPOeQgImLiVC");
        Log.e("FFJmXSzjNJBedvDEVrEVcDdMJqYJgEgsDHvMIzmYR", "dTPfAOF");
        Log.v("IkBqrJZCwANFEzRmUCSgBRSIRQjVmsQANWDDmoMfw", "NfwaIwYDXQgbgeFgEdrQNAAGiFDuZmKqyBhMVaFna");
        Log.i("YZvRihYxGCICFwXlEIDYKSFsrScCICMQnQDFeJEOn", "MyULjvERUzRDJLSEFRaiBAsdl");
    }

    public static void onStart() {
    }

    private byte flags;
    /**
     * Info, verbose, error, then two verbose. The lone error is the third entry, so a full verbose
     * capture shows it between routine lines.
     */
    public void logInfoVerbose() {
        Log.i("pHDHczPcFGdBahCLnCLbAXSIaINhYHCnisOFFQYEB", "anAEGbiusUFBRYJQUsuIJCGiWfszwyCnmiDUpXdmn");
        Log.v("IwcJTMpjTozdPsKvJWEHjwAewdE", "epJHT");
        Log.e("hwthaCHAtdEXFBJuHcbFBDcYleJ", "jFtFNrCtmSJaLUsIJKMeSWAqHkBUvdN");
        Log.v("d", "yFOeFvRoAFMVvCRASLlemSAOSXFEsOPrUZhwIkiIF");
        Log.v("YXSduPUtMEiTXEbdjHLchGvFXvuyjlZutDDRjTMFD", "JXGXgLCSrjJwkYDBVvanUzZaBxOqpKeAKEErXtHUh");
    }

    /**
     * Leads with its only error entry, followed by four debug and two info entries.
     */
    protected void logDebugWarnings() {
        Log.e("FyfWDEPFHxJdSSLXAmObulxIqpatwHfQaHOFO", "KqglbGEHPdMHGVRWaJJzIsNMEjRRBT");
        Log.d("CGyqQJOYWZbBkoWvCGAuspjmGehvcvHSGhbeGiEEO", "dpVhTMaBgInhlAOVufHhwvfBeZroGFGQuplKdQfIC");
        Log.d("pmqGQLBJQSEJQt", "fSaLbXorsergCOEkWq");
        Log.d("MFUSmShjWTinCKmWghAsUtF", "Ff");
        Log.i("sUJoKNVClGEdBiQDqEfXZWUKob", "bTuIVHCUrJMFVyBEIcYoCkrCdBeyXtUjNLCEZEHZa");
        Log.i("DDEmjZRdabDGavNeBBTcDFuiiJED", "puhWlGkDGHigfOLtJFAcHnddJTXijQtmCcDBIZCoy");
        Log.d("QXvnDRBtucN", "MveqlIECAovYoUAAJaEwE");
    }

    protected static void onUpdate() {
    }

    /**
     * Nine entries ending in three consecutive error calls. At ERROR only those last three
     * survive, and at INFO the two info lines join them for five.
     */
    protected void logStartupInfo() {
        Log.v("lCpDIfiGbpLaqnHSHGNKAmRfHvJJfrBjjtIUwODUr", "KapsVDHCIBDpMHAkC");
        Log.v("giDGCqbACnfcsJqp", "WDRCAZpKqGNxatDGbWWrLFDGffcTvyJkgHHDCnuQx");
        Log.i("i", "SEhIhFDDUaijcJfSAFaErfXaaeFaBkwBvkFjOSkpd");
        Log.v("P", "WyACDCOGORsRBTIgBxwyKCgnpEoXIEYFDIABgotkh");
        Log.i("oICHZqrNFEMzaPFHgqgtDEsGFBtqoCRmAVwyIqAZJ", "wiCUEGQhGTGozHIHgViGDufuddUJrFIUxQKMHaEaY");
        Log.d("oIaGpEooxrUGnNzx", "IxzcfEHoECHDUGTRzBqaoimAYpFaGZ");
        Log.e("IVOahEFoFOYHbGFtTeOH", "RCFBEGfvnkDSvLKjFzcOcYTxRzZEJo");
        Log.e("nOiJrCEoBjfRGNHz", "HOi");
        Log.e("tpATYLEzLpJuupvtZfrEwdQOJdXeY", "zCnVGe");
    }

    /**
     * Three debug entries then one verbose, so it produces no output under a filter at INFO or
     * above.
     */
    private void logDebugSnapshot() {
        Log.d("xFGHJrNMjpJBzCLvRCJvRKChauEkJCAmtOAoAtHaG", "UwvbzIYdkMjsPA");
        Log.d("sLfFqNzPArfJsgCUhvbukFSegTEjBEvGdcIGaSrFD", "WxZGeBFXBJTpsamwHxktCojgyHVIDyiseDImqxeqA");
        Log.d("HcVequEZkCHoGUpupsIoEY", "oBQlAiZjbAoHEI");
        Log.v("pqjnPHGnxHAGIFWaEeK", "ksYVbhAAGlYGmusRiZxcxPpEbJCpZREEhrRHvppUz");
    }

    /**
     * Writes only verbose entries, the lowest priority, so any logcat filter above VERBOSE hides
     * both lines.
     */
    protected void logVerboseTicks() {
        Log.v("LEvsxOTuiiPAHFkGVhDnulDAaVraEo", "xOGCqCQlzjkEzBgZ");
        Log.v("ubDJdREFHlMZpaAPbAtyTcPuAg", "FfJYOAdxVIpiLzvFxEjSIwnItIHFJaUITZI");
    }

    /**
     * Seven entries: three info, three verbose and a final error. The error is written only after
     * the six lower-priority entries from the same call.
     */
    protected void logConnectionEvents() {
        Log.i("BSbGfAoJQgkLaFBDUTQqbNsHLAlQHqcmpAZFeaHZp", "BLyXsvNsrIgCXFf");
        Log.i("hEIlRhHAuOmdEDMRSAGRMBqyKjDMJDbEHF", "DeTMVFTg");
        Log.v("qQFTUGPVumrqBExDeVZHygOoVhtiNaxuRdVMhulkW", "ainX");
        Log.i("AswQPlHiIEIiZHItyFbBJXKSjZlUZeFCDzsHACE", "vqmzllBBcxqApMRdJEJIUIZAGbMJlRBCOJjIcMVaA");
        Log.v("TmDgiCJodclJi", "zrmDIOQNPGEgFEbFGgFtPtlCWv");
        Log.v("ZFhebbCOdXSFWTFmlEaEWIpGeguALfHbZRuMxJKGL", "hAfGHAeCUXuoQEGQRIXYFrDUeQtFajNaCDJrNnDAG");
        Log.e("DYwyeeimJB", "XptEvEGsWUbXeDOFnFXBnvIuqON");
    }

    /**
     * These instance fields keep Java's defaults of 0, 0.0 and false because no constructor or
     * initialiser assigns them.
     */
    private int maxEntries;
    private int capacity;
    private boolean enabled;
    public double weight;
    protected short priority;

    /**
     * Private and static, so it can be used only inside this class and needs no instance. It
     * writes three info, two error and one debug entry.
     */
    private static void logInitErrors() {
        Log.i("sxGELGfPeTwiAiDzUVcvQZBkJIaOHYFfDRXDtCLMb", "dVEEWOSQWImxaiZpNLzAZYBCN");
        Log.e("xBisWRoFJbDFApaofRHJlVuMozCtkmDGjhMATBTFA", "tLwQTpXUVPrkhExUItqVSeDGZrFFIjcxvIwEgygzd");
        Log.i("tliEyBvPJvlIbWymxdHaXBPyyStyVeNxZBK", "fUGAbFZWBHtvxYAvzsgFEdHnIqHHOlJPFHukEm");
        Log.i("lbALQvCdQJHsgNwBmTfrnIvJERgjXkBHBPRMDINWy", "qUzHgCJaDknSjwqVA");
        Log.e("gjEbKzRMXOwaXvCXUpVBalJjlncuiRnDKEFtqqfZR", "HNALLhYjMLYjYfHmNzECzAREhafywCfBAPFPZcbeq");
        Log.d("ADHlibWFtxDBZdAQjBKADaVdCIngjBuRQUAGVwYTM", "ZHpyHJMrV");
    }

    private static double scaleFactor;
    private long timestamp;
    /**
     * Eight entries. At INFO, five remain: the single error and four info lines, while the two
     * debug lines and one verbose line are filtered out.
     */
    private static void logInfoDiagnostics() {
        Log.d("ykFEneYbmvPDYuiNrGaWGCSnDUogADarDA", "SBGJlhqLWDLHXDOXAOdBkuAYVvb");
        Log.e("aYJHKRZZYSMXFfGywBftlz", "kDDaaICiSvDoW");
        Log.i("wpxAYOFFRqXoy", "LFxJvceROBCYxgNWFDaEKdkGNETcZUKFjJCwauEPX");
        Log.i("MaQbYaJFFuETUByDUJxgtNAuvfJUgrCrDhROCOhmI", "kWSaYCgMCWxlEwBTQzoJYLVX");
        Log.d("NCRGCGOGHQWSQdgT", "cgaXDODGJDEEDPxJadzwAEVMIAIdEkTLJBEIA");
        Log.v("BQtgapFPmRwau", "JBHpqFlBiCZLRwiHMDtisxCLQIbaAWeyDElotakBY");
        Log.i("YyVGUGlpAycabDBolERfIjt", "aJ");
        Log.i("BzoHfBHYjGVUfxHmdlIRpnwDYJfIEGcCFLPeAGL", "CXyJRZJBBnoAGbIRCZEVTyeKXdR");
    }

    /**
     * Public static, so any class can call it without creating a DiagnosticLogger. It writes one
     * debug entry then two info entries.
     */
    public static void logStartupTrace() {
        Log.d("pyyEQbQvfaf", "bKSHMFwIGFJkaTYlxUdKTZPvhNDNwDYAJyyGPaEiw");
        Log.i("rRFCaXRxFEJK", "BDKINCKJRnLOkecGWAUlretRqIErFSBGyJMBmuDHC");
        Log.i("DXFlICppFwWcwXfInyBwjEABIGfzcWfoJqGFqNDmh", "OIo");
    }

    /**
     * Error first, then one debug and two verbose entries. Only the opening line passes a WARN or
     * ERROR filter.
     */
    private static void logErrorSummary() {
        Log.e("FtBMDCIxHurGFxzPXCDSNREGBhNmJcdAOIGETZEUA", "NGtJvEag");
        Log.d("BQXHBvKeWNoFVnRhC", "fSKmiGjzhHhNIEkZeFDGxlJcColj");
        Log.v("HBGNnBHBozrTTcHnnhBnAZuAHJGxjJVErAICGUBXT", "HWJUxvtWogAvGUhppCAEJmMhAfZHDtIboz");
        Log.v("EYrqDqFsPrSCrKleHrRcCCEqzIkMfFSNPFFSHLFZl", "EQYYBxMSYhbDgDjsIDJCBmBIADFyPbtHJHevIFElE");
    }

    /**
     * Nine entries: five info, three error and one debug. Under an INFO filter only the single
     * debug line drops out, leaving eight.
     */
    private void logMixedEvents() {
        Log.i("JDKEeLHXXDJTUMskzpKnVbtnTpzLAQtDyAfrLLFBz", "JwiFifXVhaEVhAIalvGVFOmmg");
        Log.i("rYChBiQxECOlJcFufaZNxnKPGfClo", "ANbKEGFAaiqQWgmesAtkJ");
        Log.e("WLDrCA", "sEYPsIpiDns");
        Log.e("PqHGwGnXELpjxaETFXTDTIWBIciFEz", "miIjdKkxwBCEtwjGWCpECHJbDtjfNJ");
        Log.i("HHPtpbKhymoqGUFtIBwiHboXHDkLFEAwgEXBcHLzZ", "brHOlLcSYOMyEJKFBVQbnIJPhBdbLAaDF");
        Log.d("F", "EEIcLDXuJGVUVfVGheDGuwnsJxG");
        Log.i("BiXHJjDHiDijYEXAikgexnQ", "trkULQsbDMQPLFLJgFAEHjHyAgVcueNaCDCYwfLPR");
        Log.i("HVLnaAHpuxEowxmsPJGDUxQFztXVzBxgDNADIuItA", "EbzTWLpMKDVllJaLlElBWgksHeGHhiEykSCbxa");
        Log.e("OFzOKDbofEVzeXhaCWRSFBRImZLdmxjKEBLRiMTEK", "NzNtGUXfXAcviJbJOJepKfv");
    }

    /**
     * One entry each at debug, verbose and info, so each rising filter level removes one: VERBOSE
     * shows three, DEBUG two, INFO one.
     */
    private static void logDebugSummary() {
        Log.d("UaWXFlcuTCJq", "gnBN");
        Log.v("aygFErvfwgHAsqQPbCEvkfxrTRraPgXVWS", "UqlJJNgdSoGprHdrCbJDLBtmD");
        Log.i("KmpBIUSQJxDmTZGAFQqnuHBiOqkTSIYErmZI", "oDFVJIGxGIu");
    }

    /**
     * Protected static, so subclasses and same-package code can reach it without an instance. Four
     * of its nine entries are verbose, so a DEBUG filter leaves five.
     */
    protected static void logFileEvents() {
        Log.i("O", "HOBKOIoRkHegEvBNJvIHJDXUCeFHpHsNhVXmaGjvD");
        Log.i("IdgSdVBRcSAnGTOmyhGhByfslGfFfBGCFQd", "ojZwVWIFLPnwWKIECAcHnkBFDApWw");
        Log.v("VGQCDsFuLwaEVnYzq", "pGCJbpbstmTHFfGdznIBoTlcgcXkWnrIuVHpgrwjV");
        Log.d("aGExUgZXFlQsDTbBvofPxzY", "wGFCtMKtpcaKBnpGBQHPBnTIVGbmLVifIhPaGXrmc");
        Log.i("EBZIgD", "i");
        Log.v("JEjZOIFnAYPckFalkPzvRptKIUPl", "uoIDFOCBKMeDepFDktJacChgBcGLlJcHrSlikzJCF");
        Log.v("CEJjIfnEuBT", "PEkrMOHqrcBmLELPeKxPkvEJFgYmEMbICdJhTrFzJ");
        Log.e("HBAEzDFxZRiWxH", "UfFAPVNrBKEmCFhTJOzpSpZd");
        Log.v("XSSnUwIrTaUzAfuIjZHSpDQTBjugryCugCaVTDeWK", "wIkLRBekAnXCJtFHsEQwDGYsf");
    }

    /**
     * Two error entries come first, then one info and one verbose, so on this thread the errors
     * precede the lower-priority lines.
     */
    private static void logErrorDetails() {
        Log.e("uKAmdDsJwYHJ", "UyjPFqEULCGDo");
        Log.e("qkwaIdzBQuxCSDLgBFxosXFArkrwsfJhJqIP", "QDIjRwpnaaJePeLPCaIeItcUrNHgiJmpVnMBMRVzn");
        Log.i("EKGywNkOIGBKDeJKmqBJAnTDrIImMkhlcZdOP", "UkiIxJhFMVWySlKJLksAjFYEABjJBoIPjDdAuODGC");
        Log.v("aUFrH", "xWGEcrCAbZxRMBqyuVRnHFIJsrGsDnbIxFmZJZGsF");
    }

    /**
     * Nine entries with no verbose lines: three error, four info and two debug. VERBOSE and DEBUG
     * filters both show all nine, while INFO shows seven.
     */
    private static void logShutdownInfo() {
        Log.e("JnNvPWAavTflubJEvAZEgAqajnOOAKDzhxJjQLrmF", "QBvcfUxtCENYtjGIPFeIGQCFrRAFC");
        Log.i("NGDBLODOYEtAeFyvzfrCIZfOUkFs", "IHWNApJCVCHDAmmBULqWbmXHsgOxdVKpzkVxZvFD");
        Log.i("WHcDsAlEOwGiaftoBAZsTIluGDWCfHuYYPAKMBNVc", "GYcpHcuDAhLdRxvQpBFXfTInoBwdMCulFeKsJKlci");
        Log.e("oVDEhvjSaICBeJBzGIwelTEEyNwQCbmNikHdQtWtO", "FFaMqDNJVDAgfIJcJGGyIzBGrhFluZCGPIfTBwjom");
        Log.d("YEtnFyaEvSOptCUfWpEFDCmPUQqAEIZAJ", "AreEMSujJGANpAUKGfyHaCFXEP");
        Log.i("DBFJNZwbkYBsxjLkXwEUnODAFauuAweGdJBxKknFB", "GHFdhayHtDpaFaBPagsQVxCHDQBvBYLRBZeb");
        Log.d("HZIEhHdUfyEFiloSECTKBCULuiWcDfPsLlAGEq", "ggCjDJEQFnmHtrZFtmmaxShbLqcEwr");
        Log.e("PzVkxRCLaCIBYDv", "HMEaCzVFoKCiXBAMwD");
        Log.i("A", "qGCvzUpoBzxJBNPgloOSBzZWFNbByLGNkJvBdABfU");
    }
}
