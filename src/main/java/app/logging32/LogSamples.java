/*
 * Writes fixed batches of Android log entries: every method here is a straight run of
 * android.util.Log calls at verbose, debug, info or error priority, each with a constant tag and a
 * constant message. No method takes arguments, branches, loops, touches a field or calls another
 * method of the class, so the methods share no state. They can be called in any order, or
 * repeatedly, and give the same output each time. Entries from one call reach the system log in
 * statement order, though entries from other threads may land between them. The int that each Log
 * call returns is discarded throughout.
 */
package app.logging32;

import android.util.Log;

/**
 * Declares both static and instance methods; the instance ones rely on no instance data, so any
 * object, including one made with the implicit no-argument constructor, writes the same entries.
 */
public class LogSamples {

    /**
     * Static fields belong to the class, so one value is shared by every instance. None has an
     * initializer, so each holds the Java default (0, 0.0, false or the zero char) until something
     * assigns it.
     */
    public static char separatorChar;
    public static char codeChar;
    protected static double scaleFactor;
    protected static boolean enabledFlag;
    public static float weightFactor;

    /**
     * Instance fields are held per object and likewise start at their Java defaults, since no
     * constructor or initializer sets them.
     */
    public long sequenceNumber;
    public byte levelByte;
    public char bannerChar;

    private double thresholdValue;
    private boolean verboseFlag;
    private static short shortLevel;
    private static byte smallCode;
    private static int counter;

    private float progressRatio;
    private static long timestampValue;
    private static double ratioValue;
    private static int limitCount;

    private static char initialChar;
    private static char markerChar;
    private static double baseValue;
    private static short offsetShort;

    /**
     * Emits eight entries in this order: three debug, one info, one verbose, two error, one info.
     * It needs an instance to be called but uses none of that instance's state.
     */
    public void logDebugDetails() {
        // Tag and message are both string literals; passing a null message in their place would
        // make Log throw NullPointerException.
        Log.d("cmLEDYuIslFVIWEEyV", "xGVJomIQFtiKyIuCNgCcfHYIBlaDCM");
        Log.d("DQjWQcgPWYtUWdPpvhxFkPPASDjEBPFTnggvGzCvr", "jmnDmiRFmTKtT");
        Log.d("gzySurNUWNLMreBwHHKnChsd", "JfNDEXpVaN");
        Log.i("VBNzSnlnFuBfRXvJCHEPaID", "GJMbn");
        Log.v("tbGmZaRvICOcLwDGcIVBbczlvBNCrvRBNPbNARUVP", "sgEowgJKecqSCWJjVHDDGxTEhKHGIHH");
        Log.e("GEyoTGTgNEPHwExHwHNmmIGVyEFKaeMetEqwICE", "eBsdkbCdsgxRbmENJeynJIEewpMndAkSzSsOoQCil");
        Log.e("YYALEFrGMMZILFTLltFDAFQsMToonvdTkpQxHmlFf", "jGqRHuUH");
        Log.i("KveTFnSfHCcIGMdhFucJtZFI", "RksDFBJihpfTpDohOUVxHtYeOJpIBRUFAbNBiUOYD");
    }

    /**
     * Writes four entries in the order error, info, error, debug. Being static, it can run before
     * any instance of the class exists.
     */
    protected static void logErrorSummary() {
        Log.e("QDefijfmsATBNrDGCNnEF", "LEpVRykkmLPbZmYfmXziAxA");
        Log.i("FPJGFvmUEzAcXbVlUEJujaQzqKCwnLndDqfQPkYAI", "GajHPLXfciUlzXBDRvdaYKdxKGEhomvYuyPlKMeqS");
        Log.e("SexUlJTTqCkvFHnHqeNCJiQasSBLcwibgFQzeUrOz", "esKgDGQKXFCqXnuyDQoCGoHDoOEUfAc");
        Log.d("KJwfbYHHCCI", "JlUGMHSAUgeZGKyiffXIAyAbPOxNEGQwsRsNeHCHC");
    }

    /**
     * Writes five entries mixing info, verbose and debug. Priority rises from verbose through
     * debug and info to error, and the reader's logcat filter, not this code, decides whether the
     * verbose and debug lines are shown.
     */
    public static void logVerboseSamples() {
        Log.i("xrJiTpZPAfmqiBYcIB", "pCDLiDHKhuXJRKqxG");
        Log.v("IKOGlNflIojvJVoDlrQElaiQ", "NZwJhJNZtc");
        Log.i("A", "HvWJdfjTAXrrIWu");
        Log.d("QAWIRId", "YAjJQCVmJv");
        Log.d("FRoQZRiJWBsfJuJnaFCWFlIFAanUYDouaXqXsjGju", "QqhilgFCPSE");
    }

    /**
     * Writes three entries, debug then error then debug, so a reader filtering at error level sees
     * only the middle one.
     */
    protected static void logDebugNotes() {
        Log.d("xDvHlgJSZGXroBOyCwVEB", "fkHfmVCQMcKgVGEyBzqwIwCCeZwwUjeghkkZkBoDk");
        Log.e("oNxgOhxhkJWYSNBJR", "mJOfpcGUsBnTShbfBiOZWyTC");
        Log.d("MqRMPmUFtnTbcihyYqCsWBbZDYQDkDwIHBOadaXBH", "tIDcJLKsaTwAJQEvGf");
    }

    /**
     * Writes three debug entries followed by one error entry whose message is two characters long.
     */
    protected void logDebugShort() {
        Log.d("IwqHJHczTAvOCZZPpazAUBCjKCcGebLiANwCsRxVW", "pRxDvTgSCpWzhJFXsMUhsImNQUjGLgCDJJr");
        Log.d("FGJS", "mFccRUX");
        Log.d("sUTRANabFnFSJHDj", "CPreFSBoRIEFQpmeIqxioGfunJRjhLBnDomrAIrxq");
        Log.e("FXMfHfRkvpBlExMNAXmnGpvdEPMSJJdBCHAhDCNGd", "BX");
    }

    /**
     * Writes nine entries, four debug, two verbose and three info, in the order listed. There is
     * no error entry, so a reader filtering at warning or above sees none of them.
     */
    public static void logDebugBatch() {
        Log.d("OIdGUNdFRqcAnIVfHAsCiNCnAhy", "IxAdFISNlNGEwqeNFncnqPcfdbDtAACguAfDGXHXY");
        Log.d("hxaTrUYmElDnJafYxHFFwDkendQZTAxCYeJADzlGI", "DwZsHPvRIwtpEeFvzAghIaFDtQCJJVFsJiUBrLS");
        Log.v("gvCQxZFrtmDHNPoJSEzyBtlqdJRxjj", "FkYUKHdDzJialmEGOUCZiqJDHHsOIQEfEMe");
        Log.d("CCxACfvGzsbyqfMpgVbcU", "RhHysSCueHoZzcbfEABJJDACUyqeTPqAySJsBpAub");
        Log.d("HJZmJlFilFYypBiWtVMGGDHOVCqfA", "knZAHmNHFxXHpP");
        Log.i("IFcAIvgFBmHmAKFB", "CjgYVDAkTTEAwtsHBcsFdQtJPMDUOBtIdKXFRTDYT");
        Log.i("JjjmGoiDtMnTgDgw", "oqTgVDmFrhFniPoQIHADtWjSvSHSdwHDcBCqjdIFT");
        Log.v("gGJEBZxHWEzMpkvJUJl", "FaFSdF");
        Log.i("JZWefgnJADWEEuhIugBpAEfGBgoJItlviAihY", "EWbTx");
    }

    /**
     * Writes six entries led by two errors. Under an error filter three remain (the first, second
     * and fourth), while the trailing debug, info and verbose entries drop out.
     */
    protected void logMixedBatch() {
        Log.e("dJEIDuQJGwwTdTBqBhGPkWHqJoFhXiqaOeMAVcmQP", "xAbuzrACWWBRmJPMchQACoc");
        Log.e("mMGEAkccERPYpBGwPVdifjZWGJjDKBQbNkIbFHcGS", "cvqCBVIEyZIsGtdEGemKitqVvmnABqTfpMSKsoMhO");
        Log.d("TjjbOouIhyNckUnZJBbfJuwzFIBp", "HWoSRGCeXVUG");
        Log.e("HZPZvVezqPphDyUuh", "gDeAJbvSDxaTJqnXCxNtRfBGgJrEbdCNw");
        Log.i("ARULJGFCFLgIVKnMVEIAmfIIeMicxYInsEYPLmADA", "gJTCeJPoZIBgiCUJWAXzIyxD");
        Log.v("mIgPTAsABGZDKDSFCDGdJHkPjAlHHZyKqDEBaCrmb", "OCClhiEpJPItTgbeZmmDvcUodJBABaiTFxkJFqSbJ");
    }

    /**
     * Writes nine entries, mostly info: five info, three verbose and a single error in fourth
     * place.
     */
    private static void logInfoBatch() {
        Log.i("KyDEfWzQHvBffxEIhJIUBJVsp", "DirVFJaWrXgHOkSDOUksfLiQnAFUQnSrpRuEyjQSC");
        Log.v("itPZKYPFJJFlBpPGIKxfxiOD", "pACnFJdKodCCgPXPqDeLpAwVvyHLHueizcHocFxrG");
        Log.v("nfgBQeenIlIeuteB", "zBickgTDEjbOWFHnNRHiAchJCNmDzCOGFpPy");
        Log.e("WsvLCnZQklSCCVXeEjIVZJDCqlsatnWnSRjnakbJA", "ABAgraDMnSFGqYgsxBCCZBPfNOZtcOKZCkYmBbzYx");
        Log.i("OBqIZIbEiEaKJgqGOmzVDBxfZrdPsmEmB", "JFjAFmAZYRKREOCpgcJlEjWjIowPlLnuhKHmGGnUI");
        Log.i("uAqBYiBGjdPdIYaCoIqjHPEWFOSGMgUFLIGCmHA", "fZZLIEiHOFEcsDqfwYtuXkJIhGAeLehzzDNfAUBba");
        Log.i("UFGpbDAxdqJzhBrnBQRGqWUGyfXBtOJEFUCY", "cMKBFrBdjspHgCXVENQUzBEbJJiEBlTJKIqEDzCjA");
        Log.v("ycPeJEdhJFmFKCHgbjtPcDTHAEGoHHgGId", "lDXDTwpJMjwwmvwbBXSdFoGgpHHhJjYssqfJEE");
        Log.i("Bz", "BHEm");
    }

    /**
     * Writes one error entry first; the other four are three verbose and one debug.
     */
    private static void logErrorBatch() {
        Log.e("WGeDDDxkxzJaOyVXeIHwohGKXjZxmEmnOXyiTLfyT", "HyxNEtBgKpTIFhZOqLEJtSJvlwrDcGXsIdlkARHDa");
        Log.v("MaU", "ItyEBaRNqEvzlFKITTyObPZugktkIxuNMnDDtCJwS");
        Log.v("rhUmLWiDpWDYqxllJVKqpNcJAwGYAIDlIVXv", "RbFJvILvpMkBAFfYnAttnkGrFhavGTnYqBBBHy");
        Log.d("NEqapTAGbWWBVSSzOofsAHGBfoBbsGnBrBLFaBbJG", "pabcHgwKDDjBrFZBNqEQLlbBJegDRCD");
        Log.v("PyjsqqoLNJGZzVGBAmCEtBVMFUMmKZ", "IhKxedppmJuCTlTNFlGFYzGNESmsrV");
    }

    /**
     * Writes nine entries across all four priorities: two verbose, two error, two debug and three
     * info, starting and ending with verbose.
     */
    private void logMixedLevels() {
        Log.v("SObdhwMaRHNiJaKwGMdFgpAkRnJDeFypHzGEnslEZ", "txfSscDIoJNPDBjzJiEeAIu");
        Log.e("sqgMFcqDTsYxDaunLgBbSOehTcWRmIDaDGIfDwSlF", "lmssRdDQWFbToRHnNWICa");
        Log.d("vMjAtbEHLJkmCTuXMtzcbapHZJDhEhqjDVLuJKVDG", "CyuIluYC");
        Log.i("ZLdIgiIMEAp", "FfPHGOUIsCAEKrEItrcwBIchN");
        Log.i("AeXAHwRGplDZofCgVInkXhCFSifTLqCVINqLAXFDU", "xFyeQnxrBNjEBFbYnvAaUUbuRzFGOfDcrMTIMhJVo");
        Log.e("KTziQGeUVCyDjDsLhnMjyGemKJrFOdQmPIIVFELCe", "BUbYEgVDGwMuNukRAQDJpfJwYAsJqCKLADBcXmHGf");
        Log.d("bdCPXrvNakaInPHAuhWACGHJvovbFzVEFhXNOAg", "OBJVszAAX");
        Log.i("EeeBHEPkVTXImfmzDsEVXRqeWTRCXHCV", "DWqFHujAxdbBFJxF");
        Log.v("WKDATxGolYfswmMPDVbAyaDgCcZpksFFZuWdAIOHk", "JHyAnFFl");
    }

    /**
     * Makes nine straight-line calls with no loop, three each of error, verbose and info, so one
     * call of the method writes each entry exactly once.
     */
    public void logLoopMessages() {
        Log.e("IWDCCHqXHTpkkvpABDqu", "lJqpkwwEoitGfUqCjCVGBNiwOd");
        Log.v("UVHKhkyrLmszTxzahknAEcyLPTBpuANwJiLaDJ", "aCOozDHiBtIODerrYlbIFLArEFlUN");
        Log.e("hUSZiZccjrWNCF", "zJckIjUJJzdIof");
        Log.v("MpLMpaAxpjFOhfIAOdjKXIXyjSSTOmlRiAuzZknqO", "PbtFBweIspEYDI");
        Log.i("qa", "UDKHHKoHXRELFLJmceSZTvmScYPRlVBKGOsti");
        Log.v("BvSOWaPRQdTARGAJdDYNkYyAaqBbnuwAFzDrcrHzq", "jVptyEbZXlhJhaeFBFBXyJNmXqsBA");
        Log.i("fqdmkufDTMVIf", "MeLGiDVReQJW");
        Log.i("KdISAvFAEJkwdAOdwStcZZFiDmbDcjudzpQXFhAhX", "SNMnjAIVeBhgcqfTaGeOGCEzxyTx");
        Log.e("HKAAGofxQLGGegXlZCWSREYVIVXtKCbDUjByCH", "VbuSCxADuKMHsBRZIXyJvHNgTlEYKFaFAbbXJwjXF");
    }

    /**
     * Writes nine entries, three each of debug, info and error. A reader filtering at info level
     * keeps six of them: the second, third, fifth, sixth, eighth and ninth.
     */
    private void logMixedEntries() {
        Log.d("XAGtIfMdsHBZizJptrrDkuOZCvWFTsE", "NPEGHCFCaWqlpyBExJMaADcbyBAKFSHGb");
        Log.i("LbQLNtqzIlwzRXWJndLRiDjwAEZDlCCnrUEzgHlIf", "GNFAQsIGCwCzkWNVCvPPALoXZFVPJFFplpsDCCFop");
        Log.e("U", "AnzAqCKJCSFUffMLqvIGAEzwJJGFCNuapSNZGdiBb");
        Log.d("AtfHYCBPhMCpAD", "NZGEnOtTbmmHtFukgGFUcxlCfdgEJVpAduFJPKuJc");
        Log.e("hWsHdXMCwIuEkoMwLHCsRnmeWwCGCUFemIrhTTolG", "v");
        Log.e("BokpTteFYBvEyJndiQXIUbrDlDREZHBuqiq", "hjVJFtVLVBkAQtzryOySgKMKrXYFhCdkCVBCzBUJf");
        Log.d("BJaWGPLAiB", "pEzCxmoDiWneZpJOLyuuBODTIthjNAFBfJCgkEWUt");
        Log.i("NKwGpyguHeoeeIjvtIwBkzXMJDJ", "FISIjahHtaGdEuHvTHoBpwabIrLYotfVSzbQyweBN");
        Log.i("DElDcgvGQOOetJ", "SyGBVJSgAFgmkGqKZ");
    }

    /**
     * Writes a single info entry under a one-character tag.
     */
    private void logInfoSingle() {
        Log.i("Z", "FVlAXUMKBXIhBvliUlBpZGGngBNojEH");
    }

    /**
     * Writes two entries, debug then verbose; neither passes a reader filter set at info or above.
     */
    private static void logDebugVerbose() {
        Log.d("bykMsWQCfBVhmHPXdkEqIYDQPhtFEyaAHWHs", "GGsEeFZMKTxpJGgeGEaFJijKyryWZubUpHVAKhyIf");
        Log.v("XBACyHAlKPQJFgBHEfFcY", "HbJC");
    }

    /**
     * Writes six entries: info, three verbose, info, debug. With info filtering, only the first
     * and fifth are shown.
     */
    private static void logInfoDebug() {
        Log.i("AfDKuISjLjxeWFFVcFAkuAC", "EVdYHJcKwiEHFEvJmcoyiSvEOfelsmWYOFwaCcHFa");
        Log.v("sQqJXBKFBAjIJfZHrYyipjCEItThmAj", "MJAowcVEnKqEFEDCXYoqXREsfqUFWJFFZLOros");
        Log.v("jyhcQfMJUeLFJIfF", "NblJkBBNCpkntAwAZHpPTZLBxoRVzh");
        Log.v("ogLvQWnEHUxFZCSlcUvlIIuxstZyJvJkZES", "a");
        Log.i("HvIXa", "DWgIpQhYcSgGAiFtbpXzHbnNAHgAGHBDDVAkgrb");
        Log.d("H", "EMDbvkEXIJWxAhFdyBHz");
    }

    /**
     * Writes seven entries that end on the single error. Four of the seven are verbose, and the
     * two info entries sit in first and third place.
     */
    private static void logInfoVerbose() {
        Log.i("vBFzgDbCoHRRwGJBeadAZRqFatgCAaOgznQzPHCvL", "PCgL");
        Log.v("aFOpARYLnGMEqYvtDUmIxppyFmiIFCViPEOQka", "DBEGCTEMtiAqph");
        Log.i("UNIHArDPyBJjubFHAA", "MGFa");
        Log.v("pvSlYJDyYoGQHFHOQnG", "myErIpQpOW");
        Log.v("ZnjgCrtQsJHwZiIBIgmM", "GlvkOMaidowbdZiEuBhIVtXeJiQPibATmFYFKKHoD");
        Log.v("kQjCWExbBKYUDXFmTKGCJ", "VKRIZsRwAELrBSPRkWsHcJuGSxXpjEzg");
        Log.e("KnitrxCGIGHxdTJo", "WyYXbIiYzeuwEJDFLJKXp");
    }

    /**
     * Writes eight entries weighted toward error: five error, two debug and one info, with the
     * last four all at error level.
     */
    private void logStartup() {
        Log.d("oWYyMjxXIbJVgEaFlJCOo", "xAdRBYgcjG");
        Log.e("P", "SffdHCuKAnBZEBhDiDwEMikuJAIAHHgMGyNoYIKLG");
        Log.i("ISGUBYZEWoZnQcZZVEwRJCtGsVDdXQwhKFPHNdAEK", "yIgoGJODhAPxD");
        Log.d("xJVwTpGGNjfutrEvnDeTEtvpsQGoHIFKWxgDzFWmc", "DueJuWIKADvZuLydRCEKYWNvxfHcBlIhTnlQtUJmH");
        Log.e("JNPsoAIhGcGADHYCPDrJDOBgzCFVA", "VLvSzgAGIbrYpARzGhWJ");
        Log.e("HvKJgYHHsYsSlcHCVC", "wHJaohBIam");
        Log.e("GFMxdTDKIxAAwMbFiD", "VPDwtmNuOFGwQhorfTOdUNcEKSuKIXqjRZQVgJMzh");
        Log.e("lXYkJIzlbcSxnJQKIFbIIH", "XymfmFLDFGERqGaOwrxErXnIHefchVovGroYkJyXi");
    }

    /**
     * Writes seven entries: errors in third, fourth and sixth place, plus two debug, one verbose
     * and one info.
     */
    private void logMixedSequence() {
        Log.v("ZHWSQXBJsMOJADBLLCORHzhGbXfYumuCIGrcOyEZH", "GFwkvgyIDVNgGwjZOdBBDZiGydduCwGziuRweWHYe");
        Log.d("OCHrPXEWejDHSNEyqoHbiwxcSBTJtGEDZfDNivPM", "vxQCPIugBoRMiagZkENJkAmPMXBqOSrILYnFZLHDH");
        Log.e("fMvwZgVMFNzxAsWbDXpNfGBZgIxxIuvvfAReeDzMA", "XeAohwWBYfVnCCDGAANp");
        Log.e("Ul", "YZqs");
        Log.d("VUzDUArndVyfpUGCLvWOLwTkAnlksQMx", "HHGICxXlBmaJwZVdoJbkfQwpmGrAuvIgBUwBADwaX");
        Log.e("arIfkdvNCQ", "iHkBIiBARIFodUGIiIOwGHlsFNCGwwOlReGFEGuDv");
        Log.i("CkrfECBGRLImAzDFikoxpePFQTmBRDBCAuRQwYLCG", "LOHLlAREyqvkUnMgeCPtbyXeFCIBsirZsWIlvXJSb");
    }

    /**
     * Writes six entries, mostly with short tags or messages: two debug, two info, one verbose and
     * one error, with the debug entries at both ends.
     */
    public void logShortEntries() {
        Log.d("kIHKkCi", "ERmsohfXavjCCKEIbhbHGAHaolBhmfmOmhuFBnwPk");
        Log.i("jQ", "HQCCpGKFOJttlrQTGBBBu");
        Log.i("hJKszt", "uQZehJwAaIOzQtAuDJYJZpeCC");
        Log.v("DLGYEdEeJyeDExitkPUWhmNDFgph", "YvRkrCmnwowHOxaEMhUunnBWWfhsNSQAQqHEXNHty");
        Log.e("ANIAVfOcFJ", "u");
        Log.d("XPIQtsuiPsOvhHGgqJDAHLSNGmKVKSHEDL", "Cxbrd");
    }

    /**
     * Writes six entries bracketed by errors, with three verbose and one debug between them.
     */
    private void logErrorVerboseEntries() {
        Log.e("YCGpGgOkfwKOjGXzdFZVAuCeBEGWBhAEsQcUPwRg", "FlbriPOCboLzEllIyoRUBkmTOTGfLCmnqJiYArDck");
        Log.v("PgYJyEIaAAKJfjOKJdcfjRZVcJIOIeBNBsIOPnsbA", "gGQKVUGeMHgDiImdcfYXelkKdJsgbBFiRxFHtsPfg");
        Log.v("TAKtxYNEQwVt", "GfjPpAJZfqEAZEqzliQSkqDuWHTEskDz");
        Log.d("TaoEGCsuQTJspBYzAlhyxEYshJhhNtSzmPUgECGHW", "TMsNVyaFsvflznhzIEUgkIzTLkfpuEM");
        Log.v("oBTFuyATcFBbNSdzMHFxdk", "KnJCqtGJAjjsELPGqhPwfKCqksuXMIw");
        Log.e("EewUlHYGriETSNVRW", "fOIKPIHJppgkcexohkYNPjqcCqMJi");
    }

    /**
     * Writes two entries: a debug entry with a one-character message, then an error.
     */
    private static void logDebugErrorPair() {
        Log.d("GnVikioSECPGUyVbqXtHBqAEhGGWZmACGEq", "C");
        Log.e("DrAYKpzYjEuBEDqFAaEDAEDVmilEXEmIB", "GDuDOhjzGzvYPHDFltdcLgsErErAjJiFDARvAejUS");
    }

    /**
     * Writes eight entries: four info, two debug, one verbose and one error, with the two debug
     * entries last.
     */
    private static void logInfoSequence() {
        Log.i("UqHsJVhMUgciIsIBOYVxMohFJJBqZcApEGhLFJzA", "WZntGmhABFxaGAvIHZD");
        Log.i("JVDaTnquHZmFIHvyCIKhsEEEAqVecVFnEEdYJwCkG", "tGVhMPXwEJBSAwVDxIsJXgOBkAIEgwbsxJzLEAjYW");
        Log.i("jI", "jEpbGzCZUqJqarRvbpPDHACppCGX");
        Log.v("hwCZtJkCBBLJIJDKywlHCXhDBJz", "spHozZFAIzrlZodYGcIxJvnvbdhT");
        Log.e("cXTtOWWuEKKttWT", "WrVtdjvGdDvWBPjkBQPKoPIPZpeOJUEgUKqpP");
        Log.i("gC", "vDJtJEXH");
        Log.d("QYvyzrJxKUdMaabuGQVDJHBlpBJIX", "LJDfeaFIkPktFEyQGmzlbMda");
        Log.d("lWkalgIbqmdQqybqVSgcIVdpwXfNjhLSaRTjQP", "MszJsZIiMUlYkdUnXDHdhHOFJDIATkAaoXaDLOQeP");
    }

    /**
     * Writes six entries with verbose in first, third and sixth place, errors in second and fifth,
     * and info in fourth.
     */
    private static void logVerboseErrorEntries() {
        Log.v("vuuSzHfiOHhJbWZAURjmEfFGAaqKeFtZPPfBEG", "JOSsFvChLYECPCsbTWy");
        Log.e("It", "GrOWBZOaaX");
        Log.v("FyYyAsbstGuoFDoqCIFTEDtUD", "BgXCQtOxFOvRFGhLpLQAFCe");
        Log.i("bxcsqW", "K");
        Log.e("aHVbNORpLgRAAf", "RELdIxJDeXmRjrCfXxa");
        Log.v("oMFduVAFCZFwgyEYHDbIDtgBFCnCQtsxxwhnjMpSm", "TGDxdHODEDTmXBxTqQMAnBIQwJWmudBAnAhKNMImf");
    }

    /**
     * Writes seven entries, three error, two verbose, one info and one debug; verbose opens and
     * closes the run.
     */
    protected static void logVerboseErrorBatch() {
        Log.v("pCXrpjkuBGDAuCkF", "YERtLaRlTRDjcnQDIIEIOWjBmTmcIrMdrCIrelswe");
        Log.i("nDXYjBFhJiTwXiFUZhBDpADHlwBDGpk", "WIgmkmGBzvIklFltWpjNHEDJnFAITSDPIIXoeyVce");
        Log.e("U", "fnqLNciGZmiIJCXnpFdnEwqrvdUuwLaXBHbJsCKSF");
        Log.d("ifCsjBclsTIHddnLMJMMcK", "GIiMAJaQcPbbuJIHNkyCurP");
        Log.e("AMBhOKpGEFZGEFDNbARoiIDWUJxJrFmPQgnxCaEvr", "hNAhIaDfSlXveBfsmIClfyJXHtEXGScRFDTJAwAVV");
        Log.e("iGATpIOx", "WaxOHYBEwNpvmqDLdyyyExDynHvNdkrHMXIxIgBMA");
        Log.v("HfJEISFCACgxPFIoLxYxHhtHcShFOkOvsEBPIACdW", "dTVcFMShS");
    }

    /**
     * Writes nine entries, three each of debug, verbose and info, with the debug ones grouped at
     * the start.
     */
    public void logDebugInfoBatch() {
        Log.d("EjDNKABzoNhxCTbT", "sCBYJjZGPxrvfqDGABcvlbHnHEjjedicsDAIkFoRe");
        Log.d("cpEzzG", "FGDcBdCugwnZrlYHSAfaEAiMQygGCI");
        Log.d("FnjziZlxZFXpUAKgPFmXKXGJleyCsQHpAiEAjDJWI", "jSteOBkKzrXUBA");
        Log.v("EmBxDsEGPqEpGCMPAOYoZuCJctaiGcJdIFGRYAB", "sIjEVEcqBk");
        Log.i("zewvDVDIKEARvbSplCrUEaPDRuDIGTJKnyltPIHoE", "HACvHHLGGhCABdKLUUHbecBQD");
        Log.v("lS", "ZSRHBukFYsuIYLNApYnjCNsTgBNRWzj");
        Log.v("MESDBfa", "ReZgOqAeUK");
        Log.i("mberHsBqlCwxmIxJ", "fnrFKGMc");
        Log.i("zKGMHlLCslSiypJevIZCdWIsSgrrguvJqDjHBHniZ", "GnueHScEYStJv");
    }

    /**
     * Writes four entries: one error, then three verbose.
     */
    private static void logErrorVerboseBatch() {
        Log.e("uYKOezGivNFPmEUBoVCqmzSpOXmRZjWEdfywqeitM", "jPrFMCAUxLqaC");
        Log.v("eXHjIgTYBEOAEyAreagSJwvXTJAIAxKOfvVG", "ijkrutnsqCEveIIDxFLwbdVAIIHIJCFMJJTnSPHIf");
        Log.v("CWypctnEFFZmJnwUjgJIlIedHTgFBRLQACLHoscVu", "DbUTZDydkmiwAUbhkmjHmxJLRARQoG");
        Log.v("xSOHKSAbhkbuLYDtFvYbwlWfoTEZJSHhcCUzqFoOA", "pFUfOpMiMQJbKGpuiuEkjoCWKmENYvZJAFEzQ");
    }

    /**
     * Writes a single verbose entry, hidden from any reader filtering at debug or above.
     */
    public void logVerboseSingle() {
        Log.v("zIaMsnmPIYGzYBbGPSlDYSSSNzAPltTzJGAWpJbuJ", "CdxCRjRa");
    }

    /**
     * Writes two info entries in the order shown.
     */
    protected void logInfoPair() {
        Log.i("qUwGvqACICvvZhICigOeJdA", "HAlHDLddlxlJHNnMjVGkddgqBcZLGxqMDGBYYQtGZ");
        Log.i("GAIRGBzCHLQXEIGXLszHEPHdrKObJFNcx", "cZGEYdFwHGModIhBFGnqYADgOVeCmAbBPQbWCqsri");
    }

    /**
     * Writes eight entries: four error, three info and one debug. Under an error filter, the
     * third, fifth, sixth and eighth remain.
     */
    protected void logInfoErrorBatch() {
        Log.i("UiEBlx", "QbXRBzHBqHBCGHhqGLJSmrE");
        Log.i("CMRHJkCjMSEhmLD", "mJdvySVUhGLlqJCRzeKWgGtNBMiYY");
        Log.e("QCSRYUrGAMOfwDUYUXwilkABCbfJJp", "GjrCIDJocY");
        Log.d("eAtkGuGoIhIcEBkIDmRBwSGbPfKAWDEHfLJODpKkG", "FMWHlTGoRkkeMkyiLHgotALHEfhvHjiBLGyCjraVR");
        Log.e("EH", "DjjCrlfqCnWYvBDuIFDIsJCHjTheQ");
        Log.e("DFrHuzOUGApLLJNkxZAbyWp", "EJrDZJBvAXDcBJAXRoaRAmfyJgVCSCKSICCblAjsn");
        Log.i("kiTLfFEJF", "VPIAMImIXNNZnTwIeaXFKsFDsmcHnBOEAfwigORAT");
        Log.e("rlFERHAmYCfFEXSjbFAhxTQJjACnfzc", "xZqJDerHXAzqJdIaoleiqeCgzGfqtLNBJpYpCqJPX");
    }

    /**
     * Writes three entries, error, debug, info. Being public and static, it can be called from
     * anywhere without an instance.
     */
    public static void logBriefEntries() {
        Log.e("pjESOudJZzDxwq", "movEGTevbBnXxbWrjZiaVc");
        Log.d("HdumiHeSxUKGxmGFLvYQEB", "QNoCXFLFoWBOZsBDpAaQTHAPUNHZKNYMJ");
        Log.i("wObFq", "REdVWB");
    }
}
