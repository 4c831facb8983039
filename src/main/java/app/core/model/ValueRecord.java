/*
 * Holds a record of primitive values with no behaviour of its own. Static fields exist once and
 * are shared by every instance, while instance fields belong to each object and start at zero or
 * false.
 */
package app.core.model;

public class ValueRecord {

    private static byte privateSharedByte;
    public static byte publicSharedByte;
    protected static float sharedFloatValue;
    protected static char sharedCharValue;

    private static byte privateSharedFlagByte;
    private static byte privateSharedCountByte;
    protected static byte protectedSharedByte;

    /**
     * Per-object fields begin here, and each new instance gets its own copies.
     */
    protected long baseLongValue;
    protected long extraLongValue;
    private short privateShortValue;
    public double publicDoubleValue;
    public short publicShortValue;
    private boolean privateFlag;
    public long publicLongValue;

    private byte privateByteValue;
    public boolean publicBooleanFlag;
    private boolean privateBooleanFlag;
    private byte privateByteCount;
    private int privateIntValue;
    protected short protectedShortValue;
    private int privateIntCount;
    protected double protectedDoubleValue;
}
