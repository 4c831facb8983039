/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. None of the methods take arguments or read any field,
 * so each call emits the same lines in the same order every time. Static and instance methods
 * differ only in whether an object is needed to call them. The primitive fields sit beside the
 * logging methods, keep their Java default values until something assigns them, and are not read
 * by any method here.
 */
package app.diagnostics5;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static fields exist once per loaded class and are shared by every instance; none is volatile
     * or guarded, so a write from one thread is not guaranteed to be seen by another without
     * outside synchronization.
     */
    private static short sharedShort;
    protected static float sharedFloat;
    protected static char sharedChar;
    /**
     * Public and mutable, so any caller can change it; int arithmetic wraps silently, for example
     * Integer.MAX_VALUE + 1 becomes Integer.MIN_VALUE.
     */
    public static int sharedInt;
    protected static int sharedCount;
    private static short sharedFlags;
    private static int sharedIndex;
    public static double sharedDouble;
    private static long sharedLong;
    /**
     * A short holds only -32768 to 32767; assigning a wider int needs a cast, which keeps the low
     * 16 bits, so (short) 40000 stores -25536.
     */
    public static short sharedCode;
    protected static float sharedRatio;
    /**
     * Instance fields start at zero, 0.0, false or the null character for each new object until
     * assigned.
     */
    protected short shortValue;
    protected double doubleValue;
    protected boolean flag;
    private float floatValue;
    protected boolean active;
    public float scale;
    /**
     * A byte spans -128 to 127; (byte) 200 stores -56.
     */
    public byte byteValue;
    protected float ratio;
    /**
     * A char is unsigned, 0 to 65535, so it cannot hold a negative number the way short can.
     */
    private char charValue;
    private boolean ready;
    protected short code;
    protected char marker;
    public float weight;
    public char symbol;
    public long longValue;
    protected boolean enabled;
    private long timestamp;
    private double amount;

    /**
     * Emits nine lines: three at error, two at debug and four at verbose. With logcat filtered to
     * error priority only, the three Log.e lines (first, second and last) remain visible.
     */
    public static void logMixedSequence() {
        Log.e("VlPHButKNCvFEZxZUbqtGcDhHHGeBqAjODLRIVpCT", "IIOAGVbndjWetCOLBjmTdCFqVRJCuSBHawxKCmWdf");
        Log.e("aeXADBYPTCBQyRHVnATnXHDnDTcznBcySHjVrTRiV", "tCkIujBFMD");
        Log.d("SlMdFWtRFvIzHeXCgQnJJzgbCmhLIMXiToXhbGmvc", "YHIGIJehDFafHIjTvzMmACtwvkkDd");
        Log.v("lCqkiQYFGNnPZgnsDDyfQXIqpfHLwUdIparXuBXwy", "hCJH");
        Log.v("lpJtSNBJeHHfeJBLJRhmeJGwffPyjlPGCByyuIJKY", "qCrcBkqZgicSvquQtnAAgnCboGUExSHbJlJWrJCEB");
        Log.d("wRptoDGbGYWAGezkZiHJSuHVkUrcPBglfbnJhdHnj", "oHRaFNENejBH");
        Log.v("fGeMBHPQzfrDKJHkwOFaiGhWHLkxFfJZ", "HMeTACHwciKMVOkyTWXDEeYAsWurMVAF");
        Log.v("DAHZWYGJB", "BMWlHDnWPVESkulkZCBCjmKiDmEGlJCEEyuWnHBVo");
        Log.e("hhxtriQJYtYgrEhoPzmsIFUyRinkHcaLNHwkiUwbd", "KRxIHRkKqVlCvIoQDjPpgsiwcPNhjOJUYRtRt");
    }

    /**
     * One debug line; Log.d uses priority 3, so it is hidden when the filter is set to info or
     * higher.
     */
    private static void logSingleDebug() {
        Log.d("JCIrSHEjqzLJGRAkJYZEfIjALOoBTRcELxHR", "uAZkLOHJAhllAQ");
    }

    /**
     * Seven lines: three verbose, two debug, one info and one error. The info and error lines
     * survive an info-level filter, because Log.i is priority 4 and Log.e is 6.
     */
    protected static void logMixedLevels() {
        Log.v("GrJFcIBQpCEuhBJ", "vUkHFtWWok");
        Log.d("xECZnpCIEiHaNldSHephBCSjFnkABCCAuNHBrnfBv", "zfhMUNAFBZJuSIFOEIZh");
        Log.i("bBIfbDnRTBIVBWa", "jIRmAbgXAtYbqdAHcCrdMYlgBDBDIhHHFIzlNjmsT");
        Log.v("TGKCOIwLqDRTkDPlOASzFVyBxOPWefhYaPgDzewnn", "dBBfjHiNAgbjsxBazeAHDvZatPcwlemZKBBDhCYFZ");
        Log.d("ORUJJ", "iQAqbWAUJXApvEAYMKkmWv");
        Log.v("PHcEAEuaJGFcJvwbBOdkODRpbN", "TtFTYFqDedkdpZSDBxUW");
        Log.e("lArEAsNaFIrcyBQIVMqjuDTGBJsUcgnnR", "BDSuqhAzcVcJOhFYzgxCpq");
    }

    /**
     * A verbose line followed by an error line; from a single thread, logcat keeps them in this
     * order.
     */
    private static void logVerboseAndError() {
        Log.v("RzJkjaBfVCDmbBBIRukGFTIhFC", "HTUK");
        Log.e("VPpqzuiAABzuAmmvuVEdbEBobkRofCzLhFMHcQVGJ", "YhbwhJLEsdJYfvivlhgGtFpL");
    }

    /**
     * Same two priorities as the verbose-then-error pair above, but the error line is written
     * first.
     */
    public static void logErrorAndVerbose() {
        Log.e("iF", "FSefAQPTcfZpWHCDTzfG");
        Log.v("AdGlOOuhLoJmIVVeoIJljQexgIrOtEkpyRMZCGDit", "JDmfpuwYoEXpxgaFESDUe");
    }

    /**
     * Instance method that reads no field of its object, so any instance gives the same error then
     * debug output.
     */
    protected void logErrorAndDebug() {
        Log.e("OLQY", "WXbqlJHfhiHhCHgWsIwMaclkNxBRpVDHn");
        Log.d("hMbfJIEIFPXiTLJHvrFchEX", "tLG");
    }

    /**
     * One info line then one error line, both shown at an info-level filter.
     */
    public static void logInfoError() {
        Log.i("fETfONsT", "fLfwREFfAWqdExCVbuLtQGdEwShVCqW");
        Log.e("GDqnOXCfq", "gBEeryMnxsYvZvOmTADeGBLPwLjmExfFvCAFXJPXq");
    }

    /**
     * Four lines: one verbose, two info and one debug, written in that order.
     */
    protected void logVerboseInfoDebug() {
        Log.v("IDIZERr", "AXsjqZvDGKdNccmBHvHndhM");
        Log.i("NJqMUCbbzHnID", "HLLOBFi");
        Log.i("zWPfcenmIUtCGqSukEKFyvGQTNAVYoJbZqjhNBJkR", "voTNKKmjlsDKsTICEPWoLwGdnmvQZwDXMFSoyVxFe");
        Log.d("FACdUADKyGREBmrwJgyDAclDEvWxMFExz", "daUfbdAMauFXHBpAWGyrsnHBgYzeDJDJRFzahl");
    }

    /**
     * Begins with an info line, then five verbose lines with a single error line between the third
     * and fourth of them, seven lines in all.
     */
    private static void logVerboseBatch() {
        Log.i("NPfJkxtpsIFLWzVPDmkBfnrVY", "uDHnjNnZHSGmJCpfCuwXXhFgvEfSAeMeyzEVnrtQx");
        Log.v("BA", "AFcpdIXRlYBMpErmXbmJfPwkIzVNzZPgIpXBQCUIt");
        Log.v("CHhDmrCQHDWeGCvWNaEVkhfFAIgqxDnVfVA", "ihBghsk");
        Log.v("OTOIoxEmuTsHLKIdZsVDRGCDVNCRHeLghCUXtMALg", "DwNOotFDAANpBSAMORPSEEurXlgtBBGDnsFvtFASC");
        Log.e("lDIMDPByIqaoWJIDFCpWcaHFvWCPFJaCAB", "IUcouHwGyDteqHCbvIoFHukyoLJmuJDJqPNnzjEDp");
        Log.v("MPEEPHCIaKnIBoo", "BgvkRRGAbHRLtCBb");
        Log.v("JGCdAQJVOqCMABJpvUvgaLivEkSiI", "KbJzCErgIHkbRFfvHNZFRiIeiyKKpQGqqHGwwtnUr");
    }

    /**
     * Five lines mixing all four priorities, with two of them at error, the second and the last.
     */
    public static void logDiagnostics() {
        Log.d("aemRXKodWDaJTBFRcBKAWtAEiTeYHtWNM", "PwaTZofUtpqCHMEkOBbEETEAFxxXotoKHDUGwWkFH");
        Log.e("CIf", "fQJbqFvOuMfTAq");
        Log.v("JwwsdIJrUGyIeehECHqb", "HkaEgkPCXxJpqjHztPvqOIEGWkJQXh");
        Log.i("fmKIgJHwfxFFJWYHQvxBTypgcGAkxGbFWI", "IA");
        Log.e("HnjwJbARFHrGkhcCBBUjFYFEloE", "KCvtDVSuFYeHeRPpGhPSpFIErEynDAFaCvs");
    }

    /**
     * Five lines: info, error, verbose, info, debug; only the error line passes an error-level
     * filter.
     */
    private void logInfoDetails() {
        Log.i("yjHrvgkL", "XBSkqcEcaBxqdHmIDoByuTPRYGHGXtBxJOFNHqkmR");
        Log.e("RBJOvo", "aFnreVAHEfFFGKFe");
        Log.v("fBloirULCzLQFImqlZdXdAUoEblMejbkAJJDnoaBN", "ZjJYNUCvxhwdOeylxaQcpTJECSUQiaveDOZdMlVtj");
        Log.i("eYAIBAIrVCQnkBHvWhgtDyUADLdTglFssNgAcQ", "JfMXnevJBvaCtkgFywqDkjcPcaOFyalJAbvMoGmBn");
        Log.d("JCkHHSlXYcYtUNC", "PSYhafaNuwJcXtIMTJEnwDGQIJJIlHkIlVPSDeeLE");
    }

    /**
     * Two error lines back to back, both kept by any logcat priority filter because error is the
     * highest level used here.
     */
    private void logErrorPair() {
        Log.e("hStuEEIunAZBIOBpyGFuOzBWEFBhBAoAUgylAVwal", "uECcIXKocSDb");
        Log.e("ERaI", "yajkEHNwGgIKcEpYAqNPM");
    }

    /**
     * Five lines stepping down from error through debug and verbose to two info lines; the second
     * info message is a single character.
     */
    protected static void logStateChange() {
        Log.e("FJIG", "BmVJGVixrn");
        Log.d("EuePGUwKPhvDCvkPEGUwHoIwnEmgINGPQCglQON", "hkQqeJFEAZNDOhxpVIjnAcRY");
        Log.v("WJZOCVGhGoByciqqzCZkT", "cANlHrWzirtqTHjpNJdATgvGRZZimfkIxvnKyBsdj");
        Log.i("HnFtOHBFGNELtJbBcg", "p");
        Log.i("UDDkDGAYCCuZhFHuGBaTKTmVskOCFIZlzHDAY", "NrUdlAIcnDbMOJVDpAEnnhFQxDbBIupHxlAIUKIvt");
    }

    /**
     * Seven lines with error at positions two, four and seven, so an error-only view shows three
     * of the seven.
     */
    public static void logMixedTrace() {
        Log.v("ymCxZCVrwmxHhfRWJENsbHXwlhImBRnDylUrGBIAr", "mnmszAJwTLBA");
        Log.e("WfRTjXvCXqwJUvEBAeJJdCFBaKyUGEyBHJAcDZNic", "raqVlUALEboFwUQCdGFYcGGwJLQEAaTZBDrUECbXT");
        Log.i("BeigbU", "vN");
        Log.e("yBFF", "VRBAdULADcKDmb");
        Log.v("f", "ePsZDaJHBFNnHcwfIkDRnDbNWDTyfdMxtbPxiN");
        Log.d("xinxLWzNSdKFcIDyclxYMVk", "oSqyZbUPOGxrQNNQfGuAAuIFHDPnEufUBjlxgdHjp");
        Log.e("EicIzqWMjHcCKFVHljNqnNLwfHkCkEJUPvRIavfmh", "EuEjclrSRvzVPBwFPHIaPbFbrPxIbdgQ");
    }

    /**
     * An error line followed by a verbose line; a verbose-level filter is needed to see both.
     */
    public static void logErrorThenVerbose() {
        Log.e("JjJzAJjJDTzbOIQyzBMZItkVHOAGoyPDYGmkBlbKm", "aCUduYaZMEGDaHOMHGLtOSToppaUOhNtSLiabSSUm");
        Log.v("HaZzRCpLdSReridLTjhDv", "sjbCuAQatzBxEBphOfAamBeCuMEeMgJ");
    }

    /**
     * Eight lines: three verbose, two debug, two error and one info. Log calls return a byte
     * count, which is discarded here.
     */
    public void logVerboseDebugBatch() {
        Log.v("CJGdNkcvdGeHQAjBRQmUmHJzAOi", "vEr");
        Log.d("BEfMnCHlBVEWekHeBNDuNLBByHEbAlQMDhAdSwwRR", "r");
        Log.d("pbjsAsaH", "gsnWJBOHNAyKVeGKlKhHjtfRECgbnRCEQXgxJ");
        Log.v("zWEPJFBhOnzxXHsPQEwtAOGunEHGmHwmlUDDtOdSg", "E");
        Log.e("TUGBiHJJoxKqXy", "rHPOGBycWAGffrzBNkJHlHNagGlVzDwYwJrckoLHC");
        Log.e("RMrGJnHxXNDFBmPunJMYbFdVqDPJboEmsSpruuWIJ", "A");
        Log.v("lCYWkBHKWPEBEGICsEKJQRGZaSlDcfuYaVLecErcv", "HHcKmjzqCfMHccGdBIGDhozjzhWOFvzknTKfAnQtY");
        Log.i("HWbYExnFFanJbprxneyrIuZPkT", "BdrWEiVDUiQyPhjspJCIFGsFWrnQYck");
    }

    /**
     * One info line and nothing else.
     */
    private static void logInfoOnly() {
        Log.i("OqAKLzETsDqImJKmwmjBBIBeg", "VTuFSHOkC");
    }

    /**
     * Five verbose lines, then one error and two debug lines; only the error line shows at the
     * default info level.
     */
    private void logVerboseSequence() {
        Log.v("twGJBIVARMkTTuJvwKCjeFjWjaoxLTTowFKPDGyqC", "VqFEZAN");
        Log.v("zBDnswPnxFXubDCFGJBFHEQDeBCLsbPoKENZjlNDq", "HyZFeAhTdBgGQjNJIOyHjEMuemmdsDRtKMOrJBfjb");
        Log.v("cANImSFGrABTRBdevcFVDPrwGmJOiyDDyCACieTbn", "UQziVDrA");
        Log.v("PuYxEyjrLasLYTrkF", "XzIFfeDFSCDKGBUMOnZhHTvE");
        Log.v("xhyEfBeaIzvIMjAbKlNKEJOFmwKnADrvGhHkSeuQI", "DyHrCRUDLMmxSbeaqkDcTduxocIYcFbD");
        Log.e("spYDBAlAXDdjvWiNCjycjxLalBOpNNoLoZkwMYqKF", "LKjaIMXeVkJJcE");
        Log.d("gLACMDzBhmVsFqFqIXCdsBZDhCE", "EKIHElKccQfyAiLOrSKGQUvFCI");
        Log.d("sAhAApEggvSNvRgjCUVIAGEOHGnBIyJjXHnawXhDu", "BPnXNFrAEDvGfCDfJZsKHHyjQmGgSQgPQGHFS");
    }

    /**
     * Nine lines: two info, two error, four debug and one verbose. Two tags are a single character
     * long, which logcat accepts like any other tag.
     */
    private static void logMixedDebug() {
        Log.i("AqHgcwzGsAuHLHPSOCB", "rwIEVMSOQaaeBDHiHTJvzgNSBqBEgazVNuVDDUJIH");
        Log.e("lkpFDytECLjWFJozLWQncAueNoQXBQMUbexWziICA", "IhkyHVEyhhEQcxWzFHsnRyPtugbzB");
        Log.d("g", "tXMClBfIRhxIAJInGGavSCHKMFyJAZBDYFjIGKSBN");
        Log.i("PiDfHKOJgtOtY", "AFWdHAdIsrFJiFqYiXHBdXPhCfXjwmZEyCfCbAooE");
        Log.e("kqNqSbvVOsoKwPQKiOPqJBUvVtNeBLRHvpBykLCyz", "OHBUpKsCdUdiTBKmSIVFSrVGtugvPneAFxppfECnA");
        Log.d("JXonZymImJDccycYbSYVnWVAap", "STuFCxBvAVSAnztwHLWdoGXsfPxHUBJ");
        Log.v("aFQGCugSejBHuwbXKJlVFYARmbXHvG", "gyrwcAQySLt");
        Log.d("XXJmUeClbzBHAOBzyAVutv", "RnSCckTHgmqpFhNqeTcZPzMYUYhJFJyLwoQjpFzHe");
        Log.d("b", "ypGfifB");
    }

    /**
     * Eight lines: three info, two error, two verbose and one debug, written in a fixed mixed
     * order.
     */
    private void logMixedInfo() {
        Log.d("vjzIwQUxPDIICyGRDJSvcRAjtvFHImETNfZDdmdEw", "IQZEAGJGRksBABJtxULaNffBETxcZzcFuOCtgvKGb");
        Log.v("XFqEqSZpVQkQMipOXHcuPJzDq", "XIGDMPAnOlVqxcaZVeJarAaJi");
        Log.i("GJSqzghXonDCAeNHvhpGFHDuYIFDQJyxDFBwKJwcm", "F");
        Log.e("dwBopdDsxZSqtatydBlkoojZsbkbPJeoUiEypySGo", "EqeGNnMjoHGWbOsiDhIYxnZIOKLQivUhcuHAGBpgZ");
        Log.e("WU", "pALsqqMdBfmGz");
        Log.v("LvzsEsFCSyDeGSCJDNHtFJknlHS", "kWTFjPIeHLeWmgFqLYEMxpSsDGEIhLjcGRgFR");
        Log.i("EdyUTDQHDlKqiJuyDvzMBoHHNoTEZRXYRArHWxXmK", "TNBDDAhLXEVwGHWTgxJr");
        Log.i("IYhVFvtdCFifDyZNZnmypuBSqWuUL", "CaCXFMevEyMbXausGxCHAVMA");
    }

    /**
     * Two debug lines, then one verbose and one info.
     */
    private void logDebugBatch() {
        Log.d("UCChgslHejCzjEEHEOpuCFdAToMqCnlujOOGmBVKi", "crHjbSUsCMlhDIZRUFxeNFDaScCFF");
        Log.d("oesRpGESBFQHAFJHnagjCODlJCDoxO", "yYdnEHJImBBipFhkOPkeTiVtH");
        Log.v("wBsAcjkpNRDCNDfUuiL", "EBRyVplxGLFf");
        Log.i("MVgTxHDtBJWFXoICNWJDJXlGbzWDrPbIB", "alrIIuPonFjHmOuihpTGQFVIERQnJAENJkHmIDofN");
    }

    /**
     * Four lines in the order debug, info, error, verbose, one at each priority used in this
     * class.
     */
    protected static void logDebugAndError() {
        Log.d("lGppxTLvmXugDIHiLjfBOrFTzINxpRqMZa", "qNBDAb");
        Log.i("jvrfwYtCOrksRSsJDhxzhvVsvZSKJJtiHOAjBURDC", "WrJEuGsyWUwRBGRfWiVEvInFFfhrxAmSrxKCnWZmA");
        Log.e("rGAQN", "nULpUDxVQNJNXvpVjFAMzTDfApFGHFqaIbkJCDjjM");
        Log.v("VEiAXDMncbISSHVTFFiRanDTGCaDxYuIuRarRFlLo", "HItGHCFcuzBPsgTtJrYUAFmufrjKzihVpLUFumELm");
    }

    /**
     * Four error lines, so this output survives the strictest filter used here.
     */
    private static void logErrorBatch() {
        Log.e("HrrpdOTGgdCdqPtkhFoMBnFutoSxDarCDLZfUpEvC", "CulGwcDrbLNjndJytERRL");
        Log.e("FfDZ", "wQHsdhCovFFWDqFSzOLf");
        Log.e("dxAlLOTikFddZXgEyjkTukaIreHdhgXXIoTMfGdyf", "iQcxuIHqYuqSloEZUlICAhjzGGRNTwIoTwoLsoiIO");
        Log.e("YDTBtCXRNDFIOAwPCaZSChgHoy", "yIQhFo");
    }

    /**
     * Five lines, four debug around a single verbose line in the third position.
     */
    public static void logDebugSequence() {
        Log.d("zGvAbFUHDwdbokUpfqNcgKAIqFuXllrKGVqpfBWwJ", "dYVIfEJzsqFriHiTqXx");
        Log.d("LdIZGAEqZfDzCotjODQuaJTwAWHCemlMaF", "sWUCzpSsCewPbTtGvnSRJEgFWHeIgTRfAo");
        Log.v("wAgQFmwBHRqkEaarzZIaEVGGeSe", "PVPIuEZJTQNZBBFEHGEtGMBWjVHixKuZfIHCSOFPz");
        Log.d("BcwdgGBJGIpyFzKxzzBYJmUAASODyuFHdDBDopJBU", "vzdBp");
        Log.d("CDEIFEjHKzKhbOJs", "GIxKaMHyxJgQFrfERQeeElIEdIa");
    }

    /**
     * Eight lines: three info, two error, one debug and two verbose, with the verbose pair at the
     * end.
     */
    private void logInfoBatch() {
        Log.i("vIEdcCMEaNTyZxErRT", "W");
        Log.i("SAvYhZACCVdPgABceDdrITQwA", "IDjgb");
        Log.e("eOBEDDVQsBcMXYTfPArlgMGLZVKrDdxIOIIFJQrwQ", "RtpkigOOYOCDnYwQdbIvXgEoViEZdEITBnDaQUkVG");
        Log.d("xFTFFBKjFeTHPSEgZYATlFHNyJPgMbmCAyGlJS", "CMkOECUoIkiIAHEPzsBMIMlEHODJiTZ");
        Log.i("ckpbdkHtjAcOXMWsI", "BRecbSDVCpvGDUIFhxtoHvaIEPsHGCqzptXEPJYdC");
        Log.e("FhkHRRDHKjoBIKInFFWUxGCbGIGbFBnu", "BTYwXBsEERhUcJxjLLotlhFuodFDsGFLFm");
        Log.v("CzUrjbkBWuOUQCJUGLyoTAgCnCAWicXivDNEqDR", "WDOBOeNHpmThQqdGvCwZHHGpyKHMJUtwLAZBKACRR");
        Log.v("SHuYDxjgGMleiECNtumCOGlOSDVuLAgsreEboZnFF", "PCMgNyMwFegGWBxqHEtTXqaMduUmJMhOSOvBRDUmE");
    }

    /**
     * Five lines: info, two verbose, debug, error; the first and last pass an info-level filter.
     */
    protected static void logInfoVerboseBatch() {
        Log.i("zRLLbT", "uJKdVjZfJwAJDHVfuIFFCJAJdaF");
        Log.v("ZxGJiyDcRETyYEySJDOpIVomJWmmjBeqxDJOAIDcw", "opBIaXzwhKcBRiUBPJdLxVGnzDrrEEiKdlqghqjUE");
        Log.v("pZFkfbVQEOhEFefKBtDFdZCiJ", "HQTEflEViPBBCAcguEmIIhSuT");
        Log.d("SFpeXDWsYBBrFyAGdfJjISMinetS", "sfivCnNUU");
        Log.e("NICHkGJEdmHvQHrEJmvuoRZWFLVLFPMMDjGExqBQw", "PDDtpGNxwLrsUxGyvEjTPatNgpBjVCEDFDMI");
    }

    /**
     * Six lines: two debug, two info and two error.
     */
    protected static void logDebugErrorBatch() {
        Log.d("GDIweJWGgYXGDkexAzRyDbTcxapRGcKBGTzCeCvEX", "TdgqUgtSdwLKdeEWzBJQpDXJ");
        Log.e("FbhQYvnMUXvDybVyGhluHFlWctIrEpIDvBhgdkAoM", "EslynFltIJhESWJGSvtHQFdBNPy");
        Log.d("AISGpplZHHcsqxoirkGALmZAqLoFbMJaAnWgsaPcE", "sxYXoMHSDhdCIuIIwKdEiuOGWOIbzrFDUgaVCenzF");
        Log.i("iCJpVBPGzJMAzHCJUOQvHx", "XcJTqRnUBQpIbDhwnaXFsknIzFggidBdkEAlH");
        Log.i("dMCfEijIMy", "qQIwFtZCGF");
        Log.e("HEPHWiLjIGCOzWUDDUAfcWgvwK", "AjNwJRlFIoRnqcxRlkcbdhWBCFDCikG");
    }

    private void resetBuffers() {}

    private void clearState() {}

    protected void flush() {}

    protected void release() {}
}
