/*
 * Groups fixed log lines into methods, each of which writes a preset series of literal tag and
 * message pairs through android.util.Log at verbose, debug, info or error priority. It is a plain
 * class, not an Android component, so instance methods need an object while the static ones can be
 * called directly on the class. The methods share no state and need no particular order, so they
 * can run as often as wanted, each repeat writing the same lines again.
 */
package app.trace2;

import android.util.Log;

public class LogEmitter {

    /**
     * The plain fields each belong to one LogEmitter object; mode is static, so a single value is
     * shared by all of them.
     */
    public float weight;
    private static byte mode;
    public boolean active;
    private double delay;
    protected double rate;

    /**
     * Protected, so subclasses and classes in app.trace2 can call it; it writes five lines, three
     * at error priority.
     */
    protected void logNetworkEvents() {
        Log.e("GDExIRWxvivkfZMMAbuaJqsHIVyzeWOd", "HdjtFuDCyFeAHquivYpxpEBnEADMEGMDPJPDdNqTo");
        Log.i("WuBwAfzTcXEgddAxpFIdnRvgacsBRXqx", "LaLGGHlTEDEOodEGjDVoahCBCtrFkfWepFrtZPOfE");
        Log.e("GIbqpFkJVyRLEvCjnAzIjNtFQpgIHltJsoJCEZa", "JBSAslFJWDCcqCOuKYByGonH");
        Log.e("qxEuGxeGOWFNJmhCCgmWhaKsyrAVCeEBIWfMTDHIP", "bLSqkJptlxFMqzEOlmiHfDwhA");
        Log.v("OejZRbGuvhQtuiozHeNDuH", "dismE");
    }
    /**
     * Four error lines, then one info line; a viewer filtered to errors shows the first four only.
     */
    public void logDatabaseEvents() {
        Log.e("ZzdmIpnzdOvnLagmaDeFP", "QaklpqBJDqFHCBApUjTclzfvlNpjH");
        Log.e("rRVMGHdBqimDAvlPuTIoFomoKUpUBXxLCJrWlEmCc", "sUDVyixdsLjSJqhRoPpaxhevkNBMUDXxsYZgEAAum");
        Log.e("lALDlaFMhaWBoyjkaBCKHyExbqBwIfcFBPtCcBuih", "qsEpNlEJsekhBJKqrGPwBTDBHVEPGXCUGcexSsgtM");
        Log.e("YB", "eHXtlaFKcrIEBHIAwxOpSdVFfawwkWzHAe");
        Log.i("JsiUZsZKzwyheDnynGqxKpOqOFjwHFECHECVUPHsM", "kuEhE");
    }
    /**
     * Private and static, so only code inside LogEmitter can call it, with or without an instance;
     * it writes seven lines across all four priorities.
     */
    private static void logMiscEvents() {
        Log.d("DARJLLifDhfQNWuNznAH", "lICLqESQMJcPpzR");
        Log.v("GSVsvPDYyqGQRsKfgQnBcbcusRxzDKoYKUxRKtjjV", "ifQBgVCAQiJVJLSLUKGHqGWWJsbCpsjLSQnQNLXOs");
        Log.i("JtwvDEBJYaWAd", "gvVPGXVakrZvCQmEHcJD");
        Log.i("akDFHiJOnTVZbgVWwErEhcXJHCsmbj", "YDMBCLFzHiGcDRtafyqqEjEFSCIKA");
        Log.e("L", "AlBgbPfcDlJyDFUFDuykDTpPpGIEUGZNBAkUDVhqh");
        Log.d("FkJlkRshGdAiZrcfDGDAczYQaEHBybQXDBhrtL", "TQHeXABECHGDwHUiANfcGjBnS");
        Log.d("swiABkYqmgdQwBDIcmpJFdWCXvkhmUUQqJPJwEzJs", "ARHgGHPAzoEjCHNvIsGCyBGVJsYdPsypWeYIvJhIJ");
    }
    /**
     * Three info lines lead, followed by one debug and one verbose line.
     */
    public void logUiEvents() {
        Log.i("iNdESbTEyUETrQvSBXlSomBIywUAIQaKAbwJxDAuF", "RecXyFyIDenGOkDIybvNFDzFVvieEwhspqGLIcedB");
        Log.i("CNluFBdUiUWZMbHGqgDGzR", "EdyLJVfLPhsCFGSaHsUJEHEEsnaDIHgtnDVqlJXAN");
        Log.i("pDHmrHnUBdSJRaQkDjXDjSEEoUNjHCcmvjRKJATHC", "IgFcGlJryYDghnLHI");
        Log.d("dEJiQfpM", "dTERYHaPBSsAXbwICJQyqBSEvlBapHaNdWeTItTXH");
        Log.v("JVBkPFEbuUflCsaOmYtykvJT", "luIX");
    }
    /**
     * Static; of its eight lines, three are errors and five are debug.
     */
    public static void logIoEvents() {
        Log.d("GWkJtAfjB", "LonpAHg");
        Log.d("YkxDeyIs", "scAGHThbCLBIMdJcMdYRnTxKkxVUIEnsiBELFAIDz");
        Log.d("NYuzbIOtsJKLKYQymfgmpAgFZpkbjDTaOUcfVBJHc", "MFljIPtanBzJFzDkDuDkVLvEJyWLAZP");
        Log.e("Cy", "dXEHFazDkxKEKjbTlVGB");
        Log.e("uKGGCXGJJjjiGfGjNTIuFrCgOhhfFq", "HflIEdYFUKsDskvgcXsf");
        Log.d("zqPSplQygPAWIDNCIlEzbIgUIhCUPwCkjIFmSA", "fQFQrPPAYmdojAhEAwqHzkiDVApFHEeStjEiIfuuE");
        Log.d("ejTCIyRlFJngNjKQHHGvvCKLfUOgJzFGscF", "PuquxfgZsBEokDXJzBIRcJBveayNjEkUiNGthBRbC");
        Log.e("AANBWOuhhF", "sAVwHFclFKiCHDVLnCgTjQfRjhMgIJnBZgZXSnkSt");
    }
    /**
     * Eight lines; the error ones are the fourth, sixth and seventh, so they sit among info, debug
     * and verbose lines rather than at one end.
     */
    public static void logCacheEvents() {
        Log.v("jHpKhcGmMdohsUUkVEB", "wPJJysJACrVAzzDkoBdUJMbwOzHj");
        Log.i("uoHJLrplwIIOOehXntqkTHsqTJDEScZ", "CKMOLxbyxNyeInmL");
        Log.i("EZztAzDEmKUm", "bZnOw");
        Log.e("yDHfHgjCfrwNrKwzhBUaYsiLBHXiUoziMAtguAaFp", "zFELQIiwWtRnUKtnwTr");
        Log.d("BshzPqtnDIUrFGYZVy", "lIPcZLNBFNTlwdFbG");
        Log.e("Aee", "MWGZpgAUNcLWWCEoVHyLFDeUVoAvMReHJBFIdEgHJ");
        Log.e("vaBAMTIIShISHSahnMpUlkZHYnGCQDVPWembAHjjP", "WLOWVYHZJEFAOImWEAFLcCIMrDrG");
        Log.d("BpUkTGsoBUoFUEyyUddLWVStCDpJJHAOp", "WBEACuJJHFjAbjfmCkhmBGvmEstxCANYcLXoIDtMa");
    }
    /**
     * Seven lines mixing all four priorities, with the two errors at the second and fourth
     * positions.
     */
    protected void logSecurityEvents() {
        Log.d("KBqMINHbIBBYMEGsvAAjRqZzJLjeqTxBtJDGAhTbC", "MNMJ");
        Log.e("NosM", "SmxodcULXPzGPZEHfRQr");
        Log.i("kPUQHPHDvqBoAu", "PYAcGNIooDbqZrQJzwfyOiIeILcEGqIeHSzApgoTY");
        Log.e("OFdufZDpPmEuTpoZUfHFZdCfwgLLSQIQIpnCJy", "DHcFsKKGyWDpgGOw");
        Log.v("KJvyEDCdJFlgmdTjMIZGhMfetqEEHPwTFaGwZEA", "IEC");
        Log.d("BTsAQvEoFosWKJqlfEmGnTgwMREQpLFeBGzFnChAh", "IvfpwLJxksUJDnRhHdkGCEIWwIHEBxQERxpDbYYAe");
        Log.d("pgBwYcCAzhoEQgeDEfBsIDfFNvvwyQLGCQpkGEUhT", "DfdHzVwGuAmCnCIrFTt");
    }
    /**
     * Writes one verbose line; being private, it is reachable only from inside this class.
     */
    private static void logAuthEvents() {
        Log.v("RIAYIkiqdRfeDjISJtIjDWWhXTHcoLDD", "ItIWGIFJHUpCDH");
    }
    /**
     * Static and protected; six lines split evenly, two each at info, verbose and error.
     */
    protected static void logSystemInfo() {
        Log.i("yKlCoilcIoIubFxJMAwyCjJaQCEJDUNQqPeqqDEdi", "ELjxGXGkEF");
        Log.v("lnXKHFGuWBCGCauiPTQnlUwBXOhmgGTPjOqgcEYnI", "izmILaNJCJOFtVxlgHDcXAbG");
        Log.e("igpteAECRAXcrFNo", "SFAZODXgHctvPvFbUIHlIqdo");
        Log.v("cAsBsJvxdDqkOMIkDALiHERDAEQdrNCsncazhTBYC", "rtgTTUKrOrIvybshGsStGozByCVYPnFP");
        Log.i("toNKDlCHGPLGOhdNzJmkLeKKtDCjGUdJkaOTKfkDX", "WHFCAAkGErswJHsOwGG");
        Log.e("NoGF", "FvNmGcjvIBJeuAUnzOedoOwto");
    }
    /**
     * A single info line per call.
     */
    protected void logSyncEvents() {
        Log.i("lHzChTHBNxFBMJslBQYiDzuksYC", "AVUllsThBCTYYHHceEIbCxBGBrhMH");
    }
    /**
     * Private instance method writing two debug lines, so calling it needs both a LogEmitter
     * object and code inside this class.
     */
    private void logPaymentEvents() {
        Log.d("BRGcDLDAWZnBVJCNLIRwApIXsJkGRkImZaPEsgTBf", "JeuGdFJECACGkFCDDnBFHKwroprNsHJTABJldCyye");
        Log.d("qktHCIsSalpIHSnJwbgdBNJgCzUBBADkBilRTrzTs", "OQBdvIxmJBAEXGKMdBJDpBaueaRFbx");
    }
    /**
     * Writes one debug line; static, so no instance is needed.
     */
    protected static void logBackupEvents() {
        Log.d("JRApeWSVAfhpGWhBEwcF", "HcBlkdRpFBEdVHXdAJrjXHoiMfhVrvTeFEkJLyUUx");
    }
    /**
     * Five lines, opening with an error, then verbose, info and two debug lines.
     */
    public void logExportEvents() {
        Log.e("GizJOsFVEjQYgSuRTRPALWzyVNwTpNZzoJHVFNYCO", "qCEbNJBKqsvSUGNlevTbbiISmVPWcRVBHrjxPgNh");
        Log.v("QsVvjZIwFmEKGAEIloExP", "RYSCEZmAqJHLOCUoDfFNGDqsEdITHqeIvjgAgrh");
        Log.i("AGFpdDwBsNzMFVAIxkgPCdDCAEiNEppEQCozKBr", "fUkSyxDLtwsIXqRGJMARAtCuFmJGywBjVjngUTJje");
        Log.d("iFKFUWDSPIbJShNYQwBGFjSJm", "hcRihHGSJoQad");
        Log.d("UFOthGBgIizGyBQsaobMYBmZKUKvyxQGOObmRxMqn", "egLLILEBrpAFESsOeOJOUBUWxMiAxIIoWIfgDLnCG");
    }
    /**
     * Static; one line at each of the four priorities, ending with the error line.
     */
    protected static void logImportEvents() {
        Log.d("qZlGOprpgLxGkVaqmiTuyiRuDBLEiYa", "IycRHmGWDdWSYCMBzJrDRkKNQADXiQsfXEIznAvQh");
        Log.v("nvNP", "QBxynOGCoJFOYrtlcjcCMzEiigflAgZVUzLMGbtDV");
        Log.i("AdHZtecHdICqpJIgOFNbeXlgBtDiHRXFuDryTEHjN", "QHODSnPEoiqneGHGINBBYBAAIIvZXnGDySirOMRzD");
        Log.e("PmKGGlMeoDzxaKjscidHGLITeDCBZIGIBjsgEibRh", "YzRyGC");
    }
    /**
     * Six lines alternating info and error for the first five, then a closing debug line.
     */
    public void logMixedEvents() {
        Log.i("dCtLkyCoHEsRRUlHhAInwDelm", "FojRFTkuSbIdAkKHBCpMJZCHBIoWJKYotSAtRhgGQ");
        Log.e("eCnRiFIxdjvocvjwGkiHbssZjKdInDUoFEHN", "BCkhFJTJxfbdTTIneUdrBpzSBDNIyYbVhgDEAkmiB");
        Log.i("eRjMobByEujyKDleCBwweAMbSnCdTFHCyMDunGUKj", "AldGHehziBdCnLZGuAAJOZShHVexdsVaQTTJJBWUN");
        Log.e("HHLkcHZRCoqnDLsJNAHtZpFcwQXwnvHuFyIGJTvqq", "CeEOIpMOVIDxCDAEyADOIxexGUsdRChViAXBZgqvL");
        Log.i("BaaaPOjUAVkEAHcyabK", "cFXDUAXAnErBzNyXZJgnKQvuzwLOxGcYETOCRGGGp");
        Log.d("BJrqqAJWGFcyyyyHBVApIgoNSbpPAWIRHf", "vnfFgjHJtCesIHBbugtLubGkNDSGqcfEVhkBzJAYv");
    }
    /**
     * Static; nine lines cycling through all four priorities, with errors at the fourth and eighth
     * positions.
     */
    public static void logSchedule() {
        Log.v("QaNvEcDjAJL", "KawAUiEfWzCbEWFcRMXITzOkhpBIuWmvRVCfMmTfD");
        Log.i("EwYOjCuAGlIbDEnBOSFdlJO", "xCIRCGOTQxBUHUpkw");
        Log.d("aNrFDTSwHDvTKDeXkzGeFTsStTDCqXzYmLYxfcZsH", "RRBqqtfKIjMuCHYopYhSlr");
        Log.e("PBEpVcqyYqdEGwanEyHtbgpGdCvCJexeJlIPkIvgF", "GCGoeDQYjjNlfMFcGHSJibmHDWpujBSCMBGeIrVAg");
        Log.i("ttFiTPEGxNzaAbncVDGnVbJuIJhCDmEIGXiBDKKaC", "iJBWQDgPiDvQwfGRYEifZXB");
        Log.v("FxeACDrmYAwmPBrjYNFdBYmOdskkJJHBfvtxEaYch", "EOKBoiACtyLKrbJvRCHaTOJthIungwjCIvpgAjEnS");
        Log.d("wLFHsvLBvGwvlwmgPygzdsGzorOBztDeGSHzxDaFH", "isNMiYIFYDUEiQXtuFC");
        Log.e("SDZ", "mXmMJHkNmsBxzZQbYBuHgQJCwEDBUZXFBpyJa");
        Log.i("QGUFuDzCuWbEXQJlGrGWMIHnsMXupvBwtGADeFQwA", "jVrDshycIqFBDmJKfwbu");
    }
    /**
     * Nine lines, three at error priority; each Log call returns a byte count that is discarded
     * here.
     */
    public static void logPerformance() {
        Log.v("dWhLiMHBbELaSHAplEzLpJzmiPBaNPvadVGTGeDuf", "MfFX");
        Log.v("CzFDIADZsjEjLZrliSrNNHoQutBgQIuZaLzBD", "ktPQcVnOTMVokLxyVlCqyHYlpcq");
        Log.e("mKhrcDOHHRNJrvAAGQpkgVZjMGCwwWNGqAvp", "ioqbwfeEMGLGcNbZJpvAJPRhGTipdJabh");
        Log.d("eMrfIiGjXJoakDmCAhWurKfKzPO", "kYnvsubdhTvPrDYBVdCEkcDSjLJdB");
        Log.d("xPyoBdeofnpsIeKQKLcRxcNKmCLbHQaHldoIelPKW", "lzFJsHLhlJDpJrlfAaImnHZF");
        Log.e("lmSUHIxaTSIamIHUJGqxqAFPIACNCDaoafeLIfabU", "GvnfWDypdRgzGPoOhnjViSVXtITFqrZErWZHdIIZm");
        Log.i("ahvMCkmBMcyjKq", "rGgdkIyzwpucxMMZmMeXmCAhoNIAGunAWJdFxbzol");
        Log.i("DFVOAnWJBHWjDAFPHjyCsJIFCBPsodICmMYsaNHTs", "qtbIMCWHLHhbrYD");
        Log.e("DFTBZieCsCjTiJMoKoJI", "MrzxBlmstvqaTrbdrz");
    }
    /**
     * Three debug lines and nothing more.
     */
    protected static void logRetries() {
        Log.d("CKXmFwVG", "gcpzERosT");
        Log.d("fjsKaBJaLiBFChpoqwltPBNyHCxjWilhjItiy", "GIXbTJACnIaEyXtFSdCNBIkQKIsrpCKnLEdUSaOAI");
        Log.d("Y", "LLeOGDorQdrwILOEIaeCiTL");
    }
    /**
     * Empty body, so a call returns at once without writing to the log or touching any field.
     */
    public void flush() {
    }
    /**
     * Also empty; being static, it cannot reach the instance fields, and it leaves the static mode
     * value as it is.
     */
    public static void reset() {
    }
}
