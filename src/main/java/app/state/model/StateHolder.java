/*
 * Holds static and per-instance numeric, flag and character fields with no methods, so all reads
 * and writes happen in outside code; each static field is one value shared by every instance.
 */
package app.state.model;

public class StateHolder {
    public static int offset;

    public static boolean ready;

    private float bias;

    private static float scale;

    public byte channel;
    public long totalBytes;

    protected static int sampleCount;
    protected static double weight;
    protected static double threshold;
    protected float velocity;
    protected float gain;
    public boolean enabled;
    protected double average;
    protected long lastUpdate;
    private boolean dirty;
    protected static char marker;
}
