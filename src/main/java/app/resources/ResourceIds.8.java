package app.resources;

/**
 * ResourceIds has no fields or methods of its own. It only serves as the enclosing scope for the
 * nested constant class below.
 */
public final class ResourceIds {

  // Integer constants. Each name gives the constant's value and, where several entries share
  // that value, the entry's order among them.
  static public final class CodeConstants {
    /**
     * Every field is a static final int set from a literal, so each is a compile-time constant.
     * javac copies the number into every class that reads it. A changed value reaches a caller
     * only after that caller is recompiled as well.
     */
    public static final int INDEX_11_FIRST = 11;
    public static final int INDEX_2_FIRST = 2;
    public static final int INDEX_31_FIRST = 31;
    public static final int INDEX_70_FIRST = 70;
    /**
     * This is the first repeated value. INDEX_11_SECOND == INDEX_11_FIRST is true, so code that
     * receives the int cannot tell which name produced it. Using both as case labels in one switch
     * is a duplicate-label compile error.
     */
    public static final int INDEX_11_SECOND = 11;
    public static final int INDEX_1_FIRST = 1;
    public static final int INDEX_27_FIRST = 27;
    public static final int INDEX_1_SECOND = 1;
    public static final int INDEX_53_FIRST = 53;
    public static final int INDEX_8_FIRST = 8;
    public static final int INDEX_8_SECOND = 8;
    /**
     * Zero repeats more than any other value here. There are thirty-eight entries, from
     * INDEX_0_FIRST to INDEX_0_THIRTY_EIGHTH.
     */
    public static final int INDEX_0_FIRST = 0;
    public static final int INDEX_1_THIRD = 1;
    public static final int INDEX_21_FIRST = 21;
    public static final int INDEX_4_FIRST = 4;
    public static final int INDEX_3_FIRST = 3;
    public static final int INDEX_24_FIRST = 24;
    public static final int INDEX_14_FIRST = 14;
    /**
     * A name with no ordinal means this value occurs only once in the class. Adding a second 111
     * would require renaming this field to INDEX_111_FIRST under the naming rule, and that rename
     * breaks every reference to INDEX_111.
     */
    public static final int INDEX_111 = 111;
    public static final int INDEX_0_SECOND = 0;
    public static final int INDEX_13_FIRST = 13;
    public static final int INDEX_11_THIRD = 11;
    public static final int INDEX_2_SECOND = 2;
    public static final int INDEX_44_FIRST = 44;
    public static final int INDEX_0_THIRD = 0;
    public static final int INDEX_17_FIRST = 17;
    public static final int INDEX_20_FIRST = 20;
    public static final int INDEX_2_THIRD = 2;
    public static final int INDEX_16_FIRST = 16;
    public static final int INDEX_38_FIRST = 38;
    public static final int INDEX_0_FOURTH = 0;
    public static final int INDEX_12_FIRST = 12;
    public static final int INDEX_1_FOURTH = 1;
    public static final int INDEX_6_FIRST = 6;
    public static final int INDEX_96 = 96;
    public static final int INDEX_5_FIRST = 5;
    public static final int INDEX_3_SECOND = 3;
    public static final int INDEX_10_FIRST = 10;
    public static final int INDEX_0_FIFTH = 0;
    public static final int INDEX_5_SECOND = 5;
    public static final int INDEX_40 = 40;
    public static final int INDEX_10_SECOND = 10;
    public static final int INDEX_19_FIRST = 19;
    public static final int INDEX_0_SIXTH = 0;
    public static final int INDEX_4_SECOND = 4;
    public static final int INDEX_34_FIRST = 34;
    public static final int INDEX_0_SEVENTH = 0;
    public static final int INDEX_1_FIFTH = 1;
    public static final int INDEX_24_SECOND = 24;
    public static final int INDEX_26_FIRST = 26;
    public static final int INDEX_50_FIRST = 50;
    public static final int INDEX_4_THIRD = 4;
    public static final int INDEX_25_FIRST = 25;
    public static final int INDEX_2_FOURTH = 2;
    public static final int INDEX_109 = 109;
    public static final int INDEX_21_SECOND = 21;
    public static final int INDEX_4_FOURTH = 4;
    public static final int INDEX_51_FIRST = 51;
    public static final int INDEX_0_EIGHTH = 0;
    public static final int INDEX_0_NINTH = 0;
    public static final int INDEX_0_TENTH = 0;
    public static final int INDEX_106 = 106;
    public static final int INDEX_76_FIRST = 76;
    public static final int INDEX_4_FIFTH = 4;
    public static final int INDEX_65_FIRST = 65;
    public static final int INDEX_75_FIRST = 75;
    public static final int INDEX_17_SECOND = 17;
    public static final int INDEX_0_ELEVENTH = 0;
    public static final int INDEX_6_SECOND = 6;
    public static final int INDEX_0_TWELFTH = 0;
    public static final int INDEX_1_SIXTH = 1;
    public static final int INDEX_69 = 69;
    public static final int INDEX_3_THIRD = 3;
    public static final int INDEX_2_FIFTH = 2;
    public static final int INDEX_0_THIRTEENTH = 0;
    public static final int INDEX_0_FOURTEENTH = 0;
    public static final int INDEX_13_SECOND = 13;
    public static final int INDEX_0_FIFTEENTH = 0;
    public static final int INDEX_19_SECOND = 19;
    public static final int INDEX_3_FOURTH = 3;
    public static final int INDEX_7_FIRST = 7;
    public static final int INDEX_108 = 108;
    public static final int INDEX_11_FOURTH = 11;
    public static final int INDEX_12_SECOND = 12;
    public static final int INDEX_6_THIRD = 6;
    public static final int INDEX_2_SIXTH = 2;
    public static final int INDEX_86 = 86;
    public static final int INDEX_16_SECOND = 16;
    public static final int INDEX_19_THIRD = 19;
    public static final int INDEX_43_FIRST = 43;
    public static final int INDEX_13_THIRD = 13;
    public static final int INDEX_97 = 97;
    public static final int INDEX_43_SECOND = 43;
    public static final int INDEX_21_THIRD = 21;
    public static final int INDEX_79_FIRST = 79;
    public static final int INDEX_14_SECOND = 14;
    public static final int INDEX_7_SECOND = 7;
    public static final int INDEX_5_THIRD = 5;
    public static final int INDEX_67_FIRST = 67;
    public static final int INDEX_20_SECOND = 20;
    public static final int INDEX_20_THIRD = 20;
    public static final int INDEX_19_FOURTH = 19;
    public static final int INDEX_2_SEVENTH = 2;
    public static final int INDEX_14_THIRD = 14;
    public static final int INDEX_8_THIRD = 8;
    public static final int INDEX_0_SIXTEENTH = 0;
    public static final int INDEX_4_SIXTH = 4;
    public static final int INDEX_17_THIRD = 17;
    public static final int INDEX_77 = 77;
    public static final int INDEX_83 = 83;
    public static final int INDEX_0_SEVENTEENTH = 0;
    public static final int INDEX_27_SECOND = 27;
    public static final int INDEX_72 = 72;
    public static final int INDEX_2_EIGHTH = 2;
    public static final int INDEX_4_SEVENTH = 4;
    public static final int INDEX_19_FIFTH = 19;
    /**
     * 123 is the largest value declared. Every value lies between 0 and 123, so each one fits in a
     * byte without change of value.
     */
    public static final int INDEX_123 = 123;
    public static final int INDEX_18_FIRST = 18;
    public static final int INDEX_13_FOURTH = 13;
    public static final int INDEX_28_FIRST = 28;
    public static final int INDEX_3_FIFTH = 3;
    public static final int INDEX_54_FIRST = 54;
    public static final int INDEX_115 = 115;
    public static final int INDEX_3_SIXTH = 3;
    public static final int INDEX_3_SEVENTH = 3;
    public static final int INDEX_7_THIRD = 7;
    public static final int INDEX_16_THIRD = 16;
    public static final int INDEX_2_NINTH = 2;
    public static final int INDEX_23_FIRST = 23;
    public static final int INDEX_73_FIRST = 73;
    public static final int INDEX_3_EIGHTH = 3;
    public static final int INDEX_1_SEVENTH = 1;
    public static final int INDEX_37 = 37;
    public static final int INDEX_1_EIGHTH = 1;
    public static final int INDEX_4_EIGHTH = 4;
    public static final int INDEX_2_TENTH = 2;
    public static final int INDEX_7_FOURTH = 7;
    public static final int INDEX_0_EIGHTEENTH = 0;
    public static final int INDEX_15_FIRST = 15;
    public static final int INDEX_8_FOURTH = 8;
    public static final int INDEX_28_SECOND = 28;
    public static final int INDEX_66 = 66;
    public static final int INDEX_3_NINTH = 3;
    public static final int INDEX_20_FOURTH = 20;
    public static final int INDEX_50_SECOND = 50;
    public static final int INDEX_100 = 100;
    public static final int INDEX_0_NINETEENTH = 0;
    public static final int INDEX_46_FIRST = 46;
    public static final int INDEX_95 = 95;
    public static final int INDEX_8_FIFTH = 8;
    public static final int INDEX_2_ELEVENTH = 2;
    public static final int INDEX_28_THIRD = 28;
    public static final int INDEX_15_SECOND = 15;
    public static final int INDEX_1_NINTH = 1;
    public static final int INDEX_1_TENTH = 1;
    public static final int INDEX_2_TWELFTH = 2;
    public static final int INDEX_3_TENTH = 3;
    public static final int INDEX_8_SIXTH = 8;
    public static final int INDEX_25_SECOND = 25;
    public static final int INDEX_0_TWENTIETH = 0;
    public static final int INDEX_28_FOURTH = 28;
    public static final int INDEX_36_FIRST = 36;
    public static final int INDEX_57_FIRST = 57;
    public static final int INDEX_2_THIRTEENTH = 2;
    public static final int INDEX_55 = 55;
    public static final int INDEX_1_ELEVENTH = 1;
    public static final int INDEX_56_FIRST = 56;
    public static final int INDEX_1_TWELFTH = 1;
    public static final int INDEX_2_FOURTEENTH = 2;
    public static final int INDEX_76_SECOND = 76;
    public static final int INDEX_27_THIRD = 27;
    public static final int INDEX_4_NINTH = 4;
    public static final int INDEX_23_SECOND = 23;
    public static final int INDEX_47_FIRST = 47;
    public static final int INDEX_52_FIRST = 52;
    public static final int INDEX_6_FOURTH = 6;
    public static final int INDEX_60 = 60;
    public static final int INDEX_16_FOURTH = 16;
    public static final int INDEX_5_FOURTH = 5;
    public static final int INDEX_6_FIFTH = 6;
    public static final int INDEX_4_TENTH = 4;
    public static final int INDEX_18_SECOND = 18;
    public static final int INDEX_8_SEVENTH = 8;
    public static final int INDEX_102 = 102;
    public static final int INDEX_98 = 98;
    public static final int INDEX_1_THIRTEENTH = 1;
    /**
     * Ordinals past the twentieth are written as two words joined by an underscore. For example,
     * INDEX_0_TWENTY_FIRST comes directly after INDEX_0_TWENTIETH.
     */
    public static final int INDEX_0_TWENTY_FIRST = 0;
    public static final int INDEX_117 = 117;
    public static final int INDEX_71_FIRST = 71;
    public static final int INDEX_34_SECOND = 34;
    public static final int INDEX_58_FIRST = 58;
    public static final int INDEX_13_FIFTH = 13;
    public static final int INDEX_0_TWENTY_SECOND = 0;
    public static final int INDEX_0_TWENTY_THIRD = 0;
    public static final int INDEX_13_SIXTH = 13;
    public static final int INDEX_10_THIRD = 10;
    public static final int INDEX_64_FIRST = 64;
    public static final int INDEX_4_ELEVENTH = 4;
    public static final int INDEX_5_FIFTH = 5;
    public static final int INDEX_14_FOURTH = 14;
    public static final int INDEX_0_TWENTY_FOURTH = 0;
    public static final int INDEX_61 = 61;
    public static final int INDEX_23_THIRD = 23;
    public static final int INDEX_8_EIGHTH = 8;
    public static final int INDEX_4_TWELFTH = 4;
    public static final int INDEX_0_TWENTY_FIFTH = 0;
    public static final int INDEX_122 = 122;
    public static final int INDEX_31_SECOND = 31;
    public static final int INDEX_3_ELEVENTH = 3;
    public static final int INDEX_73_SECOND = 73;
    public static final int INDEX_2_FIFTEENTH = 2;
    public static final int INDEX_2_SIXTEENTH = 2;
    public static final int INDEX_2_SEVENTEENTH = 2;
    public static final int INDEX_1_FOURTEENTH = 1;
    public static final int INDEX_47_SECOND = 47;
    public static final int INDEX_21_FOURTH = 21;
    public static final int INDEX_10_FOURTH = 10;
    public static final int INDEX_6_SIXTH = 6;
    public static final int INDEX_1_FIFTEENTH = 1;
    public static final int INDEX_67_SECOND = 67;
    public static final int INDEX_1_SIXTEENTH = 1;
    public static final int INDEX_121 = 121;
    public static final int INDEX_3_TWELFTH = 3;
    public static final int INDEX_104 = 104;
    public static final int INDEX_1_SEVENTEENTH = 1;
    public static final int INDEX_5_SIXTH = 5;
    public static final int INDEX_4_THIRTEENTH = 4;
    public static final int INDEX_9_FIRST = 9;
    public static final int INDEX_7_FIFTH = 7;
    public static final int INDEX_11_FIFTH = 11;
    public static final int INDEX_21_FIFTH = 21;
    public static final int INDEX_12_THIRD = 12;
    public static final int INDEX_5_SEVENTH = 5;
    public static final int INDEX_116 = 116;
    public static final int INDEX_1_EIGHTEENTH = 1;
    public static final int INDEX_3_THIRTEENTH = 3;
    public static final int INDEX_14_FIFTH = 14;
    public static final int INDEX_52_SECOND = 52;
    public static final int INDEX_1_NINETEENTH = 1;
    public static final int INDEX_79_SECOND = 79;
    public static final int INDEX_6_SEVENTH = 6;
    public static final int INDEX_2_EIGHTEENTH = 2;
    public static final int INDEX_71_SECOND = 71;
    public static final int INDEX_38_SECOND = 38;
    public static final int INDEX_1_TWENTIETH = 1;
    public static final int INDEX_57_SECOND = 57;
    public static final int INDEX_85 = 85;
    public static final int INDEX_8_NINTH = 8;
    public static final int INDEX_5_EIGHTH = 5;
    public static final int INDEX_12_FOURTH = 12;
    public static final int INDEX_43_THIRD = 43;
    public static final int INDEX_3_FOURTEENTH = 3;
    public static final int INDEX_22_FIRST = 22;
    public static final int INDEX_4_FOURTEENTH = 4;
    public static final int INDEX_62 = 62;
    public static final int INDEX_4_FIFTEENTH = 4;
    public static final int INDEX_6_EIGHTH = 6;
    public static final int INDEX_3_FIFTEENTH = 3;
    public static final int INDEX_0_TWENTY_SIXTH = 0;
    public static final int INDEX_15_THIRD = 15;
    public static final int INDEX_2_NINETEENTH = 2;
    public static final int INDEX_11_SIXTH = 11;
    public static final int INDEX_14_SIXTH = 14;
    public static final int INDEX_27_FOURTH = 27;
    public static final int INDEX_54_SECOND = 54;
    public static final int INDEX_8_TENTH = 8;
    public static final int INDEX_0_TWENTY_SEVENTH = 0;
    public static final int INDEX_18_THIRD = 18;
    public static final int INDEX_17_FOURTH = 17;
    public static final int INDEX_28_FIFTH = 28;
    public static final int INDEX_0_TWENTY_EIGHTH = 0;
    public static final int INDEX_8_ELEVENTH = 8;
    public static final int INDEX_41 = 41;
    public static final int INDEX_10_FIFTH = 10;
    public static final int INDEX_20_FIFTH = 20;
    public static final int INDEX_0_TWENTY_NINTH = 0;
    public static final int INDEX_1_TWENTY_FIRST = 1;
    public static final int INDEX_65_SECOND = 65;
    public static final int INDEX_7_SIXTH = 7;
    public static final int INDEX_13_SEVENTH = 13;
    public static final int INDEX_25_THIRD = 25;
    public static final int INDEX_3_SIXTEENTH = 3;
    public static final int INDEX_4_SIXTEENTH = 4;
    public static final int INDEX_26_SECOND = 26;
    public static final int INDEX_39_FIRST = 39;
    public static final int INDEX_11_SEVENTH = 11;
    public static final int INDEX_22_SECOND = 22;
    public static final int INDEX_11_EIGHTH = 11;
    public static final int INDEX_10_SIXTH = 10;
    public static final int INDEX_6_NINTH = 6;
    public static final int INDEX_15_FOURTH = 15;
    public static final int INDEX_5_NINTH = 5;
    public static final int INDEX_33 = 33;
    public static final int INDEX_24_THIRD = 24;
    public static final int INDEX_68 = 68;
    public static final int INDEX_5_TENTH = 5;
    public static final int INDEX_78_FIRST = 78;
    public static final int INDEX_1_TWENTY_SECOND = 1;
    public static final int INDEX_11_NINTH = 11;
    public static final int INDEX_44_SECOND = 44;
    public static final int INDEX_1_TWENTY_THIRD = 1;
    public static final int INDEX_6_TENTH = 6;
    public static final int INDEX_14_SEVENTH = 14;
    public static final int INDEX_74_FIRST = 74;
    public static final int INDEX_64_SECOND = 64;
    public static final int INDEX_17_FIFTH = 17;
    public static final int INDEX_78_SECOND = 78;
    public static final int INDEX_75_SECOND = 75;
    public static final int INDEX_4_SEVENTEENTH = 4;
    public static final int INDEX_49_FIRST = 49;
    public static final int INDEX_2_TWENTIETH = 2;
    public static final int INDEX_10_SEVENTH = 10;
    public static final int INDEX_3_SEVENTEENTH = 3;
    public static final int INDEX_5_ELEVENTH = 5;
    public static final int INDEX_3_EIGHTEENTH = 3;
    public static final int INDEX_70_SECOND = 70;
    public static final int INDEX_0_THIRTIETH = 0;
    public static final int INDEX_2_TWENTY_FIRST = 2;
    public static final int INDEX_74_SECOND = 74;
    public static final int INDEX_39_SECOND = 39;
    public static final int INDEX_0_THIRTY_FIRST = 0;
    public static final int INDEX_0_THIRTY_SECOND = 0;
    public static final int INDEX_2_TWENTY_SECOND = 2;
    public static final int INDEX_58_SECOND = 58;
    public static final int INDEX_36_SECOND = 36;
    public static final int INDEX_0_THIRTY_THIRD = 0;
    public static final int INDEX_5_TWELFTH = 5;
    public static final int INDEX_35 = 35;
    public static final int INDEX_9_SECOND = 9;
    public static final int INDEX_49_SECOND = 49;
    public static final int INDEX_118 = 118;
    public static final int INDEX_3_NINETEENTH = 3;
    public static final int INDEX_9_THIRD = 9;
    public static final int INDEX_84 = 84;
    public static final int INDEX_3_TWENTIETH = 3;
    public static final int INDEX_2_TWENTY_THIRD = 2;
    public static final int INDEX_45 = 45;
    public static final int INDEX_12_FIFTH = 12;
    public static final int INDEX_15_FIFTH = 15;
    public static final int INDEX_29_FIRST = 29;
    public static final int INDEX_99 = 99;
    public static final int INDEX_4_EIGHTEENTH = 4;
    public static final int INDEX_3_TWENTY_FIRST = 3;
    public static final int INDEX_15_SIXTH = 15;
    public static final int INDEX_0_THIRTY_FOURTH = 0;
    public static final int INDEX_19_SIXTH = 19;
    public static final int INDEX_23_FOURTH = 23;
    public static final int INDEX_4_NINETEENTH = 4;
    public static final int INDEX_26_THIRD = 26;
    public static final int INDEX_2_TWENTY_FOURTH = 2;
    public static final int INDEX_9_FOURTH = 9;
    public static final int INDEX_1_TWENTY_FOURTH = 1;
    public static final int INDEX_4_TWENTIETH = 4;
    public static final int INDEX_110 = 110;
    public static final int INDEX_19_SEVENTH = 19;
    public static final int INDEX_0_THIRTY_FIFTH = 0;
    public static final int INDEX_59 = 59;
    public static final int INDEX_7_SEVENTH = 7;
    public static final int INDEX_16_FIFTH = 16;
    public static final int INDEX_0_THIRTY_SIXTH = 0;
    public static final int INDEX_10_EIGHTH = 10;
    public static final int INDEX_17_SIXTH = 17;
    public static final int INDEX_12_SIXTH = 12;
    public static final int INDEX_2_TWENTY_FIFTH = 2;
    public static final int INDEX_2_TWENTY_SIXTH = 2;
    public static final int INDEX_9_FIFTH = 9;
    public static final int INDEX_14_EIGHTH = 14;
    public static final int INDEX_9_SIXTH = 9;
    public static final int INDEX_6_ELEVENTH = 6;
    public static final int INDEX_63 = 63;
    public static final int INDEX_30 = 30;
    public static final int INDEX_2_TWENTY_SEVENTH = 2;
    public static final int INDEX_25_FOURTH = 25;
    public static final int INDEX_51_SECOND = 51;
    public static final int INDEX_3_TWENTY_SECOND = 3;
    public static final int INDEX_22_THIRD = 22;
    public static final int INDEX_5_THIRTEENTH = 5;
    public static final int INDEX_20_SIXTH = 20;
    public static final int INDEX_1_TWENTY_FIFTH = 1;
    public static final int INDEX_5_FOURTEENTH = 5;
    public static final int INDEX_0_THIRTY_SEVENTH = 0;
    public static final int INDEX_90 = 90;
    public static final int INDEX_89 = 89;
    public static final int INDEX_53_SECOND = 53;
    public static final int INDEX_6_TWELFTH = 6;
    public static final int INDEX_26_FOURTH = 26;
    public static final int INDEX_46_SECOND = 46;
    public static final int INDEX_29_SECOND = 29;
    public static final int INDEX_38_THIRD = 38;
    public static final int INDEX_5_FIFTEENTH = 5;
    public static final int INDEX_5_SIXTEENTH = 5;
    public static final int INDEX_6_THIRTEENTH = 6;
    public static final int INDEX_22_FOURTH = 22;
    public static final int INDEX_0_THIRTY_EIGHTH = 0;
    public static final int INDEX_5_SEVENTEENTH = 5;
    public static final int INDEX_5_EIGHTEENTH = 5;
    public static final int INDEX_56_SECOND = 56;
    public static final int INDEX_58_THIRD = 58;
    public static final int INDEX_2_TWENTY_EIGHTH = 2;
    public static final int INDEX_2_TWENTY_NINTH = 2;
    public static final int INDEX_6_FOURTEENTH = 6;
    public static final int INDEX_25_FIFTH = 25;
    /**
     * A new entry goes after this line so that no existing ordinal shifts. For example, another 12
     * added here would be INDEX_12_EIGHTH. Inserting it above INDEX_12_SEVENTH would instead
     * require renaming every later 12 to keep the ordinals in declaration order.
     */
    public static final int INDEX_12_SEVENTH = 12;
  }
}
