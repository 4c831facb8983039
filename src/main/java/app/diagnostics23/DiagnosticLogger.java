/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method sends its own set sequence of entries at mixed priorities (verbose, debug, info, error).
 * None takes arguments, returns a value or calls another method here, and the methods share no
 * state, so the log output depends only on which methods run and in what order.
 */
package app.diagnostics23;

import android.util.Log;

public class DiagnosticLogger {
    protected static boolean debugEnabled;
    protected static int retryCount;
    public static boolean verbose;
    protected static long startTime;
    private static byte modeByte;
    protected static boolean enabledFlag;
    private static byte maskByte;
    public static short shortCode;
    protected static byte priorityByte;
    protected static byte levelByte;
    private static char separator;
    public static long timeout;
    public static int maxSize;
    private static byte flagsByte;
    private float weight;
    protected short limit;
    protected char charCode;
    private long sequence;
    protected double scaleFactor;
    public byte priority;
    private float ratio;
    protected double threshold;
    private long counter;
    protected short shortValue;

    /**
     * Emits six entries in this order: one info, four debug, then one error. As an instance method
     * it needs a DiagnosticLogger object, though it touches no instance field.
     */
    protected void logInitSequence() {
        Log.i("AmJqDhiAWJHqJhbHedRUZREyGIzRstFE", "rODOdRpRpCzLyXcAHteDAurvBEYHgxj");
        Log.d("NtGBJQASRAOgkoxIC", "bDBGQjdBvHvTKTJpCuZJAfDIsiZvrEAvqTYKDuI");
        Log.d("gmkJBJMLJGgKcxlxRAOgkBSGYFvlwYuiAZJVBAg", "pCrHFGYmDNamVmWbysErJzriZAEIsxBJoJs");
        Log.d("BGZnLzKJDrnafZIBaJgrOftzZYmzaJGUBS", "FvtfAINC");
        Log.d("BpsyLiRotCOzBobzimIlxECZzyPtdjrCspkrsueXi", "MRYWvQq");
        Log.e("jwLjXUpAAzgvHAPBvLuyKMDigLfXUuNJlEqfszIlI", "icGCJzdQNIkZeHElEgshKAdFDg");
    }

    /**
     * Writes a single error-level entry. Being private and non-static, it can only be reached from
     * code in this class that holds an instance.
     */
    private void logErrorMessage2() {
        Log.e("bHyEbSAFBbgNACOplbOTGJKdkKVDoCh", "Jpp");
    }

    /**
     * Writes three entries at falling priority: error, then verbose, then debug. It is static, so
     * no instance is needed.
     */
    private static void logVerboseTrace() {
        Log.e("HACMXQclectlTnmsRnXwbA", "sdtEXhhBOaCJaBWAjOazFfDwpQB");
        Log.v("IeDGvDHwhgDhkIhKVpUDodUkD", "vPuiGFACCCEDMFo");
        Log.d("FoIpNuFEpnHGlmydQUZykGazCbaGgHgytvzIfYZOQ", "RDEegTKTEdHSZYcJAEutHJjC");
    }

    /**
     * Logs error, info, error in that order, so the info line appears between the two error lines
     * in logcat.
     */
    public static void logErrorSummary() {
        Log.e("tHIeBEcDJHVCGiKqCCmffYVNsuQDV", "dy");
        Log.i("TXSGnCyc", "nqCoCJnyCJZwDukGGCSAJDt");
        Log.e("pIJJXJHGDQdtygDWdQHceNhmGsDrFflsJdHICijWh", "JlJtJztvNUfPPyJODcrWnHCAZYRIXBAg");
    }

    /**
     * Five entries: verbose, error, two debug, then error. The first tag is a single character,
     * which Log accepts like any other tag string.
     */
    private static void logDebugDetails() {
        Log.v("p", "BYFTuCGTmjCPPOHWbkJwCJaujLLuIDm");
        Log.e("yARGFWNXdfQDFpWHIaNkFIlcPsmEMlcizGm", "qQrdSkLkpIYfrGEByoE");
        Log.d("ARD", "XcZIGUfgECySGghpFhVcmEKXWfEPLtBoMaRdqCrVw");
        Log.d("UCEbbOAhrqXOArhcV", "xMDDWOGD");
        Log.e("klErMhkwMpsABeZPTmZIAaYWnIGCWEZRJg", "elXtoxjDG");
    }

    /**
     * Seven entries: info, debug, two info, two error, verbose. A viewer filtered at info level
     * shows five of the seven and hides the debug and verbose ones.
     */
    protected static void logStartupMessages() {
        Log.i("pDDAZbiwhBNaDao", "iIXCaAawBpoFdjgCmHgzPJJy");
        Log.d("QOgpMeNIYORuLEQfztoAZd", "WjQvAAjuwjxz");
        Log.i("oGYUdwAbEsMCsUkChoAlzUVlJvxUkGWpUDOugoxIn", "kQAstIJgUthMspFHkUljJWfLhiHAtGYpBmjm");
        Log.i("yFBYMYaACDjACCJhkGTQGCQcTswAEnIKasWSZ", "FxdARHwTCMhAFjOEBIIYHq");
        Log.e("GRCLBeVoIgDCvGZraFdIDzYPhHIjyJ", "QCgAbDjuwxRHyIbJXNztHtrVYkUVEUNFJERayLrXm");
        Log.e("oVXFRsBHF", "knslCJfPCilDNAcHrqvuzzjIOLE");
        Log.v("PQOEGC", "GEjItVmOHlBHIUmEkyXdgnKGQHeHNCFHuPgSAXtpT");
    }

    /**
     * The longest static sequence, with eight calls: two error, four debug, one info and one
     * verbose, interleaved. Each Log call returns the number of bytes written, and that count is
     * discarded here.
     */
    protected static void logDebugBatch() {
        Log.e("TKFKgIxEcmpzHoAKwkwRCHUqfmdhiHQXdLJRFpGLD", "nLANoAtXtKueIADxUIGjXQFqTwNfgaTWCInBtEOCQ");
        Log.d("UIOvjHzIACwBtouiexRWTVMiGKXHFmQyIIZPFKIqG", "hcJhxwesAPiwoImGgx");
        Log.i("Na", "UwnaGGBAvhhImICDfEJQqVgEkBMnupgGdcDwHIFQM");
        Log.d("XiaAqSXJESQMNFJGYzYDJAeRNXcqMIIdaIoFIZgn", "biDbnQUsUsJHqmGyOpnbxuLnixriBhdFEUCKBzpct");
        Log.e("tCcpQieoGbBkLMwiAUGFkwsGHJGnALdEGweagqMxD", "cClAGjELGNIzCUY");
        Log.d("evvdBbpOndBiJJFwfAzsaBGtTRUYVAqGAGWZJ", "HszlgZhVGTaZHlZJppjvEbcFaeOte");
        Log.d("JOrdAtNmjMlJaIhILZbkKpBRIHriXOnJqGLGG", "HDRnCZKSEFgHJVABXIpXLZzbGtVEJXjRFmDSFJoJg");
        Log.v("BdzddxCLvAPJDFZbzeNopXgA", "oqBGmZpXtHAeGVZXaqqqBKDRoErFDHYot");
    }

    /**
     * Eight entries in an instance method: three error, two debug, two info and one verbose, mixed
     * rather than grouped by priority.
     */
    private void logMixedEvents() {
        Log.e("WADuEWnPBPWoeKKJumJAUhmEDSNEotqzfvHaWRGjB", "ainoYZBMqQisOqENvbPRBBiqCNgRuNBafu");
        Log.d("U", "vVZtlKLGWTcqJqTWEEbCxDeOSwwGhLTIneDcoBjgu");
        Log.d("KCFfdbfWvEkxK", "PlAJBABDcwBtcyfZhRYmDkBoddnxAhblpoBuXCgPx");
        Log.i("CKzIhORpG", "HMAlLynMvyQGuDLxUfTGiWLN");
        Log.e("JQPAsGJkvsVEMweiWjFFoIIHefhCKlhSByMFZomsx", "jwZHAoxOhHqPYcCvsDHFdITyCEGPmzQ");
        Log.v("cKDaHTRiJ", "sNtdUM");
        Log.e("dHvrAOuXNwPFzIdUKBgSmEUg", "dxbDtAyVCLiYbArAZEIeZaeOGsdvUWSFrALVbgBa");
        Log.i("XiNJKKUjepilHBIuojEhzTIvCGGlHVGjSQkqvPzdy", "cRZkGCqHODgFLcLCpNgIXGAGznlXHAAckeTHurTVQ");
    }

    /**
     * One entry each at debug, error and verbose, in that order.
     */
    public static void logMixedDebug() {
        Log.d("DyICxBHrkFTbPWTbvDmsAvcUGwiNnGyFNPLqJLLm", "dqZboaCDbvGKOrHIyiEhKJtEcINGCMDCkyExFmRHE");
        Log.e("yFJJmCxAofrfXkaGGHEHmmgiFIBFHKhkkK", "BKCFbTsQAKBFrrxTSxsahGIjdFlOkyWlnEDCMFIvr");
        Log.v("CtyZMJJvCzGAHNLLpLAvDIfYJBPZ", "IlInuiJDrCIKgvHrIEKytlhZAXELNyAa");
    }

    /**
     * Nine entries, six of them at error level, so a viewer filtered at error still shows six of
     * the nine.
     */
    public static void logErrorReport() {
        Log.e("UAxuXLn", "FDLCztxqRXIDoIDVqIIQoOxqAtLrXohpkzzHBCZAc");
        Log.e("cbMJkhvDbNkazdPwclaweacuRPxrNG", "vDrZEIafYAPfNBTIJbrHaYxiIRhcIGiUiGxKPyyCQ");
        Log.i("GjIcTrHYpmDbMUHrCqDZimvnlbxpBSPiAilBkXAkt", "bMzJBNEOjY");
        Log.e("ADLmLYVGPUyCLBxHEhpnoWZYEEyCubceMqpaBvCnB", "xDJEKiwACHuVzlAuPYtGEA");
        Log.e("xJQaKIONPEEErFgAIp", "EOARkxPMJCdwhSJKvvWEnbxTYjTEefeCSEAAFcGJc");
        Log.e("pggfMgNgwyyDcBRrIIyZaEZPlmkHlbAjwmqBlB", "CIweCGXDHtcIXPNJNZalrEedEImBjEikHWJHaI");
        Log.d("HkmTznKIWgKApmaiWw", "KGERQxNmnTbdIAEjiJKqDNFAiDMmgASccHHGPafds");
        Log.e("KH", "fJSEHTyhDiuJwfFSjBRUIbCzlBPFb");
        Log.i("KJxJzQOLnEztzaETjIFhidZc", "TYYQugbXXOIMlAgghoyxbCcUrIpWLVqMiGPXAMJC");
    }

    /**
     * Six entries: error, debug, info, verbose, then two debug.
     */
    public static void logTraceEvents2() {
        Log.e("dqJNohGWDHmbIM", "GOLkGHnGuuQbJtLGsWyHSKZZhTJEFIPOtRGsvFcMl");
        Log.d("dJbFKDJzCFwFrnZTNjuEoCDfYWmyDRpfJNSuGvmiO", "oEIFHgFanIZWelYadytLBBkoeoFgHmrhO");
        Log.i("CDDMMdJlEsttiyDCHDYvIDgqeIEOn", "JCfuFMcxSjsHSIqBtEpGHwhVpfieRJCIBKuWAtNCe");
        Log.v("BchcWGToHHMCemsKvFFQlatswJpIaWnHhJRnDJ", "gBOTAHJNKroyxDSjiGWw");
        Log.d("ptyGAszbmgaDHMaGI", "nElWBSpKJAFBCFAiCYARHAjleJZIOXdMvnm");
        Log.d("WAuIAkF", "PWCrnL");
    }

    /**
     * A single error entry under a one-character tag.
     */
    private static void logSingleError() {
        Log.e("W", "bnTaaFtfIkFOEryUYDmudIKeTIP");
    }

    /**
     * Begins with an error entry, then writes two debug entries and one info, despite the method's
     * name. It needs an instance.
     */
    public void logInfoMessages() {
        Log.e("kDxxurtIpCcqSGUKyIvjcMygdfRCZv", "ufXXjDtKBC");
        Log.d("EMBHLaiGsBhJonBSDCgqIAboXNTrGJFKXolEoODAX", "XiUEPVnUOcGdJKgBvvQpmjPEIksJEcjiCexEIfpoK");
        Log.d("UiBVNGfvqxAApzPeKNJcNavgeKfDRzvBFDrLlB", "YIuIjKmmnbcGTdzHqCoHFySGHWlAFUelsrDkLWMZg");
        Log.i("LDHci", "bCrimnjFxAtFtKaeFGVyutNvLiVbBWFvFSLLnuIXA");
    }

    /**
     * Six entries: three debug, two error and one info, alternating between debug and the other
     * levels.
     */
    protected static void logStatusChecks() {
        Log.d("NytkQF", "fZoZCMhIlumyEIHXkkjwDWkjnQnB");
        Log.e("GfJQEWZbsLYcBnHkwfoNHKnUjGezXYtbODFcWUQHd", "cBwnfwaPzGgdIJVOezrqoSYYNgByCLgsJEQYwBbkO");
        Log.i("GgNIOtu", "dKcGbHmZIGukM");
        Log.d("dNXKwjYdRVFZqLYrIFWG", "ZwsYKAfHJAjdCqheRzY");
        Log.e("rbpcQBFMJZgyPWqkWEApXxpsJBsHMEwLb", "AHqNIPLQJDwiJRMkG");
        Log.d("HDCoFLEEVGCfEjaJirNiIZHDqIGHlJhUCSboKsYJO", "SFvUAwFZCbpMtLsXJlNgAfHTvSPCT");
    }

    /**
     * Two entries: info first, then error.
     */
    protected static void logBootMessages() {
        Log.i("GDnfoyffDOYyaHBaPlRPXEBGsdXLGvwiKaHxhwJhW", "GeOtCKWvDBGXIoXCVagCHGAPafnxAyDoUE");
        Log.e("iVWhGGltMioYXHVqsVaKAJaXrkeFDipfsJNBxGjUI", "gYXWEaHCmsQdPxHfFXMRNUBBiTrHDqEiRljjMEzum");
    }

    /**
     * A single info-level entry.
     */
    private static void logInfoOnly() {
        Log.i("IBBBx", "JhUolcOHOkEfaGhANkLCdfXEBTDFoxATZwHLZcpxw");
    }

    /**
     * Eight entries: four debug, three verbose and one error. With a filter at info level, only
     * the error entry survives.
     */
    public static void logMixedTrace() {
        Log.d("epnCsnAdQHIBeJSIBBumKlTWYEQGXCUxomCnNOIAP", "AbkcVoL");
        Log.e("PXMIbagJTRvCGgoTofBHiUBqkQoaUpeOAOTkIZMEF", "MMTsVDOJwHUFGHAYpxJAyWrAioDuHwrYzTFspCctG");
        Log.v("ZcpRsVYFzJjDXrGeBxlUMPThZPkrFarKwPgZIve", "ARFjzOaXCkAqKFutUKxtmrAIlYdCInMZX");
        Log.v("taQWAKTWUBIyiGEHFIXvoCb", "rVHpjGbvnrRHdyGEubyoGPHwWYXEIarxXQcACmeVp");
        Log.d("RPYWTbzuLfwhACsSYzlHTiCQFmMIrNjsQkMIhBrjL", "rNjfFDlBGF");
        Log.v("qCIERPAdVruQURLbHvFexYqelUBTKeWpFQfcAJcFC", "QSFFFHLeHoKCrvjUwENxxFeFTvQJKgYvvAJlG");
        Log.d("CyielPMqisCaRQsFcuDzDYAKDS", "k");
        Log.d("DJYwmDODJiiIQqFhKTJBoEGQcnpXfcBPNbXjWGARS", "VIfeIq");
    }

    /**
     * Six entries in an instance method: error, two info, debug, error, verbose.
     */
    private void logMixedErrors() {
        Log.e("JiEROBoOdaWfgtEBpRHsiQtIcADJDFEeMwnaIFnIB", "DEHCbweaUPBvyPBiMEFtQPTCItqBVHxNT");
        Log.i("JPI", "BCoFjmBRAkBJ");
        Log.i("ejqnOWdQcCnlXqoqwsqFGb", "RNGDJAzDfCCrJECFCARt");
        Log.d("hVKNDFvOoIzzIwdeRoIIZhRzOAmTd", "qISMoTbTXywFBWioHmNWlGAECpHZYJFWdmiukBwAO");
        Log.e("FebzGQFLSiDECiGtqCTxWqZmnXahJAyGVmXB", "zdAsvfdsKswmEZzCmFUGpUdeYF");
        Log.v("nvPWJjlACFTkZEMd", "DHFMfQdINYxHGyNeUYlgiUIaLtLDAkJljiwUh");
    }

    /**
     * Two entries: info, then debug.
     */
    private static void logInfoDebug() {
        Log.i("whEwolCBvJEWiNEAayLcfHECLQ", "NZnQSIYXFsAnHzHS");
        Log.d("NIGuBNBAFUQSjmHIDAAAyIrwqTAIXfHGHXkbQfPaT", "CimiYI");
    }

    /**
     * A single debug-level entry.
     */
    private static void logSingleDebug() {
        Log.d("wJEeDDzFiAETPSIAIXRE", "zlAqgjPCJiefCAAKdyMwjYjbLv");
    }

    /**
     * A single error-level entry, public and static, so any caller can invoke it without an
     * instance.
     */
    public static void logErrorOnly() {
        Log.e("CFzfmBDWfyKATGuZGAOnOXPuBVyvozbgDRzzEsgKP", "LeucFhFBEVhJrZnPYmnuvJCynmaUVIa");
    }

    /**
     * Has an empty body, so calling it has no effect and it returns at once.
     */
    private void doNothing() {}

    /**
     * Also has an empty body and has no effect when called.
     */
    private void noOp() {}
}
