/*
 * Defines an Activity whose only behaviour is writing fixed tag and message pairs to the Android
 * log through android.util.Log at verbose, debug, info or error priority. Each logging method is a
 * straight run of Log calls with no branching and no reads of the class's fields, so each call
 * issues the same entries in the same order. onCreate passes control to the framework first, then
 * writes three entries, and sets no content view, so the screen has no layout of its own. The
 * static methods need no instance, while the instance methods need a live DebugLogActivity.
 */
package app.debug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Android Activity subclass for debug log output.
 */
public class DebugLogActivity extends Activity {

	/**
	 * Static fields like this belong to the class, so one value is shared by every instance and
	 * outlives an Activity being destroyed and recreated within the same process.
	 */
	static protected boolean enabled = false;
	static protected byte levelCode = 0;
	/**
	 * Instance fields like this start again from their initial value each time the system creates
	 * a new DebugLogActivity, for example after a configuration change.
	 */
	protected byte mode = 0;
	/**
	 * Declared without an initializer, so it holds Java's default of 0.0 until something assigns
	 * it.
	 */
	static private double scale;
	public double offset = 0.0d;
	private double weight;
	private int counter = 0;
	private char tag;
	static public double ratio = 0.0d;
	public float threshold = 0.0f;


	/**
	 * Writes one debug, one verbose and one info entry, in that order; it is not static, so it
	 * needs an instance to be called.
	 */
	public void logStartup() {
		Log.d("nXDwAxGqqJzWXWOKzFbq", "FxFBeBbdJBsQzbCvcboOC");
		Log.v("GFJezVMLcYXunYjrlOxFabonNyt", "atiV");
		Log.i("uuDcAZBDEhlHnnxTLUOCDZUsBIOJhoHUGomxnmTxG", "AXpYicBQAAEuVVJOWCDFJssXfdnaQgJaEenUZkLEE");
	}

	/**
	 * Private and static, so only code inside this class can call it, and it needs no instance.
	 */
	static private void logDebugTrace() {
		Log.d("GTpxwJDxFFBdBCwyGIhFISHlqYUjBmA", "QEXxcgC");
		Log.v("OVItoolWFiEuGsKzZzxiWSFzNdCvDVEsrwSSIBJwo", "K");
		Log.e("XhCLcLMaYMCqHJkQVWRkbOalMEqDiNbDyDAAJ", "DyIrY");
		Log.v("eDrCFyHFqJBIsoyNRFFDTPwTkJgwrJG", "FFBHFFVdBVCiHhAJoIivLABzIYknAbkvEHQjYEqar");
		Log.v("IzUIdYOuJcFNCspFSaQl", "RHnJVxn");
		Log.e("YwAcQIgybvqulnGJfdPEeKjgXrIlHEJGfavnyx", "lwDnbFLQpLbSJzADHGFHyZDKeX");
		Log.i("SzTXVT", "EEacUTCJDkFBHCCmIsFEFHPHmHBrEDz");
	}

	static private void logVerbose() {
		Log.v("WweGKTdLpROUfvdsTUGP", "QKH");
		Log.d("EQatYJmoiAuDGAeOEdgjAnqt", "aEliLmAmXBPBJbxtzcZxuOxyf");
		Log.d("CfDBMEJqlxBPWQXwdIRzJfuwfTEbjyVgiTVcGnyBT", "MEPLBjFwOIadEfTbEwtIEUTJf");
		Log.i("dySKZLEzJXfIyvXAniGCmYCDkpAcZfgGXFiRJqINB", "TmXdandXBMteYDBHbGHHBYpbQ");
		Log.v("dMBEFgMDGeWUhCQATAlaLAjSeolJxHIGPx", "FGGUVnUGF");
		Log.d("INlwiHcJXFBGsXpMYOFkwFYZbGilVMMpiXCNhILAn", "FWpWGGihGlIEbGfeyAvBnurbBzAYSgXJEAOBxIN");
	}

	/**
	 * Public and static, so any class can call DebugLogActivity.logErrors() without an Activity
	 * instance; the code mixes verbose, info, debug and error entries rather than logging errors
	 * alone.
	 */
	static public void logErrors() {
		Log.v("SJxA", "OF");
		Log.i("CeHTeQDuxnnmohOoXVg", "ytssnoFaXvhEIWjEHEDnpAtxqZgHGqFUggLmPGZdH");
		Log.e("VPFVBwfStmbHHQnvqUHhqjdIGCICCFFUkMBMrZFEa", "GhIREzUzQZIqTDUqXFxAgDBvfxeFLOdNTMITtMhBV");
		Log.d("fbPJeDyFCkHgWwIODoWJduvXAqW", "WShzDYFvheADFOBxJQGDoirmXEfMbEGkEIpqfIiZC");
		Log.v("CIMwGPWaxsDHIiznJFcUbqnAnxynZJERofT", "IjQidnNERTavluDcWfDlXWFDFEjblMyVIHCTcOEKb");
		Log.e("wKWkHvgJABCGeFNrkSLaZYWMPcxBoEBBvkACHumWh", "pQnvHJkjqIiBYOoEkBCVHODHGZuJpqXUYISaMpG");
	}

	/**
	 * Starts with three error-priority entries, then interleaves debug, info and error ones;
	 * logcat shows them in the same order as the calls.
	 */
	private void logErrorBatch() {
		Log.e("mGvjugNGbCYtDyyPCsSLDIfejEiRNUzAtFFOqHIEZ", "HuzWYPbtxihrEtZPeDghLnJJRJHDKZkHCSuLy");
		Log.e("iHLEpAAFnHzKMyDvBJCJCHip", "JtLOIRHiZSEGfklJKLXoavAEqIEtjZUoE");
		Log.e("xHlBXVCIECD", "BEICvjmFtYGCOmrmAzBvfSuOxCYpNntXEqIiRWoOZ");
		Log.d("UDw", "ECuipKikyApoasGJigA");
		Log.d("oD", "sZXiGrzHJVHsvXXlQETXylwBjZEEcaEgGKqAFJDHE");
		Log.i("AgknjjDqmXrA", "GIhsv");
		Log.e("yAwSvOlJgReUUUPI", "iJSWqeOaacHAhDFqSyGsJQlZ");
		Log.i("AaAiUBbQRDJErQCsCYMOvEPTsEHjSElSLqvoAJBOA", "aFQlNoAYDnvLj");
	}

	public void logDebugMessages() {
		Log.d("DasgyTAjDIoEGh", "OlAURmxHIdVHXbdYkAgaEjIVvgnnmoMfmBIC");
		Log.v("SdnTo", "QLGebgXzQSFJB");
		Log.e("apTDYvDEPOgIdFwXjBCUABOGFwRTQyTwNjUx", "FlBGrJJirArBqvDgyVDuUUhTsFOTNmYCjosp");
		Log.e("pAfSxoKBCmThLfGHQnxAhBEJMGQZVSBRuEWmvrnCO", "F");
	}

	/**
	 * Protected and static, so subclasses and classes in app.debug can call it without an
	 * instance.
	 */
	static protected void logInfoBatch() {
		Log.i("srASBdZIUdfokxCIGNlCoBuCZgGjGIDEBDDAZW", "DIwEqBGqLHIeLBW");
		Log.d("qKzgTgDjWEXTOyaZgenCCFItoGzPavCiDAGwFHxCw", "OiBSkSBVGMUpDZrSZCEzrxHEICFi");
		Log.d("IHfSGDUMYstXJeaE", "EHRPSYVMBNlfpZNJGQZnHVegXIAaw");
		Log.v("cvxCuDINHBbIQfCPDnBId", "tDEVImdgEGvcvICAvVnJW");
		Log.d("mvxJlXWfCItby", "yyfPFVLUwTQKJDDXBdaxloDOfDRVPUDFDdqkJUhBI");
		Log.v("HBwlYSHSfGpTIFRvcMHlJVRFesEV", "igdOIKzmsyHhBEPxDhNbDwZEVNLLWjAUdOdzDKlEE");
	}

	protected void logMixed() {
		Log.d("RUzpHBdzpdXIsDGDfoQsuOzvHacUPDlsGVCbGjEHD", "qiYpYHJBrJHHrcfVfkS");
		Log.e("hpuLQOiDUDfWTCZBOikDSnWoWGCXwMwRIQBIfIcbU", "gsnDSNxdDZYGdZHjU");
		Log.v("GrFiEbmsLZZEo", "tcHMFDBJlzPrKuaiRFoYozf");
		Log.i("hDuGH", "KYUdTjUHkdJAWPGoVYWrRAENpmyxFGILDNnGuCiZJ");
		Log.v("fOCMdfkhEXllecQeBOmzIoDNmAIrVMragdMQIJEwL", "ylAJIlLFA");
		Log.e("bCPGAMKTZJ", "CujbywaOmEBVSatgxTYOSjnwORsZFKwneJaGUBvCC");
	}

	static protected void logWarnings() {
		Log.i("oBHGDwJRwemMvnmBfAWMvCcCKnbBvTHCunGnXI", "ClAJgTIhlqeAFbHsQNCSRrDgHEpCXwFuSY");
		Log.e("DKAEFTzHYNILtSFVhhUbVGTDTdJOMJATpdsDWDEwW", "hbeYnOFfQACZUKHuWXGXHAIIKp");
		Log.i("tFODEyMQGKckCsWCUDiDn", "sdzCpfAVhhcNWXXmsuIDWtBgoUpsRpElGzTPoYXFk");
		Log.d("PJksCtCBdB", "DuVrdmbyWJcYrQFDRmCaYCGPDSGiZBeEYr");
		Log.d("kcGIjKCCRbWYHVaaEnjIFYGAMq", "LAvKFKeVaAioLomE");
		Log.i("kpMFBAIDC", "HFAuTjNCnRxCFCXFHQDjQEzmwICdiJFHdiglkwGez");
		Log.d("pPUlyCbHjAGGtQaIJIpxMmgQaKACnIxIJVQRKIAuU", "eOtGAYHtb");
	}

	public void logTrace() {
		Log.d("udluMvTBCHYrzGEy", "RgLUJflqsmrAmM");
		Log.i("MqiHtHFAEYREmBmYabMzyyvbrAdJFDJBcLOf", "GUqJHnOLCVG");
		Log.i("CxOoRuaHNCCVAgNtixbSbhocZQvCYDUoJcvzZYIrg", "BlgaIHy");
	}

	/**
	 * super.onCreate must run before anything else, because the framework throws
	 * SuperNotCalledException if an Activity's onCreate does not call through to it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Nothing guards these entries, so they are written on every creation, including each
		// recreation after a configuration change.
		Log.d("lrDFwxTuWIjhzDDyHzsGJlODDoIxv", "LomfTJDZAzFSEAOEePPmgfrrOgnbFDIaiAIzGBUEt");
		Log.v("DgCVLWNrIJBlTPSDhUbfmAQDqRapKvvUfzM", "tzmeDyytKAWAAnVzaEqMlRCdURFBFAJeneWMBGZbE");
		Log.v("cAAHmdTBuWsOkCAMIbuyFJIfInbmiN", "bDCznLnCnxrguAmHDOleEtwTmXiM");
	}

	private void reserved() {
	}

	private void placeholder() {
	}

	protected void resetState() {
	}

}
