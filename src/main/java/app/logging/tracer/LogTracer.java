/*
 * Writes fixed tag and message string pairs to the Android log through android.util.Log, each
 * method issuing its own hard-coded sequence of calls at verbose, debug, info or error priority.
 * The class has no fields, and no method takes arguments or calls another method here, so the
 * methods can run in any order and any number of times, and each run produces the same entries.
 * Static and instance methods behave alike; the instance ones need an object only so they can be
 * called. The int each Log call returns is discarded.
 */
package app.logging.tracer;

import android.util.Log;

public class LogTracer {
 /**
  * Writes two verbose entries, one after the other.
  */
 public void logVerboseEntries() {
  Log.v("KLMLBhFfB", "nAbzAgPWYIGJ");
  Log.v("bDfpOZHslhVJkSMvvAvrKQBsAXIXAtRGsgDujHIab", "AFOBdFJILsMFsHAc");
 }
 protected static void logInfoDebug() {
  Log.i("MWJiYjGDEpRMutymHcqlDDydQGIOiaGkDugrvHYCy", "RwZDAKQJpaYRBEuPRxVyUuEHdrSHfwHEKivHpIBUk");
  Log.d("AOzMNDFSIclgsRCdttHQ", "CgCTXyJQvElaRGjbqhMIYDGDaentgDOIAXGCUbkoH");
 }
 /**
  * Writes six entries: info, verbose, two debug, error, then info again.
  */
 protected static void logBatchMixed() {
  Log.i("oDDIqkAXyvJJHzyPUgvRbpCIJfEMGmtMtuAGjXgAt", "zVJEeNtGnKizxngpvAijntINAOHdJkcJWmNJwfBle");
  Log.v("rwqLYAjBbGEJGAGofAAnFFDFmSO", "FnPfdXjGFWiPfiGVxnNEidA");
  Log.d("RrfhZTZydAmixF", "BhHJXEAhDIHGBkwGJmfPjtFNRPUJCtxNFTrHZ");
  Log.d("HuqHDdbEckzAUEHGOqxfHlVMIxMRYFHGkqVN", "QBIIlotziRGAjMIKjbaF");
  Log.e("FfwIhlSfcIKptIobKKD", "EIFoIlwUBixFVDoWxwSHFFqfjDDDjeFHpLCyGlgHi");
  Log.i("dAGoKJEJBsIhmvPphYylHUqibiLLryH", "YzzRNVghyRvHKsfpErPBSv");
 }
 /**
  * Private, so only code in LogTracer can call it. Writes eight entries (info, debug, info, error,
  * debug, verbose, error, error), three of them at error priority.
  */
 private void logMixed() {
  Log.i("cAiYUjJLBXHfAsxfkAIwUvFgYBAudSAfALYBgo", "rvVMOwg");
  Log.d("SJEQT", "CkDOuHnKDJtBnClEhAJZmMFrDwhGuRzLlrYwrI");
  Log.i("CchtTYTAoRNmRNIWMIH", "frRJiAwtdFNtAXpeAepjPtxPznnAPoDBqANSF");
  Log.e("JilAHFdPC", "DGMuWlykOZADKVw");
  Log.d("WP", "gHgviPXyvbDSAmHNeyGGnCEgQBhjQOAAWrDYUFhjA");
  Log.v("wCGZzHCZCGygtTbFxviFKcBDlsDDsmmJ", "IdNkJvuztZgtmjRWCmwbuFDUGk");
  Log.e("QFIkGmRigKlRYyGkoqQjZsXElkXIKadxITYhAGkaG", "vUGNJBYyLfdSDrnayPEBuGGPEKVQ");
  Log.e("rkeNiHPVvyUtsWEkslHwfJZ", "IFiqRjTIQjNKKfQuMm");
 }
 /**
  * Despite the name, it writes three entries: debug, then error, then verbose.
  */
 public static void logDebugError() {
  Log.d("qEHJBWVLHdfMBOIbiyeDGKFSSSTpuGICUI", "t");
  Log.e("ztUEVmanHCoVGJqHyfqGjFWwYuCvYbEgpOPIbJsrv", "CQoSqempHkgydvLHAKjXVECLR");
  Log.v("dYSPhGAya", "rBJ");
 }
 public static void logError() {
  Log.e("OXrCkmzFggCUidJQzATHAVdjfxYCQ", "sICFJenfebyVDoJmZDIQGKlxEYIKRYosqraBYt");
 }
 /**
  * Writes six entries in the order error, debug, error, info, info, verbose.
  */
 private static void logEntries() {
  Log.e("kXEAFCaEoRhKfcTFF", "bGRLFhkkXGneARPEIFsHf");
  Log.d("dBJBtBMwEaYYhlBdBXjtZnKmAXDFwMAmiCIQVvudj", "rISvreBmBCLvHKPJwMzKLSUoYoKKXvRFwnwEjjgWz");
  Log.e("BDBADZJTMAtSFoxpvZDhAvYFngILDsKOJriAqxAO", "IfZbzBIBXZHZSIkAmyBBdIZTCoqSIHIHzmLdDWwYe");
  Log.i("odsIGAVjqQhVUbBRbEKLTYcCxXzBRDrPrgyXDYgdf", "MCXbrrbBfLPgFBawdIhwAAQJuQGLCz");
  Log.i("AKKlFiECFMEsvfbHPIDc", "zHNNaYPeJnIstUESFIOnJWKURjoBEfoLdCJwrFsIG");
  Log.v("YcVESBEhLig", "pJILNXGyfBpHCtHkYNehCIGCcoeQJGBidFYEEcBZg");
 }
 private static void logErrorPair() {
  Log.e("jfHDJNlMNocHxYOnzBpwizGYZFInGWNHGylEfUQJF", "YaOHojHzKHAtHXg");
  Log.e("akBZBAGpKtSVUTTgLDUYHNLwGvAzzBLSGqxAuUfJv", "dPKJDDbtIGLkGIWDSBJTDUhntk");
 }
 /**
  * Writes four entries: error, two verbose, then a closing error.
  */
 private static void logErrorBatch() {
  Log.e("FWyHfpKLDDFQNJVENrO", "jP");
  Log.v("ByOEaAnugOFeOzVVlNPqXLBbDoXERtEAIMIIFGABr", "wGyjpTKPHgXVCaAkEIZrfQlxEFK");
  Log.v("JkFNjQBP", "drdGVpIvvDMHWhF");
  Log.e("CtaGMDdTHzBzO", "bFISLMPgHAeGuyuurmFXpRIIfriJ");
 }
 protected void reset() {
 }
 /**
  * Writes a verbose entry followed by an error entry.
  */
 private static void logVerboseAndError() {
  Log.v("KoqFJFwABDPLMdzJdkFVrnswbCPFEyNQ", "zwA");
  Log.e("StAqYbDzuDBCQVnFIFmPZGVnbkCuzkDczJgJHCACb", "PsabuGnTTGQBHjdwHAOrBlSbbEHSEeq");
 }
 /**
  * Writes eight entries that cover all four priorities used in this class: info three times, error
  * twice, verbose twice and debug once. Warn priority is never used.
  */
 public static void logAllLevels() {
  Log.i("UUcwWGADnAGbOEHFBKwUDxJrCbzmQFknMjJeJvyNk", "JAzwCsNrGUJJdtQgEcaaUhdAAJSiZyGHBDoDMJEUS");
  Log.e("DaFJncNsfstABJIgFSWreIGsCmyJdJCKPHWzTFRBw", "moDpmPCcPllMimIPhFyFONuxCoKeKWMCXhGsFHkAF");
  Log.v("BJfhtpAIvaGyHP", "EEaJxOEsECgAcVLTAOWMz");
  Log.i("lnQDAQICGxLnoEOTRAtPZgxn", "COucFZkBGCGaFBCSJlGjDPkFRyByGCWaOnHHPJmDe");
  Log.d("hkWKejlErAyYODTCjTsCdakAThCGiHhvAWGJNnhbN", "rzAgjIirCCNJdrhJELNJExwbzhcNqVHsI");
  Log.e("anCEGzIQDEZgfHEdzQOTBOjCtltQrCxGoYgXkMYHI", "bbSMDCWIJTynHbX");
  Log.v("pMJJYMBTLGPKqMwhdoJoRoSHFBosklLPFDDaBWaHB", "KambYJoHDJdDDMmllnoUjekwDSmQ");
  Log.i("KmZaVCFLx", "DLGYniZFTlEYvDNIETkqtkFEVwAunJesGzIGwLKlF");
 }
 /**
  * Writes error first, then debug, then verbose.
  */
 public static void logDebugVerbose() {
  Log.e("kfIDtIRPysRrtxrRiDfFwgSxcCnVsRdtQGWFJrpQG", "IvqHiiRIWvKeBCGcADwMytiGB");
  Log.d("FYVIxXpAGobFsOVkyVdGnIOYeFxBUQDHRGqimnJHd", "IQqGXCXOKLvppxzcJvDGjpKYj");
  Log.v("gLPHUGDbSUwIlpbSCZjDavAZiFrEfCGTEFHoHKFXB", "BiJmBKjTxJAo");
 }
 /**
  * Writes seven entries: error, verbose, error, info, error, debug, debug. Error is the most
  * frequent priority here.
  */
 public void logMixedDebug() {
  Log.e("IQebbzzASWDeIYxuQGZSgjGtAmSULZkw", "wCNLBMseBGajBmiOSeJGonGUbTHdWtJmeTrLHHlcm");
  Log.v("tDRsFxFpbBEGHAxjcwMHTP", "BiMASKMwblDfPLxvPWHIAa");
  Log.e("CLLyyreeKPDwCBcLQDJCyBSPDAsTRCJJDaUAnAIfv", "aFDJDZAFisw");
  Log.i("DFDAmDWDpAdDrgBjEhOrmTNHYMShKiDMQJITUBDbd", "mNshIF");
  Log.e("POdZBfnEyVtVDIDmzqINJnipMoXLofwKvKihIlBEE", "igfOJkHENwFilMMOzXZdERECGxHqFgCGBkwCfDxvb");
  Log.d("YPOIGAhPeBAPom", "JguInnJGgFFBafmrsVIsNNGMjZWIpGKHIzZwcmYrU");
  Log.d("qwHSByBFdpHhEmaQ", "sHc");
 }
 private static void logDebugVerboseShort() {
  Log.d("yMJdhPKtvkSEfNFbSLK", "c");
  Log.v("hOz", "FEOMAHNRfqDVOHFbSmGAmsczLXsANUkHtxFHbffcA");
 }
 /**
  * Writes one error entry followed by two debug entries; it issues no info call.
  */
 protected static void logErrorInfo() {
  Log.e("Bwj", "emBTLQTppPDAR");
  Log.d("GqXECzbByOWJIejzzIDScaUzUdEJTNsFuXiKHsatL", "gGFUEPHAWEPSkNiFUmoJCFj");
  Log.d("JqXDBEbmcSWAdUSUusDDHAQDWcgChYjfyKxtUSfbN", "BqIQgvQQpLBaRVUZpHDSqIMiOKEFPYTfCN");
 }
 /**
  * Writes six entries: info, verbose, debug, verbose, info, info.
  */
 protected static void logInfoVerbose() {
  Log.i("C", "wQCHMBORwYAONsyEnEGcGECQGPwVHJDEKfnABCnFS");
  Log.v("CRNVA", "IfxcPCDPoQGLsIxyGqqKFRTLICBlYZCqQzESZfCXQ");
  Log.d("rIcHIQeBRGsyXTQGErhpF", "OpxkMmHOsofeZDLCAQWAjhpVlDAdElGUVkamVVF");
  Log.v("F", "DkteAPlMVYEnLtKUFXFNBbBGsHAkL");
  Log.i("tfXEDyicMUXKHJHZGedfy", "gkphRqWNFA");
  Log.i("JLKJauAdUAFiudexQVRefLSINvqjBhpLlsApGGPRs", "wCFknu");
 }
 protected void logVerboseSingle() {
  Log.v("rBCmZBBWAHrTnmleyUIGjLyFbHEqyHdxBrlqPKaCD", "zmwHwrBIS");
 }
 /**
  * Writes three debug entries and nothing at any other priority.
  */
 public void logDebugTriple() {
  Log.d("apiuCUxezCCrZFJZSsLjsranHdAYwKVTnxdXgWsWE", "VkhOvHamFmTHugZQAGBwQFeSrICCUHfJJJvHUEyYH");
  Log.d("UzzMVCTyBfFEgQlHJCsLJJxaiugHzGeBTCLPYVDEF", "aPuqtRObigTrYFyrriwHztPtAAfrrvv");
  Log.d("peFLPtXHoGdRRhwHq", "TIjlGDNe");
 }
 /**
  * Writes three debug entries, then one verbose and one error.
  */
 protected static void logDebugBatch() {
  Log.d("XyEjAADCviezCtFckaCQcSAUqiliDnEGwUIFSceJf", "CDEjWCxYEmjbNzsxGjDILkfAiIIGzhCPxeXtrXBBb");
  Log.d("UZiWczF", "EDfWcQdreyTGlHJcqw");
  Log.d("m", "nlALkoDauXXDDzGBRkAWbYgyHDGHNIXJfyTeaTqxE");
  Log.v("SeTMOajpYNwiqKfYISp", "aqpJJaBSSmaDpCvezUqnjsCElOjXAHgTxfmBFiWCU");
  Log.e("ieCHylMRWhoJDpCUVrInjGdOKHIqnmXQMePMGIKMn", "XfhqTzXRdwNGztKGCQKwRGEPDCbJDAiurviXDYuFH");
 }
 public void logInfoSingle() {
  Log.i("aGIvuPKblVnABWbsIotZqKIPNxfAYDwBnJCxhtayM", "FntEnvUZuoHEKrIDFwMaKMqyUzTFgCvbccHjiTmZL");
 }
 /**
  * Writes an error entry, two verbose entries, then info and debug.
  */
 private void logErrorTrace() {
  Log.e("sHDZVQrBegANUFItFOXDCwEFGx", "fhqaWECZuorGZVScrsCupKZFLwukGeIvFpFREWrxI");
  Log.v("GsAoLGuKeCyDLBsAeqTaSDtEdflDkDRIRuZnsSEuo", "hvBqXuJhLKauGJQhFKryNJsSMFAIYTWrIXiDWFavT");
  Log.v("aHxDBuKAIFzVWWeJCpTeRqX", "YuXGSaXwFDQomscVgVVADDEzfhCVPQGyRkrqHkCKo");
  Log.i("gABQtrwUCBYrFM", "TVwHHGgOaImYFyiAMGJXYUkeVmHCItVHbl");
  Log.d("Eqk", "IHTtoUBChMAdMIoQSMANjHDjiQTCCuJsaUAT");
 }
 private static void logInfoStatic() {
  Log.i("qUFUmKF", "FGjKbXUlKuXVTAWGzWWWIhlnckKv");
 }
 private void logErrorSingle() {
  Log.e("KJVxLABlJMDZxwszEJEDsCyMFLnxlCnzfFFAWEdoi", "AShDSNOAGoqAIGFFvsnFMncXERBl");
 }
 /**
  * Writes nine entries, the most of any method here: five debug, two verbose and two info.
  */
 public void logDebugMany() {
  Log.d("E", "PBeHBBDz");
  Log.v("lv", "FykDPTZLHqVPMrkAxZjAdIsJ");
  Log.d("FOiwNNJcoNQwTotIaCsJVzCDxRuXD", "QzhTtApImBNrkebCzfeGapChZDwBZjBCZRmvetTPo");
  Log.d("yCEtANmmIbTlKDaLgMhcNRkiDelWCrXzJJTNXAbha", "FCEBahlARaIhJDFEhJjKOQxktYNAyfzBLDtpfkskp");
  Log.i("hSzERQrQeFXjTXaCpsriQiSTnhOaSyfoEkgYpBGyI", "uSXDPgFhZbdJAmYWLxaaoCIdoHJJMOAGvxHezkhFE");
  Log.d("KIbGOyBcHkmCIsOsuIcnCcSGFdsacHCGlWteDjABD", "RYV");
  Log.i("DmJnuAYA", "ZZgSMzT");
  Log.v("mdABiCADDWKTDHfAW", "huaMxGEjDhTJELDIkJAbnJJImbCKIoJEKnSxinOZn");
  Log.d("tDGSKpLMxSmBAfYFiguXWOfvyEt", "QxAJUPfTIDLYjyKkDTIdgbDTdBFW");
 }
 /**
  * Writes eight entries: debug, two error, debug, verbose, debug, error, info.
  */
 public void logMixedMany() {
  Log.d("vn", "QoNwefpcDsAukblsHYIkKvlSSdVHFEGFeKGMeNbCH");
  Log.e("sJhpIXBwFgoYjBIJkfbLrvVElTirqaTxA", "MDsRRnfaFGdHCmhQPaDmyjuIChafJKcdDhHUZcKhY");
  Log.e("yKnnakBUHSI", "XurvabDUJykYAGuHZLhLgkPseJJpHgYycxtHD");
  Log.d("ybjDEIeCDZPJyxwsJSvXdXkVNCtYEzSHajoewxw", "fOrUJdGwGFOM");
  Log.v("fAcaDRIpFBIEafpNFFTtabFmDnNEveaKxUiDtEWiI", "FmFImOY");
  Log.d("cBXdJRLCGMmGoAdJOyvWgEAXG", "dkFmnZlMNAaMMFpmAeDETGuDbbjByBnuG");
  Log.e("CnJEkUNBCRnlPLNyGObFoecjvJpxPgCVmGtDDymFt", "CzqFXMxwCnAQParIYNOpDRSJTbCDWzTxhmUBRUtyP");
  Log.i("PbGFkHXGbFiKBWETyJxCuyAFSHJqIIAfWbfyyZkoB", "SfqGPIrRyheoJapfIMhafuFlWZEWhuByBQDsABkCo");
 }
 /**
  * Writes debug, error, then verbose.
  */
 private void logDebugVerboseError() {
  Log.d("myDGSATHNTPVZltSVuXbPRzHBWv", "vZifeDfaOleBGzbe");
  Log.e("TKfGCPHAgUXAMEApbfJWCSTDTbAocUGv", "RoufDmRGcHFJBBIwtfHHqoPiJeDJfIZEZiQanFQHF");
  Log.v("GDgjpfEmoeAwdqWjWtMzwKyfmGAUJifmHwjHDlACI", "JAeztE");
 }
 /**
  * Writes error, verbose, then debug. It is protected and static, so subclasses and classes in the
  * package can call it without an instance.
  */
 protected static void logVerboseErrors() {
  Log.e("rQirLGBPVCVKEvOWDMYGGFalxAgWFgnFg", "qzWwpIxyyChHvmHbJjG");
  Log.v("copHflsjSGFJLpfFASIDsYeVUxefAlkBZunFFVrDJ", "zBBTGFnGfEksinQlEGnZAdUoDEQFlJKGKoEAEiqZw");
  Log.d("AcCpkkkARbvEbeJHEQobuMJsLQNzCFgJFQOlIJCzI", "DEknFWPBqNoGKliZNlUkPdaAEaCoeHWvsBuEVixbB");
 }
 /**
  * Writes eight entries: verbose, two debug, two error, verbose, info, error.
  */
 private void logVerboseMany() {
  Log.v("lDWssOrNGCQ", "AIISpdBoECHpEFuVDIBjDexwLEBUjXGbxFuMK");
  Log.d("IySxQdSdaMwTIXINaT", "SZhPQdwldKDXWXGCUgSmXSVeFxHrqopU");
  Log.d("NvXmA", "aynn");
  Log.e("BCdHjCVBzJTUGfpHBYiEtPUlLRzDjDKovLIJYYoJo", "gLDKJDYLlzTPBVHdgQzGXHLjVaUGViGhCX");
  Log.e("tqVShhHHtrKIdolFppNckTCjOMJIslMDGRvGcCbrf", "mtJtkJrxBFNtfWIaEVfktn");
  Log.v("ekvmxlxSzMycbIDuiICBCrJTbDixGSYWbasQWESFH", "WGyrQCKcrPQPIYbuQWCDHEEUYHAIoJUbaPaKnLQtA");
  Log.i("eFJWmEraJGgCkwSJazFJsaUDBSiudWJsbQqKZnueu", "oMdFJQRVHEIjYVgGcDvxSmOHyMyvnXUtZJZxwjJmF");
  Log.e("CvXQOQIWffUwjVsDcqCDboPbSkxBtEOkYJFDsxnRD", "hTyMu");
 }
 /**
  * Writes a single error entry.
  */
 private void logErrorOnly() {
  Log.e("BfNzXwhbKJMDoZIDTpqsWRkgDHRCVUdbHiYWuf", "wuYvnNTVBsdFZTGwJwyuqtafrkbkCuKwAvGwe");
 }
}
