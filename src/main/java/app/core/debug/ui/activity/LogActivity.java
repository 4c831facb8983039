/*
 * Writes fixed tag and message pairs to the Android log from an Activity. Each helper is a
 * straight run of android.util.Log calls at verbose, debug, info or error priority, with no
 * branches, parameters or return values, so what it writes depends only on the order of its calls.
 * onCreate first runs the platform setup and then writes its own eight entries directly; it calls
 * none of the helper methods. The fields hold primitive state: the static ones are shared by every
 * instance in the process, and the others belong to one activity object.
 */
package app.core.debug.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity, so the system creates the object and drives it through lifecycle
 * callbacks; onCreate is the only callback overridden, so every other lifecycle step keeps the
 * default behaviour.
 */
public class LogActivity extends Activity {

    /**
     * Per-instance byte that starts at zero for each new activity object; Android may build a
     * fresh object after a configuration change, so values held in instance fields are lost then
     * unless saved elsewhere.
     */
    public byte instanceByteB;
    public byte instanceByte;
    public long instanceLong;
    public float ratioFloat;
    /**
     * Static, so a single copy is shared by all instances of this activity and lives as long as
     * the app process, starting at zero.
     */
    public static long sharedLongA;
    protected static byte sharedByteB;
    public static byte sharedByte;
    protected static long sharedLongB;
    public static double sharedDouble;
    public static short sharedShortB;
    protected static short sharedShortA;
    /**
     * Static boolean that starts false; like the other static fields, it is not reset when a new
     * activity object is created.
     */
    public static boolean sharedFlag;
    protected float levelFloat;
    /**
     * Private and static, so only code inside this class can change it, and every instance sees
     * the same value.
     */
    private static long hiddenCounter;
    private double ratioDouble;
    private long hiddenLong;

    /**
     * Static, so it runs without an activity instance. It writes four entries in order: verbose,
     * debug, verbose, error. Each Log call returns a byte count, which is dropped here.
     */
    private static void logVerboseBatch() {
        Log.v("TYOIEvRnZCGAHqzGLEzpFbuEsqBKwweWGWoEgVFlW", "hdFNQFzDBJAAcmfXYxzUHPhthdKilZDrzlKfrRvxJ");
        Log.d("tyEvQDLQUsnF", "GofBGfGeDHVmeAOJdTKjUDmfuGGMSqcGbf");
        Log.v("pBx", "rDfOWGMLcENcCuZaxCkZsgS");
        Log.e("ZZvWZDAASJSHxLNgTc", "jhfquqgZDHSYJWKNNdvQiBpgL");
    }

    /**
     * Writes eight entries in this order: error, debug, error, debug, info, debug, error, verbose.
     * That makes three at error, three at debug, one at info and one at verbose.
     */
    private void logErrorBatch() {
        Log.e("WBNgsCABxCWzAS", "KvIUQGuZBnqruEYhexrJAIeJlZRFzSlYiskyyFsIE");
        Log.d("oqG", "HKNWkCmBWgHZIzZevgpAoWMFDIXqmQhyACHDXwsqT");
        Log.e("VECVUwKvGzTdIHaXFHQ", "blWDkBusrSqKeStDRHZhlFpDR");
        Log.d("FPNKhSlJLjFXagcLDsPdnGlvDQBmSIGTwtsGEuzox", "HyBmFcoeHUjFeDjkqwDa");
        Log.i("jVnCtgPBgRvsuiQtZxnDYGJegJiVnEGXFqgnVz", "aqgtphOmFWqARPhIBXyEEpEmVNyzHHTqdjzJVtGJw");
        Log.d("MzG", "AXHRtVUCNSOvQAIzWIwDEJSaDCuebIDAINlLDEFJG");
        Log.e("FJSAekDPHZLztIEbNxqmEQq", "ixYZCICXdPeGBCp");
        Log.v("CspXwQvIDsGskGIGvgEEJlYhVBjbaQaoUesmWvkCB", "BAvEHISJfLBVYwItGobIcbZGnJnlUhsHQbfzCHFQM");
    }

    /**
     * Static. It writes seven entries: error, error, error, verbose, debug, debug, error. Four of
     * the seven are at error priority, so most of this output still shows when logcat is filtered
     * to errors.
     */
    protected static void logSetupErrors() {
        Log.e("oIVtDB", "h");
        Log.e("ZxZUcpmnOvViXGxzdIeymwrnQbehHTj", "PlAzzQKAnJNPJDDUGYzDeYi");
        Log.e("hPCZAjzeFpwaPcEFyXhIIBHqBXoJtAEtwGGSaDSpR", "AIUtgRyrDNzxQEIFDSsfHoLaSZToQDYiWviezsruT");
        Log.v("ZDCJnxPZcTWEmUtLFvQkFZVydvAREbhanXFPJGKG", "WYTFuBUAnJIVNfkHHCOKZJxVajJeZkHZbpRqzBODg");
        Log.d("X", "HUzAkBNPdbHKNIyeCSdhBDMWI");
        Log.d("jbxQQflemXmHtqumIZoIMLWsPJcFAdA", "rSCoizTltiWBs");
        Log.e("dxCPxfaHNbauMDNxsWEETEaYjqRyfNAKqGESTQrEd", "nymnmFunpXHolWfqJGBIXnAFE");
    }

    /**
     * Two entries, error first and then info.
     */
    public void logInfoPairA() {
        Log.e("yDNtzaumDhjbTAgHrIeUzkFDfWCGRDoGJsggnEt", "qADADRREmnBbcxDebuJlEsbQeELggkKAVTIGDlsSb");
        Log.i("LRFvnLJZgEqFtGDbHhsbfod", "DKAnU");
    }

    /**
     * Public and static, so any class can call it as LogActivity.logMixedLevels() without an
     * instance. It writes six entries: verbose, verbose, error, info, debug, debug.
     */
    public static void logMixedLevels() {
        Log.v("ocgiXZdhClYAIFMdDFGxCmXmwICel", "BQJzXyAfkEHizwCJgaAmtRLPbkfJlZvLNyRCNp");
        Log.v("sHsKSGexDQxbCpJMSaOtVrPRdpATNeHtIEaEqJ", "EOZVXXqjKJfhFFaQEEoYKVezCCGeDsPn");
        Log.e("BEodoJrWvHdIFWvzayQBqVJaEUTWHWIfUKsRGuXKq", "jIiAarTkZnnCFDAsAWsTCNbEIBhIScEQGDXEWgXBt");
        Log.i("gXXBMhXoMWtvhtTsoIJwaYhjThTJEApUfzO", "EeIjRBotjioBB");
        Log.d("FpJVEJZHEAeAmyEEsriEBziTKHrbJlu", "CtTbCnyBmKmFFHTSWrMzZHQmKPRDGgckDOkGrhukm");
        Log.d("BysjgaAaFNCNfqZTCRVDSJymGpByPBQUqTJIYbHP", "AXLqIwhqtaWjEGCiLJlDaALzCshfMRALbIAjyhFZQ");
    }

    /**
     * Static. It writes two info entries and then one error entry.
     */
    protected static void logInfoAndError() {
        Log.i("GCCBbwengzXmAcHOIHTIKIdwFNCA", "SOaLUzHBZlyhzBpdBjrpzlgGFLsvCiaF");
        Log.i("dlrSSwGSCDCmQCEmkXPKBFYqExFEVAQKXgap", "RRIClMQqsbbPBAiZHImWGOQAILUYH");
        Log.e("BDBGchsBrADxSFyXoUMHV", "ZFTmFKAFVzHhzFjIDaqwZJKvmAIUOaywDCVlfrGIG");
    }

    /**
     * Writes one info entry followed by one debug entry.
     */
    public void logInfoDebug() {
        Log.i("NbRJkioipWFJyvUfAHJeFNEKEpAxhqJrWEfJftSZZ", "LtSFeXm");
        Log.d("AcIBMOGpeQbGZslHecqDkYNAIxOHbviNrFPUOBGYD", "BIpJYzJxkPCAUtpUnNEusXJ");
    }

    /**
     * Error-heavy sequence with debug and verbose sprinkles.
     */
    protected void logErrorsAndDebug() {
        // Six entries in all. The three errors come first, followed by two debug entries and one
        // verbose entry. With a logcat filter at info or above, only the three error lines remain.
        Log.e("KQzDzdtdCJHCRFEQCaCG", "FpQqMNrAPOiYtIkDAKWXURfBLOHcxgUs");
        Log.e("bkDDRqNdAvcjgFQtjZrOJ", "EfpEawzIGKJZsIwAAhIU");
        Log.e("nXljIpTloCocgQixCXAkuCDQsovQqOTiT", "FUejByAQsIstMvPnEZIIPxHsQQDWfcVQBweWDN");
        Log.d("fFhPVdnGxpWkgaMXazBLgbnQOumFAfdGxCHJZGJIY", "BmxDRbBtFJVKGEFDx");
        Log.d("LF", "HuKcSmHXaOaIFPRsiwbfrEUsEICnGsCjDFCDxItUG");
        Log.v("mWTbreihkqervyUVixBUgfjMAsKEQsecggLfCbeDu", "SafyEoUbJHODQIFKGXTfAIaeAJxuKlUysiDDDICGC");
    }

    /**
     * Debug first, then verbose and an error.
     */
    public void logDebugVerbose() {
        // Four entries; the opening debug call uses a one-character message.
        Log.d("JIyyRfE", "r");
        Log.v("npzzkAsaJFeRbDl", "SJoICRlhrGJAfmEwfTIytSynZgFwKJDTvnaJVHnPJ");
        Log.v("HozKzpIGIOqUdMbJhGGhwvJtEBkIm", "OEogZpgPCNckiphhQzHcoXVEIkAveJBOnpjAICCpe");
        Log.e("pSSzWAjDKeItEnJWLPIWHAqLLOPFuS", "cEsdcDJJUZnqdiHTlMUDCuJalaKwteIDAioEPPCXI");
    }

    /**
     * Seven entries: error, verbose, verbose, info, info, info, verbose. That is three verbose,
     * three info and one error.
     */
    protected void logMiscLevels() {
        Log.e("aieYJlQyfbpxFwxJFAzYjSXtCzOwscRosHkh", "eHOSzYBgYIDIeGHdvjJbMqfEfKNBJGEMrsID");
        Log.v("YEneB", "evezas");
        Log.v("DFgZAOsIBDvKTXYIAdKHDMEDCmTNH", "EEeTHuIq");
        Log.i("CzKeVggpHzRQzEtqsAYAyWrHPtG", "iIHGGzJ");
        Log.i("sHksEnrllasAUyVhofRvpwlKuAjTe", "GZHTDPoqWEoTyOcbjDMFQS");
        Log.i("qhMsHxQxUmXJULWsJ", "gJnAbrrCTUgGPGGpIfXYqrBbiUMdvWioxGpEvGzfI");
        Log.v("FlXqZnbsJKDsmsnIcwn", "JSPbVFAqGOCDYEJAtjKhAzAsglCGgEjxlq");
    }

    /**
     * Private, so only code in this class can call it. It writes seven entries: verbose, info,
     * debug, verbose, error, verbose, verbose. Four of the seven are verbose.
     */
    private void logVerboseInfo() {
        Log.v("bwNUFBVorXuIfnWHIn", "SSAqzyhrstIDCuFUEFH");
        Log.i("bDcQngJWezsifFqcushpNEmtwIgFFGneohyC", "oMbrijgehGGOnlAtzrsfHmLjCaDJLUDLGHBVATxKQ");
        Log.d("LrJvRYeyIWVBsXHTEGKdfpJGJSobHddHDyOJwSOHJ", "TkSiNBOHRuhEFSeCWPSkMKj");
        Log.v("kemROCJcCuBERcljLHUeZnusTAROOhliYDEpHp", "cWLataEpZZiJcqhGXOHaZuFpsikrlNYNrRCBixeNI");
        Log.e("LIxFBRtptnxqJbLJcLVLANEIqjnFjfsEVFIUrNNIe", "AkrDyisoAVoqcaFRCsSlEwmwFCIjdOlvNlCrCmHUS");
        Log.v("PyCFHBwjxjDAsOGjZtNWCHtMxGGgWNrSdIMbqAGtv", "gbKwnSSHPhUsyIaDuXsQZHGICByLhgazrGvzWnGND");
        Log.v("xtEEThLEmEkwuDCvIwmWNisLI", "hFFQAPB");
    }

    /**
     * Private and static. It writes five entries: verbose, error, debug, verbose, verbose.
     */
    private static void logStaticMix() {
        Log.v("BPGlBBlUHFHBvwoGZBLuhxZovEjAVcbYaUdLFXPjD", "pwAgAaRBPLBSWXGnCZSJvCXFexMIaE");
        Log.e("APryY", "OBwUEpjICJIublpCIirFRQLGijtyPvGMxjhE");
        Log.d("dUCvBWSa", "PMBTkPFhqFEDlvFbpHcoBDGCxGrBMGJIzLynmoUoP");
        Log.v("S", "HLJEzwMBOQ");
        Log.v("cJECNkWFzCdqmzwdhDTsEreGjFgrLYtmmfvxlt", "YgzHowzjItxrXWDWGSAH");
    }

    /**
     * Writes seven entries across all four priorities: debug, error, debug, verbose, info, info,
     * verbose.
     */
    private void logDebugAndInfo() {
        Log.d("MwNAwMjtBKGAeGMSCKwuDiZlB", "GAcDmgFDJczkNUNvrggIKSJIFPJxaAHAHGDsWuyar");
        Log.e("ADyrzaFVRAvruAPeGdBwwBTNCqbrkJfCBF", "cPCeStNvhLQpKHACTfEXOCFuoHLFqdHDmdgAyWDrT");
        Log.d("CjfIukGPajLqvJhSCAOpOMIGGYNqBgovdJrH", "EWdTZbKCiBRHEIE");
        Log.v("FZMFBFdxnltzndjxWHKLVJQeEyzFZoiOIsTANFkgh", "erXxBccchWJUDSAFIJOGtk");
        Log.i("LCfSsxxUJiptOinkCWKfBGKywIFyfhYBTusMV", "bCRKXjtanHcrcfQveIaJoxFfWNNpniSVCiipGhFq");
        Log.i("wLnFaAHFEizcXFiCuMIRJfJtVDDeyMUmDea", "ZGwgPdUIeLoBEQaEjaXFDBBaBvGizHUylsIRVmaGy");
        Log.v("fAkBnVEVtzEzCUpZdLSKfPOdsgeNPIVPUsxXlszCa", "EctzzeZGCMIs");
    }

    /**
     * Debug-only routine.
     */
    private void logDebugOnce() {
        // A single debug write; calling it again only repeats the same entry.
        Log.d("XtZJtsiQEWHDIKqihygAKaHHHybvDGC", "KXPHfVzylLFHIOXRcbCHDbyCsKym");
    }

    /**
     * Four entries: two verbose, then one info, then one error.
     */
    protected void logLevelsB() {
        Log.v("LoPGAJMDvJfVSBfdVbcMIg", "B");
        Log.v("FsZOhtHQgPsYtCWCQzwGEGEpsdevPhlAOTiPjutlc", "sxXuBzHRFDGnlSfLBkTHWXutJIPqGy");
        Log.i("yGmXJYJvyBcZLlpAAGpCQgXCGGnDBeAKN", "mIEcbCXgYBQRWTjPDEdDVWxYYHN");
        Log.e("HAuZpMkIhFnoGHaJuwLihXncqClEYXjnLIJrbCiGC", "zUHbJGwECeGVItmBJOguhbuwqAfqDDGIFsS");
    }

    /**
     * One error entry followed by two info entries.
     */
    public void logErrorInfo() {
        Log.e("NFfSQJhIGmthXMD", "JLzydGrEAex");
        Log.i("cidGpFBpsAlfOBiGeBtpbnyVarEeFHIg", "vGEFnSnD");
        Log.i("wIKCICXJLKAUJbBIOwhFYTzXPxveGItCnHcGAHHFs", "ZHSkJnhWFZfeo");
    }

    /**
     * Seven entries with no error among them: verbose, debug, info, verbose, debug, info, debug.
     */
    public void logSevenCalls() {
        Log.v("DEoABVuSnhDZlSYtQmocWlOKTwnJIIBJzXUicAAHR", "FsnUIZDDgVYAEmOGhzHgXDSDFJBuoytDHCIlsTADE");
        Log.d("VZnlbhdLzGEINjt", "sWLZfOJsJQQhiFoFMHJZEPAGFGJsZgZwHKUNXxEyh");
        Log.i("nRnCZlrBUiqFuEGEkUJgDCJtyATSxtNcwEksncVPF", "cwDwbAsDCVCeSFXZvnmAphNxcUxWAC");
        Log.v("BJyMeuAHrWmiBHMCAEPVFMHQvbBKVwdERGIFcSJeH", "BCOCEtDCPAFpOXVMZlCIKGGVCBgNkCvgzHwEjXZDx");
        Log.d("lSfyDHpbHR", "IGTbOeffMBpjrIzsCm");
        Log.i("XLDQu", "uGFCZHLSoYVBpQGgQKOJLGFAMHrDxMBW");
        Log.d("pnCSpLLIEE", "KHiDTkGGpkHMTxZCcnEcleYdChgEIOSvsToxIcwdo");
    }

    /**
     * Debug-only.
     */
    protected void logDebugSingle() {
        Log.d("RcYZeLjwTGDOLFtfDFaYZKGhpxvYCbHtuAhcXTBTh", "zOwrFqYjJBzogjDGoyYN");
    }

    /**
     * Static error+info mix.
     */
    protected static void logStaticErrorInfo() {
        // The error entry is written before the info entry, so in logcat the two appear in that
        // order for a single thread.
        Log.e("MQbRZyUbXkCzTzsZgpVwwznp", "MWrNHFKyoIYhegzHxIctmLLmHVyqEeADA");
        Log.i("hDEFCeTX", "rkXCbevESlSDAaXLhUnnNCNsYVOKDEsNobHAwRlOX");
    }

    /**
     * Static verbose batch.
     */
    protected static void logStaticVerboseInfo() {
        // Three of its four entries are verbose and one is info, in the order verbose, info,
        // verbose, verbose.
        Log.v("LvLMmWvapSXaDTXzkBEVqVAYISjCtJVDwQuwAHlst", "fdGKzDZAgDyW");
        Log.i("Wcs", "MtnumBGHXhBOiFQYyhJNJLhqVEX");
        Log.v("ldXmEEbeyhcLtRzEHGLqZSylGrDGIZkeMswrFfWDD", "j");
        Log.v("yMhHBSYKaCGRzGCenIdakoueR", "qxMJdHxTHbFlgHEmZmnPXrsHMTPGYWgiReHJyfqAd");
    }

    /**
     * Pure static error voice.
     */
    protected static void logStaticError() {
        // Protected static, so code in the same package or in a subclass can call it without an
        // instance.
        Log.e("BrxijlXUfr", "lZMaUwFEoBXuvrrBXLFklBEpJBtjcGhBbjCGinbAD");
    }

    private void logInfoVerbose() {
        // Private. It writes four entries in the order info, verbose, verbose, info.
        Log.i("tyFrEakDNIllLJBgBJdGjkIXtIzudfbJfefKJf", "HWHHnrMWGHYBiIGpVCeAFGJhVKbBCZUDi");
        Log.v("AqFjtodtlKEffuHsZDWEFVIziPtIzvBKbHBjAoTUH", "pRtCSkZCXoBBBSUUWQbkjANPQSbyLFuHHYuMbAWKN");
        Log.v("CPFAHZgFOWDwDYsUbYemqWlFHjkUFwzQpzVFHqqGH", "TCwiurBCCHLXEzOecFuUribtVxcHHxJFFwjrZMjNC");
        Log.i("CJxIegAclzTXNqcCyxAmW", "FITROGLHiCtqIDPWsIKwGVeHTxjnIRDSEwNzfKxfx");
    }

    /**
     * Static helper with balanced level coverage.
     */
    private static void logStaticDebugInfo() {
        // Private and static. It alternates debug and info, two of each, starting with debug.
        Log.d("tTAtCDFCnIlZwmJcdGADDKDTysfwLUloeLDbqYGoI", "GUpFaZvBZdLJApdcyJdqmtjEEDCoDPzyYBjGztCNA");
        Log.i("nCFoDGRlkVBvAPYtzneiCbIqwBR", "HBeTprZpLDztSGrZqHKWVbyDQgcPZYCCjDqHxs");
        Log.d("QWuJTiEPdhkeGHnD", "WxvdDleJaUXqAzdHUtVJpEQgqGzdRIrTkiJE");
        Log.i("NZ", "BJBdcnOPEGNHDpyKDDTYIBQIZMXSDgLFCOYJWQFAL");
    }

    /**
     * Two debug lines and one info.
     */
    public static void logStaticDebugPair() {
        // Public and static, so any class can call it without creating the activity.
        Log.d("rPhLVmFwP", "hnAFvAdwLFgetSJJiebGAmbOWps");
        Log.d("IuMWAfSQCgNGPmwGjAJShIgMnpSQRuIVEXJxHfUFS", "AVgXDGNbSdMqrGziAAnLHnmckBEBQsERNyOcGAFWO");
        Log.i("eheXWfGCjPwEzJmHJbEFajnnfrnwGAYQq", "PYkJId");
    }

    /**
     * Instance method with mixed levels.
     */
    public void logDebugError() {
        // The single error entry sits between two debug entries.
        Log.d("KFAsMGcFCzgzANEBEJHB", "AqKrClcWDtgJPrwIQEmQNZHCrFgsDDuMbFVwJEZxB");
        Log.e("wRdtRNrWEfAgfjKIoCIVCTsNAuaDesD", "OWSmAnBgeZGuGJCrPisGSBdvenBIQbftxfRAmDJLY");
        Log.d("HMhgvFsRUkaAIVxxQQnroxdILcJAZJ", "okLIFAUWunUHSfLrg");
    }

    private static void logStaticMixedBatch() {
        // Private and static. It writes eight entries: info, info, debug, debug, debug, info,
        // verbose, info. That makes four info, three debug and one verbose.
        Log.i("rnmBkDtCoZjlocMvFEu", "ReHqhJHHbjOCtUcVHRBKadfNSIBOjbZFNmyDqtcLQ");
        Log.i("sd", "fAiCyZYLHMOdibqBOwsJWwZhPCgHHqsInjaajoMor");
        Log.d("F", "gpdEREoQJBVPZeCZHkKKjoSBJgMGsOBaaxBecQDnr");
        Log.d("e", "IhtTsTJtgXJWYGnF");
        Log.d("ppCduFHjGhFNEtbVBnZPBAlYFpe", "GSCJEaDiLhopnVSSJacvprcZJFHhHJDZZZFXwInJs");
        Log.i("uGBCzAKNKkJFQIOSEwtgAbICSbFlLIvahvJ", "BRCHHETBQfAkIjIkfnQNICZiuJROVIxD");
        Log.v("LNKvULDnOTFIbwQAMGJASpNTmGDJUDZHwCJuRzkjv", "oJejyFmtUGuJuUJHKmPoJVHxDxrBuFKdoIdNJBjxG");
        Log.i("LUyH", "nNp");
    }

    public void logInfoPairB() {
        // Writes one info entry, then one verbose entry.
        Log.i("UqmPmYdiIwAjAZIKwFECvwqPixTDvRpIVXOwVFmm", "URF");
        Log.v("VSOvMJkGRHpGcQriGmxtQnCokQoXFJklmIhVWNYpu", "LNxmgTmVOOPCpCVEzCGAHEOENnLtxDvFUJeAH");
    }

    public void logEightMessages() {
        // Eight entries in this order: debug, info, verbose, error, debug, info, verbose, info.
        // That makes three info, two debug, two verbose and one error.
        Log.d("cjdtTKfBTGCAHlHNYggGQH", "EICPAWdCZDejHaOXwBKsBpbGslyfcLfIeGEtiuXsG");
        Log.i("bUMuxBzBedWWHJCcYEabpuEhRBgpVuEVTfjdLIWhF", "xeKzsPSCeJTURVcpCFCjGPcQz");
        Log.v("eXWjxMJHAdEKDUMAXvwnA", "HIuKAHlUpvFHCHEcReDDhEhwESvuEPyaIYHvRmNI");
        Log.e("sJdpnt", "HMrsgHDNrWJHFsDnHsmZqHwDIGuSNDHlNkphHVFeU");
        Log.d("mnYSWUOdUvcCeyEvlZAlpVsqDNHBXBkIgZoDEOZre", "AGGDOQFvruGqWnbMjSuCCJDaPHsaltENzGAJFhFhp");
        Log.i("HImUmNHJbgaAdtICWOcFrkadMSpICHghoDbpzQxxB", "DJCJVFyhBlOjTKrwnHJpGQFTAcxdDEivkkNDLOGxR");
        Log.v("jbpyHBL", "MkEMOADDBBODDkYeTBjGHldtdo");
        Log.i("ecoLUZDOqHPCFVFjMeWHcZyFiEPcfiCNfSKUEQtHm", "mhDhA");
    }

    /**
     * Static verbose batch output.
     */
    protected static void logStaticVerboseBatch() {
        // Nine entries: verbose, verbose, info, verbose, verbose, info, debug, info, verbose. That
        // makes five verbose, three info and one debug.
        Log.v("NVPsSrDDONWtZhxJaKrxkahhjkRSOwALGEVpYWziH", "p");
        Log.v("w", "GoiybEGFcIJVbvnDIJlkdXfrCyEPFcH");
        Log.i("zdhLEQIwrUCAwTgAfAjivkhIiPHAwGqsuqqFHNCAD", "yLOZsavYnBUPxbxbSwoCFywuHzzesNabZDppjskaI");
        Log.v("EFBaxeUBtHOtMmuFRvhzRRVExZCAdBQUEACZWVjGP", "qoMXIwDUDBIhtYQwrqCBHASV");
        Log.v("NKCmUXBYBqGGGPCZbZB", "daeCvzVfKJhtSddYdLVbKAKMmQHPZxMgMDcgsnwmp");
        Log.i("ifqAiJrxwurZQnFiXfXAYYuNABTDzASArmZIsAatT", "oZYLvcHqEgfJHpsiQMHiFBFvlplhoKFXvwCcALTsT");
        Log.d("HF", "SrkmGLTIqWQjUlvAhARCvIGESWFFERmaxRCBJq");
        Log.i("ihrJhMIeOHtD", "dGbLInyQnNhZSFuJFkTLqJUpayHBlEDHgtLJMIpRB");
        Log.v("c", "p");
    }

    public void logMixedBatch() {
        // Seven entries: verbose, debug, debug, verbose, error, info, error. Both errors come in
        // the second half.
        Log.v("hOsIPdoFKhPvJFlslBvLiJEIYSjJPSDHqSaHEXBuU", "xIBCwjXSoPKaIlSICArzm");
        Log.d("pAONSDjJPvLQNVFGwdIoEnIgIURuBBCJ", "FunyGfpDusOhqroKstKEgQWgpPWGPNaCGzxsMRBfY");
        Log.d("UiGiBNQARsxbbGdEJEejoJCSEJArIjQwn", "DTMW");
        Log.v("BRyoGhGQsFDtpBjVZEFEVnwwJBIetMClgAjinBngF", "bNJxruYJRMpQDIoBjI");
        Log.e("JvaexDyFHtpuuZLfAqVEGnyIWvdYYlLOZAYBCeAHA", "AYKQJjvAJstLBUTOJNufHdeTK");
        Log.i("JyWREijeJIYjGfa", "PXrmvEsDzYRAHCbMtGtGLTARJtipMIlnkqu");
        Log.e("LrHyiJvBHGFfBQcUvFLItyVngP", "meoIgyDJVZJHyrwdSHAjQIlLlieBfcqDfgNhXmAJa");
    }

    public void logErrorBatchTwo() {
        // Seven entries: debug, verbose, error, error, info, error, error. Four of the seven are
        // errors.
        Log.d("CUMgAhtYyrWJihlxHKkyfNZIhOjpvsvCVJVmgVGAb", "HvJlxSZ");
        Log.v("MQzKgcuzfmnyVCuBOFFRPYSAoUxrVifFqZNexzZSc", "cMHcJGCbfUxozDoCslYmPGTUzA");
        Log.e("oxHGOFKbuHFuwtMnCMAoIpMkfeF", "vLDuWFkVqBYTKBlrClcILTxhFinYUSSEHuNyyGZJf");
        Log.e("bKKCKIOFDIXEZHlRsrDKfchHmGIUsDCTpZKiFyBSH", "gwbUNaTkjDTMnFZdafkfynMcMlKC");
        Log.i("jgEEHPaTsfBjGHLaHG", "UCZDImDnFEWFhbJLSDELDMrzqmhhGcqCkNUBBwqXA");
        Log.e("nNzdZKvZJ", "uDAGVYVHEZkicCHCiFoVmiIFJqVlKCTPlCmLBIgQN");
        Log.e("xpCTBnKVJBmGPkhBRACnJBejedJUQiMuGSIXDzqCN", "CNMnZEGsQpHHiDxDgFFjCIArLQAEEvFADiWTZIEgc");
    }

    /**
     * Mixed but debug-forward snippet.
     */
    private void logDebugVerboseMix() {
        // Five entries, ending on an error whose message is one character: debug, verbose, info,
        // debug, error.
        Log.d("DRLgeBQfovPyjQaGFMQCCtqUGtDh", "EHqjZgKL");
        Log.v("vHAIfIBGfbJcySAWmatCVnmQBYwySotfCrKUcMDvp", "YtEslqMaHFh");
        Log.i("NYIKBCFrAWHgjtGJBQHfwIaSGdFCMjEVwkzzOpPpp", "UyVKmDBHApEwDOtYQNqrwDsap");
        Log.d("vWACxvlFAUewApcCJOTFxChskShEADbfKAmcSAFVd", "BDAjAQaiThojEHEBQaDCzTkGLuCLaFkFxhhwxtVnr");
        Log.e("guQkAnLnZGNBxCBjXiYDIoAJLUFBxOU", "b");
    }

    private static void logStaticErrorBatch() {
        // Private and static. It writes one entry at each priority, in the order debug, verbose,
        // info, error.
        Log.d("FIjJMjICJfLJsNGuTWUFDfRTdIrXcmLpHTlhoCYbS", "vPFNKXHjmjAouemdLBOKCFzIqwPNrYGhSoIgBqYAd");
        Log.v("cRGC", "VbDOGyVsEIEeVueEEbLABCmBGbDkpHJQgKgOAXClT");
        Log.i("DfPLAJBpzVFSXHYSpDTyRrDCFYoKbChGRJoywWFV", "ueYRFRylCbKBfWMbKIhDoYAfDsxSHSxooFcunO");
        Log.e("FlqfGuCVnmnJMxPODVDEO", "PlnihWdDjNZVYSDuYskPCwCxpeNuBaCuRvCCVDskt");
    }

    /**
     * Debug-only body.
     */
    protected void logDebugOnly() {
        // Protected, so subclasses and classes in the same package can call it on an instance.
        Log.d("gayHrBNdkkKGCKXsPIrdyGvjmgxogmWVSOJnis", "UDGBLJVrI");
    }

    /**
     * The system calls this lifecycle callback when it creates the activity, both on first launch
     * and when it recreates the activity with a saved state bundle.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. The framework throws SuperNotCalledException if
        // onCreate returns without calling through to the superclass, and this call also restores
        // any saved framework state.
        super.onCreate(savedInstanceState);
        // Eight entries follow: debug, error, verbose, debug, verbose, info, debug, debug. The
        // code never reads savedInstanceState, so the same entries are written whether the
        // activity is new or recreated.
        Log.d("eJlTCnvFNETQ", "VQzi");
        Log.e("AYmcGngiCBfB", "HaBCqwGNvrCZmtNZZheuBGTEHoQyKKvRCMqnyvAQL");
        Log.v("xhIAGMPNALBdUtxiyaASiBGzOjEITQkAFhWlJx", "JGHWIaaYemcrGRzJjiQUvZKkudcBDTEBZMbNbBiLX");
        Log.d("xiofomkAIjGIAwhTzCIekuyFaiQTcREDABpiLBVLF", "BHnuqGJTUNbOBrsSKuAQckHuvbQSYuII");
        Log.v("SBJVcK", "twKEEngpQCEUJgBHpLfkdBKmxYpAdpfujLQKKmGHC");
        Log.i("JPESrSALjksIyMQjTfOcVidkiPLPMCmxsHYPpEZWQ", "DQApYSje");
        Log.d("uhU", "vTCuRBGvmvmXoPNFIfUx");
        Log.d("fCDePTJYNVyAHsTqRprcykBB", "HdBOXCDncRGURruqayoJjYPRHZcLCAHL");
    }

    /**
     * Empty static body, so a call returns at once and changes nothing.
     */
    protected static void doNothingStatic() { }

    /**
     * Empty private instance method; calling it has no effect on fields or on the log.
     */
    private void doNothing() { }
}
