package app.resources;

/**
 * Generated resource identifiers: attribute arrays for styled views with the
 * positions of attributes inside them, and plain resource ids.
 */
public final class ResourceIds {

    /**
     * Plain resource ids, not attribute positions. All four share the 0x7f0d prefix, which keeps
     * them apart from the 0x7f02 attribute ids in CodeConstants. Each name's suffix matches the
     * low digits of its value, so ENTRY_2 is 0x7f0d0002. Callers match these by value, so the
     * order they are declared in has no effect.
     */
    public static final class IdConstants {
        public static final int ENTRY_1 = 0x7f0d0001;

        public static final int ENTRY_3 = 0x7f0d0003;

        public static final int ENTRY_2 = 0x7f0d0002;

        public static final int ENTRY_0 = 0x7f0d0000;

        /**
         * This class only holds constants and is never instantiated.
         */
        private IdConstants() {
        }
    }

    /**
     * Attribute arrays and attribute positions. Arrays named FRAMEWORK hold only
     * platform attributes (0x0101xxxx), APP only the app's own (0x7f02xxxx) and
     * MIXED both; the number is the array's length. INDEX_n is position n in one
     * of these arrays.
     */
    public static final class CodeConstants {
        /**
         * The number in each INDEX name is the decimal form of its value, so INDEX_94 is 0x5e,
         * which is 94. These are compile-time constants, so Java copies the value into every class
         * that reads it. After changing one, recompile every user, or the old class files keep the
         * old position. A position n is valid only in an array with more than n entries.
         */
        public static final int INDEX_94 = 0x5e;

        public static final int INDEX_9 = 0x9;

        public static final int INDEX_63 = 0x3f;

        public static final int INDEX_30 = 0x1e;

        public static final int INDEX_10 = 0xa;

        public static final int INDEX_13 = 0xd;

        public static final int INDEX_7 = 0x7;

        /**
         * This has the same value as INDEX_7 because it is the same position in a different array.
         * Only the suffix tells them apart. Equal values do not mean the same attribute, so two
         * INDEX constants cannot be merged just because they are equal.
         */
        public static final int INDEX_7_SECOND = 0x7;

        public static final int INDEX_92 = 0x5c;

        public static final int INDEX_22 = 0x16;

        public static final int INDEX_39 = 0x27;

        public static final int INDEX_3 = 0x3;

        public static final int INDEX_61 = 0x3d;

        public static final int INDEX_37 = 0x25;

        public static final int INDEX_0 = 0x0;

        public static final int INDEX_3_SECOND = 0x3;

        public static final int INDEX_93 = 0x5d;

        public static final int INDEX_42 = 0x2a;

        public static final int INDEX_15 = 0xf;

        public static final int INDEX_4 = 0x4;

        public static final int INDEX_4_SECOND = 0x4;

        public static final int INDEX_3_THIRD = 0x3;

        public static final int INDEX_9_SECOND = 0x9;

        public static final int INDEX_4_THIRD = 0x4;

        public static final int INDEX_18 = 0x12;

        public static final int INDEX_7_THIRD = 0x7;

        public static final int INDEX_0_SECOND = 0x0;

        public static final int INDEX_33 = 0x21;

        public static final int INDEX_6 = 0x6;

        public static final int INDEX_13_SECOND = 0xd;

        public static final int INDEX_3_FOURTH = 0x3;

        public static final int INDEX_23 = 0x17;

        public static final int INDEX_44 = 0x2c;

        public static final int INDEX_3_FIFTH = 0x3;

        /**
         * 0x7c is 124, the last slot of MIXED_ATTRS_125. No other array here has more than 80
         * entries. So this constant, and every other INDEX constant of 80 or more, fits only that
         * array.
         */
        public static final int INDEX_124 = 0x7c;

        public static final int INDEX_9_THIRD = 0x9;

        public static final int INDEX_48 = 0x30;

        public static final int INDEX_1 = 0x1;

        public static final int INDEX_52 = 0x34;

        public static final int INDEX_11 = 0xb;

        public static final int INDEX_59 = 0x3b;

        public static final int INDEX_21 = 0x15;

        public static final int INDEX_1_SECOND = 0x1;

        public static final int INDEX_12 = 0xc;

        public static final int INDEX_1_THIRD = 0x1;

        public static final int INDEX_91 = 0x5b;

        public static final int INDEX_3_SIXTH = 0x3;

        public static final int INDEX_54 = 0x36;

        public static final int INDEX_5 = 0x5;

        public static final int INDEX_0_THIRD = 0x0;

        public static final int INDEX_1_FOURTH = 0x1;

        public static final int INDEX_1_FIFTH = 0x1;

        public static final int INDEX_1_SIXTH = 0x1;

        public static final int INDEX_3_SEVENTH = 0x3;

        public static final int INDEX_105 = 0x69;

        public static final int INDEX_9_FOURTH = 0x9;

        public static final int INDEX_3_EIGHTH = 0x3;

        public static final int INDEX_9_FIFTH = 0x9;

        public static final int INDEX_10_SECOND = 0xa;

        public static final int INDEX_41 = 0x29;

        public static final int INDEX_16 = 0x10;

        public static final int INDEX_1_SEVENTH = 0x1;

        public static final int INDEX_11_SECOND = 0xb;

        public static final int INDEX_32 = 0x20;

        public static final int INDEX_0_FOURTH = 0x0;

        public static final int INDEX_1_EIGHTH = 0x1;

        public static final int INDEX_45 = 0x2d;

        public static final int INDEX_11_THIRD = 0xb;

        public static final int INDEX_9_SIXTH = 0x9;

        public static final int INDEX_36 = 0x24;

        public static final int INDEX_6_SECOND = 0x6;

        public static final int INDEX_53 = 0x35;

        public static final int INDEX_77 = 0x4d;

        public static final int INDEX_1_NINTH = 0x1;

        public static final int INDEX_1_TENTH = 0x1;

        public static final int INDEX_8 = 0x8;

        public static final int INDEX_12_SECOND = 0xc;

        public static final int INDEX_40 = 0x28;

        public static final int INDEX_1_ELEVENTH = 0x1;

        public static final int INDEX_1_TWELFTH = 0x1;

        public static final int INDEX_7_FOURTH = 0x7;

        public static final int INDEX_10_THIRD = 0xa;

        public static final int INDEX_5_SECOND = 0x5;

        public static final int INDEX_3_NINTH = 0x3;

        public static final int INDEX_45_SECOND = 0x2d;

        public static final int INDEX_107 = 0x6b;

        public static final int INDEX_33_SECOND = 0x21;

        public static final int INDEX_18_SECOND = 0x12;

        public static final int INDEX_42_SECOND = 0x2a;

        public static final int INDEX_72 = 0x48;

        public static final int INDEX_3_TENTH = 0x3;

        public static final int INDEX_2 = 0x2;

        public static final int INDEX_1_THIRTEENTH = 0x1;

        public static final int INDEX_2_SECOND = 0x2;

        public static final int INDEX_0_FIFTH = 0x0;

        public static final int INDEX_2_THIRD = 0x2;

        public static final int INDEX_80 = 0x50;

        public static final int INDEX_2_FOURTH = 0x2;

        public static final int INDEX_14 = 0xe;

        public static final int INDEX_6_THIRD = 0x6;

        public static final int INDEX_0_SIXTH = 0x0;

        public static final int INDEX_8_SECOND = 0x8;

        public static final int INDEX_0_SEVENTH = 0x0;

        public static final int INDEX_9_SEVENTH = 0x9;

        public static final int INDEX_101 = 0x65;

        public static final int INDEX_19 = 0x13;

        public static final int INDEX_42_THIRD = 0x2a;

        public static final int INDEX_59_SECOND = 0x3b;

        public static final int INDEX_13_THIRD = 0xd;

        public static final int INDEX_113 = 0x71;

        public static final int INDEX_51 = 0x33;

        public static final int INDEX_9_EIGHTH = 0x9;

        public static final int INDEX_5_THIRD = 0x5;

        public static final int INDEX_18_THIRD = 0x12;

        public static final int INDEX_2_FIFTH = 0x2;

        public static final int INDEX_8_THIRD = 0x8;

        public static final int INDEX_114 = 0x72;

        public static final int INDEX_1_FOURTEENTH = 0x1;

        public static final int INDEX_5_FOURTH = 0x5;

        public static final int INDEX_55 = 0x37;

        public static final int INDEX_2_SIXTH = 0x2;

        public static final int INDEX_20 = 0x14;

        public static final int INDEX_2_SEVENTH = 0x2;

        public static final int INDEX_7_FIFTH = 0x7;

        public static final int INDEX_120 = 0x78;

        public static final int INDEX_56 = 0x38;

        public static final int INDEX_32_SECOND = 0x20;

        public static final int INDEX_0_EIGHTH = 0x0;

        public static final int INDEX_82 = 0x52;

        public static final int INDEX_7_SIXTH = 0x7;

        public static final int INDEX_5_FIFTH = 0x5;

        public static final int INDEX_1_FIFTEENTH = 0x1;

        public static final int INDEX_1_SIXTEENTH = 0x1;

        public static final int INDEX_3_ELEVENTH = 0x3;

        public static final int INDEX_13_FOURTH = 0xd;

        public static final int INDEX_46 = 0x2e;

        public static final int INDEX_15_SECOND = 0xf;

        public static final int INDEX_2_EIGHTH = 0x2;

        public static final int INDEX_62 = 0x3e;

        public static final int INDEX_1_SEVENTEENTH = 0x1;

        public static final int INDEX_2_NINTH = 0x2;

        public static final int INDEX_0_NINTH = 0x0;

        public static final int INDEX_0_TENTH = 0x0;

        public static final int INDEX_1_EIGHTEENTH = 0x1;

        public static final int INDEX_8_FOURTH = 0x8;

        public static final int INDEX_1_NINETEENTH = 0x1;

        public static final int INDEX_0_ELEVENTH = 0x0;

        public static final int INDEX_7_SEVENTH = 0x7;

        public static final int INDEX_2_TENTH = 0x2;

        public static final int INDEX_18_FOURTH = 0x12;

        public static final int INDEX_81 = 0x51;

        public static final int INDEX_5_SIXTH = 0x5;

        public static final int INDEX_32_THIRD = 0x20;

        public static final int INDEX_4_FOURTH = 0x4;

        public static final int INDEX_2_ELEVENTH = 0x2;

        public static final int INDEX_2_TWELFTH = 0x2;

        public static final int INDEX_1_TWENTIETH = 0x1;

        public static final int INDEX_2_THIRTEENTH = 0x2;

        /**
         * Every array lists its ids in ascending numeric order, and its length matches the number
         * in its name. Inserting an id moves every later id up one position. Any INDEX constant
         * that points into that array at or after the insertion point must then be raised by one,
         * and the name's length changes as well.
         */
        public static final int[] APP_ATTRS_29 = new int[]
        {
            0x7f02000a, 0x7f02000c, 0x7f020010, 0x7f020028, 0x7f020047, 0x7f02004d,
            0x7f020051, 0x7f020053, 0x7f020067, 0x7f020068, 0x7f02007f, 0x7f020084,
            0x7f020092, 0x7f02009d, 0x7f0200b3, 0x7f0200ca, 0x7f0200e6, 0x7f0200f0,
            0x7f0200f4, 0x7f020139, 0x7f02013a, 0x7f02013c, 0x7f02014c, 0x7f020166,
            0x7f02016c, 0x7f020178, 0x7f02018f, 0x7f020191, 0x7f020194
        };

        /**
         * A one-entry array. The only valid position in it is 0.
         */
        public static final int[] FRAMEWORK_ATTRS_1 = new int[]
        {
            0x010100b3
        };

        public static final int[] FRAMEWORK_ATTRS_1_SECOND = new int[]
        {
            0x0101013f
        };

        /**
         * This array has no entries, so no position is valid in it, not even INDEX_0.
         */
        public static final int[] EMPTY_ATTRS = new int[0];

        public static final int[] APP_ATTRS_6 = new int[]
        {
            0x7f020028, 0x7f02004d, 0x7f020067, 0x7f0200b7, 0x7f02014c, 0x7f020191
        };

        public static final int[] APP_ATTRS_2 = new int[]
        {
            0x7f020150, 0x7f020179
        };

        public static final int[] APP_ATTRS_3 = new int[]
        {
            0x7f020054, 0x7f02006f, 0x7f020192
        };

        /**
         * Every 0x0101xxxx value is smaller than every 0x7f02xxxx value. Ascending order therefore
         * puts platform ids ahead of app ids in every MIXED array. Here 0x010100f2 sits at
         * position 0 and the seven app ids fill positions 1 to 7.
         */
        public static final int[] MIXED_ATTRS_8 = new int[]
        {
            0x010100f2, 0x7f020075, 0x7f0200e5, 0x7f02014f, 0x7f020157, 0x7f020175,
            0x7f02018a, 0x7f02019a
        };

        /**
         * FRAMEWORK_ATTRS_6_THIRD holds exactly the same six ids, but it is a separate array
         * object. A reference comparison with == treats the two as different. Editing one in
         * source leaves the other unchanged.
         */
        public static final int[] FRAMEWORK_ATTRS_6 = new int[]
        {
            0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d
        };

        public static final int[] FRAMEWORK_ATTRS_2 = new int[]
        {
            0x010100d0, 0x01010199
        };

        public static final int[] FRAMEWORK_ATTRS_4 = new int[]
        {
            0x01010199, 0x01010449, 0x0101044a, 0x0101044b
        };

        public static final int[] MIXED_ATTRS_4 = new int[]
        {
            0x01010119, 0x7f02007d, 0x7f0200ee, 0x7f020168
        };

        public static final int[] MIXED_ATTRS_4_SECOND = new int[]
        {
            0x01010142, 0x7f020072, 0x7f020078, 0x7f0200b4
        };

        public static final int[] FRAMEWORK_ATTRS_7 = new int[]
        {
            0x01010034, 0x0101016d, 0x0101016e, 0x0101016f,
            0x01010170, 0x01010392, 0x01010393
        };

        /**
         * 0x7f020144 appears here at position 14, in MIXED_ATTRS_10 at position 6 and in
         * MIXED_ATTRS_16 at position 14. A position belongs to its array, not to the attribute. An
         * index is only meaningful together with the array it was made for.
         */
        public static final int[] MIXED_ATTRS_21 = new int[]
        {
            0x01010034, 0x7f02000b, 0x7f02002d, 0x7f02003e,
            0x7f020043, 0x7f020045, 0x7f02005c, 0x7f020061,
            0x7f02006d, 0x7f020080, 0x7f0200b2, 0x7f0200bb,
            0x7f0200d1, 0x7f0200ea, 0x7f020144, 0x7f020147,
            0x7f02017b, 0x7f020190, 0x7f0201a2, 0x7f0201a3,
            0x7f0201ab
        };

        /**
         * The two platform ids take positions 0 and 1, so the app ids start at position 2 and run
         * to 124.
         */
        public static final int[] MIXED_ATTRS_125 = new int[]
        {
            0x01010057, 0x010100ae, 0x7f020000, 0x7f020005,
            0x7f020008, 0x7f020009, 0x7f02000d, 0x7f02000f,
            0x7f020011, 0x7f020012, 0x7f020014, 0x7f020022,
            0x7f020023, 0x7f020029, 0x7f02002e, 0x7f020033,
            0x7f020034, 0x7f020036, 0x7f02003b, 0x7f02003d,
            0x7f020046, 0x7f020047, 0x7f02004b, 0x7f02004e,
            0x7f020055, 0x7f020057, 0x7f020058, 0x7f02005a,
            0x7f02005b, 0x7f02005f, 0x7f020062, 0x7f020065,
            0x7f020069, 0x7f02006a, 0x7f02006c, 0x7f02006e,
            0x7f020071, 0x7f020073, 0x7f020074, 0x7f020077,
            0x7f020082, 0x7f020083, 0x7f020085, 0x7f020089,
            0x7f02008b, 0x7f02008e, 0x7f020090, 0x7f020094,
            0x7f020095, 0x7f02009a, 0x7f02009c, 0x7f0200a1,
            0x7f0200a6, 0x7f0200a9, 0x7f0200aa, 0x7f0200ad,
            0x7f0200ae, 0x7f0200b0, 0x7f0200b1, 0x7f0200b5,
            0x7f0200b8, 0x7f0200c5, 0x7f0200cc, 0x7f0200cd,
            0x7f0200d2, 0x7f0200d4, 0x7f0200d5, 0x7f0200d6,
            0x7f0200d7, 0x7f0200d9, 0x7f0200da, 0x7f0200db,
            0x7f0200dc, 0x7f0200dd, 0x7f0200df, 0x7f0200e3,
            0x7f0200e7, 0x7f0200e8, 0x7f0200ec, 0x7f0200f2,
            0x7f0200f5, 0x7f0200f6, 0x7f0200f7, 0x7f0200f9,
            0x7f0200fb, 0x7f020136, 0x7f020137, 0x7f02013b,
            0x7f02013e, 0x7f02013f, 0x7f020140, 0x7f020142,
            0x7f020145, 0x7f020146, 0x7f020148, 0x7f02014a,
            0x7f02014b, 0x7f02014d, 0x7f02014e, 0x7f020152,
            0x7f020155, 0x7f020156, 0x7f02015c, 0x7f02015e,
            0x7f020163, 0x7f02016a, 0x7f02016e, 0x7f02016f,
            0x7f020172, 0x7f020174, 0x7f02017c, 0x7f020185,
            0x7f020186, 0x7f020189, 0x7f02018c, 0x7f020193,
            0x7f020195, 0x7f020196, 0x7f020199, 0x7f02019b,
            0x7f02019c, 0x7f0201a1, 0x7f0201a4, 0x7f0201a5,
            0x7f0201a7
        };

        public static final int[] APP_ATTRS_1 = new int[]
        {
            0x7f020143
        };

        public static final int[] MIXED_ATTRS_13 = new int[]
        {
            0x0101013f, 0x01010140, 0x7f020003, 0x7f020026,
            0x7f020038, 0x7f02004a, 0x7f02007e, 0x7f0200b9,
            0x7f0200bc, 0x7f020162, 0x7f02016b, 0x7f020197,
            0x7f020198
        };

        public static final int[] MIXED_ATTRS_3 = new int[]
        {
            0x010101a5, 0x0101031f, 0x7f0200e1
        };

        public static final int[] MIXED_ATTRS_4_THIRD = new int[]
        {
            0x01010107, 0x7f02006b, 0x7f02009f, 0x7f0200d0
        };

        /**
         * This array and MIXED_ATTRS_80 share most of their app ids, but at different offsets.
         * 0x7f0200af is at position 6 here and at position 27 there, behind that array's 27
         * platform ids. Only this array holds 0x7f020070 and 0x7f02011e, so positions cannot be
         * carried over from one to the other.
         */
        public static final int[] MIXED_ATTRS_60 = new int[]
        {
            0x010100c4, 0x0101011f, 0x01010120, 0x0101013f,
            0x01010140, 0x7f020070, 0x7f0200af, 0x7f0200fd,
            0x7f0200ff, 0x7f020100, 0x7f020101, 0x7f020102,
            0x7f020103, 0x7f020104, 0x7f020106, 0x7f020107,
            0x7f020108, 0x7f020109, 0x7f02010b, 0x7f02010c,
            0x7f02010d, 0x7f02010e, 0x7f020110, 0x7f020111,
            0x7f020112, 0x7f020113, 0x7f020114, 0x7f020115,
            0x7f020116, 0x7f020117, 0x7f020118, 0x7f020119,
            0x7f02011a, 0x7f02011b, 0x7f02011c, 0x7f02011d,
            0x7f02011e, 0x7f020120, 0x7f020121, 0x7f020122,
            0x7f020123, 0x7f020124, 0x7f020125, 0x7f020126,
            0x7f020127, 0x7f020128, 0x7f020129, 0x7f02012a,
            0x7f02012b, 0x7f02012c, 0x7f02012d, 0x7f02012e,
            0x7f02012f, 0x7f020130, 0x7f020132, 0x7f020133,
            0x7f020134, 0x7f020173, 0x7f02017a, 0x7f020182
        };

        public static final int[] APP_ATTRS_2_SECOND = new int[]
        {
            0x7f0200a4, 0x7f0200bd
        };

        /**
         * There are 27 platform ids at positions 0 to 26, followed by 53 app ids at positions 27
         * to 79. Position 79 is the highest one that any array other than MIXED_ATTRS_125 can use.
         */
        public static final int[] MIXED_ATTRS_80 = new int[]
        {
            0x010100c4, 0x010100d0, 0x010100dc, 0x010100f4,
            0x010100f5, 0x010100f7, 0x010100f8, 0x010100f9,
            0x010100fa, 0x0101011f, 0x01010120, 0x0101013f,
            0x01010140, 0x0101031f, 0x01010320, 0x01010321,
            0x01010322, 0x01010323, 0x01010324, 0x01010325,
            0x01010326, 0x01010327, 0x01010328, 0x010103b5,
            0x010103b6, 0x010103fa, 0x01010440, 0x7f0200af,
            0x7f0200fd, 0x7f0200ff, 0x7f020100, 0x7f020101,
            0x7f020102, 0x7f020103, 0x7f020104, 0x7f020106,
            0x7f020107, 0x7f020108, 0x7f020109, 0x7f02010b,
            0x7f02010c, 0x7f02010d, 0x7f02010e, 0x7f020110,
            0x7f020111, 0x7f020112, 0x7f020113, 0x7f020114,
            0x7f020115, 0x7f020116, 0x7f020117, 0x7f020118,
            0x7f020119, 0x7f02011a, 0x7f02011b, 0x7f02011c,
            0x7f02011d, 0x7f020120, 0x7f020121, 0x7f020122,
            0x7f020123, 0x7f020124, 0x7f020125, 0x7f020126,
            0x7f020127, 0x7f020128, 0x7f020129, 0x7f02012a,
            0x7f02012b, 0x7f02012c, 0x7f02012d, 0x7f02012e,
            0x7f02012f, 0x7f020130, 0x7f020132, 0x7f020133,
            0x7f020134, 0x7f020173, 0x7f02017a, 0x7f020182
        };

        public static final int[] APP_ATTRS_2_THIRD = new int[]
        {
            0x7f020024, 0x7f020149
        };

        public static final int[] MIXED_ATTRS_7 = new int[]
        {
            0x010100b3, 0x7f0200fc, 0x7f0200fe, 0x7f020105,
            0x7f02010f, 0x7f02011f, 0x7f020131
        };

        public static final int[] APP_ATTRS_3_SECOND = new int[]
        {
            0x7f0200a8, 0x7f0200cf, 0x7f0200d3
        };

        public static final int[] APP_ATTRS_8 = new int[]
        {
            0x7f02002b, 0x7f02007c, 0x7f0200ef, 0x7f0200f3,
            0x7f0200f8, 0x7f02015a, 0x7f020169, 0x7f020183
        };

        public static final int[] APP_ATTRS_6_SECOND = new int[]
        {
            0x7f02002f, 0x7f020079, 0x7f02008a, 0x7f0200d8,
            0x7f020153, 0x7f02018b
        };

        public static final int[] MIXED_ATTRS_10 = new int[]
        {
            0x01010532, 0x01010533, 0x0101053f, 0x0101056f,
            0x01010570, 0x7f02005e, 0x7f020144, 0x7f02015d,
            0x7f020170, 0x7f02018e
        };

        public static final int[] FRAMEWORK_ATTRS_12 = new int[]
        {
            0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2,
            0x010101a3, 0x010101a4, 0x01010201, 0x0101020b,
            0x01010510, 0x01010511, 0x01010512, 0x01010513
        };

        public static final int[] FRAMEWORK_ATTRS_2_SECOND = new int[]
        {
            0x010101a5, 0x01010514
        };

        public static final int[] FRAMEWORK_ATTRS_1_THIRD = new int[]
        {
            0x010100c4
        };

        public static final int[] MIXED_ATTRS_9 = new int[]
        {
            0x010100af, 0x010100c4, 0x01010126, 0x01010127,
            0x01010128, 0x7f020010, 0x7f0200ab, 0x7f020151,
            0x7f020154
        };

        public static final int[] FRAMEWORK_ATTRS_4_SECOND = new int[]
        {
            0x010100b3, 0x010100f4, 0x010100f5, 0x01010181
        };

        public static final int[] FRAMEWORK_ATTRS_2_THIRD = new int[]
        {
            0x010102ac, 0x010102ad
        };

        public static final int[] APP_ATTRS_3_THIRD = new int[]
        {
            0x7f020007, 0x7f0200fa, 0x7f02017d
        };

        public static final int[] APP_ATTRS_24 = new int[]
        {
            0x7f020031, 0x7f020035, 0x7f020039, 0x7f02003f,
            0x7f02004f, 0x7f020050, 0x7f020064, 0x7f020088,
            0x7f020091, 0x7f020096, 0x7f0200a0, 0x7f0200a2,
            0x7f0200a3, 0x7f0200a7, 0x7f0200ac, 0x7f0200c4,
            0x7f0200c9, 0x7f0200cb, 0x7f0200ce, 0x7f0200de,
            0x7f0200ed, 0x7f020164, 0x7f020165, 0x7f02018d
        };

        public static final int[] FRAMEWORK_ATTRS_6_SECOND = new int[]
        {
            0x0101000e, 0x010100d0, 0x01010194, 0x010101de,
            0x010101df, 0x010101e0
        };

        public static final int[] MIXED_ATTRS_23 = new int[]
        {
            0x01010002, 0x0101000e, 0x010100d0, 0x01010106,
            0x01010194, 0x010101de, 0x010101df, 0x010101e1,
            0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5,
            0x0101026f, 0x7f020076, 0x7f02008d, 0x7f02008f,
            0x7f0200e2, 0x7f0200e4, 0x7f0200e9, 0x7f020167,
            0x7f020176, 0x7f020184, 0x7f020187
        };

        public static final int[] MIXED_ATTRS_9_SECOND = new int[]
        {
            0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e,
            0x0101012f, 0x01010130, 0x01010131, 0x7f0200b6,
            0x7f020138
        };

        public static final int[] MIXED_ATTRS_3_SECOND = new int[]
        {
            0x01010176, 0x010102c9, 0x7f0201a9
        };

        public static final int[] APP_ATTRS_1_SECOND = new int[]
        {
            0x7f02013d
        };

        public static final int[] APP_ATTRS_2_FOURTH = new int[]
        {
            0x7f02007a, 0x7f020099
        };

        public static final int[] MIXED_ATTRS_17 = new int[]
        {
            0x010100da, 0x0101011f, 0x01010220, 0x01010264,
            0x7f020056, 0x7f020086, 0x7f020098, 0x7f0200a5,
            0x7f0200c6, 0x7f0200c7, 0x7f0200f1, 0x7f02010a,
            0x7f02015b, 0x7f02015f, 0x7f02017f, 0x7f0201a0,
            0x7f0201a8
        };

        public static final int[] APP_ATTRS_3_FOURTH = new int[]
        {
            0x7f020041, 0x7f020049, 0x7f020188
        };

        public static final int[] MIXED_ATTRS_5 = new int[]
        {
            0x010100b2, 0x01010176, 0x0101017b, 0x01010262,
            0x7f02007f
        };

        /**
         * The contents are identical to FRAMEWORK_ATTRS_6, but the two stay distinct objects, and
         * editing either one in source does not change the other.
         */
        public static final int[] FRAMEWORK_ATTRS_6_THIRD = new int[]
        {
            0x0101011c, 0x01010194, 0x01010195, 0x01010196,
            0x0101030c, 0x0101030d
        };

        /**
         * 0x01010199 also appears at position 1 of FRAMEWORK_ATTRS_2 and position 0 of
         * FRAMEWORK_ATTRS_4. Here it is the only entry, at position 0.
         */
        public static final int[] FRAMEWORK_ATTRS_1_FOURTH = new int[]
        {
            0x01010199
        };

        public static final int[] MIXED_ATTRS_14 = new int[]
        {
            0x01010124, 0x01010125, 0x01010142, 0x7f020004,
            0x7f020013, 0x7f02002c, 0x7f02003c, 0x7f020044,
            0x7f020093, 0x7f0200bf, 0x7f0200c8, 0x7f02016d,
            0x7f020181, 0x7f0201aa
        };

        public static final int[] MIXED_ATTRS_16 = new int[]
        {
            0x01010095, 0x01010096, 0x01010097, 0x01010098,
            0x0101009a, 0x0101009b, 0x01010161, 0x01010162,
            0x01010163, 0x01010164, 0x010103ac, 0x01010585,
            0x7f020080, 0x7f0200d1, 0x7f020144, 0x7f020190
        };

        public static final int[] MIXED_ATTRS_30 = new int[]
        {
            0x010100af, 0x01010140, 0x7f020006, 0x7f02000a,
            0x7f02000c, 0x7f02000e, 0x7f020025, 0x7f02002a,
            0x7f020030, 0x7f020032, 0x7f02003a, 0x7f020042,
            0x7f020051, 0x7f02007f, 0x7f020084, 0x7f02008c,
            0x7f020092, 0x7f020097, 0x7f02009d, 0x7f0200be,
            0x7f0200c1, 0x7f0200c2, 0x7f0200f0, 0x7f020158,
            0x7f020166, 0x7f02016c, 0x7f020171, 0x7f020180,
            0x7f02019d, 0x7f0201a6
        };

        public static final int[] MIXED_ATTRS_5_SECOND = new int[]
        {
            0x01010000, 0x010100da, 0x7f020037, 0x7f020040,
            0x7f020135
        };

        public static final int[] MIXED_ATTRS_3_THIRD = new int[]
        {
            0x010100d4, 0x7f02009e, 0x7f0200eb
        };

        public static final int[] FRAMEWORK_ATTRS_3 = new int[]
        {
            0x010100d0, 0x010100f2, 0x010100f3
        };

        public static final int[] APP_ATTRS_4 = new int[]
        {
            0x7f020052, 0x7f020059, 0x7f0200c3, 0x7f02017e
        };

        public static final int[] APP_ATTRS_11 = new int[]
        {
            0x7f020048, 0x7f02004c, 0x7f02005d, 0x7f020060,
            0x7f020066, 0x7f02007b, 0x7f020087, 0x7f0200ba,
            0x7f020141, 0x7f020159, 0x7f020161
        };

        /**
         * This array, APP_ATTRS_4_SECOND and APP_ATTRS_2_FIFTH split the twelve ids from
         * 0x7f020015 to 0x7f020020 between them, with no gap and no overlap. Moving an id from one
         * to another changes the lengths and positions in both arrays.
         */
        public static final int[] APP_ATTRS_6_THIRD = new int[]
        {
            0x7f020015, 0x7f020017, 0x7f02001a, 0x7f02001b, 0x7f02001f, 0x7f020020
        };

        /**
         * It holds 0x7f020016, 0x7f020018, 0x7f020019 and 0x7f02001e, which are the ids in that
         * range that the neighbouring arrays leave out except 0x7f02001c and 0x7f02001d.
         */
        public static final int[] APP_ATTRS_4_SECOND = new int[]
        {
            0x7f020016, 0x7f020018, 0x7f020019, 0x7f02001e
        };

        /**
         * It holds the two ids still left in the 0x7f020015 to 0x7f020020 range, at positions 0
         * and 1.
         */
        public static final int[] APP_ATTRS_2_FIFTH = new int[]
        {
            0x7f02001c, 0x7f02001d
        };

        /**
         * This class only holds constants and is never instantiated.
         */
        private CodeConstants() {
        }
    }
}
