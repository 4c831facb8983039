/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence at error, debug, info or verbose priority. Every
 * method takes no arguments and logs only string literals, so each call produces the same lines in
 * the same order. Static methods can run without a LogHelper object, while instance methods need
 * one.
 */
package app.logging26;

import android.util.Log;

public class LogHelper {
  public static double ratio;
  public char marker;
  private char symbol;
  protected byte code;
  protected float rate;
  private short span;
  public static int logLevel;
  private static boolean verbose;
  private static char separator;
  private double bias;
  protected char grade;
  protected static long startTime;
  public static long timestamp;
  public char letter;
  public static short offset;
  private double weight;
  public static int count;
  public int index;
  private double scale;
  private static double threshold;
  private float gain;
  public static boolean enabled;
  public static short mode;
  private short priority;
  public byte flag;

  private static void logErrors() {
    // Each Log call returns the number of bytes written. These methods discard that value, so a
    // caller gets no signal of whether logging worked.
    Log.e("l","tDCDsvN");
    Log.e("Bfev","kcTLPjMFAqRoaSlBWTDJoRYNTRQmCCEMKhJEdzsaG");
  }

  /**
   * Private instance method, so only code inside LogHelper that holds an instance can call it. It
   * emits seven entries mixing debug, error, info and verbose priorities in the written order.
   */
  private void logDebugStart() {
    Log.d("NDOZPTDaIbEZFMZPQGNJRlBGALBjYdPnGvFCGwDIF","jYqmBdOqeoaUheEHMhgJHJpHfPyVtJVfIfJvDlCCG");
    Log.e("QJQzaIALUjIFUxjcTtLYIIVpSkqAviUQmlJVEwAEw","YqDDWTDfHLHPnxJjYGZnglCAchPBIcVOsJPOjHAff");
    Log.d("S","HxRoAITvQVRDjFgRZotEOJosqNXBHCSsfNgOxOTBf");
    Log.d("DAeKuCEaWeAFUfcHAADsBS","ZgNWIeCBxsDPHjIZPRYKFCCWSEo");
    Log.i("AIyEoBFvtfWaBxzLwrRxjXAKklIMORDKrFGJBDBgQ","GMAfPenFFFcFjbVZVMghggxsJAMBXbIELtlEKtNCR");
    Log.v("HFWoxMpCiCAooMrDDYFUnGzgIDxDMmAJcNBqgMPEI","FflAdLJAjbcszrEYxDwMoNXixqeRWBxFPtrlAtrjg");
    Log.i("fEJGVZDeEYdP","vZedMHIPiBhZkIFPkezaoIVhVBDGaszGLHLltbZxW");
  }

  /**
   * Logs a verbose entry and then an error entry. A logcat filter set to warning or above would
   * show only the second.
   */
  private static void logVerboseErrors() {
    Log.v("uDJwEHNHDIxsDWCchSvtEkIOENALGdcbD","eZqemRBIYWHIDCqXG");
    Log.e("WwqGwFDTuUWOHYKGkYDPTOMUnyyILKAFNAgCfUBAZ","TIGHVwIkoSOVPaYaWARiAHfHwQxh");
  }

  /**
   * Each call writes at once, so reordering these nine lines changes the order they appear in the
   * log.
   */
  private void logMixedLevels() {
    Log.e("hWNRISNIllWyrwxXeBctwPhqIHdRGWHuKOEOIxpfM","FmZJjYfXdYXQIOOmAfoHPfOZSxIDjJBDiDCIOODkW");
    Log.v("NIDJAsQmsMpMSHcsJxFPsbmf","ezJAGLFAKflGIwHDMWVeIGIqLBkVbx");
    Log.e("AECuOMeaXMwXDAdTdnbEIsyTGJAGeExsZVMgVHAIA","InVXFytCdVhsDavrAjOHbNlEeoXxKBJCosZnAPKbJ");
    Log.i("YEIFQ","zBqmVQTBeyiBBDAECeDAVtDXNKgSDJiGRWOFnZhPb");
    Log.v("rHjwr","xMEXCXTXlCQVZfALGsuEObYuYIrrNHDVwGYWFkoNY");
    Log.v("raphowDpBMbIegsRH","AlrPicLSNdCfLGISxliJUDvPmydc");
    Log.e("W","AiIAgVxwUSwDZAhYkbIUMlIPybunezC");
    Log.i("tMJADGHEQLlGsuUQqscjdbMyJJ","LrWcMwhowW");
    Log.d("gukEAiBrmpMMTeCDVPGKOIeNMmxYTJJgeODILLSdH","ExCZKzYFITHpQuWMXHBbJEBBuJMOjs");
  }

  /**
   * Emits a single entry at error priority.
   */
  private void logError() {
    Log.e("FDryWFcndjGH","EFPxXNDQBxFHproHIITHthFDsS");
  }

  /**
   * Protected, so subclasses and classes in app.logging26 can call it. It emits eight entries,
   * beginning with an error line and ending with a debug line.
   */
  protected void logSetup() {
    Log.e("GmDIFHRGBheZVihHsdCkYKrbdatccEwBpCGkkHXWl","AcFwKeTpjBqZoYgDCtWjOmZFmMFFrlserohE");
    Log.v("DhAJjRvvzTxuMFysrEBjFgreLaAiFzusZCjLidKDV","mpyWCMeCFDR");
    Log.i("XhFVpWMFzDqCQLHVB","FKkUDZOsBekJYpGHIaathRUMqHA");
    Log.e("JeemTRAeIBJGPEpfLFMeCJBVPCBRfPuMBXOXuJbmc","OepWkBAWYw");
    Log.d("HwIPLZBULUfuKEA","YbHKgBVFrgAtmFlnMZLil");
    Log.d("PWCIYEKRpfmqNoTRJFegAqtbICgVeDBnRvjCddy","xsNDaBHqVbePpXetVAYXRB");
    Log.v("UKFKISzjV","aDGNCsZuBzlqoeyIaUdGAWFLICeCprFsBXbDvyBre");
    Log.d("dZJUzXqocLnwWHmtLZx","u");
  }

  private void logRunState() {
    Log.d("CvCEhGLTgytWTreZhyZxaDeFZGRYtHdvIzOSVBb","PkoNEnD");
    Log.e("MqEJogfJVBGDxDGDKwmcyy","pGXhUnRDAVAJnksBtFlBkJWUACWgGDiIV");
    Log.i("ayNqIzPvkCDKYzPEswEMAtJFSdpknHbJDbuTQIlIS","QuHEBOVbLBfWDTygItlGXbDkbNeYItUePmKAQJcJT");
    Log.v("tPATRCJvCcCcQdhjFWhFCXlXrIrldZpzdUmNE","wRpRhICLCMBJ");
    Log.v("oTuQrvFHcakFiJZFiCZJilJoGVrQqwgHHuy","ubBYQTVjbCLzwSZLeete");
    Log.e("AesFOpmiTifKNDErGSkAvCW","BmQbfTDHHdDfTUBfScYBayre");
    Log.e("CSPBErgqviEzOjFgGOONIqZLVWf","HXkEhHiXgfmlH");
    Log.d("sIIeWpmDPpYEJKbDAICjVHyLPh","Csibi");
  }

  /**
   * Private and static, so it needs no object but can only be called from within LogHelper. It
   * emits eight entries.
   */
  private static void logMisc() {
    Log.e("EXdAHEubRgRokVyCQuTqvyAvCmm","C");
    Log.d("DFlJxIPpyPGEqZwdOD","EwNGSBzGntdFnNMJcTlrDdLBMFDyGvXVIIFNCWHS");
    Log.d("SB","dVbnRBPleqRtoDCeRbHavgYBrZqhtkpBHrjNZFity");
    Log.d("JwDJkIwHAS","JSP");
    Log.e("BTGMMbwRBCywVosRCrBGCIgN","zFjHHDsyRLGAQYNe");
    Log.i("BkLhMHOFKmunZnuUramFBAQUBHfiXIYAM","DBcHJYBDGkGNHuJOkRrOPywXSfDPss");
    Log.v("jbBeKQAJXidOXVqtDExGZKUDzHeabJDACOfSgNlo","HutHCQCbKIvaAknhldaPRBFHeFTKIGFcXHBGSMFes");
    Log.e("JXfJsFOtzClFomxeAfKsA","lILnQPBONHxAeHFCANOlayUPfWjfwcHAC");
  }

  /**
   * Emits two verbose entries. Protected access lets subclasses call or override it.
   */
  protected void logVerbose() {
    Log.v("EKJBjlZsJQStJvBmNdF","QKKarGmtDhHBnSCpxLGKpPuHHPBraBDFvwlRBDDzW");
    Log.v("RUjFgwRRBcJkZTxYRCfF","zJ");
  }

  /**
   * This single verbose entry shows only when the log reader's filter includes verbose priority.
   */
  private void logVerboseInfo() {
    Log.v("wEcFHeJrXHGMQieeNbNqTHAvEQSDzuCwhCYhjIkqb","MJpHWbHHFBgMNdRWGroYAFUFLXTpytnBBFAysmDTw");
  }

  /**
   * Public and static, so any class can call LogHelper.logInfo() directly. It emits six entries in
   * the order info, verbose, debug, error, info, verbose.
   */
  public static void logInfo() {
    Log.i("aAJKyBHeFLtm","OFyzMyRIupbWpeguZvEMJFHT");
    Log.v("ASBFDiDM","SrPIkJyGLuCeGJmNfSFblQEqygljNGAIHcfuDIpqE");
    Log.d("P","bzGHtgknPtCUQHlKcOqRcFyJrHuZAQDdBiLLyWusj");
    Log.e("XsJeIcFbjqoMuCmqUXEMnAbxfteHGIBa","DyFbGhdHtqxYXHRClCbpBMITznGltFVcmLJHOkPUO");
    Log.i("tluJJsDBpGF","KEeYDBAxtmqHrCFiCEBJnAkiIGErGFJxQHoefeUPq");
    Log.v("EBsCxyxHFmoTTzEhotqJeYGwIhGqjMdEdwJC","CoFDAuDYnLuf");
  }

  /**
   * Emits nine entries: five at info priority, two at error and two at debug.
   */
  public static void logStatus() {
    Log.e("NHJiYZFiFxCbTGGkGLCipCCUAiAHpyeSBACzDiEIA","oOZGupSqNJjfAHtVFrNt");
    Log.i("ZtFEGvzmPIFcoxlDBiID","GCqPoLSpyvcgAwHOkRRCLxXHFOODabHVFFfGDLHlI");
    Log.e("iJhPmAFmECIGEbVWlZIfAYJMzAGCBkUGEuLHtlCAd","AeZeXIsjOlVHE");
    Log.d("PRcLaCtDHTnXKfawMyegSzQbuMBxWpcGnuSCqHODz","NkbJycQUQ");
    Log.i("eyPEcBuSGXgSvEJMaoKvDnbBDwpCVdcEaDMkTIjpB","rLPJyhRmKFKDjnQH");
    Log.i("t","CoPppGiDJDLmNmNIdLkSxuXBGkDQRwcYNCwAXGdA");
    Log.i("EtAZECiigXyNDGqzpjSkZEIb","SBBJVdEjAYGeTxEraPoRjXxFGAgVCxIeliPjJbkFU");
    Log.i("oTIb","mCJBGeGXsZBBBwcjMHKGDShKVfkeEhkCGfguEhskB");
    Log.d("AyDAptdaDODxIYrWrHuGMiGNCBvsrBcSBBREBAnsw","zlGMADhyHXlrGsC");
  }

  /**
   * Every entry here is at error, info or debug priority; none uses Log.w.
   */
  private static void logWarnings() {
    Log.e("TTBFxCuIZYleBqqsWQNQno","w");
    Log.i("EPdXAavJZXpFofcRQCBYQnOLDgeUeyHHtgV","aSCXHnPoVcFwHIAlNTOEXAKwFXRHiKC");
    Log.d("yRJdRGimntHMZTDOukm","TxKlyixOCVJpnXJFWqAmHkQVpCjAGCfvCcNtEkDDI");
    Log.i("AQTnqyDIGTELXDpZnnsleszlAmrggGNnEFqKPNvuC","MkJIDAZsOAtwaIOKZVvBNpOp");
    Log.d("nrAEsyVWUgGECLBkMBuQyTIfdsECK","FLjHkZAPH");
    Log.i("IoSBNbmYjWNgAiOAGcTGQtHNcp","JInbaCnOeEsVVHHJtMFEYHCvmhwkXsHNXRUfTPYDO");
    Log.d("ZAzXAAxDmRGGHjEYIWFeesHhFxgNHPhwCuEjphYUs","DExoDcFFEqVbsAPwJpgPWeDEgBBfMflvZmGaaIGub");
    Log.e("eKuGEEGuUCNRUIrBgfgPAX","uBwYSONrNEcMIFVsFfbD");
    Log.d("kDSIpLtkCvCvjjoDobvxXAJJEtUFiFJP","ZerHMzWiIhGFFbARjCPjHfywOlWBCHZqfT");
  }

  /**
   * Protected static, so subclasses and classes in the same package can call it without an
   * instance. It emits five entries in the order verbose, error, debug, verbose, error.
   */
  protected static void logDiagnostics() {
    Log.v("mHlfMPIUdxICEmCMYdHSXfOgHcDqXtJaBtfXby","MTUTsZKMZAKjoqxEWCzAPdFVhfBRlHlrFIrqatIxv");
    Log.e("KAoXVNecIQHbXTuHJldWqGECCYSXjVAdCgdqAH","c");
    Log.d("SzGlNCFfKmkJYdHvOQZcVRwACwHaOVtBS","QonJwYAQhAIIKDEdbNeWDSPZh");
    Log.v("hiHaJQD","HZuOUDMZhSqJ");
    Log.e("hIEkHuNkaZryOZwMoDHRqBAPzAwcjbCgTMefzMgrT","pUVG");
  }

  /**
   * Emits a single error entry that subclasses or same-package classes can trigger statically.
   */
  protected static void logFailure() {
    Log.e("G","kHHIuZrFCLFXSHxndIumESdbEpPXFJcfhAmGHFBHv");
  }

  public static void init() {
  }
}
