package app.resources;

/**
 * This file holds only int constants, split into two nested groups by name prefix. Every value is
 * fixed in source, and nothing here computes or checks them at run time.
 */
public final class ResourceIds {
    /**
     * The outer class holds only the nested groups. This private constructor keeps it from being
     * instantiated.
     */
    private ResourceIds() {}

    /**
     * Attr-id holder.
     */
    public static final class AttrIds {
        /**
         * These are compile-time constants, because each is a static final int set from a literal.
         * javac copies the number into every class that reads it. A changed value here reaches
         * those classes only when they are recompiled as well.
         */
        public static final int attr7f01000e = 2130771982;
        /**
         * Each attr name ends in its own value written in hex. For example, 0x7f01000e =
         * 0x7f010000 + 14 = 2130771968 + 14 = 2130771982. Editing the name or the number alone
         * breaks that match, so change both together.
         */
        public static final int attr7f010014 = 2130771988;
        /**
         * This is the lowest attr value, 0x7f010000 = 2130771968. Every value in this file has
         * 0x7f as its top byte, so each stays below 2^31 and is positive as an int.
         */
        public static final int attr7f010000 = 2130771968;
        /**
         * Each name carries its number in hex, so the values here are distinct. That means any of
         * them can serve together as case labels in one switch. Two equal values would fail to
         * compile there.
         */
        public static final int attr7f01000a = 2130771978;
        /**
         * This is the highest attr value, offset 0x1a = 26. The block runs from 0x7f010000 to
         * 0x7f01001a with no gap, giving 27 constants in unsorted declaration order.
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
         * This private constructor keeps the holder from being instantiated. Members are read
         * statically, as AttrIds.attr7f010000.
         */
        private AttrIds() {}
    }

    /**
     * Drawable-id holder.
     */
    public static final class DrawableIds {
        /**
         * Names follow the same rule under the 0x7f02 prefix. For example, 0x7f020172 = 0x7f020000
         * + 370 = 2130837504 + 370 = 2130837874. The upper 16 bits tell the two groups apart:
         * value >>> 16 gives 0x7f02 = 32514 for drawables and 0x7f01 = 32513 for attrs.
         */
        public static final int drawable7f020172 = 2130837874;
        /**
         * There are 324 drawable constants spread over offsets 0x000 to 0x1aa, which is 427 slots,
         * so the block has gaps. For example, no constant here holds 0x7f020001 or 0x7f020005.
         */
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
         * This is the lowest drawable value, 0x7f020000 = 2130837504. It sits above the highest
         * attr value, 2130771994, so the two groups never overlap.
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
         * This is the highest drawable value, offset 0x1aa = 426, giving 2130837504 + 426 =
         * 2130837930.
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
        /**
         * Declaration order in this block carries no meaning. Members are reached by name, so a
         * new entry can go anywhere in the list, provided its name and value keep the hex match.
         */
        public static final int drawable7f0200ab = 2130837675;
    }
}
