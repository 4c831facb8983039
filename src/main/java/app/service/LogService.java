/*
 * Writes fixed batches of log lines through android.util.Log, each call passing a literal tag and
 * message at the priority its method picks (verbose, debug, info or error). The class is an
 * Android Service whose onBind hands back null, and the other methods are plain helpers, some of
 * them static. They share no state and need no call order, so any of them can run any number of
 * times, and each repeat simply writes the same lines again.
 */
package app.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class LogService extends Service {
    
    /**
     * Instance fields like this one belong to each LogService object, while the static ones
     * declared alongside hold a single value shared by every instance and by the static methods.
     */
    protected long timestamp;
    
    protected static float scale;
    
    protected byte level;
    
    protected static char separator;
    
    private static char marker;
    
    public byte flags;
    
    /**
     * Public and static, so any code in the process can read or change this one shared value
     * without holding a LogService.
     */
    public static int counter;
    
    protected static boolean verbose;
    
    private float offsetX;
    
    protected static double ratio;
    
    private static double threshold;

    private float offsetY;
    
    public static boolean enabled;
    
    /**
     * Private, so only code inside LogService can run it; it writes one debug line and then two
     * verbose lines, in that order.
     */
    private void logStartup() {
        Log.d("mc", "aLaDAnEaxNDDrIIBNEZFDtAfDojoFJjCuqPrR");
        Log.v("BhNvImUEonEqWxumEtEdENINGnq", "KmebmSGIJmzAJArBBqJhCBO");
        Log.v("CjOCxbaDKMFGezIqFLbfLYYxDwBUHdiiLcOKSBJuU", "BUAeLDJyFJHXixkAJjsCL");
    }
    
    /**
     * All five lines go out at debug priority, so a log viewer filtered to warnings or above shows
     * none of them.
     */
    public void logWarnings() {
        Log.d("fQeCtWImojoZZrAMCHmHEaVaSnsGtGQOeuBsQDQch", "fW");
        Log.d("EfsCXqBdhKCFBdJGABTItOFxFWwJAUZo", "zsEbmkWDIhJyoHfeJFBagwITc");
        Log.d("ImsLGNOYAZEAmVBCZAjYlFHEy", "RuzhHPzdBwjMJVpGYZIUxmpUcv");
        Log.d("FdpEGuU", "dSZDIjhBDzehZRNpOQFpzVEJzFLUWaEmOjQPBxEse");
        Log.d("JAFDKAxeCClglRZpOvzDYNdQGSWnZxSHFLUPyMsBE", "iCMmHjMszkKZGDpEerowGkFACCVhhCqXVGWzdxANk");
    }
    
    /**
     * Generates diagnostic messages of varying severity
     */
    public void logErrors() {
        // Of the six lines, the three Log.e calls are the ones a viewer limited to errors keeps;
        // the verbose and debug ones may be hidden.
        Log.v("JYHKHGWZsjokH", "vHiKPASGAhBl");
        Log.e("mpUiTExrDiaiPbCvXsBeLgSQglCAscJGg", "XeOmxNFDwzsGvcIByPJDSvA");
        Log.e("DAuKgDWJgnjbVSrnosCHmrsTdiglMaFIifDIbpfBB", "YEMYbtPll");
        Log.d("HYQZgkCQEHBIFnUzP", "YkiJGNqcjSNSGdDkyEHsoHtaVdAAcEqhIPG");
        Log.d("AGNfdjMjS", "chyITmspCDGsXCGjJDOJdDDJttrvvhIFQAGBGeEaP");
        Log.e("SMoaptAmRrCasacssdHEpAFFYOcGznGfSDAoCbXbI", "LIDdxf");
    }
    
    /**
     * Nine lines mixing all four priorities; they appear in the log in the same order as the calls
     * here.
     */
    public void logInfo() {
        Log.d("hkpDIEbZYNEGMtAzaOaZqIzUozYxOxeEGLYrZtcNc", "JWRoBzaGpNBpEzXDquAOEAmZBiZlGoJMWFmBJT");
        Log.v("GDSncUlNpImBjjUBRKKbgEoDEAUFtIGEjcvmnqIuT", "BHDJNJadsLEJJEAd");
        Log.v("WqBSTufLkJJuBdGloFgDGdGDuMdmFnwmUJDLDHC", "SkodzcBfnZEFEHaGBcEkvDDxEQdYJfORBMQOAoLIG");
        Log.i("ulFtJCPlBGeAu", "GcCenIGWrroQuUAAHNClUETsciHHEpFuAWNCZDrkS");
        Log.i("BjgMcrF", "R");
        Log.v("DfgNVmvZcfWIbMZaLqCJnJQVOfFAmdsDmgmBNsYrd", "LXjkorc");
        Log.e("ubiweueCJDoHFBP", "JvDaZAbeLHjUdRmEYscPVBwJCNCZROsvkAztUIyZd");
        Log.i("MtJCdBZAYaElm", "SuVjO");
        Log.d("oNFyYqvyHRlGIuWxJzAOgaGJWCJGduNCEJDFEaPXC", "OCodFYQwXWxGXYe");
    }
    
    /**
     * Six lines at info and verbose priority only; nothing here is written at debug or error
     * level.
     */
    public void logVerbose() {
        Log.i("NMHKrm", "WEGhPguAEBxIGXFuJusxqnFTUgIAMxivJsIlxysJE");
        Log.i("jAKeEAChzf", "TXlFrdToMaFqGDEXtHUEpEDNYGLUJVFGuhrJQjMAZ");
        Log.v("yvrhFADYcUEqvcMgOfDHnAlvUZrrADifMEUkEnGQw", "EIhsIHncNpGaGDibqKzbodEuqGXJeXuFIYOAUDQWk");
        Log.v("JYirkaVvLCEDfuklGdTcGHtiDIHGJQBzMEzPYCjwq", "sFDHizICIvmSCbwwFYzWjUPaIsXD");
        Log.i("HdIuNBBAwTQACGXrdJHODHpoMwx", "FFneNpRnWWhsDFCytoAtqS");
        Log.v("szaErIrO", "hOXCFmKgG");
    }
    
    /**
     * Static, so it can be called without a service instance; it writes nine lines, six of them at
     * error priority.
     */
    public static void logFatal() {
        Log.e("doFaGiQLoVDSYGDTjJNBYlFhhjgZMbDIjtMmhR", "QBExCf");
        Log.d("J", "mSuGvxnrsFGiBoZJXaZQiEErVzlFDENcogbnulHBS");
        Log.e("jwXqkFQpMqNtWBRXypLoXDDiOlJnCrwAJeVObsb", "RkbKJOBrFoXdeCxCJOxSHZddMjGHFjaDJBYDWyki");
        Log.e("FitP", "xtyOBPytLdSXRSxEJMDV");
        Log.e("wEpIlieKsdrJIeawxnsWsDTDExHAIAoCIcurLxKBr", "GsnEelaDHfBiCTyFbxjwJCFpIFWFDfQoPBhjvJnI");
        Log.e("hDilmqqaHGYmvTrHiBn", "H");
        Log.v("CyLNUzGDvwevxkxUOQGKEXNQFCdHoSKRZDUuxUahF", "GPNEkGKjdBYkkktAXUxOfZdTBIxpMDHdVtJBd");
        Log.v("OD", "PBJiImLPgBpUMkCPllve");
        Log.e("BiwLjCmwCPJIDGQSJeDyHVHGCGfKDIrnLdPJW", "LkUXzkCdEKKgOCHmBdjpUmhuuFCPJASMxhEGEhfSc");
    }
    
    /**
     * Logs detailed tracing information
     */
    protected static void logTrace() {
        // Static like logFatal; eight lines, five verbose, two debug and one error.
        Log.v("Zo", "HKNtGeoJluvNBExCGlYzlTGoKfQSsKwfUUpHCqMID");
        Log.d("MoSmYIFhfKDlANxrEfC", "CFoyjslVvTA");
        Log.v("X", "CQCRJqtkGB");
        Log.v("Vp", "JGFpfWKLIcDCHcTMipzETdtVlMwhed");
        Log.d("rJEibsByUBuBj", "GpsbVYOJHiQcsZFSXGyNEBZGZJHNCevaCqHpovPxF");
        Log.e("tHSC", "WbgwFpfEyMnLieocJCTAHJDKoONFCgITJLnIkWHEz");
        Log.v("QltVRMJlHjDBIKNrlBGHEnlcStUUrGJkiemqjJAJp", "ICsUCqmdPZUwhBIRrztFCFGmI");
        Log.v("EZZNCxgEKlCpFvSLZ", "uXkp");
    }
    
    /**
     * Writes a single error-priority line and nothing else.
     */
    protected static void logNotice() {
        Log.e("HoYxJGwTFMkSMSaQIdlzCQlaJLJBFBGnFaxZdlr", "QcHbOoaijOIiIJtvFzuCBlZDYrJJlZfUeSBpWUsCh");
    }
    
    /**
     * Required service binding method
     */
    @Override
    public IBinder onBind(Intent intent) {
        // The five log calls run before the return, so they are written whenever the system calls
        // this method.
        Log.d("Hgr", "SBcfGExCPUElUtzxNHmJOHlJ");
        Log.e("OSVAZEobJppcJJDDPnEXnJiyFHCxGNPuoRAatINDU", "wcCaydHzHZnHAFEFjdMoVDSLLRqfHOGIfRBwcGYHS");
        Log.e("tyvAXdEsDpscXtGDmznmsSVlfpJveFgRgGtjtU", "VQUqNTUMMAEAttHHAXOSCWbGKJDqHB");
        Log.d("qiJIjvNkSKHfsQHAyJyGGdLHARAri", "wEKsncBqEqJbxZmpWvFlSGEQiIwCQlFVBxmoDmgFl");
        Log.d("dsSDGBFBWzLVohjbKmCSGmPsQP", "MlpgDAMjOYMuRKqCrIzDlfhsAefExenFvJ");
        // Returning null tells the Android framework this service offers no binding interface, so
        // a client calling bindService gets no IBinder for it.
        return null;
    }
}
