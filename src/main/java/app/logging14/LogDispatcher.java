/*
 * Writes fixed pairs of tag and message text to the Android system log through android.util.Log,
 * at the verbose, debug, info and error levels. Each method emits its own entries in a set order,
 * takes no arguments and calls no other method here, so any of them can be called alone and in any
 * order. The instance methods need a LogDispatcher object only so they can be invoked. The class
 * also holds a set of static and instance fields that carry no initializers.
 */
package app.logging14;

import android.util.Log;

public class LogDispatcher {
    /**
     * None of these fields has an initializer, so each starts at the Java default: zero for
     * numbers, false for booleans and the zero char for chars. The static ones are shared by every
     * LogDispatcher object, while the others belong to each object.
     */
    protected static short pendingCount;
    protected int queueSize;
    private static long deadline;
    private long lastUpdateTime;
    public static double elapsedSeconds;
    public static double ratio;
    private static byte flags;
    public int bufferSize;
    private static char separator;
    public static boolean enabled;
    public byte level;
    private boolean dirty;
    private static int retryCount;
    public short offset;
    protected static short maxLength;
    public static float scaleFactor;
    protected static float threshold;
    public float weight;
    private float gain;
    public float opacity;
    protected char marker;
    public static byte priority;
    public short width;
    private static boolean ready;

    /**
     * Writes six entries in order: one info, one verbose, three error and one debug. Each Log call
     * returns an int count, which is dropped here, so the caller cannot learn whether the writes
     * happened.
     */
    protected void logDiagnostics() {
        Log.i("gIqqvOXBQXmIeS", "sZRyUMnIhKYPRbJJeEEfXwkLDQBIgjUYoBaoBqJIm");
        Log.v("u", "uEDQOEYGHGYb");
        Log.e("EFogMtHJqJASFIvLbgFGvzqDxoJFgyEaUXk", "PTJEgiLtBosEYJVyIptjvDJHBQBqHnApAWpHAUGEx");
        Log.e("ZmAUeBoYQhCFUtCDrFYdmBCPBDIyuHhBZkqFFFrTr", "QHJUGmEEFvTBqazHwhRazWobHElfvpkDBJWCErfIa");
        Log.e("frYHCzlFrJeUvvuxgIFqJ", "VcZ");
        Log.d("aACpIDOmsvSINrzACLvifiIUAMBsLxXBEHVDWbSBv", "SDajhhOPNHlBz");
    }

    /**
     * Static, so it can run without an object. It writes three error, two debug and one info
     * entry, interleaved in that source order, and logcat shows them in the same order.
     */
    public static void logSampleMessages() {
        Log.e("itHINSwACRyUCfJvTdZXpBRdJrysXOfJMnoFREJtj", "EJpVbphrHAAYGDghGIkUvsHHArnHPZjAJFMAbBCcb");
        Log.i("FrMx", "F");
        Log.d("bGEHiyDtaNEZmnFBnOFzrFBFCbqQAGEIfKWlIwFRl", "UIyGBswHwzwmFndZtiDWGcXZuDynCvkNHFaQMBfFI");
        Log.e("JekATHIBUxgJzowIBPqQWKGpTEDYwk", "vhq");
        Log.d("IgdiDGqItrOADKNhYlfuNnODYSaDEXjfgsNESqLJO", "GskKYbFASlXGAJxxPkiDaRJtIJuLqsmRBlkfqnEUs");
        Log.e("GfnbukWeJSHjBLGFtjPKIp", "dnKUlGsZZPzVsBWrHCPDmJJJpIhCKiEejuYUuFGeA");
    }

    /**
     * Writes the longest run of all the static methods: nine entries, of which four are verbose,
     * two debug, two info and one error. Whether the verbose and debug lines are visible depends
     * on the logcat filter in use.
     */
    private static void logDebugMessages() {
        Log.d("NPCROsMHWDYIZRmReEjLlZdkXeKngAnNCCafktIVf", "MFvnMXMLkirhTPekJDQQdgoYGzIeDkwwbbCZIJADB");
        Log.d("SHHDaIPKcFQhClrBFCPBfPsjxcWr", "FIJiFHAbZnywGxnrBldkCrlRYQKWBahBEvfEbGGIH");
        Log.i("AQFZxGWYDvKWTGCcEVbVdTvv", "iGAfuCeeGAUdsQNlGwdDCYMXBHPGrDWjuqEJwb");
        Log.v("DrjzngrUFBCiLiQddoiBrHH", "CneOaCvKvTOEaCEFCGizIclGMHKwX");
        Log.v("RrOYlSljvEEDNxCPSdxDnVfezAWgFTXAEvFBuzCXK", "EcVDAkdpaafzDWqDqhjQDEAuQCAqVOUCBBuBVuGon");
        Log.v("iUWGKwQKJGmhicI", "wHusEFCQUFahRLWgoVFbIFpzqaJMoFvNfQDBeHndC");
        Log.i("qbooHAzTFlkgBMCGtLDyDkncwpSJaoHHdCRTvrwzY", "gAsVPbmorYheHgrokFYIMRDCKGvQTMYhxczLXoTLD");
        Log.e("hrwoBGUIORxECsYocRHYzftmToWFS", "EFDeedYjVCOxAPqFJeAXJFoKvYxYjZDIwLnBJoYAi");
        Log.v("AiUBevEAoOPEFLGxuQiVEYeAFIlfThMI", "VBhrAYACQHhGkCafJwXCgbEuQnoHsZEJkD");
    }

    /**
     * Writes two entries, a verbose one followed by an error one, and can only be called from
     * inside this class.
     */
    private void logVerbose() {
        Log.v("GVBCEfFjOYkKgbR", "ENPLxUYHzpdNMOyLrJIfLmUuNAMAMuGIOGGGfKDtu");
        Log.e("HBIVGObm", "pwgVvDCdCfjtWLJbcxFvIRAuB");
    }

    /**
     * Six entries, of which three are verbose, two debug and one info. The level of each line is
     * set by which Log method is called, not by the method name.
     */
    private static void logInfoBatch() {
        Log.v("lARWZLgaBaLhugADTFEStE", "nVahEkcOVEqBqzNOGUcFHxDDFXFcovyAcFqJBAtkH");
        Log.d("BGCk", "SmJEs");
        Log.i("ovyGHIA", "hbeJjCuY");
        Log.v("FhbOiIEbJPaAreezdpdoWVhevZJwfyAWrAyBFNq", "kNjVbVmZgrTrX");
        Log.d("VdAmHdLFnualgLMQFwgMsiB", "VzvgbjTUJiDEhGXGTxCCjHEYBXIRPoYPpoEefsVWE");
        Log.v("CwfSmuRgySBnZUCkJllpGfLHijAxeYnVDvLLUzazY", "CTWFCkdGZqVbkjcsxwPxjHOoIWeNGRfYHbCFSwert");
    }

    /**
     * Writes one error entry first, then two info entries with a verbose one between them.
     */
    private static void logWarnings() {
        Log.e("xlrLfnjtIBpDmYlNHLqq", "OGJpECTOwyMsoHZWHTCANztmEFVyODafbuevFIAaY");
        Log.i("xQaCwEcBywPvHUxUpcW", "vuIbQQvWWpUNFCHHHxHPjEIDSCdJn");
        Log.v("UKFGalFUTrYDdvBAFSiJAR", "jrmFEGYhYxXojRiZwSCGVEYQpmmCcu");
        Log.i("IvswqaHosIHDEFdzRHPSEEHDyAhKrEBQyBBXomRFC", "fbAHqvoC");
    }

    /**
     * Writes exactly one debug entry on each call, so calling it repeatedly repeats that same
     * line.
     */
    public static void logDebugOnce() {
        Log.d("GIVfHKBSXJVkAmjHHqtfjquQVA", "eAjbDuLjaXZUrcrWTDrkFGfHHYPHHoibrCVICGJBD");
    }

    /**
     * Writes four entries: one verbose, two error and then one debug.
     */
    protected static void logErrorsAndDebug() {
        Log.v("HXBnLYIijDMjCFBJXOFfQakifIoBtgQaovTOWnnEN", "BFqFCxbAXYkAHDEnVTiCyszhlftfVEEBHj");
        Log.e("JikHNXwNBrsjrJBBuFjzRGFxFSIDQAnIZiFmtZGgW", "JFPsbGBxGTtctJJFNYMrgOrIRAByzGYZiaKtZEHId");
        Log.e("nEOvNbITr", "RFHfGaiFEpkOpqehyMSNOEkCvuFTGxdvjViNcqOUC");
        Log.d("FBloIjJdAYsvrUeEaSv", "J");
    }

    /**
     * Writes five entries across all four levels: debug, info, two verbose, then error.
     */
    public void logEvents() {
        Log.d("MvFB", "sSEBrAjJAjzFPEVCuuYKDjzWw");
        Log.i("DIwrCEsJaDNHYZQMNRXkrVaFL", "IKsBFYNxKucviUXKKfvAdZLRFYTXVrYqiPljxxJmZ");
        Log.v("IkXADGZkJyYTB", "JNdHAEfMObAaTOpEbTCWHTogdGzXVCGWaurUtxBuh");
        Log.v("nvmfSiTGazJIgGKF", "WkAEQFBwMWmEFLWCryJMGFyNHdjTQHAejbsYuWApp");
        Log.e("zrLDimtPLZCcbimHHlhEkyqleBfFGIlGWCMSSxGMY", "IuDkAsG");
    }

    /**
     * Writes nine entries: three info, two error, three debug and one verbose, alternating levels
     * rather than grouped by level.
     */
    protected void logStatus() {
        Log.i("AyKfwFHzAFbuNAdVLGGhUitCdCOUFcklIoQadBibE", "RZxiWHYhSVYrpuQXWRIeoGMveaWtQLetnBKx");
        Log.e("UQhVjZNGsFpFAkynyPQyFBmxZcDVJMg", "SRrjWFGCdrpHrLGBabCNema");
        Log.d("LVpVWaiaBTlhbcGSuvlbALLXklvHLlJbyICjeimIA", "JPGdCDfYHGMQtVcNoalBLACiBdpUTaCRwvgzmBGNo");
        Log.e("CoAOMaHVVjoHVIoMHLrFVFMtlngofEvWPfEMjVpCD", "UYYhWfarkDlGjPj");
        Log.d("EJDwmyXfBEGPtcBibcEHJESQJJpSCdNfVBFASjTmj", "JOpGGvDAtwoGVlqLbtlXZGYMRZCnpOIWgXqGfBIiF");
        Log.i("LKCDvLfwueGpQoIswYBnWjWYxuYNbzMQKCCLCYjad", "RDCDziJzyJYbbUAfeqtBfiwbBAcNUGdFXvDetemTw");
        Log.d("FscBBDqsUzRUY", "FkaAoOPCredtsAPBgFUdEJEMaCdXitpEzMeTDFyL");
        Log.v("HPpTFBpPGFijOSaaTEwWZEldLgNph", "kGIW");
        Log.i("EnJHCmIhtPGvAZFbNgrsnjztYYlBUyyHlYcfBBMvP", "VGDUrzHBcWzdkroyWdBarHKBEhfcjBfBqIOeIDQQe");
    }

    /**
     * Writes six entries: two info, one error, two debug and a final verbose one.
     */
    public void logTrace() {
        Log.i("FRIJOrRnWXPBQiAAQYwAcSOEmZAdGwRPEfSkNrNzZ", "CjnCTqZrkDGHJtLuAhufHWJavCJTDjBFEsUA");
        Log.e("YqxBz", "VxfnfUsGffcTyBJFJjBaDHD");
        Log.i("cMOUfwRmSJOWXAYmYBPIELmaHrHGiLILToVJlGdts", "IGlwSwaBoRVDAEGRUIZXH");
        Log.d("jAWMepNfOHUwIjmXtKhMANs", "GEWBeIy");
        Log.d("UgkJaoarQiFcBSQJOrFyBTJpcyUtLIFHkuafTOvwO", "yuwKYoCWTtIeXkJjZEsWgCBIQLCyBUUcggvwDFRxE");
        Log.v("hRDMeLDTLvmBbDrTqigAIuIEZxgWXyMFDYAsoGXJ", "gRiQHdiGhmNFuapGgcFJEM");
    }

    /**
     * Private and static, so only code in this class can trigger these six lines: two verbose,
     * three info and one error.
     */
    private static void logStartupInfo() {
        Log.v("zaHEGktrECZPCOmDTKyJcBHAOmAu", "MbRPEIzqWBdvJHLgZLHgAAEzsBDdTwVrAHVVJCJEJ");
        Log.v("QFArKQaNMmHEFpsfFcoPuPDEErbuPbtJGDWHXwEiL", "GLCbGFUFNPCOjTiGgSAFzGEsVbQWGJoBVahABbJEU");
        Log.i("rGetq", "wJCHyYmxvehpBhIEdrOrwOqwGNrNWrvnWQAfFts");
        Log.e("IslCMizJAygKSRFBCDIxtQHHndItfMzXIloXvmQBW", "JbcLJTYEvFZqUGQlJhsVxxncKNTsYgmNrxgOSsKuK");
        Log.i("If", "qVXHLmTfBRXnsvVWVHcHDZtoFKIES");
        Log.i("fYUONTMmBPfNJAJCgAHlCjDwyHTWCDptFGVIyZLYT", "YzqcecdecDIBCEtFdCnUjFZKhGLNFvDoNZExAaLcn");
    }

    /**
     * The only method whose entries are all at one level: three info lines.
     */
    public void logInfo() {
        Log.i("cHjBZgJmihHtYiXeVXJgHhuCHp", "OUBIHKoQpwWMEKvDntgoPwBivdTDnOqGbQW");
        Log.i("fEGblnCtCdFyGoQjsBsMOCFUKGdwlAQsBHnHFUhyQ", "UAbFJJAZIEHEZJHtOEQPamJTvEdPACcupTOfi");
        Log.i("NIXCljuCJGEJNkuUCmG", "FrJEVtywFdArzIGZfqFGNqA");
    }

    /**
     * Writes one debug and one info entry, then two error entries.
     */
    protected static void logShutdown() {
        Log.d("hOGvfqkOtEOFriaxCXCnPbFQyiFNpdGFBjbAO", "SHBQKCwPBHBYEIzCYBkOhCFddGEJOznSJIkoqmMJa");
        Log.i("ZIvILkahIWEGJrflwunRTHEGIHfOoFPoAHFNDCoN", "EqCwsFGmJFoxGAHsERFDFBJVNJPpEsBHBDhLzBJOc");
        Log.e("xLoYAxmoNz", "HUcIN");
        Log.e("BFwIlBtqwCqBLWdieGpgHWpLqAsIhHcfftgpxIFxv", "BRiohGkDcftoDljwCOiIjvHK");
    }

    /**
     * Writes nine entries: four verbose, three info and two error, ending with an info line.
     */
    private void logRetry() {
        Log.v("gsqBRwwHGFiNMHdCpJkjkIZGirpDjHlNuBtWcRuMm", "jlmtqbzsLHPqbBAaJGVTchHGcqKOqsIXKCDGpbGaU");
        Log.v("UHsUIsHVerClqEuNtCDsFTPEeoSGwhMveEzCqDssX", "nTPTrAlJDAEAPLZKDnjXvkQPLNyS");
        Log.i("wCmjNkEIfEKbhPDacrxeZBOJrqqBWuwXJMZGqdGok", "ZKaPPLxqhFwXfBCJvLqiKpiSaGEYCVgnGqEUhMFzI");
        Log.i("ZIGVdYVatAGxPcFdaCeVERNkHSSNHzBWwxMZzuIIA", "kVp");
        Log.e("JWCslvrOJFdlRsLUexEIqJEkglmAHU", "DFDsIUNQGDVkkZrJTpnlDkwIPJqKJGHqCIuEOZFDq");
        Log.e("IygHzWRsTHhOCzMLIHGXDQYCNPwAyVYauWcjWAcRJ", "dIeIlfFhtUqSOPmBZwQGUNJNVWkescNHmnuIPSyFA");
        Log.v("VictCCYHbyFyfMeXsDtHUfBDXGvTdMqEBDYnNviyN", "FJRqaYKABwxEuIUgokHHhfGtWSsPzDlJPYAAwywDi");
        Log.v("cXGzhGpDEvmCmkiDtNWvooDGtHHNIRIcHHtSJnUHP", "SxkGMcEBAsAEBmzsAKtEIcdVggaAkHHpSFIrdsBjB");
        Log.i("AeiJwBJlFCNWDcxAvQEqBtJvGsyCwtCElmPBmBEXP", "QQ");
    }

    /**
     * Writes two entries on each call: a verbose one, then an info one.
     */
    protected void logHeartbeat() {
        Log.v("qDBLewFlNBLPfYHBXlbnmrA", "LMvGHFG");
        Log.i("sLRoHOuiNfWLwmFsMblLiPzDJKrDlZXAJLgHlDyDr", "pk");
    }

    /**
     * Has an empty body, so a call returns at once and leaves every field unchanged.
     */
    private static void reset() {
    }

    /**
     * Like the method above, it has no statements, so calling it affects neither the log nor any
     * field.
     */
    protected static void clearState() {
    }

    /**
     * Its body is empty, so after a call the object and its fields stay as they were.
     */
    public void release() {
    }
}
