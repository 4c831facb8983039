/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, with each
 * method emitting a hard-coded run of tag and message literals at verbose, debug, info or error
 * priority. No method takes parameters or calls another, so every call is independent and produces
 * the same entries in source order each time. Static methods can run without an instance, while
 * the instance methods need an AlsaRex object but read none of its fields. The final three methods
 * have empty bodies.
 */
package app.logging3;

import android.util.Log;

public class AlsaRex {
    /**
     * Static fields are shared by every AlsaRex instance and hold zero, or the null character for
     * the chars, until assigned. The public ones can be written from any class.
     */
    private static byte hiddenCounter;
    public static long elapsedMillis;
    protected static double ratio;
    protected static byte sessionFlag;
    public static float scaleFactor;

    protected static char statusChar;
    protected static char pendingChar;
    /**
     * Per-object fields start at the null character, 0.0 and 0.0f in each new instance, because no
     * constructor or initializer sets them.
     */
    protected char marker;
    private double weight;
    private float threshold;

    /**
     * Writes one error entry and then two info entries. Each Log call returns the number of bytes
     * written, and that result is discarded here, as it is in every method below.
     */
    public static void logStartup() {
        Log.e("dIJjgJryCoPwhAGnmLwBbEslMRwCWJZOuCFDTvWDp", "ctXHnETRxGJLcBGpInIFHJk");
        Log.i("NhUknXHwJLpQVUGCParkhMGMiWHoCEUHGjjpCGxIJ", "CLgAURkLLuBYTsOCeqJbGVhWsICHyafGQIpGXxFaI");
        Log.i("DxlTNbpfGvIIfmtQIUREyDudJukKbnrnDISZZr", "lvoOApXOkuDfmvKJvltnnDGOU");
    }

    /**
     * Private instance method that writes eight entries: four error, two info and two verbose. It
     * reads no instance state, so it behaves the same on every object.
     */
    private void logErrorBatch() {
        Log.e("JSqafDIvNPdGPDhaMkfErHlUiHVFborjFvZVWgFJV", "tMIEscAruCKcPNeyqDEuMHeR");
        Log.i("S", "rhzXCUZPAgDbfhrLk");
        Log.v("UsjtH", "HdwoEjrplG");
        Log.v("AIJAzPoKABUzMBpydQuhfjZnIwUDMdSSYTMnK", "eSvCIAmCGEpHxyjGFPDsQpfPAwF");
        Log.e("ESzmamIrlynJCGJechnIklyOUlGRrF", "HxIkYiBKbEWJLTWiqMMZQBeqDVQEDlRumhFsMnGhw");
        Log.e("AS", "sHUEpMIDRZzHTHFED");
        Log.i("XVbmJysSHedOjVPIAwzVwleSAYg", "BjMdBsKeoAAsO");
        Log.e("YwIzCwqreEFXHEDbKIsUOHUIYzfTWUDq", "iClgTGEADzFtiQYEBiQsqlGAEOWCJGGFxGBeYzAAO");
    }

    /**
     * Writes info, then debug, then info. It is static and private, so only code inside this class
     * can reach it.
     */
    private static void logInfoBatch() {
        Log.i("NueF", "sBVCQAtJKoGBC");
        Log.d("FgLGuFTtmusLDXRIEBcmDAljHMHFVXmHj", "DQOQeVzaWqPmKmwcdmGyXWIydEIGOaeVrUDHAEQvm");
        Log.i("nnOxFOFlrHlQnslBdEzKm", "dAFmcRNSBHekrUJZvOGF");
    }

    /**
     * Writes three info, two debug and one error entry. Under a logcat filter at info level or
     * above, only four of these six lines appear.
     */
    public static void logMetrics() {
        Log.i("IAZGgUAmUCOFygAhHEZxerU", "IhyGyNPBpLFLABLYDHsIEZfWDKFDoj");
        Log.i("vcvlzExSiEwJpZGEuFSRbnJmczEQdcddMdECRhxiT", "GFUnRJfAvAPRNBKroBGJJjlgEdPrHFluITEAzH");
        Log.d("F", "cFfGHGHDMyBAfcDtQggVSHefY");
        Log.d("koICHtABXFkNBZIpHZjIImkHuHFdtAOIdD", "lgVtqmiFuUoLvYHhxRuJJMgcphJYyDmIQouFqxeWv");
        Log.i("krayJXyMeTSBiLBgRakdckAJPZHWxeaK", "QDJEdNGfP");
        Log.e("OBEIcfOBbwjYLwpaJGdFOvQmDjiBvlTFxPDFCQgJH", "DWzECLnIwVOAgwEZJzfGjztEwcLGBduJybpShHruv");
    }

    /**
     * Writes seven entries: four debug, one info, one error and one verbose. An overridden version
     * in a subclass would replace this whole sequence, because the method is protected and
     * non-final.
     */
    protected void logDebugTrace() {
        Log.d("dCZVpiduVFCbhEDuhyGPlcxaxisThslCfhBqqt", "EYlMYaBsRjrIxJHxIFdCDADvmYSVCIIwfHntuKrwf");
        Log.d("SmfCiuABNvnSQyhHXDSueACFnFNCPFALHXuKzESdf", "HTtaDTICPwSupJBuLHXVIDsazmyUWEtSob");
        Log.d("zleQdVPDdFxlOIjIAViiiEwGDboUDnmAMrDXDjDzg", "JwAUdPwHbCGoPMGmEhAVn");
        Log.i("KV", "YMZGyuHhNZDacwwAftQFHkFrwjTvtl");
        Log.e("bkfDICVEHhALAiwROvtdPgHcEuEdizYYWKpIOQKHs", "eFXMZPGizKNYdHXXSGfDwLgUSNoVbKJATEDny");
        Log.v("RAFHOnXWnGLywEgJQw", "UqDySIluFymBg");
        Log.d("kmbijMcCXxFHGnOJjdYHBJIIGlSpJHchovAQGlrI", "JHBgQmezzJBAE");
    }

    /**
     * Writes three error, two debug, one verbose and one info entry. The tags vary in length, and
     * one is a single character.
     */
    public void logDebugDetails() {
        Log.e("FEKBOHltDe", "oNGDOJHpQQ");
        Log.e("ZwshYFIJcbTpEorVrXRBDmlWJDpWBPwtgEjWeOlJi", "QtKAOdOkTMVSNHnYcCzGBcbLXCVjCDCFUEBSAeZsj");
        Log.d("n", "nJUEBJFnBplBBZoUHEUQISUFEGGHdFF");
        Log.v("sclVgTJKjFWPBxQxbfgoDDflRCAPtCdhxktSEBGgk", "etANBKcMXRXdMDfMFwpcImGWtmLaEMzH");
        Log.d("lgWZyHhHCrgFquDXGNNaVFfGIMXZfjDMPhuGaNFJD", "UXXAjHykNAtMjWGCsqYoBGxnhZoqFpefCBRfdGCeB");
        Log.e("AULPmhKyABpTPeOUQapFkhtrTYfkECBZELLkJfPcJ", "NXPrefCavATqDjqRaoDtZiSrQJslGtFJOSVASQoMb");
        Log.i("jCYYEEDotbAfFFuthxXuXoeC", "CUXAmFWiZIwHDIMHDuIUFAHEGMMytnGWFVLNGE");
    }

    /**
     * Writes a single debug entry, so it is visible only when logcat shows debug priority or
     * lower.
     */
    protected void logDebugSession() {
        Log.d("mIAjVkiJEWBodwInxpyLKoxCDDdlYYEvWNcZdCEZE", "htsFUJjKnnVDyKkefHGWHFQEbmpwGhliBicCvkdgD");
    }

    /**
     * Writes three verbose, two debug and one info entry. Verbose is the lowest priority, so these
     * lines are the first to disappear under any stricter logcat filter.
     */
    private static void logVerboseBatch() {
        Log.v("eUPtmiHFpCJeWFVWwcIQS", "DHaBbAnYHISLtmbCNYwBnIRcrXBCoZSkKvZCBCkEl");
        Log.d("dVUKbZImhsIWavU", "bHgniFuNpvlchUNBJXHpiovEBGAD");
        Log.v("ilnnaecAFZtrlJiRdklsLsDGINIV", "UHCoLefckOBMAbubXELxntowCAJUJBvsVTdBsdI");
        Log.i("DvVndcaBYHmoadxwmM", "FC");
        Log.d("GZjOrFPVHzEAvALVABoRxDqiGBAkozXLZebw", "EFEsNohlBQuoxtPYrqREDuIncGhFQCJwFmAmCAD");
        Log.v("DTMvyhYV", "HkJwUSeImVVvdJiIvSeymCYyiScGDVIwvDao");
    }

    /**
     * Writes four error, one verbose and one info entry. The short messages stay short in logcat,
     * since Log writes each message exactly as passed.
     */
    private static void logErrorSummary() {
        Log.e("pOHjSDUnIFdGHFzRqLHJeJI", "IR");
        Log.v("DOgsqZbejJRZGppuCdKAmAhYusjNS", "vkDJFTlH");
        Log.e("KXTGUMkMigiLJJkaTFYhiqIwKdNCkaOGLGRQNGeXa", "gxMR");
        Log.e("wRhYNbplNRGAkAryHQcqqXEFXNEMDUMqqIFYyCuaI", "JCIRDjjhNuXdVbCASJARmmZMHKfrCBDBToWNxQGWp");
        Log.e("UQViRAAlgdzpGfxSpJioalXvGCsmJFBLErJJHIeHd", "bCyvyEdwqCQhvIAinEkSEBFKYjrvkNlOspbQXalAy");
        Log.i("ZQDBMFhaCrWhSuYnlaIeXKdA", "C");
    }

    /**
     * The priorities come from the code, not the name: it writes two error, two verbose and one
     * debug entry, and none at warning level.
     */
    public static void logWarnings() {
        Log.e("TAAqEBavMRvIjKNLKYBKDTGMPDCoSWEfbnC", "FaEVkIADPRrFIBKZHl");
        Log.v("wGxMdWklgEzx", "KJLFBSDlShdBMpgNJEjDAxAFjSdyVVFyUv");
        Log.v("QsaBIaDnRYFZQAOCaRgiYJDLiaTGPbVLtACaBDgwm", "sgwyJPTUWIvHYVaBnDHgQktylLCYeEBqsCKsOaScE");
        Log.e("sWUoEWuJpsHQBGmlGdLPMEskGJFHRkWRvIMPjCcAU", "DOedklDMpJYzXpuTAB");
        Log.d("Y", "yXlWJrLPgjLziyBJmaIgBbduIHDJeJuhEzbCdmelG");
    }

    /**
     * Most of this output is at higher priority than the name suggests: two error entries, then
     * one info and one verbose.
     */
    public static void logVerbose() {
        Log.e("HcifCsicYbNmDqBGkEKDCcJbVpGPylzQ", "xDWOzfrckhARLCWyJILbSdvp");
        Log.e("sIp", "mSAlGfEvfhuHhHWvJHZBHEOO");
        Log.i("zcPipmhjMnpbeHAdFzTfjTCFoniGdGALwaqAGDFcf", "NrGELrFHFDEfIeTzwMMdWBfhPiMBokStWHFkNgGrR");
        Log.v("bJPBfRzTkGrgSwJxkfnUVXxwaKWpCEJMBXaxOdGSE", "sGTKAhCaaExnR");
    }

    /**
     * The longest sequence in the class, with nine entries: three error, three info, two debug and
     * one verbose, in the order written.
     */
    private static void logMixedEvents() {
        Log.d("jFbIwInSYPcDGhnBRuHEsbRETYGqZIpYFKsfWsPvc", "ZYXZC");
        Log.e("QWHlYCFtwNbeDmHzahZQvNGveFBGydrjEeRWo", "QYDZXJGqgXsTowA");
        Log.e("FzdAnSDVwBIYHdeZsKhJPwEQPUHvUtRvTTCbHjkoE", "xzdbgDHLqKDvBRoLBBrLqelYcBZsnWpqojIDIPfAG");
        Log.v("UC", "zOeYhFgWJCfDFWDkJBBpWpYBCBvEBPEANgAVYJKJC");
        Log.i("dxzIndRzFOREojQTmIsjMeWChAyiCamhFV", "YBFaSQgBtugaNBAhKBbLDgARsIRbDQzQrIHwbGHZu");
        Log.d("qPIGpkyrtwJfyoXOqRqvBLWCOjAVuDetoAjFtsSmH", "DKUcMyDptxjjhMCWTlFBcyEQAAWHJkAYAsdhlEEPo");
        Log.i("TAHuXJwmZGMdz", "k");
        Log.e("CHKfLemANFUUWOfxFCpHUSKvmxEQicluNHFMfVt", "JglepuVGwWLkTZsW");
        Log.i("YFhTKigJH", "ButEIJZtaOehBmZFUqCZYPoNonGxhzSJCRJfNtQPc");
    }

    /**
     * Writes debug, error, debug. With a filter at info level or above, only the middle error
     * entry remains visible.
     */
    private void logDebugEvents() {
        Log.d("xpFpEVmIzELNEsVfApFEmFQNAakHhNEzoXDrtjVc", "BEFrkqkGIxE");
        Log.e("ECAmNfCBCDtmtOblAMuqSNNqoupMkKZtKKEGQZ", "LdyEkofVan");
        Log.d("tcrUObIMWFlxhwCCiRrDGvEBGXLAnudhMtKFfnyEO", "afsbMyrvkHjDuOkEqfZDDXiQNKUuLGFtVpvJhsIJW");
    }

    /**
     * Writes three debug, two verbose and one info entry.
     */
    private static void logDebugSetup() {
        Log.d("FTTwXIRfBZDHuCnABoClokyixsE", "pGZSzDZMHvHxKjKJOCCUMlKvw");
        Log.d("AELtHIEZRghWjNuFaESsdExiKtEosFM", "WCqqGurBDsCIZDDutRJRzkdSKXEYfErmvpHhUDzak");
        Log.v("dLCxDJVzPuQHV", "PQkyJJgWWjp");
        Log.d("IEtHrnWACxnErnQfIVXSBIiI", "TtHHUiyErCbCccBNBeLF");
        Log.v("PoEWS", "WBIdentayAUXHVwAs");
        Log.i("PEziFfMDJxICUHnBTfpOJAFfjHKcjjCbI", "NwAAqeSKFPNeBsrlhwNFDylKFGGlkteromzuHCxdH");
    }

    /**
     * Instance method that writes two verbose, two debug, one error and one info entry without
     * touching the object's fields.
     */
    private void logVerboseSetup() {
        Log.v("SJsCqByDWdgDcRIHtMxP", "eLDGOFzLE");
        Log.e("FCFOqDJpCCPlJasBlIElGwM", "ynHlrEKQjLhze");
        Log.v("dGhIOZbIFzwBJGYbEmaCSWFnenBjtF", "DCJWQbGnyjzejlssEKYJWpBkRxUqlrzPNQqJdWV");
        Log.i("RxCgHqtXiEJMOcXIeXRrVDEyBEG", "OfxRfEtCsIuHdbRaVEhvUfJBcspbPgqnNPKbBJeVp");
        Log.d("WsAgunrGfCOarEYlNRHlBxDzZUABNLvtIqjzLvbbB", "mCywoGaZxzMPrIBEdvzE");
        Log.d("hyKewEVgZHVF", "DxZthAJMAtSPyHhidT");
    }

    /**
     * Writes one verbose entry followed by one info entry.
     */
    protected void logNotices() {
        Log.v("DukJAGklBdxGdAFQnHlkGUyQLi", "jGbShFeIULIQZOtgcVBfOyDFEDrtoytnHCLIutxu");
        Log.i("vptDeIDYzxGcIvFVHRiOzxlmGxoB", "xtkOGRRIHOuXiqEBqFBaEjYbIu");
    }

    /**
     * Writes error, debug, error, verbose. Only the two error entries survive an error-only logcat
     * filter.
     */
    public static void logFailures() {
        Log.e("PXUFXITlmcKAcrEHRtGXwBDuE", "bBwMevJGK");
        Log.d("kzCGBJPIipWcFKDmEZyAHjMlENxImKUeYmCHEeXfE", "GcapoALIJnAzANVFZ");
        Log.e("ZpzfkHPmGhWIuOxIIFeHtp", "CAxoBKxrmbHJfeaBTEGSLBqmgXFrILTMhFBEtvTVI");
        Log.v("eNIODDEHc", "QbTUkJtLEAOTRlxEeEFIMCIXePLBhTIfMAIWVCwAo");
    }

    /**
     * Writes one verbose and one debug entry, so both are hidden whenever logcat is filtered at
     * info level or above.
     */
    protected static void logDiagnostics() {
        Log.v("oyRDJjkVeFVOzJZfqTknqyFnDFawopRGfEWWxuAZU", "CmbSPkCiwKmIHSGwFJwOIIUKKiWrlHpJiCEFDXywK");
        Log.d("QZwMTcyHRyiNZBvECpLumOZkClNEBbBjXnBELaLcv", "PIipiqnuUMoREjxcjWyduaADLwdmcFJGG");
    }

    /**
     * Writes two error entries in sequence. They reach logcat under any priority filter except
     * silent.
     */
    protected void logErrorPair() {
        Log.e("GNExMCBPWxCdERvGUYGkAZ", "GGXRJBIGaoDDosSVEFCAFDAtrQuiHigpEe");
        Log.e("HbAOeJHOTiRQZjZJRSrdWJNFnnnAsWkWZLHJBnYxo", "zrpTAFdxVtUJfCgoMspJFuaGnBRCoksEhGAlzGzFU");
    }

    /**
     * Writes seven entries: four debug, one verbose, one info and one error.
     */
    public void logDebugRecord() {
        Log.v("dxUNeVBhmrEGAE", "hHEFz");
        Log.d("CmNhYLHORjCyVo", "CoJFfGiHueSLMbJsyHgzc");
        Log.d("BdNXKUuKLeXaCazSGvsINDXfJGVFLAWaQr", "FGuCEWqJHWaZJHadZwuJokQbHBtgevEwCUCvtmBzW");
        Log.i("XvhpMlOfsFndGKVGJDwqOuoKzFwbKocZjDPxCODSs", "diGdSqtDQoqFcNhgynIZUBFVtoBfDbubGhA");
        Log.d("PuB", "CDILwiDvxkXlXSFFfyPZAzzsFaDEANpFq");
        Log.e("xpEgAlDbiBbYFLdHdtoGXfIooKYBBmykDlveyvpnx", "CzHEAatNhrHwoJlEEWvfVgIQBVtYpcAifIvgxYon");
        Log.d("UNCABtjHDEcZHAfEyfIvDaOnInfDZDWEBHNEhmOBv", "FCHEGyoJrRuOEPuLJDzSSTCKKQGsgncDALcGTIxOo");
    }

    /**
     * Writes exactly one error entry.
     */
    private static void logSingleError() {
        Log.e("iZFSQCViBqqHGIqmftDdAuPJEuLviBMbnkCBC", "IIDBMtzSolFJlTDnJEitChfbevvQOukmICsGUFRYa");
    }

    /**
     * Writes one info entry with a single-character tag, then one debug entry.
     */
    public static void logInfoPair() {
        Log.i("h", "fuDAFGzYRTuUBXYSFGcbMxsrCDHI");
        Log.d("YrAOMGJSEh", "HhDoYGuBcfkCrmYffwPelEGZHFdvoOGxQGfmSbtaJ");
    }

    /**
     * Writes five entries: two debug, two error and one info.
     */
    protected static void logMixedMessages() {
        Log.d("BCEqAwCNWJVgDlo", "BuFGHuCkjmCycEzLKsmZLarDPQLaAYCiXaiMSAjNp");
        Log.i("aLaIHCEmhdGPoGe", "Akwdh");
        Log.e("ayAZEREzotyZesHrguKDSNDHYF", "snzhUnANUyAcnMbdEgRecuFCJUcGguOkjgHDgleS");
        Log.d("IScFOEFYnDYBoCysBCoEFVNSsMpbuPEOWMUgBtsVa", "FSzSD");
        Log.e("GzppsEJIFyBZJc", "TxWULHFuNYAoIZ");
    }

    /**
     * Writes one error entry, then one debug entry with a one-character tag.
     */
    protected void logErrorAndDebug() {
        Log.e("RYqTsEIrOsGAbrYBGChxYXFkRbHtntAnyDmZJUgBU", "jogGicDAIDAfIEIQKDBKjePDJEO");
        Log.d("c", "PobAHBeTpWTdYzZyHfykLhMxMsUvHVXcmreiziGBF");
    }

    /**
     * Writes eight entries: three debug, two verbose, two error and one info.
     */
    private static void logVerboseDump() {
        Log.v("sadLGDKIHqnkwQR", "GCRELnTwtF");
        Log.i("SIADISAPrWDFHADKe", "Q");
        Log.e("xHhhcI", "FxvFEAACxSBhBURL");
        Log.d("JIEyEANbwdKKfppHyRiZPNYybAJGDHWtBlWkQBWIO", "DeRjlWZUHgcvArYTTDuGFNEOymGRzNHBgegrllADE");
        Log.e("MPCJxuIeWkAbjeMZbaHkkqISaHYbPneBTGhovgAyC", "SGCBhJpZDMtkMwzXH");
        Log.v("tCEFJqiBDJhzhEELhTmCqFFWgGBADGBjjg", "BlVeGryJDeYIIKxHdCEXHVjWHEACWIKLSghloAtDH");
        Log.d("E", "ejHHwywUQGcJxqrqvHGDvkBURDcFuMtHkkeBsJDpN");
        Log.d("ConmBObtOdxPQAj", "OLjPedbJGtIqkNJywOxyYwRXHxD");
    }

    /**
     * Writes nine entries: four debug, three info, one error and one verbose. Instance method with
     * no reads of object state.
     */
    protected void logSummary() {
        Log.d("nXHzwpfBtbJnBLCIPJTKRLArEsDklYnmAhhjwDHiX", "iPCIpvVTSuYdnmMopGclTpFWKXhKZnIsaHdKCPOjj");
        Log.i("PGAgqEPTEDNpoqgCiJDlbYfptfrVGKAds", "IIMZkjL");
        Log.i("KRBmCoIqIFXXZhEVcCYcVEBzzePzdNJYVgZGrMJ", "pPImIILFRhZRgHzIXLFpDEGWBIVJGcCqknmXlwfzA");
        Log.e("CBhzGbeuTQkkDmIbJtDnbpZMP", "NBXGXqGxATxLoIIrAwGsAPenkfgDzc");
        Log.d("yKzUgLJGutBtEFiJsHPBBpARMTANPEMuatZyrTH", "qEilpoiJkFUvvgklmCTqFuBEVJXNQKCyVIVQiALcq");
        Log.v("BhCclagbLqEqGhGNCAbnhOHJAnHJuBBHSSeKYZqDE", "oGmlJBIkZCZibFzLZJYDQPoCCgmzKEIHGsgnwNCBG");
        Log.i("pikFUSUAiEkcrPvFworDhE", "DebiMJcypfPiJIJJjItIhpCbnTAqNIiOMtVufKtHV");
        Log.d("GGTbmJCnNvRjJtir", "SSbWtlfUqACCwdjdlpVCHTXLBtsXkGBeBNfgPAIYE");
        Log.d("CqmSnOBDcVUMsyFsAfCdlUFaNQvDXYHFrHYSjCjKZ", "MLWJBBZHKceAkAqkVCbCPgxtvPopEQNUzFBBEhCkV");
    }

    /**
     * Writes debug, info, two verbose and one error entry, in that order.
     */
    private static void logTraceBatch() {
        Log.d("MsAklwsWgHGkRkUuXISlGIWECwgvBZHFHnAFzVg", "IkunIEkIDRSDdaAJRBBxJDilGP");
        Log.i("LHBjsGHeIxycezfKMTXGRGfXFFQKUXgWmn", "dCzqlAnkiYkCZlNDRHEQCDWAXjAluJUJfQXKBOHZB");
        Log.v("bQmJbvTNDTPEEt", "QjdMBGhmJgaFVXJBOIk");
        Log.v("ATcmFIYoSU", "KUWWlyzphqVdMPXVINiFUghIWMCVUARTzCSWHVHiH");
        Log.e("FdEbyCqGPSSuTeVLFnPLyVsAFa", "nNqRwcPDtIZEbG");
    }

    /**
     * Writes three info entries, one debug and one verbose. The final message is only two
     * characters long.
     */
    private void logInfoDebug() {
        Log.i("bwDyDBkpwfmZukJvAiYxZHVEyCtenpCUuSpHmBDma", "LXfuFTCFKmcYIfldc");
        Log.d("bTLsqCaMbAJlDBfFFBHqlXiqxGzSXOAXwUbHvHRlS", "TBFwDsSIODeGTFhCrGreClGutbEYIHXq");
        Log.i("sZDpjPIwHHzCJKfNuZAJqjGUPvmnEAzeybLCyHGQC", "tCXdFlAGUGBPxOqHEGwQLBJjBulCpkUaFaxHOYRFn");
        Log.i("FEBmBbEGgGGJGtnAGHwPhtoeFcHf", "RDrHK");
        Log.v("bNvDidmCIFzalNiraIfTTHnALAbpGkF", "en");
    }

    /**
     * Empty body, so calling it changes no field and writes nothing to the log.
     */
    protected void clearStatus() {
    }

    /**
     * Empty static body. Despite the name, the static fields keep whatever values they held before
     * the call.
     */
    public static void resetCounter() {
    }

    /**
     * Empty private static method, which can only be reached from inside this class.
     */
    private static void noopHook() {
    }
}
