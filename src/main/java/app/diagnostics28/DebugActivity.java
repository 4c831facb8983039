/*
 * An Android Activity whose onCreate, after the framework's own setup, writes a fixed burst of
 * literal tag/message pairs to the system log. The other methods each write their own fixed set of
 * literal pairs at verbose, debug, info or error priority, or write nothing. None of the methods
 * read or write the fields and none calls another, so calling them in any order, any number of
 * times, only repeats the same log lines. Static methods can run without an Activity instance; the
 * instance ones need a live DebugActivity reference.
 */
package app.diagnostics28;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DebugActivity extends Activity {
    /**
     * Static fields like this one are shared by every DebugActivity instance rather than held per
     * screen, and start at zero until something assigns them.
     */
    protected static long lastSeenId;
    /**
     * A byte holds -128 to 127 and defaults to 0 for each new instance.
     */
    public byte mode;
    protected static double pendingDeadline;
    private static double cachedRatio;
    /**
     * Defaults to the char with code 0 until assigned.
     */
    private char separator;

    /**
     * Writes four verbose and two debug entries in source order; every tag and message is a string
     * literal, so each call produces identical output.
     */
    private static void logRenderPass() {
    Log.v("sgFIsjLhSYIEcQryWkRLAjGxSCbHGCcxuYwpFI", "psyIrcvgBGwAnmhJeFpiOPMEACeZudXYlupAlHInZ");
    Log.d("XABICKfOWWxhZhxCsVdNYIQLBtIzO", "lCmIeFnJCvFJuuIYHjr");
    Log.v("qyPA", "DDBnVsIcLsFz");
    Log.v("jBiqlEhirVDKqyL", "EWRtMzbpQIBMfSPDZkuMpvDbC");
    Log.d("DDEyvBtDHtAjwkcJEVuSNjIIXhUvHAsHjQCugxmft", "JwLFBgGEGGzkZlKJUKsgFUIqAWfLFkBOzIjHRkCv");
    Log.v("TdMibazEGTyHMixhLEJbXCEVGbQHkwsHCKktyDECR", "cHCGwkdyJaJGF");
    }

    /**
     * Instance method, so a caller needs a DebugActivity reference to produce this single
     * error-priority entry.
     */
    public void logErrorState() {
        Log.e("NHdHqTfFwmrBuoiuBGGtDwWGCWI", "CDflAicdGnLXFRMFSFHREEGJUJLJbECJAFhbvCCFJ");
    }

    /**
     * Nine entries: five at error, three at debug and one at info, emitted in the order written.
     */
    private static void logCacheMisses() {
    Log.d("CDYQIqXOKmPGLfBvnJhHfKWlEmB", "bBxuvYOItBoIh");
    Log.e("GXJBKKqjRzL", "TFBjDWNwexnTKlYVnMiQB");
    Log.d("tdEAZAwAPFFyTggGRkYIbAlpnPJLSJFEpoBBPzvEb", "LZCORZtIK");
    Log.d("jZJMClBxQjRFlAabbYUoRuOFNEGhsDuFZDraAYL", "IAHIRhCnmfeyhwawJOGiOCCdJIuNiOLn");
    Log.e("qJEoJYMYGFhRbIVterxKVfGgID", "UfPtSbNMDRZxHJFAvCvMxpoDGH");
    Log.e("qlqFlknsJRckLmyilBpNhEaGqspjOdHHc", "TSTAIPzjEDi");
    Log.i("kRICUJIpTTgNMzQGHGrcESLGUOFXfOyiPXPNFoyFb", "sDgZKlNpDxTKHGscNudEhDJOsgkpWXzSoEpEtARoA");
    Log.e("GPkRDFSCYADRcYnyWSVeCZFPZlkkSHCEHDEDIYwSI", "HOeGRMDYHCeGrDIbjWTOCPWAHlvcwsjscPP");
    Log.e("FEEYjmlBFJAYJEo", "tnjCoFfspjIxghb");
    }

    /**
     * Protected and static, so subclasses and classes in the same package can call it without an
     * instance; writes five entries at four different priorities.
     */
    protected static void logConnectionOpen() {
    Log.d("rhgwVcQehaNHJWkGwcmFfLFvuITHUSjTzKeVDRdXE", "uqUECjJxyGvOBRrlIYFCvCtvhDQOZHkffSFMAZZui");
    Log.v("bYhHmC", "OcSbWupZJbBwKJrCbxNsSHnvFgfAviTjstGoQaYnp");
    Log.i("UcONvCrTIXITgNLAqFCEIv", "TyOSFTuR");
    Log.v("BHdXSFcByoXkJcDjBFYAkJuDlgfABnPCMfyYDujnQ", "GaEJiikGAFCFAdkCBpcGXjAzDySPhrvlFUzCGiqi");
    Log.e("SBPCPAbIGQcpoDKaluABOgItoeYhbcFcB", "jIXlZDyoGFWCFVRtMnEHFcFDnOFbxMrI");
    }

    /**
     * Seven entries: three error, three verbose and one info.
     */
    private static void logDiskWrites() {
    Log.e("FAJIMecVTxaYchEGCzlttUFGEFbHCyFsUZVHJRwDi", "uBsfzCxEkkBxvWBmJeTFnEqWyrivAFgFELWGyVgvc");
    Log.i("AghN", "FNEkbxdiNNtUGgtSTEc");
    Log.e("niOZnH", "agxjHigJSzdKkTDnclPKdpGWh");
    Log.v("QHODNAjVCpKISCFTBurcHJIMIxGLEuGKyGrrXSDbQ", "HhrCJwJDUxeNCAHqhFJdgrHSThfxVHdmHulFMBWEf");
    Log.v("WxExAUJoGsOFxJFwktnFVDFvDmrG", "dXLAqSzDAdkZkMOuGENuFE");
    Log.v("JPe", "rXaesBBJrdbmeiJTABIkosBNJBAc");
    Log.e("DYhwCovZEMMUyhFu", "GOSdsqxgBXQhUsFpmDmbmfJx");
    }

    /**
     * Private instance method writing four info and three debug entries.
     */
    private void logLayoutPass() {
    Log.i("XEJHjdPXTFvBcHNtbFEgBAcSBVRDrxBwuCPJKAXaD", "nIwHIFnQsghmQlLWqAJwNzECoDJCdDAIXUyQDHXIu");
    Log.d("gmQxZCKGSca", "ZuLsGlzSAQJdpdROYEqDDHOUCEnQGERC");
    Log.i("eTIfXDRDiWGoESQKpoHYLGdvzLE", "GzpJogIGAGeUI");
    Log.d("IHuiFqnGYaHIDrkrGxFHQKaiSnciWpagZvhqlAo", "bJcMAzIYLYMFHZmfBHrEwZBFIEXofEHHlwXBgPTwD");
    Log.d("KAKCmVAgIxAaOILIIRwTakQAA", "nxIeVZwSdUmnDGZaLjDcAEtbHUJEmKODQkEYpKhUV");
    Log.i("AwssSAYVgMhpEGqHEHevaOLwDJiBrbXfREycMTUY", "zINGJHEXvfbmcadxhrIsxWitaqeZhFteNIVQMIVgN");
    Log.i("hBVeJIDJPDEYVnPwlnIAoRk", "GfwlnpnBBLICw");
    }

    /**
     * All four entries use info priority, so a logcat filter at info or below shows every line.
     */
    private void logInputEvents() {
    Log.i("InHHYkenXSgSaWFYiJHFFVbroO", "V");
    Log.i("FFdcRuPvMsTrEeGiabTYujcRjnFBIVAMORaEIPtAE", "LIlkOJBlKGdEHjAyUfiLJHfuIbIHETDsw");
    Log.i("EQW", "isjIEIwtBvYO");
    Log.i("GeGQIeEASABeBKPHDBAQGnACGbtqHTadMiGhhWwBT", "xlwKAmsxTJFGBbUgMabGCfhGVgKyuMAxuiEDCOzAP");
    }

    /**
     * Nine entries across all four priorities (three error, two verbose, two info, two debug);
     * being public and non-static, any holder of the Activity can trigger them.
     */
    public void logWarnings() {
        Log.e("GFuazIJNFtnBiRFJcEfXZDRfFA", "lxNEZH");
        Log.v("y", "nGImuGbAxWxXgFUGAJhLzEpLhmdcLIjIACrOfqByK");
        Log.i("BxC", "DgdOGXZOeqTOypHxqhrq");
        Log.e("HUGVeOhUZsfPGbDsXAPGTfYIDFVHGNbTzchCttAaH", "PiMEmIFEhNhEODFDQXarJTWHZVmciKKqqAINjR");
        Log.e("HIHjbYUvzDJSzkUPeIgGDHDWbGfLioyTVUFhBFrdF", "gYtiTBFSlohPIyZfVgmDbCrM");
        Log.v("qIbsTMbJCOmdBUCfrXdwLdcBmxNI", "NrlsUyjTPIhGSGqvAEhnvNcVAJJcHJxiBvldsOxJS");
        Log.d("AvipCuBMqGerPAgDzOGqBbSsuiwStAEFCNCbDDlFr", "lvuKFEXKQjJyEknyepz");
        Log.i("jceicSSMQCxDAgDAydoAaFtQHBFFYIyPHOjxoloCD", "LPwqziBgJpJOfHCREhskYIBjsGHWJgGDOKiHJtDPW");
        Log.d("rFyHyeJFES", "A");
    }

    /**
     * One info entry followed by one error entry.
     */
    private void logGestureEvents() {
    Log.i("DDlFAvIcEEZqEMbhacUeqGTEaJZomjCpRCokzBFRE", "ZTLZYcACsCwphgOYGunFxEGFCeEInikqFEvRPdJHH");
    Log.e("giBBFYqCcDWsFHKdIdBnnODzCeCMOV", "eDdJxCIJpgeGlFpbHFNJBiG");
    }

    /**
     * One verbose entry, then one debug entry.
     */
    private void logScrollEvents() {
    Log.v("oNIHDfFASPyUEIXBJBKCBHXSHRhuuafEBA", "qSCFSXbGRb");
    Log.d("nEzyuoHauFqCIbuGMFGDXRFAFuyEqeryflDlBcWsM", "jBzEbWPFmEGMHHIkiFEE");
    }

    /**
     * Two debug entries, then two error entries.
     */
    private void logFocusChanges() {
    Log.d("fyblDWectNqJHEMVyCBAaHbZST", "z");
    Log.d("mZypDLFuHqJxFNCZdpJAnHIZxVhoMdOIJVUBrmXQb", "DGACBeEXFOBVFceJJChmGJrGSNGBzCYUCdMfPYIcm");
    Log.e("xADeXsxMcCJDDhkcDoIWHHLgwFulFiY", "rSzQyrJRGgDHBRTGHVJUBVDFJz");
    Log.e("EDVDGjEEjDpBpPFsJAthHPALWYJKFjHKINh", "vZvZFTFNCXcouFTGFJExECjzJvHAB");
    }

    /**
     * Public static, callable from anywhere without an Activity; writes six entries, starting and
     * ending at error priority.
     */
    public static void logDatabaseQueries() {
        Log.e("flGlDAZEYNBNRipdZGseXwJImZtXVEHZBGBDNIxrJ", "HEeZQTjMeIchsmGJ");
        Log.v("B", "KsfEgsmUqEyjCwenOONeqBvMhceKUxUhtCElIVAk");
        Log.i("amcD", "IkdCYEhIMvTrBQwDtkMDlWzmMOOvuEbicuRiHMlhC");
        Log.d("bASoCikNBvRDuivOACUPNHKdlVuQX", "CJNazXW");
        Log.d("YlSiAzOBEJQmhwVPCGJaEhnbAFfzCBfLgfwsYYEqI", "JMGGDPspmYzAiRtlABDpPYvrnFFIpBCXdt");
        Log.e("NWBkKUbBBqzBpDIIwQVx", "RGCZGud");
    }

    /**
     * All three entries are verbose, the lowest priority, so logcat filters set to debug or higher
     * hide them.
     */
    private void logAnimationFrames() {
        Log.v("wssDgkGDkBgEjgYENVjiHnLJsOkLLyqSowWYOdFCZ", "FFAvbDzCGFtLUezWabcMEnpKMPBMBIgDgyopCQYVM");
        Log.v("RKQMFyUZQdH", "kIpDcEEtSnWdqwxFNHIDBAniDYqeYrIandlglIfHP");
        Log.v("JndFGGterDcmBOHMARJmBFyFAhLBgEEeEQWsheJbg", "Ab");
    }

    /**
     * Four entries at error, verbose, info and verbose priority, callable without an instance.
     */
    public static void logLifecycleEvents() {
        Log.e("DGwEEFVNOAxjsLJfVOALGUwSmziDOITNuFaydAzOw", "EBBYDUMRbRsGHzjxgGGFJehFtMRroJaPenVMN");
        Log.v("BBfDUPRkKEpjXsXWIAGNIkTlmCCmgZIDlg", "bcFdvbvhKJyBFXJ");
        Log.i("ogGBraDyDsbvf", "mSwxSDAkdPEXWerJLNtSpmYBWARfECOxsJOvJ");
        Log.v("ipWAJAqLtIpiosskpUBBnYKPwq", "zJIL");
    }

    /**
     * Writes one entry each at info, debug and verbose.
     */
    protected void logResumeEvents() {
        Log.i("CyrElGPdHHuCREuMFpDBBxWXOATVbZUtQsJuLfJtI", "QYBMgAQSRVnwhTAGAJDIkLHHsEWBgMers");
        Log.d("RrlxBdCVFDYczfb", "qGbZIiBIWj");
        Log.v("jDknpFaGGIQCCwOHGMCQ", "QtUGNoFbznBieDWOr");
    }

    /**
     * Five entries: three info bracketed by two verbose.
     */
    protected static void logPauseEvents() {
    Log.v("cZoxHgygNIeFAlJlBBvQv", "KhXVdqTqUISveBGQDEAVXfNtFLIABezBndGWAmUKg");
    Log.i("FETWVrUKMiOkCidiARxxIBvudTuYfMAdKKsfHIXGF", "Ll");
    Log.i("BNcV", "jzuCyNeFgHaJEsdsEIVuvWWrOJxAYzjjTcAhJaugA");
    Log.i("nnJPTcCQkznrAZkKiJGBXsJYAVWpANiKiSsorlIBS", "OYrngEXeQWcPtmISlAXgsdwFmAHEyBFUoRVZLjBBQ");
    Log.v("HxdQYhkiSEVqGKHFH", "DYYjrPrACgOu");
    }

    /**
     * Two debug entries followed by one verbose entry.
     */
    private static void logNetworkRetries() {
    Log.d("CYEuDIVGBoBrmIDtkIMBnAIPZmtwULoBQtGRnPoDE", "HfGCudeJJAKHQPAHlNvIBwxBgSZIXQDOSbGAInCLF");
    Log.d("HfHwBxCzGKkJUhP", "DBkCWphBnTplHOBZdxyknyFgAvjEGFEnhORlNlYIx");
    Log.v("YnBKOgqndHHECGyjtWCGAFtULfaiyivPJKEmMWBjH", "FuZDuHGFBcpIjsZhGuOUErhVDUJjQalkrGpyaHXsH");
    }

    /**
     * Three error entries, then one info and one debug.
     */
    public static void logPermissionEvents() {
        Log.e("FxmFJCWsgiQIAVqDJynIhGAUFDFrHfbrzykUDPrnb", "BJBBXFjdPMLFUUjIdIGxZymqjiOPdCyFHzAndRFKL");
        Log.e("XjdGFgLGBOjYEtEQCUIcaC", "vFyNJDdXCCKqvDgImxWJhCENOxKaerHiHZUFUFuXf");
        Log.e("DDQWwHFBAZFyLFNAeGPRSDyGguCkHGLlkoJPY", "IjfrHFXJAsuCxbIuqLUoRmNOuHtiGbcJRwSggCH");
        Log.i("CnNjzSnpnUtcDudGQIrEfm", "HoFENdkQkoOFaNDKYHvkydOfhTSdyahxuSFhe");
        Log.d("YJfJRPQgcMcYXkhCNyf", "kGCcRWspM");
    }

    /**
     * A single verbose entry.
     */
    public void logMemoryPressure() {
    Log.v("JpoIhCTWFQLyOa", "vUIAZOJYOgBALDUAGgEAGNFlGmLBeqcGaTrtjedBw");
    }

    /**
     * One entry each at debug, info and error.
     */
    public void logStorageEvents() {
    Log.d("eMc", "lQgyzhFFHxKDLlyIxAHEDFsABFFKTXPUuJudHiGkG");
    Log.i("cLQzGhOyDGNxDLcJtBeuLTLfRnfMGbWVwkgDvWRI", "bgGTrXwAOXhFek");
    Log.e("tJOWPqGJecqQHCoBcBEJrhHGNkDTBrqFa", "eDABHJrLxkZGoaxOHm");
    }

    /**
     * The superclass call comes first, as the framework requires of every onCreate override;
     * skipping it makes the framework throw when the Activity starts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    // Seven fixed entries follow. savedInstanceState is only passed to the superclass and no
    // content view is set here, so a restored Activity logs exactly what a fresh one does.
    Log.e("IJfCGFXQIGCMCFGstmpbKFyYPLnVqXgEtGoXPJhHP", "lGUeTZgetDNJHPqoTNCJmYJxVKSBjaRCSdTCrCpNF");
    Log.d("ckSSKHfNgnWsCvJgptBcH", "PlKypwzLFlfEcuBBGcBIMHlbHgvVrdGFIBUDaCemW");
    Log.e("vLECcIVvIPOdwQHqIsfQHCCTXScqJvcBVgGSFI", "MTKKOiFuawVsNRDcGUGJFGhwMvCgMBIlONuAvUpUR");
    Log.d("cTCtjBqXZCDaCAKvNGQRJrGFBGCJcmGAIIFE", "VCIdCIyTHSaHAoVGIAbucHtpSOGAkIALh");
    Log.v("ASjTnjgaZkUZqSuEjJOWVHssofpIOSfAvKKbTVD", "aEvrxYcVKhNcGunDEIYbmVyWugDIBEyqIDtnmsgoG");
    Log.v("rhltQItvHSAcgFFUKDEAWlmFFqthIZJVzQH", "hbGM");
    Log.d("DYBPYZzQOoAJEuNiGgadYDhVvzGZSWqAsFFHIwnNK", "tzegVaJEnhEABTHDomrFII");
    }

    /**
     * The body is empty; a call returns at once and writes no log output.
     */
    protected void logAudioEvents() {
    }

    /**
     * Empty body: no log output and no state change.
     */
    public void logBackgroundTasks() {
    }
}
