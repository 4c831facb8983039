/*
 * Writes fixed literal tag and message pairs to logcat through android.util.Log, with the first
 * batch written when the activity is created. onCreate is the only method the framework calls. It
 * writes two error entries, then one verbose and one debug entry, in that order. Every other
 * logging method writes its own fixed batch only when some caller invokes it, and the empty
 * methods do nothing. No method reads or writes a field, so each log line depends only on its
 * literals.
 */
package app.diagnostics18;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity2 extends Activity {
    /**
     * Static, so one value is shared by every instance; Java starts it at char zero until
     * something assigns it.
     */
    public static char tagChar;
    public short priorityShort;

    /**
     * Runs for each created instance, including re-creation after a configuration change, so the
     * four entries repeat each time; savedInstanceState may be null on first launch and is only
     * passed on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first because Activity throws SuperNotCalledException when a subclass skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        // Each Log call returns a byte count that is discarded; a logcat filter at info or higher
        // hides the verbose and debug lines below but keeps both error lines.
        Log.e("WGGByWcpaDKIZwphCGfGFpAWwJXREBCoLSKKA", "MFkjxGdrGBpCzVRWRaJRRWnidzZCCwrKDPW");
        Log.e("VsOIDklDvfaDGluubFkJDIZeSIUJOaHuGoGrYJXzP", "SxlBMCjp");
        Log.v("FBcGvvbRextWIhDmsEuvXyjiLDFugrSNf", "IEaIPYFIABYkHDQBxIrHQzWFGvAJEjRBDHetacCTU");
        Log.d("UTOTASGKoimQaIMnAHdhQvBWJxArtDPBAvfXcnwCx", "aWDMDATPDLuKJRuRpCJKiDHoQjKxrGIqZ");
    }

    /**
     * Private and static, so only this class can call it and no instance is needed; it writes one
     * info, two error and one debug entry despite its name.
     */
    private static void logErrorBatch() {
        Log.i("eIHzYhkkNyA", "zZSHOJhCpVHNgEmJ");
        Log.e("FY", "NABjnoZeVApYH");
        Log.e("aYkzFBalBPGxbJKchDRLrIOJCZHIaEDiCLZGN", "EMryNfgErXcBjnCCTcDxikoDDpsoiBCtBoYFQeBRp");
        Log.d("DJFCO", "kxTWsbWnYwJCrSHhQhAKPcEAeUHBvHzNtzxafgXAz");
    }

    /**
     * Writes one verbose entry followed by two info entries.
     */
    private void logInfoTrio() {
        Log.v("sEQUokTrrYOHQHHYcAvJSSIdGJiKYAZexwIoCTJfM", "ohIoKGKKCZSAgVEGzatSemBOwuJHounJYPQbdeUrl");
        Log.i("JEHYrsyBeUiiEZGBQEBSVsfXwLTVImBAs", "wAwAJEyUIFPzhpWkLDBBSDNPlJRiuMH");
        Log.i("UWJCZyVHSRHtmRHbNRcGwAJWPHCxGwiEFbx", "lhCdJJAqvFMtPECGvmKukZExtFeEyBwZeABgGbIIp");
    }

    /**
     * Alternates between three verbose and three info entries, with no debug or error lines.
     */
    protected static void logVerboseInfo() {
        Log.v("GnseiIHkLvpChdBlhmXgSDoq", "yBaFZgGWnfMClSWqoZODuEANCjyqLqteMCEnBFIuj");
        Log.i("DPxZswWFaDKAQRiDMCuEbxCFctIY", "BAVttoEZIigkjimaniSISBbeipHkLxmOyLlCCIBLb");
        Log.i("T", "DdldIJFCRMbHUeRYpWBDrIDFTjAqTLAixgv");
        Log.v("LgGSMDhHdVxTAYIUNGPbCW", "cLueInjeoENkHEHaXdbBTyzferIhYRuBvBCGAHmGP");
        Log.v("QrFkGGwQLtQKngxECIhrDHEGGKEsVJtlNpRDTmDJD", "JdETIjbkueHqzBFuIfHnA");
        Log.i("dKyFYBUFCFZhuXJBvBtBw", "UMPwcjjxcCsuZoostVlIZGoJpXhlDVZJDAJLiwGXA");
    }

    /**
     * Writes one info entry followed by two debug entries.
     */
    protected static void logInfoBatch() {
        Log.i("ANjujYifzFhaPNSPrQLEAPRhAPgKJgaiIOdObUEHn", "FsoSBUbuMScFFOcOOk");
        Log.d("NooMGIHEisBxfNFJCIcfGqJQYLioAFzuYPHCDnGGw", "AkCJEFrXHRjvNKPRBKCDWrWMvuAghbOBlFeFbYWls");
        Log.d("FSYsBanjRBfGESdHBaujjHgIEFhyNpXpQpxXkzRHQ", "PJNeZmObqvGfCESJSOPFENKPUEALrpZULoLuSebAO");
    }

    /**
     * Writes three debug entries only, so a filter above debug shows none of them.
     */
    protected void logDebugTriple() {
        Log.d("MZzRJIWCXDBzd", "ljCsljKzBACrKHbwJFLUA");
        Log.d("KEdzSQCuCAaJtwYgoJAI", "iWqkGLpeOpKqJwBSMHcLxqEQYdJPTmNhcfpZTCpEu");
        Log.d("VDXFAAgDdRAxoRPtjvIcjJqOzoYzFIgMkvEuQgkeV", "WyJsSkq");
    }

    /**
     * Writes seven entries, ending with the only error line in the batch after three verbose, two
     * debug and one info entry.
     */
    public void logVerboseSet() {
        Log.v("DAaASpwoKaLAKtHkNsfTFGZZHBmJCdOdVVVFRpTHm", "urQqEpbrmKJXFmcYoIQxdpfbYXbEYbXBxDzweGFUW");
        Log.d("AtAGBVXDsvoCESDIYCRMqBHMEjbBFQspHVbGtIBpS", "IgwDyqBSuBqFIpzQlDgWxpuHHHlXFiwDAWBlKIClB");
        Log.d("yEOGibgJiWqqBzAEE", "IOSCAErGujAvMXlcQEIrFUrCppkBvBSNgJFEmErIF");
        Log.i("UeYGcJmZJldsQmpmECXYqMVRguiHVpDkxGIdhh", "SdtvIitDSeqEVaIHzABwkUGZzklJfoShAxoaUZFMn");
        Log.v("tcHBDLXryFpFkiPdRDyFXFViPFRNhBQEEpTpskCJx", "RMfGDjdGYDbFJYvvxoGWbFBGRGbVUZGBwI");
        Log.v("VkZQQPbBUiNUhmGBCdJjsl", "ZsTxAkUJqWfwFERaAFHXGAtgTRGaksagWIlCyI");
        Log.e("ITIBxZFJFfErVZsyTqRADFhAmCKjdyaXtBpgqHurD", "IVusdbIxXqNDjcPpFUoECpDEtMkfitBAVAArI");
    }

    /**
     * Writes eight entries: three verbose, three info, one debug and one error.
     */
    public static void logVerboseBatch() {
        Log.v("AYdfBGlPrkWyxAmOk", "cylWESZGChvdn");
        Log.i("bNFIaIfbsrogP", "IHWsxyypUsPEAQvcVHVDDJPtLlBltgZ");
        Log.d("oiYGVXTBLOIwMHdXWpMCOjyRBCDSiBeBGTwaawsAF", "SuIsBGmFlE");
        Log.v("HBFMUwIvAcFPB", "BDViDDjbeEGGFaISGNpfXvKler");
        Log.e("ACKQQUGBESmam", "YGMyz");
        Log.i("DHTSFhqGFVpfXEBAOpoxjfHnRPIrpsAGj", "hmIK");
        Log.i("MHIjqTHEDGrIsQtylSHqqFgSGwfHaCGiGD", "SDHwPFtpGWocwhiEyWecuDG");
        Log.v("RCGxknEOWIAZyFAfQqnKCaRNUcKY", "hDXduLBJOYfXQhrAGqDJDmCpiZAWfmmhFrMIcAyRm");
    }

    /**
     * Opens with an error entry, then four debug, one info and one verbose entry.
     */
    private void logDebugBatch() {
        Log.e("lLIuQYbrWHgDDzvuhzntJiJuPhtJsw", "EGGKdirsJRReBOJoLroDjJglsRNqGySkBJcYndw");
        Log.d("fPUevrBpHXZbZsJlUCnUOnjASYPUlFSrZpKBDafRr", "iBBIygpoAujCBHhHXVTZQLaDeIBdBToKNsWhLNvvm");
        Log.i("AQwAdMFFkGUyqtgIGraDhIvAQb", "kBJjCNfNqYamONq");
        Log.d("GBTUYUJqnMHyTxPDZGPDidYDKxIFzhMAwDQKVDhyB", "FCAwLhVfHKCbPoBXhLewGTFpHAHnqFaYfIqtXHSFZ");
        Log.d("xEBFyHAdHpriqOXUYOPCmIfFPGEgxzPCRbF", "soNLTQ");
        Log.d("HrApFfQLzmSRCAuhNUHEnsnog", "SqdHJSGAsTgObupDAFJUKepicISkymIBTzpUIsXCc");
        Log.v("DntIBphdwAowwqKZFwVGvFkDR", "xdyQXnfxExCQGxJJFXOtHKkrucpAtOwtkkiWPrxob");
    }

    /**
     * Writes eight entries, with the single error line in the middle, fifth of eight.
     */
    protected static void logFlowBatch() {
        Log.d("cwFutqMK", "UpdWeDmauBCxFmajalEMYfDgCIHyfKNQgNpdCAhvz");
        Log.v("cjizXEHZKFaldZH", "TxuhFtNKjBh");
        Log.d("FmrTXJwoIpCwVHztOFetByFpJIBZfWriBGdGHEAg", "lXBoAWGAaJGDkfBNwVsdPmYUHTxVtlza");
        Log.i("FCAooVDmwOcvNxVsYuVmGBICgJGLSeDbBEdpFjFji", "ehMEglOPVzZIicoGGzOXpJGefaGCBAFKpAzLJHEIX");
        Log.e("yfJBFmAyYYnKbS", "BuSZzKMBNTNcQlFsgAwbuOLODodWDIgEhBsfTRDPD");
        Log.d("UcHrxiDGGavFvjowODHkDbzYtICZvHUSnDLqAeGHn", "UjwGDKjfjUgyyoJnAuPfYCYLhCEfFyWOvCojvWEEI");
        Log.i("EPmLZBcMTxsYIvBhvAdxgjrPcP", "aRIBjrhYVzaCkMZxGlrKlOGbnVokBhHFwIEXvWDJH");
        Log.i("cBlACZJGwbGjRDpIBwOGCuybiaEGhPgS", "JfHOABykRIDlNUZYNym");
    }

    /**
     * Writes a single debug entry, visible only when logcat shows debug or lower.
     */
    public void logDebugMessage() {
        Log.d("DPgSULNJBZBuJwcLKmjQJBcSUDRwInCwsSLKXANGB", "oiWAswjHSujKqOqvzPKEykhWkCCxwODDFdoC");
    }

    /**
     * Four of its seven entries are errors, so most of this batch survives an error-only filter.
     */
    protected static void logErrorSet() {
        Log.v("vvBWmBIQqZicEPCUnUfGHwTiEEMJMcjFkIFZJIImu", "yrQDLBCVygJBPBnCLtPYIzQCNNFdtsihAjgILGCDS");
        Log.e("EGWkAdQbbAhsrDeuBClC", "FXWdLIoEnUGfaCPKAO");
        Log.e("JhQrCBppVeEnYoegXYsHqfOaDBHGvSPYmQFbBhpqe", "WDjKHcJmOgKWPQHLDYRrRcZVMqHMBKUJfGGJAiGAo");
        Log.e("BBAVWdjgmcMMlB", "lsmRPJZVtFnGCIrEfBGomAPftcSVQRhfEr");
        Log.v("JKxBLT", "UUIbyxsfJVYqbFZMPRJSquFeCVYREITLRgqkxyBIq");
        Log.d("aCzHUEjJkatYsYheUMTtRzDtDcADjpFcKA", "KygLDxMEQotLzaSxrF");
        Log.e("DtWISTNmEEmlIrTOSWPa", "wZNKXZW");
    }

    /**
     * Writes two entries at each of the debug, error, verbose and info priorities.
     */
    public static void logMixedBatch() {
        Log.d("YYQoQTckjzzvhIdBrOHSeaQJon", "AMehwtL");
        Log.e("jcXcI", "HaCZCQTXaXpcLEEFBoyVzFDCozmfANyGzKHnEoA");
        Log.v("rylJtwjeJqcXQSHzsqwCbAiWsjiIWOWDCbO", "FDSNXGIGJHGtzBFuIzXtHzaPRSAwbaJKZcZjaqCmT");
        Log.v("yvjuVJYtDfT", "ZtJlJgyAUpwMBKgcxXAAFVZvlGTDDODDUhraFmRF");
        Log.d("TaGVXvWjBB", "IiJoZhYzCyHyJIJjGIuwDEBmEvSolveZbODwpCieR");
        Log.i("cYPFIcQLvTpHlAhsFKWUTcEIdwEWdBrJGwSBJAHJN", "gKgqCdIJbAYdorNBClkJPhEGkwK");
        Log.i("VOJAqIAJsZDAewzv", "CSOGjAMYsRXvdC");
        Log.e("TTIRXDwCGLsc", "MayKeDHoWihJQRBQlyqtJ");
    }

    /**
     * These fields start at zero until something assigns them; the static ones are shared across
     * all instances.
     */
    public char codeChar;
    private static short retryCount;
    protected static short limitShort;
    protected byte levelByte;
    protected static long sessionStamp;

    /**
     * Has an empty body, as do the four methods below, so calling any of them has no effect.
     */
    private void noOpPrivate() {

    }


    protected static void noOpProtectedStatic() {

    }

    public static void noOpStatic() {

    }


    public void noOpPublic() {

    }

    protected void noOpProtected() {

    }
}
