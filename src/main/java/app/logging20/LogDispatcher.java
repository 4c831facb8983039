/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits its own hard-coded sequence at VERBOSE, DEBUG, INFO or ERROR priority. No method
 * takes arguments, reads a field or calls another method of the class, so calls can come in any
 * order and any number of times, and each call appends its whole sequence again. Every Log call is
 * unguarded, so any filtering by priority happens when the log is read, not here. Static and
 * instance methods behave alike; an instance method just needs an object to be called on.
 */
package app.logging20;

import android.util.Log;

public class LogDispatcher {
    public static int logLevel = 0;
    private short tagIndex = 0;
    private static byte flags = 0;

    private void initHooks() {}

    public static void warmUpCache() {}

    /**
     * Emits four entries: INFO, two DEBUG, then ERROR. Calls on one thread reach the log in
     * program order, so readers see this sequence, though entries from other threads may fall
     * between them.
     */
    public void logInfoDebugSeq() {
        // Log.i returns the number of bytes written, and that value is not used, so the method's
        // only effect is the log write.
        Log.i("ICqVBKYmCSoKjNprICLERVsbJWiemHRxD", "oTXlrtwKA");
        Log.d("aXsIGHIQoEjoEPIYMbNfuDeltNCxVeX", "eRxjWfcySbIwhvwzhtDmCQYmishGRFQkrVBwfqIDD");
        Log.d("I", "qgBVzpOjFl");
        Log.e("uDaHLMOWOXFermgEQCxDJUGoZhoxSXhqGFdpIcjQE", "BkssHBEHfMJHfhjIG");
    }

    /**
     * Three entries, one DEBUG followed by two ERROR; being static, it needs no instance.
     */
    public static void logErrorSet() {
        Log.d("UTbdzCanUYIHUqQlCZHgbmRgNhPiBQAwNRLBR", "HvgNHmesynguEvNtjGPsphL");
        Log.e("jwCviEITAebAZWdEnXRcpFNDKvSrlgPHlKJjIFOJi", "GgTv");
        Log.e("tzkHtKwrHSFKDIeVlNHBwetdrFiALSGXmzCcxnoJw", "WHIiYU");
    }

    public void shutdownHooks() {}

    /**
     * A single DEBUG entry with a fixed tag and message.
     */
    private void logDebugDetail() {
       Log.d("kfVbFJxeDDDNtbbwWIeTwLmvFBDrRegltFMEHam", "ygyNOBGIpOubImEFMOwQlMlDEFrFBDODkeEmIoatE");
    }

    /**
     * Three entries: ERROR, VERBOSE, DEBUG. Log priorities are numbered VERBOSE 2, DEBUG 3, INFO
     * 4, ERROR 6, so a reader filtering at INFO sees only the first of these lines.
     */
    protected void logErrorDebug() {
        Log.e("FHGBIUbHKbNdIiESAZtjPYEFGFmKTyuGFHsjBllDI", "qmNKoUrEnDPpVlnQBG");
        Log.v("AHuJNFpwIG", "TpIBqJHVWndilnF");
        Log.d("XqbthLuJI", "DvaNidGcEXJXJfeMBAAxIomLlGMxCNQVlYILgU");
    }

    /**
     * Seven entries: three DEBUG, two INFO and two VERBOSE. A reader filtering at DEBUG keeps five
     * of the seven, since only the two VERBOSE lines fall below it.
     */
    protected static void logStartupTrace() {
         Log.d("rzmNfNZlgaMCDFkABIxsWPvAEvrJvrlBzQgcoshyH", "GEzGlB");
        Log.i("GEXGMuSSCKE", "P");
        Log.d("kRMDCPBCyMfuVWGFDYbODhDcIDFqQknTkddHOEIpT", "hcCDOqEAtTBCvChPJFEfmqRMllrYVRBjtFEXSmnJ");
        Log.v("rJBMGHXQYXaBtyQECPW", "eNLDPsEfHVLbEKDxlfAAgPosHfIzmCFWcaYtIDPDI");
        Log.i("BOCaDdJIgTGFgGdyxPzCAkvMaTtlPOJDN", "CeSBLpH");
        Log.d("OfGLelzUHaHX", "IqAzjxQifyHGIeimCCZlXyjyZ");
        Log.v("cYMhoOaoJJEDEqvVQlFZuRLyaxFFsGzs", "LgDdGxxoBebFSHxGYJcTUxBWJGJJwAUnGQFzDkPWv");
    }

    /**
     * Eight entries. Three VERBOSE, three DEBUG and one INFO come before the single ERROR line,
     * which closes the sequence.
     */
    private static void logVerboseBatch() {
         Log.v("ocMgwJikwbEgjNbMxCB", "FMBAgAdxtHEkXT");
        Log.v("CBGhERADsQuXnFwehmQBtbVlDiEWkhUwpmKRvpcjV", "B");
        Log.d("mYPDTTInRRVjr", "D");
        Log.d("wiFahIBCJASlpcVyDbBXHxYIFFJxjSJCALsIu", "gJZKU");
        Log.i("fWaIAcXAGcngwBFNmCiCuBSeAwJCFHepAKlLxL", "pMOAvCnhI");
        Log.v("ylJPFjgJagE", "LYBAGIvOEx");
        Log.d("IHcjnnxfVYHbPmLVonJYgagKoDDGUqCs", "pfpctPIgQkFSIzzrKescBGBpDlGHhZXMAhCqIKwFP");
        Log.e("XbFdilxTPlGGAQmuIyEmlyqdafIlRVBQIwMuEsSbZ", "iAsSIKdQDdWrelcJlDFPkCBCvCbZITfPkWVVCIMld");
    }

    /**
     * Seven entries that use all four priorities found in the class: one INFO, two DEBUG, two
     * VERBOSE and two ERROR.
     */
    protected void logInfoSweep() {
        Log.i("xlMqeyeIdEOXN", "oHGhyXyIJGvGTGphaaDKMlynDEdlrHMGhEDY");
        Log.d("MHpIS", "yJMBDfJMCXGvxLuHHaJNjHsydwEvxudzhICWmvskF");
        Log.v("FNOouuyED", "cKlJsTslZgUCCWIfcJJDARyYYOsJWedBWZhdXwUTS");
        Log.e("NrbjlBqhcJWcZKIGVhNUIuxNmjHJLzSCCrbAQQQH", "nLfnwQJOCJ");
        Log.v("sDYPpELxNfwCCESeFguijZkYyQKGexJISSq", "kMqNIxBEAsrpaQAzAeoTYXotHipGVvuneqgadY");
        Log.d("wEHRXIvsHFERSCdfQAECBwBQzUaqGU", "ytDaFHODJ");
        Log.e("isVDJnrugwrFQTJIIBGCftEtYtoBLHMOEOflJrFRJ", "oUYpD");
    }

    /**
     * Two INFO entries, then one ERROR.
     */
    public void logMixedTriple() {
        Log.i("jYYEFgwVtVauqsgbbQkJXNGxHEEyVPQimFtZCD", "gqKxwTHIbOGEA");
        Log.i("LnWSjxTvDATPDobMbClTeRUCYqVQmtgNfBaYxuiKI", "DcBDcImsxFNghEJNwcGFCwzrJXFbtaQzBDolReQvD");
        Log.e("yqhbVnnDGgklQHjEAneH", "aAviqS");
    }

    private void reserveBuffer() {}

    private static void releaseBuffer() {}

    /**
     * Six entries: two DEBUG, one ERROR, then three VERBOSE in a row at the end.
     */
    protected static void logBatchDebug() {
         Log.d("UarzzXXRQOpPRfOAIvDvUfTTBFcF", "MjsecaIDjAnUZHjMHzVjolPBHLBpzlJLCINo");
        Log.d("GFIFEfTgzgRp", "FHINGnHnANRuXPDzeSFGbGtPuAHbENDmkIIfACCBY");
        Log.e("BNYxCCZvFrgfTfTRB", "oFJvQ");
        Log.v("uBVNAxsjEiHjlgfdSCzKnALTF", "yAjDJlOqzBBcKxOGIczRbBXSBPbWWmBMDyXQ");
        Log.v("nqBElxyOrifLASzGQMVjTyADetIHKiUfbQkGmuSsO", "iNntPCjDQjIhGbRfxEAtL");
        Log.v("KoGFCLH", "QFDlEDwQPXhGnGBAXCgrLVEWJdvSqwGSIEnGSIERl");
    }

    private void resetHooks() {}

    /**
     * Seven entries, none of them at WARN priority despite the method name: one INFO, four ERROR,
     * one DEBUG and one VERBOSE. A reader filtering at ERROR (6) keeps lines two through five of
     * the sequence.
     */
    protected static void logWarnSequence() {
         Log.i("XPaItcnjYIHhwQWnJxFwAetIxngSOkaONXtEljJTP", "FDHCBJqQBDkAysVBBFDAHBTAEGNkOdBQWbVAzRxUo");
        Log.e("jqDwcwdfxjCIRRzJYWqrAmVDEtuyxo", "fyospRCALCagOBHZPjxJHnqMNtUgvvdCzIBGo");
        Log.e("CIEDpndGDUopUCpRTutmCDvqzLCEQxYWJPDojEFVH", "IfUyLgjlMILIJ");
        Log.e("jQfNiCYKZAZhrAkIacbkDqTrqSSbEub", "qDHVYEoGGJvBglSSYzhEeHyUBseJPrexHBmpouOCw");
        Log.e("TUIHHnmEUQPImCG", "RPiGdECyLSCtRPmWqCCHTGUlPbCvfiiSDVougNnDE");
        Log.d("JRHeVFNvEGzCPAb", "WBiIjIDobgaFVUBCBDITDiFCrIYDXdyWRlHMOMBgL");
        Log.v("JzUIRNvHtCec", "q");
    }

    /**
     * An ERROR entry followed by a DEBUG one.
     */
    public void logMixedEvents() {
        Log.e("HGwElIKNzFRxhxDZoDjsHNdJsWMDABGFBwFvMasL", "IblPHYelGYDhFCLgxAruPCJpCRGGsIY");
        Log.d("giDHYftYWAmRimkoMsqswI", "BfPpoqplbeRdTwPiDDYIJszdUbtCwqzfBUeyyQCDB");
    }

    /**
     * Eight entries: DEBUG, two ERROR, four INFO, then VERBOSE. Priority rises from 3 to 6, then
     * steps down through 4 to 2.
     */
    private static void logMixedBurst() {
         Log.d("JmVtlmUybftgixZYHdWJC", "HlvbhBCHyTHCiyDHWxRyBmvqoCaFqSzKgCXDAUVEI");
        Log.e("VGBAuDGFQEEbqyISxuogmCMdFDzTmkobNBGsI", "YchhkKHIPhVxvDDcrZcmLjqHdZlyhiGaAxcBUImkp");
        Log.e("KhVlJRAlgAwQJseaDYMijbRHACIHFCZIAglfbxXDh", "mYbATGhODEJfwubVAhqHJMKSAERciJTbtHRBHXBnd");
        Log.i("VAAsPYqDEbEBTMKFOGHqjtINvEWcHECSJAHRLRJXY", "HmoZIcZrgEmzDgHuRGXMmhYgRcJTcJFFsYtqztFed");
        Log.i("lhCeCFkEFCZKstLEuRyFpIMkCCxbIcmCRTKDaxcOW", "SaiXLcHWGXMJlXflJkRLceA");
        Log.i("RnDdKILwvHRvhaFJtWaOdLXPxCkGd", "bPNhTCCbTutNAZaMktdTOeAFMBBhbBkDaFHr");
        Log.i("MAvEtOPAtRAFGUf", "HjQrwWApF");
        Log.v("PAjGAzzZRZatzmdMHEiOXeIgBrSWGAEeCugNbEmZc", "WaMbEZTgwQvHKWfOOMpKGPHpvthNVHBviCb");
    }

    /**
     * Six entries in non-increasing priority: ERROR (6), three INFO (4), DEBUG (3), VERBOSE (2).
     */
    public void logStartupSequence() {
         Log.e("zdseIy", "WlzrpqrPqQQpSJYTxuoRaEJyoRHIzTTxGDcHMABhC");
        Log.i("zLdZORODFNoCeMJpYIEBvDAlFmJOK", "uGtVDIYwjOglCwOcgIRHCodnDbjkMNhFy");
        Log.i("WuNXBgRJYzLeacJGRJFawMAydqtCYccAAsQcw", "XfNBLGLBtAZLkBlkCXkipDXhIAXQjSLUepkKKCh");
        Log.i("TuvFfHr", "RgtzIdYGUuIJNKRGZRCICRXUlioDDG");
        Log.d("yFnGIzCEACDConEVrRVSeJjzlZEdeXRJytG", "tGyCuoJKIcATOiSokCGDUIFGRYnMFJIzMstsaPaIf");
        Log.v("tsjXDI", "QSoyiPCCRszDFc");
    }

    /**
     * Three entries, one DEBUG then two ERROR.
     */
    public static void logErrorNotes() {
         Log.d("xiZrPRwxkxyvxpNoYFBHHJZgQt", "HynuhENrDQIGVdUiI");
        Log.e("J", "hpbnXJzRPjwzxZCIMcmADznLMtCuRKGuSGkCwFRlB");
        Log.e("THRMcgtECOjGgXmGeeYHHRyFMpyuLAouzRhpRkmyu", "tcisownI");
    }

    /**
     * Nine entries, tied with logInfoBurst for the longest sequence here: two VERBOSE, four INFO
     * and three ERROR, ending on ERROR.
     */
    private void logStatusTrail() {
         Log.v("elWKItxAeiWDGtBnJ", "hmyhsinJHpzvgJxuJkf");
        Log.i("ZtmBqWxpHYMoWEluVyFVupYcQiKJnwtiBJSeIF", "lGfBgHYJZDoJpVWAcDkuXgUdhPmBZBJKEbrBCapAj");
        Log.v("bzSluAWcDdCtTMpEwdnZqCnptqKnFAMNECUdYCXDo", "pLqPOPiSlGaGOIzFhRdDRVFlPSBHmUCqEKNwb");
        Log.e("ZcxKFNwReUFFjoGGAjBMjRXNDswDNQXIHEmESHRBs", "qGse");
        Log.i("dhxeGwYXItWfFlTbNoQHJrqKP", "EkI");
        Log.e("lWtkcPiConAaIVCPjwjsNc", "CnRHvjCLLEVQIzOzCtuctikcDqNWMAfDPsrDDcMcd");
        Log.i("FJGOqOJyhiCQAdflUtlRiwzWHITPvSGJbCYj", "MpiEwnqFBAGSXCWrxMwSkcaBFIOrVtyPVmEnsQCN");
        Log.i("MomNEkFPINfJvkDECljRwcHzeAZqHak", "KCeleNCqtdKEdKZnMOOpbQHyAfLyBTPGtIUKjDTJH");
        Log.e("npMEDGaVXGkFBvASBDDRrFHz", "DRGDHDJhBJlwvRFBeqWBK");
    }

    /**
     * Two entries, ERROR then VERBOSE.
     */
    private static void logErrorVerbose() {
         Log.e("ChMtPrOECEhGvjapUblDgxhUihVtmsSBDIBpDVG", "xJsfIjvWCUytePfAGhTihpgBkYjnFAeApWRBFFYrO");
        Log.v("AJiOiUgyALZwYobRIVFxjOqjbDZQeh", "BXGHDCMUDUshIFTYOWEBvKztUTIwIRdP");
    }

    /**
     * Two DEBUG entries.
     */
    private static void logDebugPairTwo() {
         Log.d("CPbQMtRKPjSkEyGTqpBYtefIthAOnsgAuFDoqePQg", "XzdVVVtibPsUSGajkHirSnElaFPHmMllIKwMDep");
        Log.d("pJINrFufJL", "d");
    }

    /**
     * One VERBOSE entry at the lowest priority used (2), so any reader filtering at DEBUG or above
     * drops it.
     */
    public static void logVerboseOnce() {
         Log.v("iWNbFqCWJgqtIDVTxzAHiHrRYYsgVCEEoDi", "IrrOQAgQAECDIFjAoxmbWVuVCnatqUFyIGJE");
    }

    /**
     * Three entries: ERROR, DEBUG, ERROR, with the DEBUG line between the two errors.
     */
    public static void logErrorTriple() {
         Log.e("JGPXpPgGDrijIAQBBWuCJqpgkNHrDgYNFjrLAsJ", "HJBrkyYSmvHBlGCgjXHRYZCChEfbKqwKvHlaUEC");
        Log.d("kADTrpcmPNfzuYXIMrCJgzZDjWPZcAIzmFkXJeUnC", "MlcFrJqIIGcIp");
        Log.e("KICrCEVyHtcjyTtHQRzFGapKlbxJFcErUbuKTCjCB", "eMAPNBqiJLDeAHDXTYFICEPa");
    }

    /**
     * Five entries with no WARN call despite the name: two VERBOSE, then INFO, ERROR and DEBUG.
     */
    protected static void logWarningBurst() {
         Log.v("ZQANDsyYXXRCXEoAKNaCTEUEUFXiVcGjUyIrgBGQL", "bIGnFHW");
        Log.v("VsvLBZzBcDCTQYE", "BORdgnqCDmQZcIBoYOGIdSIBFRE");
        Log.i("fUNzSBHFG", "BjDNyJ");
        Log.e("BghSzzkvDChRwpFvxsvrsBnxryIvTlhjBeIiNAFIo", "UFxZIGmYkWCbVAHQHBKTVUPXZBmCCsnmEkTgepJJo");
        Log.d("zEmCfT", "nEHIqjldbABxYcPFAQmKmtVIIh");
    }

    /**
     * Eight entries. ERROR and INFO alternate for the first seven (four ERROR, three INFO), and a
     * VERBOSE line closes the run.
     */
    protected static void logRoutineEntries() {
         Log.e("gBjGCNhJAhyUYBGCOEInuArcsCDEFmh", "dbJAFuhJLtJDOAhSlkE");
        Log.i("HVQewD", "tRenPMudrrZNnJZcFNYoHtZqHAYnoZbuKDNkbDPQs");
        Log.e("f", "gqgVxpIFxdGZvhIJJCngvbbvqSJnYOvTFg");
        Log.i("NkGZFyBfCDzEiUZECGFOHzfZrDLTu", "LywTVtwCyaKhBeEFtJQQWTFLUiqze");
        Log.e("BfFcGPwwDBIAEPaIrho", "EDJFFlRdLgPnDnwCDGBSIJjkCRmRjAdHrvsQlqBtd");
        Log.i("mCGAqdQgsJOwxIIRARgPvwaFqyBBpCELUqSOnCupz", "hkmGUnPKUGYerIAokoDeHovwlMACEHRATBbpAFxcI");
        Log.e("lvBivBxQmVWBDIFyHEEIGsnDkoSXEyuCsjQyDOkwL", "FBDTwVZJDRiImDvoVSjTrIBOmjRtaCGtClSiKFWwK");
        Log.v("nwxrTdnBGpuWYASyXoYPIAHrHHpOE", "BqOJnOt");
    }

    /**
     * Three entries in strictly falling priority, 4, 3, 2: INFO, DEBUG, VERBOSE.
     */
    public static void logInfoDebugVerbose() {
        Log.i("lIGCBQH", "V");
        Log.d("SbatIjFs", "dCwANGKEfVXLRkZyZMgmFEPPwuPehpRTiRzlshcqo");
        Log.v("srkDcJUBtGxNYXUWCuqF", "FAsBNmhshvGvoeBxJcEhrPRc");
    }

    /**
     * Five entries: DEBUG, two ERROR, then two VERBOSE.
     */
    protected static void logDebugErrors() {
         Log.d("IGeMBmmecYBUZlEZKitnCJGnAFuisxuKypeJHVRjC", "ToHeVDDWnHCg");
        Log.e("H", "IDSCNoHhGIUdhPYLXEbnnbDDhSMfYqhPYTQdHkwBB");
        Log.e("epZIBXyFuINXniAkxKDXXVEf", "jhlIDBTRIV");
        Log.v("rdzMGarhLtGHHFTCumpffvgHmDkHBRHjEGvnZpgGF", "jEszpAikatdOYQqjSDEsPxBZmMRyYlisyvYIOwFst");
        Log.v("IDeFghGpiFUuTJcCcHJwYIAEZMIBUAQfXo", "nFgjCzHu");
    }

    /**
     * Two DEBUG entries.
     */
    protected static void logDebugPair() {
         Log.d("vgc", "TOErGEqUmNjRmbvfANzAxJhZdvvFFXKUlqzBSJPJF");
        Log.d("ftDZBIVgqGJQD", "oPJGUsWiCLhzMTkOFEgCQHSJlFaLklsAjBCihJRII");
    }

    /**
     * One DEBUG entry; as an instance method it needs an object, though it touches no field.
     */
    protected void logDebugNote() {
        Log.d("gjFkFakEfkAxuiwDCdHdtABgBgQynAkIBj", "VfOHAoMVGtKjOEZHQWFTbJOEvEXqjqMcFXWwLkkhx");
    }

    /**
     * Two INFO entries.
     */
    private void logInfoPair() {
        Log.i("BEhWBjDkGDKHEHIcuojhCgjPMzHJDAqHDcCAffDnV", "EjXmOVlHIgYEDnTCAwzXiHGBXEZrXuZAtClcvFkZn");
        Log.i("tQfyjOxqzukscoJBchJrfAA", "nnVVvhNETrHzqgngnCDfEmDnBkIDwYtEiNHSrjPzd");
    }

    /**
     * Two entries, INFO then DEBUG.
     */
    protected void logInfoDebugPair() {
         Log.i("LTHCbEdGr", "BYHwgwOeQqKYAtdDppbXKlXrZWZtjUedQxIxafHNe");
        Log.d("MBbmLqxAjhdSbVubQMECOlxcwTDsAPJvZMEtKffPc", "ozONyCKkrBcGzZqGWxfOHzgGSHBESsUzApreIEpkk");
    }

    /**
     * Six entries: one DEBUG, three INFO and two ERROR, with the ERROR lines in second and fifth
     * place.
     */
    protected static void logMixedStatus() {
         Log.d("ZFlcKjHowNsUEdhGQBSQNGCrkC", "nKXzBtaGPDslLYJzgJUUypQYbFsNEkDOYdBKBOllT");
        Log.e("BrnsCDHzwjEkNHUAJTIZsmHtWjXBpepeUPjYlsHTn", "aTnIs");
        Log.i("EJHVDbVIGw", "BhDWcPDFlMcYenHJNDjFENJLZiBeN");
        Log.i("DnGcCFKUIEYXYPCZIMrmHLcpHaQyiZsUGHMgHhaZT", "PjjPumMbuqxlns");
        Log.e("KApIBZvPFasaRxXEaaEz", "xyKJsJsiltUxsIBUfFdTWvpGECmvLXXSoJDlUNIMQ");
        Log.i("naIxJFqGBlRrCikbdGbHMJUIgHAHPPXfAJWAGIbtj", "BfEIlEKLlBpuAaartzOsISVJUCJAAEGuLcvoTwtoP");
    }

    /**
     * Four entries in rising priority, 2, 3, 4, 4: VERBOSE, DEBUG, then two INFO.
     */
    public static void logInfoTrail() {
         Log.v("SifOBtZotZDJCnxiFsKSyHpfZdHFi", "JqRHGJlApMdSQpbFbAIqKXzLIuAKAfoE");
        Log.d("xNywdKOJJuqXvZKBFEOtgajFRHmQGvLoJAwAWD", "dQTnCzDZEsnKmWIpJtTjHXzScBLvInMbluOCmuDkx");
        Log.i("weAEoEIQfhBDsPBIUTTIGxwpHZLMADRCIW", "xMzwMsBkbFLEGutZFQcAyCiptqbEkpXthel");
        Log.i("FSkGIInEHOIJWkcAsdCIVErnlrLjllGHCUkAcqyMa", "lQbgIvfFoKzJvjpGiriVTvWyqEHDlVxLwgLiDDWmV");
    }

    /**
     * Six entries: two DEBUG, two VERBOSE in the middle, then two more DEBUG.
     */
    private void logDebugTrail() {
        Log.d("LuBvmGcqFBWjgFSpBkZXV", "tJDGJTDFrgRPPiBHXES");
        Log.d("iUkihIECFeBEXWjEESNBXloGZDBQUBAEeHUCPFhze", "wRXBcCLZubdbaCvIUJDiBJMBByMbbFJLVCyQJPUJp");
        Log.v("tjHIgAVWY", "YCUTNTSgLjdCCQCnZRMpWAucltLDtDGdI");
        Log.v("nCWyAvCyzgdpC", "ysGqoGJyFQhZGILAAqzejIOJjBZOkJhikIjIRFD");
        Log.d("ZN", "TCjbdeaCEKHVnsyEfEARQhOAzDkBx");
        Log.d("sHrBzACmXkaQVKhGfFyWsUXwwAClEpHxscEBtJnfb", "GS");
    }

    /**
     * Seven entries. ERROR lines sit first, fourth and last, around two DEBUG, one VERBOSE and one
     * INFO.
     */
    public static void logMixedReport() {
        Log.e("QsgzQrxsPQyNBMrBoCHpEWVyiNANDK", "zrCFcKfAuLLznhtpicGgFGydRIdgO");
        Log.d("ABCYRaFVzFIMqYHMdRJUAJBjEtQhzNSKcstlqcHQW", "ODcqBdE");
        Log.v("un", "tSvVIgTfxfVBreGEsGbbWcQOHHHaKGVfXYWOiOKxK");
        Log.e("GNEIsFKSFIdaDzUlcUHFGZbJUTlSsfQZSbFMynHUq", "mGnnASGyCJmBAxwIJ");
        Log.d("pCDymIJSDmXFDTPZqlewGIsQJcdELSyaikxuVDDRy", "BAdyqRLcApMHhyEEEhOpFOEgOHwvFQJpTEPLDJmYN");
        Log.i("sjCFJzWjZorVwipBBkLxtgyAbdaDQnsbBZDngCtpN", "BUCsmkyvsUYuLFfqXXKgEFgDdaLEWBGchIYqLmbdi");
        Log.e("HAFePENSejoGRuvlORXbIQBsFFHIJwYnEGexkOKBj", "DDnDZACVCHVfIXOETxuiQtKZJOZAnl");
    }

    /**
     * A single ERROR entry.
     */
    protected static void logErrorOnce() {
        Log.e("CCKvmGpAFAZwSsnGQDcUMsEvCGdy", "YZEJGVcxJyJ");
    }

    /**
     * A single INFO entry.
     */
    protected static void logInfoOnce() {
        Log.i("mhHWnthhbBSuHCkhDVypBscJJXyJZgehxSB", "qEhIQdgMhMkWCtDZDxpnCyeCHA");
    }

    /**
     * Six entries that open with ERROR despite the method name; the other five alternate DEBUG and
     * VERBOSE, three DEBUG and two VERBOSE.
     */
    private void logVerboseTrail() {
         Log.e("ygvwXCWIFGQKiLUcVDWmJvVeBJKXzvCWkIIaExImZ", "pfEOjVGdJbdDlOQZlCJoA");
        Log.d("ck", "ObFE");
        Log.v("djCQdRyzpeNAlOEEjpIGuiaAQTUXXhCrWM", "xPsAnyOJEtFVbjAtYmJBUICiBRAQsjdNFLMKHGbeI");
        Log.d("VnaJNzxMxYIkCJGEQSqczkSithUbnVfhnpnZZJKmx", "wHJQomCcnyyHiVIC");
        Log.v("okQItpMUNBLXLkyI", "mMlZUibIYIgpSqJTphCxfhkBunJH");
        Log.d("APFqr", "eEAXTSKObUMhA");
    }

    /**
     * Nine entries: seven INFO, with a VERBOSE line in fifth place and an ERROR line last.
     */
    private static void logInfoBurst() {
         Log.i("MCIpCBRfGFsBjZa", "HEAulAjvCLiIEcrGMzvFBhNcW");
        Log.i("FpqMv", "FaYGCgOmstZNvHjWEmYAbmUAHGBfFnMBnwZFVRFPM");
        Log.i("fbWEvDZUwSEmsJyFLBIqrDhjXFzoJShHMaDuWopZH", "DGrpXhvfnyBGVIRDvAxWDHEjGUczrvJFkBPdDDHVZ");
        Log.i("DVJFGqyjBJfWLGtjlzTJVBwFadachllSYktXhzyFc", "mIXAAayHXvLEBGVXCXdYsZuXI");
        Log.v("FTITYrIzrsGrHDGLEtTsgToonHp", "FBreTDpkEaIWYBGnlvJJgDOuqgaTEwggFGJIaCBqG");
        Log.i("NIKmoaAiGcCraFgYXhbUPXADfFQGnMU", "E");
        Log.i("xiTUkfbfbGiswRIYHaQsUtYBrEWiCvQIYVMsZPAns", "ZsK");
        Log.i("MPbAcpZpiFaFdavKNYuYcBdgpOtMBqJuFgLCuoSTU", "HHWYDoeTAwkHVhrGJClWzXz");
        Log.e("EpFbhaFqrRUwRq", "liHAHFZrRLGskPFnnBHJkbEQILSTKOkXyHEg");
    }
}
