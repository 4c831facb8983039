/*
 * Holds a set of primitive fields and a series of methods that each write a fixed run of tag and
 * message pairs to the Android system log through android.util.Log. No method takes parameters,
 * returns a value, or reads or writes any field, so the methods share no state and can be called
 * in any order and any number of times. Each call emits the same lines every time, in the order
 * written, at the priority its Log method names: v for VERBOSE, d for DEBUG, i for INFO and e for
 * ERROR. The last two methods have empty bodies.
 */
package noise.logging.samples;

import android.util.Log;

public class LogSamples {
    /**
     * Static fields have one copy shared by the whole class. None of these fields has an
     * initializer, so each starts at the Java default of 0, 0.0, false or the null character until
     * it is assigned.
     */
    public static char publicStaticChar;
    protected static int staticIntA;
    protected static double staticDoubleA;
    private static double privateStaticDouble;
    protected static double staticDoubleB;
    public static char staticCharA;
    protected static long staticLongA;
    public static long publicStaticLong;
    protected static byte staticByteA;
    protected static byte staticByteB;
    public static short publicStaticShort;
    protected static boolean staticFlag;
    protected static short staticShortA;
    /**
     * Instance fields get one copy per object, starting at the same defaults. Public ones can be
     * reached from anywhere, protected ones from the package and subclasses, and private ones only
     * from this class.
     */
    public int publicIntB;
    public char publicCharA;
    protected byte byteFieldA;
    protected float floatField;
    public long publicLongA;
    protected byte byteFieldB;
    public boolean publicFlag;
    protected byte byteFieldC;
    private boolean privateFlag;
    public int publicIntA;
    public short publicShortA;
    private byte privateByte;
    protected long longFieldA;
    private int privateInt;
    public short publicShortB;
    public short publicShortC;

    /**
     * Writes six lines: three INFO, one ERROR, one DEBUG and one VERBOSE. Under a logcat filter
     * such as *:I, the four INFO and ERROR lines show and the DEBUG and VERBOSE lines are hidden.
     */
    protected static void logStartup() {
        // Each Log call returns the number of bytes written, and that value is not used anywhere
        // in this class.
        Log.i("DcmdkwyImPyAMgBFRQeqkQMXakYhcdyFIpZCLJBfj", "cDKdIyyEoAMpwqDBNbYXev");
        Log.i("doBqombAgGnIATJUIbBL", "GnHcZAwKpoand");
        Log.e("JOxVvVuQvzYWHGQtlKEGoikEwDHYpGaMXECXfjjJj", "cIlvCHfHaPPAecgFlCPZHnyHOYaFrZlTcCYRftYAu");
        Log.i("RIAqFclHHUIOBfMgpYGIRgjBBbTTpciMIFjDFGdHw", "gfiUjHJdFlGFf");
        Log.d("fvQVUSgPalbusLezHjFpLAdmAsREPNsfNDUKDGIf", "iHkwz");
        Log.v("rZvAupAUZ", "JRFGQgJnEEtMDdCEcd");
    }

    /**
     * Two lines, DEBUG then INFO. A filter at INFO keeps only the second one.
     */
    public static void logBatchA() {
        Log.d("olIFDThHgTWCSyYkMSDYdEhBxHOsLjGED", "QtgMrCCqgEruryDFUQtHIFkrOhkyCGrrsdJGrMoHr");
        Log.i("RnWMCFpuJrEafKCBNACFrxzWcDDEbtxegBpFLhfCM", "HfbcuxOuBJUFOnwJOIFHjnKBIjTyWKcGzPsFNHZdB");
    }

    /**
     * Seven lines, four of them INFO. Entries from a single thread reach logcat in source order,
     * so the VERBOSE line comes first.
     */
    public static void logBatchB() {
        Log.v("GSi", "gSIlDeRqq");
        Log.d("swBJGGxrYptHehLDmOmYFJBPiVYhcEYGAhacK", "WBlKLNCyxBebiiGxBFVUIDqObCMTBQLgu");
        Log.i("pEzTqJxOxvMtdFLtEBPSoAHHaO", "qYKjZwUBMtKDEHXFSSbDrztVPMspYAk");
        Log.e("clzApIINfulCIBayMed", "CD");
        Log.i("E", "ycrlDKUrboOWxLRQPtVGhFJGNMtQWGYxwcUGyYYJd");
        Log.i("CLjLMCTrcMR", "dCPjAGUNFIrYKzfIcRjXPEJCkASUZtm");
        Log.i("bEvWCqeHtSzTFPSrFcrXuRQcYdzgXumHYJEHzqVIh", "ZdqDXMhEcPIMCJFFDGUKF");
    }

    /**
     * Four lines, two of them VERBOSE. Under a DEBUG filter the ERROR and DEBUG lines remain, two
     * of the four.
     */
    public static void logBatchC() {
        Log.e("VgVRBLKXJgAlSCeSqzZEFAgIKsybSCGc", "CEDvSJNdhtfSYECZwmSIBIAorFpSPY");
        Log.v("QrmryBGiIPPXCHpbBvGrMDJFWsAwOlYSNLMGdM", "DjnKj");
        Log.d("lQZItFKSAFwleFdIBOvTquxoYsHAGqVNdzBDSEIMI", "X");
        Log.v("fdtSplXBxVIuETFtEGErlbWsRGAsK", "zRzpbWIPEPOzGoeACfVYmICHTvIFsVjUPCI");
    }

    /**
     * Nine lines: three INFO, two DEBUG, one ERROR and three VERBOSE. Every tag and message is a
     * constant literal, so repeated calls write identical text.
     */
    public static void logBatchD() {
        Log.i("gGnkVNohYWnVmHakOZFypZkIPStAiECtLFKmoDcPY", "FiYDRTtUAeAnVXYhZwBFIBAmEXRODEITMnDNdfVeP");
        Log.d("tQsPWQJewAUHkFFDCBGjAoCICNqvoPJcrDFBmpjSk", "BQJZOenCdxsTBdFkxanengXqh");
        Log.d("AtUMLdToIclcgANSGBKAAFvzDGBSBbarfZmGYFurO", "WiIJmGIFv");
        Log.i("AbJYnuKeFNeCGqTenZRIach", "fWgLhksLZ");
        Log.e("qjssaMLGPNGjoiBFOLSGGRlIrXmAxUBigoITLTgaC", "NANfZlNNZSDANHJnInvrRGruA");
        Log.v("GtIGrAEFBtKZHpRGCIOQjJPCMqzAHHZvaWQzojeSC", "kNHIhnwTJKohSAZSoDFmrIOYAvEFzMCEjeHX");
        Log.v("JKzaHePaHWtnkucDFjUpIoGwXocIxRhdYHH", "evVExGYGJ");
        Log.i("AzmjmDzhJgLvkWGHgBJgCOXqxDPrZHFCNKKqXVLtv", "QUtcgEIwWTQteZQgffjIfHydMDvdFsCMCWCoFIBhk");
        Log.v("NEeQXpCIsCOUIFPKfdAMFFXUMdTGynV", "CqSmjomTBEpcizkSKtCGgPlIBypyXX");
    }

    /**
     * Six lines, two each at INFO, DEBUG and VERBOSE. Because it is protected static, code in the
     * package or a subclass can call it without an instance.
     */
    protected static void logBatchE() {
        Log.i("eLDUnRdTGDHkpBIsCs", "D");
        Log.i("qMCotFAflIEDbEFqWoJDzA", "ePNpIkG");
        Log.d("hGJmJolhrzskcOHkVzDGVvJhWpuBUTkcptGJiAyrt", "HOKcBEWaUSMnXEeHGGDVgIaajZqZQs");
        Log.v("MVAClDPuBGvHzmRaRDApaROBUtJHEGhsjDjjxjZzo", "HtpoKFDWoGVQMVKFxvGmlgzKrydQqMOGEVQKAHNHz");
        Log.d("NkPGXHgFaANrOjvOzgZGOIqheQiK", "OkSEtXIyUCIT");
        Log.v("DxmBApPZlmjLGcAunQFdCRvTZdcJADZvAdPqI", "MxhpIIBDBsEUsbxkBBzFluJzSFWbCUDemQhFsTJEU");
    }

    /**
     * Instance method, so a caller needs an object even though the body reads no field. It writes
     * three DEBUG lines, and all three are hidden under an INFO filter.
     */
    public void logBatchF() {
        Log.d("kkoEDZXaZwRWMzCQBHmmerAEkbebqZhQpPlZIgnCE", "GNDwywzBGzjgG");
        Log.d("qnECYNuErBKBOJpjkLAgGMGDiGIAEIaXAkVk", "vCnRmfGHhvEWqSGdtgOmVAcYlTFJDEJIJqBb");
        Log.d("VcpgoRKdHbkMLpTalhWlbCDNaD", "JcAyGInYHtxniUYkZIUyueBxrXeGIoM");
    }

    /**
     * Nine lines: four DEBUG, three INFO and two ERROR. No Throwable is passed, so the ERROR lines
     * carry no stack trace.
     */
    public static void logBatchG() {
        Log.d("pLzUjdKwDJiqWDaUhYAAhokwswsCirupmEiFawElg", "FesIaUHEuWokCaYStyvRKwHE");
        Log.i("qhLFBvJuge", "dhdGOXbuyzMBCBqXErCOZF");
        Log.i("QczCmuQMmbXxzoBWEX", "DeEWtUrGWDbHMwutZuvKibNYMtaEApJldMZQjSUAB");
        Log.d("MJeiybAraEWexgbMXAgVuiBvmJzcxIzgTRHTLazcM", "GIUStMFrGhjRpJCJQAQmWckdApXCmEyPTJDaKmBzg");
        Log.i("vUouBvQxbesiJMCpbGkpTZXALgizZTGJcyGwECC", "XgCCwMIF");
        Log.e("RXoDaOlfJLIQFDqdMSuxXOjxEil", "gBTaMQZxEArIFLxKkIhVxCfFOsAVgVUFlArWNvgrf");
        Log.d("OXCnEjIdxSLnQwNZkRqRFYFBh", "uYAZHexHYbL");
        Log.e("RgFkhmYmGeRCtAEBUJPnqYoMZppTtEtOgBecYHflN", "IaTFJGHZFkNZJoGlNHJnxHzYtogdRYxAZipYLg");
        Log.d("WIMWPvrixBWwAlcrZIJcJGvBEIhrDBMEmXZTKADQH", "gxiJliNbHJqABokJowCIBwB");
    }

    /**
     * A single ERROR line. ERROR is the highest priority used in this class, so the line passes
     * any filter set anywhere from VERBOSE through ERROR.
     */
    protected static void logError() {
        Log.e("PcGiDaAPyOCJFJXCWCDisPEucFNjBaNcyMPULTyxJ", "gcBJfGHyPXuFtSLIMJbsvmHEyGMtOAwzzRCpbGtYI");
    }

    /**
     * Three lines, DEBUG then two ERROR. An ERROR-only filter keeps two of the three.
     */
    protected static void logBatchH() {
        Log.d("WrOBXXBTpgJlhxZPERkDGXZGFzdeZBhSHiHFWhHAw", "PddbcpHgZtiAHHuImpcEzVFoypjxQTFWGDvrcYfxT");
        Log.e("dvFsjTbEWBEKfzKNHwFGAGOOGJgCgxycyZJMyDsAP", "VzxTDpkHJmvAXGNXfUuiJTiDGJxuUbCIkkAyOHcHS");
        Log.e("iRAswqWKxEiCLBChJHlHNCns", "KszIXtjmnCVBycPAltavUTEElvSgrBBieqyBLSDis");
    }

    /**
     * Nine lines: four VERBOSE, two ERROR, two INFO and one DEBUG.
     */
    public void logBatchI() {
        Log.v("aBgnZXhzisiVBHFvsrCHEUhNNVKRAXElwHjBASQH", "IlDPExKOxEaoYFMnFJfpaBDTaAgHBlvBYidr");
        Log.v("rpStXDkpvGfVreKoeTATsIvyYepThehGBCUJGBKuA", "FanEsJJu");
        Log.e("LOp", "VvRLuJhnHhGMuATVUTHJeMwbRitbzUZtpGCJNOwFP");
        Log.i("UQJjNWFPGPtVBzqtVJJtSWOyGpxJ", "CJnBzJXFI");
        Log.d("CXhBPFHlxCEWnwnuGvIkfZNOwl", "XgRPDDKOlCgAhxdaDQjEuEPYKTZovDXaAonFGv");
        Log.e("aeMvNvQYuHuprJFycDcYEmCC", "wjGUAgh");
        Log.v("SIRIMvFVevtPwhACGYJFjgrcDEAnAJEMMmMrIJIlx", "WSihGHZjkvIGPw");
        Log.i("vDfNWAHFrhfvlUABFRzXQnD", "DFpGSLjYIAxUsBFMIDf");
        Log.v("CbWgMHDDBECLkmFvxJCtNOlQGOgxNIzRVEhWiNRdM", "K");
    }

    /**
     * Six lines: three DEBUG, two INFO and one VERBOSE. It is protected and non-static, so it is
     * reached through an instance from the package or a subclass.
     */
    protected void logBatchJ() {
        Log.d("TfYmFyMIRPxIC", "zZhXzEHxKFBBwQQJpxYuysXxXORIjjAV");
        Log.i("JHYdt", "gwhJDIie");
        Log.v("pO", "owxJPjCGWHTEGkWvPAYRpxiFmlvIIWOvE");
        Log.i("kdeCBGoBIKBgRGyfqHJzjumDGKCABAxGbcXuGlq", "tdKCYAWkHQgJACTliYbbHEFrgmGvPC");
        Log.d("cAcytmYHGutljRPyU", "fcCZJEJMCHdLfV");
        Log.d("yJJVERwABaaycdwuOexBFlVvqkanOajLPwMxFwJJd", "iyMyxWWarCrnraHfFlFLNZcFcGQhDyJAhJGifvAeJ");
    }

    /**
     * Five VERBOSE lines and then one DEBUG line. A DEBUG filter leaves only the last one.
     */
    public void logBatchK() {
        Log.v("RDmNj", "fyRIJHqJ");
        Log.v("DeCFSpfwqN", "raEAdAWVPV");
        Log.v("xlHZkClzxAJwdWGidUUwfFljlEGEQNmaJcSibVWcH", "ZsBwahwHXMzVMhPJTyAYWfwePmKvyqTDhIaepQFXC");
        Log.v("xYDCkTVnaQIYyHpIlONffMgJhJWBJfxYSIAaoSIFB", "pYJpOdxbDahQzdNxKNbleCzzWglFoJzbnfYAfVxBO");
        Log.v("CDCAFHAqGAVQhprEIQGFwFAmtjsJYKrGCJaiFAIMH", "kMIqxjWKxvCEBY");
        Log.d("qMBSRKFHDEtLEdkBDSXObhKnrdSCYNRCjikFMZJag", "WcncSruyTMsYOGUQGqDBdDUKNBFHtHMDFgoZaUazr");
    }

    /**
     * Two lines, VERBOSE then INFO.
     */
    public static void logBatchL() {
        Log.v("jWBsiAGBUAH", "EGhRIhtR");
        Log.i("FCyUzenHAKFTScDkXWngVhDQh", "PRgjJDBHinJFqmEUCYuoklaGZHw");
    }

    /**
     * Seven lines: three DEBUG, two VERBOSE, one INFO and one ERROR. It is private, so only code
     * inside this class can call it.
     */
    private void logBatchM() {
        Log.i("YogUEzBYLOYsFAgDGUTBLqGVsJjPYs", "wuAVYPqIDExIbAiplyFIbzE");
        Log.d("ocDWCxFEoH", "EGTXvyNBETLHCxFxGacWCXKFkHPlWtQ");
        Log.e("zhhTuGIWNvwLKwTIGnr", "DBKFHIUGqmtoGFNBKkACUPVHQRKBojwFYuTjWOtHG");
        Log.d("RCuiHESSndRVPubAHGHJmfFIuFuffDwfQseIXFjIy", "mpnsZDAVyeWJtIhJQUICfllAgBVghxfVjFfjB");
        Log.d("L", "rHjDgCalZNTPFTHikIZNGWAdSqBumAFfAwGGCHXvh");
        Log.v("ptDPIBTTbFIfLaqEuiZDrEUCHBPYs", "eXheJIyIoSExOIEEuuvIEDIpAYsJtCGac");
        Log.v("CTXYHpCCaUDGPJjTkduqJmfvVUNGIGnqQzOsfH", "IHCIEfBTUfQjuQbcdNCSpiJ");
    }

    /**
     * Nine lines, five VERBOSE and four INFO, so an INFO filter keeps four of the nine.
     */
    private static void logBatchN() {
        Log.i("MDYXibqxZDnFWcldOwcKcDYCnjTuHpzHIaKDIyZHY", "ZPQjRoHRPIZIYhinwBckGITfCTLAJLEARarAbM");
        Log.i("mDurGDasSBPXqryLAZRXMsHjoISYYFDqJBnFR", "DHdFkBZwrA");
        Log.v("bHFQfIGvFHKfglXdciyotyIugwDdTHuClSwCtHfCs", "VwmGkzyEXAEGGGEvwlFzJVIhHuCDBsFjimErWEGpx");
        Log.v("pQRVvZiXRbSEyHDyuFDEYUHExCsLRagwusExj", "VTGyKCnDmLChPVlIIyfZVfPKJnzJCUZDrNesAq");
        Log.v("oshHpCpFTnq", "EGtrSfx");
        Log.i("Tt", "RAGImKFRtkIirUvhKLNpM");
        Log.v("nGAsVPhOOMRUGSJjjFqiJoIdAAdqjDTYElBTHcHcg", "ycFFKTuTzWekAIVmqrxlAGOsEijPiBAIJZAFDSHVM");
        Log.v("hvthFdDfYOS", "VMJmXqyDqpyWNMNKeuZRhNBOAHfPYPzvQW");
        Log.i("UcpF", "HQulOVBJqUoBDTJlDsJdTJtFtimnScdZXWiDqrPH");
    }

    /**
     * Two VERBOSE lines. Both disappear under any filter set above VERBOSE.
     */
    public static void logBatchO() {
        Log.v("EBVBbHyoKFDdeUICvSMQLYIOqaxxtHxoseSJNPbIa", "JkdzDhFCLYbmBqyBkYvbfNJcbikzgGkOhgQvNakCY");
        Log.v("VWYuEiOcVJRJFCMCkVZjYyEURYtjAvKELJpnEAoLj", "tFtgtrwO");
    }

    /**
     * Six lines, three of them ERROR, so an ERROR-only filter keeps half.
     */
    private void logBatchP() {
        Log.e("AXshkpaNTFHwtJxNiwzoVXaEmxmNLXDxAvFlCIjrZ", "ZDGoIFNIPBfSkrAzjInGbQcoCZWoiHkBwXJEuWkJa");
        Log.v("zukkDVbKfPDNGJcaCnJCGO", "eknAlZzyrCWAdYHgguH");
        Log.d("NAcTLNYRnAJAdPJJfqHGOIJRmFEGF", "mDWQmJbVEmGbC");
        Log.e("PyqnjELJ", "DwEfElyVlJFAhnodPboJeBxHdjJEueXOsoraIodzM");
        Log.i("GoFIyHbOqykFBDnCEOsVGoNJfj", "rlMLxTPKVjCGIRCdoPoPcdqlyKHKFLWLKSxmZIceO");
        Log.e("XkyLvShBBDUCHChkhQbLoqBHxvwEslTTMWEBPECSm", "FXKHttdHsrAPukaGoiFjAFqYwcJ");
    }

    /**
     * Seven lines: five INFO between a leading VERBOSE line and a trailing DEBUG line.
     */
    protected void logBatchQ() {
        Log.v("fHVyJImsGLJIDQHzIDwjoKNPduTJBIjxDIBTof", "OEKICasHmXQExj");
        Log.i("OBDGqkpLNumSZbCxJgEgGTEGwdPBEhmJEkIYrklBE", "JHaZAiVZjreWlAuFzGMUAgSbVPXFInMBBWELFLBBD");
        Log.i("VIyhEIoIAJRXqvAHBAWaAyDHlTnG", "qPMygKCRXtRejFMaDJKFrSSeu");
        Log.i("YTJrJjrhnoJmgMYvRCAFCJWCVIJGwulAG", "VaSnRcjvlVGvziDapztEcGZbvwhSqmIpIyN");
        Log.i("XpdXCEYZnibTZyzQVvitJAJAbwyqyBCzeOscmucCF", "jFxJnGjvufQqeWzkswJEjHJnryKglW");
        Log.i("HFGYipEBmJYEUJZhxtiHuemExjCDiXUHnjLPcKafI", "VWszDJUMKN");
        Log.d("fKAYXsamRElLvrtDMMAnRxiGCBidbDvnkIAORTIFe", "URoZCBxjYdAOFVNJXOHotOVIuR");
    }

    /**
     * Nine lines: four VERBOSE, three ERROR and two DEBUG.
     */
    protected static void logBatchR() {
        Log.v("AZuzAnVRmhwDRRPeidUDlbONHAJJJFMKRwATJAHFR", "lEYDZOWbclVWpXhFBnMPzkZyaKheNeiSDDFAdAHVH");
        Log.e("BsaGBg", "SmIe");
        Log.v("zFPDPnABxEnLGxfjsItsTlrxmBV", "NjxvBGudKlRzcnBahEqkGBjsIwMeNMcoKCBFTJzOd");
        Log.v("CsZEDpLSgBoCFCVGugDiefYQGFBluCXepRAptaYsx", "QXrGwrVMOEChHRRKUwRgXTSnygpDFESADBCAvVlfg");
        Log.d("xolzvHMLEWWpsomCeTtCfyfCHDWYTHzcgtEBytEAQ", "dIhzkEUrCdMQYYbqBaXOvnZFxwlLZCqvGpyjfgKeH");
        Log.e("EHlHFHwPpYXKBHTFrOGrUHcGWbDmvVCRCvUrKpqAn", "gAMFYVoVdWyhaSFyDMmTqAIGEIkdIpGmvtGNIBSCL");
        Log.e("DLOyiCjGgIsdElJDGmgnFHlXpLhUaOhf", "FyMxPPEACKCxBdrjMeHLFaDIAUFdrTkWS");
        Log.d("fGRLhdIFUwJnkNZoTmfFFHSOsJGNnXFUCJAEF", "HCUXKQzGnAcZQxXLssQcUkJKLoJtzJXITzcIkzpCZ");
        Log.v("HJsUVhmGBSpRjJxoWGAHIVoBkIxOGssElmkgcMRTJ", "DrUpEinDKntjFQic");
    }

    /**
     * Eight lines: four VERBOSE, two ERROR and two INFO.
     */
    public void logBatchS() {
        Log.v("QUDtSrGXpIGDmGJkGzp", "bbGEAdkGJRWTPWhxBqQQxMiEGBBLqpkyFDHsqMdeM");
        Log.v("LLXVEHDAXnEwSiyERQOViCGYHHVGGDUATLIHlkHCJ", "LKpkOaIVvFXiiSTOMTKrrBJAAhhCNuFaBWglCykSq");
        Log.e("YtWyEPGiQCnNSFDKCkfNJJroqdq", "AoSYnABkvBaywVPRHDHRmSciNFqdFFJ");
        Log.v("TGmyVtEZPBFoWqytwraetyWL", "BDqIENrgYAOYnGMpOEUNToGWvr");
        Log.i("qJPgsoVydCCuYBGgfF", "ZcAK");
        Log.i("eIJeFYbTXJBlioRLOWx", "LtKzrQeefklLnsJIUIfBxHCHnCGB");
        Log.v("kSFwVpYJWGPDFdFgzUWGoJRhCwnbmJHlzsEDIcIqG", "rubIlHDyuyJnMDOkCBRRTipqDIuKHFSaKCxDQpkPL");
        Log.e("QMXCbLffydnfICOrBNCkXijfXFzHSgxWLITtNdJ", "YOECVQuHPrTASQKfBAiWrGlrHnHswgbwWyjeIXegm");
    }

    /**
     * Eight lines: five DEBUG after one VERBOSE, one INFO and one ERROR. An INFO filter keeps two
     * of the eight.
     */
    public static void logBatchT() {
        Log.v("v", "YfFSAOwoljNEAZjZEQoNpsKuLIbi");
        Log.i("VmWGKQrzPGESDpjIgSEKbgIPtIDliborlbWfmBDgx", "FslDBfVXkMgnGajVPFECzXBXpyNZRRwORayJbAQL");
        Log.e("AfuwaBLSIrUJEqXAnaIylethkTIELqptHDmSOy", "FZTvdRuEViDUtRJwKzuMBmELPeJDbpNjjlSieTlSK");
        Log.d("FFMJAFeHGiViNfCULCMDCBCHDxPaHF", "rPLSOqWsDkZGOEjIvlDFOWqgbI");
        Log.d("UJCIOmmRAehGkCtYHakBjnIMLJN", "AvjrCIIGE");
        Log.d("xssoprsJgKIBmL", "uZIlgBWgSvcWCFGlpzNPahqyCOjJHHCeJFQBVpLMi");
        Log.d("CPhgbtzMRGELCZWhCuyZFTyYLfDsNpRGIC", "VZMu");
        Log.d("BdbZCDcTvw", "YFMdqNtmHUrqkHsZiDuCJDGGHEHilGWEmkVpyJXkF");
    }

    /**
     * Three lines: INFO, DEBUG, ERROR. Being private static, it can be called only from within
     * this class, with or without an instance.
     */
    private static void logBatchU() {
        Log.i("DiLrOAyRAHPXCXAxIIiaqCfEHCByBFUSffIdWAO", "sEeKRnZEIFtfFZxbRTlEzLvlIvGnxiDRIIbDENKMF");
        Log.d("GIsnGobBeIFztXsWcayrYgEHBTCtlC", "JLKWifnUvcESXaSyPqCvLMHBPKkZGFmBJPDuobOMe");
        Log.e("maNCDZtACJRedoZaqffZGCFmICEDNPbxAEDMKySVI", "WLgaPgZiTFItN");
    }

    /**
     * Seven lines: three VERBOSE, three ERROR and one INFO.
     */
    protected void logBatchV() {
        Log.v("uUmAIBOdHOiiTpmHsopFZiTGOwartUl", "G");
        Log.v("GmIRihIGsuKJGxFDxnQmDADIMWGysKnFhh", "ghnMygDyEkchZHdQEitD");
        Log.e("ahxHHnAJGXqqnDSPimLEqlJRyBBXORwoUCVDbajsV", "HtErRIzJMJASudIOrFqF");
        Log.e("AgHNtZRBV", "ys");
        Log.i("jhqHPMbWDHxqAVoVkPdEgjoqTawHHcNUGIEGACBCk", "OIXupmAAJCeMnsekBULhmE");
        Log.v("DrDupYnH", "JO");
        Log.e("FxEoTJZheLBWVwpLIwWzAInxFUtEEdSzIvSgnIAst", "qFOGBUEvTquFOEmLNaDwcvwAOPImDjgTlawxXOGcH");
    }

    /**
     * Eight lines: three VERBOSE, two ERROR, two DEBUG and one INFO.
     */
    public void logBatchW() {
        Log.v("yattEJfnEAEeCxtjXiMBYHweP", "NtBYNdzBiSxqcITkDcsiTpsVxWPmIFHFRF");
        Log.e("EEeCYBPqKOrBHSmFBjOzOfQOsViZXpapDjAkfeTzF", "OexZWcWnIHgyOTxGBjJqNmUGDePwKIRDTVVjVdnkG");
        Log.d("fvbEzfdrHASbQYwHKCNIKgmenAZFRDIAUwJrwGsHO", "RuwFbPHWNOknVqDmcaTuM");
        Log.i("GuSRCsYCHEIbePSlGQYYaeXvCuTLCAlaCHoHTFHrx", "mBSlRvaXHWDBzT");
        Log.e("EvbCbomBnAbMKXvIQwsKIO", "JJFDcoJgSMxBklzEqeqdKeIgIMiRlInSbMdBiBtlz");
        Log.v("GpTySLfVWDdAGBHLvvJqBDqvcMncIDwbYP", "DxCBwEBHVHaYxIqgBpMn");
        Log.d("rcOBpdcqYUQBfDpylNDvcEPNkwgycBAzANGeJbUYg", "XGvxmGYQDod");
        Log.v("PdoCEgpAxjfDBuoAHVgEv", "CPzwGZTiXBHqgeidArNgGCNmTZA");
    }

    /**
     * Four lines, two INFO then two DEBUG.
     */
    public static void logBatchX() {
        Log.i("FLpFJDwFIKOXVvhyiRWb", "IGtEBtKlIHfRXnskJLEhIVRwGNqEjFZmEJsXoEFON");
        Log.i("UBNktDlncAgtPuiKAZxwkdXHDXEeNWKQrIBbYdEAy", "aWiOn");
        Log.d("qvvPIWfXeNEeyNoOujdvCeLCNIGkwlDvPlfIGObZA", "rVtBkAIvGWFfKENAEhTsGAEHnIeCLzDBATG");
        Log.d("JJJScMLfvbAJvNZGcMnBj", "sfKyJZTrELGczOkaAGbKfwegdSERVBjxJhvVEftWz");
    }

    /**
     * Eight lines, five of them VERBOSE. The one-letter tags are passed as written.
     */
    public void logBatchY() {
        Log.v("RDHAIAyfQwepJPGDAuTkvyghGSApcWvzGfUIdsIlH", "EaCSNCcihAdSYEmAdPBtBKfhUlAGpCvgU");
        Log.v("xDQnoeDIBRsxODDEBApZMOJCFEG", "yJFQlvAypMEJfi");
        Log.e("IRfKxAOIIKLUbDDhtnRXIETlvWgwbwuXM", "cMDeVBHZEYJLKJSBGFRBZVfvQds");
        Log.d("dnTQOvOhAjAVsZRsSDJqvaJLukdFJQBbVYHj", "nvDIoruERVGwoDaFjZHmaLNXlWLmUHvHOlmdtEDZf");
        Log.i("I", "E");
        Log.v("W", "DnHzeRAqRRUCKCODLsnIbBwoyPRWErrIGsCKnTKxT");
        Log.v("QixlgZSEgioNRnHQHVAIsrIvDUzyjJYDfoTdPZPcI", "rqvcMBJANREzsFDGPbLHHtfUVIxToEhuHsblEhMTY");
        Log.v("YChIniFlsHDifLodirKbIDEBemTEDJMOchTfTDuFY", "AJlTGIdknJPvABIiSBoYkSokEtZiDtGmTOIDsdBho");
    }

    /**
     * Five lines: three INFO, then ERROR and VERBOSE.
     */
    public void logBatchZ() {
        Log.i("FZbYaAMrZClTYcAauXqxGnYF", "EJQIRbEuJEfAuRerXPb");
        Log.i("GaUAAHZtqYJIPWtFryWAiRWjmEiHIZALDEa", "HqIatndChWIEmaxyFIkYnHVahkAqCrDeJAQyaVFqO");
        Log.i("m", "GlJtECmWGFlPDaTdgxpVFHCFUGKjMLfiWdE");
        Log.e("QXlSDaAJgFJshqzSuuxOsIBMIvxWxJVHGBhoyJAeK", "QsUFiViktGHBHqeUF");
        Log.v("onFJnCLFvnLTZvGlfcZZqHJcC", "HFBvrljdyRfQHltDEAwDuFYllgHHoYCXbAfgupMVR");
    }

    /**
     * Three lines, with INFO between two DEBUG lines.
     */
    protected void logBatchAA() {
        Log.d("XvEFhLVzhwDgGsXuSNjKrpFjHwEGKpljRSxBcBfrs", "ohUJGnlO");
        Log.i("BhhepnppksDgmYjIj", "knYZqWzoWszUJaAFXPIZSIoj");
        Log.d("dQdNvyRn", "kjByFRfIXAAPzBLDHdbADIICDnCnysISkkCGdUvFt");
    }

    /**
     * Five lines: two DEBUG, two VERBOSE and one ERROR last.
     */
    protected void logBatchAB() {
        Log.d("FoTFunjwHOqCBCLfLENPoPDSxdWJZHBgvACGEaJX", "fJCYjLScDyYnHcAxQAAXdExNQbQS");
        Log.v("CTomxfecCvmGEphApGyd", "JjwDkjClayKHERibQBAQbBHDiGAneDCiObQxfCnKf");
        Log.d("NWABIxGqQXZMJJipqFgnfIRiOUtlSTdFSgULhgFBv", "xJqTCEhUlnAAZIDGxogKGlCCfwsqUliBwSMMJcBBo");
        Log.v("E", "aUpEDjLcjGGGvyBkDI");
        Log.e("XAQmBadGBBJxpBfauN", "OHKRYGsdRxADJVbpqgGmWCQpIBt");
    }

    /**
     * Nine lines: five DEBUG, two VERBOSE and two INFO.
     */
    private void logBatchAC() {
        Log.d("nkbMdyGGkXoukKJaOPV", "U");
        Log.i("DAzBFigfJgIHBGBUGImLkLZHxLFuRhFXAAbDlEjJb", "bpyxaBxEMsIiBuCNpvWeMxereEHQgFYRwXHJAFiQn");
        Log.d("jTqjHFOPzJTRRmeQAeTiLHhBf", "ErWLXrqgHIFwPTrNVxiqQYVhuwSomyocHdWxdGjhZ");
        Log.d("hVaARHpFGnHEEBwcRvxBZaNLNUYVFVLowTDswWPgf", "DFeuanRUiLofxHNJPg");
        Log.v("EEIQJTuIJLCSagXemiqGLDaHogbZaAahRCgHOD", "CjDBFTcDiMeJBG");
        Log.d("BOd", "XDtVuvSkkzIWkOkfLBcNAlbOQIbxIKWXIOvLgJUji");
        Log.v("qCHBwEjkJPxaRSeHotGYpHhkBCDHhJHoFpTyJxGva", "vKgOWvbfPAhDGyeOhyIkUKnGgeoIBX");
        Log.i("AJPHxpsCtBlDDPGvDLvZvHWGWaEGXgorUBqbnASgL", "fSHzjAYmATnObdrBiHxsozIquCviimzLAiqGv");
        Log.d("CuYK", "IGJAvShdOKOyfDCqwwMIZmKAvzEqfNiHeOiiurOOU");
    }

    /**
     * Empty body, so calling it writes no log line and changes nothing.
     */
    private void emptyPrivate() {
    }

    /**
     * Empty body, so calling it writes no log line and changes nothing.
     */
    public void emptyPublic() {
    }
}
