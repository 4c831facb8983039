/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each logging method takes no arguments, returns nothing
 * and issues its calls in source order, so entries from a single call on one thread land in the
 * log in that sequence. Output depends only on the string literals in each call, so the methods
 * share no state and can run in any order or any number of times, each run repeating the same
 * entries. Static and instance methods behave alike, apart from needing an object to call the
 * latter. The last three methods have empty bodies.
 */
package app.diagnostics.logging9;

import android.util.Log;

/**
 * Utility class for application logging and diagnostics
 */
public class DiagnosticLogger {
  /**
   * Static, so one value is shared by every instance and by the static methods; with no
   * initializer it starts at 0.0f.
   */
  private static float scaleFactor;
  /**
   * Instance field, so each object holds its own copy, starting at 0.0f.
   */
  private float offsetX;
  private float offsetY;
  protected double weightFactor;
  public static double ratioValue;
  protected int entryCount;

  /**
   * Public byte, so any code holding an instance may assign it within -128 to 127; it starts at 0.
   */
  public byte statusCode;
  protected double thresholdValue;
  protected static short sequenceNumber;
  public static byte priorityLevel;
  private double averageDelay;
  protected static int bufferSize;
  protected byte levelMask;
  private byte channelId;
  protected int retryCount;
  /**
   * Static long shared across instances, starting at 0L.
   */
  protected static long baseCounter;
  public static char labelPrefix;
  public static long startTimeMillis;
  private static long lastSampleTime;
  /**
   * Per-instance boolean that starts false.
   */
  protected boolean enabledFlag;
  protected static double totalWeight;

  /**
   * Writes one verbose entry; the int returned by Log.v is discarded, as it is for every Log call
   * in this class.
   */
  public static void logVerboseSingle() {
    Log.v("AYWtbJSJgmIaHVTNGJFER", "HbVLIeRsiPgGCIVeCCxbmKLEAkiXxWGMCJHJYYCyb");
  }

  /**
   * Writes six entries: one error, one info, three debug and one verbose; a logcat filter at info
   * priority shows 2 of them.
   */
  private static void logSixMixed() {
    Log.e("wkYKzuKAEnAaDnKOLZimjxlwmdbvktAREqzNbmZFs", "cYEAcWcIDejFHJmgkYbcHtDIDcyYpmTuHIhSIsXrA");
    Log.i("JPBVbnlQDPkSkImjuFrJZvs", "HIiQDTsnWBKTazIHEyEZtxaef");
    Log.d("kAuMpeFwwNGCyTksaDauFmgTSGHDnRhCxcjyXjrFC", "RtXGngHScYkraAzEgjQoECFPwxVADbFijIfMptzGP");
    Log.v("uCXpjBw", "mWjdZjeZnJhNGwfADTQwhbzaaDRKzOnyK");
    Log.d("kHVDwOeArGMeZhAoCstDROiqbSYXkOuJhDwUpAJpf", "nhydoTvfDMJRXLJyEsWeNPijvFGaWt");
    Log.d("IBojeVwQjgGJTatE", "UhlkAHaaUSCZBvWIGvToacxtupWJHlJnXpqoWIoad");
  }

  /**
   * Instance method writing one debug entry followed by one info entry.
   */
  public void logDebugInfo() {
    Log.d("qDAqhFbdHH", "TnlffEojETOH");
    Log.i("AsnBjKVENCDIHiIFExydG", "aOzkbAjUBuEVWERrAMEJQIWZymBPDySwfUlDFyPqY");
  }

  /**
   * Writes two error entries, then one info entry.
   */
  protected static void logErrorAndInfo() {
    Log.e("mBFRGActUJxYWqFmCccJBTrOOo", "BFMuEWYJZTFIUvjAE");
    Log.e("UDWHwDgdEBnJSFISFdRXrkbYMUCazGxSOopzrRIoC", "UEUGtjxHWJqpBGFBAyYgKIjlNvAfsUCJFHiIF");
    Log.i("iDiEfZABGEFFGAkSLKOpPYBqoOz", "IxmAmDVxjkBk");
  }

  /**
   * Despite the name, the third call logs at error priority, so the output is one debug, one
   * verbose and one error entry.
   */
  private static void logDebugVerbose() {
    Log.d("pvliDbSYnlgAlootoCmlEOFWfArABvhGF", "CILVezsTDGapvasXyJDeMtHIGAAqNiPyIFGAbAyEM");
    Log.v("NDAFhHLJAJbBfUgBFKAzlwya", "PvWwcsSjAmHIJNBPEtnCzMdfRRhq");
    Log.e("oHyZyIRZhBuRAfI", "aNzCtPMZZnYqTRbvsMi");
  }

  /**
   * Emits five entries: two verbose, two info and one error, with the error last.
   */
  public static void logVerboseBatch() {
    Log.v("EmZqgxEJidh", "UqqRxVeTTEdFtOKCspLkBLAPRAwHeRLiqJtwpwWCe");
    Log.i("EBPThBQQinGJ", "QvGnbBmXGuDZcLjTtcgCUWuZIjHCFl");
    Log.i("AOKTpkVqpFXYSCZDAjkrVrPJZCbAYlEqwwaGXqdYo", "vmDUJDaEzFwmbAUwIJHAATFJMqJujg");
    Log.v("sVIxCmlsAXZAHTptlcJSJYpxOuXfnRKdxiUB", "WVRFMDslvrFAIRLDDfWdpYDytHMETWXgWvVrwYTRj");
    Log.e("vdtzBIIZJUVrCeJrxWXmlwFsHtUnBPWPeDDmnwgtz", "oBAeEFvUgWEFn");
  }

  /**
   * Private, so reachable only from inside this class; it writes three info, one debug and two
   * verbose entries.
   */
  private void logInfoDebugBatch() {
    Log.i("zFRddlGPcqeSCiYcwhQhteXNkfKEGULrHArInBEEG", "KapeNxwZNHaoTXVNVFpIUDNtfc");
    Log.d("QxonABfVApeeTLDEvBWleQhwz", "ZyamWGrisckOsDKFwXwnIiCHBPEWJrEfDRCIkp");
    Log.i("OMhboImodmRPuZUWyecIAIDymSQcfjzhLXSUruwFI", "vZPcoIbPCNWGCUqvUYROdPPqDUoPsgSYIkxCnKVCA");
    Log.i("OLMtYNMYxYhDNzcXnkifIWOH", "wmPwFCvFFQSytATfGZxUSIJwOef");
    Log.v("AhFCnoNFMIFvHzUjpqKPKilXRFNYFmIXSiFhIqBGk", "KwGxDxJhxxINBFTAABcDponzayxJVTJMcjBDsjDzY");
    Log.v("EHBboEGDWOsoCDkrPkGCHjIBdpQUneYoSeJPAWvBE", "Ticq");
  }

  /**
   * Three verbose entries and one debug entry, the debug one second.
   */
  public void logVerboseSequence() {
    Log.v("EtznBUcSctjJGNGgAi", "XiQyBhIEJmLTcDonnRpGASAHdDehZEdSkAABhswFo");
    Log.d("jJONGAYXBgiBUUfKuJavTInLFBjxtC", "l");
    Log.v("ncMvqapSHOJADXpdILTkczfHcniApFksagGa", "CraCgaqyXUiSTVMywEBICGENgcGsSGdfl");
    Log.v("pRHiyplAEiOJTMEDITjiSZLejHxlDEfSYoERpyB", "BUiCJPTgVCuaIFwJUNRHFlUiVhcqBFxIoFGDIvZSI");
  }

  /**
   * Eight entries: three error, three debug, one info and one verbose; filtering at info keeps 4
   * of the 8.
   */
  private static void logErrorMixed() {
    Log.e("vsUsyLBPWJlGhAqEmcpeNJpXyxLCF", "WUfegWVdHIggEOmNUpHfaHiAZHXgwXC");
    Log.d("l", "IReZgoBefGJhUfXXscTUGCLtDUYwEonVMDStEDXTJ");
    Log.d("PXngNzHHBIZsIefYsyHxnJz", "AFkWNOqGtHTTWUuPCBkJEcKPABCJTdeDAGVBUvlxM");
    Log.i("xXWshkIEMtRYLVrHDAlChP", "wODHZhGuWlrKFliDoBrlcmgAXDdNtWApVOGEZsQOA");
    Log.e("uqUfdkiozJexDUgchDsFCXtmGfutQeNP", "JJJzxCHL");
    Log.e("ffyuZOmkLRRwypybzOoYJ", "uHJFKBWOgjFMymlhcvPWCXhDbtfeuYvSGOTDFASIQ");
    Log.v("FJAoEyarGlBkdTNZiiOfsdaQupCbcuJKHeLcQJiBC", "ZQHtfYFFGjuZDLQDCQY");
    Log.d("pBGZAnBOEyYOwIOdHGtgwHedtByrjVbtXVrhtZJXI", "ImFYAhiFIFPFBuNHu");
  }

  /**
   * One entry at each of error, info and debug, in that order.
   */
  private void logErrorInfoDebug() {
    Log.e("RTbTUBdOhBwxDxRpSuVJDPDubXfoCuIRWmGLi", "DTBNWypEEmlPFC");
    Log.i("JGQPrliWUGxoWtdCDzMEBhDeTOHzDUExCECjwXVdI", "IKTbifAWUDliarPGXlBvLYdePJWJpFrSEESN");
    Log.d("RaqAGGYhYZBDqQuNRFrlBZOIZlJiGAQbfRD", "CIAoGwOFIcNhQpsVYOgDIidATeHDDTiUbBwBUPFAz");
  }

  /**
   * Debug and verbose entries only: two of each, with the verbose pair in the middle.
   */
  protected void logDebugVerboseFour() {
    Log.d("tLdIQJkgRTLqeHdHLw", "uPRSGDiDInJBFg");
    Log.v("FjBKbMQSCUyxWGGEP", "EDvIIPcFJLZgGjECamjomILlAztHJJrGYWQFsgOwn");
    Log.v("ZxMXlHBIAXJCDvSPAJfImmdqXXaHSCQEPB", "DItVarKZDBObwzrkVBr");
    Log.d("YcIDPHODiMrmAWkEimBPhwRcH", "fIL");
  }

  /**
   * Despite the name, writes one entry at each of the four priorities used in the class: error,
   * verbose, info, debug.
   */
  public void logErrorVerbose() {
    Log.e("UABWLxUDYQyTmgAm", "UBpF");
    Log.v("fSmiftxeTJVJEeufzOwkeewyEdBqdfIGfCAJygIOu", "CwCqGJLKyatZ");
    Log.i("DpBZOHasOloFPIpQFUVIVerjaHosDDuxVFVdbBlTW", "FvHbnsZiJIZFpeExEWjcCRVSGh");
    Log.d("mmbDCxBjqBGDhByQu", "JwrcFmJudAgABrWoDB");
  }

  /**
   * Seven entries: two error, two debug and three verbose, starting and ending on an error-level
   * call only at the first and sixth positions.
   */
  protected static void logErrorDebugSeries() {
    Log.e("p", "NGx");
    Log.d("SKJBCzTkMpwPBXfOAnsEXTAsEtWPIBJEZMaJqygxJ", "ZEFGGeDEAwHBICjbIriHfUmFDlYkEgGrxXPaaenHr");
    Log.v("fsNSDWtGWJAZfCW", "dTxEaopcSNAIXnfHHADIIXFfyFMMEcBtBTSxiPJQa");
    Log.v("PdzXSoaFmGl", "ccEILZmmDxID");
    Log.d("eGYDJcA", "HuJjJPdpeDcXmJDCPIQpsAGpmkEhIDYhJGzLIQhc");
    Log.e("fHTrJBtCkkJhCDwrxauRDlNEGbhhRCF", "IFHAEAzCBfhiCMWCpCNFfdUjJnKmPJH");
    Log.v("MjJxfCjNEWECtyDBloQQwCLsBmvxiQCDMOBCIIJhY", "RKQVCrugEFDKQAngFqCrHIykebNTGKFH");
  }

  /**
   * Seven entries mixing all four priorities: two error, two verbose, one debug and two info.
   */
  private static void logMixedLevels() {
    Log.e("dEKvDMLGjCGNNinefJFsCw", "tBAQAHLIFYJvHrL");
    Log.v("wfBiGtEcwuHHnSEIcjCmPmhVWRDOgMhKwmGEiIkfV", "SFxGNFATTKpmlUWJlbrTLJb");
    Log.d("zz", "vD");
    Log.e("IHpGtHH", "OsGIdmtcMNGAENOtZoFSIfgwAGDPdHYlLOcUdjsge");
    Log.i("Z", "xejrxcNGaELOEeIYsSIHxiDsdZUICIaiPP");
    Log.v("aAVWAtrgZTumJA", "wJCUaVDBcgpElFrlhAKeHZeeKDGcxSunOTFyuAuFB");
    Log.i("eUaHLkQICsUBOPdfEEkNrXnzdzOmdtFKgoSndLR", "HdBmAfBGcASXCNhxGENoZnCqnLGwamBJCXxEpp");
  }

  /**
   * One info entry, then one error entry.
   */
  private void logInfoError() {
    Log.i("ReuwGICHHJpRIvHQgCsEmnZwpDeIDArC", "ISIubfpuLjwkqlGHOTrGQdQqBIVkqirhtjxoAGukb");
    Log.e("kdaDhIbIGCH", "FImuFBX");
  }

  /**
   * Two verbose entries around one debug entry.
   */
  private static void logVerboseTrace() {
    Log.v("RPBLEQlHKFIHyWzFMCcahPGiDhhfDoaSaXGRYDkok", "nAuksAckHMVzzxUZM");
    Log.d("kdKAIsJBBiWJmbNeTOSYFPHfAADWuVjdqjBPIIFeB", "DfBNADzNcjMieosOeOzelGlR");
    Log.v("oQkgclFyyNYqpaRpBSDtzREdWDVbQurlazqpJtD", "ubmJvDqRckJkCNDcqBFnToKtRLNPyxtfFpHkNU");
  }

  /**
   * Six entries: two verbose, one info, one debug and two error.
   */
  public void logSixEntries() {
    Log.v("DcCXLY", "amvBLKmEFsExLWMFMHTD");
    Log.i("yxtvofcAGwKmqcFAhanZsoV", "TWSFutHLWJNJwLVHHKKyKSEJEACGRvYJZQFXFAuJJ");
    Log.d("rkZBPxjBEAEiJbHjEFyDFQiOZfCMtOjFaHOzbpRQI", "TjOMBLEjPKWCyJCsWQVGzIxOZBFflrLWHiftkDUDa");
    Log.e("jdrthzWlZCgCqwjPWLJJGcZSqCFphiSLdleMIygJJ", "YZAuBtadKOlRaJICByXwpcMBzigIpjijjFvJBcKqb");
    Log.v("TFsCKAJut", "QEwTzHOxCU");
    Log.e("aFpfVglqUySUpSZrDteBzjaIoDZEwGFMVWdDKZGeJ", "DnHzGBDvlAVZtlXg");
  }

  /**
   * Eight entries: two error, two verbose, one debug and three info; an info-level filter shows 5
   * of them.
   */
  private void logEightEntries() {
    Log.e("FDQEIERujThiKLHRgxCTFneQiinnEEHGmiNAWHpFH", "TSZPsHYkHycTRJweE");
    Log.v("dMcAVmNxFFEstLQXsMdFNUFObqYzMx", "FECbo");
    Log.v("SdTMZZFlQviMCWEG", "hIqFnhqDWLDJvvnXNhbiXbseJngPOpBNZZ");
    Log.d("CaIpmCDiVKChtiimLjiNxsJ", "SEkFIKChBvdfSGmpGvrBBGP");
    Log.i("VFGvWJQvGEwydldCTQTE", "FqDABLFwTxUoLsHryfzACqEnESVMWWlIGqPLP");
    Log.i("LIsMBIHjdwKOogoqUPTtCjYnBAJvMkgNpOIjLsC", "lDsyjPtenDjwDNKCCjTbIZocIpqNDdAZDPIOOoNdq");
    Log.e("hrqQGrIkmEtAiueFUEEsabrBUaIDSeGHePIP", "ahLPvURZLyjNHw");
    Log.i("CUACTEIguevCIiqIHKqaBBnjsQWCRENDEZsG", "TAKVGiEBgjJupTFNnlm");
  }

  /**
   * Despite being named for entries in general, covers all four priorities: one info, three debug,
   * two error, one verbose.
   */
  private void logSevenEntries() {
    Log.i("pnYLIGCGpruTsnGUoRbdcCjhIjjgakWBs", "sn");
    Log.d("PIUaSO", "PLJWwknFICIrwFaAdEj");
    Log.e("tPjAuKwMPjABRXBqOsjIGCTzGhNeUIEIO", "AvZRmwchbdBJivXGWUeJVzvgsptJIiqPVchIJfARd");
    Log.v("wXQRI", "NdLMJOR");
    Log.e("iHsUleQESyHBJrpMBFubMUJHCZZHkBsyOXTnrVnE", "ZGQQpswqKJZHFthGJmcWRHSiUpNVtIINAJzqlpQFV");
    Log.d("HWpGhJysOVPvODXGjxJJfcYeIGUwbozGHsqMVBIvI", "SUHOTlvKQGiMJcBJhHXHJF");
    Log.d("UeNJZApAMhAPEaHmm", "XR");
  }

  /**
   * Seven entries: two debug, two error, one info and two verbose.
   */
  private void logSevenMixed() {
    Log.d("CgCxLaipVHAFHjCELzhG", "hZJFFABcDJCWpCTzazsYAESNxFUwzfIXAGGzVGEAP");
    Log.e("UIUIwyogtxMGbXIEqgadHjFSQGFh", "lJEclrJCPYxfGVoRagDQbnJrGFJSnjfZbxbUbKLLM");
    Log.i("tIIxABIEoimTeEiTGgRunFTaVyfzioByFFE", "v");
    Log.d("QUrNvisGDniHYJdHxfBqVDhRkAgfIuPVNAXceDAjv", "HRKukBsUuXbmInAAmFrAfTsXWHgZcHXFLFaHqz");
    Log.e("qbmuutkVHamOqJrxghlosXxzFFPOaBxHEAVgQHASW", "GKecDxIMuVqGtIYXkLgICHponpGXMhLmQ");
    Log.v("lBlHFJpUtIVEjOvhWQOqVVLYakKbHnucXjqB", "JgdGBFgQEQWAGOToOvzbaZNstXGWZaiFQsM");
    Log.v("BFCUWpUUkABkzisICiygGYoDLMYBCQPTQGVABDjER", "rFPvGXFScSxpJImxYMyTM");
  }

  /**
   * Writes one info entry and one verbose entry.
   */
  protected static void logStartupInfo() {
    Log.i("uHpxrWBRUAiALYHccFnVNDoesdBrGWmWjXFJeJHA", "BnHJLmISmECQlmCOBYpdGtTfSjxAoocioMqlioHVW");
    Log.v("ZJqCOlCFGqytXYBGZnoHBMqylKSGfGgZbFqGQQEcl", "tAIGhtbMuNa");
  }

  /**
   * Five entries: one error, two debug, one info and one verbose.
   */
  private void logFiveEntries() {
    Log.e("BPVCoRNsIBjlgMqDZSAVIFijbuCPQcbaFKJkHz", "bUEfkUHsWoycdGsMLmnpEGeggwMrCJkFAHEUvLeFr");
    Log.d("x", "mhqRLHfWAnbFzGAVsYSdphWwBqtKeAQjAgFYBOWAB");
    Log.i("CXipRJXCKxFftLgVZ", "T");
    Log.v("EFdAQMoDTuCvzfOfiBaFdHmsNYlDGKMPvMRA", "yeUXwXSVCIbIRTYWZFJRJOEBxOdjnLJTpOM");
    Log.d("sIIYkzIMDGBfuaDhtlqinILUDDoFBpKBGDJGWRxXG", "uRKPeHFaGjFHMBQitSfWIqDIyP");
  }

  /**
   * Public static pair: one error entry, then one info entry.
   */
  public static void logErrorInfoPair() {
    Log.e("DcWDXTGvtRsDhgGgYaK", "jRFufezaihoJqIbKeHwO");
    Log.i("MQAooJtEpLlPIBnyLUdxIgIUGCFJwlEoDbEoZd", "bTcHWYPlFSALOlRMEkDiJjFYGVEyetuIYLAStIrtK");
  }

  /**
   * Seven entries of which three are info; the rest are two error, one verbose and one debug.
   */
  protected void logSevenInfo() {
    Log.i("JikTMFGJqiuxlIjDeErvRmfrVEpjTGRkLyByHiPrg", "HNFAUgCiWVnp");
    Log.e("GOmdyWGqZGBJYTaClItOkuxiC", "AJahJtBEHfMDIBvhazBvkUmIQIGmnlIJsfifBaGdW");
    Log.v("BZjDtnEFFuFBXfWSfqBgGFLYIkdEehNFjeQSOMEeJ", "Jq");
    Log.e("ZACBbvZLEACnkiHWuFIbfsDCEfGASFgzVmrJQlCus", "AKyD");
    Log.i("WVQHDFnHfUPvrKUu", "VxRoOGGLzkaVDQznUAGp");
    Log.d("JPFdkZQJFHCJPTEEhhtzHWyuZc", "lRPJDTgPEJkzAVxKQTGDIhXbJIFrGZOHTOZBRFJAn");
    Log.i("mqJekKEKgkkvhVVdIq", "ktTDIDVIFVDJaPDwGAUBtXAjHHCPFJMqUAyJlEtSF");
  }

  /**
   * Five entries alternating error and debug at first, ending with two debug, for two error and
   * three debug.
   */
  private static void logErrorDebugFive() {
    Log.e("IIMTyIZWeZBgndeMmcIHLlMEtoqNFkhzIAjOFmrSC", "BIwThgHPnSDBNTVJH");
    Log.d("xExIYUMBeLkLdneQXYZpHrfITveHkPlOJIodyAZIb", "U");
    Log.e("uHvVKPadviICQVTFgRJVwXvfyuOnvGkuQv", "ZB");
    Log.d("NVLWrJHgVHSBXeMHIHtnpCz", "UInoLhyfgBJBXCoTgKWAgICXzYkJAcHIGnDCYTH");
    Log.d("m", "FeAuEvcwnCRhVJAEQMJUpDhET");
  }

  /**
   * Six entries: two error, three info and one verbose.
   */
  public static void logErrorInfoSix() {
    Log.e("HFjMoKYHImlAWANYxuizkSgfPjSHUFITDdqkFbccG", "aToHkcaRCwZHDElSQFCzuVsO");
    Log.e("GebIyGYJCGMCfOxUHULErKWGVOfFGEmk", "jZKIPHUBYHFmEDDiZJfHwnFUzGioDFzeJDPVBsHmD");
    Log.i("nGuBjfGFEBhJsdfyTfmEOCcCpIBzGXKIGwRdBbFdp", "CuNSnSXVqmrtmtGpcTTCwAjPOkfkDdTeMj");
    Log.i("IDTXGmpQHAFbIuAAxMAUNgTJDetkLBDceNRseHgbH", "bWAzQHqGcLpJWIPKfMdjCDjhqpVhNLc");
    Log.v("yvNqIHgGdswferIsmpbsADAbHubCfdxnFXfRkxwiz", "buUIGCQhxAGriFgTtYrJBdBLBmWOEYtbXhVLECUAF");
    Log.i("EGZPlSHvJgKDwFCiyFDFIgafGeKnHfuxhrJZYlhmf", "j");
  }

  /**
   * Seven entries: two error, three debug and two verbose; filtering at info keeps only the 2
   * error entries.
   */
  protected void logSevenDebug() {
    Log.e("ihTSLdi", "HRvdmIebbHCIErZbyDJgHCI");
    Log.d("FpjwHJLBLGPBcdDDUqaFJhIaeIrplwRYffwT", "LKILmhiGAKoFcxJkuQbqHRjwmyBruUXNrJfZhbUyZ");
    Log.e("sIPdKysaEzDQURmSgjOVjiFVxRFDrxhANdaiZZxUf", "AmAuOoMUwFioHFGwZEEBtNAOB");
    Log.d("WnjjlrMFSDO", "bNkEsyQJdCEDOcqJVoGFOaDCzTIoxFvrUMDcQpZxd");
    Log.v("HSILpbFI", "DHVyGGFHlIHYjLF");
    Log.v("x", "VG");
    Log.d("SqYomdKXSmhvxWGIMzCHIPzCUzvAfNdTReRwToJDN", "HnDeeoLxWHliCdpUHwdnBbParflwZYXqpHOsPZqIJ");
  }

  /**
   * Seven entries, three verbose first, then debug, error and two more debug, for one error in
   * total.
   */
  public static void logVerboseSeries() {
    Log.v("UCIRCrzkSmIGtBAp", "IkErDuDytUgvD");
    Log.v("gqzfFDlHOZIFZHouYKjPqcSGjDHoBBEKloBlyTTEv", "ULqiyNVDEOkopGwDgSbIK");
    Log.v("sRNUjdszxICEEiboZEBiaNlCE", "EVbdilqIIoJDvlbWCwIHJLeaVloeVEEltUVWEGy");
    Log.d("kbCNUamhTAsMGzFLzsIvpRPxXQvYppsEdnKCvQxGA", "gLdWPMrrRZvGnkIlGWJgbRlAOAJCuzItfdBvLWVGH");
    Log.e("NptDqFPGbFyKidAHuzLNwF", "TEgSLUrHLztLqCHTegGuWoirGfEtzVReawnBkgwk");
    Log.d("XGJJGtAKJBLrcFVpTEForseLXAUCDJFmWeftNp", "hGPEXXHyaIntHUTTjdrlFCFoTRCGedmMUqeDBCLmB");
    Log.d("rIFWHZvwTIBAAYbqxVoILoOkBOgZXXFjXd", "AIcb");
  }

  /**
   * Seven entries dominated by error priority: five error, one verbose and one debug.
   */
  public static void logSevenError() {
    Log.e("qjYNFUJqWFkoSHFjjQdJEytlyKnEioLeWAWGqCuIW", "fdDAWXHNYxKDvdjBnnjDfFfRVtkrbjIdpJZpqNtS");
    Log.e("JKkfeOwGPCeBqZbdHHG", "AFleeBlVkfsBNuHeJywGaPnYFKxGzKNulajII");
    Log.v("FmPDvZHHGOoXPJBx", "pdlYos");
    Log.e("NWsSqEEdqFf", "vqfkGylXdzHnJBHPrHeIWSDiDRKArqTbXDJcsArCJ");
    Log.d("DZZWYzkBHgRMdbrXeZwzCGuBBzQoLubtJKAukjKho", "iUcuHHGCTAAPgcPCixITJfcGsgcgb");
    Log.e("EJs", "BkXDGmnQETqDHaY");
    Log.e("AfjWCECVDhpLdMBFBGVtsBIBLdsSCGaKgIyCLtdnh", "iMMsKTgqAJENkPWEHSVDpNyrJyHqIoNNkvR");
  }

  /**
   * One verbose entry followed by one error entry.
   */
  public static void logVerboseError() {
    Log.v("IhpmDqCluDgIgCEWxtGrHMhoKCEA", "xsZKcWLhlGXivgJEpJoACHnJIpdATBPpDMGOGIWCF");
    Log.e("HWAXrFGCVLxJAxBejNQGKYUDqz", "FHqzAcmvUQeNiTQrGrlQJJH");
  }

  /**
   * Seven entries: two verbose, four debug and one error.
   */
  protected static void logSevenVerbose() {
    Log.v("FDtnyxEDbzrNrgqwHbZnktBBFBOTIKJSz", "PUtImSzWEqPpT");
    Log.d("OwmaFxooVCTcIzqZdVaSoFsigBrKBFOgHVgLroBin", "WCbPGHJThLHDAZQgsPydHLWkZavamWDIDeDUUiOEi");
    Log.e("EZqGqqjARRuDvYJyxCMEogSBdBdvOJDOIsvQH", "ONmHezBuKIhJmQOTUBDEoUzHRylQu");
    Log.v("ZtGiyI", "IMlTRlEpwRFDYZpfXkETWyL");
    Log.d("cqQDZTBFDKQBtXIwKPvDNuWNiXWKIQAKaAFRrTOCK", "gH");
    Log.d("GSYAnjicPDfDhqhEvJtMjdqUA", "CCHAkxIGBsYAaIRlJXFCLDKHgYt");
    Log.d("IlpNlZZARrAuZREJTceRHEMCCBUkGNZ", "nBBgEQBxCIrjwqTUCUzVXBBFGOJpgqFBobQXfqlEN");
  }

  /**
   * Four entries: one info, one error, then two debug.
   */
  public void logInfoErrorDebug() {
    Log.i("kupDmBoytLfBfMyDJmPCOxCFzIobIDRnvVUCRDHUF", "jJeVbCUwDJLfIMEs");
    Log.e("CsBLDqMzmEqlGwCclqNuFxDEQxFEucDwqblHKeGHU", "JaDLkUzJZBgOmNeneiuMpILjCriBdLAfBjEzADVVR");
    Log.d("mIioCyMxEeAETf", "zmghXEDHjqapnlEfAFdkAKWGBUEmaJefpvsklrQSS");
    Log.d("sTEmIFYBEVmJOPepdVQI", "KYCWBaozogZqAJTsBFefMDcx");
  }

  /**
   * One error entry, then one verbose entry.
   */
  private void logErrorVerboseTwo() {
    Log.e("mVXoztxaGSWLYhNHuEOydNyusBSegnIvwutRq", "FJLHUkWfQRPFtJHyzsyYuwyhMmGYDAwEVcHBpZFRg");
    Log.v("vHEfiFWjwAU", "kcaBwpEYVpypIRmBLADJvAdgGzLKGGKbahVUnJzyz");
  }

  /**
   * Two error entries around one info entry.
   */
  protected void logErrorInfoThree() {
    Log.e("ztrBRDDHpdFnmqHheKpZHWuHHYOCJHjkYIllfJWLn", "FOCCtBEsQsfkxRqEbUs");
    Log.i("CiJjrtQfZzTFY", "FMmKhBDpYgBGJGTIGk");
    Log.e("JmiteTHUzSabAPRDQmPxBhcfioUbJvIYgqdpPPJPS", "YdktfMi");
  }

  /**
   * Five entries: one debug, two info and two verbose.
   */
  protected void logDebugInfoVerbose() {
    Log.d("oKIkLkzAyXDwd", "VrdIECrxxdJE");
    Log.i("eKaY", "ZhusyrLDKyqZSBBZHcgDlBJenBTwAIgIsQXeaU");
    Log.i("JhIlpLlXDq", "AkAz");
    Log.v("BCSmCtXkxZJwTHOIsGig", "nMTgdlllEJqUfudWeroCUjEgUJGkMqmJFpUXsqOXJ");
    Log.v("FRIdHZeGkBnVVrOjWdl", "nqEAzpJptumoAXRkInVbeFILGzdJXOEGrkidUbZdB");
  }

  /**
   * Four entries: three info and one error, the error third.
   */
  public void logInfoErrorFour() {
    Log.i("nWl", "BBPPOcoXsbIozG");
    Log.i("Cap", "APWbtxldGBXpmwCNdhNJYQfJRLGkxwGblLBgOAMZi");
    Log.e("lKoYsznUABGxekKHVcEnmFcIAdfnsbetsEGUJCCfe", "YOMEBmdrhZUuTtIRIWUIkHRiDnqExSiDvEOtJA");
    Log.i("pTmzHGhuRpBHHAGDQrNpFdI", "cJYzfRvgOdWdycnoLgDzImCfJYHxVzDWZHtAdYirB");
  }

  /**
   * Three verbose entries and one info entry.
   */
  public static void logVerboseQuad() {
    Log.v("DIPAnPFRXaaGLIWcs", "ZoBiuSUBGdEgDoElgIsbXwpKnyEsFiGAZhOPa");
    Log.v("puNayoLpslZBAAGFBfzDkTk", "y");
    Log.i("TI", "QrlCrIDVlQBftHqluXnhHajEwCAmeiCyIGNsOKzLB");
    Log.v("SQuqFPCEpqFEmgfVrBQOwQTIFLhYcWXVNuOlBUWPF", "AGoNJHIuPJPLeeOMCHFmfIRjIVPy");
  }

  /**
   * Despite the name, writes one verbose, one error, two info and one debug entry.
   */
  protected static void logVerboseFive() {
    Log.v("DekhStGHDxujaYucewkCvKVfDByGGanrjGIDa", "rurXDzFRDbRZuAEGFcCPRSmFBwnomqaJrEmrdHYDN");
    Log.e("UsLAcMjbTQEwaizzGmgIOmkFCGB", "HoHRbqbypQKlmVGACDwdqVgIbGHbOQ");
    Log.i("xgCSQxVECELerGLWzBeoNPMHzphIOsovoJEKHTPIZ", "gvZqCBUxBHZXnetJPQGyShHAHxYuSSfUkZEdfzRaw");
    Log.d("CqjGoBwedDTwy", "VCJWLzNOJfqIEvgRfyPYLMBdaggADAEsjUpoMKGKd");
    Log.i("P", "DbkNtBrtyfpkzaIpHSuNUHALXGobAGNbVOVGAdpxA");
  }

  /**
   * Seven entries: two info, three debug, one error and one verbose.
   */
  private static void logInfoDebugSeven() {
    Log.i("FeWfJGAXTLPyNMTzewabEceNHEdBIGHKuAUGESMek", "VFiFaJafqqJpJlCSkxDrUVNcGDlrKibWyFYIdEmkC");
    Log.d("JnzDTdFCHhqaTJaHJlBoTiAacBwz", "UMuEaWavpFmYhdNozzzkqYtDAFWgKMwcWJADoFDzT");
    Log.e("VcImQgJHELBBEOGTl", "bCbDoDACcifhzaDQpJJqCSBz");
    Log.v("nUJVSfFwQmCqMKqjEIvcFtsQMmWzqHcaKcEDiBJNi", "bAwxSkrVCGeTPedkHmPuClEYhEhDAVTJCAVEJDJ");
    Log.d("psMqnStoAJDfpqIpxlzDauXAqYhZtAb", "BGOGrcRkYAeSdXAUJnAmKrOJnTDAnHQqFJGDebReI");
    Log.d("CHMLtSYvjrptNM", "ONNwyhvUojvZJNJNTs");
    Log.i("MGXGygLBpAcLDRXmkfcXYOtqWGFyTGAGCrqpHiQnI", "zjxYICONhovIGBNralEAIZvikIuht");
  }

  /**
   * Nine entries, the most of any method here: two info, two error, three debug and two verbose.
   */
  private static void logNineEntries() {
    Log.i("slGvFiMWbuZDEbzjGEJCFfqgaEUatIeHxPntBJFSS", "WveJzHMeFNCHIXJioIIqgbFCH");
    Log.i("jEBHBdPOIFAPCLvLpIcxSCFDEpXJgHDAyqMTlMAPx", "UaCGinuDLBa");
    Log.e("mNWvGnAUbHBBZHB", "DXHHiQvUeEXaAiXeoiadvznyxysoGhXjAAswRwCJd");
    Log.d("kCnjDzAFTPqADwgssFdkEJhxUXvthQTtKgfedNAAI", "UGOuHdCCGkVvJMNJmlvIyQdEBGurBXpsZAtNjhGPH");
    Log.e("SyLYMsHloGxBDpbIfCGLvXjYdfhZlUFsOGbkiEJfv", "jQwSpzWYHOQlHEEbFXSDTuOxyKpBlr");
    Log.d("VKHsBtFHVDqDolWIvxApXJejArFIMWADRGoFxD", "AKHpUgJPUoRizlcQzHKFgsZljudG");
    Log.v("zDovHb", "PqdHRwCVvyPEIAFeCHtjUjQuAiGuqFfOThUEjqCpd");
    Log.d("NToK", "fSpfFMBeBKvchFIEbGuFAYQuWwYzpXiUXvyBJLtBw");
    Log.v("gCEZoENrmZJFUVNAGbzyr", "fG");
  }

  /**
   * Empty body; a call has no effect on state or log output.
   */
  private static void reserveEmptyHook() {}

  /**
   * Empty body; it writes nothing and changes nothing.
   */
  protected static void initEmptyChannel() {}

  /**
   * Empty public static method, so external callers can invoke it with no observable effect.
   */
  public static void noOpInit() {}
}
