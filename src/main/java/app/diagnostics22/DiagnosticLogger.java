/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method sending its own set sequence at verbose, debug, info or error priority. No method takes
 * arguments, reads or assigns a field, or calls another method of this class. The methods can
 * therefore run in any order, any number of times, from instance or static context as declared,
 * and each call repeats the same entries. The primitive fields hold Java default values until some
 * code assigns them. In local JVM unit tests, which run without the Android runtime, the Log calls
 * need stubbing.
 */
package app.diagnostics22;

import android.util.Log;

/**
 * Declares no constructor, so the implicit no-argument one is used and an instance needs no setup
 * before its methods are called.
 */
public class DiagnosticLogger {

    /**
     * These instance fields belong to each object separately, so a new instance starts with 0,
     * 0.0, 0.0f and a byte of 0 in them.
     */
    private int intIndex;
    private double doubleWeight;
    private float floatLevel;
    protected byte byteCode;
    /**
     * As a public static field, it holds one value shared by all instances, and any code can
     * change it without an object. It starts at 0.
     */
    public static short shortCount;
    /**
     * A public instance field, so any holder of the object can overwrite it directly. It starts at
     * 0.0.
     */
    public double doubleRate;
    /**
     * Protected static fields are shared across all instances and are visible to subclasses and to
     * the package. They start at 0.0f and 0L.
     */
    protected static float ratioValue;
    private static long longTotal;
    private static int intCount;
    protected static long longStamp;
    /**
     * Both static chars start as the char with code zero until something assigns them.
     */
    private static char flagChar;
    private static char markerChar;

    /**
     * Emits six entries in this order: debug, debug, error, verbose, error, info. The priority
     * only labels each line for logcat filtering, so the error calls neither throw nor stop the
     * later calls.
     */
    public void logSessionOpen() {
        Log.d("OIxaOPDQrGkCOjgHrfhrevMouMCyqAh", "PIeKyRGVmucQQEIkTVdzGUBbVUsDrOqFEAIhDorKj");
        Log.d("SxHFDDoYdkESXEKDCeIABzJynHbx", "UrsBAnSOUlmEVzRdgaDgo");
        Log.e("KrAzntFeLnCdJjanCFUYDKImTlZOogTvpUSjHTfIN", "OHRXnYUQAweATyCIWlCD");
        Log.v("FFHeyBiHmOPUYVhTulPRhMLIVFHVxI", "NAwGN");
        Log.e("UtPSBHyFVwGlurfVKbWLJZPDFBFsluPgMqfAIqHFz", "QAyaCZtoBgFKVyVIqTWaDtGomRkqedlTGFDTjDDPv");
        Log.i("HVjAzdCeqLHyHgDmFmWRsElDgcCjD", "XCAhfCSnQznuBwAJEPxXcgFXHNOnoUyBlJYQqKHpf");
    }

    /**
     * Writes two entries, verbose then debug. Each Log call returns a byte count, which is
     * discarded here.
     */
    public void logRateSample() {
        Log.v("xVgXf", "F");
        Log.d("rrAPJICVUBdogXnJUrPWkwgvrdIFcQLfzvLIspteJ", "FFYHkAdCymoYXOceBbHmt");
    }

    /**
     * Static and protected, so the package or a subclass can call it without an instance. It
     * writes nine entries: four info, three error, one verbose and one debug.
     */
    protected static void logStatusBatch() {
        Log.i("EHAVqJdJmpjAkzIOEGCIppVY", "GBIsdHHoiERtROrkgtrWVF");
        Log.i("ivGHZVzbgZAspHAmjpGhNCilnMwSKtnZxpjExc", "qIMxYUHiGVedGIwSJwvBNfjSGvgTvoEAM");
        Log.e("rBFcEHDLOVXilmnHQC", "DKEMvIeCEJwnBXmAYJg");
        Log.e("kqLDq", "RYzsypinXYrwwfgoStKVKTpnDVvmypGUwnTCJMXBk");
        Log.e("oAmPkAkQAPMVDeBRASzzRsfCCiyI", "wrGQDIsaUAsKIJNbBYnSqLXJUKrfztDHVioXcEhXA");
        Log.i("BNSzPiDyoLjHlIPbzayQDKdoOzPNxAfLBSRxpuvfB", "NGxveBJHGRBei");
        Log.v("wUleHBlkrHBbVgqPUJEvIkRJQIcJ", "xB");
        Log.i("DWDdVCBUlfFRVzKHiHfWQ", "ZNXHvDbDBAIsBNTBDQGJXgDfjGEoYpXeDB");
        Log.d("EGyJmTCZDPAEOrGHJWmJqUwaiFJEKszLWptAhGSDb", "GfMHmlXWfGnsqwdHWERZfFDi");
    }

    /**
     * Seven entries, four of them debug, two verbose and one info. Viewing logcat at info or above
     * hides all but the single info line, but every call still runs.
     */
    public static void logRatioBatch() {
        Log.d("oFGpGGMNrjMIsVoLbZHcvLSCQwDBkTIXNfPMLPzBp", "GJpAeCEglKdfjXJLNglJIsgBIExZzjieBGKFiCIDz");
        Log.i("iMmEAOEcHIbrKPKHhtITHGPgyJNdwiGkCFJcmCe", "AFjzJthLJxbLblRfEJIWXhjDTHfAuqAGZSdCEMFtG");
        Log.v("pPgZrmDnGYLhJofrhWGFiNvQBDTHIQAPFGR", "NTdzdfITMDzVmgABfOGuSFFogFHNmvcCuHuEds");
        Log.d("wPYUKWcoJpPDTGvemNMJzkjGXwxdyHrlsxGFhjxBH", "WGivBpQqbndGesGGyJnaNBwQIRpCcBfDSaByNkmGE");
        Log.v("IqSFbBIWnz", "CgDCLAJaFhJFksesDmryZazGvHToaRuNUHsgVBXID");
        Log.d("vjbaxTHZdqfAVYFdxcDxahDejyPTWnFiUVKPkLNwZ", "vqnkKFMivMsJylAoIklBayDqDmTWGFOulEBFgIdMV");
        Log.d("CJtukudJJhznowGtFTfDHCbKeFG", "hCFdHjJBwbbSHzjLLVAQmQtCdCmCufKnLPEQrqeMo");
    }

    /**
     * Public and not final, so a subclass may override it. As written, it logs four lines in the
     * order debug, verbose, debug, info.
     */
    public void logMarkerEvents() {
        Log.d("AyIIQzJGHjUIjaONSE", "IVZJCxUeeoaEIyfooMJBfFiuglGWn");
        Log.v("zhfquEClWfwydZCFeADOoJyk", "EEOaEWaJBbHzEDtVIqZPVzAnLzhJgu");
        Log.d("iQRZdFksLtIJCeJGwxITbyMCApEAwCEKYsP", "RccwjhSCjXHbGFTJfKbJuKtRqUNnGeIDpAYI");
        Log.i("JvGMqsFQTzXCRDwzCFXpQFNVOiA", "EZQYqYJxJPsAstrCVDHBsWMCKFGBITBFYNiIzFEsW");
    }

    /**
     * Protected instance method that writes five entries in the order info, error, debug, verbose,
     * info. It keeps no state, so repeated calls duplicate the same lines.
     */
    protected void logIndexEvents() {
        Log.i("rqjTmpuWBqJjZxQMAcGS", "vjxGEGYixFEHbNJaEaXSiCdxAHdSsMCMkqGVFyJwL");
        Log.e("ogeHnLiiiNWzfHxqh", "LAyxIHqwYQpjjARCEIERDknX");
        Log.d("Ax", "EDGVGdDRTedraGANiTkqwHxlFlWnhgcjNraqKlLfN");
        Log.v("ZHuaooajtMx", "IEXDmEyUTIAqCtEeBXAwhVASDJRuQDhRYJcHCGdnZ");
        Log.i("PEOTFGICRTsydRYCgDBZuYCbKioHdFnPIGGJgJnDz", "OAiibchTOXOHwAqjIGEWjGRAwHBbNJQEeMMT");
    }

    /**
     * A static call with no object required. It writes two info entries and then two debug
     * entries.
     */
    public static void logCountEvents() {
        Log.i("PyqDcDXplIHKFhsGJErJwjFeIqnVBFDB", "KCJqxGEufNQWBJSMEAFaDEEERAYiWiHzBggVQkucT");
        Log.i("hYsGWGLDOtDPkiXZu", "oHztGSytHXffnFgsRfdQGsUBBdxlg");
        Log.d("KXKyIsXwRlXaHDVdWZuxOLEAxFJBc", "ZEZJHDCAEHIPGsUXJ");
        Log.d("XDurzvAiERKqBtCobKHGnhEDhQRF", "Ru");
    }

    /**
     * Six entries, half of them verbose. The single error line sits fourth, between the verbose
     * and debug calls.
     */
    public void logTotalEvents() {
        Log.i("QlBVgJEqhCOALVGrLRchWNCodvmAJLHEDFSPpe", "YWPiuwskdDNZDSpLIhdxfaptDH");
        Log.v("DJbRgUxheHGlZIbiAwq", "qaEhzkcvZsLrzwRJQBA");
        Log.v("gpFhPHQwHFTCJkIbxjENuJuCfUzBvdmYDDkxuioVg", "LmptKXrRazRlehBwGNGHAyCHfCjYHWCNniMeLjUJh");
        Log.e("DnABnIGcCKauQIlBVOJBvJhXPBoyNBNHOHnOjARXC", "HsLvAmHkEGPAOzICrEKWytzTHJFJSMESHmlYWlcim");
        Log.d("zJIMRsGbdMBlcclGbsReGGPzHXqAIMCOmwPZeXCEi", "RIEqBEPD");
        Log.v("hBDwGy", "XoqGvDZApRLvfRchIbVIn");
    }

    /**
     * Writes two entries, one info and then one error.
     */
    protected void logWeightEvents() {
        Log.i("vuOZwCMSnzyVhKyCDXSJWAsqTbQDdPWfDFGIQkCIw", "pKpXAyGgfSHGX");
        Log.e("uWXhkdsjUDNJIJjDeBRwHeZSqDHirCduCasZUwawk", "FY");
    }

    /**
     * Nine entries, made up of three verbose, three info, two error and one debug. The order is
     * error, verbose, verbose, info, info, verbose, error, debug, info.
     */
    public static void logLevelEvents() {
        Log.e("gpFsFTRoSMWyyYvSWIAuJWGOkhlhLCYuGzXzEbIGl", "BClOMQVeKshqsDvbfgGQyXvDwjTNLAHXrVHessENN");
        Log.v("nERwSf", "N");
        Log.v("yJDbvJGA", "ScHZCJDcoIkkaFFZIROYJKGCCvCDTJEJobEIFBmsb");
        Log.i("zFhZufjGJAtVTHMhJHKNjFBf", "pWPPIbtbFBGFERFqSAid");
        Log.i("oqEQCXJDdEEQDKGcJZlnQQCEvteZNlCgshTuc", "ACSBahvYInYDOiEKGZwFIurhaEAToTgJNZrDKABvZ");
        Log.v("nHBOHBpDpVrOgFw", "khnsrXFCsuC");
        Log.e("HWCiJpvgguxuTCSFfCWeGpHoaAe", "IMHNwjycF");
        Log.d("FJpcGiXlEyxgKwfyAZfFUSKEYflbTZwqGzRzWAcoB", "JftWeEB");
        Log.i("CEiRiSHBnYxAHakDkRhvVLsSt", "AsXdoNbYhGtKAyATqjPCUEnFhLFBLUMBIWXifPIGO");
    }

    /**
     * Five entries in the order error, verbose, verbose, debug, error. Being static and protected,
     * it runs without an instance from the package or subclasses.
     */
    protected static void logTraceBatch() {
        Log.e("XdYJcbnXMIESBFzIKBIJzPZDelyIeDFeVmHdcuAvC", "SVPIAdqOSnRqUHIDPRxeGjeKNpyBYzFDqgn");
        Log.v("LCyJYpBJwQKHOEZxvEoqRbxHWreBdOqaEYCR", "sCFJr");
        Log.v("AsOvZJZVkVmOGiGiwGiuAPxJYgxBMALUYpKlPagdF", "CTrOGDkkgTBWSFFuwPtGDmcZEMGZKjzkFwJXkJpmU");
        Log.d("EKIAWIZFEZEwIeAjOkJHzJGozMdEzwPzuGFFHCSYr", "EdAvTOD");
        Log.e("kxBWgKezuFjGGjK", "UMHauOPVgIqCrlYGHdKwgVOFaqwZDMLZw");
    }

    /**
     * Of its six entries, three are error, two verbose and one debug, in the order error, debug,
     * error, verbose, error, verbose.
     */
    protected static void logDebugBatch() {
        Log.e("HVPBKwznLbUUKlxEcJFQqBdLJgsFkYCQcI", "FIUkhaHHQCRMYBYDQhDHWXsWJLmWGslYjCiHWTfLZ");
        Log.d("TaEMuZA", "MISoDQEsZFoSdBH");
        Log.e("H", "UFEUxNgDdteNrHDPksfJiubdgCzFfIWVTIxSFoABb");
        Log.v("gIqThIK", "rxwgJ");
        Log.e("HfjkEyygAccFKqUehWbEXtcIvjumcFNgrMmKhWukH", "YIdTeUBCpKLHH");
        Log.v("eISJolEUaBIzCGDpNZEIdCq", "ZBkzEW");
    }

    /**
     * Two error entries come first, followed by info, verbose and info, for five in total.
     */
    public void logErrorBatch() {
        Log.e("HhyMynbLbSmxGBJZyDDsziILMAFIEBUEBoinODIAH", "UwIn");
        Log.e("xpgOZBPIIhXlOncJEuHlPivFgBFiNiJoHiTFohUIA", "cgGQkBrWcqBJhkuGmWNqHOpzcqFDkJGFfIlcgocGS");
        Log.i("FmIhZzLzXVnI", "IwJH");
        Log.v("zMiPFGxTBgYFXMTidCKtP", "CQwbDHTigTvWQyeHDGzeciHCINAKaGhhgHFER");
        Log.i("B", "DJcqXEZlJWEiEAwjTWtESpFnzEjkXrESRQDZCTgFW");
    }

    /**
     * Private, so only code inside this class can invoke it. It writes verbose, error, verbose and
     * info.
     */
    private void logVerboseBatch() {
        Log.v("nLJ", "oukKXEjQQxwusBJgAPCFcBBQa");
        Log.e("tJCMUDBAe", "tUGAMDi");
        Log.v("BCEXRmjhBtFDJebqY", "aOHqriXkhjCYlXEtCGqfnuEvcDAwyEKHEjGoScEvR");
        Log.i("JbHuddVJciM", "HwUPjiAxInxKUrJzSGIAqrJpFDEWPs");
    }

    /**
     * Private and static, so subclasses can neither call nor override it. It writes one entry at
     * each priority, in the order debug, verbose, info, error.
     */
    private static void logInfoBatch() {
        Log.d("GwUBQYHNKPxAt", "HwTABQcccexslAuAfjL");
        Log.v("AZDBGFwUiEERuaOSAiEdKwvyZKN", "awGLYsfEHDIdmDszNwCurkMrOEXiMTLBBBUbgrEbJ");
        Log.i("vZMSPJ", "VgIFHmDmCvHSinCTzyIIulexlAKCu");
        Log.e("GChUWMUcnVNHEgx", "BFjjZcyGFxISdXFbVIamkri");
    }

    /**
     * Writes a single info entry.
     */
    private static void logSingleInfo() {
        Log.i("wSmlzepWiIe", "XkTuEfUtX");
    }

    /**
     * Five entries: verbose, debug, two error, then info.
     */
    public static void logMixedBatch() {
        Log.v("hLxlJvjAxYSUttKrGG", "KRjysTLBtuDissIGjfcsCFssQF");
        Log.d("rPxDRIFBEByWMgmeaAREJvPjVV", "aNCatDNJtGFEqKxI");
        Log.e("C", "FBjQchBbSDORdBbxmQF");
        Log.e("THiG", "bDHVYCygsaFDfIEMyWEaiPvwIQHwEMvlZtnkJyEtq");
        Log.i("lNSuUCCBAeBrehHYfntARQChttJDBHdMBYckhryDG", "OADJsyGjaGCRZtqp");
    }

    /**
     * Eight entries, four of them info, plus two error, one debug and one verbose. Being private
     * and static, it is reachable only from within this class.
     */
    private static void logDenseBatch() {
        Log.i("iGODyJUrYNKnuevBGYIHaOyRfHIhJbPGSnLXPDtqU", "vMKodGamdXonQw");
        Log.e("mxZVEHzIvXlDlLfDnHKETQrBExTFBOvlxvLfkLMxr", "KFDtmWfuBNBbJJLefxCHMGXQMQTINZAJsKjMFsXIw");
        Log.i("dCJJrCANTAtOfyKhr", "eJLHARsGIzmZhHTla");
        Log.d("bwBAMAyqAMDnAFNhCZHoJmFJzGPA", "FUnReW");
        Log.e("fsilg", "H");
        Log.v("zOumvYEddvlqGRTQIGCXQTwnfRCAlA", "bvOxGsHJqiXbaOWHNDpCIfglYaXlTDuPYdXeWICYe");
        Log.i("DFQLFPtDJSObqQPqPl", "ePJvn");
        Log.i("IFPQwQEqCIWFdQIzzXJQasrSYRljdFhpf", "hzJhlWXEGOLzIXwVFBvMxqnrbBC");
    }

    /**
     * Writes a single verbose entry. With a default logcat threshold above verbose, the line may
     * not appear, but the call still executes.
     */
    private static void logSingleVerbose() {
        Log.v("sGWsHdGPBSfvzHhJLGfeFATffCvzSehsfkTUQlSy", "HTKICNBUqCEnQWejEGU");
    }

    /**
     * Writes three entries, one error followed by two debug.
     */
    public void logTripleBatch() {
        Log.e("BCRrpeOOPpfQHgPDYXsTQqoxoyrxADCCceBCkUXIu", "cqczkbAiknVrDuFyAHXOUWAgaJtIMlzNdiSMEQEPx");
        Log.d("FCNtlyqRpABalPBmzEKVSDyxVQzaD", "wgGDoCFMvMJJXoJH");
        Log.d("NtIcPBDRPJkMgHEKUuILbKJIVeCEIZHIdRccnGYqp", "rTIv");
    }

    /**
     * Nine entries: four info, three debug, one error and one verbose. The error line comes first.
     */
    protected void logLongBatch() {
        Log.e("DvAMQmWHFGQjcAJGinvDHCNNCDFpLBvgq", "rziOGohKvrEAvjGlaPCgyJzOr");
        Log.i("ZnGqImCBJWstSeXOoBpFOlWInqywwB", "FtGFztGItHszUXQBXoqCmCxvFDpzuiOCg");
        Log.i("WmzXAMEhVkTXDtzJIUUQEDgrrIVEwhGBqFyYZuCuH", "NVVcBHfkFBENdWJJGpVAeVJeQTvikamBdqwFHByzy");
        Log.d("lPJmHFCkldARGBYCLCCVA", "lIAOWPWBLKmqXWBosIYEgABHwHIOHBlMFixmeA");
        Log.v("gNcMIRRdkfPAGtDNzJCBTUqBzfoMAJHIleLWbCsoV", "MzYFdpqDHHV");
        Log.d("DYnLNIZFRwCQrChFAjhCSTaXVBJckEQDNcgoUAGwz", "iEGkobCJvBYVNGNvptlpBEwXlPsYVDZwCAGFVktCH");
        Log.i("UvBluLvRSsWsdVJgZnOwyTCyAkaUld", "DRWBRFFCscJSEfNKituSBmUNdJiBSCbKlz");
        Log.d("kNJpqYOobqBCOkXGKMHXlCtIUsFgnmp", "HlKMAWABATZoexPdlxdSAoDOkCTwCcYZzLHrSWajO");
        Log.i("gYukgpCJowJHJlWDDEiuqFpLzCqDEBLIIHdI", "rDQhuiRGyntRQQeAMvHAfeLQIbvqBDPuImESzybGr");
    }

    /**
     * Nine entries, six of which are debug. The one verbose entry opens the sequence, the error
     * entry sits fifth and the info entry closes it.
     */
    public void logNineBatch() {
        Log.v("YbudqMRHHPNBftgFRAIUFEIfsCjFoBrGFxJMcFqxM", "IJHAIQaFhzFQRoFADjH");
        Log.d("iLbZvsQpOUuvHLbEYLHqM", "TZeseQuFAjDErUEtSEYHwsgrDYWZkNNGEzCnyhtYL");
        Log.d("ixMhF", "BIqEBqIFBrOWCuINoqcFeXUT");
        Log.d("qpalqyEA", "UvHgJ");
        Log.e("HJrLDMWwnfKuwwUgKFJqzlEAffFoyBz", "xJssGpPnDy");
        Log.d("JT", "cSJFYwaUPMbiJ");
        Log.d("JztMEHpTbxnHZhZiLHpRgvKvJQlRCg", "UDggVDjHXGMFnGIEUPBdNESWzbmWkwUvnwWXaOJSs");
        Log.d("EPskyBXeDECdIE", "yRVCOBlpAGHPuPJfbBPjIyNFIKKJJikDjtGHLTJJb");
        Log.i("WGUKzkNElGZFKyVIZlxeafEQJ", "ICRT");
    }

    /**
     * Five entries, three of them info, with verbose first and debug fourth.
     */
    public void logFiveBatch() {
        Log.v("NXvCJJrn", "AwEhibwpXIBGDlkDzcSMBOP");
        Log.i("SMGLHrGGedHbHFzmezZMoFtVyTDEeb", "mZZQFBVA");
        Log.i("AksvsBEyHWJGtTdGBlCUTERJLfIFJzEdPAFqZkHwH", "EuAMNPUCqWCcnmUdmOJsocgqaf");
        Log.d("yXgMpHAINGFSAatCJrCKlLpwQQcfHMHEsAzIBEZRQ", "GjcOSAjZYULqJASjBKEXCoQifcuDmnlBskklSssig");
        Log.i("DlDYEkqzbDrayMPWmEApHwISuVqDIZrFCypBvjFXm", "BpdoXWBnMBsRoGymgJCDyrFmAAaBQDPtOFDDFHwUD");
    }

    /**
     * Private instance method that writes one debug entry.
     */
    private void logSingleDebug() {
        Log.d("HCjOZktRZhcQHcpbsOmIkbiBPM", "sAhvCGbrlEHAUSzwgXIQftIWKmRHVIelqihJFEqEQ");
    }

    /**
     * Eight entries: three verbose, two error, two info and one debug, ending with the two info
     * lines.
     */
    protected static void logOctetBatch() {
        Log.e("G", "guRbUWgeUVucCuJXAocBCOyIFiABvkdjpHANgEnGW");
        Log.v("nnBwRAGBWDxkuU", "oJemHpDCAEDyqOinjXRMAVYDtqrkGHaSZwNi");
        Log.e("SEquNPyLIrCwGruDPJyAvGuDGADVyEmpzokZevD", "WmRsoIKTHWIHEkHeXeSXljuhuGJkxdrhKIGfqBGBv");
        Log.v("aAIcJzzBjsDSQTSCNjDxnwRzvzvdbnuFMMdATsXDk", "JrdXHlovJVBfEtMLqEzvZWMDJfZKDvqSlGlOjTeSz");
        Log.d("iGfHIyyXvNMdJWBMblalvuoNkCCCELGHWJGEpvAeM", "cKEstWsVnrIGAEGoXHFGMoEYGtQrnwnBKBJJ");
        Log.v("FdsOmBFyyV", "DTqXKBAdHJCYdYjTaGUXbLiVJlEXvYKhKAIVNupyD");
        Log.i("JECWCHFECkUYRNxfVeXHPDbaGXAPNBmftwkYQuGrg", "uJINTLOJEBeuYcJKNfGYuGIxIIMDcSBKCnygNVnEU");
        Log.i("WhlKzCFCHbPpASlCFOCVdSPfwYqJrCFcerAtXSjF", "NnlGogEqkBIvpHJRjikHIvBHmfLZeTTJVYKCEkItA");
    }

    /**
     * Writes three debug entries in succession. Being static, it needs no instance.
     */
    protected static void logTripleDebug() {
        Log.d("clHazEEkkDCTVHxRBenAGvCIJjFYAdQQxcJIpd", "EwAXHBGnndAfFDjBzNWHFGDELcAPbrdeqvkBGKBu");
        Log.d("AJYpPZmpRArXucZrfCPNDIAGPXyrUFSzDBVlGgPpf", "KZJvAIuAevnUKHesmCbflAyuINsKFeFzyBHgqg");
        Log.d("COclPovpdYwlPAPjcfcAB", "bePHDQcNsIccltfvtoFBaWMGIZIDThvKIzkyCFDiw");
    }

    /**
     * Writes a single error entry and is reachable only inside this class.
     */
    private static void logSingleError() {
        Log.e("sSVBOtkxRUETHJmESIE", "bQ");
    }

    /**
     * Eight entries, five of them debug. The two error entries come sixth and seventh, and the
     * only verbose entry is third.
     */
    private static void logOctetDebug() {
        Log.d("ceIKuxRdXGZLwFMAEYFGEMHjVUOTRHvaQlYrSaXGS", "oBGdmorBzFeERWQdDcHFTpJpNoZdigWEzouk");
        Log.d("DRmRkOuIDIEWNuZxKEJeTvHiqNXb", "jiZoFDoERiCUCDremxOcBfnDCfMKXDQqAGCNLkkfe");
        Log.v("HRCNIFoZLEAvQIpNU", "iBPeECVQunrMMIfkotfEKfgluaOvqcVEOelbWqJME");
        Log.d("XEbWJLdMDPIfiTAzuVtGZGtjGYQDmOoRJZrUhBYjc", "CepOfbqbVGILIDIVgTtYYkheEIoZZFD");
        Log.d("ZELgYtmKIJpBDvIdvwQJLwBDRIkAN", "oxeOyEaQDdysdHtRrJT");
        Log.e("mSDHegXewvLBESHtCluQWDPND", "aNpalwq");
        Log.e("oidbjPDFWehZWurjZdNCKbVBkgdvCTthJAtQN", "dpBpNDrHJvG");
        Log.d("DH", "BrOFHk");
    }

    /**
     * Writes eight entries: four debug, two info and two verbose, ending with a verbose line.
     */
    public static void logSeptetBatch() {
        Log.d("EBBGpDthkHs", "EsJGHUBApfZnGDGJDQjiuNwYsMnJmbudAXPsyxhmc");
        Log.d("rtOHwgBoQLN", "hLHRoTAIzFHGHJxMorDXtnOXwZBXeRVJkDdnFXDZR");
        Log.i("yx", "MIVAIFLIdeECCqoRMlXxF");
        Log.i("ucMMRhPLmEgoGzJhpJTrkjdh", "LMLRpQnJcLmJCxqpTRmchDXXVdAUinmLIboDZKCCE");
        Log.d("WFMGuGgDGCXHEovVHegvvlVnIJGHPCdTmaBZSGiaI", "EZlGiirMv");
        Log.v("aiHjemUxEExFJuirctJiOhBkdzTacJqMBSOxFkRmW", "PHmPXqDcCAZrDDOxKEHlGOHqPQphbMszIyffmZryA");
        Log.d("nZgnEILbDqIWJuHGaFWCJCtFZdzdelgPgUkupdQny", "QVguGIHWBjlFiGUWuyFYkHTbENLUuxHDGxAwREIxl");
        Log.v("WQsJHdjGHKnrDPzgnQrWJDOnMaTEbxTXHSbQsCrpH", "mqTEdIWaDeGbBeAgHCeFtIRPPjitfDyhkYolFNHAY");
    }

    /**
     * Three entries in the order debug, error, debug. It is protected and overridable by
     * subclasses.
     */
    protected void logTripleMixed() {
        Log.d("JPFfhevnFopAYDaPiptbgvAA", "AQWrpDrejwEZqCLgIkgqfILVLWLNL");
        Log.e("CAdRuycxuCQLhUNdEKzCCeAtlthzPERaEviRABuCn", "fiBZoWsAIldAmIHZidWGAJzgIcEB");
        Log.d("CTFPCJVcdLNOEhbhOduQbETwJYNeEIJMWFMGoaRvf", "StmGSfzucv");
    }

    /**
     * Nine entries: four verbose, two info, two error and one debug, with the debug line last.
     */
    private void logOctetVerbose() {
        Log.v("qBLOCAZAysJwyhXlXNHhEJpdWylntfKkBIWChICBP", "ApsCNCvKAmTDeFwwcNNHKjuOHmfTTgBsJvixfYDPC");
        Log.v("RGmJEALwK", "wRD");
        Log.v("gdVAQyZwVJhfWwWaARWcSFiFCDiBCqoJZvECGAwhJ", "seLbKBSHIvRwsYUudeqrdTMBJpfZpBZwDxHFGCHEO");
        Log.i("FCtFOFYCcdDGKuPmjWZoVxPRVcLxYxuDG", "OuexGWIIEVPypAyTZiuFgHRAe");
        Log.e("GjZgDCHPVDaJIkFGHrDztsguraVlTKgsxrmkFeSMN", "BeGjIZnmBIYAHFVtd");
        Log.i("FzEBcEITKyaJMSR", "HvoZmmEphygxIzWlpGEqBJE");
        Log.v("B", "ZfAJAsvpeYqAdJpuNYJBdbllpOqAewLcjADsGtsUF");
        Log.e("qqUJqRTBAHycRHcBjwHGlwsyxCffiktbDDEhoJLaR", "cUycFFlBH");
        Log.d("MkJiGRyFGeymgVMIMdJBlCIFioCDaztnDRFlGssqI", "FWWDEXBfWwioptCJsHUGWZVraMPIRTqBNYyuAbPfG");
    }

    /**
     * A verbose entry followed by three debug entries.
     */
    private void logQuadDebug() {
        Log.v("gKQuUGMhEYbgtDQGaSStCxQqAAmBEddx", "bJJoiJfZWBhppEqvRCmWbuUlHYIRCdqxFNjGcwBzl");
        Log.d("ImsEZBQhHOcsLAKqMbPpvJFGuDCJBgdKqLDUJDHti", "UuXgRkAr");
        Log.d("eCsEnBliTpqnYwtQrgCwGIIUxKCirthVJGEgIVout", "whHCLkLoNgdmAHUkfxGKAjEe");
        Log.d("xDFiRctGnDirkdeIPCeoAEFIQKRvJHDbYAkHPFMiS", "GtgaHQKBqIBVXxIvHEmjYtBwPQtGRbhSeYwQYfpSG");
    }

    /**
     * One error entry followed by two info entries.
     */
    protected static void logTripleError() {
        Log.e("jAyVH", "GAGWEwtHfgiDRHLgHDuJfvSzqp");
        Log.i("lsNAahJaXrsBbvuBQZlsIIiDoXPSiqNubDKDIFdbg", "OfCBAUcGxJAGojAOXDTcsJnYoZGwMHvYGTYkLeqJG");
        Log.i("rawBiFXkOCMrmGqWIJACvBqUXAXkQATOLRAKtBZQK", "RHfsORMFgILuKPeEkezHRJcZLBCbZEWwBDzWSUkoA");
    }

    /**
     * Its body is empty, so a call returns at once without logging or changing any field.
     */
    public void onRelease() {
    }

    /**
     * Empty protected method; a subclass override would be the only way a call could do anything.
     */
    protected void onIdle() {
    }

    /**
     * Empty static body, so a call leaves longStamp and every other field at its current value.
     */
    protected static void resetStamp() {
    }

    /**
     * Three verbose entries and then one info entry.
     */
    protected void logQuadInfo() {
        Log.v("dnHnLVAVJLFPHFRZjGCLvVHLAytusRGVOJEUqIqHz", "zJCNiCHVEolEVuWHPUleAqOFhpYBmnbIYGqCMEyvN");
        Log.v("TKYMuljdrGGtUZrGIHVEFaK", "zbjfLHHUVVSBKIJHaPqCjGGJravhJDirE");
        Log.v("HGJwGCQYURzqsMbEkLOSSMMhU", "ZpCC");
        Log.i("oSDJZOudpPaIE", "PIQRLwfaRBhjnLpDGJsNQgXnxFGkHCzGSIuNJExaJ");
    }

    /**
     * Eight entries, five of them error, along with two verbose and one debug. Private and static.
     */
    private static void logSextetMixed() {
        Log.e("jCwQzbiixwRtFyBpPIYQZryxIzzpZOECcEmXFt", "CHlCCHz");
        Log.v("IGNNJYVErTwlLgrHqFFJFunroRfDFiIhdDLFBEwEB", "GVNKeyFN");
        Log.d("QnUYNtmwBNasDuDBHwmBAeDutCAdzAiRoOxEMvTiZ", "cIlbwXIWRBlKUDQSJcvCihKWHBIJalnKkIeuiakJg");
        Log.e("dCQSbEyzAfzRDeesRN", "eSoWlEvsuJERQJMyAnoGERcBJYxtFdU");
        Log.v("YJmffCBeIBCwuxCryVMxcreJmnOJuguZqaDxhaHyn", "PJSugWofAEEZBOWTECtjyfJQJM");
        Log.e("FoJqYNhAHLiUoPjIxDDcfJLpANKfaoenRUkzFDufv", "RHT");
        Log.e("oQJsctIIDWcCx", "vEsqnYtNiycGEkeRUIvXQDGyvSEmbgQEkcoIOEuhS");
        Log.e("ArvzWYbLPDzTxYlAZZLmLTWpkklUYWxlmFlQg", "bTqUhwscFQWVtjbUMJjYyJEIkteEuMogCTiEwiCt");
    }

    /**
     * Empty body, so no field changes when it is called.
     */
    public void clearState() {
    }

    /**
     * One debug entry followed by two verbose entries.
     */
    public void logTripleTrace() {
        Log.d("ryhfJNJpCCsJBRGMwP", "eqkTGmMra");
        Log.v("MltXmdbtNqANrKpXyrBqGrFAQlPLFQYbvPZDUoUPl", "qxbqUdVQVwuueOCZsOKNBMHwlhzSulvLNo");
        Log.v("EHOlPtCanWELt", "gNBBYqblBQbUSZmNCAwgq");
    }

    /**
     * Writes a single debug entry.
     */
    public void logSingleTrace() {
        Log.d("vERgYcKcXgmRbHvTAfgUlPgdHipUvGmwhglTWQhgD", "UPQZSWAIJpv");
    }

    /**
     * Seven entries: four info, two debug and one verbose, with the verbose line last.
     */
    protected static void logSeptetInfo() {
        Log.i("DwPwaFCBRFfyIxGZegcoIZEYZCBfwOVWBJSYIFveJ", "QzOxziLnnCFAOlYhUvuEULOCBNGydpCvFJfvpVrIT");
        Log.d("GH", "NRGuvATZxdHlhXUMkDGCzczGhwOeWmpzwZHIirxIx");
        Log.i("BHUakOgqAdOWAHSabsSFEtepCYCLALOIrbgZEGzXx", "bBuEJICFJxZAElyIOeDvFQJv");
        Log.i("htzFHSHlrDYeZOPqcNBanDoEouPVsdbBGKDBW", "ClzPwijbpZkBHHpzcsfEe");
        Log.i("aKIZCNJGuQCDgIzsIPyDCz", "DTrOWrnjllwBDCxkDRxPUGDBCjDzvgePXHd");
        Log.d("VQvsGUGuIAuPWbixBlIJfvkgSSaIAItdCTGxcA", "OBJLCEBfqDhZoafZg");
        Log.v("GAqrAJaxJxnFGMBKFbwWIXZLXBHRGquELVlMnFGyz", "E");
    }

    /**
     * Seven entries: three error, two info, one verbose and one debug, in the order error, error,
     * verbose, info, info, error, debug.
     */
    public void logSeptetMixed() {
        Log.e("CGDxzkIkIUaiHBkgvf", "MgRJjMlPwiEDpaSIpGOHHAUGdVSUEVLZzGEXejFnD");
        Log.e("UBDV", "oiGXYFzuCYbEJmgOCeqGjsOwNpUoUWICACEDJD");
        Log.v("zhBsWTaHIxVEyzwRUU", "DeRJBGngCw");
        Log.i("EXkecfIyeIGPSDJjeNIuFCwxKtOycOUQLFGVIYHHZ", "GjZ");
        Log.i("dkMSjwCzMfNbcIjFadLUshhAIoSOFGnHKBcMo", "BMCsCkTTirVHjhPaumUuIZetDbujkxojdgXxIFbmH");
        Log.e("eFbzoCEHTEQvFT", "MuabaBYFPvJuECDCVIuuXCfYOWGqdEPxFdLZHFCHU");
        Log.d("vIgDemMkdmNtCkfwkArMlF", "TrIdnGALNqOUjVumWSFldzKagfRITu");
    }

    /**
     * Writes three entries, all at error priority.
     */
    protected void logTripleFail() {
        Log.e("lcWeFihCDsmrDDgFOgAlgmpRGVDZIGInEAAsLyfBI", "vGueD");
        Log.e("UCxHGjAJtyCxAIVqUwRkFOCfXnL", "IIJzBlnVHvanpFAEtHGBurEzdrtScwERiwrGljQLY");
        Log.e("rQvYeJyPEXZdFCoXvxBT", "EodeCTnZNt");
    }

    /**
     * Private static method that writes error, info, info, error.
     */
    private static void logQuadMixed() {
        Log.e("stdNtiSDCDMMCXBUFuEknegvqexIWiVIHgCuaNFDu", "lIIMwUiULzwzgXkQLkUcMWV");
        Log.i("mfGCDpfVlHJfdaQqPCZEBfyFDgxpKJEclIfhNNEUb", "hnjq");
        Log.i("NEaHekgEDsOkyHJGuHlJiNrBTGUZBbqWrvnuHvC", "DaEwHJIsLGAiQBJVqJWLDIMeBNoUCRoeCcYIXHKJC");
        Log.e("DijEXcTwrqNJEWtpEYtfhALckeeHOrGcOsHOHIDs", "JuhvbhlZAUlOlCEFkiAsDGYFGuJTJbhGJyBEnHqyJ");
    }

    /**
     * Six entries: two error, then two verbose, then one debug and one info.
     */
    private static void logSextetError() {
        Log.e("KlTEMOfweCVcpfZBBGmgpkrROxtUI", "hkgszyYFyVWNYGGxMArQLGZMTlDqXcWChkQkWdHUB");
        Log.e("nZXyIDIDVbdNxyOmaaKItjrehxWIFbNXgQMKGooWd", "FABKJEIzBAzcHuUzbMnAFFLYaroGoNVQNuCyBxpwk");
        Log.v("mBEqZYTtDfCQctk", "gPEIGcvDI");
        Log.v("FJyxvBAGHcaQYcANeu", "DmfvAbxOrcRDAcPIrBZqIHXXynDCbuhdKkXCiQDGa");
        Log.d("PQIuED", "UQzMEpfTuDEUHmajFavCEEahAxMEUGPkjHENKXFxm");
        Log.i("ZDFGkD", "WUYGp");
    }

    /**
     * Verbose, debug, verbose. Private and static, so only this class can call it.
     */
    private static void logTripleVerbose() {
        Log.v("ZwnEHkVNAIXmZzbHecr", "kEHOTKWBcIGgvcheBFCQMkjBDiwl");
        Log.d("JvTaFmkCIROIpHSOJGufzaZAIhDUwjsnJYGHBCg", "WOicGDaoqzks");
        Log.v("d", "jKNJAzl");
    }

}
