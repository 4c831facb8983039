/*
 * Tells whether the activity's current configuration is portrait. Square or undefined orientations
 * count as not portrait.
 */
package sdk.core.support.utils;

import android.app.Activity;
import android.content.res.Configuration;

public final class DisplayUtil {

    private DisplayUtil() {
    }

    public static boolean isPortrait(Activity activity) {
        return activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }
}
