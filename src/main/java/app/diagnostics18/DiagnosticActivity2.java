/*
 * Declares an Activity whose methods each write a fixed run of tag and message pairs to the
 * Android system log through android.util.Log, at verbose, debug, info or error level. Every tag
 * and message is a string literal, so each call's output depends only on the literal pair and the
 * level method chosen. No method takes arguments, reads a field, returns a value or calls another
 * method of this class, so they share no state and need no call order. The static methods can be
 * called without an activity object, while the rest need an instance. onCreate passes the
 * saved-state bundle to the framework and then logs the same way.
 */
package app.diagnostics18;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity, so the system creates the object and drives its lifecycle, and it
 * can only be started once it is declared in the app manifest.
 */
public class DiagnosticActivity2 extends Activity {

    /**
     * Per-instance short that starts at zero in each new activity object and holds -32768 to
     * 32767.
     */
    protected short retryCount;
    /**
     * Public per-instance int, so any code holding a reference to the activity can change it; it
     * starts at zero.
     */
    public int sequenceNumber;
    /**
     * Static, so one copy is shared by every instance and by the static methods; as a byte it
     * holds -128 to 127, so adding 1 to 127 wraps to -128.
     */
    protected static byte counterByte;
    /**
     * Public static byte, shared across all instances and writable from any class; it starts at
     * zero and wraps the same way as the byte above.
     */
    public static byte flagByte;

    /**
     * Writes nine lines in call order: three at error level, two at debug and four at verbose. Log
     * calls run synchronously, so lines from one call of this method appear in this order relative
     * to each other.
     */
    public void logMediaPlayback() {
        Log.e("oLFGUUCuLEcaEwVPzDTIBNNqBdQFGETHcACHAVnGB", "SUClBxPHCvIdFBEitPqGHRlGGDZQAkXCJeAxHIkBV");
        Log.e("YLgLjhNQIqFjFEZIUmwjBCplOhqoBQxxuaMjCSFEv", "JkEBbgBHuPnxhjChhSJDgSmlQngHEDJYnjWDKMhOT");
        Log.d("wBBXQOGOKswAaJXDEMqEAhFAAVggaBFRdGEZIqgHM", "WAUJEJyDGIwBJtdUfgRGGGqNAoBJFXosRgON");
        Log.e("wRzMBvHHetDxBeMeoxJdkSVpIxemBRQiIoPSzhaZn", "D");
        Log.v("IQQxsEVhpgIjCTvGEbHArTVgyrIANMgPNQJGGIGRt", "tqUGqZKXknBOezGbCgbbajejQasRnTQcdhWVxWEBA");
        Log.d("nLmsaRyzdlbjCMDBeCHNiBlEkEFwTnVEwqIEDGElL", "xyGusMNzlKArAGSSDEHx");
        Log.v("pZFqGeQtrRPnQABnYWFADJJwqyCKWsgcaSBTdCmPC", "PYFBpARKARQzDAVnX");
        Log.v("EGSJheSsBHjwkGsOEMHMzsR", "cIJkdeGjH");
        Log.v("vpRIWt", "RDmEEvtaEKtkI");
    }

    /**
     * Writes eight lines at info, error, debug and verbose levels; each Log method returns a byte
     * count that is discarded here.
     */
    protected void logStartupInfo() {
        Log.i("CgAnVdtFUDSVIehdnvAvszK", "ZEGjHKeALrAoi");
        Log.e("GBCHaEeiDOIIrHCQUlyCeBJGQjOmujtKJDCVi", "uhCJJHHutcBJvXWQujeVHXTnJjfJIxWALGf");
        Log.d("CVGzAntp", "FhooWTMpIwLPFshSGHbKMrqJfuUAwDFvsRDJjaoBA");
        Log.d("GHlnIBFSJlWqgGVtiEGtGPGYhNdGsmDuYnDhs", "bxSgGVHVcKNGtOGIkIIZAeKK");
        Log.v("pLHvrZBOTcEHaH", "uTskvEdgIrqABAbvTdkCRAnQhVxIIJHjqxApKhdNO");
        Log.i("I", "hABdzuHYXBFlQDyDuFJynlMGFOuDGnGH");
        Log.i("DpmlGGTnsSavUkwBtwzIDIRJxfxzDeHmMdiCQ", "IHTUhwbgHIwPXNWEzEInlfpgmYfHdYVjDJrWlsydc");
        Log.v("aPkBZqxAAJYGObhXRIrNGKxX", "bPoySTTGRKBGVpXHfmtHUfZDLnTQGaaS");
    }

    /**
     * Writes one debug line, then two info lines.
     */
    public void logUploadProgress() {
        Log.d("HCyDHIZxDUyBlSYAxKgJGdYBdyMLSSlWPpItJw", "H");
        Log.i("BKOGBYPqGBMINSnNNzZGEUWLFPMjnXYaTGYQsLVhJ", "eB");
        Log.i("bffKjjIjehaC", "UJsmIGeZagnZQKXANaWhAbDDFpMhJtFNEWGQSsLFC");
    }

    /**
     * Static, so it runs without an activity instance; it writes one verbose, two error and one
     * info line.
     */
    public static void logAccountSync() {
        Log.v("cHGKaCZLVxIIpvVEFWCAGWk", "zEjXFqB");
        Log.e("CAUzpMEgmDsVhNFZGIfGWuXVPWEIIgCRsZlHmHOov", "rBDUiGynEQeRLDCIXpIPVWxnM");
        Log.e("PHxlTHqrYSdfHNCXAghelxHzWpvJCFueiDRCACCGF", "GJFuKNuNOgyVMn");
        Log.i("hBvHKkCSVoGnAhcwsszwFEotFrfVAUAZ", "zMrEgjHzETeAaKH");
    }

    /**
     * Private and static, so it can only be called from inside this class and needs no instance;
     * it writes six lines, three of them at debug.
     */
    private static void logTimerTick() {
        Log.v("brgGcFmMjDLqBnuazwXiHFxAbJErAXzOVUGMDBdxS", "JMFEXUgobAYPOycMGEUBUdNvgfEJEyhAITmERTazF");
        Log.d("EvpGFdEVCIiHJSPbPAHuQ", "G");
        Log.d("iIwvQGOyFJDcHojlemeHIWdgBYTvYpSBDUYhkHKRa", "TzFvstBDgN");
        Log.d("herwCoDkmBiGMKlHvOpqtugZwsPBC", "FAWqHWFHnDvTiAStPdMiGDwlzX");
        Log.i("NSTQePciOuDEElwFfhPLJwjtTXmoFSAwJskHRHWWe", "vDlCdFoRKgVcAZfIHChndGeHsmZWM");
        Log.i("hkWXMlA", "EOVdHmUlKrNGcJVdmHHGvJAIv");
    }

    /**
     * Writes seven lines, three at error level and three at info, with one verbose line between
     * them.
     */
    protected void logCacheMiss() {
        Log.e("FGGZVOnEusLseLYsRRDPZUNLIYWoXKFcrPPJBwrhd", "zIJFUgxNytWiidWFiWAfAgtSAfUBCPAWGnCzJHMrQ");
        Log.v("AvBDFuFHdFxFupiHTJHVrfsAmFVLFnA", "cIHL");
        Log.i("hRejHNULwmGmeUNvtJsDkFpGth", "BAUwzIEDFNKCCWoAaiqINpCYVrcUGoQYQCBMScRdJ");
        Log.i("AHEhvyFVGJZGKpVUIvCOvrJgZlFBQHOFCOtzIgNAS", "ZvvEd");
        Log.e("VdlJYEepGMJNtFEPqNxABSoQpEGGH", "ESdCYTAAIWZQgxBIxhrFFIKzCXIIpYCfiulgFrszP");
        Log.i("wMeNsddMyjHbIZxeWMBvBxJCMOeFpDyCCulqUKJRk", "LRxyltDfDJUnECTeBZHWxQUkUxJWDFXDRgqcdpipQ");
        Log.e("EJECAMkeBAlWLAIVWIgHkAynEdGwbGGHhsSxrfImQ", "CIwAfnLggAgKsZKbslZFoHEPZcEcdvnlxxnkOkXQl");
    }

    /**
     * Private static method that writes one line at each of debug, verbose, info and error, in
     * that order.
     */
    private static void logAuthFlow() {
        Log.d("wQXqFDDKGQUUbeDGOGHXcoDLKGdmlKLnEpLvCweMF", "bfIcaHHEDqUBXgCOmEASKHzBAkfEnZjeRQWGHKXqE");
        Log.v("FUnpCUKJYUaCFDzReYXIzxacUhBDHoOEwJBe", "HpMmpWuOJockoIT");
        Log.i("IDTpPvIxEDFMBlhctHiaiUNBs", "SJNtaIIKNNjljIYCnGBHsHBXdQjyMQitjkXUCwnAC");
        Log.e("BoEiLwyIjNCCQDHBhDTaWNJCOqfFbKdKFdsTZIzDv", "WdhXOFOLBHfldvNchahWCwxGSMvpvlpLDFgIdGzuN");
    }

    /**
     * Opens with two error lines, then writes info, verbose and debug lines for a total of seven.
     */
    protected void logRenderCycle() {
        Log.e("YxakNBJYDEAvHAwvGJ", "XMC");
        Log.e("bSFilzJbFhoJuHGMXV", "zZlYREXjJexJUwgFuzQzDOJBkKQaGFZEBoUUjzn");
        Log.i("ILSdrHjOuozSMrCwqgtJmGEvyuKsCvezODHroDcCc", "KajBeiCEQMCb");
        Log.v("NhFeJEslGJsDbRrLaJJfkcZnGAjBzgIGOBIjSNBOv", "YECMUqOwnbP");
        Log.i("LaXgssoNsATTKE", "YcQmyOjijCwqfLZadrvJsKvWZEXjjiCEQJpYDh");
        Log.d("EImCtHUKFDsGsHTAQQJsJCgZbhBrGcIZR", "HdMnJE");
        Log.i("elGvJDFCImNpJkdy", "GkKMrbuIWZkPNCHNVMXjHAwooxPUoBOElilKChEAW");
    }

    /**
     * Static method that writes two debug lines and then one verbose line.
     */
    public static void logFileSync() {
        Log.d("ykHyQFOLkQiAIpSAxcHbNMoLHJKr", "WHcDzqAYgyaTtyxDyHqdvJfnXfwIpbDIq");
        Log.d("EwJrAAKLrAErcLNyQLfw", "IOcISKRAChQCLDkqxZCyGnBHHAiuDHmXiZgcrGTDW");
        Log.v("JmnBpB", "eGWtSquzqdxMl");
    }

    /**
     * Writes nine lines; the verbose line before the last one carries a one-character message.
     */
    private void logDrawerToggle() {
        Log.e("dJzYIuKInPEBqfJFdDaC", "ACOfGekmYDpcn");
        Log.e("mlWuOtHZkMfCDHZIaGIOzYUpAkRZmxocmRLvJiAGS", "ezGqBgJOKvDdKSiqqbGBCosUzDEjoGAFFuiAIDIW");
        Log.i("OvBXQDFtDZjRPCeQtDfLDEoCZQxNPECvZcvHmB", "jNAVJRQTDTAfOGMrDDiPjGZaQTTfBUBwAZcVOsEKE");
        Log.i("BVHBuEAHZJWHJEoMfkECCIuEuag", "dQuYBnNCeQPKFgEBlCEmEdX");
        Log.i("CEHtRNXbJNshsPUaoAEathWTwPBQjILlKyGyIT", "lbXhxBzfLoJCIwXRXfiqImtMZ");
        Log.v("OZhezDMniZTG", "GsHiJaKWdyLsrdDXQxhIBKaAInGxgCFIpSkIhnHZF");
        Log.i("WHqclODvKIKBFKDEqQpAkHrDfZpllJsNOEWGNtyJ", "BCbZJFGzSdSHMMQUwCIpGTQkvIhuHCeFFDaIGihEc");
        Log.v("EYGZgQ", "l");
        Log.d("GSxJGNGHwUlSybIIJVyHsnaVJIbCXDg", "TFmDAJYTgDVWxFakbiLIBElWQGdBEzfzpmHGcGeqg");
    }

    /**
     * Protected and static, so subclasses can call it without an instance; it writes one debug and
     * one info line.
     */
    protected static void logDeviceState() {
        Log.d("BsMmUtccClDeAbHZzDExTczCYJllJZtt", "XdqkHDCsGGSOiFMFUSCwRhBMmyBAbI");
        Log.i("PeuHSAxrGsgJCzhcCnRqnfDCItkPAriIISy", "jOkDuyQFCogZDFhOAavKajxaQOGvJMoNMmsPxHdch");
    }

    /**
     * Writes eight lines; both the first and the last two are at error level, and the second error
     * line has a single-character tag.
     */
    public void logFormSubmit() {
        Log.e("gUxNqjeYqhICFBADsRUPtDtBbzbmDxYXeSihuZoGB", "uDERgE");
        Log.v("lGFqDkPPpCVPpBEDmbeXYsNnBCZKTdQmaZeBROynH", "bWccDjDoVfGIYFzWAjzBzwXBqLtW");
        Log.v("SEzmLCNcCkoZbdVJRHBgPfcXWKBrPFvVerWqGDshl", "gmyhQjEGprsdcLKLdOGlrZQyYaUBAeGH");
        Log.v("IfyCbihG", "FPdRxfiJoNZRDHsTbKKhASMjQfJoXucwuqoHWe");
        Log.d("cSZBEnDHTTVOJFFdEdmEcGkyGPINYcnjxlvJHzErN", "sZAdDUewLtWCMkkHqESbQUGWKiDWEjogvHf");
        Log.v("XQNVlEHRFBUXovtAGWfNEgGKTnHWY", "fWladHHXvUVPjSAfGLVkFOpTtgEdxfGBsvhQIB");
        Log.e("n", "Vdp");
        Log.e("kDvrvOCDMqsCdHvALQGGjMLfR", "kIiVvNGZkgSSHJlyLANhNCnsVdJXyyN");
    }

    /**
     * Writes a debug line followed by an error line.
     */
    protected void logSensorReadings() {
        Log.d("ECxWrGBBDcaSfzGeBAKaLoHSmIfvhCAIEEimOvmAP", "wEjIaSgzHXZTLrSgJEgnSkzusJJCeDdFDchqQ");
        Log.e("gjrDtINJxNJfVNQD", "mWqksnDNuWXEkJpTDcxXGQDVABozbwGHwqiFkAsli");
    }

    /**
     * Writes four lines, and both the first and the last are at error level.
     */
    public void logPushRegistration() {
        Log.e("JGQxMandjpjoJWynuGZsfxDIZqqGzWTOCIQzOSJHj", "yvBDXWRLnncOZAiBFHFfLxFQyONODBeKguTHPAcjK");
        Log.v("GuXtJOsDPfFmRaAVnHchVETokCMMqDAtFFUoCJWte", "bpqzTnEWSJIfAkiQbdwQIqBNlwuJAffCNkbDsgcPc");
        Log.d("oVdHqDqfAUDRZDGCtJgfGkNgINqDzckycjQIkGCgg", "QEQfKg");
        Log.e("BdDXQROJFlHAACDImlyWCApzOyCDgeGYu", "qDWM");
    }

    /**
     * Writes eight lines across all four levels, two of them at error.
     */
    protected void logPermissionChecks() {
        Log.e("EDZFq", "STobxpFDxCAucAtEDsCIZJmGFeGAfYatPBaESTTHP");
        Log.d("XuQhUJZpitJoZ", "wPUwFTuQXdTBpoCwJHxYHoWmwXdGfaYuhdBUHLjGN");
        Log.v("ghNiDCVxFvpTLNyMGKfPJDtCpPIoCFqDHLIewhZzW", "FnbCzIvmlJUTCgB");
        Log.v("KAECJCEIKXuDKCDFGnnnEnhYASMuTdwLcRMIGGHpv", "pALYhKEYwmhxUFIIHBEHBIJUiHBnyACPztJE");
        Log.d("WfLsJTBYzKiKFgtmIYDzXn", "jyfRYYFKwGGRBpv");
        Log.e("KXTQJfClJDpKadCmMGhGymWcEUuPhRUyDVaHZiuJf", "FiiIdwmJUrZpKmiGfjkCdnkQfWATz");
        Log.i("JTyAECCHExozqkowrQbwHqfzjvaJcqHSHSdyqHRC", "BTdCWYbVFjIbbNbkQMtrDBUFUnYBPjDHomJBbDCGF");
        Log.d("OelYwVODRWArtGFuOFLICBIIcBdaaDtckLovlXJA", "jWizAsSDzmQbE");
    }

    /**
     * Writes seven lines, most of them at debug; one debug call uses a two-character tag and a
     * one-character message.
     */
    protected void logPlaybackError() {
        Log.d("mapJsgfIvfFWoncnET", "AECsPbAnjeVHDqUBBHoZDCtpeJDWQgVSEiILeRdvr");
        Log.d("jkWZKhCInEdOFTzwOWlXWpAEoOCPpRfnIIPnFzxSZ", "iJLiLGExYyKIYdrgGnEisAQtIFyvIKgrVbwIteFkc");
        Log.e("QcEEUuBEEAQDZpZjCMFHHCWwODfuyhAeExUBVWnlI", "YtFsgOCKREqkEoYLUNdFaGNclzfCQIMQ");
        Log.d("zF", "R");
        Log.d("ETAJGINNhbStANRABfzBGrIxg", "hlNKMQHPZktqeMsibJelQC");
        Log.e("HdsUCXrT", "KqBFvIOMJaPapAoDvlIelGIbJmzInG");
        Log.i("iEAXkcCfIKTBwHAGWAkvDfAHZMDoAmktBCDEOyCjk", "muqpDlGJdJMkZd");
    }

    /**
     * Writes two info lines around two verbose lines.
     */
    protected void logHeartbeat() {
        Log.i("CnnBGDHo", "BCADWJdIlfJMnWLTIACpoX");
        Log.v("tBoFpmZAgxWsxvAFEzIAgL", "ZpALnNByxocEAJ");
        Log.v("xBFmBjEFRHkpAPnnvvbgNpAUJJVtbTDEOdHKCHHEC", "FoTuWLvlquHZ");
        Log.i("wUJSXFOHLaFlxaRATSXIjmnVjHeAPXOTKIRZDMoSH", "dEpHKnwAeBbJJzipgqlatpjpgFzhtJEmEpAlCFisO");
    }

    /**
     * Private method that writes a single verbose line.
     */
    private void logScrollEvent() {
        Log.v("jJMqecHcrZauZpGGNmcpPuGlqsKnRQXDWDCeGaXHz", "iyLcaxkGduESYXGckdIIfEBMTaRMIqnSNvUypnHJc");
    }

    /**
     * Writes eight lines, four of them in a row at error level, between debug lines.
     */
    public void logAnalyticsEvent() {
        Log.v("JbaBlEcxoKGetwCaEUcCeIYePHnTauweCZmKGLSsD", "Hkq");
        Log.d("QCzuIsHBssDUXVOZMFXcIiESZzBF", "DTnxPLFwYLoEMxrEUWS");
        Log.e("ChEDKfBBAGPARkEQY", "Ieg");
        Log.e("LAMbazIBBgBL", "WxBJJjBjKAkkEUFTjKNJcmuIMJGZJCUoBXc");
        Log.e("UAKIPDnLsgXmNBgJZGgAwBJNDIQkDc", "SHHVabUTYmAwGuZlhDkUHBlYrVzNlEGJQb");
        Log.e("UTgvMhykZzoMpA", "DdUjRe");
        Log.d("mAwGTatEEY", "gHkJZUnvIjOlVLIDMmxjfLrdeMuBetSn");
        Log.i("FSnjxuESXdacqfyUCBfiItcxmuzzw", "hprjCvealvsYYgFSPwMIbCisKTzkH");
    }

    /**
     * Private static method that writes two info lines, one verbose line and one error line.
     */
    private static void logSyncProgress() {
        Log.i("RPYvEaIdpXjbSECpJJQQMLIujDRCnbaebsHaFnNyh", "QDDJHqTlfICeseMUCEyEAEVrOHaufEByYlA");
        Log.i("CMeEmtbKGAdONuFLWicgPDXWTbLbHVQ", "JHdMAHlUohBgEJhKacWHVMUAIEFdFArDiy");
        Log.v("gBGTGugJbfiWNQFcyCR", "RgMcgvwJHvXHWFBvckcDppJjKCNBNDksRC");
        Log.e("gIlvXHiEYEQlwAmVprcFNYcJb", "WDgRgCtfGglTAEDGCDLssFJPGngFRIGAOEftLANra");
    }

    /**
     * Static method that writes one line each at verbose, debug and error, ending at the most
     * severe level.
     */
    public static void logCrashReport() {
        Log.v("eGvwZjYtxTKGbBFDVhJIYjBHJyLZGBtWOkdwdDbGK", "FVDfxhJmyGLDoeDaYwVHqJYAOCSUkJCBUUbBDCBJs");
        Log.d("ANAjdXBJFJLpwNSgDyXvjvqfiFxAGkEwDg", "RAuTxJLZtC");
        Log.e("QVcGghwEsbJBIWnCnIcQeRdlBRFoIcPdAbMaDOzTW", "JghRdUBSRbCDzsrvERMAEtTSIIBDuGqTeiELCIODG");
    }

    /**
     * Static method that writes two error lines; the second carries a one-character message.
     */
    public static void logMemoryWarning() {
        Log.e("ylX", "pELfKJleUgcNsCDoCMUDwvpBHjiZkOSiIpDHEobZE");
        Log.e("aZIujhPmIJmFG", "s");
    }

    /**
     * Protected static method that writes nine lines, three each at debug and error level, ending
     * with a verbose line.
     */
    protected static void logLayoutPass() {
        Log.d("AbXfjMHSBxEcvKXvABmfMSKPtGNfTprAAjCdgXRA", "oAtMmaKaIjJQZrmzCwJkDOIMpKQUIujFL");
        Log.d("qGHesBVIHgskpSIFHGKYFZJHEUADzrgcBAJm", "MqpBIjdNDMlCB");
        Log.i("tVDtpzQdNPmEYeawwXv", "tZNqG");
        Log.e("ksElvAUtFDNErJSTePZsVrnlHOEVCZJPCTrOLsGze", "QJfhQxiCPMwkAAvEBJvFEJFOfOKqykDtrAESe");
        Log.d("QclOeCxR", "fEEAENyIQBCGJDwjvHIcCcE");
        Log.e("IBxJSkBZFAagKCBEMBJHbgXwIjp", "jLvdaJHVVMiAEPIECHXJkntwEuCDDJDqclITLNsaC");
        Log.i("vOXEZSshnAvfEWXENXcZLjlmJAdLnbwyhef", "kNoiqzWAeBCLNCIQsVeErEBJAZKADQiATxKBCzVml");
        Log.e("INn", "Gx");
        Log.v("XVGOLIOBavoCHcCROaFkFGszhUcEfZqz", "sUOgPjrdGEHnCBAAGNqknvCHez");
    }

    /**
     * Writes one error line and then one debug line.
     */
    public void logSettingsChange() {
        Log.e("SIHsukAXLFjZnjKzXgYAsHowMDNjTULGBnHHfIjrV", "NBAaSbrmWItNcjevhJBlhniYsIQCbUKHlFTBTvySE");
        Log.d("dBaOmlABA", "tOeFdbuIeAqJ");
    }

    /**
     * Writes seven lines, starting with three at info level; the third has a one-character tag.
     */
    public void logLocationUpdate() {
        Log.i("giktkXGguXalCGRETMDEUHOjYNSoEGJBmBZeDICUg", "FJiYjKsTDEuRqRgFIEcsUXIcdcMBbNefphzmECWbp");
        Log.i("ONfwhPDUzVUoaYENIDTOgNfQQYMWmVhGQWjJxGCb", "JeVCDtvfJDcncRZMymTZQVLUt");
        Log.i("E", "wOQJSDBTQqRqNJvgGwAg");
        Log.v("LEqAiAEyCtkSCofHq", "oLzWGuZJyimXLRqAnuVgMlFSQzUEiAGJbTDKBrruy");
        Log.d("chkhalZCdxzRcRBpzACaUvZHYGRfWFMAXhwGMCxSh", "CIUcolzotwfYzwVsdBDcGCegp");
        Log.e("EFGLJGwHEJrRBxwu", "fNmAQGykFRFCDrGPIVolAoCuziFnIpGrGQTCxPGIA");
        Log.d("OGayyAEWfAvGNfVM", "ERnIFZQteXBEbeLEhHUNOReCJISlpNixcCZuRrjzY");
    }

    /**
     * Protected static method that writes an info line and then a verbose line.
     */
    protected static void logThemeChange() {
        Log.i("LsouJKVLSsIEwDqB", "vWUDFaCmVOSMzUykPEz");
        Log.v("SgfQzcfTBeQEDDDvYaEIWpJSWDuinprtPIyHJeSCH", "nYGJCsWFzCINIBG");
    }

    /**
     * Private method that writes one debug line.
     */
    private void logKeyboardEvent() {
        Log.d("AIIDSanQUjJ", "cVUBgIwbkE");
    }

    /**
     * Static method that writes five lines, one at each of error, verbose and debug, then two at
     * info.
     */
    public static void logBatteryStatus() {
        Log.e("COKytYIDlPFBArSqBJyPTypeFcaETG", "mCdIbvIsFVrZxIOrAHAkZyDagQQdfaxYuhCZWJeIE");
        Log.v("TWaJQIlDIdEdCDBgJQCEhEkdJQYQaxqLgVjHSLAGN", "OadkholCuHgbQCLHdmxFMesFqHE");
        Log.d("HUIDfJDuoAmIvjsRdAJYCfFEqDJi", "VVgqpxKFydwNfIWEwStfH");
        Log.i("EaLfSevCsTJjIxJI", "PJomIfJy");
        Log.i("GZPHFDMkoqDMceSlskxyyJQovrHQItKrjQGByBxgj", "tDHChrXAVPWCsUVyPzxcYbfGLsVsADfNc");
    }

    /**
     * Writes six lines: two debug, one error, two info and one verbose.
     */
    protected void logConnectivity() {
        Log.d("XBrEUSuExODUOEhQLpprWswALGFJnFEWsLCX", "KEOZbDiYWBUTfGDevJqwCGLvextKURQkS");
        Log.e("HcRVujisrFFDjmzD", "vyLRFGDkIhAjYZBXbZLPmMcfEwtyKHGzJMIgZRmBv");
        Log.i("DmDBZiHtThUneNqJQQDXrKBiJFEQarEnviIDvcJuy", "YKdlxXhZlDhSJzQMDNmBqJGDMzFEnDnwBHrFmaLCF");
        Log.d("fIzvpUnLtCIhJcDZcDCNHSkHrxNnoUCKMmIJHJHUh", "BCDw");
        Log.v("fHFAQwQEBCLgHHkISaZaHyFizGYynXxwBLdriyESz", "JtARCgwTvQ");
        Log.i("MOdnNyFBGhoC", "FJWAGnCDgOGBhUIIbwBHHIHrCvSvkeCZbPQJelwIA");
    }

    /**
     * Writes a debug line, then an error line.
     */
    protected void logDownloadProgress() {
        Log.d("tsFjyEEZxoTBUpLPZIXIKIIUPpFkIqGIfIv", "yJwknGXSyfdjuseKcFDARUTlZCmDTRKZzvpUkegyC");
        Log.e("EfUzqxUPFWNfeCBdhQxbFHYhMnFEfKjraIWyEQxyU", "ftXDVkNjEREINcvAsGFmehIkIJGgmNSJVHfkTwCcY");
    }

    /**
     * Protected static method that writes an info line followed by an error line.
     */
    protected static void logStorageUsage() {
        Log.i("NYmgGvLBNONQkFwiRulFrKnPyUIEyOfI", "rJQYNRRMIdCZxlIFRgnCBYQyRTIEXXegeAmGJnvon");
        Log.e("bpBtRlKFLdHnElHddVKKIIlDCDbOm", "DVwbQmZjJRZzCiI");
    }

    /**
     * Writes five lines, three of them verbose; the first verbose message is a single character.
     */
    protected void logSessionStart() {
        Log.i("oSfUGQJUSVGEoBKmMceCtElQG", "JXDwEzDokdwBOCBTyHuaDNCLrlGMQ");
        Log.v("SFItYMrNZnhrAFHAaDAACvFTiAjuuxDACFLnipABI", "J");
        Log.d("rVD", "MjuREQQSfPgtINqU");
        Log.v("ciJPFnvEyBFVwxJVwk", "FERTzbhjHyJGZkJFZkPfOixkJAHakDUGzCBpN");
        Log.v("vSEyDKvfyDbn", "FPMUTBRCqycHdwfCkOzxHBKmWSdsxPngoAkAxCvDb");
    }

    /**
     * Static method that writes four verbose lines before one error line and one info line.
     */
    public static void logLocaleChange() {
        Log.v("CLpYCBgcvszbjwWI", "CJxiDsCXdEazGEehZsJvCbvKePYhtRHsOg");
        Log.v("DFWwUIqqbOcJCtwBJqeAxBQekJddvmtnMKkZAJClF", "wnIEuyfAvLwpJfXUAJTez");
        Log.v("WvwACkuHCFysRDmL", "NkAyQxSAGPFDIYhATOmCCjxVIKvdHIIhiPIJkLEUX");
        Log.v("aHceOlJ", "horbmfXImchAOCKGycMIGCjGjbHEbjNxABgZGljau");
        Log.e("lZMhtYhETHfBoVoCEUavLsVKyvpPnZEGmxjwAGcFK", "QCZDFs");
        Log.i("ODszyFkDJJAzSUMWlTkUfTaSEAgdUc", "EtCmJCCABKRYmocIgBqmNjBGbqDOSbgNIVEJfCzpM");
    }

    /**
     * Protected static method that writes an error line and then a debug line.
     */
    protected static void logCacheEviction() {
        Log.e("bGEEmdJXAKAKJCFVoHY", "EsoZLEVUbLFioHoAwuzxpGhDCHVFHFwDFJJvkGGIa");
        Log.d("HLr", "NlQJqWRfqCFglgCJDyJcUCMhpDIpMXZuWMoaMmopj");
    }

    /**
     * Writes nine lines, alternating mostly between verbose and error; one error call uses a
     * one-character tag.
     */
    public void logNotificationReceived() {
        Log.i("HmaeYNiBIHZZJcyoybHpUzIafA", "rzMCGLohEZPGgbUulwPWwWJfDhJS");
        Log.v("uvSNSsFkfDxaprGewJOIWmCaoUUQMXEBJXGWUuhbZ", "mc");
        Log.e("TqbogqxFdAaCyWdBtLlmcJISoSDIm", "MOAATBQzCXEgrwBdksDeEXB");
        Log.v("IVvKmGdWTKAZAhIgvIqEbCBAmMOAGzsWHPJoDADEW", "mHTMAXGFSBJAlA");
        Log.v("kIBaZJKQYwAFGLrpfMOwfNCEFus", "HeUHAGBlweQyaBrBrGJCozKFIEIwsYS");
        Log.e("w", "IqwjshIAI");
        Log.v("YFTuJJXDIxDoNIbGgYQhAHwqwSrUBiJwpVIGEGjDN", "JBHAHtqjOwEJHfmDAwpCICxyaGssGKXFjLqTEYGXi");
        Log.e("xizJsCGRCbUaZIBPIEKfvDiBhMHdljDDpgFuIHUEH", "BdsaHskUuIqfREOWXBgruPsezSLSPiRICGVNn");
        Log.v("bsFptsTxSuFGhTsbeqGREFhXpolyoWqZ", "IzXVPaAedtNSdvzuE");
    }

    /**
     * Private static method that writes one debug line with a one-character message.
     */
    private static void logIdleState() {
        Log.d("GuIDJMHhBvS", "z");
    }

    /**
     * Protected static method that writes nine lines at all four levels, only one of them at
     * error.
     */
    protected static void logDatabaseQuery() {
        Log.d("YYkBHdQxFpgWAWuEAEoVcEtHxcxnVCfmRGCADUjEB", "IoocIvLOSCFA");
        Log.v("hCOqJoMvIbDHpvQhTMaE", "zdnAlQXZiNmEbhyCmSJIiVbSYKiRhADDFfkAUi");
        Log.d("HEVaagXVMHQKGuzJNrILrFpGh", "fCGBmEOGGJPljsUkKbuwPKGEzZJLpPrKMAnjSlNIO");
        Log.i("msnGqfCIAITnVBGHwyHWkajjNMmkuiIMsACZCHEKB", "ofnhxwmkEEDApgPfKBqmdLBKAIAtDJIDNPKeKUuEt");
        Log.v("gCSJYYHmveA", "TuSuqrHtALABDoiKZrIwgFeusmGEDJafoWzJrjOgn");
        Log.i("fBCCentfFbi", "lrKQPVBKdFDPKFyTCbBsmWDnPCcIfHYzEDBZTCAg");
        Log.e("BGHdJrtqJNizqGNmcRCAUHUQQJSr", "uJcDZhJGAGcDmlai");
        Log.v("UHnDcAUCAbCVVUvDKRNwEJMYaBzHdAklynBvkvuAE", "OMuBBKMjuAPzlNAGHLSpVFAEGPHrDNqHeVMkJwYab");
        Log.d("HpZIAqvXR", "saCGUEijIFAHScxnigDctNfITkIozCdCoSnlRKR");
    }

    /**
     * Writes seven lines, opening with two at error level; the first has a one-character message.
     */
    protected void logSessionEnd() {
        Log.e("CPeZtYbE", "r");
        Log.e("JpmotLAGIOHZc", "RacEsHBgRHTEnfbmfIGNmBwxYqGTADhbUmgyECGjW");
        Log.d("wnMbeBxApOXegqRFEoXPNHvmIIKg", "uUBGIygwBAEPUkUauHvoJHvCziSd");
        Log.i("yFrAJSp", "G");
        Log.d("vWZHAOFKEY", "CSLbXYaxloUAVUuHsFzTiQfskATPpcHtsBMEHLiPG");
        Log.v("dNeWIdBDdQErgFssFIKBiyDDTTFErAdANJ", "TYnBkMJdCojizuucaWSqjOyedhIpZbNtG");
        Log.d("NmB", "vXuvJUtQHEqBQoYESBFCvBGTwPjIODCbxXIgdwcZC");
    }

    /**
     * Writes nine lines; two of them use short tags of one and two characters.
     */
    public void logSearchQuery() {
        Log.v("ErHPEDEzIrIXHvAG", "AVGXzYoBuNCbNJwicgPsgcJHlBrcQVFMdbARCqSJs");
        Log.d("gpsggcfpEdWOnDCnHzMtrwGkxJFJuPBGbQntDnTIH", "CZBByplydmyHxnBEzHoCUvVElgrAFAeJQyNzeGQjV");
        Log.i("ktzLqRdLDSwgTEIUbRPlbdFnWDMQ", "AtBovIMyEFhqJOdliDPBhGCFOHAKICfWJvLxrCfLs");
        Log.i("HD", "BBNROGelDgYi");
        Log.d("k", "ICvtMxFCVqEakjzyJZWaJBxOFAlSP");
        Log.d("zbHdIJLDP", "MUpbGpLRYPzcZoTJpszOJQJESYWbmC");
        Log.e("JAAshsrJrKqAKIWWJSmOnqDFOYvKfvuJHSBzCOYcM", "TgrNOBUB");
        Log.i("GZgGH", "SWjjjtdtJQNvYQDFdjZIIvcdsETFRBpBAZKmOZREr");
        Log.d("bzvFFAufnLoBDGBeOOZNQMkACA", "yXqJkEHgECPjhAxZjHDGbEhNMyWIliMiJaZPahBqQ");
    }

    /**
     * Private static method that writes seven lines, four at info level.
     */
    private static void logNetworkEvents() {
        Log.d("YKhyHsiNuR", "qPBzAtCWzEeCbiArbBvxGiIIGPcKEDYmqMaBRuEGE");
        Log.i("pNVfKbEsIDNhDlyNRUkxgC", "DDg");
        Log.i("GcaHSpuHszvGbFkjCTABIYCmtuMljaWMJI", "TosBOnQUIElbqFGFMGFuylqSEjxtTktIDrWFiavzC");
        Log.v("sDCNoBIkODrjm", "wZ");
        Log.i("oYPuLYCCsKGUJRDBcFokdhwYVJJUwMAMAhnQMqBbo", "MohABxrrEEuGxGDLdkD");
        Log.i("BJbNuFPxppVDwATibHAG", "fYGYBkaaDEedfktZXAIHOZwxpfNOCjqyGiLGEToIV");
        Log.v("DGxFHJIzEJyBwAtxErGXOgoz", "WjHLgGxTcFZfATkYnmkYeXVhcGk");
    }

    /**
     * Writes three lines at debug, verbose and info, using one- and two-character tags.
     */
    protected void logGestureInput() {
        Log.d("f", "CqJrAJNxoBqtETCIEyfTAPfpGIbjngoAOlHoWFzjA");
        Log.v("PF", "CFEnPelEIvHnMNgzBwnJFCZffCRWIHmBGHLXtTDpC");
        Log.i("GQimNBYIdOvtlCkbFJgnSDeIjNXRnkoOALkQbGOIZ", "fo");
    }

    /**
     * Private method that writes an info line with a one-character tag, then an error line.
     */
    private void logDialogShown() {
        Log.i("B", "teNjHFjYDHSL");
        Log.e("AZYEmkFXaGjGVFPYNldLakllGNYpHcDE", "xQxzBCBlwQdjCZajBtrkQiZUmGCneCAGWC");
    }

    /**
     * Private method that writes one error line followed by two verbose lines.
     */
    private void logFocusChange() {
        Log.e("aOnCFAhjSPHGqLNkIUu", "QFTDBTTSGuOngLaRqLWzJiElGluvFDFXqSf");
        Log.v("zRSjbsqhDQUqFXSGqsNHNdkakRfADCTJHVTOrxCEG", "XtizwDRz");
        Log.v("foICwyupCIJvcoBuIPlwEbvNlaDjLsEFNYHpaeajn", "CIpZREBFjcgWHwPknISAuhlRcseUNiJbFZopHAJVM");
    }

    /**
     * Private method that writes nine lines, with three at error level spread among debug and
     * verbose lines.
     */
    private void logFragmentTransition() {
        Log.v("mYQiWJfjYCdkNcwKbdXZxJE", "TXzAIFoHyVpvwNaYoVIZFztba");
        Log.d("qugJmR", "EjFdcAxEXpDxlkSGLPsGiZEiBMwVArjEgsCN");
        Log.d("CeWaEOIYpNWKfnowedpEAXvhkEEXfjkCmEDGOGGrB", "vFcrvsqoHLVsvLEIcbcXxTZ");
        Log.i("EBqMplQaLE", "atIEyOctSYdgKugzsDYEoiVqrEaBZzCQIoBGKQYqd");
        Log.e("EJvwagc", "OKVaenxTiqqWktHHCPOTAdAjQgNRsWxXMnbaJWlof");
        Log.d("IgudFCDNmOqdIfUDCHEFYOyKHviGNCvxliKBckJoD", "caDwCLAQkJiDHXZiDQNAGBADyEmEGTtYvCJFCKatC");
        Log.e("DxVDCAtpTHCFrOGnAGGzrEiTutotrBxpWoOmDKweE", "aptUYmAonBCPfZaiIbxemEPmbqCzBoIiUG");
        Log.d("BGtrVKRFu", "zCTYDXwEjDRtIvxvJOISkeBJAeK");
        Log.e("IiSEFeTFHbqUnDtczNSbAaQsovnFTGUgDCCGjnbGs", "bRcexRHKPVMrwHQJKiHNgLWHHRMzxkDCIyk");
    }

    /**
     * Lifecycle entry point the system calls when the activity is created; the bundle is null on
     * first creation and holds saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must run before anything else here: the framework throws if an Activity's onCreate does
        // not call through to the superclass, and this call restores saved window state from the
        // bundle.
        super.onCreate(bundle);
        // Eight log lines follow at every level, ending with debug; this method sets no content
        // view and stores nothing from the bundle.
        Log.d("pBPEBcGcwHmZgdWvIxR", "vOErorAWtSENBjHwCCToIfYBJQBIFcP");
        Log.v("GLFedKClaqmJvCFACGswIJkaLkSn", "EgOcRHuVrMNuWhPa");
        Log.i("BStZceCsAXzwYLNTcjABbUQIJQtrhuAMsuJEDSUXL", "MqGvTSZiznQaMgFErAUxDNjJVFEl");
        Log.v("fQktZtOfFrFgADXJImH", "EKmiwdprSoJDWfJGCYykwCQftGHXSKVkeUrmfHi");
        Log.v("PkqbyGcDUKYAwGzNiqrBgAwsyFbMUVqsUMVGPF", "hgyPFSQMGrLsHhJpbRqAPKlDglI");
        Log.v("YHdtPOBU", "vFCPUxvpATxhgdAmqp");
        Log.e("GOqGChDSTbmSpELkKZpDsyHMHPVvDGpZJaKOLADKg", "rt");
        Log.d("PEDtdTxtrGkvyIpRQRoDRWURtiHtEJlBgnEwcCi", "IGnqBiDegOiifxTJjBuYITUQAIJZANlIHRhASIHyC");
    }

    private void placeholderHook() {}

}
