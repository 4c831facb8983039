/*
 * Holds a set of independent methods that each write a fixed sequence of tag and message pairs to
 * logcat through android.util.Log, choosing verbose, debug, info or error priority per line. No
 * method takes arguments, returns a value or calls another, so nothing here depends on call order.
 * Instance and static methods behave alike, since none of them reads fields. Within a method,
 * lines reach the log in source order, so reordering calls changes how they read in logcat.
 */
package app.logging.sample;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at various levels.
 */
public class SampleLogger {
    /**
     * A static byte shared by every instance of the class; like any static numeric field it starts
     * at zero.
     */
    private static byte state;

    /**
     * Writes one info line and then one debug line. It is an instance method, but its output never
     * depends on the instance it is called on.
     */
    public void logLifecycle() {
        Log.i("lRTyDEGmhHSgXp", "OAcEeNuCoBaOHZDqBIfsJhVvRTAJELVUlHAwjBAVC");
        Log.d("HVChDSSvlfMPKQWBnpcFFQtBvFZPHELMC", "LWFXurDVBJCCEIiC");
    }

    /**
     * Emits eight lines, mostly debug: four debug, two verbose, one info and a closing error. The
     * verbose lines are hidden whenever logcat filters below verbose. The single-letter tag "C"
     * makes that line easy to collide with other tags when filtering.
     */
    public static void logUserActions() {
        Log.d("GrkRFCkHCCzCaWDMtkgbJHHWTUOdxraZIAFuBacEJ", "lLv");
        Log.d("GOQqGGxEHdsEpyjCzcwKkKgnElfRoV", "IUpkCGXeTGiMIYILwcHPIusSuwiDH");
        Log.v("C", "WeYcUjTxGJKSSTsCKbEJCpjDXoRATPBHGhA");
        Log.v("rXFLYxQGoTIwfBwF", "ee");
        Log.d("zGoPndHCFrScanJCLoHYlE", "NtKrDvOTrdiGWeuIqBbgSwkfjdLRED");
        Log.d("lIOQunYViGGMAC", "VVFuvXfFDWBQJEjmgC");
        Log.i("APMtEzcTeJCMkqPCJHIfEGDPCvPGcHahJyfKITaEG", "MBhArWSPSPbChKUrsOayNFnCMABFHyLaGGIRgQVTb");
        Log.e("pRmrHqbCkHLN", "GIGvwPCoehthJLFoPqlJwJJot");
    }

    /**
     * Writes one error line and then one info line. Both are always emitted together, in that
     * order, on each call.
     */
    protected static void logRetryEvents() {
        Log.e("DMrFAsQVGXElbSHCrlmdbQgYgPVtXGzGMrdVyxEIW", "jIpdJiExMwWrXGQTRBJTCFvOAfjIEjdvqGxHk");
        Log.i("xsUbTF", "ejklKvvfRUVuRfiVEHhPdDPqfTsBAPJECFvjOgIHE");
    }

    /**
     * Writes exactly one error-priority line, the smallest public entry point here.
     */
    public void logFatalError() {
        Log.e("fAGzTGDREnXy", "YzrDCguy");
    }

    /**
     * Emits eight lines, four of them at error priority, interleaved with debug, verbose and info
     * lines. Filtering logcat to errors alone therefore shows half of this method's output.
     */
    private void logSessionEvents() {
        Log.d("OHYLHBJ", "vLqLaxCtlFlHHBZkSfEnIL");
        Log.e("xEttHOlygAJGSTbGeImAKJHAA", "UgvgHofFVpTK");
        Log.d("PDsjboIsEIQWbEs", "REkckxArvlEQIOuGGUHYwwZloDHHqrJEIQDPCAIJi");
        Log.e("pBMFEDBlzxBniQyvSKCQIBa", "wAWrCLCTnsOfwvMMAwQvNXmHBKpyVKwoDAxiLBBCq");
        Log.e("KTAFFdPQGDZOoUaJvcovXcbuDBQmzEpVesvAuWRhB", "MHeRBDWSeHgLKbXHVDBJAwgACzkGfFMS");
        Log.v("xPXfFFDkDJySaSSpWlPLeVZuyIEvsnreLSHdFQtAi", "uvFMSNpJDiSZfuehwztsVC");
        Log.i("DZGhHbVAOLfhHmoRCJvnUJshXGde", "s");
        Log.e("pIrAUZkWJFYJFUdmFVdVdJZrOqqrddqwfqNCOcmPJ", "giKKIeEGRFkURvIKYxlwJIVFhBHBAwWnqDVCRarSH");
    }

    /**
     * Writes eight lines with one error first, then info and debug lines, and ends on a verbose
     * line. With a minimum filter of info, only three lines remain.
     */
    protected static void logConfigChanges() {
        Log.e("fuxDjhMUXJghmUyHzI", "AuUxJtJYYgrVvinZRRJeIonSPTeqMYrvFbZlHFpAF");
        Log.i("zEZxBfoKktouM", "dVIqJSEIVpMdXsjcAtfzWuwvwsEtdednBYBEID");
        Log.d("UUFoxPpFqPREtmA", "YFTkxtlYJGAdKnlBCIYtBDfkQxzuWYHGFy");
        Log.d("sSMgHCGjSJTFbvBFeGFVMArbhtEb", "FiCYbIztyBCcxOHEFMGCTuHhWcL");
        Log.i("enNbBzqUwzjJKuFFULAmCzkNegUIdGTEPYufcehty", "AfPInIIrRjnQEqIqjmfRuQLhcRFHJkclrfGgPtZNQ");
        Log.d("RRKwIIqufdpUCyx", "JevHUQbqyErJXlZlXdDQvWtVxJHNHYHwVrStRxm");
        Log.d("qzZacCjysAqfxZRoycKVXBgtHJUCWwHFvBpIh", "aArzXDp");
        Log.v("iofDtBqegpFqXUtfnTlCvtaEqkPaySiLCSdDxNHTU", "m");
    }

    /**
     * Emits seven lines across all four priorities. Its last line uses tag "B", which
     * logBatchMessages and logSampleMessages also use, so a tag filter on "B" collects lines from
     * all three methods.
     */
    private static void logMetrics() {
        Log.d("dZCJKhmAipOKHECXcYHKALGuzJnwQYCIOaDYNJ", "ptQFiitwsIgH");
        Log.e("TMjQWvRsBDkSVGVJDGUTDb", "kFMSAgrACGkyogKCbpSDbFEanIIXFJFQZtppTNnGq");
        Log.i("tsEmFLKoHYIYglGlGdCQsOtNcqZExptujuIGVAoNW", "itjwzCAcUgyHhvZZMTnKAoqAGvdIzJKmFqDeFjBsO");
        Log.v("AmITWwsdJos", "mnvTCFEsXKuamzYvtDOxntweoUvsxJFIBQXCxpmOF");
        Log.d("bLESnlNEMuYDzyVcNbyEoM", "CjFucLsFdMWDJmEbulvEmDRfEAEBJSdFnDMHtIBBz");
        Log.e("nHLOINCIFuLsWKSXzsEwQNEWmRySPEiLDUCpUSSEb", "aIBzXyxnWDJyxGFjryINzMJmpClElBImfwTpAkCFF");
        Log.v("B", "JrwOIlRAXaGFoCHVhxPWVauskaBCdlgctUxbLeEFQ");
    }

    /**
     * Alternates verbose and info across four lines; only the two info lines survive a filter at
     * info or above.
     */
    protected void logStatus() {
        Log.v("QwBHHGfxyVSOTmJCvjiCcwNFErFoDmLGAwCpmIbvv", "KOqEBzIgbUtgebkXnDeQWBoWybJERZMKXzGFtuzsH");
        Log.i("SryAAYmhMJAGwafeeuBmszpBtagNrrXPwmfGkwDAG", "IMTYIIgjInjeZAJkDBfsQvYjyPWHJfovQHICBLsCZ");
        Log.v("NGzrKEExcGRatSSjcJbCFEZPACRJTMOMzfRSxgqFm", "nJNJuEXFqFarwIShXfHNqHzJW");
        Log.i("oxbQEtYanGmMWXwPdIFbnECuEIHV", "kGIiqHlUVfLShSVVYqAqRzivfCCvNqGqIG");
    }

    /**
     * Writes three lines, stepping down from error to debug to info.
     */
    protected void logSyncStatus() {
        Log.e("FdDWdHPXbUBGOMxYvDCIILQChASBZKPiaeKfxjII", "uHrIhbsSLjCloKgCvPamJxQgdFFHbRtzJFGh");
        Log.d("CvbZfQDDTzVJEMXBfHSbShxWKJgeFQZaqEcIpVGzL", "MwgYGtRoFHgmDemhEPDZwfobmWffALlsphXcGCJDz");
        Log.i("cmQtorJxJSzEDBmZAromfDDJ", "JTyzsAVB");
    }

    /**
     * Emits seven lines: three info, two debug and two verbose, with no error lines. Nothing from
     * it appears under an error-only filter.
     */
    protected void logLoadEvents() {
        Log.i("AFFCZEF", "uAGItYFcRLftjIDuyGeGGpELynQBQrClutLALJzpm");
        Log.d("xIGPCIUwlsADFQphZzBoSQFED", "qpDtcxKeFXxpJvnEbkbBf");
        Log.d("gmGaaUFqwCrhWBCHIoCrBDFImFFIiGkHVwDCqazuu", "uXzpHCENXGHEBDrimHJcHeLprIOKDaPUtfRPA");
        Log.i("vGwkuPIw", "lLIyQcHtGwOEkOTcsPLYPnLiYjFzuxSILBI");
        Log.v("JEBhFPFFQQoUbFOYKAG", "KFrjnCIDJeIhsJnFPsSYfvVxUEkGLKQdILKQgGBCP");
        Log.v("BLebDkUBVIgGYlyDbayBcHmAchlHSaUMZeKHAGRYq", "jgEIhGJyOUdkIUBLbFHbJjxcIkZvBfFKcQQjDJGTP");
        Log.i("zbcJrleDCWkhbhHNATmrNxiADPiqpbYLEDyIHMWCB", "AORNGDKTWzvqaKIJAGBAZGDARMBNaRhFsIxbzFHaw");
    }

    /**
     * Writes one error line; being private, it is reachable only from inside this class.
     */
    private void logFailure() {
        Log.e("BEFfWtAnrBkEFLSwEur", "cEoiTGpBlzyOAB");
    }

    /**
     * Emits six lines, opening with error and then mixing debug, verbose and info.
     */
    private static void logNetworkEvents() {
        Log.e("NVADcbPC", "PIRDBvjJcvMIFBCMBCGJMrVYANJcSEmBABdyHPiDS");
        Log.d("IVJFDjrC", "HcErTAjhlsIBpUJqZHQvMrPbqjSEZiFHqvEsGmNBH");
        Log.v("gIHqECikgMTDpVEnEqBfbNxvCWLnDmpDTGAGagVDn", "EJjjUDIAHVXrbzElFGZJHGqIlSCBHfjzAtPyGpeSo");
        Log.i("fKXAgvXHjBFSzArlNbGCavoRyzZqRyJFqkHcrKfNt", "EGgHJKohAqrajcptmVREFOFOpnsItRXFIfRRZIhOb");
        Log.d("ComAHxLQqmZPFIgRJbnIKXTE", "ywozqphJtcBIDIA");
        Log.i("vSrMWEGuzfjJckhFVdQJPE", "KVRzYozLy");
    }

    /**
     * Writes one error line followed by one verbose line.
     */
    public static void logResourceEvents() {
        Log.e("sGBbOrBPqBoPKnCQuMPZMJHDcopNzAoC", "fAeWDrUynCegGeSIdkqlvwAzhgIlDUTxyOGvJgsNk");
        Log.v("lAGuYHXbbCAVsBTPfCanVUSEZnEPHGciawhSyuaPC", "HwAyvFwLeZJLnCAmvxHzKFfdLArCBIyboAlTpQqBE");
    }

    /**
     * Emits five lines, two of them at error priority, alongside one debug, one verbose and one
     * info line.
     */
    protected static void logStartup() {
        Log.e("RqZObqEwFbCFRCBEqhMMxFtC", "xRBApCpTHXNnwawHxAFZtM");
        Log.d("FVdtCpPoDFGqESQzCrHFneoRTzEBrzyuAGAsQuEyh", "EFTwPsIvQFhAjEyCUmCNyAGAeEvMkXatMGObDGUgw");
        Log.e("EhEInWzXBLyyYANfuCFKnVIHLCpLMYttbzCxFoIJI", "cEBwQzvgp");
        Log.v("bqJJKWaNCDQgwYDSPjiRPBhGGlZWDHWhYrU", "uAQHtRnUbJuBGsWjHwGsrUPpmREEluJMzKACPkRh");
        Log.i("nMbsYHgBmTYBlCDtMAEbTYbQCnXsLgIYATeVEQzYi", "fIYxzpmCBdEtaGWZbDWGwRGMXHTEN");
    }

    /**
     * Writes two verbose lines and ends with an error line, so under default info-level filtering
     * only the last line appears.
     */
    public static void logShutdown() {
        Log.v("rnoFCQIJJhTLabQZRZrBFNldhFoviqUAbJFnQzQwE", "IQjrRgikQEcdejPCpGzu");
        Log.v("gldWumPidRwFkyHNIHBlJ", "AxwWiWiJdVgBhQRyGWJOIZuBDRJBlExIJCitmDrCE");
        Log.e("EgpHQGGGgbLkmxcmMCRidBFUPtrxtcNWKBWOrmFUw", "zAqXaJCMVAOBceqoim");
    }

    /**
     * Emits eight lines, half of them at error priority. The remaining four are two info, one
     * verbose and one debug, so an error-only view still shows four entries per call.
     */
    protected static void logCacheEvents() {
        Log.i("DPbVJDnTEIBBWWkWwTEWOxslMdcwDqzHTngNHwxqG", "XBuQucSBIDJcHFFQpBSyJWBCLeovxpSbpBPGCEVFI");
        Log.e("scKxGUNnvLyXfftLlEKFJxnRGaeDjQcGQvqDPEBLa", "JBeGhUxqLxjDLGBzPYUqdhpxHECAQJuLRueuAFtnH");
        Log.e("BzMoGAFOEZAlLJhGMJBirXCuByICWAoJ", "sXMKJnUGNGCHZiPtkbJqkPsid");
        Log.v("FAfgRWBrOnsECCFmeKvGBrTbbqFIATwAdGvoxlXoK", "jSqVCJgYAfzMHGEa");
        Log.i("CxAKscmGcGAV", "MdpeVpuLTEEIDsxjQJHRrGvwNnRTCF");
        Log.d("YONKrEItvHJFEDdmkcfHnErUJfmvNwRaXgEGVEbxi", "YkIJpWsylXLuDylpWyVwaHUMAHfBSvGNbI");
        Log.e("FVCXyEVPmoJlLIwjcrdYnCA", "nnLfpd");
        Log.e("GHCYYIjCKEByFiJLrMWJCCofQMDUZEHfmpp", "zUHSYdBgDeSFrImVqKSkGtBaFwCGpCnPwoXFFojSs");
    }

    /**
     * Has an empty body, so calling it has no effect and writes nothing to the log.
     */
    public void idleHook() {
    }

    /**
     * Despite the name, only the first two of its six lines are verbose. The rest are three debug
     * lines and one info line.
     */
    protected void logVerboseEvents() {
        Log.v("DZIYPWFhBNF", "pPnyqAlCcHFWGaIjdZiaAGRaPxEslDzBSxZvnARzE");
        Log.v("JcgoQUOsYwEkBjGDkEbBuWbnKHYTBxGDph", "wqEQ");
        Log.d("HeyywBQAHkC", "GONsAQDJHlWCyMFwqFpABCGIaMXdiUprEGGCHeORR");
        Log.i("iZZCuAInqtnJHdBilNECnFqeaoAzepDOOIBypPtoQ", "vNCmfMqhOyEhTDDGfbsNcyJGfmzJZIAQWEMyL");
        Log.d("EOXbDJggelkpkSyxRCiqGkLowodLaB", "iZBTuAopUGCSpfspEVGkwDXfTiIJsAulANGZsAsCM");
        Log.d("JRkQXEiyHsCUFpDMZHNdoDEQqRnwimFHGJtAvJCxX", "aFBpoGrFTHLFeFGXLpYAcClDeGUFJhFPBKPejWgGN");
    }

    /**
     * Emits nine lines, the most of any method here, with four error, three verbose, one info and
     * one debug. The int each Log call returns is discarded.
     */
    public void logRequests() {
        Log.v("PVGmEfBUaouBxCYCmGxVNksuZcgBKhSSUIgeBUOUE", "XCYqTHjGuDTftUvIyACOFPkmCatdtdAFyvIvMcQPF");
        Log.e("rQawtJAoGEECQqMLCeZnEuDabMpGLACdmuQnoemGb", "NGRCmUQLCuJEksHOpqIoCObWHdFu");
        Log.e("CzONxJskIjXjFGKzDftDNjpcBbcCBLEpCBE", "hBJd");
        Log.i("vXzuDUOgGkUdQIcwTSIitkZbFXTLCEIIfmoqnHSik", "AXBsjCdXTtSBEJHEBBfDa");
        Log.d("mxWEBDSQeAfIKBXLSIFLenyRGikLNbUxFCf", "ECIQzkzhOBfAfKuqtsLtXCRXcHHGLXAZlFFcXueIa");
        Log.e("akofDwpwfKxAoIOCBIt", "WEcCQWKxSzCeSXuktNIsjSSKBmKdaeWArhlazoZds");
        Log.v("jBAaodzqgRofdUCJaZIImj", "JjIVA");
        Log.v("DGEmQeYSBVezMMdjqZLNsjBJFNLYMyUlMqenfrqp", "gjRNrw");
        Log.e("MmhiDpUgezcpYgQrIiJBKXJhAMohl", "SnCICHzzvBspEhBZyCsXhCACIpgRHpXFIMztlJy");
    }

    /**
     * Writes six lines: three info, two error and one debug. It is private and static, so it needs
     * no instance.
     */
    private static void logInitMessages() {
        Log.d("ZSHvVHNMIHcIDZcVjxQVAJkjrfrpBqWClyxlGvvGy", "fFHJRV");
        Log.e("IuqQ", "nPFQGGUqEpTIGJdUXIKtBIFBtBVCECtgpbyujJFYl");
        Log.i("zElIgKGJuHEeKAxyNoOVdAFVhJUkHZB", "AkBFFsopNGYvvvwBFQIRluBWsQEVLRnCVjaDQMQar");
        Log.i("ffoPdXEgGbBFJtCDOZloWPf", "qCr");
        Log.e("kxVHCHYgvltRFHtStsDzfzABEmLilpDmonzuDchgI", "smNmkKRCFJZqNbLMdSDSINEjICIASHsANmbnmSZmr");
        Log.i("HgIBBtJBOXSgKRaWBqEIHEFatFuz", "IlBuKdKbeDpmenxTcMIPjA");
    }

    /**
     * Emits five debug lines in a row, then one info and one error line. Its second line shares
     * tag "B" with logMetrics and logBatchMessages.
     */
    private static void logSampleMessages() {
        Log.d("FrCdMC", "LYtaEfdVskLHTCvp");
        Log.d("B", "PVyABDFobPHUtFAeyXvnCbceARydbFMBDDGCOIPZs");
        Log.d("yiOIwCVoTBKZJHKosHkOAOIAKmGAvznRCvPKABB", "HFDiVKfnUJwBUSyr");
        Log.d("dAFNGTIWshApbn", "gMOijnfeOhRdDyBCQNZlkGTAJRTeDLAmfbqglfLUM");
        Log.d("CrCFCHisilRoDF", "LSGNgXDiJMLdVOVhsSGMMf");
        Log.i("YHEnxNFHcNaSXADtHTABNBcLYGaJBxBASn", "DJJHPSxOtubFVYdLoavXUbxwkAqYcRHGIevYRrhEm");
        Log.e("wPpQWJEwIDDQUIReloaFrHFDyPxhduPWkWHPMSlRt", "RlpJJJMPQPAOnhUYJyneHgsjhDMWNbWHoWqvTGmtf");
    }

    /**
     * Writes two error-priority lines back to back, the second carrying a single-character
     * message.
     */
    public static void logErrors() {
        Log.e("TQmulxXwLfzAQBSajkDAe", "GqFaGQjmiCGCLdYqpmcwsQuDJezvgAlikexuMjDyS");
        Log.e("aPSIXHeuRXUFQMtTiDJBIIj", "E");
    }

    /**
     * Emits eight lines across all four priorities, three of them errors. The fourth line's tag
     * "B" is shared with logMetrics and logSampleMessages.
     */
    public static void logBatchMessages() {
        Log.e("DbGCzBFJIrmbXGcgIQqfeSWtMQZDiXAaAzGVDZlmB", "iWUSbJDapJYbjWbtpoEPzuAJUwLR");
        Log.i("CNiIpBhzDChCJQBXGNXBgRyZqIBfVhEIlYOpkFDZw", "rLrsAGkICCzOYekIvggSID");
        Log.d("ZroEWhhkmnDtvcauKVtuHySCEDJKGtxDciFUSxLPl", "lCDmjQuDoIfvckIhInbyyfGFeAISJIPIfLKICaNTL");
        Log.e("B", "ewUgzNxiTVfdsIjqdqFsQVDrAIrVcF");
        Log.i("lYEXBOvUajvPVGfjnvJzgVkrrKewGoGyozfPAVCSA", "PYSvGKTvFJcrPCuhGdbuqBRHAJreWSqPBLIXemLlv");
        Log.v("VE", "LDsGNGmaRrwD");
        Log.d("OnawECLe", "QSqaTkAkAvDdAQEmsXZOuRNTyVyycXNJMCNNGhtHC");
        Log.e("NKccwVLWHWGtqDFkPUsREXHOACJGBKKzaUoSTRBte", "MSXFG");
    }

    /**
     * Writes three lines, with an error, then a verbose, then another error line.
     */
    private void logDiagnostics() {
        Log.e("wswKDyECFsE", "kXAIGdJGIJIFiqWxuCLhgbWMVKsFVdDCzJmtBXGhd");
        Log.v("zKyIFEFpDUYhnOHOAgXCGGFWoSDDO", "iNORfvgVApGuSGPAtRGAGckvmAwvmGBMmDYEhpBme");
        Log.e("DJtqXUnEDfnoZKtWAYbMDByoBEaEvW", "TOpkMqakJDkEhMTliLpA");
    }

    /**
     * Emits nine lines: three debug, three info, two error and one verbose. Along with logRequests
     * it writes the most lines per call.
     */
    protected void logTraceEvents() {
        Log.v("MfaNTMhBeI", "KeHGZKYkEAIW");
        Log.e("YEKwLEayIVwRcyKLiKhGvJFeTSCsVrKrCyZicv", "LSDzg");
        Log.d("qhegGwIrDMSXdukumLGricFdIpGUZYfYiAZHbADNB", "pXOXOdtHJDHkEejUsyDwmsDFsFMGcJxwsCLavSarf");
        Log.d("wVDEDMoZnVjOoKAwCmjJIbDRCXVAfmPssQABkKcfh", "kqAHGaUzchFEExIIwkIQbsZcnJctKcGgCpuFJwJtF");
        Log.i("yCYYnsZXcEPwpYHCoBeIFLAOIgCDFOWGVp", "jkXxcEuRFDQjrTCTXuIlyIGvbydIXUJeMHFxsLWAR");
        Log.i("GIxAHMDFIExmGDeHZHzkBBEpHfpuJGgamWpMBsmiS", "HpUBICbllooWFGKqpIxxEgCyEASwxCfkFvAnqQWo");
        Log.e("fLgosEIYAWfgTlIwaMSATVufcBcMIDupkAzdCGtIj", "ChhywrRJjpHoIkBdKvsNPAAuzLBYbuXyE");
        Log.d("HBGTwAHoJbZTDSnAYudthmHbjFJe", "jKZHSeCAAo");
        Log.i("GGACzIkECDQNNTDHyhLFXEIdECgEGDBKHGECYBqrV", "hADOJoPB");
    }

    /**
     * Empty private method; it performs no work and logs nothing.
     */
    private void noOp() {
    }

}
