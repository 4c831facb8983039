/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, one batch
 * per method, at verbose, debug, info and error priorities. Each logging method takes no
 * arguments, returns nothing and passes only string literals, so it writes the same entries on
 * every call and calls need no particular order. Within a method the entries are emitted in
 * statement order and appear in that order in logcat, unless a priority or tag filter hides some.
 * Two methods have empty bodies.
 */
package app.logging12;

import android.util.Log;

/**
 * Static methods can be called on the class itself; instance methods need an object, which the
 * implicit no-argument constructor supplies.
 */
public class LogEmitter {

    protected char charPrefix;
    private char charSuffix;
    public char charTag;
    private char charSeparator;
    protected char charMarker;

    protected short shortIndex;
    protected short shortCode;
    private static short shortValue;

    public float ratio;
    public float scale;
    private float floatFactor;

    public int count;
    private static int intCount;

    private double doubleRatio;
    private double doubleLimit;
    private static double doubleWeight;

    protected static long timestamp;
    private static long longTotal;
    private static long counterLong;

    public byte byteFlag;
    private byte byteStep;
    protected byte byteOffset;
    public static byte byteLevel;
    protected static byte byteMode;
    private static byte flagByte;

    protected static int sequenceInt;

    protected boolean enabled;

    /**
     * Emits five entries: one at info and four at verbose. A logcat filter at debug or higher
     * keeps only the info line.
     */
    public void logVerbose() {
        Log.v("LfmrBHbsycC", "GE");
        Log.i("EDGQfggogdPXiDkqrIAYoXETPBDfIX", "BrUnGDHIlvGvZGXKHC");
        Log.v("YryAlEouDFzpEmrMvpGztcSqsMXaczJFqJzPucD", "ia");
        Log.v("vMlLeYRCgUdJRxZhyYeREgJJAANDSsuFqNIeYjAcC", "JdWkBZNiwJFcRBOBDJXAIb");
        Log.v("IRUKliXCCWIjVIMakhckADgQtU", "sPFBJlEljJFDHamuCudEwlXNhBqobeLriJgoHApmK");
    }

    /**
     * Writes one debug entry and then one verbose entry; the byte counts that Log.d and Log.v
     * return are discarded.
     */
    public void logDebugPair() {
        Log.d("KrCIXSPPbBwhJvIXMCanJFTaWjIUAYkDDCJiGqriU", "KTSfhALol");
        Log.v("dFngYEoqBpODdJGWpEkpyFLvaVGLlcqTSTAXlCmmC", "ImJEErTBYqXVFeCerGERSXFvXbAL");
    }

    /**
     * Although the name suggests errors, only three of the nine entries use Log.e; the rest are
     * one info, one verbose and four debug. An error-level filter therefore shows only the first,
     * second and last entries.
     */
    protected void logErrorBatch() {
        Log.e("ZysNlZFLfYZvAir", "JEbChjBKNbJyGunesuYCMxfIWxDTiZcGGySGELOjc");
        Log.e("MZQGFUFjksSebATwOPGCNcPSFHqmMDaQzQIWZJIUa", "gKidXuJqkHSYmpAyhFiXteIzbKkAjhEepaqXUEjaR");
        Log.i("JRNFPFdBmIHqGfZxLBTPPGWnSzvZsVTGHbGuMHDOD", "EaIXDnlBPhUErDmHLHTCPcHtjHquPkJCZPlBUs");
        Log.v("cVTGfnELHFgDkNOXUPjaXnusNCHMhUFGIgTHiFJZx", "bYFCUIfRFCYCDMtIvwqU");
        Log.d("szqFrkEQpFenIYASGBwkItHjMHElB", "CvAuXRGNHhCXEkHbOFqGRTHUJRtjfMQrMvBmMW");
        Log.d("sjCVchxymGVJWIGZHZA", "C");
        Log.d("FObpDgBKbmNcNANTeJCWpvQJXshRaADtJgLoGxxrw", "MrwqsGBfMSNmJIUlTOGJqIIiveWbSHFveCMlIcuCI");
        Log.d("xtDAsBimCAzPZIRBoNJtDRSTphpZUqIIgFXxnfVOF", "RtCHnxDbkBJzh");
        Log.e("OZYIBQnBVotpRjUdDIdDJECqRE", "cLRiAFIkJqDQCCKCBHKJHNxnJQDBVhsFHyxMwyaKA");
    }

    /**
     * Being static, this can be called as LogEmitter.logInfoDump() without an instance; it writes
     * one info, two verbose and one debug entry.
     */
    protected static void logInfoDump() {
        Log.i("DjfpoiEZ", "JEwLcZFaaOFeBUJMEwYcHNtJpfuaEbAGKMzFMHDWn");
        Log.v("uKojOx", "kIgnCEHqFBCQNKIqDwBxnQMAscKrTVzjQiDbagrDD");
        Log.d("pdEFPLfkFUFFivjKROXJEwxIpRmEuAjxOFfdEEJIE", "gJfBuWIWzNTmQoXlSVAbXODHPEfunY");
        Log.v("BrjbiomhywtNUDwTkN", "HsaeiJcIaBnNapJUq");
    }

    /**
     * One error entry; as a protected method it is reachable from subclasses and from classes in
     * the same package.
     */
    protected void logErrorOne() {
        Log.e("ETSbWrCYAeaXGURVbxGlOVDKIYsiFjz", "FnPjdAUNI");
    }

    /**
     * Private and static, so only code inside LogEmitter can call it; it writes a single error
     * entry.
     */
    private static void logErrorInit() {
        Log.e("DspAnAWgVbAzJUw", "mTMRDtAPuUVrIRbHjAYaWWEFuDHazfGp");
    }

    /**
     * One debug entry, callable from anywhere without an instance.
     */
    public static void logDebugTrace() {
        Log.d("XYexWrIjRYCDnBaUjunArpBSmphdJWwYSvBGwWscG", "ZGtFbHGcJsvYlBAlTGrWTEQGjIW");
    }

    /**
     * Seven entries in the order debug, debug, verbose, verbose, debug, error, error. Only the two
     * final error entries remain under an error-level filter.
     */
    public static void logDebugSummary() {
        Log.d("HQeuGSC", "PkiCVILEioZ");
        Log.d("GVlBsnegLFSfbVyDjLFIUQETlLsnTIGDXXuGUV", "EXBfAsYPxJUEsULMBFrAbJJaveXqN");
        Log.v("WtsTVAtmJLUAxmdifwKqqnMKiIsSjW", "bXWHkDeYtyunuMZCNEHKTITAxRsPOqxrRsumGqpyL");
        Log.v("rAfwxfsgGeBxSrAPbLJAADwjECHbTCxmrWHtgDYJi", "bjbDJHbsKvtCWlEBsFGENaRFqANHHBWrjKjNFLJFX");
        Log.d("yRsQEuBUqlycPLVR", "ekjhRMyRrXnGtZHGLrO");
        Log.e("CPLcSkCZSWqMnDwlZITDK", "zFrhatgEbUnZ");
        Log.e("CfZAEDpYMaCZ", "lfYCKFrICvHAJmi");
    }

    /**
     * Nine entries: four at error, three at info, one verbose and one debug. The error entries are
     * interleaved with the others, not grouped, so reading the full log shows them scattered
     * through the batch.
     */
    public static void logErrorSummary() {
        Log.e("BWnKGsfpELESyAlI", "fYPIOekLNmkDcDpaaZbRdI");
        Log.i("tTrAQACGkbLAgYfjGGiX", "Fb");
        Log.e("yaBcTbdlEKSIFOGaOqfDjJGCAsEQBTycUTflBJhKJ", "ehnOFCuosnJFrTnBAwyemPzVdgQYJPFhGFCgRozVS");
        Log.v("TWBfvAQGMGvIDDDEHrwHeVonaoAfTwgOhIxpWeUM", "EsJQBGapIVVD");
        Log.i("aQBRQhGVHsoFEGWSmlyLVroGFqeMEgWPWCItHyVtj", "BAoxBlmpEvBSUiAqxSgGGLwXrZEwdBYWCwgNzGK");
        Log.d("RCbYAuYTJvUGrlVvCEDgCdeNsIjf", "gyDG");
        Log.e("CGXHCANDUfJAydWfRCGygIjfQALyrrlFjNeUBGqwF", "uurU");
        Log.e("LvgjSdBLVeDfqWUcoxOMGkJIPsfEDgSMfdBBYFZfV", "EDGNJGABrWEwBMFS");
        Log.i("lXaEGMUCWmyYtbdXjofPElCHVInFnxK", "JBCeADgFVU");
    }

    /**
     * Private instance method writing seven entries that start with an error and then alternate
     * among verbose, info and debug.
     */
    private void logMixedSequence() {
        Log.e("DIBJIDgFJwZCxOWBoBWkHBxlFHqqgQD", "gSEPQlvAwFjWnmyfjqACjPlzJQIwyqTFAhDDDAAKo");
        Log.v("SF", "sBNMBB");
        Log.i("vIejAUqEYTOInaOEzgXgICbuyAvCMPMJaIwCb", "hEEVvbKTGAECgEPfJCKgBdxpih");
        Log.d("AbQGRnatwZoVirjXPJBHtBOOHnqrlGXLZCKXAIMOB", "xACAPqaHuFtfvEZQNOCZqBdxCHGjMiBVHQhPMMLeF");
        Log.v("FskidWmGMeIagBtBHFWMNXYUJrbucNXUmlGJNCIP", "FIKVUoKIMvTKWBUtKTBtzyi");
        Log.i("RJJImLPClH", "lnY");
        Log.d("EJXWPVdPXioDLTKFeHiYLdNJye", "pVFVXhyEaFSCTDChMnkVhuLuFqJFzRDCAdFUhZkEz");
    }

    /**
     * Four entries, of which the third is the only error, so it is the sole survivor of an
     * error-level filter.
     */
    protected void logDebugBatch() {
        Log.d("RyoAJOnGJmYuFXudWJBrxaORJvgMdpQtJwaBDWEED", "CbaULgOCFRaPZhsLB");
        Log.d("fhIqGScFGXDOZUfSFXRGNxguBihmUisVdHcrTtmRK", "urtHxppTGzrLQUDtjjQA");
        Log.e("JQoaAZKGEYwxFzBi", "MD");
        Log.d("rEMMfMeEFNHsyGGkvMJcRdibeXFFZxXIkeIpPbQYG", "EAOrypGgiEnCmIhMMSJkjTKrXAMtMFKRrDHENgRte");
    }

    /**
     * Eight entries: three verbose, one error, one debug and three info; static, so no object is
     * needed.
     */
    protected static void logTraceAll() {
        Log.v("falFYJdBCGlKmeW", "jGXHPvBeMNMMPIkTfsEjkGFfCjJyRHaKjcbeUD");
        Log.e("VPjvBL", "PzJJHnFuIEjJTPPeIeSnERJ");
        Log.d("VJGRHHsBTZCoMqQOslPICE", "rBRVDHRcSVqAZDUByDqBRXpkfKFfnrBF");
        Log.i("HImliEApBMMJUBTbmUXDQMIKeHXnIFyphJXMVWBxT", "LTQPsCiGzHstEXESRQuYJJsBavKKYPjeHboWbwWQJ");
        Log.v("vlRLPJlUphGaIICTANSFIRoXKxrzgMrFWAmMJmLQS", "FADTBHmrrArDOIOhDuHpHuwrjKpFk");
        Log.i("DCIJ", "AEdumfBJeQpNEhmJuQGJvJELFEpRBAmlBQiDERFu");
        Log.i("bV", "FujQdXIrZJDnSvNTtHAdDkmMIetEHEikDxeCvQftW");
        Log.v("buCGLgxqMnevyAlgcHFKCbLJzxFDiNnQKGN", "AULcJfiFblaxaVrnY");
    }

    /**
     * Five of its seven entries are errors; one debug entry sits second and one verbose entry sits
     * sixth.
     */
    protected void logErrorBurst() {
        Log.e("JmemT", "aFyHCUOmBEBBqrqZjAHFjsBrZEvflLjy");
        Log.d("FyyBajZWxNRIwEdIkXHAnezHeLLcoG", "WAtWLIEnAzvzkVx");
        Log.e("LZnqusDaIjTmJLTHILrFJAoqgKJHIzIU", "kLtEvEJrS");
        Log.e("AUAWQdsyNkBvsxquzIvFGObmbQxVIhgWzAb", "MLybnEdXHRGQmHGRaXJcApC");
        Log.e("WeBpvYUqAKEnahsW", "OpbcFwvDqGEJSkhI");
        Log.v("KWbPMfBFGtPAJGJVdEtYRoTGImwRkiodYFlpmDEOV", "HGFhHARAfetaPyYoHHObEqoeBZZxOCVaGVHJJAdJn");
        Log.e("fgELiYLGdDRpsRDEEiDRHzFGgarAoudPiABBHDtMJ", "DpXHtotBfSGXsbkGXWwAv");
    }

    /**
     * Public instance method that writes a single error entry.
     */
    public void logErrorTail() {
        Log.e("DceUIOeyicCADSWZScsCuSUO", "aYAJjXxlsGRIRvXVWZZX");
    }

    /**
     * Eight entries beginning with an info line; three are errors, at the second, third and last
     * positions.
     */
    protected static void logRecover() {
        Log.i("fKkcJuKuQMvbZouiHXTsFEHrFfJJYAhkiQNUxggwo", "rbSPSZ");
        Log.e("rBtzFOGAnMPHHqmwGHoQnMClCZg", "SntTuUulbZesaDJaECRmUajkAdFRJFFZMtLlQsDHz");
        Log.e("jAVYFHDyTefeXChXEWTDIaDKjsRKuyUezJKOimfrF", "TZqSKfZIhmzURBJXnQlHCVZNxZjsKyeAbJvjTlgJS");
        Log.v("ESPmhUCBUEEqWVyE", "ISgQ");
        Log.d("CIJOFSPgODohpKkbURewFnsyGG", "isRAoaGyMJlBFUNgipBTxxLGkJEvOyEgRwmHAXEYp");
        Log.v("fJXRbsfCgh", "dEcPZMBeABLAeFmXXmADvWMuNuGzGPJAaAUjAGnBX");
        Log.d("wLXmDathCqpu", "BfARUDFMDBhrwiEjINTDBfBI");
        Log.e("diQPEUuetHhAXmDLFjgPUopC", "GJAKCAFCpJgeEdnjQZXlKWQILLvHvsCADFMJoJCwG");
    }

    /**
     * Despite the verbose-sounding name, only the first three of the five entries are verbose; the
     * fourth is info and the fifth is debug.
     */
    private void logVerboseBatch() {
        Log.v("cJeNFwFJIweSZIovhqFlADCPfkn", "SpiBRtkkiHEhLgmbAzGEozERjeMJ");
        Log.v("VXZESBJhWKYzXIECrOHcnMGCSgDCdEzUZPJf", "v");
        Log.v("PLbKyfuTOXTiBiHpjgMEuQBBQBQndDNDJVARorZBE", "KwjPEbsRCnruYyWGuYHSAUhnGdTvTASiTAsCxMyMg");
        Log.i("PueDFvUtpIGfVFBpIInLZHLlPoiJCqZB", "xLGyHkCnrgUL");
        Log.d("uVZBFk", "j");
    }

    /**
     * Eight entries covering all four priorities used in this class, with a single error entry in
     * sixth place.
     */
    public static void logVerboseAll() {
        Log.v("pwrckBSCXnQIGQLbBsmFYmCDDOhecrMqwIsWQuJtG", "FwnnnkAQgZDJv");
        Log.d("DIdp", "kcGoSHfXPFBYIJFBItyHuTCGLIhL");
        Log.i("GoVDiCHAAdRumOZyoBybEOQvKBtXDCCxJxXHEWDnq", "aHCfFBRrCIOneAIDgAbiHaAFBnThrzElxHyQPNNXJ");
        Log.i("WZQBDGAZIfs", "CcHwlcUdptcSJbBCXRMGJiFsbJRdWNGgCTIEcEBQo");
        Log.v("cGihjhAFxIbgQWaaYpYHCKjxiBFIuxdyeCoINAxZe", "cAnOGsQyIRJLjvmFhoGGIydZ");
        Log.e("DbZbdUxQnIlJfcqHwkZuGddsyD", "GVeGWKANbFruPmYEymdyZoYdGCASGJIYBkFJvXTvV");
        Log.d("LJUoHUGEUDXOpoFvdHXqz", "FJIUEnKNnImtgFBeHIsHswBCrlhuuDlNSGvzoElLH");
        Log.v("qAkUbXiZGdqxIISOuwhRJRMkDDLLxTnHHDMKpBYKt", "kiITVXtwc");
    }

    /**
     * Eight entries: two info, two debug, one verbose and three error; the first and last entries
     * are info.
     */
    public static void logInfoSummary() {
        Log.i("KmokICHplDhTwkZgJTqQsv", "lsRCEuMzFHukesLcUaUnZIpEgeMJvmwJTjGDepbIa");
        Log.d("ghjNSxwSFsWGyHIpNB", "xoGJwYCJvHFJJSyHLACJMDZUy");
        Log.v("sOeSEXLcIeDjrGCyQzaySBHfcnMSto", "wqNhAgTBwswVonsfIJCuBzDEdpeJXAvhEFxTDljGg");
        Log.e("gICpzBcgJpYVAKObuHKLiSJIPlMCilxlIPCKXCZDN", "WBTAEFmuNIiHfhcXHZCdqCeCmyUInMrOJnWOGmVZO");
        Log.d("DJFxuEXCHYAAQsNBOWKbCHCJaWRyBPzmmmCQoIjCO", "zDOqPATfERLDDncdIbBIfYEMhJfrnAmcvCsFJyadr");
        Log.e("oJVIMECsImdEOSJIXeYiqnAQU", "hCVHSlkqqIgNJlEriqqPfdw");
        Log.e("bqZOCIoBlDPBwkXCECbZmXxWJcgSfyBwGP", "DlVoHEDberHGEocXDLtHwqxeCjeHDAkHboaDThsTv");
        Log.i("FDqjsTIjVQrFmyjFcFzQJAWBfHnAGSmMTPpYmHgga", "QtHEiGASFEzdRjNFDodjqMGHGEpzBNseNqaRCqGHZ");
    }

    /**
     * Empty body, so a call has no effect.
     */
    private static void noopRelease() {
    }

    /**
     * Writes one info entry; being private, it is reachable only from within LogEmitter.
     */
    private void logInfoSingle() {
        Log.i("rWlSrSuCIhBOGgWyHCUWxnGQAZbXHxYJVyECAjAnl", "xFGUFTIsjnPIBGSZyiBajOQsFIGAJIhBJYiDRb");
    }

    /**
     * Six entries: three verbose, two info and one error, with the error second.
     */
    public static void logVerboseSet() {
        Log.v("TrGQDEBARbUbDMrLKUw", "baOqxppBpwEcCBMGJbJQwxafJaqvDQ");
        Log.e("IyIHwZBc", "TnkxJDqACvihFBMZzGTJGIqIykhTWiIcdHX");
        Log.i("mFBdoVjGGnBTaxDyAJAoAelcyyVCdpJkcSkplcpYe", "y");
        Log.v("NMGkzycemtDveZVLkComIeiMRAjjJ", "ZXmtBDyYPkmGmvVDohXBEJFFN");
        Log.v("jNcREWZjIcENeshsQPvMbZMYwSEdPpcyREyFBgrjE", "JtGgqBTfx");
        Log.i("YMHBBiKz", "NaCTGsuAFBjKVNwOfbUEpIHumAg");
    }

    /**
     * Two debug entries, both hidden when logcat filters at info or above.
     */
    public static void logDebugDouble() {
        Log.d("YQIzEsoGhEiEDhyCbBDTWbGcHYYEFPNXwmWKfUTwp", "yBDCQFZNjP");
        Log.d("JJFcaxuBRRBUiwRnGt", "OMeCJDsxgAHwuhBTaLemnQKjHrGZzBJquSVOZnITd");
    }

    /**
     * Six entries with no error among them: two info, one debug and three verbose, the verbose
     * lines including the final two.
     */
    private void logInfoMixed() {
        Log.i("qDgVtCxAdSrTVrDcjwCROkEk", "ZOaToniav");
        Log.v("NlYWgBTCiBbuMpaZLGOHCpbSuxBESPD", "PaIZbTJfVBjfXTywmHMGzRvXeVGfApgEOFUSxDFHc");
        Log.i("tJCeFEFVvSGDbYOjtrTTrrDNAB", "JqGnXDjoqPgXiGa");
        Log.d("RYkWleFFJHldUrCAoAHTJHPYzfgTMqhiFidjJutvT", "GDbAIutnkkLGdrfsMDtYwaHVONCJtBg");
        Log.v("uAxG", "D");
        Log.v("aCeZ", "DPGxEfXZBGKbwgoyeiehlKWxaUVgMJvKENvXCZlEI");
    }

    /**
     * Empty body; calling it writes nothing and changes nothing.
     */
    protected static void noopInit() {
    }

    /**
     * Six entries that open and close with debug, with one info and three verbose in between;
     * under an info-level filter only the second entry is shown.
     */
    private void logDebugSequence() {
        Log.d("GCcPwGMgqozyHAhnekgAfnDAedYCEMAKMJwea", "qtKElUYHwUpS");
        Log.i("rjKdKCKAcaCkyzilNuxMzl", "HVKmJFSdYuZvPeSCNyGJHAykt");
        Log.v("yhGg", "AhLVVDHCTlIGthJNRBvGAJPaILzmaCaXEHgCDluDG");
        Log.v("HCBCFFkQuILDjusoHAINPeEwtPOrzcNFSBVLJBWvX", "OFDjBAgCIzRfUUsuVqxTvHEIozCdGxGl");
        Log.v("OuDC", "onoHqScSmfDaeTsIMtXjYOKPHAwR");
        Log.d("RVEoHwKdeaJmyGHZDwFknhEvupkMsnHazefqBCiDu", "JOfIXJRfYFlzFUxhUJHjWnpuZHntFDfioikasWray");
    }
}
