/*
 * Declares an Android Service whose methods each write a fixed series of tag and message pairs to
 * the system log and return nothing. Every log call uses string literals, so each method prints
 * the same lines in the same order on every call. The letter of each call sets its priority: e for
 * error, i for info, d for debug, v for verbose. The methods share no state and none calls
 * another, so they may run in any order or more than once. The only framework callback overridden
 * is onBind, which logs and then refuses binding.
 */
package app.module.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class LoggingService extends Service {

    /**
     * Instance fields start at Java defaults (0, 0.0f, false-free numeric zero, and the char zero)
     * for each new service object.
     */
    private float alphaLevel;
    protected double threshold;
    /**
     * Static fields belong to the class rather than an instance, so one value is shared by every
     * instance and by the static methods for as long as the class stays loaded.
     */
    protected static double scaleFactor;
    private static long lastSyncTime;
    private static int pendingCount;
    protected byte flagMask;
    private static long startTime;
    protected char separatorChar;
    private static float frameRate;
    public static int maxBatchSize;
    private char stateCode;
    private static short retryLimit;

    /**
     * Static, so it runs without a service instance; writes eight entries whose priorities go
     * error, info, info, error, verbose, error, error, verbose. Each Log call returns the number
     * of bytes written, and that value is ignored here.
     */
    private static void logStartupEvents() {
        Log.e("WWLODEhLrCcMFsbBOVjUKoDcaiHSwAzdt", "dhqKiPHGmc");
        Log.i("aItSboVfHTsU", "V");
        Log.i("UluvgzDBFNhjtEc", "CiMFXAalTgbHFkEenVQIIbwW");
        Log.e("VfLGmoGjqULUayKdENzZyqlWeCAJPAEeoFtw", "mOeiDBRXgxVrPkhrwFCnSZ");
        Log.v("zXRgRHjpJNtYDYparbCOQXEurZWPFXkEGNq", "iFrfDLIdccDZPHLKJdAiMtMXROBguBRbgrUjfShhD");
        Log.e("lysGMZtjXNEhfxARKyQFFjJlylygXKJAW", "JyUkVrCeHEiIIFrRkDwtVIGQjBUECDIUeACCnDgDO");
        Log.e("ppSEqObGwLDLFgiWEBTIzwsHFKADEJLElokDjppOD", "pNGMBFoJwlafR");
        Log.v("T", "CwWIOZXJazDObHH");
    }

    /**
     * Seven entries; a log viewer filtering at info or above shows only the info and error lines
     * of these seven.
     */
    private static void logDebugMessages() {
        Log.v("neDfImcGvylkIOXPzCHpBRnepn", "fvpgVPsoSrmxoHDAbjLDGDhFVcseeBzrOeRtKHoAH");
        Log.d("CKHpxJIrdysJKUGxTQQdMmdOsYJieBLJMoqeS", "FkXsnKyDHIMSTVCAeFBhTuI");
        Log.v("MRIB", "pRdMOZMznEjeZCCDIkJDnRGdCxLGBjYrkCCvxWDdi");
        Log.i("JtaEExIHchkxOIrZBOMEZCAVKeqMAjXxRtLXGjQvu", "jULGzNMLSzO");
        Log.v("FkTVixTIDSGEnNGQjFuHmGurngdBiKBMAHUcfuuPr", "yJbMFqFsnFBcJEtJAefkDFyio");
        Log.e("ERiLhGHEbykVGanRNVrCpoYf", "JDHENE");
        Log.d("MS", "ZMzrxpQJHDnD");
    }

    /**
     * Two entries, info then debug; a viewer filtering at info or higher hides the second.
     */
    protected static void logStatusUpdates() {
        Log.i("YfLzrETCcTmSMfCGGATXIbYiJBqqAEMotHRiJCTxC", "AaCcJiIHSH");
        Log.d("CDYsnbTEEFRtYRlPGFBfNxkXDFhdwUCackxGInuAH", "tyIQysixBvNgJjyFiKUhpaEOFWBXiDGGdA");
    }

    /**
     * Eight entries, mostly debug; the last is at error priority, so it stays visible under an
     * error-only filter while the first four do not.
     */
    protected static void logDebugTrace() {
        Log.d("eSpBGzLCAyLNURy", "bjdAHFKEvrdjEJoROF");
        Log.d("PNFALWk", "aSEZAEPqlsAniZfNEseyH");
        Log.d("W", "qahKGpyahzBIACmuEAPItJGwjcdihMiGUAUzQFVrW");
        Log.d("rJtHMCAWxISYYnGefkXavIRESJxAyiIiIGOlpxYwL", "XIIDBJKVmcuoJ");
        Log.i("whldvPtHQQAQrMjFSOLMeRteGRIgDKmJqBASmTluu", "AFJlJLEptIDCJBJbHIevCDqcqhLKTfePChazGdkER");
        Log.i("soIXyTvhEfDDgieGAs", "ufQcRlgiFbVahIr");
        Log.v("rXRqSIfLzKBeBTfuDezbyPuBYBNSytYtuIJIyhKhw", "WblVHFUFHEMcTbPHbvbKIXIKvBHDnDFJiqcATxEHk");
        Log.e("ekqwHRBjSaImoJCxIdIgBE", "NhIJtXGqSaII");
    }

    /**
     * Three entries at verbose, error and debug, in that order.
     */
    protected static void logVerboseDetails() {
        Log.v("wnoLnFqNhocWOeQDqxBRiFBJeSAVFjMfRclSuTXsE", "qoyTHqdgGyMBqBuWfHIBIClquhBSC");
        Log.e("u", "uKLUpcJxgXZbouHGHhFGmAiXiHITAgrufJMejnbNH");
        Log.d("qJjoAHndIVFqSpnmQSCyKEulVpMbKWjGZdfndBDtC", "CyGBQTFQspmmpKuHiPAjCvQjORygppKAnBAWopEzX");
    }

    /**
     * Instance method, so callers need a service object even though the body writes only literals;
     * three info entries then one error entry.
     */
    protected void logInitState() {
        Log.i("vYIBBxhkMCGVDabK", "GxfZogKbtTxFABoPj");
        Log.i("qGrWOxuywm", "Nh");
        Log.i("fEjRNYGHnkDQkAZDHkhXnqHFanAFgkmortDDJKcuq", "BdamACHiukTdTr");
        Log.e("uFQEJnrrccHCIAHwcdwAPI", "sJSABrrbyYOdJkwSdEohdPrAiDRydnIyKXFmGbGpv");
    }

    /**
     * Six entries mixing all four priorities; they appear in call order because each Log call
     * completes before the next starts on this thread.
     */
    protected void logConnectionState() {
        Log.v("eUtuIkAHGWnvhhIcVyEnD", "gdRsrqIrQIkhMzXGZehDMHfGKhsbvxZWGC");
        Log.d("qSyzUXDjHHBDjL", "zQFgeWkSPHmBCvQKxqokJLmGdTnqySXoer");
        Log.i("vwDFrJwkZWIHOSwtVniBHizLneS", "qQGoyzXFaMhFOzVYUBBENvKtZwROEJGMzzAuGkAUD");
        Log.v("xOYTmvdFAxCJBthvJhZUt", "QNVAnCWaFdvTIOXMIvtFcbhFUGV");
        Log.e("LgJY", "QAqieySHyIienPcJamVNVCvRIHXgIOhkjbBGGEuOJ");
        Log.i("SsZiCyfeCFBzdRIOxEwJgYTkGMjHJQpgpzSxcFACQ", "vDNKFWUflEGjBQZmYeZGHtMKDXOEd");
    }

    /**
     * Public and static, so code outside the package can call it without a service instance;
     * writes six entries.
     */
    public static void logSyncEvents() {
        Log.v("BQWVGACBoPjmnADyFTFaHNmwdCneTPjIYyMfKhyxl", "oGSMdKPhUPWOOkVlJNGjiaIDfKCcbCjiCcVlBjUCX");
        Log.d("FBZRNDJDtGCyNXniMtqqEDGGeHGanItMlAhgOiOJs", "AWneIpuEHdTtzsHzyWuuDmBaRBNVFYBnLuDz");
        Log.i("DhQEbZB", "JVseqPHcFSLuJwcXHvGgeoDcUHqHEEHKd");
        Log.v("RNIlKToWtnlIOILrjlyNAdBoFvSIVEWWwsIxjHFYN", "AFmmcfBoJIqJCDOsgxfY");
        Log.v("FyvUsjTxgEtvjDFYyJohvxoIAwDznPHp", "BFJJiTgOtydBpgIYDnmHJyDE");
        Log.d("FMbDfOhwXiWxiDAOBJKAFLEOOCGCmJudECWCTdfss", "XFgaSadjxdJZOMVHxtEuyHJpydFpVXEVhAkklqJFO");
    }

    /**
     * Seven entries; the last pair has a one-letter tag and a one-letter message, which Log
     * accepts like any other string.
     */
    public static void logShutdownEvents() {
        Log.i("BJNrEpQnevHHtIvHCYmy", "EGBhGCArUlFIJGuDxoUHyQCHZBDsBCAvA");
        Log.v("dLyGaAArgcFLDuBIcNQJvCAqTEhGqjGsQFgMeHCFt", "DGzeeSIwAiIYAndVBPxrIltDPEHHPoknmhKpsRxtG");
        Log.v("wElStEHmPXZtWFjWfKplAqILHpoPfHswlIDDxDBAk", "nldFNXrCHYLHukTkosNDDHFVGyExHHuhDSDp");
        Log.v("kAlxFbtMTAeRKuYCTGuZx", "ZbIOYDCpkLtEzAXD");
        Log.e("ZADCEtdFGJfJEiKgEgzGnCddVThXaeVPHnWAIXnHZ", "YAKAi");
        Log.v("ggJeAdumOgmeqtqTuEzCeCzZILyIpJIPRjSQsvZfK", "YgAdAHFRCNPnBkprJxBPflvUuwejEGDoYgROluQiG");
        Log.i("UQ", "Y");
    }

    /**
     * All four entries are verbose, the lowest of the priorities used here, so any filter above
     * verbose hides this method's whole output.
     */
    protected static void logNetworkEvents() {
        Log.v("LmCszFdHmvDFHITIpFcOLeAedgmZN", "XjGMZUZEfqJjELXQzEWwapTMhFtBqHLEaBHTYCEZV");
        Log.v("ldGdmQqJgsGIjhqObIFUIxiLfxew", "uSnGYkoDFCZhJycuB");
        Log.v("YAugBplFKdvLwwHbACoFAYxbhslyZSkHuHmrLGcfC", "JCvRWyVfIXrZxgsPNzoqtPtxctREIGHdyrfrTTfXA");
        Log.v("uZKGoaDFpCIEDSMgZlNzEDDBaDoxHBOsYEu", "gKfFFxnrJGJoxjjMRFGTyuBmOmTLsFxCgkJwImEgY");
    }

    /**
     * Writes one error entry then one info entry; no warning-level Log.w call appears.
     */
    public void logWarnings() {
        Log.e("wPpcKXGzyq", "GrEWxBRmWXspsXcbDmJNItMAIoJHLPsHI");
        Log.i("iQLEUHcElKMVBDGPnbDkHyQKUqbIVPHf", "cWmrZaAdRRQJufTQCfDkSkSxW");
    }

    /**
     * Seven entries; the error entry is third, so under an error-only filter it is the single line
     * that shows.
     */
    public void logTimingEvents() {
        Log.d("ACxHJYlvknQGfYFcXhEGeGNHIpnkNApmISIFi", "OKoKuKcLibDSIWq");
        Log.v("FxFOVDAgIHgHFHG", "HXOrcOpDnksMNfBUBSISCxXygEgDGqOTHDT");
        Log.e("jC", "vJEQEmKFMoMJgziDMcZIpcbrcBBDuFybKwS");
        Log.d("EcaBMVeKSfkZdIwZrIVVCVJi", "WGAKMHkVIvBvCgDziAYsGMpOEPErERMcoldFYC");
        Log.i("mGJugRy", "zsmJYppBjHSlOECGLWMGDIzYENPJEQkquQiOeFYYQ");
        Log.v("rRJHHaEdwkDVEfuDwAkld", "liGHCuBrPDFvsQF");
        Log.v("A", "gWJjwUcIOooizFqHhUbp");
    }

    /**
     * Six entries, two of them at error priority.
     */
    public static void logCleanupEvents() {
        Log.d("DEIOEsGDXmVGxlkNUxsFaLzLGjfzECGGeYC", "WAKiUAZRArCSKPUyEFWXGVNShglAwGLlGADFjPLaK");
        Log.e("dOYYQifNq", "KQtvIDfIJBMHfzHgJIhdKHLIB");
        Log.i("AuFcHeqUkgielGwwphs", "AmPezIcOjTHpnREHoTalwjCMZTYtFC");
        Log.e("GwEEBFZNYHuIBcbUJyMXQgvHPGb", "qsADNYLDrzJDfQnYGBRMjonCsjIXEETIsGpDA");
        Log.d("PCOABVHOPwisRwCgvAfhtJDJ", "ZmwsCzcoVIIgauYJpYYwJWMNJcYGwAqFrEwXCiFEE");
        Log.d("HaHLSLhVGeHuqGQsRGqHBUnDBvbFKhoo", "vqtJWyhAFwvJOvmCVKXs");
    }

    /**
     * A single debug entry.
     */
    private static void logFinalizeEvents() {
        Log.d("iDyyCzgBcxLnDNNYnHnBLoCykkAIDWzI", "AGPGbbRD");
    }

    /**
     * Info then error.
     */
    protected static void logResetEvents() {
        Log.i("CagPBSCajvADpCEaGfRqorNjsRFBqIoInDFQhJCEA", "ImPiRIe");
        Log.e("ScMyHTzHYkMEGjPiYYUHlUfIAnOuOd", "gQSFhcKDFupoDIsHB");
    }

    /**
     * One info entry, written through an instance method.
     */
    public void logMarker() {
        Log.i("c", "FkJJwIcTvjonlGQZGBxjIJPtmhkJLZucOgstwqqxm");
    }

    /**
     * Debug then verbose; callable statically from anywhere.
     */
    public static void logCheckpoint() {
        Log.d("Bk", "ULjGnExFHZQEHJYTAo");
        Log.v("VMTQsfCdODlRaylHEBDweXhKqiviENBGF", "iDEMPSDuBQJxtHYcTFSVsWqfFEIXJqTN");
    }

    /**
     * Empty body, so a call returns at once with no effect.
     */
    protected static void noopCallback() {}

    /**
     * Private instance method writing eight entries, four at error priority, so only code inside
     * this class can trigger it.
     */
    private void logRetryEvents() {
        Log.i("BorL", "XdoWfRhAojHkJOpaodHZtoXB");
        Log.v("yJCGkHxvzULiPqAIwua", "JpdLlzGXwGuddfBJSHKGHBJvLFDjEjDqkCJfbFEuD");
        Log.e("WKxwzFhtoQIlIpNZfijmVcpsHAPDrxTMbBos", "hIFcHAsjNufigHSeCAjWINiBJzummAD");
        Log.v("X", "lkOhgtsvbeJetPFbbUJFdEvqdNEjHgvDIJcQCFlia");
        Log.d("obClrMyMJXIxzvnPQXtReODGAFvlHTepCwgyRefLh", "IKISbFZXRBDEfbGoeKXuWcICcnz");
        Log.e("uPJolcKCICeXOqWBZeV", "EpWZS");
        Log.e("E", "muel");
        Log.e("ImAFjGSvqgnnxCghyydGaxBnItJBENlWnKEiEGhMZ", "bqbjuDSrGiFBfNvQAHRIMMrUCrYeDCF");
    }

    /**
     * Runs when a client binds; writes eight entries and then returns null. A null result from
     * onBind means the service offers no binding interface, so a binding client receives no
     * IBinder to call.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.d("TrRIpOXwhcCpIyFsrIRmzAAvBOMyEEFbsEhnLTyyH", "EDkfUuCmIs");
        Log.d("DdwzFFrDNIAArJzIDEPw", "dYSxCLctgMmzVCrTVJgIovmLuAUDl");
        Log.e("SzZibKOCybgLeONRjSXjEbNoKvAD", "JISviBCRIGMEmrjHWXkEuIziJidTGqfasLeBvHrWP");
        Log.i("LBywdJOvmcnaAThXcV", "FAG");
        Log.d("hnCYQLunNHHkRkbbbpyfMLcHBTDvWemqwEWQpwDW", "UIoLDxIBkGUYqolSwGGZoGBTFVbvpEz");
        Log.d("bXACozDdWZHTsJPIqZJFujEBEAn", "nFGdFJbzDITIwKToOzH");
        Log.d("YauXyCwiSonfEjooDVqA", "HYzFMXCcPPoOEMzMUtEAkYuokjRY");
        Log.e("EXVPFEVCBmfHbk", "gaDOXrcxeCEpgQgkSEzREDgQIRwkmPUfOzDuXGrWW");
        return null;
    }

    private static void noopInit() {}

    /**
     * Public, static and empty, so any caller can invoke it and nothing changes.
     */
    public static void noopReset() {}

    /**
     * Private and empty; a call has no effect.
     */
    private void placeholderHook() {}
}
