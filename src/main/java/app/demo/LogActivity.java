/*
 * Defines an activity whose behaviour is writing fixed entries to the Android system log. When the
 * framework creates the activity, onCreate hands the saved state to the Activity superclass and
 * then writes five entries at info, error and debug level. Each other non-empty method writes its
 * own fixed list of entries in source order when something calls it. None of them takes arguments,
 * returns a value, or reads or changes the four fields, so they share no state and may be called
 * in any order or any number of times.
 */
package app.demo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity{
  /**
   * Public instance field that stays at its default of 0.0 until something assigns it; no method
   * shown here reads or writes it.
   */
  public double ratio;
  /**
   * Static, so one flag is shared by every instance of the class; it starts false and no method in
   * the class reads or sets it.
   */
  private static boolean enabled=false;
  /**
   * Static, so it holds a single value across all instances; as a char field it starts as the null
   * character.
   */
  protected static char marker;
  /**
   * Per-instance value that defaults to 0.0f and is visible to subclasses and to classes in the
   * same package.
   */
  protected float scale;

  /**
   * Writes nine entries in one fixed order, mixing info, debug, error and verbose levels. Each Log
   * call takes its level from its method name and returns a byte count, which is discarded here.
   */
  private void logStartupMessages(){Log.i("PbJFQMCAHWJprUfSEDFpyuPDliyKATPIaswXXdgRZ","adMTRThbbojvzfeIIXsJ");Log.d("ONbWDpOsJVriVIMxqGxHeVBuAVaIHHCvbGFBfSHQy","hijrTIKvJBxUhsGEZvIyprLdWhVxLeBuWIBJ");Log.e("zbxBmRsqbLxIOwNGwJXZFkYMYh","zJOAzEdqoakhNLGZlCu");Log.v("beCMdFb","uDlEFuJHGVDqZddBHhDgJCLOZLSWVFAzIosHubBHE");Log.i("yFbCEghLGiwPsEINMGotydYTZzbCEAuZJhGeeVbvd","LNl");Log.v("sAGnBcYHUy","rRijjHEGGriqDAAdfHQBRhJqkBpPAAjiVqBFRIx");Log.v("GHyDuNbiEMHIOAIZDdFkYKQlJNELjdAKgar","GEAGEOEjdoeFwuzWdTywIkQUvLAYezWXdejjFEPXR");Log.i("aIzGoGFFhnpysFzIJTqNGQupAWomUZivjAHgkMAeS","xrHqpgOV");Log.v("JKSHEJlCjgZGbZGRNELpsQDJRApeeJByAFjPbBUCq","Get");}
/**
 * Follows the same pattern with eight entries; because the calls run one after another on the
 * calling thread, their entries keep this order relative to each other in the log.
 */
private void logDebugTraces(){Log.e("AdERFFvJmvRJvu","EEAF");Log.i("CpEDvNfTIATaUNWGJMhRDvUYTWkHHDAZFfFBJaJrv","liiwMneBXHlVIaJjTgvlFUQDMdkgL");Log.i("fGPLXmUOnksJluCAGyHmElTeCkNFRWezsDWdIpbZc","BREiPCPBNksiEnXxJFEuNWuAORuDhP");Log.v("OzMayGGFMajbbnyPdBrYJHwIwEIslJLAtvOAAvkBH","UrSSkASKYIOdMVGDAMIDphdEFmxEcYIHiyJLj");Log.v("ATQfUQNaNjhUgs","JzgCJYvafgCQmEUdrACyCGXAZaHMdwAd");Log.d("egjchEEySCPtTbfWEnwlGRaThAnpCxIS","rXlJEJJAa");Log.v("hUyfNBwGnOIPJnjGXZjLJPuFcgXDLruiAhPYXHSzu","vzDmPMvNCZQTFfMHZpkbHqAjHsGgoBDTmcfHSTrDF");Log.d("I","IBxSUWBAYTvUyJJBDiPgsxBArElYUkACzeCNsBrGo");}
/**
 * Seven entries; tags of very different lengths are passed through as they stand, with nothing
 * trimmed or checked in this code.
 */
private void logMixedEvents(){Log.i("ICB","zd");Log.d("bAyyVGZilqYKOMDlTdTFIWAXouPSbGrIRhBGGDbLh","GOVoSJdCHthvCtXBrFHnXhHZoEIElRLXhIHpLOljI");Log.e("FzgWyJbTClLoUPvDPJtAERcsEiTWs","SXdmfKsYQrJaXxozvw");Log.i("EHFMLh","Cdg");Log.d("FmRQoyRVTSiECFfmYgGamogTIKlJcAjOPAdCiZpUN","okuPaPVKXAxkvdPIbhumYtAHnuAchiCuMFjUmGAWl");Log.e("kIWpryTqBuboSJJiJgbHXtTKlHVKHkTAMIDOwanFj","nrDHJAKMHVrJQpVfPdQUYHFjGFvJMDRQqJJnGnIHg");Log.v("GdSFEUTmfzAetVfPWneHqXPx","aIJqCDxiBKGqqORBCqvdUCqGDcWLRI");}
private void logUiEvents(){Log.i("xxiisNHtROSTapkGzIEbdWzbYMXuArJhBCdlDPlFJ","StedPSiERG");Log.v("ioBsEuhrMkisFEcvDGxAXbLP","kRSkCCTfUQKLGCETFABpYrWHkoVjBHwQJGEAUFAB");Log.e("E","InNwVOGIXZuIJRfHfBEehvaXisXb");Log.v("LuWvAULkgUBWHQHyrBFlwKyEvUXYaAxhzavD","LZXSWoRqHBBcKOZHyXCHyMWICoJAFsVTFnh");Log.i("FbJqYkHGAjpMrRnjif","RNbkAJrDhHoekAWMJfkWIFCZMQa");Log.d("wqXEAYnfsMYFblSLQcHwEIISAkPVJGn","Au");Log.i("FBBMYCMITCTKYExvoaVTEkOzDEybPtIDCJF","SkzdM");Log.v("AAjuGpuGLHSWWPuJBMYzvsIiIqjpHoExumKvqLAsA","j");}
/**
 * Static and protected, so subclasses and classes in the package can call it without an activity
 * instance; it writes five entries.
 */
protected static void logWarnings(){Log.v("QtB","WCmAKcofuEZZoAsHGJIzAQ");Log.e("nHIZeQzWtkEMAHJIHbVnzRzAInHInFED","dnOtrVgEsHFsNAhsbJFCaHrBBXDlFGsYdptNCZUKA");Log.e("GQlyfLPpLUxbABOIvIoHcezEmAdrLQgkXFDIDCiYl","mFoTxGVoOvuokRvtPAjVJ");Log.v("OZnEsPbxtOXkzAGJoDpDkAViBzFJTJGYDHzTyjnQE","qWgICdQoDqnNLkfuvoMBIxFarBGbznOFIFMsa");Log.i("SNdxmEZBGgGQYvlDWXoFFltWnCVxbjijTQBSroG","xJkFjrcVNLrAnFTHOxCHeReVkDlHcfAiHdFDoDAdz");}
/**
 * Private static helper that writes two entries, at error level and then at debug level.
 */
private static void logErrorDetails(){Log.e("HKiGNjhfAIqGGBtVEPUqFoCciTKndLjYsruJnXeLN","QkBoDvhskcrluEjqnrPSZE");Log.d("RCrERLpaImAXiMFuDHu","XFGiKMrIavSQGQ");}
/**
 * Public instance method that touches no instance state, so its output is the same whatever the
 * activity's fields hold.
 */
public void logSyncEvents(){Log.v("CotcJjChODijOkJTexBAJqkXlizjCllmDwA","A");Log.v("rpaUzGCT","JIOxREIDtGURhCWZXpVoMG");Log.d("tQDDJGdMVAdneUveJDChB","KwMIoACZnEh");Log.d("nJcgcrihYAmFHgCuESlKEAFFmBLqIavyGRJPdrFtZ","NRVDUKKKzVMVEYnPZeyCqZbFPCAlqvDt");Log.e("wVgnEoXgACl","FiyruHFiVykhmVLQbgGZJ");}
private static void logResourceEvents(){Log.v("jdnPk","LTuiYzvfAaJBgFDRpjZ");Log.i("tCsWccVdEDLvEYWAGRzBPGPHVVDJgMwhgUnTitC","BJYCYxUJOvEbxvcQEmayezFoCETHkqoXDEgwZdSPV");Log.i("HRgnKeEX","eoWYDuGPRCRIEeqBzlBZXKx");}
private static void logCacheEvents(){Log.v("GtvHOcUVUICFzBvwbABoZLoXsJIgDgLnLMKIEeDAZ","PHRVJBCERRcJTxvGvADXvRIoJSNmLPXBgcRFiLieD");Log.v("lGWElJTDKaiyYFOLzQRDvSQEEiHxIBltEi","vihcBqcjwYPVIIOGfEgKIxAwWGgVuxAHKANEOpQoZ");Log.d("yzyBHHRiyTOkOvIbFqcmHCLdkDeAbDPsQBEHZRLUl","AEYjYVMzhfvDJDCIgWnxGasLAXDaCrQFqNFo");Log.e("VhUVsCQLnCBXGLnoHJXcUZBECtWHcCCDXypHwCTGU","stpABJc");Log.d("BDgfTcCMwHHiClXVEJoYmBnBbH","FHBdlJH");}
/**
 * Static and public, so any class can trigger these eight entries, even before an activity
 * instance exists.
 */
public static void logRenderEvents(){Log.d("g","koDnGPhWuy");Log.i("U","OgehHdGyfrpGZTjghuNwhiNapzyFcEjBGhBpunGs");Log.v("SIOCWuuNPFAtrQPI","bblYXKSCXKywrrWTcysybYCcPvaQWupD");Log.v("sqGPRnGgYuTsCcKxFlPaKEsblDkDLSwXZHLXFspZu","tzIqcyTfsxPalfFjmElZECfHvOszTHUJyX");Log.d("yIQScBQLPyMoNglSuJEB","lFWHqEfXNaYohNPICtUsnYVeIQ");Log.d("lEwGktwIwoyyFkfsXhnGggztmTFCutFLhPjgKFRAv","JuexoMHDtntsHnDHyghwVqYrjNvxc");Log.v("cBATGthJtPK","HWBCXyCwWmphFXhDoaOhgmpIFirAhhDoGDTpDWBJj");Log.d("MEZvDwHHMxGTZBKLeYLkilxDIqDgUXHCWqO","JXIJSIiIklVJEoMmreShKLwtRFZRusJBLjsGYGset");}
public void logPlaybackEvents(){Log.v("kKPXfIcJDpXx","CmtL");Log.e("pCIIwJQAIhFGxEBcrLdPmbnCNkyelGrpGGT","SvOLjnHIfDzCRIGAHIxdojkiKgItGKJWFfKSOTBgo");Log.d("vAcnwGBHOVQIIQdhajIhBEbcNCaeqevBIfUsNuILA","JFbJDezeCbwPXpJjxGNfQv");Log.i("GyzHTeEDZcZgnIwFGVuPeoUrJ","JokkBpHRbSKQWKtHtFtzGQwXqdFout");Log.d("dATAAqaAhueCD","hdBeRzHDJLutzLfTgm");}
private void logDiagnostics(){Log.i("DCzlHduL","WPTkpHVOrEdmvbNVdLOUyfFNJDlvEHoegNSrMeQxS");Log.v("yMISHlAIn","GhwAJNxoYh");Log.e("OvICdeoOmVvpjapPMyuiDMWEAWFYGAEMvHIVDFACF","SOItOldClEfJWJbubNeJFFh");Log.e("oHAbMAhzwHMiIJJyyQxwBsATkIqUGSJknhGDuijNl","aOVtNpLlJGGVmuGAfHPFifKQBYTCvmStiCdJTitkI");Log.e("sHIJzJSEsGPpuSNgIGBckFJBRLqeGzqIVBerqmOCw","obCTClvIbE");Log.d("JwIdjkVlICwmDDApWnATFSPbBBaksDekCpEDFmIp","FomGHMEAfpPFXRTBzaZnLIjmXkbuNBUKzQFaztgAm");Log.d("jUSuDViKyMwqFMCjYIIazHaPFmFQzCquychv","ZiixGGMpFhEhMrlZKAiktCRca");Log.i("AtHGFYKkIHaMEHjDRpzfrtXBxrGCDGvtWJWbHGp","ImHFhEtGBqSHGzPJEEV");Log.v("CaabhGTkEraVFMqABSPBBUoowSBrsWKNJtFlFYXQg","VMEJAhUDbxyTUMiEQgADvqRvqCHwXABSrFzTyK");}
/**
 * Logs four entries, two of them at error level; those two stay visible even when a log viewer
 * hides verbose and debug output.
 */
public static void logNetworkState(){Log.e("LNHgCHYEDqm","qzIkDecZzBJkCMCAXBOFHkviKpNqCVBKKoTEAprGS");Log.d("BgtDYXSMXwFaxcHGuFGOKYlWSdGgwUqA","VPEuNnTzwqGFqDgMfCEZCmTbTXtMxqEIx");Log.i("pEJDqiHwUGzAMNRFDtzDDNPtLGZBSSgOJFGwGdDqy","UlcF");Log.e("uDJRRaxWXHXLxM","RBltoWDaewFjEHFMhoqcvaDIWHLYNGNMGXVTlyskB");}
/**
 * Nine entries with no branches, so each call writes the same set every time.
 */
public void logSettings(){Log.e("ADaOyfLFddYECEWCVZJGqHVEWBjqCzoEkpMRUZBOP","CzpIJAiJADLGGTdysOsWkRoXdtOizgNnXFHGXNhGD");Log.d("mGBmUjEIIQQqFJix","bidBwGNn");Log.d("rbClrEXEZIyyCkzkBEkmJlWyjIwYdzIbHNnAabSsY","KAMEWImDmoEPxIFsG");Log.d("yIJVGoxrJJlowVWViATKqjziBKEmJDYCvPNDyAGnv","xcGdPZrcGCBWbNQrBJvLOHGMYFExzCDOJkHUPWlNA");Log.d("R","yMHBcUUUDCaWwTGfwPGW");Log.v("ltoX","GVRYqZpCqTvwWVsAfBpgGJNuHJEBq");Log.v("eIdSRWiNVinzJFScDJBDJdFgwABKMLvKsCeZRDqeY","MEcSHBWuLIhUSDRAJBshHsyFkGIKDCDEyzQSgHVeQ");Log.v("OChyGqFqUuIjBnDXLHkFRCBryFJDTCGurJrfYIBEG","HIGXnDirNAIcIsTtfqC");Log.e("JWJKItAeUypdNwfGVGcFNABoncKZIMLeyJQHgVdIq","WfyqhCaYTNELoqA");}
public void logConfig(){Log.e("TBtWgbWSIDaTFiIHCPuirJKDrDRAwJRDDdyb","DGKDEZwEAVfhcCDooZMICqCPHrIWdREfzPBHHyOKb");Log.v("rkJI","IkRsBXBrkCGOKeQXhJwqRmisuAWnFOcAC");Log.i("EAndjfdafya","LYEamsJXCstTnVEqSwENszHUxABatHj");Log.d("DfnGXfHXBtdUWGorgBcxf","QULUGNrPFuFvc");Log.i("DJw","o");Log.i("wkZLAfawKVXYtJwkZCTcvtfAqKFLb","xGXNdByCNYbcmiAF");}
private void clearState(){}
protected static void releaseResources(){}
public static void flushBuffers(){}
/**
 * Static and public; it ends with two error-level entries after the debug and verbose ones.
 */
public static void logStatus(){Log.d("imVflvqfCYArCKkgHwDQLOuGByBhhDBGsgJwPBcew","ZBBzmFBCXBohHDJReqvjDzLSpPVSImCBEAc");Log.v("HRUuNnUwuxVuOJujRCOIMVVyhIq","jGuMyCNVdBDdTlfqFINUrbkLJtAwUMnULgETAlmXX");Log.v("CCGO","GXrBsqTcXUybbFd");Log.d("Q","gykfeNLkBFCByIYtyHAOLDCBjLKbFKbYfjemObZQG");Log.e("NEFdhADqLDZrBzuXE","kZXI");Log.e("iWo","pmCT");}
/**
 * Mostly verbose entries, which are the first to be dropped when a log filter is set above verbose
 * level.
 */
private static void logVerboseTrace(){Log.v("twGCcuGNGBtFmiKBzYWSDoZcDciiFvEUkhBLZwIfe","IZkbXGrikzEYZCFsBGveUWcibFADsYAsCrLBJTQeJ");Log.v("mZCozfjeDasp","QJsidDsdFVsbzdRJvjPMjmJlIiNQhTqcIlaiCmiBK");Log.v("ADHfdTLThwJyvP","FCbDLANQCcfuiojj");Log.e("ISMIIFvCNPgsvG","yAKIkfkRkOTnMZIANC");Log.d("rsRrZHQEGpBGJGOFOXmTEQstUCRtGAJEbCykRYCMb","HFIDzvHGTUkGCGIBgCtfjtJJMLFrkLmydFhHnWxX");Log.d("OGFgqtMjfdhGAvEAwMDY","V");}
/**
 * Eight entries written only at info, verbose and debug levels.
 */
private static void logLifecycleEvents(){Log.i("yEnEIFvATqcWWdgRHAkdEPgwRFEslJQ","MkdsGzyzgGffleAxJl");Log.v("hAevEsAIyjQIlhRxuAkZUJOmkjaJgfIFrBIgHDyIy","kHpByBSJtAoY");Log.d("syCFaAkqflKwPfnJ","RDQEVbygRRJzZHFekWCmJAVKcQACCGx");Log.i("SEXqbyBMPaptGeXIYtKJvwgKIE","HsaBqSJW");Log.v("FfbWMDJAtGRCIFVLXMhHBMKBDzCDelJWpoFdOnbxe","gCIDAdEu");Log.i("BaFeTG","dCM");Log.v("lGwFHoVIlmhKIIBGO","JlxKfbCNDtnSDGbJFdYHQpHwgCfTFLG");Log.d("HRAOaoLyFhtKPEBtHqqtxJyiHyoaEjvBlLHLJuWqj","nPJkGAkStwRS");}
private static void logFinalEvents(){Log.d("oqlfcNfAPZjPgNVUranwCoSFklMKIQFIFKBCvvyo","bLCaaoJeiFLvAcikcBHfzIBXVsCDqFufIeIsJGIVE");Log.i("nUZAmOvAWU","UdVxmIkfjBTAIwICmDyCCaXJPxXDmCvMNltAQLDxE");}
private void logTransitions(){Log.v("lDaGwERJttolEjxemYVXoWJJfzDOFnksJvtOtHniT","GGdltJV");Log.e("IyEBSs","HEyMHUZCIaEBDWOEmGRmCbCr");Log.e("FDdWdJwWfVYAhlBCdnaFkQHSJhOZtHHkAFXuQ","eQsEBMEGDZHnEGGQQCgdkephrLkxJB");Log.v("rDixIWfyDGCGottFMGlxEIuurlQHFUlIeG","NuUSiFJTGFevv");Log.v("txhnIGUGFSCKEMJmiyFBWBDPdddKBN","nXTmdCGNSbMtJwFITDAiAMBDVCHUEHhYPRdoAPDam");Log.v("hyeyGGpeHOkuhvCwTGwEVwOHlXkEkJtZlOEludtHs","IIDAqNlmTYiSHCWBGmkDpwGzciTwyZVgNCieFKjQq");Log.e("oNGVRy","CeMAOWXDTgZFtzlDwzzWDnYrGuEDCNBZHGxKCroGB");}
private void logShortSummary(){Log.i("LIk","OGqhOFbtEjwbOaucOrkBcDFMnzHDonBKKAqWGoElh");Log.e("NWqBeoNCGsiBVgMxCDyNjKFEZjYcPuDpwzILPzRtN","zTJyuVgAKohAlFNdCqgpJylC");Log.i("s","oYkDttHuHkCUHuu");}
/**
 * Five of its nine entries use Log.e, the most error-level entries of any method here.
 */
private void logBootInfo(){Log.e("RqBEMuDHOlkFFpTOTKVrLBiJIHMffBtdIkLIcgiAA","VFgHNzfbETKugGTNpGkA");Log.d("qJHiVCIHsNMDnflGjUnHEFvGxLbmHjvIYJOFmHAZr","iuCpKZvRDFmZ");Log.e("BE","FIIKFXLLnjjNEYZCloZa");Log.i("CgYwxPFYCLtqOH","WFCzTKlJrJZvNabsHohjyfAUOmnqZTKmJtSALmCwd");Log.e("Cpd","O");Log.e("FRjUKkfJGMXfQJFIKZiBhvZuCnENBtXgfCLhatMbb","j");Log.d("bYdprRUJ","HAJNUJDYXGqRNXJAGJWFbEFEsrkCmpllXAXHAaRxC");Log.d("iiToT","AVOIdbAMJoDEmcLKCGZtpFEPwJnnuawAJLDjpIfNH");Log.e("iekPdHfQsOLapgRSkyljWW","BzJgudAqIJKFWBjGXDAcBBU");}
public void resetRatio(){}
/**
 * Runs when the framework creates the activity. super.onCreate must come first because the
 * Activity base class checks that it was called and throws otherwise. The saved-state bundle is
 * null on a fresh start and non-null after recreation, but it is only passed on, so the same five
 * entries are written in both cases.
 */
@Override
protected void onCreate(Bundle bundle){super.onCreate(bundle);Log.i("cGUc","tEYgaGmxQUAYxI");Log.e("EfDjeTAeBHmwsOAEkT","BoOEFMMlrEIzKrTznsQBJfazFrOcHvMcEDkIblKhG");Log.d("hwouIzUql","CJJqFJngwBbcgbXHEudYXXUDSBdAOXIjaDdeJaDpu");Log.e("SFEGRaHRcBLLjffOUYAeAhCbVcBTeAmROJuGgnAVI","mEDIxTtOwUYAveAPPERCYYwFmLnosqpGnWCQqJJxB");Log.i("VGkoFrPwKFxDodllQAsmwnXgoFKZrTYozCFJMvrvh","PMXRCuMkKHFYkIFGGmzpKiEcqHOCNB");}
}
