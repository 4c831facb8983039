/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, with each
 * method emitting its own group of entries at verbose, debug, info or error priority. No method
 * takes arguments, returns a value or calls another method of the class, so they can be invoked in
 * any order and any number of times, and each call simply appends its entries again. The instance
 * methods read none of the fields, so a DiagnosticLogger object only matters as the receiver
 * needed to call them. The fields keep Java default values until code outside these methods
 * assigns them.
 */
package app.diagnostics.logging8;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * A byte field, so any value stored here must lie between -128 and 127; it is protected, so
     * subclasses and classes in this package can assign it.
     */
    protected byte flags;
    protected float delay;
    protected double weight;
    private boolean active;
    protected float offset;
    /**
     * Static, so one value is shared by every instance; being private, only code inside this class
     * could change it from its default of 0.0f.
     */
    private static float threshold;
    public int auditLevel;
    /**
     * Also private and static; it stays false unless code in this class sets it.
     */
    private static boolean enabled;
    /**
     * A single protected static double shared across all instances, starting at 0.0.
     */
    protected static double ratio;

    /**
     * The public instance fields below can be assigned by any caller with no range or consistency
     * check; level, like flags, is limited to -128..127.
     */
    public byte level;
    public char separator;
    public float alpha;
    public boolean visible;
    public float scale;
    public float offsetX;

    /**
     * Public and static, so every class that can see DiagnosticLogger reads and writes the same
     * counter, which starts at 0.
     */
    public static long counter;
    public static int sampleCount;

    /**
     * Writes nine entries: five at info, three at debug and one at error priority, in the fixed
     * order below. The int that each Log call returns is discarded.
     */
    public static void logStartup() {
        Log.d("vbWDUL", "KtIscBLinJCCHjeQhIyBTWExEYGxjUatIZUvnTDIH");
        Log.i("VtwQNTvIwBLKAZEFgRJA", "UhWCDkDUqqtPECBhtxEFPJhrkGyOgLICpaEopwGBj");
        Log.i("URalGvJdYJIRawvVvWqbihPU", "geJJOuJFMlwfbAGJLQLacYEcWxzsFiHLAUeDzDykD");
        Log.i("lVVtKSBuDLFy", "XTnUgcHkyitYyzAywDPDhuLA");
        Log.d("FihuQuXjmnmiiASBWISziPlpWzCYkWNiaOMnSKmaX", "bCErLFzFlOilvt");
        Log.i("meKpIEANxenaxqQGHzCWBHMAddCaCRTwTqDAxsAtJ", "SmEsBYLCYpkBWcHaADmyEFkQyhX");
        Log.d("jBXEGIhQeYTrmGHBLTnwFggkBdGVCQudLYKImzxPk", "nfs");
        Log.e("QJYGaIbptqZCmCRsxKXBbhQdMIkNCCvexOrIIkpGt", "zkfCPDijOTJbBQJbqlSDCPHsmZSMDjCfJFSVecCWX");
        Log.i("zFfZJIk", "ujXoAMtZJv");
    }

    /**
     * Static, so it can be called without an instance. Of its eight entries, four are verbose,
     * three are error and one is debug. Whether the verbose ones are shown depends on the priority
     * filter used when reading logcat.
     */
    public static void logSetup() {
        Log.e("BI", "WERRPzRgJNDOkmTUihPKyFBWpNXCwjRWrKJypXFAF");
        Log.v("jCfHykmxrWFntIC", "vJdsRAqBmqDjGfJY");
        Log.v("dGZHyYdkMgEFdEjBnnXkKSZGIWfFdBELGkMAsIANn", "xaaEdgPYWxJzCGGuBEYDAnwOOyINzwaGDHmhRBgym");
        Log.v("ydCcOB", "rHEfmBkCpouYfZVflcmAYHCMTxPYIdOJhwIPdUEAE");
        Log.d("jDtIVkYGnVfBFBHAumzGEkGRtRDljHE", "kEEgQoASHwzjc");
        Log.e("mwzkEFZDGcHFmzYqSPpA", "SUAFIhRnAfWADJvFBFkBJ");
        Log.e("EqlGwSKoULCBAHeIBTnUvXGJGJTdFAIoOsOshEBVI", "FBAgNAxLuLEBXVJfheBZFBecxsAJHe");
        Log.v("awmyQ", "HGEXucPFhdFaCoxLEoOVbWhYqwBCEXObMHvnmMTDi");
    }

    /**
     * Private and static, so only code inside this class can call it. It writes two info entries
     * followed by two debug entries.
     */
    private static void logInitInfo() {
        Log.i("BjkDfsZfFvgUiqvAgCPEmDhlKkIbblpHBCTikiCCY", "CWeZqHWGGIOtGcSECbUFqZ");
        Log.i("bgcADADjnFJDlkeXsY", "CrSJ");
        Log.d("iyDEjFoeKAIqriMPGuAJlcPWpHIrxOXFOvNtezLmJ", "AUnCeCgkEXuDvleZpQ");
        Log.d("FIFEyJhVGsPjBeopvk", "JAbEfLYylCLnMViScGYxfHCGHHOTgwSbnUmuRGD");
    }

    /**
     * Private instance method that writes seven entries, five of them at info, one at debug and
     * one at error. It uses no instance state, so every call logs the same output.
     */
    private void logStatus() {
        Log.i("sDxgSjNFIROKSnDnGOXRStDdYVeA", "AFJcRJhMYMCWib");
        Log.d("qIFGCMCvjuCCuDOeIJopstKGDDUBmucBOtZBvGCaf", "KIAdtBaIgEeeQPcnLQpNAFnqGllkWbwwrlRYXxNHo");
        Log.i("mrLQbrjFjAYXKsumSBTjkJoUdQSZYDXCCwfhBAHDU", "pEkfDroGTMYHPTtrvcIJvWFflIYgcHyTORJdAGLHu");
        Log.i("pDvvinhkQXlFBuufovgURCeJyVbgOaadskgtFSMBj", "PAEOeQODIMkRMYCB");
        Log.e("KMEwlrRIzQC", "HGEXozdJoGeVyGYB");
        Log.i("YSmwkYmsIAAcQRWHhijWAGHyFGhjoBDSJlCNBBIhY", "surYjnAsDpBtIYGGuBxYKHGgYlJeKbGNmsIGCr");
        Log.i("zDrUJhl", "yY");
    }

    /**
     * Writes eight entries with no instance needed: four verbose, two debug and two error, in the
     * order shown.
     */
    public static void logTrace() {
        Log.v("eyzDSofCnFyTuleaGOuGPPSpvxabHJgmRVZAHgeVi", "GcHKxNDMEXdeIPe");
        Log.d("LmWDpWgbxZSWrli", "INmGuJ");
        Log.d("HvPtEvaiGwBkzGzgHAkaBfgfnkByUguqWyuOaLRdZ", "OaUIHbJkZGlDUwGwvJCauHgMaZafEQfHuPeE");
        Log.v("ONyIZcMsZAJHDFAcBV", "PmJXDCnIWaIqdYZVvlwUAalvO");
        Log.v("zUSX", "eLqRalJswcnvNTndIEGAqpcvANCsEsQMTnHHEmZJm");
        Log.e("VDiitwqLGBWXNLrgDlmocUGWNPDHttsOiAhLqSvJC", "dIwGAIDRBrwOGQqsitSlmTwAD");
        Log.e("HVv", "NdTCZIGArMVnSjHJJERDDTOwIOWEXBBOrHSKOvlEE");
        Log.v("ittCNVGctbBKZIRBlYQNUyoD", "ZfpDIPCykfiUkADzBEDwJJEJBwjEEJBePCHkS");
    }

    /**
     * Private static, writing six entries: three debug, two verbose and one error.
     */
    private static void logProgress() {
        Log.d("YHUgpRVwAjBF", "BegnuqyhHEeEXKEJsDHDQDTfOGjWIwsJICuzHBqnq");
        Log.e("uuJCTGmjeWpchDP", "TuZeYIeZUFGSBwmFJRBDHjM");
        Log.v("BDvWBJXP", "bUhJJeEEl");
        Log.v("NrHpQenFBGEXDVZGlj", "pyDNrsrnoDHyUUIGENJieGAMHAaGCITvAJFLQFD");
        Log.d("qKiMDdYlPJSNqAGAAgtPLfQDMFxCVLZJnRlyHKD", "IGEpoCF");
        Log.d("kKFKDFojBquAKcWaDWgHDYFvnHA", "GsrvCPzjpP");
    }

    /**
     * Of its six entries, three are at debug priority, with one each at error, info and verbose.
     * The first line goes out at error priority.
     */
    public static void logMetrics() {
        Log.e("IwAwwbsCDkhTjyBqkqXEWpCgoSEEGXkbFrNLTEge", "ArpDldFOJNnDdIRCCTAcbVGGAD");
        Log.d("MydJBEZASBXqxOXVtkVYsxlMrzIRTiCBUiGazSMHJ", "MHhIMotSAEgvxxX");
        Log.i("aIBDfAtDqu", "XlqbxBGu");
        Log.d("aHNSLCTDZYQ", "lFHBkRbHgByGCaGuAKJMfajfgifFYwZWOkIpHUwaK");
        Log.d("rIIZtpKBaiJIbMCyJpIkxnCm", "yvpxNnJfvDDzmobxvjiwRqARCZlIwULI");
        Log.v("HAglEFATEnhBupmzgNnLoHKWndGqualcxCbICcnfM", "kJGdCuAvtgTjUAchBfBEjUVsUIhV");
    }

    /**
     * Needs an instance to call but reads none of its fields. It writes seven entries: three info,
     * two verbose, one debug and one error.
     */
    public void logRender() {
        Log.e("ykhfTJmVXMvIxaItQACsqVJgpJaDoZpUyFErFfUKB", "EPjyryddGAWXCnEMDHCChhImvFCAiAOUIhAlFlKuR");
        Log.v("HDBMqKoFPIssDmkAEHdADAnkIEkBokVwJEzffSHPC", "MbEyaQopwEFBOIFDAFlkSJhdVGzyBBiCUNA");
        Log.d("DEuRIttCo", "sKTAfDDkxqxVavjJRANUCBXG");
        Log.i("yaDBWDKxJaHCsnEYBwVPEDaFNHEekWXDfiZCvhxc", "wiePVGAheavOyUEIwbBblnEmUyDxrBBCVhzelEF");
        Log.i("uWPGwuonfmOZIBLTjEhyM", "vnvCYwjHxtvhJXpsBpUCxMhkAeobkGwBszUlmVqHA");
        Log.i("yugpZHEruGaEyGhVrab", "hcEJCpzIkxRcfxUAsFlFxEeAVYUUdwHmZ");
        Log.v("foGIKHCOoa", "ynDUInVfMGLxRUgkIHrRdLi");
    }

    /**
     * Protected and static, so subclasses and classes in this package can call it. It writes just
     * a verbose entry and then a debug entry.
     */
    protected static void logSync() {
        Log.v("MCAvYIRgcgvkxoXFLxOSLtyEtqNUCnfuINSrBfHHb", "BKKSjGDBFrDDTnAcAjMAmAsTqQGNWqJE");
        Log.d("wkhFQGCaGBiuOiDFyvCFJ", "EFB");
    }

    /**
     * Private instance method with four entries, alternating verbose and info.
     */
    private void logCleanup() {
        Log.v("bFNXCZODTSGICgNWWGAYCyRlQgXeRCXhtIzfqEOR", "BNXzsEAgMeCgOCcBWMQqrvnqBGVJkUAlEybEXULNq");
        Log.i("DcTjCUrFKHIHdCYbJhGfzveVTDFvD", "upwUFpzvSdCvCbyKfvaIvCqxTwCvMUzDDucYUqMMz");
        Log.v("EtakHc", "FqVJfNhRhRJyzKsTllklUDkYTdEPyCZFrPvvshaDz");
        Log.i("mcSiScUzECjhGdCDsxjAZBQCCuGURCINmmTgqu", "BRoZymZZICkscRDDJHKaVEnlWKGlfdfAYGpsNwPGL");
    }

    /**
     * Writes four entries, one at each of the info, verbose, error and debug priorities. It makes
     * a single pass with no loop, so nothing here repeats any operation.
     */
    public void logRetry() {
        Log.i("IAOQEdIMpjeD", "mvZTGbFCCACyHzkDSXyaGyJrHDGqPNBSdnHJCBmBL");
        Log.v("jjfdbGGWmSPdyICexZkFCpCIFAgJXAONJVPqWWHHW", "wOrB");
        Log.e("EkpXBuFQvyNyIyRzHD", "dDFhGzAEHnsfEhAVnsBTgOPZrVhuOPFvkoeHsdNDu");
        Log.d("dFtfGUWmpJQcitTVlWhnLouALrWpkqmpJvfXopDsJ", "BRsUvGrYIIwFWNYQcEXsnSjgKcIKTFsBJJbRpJPDw");
    }

    /**
     * Despite its name, only two of its nine entries use error priority, the first and the last.
     * The other seven are three info, three verbose and one debug.
     */
    public static void logErrors() {
        Log.e("ZxZqDURtZs", "btBIXFGGffUlIVJCMNVDwusDMDUakwibAZy");
        Log.i("BTEWyPrbeYGrqBDxQmJIZMwoDDvjSMGeUbyIEAV", "FFciZSyTjZNCSIIkCyaVFIHNAwunLQDSUrGHQyxvi");
        Log.i("XbsXHUlrreFKBNgmqHMAwSwYREbQpjpFRHqTG", "pIIPAaMOBFdjkVwwEMQUKBaiBzwuFyyVBACBFMyJn");
        Log.d("iuserFyBMipLaJRLCB", "fJcZvGkAEdVSkuAoPoITbCJoCfNwQyJB");
        Log.v("TapIigouBlFDEA", "xWWYwawJHvCzZmKDRIqgyEUGApHtUGBFGtArbrJVH");
        Log.v("ReApUDMHbVtqRJQWf", "EIeHAyAGLdmXCAHv");
        Log.i("hGHJCGpOLbJjaYFQJClHqBvlASDgvidrVkmtmANpC", "CJUrcuACBnAYmq");
        Log.v("GuaGcaEzBxQCbzxopiOYq", "rztjHKOMLqeokfyFvpJM");
        Log.e("CAscrKSaLHGuRZawHuGcuAHNEisiFqUfIjYKcqXKt", "sdfIDtcuvyiDhnKvuFQByDvPIHAWjY");
    }

    /**
     * Private instance method writing eight entries: three info, three debug, one verbose and one
     * error.
     */
    private void logNetwork() {
        Log.i("TWIPdIBkPEhGihFHqEtDOwSME", "FzKSzKwMUDpDTlKaneSlayavVDklqTEBeBTFiJWsN");
        Log.d("VvNQCtqDtyRbBabEfKFGRipxxFXjiwGvEAZNDdQNo", "sEiJHrwkBHfmaPkTYrHkUnEGHJn");
        Log.v("JcCpoGYeoEDoEHwFDBgFApdDmcIP", "imiIxxcMiHGBWEIiMUUofcagjMICRSEwKNPurQJPb");
        Log.d("IESQByVbTcWvYTIzHyGXgGtuoccDLbBtnJIrG", "gNzTJm");
        Log.d("CdaFOrvuTFFXEOVCyoxzGPvcXf", "BsntGHqHHQTkyJS");
        Log.i("TSxtAiIZBsFIimG", "YBSPtIyJlEXqGJhTXE");
        Log.i("fKlXmDyNmsnyABJLbBnxlOYVXMsBehhIchXQEemAD", "ZvmoqGMIwfPYEkbIGlJgOnzxpy");
        Log.e("SdALQIlSMhAoZTrN", "NieVwXIrdSQFyqMoginRkqFrSBkbdWIOSEDBPdBr");
    }

    /**
     * Writes exactly one info entry per call.
     */
    public static void logPoll() {
        Log.i("tDaEiOEVDCfiHJYWOoOCLiHLdIcjKBtDwZuAebmDJ", "AAJxhvAGLnahoeubjcSrCgRAE");
    }

    /**
     * Private instance method whose seven entries are four at error priority and three at info. It
     * reads nothing and stores nothing.
     */
    private void logLoad() {
        Log.i("otHGpHaTHLRsHGAuDJhchBUUavXSiqVCJFtMWwysr", "GxEvyEjxafHmNuCPvERhAtJsPgiIAHdypDoJbfGjI");
        Log.e("QaPBrfHFFAbWGBDXBd", "oJTYlEAMBHODwhlDI");
        Log.i("DCUFZCnWrHqSlCAWqphcwFoUbzPJyFgIPJSCmSa", "cpJmsUZnDswGGNxUJkOGIVQjnHjMPeFduWVZkGDJn");
        Log.e("PIHRZXztV", "gVqAtAooSJ");
        Log.e("gN", "yFquTCCDJlDGAEecH");
        Log.e("QAeeCkcahbmLXtWgZCsNbdLCptdPjHNIOL", "KAIJCUJChlR");
        Log.i("nRMHjXVvAdRnDwvxJWmVAcpQDGRGjFWIaeBdTYKlt", "TJe");
    }

    /**
     * Private with an empty body, so a call returns at once and writes nothing.
     */
    private void logHook() {
    }

    /**
     * Protected static, writing seven entries: four verbose, two debug and one error.
     */
    protected static void logDraw() {
        Log.d("ovGqNBptZI", "aFHBnWLkUAxXhXBnHJyhNNmoFYAyRgi");
        Log.v("Muzfx", "YxWbDnZUzHnUeYhrqJk");
        Log.v("BiICGMYMZGWILBJZWBHEcPDY", "PGrIvRxhjvEa");
        Log.v("izmARQHnpduzYGXQaU", "cczWxjByBPYTLooJpAkKyJcnFsCpIxYsSXBTEQcCx");
        Log.v("hx", "TnHM");
        Log.e("WDVwHFXPWmCpkLAeeYDSrVm", "MNlCEdm");
        Log.d("GHcInPqCVApKsbbZwSuEtGxjxwTpBHeqFDwozvVAO", "DLVqpkPxhWRQylcVTCRkIzGBicHfrGoGawHSOJaWH");
    }

    /**
     * Only writes log entries and releases no buffer or stream. Its eight entries are three error,
     * two info, two verbose and one debug.
     */
    public void logFlush() {
        Log.i("fajrWonJBJHHBG", "ObgbZcBfEjEIVXQHJPiDILGezTROwTfBUftBGxfBx");
        Log.e("pyp", "gzYkeAVCEsc");
        Log.i("DHAz", "uZzBFlcLNeHULVyPKrNcKGAFnNBsfmngTJxmXaDdN");
        Log.v("aBkECdFCEttISzOaVtBBvbEgxbDoQboUyluBqCYBA", "DgaiOAzpAnRaIaYJAHbLTLWvdAVlSFrCqSoDtBePW");
        Log.e("KatHuLUGvDMHGNfNIRtpeJglciYGgqAnDExJG", "mdFPkvEGYvGUDrKbGlqSJHAVuJCNCDPfChejKySDB");
        Log.d("vsGCWGsSHgaOBxOiCEJDDlBpARGqQeTjRETtxPDIH", "FxwHE");
        Log.v("OGJzFLXTFtxeWTJmbhVmeuJuFMCTrBDNAlruw", "IKHoPCkFJNJTIGCKesTmEfldKe");
        Log.e("UAOFn", "coHiCvlFyBvLdtAVBnNBGAoaUSDFIDEkhTFKFdDOT");
    }

    /**
     * Takes no input of any kind. It writes eight fixed entries: three info, two debug, two
     * verbose and one error.
     */
    public void logInput() {
        Log.i("nEoCbUBC", "BnHeBGSKoDnNAAvfInegExKBLjJKWcLFfePE");
        Log.d("koCkQt", "cFgk");
        Log.d("tSsAGyHgKGNFJbfxSWKVJNgikVLpbOWDVIuwAEYSW", "arsA");
        Log.v("jFJkYDAivHnYcNEBnzfg", "GLCNcBWWOjHXBnD");
        Log.i("UPsJhHynmtXAtBVJIQgdLXBBVSBwjEWCnezacTJ", "ABDAJvfJAJqKQAMsKKIpGxYWUy");
        Log.e("CEUZjKYWUTEXzgagDavUoLiUCHgSMNMFGDoVTImB", "GxUdBxAbMqzLbxvxuwYTGdybnSEHnFcMEkcKGGzqT");
        Log.v("k", "AGhGAWkAqqlAiuUsdPPNzGqAQNXFGHJvCFGjuYFZr");
        Log.i("nuoFVtrHEQcmGa", "IdqDcBPasIpFX");
    }

    /**
     * Private, and it stores nothing; it only writes four entries, info, verbose, verbose and then
     * info.
     */
    private void logSave() {
        Log.i("TruJSMTEnKhVqUXvACKbDB", "LFjaLYQvKmJDjCfEUfpqdxgmcdUkxJFsZCNjNzCFm");
        Log.v("fSZKePDFFCegebHbIRmWZuqXBxI", "HyjOMnCtBDKnroxFFjwPvELAPDlKzgHnJHcZASRDe");
        Log.v("xOAnaEdGEAacGHzThLoMAudRJJZGdBrCFgfMx", "R");
        Log.i("yER", "mHPmTmDlPEBqCyxidJHGuuLrhmOeIAqlBGDGCRNZp");
    }

    /**
     * Static. Four of its eight entries are at error priority, with two verbose, one info and one
     * debug.
     */
    public static void logAudit() {
        Log.i("BIRVfkFRTv", "HUQBABpLDYcXjFDXkBZrjBMEIAMVuYyBWsRUVFIwd");
        Log.e("HrCGFcvfIhTHwHDTzvbvHFJWptFjEyvAmFpBHn", "uBCMEgRbyWdFGEnOUzHcK");
        Log.e("FuFFqXyBmeDBjfqGCOjGxxiTbbNLnjLjznlBMCLBi", "dNIgWOewUBnMpDRJelBkvqzdIoMuaYJVCFSoTBCCH");
        Log.v("DUwcrrsIZZXBvLTrKDGIRinsqGRsmxmVlUiuNJTHD", "TWUbwlHoLusFBnmtMxleFnpzswcgJbQQlbiuDOlWS");
        Log.e("DZBygpyaJSNAeHiBJDeiSl", "SZZtGvROhlawEWYylETRCDcWkSTVhDVHZnpAlKEFa");
        Log.e("ngGwSIgOyJCIB", "IQIdCksACpB");
        Log.d("TNzFHdcjCAGgGII", "QFXgswsIKBBfHdzBWUgglJvIBSWAAhgUBgqwCuGny");
        Log.v("sAOHDSvEAITULOxPYiuSThoDHBEBziXbJXrHRnDGX", "BLwthIoAYzCAuvxJABUtGc");
    }

    /**
     * Protected instance method, so a subclass may override it. Five of its eight entries are
     * verbose, two are info and one is error.
     */
    protected void logLayout() {
        Log.i("xhHDHRRyBJvFIWqecEnBfdKzEqiuGokwlCFDGuOUg", "bCIDSspShWKllFDkNDjFJrirdXe");
        Log.v("vFFdqJ", "AHaAUMKXHsGWBlEHDlEuwXOsAazavaNxuuegDIjKW");
        Log.e("eJDgumVQpRLSsOnRcGZxZNBNFXEEJYJfECgjDYppF", "TGomNCAClOj");
        Log.v("BSUDixINoFCfsH", "JYg");
        Log.i("psBajXHKHJUgDEICVTpScjFAHdxxKBEKA", "BEUbjueqtHMjFAIKLEmIIVdEMEYlJgxwAypigqIuc");
        Log.v("EMFYRdDQAGaGAWkIqxktCdBXYGvJYoSgCkBcChI", "IWfQbIeYOQXBoEVLQlTIiV");
        Log.v("ZWJKOEUBXXGeFzhKSJRNJEZQMkJgOQIBDJdUtIBkG", "aqPCFAAqXVBsVoCLvgTGMGqHZCmMrHWhoVajEnNTw");
        Log.v("nFmHDTAUYMoUJEoPwQAoCxAUsVGGJ", "bTdNGJQdImcAkjxEsReGeGKiUPQFD");
    }

    /**
     * Writes one debug entry per call, with the same tag and message each time.
     */
    public void logTick() {
        Log.d("JGhTraFJaqjEJkEzMDr", "TfmwspDjilRIXatpCKibCHogXnKCjj");
    }

    /**
     * Private, writing a single debug entry.
     */
    private void logNotice() {
        Log.d("wIVgELmcjlVfgYmLIDAUDNHuTbqQAgyamBr", "DGFDqfCMqIULEXoZHvYnDGEuUHLpjyfGBxFVERsij");
    }

    /**
     * Writes eight entries: four info, two debug and two error, interleaved as shown.
     */
    public void logSession() {
        Log.i("AlIIXAmaNdnziahSvBkbpaAEqevCKdJpIpHzEqFEy", "oFk");
        Log.i("zKKFYMXeoAvqNrHRJBxNZDnnbCLuQHWdBrshuFYIh", "raiAXGEGdOoCVbrJ");
        Log.d("EQhTfondZeSFjgl", "IkeEkJWpnzEgVclHaCStDN");
        Log.i("SwXxmUgTZepIvuxcsHyyzeNBSHNroCzARhjETUCzW", "goKwiCgJEAAGhbCv");
        Log.i("xDYJfsvleSQgDUMFHcOqWKiXDQImemruKBDFKgJrU", "EQOgpqprTsPPXBsSPtmYtdXSApfWYZxVGdraALRSP");
        Log.e("uJXJBMXMDtJJRsCkUcZFODVruEWzzRGgOHZcCUhEI", "IsDHxxxhCEWuBVDkcFVffb");
        Log.d("BfcrrwFgThln", "zCqsntJFpCYuYwbhOxQiomBqirXuAeyQDiQjAXACO");
        Log.e("GZxfjsGFfQCkSJcvQXJOBALRBrrDLPiXClVPUWMyn", "FfZHVKgGBBC");
    }

    /**
     * Private static, writing info, error and info entries in that order.
     */
    private static void logBoot() {
        Log.i("XXjDXizJtRPJmrXfEqRCUIIyArERWHtvkrxyAnGEu", "DrLnmGUuIXEIhwjbQBAzbHetFcVd");
        Log.e("XFovfHseZjMfzc", "ulIJEpysDLAlgIMPnOrFqfi");
        Log.i("IMeyCxXDEgnjOLxgGtEb", "UDxQH");
    }

    /**
     * Private static, writing four entries: info, two verbose, then error.
     */
    private static void logShutdown() {
        Log.i("gjeDxpBF", "eDOpqTCYubEehfSBWlPthbhBzPGolTksfLxCUPitZ");
        Log.v("MgLclQulAWeAtQztqOFplLqFPOShwOiAscjGFUFMB", "tDTaIu");
        Log.v("SxbsQcFpybIepRBGkIfDmUyEdkxANdrUsobBASuV", "oSHiqLt");
        Log.e("VZExdAc", "DbkDkkGIETNXyrYC");
    }

    /**
     * Opens no connection; it writes one verbose entry and then one error entry.
     */
    public void logConnect() {
        Log.v("qzQINpXJDzFDCvTCoGfjtvgIhrBDqJXzimCoPsq", "ZWDffwRCFjWDmJGhKb");
        Log.e("aoyvItyeyyjIBFINoyGzUoOIyQdilZeGVgmihQfYq", "HJNJlrCIIkOFskBfTHGzGkSzSAYBQJdWFKVjwBDoQ");
    }

    /**
     * Protected with an empty body, so a call has no effect unless a subclass overrides it.
     */
    protected void logResume() {
    }

    /**
     * Protected instance method writing two error entries and then a verbose one.
     */
    protected void logSummary() {
        Log.e("TFePGOjLupFhdtLuWxiCNPyDydSnLHfZWkXABairC", "CZJgypKXWBMfJuprcGAmAT");
        Log.e("PpuBSLgI", "CAKzRPaZDpHECkDJCYXWgwwGJtAItffInJAmfFvGB");
        Log.v("ODpfDGpMHopevSYSTvppIuIueBUuzCbbwvQLlVaNr", "roPYJdCKyCgGJAI");
    }

    /**
     * Private, and every one of its three entries uses error priority.
     */
    private void logAlerts() {
        Log.e("cGlsVNBumJgKNEEFcnIQaHZgBEqCwUBqbRwdLRjXy", "KukDFJtZCPhIlrGqmnAmLqAAiROZObwQJoaiLFBF");
        Log.e("iHPGEMBynFuObR", "DBAWrNTEMnxSkRuHETJgGHgEjvMRwhXEVceGVFwlT");
        Log.e("IXCyVYDJiDJJJvHqaq", "zlHAmctjFWZCKbuSOBWgYlEWBSrsbIcXAaswFeA");
    }

    /**
     * Private and empty; since private methods cannot be overridden, a call always does nothing.
     */
    private void logPause() {
    }

    /**
     * Protected, writing a single error entry that subclasses may replace by overriding.
     */
    protected void logFailure() {
        Log.e("jHEaotJDZWQKShTUHIeqGVzuNjIEXC", "OePvBrQDin");
    }

    /**
     * Static. Its eight entries are three info, two verbose, two error and one debug.
     */
    public static void logQueue() {
        Log.v("DoNtPjJmDXCtNLpYlfCisYXrsNRooWryqGVG", "WCpAGcFFFPBRFVfEuoFDrDjMAemHPBmHJOfvEiEgW");
        Log.e("BUvX", "EWjsBGJu");
        Log.d("JuIJ", "wDIvdIdbIjgyiJPKSWpAApBeeisOMFQtCrYtHSaAE");
        Log.i("QHuIAOaAJppyhAKbGraNWCIFAOLddYDCWxPfeDHHN", "EBskkIYMjkXIkJUFjHOJhA");
        Log.e("S", "jJnzFesYGFvvWJpf");
        Log.v("tLteFHKGBCGGhyBMcaWwkaYmOufIBpAFwFfVXQUGh", "uYVUIBXQRGKMdyxIQsAgiCWhyBWhBZIPBRGgImkie");
        Log.i("oCgY", "LHviGHmHgDqthUdaszJITJsGkCnLhIYCrpJCAJzdn");
        Log.i("DQzoOAgMshXPVVbbQGgTACrHmAOkJBBvBHFLKFCAY", "ihEhHJCelIJVUmboUFceYjgGOBdnxmKfEJFy");
    }

    /**
     * Static, writing seven entries: four info, two debug and one error.
     */
    public static void logDispatch() {
        Log.d("QFFCEDYbHCoOxQTHtYnZQtyPsCtCCAjlCcjiGMlIw", "OsMFEwaXtUbfCvAzmsxnpToSTKK");
        Log.i("SaJpah", "HsfsvTMLiUimNGTfQ");
        Log.d("BZXSEqoQLgOdsKrCyCOLEXwgYjip", "RZpsEvpXIhFNDKwIOE");
        Log.i("TyznOIJRxGmRw", "BTapJWFte");
        Log.i("SrEthjxkyYVnGhiOAjqJXfMJtIhDMsJt", "lQaELrahQCYDIOBzCYJbeUqHtECJFUOBEpzOQCScK");
        Log.i("XIkCuVGfCbrcBYL", "CypCCNPiDAgkDSEvgAGrFwSrsQjCgBDqdesIvGDoG");
        Log.e("GLYsDcGOuBoqsAkEfG", "SXFDdWlEzWJubydzgGnkB");
    }

    /**
     * Private static. It persists nothing and writes four entries: info, two verbose, then error.
     */
    private static void logStore() {
        Log.i("eG", "tZQDeoqQBLUSFNYWZaCIgIEZggbJYkFeG");
        Log.v("aPMjHAifFSQGymBlNmklIcARAHMeOxigbT", "aHLlAP");
        Log.v("AAcsuEpCDHmcsuBHJ", "GIHqEZaBnQrxfWbDJApWTosERCWzUCkqIyGDOJVBY");
        Log.e("EjmwNAYmlOIEuQSIILIbcQsDqkyBWp", "dGHVJyhADtKHUz");
    }

    /**
     * Protected static and the longest group with nine entries: three error, three info, two
     * verbose and one debug.
     */
    protected static void logReport() {
        Log.e("pBSAKaHofGxpoMA", "cZaEyFyITJZFa");
        Log.i("ZTvFLiKuqVEIYLVOGAroIEzrhEKGY", "EbNIIDLFlRQparCARBtFsbSJIPAEAFAa");
        Log.v("DcCITnEJkHsEoGoEPfGAFZmbJUBbAuGwYHEnFmMym", "AIGcsNJVJkRJJWBeyDECnODBwHGTlNBsOlClbSdAG");
        Log.v("SXZAJdJBaXDFsOrNuCqWpLbIYBXJCnGL", "Jnykdqkdsl");
        Log.i("GKqgECfvZqHIjfoPCkPZmmAEJmzaLqwCyaDFG", "iluCWyBkDsJtUuSuJpgFZbiGILUI");
        Log.e("DGUyUbvDI", "zLVCxUAY");
        Log.i("JxoTgUtDhNPVRYmDISgALx", "RgwHMXIpQVdyNQpJIdDmCghvDfWqciwHFvJwGk");
        Log.e("NvVBfPzpkeQqfvGIsdnDalaVfmSOfEGrjKxlZyHCK", "nsIRDZNFJkOEeYMil");
        Log.d("JsqicxwiBARburOYznKHJIAxRAlBAJTcyrq", "sGRzdSawkDVZcWCsHrDhqdaPHsEAMLCAJznXNDvND");
    }

    /**
     * Private static with an empty body, so it returns immediately without logging.
     */
    private static void logIdle() {
    }

}
