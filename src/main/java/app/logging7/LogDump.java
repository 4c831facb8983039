/*
 * Groups fixed logcat writes into named methods. Each method makes a set sequence of
 * android.util.Log calls at error, info, debug or verbose priority, and every tag and message is a
 * constant string, so no entry carries a runtime value. No method takes arguments, returns a value
 * or reads the class's fields, so what reaches logcat depends only on which methods run and in
 * what order. Static methods run without an object; instance methods need one but touch no
 * instance state. Two protected methods have empty bodies, so calling them has no effect unless a
 * subclass overrides them.
 */
package app.logging7;

import android.util.Log;

public class LogDump {

    /**
     * Static, so one value is shared by every instance and by the static methods. With no
     * initializer it starts as false.
     */
    protected static boolean enabled;
    /**
     * The explicit false matches the default a static boolean would get anyway. Like enabled, it
     * is class-wide rather than per object.
     */
    protected static boolean verboseMode = false;
    /**
     * Starts at 0.0, Java's default for a static double without an initializer.
     */
    protected static double threshold;

    /**
     * Per-instance value that starts at 0 on each new object. A byte holds -128 to 127, so an int
     * above that range must be cast and wraps: (byte) 200 gives -56.
     */
    public byte level;
    /**
     * Each new instance starts with the char whose code is 0, since the field has no initializer.
     */
    public char separator;

    /**
     * Private and static, so only code inside LogDump can change it, and all instances see the
     * same value. It starts as the char with code 0.
     */
    private static char sequenceMarker;

    /**
     * Writes seven entries in call order: three at error, two at info and two at debug. Being
     * private and non-static, it can only run from inside LogDump on an object.
     */
    private void logStartupStatus() {
        // Log.e returns the number of bytes written as an int. Every call in this class discards
        // that count, so a failed or short write goes unnoticed.
        Log.e("TsmABcDTpHZbjSqJAg", "tfROhAMJveYXaZPkNOkZAL");
        Log.i("GAkEABRdJcdwzyvDbGzFYeHohIGmeaQKIKJpW", "uQTwtEFWSnnxTCpBnCpLAnkfHUhcqoHlDLFFmGEwS");
        Log.e("tCmjXnIDMAiNvRdJMXGFZJHnXJlbVL", "EcbFzsxvFK");
        Log.d("oxUKEDQAGbKbCwZADUGUfCObFLjhVNrovHWYOyOJM", "BJjNBnPwpDAZuGbOxkSVoTzPIGTAJHGkEJJjeBYxH");
        Log.e("AYJJKjEGCyufXpMpsuapprhCHdWGcaROkCfyTRJXV", "jeNvV");
        Log.i("vPYB", "EDeDVXBNmAJJpGVp");
        Log.d("fzcwWDKiX", "uP");
    }

    /**
     * Writes eight entries that mix all four priorities. Protected, so subclasses and other
     * classes in app.logging7 can call it.
     */
    protected void logDebugTrace() {
        Log.d("QJzTIqLmUfhHDhLCsOJHnXMBt", "ucrfDnGWjEzymqBGsGJUqbdCSwxwNBWBfLOHresBW");
        Log.e("HrHnCTCrtReEiDOABoLBWoIbFsmxUVkfBni", "NHhhAUbIEpiQcKAYGHeHuhckADkAlRCBGLwtj");
        Log.d("crpMZqvUBPLYjydToitElnIOGFXByIINJDaSIBaHS", "jQjWVVSpyAxCJnEv");
        Log.d("GGCiYLIPSjCmJkrBzbybFMYlAAaZHHJGTMsIJBGVp", "CeXpZJFFWYAS");
        // A logcat viewer set to a higher minimum priority hides verbose entries like this one,
        // but the call still runs on every invocation.
        Log.v("XUATByQPubBRSxYzxskyFNBHshpAiDiSUCdeBozgw", "vcEDpHVDjgBoijSCBARosIFiXZuYUMuijFhKBOzuu");
        Log.i("IpgTjIQawTprwnmaaurIXHGtpC", "BuqFBvSDOzoo");
        Log.v("cpGjLbIxETZRrni", "gCDfdFQsGiuADXdteWFpxeJgROCWRGmGDhjRRCKcc");
        Log.i("NmJDfwFIVsdREjsusGTwCLsfJLIMRgauQAYQMMMGg", "XTfHKrxvsFCCqEigQ");
    }

    /**
     * Writes four entries, two at debug and then two at error. Static, so it needs no instance.
     */
    private static void logShutdownErrors() {
        Log.d("AjzbhExzyNiDfefOcbEPLmyePqjzFGckmQeQbUymZ", "XICvAYJIdAipadlNGSuOEMJuxynhnxridHSEQFrUF");
        Log.d("TxEsRCByDsKbOtjDkXZAIHDNdEtkBQCshmFBeCCm", "UsCNFgigDBnOgvHBpJyLhcaEyEWMFJGFgFMYXkYEQ");
        Log.e("HyJAIgrrGKacGIxJdEFDlxVGgJsPIHBnbgiHAOLTg", "I");
        Log.e("bqIWrd", "PHDNWlSmAQyAC");
    }

    /**
     * Writes one entry at each priority, rising from verbose to error. With a viewer filtered at
     * info, only the second and fourth entries show.
     */
    public void logNetworkInfo() {
        Log.v("zHJFrrKyHORCceeJpRyiukhVXTMBpFHMeaCMMUeZB", "tgc");
        Log.i("WJAZRgdTQZEkRFSFscZOOJUOADcLIvYtEpEWyOlXC", "reIyAEFSjGGTEaHBSFtCybLaNVdHrWrixyASzcVIa");
        Log.d("SYDxIMqQhOGTvfFcDupEADAjFUKJJjC", "ecBPGgvqEFJI");
        Log.e("GUMEJfHHKFYsiHBPSqLErmemFymmLzAuOOCACVYxX", "aMRIbLWEWHngwAvDoxCDJbXOoEkYgfD");
    }

    /**
     * Writes nine entries: five at info, two at debug and two at verbose. With an info-level
     * filter, five of the nine remain.
     */
    public void logCacheEvents() {
        Log.i("FprLkYvOzHkgyTFpTIAcsLLkFOAYSHjQDPWY", "FJxiZaRtojBwAZ");
        Log.d("KnZzwYyGQFvbZQEBC", "BlgPAOEDpCEHxKSNVDTIYVSAyAFemFAXqGUvekPYE");
        Log.i("nfvFQoJsN", "ucTGECljELMBSQDXkWkHKOIfBGJIMDRhTSOwenjz");
        Log.d("d", "GDABDCGGShAouYgyHQTuQzRLDDBDrSaClkBH");
        Log.i("F", "ZWMDgZRkGKIlsaqIHAZMAnztHgDTdAqGrGGhfiKIm");
        Log.v("wpHFhYADKJFdOdsaEtAHbjyrsfcWoYpcFwFQiZhsj", "UrFGSdpASGdgWBCdOWGCaVWdZBceDElNCHXsDwrGq");
        Log.i("raVAxxpRAwYfCPcCAiXinjhFqOYGrTUfZqnvhoRcA", "HfNJWUepfdJdHIBZ");
        Log.v("fQkcKCCUaNhjBrITMQiBuyXBpFbShjJCfgtorQbKP", "yHmZJumFyrHIOlvAnjFJPGw");
        Log.i("FFOMHjnEHEvtpSlHLgcpSzADguCHBFSEDCODiAkd", "wApbFugBLXhSHCQf");
    }

    /**
     * Writes nine entries: three at info, three at debug, two at error and one at verbose. Private
     * and static, so only LogDump's own code can trigger it.
     */
    private static void logRenderDetails() {
        Log.i("BvKRYLIKpBbPHChfeusjbOLwcGpyXMqg", "sBOXxdCt");
        Log.d("PbxOUmEkFxIosBxBLIAPVAdVtGroCJCUJuEyIBMxP", "SokjdusHvBBqiZHSfncgHICQxrxB");
        Log.e("RgClosHUTAVMpgGA", "ENzNGFFYPUMCOPjEwGJQT");
        Log.i("FasIgFoEdVRRILtCMJzRrIujHqETCGRBuSuMFeBje", "orAZJbdGwgrlEVdkiAbfAZU");
        Log.v("OZADEpD", "ueNwspWpoTPHAAFTGqemalNNPsyrUHNYABpUZimYi");
        Log.d("pnDTXxUHspJQIAwoDefHgMFwHTZFnFoVsZVrEVoPK", "IdvuYImvseSEEyMxLsjCvclnCVzvnTMpfTtNCepZT");
        Log.i("mECczWEnzpYwJQBAZTdFxjCATETIsacDXrwmkgJDJ", "UNk");
        Log.e("JQeEFMfFILxrVghShTRZALzPIsJTYyB", "qBlQxdddJyDQnADbSMkiRvEhVZssLdnxZ");
        Log.d("dNDcWKXqEmDFaXTayqSkQEclHGFSxldCILWCSGvbh", "CBFrUdzJegSAhDniYLw");
    }

    /**
     * Writes two entries, info then verbose. Protected static, so subclasses reach it without an
     * instance.
     */
    protected static void logMemoryUsage() {
        Log.i("GbEtTYsutFMACAUbOhDctrznauoVcVGAUdGXaED", "jemCcyEIHglpbHWYReHIDJcFnsB");
        Log.v("HZIyGepGiIUCjOLJtJsOCtUmFShAivOWvtAQCrU", "xoEPMmCozXvmDgBIuHsOHvZGKbCxVCfwSJesojONe");
    }

    /**
     * Writes a single verbose entry, so a viewer filtered at debug or above shows nothing from it.
     */
    private void logVerboseTick() {
        Log.v("VavNCSCoaJIVsNofNQtvIAFVMNUBBDCGmGrbjcfpC", "igWkQJDBtFL");
    }

    /**
     * Writes an error entry and then an info entry. Public and static, so any class can call it as
     * LogDump.logAuthEvents().
     */
    public static void logAuthEvents() {
        Log.e("uQpEGmievJwUHHTIjBsCDHbIHVwyBDApEjBdJeczA", "qhsdEyAENLHvVBpFBWfVQfJvgroIADLGCGHqDiWBL");
        Log.i("EDCekfCmeaJcrIUJxBAabBfVsamxlKXdIhAMQnIHp", "XSgpUoaCwcDmhsfTtvvWFDargCAJSVYXiGpUZbDYS");
    }

    /**
     * Writes seven entries: one at debug, two at error, one at verbose and three at info, in that
     * order.
     */
    private static void logDatabaseWarnings() {
        Log.d("eLsJfFAgaQRwemtkyECsUbrBZJKvOei", "WVmNWJUzrVcaFMnWUgLEDAQPgUgoPpAMTylFJkqc");
        Log.e("LyKICsjteMoiRx", "pGCgHEEVxtVrXrVCDTgieIEzobfb");
        Log.e("LGferfxuybFKrIHFDYA", "PtxAfZmCf");
        Log.v("DOHryvwGyMGqLJmDwaaMLZIYZbEprRABhoHesCEMA", "XfEWBcHIcNHQOgsDHUwtVHHOCrMInpBeEmJCJAdGA");
        Log.i("dEWfXEAzPLTCDsOTOqVohZRCGHEeSFEJbzGTYWrMc", "gTbCAUDcvXurhfEHnSNfNFrJkBXYigoaqpsSNm");
        Log.i("ANUhBndADNCvBosUCAcSJQOvX", "jmBBCeVAvEFgYpGsJFMMCTCCKUdSpSkXIMkgMSYCu");
        Log.i("yBPEqGIXpFraeHHVClioGaCNVRkbVXU", "VUONKLvAYBrOFdQpBGUfaEcwifCnLnfVOulDjD");
    }

    /**
     * Writes nine entries, three each at error, debug and info. Public and static, so it runs
     * without an object.
     */
    public static void logSensorReadings() {
        Log.e("GdLrDdeNw", "DBRkcNHyNJWYoXReQ");
        Log.d("MfvwwXAIqBYIGopfCyVo", "t");
        Log.d("UlCtgWDvQOfNgLid", "A");
        Log.e("wPUJDeeXzHu", "hDdvuHNKvMFjzDWDLLgRRDTBPGFvycAoeDeDGCnYC");
        Log.i("FwQuJRRCwJUBZEGjBahFBCOGcJaHYNRJAVGrmwBBp", "iFFDAUnzg");
        Log.e("vQzEakAQGroUIHmijGSHFvxNLYEzFlHNuFhVzLckr", "gEIUPBexyILBFMEqGWBzEECDBAZypsFVKUrAQibvZ");
        Log.i("mKDDqisDImDsOooGMvPjpCDC", "tElPGyhAQAFsUuBXvNLJqgcwKFUG");
        Log.d("JBwPZccsXTLEUsKMgOjPVxkqtHFzGAuZAnKOG", "sDDeipgdLyncwHZUJGcCGILlCIkZ");
        Log.i("FUmZGyIGDFbKnIxXadjAIGGVInmRrJlttn", "tHrJEBwAQsCGvCItGIZlPtfOAJbtFKIHVZXLwRvJs");
    }

    /**
     * Writes nine entries: three at error, three at info, two at verbose and one at debug. An
     * error-level filter keeps the first, fourth and last.
     */
    private static void logSchedulerTasks() {
        Log.e("He", "NpTusaCLwaxCIopwrCeiQZzAoeyEJEGEDBGactEVg");
        Log.i("VRTFXhikEBDvtDFiJ", "KTfASGJlvJNEAEjaZ");
        Log.i("cEBiroGoCTjbEvdXSKzCTQlDpIObDMAJCBhS", "fTVfrjlCDUapeTVrHtFCRvWfAymcNHnHCGBhODQEo");
        Log.e("cSkOPofaHfGCEAAo", "APBnSFtLgsGdPdBJDYIGWUyogffQvRAnHBVMJVbP");
        Log.v("tdpDGDtReywhinsQWIAekPsJFfZkITuzj", "G");
        Log.i("UIaCzbAHnI", "eS");
        Log.d("xxmoxFVFGpVEORiPGqiga", "lSAGJDIUxyiWUXEiEXPJqniNoJz");
        Log.v("iZpbhdA", "YAcXLtFayFYfqPMTIzjTgXmWHPhPTUrCySwQL");
        Log.e("wRGPfAJbPmpavOzEnTczLHCaqLvhBpjuCNbFI", "wTa");
    }

    /**
     * Writes five entries: one at debug, one at verbose, then three at info.
     */
    protected void logInputEvents() {
        Log.d("ERmUkKRARPyDuAJIZgiiwVBHiEnLEQaiZhuFlATA", "iqCvECFCFHjVFJjHwLHWKWRacBoQFrzOJdSDRUSDh");
        Log.v("rHZOGrZGjGrFBSEHYEBMfTpDeidLghabSJRJP", "AnJmcRndbQfZIOhdaQ");
        Log.i("EQRWVCCtfwaChLWpTsSk", "nHEGIUjEkRScTR");
        Log.i("fdCBDiPqmGsMI", "GielABquzehWfHFDHofgh");
        Log.i("zIrSr", "zijbmlBdMzSbxFAhtHsnHUbEtBBhGmGDJDEcXwJ");
    }

    /**
     * Writes five entries, three at verbose and two at error. With an info-level filter, only the
     * two error entries remain.
     */
    public static void logPlaybackState() {
        Log.v("yfEGOIUrvZQJZFuhENAmCLjnvBByADtnqToFvDHrM", "zMFPFMOsJxL");
        Log.v("GQuFvKnEfLHqKwvJkgdAHRajBNfylfiVAWAZGNlVw", "mVgeGcsHSfINnNyDrSEkslHpBURElLvtq");
        Log.e("CkzAMlHCyoTxJBPgaYK", "jUKLYKYDrSEjpIacTPwjqePwZEqPnYvoLyepSRoER");
        Log.v("RuFvDEUYsCffSoqu", "DbAcTivsOAcBqbOCuUnKjezKgmGaBpEVHNhlLTRZK");
        Log.e("FYCsTEQeAwaIADTnwcvdYFVsQPmjPDXiwbAQJPIYW", "TtxBBkKSfQNyxqZSXDECHZsEBwADIFYLWHHAGjHDE");
    }

    /**
     * Writes a single info entry. Protected and non-static, so it needs an object.
     */
    protected void logBootMarker() {
        Log.i("CDA", "tckCfwpBxEGMCGwAlowaBvCRZFsnClJDbbf");
    }

    /**
     * Writes a single debug entry. Public and static.
     */
    public static void logFileSync() {
        Log.d("oGGhubdhlJSBkwgiOxthKsFfoRvkWnuBhEtiMHMVz", "XQOcEdFGRDrBJAKXOSCtGLCbAUfw");
    }

    /**
     * Writes six entries: two at info, two at debug, one at error and one at verbose.
     */
    public static void logLayoutPasses() {
        Log.i("zYgdBKIHgMII", "CeEBprlFSdbAuaKhFffEGFFjCuwJFWBMDzGNjGPFQ");
        Log.i("XpBDlzFjTSbCRvaEpozFyCiAacANDAdUDhJWUGrlH", "aHcCrlDzMJKDBEHn");
        Log.d("BHpMBcgJWpDukhkSDFGEP", "AkiJpTldT");
        Log.e("C", "ZSGSMjJGGOAEJlIvnaVLzD");
        Log.d("TEvilLPOPlwawRtIXCQbe", "ocdYzzNzKDeTCOdBJMEusGAyBRnNQYbsEqAaIOaIp");
        Log.v("LwfFRXxJbAENnAxhNsilaNSTAVqPgMoAHrPjbITTf", "PEKXJqHmIzvHlUtVjyGIyAATrYaDmVuhBwbQrbBDU");
    }

    /**
     * Writes eight entries: three at verbose, two at debug, two at error and one at info. It needs
     * an instance but reads no instance field.
     */
    public void logPermissionChecks() {
        Log.d("FNnSDhHEgcrBfblZaGuRAiVnhYBAiDRCJkxLiRHBD", "MBTxPIjqUPpDdEFFFQpzG");
        Log.i("YGuHDtSbsULIWWZiaKwIcidBHbEZGOkfUlrpmHmAZ", "ZYsJbIntjkJ");
        Log.d("AkyCSEFEoirXGJWAAKWhAqWufenmAvgBcqBnGBGoO", "RLnITJXZfBnkAHyrwJGmLOwGYkbSgwEIbpAiKKZIA");
        Log.e("ks", "ECCosCsEGILJlwAMVNVdXhBFA");
        Log.v("IohIEEDnCHAuZlFAaADXRyNCABHOzlGiKNliSLrsr", "XA");
        Log.e("oEwMCVGdZKvvATPvELkWGHcIFByNpDboGYWYiGBud", "NwQDUjlPVZEFMGiHFPFEDcFPhJJENGfGpDWLwOFcH");
        Log.v("jWKArvvODmuJNBAzHzRqAAq", "iRrzCqjAMIGhUBflYWRspvpcYJBYHnhsuyBIGykNv");
        Log.v("CHTTRHvGCPZPdyFMqXIMClrJpYXpANVfel", "AJAphsxahNYhoetl");
    }

    /**
     * Writes five entries, four at info and one at verbose. The verbose one is third.
     */
    public static void logNetworkRetries() {
        Log.i("M", "ZSMowFzbFzwEucqawNCqNcFttkpcKCHiwJ");
        Log.i("FPDsALFLIZsJorEchYFBL", "UjHNlpDBoaEFaZeuMraG");
        Log.v("SSHIDaSqvtJPkfgJprxeDxAvPciUASku", "oYaABfdPWTBwspUNDHGeTL");
        Log.i("EBebGgnDZzUCqCDdnAsInOTV", "trZnnIHCsebaNCnzFEoCBfUbQBaDZKwzDoVZlrCxW");
        Log.i("RHPEeCACEPqgvTKOJcJNWCbCCMZzaEaKDXDjiUZSJ", "DoUrCrExTMELUYumGsxvsSZFUDWLbymS");
    }

    /**
     * Writes seven entries: two at info, two at debug and three at verbose. With a debug-level
     * filter, four survive.
     */
    protected void logUploadProgress() {
        Log.i("AIADLBOfxpEdcHlBeTcovRDNfnyGoa", "BPD");
        Log.v("FWIyKNuREgkKMFSeyno", "oWGdKoqxGGfIKUfqxEYrrXnGBByE");
        Log.d("oIZIHkSAjhdhKQSCaJCgGyJjqGsFCUEhRKDDsXEJe", "twkzDjYCyWVDjBhzepeEHCEftvBkikAvvAHISHGDt");
        Log.d("MLBJqHyHdBvEMniDXHmLdKpvDNYmzuWDlgJxREKqC", "CAGfUJlJUtIhbrDvFhetdfEx");
        Log.i("GGaPRARFLEHuPeZrHEnhFBSzoh", "DGTQLbGpFHgewVIBcrxwfEDbxdLNEfiDlRFqZmtfk");
        Log.v("N", "rXdYLggvPalNAOELrHIjOJbUeVEsLbpekXiHiYgqO");
        Log.v("xiGEIFL", "GGdKqFH");
    }

    /**
     * Only the first three entries are at error priority. The other five are at info, verbose and
     * debug, so an error-level filter shows three of its eight lines.
     */
    public static void logFatalErrors() {
        Log.e("tzGNDRahkFH", "FLNMzPnXJHjLAQx");
        Log.e("RUXmerKTPsPEDyNlCDDVCvWHzLJNfJenmtGATmuxq", "GqqZfXwiPYIyCwrsARCZFGPfPgIgSpnBIMvRihYCk");
        Log.e("GyGuAGIeiCGHgpxEjeSYfVFdBwwPH", "ClTJAMRLhDzjzIJaCqDsDPriHHBfi");
        Log.i("snSIaYnBBogChJIKChLJYfPG", "YAVKOCQsqorSUJC");
        Log.v("IvIDCAypvUHhkICDBoEPJxrXMaOvZl", "tegHNIBUHeAMtCblTWsHQgFDF");
        Log.i("ExYLOOIfkjdEIGRQpnFGMqOMXsVFzTAfdDIErXZRP", "bpDGpdgDswHINJDryRrZAwIBfBA");
        Log.d("obdYScVIcCJlsKBRRudtWkJCDNqfMHGo", "fsJpALgAFSFwIlCBfyJzdaGIJLEWFAwHOsGpZv");
        Log.d("tzzkmNSehjcjFBMTFAoMiss", "BliTYQCNZJICvRioZzYFLjaAIQkkPTaAnbmGn");
    }

    /**
     * Writes four entries in the order debug, info, info, debug.
     */
    public void logSearchQueries() {
        Log.d("IVnAofEkgVZY", "pdFKuEJOWE");
        Log.i("uNIJDDFrVYOHHfDRWVVYeipwkcNmVlNTxswalGXZO", "kIpByTsEtqIYDHgJRzCptkRh");
        Log.i("CgBBfBuMjUSfAwwmEKpQnHISPlAegCjHnbvyDLkYs", "CnEdKKuFFfSCsBayIbnJ");
        Log.d("laFFDSpMuASgJshZNTseyuJXEEvAY", "qJHjvfaPDyxCuBfrXBFHGIYIzFUMpiLPrJPFlWBZg");
    }

    /**
     * Writes three entries in rising order of priority: info, debug, then error. Error and info
     * survive an info-level filter.
     */
    public static void logConfigLoad() {
        Log.i("tGsbOISbdyYzqHexcEmBGuGlMzBYBcvimCjmrKc", "ZaLRGkRT");
        Log.d("faOwMDAHITgwKwrfay", "nThidIaIGkrmA");
        Log.e("B", "uQSRCseZBJNNxVKXhpdEAbKvFqDVgS");
    }

    /**
     * Writes nine entries: six at info, one at debug and two at error. Protected static, so
     * subclasses call it without an instance.
     */
    protected static void logThreadPool() {
        Log.i("DAaERYATIfQWXFfUFmDFkktVwQBBAyvrxJFFZSNYg", "NAYwIyCYLdJPKbAUBT");
        Log.i("eQNrdpAkmbSMTJWV", "GtNtSGvJL");
        Log.d("CZBCFwDkLCmqpdDVuxzrrwCBJgZGLEWADm", "pGHUTRWjLLACrIQSEBXUn");
        Log.e("JYEAEzXCFdHuBKgAomIuPJXbN", "EoFBNInnZuEpmwLUSkERvyysNeeOiXvmUJ");
        Log.i("i", "XAjslOkJaCBXcGERSTnomBmBoWemZQzKXHOisGDNt");
        Log.i("gbJsQmNfqtQlFVTAQoVJtN", "puxkdPlWqbcpCDAtNYOChlcYKzQgwMEBcIC");
        Log.i("xTBxyaaJiCHEGBnNDngkQfoJJonnMLetCXWHD", "XBGkxInesVREJNUkkIVNATFBuuHVE");
        Log.e("AECZjbKFFjyHuGEDIJFErmFqzrSIGEQGJJFEGEibu", "EtHeMdjiGjHUUpZSIxJAzDgjVFVrG");
        Log.i("YokXpfmgFWl", "JnvJhOHoiKtJEHAmSCdTFFyjllLYBFeuCgeEpGAFw");
    }

    /**
     * Writes four entries, two at info followed by two at error.
     */
    private static void logGestureEvents() {
        Log.i("EFUKtGDxVkFQASdccPsCse", "aJdRfCnmIjvFjAEIRipJpJojMAPCiVCJADGMiBhFg");
        Log.i("sLsCxIxnwIXyExy", "kbDAJOFRGtbooChBFxNyJoLTeAftPeNwUdFIAbCAJ");
        Log.e("GfRDMnA", "uWptLkKWmsSMic");
        Log.e("zKkGRLxpQBLMjlHBdLCzRZUAlrcFAwPcVsCrxDvjE", "L");
    }

    /**
     * Writes eight entries: four at info, two at error, one at verbose and one at debug. Private
     * static, so it runs only from within LogDump.
     */
    private static void logUserActions() {
        Log.i("kOjNpDbRTkmjBBUFxaSJXmokqvGjhkKbOPwPDBppA", "hZixWLOQfJDqGJUguGIDICCDAXHQglahMQ");
        Log.i("asWxra", "JNhHlvKApKHhbqDuarAyHMLBnSEscOwJLaIcDRUuK");
        Log.i("TzbxGQJsoDFAyESoiaJAriiQaShtFPJkWJMPyzsFN", "YjGEa");
        Log.v("MPihkdEQCIvzlFEzqCDpweAvMmHjlQCjonrKWJJoB", "CGJSAXAETwuNFLMCIgCfEpJYVmHrqeqxGilAQvASX");
        Log.i("dgOZJhCiynJcgZPyzGCLERDJrbnVgglpEA", "AJzMlHHhmEYNjUoQDpGKAECCGeaGLHJoRJEsCdY");
        Log.e("IDkEqP", "isoxlPzeFBZegADqJiluFbHFFXuoToyulJqQfHnFH");
        Log.d("CbmxWNCMBUABFiCFHBrFPVnibDDZBjPQZPTjvYsHc", "WdoTXCsSoUHHZttmFXYRbXLopCFAPyrKCYeFFHOtJ");
        Log.e("VHVSjOmRxxYAggOwlIAgGGncbGQzKGbLaMyhcGIhv", "LhglTBAdwBbYkSQfOgvFdZYHMtHUALphvFLRvtJN");
    }

    /**
     * Writes two entries, debug then info. Public, but it needs an object.
     */
    public void logAudioEvents() {
        Log.d("dCEUJMniEDBYsIBDxRD", "hwJfruBCwYuEtY");
        Log.i("fFdsHgqOKDrQllrCvbKEwIgIFCcRPPHdHdTA", "DWhgHnMzJKBRrqbDTGHmxRGfKhqAdEQInyGDq");
    }

    /**
     * Writes nine entries: three at verbose, three at debug, two at error and one at info. A
     * viewer at info keeps three of them.
     */
    private static void logLocaleChanges() {
        Log.v("AYZoXBeNcyfkQWCDp", "OmYwVpDBXpoFFkvnkELF");
        Log.d("xmFovQyzqDMSHfhyzZKoGXWJahLAjHPmboucU", "sFPJvCNMv");
        Log.e("bZQowADiGJJPEKRB", "HvmtIKvDaNdIFWKa");
        Log.d("FZQnySeDDJbHOpsJDRvpZVBzDHCJIIeqHpLLMbAgg", "d");
        Log.v("bDpLGdXqSEWlnvmDDJexblKEOqeHtInenAGpxPGCL", "CuChjxOic");
        Log.v("ReKpKclCREutZDraLHHltDIHDrIubjiFkvFKmnusl", "HybzDTHbCTTEHcBVbBRctwoZAidOPfBqCmnwAl");
        Log.e("AwaDzFCKpqKZLwgQX", "eJMFoDrXgHsJKPJryfsIHBScyArAVah");
        Log.i("ULNxGEVdABvpoyNkFwvFTaGgVlFNEqEwILrqCraQ", "fEwCIAFsQQGbRwRuBIqhedvzrMgQYIzpHCPVCjDs");
        Log.d("KFlfoKYxkqEVFaJabQrsHWGEKwRwHkrZuHyeyRRFH", "ogUGuqZLqEHHPPjYKLPBCYq");
    }

    /**
     * Writes an error entry and then a verbose entry.
     */
    protected static void logFrameTiming() {
        Log.e("YSBnAFnQhasQsIW", "iceopBMZkpzUDmIqRkwOOSAUFGUxoUlcMvPS");
        Log.v("WGQOquzOpDFzFlHJHq", "cU");
    }

    /**
     * Writes five entries, three at debug and then two at error, so the error lines come last in
     * its output.
     */
    protected void logCrashReports() {
        Log.d("x", "LjMpEpMIjoNy");
        Log.d("SUChBxcEUtiRFGgXSCFHzwIlhEYhGjB", "wCakKzZcSGqevgAluZRyjgogCVAuQfvsJfZjLAwyF");
        Log.d("JALuxWDcCYBBDuFPFwFMBfAijsXGpKmXFBLxnOFut", "kFOyDyolS");
        Log.e("DUDAaeuGdmPDPAWXWMDPYYJTAFlcGnJiJZTIuvDID", "HtXKijHNLyZGmEGCnz");
        Log.e("agMABBhgsDEGWGF", "eIaaCIFcGAJFZ");
    }

    /**
     * Writes a single verbose entry. Protected static.
     */
    protected static void logTelemetryPing() {
        Log.v("wOOEVxBaTpUOHNBDgeGOseCGrEfJBcMjzZAnYw", "KUuGAJuRIghAmWqTqZcScGElythlHHSCFADUYqIMw");
    }

    /**
     * Writes eight entries: two at error, three at info, one at debug and two at verbose. Private
     * and non-static.
     */
    private void logCameraFrames() {
        Log.e("JNmupJbZiKyYCWhhyBCGIDynvEZjwPCacjhnVBfQ", "QUlVfFCVdRtOIayt");
        Log.i("EMfugwPtuFMkWAbgAkdciUCryCosRALUTMhyJKAqH", "iZpWBQcmPiXgeqsxmBHoWmlRBHRBEDNFHZgPIJDCH");
        Log.i("KmoQGpZAAqGrxqZRaQjRtIJrWABaHHIlABYfmoZhG", "KSHVRvGHNGIEnFzClHGASrQbHtNIRwdGE");
        Log.d("PDgnnBE", "UBcqKzAhDLACKDx");
        Log.v("faSlCIKcufIhsnaWCHAqrJiQXGcfrxVlr", "PJPUteyCkNWbCLKITjgqJqJuEdRFETkCVOjwSYBwl");
        Log.v("bnrZbTwkUioAkMCPaAJXUkmAycYCOJfiwLNM", "dSQO");
        Log.i("mFVCCKyOvhHFCZYnDGJjXPmkWN", "UXOUDmHnIOJsIJpBrSPZWHOnenY");
        Log.e("aljwIvFRgNAKCDKkwUBZYMzF", "GMHRXXQssY");
    }

    /**
     * Writes a single error entry, which shows under any priority filter.
     */
    public void logBatteryLevel() {
        Log.e("RJDFvpbGIRGQtGDyGhCvawBRbzEYVfLzKBHB", "EdEIXhefAEIPjXjxfXrXFErmXmcEF");
    }

    /**
     * Writes a single error entry. Public and static.
     */
    public static void logBillingEvents() {
        Log.e("zDuOfhDAYBJOdymbFOIHjjrWDWBCGeUJdnXFSGNKl", "CfIJfccodIBBJGExDJEQgjOHEeFdsjTQAfpuIrPCJ");
    }

    /**
     * Writes six entries as the sequence info, verbose, error, repeated twice.
     */
    public void logSyncResults() {
        Log.i("gEUfXMliHHv", "IBJZStaRFQwbHRAowpqAtWchgHsmBDJAYGKTLUVef");
        Log.v("sEuutzLMN", "vSWB");
        Log.e("NBNeoXn", "FNiFJcfEFzVPVJKOGCJJDdEnCVyzyUKMznZLWBrNP");
        Log.i("FwGUBnpnrYGSuMFhvNrV", "AHEjFJX");
        Log.v("HEIlNoErwDBYEJvTYAGbHDONxGX", "wFkmwTvMWAMTCpJKTrTzo");
        Log.e("dCfyEkIMyYvDVVCWayCqiEzATwAocMFPGCfGzPabK", "hFCRttkGQDHTgqA");
    }

    /**
     * Writes five entries: two at debug, then one each at info, verbose and error.
     */
    public static void logGeoUpdates() {
        Log.d("Wz", "QYghPYCgUWNUIHckHNZprQFlarDVbsvBfIRLOlBrg");
        Log.d("JJkBCVSCnHAYJsf", "NxitDTEBtYbDVbSGYwLUVpUThDAIIDRBzhBXHhHAt");
        Log.i("sJzUAdzJHAtcgEGCRRYHBBTOjYYwqJguWIGqDCAAR", "CaAxImCLbZmbh");
        Log.v("UHJyuaXVrKiWLpaHGHH", "WpHBLgJCzJPDgPhAFVIBiMAtgLEmvpKzXtOzZXFBn");
        Log.e("TPhRiqRhBmvB", "yUmoqKHH");
    }

    /**
     * Writes five entries: one at verbose, two at debug and two at info.
     */
    protected void logSocketEvents() {
        Log.v("rVfOJVG", "mCntgECxvGUZGupjRyKHSVVneQLoXITFPNsFTnElo");
        Log.d("EEAhEEGBgwzIIJZnWCGGABZFHPqeoHplKKYHWfuGX", "NYVlMAiIBiaiZixFaEABHjI");
        Log.i("PSAqcFJGYDDLITJLJYlzIehYHDWAKDrH", "H");
        Log.d("RWHESSbTmXx", "CQvTemrhkBgrxDI");
        Log.i("dkCxgRGKWQhiGUtyJftRHH", "sCmOBWGQyRoXVDZJItJRHuqDKUoAKJPGHkGyezWZh");
    }

    /**
     * Writes three entries, two at error and one at debug.
     */
    private void logDiskUsage() {
        Log.e("TELJpKUtf", "BDGaKuCgZUnyVPAYkEEnQxBJAEdIbKITDzvvtFwuP");
        Log.e("AFmAzAZqkXugxzcL", "RFovaNGOKRnGxRcWtKsfDKsBuFpITqvQjSIILv");
        Log.d("qkUiEAXXUIJnKtiEDkEJcIRYcuLEzAJEJdDFQYOQl", "CPqWEoIhxHmGXpApA");
    }

    /**
     * Writes a single debug entry. Protected static.
     */
    protected static void logWakeLock() {
        Log.d("fdeTXVaOfznZwo", "ZlGJCmyDIDHjkDOVBfneHbGmAMAGnbqkAs");
    }

    /**
     * Writes four entries: verbose, info, debug, verbose. Only the info entry survives an
     * info-level filter.
     */
    public void logDrawCycle() {
        Log.v("zDIHTIKoTCmIJICULylzxFNxDDJH", "ThYzqajoYpxdoGRYGtZASycYiRbXEdrqNlHvBfqbe");
        Log.i("lU", "CyftelXHCAAPEsIALErBKHFFJfIrbom");
        Log.d("XKIJYmIkmEMJihDJGANALrKBcJFFHOoRRcDkJTlyc", "jABXVOXFTbUtOHEAJtLnasDqiEBPBkBjtlFgRVJaD");
        Log.v("VyUnxCEOyXPGyvcODBSVLDQTQFaAOJpVQCBGvywcA", "wnLQFmMnaWSDMDMCZhrGVGSjrTuJm");
    }

    /**
     * Writes six entries: two at info, three at verbose and one at error.
     */
    protected void logSessionStart() {
        Log.i("jUcECsgLAVPWipJAlHhfqIiBmjaFIGPGvmIPlmWUA", "QNyynrlkyjZiBCRyW");
        Log.v("ECNCQkbIApaYIsnbXToHNYOZwxfpBmSHAOQeYUpMA", "yyRoArtarIWQEDloHlEqjdDvICQZVelsnxoFBtoyb");
        Log.v("UvZyCWHzWAMr", "bUTfjrQVTyHByIWFryFFDEGNhyvjkxSWHudQsritf");
        Log.e("tmDqBSNmXlPBEUOumjGEYgrFTWjlYLzE", "JyehjTpTtjDVhrAxVIShkEKmVUIBtdDOOEjrogLpj");
        Log.v("xQAUqBBWMpHFpNqiNCO", "oyFqmsXWSTDBcgYYFAABYhE");
        Log.i("VHvHlVMHCDwIdpuwxovGNOARDj", "yDGxAtvDPFDYGFpfptGZCDGdqtlGaGzJWMMtJ");
    }

    /**
     * All three entries are at error priority, so every one of them shows even with an error-level
     * filter.
     */
    public void logQueueDrain() {
        Log.e("fUFrbIbIKYxAaDMGIqbXTlEJiTTWGiCkfFlIJCRkW", "qIGSmbHaprCIpaXaxKKrHjokBuyHjRvAJhldrBor");
        Log.e("mAADG", "pXmudrTgQwTQkGJuQeVFgUCUCDFytAAjDBo");
        Log.e("cKH", "CvHiKJoWBQBiwqYQbLedpPHJHcjjbJUDFSvmAeUQU");
    }

    /**
     * Writes seven entries: two at info, two at error and three at verbose. Public and static.
     */
    public static void logPreferenceChanges() {
        Log.i("CKuAIGMAjYJFjbdacWPArHmsDVisY", "rcGIHKdBogEvrJndVkkGHDwzSzUMIaECtBCAVBABL");
        Log.e("MAEzzOrOAmCCfPEZxjKhKnPYWuRJSqFJFtwgq", "ZJoHHKtogLIAA");
        Log.v("dB", "hsPbIgYGCXIXNFbVul");
        Log.i("kIiiAEgEjiZHqwkmqpcOAvKtJYx", "jxH");
        Log.v("nqBBkO", "BxGUuiCsCWunJNLdBXMtcmbHFIBmvIYZSSmPaCOpK");
        Log.e("vjNGCwXbAdjkMUUlBdHKBi", "nlHkobAgHhbFxEDGuBIATCSuICanQHNvtXkLICt");
        Log.v("CrYeiJIBGWzqrGBtQPXNiroDDRrHeubJBdPjnigFJ", "raRfkULzAqdaSOqfGBTVpxFMzNFkzWbuLEovsCGzg");
    }

    /**
     * The empty body means a call on a plain LogDump does nothing. Any effect comes only from a
     * subclass override.
     */
    protected void noopHook() {
    }

    /**
     * The empty body means a call on a plain LogDump does nothing. Any effect comes only from a
     * subclass override.
     */
    protected void noopCallback() {
    }
}
