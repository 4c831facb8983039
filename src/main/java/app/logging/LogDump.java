/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with
 * methods grouped only by which calls they make. The class has no fields, and no method takes
 * arguments or returns a value, so no call depends on another and they may run in any order or
 * repeat. Each method runs its Log calls top to bottom, so one thread's entries reach the log
 * buffer in source order. The int that each Log call returns is ignored everywhere.
 */
package app.logging;

import android.util.Log;

/**
 * Static members need no instance, while instance members need a LogDump object even though none
 * reads or writes object state.
 */
public class LogDump {

    /**
     * Two entries, INFO then ERROR, so a logcat filter set to INFO or stricter still shows both.
     */
    public static void logInfoAndError() {
        Log.i("NCJYFdyniFeEPqHnLgWGgCjCFB", "omWyStfYXImhBIqDSJFiInnmJxduQ");
        Log.e("gMHpAJoduaFguleHCpFBaNFeAsKsFHroIEcwYLclC", "oXmjbuAgOTgRoakmAAtZAMCbIzB");
    }

    /**
     * One DEBUG entry, dropped by any logcat filter at INFO or above.
     */
    public void logDebugOnce() {
        Log.d("ZHKAeJERFOFUPVazrcPDrF", "DferZRxrk");
    }

    /**
     * Five entries at mixed levels (two VERBOSE, two ERROR, one INFO), so a logcat filter at INFO
     * shows three of the five: the two ERROR lines and the INFO line.
     */
    public void logMixedLevels() {
        Log.v("kdSznnNTfVfFFfXLhzEffBERPFHTyfLIzZxBPgC", "JojnQmDymSivlzhJgcFyhNIWnGMFODFtFZpmAGSkH");
        Log.e("DiOEA", "IpYqOTHlFVBUFSFdEVD");
        Log.i("wJuwUbPJwIpchMUIRFxNeCSJjqHwAH", "DZ");
        Log.v("bMF", "IzyuGmENAAsnOJA");
        Log.e("kgQYZEkMDGEEGJADUyGFQGFBv", "axNiQGRIgZyJIDZqKDbGHrfmIDpWYjynwlOvWhqIJ");
    }

    /**
     * Six entries: two ERROR, one DEBUG, one VERBOSE and two INFO, written in that source order.
     */
    private static void logSixEntries() {
        Log.e("cQWDEZqmCaYUhFsRFbjKVLbGCpCpIBrTYKRBMqnPW", "zrbsDBwJNkJBivvHFhrdbTCGymRJQmEmig");
        Log.d("OlsGuIrWHsETaWGNSYadEqFIGfHTcMiqINPzJTGWY", "qSZVyFiES");
        Log.v("esgdpYpRDgTes", "ThLyREIXjyLJSGBdBaDFxtNyDHgAAAtLsSFmhJzIU");
        Log.e("BFwGiwlILIhqFJFjzIJFMfRdNDLfxZBXcBBwNHrzp", "izeaoBgFBQEkBqWp");
        Log.i("kZCiHqFqEcCBpVkMTJpkiLxdhOJgeOFuOMCJndBaJ", "hfQVgAD");
        Log.i("rsmCVBATIiCSnQAo", "yFYXu");
    }

    /**
     * Three entries at VERBOSE, ERROR and DEBUG, so a filter at INFO keeps only the ERROR line.
     */
    private void logVerboseDebug() {
        Log.v("vahADpsshREGbUyIIiyFlfGktrTGXxDjIeDmJBSRP", "SJYmWSfo");
        Log.e("gGJGaIFVLpJDVMdVwaEQSDuDpCVwDanIKzCRwAFFh", "auWkJKSKhrQtLVDRBPLHDPIK");
        Log.d("JvTcIDcKmbLFJRbYtsTUoFnDGmpBRzCFAcxPsFvYx", "zDDsXmgJWQyrNSXMNniLyGANOHSQFgwsyEeRRvHpj");
    }

    /**
     * Three entries, an ERROR between two VERBOSE lines, so a filter above VERBOSE shows one
     * entry.
     */
    protected void logVerboseTrio() {
        Log.v("HlWWpRhMkLNGGPDEayAPIvDmlrSVpFJeJAmkIozBC", "m");
        Log.e("EkEAxxWuqhaUJDwvBwtFDEKkNKEywvLVuTqOtPjGG", "JFuHbeQjbPBHTpkrhbAANJXRwmHUIDoVTekewyDlj");
        Log.v("FuQDdIHQCWbyECEPFKCkJVwvdbDvwBxSIyXDOzcBi", "EPzoyjOOexADJrCsOxWHJHuIwgZYjDVmhtBFXgJeq");
    }

    /**
     * Eight entries, mostly INFO: one VERBOSE, five INFO and two ERROR, so an INFO filter keeps
     * seven.
     */
    private static void logEightInfo() {
        Log.v("wEzrHjZnAFcAxOdIIVBJJyjSkjAEBwCnZCuufWhAI", "Tv");
        Log.i("hJSBEsKcSTorVWVtIFyEIrShlLjKjhDIsMlIrKxCu", "ncCiJZBunCCicjtW");
        Log.i("SkYPXnLiAIRGBfzDAcoYC", "Kjmrul");
        Log.i("SNgkIJnLzkTzcF", "HvVaPMtDOJHYspjCeMfPKhgxRuAShCQFLWSgylxCC");
        Log.e("msvHwhMIdGwJEibCnjpIJAecXPszPlG", "TeQSEIVxGDjjlpPVTFScDjArmFJMmnYMrFpOVIkry");
        Log.e("tXBIYiCKLHJaACbSKBcXbeEHDICQIBDwWFWSFrXqS", "HsP");
        Log.i("JwUkIIPDlUvSbxbgNgjwRhYIBvUsKV", "NzuuFFuazpgvRrBeOhHxFUj");
        Log.i("wnyTOJxzLWwtjbHRGnnBoYLTzeeGsEtSopBxVYRAA", "wRE");
    }

    /**
     * Four entries alternating ERROR and DEBUG and ending in VERBOSE, so an INFO filter keeps the
     * two ERROR lines.
     */
    protected void logErrorDebugMix() {
        Log.e("XvPiGyCEjHfIimdOZmJUobvFSCMyzyYKgkTzHfRns", "iBPnikbutHUJDIZMoKYVLJqOHf");
        Log.d("CAkgmBtfIGulVXNgCPgXFbz", "GaBWPZJiiweHBCHhhxFGKPWJhJeDlAREDHZJANakg");
        Log.e("JCjuruWMAJ", "WQcGvTHGJbkxFycEQIvxdIDCEFAUVQTcjGJEEWTxb");
        Log.v("ukgApA", "bVhKLHHGdbfILGzIglG");
    }

    /**
     * Eight entries: two VERBOSE, three DEBUG, two ERROR and one INFO, so an INFO filter keeps
     * three.
     */
    private void logEightEntries() {
        Log.v("RnKNdmHAHfhfNoNBkiFJOHuXHwGzBfUvDdGHJzZPD", "DBMwPFYONQkfEJaWHmgRKOfupcOTnyEWbtOhxLrjF");
        Log.d("F", "ucABpHrEmnwRUSrwIrwXebJsguBhmIsLjjIjLEOrq");
        Log.e("nrGFhqgAxHnBrCicC", "yBXkgJzGiRlaL");
        Log.d("zEGcEhGaIDpEnKGLCdXPqaEv", "OeSEgeHLFQI");
        Log.i("TBEuJJDWGjDDCLOlAkjzHEDlEFfYfqbafgRTyJgqo", "AGBCHdCxdfHvIMEIXcCwFdbcmFOrTFFPHwEqyQmUH");
        Log.d("JlhJbADZotjVAkLYqGOUOHnDxpsxWertfTFCBfugW", "xhZJHvivFCLztFGWdopiQrjIaaLgMrBJdgAAQWuyZ");
        Log.v("GUfDoHdlGghRawQoiFZFEaI", "SEPqSASMQHFmGLclsRbcF");
        Log.e("xaImAHnYhCGcxOgHASCgQYUczJzFsfAIpLiAocFhv", "DAsSGhccTWMYpEDaENDcGAIwDInnNFtlvAPZACYFS");
    }

    /**
     * One ERROR entry; being private, it can only be called from inside this class.
     */
    private void logSingleError() {
        Log.e("uUDBklwjSScvFJtuKNhCwIETZETKQCZQCvMiCKFTG", "eIxFSCIWSShmIfCSliycPSFuCZ");
    }

    /**
     * Empty body, so calling it has no effect.
     */
    private static void doNothingTwo() {}

    /**
     * One ERROR entry, the same shape as the private single-error method but callable from any
     * class.
     */
    public void logErrorOnce() {
        Log.e("xImlHoyLBHUBAxDAslIgHjzkIBSEJFYRyYMLISCGD", "ZQC");
    }

    /**
     * Seven entries: two ERROR, four DEBUG and one INFO, so an INFO filter keeps three.
     */
    public void logSevenMixed() {
        Log.e("FatZhlszJA", "FiDPAIaKCRyhdTk");
        Log.e("rGoYLuzXWPVJyMVMiQRIDAPBkkJrIUiFQCLQgFqXk", "XXImgNbuzuRqvgZFyGGooMMSMHokDhGjWplukHddC");
        Log.d("iLWwTWJxRdSTZdejQsDRBGvIMCClkHEMQdXtCLUrG", "ZUlGKLTVFCMTQuW");
        Log.d("TIvnZYrIGwJYbwHBXjOH", "vuNIOHNqewRKEaHH");
        Log.d("dVpx", "KoBmNAPwjQEShFAtEYqUAGGwJjIouATDADjzrDpHG");
        Log.d("QzQkQuiBJZPsRwJAKGSrqEHqoZmkMIttETNKHvtyj", "CEAoMlTXftqAaxDIMfHcHAHEFRiSCBJNjsbtHlXIl");
        Log.i("JtEVbqbqJVFCBaVPRTqJCSRJQDRxTGGLAseKzLbia", "XbALfzXzgjACGKlfbSThmlS");
    }

    /**
     * Eight entries: two VERBOSE, two ERROR, two DEBUG and two INFO, so an INFO filter keeps four.
     */
    public static void logBatchOne() {
        Log.v("enrJRbmQmvppmy", "QKnECHtlDBMGawEJOiACfVJWrEDjxIPWHfEBBBETs");
        Log.v("DthfnCbNWsGOkfExiQv", "QwB");
        Log.e("GYtlguIlu", "HGnXBElHCzutSisNprAxsJQmUDkQJYDqPXcvFXWza");
        Log.d("iQlxAPvZRDdAzronBreeFwxckyQxnsClE", "utQGHaJVxTqGtAyZnPaPzFhpFIHfJX");
        Log.d("CfnXHJlIDTdNktSQCWBNVmHhIOqtiDLyKNDzOhfce", "GTBlOnfEqFnxPMvOAaAmHIqIERjzzETjazHHEPkxK");
        Log.e("iQyvvisvhwNlZDHKi", "MbpnsxGWEYdxIEmHoWytHEDGtkADdTFqHFJCWy");
        Log.i("DZaopHBCAG", "qCDEYxeIPshpdFM");
        Log.i("ZGUVoTGDVxxyZEXDqDfWfxRortnOEdeHuBEfzL", "JSSIjlKsgLxmMrvldvLqwvSUYmLgsSmRADzSJYets");
    }

    /**
     * Empty instance body; calling it needs an object but changes nothing.
     */
    public void doNothingThree() {}

    /**
     * One VERBOSE entry, the lowest of the four levels used here, so it shows only when logcat
     * admits VERBOSE.
     */
    protected static void logVerboseSingle() {
        Log.v("ZvIuawCLFUnmrDhayDyYpT", "JFtKFEzAzKlCTFkCzfoLHUeeAxJDJGTv");
    }

    /**
     * Seven entries whose levels go by the code, not the name: one ERROR, one VERBOSE, one INFO
     * and four DEBUG.
     */
    protected void logSevenDebug() {
        Log.e("zHgAeoTTuVXepdZXZHfQfYDwvnBSfwnJOGhcGaSum", "rHxWmHwTANyrDGcI");
        Log.d("HZULBHTzjHDZbjiCtFUqCbFsYbfWpTuLCetgFxBpG", "XKECX");
        Log.v("IzefEGHYr", "SuAgqJqjoEQZEArcNTILtlGmNECLfXMJxpTvlZBTR");
        Log.i("AcbSSCgwdrsdqmhTWvyfBSGFgIjGdAKAZlHLbVHJW", "BwWpwLCbLaTJdHwUwGCaviGmJBAEEqCYGZJgiAwpk");
        Log.d("UADiNZyDIDzAHiAaTpiNsOBdVayahJXYJisFIXsdo", "HHkkiMMIgUOWFcxaBDfQZAsIJYsRs");
        Log.d("A", "EXJ");
        Log.d("RCNCScksDUV", "nbOVlclcTZaKfUdqKFhvEwFJltbhLvNSaWRZbIURb");
    }

    /**
     * Empty body, so calling it has no effect.
     */
    private static void doNothingOne() {}

    /**
     * Eight entries: two ERROR, two DEBUG, three VERBOSE and one INFO, so an INFO filter keeps
     * three.
     */
    private static void logEightDebug() {
        Log.e("hxFJKUcBpFi", "JfTdnzExFPCkSqDLFmnDKEUpshklxyaJsBuZT");
        Log.d("RouozJWgJJlRFLOIrFSzIcPJJkSFBYngaZtADIJbJ", "BekQUzGLjxLlmBYZHFLJGMVDtRXgPSaJxI");
        Log.e("BtRuNAdXWiYFJq", "Gx");
        Log.v("AEMrDseqHILAbwMqq", "eqjOXTKFdqcojUUUXCFpD");
        Log.i("pxUikHqlSkazpJI", "DJDgYnmjObFEqeFZtwmCYKidQVB");
        Log.v("NpaKGMvhCEsVxfqrITGTpvUFHfBHaIEaqEbIMHkQO", "NArgaarEpVjbkUwa");
        Log.v("GWmvuhCdVgjQkj", "LJDalDUYBGJqmeoJBVQlXPCpEXYisSlCHhGFSMGCD");
        Log.d("wKHuEzCStMKmQus", "MAHZdXGTJLULIDZNhHLTqDpLetWGTJgSOmZKHgM");
    }

    /**
     * Six entries: one ERROR, two INFO, two VERBOSE and one DEBUG, so an INFO filter keeps three.
     */
    protected static void logSixMixed() {
        Log.e("BHAEaMueLWCYrfKjIrtLDkpJcStDJe", "pCoTBZYIxGykGZZsIGuDRGxOdwPofEgEe");
        Log.i("CTHaAGDNAeHzrFaMUSSxMOxPnGsGAhbmJOQgmVFCx", "ArmLWeegvCVTPWLOco");
        Log.v("mzEWFlcpGwGHBhFJKNIouOuQeOMholbEUOPCXENHm", "maLlMKMqJtXCCsCtZRZYwVnekWXmqNsXejLEGdtRE");
        Log.v("xxrEEzIsFJ", "yCUyBJpfsGAEGXixuRWubwDnQqainmuHWHMOMeKdJ");
        Log.d("pmsDMJoUt", "VrOBdICznBXBSpIEGTShOxfQDXappMZpiLBAgfIPr");
        Log.i("OAFCVFfnMWHorAplD", "THOdIilBvsimCFVIhdxTLCGrhUvIbeskiD");
    }

    /**
     * Two entries, INFO then ERROR, both kept by an INFO filter.
     */
    protected static void logInfoError() {
        Log.i("SZFTexEHHuUzIPAZf", "arqetFkFeIHHiHCBvAW");
        Log.e("zZqqYRpjldxSGSPHqL", "mHfAVSFFlIcOfV");
    }

    /**
     * Five entries despite the name: three DEBUG, one ERROR and one VERBOSE, so an INFO filter
     * keeps one.
     */
    protected static void logEightDebug2() {
        Log.d("REn", "qTXJglhZunRXhFaGvkXGSPCaGYSrTFeZQgXDUGIEg");
        Log.e("okDNicvPkzMFhrMJDJPjLACidHIEqjl", "RqovXHACMAqFWOANXBwXkWvHTCEjkDEhEFrJSsqoJ");
        Log.d("gDIOwiDGezWjsvjfJIoWIKHObXJAFKsEBAYgQeuAv", "AaOHnZnJviykMiC");
        Log.d("DcmmGChBCCGPWQMyoHMgHEQkbRnwCUlFFt", "UtbbqtBGNoDlIEPeIEfEUukoFfmAftqcJtuAAfpQ");
        Log.v("TJxAuLlECfqtuFteCPIyBFeBATVGFYmQfB", "C");
    }

    /**
     * Seven entries: one INFO, four DEBUG, one VERBOSE and one ERROR, so an INFO filter keeps two.
     */
    public static void logSevenLevels() {
        Log.i("oMHuDtyCLkDRKyCFCsyg", "IEAXugqdZYQKPadKHoGQfnGjGwSdDGycBlABzPD");
        Log.d("ZKoxEBHhcJFeJj", "Lg");
        Log.v("UJB", "EpEGIJwmMZuFbHYAqFBLeFVvoqBMUlxPBIfxCfbRi");
        Log.e("CPrSTxBeWXOJxHFJMOEJmaEFbUqCIglyAPMQp", "bBgBDUBksaAsafEwoOHgmFfijOymCnsHBVJSSpYQc");
        Log.d("IGDCrQAmEDHk", "ZfUfQSTFwdKXGrFPrbFotAC");
        Log.d("wXBFBHjAGcgmxXb", "KxZfzBZiLmTtCljYGNDOJdJMenAFByHDVQXToAbAi");
        Log.d("HpFrCDrDHzQJDmMlTPoGMefrCGXABFFXxGyQJJk", "iCHpILjRgFHgqJFKTUAxlGscxypWdIERjTAkZnlkk");
    }

    /**
     * Nine entries: two ERROR, four INFO and three VERBOSE, so an INFO filter keeps six.
     */
    protected static void logMixedBatch() {
        Log.e("ClEjP", "OgCMgKCLNNiEGIYBbnhEndZDFWFwvABfSIh");
        Log.i("CKFqCJdEmHUOhIqFIVSyIBjAIlKrBkB", "Y");
        Log.v("VQdIcrzdFvDBizOgcuDqbFVEJkNfITNSdJmH", "dkBWXEIBCgUrfQLmWGCAFhDslDJmEHbFHJkpVInlc");
        Log.v("deIiRvhzdksUeCbXAlvHDiYYYumndIXciQakjsrxm", "TfdAy");
        Log.i("lDEAhXaUgFDyVYEiLsIGFFNAVAIAQJaDPaFJorGvx", "S");
        Log.e("HacnqhUoRXpjFW", "PWncypfybICiefreGowAUVTIIeJJJ");
        Log.i("kFAhiCeLjBoSRHEHQutAgsEbSYXCpBlkJCCUJdaHV", "CFqTfDIQRaGCKsLeOgaAiECCeSLQtJiHGAEBEDxhe");
        Log.v("RkoVgmBdLsuCPhBdUAEmTU", "csynDNXHDHwVHwXf");
        Log.i("vZsbVxhVLBNtpxKw", "XBQvBItJdUQGtsIGQbVFEvaIpFBSkCrIWPqApTttn");
    }

    /**
     * Two DEBUG entries, both hidden by a filter at INFO or above.
     */
    private static void logDebugPair() {
        Log.d("PCeaRFHYTKYshGtgBLNrnFLxJIzTgGlSXWbyIFDsN", "ZcAXSHvdbevSjzKQe");
        Log.d("GZuCLCGzmMCDIgdKAgkuANpAqwUPRGFsu", "JJAXBneKlKYUWHJ");
    }

    /**
     * Seven entries: two ERROR, two DEBUG, one INFO and two VERBOSE, so an INFO filter keeps
     * three.
     */
    private void logSevenEntries() {
        Log.e("iMIGnRBdyrcDcdpJDirvVwFvvyBUBInjNbfBfby", "WVGfVBZpAHFJTJWoKUvRseyDUwekSELxoDzBEWEvq");
        Log.d("ruucxchJSJTxLtmpCVBkEUCXHEiSrthWcRnpJDEZX", "TQADStHVGDnsKkjJTVLCDfDELWFKFGQrYiBifmVcl");
        Log.i("kpaAtwFTSaiAdKCBIhKWsuabvjsLvMDUCKHkINCxl", "ZzLtZR");
        Log.d("VJADjBlYDvEySITBJdxGjGakczGjBHMesWqmg", "GtePERWtMOFvKiiZq");
        Log.e("IvvQMbrLN", "HFPUFkRkLfJJZVGkIBfT");
        Log.v("TsOoJfPAfJvFJIXGCFBBKkbWCefDqLfrlBKmFBAqD", "UpaRxpIcCHSJRXdlCOLDGkjFCXlmeA");
        Log.v("AeyuBUAorKlJJxzDivHDaPYiaGUuYoaKMS", "tJZIYEXLbCIPfrlQEAYhvicRJcDjAFToxjFHSLOOj");
    }

    /**
     * Nine entries: four ERROR, four DEBUG and one VERBOSE, so an INFO filter keeps the four ERROR
     * lines.
     */
    public static void logErrorSequence() {
        Log.e("P", "RbvQACQFjIPqWWDQgvbJxTISQFfGyIanArmNQinTg");
        Log.e("xiuYnCoEACJHxfiuxaHLPEVWOadNFVDpWepURqBYg", "FeBiwBRTRzJHbAsMOyAj");
        Log.v("pGCpmYIIzHvcvbiruIBGviIGQQUmxSAEHHNJFOCC", "SkQECzeyKdMAaOnaItAbOMcCGpguVCBhNGKLrpCXK");
        Log.d("kytTsbFHFwYrZCvzAKWqx", "ZHTgNjPxrUnFJiJjIFeHHoKnsqHRFxPcEbhpEExVf");
        Log.e("fGmvDFOfKyCXtSKyHaHxFiIM", "mGEZlUTWAkSJo");
        Log.d("eOJmCCuCPfQGSGsFUgCtxbJEXzj", "vEJnIsngysnNvGXUiwVinezdBLYrdFRiaCRNuvCDU");
        Log.e("Q", "CsFBdfAwDgEiD");
        Log.d("HZPOGIECcTBWcQFjsCLcGGSxLWeEFSDyWBMzCelS", "cDJCCUTntGAbESEXgzpSJIMleiqRURFycUJXGuJwK");
        Log.d("CGADQxpuBzoHNPvGMQHZpIkLRjiVyokJ", "tCPFbarVNc");
    }

    /**
     * Four entries, three ERROR then one VERBOSE, so any filter above VERBOSE keeps three.
     */
    public static void logErrorVerbose() {
        Log.e("KUtJccWgXxDfVaDyOXSuttDFpADRHDPzRvwHm", "MaxjyYbCM");
        Log.e("raKVgrtwZzyic", "cMMYEbJTgKDUakgwsBCWJxEtAGPwGIHjFedTFjJPJ");
        Log.e("ztjrSFJRoBBVFzFgDEDRmf", "wpGEYPR");
        Log.v("RAeBwSETJBmEzlHJoFnBrMqUFXHJDYCPZcMITonLV", "PsAepOkzfKoKovLmQhcuEifloJyjAXcsDfA");
    }

    /**
     * Eight entries: one VERBOSE, three INFO, three DEBUG and one ERROR, so an INFO filter keeps
     * four.
     */
    protected void logInfoDebugMix() {
        Log.v("V", "DrizEhyDFTlXESBrzZ");
        Log.i("rDJlUJvEtEYCDawXIUCzIDVoWXLflg", "LmBxeCkBIBGjBLeQDBUXFEYlyXJUNRRIctoRPZfHL");
        Log.d("AXlkJKzTTKMlccvEhmvKgBduBxRv", "lRKazYmIcYmbRhbZyefgTDSJJbpIVQLBoJxjUcneC");
        Log.e("UWYifi", "FqbEeYiJigJvhWhGFMSrSJGLYJbhCNmcLu");
        Log.i("amZFyuPJHeaHGpJCdUsErPdiQGEEIjckUSicixnQZ", "VHNCsfEKHfEDcHSlm");
        Log.d("oIwSJXyBajAoWAzlFJGahNXoFvVpKHCHhSFGBLGrJ", "iGFYBBISBiiixfsasViOqLlkOEyTsxTKAESdsiSOh");
        Log.d("NJQBZDFeUxcWeuSCIJeGClWdw", "jNbxDEUQGYCaxA");
        Log.i("YxIPDaEGPkUqaksIjilptpvWBiQOCCCWEGDSJxgNk", "QGDEnlEvDzDrmakmZCeilJrEEDCbLlfVRwmmWGeqN");
    }

}
