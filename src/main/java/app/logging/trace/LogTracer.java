/*
 * Groups methods that each write a fixed list of tag and message pairs to the Android log via
 * android.util.Log, mixing error, info, debug and verbose priority. None of the methods takes
 * parameters or reads the declared fields, so the methods share no state and do not depend on call
 * order. The static methods can be called without an instance; the others need a LogTracer object.
 */
package app.logging.trace;

import android.util.Log;

public class LogTracer {
    protected static float ratio;
    public short code;
    protected short window;
    protected static long sequence;
    private static byte mode;
    private static float scale;
    public static double weight;
    protected static long timestamp;
    protected static short flags;
    protected char prefix;
    protected char suffix;
    protected static int level;
    public long offset;
    private boolean active;
    public double delay;
    private int count;
    public boolean enabled;
    /**
     * Writes six entries: one error, four debug and one info. Being static, it runs without a
     * LogTracer object.
     */
    public static void logSummary(){Log.e("HcaWjGIWGclBxQyYnlWgpdKy","lXFZDFGGybAACCBDAdzSNrREiA");Log.d("brINYwtYxNpauNVgJsNUAcSMXSnFFSZxDoRtCmR","wlLfXBfnplVlIdbJZTqYnyCCJTXOIKAqDwAjtvfyE");Log.d("EZvIqcbEJzqBFQOQIACEbfrBARlq","xnoZbrWjrzBGWyfOiuJEcxFoKIk");Log.d("RfRFkHWDoNCYdfrD","TseHHWHDiIAdJWJuInOKiNiUXskFxiNyvgh");Log.i("xZviIDODAFALXbiCWIFnuvfvoCuBrIRgiBHjEhIgq","KzXwf");Log.d("A","eszECBnUTKXJXQosz");}
/**
 * Writes three entries, one each at verbose, info and debug, in that order.
 */
public void logVerbose(){Log.v("HpyEb","LaXTBlHqHvicFDCJoCcHEIFBmHyfGn");Log.i("ORRqZgSNHJJKyVuVLnKzLRMSGHJZSCJbEVDBJBBNk","f");Log.d("ezBuiUfuElZYHDUYgKaPaTGlwgnQWbIcXqMIEBiII","HigXqRGMVxzMlTcAcZxGCfISxKIcmz");}
/**
 * Writes five entries that alternate between error and info, starting and ending at error.
 */
protected void logErrors(){Log.e("rsGJABECIpwVFhBPzPvs","SEYgjAVjADIHMCbgj");Log.i("SdnleAjmHXHOtcec","IbFjQegAeXpJJX");Log.e("jeYgmgoXAabASEWEYqJmwzDtHhYiB","twWHfGrCLoZSHGPjCYxJxCcrrpHjGfhWJbJAWtXtG");Log.i("KTFBrNoCGHul","CIWnvDnCDKExFJmWAIKUGoDuwgFbSFegsGmHEsEyH");Log.e("fAlKHkUaynLWlAXx","cYHqoiaUaAIEBbuyFYTJm");}
/**
 * Writes one error entry followed by two verbose entries.
 */
public static void logTrace(){Log.e("EFuOF","OYbMDeqHAFJfvzlBGgkmrvIswpoInAFIQHzkEJODR");Log.v("HHOtnwQFUEEZPtEPgfHNIUgmBwDeyakFEYnsyHFZl","NkBYDIdSmKOpqmGIDIXwvIjQeZnBMIWQJnhTOvsYk");Log.v("IaoDYpGiHCnIjHIBJFFRMCEauNAcy","dFHUNDQFosEDAdftHgHcJuIOYtqCdtetGtzMbYxHF");}
/**
 * Being private, it is callable only inside LogTracer. It writes seven entries, most of them at
 * error.
 */
private void logDetails(){Log.d("puLpJNgFXBpiDVDFPoScHVbODzpOfunqJAJaS","NEvEGOIjCKdJQCAMjgwdfB");Log.i("F","F");Log.e("I","DaGFnksjtmdwKBpSGFYKPGackXaTKDiyHoTDmQx");Log.v("qHngbHJVpuqhUtYDVkFwEAbFDyRzBHhS","AHAWkOCZwYjqDVODLcmotwCFpGGvRNdyGllKMCsLJ");Log.e("tSYhGCDwIJIpEtWHKuUcjFviFGjNFBsvmiYqzvRrC","QoSQIzRalNyRzhDULLBFWZonjAAucXXzNRXTzEGuW");Log.e("CYDFJvCcmyAHhDBICiRplLMtttBQaWAxPRFUkwQBJ","yxPdzViVJRmrFkECjPlFFAPFFHqfM");Log.e("CYNVSNHGnWPBIRtgvtnBxbLeFI","peAIRtFFUlkYCUHuRmSlGmFFYPGhOoYjhHxrnhg");}
/**
 * Writes three entries in the order error, debug, info.
 */
protected void logNotes(){Log.e("TJVxtNlAOP","hs");Log.d("iCAqqNIIGtZEXqCpiXuuGHJGMCzgFWkJResEGbxFc","FriFovwalsTkDRsbxpyILuCSniWEAMdRveXqvLLEV");Log.i("YzI","EzzJPnOGxeKFumHwuIpbZwNGNdMpQZWUirDEpezQx");}
/**
 * Writes two info entries; being private and static, it can only be called from within this class.
 */
private static void logStatus(){Log.i("OtrJIGvbWKiwOTeHrCKDQYtteRXsgEnNTWoDDQdC","eHpwywVPCVBaOFAXQZnUJ");Log.i("NJeFXIXAUUWiHSHzBrmsbnsdgqEYUXvaNDEGVkIZV","MNGINpSCSviKMYPWHUcBwUUSoGSWCrCRaPGjgeHEb");}
}
