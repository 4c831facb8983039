/*
 * An Android activity whose onCreate runs the framework's own setup and then writes five fixed tag
 * and message pairs to the system log. The other methods each write their own fixed pairs at
 * verbose, debug, info or error priority. They share no state and none calls another, so they can
 * run in any order. The static ones need no activity instance, and onCreate runs when the system
 * creates the activity.
 */
package app.core.debug.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {
	

	/**
	 * Static, so it can run before any activity exists. It writes one info, one verbose and one
	 * error entry, in that order.
	 */
	protected static void logStartup() {
		Log.i("RDDKBEBynXkDoeMXfvLZ", "WMEKWCIEVKZDCSzC");
		Log.v("HwSClbUOyDPGHUNGJHFjXwhtUxl", "CKOvIInLGePZnkCPtAYEUUDQAOIDJcGWDFCCmt");
		Log.e("cIBDJrNqCYNMrBRhPlzdYNIgbJuOaOdCbwYQwCSE", "wDqtljBWmpqHoSAIsdwKDIZDuupA");
	}

	private static void logSetupInfo() {
		Log.i("o", "OCgGFthvzyLxzpXlnmJgjLjtuXBPlGFqwXHZyrEBX");
		Log.d("piilGblVeLDiNOSHSkvAPBWgIlYzUAIFcif", "FcJmpQWxGWcX");
		Log.e("lcGib", "ZiBEUzVGUepll");
		Log.d("dDlKFHAHzEJAwKW", "A");
		Log.e("HybAzYfRMk", "rPIVMewQEqCFvCJZSEXWDYjEfJvlqGKNsdmFEnGiP");
		Log.d("ohkPQGJxzgIcqUEWzNZHCMBkeQQOCcWmjfCiBdgGE", "EejDAlsKYvfAJjUYXGByEiqJvtUCYRkxe");
	}

	/**
	 * Android throws SuperNotCalledException when an override leaves out super.onCreate, so that
	 * call must stay. The log writes after it reach logcat in the order of the calls.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Log.v("jvoRzYMEFVlfxBg", "yqMlFrQnRaJJjaSDhYgBarrog");
		Log.i("oIdYnIIVEaKLZtndGvcbVdqCMMLRaCIPDTEzVKLoS", "NRJaBFBlsFBlKHKEARFRdbcEbrWuTFNoAFE");
		Log.i("VArtAsNDMDQLypfSPIZoyRoJCpmeFvOQFIHIjEMUI", "AbmrAHBchUlZVWYOic");
		Log.e("XLaNUBJXXOqGFFJjiKFD", "PnMFSpBuJekGLJbhckDz");
		Log.v("bIpNHkeVZMDIG", "sLDBWHepJQoPVPUthcrPFFHBJMFKvrIFF");
	}

	private void logShutdownInfo() {
		Log.i("MTRCcU", "AiwxTIFXuYZkBwFmzcuS");
	}

	/**
	 * Public and static, so any code can call it without an instance. It writes two verbose
	 * entries and then two info entries.
	 */
	public static void logLifecycleEvents() {
		Log.v("NaRVTLypelBlKkSPISCSKzUBrsSMCteDmtvJDW", "RWEHMcBDPmATt");
		Log.v("DxHqbayORGqAuFAwpvwoISieJqAbcMKiAELjgQzNT", "DIBVnrLIjIHSxpCtbd");
		Log.i("qzPBDUblWLFJAlsvtBzIqICAycRY", "xHFwHjPhDGTDoHyHShOPDGBFGsFtgLHCnOCvGxaHe");
		Log.i("QPIAwAMcFUVmARmlbVyRzIwInDrFtXJhJZxLCNap", "UosrANmOqGHyYuREptCVHB");
	}

	protected void logTraceMessage() {
		Log.v("GCIPpzPzfCDQhFmgkTOAXqJX", "elRlHAlacmkkPkpQwiooTJImEYiVKHnEylbJxtfEC");
	}

	/**
	 * Writes seven entries that mix verbose, error, info and debug priority, so filtering logcat
	 * by priority shows only some of them.
	 */
	protected static void logDiagnostics() {
		Log.v("T", "SdLBQXGaIZGzBHUzqfMEoAAqbczpBJVr");
		Log.e("aIBuLmqoYWtjFBXIIVlSbnIDPAkWyfaOFsAQaIIhX", "AvlNaWDlGdxmjCDQHtfyEQHlpALGagCDoEFiSN");
		Log.i("DGYdEXITRx", "WMQYxgtevIitquYhGEMbGJYMTeAHVwaHJZAIcrZSo");
		Log.v("fjCOjWGJIZsbIAqjFVyg", "vrKAFHWyBfpHnIwNpMtiBatkIDbXcAPBGYOQO");
		Log.v("CAENpUFJCDgbZGtmivs", "IkUxqrkpQNLCZnHsketviscGDWAGeBPVkYGmszFaM");
		Log.d("IEL", "qyzqrHcGJdfNQpUmFyHDFaSGxxUDHUNiB");
		Log.e("SevAfDtZQDxSLuEcbAiduAolsFLWyHtHHQZqWDhkc", "bAFwuykg");
	}
}
