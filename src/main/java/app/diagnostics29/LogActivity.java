/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. onCreate first hands the saved state to Activity and
 * then writes its own burst of entries. Every other method is a self-contained batch of Log calls
 * that calls no other method and touches no field, so any of them can run in any order and any
 * number of times. Static batches need no activity instance; the instance batches need a
 * LogActivity object but read none of its state.
 */
package app.diagnostics29;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity subclass whose only lifecycle override is onCreate; it sets no content view and keeps
 * no references between calls.
 */
public class LogActivity extends Activity {

    private static short shortCounter;
    protected static char charFlag;
    protected static char charMarker;
    protected static double doubleLevel;
    private static float floatRatio;
    protected static int intCount;
    /**
     * Instance fields start at zero for each new object, so a LogActivity the system builds again
     * after a configuration change begins with fresh values rather than the old instance's.
     */
    protected short shortValue;
    protected long longTotal;
    protected byte byteFlags;
    protected double doubleScore;

    /**
     * Static, so it runs without an instance; its two entries both go out at verbose priority, the
     * lowest, which logcat filters most often hide.
     */
    private static void logVerboseStartup() {
        Log.v("FpmnkwaFRjA", "QHpHfBHhWDfPCDtwEEzBZLpdrFDroUZNGWRBRnHLJ");
        Log.v("rRcxffbbHaKRjlKHGAUesUuFXBAYCGm", "AeiCAHIhJMpxsPrWEtqgoBFFPSUfEJvhEjauwZiHT");
    }

    /**
     * Writes eight entries whose priorities alternate between error, debug, verbose and info, so a
     * logcat filter set to info shows only the error and info lines of this batch.
     */
    protected void logSessionEvents() {
        Log.e("LeDBGhoJAcRKGvJHlpdPDoCRjGiRwF", "bIrpgPynhx");
        Log.d("kCGHEzbSIHPlBAFgsvrIyocDFIxFHMkSTAHkkhnAG", "bNcIpSBjgGKjlMZcf");
        Log.v("wmIncjJYUGHGJhroMAAiFMhBrxOPdRCODNnfFfIXD", "DExbDoMPmzEGBGRlmbCyEPiNiIDgXLzhWJB");
        Log.i("EIsBCIHIpLqBRGWQxGfTRIxVCInmToJz", "hJyOBldFSzBqqHXycKes");
        Log.v("iFrmTBFGfrSTyJcE", "h");
        Log.e("JocJBKGFjCNoWpHaAOHJGdZTrJBGq", "fYcmDhQuPFZcSNRB");
        Log.v("CnoxdsNFLDutjCYJAHbsQdHWHTCiODFhJ", "KUJaAqpvSIIV");
        Log.i("YFaDBlJQAoWJg", "GExnlcYqsA");
    }

    /**
     * Static batch of four entries; calls on one thread reach the log buffer in source order,
     * though entries from other threads can land between them.
     */
    protected static void logVerboseEvents() {
        Log.v("PtOqgpJMseAkhCqh", "ALbuqrHvOoQBE");
        Log.i("rAVvpvbhZzlIhGhdJPkBbReIJoUKeUOjRvYwPFsTU", "DckimIhEDHrZoULJYbhFRsqqIyIgJCCmzuNHneyu");
        Log.d("RdLHwssPVQeyFUzSVAYDgxpQzsmFArIgsTpYjRuOz", "jUZCJUWezDDpEOAMIJCMRADfJczomAjKc");
        Log.v("VdFmVXJBBZxQKAEFANIRVBjDdCSFHJScvCE", "E");
    }

    /**
     * Uses only debug, info, verbose and error priority, the same four levels as the rest of the
     * class; no assert-level call appears here.
     */
    private static void logAssertEvents() {
        Log.d("wBwfRCtiOwPtFUf", "ULAWICWTCOUwuCIAdSJGoljHUQHpHtBsPBbQRfFhJ");
        Log.i("HGDjgrgXIJSVxFoiJdXhkFzqmCECBRUQUqBZvXQCd", "IDKpvHiFBnIXWnbFtqKUFGEMaEvWgoYQRDwBhFWME");
        Log.v("SitJBQBpHOFVr", "CGQlfFaLBZsPsFldDwDKYeOZnWkFRtBwAbQBwSCZJ");
        Log.v("eDwPAgcmRdFbIXIdRMFBSQEkIYzBNdEreEClRJCEV", "AJygBEEbBgQPTPNEEffaCIfOCJpWnf");
        Log.e("iiHBNAHjExbqrSIJWiyRvvytrAmXyTWaD", "ueHIuNMpFRsZHbfiCHMKVbAHV");
        Log.i("kbDBeIqEDCeJizuWGeWLgaVWRAHOrUGffwNI", "SvGSmzmcerZQtUkhycXWHKGnHzIcxuJIAJbaRJCtJ");
    }

    /**
     * Alternates info and error entries, two of each, so every line of this batch survives a
     * filter at info or above.
     */
    protected void logStartupInfo() {
        Log.i("EODLUukcAbgDJCnvefgQPganBGfmHVRyMetWJGnEI", "QWGiBDlgJAgGCJEbCQGsBeMYLBqSKWSUxXRdEDcyI");
        Log.e("RYHsQVXnueHRKHPOYhpEOIhGEPEpyAomiHezZFyIX", "dDkPBgSeAEAZzFOgIavCAKDRlpwYUGOXyAtGYxICP");
        Log.i("XafbApx", "GoUpEivfaKtDptGIeEGFaYGldNsnTiMJROmDemOZT");
        Log.e("SElAIaFSghBYUQpZklExFoyNJHdBq", "XkdiHDjxnCnQASvbYVA");
    }

    /**
     * Public instance method, so outside code holding the activity can call it; it writes one
     * error, one info and one debug entry, in that order.
     */
    public void logShutdown() {
        Log.e("AFAzLI", "JRhIvcdwGdExlElFTCVEnQDUDSHqFOFQTjVefXGMg");
        Log.i("PdxYpXQhFLCqLFTPnfFEPkZhUH", "sGwTKqHvtykw");
        Log.d("TGiYPlxQSRoYJrpaHiPEXIFYAArSxMaSCEbQZLEOz", "IMJSMdHjIGKFtObDtTvmXWltWwVGPEBWQVXsuELhX");
    }

    /**
     * Private instance batch of seven entries; it reads no field, so the same output comes
     * whatever state the instance is in.
     */
    private void logVerboseTrace() {
        Log.v("ApwFeGdojfYk", "PEGJIhuQSEDwDJDBDnFXeZuEvOhdDLEIGwbG");
        Log.v("IfYjfZZwjBwQRqr", "FMOBZHEkbmOUGfnSFSUaXseTwAAgqqiCJbICrxiLN");
        Log.d("M", "N");
        Log.e("JfcNyICkSokINbCInABKUHKLFDAOcQAfuJBDxnHbS", "XwGZElcFOfrYgAh");
        Log.i("BbXtKJWCtvKdPhfwkFZTHQrSyJcoXnuAyVqDkPDdb", "rYIPGChJCjTVsAbdteYEhRJMCAyECtbWSjoNGLJgB");
        Log.d("pDcXfGuUGICcwyikcGXZjFeCVTGAzJatswFdFbUMP", "O");
        Log.v("NODGHFwbAeeqmAaHzaXjytFXhSiFrvHcaRRBbrEHB", "HATAnAjPFnScWsRENDEwLblwVHSKoHBGnQuBfksbk");
    }

    /**
     * Static batch of eight entries, more than half at error or info priority; the int each Log
     * call returns is discarded.
     */
    private static void logAssertTrace() {
        Log.d("dfEKCXfwSIBqk", "F");
        Log.e("CrkcrVKbEpCBXuwRprUPJjiABpYEuuMFHMD", "v");
        Log.i("vuJYsmFCalNrzOwMkrsPMwQuTmtn", "hFsjFucZlQNGpaiHCvWfRBgZwjCntkVTHzaqHHhNH");
        Log.i("MJuuMHvvycHsMDhADbGrZsgwFIVYgFcARUPvJFfqK", "bGEsntabBAdBbDZoZEhehkgFWgVtfhFyzoWp");
        Log.e("jquDiRaEEHAsCKNAExkvMmfnbsJGYbHAZCNNXsCZn", "MJACJuR");
        Log.i("zBCtfbmyuYcDTzDxQurGILMuzEoICIJmWJDNYFYEA", "fEIpcMKgWvFYNERqNYBQbXZiiaACRhAFlFI");
        Log.e("NUmMGrCJZICLIIUgNACBcjaKFJTyhcirJcbHiyuRQ", "SjESopfnvgjzuNkPmlQuGmDBAW");
        Log.v("HNJQRWdSZeOTiizmfIlcFJTPGJxaEHdJKtaIHrSyk", "OvGCrcwtPkKbpycBhocrPRDCmGaLVNBWwlHprmKdU");
    }

    /**
     * Mostly debug and info entries with a single verbose one; no warning-priority call is made
     * despite the batch's name.
     */
    private static void logWarningBatch() {
        Log.d("dLpziTDHJFUcLUkqFnnHzDviqErFqChytRHgfmHCF", "yMiVDMSmvFzAobnnsBKDgFDFzVghCDmNKyKKDIB");
        Log.d("DVEJzpDqCNdFxEyxvgGrVqRHzoETKFpikkDVDEYhD", "DxDEeld");
        Log.i("KFbBZE", "CJYHJrjSCokeQsGFXSAOFzIrMzVpjCqCQfgxlO");
        Log.i("CHbCHkYtMLJGTKIKmkMxyGIiEwfMwZoNISuRHK", "CPgNzAplOWxnBWBFJhIlC");
        Log.d("rMXHZGFApuzaJQnOvetbwOSGoDfKchOqKinWMJChW", "lOnGbCsUYPc");
        Log.d("HUiwHvkOABmWlyefWfRcWyy", "oVLRaUbELQOWyfHiIwDnIMvyCJR");
        Log.i("hdSjEODHHWpriACalSpCrydXusbDAftUOpzCtJASy", "RcdBDpMGFRjEnZWZqsCCcdfHJKqKLoCKDFlCqKiwH");
        Log.v("HkNIwzJSIrPKBEOZTeAcPDXESHCKIejoMHAeGYIRD", "CvCAeDocGUnuDGmzoompKIyv");
        Log.d("j", "oNUEMSdKPq");
    }

    /**
     * Shortest multi-line static batch: one verbose, one info and one debug entry.
     */
    private static void logTrace() {
        Log.v("NPPOXJ", "CeZIPAkhpzrp");
        Log.i("RxxrSpGNFPFXVzOGJPRFgYALHbVdOjQEuEzlzX", "eFCcXIEiFSjCmWQDZusIkW");
        Log.d("TAnS", "aqFXgjqEdJ");
    }

    /**
     * Writes a single debug entry and returns; public and static, so it can be called from
     * anywhere in the app without an activity.
     */
    public static void logDebugMessage() {
        Log.d("yAsFHRRYGYJP", "fhGYZGoESOWjnqIEFDsHQrwypgrkzIneUCJFPvKkN");
    }

    /**
     * Public static pair: a verbose entry followed by an error entry, so a filter at error shows
     * only the second.
     */
    public static void logErrorEvents() {
        Log.v("DPChjCmFPGrcqejHhcGUAuiHwDHzIB", "SqGaweMxPwPAJWJNiFPzTtKFJxfBcgFVndYpHFfQq");
        Log.e("NTPISslVAGdAsWugScMrBZEABIfGEgHHkhRtHBJhc", "lqdBaRPsvJtuHJrqVyJxHzCDHmcCyykfsyGAHonEq");
    }

    /**
     * Opens and closes with verbose entries around three info entries; a filter at info drops the
     * outer three verbose lines.
     */
    public static void logInfoSummary() {
        Log.v("qf", "FL");
        Log.v("qGuBcwqDWKAXvqhR", "YEwfLZCqPDkx");
        Log.i("CrGlXXD", "HBBbTjjfrsxUBqKaHXiufHTXDJkDDYlClIZDFiQEX");
        Log.i("zjHGEoRtgXcLDXJmJnWbEdjdWdZFWMyASAgUJFYnu", "nRlOrOoTevqaGoiriCZLHDCHWvgtAHnLelQmpAbIK");
        Log.i("IDrTtcEMIAaXButOyDSVf", "vNBQSJempFoCGBYGSraIIhWtIfCJUHEAxtqEQmCbB");
        Log.v("UoIyQIGOmxkJVvMWEGHNTTqjclnkVeoJWjDc", "twJVJoixy");
    }

    /**
     * Static batch alternating error and debug, two of each, starting with error.
     */
    private static void logErrorReport() {
        Log.e("OxBpLMxfcHBPhCBobxlUVSbLlsCVpDIHBPHOYdV", "ZWejAsdo");
        Log.d("CCEIMBNaXqFgNDEGDXnKotezmdEmEJIHRgYTaHXml", "cCjAmlhxGDLqABHcqEQPWZVYAOtEVHZHrlZrCTEcA");
        Log.e("ufhrzEVROcybGbiVzqeXoWJImFHaBjPRtlC", "DeJAcKClOzVHJtOnfIjwpZJSbVnUPmBhJVM");
        Log.d("ebQwENomgmdCL", "HGhnEVhGKYFeebzbHkLG");
    }

    /**
     * Static batch of nine entries touching all four priorities used in this class, mixed in no
     * fixed pattern.
     */
    protected static void logMixedBatch() {
        Log.d("bGqhFPEqCzVEjxDACsGaiHCJnjASQtIbBrzcDTyoo", "bxkWtDAAjJQLGVMuFOGsBNVpwCGviJELeUGNUZAbJ");
        Log.v("ICCBfNTDXgpymjExDrWYuPxOOctdJGerBBJDVoeVQ", "tSajGcGSqPfFBnHJCVapsjRnqIPkLx");
        Log.i("lrECIFeoxsRBIAAprqkJEtODLvYiE", "jLlEWMrVMeJDGhXwG");
        Log.e("eizDALqqWNLAbBifcpXimJDqjBilfASdOAvwAXz", "ZplTHaGlMlFhyFtuxMinGE");
        Log.d("CswWWsWkgfGFJACOdEGkBzNFPFU", "piDWQAJAgDY");
        Log.d("DvNDIBUghlyYyaMPyvFAzxzSnVGwJIHAnGiBJnObz", "NkkJnRyNOSVGLdiMNSICGcTKaIWWlXHpUGreGBETL");
        Log.i("igEBiEzR", "ctSLHHhjftABkZIPcBBRUdEbXDXMIZAFbjKhDCDHH");
        Log.e("APiGqFjAHAFrBeCnYIpCunIJskCRnQRVzoZlIrEdo", "cRtABbFIFtfItIXtqzkIrDEGkwJmUlxuIwQrRYjff");
        Log.v("bpHFDHxjJJwwgHooJDnFsREDQPk", "PqDwnMJAVeHyHklKDBBaBbwqCbO");
    }

    /**
     * Public instance method writing one debug entry and then one info entry.
     */
    public void logMixedStatus() {
        Log.d("QlzAUHHHQGRUsgHeGBJBfQDbPzdfxDlioXQtDiYEK", "nTvpkWSnYEvHBfybFWkJuiChBW");
        Log.i("FAIfEJEwEeqGFCBEUNoauGqEVFYPCAbDiZvDIIYkW", "HPYBfIGbtZlxl");
    }

    /**
     * Public static batch that spans info, verbose, debug and error, ending with the error entry.
     */
    public static void logInfoStartup() {
        Log.i("DLxYMccfFqApJqzRAPLOXzRDaTYOdorFFtmbFDyvQ", "IMWbekpLthDXqJtPzEHkOwuooCzXJY");
        Log.v("EUNtEJLnmFEUQGFDzfQZleYxuwpZDXGREUCaJ", "zNJEKnPlJvrEmDdxuFG");
        Log.i("zwsFEgTBWOHIvlHAXVjsfHaSiEYDsbbAvGFMxBDyH", "ADwFwvjHTbbEFfJtkFmsRlwOtFQxPQiAQ");
        Log.v("WhPonEwMKYyJXnrXaoFGbfTpMHHHFAOkJZdflqgJw", "WAtvHfBJephqP");
        Log.d("y", "WeIXyEJEStUCrgfwMHCpLnrYWz");
        Log.e("VGVdofYO", "tfUPbmAAtoMSrJFcwEMsHUHIJJUXcfrXJzlCmmsPF");
    }

    /**
     * Instance batch of two error entries separated by debug, followed by one info entry.
     */
    protected void logMixedErrors() {
        Log.e("pWIpAPhXtNAkujzvUcLITCUNZUaiHLAVXUQKhIGgi", "MFPADRKmIckvDMGAChJuEqyGJGuCfvInBGAqGyUAg");
        Log.d("ZJIfPgVHnuxBFzfRkXmtVLfRdvMhftdcnCjgjfDkL", "EBGzFAwmsjKR");
        Log.e("WUKFaHowtMtWbBjbpGNKboothFX", "ZEoWnB");
        Log.i("pRwyJqJifYHRPKtltWpIYGwAZwHzDboAUStnwyzek", "pyJIogGxIHQMwVHBxuLKMBUFEMhzHEhnLsHqZwZcL");
    }

    /**
     * Private instance pair: a debug entry then an info entry; it needs an instance only because
     * it is not declared static.
     */
    private void logDebugStartup() {
        Log.d("CsAxFToHQtWJhwYAzFZXCtJFNxAyEYkwJXbAHOZIM", "ybEdSHZAFCVIKEHHekdpjNBGOmOcJjxucAfSBCFQ");
        Log.i("kJSnwCSStqsoS", "YmBomkqpDEGIsLooklorAzoIDzSHyogtGNBrXAA");
    }

    /**
     * Static pair writing info before error; both pass an info-level filter.
     */
    protected static void logStartupError() {
        Log.i("BSKATJzdWFdDItaegCt", "GNAsApOvJrsHVS");
        Log.e("xFLVlJHJB", "jUFIfHopGtEefoJfBgggWgXoFbaVWUUABCKAQadHV");
    }

    /**
     * Writes exactly one error entry, the highest priority used anywhere in this class.
     */
    public static void logErrorOnly() {
        Log.e("HCIODnhBpKEeQRGuNZrgorAVxHWDeRbrTUDPG", "WuHrCABxtYWDDGAmFJT");
    }

    /**
     * Public static batch of seven entries whose two error lines sit back to back in the middle.
     */
    public static void logMixedEvents() {
        Log.d("NGXFAnDUXA", "A");
        Log.i("CLoAFBFfEGpisNDTHasZpIiIEFhmozgczwCUyQVKA", "BNYSmcxQUdmDkGcvxAAiDcdEpKWUfbABkDhpbiGBJ");
        Log.d("EjZxMCcmiXCdIXw", "GpWQxjXHyAZoMBESKVIKSMDy");
        Log.e("FlhQmhtU", "kTIQsCpmvaKJDrtDiGIrj");
        Log.e("dPQMEJaxBMDGZnhimbcStiSYaFiIoIEPIVGrbhtGA", "SVQsaIDDQ");
        Log.v("CXvFxJukyGkMzprPPUfrDKvGKCLCaHnQUAVDhIalJ", "ORxFVFMJxxvXfjHpqwpYCKBjPNIIFYFSjEJn");
        Log.d("XwLIMwCReFkqV", "zLgFcCvIadiaVRrRPAsTpmhANlMCBgAMkZLcQFowh");
    }

    /**
     * Private static batch split between error and debug entries; error lines come first and
     * fifth.
     */
    private static void logErrorBatch() {
        Log.e("ARBBPQFvMFmVgXCuRbMyXXqLtGeP", "THdeUJBTLZHJJMIFKK");
        Log.e("cSWwGCU", "MzmHUEnQOiFqViuAkhGXtmCZQEBxrUoCxwUFCpJtC");
        Log.d("rnamlsZH", "BNKEwdMdAMaDGRdSkDKvQXhkejyAJ");
        Log.d("KCJBvozyFbpECGFCJZMzZS", "iOWezwJagoFJiQIGIsw");
        Log.e("EDfzBgLWWBUcloRdZGCjNCshqGUtgHHstolYTfJao", "zIdGqoGdwiptdzmGrwvIdFHSiClZsPHHJLoJnLDbd");
        Log.d("AihfhykhaDxZyXoJIKIaqWbZCBjhBvrExqOWXpYDw", "slzHGvl");
        Log.d("CKSbTwHKyBkBUaTJIdxTwhpGJDFaantJqHMGlsJCV", "hWJTGBpUbDHLHIAfgAZBjkUDIrpjuXFjinNSElAus");
    }

    /**
     * Static batch of eight entries; three of them are at error priority and appear together with
     * verbose, info and debug lines.
     */
    protected static void logVerboseBatch() {
        Log.v("s", "YzIvwrnrGAFHgbylBzRmIisyoWIHOBGCPSNxppaDo");
        Log.i("GgsmMpIsrrIlwJXCEOepqGJyECCEcFxHjJIEFxppw", "FBGjGPHPKkoAZezWEYHmeYdpZ");
        Log.e("QBhWFUEEWDOHqLRQBuaQLivwJVUsUVQwPJAZaPMIq", "PYaPBtaHJnBEIyZQXDELLmIWXvHlFKQDJyJDfrCia");
        Log.v("WJDMIGtzRfZIIcqpNFokgiXGGKjvYXpIMeAhDfPbr", "YJ");
        Log.e("THCrBDDJBLpzpQAJiMrHizDEUcDyJsxWRCcmneL", "diYcRWnqECLnnYTeuhDGHoGEIPHCmSckQHlOIeBDb");
        Log.e("t", "pH");
        Log.d("WlhCJtWoIf", "UnVvUldJyfHFeKmOsEHEcNGYngiCzEqlWVnxVzdYV");
        Log.i("IoNoBzDXCtFlursgwsGLJhQgCpFSIIRBTIuVUmQId", "EPPEDAA");
    }

    /**
     * Private instance batch: one debug entry followed by two info entries.
     */
    private void logInitInfo() {
        Log.d("uDDNDXzesbTUQDCtbZPfnINOUSzqmrEBSBfnJzGeX", "EpFRilPzVeytCEGMFNDkfWOUTAVXTNNVHRBwPgHaF");
        Log.i("IEQJCDoPFOYMjBSNoIeZUtEKWcGJMVEJcqNsvanHs", "rIymIpDPcwGGhKtarUJUIDBDGZNOLstbbCtJcNcBh");
        Log.i("INYgZXBWJWbWTEPMFrgKIuLBJIAPZ", "MrJEvPsyjIqHeDswHAQRNgzGKGgeEhufnHRwJwImU");
    }

    /**
     * Writes a single debug entry; protected, so subclasses and classes in this package can reach
     * it.
     */
    protected void logDebugTail() {
        Log.d("ZDBZxnOXrkJJmuoDDIIhFqoPGuD", "emOFbiEqNFtflskMyZBFV");
    }

    /**
     * Private instance batch of verbose, error, info and error entries; no warning-priority call
     * is used.
     */
    private void logWarningReport() {
        Log.v("ENKBpKWoDqHNBHnMsdEMFJGXDHMHOxWVPFDBXCGGN", "SAWnCIa");
        Log.e("UbqWdDwGUeuUBDLKdKNgpvYX", "OcMErBHbpfEAYfpzIkHqCtoiCNWXiBYzOTOsFdEur");
        Log.i("GqGIbQHnZihBtADkNYadkEpfAmEQJGaycjSAUIYfk", "zNQTbjGQlsOzpamrCgHmJNeEzPDDzCaBPA");
        Log.e("HedvvKQzkeCbVCAdBtFngjFQctNKiJTHAcPnyMHtv", "uSqjGvrzPUxabBjXOfpzGgzBTNJZQIiSxSVDlNUHt");
    }

    /**
     * Public static trio writing debug, error and info entries in that order.
     */
    public static void logAssertStatus() {
        Log.d("NGrHImwPGEjJsozGjHJITPCzdcEPXEGOalinzIyBC", "ZOEGiCPDKCBDGCQjHSFiZoQRlABAyFSECcFSYjOXR");
        Log.e("dDNRIpjx", "ClbfbjGFEDYZiGLTMcJFOtHc");
        Log.i("HmAUtVBfTBRFHywwHbIfkuLAGJWVrR", "QxTXdVjQDKkgsWTfBPcMAKImBJEMokDxfoGORg");
    }

    /**
     * Public static batch of nine info and debug entries with no verbose or error lines, so a
     * filter at warning or above hides all of it.
     */
    public static void logInfoDetail() {
        Log.i("kwalyLYuiUmsHfwkNmIESHJeUoMMVX", "OMN");
        Log.d("EACJXhfV", "aSIaoNogfKQwExWCcyAIuwJyGXoajCGJDWXLzLMeW");
        Log.i("YoNQSnHzuIwiApBnBrKQMBTjWiCyvAAUdkiuyujj", "MholxlYKQQdhXRfgcXlUzZIpLkooesOGCdElFwTHR");
        Log.i("vmwAQdOOCHTRETMHJQAwQFGACxQsEvUyCxlWDgYJI", "rPHhcKeCB");
        Log.d("yyDNEuxIYyyIwDJFoSrGFs", "EfMvlXSsYRvpFZwhaVXyzTRaJhLG");
        Log.i("uzhjYUJcQXmRQArTxqVMTJHiIGKwKHwXFzMCJYBAQ", "GfXFskEnlAtleXGBNbDEAjrlvQxbLQntCznAyzrGJ");
        Log.i("QDAveNWEdpDUxFcdMlZHHumuaMAcFERVwDZGJCnC", "PidTAIHASPwJOjAQMNJJAHSBsTbBNwCSJVHJXZFNF");
        Log.i("nOMttbxdtJHAGdDGESAxJHgFHAAmeCCQKdtFvZtLU", "LFEaTflwiNuEIrcXrTdRkJHBdRUUk");
        Log.d("C", "LxYEIt");
    }

    /**
     * Public static batch of eight entries covering verbose through error; only one line is at
     * error priority.
     */
    public static void logWarningStatus() {
        Log.v("ASY", "Y");
        Log.v("irEFFLDILDxtuKDax", "lpgGfpDfqAatyjsyAetIm");
        Log.d("jlxaHKYnYJHDPpDAKgMbhSXeHQdmVzZLGJeIMA", "GtuFAQDLHimMyXiaGwGxMVwOfvGBVHpMcrAAYEujI");
        Log.i("wURmFBLvMJDV", "HeqFSAGKwvtwzCACNMkpetBQlAHEHD");
        Log.d("YSKEMCIFGPLEJVuHCOtaVCsuIBQqNzD", "eeRGhRSVZii");
        Log.e("GzolanPwLeDJWCBTaoZRzn", "pZUYwInDxYvAIcampEjbaDEEggHcZFIL");
        Log.i("ixqMHGiCaoIUsrXJbkJeQFLHagBjz", "DUgSEaONPFUQDYHUIFjLg");
        Log.d("r", "cotwYEmoIJlDBQZBHXRQvQBzLCJtMEFPFxGNrgExa");
    }

    /**
     * Protected instance pair, both at info priority.
     */
    protected void logInfoPair() {
        Log.i("HixmuWkgWmhVuYeDDyQOIaHOcvCLPSNCjApTuBzJW", "Jxf");
        Log.i("VVqGEScAhMwlaKpJtLprIzzNjXIgGHTnYEwavwArZ", "XJtXxGxTfmYKdIGXH");
    }

    /**
     * Private static batch dominated by debug entries, with two consecutive error lines near the
     * start and one verbose line.
     */
    private static void logDiagnostics() {
        Log.d("PkHqhDSAhCkZvqAVppJBoNoIHvVoUyTsagvUyBSeG", "nruTWSLIpJFDeiAhDRNF");
        Log.e("aOcgMBKtpYClyLoDBSLqDfEhFNuSViFpEdFbnHvqS", "zkOmLOlDGCXr");
        Log.e("sCXDBYjyPFvSjAJJGlqlsPHGGREvkwNaaBSV", "UUKXAJWBPeFJA");
        Log.d("yJXBCJIH", "j");
        Log.d("DIYZmjhDJxHuhLBjswfEbBuGabcAIX", "AJlGJHya");
        Log.v("GzEwOjVIAHCPAjnpyBsjOqoAgGnIfQI", "hxarvKipLAAIkjDIGqWdEnu");
        Log.d("ljndoENKZIv", "GmgWGOMvaOgoFRRAhMDPBK");
        Log.d("JHDZIZl", "CpGRCAYfInwwPINOnAUvPyXcXVCJZgZqFciHBFOcD");
    }

    /**
     * Private instance batch: verbose, two info entries, then debug.
     */
    private void logDebugTrace() {
        Log.v("kXGViOfdbDFHiNHIViEOiAeJSID", "ctJDaDWCSRJLlWrliNDifYFXYWVUfdjYELHJIDFSD");
        Log.i("hY", "pImTnJRMfGwTlavuwYiPHEojMDWIyIYBxAqAeHKHm");
        Log.i("iWANAlFYXwRHgCHijeJJGYofsxEXKreVeMhNDVGAG", "FTBedGXyPtkCHZSCrvQniHbWg");
        Log.d("LLSUAsMBnSEByIBWNrfgFhPxBsbcUPaJBvplVMJpg", "nPddJHYozySYvFtq");
    }

    /**
     * Protected instance batch that opens with its only error entry and follows with verbose, info
     * and debug lines.
     */
    protected void logErrorTrail() {
        Log.e("NPNrbbrApxDLGGZOxBYGsXZpwRDIDJNFtFDIFeDAR", "vmGHwCwTIqwtAFIMlMCbbGcNJtKECvhaiHBCPHBPj");
        Log.v("vg", "zGeCWjAh");
        Log.i("wlinGTFNGi", "OoEDoCtTbX");
        Log.d("kMuwkgsjDDYMBxDiJroZdNeYPHjDpgEEAUHaBgAVm", "AneYjBvuCPATJHATIdXJhzDvagoj");
        Log.i("QQFbOaOXHlxOYA", "VnDhrQCAtDhAPKIhxCMLufXWSVzhkUAISLDvxds");
        Log.d("ceDHZGOtCjQuCHDzMIEJRrNWMUeOmfEgAEznHZlFA", "CeGZANACdIQqlBEeqblCIKPAIKHGemwkJozSDcMCm");
    }

    /**
     * Private static batch of nine entries mixing debug and verbose, closed by a single info
     * entry.
     */
    private static void logSetupEvents() {
        Log.d("whJsAAzWUtN", "LEqMKCslBrBHE");
        Log.v("PhFiXZZelErzEJtrsYclIICwzRlAANrB", "CHsvHEzFERTyIJkEYkFRwdkmJLHxSZLageApGGEBE");
        Log.v("FFMJJQ", "ktWnttLdlNMMG");
        Log.d("UZZCyFOdCJbCudEwHrdaFOgladruQoipJwnwEPhRp", "smlwCdFJmvDiJIqHHDdgIHMmJaBbJYMOJutmSJoFk");
        Log.d("KMBzosACSBaFHASNOih", "JyHnPFgZOKGpEAW");
        Log.v("sFYIFmxEyfRUlIrEPARtMFbKiTPMQEeGiEEPk", "s");
        Log.d("ZjMWAiooDvByBVETGOY", "YOwcGHmEJmS");
        Log.v("LGvmobLCLkDqESINAWCECYWuVxeAUAfUMTzZCKXrN", "ADzGlybIqBwuTKPCUoAAXZBJlFBGFdssmZGeiiDBI");
        Log.i("UHgRbbOMJnjvdbXkjDPsAAKxQBsweELkcFNqHAnTX", "JZVAMKOyqIJZHHUIXFgLaIUvHkJNEXpwDQN");
    }

    /**
     * Protected instance batch that starts and ends with error entries; three of its five lines
     * are errors.
     */
    protected void logErrorBlock() {
        Log.e("gsSuCLF", "KFTHKd");
        Log.i("AiYkBCHgJsEkFiazNPBjAXCuBGYgZaMDQBGrikEti", "sb");
        Log.d("tPYZpnQsUKeiNjJyfvwspzQuBfRWdGlnpGvVjW", "naXaSUyDaGLxFZJzEkOeCSJdBvMeBDAGpHhuAwPZr");
        Log.e("DZPdCNZMEKJKBaFPzrycBoEExFNVHXGnwcnxZtaNC", "tmcGhMCpGlBJwIFcBpINH");
        Log.e("glOWBH", "rFiscFGEE");
    }

    /**
     * Private static batch of mostly verbose and debug lines, ending with one error entry.
     */
    private static void logShutdownEvents() {
        Log.v("GGppHVBBIhnYlDZLiaUdHAFjWIHCMbYJeJteeub", "FiPJBzCckJwHmbF");
        Log.v("yFGKhnzNd", "VJRESbAwBUdTrQ");
        Log.v("cyiHqAcJvmFjVDbPbCrYgaTJgheGyuHhZFq", "HJU");
        Log.d("blKpTqsajPDPHyxJCsYMjgHfGCBdXmVcSBRGNAFOU", "tILIHocFoLyTIGsvCGRvGdNNKiGHHTBNjElFFdYwp");
        Log.d("BCutRCgWhyzthbHDZ", "NsICatfWNWLbnvaHAUOCadEufIDDReeIdPBiVGJx");
        Log.v("vGFHCODUOBrdbYxjHxFNhUQRMUJtCkSpUYkYIPKxn", "zVhmEClVkFYSGDobVXoFnILzGeVlrChQWEUDIeXdI");
        Log.e("YyToWXFYOOKFThHIGIZcudQY", "CDiAJnSGIvAfpISCeirNsDpzAmsAcNlftuJJVfXLS");
    }

    /**
     * Public instance batch that opens with error, has three error lines in total, and closes with
     * two info entries.
     */
    public void logMixedDiagnostics() {
        Log.e("FHWEbjGJIoZOAfNJGVswHGlGAFoDwREOJlrPrEcYC", "EwsCDlLmPVIMAFqiGqoAfDILFwoJDCFWCozBlqiCw");
        Log.v("DwoFxUHHFRXacklpBqgbJfqEvyzWGcMaQKHJTVlBu", "pZcuTaIfbAGTfl");
        Log.e("YUCETFvArR", "eHBpdoRHYvbeCcZianADPGoqbIfACJkIBDLqrHYBL");
        Log.d("QNBThBdexZPGRXCqNmDPrEVeGCeBUZEi", "DkYFfzjlJlbaHnbNHxvGHvPJpoebCnIyHSFUwyNrR");
        Log.e("YiEqHJhoEmdAevqlLJnbZsLOkvaAFfMQwHb", "lGqEHIViFDnnTHENHTzJDfDHNHxoaSmTwQDdTmGsv");
        Log.i("KNIEwGLrjKHcAIcrEHOMGGbCjwXQyYIVRCcoEWUBF", "FIquUcHBUoBSZF");
        Log.i("IfvImtVYFGlNoCpiBjFK", "SWmXfcpkASADXeAHFHMNaFpaAjnrSKlKATrH");
    }

    /**
     * Private instance batch of three info entries, all written at the same priority.
     */
    private void logInfoBatch() {
        Log.i("CDGVyNBOykjbJLFQxDJCJnkBa", "XFiDkpVHrPJpcnlhnTtjLbtmtiTqTpqBmJMWAVCGP");
        Log.i("fQkUHXIWUFFLvwTFIeexCVkDFCzRuYONARGtDcZFt", "hByrryvEJBlXGOPNcXPzRiEbXtHZsUGhv");
        Log.i("DihA", "vyLHRwNQZihIXAfjBnKuzXEvWwzJzqYKHEC");
    }

    /**
     * Protected static batch of four info entries; being static, it can run before any LogActivity
     * exists.
     */
    protected static void logInfoSequence() {
        Log.i("ieUEyGItPUJeftJoCSbxVnqAIWESvImdFkv", "EAoEpReYNITKXIsl");
        Log.i("ujqQHpahARopATJjHDMbgLvuThXWttsA", "EcTCCJXFXTVVlrqEOCSuJtJRfJFhblUCennhAG");
        Log.i("efglzhdyCFKFyLlISFzlkpkilmTQsQxIwffbhEAC", "GUlFXHZELrbIdjGjQyvfEIcjCV");
        Log.i("ALAJExRGrHNICbl", "ObPxnydksJFfwChWFdxmvDKETrEIZVLuIFrQMfxQR");
    }

    /**
     * Private instance method writing a single debug entry.
     */
    private void logDebugBatch() {
        Log.d("aVFCrqXlzJQwuHuJFBlcQrYSJtgCVyIZFUEFjFcDF", "gUP");
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds the earlier state when the activity is rebuilt.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; leaving it out makes the framework throw when onCreate
        // returns, and making it first lets the base class restore its state before anything else
        // runs.
        super.onCreate(savedInstanceState);
        // Nine entries follow in source order at debug, error, verbose and error priority; none
        // depends on savedInstanceState, so a fresh launch and a recreation log the same lines.
        Log.d("RviFpUnngGmYAJPkhrJIFQQJB", "tJWWzyrHStVbpyJBJHNXAHSfdzztfHYIYFJDtrSJk");
        Log.e("UNojGIDmhydzqFRzMnFUbDYMEHKGUIBGNEJFHgtvA", "BFoQycHRmDbzkA");
        Log.v("NGzqMcFXAAtpJgmEEjAmhoMILcFEEHtZJdDjCjI", "BOXPvNcUMQxtEQSnajtBtpTyVLkvPoaluDyj");
        Log.v("OeRJEApCLPtqHaVWvhoBimZxBAsuLYfDanykOa", "OkJFDeVCqnFzmDyyHvenHNJcEkQuHTMReIldsJrIr");
        Log.v("iHpvWHZSfKMZpfABBqauOEtfFWclGIbkWHHtgaOBZ", "AGYxAjJDC");
        Log.v("m", "ICkWiTZQLPNjPSEKvmRdIxVUhUitntEGcTGoFCV");
        Log.e("OSaJxhgJvAHCscSoMXV", "uTUHJK");
        Log.v("ELvwIdJFdDdHNkITCxzXIlZ", "tRPMQtGXCDJwHJEsxbQJKAMFuUONEAHbpjtaTYIJI");
        Log.d("AQuS", "g");
    }

    /**
     * Static method with an empty body; calling it writes nothing and changes no state.
     */
    private static void logEmptyHook() {}
}
