/*
 * Writes two fixed groups of log lines through android.util.Log from private instance methods: one
 * group is mostly DEBUG, the other puts a single ERROR line between two VERBOSE lines.
 */
package core.logging.first;

import android.util.Log;

public class LogSamplerOne {

    private static boolean flag;

    private void logStartupMessages() {
        Log.d("xuVbRtCueutirQAvAe", "uEAGwywxhAZFWrGlKLaKQchwsCyzIsPw");
        Log.v("GAxqbCrQIddwKxyZyLLCLHFEU", "pRHleGBjkrKHjMFiOAqONsjdiMdhfxfAsToxOKXZH");
        Log.d("G", "XwCcPodcVGVpzz");
        Log.d("pWogIZEJWyQMhie", "PRiDZtwEecyAVYhdBnguDvwBGcBUHKltwrpHKCZxL");
    }

    /**
     * An error-level filter keeps only the middle line.
     */
    private void logErrorSequence() {
        Log.v("VAqwXZMUiHgXqBUFkFHaFkHyBsYXCDGaJkmHZFGoK", "oyRCXFpFfxiUEUDiPcINEgaIqEqfqTqnQguZbeJl");
        Log.e("SReplpvoXzdeLmRif", "i");
        Log.v("QLKBCRODDJzcUmbGKDJHxjZIXIXHEGCjELIJFCVbe", "Z");
    }
}
