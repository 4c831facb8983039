/*
 * Writes fixed tag and message pairs to the Android log from three methods and also declares a set
 * of probe-related fields. The logging methods take no input and depend on no field, so every call
 * produces the same entries. Only the instance method alsaRexStart needs an object.
 */
package app.telemetry.probe;

import android.util.Log;

/**
 * A plain class that is not tied to any Android component, so it can be created anywhere. Instance
 * fields start at zero or false for each new object.
 */
public class ProbeLogger {
    public static short probeWidth;
    private static byte probeLevel;
    private static boolean probeEnabled;
    protected static short probeSlot;
    public static byte probeDepth;
    private byte probeChannel;
    private static char probeMarker;
    protected static float probeThreshold;
    protected static boolean probeReady;
    public boolean probeActive;
    protected static long probeStamp;
    public byte probeKind;
    private boolean probeRunning;
    public float probeScale;
    private static char probeTag;
    private float probeWeight;
    public long probeCount;
    public byte probeLevelCode;
    private float probeBias;
    public float probeOffset;
    protected double probeRatio;
    protected long probeWindow;
    public long probeTotal;
    protected static short probeMode;
    private long probeDeadline;
    protected int probeLimit;
    private char probeSeparator;
    protected float probeGain;

    /**
     * Sends seven entries: three info, three verbose and one error.
     */
    protected void alsaRexStart() {
        Log.i("BGgbZpJPmQtGBsPBZNYEAOrVcqszCciCreNcEp", "huhlJCIAyjWrmNrJMGFmrLByOifYxpT");
        Log.i("DawcyKvfOTwHZBvIquRBz", "CeHmWIzdZHAkuGDYYZBmdEmIIMZFQEFhueMUZkQrH");
        Log.v("iZhJ", "XHEohzFAENZCRzOooBHCbEAIDnGJolKIygLqwwXUl");
        Log.v("qqOo", "AwoiYAyWsVQSvBAwvwPFhBDEaAMdGRPJ");
        Log.e("CMocnHfLNBDIYDh", "WuBHZslscRHmBDVbxMEEfysATAQpSwMMuKWyyIjrs");
        Log.v("tgvodqBIniaBGGG", "gSogAFpSDBpTyhBSBoFBPHjfqKFioESKcyYeEC");
        Log.i("xcOfeVHxDe", "x");
    }

    /**
     * Sends seven entries: three error, two debug, one verbose and one info.
     */
    private void alsaRexOffsets() {
        Log.e("UlvstCZwK", "CYCQcDJBfiWkHwAjadZnXVtWlHvZGsh");
        Log.v("IETBaKFtBmIJeFGCAIAsFHBWRWOHsrOVCCKVeCL", "KXQEkIMIFXMglLaZVwygGdfVcZJrvMtDmJOjBDTEo");
        Log.e("eZFfWyGp", "OdHGtVMzFWkSKHGKLyQEsqyhFKeatSkDDCMAKiOlP");
        Log.e("DlavmgNZAscqu", "rXqftiAKJwiyGvjpABJTYMGcEIumFiJjj");
        Log.i("sG", "pCGQICFBrmSGxnDLgvWUvzuioGhhisEXoYIJw");
        Log.d("SmZHkwpsFd", "QLDHHSJbVVFFufmtjXFqJHqiGSDrAZzkBIkJFFSmV");
        Log.d("G", "ZewfNKFHdiCCAHERVOUBT");
    }

    /**
     * Sends seven entries: three verbose, two info and two error, with no object needed.
     */
    private static void alsaRexScale() {
        Log.i("gMrhABjQGcUXXsTNVdAgMfSMsCfewKhvSEQswCCxN", "MdpLCDAswSsisMisrsNHbEofIOZ");
        Log.v("CdZODTPAEWCHKHNskG", "htrGVWHVEbKxEzZYSnwBGIDMknktCFZE");
        Log.v("JJAwoNIWcwOlkLmaIEBY", "PTaAWNaXvurAHDuGBfCzcuGf");
        Log.v("nsQQGefiwb", "aWuMiqGsrMxfHDoYq");
        Log.e("yjANXxTGWCZwyEzzXBSqsUzQIPZCFKAGgcbLCEBTA", "tEIDwHAWaRCwKRobkLEjBlxxcvOoICTeHipeBEoyj");
        Log.i("CeuTSEyjbzVyZjZatrAH", "gxAChXsEpEIXBuSFamFbxAqGkecyxWeCCmX");
        Log.e("CIDTEPPB", "HByVFQKMgElEHsYaJDYuzcrraHByzdGtWisXGJJjS");
    }

    private static void clearProbeLevel() {}

    protected static void clearProbeCounts() {}

    protected void clearProbeSeverity() {}
}
