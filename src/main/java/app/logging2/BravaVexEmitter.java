/*
 * Writes fixed batches of android.util.Log entries. Each logging method makes a set sequence of
 * Log.v, Log.d, Log.i and Log.e calls, and every tag and message is a constant string. Its output
 * therefore depends only on which method is called. None of the methods take parameters, return
 * values, read the declared fields or call one another, so they can run in any order and any
 * number of times. The static methods need no instance. The instance methods need an object but
 * use no instance state. The remaining methods have empty bodies and do nothing.
 */
package app.logging2;

import android.util.Log;

public class BravaVexEmitter {

    public static byte logLevel;
    protected static short burstCount;
    public static char marker;
    protected static boolean flushPending;
    protected static float noiseLevel;
    protected long timestamp;
    protected double scale;
    protected char tag;
    private static double offset;
    private static double baseline;
    private double threshold;
    private static boolean verboseEnabled;
    public static boolean debugMode;
    public static boolean traceEnabled;

    /**
     * The body is empty, so a call returns at once with no effect; the blank methods that follow
     * behave the same way.
     */
    protected static void noOpProtectedA() {
        // intentionally blank
    }

    private static void noOpPrivate() {
        // intentionally blank
    }

    protected static void noOpProtectedB() {
        // intentionally blank
    }

    public static void noOpPublic() {
        // intentionally blank
    }

    public void noOpInstance() {
        // intentionally blank
    }

    public static void noOpMarker() {
        // intentionally blank
    }

    /**
     * Logs one VERBOSE entry, then one DEBUG entry. The int each Log call returns is ignored here,
     * as it is in every method below.
     */
    private static void logVerboseAndDebug() {
        Log.v("dDZdCMMgynSCVgRbIApmGOjllAlnqGGroH", "UQpGrBHjzwyEDRDcJzFJILuEFhMAneHqwLTVWA");
        Log.d("A", "uksIFKTKvKTBviznnNFrClmYpIFIYmHHOYguMvgoZ");
    }

    /**
     * Logs one INFO entry, then one VERBOSE entry; calls made from a single thread reach the log
     * buffer in this order.
     */
    private static void logInfoVerboseTwo() {
        Log.i("TWGIECDhYBpkCDfCBhHtlwkBjwaQmyrrbugCrpCdA", "dADffqIJeJGsbIGGhtWxFBoHRKIvGQmlPmLGneNCU");
        Log.v("xHFHpmkmHZWkXLMBPCDoGLfIuFOeaDGsI", "lgtiwIrWbSCOqdrleYWWcKeXheJmpDwJrabIHXaLw");
    }

    /**
     * Logs a single INFO entry. As an instance method it needs an object to be called, yet it
     * reads nothing from that object.
     */
    public void logInfoBanner() {
        Log.i("bmGQHD", "dzqBlbzOAXKoZHE");
    }

    /**
     * Logs six entries: one ERROR, then four VERBOSE, then one DEBUG. A one-character message is
     * logged exactly like a longer one.
     */
    public static void logErrorVerbose() {
        Log.e("vYvfIAqdHDAkUTaFJlxGnrSwAJssxkQrVC", "ZPbyEXgCHIzGOfykHF");
        Log.v("CzecgJiKHqFJGnFAHZ", "YIfRHhoYCuggjccZcEXxFwFKNCyPGNAEGoIMJtuEN");
        Log.v("LUgUfJBvhRdRBWIsHPBPdOyj", "x");
        Log.v("dyADRJXUxaUcJtEhWkFDcsxJTHEINGEjaConj", "Q");
        Log.v("rvUyCywOb", "XYRpHNrPCCpHmDeFgGalrJddQNFxYdpbJImvYBjkx");
        Log.d("gzjHKesGTPHLDETAgwpFPwHbA", "ElEGkQBKBbCOnlgACFzITQELEvHMjIImauydIAisI");
    }

    /**
     * Logs six entries in this order: two INFO, one VERBOSE, two DEBUG, one ERROR, so the
     * priorities rise and fall within the batch.
     */
    private static void logMixedLevels() {
        Log.i("D", "hRfqfIqJCjYeBGwJdgDaqGAFNBICCmlIMmmBssGNb");
        Log.i("mdfKGAhXLtzEXTBsgPWjFeFw", "UoEIOgGWXkpgFJuwsuqknIadaZLtD");
        Log.v("avp", "QAzXenETAvVSWMbHDjRqYew");
        Log.d("gmabNeUOboILlMGkzjkKIBLzl", "oGh");
        Log.d("YjGzfNJBtC", "fBOfBBlbkGfhyAsDWoBHyuKTyAbxMiLmRyGEwJzGN");
        Log.e("dGmRtoZOjTvMdoXEaOqzgQEdGvIIMuocMMHsDNR", "jDZH");
    }

    /**
     * Logs nine entries: three DEBUG, three VERBOSE, two INFO and one ERROR, with the ERROR sixth
     * in the sequence.
     */
    protected static void logNineLines() {
        Log.i("RlDEgMFXCdpCWDRSYlHeEBXGBdHytIYkLEFDWuq", "VbTyNLLxCyDEqsxIZFpbfBgqcwRKFewrKIaMiEIHk");
        Log.d("zdPzCSegBxSsOhagXEyuHgJPdjDMwKHpaunisgiJH", "BnygABIrikWWXqJNjxXSjfEULFWafmCTVAEacTIxm");
        Log.v("ZHqxtfAlQIYSCmmWEPNOtbgCT", "ZUIhBmpmDdEnvSoYInHGDSDXoXoRA");
        Log.d("sOLEKIINDVVEGUqABCVAoUHlxHhDnKyFykPXCxGJN", "WaUESZ");
        Log.i("kGHCnTWBsgucRBJvBWLzHcuKrEvTUIkeQHIcwMOyB", "tOuwBJEpVwHHhEdBx");
        Log.e("AWyxYDDuMgCFeioAdBcXBKJdFMTYntRAUbLLaAqYm", "kRIhVeDBEBioJsJmAGQIpYwuGAHfJJlpjnxDswEml");
        Log.v("FCBqNfRecUXDYJItZQIarzaIxDKlBKDGCJvnritmM", "GFXujQiDoCGnswUxDAFLgDAfrCYMVvnHHyOFeLAgc");
        Log.v("GFh", "XlIlluUMULJxBKGIGvCBsqIsHTHHsFAGggAqpPhAL");
        Log.d("PdjHAvgcxBQcqwmgEDBxIAbVCkEWqBiNjyvmXEZFI", "IkJGiUeRzRdtJfIRjDHDYA");
    }

    /**
     * Logs nine entries: five DEBUG, three INFO and a single ERROR in third place. It is static,
     * so no instance is required.
     */
    public static void logNineMixed() {
        Log.d("pDEPCNOdXBqgBMNnOIErXFaprbgNfMQVKYkpFwZIN", "hpxlkYDUthOkjsKeDGyCzdDPrFxNfij");
        Log.d("uVmJIpyHUzPFQMrMNQiAkPNKhHHNeFrmdyBpOyCvY", "QcbYffBEYDCilQFAoLIRVTqakrZjzPRYXumjEFAFW");
        Log.e("kjmFFke", "YOAPcwleFkZwQQVCvyNHJjxHaEPXcKrTJRLmEcAwj");
        Log.d("DphdnIUDDHceDFErJMCETGCtJFJrJMDPDfooGBkfC", "JUEHjqHLeSyDuDaLnYHGfB");
        Log.i("raknqNuGCqCpYveCcOotxaXEZcYVpFSPIaKYuDIns", "CM");
        Log.i("HqlqJiFFJFkIJlJabHlBZaDuDbGiFGRE", "BEFzAOlCL");
        Log.d("gJCHKsnycHrViRK", "WHMHFbKriAbGiIyNmovvtqCDviZAy");
        Log.i("FugeBCogDEsecdJuHmjPpAkGXsoeBEJGmI", "DKHcyiCuuiDZaHtZaLrsjKdBfIfgviJKwK");
        Log.d("JZHPlKgDkzjJCrIEFdSIwXiNbAVelDaubraFWGCvV", "bDIHsI");
    }

    /**
     * Logs seven entries: one DEBUG, two INFO, one ERROR, then three VERBOSE to close.
     */
    protected void logMixedSeven() {
        Log.d("yDrIGiyTFaOFCMyCDEFcPIdBVViilgCBSNYBZWCJv", "tgCVSpFGpJtjsKABGYBkznItqNFjlpLNmJ");
        Log.i("emfoCZLYmgMsBUFwFf", "sfEjMEnbSvciarxQeEfEnGMDuYmqcKZwD");
        Log.i("vgODGffq", "gAJQWFBZXGHDFAeIWJ");
        Log.e("BDAuYgmAoJfoUIufhHHhcPLWr", "FcnBBEeHGIGQzPfQI");
        Log.v("MrIUXDeCRfTtdfaFCsODmHwG", "rSpFsHJxfVqJhtesyYewGJTidkbZYDrSFsPSUkABe");
        Log.v("UxSBmJqIHrqLsGdGQ", "aZiqGJvVJUVIFXKbAFTzdUFDgXITytZUmlkQHvIZJ");
        Log.v("gtCEAXwqCsLpsXiazFyQMAwsPJHEPELXeuIovJNJT", "GLVFiYDiUIBIIHDjBqfXvXxFRddgqBgZliKUwMtpd");
    }

    /**
     * Logs four entries: two VERBOSE followed by two ERROR.
     */
    protected void logTraceBatch() {
        Log.v("PJMbOSzUZEAOSptzEQfnQoiiBpchBCdAoERh", "tPDxSoGCHQLnDkKCjTGpgXpbUBbvQoVtNPxDheFqE");
        Log.v("LaJHGphrx", "YHocTBVfIcDKhuzJDECCHZkneDbrGZeiHtsYGnLBw");
        Log.e("ryJTAhhYQPJGmiqVFuAzRpYDfwgnGIEIAqcLIXcbY", "zIADKvdVvIIzFNtFyhBF");
        Log.e("WsHudRPnKefEOInmpEop", "lJAICCOGajCidWutgmgCwsbhWjDyKuRIeDHGGgJee");
    }

    /**
     * Logs exactly one ERROR entry with a constant tag and message.
     */
    public void logErrorTag() {
        Log.e("CxACGPAIaEJpEAJlUBKDiVbCaoEDDFqdJhqwxaQYH", "VHGNOHJVFSAEGwbnrlPRBgLxax");
    }

    /**
     * Logs one entry at each of DEBUG, VERBOSE and ERROR, in that order.
     */
    private void logDebugTriple() {
        Log.d("w", "Juk");
        Log.v("kSBuZEGFaHRcXjFJMsYpR", "xwDqyOsrolWgYopoDdELEDHHkWIJaujBhMribaCPE");
        Log.e("NDMQ", "KGeshNsnkkYvYSIItoAyaPq");
    }

    /**
     * Logs four entries: three ERROR, then one DEBUG.
     */
    public void logErrorSet() {
        Log.e("pjaFbWPeGka", "KLMGwFhyunoTHFyPJGiEFuHd");
        Log.e("YTEtnxLHEKbLvXwAICly", "wPZPTxFaIhGkZBpwCENKbKpiqGoSSMKOUUFaGkBx");
        Log.e("Lip", "BACEVnOF");
        Log.d("JHmFSsUFRHvEOlo", "pPjOIWGZTYHGGwJRHZSWGwhuhPlSicGgHyrxnBHVC");
    }

    /**
     * Logs a single DEBUG entry. Its text is constant and takes no field value.
     */
    protected void logDebugTimestamp() {
        Log.d("LJTssUHbNfIrFXJcNTmmmGxLigBSDZFofjDWrJmRM", "USvEhhGtKDhVIjNWbSaoSDjhxOEqHsYPyrYiSEKQF");
    }

    /**
     * Logs six entries: VERBOSE, two ERROR, DEBUG, INFO, then VERBOSE again.
     */
    private void logVerboseSet() {
        Log.v("aBDxP", "t");
        Log.e("WRkCcuKilDHAjJGEk", "RfpCLzEaLYpkgOBC");
        Log.e("FbVYqqJSIBJxFAxNJoMcCFGHiuyArkaMZNamAAAW", "OMJqJBWklx");
        Log.d("tDdZAUCIUCDItlwcKpeIVRBmNltOCHjOXW", "lhzGPPgDOkLuRMNFcHDEZ");
        Log.i("BBEFDuqBMFuhkgKBerFswaBAXjHwuuEUnmljzJspL", "YjHwXGrQQrBnpeBRRiAnLZErWLtIHYDzgHHDGjmFD");
        Log.v("dAnSAyImU", "eoqHEdWJWCeLiFOIBDklLLbDBHumqetCbJwEksmGH");
    }

    /**
     * Logs nine entries: four DEBUG, three ERROR, one INFO and one VERBOSE, with the DEBUG calls
     * at the start and the end.
     */
    public void logBatchOne() {
        Log.d("kLCGlOqBpvoCWkp", "CbfbYvEnP");
        Log.d("rhIFAqWIScMluVWUsGPpIaaRGEpBFqrMJOGOrVWHq", "xvHFCBhkKsPiaHZQMoIWsYLWAByCNBRDSXFmEhvVN");
        Log.i("KPOXLyAPGvIHAYqDcEdZvAkDvggIDDasBIWYbHQLW", "hFECEJrkYUGFuTNQyqVOomNuMCmHBUHHOhqNocpAa");
        Log.d("ulrVXCECjOXKYcmFfkSpCXFLLtnIlLl", "OIBPADDCcyOvrexjL");
        Log.e("abmQgwwbAIhItojEBKY", "gAHNlvknGHZjEGgKFnfXDu");
        Log.e("iSWCDWdGBuIEViERLDLpMFIWhEGEpWoRylCjsyUZg", "KaswHAKWqwpXRwYWfFHfEtAGvrYKSMILFIGZJDytF");
        Log.v("yKDvJofSXOAfAsCFizzHrhxPCiIEKORtPHlBpHBIR", "BOyHdFQvQNFJL");
        Log.e("hxhckyXobZAtNDrzcjmoGFyUEDTIGbHeuRJuymans", "wNmydVRSWxHG");
        Log.d("wIOgKoKWsRvpDRsAxwITBBcxpGTAHvHiiKxbwArqk", "NEZpr");
    }

    /**
     * Logs four entries that alternate ERROR and DEBUG, starting with ERROR.
     */
    public void logMixedBatch() {
        Log.e("CbwCySsSGdQTiITMKhBPGvUNH", "ljglMbmeJCRFBvYQWYXiJYsBIGwcnfBZLiNcGKf");
        Log.d("uIyDuAcSzHyB", "eVUYPafOcluRZFxzFYKIaUdNYgBNAkBmaYaV");
        Log.e("jEhzTBzWLAnEtpCAtnqgGJONTOXJYCMCwCmEjUatu", "rZSGaFWHCSEZmjxQWHIZw");
        Log.d("UKIBFbjuQvgBHQpoqNFPaVeEMLFJfbEAzjFaKUAKO", "FDhvXZHuFYBHCWcHpDEFha");
    }

    /**
     * Has no condition or branch, so every call logs all three entries, VERBOSE, INFO and ERROR,
     * in that order.
     */
    public static void logDebugCheck() {
        Log.v("ccc", "qVNhdcUOvjFKRkSpARShlHGnyiHn");
        Log.i("ufaxbnXwtslJczDACMAWOAnFGheAQGDDFNHzFnxiL", "wJtuGGKKiHDKRMgJwXrPEFmEbQWCETgDo");
        Log.e("P", "IZqEFDsDmSF");
    }

    /**
     * Logs one VERBOSE entry, then one INFO entry.
     */
    private static void logVerbosePair() {
        Log.v("dT", "DLERdXOcjmX");
        Log.i("IwcovnNFmKFZbKJFkBAJfsGb", "AeEjLYFPPIrDNADaMCCFULeKmEJmNkI");
    }

    /**
     * Logs four entries: two INFO, one ERROR, one VERBOSE.
     */
    public void logInfoQuad() {
        Log.i("sJCDWYQRGBjpAgAgE", "JbnfuFMmlHbZdxn");
        Log.i("mNuJFSJnzIAkKIPqJRrPivlFqXLryyASbrDWGZUtn", "aSbpbVxyqQGXrdyQEWvSyGIzlPJGwwGrDldQEGTDp");
        Log.e("vCZXrDCEkrYdfHEHOjgOEcJEHZjsnNeFsHGFjNszy", "pHWYFkJzCEjGKChFFqiEhhnDmdsOwIzPpCvJEKSaV");
        Log.v("fplBDbfbAHFZtVkeJASIBvVMWqEIzCqpJfpucgshz", "FUrdQIWwYYFMXonkxDDDoasmlIFBFCEeIozSfgHlG");
    }

    /**
     * Logs seven entries: two VERBOSE, two INFO and three DEBUG, interleaved as v, i, d, v, d, d,
     * i.
     */
    protected void logVerboseSeries() {
        Log.v("IwJfHHQboGYskeqgFnsYENLjFUuhAxYrqxzQFB", "sekJngRJwOliIoVaSvdg");
        Log.i("jXssMMgaMbjZIg", "mYIclqEGjhCqQeuSeJZYHHxGpGNJi");
        Log.d("IIjGisfItWmCKseKlquqdefvIO", "mqWggvwozMvIxBTHFdFDCAxRGqBFdyCHCXmCoywEB");
        Log.v("BAJzcJoCywFBvveILbaPSoLEhOIKBGE", "CaUGSPrXtIkGBEnDJqrWGJIzbUXAZQVbVFD");
        Log.d("eJRkmSrFEGCrKaExmByLD", "FepuqIwQyCkXSI");
        Log.d("pHFyJlvcgwJwBZsZisouZISTUClZbrJEAIEZYEPGL", "wzFgzkspzwKnHdnDCHIdHCHBsRXhlgSL");
        Log.i("HZdcZRTCQpIIZCZCdJArvJaYTWDGO", "HRbWjBiSQUvfHBZaXKcympElFdUmgCIiCGTMGGzbm");
    }

    /**
     * Logs six entries: one ERROR, INFO at second and last place, and three VERBOSE in between.
     */
    public static void logMixedSix2() {
        Log.e("FcsCCJFYAERDAcExQmRglJ", "JfINMuFOJrlzIPIiHuHSTBCHBoaYgKwGCrDIGFlUN");
        Log.i("YrDkHrbg", "GPlHEFuNtOMqsb");
        Log.v("NFO", "zPQrkxAnMXPJkzE");
        Log.v("Q", "oAuzIBIDTAvDoWjpvkfjhEbujgsTYcIwrJEBFxuCB");
        Log.v("SSlzRGyzriYVIfTyxOoIWE", "DBUUdmPwZSwxyqNFLrPZsZrTGgGioDbHFVikoAwA");
        Log.i("vuwggpcEfCOwmhAeCaEiUTTyzvZ", "divHsqmE");
    }

    /**
     * Logs seven entries mixing all four priorities: two DEBUG, two VERBOSE, two INFO, and one
     * ERROR last.
     */
    private static void logDebugSeries() {
        Log.d("FhBDAiWbfHyTa", "nIKBOOGDeMImeEpBGojJassGQFJSSteICQ");
        Log.v("VhCJwbGpmEfBBDQCCXFDMFVsIRR", "lAUHRukmCBFHzEGWFLC");
        Log.d("K", "QXDgICiYfHMHlJOlLOnldCDMSRRGPHFVcDzOFatxj");
        Log.i("REIFLEZGHxLUaKpuBI", "JvDRMjiCmoFnZOfmiVHvwHknBYuEaxwADrqIzVjlJ");
        Log.v("FBUcgmJJdUIrVCKP", "EZKegtKUWnlSfAJkAHFkhyC");
        Log.i("SFPVEUNYxIMbqAUEHpizCSaKQgAGhPmOTczPcegFS", "FXNbptLDJaCIzBgbeFjDkZVZDkBxdyiMGeUHWiOOG");
        Log.e("GkcVojbaeJEbPzdLvANASIheBJADvBgupaAVOVJEv", "kVdJ");
    }

    /**
     * Logs six entries: two ERROR first, then VERBOSE, DEBUG, INFO and VERBOSE.
     */
    private void logVerboseSix() {
        Log.e("JRfFDTDCLrHiCRIMbSHcHvCVnjEGRGDwcImaivpZV", "RbcBqFNCsSApgzzySFDYL");
        Log.e("GSVJZYmrFGtsBCmInITFJkCJOCfXXxQjnCoHwBXqy", "ixInYoxVBaYptcEzGvbxfCYUJdFzIUADHRWzJuZmO");
        Log.v("nJdIPrGUXGAyTrHyMFBuHbrpYpOWUqCJEYmXPbIhn", "aoDERwOlgFTDSYGcTDzJDtiHKxeZmb");
        Log.d("D", "LHjjhLzMwDayjeIKKVJAcCGXjwgq");
        Log.i("wVvtcPmvpPuoWqDHYsLGKsJoczvjnVCwGpEsNZiD", "teExaQBAyoOnmVSuQFwfcFSbFONvynSpGJiuirUKi");
        Log.v("bWzbWzAskVEzKRRaRALhmfuMEkCJ", "UAmVhjiYqfrHT");
    }

    /**
     * Logs eight entries: three ERROR, two INFO, two VERBOSE and one DEBUG, starting with INFO and
     * ending with ERROR.
     */
    public void logMixedEight() {
        Log.i("cX", "OGodVuHjpOFHLEoBTsAHXYUAcfwJjhXBiKBJZYLdt");
        Log.e("BtZijabrOEjPTONWjzerzlkyuUNJFjtGD", "sIoZHgtbKNNNbNQVZFEtFmoWySARMqGiybUr");
        Log.i("LeKEDWmdmwLYFIvKfOCGlSEyRyUOSsqGChBFzzOCl", "AZccARqHUT");
        Log.e("aCtEHicFmRkxNIOLmFsAGvpC", "mawpUoBuYKODHBIIWFcPkFQRtuFpsNHOIzqUsOlHC");
        Log.d("DwxMsign", "pzkBUXCXmImWLEpMmAZosIVkHpzJPJMETi");
        Log.v("wGBFMYGJPbDYkbeJXZyJCBIEdJOEvFU", "nDFJEXzDjSHUDbgEjAgyhm");
        Log.v("HfMvisYUvjzujWTCmfmkFrEscNeqGDM", "RcExppUD");
        Log.e("dBwvCEmFPBkJOSFkuCdsCaKg", "qFgIASROoDNEjCDn");
    }

    /**
     * Logs one VERBOSE entry followed by one ERROR entry.
     */
    protected static void logVerboseError() {
        Log.v("JCTRFIMe", "XlhGjjUqKafkzGPahwdANJUkuPHoWpBEGTVDbQLkI");
        Log.e("FHVMJvzHrXZH", "zACRoBENFwCkR");
    }

    /**
     * Logs five entries: INFO, two ERROR, DEBUG, VERBOSE. The last message is a single character.
     */
    protected static void logMixedFive() {
        Log.i("AYRDHGttypBtEAxpdTcCWPrCGWAhqcKJiuMTpYtxb", "CGPHAdGHeYASkMFU");
        Log.e("E", "xdBSoJNZAciAVwOeiZWdIaTHGTpVMTVOIAOUNR");
        Log.e("kssFEGMveI", "hBMLoIdTKfBJzGhOExHCXAnF");
        Log.d("KaqqPFGZGDIFrsAAXFoUrGOOWFyDEAmFmTGANEPiQ", "tKQWXvzHAlVgJkDbHPZwQPBbWINUsWpvDAbRJnmbI");
        Log.v("exVEeFmUBDvWnyKGDoBIHBjfJHircpqxSGNdOWLwD", "b");
    }

    /**
     * Logs five entries: three INFO, one DEBUG in third place and one VERBOSE in fourth.
     */
    protected static void logInfoFive() {
        Log.i("dTDAFIcFXch", "EcNpeDFDDqGJQMUuVDlSoHxJjgnPDIKDkNeMBVHIN");
        Log.i("UdOYIQASlDEJMCcWPlIiJVa", "kKHFlxFELauaDNFSmeZJrZqxHrWPCWIdXqrDsdjAN");
        Log.d("aZqqoaoHlCFOrzTsQylhAEBItHGhFLzAjbwDIeArm", "czvRADNKQCErNzEHmcPHHHVI");
        Log.v("VXGVCHFbNdjvKoUHgagGavWXJCz", "ODImQbiGXbBYhOALCZSKfBMfGXIGtj");
        Log.i("OGnhTYAQAxtjgyYIrtJNQRaljDGYiCFCBAyenVDrF", "JiZZtK");
    }

    /**
     * Logs one DEBUG entry followed by two INFO entries.
     */
    protected void logDebugInfo() {
        Log.d("UvRJZujVxqDnGTqXFAdCGqHVDJFryock", "wYrWHFcrBuOYNVCOoXtCSFETqZJCBkdWTdPeuPmno");
        Log.i("FBpO", "LXmPduilHFrjHGMTFBtLbcKCausAlPljyeALi");
        Log.i("XUvTXgzHGEoneDFAlzoNAvsbuxEWQCKrhNZCldBMK", "FgbPfdHEjaVYDJAvlqkwEjhmZHeJiFIpK");
    }

    /**
     * Logs seven entries that mostly alternate: four INFO and three VERBOSE, opening with two
     * INFO.
     */
    private static void logInfoSeven() {
        Log.i("usheeDrDNntHxCAIHDxuYyxIosgMPuSWCXzWHUYRC", "DHF");
        Log.i("eirDsHqFlZDS", "xIelqMnyTqVjmpxGHQnESBZcZ");
        Log.v("TnBQarhMhkcmJHUcTHjDPAeELSdKGuMHUPCG", "d");
        Log.i("WXKcxYCzpLbsVuRGk", "LiITIDVNqjHGJwGKIjdyG");
        Log.v("TJhdkDZqMnCEvLzDhude", "xtqyiRcAFeuaJEZmGVsJdwdkEXIeQWZaGSRyxlTwT");
        Log.i("HAjUDEulbYVyjtqpqANFZAAJJzLkB", "oAGIHNWSjEUCURnRJRJRoKGeKOMKmrpXbWgcFDxMP");
        Log.v("OIhjABwxCOEHJRWOhoYYemlawGaCwB", "BCXIbbwQIEkGubGpmMFVvOmECBrAxzLqnocBCjlxY");
    }

    /**
     * Logs one INFO entry, then two DEBUG entries.
     */
    public void logInfoTriple() {
        Log.i("KJRbJXGarCGrTSYUqtPBBIfYDIIIIlFFkFXteAzCe", "AsMk");
        Log.d("HLHJfgTbWsfXJeNGIHhgxIiCJgSUayidEDpBJPZAG", "DUE");
        Log.d("nGfnIHhgBzEKOUYHSzaRkCjCHZ", "ArkGXIBwDGDCFtIUnHyaBRrqjCtCbiDLAKIxWSDCM");
    }

    /**
     * Logs six entries: ERROR, INFO, DEBUG, two INFO, then VERBOSE.
     */
    protected void logErrorBatch() {
        Log.e("hnUoXyKgYrRIUBMcTpFFiR", "JNvvPICP");
        Log.i("WGgpFlGLSu", "LzpdrxOpbtasQCiEsDrJEXWgQluptXEhEJIqIASaD");
        Log.d("BhwuJEwXAJjcossXarLAgSeFcbVmWVCEZtIHNIHDs", "obrceGhfTHDmCUUHHjNIHHSVhDm");
        Log.i("RQjCEwIQdJuEYGcmIDPeuIMgROOLmJBQJA", "GIBDSEbHEIMaCICLrAAnIEzwjLqGAiWMvNqmyfGtH");
        Log.i("BvFLezNKEhGJgwgwusQaNMDIJzAUwKNTireFzRbEW", "OOv");
        Log.v("YeZpjNhAjRJULVokFzGEnTgAiPDkJymZcHlbFNnHC", "BFXhCEiBPsVBEHgopfCPaCB");
    }

    /**
     * Logs four entries: VERBOSE, two DEBUG, then ERROR.
     */
    protected void logMixedQuad() {
        Log.v("nbZzqEgzIAKEmJMEFOZFwCxjBZmcJDOaHtBcIgtgE", "JAHzmUbwZAfeSRLQcWHxRtDIBxFCUqfGhXyQGVFEl");
        Log.d("gGIvhFUFptdKcPnVPHYPb", "yvHpEHnwNkOjKSpUtxAES");
        Log.d("u", "tvVJEmVcKwvFjEpUdFdtIyXfFDeImFZyREQhA");
        Log.e("LWtEfEmDxEJcnlvhzJKQXL", "oongVDUJDJtVVPJcaGIzcWHoeZ");
    }

    /**
     * Logs three entries at ERROR, VERBOSE and INFO, one each, in that order.
     */
    private void logShortTriple() {
        Log.e("zao", "ya");
        Log.v("odmClDCBF", "DOrahDKENzGZrIIJSlgEMDAnfpEFcuuHfnUA");
        Log.i("pE", "NSRCCObNHdieIoDGFJxsiaUKxYTDDXtleIXDABIfK");
    }

    /**
     * Logs six entries: three INFO, two VERBOSE and one ERROR, with ERROR second.
     */
    protected void logInfoSix() {
        Log.i("DMoZtGKuoIILBIevJZkrrG", "ZqQxlHqiTOHDeOIVlUDqclwBeBhuYBMuxqCBTlJCq");
        Log.e("FJFHDnbdoXOKJGBsBFXCAWGWjTpBGIEOAdBdJnPJW", "pvogk");
        Log.i("uTqGjpwExCuDJnKm", "FFaOCnGLZBUgAjqsCdTntfOAyVPtAhpIJGVLYqJYM");
        Log.v("cHESkpiGsIDHMfzQKePrZvBoGPUsFvU", "FHYhJJxewjFXyFCxlUIttrIENoPIEK");
        Log.i("CyoKDyUXQfDxTzHSLBimkcZNFsHiVLpCBxOJMILGF", "VJIDSaThHgGgZCnUDlFHHFKGSIvJcEwZwMKqMZVQT");
        Log.v("nmJIpODmBeZJYMhHy", "VIJfxECFFxHAFYkqAaTmJFSgECRHKylVxnElqNNJY");
    }

    /**
     * Logs a single DEBUG entry.
     */
    private void logDebugSingle() {
        Log.d("SibJkzBknIGRzsUrIoHcqdJwHlBJFGDyMwwEVFCOI", "IcINGMSJlvcPElUFBmMrIkffmhMDuTpmAMFp");
    }

    /**
     * Logs four entries: ERROR, two VERBOSE, then DEBUG with a one-character message.
     */
    public void logErrorDebug() {
        Log.e("qoqNBEKE", "qDmIBvCWGnQiXGEevGEPfNYQwVflHOINsxfxdG");
        Log.v("HGzZqsBhpKTDBUtfJehwFMDCBILBUEBdnNXiMamZW", "AGYOJzIHTBGsYVdxdpDDZjJLOxEOGiTkIGkb");
        Log.v("VRKzhVIeECg", "rxSOBGzMHjtlrCFpXWKyjJtlXiIAUXIhZyEmWhTFF");
        Log.d("tJIJGdIGuJFbEONyvKUeBGBRGWxXLasAzo", "K");
    }

    /**
     * Logs three entries: one VERBOSE, then two DEBUG.
     */
    protected static void logDebugQuadTriple() {
        Log.v("VGDmtJDeizQyFerTlalQepADExPKDtIEuOWjoBFkH", "nTYqkEjPwIqYCOTsOzrMfrJue");
        Log.d("ERwfdWTULFWXpHMAtQFtGFzVNbpyGQaFISJAGSdmu", "d");
        Log.d("r", "BoMVDKFjqNspHVYiCKqzbvTdmyDRYFAwItzUDMSrN");
    }

    /**
     * Logs one INFO entry, then one VERBOSE entry.
     */
    public void logInfoVerbose() {
        Log.i("P", "UnCpQBesx");
        Log.v("lZGUnJIbDHGCkxBlPBdFABWeGczbNzmTAGWvTJHza", "sSwOSDNAxAnKbxHgIXyMiQlRVKjwTFJgiDwzEmZsA");
    }

    /**
     * Logs four entries: two ERROR, one VERBOSE, then a final ERROR.
     */
    public void logErrorQuad() {
        Log.e("OeCySwMgYoYSXAlwJBTBA", "lUegEJzUiZIAXNp");
        Log.e("mrMbDQtrbuLXIIVkSBBgStBFUAJDQPpwDxEHwiAYW", "lFPQNFmCXyQxEimvwoUHEVwXypyrUqGUkG");
        Log.v("tJKNVbJU", "cIClKvWeehfqnHbmXptIZeslqhJRsmU");
        Log.e("HCHdKPqXZzAwcRkAABxFvQBoZGpaYkGeOeIolpbfd", "ZFZDfetNBMHrMRzKHqrH");
    }

    /**
     * Logs six entries: VERBOSE, two ERROR, INFO, DEBUG, then VERBOSE.
     */
    private void logMixedSix() {
        Log.v("KvIlbJqhfQbSEIiqOpYdiFNCDwAhbIbldgkpRvOLK", "GNGZCAIIECdOzGBNYUUZAGsZLMLAHkNESxmAteJfB");
        Log.e("uVFZUIelCdrnhTpJpiD", "GiuWvJhAMtFpPpltHeuBuGRxcPxktxXdxAozy");
        Log.e("HbpAtAlvIwNuzjGeKDOGwOoLmZqeGCHikmhKMBJXd", "DDFATkMohvgzeskrHQUJdGUvLhNmoBAq");
        Log.i("UxRlOQAJOfYGkMgGUDGnf", "uRD");
        Log.d("uRVpZGSBIGAXyywdCrzFhnCIZGybbTdgBoIo", "oNFjjSuKJNmyDQlLHEgIEHOpQDnBzFtakACJGzuHi");
        Log.v("cjELUJBcmlCfoi", "QXGLiaEaEsRvraAkOoVHATpZIDCguQJCHyVdC");
    }

    /**
     * Logs four entries that alternate DEBUG and ERROR, starting with DEBUG; none of them are
     * VERBOSE.
     */
    protected static void logVerboseAndDebugPair() {
        Log.d("M", "KJVGAxgmABVpazJqWDbHahETVEHnDiqSfSDIdVijb");
        Log.e("JcuoqMRmbImWHVtHCtdDNQtggyIKtIHYEI", "oBJIdiTssEfqZFcCiYY");
        Log.d("HHIAJFA", "aH");
        Log.e("AdGkImcKpFEkTrCoOCEhThTPCIRRGIhNHGWCBXnUr", "XuAxUMAmAfHtHgCAKDWmBOOcBHNFNPrKE");
    }

}
