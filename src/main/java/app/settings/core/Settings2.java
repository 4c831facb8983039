/*
 * Bare holder of limit, width, height and static mode and scale.
 */
package app.settings.core;

public class Settings2 {
    protected int limit;
    protected short width;
    public static char mode;
    protected static double scale;
    protected short height;
}
