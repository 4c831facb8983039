/*
 * Writes fixed tag and message pairs to the Android system log when the activity is created, and
 * offers many more methods that each write their own fixed set of entries at verbose, debug, info
 * or error level. No method takes arguments, reads fields or returns a value, so they can be
 * called in any order and any number of times, and each call writes the same entries again. Static
 * methods can run without an activity instance, while instance methods need a live activity object
 * to be called on. The only field is a static timestamp slot shared by every instance.
 */
package app.core.debug.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity directly rather than a support-library base, so only framework
 * lifecycle callbacks apply, and like any activity it must be declared in the app manifest before
 * it can be started.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * Static, so one value is shared by every instance of this activity within the process and
     * lasts across activity recreation, such as on rotation; as a long field it starts at zero
     * until some code assigns it.
     */
    public static long sessionStartMillis;

    /**
     * Runs each time the system creates this activity, including after a configuration change; it
     * sets no content view, so the window keeps the theme's default background and the visible
     * work here is only logging.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework checks that the base onCreate ran and throws if it did
        // not, and the saved state bundle, which is null on a first launch, is restored there
        // rather than read in this method.
        super.onCreate(savedInstanceState);
        // Writes six entries in a fixed order on every create, starting with this error-level one,
        // so a rotation or other recreation writes all six again.
        Log.e("ekBNJumVjvHzINhOGjqUczvQQdqB", "lWnrDinpQmBDJfQRHiKxcBJLBxqHeKgFHfNGNEJHn");
        // Verbose-level entries like this are still written to the log buffer; whether a reader
        // sees them depends on the logcat filter in use.
        Log.v("Z", "GAlYIgmzOApDCgpKTVsbnMAivGFBsVc");
        Log.i("vXTGOCGvMbmdMqJeQAGCrEQKY", "IUsMOkFGZqNIxHXDEYmmFQJsiri");
        Log.v("AMjvCeEoMsKUBLOfjwFJvNXJsGtJcGvlvKKm", "ZypGZjIJPQBmUkwcADeETZAtu");
        Log.i("X", "zXxv");
        Log.v("UIl", "oAKUPvfNKDEzSGJDtrkAFfdOCvOIHoTgrAJTMoMFc");
    }

    /**
     * Protected and static, so subclasses and classes in the same package can call it without an
     * instance; the empty body means a call changes nothing.
     */
    protected static void emptyProtectedStaticHook() {}

    /**
     * Private static with an empty body, reachable only from inside this class; calling it has no
     * effect.
     */
    private static void emptyPrivateStaticHook() {}

    /**
     * Instance method with an empty body; it needs an activity object to be called on but does
     * nothing with it.
     */
    private void emptyPrivateHook() {}

    private static void emptyPrivateStaticHookTwo() {}

    private void emptyPrivateHookTwo() {}

    /**
     * Public with an empty body, so any holder of an activity reference may call it, and each call
     * returns at once without side effects.
     */
    public void emptyPublicHook() {}

    public void emptyPublicHookTwo() {}

    /**
     * Static, so it needs no activity instance; it writes one verbose entry and then one info
     * entry, always in that order.
     */
    private static void logVerboseAndInfo() {
        Log.v("xzXNrDuQXzZSABKKCdazWkkhuVbBdEBABKHrwG", "VEHQCpCxSCSk");
        Log.i("IPOKlSMHPiKlDXDBFrDINjzDn", "vmKQmHHQCZTZWFnkCCEsBRnMhjsmQfEUBEmCnwVVR");
    }

    /**
     * Writes six entries whose levels run info, error, error, then three verbose; the same
     * sequence is written on every call.
     */
    protected void logSetupEvents() {
        Log.i("PfweVnxbHIfGDtpFBB", "IdlJboUDBDHa");
        Log.e("DUhkzgg", "uVnHNdNKCGIURdFFPJGHm");
        Log.e("DujDMxxGfUPmnrcVgQrHTqISFGCeUHLDCEEHIDxEC", "EOnsAohhcVvJCFZWmKpJWsAJuGKdYbeCFqoOzHgOi");
        Log.v("aNhQZSwuPXgPOjH", "JWtiHIswAVTYlCPiXQHqBMXEQMmhCsGglzWrg");
        Log.v("B", "OqGQedAmyDChsFQJSuHhKtAn");
        Log.v("XHJEH", "IxUxIIpblIJBudvSVYYuyiOhJdXtaEbEo");
    }

    /**
     * Writes nine entries mixing verbose, error, info and debug levels; being an instance method,
     * it can only be called on a created activity object.
     */
    protected void logLifecycleEvents() {
        Log.v("VIJFRHlhDmwcSCJWVA", "UysiJvmvYEBCaFBDFCWACTDvMBptG");
        Log.v("IFEwRqxyAOPnL", "BjvIheEvcCLVkSbacxgpXELImEwFDWXHbAw");
        Log.e("jDjSfidNErDUEoKNglCLDLfNBPIysKrxsaEnIJFYw", "icwaKAEkxZWyPVHFfeTHvADE");
        Log.e("tqEFJAqByEuvGJICXlKtIICOMXCiNECaFcvwlvVxY", "TJKwD");
        Log.i("ceSDaJkJnmHvmCdskXGpIBjNoFYbCazHvIFCmwavq", "xnZMCnQsMIQHDCZDwyTobWBaDBIIM");
        Log.e("YoNzqq", "DwbPVIwIHCEYFsfWEChlrlICCuCEGUKqJOSx");
        Log.i("ncGjNuqarCpBhdLldsn", "vYZERLJCbxAorkBs");
        Log.d("BxiEwlVHYOIKvEGaXDuaAmvvNssGBIypYgCHBtKWD", "lhWAOUgRJTdicMlfHHFkgCRwbetscEYaRJPwouK");
        Log.i("UDGxVMKuJVEPEupDTNBlZZu", "CAvs");
    }

    /**
     * Writes one debug entry and then one error entry.
     */
    private void logDebugAndError() {
        Log.d("NvdCadySBnLcQVNblGNCnjCA", "CbhZYgQCaQ");
        Log.e("qdBeADFqyQiEYpGIn", "iVpOiEuCsPfkGatbUhfciKkQ");
    }

    /**
     * Writes seven entries, three of them at error level, in the fixed order shown.
     */
    protected void logStatusUpdates() {
        Log.i("dvVkUfqBGSqMswuZgJhvSSwRMCCCxSjOlmGIqlyK", "jtiDqFbGOHjOelpsRSQGdrYcHHFhXdkeJhEP");
        Log.e("lxMjvLc", "AKGcFkfmOyDJeFzZRAozflVTboCDAycFGZhGjNNJ");
        Log.d("XwcZDwbqAACJij", "ceXhzZYpAIzaWAZcOdzt");
        Log.d("ixRUfJCSGDJVSfwV", "lzEIAWlMHnvUjRUnPmlqXEq");
        Log.i("cRmGFpowAJojJdMMYZZJzBBbRtXBGDCupHBFZVTaD", "CiyvC");
        Log.e("RlsqUGfheUAPCAcrwNGsxWYJIEzTDvpgCXzH", "JcHHoBFddDlAnODBmGDmfWJOIXyEHHKIIH");
        Log.e("ujBEIfHTJxhHzevvMUtsZibqloqGkIwoCa", "BGJ");
    }

    /**
     * Public instance method writing five entries, mostly debug, ending with one error entry.
     */
    public void logRequestDetails() {
        Log.d("ozAhNSD", "uNntgZXA");
        Log.d("sARafHIvCTNtEYiaKVemSDWAJHjUTACHAHqSRvOFg", "TErc");
        Log.v("AxAvFhsQnwvGqIdEHDfLRFgFbMtHWTFnCFBbXTQjK", "bLFTIatsHsNppQaaXIHhazPEesNcoOHKaQRnBJ");
        Log.d("ouHFpTNvRkcaJDeuHfJZJeLmMXgbW", "txHpzalJJLUdKbKPyHxFgjluHGQKUJAHGGYnIjEQF");
        Log.e("srlHIcfkBhHCymWCoJVDrcIIJIGExuDuEStVsEpSU", "AaQaaoIYKuThunWITyrywkSBFpm");
    }

    /**
     * Writes five entries at info, debug and verbose levels only, with no error entry.
     */
    private void logConnectionEvents() {
        Log.i("ARwCDmmmUyRiIaCKoxPDpUBoKBLpPFVYGBWvUEOSl", "LDNkIIRzoCJAHjnIKJPNYho");
        Log.d("ZHrbiyENGmRHPEZqqHGjNexvYpTvsDWYTpGcVDHqd", "gizEmdCCGClvIMlanYGZShIvcMXufRI");
        Log.v("YTFNAtLFALoGOsISeOZxsFmCxtIHhgOguCaGmpKHI", "EkkRIBawHPpSOcXqozIeiRrdHyKRCAxImrBOtemLR");
        Log.i("EosDjCAbKtohTjLYbLwQHbUMmmfIIWn", "hVRdOSdRXTJnpubIl");
        Log.v("AEicBMvtVH", "DHowZhLuEGziKODGJyAkUVCPVfNKGtZWQUaXt");
    }

    /**
     * Static, writing an error entry followed by a debug and a verbose one.
     */
    private static void logErrorDetails() {
        Log.e("ARmIQLBqDJRGZOBkfqP", "dGWcATrDIOSzYdHVrGXMRDfnHrOUlMlDIUWpXjiUn");
        Log.d("zUCUGomMGyzboi", "DjtnjWGPMZeg");
        Log.v("LZBhBhDzPytpEbKstwexLxIwwjBSq", "DDEJjDVFdZhJJIJdABAGtIwBLtQAoVFOspZGJuFSy");
    }

    /**
     * Public and static, so other classes can call it as a static method of this activity without
     * holding an instance; it writes two error entries with a verbose one between them.
     */
    public static void logFailure() {
        Log.e("htHnyOhdxjJmEcozYctUCnXMhoZTHIiQNpdqHyy", "knWiIRtcZUQHJSqhYKIEcGQKvyAVTUmxUTPDMtyHR");
        Log.v("d", "yEYaTsaKrAIknBzHvROJGLxHJlEvVYy");
        Log.e("jeVQpaCFBZYWzMQzOwdcWoANps", "dUBFcIPHgqhVJ");
    }

    /**
     * Public static method writing one error entry, then one debug entry.
     */
    public static void logDiagnostics() {
        Log.e("rDEusAEbAPHArKjEuNLmgnccJSUynvkGIGEMvazqC", "HVcpzhaVqzBMxicW");
        Log.d("kmJpSSgdDENjxkUJEFoBcHZQTzCFCaNylUoXYtAc", "JGCXVqyFHgjbJMoFavgPLaxEFzblbQhJbMXQLPAjt");
    }

    /**
     * Writes nine entries, five of them info-level, with one error entry near the start.
     */
    private static void logSessionEvents() {
        Log.i("xPGCTBAFGhBMHGfyRFxerHOluoLCEvtiHEszzIoNU", "iQGKHE");
        Log.e("fgdaRGwxCuzJYrvBelwjjHJw", "EIhAMVVdXFPrhHRHuUrJ");
        Log.v("LymPDGEM", "rJfjHCAdIBOULYabaBeVPDDSHlYTDzEBGDX");
        Log.i("aHAjDcBDJEZhpDAeFEjrGuthnjFPUO", "YJvKiktuwFdXvz");
        Log.v("UDSEfHEbnZ", "mxHLpcsMBZjFeFVlQgNxmEPbJiqMHUtLt");
        Log.i("mFoTVCMviDupAdPIFRsmlfhGtOODcHjlgxQPhBFEL", "tCHbJBYVQLGnKwfnEbEfYmmpHRFJkzdbaGDEAIYzI");
        Log.d("vcIeJbwiYeXnBjTMVuFhKAckUCvZH", "OqwNWLWhuyjfkkpJHDQCzmnkrUAwtBisFICBb");
        Log.i("FFrYSaprogxCpXqYuFFtICUZrOFtMFkLZhvcMAxgW", "daBpfpEnZaaDAVWCSvkWACFMlgBgQcGAoAQuxzOYi");
        Log.i("TPmpDFdaHGeDvVSVe", "dhyAxwOGFwvGKixN");
    }

    /**
     * Public static method writing three entries at info, verbose and error level.
     */
    public static void logShortMessages() {
        Log.i("BWIayubCAfTTGgHxADHDKQ", "rZq");
        Log.v("tBqJtzIil", "LIiHpCEjEnDRBAnOXIAqYwJNPIiNiqIFvgeupqiFm");
        Log.e("GnDEBFCRComsbHCknsnQ", "HGGWBmXaIGj");
    }

    /**
     * Writes six entries that move through debug, verbose, info and error levels and end with the
     * error entry.
     */
    protected static void logCacheEvents() {
        Log.d("hTqWJyilWzAHALjWIn", "qEtDfBAxzDdlEg");
        Log.v("tMbPZCEWON", "bAjwBpKjhqGAGDJtHmJ");
        Log.i("tNIMpbvGKZnDdXeTe", "ltBxOlCUOrAsKCkbEdsKXvVGXBSZGJDFHnUCkAuHL");
        Log.i("wFZchJNOBFXHkCCNMZBtWLqLuNPrHZCbLDFbsIqQC", "BwYkJhHJLawcbAsHAGEVHBkrCBrnvaWeoHJDAsEtC");
        Log.v("ROPmDCyHylQSFoevGHJLrDBvBBnfLZvFEPamNPPVT", "Mve");
        Log.e("EMfVSlmFZhCGOsawIQEcfdTRsERDJKMADCXWCFbrG", "TKKGyOsdApBMGRPTmsgwvhPDnWtBHuMADNFSdBtBT");
    }

    /**
     * Writes four entries that alternate between debug and verbose levels.
     */
    protected void logMiscEvents() {
        Log.d("vHeHaMBIxoQIeTtbiovpfarHrsBAGdRJGlPCMplrR", "KjRtifOuoESLswEyMmSjCAzCl");
        Log.v("BtnT", "AXxAosemWlBnaTnUBVVVXPkJIs");
        Log.d("QGYFvdZbiEJZLTtPGfKtwIzFbRnCvIyinlOhyDfCs", "vYITU");
        Log.v("fbqfqqBUkkfBRwzhFJlRxJlnIQi", "bLBABcWRSvEChtJpkoFAUGGEcHvxkg");
    }

    /**
     * Writes a single verbose entry.
     */
    private void logVerboseEvent() {
        Log.v("YsEIIyueBG", "BGrqSvTPMeXNrsrDbrFkLXVAuGqvdwFi");
    }

    /**
     * Writes two debug-level entries back to back.
     */
    protected void logDebugMessages() {
        Log.d("CRGemshCtDAENMCUCDfYZxzFCIEFJQG", "PIoNLlLbNeOqdcCYLJtGTWyIyaegGLwSQFDghWfFG");
        Log.d("JwIGpFnEvBFKLUCLGBUSfoWDGirqSImnaBmq", "NEvAECdZGmfHHxmIAgGGsVZsSzKWlMQfnLKriDGme");
    }

    /**
     * Writes nine entries, mainly verbose and debug, with a single error entry among them.
     */
    private static void logNetworkEvents() {
        Log.v("zkzNsnAemctfTJuJCVrEdFlJAQ", "SyWXIMkFhClcXZj");
        Log.d("PuhIFAZKAvwIzatGFwRblAFFBXEJEwK", "uFtlG");
        Log.v("UyEsWcBkJGXshHtUJdxiMfDAfwssnDKTces", "uISVARYGgJALUEIJzBcHYcljIGqZETKBAFwUBpRHu");
        Log.i("UDHdttxHrrdOHhjdayIDQXGExbACjNXCMbSIffoBt", "JDeEsHbcAWcAStVr");
        Log.e("FHdJcSYBSIJFMcJRWimhsNAGYVMyejViHiLGxfPky", "dDJ");
        Log.v("bkomDTfeAAbOZWJyLJMfzPEkIFUuyrRTmNma", "OEZbCOQEwXhRNEwYJyy");
        Log.v("FHlHDHgTLCjDgsCxBorvgNCxJqRKYgLuGHwjtDUh", "JGJFGJw");
        Log.d("CyMezGzQAPkLKCtTLixkHooBgbggbVEjfbwFFZMKw", "uVcFTRBMtebnPVUHVfHCHb");
        Log.d("eaRwfWpPztBzyqjTJluwQDbrpVZCnCtzBDBYBBGJ", "qsdNwbwsIhHfSXEcDWpxDqJAhJmnHGJlOSGC");
    }

    /**
     * Writes eight entries, three of them error-level, in the fixed order shown.
     */
    protected void logStorageEvents() {
        Log.v("rIFIfrCyXRyo", "FlCvCNrQmYEEmEATqREoGiRwhJofcwWlEacEpWR");
        Log.i("GB", "PgiMCaNgemKduWZfNEtWHwJqzQzGDVmvGkX");
        Log.v("QAujIXkdO", "mHWSrxCtmxUXTCGAtJrhpDDjhQhqEHXPaZDxwsAE");
        Log.e("GGTHBRUofSakoPFBGZAbDoqaaaudLECxlg", "HAgbUwOGmIMGxTEezFmfhDvMQkUIHPyDcUoMGwZLg");
        Log.d("zyxtDEGWVCFXcaSyELEGiiMSp", "XdjugDHJSsvEWScmdyINXNIGDqPGzrDBhnkEbyXuc");
        Log.e("GGgEZyJgIvnLoON", "FgjVTCfQwIlzJcuUBBFFqPxbOBJBjs");
        Log.e("DGMEskHUpZnk", "bp");
        Log.i("ECmrBFBcyZuH", "nJaOEfHOrAutkFFHYJDZbdHhTZNeFDzJAIaFSJOGr");
    }

    /**
     * Writes eight entries, starting with three verbose ones and putting both error entries near
     * the end.
     */
    protected void logSyncEvents() {
        Log.v("aSBDwInzmsEJDxWFtoxUDAEEybOrdACZMFprGhMXm", "GUiFljBoKiEBJnOBvwgbPrrLlCHDQGbTLHSJECDId");
        Log.v("dhKFMWFtqSatGrXrtuqmWTIuQeGnHNjGTdEBlSvc", "jqcAlJhilImaGFtKFKckadHGwEKEDoaJHHRxHDRU");
        Log.v("kpjExmcuYDpiZsSmAdDupQLHKH", "HEMNZOFIAOqVPBYIsGeRDJHuXfQcyHarDwQZIgkGc");
        Log.d("MGsOHIWWIHwpJjGlYwpMOQGStIucaqIcnFlLHLmBx", "LmZZLuwGUEhvGwCCGDTdDKrvAfhqBJRHMcAwRNbQt");
        Log.i("FHvwSdARhLEHHcrFhBYQnIMlEVDHGdcOz", "bMAoGCcjYtmYgyplVcbiNGIZMpCatvGpinAiMVfFC");
        Log.e("PDRpDQsAGuXXXuXaIwiFcdEolxWQvAIVufBbfRbMp", "mCrSdS");
        Log.e("wOcxGTeWqFggFPkWCJnHAutVLcQ", "LIWOCFlJreGbgXPkCPNqf");
        Log.d("aIPnjbuAAEIbKwAXt", "AKJvAANTuJWDXQy");
    }

    /**
     * Static method writing five entries, three at info level plus one verbose and one debug.
     */
    protected static void logInitEvents() {
        Log.i("ii", "ljXDATxcqMJZxRbAIePLvKtVDXBfBFwIfoTtzoDxa");
        Log.i("YKn", "zSIdmBddejWsJPaayZWznaFYP");
        Log.v("dgUQCHGLJmFyJ", "AkDhmAJJdQQDbraHiJdWcSEGI");
        Log.d("t", "GpkJEa");
        Log.i("JitNHCiFgFCrUPVIZxGFEuLmHeofI", "icTpYATjSyCBkrGNADWEFRvqDNIzzcVJwFRXlbJmA");
    }

    /**
     * Writes one info entry followed by two error entries.
     */
    protected static void logShutdownEvents() {
        Log.i("HlazrIeCHtTJbIOGEcX", "MCvGCTKUIRbjXnIJhKOxmSCIgDK");
        Log.e("FIGLDHYHvkcZ", "VPDoWHNWFoNscZIxEgOQRmjxGFgTwGnCEFBDHPFVF");
        Log.e("BjxDmMoLYLFhJIfCtapC", "cuvRfMjaQHENQIpnJDtJEX");
    }

    /**
     * Writes four entries, starting at verbose and ending at debug level.
     */
    private void logUiEvents() {
        Log.v("vFCwoBCjAlTCAwfiNFufihUetmEKTSyOmAeDBCidc", "HBcDHJRGDFTGyUJkv");
        Log.i("FPMBBayGGvrIsJawnfCHDBwNSmSECKwJ", "ltcACBFDjBHYBPShCPG");
        Log.i("QNhGhTPkO", "fYqdQBRlEiiETpZBxNMzuPAbgRZB");
        Log.d("GGEJpotBMfoRREBIKXCqk", "uzFAQdGvUVfPJDDraSR");
    }

    /**
     * Public static method writing one error-level entry per call.
     */
    public static void logAlert() {
        Log.e("ezVArFEkVoUXGWjxEPeh", "tybngKqAcNrKCZnFhCaUSJFnKUdVflBIGNF");
    }

    /**
     * Public instance method writing one info-level entry per call.
     */
    public void logInfo() {
        Log.i("dWHOmFXyAadKWgXdmAtZdBNSCtiNIIWTjqtTaABg", "TLuBZpUyPEkptBaGIopgRZFGhAXzJgEJDpYIPi");
    }

    /**
     * Writes nine entries, ending with the only error-level one of the set.
     */
    private void logInputEvents() {
        Log.i("FZkQUTiaspVWUlqViHBAwEfmC", "IYvaqHrHzECDIWHyzYBCJgqCsgbTxzRzd");
        Log.d("cnDEOQCAo", "QgGkVfDispDzrihIIXMGBbItbdGCEzwtElFpSsjvN");
        Log.d("AgnWjuUhrFogrNHGMDHorCobpoGRLhzafAj", "iCyEAczdtEb");
        Log.v("xkotSBUFlnMLEuOTZtSujfSIBLKZHPqiKwuMDNEQn", "RWXHacJlNhCLHwKfKyOygGZy");
        Log.v("NoIZZboEZBrILJaruwrTafnvGQDHTWVhBuqNRpxAb", "xpeuCNGLkIWPFGFhkgkLnuGXJZpvWauzJhdHFCGE");
        Log.v("GSYuHSBpPD", "EXCAvWVImpJPumScGHMnEYaynTKpsScDvCqUyzCaz");
        Log.v("IqEzObXHIVStNVElmBsYHFjxeEblDeldkRhGhErZH", "mUME");
        Log.d("bVGwnhJtGGiVzWFXJspGElrWgDqyLiGuwHAJLJLLa", "OkIUUwAfxBfnIiaxsKLZHGcLJTapKImJNDXhRIzAI");
        Log.e("AWBaGszyPACNPnctjAIHluwkTAhcwgOmMlyHFADTm", "OgCCPGGOyhTyNHJpPICDGDDFdUfIQQimPITxgmTPu");
    }

    /**
     * Writes five entries: two verbose, two error, then one debug.
     */
    protected static void logAuthEvents() {
        Log.v("B", "EXjHzUAqKbVvcPIrlPsBxt");
        Log.v("dJJcBcsZGNocaM", "wJnN");
        Log.e("XsSOoIlMywGYce", "JhBiJNzyWDKnlwFoNiEExRLbHtbpIyIbS");
        Log.e("AIsxTKvtDbdsIe", "NWBqITCHBrUCjADiaEfhOUGseRBUxijQBEADUGDdB");
        Log.d("pEsoGGGQNtHGVbhBQePSjGfCsFHDEKDhUJJrLKBGP", "DSBDxHeSEDIDIrdaUPCYCGaAwJJZQmLYItHgNjBKW");
    }

    /**
     * Private static method writing a single error-level entry.
     */
    private static void logFatal() {
        Log.e("e", "sFAJUPXhPzMvEEhGikHqCeSDklPlBrKFfxeoUaeEe");
    }

    /**
     * Writes one verbose entry and then one error entry.
     */
    private static void logRenderEvents() {
        Log.v("DAvkWMHUVakgeHGATcxwnEwEuTDgemomd", "xiIEWWVyqbFb");
        Log.e("CEkCCRWNjMtBQXIkjGpkwoucHuGkQujxfxNVDxDZK", "HDGemGmCOAODAGpNUDmRFtLKDHNKBGfMpCHajBGsZ");
    }

    /**
     * Writes six entries, with the two error-level ones placed second and third.
     */
    protected static void logPlaybackEvents() {
        Log.v("rQVamHYSVhvJxiJLFbCzrzPCXIoCDc", "IdYuFHprEzxzfAZb");
        Log.e("HyHjwGLLHlWlZC", "CBlJIGucrS");
        Log.e("vCGApsXJpnERCIxMUhoJyPBJBBHOgUA", "FsZpAuJaWDFHvEDfsBeFCvEqJRaMdvGDfi");
        Log.d("iFubhLwdFXJpRZFnrDBhqBOfNpImEorrjIYqiuDAV", "cvLwtppMNTjSrEDBnbIxTseQEUW");
        Log.d("tIXwBGMYDaRhYnDnzJtgRsT", "YFEngEABHWoIsxx");
        Log.i("AFhwfqpzIzzUxEIAFDFZSItmlKlxzWMOpjIjmapaa", "UCyEWiQojDfFGMyggFygEzIsBMbyoeHoHRrbHgmUB");
    }

    /**
     * Public static method writing four entries at verbose, debug, debug and info level.
     */
    public static void logStepEvents() {
        Log.v("FhtFfjdGnJaEHzAyHdhIuwQlgA", "PfaMjduTZSoj");
        Log.d("MDElRVeytuwOvBzagAIYVmneGMQEICadAAAVVsqQA", "kkJIUjAGLbommjSKUtTHYCVIDGzsqEGWZRCIuESAZ");
        Log.d("rsJaHTlGRSmOKFJGEIZGxeCvNXFVOFXmMHquMcmPq", "tXkxoUzEJGqyQXlMQNqFICyBpk");
        Log.i("MDQpxDEBRnwazpSMNWLyKFTSAYRPl", "LqHBLvA");
    }

    /**
     * Writes an error entry first, then debug and info entries.
     */
    public static void logTraceEvents() {
        Log.e("ikxAFBOxznXxCIHAtXCyKfNqzOEjhAAuFMCVvaWFB", "evVjXLEdCSEPCc");
        Log.d("HE", "SDKyBCVUfnD");
        Log.i("wkRlLKLIHXKbwfSCKlLuzohQtuSbySDxeXvesHitH", "RjpjiDPLqOLMChlJhDovgQImRgJZHAEEEnpNGfGIp");
    }

    /**
     * Writes three entries at info, debug and error level, in that order.
     */
    protected void logLocationEvents() {
        Log.i("RpOAgXjEDqXorSIyTBNbCHFjtucZBuXoBSKMdcKny", "DCoxOxsGDDLzAYXCSYWMErHJiAuFYxMV");
        Log.d("GjiCCePavz", "WylffJAYrfjUdmJheeBwYJzHOjFuFLEh");
        Log.e("rZjHcScBscPpBGHqovzeVnOWCMdmtHPV", "dCIchzwXHVXvjiEQ");
    }

    /**
     * Public static method writing one info entry and one verbose entry.
     */
    public static void logMetrics() {
        Log.i("kcEEdzFBAJhNJaPWaQJfGjdLThUhAHVb", "sAGhBmaKCwvwyB");
        Log.v("NLSOXMDOmdhGHfMvGFzJMgGoKGWKHmnX", "WjxSfvjZEgwEdAvLuNAlGPBIZFGSSFILzmJHWIhvz");
    }

    /**
     * Writes six entries, with the two error-level ones in the middle of the sequence.
     */
    private static void logPermissionEvents() {
        Log.i("eEyLRtYaFUeBVtTIoeUPyDiNuwUnEgEOvJjhGnDdZ", "DdJVDMANyCJLCFOLmCAplRQfCdGBvZF");
        Log.i("JDCcyCEjxUBI", "waHBNIiQVUfjKJxFKOTWEjvDrZDKSOpJJFETrBGG");
        Log.e("hBCzGkEcyyMPmqrwZZWNjB", "MkxDBpGmANxMFZDiceGeg");
        Log.e("AE", "HEJJmjkXHRie");
        Log.d("DqGlMvfpBXKTifFKRGtBOGRQvoqBxAffmkVafelAA", "XOFHBqdIGFuHngP");
        Log.i("kalKwJjmDIWwimgyVB", "DuDmoDmkHMADvOAGNQXScDAbSlDZnAqJgDIpABQBC");
    }

    /**
     * Writes seven entries that begin and end with error or debug levels and have info entries
     * between them.
     */
    protected static void logResourceEvents() {
        Log.e("cYGWoNSSCRQlGkdJkWIr", "DvSFfJyrBOQCALDGqOccXBELBDKVHVCJDnXioIMrQ");
        Log.i("BlmoCkQFGzvaRn", "tpAXRojPuAbHxGWjfsWWKCGDbIF");
        Log.i("GLsAGdKcBEPICsTmDvHbJIumnBjxIVPCBqpGEyYYv", "MyhXfJAUbzklQAJcdusyBcKQHdBDJYyIQTisVEFBV");
        Log.d("CiCpSJmSRMQLxOOtHDSotcREIzZnWZDggxhTrAevB", "CeaTjFciIVdAaUNZOxEdrfLBBBAuICEYNAgjbVTJD");
        Log.i("IKCrsjZXxF", "yDB");
        Log.e("KMgkDBFTHuWSGYAkNGGmHSFrOMwllhZJpicYJJILM", "NJxFeACAvbzkJygAcLMSt");
        Log.d("OxIQzAGABsPsAHymvBGaQBNGvDFZTCcHZAXHYJoCE", "gqXfTboaya");
    }

    /**
     * Writes a single debug-level entry.
     */
    private void logDebugLine() {
        Log.d("lfJYDr", "vxiPzj");
    }

    /**
     * Public static method writing four info entries followed by one debug entry.
     */
    public static void logTaskEvents() {
        Log.i("mrbAquYFSRPcEJElmAPiwmlFoVzfzGTMiBnCDUUnV", "NFPvXoaPutyLEtJyDRRwcnMRJnxhMI");
        Log.i("EjDCYVBontFmpTuCwBGLCJljShkFWOQOwOQOBEG", "yoN");
        Log.i("lFyHayIlCATmtIfEWmfcBOlFJtFdOAXJmoHTDrVSI", "NDEheeQHiommq");
        Log.i("KmISRDKXMAVKezrWJAYAAJaYgnEcQVGEqAxMHkiFF", "ARJJuBIYTWMEAAjYgYFrlxrJEYAVSAFaGxCIUrFYY");
        Log.d("m", "GyhFblWUohGOJiwDNBStuxfGmMGHWposoAVcCIXqv");
    }

    /**
     * Public instance method writing five entries, with one error entry second in line.
     */
    public void logSettingsEvents() {
        Log.d("xILBBRxxlxwJGUMHVFBxgNIERxJHTFhFcLBayWFvv", "iptAADHgNbNPdCIZyXvLeJOdEQD");
        Log.e("DaDekDAFpkmIyDCUegEMPADkMQbDJGtLeXoOzfHYu", "kqAUyAgJGLAbMpKEtFdBgCYfxpzEUmFvIClGcyJdm");
        Log.d("HhadLFJJGFXlBIyLKVTELeQdiSaTDFdPRsJQEwFZH", "rIylVvBqIaMAeCglvAJBOSedLGbqEhqFAMvTIVPDc");
        Log.i("B", "ZajIvNebKWFNIAjEtGHPzEoHEEHNeIgLajDaFbJwJ");
        Log.i("WKGnCVSwCeLbaUJekKiHJwIyNFgjJSdJfyyFfOSje", "brIDQkMDzHM");
    }

    /**
     * Writes nine entries across all four levels, two of them at error level.
     */
    public void logDeviceEvents() {
        Log.d("SgBRBCwyIkOtaZBEDpevQEzFZuWZrqrzRHsnGTUPE", "iCmwDRp");
        Log.i("ZhkfJnBimkrVCQrECSOYXrGKFrbMrZYgHBrEfHGYR", "oFPkLsqUhXeXyzrDmEaiDmcbIenJAqKXFSVYGPOqk");
        Log.d("FHzPCJGdgDWBuAFBTiSNHIMHJGL", "ZbwVFpOJIMlBKqyAUYoflOTJEwCzuc");
        Log.i("DbHwbOfnBxBxVGlCNvfSqzCGLOdGYLmFIokSLUFPC", "JCMTCNBqAqXtssabItSEaAberiEumzP");
        Log.e("injPJWmSEeoGFfQLEMnFpcsAKfxcxWZjMrbcSlCEP", "pAHQufJKlMoTtGuvaCUActvCdmGAFabDQYDNDaHgg");
        Log.d("sINJhZWgNhGslhLyYUBIIFSraPlnjiPCGfHuXCgyT", "REyltZsZGN");
        Log.e("ealiykFYNXHUwbeqvOIxylWGWhBoLIUGYWpKDRaJX", "yknNGkEEQ");
        Log.v("wsIbiMDHJfMHIdEp", "CtpjlVjsWeIcUVmJryv");
        Log.d("ERaCPBaHIDXFKaFpoqDAlFCMOAiLBLNPZXlO", "welLPuoqlCIZGDfPLzGlAAJJYfHFzKgRJAMrgFMGc");
    }

    /**
     * Writes one debug entry followed by one info entry.
     */
    private static void logBootEvents() {
        Log.d("UUMpTwDdBsPyEEpoJEKcUbHVjkTMcXCmoMfQBdDlF", "DPHavxLqJCFGEpqVBFyKrmkAyakxxVrtfLsdwCiM");
        Log.i("EFohEsjWOOBMoOdtAmnHEkOriHntNodpZIOGADGIt", "eDTgZLPEiFJQFaUZFYTqfcDHtCHPCqXAJYEAcWCuZ");
    }

    /**
     * Protected static method writing one debug entry, the same entry on every call.
     */
    protected static void logHeartbeat() {
        Log.d("kHBNTHSHGOuaeMumXyYqWcJXGQic", "ErLfAAXYAQGJYbJzuwlAHHFmo");
    }
}
