/*
 * Writes a fixed set of log entries through Android's Log class when the activity is created.
 * onCreate first runs the framework's setup, then writes five entries at verbose, error, debug and
 * info priority. onCreate does not call the two helper methods, so they write their entries only
 * when called directly. The fields are plain storage that start at Java's default values.
 */
package app.logging40;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogStubActivity extends Activity {

    public int sizeValue;
    public double weightValue;
    public float speedValue;
    public char markerChar;
    public static char delimiterChar;

    private short indexShort, offsetShort;
    private static boolean isEnabled;
    private static double ratio;
    private static long startTimestamp;

    protected static short pendingShort;
    protected static float scaleFactor;
    protected static char codeChar;

    private void logTraceEvents() {
        Log.i("ZBzyYyOAvGjEEYGfJlU", "hszPijpocHgnDHFwuyXxJ");
        Log.v("dCMHJiRZqSYt", "lDXcWHLGVWBkAgg");
    }

    protected static void logWarningBurst() {
        Log.i("acSigFpIVuHVUwESBTgTwPCEIfHD", "dwnfDhUmdzoXezLUPjpMSKWIhAjIAwBRjVEIbMTFD");
        Log.e("ndEhunfSlsvBGGEd", "IxUGN");
        Log.e("CAdFDDDdaFaXsEXtngJVZYWzFYHMgLBtTCJJEDDx", "yBAMIEKIDeHAFGqPkNFibLLSzFxyxeTiSpSiFpYBX");
    }

    protected void clearState() {}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must happen, because the framework throws if an Activity subclass's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        Log.v("rrbzNJPyGATNGnmfHSyjFNDiExnjfMVHLSSMGZc", "uHWROWHBEOrCwNFgJCF");
        Log.e("OjcMtbjuIPmCVmOTgaHWjKzElAFCtcCYvZVHqJ", "yQkWKmisBHiGrVXJlkdVniBORWJZyZye");
        Log.d("DDL", "YrViNLjATsFusXSPUAKUKRGCDnlrMumnJsDzJcHcJ");
        Log.i("EuHeWhViGJAiBGGiylMnHwrzKlgoXasthPhHRhHPD", "PpkJZkYjaBI");
        Log.d("dhBRvEiE", "IgY");
    }
}
