/*
 * Groups fixed diagnostic output into named methods. Each method writes a hard-coded sequence of
 * tag and message pairs to the Android system log at verbose, debug, info or error priority. No
 * method takes arguments, reads or changes the fields, or calls another method, so calls can come
 * in any order and can repeat without shared effects. Static methods run without an instance, and
 * instance methods need a LogBatch object. Private methods are reachable only from inside the
 * class, and the two methods with empty bodies write nothing.
 */
package app.logging.batch;

import android.util.Log;

/**
 * None of the fields has an initializer and there is no constructor, so each field starts at its
 * Java default (false, zero or the null character) until outside code assigns it.
 */
public class LogBatch {
    protected boolean renderEnabled;
    protected float speed;
    /**
     * Public and static, so any class can overwrite it, and every LogBatch instance sees the one
     * shared value.
     */
    public static long deadline;
    public short port;
    private static boolean cacheReady;
    private float ratio;
    public static float gain;
    protected float volume;
    public int timeout;
    protected float alpha;
    protected char delimiter;
    /**
     * Every static field from here down to flags is shared class-wide rather than held per object,
     * so a write through one instance is visible to all of them.
     */
    protected static boolean active;
    protected double ceiling;
    protected static short code;
    protected static long lastTick;
    protected static boolean paused;
    protected static double delayMs;
    protected static int bufferSize;
    private short maxLength;
    protected static byte flags;
    protected double threshold;
    private short windowSize;
    private float offsetX;
    private int retryCount;

    /**
     * Writes nine records in a fixed order, starting with info, then mostly error with some debug.
     * Each Log call returns the number of bytes written, and that count is dropped here.
     */
    protected void logConfig() {
        // Every Log call produces its own record, so output from other threads can appear between
        // consecutive lines of one method.
        Log.i("CEtJHeJvCHmiRFIJEQRqxF", "NsDmWOJfErbbQ");
        Log.e("BBMxEuuZITjNIMJtimAXylROMLwHVDfaEAHBnBdYS", "ngIQDJEIAhBMEFLXrTXyCbCcIsjImyEXEFtIVUYZC");
        Log.e("paeAuFzA", "RENUFFTxcNcSfAvAGoZgeYdInASIANjxsJT");
        Log.e("KkyXTlMJoCwVrnHpBLBZnmumJ", "ReDjgCtbBJBAC");
        Log.d("Sa", "dCJKmHHHCDGgwTKADWXMJFaFDzycBtU");
        Log.e("ZmcCijOkqDpgJPaDlgrweCGuQ", "c");
        Log.d("HsFCLLGIqqsViDHAGBTwGPoJvfSLCqBxeEFBYZrWq", "GrYXLTGUqYHClHzadPrrrGfC");
        Log.d("AHDVpdhyEvTkF", "UIWbKcBPGS");
        Log.e("Spid", "DscBEFoIIfjTiqEczSYTACFyksDSKyBHouHJX");
    }

    /**
     * Static, so it can be called as LogBatch.logNetwork() with no object. It writes six records
     * at debug, verbose and info priority and none at error.
     */
    public static void logNetwork() {
        Log.d("lgZrgbpHFIHpJHDFeiZyBhctjmSkXGrzIlduoIHaa", "mohHMBoCEhzSOOJyByDxamAAszlBlydxADBvedCjD");
        Log.v("wEfsfuHBDFJdcPoJdWDVCGIAXfMLla", "mnhhORBstFvDLhvDBffSfsHMUzPCtsJuWCOBLJYrD");
        Log.d("rGDPXvXVnBVWDcHp", "vzuwydufBgzTKFQhgHcdhTKsCqVsWFnBOhfHGGCym");
        Log.i("ynzWpZMWjw", "nFOhbXjEIbRDACJqCaFBjOMwwEP");
        Log.i("xdywlRKHDvDIqBAzbdQ", "TINBAPLAapgOehbOcZlgKfvgncahAygJGrRENSDxi");
        Log.v("WCtxEGuCaBHNTLoRUUz", "HFwGMOKbRJkEAwJeZRiIkEGpIVzVekiZzPccCaFOI");
    }

    /**
     * Private, so only code inside LogBatch can trigger these nine records, which mix debug, info,
     * verbose and a single error line.
     */
    private void logDatabase() {
        Log.d("hGHUFyJuFhPdScEAWzGR", "NdHpmrYXGNdBvAVPZoBZJgTEZWLdnH");
        Log.d("iHfRASJbklLHYWrNlCdCEJVkyARjSlCbNdHEISFnR", "udEFyAIOjwUDDBYhQNYEwentCpTZBBoCDdaTQeyqt");
        Log.i("BhqkqIcOHXtCUIWBwPIqYCUCYonWJI", "MlIVUAcS");
        Log.v("hjCJS", "VERHMbIFYDGtRbybCyFLYGqCFyUhRAutHfbHBAHQH");
        Log.i("AAsWKmSoSqPZDkydtLdWBHERDLGjWHXzhNDYNVWwB", "LKJlBAIiXEnqQzjdJOkSJUmwryMEDJvyERBJLCAJI");
        Log.e("HQZWXoWJGfBDoSnWLBHHHfCUXdHdW", "IFzhxqIZWXHHlEYDvHHvyrhgYGcAIUsth");
        Log.d("HJfGorGMxOvXFUAJVpuBmDEpwIKGgpwwtUFshsDys", "OyQHCSIyqODcBAtJIkIwdtdGKNGWowCiIPCGqhHQF");
        Log.i("fcuSjURbzWogGEyylIwAvBCLLpS", "eSwYBIAWSaQQTxCBMEDDezDJMHDzbbDQoEwBOgcFz");
        Log.d("ChRfBkKfuoOovoYHmjBtzvWNKikqOM", "JJBBAZBBBJTjDhyshXvo");
    }

    /**
     * Writes four records, alternating info or verbose with error, so half of its output lands at
     * error priority.
     */
    public void logTiming() {
        Log.i("TcAxWSfJDgnqfDACxojLBtCENCrMTHFpJGpVr", "jXHGpKlKHnSIfDcCBUEAMIGzzPIMpDvirjHnKWB");
        Log.e("nMANsCCaZCMesrtBHsYsBVGGHEHDAUDXFdsLQiHak", "Buc");
        Log.v("lvTBLIJXngBvCBfoDUNelZXWBsxxQqfGrDCMGTRPE", "suJkImuPAlmTkzARKMVYIMHKeRtuaAvhedCxJFLME");
        Log.e("zyIHARGCtEImYrMqgVFAAXlHLBITLcJUaZDfzfRFS", "wDxxhkHvSNDDwDSfAAfbfabjWrID");
    }

    /**
     * Static and protected, so subclasses and classes in the same package can call it without an
     * instance. It writes two debug records and then one info record.
     */
    protected static void logCache() {
        Log.d("bDZHzikPLmGwBPdCBtlZvSzdANQveIxxBprESpBQQ", "WWyyTaqFJHIwkoARLBW");
        Log.d("BJrHazryrtYCQGIynIiNmQCqfZxIyx", "DXkcxBcDoxIzNekcDbQIFhZlkKmMSbqJZQjTOGGik");
        Log.i("AIYHvkJciIMGRAHDbwGVQBscpDPkbvrmbpDoJqzry", "DEXQYMXXSZEquEGJmsBoZUIfANnCfLuhEeQhwJEQB");
    }

    /**
     * Writes nine records that open and close with an error line, with info, verbose and debug
     * entries between them.
     */
    private void logLifecycle() {
        Log.e("FnlEBFjhHYDUIVGGixmoEXgojMxbgSLgqmDIMHrXO", "KBDUjZJchiqWBqvFEqhWQBwbQrJLeZK");
        Log.i("JEJUkTVsJWWurSzGFKQGyA", "UYwqNaiJJWBvQxePBnAdMNhmDBZJsAwJDjJbHATOL");
        Log.v("SYFaWG", "ufJVGPfHGFhZHRDycZoSR");
        Log.i("VDjtBNoBKPI", "uF");
        Log.i("ZjKHdXOBFkHXNOFIYRJSVJ", "JBKUHzEVnIJJDGidmIkAB");
        Log.d("HcxEBCXH", "aHDlNmzjZEFJIHKHgLMDJBgvEeHBgAsGvwGLHoifJ");
        Log.i("azHJoIR", "nFuVGVDPBSnwICKcIoEyk");
        Log.v("EEsTjLQLFWXCsjNErAbSyBdCnoTNmJvoCSXRkyGbD", "CivSaJJzCsYGBJZvQyEPXcPuADFzDpECBoAuVlvKo");
        Log.e("VYBoIoqBJJJFntcGwCdfyhhFpOOwHkxgkBJBbDdAo", "kvLSEIkisHYEPnqmEeHaJfAviIKGjxDuvHmYAfQUP");
    }

    /**
     * Writes eight records; as in logLifecycle, the first and last are at error priority.
     */
    protected static void logStorage() {
        Log.e("AkAD", "MZyHREeWJgeEIPAanvjF");
        Log.d("FcFFqHtfkmpiXOFhdiWJkETDgnVXyPiQKuXLTHSBB", "Nu");
        Log.d("AgFXvBmBCJhMqTuJcAzDJaxDGZwDcxHGFJBNEtCJy", "cAKrjHeEQMzuEoZxkfFASayHjTBVRDFECfgAHlZWa");
        Log.i("dOIFCRPFBycDokJsyKbYxEVIjGqncYDhGnKJafqtZ", "AgrPD");
        Log.v("NEjyByBIsrBPlZScSZNDwIqHoDVbAPGtkbZRrtGDH", "bVmnEGIHItzIVZUlmGOEdSCKtkUaeYCEBnukJdTDL");
        Log.i("NFApJjFGwRTJDtgPJWAZorzVmJDij", "CzBENRfezHDtpNwEZRwItpvpfwABhUFJbxyLGqilG");
        Log.d("IfANMwoZYmnExGaBuxlHAOiQHrsopGrBJQSzL", "qhjCQcAIEDDiSLGWGFPLlSHoZIOITPEqFeEjFEJUE");
        Log.e("ajgvyIdFVpaOOClEjmIXpEzzAuBHyKIWiRhLEYOPg", "IhRTmmElIJHIDLmHGEgxSZGCZDEhnduBzsBGHpkmu");
    }

    /**
     * Public static, so any class can emit these eight records. Four of them in a row are at debug
     * priority, and the method begins and ends at verbose.
     */
    public static void logPermissions() {
        Log.v("BTntHrQjQzJjXFHhNHvOWILfoMvkMIoRhCECLDuzL", "SseYhfZbDJTJwM");
        Log.e("HjHuITQHBCLCKzFQTJDJClMoGMAscEutEhycoarvh", "tNELmcEuFiHjIODsGEoLBEmEWzGZDgVNWMJNFGDQH");
        Log.i("pTtuASCuYnn", "KwCfqJyKfqIEkDVQeFAumbCffYHRcZGigebEAwDmn");
        Log.d("IAFSQqgIcIHRrbnwrMVAJXQGPDTDqFDbnYNrJHzA", "HZNxaPEpiIiDPXEitEiFTQSqIIY");
        Log.d("cJKFRRyfOdJCsaiaDzuaCBOKaRbyQJMlInXWgT", "OS");
        Log.d("BITHaOHpiHvqYEnvOROpzKFJQoowIFmQYkFEUokFy", "JpehUGZCWQQcnycWoUYuFHdHBDwzJtpthFvQPfJkJ");
        Log.d("ExWljoqCdDnllwSmXOgJACSjfDsxEnvFz", "xPxcHUMsAGxzugIwRxnHMvtPKsPny");
        Log.v("XYjtoPjTu", "ajzdOFEdaJFhZNwBGDJODZMgHFnOLmtnDIJgvY");
    }

    /**
     * Writes six records in pairs: two debug, then two verbose, then two info.
     */
    protected static void logRender() {
        Log.d("YMVlJXTZtyEFWIKSDRTHmtCEFEnYhiohACLvHynWc", "XyZkMMPs");
        Log.d("mGCsrOoZCbuqDJqFsBAoAdAGkoHlCIFFGnqnGNBqW", "KACcmAvfCPFVABGVuIcJZNJCwPGHJvSSERDzMuMaJ");
        Log.v("hpBraEDCswOyyPSSqkZwKJOXDVbldAEzGjrPxYiZH", "CAexghOGrIUh");
        Log.v("LNNJhDXmzAXPEfOxwBzgQm", "vDcNrCHsSKSlFUbDnOjyo");
        Log.i("tIyvDEBdtrzdQxQPCeHmBXxlBEbScDCYSJZjnURSL", "PFDCbGMidwbXuyYAWIubgNMGGSKm");
        Log.i("XxvdhfnRBqJhCQJGHWMFhEIoLBwiYNacXSgteiOsT", "AJDJNIF");
    }

    /**
     * Private and static, so only code inside this class can produce its debug record and the
     * error record that follows it.
     */
    private static void logInput() {
        Log.d("sjGcEZSkTBlUGbOJIDnHaBWeLpFXFNiBAHMvqUo", "bKPNrdCTGETAbXAZWpYOTBrnen");
        Log.e("FawbCPeSfHVZEXeCeHjCbuTm", "lTAqtwhGJSESJXqSFIWrj");
    }

    /**
     * Writes seven records, three of them at error priority, interleaved with verbose lines and
     * ending with one info line.
     */
    protected static void logAudio() {
        Log.v("HduGCkgcjxsRs", "wLkLBQJFsNeBrTqTjDFnGYZlBzdoJcwT");
        Log.e("b", "kygGbQnpALwKGCFYkABElvtyawSD");
        Log.v("OQPBndYJPIceFnCaiROaTqTSMmlulbaHXsEMzNoBb", "l");
        Log.e("JsRiEkMkZTMZnzIcVCAhGVQrnfFUlowTBhKAIEGgw", "BBaauDvMVBMHQGEZK");
        Log.e("SVIXhodyCCLiIBXYycaSwsIQmwxFUeOgVkPUvGuak", "JnQtrmJOoHJnizUrBIFHcQGZqiHiwYBZFHCdpnLxg");
        Log.v("rFAEYBCbCFCOfYZJJJErHzeIHd", "HANGrIlJhWDHvhUefEjYv");
        Log.i("yoGJSXfNEHeCxnFBpBRAJENPfVLJkuhBeBfzHEexH", "ebUtyfJIfGFlFcWkOohrOJALJFXTDLyrwlbJuwcR");
    }

    /**
     * Private and static; writes nine records, more than half of them at error priority, and
     * finishes with two info lines.
     */
    private static void logSensors() {
        Log.e("pRBBiISbCQlQyFiFWYEEogLAnWvdOeitxHPeyJYRX", "YReDgaTLbvCnrekWEFPRJCwVQxBAihLGZcGLCrFCi");
        Log.d("XAF", "oZgHxUGgaMXhwHhHACqhVpNsSLfZBFbIbWIGHvBCi");
        Log.e("K", "gAveTguzdmfCDpkCSmwTEpJCObdrU");
        Log.d("NJDWGLFgQNJGSsatBlHoGinGhd", "yozverqxEamRHrYzHIT");
        Log.e("bJEPnTvPggBZFHOoaUSvamIGPFKhuUmBU", "RFIFGusBCFKUBuIVSQL");
        Log.e("vFfsaTIWNgvCeLMJHHCCMBFBzZLsdEWpSxqpewDDH", "XFEBCnUIqKkwHFCczuSr");
        Log.v("DXYQqIPQNINZICZFrEMHHJbCx", "aqSeUkZCHFxUviFpAsRDCmLawtLEy");
        Log.i("wpdeCmBz", "tNRJkWCmfHmdTIICjihVhEbCmgdwXAXNndmDwmbDj");
        Log.i("lshGOBVlkYDHlIDDfxTFsGDCTlgUGaprAbJAPdDDj", "DpJAEAZDjgrWgTBcDACPDGlYXWEnZSddyVGfHxzPb");
    }

    /**
     * Writes eight records: three error lines first, then one info, one debug and three verbose.
     */
    public static void logSecurity() {
        Log.e("CGxCIoZXYBVaGKFgRBpYeCDGDmnullEYh", "SEIAAllPcWhsIPPilXFiuphMrObW");
        Log.e("AZEFzVVkTGRQqAqQZGyQGABDQqNEJoJHxtQHBHcZC", "iXREeCUDvcdaaFIfdspDXQQoqlUEztIsTlCZrvCJv");
        Log.e("D", "HnXRBPvVGRFrgghrfJawus");
        Log.i("SQqGrCEDaGjSeSThKLDhv", "mantMECOVroCbvEIEbADakgjTGNH");
        Log.d("B", "xDbzQG");
        Log.v("pipOUKrCqdACykHBbQXCFOg", "BWGqdHUhQAZBZbpNQQhCTbNmssCwZdmHJpeyZWiXJ");
        Log.v("gONHDBaVVLFCzFVLPaoDApAR", "ghATEprGTLCUzDByNRnEbjCcmrFPGDYagDuBPTelL");
        Log.v("HvBDiRHONVkCEyOpAZGD", "WuXgIoZlmmKm");
    }

    /**
     * Writes a single verbose record and nothing else.
     */
    public void logBattery() {
        Log.v("BHZSUfQAFCFEhDUIABGwFgRpXuDceuYAIoVPeisor", "ebXEOaZdpgIHscQx");
    }

    /**
     * Writes one verbose record followed by one info record.
     */
    public void logSync() {
        Log.v("GLrpfwhQwPAsXXwusiBhxAvEVfJJePyAToFiGIx", "dFzREtMuDVMmIICfNieZWJMBfZJLEDBjVhCIcQxHM");
        Log.i("ANLFqspwQ", "wlQCIhDoBRYHIFtEIpVkDbCLFMgJCSJiSdjOJYogG");
    }

    /**
     * The body is empty, so a call returns at once without logging. Being protected and non-final,
     * it can be overridden in a subclass.
     */
    protected void logFlush() {}

    /**
     * The body is empty, so calling it changes no state and produces no log output.
     */
    public void logClose() {}
}
