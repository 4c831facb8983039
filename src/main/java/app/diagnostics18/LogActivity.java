/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, using the
 * error, debug, verbose and info priorities. The methods each make one to nine such calls, and two
 * of them have empty bodies. No method takes an argument, returns a value or reads a field, so
 * they share no state and can run in any order and any number of times with the same output.
 * Static methods run without an activity object, while instance methods need one but use nothing
 * on it. The fields start at Java defaults, and onCreate only passes the saved state to the
 * Activity base class.
 */
package app.diagnostics18;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity {

    // Log banner
    public static void logBanner() {
        // Eight calls run top to bottom at priorities error, debug, verbose, info, error, error,
        // verbose, info. Each writes one entry whose tag and message are compile-time constants,
        // so logcat shows the same eight lines in the same order on every call.
        Log.e("ECMNqJ", "GgzfHvIJdcEpKQQskVdguGzUAdMpLtJAcFcySAbYa");
        Log.d("BgymilSRBIIYLBgy", "agetHFngyNOVdpyEaJTFnhAmCmK");
        Log.v("yIGguLNkTVlBIacJbsEaCVduOpPLLzCgFmiOTGrfG", "QBYBeP");
        Log.i("AJEUmVFJkuAJGDZHzdIDAqeSEwEhr", "cuCUbYT");
        Log.e("wnVxeEamqSZXiOm", "JwAZDqKBGwsmAtnWgB");
        Log.e("Jikeq", "RjFOQNkrFBIXWgN");
        Log.v("nRJDqpVHtHBSUEGwPBpoqYrNFCDnLGji", "dAvoYXOJyRwJdMOGEadzABtwJPIApBpaHHAGYPcXM");
        Log.i("zQMHoAEEJHJwbGyAUE", "PQtFWBQmhxAXKOfHMyEuZJtWXotLYTCPcSpUUooMr");
    }

    // Log startup
    private static void logStartup() {
        // Nine entries at priorities e, v, v, i, e, d, v, i, i. Being private static, this method
        // can only be reached from inside this class and needs no instance.
        Log.e("dNCZAiWBIDRJwjplTflDeMVFlbxnFIJqzWFrslUcH", "tCaeyuVHLBvDXLrRXmtlycgIGmZobCxnCUGQrXmhj");
        Log.v("vIFnLFtYIxmevDUncDQDKGRVhrkXgJbQYSASLbUDx", "OARVboAcdwfGzWxFXNGyDIVvNHBumllIBetfuHHUH");
        Log.v("oACeaVDEItprfCqGGe", "YQtABjnIVnJCdIWDKBGalkQNFBBcAaaYGOvYjaHVs");
        Log.i("ODaEGMEBOckmepGbMdMDKbmCaGB", "XlDqMzGvRohaKJhDQhKuABNBzFUAHRJegAymwtM");
        Log.e("uGCAeCnPpMsiJb", "SPrHCwqzqAACaHvSkBdIFaIWH");
        Log.d("VEoqJeZTDmK", "cStT");
        Log.v("IQ", "uDMOdBFIviapByPdHXaNnDINHwPqUzFJDCXBfYACV");
        Log.i("XwGEsotHNYeopBnVsBddG", "wVcJsXFlEyqurKciKdCWNJxIHZg");
        Log.i("uBwMPxVFpLZFyapSlDzIfYIoNhCdogkHDiOZLgMJd", "HNiPKUamQqGFAapAfLitpJERaUxEjDGPCfIHRKIol");
    }
    /**
     * Three entries, at debug, error and verbose in that order.
     */
    private static void logDetails() {
        Log.d("pBMHZkqeAhHvcGytq", "lKDJcXDNarmfdLVDHuxhoMGVcliFrUnOHEtYGXCmL");
        Log.e("WJfYzMtGGYw", "CRrKXMsVTGyFIvZUJW");
        Log.v("THcUrkjAIoYJqIDDpxCFqfwCCABXGChGfFCrvqgEL", "HFHiErclGQO");
    }
    /**
     * The empty body returns at once and writes nothing, so calling it has no effect.
     */
    protected static void logEmpty() { }
    /**
     * An instance method writing four entries (info, verbose, error, info). It touches no instance
     * field, so the result does not depend on which activity object it is called on.
     */
    protected void logInit() {
        Log.i("P", "GWozRqrLRidkqYsiHUKeAKrRNrGGVHnUd");
        Log.v("gyBYSzLlFehyonloHsEtNMCXtmfcOrwtlvDTDBZyg", "BEJMpOVLNOVCVhsaBNeAlKAPxGQNiryPuDGMrJwQO");
        Log.e("n", "GIYidvJvaPmJVGdbfHFLIR");
        Log.i("AmaikgQlAEHVcEDONEVZIBtMlvkCJxf", "pAMEbuueDHXXMK");
    }
    /**
     * Seven entries: debug, info, info, debug, debug, verbose, debug. Logcat readers can filter
     * these by tag or by minimum priority.
     */
    protected static void logStatus() {
        Log.d("rdFDTGyKxtiAbcvCQXTtJBGHtuggtDRJTDUCNqlvA", "NDOQhqhpdCgCIzcBCHDBIn");
        Log.i("JWAvXIVgceSpBCTVFeSOQUmH", "cfGBXWBuRPSauWfLabrCVpBrnFpFosWUBlkOEHqwN");
        Log.i("HNWCYlFjVbnshieLDwYWpJlQmAFemEvtBNsKLMOJe", "VleDOIlBvC");
        Log.d("eOIsyHnKiqDHeemFVvDWERQl", "EIFJJnFFufFlbFGTGRDGXbMi");
        Log.d("hEiAcbTUfDqKiDQJkHwFCBUqhCHNHDtIMliadoQfr", "tuEHceIpIbDDwjCTnZAMIYF");
        Log.v("aEmZAImKXnJHUxvrxaaACiRIrAEwF", "NHxxDCAqEJbRgSiDIDTJJwUJxJZVROIfzvdngVKHH");
        Log.d("cIzEn", "WAdCaQBKglxDVlFTAHzbMMDZJDaSBMMWFAiB");
    }
    /**
     * Four entries: info, verbose, verbose, info.
     */
    public void logNotice() {
        Log.i("zCvqKnymJspnYMXmKItCgvFFDxWeIfQdzrbJAFMkD", "NsjpPQwFmwkUInJmnGbMCxAVRtIKOZQGIKKTEkxOV");
        Log.v("gFQBuBihoDqGgVtRZnBgQifaYCGNxZOkAkZPXJtII", "IpHhJjyDcJXhCAuEJwAkJMCboC");
        // One-character tag and message strings are accepted by Log like any others.
        Log.v("b", "r");
        Log.i("SPvFVz", "EuMok");
    }
    /**
     * Seven entries at priorities i, v, i, e, d, d, v, written in this order.
     */
    public void logTrace() {
        Log.i("ofzNGsNSfkECiUJNKb", "efREnPqGusYIfskxGERaWcWkpEkMLpIIoMHwbe");
        Log.v("EEWOrIquUAxBiomqICjQMyyocetdFpdHenBCZCxQG", "DZCjTGUfhPbMsaSDfJFIPnOGCmOHeLwRMuHJIqhvM");
        Log.i("J", "GyfIARsBNBtW");
        Log.e("VRGyiYhZDu", "QWwDBvEwwlP");
        Log.d("KBrIZSDqFtHGT", "KQubTpcnbAWFsAhyAsY");
        Log.d("AUdZGKJdZrHSJloGDhrAxjFaNGKMFEhChgwiugTYi", "tNFBUtxMlDyLBHxchpP");
        Log.v("wLhHCBGHkJCryFTwuFGIlfLFumEZgsbpPnRWJTB", "Bw");
    }
    /**
     * An empty instance method; a call returns without logging.
     */
    public void logIdle() { }

    // Log routing
    private void logRouting() {
        // Seven entries, the first two at error priority, then info, three verbose and one debug.
        Log.e("lzIIodiyGkmqoAoToCCvDGzAP", "qFGrLZBCHCdHJXfGDOFifnQU");
        Log.e("f", "qdnBWwDGnIIfzUFBpBtOLfQbUQJUuPBwbDvIS");
        Log.i("LAugnZXbCqUsoDpnZspGWBzfVMaAahICpzguBTZh", "XVUwCEcEPnOzAJoIqzCtiePfqoPEzmTWXYPtKZhng");
        Log.v("HuOAelEIjRtpgJYBfUMUuKVFxKKIL", "IQEbsBvfOPuIOMAYCmiBwxsDAseZvjBGJarCwmyFY");
        Log.v("BRpGGUFoWqJIDdBJwQcpGrXBDgJYbofKpCRFjJfux", "OUBaFPcAjT");
        Log.v("BHTlajUCcKXyWqaZFc", "dRVaBudAbyWDHvCMPddMiEAImkZoaKSRhWkDfWfTG");
        Log.d("utUEvCIBFBPMmWEsBvGBDOlmoTFWiNboIKzImHfEK", "bAfGPVq");
    }
    /**
     * A single verbose entry.
     */
    protected void logSnapshot() {
        Log.v("QnAavWBhtYPuwdkHmrNLPFykVyWdNTDihxaTnlqTS", "adimJxAfyaIAUNPHWXibnKGBLAJNVywHFQRYFsanR");
    }
    /**
     * Six entries: error, debug, info, verbose, info, error.
     */
    private void logQueue() {
        Log.e("vLPQHjLWfsXVKtvOEGjIoodUwgEIHYCEEzqIIZHEr", "JhIqqkLLSbFoGFWAMgScOhgGZxlVWrBFDofFVDVno");
        Log.d("uHnuCdnW", "ndNAwDRYsSIDZmAwFdGJwXthDASVGWHXRqxczwhOv");
        Log.i("BvVBX", "HgJgcIEBwBiVpdsfQUFIClxRvBNKOXFKLpgHzCCYt");
        Log.v("sYNJXJAevjYbayzHp", "uIQKgOUHuQFsAUeUJVaMagt");
        Log.i("GqSigjPVFRBHeFsKCsBSKHCJG", "rOMpHyIFsMITufoVEnkfCPLRDItYHJQbwcTpkwkGX");
        Log.e("XJHMJnquqIdRcToFBNeLVrGHH", "heKPBaKXHLFAGjIoGSFCcdCxUEMhEevEylAcjWC");
    }
    /**
     * Eight entries, ending with three consecutive error-priority lines after two info and one
     * debug line.
     */
    private void logCache() {
        Log.d("FZdFGVlSkNLamwqCyZEBuIBbFylqHseRWzpPECgRo", "GpAFHFrWWJRomtEsiPHFWStDpkFFdCG");
        Log.v("CqHKtqgIfHFhGwAsbmutelgaKG", "aJBxZFTAdFAHQZoCXCvcjhDOrXDzWp");
        Log.i("HtBhmskpAfqPrzwZILogZIBEEnJIqMWFpEGBawZXS", "UJtqCJHrlnRSPKqBsjAAdMMUgnMDVjDWDERWsBYDN");
        Log.i("L", "GyzJgTEAAGIDhBpYzIEDdmpcPG");
        Log.d("lUEWEuaNxaEIbhyeCXoqUdGXPaszLcNMAPxHufG", "RlpFqHqwlGbEYSVIksHmdYwmiLHJQFHtXLoNFnNNc");
        Log.e("sigXdSyGFIfEwEUYysVFbFzhfFtFGxuEADJzphImC", "NVPzywPzeCBrrDNSIGqvVrmGuFQEiSQRJzYTaaPBF");
        Log.e("NyFztvKWYYqIGmYDAzdU", "IyWJCetUOpmsaEs");
        Log.e("PjdikZxSlxcJjcSSBOVzkJj", "KdbktZcbqkAtQxLTgCfeKUHrCTRKyeryCKTeBBPEk");
    }
    /**
     * Two entries, one info and one error.
     */
    public void logRender() {
        Log.i("ICDyeCItuvdDxBEGAEHItuCGx", "MGQqvFElUGNwhSsGxYwGomHZmKyhYFKCvSExDcYYb");
        Log.e("BHcDGAvjlKsArUTQSNCcLqLbJnBxGx", "tIIBdFFuQpzOhYWJxEizM");
    }
    /**
     * Six entries: verbose, debug, debug, error, error, verbose.
     */
    private void logEvents() {
        Log.v("SqePZBhSmqfmCLiOVifjRwIDyjFUNCgycKOxYayhj", "MswfuzJRqUyLeAiytINQpSQyCtCGDLHJqPSa");
        Log.d("lfOMOgyCKTqF", "vZgqYItATdretMlraFmCjdaaIJoj");
        Log.d("YnNlEcipWOlhsTLHigGTBZRmaHJAYlUEFHXOUTEJl", "h");
        Log.e("Qe", "JmnDFIBWoERIzYDdTDsOADfvyOeuOxbVZghTAKwfJ");
        Log.e("N", "BjwyZqHrFGgCCPIBGTRHLFzOqGWFIfEpGNaDpECD");
        Log.v("nMFatyCGdGtzmYFBFr", "NFDkEbAByzfOQPMMZPdaFSFoCvGLukBkKHtNOZykD");
    }
    /**
     * A single verbose entry from a private instance method.
     */
    private void logDispatch() {
        Log.v("IlvJie", "KSPJluVuEDWBCmtFnbEmDoonpUnzLkUJCxKrEBdIr");
    }
    /**
     * One error-priority entry, callable without an instance.
     */
    protected static void logCodec() {
        Log.e("BihPESExqJwZVcZCHrEBHKKsZMDdeJRHDkz", "jrxnGOlEKZQVUXhphifPIGyLwBwDpW");
    }
    /**
     * Five entries: error, verbose, error, debug, debug.
     */
    protected static void logLayout() {
        Log.e("YZtHDAQawFxnwAvPBVBkmbDYDjMRfG", "DDXPxRxPAFIGIKZTOwfmppHsbm");
        Log.v("ERYpPGadEjAMmZYHzPtiGSBZDEEiBGChYInGBF", "SzXJCoW");
        Log.e("ClOQxMoBppGzVjEHekmsSOmmDGdqhzKAeCnLkFDIA", "USAGqGLDnuXsbzkgHIQSFxxFdHOGAMFlVvRUrkGVB");
        Log.d("qzSoWAXMAWDZ", "EJlrsRkgxSRaHIFgWChyEFomMWHVTeHKjVkxcM");
        Log.d("DrEAQdYJDKUpEjGuneEoetICwbvqgZFjrH", "CCgFHVEdDMBhDceVFqdDuFCVgtJzMWAFftT");
    }
    /**
     * Five entries, two at debug priority followed by three at verbose.
     */
    private static void logInput() {
        Log.d("KILXmI", "aztGRIvxBMiCFlpBMRhIXBIrbzypxtsELJMIUEUrs");
        Log.d("efBSbBCbPGAHSECGwxEBHJrjympLbJLpdnJEGEGiO", "rFitJufAdHNDAFsDCZEQ");
        Log.v("bNHxItlUwSFWxkKPWpXAASUIJtneI", "IsaHxBjQnGIdIcDmQwmILIFbNwVjfHkGFQyRVJgmE");
        Log.v("JqqHDhYivHGVmIEHtZcUInwmB", "wyDkfFidvxFmHDEwiTHU");
        Log.v("ErtPrEAuWIujPgfUQhCMDE", "JPFwXXEKFSfGMKADAGMjoRqTWHsdwwFPmBPmLtImS");
    }
    /**
     * Eight entries: d, d, e, v, d, i, e, v.
     */
    protected static void logMemory() {
        Log.d("FnUmnQHSaWutxIbHZDVivuDEVZKIKHIAzclyWkBaQ", "YYDECLtaFXlCIVrgMeHUggB");
        Log.d("jZHLsEzMCICBs", "VjnaeyPwlIxcACYUwBiexXVloJpXFXFP");
        Log.e("vxmLGQADBmFOLDcCthSSpSohzVzfU", "RGOAZzHxggJEbEzCcnJJbGxvvIdTejSTPeHSgETrh");
        Log.v("cDAVPBwbINoCttSOXZNsYbbGkD", "DgiGGEPGQn");
        Log.d("YFtsxChNfLXHmIRsxaBQhbNflruoQIRJwgMIEymCu", "jnIHGNqzCMmc");
        Log.i("vBBLulJgCu", "SiWlKMHPCE");
        Log.e("HMQGkbAEonDpXAFtQSAqTYJwwFBFvleq", "wFevlEJF");
        Log.v("KqwFnRBJqXgRDBYpW", "lZVqjgPBxSUAGBcPveFCDxQQircAQPAxIbINCfkRb");
    }
    /**
     * Six entries mixing info and debug only: i, d, d, d, i, d.
     */
    protected static void logMetrics() {
        Log.i("MTPdkzBTgIAVXNuWQQLcNjHsrpDKJSTSDqDKqYHJe", "zbuBKFwyLnBBUpEFbyUpCQBHWTwYWzHSYo");
        Log.d("JlHJrvIgSFKAdFZtMzgrCzwaonECBnrFSqfywPWeE", "FYsJKXScwgEpKHeJKGfiGklHACcA");
        Log.d("IxDFrAGQaEqxZCDWQHEtZWUdAucGZCZdFdpDnhJIB", "NmDNOvGGkPulH");
        Log.d("BqUoAQGDHLXZOCUfdPGpdAbSARLqwJzHJWcvHIftG", "GrIeByFCjwQFuAJnywoVufR");
        Log.i("GGCGRtSBaoFsOVreTEA", "cGFCBqyYYJbbaaMgDFYIMhxFmpreSOWyCIsJJdEFB");
        Log.d("vrJTyHOOYqFDnqZJkSEotibmEDmc", "PCjIkfXrOIuCGSYMGjEMGOXmfnIZgGiEKFjBGKkFD");
    }
    /**
     * Two entries, debug then error.
     */
    protected static void logSession() {
        Log.d("ZwvYyCvmcFAENlSAKLCZvDhwLXKQdjiANWHhteGhs", "XPjOKHCJBzhBziFIAsclNMfYcAXviqPF");
        Log.e("LAkLmmyDFehWpcCMBQuEBJstQjyUTAXCeFnplbEKO", "uEGfpcecIqydfG");
    }
    /**
     * Four entries: error, info, debug, error.
     */
    protected void logPrefs() {
        Log.e("EkBBLbDMAlfItN", "TdjmuvIaUEVVNrQqZFHAPpJGAwRuhiAHettWJUN");
        Log.i("BmblcVNuaKgJOqICbBGTFcVDGnAF", "ZGzi");
        Log.d("qisiZUcJGXqaMSAFuDTALXmzewIFPBqf", "JAzTqTSAlXhCHLorCAwkIEkIfiIfVbGbFkPzOOEXW");
        Log.e("ZhKDHiDAHoTXHYEYVFCLkplKCPCeUAwAGrm", "Mg");
    }
    /**
     * Three entries: info, error, info. Public, so any holder of the activity object can trigger
     * them.
     */
    public void logState() {
        Log.i("EAGUxDQAHfNXVAEYMAPARjkBLCJjiHjRdPOLTsso", "LZRxtIApOkFrCZGraeaLvVWrUFGbbFbeCdfoiDkYW");
        Log.e("FzagMnTeoAsr", "W");
        Log.i("OBweAFrLLnfsSJjGBStqeByZcUCeLA", "ShhKZHgpwhJEdyaGONNIpTVpunuJsHCfBOBQLFEDS");
    }
    /**
     * Five entries at priorities e, v, d, v, i.
     */
    protected static void logAuth() {
        Log.e("aurVhBMAoiNhEjrcdQXWIQWxFBIGWzpEHxnIiDstD", "AqxfbUhQ");
        Log.v("HFjHfjjBUJuHGwiERGOSfGZxpoFFJQLKfHhUTOmmG", "eeEaQGKUGEhXACwqAnikCkCJpDZnHhqFHoGEMSYCG");
        Log.d("fnQlyVaCNSQKtdzEAqJXGJxrntyguZvIySEVQMvMy", "ivGHdLKtyCJMFtgwVBfXzElCJUSSvxXpoyAOejEcZ");
        Log.v("ZcJJkyJHLqCnAOtdHCmFCVEGAbhDUeIjbxBosKGKu", "XIGFWqasiRzspIwmFMAbEhpyrFAJgMJDDAJCfBhIp");
        Log.i("FQNquL", "DYcDJAqEDulQlDiqGmBDIsbGvvQzpWXsytTdRibjZ");
    }
    /**
     * Six entries: debug, info, debug, error, error, info.
     */
    private static void logStorage() {
        Log.d("hSdFlFgJ", "hHUlFAM");
        Log.i("CmJHTAwgOqJEnIfNkHDbguFivF", "ZihewhD");
        Log.d("NAbvtoJfGYPQIVGvkUwelylJstmsBhwFlbYLJIDEI", "TFFjUqAUReCqspbEQlbsEcUdBiIlVVXetLsFmluXM");
        Log.e("CqWtGDGHNbAgsVgCIJuBJxoxheGyGAIsTQCwyUmW", "ZGZTLHiLwDRSFUFFFGCOMAXpGoIIbxqLvFFOAByYS");
        Log.e("IoqhbourLGjGGeI", "SQBOPB");
        Log.i("gonfGATcNqwHZfFJJauHABTaFAIyJIPBanhvfuFoF", "FNDFntDjrhhDQbACxvnhZ");
    }
    /**
     * Four entries, three info and one verbose.
     */
    private static void logNetwork() {
        Log.i("CqNDWzGmhjurxTaaQHJjwCGoryDRJvgEKTwGXX", "PPRVoKtaHDQOMZeDWZlAEUOczJPFDbuhxnASlLsxA");
        Log.i("SGKlDLjCESHnRNkWUwAjHT", "giDmIgWIGdRiNHCFILJYSeHRuUWlbKELINZeEVbi");
        Log.v("IYWIGpoTM", "dGDmkRfNzbAqJoWEXLd");
        Log.i("ZdCbJjFGxYueCGBy", "EtHNvoLBDWWXYyiiivnBGZdoAcKcrXDdxEgJJIrPi");
    }
    /**
     * Eight entries: e, d, v, d, i, i, e, i.
     */
    private static void logThreads() {
        Log.e("zmgNVVJdDRBpgxHNJBmaEzDABAeOJuFYT", "tHgZrJEDkiEgKiiomEMcoDwpRcPkqeHWTcVVUnPap");
        Log.d("QOnFXVDXwJCfcxmCMO", "NhynBIZYOfVlqwXbNASTHuIJSuAvQQtdaV");
        Log.v("sAMTfSjhjfMIikbgfrmYeMNflMlRpCZTzwQ", "TUNfGuvuBAIdlZeFAqJkLYBCTGT");
        Log.d("GAVVxizDAkUAHWJQjtXtBlGSbBEGmGyfSpGIRbTav", "IRezurjGEjtzEDYInGFESobKEvnhXgccUJjniBCaY");
        Log.i("PByqY", "CynohMFTHqeGwYuLyPzHOopBDNf");
        Log.i("Ca", "yFEvCIHIvjnfIFUBlCIOuYAVDABDAVcF");
        Log.e("AMRHhqJuhCQWY", "FauCWGJkavTDprweGFBBySATTtvVEzLYCxwKZY");
        Log.i("PezwMrzSHAkOKnGHOYXIOnrGVkpfKbDMLKCGZxUmJ", "XptClzkVtADVGB");
    }
    /**
     * One verbose entry.
     */
    private void logTick() {
        Log.v("PiLeCRphSexFRSYeCnXiqEeFvVYTJZUvNCzdHJQWA", "tWMJQEeOUmIBCCf");
    }
    /**
     * Two error-priority entries back to back.
     */
    private static void logRetry() {
        Log.e("HPWPDBgCbq", "HcaExwxmNcFCwCjPIJTMjxxlRaSnFqMiPjALBX");
        Log.e("LuHFyfPasBTEsfBvIpS", "AKMbKUWmEXQcnANkGwYxJEJpeUJsRKzErhTxPPkaj");
    }
    /**
     * Two error entries followed by one info entry.
     */
    private static void logErrors() {
        Log.e("ZtpaKhxC", "GFDWuHPRDxfuAFMIIkvkwpyhwXrzSbSWrXhXeuwFP");
        Log.e("KyctVEggHqqjymEGoGIgCAJ", "NSugBwAooBJIDNxCfaEFIlaeTpHIBcnCYZYTcuHU");
        Log.i("CpaZ", "aYPLBnHAANEppJAAYiFdzHFBGGrkzPMWzqY");
    }
    /**
     * Eight entries: one info, four debug, one info, then two error.
     */
    protected static void logBuffer() {
        Log.i("gMghBQdmWDFqxFD", "s");
        Log.d("AmNCkoXFToXfVsAmxmlBkDPHXDkZnBUjtQsOB", "BLmAqBWMOCi");
        Log.d("OAMiGEqoBiBwPMJJZTSHCGDEPRFZcFgYTCXcLFYFr", "suECkkJuzJecPBVPLMUaISrPyx");
        Log.d("HOxLDIYoIQBAqRBIoJusUJRpAeGDTGBKrqtjlGDWX", "IjD");
        Log.d("mHedpeAECpMghwoCbiLILzdYfDWFpkRiH", "JUoBdFuEXGDEskqQsSOBAkkGHbktCHGGRHugaVVGL");
        Log.i("IBWIxntAaARhpXsDJ", "BqWwgvVHPAaufEhBOnHAEIXGtDLcmHd");
        Log.e("oHCACxCXFbaMELjbuBdTYEzqMXJxHq", "JrFzGnOUEUhHrNJGNnMmDPEFkGOfjdhBynzBekoYG");
        Log.e("JOMCkbKsyPMcB", "qocMowGHGHeENopUR");
    }
    /**
     * One info entry.
     */
    private static void logPing() {
        Log.i("laOpj", "BPXiFFAiiKSZDIEUJPZutGPtiiNEwPiOQhHFAdQHF");
    }
    /**
     * Two info entries.
     */
    private void logPulse() {
        Log.i("mTd", "odJGCPFFzfArx");
        Log.i("YEXHCGPNzvPDBiQnyxAMhxf", "IRmNBUABZQhHXwyIBECv");
    }
    /**
     * An info entry then a verbose entry.
     */
    private static void logSync() {
        Log.i("xdWCGwZhCAYnkVUk", "yXVDldoqEQURsgpaqkipAZKzsXslJfFwCGJuyNBXz");
        Log.v("TPloTZNKuoTBoEleFDAyUHnv", "GBPY");
    }
    /**
     * Eight entries at priorities e, i, e, i, v, v, e, d.
     */
    private static void logSummary() {
        Log.e("MvlHBLVPXuhGkQZAJwomYvrjGGqUMMqBDIluffClL", "fZmKRxJvCwqxMDSGEQHiOmEFpgscUNrumnH");
        Log.i("GREGACmwhSCLsKaAkmJHJpOJ", "qUDmasxGBYtoztHJkEaePGLaUqHBFEPFwzELpcjPt");
        Log.e("ANryZauICJSxBFfJcvsM", "pIOfBIcwCUCIEeAobGLWSJECZRUtd");
        Log.i("gFGirb", "gchjJtdJqIGnAHI");
        Log.v("FHsTwjFtjFCwCSilTgFCBqHYOrCGjETjDhRUcInwN", "mXPTkcPeBmrFChNnNnjCkorVBJiHkqrwNJ");
        Log.v("ElZAuuUcuQNcHwFZEFwYCgBVFnEzMnDC", "hppJaBYFOTCDHOQaXBlrkS");
        Log.e("kwTd", "IExxSsKEjUZpOvZJE");
        Log.d("foYPgFfcbaIJFxOjIN", "AwPHmIJkcCBESLJVSssOQYYfLXSaLNbRyXZNZOpJJ");
   }
    /**
     * Four entries, one at each priority in the order error, verbose, debug, info.
     */
    private static void logWarnings() {
        Log.e("YwBRAoPrIykzkJtBBIpJdWKSuPgCfB", "JOmlhvzE");
        Log.v("HUHiAgaCJjivzORjHCEFuQFOgxRqDhEgHywJIvZEY", "GhDTTtfNptFnjr");
        Log.d("COxBVnQBQEyStTCGfDAOByoqKCiH", "JNDPyfbrBKGDawamYBDcZ");
        Log.i("WkvpZNCECuapsg", "RvxacjCBEPJaAYEnCSgHpdJE");
    }
    /**
     * Four entries, one per priority: info, verbose, debug, error.
     */
    protected static void logCheckpoint() {
        Log.i("lcBjDtHTnzTgsqthhbcTjBJRhzBmIBkcH", "sdyIAyDjBkxExruHjkLKeJdaLCXGCGkLQCqVdVmDF");
        Log.v("fcSGwYjaTMDre", "UtIBRrJHJMtYBDpahZzjpCdwfowGwbucDxFGEPgyZ");
        Log.d("MXpUJjsdNOZJCDjRDUBvGJ", "kdQPBRgENlUEHBfCQTv");
        Log.e("dCIYVMJtxDQLscsJiuHGDSxEbOMNcQfhwaWxgEKDC", "oEUyjnBIvUBpUAivGMJOvWlFszGZxgSZABIHAXsEB");
    }
    /**
     * One info entry with a two-character message.
     */
    private static void logHeartbeat() {
        Log.i("pjRJwnwRNmGpeSbX", "ks");
    }
    /**
     * Seven entries: i, e, d, e, i, i, e.
     */
    private static void logMerge() {
        Log.i("OuhHq", "jB");
        Log.e("BmClDKjWhjFWUpoEZWlUMRzQTaFQ", "BmyIDQCOEHdDTx");
        Log.d("SBGVlwIcANurswmQAkFDCcsdaBHCj", "LGWltmPDsDBTHpKlN");
        Log.e("GksTbcaCFyZCzWFnYEFTusHHelHmbmAfnnpExxpEe", "DJmAKkdtAFFFLHZXSnhsAuzkCntmdVMMAJCtIUVtI");
        Log.i("YkQxYGFJTClGBuCcXtALaEEUSaekN", "HtBi");
        Log.i("AlHkIqbe", "BGAyGz");
        Log.e("ERacGCqQdxILzGytfqpmGqRtJKIeECWxMFJDWRskH", "TPWQIEEFxpbCPyoEimfGeyLmdcomsUQClFEwNdV");
    }
    /**
     * A single info entry.
     */
    protected void logHint() {
        Log.i("HMwJtKxBdrRuUEADYrQOeuRCDJkOLBCI", "PUPRsoAlNWPwPgbWzusOfpALj");
    }
    /**
     * A single debug entry.
     */
    protected void logMark() {
        Log.d("rTOIlWQcIRGUiDFrkr", "NSiMoNRYbbszBnmvyFuDqBJkDBAirWBAJGLGOo");
    }
    /**
     * Six entries: debug, info, debug, debug, error, debug.
     */
    private static void logFinish() {
        Log.d("fg", "uCrcwVOIJcLrBgrCSjSFCJTFHZKIlYEfrrFABnYJd");
        Log.i("IWEBbgSNzBBe", "cDsoBoCZyyHxzJQYYJWhcNNwXXaDCKIH");
        Log.d("C", "ODzGGzeSLEHDkfOZDMHCQO");
        Log.d("nITlODyyPPsjUwxCxxJ", "lyBkXJUlgvqzsfZFLfjJHoSJUyFFbpHcojJW");
        Log.e("igqQqYSEAxzpE", "KwAkIHvABimA");
        Log.d("tGIHHfxEEJaTYWjIAKNGHsEGMXIhB", "EscJQr");
    }
    /**
     * Five entries: debug, error, verbose, verbose, error.
     */
    private static void logSchedule() {
        Log.d("FdJeWpS", "gBWtHIAWHDuTJkUwZCQgEBMBfPJFmTIyEMnCUKZbt");
        Log.e("wCNpjUgkERKEAiq", "DeMVQDwpRCsBqgEXGjCQCCvEFqSmBNtuJNRRjmFKu");
        Log.v("LbgNPwqNAAGwWyiVGDmDkieBBNEiWrEJWIBqbwPMv", "JFHwCwyHXNQhzCMlhBSyMTqoHZVgURBVoMplnAyjY");
        Log.v("soydeLE", "cENGJYvBFVAkrJolFZlPETBDlTfsxAUAZEfinP");
        Log.e("NDlDyOeDyPIIJOKnaeEtMwWYHshFkVNDFfALAUECo", "YuFHeRUQfEwPenFrXPPKdDHNGKJuNJiYmJyKqvoNa");
    }
    /**
     * Six entries: i, v, i, i, d, i.
     */
    public void logTiming() {
        Log.i("IiqtAISNEhyTUEFFGslZOBbAwkzeVMHPFzJauBHPq", "GOfegcdeqn");
        Log.v("HGqKgThIVGcBsFRGBBtwpRPlsIEVOfHxgHefUpXBT", "cdBXGGDwcEuBvLh");
        Log.i("vjHzcVXAUWoSGHNEBrEoRsPmJxpAOoxiNaDuWwEvZ", "YPJDGG");
        Log.i("dgYTPxgCfoLaEwKNAWFhsGmY", "OfxIumRyOEPKFFKdLHB");
        Log.d("joJtblhoFMIVsCHqVbhAJ", "EIwEnhYhBBEo");
        Log.i("ltFFMLSGPcPlQQPbQUtVbmudydRIg", "pIBTCoeFBJWJiYVMGCNJeHvBdNXwUaHC");
    }
    /**
     * Public static, so it can be called as LogActivity.logFlush() with no instance; it writes
     * error, verbose, error and debug entries.
     */
    public static void logFlush() {
        Log.e("kYOEJuaDOJEAPnjAIovAEanFwFGSeEGFLViHK", "azaVvRbgDcxNPJcJqtiJZ");
        Log.v("dnrjhlBtHSKETDEECEHQKrlEdGAoTOaNvEaMFtrLg", "FRcfLLF");
        Log.e("HikGZGHmxSKYJFuEHhBLmtbcEBCNJjDISrASk", "izXGWCaAzILx");
        Log.d("PxivLhaKQnGwAeOVtGAQHhEGutnBPLNVEuHcFFZLW", "BeHjqhJYbcUGeIKhCsigPzCpqEBJfIFrRqTAxknfE");
    }
    /**
     * One info entry.
     */
    protected static void logReport() {
        Log.i("cODwvIGFZCBcBbkGCjCQhCXqtIuzCMYcdwrahs", "JbGFCdktuvCEeVquNHOIXGHUTMIpfDFrFFmDLjCAf");
    }
    /**
     * Public static, writing a single error-priority entry.
     */
    public static void logAlert() {
        Log.e("bCCiGnyJhNLQVCVKqP", "ZuUzKcfJtCAWQZNJElLheVi");
    }
    /**
     * Static fields are shared by every LogActivity object in the process and hold their Java
     * defaults (0, 0.0, false) until assigned.
     */
    protected static float scaleFactor;
    protected static int lineLimit;
    public static int retryCount;
    public static boolean initialized;
    public static byte flagBits;
    /**
     * Instance fields belong to one activity object; a recreated activity is a new object whose
     * fields start again at defaults.
     */
    private byte mask;
    protected int levelCode;
    private int cursorPos;
    /**
     * A long, so it holds values beyond the int range.
     */
    public static long timestampMillis;
    private static double ratio;
    private static boolean pendingFlag;
    protected static boolean debugEnabled;
    protected boolean visible;
    private static boolean traceEnabled;
    private static int bufferSize;

    /**
     * savedInstanceState is null on first creation and non-null when the system restores the
     * activity from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; returning from onCreate without it makes the
        // framework throw SuperNotCalledException. No content view is set afterwards.
        super.onCreate(savedInstanceState);
    }
}
