/*
 * Groups methods that each write a constant set of tag and message pairs to the Android log
 * through android.util.Log, one call per line, in source order. The Log method picks each entry's
 * level: d for debug, e for error, i for info and v for verbose. The methods share no state,
 * because none of them reads or writes the fields, so they can be called in any order. Static ones
 * need no instance. Every int result from Log is discarded.
 */
package app.logging.secondary2;

import android.util.Log;

public class SecondaryLogWriter {
    /**
     * Per-instance fields; each object gets its own copy, unlike the static ones.
     */
    private int attempts;
    public float scale;

    /**
     * Static, so one value is shared by the class and every instance, as with tag below.
     */
    private static int pollCount;
    public static char tag;
    private short code;
    public char prefix;

    /**
     * Public and static, so callable without an instance; writes three info entries, then one
     * verbose and two error entries.
     */
    public static void logAllLevels() {
        Log.i("GAEgIFuEAPCUpqOHuLLjDUDJj", "HtJIHwRCFBaMBuNxWFHwGAHtNnUBDrsYWMIAAbpJ");
        Log.i("NDCDGzTvUbESBxZTJHqIQIBwlxKTtxKVhUmEMGCgP", "OzHpqYuKQNLTCRCANQfEAYMHBHQiBbLykxtTVYJGA");
        Log.i("FFMGtueGwqEKqIoYjbIsHTelTBLAEkvINtqxbwBOF", "SXEGOrCBODPULI");
        Log.v("EzovrwvXxfafjufD", "iMlSBORLoPilKGyHAmsGduvIZDzuVUXSbDojDlU");
        Log.e("RZzBcARboZOBNKHSGQfDfJRAHcAcQamabfPnT", "tgczWCxpFHzZlCJmFHCoGQrfGpRooZQAsoqcoK");
        Log.e("qunRHWVCJVeHObuGZeCYKLzUabHJAYDbdakYRWazC", "csPhdIJVJmEjicJcSMORjuGwdagOkFdISRltmDbyQ");
    }

    /**
     * Writes a debug entry followed by an error entry.
     */
    public void logSetupDone() {
        Log.d("FCgCzUXkBjSEDIOdkW", "rJJCEuuJJwaOGsuoAJOBf");
        Log.e("DDaIDTyIcWFGFsEIBPqALIGqBlPaCDIFzIBjiPQKE", "SkSCKFpnQzSyzlqRYGBerAPYcwS");
    }

    /**
     * Protected, so reachable from subclasses and the same package; writes a single info entry.
     */
    protected void logTimerTick() {
        Log.i("JJdBzwqgljPBoXxhFYzWEZiijtEEsuPtHKNCpBZti", "sIChyMGJJrqshJAvuStBlUOObdHSGLKGlUrIoAIHl");
    }

    /**
     * Writes eight entries: one error, two verbose, one debug and four info, interleaved in the
     * order shown.
     */
    private static void logStartupInfo() {
        Log.e("FJoURAhyHrBG", "vYT");
        Log.v("AJZyHfIFKGidoJ", "kODlr");
        Log.i("ocDZ", "ACGHpIBYwTDtBAnAAwWCGnEAuQnjNaJWHYuZCHsGI");
        Log.v("pcrDOqGAsWdRNBIyCEgrAQQLqDMbDAJucSDjBgtwf", "kiCMxBBFNRYoeIFEHzJNF");
        Log.d("GAWLGEIutcoGLXEhGBae", "uPFwxnLz");
        Log.i("nQxjtjROtynIhtGvlBHDqkqiqAdnbEHjgPvNELI", "EaEuGgpBvjCxaxBGXJPnxHFqlMXmBnFIijuAzzHAW");
        Log.i("XFPRGcWrJSRRmPCSVGLuWsJeWuRgSOICGHjrKKJcJ", "ohCGUlCCaKXMXwEperBmfPfYvOjDWsSNEHLeGgBgl");
        Log.i("BspZKFAGnXICkoAPNKLRBReDEQPTLFCASbQdbFWJz", "jJhgykfeLSDgDoCkCi");
    }

    /**
     * Writes seven entries, four of them at error level, plus one verbose and two debug.
     */
    private void logBootDetails() {
        Log.e("HnLIyNeFqFEeADMCQgq", "uJNwxBMBonVFglXfoZOWErBGeiTWcAFPRbJRKjSLC");
        Log.v("qiBGShCSsOCwmXxIfLHnQlQfufuCLVUMbtzmuBWaY", "ckdvwixKGrZaO");
        Log.d("MDFaIwAHIqBwGPYhAnFxFdimVbqknFlQvgMVmHimW", "lJMDTFZDhdCDCegCsQhxEH");
        Log.e("VCszYBLGaGuHcCgVtmHAFBVGMSrniBAf", "JGu");
        Log.e("aUGqtHIKjJJYeFJIAUHa", "aBCWIIIQIpUDnguCdqFMEnhBMCqtTAhskZFGCDMQC");
        Log.d("mTHXFgZFGksvllpDEbfLVDKzDvnyVJTDrNvWDBGXI", "JqJViuswbycbdQsEiXDUxelHSBjWfKInLdREpPxGk");
        Log.e("ivmXXciOWEEUiHkIPneCIHwkGeOkHkXSJLrHhBccB", "TkhzBfVFHDjEjIEbHJsRYZcqBHGRmqjVdFtJCpmXT");
    }

    /**
     * Writes seven entries: two verbose, two info, one error, then two debug.
     */
    private static void logCleanup() {
        Log.v("bpviJyqeHURV", "jDzNGECzNGAlJutUGpjUqfoHFWZqISZrENyBBVJMI");
        Log.v("IFacKxuIkWIaYCjitDzAwBAVQcRtEcZrQhncCGuEr", "SCrC");
        Log.i("M", "pIUAyCAaFWY");
        Log.i("OrOhNrDpPnJlaLZOHAsIkGGYZXaAvFGWAAP", "NHnehraAmHRydqwJDoCXMIGtZEDHMdNIqNExDfnuU");
        Log.e("pduRcxygFmHPLpAIIAHIDUGBKMmCFBfZBUBIgudDJ", "CHBpehkHrKGI");
        Log.d("qBSJCAwCWSBJGEfFZNrEHuFrWsGrirHKiMHJesQxh", "fDDCKipuy");
        Log.d("uWhHFFBgeHicWqDscFjABWiNYZDN", "GdaCDkhCWJ");
    }

    /**
     * Public instance method; writes six entries, three of them info, with one each of verbose,
     * error and debug.
     */
    public void logPollResult() {
        Log.v("yJy", "wuampIVRAwFfoFBhnoeBbBYAnZXbarxuEYvzArNPt");
        Log.e("HBNhVEDl", "C");
        Log.i("lJfQJItuBHV", "PBXyTEOGxxPnxtzGTGeRXNniFBUoIGjqPWtKdSGML");
        Log.i("EGcpLvpDAsBvCARxfWyGhFbIDyChOiDwFTxI", "zmlRFc");
        Log.d("DEqbDCWMnxirkpvbgJFICwWHfSkJDvRYLIFoDVTyY", "pmcEFDxaZrvykJFQhk");
        Log.i("sF", "rFxnHHTeIXWIZH");
    }

    /**
     * Writes one error, one verbose and one info entry, in that order.
     */
    private void logRetry() {
        Log.e("GNJxiKh", "CESHpWvKNBxewvCQdHrGYvjDDEdUHhYgPoJFqdIDW");
        Log.v("ptrzBVxJMbfMJTRDMuIJMxEDrSLfECCbTCVGwrIBN", "JICWkHhYavDGdEEvNykHE");
        Log.i("FzDWwPBjXuJcTYoJAzrHFPTQjbHKGvCsG", "iyDqFAtjvRBFYWfTMsDH");
    }

    /**
     * Writes five entries alternating debug and error around a single verbose entry.
     */
    private void logMisc() {
        Log.d("MxpARzbpiwSFpzsCiFQJvPxCfrqAUKlkXqsHMkCVe", "GmsB");
        Log.e("EondQOqrCE", "oBVqyAIGocRKwJAGFDnFmrZKkNPBjsUlKFwAHeSdg");
        Log.v("UluLGDBHTTIQJfHbCSAfDCBefXIwqyBLGtfESPLDF", "YxuBqdPvbLsCFlQGbV");
        Log.e("I", "QeuGAdIkIVChEBhBJHBextRHFCwyysOWhiFWgpoVt");
        Log.d("aIrLkVkCdkWlntCOGuqwEioDwuTVRnDIK", "qFUfOqGkEtniYScbV");
    }

    /**
     * Writes a debug, an error and an info entry.
     */
    private void logWarmup() {
        Log.d("BMachCvfvYyDQW", "hPGjljsGRCUphcGwMEPWcCIWjXVPUsvbOEHgCRxnX");
        Log.e("gOoBEDBqIEHKrsG", "AQyCEF");
        Log.i("CumbvZbtxETcIEVdOVzpGhEdsTGgoIBjoFDD", "XXVkh");
    }

    /**
     * Writes one debug entry followed by two info entries.
     */
    public void logAttempt() {
        Log.d("kApKSisCazJDSkrgaVFhtIrlcIVvAnoJL", "REQAquVwEFDnEoMESsscoKNzX");
        Log.i("vxFEysHfuHUbbdNkCfBCEgWxBGINHmhCHJCCVk", "pxDsxpwKyLARSPHkjUDWIjdCFXjITeBxtN");
        Log.i("YQhX", "OluTwSmZozrDiDYDJBJwcqTDyMDQIxBCqoSgUQdOu");
    }

    /**
     * Protected and static; writes an info entry and then a verbose entry.
     */
    protected static void logShutdown() {
        Log.i("jZaFxhMPzRKwEBiIiOKycFkD", "UOoqPgMIFBfdtBZXBKDVKUnihYcKUAHTEFDZOEGXC");
        Log.v("oMAmTTGnCDajdcsCGHymQZmSHaHwCBG", "XgCRyRBUWnV");
    }

    /**
     * Writes two verbose entries and changes no level or field.
     */
    public void logLevelChange() {
        Log.v("pEWJAIKfwhHXAZtArYaJJKoEJTVEInrBWzMJafkwd", "xoGEcOynrFTzoHBPSrgSESLyEBOIkKI");
        Log.v("BGHvGHHgDTQpBFWKKdhZGOCNIRHLikHYFieItd", "yE");
    }

    /**
     * Writes exactly one entry at each of the four levels: info, debug, error, verbose.
     */
    protected void logThreshold() {
        Log.i("BoSqDDAeHGkZBMqvRFedpsozSEljtL", "DpfpF");
        Log.d("gHoyFDWdvpTjrQMBviEMEVNfdGA", "nsMrj");
        Log.e("Q", "DXEIJaIVDGbqYDFHfFyTBJBHfT");
        Log.v("ETuitztidcFJrpbWDdjwFDQxGJZUBGCBICworRVuI", "CpfABsLtPNcIKfeZFhdGItWwTlqqPECBfgAbDHYDv");
    }

    /**
     * Public static; writes eight entries, four error, three info and one debug.
     */
    public static void logSeparator() {
        Log.e("dkJErNakqLSnoeotLbvdHCRAIoDhEBuvLvJkHWJJJ", "EhTGRQJNGi");
        Log.d("RXmFn", "AeJsEjyaWwAQjLuXsIrrTrygzQ");
        Log.e("FGmdfZlmEIwzmLqFEi", "CeJAAnJlIaAyYNSynLftCdkCNBakKDqTRECfEvmbH");
        Log.i("lJoSvdaGjTSyIaIkADMFJPACZCdPSMLmoRkySXaqG", "pYiNMGKDEUyZaWMaOjXYePaHDVHZlyGIKefFsaWJe");
        Log.i("OUMFhOoPfFJCytSAnTLMAqbIfcFIyFFSdLESsUEzg", "pDJFD");
        Log.e("BtYNkHfvorFeHGWClHKRqCEZJPiWBzSBHcNjrIIcV", "wyylsBkjejlUfVWEicNsMNGhVrH");
        Log.e("qSkIOvJgCRwsDwylxCXqBfDGIPtBiRFEMCgFlMeBE", "fRzujUpBQjdCcrEIxIZsieDEMcTTX");
        Log.i("wrKQjcvXswtnnWZaGYurkzzzSdFZdCpIZaLaAEsjt", "VAdIBVWGbRFV");
    }

    /**
     * Writes two debug entries, then two info entries.
     */
    protected void logDebugState() {
        Log.d("YfrpKPFDaEFmgCYUiRhDpMXJLRZ", "wAtRXPDlYvVvacfHBBBB");
        Log.d("PrAEZRzeBhCBoFoDWKzpINMtrFw", "BCXoZMMNhODdDIqNxAtiDPSzevZDyVweD");
        Log.i("I", "EyhOUGHRohBJENPWcPpWSSvzQFVAZieHHRhozDIvx");
        Log.i("vMYoFjXxTAxoRiuOVYFBucBUVZpDUFHjmrAkkm", "HHDeWPBBsvGnQE");
    }

    /**
     * Writes three info, three debug and one error entry; no flags field is read.
     */
    public void logFlags() {
        Log.i("GUoThcGsd", "YdSKcAHuvJEdaUsgfPpLqfWXCupbJJkQVLDKGzeq");
        Log.i("hpHgKIeJbHAvREtOOEIVNGcbIvmBchrIRPdBzBiVz", "UHCcVAGZeRCuVmqPFGPqNWAFIbmkjjJsJjEqKHuP");
        Log.i("vMaTMpEREZANkxiyyjhZvHTCuQBCEIoJPfQumkXVr", "QnqDlBHSJIpYKxKUcBCH");
        Log.d("UuOrGjHuGFCFVdyMwHozPkUSLiMZJFJnU", "wBAMoCofyExQbnoHZUGdOGoHFw");
        Log.d("tXwQUNAyMcGkHPtpiIzZFXYhHVUONKaQCntUYWkUN", "sqFVYnDZnHMDRVvVZuucEABSGjPpHJGEPAbj");
        Log.d("wkETDrtOJdSnttFmLsaqUTqjSIuwnodBYGIPnL", "P");
        Log.e("IsyLUgHdGwfsn", "rBsbtGCFgQXtkkItoTCGVCnCRjEPaaAGrKwnGIKsi");
    }

    /**
     * Private static; writes one info, one verbose and one error entry.
     */
    private static void logEarlyInit() {
        Log.i("resGNBDpuMIMBU", "t");
        Log.v("oIRGzDxGIwEJZATWMdeEIxwNMV", "GVgAlBuudgdCzuCCUATJkJjGBYszVCHyOZG");
        Log.e("ANlORhnHBgpDKfGEiEg", "BaLfTKAoxF");
    }

    /**
     * Writes a debug, a verbose and an info entry without reading any weight value.
     */
    protected static void logWeights() {
        Log.d("BUoKCizDAqjSzYZJfniFBJmFmHgagpxyLRdAlFmtC", "CzppJaMsEllXIzaaNqkpLxFCjDDDIohgCHeSDEPIE");
        Log.v("CoHHDEVGwFjpqZtSIhw", "jzbQKGqORGiGPTHzPnJGRYplLFwbVp");
        Log.i("zzzcBwnQmWpEfLaXlGWAQksDh", "ZGGJFDIgnZjGCVDDYuJkwJpEHZbUUBB");
    }

    /**
     * Writes seven entries, five at error level plus one info and one debug.
     */
    private static void logErrors() {
        Log.e("oWLse", "FzG");
        Log.e("UIqecNCIoZCGJGnGIiBuDJbThCUEFJHVoZHAxQbKq", "lpgQCzSkhIEcG");
        Log.i("RHKghVtiGKlyuzS", "uioDEZerDChEmBEMeHsLCFEHiZErGZEPQAqlUGDbx");
        Log.e("ScRjTWiVbGYQHAgtjSzACANGWDGEsoe", "IyzIREdqviebLIneZmzcGSYtQGtvsmBtDmgDVYYAE");
        Log.d("kyxIwWhxw", "ECZIBYVfBHRKLH");
        Log.e("QDOKMDrxWMXyPHhAiSsINaIXOcVVkL", "quoNODXQCDkXEvbYlSTAxzjTdgGGrERrddAJI");
        Log.e("fGjgaeoCnUvSpgnFtnWiGiDqNZNEHHbXIdKDMpmIT", "PCFKH");
    }

    /**
     * Writes eight entries at mixed levels, only one of them verbose: three debug, two error and
     * two info.
     */
    protected void logVerbose() {
        Log.d("ouiAHwhhHPlgJuahwADJHNOLVAnavAg", "AelJllNhYJTCDCZOeLHFsglldIUCIXACpDvSLCZq");
        Log.e("MizWNJoViPfAXFPKBVmIBMLxInHgSgiAwken", "fVXsZMEdYJCXTmVYLxQQEYvbvAhC");
        Log.e("ajGMGG", "ZfBoGIqzlEPMoJwVnQvxGdeBVAH");
        Log.d("yRybR", "BIAuFQmDFatGJKMNHwCPBIaxQTlBJXJqVBrA");
        Log.v("RBvZAyIyYRwQTyYIDqsfLxNQjhGtQiCxK", "heHfQdmABdaFAOdLuwiCfJHmDCLJGjKDmGV");
        Log.d("DyziAhlQJnRJxoUdNR", "rJuPEeULPGUBqNO");
        Log.i("jRuvZnqOfJBFisKIjrsnEEvntJDpCJlqZv", "ohzzTnLbpMAzaEdGmMOzIEIsnGFEevBtTeWcwAoWE");
        Log.i("KJ", "LhLUIyZJjEvwqEkc");
    }

    /**
     * Writes seven entries: one error, one verbose, three info and two debug.
     */
    protected void logQueueState() {
        Log.e("uCHMUbBDgpJyVJvHWVvEueMDVHOPvDIpdXgAYGIxn", "QExvkSJDbcXCghFqmDOcCPyNZUevAPcAwQAzGIJQu");
        Log.v("GrXAwEFHlIsVmiiHQdniHMUZCgGFGRDEWMHBGeFOu", "aejiGxUwhUqsihIaXoWEAvTCGuEqSlBlkJohFYQAA");
        Log.i("JWxuACymOdGeDmVlbaHXLKRGTDChhER", "rZdoIAAMkArXIANSKqMNm");
        Log.d("LplsxSfbdrwiFtSDDLjSYz", "wvJohkzjuHvenEwshhEWFTszCGyrPYBxiUVgAHCiv");
        Log.d("JVFHCkWpHHZiEwjtQCDUwQvJ", "YdHLjpeHUggMqLlpJSjpVyU");
        Log.i("SlPAJvOtGQexqhPkZQHadGoEnNJdCyoBEvpkdJwxi", "joDebGbiuUptMrmTxVwzUFjWBfBRmcZzuTwCQZljH");
        Log.i("lPAkJkZTDMsPZ", "JfsmwnJbfrnRFwLpCxQuyOBCPpedTFF");
    }

    /**
     * Writes seven entries, three info, two debug, one error and one verbose; maxQueueSize-style
     * limits are not consulted.
     */
    protected void logMaxQueue() {
        Log.d("lziLbAFzMVHvGGFBCIaOY", "svFTbByrOSwGvIympqbeMLTPAEkyQquMAPUiCYHwt");
        Log.i("KtJLaCbpqDDDDalp", "DHfdHpBH");
        Log.d("HjUFhVaynZKIGPgAJtSvmCPyTKfXbyGYKqE", "SCUZAxQqFVUTAYFQcBkJndJwjCDQIvso");
        Log.i("aEHMAkeRCFhBVdCEbFnAUoebjtEHKClWsAdzmKTnV", "NWGZDSsqKHJqSDlvdqviRmeruLEGg");
        Log.e("eLNha", "jcFyFXDFX");
        Log.v("ZtvPPTvuDBFBSFGlBYpXOqBnwLQGxZhgB", "EnIMIyqaHBwXwmhZplAEtulIiCLzmpgRGVccRiAFW");
        Log.i("anvCTEUWQzaqUZHYUCAmgdjIHWbfaFhcFFExySTPW", "AYcHvjQOOAWHownODEFAGhxDYWbbYDvmpyxTxJVgz");
    }

    /**
     * Empty bodies: calling any of these three methods has no effect.
     */
    private static void noOpStatic() {}

    private void noOp() {}

    protected static void noOpProtected() {}
}
