/*
 * Integer event codes for the what argument of MessageBus.postMessage; the values skip numbers, so
 * listeners must compare each code exactly rather than treat them as a range.
 */
package ixvoZa.modifierSyntax.nativeBack.temporaryInfCustom;

public class MessageCodes {
    public static final int EVENT_ONE = 1;
    public static final int EVENT_TWO = 2;
    public static final int EVENT_THREE = 3;
    public static final int EVENT_FOUR = 4;
    public static final int EVENT_FIVE = 5;
    public static final int EVENT_SIX = 6;
    public static final int EVENT_SEVEN = 7;
    public static final int EVENT_TEN = 10;
    public static final int EVENT_ELEVEN = 11;
    public static final int EVENT_TWENTY = 20;
}
