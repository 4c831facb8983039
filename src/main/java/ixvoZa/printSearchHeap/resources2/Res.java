/*
 * Groups int constants into holder classes that cannot be instantiated, and adds int arrays and
 * plain position numbers in StyleableIds. Names such as res_7f010014 spell the value in
 * hexadecimal: 2130771988 is 0x7f000000 (2130706432) plus 0x010000 (65536) plus 0x14 (20). Each
 * holder uses one second byte for all its values, from 0x01 in AttrIds up to 0x0c in Mipmap, so a
 * bare number shows which holder it came from. There are no methods: callers read the fields
 * directly, and because the int fields are compile-time constants, javac copies their values into
 * each calling class.
 */
package ixvoZa.printSearchHeap.resources2;

/**
 * Generated resource identifiers, one nested class per resource type.
 */
public final class Res {
    /**
     * The private constructor stops code outside Res from creating an instance. Res declares no
     * fields of its own and serves only as the namespace that holds the nested classes.
     */
    private Res() {
    }


    /**
     * Holds 24 constants whose names run from res_7f010000 to res_7f01001a. Offsets 0x0c, 0x0d and
     * 0x0e are the only gaps in that range. The fields are declared in no numeric order, so find a
     * constant by its name, not by its position in the class.
     */
    public static final class AttrIds {
        /**
         * This constructor is private, yet code anywhere in the body of Res may still call it,
         * because Java lets a top-level class reach the private members of its nested classes.
         * Outside Res, no instance can be made.
         */
        private AttrIds() {
        }

        /**
         * 0x7f010000 is 2130771968, and the offset 0x14 adds 20, which gives 2130771988. An edit
         * that changes the number without changing the name, or the reverse, breaks the rule that
         * the name spells the value.
         */
        public static final int res_7f010014 = 2130771988;

        /**
         * This is the lowest value in AttrIds: 2130771968, which is 0x7f010000 with an offset of
         * zero, so its low two bytes are both zero.
         */
        public static final int res_7f010000 = 2130771968;

        public static final int res_7f01000a = 2130771978;

        /**
         * This is the highest value in AttrIds. The offset 0x1a is 26, and 2130771968 + 26 =
         * 2130771994.
         */
        public static final int res_7f01001a = 2130771994;

        /**
         * This is a static final int with a constant initializer, so every class compiled against
         * it stores 2130771972 itself. A new value here reaches those classes only after they are
         * recompiled.
         */
        public static final int res_7f010004 = 2130771972;

        public static final int res_7f010005 = 2130771973;

        public static final int res_7f010019 = 2130771993;

        public static final int res_7f010001 = 2130771969;

        public static final int res_7f010016 = 2130771990;

        public static final int res_7f010006 = 2130771974;

        public static final int res_7f010003 = 2130771971;

        public static final int res_7f010012 = 2130771986;

        public static final int res_7f01000f = 2130771983;

        public static final int res_7f010017 = 2130771991;

        public static final int res_7f010018 = 2130771992;

        public static final int res_7f010009 = 2130771977;

        public static final int res_7f01000b = 2130771979;

        public static final int res_7f010008 = 2130771976;

        public static final int res_7f010011 = 2130771985;

        public static final int res_7f010007 = 2130771975;

        public static final int res_7f010010 = 2130771984;

        public static final int res_7f010013 = 2130771987;

        public static final int res_7f010015 = 2130771989;

        /**
         * The last field declared in AttrIds has offset 0x02, which shows that declaration order
         * does not follow value order: 2130771968 + 2 = 2130771970.
         */
        public static final int res_7f010002 = 2130771970;

    }

    /**
     * Names run from res_7f020000 to res_7f0201ab, that is from 2130837504 to 2130837931, with
     * gaps. The arrays in StyleableIds reuse many of these values; for example, 2130837514 from
     * res_7f02000a is the first element of attrs_7f02000a.
     */
    public static final class Drawable {
        private Drawable() {
        }

        /**
         * 0x7f020000 is 2130837504, and the offset 0xec is 236, so the value is 2130837740.
         */
        public static final int res_7f0200ec = 2130837740;

        /**
         * 0x4d is 77, so 2130837504 + 77 = 2130837581. This value is element 5 of attrs_7f02000a,
         * counting from zero (514, 516, 520, 544, 575, 581 in the last three digits), and element
         * 1 of attrs_7f020028.
         */
        public static final int res_7f02004d = 2130837581;

        public static final int res_7f02008d = 2130837645;

        public static final int res_7f0200bf = 2130837695;

        public static final int res_7f0200d9 = 2130837721;

        public static final int res_7f020173 = 2130837875;

        public static final int res_7f0200c8 = 2130837704;

        public static final int res_7f020114 = 2130837780;

        public static final int res_7f020083 = 2130837635;

        public static final int res_7f020142 = 2130837826;

        /**
         * 0x32 is 50, which gives 2130837554. It appears among the drawable-range values of
         * attrs_010100af_b.
         */
        public static final int res_7f020032 = 2130837554;

        public static final int res_7f0200aa = 2130837674;

        public static final int res_7f020075 = 2130837621;

        public static final int res_7f020108 = 2130837768;

        public static final int res_7f02014c = 2130837836;

        public static final int res_7f0200d5 = 2130837717;

        public static final int res_7f020132 = 2130837810;

        public static final int res_7f02003a = 2130837562;

        public static final int res_7f020179 = 2130837881;

        public static final int res_7f0200dc = 2130837724;

        public static final int res_7f020176 = 2130837878;

        public static final int res_7f020102 = 2130837762;

        public static final int res_7f020153 = 2130837843;

        public static final int res_7f0200d2 = 2130837714;

        /**
         * 0x23 is 35, so the value is 2130837539. In attrs_01010057 it follows 2130837538, the
         * value of res_7f020022, since that array keeps its values in ascending order.
         */
        public static final int res_7f020023 = 2130837539;

        public static final int res_7f020184 = 2130837892;

        public static final int res_7f020010 = 2130837520;

        public static final int res_7f020076 = 2130837622;

        public static final int res_7f020174 = 2130837876;

        public static final int res_7f020030 = 2130837552;

        public static final int res_7f02014a = 2130837834;

        public static final int res_7f020148 = 2130837832;

        public static final int res_7f020134 = 2130837812;

        public static final int res_7f020057 = 2130837591;

        public static final int res_7f0200a5 = 2130837669;

        public static final int res_7f0200c6 = 2130837702;

        public static final int res_7f0200d0 = 2130837712;

        public static final int res_7f020055 = 2130837589;

        public static final int res_7f0200b4 = 2130837684;

        public static final int res_7f020061 = 2130837601;

        public static final int res_7f020170 = 2130837872;

        public static final int res_7f020058 = 2130837592;

        public static final int res_7f02014d = 2130837837;

        public static final int res_7f02005e = 2130837598;

        public static final int res_7f0200b8 = 2130837688;

        public static final int res_7f020034 = 2130837556;

        /**
         * 0x0a gives 2130837514. This is the first element of attrs_7f02000a, and that array's
         * name is taken from it. It also appears in attrs_010100af_b.
         */
        public static final int res_7f02000a = 2130837514;

        public static final int res_7f020047 = 2130837575;

        public static final int res_7f020187 = 2130837895;

        public static final int res_7f02002e = 2130837550;

        public static final int res_7f02008b = 2130837643;

        public static final int res_7f0200c2 = 2130837698;

        /**
         * 0x1a3 is 419, and 2130837504 + 419 = 2130837923. It is the second-to-last element of
         * attrs_01010034_b, just before 2130837931.
         */
        public static final int res_7f0201a3 = 2130837923;

        public static final int res_7f020147 = 2130837831;

        public static final int res_7f02006a = 2130837610;

        public static final int res_7f020122 = 2130837794;

        public static final int res_7f02000b = 2130837515;

        /**
         * This is the highest name in Drawable. 0x1ab is 427, which gives 2130837931, and it
         * closes attrs_01010034_b because that array ascends.
         */
        public static final int res_7f0201ab = 2130837931;

        public static final int res_7f02004b = 2130837579;

        public static final int res_7f02003b = 2130837563;

        public static final int res_7f0200e3 = 2130837731;

        public static final int res_7f0200bb = 2130837691;

        public static final int res_7f0200a9 = 2130837673;

        public static final int res_7f02000c = 2130837516;

        public static final int res_7f02018b = 2130837899;

        public static final int res_7f0200a1 = 2130837665;

        public static final int res_7f0200e6 = 2130837734;

        public static final int res_7f020169 = 2130837865;

        /**
         * 0x144 is 324, so the value is 2130837828. One value can occur in several arrays: this
         * one appears in attrs_01010034_b, attrs_01010532 and attrs_01010095.
         */
        public static final int res_7f020144 = 2130837828;

        public static final int res_7f02006c = 2130837612;

        public static final int res_7f02008a = 2130837642;

        public static final int res_7f0200f6 = 2130837750;

        public static final int res_7f02016a = 2130837866;

        public static final int res_7f02013b = 2130837819;

        public static final int res_7f0200e9 = 2130837737;

        public static final int res_7f020008 = 2130837512;

        public static final int res_7f02010b = 2130837771;

        public static final int res_7f0200fd = 2130837757;

        public static final int res_7f020183 = 2130837891;

        public static final int res_7f02014f = 2130837839;

        public static final int res_7f02019a = 2130837914;

        public static final int res_7f020186 = 2130837894;

        public static final int res_7f0200b6 = 2130837686;

        public static final int res_7f020172 = 2130837874;

        public static final int res_7f020046 = 2130837574;

        public static final int res_7f0200c7 = 2130837703;

        public static final int res_7f020113 = 2130837779;

        /**
         * 0x12 is 18, which gives 2130837522. It sits among the low offsets near the start of
         * attrs_01010057.
         */
        public static final int res_7f020012 = 2130837522;

        /**
         * 0xa4 is 164, which gives 2130837668. It is the first of the two elements of
         * attrs_7f0200a4.
         */
        public static final int res_7f0200a4 = 2130837668;

        public static final int res_7f0200b5 = 2130837685;

        public static final int res_7f02010a = 2130837770;

        public static final int res_7f0201a8 = 2130837928;

        public static final int res_7f020068 = 2130837608;

        public static final int res_7f020199 = 2130837913;

        public static final int res_7f0200ef = 2130837743;

        public static final int res_7f0200ab = 2130837675;

        public static final int res_7f020118 = 2130837784;

        public static final int res_7f020112 = 2130837778;

        public static final int res_7f020109 = 2130837769;

        public static final int res_7f020069 = 2130837609;

        public static final int res_7f0200cd = 2130837709;

        public static final int res_7f020037 = 2130837559;

        public static final int res_7f0200f5 = 2130837749;

        public static final int res_7f0200e5 = 2130837733;

        public static final int res_7f020090 = 2130837648;

        public static final int res_7f020137 = 2130837815;

        public static final int res_7f0201a5 = 2130837925;

        public static final int res_7f020152 = 2130837842;

        public static final int res_7f02002f = 2130837551;

        public static final int res_7f020139 = 2130837817;

        public static final int res_7f02007d = 2130837629;

        public static final int res_7f020185 = 2130837893;

        public static final int res_7f0200cc = 2130837708;

        public static final int res_7f020043 = 2130837571;

        public static final int res_7f02000d = 2130837517;

        /**
         * 0xae is 174, so the value is 2130837678.
         */
        public static final int res_7f0200ae = 2130837678;

        public static final int res_7f020084 = 2130837636;

        public static final int res_7f02017f = 2130837887;

        public static final int res_7f020193 = 2130837907;

        public static final int res_7f020175 = 2130837877;

        public static final int res_7f0201a7 = 2130837927;

        public static final int res_7f02017a = 2130837882;

        /**
         * This is the lowest value in Drawable, 2130837504, which is 0x7f020000 with a zero
         * offset. In attrs_01010057 it is at position 2, the first slot after the two smaller
         * 0x0101 values.
         */
        public static final int res_7f020000 = 2130837504;

        public static final int res_7f020033 = 2130837555;

        public static final int res_7f02014e = 2130837838;

        public static final int res_7f02018a = 2130837898;

        public static final int res_7f02000f = 2130837519;

        /**
         * 0x16e is 366, so 2130837504 + 366 = 2130837870.
         */
        public static final int res_7f02016e = 2130837870;

        public static final int res_7f020190 = 2130837904;

        public static final int res_7f020056 = 2130837590;

        public static final int res_7f02010d = 2130837773;

        public static final int res_7f020126 = 2130837798;

        public static final int res_7f020104 = 2130837764;

        public static final int res_7f02015a = 2130837850;

        public static final int res_7f0200da = 2130837722;

        public static final int res_7f020117 = 2130837783;

        public static final int res_7f02013f = 2130837823;

        public static final int res_7f02010e = 2130837774;

        public static final int res_7f020004 = 2130837508;

        public static final int res_7f020177 = 2130837879;

        public static final int res_7f020195 = 2130837909;

        public static final int res_7f0200d6 = 2130837718;

        public static final int res_7f020140 = 2130837824;

        public static final int res_7f020082 = 2130837634;

        public static final int res_7f020171 = 2130837873;

        public static final int res_7f020125 = 2130837797;

        public static final int res_7f020072 = 2130837618;

        public static final int res_7f0200a6 = 2130837670;

        public static final int res_7f0201a0 = 2130837920;

        public static final int res_7f02010c = 2130837772;

        public static final int res_7f020133 = 2130837811;

        public static final int res_7f020029 = 2130837545;

        public static final int res_7f020040 = 2130837568;

        public static final int res_7f02009d = 2130837661;

        public static final int res_7f020111 = 2130837777;

        public static final int res_7f02018c = 2130837900;

        public static final int res_7f02009e = 2130837662;

        public static final int res_7f020167 = 2130837863;

        public static final int res_7f020071 = 2130837617;

        public static final int res_7f020110 = 2130837776;

        public static final int res_7f020099 = 2130837657;

        public static final int res_7f0201a4 = 2130837924;

        public static final int res_7f020146 = 2130837830;

        public static final int res_7f02006b = 2130837611;

        public static final int res_7f0200df = 2130837727;

        public static final int res_7f020145 = 2130837829;

        public static final int res_7f0200dd = 2130837725;

        public static final int res_7f0200af = 2130837679;

        public static final int res_7f020158 = 2130837848;

        public static final int res_7f020006 = 2130837510;

        public static final int res_7f020094 = 2130837652;

        /**
         * 0xb7 is 183, which gives 2130837687. It appears in attrs_7f020028 at position 3, after
         * 544, 581 and 607.
         */
        public static final int res_7f0200b7 = 2130837687;

        public static final int res_7f0201a2 = 2130837922;

        public static final int res_7f02012e = 2130837806;

        public static final int res_7f020077 = 2130837623;

        public static final int res_7f020168 = 2130837864;

        public static final int res_7f02011a = 2130837786;

        public static final int res_7f0200e2 = 2130837730;

        public static final int res_7f0201a6 = 2130837926;

        public static final int res_7f020079 = 2130837625;

        public static final int res_7f020166 = 2130837862;

        public static final int res_7f020013 = 2130837523;

        public static final int res_7f020009 = 2130837513;

        public static final int res_7f020089 = 2130837641;

        public static final int res_7f020103 = 2130837763;

        public static final int res_7f020062 = 2130837602;

        public static final int res_7f02019d = 2130837917;

        public static final int res_7f020196 = 2130837910;

        public static final int res_7f02016f = 2130837871;

        public static final int res_7f02019b = 2130837915;

        public static final int res_7f02007c = 2130837628;

        /**
         * 0x191 is 401, which gives 2130837905. It appears in attrs_7f02000a and is the last
         * element of attrs_7f020028.
         */
        public static final int res_7f020191 = 2130837905;

        public static final int res_7f02004e = 2130837582;

        public static final int res_7f0200f3 = 2130837747;

        public static final int res_7f020093 = 2130837651;

        public static final int res_7f02018e = 2130837902;

        public static final int res_7f02011b = 2130837787;

        public static final int res_7f020097 = 2130837655;

        public static final int res_7f02005a = 2130837594;

        public static final int res_7f020074 = 2130837620;

        public static final int res_7f0200f9 = 2130837753;

        public static final int res_7f020080 = 2130837632;

        public static final int res_7f020124 = 2130837796;

        public static final int res_7f020127 = 2130837799;

        public static final int res_7f0200e4 = 2130837732;

        public static final int res_7f020036 = 2130837558;

        /**
         * 0x143 is 323, so the value is 2130837827. The single-element array attrs_7f020143 holds
         * only this value.
         */
        public static final int res_7f020143 = 2130837827;

        public static final int res_7f02015f = 2130837855;

        public static final int res_7f02009c = 2130837660;

        public static final int res_7f020128 = 2130837800;

        public static final int res_7f02003d = 2130837565;

        public static final int res_7f020123 = 2130837795;

        public static final int res_7f020051 = 2130837585;

        public static final int res_7f0200bd = 2130837693;

        public static final int res_7f0200d4 = 2130837716;

        public static final int res_7f020095 = 2130837653;

        public static final int res_7f020078 = 2130837624;

        public static final int res_7f02006d = 2130837613;

        public static final int res_7f02013e = 2130837822;

        public static final int res_7f020121 = 2130837793;

        public static final int res_7f020178 = 2130837880;

        public static final int res_7f0200ca = 2130837706;

        /**
         * 0xff is 255, which gives 2130837759. It is one of the drawable-range values shared by
         * attrs_010100c4 and attrs_010100c4_b.
         */
        public static final int res_7f0200ff = 2130837759;

        public static final int res_7f0200eb = 2130837739;

        public static final int res_7f020135 = 2130837813;

        public static final int res_7f020157 = 2130837847;

        public static final int res_7f0200ee = 2130837742;

        public static final int res_7f02015d = 2130837853;

        public static final int res_7f02016c = 2130837868;

        public static final int res_7f02005c = 2130837596;

        public static final int res_7f0200e8 = 2130837736;

        public static final int res_7f020067 = 2130837607;

        public static final int res_7f0200d1 = 2130837713;

        /**
         * 0x194 is 404, so the value is 2130837908. It is the last element of attrs_7f02000a, at
         * position 28 of that 29-element array.
         */
        public static final int res_7f020194 = 2130837908;

        public static final int res_7f0200f8 = 2130837752;

        public static final int res_7f0200e7 = 2130837735;

        public static final int res_7f020098 = 2130837656;

        public static final int res_7f020022 = 2130837538;

        public static final int res_7f020065 = 2130837605;

        public static final int res_7f020107 = 2130837767;

        public static final int res_7f020129 = 2130837801;

        public static final int res_7f0201a1 = 2130837921;

        public static final int res_7f020106 = 2130837766;

        public static final int res_7f0200f4 = 2130837748;

        /**
         * 0x70 is 112, which gives 2130837616. It is in attrs_010100c4 but not in
         * attrs_010100c4_b, even though the two arrays otherwise share most of their
         * drawable-range values.
         */
        public static final int res_7f020070 = 2130837616;

        public static final int res_7f0200db = 2130837723;

        public static final int res_7f0201aa = 2130837930;

        /**
         * 0x130 is 304, which gives 2130837808. Offsets 0x120 through 0x130 are all declared in
         * Drawable, but 0x131 is not. For this reason attrs_010100c4 goes from 2130837808 straight
         * to 2130837810.
         */
        public static final int res_7f020130 = 2130837808;

        public static final int res_7f02015b = 2130837851;

        public static final int res_7f02002d = 2130837549;

        public static final int res_7f02012a = 2130837802;

        public static final int res_7f020053 = 2130837587;

        public static final int res_7f02000e = 2130837518;

        public static final int res_7f02003c = 2130837564;

        public static final int res_7f020119 = 2130837785;

        public static final int res_7f0200b0 = 2130837680;

        /**
         * 0x150 is 336, which gives 2130837840. It is the first element of attrs_7f020150; the
         * second is 2130837881, the value of res_7f020179.
         */
        public static final int res_7f020150 = 2130837840;

        public static final int res_7f02015c = 2130837852;

        /**
         * 0x11e is 286, so the value is 2130837790. Like 2130837616, it is in attrs_010100c4 and
         * absent from attrs_010100c4_b.
         */
        public static final int res_7f02011e = 2130837790;

        public static final int res_7f02003e = 2130837566;

        public static final int res_7f02019c = 2130837916;

        public static final int res_7f02008e = 2130837646;

        public static final int res_7f02005f = 2130837599;

        public static final int res_7f02013c = 2130837820;

        public static final int res_7f020138 = 2130837816;

        public static final int res_7f0200f2 = 2130837746;

        public static final int res_7f020044 = 2130837572;

        public static final int res_7f0200e1 = 2130837729;

        /**
         * 0x7a is 122, which gives 2130837626. It is the first element of attrs_7f02007a; the
         * second is 2130837657, the value of res_7f020099.
         */
        public static final int res_7f02007a = 2130837626;

        public static final int res_7f0200ad = 2130837677;

        public static final int res_7f02012d = 2130837805;

        public static final int res_7f02012c = 2130837804;

        public static final int res_7f02015e = 2130837854;

        public static final int res_7f0200f1 = 2130837745;

        public static final int res_7f02018f = 2130837903;

        public static final int res_7f0200b2 = 2130837682;

        public static final int res_7f020115 = 2130837781;

        public static final int res_7f020086 = 2130837638;

        public static final int res_7f02016d = 2130837869;

        /**
         * 0x13d is 317, which gives 2130837821. It is the only element of attrs_7f02013d.
         */
        public static final int res_7f02013d = 2130837821;

        public static final int res_7f02002b = 2130837547;

        public static final int res_7f020073 = 2130837619;

        public static final int res_7f020005 = 2130837509;

        public static final int res_7f020025 = 2130837541;

        public static final int res_7f02013a = 2130837818;

        public static final int res_7f02006e = 2130837614;

        public static final int res_7f0200b3 = 2130837683;

        public static final int res_7f02009a = 2130837658;

        public static final int res_7f02009f = 2130837663;

        public static final int res_7f0200c1 = 2130837697;

        public static final int res_7f020092 = 2130837650;

        public static final int res_7f020120 = 2130837792;

        public static final int res_7f020155 = 2130837845;

        public static final int res_7f020027 = 2130837543;

        /**
         * 0x7f is 127, so the value is 2130837631. It appears in three arrays: attrs_7f02000a,
         * attrs_010100b2 and attrs_010100af_b.
         */
        public static final int res_7f02007f = 2130837631;

        public static final int res_7f020151 = 2130837841;

        public static final int res_7f020136 = 2130837814;

        public static final int res_7f02012b = 2130837803;

        public static final int res_7f020014 = 2130837524;

        /**
         * 0x28 is 40, which gives 2130837544. It opens attrs_7f020028 and is at position 3 of
         * attrs_7f02000a.
         */
        public static final int res_7f020028 = 2130837544;

        public static final int res_7f0200be = 2130837694;

        /**
         * 0x182 is 386, which gives 2130837890. It is the last element of both attrs_010100c4
         * (position 59 of 60) and attrs_010100c4_b (position 79 of 80).
         */
        public static final int res_7f020182 = 2130837890;

        public static final int res_7f02008c = 2130837644;

        public static final int res_7f020156 = 2130837846;

        public static final int res_7f020045 = 2130837573;

        public static final int res_7f02012f = 2130837807;

        public static final int res_7f02002c = 2130837548;

        public static final int res_7f0200b1 = 2130837681;

        public static final int res_7f0200f7 = 2130837751;

        public static final int res_7f020163 = 2130837859;

        public static final int res_7f020101 = 2130837761;

        public static final int res_7f020154 = 2130837844;

        public static final int res_7f02011d = 2130837789;

        public static final int res_7f0200d8 = 2130837720;

        public static final int res_7f0200fb = 2130837755;

        public static final int res_7f020180 = 2130837888;

        public static final int res_7f0200d7 = 2130837719;

        public static final int res_7f0200f0 = 2130837744;

        public static final int res_7f0201a9 = 2130837929;

        public static final int res_7f020181 = 2130837889;

        public static final int res_7f02008f = 2130837647;

        public static final int res_7f02011c = 2130837788;

        public static final int res_7f020011 = 2130837521;

        public static final int res_7f02014b = 2130837835;

        public static final int res_7f02017c = 2130837884;

        public static final int res_7f02002a = 2130837546;

        public static final int res_7f020100 = 2130837760;

        public static final int res_7f02017b = 2130837883;

        public static final int res_7f02005b = 2130837595;

        public static final int res_7f020085 = 2130837637;

        public static final int res_7f020189 = 2130837897;

        public static final int res_7f020116 = 2130837782;

        public static final int res_7f020042 = 2130837570;

        public static final int res_7f0200c5 = 2130837701;

        /**
         * 0xea is 234, so the value is 2130837738. It appears in attrs_01010034_b between
         * 2130837713 and 2130837828.
         */
        public static final int res_7f0200ea = 2130837738;

    }

    /**
     * Holds three constants, res_7f030000 to res_7f030002, with no gap between them. 0x7f030000 is
     * 2130706432 + 3 × 65536 = 2130903040.
     */
    public static final class Layout {
        private Layout() {
        }

        /**
         * 2130903040 + 1 = 2130903041. The declaration order here is 1, 0, 2, which does not
         * follow value order.
         */
        public static final int res_7f030001 = 2130903041;

        public static final int res_7f030000 = 2130903040;

        public static final int res_7f030002 = 2130903042;

    }

    /**
     * Names run from res_7f040006 to res_7f0401d3. Inside that span some offsets form unbroken
     * runs, such as 0x5c through 0x63 and 0xdd through 0xe2, while 0xe3 through 0xe6 are missing
     * before the next run of 0xe7 through 0xfe.
     */
    public static final class Color {
        private Color() {
        }

        /**
         * 0x7f040000 is 2130968576, and 0x60 is 96, so the value is 2130968672.
         */
        public static final int res_7f040060 = 2130968672;

        public static final int res_7f0400b2 = 2130968754;

        public static final int res_7f040130 = 2130968880;

        public static final int res_7f040061 = 2130968673;

        public static final int res_7f04005c = 2130968668;

        public static final int res_7f0400fb = 2130968827;

        public static final int res_7f040176 = 2130968950;

        public static final int res_7f040177 = 2130968951;

        public static final int res_7f040175 = 2130968949;

        public static final int res_7f0400ea = 2130968810;

        public static final int res_7f0400f7 = 2130968823;

        public static final int res_7f04005f = 2130968671;

        /**
         * 0x1d0 is 464, which gives 2130969040. It starts the final run of Color, 0x1d0 through
         * 0x1d3.
         */
        public static final int res_7f0401d0 = 2130969040;

        public static final int res_7f040187 = 2130968967;

        public static final int res_7f0400ec = 2130968812;

        public static final int res_7f0400f9 = 2130968825;

        public static final int res_7f040034 = 2130968628;

        /**
         * 0x09 gives 2130968585. Together with 0x06, 0x07 and 0x0a, it is one of the four lowest
         * Color offsets; 0x08 is not declared.
         */
        public static final int res_7f040009 = 2130968585;

        public static final int res_7f040129 = 2130968873;

        public static final int res_7f040174 = 2130968948;

        public static final int res_7f04005d = 2130968669;

        public static final int res_7f0400ef = 2130968815;

        public static final int res_7f04012f = 2130968879;

        public static final int res_7f0400f0 = 2130968816;

        public static final int res_7f0400f1 = 2130968817;

        public static final int res_7f04012d = 2130968877;

        public static final int res_7f04012e = 2130968878;

        public static final int res_7f0400e7 = 2130968807;

        /**
         * 0x19c is 412, so the value is 2130968988. Offsets 0x19c through 0x19f are all present.
         */
        public static final int res_7f04019c = 2130968988;

        public static final int res_7f0400fd = 2130968829;

        public static final int res_7f04019f = 2130968991;

        public static final int res_7f0400de = 2130968798;

        public static final int res_7f040132 = 2130968882;

        public static final int res_7f0400e1 = 2130968801;

        public static final int res_7f0400ab = 2130968747;

        public static final int res_7f0401d2 = 2130969042;

        public static final int res_7f0400f4 = 2130968820;

        /**
         * This is the highest value in Color. 0x1d3 is 467, and 2130968576 + 467 = 2130969043.
         */
        public static final int res_7f0401d3 = 2130969043;

        public static final int res_7f0400b3 = 2130968755;

        public static final int res_7f04019e = 2130968990;

        public static final int res_7f040134 = 2130968884;

        public static final int res_7f04005e = 2130968670;

        public static final int res_7f0400ee = 2130968814;

        public static final int res_7f040135 = 2130968885;

        public static final int res_7f0400dd = 2130968797;

        public static final int res_7f0400e8 = 2130968808;

        public static final int res_7f04019d = 2130968989;

        public static final int res_7f04011f = 2130968863;

        public static final int res_7f0400eb = 2130968811;

        public static final int res_7f0401d1 = 2130969041;

        public static final int res_7f0400e2 = 2130968802;

        public static final int res_7f0400f3 = 2130968819;

        public static final int res_7f040188 = 2130968968;

        public static final int res_7f040033 = 2130968627;

        public static final int res_7f04004a = 2130968650;

        public static final int res_7f0400f8 = 2130968824;

        /**
         * 0x18b is 395, which gives 2130968971. It closes the run 0x186 through 0x18b.
         */
        public static final int res_7f04018b = 2130968971;

        public static final int res_7f04018a = 2130968970;

        public static final int res_7f040049 = 2130968649;

        public static final int res_7f0400df = 2130968799;

        public static final int res_7f040007 = 2130968583;

        public static final int res_7f0400fe = 2130968830;

        public static final int res_7f040133 = 2130968883;

        public static final int res_7f0400f6 = 2130968822;

        public static final int res_7f04012b = 2130968875;

        public static final int res_7f0400e9 = 2130968809;

        public static final int res_7f0400ed = 2130968813;

        public static final int res_7f0400fc = 2130968828;

        public static final int res_7f0400fa = 2130968826;

        public static final int res_7f040189 = 2130968969;

        public static final int res_7f04011e = 2130968862;

        public static final int res_7f04000a = 2130968586;

        public static final int res_7f0400aa = 2130968746;

        public static final int res_7f04012c = 2130968876;

        public static final int res_7f0400e0 = 2130968800;

        public static final int res_7f040062 = 2130968674;

        public static final int res_7f040178 = 2130968952;

        public static final int res_7f0400f5 = 2130968821;

        public static final int res_7f040179 = 2130968953;

        /**
         * This is the lowest value in Color. 0x06 gives 2130968582.
         */
        public static final int res_7f040006 = 2130968582;

        public static final int res_7f040186 = 2130968966;

        public static final int res_7f040063 = 2130968675;

        public static final int res_7f0400f2 = 2130968818;

        public static final int res_7f040131 = 2130968881;

    }

    /**
     * Holds 117 constants. These are offsets 0x0a to 0x0c, an unbroken run of 97 from 0x1b to
     * 0x7b, then 0x8e to 0x95, 0x9e and 0x9f, and 0xa6 to 0xac. 0x7f050000 itself is 2131034112.
     */
    public static final class Dimen {
        private Dimen() {
        }

        /**
         * 0x55 is 85, so 2131034112 + 85 = 2131034197.
         */
        public static final int res_7f050055 = 2131034197;

        public static final int res_7f050038 = 2131034168;

        public static final int res_7f050052 = 2131034194;

        public static final int res_7f05006b = 2131034219;

        public static final int res_7f05005b = 2131034203;

        public static final int res_7f05005d = 2131034205;

        public static final int res_7f050021 = 2131034145;

        public static final int res_7f05003c = 2131034172;

        public static final int res_7f05006d = 2131034221;

        public static final int res_7f050041 = 2131034177;

        public static final int res_7f050050 = 2131034192;

        public static final int res_7f050029 = 2131034153;

        public static final int res_7f050069 = 2131034217;

        /**
         * 0x9e is 158, which gives 2131034270. It pairs with 0x9f, the only other value between
         * 0x95 and 0xa6.
         */
        public static final int res_7f05009e = 2131034270;

        public static final int res_7f05007b = 2131034235;

        public static final int res_7f050023 = 2131034147;

        public static final int res_7f050077 = 2131034231;

        public static final int res_7f050022 = 2131034146;

        public static final int res_7f05008e = 2131034254;

        public static final int res_7f050054 = 2131034196;

        public static final int res_7f050095 = 2131034261;

        public static final int res_7f050091 = 2131034257;

        public static final int res_7f05006e = 2131034222;

        public static final int res_7f05006a = 2131034218;

        public static final int res_7f050039 = 2131034169;

        public static final int res_7f050076 = 2131034230;

        public static final int res_7f050031 = 2131034161;

        public static final int res_7f05003a = 2131034170;

        public static final int res_7f050062 = 2131034210;

        /**
         * This is the highest value in Dimen. 0xac is 172, which gives 2131034284.
         */
        public static final int res_7f0500ac = 2131034284;

        public static final int res_7f050035 = 2131034165;

        public static final int res_7f05002c = 2131034156;

        public static final int res_7f05002e = 2131034158;

        public static final int res_7f050027 = 2131034151;

        public static final int res_7f050066 = 2131034214;

        public static final int res_7f05002d = 2131034157;

        public static final int res_7f050090 = 2131034256;

        public static final int res_7f050042 = 2131034178;

        public static final int res_7f05005c = 2131034204;

        public static final int res_7f050034 = 2131034164;

        public static final int res_7f050057 = 2131034199;

        public static final int res_7f050046 = 2131034182;

        public static final int res_7f0500a9 = 2131034281;

        public static final int res_7f05004b = 2131034187;

        public static final int res_7f0500aa = 2131034282;

        public static final int res_7f05004d = 2131034189;

        public static final int res_7f050048 = 2131034184;

        public static final int res_7f05004c = 2131034188;

        public static final int res_7f050068 = 2131034216;

        public static final int res_7f050044 = 2131034180;

        public static final int res_7f050026 = 2131034150;

        public static final int res_7f050070 = 2131034224;

        public static final int res_7f050049 = 2131034185;

        public static final int res_7f05001d = 2131034141;

        public static final int res_7f050063 = 2131034211;

        public static final int res_7f050036 = 2131034166;

        public static final int res_7f050056 = 2131034198;

        public static final int res_7f05006c = 2131034220;

        public static final int res_7f05002a = 2131034154;

        public static final int res_7f05002b = 2131034155;

        public static final int res_7f05004e = 2131034190;

        public static final int res_7f050047 = 2131034183;

        public static final int res_7f050073 = 2131034227;

        public static final int res_7f050094 = 2131034260;

        public static final int res_7f050024 = 2131034148;

        public static final int res_7f0500a8 = 2131034280;

        public static final int res_7f050032 = 2131034162;

        public static final int res_7f050040 = 2131034176;

        public static final int res_7f050061 = 2131034209;

        public static final int res_7f0500a7 = 2131034279;

        public static final int res_7f05003f = 2131034175;

        public static final int res_7f05003e = 2131034174;

        public static final int res_7f050033 = 2131034163;

        public static final int res_7f050079 = 2131034233;

        public static final int res_7f0500a6 = 2131034278;

        public static final int res_7f0500ab = 2131034283;

        public static final int res_7f05001c = 2131034140;

        public static final int res_7f05001f = 2131034143;

        public static final int res_7f050060 = 2131034208;

        public static final int res_7f05007a = 2131034234;

        public static final int res_7f050045 = 2131034181;

        public static final int res_7f05008f = 2131034255;

        public static final int res_7f05003b = 2131034171;

        public static final int res_7f050030 = 2131034160;

        public static final int res_7f050078 = 2131034232;

        /**
         * 0x0c is 12, which gives 2131034124.
         */
        public static final int res_7f05000c = 2131034124;

        public static final int res_7f050043 = 2131034179;

        public static final int res_7f050025 = 2131034149;

        public static final int res_7f05001b = 2131034139;

        public static final int res_7f050065 = 2131034213;

        public static final int res_7f05000b = 2131034123;

        /**
         * This is the lowest value in Dimen, 2131034122, which is 0x0a added to 2131034112.
         */
        public static final int res_7f05000a = 2131034122;

        public static final int res_7f050037 = 2131034167;

        public static final int res_7f050020 = 2131034144;

        public static final int res_7f05004a = 2131034186;

        public static final int res_7f050093 = 2131034259;

        public static final int res_7f05006f = 2131034223;

        public static final int res_7f05005e = 2131034206;

        public static final int res_7f050051 = 2131034193;

        public static final int res_7f050074 = 2131034228;

        public static final int res_7f050072 = 2131034226;

        public static final int res_7f050067 = 2131034215;

        public static final int res_7f05001e = 2131034142;

        public static final int res_7f05003d = 2131034173;

        public static final int res_7f050053 = 2131034195;

        public static final int res_7f050092 = 2131034258;

        public static final int res_7f05005a = 2131034202;

        public static final int res_7f050064 = 2131034212;

        public static final int res_7f050075 = 2131034229;

        public static final int res_7f050059 = 2131034201;

        public static final int res_7f05002f = 2131034159;

        public static final int res_7f050071 = 2131034225;

        public static final int res_7f05005f = 2131034207;

        public static final int res_7f05009f = 2131034271;

        public static final int res_7f05004f = 2131034191;

        public static final int res_7f050058 = 2131034200;

        public static final int res_7f050028 = 2131034152;

    }

    /**
     * Inside Res, the simple name String refers to this nested class and not to java.lang.String.
     * Any code added to Res that needs text must therefore write java.lang.String in full. Outside
     * Res, callers reach this class as Res.String. 0x7f060000 is 2131099648.
     */
    public static final class String {
        private String() {
        }

        /**
         * 0x9d is 157, so 2131099648 + 157 = 2131099805. It lies inside the unbroken run 0x73
         * through 0xc8.
         */
        public static final int res_7f06009d = 2131099805;

        public static final int res_7f060097 = 2131099799;

        public static final int res_7f0600c7 = 2131099847;

        public static final int res_7f060094 = 2131099796;

        public static final int res_7f060083 = 2131099779;

        public static final int res_7f060090 = 2131099792;

        public static final int res_7f060087 = 2131099783;

        public static final int res_7f060085 = 2131099781;

        public static final int res_7f0600ce = 2131099854;

        public static final int res_7f06009e = 2131099806;

        public static final int res_7f0600ae = 2131099822;

        public static final int res_7f0600b5 = 2131099829;

        public static final int res_7f06009b = 2131099803;

        public static final int res_7f0600a9 = 2131099817;

        public static final int res_7f0600b9 = 2131099833;

        /**
         * 0x10f is 271, which gives 2131099919. It belongs to the run 0x10e through 0x118.
         */
        public static final int res_7f06010f = 2131099919;

        public static final int res_7f0600b1 = 2131099825;

        /**
         * This is the lowest value in String. 0x73 is 115, which gives 2131099763.
         */
        public static final int res_7f060073 = 2131099763;

        public static final int res_7f060114 = 2131099924;

        public static final int res_7f0600bc = 2131099836;

        public static final int res_7f060074 = 2131099764;

        public static final int res_7f060117 = 2131099927;

        public static final int res_7f0600ba = 2131099834;

        public static final int res_7f060078 = 2131099768;

        public static final int res_7f060091 = 2131099793;

        public static final int res_7f0600aa = 2131099818;

        public static final int res_7f0600c0 = 2131099840;

        public static final int res_7f0600a7 = 2131099815;

        public static final int res_7f0600a3 = 2131099811;

        public static final int res_7f06008e = 2131099790;

        public static final int res_7f060082 = 2131099778;

        public static final int res_7f060077 = 2131099767;

        public static final int res_7f0600a6 = 2131099814;

        public static final int res_7f0600bd = 2131099837;

        public static final int res_7f0600bb = 2131099835;

        public static final int res_7f0600a4 = 2131099812;

        public static final int res_7f060095 = 2131099797;

        public static final int res_7f060088 = 2131099784;

        public static final int res_7f060080 = 2131099776;

        public static final int res_7f0600ad = 2131099821;

        public static final int res_7f06008c = 2131099788;

        public static final int res_7f0600be = 2131099838;

        public static final int res_7f06008f = 2131099791;

        public static final int res_7f0600af = 2131099823;

        public static final int res_7f0600c2 = 2131099842;

        public static final int res_7f0600c4 = 2131099844;

        public static final int res_7f060115 = 2131099925;

        public static final int res_7f060092 = 2131099794;

        /**
         * This is the highest value in String. 0x124 is 292, which gives 2131099940. It closes the
         * run 0x11e through 0x124, and 0x11c stands apart from that run.
         */
        public static final int res_7f060124 = 2131099940;

        public static final int res_7f0600c5 = 2131099845;

        public static final int res_7f0600a2 = 2131099810;

        public static final int res_7f06007f = 2131099775;

        public static final int res_7f0600ab = 2131099819;

        public static final int res_7f060093 = 2131099795;

        public static final int res_7f0600c6 = 2131099846;

        public static final int res_7f060099 = 2131099801;

        public static final int res_7f060075 = 2131099765;

        public static final int res_7f060118 = 2131099928;

        public static final int res_7f06007a = 2131099770;

        public static final int res_7f0600c8 = 2131099848;

        public static final int res_7f06007b = 2131099771;

        public static final int res_7f060084 = 2131099780;

        public static final int res_7f0600b8 = 2131099832;

        public static final int res_7f06008a = 2131099786;

        public static final int res_7f06007e = 2131099774;

        public static final int res_7f0600b0 = 2131099824;

        public static final int res_7f060098 = 2131099800;

        public static final int res_7f060116 = 2131099926;

        public static final int res_7f0600b4 = 2131099828;

        public static final int res_7f060086 = 2131099782;

        public static final int res_7f060120 = 2131099936;

        public static final int res_7f0600b2 = 2131099826;

        public static final int res_7f060096 = 2131099798;

        public static final int res_7f060112 = 2131099922;

        public static final int res_7f06008d = 2131099789;

        public static final int res_7f06009a = 2131099802;

        public static final int res_7f06009f = 2131099807;

        public static final int res_7f0600cf = 2131099855;

        public static final int res_7f060123 = 2131099939;

        public static final int res_7f060081 = 2131099777;

        public static final int res_7f06009c = 2131099804;

        public static final int res_7f06011e = 2131099934;

        public static final int res_7f060089 = 2131099785;

        public static final int res_7f06011c = 2131099932;

        public static final int res_7f06011f = 2131099935;

        public static final int res_7f0600a0 = 2131099808;

        public static final int res_7f0600c3 = 2131099843;

        public static final int res_7f060076 = 2131099766;

        public static final int res_7f06010e = 2131099918;

        public static final int res_7f060079 = 2131099769;

        public static final int res_7f06008b = 2131099787;

        public static final int res_7f060110 = 2131099920;

        public static final int res_7f060111 = 2131099921;

        public static final int res_7f0600ac = 2131099820;

        public static final int res_7f060122 = 2131099938;

        public static final int res_7f06007d = 2131099773;

        public static final int res_7f0600a1 = 2131099809;

        public static final int res_7f0600a8 = 2131099816;

        public static final int res_7f0600b6 = 2131099830;

        public static final int res_7f060113 = 2131099923;

        public static final int res_7f0600a5 = 2131099813;

        public static final int res_7f0600bf = 2131099839;

        /**
         * 0xf0 is 240, which gives 2131099888. No String constant lies between 0xcf and 0x10e
         * except this one.
         */
        public static final int res_7f0600f0 = 2131099888;

        public static final int res_7f0600c1 = 2131099841;

        public static final int res_7f060121 = 2131099937;

        public static final int res_7f06007c = 2131099772;

        public static final int res_7f0600b3 = 2131099827;

        public static final int res_7f0600b7 = 2131099831;

    }

    /**
     * Names run from res_7f070010 to res_7f07027c. 0x7f070000 is 2131165184. Offsets 0x22d through
     * 0x24f and 0x260 through 0x26f form unbroken runs, and 0x250 is missing.
     */
    public static final class Style {
        private Style() {
        }

        /**
         * 0x170 is 368, so 2131165184 + 368 = 2131165552.
         */
        public static final int res_7f070170 = 2131165552;

        /**
         * 0x23a is 570, which gives 2131165754. It lies inside the run 0x22d through 0x24f.
         */
        public static final int res_7f07023a = 2131165754;

        /**
         * This is the lowest value in Style: 0x10, which gives 2131165200.
         */
        public static final int res_7f070010 = 2131165200;

        public static final int res_7f0701e5 = 2131165669;

        public static final int res_7f07022e = 2131165742;

        public static final int res_7f0701e8 = 2131165672;

        public static final int res_7f070118 = 2131165464;

        public static final int res_7f070248 = 2131165768;

        public static final int res_7f07024f = 2131165775;

        public static final int res_7f0701ed = 2131165677;

        public static final int res_7f07023e = 2131165758;

        public static final int res_7f070057 = 2131165271;

        public static final int res_7f070030 = 2131165232;

        public static final int res_7f0701e6 = 2131165670;

        public static final int res_7f0701f9 = 2131165689;

        /**
         * 0x26e is 622, which gives 2131165806. It belongs to the run 0x260 through 0x26f.
         */
        public static final int res_7f07026e = 2131165806;

        public static final int res_7f07023d = 2131165757;

        public static final int res_7f07023b = 2131165755;

        public static final int res_7f0701bd = 2131165629;

        public static final int res_7f070125 = 2131165477;

        public static final int res_7f0700b4 = 2131165364;

        public static final int res_7f070159 = 2131165529;

        public static final int res_7f070277 = 2131165815;

        public static final int res_7f07003b = 2131165243;

        public static final int res_7f070231 = 2131165745;

        public static final int res_7f07022a = 2131165738;

        public static final int res_7f0701a8 = 2131165608;

        public static final int res_7f070264 = 2131165796;

        public static final int res_7f07014e = 2131165518;

        public static final int res_7f070240 = 2131165760;

        public static final int res_7f070151 = 2131165521;

        public static final int res_7f07014a = 2131165514;

        public static final int res_7f07007e = 2131165310;

        public static final int res_7f070232 = 2131165746;

        public static final int res_7f07014f = 2131165519;

        public static final int res_7f070268 = 2131165800;

        public static final int res_7f0701a5 = 2131165605;

        public static final int res_7f0701ef = 2131165679;

        public static final int res_7f070260 = 2131165792;

        public static final int res_7f0701f0 = 2131165680;

        public static final int res_7f0701ec = 2131165676;

        /**
         * This is the highest value in Style. 0x27c is 636, which gives 2131165820.
         */
        public static final int res_7f07027c = 2131165820;

        public static final int res_7f070262 = 2131165794;

        public static final int res_7f0701b1 = 2131165617;

        public static final int res_7f070196 = 2131165590;

        public static final int res_7f070246 = 2131165766;

        public static final int res_7f070195 = 2131165589;

        public static final int res_7f070249 = 2131165769;

        public static final int res_7f070117 = 2131165463;

        public static final int res_7f07024c = 2131165772;

        public static final int res_7f07008c = 2131165324;

        public static final int res_7f070018 = 2131165208;

        public static final int res_7f0701b4 = 2131165620;

        public static final int res_7f07023c = 2131165756;

        public static final int res_7f07006a = 2131165290;

        public static final int res_7f07024b = 2131165771;

        public static final int res_7f07001e = 2131165214;

        public static final int res_7f07020d = 2131165709;

        public static final int res_7f0701ee = 2131165678;

        public static final int res_7f070161 = 2131165537;

        public static final int res_7f07022d = 2131165741;

        public static final int res_7f07014b = 2131165515;

        public static final int res_7f0700a0 = 2131165344;

        public static final int res_7f070017 = 2131165207;

        public static final int res_7f07024e = 2131165774;

        public static final int res_7f070234 = 2131165748;

        public static final int res_7f07024a = 2131165770;

        public static final int res_7f070223 = 2131165731;

        public static final int res_7f0701cb = 2131165643;

        public static final int res_7f070243 = 2131165763;

        public static final int res_7f070074 = 2131165300;

        public static final int res_7f070254 = 2131165780;

        public static final int res_7f070252 = 2131165778;

        public static final int res_7f070138 = 2131165496;

        public static final int res_7f0700a8 = 2131165352;

        public static final int res_7f070084 = 2131165316;

        public static final int res_7f070251 = 2131165777;

        public static final int res_7f0701d6 = 2131165654;

        public static final int res_7f07002b = 2131165227;

        public static final int res_7f070230 = 2131165744;

        public static final int res_7f070256 = 2131165782;

        public static final int res_7f070050 = 2131165264;

        public static final int res_7f070247 = 2131165767;

        public static final int res_7f070052 = 2131165266;

        public static final int res_7f07026d = 2131165805;

        public static final int res_7f070236 = 2131165750;

        public static final int res_7f0701eb = 2131165675;

        public static final int res_7f070146 = 2131165510;

        public static final int res_7f070276 = 2131165814;

        public static final int res_7f070153 = 2131165523;

        public static final int res_7f070241 = 2131165761;

        public static final int res_7f07015f = 2131165535;

        public static final int res_7f07022f = 2131165743;

        public static final int res_7f070263 = 2131165795;

        public static final int res_7f0701f1 = 2131165681;

        public static final int res_7f070266 = 2131165798;

        public static final int res_7f070094 = 2131165332;

        public static final int res_7f070233 = 2131165747;

        public static final int res_7f07026f = 2131165807;

        public static final int res_7f070269 = 2131165801;

        public static final int res_7f070129 = 2131165481;

        public static final int res_7f070228 = 2131165736;

        public static final int res_7f070033 = 2131165235;

        public static final int res_7f070085 = 2131165317;

        public static final int res_7f070273 = 2131165811;

        public static final int res_7f070152 = 2131165522;

        public static final int res_7f070235 = 2131165749;

        public static final int res_7f070147 = 2131165511;

        public static final int res_7f070062 = 2131165282;

        public static final int res_7f0701f2 = 2131165682;

        public static final int res_7f070150 = 2131165520;

        public static final int res_7f070242 = 2131165762;

        public static final int res_7f0700a5 = 2131165349;

        public static final int res_7f07009f = 2131165343;

        public static final int res_7f0701e9 = 2131165673;

        public static final int res_7f07025c = 2131165788;

        public static final int res_7f070237 = 2131165751;

        public static final int res_7f070245 = 2131165765;

        public static final int res_7f07002c = 2131165228;

        public static final int res_7f070215 = 2131165717;

        public static final int res_7f070140 = 2131165504;

        public static final int res_7f07024d = 2131165773;

        public static final int res_7f0701c9 = 2131165641;

        public static final int res_7f070166 = 2131165542;

        public static final int res_7f07011e = 2131165470;

        public static final int res_7f070070 = 2131165296;

        public static final int res_7f070238 = 2131165752;

        public static final int res_7f07026c = 2131165804;

        public static final int res_7f070119 = 2131165465;

        public static final int res_7f07026a = 2131165802;

        public static final int res_7f07014c = 2131165516;

        public static final int res_7f070221 = 2131165729;

        public static final int res_7f07007c = 2131165308;

        public static final int res_7f0701f8 = 2131165688;

        public static final int res_7f070265 = 2131165797;

        public static final int res_7f0701f7 = 2131165687;

        public static final int res_7f070065 = 2131165285;

        public static final int res_7f070149 = 2131165513;

        public static final int res_7f070220 = 2131165728;

        public static final int res_7f07026b = 2131165803;

        public static final int res_7f070083 = 2131165315;

        public static final int res_7f07004e = 2131165262;

        public static final int res_7f07019f = 2131165599;

        public static final int res_7f07014d = 2131165517;

        public static final int res_7f070267 = 2131165799;

        public static final int res_7f07023f = 2131165759;

        public static final int res_7f07011a = 2131165466;

        public static final int res_7f070093 = 2131165331;

        public static final int res_7f070244 = 2131165764;

        public static final int res_7f070213 = 2131165715;

        public static final int res_7f07007d = 2131165309;

        public static final int res_7f070261 = 2131165793;

        public static final int res_7f07012b = 2131165483;

        public static final int res_7f07006c = 2131165292;

        public static final int res_7f070239 = 2131165753;

        public static final int res_7f07025f = 2131165791;

    }

    /**
     * Like the String holder, this class hides java.lang.Integer for code inside Res, so a boxed
     * integer there has to be written as java.lang.Integer. It holds five constants, at offsets
     * 0x09, 0x32, 0x33, 0x79 and 0x7f above 0x7f080000, which is 2131230720.
     */
    public static final class Integer {
        private Integer() {
        }

        /**
         * 0x32 is 50, so 2131230720 + 50 = 2131230770. The next field, at 0x33, is one higher.
         */
        public static final int res_7f080032 = 2131230770;

        public static final int res_7f080033 = 2131230771;

        public static final int res_7f080009 = 2131230729;

        /**
         * 0x7f is 127, which gives 2131230847, the highest value in this holder.
         */
        public static final int res_7f08007f = 2131230847;

        public static final int res_7f080079 = 2131230841;

    }

    /**
     * Holds seven constants, offsets 0 through 6, with no gap between them. The base 0x7f090000 is
     * 2131296256.
     */
    public static final class Id {
        private Id() {
        }

        public static final int res_7f090002 = 2131296258;

        public static final int res_7f090001 = 2131296257;

        public static final int res_7f090003 = 2131296259;

        /**
         * With a zero offset this equals the base, 2131296256. It is declared fourth, so
         * declaration order does not follow value order.
         */
        public static final int res_7f090000 = 2131296256;

        public static final int res_7f090004 = 2131296260;

        public static final int res_7f090006 = 2131296262;

        public static final int res_7f090005 = 2131296261;

    }

    /**
     * Holds 39 constants. These are offsets 0x00 through 0x1f, except that 0x1c and 0x1d are
     * missing, plus 0x58 through 0x60. The base 0x7f0a0000 is 2131361792.
     */
    public static final class Bool {
        private Bool() {
        }

        public static final int res_7f0a0016 = 2131361814;

        public static final int res_7f0a0005 = 2131361797;

        public static final int res_7f0a005e = 2131361886;

        public static final int res_7f0a005d = 2131361885;

        public static final int res_7f0a005f = 2131361887;

        public static final int res_7f0a0017 = 2131361815;

        public static final int res_7f0a0011 = 2131361809;

        public static final int res_7f0a001f = 2131361823;

        public static final int res_7f0a0015 = 2131361813;

        public static final int res_7f0a000f = 2131361807;

        public static final int res_7f0a005a = 2131361882;

        public static final int res_7f0a0058 = 2131361880;

        public static final int res_7f0a000a = 2131361802;

        public static final int res_7f0a0012 = 2131361810;

        public static final int res_7f0a0009 = 2131361801;

        public static final int res_7f0a0004 = 2131361796;

        public static final int res_7f0a000d = 2131361805;

        public static final int res_7f0a005c = 2131361884;

        public static final int res_7f0a0006 = 2131361798;

        public static final int res_7f0a0010 = 2131361808;

        public static final int res_7f0a001a = 2131361818;

        /**
         * This is the lowest value in Bool, which equals the base, 2131361792.
         */
        public static final int res_7f0a0000 = 2131361792;

        public static final int res_7f0a0019 = 2131361817;

        public static final int res_7f0a0008 = 2131361800;

        public static final int res_7f0a0001 = 2131361793;

        public static final int res_7f0a0003 = 2131361795;

        public static final int res_7f0a0059 = 2131361881;

        public static final int res_7f0a000e = 2131361806;

        public static final int res_7f0a001e = 2131361822;

        public static final int res_7f0a0014 = 2131361812;

        public static final int res_7f0a000b = 2131361803;

        public static final int res_7f0a0002 = 2131361794;

        public static final int res_7f0a0013 = 2131361811;

        public static final int res_7f0a0018 = 2131361816;

        public static final int res_7f0a001b = 2131361819;

        public static final int res_7f0a005b = 2131361883;

        public static final int res_7f0a0007 = 2131361799;

        /**
         * This is the highest value in Bool. 0x60 is 96, and 2131361792 + 96 = 2131361888.
         */
        public static final int res_7f0a0060 = 2131361888;

        public static final int res_7f0a000c = 2131361804;

    }

    /**
     * Holds 29 constants: every offset from 0x31 through 0x4b, which is 27 values, plus 0x69 and
     * 0x6b. The base 0x7f0b0000 is 2131427328.
     */
    public static final class Menu {
        private Menu() {
        }

        /**
         * 0x32 is 50, so 2131427328 + 50 = 2131427378.
         */
        public static final int res_7f0b0032 = 2131427378;

        public static final int res_7f0b0045 = 2131427397;

        public static final int res_7f0b004b = 2131427403;

        public static final int res_7f0b0031 = 2131427377;

        public static final int res_7f0b0069 = 2131427433;

        public static final int res_7f0b0036 = 2131427382;

        public static final int res_7f0b0042 = 2131427394;

        public static final int res_7f0b0037 = 2131427383;

        public static final int res_7f0b003b = 2131427387;

        public static final int res_7f0b0044 = 2131427396;

        public static final int res_7f0b0035 = 2131427381;

        public static final int res_7f0b0049 = 2131427401;

        public static final int res_7f0b003f = 2131427391;

        public static final int res_7f0b004a = 2131427402;

        public static final int res_7f0b0041 = 2131427393;

        public static final int res_7f0b0034 = 2131427380;

        public static final int res_7f0b003a = 2131427386;

        public static final int res_7f0b0048 = 2131427400;

        /**
         * This is the highest value in Menu. 0x6b is 107, which gives 2131427435. 0x6a is not
         * declared.
         */
        public static final int res_7f0b006b = 2131427435;

        public static final int res_7f0b0033 = 2131427379;

        public static final int res_7f0b0039 = 2131427385;

        public static final int res_7f0b0040 = 2131427392;

        public static final int res_7f0b0038 = 2131427384;

        public static final int res_7f0b0043 = 2131427395;

        public static final int res_7f0b003c = 2131427388;

        public static final int res_7f0b003d = 2131427389;

        public static final int res_7f0b0046 = 2131427398;

        public static final int res_7f0b0047 = 2131427399;

        public static final int res_7f0b003e = 2131427390;

    }

    /**
     * Names run from res_7f0c0000 to res_7f0c01d1. The base 0x7f0c0000 is 2131492864. Offsets
     * 0x19b through 0x1b0 form one unbroken run of 22.
     */
    public static final class Mipmap {
        private Mipmap() {
        }

        /**
         * 0x8e is 142, so 2131492864 + 142 = 2131493006.
         */
        public static final int res_7f0c008e = 2131493006;

        public static final int res_7f0c00ae = 2131493038;

        public static final int res_7f0c009e = 2131493022;

        public static final int res_7f0c00a6 = 2131493030;

        /**
         * 0x168 is 360, which gives 2131493224.
         */
        public static final int res_7f0c0168 = 2131493224;

        public static final int res_7f0c016d = 2131493229;

        public static final int res_7f0c000c = 2131492876;

        public static final int res_7f0c00e0 = 2131493088;

        public static final int res_7f0c0074 = 2131492980;

        public static final int res_7f0c015a = 2131493210;

        public static final int res_7f0c001d = 2131492893;

        public static final int res_7f0c005d = 2131492957;

        public static final int res_7f0c00d1 = 2131493073;

        public static final int res_7f0c0086 = 2131492998;

        public static final int res_7f0c0063 = 2131492963;

        public static final int res_7f0c0058 = 2131492952;

        public static final int res_7f0c0035 = 2131492917;

        public static final int res_7f0c0111 = 2131493137;

        public static final int res_7f0c019b = 2131493275;

        public static final int res_7f0c00db = 2131493083;

        public static final int res_7f0c00be = 2131493054;

        public static final int res_7f0c01ce = 2131493326;

        public static final int res_7f0c0166 = 2131493222;

        public static final int res_7f0c0040 = 2131492928;

        public static final int res_7f0c00cd = 2131493069;

        public static final int res_7f0c001b = 2131492891;

        public static final int res_7f0c011b = 2131493147;

        public static final int res_7f0c00d3 = 2131493075;

        public static final int res_7f0c0133 = 2131493171;

        public static final int res_7f0c0007 = 2131492871;

        public static final int res_7f0c008c = 2131493004;

        public static final int res_7f0c00ab = 2131493035;

        public static final int res_7f0c0044 = 2131492932;

        public static final int res_7f0c01a5 = 2131493285;

        public static final int res_7f0c01af = 2131493295;

        public static final int res_7f0c0116 = 2131493142;

        public static final int res_7f0c0122 = 2131493154;

        public static final int res_7f0c0071 = 2131492977;

        public static final int res_7f0c0088 = 2131493000;

        public static final int res_7f0c0053 = 2131492947;

        public static final int res_7f0c0136 = 2131493174;

        public static final int res_7f0c012c = 2131493164;

        public static final int res_7f0c0179 = 2131493241;

        public static final int res_7f0c0036 = 2131492918;

        public static final int res_7f0c0183 = 2131493251;

        public static final int res_7f0c00bc = 2131493052;

        public static final int res_7f0c0033 = 2131492915;

        public static final int res_7f0c005a = 2131492954;

        public static final int res_7f0c0055 = 2131492949;

        public static final int res_7f0c00fe = 2131493118;

        public static final int res_7f0c006b = 2131492971;

        public static final int res_7f0c0060 = 2131492960;

        public static final int res_7f0c00d5 = 2131493077;

        public static final int res_7f0c018c = 2131493260;

        public static final int res_7f0c0043 = 2131492931;

        public static final int res_7f0c01a7 = 2131493287;

        public static final int res_7f0c0148 = 2131493192;

        public static final int res_7f0c013b = 2131493179;

        public static final int res_7f0c014a = 2131493194;

        public static final int res_7f0c00e6 = 2131493094;

        public static final int res_7f0c0076 = 2131492982;

        public static final int res_7f0c0006 = 2131492870;

        public static final int res_7f0c00a0 = 2131493024;

        public static final int res_7f0c0030 = 2131492912;

        public static final int res_7f0c01bf = 2131493311;

        public static final int res_7f0c00a3 = 2131493027;

        public static final int res_7f0c00e5 = 2131493093;

        public static final int res_7f0c0080 = 2131492992;

        public static final int res_7f0c01b0 = 2131493296;

        public static final int res_7f0c0113 = 2131493139;

        public static final int res_7f0c00b4 = 2131493044;

        public static final int res_7f0c0150 = 2131493200;

        public static final int res_7f0c0066 = 2131492966;

        public static final int res_7f0c0167 = 2131493223;

        public static final int res_7f0c0175 = 2131493237;

        public static final int res_7f0c0042 = 2131492930;

        public static final int res_7f0c00ef = 2131493103;

        public static final int res_7f0c009f = 2131493023;

        public static final int res_7f0c017c = 2131493244;

        public static final int res_7f0c012b = 2131493163;

        public static final int res_7f0c003b = 2131492923;

        public static final int res_7f0c00bd = 2131493053;

        public static final int res_7f0c019f = 2131493279;

        public static final int res_7f0c01be = 2131493310;

        public static final int res_7f0c01a8 = 2131493288;

        public static final int res_7f0c009b = 2131493019;

        /**
         * This is the highest value in Mipmap. 0x1d1 is 465, which gives 2131493329.
         */
        public static final int res_7f0c01d1 = 2131493329;

        public static final int res_7f0c007b = 2131492987;

        public static final int res_7f0c0102 = 2131493122;

        public static final int res_7f0c01a4 = 2131493284;

        public static final int res_7f0c000e = 2131492878;

        public static final int res_7f0c0087 = 2131492999;

        public static final int res_7f0c0077 = 2131492983;

        public static final int res_7f0c01a6 = 2131493286;

        public static final int res_7f0c00c0 = 2131493056;

        public static final int res_7f0c00c2 = 2131493058;

        public static final int res_7f0c0015 = 2131492885;

        public static final int res_7f0c00f8 = 2131493112;

        public static final int res_7f0c0100 = 2131493120;

        public static final int res_7f0c0101 = 2131493121;

        public static final int res_7f0c010d = 2131493133;

        public static final int res_7f0c0191 = 2131493265;

        public static final int res_7f0c01b6 = 2131493302;

        public static final int res_7f0c01ad = 2131493293;

        public static final int res_7f0c0121 = 2131493153;

        public static final int res_7f0c0072 = 2131492978;

        public static final int res_7f0c01b2 = 2131493298;

        public static final int res_7f0c0119 = 2131493145;

        public static final int res_7f0c007e = 2131492990;

        public static final int res_7f0c011e = 2131493150;

        public static final int res_7f0c003e = 2131492926;

        public static final int res_7f0c00df = 2131493087;

        public static final int res_7f0c00e8 = 2131493096;

        public static final int res_7f0c0046 = 2131492934;

        public static final int res_7f0c0083 = 2131492995;

        public static final int res_7f0c01b3 = 2131493299;

        public static final int res_7f0c01a9 = 2131493289;

        public static final int res_7f0c0160 = 2131493216;

        public static final int res_7f0c00e9 = 2131493097;

        public static final int res_7f0c017e = 2131493246;

        public static final int res_7f0c0049 = 2131492937;

        public static final int res_7f0c016c = 2131493228;

        public static final int res_7f0c0059 = 2131492953;

        public static final int res_7f0c00ed = 2131493101;

        public static final int res_7f0c004d = 2131492941;

        public static final int res_7f0c006f = 2131492975;

        public static final int res_7f0c01c9 = 2131493321;

        public static final int res_7f0c0020 = 2131492896;

        public static final int res_7f0c0159 = 2131493209;

        public static final int res_7f0c0084 = 2131492996;

        public static final int res_7f0c00b7 = 2131493047;

        public static final int res_7f0c0109 = 2131493129;

        public static final int res_7f0c0118 = 2131493144;

        public static final int res_7f0c002f = 2131492911;

        public static final int res_7f0c013c = 2131493180;

        public static final int res_7f0c0068 = 2131492968;

        public static final int res_7f0c0125 = 2131493157;

        public static final int res_7f0c0034 = 2131492916;

        public static final int res_7f0c011a = 2131493146;

        public static final int res_7f0c015e = 2131493214;

        public static final int res_7f0c0143 = 2131493187;

        public static final int res_7f0c0022 = 2131492898;

        public static final int res_7f0c01a2 = 2131493282;

        public static final int res_7f0c00f3 = 2131493107;

        public static final int res_7f0c00fa = 2131493114;

        public static final int res_7f0c006e = 2131492974;

        public static final int res_7f0c00eb = 2131493099;

        public static final int res_7f0c010f = 2131493135;

        public static final int res_7f0c0129 = 2131493161;

        public static final int res_7f0c0001 = 2131492865;

        public static final int res_7f0c018f = 2131493263;

        public static final int res_7f0c00b8 = 2131493048;

        public static final int res_7f0c0013 = 2131492883;

        public static final int res_7f0c00f2 = 2131493106;

        public static final int res_7f0c011f = 2131493151;

        public static final int res_7f0c014f = 2131493199;

        public static final int res_7f0c012f = 2131493167;

        public static final int res_7f0c00a8 = 2131493032;

        public static final int res_7f0c0045 = 2131492933;

        public static final int res_7f0c019c = 2131493276;

        public static final int res_7f0c0099 = 2131493017;

        public static final int res_7f0c0182 = 2131493250;

        public static final int res_7f0c000f = 2131492879;

        public static final int res_7f0c00aa = 2131493034;

        public static final int res_7f0c00b5 = 2131493045;

        public static final int res_7f0c00b2 = 2131493042;

        public static final int res_7f0c0062 = 2131492962;

        public static final int res_7f0c0185 = 2131493253;

        public static final int res_7f0c0184 = 2131493252;

        public static final int res_7f0c017b = 2131493243;

        public static final int res_7f0c015d = 2131493213;

        public static final int res_7f0c0018 = 2131492888;

        public static final int res_7f0c018d = 2131493261;

        public static final int res_7f0c00b9 = 2131493049;

        public static final int res_7f0c00af = 2131493039;

        public static final int res_7f0c00b6 = 2131493046;

        public static final int res_7f0c0186 = 2131493254;

        public static final int res_7f0c0187 = 2131493255;

        public static final int res_7f0c009d = 2131493021;

        public static final int res_7f0c0037 = 2131492919;

        public static final int res_7f0c01d0 = 2131493328;

        public static final int res_7f0c016b = 2131493227;

        public static final int res_7f0c014c = 2131493196;

        public static final int res_7f0c015b = 2131493211;

        public static final int res_7f0c00dd = 2131493085;

        public static final int res_7f0c0069 = 2131492969;

        public static final int res_7f0c004f = 2131492943;

        public static final int res_7f0c0140 = 2131493184;

        public static final int res_7f0c0070 = 2131492976;

        public static final int res_7f0c00a1 = 2131493025;

        public static final int res_7f0c0098 = 2131493016;

        public static final int res_7f0c0120 = 2131493152;

        public static final int res_7f0c01a0 = 2131493280;

        public static final int res_7f0c01cc = 2131493324;

        public static final int res_7f0c002c = 2131492908;

        public static final int res_7f0c01bc = 2131493308;

        public static final int res_7f0c00d0 = 2131493072;

        public static final int res_7f0c001c = 2131492892;

        public static final int res_7f0c00ea = 2131493098;

        public static final int res_7f0c0067 = 2131492967;

        public static final int res_7f0c00cb = 2131493067;

        public static final int res_7f0c0126 = 2131493158;

        public static final int res_7f0c0031 = 2131492913;

        public static final int res_7f0c00bb = 2131493051;

        public static final int res_7f0c0164 = 2131493220;

        public static final int res_7f0c017a = 2131493242;

        public static final int res_7f0c014e = 2131493198;

        public static final int res_7f0c00f7 = 2131493111;

        public static final int res_7f0c00b3 = 2131493043;

        public static final int res_7f0c0110 = 2131493136;

        /**
         * This is the lowest value in Mipmap, equal to the base 2131492864.
         */
        public static final int res_7f0c0000 = 2131492864;

        public static final int res_7f0c01b7 = 2131493303;

        public static final int res_7f0c00a5 = 2131493029;

        public static final int res_7f0c0041 = 2131492929;

        public static final int res_7f0c010c = 2131493132;

        public static final int res_7f0c00f5 = 2131493109;

        public static final int res_7f0c0096 = 2131493014;

        public static final int res_7f0c00dc = 2131493084;

        public static final int res_7f0c0161 = 2131493217;

        public static final int res_7f0c00d6 = 2131493078;

        public static final int res_7f0c0178 = 2131493240;

        public static final int res_7f0c00a9 = 2131493033;

        public static final int res_7f0c0137 = 2131493175;

        public static final int res_7f0c00f1 = 2131493105;

        public static final int res_7f0c005f = 2131492959;

        public static final int res_7f0c00f6 = 2131493110;

        public static final int res_7f0c0198 = 2131493272;

        public static final int res_7f0c00ac = 2131493036;

        public static final int res_7f0c00ce = 2131493070;

        public static final int res_7f0c0141 = 2131493185;

        public static final int res_7f0c01ab = 2131493291;

        public static final int res_7f0c011d = 2131493149;

        public static final int res_7f0c0003 = 2131492867;

        public static final int res_7f0c007a = 2131492986;

        public static final int res_7f0c0130 = 2131493168;

        public static final int res_7f0c0170 = 2131493232;

        public static final int res_7f0c01aa = 2131493290;

        public static final int res_7f0c01ba = 2131493306;

        public static final int res_7f0c0199 = 2131493273;

        public static final int res_7f0c014d = 2131493197;

        public static final int res_7f0c0103 = 2131493123;

        public static final int res_7f0c00fd = 2131493117;

        public static final int res_7f0c01c8 = 2131493320;

        public static final int res_7f0c0131 = 2131493169;

        public static final int res_7f0c0021 = 2131492897;

        public static final int res_7f0c00c7 = 2131493063;

        public static final int res_7f0c0004 = 2131492868;

        public static final int res_7f0c00cc = 2131493068;

        public static final int res_7f0c0174 = 2131493236;

        public static final int res_7f0c0149 = 2131493193;

        public static final int res_7f0c00ec = 2131493100;

        public static final int res_7f0c0127 = 2131493159;

        public static final int res_7f0c0165 = 2131493221;

        public static final int res_7f0c01b4 = 2131493300;

        public static final int res_7f0c013e = 2131493182;

        public static final int res_7f0c00c6 = 2131493062;

        public static final int res_7f0c008b = 2131493003;

        public static final int res_7f0c013f = 2131493183;

        public static final int res_7f0c0142 = 2131493186;

        public static final int res_7f0c0057 = 2131492951;

        public static final int res_7f0c003f = 2131492927;

        public static final int res_7f0c018a = 2131493258;

        public static final int res_7f0c0171 = 2131493233;

        public static final int res_7f0c009c = 2131493020;

        public static final int res_7f0c005e = 2131492958;

        public static final int res_7f0c0197 = 2131493271;

        public static final int res_7f0c0025 = 2131492901;

        public static final int res_7f0c002b = 2131492907;

        public static final int res_7f0c0195 = 2131493269;

        public static final int res_7f0c000b = 2131492875;

        public static final int res_7f0c01c7 = 2131493319;

        public static final int res_7f0c0064 = 2131492964;

        public static final int res_7f0c01a1 = 2131493281;

        public static final int res_7f0c007c = 2131492988;

        public static final int res_7f0c01cf = 2131493327;

        public static final int res_7f0c01c6 = 2131493318;

        public static final int res_7f0c003c = 2131492924;

        public static final int res_7f0c0169 = 2131493225;

        public static final int res_7f0c0089 = 2131493001;

        public static final int res_7f0c0082 = 2131492994;

        public static final int res_7f0c0194 = 2131493268;

        public static final int res_7f0c01a3 = 2131493283;

        public static final int res_7f0c00c4 = 2131493060;

        public static final int res_7f0c0039 = 2131492921;

        public static final int res_7f0c01bd = 2131493309;

        public static final int res_7f0c01ac = 2131493292;

        public static final int res_7f0c00e4 = 2131493092;

        public static final int res_7f0c0075 = 2131492981;

        public static final int res_7f0c00e2 = 2131493090;

        public static final int res_7f0c0061 = 2131492961;

        public static final int res_7f0c0028 = 2131492904;

        public static final int res_7f0c001f = 2131492895;

        public static final int res_7f0c0134 = 2131493172;

        public static final int res_7f0c0163 = 2131493219;

        public static final int res_7f0c0056 = 2131492950;

        public static final int res_7f0c008a = 2131493002;

        public static final int res_7f0c0024 = 2131492900;

        public static final int res_7f0c0078 = 2131492984;

        public static final int res_7f0c015c = 2131493212;

        public static final int res_7f0c01ae = 2131493294;

        public static final int res_7f0c0027 = 2131492903;

        public static final int res_7f0c016f = 2131493231;

        public static final int res_7f0c00a2 = 2131493026;

        public static final int res_7f0c010b = 2131493131;

        public static final int res_7f0c0145 = 2131493189;

        public static final int res_7f0c012a = 2131493162;

        public static final int res_7f0c01cd = 2131493325;

        public static final int res_7f0c00f4 = 2131493108;

        public static final int res_7f0c0097 = 2131493015;

        public static final int res_7f0c007f = 2131492991;

        public static final int res_7f0c019e = 2131493278;

        public static final int res_7f0c014b = 2131493195;

        public static final int res_7f0c015f = 2131493215;

        public static final int res_7f0c006c = 2131492972;

        public static final int res_7f0c018b = 2131493259;

        public static final int res_7f0c0147 = 2131493191;

        public static final int res_7f0c0008 = 2131492872;

        public static final int res_7f0c005c = 2131492956;

        public static final int res_7f0c00e1 = 2131493089;

        public static final int res_7f0c017d = 2131493245;

        public static final int res_7f0c0092 = 2131493010;

        public static final int res_7f0c002d = 2131492909;

        public static final int res_7f0c019d = 2131493277;

        public static final int res_7f0c00e7 = 2131493095;

        public static final int res_7f0c0079 = 2131492985;

        public static final int res_7f0c01c1 = 2131493313;

        public static final int res_7f0c0196 = 2131493270;

        public static final int res_7f0c01c3 = 2131493315;

        public static final int res_7f0c0104 = 2131493124;

        public static final int res_7f0c0117 = 2131493143;

        public static final int res_7f0c0065 = 2131492965;

        public static final int res_7f0c00ba = 2131493050;

        public static final int res_7f0c00fc = 2131493116;

        public static final int res_7f0c0144 = 2131493188;

        public static final int res_7f0c001e = 2131492894;

        public static final int res_7f0c0005 = 2131492869;

        public static final int res_7f0c00ff = 2131493119;

        public static final int res_7f0c0047 = 2131492935;

        public static final int res_7f0c0192 = 2131493266;

        public static final int res_7f0c0016 = 2131492886;

        public static final int res_7f0c00f0 = 2131493104;

        public static final int res_7f0c01bb = 2131493307;

        public static final int res_7f0c00d2 = 2131493074;

        public static final int res_7f0c0054 = 2131492948;

        public static final int res_7f0c0032 = 2131492914;

        public static final int res_7f0c004a = 2131492938;

        public static final int res_7f0c0052 = 2131492946;

        public static final int res_7f0c0091 = 2131493009;

        public static final int res_7f0c0108 = 2131493128;

    }

    /**
     * Attribute arrays and the positions of attributes within them.
     */
    public static final class StyleableIds {
        /**
         * Reading an index constant does not initialize StyleableIds, because javac inlines
         * constant variables. The array fields are not constants, so they are built only when the
         * class is first initialized, for instance on the first read of any array field.
         */
        private StyleableIds() {
        }

        /**
         * In each index name, the number before the underscore equals the value. The letters after
         * it only tell apart constants that have the same value. For value 3, the suffixes run
         * from _a to _ac in the order the fields are declared.
         */
        public static final int index3_a = 3;

        /**
         * Position 0 exists in every array here except attrs_none, whose length is zero. Indexing
         * that array at 0 throws ArrayIndexOutOfBoundsException.
         */
        public static final int index0_a = 0;

        public static final int index25_a = 25;

        public static final int index2_a = 2;

        public static final int index0_b = 0;

        /**
         * Only attrs_01010057 has more than 80 elements; it has 125. So of the arrays shown, a
         * position of 123 exists only in that one.
         */
        public static final int index123_a = 123;

        public static final int index5_a = 5;

        public static final int index49_a = 49;

        public static final int index24_a = 24;

        public static final int index1_a = 1;

        public static final int index9_a = 9;

        public static final int index73_a = 73;

        public static final int index42_a = 42;

        public static final int index67_a = 67;

        public static final int index107_a = 107;

        public static final int index58_a = 58;

        public static final int index3_b = 3;

        public static final int index48_a = 48;

        public static final int index0_c = 0;

        public static final int index8_a = 8;

        public static final int index92_a = 92;

        public static final int index6_a = 6;

        public static final int index33_a = 33;

        public static final int index91_a = 91;

        public static final int index3_c = 3;

        public static final int index1_b = 1;

        public static final int index1_c = 1;

        public static final int index8_b = 8;

        public static final int index6_b = 6;

        public static final int index18_a = 18;

        public static final int index3_d = 3;

        public static final int index17_a = 17;

        public static final int index0_d = 0;

        public static final int index8_c = 8;

        public static final int index2_b = 2;

        public static final int index54_a = 54;

        public static final int index24_b = 24;

        /**
         * Position 59 is the last slot of the 60-element attrs_010100c4, which holds 2130837890
         * there. It is also within range for attrs_010100c4_b and attrs_01010057.
         */
        public static final int index59_a = 59;

        public static final int index41_a = 41;

        public static final int index18_b = 18;

        public static final int index10_a = 10;

        public static final int index39_a = 39;

        public static final int index19_a = 19;

        public static final int index38_a = 38;

        public static final int index0_e = 0;

        public static final int index116_a = 116;

        public static final int index1_d = 1;

        public static final int index7_a = 7;

        public static final int index16_a = 16;

        public static final int index10_b = 10;

        public static final int index5_b = 5;

        public static final int index10_c = 10;

        public static final int index14_a = 14;

        public static final int index70_a = 70;

        public static final int index4_a = 4;

        /**
         * Positions up to 78 fit only attrs_010100c4_b, with 80 elements, and attrs_01010057, with
         * 125. All the other arrays are at most 30 long.
         */
        public static final int index78_a = 78;

        public static final int index0_f = 0;

        public static final int index2_c = 2;

        public static final int index25_b = 25;

        public static final int index30_a = 30;

        public static final int index39_b = 39;

        public static final int index5_c = 5;

        public static final int index3_e = 3;

        public static final int index1_e = 1;

        public static final int index53_a = 53;

        public static final int index19_b = 19;

        public static final int index47_a = 47;

        public static final int index66_a = 66;

        public static final int index12_a = 12;

        public static final int index4_b = 4;

        public static final int index11_a = 11;

        public static final int index20_a = 20;

        public static final int index3_f = 3;

        public static final int index2_d = 2;

        public static final int index14_b = 14;

        public static final int index0_g = 0;

        public static final int index20_b = 20;

        public static final int index27_a = 27;

        public static final int index40_a = 40;

        public static final int index36_a = 36;

        public static final int index6_c = 6;

        public static final int index35_a = 35;

        public static final int index7_b = 7;

        public static final int index8_d = 8;

        public static final int index26_a = 26;

        public static final int index7_c = 7;

        public static final int index12_b = 12;

        public static final int index6_d = 6;

        public static final int index7_d = 7;

        public static final int index22_a = 22;

        public static final int index21_a = 21;

        public static final int index0_h = 0;

        public static final int index115_a = 115;

        public static final int index0_i = 0;

        public static final int index3_g = 3;

        public static final int index11_b = 11;

        public static final int index10_d = 10;

        public static final int index48_b = 48;

        public static final int index4_c = 4;

        public static final int index4_d = 4;

        public static final int index2_e = 2;

        public static final int index3_h = 3;

        public static final int index56_a = 56;

        public static final int index13_a = 13;

        public static final int index9_b = 9;

        public static final int index16_b = 16;

        public static final int index5_d = 5;

        public static final int index3_i = 3;

        public static final int index100_a = 100;

        public static final int index2_f = 2;

        public static final int index7_e = 7;

        public static final int index7_f = 7;

        public static final int index0_j = 0;

        public static final int index9_c = 9;

        public static final int index58_b = 58;

        public static final int index0_k = 0;

        public static final int index23_a = 23;

        public static final int index15_a = 15;

        public static final int index8_e = 8;

        public static final int index52_a = 52;

        public static final int index10_e = 10;

        public static final int index19_c = 19;

        public static final int index42_b = 42;

        public static final int index44_a = 44;

        public static final int index68_a = 68;

        public static final int index29_a = 29;

        public static final int index113_a = 113;

        public static final int index25_c = 25;

        public static final int index69_a = 69;

        public static final int index4_e = 4;

        public static final int index4_f = 4;

        public static final int index13_b = 13;

        public static final int index110_a = 110;

        /**
         * 80 is one past the last index of attrs_010100c4_b, which is 79. Position 80 is therefore
         * valid, of the arrays shown, only in attrs_01010057.
         */
        public static final int index80_a = 80;

        public static final int index14_c = 14;

        public static final int index69_b = 69;

        public static final int index3_j = 3;

        public static final int index18_c = 18;

        public static final int index1_f = 1;

        public static final int index6_e = 6;

        public static final int index17_b = 17;

        public static final int index8_f = 8;

        public static final int index0_l = 0;

        public static final int index5_e = 5;

        public static final int index6_f = 6;

        public static final int index3_k = 3;

        public static final int index2_g = 2;

        public static final int index112_a = 112;

        public static final int index22_b = 22;

        public static final int index1_g = 1;

        public static final int index90_a = 90;

        public static final int index16_c = 16;

        public static final int index61_a = 61;

        public static final int index17_c = 17;

        public static final int index101_a = 101;

        public static final int index47_b = 47;

        public static final int index0_m = 0;

        public static final int index32_a = 32;

        public static final int index2_h = 2;

        public static final int index0_n = 0;

        public static final int index4_g = 4;

        public static final int index38_b = 38;

        public static final int index37_a = 37;

        public static final int index8_g = 8;

        public static final int index12_c = 12;

        public static final int index81_a = 81;

        public static final int index87_a = 87;

        public static final int index45_a = 45;

        public static final int index76_a = 76;

        public static final int index3_l = 3;

        public static final int index16_d = 16;

        public static final int index37_b = 37;

        public static final int index18_d = 18;

        public static final int index4_h = 4;

        public static final int index10_f = 10;

        public static final int index13_c = 13;

        public static final int index72_a = 72;

        public static final int index119_a = 119;

        public static final int index2_i = 2;

        public static final int index3_m = 3;

        public static final int index3_n = 3;

        public static final int index0_o = 0;

        public static final int index13_d = 13;

        public static final int index1_h = 1;

        public static final int index27_b = 27;

        public static final int index1_i = 1;

        public static final int index15_b = 15;

        public static final int index5_f = 5;

        public static final int index55_a = 55;

        public static final int index0_p = 0;

        public static final int index14_d = 14;

        public static final int index0_q = 0;

        public static final int index8_h = 8;

        public static final int index20_c = 20;

        public static final int index15_c = 15;

        public static final int index2_j = 2;

        public static final int index33_b = 33;

        public static final int index26_b = 26;

        public static final int index32_b = 32;

        public static final int index3_o = 3;

        public static final int index0_r = 0;

        public static final int index7_g = 7;

        public static final int index4_i = 4;

        public static final int index104_a = 104;

        public static final int index2_k = 2;

        public static final int index64_a = 64;

        public static final int index99_a = 99;

        public static final int index0_s = 0;

        public static final int index1_j = 1;

        /**
         * 28 is the last position in attrs_7f02000a, whose 29 elements run from 0 to 28. It is one
         * below the last position of the 30-element attrs_010100af_b.
         */
        public static final int index28_a = 28;

        public static final int index2_l = 2;

        public static final int index9_d = 9;

        public static final int index19_d = 19;

        public static final int index4_j = 4;

        public static final int index2_m = 2;

        public static final int index16_e = 16;

        public static final int index1_k = 1;

        public static final int index25_d = 25;

        public static final int index0_t = 0;

        public static final int index46_a = 46;

        public static final int index40_b = 40;

        public static final int index61_b = 61;

        public static final int index59_b = 59;

        /**
         * Position 60 is just past the end of attrs_010100c4, whose last index is 59. It is still
         * inside attrs_010100c4_b and attrs_01010057.
         */
        public static final int index60_a = 60;

        public static final int index1_l = 1;

        public static final int index4_k = 4;

        public static final int index31_a = 31;

        public static final int index10_g = 10;

        public static final int index23_b = 23;

        public static final int index5_g = 5;

        public static final int index51_a = 51;

        public static final int index6_g = 6;

        public static final int index1_m = 1;

        public static final int index64_b = 64;

        public static final int index34_a = 34;

        public static final int index0_u = 0;

        public static final int index10_h = 10;

        public static final int index5_h = 5;

        public static final int index12_d = 12;

        public static final int index106_a = 106;

        public static final int index102_a = 102;

        public static final int index5_i = 5;

        public static final int index9_e = 9;

        public static final int index121_a = 121;

        public static final int index75_a = 75;

        public static final int index52_b = 52;

        public static final int index12_e = 12;

        public static final int index31_b = 31;

        public static final int index15_d = 15;

        public static final int index28_b = 28;

        public static final int index68_b = 68;

        public static final int index2_n = 2;

        public static final int index2_o = 2;

        public static final int index11_c = 11;

        public static final int index5_j = 5;

        public static final int index65_a = 65;

        public static final int index41_b = 41;

        public static final int index3_p = 3;

        public static final int index11_d = 11;

        public static final int index0_v = 0;

        public static final int index49_b = 49;

        public static final int index7_h = 7;

        public static final int index77_a = 77;

        public static final int index12_f = 12;

        public static final int index20_d = 20;

        public static final int index6_h = 6;

        public static final int index5_k = 5;

        public static final int index65_b = 65;

        public static final int index39_c = 39;

        public static final int index0_w = 0;

        public static final int index14_e = 14;

        public static final int index2_p = 2;

        public static final int index71_a = 71;

        public static final int index21_b = 21;

        public static final int index108_a = 108;

        public static final int index20_e = 20;

        public static final int index1_n = 1;

        public static final int index1_o = 1;

        public static final int index13_e = 13;

        public static final int index11_e = 11;

        public static final int index29_b = 29;

        public static final int index21_c = 21;

        public static final int index0_x = 0;

        public static final int index120_a = 120;

        public static final int index0_y = 0;

        public static final int index3_q = 3;

        public static final int index2_q = 2;

        public static final int index14_f = 14;

        public static final int index70_b = 70;

        public static final int index0_z = 0;

        public static final int index83_a = 83;

        public static final int index9_f = 9;

        public static final int index24_c = 24;

        public static final int index2_r = 2;

        public static final int index7_i = 7;

        public static final int index56_b = 56;

        public static final int index75_b = 75;

        public static final int index89_a = 89;

        public static final int index26_c = 26;

        public static final int index12_g = 12;

        /**
         * For the value 0, the suffixes run past z into two-letter forms: _aa follows _z, and the
         * series ends at _as. That makes 45 constants that all equal 0.
         */
        public static final int index0_aa = 0;

        public static final int index11_f = 11;

        public static final int index26_d = 26;

        public static final int index1_p = 1;

        public static final int index8_i = 8;

        public static final int index7_j = 7;

        public static final int index0_ab = 0;

        public static final int index1_q = 1;

        public static final int index15_e = 15;

        public static final int index15_f = 15;

        public static final int index1_r = 1;

        public static final int index45_b = 45;

        public static final int index58_c = 58;

        public static final int index2_s = 2;

        public static final int index0_ac = 0;

        public static final int index35_b = 35;

        public static final int index46_b = 46;

        public static final int index59_c = 59;

        public static final int index38_c = 38;

        public static final int index25_e = 25;

        public static final int index3_r = 3;

        public static final int index2_t = 2;

        public static final int index4_l = 4;

        public static final int index43_a = 43;

        public static final int index23_c = 23;

        public static final int index26_e = 26;

        public static final int index57_a = 57;

        public static final int index3_s = 3;

        public static final int index40_c = 40;

        public static final int index29_c = 29;

        public static final int index0_ad = 0;

        public static final int index15_g = 15;

        public static final int index5_l = 5;

        public static final int index51_b = 51;

        public static final int index28_c = 28;

        public static final int index72_b = 72;

        public static final int index2_u = 2;

        public static final int index6_i = 6;

        public static final int index1_s = 1;

        public static final int index1_t = 1;

        public static final int index1_u = 1;

        public static final int index3_t = 3;

        public static final int index10_i = 10;

        public static final int index6_j = 6;

        public static final int index2_v = 2;

        public static final int index1_v = 1;

        public static final int index35_c = 35;

        public static final int index82_a = 82;

        /**
         * Position 79 is the final slot of attrs_010100c4_b and holds 2130837890 there. In
         * attrs_01010057, position 79 is still in the middle of the array.
         */
        public static final int index79_a = 79;

        public static final int index1_w = 1;

        public static final int index4_m = 4;

        public static final int index3_u = 3;

        public static final int index2_w = 2;

        public static final int index14_g = 14;

        public static final int index0_ae = 0;

        public static final int index2_x = 2;

        public static final int index74_a = 74;

        public static final int index5_m = 5;

        public static final int index78_b = 78;

        public static final int index57_b = 57;

        public static final int index4_n = 4;

        public static final int index1_x = 1;

        public static final int index76_b = 76;

        public static final int index54_b = 54;

        public static final int index9_g = 9;

        public static final int index53_b = 53;

        public static final int index9_h = 9;

        public static final int index53_c = 53;

        public static final int index122_a = 122;

        public static final int index13_f = 13;

        public static final int index88_a = 88;

        public static final int index7_k = 7;

        public static final int index63_a = 63;

        public static final int index9_i = 9;

        public static final int index47_c = 47;

        public static final int index103_a = 103;

        public static final int index1_y = 1;

        public static final int index4_o = 4;

        public static final int index5_n = 5;

        public static final int index41_c = 41;

        public static final int index22_c = 22;

        public static final int index30_b = 30;

        public static final int index6_k = 6;

        public static final int index6_l = 6;

        public static final int index9_j = 9;

        public static final int index1_z = 1;

        public static final int index114_a = 114;

        public static final int index1_aa = 1;

        public static final int index77_b = 77;

        public static final int index7_l = 7;

        public static final int index4_p = 4;

        public static final int index21_d = 21;

        public static final int index0_af = 0;

        public static final int index7_m = 7;

        public static final int index21_e = 21;

        public static final int index18_e = 18;

        public static final int index2_y = 2;

        public static final int index0_ag = 0;

        public static final int index48_c = 48;

        public static final int index4_q = 4;

        public static final int index5_o = 5;

        public static final int index0_ah = 0;

        public static final int index9_k = 9;

        public static final int index1_ab = 1;

        public static final int index20_f = 20;

        public static final int index1_ac = 1;

        public static final int index5_p = 5;

        public static final int index94_a = 94;

        public static final int index93_a = 93;

        public static final int index71_b = 71;

        public static final int index44_b = 44;

        public static final int index50_a = 50;

        public static final int index42_c = 42;

        public static final int index13_g = 13;

        public static final int index2_z = 2;

        public static final int index1_ad = 1;

        public static final int index11_g = 11;

        public static final int index17_d = 17;

        public static final int index10_j = 10;

        public static final int index62_a = 62;

        public static final int index43_b = 43;

        public static final int index7_n = 7;

        public static final int index98_a = 98;

        public static final int index67_b = 67;

        public static final int index34_b = 34;

        public static final int index28_d = 28;

        public static final int index31_c = 31;

        public static final int index2_aa = 2;

        public static final int index4_r = 4;

        public static final int index96_a = 96;

        public static final int index22_d = 22;

        public static final int index43_c = 43;

        /**
         * This has the same value as index79_a. The suffix _b only keeps the two field names
         * distinct and does not change what the constant reads.
         */
        public static final int index79_b = 79;

        public static final int index55_b = 55;

        public static final int index97_a = 97;

        public static final int index46_c = 46;

        public static final int index12_h = 12;

        public static final int index0_ai = 0;

        public static final int index29_d = 29;

        public static final int index9_l = 9;

        public static final int index27_c = 27;

        public static final int index36_b = 36;

        public static final int index2_ab = 2;

        public static final int index37_c = 37;

        public static final int index24_d = 24;

        public static final int index13_h = 13;

        public static final int index21_f = 21;

        public static final int index62_b = 62;

        public static final int index3_v = 3;

        public static final int index0_aj = 0;

        public static final int index4_s = 4;

        public static final int index52_c = 52;

        public static final int index56_c = 56;

        public static final int index6_m = 6;

        public static final int index13_i = 13;

        public static final int index8_j = 8;

        public static final int index13_j = 13;

        public static final int index16_f = 16;

        public static final int index1_ae = 1;

        public static final int index95_a = 95;

        public static final int index28_e = 28;

        public static final int index8_k = 8;

        public static final int index8_l = 8;

        public static final int index23_d = 23;

        public static final int index19_e = 19;

        public static final int index15_h = 15;

        public static final int index5_q = 5;

        public static final int index16_g = 16;

        public static final int index0_ak = 0;

        public static final int index109_a = 109;

        public static final int index0_al = 0;

        public static final int index27_d = 27;

        public static final int index5_r = 5;

        public static final int index45_c = 45;

        public static final int index34_c = 34;

        public static final int index6_n = 6;

        public static final int index15_i = 15;

        public static final int index36_c = 36;

        public static final int index0_am = 0;

        public static final int index0_an = 0;

        public static final int index1_af = 1;

        public static final int index4_t = 4;

        public static final int index54_c = 54;

        public static final int index10_k = 10;

        public static final int index57_c = 57;

        public static final int index5_s = 5;

        public static final int index4_u = 4;

        public static final int index7_o = 7;

        public static final int index12_i = 12;

        public static final int index30_c = 30;

        public static final int index24_e = 24;

        public static final int index44_c = 44;

        public static final int index1_ag = 1;

        public static final int index14_h = 14;

        public static final int index1_ah = 1;

        public static final int index5_t = 5;

        public static final int index49_c = 49;

        public static final int index111_a = 111;

        public static final int index51_c = 51;

        public static final int index3_w = 3;

        public static final int index3_x = 3;

        public static final int index11_h = 11;

        public static final int index0_ao = 0;

        public static final int index1_ai = 1;

        public static final int index2_ac = 2;

        public static final int index20_g = 20;

        public static final int index6_o = 6;

        public static final int index84_a = 84;

        public static final int index17_e = 17;

        public static final int index32_c = 32;

        public static final int index2_ad = 2;

        public static final int index1_aj = 1;

        public static final int index5_u = 5;

        public static final int index3_y = 3;

        public static final int index3_z = 3;

        public static final int index105_a = 105;

        public static final int index19_f = 19;

        public static final int index60_b = 60;

        public static final int index63_b = 63;

        public static final int index0_ap = 0;

        public static final int index117_a = 117;

        public static final int index55_c = 55;

        public static final int index0_aq = 0;

        public static final int index18_f = 18;

        public static final int index22_e = 22;

        public static final int index14_i = 14;

        public static final int index3_aa = 3;

        public static final int index17_f = 17;

        public static final int index118_a = 118;

        public static final int index4_v = 4;

        public static final int index2_ae = 2;

        public static final int index73_b = 73;

        public static final int index11_i = 11;

        public static final int index6_p = 6;

        public static final int index7_p = 7;

        public static final int index11_j = 11;

        /**
         * This is the highest index here. 124 is the last position of the 125-element
         * attrs_01010057, where it reads 2130837927, the value of res_7f0201a7.
         */
        public static final int index124_a = 124;

        public static final int index74_b = 74;

        public static final int index50_b = 50;

        public static final int index8_m = 8;

        public static final int index86_a = 86;

        public static final int index0_ar = 0;

        public static final int index23_e = 23;

        public static final int index5_v = 5;

        public static final int index11_k = 11;

        public static final int index2_af = 2;

        public static final int index22_f = 22;

        public static final int index17_g = 17;

        /**
         * This is the last of the constants equal to 0. Renaming any of them changes the names of
         * no other field, because each suffix is simply a different name.
         */
        public static final int index0_as = 0;

        public static final int index33_c = 33;

        public static final int index8_n = 8;

        public static final int index66_b = 66;

        public static final int index3_ab = 3;

        public static final int index4_w = 4;

        public static final int index1_ak = 1;

        public static final int index16_h = 16;

        public static final int index19_g = 19;

        public static final int index18_g = 18;

        public static final int index6_q = 6;

        public static final int index4_x = 4;

        public static final int index85_a = 85;

        public static final int index1_al = 1;

        public static final int index50_c = 50;

        public static final int index12_j = 12;

        /**
         * This closes the series for value 3, which has 29 constants, from _a through _z and then
         * _aa through _ac.
         */
        public static final int index3_ac = 3;

        public static final int index27_e = 27;

        public static final int index1_am = 1;

        public static final int index2_ag = 2;

        /**
         * Each array here is named after its first element in hexadecimal, and each lists strictly
         * ascending values. This one holds 29 values, all in the 0x7f02 range, from 2130837514 to
         * 2130837908. Position 5 reads 2130837581, the value of res_7f02004d.
         */
        public static final int attrs_7f02000a[] = { 2130837514, 2130837516, 2130837520, 2130837544, 2130837575, 2130837581, 2130837585, 2130837587, 2130837607, 2130837608, 2130837631, 2130837636, 2130837650, 2130837661, 2130837683, 2130837706, 2130837734, 2130837744, 2130837748, 2130837817, 2130837818, 2130837820, 2130837836, 2130837862, 2130837868, 2130837880, 2130837903, 2130837905, 2130837908 };

        /**
         * 16842931 is 0x01010000 (16842752) plus 0xb3 (179). It is also the first element of
         * attrs_010100b3_b, which is why that array has the suffix _b.
         */
        public static final int attrs_010100b3[] = { 16842931 };

        /**
         * 16843071 is 16842752 + 0x13f (319). The same value sits at position 3 of attrs_010100c4
         * and at position 11 of attrs_010100c4_b.
         */
        public static final int attrs_0101013f[] = { 16843071 };

        /**
         * This array has zero length. A loop over it runs no times, its length reads 0, and any
         * index into it throws ArrayIndexOutOfBoundsException.
         */
        public static final int attrs_none[] = new int[0];

        /**
         * Holds six values with offsets 0x28, 0x4d, 0x67, 0xb7, 0x14c and 0x191 above 2130837504;
         * for example, 0x67 is 103, which gives 2130837607. Each of these matches a Drawable
         * constant of the same hex name.
         */
        public static final int attrs_7f020028[] = { 2130837544, 2130837581, 2130837607, 2130837687, 2130837836, 2130837905 };

        /**
         * Holds two values: 2130837840 (offset 0x150) and 2130837881 (offset 0x179, which is 377).
         */
        public static final int attrs_7f020150[] = { 2130837840, 2130837881 };

        /**
         * Holds eight values: one 0x0101 value, 16842994, which is 0x0101 plus 0xf2, and then
         * seven 0x7f02 values. The ascending order puts the smaller 0x0101 value first.
         */
        public static final int attrs_010100f2[] = { 16842994, 2130837621, 2130837733, 2130837839, 2130837847, 2130837877, 2130837898, 2130837914 };

        /**
         * Holds six values, all in the 0x0101 range. The contents match attrs_0101011c_b element
         * for element. The two arrays are still separate objects, so a write into one does not
         * appear in the other.
         */
        public static final int attrs_0101011c[] = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };

        /**
         * The second element, 16843161, is 16842752 + 0x199 (409). The same value opens
         * attrs_01010199 and is the only element of attrs_01010199_b.
         */
        public static final int attrs_010100d0[] = { 16842960, 16843161 };

        /**
         * Holds four values, all in the 0x0101 range, starting at 16843161 and ending at 16843851.
         */
        public static final int attrs_01010199[] = { 16843161, 16843849, 16843850, 16843851 };

        /**
         * One 0x0101 value, then three from Drawable: 2130837629 (0x7d), 2130837742 (0xee) and
         * 2130837864 (0x168).
         */
        public static final int attrs_01010119[] = { 16843033, 2130837629, 2130837742, 2130837864 };

        /**
         * Starts with 16843074, which is 16842752 + 0x142 (322), followed by three Drawable values
         * ending at 2130837684 (0xb4).
         */
        public static final int attrs_01010142[] = { 16843074, 2130837618, 2130837624, 2130837684 };

        /**
         * Holds seven values, all below 0x7f000000. attrs_01010034_b starts with the same 16842804
         * (0x34 is 52), so that array takes the suffix _b.
         */
        public static final int attrs_01010034[] = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };

        /**
         * Holds 21 values: 16842804 and then twenty 0x7f02 values, up to the highest Drawable
         * value, 2130837931. The element 2130837828 is also found in attrs_01010532 and
         * attrs_01010095.
         */
        public static final int attrs_01010034_b[] = { 16842804, 2130837515, 2130837549, 2130837566, 2130837571, 2130837573, 2130837596, 2130837601, 2130837613, 2130837632, 2130837682, 2130837691, 2130837713, 2130837738, 2130837828, 2130837831, 2130837883, 2130837904, 2130837922, 2130837923, 2130837931 };

        /**
         * With 125 elements, the longest array here: two 0x0101 values (0x57 and 0xae) and then
         * 123 values in the 0x7f02 range. Its positions run from 0 to 124, and position 124 holds
         * 2130837927.
         */
        public static final int attrs_01010057[] = { 16842839, 16842926, 2130837504, 2130837509, 2130837512, 2130837513, 2130837517, 2130837519, 2130837521, 2130837522, 2130837524, 2130837538, 2130837539, 2130837545, 2130837550, 2130837555, 2130837556, 2130837558, 2130837563, 2130837565, 2130837574, 2130837575, 2130837579, 2130837582, 2130837589, 2130837591, 2130837592, 2130837594, 2130837595, 2130837599, 2130837602, 2130837605, 2130837609, 2130837610, 2130837612, 2130837614, 2130837617, 2130837619, 2130837620, 2130837623, 2130837634, 2130837635, 2130837637, 2130837641, 2130837643, 2130837646, 2130837648, 2130837652, 2130837653, 2130837658, 2130837660, 2130837665, 2130837670, 2130837673, 2130837674, 2130837677, 2130837678, 2130837680, 2130837681, 2130837685, 2130837688, 2130837701, 2130837708, 2130837709, 2130837714, 2130837716, 2130837717, 2130837718, 2130837719, 2130837721, 2130837722, 2130837723, 2130837724, 2130837725, 2130837727, 2130837731, 2130837735, 2130837736, 2130837740, 2130837746, 2130837749, 2130837750, 2130837751, 2130837753, 2130837755, 2130837814, 2130837815, 2130837819, 2130837822, 2130837823, 2130837824, 2130837826, 2130837829, 2130837830, 2130837832, 2130837834, 2130837835, 2130837837, 2130837838, 2130837842, 2130837845, 2130837846, 2130837852, 2130837854, 2130837859, 2130837866, 2130837870, 2130837871, 2130837874, 2130837876, 2130837884, 2130837893, 2130837894, 2130837897, 2130837900, 2130837907, 2130837909, 2130837910, 2130837913, 2130837915, 2130837916, 2130837921, 2130837924, 2130837925, 2130837927 };

        /**
         * The single element 2130837827 is res_7f020143, and this value appears in no other array
         * here.
         */
        public static final int attrs_7f020143[] = { 2130837827 };

        /**
         * Two 0x0101 values, 16843173 (0x1a5) and 16843551 (0x31f), followed by 2130837729 (0xe1).
         * attrs_010101a5_b shares only the first element.
         */
        public static final int attrs_010101a5[] = { 16843173, 16843551, 2130837729 };

        /**
         * 16843015 is 16842752 + 0x107 (263). It is followed by three Drawable values: 0x6b, 0x9f
         * and 0xd0.
         */
        public static final int attrs_01010107[] = { 16843015, 2130837611, 2130837663, 2130837712 };

        /**
         * Holds 60 values: five in the 0x0101 range and then 55 in the 0x7f02 range. These include
         * 2130837616 and 2130837790, which attrs_010100c4_b omits. The run from 2130837792 to
         * 2130837808 matches the unbroken Drawable offsets 0x120 to 0x130.
         */
        public static final int attrs_010100c4[] = { 16842948, 16843039, 16843040, 16843071, 16843072, 2130837616, 2130837679, 2130837757, 2130837759, 2130837760, 2130837761, 2130837762, 2130837763, 2130837764, 2130837766, 2130837767, 2130837768, 2130837769, 2130837771, 2130837772, 2130837773, 2130837774, 2130837776, 2130837777, 2130837778, 2130837779, 2130837780, 2130837781, 2130837782, 2130837783, 2130837784, 2130837785, 2130837786, 2130837787, 2130837788, 2130837789, 2130837790, 2130837792, 2130837793, 2130837794, 2130837795, 2130837796, 2130837797, 2130837798, 2130837799, 2130837800, 2130837801, 2130837802, 2130837803, 2130837804, 2130837805, 2130837806, 2130837807, 2130837808, 2130837810, 2130837811, 2130837812, 2130837875, 2130837882, 2130837890 };

        /**
         * Holds two values: 2130837668 (offset 0xa4) and 2130837693 (offset 0xbd, which is 189).
         */
        public static final int attrs_7f0200a4[] = { 2130837668, 2130837693 };

        /**
         * Holds 80 values: 27 in the 0x0101 range, followed by 53 of the drawable-range values of
         * attrs_010100c4, that is all except 2130837616 and 2130837790. Positions run from 0 to
         * 79.
         */
        public static final int attrs_010100c4_b[] = { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130837679, 2130837757, 2130837759, 2130837760, 2130837761, 2130837762, 2130837763, 2130837764, 2130837766, 2130837767, 2130837768, 2130837769, 2130837771, 2130837772, 2130837773, 2130837774, 2130837776, 2130837777, 2130837778, 2130837779, 2130837780, 2130837781, 2130837782, 2130837783, 2130837784, 2130837785, 2130837786, 2130837787, 2130837788, 2130837789, 2130837792, 2130837793, 2130837794, 2130837795, 2130837796, 2130837797, 2130837798, 2130837799, 2130837800, 2130837801, 2130837802, 2130837803, 2130837804, 2130837805, 2130837806, 2130837807, 2130837808, 2130837810, 2130837811, 2130837812, 2130837875, 2130837882, 2130837890 };

        /**
         * Holds eight values, all in the 0x7f02 range, from 2130837547 (0x2b) to 2130837891
         * (0x183, which is 387).
         */
        public static final int attrs_7f02002b[] = { 2130837547, 2130837628, 2130837743, 2130837747, 2130837752, 2130837850, 2130837865, 2130837891 };

        /**
         * Holds six values in the 0x7f02 range, from 2130837551 (0x2f) to 2130837899 (0x18b, which
         * is 395).
         */
        public static final int attrs_7f02002f[] = { 2130837551, 2130837625, 2130837642, 2130837720, 2130837843, 2130837899 };

        /**
         * Five 0x0101 values starting at 16844082, which is 16842752 + 0x532 (1330), followed by
         * five Drawable values.
         */
        public static final int attrs_01010532[] = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130837598, 2130837828, 2130837853, 2130837872, 2130837902 };

        /**
         * Holds twelve values, all in the 0x0101 range, from 16843165 (0x19d) to 16844051.
         */
        public static final int attrs_0101019d[] = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };

        /**
         * Shares its first element, 16843173, with attrs_010101a5. The second element, 16844052,
         * differs from that array's.
         */
        public static final int attrs_010101a5_b[] = { 16843173, 16844052 };

        /**
         * The third array that starts with 16842948. Here that value is its only element, so only
         * position 0 is valid.
         */
        public static final int attrs_010100c4_c[] = { 16842948 };

        /**
         * Five 0x0101 values, then four Drawable values, 0x10, 0xab, 0x151 and 0x154, which give
         * 2130837520, 2130837675, 2130837841 and 2130837844.
         */
        public static final int attrs_010100af[] = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130837520, 2130837675, 2130837841, 2130837844 };

        /**
         * Holds four values, all in the 0x0101 range. It starts with the same 16842931 that fills
         * the one-element attrs_010100b3.
         */
        public static final int attrs_010100b3_b[] = { 16842931, 16842996, 16842997, 16843137 };

        /**
         * Holds two values, 16843436 and 16843437. The first is 16842752 + 0x2ac (684).
         */
        public static final int attrs_010102ac[] = { 16843436, 16843437 };

        /**
         * Holds six values in the 0x0101 range. 16842766 is 16842752 + 0x0e (14).
         */
        public static final int attrs_0101000e[] = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };

        /**
         * Holds 23 values: thirteen in the 0x0101 range, then ten 0x7f02 values, ending with
         * 2130837895 (0x187, which is 391).
         */
        public static final int attrs_01010002[] = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130837622, 2130837645, 2130837647, 2130837730, 2130837732, 2130837737, 2130837863, 2130837878, 2130837892, 2130837895 };

        /**
         * Holds nine values: seven in the 0x0101 range, then 2130837686 (0xb6) and 2130837816
         * (0x138, which is 312).
         */
        public static final int attrs_010100ae[] = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130837686, 2130837816 };

        /**
         * 16843126 is 16842752 + 0x176 (374). It is followed by 16843465 and 2130837929 (0x1a9).
         */
        public static final int attrs_01010176[] = { 16843126, 16843465, 2130837929 };

        /**
         * The single element 2130837821 is the value of res_7f02013d.
         */
        public static final int attrs_7f02013d[] = { 2130837821 };

        /**
         * Holds two values: 2130837626 (offset 0x7a) and 2130837657 (offset 0x99, which is 153).
         */
        public static final int attrs_7f02007a[] = { 2130837626, 2130837657 };

        /**
         * Holds 17 values: four in the 0x0101 range, starting at 16842970 (0xda is 218), and then
         * thirteen Drawable values.
         */
        public static final int attrs_010100da[] = { 16842970, 16843039, 16843296, 16843364, 2130837590, 2130837638, 2130837656, 2130837669, 2130837702, 2130837703, 2130837745, 2130837770, 2130837851, 2130837855, 2130837887, 2130837920, 2130837928 };

        /**
         * Four 0x0101 values, then 2130837631. That last value also appears in attrs_7f02000a and
         * attrs_010100af_b.
         */
        public static final int attrs_010100b2[] = { 16842930, 16843126, 16843131, 16843362, 2130837631 };

        /**
         * This array has the same six values as attrs_0101011c. The suffix _b only keeps the names
         * distinct.
         */
        public static final int attrs_0101011c_b[] = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };

        /**
         * The only element, 16843161, also opens attrs_01010199 and is the second element of
         * attrs_010100d0.
         */
        public static final int attrs_01010199_b[] = { 16843161 };

        /**
         * Holds 14 values: three in the 0x0101 range, starting at 16843044 (0x124 is 292), then
         * eleven Drawable values from 2130837508 up to 2130837930.
         */
        public static final int attrs_01010124[] = { 16843044, 16843045, 16843074, 2130837508, 2130837523, 2130837548, 2130837564, 2130837572, 2130837651, 2130837695, 2130837704, 2130837869, 2130837889, 2130837930 };

        /**
         * Holds 16 values: twelve in the 0x0101 range, from 16842901 (0x95) to 16844165, then four
         * Drawable values ending at 2130837904.
         */
        public static final int attrs_01010095[] = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130837632, 2130837713, 2130837828, 2130837904 };

        /**
         * Holds 30 values: 16842927 and 16843072, then 28 values in the 0x7f02 range, so positions
         * run from 0 to 29. It starts with the same value as attrs_010100af.
         */
        public static final int attrs_010100af_b[] = { 16842927, 16843072, 2130837510, 2130837514, 2130837516, 2130837518, 2130837541, 2130837546, 2130837552, 2130837554, 2130837562, 2130837570, 2130837585, 2130837631, 2130837636, 2130837644, 2130837650, 2130837655, 2130837661, 2130837694, 2130837697, 2130837698, 2130837744, 2130837848, 2130837862, 2130837868, 2130837873, 2130837888, 2130837917, 2130837926 };

        /**
         * The first element, 16842752, is exactly 0x01010000, with offset 0. It is followed by one
         * more 0x0101 value and three Drawable values.
         */
        public static final int attrs_01010000[] = { 16842752, 16842970, 2130837559, 2130837568, 2130837813 };

        /**
         * 16842964 is 16842752 + 0xd4 (212). It is followed by 2130837662 (0x9e) and 2130837739
         * (0xeb).
         */
        public static final int attrs_010100d4[] = { 16842964, 2130837662, 2130837739 };

        /**
         * Starts with the same 16842960 as attrs_010100d0. The next two values here are 16842994
         * and 16842995, while that array continues with 16843161.
         */
        public static final int attrs_010100d0_b[] = { 16842960, 16842994, 16842995 };

    }

}
