package sdk.core.support.utils;

public final class StringUtil {

    private StringUtil() {
    }

    /**
     * True for null, empty or whitespace only.
     */
    public static boolean isBlank(String s) {
        return s == null || s.trim().length() == 0;
    }

    /**
     * The int the text holds, or 0 when it holds none.
     */
    public static int parseIntSafe(String s) {
        try {
            return Integer.parseInt(s.trim());
        } catch (Exception e) {
            return 0;
        }
    }
}
