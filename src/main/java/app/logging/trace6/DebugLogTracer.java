/*
 * Writes fixed batches of Android logcat entries through android.util.Log, each call pairing a
 * literal tag with a literal message at the verbose, debug, info or error level that its method
 * name picks (v, d, i or e). The methods share no state and none calls another. They can run in
 * any order and any number of times, and each run writes the same entries again. Static methods
 * need no instance, and the instance methods read no fields either. The lifecycle-named methods
 * and resetState have empty bodies.
 */
package app.logging.trace6;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and creating an instance
 * writes nothing to the log.
 */
public class DebugLogTracer {
    private int counter;
    public static int bufferSize;
    public static int retryCount;
    public double elapsedTime;
    public static char marker;
    protected static char separatorChar;
    public static float timeoutSeconds;
    private float gain;
    public byte mode;
    protected static byte flagByte;
    public static double scaleFactor;
    private short maxRetries;
    private char prefixChar;
    protected double offset;
    protected static float threshold;
    private short pageSize;
    protected static double ratio;
    private double delay;
    private byte flags;
    private byte level;
    private static short shortLimit;
    private byte logLevel;
    protected static double weight;
    private int index;

    /**
     * Writes six entries in source order (error, verbose, debug, info, debug, verbose), because
     * each Log call finishes before the next starts. The int each call returns, the number of
     * bytes written, is discarded.
     */
    private void logStartup() {
        Log.e("EEJyMDceQAImGJLoSCFByaUfJrHE", "uxFMJMCfOOAJuYCBwDyYpAQLXjEJVJYXDdVdyBNZp");
        Log.v("AISguVYbvurJZKRjpGPRUVeUZRsXBVkVhMccRLpdI", "NkJDpEbBVqArhAHabGVsw");
        Log.d("zlpuzpIqjKXEuBMZDILzBsINRdQP", "kGfUNAavbBVPAWuxfbgTjJcJBnVFVEHGeIDgEd");
        Log.i("sGWGIWJRcBkgTvpDawry", "hKzGyFrECjJlDoA");
        Log.d("ZEpJzYeDCeGBKIFGvUdh", "BAXEhdepFWuCBOgujeG");
        Log.v("F", "PZBQbp");
    }

    /**
     * Writes three entries, two at info and the last at verbose. Because it is protected, a
     * subclass or a class in the same package can trigger it.
     */
    protected void logInfoTriple() {
        Log.i("vtcHyqyWDAIX", "EgpoGEIQBPvPBYsYsrLBErzz");
        Log.i("nNNBiNIB", "tfOYeBezfXTXEAACLBKFUPsqCflZnkXNRrLVRur");
        Log.v("ozFxUYcEqTFYwWAGHigwImxGLZpObzzXIhkFpMLNS", "aqmJtvqNTyIboECORWkiGrPflZoExkjBNLEHBPAxK");
    }

    /**
     * Three of its four entries are debug, with one verbose entry third. A logcat filter set to
     * info or above therefore shows none of them.
     */
    private void logDebugSeries() {
        Log.d("AbLGxeHKHIWzhHyCGEmWbFtB", "dabbnnaAvyHLsDDdGkdCsAFiEvqeDFWYgdWQNKCMJ");
        Log.d("XixvVPIteEzRjMYOJMAzJCBphRJDdmdlTOJh", "yxdyBFDLOOCB");
        Log.v("IFCOwSRNWP", "EgnLmPSIEksxQtBTVsnAFWCERSLTammqBDHgduuCl");
        Log.d("jtYTcGXyPtxaHWaEADTQpBTJhKCun", "xlduhMQMdCLh");
    }

    /**
     * Of its six entries, the third and fifth are at error level, wrapped by verbose entries and
     * one info entry. A reader filtering at error level sees only those two.
     */
    private void logVerboseBatch() {
        Log.v("GEQjkHODDEGntFgFbCGAJmYtOuiqbAAFrTJgckJaA", "HQPIOBTezaGVKnzVEOdGfokIPBpBehdsbtACJxPeO");
        Log.v("uIjKKUtHdBfYSEeWBNuTbAnverLvnxYdfSMMVWNjT", "wAJEgadYfrBHrulmQpSWDuvyxHNOuGCIBmuLPlAuI");
        Log.e("AjTGEXLFhFlnPMkqCWbUFqWDssJRiOMEdAKjjMJLZ", "AYDEOqJxqcCdyuBQQvNWFsECODGrVDNVmbceEMwiU");
        Log.i("TzcXSBFbzmAGHH", "akHCLbdisiywXiBjPtfJtfryprsEBGBcJOSJAKDXX");
        Log.e("CHflFulxHerWPC", "AwfLxbhDHMrnOpJBgTOBvGvFEcBpDgGfWGEIypNeG");
        Log.v("LzjEEIbIuhLIGoomEROODLwyEcnGnlcXwmGANNnGh", "EhvayIkLiSpTJXoZaFbcCbjVP");
    }

    /**
     * Opens with its only error entry, followed by one info and three verbose entries, five in
     * total.
     */
    private void logErrorBatch() {
        Log.e("tLkpCogTesxdQIDxWAopFswrtCIJepZEAISEGzABp", "XcmMzidDaCqGgRCcGEEFAvsRHmIeTVUCcfvDZOmTI");
        Log.v("yryXBSviNqTtmIAShX", "mEDicDLoEYCRLH");
        Log.i("GSONduKCIucpngkJgTABRWDlZPBJfuEWqYJZxNTNc", "JMTFcDyPwiA");
        Log.v("JhIHIbTMEXnKPjNz", "RfcAUgGpnKMlOofNYhxQniCHMNnGPIDKEcYJofwKD");
        Log.v("nFqrwxfUQzVzgMNyglUM", "XIaCNBmAKLVrpmCyYCvhuXzPhNvSvNECQUzRFfZqx");
    }

    /**
     * Writes one debug entry and then one info entry. The info entry uses the single-letter tag
     * "S", so an exact-tag filter must match that one character.
     */
    private void logDebugInfoPair() {
        Log.d("HFybhDeTuKlHHUFGKcKDEXeMIJFHwjaRgaBGTFuuH", "dlYBqTlxleECpfWkWlAoJUoVgjDMJtJcmSBwKxZkJ");
        Log.i("S", "CHxfFnVNpPHWzXfDyQdDVmRRQVGNASPGsObfAuMbv");
    }

    /**
     * Five of its seven entries are at error level. They come after a leading debug entry, with
     * one info entry in the middle. As a public instance method, it needs an object to be created
     * first.
     */
    public void logErrorTrace() {
        Log.d("HwoDwsiDEFaYGRWAPlrYGrfYXaSG", "fsGiXmyVqzNYxnVjdFRgL");
        Log.e("pQFZOFE", "AOGRSdpTIvIJyEKF");
        Log.e("FVBAEFfljSdFTCDOHcxByMXUbfJuJkEEIhrxesDxG", "wanmYJRTf");
        Log.i("jLvsBUbLyjlwZLeHBFFIGDMcoEdE", "YyMGpNFVsNsSADdcWWPfSeMRJKazhM");
        Log.e("RNJaBhlGkOf", "HuTUBeyejMvXWA");
        Log.e("MmaYRJbGxRAASITchYFOFllJJlgrlLAmqBBSRMlCB", "YHtffGxRYxDLeHSjVTrzFDbBCFGjQmUzsoFIIfqDa");
        Log.e("CcYSjvVCQyfBSHcnfopVRsxKnCnWtpCRxNi", "BHYzJiGgDpwaXPkfIbncCriRasAjMAFGRBofMxtxr");
    }

    /**
     * The largest static batch: nine entries, mostly info and verbose, with error entries fourth
     * and last. It can be called through the class name without any instance.
     */
    protected static void logInfoBatch() {
        Log.i("SXEPuOvPIC", "DfNgXUCzsGxexlHoahIGfqWKSBJGmkCrgSSjrJNZP");
        Log.v("tOBGNPLHFJVEBRqOyyvQhGjSPQNIBDymUHJkwFVQe", "wkoTBmHHVcDGABQHSbCnVCPRQkDnlALZJuGKmduUj");
        Log.v("vlbnTIHnByFXEDROpUQUwtQoKqEyEijqjrARcBDfC", "pjSHBGuBICAEikKZWaxCoOIsFlcagGZlHysBmJrWY");
        Log.e("DQkKEormDbDxMFWIWbHvZSK", "IAGVfvFVBMiTTdfKAQtjhmrEKhOQAFKAudesN");
        Log.i("FpJYZFSGfDAvPECvrWqMifGWWFJyGvsapxnkEEFJN", "GtHMQxuHfNcVLACCBDySAgSPGqnePHnVgzEbqXwDJ");
        Log.i("HlLcBo", "PEIlUiWVqSAX");
        Log.v("EEoNWzMyeohfEqDUDhhUWVMBIJLGGYBawbZwDLGAd", "VJUGeRHncqbstsbuc");
        Log.i("VleeZCCFEXcOBoGxfURIEu", "DDWBvvnEqzeZVGCySJos");
        Log.e("qLRZBCTOFlTHYhyGASJCQWgGxeEWMFdgDLFXAdiII", "HDAxGjfuDxbUvlHPPFCOrDEKbHNdBQELBAJPBTeHA");
    }

    /**
     * Alternates info and error for the first four entries, then ends with two more errors, six in
     * total.
     */
    private static void logInfoErrorBatch() {
        Log.i("YJJJGxpbJy", "qKpRupcOv");
        Log.e("XbGDyLTSHVFPJlpQRKFPIkHqdGflkRmVuwJK", "wDEOfYnLPCfJVuNmLVSDPGVDGnPFLTCMSAEnUwbCP");
        Log.i("pIeOJFqtLhKFFwFnIMcmuZwfYTCBRAFBk", "vBVxEqPuubiFhiCgmYRRJWFsvDpb");
        Log.e("VtTVSkEUgFtgCZxBMrNVvHwonFVBDyaEDbEGBeOeA", "jkLlxFuDGQwDeEbxXcBSSeuEFeIEf");
        Log.e("EDDEEGW", "eqCfCiChLzHAVasthXZEthThWTuJGqTenGFzZzeIm");
        Log.e("ZTAEAtkiwoEFu", "EJwCpiCYSFqnnlWbKJuOEEwPkiBbkgHkDZpuFZcuT");
    }

    /**
     * Writes four entries (verbose, info, verbose, debug) and includes no error-level output.
     */
    private static void logVerboseDebug() {
        Log.v("HCNjZaBUGoMzAbIOCBHHXdCZLJpGWqBDBFKtRZNeK", "zyABEgKpstdiChqEtoYvILmHAZOdYzWUHZSGTBSwi");
        Log.i("iGwpHPCDHmHHTbWzCmfhwePbsCCmWIiNraEhGGTiH", "pHXjDJsGstoA");
        Log.v("AHqawsoTMITIAiGBYEamBNBHSJwOVAUesDHBJhAPe", "yDIykZiHUjUlDYOfYG");
        Log.d("IVWFhsAWokDEyHRNPrrXj", "wxeTEBBdUNZQnMCaQtWJMAgBuHw");
    }

    /**
     * Seven entries. Its single error entry sits fourth, between two info entries and the trailing
     * run of three verbose entries.
     */
    public void logInfoSequence() {
        Log.v("YHFWHXpriDRqVtGIyke", "DOUwfqBJNZGnQQvmmDeVeXOcGFlDWWJ");
        Log.i("CTLdhSKXsFIIvOlElLmjDcLcNJ", "UFBTGmBbygbgnfleaZYeHDe");
        Log.i("huJrjuGTCUHGaVGxEIujncVLBMHBghQFQJGNjDbNk", "ICXeFUBEtpIIbWpagIRGoBmPFNHLUrfYSIMqBcDtO");
        Log.e("KEuZsBpvGNFFsAgG", "aaIaSJFBckfhuADoyzCh");
        Log.v("beHrZC", "fdaKBsURhmCDkSmnPcODuBixxTBapfGCvtCSiSJOS");
        Log.v("dRBMaHflCJOBJpsyyQjFEEtMmCvImtDTZBgQUJuIZ", "fWZJHsHDEzGvHEBEDwBggjHzLpWaHOkDwoDnWSADq");
        Log.v("aYRvbCBVRHLwJaCPQIHEFJZszEYdHAtWGYrJNEFCI", "duToYEAzCFUEHYWnnltPlbCuJqdDnjGcUyEGYOCBA");
    }

    /**
     * Eight entries, mostly debug and verbose, with info entries fifth and last. Short tags such
     * as "udB" and "uNxl" are passed as written.
     */
    protected static void logVerboseSeries() {
        Log.v("uViksTxbghSNIcCksKekEDQzCsLXEIcmJcGoglFdR", "nknL");
        Log.d("RwGHFuqMcTAXpEwkCvvQfUifiPgiuqcHUEMxSCCvf", "HXpwzrEshJRoHqMbNIHvNMcwjALMHnJFX");
        Log.v("qgBtYWDtFYYXPTlibsytTjXaHrKVHbQcjCDnFHsiQ", "DiEfxKLUTMK");
        Log.d("ubDCpcyKnuYFcKKzBbTGGUxnNFJxUBSCsFCgqJRQL", "bGEsmWQJBjpzKAcgyePALIJxqsrXwUtu");
        Log.i("rzfeBpZztFqoHCp", "mvsWLZPaEzklnUUh");
        Log.d("udB", "SZjVvoBGATbsDEAHVYmbnqBeKHKBdTnlpTNUuBGAB");
        Log.d("zymJSjPDaxRnQZAftdQAw", "BFqQDklEHlABhk");
        Log.i("uNxl", "SfIDPTHKGYGokpEbwCXvzbQRNK");
    }

    /**
     * Nine entries mixing all four levels, with errors second, fourth and last. The
     * single-character tag "i" and message "E" are literal text, not level markers.
     */
    protected static void logInfoErrorSeries() {
        Log.i("WtjXvECAxinRtgXAArSFxqTyhktBXDZPUWlsTnnZX", "boohhfgvGDNEHqNBSjJTEBAZVxxFVgJFi");
        Log.e("CZ", "JitONVnRNxCsCIhvxNGRAbQFkKYeHjLFAHNRhxYqS");
        Log.i("kGTUuhIIMIuvEtMDemDGGr", "anEaeEOkzQtInBFjTjb");
        Log.e("sNeglDFAVCUlZdwCTUDPLHBcsHgjuxJISIpxZEFoV", "gLydMn");
        Log.v("GS", "JGWrvJeLFYjmJFDnL");
        Log.d("UEPuESoRKS", "EmsbGHBRsBctWGEEWyVclSzwDlgkfXIpSKIfBOCJO");
        Log.i("i", "HmGrEKMXDNFauaFEGXEAAptTLgrQIIRwTlWJNEknL");
        Log.i("qCFPMewYH", "E");
        Log.e("HrCsFByToEIvNRGgOVouzVHOvoZ", "jogSBeABAxfLWfF");

    }

    /**
     * Writes exactly one error entry, and it is reachable only from inside this class.
     */
    private void logErrorSingle() {
        Log.e("bFHBcDXVOKHTz", "KGufdOLZSvEpBuNCXJAOoQRFmcCAVMeAmFeFalcGt");
    }

    /**
     * Five debug entries and one verbose entry are interleaved with three errors, eight entries in
     * all. A debug-level filter keeps every entry except the verbose one.
     */
    private void logDebugErrors() {
        Log.d("IO", "EKSHjBmTjOPPSbEyErDONoKxeTnFdHjslFJICUbXw");
        Log.d("gsfaxbJEBAq", "HBBDxUptEuCmbruCYdJEgmGxCkwnEHMurCvgPDPTX");
        Log.e("hexZHHAzqwAvEqRrRoZwUWAozEaszDWIwnFWnqqDX", "HIganDTjsVDxdYfmLLKuFUECJAsfzDlXkUjEzmFdp");
        Log.d("OwBhQNIJXwAbDnXGEpjIUEQHzSxHISwFtFOxuHe", "mKEgttGqXTSiRNGMEbRmKjmZenzqufaH");
        Log.d("FZLxkKmPGCZOAFiiaHZgStJYhdq", "HFGxRHMqpeaiqW");
        Log.v("SybmHEtXYEjXKTt", "GjGYceAVwuGeqfcxjImCC");
        Log.e("GzaGJcIzABUsyG", "B");
        Log.e("NItFDjpCRDXKZmXWDJIMBDcCXmYHfpobCJwCCOCDt", "YfEcxLcwFGMbCxjvdJvwRDjvkZBTUQbeJuXDhgwFE");

    }

    /**
     * Writes three entries in descending severity: error, info, debug.
     */
    public static void logDebugTrace() {
        Log.e("DhBDeLKMGIXAOADmCNvsgNTBrICPDHdGZABdkqGid", "XfGIPceGmBpLPuIHBIgWCsoASfkSTBQ");
        Log.i("sKHGCvnATgayoojIVbxoqCgJ", "qHAnLXHJZnyqIPafFntNQOsRCYwzqmVeVssbVrfBr");
        Log.d("eXprSUT", "OXgyFKVljFNOkBWwDKItVQE");
    }

    /**
     * Writes an info entry between two error entries. The last error carries the two-character
     * message "DB".
     */
    private static void logErrorInfo() {
        Log.e("cfXgGStHJACHhQtOlAIDLAGsrHzacZzZDXbAiRTkR", "lSrsCIWvYwmAgYaUkBvGRziCVnjEXrTq");
        Log.i("GDrwIIlSxCThCtYAVDpJyB", "fFKmEmIUKBoqFEiWvUHAIHCCfxUEElDcLFDhlkU");
        Log.e("hBGuAXApHfjeJPw", "DB");
    }

    /**
     * Writes one info entry per call, so repeated calls produce identical lines in logcat.
     */
    private void logInfoOnce() {
        Log.i("hgDiReuEkhAwkACAvKLDVdjNQFXSpF", "DYxQLEBCZbFclCfEreCh");
    }

    /**
     * Writes two debug entries and nothing at any other level.
     */
    protected static void logDebugAll() {
        Log.d("cTAADUWjaHCGyFbE", "UvPhgECqZiHkGxBZFJrGOBgwxveFHOJGDUYMNJAYW");
        Log.d("mLHTZszzRFAEDYnbkoFcAAvoAbbReMoCrOIJEDGiw", "kFzOCUSPcHdfNhLAkamUDxYjIrI");
    }

    /**
     * Writes a single info entry, callable statically from subclasses or from the same package.
     */
    protected static void logInfoSingle() {
        Log.i("GXpECBnClGyDxocEDdjoGrWOamBQ", "oFJHmJOgSZgGRlYRoBEUdhcNGnCdCTRTmHQhqGCD");
    }

    /**
     * Writes four entries as debug, info, info, debug, with the info pair nested between the two
     * debug lines.
     */
    public void logDebugInfoSeries() {
        Log.d("IOidABhCSguFyCifwsJYDcVbWpxjEEaAwBPtZmxVA", "YqebbRWszAeDNJfDBFBkWQpBiCDWRCvOAPJRGkBD");
        Log.i("xpVEWBTIItA", "bNAfANrrPRLpWIERCaIOepKHrAxcPlJghdFVChDbZ");
        Log.i("ergOHwbpD", "ESkdHlRBhlYYjdZMiOsFRxnFukHRUAJ");
        Log.d("eyaBDPWNjfIWrVxXpQdagNIBAJ", "wxrAPrmgYEygtKKnGytSMCGtKCkIkjYKAfoEIGFyt");
    }

    /**
     * Seven entries that start with two errors. A third error comes fifth, and debug, verbose and
     * info entries fill the rest.
     */
    private static void logErrorSequence() {
        Log.e("rohiEjMGilkCIKJxONpFeJtDnDpJFTxizpstAknzK", "IXAWGabXDubLdoNYEuWSdCHBJCEAAfIxJWMZGbgtc");
        Log.e("BPIPhgGigJOKAqrwDm", "MdHOuqsPVayOtLfBeFowaB");
        Log.d("euINVsMEYGeQBntvouJOFhQRZAEyoDnHhQAIFseKJ", "JLmTEDqFkhHHQbSifHQWsCGoFwCKWOlSPEYIAjSqJ");
        Log.v("uoXZQrbaOclEaubEMGEAOqdIiBBttfjCBzJfXaBGe", "OgcQUpqUzNKgJCbEuPtwDHzXhkfIgGFDWz");
        Log.e("jAeyZUDVCaPDRPEdMboFxJAU", "qpccTnv");
        Log.i("zLScnKqamlIASTbfCpAr", "ppacBMDBosFuAYdIKVCeJCkeEXpHBHHjiO");
        Log.v("hEORBPnQH", "KvSGNDaEKxwjOIBCaIJpPzCCqsydWLohKJIbEnA");
    }

    /**
     * Eight entries in pairs of levels: debug/verbose, debug, two errors, verbose, then two info
     * entries.
     */
    public void logMixedMessages(){
        Log.d("uKQaChgBbKLNRzPjohkNDACDGsdwQVmQEESdImxc","GTdYCAkomPFaBHfSJemDYAQGCoJa");
        Log.v("ZCUiELfrQHrDuiXApgBpBIIJFi","hJGOVHdCvkroxDItUSjIAGUQkxjBDIdFpxgebfIVP");
        Log.d("cqQLmwdDxAbvclhUuzIfOGWPhBBaFuVGQDFheL","EFFhNizdwqBNECkygTRGIgJASFkDbDmGZvDjDHEZz");
        Log.e("BAYVEaAWBCIJJCYgsnElBEEZIeNBXc","zMUyJwoMCDFCoKQJuIWtJnClMDJmaJI");
        Log.e("AyGWansUviECfuAHNZZqfBaNAEkHeDBhnMx","mIXtMrdBEZKBALyGIGzfGFfd");
        Log.v("CwBpjMmcnhJJfTvxRJtEDOIBodJzeCEIChFaUFoMl","nzkJHscFSaFlIGuzmrwAjIROBzonGEyoxkuzQ");
        Log.i("GgBzqBKlTswyASTooFBpKwyIgopJyTYGVZszhCVHq","MKLKVZ");
        Log.i("wfZMaPYoqXNFrCIavAaWEHbWEsXkZFLMLJBoPHAJW","AipaYHJMhzXlDa");
    }

    /**
     * Writes five entries, one each of error, debug and verbose, then two info entries. The debug
     * message is the two-letter "sm".
     */
    public static void logMixedStatus(){
        Log.e("jGBB","mpJEDJCjkQJuFrlfWWxobZyeSZqPApFAECaCDJXH");
        Log.d("bdWNDnsxPZbUAYqGvfjABqt","sm");
        Log.v("rNyUJYzJcneDfbQaSB","mcFYWkHwcFBPaPezsNFlhxnBuHjGb");
        Log.i("OGYcQAklLcjFkIEAmEOMrfDtskJkRZZTlAGxIHYiB","vFFusHdUOhIxCzjiVqhCzHneTFEsFkWgxTHAwUakQ");
        Log.i("QKXWXFXMIcGwDCulxfuoJVRsJEfq","NjQA");
    }

    /**
     * Writes six entries at verbose, debug and info only, with no error-level output.
     */
    public static void logMixedSequence(){
        Log.v("PYSUhESXvWSEIwQljQmjZzOpRSujgAE","ZibGsTstYsJPDRSchOKJFodBNOyhGJsButz");
        Log.d("MIKAAvMfZBqAAxkDonsZREOYgWBRI","fkDtnDZMALI");
        Log.i("MXAfIgHVMLfyhNIQyowFYAFfaytjJzyEgaIhWoMFf","UFFBiIFvECQJKSHFZuloNEyZwtqbxeEHIiGFsBAuO");
        Log.v("KUApymfcVdgGfc","MxlKldfNZyIIfcZxglTITiIhDtsEGDGcNMlbFDjJG");
        Log.d("BrDZzuVHgwBHEcRbHUPasVJYADaWIDwnDKWzoTeck","zEVsEkClhqlHRhmlN");
        Log.v("GpXLJKJQWUMAkboHBmFlKGOzHkfDYdCJCgW","CMzYegCjZESMNJepmJnXIdVFEmCEKJKgG");
    }

    /**
     * Nine entries, ending with one error and one verbose entry. Several messages are one or two
     * characters long ("Na", "pS", "Z") and are written exactly as given.
     */
    protected void logMixedVerbose(){
        Log.v("rmhyLcBGUFXDucqXFUPtYyGPoZAliZCdJBaXuNVtZ","Na");
        Log.d("TFxPAqrLcuVZKFvSYDnmOIrhkCkaSEIuLiJDWAZbE","EmkSyKHXaDYkdIZmsGURFfOSylQXkGicqF");
        Log.v("WOGHnGjDTdFHOgswMBWXHwzkuzyvCJIuFwucHivqU","pS");
        Log.i("QDAjWfwEnnGIzGDEPCiwWcnlEFbqDYyvpEFMWdcMu","AGEwQxrZDnIUDHUkTJDUmLNYADGv");
        Log.i("enxNdhXjIBxFKDFGyuRTbjvzhTxBAotT","Z");
        Log.d("PERBZDYK","BIOwuSWFbAWGPBCVEPAqjGJCNCDYAEHrjLKohLHFq");
        Log.i("MHsdaYzzEId","lONZhemSlksDLCQoykPaGLjoeClDHGAfsJIXw");
        Log.e("FWGBWDsEWgmJhHMzDWLQeaDAUjiPhVPJlKZmzKsBM","SSJISzdEEAUtgQqYUYmV");
        Log.v("ldEyZFpedVAeCd","PrJUebJmxuxBADnORaHlvFlCGGNSOIP");
    }

    /**
     * Writes one entry at each level, in the order error, verbose, debug, info.
     */
    public static void logErrorVerbose() {
        Log.e("URGpauLGBoFtnUHmFxKvoVaBGBeiaLGGlFiUbCHgX", "YDrCGaPuhDPMhjwqrAKqFjDQDppTclIWpMCGselCu");
        Log.v("tYcWqOhwwAAIhHFNkKnteCDyITFrtctya", "rlnUkwwcDfmqAIsgVkfeLlawaWivANBpmeHWFCOzD");
        Log.d("KbWCVXWYqetWteSHQwqQwmGcxRojBdaeD", "xxSngSgaedJOiZwJgFrCMXYImJwfAhWEXCAEFBdMD");
        Log.i("uCCkuIjQN", "ZEEZTAfVPDJycHOpCGGHlDkQdFEBMABioG");
    }

    /**
     * Seven entries. Its only error entry is third, and the single-letter tags "H" and "G" mark
     * the last two lines.
     */
    protected static void logMixedInfo(){
        Log.i("YNdzNjlyPdJFEAxJhPdpEjfHCEpFkPdbJqcnFHTVA","QQDZrHslCCeFcMGrUrGTOdOXBHuErTQhbGVYGVCQL");
        Log.d("HJJjmLKzyWipJsodLBGfjy","CurFBmpVcPREruoOCEiFddBJYEbqQ");
        Log.e("JJypSiQivTFoJVgIoDAQdxDHOGHAPOEJYWAGZDXFv","hsINviNVdQlVDa");
        Log.v("FJdNBjZWeHaGnJilZynaErkUbjwpgDQ","WjSxElJEoGHDLlj");
        Log.v("kEiMCVTPLmjGpYKiGojHXBntYIynERtgHrFISeDhH","kknCOgKEyyKMfeBbIElKMMvEhT");
        Log.i("H","YJCJUkhqGtsGzBdhZAJCcD");
        Log.v("G","ETRLFCSGlvayAryBFraFJOFPTzSZLwfyFZRfzcUSq");
    }

    /**
     * The body is empty, so calling it changes no static field and writes no log entry.
     */
    protected static void resetState() {}

    private void releaseResources() {}
    /**
     * This class extends only Object, so the Android framework does not invoke these
     * lifecycle-named methods by itself. Each body is empty, and calling one has no effect.
     */
    public void onCreate() {}
    protected void onStart() {}
    public void onResume() {}
    public void onPause() {}
    protected void onStop() {}
    protected void onDestroy() {}
}
