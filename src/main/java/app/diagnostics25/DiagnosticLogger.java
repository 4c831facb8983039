/*
 * Writes fixed batches of diagnostic entries to the Android system log through android.util.Log,
 * one batch per method. Each method makes a set sequence of Log.e, Log.i, Log.d and Log.v calls
 * whose tags and messages are string literals, so its output never depends on arguments, fields or
 * earlier calls. No method here calls another or touches any field. Callers may therefore invoke
 * them in any order, from static or instance context as declared, any number of times.
 */
package app.diagnostics25;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * A Java byte is signed, so values run from -128 to 127; casting 200 into it stores -56.
     */
    public byte level;

    /**
     * Java gives each new instance a default value of 0.0 for this field.
     */
    public double ratio;
    /**
     * Static, so one value is shared by every instance, and it starts false.
     */
    public static boolean debugEnabled;
    /**
     * Protected static, so one shared value that starts false and can be reached from subclasses
     * and from classes in app.diagnostics25.
     */
    protected static boolean traceEnabled;

    /**
     * Eight entries in fixed order, three at ERROR, four at INFO and one at VERBOSE; the byte
     * count each Log call returns is discarded.
     */
    public void logDeviceInfo() {
        Log.e("AahTIPEJqDhBwIxjSvLKGEICGFBrTgEBOgVYlDyiB", "xmHvFEGAbNudYHpLDkUAhLWMMnvOfopAJwHxsOCOA");
        Log.i("raPVrHzaCiDAVntOiEhdADQjeEyMWyfEzWdtFpH", "zZIjuWtlIhyBQnvVDkHLallvfGNehFBvePIuHuBIG");
        Log.e("rCQBzApAPKijCOHSjDbGlvUhehAjEL", "YaxPUdv");
        Log.i("IsDGZCCMfRVFbpJhpANtCWrqDeUENrtBEmZ", "CgEAYNJWFIjJCiQtzHOyDWUNZfxZTnExpzSLEBHxF");
        Log.v("sPSvihTwpdXBjSJIJJCVcVcejSUYTNIFJtMaQzVTn", "uzQYLpAiYHjqhdWHtaqHEISKCQJGMXAGRXYunnOKU");
        Log.e("EVkSxJmmxmVMGxPCFpzHpmVGCURJiHjvrLzQRtXiI", "gqBCVFzjKHjxyLDawIIHFhql");
        Log.i("kJHuZEIoAaVylnVJEhXcrqbMG", "GDLSIbwrcqlrtJnqxkKbnmIGlMAJxDcisIW");
        Log.i("zQfkkcKugBFHZGFCpqyQnGxhpfKky", "fWQHUxYwDBKWKhGukFgYpShfGBRotBGBBNrFGFBqS");
    }

    /**
     * Two INFO entries; being private, only code inside this class can trigger them.
     */
    private void logTrailer() {
        Log.i("cHEHAZYDUuDxWycrIsIPLDeJNZnQKrpVHnHscJhSN", "UEIrWtFrwHVHJpPBiklHBxTTnAJaBwRDSZIWBQDyH");
        Log.i("NNR", "z");
    }

    /**
     * Eight entries: four INFO, two ERROR, one DEBUG and one VERBOSE. The two ERROR lines are
     * written back to back, so a reader filtering at ERROR sees just that adjacent pair from each
     * call.
     */
    public void logSyncSummary() {
        Log.i("AnMQlGsEWExGlziUZHnGRtYpMRadIhhzKqFMRhj", "rhMjGyuYOKAobtECDUNoixmdZtWaOeGH");
        Log.d("IGnqdvHMGAoDAEHlDbIRBFmXWwySAOwBmZRoRDcJW", "jFGCJFbFInHuDHkowIQFARDrlwALNxA");
        Log.v("PJHTbkIcJLAIrVJvzEqHHcJKHuLuAfANQ", "onkFYYSZSUmgIZYLCVtRjKnBqMcbBETJYpdqxJObe");
        Log.e("IIchGMutSt", "L");
        Log.e("Hmbr", "clENHkCnfCAJGHMFNOJUBpaEKfAhEmEBedehcehRA");
        Log.i("kofvKuamETtnNhAqPEfpGOkDBdV", "AI");
        Log.i("ZubtKNHrxzILIpDNMJPI", "tiHMFgOGCNyGBqynAGfHVZUICbcDmlnKTnsnEKmBO");
        Log.i("qDmAlVGigwzCWBtlUwjrwpcZxkQhz", "mBhjAaIexLlmCFWTFWmZNPTqPiACEINAoeTBDYIRJ");
    }

    /**
     * Static, so it can run before any DiagnosticLogger exists; writes one DEBUG, one ERROR and
     * one INFO entry, in that order.
     */
    public static void logStartup() {
        Log.d("DICNG", "ICDFDQwyHhpDuUycJPeuCXcWwHCFXxkuMPGwAKdob");
        Log.e("QidMTXoNjIiFOawFVeyvjPofBVMdDUWMxJlzpXDal", "XUlVOpBWeeGGmGUZCGZAbVIkkISJolWgweiL");
        Log.i("IOCBDicLdpPKLBAFyNujINLFSOJwUGcaCGdFxORAP", "BtJCIgILDHoHmWsNFFqqWzI");
    }

    /**
     * Three DEBUG and two VERBOSE among eight entries, so a reader filtering at INFO or above sees
     * only the one ERROR and two INFO lines.
     */
    private void logInternalState() {
        Log.d("oCLBBCfcAtApHKlpsFfLSDeMDBEExFFgNSJwv", "GCTHkFZOoBSVXcgGESvSwEscCGYmHbcZdvwCOIdFm");
        Log.d("zAmdCgiBHwrDetM", "DDepujYisECAJJEuZYFFxJEqzVApPoP");
        Log.e("smCEocJDIlCcLkPWsQPTPcxFjMQcyTAHQjAjbdblz", "TwsFWJPnQFBmPGIsoBnEZJd");
        Log.i("LtHkBIAdcsfShFNIZOWsDoV", "GRAfCzOIZExCFalANFSAOEdEjSI");
        Log.v("cVLNjLMKTAJSIFekCWUxJDqFUIPXcGckwtdhZcAhS", "oTTRzydtvnntmHcPJPzEZxuAaCVFwtZQxGIBHbIqj");
        Log.i("qDiXAHhZdHYqFFvBiIAjfolGTvYiYQrXaHtEYrR", "EgDDcHFZqaPDjEV");
        Log.d("RoiGjQxjoKANHvYhPAvuDHFhRAfRFGQwRHDUDoGki", "APFeE");
        Log.v("WAcGlNDhmHQaiJRTQFDduo", "jyTxWEEtDTriDzUBHeySZYGhWt");
    }

    /**
     * Seven entries opening with two at ERROR, so those two lines come first at any filter level.
     */
    public void logQueueState() {
        Log.e("NHIIGCEQMAGbAarbt", "TJajzB");
        Log.e("fTRIJEIddQn", "kRvKeEbtjnvElzFCzQzGHQeNgQJozybkPMAvtgCYU");
        Log.v("CIcEupxYAvmwMGkOATMDJkCULGDSslpVSauvDmZGk", "MdGDwQmePCPwEAhqGcfKdtvrzLIGloCwLqwJCEwKi");
        Log.i("SrMQRfyJSliH", "iKKGYrWRngoGDaNPxHCYeMfczuOFjFIIoEE");
        Log.v("VmobqD", "EHoUXDmLhJRWcxrHQEaJGHDtKROlHvXBJJtHDHoEB");
        Log.e("LCUWwGIyEpZVJSRuiXFjICtfHxnlHUeDGktFAx", "qNeSLMlACanmgwJLTOuEjjJBPmUbDZoqdGH");
        Log.d("blJARCjGEeLGrTeTIiTnMWekAHkPSfJheWAyBPzJR", "CSzlQYggJSD");
    }

    /**
     * Callable from subclasses or same-package code without an instance; one entry each at INFO,
     * VERBOSE and ERROR.
     */
    protected static void logCacheEvents() {
        Log.i("iD", "YZECCnP");
        Log.v("NldBrDJsbGLbGSHmzAtPmJuxECLmGwNzcBBHOh", "qiyBUzDFOxEMnSEhtWRVyxIzABgHDlEgxxaOZntWa");
        Log.e("DvEVIpEHBuNTsyHFNGTXkxrCSjWFF", "JoVfJChXcGGFHGCZCbFlNtODIwWA");
    }

    /**
     * Being static it cannot read the instance field ratio; it writes two fixed DEBUG entries.
     */
    public static void logRatioUpdate() {
        Log.d("jBrrHDDbltiQHPysFUssSxYpjNzqsMIlWxuGFGKEL", "wUkGAbfMEhmtGNNKspTJYwedaCDnJHvQFXjyXKpOQ");
        Log.d("YffFJCOBbCUVkrfnfOAAbDxtSLDrzRrrIWveXbqEp", "iKvIJcqxBDAtuQtAnNPDKGIvGbeJFkOzyEVGlEs");
    }

    /**
     * A single INFO entry per call.
     */
    protected void logMinimal() {
        Log.i("oTyMaUIjGkGHiGgtWBrSuTGE", "KBBPXjlBfqNsXDjGf");
    }

    /**
     * Four of its eight entries are VERBOSE and one is DEBUG, so filtering at DEBUG drops four
     * lines and filtering at INFO drops five.
     */
    public static void logUserActions() {
        Log.e("GpAhBFTAvWtF", "RVPISm");
        Log.d("BsYCkDwGCxbLpkRAljv", "ComNSYEg");
        Log.v("CFkJyGCgsKnJBQcCWcBBwRNxQXYQY", "aUDJBlFBiltwhPFbqMBgeli");
        Log.i("HurjNJxQ", "rqBFenIEmDIDywHYXAQYhUOCteUQ");
        Log.v("sUYpugFNIatBbiKDCBnDzWQKZB", "ZODbkkpqX");
        Log.e("sOHXjiAgnMAwVfbjM", "ldOtWIQFCdAuHCzpF");
        Log.v("ghBHCZxbYXPBpzDnJMFGVFGZvDZaJqttVXHwjQmQw", "QiFwnmfIAeCkjnyJEHEGnUqgLvUAlRhqogNUwJIxi");
        Log.v("fJWuFvImTkSSCHzmgJtHmaFetYmCZSgLhjxaSBziA", "BWVXInVjGJVHzxzEIL");
    }

    /**
     * Reads nothing, including level; writes six entries and ends with one at ERROR.
     */
    public void logLevelChange() {
        Log.i("qGc", "COZ");
        Log.v("MuFUDmblmYkTcUEDpwFQxCtgUBAQngtVhopDjp", "y");
        Log.d("kAEFJAVYDiFmBIrvcDYWuDojAibRkHeAGvcqKbqUf", "kuXJATfFTSqnPKkSTdDTxfvNzeKxDCIPPgixNtCEh");
        Log.v("kmHIAsDFlgPNJZxrlvjqndnAuRUFGBMCDARjwcFyf", "IZuUrZFBEnRVncbDHFhp");
        Log.v("lUJSLurDUWICAljAERIGIanyafwBCkoBtbQmGZkTV", "CmTADcVJdCleniIkXTGFfooeKnphfECwPenATGBpN");
        Log.e("MASftHUAWmnwEEIbxvMKEAGVtqsH", "rpIADPuRXAootDVzNc");
    }

    /**
     * The longest batch in the class at nine entries, four at ERROR interleaved with three DEBUG
     * and two INFO.
     */
    protected void logSessionInfo() {
        Log.d("kaRsof", "VFuHhCYGoJIUCacH");
        Log.e("VKprynPsdzgGAWEnoLtJKSyPFphJhQJXsGffAzOkr", "ntIDnenDJFUkJKazBEDVFUgGChEUBBNMrCBmBgrls");
        Log.d("nP", "PZRduKyRIHKlXSXydGpFpAQHkAJBBaNGFzFMe");
        Log.e("cMmutpFHuZBwPmHdf", "xICge");
        Log.e("cOYTBtJVoBKWKUtImmVnosEygalOYrF", "SIHWqZtwDFFHbLqjSzndzvlvWpBISFjteExxUqTqF");
        Log.i("sDrJqFuCJnB", "JEwQYasJHhtXrDAFkuacDVHE");
        Log.d("HogeM", "EKMbhwSTleQKDLdIcZBIDIbACdjqXVY");
        Log.e("wVPjyu", "PpEAXGMtIwWHBvbQZJFqFHHOAlCVGQNmDcXzwnEyP");
        Log.i("sEVEFoDfFOrYsqtkoEnnQJkuWlYVzbAtgxKIIDlrm", "xYuACB");
    }

    public void flushTrace() {
    }

    /**
     * Only the first of its seven entries is VERBOSE; the rest are three DEBUG, two INFO and one
     * ERROR.
     */
    private static void logVerboseDump() {
        Log.v("kSGCWFxJVPU", "PJbbrBwKAJzfoIOhRjICNgWGyEwlHncRWaXHze");
        Log.d("BmZhDJgBDAohiAkJdzHwNSeS", "IrQjSAxEEBWB");
        Log.i("yHJFTGdKJggGiAXvdGCLAEGfJIskBgoFGHbNsBdNw", "JMEdyXJLIfKDvRxjT");
        Log.d("gkcHiTKEKHajtpDoTaXJxsyOIbOlFEFIHtcyelmIc", "yDpTBWTaejvtIUdDCAFWBCGsUBDXUBfjwkUiAIPGQ");
        Log.i("yXnfrEBRNiYJGNCShJfyXtuzNLnJEeUuBDqCBqxBF", "pGSLFKULQFhGqxLmDZXwYvTzCIFOMDGR");
        Log.d("ECfpySHDBazuM", "xVRJVzHMDJOIUmzmkUgoGRHWAoeSrbniyhJH");
        Log.e("BvKnASLPGCuYZTLCkJbzUlAXlgcaM", "zVDkdiWMNYPEDErNB");
    }

    /**
     * All three entries are DEBUG or VERBOSE, so nothing from this call survives an INFO filter.
     */
    private void logHeartbeat() {
        Log.d("czzgLJxitwBIXPBdDlGcIa", "fK");
        Log.v("GGdEHuXugAuuG", "nyFMwOMBAqmmRTGqTkhMcva");
        Log.d("HHnWHnWXNDTdrGoYrXDRezKmoZMqWOGPznMzsDhCA", "BTNiHw");
    }

    /**
     * A fixed four-entry sequence with no loop or counter, starting and ending at ERROR.
     */
    private static void logRetryAttempts() {
        Log.e("iYpCVMVmbvHZFxACsYDjKkqMWCAkoSHFSIJhEDDxN", "OHLIhdmuGvOsoSioRJARHAGSHlNFRUJrHPSDCCBg");
        Log.d("SfBuMRPFGPUAUhMMckEDEKPEQcFqXCVfUEWphcGij", "HQumLvsPIaIZFYcmHQQeSzFbhFVGBPysihkPcbbBJ");
        Log.i("SGhChCLpcOEYnEwqREzBFSbWJFZosHLmwDMFljQmH", "HkCSmdGhPWUjAwUCdgeVwHCGRJnOtkUnb");
        Log.e("vJlKFXtvsCqNdruIrgXQGCWlbtCzSiJRRXmbFjHtx", "Zc");
    }

    /**
     * Measures no time; writes one INFO and one ERROR entry.
     */
    public void logTimings() {
        Log.i("InBIytJNvObYLc", "HJUfEUllCagZKRFXYLCEDjllRVXmHw");
        Log.e("GhVjtwvtsCpFAOwNDBJWEnwdPsDtNQkhrltPnHFQs", "nwGvGfMivmtabjAKsfQADeDgZmuPtbaOKuStFqE");
    }

    protected static void reset() {
    }

    private static void clearState() {
    }

    /**
     * Five entries, three of them VERBOSE; no resource values are read.
     */
    public void logResourceUsage() {
        Log.e("EepzSoeGypZzZuLTaPgdOJOMftEyvnOEdeZLBewxc", "LrTzNEEiwof");
        Log.v("X", "SGsBTfJBukquyYnUDODBSphbuiOlxFWKHEkcIgTHL");
        Log.v("IiHRHsUCEVHxOSSsxFZrszMDPTiuk", "MBcyTyjFjBUSbjYVuGqLyHDWFCnjpjJQXJWAkWrmL");
        Log.i("qZOEVsFDFtAlXmkCIfCG", "J");
        Log.v("tiDIHAquIJehSsHoFAuPAJhFPpmdKRnfUYLGIQIUz", "MwbBfBhEtVPYcMCFBwjsFGfMrwISHuBRoEkYoXAzh");
    }

    /**
     * Seven entries, three at ERROR, two at INFO and two at VERBOSE; private static, so only this
     * class can trigger them.
     */
    private static void logAuthEvents() {
        Log.i("FQyguA", "GCTCTaIyzPREDhmckDuRoXZ");
        Log.e("cEQHB", "PrAKoMsSRGjzBubJtUmVYBeVNOkFczBJcRHMGPLDH");
        Log.v("tcVRdJtDgEbkyGNS", "gSXWJjLsAXBtSvSAtFmYQaWjBweHEADRTGIjIMVqG");
        Log.e("jywZnYcKSzdMEgNZeFUTmIotPJ", "JXnwIZGFpmTRjSClIGNEfBDSJGAlyZATIDDTMmwyf");
        Log.v("JFQSGYbaDyeICiAKpseMYCEgsMGGBbwArdpJldHLh", "aIhDIUKmoRH");
        Log.i("zwMJhsEYkXziNpZrnesJiJuLENCpEagNZJVTmCJCs", "AQhJzsIaGARbKjgxgbDVXGInuGACjMjVSZwyeNUXf");
        Log.e("FaFTuJxOCbIJHXJxJhkma", "zpAwOFDKHGxeFIEyHBMJdpzv");
    }

    /**
     * One entry each at DEBUG, VERBOSE and INFO.
     */
    protected static void logStorageEvents() {
        Log.d("mVVqLtOccqaJEFvMtzatyWSneFHtABgJHLHGJVwmY", "TPkcDPeJsJdGws");
        Log.v("dIMBPOJAYJHSjcPIcrVaGkLnCdkBksEPJMAgWdldn", "urYvSBgREcIJiNmPAFHohiURpCWamCpMSnBLrTH");
        Log.i("HjEmOoU", "aWwFBPiTCZKQmPECZ");
    }

    /**
     * Shares no state with logSyncSummary, so the two run independently in either order; six
     * entries ending at ERROR.
     */
    public static void logSyncEvents() {
        Log.v("vVYaBEIhExSstyQnMacaMAKBERS", "AGdIozJujBcMRjJHKEmfHgIVHd");
        Log.i("EFpGeaJIsApaunPcaQiSmVzoOWKqmzdbHBxbiwauF", "LuGOqbBHAJDdeuWGKuEQTOnvbBRWEsTOBBQEbHImI");
        Log.v("hGsvsVesFHLKDa", "WAUUnVBzqTJAwGicGmNDxrCjhhNDMhWKughVLClDU");
        Log.d("lBWtDFvHjFdDUJEbABQwexGaZRavAVY", "NiHbiRHCORuIjBFXgMfwBajEcvyakCBhFMdBjCFQe");
        Log.d("HMxjUfPulZJJbOYbCkBtDEYderdxajftKrbGWpAWo", "DSbCrfENwYjHqHjC");
        Log.e("zWQbpbXidMGSbbcgHHdtQDDjPutamaNbMBqmkAelQ", "KaDBbxNdGXEuhOIUuUPdcAKsTJkExdVnhCn");
    }

    /**
     * Nothing limits how often this runs; each call writes the same single ERROR entry.
     */
    private void logRareError() {
        Log.e("PGozccTnYDVEfCLPwBFiCDkDjhtzpyLcEWKPSHNRH", "XEGTBaTA");
    }

    /**
     * Makes no network request; writes one DEBUG and one INFO entry.
     */
    public void logPingResult() {
        Log.d("yFqyPUmWKLANnMEBPDeGg", "Fu");
        Log.i("FIXLUtF", "NEZYI");
    }

    /**
     * Three INFO entries around one DEBUG and one VERBOSE; no metric values are computed.
     */
    protected static void logMetrics() {
        Log.i("yfHFsJKrmVHHweOANKAhzCrc", "ADJHGGgkWBTaSLAASwtJFuIIQBaO");
        Log.i("knHJweGKBGFxpIrHxnAihxoSvRRWEDPiaNLFUX", "lWbFbNCmUlnQXzbqBkMIFCzPMrHvpDyBrpFDQTnbJ");
        Log.d("IRTbYwp", "zaPxBKXArGMedspUdIbdjqopVLoCsGEFLxyHMkXuA");
        Log.v("g", "eUxRbmgHopvcxBTJlETyHCnFoSOajDIBvNEqZtTpt");
        Log.i("RjpRnkuMvpAUbLPPLUrCyNYryTaAdPdZACptPJPtE", "kJMCCUIFfxktZkbSDsMSJ");
    }

    /**
     * Reads no connectivity state; its six entries split two each at ERROR, DEBUG and VERBOSE.
     */
    public static void logNetworkStatus() {
        Log.e("YuniaIJSXWGCYrpdATxvrHUDlThFMSxkYmfvHwBAE", "EPFtAptVYvLWRGlIEtZkTCJIYmmzCsuSe");
        Log.d("uHEVrmcVxGwiTVMcmBMmsvuzqvxigxUJXzrQHYoFq", "PEsrWUGdPZwQHIpYqGqUAzsKgujcFyOuBaHct");
        Log.e("FDHftBdbnaxMUhlhqDxDCAEGAADgHMBNJzvbCqDbt", "qLaEuGStIBIJpVmcUshoCIoHBHoSVzLbIWGcOfjCf");
        Log.v("ESJprDFjCJlfwiBSrsc", "eflgvNIvHEKBkWIYjqDMEDcIgLHiIdKH");
        Log.v("UapitHKLSixFyTHnKZrjAAGfjxEjAFxfZEVGlhDPc", "LRYAQHkoFXJsIGIuSDCyENJzaXuLXBDRPrSPmHf");
        Log.d("rTJCCbCfsCAZJByktzCtuGxOGoIDAkjaFJnstACif", "xaOcDpcElsIsUYeDq");
    }

    /**
     * Makes no WARN-priority call; writes two ERROR entries followed by three DEBUG.
     */
    protected static void logWarnings() {
        Log.e("SQZNwIJyeHjxMvBrzqDWEyZRpeDmtfKJduJzClJlT", "GkPCpsKLHeIyfjYtfkGcBoiEs");
        Log.e("IxBJBCfODnaFCJRFGQIAcEkMGFwAD", "XoODEJcqADQKVfHJ");
        Log.d("FWPoNzHCDXsaDKLawIWtHdIBZZIBYhCgKk", "vyJrqnCBoJlxiOQhAGRCsTQjGHBTtkFupHTniDWks");
        Log.d("rKWDwoUJtIiBqDXyGlfKuEIEiSygsIFFC", "XZBKfHCQyOnCHiVUzQHOvBoAILbYGLhCKpBVvkRkW");
        Log.d("ujGxBGaBJLukKiKpvjxWEILJlROzHLELQCsitvxET", "BBp");
    }

    /**
     * Only the first of four entries is at ERROR; the other three are INFO.
     */
    protected static void logErrorsBatch() {
        Log.e("rUyjsKNXUGdDeDNCGbGbJMaqyMFvWEnuDHHnlDIY", "hePWsTpgSfhxfIUZmHzkfeYRekIMhBCDHhIOJcIGS");
        Log.i("zFVbn", "IIsHvCoMAXGRNSpzrqgIqHuUjAGEzsokFCmndAPkJ");
        Log.i("kMJXrPRfCDkSekbTJaRlHLVWnfoG", "p");
        Log.i("ncUphRnacsXthIFfTbLQxMChIuXkjBrKzKErrirYS", "IcyFrU");
    }

    /**
     * Reads no configuration; writes one DEBUG, two INFO and one VERBOSE entry.
     */
    private static void logConfigDump() {
        Log.d("wAkJaawYrWJedRR", "tAvllqFzEvHVoFDwFvoKGeLTmYqjeNqMBTJcsMBko");
        Log.i("FAFOwBEhcgedbGJriZCEBJhyMmfKqvWgGYUGGjlQX", "JEICpANARWWSGnNpAqUaIUa");
        Log.i("WzIVjogCgEqlpCJLkHiFrxVbZDWAdDZEcvxpjbWZJ", "BnFjkQmCxsxvborAYFBVCgvf");
        Log.v("kDIxMFNUPSltMXMyYyELaC", "FcdFSmtCH");
    }

    /**
     * Releases nothing and changes no state, so later calls to any method still log normally;
     * writes six entries.
     */
    protected void logShutdown() {
        Log.e("PKTrChgQSVyGztErG", "Jaro");
        Log.i("GRuhszVpzrewHavnkzJIjJODXiJCaP", "qsdGtH");
        Log.i("HnuhFFoEg", "kCSsHDBOkHBbN");
        Log.d("FReEfEIEJjAnifMMCFlRkkyyXPzb", "qwLGCWZjyEiZFcgCxgWTbgqCATPoYDAUAURJknCdI");
        Log.e("tawJdTYoMVLNzRBSmyDCwvDQwVRBdxlBnOUABzisD", "fyvLadpAAIMAugQRQIzhGKINGVHsMJOyLSfSWjJFw");
        Log.v("PmQP", "KzFsazNCldnCG");
    }

    /**
     * Four entries, three at ERROR and one at VERBOSE, the same on every call.
     */
    protected static void logFailures() {
        Log.e("DhHcFRIHXxDfwUbuHWojNmEFdhgNWNBYCT", "LBUcEMjNNGJKpFxMSdFrDFMNrrIOBAyNFnGLPoiAG");
        Log.v("guFw", "HkOZqCDVoVbxkpjuuLtUY");
        Log.e("uugTDJjDjXNWCnDvyChmeFRJylvYCbHigoeTXhjsj", "GHkIZOXIDyBqtKG");
        Log.e("QJCJsDPkYGzzjxfYiFp", "BNbFB");
    }
}
