/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log. Each method
 * sends a hard-coded run of tag and message pairs at verbose, debug, info or error priority, in
 * source order, and returns nothing. No method takes arguments, reads input or touches shared
 * state, because the class declares no fields. Static and instance methods behave alike, since an
 * instance carries no data, and no method calls another, so they can run in any order and any
 * number of times. Four methods whose names begin with noop have empty bodies.
 */
package app.diagnostics30;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor and no fields, so every instance behaves the same;
 * an instance is needed only to reach the non-static methods.
 */
public class DiagnosticLogger {
    /**
     * Emits eight entries: one verbose, three debug, two info and two error, in the interleaved
     * order listed; reordering lines changes the sequence a log reader sees.
     */
    private static void logInitSequence() {
        // Each Log call writes one separate entry; the int it returns, the number of bytes
        // written, is ignored here.
        Log.v("WUMIIgBnYqTOCYCFGBcSCCJxWJMp", "VeUeJukubeEGaqjMuCKDKIImQAXAFuzBAsGmRfJ");
        // Logcat filters by tag and priority, so each distinct tag string here acts as its own
        // filter key for readers.
        Log.d("JTLTAUXGvwDEvJoBiYBrYNjYlSNIWqmLqMUkslGw", "wByTASDxwEX");
        Log.d("FqsF", "lnKDPAqnCOLHTnH");
        Log.e("jiExNrfvUFHKzWattzJqJwtTGcJmASvrIMekyEYXN", "gJDSurPVHGtWoVvUDAYAyVFCqTHxkfAEmlCwEsNbM");
        Log.d("tDQlNsOFrAyeOFlHpdSFHnHVEQUsyUwGCuTTEAtRB", "gsRKYrmVKFHXWEDJWEcIorlvzwCHgJhakffCZEGiw");
        Log.i("UShAOBGTzMkAOmQFmbLDvDAeUKvHXfHpICVpdzEYu", "VEDhYqIMDvxyoFHofdnNXBHlPHYMDCvvSrQLJBnOA");
        Log.i("DoBPHDGiopqnYmvGfxHIVAymNaUAEBAKOGWAAcQ", "yncAAZRJIivmojcCYeOzPXsDKXIOSsfHQsALEjfeU");
        Log.e("ZEwnQpfLwgqBmMNtzEmenhdZ", "ABvBFGZiOJpDZqAUB");
    }

    /**
     * Writes a single debug entry; tag and message are compile-time constants, so nothing is built
     * per call.
     */
    protected static void logDebugTick() {
        Log.d("lJfdVpMVQAsJOpIsbz", "ftjM");
    }

    /**
     * Public and static, so callable from anywhere without an instance; writes nine entries, three
     * at error priority, interleaved with debug, verbose and info entries.
     */
    public static void logErrorReport() {
        Log.e("dDEDImzzrkTHVJUsxkrChlwoiIVxjzMxixFiwFGud", "jEJitvtkckMqXkIhBloGmkarqavVmAdygHvYYXrze");
        Log.d("yzTvryCEWodzNIbrEFzQBdVEUyKNJkJAZLFsY", "PPDvHCQDZBSmtatGltNVlzyEmpf");
        Log.v("iIdDrIMLPhaPFP", "IbtOhvLF");
        Log.i("pMbEJECcRDeMgA", "BJDuCJEsOf");
        Log.i("YzsjhihtrHugE", "RdGsFYAppIYH");
        Log.e("tqOLHEuMqEAagBbZgYTXAVWDXlHnHIampYhpkRAlU", "PHgJIyAfFlMJuJUjaSXrfnwHpWOTBQMwYBDhHzKjh");
        Log.e("IDGdgNXxcZEqF", "vxlNEzWDZ");
        Log.d("NUbFqdNuCaDLUaEdZLCB", "qyqWTGkBSngittzPhvOGEGJxhLdybDDavklIoPSbt");
        Log.d("MUaydhHjCb", "XuXslCKOeisKJPNTfOzTgORnYOucCapuvvVudwFbi");
    }

    /**
     * Instance method that reads no instance state: one error entry followed by one verbose entry.
     */
    protected void logSyncEvents() {
        Log.e("XGFNEipQPuxf", "qcSpIbOUNWnLCKdknxiEMbfPIpcIZIwwACH");
        Log.v("ErRAqBsEKfxzOwDOIXbMALhNcPgZYzLHHzIDoZgHb", "mvOztojBERcIAqamvmBcBJDBmGDKbuOHgLehZzrCX");
    }

    /**
     * Single info entry; output is identical on every call because both strings are literals.
     */
    protected void logInfoStatus() {
        Log.i("ofVlkVNxGnxpnGiLGZkYYHnZMxtvyxI", "wPRvTEZYwFJGFDGYgrdDcRRIREYcBwECCNHSJLXJO");
    }

    /**
     * Three verbose entries and two error entries, alternating as listed.
     */
    private static void logVerboseConfig() {
        Log.v("VoLCJCtHhmE", "iIeKIQZGKfCERHbzvCEoCVCIJucYqtauOKuSENFKX");
        Log.v("ADQigCLlroqXUGvMtASIvWIODZhFBUBhaRyespCTE", "FCjFKeFsbtMMDHDDgvliIFCVjnydvGXJwIkSYpISv");
        Log.e("l", "PnIitHZHEXNcyAFBlcriASOFEiFV");
        Log.v("PkYVEEpBFDgirneBBDgEQHPxJ", "znJI");
        Log.e("ZAuLbGsxuYvUYXBojbFLzGPGkmkAVRUAoMsGAUAVV", "QMMJXtOAJFKs");
    }

    /**
     * Seven entries grouped by priority: two info, two debug, two verbose, then one closing error
     * entry.
     */
    protected void logInfoSession() {
        Log.i("BqgIAhbkFXpdIEGhlEmiGnGSgJlWHQxzYs", "ntDSeAviVsBPZHjHSCyQXbFVfDILljMcAFFdQvNLG");
        Log.i("rDjnDhkLZYBBIADIHJMIQCyEPwAFUFJbnteJeWWsH", "spJJsDZhNfUIGgQBJZXuoswBTBMpFBBAyZvVJKPwP");
        Log.d("CDDXzyYIaEjCogpQGbtWMBGN", "FIOQNHQGEVj");
        Log.d("CDMAUKEURoBRdJqGmVJuLoGAfHVYHzDHJaAvRanLs", "EpYVTotQWEmETUFoYpcswEVrl");
        Log.v("BwezCGIrftVwJZGBYyvsJw", "kGxoKhHAwIkajgloXDayUcHPSEaCYCIljMFp");
        Log.v("HaMaCjppvEVrBOUWHIaPBnxIaoSLluBEccLfZEDjF", "snAtfCSJdIFlYHHDEHAKsyoQsduFEOTqkHJnEnaPV");
        Log.e("EtGTdJFcAhLCZGdvlRziAXjxNk", "oBKCIX");
    }

    /**
     * Four of its six entries are error priority; the other two are one verbose and a final debug
     * entry.
     */
    private void logErrorRetry() {
        Log.e("vApHrLPrqTucJHSrZfFqZWEeSGjdnLyJORfjQaJIQ", "AhlCNBAXGUYBPkSMFBAQffyIoHLQeECNiBDGmyyBs");
        Log.e("tjJTEFzJtCJDrCQfcnJEFuMgFHXkddoqPOSlvASFF", "E");
        Log.e("v", "ASFAHBEyrezjLNbCwuZO");
        Log.v("HpOhDiMIDuEEEFtzEDfJEomycuaqHqL", "ujcLca");
        Log.e("OTlkJIVdwA", "cCJkRhYI");
        Log.d("GrjWqZoqBLHAhgtIBmlexVAuAfYCNPYlwDAdYBcas", "O");
    }

    /**
     * One entry each at debug, error and verbose priority, in that order.
     */
    protected void logDebugLoad() {
        Log.d("nbiqlGcyLdHiGphnBROhICHOsgXzIx", "sDJkcNQviJFGbRJCuqEuPGjQgwKAgIGDIDBmPhsJr");
        Log.e("kAfVXgaIFTrfUjXriuJBbhsaAB", "EBeFCvWUVgJJbTavjRKqTHTDtX");
        Log.v("SWeFGpbNfMHEzUGgIZygnvHGHKiBHWyfaTVQYJIHP", "YrCjFQClKLkUJEwRFjembhJiAgDWWBhCTJrBWLXzp");
    }

    /**
     * Six entries: debug, verbose, two error, then two info, written with no condition between
     * them.
     */
    protected static void logDebugShutdown() {
        Log.d("MgPFvkhrhDIoHOGNAScWBUKtOhOhZhpsTgx", "vTevbFQeOfEIQKOVcJkgtnFDElDRIVQUVcWBlDFWl");
        Log.v("GDpoGxmUccRHWWCKoMKrxZGfpQKXBlBGAspfpLoXq", "IGqHxxZ");
        Log.e("xTIXgIA", "IiBaDMqBTjzQldRfzBIbfiCQTvqXEtHZtUEYQ");
        Log.e("zNycCSFRJxhLAJHietYhADXXjGUERkEhjVQsJICTH", "JebujAkTnLTALJZIeuADCAAljXcJGrGXy");
        Log.i("ECqeZJroARZhbsJMEFyGFTClxVMSgLSTIRtDCIbT", "KLDAjtKfrAqElPFDAsdLctEDWuHZgmyKddACjbVnN");
        Log.i("eltjcQzTehJwIGEKuvBfFuENAEzuxjyqDsKEPCX", "PbbBOtXHCZzLdBbygPAmzDGIoWEdepeNAGcDAMbdo");
    }

    /**
     * Writes one error entry on every call; the class holds no flag, so repeated calls repeat the
     * entry.
     */
    public static void logErrorOnce() {
        Log.e("XNxZBNTZDCbjAslytEGIkGVT", "Aqfo");
    }

    /**
     * Info entry followed by a verbose entry; each call logs both, so frequent calls add two
     * entries apiece.
     */
    public static void logInfoHeartbeat() {
        Log.i("zArZHgEYdtAIGBaIwHfuAhcVKSFFyMnER", "hpCwXEBIMHCFMGbRfiJFfUgzmluBiImngQEHAzCCZ");
        Log.v("XvNaHZibjN", "nag");
    }

    /**
     * Nine entries, mostly verbose (five), with three info and one debug mixed in.
     */
    protected void logVerboseSetup() {
        Log.v("HaBzYXRdLNMXrlprTIGEGX", "QEfPWyecSGAyFSxNCcLlmOJJkDOlECmjTGYLsdMiC");
        Log.v("MoiRmudfHowJnMpZSFbBDSRCCfQsSzFzd", "jHcdRdJCAMLxlDavJnDIIEtVptrQgtV");
        Log.i("JGvlECekWsuoDXLFyEtENzBFRWmfEHKgzmoHjILFN", "XClZDBfhzOLadjIHDKIGJeJoYmrpdWVICXLICZWko");
        Log.v("ekbl", "EMDkzqGDBWAjhDBGFe");
        Log.i("F", "IiAHGEsIyFaoxcCQCxXintjnjGl");
        Log.d("BYxFieiImbEkeUFcqccNqft", "fylIiDl");
        Log.v("HfsyGJaqJuElHAhSAIQGNSRJbUQBGSJjAYFNYFzyw", "DRQJPlbtMBtJzqEWIVXHLCCyHSJPIBLIECEZEsEaF");
        Log.i("iDEBLyPuCnNJLCPweBNTjVIAONIoh", "tuisPZUkuJBzIyAHE");
        Log.v("CPKLdGHHFYFOzUdMJEXSJIhWrTBEZVIUkJKL", "kMeiiQViFpEQOPtErCCXjVHUxYCPLyBGkEmDvgaly");
    }

    /**
     * Seven entries covering all four priorities used in this class: two verbose, two error, two
     * info and one debug.
     */
    protected void logMixedTrace() {
        Log.v("IYtGEMCvQiBTWsDEXhOhDECUpuLLSTG", "BWswHKwObdSICKUaAs");
        Log.e("e", "PFZjeBXzRgxcEEDVwHNFDTUXsDFhMDhMbeiIbJmnc");
        Log.v("WEQmjgGCFuAXhPNNuDZwwLIDpFZyaxsACkTaCXwPe", "CHVUKFyJouorebBcTitY");
        Log.i("yYOBLcZwpGCffBmSdDAdndHRiHdJREHFfjiIHEQTH", "DDFkQHiwaJqoaxJrcuXExABBPYAjGQFKlIUD");
        Log.i("aGHbMlmDLuKTrQdEAuCGiPDIxyJHEoWzvFEoJ", "MAHvwmCamzdWiBatgDgxFgFArghNjwIFncISBzXvz");
        Log.d("HFlsJCPErYTIrtlHvZxKDAuwVIODuagTBjJK", "BFADDiGZyImeFuKDWwfHHJRmciTRMkOtdMnMmoDWK");
        Log.e("MuToAxBoJJXRHDATIfXDxpVbGHByUPpFwGJnCAZET", "FfCJHJhdjyIGiTKyAMBzWgdMsCABuadPtVIL");
    }

    /**
     * Public instance method: one verbose entry, then two error entries.
     */
    public void logVerboseWarmup() {
        Log.v("vqXHLVE", "bMYpSBOGEeEUlnURgcJDHZdJhGHfqDGoNFOVGE");
        Log.e("FChL", "uGbcXjSJpHCOJAwqyuQz");
        Log.e("Pp", "fklnyfjzBCjpXV");
    }

    /**
     * Six entries, four at info priority, opened by an error entry and with one debug entry just
     * before the last info entry.
     */
    private static void logInfoBatch() {
        Log.e("DKxqDCGsNjwzyYegEeaK", "bUEisHtzpCVfuRkUqIjZllmRWOEHQyBIxIU");
        Log.i("tIwEGTvUuQasztIdJZsRftSLxFvYWwoDyxTvXmMUh", "IpEzWtlAJILBijOhtHEyoagXFQQIxEu");
        Log.i("hOuEVaCsVaAqGmKgcxLrdh", "dhHVzKNhEEBBAhBwyvLSWdFGsDv");
        Log.i("hJJKyInIIENKadGAqgGJHjKjczeOTAICRxRpZ", "LInrFQuoBBIJArFvIHuaHjIIkdhFgDpxyhxZNdCmT");
        Log.d("rGGlWZuARxEIkIAqO", "CqFydpwyQECHIvwWGCgjKBHpGlmlGVeYwCRSZjsmD");
        Log.i("Ct", "CbPUPYAuJFxoCbPZnglKUnLUeDRkAC");
    }

    /**
     * Seven entries: error first, then three info, one verbose and two debug.
     */
    private static void logInfoRelease() {
        Log.e("kAUVICXjXLUFIpNalPxbiiFeFAwCRuYJMKAo", "EVhCKFIAwbJRGXrkErjtOl");
        Log.i("RBMniHteBjDvnybxQ", "HYPwxv");
        Log.i("IxBOTTSQgVfrivzqJAfwSudsqXCUeswCTOFCRRUIV", "bFF");
        Log.i("JVdYJSENcCdUjwxEvUfRDRrEGqIHAiontqpROFpES", "kwRYWnZNhpImAyMdAGOIvZNsjqrzFgjijFwdJpABE");
        Log.v("IOYUWhNICTtreqCncKqOolIcJ", "KAAmTytHPWDIXeuXdirDQtrkaBoN");
        Log.d("jDV", "CwEvidBGBklBpRihAtJYHjB");
        Log.d("jiUmjyFAcxbkaCJzfGbDcBrslMTveIiZpJLUKlgVU", "ClAKKtzZEPOJOHTrtIsMbzbVtPDVZBwsqptCGcqDU");
    }

    /**
     * Nine entries that alternate debug and error at the start, then info, verbose, info and a
     * final debug entry.
     */
    public void logDebugSummary() {
        Log.d("dJPwfKHEtIRmWDxavqduAuauFfEcEkGVnLHERjWBp", "vJJMHQ");
        Log.e("CI", "CuUerqiJBCiKUBBCCRXExXk");
        Log.d("wGWqbUFJdIAHHNiFOgTW", "aatIzCgEjkBIbsm");
        Log.e("J", "JBVFIobAwrWfUHfDVvAqTVPBqqYMcAjLRmxV");
        Log.d("tiIVAN", "DeSyhNBiQXJxPi");
        Log.i("DaNIDpQIEzWNAyMHHLXBrUZAsCJha", "aEnjXPJFYCppJfySunXXEzdthvstNYKCDmNJKo");
        Log.v("hAnzdWjPwAFYCdFaAfNZISltjVaMWSJfJcorSRWMq", "sITotsmNAGUEBC");
        Log.i("EohjCCnniDNUymICTwLGSiD", "DoqLeexyHAqTTvdqRHVDFtSLZxmuhLsJmnhmoLAmp");
        Log.d("BYApWcvPgvDrYprqibLqG", "PlWyaVFDScOtKtNeZBzQqIsBKEIzOPDvQsDeVVAAD");
    }

    /**
     * Six entries at debug, verbose, error, info, error and verbose priority, in that order.
     */
    public static void logVerboseFinish() {
        Log.d("AiGjbZcknxHgMGAHlPAdFjCHbADTvXKGOMBArPClT", "ECjuwkIXDahzzsdABAdBF");
        Log.v("whFUBqzLEzafwGJKDUZHQMjJHPIh", "EavZTTCe");
        Log.e("ghhdwFFvLHDuM", "bNjSrmJQDLsEkOvqoNmNgnBdrirVoiCVAjOWat");
        Log.i("ZXOjzJqqH", "KBQEFbr");
        Log.e("pPPHrFsIz", "DFVfHDBdpIhRTeEHFGrgOvjCAzlz");
        Log.v("oFEFnzBhtXbshydUoGBEwGhRHlFphZiKpwxgZvXhI", "EQufCXDBEnIzWgCaYGLMjcNsPxqCBnAPMoqDl");
    }

    /**
     * Two entries, verbose then debug.
     */
    private void logDebugRetry() {
        Log.v("OwDAYHODVnRHvIrnfpaGdGEiPQ", "cymV");
        Log.d("TEXcTpQICuFWsLLIsXRPZseGUIxeGGcsDPxtVzFpD", "ZEESAcDRGEeUnbSJwjekrGG");
    }

    /**
     * Five entries: error and debug first, then info, verbose and info.
     */
    protected static void logInfoStart() {
        Log.e("YlOpBGAYrjkIHQdzIpGzZDduQ", "TWDeiSDqCNsdZpNLkjbCugCApqvHACDAaxcDez");
        Log.d("POBkwKruCHGwKFDTCEnCBRQz", "PirPEqFaIDQmgjoUArrPHMYhcZHiHKoNoPpkBEuZB");
        Log.i("dmYBk", "wyVqDY");
        Log.v("MWTFFEAgJLBeAPGtGjwj", "t");
        Log.i("MIUDgjRzGzCVVxYEo", "tEGSHEczPWCYmdkNAPpTgJqShFzDjeJs");
    }

    /**
     * Error, two debug, error: the error entries bracket the debug pair.
     */
    private static void logErrorSweep() {
        Log.e("ungGXdoCrREBbriDBJZxcoJJCpDdtfDqmBqaTDWNP", "ReNprTBnTYvdUiqjtIzIqvothCcrBrBDpACFHLCCP");
        Log.d("FUExoWglBrPJAz", "WkzeSKpGGOCBCDTBVzadRFO");
        Log.d("BrZglmgF", "DDhPpJraGUHhKaUBgYH");
        Log.e("BILDMaiy", "hxOIjYkZDCwOXIEuMBUNrIKixqd");
    }

    /**
     * Eight entries; both error entries sit among debug and verbose ones, and a single info entry
     * closes the method.
     */
    protected static void logDebugProbe() {
        Log.d("GLNHBJSCNYP", "HURGrPrT");
        Log.d("DmCPAJ", "OUIGNWaxUifaUICfIRHFdAjPrwQstQEKKGLHFuMoL");
        Log.e("MumpoXHtjIHtIHDXdJhgJCIIauFEEzxuQhm", "gIIAzFyFeGOjqAxBCtMzJUqBikDucxZAbUSEgXVaD");
        Log.v("NzzsGkaNBxtiF", "KFPGcnIHVYwHQRaQJwCV");
        Log.v("cLrTAgGzFgnIXLAlcYEVvpypXm", "V");
        Log.e("I", "LZuWT");
        Log.v("xTJIXxyKeNdpuJsdgBDNvsSefBVoTmGsmDyPqkGIG", "dI");
        Log.i("HbOCyomKWrVuGXXStRZYyZ", "slYKHwbmormIGcBSTisbBTrbEolP");
    }

    /**
     * One debug, one verbose and one info entry.
     */
    private static void logVerboseScan() {
        Log.d("FGImAjGOAiaAFEFAelHbxdrPnsoIvcBBVMG", "xJbQHfJEOWgBCcdEDjSPGTByHAYYrvEhIYzdHECIZ");
        Log.v("PBgYDTlBOIMLdorT", "ZRQveWqkwrBVUK");
        Log.i("vlHlnuFBAVZbGHnIKqWTCGFmTHDeFIgyaJATItBzz", "mFBEVoc");
    }

    /**
     * One error entry and nothing else.
     */
    private static void logErrorNotice() {
        Log.e("oXHFZnWlmWAQprrGVPGqMthgZdxjEBvPzyTsgAHjM", "jRnyCCfSJGCJpa");
    }

    /**
     * Nine entries, four at error priority, three info and two verbose, interleaved rather than
     * grouped.
     */
    protected static void logInfoRecovery() {
        Log.i("RISFvGhApVgEtiDfEoB", "geJhRXLUpnePODHJrwOdOjgDIXlGuwDlpxbtCiUAS");
        Log.e("QUFZaqoGdtBUOpEXJEwVJniqqEqRwG", "EDQKKBdOoJMliGeqkNsnKNdB");
        Log.e("kKgCuCnSagDAVRBjZdbkTAcCCuKVdjVNowAPQEHVH", "mhxSGOAAWIEpRjWlqChupdzLLVBFISljEgJZBMIuC");
        Log.v("G", "Jd");
        Log.v("ngIrFwJnHeIBXeODzwUziPxqRJDsBGIVMfmsLCGdV", "KzAuChCpoxWKl");
        Log.e("ADQ", "YhLIHzsTLYAH");
        Log.i("dOGColJzYBDZmEIFNdbJUSIiC", "uAXRpHLhJHwJCVCuEmECpFStMJRaFkDJOwogKRFCC");
        Log.i("UswtwNnnUnpzHZvxPRrDMMBQzFAJDvDbCpOSxlGVn", "ulxEWIrWdFJaJnxcvhIFOdFOJCMHkHlHsTJzYhNvf");
        Log.e("CJdzFgWCbvdcnKCKiHmvCEuweMHTIdecdpXWyUHhK", "KOyGSfLhrKKGEDDHHOkdPWUTGZF");
    }

    /**
     * Info, verbose, then two more info entries.
     */
    private void logInfoRun() {
        Log.i("FTELCNYHYQYprJdsjQPfUePRAMncBad", "A");
        Log.v("ayDkePJNCHxpLAa", "yqFkYgJRxJTLCyyDzFexJAfZJHFCbsdeH");
        Log.i("NKITSVWYvBZaTBFILxfSRaFfcVYqjtwHGMVXnqCEX", "TTHGLKlbdDsDAKsJSnlrsFqHAXxqUWGBWE");
        Log.i("BDoYDtLpXBfKABCDqtEpJBsSHiNYXhJxpvOMIwlpu", "fygoESsoCYASLLCBQyhoUIYolgHfIunQwWQGBCWeW");
    }

    /**
     * One info entry per call.
     */
    protected void logInfoPoll() {
        Log.i("HCEeRGAbnyGaKIfiUXFGqIFJbKgDQ", "JRHFB");
    }

    /**
     * Info, debug and error, one each in that order.
     */
    protected void logDebugMerge() {
        Log.i("FDtKndCbISBOqVaIG", "NLWvGTfKrGiYJfO");
        Log.d("KLRodUBkjeNSlCfPWFpenFCJBDMoPhFbEmktcTGEJ", "RlHnlKEZfBxRylnvhHMEFuKEhCcIIagzkHPDKSFAS");
        Log.e("EGnrRYgFWpHFHkYojXVAtIuFsSGBuuygUCv", "OBbizCUoUJ");
    }

    /**
     * Debug, two info, then verbose.
     */
    private static void logDebugBurst() {
        Log.d("vEkAFMxVOiHDRZDThTHlZHBD", "FkJgptqFXcFUflxVdBfEhFYguEpuNeFWXujYnhIAq");
        Log.i("UJHzGJOcLFRSLJKbfZHaIERVNuDKzefOcfceFiGJH", "GCdHfHsAmFDNQhdkYFzFAGNYkrAGNuAOGGLuaMQhE");
        Log.i("AEHtbGitKTYGgZqZ", "lalySUWNbJFTrKitRhyGsPfxXJGFulKGVN");
        Log.v("hhUhxZTriDx", "XlqSDCBzpluDhqIHFlpXITDgnMrHJAq");
    }

    /**
     * One verbose entry followed by two info entries.
     */
    private static void logVerboseSync() {
        Log.v("QsoVgaFxpZ", "JIAUTPuhKBoGYHXGVbUpAbFJIlVKZdNFhgYBsE");
        Log.i("tQpoD", "kFcEIFWBBEFCFofBVEaYRrWzRaFdvrJUqs");
        Log.i("ZZJndPRnKQtzGQQGUeWpPIpABfhQuRGuB", "hrdmGddyBJarJKato");
    }

    /**
     * Two error entries around one debug entry.
     */
    private static void logErrorFallback() {
        Log.e("FqeGDpMhuzhIEHEYC", "ilJf");
        Log.d("GDFivFJKoFZKjmsDJcFOzeHThqJXkgXw", "EBAMcJFUBwHwedBQPQaorMEZVWkqGRcZ");
        Log.e("VDfIFqKRlAfecHDmEInqO", "EFlJtSejHUpHXaRA");
    }

    /**
     * Seven entries: verbose, two error, verbose, error, then two info.
     */
    private void logVerboseDrain() {
        Log.v("DuofBMBino", "cJ");
        Log.e("BcMLFAJROIUlWhdFEVmjksEoWCfATcFEjhIm", "gVBNjcvqhhhIVIRwKTjCuybCGpBzsFvYRNjB");
        Log.e("MpucyKDAGIYJOIWEICM", "DnwCIpJ");
        Log.v("MGCRBziDhwcbFpPVTInJGQJNrpWBIEduPhBL", "ZEAEGIBfGvvhVTDcEEgOudCxBHGJKFk");
        Log.e("iumQYuDfBIlzEYC", "xNqBKQOuMYaCZGmRLLUfjYDFckKJAIFQUZPcUFHPD");
        Log.i("k", "ierGJfYvEZhaH");
        Log.i("HeFOBScanSFrDqY", "umImsHwe");
    }

    /**
     * Debug, two error, then info.
     */
    protected void logDebugFetch() {
        Log.d("SGDEIQIE", "UoUlmqkbTTIlpkcqRutBDYWLMRFFBjKIUCHBzCXxz");
        Log.e("HHSzBAkuBrjHjlJBTbYkEsdqCAnmEiqnVFU", "HsAcPObFSBFhtahMSShStQBVmABFgOCRVsCFrmQmd");
        Log.e("EpSHgFhBvODSBnVNHUjHeJCge", "uKJC");
        Log.i("JxeaHrDgzDcJKLGnYABDsvYTnxYRzovyMySIxikjB", "HzABeVOQE");
    }

    /**
     * Seven entries alternating info and error, with one verbose entry between the second error
     * and the third info.
     */
    private void logInfoPersist() {
        Log.i("JxMCFceqBBcpnkhQyJDlusUdEUOHDaBzBApeSfFSH", "fLlGlxrfHKBQHvWQPQpQcfpS");
        Log.e("KqEJA", "HsNvHoRgDjJvuNghKtnKNBGEFSGNQxmHYkMQGHMFh");
        Log.i("yrHqGeduMLnvUmlDhpFDiIqqFgiAqvTCgctP", "D");
        Log.e("EJlICePCAdBQDhRcEttyDjcFSGhPD", "BQeJSNlJrCIGjBGeLSyPilEavvfeXHAouljSwFqId");
        Log.v("EgXbEGjS", "rGLLCpOZQDChRbwvlITbHz");
        Log.i("bNTxdRhCgLdEEGJMEwEADrhuwyFfDQqHltj", "RuUmPGAAdAGHBXflqSZBSTeHLkqfgKVGcVXIv");
        Log.e("XZXLFCwIYSB", "nkqoFW");
    }

    /**
     * Three debug entries, then one verbose and one error entry.
     */
    private void logDebugCompact() {
        Log.d("EIODwoFHxvGHCXidMSOwWeHWEernpksxClYBMBJEE", "AwVBOGIIentrwWQwpWEUOIJrvMUADqEgpsWzNQMGx");
        Log.d("HCJkCblxRBAqIwUnKAmLYiZVIqxRoiBXHQyFIHrEr", "egONbzXcGEfBNdETjjvSCCLVXpEBAjmpvdDJQgVBX");
        Log.d("cMnIHkOb", "vTDgSf");
        Log.v("GCZsTrBFUtVFKsGSVJCKcfifZqypSjk", "O");
        Log.e("EUGramBvXCscfo", "EkXFdGLGthgbbCJRjStFlwDoPzoZuD");
    }

    /**
     * One verbose entry per call.
     */
    protected static void logVerboseTick() {
        Log.v("XsNDmjZBkBGECWJbGcHlFySDiXdCHigWHBxSIUcSC", "VFTciBKPEwdKGkJKhaadHtxDG");
    }

    /**
     * Public static: one debug entry, then one error entry.
     */
    public static void logDebugIdle() {
        Log.d("aY", "AFVwQUqRWvfaFAHOhCwuwCrF");
        Log.e("AHZEIMifvFNYmZAVBsjqGCXXNZsKCkOAnLhfOiBrP", "DxzuQHnGaVaDPqyPCZIAheURSkzDzhVEYzxIkSQXH");
    }

    /**
     * Five verbose entries with one error entry fourth in the sequence.
     */
    public void logVerboseRotate() {
        Log.v("rHEIvwRgAmCFjXHFDfhoFyrBkruiGqXWFzETCGCWc", "IFWD");
        Log.v("yocgEAGHSBiSDJCJDzagAUKYDpfCyqXCy", "lHxECD");
        Log.v("tEhqZIrARGlwbbEXPdGHAyTFEoikCAIhHgDHgMwvg", "wZvSAREDrniFT");
        Log.e("RhYLXrBDIShOumDthshAIuEBaxmdDls", "l");
        Log.v("suXf", "FKREuFTRKyXBTnrFFtDIwGfHRGiVFdSzLJGpUe");
        Log.v("DunejBwZPBUACRKuGJfNMtGwnSaIIQ", "bRbKCbLmhKhugTvUVDmknzjUeBHVFpFIOZDx");
    }

    /**
     * Empty body: returns at once with no side effect.
     */
    private static void noopPrepare() {}

    /**
     * Public and static but does nothing; the class holds no state to reset.
     */
    public static void noopReset() {}

    /**
     * Empty body, reachable from subclasses and the package without an instance.
     */
    protected static void noopHook() {}

    /**
     * Empty body; calling it has no observable effect.
     */
    protected static void noopPlaceholder() {}
}
