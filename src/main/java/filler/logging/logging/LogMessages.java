/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of entries at chosen priorities (e is ERROR, i INFO,
 * d DEBUG, v VERBOSE). No method takes arguments or returns a value, and the log methods share no
 * state with each other, so calls can come in any order and a repeat call simply writes the same
 * entries again. Static methods run without an instance, while instance methods need an object
 * only to be invoked. In a plain JVM unit test, each Log call throws unless the Android stubs are
 * set to return defaults.
 */
package filler.logging.logging;

import android.util.Log;

public class LogMessages {

    public static double publicStaticDouble;
    /**
     * Instance fields from here are per object and start at zero values; public ones can be
     * written by any code, protected ones only by subclasses and the same package.
     */
    public long publicLong;
    public double publicDouble;
    public char publicChar;
    public int publicInt;
    protected long protectedLong;
    protected float protectedFloatB;
    protected float protectedFloat;
    protected float protectedFloatC;
    protected short protectedShort;
    protected byte protectedByteB;
    protected byte protectedByte;
    public static boolean publicFlag;
    public static float publicStaticFloat;
    /**
     * Private fields, static or not, are reachable only inside this class.
     */
    private long privateLong;
    private byte privateByteC;
    private byte privateByteB;
    private byte privateByte;
    private static double staticDoubleB;
    private static double staticDouble;
    private static long staticLong;
    private static float staticFloatB;
    private static float staticFloat;
    private static short staticShort;
    private static byte staticByte;
    private static char staticChar;

    /**
     * Writes three entries in call order, one ERROR followed by two INFO. Since one thread appends
     * them in sequence, logcat lists them in that order. The int each Log call returns is not
     * read.
     */
    public void logStartup(){
        Log.e("aOYYQAgaHFmFdElEGBHIzjUZFUFrxmiEijoulEyFx","ndeEhOkbwEHBFzJFGbTlMNSpBJELoBfIIHbFUGqvT");
        Log.i("VXWGROdvLfGGweHCsIGVaiPpFXjbMvNsXfqWXZMYS","DsWUkQjPmTjLBCtFEEuWakEGgrFJIDa");
        Log.i("pUDKWJtxEauidJbrqFAMmKZFjGkzAOxyHYiSzMiCb","nCUTPszOaXQJBgxvDCERdWDA");
    }

    private void emptyA(){

    }

    /**
     * Static, so it can be called as LogMessages.logDebugNote() without an object; its single
     * DEBUG entry is hidden by any logcat filter set to INFO or higher.
     */
    protected static void logDebugNote(){
        Log.d("myNjbUHwEJFeePWsoVLCAhEBBcHmzIyZKQAIQFeHi","CfeDltcyAnHxGBErcnJrGpQJwkSTJiGHBRDGsD");
    }

    /**
     * Private static, so reachable only from this class. It writes six entries: one DEBUG, three
     * INFO, one VERBOSE and one ERROR, so a filter at WARN shows only the last.
     */
    private static void logBatchA() {
        Log.d("dixPYcHyLoygaaMGoCL", "uwZwBSApVoNHxDLiPzEPSGzswnDkH");
        Log.i("AUIhqdTFuBCGSFFJXBenIdtUfDB", "zIfuIAiGtwzxVahFBUOvRcZzgRwvVIkvdZRVMsKsq");
        Log.v("JCZvZGGnpTcBKpMZHfFKLRmOfmHSLgXmMARAgHuIZ", "n");
        Log.i("PBwDtEyJJuTDPABUMAzxDYXGAajFJJ", "LElwXuMBYKWeDgnWFGxHgyzBCDNwGAEDYkdW");
        Log.i("OScXiLILwEIFoK", "IUWlFCjYKAFsFggImtuqrEBafEEWUPHomWEInuodT");
        Log.e("yjGCdZBDVHMcSYFtpbtoPHbGLQJ", "wxcgxhtFIAEZEDeQEjsPWHaLbHGWbfuIWiwDyvOdj");
    }

    /**
     * Nine entries: three ERROR, three INFO, two DEBUG, one VERBOSE. With logcat filtered to
     * ERROR, only the first, fifth and sixth appear.
     */
    protected void logBatchB() {
        Log.e("igSVXyHFVSfuAHGTjJUCYVQUIEkvqutFyuqmlHzEu", "YFWFuCGiFJNAqWHPGLyHldzWsVRmdCSDTGGEePgEA");
        Log.d("eGSWoWCGDbSwzdCdrjVoYutkdXwnjw", "PkoYRCZCSZTdzCLTFmJBdgjBReAlaXdGXgRPqIWBw");
        Log.i("YENKWIGTTPeItbIzDBBJAGjBouGFCIzvQwurkCnDw", "shsdaIDFCHARwjFJpCTXLtDbYbToLBpmOBFiBjKB");
        Log.d("BnQdrjUBFNdDnMeyEEScYvNJI", "PztzglMZkoCFSyXEQZUFMGIWBGDrfXbswBubbGIww");
        Log.e("ABwlUtRV", "GlqWGpARrYjD");
        Log.e("PgIXFZHosVnkapuBgBBqFCJIv", "pCwFhsmJlgHKAldyKBoksDDcM");
        Log.i("ArkDLyAJXiOESlVwsvHFcDm", "CtgGBDIOCEHyErlotsHiAf");
        Log.v("cWmWQxSftBXlQIrLTHHvdXZemiCyyKpcbjKAYnu", "GGHIGZuEvHNbiFFwYRJXFdNgmvnLVhmtpISadBAwN");
        Log.i("yWZgKXoLuptJBZBYGyFBknXDGMODQIOcE", "HihCePFqiSznveXbsTJyFqlBOMuJDHhQSzwfWL");
    }

    public static void emptyB(){

    }

    private static void emptyC(){

    }

    /**
     * Static, nine entries split evenly: three INFO, three ERROR, three VERBOSE. A filter at INFO
     * hides the three VERBOSE lines and keeps six.
     */
    public static void logBatchC(){
        Log.i("YHRnCoIwbHJfdzTkdtaiMoJQWaCQytRCuGIEfLzIM", "wmzqmIRlZMcqDJwEVUYwSAaA");
        Log.e("daXxAHlIa", "AyPY");
        Log.v("CuFSWWseOXHdFFGVluaYscDJwJEETedvGRgvRKFDF", "xpmpDiIMJTZvFTzAEVUFyWVQWFsqqqzbBlSLvDmVH");
        Log.i("BADJHIFC", "EXIUrwlAVKAPzWcsJhABhDNntOmcDzYCDxB");
        Log.e("Rc", "EJmYTNcxIYBEMBDEFWbtR");
        Log.e("GRiVDvLpcrGCCjcYuSphdAJATPEPfYFuCJ", "FnIGyHHddDHFRPzzWxeCBTndffH");
        Log.v("PVYNAeOWVCIgvKzDNtHZYhkIHWLYHjBjsJrxHoRhJ", "rsCuwhA");
        Log.v("HcnMrKmVRmaKhlbCUeuRJrOBHHVyFYyyWYDIlNXDI", "ieprQnDsDcDyTnNWTeGft");
        Log.i("fl", "FHwvpba");
    }

    public void emptyD(){

    }

    /**
     * Six entries: two VERBOSE, two ERROR, one INFO and one DEBUG, ending with the DEBUG line.
     */
    public static void logBatchD() {
        Log.v("UpPATRxJEhbAjCljQkkwQUnjGHCwJVOEvvBGCsWlZ", "ISrimSQiwLjEwHBVDsWGSBJlu");
        Log.e("QftT", "d");
        Log.i("CAvznMRBFLnYJICHAcRIzzzMLCEHHUBMMINdDQBaE", "knQypgWSdESPthPJvFxYFneKDgIkfoDEiKqwKkySa");
        Log.e("offdwdxAREYBgeDklDubwSeDMEBJmtHFnEFEGjhTm", "DpQXEJFOhrRUIuoSnePIIctBrbSajsDbzjxtFp");
        Log.v("qMFHNhGMrCDxMsmLFNWiqjWEBRBCJrcDIPImlgGTG", "UHBDJePMJTtXCyjBEItVitHBofFABZHNhPBLDTdSB");
        Log.d("i", "EhJHBFrghZBwmAtgRcxUTkoBHtRHGTrGFJRBBwuFa");
    }

    /**
     * Eight entries, none at ERROR: three DEBUG, four INFO, one VERBOSE. A filter at WARN
     * therefore shows nothing from this method.
     */
    public void logBatchE() {
        Log.d("eVaYbZWROsEplTFFphzFTEHuDIKMFxUGvbFrVFaDf", "oLddLsGCCHTHmFbfjOjBDjtaCIOtPhzQPgmc");
        Log.i("jeHLiivAHEQVg", "OCmboekpZ");
        Log.i("LEEBQZLCYFVEHFJWEnWmvKEHDGBwCoiLHHqEPGldd", "iNRTBwBNoGAfubwnnWglKWXwAHdMJdNFKfGDECzre");
        Log.v("kNJSs", "COsSUATzTCrBJLmMHGUlYasnPzqHhCRHBAIWmmxNU");
        Log.i("F", "JLIKSisZeUCRHcJ");
        Log.i("ZXaFuEGNXUiFriJTdGTMslJY", "AQ");
        Log.d("D", "HPThaDOxihdxHdADEFeCDxhsxBO");
        Log.d("l", "qJDcacdILiOZTfNCPRKNFNixJeoTXXwB");
    }

    /**
     * Three entries, ERROR then INFO then ERROR, so the INFO line sits between the two errors in
     * the log.
     */
    protected void logBatchF(){
        Log.e("nNAEKYEkIcjet", "EVjwbldJGiLFLPGcFnSqCTAdHnCSEONfFrsUZBzwB");
        Log.i("Qi", "TaBOKCAvuRuzFhmAJXRGGsIfJsNCMGtEoE");
        Log.e("JRcAyOTLbWDUoDEHABF", "wBIaXhMOZkgHjEtFABhqUNmQfycyrEyURMDJJJedS");
    }

    /**
     * Nine entries, mostly DEBUG: five DEBUG, three ERROR, one VERBOSE. At an INFO filter, only
     * the three ERROR lines remain.
     */
    protected void logBatchG(){
        Log.d("lgBqPaUBgTvivLdYdNVUDkBoEhMIZBQNbGjOhO", "rdDGiImsEouxJInjVkNIgdAJetSJbsZpKkdHZmhHB");
        Log.e("vPggQEuJamJufKrCCbHFEAVVETJGJUbzHHFyVqk", "QoEOEaBRXneONbdP");
        Log.v("IgYqBGZppDKWNDIIbDLbtoKhvqbCdsBGKHhJ", "oXwABTWIXMLgKHTUAMLBepPdHdJEsUpZSAsvrrrpJ");
        Log.e("VXmMNAwjQLXKIEDEjaEiycaQkuGlciXXI", "CKWEpLcBN");
        Log.d("yUuRHkXuzUkUb", "OCSwAIQJnYhHik");
        Log.e("YtQqaEMkcuPgcbiqxIQhfulJJDgEkbNAFLCHAnUHx", "EMEqTFJFwblrJmOsCUjGToQuPieXrCcCl");
        Log.d("rBGNdpkAaLcyGuEVxsuCxbCsYVfFzjpzuMPwlt", "mDYlXhiOUJDkGiNPFUelnnFzZAGxGIaSPmOPcELwA");
        Log.d("lJetMcKOlkEgHuMmUUSGjBEuJtzfTCeeAIlGBf", "FwVEHEJuGsFpSUftTVNEEpyJFX");
        Log.d("ISxYKacCYNuEgCptTAvivTZQovBnkDSeAJUuhWnsJ", "FinKGUIYTcjrPfCQhRifwoe");
    }

    /**
     * Private static; writes exactly two ERROR entries, both visible at any filter level up to
     * ERROR.
     */
    private static void logBatchH(){
        Log.e("SFbOFGtCwsQCIELQUAQOtueEuAtZfCGKBSDAlACeT", "uAZHAJBHaDjVPRzfFkkdAHSfIuMHxiFvhRC");
        Log.e("bASmjeDKAfVGgsKC", "LedjGTu");
    }

    /**
     * Writes a single VERBOSE entry, the lowest priority, so any logcat filter above VERBOSE hides
     * it.
     */
    protected void logBatchI(){
        Log.v("UpYLPIEMClwIgvQGozrIBCJiLFxPOEEYIvGumAoTF", "TtLBmllYoBAAGRLIGVGbGEtCJEXLSFuobuIEE");
    }

    /**
     * Four entries: two ERROR, one INFO, one DEBUG.
     */
    public void logBatchJ(){
        Log.e("JpFzzrRRMRFMzbzmSkCH", "IxcpaTiLpAbAZKRqGHcCEVNSwPymFzXWcDuCDym");
        Log.i("QuZlacRJjaEhqvBkvwEjGHNDZdDgPFZVDPkfR", "KZSX");
        Log.e("JVmCRIexVGKtDwahHUAxYuYZCHjYchWrtEHISRCMi", "HGGVkBeLBYFrsBARzNNhKUmAIOSxIAFL");
        Log.d("wIivjBocqnoAssEAa", "HBnSEDDTqRkEOUKTdJoHxXkJDIrTvFjKAEJoD");
    }

    /**
     * Static, seven entries: two ERROR, two DEBUG, two INFO and one VERBOSE, starting and ending
     * with ERROR and DEBUG lines.
     */
    public static void logBatchK(){
        Log.e("qfmBKKfevNAoDrhGJGWorIdjAIWwIMopiPCcwAoGR", "atEzKaBxARSsBtwLaFvVAHZJKFUFSCGwkoEvDghhA");
        Log.d("aDjDeghBlCenJQgFeWYhWJaKLPEdicoCapaIBSaAJ", "jroVEFXXICCGLHCxIzqbHxzIkQ");
        Log.i("KGb", "JkCONfPAJPFTJOYXnMTJep");
        Log.v("bRQIBwUcGgAiTqGFvaSJDYwFhuHFQCSvHaslGk", "DYpSCahJPjZlbiqDIyHrGpOxnusODXAnSGSGMzyCC");
        Log.i("WFACebgghYwDAILPjP", "enpLeTyvsDLHPWuQDZfJJBxLXVGsKvnWWaQdWAVK");
        Log.e("KlbDRkSJSjJyrsWDwCKdbdNjdGDYmSBpnEyGA", "eNprjcCoiRCYruYDeqBPPsAuZcJzgPCtDfCFrHzCs");
        Log.d("SeOskn", "Bw");
    }

    /**
     * Private instance method with four entries: two INFO, one VERBOSE, one DEBUG.
     */
    private void logBatchL(){
        Log.i("IEJeAgTnwqKDVQuWEwcOOvHYgoTzCtGVEAeIWIjzB", "heAnNeGITtDAXJDpJSD");
        Log.v("BfJPTqEFSlyGRWTIpDJBNDOKlCQnwpJIbDjCvRNa", "ZtIJXnTNGGmAoGyaGAB");
        Log.i("NZTXpGPysbufGkRHeTWDIjCSalWCdvDXIItIaIFsy", "HfYBhtbEIyFuYIFuGhJEqACMzctblAfMtKahUSdqE");
        Log.d("gJUyZqKEbMpIEDTGeoYEPA", "GkrMAhbAHDdxYbDAHDEgIIwZ");
    }

    /**
     * Static, visible to subclasses and the package; three entries, INFO, ERROR, INFO.
     */
    protected static void logBatchM(){
        Log.i("pBgIfOJuRYIBBYRFAEFYwNGVAmkoCnWcwbVjHkaTY", "QVFLquIMC");
        Log.e("NdIZeUemWOGGB", "WQgJERoqoqBbSDuF");
        Log.i("qNxgkFDQaECIoMsxy", "aGTtwbBckVLVFHYHFRnxCGowZLIKTXGXFOyCwFsPH");
    }

    /**
     * Static, five entries, four at INFO and one DEBUG fourth in order; a filter at INFO shows
     * four of the five.
     */
    public static void logBatchN(){
        Log.i("BMBURySLAHXZq", "Dz");
        Log.i("jSwaTWDgrZ", "ZFNIlzBDNfwSHCZhGhneCODxJBFIhJwdECEBFNeBI");
        Log.i("fHHogCFMEHCVrBZxzUhPXABJifTKAsWW", "fGRLwXUdcCWvGGEwVyzmNVJaDAhCbBaVJNEHElvqS");
        Log.d("LzHAjELvMMEcRXOm", "EEWAJpdqCXONbhzBaFiWGjrgbMlveSYJswmtoamrC");
        Log.i("ymYLLohSTPwtLKnZj", "KqCgmXlohJfgUljEFhSPzD");
    }

    /**
     * Private; six entries, three of them ERROR, plus one each of DEBUG, INFO and VERBOSE.
     */
    private void logBatchO(){
        Log.e("DIAiUiEhceWtHvGBpCDecmGhRAVXNiJSJJOnWxJzA", "RGSwLCzpUwMusIHcglCCdNPdAX");
        Log.e("jerFENulPGTZqRlNjaUBKoHJNEqLAlAbkRVAGCHJg", "samMCjmMFSbkoBmkAEBYhEiZzBTJWGXrSHGHXZGAo");
        Log.d("FNYFnbFSGdLDrW", "EGIGQICD");
        Log.e("fDPGegRiPaDOOSQyfzJkiEcucZmPBDoqvBCujbYXL", "saGtNvOXhhEEpFTfNefsArEFOz");
        Log.i("sAHqXUaSUndAMWGmxtIXFMrPbfTBaDpwUqQFtXNJl", "EJscBCsuaErsWDEGHZK");
        Log.v("mjyJDxfYEkxVRiYedeUDwgNyDL", "HmFUCMmWFcA");
    }

    /**
     * Static, seven entries using only VERBOSE (four) and DEBUG (three), so none survive a filter
     * at INFO or above.
     */
    public static void logBatchP(){
        Log.v("DGNBPpypmJmttJeaxEYmerJtbtyAx", "AgGllFtjvGRJQ");
        Log.d("moDIJKXbxlfrCcDTbpeIABVtlpXw", "ot");
        Log.v("utCOtcZLrDCIC", "U");
        Log.v("HmiDImzpWgaDEFJIetijyjfFlcZHdDoBWTuBFgijw", "QBKSFGn");
        Log.d("EA", "WITBiqJDJLZiqftABlIvbgOLGHHJdeShCdDVPs");
        Log.d("AVVFjwSHOywSIniLniCoTqHVFxAKGDwGdpYZSNGtH", "XGLNJMfBWtPstDKSYicCeFwbWqJJJRIQDCuDbYrPr");
        Log.v("GjYRqjwUmqEUTlpEHPw", "BqGWWWJlI");
    }

    /**
     * Static; one VERBOSE entry.
     */
    protected static void logBatchQ(){
        Log.v("KvsruwmD", "nIAXMi");
    }

    /**
     * Eight entries: three DEBUG, two INFO, two VERBOSE and a final ERROR, so the only line shown
     * at WARN is the last one written.
     */
    public void logBatchR(){
        Log.d("YJQRCESpLmf", "LADHGfElxDolTUdFZUkyXtCzKeRQabFfAgZipKEGH");
        Log.d("LxjdkAknEEtsXfVImBFPWDlOAJpDCwuiXkfvJpSFg", "vw");
        Log.i("iVFmxpLcuIAJeKOHkddhKMriPLEYVcOgVAWtJqSRy", "flXoLGKWOHIIDOucQBiLWskDsByswVvaIGjYCMAlh");
        Log.d("SVKj", "IIAUbFjZiCGd");
        Log.v("cGZZPBYVrBnGmMpXfHWNWNIb", "kBQdqbJZpRrURZJbedIsBVGCBBU");
        Log.i("GpCEaNFtZJI", "rJMPTqzvAuMXNxBAnA");
        Log.v("EDNQkBEyPDMeLDqXTIHQCrHIKtPJYoXWCiZOiLW", "ujQENgTOUSGDzlFPvCJuFdaAGz");
        Log.e("jeqiIWUfGiiSddzEjDEWkDGT", "bgCDAQUdyICTNrJgfriOewp");
    }

    /**
     * Static, seven entries: four VERBOSE, two ERROR, one DEBUG.
     */
    protected static void logBatchS(){
        Log.v("XYoMxgEtYOVuHbHVGfReHMgqByqLwYCfMDzsSJBJx", "yUjDomsyIDbDJqqGRAAWszRmZcUhqhNaDrPaPHvlI");
        Log.e("qmZEWCIJtFjvdFjEawDoLPctPAQgBRJBbeOJuV", "HlSdJunfinxzlSiCdJLLeCLcmdCTJEuAsXGJrTFJu");
        Log.e("vxFGDZBlTeBQLYzfKNSmOKkXMNwdvBiLDeOOmHzLJ", "GRcJrIK");
        Log.v("F", "sXXjPHKGeHJCdKwDKCeagXwTaBwIhbhJIWzsISNjm");
        Log.d("ROIdDOCDIDOJECLsxAReB", "nAFiEsoEATuBHvNASpo");
        Log.v("rgE", "JEqspIMDSgSHkSuetumZMvIaGABHGrypC");
        Log.v("CIChpCSMEPAGfnZDUlyDeuKAIfFtmFDTyzAsEAMWg", "JAHHJZHFBFIzoGLabXeoIdHNCscRAizVxjkzOOIrN");
    }

    /**
     * Two entries, ERROR then VERBOSE.
     */
    protected void logBatchT(){
        Log.e("LMICWDuhnlhgmGEawIIGUTtHugSgHZueqhCAHeyBQ", "hVklJUKYIHruinVkO");
        Log.v("GQS", "RIwoBMmAsAYtbslRqIAFmm");
    }

    /**
     * Private; three DEBUG entries followed by one INFO, so an INFO filter keeps only the last.
     */
    private void logBatchU(){
        Log.d("BrseNJHBrEuhvhIMTZNYqJzfxpCxrlDTAAmaSgmIJ", "ESVLLMBx");
        Log.d("RHknZWGjCbmQEzlWFnmvXSBpAFHLrIVvWbJFED", "ItuRrIbpDDAMUSDGCDvBkKJhBcQFGDYFUKaC");
        Log.d("AHCkgseooEBCICEOBBnTBbMEDCCHeGIfoIoBT", "hqVdMpFlZwBGuYuHCJEzrorGSVAiEfIzoz");
        Log.i("rWwyaAbEAJBFvolbxeWkBKhPceqWiuvovvgMKQHWX", "AVJIjKiGNOGnXDEkGqOZjVWJ");
    }

    /**
     * Static, four entries, three VERBOSE and one DEBUG; nothing here passes a filter at INFO.
     */
    public static void logBatchV(){
        Log.v("GZZCqHJxKMVbIGB", "FxvzQxFTpuxxRoAvsTPEBAIExLnGlBoAXUIFloGHr");
        Log.v("IfSdmzSAViXrPnfAnuloCIfISHnHvOKgoDUTMsoEH", "GMAjJFLgxFkaBAEPAHUcXwMGGEFImQAQGzMFUFSli");
        Log.d("hrThtMXkBaBNOJsImQFYPzOQNVAILEIaJAiCRFlrG", "ltAJw");
        Log.v("hJBPGLScQyvjdipYSdJHQrglPcOEIbKyDrqepxxBH", "CSuPIuIMUZGrTjUiXXCaimGJqDgRAGWCbGuqdKkCk");


    }

    /**
     * Static, six entries: two VERBOSE, one INFO, three ERROR, the last three of them all being
     * ERROR lines.
     */
    public static void logBatchW(){
        Log.v("FxXIIAytSEXCeEw", "snyJDjiXxbXEIX");
        Log.i("atWkEaEAMxHkJJbReIWDNkcQYLxCIdhVVPOaXcQOt", "SBnPARtlARWTRVEyAAedGkexwRElkUhcxApvA");
        Log.e("KAois", "DI");
        Log.v("WpqMWVSGFApEBh", "TXeEBN");
        Log.e("lewHjcWwOVlIFNpDjxGgbyp", "BECNvNXDlDCrXozL");
        Log.e("ExGpVaCOOvPMokzFSnTMvtTisCqne", "OcAxxA");
    }

    /**
     * Static; one VERBOSE entry.
     */
    protected static void logBatchX(){
        Log.v("JlGaOiABIYIbfnmtqHSZlTiAdTMTBsyLJsCPFoHUO", "RCWMDBszGnDHfhnuXNjdgdYCoqZ");
    }

    /**
     * Static; one VERBOSE entry, like logBatchX but with its own tag and message.
     */
    protected static void logBatchY(){
        Log.v("ggnVPJJDrmRWRBnELluBWSTcgof", "wdFG");
    }

    /**
     * Private; six entries, two INFO, one DEBUG and then three ERROR in a row.
     */
    private void logBatchZ(){
        Log.i("tKjVBrEESzYJAZDoIJuoKOGeODZtgOnAEbzORxdiG", "axCApdcolheC");
        Log.i("FCzMIeJpFIxAaDvobIRdZSDMQ", "GSeDIdBeEJFEeiGzxiDHMenAjpESdZCLqRns");
        Log.d("PBHqUCikYiqjB", "mkhJNgFWNBlc");
        Log.e("GxJHzHQakHnbbFpjRVAksbzfmCOnmAeIuhcVDKLxA", "EjGGcGDaHQIrDvzVOUgIayFyuxJVIynokLbZHECGM");
        Log.e("B", "fprKdCtyQgpCuDBALhtQCc");
        Log.e("oWuXqPELcfKBQZCOBvWIvPEZKoTe", "WYgACuLeKQeluJANgaULksjAIGJcJOaBFhvrWYIll");
    }

    /**
     * Static, five entries: two VERBOSE, one DEBUG, two INFO, the INFO lines coming last.
     */
    public static void logBatchAA(){
        Log.v("CwOsInXZcAQRFBfGCBQJrrBIfjkLPFIhGzXBP", "tDF");
        Log.d("hZeBEfXgySPYHHdyUfthKHszUbjtEpQAbACJdALRd", "g");
        Log.v("xBcWABrBByuvGvIOjUmZoEHdJBRwnmTq", "Y");
        Log.i("XrKoDwEIqccbFNNSDXrHgDTBeCkFCNMUn", "sTbiYSfIEpiaVqJnTlEBxwpiJXTyclWUOtJsyHSXU");
        Log.i("DqHwoEZCSIRHQEDBuGnsIPNBKivzeLScCNfnRcXcb", "zzDpIMGCxPGVWgDUEndRJGoEKtZVINdzOZusImCEJ");
    }

    /**
     * Private static; four entries alternating ERROR and INFO, starting with ERROR.
     */
    private static void logBatchAB(){
        Log.e("AiBlFynEL", "AAFYikFtwaHRnGpnusvmXbSvYz");
        Log.i("wIvZTFKAJJLDCdlNWICCNkAuoisDCKCIbVICEOEE", "HSvPrVaTFJCIBqAGoEAFnpJCVJRlQVh");
        Log.e("vBuDVgIZ", "irCeHbAoQmFQClxAxjfJHCSHB");
        Log.i("lAlThkBhtwUMPGLffrnrtJmXEKbaQH", "YsTYPbgpkGkEHlPluvcoitIpTEJjcOlzbEorsydbN");
    }

    /**
     * Static; one VERBOSE entry.
     */
    protected static void logBatchAC(){
        Log.v("zMhAjvl", "XUtGFZFskDBSGRMSoQjrIWALI");
    }

    /**
     * Four entries, one at each priority used in this class, in the order DEBUG, VERBOSE, INFO,
     * ERROR.
     */
    protected void logBatchAD(){
        Log.d("lgQzPWHHuGwsGDIEKpKwhDSXgHXvsDgGkwiPOuKeA", "ZYzhYUCBsgfEuGpHfDyPhlFhUFBSekjEFVZmEcvSs");
        Log.v("PTmskGRDMEscTJajtsDCHegqkTEaBLhwDEdkExJIZ", "uafBCXXTfqGPvVXEDCXaGEItIYxGsobwDWwW");
        Log.i("pYBEnVjMKrzzwtsJhaEkJtBzSdXwbIDBHzFAenbXu", "E");
        Log.e("fgXwHUpzuwKpoGnKhkDMQFnxEQPmRrEOISACoEVio", "WKrW");
    }

    /**
     * Static; two entries, DEBUG then ERROR.
     */
    public static void logBatchAE(){
        Log.d("iICkPbnxIozjaDqyAFVgwuJqAGH", "DDgsOBeQiXBBGBWtIEsismXsDyrDisPcGKFaFA");
        Log.e("YphHvUHiSFbJZAyhEBnsdubPZpxIXNnmtlHiOKheW", "gIFAHkcGQUAFyxUGXnfAxgDqGtGtGOBtpGKKCbrnC");
    }

    /**
     * Two entries, DEBUG then INFO, so a filter at INFO keeps only the second.
     */
    public void logBatchAF(){
        Log.d("CbsWlOFEHTJOuqJhQZNCWFpXQuWNsZJVRQxDgLzfR", "MHjFsCEFrFpJrX");
        Log.i("SCARHcAEDYkhAFLhJnnTRrEuBJtJAIQhYohZjeDSQ", "WRfQmVCLzCOy");
    }

    /**
     * Static; a single ERROR entry.
     */
    public static void logBatchAG(){
        Log.e("lIAXAWgKlhjgXBIGhXa", "jpoRLJrpsszdJVGsYBLexKEnHsGSCoGsupJvQm");
    }

    /**
     * Six entries: one DEBUG, one ERROR, two VERBOSE, two INFO, with INFO and VERBOSE alternating
     * after the ERROR.
     */
    public void logBatchAH(){
        Log.d("ADNIjCzTxmGBIxWeFOECzQHPRjUGJOOYZJLCRYDeS", "HANEKLIAJjGanIXyqmFDNrGxkqEqVXcYJZyiZcGys");
        Log.e("AnoIVxebLCqzFIHfLoLgEGNPvIJwmuvhBJeXaG", "wCBknEtISJVzhDySEDAGfRfWczoNVgGHh");
        Log.v("FymczcXAXFymIVb", "ijxrIQTdffBHAACSXiAKGlju");
        Log.i("feRmGDaRSBDfbqHzR", "oIiJdtGnAiXOsYDjWk");
        Log.v("vECBsWpmeGnSIypVCSUoqdHmYxwkmF", "DiBuZInfcrMiaItOJLGebJAihgOWlQiYnxbXmIWyH");
        Log.i("JH", "NbjYkFGGvyWXNXQjcQTjbBjtwJCrcentCIXZeCrEZ");
    }

    /**
     * Private; a single VERBOSE entry.
     */
    private void logBatchAI(){
        Log.v("oXDoJZqgJxLQsxhJFfBCAPNTRzWrrqOCFFtdCDJwU", "XOlhtlztsvarvDHppJACgJFFJLGjkUiXmMzIWNIKT");
    }
}
