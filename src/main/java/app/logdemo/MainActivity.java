/*
 * An Android activity whose onCreate, after the framework setup, writes six fixed tag and message
 * pairs to the system log. Each remaining method either writes its own fixed run of verbose,
 * debug, info or error entries or has an empty body. None of them calls another, reads
 * savedInstanceState or touches the fields. Nothing in this class assigns the fields, so until
 * other code does they keep Java's defaults: zero, false or the null character.
 */
package app.logdemo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {

    protected int counter;
    /**
     * A static field belongs to the class, not to an activity object, so one value is shared by
     * every instance and outlives a single activity being destroyed and recreated within the same
     * process.
     */
    protected static float volumeLevel;
    public boolean visible;
    protected static boolean isReady;
    protected char viewMode;
    private byte retryMode;
    public char cursorChar;
    private static char lineBreak;
    public float opacity;
    public long lastUpdate;
    private float offsetY;
    public static long elapsedMillis;
    public int pageIndex;
    public int rowCount;
    protected boolean loaded;
    public double weight;
    public int columnCount;
    protected static byte channelId;
    private static int maxItems;
    private float offsetX;
    protected static float speedFactor;
    protected static byte flagBits;
    protected static short pageSize;

    /**
     * Static, so it can run with no activity instance; it writes one verbose and then one error
     * entry, with literal arguments, so every call produces identical output.
     */
    public static void logAppVersion() {
        Log.v("hqzsNVAPVNVIBUhhRTD", "ISmzwW");
        Log.e("AjsmPfrZEdEeE", "NFmC");
    }

    /**
     * Writes eight entries in a fixed order: debug, info, error, four verbose and a closing info.
     * Because nothing varies, the sequence repeats exactly on every call.
     */
    protected void logLifecycle() {
        Log.d("VPJJCtSpkHOwkTCglDCLsHGZCCCIBIZicgpgmytIJ", "ARRFJIvICDVgMJJjpAgzGXRA");
        Log.i("kTGEAZxzYFGXXevEBqWISLJuFFjLKDJsAlFhNgcZu", "DYEWYbmEVPBdIBCJTywwW");
        Log.e("SMvAPlqBFpF", "IGVGC");
        Log.v("EpxCiYReVlfSeoDEODIqGiAQavYFFdufmJHrbHceZ", "BJFvVgOLgsvFlSIDAhDBiXlfAFjIIdQIAhDgVEBA");
        Log.v("JBhEpFjzsEuKNOFGdjzX", "hRXlJYfyQXvhc");
        Log.v("GtLHDUZVkDNIdS", "KGPvmWlvrKEbJkGyPKGrZPBjHHBSphIKRbEnslBGd");
        Log.v("AmPizaEAMFLP", "ZcghmgEynCUQYEeNKMmogZX");
        Log.i("pIHdsFoAIZcCDjyDOCpAgDB", "tZJ");
    }

    /**
     * Writes one verbose and then two info entries; it needs an instance only because it is not
     * declared static.
     */
    protected void logDetails() {
        Log.v("BxaEqEFOlHlzJpFNwTVJINwacstbSiFEFHAiyFwPW", "nSgITIGFJr");
        Log.i("RRAEFCxEFrVhrBecBCJtLDF", "zGevDLynBgLGCEPHAvEDWrCNFpDfxGBxDqUkkzb");
        Log.i("yCwEDkhrkmt", "siEZvfXZtenIEobF");
    }

    /**
     * The body is empty, so calling it changes no field; the same holds for flushState,
     * initDefaults and releaseResources below.
     */
    private void resetState() {
    }

    protected void flushState() {
    }

    private static void initDefaults() {
    }

    private static void logSetup() {
        Log.v("AnrTBc", "WsLbYDrVucUDisBHLAtJqQdIKAEvmIyKEQdIVtBss");
        Log.e("EJfCCGnZIXrhhdlJpRPHAObJSYFYEGWztBOzSqFsA", "ocbkFFcEESJEJgtrhYPdwEFgVvcNmcoveJbDXuVwA");
    }

    /**
     * Public and static, so any caller can emit these nine entries without an activity; each Log
     * call returns the number of bytes written, and that value is discarded here.
     */
    public static void logConfig() {
        Log.e("G", "FmaByRluromoYCMDVQIyQIJmEfcyDHYcdmFGowSRF");
        Log.i("VzRRrXoXyIcDbPDlHCLAKsJQLinIIoajeCDHDETCB", "phmjGtxVCtZeegWEUMGgXkYZIICGzNVqvchiknEqH");
        Log.v("mpAGhlTiNEBESJafCAnnRGyggDnDe", "LcXFHMJETVccXgdZceaEVewLIFuSai");
        Log.i("FtDTJsTfAX", "BHppDAtxvAYJOxQllDoEAozkqreTMHLlqpiOdNL");
        Log.i("HdZDFhGGuYu", "DKuyCamFKXZHZRWBDzXwE");
        Log.e("GqJDQIRgJGlE", "ttBkNJ");
        Log.d("ADxWOwCl", "bIrJcjEwxmbwEACzHfOfqUhGmEqMCdzKsNmPIRBmF");
        Log.d("YIhqrahJDOJJIWEizS", "bWHdxNrWHHcFOKQJ");
        Log.e("yMGkupYGAEDsRJSJJMqQNNJvxgAjYJFDPIeHmAjAA", "OInAICWcUxzuPVkJEczixeGCdYyIGCbhvrAExmTYB");
    }

    /**
     * Six entries mixing info, debug, verbose and error; protected static, so subclasses and
     * classes in this package can call it through the class name.
     */
    protected static void logNetwork() {
        Log.i("nAaVIaogsOReRGbEjJDliaCGJshOYpMcJnrpnHAyc", "QPftyLsHMhFMyeve");
        Log.d("xSfBtmjHJpZOJsAz", "FwEWDClEUfVrOmGIJGmRcbYkOGyPBACEtxIBBDIkE");
        Log.v("kfhDfuFBkhFYgGFIgXcblaQCBKJIIDuaVhPA", "oEJDXXmJEVNmXHxBSvTNwuJDPCdinHjtuHgUQIGhE");
        Log.e("vbACAxFpybDyAddjlHwFpq", "AuPOxHtDoYkEcXriJTIAJVAGsx");
        Log.d("vjFTsPGwEGDTtTOJYAKtpNlJoLeASOeWAgGPAeDVU", "aEvAwCpUOPEGGKmElKGbHFVfRSF");
        Log.e("U", "dIcwBDFKzHYMMrWZTVHwHKLcAIXgn");
    }

    protected static void logCache() {
        Log.d("STDxxRzNlsHOJDLqXHJCZERCpInGTDJmZCJGbcgvi", "FxwqseBGyWXEpprrWWIloeRxBCTIKLHuBncqCWfob");
        Log.e("XBYJfgYl", "DFHbGFTXSqDBRYeJmCKBKNjAAFot");
    }

    private void releaseResources() {
    }

    /**
     * Private and not static, so it can only run on an activity object from inside this class; it
     * writes nine entries in fixed order.
     */
    private void logResume() {
        Log.d("qLxlHAgCLPNACCwUmRa", "FFEuFnsIIvFjnZEGGHjGNteKJuGTFawBLhfI");
        Log.v("UCCJEgWJRDAHcHNnGGUqIqFarIHaNWfdqYJswrIDj", "wKbJsliDRCWnpFtHABBwMoDpHDZOAi");
        Log.d("dVsBDSLSUoqsspNNJXyJKjdRGidHetBFEFn", "HjhpBheNtzGCNyTqzJwcfD");
        Log.i("WFnbjzjvkCCeJjqFgYFIGXbDhYSAGdpLAfDJGJGIo", "SEHgryINtVZtQo");
        Log.i("CAvTsGlHMGCMDyCDNGvvDjlsWdUEFbwFsstxZAECZ", "JQBthPsTadKAbzdfCDQBppSwrDSmEDjEqdYFJ");
        Log.v("vUowrZsNTKpoWhSkHzJEAEdGqfFwrIwohqmSxcbEW", "IGIzrvsRufJHqOqspCpUCISfisTsoPfXdXDrk");
        Log.i("RZxVBngGYjzYCqG", "robEGryAIrYwrMNDappOwaEEQZlqGjTxjIGvDcUuk");
        Log.v("QODkI", "JBCJIBkBlCGopbUjKAJbXbDNHbSDFjaMZaqIAtBkA");
        Log.v("wrTGsIsFCjhLppIrUmBNzTouBrqO", "KHrJxxeaJS");
    }

    /**
     * Seven entries ending with an error and then a verbose line; the priority only affects how
     * logcat filters and labels each line.
     */
    protected void logDisplay() {
        Log.i("HBIiqoIlhIExhruvxCbDEhCmCEvECN", "bXEAsAUTfxoVWCu");
        Log.d("SrFSZLnBDMAjUJFndsbipFXFcC", "CCzIlALxEJYUBavQAkBBClayoHFfIHgGXKFhFazaH");
        Log.i("eFziDDpDeEUuClSUmAIUCBGNIgGuPqyWGrEfTqAUX", "nyoCWuJtGeNzYEiNODxWjSNXmqPgngwVVFvNMiCiO");
        Log.d("jBTewDJRsQyXOHWQpBEHFCzjDKaWzwJayJwOk", "BIMjrmCqwlEHqaLda");
        Log.d("EkqXJsYnCJyLqTdTmQvVZjHzDETaNrbifF", "DDvZjCHgCODFzAaIHqDkHCqCtIH");
        Log.e("Iucjlv", "uwIEs");
        Log.v("ukD", "fBzoKIKfMRWFHDEqSFgCCZMLPBELNgyOWOIWhUUSG");
    }

    /**
     * Writes exactly one info entry per call.
     */
    private static void logHeartbeat() {
        Log.i("ZVhDTGJ", "VxHyCvrCaYTFdEuEocGhSBTylHyBGGBxtuqJpojFh");
    }

    /**
     * super.onCreate has to run first: the platform throws if an activity skips it, and it
     * restores framework state from savedInstanceState, which is null on a fresh launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // These six entries are the only work done after setup; because savedInstanceState is
        // never read, a restored launch logs exactly what a fresh one does.
        Log.d("EpaHtnIJvTdYfXppTAykYGqCWwBGNjEKHXIsBEqQl", "ZWHkWBGhvSJQDWHJDnJtIEbMfLLvPyqGoCttihRHg");
        Log.d("CSspvVUICjSrYuEzQmdEmGwDHODGCRBxVMLzFSMg", "oaMGVNsAchuIVwvCWnHGCBmthYCiYGfbOYwiJZAJC");
        Log.i("TgFHMsSBFqQdTUAFHBBEcyIrNZsfiKRGzRoIIJDpq", "dkjzhELEzgRlWlEuzJaDJSEkvmgYXeIktojbJjlr");
        Log.v("dfXYgAAOMzwAjNCIzDuCUPEPxEIdXmtDBeDKePHUx", "EIaITzINisWSglQiLmFNiFHgFxMHlJ");
        Log.d("zBsGQuBjVDTvnFAfMLztRdUIDVEtGELWl", "tHnCvigiVGnKtCotFJlmRjUGOWJKilJAAmCmHsdBv");
        Log.d("EoLmGCvDtdIBAackmGqNBsmReJWfJDeFVDmEMHpCD", "BDlIZMCobIYBgH");
    }
}
