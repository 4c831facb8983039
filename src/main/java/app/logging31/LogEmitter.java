/*
 * Writes fixed pairs of tag and message text to the Android system log, with each method a
 * straight run of android.util.Log calls at verbose, debug, info or error priority. No method
 * calls another, reads a field or takes an argument, so the methods share no state and can be
 * called in any order and from any thread. Static and instance methods behave alike, except that
 * instance ones need an object to be called on. Whether a line actually shows is left to logcat's
 * own filtering by tag and priority.
 */
package app.logging31;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an object is needed only
 * to reach the instance methods below.
 */
public class LogEmitter {

    /**
     * Static, so a single value is shared by every instance; as a double field it holds 0.0 until
     * some code assigns it.
     */
    private static double sampleRate;
    /**
     * Public and static, so code anywhere can set it and every reader sees the same value; it
     * starts false, and none of the logging methods here read it.
     */
    public static boolean loggingEnabled = false;
    /**
     * An unset char field holds the character with code 0, not a printable separator, until
     * something assigns it.
     */
    private char separator;
    /**
     * Per-instance flag, visible to subclasses and the package, that starts false.
     */
    protected boolean active = false;
    /**
     * Separate per-instance flag, also false at construction; nothing in this class links it to
     * active, so both can be true at once.
     */
    protected boolean paused = false;

    /**
     * Sends three lines, two at debug and then one at verbose; with logcat filtered at debug, only
     * the first two appear.
     */
    public void logState() {
        Log.d("PAeBFysZJHbUCnmbUNWaRUxRUgMShNgWUbycJgHpW", "OGgtGJYAOSHekwpGhOQMHhlZfSBs");
        Log.d("krxRcm", "FTPnyIZoCIrmEoQLEYMQgeDoDFtmPJzMwrQJkxUtd");
        Log.v("ilgsZEbdskIGmVuIGHGyylKBdIMDfKdndAetbpwvR", "fWPgCCDQIlAEIkfrffYfaZJoQIkqFnJETOnYYmRtW");
    }

    /**
     * Sends nine lines covering every priority: three verbose, two debug, one info and three
     * error. With logcat showing only errors, the third, fourth and eighth calls remain.
     */
    public void logDetails() {
        Log.v("pKnJcFYABCBLjncIgssLkpFYbjihuOcr", "ClIhPFqMsNlJvFJlyijHAYGAxADAzObFNgIcbGTQx");
        Log.v("ICBCQMYYoGllESZiBLjWdQuVSwZsBBJDu", "xUWGRAjgPWAWaGdzXjRlQSSrCwPAXATcFbrAWBBJf");
        Log.e("BRuGOHvxFIDVIFDPaBgFJCaaomGEBEpfvfojwA", "gcgykARiDjeGMuQelDBwuOBbHYDimfDWjcwhFuFMT");
        Log.e("InYIZGPGz", "CLsYGDiHLIInFABbOxXsEHroWeUPjWwZvZAlBAIdQ");
        Log.v("SGDBHCiEyJNYLseEoJqFBxbbEYfAm", "veBuBbEabsxzp");
        Log.d("sWYBDTfTUTfguDSTGccvaVoqRKhYpTJPIVbHhinzE", "BcVDCtHGnjrCYMqrbajShHvGSRANGNkxXsGUNpkwG");
        Log.i("IpMbcImBlyAsDf", "RJQBD");
        Log.e("KEkMEqUSxCUNTJMmoOAgJxBwYgWIIve", "IdKpFF");
        Log.d("AaOFsNTdLGAjSFguTObqhHCEcDGsuBCmQTEKpAMhC", "YbFAPlBCshlsXKpmUHXnnCEPLroojGsJEEyDBbbWH");
    }

    /**
     * Static, so it can run before any instance exists; sends eight lines: three debug, three
     * info, one verbose and a final error.
     */
    protected static void logStartup() {
        Log.d("XB", "HDdHnyDNtFWWdCJTUAccaLpAQDyvPWZGod");
        Log.i("gEzVLipowJJDldIwBgyurzLjJSGEMly", "DgiDTjKBBTYtDIMAyASAJKsEPmuHNJsGMsamiQYGH");
        Log.d("RBWDBhxnEHVfBHndWoUAEMvIGYAAscUPws", "ygoLGNEDDEfWZYdCIdYEbpbMGfIjrqsBGFXfFgjAH");
        Log.i("nYIAHIDTuGGLCDMVbOBMHyfYCDRmJA", "WOABfWywmgJGEXORKCYyDpay");
        Log.i("yqUKTDFBdlZneDksUFjsIGTOjtwtJookG", "iCgZRFCSCpgqcuGgFxrzGJkAdyR");
        Log.v("dCAAiJHKUTWKPiiN", "h");
        Log.d("JWEBJBNJdujFgIBzFXAHAGxGhXZhyMCjuCl", "qp");
        Log.e("ZvJZaONlcBElVKVunJGGmJuggXxstgFGPdlclDlAb", "NuBiIfdGTbGkdiWlEERgKoqEHE");
    }

    /**
     * Four info lines come first, then two verbose and two error, so an info-level filter keeps
     * six of the eight.
     */
    protected static void logThreads() {
        Log.i("RFEnzCtzQeIoeHfondFMPEurJDLCBiLDxLgBFDsxE", "yFGhzCnNIMroULE");
        Log.i("KCG", "WFclXLUUfZeUaUeIgHGloLgOxSNDxVrFqWBeVrGCG");
        Log.i("mUzVscYBvhHGFAstJzJQCiHAAZIJBBXTJFeIhU", "yHkFazXiPrKClXAHablHBne");
        Log.i("KNkZbEQZ", "lBzBGcJNMFJEJfCBDcbqEAffDDjzCYovwdGvmyIEH");
        Log.v("igIGzgagLOLfxt", "GwVPFiNwhAVHMZAAiafEAoHrEWkGSSSFfIREjDLIe");
        Log.v("DNHJKZGFkgbBpZcEwHDAhEaW", "MMHsJIwvZBGMnTeyGGzZHtfIBncASHtZrUIPiPZH");
        Log.e("lKTh", "NfxpARTlkFvHDgCsEGCDUPjJwSFJVAAUirzcviOxs");
        Log.e("NBFMTvVsVSOzCtwHzJgtGDBTGIEpoCklCFBcfAHPo", "veIGICxlQRBKFfCzpAMBFkMeiHDAiloKPBtDvwett");
    }

    /**
     * Opens with an error, closes with a debug line and has three verbose lines in between; seven
     * calls in all.
     */
    protected static void logStorage() {
        Log.e("EvfEDHPtjkczOQNCBGGBvoxoiozvKHTWDkUVZDHoW", "BJeWadBBlMZGKFparPZhqLTsjOpRaoEHwXHasDCWD");
        Log.i("GGAJwBwLewpbXZIlJetEzEIqMxmsnjdSJmLHHwleA", "llxJDAYoCZIReNvflJOgOgkYVpJqpmCjAEGV");
        Log.e("bGgmVFWbsBjNCnDpdJEyCfnb", "FDURmaCJaEVKvyTCJzZGWLtBadAeRnJdCjIAOXGia");
        Log.v("AoEdcCpcTRtELyEikVYDEXRXVunZOgJEhywNclOyM", "oBKFJvStozpgySwuFJOCWXSaqxXgQXwVGxLi");
        Log.v("nRUCAEVXuTGLjHAvrFMFVcaXNVMtuGdmgIjo", "KDJBmBkYHCkhpFFwbAN");
        Log.v("QmAiqHcsSCKmJGRtnVFQFxLEvDQKoJHIktFUPxrON", "eXEzAkhMHnVGbrZXqloyuFWahvItVMCFnKoVTkhGq");
        Log.d("rRFDWdzQItABGLHbDiKgDeEtdDgIDISZBGJcGwcUA", "BtJATBKuzZNLUQAUjnFNSFUyIUZCHXEuHlBDWbxYY");
    }

    /**
     * Six lines, mostly info and error; the two error calls are the fourth and sixth.
     */
    protected static void logDatabase() {
        Log.i("ruTgjDBPtqVzENwqDOFBF", "lZrHuhvCoArasfbpBTz");
        Log.v("EoCFhfNTCEbEcdWatAcUYCHESJjnEZoiIuJCmAcCn", "DyjQGuEqlgH");
        Log.i("TlVxFR", "BORRbcFKqRsmXcPXLZujHNyjiAkHXCCTOrmpJaIDf");
        Log.e("IYiCSHdAwQBMEDIQeqexIzIjsaFNvbBFqdhkbENPc", "IRzXZTGqPyKQMqheUbDFEAkIQSkZ");
        Log.i("CbXiPMHAqlDbOy", "xDcFCoHpAucKOFFHxuiHibHjAeAFCqBzLQHUiDAYx");
        Log.e("zjdGgjwBdqHRVC", "duOXKWCGRuqBtcIABwlkxIIIKtXJOoyXAlUCCUk");
    }

    /**
     * An instance method that still uses no instance state; its seven calls run in sequence, so
     * logcat shows them in this order for the calling thread.
     */
    protected void logSettings() {
        Log.d("hEiFePVXsBLTEHGhnzaiyCERqIcjuHEJEKRubKhDc", "gHJyH");
        Log.i("dEDiWuVHVchAljMFdkJjKdJ", "IerFDJTFeoutIqVWaBEFmpIaDmNoFsdpI");
        Log.v("Per", "QJvYdeDeJVhsBvUSJkjAQosTjNOBFJIBadWwCQROB");
        Log.e("EvEBiAHFJlDIBmoTJitSqgXTitoEYKAGJZrIGCkEd", "LDBLsZRboGXppXiRJXfefJhzfJEssDxzGUOdDvcsb");
        Log.d("fvsCFfeXAX", "HdGbIGjEMZHTNQFpHkQHAPzaFVJjzYolENGHXffKP");
        Log.i("vGUZBaOhAxDUuDHJEuwoGRJRVBuwfmIgmn", "MBbGyHYSNRypAnZEnuiGhtMtlDkACGpNhzZDdiK");
        Log.i("C", "dzDGZOHolxGaFIbZIPxHmDUtVnDhBhwbFXsQDt");
    }

    /**
     * Six lines; the two error calls are first and fifth, and those are the only ones an
     * error-only filter would show.
     */
    protected static void logRender() {
        Log.e("JMMFAnGaZGtCbuUafmuGyaLHESMlHInHfwLYiMyyb", "QrWZjkDdbKHJruJWZWRmTETqoMBdKxIIcaNYXjSLI");
        Log.i("oiDOJOBrDpSoBDncPdrKeLwijPMVBDzCAACa", "JJvKaHCbEwTyepwXKHh");
        Log.v("WbVqpikwGkahnBDQdHHzYJoLTkX", "RJQcrqGyHgAfprFMCbliEuCBILstvFAYBaIXjsijl");
        Log.v("zTIXKqhjJbdiJAPDckFAOQLjbzjjIaIBSmHDGKDZu", "HOooxxHPntJnxIDHHHGxPOHmvDwEA");
        Log.e("FHzWDBNaEHFEPkBuQhZZewew", "jeqIcsFOpkXNwESyqxHiyzKCzfGYEDsraHuXYwHOy");
        Log.d("FUMfCnATHucNeaBanUj", "WaoAEEfHzWXUVWNGEzDVeI");
    }

    /**
     * Private and static, so only code inside this class can reach it; four lines, two of them
     * debug.
     */
    private static void logPermissions() {
        Log.i("FFHrNGXVFHqinOZKoXlmYVoxDEdHpHGyP", "RuBBtosqhXbrRYoGQNxiGPpfMVKJAxzPfAwcFgmly");
        Log.v("GGQuBMwPVZsoEvJEKNBGnmYPStttxBZh", "Jx");
        Log.d("eLgmBDAwUjAjlPvamxQhCVNUyArVP", "JpMrRcRBwVxBfWNXVAVlYZgxUHGHTzwXWelZEECUD");
        Log.d("BnnQAHBHGoeoTigEMpFWfzGgQWAnssJt", "hNPJOTKfDCuWqgULJkVROadIYPEP");
    }

    /**
     * Ends with three error lines after two debug ones, so raising the filter to error keeps the
     * last three of five.
     */
    protected static void logDiagnostics() {
        Log.d("FEMAPzCBBhkSIPWCsbbEHyre", "YfJBvQNjNESCIigtEminOjJFYDZL");
        Log.d("UDDUHvDmpmGfVGNAbzfUFrCGZEiDqnAzCWA", "pyCkDPEmsTuISDLaUVGIEFhkHPWRCfkDUpBxHVyhy");
        Log.e("WwngHyyCCgJI", "BvXwuWFUOjoBDzDHVOZfLCTTCpNIoICGAdTQiYGyV");
        Log.e("GCJZJQifxDBbAniBBJeSIC", "HiFDCCDEDXUTlaCbBgjn");
        Log.e("PfaanGbyBuG", "E");
    }

    /**
     * Six lines, three of them verbose; the one error call is fifth, between verbose and info
     * output.
     */
    protected static void logBilling() {
        Log.v("eDSAOvGCCFfuWZkJBfCCKFYowVC", "FBCCFMeGU");
        Log.v("kbiHiqvGIZEAnKaHNBqWQYIrgFROVAXJeMMHyIhw", "sUzUcIJJUCYHAjXEcbmTlmIDTFKEAXIDMYgZotGEZ");
        Log.i("RLeGjsnMEwmbmzEMIuZsVYh", "ZBHXkDqAFREgWIpWIDxJqkNrIDObHYYntBh");
        Log.v("iXAJFojUdBlYRHysoFYVFwFcfUHTeCiINUWmfUjIO", "riEtJyPWopViEhVzOTRihsEHZTvQnhwCe");
        Log.e("QUUkmBoiIoHIejJAbUMKSfiF", "oEScXiiBVENpUDEAUroxHDICdjYgEkW");
        Log.i("ZSnFGXvBnSFQMlFjoAJHFujBaaWRWdQyeHg", "zBvcApbQLJEkvXbODjPUstO");
    }

    /**
     * Public and static, so any caller can run it without an object; seven lines, two of them
     * errors.
     */
    public static void logShutdown() {
        Log.d("mcI", "dAJdWUUPUUrkdhitYiAyLAGsCHEHzXJrONjthAejC");
        Log.d("IDbHtGkRFCgSFqFNnshHNvSoHjIGZSmFpAs", "aDDPJiHEWOuiCxwBhYHfUaIjBMldQFEtYQGlJHAng");
        Log.e("CDXJGsVkvZIBjwxrZvmZfjgQbZnZBNTuUhmLe", "GcwBaAJhxAJCIAoIbsyCMAznbBDiYecfAPkJWDiUw");
        Log.v("ISOAPFRuBjAofhug", "JMpyCDxbxZIsgttCgAXqoGgtWGADYQjmcWtKDeGNb");
        Log.i("JXxERSJeBBAVhKGuCBBStJYveHgrCXzXhhUEmGA", "fMTXuYfBgHUfYEDuQPuulxaLIzoDpSrIHTKCIvU");
        Log.e("yeABcVciFECYIRpmOPQmWFchzGVtEBSqiCHmEUDoL", "HvVBpvUIapoeAkFObrIAFwnNeQ");
        Log.v("nzmdeDLeDrEFEHlYJjkXEsQJkTIPcXDOfpCgzCIEl", "fIECdggeUBrCNHeTUVbWdHmOAOIyCvTwr");
    }

    /**
     * A single verbose line, the lowest priority, so it is the first to be dropped when the log
     * level is raised.
     */
    private static void logVerboseStatus() {
        Log.v("QIJovFOZkEAYRlJaBnCGuzyCzPfRcKVYBGUBQQeaT", "ecIosuNDKJCEdmJCwGWlBhOosHGXuOgU");
    }

    /**
     * Nine lines, three of them errors; each Log call returns an int, and every one of those
     * results is discarded here.
     */
    protected static void logNetworkState() {
        Log.e("yuNqFbAOeaGQtgZIsJqzPfukfGBEIQmjiGJAhRIpQ", "npAsbGEIVErhBDDVnMEhaIewtWFObojLLduChTDtz");
        Log.d("ECwVUPUPflgVBMkFGYARFfW", "VSIGhbglkpfzDIUJnHJxSAdkYrAiIQoQJQsDznvAY");
        Log.e("OLQfIDdftBWBtfLKJKUIFTK", "FptIiIDUAvJGLNSVZP");
        Log.d("JdFKcJWBDybQNXawHKwmNCGHYyiJLgCAVoZTQBiJq", "JeFyIUhiVSxrEIyGbDaHptyhPAlPFFJznfdIB");
        Log.d("kUlIypxlU", "hFFLABpyNbQkgZTLCzHoDqHyiCteIhGkaIqKXIZaF");
        Log.e("auNQySmraGGuankKwSyjtCQBAMMCCsSpWFqQvJAIz", "UYvYQw");
        Log.v("VxlVHfbsydAaXHEnsD", "TwsCmiJfsASshtFAekFnx");
        Log.d("ZggpwVGvIRulAYFXgkMGhGgzdsNrVF", "ehBxCuAEFQIZvA");
        Log.d("cDIHSnDccgLlwOaVRdG", "AJrFhsITnxjnIEGqxjEcd");
    }

    /**
     * Nine lines spread over all four priorities, with three errors and three verbose lines.
     */
    private static void logPlugins() {
        Log.i("vSHbuIGVE", "yIMEJAfWjHKyCsMAcjqDkIrJbOMocpBKHHBurCGxa");
        Log.v("iCTfFZnPImgnEdTEGBUpCSujBjsuevuQCcIWgHqdC", "BOfAgxbE");
        Log.d("EqXfcqKnApOUVAVEbyvXSGtYJTUbJYAHPSfFzcAII", "UpzHtDhpER");
        Log.e("JByjGWWDhHJxH", "BPsStCGHTpomheFwCoSXXYotDxDuOprObHwOZWWer");
        Log.e("oOHPdwGQsxcGDtpGdAhQQjugdBDGhIFwIxMIEIJTy", "nCJQFJDjvfziprIubpigBzZYJpIJeKpojTCdbfFGA");
        Log.v("aGRstFMxjMEAVqpo", "GlAoDVjMYswilY");
        Log.d("w", "eiCHGYdGSYyELCGYIkCnYVywVG");
        Log.v("XIFFcCFjICST", "QXpdFtEklsKOVHMpsuMPFI");
        Log.e("CWvcrpvNHHoEIIrEVIIFiCImqiaNmpGpEAAVtGFTa", "ZqMIJtJAiHaQEJdWCJGsnLBGYvkEQTSZHK");
    }

    /**
     * Public and static; of its five lines, two are info and two are error, with a single debug
     * line first.
     */
    public static void logAuth() {
        Log.d("fLriCOGTUoYBGCBvahmwMcypllY", "pEaskbMCHxcIPBZFBGwpZyHHyHgWDTApu");
        Log.i("XQCZKBMDIIjIxapYHSGYkGAEorLEhFOIWyERFaIJm", "sgCmQYkCBpqYXZuMeqCRHGGHfpEmETHtnHxOxoAtA");
        Log.e("uOXinXCNiBrrQllPwOzbhqcAowARrGMwnnEFgZJDs", "FJsSGDSXcGAbJJRUBP");
        Log.i("DGNuHAaeGEjbuaqMBSSRabYrYnt", "ATAHJZPQyJ");
        Log.e("opSwTsIeFjQdrlHDBtSZcVQVWITcE", "TzTHDmyxetKwXAFCXjIuGXGclOxunqmZFzioKcIrH");
    }

    /**
     * Seven lines; the only error is the third, so an error-only view shows one line.
     */
    private static void logConnectivity() {
        Log.i("ZBGZuirwiREhBhdGGAlHCAzYUYJyOTBJGsIGSdBDv", "bKPDzDIfzjjfUnCtECDButHydkarLdFDwsnAaGvI");
        Log.i("NJoJbYDBVBOESfCDcSJGLttufOOMXcIggTEGGEwKs", "yOJdYoCBlubIIDsRTIJdhiVJZ");
        Log.e("JyGfdxwjduEPLACthosBRWy", "qRpMJHNpNRByIjNIVJaJZAWfnE");
        Log.v("JZznAYAOtpIMiQvZQsImFVWImnyLwHDEZcgmVpeHM", "jYJGBrJnaglfcqfDUFZxyRRGprDJLJPPDBzMbgBeE");
        Log.d("FFjDiJZKhJgGxmrwb", "nHHfonN");
        Log.d("xHhdtaYUhUdIPiZYLjosDBSOBEwvWnWLsDBgMnPvc", "WJFtXVGoaHBdeytaDwzntC");
        Log.v("xJfwCspfEDcLbfq", "PcoUaAmguzAwCUCEbpOsCEzzhoGjsgIFHIMcD");
    }

    /**
     * Private instance method with two verbose lines; both disappear together once verbose output
     * is filtered out.
     */
    private void logVerbose() {
        Log.v("HJJfHlVHDsPFjLEhdOhYXzwyYJYFAuSR", "BskBMzmNtUpDUZdcbBxyDExnpaPchRrKgGjIvneeL");
        Log.v("cEklHFEFzHsLJ", "KUDCFeorCrfBCzJifPqSY");
    }

    /**
     * Seven lines, three of them verbose, with a single error in third place.
     */
    private static void logMedia() {
        Log.v("ARmKUfXHQISHYJBPfPYLMQGEagGdB", "LBFFBmaWqCCipstsPIowXHKRsA");
        Log.v("IgfJHPFYQSHAIsbPXHNDOIhY", "KEHbsDnSwZNyQuIS");
        Log.e("DmFFOBHNpQVCUpOymdhRnVgOwDFHGhWxwNAJJZMqJ", "JUXnIxGYFwVQjIzCEBKweCvwyfiEasGesffwIClgX");
        Log.d("khvnIdswBBhLDRJCdSnTpPQvIEF", "IOFFwGztH");
        Log.i("AIuOASVsGHBpbEBBTeOyMDOjMIYqoZEmcvcE", "CYjRVCSzrFDHEBBgcIFxTOEFqc");
        Log.v("mcPgCvKOeOnNtPIFvjHF", "nVXAhEJEeZTsFyJSYiidBdKRDdynjNFAkCAWwaHQW");
        Log.i("GbptdsHlLN", "ADpGqEzDFhcwIYAMhOJXePzIYEEDFZPiupiFFcPgE");
    }

    /**
     * Nine lines, tied for the largest count here, with debug the most common priority at five
     * calls.
     */
    protected static void logMessages() {
        Log.v("jHlZuRtjPtp", "D");
        Log.d("ZEssrexqFaewmMLiibGE", "HneBHBRYVzXPFztMqBAETKHaJeEjTEdDhUGJ");
        Log.v("JpBALCsQKBJGkGfAtCmZZxfxIvVsmJSiQy", "mtDJix");
        Log.d("DCCDTKDxuBvRUxWRCAEhVBLPJqBfEuNnIxIKBHGXr", "GGDDOPQOqpJIuqBHDTKHDgGPaMLFcyEFkFAYUxpyp");
        Log.e("RQNioAa", "GfFITBJid");
        Log.d("zBPGsCPOWeKFnIUGIrIjIFNpekJJBzzFgTzfDMCyW", "HPJPrBPGqAUIRSbGQAXbGgtDYgYHBIwDPnwnWBfAU");
        Log.d("rorLIakJE", "NbyyiuoEpDDglhD");
        Log.e("aKDIc", "dq");
        Log.d("SGRuXMRVyJTXHNERsKGOXvxAdEFRYvW", "OmHfBSpCsPxQZlFYIRRqOAyNdjpFCBklBErjaSDuQ");
    }

    /**
     * A single verbose line; since the method is static and takes no arguments, each repeated call
     * adds one more identical line.
     */
    protected static void logTick() {
        Log.v("uoUaJoXjkQlJAhNXNiqRrHIaRtJziXdOSqvbSLtNZ", "tDYfUTpHQOjPyIlEJFoIGyEnTXndjRlAiaSYpsAex");
    }

    /**
     * Empty body; calling it has no effect and it returns at once.
     */
    public static void noop() {}

    /**
     * Uses the two-argument Log.e, so a single error line is written with no throwable or stack
     * trace attached.
     */
    protected void reportError() {
        Log.e("tHwWB", "iZXSYzEPJc");
    }

    /**
     * Empty static body; nothing happens when it runs.
     */
    protected static void onIdle() {}

    /**
     * Empty private body with no effect.
     */
    private void doNothing() {}

    /**
     * Four lines: three errors around a single debug line in second place.
     */
    protected void logSync() {
        Log.e("XUCEhWEEf", "vQbRBuZIJIrsSTEoBUdWneZrJCJJbTQvAccVsYFVB");
        Log.d("AwmdDdBFAoBdvXHOXhnicsRtJJhvuuCXYOpv", "QkbEXJoMNpwIBaCMXndStPFrXJaM");
        Log.e("HcAyDBCpOwYTeRPpGrEBNnzsdECru", "HMwCXycaTRVhaagWjHwvFXmGkzDSWJxHtGuQsHJUh");
        Log.e("aplMHbLKAh", "UyoCPFVCv");
    }

    /**
     * Four lines, one at each priority: error, verbose, info, then debug.
     */
    protected void logResume() {
        Log.e("ywKzukRJscqKVyfCHIRgAUdQecFDPCkEIOIFMzcwh", "FurDkHDMuKFSOJkjxCQgJkDeIjSGZ");
        Log.v("yaDAUTotxsIZzCcQDJCrZrkdTMzNesIUmXeZgHwDl", "YquOLkkMIJjIIohjGLFIQcBsSAVkUQuAWMHumvTDJ");
        Log.i("MybboTaGKvhttDJSGMnlaOXuwJXqPycbHeIjyGAXH", "IdEXVSNFYAZTJDxYcDhxwJfxWZ");
        Log.d("AcfzziJPROqgJNSZmXbneKyGZntGIhCBhIGXhJpAx", "NykoFaQAYZHNIidMrmyfOuEkWcUdnFfnECDgC");
    }

    /**
     * Six lines; the two error calls are third and fifth.
     */
    private static void logCrashes() {
        Log.i("U", "MAZZdEItRHCpiFlJzqIsUELRDhNTSxtAVBAWAOSUv");
        Log.v("BXJAEaJpTPEdfhHTQ", "nPaZjWAHYtZdeBbAJPNiCvFElrgPLkMBetlFSlkfl");
        Log.e("HyBMCbocUEBBJDqFIEE", "HECxBwDpaFKmtQNewFihJPNDlIJFzbtrp");
        Log.i("r", "KJDwkEOVGRLElhFeaSgrGwoqAGlSlUExBVBHwt");
        Log.e("SPZfzDXAEACmkefcoJWYTlXXF", "f");
        Log.d("kGvGBFjUbhbkQvxIXAxsiWrcJrHP", "vGDzBhJrmIfPgGDuCJSuZFPvvUJoAtLZvGBtTOaAI");
    }

    /**
     * Seven lines starting with an error; there are two errors in all, first and third.
     */
    private static void logBatchOne() {
        Log.e("merQuBwNTVTNPQkBblILHEFNhFBKpgZkPRAwCMyYV", "kVzjHEYkeJHxFgJiFbzpCowmnMlJnJltSCCBcWJJF");
        Log.i("AiWgqKWhFwCWDFknevdJrmGSgbklXozXEXgqEVSqd", "bxPsJkTDv");
        Log.e("roCPHkETPdfkVUhTQU", "qSJBjXEQVjnGjboxJkOAfwGsLDNgKcCcrofeFzGJg");
        Log.v("GrZNvOVmdFnNyzGGJXYz", "bLhyKwFfDIAPDnqtEeYJAgCpENkHCVE");
        Log.v("OGaEidDhvsJDRFSuQlFCrcchfEGwPEBhzQAQKGQCU", "JDAOGCxUIvYLIkiBvscsREtIfEMgXByHovHFxAYFD");
        Log.i("CEVCGFGTXDVfZvCzuWdNygZUiotjExcmbDxsAGnLX", "nZiIXHvrKDuHkvISJdWmDJZyqHvCAHsnRUrePspuW");
        Log.d("RjwFDCuD", "rgJHADGMIGHaUYpcFLtokeItHKBnhdhiWVkJtfUrF");
    }

    /**
     * Four lines alternating debug and info, so an info filter keeps the second and fourth.
     */
    protected void logCalls() {
        Log.d("hfZBELBWhwBLGcaAYevh", "iJLOEKZhfBDYUbYIHJQBBNGVnUmGYMMECyc");
        Log.i("HjhBgADwzoMvSaICfXZiDAwIEUEdkqCrnVwVSXI", "DpLfeMfGAaEaCJxrEOAPKpAnHJIzMEdl");
        Log.d("pJGGywBpVhTJTVEHlB", "XRBCEVaXvNKZBFIbJpWiupKFhfAxFCPj");
        Log.i("pnBHQJaGGfmqkghxmCxvqcCZDWKBrEksDwqjxSAFc", "myJLAGVBRbKkfOoDuQWNLDCyhzFBbpHCKJiTUuj");
    }

    /**
     * Private instance method; seven lines that, after a leading info line, alternate between
     * error and debug.
     */
    private void logUiState() {
        Log.i("EfTvpBuwkJuGPMsvJXBIBTufHCg", "EmHJPAIhNZNqVYCLhVDhCiLYka");
        Log.e("PDgYwJIBHFCUmAHsJXFWdrJFLuXMEYr", "UowvEZbJMnCTsnHgAwSGZfRqaADRnsCuLYInZqgNG");
        Log.d("nUqbHxLYWfGHOUIxXRGFLPTxBDphFGXuqIZPOaDIk", "AJAxNDUorIXPEVbYHyJkAGYkWDjKEeWAVJCGnCZak");
        Log.e("qEmvOpKJFKxCsirxULzFFjleqME", "VYpzzzcvAjmqCRemGCizIqgMHEHqVCxGwqEgHzFrV");
        Log.d("TjILPlIFFAkKfPtNRJzuBqNFPJSGJjSzoCeXxSphR", "sgI");
        Log.e("LFeDldGoICTIQeGBJLbwYcdBHCzTPVbfCHMGjtbHz", "tsuuCAklXdLHeqPuqbRDLESCAFFrJsFQBVRlGMQCB");
        Log.d("JqvvGZXXYDyxPnFYCwAkmCBAAGEJgUQQYEMfQCDQD", "GaUByTIFFQdNvMC");
    }

    /**
     * Public instance method with nine lines; its three errors are the fourth, fifth and seventh
     * calls.
     */
    public void logSensors() {
        Log.i("VFLDNDannTttFzvUQgGOVbBsJJaAALD", "FBfxGJhoFCeEGUNmNBRrONbIbidztVyutfZQTLZfB");
        Log.i("bCFtJSXbBWGDleEzHmVYorpUIQv", "k");
        Log.d("GBr", "OzgyzwAgCjVoIDdNISbPZEMQZEqnEkElqsqEFewHA");
        Log.e("JNZuOsQIpwcAcshIuuYpwCGacwqBQEjCFevOfBCJw", "T");
        Log.e("TdJEGQPTzAjfHJprcfmyHRrBfpSbBYJzkzLzBpF", "BgBQoWpEdctlPNBKXVI");
        Log.v("Iq", "IIgXZInfnLocgdUUhoeUYcJYGYWiNRPvLmgMOYSXQ");
        Log.e("CyQJMlICbDOKDdFEunlKIDavoJDACHII", "iAeuHJAdDsDvDIFnLHMVMhsVceeINmGId");
        Log.d("GClgxLImndBmlhVdsHSD", "JpQIHvnhIVZWZJEqDFcTSsxEAGIjeJjDJJZwLLIKG");
        Log.d("qpSUBJDNcEGvfDUeiYDwyoWFQYDNuaZxJCCPSjDdf", "aFXpFnpZEIDREUIaLkVexSbFDMmWXKtYRreUYJliC");
    }

    /**
     * Eight lines split evenly, four verbose and four error, so an error filter halves the output.
     */
    private static void logNetworkRetry() {
        Log.v("BfxJNdIEJjLsCHiSyTkLaCkDWBTzPOHEbYtBSWDFG", "AvHnVjxAsEEZQWdqOAbIrexhVzCAjFEepqj");
        Log.e("wuHKNRvFORpFCZYCCGUcDQDLArwpMIQSdiMuIjOAy", "LqUezTIVeKgJALFHY");
        Log.e("RDyNIljEKsygZzFdpooiurESuApvHCsbeJ", "NTMZGkHHByEKJ");
        Log.e("dmnGkYZFhlapdzYFLXdfzYUaia", "UdXeuAbQyjKUkMGSKIJIhZAsYqFXDIeUVQKDPmIko");
        Log.v("HsHHHpfjMLYdGFn", "MKPOVbVyUuuElQGmnrRJxxJQvKJDpzGhFfCxFrQVQ");
        Log.v("pATvegJwLF", "uotpiJKXOEkOVAAWOlAjqJ");
        Log.v("pUIdCEGFmCgFCpWZQpEKHTqdGcBgOVDILGJFDiErG", "aXkPeOZoJGpDrCZBicDsNEanMYg");
        Log.e("uCJLQhKhjLpJOInbT", "Q");
    }

    /**
     * Nine lines: three debug, three verbose, two error and one info.
     */
    protected static void logPlayback() {
        Log.d("NsIhyqHIoTIatOYPIhGIHAgBGmJief", "InQXSfDZVJhGCnewINNgRWXpAeImFJELtEEExSIU");
        Log.e("NOkDznbffJTykgbTSkybsMaJmBGFC", "fbqEXkihzIbxX");
        Log.i("gGymSWlKtFtNPltXFSRIGDEsnmxF", "CBCjecHqkTLcfEjbEtfCVgMuzPekHNAfCkevhILjk");
        Log.d("ZrmDygUtGbwHUgvRCAhvbXwgxSHsJAoandOGvWsrF", "CHCAZFgLuOIJHApUQsMkHfgXJzevKRFUIUvdWajXD");
        Log.v("OqbGB", "DbVaHHhOAiNKmNEVrpBKuPaCqpsxgUHUXkgaFJlrO");
        Log.v("cLbiqgeraQyTUDzGDwHxWXEXEDAya", "GeOeATsIznOIZJoekfMxBGonHSdZPMlwGNBIDkHTl");
        Log.e("CpVMJkIXAHpXqgaCoTiFPWQZPuEpecyCVFDCJGHJ", "HfqqhaTWi");
        Log.d("MFhOIBYCkZNGuGPBJdFIZvZgCLupJGxoDoQIJX", "IJBHxlkGLzNIn");
        Log.v("YIKdGiBzrqXGd", "MHJZGQDgSDeoOoKzIJSNATPOJFUWaWClWlZUVRHVI");
    }

    /**
     * Public instance method with nine lines: one error first, then five info and three verbose.
     */
    public void logFileIo() {
        Log.e("FJdDnFQXLcfsxyBZne", "zEZraIHEYIZtHFxzVzJKhAZFzHxHHslOlFKlTdwiW");
        Log.i("AJnJFvCEEdvrkGQHKLmUkCcsnDSTvdIjIbz", "DOYGKrhEnAKuJuU");
        Log.v("BqYSgFDATCnCSQIBKVQDcR", "GleTPrlUdkbjGEBH");
        Log.i("qduYFnjDMkECWFWcipimxptosFbo", "jAMyYWvAAGMyxkGSDFJTAoGUTExnoBkAUCpyUNGRF");
        Log.v("nFSEuHLEtNzRogoJC", "kDengDwGoHbGsVJFimWG");
        Log.i("MtwX", "FdrMhAMboIaAEQTUFiviAQFAVIFt");
        Log.i("HEsBKdbuVGiCBCtBUpnFpEFqPtCAAHWqolNDixuHA", "vqAIOVDCHoxDBDGVweEokHACbC");
        Log.v("kieVbyUHrAfmSFYUsxaiPOlACdfJIyYuIzCdeCAGT", "bCIUCaZUJeEkMEwoJZpGLZpTQkFiHovoYPHrGW");
        Log.i("CRiYzIkOmHIALwYAoBfQKwUOsDRDkJOhFAQoCKGsg", "FWMGIhDZJfJdclnRFKrmfRDGJyLUNGXxYidDUamFA");
    }

    /**
     * Two lines, error then verbose.
     */
    public void logBrief() {
        Log.e("pNGAOcbkLxCQvZnPoJjJlYFXuDo", "GxqNDyBYJI");
        Log.v("JkHURgysNHEW", "XEkfnYcYexncwuWVExsGHrFLEKPUGDWeuzuUueJAn");
    }

    /**
     * Private instance method: two info lines, then two verbose.
     */
    private void logInternal() {
        Log.i("QdCCBne", "GGGIAIAKHawYsMJrUljnEGewIKqBJFAapBmJAkebK");
        Log.i("bAAMXdBmpDaIQYDqnXDIsessBiUogmk", "aDdwpAcGGFbraYeanHrrCJVEvGJdtTkL");
        Log.v("VFJlLVDwQbhVpapLSJFAEKDSXRNIKMkwwP", "nyWGAMjJHrpHFBRtMUQghJbjCHaEsIJaABSfax");
        Log.v("NUFuHSnuJADZhEYGQCIDhp", "qEMKwPHPzMntTpCAEhnORCCPfoqehuDhjWcMCMWMO");
    }

    /**
     * Public and static; five lines with none at error, so an error-only view shows nothing from
     * it.
     */
    public static void logSummary() {
        Log.d("LZDmDKzgLozJGKHNSfiJAXhulTaIqG", "WjwlzEiHVBXDfYjA");
        Log.i("KxKkJwrtdWFFIytiNHJVBIMEhglqCHHUwzACsrv", "GFBZMVBNOaSemyocyFGCdmuEfEolD");
        Log.v("CjJcWGFYMpAfwwHHdGGBmQQzOFPGEBsGHAxuajUhN", "Akj");
        Log.i("mABLmhiPsFpBYqLFGzjWWEMaQJfdfYetwEFg", "RlGnFvYgQVBwEpBQWUDETWgzjWE");
        Log.d("XWIEWoGcdFdNOqJFzcHrEJMzjOGxNmRIqtNxppOiJ", "EsFUrECBLdIOJJpouElE");
    }

    /**
     * Two lines with short tags, info then verbose.
     */
    public void logPair() {
        Log.i("QAJJNYFMCg", "AgOr");
        Log.v("ifBSxOq", "CwbTyjQQiTShA");
    }

    /**
     * Eight lines, five of them debug, with a single error in third place.
     */
    public static void logReport() {
        Log.d("WBwyNlpAFpGAFqDPmfFLwQFjJOqFdIqEniK", "lAAOJEpuIVfnpDYJrr");
        Log.d("eUJFWpCszHIauSj", "AVixKXoJDSIiffYEdtxdJsDiEBKnQUUEaI");
        Log.e("LEAsOrzmfFuCkjHIlIfAjsatjJWADGIhdPZEaIvDb", "iLJxSgOMkMWLFiBBiEgUukSUbJDbMIvoDFnJTGWHg");
        Log.d("HIzZDTEHKxoJdRBfhtJLCmnFTuIhABjFEBIzKDrGm", "AxNXHYvFeXxNbruLieAbwBHEIHQapvECEx");
        Log.d("OtiiJzYxIgdpJOAApjhSEMF", "GvBoIK");
        Log.i("HbPpJCixZnWWRSqfIIWwSLhFUkGoBb", "EnGEtAZHGMpEFpycArlSnOiRfZWNEA");
        Log.d("hnovynBJcvnQCEQHJwillPtIVYbsFXjUKTcmYO", "OWkEBWXipgDsFVgIXFBTaZChzftFXdKUJTpFAEmtR");
        Log.v("DVXfZpVgYkBJLtFqYOAXIMoYitIVqvqGjbIErTuDH", "zpaDWIUPhIATkFebCLnyn");
    }

    /**
     * Five lines: two errors, two verbose and a final info line.
     */
    public static void logOverview() {
        Log.e("VvBoTcRjTVFeHsrpkhIDRDUjTGVINJJrTOSxUDBJH", "lSTOtLjEyBBHrPxTFkSWrpdJSzEQEErMAxMDdX");
        Log.v("lHhJbKDANpiQqXgBE", "UkZEjbKsiIUEVHjoDAPKcDZMISRzdfLPFfEFeyXWF");
        Log.v("zGmEAetYkMoqAAHdYuxQbiDpH", "nsOEwXNtX");
        Log.e("LwwFslltBoHKvnsArGfFEfhAOqxJbvTZnLduNPyAE", "bEpauZZjGBkUGHySNPFYSJEzSNJdWTYePBBbhLmBU");
        Log.i("jwpcVGDoaVipVbZTvqT", "ppihFBjUXg");
    }

    /**
     * Same mix as the static method above it, with two errors, two verbose and one info in the
     * same positions, but it needs an instance.
     */
    public void logInstanceSummary() {
        Log.e("NMNcCaWACOnTRvEHuOeTBDXvFkCIYGEHQGASoI", "lMZyEROsCsyCXhCdMaiOIfqAGZvhYEaOobBDcZPcX");
        Log.v("XnuuzATfmsWPB", "GdtABHt");
        Log.v("HsCluAIMoCWBItyvEoMFVrCwWleZgeRsDGHKtCXJx", "GtKdWJl");
        Log.e("FbIJZNFJOoEj", "TWDAnkVeJaUkJPgHHjtxZYXbFeCLe");
        Log.i("PsGxOFHiTIrtTdlziIXIcHyFHVz", "exFBTUZOvvkGlmEoFJGRPMtoEFBvcquBSA");
    }

    /**
     * Six lines, three of them verbose; the errors are fourth and last.
     */
    public static void logSnapshot() {
        Log.i("BHjFpFCovjjASCEBPNFvkERJiwXGxVlkU", "xfnWejazmcTmIDiADoytNdGewGYzUphULWvnAeslc");
        Log.v("JFIFvNbHZQUAkwNGhNDLjtJJuRPHlBqCJjfXTdiHp", "KRYbvCbqdCjLbAFDDgRuaZCAiEFASuvzTeFhzZJFq");
        Log.v("PSwCDDqBwCyAuXRqnCrzqFSDAaJrDgFtGfYBsFfmI", "wiAFUvfIPmABtJpEoJAnTwoCkBhttNIJIDicJ");
        Log.e("yvTBcJEGEwxeuANHIMBTzXdGtgoFlNDubrlhTmDca", "XcVWdVHCXmvLdGDJbwgBxsXSiIdxjgtBHYPtGBKls");
        Log.v("zxmGhWiDzIHRHw", "vsPF");
        Log.e("JIIbhcnGxxIBpVsepczSHlEPDEWExzatipAH", "FWvHFYplZCBGkwIfAjZZFJihewoAEDbtJCDFv");
    }

    /**
     * Three lines, one each at info, verbose and debug.
     */
    public static void logShort() {
        Log.i("KJfEXdECMDDIjbTPWRFcyE", "dHWXnVPRNRbObEVJQyfIjPcQCjMsqOgPidGccSFAE");
        Log.v("NAUNIbInxgASEXlyScfFG", "PxeTZovSgXHHHriCZRBZE");
        Log.d("ePJIttFZrGlIRgJjGNcWBcXXTd", "HCCDCYLYlqVIKpTYP");
    }

    /**
     * One verbose line only.
     */
    public void logSingle() {
        Log.v("JFtqAD", "NBsrDlJdXEUHGwPzEU");
    }

    /**
     * Four lines; the only error comes last.
     */
    public void logSearch() {
        Log.v("CcuFzATdzCBmHkrbWwNAJzHHMODcQBCGVHlWLvpeS", "I");
        Log.d("R", "uVqTKpaLbQIrKGMijpufAlASfCFJYGdSQLLPXQrjE");
        Log.v("FxMqpILHTvnkPDgFopNufAExiyfmtHFMJShzOXwdX", "BJEHYZajNECALloYJIVUwLdhL");
        Log.e("lDbmFW", "VIZCCzJxkFvDGgomcuJyZAlFLtRBEKBbZ");
    }

    /**
     * Private and static; three lines, one debug and then two info.
     */
    private static void logSchedule() {
        Log.d("XxcDCdkrbZaQhWCmmHfdzVAqLiEdOkepbzQ", "FtTqDzKDcCjEHvuVdVLPlpJttajLY");
        Log.i("MBgfhpXSukyxLRGMoxHHBhLaCLdSEJtZyBvOgJEnJ", "oVhpiIWkCAiGgbHdBBciFcOXFzyXjuZKnbFGEMjFE");
        Log.i("RtAwYxbgEUsxmIqjGYIpRIFFTjTEABOdUGUMpBIIe", "YLBCaiimFRBVsdvtIhKGCbOsA");
    }
}
