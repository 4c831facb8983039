/*
 * Sends hard-coded tag and message pairs to the Android system log through android.util.Log, with
 * each method writing its own fixed group of entries. Each method mixes verbose, debug, info and
 * error priorities in a set order. No method takes arguments, returns a value or reads a field, so
 * a call's output depends only on which method runs. Calls can therefore happen in any order or
 * repeatedly without affecting one another. Static methods need no object, and instance methods
 * need one but use none of its state; the fields below are not consulted by any logging method.
 */
package app.diagnostics12;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at various levels.
 */
public class DiagnosticLogger {
    /**
     * Instance flag; Java gives it false until something assigns it, and each object holds its own
     * copy.
     */
    public boolean active;
    protected float speed;
    /**
     * Static, so one value is shared by every instance and every static method; as a short it
     * holds -32768 to 32767, and incrementing past 32767 wraps to -32768.
     */
    public static short shortCounter;
    /**
     * Shared int, 0 until assigned.
     */
    public static int retryCount;
    /**
     * Private static long, so only code inside this class can change it; starts at 0.
     */
    private static long lastStamp;
    public static char separator;
    protected static int sampleCount;
    /**
     * Short range applies here too: adding 1 to 32767 and storing back through a compound
     * assignment yields -32768.
     */
    private static short stepSize;
    /**
     * Shared double, 0.0 until assigned.
     */
    public static double timeoutSeconds;
    public float weight;
    protected static double ratio;
    protected static char delimiter;
    protected static double scaleFactor;
    private boolean visible;
    /**
     * Private static boolean, false until assigned.
     */
    private static boolean enabled;
    protected long startTime;
    private short offsetValue;
    /**
     * Byte range is -128 to 127, so 127 plus 1 stored back wraps to -128.
     */
    public static byte flagByte;
    protected static short levelCode;

    /**
     * Emits seven entries in order: three error, three debug and one info. With logcat filtered to
     * info and above, only four of the seven appear, because the debug lines are hidden.
     */
    public void logStartup() {
        Log.i("zzKBoEWSFMDfCGNVIGshDj", "AkyjMHLSgDeOxHtEVIcJLNAqpsFnPDbOenOTulDKo");
        Log.e("HGwaH", "xwCFzLmEsIsWiSoHSADBntDCaNhOjfnEcbFLVOlUB");
        Log.e("BEszyzBogE", "JLNiyvxcNCNqGyTMKUNdHwe");
        Log.d("MObbogqFtHzUrjAjeIS", "DRKoatzZbTYoKAFmnZzeJAXduFGPCAgNDSFhZAHeQ");
        Log.e("UEQnDEiMLZDGoIMCOzNoYaDXzeaky", "GsCihUQAIDmFEHgqSOEsrBUJKLLccJjLIsQbYGC");
        Log.d("rkkDXiIljmdCeLPCyCWGkNltrHWAAzix", "jXCNieNqEyAdifOwaWdpClqRNXmvARHqelIW");
        Log.d("BvkLqVhJV", "VuT");
    }

    /**
     * Five entries alternate between debug and error, starting and ending on debug. An error-only
     * filter keeps two of them.
     */
    protected void logDiagnostics() {
        Log.d("HcGALGcRFPtSIJvIinaYYxCgsSSOWzcmkgyBqjGlj", "Xj");
        Log.e("HyojqtFKjCbvUYKpmapBqwmZlCojGOhMImSLTWETY", "cgQbeexhJiBHTqFABeiupWVerMhbNKirFhqw");
        Log.d("DQvoiruBCPnyBbJLBEDGTTOtstCCBqYgHlwHVjQIc", "FHHFFtAcHDoDJ");
        Log.e("F", "nTCNtsXygaQEeHGZbBuEoxmBuJJjnFpVYqieC");
        Log.d("uIBywlJxEFFrKhAOkmTFBeHADeEfiLs", "DzMpDqaPreAIodCuexbGadAM");
    }

    /**
     * Static, so it can be called on the class with no object. It writes one verbose, two debug
     * and one info entry. The int each Log call returns is discarded.
     */
    protected static void logMetrics() {
        Log.v("NJFTxrWCGZnBRHPSdkKKJnOjUIWetcGRHEbtULGAq", "XBgEfCDAGGUMKAXHTFKhXgcYptDHZJGrHFiOFWR");
        Log.d("bHWGFGDpMEZICrqSjqSNrIFxOyXGaDWBDxQyWbAVy", "a");
        Log.d("GtE", "DvhdwJLnMNubIJWFTJaESKHZiKYVlgHtlwnN");
        Log.i("hoeFAnAmfJGLqqXymhHITUuJMZTEuradCCaMaTqEV", "ItAEyPdqGINABiXIJDvDpCphCPadKjMhX");
    }

    /**
     * Six entries spread over four priorities: one verbose, one error, two debug and two info. A
     * warning-level filter leaves only the single error line.
     */
    public void logSession() {
        Log.v("aoBbcgntCnmAOuUtPZdKBIPwDXiZPhfDoTrRxlQMm", "fxpJeWQHeVKWPOgh");
        Log.e("sCDzNtINkDCFIERsosJRufJHBXI", "CjrRMkWiTGqcUtAxhJZtCDUBZ");
        Log.d("FitCmOjFqMtgfEoHvDPTpwiDIfjsRowozaBBEJ", "sAqo");
        Log.i("DmzlsOzknMUfwJAagiGfOIYFUJCvI", "cDARqrglZtkwTlCmhZZOwHeRXWpOoBGuupa");
        Log.i("QosrDMFpYeDMFjUgutbxgaDtIgAIsEHIsHDVGWaCB", "lsJFAqpPScjOTityoHdCEiWXISBGUThnVPGAGBllC");
        Log.d("AU", "aADIRCtgNi");
    }

    /**
     * Private static, so it is reachable only from inside this class, with or without an instance.
     * It writes eight entries, two at each of verbose, debug, info and error.
     */
    private static void logBuffers() {
        Log.d("mCVNF", "oioRHDsHvUUJWsFCqWqSZGWqIEdHBAcHGdCDNdEyn");
        Log.i("cjVqYuloGOGiCJkig", "KgCkJzYiBxHjtmAiCtZlEDXFWoCArtxlcUDcYsntZ");
        Log.e("wyCTSVAHGVSNRvESRVyKdFd", "IkgBqqXSwFkpGJuaH");
        Log.v("WAAYJuWJCysWrnhIJanwCfAQFrtIOL", "SAGQGmsngvNBwJnfteJeHtSjIXQPtEamYcZRTvQGE");
        Log.i("Q", "QusDhUrABJitxDpSGQNfHhgUvQOzsS");
        Log.e("BEOcEFaTJroAkjUzGzHjoCxqssBFHDdHCf", "DQYCpgsEQkAYEvBhJdeEPiBhgoURHyHELIVGQJImT");
        Log.d("DlvNlbHcpPGdFHFvaKJlZpAgEFduJgAZDGKOsAQsm", "GXbVIktDGJhBygJZerVXUDQCRIMgAxjdCueeBUujB");
        Log.v("AtDuoCEFeEDEqkBWQ", "VHszZjdOcAIEkGbDnHGAsglomeGhFElNbdVLVGNJx");
    }

    /**
     * The most error-heavy group: seven of its nine entries are error level, with one debug and
     * one info. An error-only logcat filter still shows seven lines.
     */
    public void logNetwork() {
        Log.e("RJ", "JyBjOcsMJDLiPhsgKsKREQswFBUdBcqxHfbzrDQjo");
        Log.d("HGRbopAbdZXHDpWkGvhCbiCdrvMgFDTYLGrbJPaHa", "MThPuWAVJFzOyNkzIwnQgtaLwlRgCYtnwwKdRPaZD");
        Log.e("jfonpMGwIsjDMlHfYcXOGaptFEgVFFiaKAOJJbMrF", "lsKIswGVuTCAHDVmTQjAIfcGZDQFVhMIBFDOCiaJH");
        Log.i("ACFRYsySVEiIqNsHwMbhYnAqMkghqctGRXWDhCfNH", "ZYJHMIcyECCItmwdptkysUBTiuAqFGwUJHbdCJbNH");
        Log.e("IvVpFbGHKGJHkIqWujRIJqdpY", "ktVbZHLMhtXitsQjUBeKBIuxSbanjDjaKEdEGABlN");
        Log.e("JAqZDBDvLLDweeNdz", "iEifmoGEVMrRSlEmnzkiNAExp");
        Log.e("uUIBKFJgEBAXwzVAHYDGxBjfbEIQfmHzD", "tpHYLRApaEotcxYWrxAbKUZEzOHVoMF");
        Log.e("GDxSHKLLJBHty", "BGDQroPccDqNpiuAlmfjlcsSZCCvMNLBfYmbWQFvD");
        Log.e("MldPAIEIYUswXCbjVPJEmIXEb", "JqXFAiyAXtQvMfDMxlHlsIAgmHAJCfldPAdKXVmNy");
    }

    /**
     * Protected static, open to subclasses and same-package callers without an object. It writes
     * five entries: two debug, two error and one info.
     */
    protected static void logStorage() {
        Log.d("IEiMreKoOQYqAAIHSNIDculKJGxdBIHJoqDuviIJq", "LYbhYV");
        Log.e("amCDPzGBazKMcPHJTHEpCHQQzLwFMsdcUnDhEnvZy", "OClyTLCvKkGWNSGElwGiuWYqljbOjDuNLUWLgjBEx");
        Log.e("YNNPCsyC", "Cr");
        Log.i("C", "fsGjVAvSgukBLZcYgXGYIUgZQvJIPvrkZBABzJImX");
        Log.d("fPblWEaaLxGJaDWNDCIACkJbWCEaRvlGGDciKhcRT", "LQcImKpSZsqz");
    }

    /**
     * Seven entries, four info and three error, with no debug or verbose lines. Every line
     * survives an info-level filter.
     */
    public void logRendering() {
        Log.i("GCTRGtCGBCDoHSKXlICANrshFjNph", "Lp");
        Log.e("fLusPCw", "JdIBiGVQFY");
        Log.e("MGTXt", "bMqpqKKFdZdHtZytzHEgWYEACLtbuJIoWdEptd");
        Log.e("gj", "pIIvOPPbxHoFsvpMfKXrWwNonESdJUzpagvKBMDSY");
        Log.i("MIBIIRwlzZLIqSjJIAVWAsFkEbDNAECIEljzJnwOg", "BLxyLfFJBITAMFJAZzkz");
        Log.i("ChRdeqgM", "BySnrdCLBEfecUhDgUIOSqz");
        Log.i("BbocJGHjUTrCbFFXrDgbHAxLoMtizRUMAamQdqOdC", "tPCzThBeVATjPfByBGIgqGZtOZeBdFBB");
    }

    /**
     * Writes a single verbose entry, the lowest Android priority, so almost any logcat filter
     * above verbose hides its only output.
     */
    public static void logVersion() {
        Log.v("qvfSx", "ABHGHHUeOdbHTjjEAynxqHmCsm");
    }

    /**
     * Nine entries: three error, three verbose, two debug and one info. Filtering at info keeps
     * four of the nine.
     */
    protected static void logSecurity() {
        Log.e("pusWPXAZFcbNpkpeDGbkJaXPSMJBKCATXUkIIknCI", "XmUrACXTxbRaLCpCnZcLbyRVOZdDNotHTqDDwBiJG");
        Log.i("geYkbrHiDzkVeKKVXCQujsQpjYmgzDTxyfIIoOpQh", "ArdBwOxIDRtsWeIKXyiDUoDFqBCyeNbpJgCggyRHQ");
        Log.v("mCuGaxIuF", "oAHTGtlSMNugCLpvVmdhmGmDSvanIBOWZyxBEw");
        Log.d("WpewnQNHJFkPEJsjAKYRIsGAXlUJcnUCYQgghIREE", "ScfaADlPaBIqLHIlttehnnFOeCYBFBsnPkAxVFoCa");
        Log.e("FYJJPPZsYYBKISDMwKdrdYMydJxDOPDJoFIXSIlDH", "KfaSIwDMGnkNOeADVqBTEoHzzIyvtcggBAGFA");
        Log.d("R", "kbTOcmx");
        Log.e("ABiEknGMfrynjbgIIYAEoUenQbQsSQyiMDUr", "NkPCHYCoBPEudnbJfNebVGBkfSFbPuu");
        Log.v("gKXLfmDzzVbHmfsqWwHPrGSHoBlBoGAJeCAycDFAG", "dPuMsIqlrBIjEsHoTVjmziSKzlgk");
        Log.v("BfzAEJFGzRxyQYHk", "uiJcWHxONKdHNaDqPHTaorqDeOJXaCWMVouFBjUZl");
    }

    /**
     * Eight entries: three info, three error, one debug and one verbose, in that mix. An info
     * filter shows six of them.
     */
    public void logInput() {
        Log.d("HIdluRWmHczCxXAjeAvLDGb", "PBHShIzQQmDOmINmIUqAKhblBvDHBeusF");
        Log.i("ZVwkNkCIeTLB", "MANAPCJpJVKpcS");
        Log.e("MBIbuBgnLArYrvgGUPGKGJ", "CdrlTrHrHhdTu");
        Log.e("qBcnycFGdFgAnvXJOLKHgFLlvNScbHBDGVooGc", "BSveaGwKeIRMcqONGbihiICdUCHGayHADIiHbpRFG");
        Log.v("IBncgH", "zUawDQiMfMPVrxDDvRiCqREqAwclGEkJMOtYTFOSn");
        Log.e("EkpKXQb", "Cu");
        Log.i("VainSIEaCnIfqFgIDanzyBK", "JB");
        Log.i("AmWUxoGSjFTzBPHwbSBFRJstTBsVBXeNSWLIMJvI", "xEuGJjlCoFeJImlCPDNaIInKInBxhEfzziAuELgDC");
    }

    /**
     * Private instance method, callable only from within the class on an object. Four of its seven
     * entries are info, two verbose and one debug.
     */
    private void logSync() {
        Log.i("yeeYzoReFNqGfsetIzNygaaYrJKrhpWrNuBbxqXiw", "GBnqRxCcizfbAHBUfCLAoOvWEzqCeGkSJwJmPJCAV");
        Log.i("jmReObBkZFCpXquJKgkKrgJmAtqISnJCmrgBAllKo", "MAIVJuCx");
        Log.v("MS", "dhwfTGAHvDI");
        Log.i("oAHmIEKdAEyARbHDIDqitGGUYTXzhxklyMmGQDvJa", "hVNIpwBdjBzunTYLqUvIzwUpuYCoHJ");
        Log.d("zVnBGJGydHvHzyTtfqlAoxAtvEGwRPJWxNJwsvaCf", "urLulEHmDldZABAnTtVVIGXZtjiguQ");
        Log.v("mDoYcJIyiHETMpSDmHWXJxampg", "uikAFNiqzkvSARPGCJBRxZNJVIe");
        Log.i("aKbJBhkJXBCIBEsIMFHGubppGbZJRilVcAHGHDGiC", "ETCszC");
    }

    /**
     * Static group of four entries: one info, two error and one verbose, ending on an error line.
     */
    protected static void logAudio() {
        Log.i("lDBSvksXEJyxCZfHxVIuXQLneArwmVsZFaEwhnZ", "eEauJEBTGEJn");
        Log.e("CBBfTJBLAXBBLQtWXdJqroHAdoFFaOFJueIvUICU", "CGHwNAQUExNfmqYSxROOAZBhopreEgukaAuXrveJT");
        Log.v("DymEuu", "ZMXpzkmwvHoXJWhMVYYMeNOIYetigDjytUPFbsVTJ");
        Log.e("GgYbvebheu", "eYbIE");
    }

    /**
     * Private method writing two verbose entries and nothing else.
     */
    private void logCacheState() {
        Log.v("JQhcDuALxDiHIQOnXSEOVCJDRewmGwJuhDjF", "XKFKtXXzFKSBUBAjEMmBEQBDxbcxCIaDcHE");
        Log.v("MRFQhLU", "gEIvkIDqdGJbqlXFmIlqaAaJxfljNBhUCfF");
    }

    /**
     * One verbose line followed by one debug line; neither passes an info-level filter.
     */
    public void logLayout() {
        Log.v("cdyUSJDUBNJWXZCDJuHHIpRzkhEuCDBVX", "EnijKVDTvNkvtZbFWOCCaqlhXCPxEEIOqdUDHIpFB");
        Log.d("JZobWHeWlJECvRItXNjWDCCwAIsdIeSJWJWBWbBQd", "pKEkQqPCkBjAWDIqJVDYJBlIAvKHAZPWvROtCgWCp");
    }

    /**
     * Private static, so only class-internal code can run it. It writes five entries, with the
     * levels running debug, info, debug, error and verbose.
     */
    private static void logJobs() {
        Log.d("J", "kCFIwNuzkaXIIDHffc");
        Log.i("EGzGtEgXKocUHTfUjCWEUmQfECUZnjOpEhGFITJgQ", "GLRKMTezlHzFpWUBGHQGbLFIEwHvoplyGYQAGQPEc");
        Log.d("ACHZdckCcFJPHZaRalrCGMmOBjducgTARFYUclldG", "UFpyQHAIBojIGRECCElzHoBkyGqBrzMoKBCFJrlY");
        Log.e("HihExAHXTmnbjFEJWu", "SJEqHDhIIxapFTBQYDUqTjcjnFYgChIEMWqM");
        Log.v("TeJcZSMAaARDz", "cGKUVCdvdMBjIaryX");
    }

    /**
     * Private method with one info entry followed by one verbose entry.
     */
    private void logEvents() {
        Log.i("ElDRu", "cDtKObmjxTgjCGsYxtbQqsFFH");
        Log.v("CJluZHk", "pBqgjSIPrnrOMaBWBFYbXhZ");
    }

    /**
     * Private static method that writes a single verbose entry.
     */
    private static void logTimers() {
        Log.v("tQSHPiGgjZcHdvuDhiESYTAkU", "ffcuP");
    }

    /**
     * Protected instance method writing one verbose entry; subclasses may override it, since it is
     * neither static nor final.
     */
    protected void logRouting() {
        Log.v("cGVAAjjJhPDdpIEExFFWmmDIOGwsxu", "vUUoAeqYneIMNSDVGArxFRIXYJROhXJDejyEbhCUY");
    }

    /**
     * Six entries: three debug, two info and one verbose. Under an info filter, only the two info
     * lines remain.
     */
    protected static void logPermissions() {
        Log.i("xFcEewIHAJEjCQFQGBESCGrISJeHwCFCoLbXJm", "hbOHjDwtDlgseBaTJBMVXwxveIGiYaJ");
        Log.d("xQEJEgQLYqVYlaJEfJXWlNbbAPCbBuFBTSBdCDAFE", "fO");
        Log.v("ljUDEBqGNZCDMEHCQJhfOtPrIjmYa", "IxGDSIJbqNQCEZSwqsJGHBqPGzNJkXtIXIQyqJtBH");
        Log.i("hVLDEpFV", "EEYLXaNyhRWZGDaZUPxP");
        Log.d("ghoHIyIwHoKSjArZVDfjQuaPNlVfYFCnfCACyCZxI", "VURdGuFkEabRPixTQuehodCWSVkDIMiTAXGEpMatD");
        Log.d("hEDOFUaGnZPGphGAhNDPsKOGdDnBKREoaIlGTtCSB", "HEDuVWhUraFpoCJvbQEjZRjxI");
    }

    /**
     * Nine entries, three at error, three at debug, two at info and one at verbose. The three
     * error lines sit consecutively in the middle of the group.
     */
    public void logScheduler() {
        Log.v("DXbVFycxZdMGLDFeaBjHEEHYApLUvLd", "TcAuNGivHmFZXZxZiEEheAQYpdFM");
        Log.i("yYvZeGFbzmCUvJtyFNFSyQIqlFNuHACWovYexjFZE", "HYWMcCtEEOkCYCAJeZYoJPEjIgweSjjXCDWXy");
        Log.d("lunHspuKDpaLhdfmMJhuIDkXh", "dJbJnIjyJEeslGZNIMtvvBIRRiSUZBEMTEDqtThok");
        Log.e("yTHQZtCGxcexDsHkOBQAAhWggJRFGjczOthLHnsbc", "GOJyhu");
        Log.e("J", "EoMtqPCmFJWTppBKYLsCCeEvMsJJSE");
        Log.e("qRmlqGpHGXhXOsgKUOlTpTwYOaIDWVFAIVOL", "AFjhiq");
        Log.d("nvGhIuUpcGjehlyVajdHvwGyl", "IfaDKeyxfqtBWICHHYpoHWpusFIHwqrLpkApvDIrh");
        Log.i("JEptgDEVlxVoarQAlFQzsbC", "AwTmUtkSFIEEbRInGiAinYkLIlPAgQ");
        Log.d("ePScEQPAZlafGsDLgJQKivDwPJEABgxwwWqphBMqw", "DuIsBnvBSIpJFSDANwGFCdQUxBWciEniIDfKtrkUy");
    }

    /**
     * Private group of five entries: info, debug, verbose, then two error lines.
     */
    private void logPlugins() {
        Log.i("VSgNnJeXKHBTBhRHLHXMBfWwPZAJmXBjHfBVABJjk", "YvmAtKGWIZiLZHILFxGUCoVMDDHwBOFgBBgcVDYII");
        Log.d("ZUIDpoAmJwQXjkwcaSiDqj", "EFtbIUX");
        Log.v("dFyFjmoLQiGAhccbgpEGTFl", "cEonWXmBPsxYJBGGITGGe");
        Log.e("FFWSPvIxuIJquLlRiiFfbigdlAFcVGKDEnOxmwCfF", "VTcWTvqWEVJScvcRUZPsmpWd");
        Log.e("GsIpAeCuqeEFyX", "IBidDBrdDojrLHIICvmBAjNyzCJtzxmXgnPQHCTDX");
    }

    /**
     * Writes exactly one error-level entry, so its output shows under any standard priority
     * filter.
     */
    public void logHeartbeat() {
        Log.e("HGyxBAQtMpjctCyIHzNVHkbEgtzaqzBSBjJLaAMBm", "FfTcXqeUABrZUCyyFEAJFvOuAMGvXdmmWFGIGiY");
    }

    /**
     * Static group of eight entries: four debug, three error and one verbose. Filtering at info
     * keeps only the three error lines.
     */
    protected static void logConnections() {
        Log.d("KnAGrxtBQEQNDBdMAgRTkoDmCqdRCTToItv", "EpJAFIHBfMkNIMsPRqgVWitsQuHDGWEeBLIk");
        Log.d("F", "KHEYDvDPabIRDIvzmTLJebbFPhEaURxXBZPxylOHI");
        Log.e("MJBjZpQbkrDXCOOGGpKALLCURObgoGnCQWBfFJSrW", "xGAEJAVbCgUCcFCGsskunop");
        Log.e("sbpWVoBPWIoHoGJhKMYBviuVAIFAMYWBLQApUxV", "kjGlkUutrGlVEYJjZyCFBwcAJEKBUpvbIOxEoADB");
        Log.v("VjIQzmfwSpRCGEzrUhPnvNRqEqbv", "tIqzpEhraCBW");
        Log.d("mwxkJKeTYHKLo", "eOyAeKHPmEqGCzCumcEtFFPDBzQbDyMAGEGiWLaI");
        Log.e("FyEhmgFWuFsbBlmGEGsmXFfOJAjUXjffCMdJSFsk", "UjTZFFbEKhKBhBDHGTqAPzoWxHuFJisJZOCsmrJFB");
        Log.d("FIhyCAzGwCJHIGYgGU", "JjebhqRL");
    }

    /**
     * Protected and overridable. It writes six entries: three verbose, two info and one error.
     */
    protected void logUpdates() {
        Log.v("SzUipOKxgmeFRNCJOwLGCIQgpktvlGdjBIcNZkmdD", "AbDQDDHJPqEwPezbIHJcbqwdvxecCLyIFYfD");
        Log.v("HycjhrIFvXbgbrQGqUVFLHDizsqcQJevHj", "zYewEETFKZFOPFNcUuVCHiRYv");
        Log.i("RdFDdDwhhrykEDBZnBTSztkdMNIexov", "ItgbUu");
        Log.i("EOkLETkNfmFkRLTZXcztEjKenDAJcABmLhCxaZPKu", "XV");
        Log.e("FKmdyWKpJAFjirzAgNEFHzZmMIFtOTGGY", "UavQHgiEOVFzgIewuQdmESdvGpqJYthuAsSDFSITd");
        Log.v("FLiMHuTpHlFYyczeHHrGauyJ", "szJXGsHIOTOmexEFjOliFYTjRVqyFeovIMRpanAHC");
    }

    /**
     * Writes one verbose and one debug entry, both hidden by an info-level filter.
     */
    public void logDisplay() {
        Log.v("VEWvxOgsKhJBpIzuqxkEYBMJY", "VjFTqHmnnBkoAFAOOXVCYCchCnJYHUtyL");
        Log.d("JmHtcuQCPHrqkOkhBVyWDzGD", "FbnUBFKoLdcITDwUoRXAVesnYBbrVhVToXrnKGZCE");
    }

    /**
     * Five entries: two info, one verbose and two error, with the error lines last.
     */
    public void logAuth() {
        Log.i("AX", "ElQwXtgkxfGBLQIpHUIEOROhPHSBROYIeAVCxdAYv");
        Log.v("CkHyT", "LZINgEOnkbtGRCPSLZCUGwIGXFRWcCWLWFEcEWUAs");
        Log.i("yqCAFrZWRS", "HfGOHNLqBNIXbFnHHGSGynGDghdElAfmb");
        Log.e("bxnpVFdYpbmjEAyUzmADIANukcWtkSFSGtCpkfHzH", "ujCAAiFICkisyokpzXAw");
        Log.e("liaJwrWhEZhGA", "PBVDDwGRZGFtdG");
    }

    /**
     * One verbose entry, then one error entry.
     */
    protected void logSearch() {
        Log.v("FiBqyIHkSAjTJNtDpxGOZEfC", "EbHCbDYjWonzlbtDSkLlVsneKvGSgbGagzxrNY");
        Log.e("PAJIDlgDJFIEZCyCBSkyKI", "BGcDrnJASsDwTtyxrB");
    }

    /**
     * Static group of four entries, with two error lines placed between two debug lines.
     */
    protected static void logQueue() {
        Log.d("YFiIHEabWCEZIEQYdEnXE", "Sn");
        Log.e("plS", "BJBmUAdAvlTLaOcwlMiXCGeGcpwIDdlRcaGbSJIUw");
        Log.e("yKGreHefwVvQRtGeEIATCNVUPDrjKnTscHjBzCdom", "xiUuULCuRbFcJwxekzjITLaJlgsDkAWwFstQDXAsf");
        Log.d("jwxEEGEfXDdVbDgZLjjoPRLfTx", "XJJGtrbTEHAFVMD");
    }

    /**
     * Private method that writes one error entry.
     */
    private void logHistory() {
        Log.e("O", "tJxFyqYFJpvtNuUGLkV");
    }

    /**
     * Private group of seven entries in which six are error level. A single verbose line is the
     * fifth entry.
     */
    private void logRetries() {
        Log.e("kJDMYhkelmUsho", "xZuKCVHdxFxEboJDDbzEVpELLlliXHgyM");
        Log.e("qhdNfyBPGYsVGDovCbgSnS", "GDnefqhUUctKFJvDPNFXyxYQAELHHvAeAHfotFqjC");
        Log.e("GCWEMZMEHPExepTY", "orFWtAQjJfIvuSMKaXcUuNjgaQFStAAcPGAVUAnLt");
        Log.e("xHCSFdIxzrNbVqY", "HiGNVAxJNXuUpjrnVBhcGGLAerfCIigBFHGyGWbWF");
        Log.v("XGEQnYwJhguqndxAKXSCkIBAXzBZqAWJxwHYEIBKI", "uPFQRdLGRWefwJronBBUxcaXJhwGnFAXHX");
        Log.e("LyJKQS", "DaqKLBAVDcQfzAdReXFrjOtEIBEIbQxpYTXICuKEC");
        Log.e("zNHF", "yruIDwSAlkGFYOKEowmDnzzpHrUVBJOk");
    }

    /**
     * Static group of seven entries: two error, one debug, two verbose and two info. An info
     * filter shows four.
     */
    protected static void logMessages() {
        Log.e("awAPr", "sioMkGWaZItBYEdjHvIXSPJFFpz");
        Log.d("X", "ZoGPafJjHAQjSJJjNQcVZqEoYzpspBBrxwQradSBQ");
        Log.e("D", "IJRBJhIoLAAKIcKhYORPvbUCsKATOWioqYmeEIDpC");
        Log.v("MbDfBJGQcOSqvtHAlYgTlADA", "DNCHIKisilHnySdRTJQUwvVQrcDcVUazZPmumCNwM");
        Log.v("upNEmsmHLGoQDBXTWryAwf", "xPVHgBcMERSllDMzhDYUwEqpfUJWttLeoIpCFyxIf");
        Log.i("LpxkDYE", "OSt");
        Log.i("IVVusYwikM", "XYyxTjiJHWiBvHHNeoPxHVhbveqDYUhJKb");
    }

    /**
     * Private static method writing two debug entries.
     */
    private static void logFlush() {
        Log.d("bOqosXosPOSMIBqdOEWINCdZYvYXrerRNyJNBIJTl", "EwkiDubJTIjPgwTOtaDevUEceohQZGUlMWGtiGLbZ");
        Log.d("yGXMUxpkhxeHInqZt", "xTEABMpIahRiwIExhCSbdHsCmD");
    }

    /**
     * Three entries in descending priority: error, debug, verbose.
     */
    protected void logErrors() {
        Log.e("FJjcLBkrJeLJYRDzPDrHBVkuSIjJ", "AkanVa");
        Log.d("YqIjIBFCAPMaPyBCuNTHmBjGPIIQCOAlUACGkkatr", "MDmJdbSebOgJmm");
        Log.v("MvJdACPlISSOYPADDhckPYEnRkIPrKGaiZuddOkZi", "eiQAcuJNpsduJFJGcvJt");
    }

    /**
     * Nine entries, four error, three info and one each of debug and verbose. Seven of the nine
     * pass an info-level filter.
     */
    public void logProfile() {
        Log.e("myJkiFVU", "JJHlOGJLPDlvIBEDmJgVHyRnOBHERqDzNPCAjJExs");
        Log.i("KEfFjxXtguQXkwdQcPSAENJugblkHzUGgWEZ", "heFwqrfFoGFZTMGVrmKhiIwROOxHCZvsRxYONBtVo");
        Log.e("EMEHZInBwzGQeDebDch", "GcnPbsJDCWYwtgpYDWDBCSvFKvzGg");
        Log.d("AiGnhCrzAmpUMJotwFFTvkbW", "qntadkASAkIHGABLKSAIWPtbpaNaPUftfWHRudYGs");
        Log.v("IBQJNEZleJiMUEgLxvFKCWLwkcP", "kMAIcMyebQPrCXCIosdwfcwjTd");
        Log.i("DqARZfAPvzwQGBhDHlZAOaeGxHIpJHjYMgFiumdJc", "GKMRQfgGYEFkZILEMQGj");
        Log.e("zBshrRTJGIbXGkVXuSvdvqObjyLAZ", "qJzU");
        Log.e("ccTJuGvzEGgNElJODQJRmKCbebFHzFeWYlAtVHMku", "fXCsmEYLITZegQpebLSDZBDPIgkXitaSEZJpTaFqX");
        Log.i("TOodDmfDclBWGhABDGCaPDeIgfHEUFhQTBDkhgnJC", "hisjbI");
    }

    /**
     * Private static group of five entries: three verbose and two debug, so none of it passes an
     * info filter.
     */
    private static void logStats() {
        Log.v("lCIkcKV", "sIJAXJjuddLABObUZUFOBXKWHTIILF");
        Log.d("JKzUTwnBZZvFpgpWcHmCuBYuAHeNBNMiwTJHaRFvC", "YsFWJgmJCxUeiX");
        Log.v("FIEGkSSTVHdDFjIHWQWAnFqCXYHbOQJDCa", "giAyGjHDKYFtwnNZFUrXliesvuFoXqkuViXfEckPE");
        Log.v("WpEPfmwdgKvBYGAZlAoimuoFdeEuioZKyXVDYIIUd", "wIFAoiWKgIagdEFDVYygzYxEVEacyPMeBVpEJiZHf");
        Log.d("SMIkwFWeCAppUxkDHEaRcqXzNbsCDiqkbtEEzIeVF", "QJPVMeKEdvVBuvxuPiVbDLgTGNzYQKSaJxHAqrkkl");
    }

    /**
     * Writes verbose, debug and verbose entries in that order.
     */
    protected void logConfig() {
        Log.v("C", "mMVFCXoV");
        Log.d("legNDIppwQiKOLLSGDTDwPEDbYuaJWJbpwCqSwlGH", "ORSXk");
        Log.v("c", "uMFIYuEnjZgQiuPukcgTDpMC");
    }

    /**
     * Five entries: two error, two debug and one info. Filtering at info keeps three.
     */
    protected void logCleanup() {
        Log.e("NOmVhyvwIfBLvYrFFADnY", "udwAnkHeklEnqJUYDc");
        Log.d("EmGYHGEdKDeBtUiwfB", "AOIfPUmXCDJEGAaCBHJxBJJEeyLZeWvqEYOGBkUMN");
        Log.e("otroDdH", "ENepMOgDJPUATtSVBMgZatfDvssSzHKMGrJbXUKQk");
        Log.d("xvDxUisRtrBzBSBQJcMIlAtsuRHFGOQqCkedbDMxi", "sQQVBtGHFlFBGXlEdCidLICbKrGdzEUTo");
        Log.i("hyCVsmUCqKaFDsrgSCvaM", "gNzgcWMeOHHsyRttdOUmSSIjVevKQjEEjuhkVzBGG");
    }

    /**
     * Public static, callable on the class before any instance exists. Five of its seven entries
     * are debug, plus one info first and one error near the end.
     */
    public static void logBootstrap() {
        Log.i("eRTIIJDMJHS", "GFmuADGIROdvvLWEzIvwzpZQETupcGOvZNhbnmrEf");
        Log.d("fspJstJLlBdqRBDrbNMMJASICiADhESMZDyHUHcyz", "KYMElMqdIcbJXJEoNIKHUKSsTRAOLHsIgltCqGJQT");
        Log.d("ZAj", "flvqEJRGCPDaOuclq");
        Log.d("XzCrcsuztrtxsFHbdvtzXnlHpPXxRXEtFaaA", "kysEXrFHVBCTqYfhjuBnICwluAAVBoCHUBCJFQcCL");
        Log.d("AFpEcHDCzDwgJwNKubaCx", "VEFpZfgJuYCOJzdIMjSdDzMTRnIxVRoySHmzhJUfb");
        Log.e("kJKwNWAzvGtoJKGFRjjRAOGvCYtuCJFoBrXDIHqXs", "vGgBeEnASMvCPESCUpfrArTFFTPEoXdJwbXMJFIaU");
        Log.d("DIvxBVCDcCNAcorEduq", "DJsEBGIHtCGKEipONzPjYWeJXWXBDqvwq");
    }

    /**
     * Six entries split evenly: two verbose, two info and two error.
     */
    public void logPolling() {
        Log.v("PzDvJQFfbzxBZLQHCWNybQjPmfDRDrAvsEUYrxPyd", "TEFvFrRBbLmDHJEcnJJUMJBNmhBScFDVjGIxHCfXt");
        Log.i("pziNdgjUJbmduJkEjAjISDnyUQjAHGISa", "uExaNBuOnnRIGzhmJcTigRNZjwFvRqAlVjIPeDDir");
        Log.e("EwaUPvBMNuOvLmPPAwAHPNQVYlX", "bMnINhXIGLcIMDUxJQrebMdvpwOwprgvbWlDXBZEw");
        Log.i("RZLdHewUTg", "XEEljOjdEymJapO");
        Log.e("aenIfNmlDtFGzaVFYbtpyMTaOzWlwehZtQhopDDmI", "wGEFkcqAZGXcfqnJfANHCri");
        Log.v("AkonEtyDpdhT", "HcZIoFZJTjyuHbALYAaGyUXhCXjHaASDcIUrobvkI");
    }

    /**
     * Private group of seven entries: four error, two debug and one verbose. An error-only filter
     * leaves four.
     */
    private void logSummary() {
        Log.e("dhEfvYZzGICHpwFckseMaDmPHPDE", "kzmWHkhGEsp");
        Log.v("G", "siiAlOQuLkLJYsGQmqmHGfMJsXGKrt");
        Log.d("JfFHJWKBdfPAAeKzJgfIoTYoSJuSeOJuzWmJNxzNk", "KoRhzlwUwVlqkSEXEtp");
        Log.d("xGiUXbIZCRxtodVCAHXdGDNuKFqSGMHiKCFitJziM", "WP");
        Log.e("DXOAwhCVwpNgpefDDrNIbmBQeLOBLXIucMDfeEI", "GbdcCWlybwqDUvGclKEGlubccYICqv");
        Log.e("FSC", "DvZmNNYyEDGdSocgFQBGTEACDLEo");
        Log.e("zdhbcHdlPIYMYMTAhqmKbGeDBsqMFzHciX", "frxyamtHP");
    }

    public void shutdownHooks() {
    }

    public void flushPending() {
    }

    protected static void resetCounters() {
    }

    public void prepareState() {
    }

    protected void releaseResources() {
    }

    private void clearState() {
    }
}
