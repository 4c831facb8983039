/*
 * Writes fixed batches of Android logcat entries, each a pair of string literals sent through one
 * of the android.util.Log priority methods. The class has no fields, so its methods share no state
 * and can run in any order. Each call only adds lines to logcat. Within a method, entries appear
 * in source order, mixing priorities regardless of what the method's name suggests. No method
 * takes arguments or returns a value, and the int that each Log call returns is discarded.
 */
package app.diagnostics2;

import android.util.Log;

/**
 * A plain holder of logging methods: the public ones need an instance unless static, and the
 * static ones can be called as LogEmitter.emitDebugAndInfoLogs() and so on.
 */
public class LogEmitter {

    /**
     * Emits seven entries, five at info and one each at verbose and debug, so a logcat filter set
     * to info hides two of them.
     */
    public void emitStartupLogs() {
        Log.i("CPHsCDiRIYeksRIIPAJhAJqoOqlOEbGXIqctj", "SNpQmfzBCIJcHgpbeqAMLCqyJEjtBYzspDhIcflUA");
        Log.v("AezJEjwFdFJVLqEBTNJfCrjMaoJwkOdGZJPJHkGYZ", "KPbAqDDkQYIBhqkdBZUBPgEvIwUMiqAPMjm");
        Log.i("sKVC", "PiEtvKppSmOdOJeCEfAvuqpaJSdYJEisnNmlaMEIW");
        Log.d("JBKRpjCAmHmnoSgCDzsCKKNpZEwTABPMJOBlSI", "HrutRTobIcINxTblSCKEAmjOZcFhiTHfMyGRdlYwp");
        Log.i("AdHDkhZnPZQpFDjFGAkIoUjgiFQwFRkqJSZbzPHSI", "aJNOLcABRAAGJMqDlrlCyCxOHRWOCeAbxgmdCyVS");
        Log.i("lRkCTJFblc", "Gy");
        Log.i("AfgmFjU", "HFtHfhfERlGTgzuNSu");
    }

    /**
     * Despite the name, an info entry closes this run of five: error, debug, debug, error, info.
     */
    private void emitErrorAndDebugLogs() {
        Log.e("UMLxAErEMViGzRV", "vGBYEzFkcGMoAiwsNKICCgnLzueRuxBVuJIxIRonA");
        Log.d("YNHhwvJrIGdJXKuOVCihsLfFcQYPIQgDTQnCDyD", "LBfHVAINRgbLAkOYUNFyGHGEGBJaQjfQJUFkjdSBK");
        Log.d("y", "uYDBHWmpgukbQKWUHIgEvbWSrtXFKbIYPIKgLbLnG");
        Log.e("RryESxeUSfFBTaxQMTldqGNWUXZFDRYHGlafISB", "ItuRELiinIjlRRuvXkVYCUzjGxBHFzNJXXLLpVsru");
        Log.i("JbFVskIcGxMEJmSHujaJsxmzAJmAzOKHmorCGenJy", "RBkDuuHuyqoajEsXfKCKGBfaCKDxEnwFYWShHhyYx");
    }

    /**
     * The only method here whose entries are all at error priority, two of them, so every line
     * stays visible under any logcat priority filter up to error.
     */
    private void emitErrorLogs() {
        Log.e("hxcoBC", "GyGzUWOYUlkNHMDuZfF");
        Log.e("CBHhFIxuzuqDsteGFzFHqlcrhgIJAItTfygAVmvIe", "GCuMInKJAGqeLcealAHmIVXzuxqiFeisPfuPfvij");
    }

    /**
     * Static, so it logs without an instance; its seven entries include two errors between the
     * first debug and the first info.
     */
    public static void emitDebugAndInfoLogs() {
        Log.d("qAideeFnHHKBUZlkkdpnRFptJpbHcIvDjvwmJouFc", "OVGAgHaVjJw");
        Log.e("UIwlTPhoaqLecnWWkFkvIYxZpIzLvb", "cBCjuCEZkdVeFIPscziBUCRtlVCo");
        Log.e("LgyllFkoEIlckFLaJZQIDLJEBox", "SuPmAAkFMUEiAWzmHNbKZTdAwjyhADEPJiYCFcVSS");
        Log.i("JHSRnKOICDMqovxhiHAITZJNxnEhyqPHptghYuQVZ", "aaFRwLFDDJDgWkOcyIIPIAWqtCDuzVIINdcugHbIl");
        Log.d("ebAggj", "oErvKVECwJkDFnJqyeRxLIhUyse");
        Log.d("QBusyXuTRHRdqBLBFjgEWUxVimGhiCaisKhrYTHRI", "ZQsOFnKqMQFHpnW");
        Log.i("c", "EZJkmaFHFGBoHJTVYyHMBIZRbIaGvWJzOtDscOlGI");
    }

    /**
     * Touches four priorities once each, in descending-then-mixed order: error, debug, verbose,
     * info.
     */
    protected void emitMixedLogs() {
        Log.e("wNghGYNzEZuIZYKFPfgEkWGGMKENACNzphXsmFvG", "aEMDiGAzwtTAlKHpMHVQRdGhfjDGhEhDFBcnZ");
        Log.d("UuDMqdxJJJzVuPhMetvKDBpDFWgtWlsFB", "DgYshoEjqcQENFjgBE");
        Log.v("FrnRwCCBkTJLFcHAttRJsRNFGGBJDFj", "hAGCyXOMspLdTgHeRHFpEFFnCiFZfZLBroebMEYBU");
        Log.i("WgjHJmzgPAgJoDUeyMERwbURbUhiGAbHpPig", "TnvpDuIvxDuEraqMbwyOPEqEqBpdyVHHOFInZDBvi");
    }

    /**
     * Three entries, one info followed by two debug; a filter at info or higher keeps only the
     * first.
     */
    private void emitInfoAndDebugLogs() {
        Log.i("oPEYBwVImHgxVRKlNCDeYEBUAFIGyFLdHS", "FYIdcFvDtHZCtTFFGArAPvSAhAUStKmJJaGmZhGT");
        Log.d("sdFSdDEAtJjAazPKFQItfMDCnuZJr", "kAEU");
        Log.d("CBhoNbJcMCIbIdEzDRCjhGfAGZHFLbyghDRpuOh", "KTvGx");
    }

    /**
     * Static and private, so only this class can invoke it; it logs three info and two error
     * entries, nothing at debug or verbose.
     */
    private static void emitInfoLogsPlaceholder() {
        Log.i("PWLlYxCH", "qTyQEIuISJMu");
        Log.i("ujIpRjWbrAxKEZrDEguoIxB", "ktOFwHEaBTGsJAPIgBdJwJSAJQBiCiVMVHxERS");
        Log.e("LYGBLmF", "xHWAGBnJaCEFAjYgwcAKvbEbNpMfuBBFxTdvvNRUB");
        Log.e("OzIRnpCFHRmgiuaiK", "cHYFzwJFsAZRVgHLDqViXEUnEuCyndSXJjYGz");
        Log.i("sipmCDvXES", "YfzHcSCEIszyhqwwqAFQARrsxHHoPAApExDXR");
    }

    /**
     * Six entries covering all four priorities; the two verbose lines are the first to disappear
     * when logcat filtering rises above verbose.
     */
    private void emitErrorVerboseLogs() {
        Log.e("pFgBMCYo", "OmqAXkUmsABnClRJuKWQMA");
        Log.v("GB", "EG");
        Log.d("NvaNzuHjBEFHvHuJILisHVZnCKTe", "qxAAEuJFEpABjiMXAIpnpTCSTKGIBrIOZK");
        Log.e("iLXMyBvdPbIZACM", "scQFAFBzdSDxIzR");
        Log.v("bHGgHEY", "FzlclINrAEFVzVzGMHDAjXIgCPJsdSOfsAKmOtHUe");
        Log.i("yF", "KZLVULlcFApdDYXADqLGAEA");
    }

    /**
     * The longest static batch, nine entries: four error, three debug, two info, with two errors
     * in a row followed by another.
     */
    protected static void emitStaticBatchLogs() {
        Log.d("jzXWQqGJr", "GzGNMPKOCfYaBfUuvQOJRP");
        Log.i("ZkRDJlxYsqrgDnOuFIHoRfzeFueKtGIFCDHlhAAHZ", "jFgeJtIEBTERbUoXaJDrQhDCFJDkKBDmdbEpnWYHy");
        Log.d("jHLEBGpzzZrXdOsACUDMRcpEGDqi", "TADoTLHJoCNXxuTDgGLOyHEIIRHRwFNFdkW");
        Log.e("hBVFPmsGVGDIchdFJhGyWI", "Ryc");
        Log.i("nIwLdEJzkLeFhMhnNdiSCNElzvjUQcHrXuBosCmDv", "LKIehdzBxEKmBsFqDmdghDKatLKylKstUJGXW");
        Log.e("hatAvDDpDqODjYbJHmykrBLKGDrAbDmPGjeberXUD", "zICBCLHGZlCWErMWcgrpDqDgjCTBuHi");
        Log.e("NOuRSppEsFDSuSAjAXITBphooSMoBnoxWTGLYsIML", "gz");
        Log.e("bQRH", "XKlFOtZYpFCAmWqGSHubcELHTFo");
        Log.d("rCEKI", "rNBBHxZMJwSFlqunt");
    }

    /**
     * Starts with the lowest priority, verbose, then debug, info and two more debug entries.
     */
    protected void emitVerboseDebugLogs() {
        Log.v("HGDAJONBABCUWkDIkVQzRtAIJIqkIgoemEWUmAvAH", "nnHtoTmDqDKMcBGoHpdTESZwUFsykbRDXJoRQbooX");
        Log.d("GgxoWtmgnrIACxUAwFbBayduHWzyIgwAxtqKSUqcV", "kBCT");
        Log.i("tDXxHTiGGhGKHDwF", "vOZDEZIBzlAkzXFRfsVbWHCpgSsMGYmSJrgOHlgmE");
        Log.d("NOGxex", "vJFZDUMtiwBFAVlyEyKZhukxBqGjYfApSqeAREFCo");
        Log.d("HqJfQnSCdvIBFUYUwFxjJrZDONmmeqBBGXQBIcBGQ", "ASnLciBNdjMDJkLwtzDQUwpJaDANAtDlOhtVClHqB");
    }

    /**
     * A pair: one debug then one info.
     */
    private void emitDebugPairLogs() {
        Log.d("kEBCCUQGwGgnjnVYLVWdTORaBYoICCBYvntTqGCOl", "xexJPIgCyZGkFACjHVSTvXFmpIKDpWxWBjpKIORiN");
        Log.i("xRpIqJyhGEOlRCgoyFPRJrSxFrGnDCSHfuBYrABUm", "p");
    }

    /**
     * Seven entries where verbose appears three times interleaved with debug and info; no error is
     * written.
     */
    protected void emitVerboseMixedLogs() {
        Log.v("JEmpCIFHDBCCWSmkAAJaekLAPg", "HXxDUbGYkdYocbAJexHSnDuMbBBXMzhTrYHpRjXgj");
        Log.d("wnfTvjczlsGsJIW", "diXMODG");
        Log.i("OCnWdWPPDZNJIoDUHSkhIlEUHPjDbMobhFEHhTAYh", "lAZQiTIHcNpJupEoHWc");
        Log.v("KqbznKlwtsoNUfQIoKKDIZALRGbAKCxthxOwrFLC", "w");
        Log.i("KD", "ndKlCIVyDoEGRPQsrNYwuUFgH");
        Log.v("aUIXVHcHomDqKUHDggyqKgGxfmaWQHWchcGVZpwFC", "eHmHExbtPc");
        Log.d("gVDSUjSBbiIhIbDDHaYxMgwMBAKujgH", "EDyMeFkBAdbGVGyyZyyfImwJtrrIGYrtdjhpIjsqy");
    }

    /**
     * Public and static, writing exactly one info and one error entry in that order.
     */
    public static void emitStaticInfoErrorLogs() {
        Log.i("QoLOfwezTIwczUIJfyoDTxkjZpvuBCsBbZvGPDcbp", "zuphHDEEwEZPmmOfBuHnzxsWQIsxkIiHJDIva");
        Log.e("WvuaUCCeEBINCnoYeDquHizBIavEK", "BHChZIDIOkFcqzyDXYVDBChHJATwfSZHEOnoBlYVT");
    }

    /**
     * Although named for info and debug, the second of its five entries is at error priority.
     */
    protected void emitInfoDebugLogs() {
        Log.i("iaEDQBeXTgmhgPUxFJcZGgANnXIAJHGejxQVBrGeC", "eiewgCrDAWuKDekDBABVcuIWezMOq");
        Log.e("eMbFFijd", "eeNVmmcZPhGZtpQX");
        Log.d("mbCwASlLuAHFIgUJjIgrlYwDznBMlIYJMAbKGW", "YFqDQRlrFDuOKBxstNVggrjvCVZIxwCiNGaMfxEBF");
        Log.i("at", "O");
        Log.d("EyCBKimGZUzIFBwlUvEIOwfnNEtCGXSDYiAFxUbng", "MAtYJQguekpeVhZBGyFzihpJxSQCuUkCpiUMRwrFV");
    }

    /**
     * Alternates debug and error: three debug lines and two error lines.
     */
    private void emitDebugErrorLogs() {
        Log.d("hofCiJALjboMStjc", "xBaapLQfFceJHiSOJURCKDRRDHuMIvIGHdmunHAbj");
        Log.e("ZfEyVtgZzXldCIHqgUmnyHNdxMlrjGM", "HWryxBYby");
        Log.d("DVAJdABdssvJFJugejFEjnyUqJRBFTJeAoFHEXkyk", "MUwDklkNbLWIYSdq");
        Log.d("oJsBnBRJqKHxjFACIpEgjPbyKajWGDgFBKioAjccd", "TKTlZgSCCvcOyBgGuJQFEGHMxwEoxIezLJBJtTbep");
        Log.e("JXQFUFICbeJBFhDQWRoNcSZRhWcbUTF", "KEOSGuNZLDcuAeCfaFDyAlCpgBjXjjTNOgHFx");
    }

    /**
     * Nine entries using all four priorities: four info, two verbose, two error, one debug.
     */
    protected void emitInfoVerboseLogs() {
        Log.i("CVsYARBDEChIDIYjnEBRBBlVFUJCHRXHqtFFIlwHH", "aZzVhKHEKEChv");
        Log.v("GWvGEGFfyGWGsIadhoyACNYyHKeXT", "mrAGLYRkBjeyCL");
        Log.i("cKLGJgMQ", "c");
        Log.e("CDACWSppyGAfsIqBpVGkJVIDEWBBBamAJzHsM", "iRabItCIiALJifGANdv");
        Log.i("DEVxVBHrQELsAG", "ssGAlvLFaHwDvDqDxYLjoAMkGryIIhHNtaRypWOCn");
        Log.e("VTVISgoDSReCZBIFoELIYROADE", "moanneBEgoG");
        Log.d("tyjrBtu", "pDQGCuiWBOGdomNfNDITWYigMCfx");
        Log.v("ERpjqrBeOVDDJlnWivfs", "ehBpANSRFQiuGZmeTDkW");
        Log.i("lfxMPxYqUUCnIxvKmHTcueIEQHHIqmpRfICBttCVE", "kBwXGHfEHtGATHFCJAIXpyZGBDFpWnQzeiHpHzOMM");
    }

    /**
     * Six entries; three are errors, placed first, fourth and last, with two verbose and one debug
     * in between.
     */
    protected void emitVerboseErrorLogs() {
        Log.e("YOFwvw", "txLKJKAhkBBHAEApkmMOcdSBKVELxqTn");
        Log.v("GZGhJuAwOPSAeLIyKdYsEtbmlckpO", "mFJCzhZAACIfGFfxjogCRyVKCCIRFeYBGNtfH");
        Log.v("OCnGBlsg", "TNfDUFYvDFaTRD");
        Log.e("IlaLFHGGlqVqxbtTpFuKAMH", "ZLJQOXibnmccWpdBxQCKTurlCvXAoQxElrZMKvrhC");
        Log.d("UzOIBLvG", "IcQTZBkvtJQIOQfh");
        Log.e("n", "FEKHIpYgLFhbqWJ");
    }

    /**
     * Six entries: two info, three error and one debug, so an error-only filter still shows half
     * of them.
     */
    private void emitInfoErrorLogs() {
        Log.i("ReEeJvJlxcMwJGHCjIP", "IpBXOgbsFsMAxZrfDBmUZvLTbonyGj");
        Log.e("aFDXdoXIBhLDAcHFhORr", "ECBJuuDTniAhInfqedXriVxcHhkAfJZGBAGbmiBJA");
        Log.e("ThCwWHKDNSIBuJCfcSoGBjqpE", "iYiAFMVJVHDvtHgxqBEsEcrRoUXBMoxCKfLGEUkEw");
        Log.d("TMhwGkpXEQxhUgJmVcXbibfjCyKMBvTaRsbGvRXeD", "IMJmFynB");
        Log.i("PaPNUZ", "b");
        Log.e("JwwGTj", "qSAtzgrIwtbMtMK");
    }

    /**
     * Private and static; seven entries that end with the only verbose line, after three errors.
     */
    private static void emitStaticDebugLogs() {
        Log.d("TomWCDOueDTozcdCjtT", "aiSmmtgWOTjKtGsDClEAEDPkkcjENGannCkgGpL");
        Log.i("hjihTYXiCkLLIAIYIOvEWHMmdEOsrWhqERn", "VRMIVBgsdntSuQBrPsDBfJEdStkEuhCCOAEnEYsEd");
        Log.e("qWuZPCKkTHTHqhkCCnGmnAHddfUxmPyJzOsK", "pxnJuCzQtEqrCPUcolCPUcddwxumLNHbehxaJqvPP");
        Log.e("sJgXjvGNLCDRdRJLuTXSJp", "TmQmRWaKqAEC");
        Log.i("oifwYHWZDIganZDEE", "uBoeUEzsYRHGvqYDcXfDyOMcLx");
        Log.e("NcTFLfARdqmlKzwsmkwZIGYbCGXAPnHifSPrewPCn", "sCYViENFu");
        Log.v("LdVCcsZYHKjHHJHHO", "GDBKbQwYBIGUFShOCePZ");
    }

    /**
     * Eight entries, the most verbose-heavy batch with three verbose lines, and a single error as
     * the final line.
     */
    protected void emitVerboseInfoLogs() {
        Log.i("vFBxnfOGSmFGcMCGnYHHBDQWgJG", "VlRcCxwqyxCDKnzIFGVOrMyDqVyt");
        Log.v("yiCnSzrpl", "cNlJBHQWDLTHWhDQXdgmvREfG");
        Log.i("GTLWFSpWIQCWdPiFNelrZDvbXwlmBKXPvazDwenSn", "IJ");
        Log.d("L", "JdYCvRwWFwDoNOyDvZR");
        Log.d("znHaYajHnbREyCWHJDc", "CDEInPHlnODstmtHMkTrtDAzzAKVAHPFvzpxcI");
        Log.v("lltOLFPxmIEeTczkzPDVQhbtgjLVBCNYnlDCVBIIS", "yOypbqCHEldB");
        Log.v("uF", "jPIqIxSBeEReeFObhaIPaJCvbDHABlZCCGRkCFkNb");
        Log.e("opzNBAxECzbGTVGEYBv", "BBDQugZmIYJUlIvshFHUxsKdKVGATDmZucFOILxSZ");
    }

    /**
     * Four entries: info, error, info, debug; no verbose line is written here.
     */
    protected void emitInfoDebugTraceLogs() {
        Log.i("TkCCUyMbkKyjJm", "liNkLVmIrtcGjuzgSeBbA");
        Log.e("hYWWqwQBOWEHpbDFDwhwIIeSpSPpRJLKNnbhIHgLF", "evNLAqrPbicsIymnhAGSaGEjpdGckgTaLVfjTJDE");
        Log.i("FmJEEZBirGuym", "bFZTFFzAdJldlHZaBHFBlWCFAvIOZANuCWbXLuLXx");
        Log.d("zFHoorRBDPwVHWTJOoDjtDFUGYFvltCDfeVBCWjxX", "wXCWpFcyxnI");
    }

    /**
     * Two info entries followed by one error.
     */
    protected void emitInfoErrorPairLogs() {
        Log.i("BcxBDXcSBpCxYOIXpkUSnGdImNTXNUqthppJkGbiI", "CbBIRhJOHsshgNWRqZelQurEHpqoDqqTuJvfJCrST");
        Log.i("OjaPSFJFLjXrHoIHYiNHxFtkGtdEzfDEG", "USN");
        Log.e("BIzSHEBfvgCuHkzmBCOiltCe", "VoBLugpFkAkvBFAsrMMByIXbFFfJlFaHYCfHTvDZC");
    }

    /**
     * Six entries, four of them verbose; the error line is second and the debug line last.
     */
    private void emitVerboseBatchLogs() {
        Log.v("JZDgGH", "JJE");
        Log.e("DCHLxCEF", "cDE");
        Log.v("fRIHBiAQYGEDOswEchYVNONTACJ", "bjhIGRWTDGvQCBGIZWrEtGfGauaevHcTicmmQfXfF");
        Log.v("cHFlymuBlJCvJGDzPDALBOaRkEOYOrJIFC", "CDZVCUnA");
        Log.v("Op", "BBSJxcruTJJrxJZQNRIaAKPWZEXUbGBALFGeUJtIA");
        Log.d("g", "ojOhlMGHGKJCScyPDvjxDJGBAtKxANvEwJCNCJzdH");
    }

    /**
     * Has an empty body, so calling it writes nothing and changes no state.
     */
    public void doNothing() {
    }
}
