/*
 * Defines an Activity whose methods each write a fixed series of literal tag and message pairs to
 * the Android system log, at verbose, debug, info or error priority. The framework calls only
 * onCreate, which chains to the superclass and then writes its own entries. Every other method
 * runs only when a caller invokes it, and none of them calls another, so call order changes only
 * the order of lines in logcat. Several fields share names with methods; Java keeps fields and
 * methods in separate namespaces, so a name followed by parentheses picks the method and a bare
 * name picks the field.
 */
package app.sample.logging.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity directly and overrides only onCreate, so every other lifecycle
 * callback keeps the default Activity behaviour.
 */
public class DebugLogActivity extends Activity
{

	/**
	 * Instance field defaulting to false, one copy per activity object; it is separate from the
	 * method active(), which shares its name.
	 */
	public boolean active;
	/**
	 * Instance short defaulting to 0, range -32768 to 32767; the static method level() has no
	 * this, so it cannot reach this field without an object reference.
	 */
	protected short level;
	/**
	 * Instance long defaulting to 0; the bare name logNetworkEvents refers to this field, while
	 * logNetworkEvents() calls the static method.
	 */
	protected long logNetworkEvents;
	/**
	 * Static float defaulting to 0.0f, shared by every instance and reachable from static methods;
	 * it is distinct from the instance method logRefresh().
	 */
	public static float logRefresh;
	/**
	 * Static short defaulting to 0, shared class-wide; a compound increment past 32767 narrows
	 * silently and wraps to -32768.
	 */
	protected static short counter;
	/**
	 * Private instance double defaulting to 0.0; subclasses can call the protected method of the
	 * same name but cannot see this field.
	 */
	private double logLayoutEvents;
	/**
	 * Private static boolean defaulting to false; subclasses see the protected instance method
	 * logRender() but not this flag.
	 */
	private static boolean logRender;

	/**
	 * Runs when the framework creates the activity; savedInstanceState is null on a fresh launch
	 * and non-null after a recreation, and here it is only passed to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must run before anything else: Activity throws SuperNotCalledException when an override
		// skips the superclass call. No content view is set afterwards, so the window shows no
		// layout of its own.
		super.onCreate(savedInstanceState);
		// Five entries follow in call order; each Log call returns the number of bytes written,
		// and that value is discarded.
		Log.i("OIJCLGrEzzDPCzsGFCZiFNkBgSPTLeW", "BYfYoDqpFUETAGxbHRIwAzDBycIlVAsyEkeLDBeIR");
		Log.e("JQSQBIXuoKIGDfsGksAmmFXA", "elwLmAgHdRSKIkIbHgxMffIcQ");
		Log.e("FEpdOVXHAATHVTEkWPTcyfjiotCzp", "EHsduOCdkGJLDAEvNCKMHneGpGKaBTozAxiEiTBJs");
		Log.i("twLcGWmwMKqdNqTzetF", "CaoJbspARCoJRHJAZlzEMIqvmICTHnQrQBo");
		Log.v("IOLvqVfGvPuBBpfIwHOCWjvPyJvIl", "ahGHPSBiUSrzwzFbYaQnpGDhdyOjuJEBEpdFd");
	}

	/**
	 * Empty body, so calling it has no effect; being static, it needs no activity instance.
	 */
	protected static void logFlush()
	{
		
	}

	/**
	 * Private, so only code inside this class can invoke it; it writes nine entries, three of them
	 * at error priority.
	 */
	private void logResume()
	{
		Log.d("AAAUrLGlrMIOSFDFliASCbkJqEwIXPHZuDWCGiqgJ", "xzKCJDJLCYboYEoPtGzJjBmJvoJcFEE");
		Log.i("FdUaGGbFhVHxGmBlDUGecosTcgJnJFKDoFcVOCsMG", "dcRRaInnTvuPcIXYkCXFiHFBkVmBHVoWAqqcKBHYb");
		Log.e("JJWvUbKElBRojfIFVIzXflBTiUrFRCZDgWENuPJVC", "SWWqcjrkILKytQKNLcjKXHZCCDn");
		Log.v("IrCHTeAUPozksvuIcBCKiBkFKfaFJY", "BBJOCRlWlKAHlCuCshEyCRaHGcoYDIhLDzlkLJgSB");
		Log.d("Q", "oHroOQRZkPDegzKFufx");
		Log.e("iYRbAprJ", "tnISUYic");
		Log.d("HusrDPnzzOQXGepZKBuhUWAlDXMnUBaLRFnUItbgC", "zMgSUhlpITcIRCmAuhSLpDfHAXNVmQkpLTJtwmJhB");
		Log.d("xtnKwJkmNCNPuKeAYsXcGF", "JHInABTGph");
		Log.e("tBezzwbDoFNGCtAOyJrGIvBAOxbOJIUxAyWPGLDup", "OzJCrlMACGRxAfHKHRLrQsNFyUBJvuuFFtEZoBPMW");
	}

	/**
	 * Writes nine entries. Under a logcat filter set to info, the four info lines and two error
	 * lines show, while the three verbose lines drop out.
	 */
	public void logTick()
	{
		Log.v("EprCGGwdWVEmTzaOAfgzDlvwWjq", "vlrXMgJZBQlsFQEDahVvIIRKHKwqRSUkqUFf");
		Log.v("rlLJUOrl", "gLGrxQXPHTiSkBQhYTJ");
		Log.e("LRFeWZpABfgZcGjJIiLFeWTSRgPvDMARBfuCXIRMv", "EJlclSJoIKs");
		Log.i("U", "xCIELRmTwJcEAy");
		Log.i("nSDiuwdT", "QETJF");
		Log.e("MHAczEDIseLCtNXhRQWwLJljMB", "VGF");
		Log.i("Yj", "HRnGBcqaArBamUEyFPoKNOYAGJdqoVwSBgGj");
		Log.v("TZazGtGOIcCxFEqITANGDFX", "PGCuLLTdcKEuJUFAPxvFnGDZvrrr");
		Log.i("kQdGIFnkQdKRhlIaoZBZHfVCHoaUrOfrCZpsHUNUu", "NEOecXLFKesCRuMmDlGeJVMSurfBQfSGuaMGEWVKO");
	}

	/**
	 * Private and static, so it is callable from static code inside this class; all five lines are
	 * debug or verbose, so an info-level filter hides every one.
	 */
	private static void logStartup()
	{
		Log.d("GatuQOdlxSczEFTqXICTxCoVjXvpBiTiGCjPUfkgC", "YeBnKzHvKKLfHBDqMvn");
		Log.d("AxaASNTJcGDYrFJKAgyiPQQPEkJFwXiCqhvlHmuOG", "AiGVibIVPZGjurNOCvftDs");
		Log.d("IEEfeLhFjDAfJzEamrJAWBvpxh", "vtGViOEJNJzRGBcoTPxLXtRFaHPIIENLLlgIX");
		Log.v("YqwDpOIDjZ", "ITcgXcWhJZCJtKABNxlFmuJDRjJZbKqrsCdxCpOgO");
		Log.v("uVHHvb", "kOBgyNwfaYJfWXeeBDspfTGrpMzFCDFXlAcKwaicj");
	}

	/**
	 * Writes seven entries, with its three error lines placed one after another between one info
	 * line and two debug lines.
	 */
	protected void logNavigation()
	{
		Log.v("tBqauWWlMEGExaRtSjDDafdrAAeIodGxRaGLDIiIx", "oEohQfkBBoJwqIrLNN");
		Log.i("gkFFJMqPhAseMiRaxLzCWHtDwCXHWqxzHuoa", "JdICytoJublGfHhS");
		Log.e("LatJeDws", "wbMuznlc");
		Log.e("ZLlBtApUIoTQlkXsEDsWpwwPQxp", "wbGOEBHecvfcpO");
		Log.e("ALtbZpEFFUqFVzKoUSZrUEFKXljtzceiB", "yAtRWFJtGxjAjnxyarTrOzmIVEtGRCHSyehGqHqsK");
		Log.d("bpBwEpAnpKHJISp", "WaqUdamhnUgiCNDqnIpHAJVGXIeXFfxsBRhMEbVaG");
		Log.d("LvekBGzeppBvnJBfgHlTScZzyDikKHCu", "ffLLXDuhWxOqHRoCjHsCEicD");
	}

	/**
	 * Writes two low-priority entries, verbose then debug, without needing an instance.
	 */
	protected static void logPause()
	{
		Log.v("VDHmzjtkKexCrgDCIGgkoBswFZnliHHB", "gCcDlLJbJBCDjWcQIDGkqj");
		Log.d("GFCIaHheIhXADSibboAGFHZISGTe", "URDlwBIDhBVFKjskmsOAcALmDWR");
	}

	/**
	 * Writes six entries using only verbose and debug priorities.
	 */
	protected static void logDataLoad()
	{
		Log.v("EIIYsmIvRdyIFtRW", "LJCHERudFPcEFXDDFBthDNOIZIIwigKFQes");
		Log.d("AvApQIBOto", "jEYTRT");
		Log.v("FxqNzjitJXgpJzBYeEcBSFvBrAuohhZNMJJG", "HVZNsDHiyDVtlOCDzDYifWDCbFdOwExjUCGVnKVmX");
		Log.v("CEMeOKmvidDuEQfyJEnXCklknDCSWSaQXGxIwdghF", "MwRALaJaLRwuiH");
		Log.d("EHSJDEHBpZwfzCNGIiKIMxuCsKTVOVlRW", "oSfyooOkpuEYdEHTDrvDGXdviNqsKaIgaIM");
		Log.v("qAELpzihIQVsbYOuPkIHwDN", "tzoODNVSVoQrN");
	}

	/**
	 * Opens and closes with error entries and puts debug and info lines between them.
	 */
	protected static void logCleanup()
	{
		Log.e("QllhIhTFovYQohTImEPWukbzHrlxkhaVG", "oKFBWpAmCqUBbQdINSUHlXqAiXKXOieQDJGV");
		Log.d("FlGdeFvUjCQ", "lAqUBuHroJRnycHUUApOJEXFIwp");
		Log.i("GHlZOJMUqEQEgCenyleJmamLFVLSVClIWGcJsORhH", "jBRSUYRERzGHmyYWIymMBDsEHBMeORTXHECSZ");
		Log.d("a", "okvCawbwZymroIkhdFEparmzbFE");
		Log.e("yPLRIohnkkvQfpqgOEIfVLzJjFdOGkaIDQmGDtKIq", "XNEjezJti");
	}

	/**
	 * Writes two error entries followed by two verbose ones.
	 */
	protected static void logBootstrap()
	{
		Log.e("eOyLXlccfChCmkEyCFkMMmHgpiCsBSbcDgEAFHWsn", "G");
		Log.e("wHBSe", "otgqkFIeUOxeFEnTcEiKrRkx");
		Log.v("JivOgAhmypGwiAjZFuVCAUCFqHYAQ", "E");
		Log.v("IXQEdhbXBjscaGLgBnrEyCLNGnVIsgueRdEkxCtHG", "HrPycBJjXvrMgDnmFknKqjcGysmMgBzjpvC");
	}

	/**
	 * Writes two entries, debug then info.
	 */
	protected void logCacheEvents()
	{
		Log.d("YIjEmMDLhOKUnhlnenKeRoQqqmHKSZ", "OIECrHLAXHCMimCDquWhfgilWuZHC");
		Log.i("RHSIFDSKTEPMmEvyAkfKYSIUCUzXwgDhBPPVPG", "NHUcFHvvbNAmSFYBEhIfjCUIEVvuezHXdstfsNZbX");
	}

	/**
	 * Writes eight entries: four info lines in a row come after a verbose, error, verbose run and
	 * before a closing error.
	 */
	protected void logDownload()
	{
		Log.v("fAPrSFGAlXVEIVurIHgHHmBigVtnRkvHBHjpaBgDv", "zFQKbTmIFDMLJFB");
		Log.e("BjgBYRHAF", "LDiecbvgRKnWH");
		Log.v("rGyGldjcZxcoQx", "DstlzyeIZNUBClxmWrAK");
		Log.i("IFCGhuDHPzIcWHMHgKHVBEjEdFdJZF", "gPSAVxIILwjyElPYUUHoCIrAAoOkimmAXAhWbEzF");
		Log.i("BCKFfnUJDjaJBVOKiyWOJcXFCpYJTsYEsjIxLCXvQ", "nKDFmkJdaMQptb");
		Log.i("gilCVfDmEDjgJHj", "MiQ");
		Log.i("SDlJrQsPcMeJGOBDHxNpa", "nJGGijCkXGoJhbFGTPGhdqYBGxCesgOhZJyjIKBKO");
		Log.e("HNyomDBJdhJ", "zcwomJnsRtHCEmtVaTCpXThqhFeXERbVePHdeWg");
	}

	/**
	 * Writes three entries, one each at error, debug and info.
	 */
	protected void logUpload()
	{
		Log.e("IdDCbZtBAyzRrKJZYayvDehIqFKSYZkShIlMpgWEP", "G");
		Log.d("MHrIbSsBKcuJGjB", "NlpbnYeGmqpazBuHdCfJMXHBbhcLBCcAHDXWAvkCM");
		Log.i("EDkSFCDPHSAvBDbWFBbqGzCBCZEVdGHqMDvrsFE", "NgKiJ");
	}

	/**
	 * Writes a single error entry; name lookup keeps this method apart from the private double
	 * field of the same name.
	 */
	protected void logLayoutEvents()
	{
		Log.e("HnrsQPcOZEDWminipHnBtXBWxeflyABjqiOB", "CyKsDxzKIDFUmJcVVOGNDcDDFARBUJSFCfQGAKyWY");
	}

	/**
	 * Writes eight entries, three of them errors; they appear in logcat in this order because a
	 * single thread issues them in sequence.
	 */
	protected void logInputEvents()
	{
		Log.e("qVpQCEgLrDpDYHIObjAyFIAeuPLGCAJfAaAkdYSHn", "k");
		Log.e("cPpGaJOADDyFBPCdup", "KvgkHYIUSgHaiWEEPEGcKuBXjac");
		Log.d("LHOEnYIUOHnPfEQNhuoGweOGSVMMVnuNuTUhEFtdd", "HJGHNfdvvEwpiUOGA");
		Log.d("YHatIqIMVDySNmKyCLIIRJHZMdXOKbqceqFN", "UJeLzBOFqBICWoCIDrFLMiSCHAHaQTBrqkFVmTgUf");
		Log.d("Imt", "GJNiIRAY");
		Log.v("signGHBIQs", "CZVKklpV");
		Log.e("IQxONaJxpzsqtArDJGbCQeLDU", "JNmkhMfNOsWrPsLEDMjkEBwMdONVrPKEcwhaJSJjA");
		Log.d("ZPNuSWIZWYEPIQsLZCLgNl", "LAPKmHqFyKGEqCRTdjxZvsBBETz");
	}

	/**
	 * Writes five entries in a mirrored order: verbose, info, error, info, verbose.
	 */
	protected void logShutdown()
	{
		Log.v("DnCCnPkRaolKfaJxEDvzkUNdJJLLaemjCaDoiHUdu", "DyIMOauAZAPFGrjjVluJEuKGmyBMVFbFIAbGYAbiJ");
		Log.i("m", "IGUJ");
		Log.e("nMXBMaDoSIDHAEIOgIqEAHGeHzHpiDLfSDQcEuuYw", "hyQgjwAJDiaICCYJBIPvfdqbFivIfqeILWJzyAUcN");
		Log.i("SesptjgHEPCoffXxdSt", "F");
		Log.v("kGdwQsRjSPDLVwtwWjBrqZTHzQGuUEPtGrVB", "rFFDBFEwSwtMvXLCVcSiDOtHKTjwEHsMvGFiLQHyO");
	}

	/**
	 * Static method writing eight entries that span all four priorities.
	 */
	protected static void logSync()
	{
		Log.e("GCCbqtGvAhJiCs", "BpRZSbfWZVoowzTKxMrdEzBMlaJJyDJSO");
		Log.v("kNdSBGGiNBDXcmYWGCDQPobcdmeEjXICPojqSgEtP", "YGMTAEdFNphCJEQQ");
		Log.i("JFOEuGgQdWucFLFZnuQY", "VEIuZOyeCmrr");
		Log.e("BDSXOJbWtHkD", "ELgmIneJJVIHKzCUqgQBEGJNvpKBgHABMHWAKECCG");
		Log.d("TQsnfXLxMIvTGKAGCjwveSkaSEKPy", "XMdEsEjVBMxLJTBZDGbdaOenpMzHdyeMNCDtr");
		Log.v("LScJI", "BMMAR");
		Log.v("GMl", "DiZEaRvGmJDNbNJLDGGG");
		Log.d("huHNrVChIKvLkgdExofssHEHTFcyajchXvXBCgfXG", "mSaHGNvCGTCjwTXdNIZtL");
	}

	/**
	 * Public and static, so any class can call DebugLogActivity.logErrorReport(); three of its
	 * four entries are errors.
	 */
	public static void logErrorReport()
	{
		Log.e("xNufHrJACTtvDAMp", "irdxxafhhxWyYHcaqMCrRFOEXBenXDvTlQkHZkFaE");
		Log.i("xOJs", "OGEjIqJClau");
		Log.e("w", "fVKICgBCIrtiBHTHLBhIXjChLRhtuqvDnNmOkjDUH");
		Log.e("sNFEfwgFDWuJwMErdXvENCsnAERwWoyCF", "HAsdWIayrOWYRqCFDZDZAjJieruDPlBIOfqcSyzEA");
	}

	/**
	 * Writes one entry at each priority in rising severity. For example, a logcat filter at debug
	 * shows the last three entries and hides only the verbose one.
	 */
	public static void logTrace()
	{
		Log.v("qNEvMeGNalxsqtyFYrleyFoyVJWEDqBOGRhDEEICJ", "IpScrDohAjFiaeAqf");
		Log.d("jGrBdojCxGzjGDxTawdOHOANJlTJsGFjUln", "RyoWAzdHQMSsYbFJfCHHFaoSlRHHcCcgFKnFjq");
		Log.i("WmqlOzrCZvGFqOhufOvbtSDBoFqZNG", "gKKDBDwO");
		Log.e("JDteZjyJJMSbgsQAxqDGDIkexSIbllfJ", "iClJJbsAGrQlGipsZaGgWlOAYiotGR");
	}

	/**
	 * Writing active() runs this method, while active alone reads the boolean field; the method
	 * writes eight entries.
	 */
	protected void active()
	{
		Log.i("KNAFFKCYmzqDFXZRTKRxFjyAcVkvGFnGDOprxHcJs", "tjkDJxVuGOxKvxWDPqTETAbZIFBJWFnnnhIHNrWdD");
		Log.v("fFPbCqSJMGzDDKGHpsdjhsOiCvgPJeIRrSMIebvkN", "fSWWBuiLFyaapJbMqpiCiADG");
		Log.e("DHelLeYMVLApULYZwhUXkAORdVgWVGOrPTJxtYqwy", "AfpEvJNoGerpS");
		Log.v("Dule", "qiJjvHwqxSXIQwnNIVkReDKANwcjobBfdwABsoG");
		Log.v("GsddmAqhdVqFBI", "IHryhuEjDVnkFEKHzuJCUUGnXMKJQVAI");
		Log.d("rbWRPTuGPGClWzvCVZttUmgRMqlgvBkvQFPDHFJj", "RiXDPMLoUHHCzuHzIyvCkCGzhQU");
		Log.d("EIOeyWM", "KJGFWlCDdGmSYINpIxdCnzaIFzBq");
		Log.d("DVnYmlnYlWJAKaSsDWDRLgDdxGfbyCzCRGmbxcAle", "wXoByIVJHEbWHfFsvoPnPHrMBN");
	}

	/**
	 * Private method writing eight entries, mostly debug, with a single error near the end.
	 */
	private void logLifecycle()
	{
		Log.d("HqagKejZcYllKV", "umMGtPsspPYCqBzhvFdduIFLDOndpVRaEfGSITksi");
		Log.d("Y", "ZgHfCUhgaDHGEzrtswHLndKAyOFTlAwHmDs");
		Log.i("Irr", "ueOBHkpTHZkbZwhGlApGKJZHsqWbNADf");
		Log.d("VLSdJFFVjKGOmWxMODDfhxQgVYdlE", "QHlSaHIZyhzOgRzToEVZwtrVDH");
		Log.d("r", "pXFgFJeCSEEZAIsPUpUHZHeBRnJRzgPbDhgnFWbAm");
		Log.i("WJAzBANsFOmWiaTzon", "GATFWDGmjYbYUQATJRjhPDCBkGlDk");
		Log.e("GPkfHGqqRV", "rGCIDF");
		Log.d("QRMdpcONIDKqAWAlGyrguUrALIWnFRWMJFbAkIpKW", "tbPEHFdHsHfDIq");
	}

	/**
	 * Static method writing eight entries, the first at error priority.
	 */
	protected static void logDiagnostics()
	{
		Log.e("WWBJkNFkOefaDHFAaGWGzmyhVCfsogATGXVOGELSz", "GFhIWUgEtJPIyybfHUmbFnPUupdqtjMkeVvmBZBBI");
		Log.d("JgwUNBQgUvBbIdrEhAOsJRHKFxHkQRoHAhEdtM", "KLXfTLT");
		Log.v("NXBGFMaBVuKBMCOrxBzCPEAXDdAfEYRUGgECVownV", "xfEAJIcHdIVsvGVZWkGEeQJWEeglfXhhsGVtlGICo");
		Log.d("dgiDjuqwKniBpYJhdAQjCERAPtRuGASGAbQlqytBZ", "cFYfLCdyECviEiiEiGksyoGybGxQQcZJBDSweX");
		Log.i("LxfCJpYsOJdDoRsdynnjTiiUBTpAFOUwg", "mPJVACzCJwDTsDozngw");
		Log.i("uFDRCDLYQqygOyGjKiXRJ", "VzBDBCdLNe");
		Log.v("O", "nDtHChsCaBEuSNteEIDaJJJmvvFF");
		Log.d("otJnNJnfJGOCrEZkBbBVJHwPEdOYZZHAHtHIiX", "LyCDswVGv");
	}

	/**
	 * Empty body; calling it produces no log output.
	 */
	public void logHeartbeat()
	{
		
	}

	/**
	 * Writes two entries, debug then error.
	 */
	public void logMemoryWarning()
	{
		Log.d("wD", "JJAbRLVDfUBspsikRyEzRi");
		Log.e("DAETEAtqDxZIDIHsrS", "owzJAFG");
	}

	/**
	 * Static method writing eight entries; the last three are two errors and an info line.
	 */
	protected static void logStorage()
	{
		Log.i("QWFqdErIEHparsmWAwyhhtRVAK", "qM");
		Log.d("HWOEvqquSLXBYJhxCUmIQgSiHEprRPHUGKFWxDomV", "IGdudraAPqqtXKNCGFwvJ");
		Log.d("ITKaFUEaxBIpUhClBYAYTvyCQcELRCDIICFZHpCCo", "FEQUPIadMjRTnQaWEDBBIBZcJOVFLRdZoavkvGtfZ");
		Log.d("PCdAtWtJAyJFGkGRFoEmee", "vRFHzpNS");
		Log.i("HlRFTCoZDevJMDFIBmOzfPIvYJofZhDXEQKOoEBRr", "WSFGmdGvlBOVlaBBRAsCklwpNUjVRAVFFAwTDQCTn");
		Log.e("vmiQEnWHUBFKqxrWrLtlBCJWPaznvKPRcuHxQbJoC", "exBJYXIGTqWzxDQjLffDprbVCcHcDtrypDQAlkFcA");
		Log.e("HCDFwxCRvDAAEtEGgweIVnHzSGFjZRFGdweyhtZDK", "GC");
		Log.i("fAaAUTxZgKfJCJtFtoQeDEBUEpRtcCbHPShdFpZH", "bIDijO");
	}

	/**
	 * Writes two entries, info then error.
	 */
	protected static void logAuth()
	{
		Log.i("wqeFUECftPaRQFcJNQyZUcflShSHATNIecLb", "zXwqHIgMHWHVNPCMiiLfZzKdJvCDWwCEmCYgnMBHQ");
		Log.e("NFBUvBBjAGjjwEqFGZMdSAOGjFnzxLdculTbIulIg", "igSeHVYFRuPdEJIvUiDFymXZapWug");
	}

	/**
	 * Public static method writing four entries, two of them verbose.
	 */
	public static void logConfig()
	{
		Log.i("TKvMmJXBTslIKjlHJfOUChKIHBpHoPz", "QsjOxykAOrfx");
		Log.v("zkmdFHYDTNkUKgucDsd", "uMjbthBbYPRjRTCaWZNHyEAGBII");
		Log.e("vQCgBkZEhiCBHJAzSoyDYSV", "vvmoaNjTo");
		Log.v("UHcckYNsCEsuGnwGinCmGNQTQRqJajHjxtbXiKyEb", "ShHCzCWtiedrtthnQGohUMGMfGLI");
	}

	/**
	 * Writing counter() runs these eight entries, while counter alone refers to the static short
	 * field.
	 */
	public void counter()
	{
		Log.v("fohljHZjuSgEjjwMBGMKflGuHrRJzekaHFPfaJlzP", "KNCcTlBq");
		Log.e("nobJGSAEmjkNbAkApAlZvJkaoKB", "OZj");
		Log.e("TCEJHRoLRsQEyqOYIRMV", "g");
		Log.d("ShNCEfvErNDSDGEPuZCNeAQCDpUsuwqGcswJWeOoZ", "DJTZLU");
		Log.d("BBWhFhJvFCuIYAP", "k");
		Log.v("SiEnS", "G");
		Log.d("TnFIdeNAHCOxAysiqmWVOr", "KHNSESMTKJruVdXECKoL");
		Log.v("PhXMaEjGqgkwbMSZAtpIcbfCjwbSUDDA", "cmXGqACbDljFvxqdwCTpAySZOHFYyVBrLQI");
	}

	/**
	 * Writes a single verbose entry, which any logcat filter above verbose hides.
	 */
	public void logDisplay()
	{
		Log.v("BFwIrCIhGDJhfJFkLJvCHnzuatBsNmoEnyKGPF", "BDGOloIcEwGJxpGuJZlMjJpvEqzEVTibFDHqMrnTJ");
	}

	/**
	 * Private method writing six entries, three of them verbose.
	 */
	private void logSocket()
	{
		Log.v("DtiyUNEnDLFyB", "iBxCEEwCHAykzNIGAbxTdPEplgGmGnSb");
		Log.i("OJBDJJJFvRHEFMXHuoExqWbGCkjFILJbBbrXxz", "WlqzyNDiurZKzCF");
		Log.v("doU", "DPazwaRoaGILGSbC");
		Log.e("jsnlzOPCoshxDcfnxBC", "lmCuIqTsbrRLIVdjGVINlGUStVxvFZJhJWfddPmty");
		Log.i("bBTStSDgcLyCjhEBQhAqNHfDLMtHIGOHPEluYCTGF", "rODlhzvwUNRHsyXGwAFHPMZldvkF");
		Log.v("AlxerYEJGQsRvJOvCHIxZDcNJadjeDupLmlGlcKPI", "XOmaqF");
	}

	/**
	 * Instance method writing seven entries that end in one error; the field named logRender is
	 * static, unlike this method.
	 */
	protected void logRender()
	{
		Log.i("TVsEAwiOGFTMJJZf", "bnVSICOA");
		Log.d("eZTNMDDAATRMSkSzrFFEBpseMOHCrsexeqCQtDIF", "YtSFHkqovZoUQOJzRIBdCwwFOveCU");
		Log.d("JLOorExdICaDxIDKVEFYUpSGr", "lJxlnFatPHAmrrBpLnBwPNgkvGBTBFBAvYka");
		Log.d("EpJyLqQoCKtFmugFOHVKAJDkAIASMBuAFgNDiDwIt", "MiJOXrwoAvEwHgGzxSRAGoAPBpaoywxAyiqCfBbOc");
		Log.i("glERUVBAWtGAmtkFCNeaVIKafduVCDJQcesGNBiyR", "ZffdrXDvBtLnCkBDQmvVjWMFxeQCJHnEeKVvDXoJh");
		Log.d("UJEH", "JYDITmwKrhyKXOAfdVzHBGogIHdEJFGD");
		Log.e("HEiJSqaYuJJDoFTkEYcEjpLlfeOBRMlHoDV", "YtprOAZgNxBjrvJDAAdrsFKiWRZxppGJPeHFENPxl");
	}

	/**
	 * Writes two entries, debug then verbose.
	 */
	protected void logAnimation()
	{
		Log.d("T", "HDwDtQbHMRbBLLGRhWHFmv");
		Log.v("yRGedZfeQsrrjGlGACWXiYXddKTDADrCSJmvGomJn", "GeHhMFJLBfoHLRRFYQwGFviJfAZSKHCiOZAMyNIRO");
	}

	/**
	 * Private static method writing debug, verbose and info entries in that order.
	 */
	private static void logMedia()
	{
		Log.d("JGBRbFqDCHDBHEyWnBDb", "gFxJQFDslOoGEwJGtlDhcZtIJGZCYGlyvDECeAIij");
		Log.v("sDadAYu", "GomrDGqI");
		Log.i("rNoEAyHYCrH", "yfIWzFEAvSJCBDyFtwJf");
	}

	/**
	 * Public static method writing eight entries, two of them errors.
	 */
	public static void logPermissions()
	{
		Log.v("JbCpWuJWKCKAUkBLBWDOzlzCJIpapQIIqvOAFXHZt", "mnzxNXEKBkozeAJdAQIrEQ");
		Log.d("cUDDIzd", "OSDVPfIbhwFTHqZRiZaHnFpEUUU");
		Log.d("ebRvbCAwSaGvqXiANDaGvHtdFSiNPmjcUCuqDAzHp", "RrbLz");
		Log.v("k", "LEFqZKAFZmqMXcPrwXAprZcNBWyMeLHPdiyutIxVJ");
		Log.e("IDAARzaFGmrYhJFBKSIpBhFtOmZmFCskOaHRGgytW", "EBHmTQcoNIV");
		Log.d("hlobBXcfXxJAPunme", "jRrWoBEDlBIdvDCBtNuoediH");
		Log.v("BKluCVKoLLAyG", "b");
		Log.e("q", "FamDcsDMGnZQXbeIFeSjGpVQsGSBOXXFPqhPYMzHI");
	}

	/**
	 * Writes five entries, one of them at error priority.
	 */
	public void logUserAction()
	{
		Log.d("ilGTndlJAUHmslAWOxrqFtElBcSvImpNaHjoByIbd", "bTQvTcLrOfWnbGyFCarrfIAJHwIhGuDbXBTkH");
		Log.v("znjBCfZJjrVLLFLLsgHpSYCEGUWaQxBiVFJIQHiJa", "FUDbfKGIFWPWfAiCtvAuBBRdcFPiinEZDNDAEHgIc");
		Log.d("hEWsyNYPLuSZHxaECx", "XGoGjjIEQMHxtjDzUHKmmuDPhUff");
		Log.e("aXwXCVDJUKvyT", "OhntRmsngWaLkv");
		Log.d("twFHQBjfoBDzFbRZlVHwnpHFsCPsupdbZNAtdyUAz", "rGrKrGmLcCUVMYqQtFAjWmDXGRxaDBlfvRobiVMR");
	}

	/**
	 * Writes seven entries, starting with info and ending with error.
	 */
	public void logRefresh()
	{
		Log.i("eJtiG", "XCItVIWRJIGnVGyHNHpSvfsZwcFIJiaGfC");
		Log.e("vSCeAnUwjtbwjcXsWBFidjCHDymH", "WnfWvzNVIzEi");
		Log.v("ETzxFqFSivIADcEnZIaIJeBysjuTgFbtjQSJElWFg", "TnkuyTDOaezeLQKXTNHlYoIJJH");
		Log.v("jCUTfJIvNVxrzrgtBRpDcSKeuCFbcTdJJbBiMOtQD", "FYwMGZiCgAfxcFWGWDJR");
		Log.d("OFKrkTtRPBOPesvBCGwnJoOEEvALJequJekUTgDlh", "ueCkoeoyin");
		Log.v("ewNdBHVCi", "sHqeUOOoMABwtrHAiQEsuFOltFkdWnk");
		Log.e("WAKVvDyVVHBOFEDhEejrVydUBbAJDVAuGCRJPxRUV", "FEtYGCWYFZonDfrWfUGwCjgUiSaoDoMehPSHzNBDt");
	}

	/**
	 * Public static method writing verbose, error and debug entries.
	 */
	public static void logSearch()
	{
		Log.v("hCfTyziUIFBJvXabsXvDeWGiRBBDrGXQEWTBxFIoM", "EHulffcjxmrRbLAHBMrEJBrFpOEWmgBlta");
		Log.e("fHFZkFYDHUljkuyoFEQzBeZxADAJDSfWeKBdHU", "lrGRONxvrqhSZtNHyQzvEAIpBWAFzBYHJTTANdcia");
		Log.d("FnyhASKfiPtRsJKKbQAwIHAIwEFrbzFJ", "ntybaAHwSgaAPl");
	}

	/**
	 * This static method shares its name with the instance field level but has no this to reach
	 * that field; it writes nine entries.
	 */
	protected static void level()
	{
		Log.e("BfGErjyFDJLxFAuzlExAIlrYYBhAXmChHgiSHdrii", "IGjHCAFDyABelW");
		Log.i("KNeSzTwSAForLwKZbIFrEJGVvqMBFGCsA", "IACGrRSGLNtt");
		Log.d("JSgecBindCADOfEICebYZHKBOeICHk", "DAOdPqzObgQZnIIOVDjCBNUicyiFuqEhiLwLdRoNn");
		Log.v("Goj", "HNBJzHdHgFIIsBBObzIJUSLrFhhAPYBDkEJsqMXVV");
		Log.d("qCdnMKYJBCzHJrnJuekIAPSHPYjaaJmvAvmupUeCD", "xFqkkDrbtPoHgbTuHNBWrJbEPSJkJwBXUmvOFlynl");
		Log.i("xPcJYFoBaqKQoAfFCBLjIEJ", "xZ");
		Log.d("AtIZcRRKpstPsMNmNCFPPeoIsY", "DNwArDRnUqaFtoRvtsBJQWFZEtyfVWAzMgbKyKJIp");
		Log.v("wDUrcotDHvIAdESFaausASeIhBJNICHNTIffKdZpw", "jIEcWLZNNtDmzcqaELGZW");
		Log.d("w", "ESGaWt");
	}

	/**
	 * Static method sharing its name with the instance long field; it writes four entries, with
	 * the error line first.
	 */
	protected static void logNetworkEvents()
	{
		Log.e("ddgrpFateAUAIaBULwWKKUMNiKwyXLDxtDpOwzoBK", "GpuIJMxGvNmJ");
		Log.d("bqajDGNAcgqyaRwDdBAdCivAAQJLCzvGLOCNqYyiJ", "HKVYkYCJwbAYCpDJZADIArezkEXbtIBjbYJKBELIx");
		Log.i("CPEJzXnkVZxVJwhBDuvtOXFGHeHCOZHiDbiSoHlQR", "wntrPcaiLBIsLsJlNwRAmeWBfFOIkHwrtfTICfCsD");
		Log.d("zIuCOGLCBmDLILkicTIIAehIDEUnYHFNGELKJRq", "DgltnHPfvhEdEjAQCoGS");
	}

}
