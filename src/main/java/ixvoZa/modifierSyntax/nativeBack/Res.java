/*
 * Groups fixed int identifiers into nested holder classes, one per kind, so other code can name a
 * value as Res.<holder>.<name> instead of writing a bare number. Nothing here runs logic: every
 * member is a static final field or a private constructor, so neither Res nor any holder is ever
 * instantiated. The same simple name recurs across holders with unrelated values, so callers must
 * always qualify by holder. The scalar constants of each holder other than Styleable fall in their
 * own disjoint stretch of 65536 values. Styleable instead holds small position numbers plus int
 * arrays, whose large entries repeat Drawable values.
 */
package ixvoZa.modifierSyntax.nativeBack;

/**
 * Final and holding only static nested holders, so it has no state and acts purely as a namespace.
 * The holder part of a reference is required: JoYwCZ, for example, is 2130771972 in Attr,
 * 2130837563 in Drawable and 2130903041 in Layout2, and an unqualified use would pick up whatever
 * the surrounding scope resolves.
 */
public final class Res {

	/**
	 * This is the only constructor and it is private, so no code outside Res can create an
	 * instance; since every member is static, an instance would carry nothing anyway.
	 */
	private Res() {}

	/**
	 * Twenty-four constants spanning 2130771968 to 2130771994, that is offsets 0 to 26 from the
	 * lowest value, with offsets 12, 13 and 14 unused. Each of these 24 names is also declared in
	 * Drawable, where the value is always different. Code that swaps one holder for another
	 * therefore still compiles but yields an unrelated number.
	 */
	public static final class Attr {
        /**
         * Every scalar here and in the other holders is a static final int initialised with a
         * literal, which makes it a constant variable. The Java compiler copies the number into
         * each class that reads it, so a changed value only reaches callers once they are
         * recompiled. For the same reason these names can serve as switch case labels. DEh80qHk_XF
         * sits at 2130771968 + 20.
         */
        public static final int DEh80qHk_XF = 2130771988;
        /**
         * Ew8EGy holds the lowest value in Attr, 2130771968. Every other holder's block starts a
         * whole multiple of 65536 above it; for instance Drawable's block starts at 2130837504 =
         * 2130771968 + 65536, and Layout2's at 2130903040 = 2130771968 + 2 × 65536.
         */
        public static final int Ew8EGy = 2130771968;
        public static final int FDUjhVqLy = 2130771978;
        /**
         * IrrRttWVhsYUVL0 is the highest Attr value, 2130771994 = 2130771968 + 26. That is far
         * below Drawable's lowest value, 2130837504, so no Attr constant can equal a Drawable
         * constant.
         */
        public static final int IrrRttWVhsYUVL0 = 2130771994;
        public static final int JoYwCZ = 2130771972;
        public static final int NCed7 = 2130771973;
        public static final int Nv = 2130771993;
        public static final int PR8ehCvkljOE9 = 2130771969;
        public static final int QWImwASOsnD_ = 2130771990;
        public static final int RNpCBVNNayJWhzfnkeX = 2130771974;
        public static final int UKRpCmejSMdq5t = 2130771971;
        public static final int a8ezchn1TYWy7 = 2130771986;
        /**
         * aOuBqino, at 2130771983 = base + 15, is the first value after the unused offsets 12 to
         * 14. The value just below that run is hf1JunkVDSxHBB at base + 11, so a new Attr constant
         * could take 2130771980 to 2130771982 without equalling any existing one.
         */
        public static final int aOuBqino = 2130771983;
        public static final int bb_iYYd82 = 2130771991;
        public static final int ewbjWF3Xoc1G1 = 2130771992;
        public static final int g1mal1VH = 2130771977;
        /**
         * At offset 11 this is the last value before the three-value gap in Attr; values from here
         * up to aOuBqino at offset 15 are not consecutive.
         */
        public static final int hf1JunkVDSxHBB = 2130771979;
        public static final int jqO = 2130771976;
        public static final int krtxjFRpBhTwOaniQpFs = 2130771985;
        public static final int l0zsAiZbMAK4W = 2130771975;
        public static final int nWn18XInFM1 = 2130771984;
        public static final int om8hbSiDYatefdb = 2130771987;
        public static final int w1dRjEw5sBON8 = 2130771989;
        public static final int ztQ = 2130771970;

        /**
         * Private for the same reason as the outer constructor: Attr is reached only through its
         * class name and never instantiated.
         */
        private Attr() {}
    }

	/**
	 * Holds 335 constants between 2130837504 and 2130837931. That range has 428 offsets, so 93 are
	 * unused, for example offsets 21 to 33 between tuscL and krtxjFRpBhTwOaniQpFs. Styleable's
	 * arrays draw on this holder: their entries of 2130771968 or more equal Drawable values, for
	 * instance Styleable.JoYwCZ[0] = 2130837514 = Drawable.HaZ5Rly.
	 */
	public static final class Drawable {
        /**
         * AVSNCRmDil2F = 2130837504 + 236. That value appears inside
         * Styleable.PZTgyDsIPLL9Vx5OUZkq, whereas the Styleable scalar of the same name is just
         * the number 0.
         */
        public static final int AVSNCRmDil2F = 2130837740;
        public static final int Ar1MslhFRHWZTFu7 = 2130837581;
        public static final int B6CeSlmLIOptBRTp4nG = 2130837645;
        public static final int B9D = 2130837695;
        public static final int BL7hRo4QEgpaZW0 = 2130837721;
        public static final int BLxq3d = 2130837875;
        public static final int BUvrjUEFYYXDO1Qfuruh = 2130837704;
        public static final int Bca = 2130837780;
        public static final int Bem = 2130837635;
        public static final int BqGV5J9hNFkglMSD4B8_ = 2130837826;
        public static final int BtFqF9rq60t39tP0 = 2130837554;
        public static final int BxTrO = 2130837674;
        public static final int C0hnhe1pQedZ_P = 2130837621;
        public static final int C8Ga7OEgX8Xc7_zzQRp = 2130837768;
        public static final int CBjQwyeGqcvNgmkOF4u = 2130837836;
        public static final int CPxV5nOAxvg = 2130837717;
        public static final int CRwbD3H9vR = 2130837810;
        public static final int C_bSy = 2130837562;
        public static final int Cz = 2130837881;
        public static final int DEh80qHk_XF = 2130837724;
        public static final int DEqCihaPuQ5rYiMF = 2130837878;
        public static final int DQ = 2130837762;
        public static final int Dazq0gU = 2130837843;
        public static final int DkzBoKr8XZOCqus3Rjdh = 2130837714;
        public static final int Dp = 2130837539;
        public static final int EAxt = 2130837892;
        public static final int EGKdCAen9pbt = 2130837520;
        public static final int EJjs = 2130837622;
        public static final int EKnVD5GCJzRxlb8knc3 = 2130837876;
        public static final int EPaD8cPaS75 = 2130837552;
        public static final int Ew8EGy = 2130837834;
        public static final int F4dzuYntq = 2130837832;
        public static final int FCkKRWbQ = 2130837812;
        public static final int FDUjhVqLy = 2130837591;
        public static final int FLQjrsNen3BQ4Iez = 2130837669;
        public static final int FR = 2130837702;
        public static final int Fezgjyd = 2130837712;
        public static final int Ff9WSfP0xdkyi9Jith6U = 2130837589;
        public static final int FvkrgyM5 = 2130837684;
        public static final int Fw00Vek1g = 2130837601;
        public static final int GaQDUMqxWEax7 = 2130837872;
        public static final int Gaa = 2130837592;
        public static final int Gz = 2130837837;
        public static final int H4HFDRF7LLNch65SWz = 2130837598;
        public static final int H5x0j9e1 = 2130837688;
        public static final int H6MgCfBj7 = 2130837556;
        /**
         * 2130837514 is the first entry of Styleable.JoYwCZ and the fourth (index 3) of
         * Styleable.i_VCW, so one Drawable value can sit at different positions in different
         * arrays.
         */
        public static final int HaZ5Rly = 2130837514;
        public static final int He3 = 2130837575;
        public static final int I8CJB1RwA = 2130837895;
        public static final int IPRBVWxr = 2130837550;
        public static final int IbFrswkq0bSwuG = 2130837643;
        public static final int IimLMRDPgh = 2130837698;
        public static final int IjU = 2130837923;
        public static final int IqGlL8 = 2130837831;
        public static final int IrrRttWVhsYUVL0 = 2130837610;
        public static final int JEsI1TjRSTLT66pffuOe = 2130837794;
        public static final int JF2s_0b = 2130837515;
        /**
         * JHj8gZ is the highest Drawable value, 2130837931 = base + 427. It is the last entry,
         * index 20, of Styleable.n_FMg6_CYnYDpX.
         */
        public static final int JHj8gZ = 2130837931;
        public static final int JgbZgHW3lX9scHydd4 = 2130837579;
        /**
         * This value, 2130837563, is a member of Styleable.PZTgyDsIPLL9Vx5OUZkq, not of the
         * Styleable array named JoYwCZ. That array has 2130837544 then 2130837575 and skips this
         * number.
         */
        public static final int JoYwCZ = 2130837563;
        public static final int Jyyzu8whHw = 2130837731;
        public static final int KBB85ZtMQ7xP_atc = 2130837691;
        public static final int KGxMiku4OVT4WSG = 2130837673;
        public static final int KNf = 2130837516;
        public static final int KSa = 2130837899;
        public static final int KTqhN94baKA8KDGGQBDU = 2130837665;
        /**
         * 2130837734 is entry 16 of Styleable.JoYwCZ and is absent from the Styleable array called
         * KtVJMc6b, whose Drawable entries start at 2130837616.
         */
        public static final int KtVJMc6b = 2130837734;
        /**
         * 2130837865 is found in Styleable.bo6inEiQYJzHAGNO7GaP. The Styleable array named
         * KxZWgLeUerG_itB7l holds only 2130837840 and 2130837881.
         */
        public static final int KxZWgLeUerG_itB7l = 2130837865;
        public static final int Ky7lkIcyJdJTsJ_L6j = 2130837828;
        public static final int L7xf = 2130837612;
        public static final int LUJOVzy6GekjARXN3KQ = 2130837642;
        public static final int LXX9J86LlfCUXpIepwsd = 2130837750;
        /**
         * 2130837866 sits inside Styleable.PZTgyDsIPLL9Vx5OUZkq and not in the same-named
         * Styleable array LXyL4mLHiZZ.
         */
        public static final int LXyL4mLHiZZ = 2130837866;
        public static final int LfSGghrAwBGUg = 2130837819;
        public static final int LgiVeMo = 2130837737;
        public static final int Lh2k7_X = 2130837512;
        public static final int M0zJaY96q73vBRd = 2130837771;
        public static final int MCN9wrvRn = 2130837757;
        public static final int MH68Qaj0Kuze = 2130837891;
        public static final int MKl8pNS = 2130837839;
        public static final int MsEeF7kfcK3Z0obsx249 = 2130837914;
        public static final int NCed7 = 2130837894;
        public static final int NSJd = 2130837686;
        public static final int NXJoHPbRggClXw8r8 = 2130837874;
        public static final int NZwjytvxs = 2130837574;
        public static final int NigdcHCQD = 2130837703;
        public static final int NuOvrZTfytM4M = 2130837779;
        public static final int Nv = 2130837522;
        public static final int O783CzMX7JNUgz = 2130837668;
        public static final int ODCgFcQW__H6Gg3C6z = 2130837685;
        public static final int OJmfB44Sh1jmvUOm9LW = 2130837770;
        public static final int Oln607jRZDpD3uRsk = 2130837928;
        public static final int OsYXMnz = 2130837608;
        public static final int PR8ehCvkljOE9 = 2130837913;
        public static final int PVadbT8TStd = 2130837743;
        /**
         * Sharing a name with a Styleable array implies nothing about membership. This value,
         * 2130837675, is missing from Styleable.PZTgyDsIPLL9Vx5OUZkq, which jumps from 2130837674
         * to 2130837677, but it is present in Styleable.mgsveVeku5v55SoI1z6.
         */
        public static final int PZTgyDsIPLL9Vx5OUZkq = 2130837675;
        public static final int Pa = 2130837784;
        public static final int PaTiFhFZo2usPk = 2130837778;
        public static final int Plzhuk2Ae = 2130837769;
        public static final int Pr1Zv = 2130837609;
        public static final int Q5pxAkjf6Lax9t = 2130837709;
        public static final int QF3 = 2130837559;
        public static final int QWImwASOsnD_ = 2130837749;
        public static final int R5 = 2130837733;
        public static final int RKzIWDAy9d = 2130837648;
        public static final int RNpCBVNNayJWhzfnkeX = 2130837815;
        public static final int RTuRneGbLpwHui = 2130837925;
        public static final int RasG = 2130837842;
        public static final int ReR6h4OTOJAVlWqrRIos = 2130837551;
        public static final int RuxAhdORMSl = 2130837817;
        public static final int RwqPK9p1fyyRqE = 2130837629;
        public static final int SDzY5mM = 2130837893;
        public static final int SEdZvWuJfmoGI77C8Slt = 2130837708;
        public static final int SNE2J4BUHIVB4 = 2130837571;
        public static final int SPK91MIY2U80ACIx = 2130837517;
        public static final int SVRfLflJJGkOq = 2130837678;
        public static final int SWEfRmV5IaW7UyW0p = 2130837636;
        public static final int ScQANK = 2130837887;
        public static final int T0Mrx5pp = 2130837907;
        public static final int T2T7d_Rpgsi = 2130837877;
        /**
         * 2130837927 is the last entry, index 124, of Styleable.PZTgyDsIPLL9Vx5OUZkq, the longest
         * array in Styleable.
         */
        public static final int TRSxdwW2c3oi = 2130837927;
        public static final int Tk = 2130837882;
        /**
         * ToTOmSVnDLM is the lowest Drawable value, 2130837504, the exact start of Drawable's
         * block. In Styleable.PZTgyDsIPLL9Vx5OUZkq it follows the two small entries, at index 2.
         */
        public static final int ToTOmSVnDLM = 2130837504;
        public static final int U8fCQuEbn60 = 2130837555;
        public static final int UKRpCmejSMdq5t = 2130837838;
        public static final int UXfjZWPRsRn6SL1 = 2130837898;
        public static final int Ue6f3tWjLqcxDN = 2130837519;
        public static final int Uf = 2130837870;
        public static final int UjeOe20lHQDQKEhBOd = 2130837904;
        public static final int UoU4ke6 = 2130837590;
        public static final int UrxuIidWkNXLVDvwMh5 = 2130837773;
        public static final int VKwx_60cK = 2130837798;
        public static final int VX_tCcIFVM = 2130837764;
        public static final int W2y1taZDA7JJ2r3T4SY9 = 2130837850;
        public static final int W6YIMs0 = 2130837722;
        public static final int WJKuhseJyyruCb8u = 2130837783;
        public static final int WNOLnkHnXzo1U = 2130837823;
        public static final int WV6W = 2130837774;
        public static final int WW9Ge4m = 2130837508;
        public static final int WawW = 2130837879;
        public static final int WkCPdDuf6G5kT_3SVytk = 2130837909;
        public static final int WwcJRFrxF6usZD = 2130837718;
        public static final int Wx7ITSZ0ZSuTE4DofHf = 2130837824;
        public static final int X6hP1Xc = 2130837634;
        public static final int X7k__GRDZ5a9sMYbycqT = 2130837873;
        public static final int XCCJZ87QF = 2130837797;
        public static final int XGZ6PQbvcQ = 2130837618;
        public static final int XH0IXHSpAwCT9 = 2130837670;
        public static final int Xe = 2130837920;
        public static final int XrKwkObRI3 = 2130837772;
        public static final int YBAyrSEh = 2130837811;
        public static final int YCn8RRZLtxWXuOAunlO5 = 2130837545;
        public static final int YU7bCWl = 2130837568;
        public static final int Y_0wQmkB = 2130837661;
        public static final int Ybw = 2130837777;
        public static final int YmUVmt30 = 2130837900;
        public static final int YpIV = 2130837662;
        public static final int ZFbIz = 2130837863;
        public static final int ZKfc_s1OdNP = 2130837617;
        public static final int ZinneR3niI = 2130837776;
        public static final int Zka0sfZfGnD = 2130837657;
        public static final int ZmZhyEJzeWVxDBSSz7u = 2130837924;
        public static final int ZpnRN3Pk1o = 2130837830;
        public static final int ZvHjvBMf09THFkbDUc = 2130837611;
        public static final int ZyOnO9nuLx6QkNDy = 2130837727;
        public static final int ZzzjpKNGlc25V = 2130837829;
        public static final int a8ezchn1TYWy7 = 2130837725;
        public static final int aAloKWin7VnK1lCO_R = 2130837679;
        public static final int aAuNW = 2130837848;
        public static final int aO = 2130837510;
        public static final int aOuBqino = 2130837652;
        public static final int ajHVLb5RZ = 2130837687;
        public static final int ajTnQBHK6MkG8 = 2130837922;
        public static final int asT5 = 2130837806;
        public static final int b3 = 2130837623;
        public static final int bF4DTaRhaMb6f = 2130837864;
        public static final int bN3gE1r6V1en8li = 2130837786;
        public static final int bb_iYYd82 = 2130837730;
        public static final int be = 2130837926;
        public static final int bhE6laC = 2130837625;
        public static final int bosgG = 2130837862;
        public static final int c4r8tHAP5 = 2130837523;
        public static final int cJ8MDz = 2130837513;
        public static final int clrj1uLyi = 2130837641;
        public static final int cqp5NITts1DGO = 2130837763;
        public static final int dQQ4fdekXHeXSQqyisH = 2130837602;
        public static final int dhVknLLWmaZzEtk3 = 2130837917;
        public static final int drGNaI = 2130837910;
        public static final int e9qh1qwDvOEX1SS6o = 2130837871;
        public static final int eDG47o0unCWQKaMU = 2130837915;
        public static final int eHfnIIfy3eiLuyu5S = 2130837628;
        public static final int eiGTT = 2130837905;
        public static final int ewbjWF3Xoc1G1 = 2130837582;
        public static final int f3tsk8AJQLHW = 2130837747;
        public static final int f4LlZ1r0_pOzxbiURf = 2130837651;
        public static final int f8VLa = 2130837902;
        public static final int fLu = 2130837787;
        public static final int flfI_ = 2130837655;
        public static final int fniUdVgClncoSeoB9 = 2130837594;
        public static final int fnrKOKadoaTZNbJ = 2130837620;
        public static final int g1mal1VH = 2130837753;
        public static final int gI41V4ULuwpSpl0EXh = 2130837632;
        public static final int gOwyjZp = 2130837796;
        public static final int gY2W = 2130837799;
        public static final int gaPu7fKl1k = 2130837732;
        public static final int ge = 2130837558;
        public static final int geFXF8ev7WXWvwXm = 2130837827;
        public static final int gj = 2130837855;
        public static final int gmM = 2130837660;
        public static final int gt_2rrsRT3 = 2130837800;
        public static final int guboLkMYDELgphns = 2130837565;
        public static final int hDYc2K6D3_cZm = 2130837795;
        public static final int hGORvJH1uU = 2130837585;
        public static final int hISQYbUxen64 = 2130837693;
        public static final int hLNi_Hpb2s5n01 = 2130837716;
        public static final int hON5xKhyCxMcFMQVW = 2130837653;
        public static final int hT6SVre10xt0U2z = 2130837624;
        public static final int hb9Nj1d5dVM1_5V3sgJ = 2130837613;
        public static final int hf1JunkVDSxHBB = 2130837822;
        public static final int hqISoLoF7CVVJbFG = 2130837793;
        public static final int i1qnOonwfXa = 2130837880;
        public static final int iPKX4oY0s = 2130837706;
        public static final int iQ0C3a = 2130837759;
        public static final int iQgKTxbn1aiSay1od3 = 2130837739;
        public static final int iiqkGUtX9QjeSQMkX2_ = 2130837813;
        public static final int ikSxN2tcjQhvLF0HCJf = 2130837847;
        public static final int jNF1N = 2130837742;
        public static final int jTyt = 2130837853;
        public static final int jdrbp2WigzpPg = 2130837868;
        public static final int jg7i6a69hZbLX = 2130837596;
        public static final int jqO = 2130837736;
        public static final int k084IsAJmNTRUJBr1 = 2130837607;
        public static final int k2yCjUIxC = 2130837713;
        public static final int kLJYa158Qco = 2130837908;
        public static final int kSQS5EFdk = 2130837752;
        public static final int kesn7tagwYmdNc1 = 2130837735;
        public static final int km8iMs9iE = 2130837656;
        /**
         * At 2130837538 = base + 34, krtxjFRpBhTwOaniQpFs is the first value after the gap that
         * follows tuscL at base + 20.
         */
        public static final int krtxjFRpBhTwOaniQpFs = 2130837538;
        public static final int l0zsAiZbMAK4W = 2130837605;
        public static final int lCPrfOT4RM6L = 2130837767;
        public static final int lK4LZXTqe0ESe = 2130837801;
        public static final int laMcbiK = 2130837921;
        public static final int lbgiWRMXYitFJrYf = 2130837766;
        public static final int lvnBopA49dwXH13U4 = 2130837748;
        /**
         * 2130837616 belongs to Styleable.KtVJMc6b (index 5) and is one of the two Drawable values
         * that array has and Styleable.rc lacks.
         */
        public static final int mMRCoKjRJ_X9jQr = 2130837616;
        public static final int mUHwrqNo = 2130837723;
        public static final int mW0_4ELhYmN6WCyqGr = 2130837930;
        public static final int mX = 2130837808;
        public static final int mvPyzp = 2130837851;
        public static final int mzqf4wmg56Sep3TeVs4v = 2130837549;
        public static final int n3dLoR3XPbd4e = 2130837802;
        public static final int nLA = 2130837587;
        public static final int nNzU = 2130837518;
        public static final int nOmFA1yxUQ = 2130837564;
        public static final int nS1LN1y = 2130837785;
        public static final int nWn18XInFM1 = 2130837680;
        public static final int nZoJ5f9bPfwBovOcr = 2130837840;
        public static final int n_FMg6_CYnYDpX = 2130837852;
        /**
         * 2130837790 is the other value present in Styleable.KtVJMc6b but absent from
         * Styleable.rc. It is the reason indexes of later shared entries differ between those two
         * arrays by 20 rather than 21.
         */
        public static final int nnssv_nPRbK3W = 2130837790;
        public static final int nr4SorfWbPFSE = 2130837566;
        public static final int o1 = 2130837916;
        public static final int oQO1OQ_J_tO8DEbOb = 2130837646;
        public static final int oaX1LXwRai = 2130837599;
        public static final int ohmlL9 = 2130837820;
        public static final int olrHiIjHF9CSveaz = 2130837816;
        public static final int om8hbSiDYatefdb = 2130837746;
        public static final int onkL = 2130837572;
        public static final int ot7nhjnY42e6zmi = 2130837729;
        public static final int otrKetpazu_wDRe1 = 2130837626;
        public static final int p6Nwarh = 2130837677;
        public static final int p8Ggh = 2130837805;
        public static final int pBAkJY5B = 2130837804;
        public static final int pBn67VJNfuzioTrSOE = 2130837854;
        public static final int pfNacAIje_V4lfw = 2130837745;
        public static final int pzH = 2130837903;
        public static final int pzlQ = 2130837682;
        public static final int q0uCwbPiXcDpjFVh = 2130837781;
        public static final int q9iA5rQLJ2Q = 2130837638;
        public static final int qGIAl_npxPpxm3 = 2130837869;
        public static final int qcYaCem = 2130837821;
        public static final int qkVY_A4M = 2130837547;
        public static final int qmXV_hgf53It50VSXsT = 2130837619;
        public static final int qwYMHTNPcpO8fY0HzNdW = 2130837509;
        public static final int r9CYGYkvj5 = 2130837541;
        public static final int rCfAf5AY3dF5D = 2130837818;
        public static final int rY7e_ = 2130837614;
        public static final int rYP7Du = 2130837683;
        public static final int rYphPxCF7nELkWmo = 2130837658;
        public static final int raW93Du0Ag9PlHN = 2130837663;
        /**
         * Drawable.rc, 2130837697, appears in Styleable.i_VCW. The Styleable array named rc does
         * not contain it, since that array's smallest Drawable entry is 2130837679.
         */
        public static final int rc = 2130837697;
        public static final int rodxNZ = 2130837650;
        public static final int rz1GxAhH8KxSYZmSz9bU = 2130837792;
        public static final int sMg6HT = 2130837845;
        public static final int sy81fIS = 2130837543;
        public static final int t2UBkbW3JxIC = 2130837631;
        public static final int t5tQn9ifRS4Px = 2130837841;
        public static final int tStA3aFT6L = 2130837814;
        public static final int tpAcrgf7_3lbFgKQTM98 = 2130837803;
        public static final int tuscL = 2130837524;
        public static final int u1dSahn = 2130837544;
        public static final int uBfTXcu9xCzep = 2130837694;
        public static final int uCsDMA3oGj0 = 2130837890;
        public static final int uS6nNa6wBsX = 2130837644;
        public static final int uVMv_dOdalV = 2130837846;
        public static final int ug9r = 2130837573;
        public static final int uh9fh_R89E1CS13 = 2130837807;
        public static final int up_Drhfkc5G8KGnSnL = 2130837548;
        /**
         * 2130837681 is an entry of Styleable.PZTgyDsIPLL9Vx5OUZkq, while the Styleable array
         * named vyzX2aqu4 is empty.
         */
        public static final int vyzX2aqu4 = 2130837681;
        public static final int vzy_1po3GWGfz_Np = 2130837751;
        public static final int w1dRjEw5sBON8 = 2130837859;
        public static final int wEm0JuKfwMMP = 2130837761;
        public static final int wHSK_aVDpI6pqEGDb = 2130837844;
        public static final int wKXbwaEwMS0O8Py13 = 2130837789;
        public static final int wm3Do = 2130837720;
        public static final int x1SxDK = 2130837755;
        public static final int xDHj0M1A = 2130837888;
        public static final int xPhRUy46LADnfQALAT1 = 2130837719;
        public static final int xcf5zXWOB8t5nDLMuiU = 2130837744;
        public static final int xci7oG09kL47 = 2130837929;
        public static final int xgD_fta = 2130837889;
        public static final int xjtH3RWv1Iw6 = 2130837647;
        public static final int xkpfwGY = 2130837788;
        public static final int xo2hyHA = 2130837521;
        public static final int xuXeNYsIKFOVVVo = 2130837835;
        public static final int yBfDkRCXWz_B6WP = 2130837884;
        public static final int yC = 2130837546;
        public static final int yTqqek_8 = 2130837760;
        public static final int ybhNUa1 = 2130837883;
        public static final int ynDJVt = 2130837595;
        public static final int z5Av0I = 2130837637;
        public static final int zAuLj7XfHz6k = 2130837897;
        public static final int zGAWUOi_wvZ = 2130837782;
        public static final int zOigUI1l16upd7Ja = 2130837570;
        public static final int ztQ = 2130837701;
        public static final int zzgN8Kmmh = 2130837738;

        /**
         * Private so Drawable has no instances. Because its fields are constant variables, tools
         * that read them by reflection see the same numbers that were inlined into callers at
         * compile time.
         */
        private Drawable() {}
    }

	/**
	 * Three constants filling 2130903040 to 2130903042 with no gap, which is the start of the
	 * block at 2130771968 + 2 × 65536. They are declared in name order, not value order: NCed7, on
	 * the second line, has the lowest value and ztQ the highest.
	 */
	public static final class Layout2 {
        /**
         * JoYwCZ is block start + 1, between NCed7 (+0) and ztQ (+2); a fourth constant placed at
         * +3 would keep the run unbroken.
         */
        public static final int JoYwCZ = 2130903041;
        public static final int NCed7 = 2130903040;
        public static final int ztQ = 2130903042;

        private Layout2() {}
    }

	/**
	 * Holds 84 constants from 2130968582 to 2130969043, inside the block that begins at 2130968576
	 * = 2130771968 + 3 × 65536. They use offsets 6 to 467 of that block, so well over half of the
	 * 462 slots in that span are free.
	 */
	public static final class Animator2 {
        public static final int AVSNCRmDil2F = 2130968672;
        public static final int BL7hRo4QEgpaZW0 = 2130968754;
        public static final int BLxq3d = 2130968880;
        public static final int BxTrO = 2130968673;
        public static final int C0hnhe1pQedZ_P = 2130968668;
        public static final int DEh80qHk_XF = 2130968827;
        public static final int DEqCihaPuQ5rYiMF = 2130968950;
        public static final int DkzBoKr8XZOCqus3Rjdh = 2130968951;
        public static final int EKnVD5GCJzRxlb8knc3 = 2130968949;
        public static final int Ew8EGy = 2130968810;
        public static final int FDUjhVqLy = 2130968823;
        public static final int Fezgjyd = 2130968671;
        public static final int H5x0j9e1 = 2130969040;
        public static final int IjU = 2130968967;
        public static final int IrrRttWVhsYUVL0 = 2130968812;
        public static final int JoYwCZ = 2130968825;
        public static final int KGxMiku4OVT4WSG = 2130968628;
        public static final int KxZWgLeUerG_itB7l = 2130968585;
        public static final int LXX9J86LlfCUXpIepwsd = 2130968873;
        public static final int LXyL4mLHiZZ = 2130968948;
        public static final int MKl8pNS = 2130968669;
        public static final int NCed7 = 2130968815;
        public static final int NXJoHPbRggClXw8r8 = 2130968879;
        public static final int Nv = 2130968816;
        public static final int PR8ehCvkljOE9 = 2130968817;
        public static final int PVadbT8TStd = 2130968877;
        public static final int Pr1Zv = 2130968878;
        public static final int QWImwASOsnD_ = 2130968807;
        public static final int RKzIWDAy9d = 2130968988;
        public static final int RNpCBVNNayJWhzfnkeX = 2130968829;
        public static final int RTuRneGbLpwHui = 2130968991;
        public static final int RasG = 2130968798;
        public static final int RuxAhdORMSl = 2130968882;
        public static final int SDzY5mM = 2130968801;
        public static final int Tk = 2130968747;
        public static final int ToTOmSVnDLM = 2130969042;
        public static final int UKRpCmejSMdq5t = 2130968820;
        /**
         * Ue6f3tWjLqcxDN is the highest Animator2 value: 2130969043 − 2130968576 = 467.
         */
        public static final int Ue6f3tWjLqcxDN = 2130969043;
        public static final int W6YIMs0 = 2130968755;
        public static final int Xe = 2130968990;
        public static final int YpIV = 2130968884;
        public static final int ZvHjvBMf09THFkbDUc = 2130968670;
        public static final int a8ezchn1TYWy7 = 2130968814;
        public static final int aAloKWin7VnK1lCO_R = 2130968885;
        public static final int aO = 2130968797;
        public static final int aOuBqino = 2130968808;
        public static final int ajHVLb5RZ = 2130968989;
        public static final int ajTnQBHK6MkG8 = 2130968863;
        public static final int bb_iYYd82 = 2130968811;
        public static final int eDG47o0unCWQKaMU = 2130969041;
        public static final int eHfnIIfy3eiLuyu5S = 2130968802;
        public static final int ewbjWF3Xoc1G1 = 2130968819;
        public static final int f3tsk8AJQLHW = 2130968968;
        public static final int fniUdVgClncoSeoB9 = 2130968627;
        public static final int fnrKOKadoaTZNbJ = 2130968650;
        public static final int g1mal1VH = 2130968824;
        public static final int gaPu7fKl1k = 2130968971;
        public static final int geFXF8ev7WXWvwXm = 2130968970;
        public static final int gmM = 2130968649;
        public static final int guboLkMYDELgphns = 2130968799;
        public static final int hLNi_Hpb2s5n01 = 2130968583;
        public static final int hf1JunkVDSxHBB = 2130968830;
        public static final int iQgKTxbn1aiSay1od3 = 2130968883;
        public static final int jqO = 2130968822;
        public static final int k084IsAJmNTRUJBr1 = 2130968875;
        public static final int krtxjFRpBhTwOaniQpFs = 2130968809;
        public static final int l0zsAiZbMAK4W = 2130968813;
        public static final int nWn18XInFM1 = 2130968828;
        public static final int om8hbSiDYatefdb = 2130968826;
        public static final int ot7nhjnY42e6zmi = 2130968969;
        public static final int pzlQ = 2130968862;
        public static final int rYphPxCF7nELkWmo = 2130968586;
        public static final int raW93Du0Ag9PlHN = 2130968746;
        public static final int u1dSahn = 2130968876;
        public static final int uS6nNa6wBsX = 2130968800;
        public static final int uVMv_dOdalV = 2130968674;
        public static final int vyzX2aqu4 = 2130968952;
        public static final int w1dRjEw5sBON8 = 2130968821;
        public static final int xjtH3RWv1Iw6 = 2130968953;
        /**
         * xuXeNYsIKFOVVVo is the lowest Animator2 value, offset 6. The next values above it are
         * hLNi_Hpb2s5n01 at offset 7 and KxZWgLeUerG_itB7l at offset 9.
         */
        public static final int xuXeNYsIKFOVVVo = 2130968582;
        public static final int ybhNUa1 = 2130968966;
        public static final int zOigUI1l16upd7Ja = 2130968675;
        public static final int ztQ = 2130968818;
        public static final int zzgN8Kmmh = 2130968881;

        private Animator2() {}
    }

	/**
	 * Holds 117 constants from 2131034122 to 2131034284, inside the block starting at 2131034112 =
	 * 2130771968 + 4 × 65536. That means offsets 10 to 172 are in use, with 46 unused slots in
	 * between.
	 */
	public static final class Color2 {
        public static final int AVSNCRmDil2F = 2131034197;
        public static final int BL7hRo4QEgpaZW0 = 2131034168;
        public static final int BLxq3d = 2131034194;
        public static final int BxTrO = 2131034219;
        public static final int C0hnhe1pQedZ_P = 2131034203;
        public static final int DEh80qHk_XF = 2131034205;
        public static final int DEqCihaPuQ5rYiMF = 2131034145;
        public static final int DkzBoKr8XZOCqus3Rjdh = 2131034172;
        public static final int EGKdCAen9pbt = 2131034221;
        public static final int EKnVD5GCJzRxlb8knc3 = 2131034177;
        public static final int Ew8EGy = 2131034192;
        public static final int FDUjhVqLy = 2131034153;
        public static final int Fezgjyd = 2131034217;
        public static final int Ff9WSfP0xdkyi9Jith6U = 2131034270;
        public static final int Gaa = 2131034235;
        public static final int H5x0j9e1 = 2131034147;
        public static final int HaZ5Rly = 2131034231;
        public static final int IjU = 2131034146;
        public static final int IqGlL8 = 2131034254;
        public static final int IrrRttWVhsYUVL0 = 2131034196;
        public static final int JF2s_0b = 2131034261;
        public static final int JHj8gZ = 2131034257;
        public static final int JgbZgHW3lX9scHydd4 = 2131034222;
        public static final int JoYwCZ = 2131034218;
        public static final int KGxMiku4OVT4WSG = 2131034169;
        public static final int KNf = 2131034230;
        public static final int KxZWgLeUerG_itB7l = 2131034161;
        public static final int LXX9J86LlfCUXpIepwsd = 2131034170;
        public static final int LXyL4mLHiZZ = 2131034210;
        /**
         * LfSGghrAwBGUg is the highest Color2 value, 2131034284 = block start + 172. It is one
         * above guboLkMYDELgphns and two above SDzY5mM.
         */
        public static final int LfSGghrAwBGUg = 2131034284;
        public static final int MKl8pNS = 2131034165;
        public static final int NCed7 = 2131034156;
        public static final int NXJoHPbRggClXw8r8 = 2131034158;
        public static final int Nv = 2131034151;
        public static final int PR8ehCvkljOE9 = 2131034214;
        public static final int PVadbT8TStd = 2131034157;
        public static final int PZTgyDsIPLL9Vx5OUZkq = 2131034256;
        public static final int Pr1Zv = 2131034178;
        public static final int QWImwASOsnD_ = 2131034204;
        public static final int RKzIWDAy9d = 2131034164;
        public static final int RNpCBVNNayJWhzfnkeX = 2131034199;
        public static final int RTuRneGbLpwHui = 2131034182;
        public static final int RasG = 2131034281;
        public static final int RuxAhdORMSl = 2131034187;
        public static final int SDzY5mM = 2131034282;
        public static final int Tk = 2131034189;
        public static final int ToTOmSVnDLM = 2131034184;
        public static final int UKRpCmejSMdq5t = 2131034188;
        public static final int Ue6f3tWjLqcxDN = 2131034216;
        public static final int W6YIMs0 = 2131034180;
        public static final int Xe = 2131034150;
        public static final int Y_0wQmkB = 2131034224;
        public static final int YpIV = 2131034185;
        public static final int ZFbIz = 2131034141;
        public static final int ZvHjvBMf09THFkbDUc = 2131034211;
        public static final int a8ezchn1TYWy7 = 2131034166;
        public static final int aAloKWin7VnK1lCO_R = 2131034198;
        public static final int aO = 2131034220;
        public static final int aOuBqino = 2131034154;
        public static final int ajHVLb5RZ = 2131034155;
        public static final int ajTnQBHK6MkG8 = 2131034190;
        public static final int bb_iYYd82 = 2131034183;
        public static final int bosgG = 2131034227;
        public static final int dQQ4fdekXHeXSQqyisH = 2131034260;
        public static final int eDG47o0unCWQKaMU = 2131034148;
        public static final int eHfnIIfy3eiLuyu5S = 2131034280;
        public static final int ewbjWF3Xoc1G1 = 2131034162;
        public static final int f3tsk8AJQLHW = 2131034176;
        public static final int fniUdVgClncoSeoB9 = 2131034209;
        public static final int fnrKOKadoaTZNbJ = 2131034279;
        public static final int g1mal1VH = 2131034175;
        public static final int gaPu7fKl1k = 2131034174;
        public static final int geFXF8ev7WXWvwXm = 2131034163;
        public static final int gj = 2131034233;
        public static final int gmM = 2131034278;
        public static final int guboLkMYDELgphns = 2131034283;
        public static final int hISQYbUxen64 = 2131034140;
        public static final int hLNi_Hpb2s5n01 = 2131034143;
        public static final int hf1JunkVDSxHBB = 2131034208;
        public static final int iPKX4oY0s = 2131034234;
        public static final int iQgKTxbn1aiSay1od3 = 2131034181;
        public static final int jg7i6a69hZbLX = 2131034255;
        public static final int jqO = 2131034171;
        public static final int k084IsAJmNTRUJBr1 = 2131034160;
        public static final int kLJYa158Qco = 2131034232;
        public static final int km8iMs9iE = 2131034124;
        public static final int krtxjFRpBhTwOaniQpFs = 2131034179;
        public static final int l0zsAiZbMAK4W = 2131034149;
        public static final int mMRCoKjRJ_X9jQr = 2131034139;
        public static final int nWn18XInFM1 = 2131034213;
        public static final int n_FMg6_CYnYDpX = 2131034123;
        /**
         * o1 is the lowest Color2 value, 2131034122 = block start + 10. The next ones up are
         * n_FMg6_CYnYDpX (+11) and km8iMs9iE (+12).
         */
        public static final int o1 = 2131034122;
        public static final int om8hbSiDYatefdb = 2131034167;
        public static final int ot7nhjnY42e6zmi = 2131034144;
        public static final int pzlQ = 2131034186;
        public static final int qkVY_A4M = 2131034259;
        public static final int rY7e_ = 2131034223;
        public static final int rYphPxCF7nELkWmo = 2131034206;
        public static final int raW93Du0Ag9PlHN = 2131034193;
        public static final int rodxNZ = 2131034228;
        public static final int sMg6HT = 2131034226;
        public static final int u1dSahn = 2131034215;
        public static final int uCsDMA3oGj0 = 2131034142;
        public static final int uS6nNa6wBsX = 2131034173;
        public static final int uVMv_dOdalV = 2131034195;
        public static final int ug9r = 2131034258;
        public static final int vyzX2aqu4 = 2131034202;
        public static final int w1dRjEw5sBON8 = 2131034212;
        public static final int xcf5zXWOB8t5nDLMuiU = 2131034229;
        public static final int xjtH3RWv1Iw6 = 2131034201;
        public static final int xuXeNYsIKFOVVVo = 2131034159;
        public static final int yBfDkRCXWz_B6WP = 2131034225;
        public static final int ybhNUa1 = 2131034207;
        public static final int zAuLj7XfHz6k = 2131034271;
        public static final int zOigUI1l16upd7Ja = 2131034191;
        public static final int ztQ = 2131034200;
        public static final int zzgN8Kmmh = 2131034152;

        private Color2() {}
    }

	/**
	 * Holds 109 constants from 2131099763 to 2131099940, inside the block starting at 2131099648 =
	 * 2130771968 + 5 × 65536. That places them at offsets 115 to 292; no Dimen value falls in the
	 * first 115 slots of its block.
	 */
	public static final class Dimen {
        public static final int AVSNCRmDil2F = 2131099805;
        public static final int BL7hRo4QEgpaZW0 = 2131099799;
        public static final int BLxq3d = 2131099847;
        public static final int BxTrO = 2131099796;
        public static final int C0hnhe1pQedZ_P = 2131099779;
        public static final int DEh80qHk_XF = 2131099792;
        public static final int DEqCihaPuQ5rYiMF = 2131099783;
        public static final int DkzBoKr8XZOCqus3Rjdh = 2131099781;
        public static final int EGKdCAen9pbt = 2131099855;
        public static final int EKnVD5GCJzRxlb8knc3 = 2131099806;
        public static final int Ew8EGy = 2131099822;
        public static final int FDUjhVqLy = 2131099829;
        public static final int Fezgjyd = 2131099803;
        public static final int Ff9WSfP0xdkyi9Jith6U = 2131099817;
        public static final int Gaa = 2131099854;
        public static final int H5x0j9e1 = 2131099833;
        public static final int HaZ5Rly = 2131099919;
        public static final int IjU = 2131099825;
        /**
         * IrrRttWVhsYUVL0 is the lowest Dimen value, 2131099763 = block start + 115.
         */
        public static final int IrrRttWVhsYUVL0 = 2131099763;
        public static final int JgbZgHW3lX9scHydd4 = 2131099924;
        public static final int JoYwCZ = 2131099836;
        public static final int KGxMiku4OVT4WSG = 2131099764;
        public static final int KNf = 2131099927;
        public static final int KxZWgLeUerG_itB7l = 2131099834;
        public static final int LXX9J86LlfCUXpIepwsd = 2131099768;
        public static final int LXyL4mLHiZZ = 2131099793;
        public static final int LfSGghrAwBGUg = 2131099818;
        public static final int MKl8pNS = 2131099840;
        public static final int NCed7 = 2131099815;
        public static final int NXJoHPbRggClXw8r8 = 2131099811;
        public static final int Nv = 2131099790;
        public static final int PR8ehCvkljOE9 = 2131099778;
        public static final int PVadbT8TStd = 2131099767;
        public static final int Pr1Zv = 2131099814;
        public static final int QWImwASOsnD_ = 2131099837;
        public static final int RKzIWDAy9d = 2131099835;
        public static final int RNpCBVNNayJWhzfnkeX = 2131099812;
        public static final int RTuRneGbLpwHui = 2131099797;
        public static final int RasG = 2131099784;
        public static final int RuxAhdORMSl = 2131099776;
        public static final int SDzY5mM = 2131099821;
        public static final int Tk = 2131099788;
        public static final int ToTOmSVnDLM = 2131099838;
        public static final int UKRpCmejSMdq5t = 2131099791;
        public static final int Ue6f3tWjLqcxDN = 2131099823;
        public static final int W6YIMs0 = 2131099842;
        public static final int Xe = 2131099844;
        public static final int Y_0wQmkB = 2131099925;
        public static final int YpIV = 2131099794;
        /**
         * ZFbIz is the highest Dimen value, 2131099940 = block start + 292.
         */
        public static final int ZFbIz = 2131099940;
        public static final int ZvHjvBMf09THFkbDUc = 2131099845;
        public static final int a8ezchn1TYWy7 = 2131099810;
        public static final int aAloKWin7VnK1lCO_R = 2131099775;
        public static final int aO = 2131099819;
        public static final int aOuBqino = 2131099795;
        public static final int ajHVLb5RZ = 2131099846;
        public static final int ajTnQBHK6MkG8 = 2131099801;
        public static final int bb_iYYd82 = 2131099765;
        public static final int bosgG = 2131099928;
        public static final int eDG47o0unCWQKaMU = 2131099770;
        public static final int eHfnIIfy3eiLuyu5S = 2131099848;
        public static final int ewbjWF3Xoc1G1 = 2131099771;
        public static final int f3tsk8AJQLHW = 2131099780;
        public static final int fniUdVgClncoSeoB9 = 2131099832;
        public static final int fnrKOKadoaTZNbJ = 2131099786;
        public static final int g1mal1VH = 2131099774;
        public static final int gaPu7fKl1k = 2131099824;
        public static final int geFXF8ev7WXWvwXm = 2131099800;
        public static final int gj = 2131099926;
        public static final int gmM = 2131099828;
        public static final int guboLkMYDELgphns = 2131099782;
        public static final int hISQYbUxen64 = 2131099936;
        public static final int hLNi_Hpb2s5n01 = 2131099826;
        public static final int hf1JunkVDSxHBB = 2131099798;
        public static final int iPKX4oY0s = 2131099922;
        public static final int iQgKTxbn1aiSay1od3 = 2131099789;
        public static final int jqO = 2131099802;
        public static final int k084IsAJmNTRUJBr1 = 2131099807;
        public static final int kLJYa158Qco = 2131099856;
        public static final int km8iMs9iE = 2131099939;
        public static final int krtxjFRpBhTwOaniQpFs = 2131099777;
        public static final int l0zsAiZbMAK4W = 2131099804;
        public static final int mMRCoKjRJ_X9jQr = 2131099934;
        public static final int nWn18XInFM1 = 2131099785;
        public static final int n_FMg6_CYnYDpX = 2131099932;
        public static final int o1 = 2131099935;
        public static final int om8hbSiDYatefdb = 2131099808;
        public static final int ot7nhjnY42e6zmi = 2131099843;
        public static final int pzlQ = 2131099766;
        public static final int rY7e_ = 2131099918;
        public static final int rYphPxCF7nELkWmo = 2131099769;
        public static final int raW93Du0Ag9PlHN = 2131099787;
        public static final int rodxNZ = 2131099920;
        public static final int sMg6HT = 2131099921;
        public static final int u1dSahn = 2131099820;
        public static final int uCsDMA3oGj0 = 2131099938;
        public static final int uS6nNa6wBsX = 2131099773;
        public static final int uVMv_dOdalV = 2131099809;
        public static final int vyzX2aqu4 = 2131099816;
        public static final int w1dRjEw5sBON8 = 2131099830;
        public static final int xcf5zXWOB8t5nDLMuiU = 2131099923;
        public static final int xjtH3RWv1Iw6 = 2131099813;
        public static final int xuXeNYsIKFOVVVo = 2131099839;
        public static final int yBfDkRCXWz_B6WP = 2131099888;
        public static final int ybhNUa1 = 2131099841;
        public static final int zAuLj7XfHz6k = 2131099937;
        public static final int zOigUI1l16upd7Ja = 2131099772;
        public static final int ztQ = 2131099827;
        public static final int zzgN8Kmmh = 2131099831;

        private Dimen() {}
    }

	/**
	 * Holds 160 constants from 2131165200 to 2131165820, inside the block starting at 2131165184 =
	 * 2130771968 + 6 × 65536. That gives offsets 16 to 636, with 461 of the 621 slots in that span
	 * unused.
	 */
	public static final class Raw {
        public static final int AVSNCRmDil2F = 2131165552;
        public static final int BL7hRo4QEgpaZW0 = 2131165754;
        /**
         * BLxq3d is the lowest Raw value, 2131165200 = block start + 16.
         */
        public static final int BLxq3d = 2131165200;
        public static final int BxTrO = 2131165669;
        public static final int C0hnhe1pQedZ_P = 2131165742;
        public static final int CBjQwyeGqcvNgmkOF4u = 2131165680;
        public static final int Cz = 2131165815;
        public static final int DEh80qHk_XF = 2131165768;
        public static final int DEqCihaPuQ5rYiMF = 2131165775;
        public static final int Dazq0gU = 2131165243;
        public static final int DkzBoKr8XZOCqus3Rjdh = 2131165758;
        public static final int Dp = 2131165296;
        public static final int EAxt = 2131165608;
        public static final int EGKdCAen9pbt = 2131165310;
        public static final int EJjs = 2131165504;
        public static final int EKnVD5GCJzRxlb8knc3 = 2131165806;
        public static final int Ew8EGy = 2131165757;
        public static final int FDUjhVqLy = 2131165755;
        public static final int Fezgjyd = 2131165629;
        public static final int Ff9WSfP0xdkyi9Jith6U = 2131165332;
        public static final int Fw00Vek1g = 2131165814;
        public static final int Gaa = 2131165309;
        public static final int Gz = 2131165300;
        public static final int H4HFDRF7LLNch65SWz = 2131165465;
        public static final int H5x0j9e1 = 2131165745;
        public static final int HaZ5Rly = 2131165317;
        public static final int He3 = 2131165643;
        public static final int IjU = 2131165796;
        public static final int IqGlL8 = 2131165208;
        public static final int IrrRttWVhsYUVL0 = 2131165760;
        public static final int JEsI1TjRSTLT66pffuOe = 2131165728;
        public static final int JF2s_0b = 2131165523;
        public static final int JHj8gZ = 2131165529;
        public static final int JgbZgHW3lX9scHydd4 = 2131165511;
        public static final int JoYwCZ = 2131165746;
        public static final int KBB85ZtMQ7xP_atc = 2131165518;
        public static final int KGxMiku4OVT4WSG = 2131165800;
        public static final int KNf = 2131165496;
        public static final int KSa = 2131165364;
        public static final int KxZWgLeUerG_itB7l = 2131165792;
        public static final int Ky7lkIcyJdJTsJ_L6j = 2131165676;
        public static final int LUJOVzy6GekjARXN3KQ = 2131165343;
        /**
         * LXX9J86LlfCUXpIepwsd is the highest Raw value, 2131165820 = block start + 636.
         */
        public static final int LXX9J86LlfCUXpIepwsd = 2131165820;
        public static final int LXyL4mLHiZZ = 2131165794;
        public static final int LfSGghrAwBGUg = 2131165736;
        public static final int MKl8pNS = 2131165590;
        public static final int NCed7 = 2131165766;
        public static final int NXJoHPbRggClXw8r8 = 2131165589;
        public static final int Nv = 2131165769;
        public static final int O783CzMX7JNUgz = 2131165654;
        public static final int OJmfB44Sh1jmvUOm9LW = 2131165641;
        public static final int PR8ehCvkljOE9 = 2131165772;
        public static final int PVadbT8TStd = 2131165324;
        public static final int PZTgyDsIPLL9Vx5OUZkq = 2131165245;
        public static final int Pr1Zv = 2131165620;
        public static final int QWImwASOsnD_ = 2131165756;
        public static final int RKzIWDAy9d = 2131165290;
        public static final int RNpCBVNNayJWhzfnkeX = 2131165771;
        public static final int RTuRneGbLpwHui = 2131165214;
        public static final int RasG = 2131165741;
        public static final int ReR6h4OTOJAVlWqrRIos = 2131165679;
        public static final int RuxAhdORMSl = 2131165537;
        public static final int SDzY5mM = 2131165235;
        public static final int SNE2J4BUHIVB4 = 2131165521;
        public static final int ScQANK = 2131165681;
        public static final int Tk = 2131165207;
        public static final int ToTOmSVnDLM = 2131165774;
        public static final int UKRpCmejSMdq5t = 2131165748;
        public static final int Ue6f3tWjLqcxDN = 2131165770;
        public static final int UoU4ke6 = 2131165688;
        public static final int W2y1taZDA7JJ2r3T4SY9 = 2131165678;
        public static final int W6YIMs0 = 2131165763;
        public static final int WawW = 2131165517;
        public static final int WkCPdDuf6G5kT_3SVytk = 2131165515;
        public static final int Xe = 2131165778;
        public static final int Y_0wQmkB = 2131165316;
        public static final int YpIV = 2131165352;
        public static final int ZFbIz = 2131165315;
        public static final int ZvHjvBMf09THFkbDUc = 2131165777;
        public static final int ZyOnO9nuLx6QkNDy = 2131165522;
        public static final int ZzzjpKNGlc25V = 2131165519;
        public static final int a8ezchn1TYWy7 = 2131165744;
        public static final int aAloKWin7VnK1lCO_R = 2131165782;
        public static final int aO = 2131165264;
        public static final int aOuBqino = 2131165767;
        public static final int ajHVLb5RZ = 2131165266;
        public static final int ajTnQBHK6MkG8 = 2131165805;
        public static final int bb_iYYd82 = 2131165750;
        public static final int bhE6laC = 2131165466;
        public static final int bosgG = 2131165738;
        public static final int cJ8MDz = 2131165227;
        public static final int dQQ4fdekXHeXSQqyisH = 2131165673;
        public static final int eDG47o0unCWQKaMU = 2131165761;
        public static final int eHfnIIfy3eiLuyu5S = 2131165649;
        public static final int ewbjWF3Xoc1G1 = 2131165743;
        public static final int f3tsk8AJQLHW = 2131165795;
        public static final int f8VLa = 2131165677;
        public static final int fniUdVgClncoSeoB9 = 2131165798;
        public static final int fnrKOKadoaTZNbJ = 2131165258;
        public static final int g1mal1VH = 2131165747;
        public static final int gaPu7fKl1k = 2131165807;
        public static final int geFXF8ev7WXWvwXm = 2131165801;
        public static final int gj = 2131165813;
        public static final int gmM = 2131165709;
        public static final int guboLkMYDELgphns = 2131165535;
        public static final int hISQYbUxen64 = 2131165717;
        public static final int hLNi_Hpb2s5n01 = 2131165811;
        public static final int hb9Nj1d5dVM1_5V3sgJ = 2131165516;
        public static final int hf1JunkVDSxHBB = 2131165749;
        public static final int iPKX4oY0s = 2131165331;
        public static final int iQgKTxbn1aiSay1od3 = 2131165282;
        public static final int jTyt = 2131165675;
        public static final int jg7i6a69hZbLX = 2131165670;
        public static final int jqO = 2131165762;
        public static final int k084IsAJmNTRUJBr1 = 2131165349;
        public static final int k2yCjUIxC = 2131165463;
        public static final int kLJYa158Qco = 2131165308;
        public static final int km8iMs9iE = 2131165542;
        public static final int krtxjFRpBhTwOaniQpFs = 2131165751;
        public static final int l0zsAiZbMAK4W = 2131165765;
        public static final int lvnBopA49dwXH13U4 = 2131165689;
        public static final int mMRCoKjRJ_X9jQr = 2131165470;
        public static final int nLA = 2131165682;
        public static final int nWn18XInFM1 = 2131165773;
        public static final int nZoJ5f9bPfwBovOcr = 2131165232;
        public static final int n_FMg6_CYnYDpX = 2131165477;
        public static final int nr4SorfWbPFSE = 2131165228;
        public static final int o1 = 2131165483;
        public static final int ohmlL9 = 2131165672;
        public static final int om8hbSiDYatefdb = 2131165752;
        public static final int ot7nhjnY42e6zmi = 2131165804;
        public static final int pzH = 2131165780;
        public static final int pzlQ = 2131165802;
        public static final int qkVY_A4M = 2131165520;
        public static final int rCfAf5AY3dF5D = 2131165271;
        public static final int rY7e_ = 2131165513;
        public static final int rYP7Du = 2131165344;
        public static final int rYphPxCF7nELkWmo = 2131165797;
        public static final int raW93Du0Ag9PlHN = 2131165687;
        public static final int rodxNZ = 2131165510;
        public static final int sMg6HT = 2131165285;
        public static final int sy81fIS = 2131165731;
        public static final int tpAcrgf7_3lbFgKQTM98 = 2131165729;
        public static final int u1dSahn = 2131165803;
        public static final int uCsDMA3oGj0 = 2131165788;
        public static final int uS6nNa6wBsX = 2131165262;
        public static final int uVMv_dOdalV = 2131165599;
        public static final int ug9r = 2131165514;
        public static final int vyzX2aqu4 = 2131165799;
        public static final int w1dRjEw5sBON8 = 2131165759;
        public static final int wm3Do = 2131165464;
        public static final int xcf5zXWOB8t5nDLMuiU = 2131165605;
        public static final int xjtH3RWv1Iw6 = 2131165764;
        public static final int xuXeNYsIKFOVVVo = 2131165715;
        public static final int yBfDkRCXWz_B6WP = 2131165481;
        public static final int ybhNUa1 = 2131165793;
        public static final int zAuLj7XfHz6k = 2131165617;
        public static final int zOigUI1l16upd7Ja = 2131165292;
        public static final int ztQ = 2131165753;
        public static final int zzgN8Kmmh = 2131165791;

        private Raw() {}
    }

	/**
	 * Holds five constants from 2131230729 (RNpCBVNNayJWhzfnkeX, offset 9) to 2131230847
	 * (UKRpCmejSMdq5t, offset 127), in the block starting at 2131230720. Because this member class
	 * is named Integer, inside Res and its holders the simple name Integer means this class, not
	 * java.lang.Integer. A call such as Integer.parseInt written there would not compile, so code
	 * there must write java.lang.Integer in full.
	 */
	public static final class Integer {
        /**
         * JoYwCZ (offset 50) and NCed7 (offset 51) are the only adjacent pair in this holder; the
         * other three values are spread far apart.
         */
        public static final int JoYwCZ = 2131230770;
        public static final int NCed7 = 2131230771;
        public static final int RNpCBVNNayJWhzfnkeX = 2131230729;
        public static final int UKRpCmejSMdq5t = 2131230847;
        public static final int ztQ = 2131230841;

        private Integer() {}
    }

	/**
	 * Seven constants filling 2131296256 to 2131296262 exactly, offsets 0 to 6 of the block at
	 * 2130771968 + 8 × 65536, with no gaps. The next unused value is therefore 2131296263.
	 */
	public static final class Bool {
        public static final int FDUjhVqLy = 2131296258;
        public static final int JoYwCZ = 2131296257;
        public static final int NCed7 = 2131296259;
        /**
         * RNpCBVNNayJWhzfnkeX sits at the very start of the Bool block, 2131296256; the Integer
         * holder gives the same name 2131230729.
         */
        public static final int RNpCBVNNayJWhzfnkeX = 2131296256;
        public static final int UKRpCmejSMdq5t = 2131296260;
        public static final int l0zsAiZbMAK4W = 2131296262;
        public static final int ztQ = 2131296261;

        private Bool() {}
    }

	/**
	 * Holds 41 constants in the block starting at 2131361792. Offsets 0 to 27 are all used, then
	 * 30, 31, 41 and 54, then 88 to 96. The range runs from a8ezchn1TYWy7 at the block start to
	 * vyzX2aqu4 at 2131361888.
	 */
	public static final class Id {
        public static final int BL7hRo4QEgpaZW0 = 2131361814;
        public static final int DEh80qHk_XF = 2131361797;
        public static final int DEqCihaPuQ5rYiMF = 2131361884;
        public static final int DkzBoKr8XZOCqus3Rjdh = 2131361846;
        public static final int EKnVD5GCJzRxlb8knc3 = 2131361886;
        public static final int Ew8EGy = 2131361815;
        public static final int FDUjhVqLy = 2131361809;
        public static final int H5x0j9e1 = 2131361833;
        public static final int IrrRttWVhsYUVL0 = 2131361813;
        public static final int JoYwCZ = 2131361807;
        public static final int KGxMiku4OVT4WSG = 2131361883;
        public static final int LXyL4mLHiZZ = 2131361887;
        public static final int NCed7 = 2131361802;
        public static final int Nv = 2131361810;
        public static final int PR8ehCvkljOE9 = 2131361801;
        public static final int QWImwASOsnD_ = 2131361796;
        public static final int RNpCBVNNayJWhzfnkeX = 2131361805;
        public static final int ToTOmSVnDLM = 2131361823;
        public static final int UKRpCmejSMdq5t = 2131361798;
        public static final int Ue6f3tWjLqcxDN = 2131361808;
        public static final int W6YIMs0 = 2131361818;
        /**
         * a8ezchn1TYWy7 is offset 0 of the Id block; eDG47o0unCWQKaMU (+1) and
         * krtxjFRpBhTwOaniQpFs (+2) continue the unbroken run that ends with om8hbSiDYatefdb at
         * +27.
         */
        public static final int a8ezchn1TYWy7 = 2131361792;
        public static final int aOuBqino = 2131361817;
        public static final int bb_iYYd82 = 2131361800;
        public static final int eDG47o0unCWQKaMU = 2131361793;
        public static final int ewbjWF3Xoc1G1 = 2131361795;
        public static final int fniUdVgClncoSeoB9 = 2131361880;
        public static final int g1mal1VH = 2131361806;
        public static final int gaPu7fKl1k = 2131361822;
        public static final int geFXF8ev7WXWvwXm = 2131361882;
        public static final int hf1JunkVDSxHBB = 2131361812;
        public static final int jqO = 2131361803;
        public static final int krtxjFRpBhTwOaniQpFs = 2131361794;
        public static final int l0zsAiZbMAK4W = 2131361811;
        public static final int nWn18XInFM1 = 2131361816;
        public static final int om8hbSiDYatefdb = 2131361819;
        public static final int ot7nhjnY42e6zmi = 2131361881;
        /**
         * vyzX2aqu4, 2131361888 = block start + 96, closes the last run of Id values, which begins
         * with fniUdVgClncoSeoB9 at +88.
         */
        public static final int vyzX2aqu4 = 2131361888;
        public static final int w1dRjEw5sBON8 = 2131361799;
        public static final int xjtH3RWv1Iw6 = 2131361885;
        public static final int ztQ = 2131361804;

        private Id() {}
    }

	/**
	 * Holds 29 constants. Twenty-seven of them fill 2131427377 to 2131427403 without a gap,
	 * offsets 49 to 75 of the block at 2131427328; the other two are H5x0j9e1 at +105 and
	 * eDG47o0unCWQKaMU at +107.
	 */
	public static final class Menu {
        public static final int BL7hRo4QEgpaZW0 = 2131427378;
        public static final int DEh80qHk_XF = 2131427397;
        public static final int Ew8EGy = 2131427403;
        /**
         * FDUjhVqLy, 2131427377, is the lowest Menu value and opens the unbroken run that Ew8EGy
         * closes at 2131427403.
         */
        public static final int FDUjhVqLy = 2131427377;
        public static final int H5x0j9e1 = 2131427433;
        public static final int IrrRttWVhsYUVL0 = 2131427382;
        public static final int JoYwCZ = 2131427394;
        public static final int NCed7 = 2131427383;
        public static final int Nv = 2131427387;
        public static final int PR8ehCvkljOE9 = 2131427396;
        public static final int QWImwASOsnD_ = 2131427381;
        public static final int RNpCBVNNayJWhzfnkeX = 2131427401;
        public static final int UKRpCmejSMdq5t = 2131427391;
        public static final int Ue6f3tWjLqcxDN = 2131427402;
        public static final int W6YIMs0 = 2131427393;
        public static final int a8ezchn1TYWy7 = 2131427380;
        public static final int aOuBqino = 2131427386;
        public static final int bb_iYYd82 = 2131427400;
        public static final int eDG47o0unCWQKaMU = 2131427435;
        public static final int ewbjWF3Xoc1G1 = 2131427379;
        public static final int g1mal1VH = 2131427385;
        public static final int hf1JunkVDSxHBB = 2131427392;
        public static final int jqO = 2131427384;
        public static final int krtxjFRpBhTwOaniQpFs = 2131427395;
        public static final int l0zsAiZbMAK4W = 2131427388;
        public static final int nWn18XInFM1 = 2131427389;
        public static final int om8hbSiDYatefdb = 2131427398;
        public static final int w1dRjEw5sBON8 = 2131427399;
        public static final int ztQ = 2131427390;

        private Menu() {}
    }

	/**
	 * Holds 351 constants from 2131492864 to 2131493329, the block at 2130771968 + 11 × 65536.
	 * That uses 351 of the 466 offsets 0 to 465. Several names here, such as AaIa0pN8qoQqAzzB or
	 * XQ8, have no Drawable counterpart and reappear only as Styleable scalars.
	 */
	public static final class Text {
        public static final int AVSNCRmDil2F = 2131493006;
        public static final int AaIa0pN8qoQqAzzB = 2131493227;
        public static final int Ar1MslhFRHWZTFu7 = 2131493275;
        public static final int B6CeSlmLIOptBRTp4nG = 2131493291;
        public static final int B9D = 2131492897;
        public static final int BL7hRo4QEgpaZW0 = 2131493229;
        public static final int BLxq3d = 2131492876;
        public static final int BUvrjUEFYYXDO1Qfuruh = 2131492961;
        public static final int Bca = 2131493198;
        public static final int Bem = 2131493032;
        public static final int BqGV5J9hNFkglMSD4B8_ = 2131492974;
        public static final int BtFqF9rq60t39tP0 = 2131493175;
        public static final int BxTrO = 2131493073;
        public static final int C0hnhe1pQedZ_P = 2131492998;
        public static final int C8Ga7OEgX8Xc7_zzQRp = 2131493137;
        public static final int CBjQwyeGqcvNgmkOF4u = 2131492952;
        public static final int CPxV5nOAxvg = 2131492988;
        public static final int CRwbD3H9vR = 2131493122;
        public static final int C_bSy = 2131493266;
        public static final int Cz = 2131493083;
        public static final int DEh80qHk_XF = 2131493054;
        public static final int DEqCihaPuQ5rYiMF = 2131493326;
        public static final int DQ = 2131493185;
        public static final int Dazq0gU = 2131492928;
        public static final int DkzBoKr8XZOCqus3Rjdh = 2131493069;
        public static final int Dp = 2131492891;
        public static final int EAxt = 2131493147;
        public static final int EGKdCAen9pbt = 2131493075;
        public static final int EJjs = 2131493171;
        public static final int EKnVD5GCJzRxlb8knc3 = 2131492871;
        public static final int EPaD8cPaS75 = 2131493260;
        public static final int Ew8EGy = 2131493035;
        public static final int F4dzuYntq = 2131493135;
        public static final int FCkKRWbQ = 2131493163;
        public static final int FDUjhVqLy = 2131493295;
        public static final int FLQjrsNen3BQ4Iez = 2131493318;
        public static final int FR = 2131493158;
        public static final int FSjZKU754M0sLos = 2131493304;
        public static final int Fezgjyd = 2131492977;
        public static final int Ff9WSfP0xdkyi9Jith6U = 2131493000;
        public static final int FvkrgyM5 = 2131493263;
        public static final int Fw00Vek1g = 2131493174;
        public static final int GaQDUMqxWEax7 = 2131493003;
        public static final int Gaa = 2131493241;
        public static final int Gz = 2131492918;
        public static final int H4HFDRF7LLNch65SWz = 2131493251;
        public static final int H5x0j9e1 = 2131493052;
        public static final int H6MgCfBj7 = 2131493045;
        public static final int HCA4_F8a9ZgCFrYycKRu = 2131493308;
        public static final int HaZ5Rly = 2131492949;
        public static final int He3 = 2131493118;
        public static final int I8CJB1RwA = 2131493187;
        public static final int IPRBVWxr = 2131493143;
        public static final int IbFrswkq0bSwuG = 2131493253;
        public static final int IimLMRDPgh = 2131493273;
        public static final int IjU = 2131492931;
        public static final int IqGlL8 = 2131493287;
        public static final int IrrRttWVhsYUVL0 = 2131493192;
        public static final int JEsI1TjRSTLT66pffuOe = 2131493179;
        public static final int JF2s_0b = 2131493194;
        public static final int JHj8gZ = 2131493094;
        public static final int JgbZgHW3lX9scHydd4 = 2131492982;
        public static final int JoYwCZ = 2131492870;
        public static final int Jyyzu8whHw = 2131492941;
        public static final int KBB85ZtMQ7xP_atc = 2131492912;
        public static final int KGxMiku4OVT4WSG = 2131493311;
        public static final int KNf = 2131493027;
        public static final int KSa = 2131493093;
        public static final int KTqhN94baKA8KDGGQBDU = 2131493289;
        public static final int KtVJMc6b = 2131493288;
        public static final int KxZWgLeUerG_itB7l = 2131493139;
        public static final int Ky7lkIcyJdJTsJ_L6j = 2131493044;
        /**
         * L7xf is the highest Text value, 2131493329 = block start + 465; uh9fh_R89E1CS13 and
         * ohmlL9 sit just below at +464 and +463.
         */
        public static final int L7xf = 2131493329;
        public static final int LUJOVzy6GekjARXN3KQ = 2131492966;
        public static final int LXX9J86LlfCUXpIepwsd = 2131493223;
        public static final int LXyL4mLHiZZ = 2131493237;
        public static final int LfSGghrAwBGUg = 2131492930;
        public static final int LgiVeMo = 2131492960;
        public static final int Lh2k7_X = 2131493219;
        public static final int M0zJaY96q73vBRd = 2131492929;
        public static final int MCN9wrvRn = 2131493199;
        public static final int MH68Qaj0Kuze = 2131493279;
        public static final int MKl8pNS = 2131493053;
        public static final int MsEeF7kfcK3Z0obsx249 = 2131492996;
        public static final int NCed7 = 2131493310;
        public static final int NSJd = 2131493196;
        public static final int NXJoHPbRggClXw8r8 = 2131493019;
        public static final int NZwjytvxs = 2131493195;
        public static final int NigdcHCQD = 2131493058;
        public static final int NuOvrZTfytM4M = 2131493085;
        public static final int Nv = 2131493284;
        public static final int O783CzMX7JNUgz = 2131492878;
        public static final int ODCgFcQW__H6Gg3C6z = 2131493024;
        public static final int OJmfB44Sh1jmvUOm9LW = 2131492983;
        public static final int OfAjb = 2131492883;
        public static final int Oln607jRZDpD3uRsk = 2131492987;
        public static final int OsYXMnz = 2131493296;
        public static final int P9Fn4vMNC6Q9 = 2131492885;
        public static final int PEmgCtX = 2131492954;
        public static final int PR8ehCvkljOE9 = 2131493112;
        public static final int PVadbT8TStd = 2131493120;
        public static final int PZTgyDsIPLL9Vx5OUZkq = 2131493121;
        public static final int Pa = 2131493244;
        public static final int PaTiFhFZo2usPk = 2131492894;
        public static final int Plzhuk2Ae = 2131492865;
        public static final int Pr1Zv = 2131493293;
        public static final int Q5pxAkjf6Lax9t = 2131493281;
        public static final int QF3 = 2131492933;
        public static final int QWImwASOsnD_ = 2131493298;
        public static final int R5 = 2131493124;
        public static final int RKzIWDAy9d = 2131492990;
        public static final int RNpCBVNNayJWhzfnkeX = 2131493150;
        public static final int RTuRneGbLpwHui = 2131492926;
        public static final int RasG = 2131493087;
        public static final int ReR6h4OTOJAVlWqrRIos = 2131493096;
        public static final int RuxAhdORMSl = 2131492934;
        public static final int RwqPK9p1fyyRqE = 2131493272;
        public static final int SDzY5mM = 2131493299;
        public static final int SEdZvWuJfmoGI77C8Slt = 2131493309;
        public static final int SNE2J4BUHIVB4 = 2131493216;
        public static final int SPK91MIY2U80ACIx = 2131493074;
        public static final int SVRfLflJJGkOq = 2131493245;
        public static final int SWEfRmV5IaW7UyW0p = 2131493142;
        public static final int ScQANK = 2131493228;
        public static final int T0Mrx5pp = 2131493109;
        public static final int T2T7d_Rpgsi = 2131493232;
        public static final int TRSxdwW2c3oi = 2131492951;
        public static final int Tk = 2131492975;
        public static final int ToTOmSVnDLM = 2131493321;
        public static final int U8fCQuEbn60 = 2131492923;
        public static final int UKRpCmejSMdq5t = 2131493209;
        public static final int UXfjZWPRsRn6SL1 = 2131493016;
        public static final int Ue6f3tWjLqcxDN = 2131493047;
        public static final int Uf = 2131492917;
        public static final int UjeOe20lHQDQKEhBOd = 2131493280;
        public static final int UoU4ke6 = 2131492911;
        public static final int UrxuIidWkNXLVDvwMh5 = 2131493157;
        public static final int VKwx_60cK = 2131493324;
        public static final int VX_tCcIFVM = 2131492968;
        public static final int W2y1taZDA7JJ2r3T4SY9 = 2131492916;
        public static final int W6YIMs0 = 2131493146;
        public static final int WJKuhseJyyruCb8u = 2131492881;
        public static final int WNOLnkHnXzo1U = 2131493063;
        public static final int WV6W = 2131493095;
        public static final int WW9Ge4m = 2131493246;
        public static final int WawW = 2131493107;
        public static final int WkCPdDuf6G5kT_3SVytk = 2131493114;
        public static final int WwcJRFrxF6usZD = 2131492909;
        public static final int Wx7ITSZ0ZSuTE4DofHf = 2131492999;
        public static final int X6hP1Xc = 2131493090;
        public static final int X7k__GRDZ5a9sMYbycqT = 2131493046;
        public static final int XCCJZ87QF = 2131493078;
        public static final int XGZ6PQbvcQ = 2131493220;
        public static final int XH0IXHSpAwCT9 = 2131493164;
        public static final int XQ8 = 2131493162;
        public static final int Xe = 2131493106;
        public static final int XjK8pErs9zfZoQbOmy = 2131492964;
        public static final int XrKwkObRI3 = 2131492927;
        public static final int YBAyrSEh = 2131492898;
        public static final int YCn8RRZLtxWXuOAunlO5 = 2131492915;
        public static final int YU7bCWl = 2131492962;
        public static final int Y_0wQmkB = 2131493276;
        public static final int Ybw = 2131493302;
        public static final int YmUVmt30 = 2131492896;
        public static final int YpIV = 2131492879;
        public static final int ZFbIz = 2131493034;
        public static final int ZKfc_s1OdNP = 2131492892;
        public static final int ZinneR3niI = 2131493285;
        public static final int Zka0sfZfGnD = 2131493050;
        public static final int ZmZhyEJzeWVxDBSSz7u = 2131493097;
        public static final int ZpnRN3Pk1o = 2131492893;
        public static final int ZvHjvBMf09THFkbDUc = 2131493243;
        public static final int ZyOnO9nuLx6QkNDy = 2131493213;
        public static final int ZzzjpKNGlc25V = 2131492888;
        public static final int a2OjkJZVGKvNoQ = 2131493151;
        public static final int a8ezchn1TYWy7 = 2131493049;
        public static final int aAloKWin7VnK1lCO_R = 2131493039;
        public static final int aAuNW = 2131493145;
        public static final int aO = 2131493254;
        public static final int aOuBqino = 2131493255;
        public static final int ajHVLb5RZ = 2131493021;
        public static final int ajTnQBHK6MkG8 = 2131492919;
        public static final int asT5 = 2131493029;
        public static final int b1uy0XEJXgM9f = 2131492869;
        public static final int b3 = 2131493108;
        public static final int bF4DTaRhaMb6f = 2131492995;
        public static final int bN3gE1r6V1en8li = 2131492867;
        public static final int bT = 2131493038;
        public static final int bb_iYYd82 = 2131492943;
        public static final int be = 2131492972;
        public static final int bhE6laC = 2131492976;
        public static final int bosgG = 2131493025;
        public static final int c4r8tHAP5 = 2131493015;
        public static final int cJ8MDz = 2131493152;
        public static final int clrj1uLyi = 2131493159;
        public static final int cqp5NITts1DGO = 2131493131;
        public static final int dQQ4fdekXHeXSQqyisH = 2131492908;
        public static final int dSr_FAl3sA4kFzkc5L = 2131492900;
        public static final int dhVknLLWmaZzEtk3 = 2131492957;
        public static final int drGNaI = 2131493153;
        public static final int e9qh1qwDvOEX1SS6o = 2131493210;
        public static final int eDG47o0unCWQKaMU = 2131492967;
        public static final int eHfnIIfy3eiLuyu5S = 2131493067;
        public static final int eiGTT = 2131493233;
        public static final int ewbjWF3Xoc1G1 = 2131492913;
        public static final int f3tsk8AJQLHW = 2131493051;
        public static final int f4LlZ1r0_pOzxbiURf = 2131493116;
        public static final int f8VLa = 2131493242;
        public static final int fLu = 2131493042;
        public static final int flfI_ = 2131493184;
        public static final int fniUdVgClncoSeoB9 = 2131493043;
        public static final int fnrKOKadoaTZNbJ = 2131493136;
        /**
         * g1mal1VH is exactly the start of the Text block, 2131492864, followed by Plzhuk2Ae at
         * +1.
         */
        public static final int g1mal1VH = 2131492864;
        public static final int gI41V4ULuwpSpl0EXh = 2131493282;
        public static final int gOwyjZp = 2131493133;
        public static final int gY2W = 2131493033;
        public static final int gaPu7fKl1k = 2131493132;
        public static final int ge = 2131493022;
        public static final int geFXF8ev7WXWvwXm = 2131493014;
        public static final int gj = 2131493084;
        public static final int gmM = 2131493217;
        public static final int gt_2rrsRT3 = 2131492980;
        public static final int guboLkMYDELgphns = 2131493240;
        public static final int hDYc2K6D3_cZm = 2131493017;
        public static final int hGORvJH1uU = 2131493211;
        public static final int hISQYbUxen64 = 2131493105;
        public static final int hLNi_Hpb2s5n01 = 2131492959;
        public static final int hON5xKhyCxMcFMQVW = 2131492994;
        public static final int hT6SVre10xt0U2z = 2131492947;
        public static final int hb9Nj1d5dVM1_5V3sgJ = 2131493036;
        public static final int hf1JunkVDSxHBB = 2131493070;
        public static final int hqISoLoF7CVVJbFG = 2131493283;
        public static final int i1qnOonwfXa = 2131493161;
        public static final int iPKX4oY0s = 2131493149;
        public static final int iQ0C3a = 2131493265;
        public static final int iQgKTxbn1aiSay1od3 = 2131492986;
        public static final int iiqkGUtX9QjeSQMkX2_ = 2131493144;
        public static final int ikSxN2tcjQhvLF0HCJf = 2131493099;
        public static final int jNF1N = 2131493225;
        public static final int jTyt = 2131493306;
        public static final int jdrbp2WigzpPg = 2131493200;
        public static final int jg7i6a69hZbLX = 2131493197;
        public static final int jqO = 2131493123;
        public static final int k084IsAJmNTRUJBr1 = 2131493117;
        public static final int k2yCjUIxC = 2131493320;
        public static final int kLJYa158Qco = 2131493169;
        public static final int kSQS5EFdk = 2131493168;
        public static final int kesn7tagwYmdNc1 = 2131492953;
        public static final int km8iMs9iE = 2131492868;
        public static final int krtxjFRpBhTwOaniQpFs = 2131493068;
        public static final int l0zsAiZbMAK4W = 2131493236;
        public static final int lCPrfOT4RM6L = 2131493100;
        public static final int lK4LZXTqe0ESe = 2131492963;
        public static final int laMcbiK = 2131493098;
        public static final int lbgiWRMXYitFJrYf = 2131493221;
        public static final int lvnBopA49dwXH13U4 = 2131493300;
        public static final int mMRCoKjRJ_X9jQr = 2131493182;
        public static final int mUHwrqNo = 2131493172;
        public static final int mW0_4ELhYmN6WCyqGr = 2131493088;
        public static final int mX = 2131493180;
        public static final int mvPyzp = 2131492921;
        public static final int mzqf4wmg56Sep3TeVs4v = 2131493269;
        public static final int n3dLoR3XPbd4e = 2131493104;
        public static final int nLA = 2131493258;
        public static final int nNzU = 2131492950;
        public static final int nOmFA1yxUQ = 2131493154;
        public static final int nS1LN1y = 2131492981;
        public static final int nWn18XInFM1 = 2131493271;
        public static final int nZoJ5f9bPfwBovOcr = 2131492901;
        public static final int n_FMg6_CYnYDpX = 2131492907;
        public static final int nnssv_nPRbK3W = 2131492958;
        public static final int nr4SorfWbPFSE = 2131492875;
        public static final int o1 = 2131493319;
        public static final int oDs2sItta_ter = 2131492969;
        public static final int oQO1OQ_J_tO8DEbOb = 2131493303;
        public static final int oaX1LXwRai = 2131493110;
        public static final int ohmlL9 = 2131493327;
        public static final int olrHiIjHF9CSveaz = 2131492904;
        public static final int om8hbSiDYatefdb = 2131492924;
        public static final int onkL = 2131493250;
        public static final int ot7nhjnY42e6zmi = 2131493001;
        public static final int otrKetpazu_wDRe1 = 2131492978;
        public static final int p6Nwarh = 2131493315;
        public static final int p8Ggh = 2131493214;
        public static final int pBAkJY5B = 2131493313;
        public static final int pBn67VJNfuzioTrSOE = 2131492991;
        public static final int pfNacAIje_V4lfw = 2131493048;
        public static final int pzH = 2131493292;
        public static final int pzlQ = 2131493092;
        public static final int q0uCwbPiXcDpjFVh = 2131493193;
        public static final int q9iA5rQLJ2Q = 2131493186;
        public static final int qGIAl_npxPpxm3 = 2131492971;
        public static final int qcYaCem = 2131493290;
        public static final int qkVY_A4M = 2131492895;
        public static final int qmXV_hgf53It50VSXsT = 2131492992;
        public static final int qwYMHTNPcpO8fY0HzNdW = 2131493252;
        public static final int r9CYGYkvj5 = 2131492937;
        public static final int rCfAf5AY3dF5D = 2131493002;
        public static final int rQu_DNxPqlqWCc = 2131492886;
        public static final int rY7e_ = 2131492984;
        public static final int rYP7Du = 2131493212;
        public static final int rYphPxCF7nELkWmo = 2131493294;
        public static final int raW93Du0Ag9PlHN = 2131492903;
        public static final int rc = 2131493111;
        public static final int rodxNZ = 2131493026;
        public static final int rz1GxAhH8KxSYZmSz9bU = 2131493060;
        public static final int sMg6HT = 2131493189;
        public static final int sS2rb = 2131493261;
        public static final int sy81fIS = 2131493325;
        public static final int t2UBkbW3JxIC = 2131493129;
        public static final int t5tQn9ifRS4Px = 2131493103;
        public static final int tStA3aFT6L = 2131493268;
        public static final int tpAcrgf7_3lbFgKQTM98 = 2131493278;
        public static final int tuscL = 2131493023;
        public static final int u1dSahn = 2131493215;
        public static final int uBfTXcu9xCzep = 2131493072;
        public static final int uCsDMA3oGj0 = 2131493259;
        public static final int uS6nNa6wBsX = 2131493191;
        public static final int uVMv_dOdalV = 2131492872;
        public static final int ug9r = 2131492956;
        public static final int uh9fh_R89E1CS13 = 2131493328;
        public static final int up_Drhfkc5G8KGnSnL = 2131493020;
        public static final int vyzX2aqu4 = 2131493010;
        public static final int vzy_1po3GWGfz_Np = 2131493101;
        public static final int w1dRjEw5sBON8 = 2131493277;
        public static final int wEm0JuKfwMMP = 2131493183;
        public static final int wHSK_aVDpI6pqEGDb = 2131493004;
        public static final int wKXbwaEwMS0O8Py13 = 2131493222;
        public static final int wm3Do = 2131493270;
        public static final int x1SxDK = 2131493056;
        public static final int xDHj0M1A = 2131492985;
        public static final int xPhRUy46LADnfQALAT1 = 2131492932;
        public static final int xcf5zXWOB8t5nDLMuiU = 2131492965;
        public static final int xci7oG09kL47 = 2131493030;
        public static final int xgD_fta = 2131493224;
        public static final int xjtH3RWv1Iw6 = 2131493188;
        public static final int xkpfwGY = 2131492938;
        public static final int xo2hyHA = 2131493077;
        public static final int xuXeNYsIKFOVVVo = 2131493119;
        public static final int yBfDkRCXWz_B6WP = 2131492935;
        public static final int yC = 2131493231;
        public static final int yEiwccOrPS = 2131493286;
        public static final int yTqqek_8 = 2131493167;
        public static final int ybhNUa1 = 2131493307;
        public static final int ynDJVt = 2131492948;
        public static final int z5Av0I = 2131493062;
        public static final int zAuLj7XfHz6k = 2131492914;
        public static final int zGAWUOi_wvZ = 2131493089;
        public static final int zOigUI1l16upd7Ja = 2131492946;
        public static final int ztQ = 2131493009;
        public static final int zzgN8Kmmh = 2131493128;

        private Text() {}
    }

	/**
	 * Unlike the other holders, the scalars here are small numbers from 0 to 124 rather than block
	 * values, and many names share one number, for example 0 or 1. The arrays list their entries
	 * in strictly ascending order with no repeats inside an array. Entries below 2130771968, such
	 * as 16842931, equal no constant declared in Res, while larger entries equal Drawable values.
	 * No code shown pairs a scalar with a particular array, and a name shared with another holder
	 * implies no link.
	 */
	public static final class Styleable {
        /**
         * Value 3 here is a position, not an identifier: it is a valid index into any array with
         * at least 4 entries and throws ArrayIndexOutOfBoundsException on shorter ones, such as
         * the 2-entry hLNi_Hpb2s5n01.
         */
        public static final int A6DVezrZN9hRU = 3;
        public static final int AVSNCRmDil2F = 0;
        public static final int AaIa0pN8qoQqAzzB = 25;
        public static final int Ar1MslhFRHWZTFu7 = 2;
        public static final int AxcLa = 0;
        /**
         * 123 is the second-highest position value; like 124 it fits only
         * Styleable.PZTgyDsIPLL9Vx5OUZkq, since the next-longest array, rc, has 80 entries and so
         * accepts indexes up to 79.
         */
        public static final int B6CeSlmLIOptBRTp4nG = 123;
        public static final int B7D = 5;
        public static final int B9D = 49;
        public static final int BL7hRo4QEgpaZW0 = 24;
        public static final int BLxq3d = 1;
        public static final int BUvrjUEFYYXDO1Qfuruh = 9;
        public static final int Bca = 73;
        public static final int Bem = 42;
        public static final int BpyDzYO = 67;
        public static final int BqGV5J9hNFkglMSD4B8_ = 107;
        public static final int BtFqF9rq60t39tP0 = 58;
        public static final int BxTrO = 3;
        public static final int ByNVlOPUO = 48;
        public static final int C0hnhe1pQedZ_P = 0;
        public static final int C4xFC6IYFMRs = 8;
        public static final int C8Ga7OEgX8Xc7_zzQRp = 92;
        public static final int CB = 6;
        public static final int CBjQwyeGqcvNgmkOF4u = 33;
        public static final int CRwbD3H9vR = 91;
        public static final int CSq0k9FtRqV1drHpOb = 3;
        public static final int C_bSy = 1;
        public static final int Cf4RDnV2wOn = 1;
        public static final int CkvTIsi = 8;
        public static final int ClWBo = 6;
        public static final int Cz = 18;
        public static final int D8rhGoBT = 3;
        public static final int DEh80qHk_XF = 17;
        public static final int DEqCihaPuQ5rYiMF = 0;
        public static final int DHwbI73 = 8;
        public static final int DKcnx2aoAHfHLh2YBaan = 2;
        public static final int DQ = 54;
        public static final int Dazq0gU = 24;
        public static final int Dfqs4z61zl2xuAkDbFrU = 59;
        public static final int Dp = 41;
        public static final int Dt3HFis65 = 18;
        public static final int E4tHqUnhXU_Y3Iv0C = 10;
        public static final int EAxt = 39;
        public static final int EGKdCAen9pbt = 19;
        public static final int EJjs = 38;
        public static final int EKnVD5GCJzRxlb8knc3 = 0;
        public static final int EPaD8cPaS75 = 116;
        public static final int EQtUTE0CsmqgqnBTV2p = 1;
        public static final int Ek_xqxIZMQc1HIjVjpUe = 7;
        public static final int EpoSeO1IzyJsKie = 16;
        public static final int Ew8EGy = 10;
        public static final int F1E6APnu0 = 5;
        public static final int F4dzuYntq = 10;
        public static final int F5H2ic86P = 14;
        public static final int FCkKRWbQ = 70;
        public static final int FDUjhVqLy = 4;
        public static final int FEIVgfp9XagS = 78;
        public static final int FEi = 0;
        public static final int FJlaJwsC65PNx0H6Iz = 2;
        public static final int FLQjrsNen3BQ4Iez = 25;
        public static final int FR = 30;
        public static final int FSjZKU754M0sLos = 39;
        public static final int Ff9WSfP0xdkyi9Jith6U = 5;
        public static final int FqnAPAC51vQ5D1VRoT7G = 3;
        public static final int Ft9QbbHc0c5bhLPeG3 = 1;
        public static final int FvkrgyM5 = 53;
        public static final int Fw00Vek1g = 19;
        public static final int G8BCfbvO3526b8ue = 47;
        public static final int GBiF1s2HmZcAs3uRp = 66;
        public static final int GCgmM1_qCJPo2PFEtr8O = 12;
        public static final int GZ0 = 4;
        public static final int GaQDUMqxWEax7 = 11;
        public static final int Gaa = 20;
        public static final int Gm8dtV6cG = 3;
        public static final int Gn0qvcdHTw2J = 2;
        public static final int Gz = 14;
        public static final int H1vj_Yyod = 0;
        public static final int H4HFDRF7LLNch65SWz = 20;
        public static final int H5x0j9e1 = 27;
        public static final int H6MgCfBj7 = 40;
        public static final int HCA4_F8a9ZgCFrYycKRu = 36;
        public static final int HaZ5Rly = 6;
        public static final int He3 = 35;
        public static final int HmBdCOiDkufk = 7;
        public static final int Htiweag75R = 8;
        public static final int HuCCM5g = 26;
        public static final int I8CJB1RwA = 7;
        public static final int IPRBVWxr = 12;
        public static final int IT = 6;
        public static final int IXjMFyGDXsoREZFXd = 7;
        public static final int IbFrswkq0bSwuG = 22;
        public static final int IdqjScGvOkCjlGCuWgF = 21;
        public static final int IhI2QJ = 0;
        public static final int IimLMRDPgh = 115;
        public static final int IjU = 0;
        public static final int IqGlL8 = 3;
        public static final int IrrRttWVhsYUVL0 = 11;
        public static final int JEbVYAIOxE6h = 10;
        public static final int JEsI1TjRSTLT66pffuOe = 48;
        public static final int JF2s_0b = 4;
        public static final int JH5DSIaiU4VaLG = 4;
        public static final int JHj8gZ = 2;
        public static final int JR7aVIPcN9PQNAsRN = 3;
        public static final int JYCEv3iZaf = 56;
        public static final int JfIqo = 13;
        public static final int Jg5w7TCezEOHqv = 9;
        public static final int JgbZgHW3lX9scHydd4 = 16;
        public static final int Jt = 5;
        public static final int JyhD4OrDHi6sNj4Mfu = 3;
        public static final int Jyyzu8whHw = 100;
        public static final int K6YfXVRiQmrVSUMs7yb = 2;
        public static final int KBB85ZtMQ7xP_atc = 7;
        public static final int KGhB = 7;
        public static final int KGxMiku4OVT4WSG = 0;
        public static final int KNf = 9;
        public static final int KQ71Da9WGl = 58;
        public static final int KQDyEBHzPIkJM = 0;
        public static final int KSa = 23;
        public static final int KTqhN94baKA8KDGGQBDU = 15;
        public static final int KUe = 8;
        public static final int KUnJr3RefF0U7 = 52;
        public static final int KZz75HTqqxaI8k = 10;
        public static final int KgYd719MZxAQ3wx2UU = 19;
        public static final int KkW4szoq8t = 42;
        public static final int KrlpDclQtd = 44;
        public static final int KszfDj1JjwZSTv9Wx4DS = 68;
        public static final int Ky7lkIcyJdJTsJ_L6j = 29;
        public static final int L7xf = 113;
        public static final int LUJOVzy6GekjARXN3KQ = 25;
        public static final int LWwj76acj6nSYtog = 69;
        public static final int LXX9J86LlfCUXpIepwsd = 4;
        public static final int LfSGghrAwBGUg = 4;
        public static final int LgiVeMo = 13;
        public static final int Lh2k7_X = 110;
        public static final int M0zJaY96q73vBRd = 80;
        public static final int M7W4yY5z = 14;
        public static final int MCN9wrvRn = 69;
        public static final int MCTfFDU = 3;
        public static final int MH68Qaj0Kuze = 18;
        public static final int MKl8pNS = 1;
        public static final int Mh7bDozqvmIJyrV_ = 6;
        public static final int MsEeF7kfcK3Z0obsx249 = 17;
        public static final int MxksUnSiuMs9g_WoHTDp = 8;
        /**
         * NCed7 is 0 here while the same name means 2130837894 in Drawable and 2130903040 in
         * Layout2; the Styleable value has no arithmetic relation to either.
         */
        public static final int NCed7 = 0;
        public static final int NNv6tdyTLlK8 = 5;
        public static final int NNzl3 = 6;
        public static final int NSJd = 3;
        public static final int NXJoHPbRggClXw8r8 = 2;
        public static final int NZwjytvxs = 112;
        public static final int Ni7KHQJcNPMZmpCdm = 22;
        public static final int NigdcHCQD = 1;
        public static final int NuOvrZTfytM4M = 90;
        public static final int Nv = 16;
        public static final int O09d = 61;
        public static final int O783CzMX7JNUgz = 17;
        public static final int ODCgFcQW__H6Gg3C6z = 101;
        public static final int OJmfB44Sh1jmvUOm9LW = 47;
        public static final int O_FFbu8sb3KTrJ8HZH = 0;
        public static final int OfAjb = 32;
        public static final int Oln607jRZDpD3uRsk = 2;
        public static final int OsYXMnz = 0;
        public static final int Ot6W = 4;
        public static final int P9Fn4vMNC6Q9 = 38;
        public static final int PEmgCtX = 37;
        public static final int PR8ehCvkljOE9 = 8;
        public static final int PTf = 12;
        public static final int Pa = 81;
        public static final int PaTiFhFZo2usPk = 87;
        public static final int Pf = 45;
        public static final int Plzhuk2Ae = 76;
        public static final int Pr1Zv = 3;
        public static final int Q0tp9yKKcFORr0E = 16;
        public static final int Q5pxAkjf6Lax9t = 37;
        public static final int QWImwASOsnD_ = 18;
        public static final int Qmm7uXa2qS = 4;
        public static final int Qo1Ltd7B = 10;
        public static final int R0Tl = 13;
        public static final int R1 = 72;
        public static final int R5 = 119;
        public static final int RKzIWDAy9d = 2;
        public static final int RNpCBVNNayJWhzfnkeX = 3;
        public static final int RTuRneGbLpwHui = 3;
        public static final int RUdIG = 0;
        public static final int RX = 13;
        public static final int RasG = 1;
        public static final int ReR6h4OTOJAVlWqrRIos = 27;
        public static final int Rm7M8dxegxeolQ = 1;
        public static final int Rr8WZ2bRcoYzKmOGtQ0i = 15;
        public static final int RuxAhdORMSl = 5;
        public static final int RwqPK9p1fyyRqE = 55;
        public static final int SDzY5mM = 0;
        public static final int SEdZvWuJfmoGI77C8Slt = 14;
        public static final int SHt = 0;
        public static final int SNE2J4BUHIVB4 = 8;
        public static final int SPK91MIY2U80ACIx = 20;
        public static final int SRdsS1hGTCIPe = 15;
        public static final int SU2N_J = 2;
        public static final int SVRfLflJJGkOq = 33;
        public static final int SWEfRmV5IaW7UyW0p = 26;
        public static final int ScQANK = 32;
        public static final int SgAHjEEgwNvN = 3;
        public static final int Sn2RKIC_Lm8Hh72QV3X = 0;
        public static final int SodHY1fXt = 7;
        public static final int T0Mrx5pp = 4;
        public static final int T2T7d_Rpgsi = 104;
        public static final int TJ_IPZoD = 2;
        public static final int TQKICCfWSLqE11Wzi = 64;
        public static final int TRSxdwW2c3oi = 99;
        public static final int TUbISsgJiQUC = 0;
        public static final int Tk = 1;
        /**
         * ToTOmSVnDLM is 28 here, yet Drawable.ToTOmSVnDLM sits at index 2 of
         * PZTgyDsIPLL9Vx5OUZkq, so a position constant does not point at the Drawable entry of the
         * same name.
         */
        public static final int ToTOmSVnDLM = 28;
        public static final int TwFGLdSp73 = 2;
        public static final int U76SwHglGgYt94BonBYL = 9;
        public static final int U8fCQuEbn60 = 19;
        public static final int UCTgjf = 4;
        public static final int UKRpCmejSMdq5t = 2;
        public static final int UXfjZWPRsRn6SL1 = 16;
        public static final int U_0oO0 = 1;
        public static final int Ue6f3tWjLqcxDN = 25;
        public static final int Uf = 0;
        public static final int UjeOe20lHQDQKEhBOd = 46;
        public static final int UoU4ke6 = 40;
        public static final int UrxuIidWkNXLVDvwMh5 = 61;
        public static final int VKwx_60cK = 59;
        public static final int VX_tCcIFVM = 60;
        public static final int VdFvkFKJnd5Lq_SAXn23 = 1;
        public static final int Vtz5 = 4;
        public static final int W2y1taZDA7JJ2r3T4SY9 = 31;
        public static final int W5sXX = 10;
        public static final int W6YIMs0 = 23;
        public static final int W78Jd0 = 5;
        public static final int WJKuhseJyyruCb8u = 51;
        public static final int WNOLnkHnXzo1U = 6;
        public static final int WS = 1;
        public static final int WV6W = 64;
        public static final int WW9Ge4m = 34;
        public static final int WXk = 0;
        public static final int WawW = 10;
        public static final int Wk7KZeE2kq5R7LVmKvjM = 5;
        public static final int WkCPdDuf6G5kT_3SVytk = 12;
        public static final int WwcJRFrxF6usZD = 106;
        public static final int Wx7ITSZ0ZSuTE4DofHf = 102;
        public static final int X1R31_jPZKD = 5;
        public static final int X6hP1Xc = 9;
        public static final int X7k__GRDZ5a9sMYbycqT = 121;
        public static final int XCCJZ87QF = 75;
        public static final int XGZ6PQbvcQ = 52;
        public static final int XH0IXHSpAwCT9 = 12;
        public static final int XQ8 = 31;
        public static final int XSjD1G8pI0Wy3q = 15;
        public static final int XjK8pErs9zfZoQbOmy = 28;
        public static final int XrKwkObRI3 = 68;
        public static final int Y2Ue8 = 2;
        public static final int Y5ZAB40vhuEuO5n = 2;
        public static final int Y6GYirIAvvadJH6k = 11;
        public static final int Y6aHv = 5;
        public static final int YBAyrSEh = 65;
        public static final int YCn8RRZLtxWXuOAunlO5 = 41;
        public static final int YKyVfIx8LkjAz = 3;
        public static final int YU3L0WErMUEAmIAmw = 11;
        public static final int YU7bCWl = 0;
        public static final int YYrM7FDyWAVfSPgD7ch = 49;
        public static final int Y_0wQmkB = 7;
        public static final int Ybw = 77;
        public static final int Yho0BO3XvGRxByois = 12;
        public static final int YmUVmt30 = 20;
        public static final int YpIV = 6;
        public static final int ZFbIz = 5;
        public static final int ZKIu = 65;
        public static final int ZKfc_s1OdNP = 39;
        public static final int ZceECGKXvHCnU_0 = 0;
        public static final int Ze1y21vj = 14;
        public static final int ZeZlUm5NP = 2;
        public static final int ZinneR3niI = 71;
        public static final int ZmZhyEJzeWVxDBSSz7u = 21;
        public static final int ZpnRN3Pk1o = 108;
        public static final int Zr3 = 20;
        public static final int Zrgub7 = 1;
        public static final int ZvHjvBMf09THFkbDUc = 1;
        public static final int ZyOnO9nuLx6QkNDy = 13;
        public static final int ZzzjpKNGlc25V = 11;
        public static final int a2OjkJZVGKvNoQ = 29;
        public static final int a8ezchn1TYWy7 = 21;
        public static final int aAloKWin7VnK1lCO_R = 0;
        public static final int aAuNW = 120;
        public static final int aC9JG7vzC2V_bXGd = 0;
        public static final int aI0nn = 3;
        public static final int aO = 2;
        public static final int aOuBqino = 14;
        public static final int aP = 70;
        public static final int ajHVLb5RZ = 0;
        public static final int asT5 = 83;
        public static final int axllFNxGJws7ZORi0 = 9;
        public static final int b1uy0XEJXgM9f = 24;
        public static final int b3 = 2;
        public static final int b8t2g8sAaGA5B = 7;
        public static final int bF4DTaRhaMb6f = 56;
        public static final int bJ9oZ = 75;
        public static final int bN3gE1r6V1en8li = 89;
        public static final int bT = 26;
        public static final int bb_iYYd82 = 12;
        public static final int be = 0;
        public static final int bg3kn4gDK4HmJ = 11;
        public static final int bhE6laC = 26;
        public static final int blV67qB0fgD0mf6QlF = 1;
        public static final int bosgG = 8;
        public static final int c1Yfgo8O_R5769 = 7;
        public static final int c21eTsEJ7C4hJwn = 0;
        public static final int c3 = 1;
        public static final int c4r8tHAP5 = 15;
        public static final int cJ8MDz = 15;
        public static final int cdYtEfD = 1;
        public static final int clrj1uLyi = 45;
        public static final int cqp5NITts1DGO = 58;
        public static final int dI = 2;
        public static final int dQQ4fdekXHeXSQqyisH = 0;
        public static final int dSr_FAl3sA4kFzkc5L = 35;
        public static final int dT9zN5R3L_Qc1MUFZIL = 46;
        public static final int dhVknLLWmaZzEtk3 = 59;
        public static final int drGNaI = 38;
        public static final int drMlk = 25;
        public static final int dsLvl2oKv6C = 3;
        public static final int duXiS0QyfMtHrCFm = 2;
        public static final int dxxx6MfD = 4;
        public static final int e9qh1qwDvOEX1SS6o = 43;
        public static final int eD = 23;
        public static final int eDG47o0unCWQKaMU = 26;
        public static final int eDUylU6GSGi = 57;
        public static final int eHfnIIfy3eiLuyu5S = 3;
        public static final int egB9LzfGJjh = 40;
        public static final int eiGTT = 29;
        public static final int evNdTPZPHZwY33 = 0;
        public static final int ewbjWF3Xoc1G1 = 15;
        public static final int f3tsk8AJQLHW = 5;
        public static final int f4LlZ1r0_pOzxbiURf = 51;
        public static final int f8VLa = 28;
        public static final int fLu = 72;
        public static final int fNCoWuUip185g = 2;
        public static final int fWhEjd3p = 6;
        public static final int fXei = 1;
        public static final int flfI_ = 1;
        public static final int fniUdVgClncoSeoB9 = 1;
        public static final int fnrKOKadoaTZNbJ = 3;
        public static final int frQ9GOazbPQcNbaQC = 10;
        public static final int g1mal1VH = 6;
        public static final int g9YF_AGLuY1xjaZCD = 2;
        public static final int gHWgLI_f = 1;
        public static final int gI41V4ULuwpSpl0EXh = 35;
        public static final int gOwyjZp = 82;
        public static final int gY2W = 79;
        public static final int gZe0TQJPlKxbl41uKnQk = 1;
        public static final int gaPu7fKl1k = 4;
        public static final int ge = 3;
        public static final int geFXF8ev7WXWvwXm = 2;
        public static final int gj = 14;
        public static final int gjtMEMHgOgxm5p = 0;
        public static final int gmM = 2;
        public static final int gt_2rrsRT3 = 74;
        public static final int h0D = 5;
        public static final int hDYc2K6D3_cZm = 78;
        public static final int hGORvJH1uU = 57;
        public static final int hISQYbUxen64 = 4;
        public static final int hON5xKhyCxMcFMQVW = 1;
        public static final int hRA = 76;
        public static final int hT6SVre10xt0U2z = 54;
        public static final int hb9Nj1d5dVM1_5V3sgJ = 9;
        public static final int hetrU45cwmy = 53;
        public static final int hf1JunkVDSxHBB = 9;
        public static final int hqISoLoF7CVVJbFG = 53;
        public static final int i1qnOonwfXa = 122;
        public static final int iPKX4oY0s = 13;
        public static final int iQ0C3a = 88;
        public static final int iQgKTxbn1aiSay1od3 = 7;
        public static final int ibJl = 63;
        public static final int iiBCff = 9;
        public static final int iiqkGUtX9QjeSQMkX2_ = 47;
        public static final int ikSxN2tcjQhvLF0HCJf = 103;
        public static final int ipnw = 1;
        public static final int jFxx = 4;
        public static final int jIzfBsl9ujwElBzFqvW = 5;
        public static final int jLmJWjfidR = 41;
        public static final int jNF1N = 22;
        public static final int jTyt = 30;
        public static final int jXK9RLuwj0xHxNQuHUWL = 6;
        public static final int jXpqSx3sKx = 6;
        public static final int jb = 9;
        public static final int jd = 1;
        public static final int jdrbp2WigzpPg = 114;
        public static final int jg7i6a69hZbLX = 1;
        public static final int jkqX4E6xt = 77;
        public static final int jqO = 7;
        public static final int k084IsAJmNTRUJBr1 = 4;
        public static final int k2yCjUIxC = 21;
        public static final int k51msm7NipFGb9d5L = 0;
        public static final int kCRScGR6BysoqUj0xO = 7;
        public static final int kCir3yBPKaUPz = 21;
        public static final int kLJYa158Qco = 18;
        public static final int kMiXnT88xW = 2;
        public static final int kRWoZ79LX8J = 0;
        public static final int kSQS5EFdk = 48;
        public static final int kSSbzsVfUiED3hgO = 4;
        public static final int kesn7tagwYmdNc1 = 5;
        public static final int kfN2uvsMHZfORB = 0;
        public static final int klzfrWTT9d4 = 9;
        public static final int km8iMs9iE = 1;
        public static final int krtxjFRpBhTwOaniQpFs = 20;
        public static final int kz = 1;
        public static final int l0zsAiZbMAK4W = 5;
        public static final int lCPrfOT4RM6L = 94;
        public static final int lK4LZXTqe0ESe = 93;
        public static final int lOI6PqVKa = 71;
        public static final int laMcbiK = 44;
        public static final int lbgiWRMXYitFJrYf = 50;
        public static final int lvnBopA49dwXH13U4 = 42;
        public static final int mJ76aWdA = 13;
        public static final int mMRCoKjRJ_X9jQr = 2;
        public static final int mNe = 1;
        public static final int mQ1xrD3D8HdEPgRPSC = 11;
        public static final int mUHwrqNo = 17;
        public static final int mW0_4ELhYmN6WCyqGr = 10;
        public static final int mX = 62;
        public static final int mqGrTs1UU2yXiM = 43;
        public static final int mvPyzp = 7;
        public static final int mzqf4wmg56Sep3TeVs4v = 98;
        public static final int n3dLoR3XPbd4e = 67;
        public static final int nLA = 34;
        public static final int nNzU = 28;
        public static final int nOmFA1yxUQ = 31;
        public static final int nPY61DcHMKNZ = 2;
        public static final int nRgJX2b_pIhfc7c = 4;
        public static final int nS1LN1y = 96;
        public static final int nWn18XInFM1 = 22;
        public static final int nZoJ5f9bPfwBovOcr = 43;
        public static final int neIpJTR5dosg = 79;
        public static final int nk9i = 55;
        public static final int nnssv_nPRbK3W = 97;
        public static final int nr4SorfWbPFSE = 46;
        public static final int ntCt1 = 12;
        public static final int o1 = 0;
        public static final int o7XddEmbUCH = 29;
        public static final int oDPVMf = 9;
        public static final int oDs2sItta_ter = 27;
        public static final int oQO1OQ_J_tO8DEbOb = 36;
        public static final int oaX1LXwRai = 2;
        public static final int ohmlL9 = 37;
        public static final int olrHiIjHF9CSveaz = 24;
        public static final int om8hbSiDYatefdb = 13;
        public static final int onkL = 21;
        public static final int orr = 62;
        public static final int ot7nhjnY42e6zmi = 3;
        public static final int otrKetpazu_wDRe1 = 0;
        public static final int p6Nwarh = 4;
        public static final int p8Ggh = 52;
        public static final int pBAkJY5B = 56;
        public static final int pBn67VJNfuzioTrSOE = 6;
        public static final int pfNacAIje_V4lfw = 13;
        public static final int ph3on8hs1IHxYEK = 8;
        public static final int pzDVld4HZdOh_8s6xdAz = 13;
        public static final int pzH = 16;
        public static final int pzlQ = 1;
        public static final int q0uCwbPiXcDpjFVh = 95;
        public static final int q0xmyPfMid_Rge = 28;
        public static final int q9iA5rQLJ2Q = 8;
        public static final int qGIAl_npxPpxm3 = 8;
        public static final int qcYaCem = 23;
        public static final int qhf6h1OX8_1GhB = 19;
        public static final int qhjkjnyAGxnjfINJS1g = 15;
        public static final int qkVY_A4M = 5;
        public static final int qmXV_hgf53It50VSXsT = 16;
        public static final int qvMlVVqB_D0T6 = 0;
        public static final int qwYMHTNPcpO8fY0HzNdW = 109;
        public static final int r7xbKu7o0BLJ7Ir = 0;
        public static final int r9CYGYkvj5 = 27;
        public static final int rBv5 = 5;
        public static final int rCfAf5AY3dF5D = 45;
        public static final int rQu_DNxPqlqWCc = 34;
        public static final int rUHNwI2OYa = 6;
        public static final int rY7e_ = 15;
        public static final int rYP7Du = 36;
        public static final int rYphPxCF7nELkWmo = 0;
        public static final int raW93Du0Ag9PlHN = 0;
        public static final int rjoN2lKGh = 1;
        public static final int rkV4 = 4;
        public static final int rkVSRFNrd3oPF = 54;
        public static final int rodxNZ = 10;
        public static final int rz1GxAhH8KxSYZmSz9bU = 57;
        public static final int s0Lt_boFvNY_YT = 5;
        public static final int s5M8ORi9_YdB00_Uxw = 4;
        public static final int sEI = 7;
        public static final int sMg6HT = 12;
        public static final int sS2rb = 30;
        public static final int sd = 24;
        public static final int sy81fIS = 44;
        public static final int t2UBkbW3JxIC = 1;
        public static final int t5tQn9ifRS4Px = 14;
        public static final int tGhtsFsOjDA7XM = 1;
        public static final int tStA3aFT6L = 5;
        public static final int tpAcrgf7_3lbFgKQTM98 = 49;
        public static final int tuscL = 111;
        public static final int tyMBxvpyZqG = 51;
        public static final int u1dSahn = 3;
        public static final int uCsDMA3oGj0 = 3;
        public static final int uFzYQ8Fr = 11;
        public static final int uHhiMkaDXID = 0;
        public static final int uS6nNa6wBsX = 1;
        public static final int uVMv_dOdalV = 2;
        public static final int uWJ35 = 20;
        public static final int ug9r = 6;
        public static final int uh9fh_R89E1CS13 = 84;
        public static final int upGryinPVE3R7 = 17;
        public static final int up_Drhfkc5G8KGnSnL = 32;
        public static final int uvh0CjlABflmAc33rYX = 2;
        public static final int v7Zg_qKuU5 = 1;
        public static final int vMR0EnZ93Z4_ = 5;
        public static final int vWC99ffk = 3;
        public static final int vdXkc6SZJZr_LSA7Vl1Y = 3;
        public static final int vzy_1po3GWGfz_Np = 105;
        public static final int w1dRjEw5sBON8 = 19;
        public static final int wEd = 60;
        public static final int wEm0JuKfwMMP = 63;
        public static final int wEmuYCD_OXU1 = 0;
        public static final int wHSK_aVDpI6pqEGDb = 117;
        public static final int wKXbwaEwMS0O8Py13 = 55;
        public static final int wRyj7P = 0;
        public static final int wXY4qnDx5cAOBg1ByZ8 = 18;
        public static final int wm3Do = 22;
        public static final int wt5 = 14;
        public static final int x1SxDK = 3;
        public static final int x9X9EimQFCtCJy = 17;
        public static final int xDHj0M1A = 118;
        public static final int xK7bikzMlVH = 4;
        public static final int xKO_H = 2;
        public static final int xMa = 73;
        public static final int xPhRUy46LADnfQALAT1 = 11;
        public static final int xVFF0Hu0VdFn = 6;
        public static final int x_72sxAl269deK = 7;
        public static final int xcf5zXWOB8t5nDLMuiU = 11;
        /**
         * 124 is the largest position value and is exactly the last valid index of the 125-entry
         * PZTgyDsIPLL9Vx5OUZkq. Reading PZTgyDsIPLL9Vx5OUZkq[124] gives 2130837927, which is
         * Drawable.TRSxdwW2c3oi, not the Drawable value named xci7oG09kL47.
         */
        public static final int xci7oG09kL47 = 124;
        public static final int xf0eb2GSNJqvlZ1v = 74;
        public static final int xgD_fta = 50;
        public static final int xgQOp2Qt4eP2 = 8;
        public static final int xkpfwGY = 86;
        public static final int xlLP_u = 0;
        public static final int xo2hyHA = 23;
        public static final int xuXeNYsIKFOVVVo = 5;
        public static final int xw8zjmq3_wI = 11;
        public static final int y15wI = 2;
        public static final int y5H9yonTIg7Dw = 22;
        public static final int yBfDkRCXWz_B6WP = 17;
        public static final int yC = 0;
        public static final int yEiwccOrPS = 33;
        public static final int ySQQSlw8h9Ot1kA3vX = 8;
        public static final int yTqqek_8 = 66;
        public static final int yWGaCXHeHqQLCwUBmn = 3;
        public static final int yXWzUuNE1t = 4;
        public static final int ybhNUa1 = 1;
        public static final int yeeBGISwxv17b6fdy2 = 16;
        public static final int ynDJVt = 19;
        public static final int z5Av0I = 18;
        public static final int zAuLj7XfHz6k = 6;
        public static final int zFeah6DJxgb8XOEt3gLS = 4;
        public static final int zGAWUOi_wvZ = 85;
        public static final int zZ2 = 1;
        public static final int zf5fw0OqIJe5KlPC = 50;
        public static final int zk = 12;
        public static final int zlebJ = 3;
        public static final int zt6DZ5W = 27;
        /**
         * ztQ is 1, one of many names sharing that value, so comparing two of these scalars for
         * equality says nothing about whether they name the same thing.
         */
        public static final int ztQ = 1;
        public static final int zzgN8Kmmh = 2;

        /**
         * Twenty-nine Drawable values, so valid indexes run from 0 to 28. Index 0 is HaZ5Rly,
         * index 16 is KtVJMc6b and index 28 is kLJYa158Qco. Ten of these values also occur in
         * i_VCW, and five of them in LXyL4mLHiZZ.
         */
        public static final int JoYwCZ[] = { 2130837514, 2130837516, 2130837520, 2130837544, 2130837575, 2130837581,
                2130837585, 2130837587, 2130837607, 2130837608, 2130837631, 2130837636, 2130837650, 2130837661,
                2130837683, 2130837706, 2130837734, 2130837744, 2130837748, 2130837817, 2130837818, 2130837820,
                2130837836, 2130837862, 2130837868, 2130837880, 2130837903, 2130837905, 2130837908 };
        /**
         * A single entry, 16842931, which lies below every block used in Res. Only index 0 is
         * valid, and the same number is also the first entry of mF2IAAf51z.
         */
        public static final int DkzBoKr8XZOCqus3Rjdh[] = { 16842931 };
        /**
         * One entry, 16843071, which also appears inside KtVJMc6b (index 3) and rc (index 11).
         */
        public static final int xjtH3RWv1Iw6[] = { 16843071 };
        /**
         * Zero-length array: a loop over it runs no times, and any index, even 0, throws
         * ArrayIndexOutOfBoundsException.
         */
        public static final int vyzX2aqu4[] = new int[0];
        /**
         * Six Drawable values: u1dSahn, Ar1MslhFRHWZTFu7, k084IsAJmNTRUJBr1, ajHVLb5RZ,
         * CBjQwyeGqcvNgmkOF4u and eiGTT. All but ajHVLb5RZ also occur in JoYwCZ, though at
         * different indexes.
         */
        public static final int LXyL4mLHiZZ[] = { 2130837544, 2130837581, 2130837607, 2130837687, 2130837836, 2130837905 };
        /**
         * Two Drawable values, nZoJ5f9bPfwBovOcr at index 0 and Cz at index 1.
         */
        public static final int KxZWgLeUerG_itB7l[] = { 2130837840, 2130837881 };
        /**
         * Eight entries: one small number at index 0, then seven Drawable values from
         * C0hnhe1pQedZ_P to MsEeF7kfcK3Z0obsx249. The small number comes first because every array
         * is ascending and small entries are below all Drawable values; 16842994 also opens
         * btTk_qvdWAocZs1DZ only as its second entry.
         */
        public static final int ajTnQBHK6MkG8[] = { 16842994, 2130837621, 2130837733, 2130837839, 2130837847, 2130837877,
                2130837898, 2130837914 };
        /**
         * Six small entries and no Drawable values. YPzU holds the same six numbers in the same
         * order, but each initializer creates its own array object, so == between the two is false
         * while java.util.Arrays.equals returns true.
         */
        public static final int PVadbT8TStd[] = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
        /**
         * Two small entries; the second, 16843161, also opens zOigUI1l16upd7Ja and is the only
         * entry of eGnQrpL8tf_iqPh8e.
         */
        public static final int hLNi_Hpb2s5n01[] = { 16842960, 16843161 };
        /**
         * Four small entries beginning with 16843161, so its index 0 matches hLNi_Hpb2s5n01[1] and
         * eGnQrpL8tf_iqPh8e[0].
         */
        public static final int zOigUI1l16upd7Ja[] = { 16843161, 16843849, 16843850, 16843851 };
        /**
         * One small entry, then RwqPK9p1fyyRqE, jNF1N and bF4DTaRhaMb6f. Drawable.Fezgjyd itself,
         * 2130837712, is not here but is the last entry of CPxV5nOAxvg.
         */
        public static final int Fezgjyd[] = { 16843033, 2130837629, 2130837742, 2130837864 };
        /**
         * 16843074, then XGZ6PQbvcQ, hT6SVre10xt0U2z and FvkrgyM5; the small value also appears in
         * e6E1I at index 2.
         */
        public static final int Xe[] = { 16843074, 2130837618, 2130837624, 2130837684 };
        /**
         * Seven small entries beginning with 16842804, the same number that opens n_FMg6_CYnYDpX;
         * the remaining six occur in no other array here.
         */
        public static final int guboLkMYDELgphns[] = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
                16843667 };
        /**
         * Twenty-one entries: 16842804, then 20 Drawable values ending with JHj8gZ at index 20. It
         * contains all four Drawable values of Wia_4uzm: gI41V4ULuwpSpl0EXh, k2yCjUIxC,
         * Ky7lkIcyJdJTsJ_L6j and UjeOe20lHQDQKEhBOd.
         */
        public static final int n_FMg6_CYnYDpX[] = { 16842804, 2130837515, 2130837549, 2130837566, 2130837571,
                2130837573, 2130837596, 2130837601, 2130837613, 2130837632, 2130837682, 2130837691, 2130837713,
                2130837738, 2130837828, 2130837831, 2130837883, 2130837904, 2130837922, 2130837923, 2130837931 };
        /**
         * The longest array: 125 entries, two small numbers followed by 123 Drawable values. Index
         * 2 is ToTOmSVnDLM and index 124 is TRSxdwW2c3oi, so every position scalar in this holder,
         * up to 124, is in range here; indexes 80 to 124 fit no other array.
         */
        public static final int PZTgyDsIPLL9Vx5OUZkq[] = { 16842839, 16842926, 2130837504, 2130837509, 2130837512,
                2130837513, 2130837517, 2130837519, 2130837521, 2130837522, 2130837524, 2130837538, 2130837539,
                2130837545, 2130837550, 2130837555, 2130837556, 2130837558, 2130837563, 2130837565, 2130837574,
                2130837575, 2130837579, 2130837582, 2130837589, 2130837591, 2130837592, 2130837594, 2130837595,
                2130837599, 2130837602, 2130837605, 2130837609, 2130837610, 2130837612, 2130837614, 2130837617,
                2130837619, 2130837620, 2130837623, 2130837634, 2130837635, 2130837637, 2130837641, 2130837643,
                2130837646, 2130837648, 2130837652, 2130837653, 2130837658, 2130837660, 2130837665, 2130837670,
                2130837673, 2130837674, 2130837677, 2130837678, 2130837680, 2130837681, 2130837685, 2130837688,
                2130837701, 2130837708, 2130837709, 2130837714, 2130837716, 2130837717, 2130837718, 2130837719,
                2130837721, 2130837722, 2130837723, 2130837724, 2130837725, 2130837727, 2130837731, 2130837735,
                2130837736, 2130837740, 2130837746, 2130837749, 2130837750, 2130837751, 2130837753, 2130837755,
                2130837814, 2130837815, 2130837819, 2130837822, 2130837823, 2130837824, 2130837826, 2130837829,
                2130837830, 2130837832, 2130837834, 2130837835, 2130837837, 2130837838, 2130837842, 2130837845,
                2130837846, 2130837852, 2130837854, 2130837859, 2130837866, 2130837870, 2130837871, 2130837874,
                2130837876, 2130837884, 2130837893, 2130837894, 2130837897, 2130837900, 2130837907, 2130837909,
                2130837910, 2130837913, 2130837915, 2130837916, 2130837921, 2130837924, 2130837925, 2130837927 };
        /**
         * One entry, Drawable.geFXF8ev7WXWvwXm (2130837827). Drawable.Zka0sfZfGnD, 2130837657,
         * appears instead as the second entry of AX.
         */
        public static final int Zka0sfZfGnD[] = { 2130837827 };
        /**
         * Two small numbers and then ot7nhjnY42e6zmi. 16843173 also opens lZ4nAIw, and 16843551
         * also lies inside rc.
         */
        public static final int QF3[] = { 16843173, 16843551, 2130837729 };
        /**
         * 16843015 followed by ZvHjvBMf09THFkbDUc, raW93Du0Ag9PlHN and Drawable.Fezgjyd.
         */
        public static final int CPxV5nOAxvg[] = { 16843015, 2130837611, 2130837663, 2130837712 };
        /**
         * Sixty entries: five small ones, then 55 Drawable values from mMRCoKjRJ_X9jQr to
         * uCsDMA3oGj0. All five small values, and all Drawable values except 2130837616 and
         * 2130837790, also occur in rc, but at other indexes: 2130837757 is index 7 here and index
         * 28 in rc.
         */
        public static final int KtVJMc6b[] = { 16842948, 16843039, 16843040, 16843071, 16843072, 2130837616, 2130837679,
                2130837757, 2130837759, 2130837760, 2130837761, 2130837762, 2130837763, 2130837764, 2130837766,
                2130837767, 2130837768, 2130837769, 2130837771, 2130837772, 2130837773, 2130837774, 2130837776,
                2130837777, 2130837778, 2130837779, 2130837780, 2130837781, 2130837782, 2130837783, 2130837784,
                2130837785, 2130837786, 2130837787, 2130837788, 2130837789, 2130837790, 2130837792, 2130837793,
                2130837794, 2130837795, 2130837796, 2130837797, 2130837798, 2130837799, 2130837800, 2130837801,
                2130837802, 2130837803, 2130837804, 2130837805, 2130837806, 2130837807, 2130837808, 2130837810,
                2130837811, 2130837812, 2130837875, 2130837882, 2130837890 };
        /**
         * Two Drawable values, O783CzMX7JNUgz and hISQYbUxen64; Drawable.uBfTXcu9xCzep
         * (2130837694) is not among them but sits in i_VCW.
         */
        public static final int uBfTXcu9xCzep[] = { 2130837668, 2130837693 };
        /**
         * Eighty entries: 27 small ones, then 53 Drawable values from aAloKWin7VnK1lCO_R to
         * uCsDMA3oGj0. It shares its tail with KtVJMc6b, but the indexes shift because rc has 22
         * more small entries and lacks two Drawable values. For example, 2130837792 is rc[57] but
         * KtVJMc6b[37], and 2130837890 is rc[79] but KtVJMc6b[59].
         */
        public static final int rc[] = { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
                16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555,
                16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130837679,
                2130837757, 2130837759, 2130837760, 2130837761, 2130837762, 2130837763, 2130837764, 2130837766,
                2130837767, 2130837768, 2130837769, 2130837771, 2130837772, 2130837773, 2130837774, 2130837776,
                2130837777, 2130837778, 2130837779, 2130837780, 2130837781, 2130837782, 2130837783, 2130837784,
                2130837785, 2130837786, 2130837787, 2130837788, 2130837789, 2130837792, 2130837793, 2130837794,
                2130837795, 2130837796, 2130837797, 2130837798, 2130837799, 2130837800, 2130837801, 2130837802,
                2130837803, 2130837804, 2130837805, 2130837806, 2130837807, 2130837808, 2130837810, 2130837811,
                2130837812, 2130837875, 2130837882, 2130837890 };
        /**
         * Eight Drawable values from qkVY_A4M to MH68Qaj0Kuze. They include Drawable.PVadbT8TStd
         * and Drawable.KxZWgLeUerG_itB7l, whose same-named Styleable arrays contain neither value.
         */
        public static final int bo6inEiQYJzHAGNO7GaP[] = { 2130837547, 2130837628, 2130837743, 2130837747, 2130837752,
                2130837850, 2130837865, 2130837891 };
        /**
         * Six Drawable values: ReR6h4OTOJAVlWqrRIos, bhE6laC, LUJOVzy6GekjARXN3KQ, wm3Do, Dazq0gU
         * and KSa.
         */
        public static final int bC1cR93FGkMHkRKDHGOv[] = { 2130837551, 2130837625, 2130837642, 2130837720, 2130837843,
                2130837899 };
        /**
         * Five small entries, then H4HFDRF7LLNch65SWz, Ky7lkIcyJdJTsJ_L6j, jTyt, GaQDUMqxWEax7 and
         * f8VLa. Ky7lkIcyJdJTsJ_L6j also recurs in n_FMg6_CYnYDpX and Wia_4uzm.
         */
        public static final int fPJCmGw8BtxV[] = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130837598,
                2130837828, 2130837853, 2130837872, 2130837902 };
        /**
         * Twelve small entries and no Drawable values. The last four, 16844048 to 16844051, are
         * consecutive, and lZ4nAIw continues with 16844052.
         */
        public static final int mRNnw[] = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051 };
        /**
         * Two small entries; 16843173 is also the first entry of QF3.
         */
        public static final int lZ4nAIw[] = { 16843173, 16844052 };
        /**
         * One entry, 16842948, which is also index 0 of KtVJMc6b and rc and index 1 of
         * mgsveVeku5v55SoI1z6.
         */
        public static final int jg8zFDL5vg1grK[] = { 16842948 };
        /**
         * Five small entries, then EGKdCAen9pbt, PZTgyDsIPLL9Vx5OUZkq, t5tQn9ifRS4Px and
         * wHSK_aVDpI6pqEGDb, all as Drawable values.
         */
        public static final int mgsveVeku5v55SoI1z6[] = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130837520,
                2130837675, 2130837841, 2130837844 };
        /**
         * Four small entries, no Drawable values; its first, 16842931, is the sole entry of
         * DkzBoKr8XZOCqus3Rjdh.
         */
        public static final int mF2IAAf51z[] = { 16842931, 16842996, 16842997, 16843137 };
        /**
         * Two consecutive small numbers, 16843436 and 16843437, found in no other array here.
         */
        public static final int psaJ1wZv3EgGGIo2l8nO[] = { 16843436, 16843437 };
        /**
         * Six small entries. The first five also occur in n0Drz5WvbPvV0, but 16843232 does not, so
         * the two arrays diverge from index 5 on.
         */
        public static final int CvyzbAy[] = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
        /**
         * Twenty-three entries: 13 small numbers, then 10 Drawable values from EJjs to I8CJB1RwA.
         * The Drawable part starts at index 13.
         */
        public static final int n0Drz5WvbPvV0[] = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130837622, 2130837645, 2130837647,
                2130837730, 2130837732, 2130837737, 2130837863, 2130837878, 2130837892, 2130837895 };
        /**
         * Seven small entries, then NSJd and olrHiIjHF9CSveaz. Its first entry, 16842926, is also
         * PZTgyDsIPLL9Vx5OUZkq[1].
         */
        public static final int l1u8hI[] = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130837686, 2130837816 };
        /**
         * Two small entries, then Drawable.xci7oG09kL47 (2130837929) at index 2. Its 16843126 also
         * appears in tVxFUgXP9JZl1p1759Ev at index 1.
         */
        public static final int nlZfX7ZSD[] = { 16843126, 16843465, 2130837929 };
        /**
         * One entry, Drawable.qcYaCem (2130837821).
         */
        public static final int oUqKWpifaAA[] = { 2130837821 };
        /**
         * Two Drawable values, otrKetpazu_wDRe1 and Zka0sfZfGnD.
         */
        public static final int AX[] = { 2130837626, 2130837657 };
        /**
         * Seventeen entries: four small ones, then 13 Drawable values from UoU4ke6 to
         * Oln607jRZDpD3uRsk, including Drawable.Xe at index 15.
         */
        public static final int AGAfe_HQBU[] = { 16842970, 16843039, 16843296, 16843364, 2130837590, 2130837638,
                2130837656, 2130837669, 2130837702, 2130837703, 2130837745, 2130837770, 2130837851, 2130837855,
                2130837887, 2130837920, 2130837928 };
        /**
         * Four small entries, then t2UBkbW3JxIC, a value also present in JoYwCZ and i_VCW.
         */
        public static final int tVxFUgXP9JZl1p1759Ev[] = { 16842930, 16843126, 16843131, 16843362, 2130837631 };
        /**
         * Same six numbers in the same order as PVadbT8TStd, but a distinct array object, so a
         * change to one array's elements is not seen through the other.
         */
        public static final int YPzU[] = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
        /**
         * One entry, 16843161, the value that also ends hLNi_Hpb2s5n01 and opens zOigUI1l16upd7Ja.
         */
        public static final int eGnQrpL8tf_iqPh8e[] = { 16843161 };
        /**
         * Fourteen entries: three small ones, then 11 Drawable values from WW9Ge4m to
         * mW0_4ELhYmN6WCyqGr.
         */
        public static final int e6E1I[] = { 16843044, 16843045, 16843074, 2130837508, 2130837523, 2130837548, 2130837564,
                2130837572, 2130837651, 2130837695, 2130837704, 2130837869, 2130837889, 2130837930 };
        /**
         * Sixteen entries: 12 small ones, then gI41V4ULuwpSpl0EXh, k2yCjUIxC, Ky7lkIcyJdJTsJ_L6j
         * and UjeOe20lHQDQKEhBOd at indexes 12 to 15.
         */
        public static final int Wia_4uzm[] = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
                16843106, 16843107, 16843108, 16843692, 16844165, 2130837632, 2130837713, 2130837828, 2130837904 };
        /**
         * Thirty entries: two small ones, then 28 Drawable values from aO to be. Ten values are
         * shared with JoYwCZ at different indexes; HaZ5Rly, for instance, is index 3 here and
         * index 0 there.
         */
        public static final int i_VCW[] = { 16842927, 16843072, 2130837510, 2130837514, 2130837516, 2130837518,
                2130837541, 2130837546, 2130837552, 2130837554, 2130837562, 2130837570, 2130837585, 2130837631,
                2130837636, 2130837644, 2130837650, 2130837655, 2130837661, 2130837694, 2130837697, 2130837698,
                2130837744, 2130837848, 2130837862, 2130837868, 2130837873, 2130837888, 2130837917, 2130837926 };
        /**
         * Two small entries, then Drawable.QF3, YU7bCWl and iiqkGUtX9QjeSQMkX2_. Drawable.QF3 sits
         * at index 2, while Styleable.QF3 is a separate three-entry array.
         */
        public static final int EZe90uWx[] = { 16842752, 16842970, 2130837559, 2130837568, 2130837813 };
        /**
         * 16842964, then YpIV and iQgKTxbn1aiSay1od3.
         */
        public static final int Nj3lUdgG3[] = { 16842964, 2130837662, 2130837739 };
        /**
         * Three small entries. 16842994 also opens ajTnQBHK6MkG8, and 16842960 appears in
         * hLNi_Hpb2s5n01, rc, CvyzbAy and n0Drz5WvbPvV0.
         */
        public static final int btTk_qvdWAocZs1DZ[] = { 16842960, 16842994, 16842995 };

        /**
         * Private like the other holders. The final arrays above fix only which array each field
         * refers to, not the ints stored inside it.
         */
        private Styleable() {}
    }
	
	/**
	 * A single constant, 2131623937, which is block start + 1 in the block at 2131623936 =
	 * 2130771968 + 13 × 65536. The block at 12 × 65536, starting at 2131558400, holds no constants
	 * in Res, so the holders' blocks are not all consecutive.
	 */
	public static final class Plurals {
        public static final int JoYwCZ = 2131623937;

        private Plurals() {}
    }
}
