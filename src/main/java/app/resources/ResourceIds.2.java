package app.resources;

// Generated resource identifiers, grouped by resource type.
public final class ResourceIds {
    /**
     * Every value in this group has the form 0x7f02xxxx. The high byte 0x7f and the type byte 0x02
     * are shared by the whole group, and the low 16 bits are the entry index, which is also the
     * hex suffix of each constant's name. The entries skip numbers and are not declared in order,
     * so nothing may rely on declaration position or on neighbouring values differing by one.
     * Refer to an identifier by its name only.
     */
    public static final class DrawableIds {
        /**
         * Worked example: 0x7f0200ac = 0x7f000000 (2130706432) + 0x020000 (131072) + 0xac (172) =
         * 2130837676. Keep each name's suffix equal to its value in hex, as every line here does.
         * Java inlines static final int fields set from literals into the classes that read them
         * at compile time. A value changed here reaches a caller only after that caller is
         * recompiled.
         */
        public static final int drawableRes7f0200ac = 2130837676;
        public static final int drawableRes7f020187 = 2130837895;
        public static final int drawableRes7f0200f8 = 2130837752;
        public static final int drawableRes7f02003f = 2130837567;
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
        /**
         * These nested holders carry only static constants, so the private constructor keeps them
         * from ever being instantiated.
         */
        private DrawableIds() {}
    }
    /**
     * Layout identifiers use type byte 0x03, so they start at 0x7f030000 = 2130903040. They cannot
     * equal any value in the 0x7f02 drawable range or the 0x7f04 view range. Here the entries run
     * densely from 0 to 2 but are declared out of order.
     */
    public static final class LayoutIds {
        /**
         * 0x7f030001 = 2130903040 + 1 = 2130903041.
         */
        public static final int layoutRes7f030001 = 2130903041;
        public static final int layoutRes7f030000 = 2130903040;
        public static final int layoutRes7f030002 = 2130903042;
        private LayoutIds() {}
    }
    /**
     * View identifiers use type byte 0x04 and base 0x7f040000 = 2130968576. Every value is
     * distinct within this group, and each group owns its own type byte, so no view identifier
     * equals a drawable or layout identifier. A single Java switch can therefore use identifiers
     * from several groups as case labels without a duplicate-label compile error.
     */
    public static final class ViewIds {
        /**
         * 0x7f0401b9 = 2130968576 + 0x1b9 (441) = 2130969017. The entry indexes here go up to
         * 0x1d3. An index must stay at or below 0xffff, because anything larger would carry into
         * the type byte and collide with the next group's range.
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
         * No instances: the class serves only as a namespace for its constants.
         */
        private ViewIds() {}
    }
}
