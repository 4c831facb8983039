/*
 * Writes fixed diagnostic entries to the Android log, with each method sending its own set of
 * constant tag and message pairs through android.util.Log at VERBOSE, DEBUG, INFO or ERROR
 * priority. Control never passes between methods: none calls another, and none reads or writes the
 * declared fields. Output therefore never depends on object or class state, and the methods can be
 * called in any order, as often as wanted, each call repeating the same entries. A group of
 * methods at the end has empty bodies.
 */
package app.diagnostics6;

import android.util.Log;

public class DiagnosticLog {

    /**
     * Instance fields start at Java defaults: zero for the numbers, false for the boolean and the
     * char value zero for marker. No method in this class assigns them, so the public and
     * protected ones change only when other classes set them.
     */
    public int eventCount;
    private int channelIndex;
    public char marker;
    public long startTime;
    protected short priorityLevel;
     private boolean isActive;
    public long maxDelay;
    protected long lastFlushTime;
    public double averageLatency;
    protected float progress;
    public float opacity;
    public short flags;
    private float lastValue;
    protected int pendingCount;
    public short version;
    private short attemptCount;
    private float weight;
    /**
     * Static fields hold one value per loaded class, shared by every instance and reachable from
     * the static methods without an object. Like the instance fields, they keep their defaults
     * until something outside these methods writes them.
     */
    protected static boolean verboseEnabled1;
    private static int retryCount2;
    private static long lastFlushTime2;
    public static long baseTimestamp;
     private static short mode2;
    private static byte levelMask;
     public static byte severity;
    public static int bufferSize;
    public static double sampleRate;
    protected static double thresholdRatio;

    
    /**
     * Writes six entries in this order: ERROR, VERBOSE, DEBUG, VERBOSE, INFO, INFO. Each is a
     * separate Log call, so entries from other threads can land between them in logcat.
     */
    protected static void logStartup() {
        // Each Log call returns the number of bytes written. Every method here discards that
        // value, so a failed or filtered write gives the caller no signal.
        Log.e("NGjBBViXBFNgFJgBRzBKIRcYtfiFFifgDaEwGbqrs", "LIIHGpuZyEBEJSRMjMiceaYUA");
        
        Log.v("mjxaWDSWvdFanHjIybIPmlLyDXyBgscqPIKHZHuKA", "SzFEcCtxbIQBHazipoiDfismFbfGyNpPdXzW");
        
        Log.d("kQAdBVHegODAwrBiAOBtXADNiAadniosJxCSSvDex", "ZSVHCGEwJCJEsFmAYkxhB");
        
        Log.v("CAxWRJYFCoNLuHFbmBFSdBDxpF", "LRxBLzNIbxyWNIFDGNfJSRBhVHDHHpDuJNPT");
        
        Log.i("bGWGLBUhWoJBsemD", "MYzcMtxFlZuDKfiNYcpOFCttENcybSjxdZAqOiOTI");
        
        Log.i("PWJrlQBKgDM", "JkjBqtqCTsItfBhrIhCwADDlGfjXAPBRx");
    }

    
    /**
     * Of the five entries written here, only two are at VERBOSE; the others are INFO, DEBUG and
     * ERROR. Being an instance method that touches no fields, it writes the same entries on every
     * object.
     */
    public void logVerbose() {
        Log.i("YlpZeheCJBjhVfCCCUdMtHSFTVOHDaSgokKQLoHFJ", "hbHNNmvONqFhoVgOfGdBDfqoVwHIBaedSbBnmlyg");
        
        Log.v("DkIWiiWbaQEaDHtvvhDKspQTESlcmWePJxYgGuXDY", "ftANsFtqGFwYBoh");
        
        Log.d("wfEUaeuUpxmbCNxQHzbBqFDOblIkE", "w");
        
        Log.e("oJooylLTobRWFLShSGmuJWUfSfRXWVxGTnDoBsIVJ", "QnAddKkgSEzTjciMJFVExgAe");
        
        Log.v("s", "yHGBGtKZpsJnptUNjEDFjvLFpggFjnIDCOkAbthbH");
    }

    
    /**
     * Writes six entries: one ERROR, two VERBOSE and three DEBUG. No call uses Log.w, so nothing
     * is filed at WARN priority despite the method name.
     */
    protected static void logWarnings() {
        Log.e("NdHRfSNlDJOEsSEbSaWdCYtFqIJtglQBloepHyEZs", "JWvKoGFJFSpaQaFlzDIbSQIpWMyAwlm");
        
        Log.v("FHSiYIaI", "jcDKsqJIMRQyMkwGVdcHEwdzDpIEbMPGYgbROPEDE");
        
        Log.v("JFEaDBFFngVFHFOqJdjOJPpdGzTKuzIIEezOBpoDF", "lElbIVRIuAzvtfXADFOR");
        
        Log.d("MFBvGBwBJBBFGAyyjniaeKryUZtGmwSIkplAEkZFp", "kJWEVGozlIuZnapdswIbGcmAHKFgLpwcFNOPxwGDm");
        
        Log.d("PPuhncsJyKQAEfpWboJRG", "INNBvaudDIoSYAeM");
        
        Log.d("CNZrEAbsFuICVYFoFHGS", "GJ");
    }

    
    /**
     * A single ERROR entry is the whole body, so each call adds exactly one line to the log.
     */
    protected void logErrorSummary() {
        Log.e("AmCBIcCJnAVfvFJRj", "sjQMIwEGnsn");
    }

    
    /**
     * Writes four entries in the order DEBUG, ERROR, DEBUG, VERBOSE. Being static, it can run
     * before any instance exists.
     */
    protected static void logRetries() {
        Log.d("RPCoqGtjMwfnTDghYvntsyjD", "jZJVyeuAHdsEBCmXGtjkWTqgqIBgEsFJBmUDVoAJF");
        
        Log.e("iataa", "GDjxmCxXdSHwYxmDIOGtzaDRGHblrGRLrJFehsHoA");
        
        Log.d("wgFFerGnGWDDfPeQQqfKtW", "wmJHgFsWyekAIFCsXgGHDBIkHwf");
        
        Log.v("KKcuHfObRtNxBTB", "OBeCnEjuDYCvpoZRcORIMUrOtXZfkDjn");
    }

    
    /**
     * Writes two entries, VERBOSE then INFO. A logcat filter set to INFO or higher shows only the
     * second.
     */
    protected static void logNetwork() {
        Log.v("ynHWZmBGFXdYgHGWEsnfHelaPDJeOFElKovmMpHd", "WHFREsdlbRIEuAILOsNqxHAFXCydCpuCARNkxBCHF");
        
        Log.i("JHCPkVQSDJBFMCgnbcvVDBlHjCbXRICvkJOxVBAQO", "EIWVeIJHJZwIRhQpuueFcUYVYMBgNbidgbVMDwElc");
    }

    
    /**
     * Public and static, so any class can trigger these four entries (VERBOSE, INFO, DEBUG, ERROR)
     * without holding an instance.
     */
    public static void logCache() {
        Log.v("RCtrxDyHPtyjiMHJLxdJYUyNxJJNXb", "bvANHwAJGfdnAMIFrroHi");
        
        Log.i("pprMfAzIXirUhzaEPF", "vVIlFvoFnCksqHtqEx");
        
        Log.d("ShVcUPiRRNFnrCdphzjHqlbJSuZWSgoqeNsDYDnL", "x");
        
        Log.e("I", "lVBBzPxBOpRtGQnVDJHHwERwBNmBfXoSTEAxPBEhy");
    }

    
    /**
     * Writes eight entries: one VERBOSE, one DEBUG, four INFO and two ERROR. The two ERROR lines
     * come consecutively in the middle of the sequence.
     */
    protected void logStorage() {
        Log.v("KO", "cwYJgjDdAvdaDGjrDyMlwYPeJkUyJsCHceCIJBUxq");
        
        Log.d("JmqJgOnoondyncEqxyFCCSyUSiovQFcjrlmTzdQ", "FrpNEGDqTJhbfHhDaC");
        
        Log.i("yIDCeveICjBBhYLgl", "ZkrkwVNRHRGmRINhgxHKtyiEiK");
        
        Log.e("FhGCOOboJBkXfFWJhMCCCysiD", "MdaGbyZhFBGDPoYvKBJEimYxphk");
        
        Log.e("PEXSPNt", "odZUVIHVYfFohVUpqQNQSzxyAqiNDyAdnHYxVoInu");
        
        Log.i("sKiPSueJwwDLBB", "XvDLskCHIJkYWIZnwpialhBrGhCxDrkCCLoUAYCFo");
        
        Log.i("chzBCuQQfGDDjRutGfhMxbGOhoDOBP", "ieCxCzZhAjmFAqcHBL");
        
        Log.i("wsTAoDxmAHwNuHeBdfIDVrujqAaECAitoxfJrFazq", "TjunEsfErHSezCCCHwQo");
    }

    
    /**
     * Private, so only code inside this class can reach it. It writes eight entries, two at each
     * of VERBOSE, INFO, DEBUG and ERROR.
     */
    private static void logSync() {
        Log.v("wCSeNvz", "ZtDHdNpsZASLHYhancZAfSjADzIbhRqfGMhnwcMIs");
        
        Log.i("dYMcPxZEDcmmATdCAiAoAJtyGIYeHuPCQqXTfghlx", "BofMY");
        
        Log.v("HEKFDucFKDJogIGNmnTRraGVY", "gABmtnIIROXreGGBGAEAIHtKhkWPldNSxxUzKHDEB");
        
        Log.d("BWDCrYqnopBmXfRITPJuRGlMEJkWZDAJjIbCFYacN", "tXYHPTwoXdHUYlxaBGzHVeeRqYjkCQjxHYlzLYcHT");
        
        Log.i("tHMovFnzWCYfFu", "roaguWaYiAUZsMjJIAmHSJ");
        
        Log.d("PftxdBYYJqPlfavGABomHerpdCQAgcYDHOcGjfeIk", "OSItifipLfhnwHRHDfuGznSfCVOoGSJAAmxUxGZdl");
        
        Log.e("oJAEEkGeFhQJvWErjgPGqEJzHaQECwQFedJDIDCir", "rxFWhmJxtIXWgAAJgHAI");
        
        Log.e("PbaI", "qtCJWOWAyAsODZbPAGFXfEGPHIOXqCIRjijuVoFPT");
    }

    
    /**
     * Writes six entries: two VERBOSE, one INFO, one DEBUG and two back-to-back ERROR lines.
     */
    protected static void logPlayback() {
        Log.v("QDEhUxzTql", "nJENxgOcmEEZUAWSUDSDquvNZHNviPf");
        
        Log.i("RMgAXefDxPxjNlClgrzr", "FwGjBLlEyFqDZVAzBCHfXJouDIkxCHjtwLEMBbVrH");
        
        Log.d("GAQyZVDRHRQlrUqKHJxnocUisu", "BSVFpNXpPcwDeBQAXBDKYmzfbNMzBaCDkEoWkKIPo");
        
        Log.e("YmMEXryOSBAhXWklqDAICxmrFvziESFhvgOYjCKFC", "bSCG");
        
        Log.e("EIWnfvTNSfnZuUsqIgEdAnCAqABEG", "UuHCoIckHCmUJMoKzCcmwIadnC");
        
        Log.v("WSCJpbycDHuJRd", "zJTsKqRYcDJIQDNABtRIMVjEvmNG");
    }

    
    /**
     * Half of its six entries are ERROR: three ERROR, two VERBOSE and one DEBUG. An error-only
     * logcat filter still shows three lines per call.
     */
    protected static void logRendering() {
        Log.v("AwDgCGsJeUmICoWPIOrkppmlmSkMhIAWzNfYsotnO", "WfDLdoBPsEEIjkHfhRsVPDiHDAqbXEoGIBBwk");
        
        Log.e("mGKOlF", "kjFgxkOiZemJAgFXoBzqAPIpxEXdJkDXdEE");
        
        Log.v("mewEzoQcWxFRNOiATdKCPSRPQsjRdJIBEgNyimHHi", "LPOEIBIbZebAjlpIbzoSGpU");
        
        Log.e("QHWSD", "MIjCVANpFdDnEZcHfyrzuoAIHPqXnGIEmBFE");
        
        Log.e("pdMIHP", "emMCYcNpQiVBegSSO");
        
        Log.d("XQWrwnDHyVPaldcTFnKDCXtDBAWGBgqyOAY", "eDDyeMLIECCZvZmzWAmDEWIxhGyBetSLLXANAIG");
    }

    
    /**
     * Writes four entries in the order DEBUG, ERROR, ERROR, VERBOSE.
     */
    protected static void logInput() {
        Log.d("JwaaAHIxyyqJcLsABglkrBJMcJCOAeHE", "ydkdoJNnRCvdDQFiENtZUNEIGM");
        
        Log.e("TxXROMIFCHtsXFPUjHHHfzFdjEYAZOdgDtIsuYtQJ", "AOPCPGWFOCykFh");
        
        Log.e("BchiIwukLRIjsAqEkfCUXgZlEvBMvhABLVqAOJrJE", "WwYgLzInGKXQkaqfFImwqpACuviLYfgAJFCDQEgPw");
        
        Log.v("aguzSHGTCZCspnYQzqZqliSBmCtPXTnduLvxCcw", "RAgDqgHAOyYPJIsWtGAgUFxCaXdRGltIULJEzWJcC");
    }

    
    /**
     * Writes six entries, two DEBUG and four INFO, and uses neither ERROR nor VERBOSE. With an
     * INFO-level filter, four lines appear per call.
     */
    public void logLayout() {
        Log.d("XmDCrdKFyhSGRKUilse", "GJdwd");
        
        Log.i("vOHExzfQtTHxENnLHFFNd", "xjdlCRUIDgzbJCFqscjUyJuCRbHXOFlqep");
        
        Log.d("FnDEaoEHbrwjbRwoMQYohRvHuySftCWE", "JybHGPFBZo");
        
        Log.i("AZRrDIsGqlysFmWoVAjyRpRDniRRHGwxeBJAF", "xHZAhdMGBxWZIDjdtlHTkTTlagaKLEuJnqSdCfAAb");
        
        Log.i("n", "QrJUhSHpMzfGaYRBVHwGCMOnJJzCEoBDLzSLDJxwC");
        
        Log.i("F", "XgDaqcigDL");
    }

    
    /**
     * A single DEBUG entry; private and static, so it can be reached only from inside this class.
     */
    private static void logAudio() {
        Log.d("xBAfIumHoGXMpBuFUHLBjUiWJDUSCxqkwzUPfqeIF", "alWyDlGnDoFkFMMJtbmJAuJBQEQkJNFAiFVGgrYHy");
    }

    
    /**
     * The longest static sequence, with nine entries: four DEBUG, one INFO, two VERBOSE and two
     * ERROR, the ERROR pair coming last.
     */
    private static void logAuth() {
        Log.d("RzrHulCQTEVqKKpmeHWVDAHlNnSKkgNAFfHip", "JGMXXsGU");
        
        Log.d("yoKACRGMFzbHgvDBQJEOGKyGgIDIGQtLhfICibAKb", "SfJGupuDZSWDP");
        
        Log.i("EKJEBQLAOEnHrmeIKpJyAIgCCIipkQzbmARiXwReG", "Abnw");
        
        Log.d("TBYrEISIwEIQ", "qzHcnKAwE");
        
        Log.d("QlEBJDFzvffgehkyLUfetc", "VbaAJMciJAkLJxfe");
        
        Log.v("ObwWmapRyAJGmgjYsXWiehWWSWoGxcbwU", "AOrVBPfzCyABGUnCkBCIlnxdIomBe");
        
        Log.v("YIhUiCtFGJJQBsm", "TFkxGWJEqRHlSAo");
        
        Log.e("dtBncapVwVCHJJo", "orFFqCDRclpTInPmGoVLdma");
        
        Log.e("DABmNLYoibkIsGk", "FSBOUrGqpCgSGGgnKJdBHvKNkodBsJXCnKmwMYs");
    }

    
    /**
     * Writes eight entries: two INFO, three VERBOSE, one ERROR and two DEBUG. The single ERROR
     * entry is third in the sequence.
     */
    protected void logScheduler() {
        Log.i("fRStaqcCAmCgfQlHQFQEKcjalpsiJrZtCCwnj", "SLOctZDumAYla");
        
        Log.v("xVKIhkDpHVSrXsaBHJHBEdpoTEzTDgMrEIczIuPUg", "yH");
        
        Log.e("bbAjlJIcxvvHIoIrHBTuooH", "UZAdReBJpQPpBDAQxQGYHqWWUskOosaFAkHEDHqw");
        
        Log.i("uCkCnAmMaAGOvXoFIgbDobV", "TIhLMrKteGOVTfEhiRPkDTeETaAXkxS");
        
        Log.v("JosfMRiYXXpqUkafbIDsRUqDgdUy", "tBGuHTVjXtdZJMivyK");
        
        Log.d("WQauPRZEBIakvEHAeAOZRDbZCCJJleNVOTYkDipoH", "QapNEgHMDPxMHGsgpacLqHYGwHfy");
        
        Log.d("AVFUybHCCXpvktqBBJdJcKDBQICYNtfzN", "IWiiVsoIGhlVEFVpYAKqCaAmnBhBk");
        
        Log.v("ElOdpX", "EFrgEiDFVHroM");
    }

    
    /**
     * Private instance method that writes two entries, INFO then VERBOSE.
     */
    private void logPermissions() {
        Log.i("bcsBDDCksmwBmimXcxqjCTJUzHAHEbkHEHByWRZFv", "sDIXxYNHyjoGzraDtbGREVgUFD");
        
        Log.v("kzLeqBHBfEqHzgilknFkwrLCxbmUqAGWcIGbmVICH", "BBXjCNDorzQkjGHJdYwKmJlzJTkUnkguAbgtDfOOL");
    }

    
    /**
     * Writes nine entries: one DEBUG, two VERBOSE, three INFO and three ERROR. The ERROR entries
     * run consecutively from the fifth to the seventh call.
     */
    public void logMetrics() {
        Log.d("BwTimobFadqEOIKBGUYBDytIigCXzesmkabUkPzkV", "YegeLGIfcuGzmXBzidfYeNPFHhyJHSGqhxdxZtlHN");
        
        Log.v("qbDEmJgmWOEdBUIKo", "VvIBNoApSwL");
        
        Log.v("awRIlWTTsKAJjdrYIlQXfwqDro", "HZFGUEki");
        
        Log.i("fGxgBUOymvTGRdnTEpbGoHuuRNJfBqrOEAfTWl", "FgCdfDikFHEJlbxpEcFgEIIDotDhtaBNziCkXfh");
        
        Log.e("COfTLcHmBHtLXBTDcLDrkRl", "jHBPrFIFzyXFAORTAZeWgGwbpHiFCAMlJJDI");
        
        Log.e("bUpBHVDWCarHSuTCBnNwALRZOhKGSitdmICjMEElZ", "iDbFvmUIz");
        
        Log.e("FjEIIwBNclEvEy", "DjGgNUbJxdF");
        
        Log.i("dECDBwBRRCRLjTyCVPSPaKoJnqCsjCJ", "ScdfwsFwdeAZmdVNFVYVvfPXAaAomuXdCepxgUFYY");
        
        Log.i("GAgHkh", "VRxiBwGeRBVEYOwuCHiKhvGaNUFHAUwfoALAWJOxL");
    }

    
    /**
     * Private instance method that writes four entries in the order DEBUG, INFO, VERBOSE, DEBUG.
     */
    private void logRouting() {
        Log.d("fosisasHzHtGpeTyBa", "nnfYwpabXsl");
        
        Log.i("fuDI", "ErGggYyIMAhgpFQTwPJdMTrD");
        
        Log.v("HpPlgGCAfJyJGyNDBECwEFbBRSmJorpFTMYLgOvtu", "qkFAViFfCUOENJmHpNCVrCDdDBDDJNJiPqPjVlcVJ");
        
        Log.d("pnWpShSWBeCnqITFQCMJGqEdIzDqJEEMYcAXNDnyU", "rRBmlBBuSrOTncnInYOWfHHJJdRbEIO");
    }

    
    /**
     * Writes two entries, INFO then VERBOSE, and touches no instance state even though it is not
     * static.
     */
    protected void logDatabase() {
        Log.i("epqFBillycCKmqumlQCJqOAlfrzkrQtAWCDrZr", "vAJLlcAfCJmzIsXKDvMIZwMyCxRzlOmIGAmRMzLlR");
        
        Log.v("VchbYbmBqZqILTuIPBQwnCHzPQGHOGJyvUQJz", "EvVFUOWelYglXtxFZvfJdDmoNgQDxAwRGhIH");
    }

    
    /**
     * Public and static; it writes five entries, two of them DEBUG, plus one INFO, one ERROR and
     * one VERBOSE.
     */
    public static void logDisplay() {
        Log.d("xvDXIAHyKaiMClvlTEmXGHcKPBqidClzBJLKjgwGd", "FFtqAhnEzHlIWCHAGc");
        
        Log.i("vunAiTWWIetMWdZyvgsbzeypcOTFROCGIPDdIlltE", "vDYGwKOdWmFIUSxxxxTFJpTCFLVHEkFMhp");
        
        Log.e("dAECTEpHHMUwmsJyFsoFrGUjCME", "uSeGPdzdCAdmZzYiMMaiHGgjGyIJD");
        
        Log.d("GKnhsmfBNAMJfBabAVH", "lpYQzYnJJmpNoGnaZtBzCuDatejSNjaFeQXNOXrGz");
        
        Log.v("FnFTIIMl", "nRDviJYCMOWAnaHCbkUOugFIrJDPgHjtMvhbHtJ");
    }

    
    /**
     * Writes three entries, one VERBOSE followed by two INFO, so an INFO filter shows two lines
     * per call.
     */
    public static void logConfig() {
        Log.v("MEuMiJcYSRpDIiMfCFhPHGVAzUasqnACTpHYPEeLj", "sVBQUBcaAZgDBoFTotNXFiXIgjrNYjWA");
        
        Log.i("xFBpOhXgKAwEaNrgudfdwwLrxJAaaIGPoFMYJrLpr", "nzORJGLCA");
        
        Log.i("HsqfFRfLJVGLlDwNsPrtpQjPfcmocneBMDmISQjLo", "JQBtJKgyXYfGcjvEgbSAkptFGDafDic");
    }

    
    /**
     * Private static method whose three entries are one INFO followed by two ERROR.
     */
    private static void logLocale() {
        Log.i("eDANJaI", "JPyYztxSmwuVhVWDkypuWOpRU");
        
        Log.e("nUTQBWUkDgbybsTWlMIFzqFxcs", "TGtUlDvRoHRuXIHLkggwAhebRlEqPSfiXyjQGGrZZ");
        
        Log.e("uNzSHsVHKeNixRIFAUuSngEBBzXiAECXxYmkHCVDH", "XkBOwciJYorwRpcBCNIgJcWLSMrIJytCtYrULjGBG");
    }

    
    /**
     * Writes nine entries, four of them ERROR, plus three INFO, one VERBOSE and one DEBUG. It has
     * the most ERROR lines of any method here.
     */
    private void logSockets() {
        Log.v("vBDDIrMOZJcGmJjdERFIfedGItVHUJCBZGIbMj", "rtDFzIcFIGkvQHRZBDJNSTIa");
        
        Log.i("zJvMXRBIuDsnJDFzLmUvFnMItGkqEYyJdAE", "CjSUcWYTByWlUDoGPCIJAnWGOAaBZFMlFJsJLTUym");
        
        Log.d("lJYnGJtGqLdIfHZEOIYYBWGXcGVMMqmfoJCoAx", "oBriqDdrdCEsAKjUOkjuVHJWiWgcHEnhWr");
        
        Log.i("CFpCcUVGJNhmEZFtEjswUzBhFNYPGCK", "kfrsCzFeHGMJSUMCAGDsufwtvhITWnBbAUEDGJAGA");
        
        Log.e("casIeadwRVRkdPqglWEoNcHcFRFoHVGFVjaXpbRFv", "JdthRXkAUABbKmGEJHFGCyNESEJUYDStfhldCScht");
        
        Log.e("LvGutfCyAAHGIgxmTeBo", "ADvleCZObPtnsPQdTkwmsETFZnKDEtBEdhDb");
        
        Log.e("MHBOeJIapGjPxApxZZwZCbhROIjPcdsBhJhMKdZBB", "dSGETOoSQYHPhoUJkGqIjLNuzHsIVF");
        
        Log.i("PJMsVqRoanHUDJenZJIByFdeyuuJkNXMeMPWhZajE", "mZhFRj");
        
        Log.e("ifuEJhZNQQRGxqvzu", "m");
    }

    
    /**
     * Writes five entries and both starts and ends with an ERROR, with VERBOSE, DEBUG and INFO in
     * between.
     */
    public void logHeartbeat() {
        Log.e("OEzXdixHXIqJGxwaxIlDiVUg", "FJQ");
        
        Log.v("XICBtGGcOInySBrbgQqaEQEkUEVfJDORfDwT", "viSpFqdBIpgoSNEhdxOGbTUAMIIYAr");
        
        Log.d("pBTRKWPDMFwVimaJxvHPi", "ICnEhIeeayoEEecELyCsCSHFIpZZMocvLrJHEXxuC");
        
        Log.i("PDFph", "dwBjbUKfMlsLOXZTGqnveVjxEIZJEZJveZwIBgOyq");
        
        Log.e("gH", "GFJNjdMaBqfD");
    }

    
    /**
     * Writes eight entries: four VERBOSE, two INFO and two ERROR. A filter at INFO or above keeps
     * four of them.
     */
    public void logUpload() {
        Log.i("tHPm", "CnlDsMJLHDcqHmAVrrTOqeDqzXG");
        
        Log.e("AVqHeh", "TusNmCRHEmdoCtGFlunGYe");
        
        Log.v("dbUmqlAGMZBEAfkNil", "qIKtMtfhIBFUEhDXx");
        
        Log.v("cUNILMCcnLBEhxikiruHCZRgBCyAQeTlgYSgZSylR", "jponGtJmxbFnUWOnPAUOvTaCsUKyuKgoPfVYBjyUm");
        
        Log.e("VvGYIKttdagETHDGavjhXpnK", "ACXJymSkVuiJMshT");
        
        Log.v("FkcuUghExUwafisTqD", "RGNqJALGtbJXBgFFjIFLgHgFMMjaI");
        
        Log.v("BBqlaY", "FJQfAVUENZUJCwDakLBTA");
        
        Log.i("lMocdAbCgzF", "sNpiMbduViPwEbXwBfoygHQjbOAiBiIlArzCqgCpc");
    }

    
    /**
     * Writes eight entries that alternate mostly between ERROR and INFO (three of each), followed
     * by one DEBUG and one VERBOSE.
     */
    protected void logDownload() {
        Log.e("tdBCxJAYAXSihRFFfsLRfECWBLCNkKSSanLVMYtvF", "bKcDcVfOzyDLwECxKmJbklyIXMwEZ");
        
        Log.i("clJIJggHu", "HIyIpropbtPHDDnJPPOgDdWiALBeGjHY");
        
        Log.e("h", "YcGFezHPzUGrUXayB");
        
        Log.i("urAGEAsHhmhDoHdCgGSFPh", "sqydJaIdLVhgCPxGQt");
        
        Log.e("lpZAsxLDGA", "FcDTd");
        
        Log.d("mvhJzIODMZgqZENRVfaQuhwtiIWpFFsyoLySCDPpm", "U");
        
        Log.i("WMQkyAIHwGxgBJixSGrQSGuCO", "yaaLjDuyF");
        
        Log.v("TEjxJaDUXTDJohkOMIeHCClVwyXJFwGrnJDFS", "UWSLxsSBXwFqCJkCwBgGtqTCczJ");
    }

    
    /**
     * Writes three entries, VERBOSE then two INFO.
     */
    public void logSearch() {
        Log.v("j", "eDcXjjMMMBkZJZWNgmQlJBKNIgIyJTDRejfaRrFFf");
        
        Log.i("ADWulFXsPYJKEJsrIctIUjZBDkcqIHGJhgiybOtlH", "bKDoTwgNDnPdsy");
        
        Log.i("QDgXsybGHdzrVeBAcBYWsjJvjCverIiAsdQMsyCaH", "VHKCV");
    }

    
    /**
     * Writes nine entries: four DEBUG, two INFO, two VERBOSE and one ERROR. The ERROR is second to
     * last.
     */
    protected void logSession() {
        Log.d("AEGyLeQkH", "IdXJsrmaYBdZgKTHcoeKpIAxnVYU");
        
        Log.i("n", "IJpEoWeBxeFAPmXEBCIGKuwdGCwmzdXefLdBjpEzY");
        
        Log.v("KTATVHrSOdBAqMcBtKavIYXBGHhrEwUkoYIsKZzjg", "HEGqwCFUpwwMJbJPQEEGWTERzFS");
        
        Log.d("qQMldJCHiAhDrQQYVSIglPrNFjmBxQfQPZHBHuGFw", "gHnYZCTLUEsAIQdNDLSaSIWJI");
        
        Log.d("CJQgpVMBU", "YCV");
        
        Log.d("CoIfBGIDLrIBiDfvXAHFAwGSBCLFknFHttcjuTHDG", "IKAFJHAwBliqSmwImOfBAJqAJBLKOJEesxWjhCaEH");
        
        Log.v("S", "terQIsOwtCTpFFQDlnavQGWR");
        
        Log.e("AgWWyGdHp", "vMjJsERGxilgFpRVWrIjXVAzHJyLGuqQYArNGBXHm");
        
        Log.i("CFkASsfqEUZBAmdsgEKLNoIW", "SrQVCatswlckjHAFUfGHlkpkBBSUcHCcHVB");
    }

    
    /**
     * Writes eight entries: two DEBUG, three ERROR, one VERBOSE and two INFO.
     */
    protected void logCamera() {
        Log.d("biVoFeDAmfmiEAJHUPYaZwauTRGBLHqRTiHHGWDff", "xkAtuVNPOTFNIfFiGnIkQFNEFinsIIodjGtlTLgXv");
        
        Log.e("CqHWkKfxIeHmYOroImJIDXdwEStKyDmhDsC", "IBiRS");
        
        Log.v("TvflDWLOpTfvGHAiJSJJhwHIaDkLVovPitmSBGZey", "xmnSxauyCAOvOoIAhhxAxFJvDTaBKJiaDDyDmSIDD");
        
        Log.e("ABJHkUG", "fqlJCngrnWZODmwJKrWsvTlTxrAsSETdskkJZYs");
        
        Log.i("CRaXnFszIGbTRbxBKjIMciw", "QxJETFaEJXHDf");
        
        Log.e("yvFDsAeEjQqWWwlrNkIEBSoyfIMpRSCkHSFgjLkgK", "tkDWypIsaheGAYnGoHDIGIA");
        
        Log.d("WFfAwnBrFkxTD", "UmDAqIMFlwtZUmzOiZ");
        
        Log.i("acIOHrCvtXSA", "cBHNwXFtzsFimAetPJqLtjqeEqbCQCckvR");
    }

    
    /**
     * Static and last of the logging methods; it writes four entries in the order ERROR, VERBOSE,
     * INFO, INFO.
     */
    protected static void logSensors() {
        Log.e("EEiRnBtBfbIzJfBbeJDDaG", "zftNIFGMAIqaASEzmBloEGvEFEZfuWZ");
        
        Log.v("zXpCOVrfIFlQqddLx", "RkBFBSWBSoCqXxdEgfOENURDihCHjpIhVlIZVdPFB");
        
        Log.i("DJcDfewJzG", "sFBqi");
        
        Log.i("PrSiEnedC", "XcNk");
    }

    // Stub placeholders
    private void reserved() {}
    /**
     * These bodies are empty, so each call returns at once with no effect. The private ones can be
     * called only from within this class.
     */
    public void releaseResources() {}
    public static void warmUp() {}
    protected static void resetState() {}
    private static void cleanupTemp() {}
}
