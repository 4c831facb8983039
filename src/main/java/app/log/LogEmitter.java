/*
 * Writes fixed batches of Android log entries. Each method emits its own hard-coded tag and
 * message pairs through android.util.Log at verbose, debug, info or error priority. No method
 * reads parameters or fields or calls another method, so calls can happen in any order and any
 * number of times, with the same output each time. Static methods need no instance, and instance
 * methods use the object only as the receiver. Within a method, entries reach the log in the order
 * they are written, and that is the only ordering the code sets.
 */
package app.log;

import android.util.Log;

/**
 * Instances hold nothing that the logging methods consult, so one shared instance and many
 * separate ones produce identical log output.
 */
public class LogEmitter {
    protected long sequence;

    /**
     * Emits one error-priority entry, which stays visible under any logcat priority filter up to
     * error. The int that Log returns, the number of bytes written, is ignored here and in every
     * other method.
     */
    protected static void reportError() {
        Log.e("PGDdHzwCs", "tlGFdEYIDsCsCHnJPnJuwxUXHgHokTVgnX");
    }

    /**
     * Emits nine entries in the priority order debug, info, verbose, verbose, error, info, error,
     * error, info. Filtered at info, six remain: three info and three error.
     */
    private void logMixedLevels() {
        Log.d("pJbUPSLThBVeXGZIzRgIvXgMmdQthgtLSCewCIEEl", "yHKADd");
        Log.i("GIneSYGwgqBHAkVxnFrjFeJaQiPzqbkEBdBMkGFyg", "hGIGRNGJdVIuHshypOBGEJR");
        Log.v("FCcnXaOwyVneWybDIzWHWcKFjduaHJXYCHCPiHbCS", "BHElCavZmneOHErPXJBkQvqdIr");
        Log.v("YEXBeDoZykAGAqBH", "teiXGdHukBHjE");
        Log.e("IkjVCQEpBeWMQBaHBGimDCasDQVfPNndnzU", "jAjXULaHBrURRNOJJHJDrGQA");
        Log.i("ByDHFxp", "JnhjrSQCDdDTFgecFcHbFcWPxyTxAtrowOfyu");
        Log.e("D", "sGdvdJpHnLbwTDQKwImXIDkB");
        Log.e("gGCNOEL", "hIwvjKvdHhwZYNLUjWfgMipmVhadwXIIDdFg");
        Log.i("IBHIJwUCUujevcyUJYQmqsuXwLRQzXXAqjHmAKpxH", "zbBLcAKTlvJVgFICQUtBJDvIpJoCVZArcqiDHRHBo");
    }

    /**
     * Emits a single debug entry, and needs no instance to do it.
     */
    public static void logDebugNotice() {
        Log.d("zukXhNFoMZBrGMA", "IdAESAGDMbtmSCvAdySq");
    }

    /**
     * Emits one debug entry, like the static notice method but through an instance.
     */
    public void logDebug() {
        Log.d("HpBYXNoDmsBEBGEccOOARa", "ZlWBdbOSgOYGxneDGv");
    }

    /**
     * Emits six entries: info, verbose, info, info, verbose, verbose. Filtered at debug or info,
     * only the three info entries show.
     */
    public static void logInfoBatch() {
        Log.i("ZpJVwBClWMGOGpAtKzYEotBmvpIvrMMrZkbKHNAAJ", "SHqpEtBmQBYBsEzCWXqRMzpqGOhlysItHhaDqBKFB");
        Log.v("rCBJnFCRsylIJyhhKvcWNAroInuDvAnrXMYwJTisJ", "uwOCoVgCRXndGDjDSfuewImSKutQYMdLzJKwWdCGB");
        Log.i("CJKZuDEtJejaNpOjZIKqDKAJszHEMwSlJATdcRESg", "jtyBGqTBiwutApBZAVCgRTpFpjRKHuRRPJvbIGXxy");
        Log.i("cSEw", "JPof");
        Log.v("EIGTjRdeuFIJhczyMvrJixOMGpPRbHuuFRtKOuOeq", "eiZ");
        Log.v("uTyFAXZEmjtBKAkHjzgAKymHyCeHsKzfxHHjYrCHD", "iCSUJirHGlBkpJCptIpxgDiWKBzvhJgRAvXPYyKY");
    }

    /**
     * Emits verbose, then debug, then debug. A debug filter keeps two of them, and an info filter
     * hides all three.
     */
    private void logVerbose() {
        Log.v("WJjkBTFyzfCEVYFhBeElVjoQahzwKwAbuB", "xAwgShvWfPOkklIfdqYBsBsHkzlUDRMGZvDkVq");
        Log.d("FJY", "MsnDErVucFFqPjbaEtHaDGvmyEGvYiHVaMVHJFEFf");
        Log.d("pugaAfuQzCoQPcTaJvFwJtYNlqDMbFhvkdsQH", "IAJuYebjOOiXRYEINIIBtCssuhbU");
    }

    /**
     * Emits nine entries. Filtered at info, three remain: the second (info), the fourth (error)
     * and the last (info).
     */
    public void logBatch() {
        Log.d("OkpdYvdCrVmQEaIqHqcgLC", "SYvVQPSZfzXaCYhCULJsAWvHSuajttPHLeFIVdXjq");
        Log.i("PEGQqLD", "weHBXEIMAlCEjChlMlUIFjgtHyy");
        Log.d("aTDrliCXHFsInAQPPFmRJnsxtdndFHQhFCA", "czNAVwVVCkbGTAlBEucxiNeBeJMDwUPHTTIeAvtGA");
        Log.e("LvVUHEHQBPGRFHp", "wumDXURTiuBMYYDUcjBomKuGccXGyHGcCgjTiXWXL");
        Log.v("DwxDfeJSOkfynCLXzXRmtHOSkaXw", "cbfdtlsAzFVpGDuDDAAGGiSzAsaRKQdhQdOWoXQxf");
        Log.v("ZDdahKBNdNTDAOlRwPzPF", "xsYcggWUPyaAfCFFith");
        Log.v("ABqvGNRxM", "OCBhNgIqAitghSMI");
        Log.v("rqSoWuDPaYSEZXuCRdHJbgdednPKLFsyodCrhzHnE", "JPlHlHAOgJGRgJxAdQGaLDBKPFP");
        Log.i("XuoobAeOqNCvgarchA", "gnGTjvOTUDBoHFXJO");
    }

    /**
     * Emits six entries: info, verbose, error, error, verbose, info. The two errors sit in the
     * middle, so a filtered view shows info, error, error, info.
     */
    protected static void logStartup() {
        Log.i("umiNQVLVkfgHOoSJLHKgBEVnZFDIOcTuREDjJnhdS", "BFuqSsABamGdEECEaUtqMZ");
        Log.v("pBaZKxEYvdVZSCpoZwVxkXVUKKefWIfCWxVr", "BTAQNEJIVHBWaYmcDoKyhNUXFJnILjFjLmbFPVNaC");
        Log.e("HTHbKhaMHGxFHEBaAwAfDFrnFa", "xwEcAlEX");
        Log.e("EGvqCxFrqXTvJ", "DIoWUKDvxGuOJCydG");
        Log.v("NeHFcBENBoDzHyrRXIPNzJnQaudshFBAmIbBIVSfA", "MWbvFOKEGKvypEnVeTVFCiDCphHAUukF");
        Log.i("rCrwPtDckBojYrYGIALLcGjlghrHjAubpM", "SJjFYZI");
    }

    /**
     * Emits five entries in rising priority except for one verbose: info, info, debug, verbose,
     * error.
     */
    private void logSetup() {
        Log.i("IBOsJGYxVEXmGHAbJBnmYDYUFDMlrAnCgXDpHfbAl", "UPvtYRWZnhnGhtGcYgIKFDE");
        Log.i("WuJNiPMhKHvZlTUBlPHOEagGhVCde", "NWkuiaSfZstTtisTyJoedJfDGO");
        Log.d("HApGzgXFPMjyJrvT", "AefVPGE");
        Log.v("IrFORX", "BnhBwkJyUigUIDrHHIsxCjCEfBGcTgZBFJRwbmGYZ");
        Log.e("nDCCvqOMESAdxXAOnBSrGxU", "SdaHRNNjZ");
    }

    /**
     * Emits debug, verbose, verbose, debug. None reaches a view filtered at info or above.
     */
    protected void logTrace() {
        Log.d("upDRQdVyaHPdIwKCBXBIGYRfArEDBYzpRiH", "WdDdZJLCMmSMsURCfBFfomMfnICHvcIHaDT");
        Log.v("ArPOGqsRomcFMVgsvyDu", "mhWMDievCHEHfJXAIOxIKEFpn");
        Log.v("yYcfhReIsVECxXNEanRFUDCTnMmElVQcIVJcEtOxI", "JCStruHOVVBvLtywPyvWNZjZBFKUxuFfJHHQKpAZq");
        Log.d("RBidIdBEnvJnceWJpgkYlHSGoQCKQ", "FnxZxqmBjLoWNeuAxAcAFIiyGNFFAxfjSJGDJ");
    }

    /**
     * Emits nine entries, five debug and four verbose, with no info or error. A logcat view
     * filtered at info therefore shows nothing from this method.
     */
    protected void logStatus() {
        Log.d("MNvXQJijEtnJIhEORWGJlixTNvJEnw", "BJhHJQNhxgGwhDlBdqISpAULeMagHTjerTXusFSXn");
        Log.v("C", "IHzrWliRgcSEgDgIohJeHyqvETYOKtlCSkFKTGoHh");
        Log.v("JWoEQyIUqxHasGVQcqDzJJzwpYWDWRJyzaQ", "XGhasHCTlHrqIryODPKpjUhQqBBxLfFeHamEdRNvK");
        Log.d("EDitKVbHImIhMG", "ADwaukjnCKDURJLmgzQnQDvgAgLqIlh");
        Log.d("abCaURntNIblApNoluBPEiDSP", "mDKPxgPEflYyAFsAXDDobIBWJgqXouTDqYjinSYdU");
        Log.v("yTtDbyTyqJwTBxQXlyjjfVFFJEYCjHeEhuWGcBFqd", "HnhnFiAPbmXdQpztRFoBlwuIHCGGgXDwsCufSEwlv");
        Log.v("qapwYDlQEFIpGddgEQYKJpAgacJBOpDajIndE", "sEHCDDjMwDbledYngt");
        Log.d("cecJoCGFPHupNA", "qSvzoKYRJEWydiIBxKqeqrHMIlgkKmpdMFWluD");
        Log.d("jHuJOmKBHbH", "gYVChfaogznUjKATTPRsBiczjQfUmoWlJqiBUnsIk");
    }

    /**
     * Emits eight entries. The only info entry comes fourth, and the two error entries follow
     * right after the next debug entry, before a final verbose one.
     */
    public void logShutdown() {
        Log.v("PvDBvFYKaKCMMMgKZchJBeAIyChhxmeDAaooRebUN", "MjmITKWaKLIcFjVPdKCxBOIWvrbChxhRduDfcDgHC");
        Log.v("qNEVbdFqKjIVTfDSrO", "LWhVxFsdGrvkrNZ");
        Log.d("pCDzmOtfOKFKwjPACAzWGJcdWoUJAd", "psRDwG");
        Log.i("RlHGlEahqZGIsuZyNpklwK", "EBmiGANF");
        Log.d("YTgIJlFNLafxJTMpyTQJCrXnOqokBQCSoFqULxdMF", "BJiABDYObmcrPCIEKigeQJHObGswzkwhjhfLdhtVh");
        Log.e("eEzwaHrdCKtcpGRYhoJAfhTIgGJLGhrGISGQWVhbb", "DJIIQepjpzJZEFlwVbthDGGANmtBisGEEzkDpGDLW");
        Log.e("izDCoenghtRIcApyLEf", "RGaBTPaGoEMDRbhjyoNvDibiuGRNJFCqCbDwFLDmt");
        Log.v("GELLCyTBJYTQezLeOzsykHcDvqYLEFQCq", "onmPUJlxbuCstUmmjIImAM");
    }

    /**
     * Emits nine entries ending with the method's only error. Filtered at info, the view shows
     * info, info, error.
     */
    public void logMetrics() {
        Log.v("ennYKUAtZIuhjDExAfAH", "DNJMxGmJAPFHfeDeqsGsWfhF");
        Log.i("KXYDGIIqYgEGtUqAHsUA", "EDBrkIwgFlnNiLIGInaD");
        Log.d("bCwzxGWZbPzCNArYiULmkzNjINNJByaAuEofusGtC", "xlgN");
        Log.v("KyPjKKUjHyBAzMVASJqKHARzClBhuOvSzLFALEAhY", "cuUhyCQ");
        Log.d("xhjCIAUplYJCSwSvQIDeQqJkNAqUMEjEJdJVDWSKP", "tpdYGGYZmraNDjnoTnoXXyDJPNC");
        Log.i("BCIiBDIMpCrBQGFxjvsHWQHiIADve", "A");
        Log.v("cJVApmjHcJnQqQERbhOjbABYuJiJGlAVyRJOsFMbc", "FMGXMSOIJRTIHe");
        Log.d("CCDChVQmonPJkGErhjgYytMtOMwLgzjBivEdFrbuZ", "GdlnRHxMxJPSTNsADYJpdIPkswIrkJWSmppvbFgpN");
        Log.e("zTxFGIACAvGcLJgkLhGCuhhaeYKpCSOlEadfCDEzC", "QkyyYGdhloHBHF");
    }

    /**
     * Emits eight entries with the single error second, so an error filter shows it alone, while
     * an info filter shows info, error, info, info.
     */
    private static void logCheckpoint() {
        Log.i("PhYBGJFTDJmErBWAHBXUP", "EHTxivl");
        Log.e("GuAxWnjGBAJejIdJFdoYKuvWLDIAZdNsTF", "BJoIfEkSzrBPmGWHlTiCeFBAUGqBEcojfihCBOFQl");
        Log.v("isAOQHKDIAlsPxKcBDbZas", "DEIXdKJmLTBIElwGHPQDhcsDwQGIPsYAegG");
        Log.v("EKYXzboFDmAzZFhwCNZmpDnQooynoVsfCudefGhqB", "wGItxexKtcfVgThTZtWhPJTHYQlNDZwdzBZacoQGA");
        Log.d("HrkRlfFMacGIcorFeZBSpxWhDiOFFEEQGtEFTEuIi", "kBQfbjRjbeBQeGpBPKZEvCGIGyKWNhTdhWbbgshDu");
        Log.d("mFsNTCDvqXIhJEnwDHJcinSIXALhUvUPVLsHVkENk", "E");
        Log.i("toevDnwhXqJkQGnjewqIiADUOzaEvkqELCpsQbHbl", "RQNDzCfYclEFFWDIIEFejJmkAkVaXCAJqGBLS");
        Log.i("kebWlVaEYajpmiNcCFdUWJIHJ", "GTBAKFREJrctA");
    }

    /**
     * Emits four entries: verbose, info, verbose, error. The error is written last.
     */
    protected void logRecovery() {
        Log.v("ruJgIKIypABCuCBGO", "CT");
        Log.i("GEzPjzDlqayeEEOEeRsoUwBzHYhahHjABn", "KBCpdEbGOJVEFfcma");
        Log.v("yyBPiFZCMtHbLMhelNuEelAqbQaivmWGJXz", "BkuCIOciJkSIEkCcNhTtYgFInQZAOZhNFDgcZ");
        Log.e("TqzOeHsCMTqDHUsxXHXEtwATKAmHMRDPYsFgDn", "FmiIFtaBaGrnTQgIjmzqCZAaNAVhrTdNeBcZIacGP");
    }

    /**
     * Emits six entries: verbose, info, debug, error, info, debug. Filtered at info, three remain.
     */
    private void logRetry() {
        Log.v("JEWFqaEDHoADNlBNcrZAsHt", "ewfTEYPhBkeTGS");
        Log.i("beqtJFSoxV", "PyWFdIhrjGHOINvWBqL");
        Log.d("TDtRAaycOjaU", "lGiWFpBNnMQvVrCbSlDMiAHeOzKvEOFjJucfEOsPi");
        Log.e("NpelJPCBFJJEVbJJBfOLoEMVAwEjbcPS", "vsCqbXlrdyuhBAykdChFtUAGZraqHQSwzGJzbfRJx");
        Log.i("ezXUidGUGfxtkDgzzEmcrFuORGIX", "fjKvHVIUQliFxPHWleJldQGOpBnlEqJsbFkIE");
        Log.d("sYCbszXBrDQEIYPzhBFTAGtl", "CAKFGIwchBYhSyVHbuJXGFnEmOzsJbLWOqgcLCPgs");
    }

    /**
     * Emits an info entry followed by an error entry. Despite the name, no warn-priority call is
     * made.
     */
    private void logWarnings() {
        Log.i("EgEpQXJCuyfsyHFqGEuCaiU", "UkXrLRBdYxJBKotLkfHXr");
        Log.e("qjONjeWEsgzFSJSAuKWJECGEIIJWwzHLtpfTHJoCa", "flxBKmoaRpCpJycElelHf");
    }

    /**
     * Emits three info entries followed by one verbose entry, so an info filter keeps the first
     * three.
     */
    public static void logFinal() {
        Log.i("KhHZuTTBnTjaxvbadHdaZcjmybopJTEQNSgOKumLD", "GFnHtUxtJdhfnVkBXelTWdtAGLQKAovrBmoRASFkx");
        Log.i("gPWAIQnJSgnoGSpQCHocElEqYWEqfgNMqsWAModGq", "H");
        Log.i("BAMPKdC", "FGOMHGDgtWMFFhFp");
        Log.v("yrfWmaNldGQNFsfMKtyxLWSRB", "afaWqBaAoeBJcVNACSbDDRPmkFEMDzAjpPGBlqWSU");
    }

    /**
     * Emits one info entry followed by three verbose entries. Only the first passes a debug or
     * info filter.
     */
    protected void logConfig() {
        Log.i("mjBFpIxmkGEmFysKDFWuBH", "KBQCuGdfEgiJXRKJzvCFIsiRHDJPsjmdFzSeZlKKt");
        Log.v("LvzDaQwJuAHEIvNVfjAaSHElJAhxovAHyPgZBdsEs", "jpDWOxHXQWxmDACswPfChDoYEhgBkXaXEXIKHWVNl");
        Log.v("HVuowLyubFMsVgryeLnBGBuEkBv", "VbdVmNO");
        Log.v("DGjfLEBygAyAMkYjrTYaiFvY", "nAscjJIctDrbGuyyUzyXReDXIuQoCZA");
    }

    /**
     * Emits six entries: info, debug, debug, verbose, info, verbose. An info filter keeps the
     * first and fifth.
     */
    protected static void logHeartbeat() {
        Log.i("gqwlFMBHLfwHFJBprCOZEuHGBGEN", "pUwSyBCrBQrRfEoGqGzLxyqY");
        Log.d("TFJChspthxGXBVmDGXNMiYHGUJBumjLBYrKXlHD", "QoLpSmXUiwVyYAACsSAWgMPFiEVUcQbGWKcIwElJX");
        Log.d("ZSaEWDKEtIlvMeJHSRBwUbUWMZFQcnaRPpjgEFECD", "USEjlGtKSGpNLCyuOiTNrNNUWnKEaGBkWJVGJGGZK");
        Log.v("mCGdJtzxIogQEmlVfweCJxIddQfPZMFK", "BJFoFbOkJCNdGDlusSYYsemXMojIXjUEUKAFUhGYg");
        Log.i("FYZBhaWzEpnEGgOriGCeAHysVdCGfYFcECxABjmyR", "yfEjqHxEEHUnIQYfAfqvmxPINZFvLgsbmwTEUWIlC");
        Log.v("ImDxNFgDAZD", "EeCEqHnxuEWoLPAUeZkulGUnKtSLIwmlszWyCDwqk");
    }

    /**
     * Emits eight entries, including two errors in the second and seventh positions. Filtered at
     * info, five remain: error, info, info, error, info.
     */
    public void logDiagnostics() {
        Log.d("iQHNOjUxiAIpGFFtQFDUTeMoQjNcIGHgDFbHVwnHH", "DAHdCcsGoIBCyImFfFNbIKXlDA");
        Log.e("RdGYTWUJj", "ZTOhxMVVcqNBVOGPrkcqkWQ");
        Log.i("INFbGUChHuPmnnGnTAdPYx", "zdLPwMnZXnFJERsIx");
        Log.d("Km", "SoE");
        Log.i("DCQVjGEAUCRAQdzxXQflQTHHrIFVJnDTaj", "dQNJrIUhTiHErKcFaDPrPlkIBfvBPBZwK");
        Log.d("MEOkWhDjocqruNzDDAgBsDBrckQTSGy", "FCGFmmvzjJIcWxRGBcYoihgJIMv");
        Log.e("jgAOAPJcJQQDsyzKCLqqH", "TFkMTNlJBDHevNQzAKrmfZOrbVhxFNdFncBpQjeAB");
        Log.i("HjmBGdjfPJBChRVZADMCEGBDBqrbKgYvMJpMSVPFY", "ohHaGsjbeSIYnsoHvJyCzGMMOQGELruopyFFEtLBx");
    }

    /**
     * Emits nine entries with no error priority. Filtered at info, five remain, coming from the
     * third, fifth, sixth, eighth and ninth calls.
     */
    public void logSummary() {
        Log.v("wFHuPEJLFzdfOCLgAJYBBZttLOsFDHOlbOHfRvn", "EyMjjEgCvBNaFgAcHghU");
        Log.d("DPHEkAYaIYCxH", "DJIeTahrhZtoXjzkBuyYFalFrlahJZtsFnHjEGpcc");
        Log.i("TBRBExYFrABXCSDisHQluvHRGCBvEWiwItTB", "ExEYoGAniqQLPhutVENudflhH");
        Log.d("iAnwzVr", "GZrKdcGZcANaEPYmtwMBGDsEDAKpaaZGiJpDo");
        Log.i("TASJFyAPXqDOKtFsUngagNNCyIHBBLdabhTSqdWdd", "IOCgIBGSCjiCBYBOjApeHrMIxxuNHGNGRIRoxFRDf");
        Log.i("lKyCcEofwGqkpyTNFjGuoFkG", "ejqFBRxIgVEOGtGjNocKBSpDKBiO");
        Log.d("HFcFAlOwksfzyaTwQAS", "SeMdBtXGTKd");
        Log.i("oYeeoTKxPadCVTIurAxUJgpZhILPGqguBlOHPFEJ", "iuJDCChJKyRCEPFEQMyWcZRZxTksVqsFaw");
        Log.i("BDPHDHWKRYOITHtlUFVXvIuyfFKbaDrySdphFBGTF", "EGhKfpnSFpCMcIWVCOepmdGFudmhiUJpasBIifVZB");
    }

    private static void noOp() {}
}
