/*
 * Writes fixed series of tag and message pairs to the Android system log at verbose, debug, info
 * or error priority. No method here takes arguments, touches a field or calls another method
 * declared in this class, so there is no shared state and no call order to respect. The static
 * methods can run without an Activity instance, while the instance ones need the live Activity.
 * The one lifecycle callback, onCreate, hands the saved state to the superclass and then writes a
 * single verbose entry. Each Log call returns a byte count, which is discarded everywhere.
 */
package app.diagnostics26;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends Activity only for onCreate; the framework drives that callback, while every other member
 * runs only when some caller invokes it.
 */
public class DiagnosticActivity extends Activity {

  /**
   * Output depends on the two literals alone, so repeated calls write identical info lines.
   */
  public static void logInfoMessage() {
    Log.i("soCEDUI", "JicPFG");
  }

  /**
   * Eight writes in fixed order: three error, two info and three debug. Entries from one thread
   * keep their call order, so a logcat view filtered to error shows exactly three of them.
   */
  protected static void logShutdownMessages() {
    Log.e("GDCg", "WBPvAzgvPPkmMqQDgCIWBBAQREJNbvFtFBiJCQkjJ");
    Log.e("uKtOVIKTHABeXwCpYLSGFvuZEXSmENXpFVoCLGmPw", "DHxZiTqFHgIP");
    Log.i("I", "oCYXdlpczZADTp");
    Log.i("EhIQOEbdvuVtCJQxteDJkAL", "X");
    Log.d("qhYajyDKuKuegSvNBWFAOVGDsSRDFtNBCBGbjnrDW", "XRbHFCYFkQQODYlCrQTbO");
    Log.e("FzxUnBMinRMjojvDNQCDCK", "YneEOkIuDoVkXhNrYczWFIyJwjk");
    Log.d("LJhtolOHwVNgPqNueAE", "UkgtSUlcofEBiJUyJUTcbkjDEOBOaNY");
    Log.d("HeGJTmZJJGJtLklkhAQDWrAGHFIynjccYKGUiHcpG", "HkkWPyzHdwFHyGDaWA");
  }

  /**
   * Six entries: one error, one verbose, two info and two debug. Being public and static, any
   * class can trigger it without holding this Activity.
   */
  public static void logStartupMessages() {
    Log.e("egfryduSBSYlMohICiWJQFmEGXDsFc", "RUvUpEIQRkHlSEBJBDDhMfZlJdgRoDfDdqhb");
    Log.v("HHHRDNGpEloBeDCADReHlefG", "AjGGHPhhvjy");
    Log.i("HgHHTD", "fJYeHLbNxPwkuh");
    Log.d("GGiiuqRyHngMTEEuP", "VN");
    Log.d("JNAiUK", "TDktEawQDjpWxeGOaHKlMDMZUhGqU");
    Log.i("aFqzHDJPGyIIYCNHrKJJJDOexwWNCImFRDoFN", "kHZLvpCnmQIQHQWyHEqEGoaZNwNJCcHBPJrOViZuB");
  }

  /**
   * Places the single error entry between two info entries, so an info-level view shows all three
   * lines in that order.
   */
  public static void logInfoAndError() {
    Log.i("RwoVhLukvyraRTteKwHpAEMrBajaNksHzQLFGWu", "NTBIBIkUFyhawGBnZDHlvxLSYPjAAWHYweWGrFHIm");
    Log.e("awe", "KyEAE");
    Log.i("DBxAGRkUqXwKuynGtFGtyKsqBJ", "uCRDvYMHIsoXmJpKK");
  }

  /**
   * Five entries, one per write, at debug, error, info, verbose, info.
   */
  public static void logDebugInfoBatch() {
    Log.d("EYsWvSUgAoFvNOekOeknKfXokvNDgYswDz", "jdnKbXihswWHxSCARGXHELEiBQTEDkEcfELJIIHAP");
    Log.e("EvDYsFpeIzH", "ZIZABHbEovWYludQSNRItGPGGGNXRzy");
    Log.i("tDMSCMYupJdFBSfDjaJyAQjimJDECmFTDUajnRCLq", "hzPpDgifIDqOKxHOdLJUqFlODLoNzFuqBHnNIuNno");
    Log.v("aifbRI", "DdZDFWIKMEeEoJjGfDmHLFrYBTPbkZIjLswosBTPx");
    Log.i("SowJrCDExnIBDl", "DSKlhDegpHDFSucJnCRNDgnbGlCfmhnghJ");
  }

  /**
   * The second write is at debug priority, so the run is info, debug, verbose, verbose, info; a
   * view filtered to info and above displays two of the five lines.
   */
  public static void logInfoAndVerbose() {
    Log.i("XJ", "eCsL");
    Log.d("rV", "CStJYrLxxgatLGH");
    Log.v("jHsLb", "cjZumAIinuAORGsWokUJGegVUIofanWH");
    Log.v("OsLHjmyVrkUQFFOQDyUCJJOJExksUvF", "qFDHCbQ");
    Log.i("HxiHyAoGHwnmcXdHhnSMgaFghOUjsAwMcFzJmwlTq", "ACyHJgQtgtREyDHUqiWOKyCmCwLTclGji");
  }

  /**
   * Six entries opening with the only error line, followed by debug, two verbose, info and debug.
   */
  public static void logMixedSequence() {
    Log.e("CBnCCLq", "EEpvkSKFjbEMvqIBE");
    Log.d("EMiPlCPgYBDFBMYiyhBBg", "LDCMCkGJEBpaIbtB");
    Log.v("lGTF", "hYmuaJKT");
    Log.v("nJCQySxbWi", "CxBBYPJncNjAxCFEIzDEFmpcAMEBmKuKIeyIJTquy");
    Log.i("aMyFleIMIakQIN", "DoGHQLeVbgaTGKdWgscFlnFRLxsRAPEpADlSEFSZq");
    Log.d("znaEbYJA", "MWmGtsWJPBGAZSeImEuSJPGALyDtCdVtdTgTlkAOJ");
  }

  /**
   * A single verbose entry, which logcat hides whenever its filter is set above verbose.
   */
  public static void logVerboseOnce() {
    Log.v("BrxBbUIsOwHdq", "ACJdqNCDiyiliEByLWHfzrQST");
  }

  /**
   * Writes exactly one debug entry.
   */
  public static void logSingleDebug() {
    Log.d("FFDqgwOAAEFoasFNZRRhlToDJlsSOGAHWCCiDADJA", "iCDWvEKMYgFJWkJqFGWhJKlDAmGhHspwDByHILwAm");
  }

  /**
   * Private and static, so it can be reached only from code inside this class; writes error,
   * verbose, error.
   */
  private static void logErrorAndVerbose() {
    Log.e("CirJpvuUrBDOJoYaIDrBgICI", "C");
    Log.v("YxCIiGQzjyDCmeTe", "PGPzEBJhjGnXJnhjsHwPqdnZvRNBnTLHmMFdyEWoo");
    Log.e("kCIFHEEKTohFXEmL", "mZswZMAvNUdWvuJTIQFEBqIaFHncVGGVFUdmoQEXV");
  }

  /**
   * Two entries, debug then verbose.
   */
  private static void logDebugVerbose() {
    Log.d("uqcOkYJBBBBtTtkBCwHRawiAInFHjnUYbSFzuYID", "OywnLmQwAtArsbFGSaDMPRIoVUxlKFJE");
    Log.v("uZYNVprbIJFvAkVvFeQFAfpgKH", "Hq");
  }

  /**
   * One error entry; protected static, so callable from this package and from subclasses.
   */
  protected static void logErrorOnly() {
    Log.e("UAAyKhxkxnqMDiNVDgMRBTSZ", "hfzE");
  }

  /**
   * Private; writes exactly one verbose entry.
   */
  private static void logVerboseMessage() {
    Log.v("AlwdfqyHilrFDKbTCJjNYIROAwSGsBlmdjqDyKRgz", "yBIDvApffNdnSxstVXIMXEMOaqmBLBecDDgTHrH");
  }

  /**
   * Another lone error write with different literals from the one above.
   */
  protected static void logSingleError() {
    Log.e("jnPcNsHeogNeYTnuBnlIIsnTITAxZvzjLUXFBnEnI", "jSJMCCuDKArIVDuJSkTRKTStGdHdHkLxCHJZ");
  }

  /**
   * Seven entries: one error, two verbose, three debug and one info.
   */
  public static void logSessionDetails() {
    Log.e("GAtEhANGBjNaBGpyDDJJNOUDDd", "NGBXIAOTGdGlPghtciLEDA");
    Log.v("HBVqYIlCziDUABlmVlEaQQAFsGIwpVkpIHHGAEoG", "eTeZWDmFdbwaskDgaUVyyAAqqbjnJvAxkIqEmwSah");
    Log.d("EkFGPBjdrBiIfkDWwwIcywpbQPFVwPjIFMVJNCHWJ", "ogkcUyxIxIFDZfBJEcDABCWtQByazbphzAoprJUJX");
    Log.d("iOPBBhFXcXJKNqBLcAFSDyZHpQBDBBGCnxAIboVEZ", "qFnRmFJnoqFIUOIRqAIFBDOTGAkzzqecQxkySasYP");
    Log.d("xCICEkITEZtIzzizqEHglAsQlGyqlDagcbBrFhtMs", "CKZYnfJwhoZdUrhAJzmTHNpKEVOqIUnIWgIIGi");
    Log.i("CHPSHROH", "NVDincfgqsZlZJyTgyhgDCQkHgUlfAUoHTDCYFaGY");
    Log.v("ebFHDtHRsCUCbnFzZCYOaFfFoHhdmvfBVvrHiMKPs", "zEibuYbJtrrEBnoWjdIbnCsnvCtCBSCLMPOBdzGRy");
  }

  /**
   * Eight entries; the single error sits fifth, between three verbose lines before it and info,
   * debug and info after.
   */
  protected static void logInfoVerboseSequence() {
    Log.i("lgbYOCSHFIfHYjOaYlaPDZrOSPwSH", "EckcEQpGXozuBVHzssISPADzJEIcewHEPWptAPAiE");
    Log.v("FpqlmiBIZtvJcIrEDtgoirYxqHNOWImkHzDldFIrJ", "NCaGSBpMJUIDGATMwjcInqFaB");
    Log.v("GFJVvtYFRwSCfzLHXJdHpiAWDrCEZNjImSIA", "NqBMdQXpagHLKiby");
    Log.v("daoBrAPwBtxUFkzO", "rSZnEzhIrxUFvYdnEXuYKVBtDTcJmNtleUgwtFrLV");
    Log.e("DdbsVRSGinORVECvcVCeDcMWcjCEoPTcoXnvnfaBB", "EljFWPIDfAosCCGm");
    Log.i("kkUHSiHVEKdE", "yMINQPNaISSUUEQOiHmMRXzItXOLNJmUXDZCSLJSd");
    Log.d("GHfYANgCW", "JOAmwPAYBHQLMYXLHWEqVrKLxegWHQBhfEOxCRJkT");
    Log.i("ZCcGQfEMDQJpQpbsG", "KnhYMNHkEEUGCHYqZITboJQyBzFfyVsSbuaBpFDJF");
  }

  /**
   * Instance method, so it needs the Activity object; nine writes, two info, five debug and two
   * verbose, opening and closing with info.
   */
  private void logDebugBatch() {
    Log.i("XmbuoAFzFPOsiUoWhrPOTFmtKzsT", "HpwpAlgbyMOUBVBViLyJlBmUWZUeTwbWGFAskwz");
    Log.d("CXyXTFsJEpHoILCQZnUmImPIHpVQsZiweIF", "CCbkrQkiWDnvBdHrWCAsVJjminwCcUDnFUIfGgOxb");
    Log.v("esRXfXlTsoKFvTECSHQHhEAFWhF", "r");
    Log.d("JXACmZyqBTBJgHwlCxmIJnOgpaepFEeVEKTjNAsyY", "GJhMgNEvxYszBJaC");
    Log.d("jbGkKoXhegKhjxrkEHCJnreICefrHBkPCIqjFvJrW", "LuwCbyJqfRnErrUHBwPCddhjOVgKVxgIsQVUjekoL");
    Log.d("JGASFeTAHGQlNXYfoWwZGStlcFJFE", "RGBhBTASzwCnEmIFzrEBdIHrFekCMMj");
    Log.v("OZAUBYQHmcvkQGiVSLRZjjsAdDBrAHNgfBuKdVOFu", "wYRoznBAsGCRLFQKOAANSUDAhuBGcdhHKQphmb");
    Log.d("lEGPAReUNPGAZzEK", "SwyIzCZpfmfIWreZGXKVUniknmvlqAjIEKmWMQusX");
    Log.i("NDnUwXCFDGpwBqwGgU", "L");
  }

  /**
   * Four entries: verbose, two errors, then debug.
   */
  public void logTraceEntries() {
    Log.v("tcBLIjTwzIqcImIZC", "BmiGBTEJkBfdRpTCJDVDsIEnSeFVDANUGNqFL");
    Log.e("mzmGJyoyzYOdpDTCdhYfMiEhChRBpCHCFscmQJGGt", "zyHFEzcwxoWHGETSEuTdF");
    Log.e("GiBiHbJelYIqzHvegiiAoxEzjXPX", "rRWVnVGJITsHgMwdSZDCtKttIqxud");
    Log.d("OGxkeqGAQcIHdxfVEAaracDtXIGRFDWbmUczpBJTF", "IubYPYvSVPViBAZitAFDGOeujLTADqVhLajEujylI");
  }

  /**
   * One error entry followed by two debug entries.
   */
  public void logErrorThenDebug() {
    Log.e("MznIfkArENHslXvhYcidLNiIAHAjNDHEZzm", "bGnCGrzjNBcqSFFvZAtjqEDIFGQGQdiWZDLLhehjz");
    Log.d("CJDaUKpjLvjCsQYxCMmaFdqglTHzTaxCP", "KkCEGQpVJkDSVRLyF");
    Log.d("evDRFZSxsDLPISvWUCGMlwEcSsHYSrHpdBKYaBNps", "BQlfYKfBzFgfhSeEvHES");
  }

  /**
   * Protected static; info, verbose, error in that order.
   */
  protected static void logInfoVerboseError() {
    Log.i("SiNP", "yQpGbDadyEwzJQHDGrQCOfNkGgXsZinaFzNBTkrJm");
    Log.v("ltOCqFjHbeIHcqSEWbCbvWaqDythHpeKCBGWFf", "nYtEBILAyNHJDHU");
    Log.e("VRSrQyrAPqIoJmEAHTDhPwyG", "FjlnnPJngAL");
  }

  /**
   * Needs an instance; writes two info entries, then one verbose.
   */
  protected void logInfoPairAndVerbose() {
    Log.i("tGJWJoQoxJQrAfhlZqUZQKGGJIUFsjoWVBxEBwtuE", "kSrDIVCoBOcgdyGAKWKAiYuxcOaGDxeTN");
    Log.i("LuGMMUMivOAyCEFMgFZjnKjhFEECpApnACYyiMBYZ", "szEqttfFQdFwupLBVoOrFAKvGwHnEecyLIPF");
    Log.v("GtaybIFXkWhaFDYdgIyAljXGYE", "kjqH");
  }

  /**
   * Five of its nine writes are at error priority, with three debug and one verbose mixed in, so
   * an error-level filter keeps five lines.
   */
  private void logMixedEntries() {
    Log.d("hUEIYvHXI", "KLRNhzxmakdmqTsUuOjaJJeObzyg");
    Log.e("iNJCILPcsaKZmfGBfzNSaqwmJdoxcPalEOSSVfADf", "mrfCFByapHSusjAuVnFYGHjbItvAAVlDOMnJFEuAg");
    Log.e("qBlxHFBzFGGIDLRLQrUIYuHEqtKzBJ", "husNGAAmfsEgVTqASnYFGmIopGDn");
    Log.e("eGoPQshwwXJnOFzWdimctHGLIUHEQDJTmFFfRARbV", "VyaatHIzfJHRODfmGSpjyjIFa");
    Log.e("OYAdbWhvptNtHIhGIFVYJszMQbEDcyDeOoHZyDCgJ", "CuBdZUBIGgYAJscme");
    Log.d("fWSo", "dBJAmTguGyAxzALEvjsyKlAmUWClIpzENBaxNFgcp");
    Log.v("HFJxWQSSHihXyJeyqC", "WdL");
    Log.e("SKgbxuFGwtzqAQfFBIIzAEJmDkapEvMvwyxMF", "ngMhinYICDRRHTEEtPZzEQzIqOmhDgHHTfszDEfeV");
    Log.d("mJLRVIAMCMxpRDHtOdXAhBmCAcyCjCEAOybLtEuAD", "UXkEjZQX");
  }

  /**
   * Four entries: verbose, info, verbose, error.
   */
  public void logVerboseAndError() {
    Log.v("KdrCByEJznZoVNsxJSXeENXneLcCDGC", "saaoSDBSEqttGnnIrfbPBwyEXXlTCgdITGQOOLmLm");
    Log.i("mxLIeerdOzEBRECAdWYn", "GJOGFJBREJBFxwBTJx");
    Log.v("gHAesMGBnCpAVTimbXWABGKTzxDbHiKcIKTwtDdpW", "mBPJpGOgWaGyDfRzKowzzUBJVpQGCPDCb");
    Log.e("AoOqkJKXNIFjYqHp", "vIHy");
  }

  /**
   * Info, verbose, info, error.
   */
  protected static void logInfoSequence() {
    Log.i("AWEkkCDcEvIFGSMAa", "YKvDZUmJsAadIJdFSTrmhWsDPGuWnTJSyHdFGdyli");
    Log.v("wtiVJWjycJOSINCjwHSSDjBTBRJLImnUxpXmrGwod", "gNclxBjVFJefztKgCXjJbeKevATjzTEFEgHIUXwvW");
    Log.i("VdWVFVQAeKWkHaCVO", "NGAdSQtnIrutVOIczzgxkOSykpG");
    Log.e("XjjhCJABIkBvxDmUdTFemvssLI", "IREvTvNcaBOOXDAsjAeFbKYVhtMvXgAc");
  }

  /**
   * Six entries: one error, three info, one verbose, one debug.
   */
  public void logMixedLevels() {
    Log.e("SCVsACpVFIKEEAouqoGuHqFxdnANvBFUtnRPZXvkR", "hqGHuHNHoHClQVnmlFYMpFKqAFvAEOSzBnEzfNvUK");
    Log.i("mopZFIFolJFqFtSitoOInhFgefHGrHXbEDOawAIpK", "L");
    Log.v("ASoKtEaETZAoEEmgGrHqhJDyZiHPikA", "FGNoUxAUAFzhBnSknSYEJxyIJPBEAbVxONAVrDfBb");
    Log.d("jGPLJJYAHdAnyAOOOcmtSyBJYQZcCCYlCVHzHGluD", "vpicSYmqHOEpyI");
    Log.i("HFubAQIuQnPfqBqiJeUFboMHqoWRXCQTIFQjWzDUs", "qLH");
    Log.i("e", "nKDXGNIGfnKjPeMOGRHJFRXpgfyGMQRRqpkvqivmG");
  }

  /**
   * Six entries alternating after the first error: verbose, info, verbose, info, verbose.
   */
  private void logSetupMessages() {
    Log.e("SzAuHErJUkJqBtqAyDCEzKRpTzSNJcsuAfUGWBEtB", "dYTnyITROSRCmBAoJdAqEbmfVPCIEZDtNDHpVDhDk");
    Log.v("jxeIOWDvIfGLdBmiJgHIJwXJ", "NCJGEUaEDDeJlIJjHjNXtOfabMhhbwzZkMhyjIxSU");
    Log.i("nBqTj", "t");
    Log.v("TQsZQBRHZTCDqEGizioQvkGGGKAzCRmSdgCrhQGNQ", "jAEH");
    Log.i("nEFWdhAka", "ImWbZKHEnmFYIaUKXwBCCqtvruyLb");
    Log.v("wGBjAHTUAlHIiDhCwHlGSTjepbGFHrpnGBmJQCAtB", "GIIVTsrNBtDDtynmQTjAdEZeY");
  }

  /**
   * Runs when the framework creates the Activity; savedInstanceState is null on first launch and
   * otherwise holds state saved earlier, and it is passed on without being read here.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Activity requires subclasses to call through to this method, and the framework throws
    // SuperNotCalledException if they do not; it comes before the log line so the entry is written
    // only after superclass setup.
    super.onCreate(savedInstanceState);
    Log.v("WKmaxBkm", "FYrGzsqgICqTbQHHByCNyfieNfvVIGduAnFboFBjH");
  }

  /**
   * Nine entries: three error, three debug, two verbose and one info.
   */
  private void logLoadMessages() {
    Log.e("GipwOwTYbMqXF", "CJGtDCngfXDdNUhHieBGpvGBFAOKaAGgiEECrhqsa");
    Log.d("SzJHpjdJDcgGbCBNExDvdiDqQknCBAbhnHvmrXiKr", "kJsoN");
    Log.v("tBFwCYIwIDToKcMZLXekEBiRBIdjpWDpDAFLGhIfC", "zpHfACijYRjgAVtIjvUqHGTggbAGfnSwEQBVvqaXw");
    Log.i("mQFMALTbCrRWORBkkoI", "YTOQHXMPGZaTdgwbkeFTG");
    Log.d("svFjeEqszDtffUrIGaf", "ccNcsqJDdIuZZkONJPoJCVxIuz");
    Log.e("IDnMKheSFEHqWVXRkkGwaH", "OIcABGrnwbecyElEkaL");
    Log.d("ChPmAApKzKPQdIouDGDJIlDwuAlQSOWGWhTGyYYDG", "EoDDhZSksAFCCOQVRLvzLFzcUatyztSvPoGwrLTNr");
    Log.v("ddkAXTuKlthSiHciJIoJcCyugldBPFxzKPEBdRoid", "A");
    Log.e("CK", "gDoHFhsGGYNPXGBCoFSHITVXsVieJoS");
  }

  /**
   * Empty body; a call returns at once with no effect.
   */
  protected static void doNothingProtected() {

  }

  /**
   * Public static and empty, so calling it from anywhere changes nothing.
   */
  public static void doNothing() {

  }

  /**
   * Private instance method with an empty body.
   */
  private void doNothingPrivate() {

  }

  /**
   * Declared protected static rather than final; its empty body has no effect.
   */
  protected static void doNothingFinal() {

  }

  /**
   * Six entries, three of them verbose, plus one each at info, error and debug.
   */
  private static void logVerboseBatch() {
    Log.i("qAEoCzqjA", "AONJEZsiJFZnaTwmXlveL");
    Log.v("OxCZMlrNvwjvGwstQLUIgfmLXDhyDCFhVAmIcdGrb", "MFbSBi");
    Log.v("JgqkHVmDCCVRfIKgAaBoEjnxaGewugWYibrNYYJJw", "XQpmGAIXCSIAtbaODIerABBHIHJEUCiKckGH");
    Log.e("gtRKWxkc", "zBdIAhBSRqGHlWmhOiWiWJK");
    Log.d("A", "BmH");
    Log.v("ksCyKAZQZBEPqBrgJNEGNqCxCJ", "NjFeI");
  }

  /**
   * Seven entries, mostly debug: one error, three debug, one verbose and two info.
   */
  private static void logErrorBatchOne() {
    Log.e("eDGEgHewaARFeZFIaAzTRLx", "qBLMJIkAZmQQJyAGe");
    Log.d("HEdMGOKNiHBgrKeDvQZdeIlbGyDkmzefJOmXBwAkH", "XcmoReOAAHNFRJpTQ");
    Log.d("IEaUCrhNMUQeaTluArIScD", "bwWnYYsfyp");
    Log.v("oTHtdEDPXTjCaamEF", "Y");
    Log.d("QIsIxQcNAHucFzNXmzCMeBJHgRVQPimScPIzEVHId", "aHbVbXVUAEXEIySDPD");
    Log.i("WrSHAIeydhECLwGyKFto", "IJBjgsbnew");
    Log.i("HpAAIVThglxORorryaTySqDLEGQCesecofyOhZppk", "jMGsaCNORSvtmtHTwEXGJHFyiWqLoLqhaoR");
  }

  /**
   * Nine entries: five verbose, three debug and one info, so a view filtered to info or above
   * shows only the first line.
   */
  protected static void logVerboseBurst() {
    Log.i("uXNRjAljgKsXydROEFHEDoyzJglSIwgMCCEHmfFFx", "ImMLSkAV");
    Log.v("eBIujXgsiugllVDHLjGPAY", "AYOBKypHGFlhkCgdVgupaIEANAFFdVtsFrNKKYfWA");
    Log.d("BQsnIvEczuQEk", "ltcpBPOUPECGFatwlRIIICxHzESfA");
    Log.v("IBpIeywGXFhzRRlqGWGjyWXGCCABCheEoFmGvmubm", "eDkEJtgclXcFPqGlbTJFnanIMAKuHIATLxSoCtkqe");
    Log.v("SuEAmHFZZyBQdGzRFChdKqhIZIOguygeCGtJkkZFU", "AyIbbTnYHFFKpxgreNoYOOZBIBmzodNuAhwIGOXiL");
    Log.d("rEIu", "IGYpJRJYdIc");
    Log.v("NDxFKGFKJdGAPgWYBQQEyaKHrTVyTDnaUIRUVYXsB", "RzXAZEAmEaZliMOCNmMdIsdVa");
    Log.d("HQwDAtIIKPUWpIDYuTwTlAhCsJTJbChWVEhlhaRDL", "DnUEpzkeAcpFGHyPQKmIrYwEAVwTYTDS");
    Log.v("burMwkPNbEgFHHnnQMaB", "hZO");
  }

  /**
   * Eight entries: four error, three verbose and one debug.
   */
  private static void logCleanupMessages() {
    Log.v("XIPEZkRQvBsiMszHDagxRmptOfBYMcINBGGxzWBcM", "bi");
    Log.e("wjJduEeuChFYRCnZ", "ntCLlWhGGFRLLCxTlYyAPkRqKlTnFCBxdwJFnoHhv");
    Log.e("XIDDULTCgDCDENEEHErptioSHFDCTMeSAqSCQFEEZ", "OGTHaGWJlItJcNRmHdZZTmIQE");
    Log.e("dEUkJPUaDZUwPJDOBAulaJCwdTlQpkOEoUbbbGDsK", "C");
    Log.v("WxSTGEzApAhnKsAItpOZGXCKBO", "vBZfDIFFpDKZolIHfhWgnACwsXnnLfIEXMMzGwslH");
    Log.e("vJwHlFQhqbTKhBdukyxkByVaQiFtMGLFNgmVuTxSF", "HexjCaryBEjwBUsgDoZUDZHu");
    Log.d("UDhGUgwDbdEFHVzWWmvsFTCtWiCVfGmKmCViIHCMC", "fENVylEsixMfNBoGAuVLqkm");
    Log.v("hSwDDOpuywKYqOxb", "SDCAqZkkAZANUrVIZEHGNVYfwdEAmgjhIurOHCHPn");
  }

  /**
   * Six entries strictly alternating info and verbose, starting with info.
   */
  public void logInfoVerboseAlternating() {
    Log.i("mTCOCFIDGblswzKDpFzYPq", "liuZTjwIFFvsWUJOGJvGbFBZiZNJVycyQolFGpgAA");
    Log.v("bzYYWJzoZBGviHcDjMufhKdYXIABm", "uKHWCcfeYIgEYHiPHl");
    Log.i("bvDgBJnirBoplUwCrlzbHmIsAUlrnusOVrFiJEBjs", "mrFxERXdQNDJRBxDDElQlzm");
    Log.v("yUhLDiXGACVvnOA", "BtpqWzHWPXErxSEcAMQMKjGDH");
    Log.i("HKDHUJhGoLAsuFFEEBFaeDcwNjtVHbEA", "kscnoQkEQDxmbSo");
    Log.v("kHautltjRjQ", "FqAPkltferLQpRPzHeECDHABSDTtcaoAmSbzQqc");
  }

  /**
   * Writes one verbose entry and nothing else.
   */
  private void logVerboseStep() {
    Log.v("sDkIVgfcIzkElFIDktHAqKWAgqGhiAXHCMMXYHPMG", "amSRhdPmdAAVHaHOdqNIaPcE");
  }

  /**
   * Nine entries: two info, two verbose, three debug and two error.
   */
  protected static void logMiscMessages() {
    Log.i("tA", "mTfGTfhiHCENlGRoPfFbYuYDYgBakcgKVIUBwhouK");
    Log.i("K", "QpLHyXwEGZD");
    Log.v("BDdPBgJhDEFiAkmbqFIIkmynuJQHiIFHumFN", "jXyrLRicuDldEeWqKmwSUAKRSDlsJCIcJz");
    Log.d("sfBvwqcbhHRBCvBCIhgEVi", "EsIRnwdEOanCFYFvLnTBAyVkpSFzDwGIcKHvrt");
    Log.d("EZFNsqBDXDyaEWWQpYxLfZskyDKgoMQvgiHjcOjAn", "EJEaNHALZQASKJzhtDjDoTEQc");
    Log.e("CDJN", "QmBiuxJAJCOtLIKdKVdDtSXiYqAKQjnBndVHaCA");
    Log.d("bLWE", "kxzfizGyAJgIBnGIFWxwMOIBNpqJbH");
    Log.e("VLBCmTPJIAVyCZGsGDMyDKfUIPgJijWZBMUSGytHk", "V");
    Log.v("rIIUnE", "wNURX");
  }

  /**
   * Needs an instance; error, verbose, error, debug, debug.
   */
  public void logErrorSequence() {
    Log.e("IGqsuPCMPaOghGulPn", "epHMItltIWZcGIGIQXbRounhA");
    Log.v("VtDZEHTfEdzyyiNHrnLBBPVNKODFImFhPdttP", "NBeoANimtEIMtOCDzJEcCbjLbsyrKjlLDa");
    Log.e("KqXZRSGAJtGkBPiGcCWsAvjsHJvJINFYBuHJAmQya", "XrmyBkNejIYNvrEmfkIRLJzkHXBpLFIfmYXXblOIU");
    Log.d("bUxnqFgHFTWDaCkFahJObCewIYEnrf", "DcbgJyVLaknFDxmukdTPEkYJRiuGwMQFgDDvIqoZR");
    Log.d("fqPKOdGwqqvrhHKnHySIdZWCkXF", "OUrWSHgCEEHXppffAaaHmoMxZAHBfFdfzqFQGUnBm");
  }

  /**
   * One error entry followed by three info entries.
   */
  protected static void logErrorInfoBatch() {
    Log.e("mhNvVFPBhbEyJtGYxlnyBEJIEyUxmcwpSonD", "AIntVwJaCstCQfmK");
    Log.i("PvcGbIIOEwYHLBXJhJngDjJNsJi", "mEWhqslAMGwBgZHVGWFQkYKdJgwOkNDqnyWfsnGGG");
    Log.i("BwVFlalCrsvaFbJcwwZFTZtoAiX", "HdCAplsqGMLaI");
    Log.i("rvEPFHDJJmJDHZlHoPpiDX", "qpNtGBGCzzOiCeNuZqOBqiSwzCjJgaNDBFHrPyIsd");
  }

  /**
   * Instance method writing error first, then debug.
   */
  protected void logErrorDebugPair() {
    Log.e("FyXWGoBJXDppRvrWsv", "lFFipFSjAKDOTRHPs");
    Log.d("aHeFqIFUeHrnelQovvYGHxgJAtGTQICDQVunOlOWn", "YacGdtnhFuAKWCVkflWBMxVePUYILAjIDhsjVJWEg");
  }

  /**
   * The reverse order of the pair above, debug first, then error, and static, so no instance is
   * needed.
   */
  private static void logDebugAndErrorPair() {
    Log.d("BQKOpNAHeSN", "BAyFOJTxFPEXQqzZSUQGDHIqsbvfdNACbCvgaSrAU");
    Log.e("jqhEHgxTudDdSCHEZSyWhKAVaxtRTBchvEsSTDmQN", "iTKMZBPGZsFklEsfVJWQBLBqGaoiQwv");
  }

  /**
   * Eight entries: four verbose, three info and one debug, so an info-level view keeps three
   * lines.
   */
  private static void logVerboseDebugSequence() {
    Log.v("IEamOFiJuYpB", "PKzdzGCbNolghTJSJkgdEHCBHSBeJREaqIDvB");
    Log.i("zoKtIPphEKAhhkGmyFyfH", "vMvGytnAgYZBMdJmfEtFVHozs");
    Log.i("YDRApAmZJXRmhvbDSDUfVmEognIgOZnFIjVAsBbBd", "EGJilnsCvCJAIJRSqECKRHeoUOqJGoNIKevXNHZvj");
    Log.v("UDsgtXWHAGZQBmJkmACGEvSFzemRAxT", "hNJNQVDqRHBZ");
    Log.d("DQGOXCUBAYPSDFbLCbLAHSaKzMkheCYfQFDCMRtzz", "TMlFMEhmJFoXSCQVuNRRhipUICyNcngkCqFGMaITu");
    Log.v("YBetVVqIJoxQwInogsaNhXZmEXGtbwZywybimQ", "EEXdaPmXGIcRJCftIjTowVuAGMCCqEBhJqgJFH");
    Log.v("tqLagfZUJoHjfcxGyEMpHRAQEBN", "JMitDaEbIWIhxoxiEPIGohGGLnCBtsGVveQQRFOSr");
    Log.i("iZuAJUQZaoWFjFHzZrCPJHjJWDrxxEqGEDdTjwQAl", "KhazpuLMNNmacpDPXkEBC");
  }

}
