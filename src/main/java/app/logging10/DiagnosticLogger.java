/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority, with one group of calls per method. No method takes arguments, returns a value or
 * reads or writes any field, so the methods share no state and can be called in any order and any
 * number of times. Static methods need no instance, and instance methods need an object but use
 * nothing in it. The int each Log call returns is thrown away.
 */
package app.logging10;

import android.util.Log;

public class DiagnosticLogger
{
    /**
     * Static, so one value is shared by the class and every instance; none of the log methods
     * below checks it, so setting it to false does not stop them writing.
     */
    public static boolean enabled;
    /**
     * Static float that starts at 0.0f; the log calls below do not compare anything against it.
     */
    public static float threshold;
    protected static boolean debugMode;
    public static char separatorChar;
    /**
     * Instance fields from here on are separate for each object and start at zero or false,
     * because no constructor or method in the class assigns them.
     */
    public float weight;
    public long lastAccessTime;
    public byte mode;
    protected boolean active;
    /**
     * Static counter that stays 0 unless code outside this class sets it; the log methods leave it
     * unchanged.
     */
    public static int eventCount;
    public long elapsedMillis;
    private static float sampleRate;
    /**
     * The static long fields start at 0L, and no method here records a time or size into them.
     */
    public static long startTime;
    protected static double averageDelay;
    private static int retryLimit;
    private byte category;
    public static long maxBytes;
    private static double scaleFactorA;
    protected static boolean isVerbose;
    private static double loadRatio;
    private float gain;
    protected static long firstEventTime;
    protected static long lastEventTime;
    protected static long totalDuration;
    private boolean paused;
    private short priority;
    private short level;
    private float offset;
    private float scale;
    private byte flags;

    /**
     * Has an empty body and resets none of the fields; being protected and non-final, a subclass
     * may override it.
     */
    protected void resetState()
    {
    }

    /**
     * Private static: writes seven lines in the order debug, debug, verbose, error, verbose,
     * error, verbose, and within one thread they reach the buffer in that order.
     */
    private static void logSetupMessages()
    {
        Log.d("CRAbYIMWsHIQAEGATlJmJJQkMGZupoEvABTBOFBjg", "AWYHHIlCdNGhhFYHOLgnCgYlCBSLTfrCuryuIZJwQ");
        Log.d("JdsRxyiDBAosraDsMLJLVngk", "FWnfYDIAsazKSHxjVDHaCXwPGsJGGfepsRPpDABIz");
        Log.v("FLOsEgZNGGIFAlTdF", "CIZtRQhDYLTTGRyqYacFTFiGpHslZ");
        Log.e("uESpDXCIkIZQYMSjB", "vfXK");
        Log.v("xoDLFNEtZbKNKECJqZqIVuAeyNQlDEaZFLMyMxHiu", "URaFEBtRylGIusEnl");
        Log.e("zvhiOnAKwFwa", "GGCuuDizWuExIoAkIXGDCZ");
        Log.v("PFuJoAFMBCxfZokMsMmI", "lIA");
    }

    /**
     * Public static entry point that needs no instance: five error lines mixed with info and debug
     * lines, seven calls in all.
     */
    public static void logDiagnostics()
    {
        Log.e("uAMqA", "cDAH");
        Log.e("BIjAHimdlDRlHIRIvwfGDuLlYCdG", "swbvJCnnWkqjKC");
        Log.i("bVzvjsIelroJCWEYQ", "HTGsCxDiBicpqLFhDJtzgDRJiUTomlpvyvBzOEgh");
        Log.e("GzQMnJRrcCtiutfXMrVrhIwkCIkfViRIIZAtTsyjo", "TGjFdCVCGJqQouWSrDKHwMe");
        Log.d("DLglaqGxuiFMFZsPERFnjjGvmUIODfkmDUUGABPl", "nAvzytZFDnowEcOCTpJmcENzNCKCJuIfGvdHUzLcz");
        Log.e("AyANNLwEOzoISRJJrwJoMlzjGYHEEJjjpDWDIfoHw", "HJUIGLezkdngVcIEbdFsLFXyCVhYZGpOiCUmdxaSD");
        Log.i("DvzoEIBCEAwzRUEWCoGHHECvcHmBbWxHphBFzKacQ", "RswFHogMiEjBTCtGAoWbWsJBIJsPIhnHKPUWJPCSE");
    }

    /**
     * A single info-priority line; one of the shortest methods here.
     */
    protected void logInfoStatus()
    {
        Log.i("AnVemenAcjWgACzBTDaBJbrpJWMBboxdDUbc", "EgTBEwFPezLaujTmHJHEiJGSzINtLroUAGzROqNWH");
    }

    /**
     * Four calls, with two debug lines, then verbose, then error, so a logcat filter set to error
     * shows only the last line.
     */
    protected void logDebugTrace()
    {
        Log.d("PFloXgm", "JbWAACZOOFXpGUAAagVmustlgpKDI");
        Log.d("TEHlMVpkZCNVTcSxJARedkjwJHIYVuTbK", "OoAmCG");
        Log.v("CCXJPdNCiaPmjdkRUKmbCfxtqcnpGooBetHCs", "OVUHVBYLEfGICQqCNbHPuwcKLGhsGBlREkVnEbEkl");
        Log.e("NsBaCjoTeTyAbvsyEgHXF", "QYGkoOcNm");
    }

    /**
     * Info, debug, error, info: the two info lines bracket the pair in between.
     */
    protected void logMixedEvents()
    {
        Log.i("mbGnVCOALHCWcuWUs", "UAFPocGDCrHJtAoSwVmisyWzfDHeFtIfHqpoFJf");
        Log.d("JwDCOpHxAwJJZBTGaDUjlBICigpxhjXXWQvMth", "bBCUWhIrnCYHerGOuJeVPOsFqEHOIXbyTlnrcjdWI");
        Log.e("DHDkvGFFmrobAz", "yUlgcA");
        Log.i("QPTuHbITAIQIESBnoRhHPmPesrhpfgmsXIVnrn", "BMKISjtBDICakhDTUtCHxDsvBvczoojmTHLJqdkQg");
    }

    /**
     * Starts with one error line, then six verbose and debug lines; a filter at info or above
     * keeps only the first.
     */
    public static void logErrorSequence()
    {
        Log.e("WpuBHkCjwfBhQXJWAJhLrqrQgegGRyCkYrHpbmTLG", "hGp");
        Log.v("CkOZssiSNbFopqtRgiPjYECVZkBRGATQEPxNwtAOH", "kqFHDjFZSWYNAEhewbA");
        Log.d("QOrgBrerDSiUMAgWUoaOZBIQu", "eXrKez");
        Log.v("KHqKusXIUsfmJKJjdaGEZBGubaOcFUjUGQxn", "PFHvHYASJKTrCvZdHG");
        Log.v("ckzANpP", "FjkcTHBORfomGDKBE");
        Log.d("BBRJMOYAGbIZFWsKmjbwbrHiUYzDLoilGEkiTxLtm", "CDNdTsvliNXutzVBWCEktH");
        Log.d("IpEXAsGvkhCYFReHTVNCeJPpIqwjkLFxElKFprVvX", "vtkCTLEd");
    }

    /**
     * Eight calls, the longest run among the static methods, covering all four priorities.
     */
    protected static void logVerboseEvents()
    {
        Log.v("YdznHaCcsWIkHBZHEogjxqJPdHkAqfFcrZd", "hlhyaLRIBjOsAqdJEMpYIGppfYGaGwjmFClTyXbHk");
        Log.v("hqGwBrYiBqYxtEEHHdmlhQybKwdHZrYAAD", "AgyDpUn");
        Log.i("aHFdfBxFIKMYsGMCYzGfBVAzEzhxYwGAPptRahbJB", "AFJMlBTIIJYREtFXCnJxuItCFkvHwdqFnEAIkwLNJ");
        Log.e("BtrEKDlWsBGJYbEudKJNmITLrfuRPMfVbzTDlUA", "vSiCGQQhzfRVAyTLXJGINExuGkGXFViwAmUxemWuF");
        Log.v("rjBPIocIGrvzJCXMCZDddKwMaZaAnHGYTdZDxYwhC", "DOCqMwbBCAAfOWQaQdioTECAddHKMSPTLJuKOJAPI");
        Log.i("ZnndGjExeATHtJeAGHdeNYAknG", "VnJBJEUPetcwhACpGiCBwap");
        Log.d("qWzEDHeeDM", "UKoeABnNLDsAdWIsBGHNDDHjloIDw");
        Log.d("kPluXzVFCx", "c");
    }

    /**
     * Public static single verbose line, which disappears under any logcat filter above verbose.
     */
    public static void logVerboseNote()
    {
        Log.v("QOBENeIFiUyyGlZHEjmDLAO", "yOyEgAEGchDTmCuLDSTptKhnBIPTAHClEP");
    }

    /**
     * Private instance method: error, debug, error, info, info, debug, six lines with no retry
     * counting, since retryLimit is not read.
     */
    private void logRetryErrors()
    {
        Log.e("NqPPGJJoxcDmzJUHgZRtCUdh", "nrujxqYTihxRNIEFtAAIVsesjeIGGdxJFHIo");
        Log.d("YsOJFAvpRMDQjExBJMtd", "jOm");
        Log.e("fPzcjupIfHjTIWAuYuuvBUCAbLWvZcAwOnqq", "QPPZGiHSZFFVqLlmCDMKHGHpLAFcUwHxOeJRjpbBH");
        Log.i("EWcABQxobMGSRxaqHdgDfJXhcGicBDmaOUDeOzzIz", "cfFJEGJFGejZgEBfnGIrktinyZFKiogDK");
        Log.i("BjgjGzSrolPBkFICDBmuQYqyeSyIUMMcDXjhspDFR", "WJQDrFfkCmKUyKFoXTGUzImDINlqGEUNsqlxABrEb");
        Log.d("CADEFDXKdoe", "HEOQnlfkGLwESaJGGjC");
    }

    /**
     * Four lines, verbose, debug, info, verbose, all at info or below.
     */
    protected void logTraceLines()
    {
        Log.v("mWTsLwqBcIymEIHwrpIhUOVHbKaGADrntnpPkpWCN", "IGDpntTXRCmBQALfhnBNCC");
        Log.d("RvrQaVCuHRqmoUgtAJGlMSEJAEhJq", "L");
        Log.i("xuTcfWHkoUwSZZcAfrLJtIzreAgJecWIDJjahhEIh", "RLXzvrsvpsBekQlMJcAmvtHSVahJHOrgwDqzhynIo");
        Log.v("uDBWGlELPflqg", "vzFPmpYzAIHGvQtbjSXUDRMDAVmyTCMaBkdyGI");
    }

    /**
     * Seven calls in which one error line sits among verbose, debug and info lines.
     */
    private static void logMiscDebug()
    {
        Log.v("FATaECHPYBeybXIDbQHTFGVHbuIUEtZOx", "UxkKalJW");
        Log.d("OBNTUYmzyGSQixpEecLHYjxuEfNaCwakCnDYNqhPG", "o");
        Log.d("wNputDG", "xgzSjUAgqiQdqSksuBrJp");
        Log.e("kBAGayeMShuCST", "wtNbAHWRpIUBplmccKgFJtIzCDC");
        Log.i("GHijEKZdfKXDGuFSRMxOlElvTnownFd", "dzHkHKuiYAbedHFHbtzwAdlOTdsC");
        Log.v("VHHdMLMeIvISNcbdThCjAzYxREgExBKyRGBiABXnr", "CRPAurmcSDcJAFrUHqDDgc");
        Log.d("KIeBZZWJXQVMaMLuXllcVQByGsmMWHtFLGpzUMjBs", "YTfAtwckbNAziwzsCbdxKFtbPolVnVvCBBaDb");
    }

    /**
     * Three info, two debug and two error lines, in call order.
     */
    protected static void logInfoBatch()
    {
        Log.i("zgnlwpTLwhDpRHcIKQPChTGfgIGwXvXf", "bSZUjjkDTaGLWFWwLSKDaddRkGHdO");
        Log.i("ADiJ", "JLLcRoEEWcIFIyAulRuCsBuASHAtsjoExGt");
        Log.d("jIJEIbASALJOGSFOGHrMKCmcNqu", "hqjSnUYsADAKvHDcjCLBHmAuyyBE");
        Log.e("iGytnknMKFIMQfiIXcEZFAVmVKftMZqsGBptGUWZG", "qznRMYZIQNgUaAwBhoPCJrpVHFizExgjAS");
        Log.i("BOCSZNGsEFtXlJxky", "RIQTkUSBaEAbEvSriXCzCAsCCOqJyGRdCabFACCH");
        Log.e("ytOBMELsyHKiFEIDFXGiIcAvSRHqnOBxgmiDKAHWA", "XFPYjrOdyyxSQbfkFqvTcCijrGzqRCyBXjPChvkzL");
        Log.d("voEEMfPOSPPEdIaQMsaWXrrtVnEIsdeoHRFJLYhQw", "FqHaJygyFYdHGgwmelWnHhVPEZCHHfCsakjrncJUP");
    }

    /**
     * Verbose then two info lines; the last uses one-letter tag and message literals.
     */
    protected void logShortInfo()
    {
        Log.v("rkKtvD", "wICMJhhsDwLFBdutagcEHvHzqOHGcVIYmRMPrDgpC");
        Log.i("LvjeWBPuABEWILVIIZEsFaeFCYDiLBlydUvtGDmFv", "YHmGCJsPKOOHEXfHTyCnDZ");
        Log.i("I", "Q");
    }

    /**
     * One info line followed by five verbose lines, so nearly all of its output needs a verbose
     * filter to be seen.
     */
    protected static void logVerboseBatch()
    {
        Log.i("zEFcPQAfgOBvCv", "ofzATsNUAcvAVuxDKvLLrHTUCGgieNYzmaTiBivdY");
        Log.v("mhDCYAVcSAqzTjjEUiRpnjYISKeJtFVQxJKHxV", "FVyyGizmdGQBNI");
        Log.v("XAhDFHPxfcXOPrUsB", "Y");
        Log.v("CzEdEHveSEp", "DDobKaSFuFyQlEhrBDWbhSYzyvjQAWshtFgYEMrqt");
        Log.v("SvYGgFYQDyrHBDeqDAbMJFp", "DaEDNrwaJoGseYaILzqCfqrHcjbRHtCZhYauJRYDH");
        Log.v("xKyZVYCtsEygADWFYpEkbUHNqfyAAWLPCpspQjDsJ", "EiLwQsEHIFkZCHAtDBDIggdOYDDJXPfyBCJRKQafi");
    }

    /**
     * Opens with an error line, then four verbose lines, one info line and one debug line.
     */
    public static void logErrorBatch()
    {
        Log.e("EqhEBFHBEAfOwHKWbHxOZNJgulBPPdXcwFKqNqTGI", "AEOOddNzywQjWzVHxqjjaVhLFnlgJMiIIAhwWxJeI");
        Log.v("GpCrhIzCZClohJfoSyCHXBrEOQG", "lEOVShnJU");
        Log.v("OjxLEqOeutVNlcFFQEqFPejqsnZMEXjpvQNMgEukL", "IgjGZEJAQKuxBBIrcjrBPFIsRAhIBGmGCehzIek");
        Log.v("nHMhVEqCHPRpDVymCSXRmGmcjnTEeaDYEETGGjERn", "XDAwHmHPzCeCqQYDNyoG");
        Log.v("c", "JdJlkFZFeydJhlGdZFFINFdhvTEmEzHDkcOvX");
        Log.i("qjOuEsNrkUArEIalxEHitWEdBJhQVFJEayKncWuHx", "StNwuFNrbpAKWVhDULeFoxzWAiNJGnpgGjADWXJmh");
        Log.d("EBBGYteKICRIpXnqbtRxLSDoqHkIrojYSH", "f");
    }

    /**
     * Private static single debug line.
     */
    private static void logSingleDebug()
    {
        Log.d("NISoNGGwGfhmevzJYXFoWpBVVpdOVdoDyEzUmFAJA", "EViaRBSwhhAJtkxDQWjDvKvScEZDhUwEIuAAI");
    }

    /**
     * Eight calls, five of them at error priority, the highest share of errors in the class.
     */
    protected void logStatusEvents()
    {
        Log.i("HMijyldbLtBfwQBnGCzbFTsZlJfOzvlV", "QPA");
        Log.e("qoOCTqITJIHjLxpXGTMALrcMGChwEtrLiADTAfKXP", "LBsazhjt");
        Log.d("bkMc", "FEXHBrdfzMFHBRtKtURckANUxvcBiylvSUOOYBEjy");
        Log.e("BSHUQiGbNagTNDqfpQxoabdeuxnIjsByKrI", "uegIsTFmgwmpPJlvUPjmbBswUXMqVUIsSfoHEJeW");
        Log.e("SpYjPCDrNQqxPuXvqsMHLctDY", "PpxYHBDBUuPFRLnladVtiADxYDRvTmuHFrbBKCQml");
        Log.v("GnYdHRop", "ptcJCDDAmGNlIDXcnUPmU");
        Log.e("qszRGSwCsTQbyamUeMMLqKISPRHhFvAmeaHkTvhxn", "sCVbV");
        Log.e("IvguFO", "xcVhlXFNDlwkvNIjT");
    }

    /**
     * Info, error, info, verbose, error, verbose, six calls alternating priorities.
     */
    protected static void logStatusBatch()
    {
        Log.i("BhhSKFKnGtkFerdJzBziFZtbM", "fIAwmoKtJDtVHHqoTVInJFrUlGpXNrgIpidCnZHXG");
        Log.e("YNvfrDyHrcUODwLI", "GkyYJZgAEpuMqNJPohwJyCfEHTCpQtblREySzjuGI");
        Log.i("VcJEgJbASGDJbdtcImrYFavSaUwEDz", "rTJAnZBREJIRALkvDmM");
        Log.v("xKKfPCAEc", "BfGqCtBVbZdbBphjCnAeACJoISUryEmOUCQjuRKBi");
        Log.e("lSusFuWOQFNIHFhZmSIliVHHAfCUOIWC", "YEeKptEHIyjhQppFGJFtFPPeIIEJuGWLHBsHEFAnw");
        Log.v("ZFNwwYECjINblPftPBJDJAcAXNEMFzaZLyTUmpZeC", "OBIFKYix");
    }

    /**
     * Public instance method with nine calls, the most of any method, spanning verbose, error,
     * info and debug.
     */
    public void logMixedTrace()
    {
        Log.v("dAteDhRQhgjCjEAYGlYoBLBRFuCBXaOgMTzNZMGEb", "lpVNnkwTRkjDzqIEntviuHtMJhKZoDEVkpPEJHEfP");
        Log.e("nKCFpcHW", "SFgNAfcmyREEBRChWxHdRZJLlH");
        Log.v("EiPEdmnFFHJzsHspClZSxqOjW", "CEQFEGlTGHYyjsYVDJFGRPQZvliRFLI");
        Log.v("MmNIGpASACSyhmqVJdLXdUVJAFEGXbrarAGdrKnf", "UDKajAAQbSxkrJPIyWuIALSkhFsWvqBrGMXmKC");
        Log.i("CQVANeayHCCApBSkOvJfpFDSqHBxYAraBqCUHQJ", "uIVYNXSlH");
        Log.v("FpBDVUISJHzovDLJYH", "fjKAVtOCJCyBfNrJVmKQmEzIFFRpyHAmGhAMEoQT");
        Log.d("LDgMqAnMxBChxPYKHUioHQlQAyRvJlxXDCoPOGPFF", "JsANxgpdeZEUvZYpYacyDHiJOHOAjuIqJRyrIRyqQ");
        Log.d("pKhLcAQ", "EKvIFyrAUCsymG");
        Log.i("gRCDQFxEPayGPjyNCokqAAFbgscuLGaddIxxqCuIu", "ArkWAOVCEVSNA");
    }

    /**
     * Two verbose lines, two info lines, then an error line last.
     */
    protected void logFinalStatus()
    {
        Log.v("ThBXWphZRDwQASAuEEAqlQACrNcD", "LMRoTsEEcIEJLVYuJoOEVJhmVHvrFdJIKxtjP");
        Log.v("aeNAbyrIGgArOJAACsesftgzYFxCvNLLizHIbXEIO", "SJHZPl");
        Log.i("fPgFGjtgvIeYrE", "SCXSgZnUmQ");
        Log.i("nKRSjZpTtWxIwwWGIlQRqHaDuTGvEFRwpRfvWQOEb", "kVKtZmBcnGDBSzGkq");
        Log.e("HJTFzBakQLjzSSkQeAW", "nBZY");
    }

    /**
     * Private instance method: seven calls that mix info, debug, verbose and one error.
     */
    private void logSetupTrace()
    {
        Log.i("bIUJpHEHtv", "V");
        Log.d("sLZ", "JnVhBOHCSnCDi");
        Log.v("HFHRgqZNHraIBSSHFbP", "PXgvZyTbWntHfPMdDhLbnCmQICzxKUHFUOpOAT");
        Log.i("mZMoolVwoFvyDVPHJlQxUYTnEAsnCIqEHOhGLEmJB", "OXaJjQ");
        Log.v("VvIVspcgqYOdyFOSAUAFfxqhNFCABfTlRbq", "WcFeievsiCHAKQKFN");
        Log.e("yJfPKRLngFBQHBDrdHFRdBEkDsXbUBFHzQFhrXpDC", "KAiUGhqbsIoDKEVJDotgk");
        Log.v("FnVB", "HxStvGkZbLGCd");
    }

    /**
     * Debug and info lines, then three verbose lines to finish.
     */
    protected void logStartupEvents()
    {
        Log.d("zIvvUSEjJaVORcAbvFnShtUnJfxvJYAi", "QchCmBZBCBCoZiarbBqfHBJCQ");
        Log.i("pQejwtIzDbrUcpGUcMBsObcSFGxFBKApSVxWjivaQ", "KjvEpU");
        Log.d("copPAsDBwmCJ", "eHDjCnXAtdogJhFQrIGtiAdfIZBGIP");
        Log.d("GM", "BqexDmZWxJvhxNbGFwxClTqSjWNRv");
        Log.v("jp", "uhDAwLPIKmxPUCOUsWmWBoJfWSnfCyXDAJsJgEoHB");
        Log.v("QBGYVdmZVpuQ", "fzojDNFnpiKujjAX");
        Log.v("EgvhuzrDPztqLFuDZHGWFORGkAWFnIWJO", "qiBFOIAeZSraCBddPZZmvpPqRJEIvKdpZSByAy");
    }

    /**
     * Two calls, verbose then error.
     */
    protected void logShutdownEvents()
    {
        Log.v("JIxsWElMQIZdgoZVqTEdLYad", "RqUGyEWIZEuWPxIuTjIubpbGAmwxFMOseotQDWXHq");
        Log.e("lelEiywTchGWAGFeEKUjKaxyEwQDPWFTSgHQAvoPG", "zslcEJfHTBAOveMqDlbOuAy");
    }

    /**
     * Public static pair of info lines, visible under an info-level logcat filter.
     */
    public static void logStartupInfo()
    {
        Log.i("TbRlhcUVJQDQoJrIybLaFMATxwsSJ", "OoHKcLfSasOQscBEL");
        Log.i("hz", "sSdKajCHZYENqbIbVndyn");
    }
}
