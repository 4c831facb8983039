/*
 * Writes fixed batches of entries to the Android system log through android.util.Log, each method
 * sending its own hard-coded tag and message pairs at verbose, debug, info or error priority. No
 * method takes arguments, returns a value or reads a field, so the methods can be called in any
 * order and repeated without changing any state; their only effect is log output. Static methods
 * need no instance, while instance methods need an object but touch nothing on it. The class also
 * declares static and per-object fields that start at their zero values.
 */
package app.logging.emitter;

import android.util.Log;

public class LogEmitter {
    /**
     * The twelve static fields from here down belong to the class, so a value written from
     * anywhere is seen by every caller; each explicit initializer sets the type's zero value.
     */
    protected static float scaleFactor = 0.0f;
    protected static byte reservedFlag = 0;
    /**
     * Public and mutable, so any code can change it at any time with no synchronization.
     */
    public static boolean enabled = false;
    protected static long timestampNanos = 0L;
    protected static char separatorChar = 0;
    protected static int retryCount = 0;
    protected static byte levelMask = 0;
    private static float thresholdValue = 0.0f;
    protected static short sampleSize = 0;
    public static float weightFactor = 0.0f;
    public static byte mode = 0;
    public static char marker = 0;

    /**
     * The fourteen per-object fields from here down have no initializer or constructor assignment,
     * so each new instance starts with zero, false or the null character.
     */
    private short lineLimit;
    public long startTime;
    public long endTime;
    public int counter;
    private short depthLimit;
    private boolean verbose;
    protected float ratioValue;
    protected boolean active;
    protected byte priority;
    private char delimiter;
    public float offset;
    private int batchSize;
    private long lastUpdate;
    protected int maxItems;

    /**
     * Writes four entries in order: one debug, two info and one error; the int each Log call
     * returns is dropped here and in every other method.
     */
    private static void logStartup() {
        Log.d("APTIFIAGFHENOVZVZdfuB", "JbnGGAGEFJoAnRS");
        Log.i("MxGnDvpDFaFqEiqEgAgJTCRnAHHHhHC", "QTlAMSjqQiCfiknzHVgBkRjOCTABGCFHRYLxAxEHu");
        Log.e("UKXJAOAPHlEbbst", "zshBxu");
        Log.i("ECtAsBFazIVtVWOToehQQ", "eCIuEXFtzDuebGLrskgFtOpqBgdaspeIRmhFdBCCC");
    }

    /**
     * Writes six entries: one debug, two info, one verbose and then two error, so a logcat view
     * filtered to errors shows only the last two.
     */
    public void logFlowTrace() {
        Log.d("bCFJCrIdZhEQIfuYQADDVjeCrFDMwjmioIjNpXZCH", "SshjRYDJKkWVNVoTLsBaoHFhlSLtElSaUEDHejNru");
        Log.i("xFBBhmLnJAFVJCjmOHiKjCJBnLGBbxdqGSTamIFtC", "fivRgSuauryjIHMmHBO");
        Log.v("QuND", "vRdBTSJqrMJORYByZieDcECAVbzDmWbBL");
        Log.i("IZFAlFIdBCGwxJxGAjOIfqHWgXZqQKzLEtvOHzqm", "rdBCfrMAEwdTuVaTHBjVgF");
        Log.e("TPdOWnfyLGcmEjPIBWcFowenLkeFsCouYEOzOhJvM", "wIyEHRKOFWFXPWxuEhAzmZegvypdKAlaAkHaarBCQ");
        Log.e("UGzDIgwCOkSdXYFKcuDCNDIkZciWixdB", "eFOuC");
    }

    /**
     * Writes nine entries: four error first, then one info, three verbose and one debug, so
     * lower-priority lines follow the errors.
     */
    protected static void logErrorReport() {
        Log.e("ltBzJkSSIggFbDDPiJrDWDY", "cPxoByGEtfbxCoRFYZwcibxQEwrMDYFFEyQcQJBtd");
        Log.e("vbfTrooMYQlvqWCjATRIc", "TGatBMfFTECALuBELv");
        Log.e("eYOLEVRZVxAujLzBoYCSrIAMZzGELffCvNSKcNWje", "cU");
        Log.e("EdAyjGvsHsNSyorbHzCczTxxIkYDCrF", "lkENryEuQUojjtcRZyfBNnuRSmZzwQBHIAcEKsIfl");
        Log.i("DxaHnjCuVNfigEroDFMRTX", "qLIJXLUXtJkhclVphqoDdCVG");
        Log.v("mCTFcYaWvFBukaCqFkhdtfCsiAYZWSHlIQVqZVJyG", "xeisTCMKZDptsFzxIxURfjIAGsEeRksDEjaBEEiFs");
        Log.v("gnbJCFWOJCPNpcDmFnOtLYfrykqIaDIXTENHOPPBC", "qvbaSCKFcbgDJnYUD");
        Log.d("lJnIEJfLfCWAHdDzaBkFWnQfhaKYxmIzOBaaUPycj", "XkemerXBYzBBInprhnrFwgUDSoEsixKfgziJBtsIK");
        Log.v("HSHoSRljdDauwnuwFZIERDSlbGCeNZTLruRpYCsef", "qbjaCKuboKJAiIewFKcmEAexUFAAJKGUGlHCYnIGq");
    }

    /**
     * Writes eight entries: four debug, two info and two error, with the error calls interleaved
     * rather than grouped.
     */
    public static void logDebugDetails() {
        Log.d("cplIrbsEmBUwUeqwDjAfViOwFf", "cUYDIbEFAQNYPIvvVunObJcHavKXovGsAjwCtPCSJ");
        Log.d("HHfSDNrIWFeNfidYsAVvxRCAhIdtGIHnffADdGQln", "wEWRWHAoCbUdOitAxGdSYZmFCFSCGWXHilJEJyIKO");
        Log.d("GfIAuKOtFKDLxNJmEMmaClaQwoWdfrOC", "EOaZJptNaoHcJTzvshFp");
        Log.i("YMHwm", "DmJfYJnfYuGiNJVfEjwJCyKGUVizHlRtPA");
        Log.e("ahBSBiEACgnDRwRIefqdIykp", "hTuHCCVObXFvArtCHkNnHrJRGNcdqOLBVRJffiBIj");
        Log.i("JXYnjyBgdzVpHGW", "RzMbpH");
        Log.e("wmeCAjyYAizcDfUPHxvuJRnBBLrAuFA", "NPCfcYsBLuxpCJwFxSHAGlCQJIGkCvVB");
        Log.d("nuyk", "fAExWJCZEbNxpxoeOZBIOWEIxEkbFiPfDGIhVWTAL");
    }

    /**
     * Static, so it logs without an instance; writes four entries, two of them at error priority,
     * then one info and one verbose.
     */
    protected static void logVerboseStatus() {
        Log.e("evlXVvFkWCAqQuHAxzfjwWwxdgexJKEpAFNwHTZNr", "HHtmtbQKISaZixLCxwVkFnJCnSZDgpgfgsFsPvEKD");
        Log.i("FCJJCzbGPOrQEpAAiqFXjDfpyPXFmWtvVtNHvIil", "RufQJvkLlveDAzxOKeIaZfAGJRGbIGCRdGZPQqZVB");
        Log.e("iPvyeJWeEARPcizFA", "DwDrFDSBaERvHbjQFHhObPyrnYhdCgoBnelW");
        Log.v("v", "UysbEPgqzJNgDBeBe");
    }

    /**
     * Writes five entries: one verbose, three error and one debug; no call here uses warning
     * priority.
     */
    protected void logWarningSet() {
        Log.v("fDmxEYtJbHcKrHFIzOIwaBAcRJLGPIZmCpWazHAEy", "AvDWxaIidJDIYV");
        Log.e("ODPQ", "eREXSwADCJuBsJBIzTLDhMcLCCzUyOAFQtTaFiFOd");
        Log.e("KIIh", "IlZeCOW");
        Log.e("JRoDvcXFYrjWwbMCo", "HEmJxGulaTJpQZklpGMSRBbxgHfaapeUqcDkXE");
        Log.d("GkohveFkKyCVnvYGduMlFIEdvYAFzyiLMomBGnVDm", "GADtLrTkjIaYDhuDcKg");
    }

    /**
     * Writes six entries: two debug, two info, one error and one verbose, all with constant text.
     */
    protected static void logInitSteps() {
        Log.d("lkyCYznlepDVIp", "uZudzd");
        Log.d("M", "eoHJNkEvVaYEiuiDrulXFBGhZNFKtoCDUnfcfEHop");
        Log.i("LuZAHqYIcHRHRYoqXiLJEfVSEHojSikfncIGlIvoK", "tDbIHoyRksXkrvGLgjGIwZoIdUZcI");
        Log.e("E", "PIXIyZoyXeZbfrGIWGPyJIdHCSDpNeYz");
        Log.i("tGJJUGCYoOiZHzNVKHUL", "KEDBYDrRWESgMAjJxTsCOwcvqdNeeFohwTBPh");
        Log.v("vqq", "EnjqWixtOJUDVCJlsCCAcrESaEzYGGEVcRXZW");
    }

    /**
     * Writes one error-priority entry and nothing else, making it the smallest method in the
     * class.
     */
    public static void logErrorNotice() {
        Log.e("mMHAKHoMOcVvRSDmQGUTGhGcQEjcRcHsYYYN", "dGCDkFsEEBkCA");
    }

    /**
     * Writes three entries: one info, one error, one debug.
     */
    private void logInfoMessages() {
        Log.i("vyHDrxlbliCbBIlXRIQlAjuZSJyzoCyuLvhnDmNJD", "HlwHdmXmdhdEhZZKKuJwKuiKCFvCIlLVqjCYyCUEy");
        Log.e("kNYSGxZcLadvWKUqnnavbICuTs", "zqMLwiTiIraNpInBhnrBDYsVs");
        Log.d("GYHdyjyUbyuyQdGdREIEQKBjMzVFwivSBrnIaftkC", "ctlZFsJqSZoHkoZDLSNxluxIBgFKVMDoeX");
    }

    /**
     * Writes nine entries, six of them verbose, plus two debug and one error; with a priority
     * filter at info or above, only the error line remains.
     */
    public void logVerboseNotes() {
        Log.d("yxYxqeiRAjlZZWCFLDNVmwbhqhhHBIGXPMXTOJJIw", "hukSAaWRjgIDqRgBVYJFrlZ");
        Log.e("TvkgaDzAveDehVzeQPXDVxFDVkYMZFtHabiyGoF", "GnHdGrbjSkuYYbEFAfCqnIsPtIzsEUfQvHHBacCxf");
        Log.v("BvEzjJXG", "A");
        Log.v("wKQSwhUoJEaXECSgMCHNGBPIeibEEhFAcadYcJzQI", "QnoUjjAcBhkDuNejzoeVLfrUVtWZnoIIashpJISkD");
        Log.d("V", "JuVlhZEwRCgwGAewdLXtKEEcM");
        Log.v("G", "CTGEcEEGMelBcfiGZdGlrqMIcEEAMLeHuUzTumPRY");
        Log.v("YBjDDMsSztMmHYGJAzEIRffmBJQSIFZSW", "LnBVGEJHUEEOaeYbEFRfHSJZOjJYkmIDw");
        Log.v("oilbFWrFFkHcnTE", "BYxWHHEJIOAuwFANDuxRJKgYyj");
        Log.v("oVSpyKmdVUGFJPmNFUQCnPDwPEFTJETcFPRKhIQUz", "SNUGsDckXERxxEBUAAuCxOMGCubtXEW");
    }

    /**
     * Writes five entries: two info, one verbose and two error.
     */
    private void logInfoEvents() {
        Log.i("mpBkhsIySVNXSkhlAhFyLIjDUAELWyH", "SuIFqZKDWCHJINyGSFrGWgvmNgmzMUwWMGdI");
        Log.v("HjmxwZWNMMGRqoCQDzqJEhosEummBsXGazhWyfXBM", "iOXAjfFkEhBtzAu");
        Log.e("ia", "yDnQxHQrSrfgiRvBoAZKagmyEJxZVctfFKWZsuIju");
        Log.e("gHRURyxeDMyjdDMO", "iNLaepvEmJjpHYng");
        Log.i("bDKdGUJrDTTMLiyNuIPSWCFKWnlLEHgjMldVDFbtE", "CCH");
    }

    /**
     * Writes eight entries: one error, three info, one debug and three verbose.
     */
    protected void logMiscMessages() {
        Log.e("EBPEIpSdnjxFZqpXjtBDMJlXEIxk", "LLnfgUqAWgUscSrJwCB");
        Log.i("YpEnpJHLNIBlIWtDAqyqIFJcpGfMJMgtYFiqZDRFW", "GCOJHAAvhyYczEedHOyZcCKvVqvSbwLkUEcdCnxHB");
        Log.d("IzVvXuCBUHdNcpDGkUrHFhzGLbBqJipWdCcJGSjCv", "qjWXLRFh");
        Log.i("AAfhlgAboGfNqJvIAJTcOoYrfCOFuOIDBOYCUgYVx", "oeTJSKBfzIrSc");
        Log.v("OnUWFuvCrxzOWFKIhrpMqpk", "IKyGPJJQrGZAeNuryccAOqZhcSUCBnD");
        Log.i("cAuJHrzrWDPIMMQQuJXS", "ABdfQytCISFZNYJLZHgxeRAQnrFBkPajJvwmDPumw");
        Log.v("nVHDTvnNRWTIiKhFWCPIyeIDrHsfBAGlzYJfSdPAE", "XfWeCZHjnJIxFkuItrpJU");
        Log.v("hUX", "gaaXARUkSHuchDOTR");
    }

    /**
     * Writes two entries, one error followed by one debug.
     */
    protected void logErrorDebug() {
        Log.e("JDhDaYbOsLEOMXFmkyDWOnGArCyLrvihZX", "BdFKFRDPsnBoHGFXwOAFAyCwBrHJEI");
        Log.d("LUjiNHHiyXeFaZcRBAvSAdxMvJIAGOxTrSA", "LjXEcIUlIqrSuACrgDThpSDwBjJ");
    }

    /**
     * Writes six entries: three debug, two verbose and one error, the error coming third.
     */
    protected void logDebugStatus() {
        Log.d("qUxKpJAccIjWSAOyewyaGAMUrlIBnC", "cHXVuEXMrNnjRvcSx");
        Log.v("N", "wtaWLBRzEQtLnhhFsXLlQEJBGkrcZxFvtIPLJBenE");
        Log.e("fGAANIRfzlTlKEjpUAKAEMCJyJEzJxbKoiRTCeeUL", "fsxSoUsAUTGvKdypKPDLLxYInqykGFLGSVDQyVJHD");
        Log.v("OEIHeCYjytbVAhEVGQvzHJGQjvYCvEiAqxqOHqA", "f");
        Log.d("QYkGNIKCDiCCfIASyPTCHEJbtiSSnkUENEFO", "wEocrFWrspuql");
        Log.d("GBdEDodTbKBiXCHKYgQzMIGXmprXunCkZyljHFTgD", "jaAVwjGbBYANQCjM");
    }

    /**
     * Writes four entries: two debug, one info and one verbose.
     */
    protected void logDebugEntries() {
        Log.d("FsDFhkGIDyMhRlf", "mbbAITfQACmEIAHCeMuAHvtBM");
        Log.i("ZqkEOfTAHJHeI", "hdhQzQbewomEJJERaWfrFaCIoUskVJJJkQcDIGDJW");
        Log.d("RQdJuNLJJUmMwGaUrnNvWhazjAlRDBzNE", "NpOyinhfBxpGUCvHOx");
        Log.v("EQktZvHPLEwJDkWb", "zlteAVgkrwJEgngxJzJfFYIWkmvJUUlNCGRQsMijj");
    }

    /**
     * Writes four entries: two error, then one debug and one info.
     */
    protected void logEventSequence() {
        Log.e("kpTLJUyjIJxVWJiCEHkV", "LDfHlGPQOoJoaJRaBvJfziwAijHlbArnkVFlOMesE");
        Log.e("fRPgGYmAuBEjfJiaXCTcYWqFADcEaYlYPGBiESEIx", "QFWNdadTJFkYizAbwxZCmkDepHOFKV");
        Log.d("WimpvDCZyiZrJpCZcGxxoOFVaRDQGppqhvvQsF", "WdzNymradrKPpyySnBQLABXbIEXKHDHCOVycTEBEM");
        Log.i("MCBNPqGADBgJKqRBkUNXesizbjnAIDY", "TfqIJqCRXuTSBcIPU");
    }

    /**
     * Writes seven entries: two error, three debug and two info.
     */
    private void logStateChanges() {
        Log.e("WeCBEjfjgnhMZNhYyikpffAXFADZvgyoIPKjxBMFw", "dPInExREIC");
        Log.d("EjIXElGKDEGmHwciCEFCeCxqmYbiMWobJHtpDqIJD", "XIBqFEcFdxxtAGkYwGXxoLzDAdwBOgAnhnNUEHsND");
        Log.d("RzvAClaJkKRLvJvDAfCqctbcJcywtQFVJgFieCHgA", "t");
        Log.i("QLOdFmAFsfekdVAAzfIVBDiBtpxBOWxLCBbPTLRgA", "vjpCpWZAlGEbCIaWqAKp");
        Log.e("SQMgmOEGLPEzNJsStegFCYappDHuFpmpqGlSrSB", "MfvHsGBkmqIaaolaKVk");
        Log.i("KZPFGwTJExdWhClZoMwRgarrtMEbvkVBYjbHDM", "JFBkuedAFORHNUnIwEvuvIHmXzFCHprRInUToJskq");
        Log.d("ODwIEgVFLRFLYCWBSMfDJAOtFCJlhwaoIZMhTaUpF", "yeeSSQHE");
    }

    /**
     * Writes seven entries: three verbose, two info and two error, with the levels interleaved.
     */
    protected static void logConfigDump() {
        Log.v("LkYJNWdUIzaSyCbASJqXBROMmsnaDPKa", "HnHuFpmQLBZFIsom");
        Log.i("XGgSgSoRIFRTmvwVIuGnDHZgHMWBDV", "JlygHlfyrEDtEGElTpcnLEYcp");
        Log.v("EiXGVkPEDhFXuVkBIBugYKNUvFVLSOAMcrpStNGCz", "NnfRxJNjBKzvdjyVKsFwjtBJDqKAVJRcAxCwAjIEC");
        Log.e("GKyKbAbzxeJFhhRCJAC", "CJqHSMhiOuRSTMeRbP");
        Log.i("IEIHjHCqAwZGUmEDdCxKWaAFrCQnlFcRCJFiYLlb", "vijPCpCUDGFECYPvNshxBPJDE");
        Log.e("mSilebANxDnTJOW", "FUIkwJDgNeUAFgCvgJvdJYMDgOERInM");
        Log.v("YFSXDJTHJ", "DXEgHSEzEICIGKDGFqvHeethcGCJuZVmyuDontJiM");
    }

    /**
     * Writes seven entries: four debug, two error and one verbose.
     */
    private static void logTraceDetails() {
        Log.d("mENUaEKaqIYFKGGABXlCHGvJlCdGsIHghuhFxrSne", "YZlSqEIDUIOxNQs");
        Log.e("EIPwbcIktsMwDIBseFPlAuptcoesADxkcqTHKCWHx", "YrJFJEUJyEJeEydgzefED");
        Log.v("yJRaEABGkexOxjd", "nDATILKJvQlIwJBEDKvpEIlvlvBrzWEKUsfBA");
        Log.e("ofmBbrPy", "HJJJHWGYCcIGBlxKVVoYRJTFsCUuaiiqtWxPHaqdF");
        Log.d("EpffRgFFEjNyUAifUqnonDGHCDIMyWrGJHEjmBayP", "aGRBEJybMvMMSxCQBjzBkyjkcwnkcJkYpGcHpOvgz");
        Log.d("WGFUIDGqJDk", "mGNFvOFISQOrUFtHajvDFiBOHUZUgIQtbpLBkuhqO");
        Log.d("NfGfhMuCUIHfJqySNBFkYQWgdII", "FgKDJ");
    }

    protected static void clearState() {
    }

    /**
     * Writes four entries: two debug, one error and one info; it releases nothing and changes no
     * field.
     */
    public static void logShutdown() {
        Log.d("dJy", "RRHMwEtZXQJyrxABGDgpyxkEKrkWHByhgcLyci");
        Log.e("B", "uPYEPGqEEEwLIQIwEazDAvtFJLLwaHndGSfkJoFtI");
        Log.d("BBoUhbmkncskmsaPeaf", "SOeCwpDAcBAQoTjFtKoHmWUnQNPgWfGuxMOJudOxM");
        Log.i("GVbiL", "iIFHHfxHGHREQBgPELBHjEmyjaUHVjqILAMVzmLeQ");
    }

    /**
     * Writes eight entries: one debug, four info and three verbose, so it is the only method here
     * whose output is mostly info.
     */
    protected static void logResultSummary() {
        Log.d("sRPRyKXP", "cOffIPaGSLnoySnZxvEvDekFMkrVKeyHap");
        Log.i("eHxhADIaKgHQvuxBoTQDLobMKeuCxGj", "zsGIWqNTcJMwqeIBy");
        Log.i("DEDNlMPaxEjSJYZBQEBhBTzmuQabCDbFkIZeYshTH", "HvuCequeKIfwCGJRWxGOcoIJIcCYPAd");
        Log.i("DxrjcBVE", "OEBhEDKHqLFfHrjEPmCYXyFOtzBiOCOBGfBEgGdyV");
        Log.i("ZhrnwWFUxsnsSJFYBVJERsUrsJqblLVCTNBMwwXTQ", "iVFTjfHXD");
        Log.v("OaOqGRlAVfPPTBKFDifPfetDoXaXRoFCyOtEUJhBp", "CNUggAHBafRHG");
        Log.v("DJXvDSWHfAFeCPtSuFNAnKuTFYWKhDBAAlCSiSd", "VEzDBajqFoJAZbGILSJyJNAsCJycDKgDMJPFDvHcs");
        Log.v("FsITEnRbIIKreASxIeRmXKLQmGUklNhbCaUQulGNM", "RBVyBBMD");
    }
}
