/*
 * Writes fixed batches of entries to the Android system log through android.util.Log, at verbose,
 * debug, info and error priority. Each method with a body runs its calls straight through, with no
 * arguments, branches or loops, so every call of it produces the same entries in the same order.
 * The methods do not call one another and read no fields, so no call order is needed between them.
 * Static methods can be called on the class alone, while the instance methods need an object even
 * though their output does not depend on it.
 */
package app.logging21;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance is needed
 * only to reach the non-static methods.
 */
public class LogReporter {
    /**
     * Static, so one value is shared by every instance; as a long it holds 0 until something
     * assigns it.
     */
    private static long lastTimestamp;
    /**
     * Per-instance counter that starts at 0 for each new object, unlike the static fields, which
     * are shared.
     */
    private int count;
    /**
     * Protected and static, so the package and subclasses see one shared flag; it is false until
     * set.
     */
    protected static boolean traceEnabled;
    /**
     * Public and static, so any class can change this one shared flag; it starts as false.
     */
    public static boolean debugEnabled;
    /**
     * Shared double that starts at 0.0 until assigned.
     */
    private static double sampleRate;

    /**
     * A byte, so any value stored here must fit in the range -128 to 127.
     */
    public byte level;
    protected char separator;
    public double weight;
    public char prefix;
    protected char marker;

    /**
     * Writes five entries in the order debug, info, error, info, error; being private and static,
     * it can be reached only from inside this class.
     */
    private static void logStartupMessages() {
        Log.d("bqSKFDFwiZdTNrIlvlkbsUYtFxiBZSvtTRCTXNojU", "guCIBiKISH");
        Log.i("ZpriNOURAwemqyJuTAdB", "MheDQjDAFXDIKgpPiqyeTyayelTNiKOIELzQijvRE");
        Log.e("gHuGjQxemlXbCBdIxkqiGcidOWEIiqypLPbODSFEg", "clPbcZDoYMfpUKWMLwOvmiHJHPXCTmKI");
        Log.i("NcCiMqBefJDABcKxVgBHeQfLDKpJJRVCxFQkCApLE", "WvhOcFulFfglDmGTENpLdGWv");
        Log.e("YxtgjeU", "njFsACFfQWeZCmolF");
    }

    /**
     * Writes three verbose entries, then one error and one debug, so despite its name not every
     * entry is verbose.
     */
    private static void logVerboseTrace() {
        Log.v("wUfOELYZnAWSJIjgCvWMhP", "NLEFjJpyIEKjzhFOOybGIHFyUmWasBQgdhAeuCJeD");
        Log.v("pCXGxVDKwIHXYJKPDQgW", "KGzOauznGIYAcQipbzVXKpaLHrruqUjOCxESsQPbG");
        Log.v("FREEOWlueSMBUcJvpjDgFcTAaJDOIdEGEuddbovdU", "rJrFSwPwFUHxhFUiiohlQiQpQiMeD");
        Log.e("XggUMxjaqRHGRdeSIltWauBBlSYPmIYHpDhBDwBEW", "FzaomxuKIPAtmJMbwnaJhCpBbXAZsGgr");
        Log.d("CKhICISTPGuqExgDWfFiLCAiwgapWUehXcLbPqHjH", "kTjrZIPHBbEUKwGCJFPuhLS");
    }

    /**
     * Writes nine entries: debug, info, debug, verbose, error, error, info, info, debug; each call
     * appends again, with no guard against repeat calls.
     */
    public void logInfoBatch() {
        Log.d("BBJ", "XsbjURRtKtOLSusBBDlfJAPdiGJdKxQIPZYRzDSqf");
        Log.i("FUaiQi", "I");
        Log.d("UPGoxVkAzGBFXTReDwekRlDMYRCaJOfqKACVZoMyO", "MtgQb");
        Log.v("vePkECLgvFbCoaplGInHmyDWmenhvhVPsQNHmArvm", "YeIIFGaBqsIgaRopkO");
        Log.e("DcGGkPNBbsYAXjGizUBxIKxJDFQBocJGOmtZil", "J");
        Log.e("CIdoAPoAysFmGINDCEBgCAEdtoSuEHhrOGEAZ", "DbNpXaTUcRNrGYPgJXMicFetrrfuMrwnGp");
        Log.i("c", "oGSCqCAoxUlHdBYIoAPCPBDUVQsivoVcN");
        Log.i("xzGLgyFtgrTfjECkCLZDDlJORY", "OvsgBLEnGIuDrHTVsFUuWsCgGqcvgZHGySxirCljK");
        Log.d("fmVAQidVbBEsGagFUkOxoEJSD", "RxJRcB");
    }

    /**
     * Writes two error entries followed by two verbose entries, four in all.
     */
    public static void logErrorSummary() {
        Log.e("SHwikScgtUHCjAqFmnJwtFlIJBLKDQNIWtaIJBylD", "DtSNpQlulByeqveFUacNVrHhHkJimMHjSTQtDxFGb");
        Log.e("eAHaLPgEaIoYzAijAPLJFpEjKcaEZmIVcbqCGGbBs", "ZCIwwiTyA");
        Log.v("cAzojAuJXBdDsGevHHAzGPeSYJhj", "ofJHhGoAEXV");
        Log.v("PGFzJwBEBCibUJGmLDiGHRIya", "JPzUEGZnvToFImHJHDRkbqUqHDPiWiBDhVkzBnGJo");
    }

    /**
     * Writes no warning-priority entry: the five calls are error, info, error, info, info.
     */
    public void logWarnings() {
        Log.e("G", "NhIJfKMXAIsIbkHCwJ");
        Log.i("y", "CNCrsxmrmIFDGIPNgEeRoRAhcRcaFXRCBvqdBGhHu");
        Log.e("gaDQAahlvYJBSMGZABKWAfeNEkUbgZC", "NykYVNEJjsLyeLhFUScBkIUBbKTvZYbcMJROPgJxM");
        Log.i("wEKZYdOlcbOUrhezBnCRNTZlwAIwVvAoqDBBOWZUJ", "HZzAENAqAOjzpj");
        Log.i("gbloMlCJxSzlBJUKvaXVFLoBpKZYQkeI", "hFFNAJqOFkDcgZLbrWFKWrWAJwEBJYI");
    }

    /**
     * Writes five entries: verbose, info, error, verbose, debug.
     */
    private static void logTraceMessages() {
        Log.v("F", "kOxDIGRz");
        Log.i("CHQU", "bHlNQDG");
        Log.e("AGKBrCvSmPexneiFxlzDdIuDHTgEDAgBpJXjqTytF", "lqqFdsSPzyAGDalcWGuwdbwgnBzhUMwaGRciHunzA");
        Log.v("JHUUhKfGErGoxrXdlkVTDLyXjPZgRiEaLSeOVHrrD", "JGLQfDGaHOlBADblOBGDHbVnnPsBlXkUbL");
        Log.d("acO", "HojUohNHAnqNpCRZVqXbRQFAyJCXwdzBRlBvAOCFi");
    }

    /**
     * Writes one error followed by two info entries; as a private instance method, it needs an
     * object from inside this class.
     */
    private void logFinalErrors() {
        Log.e("yHmCJUJGtrNKybGEDMdv", "OXMFDt");
        Log.i("QvbzwMnCnBvJWpKXJuGcuO", "FYRdHurqpGjnqnYmOGjyAxIVDvYYRMiksCyiCKkGW");
        Log.i("yGALPAKIbwBxSninOVAVRDkJVAJJLzGcsFoxOaR", "zqjAg");
    }

    /**
     * Writes eight entries, five of them verbose; the info entries come fourth and seventh, and
     * the debug entry fifth.
     */
    protected static void logVerboseDetails() {
        Log.v("GrBEnJvrrWdMjIJBIbyYFCHlRDgidGJcRWqlyxhdq", "vFGlyX");
        Log.v("vyDYpydAsLvtJdMmGxBdaAMxETZhILiXMFzDrLydJ", "aWsxCMYaTeVWlkdlFFQAscDspCMiSQHTB");
        Log.v("breglmFlSzDJproXziIWjJEZHHBEkrVDLNIDDOEAN", "ZxIYZOfXFoBSAu");
        Log.i("CtUaFEYWCbmRRjkzinmAPleUTHdWkbPoABBTKCabJ", "geXFXdHHizkQohSIypRcfEXA");
        Log.d("CSvHGSTvyBnEGJjOvFrYmvDOTCrMCKABygzvAAJBR", "JlFfMAQEJI");
        Log.v("ugfKMIhBDYMxWbGNmnHSADqijACvfBsTZscXbF", "ZVPpKoCCkjjEIxkwZysAQQtwcvxBKnb");
        Log.i("uHLmJAeDVQlkKhrkMgESIEsGuAHLyuGFOUSlfuJDY", "SOBRXRDaGntuIabHFUQsIeAHAPx");
        Log.v("UbTtNhrIeCyxctGHuXgnBEMlEzIrDvD", "CDKfUGXwloHAFSukDYBLxbjXOSxHMWeCQIUheh");
    }

    /**
     * Writes two debug entries, then one verbose and one error.
     */
    public static void logDebugDetails() {
        Log.d("FaAYekzcYgEHqCZdjGBcdKFEzSZOZBEFsIDshHmBC", "VAEYSHVwLhUqxVZMtySJFEsnsyQtXox");
        Log.d("MAbCOLHVFGhZbHAfEfCBCcIMOicvAVaAJIRcTEOhl", "xVpxgSWbcEmqohuCZmLTAqxBrh");
        Log.v("WozpIWuYdyAptKPVzRwFDIFwS", "kOStYVbtAZ");
        Log.e("hkiFHynpCYktyJJAFCaBFxFCMBORNCMeetFjNzIX", "BDNxHPFscERXjQJ");
    }

    /**
     * Writes a single verbose entry, so the same line appears once per call.
     */
    public static void logPing() {
        Log.v("OABDPCTDAeUD", "sTrWRHkTAFjARlrLiIaYJETRnVpLxUd");
    }

    /**
     * Writes six entries, alternating priority: info, error, debug, error, verbose, debug.
     */
    protected static void logMixedSequence() {
        Log.i("tDHZoAyCBSssY", "VATkoWDBlTCWfMBDZFjPvLGMufgYjEHGLUuUMaJHU");
        Log.e("yVTbZzrEQBlSxuTgIJIo", "WElBVhLCXJhxaARHOC");
        Log.d("xbBhVQKypmrTcvvDBGdywIdiJGJVKIJNQAaZVgQpf", "HNpVIPlWCJQAIkIzXGZxkKtwFvUQIRxvqGBBQSsMo");
        Log.e("FvrJokEi", "ZCZFvDADBDyJrfPHVmHNuCESkhizwMdgiRAsaJarF");
        Log.v("IMymFLPSFdkpzaqSJEcB", "SZgJDhAgoNTYmorEVXLiDfXHIHpuhF");
        Log.d("zzbsubomuAHEDMvudHBduCfanXUpXidPCHQpxHABn", "pUGPCksADcOilIHdXt");
    }

    /**
     * Writes one error entry, then two info entries.
     */
    protected static void logErrorThenInfo() {
        Log.e("HGWEKLRDmXeIQIFyb", "rmFNZjDnwDBGE");
        Log.i("HTi", "DCFcfRuyzuDlWBxGuKvZVHz");
        Log.i("wdc", "C");
    }

    /**
     * Writes one debug entry on every call; nothing here limits it to a single call.
     */
    public static void logDebugOnce() {
        Log.d("iRJQOsuXYBTKtEbZJeDOIJyXKWjSLlEwA", "hGoMNFiTEAFkAFPXEnftTAthzHFGPbGjtBAbRTsGC");
    }

    /**
     * Writes one debug entry; it is an instance method, yet it reads nothing from the object.
     */
    protected void logDebugNote() {
        Log.d("vBVSHIiDKAZBtVXilklGJvgvLMhDFDyJxiBmPZKTL", "lyCHnqBBGnFakHBYoaINJElidNJUuCtaMYQSCEAUu");
    }

    /**
     * Writes four entries, three of them error, with the single info entry in second place.
     */
    public void logErrorBurst() {
        Log.e("OosLogLZqzJCgHnwURVocZfSAJlezvoFVXFRKRyvy", "bmWyHAAmgEBhgGCKxddSOLEFbIWHLRIKUIwpc");
        Log.i("hkKMABYBGCDDQBEsuKIDCmDYtBAHHEnvDaxfBMvQs", "GGwLHpVAjgSoqfBfIkwKDAAHbBmICyURRP");
        Log.e("CDaMvyDRiyRYyHvBHGgaGKKOJixPFpMOhkReHBczD", "AKIsTwRRjBBEPJMsznCCnWIBrciuqBSBGSnJXsX");
        Log.e("CloXdZHpdPEtWnLXIqqDEIuwhpyxsfEiQZvBDSEFC", "VMnEFCvtrbIaHNVfTwWEgJIRPJbJlXQCPdScCAYkY");
    }

    /**
     * Writes six entries: verbose, debug, verbose, error, debug, info.
     */
    private static void logVerboseSetup() {
        Log.v("EHoBpESQAxopjEACSFMxJEpdtUrBlBaA", "uiTfkSmhRRAFwFvHuGemXZFJNIZcCaXFhQ");
        Log.d("wHxwiBGFyuDdDOnHulCJe", "HCKHqrfPiSCTCevNJmUElJDTmV");
        Log.v("NpJfGflAPANHVHNKBvItLD", "IBpcViECEGVIDFKgxmm");
        Log.e("FUtWSIJGHBvnHNBctyDhwaBHAYsFfgYDNU", "ViVAptnGJccUzyDqcSA");
        Log.d("JWhSBNHEOJFgEXkRVRcMxMWSpJDAMacazcVooqUmy", "PSUyrjGvnIXHltPi");
        Log.i("aBvFerhunCwTOIikGWSFsHRDMUEJbKCgfAJItHJnj", "JHUuOXptbidjesROhWCCARgMLBfJDgHFHBAzmjILA");
    }

    /**
     * Writes seven entries: four verbose, two debug and one info, with the info entry last.
     */
    private void logVerboseStatus() {
        Log.v("YgrOOzRNkmUGADXhKryrOBUlYOBLIsFrGBHCDCJud", "jFDDQ");
        Log.d("CNNKXiXuqVTwbRADwnaZQwMkHntDkDmbFNKvVmblE", "ZWTrltURJBkQYnhOwgGJDCTadPUzZLqJSfDlhsLIu");
        Log.v("gJXHNJGFM", "DrjaVjfLHpmCHAnpFUtBpsBSbSmvyDUnJjsCJhGGm");
        Log.v("eWIrBUCpEuEFzR", "GRMIXrvExAOTmVcebdUbClCAHBVCFcZEXkfqBXeMi");
        Log.v("ZZxrbhps", "HILZhtFGDENCRHETYDlEGJBCCOThnDHhTfQVXdKCF");
        Log.d("AFsFcFhcqJjNGgcBXoSKQeeFfqcFwuVAzX", "sIirECAqk");
        Log.i("HEOFpQkZACUJhonkleFCmOKjGnVbThnrKGycTQCJz", "OraYutJMPtVDLwwqfwCffjNBIIcWCHZCQBYWPkYgE");
    }

    /**
     * Writes one error entry followed by one verbose entry.
     */
    public void logErrorAndVerbose() {
        Log.e("SpxCTFVYftDCA", "QAmSyrPqUoCsOekVGAAmghFrGBwSpxgBUEHADIpoe");
        Log.v("daR", "rJJZ");
    }

    /**
     * Writes seven entries, starting with an error: error, verbose, debug, info, verbose, verbose,
     * info.
     */
    private void logInitSequence() {
        Log.e("PmLprUGUAZhCIsOkLAzZCtaPEUwBOIceHAH", "Cr");
        Log.v("gBgOUIhJFbObzQdeHZJMIBfjs", "MpDjGENJaDebIHJTjlvuEjpnBxmzqXmJINvQkiFl");
        Log.d("ACdGxxabTekWTCWCJGBDHnHlsSKXXHGQgBa", "gOlAmfrBOUkmpvpHhFqFnaPa");
        Log.i("xZTNNjveprIqHISQjqHiIyE", "YeuFmseEwWfKtJFIBXhIsHyzmHSbnW");
        Log.v("JSDjfEYRMVkFCjpaBQeRRCPgXwkhUVgZzGhZyznKJ", "FNCHdMGJmFnPHeEqfTwUaVpfJe");
        Log.v("pgmCJJrBEjAueehgvEeLCEpJcHAZe", "BWWTFCiDjtTaAFqMZlkTiKdnYGnEFqaXBychIEWBF");
        Log.i("RqSuwcJaVgAhYGSNYIfFvNiutMbIxJRwOfBGfu", "ARiXeEhBsFUGWegP");
    }

    /**
     * Writes six entries, all at info priority, so filtering logcat to info or above shows every
     * one.
     */
    private void logInfoBurst() {
        Log.i("hhdqBOVBMAvBEEEGLAgJnaqTcSAtWyNdHIrwtGesJ", "C");
        Log.i("VAEMCyrHCAWDnqBFlNfRiuQQuzsJbEBAQFEHWTmyx", "OjPbAHFXiY");
        Log.i("nRWxCJG", "BSnnpKCHDhYiFmMJHeIcGCYTrxAJTNIM");
        Log.i("QzvQRiQG", "iJEuGUGcWYPCYtSGFCepzIjBLfIkGxReXvKvCDQdZ");
        Log.i("bcCDnPJba", "bJDcAAuRBGyjEdLLHMWFGCJQYFLQVuoCUHCxTxtJb");
        Log.i("EpdDITfSaZhCFSDgCUEJFjyYAyXGuokJbYfMSKSTv", "O");
    }

    /**
     * Writes five entries that rise in priority from debug through verbose and info to a final
     * error.
     */
    public void logMixedLevels() {
        Log.d("VKJTiPUZOdJoflB", "MwSTKUDqcFEkuKWET");
        Log.v("LkPpWBDLAHhm", "nzAcOZyMAQTpUR");
        Log.v("IcxZDIqFIozJgLDzGYIxNcEYaIXohxGHHFAMbeEFm", "oCyrLvRnHEB");
        Log.i("QNgkfsvIdXrEWONkIYaKdFtTrJjmDcQi", "wfPoNICZLyTkDNOPJHBFczAboJHqvHYJbCLClOMTJ");
        Log.e("KQHZCJNSSHdnFytuJjEEqHYqpGYoReUGBJVxl", "JjFCpIGitUFGDGARPFFrIWEhhFQeAhDPElfyIvBgF");
    }

    /**
     * Writes an error, a debug entry, then another error.
     */
    private void logErrorDebugSequence() {
        Log.e("AsEFTeQDdmTsADTcIlYlBIzmsAPDKDszJZZsIbIqK", "aSpFkpSFkEwHDjGORhVcOdoJIJ");
        Log.d("XwxDMzJxYfcDbLgTVDABRiLmBPbpUmQRF", "aTyZa");
        Log.e("CyFFGizqJAwAFrBHEmyP", "sjHRBAwAECLDEkeAPUAeAICfj");
    }

    /**
     * Writes three entries: debug, info, debug.
     */
    private static void logMiscStart() {
        Log.d("x", "OFLRwAohdTJReCAGgYZyOjHJowM");
        Log.i("PagCtRTGGFu", "MjnHsoNgMHQgerCDHmXCTQlfzHwgdaUHIEPDIzyxY");
        Log.d("jrxFmRhyQPoIAYelHpOTWOIFntTDHCefZfvCWg", "c");
    }

    /**
     * Writes two info entries, then one debug and one error.
     */
    protected void logFailureReport() {
        Log.i("xJhuvUeIkrvopFHJrCaKPhuxWBVxjLIlGSbFgEIUu", "PvRAIaoJtvsxXRGQKMVnlnpIbXSwNMAzwcelOxbwe");
        Log.i("IBsMNCHDxTwFFJdAYQTcEMLZcYUQCHCJdSTgJEEHE", "U");
        Log.d("lSTHEDNqVHHIOEykkGjGOuPRHdZVNY", "FzgftekpquvDIWGGTfdiyzhuiKYZI");
        Log.e("cBOBxXwJhjMfOUSquSFDW", "gYkCOHaJtZLlHAclmbJBmXZREvFr");
    }

    /**
     * Writes four entries: verbose, info, debug, debug.
     */
    public static void logVerboseReport() {
        Log.v("EJLwCIGZIWvqYMCZuXzxXhYDygkcQrxHaGD", "hRVzpFygshaaSCJPCJxEJJJaeobgyBQeUbVjlD");
        Log.i("DrEzUYFiKEbfqcCZjFkLCEB", "DfNDQcngYBIVzMCsVHEAExjgEx");
        Log.d("UmBjgaAFJfbOMBF", "mdUETzjwNMdEEaPDVYfMGCtIjlFw");
        Log.d("IKUAHU", "cGCjCbspnCDcHZZXPgCTMDGAHPBOTfiBHhaLOzCIs");
    }

    /**
     * Writes one info entry followed by one error entry.
     */
    private void logInfoAndError() {
        Log.i("uFElSaOHfLmwlIDBbpdGEASEfleSsYSRiCGzFZoQC", "BkJVFLbaqcBinTikVNaEIlTiMBizEPplWJIiaB");
        Log.e("lEyYYAjW", "eWmLshqcZCIvDcAnDDogepnGIBFEXltXtLGZGAMCD");
    }

    /**
     * Writes nine entries, five of them info; error entries come first and seventh, and the debug
     * and verbose entries come second and sixth.
     */
    protected void logMixedReport() {
        Log.e("lkSIYbnIjMEBLIdMgfL", "NhPCBEJZAYARwJqDMCOPASXRDAV");
        Log.d("tSjom", "wklFZcTWCuyjkTgdzxODCTIQFIIDHardDcMDDGCnf");
        Log.i("bAGBPntkzWJsISaPZNdFwGNqHiBQpTnPIkhWKGXqI", "ooTYSHCJLCAljqOFYHIDTODcFxgucvEBESeDGLqRC");
        Log.i("o", "fWeyjhCSjRKPvipcmDtBJKJaqht");
        Log.i("ySbNIZjuA", "HFtxkJ");
        Log.v("fAwirGdkEFDBCC", "HKCECUBCFvPHwYaaNCFqEALhrdhBLcYTrmDvaASia");
        Log.e("wBvlIlFlLtxHAjJOhlKDnKwRMIHmjKlIWKQEGGi", "MWMyMEFSlZeAfDjAJIGgQlr");
        Log.i("KNttNJSSCdvIGuUNCcJosmLiimGKDFxydGcEy", "AvZVhOlrGJXNJWpfZZVbXaYFGaOzGQsXWHIHjAuVQ");
        Log.i("WDAmuKELeDfspPArcoAtrvebL", "DlFrqBroGkHSYydyhDnxTqogDGJjCtHyqNUBTjDEC");
    }

    /**
     * Writes one entry at each of four priorities, in the order verbose, info, error, debug.
     */
    protected void logDebugTrail() {
        Log.v("vxViEYoTWOlMBZkRonLHfIGB", "iuCHFoqCVGpjGlQqDAZeHYagvAXDe");
        Log.i("YKGKLhFIMkVzDKK", "IWwYC");
        Log.e("KIwZBAIWDDVYsEJcmFgYwIqDXnspGAIHAzXtkgEZv", "RjEGVDRTylJeDbWYsogFFDjQdJPODcufOnGfKGI");
        Log.d("nXGgBDHcmKSSazIBQEKQxKWTYeEGuwGiv", "mNMJIGtYsQHQho");
    }

    /**
     * Writes one info entry followed by two error entries.
     */
    private void logStatusMessages() {
        Log.i("qByMeWLQoqIBlYpfHzXEYTKLuqRPfQz", "gfjqnAoFoQYSKSkFIFFFAgkZRKIaN");
        Log.e("AUiJGBWcDDylBLKGvDrnFxBg", "oZfBfYnspIeIheBBYigMPvTiPkEqhrCIhkkpB");
        Log.e("QuWJCOYzajEZkILErXkadtPFHMmZZGpPZNHNvcAzq", "zBauFPvfxkPBlsHulalPCRIKeQfgez");
    }

    /**
     * Writes seven entries but none at debug priority: info, verbose, info, info, verbose, error,
     * error.
     */
    public void logAllLevels() {
        Log.i("JJyBLtOalyDjhkrKIGZKlGJNHuCUDBpnGxAGKzQgQ", "BShFsmskHIkCDAJZCicJFDCJccb");
        Log.v("wrbEvERHVHJoZDZaTubALPCSXVWgnIWptPcbujCk", "yGtOOcbWdhFFhrRRIhUUHClFFZWTWENpAwGGPfHYC");
        Log.i("pneHTjPZqGnZnDCXlJvKM", "hkmkgDJCcWcGXpCBnpIkCzgDcCCgzPQUACT");
        Log.i("GGGmtAVNEUoEWAfFpGHSbDcT", "SozWAQdzfsJdfDdFhHLNsCqWp");
        Log.v("RqRGiIpn", "VVNYonPY");
        Log.e("AMFwUdqEQJcuVkbIwDWLpVibbMAUwgSAYtNHIrWIT", "kdaoHxEOWzQGkbZJ");
        Log.e("ZXvWLGiH", "eLDuqk");
    }

    /**
     * Writes eight entries: verbose, info, error, debug, error, info, verbose, info.
     */
    private void logEventSequence() {
        Log.v("ZiGAIufEHnNWT", "FkCamSIoUCqXeGOuBmBaCfKwfDCKHgbfWEU");
        Log.i("mAWG", "QTXJthEwEntoNb");
        Log.e("fRGTu", "qtiFYGHEADGAPWKGmyjIqJiIBEgEidrLTWdlcyYWh");
        Log.d("DkthAMNJ", "YIPKhCdHzgFPLLHgXDWROGsBFGzrk");
        Log.e("HWbBnpknAagFkQIWqvAJnmRDwnoPfshAiey", "YOEuANIPsvCGhaFrHLPVuYtCxbIwGHygtwJUJHTTO");
        Log.i("GubHvIJLxCEUMSFBz", "buPIxSwciBIrAaDArnueVjHFAzlGHEBkiyfBIuIyE");
        Log.v("WalyeHJCJCMMMEpmbDFkEGAVSDYy", "ADRXzWRBmD");
        Log.i("PBfhVIywwZhpCJdMlmMmSMQFwOWQ", "rKLngkiMUQQeNgjKfJCbMQeCgXlneoVNehFCJCBeB");
    }

    /**
     * Writes four entries at four different priorities: verbose, info, error, debug.
     */
    public void logMixedMessages() {
        Log.v("XJpXkDIdCsQsRaIWbYzFFIJVdmNIprFAtWIGIZVuc", "MEbwrJIKRGkdArErRdfMHlvhnELXzOTxChxAVwPYK");
        Log.i("M", "vYECENIkGDSnetUVBHu");
        Log.e("tLCTjLeIHTtEiwCZhqDMAK", "dzAJTpHDJNCmQbmBamYHYDkvmn");
        Log.d("zuGCIIGDVftypWDIJszCClxOLaBEGWMOjbuaCeAvP", "nbgWmvVkQgnchKiTLjTDGmmLtPyxIbcIGPTBBJIXw");
    }

    /**
     * Writes four entries, opening and closing with debug, with an error and a verbose entry
     * between them.
     */
    protected static void logDebugSet() {
        Log.d("vTAFudvKBaiUAomZCETfEUYkAHdXvCbIJKPXlWpXG", "JdJy");
        Log.e("DViSHGxCeWkKeGBBFNIlRmgczFblNRyPPrECJaJCJ", "GAqmGwJyToZ");
        Log.v("FymVzSqYqanywZyfNCkGCmgklTdfiGfBkfSOcWsCa", "nGls");
        Log.d("SdUrDuYSSwLBaCUIXlVIYjgCaTGTFezPnBHNOCVaz", "mKEwkhc");
    }

    /**
     * Writes eight entries: three error, three verbose and two info, ending with an error.
     */
    private static void logSetupEvents() {
        Log.i("aEmfdAAZBfAmlOXWAGHpKdvFWnbOQCkMvBz", "EcCQDjYqSKHBCFGJRT");
        Log.v("raOFIFmVAHHIHxPQaFenlVJjGQE", "zcQzBMPqGPctOBAbHRYxaLVNzjwKlRh");
        Log.e("JBVaPEnFEbxAmNIefMXsmCpsOeJVDlLbIGfOBkJlf", "zvtLvOaDXQFDDt");
        Log.e("WRjqGCJIhPJYOAXoYhEVZlbSzIjcLaaxCtpGKrCCY", "OGEDfVcCuNYWZdPin");
        Log.v("sFfAmvlJJyKMZJaiDpkZtUvJriMCQLIHHVuiNmOeY", "RdyDCvfQIrjVzjKAFgAsBHERaKRBCAmPeTMFHFUGD");
        Log.i("XJatEZSEeDZRWmcMzrhlbksN", "TIwyGjfjbFCJxfJbxFTkFitfKMTEZJllvukYbINoT");
        Log.v("WArYgRhxDhOAazLhEiBXcpjHHolQKxnvkCyGOXkA", "TrytPZHAhEPVBABYnWJcCNSkrYBCriJHpARjjhKzs");
        Log.e("CMRBsKyUMUhqGpB", "kIBnSAhNb");
    }

    /**
     * Writes four entries: info, verbose, debug, debug.
     */
    protected static void logInfoDetails() {
        Log.i("niLAurpOOtDixAOJfGOTNzbBupoBFgNJCFhFDMmzd", "hlMRxYPEjvpVirGImwKfNWtYSBFn");
        Log.v("fGXqfPqeDoBVaHiNvXQzA", "YInvoFxKfSoTXBgB");
        Log.d("dwrwXAgEaeVOXlRBAqgORWjqkYFpThZBHmwBt", "GGBjJBKxJTbvDqtIBghfCkMpSedAXsYEGDZvDTBLc");
        Log.d("btfAwMonXJMC", "yEVCdNnYVUQHGoKaAExArEtGQAhOPWbdTAbBRjczw");
    }

    /**
     * Writes nine entries, four of them error; verbose entries open and close the sequence.
     */
    protected void logLifecycle() {
        Log.v("BIQCDRobYFIiMJzVlRWJerjTEieFjogAcpGlH", "BsJJQm");
        Log.e("sRWrnjznNELXHSyM", "OHqAbESUdiYJzlNwHHSDIokvkDBHLAJcTWqQyPgCr");
        Log.e("qkbZilbHvkEGMUFnyXVQddDSmWFyToJeJGGIBAXde", "kVB");
        Log.i("lHHumeBAGCzDEmumsAXhlCDIDHOolGAmbDrzBFKqm", "RlgWAFnHFMkVrtBbwlBfrhCZfJ");
        Log.e("zPymRVxCACGWcHJEEuDNOLzRHIyv", "UUfovKjVlCAUtJFvUIImYfBGGtymlDZzhGaPxcyIX");
        Log.e("EHtjIUHEFEZrJwEBwYRQFcMNlNPWFPjPXB", "IkiIGBGLFIKzlVECISezETXeUktYYXz");
        Log.i("pJwxeFSnWZztKJJXIApZxHXjIqqWHrZfJ", "JetvvBmtvZzJYRZFnUGrEoaaRcrX");
        Log.d("FuKWhvTHAfVNJwsdumzFDHpMHZiGVxCZHKklH", "ObHAXcFRJojSkCBWFnPaAApnNcgCeyqhXGrqeLbDJ");
        Log.v("EJurAdqAbSEeHdBBWweRPAsQ", "HIyEATvDfSsuBbUWSAQdpOWzOwDGAPe");
    }

    /**
     * Writes seven entries; the three error entries come in a row from the third position, between
     * a debug entry and a verbose one.
     */
    protected void logCheckpoints() {
        Log.i("Jrm", "SFnPiOGAalxZeNWoYddqiFayHwOLPJANNXWFgMwwI");
        Log.d("CjhiAhhEufnYWGarBYmyqyVXJqlbIIGtElITVkJfD", "qLZeCOIQzHbsfHgJPuxkyzCvD");
        Log.e("qjLEJQIueFQLriXueIJIubWcsyIgIZlXC", "RJPTGxygiDCJDRqVdAbnrXPjmtrupLJBFkxSbhoNE");
        Log.e("QWdBoffSZdMmQGIGhOcIHCfSAElqBEyF", "HKICOyslWACIHbGIEYcklCIuBJecDUIISvZmmwsej");
        Log.e("bIAkKWFsTDhvRZpIFimzFpjgAQutHZOyJgWdnUGW", "IJT");
        Log.v("IIbUBDNpQqGpDyJDDSBKAJfnpBCVJwFaloiOnGUgF", "CkxFA");
        Log.d("siu", "CaTDLxCAlv");
    }

    private void stopTimers() {
    }

    protected static void resetState() {
    }

    public static void flushPending() {
    }

    protected void releaseResources() {
    }
}
