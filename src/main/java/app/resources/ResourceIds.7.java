package app.resources;

// Resource identifier constants grouped in nested holder classes.
public final class ResourceIds {

    /**
     * Holder for one group of identifiers. Every field is a compile-time constant, so the class
     * carries no state and needs no loading order.
     */
    public static final class IdGroupD {
        /**
         * Private so the holder can't be instantiated. Callers read the fields statically.
         */
        private IdGroupD() {
        }

        /**
         * Each field is a static final int with a literal initializer, so it is a compile-time
         * constant. Java copies the value into every class that references it. Changing a number
         * here does not reach callers until they are recompiled too.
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
         * This is the largest value in the group.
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
    }

    /**
     * Plain int codes with no enum wrapper. Nothing ties a field to a meaning other than its name,
     * so each use site decides how the number is read.
     */
    public static final class CodeConstants {
        /**
         * Several codes share the value 0 (code01, code25, code32, code38, code46, code51, code61,
         * code72 and code86). A value of 0 therefore does not say which of them was meant.
         */
        public static final int code01 = 0;
        /**
         * Values repeat across names. For example, 7 is used by code02, code06, code27, code67 and
         * code68. Two such fields can't both be case labels in one switch, because Java rejects
         * duplicate case constants. A map from value back to name would also keep only one of
         * them.
         */
        public static final int code02 = 7;
        public static final int code03 = 12;
        public static final int code04 = 3;
        public static final int code05 = 9;
        public static final int code06 = 7;
        /**
         * This value, 48, also appears at code80. Changing one does not change the other, so edit
         * both if they are meant to stay equal.
         */
        public static final int code07 = 48;
        public static final int code08 = 4;
        /**
         * This is the largest code, 119. Every value here lies between 0 and 119, so each one fits
         * in a signed byte (at most 127). That stops holding once a code above 127 is added.
         */
        public static final int code09 = 119;
        public static final int code10 = 8;
        public static final int code11 = 31;
        /**
         * This value, 24, is shared with code16.
         */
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
        /**
         * Like every field in this holder, this is a compile-time constant. Code that switches on
         * these values, or stores them, keeps the old number until it is recompiled after a
         * change.
         */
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
        /**
         * The value 1 repeats for code55, code57, code60, code66, code73, code75 and code81.
         */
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
    }
}
