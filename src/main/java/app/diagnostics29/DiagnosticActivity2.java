/*
 * An Android screen whose only behaviour is writing fixed tag and message pairs to the system log;
 * onCreate writes five entries each time the activity is created, and every other method writes
 * its own fixed batch. The methods take no arguments, read no fields and change no state, so they
 * can be called in any order and any number of times with the same output. Whether an entry is
 * actually shown depends on the device's log level filtering, not on this class.
 */
package app.diagnostics29;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity that writes fixed messages to the log at the VERBOSE, DEBUG,
 * INFO and ERROR levels.
 */
public class DiagnosticActivity2 extends Activity {

    public static int sessionCount = 0;
    private static byte debugFlag = 0;
    public short pageIndex;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires onCreate overrides to call the superclass version, otherwise it
        // throws SuperNotCalledException; calling it before logging keeps the activity set up
        // first.
        super.onCreate(savedInstanceState);
        // These five entries (two INFO, two ERROR, one VERBOSE) repeat on every creation,
        // including when the system recreates the activity after a configuration change such as
        // rotation.
        Log.i("HwEviJCJynTAzppph", "uMxHfAPDklHTKDI");
        Log.e("sonQaoDFkZBMSEEdaaGiQ", "xqYhvUJpzvuTEykJOWCOWnMjNSFbqJgdHID");
        Log.e("TvmFyaRjbvVGcAMECcADtRlnIjDdAq", "rIgelhNbYb");
        Log.i("JCIZmOGFRGWGfYIDqBpzSPjhGstUESmNuSGDjPcJK", "GBebgDAUBYTnfVBwrGbsCO");
        Log.v("iQNlYUxCHJbAUnCohheXtgJlaXJIKJimC", "yfMnOEJsoPRrCFTDDoTwFPzzBU");
    }

    private static void reserved() {
    }

    public void idle() {
        // no-op
    }

    /**
     * Writes six entries in a fixed order: two VERBOSE, one DEBUG and three INFO; although it is
     * an instance method it uses no instance state.
     */
    public void logLifecycle() {
        Log.v("xDjKuUBxZlA", "DJSFuFgCEpBJAWRgzygGDkRZKAxZHYKiliwE");
        Log.d("mJl", "wvomqwoWIEDBGQfukCdPHCWgSQAsPsHJPJsykEHgr");
        Log.i("LIIDzPEJtcIKlsQWAexmmSyqJPxHTnSKVsZjCYGX", "WAQILJwCHUfDH");
        Log.i("COZKSUqDNSUzPqhEGJHNVgBTJNfBsFkBBICuEsICE", "HcvBVGFWRIhsjEAIdpyPGlFFdEUdOwKIHAStiDmgJ");
        Log.i("XfGaJJYGishBDPXaHyGBCVUNkAGjaGBhMlehlXB", "PgYxVXrSbjSImYbCdyvulKAiZEqKrnkecg");
        Log.v("persbECzZ", "QOPYGZXyljDvTAkhaNmspoOBKIxABrOtnomDfnvAg");
    }

    /**
     * Writes eight entries, of which only two are ERROR; the rest are two DEBUG and four VERBOSE,
     * so with a filter at ERROR just two appear.
     */
    public void logErrors() {
        Log.e("zTDqZjE", "I");
        Log.v("BIJdHUoCCLABWICunCOadfWYKKESmPvoDrVcjgfxE", "GnpjvFzrMmiwLHyWLixHDxJPdGpJWbFcIWTBMzCeq");
        Log.e("QvCccBlqITLAZiwDv", "vPDDIIqRHZnbBzxGWEVJwACrwezMwgFBUIIYcdFrR");
        Log.d("AaqyZqTXIQZvmaUVdDI", "JaiJuC");
        Log.d("CjAuCRiRqgoaRIBIFkoTQJJvGkHEDZHPJMBqkifhP", "XgcSKFn");
        Log.v("Cw", "uzengHKlsliZCBQQBhZbGAAapaEuDkJSNF");
        Log.v("T", "XCeFDVECKMaDswOvOLwzQptGzjWRWBWnALvO");
        Log.v("mHpfBwEN", "tEolXuJgOpdGvudysVTEecVF");
    }

    /**
     * Writes a single VERBOSE entry, which most default log filters hide.
     */
    protected void logMessage() {
        Log.v("rObVBSoohBmqYkBuZXPMDrdSOfOfWFGbpCQCK", "phhWMif");
    }

    /**
     * Being static, this can run without an activity instance; it writes one ERROR, one VERBOSE
     * and two DEBUG entries.
     */
    protected static void logSetup() {
        Log.e("JjEmJJTpDFQyYhmcGIwFZyLMzCQCYHpGBlmUdQiOH", "fcOEGpHCMSLC");
        Log.v("c", "yO");
        Log.d("lMuCoAw", "CQZHQjyoRtsTP");
        Log.d("ikDMCDFUGYUnRDpCqGHMCBwUnsDXBeWDAXhKZSoqE", "WvJrBeixrOwMFGeEwFJUcitHSICtECfKBfeQhEESv");
    }

    /**
     * Writes six entries: one DEBUG, one INFO and four VERBOSE.
     */
    protected void logNavigation() {
        Log.d("CIDvopCDoZAEhtyEIFhFWHlYPWwwmGuuPPwDkQvXz", "QRL");
        Log.v("AcRmdfzVGIgp", "SWeikntqGQAG");
        Log.i("kWFKaIUbVHHBsyufdXEZcoCCRFNUXWbJRyFqJlZp", "cJdLAnZ");
        Log.v("FnCHeHHesOabVhnQbcLEZTpCfUDppgoBKCOXSswZm", "V");
        Log.v("rDOmFSZCBHtA", "vmqbIPpgS");
        Log.v("ZdyzppORGxdfPAIOjCCCo", "NDnbJvDBdgsqPyXcJpGBhkTpKfMQtObFHx");
    }

    /**
     * Writes nine entries callable without an instance: two INFO, two ERROR, one DEBUG and four
     * VERBOSE.
     */
    public static void logInfoEvents() {
        Log.i("BNQdFgpgEjJZxfJeVWrtFjQcMFYBmZzu", "DVw");
        Log.i("RVCcW", "OFRUsVUCtSZiypAbXHeUEDiDxua");
        Log.e("PJYbGSKgQTPhjvXBeBiADFRklRMbYbPuGj", "CNwIAHqCPoELIZzjRHTWj");
        Log.v("JN", "LKWmCLpWrQAAbwoHcGCimuoEppWKHJypLZFQIoaGj");
        Log.d("mLISSGGnqIRWgIPqNOSRVjwMjBLeEstGmYFCKEtRb", "DqDyWkAUuFkHxDxHnVtyKzCWdWEwCmvOoelawj");
        Log.v("ftYCFJLYEWJqxSXiqaEsTFHnJHwpDGjVCoDNpaZfX", "XLGrAikLBDpbKfRzvhRkLQxYTDXhmVbGJBGEwFTML");
        Log.e("K", "KLezhvHfjWZJmyTgVDOdobTyDrHqkOKiBePuAYBvB");
        Log.v("FyjDHGzCjOdkDWdevEVGBNBwBbIimXiRsWG", "FjfzERJntmkiSUNIZvZhqgSAjklkauscRCFvTFuqP");
        Log.v("YHyJkflvuepTkwwIKxBnrQeHSNxKeFXA", "C");
    }

    /**
     * Exercises VERBOSE, DEBUG, INFO log levels.
     */
    public static void logDebugState() {
        // Of the seven entries, four are VERBOSE, two DEBUG and one INFO.
        Log.v("JeFonoAxDHLkGURdHzAUDvEnKDPBMGWRLXJXQuIIy", "NrUNHtGhrrXLcNSHNBEGFRMGwabTGLbEnHb");
        Log.d("FZAiektvNCERoHJxAPzGtJJlvAiwpZWpABrBoYGYi", "gvTRGTIEqmcyQRMHcroYIfSXuI");
        Log.v("ClJLBqdiLyUWWgFHRyotUkoHnSGgBIEbsnlfMzRHO", "cPNMjrXKZcZXGntGzXRmLzDSnQHRDrazNmSGEEYBS");
        Log.d("ssbeXstjCYQbLqHHNnXoDtz", "PhLzdufoAWrSzaICcLBRGCi");
        Log.i("bGFKhZGwvZcbbGSBovIeSJCrjPQjGSyhJlOAODlpR", "ewMlSpsDEejAAOBCpaGNf");
        Log.v("zAGFJWAkBuGZGDFpJJROJFELCWOuhcemcpRJlJnJX", "XKVBOBpIEESGILDQuFrNDMQLFKsuIpMHajRiJW");
        Log.v("KJkunYKGUFjpfzIPSsYywHrBG", "kOByeYBmokGskCuKCSNZUGxAOINCuwWewOJbhxJsF");
    }

    /**
     * Reachable only from inside this class; writes seven entries, four VERBOSE and one each at
     * ERROR, DEBUG and INFO.
     */
    private static void logVerboseTrace() {
        Log.v("DpOAsSIGKOkLoMKiNJjYFFUi", "NABPFJxWYIzExRByesLVsJCnYCOCGaFCLITVlRlax");
        Log.v("cfUrtrnNQoVANlfJxOMkuAxDQjFlLNfiJQj", "fGTq");
        Log.e("hvSEoZDDyUWTG", "PCaNFDvQBJUZvI");
        Log.d("MYJfCxLWfoDjIvbkGPqFZBbHrQHEsIuJAZBpNDGjl", "nfCKeeErGfEJSVCTQBsUZjWMlFulocFaLnsrJEsyr");
        Log.i("apyuDzDApEDEAjomlrBTHYsFIvfFCwiFGQXXevBoR", "LzlpUgJ");
        Log.v("JIMCFVkIzgAdtTEIgpPwrqHRMFDCAaNxpDVOrAbhY", "ZZeiiBENKlqRkjhARaRgpGwDkBwA");
        Log.v("GjwqxsQNghktcuBJIeEsv", "wGlZiGBLJYewABBBEofyBWpvcFGwFoDAeWXhAJAok");
    }
}
