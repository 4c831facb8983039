/*
 * An Android Service whose methods each write fixed tag and message strings to the system log, in
 * a set order and at set priorities: verbose, debug, info or error. No method reads or changes any
 * field, and no method calls another, so they share no state and can be called in any order and
 * any number of times. Static methods can run without a service instance. Instance methods need
 * the object Android creates. onBind hands binding clients no interface.
 */
package service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class LogService extends Service {

    /**
     * Static fields belong to the class, not to a service object, so their values last across
     * service instances for as long as the process lives. Each starts at its type's default: 0,
     * 0.0, false or the zero char.
     */
    protected static short portNumber;
    private static double scaleFactor;
    public static long lastSyncTime;
    protected static byte priorityLevel;
    private static boolean isRunning;
    private static char statusCode;
    protected char delimiter;

    /**
     * Instance fields start at their defaults in every new service object the system creates, and
     * they are dropped along with that object.
     */
    private boolean isConnected;
    private static byte flags;
    private static short timeoutSeconds;
    private static long startTimeMillis;
    protected static byte channelId;
    private boolean isPaused;
    private static char separatorChar;
    public static short retryCount;
    private static boolean debugEnabled;
    public static long totalBytes;
    public int bufferSize;
    private static boolean isInitialized;
    protected byte mode;
    public long elapsedMillis;
    public float progress;
    public byte state;
    protected int counter;
    protected long lastEventTime;
    protected byte level;
    protected float threshold;

    /**
     * Writes two entries, debug then info. Being static, it can be called before any service
     * object exists.
     */
    public static void logStartup() {
        Log.d("BkenWcYDdIBixODATOynvEATA", "hGncJZYDNOxOPKAFBnaIRvnyWCXEbuJIUiQqPVhJD");
        Log.i("dOcvRNnYWPnYWzgpwIhJaBUmhjEPxpysIZpcFILwF", "hdyGFEQjOYzGBBTApTJxxmDFLebHWDsdXYEJoCnpj");
    }

    /**
     * Writes five entries in this order: verbose, error, error, debug, verbose. Each Log call
     * returns a byte count, and it is ignored here.
     */
    public void logSetupMessages() {
        Log.v("GYhBJNIPCLEHgrFLGjcuH", "AFsVNgmMYEHaECEKi");
        Log.e("AGPJPyDAgC", "wogifsIeKLMAAQLTcZYmxDUFDnKNBCSEtXxLSJdsh");
        Log.e("AKyasHTtzDRBYVVjCNGGZsiIHsGlDFrvnfdi", "hfdGrELjDVIBmGzCJJNxEiAWOfmyEh");
        Log.d("JoDiOXRCRWBGDiRbSBfusrLmSSicWGiBMYYAEAUrO", "ZRAsdGscEiMeTUmBJIwfHaSRHKdvwoezdAGPqAFw");
        Log.v("EGkJRKCGfAzYvgtHgBOGYwDDhyjDkcWjtTHvBqBrT", "SVDrJDA");
    }

    /**
     * Writes eight entries in order: verbose, info, info, debug, error, debug, debug, error. It is
     * private, so only code in this class can call it.
     */
    private void logTransferEvents() {
        Log.v("wltGzhhGsTvHvDnQoAGCEFzJHdgkDRplsbtN", "zBpnHBRucXGDgQWbdWdoJBCHnqKALwkyUT");
        Log.i("QfDJTGumDfOeIHfxLKGAOIDMRsUAeds", "KbDWHQigEUAHmAkMbfgVKJycUtXbY");
        Log.i("AkzdGJ", "sWGJ");
        Log.d("sHMtnzz", "IfCNFkJGyvwLLFOfIKTpDxOHqhVsVTecFGABAJVuI");
        Log.e("LxeHuFxqVlCIHAszWZwPJBbTIvnfDSDoAeDqljeTv", "BUJsWdGMqBgwwoh");
        Log.d("xuoaMjnCSJJHYEzbLuMmBS", "UAj");
        Log.d("xdyBHFJwqHpsiAHgAr", "kjIIAHJXOHGVFCWs");
        Log.e("TsWJjsFyM", "kdYtEhFc");
    }

    /**
     * Writes eight entries with mixed priorities, including three at error. It records no
     * exception or stack trace, only fixed text.
     */
    protected void logErrorTrace() {
        Log.e("xsJhDtUlIZHetADIyGdCxFKRI", "vEGFfGgFfBzAWJpGtBJGMHBvBvDqQKCKAXFJDnIGd");
        Log.v("QnwFfGdDcQd", "vkZTmOFplPASMjFIjHloqHcJrYxtFJVdP");
        Log.e("tplJzczCCJFCFiOqHaBSuSFFNDbKXzDpIOdfiP", "UyPjntxRtBcNvpGSzOzztpHWRLZBID");
        Log.v("BlBhIAECrtaLtybogpWEOjoIijkpqBRFmDBUbdJzl", "AOmMreMJGjmKWmZVsNgxUKXgyHAIGdXpToNyLJYLE");
        Log.v("QtcNrHUtkdyvvoZhXnOIHLHnLymPDMe", "OTFAAxQWIVDWUJxU");
        Log.d("oBqqeaTHXqHVkqGHIHkRJYnixBkJwFrIBWnEUJkKw", "HgZaDeIAdqkMr");
        Log.e("beDdAvIkZEaBGILPtjmzZYKRMbDspMPiJdlqkwkea", "LqjAG");
        Log.i("THCEkLaCeLEIOxoFWnGRWhOWdZGO", "GjHIGqyohlP");
    }

    /**
     * Writes a single verbose entry with no other effect.
     */
    public static void logVerboseNote() {
        Log.v("qtCEDIEdCDfnrDBGDyCklE", "SEVGnETbEkIc");
    }

    /**
     * Writes nine entries, from error through verbose. It touches no field and opens no
     * connection.
     */
    private void logNetworkEvents() {
        Log.e("VOeYNjBylCEKhOhsvSWuwCNGUNqyPJRCFnahClRYr", "FbqEHPILMLPCAXFmVJlgOwyIVUkF");
        Log.d("JwmOvKlrsljoPCjfvnhNiS", "DWrCyIVFnnFEFCOYEEWixjvVzzbnhOpuE");
        Log.v("QLGrHwuhRTiENoecKmYVNrIibHNwWok", "owMWpcRDePOHdDAGCfxtGXoFerTDGKJkElEVFWDT");
        Log.i("oYWBgEKIlrGhgrCKktlNkTHJDqGuPNbMusKCExoSk", "xAGBwhHWGxTOEEEIrmXEyTQwTGECaBhCIjUEHJFgI");
        Log.d("HlQTAaXdihsd", "PBFiYeHYHeFEKGhDsWq");
        Log.v("wcJoIIJDDczjBZJBdWlOJVrvmhcGxmpJtINy", "jGcDegSvQRFNZsFhFDQ");
        Log.v("vsAcZIaqFTdhHttjsTeWgkCrBfCZKwzzqopdvqE", "CwpAgAtQGC");
        Log.e("bJzIwcsTrqvcEmzLdIiuAENPPHRCaD", "ttNGRiJNclozHzuYpHZhnVNMQTqaFszYbFUKiDEYL");
        Log.v("LyAHLALoZEkFKnUwqbuMXzUIzsGGyoMdNTBh", "sDtJdPRAJFHPBYK");
    }

    /**
     * Writes two entries, info then error. Subclasses and same-package code can call it without an
     * instance.
     */
    protected static void logInitWarnings() {
        Log.i("lPSGinvl", "ugouQ");
        Log.e("ulzDQCNMXAfiknOpEGDvbwDfOOSDuBmIOluhsqjEm", "rDUBlGuYygG");
    }

    /**
     * Writes seven entries in order: info, debug, info, error, error, info, verbose. It stops
     * nothing and releases nothing.
     */
    private static void logShutdownSteps() {
        Log.i("abiFvc", "YSeUw");
        Log.d("EyCPwTlbBImDOpQqBWFYvxW", "nUgBAovjRFHMbaDaxxCHVo");
        Log.i("HJFLFSUqqFZPArvzRWCNAxREPWqDgaMBIMosJDBER", "rEoXJK");
        Log.e("BdCyHKOFObjKQhJwNhIRNMmbMCGYIDIrDXtNSARDv", "qvBWMjCvmePVFDrQFAmDDMYgJUyXBbUCO");
        Log.e("gKcJJCOzCagJrcCPIxCJxgAwrbeJbehO", "dYjAWqGkHlzkbnxEmZHDBdkxLABDQ");
        Log.i("JiavBpMqJsDZKCwHVZMGfxBxu", "QOtswAVXpQnwxHuDgtCEYLBCvafmvIALsSjxgPZQg");
        Log.v("zhPgFaJBLXNtCGMNtGbnHmFHlGBGwyUhCzEGgy", "AGAfVQZqDIDghQmcIiXmTiDHirAAyJFZjOp");
    }

    /**
     * Writes five entries: debug, info, verbose, info, error. It does not read lastSyncTime or
     * change it.
     */
    protected static void logSyncStatus() {
        Log.d("mDAsXoFKREerdalBFAQrrMSCJEktexARVE", "mhRfMIoWPBIPGerHhnCUgzWbXYWaFVAXOkgXPs");
        Log.i("JYBKGVFpLtEIOzHgMixOcGGDukKnugPoAqZwJISb", "GhqBCoHfraMCZWJaLwusHTScICWEqDGnciHTwBEkS");
        Log.v("AuPDOIrlSpLsmhqFJiyegCLJyAlwDvX", "fFnuXmPgXYJatHZJBD");
        Log.i("BVMlSoyfiCdjiFtjINQnqEyZAOZSgYvAkMaAGcztJ", "SvhVDNOpxAsFHwFpXSqunHTkIvEtoRIkkX");
        Log.e("LhGdFpFzsEsxCXCRTccuTFyvAPfOhCukbEAVviGYC", "TeFNgiNfwUkrnDPguziBdHiUwHxsceJOvRbGlPrlq");
    }

    /**
     * Writes three entries, error, debug and verbose, and frees no resources.
     */
    private static void logCleanup() {
        Log.e("mXHTCDmDTjvtwktziaGcJzDvlCRJqBkEHtivPP", "MsAYXSdwyAHSgQXHgkKKMvrFaVIVDCJTplShVcp");
        Log.d("GlNI", "mJLdEWsAmtjpEh");
        Log.v("keIJiOAVzjadktNuwVceRWQVHiGPHA", "MVBIEBQcYjkWlqXwjtGJuuxlIfJDOrvAaz");
    }

    /**
     * Writes five entries, the first three at error level, then verbose and debug.
     */
    private void logAuthEvents() {
        Log.e("uSuwDZUBnYNPTJezvbeEBpSFDNpuKhtzDkkmPNbrQ", "SxFyBewBGZZKrqdpVwuDykXFIfFIJSAXFCanFDRCA");
        Log.e("KUkaGNvZlCJbSBDLMEZpcAG", "tIIqwHCBzbHsmdGfzTWBHxcuMOqGDSaI");
        Log.e("wYZFLxjLCu", "eBJXbEFsUiJJIJEKqsCDGeOzBUfWOkMzxssGOIjSo");
        Log.v("oHDOIBPZITXCwJEJpPHAsvGcACnmMiFlyBfJHTFC", "jpalGaFMiMBwoQAnIzRFBrULLHWcUuOkKBKLFGoIA");
        Log.d("xJolbxnAbyzPpBEqJIHWqcKJnyjDJtUrdTmGAl", "qnAUFEJJduwKJIhouNiBEDBBJeWF");
    }

    /**
     * Writes three entries, error then two verbose. It changes no field, so the object's state
     * stays the same afterwards.
     */
    protected void logStateChange() {
        Log.e("mi", "mDzjRDnDsgoscJVJtqUGfBFFYFAsbGFVCyucdtBYG");
        Log.v("hrGIGKaBeeiudxCFGXRYQMCkJAoFUfxGAAwPsJwAn", "VAkaYNxgkUwYBeSuIqWftlbZwmJCvPAHnabHEVDAc");
        Log.v("PFEEPINBHQnUwFFGXoNPHYbWfBObAgiADMjrOqJGu", "aoFGymHcOFTHFk");
    }

    /**
     * Writes seven entries and loads nothing. The error entries are the fourth and the seventh.
     */
    private void logConfigLoad() {
        Log.v("ZQkpFUDnnCGvIPsBqxzDCcUYBsAUFfmZpVXjveLjR", "xVLxCLHrhHgEizEgkjLGdvCDJBbImVTNWVvljoUlJ");
        Log.i("gbvkoKBuwFvImpDBDIHCAHnwDc", "qyFNwENpVBSwguA");
        Log.i("PcaHN", "ybPGSXoMrcgHxRGjJqanxfrpsejfPBtXvEWHwGJpk");
        Log.e("jCrNxOBMAyHGIrCuQatFnAREocYZQPMEQWFwZYbEc", "TPiAEilPGlYazTAMIgnSAHBoAukKHcBkZpGGwArpA");
        Log.v("EmVygIhYsITbJKTiSMFc", "CirEexmGoFOyUORRgnvCCWGOsQyBuIVLiCGsTkDGl");
        Log.v("mJEycGXqB", "bmUBowQhBFAmFlNdfzVSGDsfGCDA");
        Log.e("JHhkFgssWdWpcBHXnCttoGkrAtVIgPVEjs", "TEr");
    }

    /**
     * Writes four entries, two debug then two info, with no request data in them.
     */
    public void logRequestDetails() {
        Log.d("bHO", "AHCouyJrKZHWcBymKXPVPOJXsecHkfANQJSolqvNU");
        Log.d("W", "ZXxC");
        Log.i("RgJrgSoBgknkBWEHhKSAEPlShCGyZEYlMmYimEScD", "DwjSYdrxcqDBjLBDjcAVXHIUGJFtjWTFfmgELOnVG");
        Log.i("gARkEFCGMqEYOGofArgKEORuEiTJSBLNVNFcGEFTW", "VFDfZj");
    }

    /**
     * Writes nine entries, mixing debug, info and error. It reads no clock and compares no times.
     */
    public static void logDeadlineCheck() {
        Log.d("nNfHYQguDwJLIGX", "BXHgGrn");
        Log.d("KZRJdBJlvvrRqYnHIIimOQiUElnCtzjYEpIpGPIfU", "YUJmGqDvBTHtrIGoFafrFCBEwAhwPiRbLPdLQjGCO");
        Log.i("DPHAJiJLWQezgrgTMaA", "VFWubBjOGiUHErsJobzMuOlBYDHLwAuslTJiaQVDX");
        Log.i("BrIDgd", "FMchFByQrS");
        Log.e("BAiWYOFGNvonLDMaP", "qiCuEJAH");
        Log.e("quvvEesHGBHkiBZSJfRwIFEXMTymmUmKPRuWvTReF", "CEVBKAnFycGHJHGBpmLItSIGyBIbBmAHYFzJGvanI");
        Log.i("FjavnpEWqDAkGgGhTmJDIjnAAGeZJb", "l");
        Log.i("GkrBPWwaBTFFIOIeXJU", "nNBQWfAcIVjqDExDGCuiBpUbtIKoFMEiYhXLNJFeU");
        Log.e("CjydVDgRFiImCciEuWRWftnFEyBe", "ZHuxXwwbeLQZPMnAjG");
    }

    /**
     * Writes five entries, four verbose and one error second.
     */
    public static void logOffsetInfo() {
        Log.v("svoTAIVDISBLmDoJdrkKLlhmyxEIQpYjFF", "QFDlZlJkCsAMpUaVZHoLeAQVvlYKHGjDFJhUIOIfC");
        Log.e("TtNOLbOjGORsXTCsFWQkDmKuVzHyEE", "SgaMHURqkWtZNrmmerITIAqJoNAWfnCF");
        Log.v("O", "QVODiAvMgPgxOPXTuDkGBGKqMUOPQHokPrefCdSLP");
        Log.v("iOCwGDIiD", "zxLTVQiMpTOLCDbPHNpWdbl");
        Log.v("RNjZIZvBAYtCGevclYcAY", "BZdDILEd");
    }

    /**
     * Writes two entries, verbose then debug. It neither reads portNumber nor opens a socket.
     */
    protected static void logPortBind() {
        Log.v("jJ", "FbkFqOdIcIGCItCMrNeWdOtKEJDARFpDLAHCKcBte");
        Log.d("jkg", "AbTreCtaWQUqBSEJjjIGJiFSJjvnJB");
    }

    /**
     * Writes one info entry. bufferSize is not part of the output.
     */
    public void logBufferInfo() {
        Log.i("uVXVIYgFPCMSqDCDHkgXFgUDhbPjLaEWasmkTzsGh", "nIbFSBZXiiUEQCqbGihngkHKjMKiwLGwNzLjBWgnv");
    }

    /**
     * Writes two entries, error then info. It does not retry and does not change retryCount.
     */
    private void logRetryAttempt() {
        Log.e("YXybRLszpFkGB", "lIJSCEkCtJCHOAbhDmUaccysRhlbmYAFASXBWHhAf");
        Log.i("BrjCbEBOplJMuDIEycdpyaXupjFLh", "AkuEuWpZDOJlbHtuDDHihXuDygnviuISUIHEon");
    }

    /**
     * Writes seven entries in order: error, verbose, debug, debug, debug, verbose, info.
     */
    public void logRetryDetails() {
        Log.e("UTNDJydFBPzphPohGWBOb", "CHCtLHDobvCJFZClqRgGvsMW");
        Log.v("IJpMbmdVoEjEtIqBhHCTIVwMWXaIHVJLwDola", "nhMZJx");
        Log.d("QNkEA", "JrggDGDDGVQImAcjZXIAtJshIACxBIgkbIZbvJaOF");
        Log.d("CpJgDkGsVuCsO", "OHBzCPYFUfHNHJAFxHDSxsCmxrohYusHDbBJpCmyC");
        Log.d("gQknCUmDkpSaJGa", "DBN");
        Log.v("kMeJNfiYHEaFFoItLsyBdCWvEYibExbhIFoAHLFgt", "EYCmEOIxMituxdgZGiuSXMuMvhhkUYFFC");
        Log.i("gCrFEfXsDWUhj", "JFHGLttYGgGfpNZGoduNHBSAWlADHdunMQqi");
    }

    /**
     * Writes one verbose entry. counter is not incremented, so calling it repeatedly leaves the
     * field unchanged.
     */
    protected void logCounterTick() {
        Log.v("PEPsgCQGAFJLpUZkj", "G");
    }

    /**
     * Writes five entries ending at error level. It compares nothing against threshold.
     */
    protected void logThresholdCheck() {
        Log.v("g", "AvALIIXMqAcvOoNHFyGOthLgJCScA");
        Log.d("dXFCVbClyExjFmwJehFoZKEJrdCLOEOKSPiEiPZS", "DYTmlfqjiNUzI");
        Log.i("znHCTUbpZ", "lFBExLDBgnqylMecaEbGSXHZ");
        Log.d("pqJJODGldDAHxduCmdugdYuZzBSXFvDsyxFtwIj", "nLrIRpGWGBXwDArADgEbcAJzEIsLRsLSwGGDjJerv");
        Log.e("wGqAlPZGCtjFDCvowTZRGRAiy", "SZnYYSGJsICsvFwDjGzFJYnCHbHYyBDnYaSKY");
    }

    /**
     * Writes four entries: error, info, verbose, error. priorityLevel has no part in which
     * priority is used.
     */
    public static void logPriorityEvents() {
        Log.e("yIAHkAFDUahmRDdgguCyHsuGHFLpTJFoNyjfBXSFP", "yQtauGgxFFlQ");
        Log.i("CKTYfoEBPCIKemdwseIIDkufBTMpvAMBlthBFvq", "lqFjHgCbpeipGIwGCGBaljOEdp");
        Log.v("vGqaQHKAGUWGIyMbbDpeJpGLFhCBAVxrDMgDjNJzC", "hjjvCMGhXlJskwuFhEWbzRqDnOXUBusjBWoOlZvOF");
        Log.e("nnn", "WSzUtGrotqVvOsDZuCPGKRCnAhFfph");
    }

    /**
     * Writes one error entry and does not update flags.
     */
    public static void logFlagsUpdate() {
        Log.e("bBGjBNUskaM", "UGchwhtXFSLKVUEyCSJfGAhlaywBNQJoXEoVfudIG");
    }

    /**
     * Writes six entries, two debug, two verbose, then two error. separatorChar and delimiter are
     * not used.
     */
    public void logSeparator() {
        Log.d("bdFJlEJWbAZoNACUqQLjKrNVLsCBFagNPcGAyaoqa", "MGuBXfdOIGmiGIJHfqHVALVuBRKD");
        Log.d("lHxSYeEQxHVlrEDHfhCmHAXYvvpgKKJxxZMEKWWJ", "KmvZMm");
        Log.v("tRoFDDobNFPRmLShExfNLhcLcFGUfTFiZfKHfIRhb", "UaArCGxPTEODCPlwNjmUGmmWvbLcHTbngBYRUTAKr");
        Log.v("yjN", "LecrEacZsfCBcIarsytnAHhWkQiBrAsnZvKA");
        Log.e("StEZEDJJoFQAHptL", "jHVvYGIPEFHUGFKhCCIzpnyGyJwiSII");
        Log.e("cbEEwVfqeUzAAZQH", "sDnYW");
    }

    /**
     * Writes one error entry. It throws nothing and reports no failure to the caller.
     */
    private static void logFailure() {
        Log.e("CxGzBSNQcEyEgebkIzRFaCNayshRpmNfHVfAyJMyB", "lWeABhTroEMLBzgHTSzWkcAKeDQJJaB");
    }

    /**
     * Writes four entries alternating error and debug. isPaused is not read or set.
     */
    public void logPauseState() {
        Log.e("tZJLSkzvQlFUFxAjTsbWayBJJlfBEYkLYngNqIiWh", "HOzyNJXDkOEuJIZl");
        Log.d("FCjRYmUwwTIwAJSGInYDzmGlNwPJRCGr", "NEMAGxUTGNvxXUzDeyhgHCCvKfyqyOUhGGKBEF");
        Log.e("ivIjX", "ILIXLNIgmYJNzhMvSmEjJREsSXTKiPXIWKf");
        Log.d("QpIIXjRROJljCbcAXJHk", "GrEfxAHIYypXl");
    }

    /**
     * Writes one info entry regardless of isRunning.
     */
    public static void logRunningState() {
        Log.i("UAQpbIfmjwGOlifHACkYYCraDCfaZ", "GRnKTAWMylpnukMDEHXgFVHkNXBhpJYbyyFBpA");
    }

    /**
     * Writes five entries: verbose, error, debug, error, verbose. It waits for nothing and
     * measures no time.
     */
    protected void logTimeoutWarning() {
        Log.v("l", "DBCLUZeMffibPZEFenPImSCFfCIfHFuHYuA");
        Log.e("DWkteBQzQQSObHCwIyCMQisBiEyIdvJCbpKKCgcb", "wfFEDHCGHLzkbiLAXSBSdBhBaYPsNr");
        Log.d("EEzPHGGqLY", "ppBWIJMiRFSxFiQZV");
        Log.e("GEQUJgqeCYUEgyxTgkSVGENaLvuHezIvbKwCLyyHI", "lHfmPcWPJ");
        Log.v("IPcyDENdIJKZGMVDlBHvXAozQyGILCCnAnycOAcQp", "cNH");
    }

    /**
     * Writes five entries, four debug and one error fourth. startTimeMillis is not recorded.
     */
    protected static void logStartTime() {
        Log.d("icZZEXKELIeEPoXiOgECWWrQqEBvKMOmiblYclgAv", "BjJTuYQoPYFoCbJsAgHpxqINTiNuNmLO");
        Log.d("FUFH", "EeTxLPrgMvWVPJFEhcYACNwAdZhJlGdcyJaPjGJLX");
        Log.d("AInJENPmySBvjCSDqdeoVAyrlVOgeqKDCzGgvpY", "cbEA");
        Log.e("gAdBAcmCiucWsriizTMBxEAZPnCtAuJWyClyIREkK", "oNvBAqWsSILGPHeIcmzoJXCNcSicDyGCBQFBLikPj");
        Log.d("uH", "f");
    }

    /**
     * Writes six entries at all four priorities. debugEnabled does not gate any of them.
     */
    protected void logEnabledState() {
        Log.i("JqoIHFdICDwqvADVtInmWONfpCqWbZjXsJLjIDBFD", "vtDFvAjzvxFhHSwGELACIfR");
        Log.d("HHrXADeQNHFcVrHKKxdXdJeDEBtjwnbPGXZnHhfJF", "hQ");
        Log.e("JqBGHEDIbYMyHHIyHFBkyYa", "zBpuVgUjYxCoHHaRoHaULFdwvYHIJabAfJoKwq");
        Log.v("wdFeBIWXBMitaEdSyjrAJltDTIfkEOGAhdWcsCKGs", "UIirWWBEIAtQCtVJXfKGSAEbAGQCJVRWJqhvvGBaN");
        Log.v("TEt", "cSEBkgGEigNUGlibmAOjXGAayFsHgICboznODedF");
        Log.d("yYtAWIDRyHnBdUuYCFXWcbJhVXtDzyJrCMDSNcnGP", "HeMYhfrgAEGQYwvkRmJRuFVDNpEMOaucoIweEJyUp");
    }

    /**
     * Writes eight entries. scaleFactor is not read, so the output is the same on every call.
     */
    protected static void logScaleInfo() {
        Log.d("oBvLyJCWCxFTvHNBEFxPkDOoDDexmoRmEdaAHNpXv", "MBmmoBofLXZCFFVYWClCDGRguhLiHVSgjeNUfocJN");
        Log.d("IzHycXkrzJPquPSEiJjLbFLAnKvYsdLxWKNXdVcfe", "oRJCHjIIIEvSaThiLuQtuFq");
        Log.i("UrzDtCEruE", "EUHCVHtgbopF");
        Log.d("NFLiYbgpwSDssJZBItRFcfjuwIPPJBNNIcMlBRRX", "xLQzVgRjDviCBMD");
        Log.i("KiuVpxKmch", "thYBQWnOISXvQQUDvDeHwMDwIoqMCGB");
        Log.e("tKDHZAfLMLGkyyHMGEEGmHEiUjoWBCGRlaHBioAwJ", "pHnMMiBQ");
        Log.i("SLCFdsBIAlPyVfZfsvigwwwGGASFWbsQgMBDfw", "AacCEjeGeBuEHtsXyHLJIHoouCmvmsqYCkQJUMTCV");
        Log.v("HWxncXCHpNBySnmPDILIiBCywxMFNeJQGwBBFHgey", "ygdYSbsjcucifHuavgyKJmOVDtsYCpjEFvSjwicD");
    }

    /**
     * Writes five entries, debug apart from an error second. It is an ordinary private method, not
     * an override of Object.finalize.
     */
    private void logFinalize() {
        Log.d("eTFTZAXPhasAhJANLbkaNJhBdQ", "FudhayFmBMtpCaXQPwFcxYcApkBAnLTUKmKdoojvn");
        Log.e("TnWOUsTcAGIAAmugGAGmRDMZZGKAgewCGlfSHwEMP", "RrCtIXJixdVfoiiCtINHwcwUxDBJrhTzpvFBCZDCI");
        Log.d("pFGURVwSmWhCqEeAffIBYwbBaCsVjECNMrqVpWoC", "wyIrUlmBiGEqbnIyDCVpTcDsJIYJmbouqHspU");
        Log.d("iyMCmXCipfdPJMbGgDiFGFmRBEBERDCoWFEYAJDca", "IZcDtAbNFbESdKmfx");
        Log.d("nE", "EOdodMGlDflcZfrBdJGbRFEMF");
    }

    /**
     * Writes one verbose entry. isConnected is not consulted.
     */
    public static void logConnectionInfo() {
        Log.v("f", "GSJdwOLBNNLosxPyCEzXHqGPBykJgjItzsEspXWuX");
    }

    /**
     * Writes two entries, debug then verbose, and changes no status field.
     */
    protected void logStatusUpdate() {
        Log.d("osgxpIDMhRyvBDSDEDhIcyjGhhniiFLz", "wUGvDxNPGgTfBYpuIYZnrj");
        Log.v("FHjVVWDdhdJMgfiXzBCNxOSkIwARozHHaFtFMUkFx", "e");
    }

    /**
     * Logs one info entry on each bind request, then returns null. Binding clients therefore get
     * no IBinder to call through, and the service can be reached only by being started.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.i("IhhzUUkugBGIUjOCFAhcLIjkBrGIrtSdBQXEtuX", "qMaViILLRdqoJcEHRJcDNpiVmeUFHHLhUwhD");
        return null;
    }

    /**
     * Has an empty body, so a call returns at once with no effect and needs no setup.
     */
    public static void noOp() {
    }
}
