/*
 * Maps names to fixed 32-bit identifiers, grouped into nested holder classes mostly by the upper
 * 16 bits of each value, so other code can use a field name instead of a bare number. Outside
 * CodeConstants every value has 0x7f as its top byte, the next byte picks a block (0x01 through
 * 0x0d here) and the low 16 bits pick the entry; most names spell out either those hex digits or
 * the whole decimal value, so a name can be checked against its initializer. No nested class has
 * behaviour: each is final with a private constructor and only static final fields, so nothing is
 * created or called and no call order matters. CodeConstants adds small position numbers and
 * ascending int arrays of identifiers, and those positions serve as subscripts into the arrays,
 * which ties each position to one array's exact content and order. Every int field has a constant
 * initializer, so javac copies its value into each class that reads it, and a changed value
 * reaches only callers that are recompiled.
 */
package app.resources;

/**
 * Outermost holder with no members of its own besides the nested classes, which appear roughly in
 * block order: AttrIds at 0x7f01 first and IdConstants at 0x7f0d last, with ViewIds also carrying
 * a 0x7f08 group and CodeConstants placed just before IdConstants. A value is reached through two
 * names, as in ResourceIds.AttrIds.attr7f010000, unless the caller imports the nested class or its
 * fields statically.
 */
public final class ResourceIds {
    /**
     * Private, so code outside this class cannot write new ResourceIds(); the nested classes are
     * static and need no enclosing instance either.
     */
    private ResourceIds() {}

    /**
     * Attr-id holder.
     */
    public static final class AttrIds {
        /**
         * Each value in this class is the block base 2130771968 (0x7f010000) plus the low hex
         * digits of its name: here 2130771968 + 14 = 2130771982, and 14 is 0x0e. The 27 fields use
         * every low value from 0x00 to 0x1a exactly once, declared out of order; declaration order
         * has no effect on any value.
         */
        public static final int attr7f01000e = 2130771982;
        public static final int attr7f010014 = 2130771988;
        /**
         * Lowest entry of the block: the value is the base itself, 0x7f010000, with a low part of
         * zero.
         */
        public static final int attr7f010000 = 2130771968;
        public static final int attr7f01000a = 2130771978;
        /**
         * Highest entry: 2130771968 + 26 = 2130771994, and 26 is 0x1a. A new entry keeps the run
         * without gaps only if it takes 0x7f01001b.
         */
        public static final int attr7f01001a = 2130771994;
        public static final int attr7f010004 = 2130771972;
        public static final int attr7f010005 = 2130771973;
        public static final int attr7f010019 = 2130771993;
        public static final int attr7f010001 = 2130771969;
        public static final int attr7f010016 = 2130771990;
        public static final int attr7f010006 = 2130771974;
        public static final int attr7f010003 = 2130771971;
        public static final int attr7f01000d = 2130771981;
        public static final int attr7f01000c = 2130771980;
        public static final int attr7f010012 = 2130771986;
        public static final int attr7f01000f = 2130771983;
        public static final int attr7f010017 = 2130771991;
        public static final int attr7f010018 = 2130771992;
        public static final int attr7f010009 = 2130771977;
        public static final int attr7f01000b = 2130771979;
        public static final int attr7f010008 = 2130771976;
        public static final int attr7f010011 = 2130771985;
        public static final int attr7f010007 = 2130771975;
        public static final int attr7f010010 = 2130771984;
        public static final int attr7f010013 = 2130771987;
        public static final int attr7f010015 = 2130771989;
        public static final int attr7f010002 = 2130771970;

        /**
         * Keeps the holder from being instantiated outside; every field is static, so an instance
         * would carry nothing.
         */
        private AttrIds() {}
    }

    /**
     * Drawable-id holder.
     */
    public static final class DrawableIds {
        /**
         * The base of this block is 2130837504 (0x7f020000); here 2130837874 − 2130837504 = 370 =
         * 0x172, matching the suffix. The 0x7f02 block is the same range the app entries of the
         * CodeConstants arrays use, so one int can appear both as a field here and as an array
         * element.
         */
        public static final int drawable7f020172 = 2130837874;
        public static final int drawable7f020033 = 2130837555;
        public static final int drawable7f020077 = 2130837623;
        public static final int drawable7f020100 = 2130837760;
        public static final int drawable7f020154 = 2130837844;
        public static final int drawable7f0200d9 = 2130837721;
        public static final int drawable7f020139 = 2130837817;
        public static final int drawable7f0200ad = 2130837677;
        public static final int drawable7f02018e = 2130837902;
        public static final int drawable7f020161 = 2130837857;
        public static final int drawable7f0200be = 2130837694;
        public static final int drawable7f020106 = 2130837766;
        public static final int drawable7f020040 = 2130837568;
        public static final int drawable7f02006b = 2130837611;
        public static final int drawable7f020029 = 2130837545;
        public static final int drawable7f02014b = 2130837835;
        public static final int drawable7f020150 = 2130837840;
        public static final int drawable7f020160 = 2130837856;
        public static final int drawable7f020128 = 2130837800;
        public static final int drawable7f0200f4 = 2130837748;
        public static final int drawable7f02007f = 2130837631;
        public static final int drawable7f020182 = 2130837890;
        public static final int drawable7f0200dc = 2130837724;
        public static final int drawable7f020176 = 2130837878;
        public static final int drawable7f020177 = 2130837879;
        public static final int drawable7f02000c = 2130837516;
        public static final int drawable7f020072 = 2130837618;
        public static final int drawable7f0200d2 = 2130837714;
        /**
         * An example of that overlap: 2130837520 is 0x7f020010, and the same number is position 2
         * of APP_ATTRS_29 and position 5 of MIXED_ATTRS_9.
         */
        public static final int drawable7f020010 = 2130837520;
        public static final int drawable7f02017c = 2130837884;
        public static final int drawable7f020074 = 2130837620;
        public static final int drawable7f02004b = 2130837579;
        public static final int drawable7f020174 = 2130837876;
        public static final int drawable7f020126 = 2130837798;
        public static final int drawable7f02014a = 2130837834;
        public static final int drawable7f0200c4 = 2130837700;
        public static final int drawable7f02011a = 2130837786;
        public static final int drawable7f02008a = 2130837642;
        public static final int drawable7f020057 = 2130837591;
        public static final int drawable7f02013f = 2130837823;
        public static final int drawable7f020140 = 2130837824;
        public static final int drawable7f020142 = 2130837826;
        public static final int drawable7f02002c = 2130837548;
        public static final int drawable7f020042 = 2130837570;
        public static final int drawable7f020165 = 2130837861;
        public static final int drawable7f020171 = 2130837873;
        public static final int drawable7f0200bd = 2130837693;
        public static final int drawable7f020034 = 2130837556;
        public static final int drawable7f02019d = 2130837917;
        public static final int drawable7f02015e = 2130837854;
        public static final int drawable7f02013b = 2130837819;
        public static final int drawable7f020085 = 2130837637;
        public static final int drawable7f020015 = 2130837525;
        public static final int drawable7f020167 = 2130837863;
        public static final int drawable7f0200b8 = 2130837688;
        public static final int drawable7f020035 = 2130837557;
        public static final int drawable7f020191 = 2130837905;
        public static final int drawable7f02017a = 2130837882;
        public static final int drawable7f0200cf = 2130837711;
        public static final int drawable7f020031 = 2130837553;
        /**
         * 0x1a8 is 424, and 2130837504 + 424 = 2130837928, the value on this line.
         */
        public static final int drawable7f0201a8 = 2130837928;
        public static final int drawable7f020132 = 2130837810;
        public static final int drawable7f02018a = 2130837898;
        public static final int drawable7f020103 = 2130837763;
        public static final int drawable7f0200f3 = 2130837747;
        public static final int drawable7f02019c = 2130837916;
        public static final int drawable7f02006a = 2130837610;
        public static final int drawable7f02000b = 2130837515;
        public static final int drawable7f020017 = 2130837527;
        public static final int drawable7f020041 = 2130837569;
        public static final int drawable7f0200bf = 2130837695;
        public static final int drawable7f020185 = 2130837893;
        public static final int drawable7f02003b = 2130837563;
        public static final int drawable7f020039 = 2130837561;
        public static final int drawable7f02001f = 2130837535;
        public static final int drawable7f02006f = 2130837615;
        public static final int drawable7f020007 = 2130837511;
        public static final int drawable7f020093 = 2130837651;
        public static final int drawable7f020166 = 2130837862;
        public static final int drawable7f020082 = 2130837634;
        public static final int drawable7f020089 = 2130837641;
        public static final int drawable7f020080 = 2130837632;
        public static final int drawable7f0200cd = 2130837709;
        public static final int drawable7f0201a6 = 2130837926;
        public static final int drawable7f020127 = 2130837799;
        public static final int drawable7f0200e1 = 2130837729;
        public static final int drawable7f02016b = 2130837867;
        public static final int drawable7f02012c = 2130837804;
        public static final int drawable7f020092 = 2130837650;
        public static final int drawable7f020097 = 2130837655;
        public static final int drawable7f0200ef = 2130837743;
        /**
         * 2130837588 is 0x7f020054, which is also position 0 of APP_ATTRS_3.
         */
        public static final int drawable7f020054 = 2130837588;
        public static final int drawable7f0200c9 = 2130837705;
        public static final int drawable7f020108 = 2130837768;
        public static final int drawable7f020121 = 2130837793;
        public static final int drawable7f02014c = 2130837836;
        public static final int drawable7f020153 = 2130837843;
        public static final int drawable7f0200a6 = 2130837670;
        public static final int drawable7f02010f = 2130837775;
        public static final int drawable7f0200d4 = 2130837716;
        public static final int drawable7f020064 = 2130837604;
        public static final int drawable7f020119 = 2130837785;
        public static final int drawable7f0200a8 = 2130837672;
        public static final int drawable7f020186 = 2130837894;
        public static final int drawable7f0201a4 = 2130837924;
        public static final int drawable7f020123 = 2130837795;
        public static final int drawable7f02009e = 2130837662;
        public static final int drawable7f02011d = 2130837789;
        public static final int drawable7f020118 = 2130837784;
        public static final int drawable7f020023 = 2130837539;
        public static final int drawable7f020012 = 2130837522;
        public static final int drawable7f020078 = 2130837624;
        public static final int drawable7f020070 = 2130837616;
        public static final int drawable7f02010a = 2130837770;
        public static final int drawable7f020147 = 2130837831;
        public static final int drawable7f020073 = 2130837619;
        public static final int drawable7f0200a5 = 2130837669;
        public static final int drawable7f020124 = 2130837796;
        public static final int drawable7f02010b = 2130837771;
        public static final int drawable7f02018d = 2130837901;
        public static final int drawable7f02003c = 2130837564;
        public static final int drawable7f0200c6 = 2130837702;
        public static final int drawable7f020199 = 2130837913;
        public static final int drawable7f020028 = 2130837544;
        public static final int drawable7f020055 = 2130837589;
        public static final int drawable7f020053 = 2130837587;
        public static final int drawable7f020056 = 2130837590;
        public static final int drawable7f020196 = 2130837910;
        public static final int drawable7f02017e = 2130837886;
        public static final int drawable7f0200eb = 2130837739;
        public static final int drawable7f0200a7 = 2130837671;
        public static final int drawable7f020134 = 2130837812;
        public static final int drawable7f0200f5 = 2130837749;
        public static final int drawable7f02003a = 2130837562;
        public static final int drawable7f020130 = 2130837808;
        public static final int drawable7f020188 = 2130837896;
        public static final int drawable7f020137 = 2130837815;
        public static final int drawable7f020156 = 2130837846;
        public static final int drawable7f0200a2 = 2130837666;
        public static final int drawable7f02004a = 2130837578;
        public static final int drawable7f020096 = 2130837654;
        public static final int drawable7f0201a3 = 2130837923;
        public static final int drawable7f02008d = 2130837645;
        public static final int drawable7f02007b = 2130837627;
        public static final int drawable7f020086 = 2130837638;
        public static final int drawable7f02001d = 2130837533;
        public static final int drawable7f020151 = 2130837841;
        public static final int drawable7f020008 = 2130837512;
        public static final int drawable7f020157 = 2130837847;
        public static final int drawable7f020155 = 2130837845;
        public static final int drawable7f0200cb = 2130837707;
        public static final int drawable7f0200e6 = 2130837734;
        public static final int drawable7f0200fc = 2130837756;
        public static final int drawable7f020051 = 2130837585;
        public static final int drawable7f020088 = 2130837640;
        public static final int drawable7f02014f = 2130837839;
        /**
         * Value equals the base 0x7f020000 with a low part of zero; the same number is position 2
         * of MIXED_ATTRS_125, its first app entry after two platform entries.
         */
        public static final int drawable7f020000 = 2130837504;
        public static final int drawable7f0200fe = 2130837758;
        public static final int drawable7f02000d = 2130837517;
        public static final int drawable7f02014e = 2130837838;
        public static final int drawable7f020115 = 2130837781;
        public static final int drawable7f02000f = 2130837519;
        public static final int drawable7f020125 = 2130837797;
        public static final int drawable7f020087 = 2130837639;
        public static final int drawable7f020194 = 2130837908;
        public static final int drawable7f0200a4 = 2130837668;
        public static final int drawable7f020009 = 2130837513;
        public static final int drawable7f02018f = 2130837903;
        public static final int drawable7f0200f1 = 2130837745;
        public static final int drawable7f02007e = 2130837630;
        public static final int drawable7f0200da = 2130837722;
        public static final int drawable7f0200bb = 2130837691;
        public static final int drawable7f0200c7 = 2130837703;
        public static final int drawable7f020061 = 2130837601;
        public static final int drawable7f020014 = 2130837524;
        public static final int drawable7f020016 = 2130837526;
        public static final int drawable7f02001a = 2130837530;
        public static final int drawable7f02012b = 2130837803;
        public static final int drawable7f020105 = 2130837765;
        public static final int drawable7f02011f = 2130837791;
        public static final int drawable7f02010e = 2130837774;
        public static final int drawable7f02015d = 2130837853;
        public static final int drawable7f020158 = 2130837848;
        public static final int drawable7f020049 = 2130837577;
        public static final int drawable7f020138 = 2130837816;
        public static final int drawable7f0200aa = 2130837674;
        public static final int drawable7f0200ee = 2130837742;
        public static final int drawable7f02018b = 2130837899;
        public static final int drawable7f02005e = 2130837598;
        public static final int drawable7f020141 = 2130837825;
        public static final int drawable7f0200fd = 2130837757;
        public static final int drawable7f020083 = 2130837635;
        public static final int drawable7f020090 = 2130837648;
        public static final int drawable7f0200c3 = 2130837699;
        public static final int drawable7f02011e = 2130837790;
        public static final int drawable7f02017b = 2130837883;
        public static final int drawable7f020003 = 2130837507;
        public static final int drawable7f020032 = 2130837554;
        public static final int drawable7f0200c2 = 2130837698;
        public static final int drawable7f020079 = 2130837625;
        public static final int drawable7f02010c = 2130837772;
        public static final int drawable7f020013 = 2130837523;
        public static final int drawable7f020117 = 2130837783;
        public static final int drawable7f020069 = 2130837609;
        public static final int drawable7f02001c = 2130837532;
        public static final int drawable7f02001b = 2130837531;
        public static final int drawable7f02013d = 2130837821;
        public static final int drawable7f0200dd = 2130837725;
        public static final int drawable7f020067 = 2130837607;
        public static final int drawable7f020101 = 2130837761;
        public static final int drawable7f020060 = 2130837600;
        public static final int drawable7f020094 = 2130837652;
        public static final int drawable7f0200c1 = 2130837697;
        public static final int drawable7f0200d0 = 2130837712;
        public static final int drawable7f020052 = 2130837586;
        public static final int drawable7f0200b3 = 2130837683;
        public static final int drawable7f020183 = 2130837891;
        public static final int drawable7f020111 = 2130837777;
        public static final int drawable7f02004f = 2130837583;
        /**
         * 0x7f0201a9 (2130837504 + 425) is also the last entry of MIXED_ATTRS_3_SECOND.
         */
        public static final int drawable7f0201a9 = 2130837929;
        public static final int drawable7f020193 = 2130837907;
        public static final int drawable7f02017d = 2130837885;
        public static final int drawable7f02018c = 2130837900;
        public static final int drawable7f0200e2 = 2130837730;
        public static final int drawable7f020095 = 2130837653;
        public static final int drawable7f0200f0 = 2130837744;
        public static final int drawable7f02016d = 2130837869;
        public static final int drawable7f0201a5 = 2130837925;
        public static final int drawable7f020107 = 2130837767;
        public static final int drawable7f020018 = 2130837528;
        public static final int drawable7f02005d = 2130837597;
        public static final int drawable7f02014d = 2130837837;
        public static final int drawable7f020189 = 2130837897;
        public static final int drawable7f02000e = 2130837518;
        public static final int drawable7f020071 = 2130837617;
        public static final int drawable7f020037 = 2130837559;
        public static final int drawable7f02016c = 2130837868;
        public static final int drawable7f020170 = 2130837872;
        public static final int drawable7f0200ba = 2130837690;
        public static final int drawable7f02019b = 2130837915;
        public static final int drawable7f020181 = 2130837889;
        public static final int drawable7f020048 = 2130837576;
        public static final int drawable7f0200ae = 2130837678;
        public static final int drawable7f0200d6 = 2130837718;
        public static final int drawable7f02004e = 2130837582;
        public static final int drawable7f020143 = 2130837827;
        public static final int drawable7f0200e5 = 2130837733;
        public static final int drawable7f020026 = 2130837542;
        public static final int drawable7f02002f = 2130837551;
        public static final int drawable7f0200a1 = 2130837665;
        public static final int drawable7f02008b = 2130837643;
        public static final int drawable7f02005f = 2130837599;
        public static final int drawable7f0200b1 = 2130837681;
        public static final int drawable7f0200ce = 2130837710;
        public static final int drawable7f0200f9 = 2130837753;
        public static final int drawable7f0200a3 = 2130837667;
        /**
         * 0x7f0201aa = 2130837504 + 426 is the largest value under the drawable prefix; the only
         * larger 0x7f02 field in this class is drawableRes7f0201ab. The same number closes
         * MIXED_ATTRS_14.
         */
        public static final int drawable7f0201aa = 2130837930;
        public static final int drawable7f020046 = 2130837574;
        public static final int drawable7f020047 = 2130837575;
        public static final int drawable7f02017f = 2130837887;
        public static final int drawable7f02005a = 2130837594;
        public static final int drawable7f0200b6 = 2130837686;
        public static final int drawable7f02016a = 2130837866;
        public static final int drawable7f02007c = 2130837628;
        public static final int drawable7f0200ed = 2130837741;
        public static final int drawable7f020144 = 2130837828;
        public static final int drawable7f020066 = 2130837606;
        public static final int drawable7f02015a = 2130837850;
        public static final int drawable7f020099 = 2130837657;
        public static final int drawable7f020198 = 2130837912;
        public static final int drawable7f020173 = 2130837875;
        public static final int drawable7f02011b = 2130837787;
        public static final int drawable7f0200d3 = 2130837715;
        public static final int drawable7f020178 = 2130837880;
        public static final int drawable7f020019 = 2130837529;
        public static final int drawable7f020190 = 2130837904;
        public static final int drawable7f02013e = 2130837822;
        public static final int drawable7f02006d = 2130837613;
        public static final int drawable7f020133 = 2130837811;
        public static final int drawable7f020006 = 2130837510;
        public static final int drawable7f0200fa = 2130837754;
        public static final int drawable7f0200ea = 2130837738;
        public static final int drawable7f020168 = 2130837864;
        public static final int drawable7f020159 = 2130837849;
        public static final int drawable7f020131 = 2130837809;
        public static final int drawable7f020004 = 2130837508;
        public static final int drawable7f0201a7 = 2130837927;
        public static final int drawable7f0200bc = 2130837692;
        public static final int drawable7f0200de = 2130837726;
        public static final int drawable7f020120 = 2130837792;
        public static final int drawable7f02015c = 2130837852;
        public static final int drawable7f0200e7 = 2130837735;
        public static final int drawable7f0200e8 = 2130837736;
        public static final int drawable7f0201a2 = 2130837922;
        public static final int drawable7f02000a = 2130837514;
        public static final int drawable7f020011 = 2130837521;
        public static final int drawable7f02009c = 2130837660;
        public static final int drawable7f0200c8 = 2130837704;
        public static final int drawable7f020030 = 2130837552;
        public static final int drawable7f020068 = 2130837608;
        public static final int drawable7f020038 = 2130837560;
        public static final int drawable7f020022 = 2130837538;
        public static final int drawable7f0200db = 2130837723;
        public static final int drawable7f020065 = 2130837605;
        public static final int drawable7f02013a = 2130837818;
        public static final int drawable7f020027 = 2130837543;
        public static final int drawable7f02002a = 2130837546;
        public static final int drawable7f02004c = 2130837580;
        public static final int drawable7f020045 = 2130837573;
        public static final int drawable7f020058 = 2130837592;
        public static final int drawable7f020197 = 2130837911;
        public static final int drawable7f0200d7 = 2130837719;
        public static final int drawable7f020136 = 2130837814;
        public static final int drawable7f020059 = 2130837593;
        public static final int drawable7f02008e = 2130837646;
        public static final int drawable7f020112 = 2130837778;
        public static final int drawable7f020091 = 2130837649;
        public static final int drawable7f0200d8 = 2130837720;
        public static final int drawable7f0200ca = 2130837706;
        public static final int drawable7f0200f7 = 2130837751;
        public static final int drawable7f020146 = 2130837830;
        public static final int drawable7f02003e = 2130837566;
        public static final int drawable7f0200b0 = 2130837680;
        public static final int drawable7f0200ab = 2130837675;


        /**
         * Second run in the same 0x7f02 block, told apart from the first only by the name prefix.
         * Its low parts fall between those of the first run, for example 0x7f0200ac between
         * drawable7f0200ab and drawable7f0200ad, so a new entry's low part has to be checked
         * against both runs.
         */
        public static final int drawableRes7f0200ac = 2130837676;
        public static final int drawableRes7f020187 = 2130837895;
        public static final int drawableRes7f0200f8 = 2130837752;
        public static final int drawableRes7f02003f = 2130837567;
        /**
         * 2130837504 + 427 = 2130837931 (0x7f0201ab), the highest 0x7f02 value declared as a field
         * in this class; the same number is the last entry of MIXED_ATTRS_21.
         */
        public static final int drawableRes7f0201ab = 2130837931;
        public static final int drawableRes7f020162 = 2130837858;
        public static final int drawableRes7f020044 = 2130837572;
        public static final int drawableRes7f02006c = 2130837612;
        public static final int drawableRes7f020114 = 2130837780;
        public static final int drawableRes7f02006e = 2130837614;
        public static final int drawableRes7f0200b5 = 2130837685;
        public static final int drawableRes7f0200f2 = 2130837746;
        public static final int drawableRes7f02002d = 2130837549;
        public static final int drawableRes7f02007d = 2130837629;
        public static final int drawableRes7f0200a9 = 2130837673;
        public static final int drawableRes7f020110 = 2130837776;
        public static final int drawableRes7f02012f = 2130837807;
        public static final int drawableRes7f020043 = 2130837571;
        public static final int drawableRes7f020195 = 2130837909;
        public static final int drawableRes7f02011c = 2130837788;
        public static final int drawableRes7f02015b = 2130837851;
        public static final int drawableRes7f020098 = 2130837656;
        public static final int drawableRes7f0200a0 = 2130837664;
        /**
         * 2130837540 is 0x7f020024, which is also position 0 of APP_ATTRS_2_THIRD.
         */
        public static final int drawableRes7f020024 = 2130837540;
        public static final int drawableRes7f0200ff = 2130837759;
        public static final int drawableRes7f0200fb = 2130837755;
        public static final int drawableRes7f0200e3 = 2130837731;
        public static final int drawableRes7f02001e = 2130837534;
        public static final int drawableRes7f020148 = 2130837832;
        public static final int drawableRes7f02012d = 2130837805;
        public static final int drawableRes7f020175 = 2130837877;
        public static final int drawableRes7f02005c = 2130837596;
        public static final int drawableRes7f020025 = 2130837541;
        public static final int drawableRes7f02003d = 2130837565;
        public static final int drawableRes7f02015f = 2130837855;
        public static final int drawableRes7f0200e4 = 2130837732;
        public static final int drawableRes7f020075 = 2130837621;
        public static final int drawableRes7f0200d5 = 2130837717;
        public static final int drawableRes7f020135 = 2130837813;
        public static final int drawableRes7f0201a0 = 2130837920;
        public static final int drawableRes7f0200df = 2130837727;
        public static final int drawableRes7f0200cc = 2130837708;
        public static final int drawableRes7f02008c = 2130837644;
        public static final int drawableRes7f020149 = 2130837833;
        public static final int drawableRes7f020062 = 2130837602;
        public static final int drawableRes7f020109 = 2130837769;
        public static final int drawableRes7f020129 = 2130837801;
        public static final int drawableRes7f020116 = 2130837782;
        public static final int drawableRes7f02002b = 2130837547;
        public static final int drawableRes7f020102 = 2130837762;
        public static final int drawableRes7f0201a1 = 2130837921;
        public static final int drawableRes7f0200b2 = 2130837682;
        public static final int drawableRes7f02007a = 2130837626;
        public static final int drawableRes7f0200b9 = 2130837689;
        public static final int drawableRes7f020050 = 2130837584;
        public static final int drawableRes7f02009f = 2130837663;
        public static final int drawableRes7f0200ec = 2130837740;
        public static final int drawableRes7f020020 = 2130837536;
        public static final int drawableRes7f02013c = 2130837820;
        public static final int drawableRes7f020005 = 2130837509;
        public static final int drawableRes7f020192 = 2130837906;
        public static final int drawableRes7f020122 = 2130837794;
        public static final int drawableRes7f020163 = 2130837859;
        public static final int drawableRes7f0200b4 = 2130837684;
        public static final int drawableRes7f020179 = 2130837881;
        public static final int drawableRes7f020104 = 2130837764;
        public static final int drawableRes7f020145 = 2130837829;
        public static final int drawableRes7f02009d = 2130837661;
        public static final int drawableRes7f02012e = 2130837806;
        public static final int drawableRes7f02010d = 2130837773;
        public static final int drawableRes7f02004d = 2130837581;
        public static final int drawableRes7f020113 = 2130837779;
        public static final int drawableRes7f0200b7 = 2130837687;
        public static final int drawableRes7f02012a = 2130837802;
        public static final int drawableRes7f020036 = 2130837558;
        public static final int drawableRes7f020180 = 2130837888;
        public static final int drawableRes7f02008f = 2130837647;
        public static final int drawableRes7f020184 = 2130837892;
        public static final int drawableRes7f02019a = 2130837914;
        public static final int drawableRes7f0200af = 2130837679;
        public static final int drawableRes7f020152 = 2130837842;
        public static final int drawableRes7f02016e = 2130837870;
        public static final int drawableRes7f020084 = 2130837636;
        public static final int drawableRes7f0200d1 = 2130837713;
        public static final int drawableRes7f02005b = 2130837595;
        public static final int drawableRes7f020169 = 2130837865;
        public static final int drawableRes7f0200e9 = 2130837737;
        public static final int drawableRes7f02002e = 2130837550;
        public static final int drawableRes7f020164 = 2130837860;
        public static final int drawableRes7f020076 = 2130837622;
        public static final int drawableRes7f0200f6 = 2130837750;
        public static final int drawableRes7f02016f = 2130837871;
        public static final int drawableRes7f0200c5 = 2130837701;
        public static final int drawableRes7f02009a = 2130837658;
        private DrawableIds() {}
    }

    /**
     * Three fields covering 0x7f030000 to 0x7f030002 with no gap: 2130903040 is 0x7f030000, and
     * the other two add 1 and 2.
     */
    public static final class LayoutIds {
        public static final int layoutRes7f030001 = 2130903041;
        public static final int layoutRes7f030000 = 2130903040;
        public static final int layoutRes7f030002 = 2130903042;
        private LayoutIds() {}
    }

    /**
     * Holds two groups from different blocks, decimal viewRes fields in 0x7f04 and hex ID_ fields
     * in 0x7f08, so the class name alone does not tell which block a field comes from; the name
     * prefix and literal form do.
     */
    public static final class ViewIds {
        /**
         * The base is 2130968576 (0x7f040000); 2130969017 − 2130968576 = 441 = 0x1b9, matching the
         * suffix.
         */
        public static final int viewRes7f0401b9 = 2130969017;
        public static final int viewRes7f0400b2 = 2130968754;
        public static final int viewRes7f040112 = 2130968850;
        public static final int viewRes7f0401ba = 2130969018;
        public static final int viewRes7f0401c2 = 2130969026;
        public static final int viewRes7f04008c = 2130968716;
        public static final int viewRes7f04001a = 2130968602;
        public static final int viewRes7f0400fb = 2130968827;
        public static final int viewRes7f040155 = 2130968917;
        public static final int viewRes7f0400df = 2130968799;
        public static final int viewRes7f040016 = 2130968598;
        public static final int viewRes7f040151 = 2130968913;
        public static final int viewRes7f04005d = 2130968669;
        public static final int viewRes7f040063 = 2130968675;
        public static final int viewRes7f04012f = 2130968879;
        public static final int viewRes7f04005e = 2130968670;
        public static final int viewRes7f040154 = 2130968916;
        public static final int viewRes7f0400ea = 2130968810;
        public static final int viewRes7f0400be = 2130968766;
        public static final int viewRes7f0400f7 = 2130968823;
        public static final int viewRes7f0401bb = 2130969019;
        public static final int viewRes7f0400d5 = 2130968789;
        public static final int viewRes7f04001c = 2130968604;
        public static final int viewRes7f04012e = 2130968878;
        public static final int viewRes7f040017 = 2130968599;
        public static final int viewRes7f040027 = 2130968615;
        public static final int viewRes7f04014e = 2130968910;
        public static final int viewRes7f04011e = 2130968862;
        public static final int viewRes7f04008e = 2130968718;
        public static final int viewRes7f040179 = 2130968953;
        public static final int viewRes7f04001b = 2130968603;
        public static final int viewRes7f0400ec = 2130968812;
        public static final int viewRes7f04019f = 2130968991;
        public static final int viewRes7f040020 = 2130968608;
        public static final int viewRes7f040011 = 2130968593;
        public static final int viewRes7f04012d = 2130968877;
        public static final int viewRes7f0400f9 = 2130968825;
        public static final int viewRes7f040012 = 2130968594;
        public static final int viewRes7f040158 = 2130968920;
        public static final int viewRes7f040186 = 2130968966;
        public static final int viewRes7f040018 = 2130968600;
        public static final int viewRes7f0401d0 = 2130969040;
        /**
         * Smallest low part in this run, 0x06: 2130968576 + 6 = 2130968582.
         */
        public static final int viewRes7f040006 = 2130968582;
        public static final int viewRes7f04002a = 2130968618;
        public static final int viewRes7f040110 = 2130968848;
        public static final int viewRes7f04014c = 2130968908;
        public static final int viewRes7f0400d0 = 2130968784;
        public static final int viewRes7f0400b8 = 2130968760;
        public static final int viewRes7f0401c5 = 2130969029;
        public static final int viewRes7f0400ef = 2130968815;
        public static final int viewRes7f040111 = 2130968849;
        public static final int viewRes7f0400f0 = 2130968816;
        public static final int viewRes7f040023 = 2130968611;
        public static final int viewRes7f04019c = 2130968988;
        public static final int viewRes7f0400f1 = 2130968817;
        public static final int viewRes7f040034 = 2130968628;
        public static final int viewRes7f040129 = 2130968873;
        public static final int viewRes7f04010f = 2130968847;
        public static final int viewRes7f0400e7 = 2130968807;
        public static final int viewRes7f0401c3 = 2130969027;
        public static final int viewRes7f0400fd = 2130968829;
        public static final int viewRes7f0401c9 = 2130969033;
        public static final int viewRes7f0400ce = 2130968782;
        public static final int viewRes7f04002b = 2130968619;
        public static final int viewRes7f040078 = 2130968696;
        public static final int viewRes7f0400d7 = 2130968791;
        public static final int viewRes7f040010 = 2130968592;
        public static final int viewRes7f04008b = 2130968715;
        public static final int viewRes7f0401be = 2130969022;
        public static final int viewRes7f040152 = 2130968914;
        public static final int viewRes7f0400f4 = 2130968820;
        public static final int viewRes7f04014f = 2130968911;
        public static final int viewRes7f04005c = 2130968668;
        public static final int viewRes7f0400bf = 2130968767;
        public static final int viewRes7f0400bc = 2130968764;
        public static final int viewRes7f0400b9 = 2130968761;
        public static final int viewRes7f04008f = 2130968719;
        public static final int viewRes7f0400b3 = 2130968755;
        public static final int viewRes7f0400e0 = 2130968800;
        public static final int viewRes7f0400b6 = 2130968758;
        public static final int viewRes7f040024 = 2130968612;
        public static final int viewRes7f040028 = 2130968616;
        public static final int viewRes7f0401c8 = 2130969032;
        public static final int viewRes7f0400bd = 2130968765;
        public static final int viewRes7f0400c0 = 2130968768;
        public static final int viewRes7f04011f = 2130968863;
        public static final int viewRes7f040079 = 2130968697;
        public static final int viewRes7f04000a = 2130968586;
        public static final int viewRes7f0400bb = 2130968763;
        public static final int viewRes7f0401c6 = 2130969030;
        public static final int viewRes7f04000e = 2130968590;
        public static final int viewRes7f040015 = 2130968597;
        public static final int viewRes7f0400ee = 2130968814;
        public static final int viewRes7f040033 = 2130968627;
        public static final int viewRes7f0400d1 = 2130968785;
        public static final int viewRes7f0400e8 = 2130968808;
        public static final int viewRes7f0401c0 = 2130969024;
        public static final int viewRes7f040176 = 2130968950;
        public static final int viewRes7f0400eb = 2130968811;
        public static final int viewRes7f040026 = 2130968614;
        public static final int viewRes7f040187 = 2130968967;
        public static final int viewRes7f040021 = 2130968609;
        public static final int viewRes7f04004a = 2130968650;
        public static final int viewRes7f040022 = 2130968610;
        public static final int viewRes7f040157 = 2130968919;
        public static final int viewRes7f0400d4 = 2130968788;
        public static final int viewRes7f0400f3 = 2130968819;
        public static final int viewRes7f0401d1 = 2130969041;
        public static final int viewRes7f040019 = 2130968601;
        public static final int viewRes7f040153 = 2130968915;
        public static final int viewRes7f0400d6 = 2130968790;
        public static final int viewRes7f0400f8 = 2130968824;
        /**
         * Largest low part in the run: 0x1d3 is 467, so the value is 2130968576 + 467 =
         * 2130969043.
         */
        public static final int viewRes7f0401d3 = 2130969043;
        public static final int viewRes7f04014d = 2130968909;
        public static final int viewRes7f040134 = 2130968884;
        public static final int viewRes7f0400d3 = 2130968787;
        public static final int viewRes7f0400cf = 2130968783;
        public static final int viewRes7f040009 = 2130968585;
        public static final int viewRes7f0401bc = 2130969020;
        public static final int viewRes7f040025 = 2130968613;
        public static final int viewRes7f0400fe = 2130968830;
        public static final int viewRes7f0400e2 = 2130968802;
        public static final int viewRes7f040132 = 2130968882;
        public static final int viewRes7f040077 = 2130968695;
        public static final int viewRes7f040007 = 2130968583;
        public static final int viewRes7f04001f = 2130968607;
        public static final int viewRes7f0400f6 = 2130968822;
        public static final int viewRes7f04007a = 2130968698;
        public static final int viewRes7f04001d = 2130968605;
        public static final int viewRes7f040130 = 2130968880;
        public static final int viewRes7f040189 = 2130968969;
        public static final int viewRes7f0400e9 = 2130968809;
        public static final int viewRes7f0400ed = 2130968813;
        public static final int viewRes7f04019d = 2130968989;
        public static final int viewRes7f040062 = 2130968674;
        public static final int viewRes7f04018b = 2130968971;
        public static final int viewRes7f0400ba = 2130968762;
        public static final int viewRes7f0400c1 = 2130968769;
        public static final int viewRes7f04008d = 2130968717;
        public static final int viewRes7f0400fc = 2130968828;
        public static final int viewRes7f040061 = 2130968673;
        public static final int viewRes7f0400d8 = 2130968792;
        public static final int viewRes7f0400ab = 2130968747;
        public static final int viewRes7f04018a = 2130968970;
        public static final int viewRes7f040060 = 2130968672;
        public static final int viewRes7f0400fa = 2130968826;
        public static final int viewRes7f040150 = 2130968912;
        public static final int viewRes7f0400dd = 2130968797;
        public static final int viewRes7f0400de = 2130968798;
        public static final int viewRes7f040014 = 2130968596;
        public static final int viewRes7f040177 = 2130968951;
        public static final int viewRes7f04000f = 2130968591;
        public static final int viewRes7f0400aa = 2130968746;
        public static final int viewRes7f040133 = 2130968883;
        public static final int viewRes7f04008a = 2130968714;
        public static final int viewRes7f0401d2 = 2130969042;
        public static final int viewRes7f0401c1 = 2130969025;
        public static final int viewRes7f040131 = 2130968881;
        public static final int viewRes7f040049 = 2130968649;
        public static final int viewRes7f04012b = 2130968875;
        public static final int viewRes7f04005f = 2130968671;
        public static final int viewRes7f04019e = 2130968990;
        public static final int viewRes7f040174 = 2130968948;
        public static final int viewRes7f040188 = 2130968968;
        public static final int viewRes7f0401c4 = 2130969028;
        public static final int viewRes7f0401bf = 2130969023;
        public static final int viewRes7f040029 = 2130968617;
        public static final int viewRes7f04014b = 2130968907;
        public static final int viewRes7f0400f5 = 2130968821;
        public static final int viewRes7f0400c2 = 2130968770;
        public static final int viewRes7f0400e1 = 2130968801;
        public static final int viewRes7f04001e = 2130968606;
        public static final int viewRes7f04012c = 2130968876;
        public static final int viewRes7f040156 = 2130968918;
        public static final int viewRes7f0401c7 = 2130969031;
        public static final int viewRes7f040135 = 2130968885;
        public static final int viewRes7f0400b7 = 2130968759;
        public static final int viewRes7f040175 = 2130968949;
        public static final int viewRes7f0400d2 = 2130968786;
        public static final int viewRes7f0401bd = 2130969021;
        public static final int viewRes7f0400f2 = 2130968818;
        public static final int viewRes7f040178 = 2130968952;


        /**
         * Here the initializer is a hex literal, so the upper-case suffix in the name and the
         * lower-case literal are the same number; 0x7f080009 is 2131230729 in decimal. Six entries
         * of the 0x7f08 block are declared here.
         */
        public static final int ID_7F080009=0x7f080009;
        public static final int ID_7F080032=0x7f080032;
        public static final int ID_7F080033=0x7f080033;
        public static final int ID_7F08000A=0x7f08000a;
        public static final int ID_7F08007F=0x7f08007f;
        public static final int ID_7F080079=0x7f080079;
        private ViewIds() {}
    }

    /**
     * One decimal run in block 0x7f05 whose field names are their own values; the numbers climb by
     * one apart from a single jump.
     */
    public static final class ResourceIds2 {

        /**
         * 2131034112 is 0x7f050000, the block base, so each later field's distance from it is its
         * entry number; resId2131034150, for instance, is entry 38 (0x26).
         */
        public static final int resId2131034112 = 2131034112;

        public static final int resId2131034113 = 2131034113;

        public static final int resId2131034114 = 2131034114;

        public static final int resId2131034115 = 2131034115;

        public static final int resId2131034116 = 2131034116;

        public static final int resId2131034117 = 2131034117;

        public static final int resId2131034118 = 2131034118;

        public static final int resId2131034119 = 2131034119;

        public static final int resId2131034120 = 2131034120;

        public static final int resId2131034121 = 2131034121;

        public static final int resId2131034122 = 2131034122;

        public static final int resId2131034123 = 2131034123;

        public static final int resId2131034124 = 2131034124;

        public static final int resId2131034125 = 2131034125;

        public static final int resId2131034126 = 2131034126;

        public static final int resId2131034127 = 2131034127;

        public static final int resId2131034128 = 2131034128;

        public static final int resId2131034129 = 2131034129;

        public static final int resId2131034130 = 2131034130;

        public static final int resId2131034131 = 2131034131;

        public static final int resId2131034132 = 2131034132;

        public static final int resId2131034133 = 2131034133;

        public static final int resId2131034134 = 2131034134;

        public static final int resId2131034135 = 2131034135;

        public static final int resId2131034136 = 2131034136;

        public static final int resId2131034137 = 2131034137;

        public static final int resId2131034138 = 2131034138;

        public static final int resId2131034139 = 2131034139;

        public static final int resId2131034140 = 2131034140;

        public static final int resId2131034141 = 2131034141;

        public static final int resId2131034142 = 2131034142;

        public static final int resId2131034143 = 2131034143;

        public static final int resId2131034144 = 2131034144;

        public static final int resId2131034145 = 2131034145;

        public static final int resId2131034146 = 2131034146;

        public static final int resId2131034147 = 2131034147;

        public static final int resId2131034148 = 2131034148;

        public static final int resId2131034149 = 2131034149;

        public static final int resId2131034150 = 2131034150;

        public static final int resId2131034151 = 2131034151;

        public static final int resId2131034152 = 2131034152;

        public static final int resId2131034153 = 2131034153;

        public static final int resId2131034154 = 2131034154;

        public static final int resId2131034155 = 2131034155;

        public static final int resId2131034156 = 2131034156;

        public static final int resId2131034157 = 2131034157;

        public static final int resId2131034158 = 2131034158;

        public static final int resId2131034159 = 2131034159;

        public static final int resId2131034160 = 2131034160;

        public static final int resId2131034161 = 2131034161;

        public static final int resId2131034162 = 2131034162;

        public static final int resId2131034163 = 2131034163;

        public static final int resId2131034164 = 2131034164;

        public static final int resId2131034165 = 2131034165;

        public static final int resId2131034166 = 2131034166;

        public static final int resId2131034167 = 2131034167;

        public static final int resId2131034168 = 2131034168;

        public static final int resId2131034169 = 2131034169;

        public static final int resId2131034170 = 2131034170;

        public static final int resId2131034171 = 2131034171;

        public static final int resId2131034172 = 2131034172;

        public static final int resId2131034173 = 2131034173;

        public static final int resId2131034174 = 2131034174;

        public static final int resId2131034175 = 2131034175;

        public static final int resId2131034176 = 2131034176;

        public static final int resId2131034177 = 2131034177;

        public static final int resId2131034178 = 2131034178;

        public static final int resId2131034179 = 2131034179;

        public static final int resId2131034180 = 2131034180;

        public static final int resId2131034181 = 2131034181;

        public static final int resId2131034182 = 2131034182;

        public static final int resId2131034183 = 2131034183;

        public static final int resId2131034184 = 2131034184;

        public static final int resId2131034185 = 2131034185;

        public static final int resId2131034186 = 2131034186;

        public static final int resId2131034187 = 2131034187;

        public static final int resId2131034188 = 2131034188;

        public static final int resId2131034189 = 2131034189;

        public static final int resId2131034190 = 2131034190;

        public static final int resId2131034191 = 2131034191;

        public static final int resId2131034192 = 2131034192;

        public static final int resId2131034193 = 2131034193;

        public static final int resId2131034194 = 2131034194;

        public static final int resId2131034195 = 2131034195;

        public static final int resId2131034196 = 2131034196;

        public static final int resId2131034197 = 2131034197;

        public static final int resId2131034198 = 2131034198;

        public static final int resId2131034199 = 2131034199;

        public static final int resId2131034200 = 2131034200;

        public static final int resId2131034201 = 2131034201;

        public static final int resId2131034202 = 2131034202;

        public static final int resId2131034203 = 2131034203;

        public static final int resId2131034204 = 2131034204;

        public static final int resId2131034205 = 2131034205;

        public static final int resId2131034206 = 2131034206;

        public static final int resId2131034207 = 2131034207;

        public static final int resId2131034208 = 2131034208;

        public static final int resId2131034209 = 2131034209;

        public static final int resId2131034210 = 2131034210;

        public static final int resId2131034211 = 2131034211;

        public static final int resId2131034212 = 2131034212;

        public static final int resId2131034213 = 2131034213;

        public static final int resId2131034214 = 2131034214;

        public static final int resId2131034215 = 2131034215;

        public static final int resId2131034216 = 2131034216;

        public static final int resId2131034217 = 2131034217;

        public static final int resId2131034218 = 2131034218;

        public static final int resId2131034219 = 2131034219;

        public static final int resId2131034220 = 2131034220;

        public static final int resId2131034221 = 2131034221;

        public static final int resId2131034222 = 2131034222;

        public static final int resId2131034223 = 2131034223;

        public static final int resId2131034224 = 2131034224;

        public static final int resId2131034225 = 2131034225;

        public static final int resId2131034226 = 2131034226;

        public static final int resId2131034227 = 2131034227;

        public static final int resId2131034228 = 2131034228;

        public static final int resId2131034229 = 2131034229;

        public static final int resId2131034230 = 2131034230;

        public static final int resId2131034231 = 2131034231;

        public static final int resId2131034232 = 2131034232;

        public static final int resId2131034233 = 2131034233;

        public static final int resId2131034234 = 2131034234;

        public static final int resId2131034235 = 2131034235;

        public static final int resId2131034236 = 2131034236;

        public static final int resId2131034237 = 2131034237;

        public static final int resId2131034238 = 2131034238;

        public static final int resId2131034239 = 2131034239;

        public static final int resId2131034240 = 2131034240;

        public static final int resId2131034241 = 2131034241;

        public static final int resId2131034242 = 2131034242;

        public static final int resId2131034243 = 2131034243;

        public static final int resId2131034244 = 2131034244;

        public static final int resId2131034245 = 2131034245;

        public static final int resId2131034246 = 2131034246;

        public static final int resId2131034247 = 2131034247;

        public static final int resId2131034248 = 2131034248;

        public static final int resId2131034249 = 2131034249;

        public static final int resId2131034250 = 2131034250;

        public static final int resId2131034251 = 2131034251;

        public static final int resId2131034252 = 2131034252;

        public static final int resId2131034253 = 2131034253;

        public static final int resId2131034254 = 2131034254;

        public static final int resId2131034255 = 2131034255;

        public static final int resId2131034256 = 2131034256;

        public static final int resId2131034257 = 2131034257;

        public static final int resId2131034258 = 2131034258;

        public static final int resId2131034259 = 2131034259;

        public static final int resId2131034260 = 2131034260;

        public static final int resId2131034261 = 2131034261;

        public static final int resId2131034262 = 2131034262;

        public static final int resId2131034263 = 2131034263;

        public static final int resId2131034264 = 2131034264;

        public static final int resId2131034265 = 2131034265;

        public static final int resId2131034266 = 2131034266;

        public static final int resId2131034267 = 2131034267;

        public static final int resId2131034268 = 2131034268;

        public static final int resId2131034269 = 2131034269;

        public static final int resId2131034270 = 2131034270;

        /**
         * Entry 0x9f (2131034112 + 159). The next field jumps to 2131034278, so 2131034272 to
         * 2131034277, entries 0xa0 to 0xa5, have no field in this class.
         */
        public static final int resId2131034271 = 2131034271;

        public static final int resId2131034278 = 2131034278;

        public static final int resId2131034279 = 2131034279;

        public static final int resId2131034280 = 2131034280;

        public static final int resId2131034281 = 2131034281;

        public static final int resId2131034282 = 2131034282;

        public static final int resId2131034283 = 2131034283;

        /**
         * Last field: 2131034284 − 2131034112 = 172 = 0xac.
         */
        public static final int resId2131034284 = 2131034284;
        private ResourceIds2() {}
    }

    /**
     * Decimal values in block 0x7f06, declared out of order; each name repeats its value.
     */
    public static final class Ids {
        /**
         * Subtracting the base 2131099648 (0x7f060000) gives the entry: 2131099805 − 2131099648 =
         * 157 = 0x9d.
         */
        public static final int resourceId2131099805 = 2131099805;
        public static final int resourceId2131099732 = 2131099732;
        public static final int resourceId2131099799 = 2131099799;
        public static final int resourceId2131099847 = 2131099847;
        public static final int resourceId2131099956 = 2131099956;
        public static final int resourceId2131099755 = 2131099755;
        public static final int resourceId2131099796 = 2131099796;
        public static final int resourceId2131099779 = 2131099779;
        public static final int resourceId2131099710 = 2131099710;
        public static final int resourceId2131099881 = 2131099881;
        public static final int resourceId2131099733 = 2131099733;
        public static final int resourceId2131099679 = 2131099679;
        public static final int resourceId2131099869 = 2131099869;
        public static final int resourceId2131099792 = 2131099792;
        public static final int resourceId2131099783 = 2131099783;
        public static final int resourceId2131099901 = 2131099901;
        public static final int resourceId2131099868 = 2131099868;
        public static final int resourceId2131099781 = 2131099781;
        public static final int resourceId2131099910 = 2131099910;
        public static final int resourceId2131099862 = 2131099862;
        public static final int resourceId2131099674 = 2131099674;
        public static final int resourceId2131099871 = 2131099871;
        public static final int resourceId2131099806 = 2131099806;
        public static final int resourceId2131099749 = 2131099749;
        public static final int resourceId2131099822 = 2131099822;
        public static final int resourceId2131099927 = 2131099927;
        public static final int resourceId2131099957 = 2131099957;
        public static final int resourceId2131099829 = 2131099829;
        public static final int resourceId2131099856 = 2131099856;
        public static final int resourceId2131099803 = 2131099803;
        public static final int resourceId2131099817 = 2131099817;
        public static final int resourceId2131099877 = 2131099877;
        /**
         * One above the base, entry 0x7f060001.
         */
        public static final int resourceId2131099649 = 2131099649;
        public static final int resourceId2131099889 = 2131099889;
        public static final int resourceId2131099859 = 2131099859;
        public static final int resourceId2131099833 = 2131099833;
        public static final int resourceId2131099676 = 2131099676;
        public static final int resourceId2131099864 = 2131099864;
        public static final int resourceId2131099923 = 2131099923;
        public static final int resourceId2131099715 = 2131099715;
        public static final int resourceId2131099825 = 2131099825;
        public static final int resourceId2131099659 = 2131099659;
        public static final int resourceId2131099763 = 2131099763;
        public static final int resourceId2131099909 = 2131099909;
        public static final int resourceId2131099666 = 2131099666;
        public static final int resourceId2131099677 = 2131099677;
        public static final int resourceId2131099667 = 2131099667;
        public static final int resourceId2131099836 = 2131099836;
        public static final int resourceId2131099757 = 2131099757;
        public static final int resourceId2131099935 = 2131099935;
        public static final int resourceId2131099764 = 2131099764;
        public static final int resourceId2131099656 = 2131099656;
        public static final int resourceId2131099878 = 2131099878;
        public static final int resourceId2131099678 = 2131099678;
        public static final int resourceId2131099834 = 2131099834;
        public static final int resourceId2131099874 = 2131099874;
        public static final int resourceId2131099691 = 2131099691;
        public static final int resourceId2131099873 = 2131099873;
        public static final int resourceId2131099768 = 2131099768;
        public static final int resourceId2131099793 = 2131099793;
        public static final int resourceId2131099818 = 2131099818;
        public static final int resourceId2131099921 = 2131099921;
        public static final int resourceId2131099695 = 2131099695;
        public static final int resourceId2131099745 = 2131099745;
        public static final int resourceId2131099951 = 2131099951;
        public static final int resourceId2131099888 = 2131099888;
        public static final int resourceId2131099840 = 2131099840;
        public static final int resourceId2131099924 = 2131099924;
        public static final int resourceId2131099815 = 2131099815;
        public static final int resourceId2131099741 = 2131099741;
        public static final int resourceId2131099811 = 2131099811;
        public static final int resourceId2131099713 = 2131099713;
        public static final int resourceId2131099692 = 2131099692;
        public static final int resourceId2131099729 = 2131099729;
        public static final int resourceId2131099790 = 2131099790;
        public static final int resourceId2131099890 = 2131099890;
        public static final int resourceId2131099726 = 2131099726;
        public static final int resourceId2131099914 = 2131099914;
        public static final int resourceId2131099756 = 2131099756;
        public static final int resourceId2131099694 = 2131099694;
        public static final int resourceId2131099778 = 2131099778;
        public static final int resourceId2131099767 = 2131099767;
        public static final int resourceId2131099664 = 2131099664;
        public static final int resourceId2131099702 = 2131099702;
        public static final int resourceId2131099753 = 2131099753;
        public static final int resourceId2131099690 = 2131099690;
        public static final int resourceId2131099814 = 2131099814;
        public static final int resourceId2131099681 = 2131099681;
        public static final int resourceId2131099837 = 2131099837;
        public static final int resourceId2131099738 = 2131099738;
        public static final int resourceId2131099835 = 2131099835;
        public static final int resourceId2131099812 = 2131099812;
        public static final int resourceId2131099797 = 2131099797;
        public static final int resourceId2131099784 = 2131099784;
        public static final int resourceId2131099872 = 2131099872;
        public static final int resourceId2131099776 = 2131099776;
        public static final int resourceId2131099821 = 2131099821;
        public static final int resourceId2131099939 = 2131099939;
        public static final int resourceId2131099855 = 2131099855;
        public static final int resourceId2131099866 = 2131099866;
        public static final int resourceId2131099697 = 2131099697;
        public static final int resourceId2131099758 = 2131099758;
        public static final int resourceId2131099788 = 2131099788;
        public static final int resourceId2131099838 = 2131099838;
        public static final int resourceId2131099917 = 2131099917;
        public static final int resourceId2131099791 = 2131099791;
        public static final int resourceId2131099918 = 2131099918;
        public static final int resourceId2131099823 = 2131099823;
        public static final int resourceId2131099722 = 2131099722;
        public static final int resourceId2131099860 = 2131099860;
        public static final int resourceId2131099894 = 2131099894;
        public static final int resourceId2131099898 = 2131099898;
        public static final int resourceId2131099895 = 2131099895;
        public static final int resourceId2131099861 = 2131099861;
        public static final int resourceId2131099842 = 2131099842;
        public static final int resourceId2131099911 = 2131099911;
        public static final int resourceId2131099946 = 2131099946;
        public static final int resourceId2131099938 = 2131099938;
        public static final int resourceId2131099940 = 2131099940;
        public static final int resourceId2131099685 = 2131099685;
        public static final int resourceId2131099743 = 2131099743;
        public static final int resourceId2131099928 = 2131099928;
        public static final int resourceId2131099747 = 2131099747;
        /**
         * Highest value here: 2131099958 = 2131099648 + 310, entry 0x136.
         */
        public static final int resourceId2131099958 = 2131099958;
        public static final int resourceId2131099844 = 2131099844;
        public static final int resourceId2131099950 = 2131099950;
        public static final int resourceId2131099949 = 2131099949;
        public static final int resourceId2131099720 = 2131099720;
        public static final int resourceId2131099668 = 2131099668;
        public static final int resourceId2131099744 = 2131099744;
        public static final int resourceId2131099916 = 2131099916;
        public static final int resourceId2131099794 = 2131099794;
        public static final int resourceId2131099662 = 2131099662;
        public static final int resourceId2131099954 = 2131099954;
        public static final int resourceId2131099682 = 2131099682;
        public static final int resourceId2131099696 = 2131099696;
        public static final int resourceId2131099845 = 2131099845;
        public static final int resourceId2131099891 = 2131099891;
        public static final int resourceId2131099936 = 2131099936;
        public static final int resourceId2131099810 = 2131099810;
        public static final int resourceId2131099775 = 2131099775;
        public static final int resourceId2131099723 = 2131099723;
        public static final int resourceId2131099819 = 2131099819;
        public static final int resourceId2131099795 = 2131099795;
        public static final int resourceId2131099846 = 2131099846;
        public static final int resourceId2131099801 = 2131099801;
        public static final int resourceId2131099742 = 2131099742;
        public static final int resourceId2131099714 = 2131099714;
        public static final int resourceId2131099684 = 2131099684;
        public static final int resourceId2131099765 = 2131099765;
        public static final int resourceId2131099879 = 2131099879;
        public static final int resourceId2131099658 = 2131099658;
        public static final int resourceId2131099926 = 2131099926;
        public static final int resourceId2131099892 = 2131099892;
        public static final int resourceId2131099913 = 2131099913;
        public static final int resourceId2131099669 = 2131099669;
        public static final int resourceId2131099770 = 2131099770;
        public static final int resourceId2131099848 = 2131099848;
        public static final int resourceId2131099771 = 2131099771;
        public static final int resourceId2131099780 = 2131099780;
        public static final int resourceId2131099863 = 2131099863;
        public static final int resourceId2131099953 = 2131099953;
        public static final int resourceId2131099832 = 2131099832;
        public static final int resourceId2131099786 = 2131099786;
        public static final int resourceId2131099774 = 2131099774;
        public static final int resourceId2131099740 = 2131099740;
        public static final int resourceId2131099754 = 2131099754;
        public static final int resourceId2131099824 = 2131099824;
        public static final int resourceId2131099800 = 2131099800;
        public static final int resourceId2131099660 = 2131099660;
        public static final int resourceId2131099828 = 2131099828;
        public static final int resourceId2131099955 = 2131099955;
        public static final int resourceId2131099782 = 2131099782;
        public static final int resourceId2131099687 = 2131099687;
        public static final int resourceId2131099672 = 2131099672;
        public static final int resourceId2131099826 = 2131099826;
        public static final int resourceId2131099736 = 2131099736;
        public static final int resourceId2131099934 = 2131099934;
        public static final int resourceId2131099798 = 2131099798;
        public static final int resourceId2131099905 = 2131099905;
        public static final int resourceId2131099699 = 2131099699;
        public static final int resourceId2131099663 = 2131099663;
        public static final int resourceId2131099707 = 2131099707;
        public static final int resourceId2131099789 = 2131099789;
        public static final int resourceId2131099731 = 2131099731;
        public static final int resourceId2131099930 = 2131099930;
        public static final int resourceId2131099876 = 2131099876;
        public static final int resourceId2131099712 = 2131099712;
        public static final int resourceId2131099675 = 2131099675;
        public static final int resourceId2131099802 = 2131099802;
        public static final int resourceId2131099807 = 2131099807;
        public static final int resourceId2131099870 = 2131099870;
        public static final int resourceId2131099651 = 2131099651;
        public static final int resourceId2131099661 = 2131099661;
        public static final int resourceId2131099777 = 2131099777;
        public static final int resourceId2131099804 = 2131099804;
        public static final int resourceId2131099752 = 2131099752;
        public static final int resourceId2131099704 = 2131099704;
        public static final int resourceId2131099907 = 2131099907;
        public static final int resourceId2131099896 = 2131099896;
        public static final int resourceId2131099650 = 2131099650;
        public static final int resourceId2131099945 = 2131099945;
        public static final int resourceId2131099919 = 2131099919;
        public static final int resourceId2131099701 = 2131099701;
        public static final int resourceId2131099952 = 2131099952;
        public static final int resourceId2131099880 = 2131099880;
        public static final int resourceId2131099887 = 2131099887;
        public static final int resourceId2131099683 = 2131099683;
        public static final int resourceId2131099785 = 2131099785;
        public static final int resourceId2131099903 = 2131099903;
        public static final int resourceId2131099655 = 2131099655;
        public static final int resourceId2131099748 = 2131099748;
        public static final int resourceId2131099899 = 2131099899;
        /**
         * The base itself, entry 0 of block 0x7f06.
         */
        public static final int resourceId2131099648 = 2131099648;
        public static final int resourceId2131099703 = 2131099703;
        public static final int resourceId2131099875 = 2131099875;
        public static final int resourceId2131099857 = 2131099857;
        public static final int resourceId2131099808 = 2131099808;
        public static final int resourceId2131099929 = 2131099929;
        public static final int resourceId2131099843 = 2131099843;
        public static final int resourceId2131099693 = 2131099693;
        public static final int resourceId2131099700 = 2131099700;
        public static final int resourceId2131099904 = 2131099904;
        public static final int resourceId2131099912 = 2131099912;
        public static final int resourceId2131099931 = 2131099931;
        public static final int resourceId2131099893 = 2131099893;
        public static final int resourceId2131099766 = 2131099766;
        public static final int resourceId2131099718 = 2131099718;
        public static final int resourceId2131099925 = 2131099925;
        public static final int resourceId2131099858 = 2131099858;
        public static final int resourceId2131099937 = 2131099937;
        public static final int resourceId2131099705 = 2131099705;
        public static final int resourceId2131099854 = 2131099854;
        public static final int resourceId2131099906 = 2131099906;
        public static final int resourceId2131099670 = 2131099670;
        public static final int resourceId2131099865 = 2131099865;
        public static final int resourceId2131099769 = 2131099769;
        public static final int resourceId2131099787 = 2131099787;
        public static final int resourceId2131099652 = 2131099652;
        public static final int resourceId2131099908 = 2131099908;
        public static final int resourceId2131099654 = 2131099654;
        public static final int resourceId2131099902 = 2131099902;
        public static final int resourceId2131099689 = 2131099689;
        public static final int resourceId2131099922 = 2131099922;
        public static final int resourceId2131099735 = 2131099735;
        public static final int resourceId2131099897 = 2131099897;
        public static final int resourceId2131099737 = 2131099737;
        public static final int resourceId2131099820 = 2131099820;
        public static final int resourceId2131099665 = 2131099665;
        public static final int resourceId2131099773 = 2131099773;
        public static final int resourceId2131099809 = 2131099809;
        public static final int resourceId2131099932 = 2131099932;
        public static final int resourceId2131099728 = 2131099728;
        public static final int resourceId2131099816 = 2131099816;
        public static final int resourceId2131099709 = 2131099709;
        public static final int resourceId2131099830 = 2131099830;
        public static final int resourceId2131099947 = 2131099947;
        public static final int resourceId2131099711 = 2131099711;
        public static final int resourceId2131099900 = 2131099900;
        public static final int resourceId2131099867 = 2131099867;
        public static final int resourceId2131099688 = 2131099688;
        public static final int resourceId2131099751 = 2131099751;
        public static final int resourceId2131099920 = 2131099920;
        public static final int resourceId2131099653 = 2131099653;
        public static final int resourceId2131099721 = 2131099721;
        public static final int resourceId2131099813 = 2131099813;
        public static final int resourceId2131099725 = 2131099725;
        public static final int resourceId2131099839 = 2131099839;
        public static final int resourceId2131099671 = 2131099671;
        public static final int resourceId2131099762 = 2131099762;
        public static final int resourceId2131099841 = 2131099841;
        public static final int resourceId2131099673 = 2131099673;
        public static final int resourceId2131099730 = 2131099730;
        public static final int resourceId2131099772 = 2131099772;
        public static final int resourceId2131099827 = 2131099827;
        public static final int resourceId2131099831 = 2131099831;

        private Ids() {}
    }

    /**
     * Hex values in block 0x7f07, from 0x7f070008 up to 0x7f07027c, declared out of order; each
     * name is its literal in upper case.
     */
    public static final class AssetIds {
        /**
         * 0x7f07006b is 2130706432 + 458752 + 107 = 2131165291, where 458752 is 0x070000 and 107
         * is 0x6b.
         */
        public static final int ID_7F07006B=0x7f07006b;
        public static final int ID_7F070057=0x7f070057;
        public static final int ID_7F07009F=0x7f07009f;
        public static final int ID_7F07011E=0x7f07011e;
        public static final int ID_7F070152=0x7f070152;
        public static final int ID_7F07023A=0x7f07023a;
        public static final int ID_7F070062=0x7f070062;
        public static final int ID_7F0701F1=0x7f0701f1;
        public static final int ID_7F0700D8=0x7f0700d8;
        public static final int ID_7F07014A=0x7f07014a;
        public static final int ID_7F0700FC=0x7f0700fc;
        public static final int ID_7F070276=0x7f070276;
        public static final int ID_7F070256=0x7f070256;
        public static final int ID_7F070099=0x7f070099;
        public static final int ID_7F0700DA=0x7f0700da;
        public static final int ID_7F07007F=0x7f07007f;
        public static final int ID_7F070175=0x7f070175;
        public static final int ID_7F0700DB=0x7f0700db;
        public static final int ID_7F07003B=0x7f07003b;
        public static final int ID_7F0701CC=0x7f0701cc;
        public static final int ID_7F070248=0x7f070248;
        public static final int ID_7F07024F=0x7f07024f;
        public static final int ID_7F070109=0x7f070109;
        public static final int ID_7F070274=0x7f070274;
        public static final int ID_7F07023E=0x7f07023e;
        public static final int ID_7F0701B2=0x7f0701b2;
        public static final int ID_7F07020E=0x7f07020e;
        public static final int ID_7F070196=0x7f070196;
        public static final int ID_7F070125=0x7f070125;
        public static final int ID_7F07026E=0x7f07026e;
        public static final int ID_7F070102=0x7f070102;
        public static final int ID_7F07023D=0x7f07023d;
        public static final int ID_7F070093=0x7f070093;
        public static final int ID_7F0700EA=0x7f0700ea;
        public static final int ID_7F07023B=0x7f07023b;
        public static final int ID_7F070129=0x7f070129;
        public static final int ID_7F07007C=0x7f07007c;
        public static final int ID_7F070198=0x7f070198;
        public static final int ID_7F070185=0x7f070185;
        public static final int ID_7F0701CD=0x7f0701cd;
        public static final int ID_7F07004E=0x7f07004e;
        public static final int ID_7F0701F2=0x7f0701f2;
        public static final int ID_7F070082=0x7f070082;
        public static final int ID_7F070252=0x7f070252;
        public static final int ID_7F070050=0x7f070050;
        public static final int ID_7F070231=0x7f070231;
        public static final int ID_7F070153=0x7f070153;
        public static final int ID_7F07018D=0x7f07018d;
        public static final int ID_7F070272=0x7f070272;
        public static final int ID_7F0701EB=0x7f0701eb;
        public static final int ID_7F070043=0x7f070043;
        public static final int ID_7F0701F9=0x7f0701f9;
        public static final int ID_7F0700F7=0x7f0700f7;
        public static final int ID_7F070264=0x7f070264;
        public static final int ID_7F0701E5=0x7f0701e5;
        public static final int ID_7F070240=0x7f070240;
        public static final int ID_7F0700E2=0x7f0700e2;
        public static final int ID_7F0701BD=0x7f0701bd;
        public static final int ID_7F07012D=0x7f07012d;
        public static final int ID_7F07006C=0x7f07006c;
        public static final int ID_7F070232=0x7f070232;
        public static final int ID_7F0700C8=0x7f0700c8;
        public static final int ID_7F07006A=0x7f07006a;
        public static final int ID_7F070268=0x7f070268;
        public static final int ID_7F070191=0x7f070191;
        public static final int ID_7F07015F=0x7f07015f;
        public static final int ID_7F0700A0=0x7f0700a0;
        public static final int ID_7F070083=0x7f070083;
        public static final int ID_7F070260=0x7f070260;
        public static final int ID_7F070090=0x7f070090;
        public static final int ID_7F0700D0=0x7f0700d0;
        public static final int ID_7F070033=0x7f070033;
        public static final int ID_7F070163=0x7f070163;
        public static final int ID_7F070262=0x7f070262;
        public static final int ID_7F070132=0x7f070132;
        public static final int ID_7F070040=0x7f070040;
        public static final int ID_7F070100=0x7f070100;
        public static final int ID_7F0700BF=0x7f0700bf;
        public static final int ID_7F070106=0x7f070106;
        public static final int ID_7F070044=0x7f070044;
        public static final int ID_7F070098=0x7f070098;
        public static final int ID_7F070042=0x7f070042;
        public static final int ID_7F070246=0x7f070246;
        public static final int ID_7F070215=0x7f070215;
        public static final int ID_7F070162=0x7f070162;
        public static final int ID_7F0700F1=0x7f0700f1;
        public static final int ID_7F070084=0x7f070084;
        public static final int ID_7F0700FF=0x7f0700ff;
        public static final int ID_7F070249=0x7f070249;
        public static final int ID_7F070052=0x7f070052;
        public static final int ID_7F0700C9=0x7f0700c9;
        public static final int ID_7F0700F3=0x7f0700f3;
        public static final int ID_7F070221=0x7f070221;
        public static final int ID_7F07022A=0x7f07022a;
        public static final int ID_7F070085=0x7f070085;
        public static final int ID_7F07024C=0x7f07024c;
        public static final int ID_7F0700AC=0x7f0700ac;
        public static final int ID_7F07019F=0x7f07019f;
        public static final int ID_7F0700C7=0x7f0700c7;
        public static final int ID_7F0700F4=0x7f0700f4;
        public static final int ID_7F0700B6=0x7f0700b6;
        public static final int ID_7F070165=0x7f070165;
        public static final int ID_7F0701E6=0x7f0701e6;
        public static final int ID_7F070176=0x7f070176;
        public static final int ID_7F07023C=0x7f07023c;
        public static final int ID_7F0701BB=0x7f0701bb;
        public static final int ID_7F070087=0x7f070087;
        public static final int ID_7F07024B=0x7f07024b;
        public static final int ID_7F07008A=0x7f07008a;
        public static final int ID_7F070009=0x7f070009;
        public static final int ID_7F0700A6=0x7f0700a6;
        public static final int ID_7F070161=0x7f070161;
        public static final int ID_7F070254=0x7f070254;
        /**
         * Lowest entry in the class, 0x7f070008, which is 2131165192 in decimal.
         */
        public static final int ID_7F070008=0x7f070008;
        public static final int ID_7F0701CB=0x7f0701cb;
        public static final int ID_7F07001E=0x7f07001e;
        public static final int ID_7F0701F8=0x7f0701f8;
        public static final int ID_7F07003D=0x7f07003d;
        public static final int ID_7F0700AE=0x7f0700ae;
        public static final int ID_7F07004A=0x7f07004a;
        public static final int ID_7F0701EF=0x7f0701ef;
        public static final int ID_7F070108=0x7f070108;
        public static final int ID_7F0700E0=0x7f0700e0;
        public static final int ID_7F070173=0x7f070173;
        public static final int ID_7F07024E=0x7f07024e;
        public static final int ID_7F07010C=0x7f07010c;
        public static final int ID_7F070234=0x7f070234;
        public static final int ID_7F07003F=0x7f07003f;
        public static final int ID_7F07024A=0x7f07024a;
        public static final int ID_7F07017A=0x7f07017a;
        public static final int ID_7F07014D=0x7f07014d;
        public static final int ID_7F07012B=0x7f07012b;
        public static final int ID_7F0700D3=0x7f0700d3;
        public static final int ID_7F07010A=0x7f07010a;
        public static final int ID_7F0700DE=0x7f0700de;
        public static final int ID_7F07020D=0x7f07020d;
        public static final int ID_7F070243=0x7f070243;
        public static final int ID_7F070107=0x7f070107;
        public static final int ID_7F0701EC=0x7f0701ec;
        public static final int ID_7F0700B5=0x7f0700b5;
        public static final int ID_7F07003A=0x7f07003a;
        public static final int ID_7F070208=0x7f070208;
        public static final int ID_7F070206=0x7f070206;
        public static final int ID_7F0700B9=0x7f0700b9;
        public static final int ID_7F0700E4=0x7f0700e4;
        public static final int ID_7F070065=0x7f070065;
        public static final int ID_7F070258=0x7f070258;
        public static final int ID_7F070105=0x7f070105;
        public static final int ID_7F07002B=0x7f07002b;
        public static final int ID_7F07021E=0x7f07021e;
        public static final int ID_7F070220=0x7f070220;
        public static final int ID_7F070089=0x7f070089;
        public static final int ID_7F0701C9=0x7f0701c9;
        public static final int ID_7F0700F9=0x7f0700f9;
        public static final int ID_7F0700F6=0x7f0700f6;
        public static final int ID_7F070150=0x7f070150;
        public static final int ID_7F070178=0x7f070178;
        public static final int ID_7F07018E=0x7f07018e;
        public static final int ID_7F0700E5=0x7f0700e5;
        public static final int ID_7F070035=0x7f070035;
        public static final int ID_7F07016B=0x7f07016b;
        public static final int ID_7F07018C=0x7f07018c;
        public static final int ID_7F070018=0x7f070018;
        public static final int ID_7F0700E1=0x7f0700e1;
        public static final int ID_7F070177=0x7f070177;
        public static final int ID_7F070070=0x7f070070;
        public static final int ID_7F0700C1=0x7f0700c1;
        public static final int ID_7F070038=0x7f070038;
        public static final int ID_7F070222=0x7f070222;
        public static final int ID_7F070207=0x7f070207;
        public static final int ID_7F070072=0x7f070072;
        public static final int ID_7F070230=0x7f070230;
        public static final int ID_7F0700AB=0x7f0700ab;
        public static final int ID_7F070257=0x7f070257;
        public static final int ID_7F070128=0x7f070128;
        public static final int ID_7F070247=0x7f070247;
        public static final int ID_7F070088=0x7f070088;
        public static final int ID_7F07026D=0x7f07026d;
        public static final int ID_7F0700F8=0x7f0700f8;
        public static final int ID_7F070223=0x7f070223;
        public static final int ID_7F07025C=0x7f07025c;
        public static final int ID_7F0701D6=0x7f0701d6;
        public static final int ID_7F0700B8=0x7f0700b8;
        public static final int ID_7F07002C=0x7f07002c;
        public static final int ID_7F070236=0x7f070236;
        public static final int ID_7F070118=0x7f070118;
        public static final int ID_7F07009E=0x7f07009e;
        public static final int ID_7F070192=0x7f070192;
        public static final int ID_7F070041=0x7f070041;
        public static final int ID_7F07020B=0x7f07020b;
        public static final int ID_7F07014C=0x7f07014c;
        public static final int ID_7F0700CC=0x7f0700cc;
        public static final int ID_7F070116=0x7f070116;
        public static final int ID_7F070119=0x7f070119;
        public static final int ID_7F070159=0x7f070159;
        public static final int ID_7F07014E=0x7f07014e;
        public static final int ID_7F070241=0x7f070241;
        public static final int ID_7F070195=0x7f070195;
        public static final int ID_7F0700AD=0x7f0700ad;
        public static final int ID_7F07022F=0x7f07022f;
        public static final int ID_7F070263=0x7f070263;
        public static final int ID_7F07013A=0x7f07013a;
        public static final int ID_7F070091=0x7f070091;
        public static final int ID_7F0700DD=0x7f0700dd;
        public static final int ID_7F070111=0x7f070111;
        public static final int ID_7F070266=0x7f070266;
        public static final int ID_7F070058=0x7f070058;
        public static final int ID_7F070233=0x7f070233;
        public static final int ID_7F0701E1=0x7f0701e1;
        public static final int ID_7F0700E7=0x7f0700e7;
        public static final int ID_7F0700DF=0x7f0700df;
        public static final int ID_7F07026F=0x7f07026f;
        public static final int ID_7F07011A=0x7f07011a;
        public static final int ID_7F070269=0x7f070269;
        public static final int ID_7F070170=0x7f070170;
        public static final int ID_7F07000A=0x7f07000a;
        public static final int ID_7F0700D2=0x7f0700d2;
        public static final int ID_7F07006E=0x7f07006e;
        public static final int ID_7F0700FA=0x7f0700fa;
        public static final int ID_7F070277=0x7f070277;
        public static final int ID_7F07018A=0x7f07018a;
        public static final int ID_7F07008C=0x7f07008c;
        public static final int ID_7F07017B=0x7f07017b;
        public static final int ID_7F0700A3=0x7f0700a3;
        public static final int ID_7F070270=0x7f070270;
        public static final int ID_7F070235=0x7f070235;
        public static final int ID_7F0700D1=0x7f0700d1;
        public static final int ID_7F070259=0x7f070259;
        public static final int ID_7F070273=0x7f070273;
        public static final int ID_7F0700C4=0x7f0700c4;
        public static final int ID_7F0700A8=0x7f0700a8;
        public static final int ID_7F07014F=0x7f07014f;
        public static final int ID_7F070104=0x7f070104;
        public static final int ID_7F070148=0x7f070148;
        public static final int ID_7F07022D=0x7f07022d;
        public static final int ID_7F0700D5=0x7f0700d5;
        public static final int ID_7F07012C=0x7f07012c;
        public static final int ID_7F070242=0x7f070242;
        public static final int ID_7F0700A5=0x7f0700a5;
        public static final int ID_7F07004F=0x7f07004f;
        public static final int ID_7F07022E=0x7f07022e;
        public static final int ID_7F07014B=0x7f07014b;
        public static final int ID_7F0701ED=0x7f0701ed;
        public static final int ID_7F0701A6=0x7f0701a6;
        public static final int ID_7F070237=0x7f070237;
        public static final int ID_7F070245=0x7f070245;
        public static final int ID_7F0700CD=0x7f0700cd;
        public static final int ID_7F0700BC=0x7f0700bc;
        public static final int ID_7F070151=0x7f070151;
        public static final int ID_7F0700EC=0x7f0700ec;
        public static final int ID_7F0701A2=0x7f0701a2;
        public static final int ID_7F070193=0x7f070193;
        public static final int ID_7F070140=0x7f070140;
        public static final int ID_7F0701F0=0x7f0701f0;
        public static final int ID_7F0700ED=0x7f0700ed;
        public static final int ID_7F070216=0x7f070216;
        public static final int ID_7F0700C5=0x7f0700c5;
        public static final int ID_7F0700E8=0x7f0700e8;
        public static final int ID_7F070228=0x7f070228;
        public static final int ID_7F0700AF=0x7f0700af;
        public static final int ID_7F07007E=0x7f07007e;
        public static final int ID_7F0700E3=0x7f0700e3;
        public static final int ID_7F07024D=0x7f07024d;
        public static final int ID_7F07013B=0x7f07013b;
        /**
         * Highest entry, 0x7f07027c; 0x27c is 636, so the decimal value is 2131165184 + 636 =
         * 2131165820.
         */
        public static final int ID_7F07027C=0x7f07027c;
        public static final int ID_7F0700F2=0x7f0700f2;
        public static final int ID_7F0700E9=0x7f0700e9;
        public static final int ID_7F070213=0x7f070213;
        public static final int ID_7F07013E=0x7f07013e;
        public static final int ID_7F0701E9=0x7f0701e9;
        public static final int ID_7F070179=0x7f070179;
        public static final int ID_7F0701B1=0x7f0701b1;
        public static final int ID_7F070147=0x7f070147;
        public static final int ID_7F070238=0x7f070238;
        public static final int ID_7F070275=0x7f070275;
        public static final int ID_7F07026C=0x7f07026c;
        public static final int ID_7F07017C=0x7f07017c;
        public static final int ID_7F070278=0x7f070278;
        public static final int ID_7F0700FB=0x7f0700fb;
        public static final int ID_7F070101=0x7f070101;
        public static final int ID_7F070146=0x7f070146;
        public static final int ID_7F070079=0x7f070079;
        public static final int ID_7F07020C=0x7f07020c;
        public static final int ID_7F07026A=0x7f07026a;
        public static final int ID_7F0700CE=0x7f0700ce;
        public static final int ID_7F0701A5=0x7f0701a5;
        public static final int ID_7F0701EE=0x7f0701ee;
        public static final int ID_7F070149=0x7f070149;
        public static final int ID_7F0701F7=0x7f0701f7;
        public static final int ID_7F0701E8=0x7f0701e8;
        public static final int ID_7F0700C6=0x7f0700c6;
        public static final int ID_7F0700B0=0x7f0700b0;
        public static final int ID_7F070019=0x7f070019;
        public static final int ID_7F070251=0x7f070251;
        public static final int ID_7F070094=0x7f070094;
        public static final int ID_7F070265=0x7f070265;
        public static final int ID_7F070010=0x7f070010;
        public static final int ID_7F0700B4=0x7f0700b4;
        public static final int ID_7F07018B=0x7f07018b;
        public static final int ID_7F0700F0=0x7f0700f0;
        public static final int ID_7F0700B2=0x7f0700b2;
        public static final int ID_7F070076=0x7f070076;
        public static final int ID_7F070166=0x7f070166;
        public static final int ID_7F07007A=0x7f07007a;
        public static final int ID_7F07003E=0x7f07003e;
        public static final int ID_7F07020F=0x7f07020f;
        public static final int ID_7F0700EF=0x7f0700ef;
        public static final int ID_7F0700D7=0x7f0700d7;
        public static final int ID_7F07026B=0x7f07026b;
        public static final int ID_7F070117=0x7f070117;
        public static final int ID_7F07018F=0x7f07018f;
        public static final int ID_7F070086=0x7f070086;
        public static final int ID_7F07009A=0x7f07009a;
        public static final int ID_7F070017=0x7f070017;
        public static final int ID_7F0700BD=0x7f0700bd;
        public static final int ID_7F07007D=0x7f07007d;
        public static final int ID_7F070267=0x7f070267;
        public static final int ID_7F0700FD=0x7f0700fd;
        public static final int ID_7F07023F=0x7f07023f;
        public static final int ID_7F0700D6=0x7f0700d6;
        public static final int ID_7F0700E6=0x7f0700e6;
        public static final int ID_7F0700BA=0x7f0700ba;
        public static final int ID_7F0701D1=0x7f0701d1;
        public static final int ID_7F070138=0x7f070138;
        public static final int ID_7F0700CB=0x7f0700cb;
        public static final int ID_7F070045=0x7f070045;
        public static final int ID_7F070190=0x7f070190;
        public static final int ID_7F070174=0x7f070174;
        public static final int ID_7F070074=0x7f070074;
        public static final int ID_7F070244=0x7f070244;
        public static final int ID_7F0700EB=0x7f0700eb;
        public static final int ID_7F070030=0x7f070030;
        public static final int ID_7F070164=0x7f070164;
        public static final int ID_7F0700A1=0x7f0700a1;
        public static final int ID_7F070020=0x7f070020;
        public static final int ID_7F0700D9=0x7f0700d9;
        public static final int ID_7F070261=0x7f070261;
        public static final int ID_7F0701A8=0x7f0701a8;
        public static final int ID_7F0701BC=0x7f0701bc;
        public static final int ID_7F0701B4=0x7f0701b4;
        public static final int ID_7F0700CA=0x7f0700ca;
        public static final int ID_7F070097=0x7f070097;
        public static final int ID_7F070239=0x7f070239;
        public static final int ID_7F07025F=0x7f07025f;

        private AssetIds() {}
    }

    /**
     * Seven fields that between them take every value from 0x7f090000 to 0x7f090006, in shuffled
     * declaration order.
     */
    public static final class IdGroupA {
        public static final int ID_7F090002 = 0x7f090002;
        public static final int ID_7F090001 = 0x7f090001;
        public static final int ID_7F090003 = 0x7f090003;
        /**
         * Block base 0x7f090000, which is 2131296256 in decimal.
         */
        public static final int ID_7F090000 = 0x7f090000;
        public static final int ID_7F090004 = 0x7f090004;
        public static final int ID_7F090006 = 0x7f090006;
        public static final int ID_7F090005 = 0x7f090005;

        private IdGroupA() {}
    }

    /**
     * 92 fields in block 0x7f0a spanning 0x7f0a0000 to 0x7f0a0063, a range of 100 values, so eight
     * low values have no field: 0x1c, 0x28, 0x2a through 0x2d, 0x3b and 0x45.
     */
    public static final class IdGroupB {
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
        /**
         * Block base 0x7f0a0000, which is 2131361792 in decimal.
         */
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
        /**
         * Highest entry of the block: 0x63 is 99, so the decimal value is 2131361792 + 99 =
         * 2131361891.
         */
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

        private IdGroupB() {}
    }

    /**
     * Block 0x7f0b in two clusters: low parts 0x06 to 0x75, then 0x30a to 0x316 after a wide jump.
     * In the upper cluster only 0x314 has no field.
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
        /**
         * Top of the block: 0x316 is 790, so the decimal value is 2131427328 + 790 = 2131428118,
         * with 2131427328 being 0x7f0b0000.
         */
        public static final int ID_7F0B0316 = 0x7f0b0316;
        /**
         * Lowest entry, 0x7f0b0006; nothing below low part 6 is declared.
         */
        public static final int ID_7F0B0006 = 0x7f0b0006;
        public static final int ID_7F0B0072 = 0x7f0b0072;
        public static final int ID_7F0B030B = 0x7f0b030b;
        public static final int ID_7F0B0026 = 0x7f0b0026;
        public static final int ID_7F0B003C = 0x7f0b003c;
        /**
         * Top of the lower cluster, 0x75; the next value up that has a field is 0x7f0b030a, 661
         * entries higher.
         */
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
        /**
         * Bottom of the upper cluster: 0x30a is 778, decimal 2131427328 + 778 = 2131428106.
         */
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

        private IdGroupC() {}
    }

    /**
     * Block 0x7f0c written in two forms, hex ID_ fields first and then decimal resourceId fields
     * named after their values. Both are plain ints, so a hex field and a decimal field compare
     * equal whenever their numbers match, whatever their names.
     */
    public static final class IdGroupD {
        /**
         * 0x7f0c00ff = 2131492864 + 255 = 2131493119, with 2131492864 being 0x7f0c0000.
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
        /**
         * Highest hex entry, 0x7f0c01cf, 463 above the base.
         */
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
        /**
         * Lowest hex entry, 0x7f0c0003.
         */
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


        /**
         * Decimal values convert back by subtracting the base 2131492864: 2131493233 − 2131492864
         * = 369 = 0x171, so this is entry 0x7f0c0171.
         */
        public static final int resourceId2131493233 = 2131493233;
        public static final int resourceId2131493067 = 2131493067;
        public static final int resourceId2131493220 = 2131493220;
        public static final int resourceId2131492956 = 2131492956;
        public static final int resourceId2131493175 = 2131493175;
        public static final int resourceId2131493143 = 2131493143;
        public static final int resourceId2131493268 = 2131493268;
        public static final int resourceId2131493306 = 2131493306;
        public static final int resourceId2131493314 = 2131493314;
        public static final int resourceId2131493032 = 2131493032;
        public static final int resourceId2131493029 = 2131493029;
        public static final int resourceId2131492885 = 2131492885;
        public static final int resourceId2131493081 = 2131493081;

        public static final int resourceId2131492977 = 2131492977;
        public static final int resourceId2131492967 = 2131492967;
        public static final int resourceId2131493196 = 2131493196;
        public static final int resourceId2131493209 = 2131493209;
        public static final int resourceId2131492917 = 2131492917;

        public static final int resourceId2131493146 = 2131493146;
        public static final int resourceId2131493023 = 2131493023;
        public static final int resourceId2131493318 = 2131493318;
        public static final int resourceId2131493171 = 2131493171;
        public static final int resourceId2131492944 = 2131492944;
        public static final int resourceId2131492882 = 2131492882;
        public static final int resourceId2131493181 = 2131493181;
        public static final int resourceId2131493304 = 2131493304;
        public static final int resourceId2131493044 = 2131493044;
        public static final int resourceId2131493049 = 2131493049;
        public static final int resourceId2131493278 = 2131493278;
        public static final int resourceId2131493098 = 2131493098;
        public static final int resourceId2131492874 = 2131492874;
        public static final int resourceId2131492960 = 2131492960;
        public static final int resourceId2131493216 = 2131493216;
        public static final int resourceId2131493107 = 2131493107;
        public static final int resourceId2131493089 = 2131493089;
        public static final int resourceId2131493244 = 2131493244;
        public static final int resourceId2131493050 = 2131493050;
        public static final int resourceId2131492941 = 2131492941;
        public static final int resourceId2131493222 = 2131493222;
        public static final int resourceId2131493316 = 2131493316;
        public static final int resourceId2131493224 = 2131493224;
        public static final int resourceId2131492953 = 2131492953;
        public static final int resourceId2131492990 = 2131492990;
        public static final int resourceId2131493275 = 2131493275;
        public static final int resourceId2131493037 = 2131493037;

        public static final int resourceId2131493005 = 2131493005;
        public static final int resourceId2131492896 = 2131492896;
        public static final int resourceId2131493101 = 2131493101;
        public static final int resourceId2131493077 = 2131493077;
        public static final int resourceId2131493034 = 2131493034;

        public static final int resourceId2131493060 = 2131493060;
        public static final int resourceId2131493288 = 2131493288;
        public static final int resourceId2131493117 = 2131493117;
        public static final int resourceId2131493259 = 2131493259;
        public static final int resourceId2131492899 = 2131492899;
        public static final int resourceId2131493279 = 2131493279;

        public static final int resourceId2131492881 = 2131492881;
        public static final int resourceId2131493232 = 2131493232;

        public static final int resourceId2131492957 = 2131492957;
        public static final int resourceId2131492894 = 2131492894;
        public static final int resourceId2131492959 = 2131492959;
        public static final int resourceId2131492888 = 2131492888;
        public static final int resourceId2131493036 = 2131493036;
        public static final int resourceId2131493022 = 2131493022;
        public static final int resourceId2131493277 = 2131493277;
        public static final int resourceId2131492986 = 2131492986;
        public static final int resourceId2131492951 = 2131492951;

        public static final int resourceId2131493021 = 2131493021;
        public static final int resourceId2131492943 = 2131492943;
        public static final int resourceId2131493230 = 2131493230;
        public static final int resourceId2131492926 = 2131492926;
        public static final int resourceId2131493294 = 2131493294;
        public static final int resourceId2131493183 = 2131493183;
        public static final int resourceId2131493184 = 2131493184;
        /**
         * 2131493329 − 2131492864 = 465 = 0x1d1, the highest value in the class, two above the
         * largest hex entry 0x7f0c01cf.
         */
        public static final int resourceId2131493329 = 2131493329;
        public static final int resourceId2131493202 = 2131493202;
        public static final int resourceId2131493158 = 2131493158;
        public static final int resourceId2131493170 = 2131493170;
        public static final int resourceId2131493199 = 2131493199;
        public static final int resourceId2131493231 = 2131493231;

        public static final int resourceId2131493035 = 2131493035;
        public static final int resourceId2131493282 = 2131493282;
        public static final int resourceId2131492928 = 2131492928;
        public static final int resourceId2131493134 = 2131493134;
        public static final int resourceId2131492949 = 2131492949;
        public static final int resourceId2131492988 = 2131492988;
        public static final int resourceId2131493213 = 2131493213;
        public static final int resourceId2131492904 = 2131492904;
        public static final int resourceId2131492906 = 2131492906;
        public static final int resourceId2131493241 = 2131493241;

        public static final int resourceId2131492961 = 2131492961;
        public static final int resourceId2131493074 = 2131493074;
        public static final int resourceId2131493245 = 2131493245;
        public static final int resourceId2131492996 = 2131492996;
        public static final int resourceId2131492866 = 2131492866;
        public static final int resourceId2131493225 = 2131493225;
        public static final int resourceId2131493229 = 2131493229;
        public static final int resourceId2131493162 = 2131493162;
        public static final int resourceId2131493191 = 2131493191;
        public static final int resourceId2131493309 = 2131493309;
        public static final int resourceId2131493186 = 2131493186;
        public static final int resourceId2131492924 = 2131492924;
        public static final int resourceId2131493001 = 2131493001;
        public static final int resourceId2131492939 = 2131492939;

        public static final int resourceId2131492976 = 2131492976;
        public static final int resourceId2131493214 = 2131493214;
        public static final int resourceId2131493126 = 2131493126;

        public static final int resourceId2131493303 = 2131493303;
        public static final int resourceId2131493237 = 2131493237;
        public static final int resourceId2131493087 = 2131493087;
        public static final int resourceId2131493236 = 2131493236;
        public static final int resourceId2131493205 = 2131493205;
        public static final int resourceId2131493012 = 2131493012;

        public static final int resourceId2131493103 = 2131493103;
        public static final int resourceId2131493180 = 2131493180;
        public static final int resourceId2131493324 = 2131493324;
        public static final int resourceId2131493014 = 2131493014;
        public static final int resourceId2131492915 = 2131492915;
        public static final int resourceId2131493311 = 2131493311;

        public static final int resourceId2131493189 = 2131493189;
        public static final int resourceId2131493299 = 2131493299;
        public static final int resourceId2131493185 = 2131493185;
        public static final int resourceId2131493254 = 2131493254;
        public static final int resourceId2131493131 = 2131493131;
        public static final int resourceId2131493154 = 2131493154;
        public static final int resourceId2131493182 = 2131493182;
        public static final int resourceId2131493223 = 2131493223;
        public static final int resourceId2131492893 = 2131492893;
        public static final int resourceId2131493176 = 2131493176;
        public static final int resourceId2131492950 = 2131492950;
        public static final int resourceId2131492912 = 2131492912;
        public static final int resourceId2131492969 = 2131492969;
        public static final int resourceId2131493112 = 2131493112;
        public static final int resourceId2131493301 = 2131493301;
        public static final int resourceId2131493024 = 2131493024;
        public static final int resourceId2131492965 = 2131492965;
        public static final int resourceId2131492927 = 2131492927;
        public static final int resourceId2131492934 = 2131492934;
        public static final int resourceId2131492954 = 2131492954;
        public static final int resourceId2131493142 = 2131493142;
        public static final int resourceId2131493133 = 2131493133;
        public static final int resourceId2131493289 = 2131493289;
        public static final int resourceId2131493058 = 2131493058;
        public static final int resourceId2131493242 = 2131493242;
        public static final int resourceId2131492963 = 2131492963;
        public static final int resourceId2131493121 = 2131493121;
        public static final int resourceId2131493247 = 2131493247;
        /**
         * The base itself, 0x7f0c0000, entry 0 of the block.
         */
        public static final int resourceId2131492864 = 2131492864;
        public static final int resourceId2131493128 = 2131493128;
        public static final int resourceId2131493174 = 2131493174;
        public static final int resourceId2131492982 = 2131492982;
        public static final int resourceId2131492955 = 2131492955;
        public static final int resourceId2131492937 = 2131492937;
        public static final int resourceId2131493210 = 2131493210;
        public static final int resourceId2131492907 = 2131492907;
        public static final int resourceId2131493298 = 2131493298;
        public static final int resourceId2131493295 = 2131493295;
        public static final int resourceId2131492980 = 2131492980;
        public static final int resourceId2131493198 = 2131493198;
        public static final int resourceId2131492997 = 2131492997;
        public static final int resourceId2131493290 = 2131493290;
        public static final int resourceId2131493179 = 2131493179;
        public static final int resourceId2131492911 = 2131492911;
        public static final int resourceId2131493319 = 2131493319;
        public static final int resourceId2131493272 = 2131493272;
        public static final int resourceId2131493168 = 2131493168;
        public static final int resourceId2131493071 = 2131493071;
        public static final int resourceId2131493172 = 2131493172;
        public static final int resourceId2131493291 = 2131493291;
        public static final int resourceId2131493017 = 2131493017;
        public static final int resourceId2131493165 = 2131493165;
        public static final int resourceId2131493228 = 2131493228;
        public static final int resourceId2131492921 = 2131492921;
        public static final int resourceId2131493135 = 2131493135;
        public static final int resourceId2131492865 = 2131492865;
        public static final int resourceId2131493068 = 2131493068;
        public static final int resourceId2131492891 = 2131492891;
        public static final int resourceId2131493000 = 2131493000;
        public static final int resourceId2131493138 = 2131493138;
        public static final int resourceId2131493151 = 2131493151;
        public static final int resourceId2131493302 = 2131493302;
        public static final int resourceId2131493325 = 2131493325;
        public static final int resourceId2131492914 = 2131492914;
        public static final int resourceId2131493266 = 2131493266;
        public static final int resourceId2131493015 = 2131493015;
        public static final int resourceId2131493252 = 2131493252;
        public static final int resourceId2131493118 = 2131493118;
        public static final int resourceId2131493056 = 2131493056;
        public static final int resourceId2131493192 = 2131493192;
        public static final int resourceId2131493296 = 2131493296;
        public static final int resourceId2131493308 = 2131493308;
        public static final int resourceId2131493043 = 2131493043;
        public static final int resourceId2131492974 = 2131492974;
        public static final int resourceId2131493145 = 2131493145;
        public static final int resourceId2131493221 = 2131493221;
        public static final int resourceId2131493178 = 2131493178;
        public static final int resourceId2131493161 = 2131493161;
        public static final int resourceId2131493116 = 2131493116;
        public static final int resourceId2131492918 = 2131492918;
        public static final int resourceId2131493139 = 2131493139;
        public static final int resourceId2131493078 = 2131493078;
        public static final int resourceId2131493030 = 2131493030;
        public static final int resourceId2131493280 = 2131493280;
        public static final int resourceId2131492987 = 2131492987;
        public static final int resourceId2131493287 = 2131493287;
        public static final int resourceId2131492947 = 2131492947;
        public static final int resourceId2131493265 = 2131493265;
        public static final int resourceId2131492991 = 2131492991;
        public static final int resourceId2131492901 = 2131492901;
        public static final int resourceId2131492971 = 2131492971;
        public static final int resourceId2131493149 = 2131493149;
        public static final int resourceId2131493258 = 2131493258;
        public static final int resourceId2131493051 = 2131493051;
        public static final int resourceId2131493073 = 2131493073;
        public static final int resourceId2131493281 = 2131493281;
        public static final int resourceId2131492964 = 2131492964;
        public static final int resourceId2131493025 = 2131493025;
        public static final int resourceId2131493234 = 2131493234;
        public static final int resourceId2131493125 = 2131493125;
        public static final int resourceId2131493026 = 2131493026;
        public static final int resourceId2131493109 = 2131493109;
        public static final int resourceId2131493300 = 2131493300;
        public static final int resourceId2131493195 = 2131493195;
        public static final int resourceId2131493110 = 2131493110;
        public static final int resourceId2131493046 = 2131493046;
        public static final int resourceId2131492983 = 2131492983;
        public static final int resourceId2131493085 = 2131493085;
        public static final int resourceId2131493227 = 2131493227;
        public static final int resourceId2131493307 = 2131493307;
        public static final int resourceId2131493246 = 2131493246;
        public static final int resourceId2131492868 = 2131492868;
        public static final int resourceId2131493206 = 2131493206;
        public static final int resourceId2131493106 = 2131493106;
        public static final int resourceId2131492998 = 2131492998;
        public static final int resourceId2131493194 = 2131493194;
        public static final int resourceId2131493095 = 2131493095;
        public static final int resourceId2131492932 = 2131492932;
        public static final int resourceId2131493188 = 2131493188;
        public static final int resourceId2131493328 = 2131493328;
        public static final int resourceId2131493054 = 2131493054;
        public static final int resourceId2131492886 = 2131492886;
        public static final int resourceId2131493055 = 2131493055;
        public static final int resourceId2131492981 = 2131492981;
        public static final int resourceId2131493173 = 2131493173;
        public static final int resourceId2131493251 = 2131493251;
        public static final int resourceId2131493124 = 2131493124;
        public static final int resourceId2131492958 = 2131492958;
        public static final int resourceId2131492884 = 2131492884;
        public static final int resourceId2131492933 = 2131492933;
        public static final int resourceId2131493027 = 2131493027;
        public static final int resourceId2131493099 = 2131493099;
        public static final int resourceId2131493115 = 2131493115;
        public static final int resourceId2131493257 = 2131493257;
        public static final int resourceId2131493069 = 2131493069;
        public static final int resourceId2131493167 = 2131493167;
        public static final int resourceId2131492972 = 2131492972;
        public static final int resourceId2131493293 = 2131493293;
        public static final int resourceId2131492984 = 2131492984;
        public static final int resourceId2131493153 = 2131493153;
        public static final int resourceId2131493187 = 2131493187;
        public static final int resourceId2131493239 = 2131493239;
        public static final int resourceId2131492919 = 2131492919;
        public static final int resourceId2131493211 = 2131493211;
        public static final int resourceId2131492995 = 2131492995;
        public static final int resourceId2131492930 = 2131492930;
        public static final int resourceId2131492898 = 2131492898;
        public static final int resourceId2131493006 = 2131493006;
        public static final int resourceId2131492869 = 2131492869;
        public static final int resourceId2131493009 = 2131493009;
        public static final int resourceId2131492931 = 2131492931;
        private IdGroupD() {
        }
    }

    /**
     * Unlike the other holders, the values here are not 0x7f identifiers: codeNN and INDEX_
     * constants are small numbers from 0 to 124, and the arrays hold ascending identifiers that
     * those positions subscript.
     */
    public static final class CodeConstants {
        /**
         * code01 through code92 do not follow their values, and several repeat: code01, code25,
         * code32, code38, code46, code51, code61, code72 and code86 are all 0, and code02, code06,
         * code27, code67 and code68 are all 7. Equal compile-time constants cannot both be case
         * labels in one switch, since javac rejects the duplicate label, and == cannot tell them
         * apart.
         */
        public static final int code01 = 0;
        public static final int code02 = 7;
        public static final int code03 = 12;
        public static final int code04 = 3;
        public static final int code05 = 9;
        public static final int code06 = 7;
        public static final int code07 = 48;
        public static final int code08 = 4;
        /**
         * code09 = 119 is the largest codeNN value; the smallest is 0.
         */
        public static final int code09 = 119;
        public static final int code10 = 8;
        public static final int code11 = 31;
        public static final int code12 = 24;
        public static final int code13 = 6;
        public static final int code14 = 55;
        public static final int code15 = 69;
        public static final int code16 = 24;
        public static final int code17 = 4;
        public static final int code18 = 49;
        public static final int code19 = 103;
        public static final int code20 = 40;
        public static final int code21 = 30;
        public static final int code22 = 10;
        public static final int code23 = 2;
        public static final int code24 = 88;
        public static final int code25 = 0;
        public static final int code26 = 29;
        public static final int code27 = 7;
        public static final int code28 = 87;
        public static final int code29 = 8;
        public static final int code30 = 47;
        public static final int code31 = 4;
        public static final int code32 = 0;
        public static final int code33 = 2;
        public static final int code34 = 14;
        public static final int code35 = 6;
        public static final int code36 = 12;
        public static final int code37 = 17;
        public static final int code38 = 0;
        public static final int code39 = 22;
        public static final int code40 = 16;
        public static final int code41 = 3;
        public static final int code42 = 50;
        public static final int code43 = 20;
        public static final int code44 = 41;
        public static final int code45 = 37;
        public static final int code46 = 0;
        public static final int code47 = 23;
        public static final int code48 = 35;
        public static final int code49 = 15;
        public static final int code50 = 34;
        public static final int code51 = 0;
        public static final int code52 = 112;
        public static final int code53 = 6;
        public static final int code54 = 5;
        public static final int code55 = 1;
        public static final int code56 = 5;
        public static final int code57 = 1;
        public static final int code58 = 10;
        public static final int code59 = 68;
        public static final int code60 = 1;
        public static final int code61 = 0;
        public static final int code62 = 5;
        public static final int code63 = 66;
        public static final int code64 = 4;
        public static final int code65 = 60;
        public static final int code66 = 1;
        public static final int code67 = 7;
        public static final int code68 = 7;
        public static final int code69 = 12;
        public static final int code70 = 21;
        public static final int code71 = 11;
        public static final int code72 = 0;
        public static final int code73 = 1;
        public static final int code74 = 26;
        public static final int code75 = 1;
        public static final int code76 = 4;
        public static final int code77 = 35;
        public static final int code78 = 15;
        public static final int code79 = 29;
        public static final int code80 = 48;
        public static final int code81 = 1;
        public static final int code82 = 3;
        public static final int code83 = 57;
        public static final int code84 = 16;
        public static final int code85 = 17;
        public static final int code86 = 0;
        public static final int code87 = 10;
        public static final int code88 = 6;
        public static final int code89 = 16;
        public static final int code90 = 27;
        public static final int code91 = 22;
        public static final int code92 = 18;

        // Integer constants. Each name gives the constant's value and, where several entries share
        // that value, the entry's order among them.

        public static final int INDEX_11_FIRST = 11;
        /**
         * Values in this decimal list run from 0 up to 123 (INDEX_123), so each is in range for
         * MIXED_ATTRS_125, whose last position is 124. Values from 80 up, such as INDEX_111, are
         * past the end of every other array here, since MIXED_ATTRS_80 stops at position 79.
         */
        public static final int INDEX_2_FIRST = 2;
        public static final int INDEX_31_FIRST = 31;
        public static final int INDEX_70_FIRST = 70;
        public static final int INDEX_11_SECOND = 11;
        public static final int INDEX_1_FIRST = 1;
        public static final int INDEX_27_FIRST = 27;
        public static final int INDEX_1_SECOND = 1;
        public static final int INDEX_53_FIRST = 53;
        public static final int INDEX_8_FIRST = 8;
        public static final int INDEX_8_SECOND = 8;
        /**
         * INDEX_0_FIRST through INDEX_0_THIRTY_EIGHTH all hold 0; at run time they are one number,
         * so a lookup with any of them reads the first element, which in every non-empty array
         * here is its smallest entry because each array is ascending.
         */
        public static final int INDEX_0_FIRST = 0;
        public static final int INDEX_1_THIRD = 1;
        public static final int INDEX_21_FIRST = 21;
        public static final int INDEX_4_FIRST = 4;
        public static final int INDEX_3_FIRST = 3;
        public static final int INDEX_24_FIRST = 24;
        public static final int INDEX_14_FIRST = 14;
        /**
         * In MIXED_ATTRS_125, position 111 is the last of the row starting at 108 (0x7f020172,
         * 0x7f020174, 0x7f02017c, 0x7f020185), so it selects 0x7f020185.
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
        /**
         * Position 96 of MIXED_ATTRS_125 holds 0x7f02014b.
         */
        public static final int INDEX_96 = 96;
        public static final int INDEX_5_FIRST = 5;
        public static final int INDEX_3_SECOND = 3;
        public static final int INDEX_10_FIRST = 10;
        public static final int INDEX_0_FIFTH = 0;
        public static final int INDEX_5_SECOND = 5;
        /**
         * Position 40 exists only in MIXED_ATTRS_60, MIXED_ATTRS_80 and MIXED_ATTRS_125, where it
         * holds 0x7f020082; every other array is 30 entries or shorter.
         */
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
         * The largest decimal-literal position; in MIXED_ATTRS_125 it selects 0x7f0201a5, the
         * entry just before the last.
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
        /**
         * Position 100 of MIXED_ATTRS_125 holds 0x7f020155.
         */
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
        /**
         * Exactly one past the last position of MIXED_ATTRS_60, so against that array it throws
         * ArrayIndexOutOfBoundsException; MIXED_ATTRS_80 has a position 60, holding 0x7f020123,
         * and MIXED_ATTRS_125 holds 0x7f0200b8 there.
         */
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
        /**
         * Position 30 lies outside MIXED_ATTRS_30 (positions 0 to 29) and APP_ATTRS_29; only
         * MIXED_ATTRS_60, MIXED_ATTRS_80 and MIXED_ATTRS_125 have it.
         */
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
        public static final int INDEX_12_SEVENTH = 12;

        /**
         * Attribute arrays and attribute positions. Arrays named FRAMEWORK hold only
         * platform attributes (0x0101xxxx), APP only the app's own (0x7f02xxxx) and
         * MIXED both; the number is the array's length. INDEX_n is position n in one
         * of these arrays.
         */

        public static final int INDEX_94 = 0x5e;

        /**
         * From here positions are hex literals, which are ordinary ints: 0x9 is 9, and
         * INDEX_45_SECOND = 0x2d is 45, the same number as the decimal INDEX_45 above.
         */
        public static final int INDEX_9 = 0x9;

        public static final int INDEX_10 = 0xa;

        public static final int INDEX_13 = 0xd;

        public static final int INDEX_7 = 0x7;

        /**
         * 0x5c is 92; in MIXED_ATTRS_125 that position holds 0x7f020145.
         */
        public static final int INDEX_92 = 0x5c;

        public static final int INDEX_22 = 0x16;

        public static final int INDEX_39 = 0x27;

        public static final int INDEX_3 = 0x3;

        /**
         * Also 0, like each INDEX_0_ constant above. EMPTY_ATTRS is the one array where even this
         * position does not exist.
         */
        public static final int INDEX_0 = 0x0;

        public static final int INDEX_93 = 0x5d;

        public static final int INDEX_42 = 0x2a;

        public static final int INDEX_15 = 0xf;

        public static final int INDEX_4 = 0x4;

        public static final int INDEX_18 = 0x12;

        public static final int INDEX_6 = 0x6;

        public static final int INDEX_23 = 0x17;

        public static final int INDEX_44 = 0x2c;

        /**
         * 0x7c is 124, the last position of MIXED_ATTRS_125 (length 125), which holds 0x7f0201a7.
         * It is the highest position constant; one more would index past every array here.
         */
        public static final int INDEX_124 = 0x7c;

        public static final int INDEX_48 = 0x30;

        public static final int INDEX_1 = 0x1;

        public static final int INDEX_52 = 0x34;

        public static final int INDEX_11 = 0xb;

        public static final int INDEX_21 = 0x15;

        public static final int INDEX_12 = 0xc;

        public static final int INDEX_91 = 0x5b;

        public static final int INDEX_54 = 0x36;

        public static final int INDEX_5 = 0x5;

        /**
         * 0x69 is 105; in MIXED_ATTRS_125 that selects 0x7f02016a.
         */
        public static final int INDEX_105 = 0x69;

        public static final int INDEX_16 = 0x10;

        public static final int INDEX_32 = 0x20;

        public static final int INDEX_36 = 0x24;

        public static final int INDEX_53 = 0x35;

        public static final int INDEX_8 = 0x8;

        public static final int INDEX_45_SECOND = 0x2d;

        public static final int INDEX_107 = 0x6b;

        public static final int INDEX_33_SECOND = 0x21;

        public static final int INDEX_42_SECOND = 0x2a;

        public static final int INDEX_2 = 0x2;

        /**
         * 0x50 is 80, the length of MIXED_ATTRS_80, so it lies just past that array's end; in
         * MIXED_ATTRS_125 it selects 0x7f0200f5.
         */
        public static final int INDEX_80 = 0x50;

        public static final int INDEX_14 = 0xe;

        public static final int INDEX_9_SEVENTH = 0x9;

        public static final int INDEX_101 = 0x65;

        public static final int INDEX_19 = 0x13;

        public static final int INDEX_42_THIRD = 0x2a;

        public static final int INDEX_59_SECOND = 0x3b;

        /**
         * 0x71 is 113; in MIXED_ATTRS_125 that selects 0x7f020189.
         */
        public static final int INDEX_113 = 0x71;

        public static final int INDEX_51 = 0x33;

        public static final int INDEX_9_EIGHTH = 0x9;

        public static final int INDEX_114 = 0x72;

        public static final int INDEX_20 = 0x14;

        /**
         * 0x78 is 120; in MIXED_ATTRS_125 that selects 0x7f02019c.
         */
        public static final int INDEX_120 = 0x78;

        public static final int INDEX_56 = 0x38;

        public static final int INDEX_32_SECOND = 0x20;

        public static final int INDEX_82 = 0x52;

        public static final int INDEX_46 = 0x2e;

        public static final int INDEX_18_FOURTH = 0x12;

        public static final int INDEX_81 = 0x51;

        public static final int INDEX_32_THIRD = 0x20;

        /**
         * 29 app entries in ascending order, from 0x7f02000a at position 0 to 0x7f020194 at
         * position 28. Ten of them (0x7f02000a, 0x7f02000c, 0x7f020051, 0x7f02007f, 0x7f020084,
         * 0x7f020092, 0x7f02009d, 0x7f0200f0, 0x7f020166, 0x7f02016c) also occur in MIXED_ATTRS_30
         * at other positions, so a position valid for one array does not carry over to the other.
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
         * One entry, so position 0 is the only valid subscript. The same value 0x010100b3 opens
         * MIXED_ATTRS_7 and FRAMEWORK_ATTRS_4_SECOND.
         */
        public static final int[] FRAMEWORK_ATTRS_1 = new int[]
        {
            0x010100b3
        };

        /**
         * Single entry 0x0101013f, which is also position 0 of MIXED_ATTRS_13, position 3 of
         * MIXED_ATTRS_60 and position 11 of MIXED_ATTRS_80; one value sitting at different
         * positions is why each position constant belongs to one array.
         */
        public static final int[] FRAMEWORK_ATTRS_1_SECOND = new int[]
        {
            0x0101013f
        };

        /**
         * Length zero: a loop over it runs no times, and reading any position, even with INDEX_0,
         * throws ArrayIndexOutOfBoundsException. It is a separate object from any other empty
         * array, so == against another new int[0] is false, while Arrays.equals reports them
         * equal.
         */
        public static final int[] EMPTY_ATTRS = new int[0];

        /**
         * Five of its six entries also appear in APP_ATTRS_29; 0x7f0200b7 at position 3 is the one
         * that does not.
         */
        public static final int[] APP_ATTRS_6 = new int[]
        {
            0x7f020028, 0x7f02004d, 0x7f020067, 0x7f0200b7, 0x7f02014c, 0x7f020191
        };

        /**
         * Two app entries, 0x7f020150 and 0x7f020179, so positions 0 and 1 are the only valid
         * subscripts.
         */
        public static final int[] APP_ATTRS_2 = new int[]
        {
            0x7f020150, 0x7f020179
        };

        /**
         * 0x7f020054 at position 0 is also DrawableIds.drawable7f020054 (2130837588).
         */
        public static final int[] APP_ATTRS_3 = new int[]
        {
            0x7f020054, 0x7f02006f, 0x7f020192
        };

        /**
         * One platform entry, 0x010100f2 at position 0, then seven app entries at positions 1 to
         * 7; the same 0x010100f2 is position 1 of FRAMEWORK_ATTRS_3.
         */
        public static final int[] MIXED_ATTRS_8 = new int[]
        {
            0x010100f2, 0x7f020075, 0x7f0200e5, 0x7f02014f, 0x7f020157, 0x7f020175,
            0x7f02018a, 0x7f02019a
        };

        /**
         * Its six values match FRAMEWORK_ATTRS_6_THIRD element for element, but the two are
         * distinct arrays: Arrays.equals reports them equal while == does not.
         */
        public static final int[] FRAMEWORK_ATTRS_6 = new int[]
        {
            0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d
        };

        /**
         * 0x01010199 at position 1 here is position 0 of FRAMEWORK_ATTRS_4 and the sole entry of
         * FRAMEWORK_ATTRS_1_FOURTH; 0x010100d0 at position 0 also opens FRAMEWORK_ATTRS_3 and sits
         * at position 1 of FRAMEWORK_ATTRS_6_SECOND, 2 of MIXED_ATTRS_23 and 1 of MIXED_ATTRS_80.
         */
        public static final int[] FRAMEWORK_ATTRS_2 = new int[]
        {
            0x010100d0, 0x01010199
        };

        /**
         * After 0x01010199 at position 0 the entries climb by one: 0x01010449, 0x0101044a and
         * 0x0101044b at positions 1 to 3.
         */
        public static final int[] FRAMEWORK_ATTRS_4 = new int[]
        {
            0x01010199, 0x01010449, 0x0101044a, 0x0101044b
        };

        /**
         * The platform entry 0x01010119 takes position 0 and the app entries positions 1 to 3;
         * ascending order puts it first, since every 0x0101 value is below every 0x7f02 value.
         */
        public static final int[] MIXED_ATTRS_4 = new int[]
        {
            0x01010119, 0x7f02007d, 0x7f0200ee, 0x7f020168
        };

        /**
         * 0x01010142 at position 0 reappears at position 2 of MIXED_ATTRS_14.
         */
        public static final int[] MIXED_ATTRS_4_SECOND = new int[]
        {
            0x01010142, 0x7f020072, 0x7f020078, 0x7f0200b4
        };

        /**
         * Seven platform entries; 0x01010034 at position 0 is also position 0 of MIXED_ATTRS_21.
         */
        public static final int[] FRAMEWORK_ATTRS_7 = new int[]
        {
            0x01010034, 0x0101016d, 0x0101016e, 0x0101016f,
            0x01010170, 0x01010392, 0x01010393
        };

        /**
         * Platform 0x01010034 at position 0, then twenty app entries at positions 1 to 20, ending
         * with 0x7f0201ab, the value of DrawableIds.drawableRes7f0201ab (2130837931). Positions 9,
         * 12, 14 and 17 hold 0x7f020080, 0x7f0200d1, 0x7f020144 and 0x7f020190, which
         * MIXED_ATTRS_16 keeps at positions 12 to 15.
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

        /**
         * Single entry 0x7f020143, the value of DrawableIds.drawable7f020143 (2130837827).
         */
        public static final int[] APP_ATTRS_1 = new int[]
        {
            0x7f020143
        };

        /**
         * Two platform entries at positions 0 and 1 (0x0101013f, 0x01010140), the same pair found
         * at positions 3 and 4 of MIXED_ATTRS_60 and 11 and 12 of MIXED_ATTRS_80; app entries fill
         * positions 2 to 12.
         */
        public static final int[] MIXED_ATTRS_13 = new int[]
        {
            0x0101013f, 0x01010140, 0x7f020003, 0x7f020026,
            0x7f020038, 0x7f02004a, 0x7f02007e, 0x7f0200b9,
            0x7f0200bc, 0x7f020162, 0x7f02016b, 0x7f020197,
            0x7f020198
        };

        /**
         * Two platform entries, then the app entry 0x7f0200e1 at position 2; 0x010101a5 at
         * position 0 also opens FRAMEWORK_ATTRS_2_SECOND, and 0x0101031f at position 1 is position
         * 13 of MIXED_ATTRS_80.
         */
        public static final int[] MIXED_ATTRS_3 = new int[]
        {
            0x010101a5, 0x0101031f, 0x7f0200e1
        };

        /**
         * Platform 0x01010107 at position 0, app entries at positions 1 to 3.
         */
        public static final int[] MIXED_ATTRS_4_THIRD = new int[]
        {
            0x01010107, 0x7f02006b, 0x7f02009f, 0x7f0200d0
        };

        /**
         * Five platform entries at positions 0 to 4 and 55 app entries at 5 to 59, starting with
         * 0x7f020070. From position 6 (0x7f0200af) it follows nearly the same app run that
         * MIXED_ATTRS_80 has from position 27, but the offsets differ by 21 and the runs are not
         * identical (0x7f02011e is here and not there), so a position does not select the same
         * value in both.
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

        /**
         * Two app entries, positions 0 and 1 only.
         */
        public static final int[] APP_ATTRS_2_SECOND = new int[]
        {
            0x7f0200a4, 0x7f0200bd
        };

        /**
         * 27 platform entries fill positions 0 to 26 and 53 app entries fill 27 to 79, so 79 is
         * the last valid position and INDEX_80 is one past it. Position 27 holds the first app
         * entry, 0x7f0200af, and position 79 holds 0x7f020182, the same last entry as
         * MIXED_ATTRS_60.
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

        /**
         * 0x7f020024 at position 0 is the value of DrawableIds.drawableRes7f020024 (2130837540).
         */
        public static final int[] APP_ATTRS_2_THIRD = new int[]
        {
            0x7f020024, 0x7f020149
        };

        /**
         * 0x010100b3 at position 0, then six app entries: 0x7f0200fc, 0x7f0200fe, 0x7f020105,
         * 0x7f02010f, 0x7f02011f and 0x7f020131. None of the six appears in MIXED_ATTRS_60 or
         * MIXED_ATTRS_80, whose app runs step over each of them.
         */
        public static final int[] MIXED_ATTRS_7 = new int[]
        {
            0x010100b3, 0x7f0200fc, 0x7f0200fe, 0x7f020105,
            0x7f02010f, 0x7f02011f, 0x7f020131
        };

        /**
         * 0x7f0200a8 at position 0 is also DrawableIds.drawable7f0200a8 (2130837672).
         */
        public static final int[] APP_ATTRS_3_SECOND = new int[]
        {
            0x7f0200a8, 0x7f0200cf, 0x7f0200d3
        };

        /**
         * Eight app entries at positions 0 to 7; 0x7f020183 at position 7 is also
         * DrawableIds.drawable7f020183 (2130837891).
         */
        public static final int[] APP_ATTRS_8 = new int[]
        {
            0x7f02002b, 0x7f02007c, 0x7f0200ef, 0x7f0200f3,
            0x7f0200f8, 0x7f02015a, 0x7f020169, 0x7f020183
        };

        /**
         * Six app entries at positions 0 to 5, from 0x7f02002f to 0x7f02018b.
         */
        public static final int[] APP_ATTRS_6_SECOND = new int[]
        {
            0x7f02002f, 0x7f020079, 0x7f02008a, 0x7f0200d8,
            0x7f020153, 0x7f02018b
        };

        /**
         * Five platform entries at positions 0 to 4, all above 0x01010500, then five app entries
         * at 5 to 9; 0x7f020144 at position 6 is shared with MIXED_ATTRS_21 and MIXED_ATTRS_16.
         */
        public static final int[] MIXED_ATTRS_10 = new int[]
        {
            0x01010532, 0x01010533, 0x0101053f, 0x0101056f,
            0x01010570, 0x7f02005e, 0x7f020144, 0x7f02015d,
            0x7f020170, 0x7f02018e
        };

        /**
         * Twelve platform entries at positions 0 to 11; the last four climb by one from
         * 0x01010510.
         */
        public static final int[] FRAMEWORK_ATTRS_12 = new int[]
        {
            0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2,
            0x010101a3, 0x010101a4, 0x01010201, 0x0101020b,
            0x01010510, 0x01010511, 0x01010512, 0x01010513
        };

        /**
         * 0x010101a5 at position 0 also opens MIXED_ATTRS_3; 0x01010514 at position 1 is one above
         * the last entry of FRAMEWORK_ATTRS_12.
         */
        public static final int[] FRAMEWORK_ATTRS_2_SECOND = new int[]
        {
            0x010101a5, 0x01010514
        };

        /**
         * Single entry 0x010100c4, which is also position 0 of MIXED_ATTRS_60 and MIXED_ATTRS_80
         * and position 1 of MIXED_ATTRS_9.
         */
        public static final int[] FRAMEWORK_ATTRS_1_THIRD = new int[]
        {
            0x010100c4
        };

        /**
         * Five platform entries at positions 0 to 4 and four app entries at 5 to 8, the first
         * being 0x7f020010.
         */
        public static final int[] MIXED_ATTRS_9 = new int[]
        {
            0x010100af, 0x010100c4, 0x01010126, 0x01010127,
            0x01010128, 0x7f020010, 0x7f0200ab, 0x7f020151,
            0x7f020154
        };

        /**
         * 0x010100f4 and 0x010100f5 at positions 1 and 2 are positions 3 and 4 of MIXED_ATTRS_80.
         */
        public static final int[] FRAMEWORK_ATTRS_4_SECOND = new int[]
        {
            0x010100b3, 0x010100f4, 0x010100f5, 0x01010181
        };

        /**
         * Two consecutive platform values, so positions 0 and 1 are the only valid subscripts.
         */
        public static final int[] FRAMEWORK_ATTRS_2_THIRD = new int[]
        {
            0x010102ac, 0x010102ad
        };

        /**
         * 0x7f020007 at position 0 is also DrawableIds.drawable7f020007 (2130837511).
         */
        public static final int[] APP_ATTRS_3_THIRD = new int[]
        {
            0x7f020007, 0x7f0200fa, 0x7f02017d
        };

        /**
         * 24 app entries at positions 0 to 23 and no platform entries.
         */
        public static final int[] APP_ATTRS_24 = new int[]
        {
            0x7f020031, 0x7f020035, 0x7f020039, 0x7f02003f,
            0x7f02004f, 0x7f020050, 0x7f020064, 0x7f020088,
            0x7f020091, 0x7f020096, 0x7f0200a0, 0x7f0200a2,
            0x7f0200a3, 0x7f0200a7, 0x7f0200ac, 0x7f0200c4,
            0x7f0200c9, 0x7f0200cb, 0x7f0200ce, 0x7f0200de,
            0x7f0200ed, 0x7f020164, 0x7f020165, 0x7f02018d
        };

        /**
         * 0x0101000e, 0x010100d0, 0x01010194, 0x010101de and 0x010101df recur in MIXED_ATTRS_23 at
         * positions 1, 2, 4, 5 and 6; 0x010101e0 at position 5 here is the one it lacks.
         */
        public static final int[] FRAMEWORK_ATTRS_6_SECOND = new int[]
        {
            0x0101000e, 0x010100d0, 0x01010194, 0x010101de,
            0x010101df, 0x010101e0
        };

        /**
         * Thirteen platform entries at positions 0 to 12 and ten app entries at 13 to 22, starting
         * with 0x7f020076.
         */
        public static final int[] MIXED_ATTRS_23 = new int[]
        {
            0x01010002, 0x0101000e, 0x010100d0, 0x01010106,
            0x01010194, 0x010101de, 0x010101df, 0x010101e1,
            0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5,
            0x0101026f, 0x7f020076, 0x7f02008d, 0x7f02008f,
            0x7f0200e2, 0x7f0200e4, 0x7f0200e9, 0x7f020167,
            0x7f020176, 0x7f020184, 0x7f020187
        };

        /**
         * Seven platform entries, 0x010100ae followed by the run 0x0101012c to 0x01010131, fill
         * positions 0 to 6, and app entries take 7 and 8. 0x010100ae is also position 1 of
         * MIXED_ATTRS_125.
         */
        public static final int[] MIXED_ATTRS_9_SECOND = new int[]
        {
            0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e,
            0x0101012f, 0x01010130, 0x01010131, 0x7f0200b6,
            0x7f020138
        };

        /**
         * Platform entries at positions 0 and 1, then 0x7f0201a9 at position 2, the value of
         * DrawableIds.drawable7f0201a9 (2130837929).
         */
        public static final int[] MIXED_ATTRS_3_SECOND = new int[]
        {
            0x01010176, 0x010102c9, 0x7f0201a9
        };

        /**
         * Single entry 0x7f02013d; position 0 only.
         */
        public static final int[] APP_ATTRS_1_SECOND = new int[]
        {
            0x7f02013d
        };

        /**
         * Two app entries, 0x7f02007a and 0x7f020099, at positions 0 and 1.
         */
        public static final int[] APP_ATTRS_2_FOURTH = new int[]
        {
            0x7f02007a, 0x7f020099
        };

        /**
         * Four platform entries at positions 0 to 3 and thirteen app entries at 4 to 16.
         */
        public static final int[] MIXED_ATTRS_17 = new int[]
        {
            0x010100da, 0x0101011f, 0x01010220, 0x01010264,
            0x7f020056, 0x7f020086, 0x7f020098, 0x7f0200a5,
            0x7f0200c6, 0x7f0200c7, 0x7f0200f1, 0x7f02010a,
            0x7f02015b, 0x7f02015f, 0x7f02017f, 0x7f0201a0,
            0x7f0201a8
        };

        /**
         * Three app entries at positions 0 to 2.
         */
        public static final int[] APP_ATTRS_3_FOURTH = new int[]
        {
            0x7f020041, 0x7f020049, 0x7f020188
        };

        /**
         * Four platform entries and a single app entry, 0x7f02007f, at position 4; that value is
         * position 10 of APP_ATTRS_29 and position 13 of MIXED_ATTRS_30.
         */
        public static final int[] MIXED_ATTRS_5 = new int[]
        {
            0x010100b2, 0x01010176, 0x0101017b, 0x01010262,
            0x7f02007f
        };

        /**
         * Same six values in the same order as FRAMEWORK_ATTRS_6, held in a separate array object.
         */
        public static final int[] FRAMEWORK_ATTRS_6_THIRD = new int[]
        {
            0x0101011c, 0x01010194, 0x01010195, 0x01010196,
            0x0101030c, 0x0101030d
        };

        /**
         * Single entry 0x01010199, also found in FRAMEWORK_ATTRS_2 and FRAMEWORK_ATTRS_4.
         */
        public static final int[] FRAMEWORK_ATTRS_1_FOURTH = new int[]
        {
            0x01010199
        };

        /**
         * Three platform entries at positions 0 to 2 and eleven app entries at 3 to 13; the last,
         * 0x7f0201aa, equals DrawableIds.drawable7f0201aa.
         */
        public static final int[] MIXED_ATTRS_14 = new int[]
        {
            0x01010124, 0x01010125, 0x01010142, 0x7f020004,
            0x7f020013, 0x7f02002c, 0x7f02003c, 0x7f020044,
            0x7f020093, 0x7f0200bf, 0x7f0200c8, 0x7f02016d,
            0x7f020181, 0x7f0201aa
        };

        /**
         * Twelve platform entries at positions 0 to 11, opening with the run 0x01010095 to
         * 0x01010098, then four app entries at positions 12 to 15.
         */
        public static final int[] MIXED_ATTRS_16 = new int[]
        {
            0x01010095, 0x01010096, 0x01010097, 0x01010098,
            0x0101009a, 0x0101009b, 0x01010161, 0x01010162,
            0x01010163, 0x01010164, 0x010103ac, 0x01010585,
            0x7f020080, 0x7f0200d1, 0x7f020144, 0x7f020190
        };

        /**
         * Platform 0x010100af and 0x01010140 at positions 0 and 1, then 28 app entries at 2 to 29.
         * 0x7f02000a sits at position 3 here but at position 0 in APP_ATTRS_29.
         */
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

        /**
         * 0x01010000 at position 0 is the lowest platform value in any of these arrays; app
         * entries take positions 2 to 4.
         */
        public static final int[] MIXED_ATTRS_5_SECOND = new int[]
        {
            0x01010000, 0x010100da, 0x7f020037, 0x7f020040,
            0x7f020135
        };

        /**
         * Platform 0x010100d4 at position 0, app entries at 1 and 2.
         */
        public static final int[] MIXED_ATTRS_3_THIRD = new int[]
        {
            0x010100d4, 0x7f02009e, 0x7f0200eb
        };

        /**
         * Three platform entries, 0x010100d0, 0x010100f2 and 0x010100f3, at positions 0 to 2.
         */
        public static final int[] FRAMEWORK_ATTRS_3 = new int[]
        {
            0x010100d0, 0x010100f2, 0x010100f3
        };

        /**
         * Four app entries at positions 0 to 3.
         */
        public static final int[] APP_ATTRS_4 = new int[]
        {
            0x7f020052, 0x7f020059, 0x7f0200c3, 0x7f02017e
        };

        /**
         * Eleven app entries at positions 0 to 10.
         */
        public static final int[] APP_ATTRS_11 = new int[]
        {
            0x7f020048, 0x7f02004c, 0x7f02005d, 0x7f020060,
            0x7f020066, 0x7f02007b, 0x7f020087, 0x7f0200ba,
            0x7f020141, 0x7f020159, 0x7f020161
        };

        /**
         * With APP_ATTRS_4_SECOND and APP_ATTRS_2_FIFTH it splits the twelve values 0x7f020015 to
         * 0x7f020020 with no overlap and none left out: six here, four in APP_ATTRS_4_SECOND
         * (0x16, 0x18, 0x19, 0x1e) and two in APP_ATTRS_2_FIFTH (0x1c, 0x1d).
         */
        public static final int[] APP_ATTRS_6_THIRD = new int[]
        {
            0x7f020015, 0x7f020017, 0x7f02001a, 0x7f02001b, 0x7f02001f, 0x7f020020
        };

        /**
         * The four values between those of APP_ATTRS_6_THIRD that neither it nor APP_ATTRS_2_FIFTH
         * holds.
         */
        public static final int[] APP_ATTRS_4_SECOND = new int[]
        {
            0x7f020016, 0x7f020018, 0x7f020019, 0x7f02001e
        };

        /**
         * Two consecutive app values, 0x7f02001c and 0x7f02001d.
         */
        public static final int[] APP_ATTRS_2_FIFTH = new int[]
        {
            0x7f02001c, 0x7f02001d
        };

        private CodeConstants() {
        }
    }

    /**
     * Four consecutive values, 0x7f0d0000 (2131558400) to 0x7f0d0003; each ENTRY_n equals that
     * base plus n, though they are declared in the order 1, 3, 2, 0.
     */
    public static final class IdConstants {
        public static final int ENTRY_1 = 0x7f0d0001;

        public static final int ENTRY_3 = 0x7f0d0003;

        public static final int ENTRY_2 = 0x7f0d0002;

        public static final int ENTRY_0 = 0x7f0d0000;

        private IdConstants() {
        }
    }
}
