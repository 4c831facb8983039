/*
 * Holds a set of static and instance fields plus parameterless methods, most of which write fixed
 * literal tag/message pairs to the Android log at verbose, debug, info or error priority. No
 * method touches the fields or calls another method, so callers may use the logging methods in any
 * order and each call repeats its exact output.
 */
package net.jalrevan.trace;

import android.util.Log;

public class LogTrace {
    /**
     * Instance fields like this start at their type's zero value for each new LogTrace; static
     * ones further down are shared across all instances.
     */
    private int maxEntries;
    private int bufferSize;
    private short flags;
    public byte channel;
    private long startTime;
    protected static long lastTimestamp;
    public boolean enabled;
    public int count;

    public static double loadFactor;
    public float scaleFactor;
    public static byte logLevel;


    public static short priorityLevel;

    public static double sampleRate;

    private static short errorCode;
    private static boolean verbose;
    private static int retryCount;

    protected static short batchSize;
    protected double ratio;

    public static float threshold;

    protected double deadline;

    /**
     * Callable without an instance by subclasses or same-package code; writes one error, one debug
     * and two verbose entries.
     */
    protected static void logStartupEvents() {
    Log.e("PDBRDDKqCnAAxDYsVaHiOBfhAVAAurDtyoFPuAemT", "OcGrcrFyrFpOjHRpTfBFfEmeDyXWJBiQAsHaBvBYb");
    Log.d("BDilTSDoQqqfGQrFFJrghEkkbJz", "jcANpBC");
    Log.v("WOEFZyXCAEsYPkRf", "AAvTGobJkkRCOlhYPKkKnoaPeyIdDmMxGKDCCR");
    Log.v("YCCOomjnIzIcBHAwg", "hnfvMMbrd");
    }

    /**
     * Private instance method writing seven entries: four verbose, two error and one info.
     */
    private void logBootDetails() {
        Log.v("tjQYysXEMTgjvvHGUXuE", "PxIxADHXNPJDDnIYvFCqnbTeGFeRJEVipuSKAGjPB");
        Log.v("gNuNOVMDAbkouGUGNvloptcyoKHuHGdsTzPj", "Vltg");
        Log.e("jEIFppYlnGDoMuGRtcB", "FNJBovogdxmEfAoBeHDCEpFCMEEXwrdojNIJS");
        Log.e("WBASJJimfMeVz", "amJQAmRTAySQedwjlGxUzkGlsAXL");
        Log.v("DDBHPIgcrF", "NBWxpFSKjlVvd");
        Log.v("GtKbHRGSyQFBiIsEhBrcHJEidIPVGVvklDGBAPLyD", "RTfAwNDqOBdImRBUQGmhpcoK");
        Log.i("CCHsJfVyblFMHyhQnCpyaMJbeiRiyp", "LpDYdlQkEqZUijgnRyeqyrDHHYImetjPCHCtzbUrp");
    }

    /**
     * Three info entries followed by two error entries.
     */
    protected static void logShutdownEvents() {
    Log.i("aFmI", "XbpYZcUsWerwyIlLHXJLFKNyYJN");
    Log.i("gJMghiiqeosJRHlXzNGdxeZHEsCEarUDwJKONaauL", "aS");
    Log.i("EPjm", "hKPrtfOHXYHwwH");
    Log.e("UTuDiFxBUOekTeBxvsIlMfbFW", "lTNYUMaXVJoFfvECfFMWEzl");
    Log.e("FvBOCGeqcvrTJvkGxlFJyvJrjDoCGtACeDhSpJgzJ", "GGmVJwUhIrnEIlTfLqdrTGNWpFDpCnsqmEyXoAVZA");
    }

    /**
     * Public static; writes two error entries, then one verbose and one info.
     */
    public static void logMemoryStats() {
    Log.e("FCFZhHJpNpi", "SPtHa");
    Log.e("StIUIvJikRgLQMcMGFmpkrhN", "jgwGgWfu");
    Log.v("DcOPyDNCOBSJvgzDBrQLcZpmJXLprBFIRvgmRLGpa", "EenAVVtJjWC");
    Log.i("GeFFaERrBAAHqFtbLJCSCXIHlerWfThgFDuOanc", "motvCDdnEQYXtHTlXeRpRhyChwi");
    }

    /**
     * Nine entries: four verbose, three error, one debug and one info, in the order written.
     */
    public static void logSensorReadings() {
        Log.v("ADzFPEyvDudVkswnLAlCW", "qHBBgqxlGafDKWgwUoCTzsGG");
        Log.v("ELfGxTFAgFuzO", "xGnqJhjXWTOEcxGIHvUPUHqJazFRlXGBw");
        Log.v("ArEMnRiGqqadxwOKBtpOZgyGxIrJuJnDXBQLMGIoF", "XXAHyXWZGHuhEqRpAGmAHTBQWTiYcAlFdHFTKCWPU");
        Log.e("BOA", "zKgOzWErgmEUGyuxtFjzFFyjfx");
        Log.e("RygsDNDeqZkGUQneZZlLOCIBtajEYadWOWvsOEDXB", "OWBQVberwuGrzWKCWCfyGDyEcmiflGFZUCvdTids");
        Log.e("XgEHCzddyVjGBHJkTW", "BBvggucmmGFqgrBBRzXPZwZpTXDxE");
        Log.d("QloYfCGNNYfiIXGtpjayjIHoIqVnmAYowTvqLaRwv", "zbxECOqLCFMgvFDSPoXEZjnaT");
        Log.v("AAHFYoWmGRJSiHoSUUByJfVKvXTPj", "EC");
        Log.i("FTXvpPFNTnAHRYw", "HlovBkMMIvBAIRDvsHBdwEAuhhLeJBCIYTiGiaskp");
    }

    /**
     * Six entries split evenly between error and info priority.
     */
    protected static void logThreadState() {
    Log.e("wxYoKdSxAsFNMbowOXGCcTukfGVwpnUYGIj", "hqmpFBHcXxPAqBAGddpuIfxW");
    Log.e("BBEhaIHMZgyHHXyGAMQFhhxSuC", "pmLFtDXXIGboFvzLSwHdMEdKQoBEQjSFPxHPhMQAo");
    Log.i("DNxyHECVCvuXDH", "BIgKNtEXCaOkeiFFYeqCLCGhlapFIssCQDCaUtxMq");
    Log.i("GmFTJCXj", "dGKpuUITrhbYHBIFeGZIHIfBnMcMAcMGDGoSZH");
    Log.e("iCogXEXQWK", "iUJKGiHjuE");
    Log.i("RGHpOOJXNhDeEPXGXJKiAvjuBHgTTsAE", "JCDJFHysfXLkxXEJxRXfNgEwwP");
    }

    /**
     * The body is empty: a call changes no field and writes nothing.
     */
    private static void reset() {
    }

    /**
     * Error, debug, info and error entries, in that order.
     */
    private void logSchedulerEvents() {
    Log.e("avGWAIVEoSEzFtOfBbYyBDTFBMROGLWHIBf", "JfRVVqALZwlpBixqIdQgAiMsqUKJYs");
    Log.d("UgV", "hiouZrscqCPPst");
    Log.i("xCHlmOFJbJctsrArpjiGfkqECbBOAdVC", "VBBIFChpGAvGCSDioygCiQUKCnfWTBeGduuxHxyNg");
    Log.e("TZYUEgnFEGnGJpDYibkY", "GDFJhCEIRvqVoDHGIlDNPbktRHRBE");
    }

    /**
     * One verbose and one debug entry; instance method, so it needs a LogTrace object.
     */
    protected void logFrameEvents() {
        Log.v("oTHBsqLgpnzqCWJXCovqGJmGOdnnIxmrKRmnyXEWD", "SETZWIKOHCAHFeFrskgGOJmQyvlkMkIBFgoJdPGrE");
        Log.d("OPYmpTjYzTEQTTCl", "rzjATJpNBXuRw");
    }
}
