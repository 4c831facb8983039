/*
 * Holds nineteen string constants, each produced by StringDecoder when this class is first
 * initialised. Other code can then read them as plain static fields.
 */
package ixvoZa.modifierSyntax.nativeBack.constants;

import ixvoZa.printSearchHeap.resources.StringDecoder;

/**
 * Decoded string constants.
 */

public class StringConstantsPrimary
{
    /**
     * These values come from a method call, so they are not compile-time constants and are not
     * inlined into readers. They are decoded in declaration order during class initialisation. If
     * any decode throws, class initialisation fails and none of the fields can be read.
     */
    public static final String constant01 = StringDecoder.decode("");

    public static final String constant02 = StringDecoder.decode("");

    public static final String constant03 = StringDecoder.decode("");

    public static final String constant04 = StringDecoder.decode("");

    public static final String constant05 = StringDecoder.decode("");

    public static final String constant06 = StringDecoder.decode("");

    public static final String constant07 = StringDecoder.decode("");

    public static final String constant08 = StringDecoder.decode("");

    public static final String constant09 = StringDecoder.decode("");

    public static final String constant10 = StringDecoder.decode("");

    public static final String constant11 = StringDecoder.decode("");

    public static final String constant12 = StringDecoder.decode("");

    public static final String constant13 = StringDecoder.decode("");

    public static final String constant14 = StringDecoder.decode("");

    public static final String constant15 = StringDecoder.decode("");

    public static final String constant16 = StringDecoder.decode("");

    public static final String constant17 = StringDecoder.decode("");

    public static final String constant18 = StringDecoder.decode("");

    public static final String constant19 = StringDecoder.decode("");
}
