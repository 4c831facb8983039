/*
 * Writes fixed batches of Android log entries, each pairing a literal tag with a literal message
 * at a set priority, and takes no input and returns nothing. The static emitters can be called
 * without an object, while the instance ones need a DebugLogger. None of the methods reads or
 * writes the fields, so calls may come in any order and may repeat. The lifecycle-style hooks and
 * reset/prepare have empty bodies, so calling them changes no state.
 */
package debug.logging;

import android.util.Log;

public class DebugLogger {
    /**
     * Static fields hold one value shared by every instance, and instance fields get one copy per
     * object. This class never assigns any of them, so each keeps its Java default (0, 0.0, false
     * or the null char) until outside code sets a public or protected one.
     */
    public static short code;
    public float weight;
    private double span;
    private double offset;
    protected byte depth;
    private static char grade;
    protected double bias;
    private static boolean enabled;
    protected static char separator;
    public static long counter;
    public int count;
    protected byte rank;
    private float scale;
    private static long stamp;
    protected static byte mode;
    public long elapsed;
    public long budget;
    public short size;
    public double window;
    public static int hits;
    protected boolean active;
    protected static double ratio;
    protected byte tier;

    /**
     * Emits five entries, three at info, one verbose and one debug. Being protected static, it can
     * be called from subclasses and package code without an instance.
     */
    protected static void logStartup() {
        Log.i("CBEwdBdGgBAIWvuPfEYxKCvDPpLIZQUPGwxCFFBgB", "iGHvAORbqTFqsBSHtwEWAYLJEIRARDBJjPICH");
        Log.i("HcPBJuf", "qGpAMHFFJBEHMoxlIFZNMShrJXpSan");
        Log.v("TXBECEjCiAXEeIPBWACeMn", "HRoFIKd");
        Log.d("VHJLQFxdRqmadjht", "xVEIxHWnexJaZYiYeefO");
        Log.i("iFaHLZHycBcraWdFHwzyLgZpsfCRYSJEIHJPktGYX", "EzJMAmZEmdbsyFAmUKIxsHelVBZiMODKLmCGLkZEY");
    }

    /**
     * Emits nine entries back to back on the caller's thread: five verbose, two error and two
     * info.
     */
    public static void logBurst() {
        Log.v("UvsYLCQZXArEJEbNqREyILDHWounqnhpjDtFTKVfC", "fKFACBACmraEVKPujsciBJryHTcTtGp");
        Log.v("EYBQhLEfHlQThjHcPAOGoQROKEDzZtfZBgLkCtNb", "LXwWqXMHJYtKHxdGSxImxKcweVsu");
        Log.v("HOSDcfYkxAkhvEVSlHgnJHwERyJCvlA", "nxwrRJBICpKSdBITZzEnfHFLtFPAZGFr");
        Log.e("lVoNkrEUmvbAUj", "hrQGSCAcHIpkMUGEZXVvFgoE");
        Log.i("qB", "GEzwIQPYehFxuWYMrmoPwOuUEYB");
        Log.v("IHfKGCwjktYpTLIzuYxFJgJFuAGABcDWDYjJkM", "IKYuZBSf");
        Log.e("OJIHOqSCGSisAtGIbXIZCZqRPEATAEEYiVxgJYwGy", "GdkOuNENXwouCAVucpIhiXLraJpFGeNtxfBRTNHa");
        Log.v("nQFsBKBysfMkEBNcCklqHA", "EmArBfdGgJvTKdeIsSIvXZkrThMDPEljrBDwGgFWN");
        Log.i("tbZMkbMLBzvBUXEVYfYakwZDnXwB", "FDMGPoaPwqRU");
    }

    /**
     * Needs an instance even though it uses no object state. It emits eight entries, six of them
     * verbose.
     */
    public void logTrace() {
        Log.v("GinCFDWjXEkUPEICEDrwEuMHNRxWkITsKtcIuzIFC", "GRETgrGBIXGHgiWheyFFnoHGRLhRmRcvEVH");
        Log.d("AcyFGEBtFvUPaFHJJwAUFKgoBzoFGBEACZHaOJNqT", "UIsFkUEIHmTCHiKvHjuJEqyJlOWIhEHFHKyCiGB");
        Log.v("qXcBQMByEm", "CITGKPaHtzUXmmATnzzHzPdokoFlICGFHpAJJBKVE");
        Log.v("Z", "vqftEJolXvCbDDGyxnKELmFewNPYqSBNRVFiucstD");
        Log.v("TAnbtHIURkAsIYSIjHvFYkIwQlTTzSyEBqEEHiCEO", "UMIZClGSCFOIxljIRQjAuHqAFVFJnSWzUhrBkAIXa");
        Log.v("iESIMlhaGGBNyTqADEd", "ZFIjVoeBwAIPHxelk");
        Log.i("jqTaUlhaRMYHrcCOnR", "uikCWFEfgBA");
        Log.v("V", "pHzIJTTJkFE");
    }

    /**
     * Emits eight entries covering four priorities: three debug, two info, two verbose and one
     * error.
     */
    protected static void logWarnings() {
        Log.d("UrpZmgRIVqCOezDNlkFS", "fBJbg");
        Log.i("H", "jBtPKFxPDeiPo");
        Log.d("Ge", "NAPFWENRVqDuBdJuXgrVUItyyokz");
        Log.v("gRFlABokddWCiEhCDeQBMJNBXCZ", "pSCAfeLhLWsmywzZgEUxpbHzVYV");
        Log.v("DSrjFalCESFABbAJxdZRaBYWLdGSAUUJHgSstTwhr", "IEEnHUHBIAHNFwgQSBbjyJzPHqrMwYg");
        Log.e("RCSxfxyODNpbedRGyonrorfrTBZZOIjBipcwVIkiY", "CIIPOXVJcvmjQmLlmTHggnjXEiQjTIBFWFkiMFKfN");
        Log.d("ovDCGPoyOgK", "gNhpvgHhWGgQlaQyCcvyUaaKVHmHnHOMJErPDdGFl");
        Log.i("HDrSfrJKpCGFDSCYEkEQI", "NIPFIqHnWDcaqpFsGglOybnyJdtIlWkprCMVmaUVL");
    }

    /**
     * Private, so it can only run from inside this class. It emits six entries, two each at
     * verbose, info and error.
     */
    private void logSetup() {
        Log.v("nnEiUIjvIEuHyMbGVCoDiIAyMFzXGFC", "CdNFLoVZdQsaiAOaIimAUYfziriuVCBWkvsIiIweG");
        Log.i("ZpDvdfEoaHDzDRCUjuGWlA", "UbulBBLHMkAgMAGvIAHBLwDDdrEudAbgLaPXgvOmy");
        Log.v("ZSHBoGKwMpkyGDEYzbILYzLbkNouEYCHA", "mLEHWOimwGtqDOPMJjBoLDyeTErAEUlIYKdUGAAGh");
        Log.e("dDqpZeEPyoKzXpkxOHRvEEMmFMLueIsJiSv", "GzrnpXSDICHbSKUiVlDpJCCNdCPpHISVNmz");
        Log.i("jXfAkHQhnHCDRuBDBnUgHgovUvB", "MDRumtIPDonuqgsDrwHnYiHqwrmtpwOUeUUpKHB");
        Log.e("EDtGEvaYrtHFfTGcAxISHFrLEjiTwWTicEeEjQoaW", "JqYguGGUDnLNeWMAanVBjAOQZIYifqmsyASCZBty");
    }

    /**
     * Private static method emitting eight entries, four of them debug.
     */
    private static void logDebugDetails() {
        Log.i("gCyedvDQqtsMJAfXsAFgHZAejhRroAcTkvyg", "s");
        Log.e("F", "fmJEDXeQqXmgZDqZEHXiGgNQhHAjABUZiRyOZDFag");
        Log.d("KnaBibUTDUNaHHSITkxXRuIBrFMAObrSabpObEsZJ", "BaUsIOhvH");
        Log.d("MhdQuIOevbHShBkJdQWyaAfTBAjYGJWWJCDqVMRYa", "RzYZr");
        Log.d("JqSEjtYPyGEjGHfPoJOlLHd", "HjBDrmDXIEBvgKtJZcwrFjBajjBGzDASrsJsTddSt");
        Log.d("ziMjtiQqmgryvGWkXzxVafnRIXFCFdJREGEOeABZD", "pzaHFHBCFAoIIqH");
        Log.i("fmxcFCCMOXZIgUyAJGgDNtQJmxEUUGZrKFvJGy", "kWrFI");
        Log.e("uHAfVflgZDsayEBrcvQfJBFAdDrDFQZINvHfAOZbL", "gnlIvNLFJcqTCzdFsBRkvyMDW");
    }

    /**
     * Only method that emits a single entry, at info priority.
     */
    public static void logInfo() {
        Log.i("WUuHKc", "EEWDmDICdxaXIyLQYTwFcTuJDoJixjICUZOmoNQxf");
    }

    /**
     * Emits one debug entry followed by one verbose entry.
     */
    private void logStatus() {
        Log.d("hEQkqEQnmfBaAQNPYsmlqGAvOFKRV", "QbjyFOtDCQEvGhufzzWIGcsFlnBzEZDXKSjFxaNwn");
        Log.v("uBIJfVWJgyJFCEOSbEIlhAKBnRhBDIPcHnYgm", "dFVCrzJrhBbUuwmtmPEDFTx");
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    private void reset() {
    }

    private static void prepare() {
    }


    /**
     * Protected with an empty body, so a subclass can override it, and the override replaces
     * nothing.
     */
    protected void onStart() {

    }

    /**
     * Same empty hook shape as onStart; the base version does nothing when called.
     */
    protected void onStop() {

    }
}
