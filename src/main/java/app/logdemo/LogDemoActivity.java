/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. The framework calls onCreate when the activity is
 * created; it runs the superclass setup and then emits four entries. Every other method emits its
 * own fixed run of entries, in source order, only when something invokes it, and returns nothing.
 * No method reads or writes the fields and no method calls another, so calls may come in any order
 * and have no effect beyond the log output.
 */
package app.logdemo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogDemoActivity extends Activity {

    /**
     * Instance fields such as this one start at the Java default (zero, the null character or
     * false) and belong to one activity object. They start over whenever the framework builds a
     * new instance, for example after a configuration change recreates the activity.
     */
    public byte sampleLevel;
    /**
     * Static fields such as this one are shared by every instance of the class in the process.
     * They keep their value across activity recreation for as long as the class stays loaded.
     */
    public static char sampleChar;
    public int itemCount;
    public static double sampleRatio;
    protected static int sampleCount;
    /**
     * Private static, so only code in this class can reach it; it holds the byte default of zero
     * until assigned.
     */
    private static byte sampleByte;
    protected char sampleSymbol;
    private char hiddenMarker;
    private static short sampleShort;
    protected double sampleWeight;
    /**
     * A boolean field defaults to false and is shared by all instances, like the other static
     * fields.
     */
    private static boolean sampleFlag;

    /**
     * Lifecycle entry point the framework invokes once per created instance. savedInstanceState is
     * null on a first launch and carries the saved bundle when the activity is recreated; here it
     * is only passed on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires subclasses to call through to super.onCreate, and
        // skipping it makes the framework throw SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Four entries follow, in the order error, debug, info, debug. Each Log call returns the
        // number of bytes written, which is discarded here. The two-argument Log.e attaches no
        // stack trace because no Throwable is passed.
        Log.e("ClMJADAGReJNLGvDEMPqFfXPVEE", "gBFTnHTwCiiJAoWcrqzgmrIHswnfDsdKZkIxWHIUr");
        Log.d("JTsMYNMFflPuXqjpLlkHAJoHFfpCiHRxxpHicbigz", "HHVGuyLZNNizJtsZrHHzoJXnnzsFtQS");
        Log.i("aNnz", "MBgSvAcKGlIT");
        Log.d("mGNXEdgQVgJewlOMauqCqnYDYnYGJIDHnxoxwCDBc", "cSjByAyaleqmOhcAeEaTxQTUz");
    }

    /**
     * Instance method that touches no instance state. It writes eight entries: one info, three
     * debug, three error and a closing verbose, arranged so that no two consecutive entries share
     * a priority.
     */
    public void logInfoDebugMix() {
        Log.i("pHeLMJOauAIQBFGFjlyRBbgirFpChKAvAVBaLnbOM", "Tbv");
        Log.d("Hy", "tARbF");
        Log.e("osBFNGDGjcoaqzcCMYGUQxVkEAE", "zEMTnfxSwbNYeGbBPSwquHZIxiBfOzRGJMgkRrBDm");
        Log.d("ADOXXCjIQpfBMJsYGfxZtLtrERdLAilYowbaFwEeu", "AGGARTvXRYAQo");
        Log.e("jAPRTDWZDO", "tHDoPggUpmS");
        Log.d("vKAN", "QGBHTnCLCeUres");
        Log.e("CDJAMSeCVyOZAIczLGCwDJyxfoCKIrVztWiCVwhDR", "JBdHiGBnuhaVEycjZLBVCJJJilDzBYebYPXaVOQGs");
        // Verbose is the lowest priority, so a logcat filter at debug or above hides this last
        // entry while the seven before it still show.
        Log.v("FcFYn", "zsqXvygEptZigTEsesfIwJKQJTjFSIYqcRlNTkGhE");
    }

    /**
     * Writes two entries, error then debug. Each call is independent, so their order only affects
     * how the log reads.
     */
    public void logErrorDebugPair() {
        Log.e("sEYUPGBngyRBPgzWlJjcvGlDImTKQUQNTGCujXneH", "up");
        Log.d("yxKraMInUlNuGbSRimAaQdnJb", "QXgXBaiPGVESyDXTWEWABwazQIDg");
    }

    /**
     * Static, so it can be called without an activity instance. It emits exactly one entry at each
     * of the four priorities, ordered verbose, error, info, debug.
     */
    public static void logMixedQuad() {
        Log.v("qUAFoMfAvNAAVOSSxFkYEvuQWNfEIgC", "mQcWbWINeCDPYoKZR");
        Log.e("IrSQAfdAQvPA", "eMAFVIjvgFO");
        Log.i("KcFMnYjRqZjFAVfJtPEigcbABREBWuwEjJXHkiPLC", "DbxhhiNKsYAugJMMsbeGbKPiLqKkHuL");
        Log.d("GYnObPShp", "ETCXuAOYCQnEdwVAPhjGFXCEhIrUQMzwYczkGSAOT");
    }

    /**
     * Two verbose entries then one debug; under a debug-level filter only the third call is
     * visible.
     */
    protected static void logVerboseDebug() {
        Log.v("aWsunHCZgwBZDdAwPgsriAqQOsDEvBIqDPuAQqBdP", "GrdCMDFWSBxuuqXDIahyoYGcZZCpJvtqzSacoXMuS");
        Log.v("h", "FWaECbDzaBznIOlmUSyTzSyJEshI");
        Log.d("yvAIpJfMQbghTGxyZYGFDUbfYBtcEeGrBFRuSYhRT", "fzixCDAIJvkmvHxyXtSPxEvIJZCCJkbdCnBbYCYFf");
    }

    /**
     * Private static and reachable only from inside this class; it writes info, verbose, error,
     * info.
     */
    private static void logMixedBatch() {
        Log.i("iDntHJBAAfqHBegwQDqFSCzlqJSsTUZEPtIqMMqRl", "RBFeCDzvCqMrfTPJbHIVOraOLCOWGsFjvVDDlT");
        Log.v("zzgmKsGFGZzW", "HPbFOHQvbHNLBvoeIARTbXNdxPAPITTthROoXB");
        Log.e("gzinrENJBEIGA", "QWJtHKFyYIUGAqowBkzDCbKcUABoRG");
        Log.i("BQJoIVnDMGyipebpvATlbnCablgYFHzCEPfGiVlRK", "CGzxDmPBAquHJKbomdDyCxXZCTtirGAQik");
    }

    /**
     * Seven entries: three info interleaved with two debug, then one error and one verbose at the
     * end.
     */
    public void logSevenLevels() {
        Log.i("SPYsTdxSqlADTO", "vDSVyEUHzdFfHFgtDT");
        Log.d("erqIH", "jIPJVzOEFFnEFtvUulayhEBUzLe");
        Log.i("OrSAJKSThfHGNFsJhuOFglEIcScbDREPGohmcyWmR", "UqUwTbyYTjsdvQYCwlYvHpXJgrFdwktZSIIYTeEUY");
        Log.d("g", "IMRvFLYQPEGrsEmGACVtsi");
        Log.i("SAVWtkTDGUAl", "JaFSRCiCJNqAsmukgbZaxPjvyIIWFWdpcFMTCbJeh");
        Log.e("JhGhQqFGE", "eZqqmSjoyIxctzfSsIGbHgzrVztKeneLJJGRZgFSD");
        Log.v("bkHSXdVVHwdDuLXZTFxFjBtPwpzMdTJlFpFJitBCE", "IqtCAVOGEcLBlAPEBCCnkoBbScEF");
    }

    /**
     * Six entries, three of them verbose (the first and the last two), with one info, one debug
     * and one error between.
     */
    public void logSixEntries() {
        Log.v("sUSlqiOEPKpwADAINEAGuFEUSAGKtezkre", "HXrBDpPRGTgnmGmFsCp");
        Log.i("KzIBBRSGrMkaUCcBqIoBFCDJhhNBdKlCYlXG", "PjJXgEwRQcJzTxVaFp");
        Log.d("BJpOoCeZTZhKUUpHDLmzHfJAiADNBlKLKvMfzbXbA", "EAqJlJkyILJGESLAkiXYLhEcWEBTGy");
        Log.e("LBhpDtxFyeDCHHADJFVBovkQljudphXfItDNjUbzO", "TIUWxXxGdSGyE");
        Log.v("wRnFhFxfyLtxwgbBJpDvd", "lQbeSHgapvi");
        Log.v("llGyBKXJwVfHqSZqMKpCKJeCnxKUyrawToCGxIShN", "ARgcErESvGoAIawhmEkEEQNHudZTNpBQCj");
    }

    /**
     * Writes one error entry and does nothing else.
     */
    public void logSingleErrorEntry() {
        Log.e("GkIHYZKeXEARFDzmMmGKBzEjHIrKwHDICLhISCNQm", "UGVE");
    }

    /**
     * Six entries: two info followed by four error.
     */
    public static void logInfoPair() {
        Log.i("NCEDnhQDvysvuSNNJjpwzILyfXkvJAn", "IHEtrxhCiNzraqhsWdEiALWwhAAmxsVoCWqKECAAo");
        Log.i("DPGVHMJcHeHKDZFCSreiIwcNmbwGAsbTkkunc", "rFnvoAMzeSHrPmEHzpAHyAIzZ");
        Log.e("sGGtakgXu", "xFEkcIHxVBazHBsLYEAQGIokVGHVCngOImhMtBCcZ");
        Log.e("LLRHDNsxkf", "NCgJQAHwEwMfxluWIhzIYGFUFrfk");
        Log.e("uJkwAzkNFBCkkaGShvAxmpIrzwyswynHnWDTGCkrp", "XjHJTJdACqFpfuBSyfyHBNCqCIDzlHMhSAgqMgKez");
        Log.e("OkJMlIJjbNBDQAJRwVwuWoPJ", "lVGAAAQJZsBoLVuOIjlOSFnCYuMuZvIP");
    }

    /**
     * Writes debug then error.
     */
    protected void logDebugError() {
        Log.d("BVwQVSFFFwR", "DIHweeBAcZsvmIQKviFdnIrJNzTMBEAqfGZRqDrYp");
        Log.e("TDjkicJerEtYWQTAqHAoxsHucdUBGx", "MAGAzvfPGsLqjxUECPNDlacIaZBivSIiMnFipNAmb");
    }

    /**
     * Writes info, verbose, info; the middle entry drops out under any filter set above verbose.
     */
    protected static void logInfoSequence() {
        Log.i("UXShbWoXcDUhxvXFE", "e");
        Log.v("KDfRDCo", "LTCwHYuEizNrNvXqBIozMcDiBd");
        Log.i("KiMGBEgPrSr", "zkIDCicPJWYLCzPyGsGArVzTNJHikABTg");
    }

    /**
     * One entry at each of verbose, error and info, in that order.
     */
    protected static void logVerboseErrorInfo() {
        Log.v("sDcWFMduoAusgONHvAOhGJJgAGDBUeIBIrwSKsNAr", "pAMdRvHJGqoCAupJIFpfChKXaGAlfJfAOvALJdmqs");
        Log.e("MPlhYuJvuCIokFT", "FpmvTMGFtXEfLTfAoadpICUHFnElQF");
        Log.i("sFdHsaIxDkjaMPJgutGASHzBNwtqbUws", "IQcFDnbigFylbbo");
    }

    /**
     * A single error entry; being protected, it is callable from subclasses and from this package.
     */
    protected static void logErrorOnce() {
        Log.e("WJyldHdl", "aeFxVCryBcKBWJVWqIeiTNJWbsFxRKD");
    }

    /**
     * Four entries: debug, info, then two verbose.
     */
    public static void logDebugSet() {
        Log.d("QHvsMgEJtjdKYJGHza", "A");
        Log.i("DLzMC", "BKwoyvUCBSiFnZgdDAPQylVJCnwtnwtLWiYXmaFGK");
        Log.v("OGVMaRDkmmvlLchHAOarPAGArfCCahDMDSJRHT", "SPBToNZCHJBljCyEMUOIFAJAbmqKXXQDmENxPrndE");
        Log.v("a", "DOETeqfflz");
    }

    /**
     * Public static method that writes one error entry.
     */
    public static void logSingleError() {
        Log.e("fFGYmmqXlRLJMIbJuONL", "vtlgLZXYONgaAfQNFwyHklkyDbahHrHcUDpp");
    }

    /**
     * Three info entries and nothing at any other level.
     */
    public static void logInfoTrio() {
        Log.i("IZzNowxLW", "owL");
        Log.i("vBrahAGLkwHEEKFEyZrzaNMLEjxltnLBGzxojHizJ", "bS");
        Log.i("BwhgfqXiZBKqmrhocJtkoXQsIhlILkJiqXyxiI", "FrRERMtmeWuZvhUELvD");
    }

    /**
     * Private static; writes verbose followed by error.
     */
    private static void logVerboseError() {
        Log.v("gxCXCOFNDrTHiHABnvzzoSoyCDZBxNEC", "RuJCRhibNY");
        Log.e("HDTTBDVoTzzJBWDrFcRtixVcBAkyCZgEceMukEdQ", "MtHpEzJhqKqaUTdBZIvHKbyiuYPGEiDNDuYXFJb");
    }

    /**
     * Two error entries followed by one debug.
     */
    private static void logErrorDebug() {
        Log.e("cGgWIuiXDKLhSveRsTAJaqxd", "BwooXcSfZckISCIlRMHRjTIZvUfEhIUyPCrFWwswv");
        Log.e("FjUEEBBG", "WeBGfaJvq");
        Log.d("pkmbkvXWyLxDjNjGFEUyKMrAKSerFEBovwINUHF", "oxRMPkTmfcyVetAuCSHWWafUHVHzJXDxNAGtUIHDu");
    }

    /**
     * Eight entries. Four are verbose (the first three and the sixth), and debug, info, error and
     * a final debug fill the rest.
     */
    protected void logVerboseInfoMix() {
        Log.v("PgIMjFku", "hSRdAsyPRkLYIychetwyRFSJMODIwZPEWCcw");
        Log.v("GZGrGjBPukJdGlQVFxXSaWM", "lK");
        Log.v("DurqFrJQusMO", "JPyTDuTpEWaAezE");
        Log.d("ACvGgUrZpCeLpyCFoUerKvpJDGDjbTGnaohcyjbEl", "nDnrbwRIDLWIRIHuGdtUEGQbxqylPpJYIxGUlzNie");
        Log.i("FFoGIKYmQYOosGmChnbJAvBpLOHSEUFBMpnZHNoHu", "HBBfVdttOTrYRbZvEUyJyhEHtKRxwYGnHAhUkFIRB");
        Log.v("o", "GEtngojaFgUbRUbtqdEgzDLsorWJDBanriWwWUIY");
        Log.e("ZOhaDtCtDHBDXaWSAgDXECDjcaEwwuCzHjvNaPwLr", "jyBJHBqNCdICBKIABxDtaaXuVpwbzACYEufIYxphE");
        Log.d("ukiZIDkocrGvA", "EdHtZbJRGCwQnjaBWIPIEJldvIAiQLRBIHrvYD");
    }

    /**
     * Seven entries covering only error, verbose and debug, with two, two and three entries
     * respectively; no info entry is written.
     */
    public static void logSevenAllLevels() {
        Log.e("KJECZAQZRVIJlIMFHLDTYIPLPBrBDEkXyAJFMfIwA", "OykXWYOtjwFXOvqJdawAHHphrIiXaVeuqtVAOit");
        Log.v("CGHyukejNKSOWrMvmsLTkNDvm", "Bwwc");
        Log.d("BaoHoWPpAxNUBuIxPPSZEyLByhXxYgqDCZlrpIpmB", "PSG");
        Log.v("aQjoFiuxOSVGCYGyQhxQKpCzCFblsFuyUCgucIHUX", "CPRiRBgBmmGzggAmMlI");
        Log.e("qCUaGdhkDdUunxvsZyGtFSDW", "ZXnMFmHgzAIFYEUMgeQBYDCABvjFwJyHryJMLEpZN");
        Log.d("lKCpSrBhAHlSsJfHlOHMCkAGrAeqERBTZsXFIjnLe", "RoMJQxFSrYEueKYpvGcAGwXuMtuaBPQGNQv");
        Log.d("hLvJzJXkIyIjIdCfLtRBBEoxnfCa", "FHDGigBZkyDj");
    }

    /**
     * Eight entries: four verbose, two debug and two error, ending on an error.
     */
    protected static void logVerboseDebugError() {
        Log.v("uBlmUwrICMaltlgXmoFAwVHNCsMaILxKMVISwCRNb", "LJCeuRBWUYGYaDJTnHrUqLBHaPuPcxWenmNflxGSk");
        Log.v("DVkRKBwEtFQeFHsxFTXGFLsgJrWROaJiSVXXmxS", "sjcDMZUoyqJwVfqBcDENnIyjCCVFxYZOnFOLdmDdu");
        Log.v("EeqywJimmUDHyPfVoxZIKGRXbhjECNdGIsrqmZfZG", "nOzznjiFbsJWdFBTHUDpWLMuMJBGGUFCBOJAQKkRo");
        Log.e("FYxfRGtRC", "TeDIDndaONLVjyxvDsMSFb");
        Log.d("zDoMKeYBFmndJhcjistDDDqaKHoVBXalNsHohvJtx", "ABSoUAQWtruavNBfXvNIJWtsAMAHRDGKlLPxIYtsM");
        Log.v("QuIHuBizteSonDmCYLVbTECjcvCG", "uqVccBOHPcSSYXYhpGSCgCkqcsCDQTMBHDOGCXWBF");
        Log.d("ojEigAyCPU", "NwEcwHzhEGcwtSARPErfFzPaKCbhSAWBrHVEQBElv");
        Log.e("lEtiiYJoCQKlPmwGXVGlBxDXGxxKQgHVspEleSwsE", "poigHzWPYyAEpRYdqraYWoDbGEpIotuDdcYhLypga");
    }

    /**
     * Seven entries: three error, two debug, one verbose and one info.
     */
    protected void logSevenLines() {
        Log.v("HLyjFfkAXtNjCqCFIgEKUFaUbWnDGwHTBzA", "CJkIi");
        Log.e("uDxJPynwcTYwAf", "qCAyCCWLvksGaerBDcCdCMcGJqWgVwflPLLJVHQvk");
        Log.i("dsXHtMI", "kJBpPCpPJfbphiyN");
        Log.e("VfAFJiQODJRhNIxnKASWZEvFWwftLkzYAFbKnwnWe", "FuCOJJlLEijYZsfwkaEjBfqBYZrFHRKYHKnIJgikg");
        Log.e("GqmyKdjVrBDUGqOgzQ", "vePONRqNshlCozHTvhMsJEAyXhQXcOrhGuwHEHmxb");
        Log.d("CavAGltovJIVDAqHOxBHPAJcMDjJUbogeGdEbBDmb", "qInuCjlJpvZQDTYot");
        Log.d("VzezmLNPqAYsvxlxdsnyEqZZXhEEqGgJrIQFGQXoe", "OiXkNIjBaMEunxEPDBiq");
    }

    /**
     * Private instance method, so only this class's own instance code can invoke it. It writes
     * eight entries: three error, three info, one verbose and one debug.
     */
    private void logSevenEntries() {
        Log.v("FXxVgjmJuYMbEVXjQHZiHLjUkIyAPDIJJTHBitHue", "aINVRQdBBi");
        Log.e("KRwyKSUhDzIvKBGy", "wFoEsBdkFFTRxcoLAQzUYBJgrAEwYFDWarpHefzZC");
        Log.e("wDIx", "QAgyA");
        Log.i("icFzRp", "LMibNACBViEqSFDEayEuBHruIGpUIzJJSJfJ");
        Log.i("FvRuVczvadmhyyEVxgXnherqYBYRCH", "UXAAAAveD");
        Log.i("qHQrCgGPIbduriMTatNYUAyjRJrHrvIwRsiExEUdk", "bKBigGBCzIDcEPaaGkBJeAUC");
        Log.d("FXFZxhWFNtHFkAyoikVtOxVollNoljnmmiKxjJEPT", "eWwtlYXlugBOVkFOMAUxsvIwMAAqDZGnmZlaDvdHi");
        Log.e("kXdDHJBCTJEEFdmPdAspNMmsIdMAG", "fBJAAZERgRxFKJCwoDSJvBvtSLPPCgYOF");
    }

    /**
     * Seven entries: two info, two debug, two verbose and a closing error.
     */
    protected static void logSevenMixed() {
        Log.i("BXtJAyvkQIHxFzCqkyByCJuhMIIEGRkEmTQCcD", "MLZBuZgjvcSDDrcCyYIHBFw");
        Log.i("CyBGpSjXWqHZSrNCOgEBYEKHWpbCbcDvOFUHANAQA", "vimGJTGYEEDAqMWsJJCDdMeFGJiJzgNklEqDfISOp");
        Log.d("NDRClMJ", "yEFkIFDgCRiztYaQRZljupJCdGlyIIiaNuLkaiLdd");
        Log.v("ZODmFQzDGvEkgFBzGGeXSbLHZtDVPUZdkcfbRERbF", "GHceJGrGvGUpBVumcETCGxbiV");
        Log.v("utfngpJJyWDLhXpHuwgEjxHtHaTGcEtdFYBtZXbjr", "wklLFRJDbJJCHSGFLoiHtBrWWNMEdBopEAbtgKNwN");
        Log.d("CLqHCEzGjX", "fIDGaASkDRzRST");
        Log.e("vGxpqLWDsDNaFBTJIzEluxuuhjgEFEQ", "FeLakYWwQmJSAFUfcaqHYOejPVSnJTBrnEGtJGAgX");
    }

    /**
     * Writes info then verbose.
     */
    protected static void logInfoVerbosePair() {
        Log.i("JxBjyhRYJNGhEIADEjTrvqlkyxEwBwalPQBpBhEDB", "bFJMGrQZtJKpHUaUAqoDKXvBaflhEMQJXrmDpKTAI");
        Log.v("JlRnCLKGrGxIRtJtSnDlHAPpvjMGraPmKegIolKdB", "KwDUQNvOOuMzCkgWeIIPiZwrcENVly");
    }

    /**
     * Six entries: three verbose, two debug and one info.
     */
    protected static void logVerboseSixMix() {
        Log.v("QKA", "VQCdoQlRGIDfAxXcODrYNjLugFPOFIHuGAgTcmVBq");
        Log.v("yOU", "XJtEHvnVzVCraHeCBnsAFlgOEEEbrSDIEZXRKpGFh");
        Log.v("YsvMMiCa", "foWiBADZWoLzjyCGrmWAFkcIwGtBCnkXxMLxhlnKu");
        Log.d("jDrOWJwxwDiiXQEhowJEuIHAbJL", "UJJPDAEZksvrEEgoKtbPluTMWLMjUeCIMMCEh");
        Log.i("IKQizDdzqGlrHSEKSJ", "JziD");
        Log.d("qLWIaFuTcEtTKdUmqnAigxSOBkdal", "TCDHKJBtHNlWAzhxIpnwCnJdFVxYIXPMRjWBxIlwB");
    }

    /**
     * Private static; eight entries: four info, three error and one debug.
     */
    private static void logEightBatch() {
        Log.d("BMTckBIGCfeAJGlkhMIJrHQAhQuDCEbQmG", "EfoLdAizvCTsC");
        Log.e("LXgKGJSZDBPAHmBjRJWHIDAFbJfKGHXLxHvOKZCwJ", "SGED");
        Log.i("sTX", "TXItBQCDJAeuJIJsGTBNvXciAzkCzvIIVRCHNueA");
        Log.i("EywcLAE", "peYIzDPIfcBREqoXzFEYOlfiEIodezBIS");
        Log.e("HNDOEIgKgMrFGbQKIkCJYrAJCVghaGhJogUzsN", "EYFGsFzrF");
        Log.e("cEdekmIWeFVGEEGrYziLIeXExbJxBFRUEXqAxKACG", "fBVrgCrDwlovKjdVxlRRqVEqhREwMrvq");
        Log.i("TAgBbuFYJQEHHianlqCHoJxnTDdEJVDkoleFWWGXD", "oqVKASRVNLNtBJDoiIBBHBpsEo");
        Log.i("bfJJAOtrVIdniNJADAzHrAUFyuhiFkWFLUiHaDXEN", "FNHgSHlzv");
    }

    /**
     * Private instance method writing seven entries: three debug, two verbose and two error.
     */
    private void logMixedSeven() {
        Log.d("eCDPAFiTU", "iHzFAmKJHtTNdsB");
        Log.e("dhCIaEVtdTCLlmITgHJbfJIQrFyCbJHlOPdCOhqsm", "QgnpXFhvtSABJcYnscctdqHYX");
        Log.v("NuFZfVyIbVGoBOriAlJQCNwJRDBjPEQzEVYGhbZEm", "fGjwZKghsQAVHkKdCBAuFBHh");
        Log.v("kRdkqzvNqVKGRCdwqOrGCHVLFUWwgHDZgxEGABPEw", "DFgMUbGPCLqraUbTRIk");
        Log.d("JUXBzlHdFGCnOkVFFgYteJZzaJDuDlJGrQYqoJsdU", "xdLkxXAVpJWHRlNFqkmXUpJHJ");
        Log.d("p", "iaRgavDiXBPkATVWVWzIKZb");
        Log.e("EBOyVcIHchMFdiEJQGGUOCFLWwvlILEPteMOUYXpJ", "k");
    }

    /**
     * Seven entries: one verbose at the start, then three debug and three info.
     */
    private void logDebugInfoBatch() {
        Log.v("DVwGCIHqHYwFGCqAXL", "BE");
        Log.d("GiIWdZDxOCIAGlObITeW", "ErZitHDUzBvsgNAHQhMxJFQmoqBNQhbtIyOHneRIK");
        Log.i("wxgvjf", "GMEgFzZEJnjZjyjCLMSOBBsmpdnVHNBKUTubqdjeH");
        Log.d("QjwKvDYsBaJgmdvFIVYGTNfvGHdyDEbvwBmFloBlE", "jAuIInHFAyuIuFyGSqLqFufmkIfjCzZxdseyCs");
        Log.i("DrsECaSxWOSlfhcylAjGkUIHpqf", "wZwrLJUXrJGqUESwqEjwJOlDTDfRIJkdHapFWAeQT");
        Log.i("AfqrmYwFXhsjiDbIdVeEFOehCFWtNHBhApbFtKVcm", "dHCGslVLJFElmsUbQCRASVAKzyJhHXCEInsdbrdGA");
        Log.d("zIpiRzbwcEyLKjqbpbIpLBYUBtIAvjGJJaUwTH", "axPccntuCFoJbfjoDyoQwuOhsIyKhNsGcDeEWzWxS");
    }

    /**
     * Blank lines split the seven entries into groups of two, two and three. The gaps have no
     * effect on output; all entries go out back to back.
     */
    public void logMixedDetails() {
        Log.e("zLbJMWHHGCFZkxrekuBSPdzueiWIDEinHCxsmcQng", "GYzPUFTvvzTOPBcDL");
        Log.v("uIXJEIDj", "jDrQMURgyDrH");

        Log.v("MsQHZMOLgAdBsmfEfjDm", "efLwPg");
        Log.d("FvOJpRmKgPPBBlHYgBnfKmEsVaJr", "LKhBohsqPyIjbTPrpvFDFIH");

        Log.i("HRcVbNqHODGlkIEvIlZeHCvFquF", "pTdTAvpUCDHdPoSbCGrkpSIHOzsODPGkzKvWtIUTy");
        Log.i("CBIFTFGCEtZmEaYefOUNtBE", "P");
        Log.e("ehFYiUBiHgAPNyzX", "bFMczGAHTwQhUIyjlKIBcpsrPDBkJDkOdDCWeMFIc");
    }

    /**
     * Blank lines group eight entries as three debug, two info, two debug and one error. The
     * grouping is visual only.
     */
    private static void logDebugErrorPair() {
        Log.d("CfyDNANCYAhIKnlDIaOWQwkEGCwoZwFeFXzFCxT", "CDMARYbzGeTkNgTkwZfaGwpWO");
        Log.d("yoNItIZRxwEmHVWJsrWFnGuHFCnFJLYHagFOBJSPi", "MGwLAjHHDtyrgCqEZIumIQAbvJfHRBuPIOcgDj");
        Log.d("sTflxNAXeBdBaG", "gEHyyGoYIgqVBDDmZZQRXulmDEaEGAtilzbbUAQGt");

        Log.i("rQTZQkzmjLibO", "lAEUADVjbCCHHM");
        Log.i("nAEnGBwm", "iOyVElTHWPrOEfbBNPiLhKCKlXTzHbdhTJQCaqP");

        Log.d("mmbFkKgUtuMSCiuDBRSEZJVDGyuhuEtDyHFMrKcZz", "MQuEtLvMGsJZJalHrAJQXAPqcRocfGXDxyILjxUx");
        Log.d("Kpz", "kBjAAvLqmBPAKGAtbHzqGsChvIIweHLYfZauaStLJ");

        Log.e("DDeCdvzZFAUHxiTGDySpVEnGHDIHcIHXPQAHvpBOl", "DHnYTctIpdmBFHzBwDRTTZuYSDFSrAdZfaDCITJDW");
    }

    /**
     * Writes error then verbose.
     */
    public static void logErrorVerbose() {
        Log.e("HXAQkOQCTBDCE", "NZhHKCYBjsvIYnDSGgaVoBbzFBIJvfKUGDLqitPNF");
        Log.v("JnUDhvIIHOUKIeEGKsowhtHJKGAwGWGOkuHAFtqAF", "XGnyoWJACNygGYNhNkTuzTGpUACHGrBVsbZBJgLXn");
    }

    /**
     * Seven entries: two error, two verbose, two debug and one info.
     */
    public void logSevenMixedTwo() {
        Log.e("wLWQuUsGlJVcJPymeEhIHIkrspHJClHNAktFFrZfH", "pSEssvEqmJJSflNWvKfIOdyPICGIYDMmvnHHIUAZb");
        Log.i("rOMggHBfRFPvkWeWBUJgwTAuWkcEJoLGcevTKZZBx", "EJXHFtBCHkvPGclGhUfwcBSGBlswUDEEkmrcZmWfQ");
        Log.v("AHSJgqOgNYlBHdDagCAHFjCBxWDFyWCQVQrvT", "KfEHA");
        Log.v("D", "E");
        Log.d("ADXBcYNFlhgIDISFCNkkHGM", "NFqD");
        Log.d("HKg", "DQWOosstIWDNGEOsSkITJiodPcIdbrpKfiRjIC");
        Log.e("yCBerGAzBndpNJRmWUHEHlmFJ", "SIBXGnHcVEYxRhrEtagQGtcKZnkMvCK");
    }

    /**
     * Private static; eight entries, two each of error, info, verbose and debug.
     */
    private static void logEightMixed() {
        Log.e("PuthCHEbBkPIWslmSBKHVDGVFIvnzyScsBC", "DwBGqrRQiJSdTOceIFXjEJLLfga");
        Log.i("UAvDADFxoAuKtQCQIxZDCkROZEepFMeeIOlSIKkEt", "PcHgKqoXURJcv");
        Log.v("JLpSJvFIcntFBHYzBMrHiY", "sApRRvYmFRcvQiljrqEbVBmEjCziIAGpF");
        Log.v("sIH", "ceVpRQEfhqhQlqQZVqtuzPJYPeG");
        Log.i("DJHBoPEKF", "ppMbwzklmaGIjVZFkHUHATibEaATnEpwHUXpwqSHA");
        Log.d("ySkGdEsZjtmIcAQPvXoprHAZJJhdNDCJBSnOnkufN", "MFxNsWHHJJjpiEvSTLINFNCSRemPFFAZuGIxNLM");
        Log.d("MyIvSewRUArkMhqWnkcDHyKNDcEhhLFgapLmUSZm", "RoHBIfmKmGJBnNLctIInkGFURBHKKFAeGZ");
        Log.e("W", "GiZuMFwvxVcCaKI");
    }

    /**
     * Four entries: two debug, one verbose and one error.
     */
    public static void logDebugMix() {
        Log.d("NFvhBiEIDFyOwNHnHBnGQFRrDVbCmQfDrPs", "yRtmFNVqrdTfQIRQDCprJGIWdcHTszuGWAQUq");
        Log.v("CdJIPghIesyhqZKGBYSDEceHEUIHPAlcHCvYMulzt", "OHclvCdfccIeGnsYoUUSGMxAdHmNIDIkfCCKykfQJ");
        Log.e("XOAh", "CDXRLIaPAWbYIrDEhGU");
        Log.d("P", "IIKhXHsBVgdlTgKcItWzFBoVqcVsCFdokvLbRsObz");
    }

    /**
     * Six entries: one verbose, four debug and one info.
     */
    public static void logVerboseDebugBatch() {
        Log.v("pfejNeFbxECkQwKphHWRwbEgInKDzZszmTAhEWwfG", "GJjCZoGTCbO");
        Log.d("yNctHoASBteEYvNFLQsHAJYEhmALEwFFTzb", "OQkDwBLWJHXiPvnGGPKvmPBmmVUTc");
        Log.d("GwOsxJIcFlrtHJFCNiXEiiyVlNAaNrVVEQBYqnux", "ImBkvCqhqVX");
        Log.d("BPuFWCzDsiQqHlgp", "DFDXxoiqvLo");
        Log.d("CtegihBqOPBatdEEvC", "mDSEoUtpUEVGQmqFVMFJJmBcTMvBrUFLBncrWfCjA");
        Log.i("l", "RlwFpqgfvDxnIBNEBIzJL");
    }

    /**
     * Writes debug then error.
     */
    public void logDebugThenError() {
        Log.d("sCrLGHHm", "i");
        Log.e("CfsWqQFTZVASPPPiNXsBGtpAZldTXuEAXoDQMrXzl", "FCYIGKOGeGivCAwOtrFaRAFJSEhFkYgBHsLXgERoE");
    }

    /**
     * Writes debug, info, then error, so priority rises with each entry.
     */
    protected void logDebugInfoError() {
        Log.d("BrfHgHIzQcGKergRlNDPViZgreDoheHQFO", "RMDbcpmHFSZjRcBrnafHHDpmCCTYFHDAQOHp");
        Log.i("tnIcACsBSqDfwCnJhjGuUsSFucuhxFIBtYIhRAwHA", "DFEhDMBEvwOEWbFbbbkzeIw");
        Log.e("BYxlUUUGimNHJGDeFHyDYSPD", "BdYajDsdPRvCidJLECJoCdoEoFXOQJlOjgAJQAmFC");
    }

    /**
     * Writes info then debug.
     */
    protected void logInfoDebug() {
        Log.i("hRMpcqlwMRRLryPFBUmBktzCJdnHJmShyBAFZRR", "eGYwvQCJhzyNRDvBLTZeRF");
        Log.d("ldYFHHoZmxnrpIcIJeMEu", "wegJXjGCyuvsCCAHZJYsWcEbHWipInDLFAeNeAICC");
    }

    /**
     * Two info entries.
     */
    public static void logInfoTwice() {
        Log.i("EeTEETrOICcgGDvnxFCWnWefIIpGArXeeXJDfwSpH", "DDYAIaeKCUsVHKqhBrELHDBTweobNfwSSHruEEInp");
        Log.i("FCSXVMXgtiiFrohbisTGfIwJMDPVGCLoCGNntdguu", "QfwwElKjaqhAMAUlhOCHrMCgHZQGkWQGdKCdwJkFJ");
    }

    /**
     * One info entry.
     */
    protected static void logSingleInfo() {
        Log.i("RszSmqrrGJrZUgEJBkFBrOizKDwhU", "NOD");
    }

    /**
     * Five entries alternating error and info, starting and ending on error.
     */
    protected void logErrorBatch() {
        Log.e("GXFBbWEHpbIkFocWyYGcEKGaJz", "qAzGEqvPVqlZhAC");
        Log.i("DawkEAZEXcIIgJCDRyeCzJqhEItNjID", "cmxNAFjGWnNSkqDxGWKSyIiqVYtzgGRPc");
        Log.e("ZxhaGoQUgeJWXheuUFmPenDmrBfIf", "xSvDCmDwKIvWZLoEDZXtgCFBZwkg");
        Log.i("gFFjOiJAxCJBAVHVCvVdpXWSUGDUhRYXwQWsXrBfo", "xgBwiODWyKUHETQGHlWRkDsPDasNueH");
        Log.e("EAlVCjzlSgCZLDpFlIdbxxEIRUugAJInLEDCQAOYQ", "HPAGBlTMoHVqXTByGWfyLhgxRuULaqsEqPOoLAZJW");
    }

    /**
     * Private instance method writing three info entries, with one debug in second position.
     */
    private void logInfoQuad() {
        Log.i("FhabykhFOVutyEghUPx", "F");
        Log.d("IZrxazhuBJzvQpfwCAGNdpMpNN", "gkbXRsrwiEzWFiFzZiuVGKaS");
        Log.i("yGswclIfJA", "ICrOoVaEADoSoQ");
        Log.i("GRmViErWuzlVLpbLFMGLRKClEtXQmPx", "F");
    }

    /**
     * Empty body: calling it has no effect and returns at once. The same holds for the other three
     * empty static methods below.
     */
    public static void emptyHookThree() {

    }

    public static void emptyHookOne() {

    }

    public static void emptyHookFour() {

    }

    /**
     * Private, so only code inside this class could call this no-op.
     */
    private static void emptyHookTwo() {

    }
}
