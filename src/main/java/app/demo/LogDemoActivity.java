/*
 * Defines an activity that, on creation, hands the saved state to the framework and then writes
 * six fixed messages to the Android log. Each other method writes its own fixed sequence of tag
 * and message pairs through android.util.Log, at debug, error, info or verbose priority. They
 * return nothing and keep nothing between calls, so they can run in any order and repeat freely.
 * The three empty methods return at once when called.
 */
package app.demo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity directly, so the system creates instances and drives onCreate.
 * Every other method here runs only when some caller invokes it.
 */
public class LogDemoActivity extends Activity {

    /**
     * Instance fields like this one start at Java defaults (0, 0.0, false or the zero char) and
     * belong to a single activity instance. Their values are lost when the system recreates the
     * activity, for example on a configuration change.
     */
    public int attemptCount;
    protected double weight;
    protected boolean active;
    public char grade;
    private short levelCode;
    /**
     * Static fields like this one are shared by every instance of the activity and survive
     * recreation for as long as the process lives. Float and short statics start at 0, and
     * booleans start at false.
     */
    protected static float scaleFactor;
    /**
     * Public statics like this one can be written by any class in the process, so their value at a
     * given moment depends on callers outside this class.
     */
    public static int retryCount;
    private byte mode;
    /**
     * Starts false, and only code inside this class can change it.
     */
    private static boolean loggingEnabled;
    public static boolean verboseMode;
    protected static short priority;
    private char marker;
    public static float ratio;
    private static short bufferSize;
    public static short sequenceNumber;
    protected static short shortCounter;
    public short flagBits;
    public short timeoutSeconds;
    public short windowSize;
    private static boolean enabledFlag;
    /**
     * Char fields and statics hold the zero char until assigned, not a space or any printable
     * separator.
     */
    public static char separator;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call through to the superclass, and the framework throws if
        // onCreate returns without it. savedInstanceState is null on a first launch and non-null
        // after recreation, but it is only passed on here.
        super.onCreate(savedInstanceState);

        // These six lines run on every creation, including each recreation, so they appear in
        // logcat once per new instance. Their priorities go debug, error, info, info, error, info.
        Log.d("xArLUwBCuPhGuBZXagJdaljYJFgroACCmAGIhTE", "kehBliKTFTNEYjROBhFDmlUF");
        Log.e("ZXNyZaAzIONPkgIFsZqXE", "ScnHXGEkxJFtKznFSWBDDVoIiPfriZhEpBzIeYZjg");
        Log.i("kvaAatUIyxelOcUtArNjxCUDtpuVwlHEKeIeBACBF", "mFZDTExAXXPJrPsUlH");
        Log.i("nXMpBMQAlsdpBCRGAYFuPu", "RnLVwqFdAHFhQRDUYkrTHIkhseJabJzetfWXaqNqn");
        Log.e("zScwFVjOvzLbjiVWALdfAWLKKkrFejvDRB", "GJEOUBZJIZFJIJaNDFQIIADhXhJBBpzFCvZ");
        Log.i("xNeAChJScHLdGODBSH", "HmvBHVMisBICFHGjKFkVHLkWJDLBJHbctLDy");
    }

    /**
     * Private and static, so only code in this class can reach it, and it needs no instance. It
     * writes three debug entries and one info entry.
     */
    private static void logDebugStartup() {
        Log.d("vApxM", "zyiyBXOxwcuZcTJDEfYBbNNKJwIjwsIBpUteNBaBA");
        Log.i("PntDDArrk", "WdMGFFnCVhZGOdqcTpgJbDVFDJffHvp");
        Log.d("RVAO", "apCVTCbcNnYcyNocPIonQVeDAKCLFDBpGJIxdtajE");
        Log.d("GNPADDAw", "vnFlgTTaeHkCGfNSLeLEHSqOGQDFZWIbZHJPUtJuY");
    }

    /**
     * Public static, so any class can call it as LogDemoActivity.logErrorTrace() without an
     * activity instance. One error entry comes first, followed by three debug entries.
     */
    public static void logErrorTrace() {
        Log.e("THQBzJTuJMHFDZlOJgeuEAVLMnGxHxDpvLcEOcDM", "TDE");
        Log.d("RJAifTmdcZrAtTGY", "WBZAH");
        Log.d("VkMqAeSXA", "SHiHVmELGFiplFxFErFCDguNJhEdKckHRBfBjHXCD");
        Log.d("JYbJMwCPzZyFLjgLTvKgzbLl", "olrEZHQHKdJgxxIxLH");
    }

    /**
     * Protected static, so subclasses and classes in app.demo can call it. Its seven entries are
     * four error, two verbose and one debug.
     */
    protected static void logVerboseDiagnostics() {
        Log.v("EFwsweSIkiCbWAbDA", "EfkpZxInDEFPCYIaIFACuZBBzuxYXIy");
        Log.e("bFAsPcFbOGHEDoOAXiSepubIXLhpZrrwsbIKVdmez", "qyIUFVdnaoBLFojOQdjQXUzFDK");
        Log.d("aWQUnBgDFCEIbBkDmqmmdXIrr", "GNUxpvRYbiLbz");
        Log.e("WMSBgPXCeDNXnrPnZqUaGNsJgIeCFMBHupBjDvV", "TBIDJiHmJJFUADRbRORcHjnMlIyToTiclHhdUSV");
        Log.e("FItInJrgsREDALjKgrDfeyLmsPZhFASuoFZxa", "HxjTBnFHCHHPccphZlxzAaN");
        Log.v("HLsDPuF", "OEDkL");
        Log.e("S", "EvLWJWANyiGDWZCGOJuoZrzCIXporwkCaIxQztDzK");
    }

    /**
     * Writes nine entries in a fixed order: two error, two verbose, two info and three debug.
     */
    protected static void logTransactionEvents() {
        Log.e("WEbqwfZuqGTeFLCDllwxFUP", "HvVmgAYIwQWJjfCmUEgOGkEFcKBVefSJVBXgDxFGB");
        Log.v("TnFFQFQCUzhwUCbHGxHEFbmVHjSpJTcI", "WIAFzCHzFGSZsxEnCnhHtBkkXDw");
        Log.e("nhNGIXETqqintSDPGsbiipCAAqQCGzQfLvAgl", "samuXZGKMwGGLIgOhJUEJHObqUkKSneGYgFYRsFYT");
        Log.i("HCoOpqGRzRtyQOIna", "VCWdCJftELPeFSIXWRCFOoHJO");
        Log.d("D", "hhJEEXfZfhkFHiHFAqdhUeduVwAEpjDXLJGBYEbYE");
        Log.v("kXIEdFkXgNickHJlvBQwPaEDoUINbgcBUBWpNOmjU", "KuEFBmEDlXfLk");
        Log.d("XGWBDjEMaHqAFCo", "hNvyFuaqBhkxOqpoevntyECdBeEiHCAgONFzJlCJz");
        Log.i("egjJvtB", "HKPowMXXeGiVFR");
        Log.d("CIEDTBWVEpIGAAFHwAGnsxFIwMJWGUsSavjSAkvKB", "oMVOHroUIlCcMIcLYDRCIgBgpWqgJPRfYrvDvJAAg");
    }

    /**
     * Writes seven entries: three info, two error, one verbose and one debug.
     */
    private static void logSyncEvents() {
        Log.i("hJmFJUYYsBYAEeQIAntQDVSAPXtUFFxH", "cguQZyACoUGeCGSdmQJtwCQFIhGHSUFUXbuFzH");
        Log.i("MIotguDHuGzbbAuk", "XAUAhNAJECkCAAIsFeXxOIosllMXyAhOCNWYgEMCM");
        Log.e("IBjgibliHxBulQAZCBkPyiCAbpASuEmYI", "BzLBvfhFbzUFCUDrBIApUrxOsEmJWTzQ");
        Log.i("ssrZICocXTrofEVNmFJipDuQGGGvApfjuogzrbnNp", "bUNaCFCDOoLpaBPlglPCzrTkitHXEVAAhyF");
        Log.v("JTkykFdUBGKzCCUjIfVmMNGhYqGVgSPbGN", "RZAFYUyELgCDGTxJDBUCeFrjxIyCYEJwJGq");
        Log.d("hXTDNJmPAGRltDHvW", "KNHkJM");
        Log.e("jHRRYntJNcjltFyirCfT", "HwtgmJ");
    }

    /**
     * Four of its six entries are verbose, so a logcat filter at info or higher shows only the
     * last two, the error and the info.
     */
    protected static void logCacheEvents() {
        Log.v("LHu", "JSHGkOYlcWeAmFWAqdAkpISrmfIHdUWrqkJtVg");
        Log.v("DcQiAFkyoFJfObXOECkhDtlawPyrpPq", "ItlBDR");
        Log.v("vLChAKJJs", "UKdKBGqwlOAUxsFAjNvDHBVGIBaWbxAQxEDmMKC");
        Log.v("PJFvjJYXWXIrUZwGJtsdlMjUoTDDrtheFiNNvLcOg", "SGHGICtLjqeYAYBQTw");
        Log.e("fRmZXmVDdEXHnYBYBZsBEBOQnuAkniqFCiNJBYNLt", "wtIVeVDIBUFHuDIoGUeNwIoUuZCzFEKQMqsFDGMEV");
        Log.i("tUPqremsVWWQDCmNm", "eaAOryxxEFfWQAuIQDGSrJAIocEODFRadOpcPZGHI");
    }

    /**
     * Writes four entries: one info, two error, then one verbose.
     */
    private static void logAuxiliaryEvents() {
        Log.i("T", "HrEEFEIabfBmLXhsCTkFwtkDo");
        Log.e("YEjQvVhNuFFHWhOXxOukNJ", "UXFqMdSYFlAVHgBXPorOgImPMVwZVghqhPHdzgEfC");
        Log.e("LDNvIDBQaNfCewUmSiADsQYpBBATYVCCMGBPCWsbW", "BFk");
        Log.v("tTpQJKkzJYqHcGHQFtYgC", "r");
    }

    /**
     * Public static. Its nine entries are four error, two info and three debug.
     */
    public static void logNetworkEvents() {
        Log.e("ECMJApqGqhDBdJtizMtBQTtSzdPEyujoLNKBFrHfE", "KhJRcWtnSCcIazKb");
        Log.i("comTvBPaQVEnflIWWztEYGNkxxBUBlBHSxD", "CqAJGNKSEGESCcTovRBAEkemGHAFfpQbYnkfJjJcR");
        Log.e("ixbuzApXMsaYZMzFrsqCdCGrErHtRUDAd", "SDALsVHIKLGcuYB");
        Log.i("mmaqIDrSFaJEJDdjZAARhHNMIEbEtWqXsFnXySkJG", "dspMIHZYDSZxhHKLiSNKHRzDaxGGLjkQOtWblytsg");
        Log.e("DSJFJeFOEfiDTCBNsduWJIfEqKnXRE", "mDHeYuyAqFDGaEUGOtOKSujgEEIE");
        Log.d("CRYhYYBcQYJTxMAwEaCFeXGI", "gtNIvRZgSWyFyFtrNfufcdfdiGBzPKugSNx");
        Log.d("vnQAJITJhCd", "AYJgRDSXXBUQXuMbevLk");
        Log.e("DJqqzXEHZkAlHOSCTIkULWsijEZrRFzKEAwTHfRGt", "XEnBQDDaVFcBoOal");
        Log.d("DVYrDCBKorCEUYRbDZezEMkFsCQAnCn", "tGlZxKIwtUJkZlCCEZlakhFurCyA");
    }

    /**
     * Writes five entries: two info, one error and two verbose.
     */
    private static void logRenderEvents() {
        Log.i("AfHIi", "KGGWsamfJJLJvQOJNqWxfBXOInrJdeHt");
        Log.e("qaEnZQWZdxUVjcyDVYKAGJFcEptIxIYMYnXtgC", "SnBBVkBNpDaSliKbNjZXVFvUoErKVDQkOIJHtaEJe");
        Log.v("StjHInGCHRzJnJPeTIJLhNWNkIRwlTPSKHdIFszGE", "IIkKjHyrkHiLMWOAIYhhhrMohBNLJHvbJDkChroWn");
        Log.i("GFgHEKyVKuVcHfEJ", "EDmLVTnw");
        Log.v("NAgERZEIbDHFFAyIzIBEEyahuZWaysRAGP", "m");
    }

    /**
     * Writes a single verbose entry, which is hidden by any logcat filter above verbose.
     */
    private static void logAudioEvents() {
        Log.v("UCrEqTqSKGYCTDOYcFqCfbNkTowsJOLROUK", "KBhhJAxFYccxkFCTjWeDGsBaydbwHLLZIHEDKCDHW");
    }

    /**
     * Public static. It writes one entry each at error, info and debug, then two at verbose.
     */
    public static void logPowerEvents() {
        Log.e("SbXgWCKwOMSBdbAIQcaNNtByHMGMM", "GXBiAGSIhAoLhxGtDpEjwY");
        Log.i("ZFmCfAkoAYTYggUYcWMAuET", "qGhZIqsvHwABh");
        Log.d("TIIYixphrbREDbBCJWIpJq", "EqMyZbFiCvFrvFgJfVEwHRWUMGCTtQITdBEmMPZIE");
        Log.v("tGTAaGYBxbU", "eamVDdPMdntnFdIaJAnJchtYYgJXNBhCTtezeA");
        Log.v("EAXZXBEEAIiaHJILwAxBEHZLAtbNcEIGAQ", "SFZPnIjkJokCWmxxV");
    }

    /**
     * Has an empty body, so a call has no effect.
     */
    private void noOp() {
    }

    /**
     * An instance method, so it needs an activity to call it, though it touches no instance state.
     * It writes one error entry and two info entries.
     */
    private void logShutdownInfo() {
        Log.e("BHIVvPeCjBf", "SYJKFBJHEbZvKHtJIIYsTTRaIpQzFd");
        Log.i("tGBVJAHzIGyqWrMlDI", "BpnNDIFIJKjlGIbzvjkbumMHfbJIJCfnCmXCbtEDL");
        Log.i("cWBA", "TxhYuUDBwQFYuwDrIdgaCciUcBaJE");
    }

    /**
     * All eight entries are debug or verbose, so an info-level logcat filter hides every one of
     * them.
     */
    public void logDebugMessages() {
        Log.d("ABfKAqGiHacTVulRtbNIeBvhpNrYofDBE", "DnIZEgzjLXvTIXrBUOnYncgIElaqHDwEqdc");
        Log.d("R", "AhMGSwGdxoQNdEGQIz");
        Log.v("ANsYx", "wIJNYVCtXtVYfNDdTlGJudeCyPNKvapJpCWvGSDqA");
        Log.v("uwAuAdWBLHzfOBEkeqAveyuIDMvkWYVMAAvvQasUO", "IRLzHTMRp");
        Log.v("jGAgwWLZymEPmtyMlodArwZlyirgBpKlLmkDBCzRX", "OQzFBgJDw");
        Log.v("lEPsxdc", "JUZHYQoCVCTeOHOwRWIGBsIqYoBRnESOKkwGNIjm");
        Log.d("nvoEWLaWHiWbQgBHlGIVCHL", "gKuivAHFDlMgyucBkyVIDBcBWxsGIdmkCyflTMFGC");
        Log.d("GGcTjHNjWFTrGBBjvYGFmbHCtAq", "iQBFhbhD");
    }

    /**
     * Writes nine entries: four info, two error, two debug and one verbose.
     */
    public void logErrorsAndInfo() {
        Log.d("aIWEBszxPaAAhaSDUjlLlCpKVUyHmBLdoDoHCQHrt", "paFELzrFDnAJQZCizVqBphKBGdTsEEeVHuUJxdQjU");
        Log.e("JFyQUOyHtBpIRhvmHFEVkBEXkeBGGYVDUFLCxxYwh", "kGigQfsCbCzZeDNK");
        Log.i("gsedxpHHpuMBrSwjkFneCVCEEsgJJHohI", "BmBLW");
        Log.e("PCnsmnnAYkvCoBJcFhMGEiiTInGdGYJOIHYUfWCIi", "BsJNO");
        Log.i("VqrzpbgCMOFHroIvcetGFgmBQHXdkXrCBVoQiLPhk", "CJVNAGHQdWPAAoSmOEykzKabCXNBZBRZoM");
        Log.i("IrIBVBVilEn", "WwVHJolQISkGaUNv");
        Log.v("jKLExOoGUZxbkikkHirLpTEnTotXiJHdHdGrZxTPJ", "BQWTcqIFuhDDQFGGnSAIECn");
        Log.d("iFAQnTYhAiDVmbaPBUcRBTLJu", "qSepseSPqljApQBrEBr");
        Log.i("GnIYvBsqKBEZCnvSFgilAGMHhDnutwAAqQdMvqCiV", "QFnQUwhHdGqAAZxSBK");
    }

    /**
     * Writes one verbose entry.
     */
    private void logInputEvents() {
        Log.v("JPD", "DJA");
    }

    /**
     * Writes two info entries.
     */
    private void logSensorEvents() {
        Log.i("yPOUkEFxYDEjjGcHAGFDHzqqBoUsFPmMpUCVdZCyU", "IiJgFEGlonDBmdGBwIxWuMJ");
        Log.i("SJVYlTbE", "M");
    }

    /**
     * Writes nine entries: four info, three debug and two verbose.
     */
    private void logParserEvents() {
        Log.i("tFuAlsu", "XWQfBZJyJdRN");
        Log.i("fjHAqDRqIxlCtyxFmmhgbHXERnDzafIcedeyEZVa", "h");
        Log.d("HhlQ", "ErgaItEDwfADcnFnMOxEbuUImjXSzhNxsDPYJY");
        Log.i("uIlIRGiyfAzN", "HKmCRRHsHwsfXstGBmBEAmByhzF");
        Log.v("WWFyAUXlDNAqHOLEjmvZIkyCYGIEx", "jFCKsTyFQBPLkyszOsfZAMsIJrPlKguyBSdJrLIDs");
        Log.v("GZuPBvSswAb", "JCbpUDnMVMnEoChHYGXSjewBJhtpnUAhWfVyXwScj");
        Log.d("GGASRlYmPkVwJBDuMIsoTGcWdEIoeX", "xGBAjQvNQCvFOCfgQTLYJCEAubLSlLEsNDDtSOsBP");
        Log.d("yWtSJQYFzNGxKHSsULsMFXFTMbGfmgXxFgdZWwDUJ", "PRJkSaVDBGCbphfCIBHAVzsAeHpoLbXxMllTMtEk");
        Log.i("daiGjjMhPDcSIFYoZQFDykLeFDGToCKCtDRCCGeMr", "QuNiJhIzlYXKYpFjxxDHdoEuNDKKZNCOJCjYYSRys");
    }

    /**
     * Writes four entries, ending with the only error entry in the method.
     */
    private void logRequestEvents() {
        Log.i("jPqbYRp", "BBGxLIFCYFbJPxCGUHEJwgkeJifhtQ");
        Log.d("AgDfARhuAEAvJZKwgTgAaMoBIbhClbonGUENKzFcU", "iIOkMIWVKWyfXGDFgVcItNNttTqBdWITH");
        Log.i("AEHAXPFdIJZfsTcGiJXKGUkcJHJ", "SkHlcYjkFLBkRIoCPINcGeJpVOlyKjvITYuAkfdiG");
        Log.e("WItaCrVNAJpjEvIyKIAYDxFMGmdHzIZaiOUypbZXC", "enfEsJoGExLQBUlwBGsEEExZfEqnFtnhClvCIVCcA");
    }

    /**
     * Writes one verbose entry followed by one info entry.
     */
    private void logQueueEvents() {
        Log.v("pQLqaDw", "QgazncWBSrWJDLYjfXwASTNOHNvTIkEPJGNIEQVhF");
        Log.i("IFbBEGxHHY", "FxLBMgFBsjSBTUvCFHIECLii");
    }

    /**
     * Both entries are below info priority: one verbose and one debug.
     */
    private void logDisplayEvents() {
        Log.v("LVipZIvrByCAAVHEjjtfYZfOsXCaISlOAGfLICGG", "ZXFkYSLGwqLwMOzKOZE");
        Log.d("OBDuxZYLECmbnmusofORTNtleny", "UoD");
    }

    /**
     * onCreate does not call it, so these nine entries appear only when another caller invokes it.
     * They are four debug, three info, one error and one verbose.
     */
    protected void logLifecycleDetails() {
        Log.e("qmJpLUIUAAGbyUCFingtUzzElXrHdZDy", "SsNZghVDijlqFPptGqsZcygCQDyPIXDbkg");
        Log.d("cEpKEGOLJ", "ELQFyJcoPHSJKmOVulVjrciMTHCgDirLJEza");
        Log.d("FhxPNSfOgBmVzHDbfE", "M");
        Log.v("FxGCYFWW", "zAxHelQDfGHDlqhNxcgqztsoiMTIFH");
        Log.i("pLNbGSMCOQxAAQpHSIzWz", "VqkCnDuYahHnsoKLGQCCe");
        Log.d("AfBHdZUGHSZH", "mrPEKue");
        Log.d("zgmmOHrMYBBlujHGaDjOravqGmcjNJwYEk", "zGvlcosX");
        Log.i("KOqeyjYbmCGhpGpvuBQxPSpuLffVCdusBXwBcwFWG", "drA");
        Log.i("IiuAIHDVM", "LQJEpCFiixgWBJGGDVWNwNbJbXtbADvpCIjIGgYiN");
    }

    /**
     * Four verbose entries sit between an opening info entry and a closing error entry.
     */
    protected void logResourceEvents() {
        Log.i("dDgMBc", "PQTQUGzCCFgZRoQhNPsRtnsJoaDUQWOCxCEEJXvgL");
        Log.v("KxufsNJBPOvLfiXEMnhRGfIYoakldHHpkGOEaAkSI", "TTFpZJoeexzWDmiFXNEOzXBAXUNXNhcHizd");
        Log.v("ftoBJSWyeIuEDqANDSbhRfYGTByFOkOBtiCjTwbOK", "UiSYOvoH");
        Log.v("cMHeMORiIQwHBEJlCLqHsqZykmOAtPDTHAJfrCvxB", "AGhLYGYgCdnHxxaPoHxUJTMEvKQFJEubkAwEyRkJw");
        Log.v("uYI", "fBlAarsuINkAaJSOBQVQZgJMOuUlUyRV");
        Log.e("GNuUOAGqSjxanLiAkOEMHGClKShCiWGCNo", "DEPRIisHYDJpMhiHqiymYaTkrIBYlDeqp");
    }

    /**
     * Writes six entries: three info, two debug and one error.
     */
    protected void logStatusEvents() {
        Log.d("wDEMCClWHDAHUZHxikOVcMFLDqXkBwCHEhTFfboKz", "oCujzilQhINukkJunObBgsBtwkGOxHctxOFDINshS");
        Log.i("LRtGswCpAH", "iGMcXTkLlABZMncOuE");
        Log.e("bEZOnEyFLEHkZTbEf", "m");
        Log.d("FvqKlPqFVDtum", "MRMD");
        Log.i("HUnVJdIlv", "YQkUASHtrCGAFBJCDfnNBIJSiRqCpY");
        Log.i("jeEsklHZrNXy", "ysNZRynqDLHIuTlJYCbIknNJhKQHcHCGkVbsHAYwn");
    }

    /**
     * Public. It writes seven entries: two error, one info, two debug and two verbose.
     */
    public void logSetupEvents() {
        Log.e("DSwSJIBgHJXFfapVHaABEBPGlGRRjcmnfNCFCdxI", "rhbHBkMSgPqUmIPDboGJobFKKLhJCJkMEBhFLZtvb");
        Log.i("TgDtYWxdEUFPNEuGGXjtaiHmROJpIrGEx", "dahd");
        Log.d("BUM", "sfCJviqf");
        Log.d("EIbRrVHN", "rqvYivcfkPFdepqABCckggFALDgonpbEtJWJMBMxM");
        Log.e("YDBFncIJlyJbiVSjD", "caFIJUOw");
        Log.v("wqrzBtAtBRbSQk", "HLFJHKwqqApCDLFQPZUeWQCBQEUNapm");
        Log.v("SKtIJIzYlloPZVoyKFEsIpdRuBAitAckEYnGoixAs", "DcXlPelhqQbrnZaRFMKzyVHJVXuTOAMDFHBkFInvX");
    }

    /**
     * Writes seven entries, two at each of error, verbose and debug, then one info.
     */
    private void logMixedEvents() {
        Log.e("nLsBgGmwHXUHEJEmEpnpIMdngBvkgQoLA", "IfxaoBiNUxWPDJoZiIQALlcCJlIGwKIDmMQVfrHAu");
        Log.v("DUBZDXQJHtGlEHrsMZFrSymTmYyImcFPeBIyhDJwk", "q");
        Log.d("BfQRA", "MXJADjznsxvFGKHB");
        Log.e("qsnEICIEmFnGDZOwpTDUcDbQETIjhCiDjmogCXcHa", "KeIQfWy");
        Log.d("ARJbJZjX", "eGmJEIuJ");
        Log.v("HJqRJWjI", "SlrsfoCCoD");
        Log.i("DvldtYINeVwEnccnCILapdgnjiOvJjTqKHFwCo", "NnHAhSHVquXAGEZpVVt");
    }

    /**
     * Has an empty body, so a call returns at once with no effect.
     */
    private void reservedNoOp() {
    }

    /**
     * Protected with an empty body, so subclasses can override it to add behaviour. The base
     * version does nothing.
     */
    protected void extensionHook() {
    }

    /**
     * Writes one debug entry, then one verbose entry.
     */
    public void logDebugNotes() {
        Log.d("DGCRRYCczX", "YxteDHCWwI");
        Log.v("DdVIBezDLYQIqT", "HiCiEWDOVJJtmbNBXasaKEAzOLnFYFyPJJDJVN");
    }

    /**
     * Writes two info entries, then one verbose entry.
     */
    public void logInfoEvents() {
        Log.i("PyAvUInWzEQvBCCRHOEHWNvXy", "DHWhGiEKIYuwrsxtGdWMI");
        Log.i("OxTQlWEBQEADfhruFGigUCzqbseMZTqIa", "nkbJOnRCBHEJbDWTvOCBzZeqjAFcKj");
        Log.v("LwHNlWGScJdyhjjW", "rTSorlIVGxBDV");
    }

}
