/*
 * Defines an Android activity in which each non-empty method writes fixed tag and message pairs to
 * the system log through android.util.Log, at verbose, debug, info or error priority. No method
 * takes arguments or returns a value, and the logging methods touch none of the declared fields,
 * so calls share no state and can run in any order; order shows only in the sequence of log lines.
 * onCreate runs the platform setup before writing its own seven entries. The static methods can be
 * called without an activity instance, while the instance methods need one.
 */
package app.debug2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The system creates and owns instances of this activity, so the instance fields below live only
 * as long as one instance, while the static fields live as long as the class in the process.
 */
public class DiagnosticActivity extends Activity {
  /**
   * Starts at 0L in each new instance, so a recreated activity begins again at zero.
   */
  protected long lastSeen;
  /**
   * A byte holds -128 to 127 and wraps past the ends, e.g. (byte)(127 + 1) is -128; it starts at
   * 0.
   */
  protected byte level;
  /**
   * Public, so any code holding the activity can set it directly; same byte range as level,
   * starting at 0.
   */
  public byte mode;
  public char marker;
  /**
   * Starts false and, being private, can change only through code in this class.
   */
  private boolean enabled;
  /**
   * Static fields are shared by every instance in the same process and keep their values when the
   * system recreates the activity; this one starts at 0L.
   */
  public static long baseTime;
  protected static double weight;
  protected static float sampleRatio;
  /**
   * Same -128 to 127 byte range as the instance bytes, shared across instances.
   */
  protected static byte flags;
  /**
   * A short holds -32768 to 32767, so a cast value wraps, e.g. (short)40000 is -25536.
   */
  private static short bufferSize;
  protected static double threshold;
  protected static double scale;
  private static double offsetValue;
  protected static long sessionTicks;

  /**
   * Writes three entries, all at ERROR priority (6), in the listed order. The int each Log call
   * returns, the bytes written, is discarded here and in every other method.
   */
  private static void logErrorSamples() {
   Log.e( "XBdmKqJSWKDKe", "ATikIHBHAjAzFEUYLpcUrOEhbSyHDDyDVE" );
   Log.e( "LuYDgERKXkaZgyPetBHGnAborgAtmAZbIpdBKdYbF", "EaGJXBLJOojue" );
   Log.e( "wEJQNcNGWwCQJJXWIIEEgnaXdbSA", "njUEiwTCCphDasDlQHczVKuhJL" );
  }

  /**
   * Writes eight entries: three info, three error, one verbose and one debug, interleaved as
   * listed. Being public and static, it can be called as DiagnosticActivity.logInfoSamples() from
   * anywhere without an instance.
   */
  public static void logInfoSamples() {
   Log.i( "XMDusErnDDIBYCGElJIszHMYPWISyKKxESNzGWFae", "VQrET" );
   Log.e( "lOENNGYeFRceaQlFjtFgZuHLKiCQsCR", "mumHGdlspqHKWlGdEsZNtBiowHohrgaRcqubfgyrN" );
   Log.v( "eDMSQEDoETQdeKvNFeJAFFFmpOHvbFzAjL", "UusYJGt" );
   Log.i( "HbBfuGHfPBsScxcAHtsZQEFIg", "sCHbRPwuGhN" );
   Log.i( "nhVPHnwMGxmatjnhKDIxAzQKcRkQhppPAcBSADG", "LZtKFXCoGONNeWqawFSmOuFXOLFCaTVwUKaXIYeBT" );
   Log.d( "foKRflMYksMGWQEirjqexrOOyIWUeERQEqBNdrszE", "ULkgoMEGsBsrshyatGVEyBrglEfblP" );
   Log.e( "SBzWmBCCFAJflkBRLNergNdojKAnMOApYhculpJmZ", "wvjGgAEFSqFwamCEQJHPIUICnKRZZoJdDLfISaBox" );
   Log.e( "kjqsKGGPuVGJqBcjSTbpIclEGYyFRuig", "VrsEIzDbVgIcnJNZkSKSpUVSgapBNNAZKFDLCqGOS" );
 }

  /**
   * Writes nine entries: three error, two info and four verbose. It needs an instance to be called
   * even though it reads none of the instance's state.
   */
  public void logMixedSamples() { Log.e("RmQDeFFSyDBOyqWGiocGOgRPcjsDSFCtD", "i"); Log.i("OECyXtIvRbFpJmKerljGjkDGEydYpDGCGltPknZoU", "NPDvlDeLhBFXWFOVkInHDakBRXDypJiCrCLURJKGT"); Log.v("XiAnCEAKgzWEDezVkbgqRGBjKclElcXdIHsClkBaV", "CEKAgFLgwroeQVpnZcCfwIIFAHxukJOeZSGRwLMZo");
      Log.v("IuITHMBFIQLECrElqtFjUGnzHXDrSFrKvLJLCcJiG", "AXVsXTWdwIUnGIGmIbspZOLMSaCyEtAGduBDLCTnx");
   Log.e("JMvYCodGyIDNbeEnIg", "CQqHgFOJEmRdErWGNqS");
   Log.e("YoFaIdRbHkgRSTyggVNEDCAQpuQVOyBCsOPQVmKaY", "grimGYUEQHnBDWhxbgAxrNMhDjEkGrJNDVlCQkUGf");
   Log.i("BRvnVOpgEqBHUZICKEb", "GlYDPfBNRwhPNdVhoJeBcNjmfDLwBhxAdaBjyZFEe");
   Log.v("C", "YSCZdOJnUbwmbpkzsyrDCEsCJNjMBSxxGFYZsKZog");
   Log.v("fAbKauMhhmGJjZCHNazIAzzuePJKDSrmsdkXqcBjP", "dlNWLmJZCUySxRmlTQQHJKwUEI"); }

  /**
   * Writes seven entries mixing all four priorities; private and static, so only this class can
   * call it.
   */
  private static void logDebugBatch() { Log.i("KiGGBAwfMEBwOffAxHmfYViHrDxFrLvIaJclCFwFc", "u"); Log.d("M", "bKIBSBmcyhbwFXAvUFAtzSiNOSKCMFLuTCGqTYiJJ"); Log.v("PFyCSCsFHOcCd", "d"); Log.v("vzmbBBErsFAOAGgnGHWgiOydJJGbBPaItpHVRJWkC", "vCCuzxZhHtrGILwWf"); Log.e("spcFcBePYgYIUMcZMjPHyNH", "WswCVvFGwjcDNuKakcpHqxRTwSIjTTLcAlzXtZHIH"); Log.d("mSmGiEALCDQePUbQHIOjJlGCsqDKCDPOZhCsHmjCC", "DXoHtzexBDJGIAWcwofSmkBVSIdkUKEOTgICHDssh"); Log.e("zBEcwJDbuIWAvYWWPiImanVHb", "UGrLWJAcVYCnwyPkWCkpiXCcwdpkxkPcwoRCFExbu"); }

  /**
   * Writes three entries, one each at info, debug and verbose, in that order.
   */
  private static void logVerboseBatch() { Log.i("jlhIGAXPrSflFjvCwadOthSueIH", "JHdvUFJNVFMYaYMBGOukFNWGJfhNBYeCcJrFMrnhw"); Log.d("rnoNGJMCAVxPqSyAllddpgezleBjwsACIDRIcl", "Wkj"); Log.v("DYZJciKqcmBNEhkwjBuGHL", "EFUrEcAHvBarUDXhjrlWJpqKBDQgJLxeKnnaBviwU"); }

  /**
   * Writes seven entries; protected, so a subclass can override it, and an override that does not
   * call super drops these lines.
   */
  protected void logDiagnostics() { Log.d("CJJEXLdGHpHAXiebIFjNqQWHIOOiGDIzWDmpHoFBC", "KNGkCaBHeBdOecvpBzdwAFgyDzAnDbkPzIoMkEoow"); Log.e("BKnuaRzGhRhxCjVyNUDhGYIBgBpCuBaenVnGxKC", "mLMTALnEnCxcXhAHYuLjCEUGZWJRYpSmMNpB"); Log.e("YnSEVPGnAHYFLWCJSKIQVOmYuFFYQNXBaLzFjU", "HCTcGuorwUHpmAGBGcdAiAhYlYCGJftvSd"); Log.v("qLqPCICeCftTFRKGzGKgtxHCGUhhBSaVvbQjRjKFF", "DHudtwXGguVzo"); Log.v("IFVoeB", "nHfsFFCVsDuFBDmdgFcSeIIClnAOVXaKQQoxrb"); Log.e("SzAZwMpdvGmmGrEJAfpuAPdcFTPhXGJm", "KmcuCQLfqzJVQsaJGLGDIfwNoAuPoMJeKjwtWCMgA"); Log.v("EpjJnBFfpiEeBB", "FoICTfX"); }

  /**
   * Writes nine entries; the statements span several lines but run strictly one after another.
   */
  public static void logTraceBatch() { Log.e("HTNyATADeVFAIgjQCjjgzzYabbDHsmEpBiYFBRFst", "GcDtCmFPCwZxDUCxylh"); Log.d("QPFgveVwkIczEChOqGLQVwScc", "HUnCmwicHCzZdpuIdqtFHVYXVhF"); Log.v("QJXKFfVFiTtCAZiA", "BRDLYBpYJoAOygCqHDoAdPEsIodUIiQfIQQuGDIAm");
      Log.i("dhfAOfhnApZEDbtBTtzh", "lDjJEhAIjrgohXoDnmarjeEIYfLjhPnGXwDFGAPbM");
   Log.e("QWUFWPpWbLxyVoEFknsFSRYheuXBCecIpOkXjWFt", "pGZwUrXkUBQelidEwzTKGjzBrTKWOXLhODGUHQGUR"); Log.e("DYQHKbJEkpcDAXjCBOB", "CothCslJHmbWUnJJCJIcohBieYSzIVBmsHmzzvEZB"); Log.v("MwTicuHOEAqEwCmQcChHCAdYcGVKICqiIEFFvHZcL", "ZwFEAyVYzveP"); Log.d("jTIjUiGjhyWIVmgIIfPFXJpIFrIoGHmDofJXjKHBK", "zAAFpeZEGFOlTEnpDMBVTFuihKmmjAGkkswIoGEpK");
      Log.i("UGPUlfXEzqrHyfbnnGFYcVZmAS", "EIqAB");
   }

  /**
   * Writes eight entries, three of them at error priority.
   */
  private static void logStatusBatch() { Log.i("XxRlUeIVEgFXBcIPnexdDCUCMPGZBASJHoAQgTrCz", "AhnJrewVHLMBX"); Log.e("ACeJnWbwsGAFdIrNIglEACRbdGJPLPrDCDUuMuJ", "IJbAfHDsquzGpF"); Log.d("flAD", "SlZlFLqCDoUkgCGvCHCIGIgcvHADVdrMXBBOkR"); Log.v("BkSXBOgJAAErNzHCHauTCsJuOaEEViLFdIRJBTckF", "OHwFgbOqSDlsGexANBxiISCvkDUFGXLJTpwVocXuI"); Log.e("RlFsEhzFoRINHlzFXB", "IFCgdnPoNAHdPeAEQgHyIJTAmqRbJmWsaNHuHjzDK"); Log.d("HftmhEEwHqBWHItUqAxziPjiPfJDbkIDbcgmFHOzD", "vTkPYqgDhXNFAflDbDhxVFJLFnNDHrYDHi"); Log.e("AqjzpDNTSMwzmEdFbGXWsHCpSnCsdLOcIAjvdoCGl", "gOxwIfbeYxoCCHEBLjQ"); Log.i("ClAAqUcMeNyksHVGjwVeAINbzhgDJCHSniGAjI", "dykxrlfnMumBRDiTniGCFgOEQCwiIEsEhiDlCmBBW"); }

  /**
   * Writes six entries: three info, two debug and one verbose.
   */
  private static void logMetricsBatch() { Log.d("Ha", "YRpXTOMVjeZDXEDEoLyMRsDZHFcvRBYBsQodvsEjs"); Log.v("TQIxXGOOFDpTrckrM", "gABrYQZGDkJ"); Log.i("FrKEFfHPkllswFck", "ogeLEThqsdgDDrLWqfVjYefaBmx");
      Log.i("fDXfnHBPFFKgoQnDsGHLgspKfzkmGQVdCKrwADdUm", "KILJrdYLgmIRGUMKVkVENoECnIzzxtFgicDGrxKIG");
   Log.i("DnQIySsqnGObEv", "BgAdaxcpDSvgHyIxvwuiJGBJRMxpfdLMJXKzTJeXI"); Log.d("WoxCFmzrgGqylnjyUBAGOSwCoV", "CXMkbhAEcZjICcOBiSdTPrQDKjDPnqAAfcgcJ"); }

  /**
   * Writes five entries, three of them verbose, starting with a verbose and an info entry.
   */
  public void logVerboseEntries() { Log.v("gKKnzRaBIFAACMzrkgzCSEqCFYeQUYSzInzpgnUbA", "hdNCfsI");
      Log.i("eIZbcOooOAewFEFJypKFtnovvAbWYtVROwiEeDpMu", "IKRsJRKYjvRAth");
   Log.d("HxJzP", "GEEvmtSmO"); Log.v("nnCVZCGcEwJVC", "MuAzaXfAvKgSJnbqo"); Log.v("BIxsrlFuTCBILniCnanLwphFC", "EjEewPOnBAZgpAFhNYNvEWXpCQxIWgmwkAQJcUMBP"); }

  /**
   * Writes a single error entry.
   */
  public static void logErrorEntry() { Log.e("PKcEHIQgaHJmaYGoFasXHrURFqAkDFLdlySIMECSR", "FxABOcHyJtqFKxZyEkhrHdDAKCohfHTwBxAbDjABC");
     }

  /**
   * Writes one error entry; private, so only this instance's own code can reach it.
   */
  private void logSingleError() {  Log.e("CjhhjFfifN", "wwCGHWannurXAeijQPGnEtkBiObDZKhRoQHcDCF"); }

  /**
   * Writes one debug entry.
   */
  private void logDebugEntry() {  Log.d("Ds", "szGDRIuZNAIUGlNEjuEdEVPsNZDxKibGKyhDcHvjL"); }

  /**
   * Writes six entries, two each at verbose, info and debug.
   */
  protected void logCycleReport() { Log.v("iPxMAhjGVbVYYBUlshABlBrAxykecWEQPHNxsBJic", "YSuuvJHeoCjoXJIiGZPpuXbGDgwEvLDnkSHlwAPjY"); Log.i("KfiKrRXAQcHTGzVAkOIiEkJCaiJMJEuKAJyEulppp", "yNyGTtYjxsOtdqYDPYfcolrAKFgkFWiAMroxMJwKb"); Log.d("mAsHCduPltGvUCXAIfDlFJtM", "FhPIiopZnzlRybssiBmCCRBCXWJCoppItYwCRaCln"); Log.v("CKuJBwSLwRM", "kAEmhrCMCzEYBIsfS"); Log.d("jBVmCfbkjIGGavsTHGEMithvB", "O");
      Log.i("HKsnEcQDGjziYJFPjE", "ybBABQzVFCILRHqzOJpGGtL");
     }

  /**
   * Writes one verbose entry.
   */
  public void logVerboseNote() { Log.v("AMjEGlNMbJHjvUwFwHFRRBrAHXpDAAZcbuGLLrTjv", "EG"); }

  /**
   * Writes one error entry; protected, so subclasses can override it.
   */
  protected void logErrorNote() { Log.e("uXRPehDgHpcAKMMuFwICbBgSRHNLqhXW", "GnsBkkEJDeWsCKtoKwLFYvREAcXKkXpJhDDFpuYI"); }

  /**
   * Writes three entries: debug, then info, then debug.
   */
  private static void logDebugTriple() {
   Log.d("NAlsdcMFH", "GtgXoDnxB");
   Log.i("iKdhUBjsJGyzFTJilXXTOBaxHUFrEPbtBmj", "KlTQBTivSEoDxOEPvAhwnOzaELuWNRCgGdGUyqxwb");
   Log.d("NJCwizwJpIRWvFmzHgTVvfpGmDnwGHJvnQFudDsQZ", "dkyVOMrFXCZViFtZNKnWdwDjgBZlEAOm");
 }

  /**
   * Writes two error entries followed by one verbose entry.
   */
  public void logErrorPair() { Log.e("pWT", "QmvrpGKEITJkRFTRHopMkRLvwbYIIkZntgxlWgzkD"); Log.e("PijUDtAHoaJxijTotGxESUKxEeQmGjycqX", "sowpWDycSPGBs"); Log.v("KCPG", "lOisBCAfhEwuJhyFKzgEJBbFEZPDwBUCipOrAksBd");
     }

  /**
   * Writes seven entries, opening and closing with verbose and error entries.
   */
  private void logVerboseTrail() { Log.v("Eo", "JJjkpEOnyiEzfkUtvHA"); Log.e("YhiDPzLzPtDJjDEPYAfivuEaAhhvwCuSrRagWjHtK", "eTBKABFaoQoVGZDqnvPGIEOHIYeoQEtMHUCrpnfFI"); Log.i("mmwFoDPXWVGbhDctIHIWvlBxmgbjHaHPUzxQRKTBH", "psAOBsYXfoDJjGgpxABWQLHScXcRFsSoKNUzH"); Log.v("XhlavoUgFqIFGSYDbnvzsGDIEsMApOWPVdKBLg", "IMPBBYjICIbnBypBJrMLCJKRgEAUDBQBNiBIMlbUi"); Log.v("TcDqABrQPMxDFnImFHIlBXBqMBIIwNsPAjGGSBSsA", "eCtJDECjgahunLDOfB"); Log.d("IwKGbLmsWSDZNEcE", "QIFFZOEHFBDEPSSHZfMRqNbjdxj"); Log.e("hxVpwgZmEnSKqnEOOQFTyXLSiEmwIYsH", "fIeJnVEAYg");
     }

  /**
   * Writes four entries: one error, one verbose and two debug.
   */
  private void logDebugTrail() { Log.e("wcyfgjFSJIYJJDdCwIZTSuRzCjhEsTzxLtdXPDvej", "wfUBirZIRfnpGTXTYbkpMjMRhhssCipDeWObF"); Log.v("BjgHyhTrVmEaRYuWugHeiImSLBmhvrKiSdyHhtrUt", "GESXMuClJCHIrKOanTGELLQeFXGyaplm"); Log.d("dIfRCKumMDJznkdHIgZeJYjumFXGRfnvyxjtheqD", "IGKJavYJzbSHlwSkgBlhryxCXFtNeDGEBRADRErEs"); Log.d("nBuAqjxHaHIdE", "SNwABLpEoDQfDORFryBFuJgJuLBPuSIBMEzAsHCP"); }

  /**
   * Writes five entries that alternate verbose and error, starting and ending with verbose.
   */
  private void logMixedTrail() { Log.v("WFVmfdcEmCubkbNeBdmngWHADwBjB", "pyTquEhVoPXxEoqDTnU");
      Log.e("AerGXE", "tFCgAFKIGiBGuGQjGWosAHhrIkyjmOUhClgNGzwJX");
   Log.v("rYWpoArGCRmyxmUZQPAYlGSdEIBiAdNzcI", "hTdkDkePlNYHCJpXBfxFKqAhUCECapsFJILmZrJgV"); Log.e("UBrovCIsxdf", "AsfamhVFBMABpKRNAzUfCVlLICbDwCijARfAW"); Log.v("GTDnfjRLiGMLYmeKynIfUdarJbuSCRGeSzqDWMJFI", "APxVlyDpVAEazvgV"); }

  /**
   * Writes a verbose entry, then an info entry.
   */
  protected void logInfoPair() {  Log.v("nnByBiJRgDrxsMVTdEIjDLCvpdWttFFnEBETuvLDR", "JBmTBDkRsjedsPWHEEVBGagIFjXggBMAMGHnfLhj"); Log.i("dCkITxqsocatqAHwHhBLCZsDCDYtdZjkjBNbqlIXC", "mAZGAqYAIsOEBLc");
     }

  /**
   * Writes four entries. Because it is static, a subclass method with the same signature hides it
   * rather than overriding it, so which one runs depends on the class named in the call.
   */
  protected static void logVerboseDump() { Log.v("lBgefhhPwQSJJOvQPFYWASDNmDjkEpVLndNKGeThM", "oULfBKbZBXDgDLprRXhrYJmXbysYfT"); Log.i("iBssvNZBdQcTfObtCofVBiDEJCFsfjmfBJGJc", "IvXcyDJnJ"); Log.v("JDUDVYMqLHZDnzmHnHk", "IwGBAb"); Log.d("xgsKGkhJdhCmPF", "KyTCUCmEsZBAayGhArIbSoFEftrZnPLqSnuANayS"); }

  /**
   * Writes nine entries, six of them info, with single error, verbose and debug entries among
   * them.
   */
  public void logInfoDump() { Log.i("HsDJpsvTCjABVkIzgANBDNRKKBJDi", "ZrCcEOHgcqWBXLdvFofG"); Log.e("NHJPtlF", "moarbowEXD");
      Log.i("DJLpDGSJCuYVhGAbQCJuGKCcIFjDXvIEiIbZLVDIH", "FHaeVmDozQzuGBq");
   Log.i("iajLSFWdsPXMwYNRWPvZPDwkVgDWDVHgiqEwV", "pqOqxSqHauqbeIwKPcelCFOqIYfJghAPIStmiLiyC");
   Log.v("HDMKJYHtnUtCBDhxQZYnKBbcFvIqrWmpsv", "HfkJdRHDizHgApGgVLHzDdGTBevdsMMWTgMLpjCqd");
   Log.i("CGhpInDzJkvWmQGHAfvUPejxiXNehHAHfvl", "FIoEBYDjAHJuoweDnBkreVitRll"); Log.d("fzJTJIHApcCAhFUMnldlVPHeaD", "JAJjnkHJsVTEdOZLDOWDFVmAJJRMoKzwGMJyGaF"); Log.i("WYdxFxDZIfBAJTkNBtLKrHj", "SprzqyCIPbJBJtYFGvAzMpHHKSddwfuFNzlcicMUY"); Log.i("RtAtHGUpLJbJ", "jPxDNKBbLyjxQAqhQXCDsOOGAM"); }

  /**
   * Writes seven entries across all four priorities.
   */
  public static void logMixedDump() { Log.e("HsBzKIUKDUDMyreuhwiIxAqyokrpDG", "TlESYGslBDQFXHgsyGMkZTSFiqDDAJUsFmDjxdBMU"); Log.v("BeSyflebovNPvkAwPpJHiTZ", "RmFAGO"); Log.d("ILODXrmI", "PpYIlLharSQbGvDGoJrGdJbCieCfiDRCZXqdTpPRG");
      Log.i("IHEKSEEUBAVkJoGg", "YcQliMLBWpAZmMYAXkhxzUBbpLSJPyhFsUqOAzEBv");
   Log.v("JlyatICJKMmKmrRWpWiqlIKVEXtuJDIfuYzLXAFsh", "aWbiJXOCvJNPTEWjreR");
   Log.i("DkauZeUSEbYMGSCAkAwpJVtGZd", "uAHuUdQbrEBLXviEECzcdrNULjFzyFmJQZnDwFoEE");
   Log.i("jKVCcyUvZKkbXZeXReh", "VkoAEABalFJMuhpfAsxxAQTZv"); }

  /**
   * Writes four entries: one verbose, two info and one debug.
   */
  private static void logDebugDump() { Log.v("IXblvoHKAFHE", "BPLoHGcTeRECTJkHipJqEYyCtzHbDqQcGNEIucBRx"); Log.i("IXdeneTUdnbpIF", "xfGdHGCdwqk");
      Log.i("KpdtrMNTLNqwvYvRBwGscCUJJhCcnjqhJAMDWLHEk", "wHaANlGMprCDDtBkRugYWmgvoIGhGHwnEJVSF");
   Log.d("JDqRgRBBFaIuEGMUDZ", "FxoUOYFGAJjywaMimjFmIatakVHAWGy"); }

  /**
   * Writes six entries, opening with two error entries.
   */
  protected void logInfoSummary() { Log.e("xEFo", "HDaGtRNxMF"); Log.e("aDsD", "zpFeKqJLPaFYKmYHECrbfBYVwLHMbfBGLFHHKAFbI"); Log.i("xAFUIQqAiRBUcqIaNICHvRwBpfMJIwCO", "HPEEDwObnuOXKkAEIrLmIvNHrdQou");
      Log.i("zzVNE", "mUjDWExgDYAzDCiFCkASFCIJGZJRsKmdGEikipwHC");
   Log.v("F", "jmfgshIgiaReppjfrrFvQGOtFpoID");
   Log.i("IBtPVNBWIdrLPxHAIGBfFTEDciWCcQ", "NhRnOvMIllCoUcKRNIcQHHsDRIHIEVYGahW"); }

  /**
   * Writes one error entry; protected static, so same-package code and subclasses can call it
   * without an instance.
   */
  protected static void logErrorSummary() { Log.e("lDnbqSAOTSTIhbNvaxhBETbtrIRMPvZABZGIUfPsV", "afQjFSSTzNzVnEEZtzhxTWjHHtUFjNlJBvJnmjLtq"); }

  /**
   * Writes seven entries, two each at verbose, debug and info and one at error.
   */
  private static void logMixedSummary() { Log.i("XLQdqZFFsAMOLhdxOdXJDIDjJZFnALfYaRCHBqzHD", "xsoILEQAJCqIexJBgIUAIFn"); Log.e("BfJAwIiaEHzEDtJLVtdaNIGpqZpHhLvIBZMJAUi", "RucyVjEDNZuWqnxQCEDF"); Log.v("RIFJGN", "vIksLtiafXdBqEz"); Log.d("VBVtHfGbewAUgVmfUSDGkqkXTchDmCbEIcFGGGSWo", "LGPSsHPRUJOOakzxZVILuBtWISNHTVh");
      Log.d("GoTBRXFtErbgUCGQKElLFQsmxlLEtCMYibJi", "IHBHhgTAGzmgvy"); Log.v("YIsEWaqmhABjYMWSbZiZkejosBeyeAmwAtkKBYxnW", "otyowAeCsyZglqcqDFdBosjcbCXEEXFLZiB");      Log.i("HqLjewylTIYYRIedLkCQzFaWgHhVPEQZEddrHmxwI", "GBTMBWoWILoFHYegSDLNfyaJzDytGPeFuqjDucFcU"); }

  /**
   * Writes nine entries across all four priorities, opening with an error entry.
   */
  public void logSummary() {  Log.e("eRBGmoKZPkXFzlyrfALURBJARtOZfGVLcRPfhzKFx", "tI"); Log.i("GUoddhpWmMHERqBmBnZLRJFnqUpDMaJHcJdENAGSe", "aofODcMUbTCYafuEculUWCRCDGXPHGYGNJGkVCcmB");
      Log.d("QuoEZYRVAyHMFXFDnDCnMrnzsFcbuKDjJepCnDCJb", "cqiJxxLoPffEUBAyHIOvDsIURbpFCJHHpzCMGEBZG"); Log.v("BKNqIaPuXCuckBTbAGMAUECzJEnwTHUDheBCRDIrM", "xnyFgJJdyOMOVJZZBCAFBgIyLOYMACbTWaaCgztTQ"); Log.d("NbAsCErPXhdxgUAbWqzoZEJAzPBJO", "OTIXFBiAHLvrkhRyGaMEhBcCImJDXDGonqINsPEJt");
      Log.v("QIBIxEIRAomcIDaCZqdDJPvxhbiBCkAOCGsuGfmhl", "IKyAWZoGnalPEDCqsyRjDFuGDFSvyqJeeVsArhWSy"); Log.v("YrqeDAcgEvCfZkcm", "kEBvn"); Log.e("pYGdeDvSGFrHpRdGBKwAIAjoAumFlWXypomDaNhfn", "XkFdMskOBgIvniywaBvGOzfGDhYWF"); Log.d("u", "VwFJRYFRqeOlQehqoioFJg"); }

  /**
   * Writes seven entries: one verbose, four debug and two error.
   */
  public static void logDebugSummary() { Log.v("FldNxGAeiJwIJgAoBNgsNHLLHAbBbKjLOThWTCzPr", "BFxACCPODuVJpJGwjZQJnzlJSvDbvlPEDIOutcBO");
      Log.d("SxvPrHCiIBAzMKCPMJyHYABnIAlbjcMjzGSCgOwzU", "FKFCBGbJABugAwbuwhpMzFBCAaCXmxHJm");
   Log.d("QlBw", "oHvXRmxSuJPFLlQQmVSgfpbFqxvIONCUKpWd"); Log.d("UPMTicYg", "CznhDPdq"); Log.e("wUkCfyQfHAqCIgIpXzGhbGzLnzAfKCvxGOFJYCWW", "pFUiChBdWlRCpMbfZbtLYRpnllSCEkIAggEGBOIxc"); Log.e("wynpDemCGMpOCdFJBqrgYZdaDYgTBYcNvkJ", "a"); Log.d("EOHelJwZVshBurPhEmCfPSisFAwbIrlKU", "VJRpDEOaIBKegFxfIGEUbFFBABmcOXuDngAyjLIeu"); }

  /**
   * Writes eight entries: three error first, then two debug, one info and two verbose.
   */
  protected static void logErrorCatalog() { Log.e("GlHuabXycDxWKY", "ShHahRBJrekHNUbHStsKCtDnCuGBmt");
      Log.e("XCRtifKLhJBYEhYzFMnAGBEScdqnFGJIAwDdBJ", "YOJuV");
   Log.e("SrttwAMFhErIDrEtIqcffzWFFYCOijQYKRzjXYNEv", "xqgyEMdZgpBFJGkCA"); Log.d("aKJzcjIvAJHk", "GQiViCJDGavlkiYbXyTzxEJyTPUEKbumJGgMfIhKo"); Log.d("idVIkChIkSxQpZiZXnTZEFfFEWElcCPZqJRqofpGo", "JFHHvnsxFbIYJDHNTBrajDYUdOzFBDBOXQMcKJWRW"); Log.i("DWdOopHWJixFTiMJzzMXFGyrGjKpiSAHkLVCCCheV", "EC");
      Log.v("tovGuAoGACDuYeyOHGjilnGOyfHAgCETymFfQvqTC", "HgNRvTAtGE"); Log.v("xFGjizCxjoCOWaogClZDHlDYIWOcxCUEHwFzDFMZr", "pUsJwtpFMWsDsOQeIv"); }

  /**
   * super.onCreate must run first, because Activity throws SuperNotCalledException when an
   * override skips it. The bundle is passed only to super and is null on first creation and
   * non-null on restore, so these seven entries appear on every creation, including each
   * recreation.
   */
  @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); Log.e("fiaIBBFcDuljRTzxXc", "nZCTKIuTZLCsWvczdSvaRBqI"); Log.v("DcwYnegFpAIdVJfWFyUBeKkrDLnopdDjxdeDybT", "OGrlkqPCaCDOEVZXcmEAuqoDFJcwXL"); Log.v("GCCsJIkGvSIcUnyHqCCFyyVXNKGtaFt", "WELnBLjTmvbuBLBDBcTRjszDAHmnOCHWCFdm"); Log.i("uAueoIMkkzJODxaAHTZILhLECLJZInerhYgxB", "iXynplPSFkysUEIHsmcEPhIkWDEyCDalCBAcvIfSr"); Log.e("NEgrOAyDYhBEFoJ", "NNAHPOhKMCuaMMPjqNAAUAoJaEd"); Log.i("AgtjFGEzpRArtzMtHqwASEcyZOkKrBymWaBzaJfn", "fIeVIUHnFDzDCkBXDAXZLtqiMWpmHXGkGqqkTvbIr");
      Log.i("Dn", "DlEXxQsFOIPq"); }

  /**
   * Has an empty body, so calling it has no effect.
   */
  public static void ignoreEvent() { }

  /**
   * Has an empty body and, being private, can be called only from this class.
   */
  private void releaseResources() { } }
