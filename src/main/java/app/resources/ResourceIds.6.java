package app.resources;

// Resource identifier constants, grouped into nested classes by resource type.
public final class ResourceIds {

    /**
     * Every constant in this group shares the high 16 bits 0x7f09 and differs only in the low 16
     * bits. Together they cover 0x0000 through 0x0006 with no gaps: seven values for seven
     * constants. Adding an entry without clashing means taking 0x0007 or above.
     */
    public static final class IdGroupA {
        /**
         * Each constant name spells out its own value in upper-case hex, so a value and its name
         * must change together. Otherwise code that picks a constant by name gets a different
         * number than the name promises. Declaration order carries no meaning, because each field
         * stands alone and lookups never depend on position.
         */
        public static final int ID_7F090002 = 0x7f090002;
        public static final int ID_7F090001 = 0x7f090001;
        public static final int ID_7F090003 = 0x7f090003;
        public static final int ID_7F090000 = 0x7f090000;
        public static final int ID_7F090004 = 0x7f090004;
        public static final int ID_7F090006 = 0x7f090006;
        public static final int ID_7F090005 = 0x7f090005;

        /**
         * The private constructor, together with the final class, prevents instances and
         * subclasses. The class exists only as a namespace for static constants, and it has no
         * state that an instance could hold.
         */
        private IdGroupA() {}
    }

    /**
     * Every constant in this group shares the high 16 bits 0x7f0a. The low halves fall between
     * 0x0000 and 0x0063, but this group declares only 92 of those 100 slots, so some low values in
     * that range are unassigned. A new value must still be checked against the listed ones to
     * avoid a duplicate.
     */
    public static final class IdGroupB {
        /**
         * As a worked example, 0x7f0a004d splits into the shared high half 0x7f0a and the low half
         * 0x004d, which is 77 in decimal. Values across groups stay distinct because the high
         * halves differ, even when two low halves match, as 0x7f090002 and 0x7f0a0002 do.
         */
        public static final int ID_7F0A004D = 0x7f0a004d;
        public static final int ID_7F0A0016 = 0x7f0a0016;
        public static final int ID_7F0A0020 = 0x7f0a0020;
        public static final int ID_7F0A003E = 0x7f0a003e;
        public static final int ID_7F0A003F = 0x7f0a003f;
        public static final int ID_7F0A0005 = 0x7f0a0005;
        public static final int ID_7F0A0056 = 0x7f0a0056;
        public static final int ID_7F0A0026 = 0x7f0a0026;
        public static final int ID_7F0A0054 = 0x7f0a0054;
        public static final int ID_7F0A0017 = 0x7f0a0017;
        public static final int ID_7F0A0011 = 0x7f0a0011;
        public static final int ID_7F0A0043 = 0x7f0a0043;
        public static final int ID_7F0A0039 = 0x7f0a0039;
        public static final int ID_7F0A0029 = 0x7f0a0029;
        public static final int ID_7F0A0035 = 0x7f0a0035;
        public static final int ID_7F0A0015 = 0x7f0a0015;
        public static final int ID_7F0A000F = 0x7f0a000f;
        public static final int ID_7F0A001F = 0x7f0a001f;
        public static final int ID_7F0A0030 = 0x7f0a0030;
        public static final int ID_7F0A004E = 0x7f0a004e;
        public static final int ID_7F0A0057 = 0x7f0a0057;
        public static final int ID_7F0A003A = 0x7f0a003a;
        public static final int ID_7F0A004A = 0x7f0a004a;
        public static final int ID_7F0A000A = 0x7f0a000a;
        public static final int ID_7F0A0021 = 0x7f0a0021;
        public static final int ID_7F0A0012 = 0x7f0a0012;
        public static final int ID_7F0A0009 = 0x7f0a0009;
        public static final int ID_7F0A0024 = 0x7f0a0024;
        public static final int ID_7F0A004C = 0x7f0a004c;
        public static final int ID_7F0A0004 = 0x7f0a0004;
        public static final int ID_7F0A0046 = 0x7f0a0046;
        public static final int ID_7F0A000D = 0x7f0a000d;
        public static final int ID_7F0A004F = 0x7f0a004f;
        public static final int ID_7F0A005F = 0x7f0a005f;
        public static final int ID_7F0A0052 = 0x7f0a0052;
        public static final int ID_7F0A0060 = 0x7f0a0060;
        public static final int ID_7F0A0049 = 0x7f0a0049;
        public static final int ID_7F0A0027 = 0x7f0a0027;
        public static final int ID_7F0A0006 = 0x7f0a0006;
        public static final int ID_7F0A0010 = 0x7f0a0010;
        public static final int ID_7F0A001A = 0x7f0a001a;
        public static final int ID_7F0A0040 = 0x7f0a0040;
        public static final int ID_7F0A0022 = 0x7f0a0022;
        public static final int ID_7F0A0042 = 0x7f0a0042;
        public static final int ID_7F0A0000 = 0x7f0a0000;
        public static final int ID_7F0A0023 = 0x7f0a0023;
        public static final int ID_7F0A005C = 0x7f0a005c;
        public static final int ID_7F0A0019 = 0x7f0a0019;
        public static final int ID_7F0A004B = 0x7f0a004b;
        public static final int ID_7F0A0031 = 0x7f0a0031;
        public static final int ID_7F0A0008 = 0x7f0a0008;
        public static final int ID_7F0A0001 = 0x7f0a0001;
        public static final int ID_7F0A005D = 0x7f0a005d;
        public static final int ID_7F0A0003 = 0x7f0a0003;
        public static final int ID_7F0A0032 = 0x7f0a0032;
        public static final int ID_7F0A0063 = 0x7f0a0063;
        public static final int ID_7F0A0038 = 0x7f0a0038;
        public static final int ID_7F0A000E = 0x7f0a000e;
        public static final int ID_7F0A0036 = 0x7f0a0036;
        public static final int ID_7F0A0061 = 0x7f0a0061;
        public static final int ID_7F0A005B = 0x7f0a005b;
        public static final int ID_7F0A005E = 0x7f0a005e;
        public static final int ID_7F0A0047 = 0x7f0a0047;
        public static final int ID_7F0A0014 = 0x7f0a0014;
        public static final int ID_7F0A0025 = 0x7f0a0025;
        public static final int ID_7F0A000B = 0x7f0a000b;
        public static final int ID_7F0A0050 = 0x7f0a0050;
        public static final int ID_7F0A0059 = 0x7f0a0059;
        public static final int ID_7F0A0002 = 0x7f0a0002;
        public static final int ID_7F0A0013 = 0x7f0a0013;
        public static final int ID_7F0A001E = 0x7f0a001e;
        public static final int ID_7F0A0018 = 0x7f0a0018;
        public static final int ID_7F0A0058 = 0x7f0a0058;
        public static final int ID_7F0A005A = 0x7f0a005a;
        public static final int ID_7F0A001B = 0x7f0a001b;
        public static final int ID_7F0A0062 = 0x7f0a0062;
        public static final int ID_7F0A002F = 0x7f0a002f;
        public static final int ID_7F0A002E = 0x7f0a002e;
        public static final int ID_7F0A0041 = 0x7f0a0041;
        public static final int ID_7F0A0051 = 0x7f0a0051;
        public static final int ID_7F0A001D = 0x7f0a001d;
        public static final int ID_7F0A0044 = 0x7f0a0044;
        public static final int ID_7F0A0048 = 0x7f0a0048;
        public static final int ID_7F0A0055 = 0x7f0a0055;
        public static final int ID_7F0A0007 = 0x7f0a0007;
        public static final int ID_7F0A0053 = 0x7f0a0053;
        public static final int ID_7F0A003D = 0x7f0a003d;
        public static final int ID_7F0A0033 = 0x7f0a0033;
        public static final int ID_7F0A0037 = 0x7f0a0037;
        public static final int ID_7F0A003C = 0x7f0a003c;
        public static final int ID_7F0A000C = 0x7f0a000c;
        public static final int ID_7F0A0034 = 0x7f0a0034;

        /**
         * Like the other groups, this one has only static members and is never instantiated.
         */
        private IdGroupB() {}
    }

    /**
     * Every constant in this group shares the high 16 bits 0x7f0b. The low halves form two
     * separate runs: one from 0x0006 to 0x0075, and a second from 0x030a to 0x0316. Code that
     * loops over values or sizes a table from the smallest to the largest must span the whole
     * range up to 0x0316, not stop at the first run.
     */
    public static final class IdGroupC {
        public static final int ID_7F0B0029 = 0x7f0b0029;
        public static final int ID_7F0B0043 = 0x7f0b0043;
        public static final int ID_7F0B0062 = 0x7f0b0062;
        public static final int ID_7F0B001E = 0x7f0b001e;
        public static final int ID_7F0B0027 = 0x7f0b0027;
        public static final int ID_7F0B0046 = 0x7f0b0046;
        public static final int ID_7F0B000F = 0x7f0b000f;
        public static final int ID_7F0B004A = 0x7f0b004a;
        public static final int ID_7F0B0067 = 0x7f0b0067;
        public static final int ID_7F0B0071 = 0x7f0b0071;
        public static final int ID_7F0B0039 = 0x7f0b0039;
        public static final int ID_7F0B0037 = 0x7f0b0037;
        public static final int ID_7F0B002A = 0x7f0b002a;
        public static final int ID_7F0B000B = 0x7f0b000b;
        public static final int ID_7F0B0069 = 0x7f0b0069;
        public static final int ID_7F0B0041 = 0x7f0b0041;
        /**
         * This is the first value declared from the upper run of 0x030x low halves. It sits in the
         * same group and shares the same high half as the 0x00xx values around it.
         */
        public static final int ID_7F0B0310 = 0x7f0b0310;
        public static final int ID_7F0B005A = 0x7f0b005a;
        public static final int ID_7F0B0038 = 0x7f0b0038;
        public static final int ID_7F0B0074 = 0x7f0b0074;
        public static final int ID_7F0B0073 = 0x7f0b0073;
        public static final int ID_7F0B006F = 0x7f0b006f;
        public static final int ID_7F0B0018 = 0x7f0b0018;
        public static final int ID_7F0B0061 = 0x7f0b0061;
        public static final int ID_7F0B005B = 0x7f0b005b;
        public static final int ID_7F0B0070 = 0x7f0b0070;
        public static final int ID_7F0B000C = 0x7f0b000c;
        public static final int ID_7F0B001B = 0x7f0b001b;
        public static final int ID_7F0B0011 = 0x7f0b0011;
        public static final int ID_7F0B0056 = 0x7f0b0056;
        public static final int ID_7F0B0048 = 0x7f0b0048;
        public static final int ID_7F0B0031 = 0x7f0b0031;
        public static final int ID_7F0B005C = 0x7f0b005c;
        public static final int ID_7F0B0313 = 0x7f0b0313;
        public static final int ID_7F0B0063 = 0x7f0b0063;
        public static final int ID_7F0B003A = 0x7f0b003a;
        public static final int ID_7F0B0019 = 0x7f0b0019;
        public static final int ID_7F0B0042 = 0x7f0b0042;
        public static final int ID_7F0B0023 = 0x7f0b0023;
        public static final int ID_7F0B0010 = 0x7f0b0010;
        public static final int ID_7F0B0060 = 0x7f0b0060;
        public static final int ID_7F0B004C = 0x7f0b004c;
        public static final int ID_7F0B001F = 0x7f0b001f;
        public static final int ID_7F0B0032 = 0x7f0b0032;
        public static final int ID_7F0B004D = 0x7f0b004d;
        public static final int ID_7F0B0034 = 0x7f0b0034;
        public static final int ID_7F0B0047 = 0x7f0b0047;
        public static final int ID_7F0B0020 = 0x7f0b0020;
        public static final int ID_7F0B030E = 0x7f0b030e;
        public static final int ID_7F0B0054 = 0x7f0b0054;
        public static final int ID_7F0B030C = 0x7f0b030c;
        public static final int ID_7F0B001C = 0x7f0b001c;
        public static final int ID_7F0B0045 = 0x7f0b0045;
        public static final int ID_7F0B0051 = 0x7f0b0051;
        public static final int ID_7F0B0025 = 0x7f0b0025;
        public static final int ID_7F0B004B = 0x7f0b004b;
        public static final int ID_7F0B001D = 0x7f0b001d;
        public static final int ID_7F0B0053 = 0x7f0b0053;
        public static final int ID_7F0B0044 = 0x7f0b0044;
        public static final int ID_7F0B0017 = 0x7f0b0017;
        public static final int ID_7F0B003D = 0x7f0b003d;
        public static final int ID_7F0B0013 = 0x7f0b0013;
        public static final int ID_7F0B0036 = 0x7f0b0036;
        public static final int ID_7F0B0050 = 0x7f0b0050;
        public static final int ID_7F0B0052 = 0x7f0b0052;
        public static final int ID_7F0B0008 = 0x7f0b0008;
        public static final int ID_7F0B003F = 0x7f0b003f;
        public static final int ID_7F0B005D = 0x7f0b005d;
        public static final int ID_7F0B005E = 0x7f0b005e;
        public static final int ID_7F0B0316 = 0x7f0b0316;
        public static final int ID_7F0B0006 = 0x7f0b0006;
        public static final int ID_7F0B0072 = 0x7f0b0072;
        public static final int ID_7F0B030B = 0x7f0b030b;
        public static final int ID_7F0B0026 = 0x7f0b0026;
        public static final int ID_7F0B003C = 0x7f0b003c;
        public static final int ID_7F0B0075 = 0x7f0b0075;
        public static final int ID_7F0B005F = 0x7f0b005f;
        public static final int ID_7F0B0049 = 0x7f0b0049;
        public static final int ID_7F0B0057 = 0x7f0b0057;
        public static final int ID_7F0B006B = 0x7f0b006b;
        public static final int ID_7F0B030F = 0x7f0b030f;
        public static final int ID_7F0B003B = 0x7f0b003b;
        public static final int ID_7F0B003E = 0x7f0b003e;
        public static final int ID_7F0B030D = 0x7f0b030d;
        public static final int ID_7F0B0035 = 0x7f0b0035;
        public static final int ID_7F0B000D = 0x7f0b000d;
        public static final int ID_7F0B0312 = 0x7f0b0312;
        public static final int ID_7F0B0040 = 0x7f0b0040;
        public static final int ID_7F0B004F = 0x7f0b004f;
        public static final int ID_7F0B004E = 0x7f0b004e;
        public static final int ID_7F0B006C = 0x7f0b006c;
        public static final int ID_7F0B0059 = 0x7f0b0059;
        public static final int ID_7F0B0021 = 0x7f0b0021;
        public static final int ID_7F0B030A = 0x7f0b030a;
        public static final int ID_7F0B0066 = 0x7f0b0066;
        public static final int ID_7F0B0064 = 0x7f0b0064;
        public static final int ID_7F0B0311 = 0x7f0b0311;
        public static final int ID_7F0B0024 = 0x7f0b0024;
        public static final int ID_7F0B0028 = 0x7f0b0028;
        public static final int ID_7F0B006E = 0x7f0b006e;
        public static final int ID_7F0B0033 = 0x7f0b0033;
        public static final int ID_7F0B006D = 0x7f0b006d;
        public static final int ID_7F0B0068 = 0x7f0b0068;
        public static final int ID_7F0B001A = 0x7f0b001a;
        public static final int ID_7F0B006A = 0x7f0b006a;
        public static final int ID_7F0B0058 = 0x7f0b0058;
        public static final int ID_7F0B000A = 0x7f0b000a;
        public static final int ID_7F0B0022 = 0x7f0b0022;
        public static final int ID_7F0B0315 = 0x7f0b0315;
        public static final int ID_7F0B0055 = 0x7f0b0055;

        /**
         * Only static members are declared, so the constructor is kept private to prevent
         * instances.
         */
        private IdGroupC() {}
    }

    /**
     * Every constant in this group shares the high 16 bits 0x7f0c. The low halves are spread
     * between 0x0003 and 0x01cf, with many gaps, so no value can be derived by counting from a
     * neighbour. Each constant has to be read as declared.
     */
    public static final class IdGroupD {
        /**
         * As an example, 0x7f0c00ff has the low half 0x00ff, which is 255. The largest low half in
         * this group is 0x01cf, which is 463. Every low half in every group fits in 16 bits, so
         * the high half is never changed by the low one.
         */
        public static final int ID_7F0C00FF = 0x7f0c00ff;
        public static final int ID_7F0C00F7 = 0x7f0c00f7;
        public static final int ID_7F0C00B5 = 0x7f0c00b5;
        public static final int ID_7F0C0087 = 0x7f0c0087;
        public static final int ID_7F0C0123 = 0x7f0c0123;
        public static final int ID_7F0C0197 = 0x7f0c0197;
        public static final int ID_7F0C0100 = 0x7f0c0100;
        public static final int ID_7F0C0118 = 0x7f0c0118;
        public static final int ID_7F0C01A3 = 0x7f0c01a3;
        public static final int ID_7F0C0182 = 0x7f0c0182;
        public static final int ID_7F0C0010 = 0x7f0c0010;
        public static final int ID_7F0C004A = 0x7f0c004a;
        public static final int ID_7F0C009C = 0x7f0c009c;
        public static final int ID_7F0C00BD = 0x7f0c00bd;
        public static final int ID_7F0C0185 = 0x7f0c0185;
        public static final int ID_7F0C017B = 0x7f0c017b;
        public static final int ID_7F0C00B2 = 0x7f0c00b2;
        public static final int ID_7F0C0034 = 0x7f0c0034;
        public static final int ID_7F0C0163 = 0x7f0c0163;
        public static final int ID_7F0C01A5 = 0x7f0c01a5;
        public static final int ID_7F0C001C = 0x7f0c001c;
        public static final int ID_7F0C01AC = 0x7f0c01ac;
        public static final int ID_7F0C0031 = 0x7f0c0031;
        public static final int ID_7F0C01C9 = 0x7f0c01c9;
        public static final int ID_7F0C000D = 0x7f0c000d;
        public static final int ID_7F0C0196 = 0x7f0c0196;
        public static final int ID_7F0C01A6 = 0x7f0c01a6;
        public static final int ID_7F0C00BC = 0x7f0c00bc;
        public static final int ID_7F0C011B = 0x7f0c011b;
        public static final int ID_7F0C01CF = 0x7f0c01cf;
        public static final int ID_7F0C0047 = 0x7f0c0047;
        public static final int ID_7F0C015C = 0x7f0c015c;
        public static final int ID_7F0C01CE = 0x7f0c01ce;
        public static final int ID_7F0C0149 = 0x7f0c0149;
        public static final int ID_7F0C00D8 = 0x7f0c00d8;
        public static final int ID_7F0C0151 = 0x7f0c0151;
        public static final int ID_7F0C0062 = 0x7f0c0062;
        public static final int ID_7F0C00E3 = 0x7f0c00e3;
        public static final int ID_7F0C018E = 0x7f0c018e;
        public static final int ID_7F0C010A = 0x7f0c010a;
        public static final int ID_7F0C01C3 = 0x7f0c01c3;
        public static final int ID_7F0C00E2 = 0x7f0c00e2;
        public static final int ID_7F0C00B8 = 0x7f0c00b8;
        public static final int ID_7F0C0008 = 0x7f0c0008;
        public static final int ID_7F0C0110 = 0x7f0c0110;
        public static final int ID_7F0C011C = 0x7f0c011c;
        public static final int ID_7F0C000E = 0x7f0c000e;
        public static final int ID_7F0C00E9 = 0x7f0c00e9;
        public static final int ID_7F0C0009 = 0x7f0c0009;
        public static final int ID_7F0C0021 = 0x7f0c0021;
        public static final int ID_7F0C0131 = 0x7f0c0131;
        public static final int ID_7F0C00FA = 0x7f0c00fa;
        public static final int ID_7F0C00DB = 0x7f0c00db;
        public static final int ID_7F0C00B7 = 0x7f0c00b7;
        public static final int ID_7F0C003B = 0x7f0c003b;
        public static final int ID_7F0C00E0 = 0x7f0c00e0;
        public static final int ID_7F0C00F1 = 0x7f0c00f1;
        public static final int ID_7F0C0058 = 0x7f0c0058;
        public static final int ID_7F0C0153 = 0x7f0c0153;
        public static final int ID_7F0C0127 = 0x7f0c0127;
        public static final int ID_7F0C0072 = 0x7f0c0072;
        public static final int ID_7F0C00D0 = 0x7f0c00d0;
        public static final int ID_7F0C00EC = 0x7f0c00ec;
        public static final int ID_7F0C00E4 = 0x7f0c00e4;
        public static final int ID_7F0C014D = 0x7f0c014d;
        public static final int ID_7F0C00CE = 0x7f0c00ce;
        public static final int ID_7F0C000B = 0x7f0c000b;
        public static final int ID_7F0C00E6 = 0x7f0c00e6;
        public static final int ID_7F0C002C = 0x7f0c002c;
        public static final int ID_7F0C018D = 0x7f0c018d;
        public static final int ID_7F0C00DC = 0x7f0c00dc;
        public static final int ID_7F0C0006 = 0x7f0c0006;
        public static final int ID_7F0C00A9 = 0x7f0c00a9;
        public static final int ID_7F0C001F = 0x7f0c001f;
        public static final int ID_7F0C0092 = 0x7f0c0092;
        public static final int ID_7F0C019C = 0x7f0c019c;
        public static final int ID_7F0C0013 = 0x7f0c0013;
        public static final int ID_7F0C01C8 = 0x7f0c01c8;
        public static final int ID_7F0C018F = 0x7f0c018f;
        public static final int ID_7F0C00AE = 0x7f0c00ae;
        public static final int ID_7F0C0080 = 0x7f0c0080;
        public static final int ID_7F0C00C6 = 0x7f0c00c6;
        public static final int ID_7F0C0051 = 0x7f0c0051;
        public static final int ID_7F0C0199 = 0x7f0c0199;
        public static final int ID_7F0C010C = 0x7f0c010c;
        public static final int ID_7F0C00E8 = 0x7f0c00e8;
        public static final int ID_7F0C0111 = 0x7f0c0111;
        public static final int ID_7F0C00E5 = 0x7f0c00e5;
        public static final int ID_7F0C01CA = 0x7f0c01ca;
        public static final int ID_7F0C009B = 0x7f0c009b;
        public static final int ID_7F0C0007 = 0x7f0c0007;
        public static final int ID_7F0C0161 = 0x7f0c0161;
        public static final int ID_7F0C0082 = 0x7f0c0082;
        public static final int ID_7F0C0003 = 0x7f0c0003;
        public static final int ID_7F0C0068 = 0x7f0c0068;
        public static final int ID_7F0C007D = 0x7f0c007d;
        public static final int ID_7F0C0157 = 0x7f0c0157;
        public static final int ID_7F0C00F4 = 0x7f0c00f4;
        public static final int ID_7F0C0052 = 0x7f0c0052;
        public static final int ID_7F0C0154 = 0x7f0c0154;
        public static final int ID_7F0C0109 = 0x7f0c0109;
        public static final int ID_7F0C01BE = 0x7f0c01be;
        public static final int ID_7F0C0150 = 0x7f0c0150;
        public static final int ID_7F0C00AF = 0x7f0c00af;
        public static final int ID_7F0C0102 = 0x7f0c0102;
        public static final int ID_7F0C008C = 0x7f0c008c;
        public static final int ID_7F0C012B = 0x7f0c012b;
        public static final int ID_7F0C0187 = 0x7f0c0187;
        public static final int ID_7F0C0024 = 0x7f0c0024;
        public static final int ID_7F0C0120 = 0x7f0c0120;
        public static final int ID_7F0C0041 = 0x7f0c0041;
        public static final int ID_7F0C008A = 0x7f0c008a;
        public static final int ID_7F0C006A = 0x7f0c006a;
        public static final int ID_7F0C00C7 = 0x7f0c00c7;
        public static final int ID_7F0C0079 = 0x7f0c0079;
        public static final int ID_7F0C018C = 0x7f0c018c;
        public static final int ID_7F0C00A4 = 0x7f0c00a4;
        public static final int ID_7F0C012C = 0x7f0c012c;
        public static final int ID_7F0C008B = 0x7f0c008b;
        public static final int ID_7F0C0103 = 0x7f0c0103;
        public static final int ID_7F0C000F = 0x7f0c000f;
        public static final int ID_7F0C00D3 = 0x7f0c00d3;
        public static final int ID_7F0C0125 = 0x7f0c0125;
        public static final int ID_7F0C00F0 = 0x7f0c00f0;
        public static final int ID_7F0C0054 = 0x7f0c0054;
        public static final int ID_7F0C01C1 = 0x7f0c01c1;
        public static final int ID_7F0C000C = 0x7f0c000c;
        public static final int ID_7F0C0098 = 0x7f0c0098;
        public static final int ID_7F0C002D = 0x7f0c002d;
        public static final int ID_7F0C01A4 = 0x7f0c01a4;
        public static final int ID_7F0C0017 = 0x7f0c0017;
        public static final int ID_7F0C0195 = 0x7f0c0195;
        public static final int ID_7F0C0027 = 0x7f0c0027;
        public static final int ID_7F0C011E = 0x7f0c011e;
        public static final int ID_7F0C006F = 0x7f0c006f;
        public static final int ID_7F0C0178 = 0x7f0c0178;
        public static final int ID_7F0C0066 = 0x7f0c0066;
        public static final int ID_7F0C0158 = 0x7f0c0158;
        public static final int ID_7F0C015F = 0x7f0c015f;
    }

}
