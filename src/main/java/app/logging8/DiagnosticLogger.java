/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own hard-coded sequence at debug, verbose, info or error priority. No method
 * takes arguments, returns a value or touches the fields, so calls can be made in any order and
 * repeated freely. The static methods need no instance, while logInfo, logStatus and logVerbose
 * must be called on an object.
 */
package app.logging8;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Public and static, so one value is shared by every instance and any class that can see it.
     */
    public static long timestamp;
    public static short priority;

    private static int counter;
    private static byte mode;
    private static byte flags;
    /**
     * Per-instance state, unlike the static fields, so each object holds its own copy.
     */
    protected int attempts;
    protected char separator;
    protected static double ratio;
    protected static short limit;
    private char marker;
    protected static boolean verboseFlag;





    /**
     * Emits six entries in a fixed order, three of them at error priority, so they show up under
     * an error-level logcat filter.
     */
    private static void logDiagnostics() {
        Log.d("pHJzCkGFEZICaGgeoFfB", "XerEACuVcWpHlCfcJsuCIZsIygYoCBjeyAAwKsvMH");
        Log.e("idhiDFxwJ", "RhTqLuhhAnyxqEjQxlkQzORnQBrAoyEH");
        Log.e("VMwjDdpkFdfNHmVSDwpLpENxAzDWJyzHKHzEiVMBC", "ZJhjEAzoGEBJifvRPJABIBJXFTJBaOCHkkGkdZ");
        Log.v("ZnUHjCLSgIhA", "ljIAIBSyGiffvEGAMbnUTtjRoJdAEGwVYBFtjnLOa");
        Log.e("ZkdikzAAkYfAODWABSrGaxJSJvCeyFHeabJOlhYa", "EaNQE");
        Log.v("XAGEVBcHVDXZVcBzVdeXzGfjaICxtUhbhUEPNIRRC", "zIRAmtQBxipZlEBELYKuKIoJbAdDJEGZmhYsflRdc");
    }

    private static void logWarnings() {
        Log.d("tIBqJzFdmopnFKhdiApQKnouuvZDCbzZNAYcbgLbI", "BjkYKUCUJPwLsavRvGamPENEKBLZdcQxCKIqXomUo");
        Log.i("ERqNsMImeKpnebtdJdD", "XIDHIpGFbTZttFGIsFoxzAReRvyueGKMH");
    }

    /**
     * The only public static method, so callers can log the error entry and the following debug
     * entry without an instance.
     */
    public static void logFailure() {
        Log.e("DFGJzjUnP", "wYgWuKDegMMuSiBnFDtZe");
        Log.d("sBRtLYH", "IgpxdGmzBNGFhHGFXAAwIgCaFIiKVTmcWC");
    }

    protected void logInfo() {
        Log.d("NpFwnUHSJHPExZpDBvIFcjmqdLgiBJcCIwYxZenKg", "hhWcwDHNaLEJEPsQGuRXSpKacAARDwoLslAEFAMrE");
        Log.v("YnUmSGPIadNIEyorfOuRLRCJvAhYiqbBCFSDolYXZ", "Xi");
        Log.i("VNBHbIMiiXssEvRsWSdaGGbnBUAYWGeBrZXBQIZIw", "xYdLtCyrCNZGL");
        Log.d("sFwAhujRNgOLKjJQdgMqyAKTWg", "ESOfwzvAjHoJg");
        Log.v("O", "dgCObyMx");
        Log.i("WTFjuGmTzsftFkalFyFDsESJfshvJCFoGVcJnPeOW", "ovuoqWX");
        Log.e("hgMUsEEcCHdymOFnsvs", "tjGdFmWCdyuDgGXXozhkPpHycPGdWIJASfIGUGNpg");
    }

    private static void logTrace() {
        Log.v("xai", "TEXfymagzgrJeBHkAOaCUBee");
        Log.v("BOTPHvWkBhARMVADDANlqpgIRN", "KgCLmyGafIpozYJB");
        Log.i("nMxHIYxmVhLXrFktmHZBEBAhCoDJ", "xmnxFbaTcyYbIV");
    }

    /**
     * Logs at error priority first, then debug, so under an error-only filter just the first entry
     * appears.
     */
    public void logStatus() {
        Log.e("pNbIRfBFVRyFYGFJBbvRAGCFHJguY", "oEliIusrVfFAIGGGJWxiIornDJxtViCJGGrLEtWpJ");
        Log.d("AzkHvtGJCTgIHqokqyCNFlrvrYP", "WkPLuGVcHVsTvQim");
    }

    /**
     * Mixes verbose, error and debug calls; each call becomes a separate log entry in the order
     * written.
     */
    public void logVerbose() {
        Log.v("PDFXBqDUIdYAeq", "PHIDBBBtOYqCDtrXFiGnHnPKaxCfVEZXHeHwBMToV");
        Log.e("i", "jNAcHdEBazeUGV");
        Log.v("lpasfOIJaUESKSgHhrgkjdKzhDRbsxKuqEJxDYUA", "dQHLxyJEIHwInoZWWmoZlDKBQxJEKYXNikGflIHuG");
        Log.e("fERxRGek", "TppQI");
        Log.e("vnwOCddINmEVyPxcPGYH", "CIKqjzoUAGMOWNRsDFGCFQ");
        Log.d("ALHwzEuWagl", "DCRTDrKfANYDyUEGBHVGCgEJCJVHEFBptUzHgUBLd");
        Log.e("sUAiDXdLbSdoCmFjrwbLGukqHnJBjuVnQHA", "bwPEMRqKtIgYu");
        Log.v("z", "YHBVpDJIQGLjeJbzWMSpIQQIk");
    }
}
