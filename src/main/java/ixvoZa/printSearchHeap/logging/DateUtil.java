package ixvoZa.printSearchHeap.logging;

import ixvoZa.printSearchHeap.resources.StringDecoder;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Collection of static utility methods for handling dates and times.
 */
public class DateUtil {

    /**
     * Prevent instantiation of this class with a private constructor.
     */
    private DateUtil() {
    }

    /**
     * Return the java {@link Date} for the given {@code millisSinceEpoch}.
     * @param millisSinceEpoch the milliseconds since 1970
     * @return date
     */
    public static Date fromMillis(long millisSinceEpoch) {
        return new Date(millisSinceEpoch);
    }

    /**
     * Convert the {@code date} instance into a printable format;
     *
     * @param date date instance
     * @return the string of date
     */
    public static String toDisplayString(Date date) {
        return date.toString();
    }

    /**
     * Convert the {@code date} instance into the string format specified.
     * @param date date instance
     * @param pattern date pattern
     * @return the string of date
     */
    public static String format(Date date, String pattern) {
        return new SimpleDateFormat(pattern).format(date);
    }

    /**
     * 格式化时间
     *
     * @param date 时间
     * @return s
     */
    public static String formatDate(Date date) {
        SimpleDateFormat formatter = new SimpleDateFormat(StringDecoder.decode(""));
        return formatter.format(date);
    }

    // 格式化毫秒,同时输出格式化时间和 Date.toString() 的结果
    public static String formatFull(long timeMillis) {
        return formatDate(fromMillis(timeMillis)) + StringDecoder.decode("") + toDisplayString(fromMillis(timeMillis)) + StringDecoder.decode("");
    }

    /**
     * @param timeMillis 毫秒
     * @return 秒
     */
    public static String toSeconds(long timeMillis) {
        return String.valueOf(timeMillis / 1000);
    }

    /**
     * Return the number of seconds between {@code begin} and {@code end}.
     *
     * @param begin from 起始时间
     * @param end to 结束时间
     * @return Return the number of seconds between {@code begin} and {@code end}.
     */
    public static String secondsBetween(long begin, long end) {
        if (begin > end) {
            return StringDecoder.decode("");
        }
        return toSeconds(end - begin) + StringDecoder.decode("");
    }


}
