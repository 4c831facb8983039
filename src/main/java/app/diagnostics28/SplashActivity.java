/*
 * A second Activity whose creation writes a single error-priority entry to logcat; its static
 * fields are shared across the class and keep their default values because nothing here assigns
 * them.
 */
package app.diagnostics28;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class SplashActivity extends Activity {

    public static float brightness;
    private int itemCount;
    private static int maxItems;
    private static short frameSkip;

    @Override
    protected void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        Log.e("EDkBQCfoDjAIvrLDdkQsIBmDGjfZJBekaGe",
                "CBLWJRnRHDkCPFmAGgFmSnsuQaINitcggzorHyddC");
    }

}
