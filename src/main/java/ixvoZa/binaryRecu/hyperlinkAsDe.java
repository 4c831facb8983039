/*
 * Two static checks: whether two epoch-millisecond times fall on one calendar day, and whether the
 * app holds a runtime permission.
 */
package ixvoZa.binaryRecu;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import java.util.Calendar;

public class hyperlinkAsDe {

    // True when both times fall on the same calendar day of the device's time zone.
    public static boolean isSameDay(long time1, long time2) {
        Calendar cal1 = Calendar.getInstance();
        cal1.setTimeInMillis(time1);
        Calendar cal2 = Calendar.getInstance();
        cal2.setTimeInMillis(time2);
        // DAY_OF_YEAR alone would match the same date in different years, so YEAR must match too.
        return cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR)
                && cal1.get(Calendar.DAY_OF_YEAR) == cal2.get(Calendar.DAY_OF_YEAR);
    }

    public static boolean checkPermission(Context context, String permission) {
        // True only for PERMISSION_GRANTED; a denied permission gives false.
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
