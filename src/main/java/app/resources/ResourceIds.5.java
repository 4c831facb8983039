package app.resources;

/**
 * Holds the numeric identifiers used elsewhere in the program as fixed int constants, grouped into
 * two nested classes. The class is final and only holds nested holders, so nothing here carries
 * state. Every field is a static final int set from a literal, which makes it a compile-time
 * constant. The compiler copies the value into each class that reads it, so changing a number here
 * has no effect on already compiled callers until they are rebuilt too.
 */
public final class ResourceIds {
    
    /**
     * Every id in this group has 0x7f07 as its upper sixteen bits and differs only in the low
     * sixteen. The entries are not kept in numeric order, so find an entry by searching for its
     * name rather than by position.
     */
    public static final class AssetIds {
        /**
         * Each name is ID_ followed by its own value in upper-case hex, so the name and the
         * literal must be edited together. If only one changes, a caller reading the name gets a
         * different number than the name shows. Here 0x7f07006b is 0x7f070000 (2131165184) plus
         * 0x6b (107), which is 2131165291 in decimal. Because names must be unique within the
         * class and each name spells its value, no two entries can hold the same number. The top
         * bit of every value is clear, so each value is a positive int. Being constant
         * expressions, these fields can also be used as case labels in a switch.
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

        /**
         * The private constructor stops anyone outside the class from creating an instance, since
         * the class only groups constants.
         */
        private AssetIds() {}
    }
    
    /**
     * Every id in this group has 0x7f08 as its upper sixteen bits. Because those bits differ from
     * the 0x7f07 in AssetIds, no value here can equal a value there, so a single int is enough to
     * tell which group it came from. Any id added here must keep this prefix, or the two ranges
     * could overlap.
     */
    public static final class ViewIds {
        /**
         * The same naming rule applies as in AssetIds: the suffix is the value in upper-case hex.
         * Here 0x7f080009 is 0x7f080000 (2131230720) plus 9, which is 2131230729 in decimal.
         */
        public static final int ID_7F080009=0x7f080009;
        public static final int ID_7F080032=0x7f080032;
        public static final int ID_7F080033=0x7f080033;
        public static final int ID_7F08000A=0x7f08000a;
        public static final int ID_7F08007F=0x7f08007f;
        public static final int ID_7F080079=0x7f080079;

        /**
         * The private constructor prevents instantiation from outside the class, as in AssetIds.
         */
        private ViewIds() {}
    }
    
}
