/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority. Each logging method takes no arguments, reads no field and calls no other method here,
 * so methods may be called in any order, and every repeat call writes the same lines again. Static
 * methods need no instance; the instance ones touch no instance state either. Four methods have
 * empty bodies and do nothing.
 */
package app.logs2;

import android.util.Log;

public class LogDump {
    /**
     * Starts as false, since Java gives a boolean field that default until it is assigned.
     */
    public boolean flag;
    /**
     * Starts as 0, the default for a byte field.
     */
    private byte state;

    /**
     * Writes four lines in order: two at info, one at error, then one at verbose. The int that
     * each Log call returns is ignored, so a dropped line goes unnoticed.
     */
    protected static void logStartup() {
        Log.i("HhOFuBtyJDFmAdLZwAUknOeqwTQBsadDyDLPIHTGu", "jOEORnsfnEB");
        Log.i("aPNyiwWJWReYiCDqQunkniIkNtDpbMJSmDUcBMO", "KGeoRWiTMEzJoBWDQTLyFu");
        Log.e("IPxFUqvcdyGALMwjlrDuGVDuCIYXoXYbyuGHfKPV", "NqciTYTVRWpRGGqnrAnAbamqRynpK");
        Log.v("ArOMAvklKJPqVgFxSarHImBBHPbDzoZAfFtRiCGFF", "sAGz");
    }

    /**
     * Writes five lines at debug, error, info, verbose and info, in that order, so all four
     * priorities appear in one call.
     */
    protected void logDebugTrace() {
        Log.d("CuSDvINDyoSfAEzcCWzJZRtJAmXCnMCFoiciBZJE", "VCTeAJWkfAtGNeZCcAdtbJe");
        Log.e("jFSeZXIcMYAqOwFaKupFxnmnMgSs", "thWHjPBCSMXBbnogDiCBIGipBFBiJqHIQgdSXFAPX");
        Log.i("dnXkAFhrJmxisyCI", "JoSDRCcfFBtFAQHUiYbRXIuFDDAhAZJyAhZjHZACG");
        Log.v("eImsMgxHgAmmJWBYFACiUHiVcOEWAFqMlyzjnzeBR", "vdvHsUWwcQteHKf");
        Log.i("MKj", "GKBGBGGLBcQyyqbrZWIkNQZsDyGLjpWuPYUJXOzK");
    }

    /**
     * Both lines go out at error priority. Being private and static, it can only be reached from
     * inside this class.
     */
    private static void logErrors() {
        Log.e("JOXD", "DwuGXsnHlJtPDWASedZJbqhJKAoXqFEGmApULAPUv");
        Log.e("AGZUpPwjCUBEuMAJrwWtXhMeUnNkv", "onLaBcVxMMGBABIAqGyrwSCFIEDIJcIXAxXuLlz");
    }

    /**
     * Writes nine lines at mixed priorities, not just verbose: five verbose, two debug, one error
     * and two info, interleaved as written.
     */
    protected void logVerbose() {
        Log.v("IpLQysqEAkQcciNCXhAwy", "BvnUASTjMLpmTNAMGIKuACLmdBCEsIGEHHsHoDIwa");
        Log.d("yJnDKZwKiiKuYDUJIlMkEJciNOhNaihCeCCXfcqBT", "v");
        Log.v("LBEtMBEniOvTsCbCHFz", "lnkAXqanEpbXGbkKBfj");
        Log.d("HAFVDqxCseHXGKnVpBtDHKPsJEHzEJES", "AIEGuKYZAczlsElOGAMxAvNPTalKjdFvqCRTdnMSk");
        Log.v("CPoSGLYCQnLUMNWCjGZKCnlgQEGIdtBBZNBYq", "GqEjqeJcXSuftGSGXHIXRgpDF");
        Log.e("lbXMGqyBxtBWUxRCUKXCcvoZGtVIMPjvYCCPwpPCG", "nvsvNuyZELGmCTwsOeRAn");
        Log.i("AyBbIjjNzgcvlCIGdDQnKVzfGDdsWAi", "tbJrPDTGgSDnqAACtcMWIhgEWSJxMVqARvQDpV");
        Log.i("WHABpAcXRg", "zHHA");
        Log.v("qhWJbBoEgnYkmYgBAH", "GeEjESHXSISIUuVEuiETbFTpRHCeSohnOQPclvLqo");
    }

    /**
     * Writes eight lines: three at error, two each at debug and verbose, and one at info. One tag
     * here is a single character, which Log accepts like any other tag string.
     */
    protected static void logMixedEntries() {
        Log.e("wqsDpbtYTOpkJBOHvTIsNSqoGoEhsOCCzVoGC", "cJlAAHymDAroSJAnHFiYClUBJaYurxEuhFAAzHF");
        Log.d("sVFYItDXmIBBHHisSKjtfaCJsNSeYWAlOEDRlNUF", "vQCdWgXHbbZMOuptaIkHPgxIcGXyUXQV");
        Log.e("UJJEVThjHfjsNyiIzgpMlnaXFIFHUAnCOzCOqFV", "nyIEeTBYYFNNqBJECJlAhUDAyECHLDyGQMRwEA");
        Log.v("I", "rLhApzEfaGdgVuZVFiTDbBGuHbEnGYMbCCWOZrGob");
        Log.v("MECBmPoPhBIaiqroESexrN", "DBvDIjVOMwfMCPHBHdNBzuzAiPGtCzH");
        Log.d("CVRmDnwpKfAVIBidKTdTskMybGxJDGiPg", "GwovbxjcOUAOWzuokMDNFzDpgqP");
        Log.i("W", "DDEaDshhHHFsPHDupyIcbOZDFBIxn");
        Log.e("IcmDbrFeYHghAVMGcaXPu", "ShOXJaE");
    }

    /**
     * Writes four lines at debug, info, debug and error.
     */
    protected static void logShortEntries() {
        Log.d("XEcqDFyxiDlzJESFlnmEhviPFgQTBAIOzibFGG", "jxrFXQBorabzOPAq");
        Log.i("MDoBQxCqZjmmAUbJpaUEDDChCXxLWDhg", "eoMOauaqToeAfuikjMSuCZvCxwJHJWoWpOuWx");
        Log.d("HjSVl", "WzbFNFoKwacMBqCVMMBjfvTbqFJFZtgAkDRJcCoQB");
        Log.e("HXVFpCSGvLPFIbIiAJAiKAILxJEpU", "iWACkErBHXoCtBJOxyQphGzQNWYVCaDUzXDCVHiF");
    }

    /**
     * Four of its five lines are verbose and only the last is info, so a viewer filtered to info
     * or above shows just one line.
     */
    private static void logInfoBatch() {
        Log.v("VuHRibGZdsmxMUT", "JEDIeOJIEPZ");
        Log.v("DNvOjFwYMrboLgivUKBVhPDJqWmjYgMMFqJMJiPH", "NDPgDShSOx");
        Log.v("fpGJilrVBFBtEooZsUdFuMXMynDYCGoFHqiuDPhJG", "IXNz");
        Log.v("YhmBuCF", "GEJiQEdtiHJftryCDzmkffcvyKBFEqnQZPG");
        Log.i("xEBGRCgdzJiISPFdEg", "AKTXGZWMrGlAO");
    }

    /**
     * Writes nine lines: four verbose, three error, one info and one debug.
     */
    private static void logFullBatch() {
        Log.v("TNrFYFanBKwuDjMYpmndGLEBLHJKkGsTRJmxJYJEi", "MCupKRnNMMBeIymaUuFsO");
        Log.i("EfrOetEBRzEMFkuHCRHIAGe", "XCPVqsoyCesQHnAJMkIDYxBRcqPAvBtGARfsijbiq");
        Log.d("cGaAQvZKaMjcHYDDOEAQLHTQZZvRFfmHAgH", "SwrBDDGzmCEQwwKXzqaJCDAFvFqtnfEQ");
        Log.e("IfpcIGNKEncrCIMlHDIQHnSvJ", "CjHAKbalwtnWxMHZ");
        Log.e("grQBfGHcdcxXHHGQnGuDKGzBof", "QToDwaSBerVGqryDUpFGYNCgJFiSvIPamrpBCWyA");
        Log.v("EOQFQFAwDEDEjlkFZItDJcEhCeuG", "GHlAhtPZaIspIDAMKvsVuIB");
        Log.e("LxBpGCIUGJWYiC", "TuQuqGhxvOtvUeMlwfYjVGpTVWCCmJJNFqGUliviz");
        Log.v("EDLugVkYGHHtlEKIxSGgojpAsofIVhFWdhVEVFSly", "KwwaOKfEHujfdJlfIyHcpAeFMhMqZt");
        Log.v("IwvjGJuZpGhZXWVoBmrqjPexvJioWJvVhDDQktjF", "ZKCHJcmUbEvGtHyJjhSQBvIdFpVghKDFHJMCRIpSm");
    }

    /**
     * Writes a single info line.
     */
    private static void logSingleInfo() {
        Log.i("OgBIjfE", "zPEDHoFGFQIAETKXqceidSDVjhJKNFyIneVKJpHoD");
    }

    /**
     * Writes two error lines first, then one info and one verbose line.
     */
    public static void logFinalReport() {
        Log.e("gagKcSYgctCWdBU", "iHIQzjZlFGzImsPVGTEzeluRLRAiKlPpiQHLsJhZD");
        Log.e("CzXIiSCMAxZDyNavVCekGSiKcDuifz", "onbxeMJrFFKwyRLgZQFWXKuljTGCeGXucBYlqgVWD");
        Log.i("AWKoJjpGiHHwCfshjWmvHYHDzm", "dHCOAIIpRgEOjxYyGCPDXeniB");
        Log.v("ZIC", "GDVFDEEvSvCeNkGpwEvhVTBWtGBgdnQVKEDNsCaay");
    }

    /**
     * Writes four lines: one info, two error and one debug. Only error applies to the middle two.
     */
    private void logSetupErrors() {
        Log.i("zoFwCovBExMySzwBXLUVjhFlDvjkWZqxsKbjVjLH", "j");
        Log.e("xgijglfBSiCJHoYSNFtUGoFACJQCOYSrhJIXuOeFC", "pAhHHJDEGubafEBHpLFBEIIg");
        Log.e("BpplviscsEPfjqAARFlpuBjJePxhDnKWoY", "tvcGCuzyFzDKRllursxAzCfOqaN");
        Log.d("cEicODIICmBjsVwnBhNJJwIdDRPzCFBiwCzIKyDMR", "CIUc");
    }

    /**
     * Writes a single debug line.
     */
    protected void logDebugNote() {
        Log.d("LwqauynVkRQCBRXGhQNomvB", "GiUMCAHAMrTDWtEGwUElmapECE");
    }

    /**
     * Writes six lines: three info, one error, one debug and one verbose.
     */
    public void logMixedInfo() {
        Log.i("yaeUmjGlBuoCIJePRYIIp", "JKRTgELbooimWaNQjtJAbMVDWkhdWMJESDFQkRRlr");
        Log.e("fFeibGapIWjEUARPNKtSrLyJUJQYQFTEdkBUJguNO", "hwmIvDANXqCeDacARrFIiwAYQZVRFrRXDC");
        Log.d("JRBptHkfxASMPfsZlROygJy", "OKMGiFApTDqkjeqIkYAzO");
        Log.v("cmMKDcomGCBjGMYADKfkCrhljJdwDPVuZZiABkxNz", "gpHCgpysVZwnhqnIAuvJZiFYBEdODlikcrjFEJJmf");
        Log.i("hlMGpFgnAGdx", "ZsoVaBaXJfHINnNSCsfFohcmfmDSoAtNbFAyar");
        Log.i("JstSOsNJVblHhHrvWAiAAHwcVC", "bpenoXGMpSRGyrvkdelI");
    }

    /**
     * Writes eight lines. The first is error and the last four are verbose, so most of its output
     * is at the lowest priority.
     */
    protected static void logBootDetails() {
        Log.e("zPGilAcVAJFIYFuo", "QFnVurcwHGNrDTYBzOCMWQGzvIJMtRGHjSFA");
        Log.i("XBdKsjXiMzVdsVRO", "IFIHGBNIgJhEGRdCBeGwSImRga");
        Log.d("ByWTWyEAfgozEbyrJPNyBIPxFjiLEFEtCE", "uGJSxuSIUAmyjnhmHTHJBq");
        Log.d("PXnbCwCINIwuVLb", "CLhcBfJDMNaaeEBrLfRFVaWNcYvyBxRgPYThaIrEp");
        Log.v("UIdBBtKDOGBOpLGCFwEApoqHIcAa", "esrwrJiqXHiJOdaxBYZE");
        Log.v("CxqhqwepFfYrARZanHeWpGmJuFkVjBbpyZBFD", "MCBPGApeHZJuwAKyE");
        Log.v("heNp", "iwaDIGABXTLoHzSKu");
        Log.v("xHAvXAAuAQoHA", "sjBpvhgGLgyOIScFiCBFPzeqqq");
    }

    /**
     * Writes one info line, then three debug lines.
     */
    private void logDebugBatch() {
        Log.i("GnrU", "nyECcXYFHqGImzDBYhIqqKxADHkhJSpENctV");
        Log.d("iKMhIXTKjeTKPDvaaPIzkjulBlgpYhwCZFEYFtHtA", "d");
        Log.d("DfRFFQtuYJWACeAwRSJmeHFOHpgBHgbFdHDIrPCBr", "HArfsBXEHFOFyBVqWrbNIgVwYEKiSbHHjKpJ");
        Log.d("OSBvJGXxRaulcHYmHgXZENIsAJETWAHCZBZFwnJlu", "tqkDTEfdQakTznQzC");
    }

    /**
     * Writes one line each at error, debug and info, in that order.
     */
    protected void logStatusLines() {
        Log.e("HtRcKTRJCwGMEaoAOxMUAYjMIFUjIIHxvsVCdDZIJ", "OdwdXBDsmCEGAHHWOUFHrIKmAGNytEpLGaLXqJqnz");
        Log.d("JJAEswpPsLTjAYRlwhdOUqFRJH", "CcBGEcOwnjICGWjeKGmNlbnPLgXGEYvdjUEOFgDUp");
        Log.i("vDhcARHAAjPKEIjkaBnIIxjDdOqrTCwtilDfFdDni", "GIGCQxFAIetmstfEYEUYkGOsEmXEENJEbl");
    }

    /**
     * Writes one verbose line, then one info line.
     */
    public void logTraceLines() {
        Log.v("QDC", "tzRMZUBaIVPHGAxpRYOSQXZYtQlJgRxcFJGCSmoDa");
        Log.i("EyOGDkAIXToakkBIYwEKRRSpxqGjWFUvHANUpyiDN", "DqLWGpunFKBwEKHBgDgGAGqoUlLImPuWQzbEPyrkB");
    }

    /**
     * Writes a single info line.
     */
    protected static void logInfoNote() {
        Log.i("WEffHOADeBJGUjlJGHTuXJmmJbvILEAJqerHgThSK", "GkVozHBTBWKcZcwRUrFVR");
    }

    /**
     * Writes a verbose line, then an info line under a one-letter tag.
     */
    private void logVerboseNote() {
        Log.v("hXlqfNADlTrszmcUagBABIOwKyGOCugoVaeOEsjfE", "QRbdnX");
        Log.i("b", "cFBNBMYdECNwC");
    }

    /**
     * Covers all four priorities in one call: two info, two verbose, one debug and three error
     * lines.
     */
    public void logAllLevels() {
        Log.i("MQTveQAdqBDaGRGheGUOboDCJhgQqEPjnBjCgGmJF", "M");
        Log.v("NThDnDvnHGNZMGPubSOLDcSiPXGciFOg", "msLZgB");
        Log.d("GMlEXWaJqfKfFsFlVjUiBZJNxIosSDDBiBHjfQEZa", "cHHJwMLLtXFRVpteAAECfnFiuaZFBavngcIgJxhCA");
        Log.e("rmMIedgAvALWBIfhyEtDImXfUdqEinFGbPEBOZheI", "bPUmivTGDAaN");
        Log.e("DgKhGAcdNirYDcx", "sDJoimjIKrzqEeAEALroEeAcpBzBBBLaTqXVsEqSA");
        Log.v("wMu", "epCGMxTDVCfIXl");
        Log.e("EkJHJohcTFkuTkBVFBiGdwFIblHHJAfnHUG", "BlSLFaREKDHpzOf");
        Log.i("BnMJxjlKBxACAEr", "GlRQDnJ");
    }

    /**
     * Writes five lines: two error, two info and one debug, with error first.
     */
    public static void logShutdown() {
        Log.e("PhCAGqOpGZxfuyHiRIYfpvHBFNEE", "HSstAylayOJzjIlkBFADat");
        Log.i("rJjaALrepQlh", "OWgXpBFytWpPJHyhjEMjAteCIGinWSQtUCzoFfzIb");
        Log.d("tsZquQqELJIIatmFlbQQobAIcBDrhneIaDBBIDHQF", "F");
        Log.e("RCqEAqsavCBHraFsImJVgRAxzvMFshiJVLPrjIImv", "kNEyDJYArCDBHUTyfDTuBXGtbqtGbcxTXSrcGEVAR");
        Log.i("HsBqFJYduGRKxpbfhsruEwXpBEFJLtlkvkDsCNTKJ", "BFCDzIqWqkGUCDZhIBIvqagycehGJAPdugMpqCeLr");
    }

    /**
     * Writes a single verbose line.
     */
    public void logVerboseLine() {
        Log.v("nOWSbIrHSjjlEDJAAIWIHHXr", "ZlwRQnucDdMAVtNLQCb");
    }

    /**
     * Has no body, so calling it has no effect.
     */
    private void reserved() {
    }

    /**
     * Has no body, so any caller gets no logging and no state change.
     */
    public static void emptyHook() {
    }

    /**
     * Has no body and changes nothing, despite its name.
     */
    protected static void resetHook() {
    }

    /**
     * Has no body, so calling it does nothing.
     */
    private static void noopCleanup() {
    }
}
