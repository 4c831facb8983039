/*
 * Emits hard-coded tag and message pairs to the Android log via android.util.Log. The class groups
 * the pairs into methods that each write a fixed sequence at verbose, debug, info or error
 * priority. Methods take no input, return nothing and touch no fields, so no call order is
 * required and repeated calls just repeat the output. Which lines appear on a device depends only
 * on the logcat priority filter.
 */
package app.diagnostics.traces;

import android.util.Log;

public class LogBatchSecondary {

    /**
     * One verbose entry.
     */
    protected void emitStartupLogsB() {
        Log.v("jtOtTPdArJAGQyGAvJnwPJGUiJGrtcdEDCPTWWfLf", "MlEjEIEsHNSOIAJPfsCTAFzuVUFTEseBWSNL");
    }

    /**
     * Nine entries: four verbose, one debug, two info and two error. A warning-level filter keeps
     * only the two error lines.
     */
    private void emitPingLogsB() {
        Log.v("nwYZGxreTHtgOcwAXPxsmrGojzhlirMkxf", "BERkxqaGcjGeZXFvALmSmI");
        Log.d("AIaTnZrCgMDBJDyDpZMUbmoqEhHoOzZDUBFFRyBXc", "q");
        Log.v("OBoNYzHhJFOOTmeJHpDkvzqHbnCRiyEhPHFDwvXEG", "cEIDJCLPIXQDnrVJRvIouHjIJySZZZGCFLTqRaHLn");
        Log.v("EoEDahbEPWJImsmpyOqdHJo", "JkliSQAlLhuBTMOYwCkTKlwWnHriTGJqghGmBJAhv");
        Log.e("aSsfYEBIHUkBFPtVDxyFHDyENZlzjOKTdLhqQfCbe", "hfdYDvmmdEmghzrGQoADXukpxyBVGIOHZYVwSGvYf");
        Log.i("A", "zAwPJwdHtqcoyJDOFlRMj");
        Log.e("NxRDBWLHfYxsHtUYFcxRxtAicYWdURQQSuIDOqsGO", "MjPTJLDfWXGFWCoEyULBonrGyIbKBJXMrDZGHIxqv");
        Log.i("IaEcqiyrrPDmjR", "FplkmYPPESzSJIJgAxFbCiPFwwEQnVFHjaREAFGwF");
        Log.v("rCDaHLxsFbIOnAWMrtDSAlLuzrFHC", "JFDIUudSeiDqiecFBvXPKwgJEbC");
    }

    /**
     * Six entries: two debug, one verbose, one error and two info.
     */
    private void emitMetricLogsB() {
        Log.d("IGFeBEFCqIGWPzBqhuVXs", "yWCzIGudyBMSOwSEuILIzXXKsqMAWViHfz");
        Log.v("IHaHoBMJdItLoFgEwphdAGJFHUQHHimQAuMLRCXdB", "XxzlTTLXoUnIdvgBPJxBQnQEzBCBdVFdMFBbvwDBW");
        Log.e("Mz", "pAQuAKBGJfHcHngvDcJTIpKEqahhVODuAGiDz");
        Log.d("TOIDhkZqGblDvaVhChTHuDeLnphdl", "oAykfWSAGJADeFwIDOhSRFHAIHKmFjbKgJehQpo");
        Log.i("ChQECNLAeCJDYlgwHZXKyyZLIEAYdYF", "vUUIrrAJSIkgBQTzDiV");
        Log.i("ywCQjcYIPgAqtzX", "hPJkXGJGvOjUrFVP");
    }

    /**
     * Five entries: three info and two error, with no verbose or debug lines, so an info filter
     * shows all of them.
     */
    private void emitSessionLogsB() {
        Log.i("WWMDkBipnbPIYOcxlFy", "DDDwbnFhSjaCWizvaQadvhFFnyJIysmRPBgrfb");
        Log.i("kdThVnQxChNEPHwSXGqBDIOVQQCaEP", "FpsNIsAqIXDFL");
        Log.e("npaXVJXIgHYMpMHEVtEDTtJdAACQCFIQm", "AdMWJxKKvBBFvDiDEWirIXEa");
        Log.i("IXIDVCEzCTkIIB", "YiAAJkBNCurrHrCNIhFDIFS");
        Log.e("HCDGBYmYDyLcsBXLAEmegqgFz", "gnhqLZptYmIOCHCGkAOoWTAJGkgYTyigCHuFDWIgJ");
    }

    /**
     * Eight entries: three debug, two verbose, two error and one info.
     */
    private void emitProbeLogsB() {
        Log.d("hYJI", "PZcCCjGQmKTlTkyIEHlyHNXdEjDqKCIBuZHDFhJQE");
        Log.d("VAkFEWYpueHVlJKYBIPErJnOUl", "JROHwgEgEmghodbvUQDsBBCTPkzFnQMBxmcUKQJKh");
        Log.v("dIJIQBIKb", "iEkPKBNKLYQFO");
        Log.d("fxROPDKcdMnkMKWDAisRwrcfGJEJGAxvSNdGljsKw", "BosZSbHR");
        Log.e("TsBHCnCAqgxQwkRRRsGzjjtCiLiJWunAUAfcduC", "rdUHzlXaKGfgFDOLxOFCdAtbAz");
        Log.i("woqPkBgDIGDJaFgGxRqVEtNjAnJJMHYzgsGyikAj", "wRoY");
        Log.v("K", "eumZH");
        Log.e("SUqmTDSbzJYebSMlBbzKPBbFFFXQgfApWBsOJe", "BhHjMO");
    }

    /**
     * Seven entries: three verbose, three info and one error. At an info filter, four of the seven
     * remain.
     */
    public void emitTraceLogsB() {
        Log.v("SIZErlBSyEyUDQqCwywqAeouiISwsIhAWFvDDXaDO", "plteEvvAiufDvWUofTrUZWmIzKPsNOiHd");
        Log.v("TlkzidJXSZorMFthVDdKpDRXIpIaZXCGBBQltKeEI", "vODexGIkWGJiXkzXaHQk");
        Log.i("hBSAkoqqQAvykSBrejnJpqKFXHLfECHlJn", "dWVOvfAuhSFtAnExLzEIKRmcIAaZJQlcJkrrDYpJF");
        Log.v("oDI", "GMIJxClvO");
        Log.e("tzDZLoFdKyGIQshcXoLTGoOIVTCJnInjLmzBDRosP", "JEDpaAWErEiDTtnIIEMFz");
        Log.i("yVM", "cJWpIOchGuHffpVcDTuHJfSLAbChGTUHSELHQkioh");
        Log.i("UyCLzNpbUuXegyd", "BRYTkBIZRKAnulRUMxDJAEmdDEiEkvASGNdAbjiHd");
    }

    /**
     * Four entries: one error among three info lines.
     */
    protected static void emitSyncLogsB() {
        Log.i("gBoejkKzLetaAoqBGJaAQiDuDFAxCRLFS", "qiDF");
        Log.e("KDFsBwceXDBFAeoqxDTBlRFRoPykBsweO", "ZtxuFkhSoiDBIGpCwFHcBASjIIcFdKrSkGYuCrQGT");
        Log.i("HIvQBbIcaeSEMBJUNrNbGbnIDybBFPpRkULAEAwcg", "ESEJgdHjiyPkhLBPExpGcNSw");
        Log.i("BjEcFmqUdOdGp", "onUtuJDCkIKIWbCpczwzYXkWbdAneSIBrPHRpFLtj");
    }

    /**
     * Three entries, one verbose then two error.
     */
    protected static void emitRenderLogsB() {
        Log.v("vrPqnBBynBS", "WmHPF");
        Log.e("HGtbHQuBIeQAKdpoBx", "YYx");
        Log.e("uZCDLc", "kHQoaQCjAcozEZaBZnSLJPAcSJPBPJGJmXHDgAQvM");
    }

    /**
     * Six entries alternating levels, with two each of verbose, info and error.
     */
    private static void emitWarmupLogsB() {
        Log.v("gJ", "HffHnIjXNArxETzWjGxHrU");
        Log.i("B", "RqgECWTAdwAvYWEXMU");
        Log.e("ksKMDTcfHJuEezVpHvFTtKdrHHWUNsNoSt", "EmEeZUZSrSLRBrpIfJEW");
        Log.v("GCGv", "HHuxmIe");
        Log.i("UjbTUVFCIJdkVFLrHOCwDBiFMawiHxAxaLIECcHTs", "EDDGSfbVkkGRtipivZynOiEJPNAnDCQyifomYJFBJ");
        Log.e("nfoGNnASnEfuwFTZnxUaigAGytJHqGS", "lcxJxYZGOKcJSJcVTqBEzHnbPwUJCHMYj");
    }

    /**
     * Four entries: two debug, then one info, then one error.
     */
    private void emitDebugLogsB() {
        Log.d("TwIRibJzULnAzJNGBQEDDAECGDGHBwcXzVrIwxAcC", "UNJyrEdNAwcGGIhHHvkEzHPesdZjFTGpyJIqRJzQA");
        Log.d("xvECkeGEaAzkACnLEvflxWcBLNXBICTHhpqqYToIH", "waqJZpUxjL");
        Log.i("EwFzOhsxEuIDrDtBMpJXQaVcyYQ", "EVsmvKysfqUedGTLxxEFUZQtMCHSOBQg");
        Log.e("NzTewiUxUcbEWgWNqNkMyDEsPko", "TIDQoLJLqWFkXLYGcrErdJUbvflwVRYrOHBDCBR");
    }

    /**
     * Only the middle entry is error priority. The first is verbose and the last is info.
     */
    protected static void emitErrorLogsB() {
        Log.v("zpyKrCMICHLdnBrRVtASHtUqDTvuHazYMAmPEoUHA", "BoDGlIOkgEfSFiRgGVLlzionEEaf");
        Log.e("tqHlSx", "VzViCtMPAUUqU");
        Log.i("yRFKaDyGbZCAQNyvBwYGNWCUupIgnfFnurjBYNMkx", "lVngGZQFTU");
    }

    /**
     * Two entries, debug then error.
     */
    public static void emitFlushLogsB() {
        Log.d("iLNaa", "gTmoAFGGGFeClsGDoNodrWAUjYhzVYQtnfCk");
        Log.e("DHUJDjaIAfJRXLBknWrl", "dYnYNDIF");
    }

    /**
     * None of these fields is assigned in this class. Each keeps its default of zero, 0.0f, the
     * null character or false unless outside code sets it. Static fields are shared across every
     * caller, while instance fields belong to each object.
     */
    public static short publicShortB;
    public static short publicShortC;
    public short publicShortD;
    public static long staticLongB;
    public static char publicCharB;
    public char publicCharC;
    public static byte publicByteA;
    public boolean publicBooleanA;
    private static int staticIntB;
    private static int staticIntC;
    private static short staticShortC;
    protected int protectedIntB;
    private int instanceIntB;
    private float instanceFloatA;
    private long instanceLongC;
    protected float protectedFloatA;
    protected short protectedShortD;
    protected long protectedLongB;
    private byte instanceByteA;
    private double instanceDoubleC;
    private char instanceCharC;
    private short instanceShortE;

    /**
     * One verbose entry. The blank line before the closing brace has no effect.
     */
    private void emitAuxLogsB() {
        Log.v("RqQwOTjAGXGQEAxtArM", "HTGNJHDwhG");

    }

    /**
     * A single error entry, so it shows under any filter up to error.
     */
    public static void emitProbeLogsC() {
        Log.e("m", "MRGobbDQSrkBbWQlHAuAiLgdVzDtkIbGsImzIDFZZ");
    }

    /**
     * Six entries: one error first, then three info, one verbose and one debug.
     */
    protected static void emitCleanupLogsB() {
        Log.e("hBHJnsjYOUTxlFIGcCsDdQCDssFMOZLbDFzLLMFAI", "GCXEgFjWPJvbPlyCtGE");
        Log.i("EkJjzzdtZEfSQnCcheGRtSaBPEZhcWItGyGaxIPgD", "IUxAjXZEzSjpeVHqTzWrVvtEKrGyWI");
        Log.i("YWBRmOGdxBfqDGTahqcDtJCKBaauZDbHIaCJJhOGG", "vwttqQSJuUyEJflUTrsqTKX");
        Log.v("VGvVDuARgHGbqBWlSKO", "iwZqEHBmf");
        Log.d("gwsdXlA", "PHSdtFbgQDDwRGvqgJaDasDJIzGEFCxO");
        Log.i("ADHvH", "EvxFkOFSxEFFDlxhEoBVEAVCMrmcHHBHnw");
    }

    /**
     * Empty body, so a call has no effect and writes nothing.
     */
    protected static void emitNoopE() {
    }
}
