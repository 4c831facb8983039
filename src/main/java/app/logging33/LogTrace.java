/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, where the
 * method letter sets each entry's priority: v is verbose, d debug, i info and e error. Each method
 * writes its own set sequence of entries in source order and passes only literals, so its output
 * does not depend on earlier calls or on call order. Static methods can run with no instance,
 * while the instance methods need an object to be called on.
 */
package app.logging33;

import android.util.Log;

public class LogTrace {
    /**
     * Static, so a single value is shared by every instance and by the static methods; as a byte
     * it ranges from -128 to 127. Protected lets subclasses and classes in the same package reach
     * it.
     */
    protected static byte level;
    /**
     * Held separately by each instance, unlike level, and starts at 0 in each new object, as Java
     * does for long fields.
     */
    protected long timestamp;

    /**
     * Writes nine entries in this order, interleaved as written: two info, three verbose, three
     * error and one debug. The int each Log call returns is discarded.
     */
    private static void logStartupInfo() {
        Log.i("EIzeinPx", "dHnEsCuWkHABfFNx");
        Log.v("bOHLxKzBfzSIJCUcvuMMgmGWusoZKqJsHJGkZwBhY", "oXpTnuLGxshDANaciIGdPUArLtMHVZIQNxHatB");
        Log.i("COxCgJhCcEgIATZwMYInip", "SIXxgomPefrESlDMTAksBaORqMeBIybAJXoomQHGF");
        Log.e("FEZyZCIBSssoBIEcwJjBHSMAPlGuvyZXIcrDPJUTG", "tWMTtZpNsNVYGUHFxAAJScydgLBCJwNKzSFuVjWJw");
        Log.v("QbGfIxaVwgvRaSZiUJxdHKU", "EvMSisVIIQcMyIIIPDelpDScXEQHvJxQtpxNVpdmG");
        Log.e("BAazWdKMf", "FiQBvnqcJVhcBXxkMLAbCQgZKQxskPIxSZFPChpoG");
        Log.e("JnCtOvBeAFZbsYBZDMTHUBRcDlLJIGkI", "ARDvGORNqVvmcnsXZoZgUJwVbHEOFGntRRFjjmIXZ");
        Log.v("FWQaLCIDYFznqmIfWIaYzmelTvCHbRQDCeBWmAGQu", "wHRFACIHEkhVhWKnhUCOcBGCXaSrQDbNbHbQHAWAJ");
        Log.d("SydpIDnqGOWWmASJbDmClPIFChcjhmGGFTAGIL", "b");
    }

    /**
     * Five entries: three verbose, plus one debug and one info, with the debug line second and the
     * info line third.
     */
    private static void logVerboseBatch() {
        Log.v("fWAGGRbBdOgwcFYBukIQfDNBMHUkgYAOHjt", "ELINvEUuL");
        Log.d("uJNsmEoiw", "rSjFydGWmwPLTfTb");
        Log.i("XEcKh", "hnAvdvjFDZVETVzzg");
        Log.v("VGIbOJvecUchVrqiJNoYxYELHE", "InKAtkafyriPLgAPmeVhDQeFEYqYjgoFDVnpeYcV");
        Log.v("xQRABGfxCbrLtBIpHPBPmCJprpiPdlDmYsWoARSnf", "QwUzYZDtiJUhrNnIFHmKyTkRKnjJfYhJPDBDZuUPn");
    }

    /**
     * Instance method writing a single error-priority entry; since it is protected, subclasses can
     * call or override it to change what is written.
     */
    protected void reportError() {
        Log.e("aSndFFDPHQlNPUHnCFZQvkJkJxpCzUJdGeLcDFAuo", "G");
    }

    /**
     * Two entries, verbose first and info second; being protected static, a subclass or
     * same-package class can call it without an instance.
     */
    protected static void logInfoPair() {
        Log.v("nINgbiBrjdigvaZTPRxaubHilSTTGDHOHUZV", "zrRqcJUajtFyUsFgByVscCMEyGwGAEjmOQXtC");
        Log.i("IHLWkIqtaDCKuWBgtMCCzbHTADEhB", "TkMWvasfUVprJAoCtDCGLcancBcIhP");
    }

    /**
     * Six entries at four priorities: one debug, two verbose, one error and two info, starting
     * with the debug line.
     */
    private static void logMixedBatch() {
        Log.d("qNeYlJQtJGjxiRCxyxWBCnhHFtcNYGIBoJnAvIyQa", "NMCHRslSBMGFeeFwBpBEybAGvkpICpCF");
        Log.v("EZJbkytFIEeGjGmgMhIWpTWmHxIAlrdoC", "fWDzjEbFacZiA");
        Log.e("ctdRlBwhuVuOJFEMdEnKIpRgehZKHIKlpy", "gpEjCmNbjXuSpIowIrIxmalZmJyIBvdvPDbpGZXFE");
        Log.i("gpqFxVOqIBGIAvXNtCFifIJQiGcyiCC", "JtpDnUUhszGdHeNE");
        Log.i("PXeKNCAXAweIQoYsRvJFCGVxlmrNAHDHuRwkGAEZX", "NqEdKpIneElF");
        Log.v("CMEEYcmKJVqxafmTlIErYEqruHRMlURaYSAVYGGVH", "tbYEtZYsHDJoeTlCtxEuerpkXOmO");
    }

    /**
     * Seven entries: two verbose, one debug, three info and one error, opening and closing at
     * verbose priority.
     */
    private static void logDiagnostics() {
        Log.v("xCEDWUHyFzzBrfacFkaeotqPDOKIGFDZGtiKqEHGv", "YSlqAszuyGSIVHGBVHoEAZZJFxBlraZRvTGabyHKM");
        Log.d("Sq", "NOOBHnzGmAepFkVearoMC");
        Log.i("cTKpJpfeWcJIeOlsnJvxQcApuLjJJ", "xogMsqEAfJzRGqlpSTbKDlWbJGBgKQzzFHlhMaIFA");
        Log.e("fkaAHjiIYfftxeCvCfJFvGhAKyQAJpEZvchtAPmCe", "uLKdZsKCBwqdpGRTBEmrtAdAAlhEgFobhuuQoRARH");
        Log.i("hboFtUaBQMSAhqgAsrFVnRKAzmtJlBknt", "nWuaNunbKTjtdMJmcon");
        Log.i("eMAzIjAtCJWITTBPAAHsYIUfXWglpJAljyG", "ZEFdyCLAVGLhNgeqBDyiYfH");
        Log.v("FULfGXFMJ", "oBASDLvbGbcYOJvGVcDEEHfuvBjDtwCBXzKnyfiqV");
    }

    /**
     * Nine entries, six of them debug, with one error fourth, one info sixth and one verbose last;
     * being an instance method it needs an object to be called on.
     */
    private void logDebugBatch() {
        Log.d("CAdICEjGIoOTlsxZAxClaWzCyaAynvFVxYtPBGvrH", "yAqxfK");
        Log.d("DTnuwxFqDqIRFEknDxxwzILGSqWnBzXDsMTCJEFIn", "FJwfudjpuoOKQCNMBOjCdGjLumzeoZkHJykokKgfS");
        Log.d("WHpbPBHtTaztfWGXiBwijaUgNdqbZvIRFgUxsGErj", "qtmEIOBENvQIDrWootFyhIsLI");
        Log.e("uKCqZJmolXvzBIMbdSBNCHzIBeFAZbkvGCvHNOeyH", "FEAjsmvJSJMZPisBUAIkIHJkG");
        Log.d("ZBgIsdAJvxDlKJ", "JENmvfDDbJXHAFVrNEJfZmST");
        Log.i("fLWnpclmJThNNBJnmeeTHFacDuhU", "amGCgpSiHsTtJVaDZpkdEGqOWXNHobVhnGXYgAgBj");
        Log.d("ZDkAZDQEgGYlqhtUwIOLIeaEGpK", "hWJXGLskwMHJVCIEJeKUHFDnUJFTsVGN");
        Log.d("YBhRIQlAsBqseZaaCABYBCApkjlHiNEWdSaQtG", "KLAWAHGVOuPwBkWKzZVFSIRGAlumDCpDGNKzOjBAq");
        Log.v("GdnSgHrmZjngWBoxuHqXAXnUYHLGlANPoIbFdcXJh", "DDTHrDtCVaHVCEnCjLSHTmZSS");
    }

    /**
     * Public static, so any class can write these four entries without an instance: info, verbose,
     * info, then debug.
     */
    public static void logSummary() {
        Log.i("FHK", "TZSIchGzRfPNYOVizzfhhoPFMJaAbCEFIkTWmCdPN");
        Log.v("oOxIkSIAFMoLbPuFb", "iiTnVZPChUEBwcVDyEcwYvREaNUtmZPPrAkgBweAF");
        Log.i("HEAcICQJqjfPAAjStXBMoAAqGiBYuUcchGuE", "cMQsjfBYdEXbwrHIBHdIpZXPMpGyrCOsMmvEHlzbj");
        Log.d("cGFHQRuTGPsoOHIYCJMvfnTBoHgWQwjPrJAcvFUdr", "AuDEOxBhfmIzBEPhiGlUQujixBndJzHaEwBDcqNWC");
    }

    /**
     * Single debug entry from an instance; protected, so a subclass may override it.
     */
    protected void logDebugMessage() {
        Log.d("AtdoCEUWqAAjRVfTrzeO", "BfHjYpmCeDBrSy");
    }

    /**
     * Eight entries, of which three are error priority (third, fourth and seventh), three verbose,
     * one debug and one info.
     */
    public static void logErrorBatch() {
        Log.d("qSk", "YBgjBmTGfJCQTbIjqcgRPyWdWacwgACBlwJwUoliC");
        Log.v("FAiufxsTgCAcAIoWdGzDUoQUDNSbuKJGebEuECiMs", "aSVFaODTHrDcYvxHaELnMvFdvCDKDMddJFGSrPMNw");
        Log.e("EdhmQvNBTrXzdFPLGDgdNULDOEZyCvceybjhFKHCl", "qHGDVCHScfiaXklhGDe");
        Log.e("MNfTkIEMBIADBoADEPCSzAwRnPuDcEgLTSKcjyKNV", "mAmxvPefhpmCDRLBrgzQErOpgPNcvTIKhHNWTsEbp");
        Log.i("whCFIfJVBdONMbFWZkskHzBDCAuMKJSDt", "ekRRkXcjBGautJJQvaFGMDWFHTAF");
        Log.v("hxHoHJfLWeDkaENcDOiYPPSvFufKEpHtzRqOSFTry", "FSmF");
        Log.e("KXVBHHqPGRbBFzzRhhPdiHHNpDUQNwkCjLHEOEsGJ", "ySBUHsNbAndUQAqbIkTGs");
        Log.v("omJDcEtdDICvPuPACffbfQEnezBHpNSk", "HCLJCnDtmDRWEigSFZHExrSCAtMpCJV");
    }

    /**
     * Four entries: two verbose, then one error, then one info.
     */
    private void logTrailing() {
        Log.v("ATKGPaZOfYw", "MCfSwJMqiAJvEisJkGqOUlkHuZDxCZiEgaQCIzOTO");
        Log.v("BFJGDLchYxrQcnFVMctwgRKaeBSKYEvCjiCzERJDE", "EVsxgrZZHbdJGOkTgWjxRGYIJqpiPGcgImJRJTvzC");
        Log.e("DwJHeBHCFrYljDUGlfNZKeCnwbYAvMuDKoPJbzlEf", "GextdgOBCoCJJuoIlE");
        Log.i("xdoacGgVFdmJTBS", "dwCZGHHeEEAaibWrDJUXOmCGGgLhoDoAyiQJxAXkH");
    }

    /**
     * Eight entries: four debug, three info and one error, the error falling fifth.
     */
    private static void logDebugSequence() {
        Log.d("GHaIpqHRDt", "hGXIMFjRsAplDQvDJLDIJJpWcoCFNgHK");
        Log.d("SAdEjWgsBSGCBvftUWGom", "ThvDSnPhJhDu");
        Log.i("udsSMyNQ", "SGsqDNgZqgDAuzXTHBAFRqGCZEWsJ");
        Log.d("YFFMzZebOGypaTJxsZI", "cxkJUVGnCkVzekYolJXWMxIqI");
        Log.e("lDFmTpEdXJAsBoZBNRkKuHoJDFItqAJzJHIOZtBSr", "BJgoB");
        Log.d("SBjrOvaOwAWcpGYfqPwkCmKzMHrSvNULSMCRDbGrJ", "MDKCilauPAbWFp");
        Log.i("dMYssELiJHjTPaoOjnaWpaofBiRCwJYdfGHaOmRpG", "FDNJbeSQNOFfVeMaiRmkHowFcpGGLzYNCOGhbCmSh");
        Log.i("tIYxcKJBTsqdoKUlYcAGhYJItfDKIRFwUkxSsFRtA", "HXlWnCjGIEuvJADNHkETBEZqldlQNsMRsnGnBAhU");
    }

    /**
     * Seven entries, four verbose and three info, with no debug or error lines.
     */
    private void logVerboseSequence() {
        Log.v("yAppxzEECXpYzcIUBIRcHffNrXqCDYGOCQqBMDFfa", "GDyzrEMnZHAGJeytYYtHnhJLE");
        Log.i("GxpW", "fVzsVOHADYoBQBN");
        Log.i("B", "uJLfABxAaJhDIIEwVhBiQ");
        Log.v("SsCnRwqiR", "BCICCcQBlwa");
        Log.i("tmIyCxICTZmADGDIkhpStjvmPhVEf", "jXXxrbvxXEPinBrZYsrXeV");
        Log.v("QkGhkIrqbfaDSnBwXz", "IyAvVQXctLMTaYglExikfUEOgiKPfhFxBte");
        Log.v("pdJCMeQswkfmECjDXnhdjLiVrlGkA", "EOEhFgrWbAhMwCJHFzEGHac");
    }

    /**
     * Three entries, one each at error, verbose and debug priority, in that order.
     */
    private static void logErrorTriple() {
        Log.e("nweIXrSwjYFJpuW", "GuAyBYQribCAhBBACsDymWbXadMIckCDDXIHAALtA");
        Log.v("iRYeAACURBTElPkvX", "LaBgCRQShjpsiGpcydHUhmiEtmo");
        Log.d("BGlBc", "voGsbAPinFIXJShJYtyGBSBnXZIszBxcRFE");
    }

    /**
     * Public instance method writing eight entries, half of them error priority; the last three
     * entries are all errors.
     */
    public void logMixedSequence() {
        Log.v("nKOJoHBVoDKJcmEycYNpgRPpZ", "tpHKIWBlYCD");
        Log.i("YRaraJiGsHSnuMrkHvAEFBDAdSgGJGDJGQIcEGYNu", "XKPgWggqVwLBtpFzdFofkDSCGCzXGadZAMbcQHXKE");
        Log.e("ezYIyzsGGqKRxPCrwJHAOqfJgeYnsurPAPqJUWEQF", "CCBUdbWhgRAoFAEQxzA");
        Log.d("NMlukEPcIEqcDyORYSzFPhBDgJJQjBHBlEUlEHWub", "mjSDQIZmcREGJPBimHULbDBRLCtmEqgHHkB");
        Log.v("oQF", "OOBBMEDy");
        Log.e("qITltHEkZUqRfnZqwShCBBQfNXHPOPCwaXEdxWPSh", "tNJIrKSsUiFsCsJXBewFHiAYWQR");
        Log.e("JJSDYGlUDNbJOjoPvCKVdrHHzIQQLmEgVHJGxaA", "daoGqJtTJEGYrIFnwrSEAOnNzHKBskFGtHSlgpdur");
        Log.e("CUeAwpQIFEBtgDIVpzRcIhEXEEFEzcTdqAGjruLHL", "xpFxFyEWmNTHiXlHMQCSNHBDeIbImqRZpCUtrA");
    }

    /**
     * Three entries from a public static method: error, verbose, then info.
     */
    public static void logTripleMessages() {
        Log.e("rFZ", "uecHmiWYWEGJEVYlQVFonfaBOLEHgueaBEkvnCEIt");
        Log.v("TICnFvBJiRHpIBPPxRvGfFfgJZFENqPEEbyNHlIER", "tlWfWVHAsTWmlRFIFIIRebJaAaqnfydOGSTi");
        Log.i("bISqFHyaJUGjcDusnPBuZ", "BREVJPxBVRhmpWBFMwNYFtnXFuEgfeVivDXNvNEtB");
    }

    /**
     * Nine entries: three verbose, four error and two debug; the four errors come as the third,
     * fifth, sixth and seventh lines.
     */
    private void logErrorSequence() {
        Log.v("yGJxTCpjICXshlq", "HjKDjBIdBFtJHAoQpXUFuuarfgCozAGcCDvrZzPKH");
        Log.v("TgHWyTEIjeXl", "EGwXoJyux");
        Log.e("iJqwCHrYDwfkVKCEkGLjSaFJsZLdDJHAfJMPPRikl", "nPCLHiGSxDHruJPCDRJlVDiXNxQehTwpUIRcPiuzh");
        Log.d("iGyfXNPoaDmRJiqADgfXdYAvPdHaQrIGmHCMEEELA", "dlPmPxZSBQtvFJNhvXAhSeK");
        Log.e("AvFYDBgfCUDTgVGLkhDGwkI", "xHCIYamLEJFQfJsExffBLKoBBirQlKSycN");
        Log.e("Eb", "iSjDBaBbpSPTTACTbx");
        Log.e("pDVIWIMbXjQIZQKBf", "nPXVhWhyxXIFeIYU");
        Log.d("upgMJwxNBbsVDBlGOOdKSEFBAcyEGvaLPsTGFCIpC", "tfudxoHph");
        Log.v("qRijGeIQIOTUxHCQgIgoKxVJWcZwIGUqGluCHTClO", "itjG");
    }

    /**
     * Seven entries: one info first, three errors next, then two debug and a closing verbose line.
     */
    public static void logErrorDebug() {
        Log.i("EHAlJfdLOJOiEsBAqShYDFrkPzteJaByCjghGYekm", "sEiJZXWdUCFLwEmniBCDw");
        Log.e("ADEhFZFmBqXVJsRwEJTQIZiGHmunZyYNXvBaUHTmA", "LoaOb");
        Log.e("Fjy", "JFhjyAFaHHRpByc");
        Log.e("hgQgmhjsAzuEDKHGcJAGGoRbxgVcemwvPDKik", "SegMzFIyFCHMyZPoCFBRtBhBlMeGIUBMJwaPqIrHO");
        Log.d("Df", "JSIuLiWYHzUe");
        Log.d("tkGNWPZBYMjeBlAGEvXFedPCgQCcmEpCifWkDGiqH", "npfCJKJDIxVIpbIxhHwtMGLXCsAhCxZPfqNbINtFO");
        Log.v("owXSWGInwEGweAvmJXX", "wWlFgGDjylXAMLEBxWAoqKJdiwzQFbztBHcIPsAwZ");
    }

    /**
     * Eight entries: one debug, three verbose, two error and two info, ending with an error line.
     */
    private static void logMixedTrace() {
        Log.d("ADpGcnrFPFsJzmVZQecKxsI", "hxDXpVDJVxHVeEJpwwfHbKCFBMOIVdZUgiJDlTATb");
        Log.v("IcWqdb", "G");
        Log.v("qIDgkGVAqRTEoQvBgDyfDQKJHlJnmXNCmCfHpjN", "iwgOMMBwUuDTzLTBtIsS");
        Log.e("iZVxImdGTgiOAJ", "foNJNBIDQAhGXaEIkIbpnBmEne");
        Log.v("HyIJinQBjp", "cMyXrqNpNqJegDs");
        Log.i("lNwI", "fBBGvcgAFuSdPVrblgoCJlOJydKeHoOm");
        Log.i("HWjPjqalRFscBBNAhNHrIQFEYabEHuyAJFwjj", "XTv");
        Log.e("AqPREpyauFTzDph", "lBiJOxnJVqEF");
    }

    /**
     * Three entries, verbose then two info; protected static like logInfoPair, so it can be called
     * without an instance.
     */
    protected static void logInfoTrace() {
        Log.v("iCGZErDbKLgOq", "LXsbyCpAcIyogJIeoPVncDzkQgEIdTrzwsHGKFRBu");
        Log.i("XvDTQiFAftuLyBhXGdxlrbUYdJjMdSjX", "emsQHbqQkUcYHUcYPjaIFOsyWDHiOCcyzBfPW");
        Log.i("XGxdtxkQoILsBfxIFb", "JCBDYwZeAiHIlJNFBdJWEANTy");
    }

    public static void init() {}

    private void placeholderPrivate() {}

    public void placeholder() {}
}
