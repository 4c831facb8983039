/*
 * An Android activity whose only behaviour is writing fixed entries to the system log through
 * android.util.Log. onCreate first runs the framework's own creation step and then writes three
 * entries. Every other non-empty method writes its own fixed series of tag and message pairs at
 * verbose, debug, info or error priority. None of them takes parameters, returns a value, or reads
 * or writes the declared fields, so each call produces the same output. Static methods can run
 * without an activity instance; instance methods need a live activity.
 */
package app.demo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity, so the system creates it and drives its lifecycle. The public
 * static fields can be read and changed from any class without holding an instance.
 */
public class DemoActivity extends Activity {

    /**
     * Static, so one value is shared by every instance and lasts as long as the process does, even
     * across activity recreation; it starts at 0.0f.
     */
    public static float speed;
    public static double weight;
    /**
     * A byte holds only -128 to 127, so a stored int outside that range needs a cast and wraps:
     * (byte) 200 is -56. It starts at 0.
     */
    public static byte level;
    /**
     * Per-instance value starting at 0L. Nothing here writes it into the saved-state Bundle, so a
     * recreated activity, for example after rotation, starts again from zero.
     */
    public long sequence;
    public float progress;
    /**
     * Private per-instance double starting at 0.0; only code in this class can reach it.
     */
    private double distance;
    protected long total;
    /**
     * Static flag shared across instances, starting as false until some code sets it.
     */
    protected static boolean isRunning;
    /**
     * A private static is visible only inside this class but is still shared by all its instances.
     * It starts at 0L.
     */
    private static long timestamp;
    private static float offset;
    /**
     * A short holds -32768 to 32767, and arithmetic on it is done in int, so assigning a sum back
     * needs a cast. It starts at 0.
     */
    protected short size;
    public static boolean enabled;
    private boolean active;
    public char symbol;
    /**
     * Static byte shared like layer, with the same -128 to 127 range, starting at 0.
     */
    protected static byte mode;
    protected static byte layer;
    /**
     * Static int shared by all instances; adding past 2147483647 wraps silently to negative
     * values. It starts at 0.
     */
    protected static int count;
    protected static long elapsed;
    protected static double ratio;
    public char initial;
    private char separator;
    /**
     * Per-instance flag, false for each new activity object, including one recreated from saved
     * state.
     */
    private boolean warned;
    protected long counter;
    /**
     * Per-instance float starting at 0.0f, not carried across recreation.
     */
    protected float delay;
    private float alpha;


    /**
     * The system calls this when the activity is created, passing null on a first launch and the
     * previously saved Bundle on recreation. The Bundle is handed to the superclass and not read
     * here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework requires Activity subclasses to call super.onCreate, and
        // skipping it makes the system throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Info-priority entry. Tag and message are fixed literals, so every creation, including
        // each recreation, writes an identical line.
        Log.i("PCLFfHbFmDAJCRHFhHLxjDhNEWFVEyIkeZIQClgVg","GvHpUMBGcztHVStVeaZVuZKHpiqbQAgBWK");
        Log.v("LZbU","ZlXtPpGUfeTvlKhoIDIw");
        // Error priority only marks the entry as an error in logcat. It throws nothing, and
        // onCreate returns normally afterwards.
        Log.e("kLPYNtGlrIUTeQZiohRwrSqAchUXPMwKXWnPJRqvi","cqHuvWLSExJUdfjpMvFJFAupdcOyVyQwCDjCAIHpC");

    }

    //==========
    // Methods
    //==========

    protected void logMode() {
        // Eight entries are written in order (three verbose, three error, one debug, one info), so
        // logcat shows them in that sequence unless it filters by priority.
        Log.v("nRYuqcoEAXtQBJJPyVXEBAJZtJjBKU","FKJeFszJHAXyaqDGHAJNutGdHHwJVrIkwNf");
        Log.v("hJvlICGGAfEdfPqk","EEYv");
        Log.v("iFRZsXmdkFJhLPEDIB","jtdBJhNBAwFGmDGdxcWzyglmclGuIhJhxU");
        Log.e("WEcHJwlJDnqzlGjMpfGEFGL","cwGTDptIHFEnHJjCHIIgNRybfplECXrHnOUPeDXez");
        Log.e("yRdGPtUNtDduDGnzIELFswmyLIufFIkTiyGdQI","sfTXlDWjnHDIOIWAPHGDIDIMgmmQFVeEHCANhHlqw");
        Log.e("BVqTCclGqllALECnrYCLqMSYlExOylDtkxXDnFvcQ","veReIsHQmXTDSEyEGMSuymsWdufORxlFmjZfwJgCK");
        Log.d("LbiUeSRBTFShoFORCsEBbZRENitHAMHPoEPAlwZS","LTCSQECqHdGVCSJFoRioLutpxbney");
        Log.i("GWAuUIvxkDsgHYgVLRaTtltoSImjfjzGUnpsXoCMK","IJHEnOSGcIuzCjfrdPSABRtxHNQEaPcA");
    }

    /**
     * Static, so it can be called as DemoActivity.logSymbols() without an instance. It writes six
     * entries at error, info and debug priority.
     */
    protected static void logSymbols() {
        Log.e("IlzjnpwtGBnQBJDFFEfdEFOQAKO","GJIUzIRGJpSscYKFDSGxbPudXWLnQFGyWKZmurCX");
        Log.i("NANqlEKoHFECNTsx","lJqOkAsCHZrcjNSPowqETrjDXFVkuMJtAHTJHBLQC");
        Log.d("secIVbnAVEBGXEHFQYDhEFSHaLrcDZgEqySeVAeSJ","DHhlEFfKxWaYPmMPIoyDIJFG");
        Log.d("DJzoDIFDCeaBWGrhJNfBvYsztjipBuUFBuEOMtsLF","JAUAB");
        Log.d("gsgjBGyCBaYRdCSYFHBzQRISQCdAfeojmMVTIjkLk","wQLKAzMmJMhSKDGDG");
        Log.e("zvMBTRpCnvTbBBjEDlXweHSvHRRDjuCbtJCc","RGHFlUHpsHafUKBlBXuMPPgpCoV");
    }

    /**
     * Public instance method that writes three entries (debug, error, verbose), one after another.
     */
    public void logSeparator() {
        Log.d("CwKzufAUaKcnqwudwknaH","RMB");
        Log.e("DwcpXAsBISSNgXlubEJAxpzziWjtrDBVPVfkbh","EuVSZxyUCYIzOqYBvWpHIWsgatJCXUhpsnFGJPREg");
        Log.v("dAEABOhvhCCvrpjCLUiVrQlwMinskHQ","PfHEguQKn");
    }
    /**
     * Private, so only code inside this class can call it. It writes three info entries and one
     * verbose entry.
     */
    private void logNotices() {
        Log.i("RNknMjfHSAuSvXlPtIKPDgAgNCGeecrz","xTBmykDHyGxO");
        Log.i("F","DkvJNdJaEZBUHBNPVZDyDwtpEeDBUbHqDdmTbDPgd");
        Log.i("AMCvZFoBzEGYJmGkWsqGg","sxwRiJHqdXRWSlsHldrJiQwfcGYPjqUoKEf");
        Log.v("HDFovOCqBBjMDTHEqsjavcjzxDqSFdYHTrFPIDBXt","ygyoMd");
    }

    /**
     * Writes nine entries. Two use one- and two-character tags, which logcat filters match exactly
     * like longer tags.
     */
    protected void logEnabled() {
        Log.e("MGvlKddRNgIFnIgPmBEGUHYrSLnNiRUyPuBBxNUtC","HiDhJPyoVMEVJHcNnd");
        Log.i("EdWSBRwekpsAAZCuVEzJaDdAx","ibUFPGGNAFgKcqIJEwJSCMtObKylBnkGtBvQsqZic");
        Log.e("L","fJJEgHXQZcTJnDdkITPJhaFqHYAJfDiVGgHDERGmF");
        Log.v("Kk","TAJEKDoB");
        Log.d("uaHavjtNFFbYNQSrAeZAlDEJGVFpnCDreIAdDlFJU","NEOKILUhkJMKYUagfJ");
        Log.i("gdgLTaQDEMgekpbMcZEEZoEHsHpCDHVXgSSEdmlBF","AxReeP");
        Log.v("hDBIABOApJKEAPUyjhGhYubanKB","sXugrfRwyrWyFauBTEjUOuXsMbDVAmZRNbnGHBcd");
        Log.v("SEHSC","rpAURwkzJDBHlGyyoDKGbgofbJibBIxGALhfiBeft");
        Log.v("kGfCAuCAkUcQAyuOBLWwhPICWqivBtFYwoFPFIDlJ","j");
    }

    /**
     * Writes nine entries, five of them at error priority, so it is the heaviest error-level
     * writer among the instance methods.
     */
    public void logSize() {
        Log.d("CxwiJFBFXunOcyxiHYWFZTtBIYhnVIhnnICBDGBCN","JvxKkDJlqGfbFRxGGIsUoHJmHl");
        Log.d("bMd","cuQAQEgBwMNHAVAppVpyNDLk");
        Log.e("EIUPmBggEOM","TiAUgkzT");
        Log.e("FRgkpOJeYqyQCEhqtKAIHDPurtFzCIB","CrDFMu");
        Log.i("RCpK","CxAejpFHBBzRoJvZcGJDBheAUCAfuyXmtTQFPGaRq");
        Log.e("uTEzXg","cLGyCHcFJsxOTIpJXJCmvYZWvHJCanIOuHDsaParb");
        Log.v("IslAhNrm","qEdCZqVBNQtRqYJCvr");
        Log.e("tggQrIQEfRkBQyMOGDTutCBHIVGbAwNHjEpfgJAFi","DrkcLvAnaHzuHcyibbTKFJUIZ");
        Log.e("SFIYTMgJhEBCNkOBPxBDiUkDIOtGYDJ","EHpsvPlOBe");
    }

    /**
     * Static and short: two debug entries, which disappear from view when logcat is filtered to
     * info or higher.
     */
    protected static void logLayer() {
        Log.d("uLOQd","AoGNWbszlXBcPXoVFTwHGLLfBF");
        Log.d("tnCYGpZPYEwloiGIqmdaDjjcjvGCdyWIVGlIHFBSv","bBtozBNnLwrEvyHStIDvHJWXDJtdKGiEHGhdJOL");
    }

    /**
     * Private static; writes two error entries followed by one verbose entry.
     */
    private static void logFailures() {
        Log.e("BrMdKbSCaQBdSnAbqBRGSHMMGAdA","RdEOLiEtJhIsONhmEvwFNWzwYdFKuqnjBYmPlQjOP");
        Log.e("SrtGFClv","RpLgbYpPjY");
        Log.v("ICAMJWNXASuXuMZwGhEBrIsCoNEMJyJhGiHrGHDIc","OxWQZmGBuVGJGABCzkWuDjq");
    }

    /**
     * Writes nine entries, mostly info and debug. The third uses a one-letter tag.
     */
    private static void logDiagnostics() {
        Log.d("FTBYHAtxHs","OHJijnIVAyrSPvvDSpdfeNBXlFBhuoIbEWTIwTRCh");
        Log.i("WQZLCI","rydNgOpbALQJlCCJx");
        Log.i("q","XruMXkuhdAALbJJbShSKNprgAQLkawBUcbEqeJptd");
        Log.e("tCndVikEgJalSoGQrpsgEjGIzTMpJOffjkEEreECq","jCFCYmwFGtuEpexckAxrGMAmwuAJHcDfwbqhoklDr");
        Log.i("UogFzwbyalbYeJBxGDLMRqCgmiYDCIFCRjPJSXdBH","UCjxhMHFRUAfzoFNPiIXeMnwTGJuxEQsGSFuJUcfE");
        Log.d("VdtBUNxfjbAGWXGmglDmbhuxHpzEaLpxCzLFDOAd","DMkNNAhUMGBm");
        Log.i("NoHCjIsWaHdxqxRSaydJERXoaNEpFrJjdYPZJqgga","HI");
        Log.i("qvmxCUjlUmdjADFHvVlQUUdHcqG","fxuDAjCzarEAbhYDb");
        Log.v("mIKqcysDMnkCcGBAJFCTCUSpMoUEPM","QJDUkizrMAkMgFHEGLClZnVwEOHrEVLDFLSNpIBAO");
    }

    /**
     * Public static, callable from any class without an instance; writes one verbose entry and one
     * info entry.
     */
    public static void logCounter() {
        Log.v("UNAoYpYTshCGBtUdiOUFWBrfBAOGPBeApoltNktSK","PlEPSITApyoIFquICMBHZJCClcZQJBzvJW");
        Log.i("sEujFkCCsKyXtFHFpQsWEQLFiMIyT","ADAEHKcnuorAiQsIoWlirJXDFFIIHqjHkoR");
    }

    /**
     * Private instance method that writes a single info entry.
     */
    private void logLaunch() {
        Log.i("LKXVEAKICxK","WTCNAXPPSyrnsQWpIpzGClFoDQWCnAoBGsWdYCTEZ");
    }

    /**
     * Writes one debug entry and then one info entry, in that order.
     */
    protected void logDelay() {
        Log.d("C","JHSqGkIOrBrvIESKaLYLXVWiCnkEMeuQUxqsZFtQS");
        Log.i("flJYBgjfhpmkTFw","NFDBxYuczMBBAxKpHrJUCABPewsJzAeWyviZrtqnr");
    }

    /**
     * Writes a verbose entry followed by a debug entry; both are hidden when logcat shows only
     * info and above.
     */
    private void logRefresh() {
        Log.v("QcTCFbUKGuYqHAhOoiBAwEZJsBgyffRIkImmdDAHj","AcFSNlErALDlBASaFvFnYwhLNaQqhGuDXDBJfJ");
        Log.d("DzmGItjgTcGvTWqmgAKsIFtDMeVCHZjMPECApkdki","FfBEIZJWpRkwZZABKmwIJNyOjZGCTJdPlFNHBlChF");
    }

    /**
     * Writes five entries at mixed priorities. The last message is a single character.
     */
    private void logCleanup() {
        Log.i("sxJ","xGKjQcngZQlWa");
        Log.v("litETlRqQetFYJZk","mjmGEvPuLgljJCSExZrGfeIEoTgJIbJJAIsN");
        Log.e("EBIPGzBBEmPrCIgKSIbQgVGBWDyCqbDnQCBg","NjGeEgwISnJMWTOuxEsttrmtwLKUoICcGAXzYIFVG");
        Log.d("uFEcOSKCGzAFKePdTAJbVJPgADAPYUtCEFixSmwXn","LTOJAYBOwwRzoRTfCNotXPgEWwCIyhXKXbiIMKAsZ");
        Log.i("BBHAJJXZCPaDAdysdXYxMKkTduzXyBkXzhQdIuwmE","F");
    }

    /**
     * Private static; writes four entries at error, debug, error and verbose priority.
     */
    private static void logError() {
        Log.e("bJDBHHbSAeBlnbPxpPZkLpOQlkhcsCaLqGEzwFEFE","LACq");
        Log.d("ACsOZCFAWllBrwJ","IpYoCdGiJhIKmFbdsuv");
        Log.e("y","ALjBfVIfSHBzGyGSlxzHR");
        Log.v("DvWQfNHScChnIBwHJCk","uNHgzFQGBILKlSCxvTIwrGGUsuLJuHyfSOOPBHxLs");
    }

    /**
     * Static; writes a single verbose entry.
     */
    protected static void logStartup() {
        Log.v("VNHPFTydEbCVUbEwvJmzFyJACL","nXtHYlGqLNisKCeRkbdWVfPSnRqUlWxcDECHJXixz");
    }

    /**
     * Writes nine entries, five of them at error priority, between verbose and debug entries at
     * the start and end.
     */
    private void logShutdown() {
        Log.v("aVCnPipfNCRjiZMOLewjxjbFHogtxqGgGh","RYnDqfmcQLWSiMUHIHutEWRQEIYMZZDhNVmYADCaz");
        Log.e("bTFJMDJDPJqbRdfktTLFjpaBkNhbak","GIFvesFEAJGHx");
        Log.d("ExCMFosPFdrwogbWGTChbEvGPIBCzQILpIHmFbShR","pEalALJNxhFobfruEeVLehYVtLncuHowUGCPEFWZK");
        Log.e("JGWaXBGPPrBdQFBnIwJ","mTzywBHVBA");
        Log.e("XdzZBYMkJIRxGnfINlRvUuLbLYbHUGItlUVsgByCG","peCRNunJvCTkJQm");
        Log.e("FGvjTfuDmAHdadVhBrXoOfCatlevWDCbRHzBeGHcF","WBMPud");
        Log.e("XNzqoRRpaVSgApKeTebARFXwQGjqToPPFOHBuvCBu","JzEFkiMtHDCmVPQYGwCIAujHARGkp");
        Log.v("BgkFSFsMwr","hKWGjkDlDAjJjcHmDEgkIHCHeycGhcTzEpAAWGhsQ");
        Log.d("avcRDfQcsVYsmRDXsENSNsKCpzfHgAqbp","DEsHEuSAcDNFanMEraMtgJXGIIrjvEPZwJoKAYIAj");
    }

    /**
     * Private static; writes one verbose entry.
     */
    private static void logVersion() {
        Log.v("UnEXGWaKjoJmjMBBdSGtDnAGfszboUAdFXeIZl","ibBiqMnpGECbjrN");
    }

    private static void placeholder() {
    }

    /**
     * Public static; writes four entries, alternating error, debug and error before a final
     * verbose entry.
     */
    public static void logProgress() {
        Log.e("CJtssCIWUEGjFOD","EWhHUwJEFVYyDIeolDITjAgqb");
        Log.d("DKAqVdQYH","tEegDMVHRciQpRMJAXpsGjFCxDulmpcbOvPzyov");
        Log.e("WOnYzDvIgRpGBrGFhGnGYDuYuaeYmFDYBlGqSWweh","RYoemaXpcHIGv");
        Log.v("BVFdVBdBupJkGqtTtAqBFDJSZAGAicibDHP","XxgbjLSDpXUgCXnfACmGLOUMjwPkhJGASyEwdKxwD");
    }

    protected static void reset() {
    }

    public void release() {
    }

    /**
     * Writes seven entries, only at verbose, info and debug priority, so it produces nothing at
     * warning level or above.
     */
    protected void logRatio() {
        Log.v("kfKabTwTCsBXnbqRaXARWoHkYEJBOvrhZZWraeIDj","YSasdvLXcKKjXyES");
        Log.i("vXcPfb","xSQcElABKHnCAPGjsGXTMRs");
        Log.d("XEIVBBxDIceXqCLuwZWDPZN","BrtFCQDagurtvGABbsYCoXDFbQIFcDVBfYQFvg");
        Log.d("HJbsWMeFqeiSGEPAlCaZJzdxWhiwfBQDOqUgWwTgd","YkUwSpLxHvcSHAfrZDgJZwIbTRDdAlrGHAJBhGQ");
        Log.d("JqgttAiWGWcRxhaq","onsTgIAHBMiGlyDcJsyEFLh");
        Log.v("ErpXMONFRgKFKbCcCIJjFWwCwhaAcY","EDHbkFkgCAXjfbqmdDHOCwmVLMFOGCNjPtw");
        Log.d("IBqDAIBfozcGLwuBhJOWKXLJft","gLjIxMHjaWAFaEMLL");
    }

    /**
     * Writes seven verbose, debug and info entries in a fixed order.
     */
    protected void logDistance() {
        Log.v("guFfuzBAxDDxVlCTslYtHcWxiWnFsyGHGctSu","dMltcSqeJwBgGplQrPhtmJPWAtAIBnNIHELIBCFUb");
        Log.d("hywIuyLpMAWCpptsKHArkOBXFP","yoFZV");
        Log.i("eEDcPeNAbgwGlaVywWOVtQrGuCLIwvmKumRfmphsU","kkCeFkZbfiIQXPuYfChXnMyiGEjHBTHOLDBwoIXEH");
        Log.i("LIMYAFVHssvzFkVJuzbIPWCLWSCJfFCTJSkjSJkAl","xjCYLIGXqOKJxuobAXGXVwohoCFjyAuBdAo");
        Log.v("upIEgxOCjoIBCuxxHLfLBqbsfLEGiA","nCpPlzEGUdiYgAPgSGfBcWyCIIoJHmVGKSniXLmgn");
        Log.d("SikjiPVJWXEMlVxQJziHZXjYkEhHvKJexYNQwJyAx","AHrrsivATFhGwNTVMMHKEeESKxpAt");
        Log.v("rDfACszOIvcKcJdWqFnipKezNM","UOOYglgGICmHNjcSsWvLDuODbRmyDsgNfP");
    }

    /**
     * Writes six entries. The error entry at the fifth step carries a one-character message.
     */
    protected void logSpeed() {
        Log.d("MhY","LRzJIjHNCfUcbceADeqHfbBLfdJydHI");
        Log.d("CIFunCuDL","FfVCFEBSxYIgHHcACRBgctSrGeSj");
        Log.e("HQnFTWpVNwPyBSlIjkwmcEEsdvvdQZjnDaIEeGTwj","AhWaHtjPXGFXXYPLoCrIzIcANoPlTTze");
        Log.v("yEEythxCisuG","TRqexRXfFNtwjMAkEbeGBaCVfzrupD");
        Log.e("TDiZCGTnGDVEJoWbnPxgZJCmdIgDGLrJbEW","u");
        Log.v("HRCeDewIRJzeaaKaJimPdPrMgKuxDiEOHxHSGHula","FraBGCJDlWJMGhpIFcMbaHJIJzivcIYDP");
    }

    /**
     * Public instance method writing five entries, one at each of debug, error, verbose, debug and
     * info.
     */
    public void logSequence() {
        Log.d("TXIoAHJAJWk","wUIYkYnAv");
        Log.e("De","FFtlRSQZVPDVWTnAHoERaXHZlCFJvgKTyeEqyVdHM");
        Log.v("FoAfDNREWUAGeFVQvxtDjzPyLeGzSB","lHbghFprVF");
        Log.d("ASEJhCRQgwuvYBGIRmLYciLfIQOsMqwHBS","EItHBAfIWbnmfNGGExCAPzxgfKjLXrEJuAJeH");
        Log.i("BLATfbEJzeHLAxlEGZ","trPBoCCAGCPjPHMDeOqKOcYUJUrVEW");
    }

    /**
     * Static; writes two verbose entries, then an info entry with a one-letter tag, then an error
     * entry.
     */
    protected static void logOffset() {
        Log.v("zSFXCKCCTpK","rHhguXppkcDzJXrGcFQFyIQkivAUxklDSaFJJJQCd");
        Log.v("NpZMGHnEdEumKxJkLZk","KLCNmQdfXfySbFbDKJHLZSJOfoThoVGNKeGrROXrO");
        Log.i("Q","JgtsJHXWEGFDqTVU");
        Log.e("bHONjXrgmEyIqyjm","PAMFXieFGIEIaGiEJOWV");
    }

    /**
     * Private static; writes info, two errors, then info.
     */
    private static void logChecks() {
        Log.i("tVkyKHLgeokxcIG","GlaFGV");
        Log.e("bNOSzzuGnIVYcPJGGtG","DlzDxtrMZdHdNAoyFIxFSEZwBjQhuraXbhtNB");
        Log.e("ynzHhTcODBCKlFnJmhDQUXGUeWcHDwrVwQBUhnImg","vFOfGIvDJGyhBHLuxy");
        Log.i("RALzngdBDijKqBAxoHjpFdDJCSuPKQVmSTKHz","FAQmBuKHntVXuuUMzUaCPwVrV");
    }

    /**
     * Writes eight entries, mostly info and verbose, with a single error and a single debug entry
     * in the middle.
     */
    private static void logRetry() {
        Log.v("fjmNMSRZYFHPwj","IXwiCPuAoKQtcrMEhhRAZJIHgNVHFhUeS");
        Log.i("lqYbAyPICAGEEXpXHJy","HEsKGCUpwJR");
        Log.e("qlGtDFFE","qBDqAv");
        Log.i("mifLQWHUfFpcIVBgHxJfZbJ","XlQHkEJpZnrMHg");
        Log.d("FsRKNCggPvsCAZZBxCGZyiKEGRalFUAS","ZvVAeIRxjwNslRwjqfWnCxIosN");
        Log.i("IeIwUKcLHATBOLCDhnZMFBdjHtRBDQIBiAFdACGTe","sMnJHCLQzeFHIJmxoKFoAJZVQfgUxHCkTtOFq");
        Log.v("HFeLjXChlScoWoTDJxjGDlBN","vqQVCFrCyGoBho");
        Log.v("RuszOiwGKJNmBsGspGKrgJTeJpqHAGDBNKla","zObLFpAgeDUlFprIqrAGhRKgNQ");
    }

    /**
     * Writes nine entries across all four priorities used here: error, verbose, debug and info.
     */
    protected void logInitial() {
        Log.e("ZiVCRJBUQFDHCRGDOXJLayYCNaGDhArgOQ","IiShMIjqDPqnIMuuJsGEIJMJXVDteNXvDauvyuC");
        Log.v("BtEXgwIuaHtrUSlnAtPskHdGIkgD","tFIYIbwoqsIpLgSwBHCoilxhZHT");
        Log.d("JDr","pBzbJlWM");
        Log.v("pWrIFEoSmZhjeDRAMyHFqTnGwJeTNnJRpcHZZQCAC","nSACKPuOjDXX");
        Log.e("jJgCDEWnHhLWILAIACLBbOvJZBEZdBGGvPFbBXPGo","KNZbZBkhUlvdgsnAiKUmvEsASIvEeFRNzPCoWXZDI");
        Log.i("mXBAfDOEHKNsaJVlCgpCFtthniNJlIIgTSLYKzFTH","WBYqMcAHqDgwaVLqSlOjUhlBCBCB");
        Log.i("YKDFohJm","ucvtvxYEbSVKHNBMABfmJeryyHAIICwIyVCGSEJhv");
        Log.e("KpFjGFqIntBtPhaHRqBZrgYU","KIBB");
        Log.d("HrNEfl","WbSDVFyeHfqq");
    }

    /**
     * Private static; writes nine entries, four at error priority, interleaved with verbose and
     * info.
     */
    private static void logWarnings() {
        Log.e("uJKKvZtwhRfacZCLGvbSRlqbcUcmhukbHtWsSeaDT","fgHzHCOIqZsuHdZuLqXqbID");
        Log.v("YInyexISxFvzMEgFohMEf","mKbxLCaLwaMBIuVXidUyKFfCWABHxUmBDFDufKWD");
        Log.e("GHFCWMAvxeGfsKWF","HdMTVfHnxRtrGGBEEixDVPMQTGNKFCBXsAgmuASAF");
        Log.i("TrEldiD","odIoBtschBmrNumdRbblLIVymACKxkc");
        Log.v("mDZPCZgym","fqCUBQPeLQGMdxmfAIEnbiWcDDaVlFFXReUjKQtXG");
        Log.i("WufOwhBNZrFqFFJIIGIZWbfJzOJFIxXpRAf","qakhFH");
        Log.e("GfNBEEFVhvIOEonHJsaJCR","ETJaCveshWUFUdCjHvkxJpvvADjwfviCucYIZMGTu");
        Log.e("GzXvZdzScoc","QSAJkJDcbrQVWVDTQdvTUNYIwvXwoIXIwSjHLDPbK");
        Log.v("oacvuwZkHZFRskOsBoFh","CpyNmskBNAnzWzmOHd");
    }

    /**
     * Public static; writes eight entries. All four priorities appear, and the last info message
     * is two characters long.
     */
    public static void logCount() {
        Log.v("izErJBqqgUZopzwGJBGJQlGiQHZQlnAmxmSNRY","zvkBmCfhNJMmERZyzrIJsVLlkgCcJlDHDKMRXGGKH");
        Log.v("ftMDTCCzLDEmEUthGUvqvBrrBeMyvPsAzGAxrQmPH","RyJYUFOxDRkDlhJCeycUFXDBBxgKuTffugtOUHwuI");
        Log.e("GTikHAXdHBTEGFh","IUjcJfYFrxvHyBJsqBjrPiAVHlCGtGPCBRBgCmBL");
        Log.v("qiJGDaMGCCQCFeAETpDBBCEYwBMmbAQ","BtFdD");
        Log.d("GwmbqiqeykdgSHAbUEILdOsGghmtAAGr","CeHQSHoGFDdyUxxIGvnexJcZsBZAJJmBvJVbHAkfF");
        Log.i("HBlzGvoJYyHKlEEECkabHBjScGPdNVGBTtyglSiKU","Yw");
        Log.d("IBIWEgjeDDsZFkQzUAGYaRFyApfH","bXnQfJkyVDFBkLFEscPtVurGGcIXAszbMWqKIDWbh");
        Log.i("DHBETJcFeszWFcSnOKGWhBKEqaBTAoZfrAHGK","WEjICqAWnTpnOJMCglEFPK");
    }

    /**
     * Private static; writes eight entries, four of them debug, which are hidden when the filter
     * is set to info.
     */
    private static void logSummary() {
        Log.d("EAdJiMkjBgHoHUyHxKRygJwUkCZOY","aGysGQYrw");
        Log.d("LteyXgZIlFThnUrNREMAJnBnPGoqITovRAs","QIEKWGENdICGm");
        Log.e("sgABNFtFEVHDcRUeICnEkPWkiyIgHAxKrBmPlbpJG","VhAodTJnJRBJBMHjsEYipGqIVgBLZtjLFFozfNUkc");
        Log.i("lBJAoKFPDcSkWGGxzEdEaLnNbkLGYcuUEzIqaAHXj","nPlULdJCRyqDHGiqGGKkIphLDkxiRJBDAxwsBCWqC");
        Log.i("bpmnqKiWikOgiZFChBmMpdHQbDBmZodJjSRrcSLCe","tigmVEWqHTjTyEGgDOFGdfhHDmxlJpbJEKIHMolNr");
        Log.d("jogQzURwodDJhnbtCJGgyAFENh","bZBCFCSBFDPvSGpgECZLRYeeVXxnBHdZhHJCFAytI");
        Log.d("ZCuEWzjAFakKzMfSHrjwGSJuJiBDDHdvC","CAp");
        Log.v("uVMBxKJERKilCulJVh","woZRtGwZKkW");
    }

    /**
     * Private instance method writing nine entries. The third has a one-letter tag.
     */
    private void logStatus() {
        Log.i("xETTyHcpdPuHDAFzxiLjBU","kEQhYgWpituJHuDkxjGHGAAwJYLcEBVPVtzoUBImh");
        Log.i("izclCCrpJMCcUVhuHTJAriCTExhNQAmhjLhCAbjuS","yZERbQKXSEZcUHZYRt");
        Log.v("g","aHyaJdVPCE");
        Log.i("HJlSbYFGtIBAUAxJmOPiGNILBwJJEBmrJVCJVnpHw","wXaPAIH");
        Log.v("iEAYHjJBLDwLfqFBeCJvsr","WeGrqUWOJNgTzrGHsiyeAUTBxNADax");
        Log.e("ujHAtxhFgamYKfiFBJYkuvElWXq","iIWAKucYHxVjaORcJdJ");
        Log.d("VHBGwwcsNhkbBJsndnrgRJZ","uGNUvAzL");
        Log.i("ThaYFfELJKCZNQmeLZJEcAvIHdLDXFEHHXFIPDuaq","HiHYPoBRRJrLEqRCRespLaQcJzxAnnXHvQFzofkHL");
        Log.v("lQXaaNPVBJzjRSceFU","aqcJAi");
    }

    /**
     * Public; writes eight entries, ending with three info entries, the last of which has a
     * one-character message.
     */
    public void logTotal() {
        Log.v("HEjqTIVfPcdlYkDVIHTIUgeAmjFmUAFGNFnekLtFj","QhSOCJZAPEPCLMCNAgzLAjj");
        Log.d("LxZFaDRrLgUD","uSClGaWNThJsrmUdjRrO");
        Log.e("FFLAA","gCCfMpOYovwZuMIPa");
        Log.v("OsiBVQFAFRTOWAEGgFAfgCziInyOVEmYB","bRQEbDjKbLavJEDazjIMXKhpwzFBiCKDdtRYmtVUE");
        Log.v("XBWdskcrKIJtEuHRmiIzNEmFVkGHCBXqeWGGIDsH","HCjhmkPYGIeJRSWeBXFolKEELODiegyeOEuk");
        Log.i("XcAfBMGCUaJpbwoheYyBkDSMwxCsHdCAgZdByeD","JDlBCsNIrNyAQZNPkTMJFGKiGfzGt");
        Log.i("XFIViYJzcnrDIYMzU","VGQBBvyBt");
        Log.i("CaoHvSSAOKgptAMdsORcxZjelQhWAwxWxpzgZgAue","J");
    }

    /**
     * Static; writes eight entries, starting with two verbose entries and ending with a debug
     * entry.
     */
    protected static void logWeight() {
        Log.v("NBALqGj","tCJUc");
        Log.v("ukGDYMQNowVXsdsEMccdJBUHJiJYMaAhfKDIsG","rKoYMFJnaOptAGWyJGNuKtUBJGnlAlklgHoZBzTXg");
        Log.i("JhBaCfJBAHLhepNBNnWdvNxTGuQAYsNuax","AVCHWwBieKEzDesfHiCGDHEoYGGAvGIRozGhjTFNP");
        Log.i("GHjYZFFJaAKxT","XOerAuVOlkufzfURV");
        Log.e("RsNKpgGnDAiwPBkIUTFPDQkcouJFinBJLpDkPZKOI","xZMBAEEGAmIErICnhpGdTWNzGgCRAGJGeXTGKvflr");
        Log.i("DHckGJFaWxbaflAEUyAVOBDgFebIHTqGzoaSqbfEW","CPIeTqUmJCctUytyEIuixaOekWGzLztAzZbOIwHDk");
        Log.e("QTTaLcCjFEAWQwwGCRHVuQtWrbTMJIoO","AWCkPCnfCMleOcWhCbfHJTIUOyBQHC");
        Log.d("NqJfOuBpCdCJERPBNZEEzGqBmhdUmVUdfuJXFxAnc","XIOHPtAnQSExBvhZncHIUdmCHPMAGuVDbJRDOyJFR");
    }

    /**
     * Private static; writes six entries, two of them at error priority.
     */
    private static void logAlerts() {
        Log.d("GIpNGiYfBREpQhtBQIaMXtHxZCJAIInhbkBnGyEqF","TOyTVNIpIxBAArTRzRYCgTxZyHyJSDRmK");
        Log.i("yYBzZGV","cFqLLJdBMVIsKzKEGNzqcXcGHABqQbdsooOMfHVLT");
        Log.e("VLFLDXwdIRAAODjOLYzFXcwbaszckBiHoqsRlMHNP","AGtZFvrqybDCFtGXKIztaaNLWAhUVcLdfAEVTrICr");
        Log.v("SpixgBuIktEkNdqGLAtKzEStBfjBZFIdJzGCBICiG","SpHGImAxbaZociDqAYcaCjKljJOQPeNfJBFVWA");
        Log.d("DHGQrwIPRDivXmGYeOmZNDDZDvB","PDuHUJgxaEHikCVdwnLDzREPIGCTjfBQjcOTCMBBH");
        Log.e("TFuBawWhQXi","aIDOuXfADcEZUIKZdgDEgSYcOrWEDgiFCdqRdxsKt");
    }

    /**
     * Public instance method writing one info entry and one verbose entry.
     */
    public void logHeader() {
        Log.i("oKMEEQkaCeAqQiNWsmDyGEwGJsMBmcUaGJBCjjFsj","SxJLzQCiuvqedJjdYzPxlxmvnzf");
        Log.v("JOPHIgIRJcFuwDGeENOOHCuNXQT","CZvJOnaQnhbZJyJwyFgUfpfGCXgCLwSQuv");
    }

    /**
     * Public static; writes five entries at debug, error and info priority.
     */
    public static void logAlpha() {
        Log.d("SxLrDRCITOAOZuvRkhUSQFqLmDPolMPfEb","ikMVBtKnDKNVrEAUkdPQdlmhPsCFGdBgy");
        Log.e("EcUtVkgTqhGUVtDNCAn","WFCKoDSZBvRqlopSefGJUMigkvpUbGJheKEtcIrww");
        Log.i("GClEQmbKufNnzxKOn","BHmHAhySvHDNs");
        Log.d("izTe","hucxYPpCHtbmkChAEhPCtCbPiBBwIKXmIaKXvJ");
        Log.i("lIVAOkUJbNgargMvXcElfeQJxOINCygLEJxHgBAif","IzaFEyJlLgHbOQjAZ");
    }

    /**
     * Static; writes one info entry and one debug entry, and touches none of the fields.
     */
    protected static void logActive() {
        Log.i("EqAnZbjzRwSZFlKoHMI","JqZrHBsWAYbNcoBqKOAxRqNSQyZETRAuXNCpohvMO");
        Log.d("ATdaydtAhDNIbAMNmrGPIqAmnzuwSWqCKGAFGuuCf","ObhpQPlJ");
    }
}
