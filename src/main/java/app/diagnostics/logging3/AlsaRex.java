/*
 * Writes fixed, hard-coded tag and message pairs to the Android log, grouped into methods that
 * each emit a set sequence of entries at a mix of VERBOSE, DEBUG, INFO and ERROR priority. No
 * method takes arguments, returns a value or branches, so each call produces the same entries in
 * the same order every time. The instance and static fields sit beside these methods, but no
 * logging method reads or writes them, so output never depends on them. Static methods can run
 * without an instance, and the instance methods touch no instance state either.
 */
package app.diagnostics.logging3;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at various levels.
 */
public class AlsaRex {

    //__ State variables ___________________________________________________________________________
    public boolean enabled;
    /**
     * Starts at 0 for each new instance. Being an int, incrementing it past 2147483647 wraps to
     * -2147483648 without an error.
     */
    public int counter;
    /**
     * Defaults to 0.0. Comparisons against NaN are always false, so any code that assigns NaN here
     * and then tests it as a threshold would never match.
     */
    public double threshold;
    private char marker;

    /**
     * This is static, so every AlsaRex and every thread shares one value, and nothing here
     * synchronizes writes to it. A short holds -32768 to 32767, so retryCount++ from 32767 wraps
     * to -32768 without an error.
     */
    public static short retryCount;
    /**
     * Static, so every instance shares one value. A byte holds -128 to 127, and incrementing from
     * 127 wraps to -128.
     */
    public static byte sampleMode;
    protected static char pendingCode;

    /**
     * Despite the name, the fourth call logs at ERROR, so the six entries are five VERBOSE and one
     * ERROR. Being an instance method, it still uses no fields.
     */
    protected void logVerboseBatch() {
        Log.v("trEQokvyLJf", "aIHCmgupWIao");
        Log.v("XqJpHAYjCUlsDvZCWvtYSBGTyrwBTGZJQqLZDod", "BtwaYKXQaDbStOwAkuInEgGvQqFSRxqCcTzobSEtO");
        Log.v("UgAFYlhZCDgXYICCG", "ZghYdwwbtuJ");
        Log.e("PcOtdVpAHNM", "uFSKTjoKlvaxhcQJpACAGfqHPTWNHWMUysDYRDMgV");
        Log.v("BIGsWP", "KyJxFyfBFB");
        Log.v("LXrNCkwIiAJTNgC", "EQFjFWcdBqMhiDKXFIGCbFksNDFv");
    }

    /**
     * Private static, so only this class can call it. It writes six entries, three INFO, two DEBUG
     * and one ERROR, in that fixed order.
     */
    private static void logInfoBatch() {
        Log.i("iCdVszFSDbmwGCazwsHJCgVrFHoGw", "YzjaRCvzQkrqp");
        Log.i("XWOWWIpLGQvTGOaNMfDc", "EjgIlHqzAHspTEDXAgh");
        Log.d("pygHDppOOvxGAxCrrgiEoLOMARwIHXGDwFGZDIHDA", "BaJaftDElonBwXsviWximMDTpSIruadm");
        Log.i("wDBClRFSpBAdeUJEVbAOtAwW", "ghcCCCCEDDilOeZBnOB");
        Log.d("aGSwKYopFDMk", "lJKN");
        Log.e("HrIHMxYJlBZRVDFBKqDlFkiTwjtHOfWJerBaAEhPU", "XcnlYHxdrIJwAvOIBGnRYDPMEuA");
    }

    /**
     * Five entries across three priorities: DEBUG, ERROR, VERBOSE, DEBUG, VERBOSE.
     */
    protected static void logMixedBatch() {
        Log.d("sYFBMIRkhoffEdBJqUYoTFpeDmPUXBfGtuZUUAhwD", "zFHyDrKFbefCNmyFkipFcMJmumYmcBFALHmIVBta");
        Log.e("qEcqIYbeeBNLJVGDQAPlGXHPyWft", "KMqowuWElR");
        Log.v("wfBAZLFlHyA", "ANmOzLGbizSHBzrUrxEOAgECvCgmIdOFNpdrrTuaG");
        Log.d("gYsASJzBYuGHChqFnXCJEIdFDCAIlIQHtDXLpF", "JtnGeCQLBGtCKKFjZQCHFJ");
        Log.v("SCXatpESABFNFxkobvzCM", "HoEpWfQHZyGLOkKzvBJHCHeVYHWiwsiyPEHHu");
    }

    /**
     * Nine entries, four of them ERROR and the rest split over VERBOSE, INFO and DEBUG. The
     * one-character tag on the first call is still a valid tag.
     */
    protected void logErrorBatch() {
        Log.e("x", "bAFFaeJHMELRhzfVNGJgvBPJ");
        Log.v("amfNeHsxLIohRqxbPvFecGSBuEEJxzkpAWHKnCoZc", "CFKTcfDJRKHGJDCxESVlIqaOR");
        Log.i("kwEeWlQTdAiX", "mNpaGGJouCEdHxSPCCclEaGfFyCZwBAtDFcrACGEI");
        Log.v("AhxrDFgDvMCmAOgmGDOKBqzTWTHuIIbbvrtujhzay", "BdpCDOJuFaKnGIRgDTNkvyagxqdBStBZZsXFJrgQw");
        Log.i("bnjLDVUODqJvCeFLeCuXTXHWAiVOpHCe", "UDJyPIwCfNuTIDpDddhWbRCZwuHdCFxVH");
        Log.e("vZFGGxREhoXEVYy", "MYZEJFAsWRHfKpJsgKKQ");
        Log.d("CNJFugR", "VvYLsZHKbFJVBRBJFyBUZCVgJDGbcAPApcpkHxjTY");
        Log.e("BbUQWpGwWIMQfBuWLVhRGRMkEpVnbpOHBYChIGjGD", "uKngclIFTFCrHFNIE");
        Log.e("ZgGrEZHTQvCGVXGSal", "byAFJOOpttObpwqxBYPhdtpEdEtKkkEtTFYJEprHG");
    }

    /**
     * Nine entries. The three ERROR calls come together in the middle, so a logcat filter set to
     * ERROR shows only those three from this method.
     */
    public void logStartup() {
        Log.i("DuwFCaCyOHYiPITzwwJlVjqMC", "RdHmHoASIPARQLFxGdLFGQnrVMZCEFYtEyIUCDuQd");
        Log.i("FKGFpqDvBIcdvAIpnmFumGcxCZt", "WneFLXPkBxIkITAByPpevKbGHQyunCJDonopIDETu");
        Log.e("bBoieiJAzIpCNSCerSaGlVsqEOKCTnzngmsIWRYh", "dCvxwjhkKxkEOcuBpGHTSjUOUMJk");
        Log.e("wMhvYLCbnAZqJeIuGqThexASbe", "UDQOIVEjrzOBMXkMWAGgZLxDcAmGxCP");
        Log.e("FqaUNeJIVfLMcy", "pOQJUIdYInbeinNZfLdXFWMDSmrSBIElGtTJImuWe");
        Log.v("NXBskIlKRFkBLAEAZBPc", "NRHXjRQQRfUCtqiWUvCZzZHqGIEpGXC");
        Log.i("EsS", "HzwIaEtzFJJdXLmNGRbxJxGAZnwhUCFkhQEoXAOcz");
        Log.i("NJQu", "XCSdwuq");
        Log.d("g", "BAo");
    }

    /**
     * Three entries, two INFO around one VERBOSE. Being static, it can run after every instance is
     * gone.
     */
    protected static void logShutdown() {
        Log.i("OyUjPCawzqraMgsGjbGqdjIIIhspJVBmxTAmNX", "CUvwaTEzqFmNuEwICciYUgAfs");
        Log.v("EFAqAtAyrfJIlnat", "MYlBLOTwwAGBocrXOglcrSy");
        Log.i("IT", "AVeXsJgRrEFlBgglTMXN");
    }

    /**
     * Nine entries covering all four priorities used in this class. The order is fixed, but
     * entries from other threads may land between them in logcat.
     */
    public static void logSync() {
        Log.v("KloZrYTDiftMVAzvBFuIRJQvURmBRYFdcXSABZGFu", "AsDBdeDOvHUDKHsChc");
        Log.i("UUQQDnvLtQBdsDwiHxgnPhsGGjecjhFYheFHHeXmv", "AezjuTkGolLlFHlYwgld");
        Log.e("FU", "xEbCcnMpngYOBBxmnZNyWPWChGBcQDoZPDD");
        Log.v("WmxcmimBlcJBFNtAGavmwuHtDvGvYYE", "rHjlcTAUDgJULwaJMGjdHApEMVWidroCqWHoAJ");
        Log.i("OBHHHhKVbBMAsYHXPUI", "DzVQDAlMKoXAWpLHsxdVJ");
        Log.e("kAdQhndwKFIClKnkcNQBfIvDyltvzIOCYvqCJoI", "BLmHxsRCAcqLdJTVHrAegkZrGd");
        Log.i("JolSfuGJJeUMFZTwOYgdhVOxTHdgvW", "vKxpLemRWCzRKSOniT");
        Log.d("aDHmsXjngBzAaGmDCK", "GKpTAhsiaJECaCFipLwDmhvLCjrQHMU");
        Log.v("BMFfmjsABEfjVxxvGANelDVhaElHAiJUeWH", "WCcAPgtJJAMjQEJOVdMKECMNiDMupH");
    }

    /**
     * Eight entries, five of them VERBOSE. Under a default filter that drops VERBOSE, only the two
     * ERROR and one INFO entries stay visible.
     */
    public static void logCleanup() {
        Log.e("ZrqlGLjKELFFYlPMuBzKIifIYWOXEDtqCgoHYARqq", "DEBkuDJErTiUJUrdpeGnLLlIHYUzWykqfVvAHYLPq");
        Log.v("KBvvsjDetumFz", "fjzuOSNuMRcYXMyxx");
        Log.v("NXKmHmLfHDsVfZAnLRfoDrPFEbCBwJCJijpLUXQIJ", "rErGLBGvemIRZLVxnfABNHaQPLpDyWUpQcMSyDAuP");
        Log.v("TnbCvtuzJgTXzxOqhEOrEuOFIFQXGCQlKSDhK", "QmmYFuEGiendrcECXa");
        Log.v("gquBuaGItJaUtFlaRoNCNVrbIIcuaOwblAOMbzyFl", "LlGJUHXQMcEEhPxmY");
        Log.i("G", "biQDpvBCHaLyThOZicxXVGOcghDyvDXXFcALJAHWd");
        Log.e("dpDFwOBVjYvtNEVCvTAkDYTDgLBQEirpJSKGaqgnR", "SMJtubHKQDMUFDqDBiBbdGNyuKgHAlYJjAJkHFB");
        Log.v("LmyyEWFfHWsaFuAFSPIYIAGlozmjiCpEkEjFogyGI", "BevAwGOBghEgxcpEqGp");
    }

    /**
     * Six entries alternating between higher and lower priority, with three at ERROR. The last
     * message is a single character.
     */
    public static void logConnect() {
        Log.i("kEY", "EvZjqHOGKDAGhPYHWTuexBAxUVIVSXjJqjQpcAgVZ");
        Log.e("TTQYAPBcqwFhhBP", "cMbWMBIHQOtDTYIhsoCxMVDoIhauxWZgSLeHFBwXH");
        Log.v("NJB", "IJjKUBvkxWIyoXjHCqcIBDDBibNmfyLNxpIvgjjIG");
        Log.e("SeU", "ZLsgvNLrrEDqiDaVUKsMEqJBZddnRi");
        Log.v("GXZAuAjDzDwIQAqrXDdItaEIjREzaAsucEGTAiXIZ", "BGIqFhsfJAVkmBcyfFDKyYlAOJLQTaMGdEkgDOLQO");
        Log.e("IkHCBzLTCefotFsEAvIhWZJoEqGohpJhtJQzFXiaP", "q");
    }

    /**
     * Private static, with one VERBOSE entry.
     */
    private static void logTrace() {
        Log.v("TjZqjheGaGtqelRadUKaYOq", "MIeqHYzmG");
    }

    /**
     * Instance method with seven entries: three VERBOSE, two DEBUG and two ERROR. It does not
     * change retryCount or any other field.
     */
    public void logRetry() {
        Log.v("OkJZnUCxSPmqaaSnKYpTfZ", "dyNPuXcXucVIdFKuJmW");
        Log.d("CJsBjqMnJJJRLlpTQHPPPXUGqpRYZAAIHozENursn", "rPvpEThHECBFhIoswwJeSzjPFUvyaTBcNaILtKCBt");
        Log.d("DufIFFEtuqtfud", "zNhmHHKaXPCXMEqrCYlEuHPUkvxRtGvsYJnIncbFz");
        Log.e("HCHsQX", "eECpzChvDHEauFIOwmaJWCA");
        Log.v("NAnCAYEPDxCJVezFBZwwRHlsZXfhfEjIJAEmVIFJh", "VoXtdU");
        Log.e("qGnvFZBEExTAppDeSlNBDiBMFKZPsTM", "AkozfyUaRhHEGFtJUBCZErXnDHIhQriLAQkIDGDAC");
        Log.v("bdyKGIVUGDJVyltpWkyoMwIpNAlzaqxodAZIcue", "TnCzeTuwxpeDJsDAa");
    }

    /**
     * Exactly one entry at each of the four priorities: INFO, DEBUG, ERROR, then VERBOSE.
     */
    public static void logFlush() {
        Log.i("uTJruBrpJ", "CtvX");
        Log.d("iHACWHeIDJISlxOpDXtlZZbqHpXIUFIAv", "FEYRCCjBHvRgcDtDjQENjBHhQVhnGAVS");
        Log.e("CEBENJHOBgCYmdiHxyaFABTYVbsEYbeGyeDjrCXIp", "GCbXjgPiMEAbxUEOCdujhcweFoTAEtUCgDGusRkhQ");
        Log.v("QzQPuVEumTSoEAVoDODABHsKIlAJKIBn", "XpDtfKgIOOBZqDFzwJ");
    }

    /**
     * Private static, with two entries: ERROR then INFO.
     */
    private static void logPing() {
        Log.e("IaIlcGdkeqqGaXlDfHOIrdzPuAHUnGdLUDdUAPDGA", "qrgGFJgc");
        Log.i("WGJQxglMpvLbWWDIkaZcwHjvlbGGBqgTCIJkGCHxf", "hPPvvIvdvCWXyBeWbOAIDHInXfoxvaCBIAYRDGDAF");
    }

    /**
     * Five entries. The ERROR message is two characters long and the DEBUG message is one.
     */
    public static void logSnapshot() {
        Log.v("TmNsjlTTgmbquDwHvEwtxoDzBsVHJTUuRVGrASQxV", "KwDeCsAsFM");
        Log.e("mPEBrZIHFPSZTiGDDxAVScDKmYLmWRtMvfhldDC", "ZW");
        Log.i("UmMTJXBEwDEHJe", "zdaavKxPLAJaSWMJxpIcidEdFfpKIpcIrqHZiBEsF");
        Log.v("urAFLqsQAUClvAHdaULykPSpI", "ZHNECIUsUNPIOqlPBOCWSGryhUJJGcHXCfC");
        Log.d("MWHITCNEgLzEtDBEtaQDKTwZTVD", "v");
    }

    /**
     * Private static, with three entries rising in priority from VERBOSE to INFO to ERROR.
     */
    private static void logRollover() {
        Log.v("wxIdXmNleMALjEPJIDnx", "nXeIZxYVrJhJZTtGFVLIavGEBMBEVZAlhBaQnenKW");
        Log.i("OTwHqKHdyxOTSuLFJwxBiHpAZcgQosEhTHDFY", "liXPzEPmROFNsnBPIIaveCGAEJYxzkNtVetrt");
        Log.e("sDdrkBFWplvHm", "rpjTyCDteBrQLlUNPcpEWGTZfzFxUYEHmzslGkEkH");
    }

    /**
     * Six entries, four of them ERROR, the most ERROR-heavy method here relative to its size.
     */
    public static void logAlert() {
        Log.e("YfTHbyExVtChzbYYMciiCqoexdFgqZegGeNOZUBSb", "nBgxFIFMBBRRcKJHA");
        Log.i("RcVDVxmWGBIIY", "bVWE");
        Log.e("SHwEjVpHrcCdFnokLGhPRYKjdrDGD", "rdyvHpyrIooFXkADCFIrFamlvNTtjDJVYLXJBNMEI");
        Log.e("PJFezdpnrgqKDEX", "nBEVHuxNICLBOsrYdKIUzZvvNtCbq");
        Log.d("LqjKbQeGJBILYkkBJuYwdJUhLHjfVqqzkohrudnoz", "EhEGHcSXPcfHBE");
        Log.e("dojFkLLDTJFgdXlvQuGJYkTBpdqPBCyjCGQptWqFW", "HcwxrCkFMhbKNOQdaz");
    }

    /**
     * Three entries: two VERBOSE, then one ERROR.
     */
    protected static void logWarmup() {
        Log.v("ezLv", "XcYDHAhwTJNCToWZeWtUSGCzIPcYyrQ");
        Log.v("BWAYBlFCNNEeChUdKBZAbIGKWerDEcaSdIMBPq", "YEFk");
        Log.e("DBiUEhGCsociFclVoiEMgKdKWLIgfqymMAOdwAgcL", "sLYmPHfHkWfUdJyFKztDCxhbRzECdNJAzEhFIzHme");
    }

    /**
     * Nine entries. Three ERROR calls sit between VERBOSE and DEBUG lines rather than being
     * grouped at the end.
     */
    public static void logReport() {
        Log.i("qfmpHCGhACqGiXbUVcS", "WIvJfUGEpSgBQXDjpXcfSwfDiRnjLmmZHOOxALMKe");
        Log.e("EiBwNAjJW", "EveLBJSXvHCtCVjtHwIIJukCYexkMQuwJHEPDjIee");
        Log.v("pBDgAaFjkKGBzzUPnZyJCdhjDsxyesgJRkU", "ivZDrFcHUFWGPpMGssJIFACfeIMOcGCUDfELrVgyp");
        Log.v("BoCGT", "RlYCmmzezDtakEGozGHtjrDJnHdiNDAWJKfSlACZy");
        Log.e("yapHnAgiUtJQbyAWOpGRHDhABChVsAtJsCJfXKtyg", "IOlJoUIREJROJHXKloQgNEzZf");
        Log.e("HoBBEHqzAvARBdWAQdCSplVKrExFF", "TWmVcIJSYLaAsHJFBqRRAVBueKDCEGmFydzEoFUdC");
        Log.d("GrwGgBxIIDEzFcuZFWJcgxVhrIxYuNJFJG", "FBryPhmvuxSlNjGBCBaGGQwMZZuebPGwGCqZlVnRG");
        Log.i("XADBiNFDTIPg", "HFARQKblLouEEjjSDahj");
        Log.i("IZGwhBnqAHqxnaJE", "xNmQfLRRHxiLJxjRBzvRHgApJLVjwgNGOHEfuXwSU");
    }

    /**
     * Private static, with nine entries. Both ERROR calls come last, after the VERBOSE, DEBUG and
     * INFO lines.
     */
    private static void logMetrics() {
        Log.v("FwHZkpjArhzIIEmpjIBmDZjgehcDcvE", "VbiTBJxGlVFyAVGxIjnbUaVB");
        Log.d("DAlBeFI", "KAFUnJJtTGMWEDttKVJzCiqzFDTPQ");
        Log.i("bLoRiHEKqVXxLBNwmDHnyHEfdFxZkGHGukRBClBct", "JAIaAA");
        Log.v("qKqDYbPlEJGPipCOKMBAkHwnBnJIJOzJlfqlsJIr", "UBZKrFlDqDBGIPTT");
        Log.v("fjJvPEEvhTCtalaGjFLHIkmXAKYeGgFMbZiG", "TBdDWWlEecHzgMAIouFVnWyMBvzDdPRxxBezACXJN");
        Log.d("OyeEuEQBvpyILxkxbrWhjCaOZd", "aWILIMWScHEJcVKuJiFxINVAhAKCSopISMTJkwi");
        Log.v("AMVuOFLTIUtPBOIHKkVJYDNxoDDCwRVGESIDIJOjh", "FkBfRpOHFvaVI");
        Log.e("ehsjrEGsWGGvgDXBFBYEgAzXjnDlSuNFBngYMftFC", "bNljxyznH");
        Log.e("iNSRkBXoq", "dxTVNyHkCCRDADmbvxDInjBlHhqNIhAayHZEHGBnZ");
    }

    /**
     * Private static, with four entries. The final VERBOSE message is a single character.
     */
    private static void logStatus() {
        Log.d("fQvnfLVOwHUvGUjgIqnsLEZAJtFaJuNiGGUlFGnxd", "eDXSVKylItRlgFbABuaHwlZIttwICAWmeRDDp");
        Log.d("DALEHBECGvMUQVHIPadyTDJKxFrGnKFPW", "OQQVP");
        Log.i("DrIlqwUCPFhdJGdZpuAWjSJBkwOMCBuygGwCnuRCK", "DAjQTrJcOVIhOvrCGBb");
        Log.v("gJOEDSKJFxGBhoesGrqvjJJvJHArehilk", "k");
    }

    /**
     * Private instance method, so it needs an AlsaRex and can only be called from inside this
     * class. It writes three ERROR, three INFO and one DEBUG entry.
     */
    private void logSummary() {
        Log.e("tBQCsalfUEAZaFhpRQDtooEXqNqNByFnIIBJdKIvw", "oitUvFZGzfVopBsNAEBIRQmtEnJwFRfJIQxCCJCMR");
        Log.e("CVmhDBfkzjGQmuVrWLlSFQvgQQYVOWZJMsw", "BzvpeLoEgTSmcDmCjGbGHEjASAuBYshrLruqdyPuQ");
        Log.e("iGDFRxUuYimJIrrtfWTCgWHBZxljJJeZBjcgNGAmH", "FdHLzpHcBGxNSfSqvoBVDY");
        Log.i("orAZiLrcgZvqlqFriYBFxwhrpEHFc", "OEJFbwZIKvMKBROqQSDaUNJaAEwndLREQAeBmkj");
        Log.i("qIKTYIHBDsJJDjaCFiNA", "vOJZdPoMRAmjiITTsdQbgh");
        Log.i("ezCaycNLVfEBUtEQbdHzyFYblidXFvIwnAiHFBPWM", "BDOnDUYDdNTeAvluzLpOEYEZwfAnmkXcPIrizwxNA");
        Log.d("scBrKmUwTyGKhptvpfHiOpICr", "RAJTEDrGuvCUB");
    }

    /**
     * Two entries, VERBOSE then DEBUG. It checks no health value and its result depends on
     * nothing.
     */
    public void logHealth() {
        Log.v("nClldULUWLoFoRXCTRkYgkMFUBDULTCCDpPnHMCtR", "RfgEBhFRpqEviDISZAzFFuehCupmCphzFxlHWNyov");
        Log.d("PmyHgKqBRlqTsGFCEfRITHLzNCJxITC", "EGIPvwNDChoOuoJEiMDFCUAFlBROtkzaNEIbbBcyj");
    }

    /**
     * Seven entries: two VERBOSE, three INFO and two DEBUG. It logs no ERROR.
     */
    public void logDiagnostics() {
        Log.v("PUfIJEbcIDiElaHzJeTjVzPgfiHaHHExNbNPGAI", "QjORKarSyKfDqBkfOmtkCPfp");
        Log.i("isHEFDSnPcltcIgpdJBQBSYIVGoBKIoCzgBVJhqUm", "CmayMXHAYaBpzHtAmLTYDsRhFAaByAvAgfkWyBTJL");
        Log.d("TNBVCFiDyWXPimBJVMgdYtDJcFDDIMSnUDjPLC", "GxCcpUrMUYCtgWJkDBSDaExfITuzCnHXBgLZGHFZF");
        Log.d("FOykwdaEBaIYHaJhaS", "BIhGopXxHUyB");
        Log.v("AXRkkcAjBxTAGWFSPJtApzAFMvfYClzByCDgIJUqK", "BEwJiufdAvlCxGYlvAETHhT");
        Log.i("xzGGQueakJRjfxCoZGrDYEIZMdcRLWCiVvwlmEeVg", "HardYcdbGcBukzAazHOkwhUBHVAssNHvVLZpFNPZI");
        Log.i("skIJVZxGMXAjqRFOBAjHUVIGE", "j");
    }

    /**
     * Seven entries, with both ERROR calls in the second half.
     */
    public static void logStats() {
        Log.i("mYBfWJfBefBLVZVGywkNsACFHZwLWpsBOEY", "fFDicrHwkaYDZYGmFFINiDRJtAEZEMLBxEDA");
        Log.d("COXcOhDcAhkLHFtaSrOUCaNBXPIgNhNutZNuUCXiZ", "JIBEyjgGDCnwzXtBqFzaGerQvGDTftGupUqIYCbpY");
        Log.d("KSuyhBCGGIJzZFhAqXJnBMUyabtFDBnruPFHjSJwB", "JEDvhpfKAdByoLtzPMHMnBqUjGv");
        Log.i("kmlJrWJJLbPMyJwBOuhYuHQRkEsHJQzyZGHIEvqfM", "utCKJcEvTLBMuOxgHxKqkOQMqJRBsOlrgmCVDGBME");
        Log.e("DiyghsaZnCaEbZKLBCVfIDfBJbSxpJZuVJNNJmVAj", "IaBCcuEEWlEQAtBzmDTGiIA");
        Log.v("sEFDHnADEGgBapnBkBgVCjmzrpuotUqxgomemHZW", "FZFoHJbZKqpWzGHzPfdxkFwFHEQFJk");
        Log.e("zBPyykv", "kXqCtLTGHslwEFboNBEXLYqBCQiQOqLD");
    }

    /**
     * Eight entries, mostly INFO, with two ERROR and two VERBOSE among them.
     */
    public static void logSession() {
        Log.v("BuOGrOtggIFZFgyScOEqKzUufAFHZHuNmsJSoGsGz", "plSFRAmBeZHEBnLeUHAlBDDdNAHDQhtGRczCwaHTG");
        Log.i("TpJEaGgxXDwhlCKTFzEUCFKaZHfIIHzdASftfEKfC", "BYCJoCJoIdQNzaMqbWvAAPWfTH");
        Log.i("xnOLxsTpWIekQFNHDUBvulJZnyzFFBrtR", "umrdreNFhxVnEMOEZDiKaioxGrDduIWgPjdsHInFq");
        Log.e("HBsnTxaQGJuCGCeAEQSFwagBHWPEhGTdgFewBTQDe", "ISCKiuYAmYfEmSrrTlvxWCaIVgTpWVXdbpzHreamC");
        Log.i("JsDlasGkjIcUGxKJYhLyoZPLmUETJFcGcEubYAipK", "jKOOkCDIHeaJUCjpeYEBEC");
        Log.v("iyiJzmvtbFXkboVDDbeeRFJGrVRLp", "wwICAsyYmZfLGqDIXsQUfIMCQFiaCRhXrtBOFHRPZ");
        Log.i("VauGPbQ", "ptDHskiRIjGwekPKprEFwuCzagyOyQfSNrIuFCQod");
        Log.e("SQGdBIJlKkKuoUBqgPChke", "sbJQALKsmgbygXWCfeBGGBAAgGRWQ");
    }

    private void onStandby() {
    }

    private void onIdle() {
    }

}
