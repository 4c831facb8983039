/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * per method, at verbose, debug, info or error priority. No method takes arguments, returns a
 * value or reads a field. The methods therefore share no state and can run in any order, any
 * number of times. Each call appends its entries in statement order. Static methods run without an
 * instance, while instance methods need an object but use none of its fields.
 */
package app.diagnostics.logs2;

import android.util.Log;

public class LogBatchPrimary {

    /**
     * Seven entries: three error, two info and two debug. With a logcat filter at warning or
     * higher, only the three error lines show.
     */
    public static void emitStartupLogs() {
        Log.i("JdhwHTlbsxOheTIndHbbasaaaCDXHMJBGKnGVqnOc", "feUtoAtufACNhPfaXFLPFFErN");
        Log.e("xrpAmGLFWP", "l");
        Log.i("FIxxCSG", "mxBxGSqwAglwn");
        Log.e("gyeksPMOeBLSCEJIlgsUDAQLYoFnHlLlQJAIbaz", "AUHKxOlIhWioCGBJzPHLb");
        Log.d("HTiuiLXeoDgHhWgVbgQERGydPnCAvdnBmHDmHBEoS", "TOZI");
        Log.e("QHMJQEfiCwFDKBGavtybDBYOIfRvaikUHcxLTpGUw", "BGHMmLryRtMOYlroLBdERHbbkLQdEwEnHCCDrroFv");
        Log.d("JMPZ", "FunGIEaOGWROYhbbCMxCAABZBytjBdHACXEaZeY");
    }

    /**
     * Three entries, one error then two verbose. Under a debug-level filter, only the error line
     * survives, because verbose is the lowest priority.
     */
    private static void emitBriefLogs() {
        Log.e("IECVBXdurPtyGGJzgELkgxCGFhJDuyQPYFYYvHDSF", "wXPy");
        Log.v("d", "TCUOXLbIPOLNzoV");
        Log.v("CDZmxNksCdoNjiCNEnoXUn", "yFynRYDbwyPVdIFpfiaiEfmGDdOEJolCGBvmOQDXr");
    }

    /**
     * Six entries: one debug, one info, one error and three verbose, so half of the output depends
     * on verbose logging being visible.
     */
    private static void emitDebugLogs() {
        Log.d("TBCtbxYUjEffBdDqBnHhGVcRtCNUVVWqlOFFtICbl", "yoHEMqjcjlXtLHKKgAjypOWnCowEAOoXUJkjOkc");
        Log.i("VxSskIaAdiEzSgcGxHHgUpyyrRsJrmRclCIJHDUJ", "kHRGbkcsrHRJUQtPlypSFyAZAtICrDCsIcJCUjrCJ");
        Log.v("AKzExDbgGJOKNkFoyxAVnYZBkXzFBmIYYBM", "zNIGBHDszkmwTodJEqcqwKCjsXCAuA");
        Log.e("avhzpiuuoGRhnrLtJgDXWtJqRdFfXFgMFuCBDLadt", "c");
        Log.v("AISQAHCksmLytIhKfFNXYCHXgvk", "SBEEkG");
        Log.v("DHoXwgsZCZHDApinABSbHHmYJOiDqQSwmJzmSXxvw", "ZjwGGQMaEB");
    }

    /**
     * Five entries: three info, one verbose and one error, ending with the error line.
     */
    public static void emitInfoLogs() {
        Log.i("HRXHUmveADXnnYICCPtHJkBwFNFPeCGCXaHztJrXq", "VqWHIeyDFChpCXOUiGJNxBqCjtQDeABkBgUIlIGwH");
        Log.v("augasPHYXJfwRClchvoPUPuMKBSRaGDGzExEf", "vEgFiYjCGHiXFFQC");
        Log.i("DfvZAviCfTuzdQAPFENLiNTkrIPlXouJJQPsIpINC", "GRrGNyVr");
        Log.i("gZbybmCh", "qTBLuuLtaIKsRAWRtQHQA");
        Log.e("SACxZhspxIWTfP", "ZvyxEJOcnRWMJFHktYedpDGZEAgzhDRyUIbJdJvkN");
    }

    /**
     * All three entries are debug, so a filter at info or above hides this method's whole output.
     */
    public static void emitTraceLogs() {
        Log.d("aJCfBjdmFFjfplqrkxEIYJbgFMpLrEo", "oaBjEfLvzAHeiJJgpoMdnJmmJBhb");
        Log.d("xsEPgHeS", "hsgGYdDDAHJxCvYUuQNAKIrFgSXPpz");
        Log.d("ByBVsZScBfHromephnjdfwLLyH", "cuGmmFEgZgzlQcrdxpoKkGIvXvCDdEnrKlxiGNgln");
    }

    /**
     * An instance method that touches no instance state. It writes eight entries: three debug, two
     * verbose, two info and one error.
     */
    protected void emitSyncLogs() {
        Log.d("quwP", "JywWaqtFA");
        Log.d("ROcJjFfXvHFwGCXNQkFoKcPDExWiOgaaAVODagHXD", "cCaoVFtWnLgDdGJDBsGbFu");
        Log.v("LRAdJTEMqMHgeoAKL", "n");
        Log.e("ZICCBIFHXovQkUHcJArrFjYFIhCXhkeFiycGTm", "viyNGVFDGFFqJhFYSwSpjXWqWq");
        Log.i("lSrZeEEJBqBlFEtUOHENzNiiIHikkaOlIoFXIAiwL", "ExOPbIFJZuEWEniSpXMYxniHHrwt");
        Log.v("vbrJiuNNTFiWiVJekqwZmZbLDFMFbJdhBHH", "DGAHfmLIvCoJgFSHOiGnkINjczHfqCodDvTBHcdbh");
        Log.d("wtguOGKpEPLQhAFADzyNZVYITxTzPvQBrz", "eZ");
        Log.i("BIdapaBDWDkaHPNX", "iLDQJjlUGMDmHfmxjACOSJBimrYQf");
    }

    /**
     * Eight entries, ending with three consecutive error lines after two info, one verbose and two
     * debug.
     */
    protected void emitRenderLogs() {
        Log.i("QHluhuEHQhmnCYdmiHYuRFASalsJVEOXJ", "xefchfyQqHq");
        Log.v("romJTePPZYEeAtFSzfXYF", "EBozpDDEBelBDryV");
        Log.i("ufWLFpOEYjgmHjxWRyjLJQMAYTUHDIOJBThZD", "nT");
        Log.d("VXlmhYtxpg", "XGfaiflGJNsHjBqpiHJUKuwrsxNaGmVcNpEJSddHw");
        Log.d("FMHFPMDBAbFYxuGEAGcJWO", "lWznuIyHDqdHOTkXGug");
        Log.e("JYDzuVfM", "pdNjEFYCgKRBNWxGbgxWyUJV");
        Log.e("FlXSlnQSDFkdaHHmCHjGJDLORSEDEhAnY", "SJGTJtxdHEDDsQFzsAcuIJNGlsXIzCITAbKgJFrd");
        Log.e("HEjiMMROEcVDmCwEqHljUxSbhujzZHIDXQNJOXEVd", "mYLSDoeqAHNJAeaLaAIJNN");
    }

    /**
     * Two entries, info then error.
     */
    private static void emitWarmupLogs() {
        Log.i("FJMbtRcOiIkAcEokVBdcGZsEA", "IzETUHXKdQohJBjLgCKxUjCIYHONCc");
        Log.e("rklCQCBlHSAACccnJGnziv", "eiHkNMLpcLBHKyGuIpNZtBqIpGsBCSYJWwIvEtEYn");
    }

    /**
     * Five entries: two debug, two info and one verbose.
     */
    protected static void emitFlushLogs() {
        Log.d("IFANMVWfEFiaFNzmSkvepnNLiZHfeCiOPkoYXgpFp", "dRUMcIDdUVNRhyASFKZOEvNPJxrGCfxqsjkFBHLBn");
        Log.i("SErBNtUfRpSdKmmAGCATGHhAnxeRsuD", "wIMFGndHmCcXUCAnbtCHsrgGOWJnIARIoEkUDa");
        Log.d("EHpooslgDIQHzEFhbAPNByFLNmGcXorFSLJoQBKPf", "pCfTj");
        Log.i("RnVECtVXgaDCUXcGIFBiSFBAFiwNCqwbYECPyEiOT", "HD");
        Log.v("HhwftmFiCAKyGu", "tgKzJctLTEsEhSdQPBzxtZPBzgHohFOAprrtqfxvp");
    }

    /**
     * Two entries, info then debug.
     */
    protected static void emitProbeLogs() {
        Log.i("IyEIH", "uIDFxSAdCCanmBWpSDZh");
        Log.d("TJIzFECquktVIpAebMLLsvOHBqjhZgVFmECBEdbkZ", "H");
    }

    /**
     * Both entries are error priority, so they pass any filter up to error.
     */
    protected void emitCleanupLogs() {
        Log.e("TrVmXIRAiVQVRaYZd", "OASnwkBHyfQetCEJLJDxTHDSXJOhkIpPlBJCFApvz");
        Log.e("DohwEEdTYchbDpaAdy", "BTXMBkDRPJbwhDCHDHyBFzVJcAICFDJFBK");
    }

    /**
     * A single debug entry.
     */
    public static void emitPingLogs() {
        Log.d("daMwmQYIHzBPaI", "mwHJBvBZMiBwTGsZKayKJJJyFiGgGKIv");
    }

    /**
     * Nine entries: two verbose, three debug, three error and one info. A filter at error keeps
     * three of the nine.
     */
    private void emitProbeTraceLogs() {
        Log.v("FpgjFzYdiowJNXbJECnnHRxFGROBysRDRxpENEAIZ", "BvCHUKuiBNYAHwpWjAYGYOIKxMTRuEHZXC");
        Log.v("D", "CxFsmjAYJrHAHikALavwzdBFzpUnSJoJCOFToQDEB");
        Log.d("hQAGUVEiZIQbWEHhPEiYheVDYHeDJXM", "GXpFDLvpJAEj");
        Log.e("xbQlgIjktoSsOlhhWCvLBIDH", "GeiZwXZjqMBtmdZcIrDEeQsnJGyhKUenxGaBatobl");
        Log.e("LWXzCrSAFwzwCqOjX", "WEPMwyCgQAWCXXEFXTimIsdDCfIZIDMYHjtlhPHxE");
        Log.e("QQKBZsVD", "MmVyBTMYxuOGlBekorUcWRDGUIqDUDLaAeCLEigyp");
        Log.i("ZBNxXZCC", "wYnHjJvQgCALLjwKcLMKSIU");
        Log.d("YLjOXruCEFbdg", "KdwAiIxFBCrydRmEWjBTgjGDybBzeetbBZXpbQ");
        Log.d("REKqSHvBbXvgCSDjcRUq", "zxnJrPICibUoGGtEvjWORsnDGqiFXZgBvPIHRZwGp");
    }

    /**
     * A single verbose entry, visible only when verbose logging is shown.
     */
    protected static void emitMetricLogs() {
        Log.v("EMhQQeYxEJAAQAzQpIA", "ThYAkGBQrkOvJyFrUhUjhBbHGoDOAYOM");
    }

    /**
     * Nine entries: three verbose, four info and two debug, with no error line.
     */
    protected static void emitSessionLogs() {
        Log.v("EOJiohtmolJPHCiLVmGTyxZjziOM", "wAdHTaDpvPbGjv");
        Log.v("HliJZEAUnGfBDXjSPLohnJByTFHIeuOtVEJIibgdA", "mHHZAuNOkBxvzdEJgCISrelLpCAuArDJEBqEdkdYV");
        Log.i("KARJOyzaeIYcLcUswpGsEiwk", "uVZIkybniCfyxFHCABnaQWHdS");
        Log.v("KZPaIFtq", "KfACiYWQjHQ");
        Log.i("TtNaeAFBIEEIVCQAsrtFoGUuQFjEuzDjqFUMATFdg", "iZcAoLTHIHNA");
        Log.i("mQixFtHiyFvdJtLJYhTFmHIdtFQSPFQKyYeqknHOF", "IKiXQM");
        Log.d("hD", "EBRjwsJJczHZayo");
        Log.i("QCEnqjXtieUzwAIJDR", "hDBcxyRoGckQOZDamIJJIVJvCrH");
        Log.d("SLHAqFVshdwqWrBUYIJV", "iaBQEmGNPxLBJCjW");
    }


    /**
     * Nothing in this class assigns these fields, so each keeps its Java default of zero, 0.0 or
     * the null character unless other code writes it. Static fields are shared across every
     * caller, while instance fields belong to each object.
     */
    public static long counterFdu;
    public double instanceDoubleA;
    public static short publicShortA;
    public char publicCharA;
    private static int staticIntA;
    private static short staticShortA;
    private static long staticLongA;
    private static short staticShortB;
    protected static short protectedShortA;
    protected static int protectedIntA;
    private long instanceLongA;
    private double instanceDoubleB;
    protected char protectedCharA;
    protected long protectedLongA;
    private long instanceLongB;
    private int instanceIntA;
    protected short protectedShortC;
    private char instanceCharA;

    /**
     * These four methods have empty bodies. Calling any of them changes nothing and writes no log
     * entry.
     */
    private static void emitNoopA() {
    }
    public static void emitNoopB() {
    }
    protected void emitNoopC() {
    }
    protected void emitNoopD() {
    }
}
