/*
 * Writes fixed tag and message pairs to the Android system log from an Activity. onCreate first
 * hands the saved state to the superclass and then writes eight entries at verbose, info, error
 * and debug priority. Each other method follows the same pattern: a constant series of
 * android.util.Log calls that takes no parameters, returns nothing and neither reads nor writes
 * the class's fields, so its output is identical on every call. Static methods can run without an
 * activity instance, while instance methods need one. Inside a method the calls run in source
 * order, which sets the order of its entries in logcat for the calling thread.
 */
package app.sample.logging.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity, so the system creates instances and drives onCreate. After a
 * configuration change a new instance is built, and its instance fields start again at Java
 * defaults.
 */
public class LogDemoActivity extends Activity {
    /**
     * Static, so one value is shared by every instance and outlives activity recreation within the
     * same process, unlike the instance fields declared next to it.
     */
    private static char traceMarker;
    public char delimiter;
    protected boolean enabled;
    public char statusCode;
    private long timestamp;
    public char separatorChar;
    private byte levelByte;
    protected short priority;
    public short flagBits;
    public int pageCount;
    private static float loadFactor;
    private double ratio;
    private static float scaleFactor;
    private static short retryCount;

    /**
     * Writes nine entries alternating between debug and info priority. Because the tags are
     * literals, a logcat filter on one of those exact strings selects exactly that call's line.
     */
    private void logStartupInfo() {
        Log.d("uRCKXpHHEBlgJEXdrBIvBzGFJBtflGZPGeEiiREpM", "BOFUbqKJYcHbwUnYFbrGHBRejDWqGCEVsDhqZyZYF");
        Log.i("XOTFvEBNJGZucAHJtsSAjaOIZBGFBMaAUdeyB", "EII");
        Log.i("kSw", "VkJkTnnekdocB");
        Log.d("dBCzRrQykPBAHEIBGxvIyxPKAEQqkBqJHpsqlQjnV", "ElMITzuvyCpkRckcGltHFJsY");
        Log.i("HCjDKMQJGPABoAyGIElCbEWtSGJFAwlydEWvItXhy", "XpXzhBnIp");
        Log.d("WKcTRkjCnvDBBXPMliYmbttyJDtxy", "xMIvMJJMCqqCMhwdHPSFyGmyEqrPeFweoUOpVwZKx");
        Log.d("NJRRZJfdcLiGzScGaghI", "aOEHBQNYGDZUYRJlHQUsAQxAEYDQJJfCCEqMBCbFk");
        Log.i("oPKfFXBJof", "CNqIyyxLRQBwQWUIFCYeuHCDEQWDOIVwTBBALEqsX");
        Log.i("zcqTyZoVPDzWBFFaEoCBkY", "QbNubu");
    }

    protected void clearSeparator() {
    }

    /**
     * Two of the seven entries are at error priority. Log.e only sets the priority and raises
     * nothing, so execution carries on to the later debug, verbose and info calls.
     */
    protected void logSessionEvents() {
        Log.d("buMELUZnfBMFsOJAWhEHMHmCSfjryEDThIcCmIWbD", "ZrFD");
        Log.e("DJZgbEiAOSYLcKiQteWOlELFPFXlYkSEfAkaRBuSo", "EQNELPiCThQiAZtkFispIvNmHUYsYKynGGGkAIHqE");
        Log.e("DSwsdtJQnJWKfUgTGcAHoYebgXEBmziHoS", "FqYsTHxWWlYAbAJZJUtmcgDvBmqcBJJDcNZTAtJJB");
        Log.d("UBSPYfMShMMJFyLIIKhEDJHHsiyhZxsCIAYBgDDyg", "GtteGF");
        Log.v("UvJIWUawIJBWJBPmJCuTKa", "WwsJuRlGRyGJCcgJGAqTFIsFuJPU");
        Log.d("AjFECDc", "cLCCJVNrstAWCHsUGrAaFQGEoLUluqPEQpHEAyXlh");
        Log.i("WIatpTNaWKjXNJIf", "rfBPupMjHBACChEeFqvdIQeJLQAry");
    }

    /**
     * Writes a single debug entry.
     */
    private void logDebugNote() {
        Log.d("DFoCtGPIJJhGfPwduPmmEIdjea", "rdGlaDPUVZyzGAqNofCVYvvOvpYKJSIUXerIAUkHe");
    }

    /**
     * Writes four entries in the order info, error, info, verbose. The int that each Log call
     * returns is discarded here and in every other method.
     */
    private void logErrorTrail() {
        Log.i("DJteimsgkHGgFlAkBuJHiU", "OhesCfHHoebkwXYWSekFpdUFITQmaajtokuRmJlMe");
        Log.e("eBDWCLHnhdpmEXGhAODIzqBEpAEqHwQOLXxTBbBfk", "eLdGwkmmswCJzrmsRJHaPFTwCWBlUD");
        Log.i("tg", "IHrjXfGvvMGGFPpHDfRJvoAy");
        Log.v("ARhCCpIjclRIvdiFXifKvMUBHuLDoHTygqbIdzVNT", "yU");
    }

    /**
     * Writes six entries, two at info, then two at verbose, then one at debug and a final one at
     * info.
     */
    protected void logInitSteps() {
        Log.i("IjwuPESAoIZEZtdBVJETiiqSTnGTpPGvIfLWjueSW", "LifRgOJyDGDTbodjXdkiVXsidIlArmATTJBMEaFKQ");
        Log.v("AgesuCgJWzMpcQ", "UBbagBBYAhgIDbZALeHVDezSLTgfeFUXAxHZueBSz");
        Log.v("JYmbVJRJxysBRJryPKHyesGrGLkFBZI", "nzgdDKtXSwhPPBugeFbCLViCMZFhFBRIKuBNadCWS");
        Log.d("BoItKlXCxKAxwLIRActyIXMGhpQCGzeJTEy", "gGHOssDyCpDNpFnvNBFhAIdBBFEiBGJwHFbUqWBlF");
        Log.i("RdFmJxIGqqoXkvABxmqbNQHFXzoICVcSP", "ySCuzFrfVDSZovkRSFHZIWzJSJEnBPvCuucICiy");
        Log.i("JkPdjOpPqXSJGVJHGtuuZHJkNDYrAGb", "LHzFGBIHffIWAwBHAXUQwGw");
    }

    /**
     * Nothing records an earlier call, so every invocation writes this debug entry again.
     */
    private static void logTraceOnce() {
        Log.d("YSfKsvsGeWpEcFCVAGqWApXhVBKAUBBusJxeBkZkl", "fGIIRBnwJCthIGmgNOHPJq");
    }

    /**
     * Despite being grouped together, these entries span three priorities: two verbose, one debug
     * and one error.
     */
    private static void logWarnings() {
        Log.v("LZgkHJAgQxzmEArEVWKRHB", "qKvwwdlkfWGiWtvgvFkqJNjZfQiAAp");
        Log.v("aCMCpCnEkRmsoRAqGbulGzwFATNFGOf", "HJcpvekdPosiCGAGni");
        Log.d("QcvTKQBRUwZJFQSlcFEHGHL", "anEEscqoEhWZsAxzrQFlxhBESBIDMk");
        Log.e("YqbHOOGHgEEBlcacvSmvHAWzUCeIaJJHGONEZBlz", "aeWDZbiFarhFJhKIVXGIjEWzNao");
    }

    protected static void clearPriority() {
    }

    /**
     * Public and static, so other classes can call it without an activity instance. It writes two
     * error entries.
     */
    public static void logErrors() {
        Log.e("vyjovxJIczrtLDzFfAEsLhDv", "IVNGFBCSpFzVeVbMEzmSGEcVQNzJJVuDEYDOkXL");
        Log.e("jkOPJfzztJG", "mypFnk");
    }

    /**
     * Writes nine entries covering all four priorities used in this class, so a logcat priority
     * filter hides different subsets of them; for example, an error-only filter keeps two.
     */
    public void logNetworkState() {
        Log.i("sCuCAvrQCBkgVWlbjKOuJnpAhAqMYKlAfCEexvjBE", "JJHcEUMgIvVMBGVdGBIZqIZopIhRCGxNDZONGjZbI");
        Log.v("rXTeGSE", "CsDHgapgIDAtFioAEpwjVqEuWYICeIK");
        Log.d("tuHfxUDoEIBQHWXfDBqhWIHtROICvIyplApDjbJnz", "OqVTKUGgtDiWsVJJPYMxqAApmGonIpDPFPcgZiGrL");
        Log.e("AskJxfuuGzcTavMBDqbVWvjSGtyyucFlaDmgHBBtY", "EFXoHBSFRYOCUBAINukwuQOnTcCQFOAL");
        Log.d("xxlPxEcygbfHeMYAxYVZiFGYrzLXCAWJFBpZVSNJI", "cPJFAeSRBSYKcDx");
        Log.i("A", "eCIQBCEezYPJjPDHzdiHLdmsCKfHhEPBEoALszI");
        Log.e("OCPTwibDm", "KHPivhftceCAbZAaVjIQjCRmIBZAFscktAzCrIQAk");
        Log.i("hFhPHQASbZbzsJJHFGLIydUQDlIMOoHDPqzUVZznE", "dEvIEDnkuCHtstFDFXnWkGcICeCpSkeWH");
        Log.i("zIBEQzBAryYYTbsfJDXb", "YHI");
    }

    /**
     * Writes one error entry, then a verbose one, then a debug one.
     */
    public void logRenderFrames() {
        Log.e("hEDcJfMqAktPIwOYAGAHLAjHuQftPVneAIgkEABMN", "JtxnMfxpIAoQJAqoVuzJZbImSidhaIIBHnxsKFMrl");
        Log.v("INdpuUXjsyAhlRHXLROxAGmMnFnDDLcxDcFCvhHDt", "GxtFFDNElFzeCDYkGAIiGRCHleebUZG");
        Log.d("cAKRICJIlaZfw", "IlJJIQFEmBctTFXtJHBHLUueAGgGd");
    }

    /**
     * Writes four entries: one error, two debug and one verbose.
     */
    private void logCacheEvents() {
        Log.e("VRIliIUCTpfmpCXFNIzeRzxpAKToFAHBFypQG", "KBBxjgVFKFHrKBsfLoeYWOkaOfBiHIfUFvFjj");
        Log.d("EyMGFpGdAJYAuXxLCQNYDqGebuZjkaFxPoGAREEkF", "mFoJvnEHddsCKEDFesCf");
        Log.d("PAXphNbAHEJQRjqlEHwYrnHPudWDPUCHeIPlOxOGG", "BXAriAxUy");
        Log.v("ptIaEbWvPhBLyohPGKTTydFKWsNGvtdiiYGChscpF", "CDDIUAaXtHtcybrgIRCGZyAhkGooBc");
    }

    /**
     * Writes a single info entry.
     */
    protected void logResume() {
        Log.i("ysuDlBWwgNeDFLLgNjEpzEofzdCNdztka", "KvueHDIfiBIpGJRDhpMeTGKcpIWVpBpsErDycisNI");
    }

    /**
     * Static; writes an info entry followed by an error entry.
     */
    private static void logPause() {
        Log.i("IuEBnDGSmkGBNzQIL", "RIDwfCDLUzeoaAYJhKIbxVABVHEwzdpAJXBicvoNd");
        Log.e("jecnNAmCxUkjdBJUkqDExFykOOeBDGwJOIFcchJlC", "QgiMxIyCmJIICaE");
    }

    /**
     * Writes five entries at debug, verbose and info priority, with no error-level line.
     */
    protected void logConfigValues() {
        Log.d("DguOOBjMIPYUxFflyFwcJJCE", "CPttHJImcxwFGAAJwlMJYIhNAodTVkoptmcSeGuZQ");
        Log.v("LFntxJgZPGMYrIi", "VXyOjCGQHdAer");
        Log.i("SLZJcJwbKOhDBJAQDioJQppDg", "QlPBBGeFShDFAL");
        Log.d("nFrgTVWHBZHrnkyYwkJDUCcGtfoVy", "RAiFenhLIhwPlFrSPOAR");
        Log.i("vlF", "VPpCiXEwXETMtBVsAuVavoIbOyZLCdDKdWBokGGaD");
    }

    /**
     * Static; writes nine entries. Several messages are only one character long, which Log accepts
     * like any other non-null string.
     */
    public static void logMetrics() {
        Log.e("YNrYDKGAKKDb", "E");
        Log.v("tJBAPmRbdFaBcDCdAOVxxBEIqHfZOnVcyJbfeWBwo", "X");
        Log.i("aAfcTYUZqFySFzDfDHUzDdcGGO", "pPjKdtMjGcJLmAIBExZorHDwLpWbKjsODJGRhdFdN");
        Log.d("Qf", "IzpBHyheXLIC");
        Log.i("DxDZtQErgLIeIrjMKGZaGoQlZFHFJFxG", "GRIHMFlMgaZQCUARjnZyI");
        Log.d("HwNqzQIIYdofeAEoALmShoJRplwvxtWfYICeUF", "fpwZBBFMlQTlhUIfEhatnJkBAfkolWsYiCQRLlbtD");
        Log.v("jDLeamyGmHWxan", "GiGqFNgX");
        Log.d("zGg", "PETDiCQGdjwmGhCCturHeLWDrnBMuiXidTILjFHfh");
        Log.v("sQATkcNEJJSWIfvUcEUHCPrckaURCIGvGQHCByLBE", "w");
    }

    /**
     * Writes three entries in descending priority: error, debug, verbose.
     */
    protected void logRecovery() {
        Log.e("DSZONoPpGxEGUuiGDXsbUeDBpOdhAfipMIECRFG", "GDzYeyEySVrjylcIFYymmzANxDIvERQgJBMwdBNUE");
        Log.d("nHGPevSGzIGNHnARmMnuVhDRcz", "MdcAeAGDQEujsOFUFESnIvDqjJXRQeuhPOFJScWDH");
        Log.v("z", "NEbfvIQzrBEBePFScPbvnUkCbByWJlCZJevlPGsAw");
    }

    /**
     * Static; writes a single verbose entry, the lowest priority used in this class.
     */
    protected static void logVerbose() {
        Log.v("BIvCmDeGSOcXblOXeeNHEIIYKRZHpCEXolBfGcqhU", "qRgILrOjMNqbJmlfuFqqIBEvwUBEDIfvIygWGv");
    }

    /**
     * Writes an error entry, then an info entry, then a second error entry.
     */
    protected void logFailures() {
        Log.e("pGlmxsvcRgIWFsndIsASEbMFFXHPEJihrDMyqgDJh", "nJ");
        Log.i("k", "EEIeOrhgBhVkJIQt");
        Log.e("DAupptsyD", "imEvFZwdJVGJFEOfblJBGDIAkLmZYFFwFlwR");
    }

    /**
     * Writes eight entries, with error appearing at the first, middle and last points of the
     * sequence.
     */
    private void logSyncStatus() {
        Log.i("BKKdfEAVvEZVBKqtkBSHfiPuNBDBlqBttQHUVtOHB", "rVGlJpDBmATePByMFOLYyDxCRLgPAj");
        Log.v("DkjhZQBrOEvEEZtIkZLJUMlzV", "wWXiCVZeIIsmAIKHkmBrgyIZG");
        Log.e("lC", "H");
        Log.d("enETHILbKBCvgngFHvHBigzSVrtzvcyMCojLUZxbz", "HIADHkxGxuGMCDBHMAqHuxwIkFuFiakZBcxnksVCA");
        Log.v("caEaEAcTMJwDYmBsTUjvJsPXEGFG", "uJtqvKIuowXsQAmgFrnbvDcwbDC");
        Log.v("FcIBuXFthnCvaSjZCJtvVGSTnuUlsBWWWbmD", "scdvuTZTGeSyOMuprXYKpRgFOOYNgpqPcaJgRTCQg");
        Log.i("qSKDhAAbmBxqymqeLazVvIZHSdZ", "IhPGcuEMaPxTNZeeZASTSU");
        Log.e("zBlRISJOCJAwCHypQEmBpAYCHJxVzeoIoHDdXgKG", "PNSHH");
    }

    /**
     * Writes six entries that start and end at error priority, with debug, verbose and info
     * entries between them.
     */
    private void logInputEvents() {
        Log.e("QiDNqdhqICgbFFJtBbBKyfOSnrteGdODdINEtFGC", "lLJdECFrxutXtAgZGVoGKX");
        Log.d("fimcUIELFJfVWZLHurSAiwJSavI", "lVKzcEIWWDLoDWHXUrAbsUfnDuPnqHeFmDxY");
        Log.v("wLmkmeayoEWajuJJJcgDKIzIHxUsIICPQNAGDzENt", "NkgtiAlYIxtYBEWAufMJBqmEHGfLpxQ");
        Log.v("JBlnUmnPgGKcIQIgeRPILRtscJcDCtg", "HCDbJzyHqSGlaMxEBytEOo");
        Log.i("PKLgegYJGOxoASQzCvJljvknEJBJdlVrpjXHIDXBv", "eYOWwBkBJQfPyfRDkHcEInaIHnoDNxPuscIisAPCP");
        Log.e("xMwvlWCueOHmemAaVNDPsipFiwDegFrTbc", "rJODnuVbIRTlNqYIGowEDFbHerQLjyHHBFDXa");
    }

    /**
     * Public; writes nine entries, finishing with two at error priority.
     */
    public void logBackgroundTasks() {
        Log.d("JHAJkzStLoZBpFeQnHBJRIEnPCefdGCKFKGFG", "tdsFJzYZJWmxMECSeCVGRCKsQAGYDE");
        Log.i("shnTkHozMZoCPNLDiGzKheXRPiVdRVGqGtSBfdOfK", "jHifaQvCexDkHYFPjAPavXjiGxsZywHfEMEEXk");
        Log.v("rzzag", "KoJmVuuIMLZZB");
        Log.i("kpGRyjheiXCa", "qVFtMepBLICcmHvGcKWLhJcfxRAjlQRZ");
        Log.v("zEZwwrbgAqlYIEDZcaRpDlBmoxqDGgydPiHFqofIK", "CKelHUMPuHTiMFbBjgtJfIngJLvjQTmMaiEpECvxY");
        Log.v("awMjOZcDvnIEOspeBvcDGBrnsZDS", "sjsFBSQVHBKzrZQTacTGWeaoBkCGdtlwTHoIREqfj");
        Log.v("MMGEbbYoyzioCpWBCojlWXAfiLjcyYNBjVBAC", "NDBviZaTJyjvpvSUaBkvszJsgJAWyGPCOFkanEPaY");
        Log.e("WlZKzEHXmbzqAoTiCEyJXXGwBHaBIZ", "PUIsmfGoVtIvApTnTExveCI");
        Log.e("vWBoBYgPRKQ", "dLlvFKGEJHsYwyBwQHJGvEAihwAXvWGGzzXZQoAFn");
    }

    /**
     * Static; writes eight entries that alternate between error and info, apart from one verbose
     * entry in the sixth position.
     */
    private static void logDiagnostics() {
        Log.e("NbGLmptPpqrbgIFVJifOyvBfvVOaKoDCYgaPQKJEI", "kxmHEJgZIqPDCCezGVJJGnIcmDnDxhSTYznCFdZLi");
        Log.i("gsjQgUdiK", "fbaWXI");
        Log.e("qstZpJOyLjFqQHZRjrkbUXgIhHlmevrKsmkFoy", "I");
        Log.i("YJMplwSNjlCDDGSOWLl", "zuJjBcFbcoJkHgFEioeAmakFKepcttJUVI");
        Log.e("HDCHsGQHCZVMdgTKLGykDdtBeqsdUpdyHHOrsCIKe", "PcWVFBBpuNXbHDuBWAoNGCQypIFWS");
        Log.v("mlXDzfjDVEEkHMPoItEkFrdIOJFcSrXECGGJZrRyu", "RHngEENEfEcAeptZPMSkrJdQXCyPKLilBHCjkaHJD");
        Log.e("yZnvDiRFJnTjHAUxJhJfpREPGJY", "IzKPgPDFiXgglnzEdKXirOqTBBMItFVIKOwgkmDEw");
        Log.i("sVBFJYAPqJErVvbiHaTivIxUdHQPiGrCAumUvVbBw", "G");
    }

    @Override
    protected void onCreate(Bundle b) {
        // The superclass call must come first, because Activity requires it and the framework
        // raises an error if onCreate returns without it. b is null on a first launch and carries
        // saved state after recreation, but nothing here reads it, so the same eight entries are
        // written either way.
        super.onCreate(b);
        Log.v("GFgAmNTbfEJjeodPUFkRligtHbcsuGWSTxxLmaqpf", "TJtsVELOBSvW");
        Log.v("yconunzpcFDNvOpqvjSDEvkxHGYaMepHJZEECM", "rgkUFMdZHHzXHJTGCUVXAuvQDHzjSJgncmBzLwOES");
        Log.v("dteEtXRc", "IZCrOgbDHGlInrxm");
        Log.i("UPYYHxDmR", "ZCOFIHACpVLBDVAAaOZlRXJOHBZEjuVAkNIbPZEQE");
        Log.e("JYAkGECBVIXNwAYHGB", "mqOdlfnExziOudwrdeHsVJ");
        Log.d("UBduFSYRXWaCGSjECJpJxfrTPGcAv", "BzxHMwiipypFVwVcdKCDCIdLclxOJMCOOVBwPTGs");
        Log.i("m", "bmZJGpEPhoNUfTJJInIAtFJHIEviWJKKdYEpVSBPf");
        Log.d("vQZxXGIRezmKDdHChvBWpJls", "BAFiED");
    }
}
