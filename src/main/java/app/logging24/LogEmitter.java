/*
 * Emits fixed tag and message pairs to the Android system log through android.util.Log. The code
 * is grouped into argument-free void methods, most of which write a set sequence of entries at
 * error, debug, verbose or info priority. No method reads or writes the declared fields, and no
 * method calls another, so each runs on its own and in any order. The only order that matters is
 * the order of calls inside a method, which fixes the order of its entries in the log buffer.
 * Static methods need no instance, while instance methods need an object but use none of its
 * state.
 */
package app.logging24;

import android.util.Log;

/**
 * Writes fixed messages to the Android log.
 */
public class LogEmitter {
    /**
     * Static, so one value is shared by every instance. It starts at 0.0f and, being public and
     * non-final, can be reassigned from any class.
     */
    static public float scaleFactor ;
    /**
     * Static long, shared across instances and starting at 0, so it holds counts far beyond the
     * int range.
     */
    protected static long sampleCount ;
    /**
     * Static byte, limited to -128 through 127 and starting at 0. Protected access lets subclasses
     * and classes in this package assign it.
     */
    protected static byte levelByte ;
    /**
     * Static char that starts as the character with code 0. Being public and mutable, any caller
     * may change it for all instances at once.
     */
    public static char separatorChar ;
    /**
     * Per-instance short in the range -32768 to 32767, so each object holds its own copy, starting
     * at 0.
     */
    protected short retryCount ;
    /**
     * Per-instance flag that starts false for every new object.
     */
    protected boolean enabled ;
    /**
     * Private per-instance short starting at 0, visible only inside this class.
     */
    private short offsetShort ;

    /**
     * Writes six entries in this order: error, debug, debug, error, debug, verbose. Each Log call
     * returns the number of bytes written, and that value is discarded, so the method reports
     * nothing to its caller. In plain JVM unit tests the stub Android library makes these calls
     * throw unless default return values are enabled, so exercise it on a device or with Log
     * mocked.
     */
    protected void logStartupMessages() {
        Log.e("XZlUIyCwljIHc", "EahGjxBlwxlNhGAGyWgDsbDPuxGHFxltdlynlBuzE");
        Log.d("OpCQDWupwWbcocYLiBGeWHVaNwn", "QYGihsZfsTKEJDw");

        Log.d("IbHLdJIMTRFYagqUQXmDLdgM", "XMetXCDFdvPugHgIFfoZIWBTBmEADxkmptHHJBgHD");
        Log.e("CtALHnWlYvISZ", "tlKNYQMBOZNcZzlWscapGLBLIgWwpNAQKLqIuL");
        Log.d("ifnNrIK", "C") ;

        Log.v("bXQGIbHsKvQZABvgLyDG", "xVEJogHHLpJFEVcDuGJDOYHBIqDinWCDHNSaEKqGR");
    }

    /**
     * Writes nine entries mixing all four priorities: two verbose, four info, two debug and one
     * error, with the error entry seventh.
     */
    private void logVerboseBatchA() {
        Log.v("ACCDAwatqIdNBuMkBgjTbytqAUjIEoH", "QRCmJhDsHdATrnoCCCLGcI");
        Log.i("AueJCwXyFgCzAQYAqrJCJQcCxsQHkXHCHwPIbF", "DGVtYlRmJptBBIKSCIAWVKRqMUlFIYRgAIjkqDDzc");
        Log.i("TmxyJBxlSMIjfjDRZIPPayxbSGvNDCZGCxFWkBGyE", "zIcZSaAzAmGABXhu");
        Log.i("QmLMCHRFUDgISIRaQYagRghqpZqABy", "vUCv");
        Log.d("nHuLqlCfCph", "JFYieGD") ;

        Log.i("QPxroQccLvAvUjaJBpjGAEgQ", "DizIDFlbWbMKsAUBFGpaODzDxPeeAxVCsiA");
        Log.e("pnBvqXpHDGgIrVeVAtlcWRdDJvyfVdZDABNMgY", "omBCIvHxHgAriHwCFsJIxdurBot");
        Log.d("ZITYDJPJHcdtmrkCcDJWeqLsDsPIGIGru", "mgcfuM") ;
        Log.v("VaptuAPATcYMJYkgrqnMthJPFdRAGNgCFBwYlcfGS", "GqHRjwCPGGDNuRVJWAiDJOQ");
    }

    /**
     * Writes one verbose entry followed by three debug entries. Because it is protected and
     * non-final, a subclass may override it to change or silence this sequence.
     */
    protected void logBatchB() {
        Log.v("YoyFBukJkpDTULQQXeGZPUnP", "FGioldRliQsTtuRA");
        Log.d("agkdDuEGaqFImtSaDDTpYeggBW", "VaDLlzDifLEheyBKcHvGjDBCEHPuwwraAIDyinXNE");

        Log.d("JBMNRoCGuEuBQEOIgJALIWzNPBRXa", "azkGJxbJAEJIDKblG");
        Log.d("RlFUKyNqDUGByLDA", "nEfxOPzrydGdWoUYHXEcTOrAWuKrGQLDHQVKDczli")  ;
    }

    /**
     * Being static, it can run from static code before any LogEmitter exists. It writes eight
     * entries: one info, three debug, then three consecutive errors, closed by a second info
     * entry.
     */
    private static void logBatchC() {
        Log.i("nVTzsVFtYEDFXTYPHpFLwYFgeHHEbwvygFEvCrrOm", "cWVZILueAbCHG");
        Log.d("wHvjpIDkrhxFYdLrYGXHCWrJM", "xRbVFzZFThDprITQSnONFDGDALsYTOQPAGfWQKhi");
        Log.d("sn", "AuoeYHHxIGtxGWVNOXAHLTwjdfaxDdjNrz");

        Log.d("QoMHHkeGUHefnBfbeSJyoAdPluguEgWdAZRfABIoB", "lmhWITdtzAEWdGcuVgAoHfDwmZHH");
        Log.e("MGEpnLMGFdJqqiZYksBYZKiKgN", "ClWdaQyGIoBJHfDGh");
        Log.e("tPayHJluvZXAbIDRcfZwbxEwGsAnxKKWxqRHX", "JFGwYVclyrroTGQXGAEVLLdKhQmuEATaJqCojdqKE");
        Log.e("GEapTROlZumNcHE", "kIsaMELWUVSWwDKilwBISnYJLtG");
        Log.i("PkJVxziEGZThPhliDbXcByFMREWHQICAuqAfADOGD", "EJXTAzTOBsimCNjkmOBExvJjJqRrdBAUOUEYtDfJK")  ;
    }

    /**
     * Public entry point that writes two verbose entries, then one info and one error entry, in
     * that order.
     */
    public void logBatchD() {
        Log.v("EnjZKuLjWHBzuWTVmJVxYpQGjkeiGNprYkMAlWEDZ", "CWAoeCYXEc");
        Log.v("MYIHBZBXsaMJnYJTzybKjiBCBfCS", "BWHCfLrosvotYIFIsPrVuRHJQnnOgIRPb");
        Log.i("OxHwYolruqUwEEiGhoPtGSDVkE", "lyqZfHgkJBLUvbuEJgfYVxFVsdIEOlgeeCZsCHQYD");
        Log.e("vgdznDNFeZ", "FDoIbGEOYiBIKlDdAkyAyIqzlYvleAEoiAMoTbHvS");
    }

    /**
     * Writes five entries: two info, then a debug, an error and a final debug, so the debug
     * entries sit around the error.
     */
    private static void logBatchE() {
        Log.i("DfydpYlrKWHdseDtRFeWHAtCLjzHInJvVaLoNcinb", "WrvifPPdZwmHCtsKFKDAFCGeBMwwSYFzAaiBPMrLn");
        Log.i("nlznuOMsApAGmrdHsfIqlhjfJEdTnvVN", "pWPPQgoZJkNIyBDCXEdzxUquRpyvSXEQDqeuTSIyC");
        Log.d("QHUNbHuBYeHKWeIEVIhNAAFXrbRoQbBjQGBCAFCTf", "WLbBPQKVpKmkN");
        Log.e("IoAhXovMxWPgvsFQHuFJImuWlRZTENdFMJoBcYues", "oyIEOFfcZ");

        Log.d("aaHSvXIGFftpIJXIel", "DtovOvJsZstDKACamEdiMCBFTvZIG")  ;
    }

    /**
     * Alternates verbose and debug for its first six entries, then ends with a seventh debug
     * entry, so it produces nothing at error or info priority.
     */
    private static void logBatchF() {
        Log.v("FCGuIzBBCSGizdz", "GqYikRSxBGTKFTUaBOHCNSNHrUFXeKyYjfsB");
        Log.d("xxFPZobicJcqviZBht", "Nd");
        Log.v("ownCXiZZzGGYbPCJYdZfq", "CDoGHzkCSpqqeAyzGoxrDDAinjiXCyId");
        Log.d("qBEkUCYAGXaXtJnGkFotbcJcHoAngObRF", "JvqDmQjFDzCEYNHNAJbUQVDFtRx");
        Log.v("mFHEwZbFOrBvPwoAzV", "OoDEUEPxRTkMqeBuUXJEZOuWAAjPCkTBwCWYDoAZL");
        Log.d("hVgAemPzYpRCEPrEOpg", "HAwJuKHQJndIFYSbXABQ");

        Log.d("KLIFzwktFFGXJtUBBXRVzFNLsHIFMNWgS", "vAvhUMgWJHgxcTLFABnRAOYMDvff")  ;
    }

    /**
     * Writes exactly one entry, at error priority.
     */
    public void logBatchG() {
        Log.e("NZDLIzVscHRFLMWruwBsxKARYlyizLGqfiHufEirY", "UjjwDFJJIbSKCDLWvs");
    }

    /**
     * Writes exactly one entry, at debug priority.
     */
    public void logBatchH() {
        Log.d("udhsaqzMM", "KTCPkBnArcQEWCErcysJvQXPHohPztqDygxyVRTVa")  ;
    }

    /**
     * Seven entries: three debug, one info, two error, then a final debug.
     */
    private void logBatchI() {
        Log.d("hqnTIJCQbMPJZyLAtxCPMGKalMuqtIjXJxJFoPQCd", "weVICXzZTDVveJsGyRSX");
        Log.d("eUWKRZJFAilDWFVTEIzVAuUIofPBkMQqXC", "GEvdggLUCZrCvYEgfrmBoITFmASoS");
        Log.d("mdvXIFBIEUABrAIlzzFCRSrcXRBuajEiaADNMQBUR", "UpAwKrLCWAtSYBTaWIWcfOErJBjrTeKxDoSAZLYws");
        Log.i("IDQpSlrvcrpIEqyErmHDEFJnWjjCPCzqFbVktPgDQ", "CqZRqcgMjGCGCCJDRGbF");

        Log.e("FkVICWupZkHzmyNyDGHCFwEyLHKIBDCJDXMEUKgJD", "rpFjBmevHQIKJBISoIhJRnBGDKbpWAEYkqTxllJMb");
        Log.e("EpJMWKCZUOSFCcljlsl", "dLhmFjFUBBeXJmmDKJJvdAhmHIycMHFDlcYSVWhtY");

        Log.d("ImRBSbPYoaBC", "QXoSPwlVtCHZFebmBFyJhCZzaBBxVP") ;
    }

    /**
     * All five of its entries are at debug priority, so a logcat filter set to info or above hides
     * the whole batch.
     */
    private void logBatchJ() {
        Log.d("HysdyCyXdAfIMtzgIJSM", "wvZgRMljMYaWGmRhHleICCAJGEIZw");
        Log.d("jcYsRiNaDoOwmyJIcmWDsvPdYgfQ", "BhhfaNHJjxJCYCXH");
        Log.d("EDVINHvFFO", "IUCvscmABHWrWZc");

        Log.d("OouCebpCbXEoLUTCCFpgGtIaFM", "yAMGwHpEhAbXUtAFiIhpFkXnuDAzkJjMAePlHXrMC");
        Log.d("zoDPbWRRwzdWCHtGXNBNAycVGBlFHhsuweyKDCXYT", "ZaAegBAiCfpAXLJHDIqAlSuRNXnvAIEGADZAWFSej")  ;
    }

    /**
     * Seven entries in the order info, error, verbose, verbose, info, verbose, error.
     */
    private void logBatchK() {
        Log.i("uHJGJMBuAEOENJgISAChDDzcTRMFroSHkLyEsNhRc", "zhOQDAPPJRRtSwubggJYkJXSsbFnxdHRMSEYTTqFk");
        Log.e("HRmldZCbYABJfRlIZsw", "DNTYJAkLwoIJUoAlcoMCKFxIO");
        Log.v("bawSBfmgSAAUIrOmtBekIGoJFsJGFZAmsOGGhwvTB", "EkGwjJYUqb");
        Log.v("oDCnhMkCCcQtgDYwGW", "LtIdZlyhsayEMCCANcFNGPKMOej");
        Log.i("Ui", "MUeCncMPvD");

        Log.v("PtpdphDq", "AECKhwGfxgVwhnDUly");
        Log.e("FIgIQHpIrKTEkSGjAhqZOVQBaYjk", "HIjeFwyJIIftHnInCVlHCYGaBmccW") ;
    }

    /**
     * Public and static, so it is callable as LogEmitter.logBatchL() without an instance. It
     * writes two verbose entries, then one info and one debug entry.
     */
    public static void logBatchL() {
        Log.v("fmWcfGiVXuIsJLDBINAWCGBUDkUHOSJholqdiuGnv", "DHNJnhCNEwLbnzpaBnxYOoVJBGZeMsaIX");
        Log.v("DoxMETlAkgFXspRDzfBAGymUKUGBwcmOfOLARZcEx", "dRyAwzDIFvnFYBtHohIwikwYUGFmtMFHuKZXcMjGg");

        Log.i("veZDLrgDBXTTNbpSeuPvCqzuOhzOIpbtCzDzAPVBS", "deIILzABUdJRFHzKTjxbaWUHcIZNHGJGExUFt");

        Log.d("TFFlspDUDVaAHpSuYJSIrxFgEnNZspDAkXdFqsHht", "qGbEFxeZHhtNKJNLVgSfDCkb") ;
    }

    /**
     * Writes two debug entries and nothing else.
     */
    public static void logBatchM() {
        Log.d("kgkDopciCTqJQXcbpernAlOVutsWmnIUOUDkrnheH", "kAdESLndWYEaqoFscCLFYxkFcsvNYMEzGEuvDmDw");

        Log.d("yixrWAcyidDIslsPJzHBELAQKfSKqXPsgDKEJUjIS", "IEyrAbZHjKqfWmQSCjHFSen")  ;
    }

    /**
     * Writes an error entry followed by a debug entry. It is static and protected, so subclasses
     * and classes in this package call it on the class itself.
     */
    protected static void logBatchN() {
        Log.e("QmkJWjBcFgzsqHoVOOpTTDYiYbKJpYOrOCyJPoApb", "jSzbDcGZyhsLktuTOOgqBHBGKjlbFLofbrYUh");
        Log.d("KjZApyADHqkeFYDCBGGjnJAQnRfGsgjfkx", "kVMO")  ;
    }

    /**
     * Six entries, opening with a debug line whose message is the single character C, followed by
     * info, verbose, verbose, info and verbose.
     */
    public void logBatchO() {
        Log.d("DqGkxtJPrDRnFIltdVGJtgxoJdqIcdeJcocfCXeuw", "C");

        Log.i("iEGbspspsBggVdjvCiwvcdQCAHWBXAFItEJlz", "kHoFhywYtFcAchHDFMERYRk");
        Log.v("fvEmqRyeCBFclEjNJGmIXDTyVtVUaEVIAOoADaCPQ", "AiFfIWqKkxFHf");

        Log.v("ykjCIoKgSfJkxxmsRoKjEWAbtWEmPoHIhgIKODSJp", "HiNEIigPJPHvBTZAgPHBYKX");
        Log.i("vDzLmDxJBJqApHUxmFioiExGssjcZOJrHcyRa", "twKjUkEJOtaVcieIscJhPmEMy");
        Log.v("QIGDJdRhZQspHWkBnTZImZFBHypLteFlIebgQDCBE", "uSxWiGmTeXAAKEHdCFOrMaEOZDWGLKdRC")  ;
    }

    /**
     * Three entries in ascending priority: verbose, debug, info.
     */
    protected static void logBatchP() {
        Log.v("hwBSNPSUSNSjiFCuFGJCrJeXREWMVKbpIqjzyKDiJ", "WSUAMzhKlwBFIJlismwJLVGtVaHomnGBsjmRMptAE");
        Log.d("qDxFfSXUKhjdqSNxEsJwH", "nKvuVQEvGLqXAdhhMFyQxEfYDIvqFAwpbrawBDHZl");
        Log.i("oMYWmuXDIXEIbGWtHPWYuuANGETGFVZsaADArfgDL", "JfEKpKGTkNBzdGYrCQDHECUJkHmRyLkBkUOArbGTA")  ;
    }

    /**
     * Eight entries, three of them errors, placed first, second and sixth.
     */
    protected static void logBatchQ() {
        Log.e("WzKVhfWXosUgptJeEAbpTHJUZSsz", "BEeGpGAaoNO");
        Log.e("lRwbyIdkUUskUsAGsDAmgYxnqPCFpaKpMSDTnroGn", "JtKXhcmbIwSUlekgmyUKUsOEFdDheOwGeHaIAhwWx");
        Log.i("nZsGACBQbOCNSUAaiRvpggVJGQdrycYpS", "faXOvLa");
        Log.d("JEZgnlcABJgoPoIVJDJVCXWbrJkAfIAsCTxeUGSkW", "dXgIvQovBleHHUjCJFzeCOZjowtwQyCDBSKgmZfIt");
        Log.v("qarkwCFYGmQrNxZoBuyykxhzeOkEfSoXztwyCoaFV", "poVdCeGvEUlqOUMwPYYvThEmIvBKmIQrIrBIIGcEp");

        Log.e("ujSGoqWwYQAxjyVsENHLHLAsqFFPAiuNRYvODItsA", "EKmoCVDJcyyBHolNTodHZaUmTBKjeLW");
        Log.d("eUffBMLjmYsLQliiChzJHqtygvNWUC", "dXHgGCqfjUXSPuxQDCOafoRpCUIKAtcBLPldKRCTd") ;
        Log.v("kYIwswpENVdHWEGyQQbOSzYLGwqwuNBujYDAnlBif", "OAphqkNbAFp");
    }

    /**
     * Three entries, debug, verbose and info, each written once per call.
     */
    protected void logBatchR() {
        Log.d("JRIccbIaZCyPddZCJhKLBeOFGJgquKIFFdIBkcdMi", "VgvCSxZyOQJpkFuDDDzIUmDLF");
        Log.v("dnsjgLnbhdCbMaSMJBmY", "JfGmrFACWFvGJTzOXUGzu");
        Log.i("bNDPwRhxustlUAzZNkwiYrIPyDLAhDYqkWlCFaqEp", "PBXKPfWEFgBFTQSHNlYYExJiekANStXIPtvsRDpSh")  ;
    }

    /**
     * Two error entries back to back, callable statically from any class.
     */
    public static void logBatchS() {
        Log.e("wCWcHpzbKlFNzkmKxGeAhbXJfLbLamSShsDYGdegA", "EuSAVnJHBTlNVKpXcvldGJSOYZVkcgHGDgovDWCye");
        Log.e("UScHCkkfInHMrETtqTPm", "Q")  ;
    }

    /**
     * Eight entries dominated by info priority (five of them). The one error entry is third, and
     * debug entries are fifth and seventh.
     */
    protected void logBatchT() {
        Log.i("vhDvnVXr", "oOHLsjtjGdIXAGLrPVAqIXZIpFpy");
        Log.i("VLwyDtmEmiaVeicvBVXionAB", "dVKkSzTLV");

        Log.e("FCIMQNgBIueSHnWGlgGUAdqkZNzLIbvqiBuGwElJM", "LypnBDuiUqPQBqahRLdVcqGLq");
        Log.i("UIwvErsATFQzWJsLFQPVEI", "zAEiPmeaPrDVcYiLpCtuyiDNpJJHZZAObHsLfnrmg");

        Log.d("yCGyZWRqyEGAginzlBIaRMCIXtI", "aEUfbCDEFNCEqkEOfGBDdOYz");
        Log.i("IDJPFpAOi", "dGROLUIyDqfbEMHqBDbBSBHBYTIOAYAxVNYOoBBEI");
        Log.d("xfJGkKon", "WIHvlVMWSqCmfXQKmOZGxpwExtlXXZWkqfZIFxSFk");
        Log.i("JWDPdOdbLBAhGDmpOmPn", "SiRdimnMIBaklhEycnUFfDY");
    }

    /**
     * Nine entries: one verbose, three info and five debug, with no error entry.
     */
    protected void logBatchU() {
        Log.v("ABpIcCJGEENbLEYcWoSLDrFLMWPC", "JqRMTOnDZhMbZujqyGaJQRyAkurkBQNqzlIMPIlQl");
        Log.d("CIiEWW", "aymHTJFYFCFeEcnOWUjdmKjPe");
        Log.i("IZRRBCeHmkuqiJlyrQjaFUjoxnFMGeiupBmdPJIu", "EPzxIBziPEQkXRIVUgAJTngmVbEVHiDJhiCYZ");
        Log.d("CjqBBlNDbovBTDwfxMOFCtrxVItQEIEpbopjBpWhS", "CFmaJDTBHWSJvvuNpFoKRbfpTEDbAEDHgJGCDVEiK");
        Log.i("vDZIJxIcvtuFApSRcTHGFvhIP", "aikKI");
        Log.d("CVFYLXTLVjjLQgxFHXfGXDKDaFJvfUUHK", "wpEBI");

        Log.d("wGmBfnKwQeHM", "CIymAOCSKhI");
        Log.d("ByCFTlbBcauuFVIAPymNCZDgOdsqiCJKYOXpnkmPJ", "iALnILDOJADYqvDiEUYqGXXiIsYccbqMIMXWwwWme");

        Log.i("cHqHLOFwJBOFrATlHUDhhOC", "fJlhHxH") ;
    }

    /**
     * Error, info, error, so the two error entries bracket the single info line.
     */
    protected void logBatchV() {
        Log.e("GqdisziCFgDChMHWhCc", "OHEDJEaVHjQoGrtyyzIHkpkbnhKoJUxQCktAZEO");
        Log.i("BKPAIRItFuXXGdSxMNkrptFBsktShbVTJYGAAUDBu", "HslEIRxMfEYCujwTu");

        Log.e("oaljFzJABClxiMZIGGRzjRzRGUYBCGTtQ", "Dk")  ;
    }

    /**
     * Nine entries: four error, four verbose and one debug, with the debug entry fifth.
     */
    public static void logBatchW() {
        Log.e("AJUsjyCSdIhCoGevDZhZ", "JxZeCgTTRyllKsGHWV");
        Log.v("E", "jvjRPjF");
        Log.v("mUYVIwFgxoLiJznmOdHJc", "EcSkXFnbmNSkyFRHwHvLIuHHNuFgFENCdAcDgJodE");
        Log.e("XCitphnDeTaEJGQEDIebCFYPeIEBAAXQDEBaFxbIN", "VHHYShByzZUWGLVZIUAMJAMDdUNGNIoPuUjEV");
        Log.d("nZCbSIkrmtkwpHwtmERXSLECBanChiGrlOYSbpWBF", "AlE");
        Log.e("nYmOANzdDDcCOtiIxBEPYGPcTAaAUrFJlrIwQeyWI", "BxObuEkZXCxFsrcHsKKZdFGLTBjdcegUUowBaJTBE");
        Log.e("CuFNUanHwfdPTUDCiUyHmH", "FVU");
        Log.v("jdExwXBADPJDTFBniADUmoNlCJvKFtnCgiIrACBuF", "hTyHgFqAQDJDAeRkjaNWubZCIRIGWgLITPA");
        Log.v("CpeBMqepZFnFeSFYCQj", "xOAaYCEyEIKorEoIoMjHUHrpEGErbBFZqNBO")  ;
    }

    /**
     * Eight entries and no error: three info, three debug and two verbose.
     */
    public static void logBatchX() {
        Log.i("BotHJoB", "tJDzQwAsSoLAfXQskTISnvBoXTZocBVUDadIyntlu");
        Log.i("mDWIdWTDBIJEiCHyVmJHjDFmZr", "GXZtggHOHDBzBzLDOgdLGXCsYtlrrLKPFoftOhldT");
        Log.v("joIPYHPEnqeamZIMGRpEHNTdJCQCzUCBhBjnucOOI", "v");
        Log.i("nVPUJKUfsldy", "tZhZJyGpjEOoZEXrHNPBd");
        Log.d("WOWXGHhJgAMIQAUFrLAfJD", "ADWUFBPZByhUfSRSYFuvrxJbNAJlhHiWQLurGrXFK");
        Log.d("JUuACXvcDsIaZXEHGvDyErcoGeANCAFsBbKxtYiBu", "yKKONAGDoiGqoBVyjABjANIuHjCqOUFvEdYcNFlUA");
        Log.d("MaNzokAislgHdATcDSPbSEowrDmGwYkmbsbAXSjeQ", "lBEMIzaoiAOoJBVRmEBJfdmHxRAYDUW");
        Log.v("FSbzeHEBBvgwUCuoucMqZVJnjSBBGBCfHGbXzDIDK", "kJENXaoPkDpEyqRdKsSyqQQzBOPXUhEhFTBIzTfbh")  ;
    }

    /**
     * Six entries framed by error entries in first and last place, with four debug entries between
     * them.
     */
    protected static void logBatchY() {
        Log.e("JuTJZtZIitutICqxTnauXbWZwyp", "ZRHNJpnCsNASHqxoIdYluCBjJLKEVFBB");
        Log.d("GOBOmfRG", "JmVZtUfAPDIHxBqrWPIuyzPoJrKJnzrciZBIHIreq");
        Log.d("BBlfZGjIMDgJXPmrezgKdEiDAOLqaSDwNkA", "xDBHhPfCcCYkGCvUcaHNSN");

        Log.d("PxeIWsybASfVjKjYEwHBJawQtyRppcKmUitfubzqJ", "zyrEtiETtBoiCAYtceLAJvwpXCQFgZUKfBpCGHgTa");
        Log.d("JPPNddVZedIFyUzFtDyehucFJHvfAMrwKGFZNwoAO", "qTECL");

        Log.e("GBYEZEYMpPENMbDmMokAzpIChuIXz", "KDFFkDnBKFRlDFFjrEYGgKVDkBIqJTrKWd")  ;
    }

    /**
     * Eight entries, four of them errors, including the last two.
     */
    protected static void logBatchZ() {
        Log.e("dokYFzGCsEVGGWyV", "xvwKDBvNIGWcOinFgbyIKXCBNITvirCksLzFDhdCE");
        Log.d("pSgWVDbGzGsJowaHdBRyTNBSRAKiHzctAwJFqbtFq", "fssBrutHmMJgSJLBPAJBBpNXhoebIIDVOMMBiQwGG");
        Log.v("qRvVmHIvGVDECMI", "GNAAZWSXJCREIa");

        Log.i("i", "TkAOW");
        Log.e("GvQmCCMBGGUNkEdMO", "DBQSfSxHMjNYAwDTBUyGGgKDlDcVbWULleUweioy");

        Log.d("qLodoiLASFEkhwIqqJwClQYqyPvOsAkMAJZfCt", "hKCIJLJgRJFhQxTKwEhWEYPQ");

        Log.e("aIDbDNFSIFDYNTcNnoIdEJHblIehOnzzPsqnkLoEP", "DLflDtuDTfHpmFMhA");
        Log.e("RQFlPprCHJIGDLGUgRNsEKIUVEBwQBYArFwGvZNZD", "pxFkGdGnHjtJGLkGRHYUNnshLGmbxwusg") ;
    }

    /**
     * Writes a single verbose entry.
     */
    private static void logBatchAa() {
        Log.v("XORBBAIlAYvKvrNAIdViEHIxCpCdhaHnukXdJmTLt", "NBtGhFGnBitFZzVDEAlDDGBfGEcDIhRDyVIAffxXJ")  ;
    }

    /**
     * Seven entries whose only error entry is fifth. It follows two info entries and comes before
     * a final info and verbose pair.
     */
    private void logBatchAb() {
        Log.v("GcIkNyJjuqRe", "rNtvYzQeswJnHRK");
        Log.d("XmGByaCFzdFmFqjejDHUkA", "gXEbDndPElVXDdsgElHwdFHPGHoEXhGmnpeUGDTQI");
        Log.i("hUmMFxEGGtLGzHuwfAAMRAIDZqcHnHtAlQHaGgHeg", "OzdFus");
        Log.i("LxZTBtDBKIDXCOlzjQOFupGosCMiNj", "proLKELJkF");
        Log.e("EMChvlkPLpACFPECCJdSfbfIJMKXIJwrgAabQWHPo", "KbTAbGcRjHxGHVbVstIDNueoSHeMkBxVWRnIuVPHf");

        Log.i("luWFzzTgfSJHuGjHHG", "DeLClhGJkjjEjclYghQUSGLReAU");
        Log.v("zDUYYcIJOAKCrJwFqDBAwyICFIknmtnCagktCFsKd", "CBNhqDCDVqAqgSGemtSINVsS")  ;
    }

    /**
     * Six entries, three of them at info priority, with the only error entry fifth.
     */
    private static void logBatchAc() {
        Log.v("JWcGnBtCOPjLRToBvIHErRwrctTkI", "jICBCGOgQEinEWnAt");
        Log.i("DSDAqEOVhvEGQvQ", "eEJeffDFjzjFbAVAoVOxqqhJAJSjQxggGvISXBJdw");
        Log.d("ZdUIR", "atCQfBC");
        Log.i("kDEJomOixCFXBoJhkE", "OytAsBTwZA");
        Log.e("CtEtQOjHGIjPEdNuXDUrThrEAPAyCHDtCpZGnEtsL", "gHYalurtDDIXIBwxzAWwDRsGjQxOunXZxenkrbDTB");

        Log.i("EgkyCyGEMBEN", "iM")  ;
    }

    /**
     * Two verbose entries in sequence.
     */
    private static void logBatchAd() {
        Log.v("GsqhDIjFXJkoFriNyOuQgnnFSjdDMKMNj", "NCNiyIEc");
        Log.v("AmPlBcFAHOArAjeIBLXOtaxTcVcQlTJGECxUWdKAm", "dOqsQIVxbhxDFLbmzCnUhvOfbreeIEHEfEADQnCJX")  ;
    }

    /**
     * Public instance method that writes seven entries. The error entry comes second, and debug
     * entries open and close the run.
     */
    public void logBatchAe() {
        Log.d("sVlHRCTeVjfaLcjJs", "hfWGFfHpiEbaCgCJpqLlrjcfxAJAVIGKkBF");
        Log.e("tnYhWmbjISUoLKtIdOYqCCZdCqmErapZ", "QlCcFSWy");

        Log.i("dAa", "AKkNFJwVJYHQGUSFgRkNItZElCEtliFVdfdeAmhEq");
        Log.d("UVcWCVloHNLSJcJ", "SgHSm");
        Log.v("IrazitJHBcjHoDVwdrEmkUhpFCFQHyiRGkFErJtuF", "IZXPIEpuKkSmALoCytIGbMdtQOGHHvIKEJ");

        Log.i("DZlHEPDVkStBsAHLDqAfwDDtB", "EkZWBGPAcCAXcWJPDBdtGBrptALmSCYUIIfNFGpkq");

        Log.d("UtGreyAEWSJnotfhN", "HigIsQC")  ;
    }

    /**
     * Seven entries: three errors, including the final two, plus two info, one debug and one
     * verbose.
     */
    protected static void logBatchAf() {
        Log.i("hqKCxQDIxHJqNZmpHXCpdvvXTxAAGi", "yxctBhLXFAfPdT");
        Log.d("oHAKEWGpCbYnDDWjSiFAXhioFrxrTkhuVYmIlTjFw", "mbmXql");
        Log.e("wKFmnJ", "vAYGKaJKZQSstWWEHMmIUow");
        Log.v("DdBHFxDm", "HLobANrIIEmwJFPLXQaYanqkQWNnvGOHqXRM");
        Log.i("cDeCTLSuCEfKCnFfWSJVaDo", "JGfdJgHIygpCXO");

        Log.e("pnWEpujSXAcxKOBLBzRvwpPXYAEAIZFdxByiQQUE", "TEQcEjFIqCjQcAmcJiiEPQIkBSWEUCANBQRZIASpa");
        Log.e("HIBUBFsacfMEIrDetIlKHpBGDrFEPgbdGzqIbHCEE", "vXVbAzjJtGPPAzELbg")  ;
    }

    /**
     * Writes one entry each at error, verbose and debug priority, in that order.
     */
    private static void logBatchAg() {
        Log.e("SOGTcKvdxsAAFXhrORCTpKk", "EnCZLoSSCFqrFHHLLIVlTtcwuhEDiDFEpyFdHzYJM");
        Log.v("qKMIalAtFhQzcJvdIUCG", "MSjeAJhFi");
        Log.d("BRdgYYAHgJlBCeNGhNp", "hSGjJlnUTENiIriBiPadAlEoAEbIdvcJOqJDWHBWA") ;
    }

    /**
     * Has an empty body, so calling it changes no state and writes nothing to the log.
     */
    private void emptyActionA() {
    }

    /**
     * Protected with an empty body, so a subclass override adds behaviour without needing to call
     * super.
     */
    protected void emptyActionB() {
    }

    /**
     * Also empty and protected, so overriding it replaces nothing.
     */
    protected void emptyActionC() {
    }

    /**
     * Public and empty, so it returns immediately for any caller.
     */
    public void emptyActionD() {
    }
};
