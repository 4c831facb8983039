/*
 * Sends fixed tag and message pairs to the Android system log through the static Log helpers at
 * verbose, debug, info and error priority. No method takes arguments or reads or writes any field.
 * Each writes its entries in source order, so the methods can be called in any order without
 * affecting one another. Static and instance methods differ only in how they are reached, and the
 * int that each Log call returns is discarded.
 */
package probe.diag.trace;

import android.util.Log;

/**
 * Holds no state, so one instance behaves like any other and the static methods need no instance
 * at all.
 */
public class ProbeLogger {
    /**
     * Private and static, so only code inside this class can invoke it, without an instance; both
     * entries go out at info priority.
     */
    private static void logInfoPair() {
        Log.i("JYQPddUjkGiHpFouhsjDfZbKAQYhierD", "kH");
        Log.i("GcAidPCsFduCWRJuTWJDlRNJcEgnGJTwRGDKBDjIp", "jUtUGtJiIHJwCeLOElrSURkCEuKZqve");
    }

    /**
     * Protected static, so subclasses and classes in this package can reach this single error
     * entry without an instance.
     */
    protected static void logError() {
        Log.e("lbroEyaDMAGGbQXEUXgFIMTJxsH", "UHHJoTcGtFLPXHwxHctwvVlDAApjIzoJBAtWFFC");
    }

    /**
     * Three debug entries written one after another, the last under a one-letter tag.
     */
    public static void logDebugTriple() {
        Log.d("bNbIfaNEHHkTvBVJmRFFDnwWYNDAXwtLZynCOTxvS", "WjrPkfAxxCIrXbecEBGwzAovIdgKHtHgUWovvczIH");
        Log.d("ODGajgeeNeVATNZoQSgymXQEPdkYdmjJGeFaCS", "rFhduJJ");
        Log.d("S", "gvrYJRAdEJZAsEncKlAC");
    }

    /**
     * The debug entry lands before the verbose one for the calling thread, because the calls run
     * in source order.
     */
    protected static void logDebugVerbose() {
        Log.d("PqFZEXQBJGXqyEGHHmLkuoGScvVsEMFHLGfQEyGNG", "OQEJsEUIOGXyN");
        Log.v("PrVcPgQVyGGFNNraTpzMpGmSrVGTgGRFaHBPCH", "VjLobLHpGVCpJEJJykLBKHIczXxaZuZGFFXuvFFrL");
    }

    /**
     * The two error entries use distinct tags, so a log filter on either tag shows only one of
     * them.
     */
    public static void logErrorPair() {
        Log.e("Ov", "hNilk");
        Log.e("hCCuDiK", "eHUfXJCUSQbLGgSXAkrAetPhcFPPOmST");
    }

    /**
     * Eight entries mixing all four priorities; the three error entries come first, so a reader
     * filtering at error priority sees only those.
     */
    protected void logMultiLevel() {
        Log.e("t", "j");
        Log.e("iHgvxGGdOZICspifSUzMdzttEFEYhdCR", "ESFYwQEcEWZczHDnpHSEZAzlieFyEMBOchFrnvGwD");
        Log.e("oFaoomHMowAOiBOoizYELwYNHQVZIMUQPpQHCRiPn", "JhqzJbRhlJPZPqwItvjkoJmAIBAKE");
        Log.d("AH", "DEYAPGXTJSIyvDoYpjHZKBF");
        Log.v("sWhBjdRVVgHMKvIaFAejPieFjOnJcM", "xDbnkSJrMFRsOFHQEXyCryMhIHCGIzGHoWezuWfpK");
        Log.i("jpSTAfSLbNZA", "MRAMxCiPoFCbgMGTFLgSeLXEAIItfzfwevzYIvmoJ");
        Log.v("GrmHJkEaoMpOGooiAsQARXGFFTQiAGJpyHMnuneqd", "GkqFVxMpHl");
        Log.i("V", "EXCfWyGFIutHjTDaGUNKFOTmQDJelJSERlREgHq");
    }

    public static void logVerboseInfo() {
        Log.v("HeIawNAZJ", "FJowGgyxgYgbCCAu");
        Log.i("kmQqlttqhSHlJ", "nrnhcvbCIJKHhhYbDbRIVtzZVIcIwIAMQKZIjPiCF");
    }

    /**
     * Verbose first, then error; logErrorVerbose below writes the same two priorities in reverse
     * order.
     */
    private void logVerboseError() {
        Log.v("AAFNFbdHTVkfvbQSnCKivI", "vCbeQWXMgWnpIScSRxNuWcJTIDgpBfLBtPimIDIrE");
        Log.e("HKsICvEoHITElCtbGaj", "ElSKIYoClZcTygnnpNwmJMCDCGQgCQXmZxeA");
    }

    /**
     * Public instance method, so callers need an instance even though no field is used.
     */
    public void logErrorVerbose() {
        Log.e("qZqVSRFQAsXJSZBSYCErekyECCHIjPI", "eFyXIhWEoIKo");
        Log.v("iSMCIda", "DtJHOAqoxeiuunuHLxEoDGmywsbKBASAPCSTiDdrE");
    }

    /**
     * Six entries, of which an info-or-higher filter keeps five and drops only the debug line.
     */
    private void logMixedBatch() {
        Log.e("HJwCGmrqFeeVzz", "BbWpXE");
        Log.i("zErXwTbGfSEptRJIAVENvYDuMDCGaZHLRABhQYTFC", "ChDFHQYelCyiDlz");
        Log.e("PFySaqRZAwDFNZUFafBpEGJNYfDvsCQBVw", "JivZPQFgsHCfJFugkoBxDRjEnDhyDpOpO");
        Log.e("aDAjyICwZAvfUTcaCpKJRKTcEBoe", "DSmTKpWFBmAJFmUaC");
        Log.d("JYbCFZHEOJbqBCTsmJwMiwogCTMISILtjPvCbjJqH", "nZorAjGqyOCGrhaoIKFBdCOeeGEhmfCaeEoPAWN");
        Log.i("lIyECMFSBCgRiCcAXcwCZmwpdfznI", "DhKDWIWqCtSkWNNfUfQLFsAIwprPQFtpqDPXGiAJP");
    }

    /**
     * Verbose then error; private and static, so it is reachable only from this class.
     */
    private static void logVerboseAndError() {
        Log.v("OiUswAIDLGYiEwGHJAQcZIxUjMKTNRiJuWAxvdEpO", "FJAsFnu");
        Log.e("EzLIwaaOthQMyLIUQxFOcBsfkZvCwZYLZYgnUZLFB", "CBXFaKdTXZbmktduJBYOvSGTkPz");
    }

    /**
     * Six entries interleaved in source order: two info, three error and one verbose.
     */
    private static void logInfoErrorBatch() {
        Log.i("RGyduAWEDfXCzsJTkC", "WyUfgylgrDGJVCIdufZIMTDyFPtBKJEzfgkQveiCY");
        Log.e("FtDAggCsSunDCdSQwsCFalszgZChCwlDucCH", "QHsEztXEDdQvFADjOGnIGLIDnaKGedAHASGIDzugR");
        Log.e("zLtCSHeCEIuxigMpGtJOMByT", "Hriyjzp");
        Log.i("CdmQjQGCEJDxtSqIDAFIAxJKSGvGJ", "EWtFh");
        Log.e("NHQYSfWUhyRLqMteBTIdAuciDJJmwseuFJQtEXXJD", "zZbyGEHRKQkolrPeDBAGPoI");
        Log.v("EPgfRCJjobKYADFoYYJwYXVgemgQqdiNM", "GDAjozPPjDUFqJUhAIaeZWNCQ");
    }

    /**
     * All six entries are at verbose, the lowest priority, so a filter set to debug or higher
     * hides every one of them.
     */
    public static void logVerboseBatch() {
        Log.v("fv", "YMakZkdoBAQiVoFHBVrEwiDonjQsggnshjCCr");
        Log.v("MuuNzyCUmBwJBUfzMGnnxcHApykCSdDDTBIMbjEoM", "YZjCwagElAPXBKQepSEeliMYm");
        Log.v("JWpMJKEtBwvdAWHcgSFuJdPtcFrroF", "XkzpwccIMhxECERjifGWuBNAcGWHiDlnQihn");
        Log.v("HOQIHfkYJIyAq", "Bxe");
        Log.v("elWeXMwKAApeEWDBhnrFKAizAUXaEHEOGVRKqZZcf", "bzANwrCDmpTXG");
        Log.v("QVDOJUbdbmLEIGNElHtgWKFDlmQAeGIDJmlyaLjVB", "fpyJjTHEWPtfGMDkxskolEgEdtrX");
    }

    /**
     * Two info entries under different tags.
     */
    protected void logInfoTwice() {
        Log.i("miUixaPxCBUEgEOcCiJiIuUAVBdxBXCCjIwtuIoze", "nPZOZEtHUVqAWIFIUPVafGGBFF");
        Log.i("FMcZ", "WpLJAdZJNHHtTPxMftktCAZzkjKmFAorlUVvfJIvC");
    }

    /**
     * Nine entries across all four priorities: two debug, two error, three info and two verbose.
     */
    private void logDebugAndInfo() {
        Log.d("HiAJkFLbcFcGRCWndGFFJLHAWOnDBUmpFrMapELkM", "rbfvBgoQaYOcfYXHiDBMxdCZzaFTCLCqIth");
        Log.e("xQlyrHIbOODBEBRrSr", "EMzvfe");
        Log.i("BjamYlkWxnJYBTfAaPfgJuvIwTFhIqIeqTpPNknro", "DjbQhzOrMGyXsMUIPKsPutRvtYiauWw");
        Log.d("dbJKixJAJcHbNwCLACXEyHieURN", "cUBktFnBvNEwrEOgZcszgCwKeVvVAdWvshLhDxOgF");
        Log.i("YPGWHqrDPnclqqZAIIWUrnArySlvXk", "zuE");
        Log.v("refqXxerrczefTztHLFA", "YJFGroylESGBPKXKmuUSGJOAfUATEJuTFjiiZDeRi");
        Log.i("DXdJAGDNpfFbnuNURAZrSpM", "FJ");
        Log.e("IzEqYBE", "cAPAmEdXGfdHeqzsIIMelEVyyw");
        Log.v("JGjRJvoPcOnYoA", "yQEhmrFBGCGxBGEqRIDOrfBXJRuzOtQGPlCsXJSJW");
    }

    /**
     * One entry each at verbose, debug and error, in rising priority.
     */
    private static void logVerboseDebugError() {
        Log.v("C", "EfoHJlIBXjgtganuFHxPGRgCIfyBFwASsRYDpAg");
        Log.d("PEmDEYq", "pGjHByehQtDlABRf");
        Log.e("zXQTyJphFLtBFTbcFtHFaaz", "OgxPsnUdLJhYyFFWRvUXnTdPxhVJ");
    }

    /**
     * Eight entries: four error, three info and one verbose, with the error lines grouped near the
     * start.
     */
    public void logSequence() {
        Log.e("GBehZUtfCbrkBIJvVrgKBVaXMNGDLqhFG", "nMInxNbJFKFWBgRcajRZfVISq");
        Log.i("CbBUQsIvGrAFDTRaZnmH", "wJqPBudZSBcyYFEEgoKnGRyTuOLQioKejjJLzvcoI");
        Log.e("RGNYFAFlzAQHuuDUW", "YmvkOBvNv");
        Log.e("GrRRGmFIEGxvxcGGIcekfgyLkyqBcNnRCZDgaNlpV", "UnsBMXlUBDwSj");
        Log.e("USkTPLKx", "CnpcUbqFIkSkARpHPkHtl");
        Log.v("SytEZTvEWwYeJNKbjLmcDGkHbyEauMBsKGuotdtHc", "zNnFM");
        Log.i("rFNDHQAFAsedStHAdNhdFjGjmDQcgOgrEeREbvdIj", "IIoXHsJqyOHDrADNZJItgIQJyAisAFsZoFwMTSVLX");
        Log.i("xUbAGRrlbhl", "SOCOPtftqWHSJEPZ");
    }

    /**
     * Empty body, so calling it writes nothing and changes no state.
     */
    protected static void clearState() {
    }

    /**
     * One debug entry; as a private instance method it runs only from an instance, inside this
     * class.
     */
    private void logDebugOnly() {
        Log.d("cqCJGGzGx", "rtCByHsrKJzGbVFo");
    }

    /**
     * Eight entries: five info, two debug and one error.
     */
    public void logInfoSequence() {
        Log.i("vHMsECrFbGrJJLJyncdUDXi", "GeOmYfEwJBFGBzLPGkIhSaDRiHq");
        Log.d("ysPCFU", "zyZbJfqGzCvEDBRUYXGrIIIbFrFjnC");
        Log.i("INJwjctHIyAxFzmKIMvWwvPAJNbvVnBChzOhhFjHE", "luRYbgDMbgxbKECFvjYxACEQxgGcbBh");
        Log.d("IugoJQHYIIJHQcNsWgzSGnDJqKAPJBHojbSDHHjwP", "UEDJ");
        Log.i("GQdDBHs", "E");
        Log.e("UUFlpeRWDCXZNGMBffozyCMFbDLIpItMnIUGAStCJ", "LZhUDhEBRKRwzTzHAzaUVFWKyGTABCqaDkbLEAOhe");
        Log.i("cXbQMfhUgoiikAulXnUAEliiKsg", "iBRARgWpqnDPwWCQ");
        Log.i("DyKDGDKIvknCJHHJpdKEJEOTmHlKFJjozbLiGHg", "ggQMTeukYHjrPlySDiJHd");
    }

    /**
     * Nine entries mixing all four priorities: two debug, three info, two error and two verbose;
     * private and static, so only this class can call it.
     */
    private static void logDebugSequence() {
        Log.d("xOLRNdpRndHIDiBXAaZzsmSxnAQvylgxWpxhFgGoX", "eEYsacbUEWwsmUDDBBBHEnVQdGDUgBXBiMRHnWsIG");
        Log.d("aFHHFnJfqNfHDIjKRBpwFaJO", "HqxiDHYLGbYclEyGjqUXyETnLABrXDIRENCkCvSGr");
        Log.i("gpfECUAzkrNWHRFWCYoJaaMyiEzIJEKJhnfb", "BcdJInWCFzGBF");
        Log.e("oZdwlIQQCGwzSeIUZIKMTzYjKdsASFnKNRuzI", "otrFqfEFRrGoIfqbHGObiFdHRCiRVTHNzGqdrXSAG");
        Log.v("PVWMxbcMCfBDRyBDEtDzersBbkAAKUOANUjJhbAJg", "BGmMDFGHJFMIUCtBTDpNxgOZxDEGEsWDhAIKFZ");
        Log.i("JApUIrkbvGDHFayfFDGFhAQRHTBPMHdeWGAgOHdC", "AuxyZDkIfQqdEmuycOZyRifiivzORdgeBHTCd");
        Log.e("ErVAXJbPYQrlaNmaKErhASChxonX", "seIJEnPDAIOpcEamfydErKGMgf");
        Log.i("sVpNOYJPufXEHQHZpDpKJgINtFQN", "UaKDEpPjfIJyq");
        Log.v("aWpSpkqgzxCEHNKcQuBoPmEmRCYMQstFX", "FBjUsEGLBDIEikjiaoaxBfKUggZMFof");
    }
}
