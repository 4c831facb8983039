/*
 * An Android Activity whose methods each write a fixed sequence of tag and message pairs to the
 * system log at verbose, debug, info or error priority, with no branching, so every call in a
 * method runs in order each time it is invoked. Only onCreate is called by the framework; the
 * remaining methods run only when invoked from elsewhere. The static methods need no instance,
 * while instance methods need a live Activity. No method here reads or writes the declared fields.
 */
package app.diagnostics29;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {
    protected byte priority;
    protected char nameChar;
    private long startTime;
    private float weight;
    protected int retryCount;
    protected long sequenceNumber;
    public boolean active;
    private static double baseWeight;
    protected static double ratioValue;
    public static boolean debugFlag;
    public static byte byteMarker;
    protected static long elapsedMillis;
    private short shortValue;
    public static short shortCounter;
    protected static double durationValue;
    public static long timestampValue;
    private static byte flagByte;
    protected static double offsetValue;
    protected static boolean verboseEnabled;
    public static double thresholdValue;
    protected boolean ready;
    protected char tagChar;
    protected static float scaleFactor;
    protected static byte levelMask;
    private long lastSeen;
    public boolean enabled;

    /**
     * Writes five entries: debug, verbose, info, error, verbose. Being public and static, it can
     * run before any Activity instance exists. The int each Log call returns is ignored.
     */
    public static void logDebugLevels() {
        Log.d("llYRQIQfkOwYebmvGJEGnUHLxPHCFWrsU", "ORoqoRFvgFaZQF");
        Log.v("MujoHGWuMqAILRzeJXIIHJaDDkGPBzlOwThDgoOcZ", "HaLqfYLnUDmXAPiDRBuNuGBdHCGYHvDupQeMAlBic");
        Log.i("SBIHGFQDAJKonJBzPCo", "TUPjngShigQrqVBhGFajHD");
        Log.e("pYPCrhEzJdXBaZJHlzAHTEiuii", "FuCAbAiCrJAYaF");
        Log.v("lsIkKbI", "hhvhECJEkgHZuDxiAdxphtANJXDFGqgwbVYaFzs");
    }

    /**
     * Writes six entries: three debug, one verbose and two error. They appear in logcat in call
     * order, interleaved with other threads' output.
     */
    protected void logDefaultEntries() {
        Log.d("CAirMUDZXlAiTKEnGj", "l");
        Log.d("UZZSYhdLAFLW", "lcsBOEibcElqdJAAJizXtgOgQXuAaVwcglkbISJIJ");
        Log.v("KypFwJkdxBafvFHRhOsgzvUWMpf", "fEbODshVJqH");
        Log.e("FHXESoZuOSDSmLAvFhBJYUmjHYpmdTDwsDdFSSdkU", "EVSDLDHppPOOEAPaERPjAsAHIAmkGRgAx");
        Log.d("EPkDmDcwdPqXmQPadbTlFOI", "KZdvWsSvzIpdAFsgCBsZDrCEAZXBEgcS");
        Log.e("CHyiIsCAdcMcNdASGgyGAFYgsvIERquFsnCdYqSBC", "orqCSdHAEpnmAQuITjDGQWjjHECeegXGgHDBKaEIF");
    }

    /**
     * Emits five entries at debug, info and verbose priority; it contains no error-level call.
     */
    protected void logStartup() {
        Log.d("rhCDKLtoUQIsbjFSydTKO", "AcEOKAMIpEZNijGNFLqVnGhKWtF");
        Log.d("NNVnwEW", "AgRBFfCTEQLEAMhcClRJHZHpCTAIMbmbXskkpnLGt");
        Log.i("pHYQOQehHxttIwJCehCQtqAWMwlaGDbDMNOMqyLEA", "UXbMrljFTOoRpbEXQHOEjPBPUKuZGm");
        Log.v("CTDzqTGJWiHHhOLviRcltSQshlQOBOOafNaEoFUHH", "riNOegmOECdiOo");
        Log.i("abHxRXTjBPBMLJAIrvpCrCVwZpYDK", "mEcJ");
    }

    /**
     * The name notwithstanding, six of its nine calls are debug, two are error and one is verbose.
     * Being private and static, it can only be reached from inside this class.
     */
    private static void logErrors() {
        Log.e("iDMFqqbGzIdburoGJAYGigHlHnHjjPhmtUHmBv", "s");
        Log.d("yzJYBcRHKzxSTD", "BIIsGDDWeDzUfDIAmzTEECHLTAIBGmOvFnBFzAjOw");
        Log.d("wHDAuyMxGBJEcsdeYmNmAw", "BEBFdCeHxhmlwIQFLqi");
        Log.d("xJGTBTlZmCqGfdYoWddhukhOZaMYASTFAvJDqHKYw", "TiniVplypiZvixABRGpHrGHZBGIQHNC");
        Log.v("CBNzToscmvsomqCBDzfsZHcBZGNMlLBZnKMKvcV", "JYQNOmnlIHXzzXXWWEaBKGLQnJFyoDTRQlAALCFDI");
        Log.e("CJzUCGpso", "gsnEGkiIemojVXkMtFCbbSYdvcEUTUIkbGKszIlNb");
        Log.d("IVdVAEaXaxzAmgBGAYMdrLxAAS", "gqIDbOmqmQPmDgaWzItZKbUgCNulCkJkXaAuZgmOl");
        Log.d("KGfGKAePzVbJJJRiQhZH", "HagiUJSDkgiEXBgO");
        Log.d("XmvQqfzKtSARyTldkSJshMgmxzrBCTtABDCMp", "VKsXQCrEmUIeJWYy");
    }

    /**
     * Writes one entry each at verbose, info and error priority, in that order.
     */
    private static void logInfoMessages() {
        Log.v("VoBXGrCGDdGyEcVRQtw", "VNTlqFLdGAtSwIIOKJOLYBDliFBSK");
        Log.i("nGHYl", "INKBvfJLwIFflIrkEIBZvOD");
        Log.e("WY", "kDappywi");
    }

    /**
     * Eight entries: three error, three debug, one verbose and one info, emitted unconditionally
     * on each call.
     */
    public void logEvents() {
        Log.e("MepnBfHKyHifVxgCIEdVxrVhIEJAHFGyrUgAJAEyX", "IgBeHHIfoweFAdvpFcMvkAWEUDBJQUxGVYiEIQ");
        Log.d("GIEjuKowEkFQJkTdGkIWvj", "eCA");
        Log.v("orxxjQxvCqkGCfDSW", "FDEBZHJCsrqqRvEVTXYBBNhFPlhCFSHBKgJChZwWG");
        Log.e("zeQHwDGJtDfuhUVKlAfkDdwziWRYUsKIxpfNEthzM", "zBHZTERrNqIJmPWbhhASuGjcipQLUFHbApGYn");
        Log.d("tW", "pXXFGG");
        Log.d("RkEUAckBserozdlPcQSYhtiY", "wJILqMrwfTuCIfl");
        Log.i("LBWQruDHQCoHCSEEEHhYVkMfJVBodBYF", "QBjrhEIHxKgDmIVhFeKXRtEMOdLYBFryGkYQGTcjh");
        Log.e("NFBKcImHbq", "fbGeLkRHFCaGNuhDOTgoGNOTmeRGsNUGB");
    }

    /**
     * Writes one debug entry followed by one error entry; it makes no warning-level (Log.w) call.
     */
    protected void logWarnings() {
        Log.d("CScGOuolBqriYWP", "dvfKoWDkhVUqbTVrMGIVnCWIHqvIajdtvAvJRDZWF");
        Log.e("SEhCFGDrIHwNiwHQyIZrqznTwzLHHvqYUTqdIaw", "wEpDIRVkEQXFDwEnVkNQCXOjHyEvBrgWEBT");
    }

    /**
     * Private instance method writing nine entries: two info, five debug and two error.
     */
    private void logStatus() {
        Log.i("VaEVRHJvgXkgZUKBBmcCAxonRKxDRC", "zWFgNoOlQlyE");
        Log.d("EikHKBYoFOENGiOdHyzcbSmS", "HCVXAwlfSBTIeJPOKIFAWBzjzeGPENVcBSFyZFrmN");
        Log.i("AXnuMYNEXEqSFOoRaIbvBVJVADyyjOPtZTCoISQis", "TSVuquGBSRsgbDABoSRqOxFQAUmoPLpcRfyXXWVGs");
        Log.d("LnZJCClxgHCXCIOpNDFpCjHpCVHPVoGXeVFErQAgU", "QfobuAzTSJYoj");
        Log.d("HFGH", "HxINCQbDmKwbrvIcEBSOEHqQroDEdZmFGuGrYAEKf");
        Log.e("BwnKHAKzylOuooDGOYJmbLDbPhDtTIKLIIfhUUKZe", "fFLsYEYUeUfMMpgIJvXJnUfMxCVhStNbIbAxoSDTh");
        Log.d("udFIAYIESGUJvCfscReVRDshVJPnVND", "vSxHwcvBCDAJAdLIDBIycGyIBKQkpvRFDGEAAYBFP");
        Log.d("jXTyIIIDnsnIeubvzUeD", "e");
        Log.e("LvdmrjXCikTpQvCjHnZUGDIkuinhtnemzdBBskJGu", "wAemsoArcQPhqtqhGGSFeclCFWtRRJi");
    }

    /**
     * Nine entries; four of them are error priority, so a logcat filter at error level still shows
     * those four.
     */
    public void logTrace() {
        Log.v("XJMs", "lFauDbqFbZRLolVdnqFzf");
        Log.e("JDJbUwuaPJgzoKBcWxBwNwyIGFAmOPckSdaGgqjkz", "jTDTZwaZDlPNezhUlGCLGJzjrynTJIWtAwYOatPhm");
        Log.d("tGqzJAVQXMDADW", "IylAJtAFiqAYcTXxcsajLCvVjMlpxAEGlPWbsLAUI");
        Log.d("aKHCMAXMZtZaBJ", "WvXDGtAGIt");
        Log.v("GhxTiNnGCZzfLxCVJakFTJceqFbCBGXCVESUNOEoI", "cSHiFcaEESPj");
        Log.e("EwGjexHmJrFDQwIFEXWaIjCBGszMtedoCPGFIfSgK", "fcN");
        Log.e("MJVqDrzrJueBGwB", "LSHCQoTWCgyDquhEZAEoFeq");
        Log.e("QTEgRsczSVsUGHFeBJGHcJDWMFrsFKiBORvkFITkX", "XFQsnJAroCqIwRtvWsXFcHXGIVBUcQq");
        Log.d("KMZlGXpaBwLCiRWoT", "IEMGzceXQrBNqPYgFTNjOrDUMRmkmGwEukd");
    }

    /**
     * Seven entries: three verbose, three debug and one error. Being protected and static,
     * subclasses can call it without an instance.
     */
    protected static void logBatch() {
        Log.v("BxILio", "SYLgcdIOgqXRzXCFKUDoiMbDDgAECWmeEGAnAFYWZ");
        Log.d("IN", "JABHTKKOaHZCtSiRfSLQGJtEbODcCRxqcoLFOZcrI");
        Log.e("HzvYlwpQvMAPSceuEykPieNybsDvljIWLCFjDofEC", "EGrpZCyJQPDgdLDvOpxBklwgqYEvbbO");
        Log.v("ZO", "YFRODCJjapcBTDcPXEyaUc");
        Log.d("qxrNTkLBFcBwPEpBEGNebJZWfyeU", "eCSA");
        Log.v("igmVfKSWdvCSuzxfPAIdxZJTCBFXHlWZRBDjivrxU", "nyTJPAtSDASbIdqrZBeYThouecGHJVDHSAGVDjMfA");
        Log.d("kfSjlamrfspdBClCkdFixaXFfjtuZZiD", "cbTsFOrCIOiiHNjFMDDFLCHfIlMfCBANBeEjDxzJL");
    }

    /**
     * Writes two info-level entries under different tags.
     */
    private static void logInfoPair() {
        Log.i("rHZbLPgRqMtFwDVnqVonnkITfBIiSGMvjNIjOvGZH", "SOJCCHrHCXBrbkpKIKoebgVRVlKZHJuIshTamujSj");
        Log.i("Dx", "asoGnsBBjEomFwCUdPWikdyPSDqZg");
    }

    /**
     * Writes a single debug entry.
     */
    protected void logDebugTag() {
        Log.d("DPEhGNV", "IAaIm");
    }

    /**
     * Writes one verbose entry and then one debug entry. Both priorities are below info, so a
     * logcat filter at info or higher hides them.
     */
    public static void logVerbose() {
        Log.v("QiJgFLDqRMTMkBEBBfxlGDTVTDEwKCAHSGWIR", "LHuaEHCDGnNKFS");
        Log.d("JyxcKkQaGudcseJB", "HUgpHjwZgaWiuJsWc");
    }

    /**
     * Four entries: two verbose, one debug and one error.
     */
    private static void logFlags() {
        Log.v("TkCATcMQhWKfFbJHvJXXDLKcarqIFvXHErCNkrI", "WHtIMLfI");
        Log.d("mUkOqBdQvGIfuhFLUF", "BnTdMJHHAA");
        Log.v("RqGGumlDIAC", "EFEIAsTgjvjbnpvVMPCCPEZvXTykKWpebzBeyPVli");
        Log.e("bmmrIchFRDTIyCxPWiWHfQZsAsta", "xhFDernFDbGDb");
    }

    /**
     * Eight entries, four info and three verbose and one debug, with no error-level call.
     */
    protected static void logMixed() {
        Log.d("PDIUymJqeAHuQBdTSqAhHNDFhmHKCSSaiJbGFQOGJ", "lhLJKwjmFXJfgFvQeulAOnBdCbVHPXIHfJBJUIEkY");
        Log.i("IgOrTcfBtzPfOUGYAZeDVElOgjUFIbKotyWetEv", "cuodeZOuXGLsCzE");
        Log.v("bQqJJZWONmWwFGWKpCGQohDXexJxaJEbzljZkPjKr", "DkMUHIWEHgwaSxbLelhJaFgjxF");
        Log.v("RmPzEqOJCqdEMgkNFYEgTLSvaljNYfbJKGIuGJEqM", "UmRKyGJjwCKKOrl");
        Log.i("qHJimPXjtWDMsDHKrMgEUrnkoJRFqfQsCNOCSADVM", "J");
        Log.v("vCONJoAUUJrPDDvwY", "wzfuSFnvJXKFBtTpCXPuEkhUqDPoCGcAIeHiINiOt");
        Log.i("WEHDxnEJQFWHEAgmaeRgoYVBXIOJytITKrrkAZSox", "UDcSEgnCEkptUUwCCIH");
        Log.i("qECrIAlyWntOXTdjgFy", "vIzW");
    }

    /**
     * Writes two debug entries followed by two info entries.
     */
    protected void logTimings() {
        Log.d("aCtDVlIkLrNAfVPK", "oAzECoBurOdbpsBWeCLgjCDVPFdhcGAO");
        Log.d("CJABiDDGyuNtkQGNeJDCigdjheHMCBqSMghLilHJj", "pjJuLmvMplEvyGBRUeCoWjtjpSDABaGEKAHDBDVXK");
        Log.i("pjhDAtBAlqXGEgqEpwDqQOdhhmUXRR", "zOkKTHemTIeKC");
        Log.i("GiGRHzgKYEClGAcxUanfBHlJoDKJHsdHdNIqB", "mXV");
    }

    /**
     * Writes an error entry, then an info entry.
     */
    private void logLevelPair() {
        Log.e("RfsEqiFTYHykaukaWmFjdyzHGBaHabBffNqOxAANT", "GPNk");
        Log.i("DhTHMJErJEzumDXnFUPicDZDVDcuEJeILtDlIJdAq", "vVHHIVJgVFDdCwXESBKHGXfPZdOAbxNXOmEIWCfnz");
    }

    /**
     * Six entries covering all four priorities used in this class: one verbose, two info, two
     * debug and one error.
     */
    protected static void logMetrics() {
        Log.v("SWvcBCfmJLpYHHaSpurGYGBaEI", "ArIJAWjRH");
        Log.i("UIUOsmQVOfhGFdjgzmQJKlGXwx", "CczIPauoHVcMazaUUAHAKwB");
        Log.i("naCIMOgHCtkuhGSuWtzguvgISJMPRoDLoriUEsTMg", "ESBrDD");
        Log.d("SAMQDZRRbeBCpIyUMBilGoBwBgwEEAAJESLCbCkHn", "RrXJJeAuLlAHEJjBkHDZJMXzJsCwG");
        Log.e("EsgAjqrCFYDmKbGBoOdmRbIQFsJucLB", "nZzHSPJGvEDdZhFXjdgTpvCAPdXu");
        Log.d("apkeJuvISjcDrnDHMzABrophB", "GxVpkoFHdHHvs");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity implementation must run first; if it is skipped, the framework throws
        // when onCreate returns. The saved state bundle is passed through unchanged, and only the
        // base class uses it.
        super.onCreate(savedInstanceState);
        // Eight entries follow, written each time the Activity is created, including after a
        // configuration change recreates it: four error, three verbose and one info.
        Log.v("AvuRy", "HWODNGEqBvsGnjCIC");
        Log.e("qhH", "DLkhHauHbJbWUPnEmOFwGvEjlTqYDITAraxuEqame");
        Log.v("sCfPZwBcCW", "CPCRnwZKvTGDVSsGYBLbHSP");
        Log.e("ShFjHCWVJAgaHoXfHcRBNnqSnJCMDmIjrgqGgccII", "xGmAEGxszYrjIWHwDLCBBAwCFYqSBMtzB");
        Log.e("UqBfPKZnSbFIBCHiZ", "XIAdCKZibUFFSjjArEnKlBmXsfVxgQljILpvWlgRd");
        Log.i("EJkpKqjBICVbCdnPFssnhIQOzLWFODjDqFxIckkzl", "sWSfBFyNDkNscowqAlZlzxtbydBnIxOYzKqkVMAdN");
        Log.v("JVjcHllQiCchRfhsKbstDhEWIHmBJXEvyGCGtXuaJ", "DBTmjFRuHkFmHs");
        Log.e("JXsEVEFyBGmECORHiJNCZAkDVSBwaBOSECNsBIQJc", "AGsQyDPqOTEKligFBxcvyVegiEgUuIJDgWDxwVuiE");
    }

    /**
     * Takes no arguments and does nothing when called.
     */
    private static void noOp() {}
}
