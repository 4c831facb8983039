/*
 * Writes fixed tag and message pairs to the Android system log from an Activity subclass. The
 * framework calls onCreate when the activity is created; it chains to the Activity implementation
 * and then emits three entries. Every other method is a self-contained batch of Log calls at mixed
 * priorities. No method reads or changes any field, and every tag and message is a string literal,
 * so a batch yields the same entries whenever it runs, however often, in any call order. Static
 * batches need no activity instance, while instance ones are called on an existing activity.
 */
package app.diagnostics26;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Overrides only onCreate from the Activity lifecycle, so every other lifecycle stage keeps the
 * framework's default behavior.
 */
public class LogActivity extends Activity {

    /**
     * Instance fields belong to one activity object and start at Java's defaults (0.0 here), so a
     * new activity instance begins from those defaults rather than from an earlier instance's
     * values.
     */
    private double scale;
    public  double weight;
    private boolean active;
    /**
     * Static fields belong to the class, not to an activity, so they are shared by every instance
     * and static method in the process and outlive any single activity; numeric ones start at 0.
     */
    private static int count;
    public static float ratio;
    public static  short offset;
    private static double threshold;
    public static  short counter;
    public  long timestamp;

    /**
     * A char field defaults to the zero character; protected access makes it visible to subclasses
     * and to the same package.
     */
    protected static char marker;
    private static short shortValue;

    public byte flagByte;
    private static byte levelByte;
    /**
     * A boolean field defaults to false until something assigns it.
     */
    private static boolean verbose;

    public static void resetFlagByte() {}

    public static void resetRatio() {}


    /**
     * savedInstanceState is null on first creation and holds saved state when the activity is
     * recreated; this override passes it to the superclass without inspecting it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this override: Activity checks that the superclass
        // method was called and throws SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Emits error, info and verbose entries in that order. Each call returns the number of
        // bytes written, which is discarded here. With a logcat viewer filtered at info, only the
        // first two of these three entries appear.
        Log.e("kFVTvqGURMqjaFCieQCINzQFCJkAIdfZHaUZutNJu", "SBPYIMhNufjUnRBugASBqauzMWArvqJuFJynQVGIT");
        Log.i("qFLWlSKB", "DiBbEl");
        Log.v("IlOCTPhWDLeWWHZHVuVOMJJwdnTFqRbCHCBTsIMbk", "mJxmIvQCuNVBDIDiqJpsAVRbJgIXgPXGbkkJwK");
    }

    public void noopShort() {}

    /**
     * Eight entries: four info, two verbose, one debug and one error, interleaved in this order.
     * It is private and static, so only code in this class can call it, and it needs no instance.
     */
    private static void logSeverityMix() {
        Log.i("BElsVbJcUqjnXuJ", "gRtzlHc");
        Log.v("BqoJDFxe", "EyJgUEjWssMoAVDpLj");
        Log.i("WtGlqEBQLUmMTOQfFPBLhVFgzZueMKoHOvxzqHpkQ", "bPiQpYUDaXJBDEyPiEyoHcSwnvIAzBNtOogJfOqWJ");
        Log.i("jShQNjWJLweYaQAmSftAqfbUFwKrDCWbXJ", "MHTYyMGZHFlHklsEHxEIxoQMoXhCQId");
        Log.i("KrHhpNAFAzJGFFjwddAqOatXgjGBmkEvjiEpghWFh", "SfkFPArPLwRXdEJEebLFLebduFisvixvADVdWIZK");
        Log.v("IWVLWUBXGdGCcxxpTLCFCMMPwcxsxCJgpJbOOLDTU", "PehGIzeFApYtbmwKSiJHEXBA");
        Log.d("FRFHIHpGsgoFUjVPVdRkEGueFXCRavkF", "VlEGozZCijBoLmMthsudkJCJuJAyBRWmznMrBKuFg");
        Log.e("JkGMwRgjzYw", "LpdYNVxfxaBNFKN");
    }

    /**
     * Eight entries: three verbose, two debug, two error and one info. It is an instance method,
     * but its output depends on no instance state.
     */
    private void logBatchA() {
        Log.v("HbtsDHIGYZVcMEjmxjHyIyWeChozRKzHYkVjFBCoK", "ELPIXVljrCHbWFeEpWfjqFAkdt");
        Log.d("DBLauvBjcbPevWwEsOqUoILHCCSC", "tMADdwHagCExPtnOYFlFPBvXKrBjOJmLJBqs");
        Log.e("BHCvgDdUaDRrpNkRFxFRYRvuIGXcGJDAqisCaojA", "ujTHukRncYSGcCzuubMBmroAaRBtC");
        Log.i("lyJuPRrFGPjrCWFxFFrDngCvkkG", "IaQPAp");
        Log.e("AKZshpAVMTzPODNPHFGoEKHHMFsJEEY", "DEYjwQeCMXDIbkdJsPUGPrMyAcHTmzwArVLYCshLF");
        Log.d("nGtHUTu", "XhYHJbCGkfGEcgeoJUdfzBEQszFOpIkYXHxCDTtZD");
        Log.v("HfFwYHcrPBriJcJbEFWBTJcYlzDHzpzaQbCIVsXEd", "TcqYyVCQuxMJLMAaXAzBNljQiCMkLLZbHxRLrzFa");
        Log.v("GMDGWAmtIgOuHirY", "wOwUCuwTdBgZEJUhDCNYYhVQbWBNGADxhtLr");
    }

    /**
     * One info entry, then one debug entry. With a viewer filtered at info, only the first entry
     * appears.
     */
    public void logInfoPair() {
        Log.i("pRgHZLlNOXJjDFxlzDHyDrOMnZpcFYpetjWxGshKo", "hyUdLWtBabaRdmhQOfPDbsgichuwjSEgqzaPBaWKk");
        Log.d("MjgnTrOBAjYwrAIBSKJWKyPQZOAGzH", "PiEfrPbADsPUYhyHQNGviXOuGopMHNI");
    }

    /**
     * Protected, so subclasses may call or override it. It writes five entries, with debug first
     * and last and error, info and verbose between them.
     */
    protected void logMiscEvents() {
        Log.d("XYsHFWGwIAmHPBGlvEhHXhedcaxxuYdbqagSEQOtJ", "pIEySuIBuuTUvfIlNGLwJkWQHMWavooZAZCuGiTgP");
        Log.e("TnsGWDzGxjaLFoiRCEAoYYVcOfAinbmEhj", "FAKjxubvGxHEgaDuKVlCuAIiRvYsysUyIxFQNHQCF");
        Log.i("ZFvAdkNJsJGkBZChHOZElIHrRgGuNUtgNkoCKFztO", "KUmrwxVRzLWQeyXFDllbCIRbJVaiIBBpoLrXfReDT");
        Log.v("xtFApPuGbdJWTBFQjKcgpIzQLBG", "TFTwvNMLVJIFrVtnO");
        Log.d("WKhVxtNvyekFuJIGBdVNECO", "PCobbswOAwpNpJbtsbGHIZGCCArkNJEkZOggECExH");
    }

    /**
     * Seven entries: three error, two verbose and two info. A filter at warning keeps only the
     * three error lines.
     */
    private void logSevenLines() {
        Log.v("gSaIJCSnzXDIYuuFDPxJRrEyslUyH", "yfBCSHLDeGAVyHnJVyb");
        Log.e("WEPpFBAqnrHIDvzONEBzIhtgvHemYyaZvGCkBmhbB", "rQhgeFqLqktnIBcSGJrAKGhJFGeNpyibUFbEuKQFA");
        Log.e("WhXocJHNzGItFCAtaXxkjuHKFCqzPDhtAqMb", "MNIBdUhPYLiGGadLZkjELzwa");
        Log.v("QVqjxjMDzq", "icuTJfFgWVnCcGhGINwbKFDOWTTtOmWjGvJImM");
        Log.i("FJGEpAIOISEGwKOYzZooXClVxsyyDhCzJAIXiIdiC", "uEVBKippgIafJBBNJmXKwxSlzdcUuRTCgoBjfkUVX");
        Log.e("vvQIJHTyByMqCnmEBzzoXotKufccvHcucFPWfYOQJ", "IkDSBmtNoLBHqxxFxXuYOKl");
        Log.i("CnPCPWHNFBCM", "hsxiFQkDAcAjgtpHtdHbYgiaCCrvpVVZlrJ");
    }

    /**
     * Eight entries: three debug, two error, two info and one verbose. The first tag is a single
     * character.
     */
    private static void logEightLines() {
        Log.d("Z", "JCcechaOIRnWDCHjiAaJkGpMIUKeRNlnggVLAXGYM");
        Log.e("FMBBEcEaXsySvqnhdLRPxFABrFcSoGRbFgHRWSqpG", "FAiJUXLVCpgmhEkqXCIlhZjfgOKg");
        Log.d("vtCf", "ELTwoxdsTCgkyFWrs");
        Log.i("bJbMXAeACHAHsXAbGbKsTxtwAsvAFNzdmRxZICKIT", "ByuAwMpvdIskTXHvAAIkv");
        Log.e("IrsDCVX", "PVr");
        Log.v("AIsMdGZvwKPcPRmMfyrSyzDOYSaWBlEYwGk", "WTFY");
        Log.d("LNRFSLplcIEgjrWOEFOtDOEDmFGSmv", "EXycwnjGPWwQDEizYwJmGsXeBIaIaBdpkZVLJvpGC");
        Log.i("zdDnCGiAxvOqgDWkWJyFhrqI", "GBBKDehVYiCwodsTNBQEPojaDGjsemPLPiGqpHKsj");
    }

    /**
     * Six entries, two each at error, debug and info priority.
     */
    private static void logSixLines() {
        Log.e("EqCQsoAsuXfRkqbvTBUjPwAvwxlDAn", "IYdCllrWBcalWUAZsiexjIhuDUgXNwhKBrpYFaLwL");
        Log.d("gnkQNDSBIsFYnVtJsTD", "DBZvUoHhrr");
        Log.d("bCnZArGyUEBDrHlMVUcdYUBAFtLQIRWuaBFCdFrwm", "LSCncCkFprRPyMSRDmTzsO");
        Log.i("NqBmEBFOGljdFgdqqcKGFbSppvBqPqcYcLueaAYkz", "FpAhglsIZbOAeifE");
        Log.e("JImENZyRQPDplOD", "jYExKBYInGdUdJQJFsPaljlnJdNMVLooUunuFGbAB");
        Log.i("HEMFdHGYVzaFccA", "MQdFmZbXTUsZlsCCXMEksJwSPHutCadZnUGQJZaRH");
    }

    /**
     * Five entries: one verbose, then three debug, then one info.
     */
    private void logFiveLines() {
        Log.v("XBIKocGTIyjRaUFqjZbyWuauHQKgjHxjjNfgJMTFJ", "RkzYDgXlHfEcKCZCCgGIGqiqkpfhIMClTMfThKzhf");
        Log.d("EBJyVALHhqgleOCEalFMVZCxTKwRYFDXdsqBJGIw", "kxTfzYifX");
        Log.d("TqzsvUrMKIUa", "BvAVWJrFUQBbwZvLqADGUEehpUzrZGZUARGXhkhRo");
        Log.d("nVZWjIUrBHXkteSxtAbVoQzuOXGSjOQErRCeOaDDZ", "XqvzydVWbyvFT");
        Log.i("iJJIGxqTL", "BuUMznYEvDOstepQCYJIACjCyikCiCRZEmPjTHrVJ");
    }

    /**
     * Three entries, one each at info, verbose and error, in that order.
     */
    protected void logThreeLines() {
        Log.i("XwCLjJJGGgZuYGlw", "Wr");
        Log.v("UEyCHtdpMxhtjUxL", "CDi");
        Log.e("ZbLaAMN", "ZayjpAKJFXWMvorqGZDRmvfOaRZVBkObPRtpqvdxB");
    }

    /**
     * Eight entries: three debug, two error, two info and one verbose. The last entry is dropped
     * by any filter stricter than verbose.
     */
    private static void logEightDebug() {
        Log.e("OHbARDQeVacvImwB", "IHupJWgdxfLhQWlzZLTCV");
        Log.i("rucZcxBalgihwYvePJHuabHfGEFlG", "XOFEvHWPAVVexkCAGCLazOAIHFCPLHJzS");
        Log.d("QwxGDNWiBEhLAhhyGgQlXXbrXBDMIeFfMridA", "bnEzoyHdEoi");
        Log.d("hIJRbh", "yMmCCeoHWfsoC");
        Log.i("reMraPJrnkAgXjOCDcsfSpkOTFPKXZmqWTHOmJaat", "SPMhDGaoZXmAHLSdtwTwsHDrFSZGwjdNVDZvXbJkJ");
        Log.d("UhSHFJDGYIqANQAnPIbUnbXElEHzgVmDMmSsnmwmu", "UlFC");
        Log.e("tdJJUMRVnoJFrVjKWRuWGTooMsLqtwqBiYSXgGAHe", "rGFLFGdzUm");
        Log.v("JKJLDwhBaBlcMBYwVxnVImreHebkCTQII", "xFZXLiCqSPbICHdUeVrJPqOJHiclcxJelE");
    }

    /**
     * Four entries: debug, info, verbose, info. The first message is one character long.
     */
    private void logFourLines() {
        Log.d("ADLagFQA", "L");
        Log.i("EhuIsJHAnMZgrsgCeCThxOSTZfXPOJtCEHGaSTNIA", "bwmDl");
        Log.v("eEGeRxBaHJqpCnyJYEOBziOgwHuoeLnHCA", "KMDscsEEInBmnHGFKIhihWG");
        Log.i("CfuBouIdu", "gdAexXfPtkFQEfFpJeLMADJjUbWDApYSsBYtuQZqd");
    }

    /**
     * Nine entries: three error, three info, two verbose and one debug. A filter at warning leaves
     * the three error lines, and one at info leaves six.
     */
    public void logNineLines() {
        Log.d("BrGoiZhJqkUsSBzCqkHBGNCeBODrpPOjvdKEHvcJm", "DqxpGAyHXsBldyRcCBLDmJBPNbXwfPSRGOieEDLPY");
        Log.v("yzNyPcHVdDAvmDYBJtCJJJQidLMvqzA", "jwqgIHFbOtGFpKeifvUEsFEGGikIFb");
        Log.e("cDIZDffbhkwunJfsj", "ImDUHUwPBXJBqEHtgqzAFpXMIbUERZiiIhFBnIIsz");
        Log.i("cEoMHwlHVYpCcXyKHDQGyBLATRMGOrHYBwBvpkSAB", "TOyPGGNRwrbQAFrAaJrNFkCWohwDhyHJlKDAHJnLP");
        Log.i("gkOGJTnzDdBmqAvxgmPyWIGkxKUGdPxa", "EibEEAgvFCGCeFOTwPhsBKSGAMmDQKszBGXrFOB");
        Log.e("RBvmIABcHIjsqcd", "rDIAhJlEIzhQIZhtQVRqWFdGFzPICxGzYxmhFfnml");
        Log.v("m", "Mke");
        Log.e("znvbO", "jYKRoFKPfTBmnxIcTZkuEAtOaCDCt");
        Log.i("nJCkaZRqLGOlnmSMZouHgORdOoEJmfVGdNyKBqQHF", "hYhACwHrrCuuAuMDArVZcbCqLKWBYNAFZQgwgFJFb");
    }

    /**
     * Eight entries: three debug, two error, two info and one verbose.
     */
    private void logEightMixed() {
        Log.e("iEhkBwCFtmIEZZszVFTFdUoiADoWKljSvjXkdwXuc", "cuuA");
        Log.d("ZKaJWYriXGQrKsYuNDxQtWFzOHJAxjnAbbRhsbkmF", "UdmUlmlnzLInQyfulVArSNOqFLfHWDOldiFtKcBgQ");
        Log.i("ByKnATlFFmQvbFDPCBFSOEeuGAmVHVuIIWRYXzVIt", "oim");
        Log.i("uyUIyJxCvAtDea", "VNBtEfmZEjuGFmNGVrnoAsnbkNNLgyaZEuPltINBa");
        Log.e("NbIHymoCowEStUFZyFEgiEjLbbsJoICDBIAERSbSK", "GyfBczBeKEFITIrwfeuIfsrtARZkGGnuOIWUC");
        Log.d("chjuVdhacEWvUKyDQlLXIKfuJbu", "fGZSwxGellZ");
        Log.v("LBC", "FquEHrHeGLkActKcqrjpOUhcHOtHrcmvkGjkZqSDJ");
        Log.d("EHtCmIaTGHVJBlGbDPAggVNoeBFXRjayksacdAVAZ", "cmDDZeFJhxBTiIRqAVtiSlQHNDSuejDpnVJcVqSOb");
    }

    /**
     * Eight entries: four info, two error, one verbose and one debug.
     */
    private void logEightMixedTwo() {
        Log.e("IGJRdjDeVrFimZdGpjcAhaWpKnRISKbGHJumHWagF", "BETLGvQVYrrIailmRAqrNCLkTDPYAFZyGwHbAvpRw");
        Log.v("UhTDLWAGFVRmWAAkEHgEaZcFaofBuUSzJtQJGDGvV", "iHgxMqmkBVIEqGajDYsNoFJXGXMENAeLzAVhHHvA");
        Log.i("CWju", "IMYdSGGFIPIp");
        Log.e("BSckfIbkKhlFYKKamweMoT", "ABiFxnLgkhEEaxPeTqfbzIifIMwuuvDOlxIvFEuZC");
        Log.i("EAEMyKEgKDmUFWTRQzbcmCHBNAyDrgCzKhINhFVdG", "QQFWIFCiHAC");
        Log.d("CJvUH", "xFVDxplzHfeOBvQILlXk");
        Log.i("ZpxifztKNchtSlIclzIHSGhX", "NRfxDFZkqKdWwhATIUqNFmFSzmGFPCPHErziAVmff");
        Log.i("OxrXGUNjyeNQzWAzJW", "voWVYZpCsYQJqHH");
    }

    /**
     * Six entries: three error in a row, then debug, info and debug.
     */
    private static void logSixErrors() {
        Log.e("DDhvHAEOwzOzuDuCgJweFDaBOzDVjfdFLDGSPf", "eSqDzzzXoGATBBQfFwFYmljEothfTEqjJCFH");
        Log.e("KrumZrBuDZyZnIrCkrBBdmDDBmVXfgE", "evx");
        Log.e("JAmroFvvApjAhdFGsfzaBrsfZkcxMFlDQRiljhDpR", "BvfsukUNypFCkUyGkzpqxJBWCFBUdTIPdHpr");
        Log.d("mXateNfGzvYeCCIgVYgmFJBJRmqmKsnFZXDlM", "HmE");
        Log.i("oiCGlEkkuiuikQKIjhlXoMsiCrQYudYOxqXkoGZeb", "pBtbGoHlGWxBrIHCjDDuIzcUFJqzpMnCIX");
        Log.d("AILuU", "tAgRzXZdGFTaydAwIDlOW");
    }

    /**
     * Four entries: info, verbose, info, with error last.
     */
    private void logFourMixed() {
        Log.i("lDfGePywRENuFaVHAkiJOo", "fhdBjIlFRwZGooHqEBZeysRNjwIVZFmdkVJnncAEw");
        Log.v("qScphvlfIPHymKDuPbdcykDpyReqeAEVxBzmtFMMa", "HtnatpwFLKoMVnBrpkGQeMdXtCEwnVxOzqFhkNbEB");
        Log.i("sWAuIVKuvDqBolXqPHsperTGJPgFIEstGXsBEBZwb", "wxqHFBMDhGAdcADJgnOQqstDEpUbnsnIBSAGOUBza");
        Log.e("cjzCGgVfzqqPLENSbWQXJAcanD", "ImCCGKAEcfBzIYgqGHbGCdUwinrTfCO");
    }

    /**
     * Four entries: three debug, with one info entry third. It is protected and static, so
     * subclasses can call it without an instance.
     */
    protected static void logFourDebug() {
        Log.d("TyDuqWIlrOXDRDAtbEbNIHhuCfQDvPNQIjowCXdjJ", "kHHNzJOSJoMaQsUseWQAhNwChjAeJSGdrGATddoQN");
        Log.d("mNIOTAoACjoJOCMTiFWWcXjCWGBKkCSrdGGwjnypD", "wEACbECCfcBXvjNdJFalXdaQIUvdhofDMwiXIBkXf");
        Log.i("DOEVgHFPoRvQBGmoWFfIpThUjEzMgxFEUFIZCMy", "eEHtnqbnPBJFrklLSIALFAJCcpGFlEArxrxd");
        Log.d("SWrXgIoRgYsnFDwDrYHKNdaSWpDtQx", "MaAoGw");
    }

    /**
     * One verbose entry, then one info entry.
     */
    private static void logTwoLines() {
        Log.v("BeHkRvqFZATNjqLJJQEZIDgBhmisWxIwHMSENGfeF", "pEBWcdTbpAXQySEOlvv");
        Log.i("taKuMHjZdXHtHlqsDlyMZzvebCBO", "IDFMODVEvEwjwXPDCoImyPmVNAUflAiLEyIEBBZad");
    }

    /**
     * One debug entry, then one verbose entry. A filter at info drops both.
     */
    private static void logTwoDebug() {
        Log.d("sUHApTJqxosyPMxXcrfwwjCuVEBUFIfmsARlIoVDC", "axbRiTActAbxtT");
        Log.v("ELfQLrLHpFhCBMECfqFiT", "hfAzXHIANGYyeAJsJNSMOlLSHDBDcrBCBFECsMHRy");
    }

    /**
     * Two info entries, both kept by any filter at info or below.
     */
    protected void logTwoInfo() {
        Log.i("FDwExzLnrCJImDDunXEujEGRxzMSAvXkUhGBRcdg", "ENKlBuGQt");
        Log.i("nmDpbtudlloWFzpjgbtKUfGdGWiEeIUmBktKllCCU", "GoQrISkFFFepNsGGrufJDGwFoBLlrjIiECBtvqHbZ");
    }

    /**
     * Six entries: three debug, two error and one verbose.
     */
    private void logSixTrace() {
        Log.e("oAwpFBrVDpQkBCjBGw", "GGBqqYCYOdOaccQCNqKvYyIbPJYnAqzmwlzPFYiXB");
        Log.d("UGdQBNeDGFcljaOcbmI", "DoBHFBWVU");
        Log.d("ghSN", "PJhGvTiTLbWFArdAGeVzAAQhlDSTDXklXDgyelEbH");
        Log.e("ytHmMT", "ulfMUzKExMOzHTGByjSAAigAYirjiG");
        Log.v("GBnojvIMjAMNMwJe", "tQjszIBgPqVlsBpifvidhdQCBVHJEAGJsZosHIKbs");
        Log.d("NICBAUgqDdmvSpkOnEJzcGHCMHLhpGBNU", "XAtGHGGxynF");
    }

    /**
     * Six entries: two debug, two info, one verbose and one error.
     */
    private static void logSixMixed() {
        Log.v("axneEKLHLHFaspzGeiVcItfDmetXNUGevCexIvBBd", "rTKvhwYfZTYAgiAlPHJEIyHciKvkQEAFThpffrajB");
        Log.d("BZbAhgWzbICQodJLLXeVvbmdlt", "f");
        Log.e("arIkrrIhdWCjbamznGJEKrxSszAmFaEsKVEnCHGqP", "wj");
        Log.i("cCRRpIwBePHDANsDqjWXgZslFMsBsSmeFDcbyDecn", "GrcIxBF");
        Log.i("XiaTDZFdsBFpnBPMtsamJjSBqCYnxXtDJVCdxDHTC", "lCmyHPGAYrcICRiDDIKsJuETFoi");
        Log.d("znHJypbCU", "FZeitIEKDHzEAMwZDe");
    }

    /**
     * Eight entries: three error, two debug, two info, with verbose last. The second tag is a
     * single character.
     */
    private static void logEightCodes() {
        Log.d("KyaAGiXulXpQFDBjaZCtsbtwUCHypxrGidHBIjocA", "PjAVQQEYmLlZcfYCXkkftAaJS");
        Log.e("K", "OCtArQbiojQoduCPydnohzueOSHVVrRRvRmDhLEhI");
        Log.d("ANuzueALwunoGUFOUeoGEAX", "ELtkDCnlClTuThUFDdTvpnChGAWMM");
        Log.i("FNSVFVckhVjlAOGGhFSFEyBTJBJFEbDyDHjkwzIjG", "IcQJBDfCiERMQiFVcGLdBQufEyoBoPlODEnGBR");
        Log.e("ilMvQCphUT", "GtYRNBFtooHfYDKYrMIdNJEVnfEEsRrucrZAjNHWD");
        Log.i("FtNggGrfAWHCngMAdzhtYEiJjglEkIU", "nntEpLrECCTnmXAbVBjsAHAIm");
        Log.e("ijiOwEoimHVIDnAQqEgKpAgzeIhqqIIAHIgCnRKcm", "ozPoWLeFbZRsmyrGDGGFDDFhjBBwqFcMXNsBgZCAq");
        Log.v("drExMGQbJHQCASJNVPVbS", "EOMOuBDDwAFWZqCcTFJFHxiCJVVZVixsurswdqRlA");
    }

    /**
     * Public and static, so any code can call it without an activity. It writes one verbose entry,
     * then one error entry.
     */
    public static void logVerboseAndError() {
        Log.v("dcQRfDlsUFvkSAYJYcTkZWHKvyEATZKnNBdHf", "JiGDBWSExSaJ");
        Log.e("iZCGvJRIGruZBjHQoFuWDFKBBFGa", "WWsIETJbtQcHOHMSRlEAnCJnXdXWTGGAXDbc");
    }

    /**
     * Four entries, with error entries first and last around one verbose and one debug entry. A
     * filter at warning keeps two.
     */
    protected void logFourErrors() {
        Log.e("FKzAYpsEPHusNExoImdrZrMTCeMSfTc", "BpSBEEpejxzLfKcCVxFUazaOC");
        Log.v("AZAwNyPwhyTxfJSSJpUzEIZG", "zCWxACkqnMfLycBJxdEX");
        Log.d("jRpFKEVDAJiIGCOwAFKiPEWn", "FOWqiEUCivnNuOJoCJfgefIgFSiSGpitXAbXUHqmv");
        Log.e("gAnDglGIrNnEZSCHHZyZBanNBLFbz", "JBRJzaOTPhtWenAUHRKSMVCEzpojKIbcDOjedr");
    }

    /**
     * A single verbose entry, which any filter above verbose drops.
     */
    public void logVerboseOne() {
        Log.v("fMRFKgtCnAClgUCdEiQEYyVTyYbziogMeNRCUDEas", "HEbk");
    }

    /**
     * Six entries: two debug, two info, one verbose and one error.
     */
    public static void logSixMisc() {
        Log.d("xEYcVgEOVTTRFd", "yQokbHfliRmDrSwMCLCsRDHtkiAUFHsYJRNKctbDP");
        Log.v("lIJCqzvxjo", "lvUMStdCYdhyGITABqslHGGGOOCNTKICqIVGotCAj");
        Log.e("PpIjYEkEadGYDQHFutNCvRItDTQYGrdVCiUFoF", "LsKbUrGDUKPBIQkuHqkYyNsRewfvkTaw");
        Log.d("xPbK", "FjBqw");
        Log.i("DlKgDMBZVJZelFoDgmCTkxFgDZvFxBIpUBKDbvuxu", "PFbLHEEEHObQNUQCyoBwBEUPMkRFWKCJKBAImBenq");
        Log.i("bzZplCABpPpQskQKn", "POKnWXJhXUnHUZxhwQF");
    }

    /**
     * Nine entries: four verbose, three info, one debug and one error. A filter at info keeps four
     * of them.
     */
    public static void logNineMisc() {
        Log.d("zFBRgVMnthIquvcEvybAYr", "fAVEAQSWMIdwOuTt");
        Log.v("ImorPGRhdFEKDqEOAdvaHLPaAEsHbmGHPJ", "gWsWcrQXzEvGXFHJJBYIAsGCOtYWDGCMlMpQGBAYf");
        Log.i("JjIpPw", "WKiquCKCVTakvDcisuGNTDVmOa");
        Log.i("DOzJIpFoBHEBmnzQeJrOfbjqgfV", "jRJF");
        Log.v("cfcNtoMyYKTzPnLuDPxcfpkuNvAkF", "bUqaEqUgmxcAFnO");
        Log.e("vOQQnDplIEeiFzGJXLmukNxwYr", "CeQO");
        Log.v("C", "JnACRlayQmAyCLAPkxAcZKFPjnHBiGTydFCUYRawv");
        Log.v("DIszdoKtNBNm", "IJoDGPeAWuZpmUpCthwUChfBWhTMiDlXQqoBKbTLG");
        Log.i("JycatdWZZdUmlCD", "hsyqXTbwuCQJDgMDJtBVrCcfNHheDABAcF");
    }

    /**
     * Six entries: three info, two consecutive error and one verbose.
     */
    public static void logSixInfo() {
        Log.i("TeJDlHahBUzUviCUgXPrd", "tkXrUApmCFDAqXBiAnwDJWsvpKbtGlHZbmpsR");
        Log.i("CMRZocmECWmJfGCWFMRGGIEIzpEAzvwqGTgBRFlAJ", "NEuNDUOcHBqnnJGJJMlRCWO");
        Log.e("UJcJplmkEjRHpVZFlR", "iGNCbzQqbIdgjGccEQinChDBgt");
        Log.e("TukeSuaXytdCIJrxWAGEXDxzhQFRnOCeJBbutTNJZ", "BYCoDIzSwsIGRVcvjviQtuEBupmLFlJMFGqlVfWuw");
        Log.v("GqJB", "tKgHHARdDjGJVPIrYIMpzhhEKpCxripJFuxsBIFrW");
        Log.i("ycLGtHLsCZFgcXzcEKqRhKNHnPkLJIBIfFh", "wFHJtBspBmDZRTxmsziyJBCQeRKRvrPgCbBDVINcY");
    }

    /**
     * Six entries: three verbose, two error and one info.
     */
    private static void logSixVerbose() {
        Log.v("AEIqRWFBgNTdVFwxfFDxBECuMpIJFwoWOGAnLWnSD", "yjEcUYBMPY");
        Log.e("tDNGRLR", "QKqKrM");
        Log.e("azBwjFXBJbhUDUVEFbADybwnCEHzKQeVFvjaEKNeb", "I");
        Log.v("NfIrnkvq", "DQNPtdADmKVmxmDBmvGahaZyUlqtDGdlzGMczfqCJ");
        Log.i("tdwFLCow", "bTHkFJBvhlGmRyFtKCDXfLaeE");
        Log.v("DTLISpTFUF", "xGUXpAJaDeBfEeCm");
    }

    /**
     * Three entries: verbose, debug, verbose. A filter at info hides all of them.
     */
    private void logThreeMisc() {
        Log.v("dCXAEisHOBeInhI", "PxcfB");
        Log.d("IjnPfYlEJXKYXWFesybCucEqxJYSQwpHdRPmPrHXI", "MGEVGouTutGwfIEGHrQeeYGKm");
        Log.v("nNFSZesPPbMqJhvAihwGIllGHsnetCExqEdCFvwLg", "GzrHAacNQnWQDiJCFNfAdTKsrS");
    }

    /**
     * Eight entries: four debug, two error, one verbose and one info.
     */
    public static void logEightDebugs() {
        Log.d("ZLZbuJYxMXrcxZMWFgSF", "DyzJxQHACIJThuAgJZrFslLhAHhHRO");
        Log.d("rAbWThLaoHDrGAHGGJIoEJdRfGSfEEYCrCmrlUBND", "TmxtDTKSrYZsvaqrHivXPtqvGdGOHEJhiGYQGrioI");
        Log.d("JAwAKVnGDyK", "BsWAayIAhGEEDZuuATBvLFtwpLRAFpEi");
        Log.v("RErlDcCTvNXwlhhYOxqJKNsVPWDKIv", "SOkfIkAxhFqh");
        Log.i("FJIKiuHbNcADEAWeJBpZRetUVGKGHEJ", "lIJJBJxqdWFCMPBXi");
        Log.e("fXSYakKEUJlIZziWwmoCB", "sBoyxYF");
        Log.e("XwDbE", "UjJNLDdUIPNPqUtGmrNBMgPWrCUBFc");
        Log.d("jUTJdsDXxKDGPPqDSdEOfQAATKIHmwlDPGNpRBWTu", "nISp");
    }

    /**
     * Seven entries: three error, three debug and one verbose, with error last.
     */
    protected static void logSevenErrors() {
        Log.d("sJFfCAvJeEAXeHDIIvdEPQaGLsCrIAQtIIBWTJQEC", "RZKBSKFyJIAGhqwOOKRHUgKtStusBYAXzIeATfCFS");
        Log.e("eGZcyIERCvsEMKjhSHiJKGQoFJAqZGJpqrhNRrudP", "FwQCJYDrhEAbZYxKWkHIekhiMiBXQMx");
        Log.d("DKYotDUzHXZAQkwdrpsfJHGHnHIDDQrkFPjRgEdrG", "MwBBNpygqaDZHCyaJIpdBfiIhpAhXMKKQhlOS");
        Log.v("QBjPIQWMTpCBhkHoyDXvruDciccoPLtEZe", "yzaapqBCcJaPdfontwsaEigIOrFJOngQNOSWyDKXD");
        Log.e("yqPAoYpeyoKBNhjFHHgNHO", "SxnaZkN");
        Log.d("QLkJuUvrDjBRViBIBVygEvBHFEQzUOGlwXDizaMAz", "EvxAGyoCPOsyDEKYiuyJIIstUquJexWRnwNgKgFDI");
        Log.e("GBT", "bmPDYzqnoNMxnhpIzVykNbAGcrVvnHRkFMZGbtOEt");
    }

    /**
     * Five entries: three verbose, one debug and one error.
     */
    protected static void logFiveVerbose() {
        Log.v("AkJgAuy", "mAEdpEGECCBMqdFBGICzfdnJHLEoaApBcyiwJTXkH");
        Log.v("GjyewFeBulkGjFAMxtgzEWQskFDBiNIGKmDWRUMUA", "XzbgDefsgMPaGbSMTAIoGJLOZDlaPuqCbYJEcCLZ");
        Log.d("kGLyOE", "pGMFxoEkfhReJvPyfVHwF");
        Log.v("EJsFpTfWPs", "gtbbbkhtjxiSIAMKVjDGHBCYGJBcsvSMCZHnFGdsW");
        Log.e("GkPrHKsAOAPXgpZv", "WfDGpEGGNImtiBLZJCcMzjqIDKuHCjUCtHNGJHMQ");
    }

    /**
     * Four entries: two debug, one verbose and one info.
     */
    private void logFourVerbose() {
        Log.d("OGYvNeqDDNdQGTHGZiwR", "jfgNIBbSMSiYkySHfoJCuJID");
        Log.v("QyrwGoJqctZEn", "jcAEiJRXbfFJe");
        Log.i("KyZJbDNVBHpgcFoSThCfDgjyWvQqlzQFIJQgCpHBS", "TMGKuIAEFIkAhEJCEOjfEolRDlL");
        Log.d("VEwbDyDUfpHISHpREFVssaybBaMFEmPosHFgxbRIg", "eWoYwoISJakIdJIoIoFprJtQdxGXygxeY");
    }

    /**
     * Seven entries: four info and one verbose, with error entries first and last.
     */
    public void logSevenInfo() {
        Log.e("RuMiuFOMCW", "D");
        Log.i("kUOhaIOvcrUnlKndIAXiSbEHYfP", "BFrpCBBIEzCdFzGKhJgGhLqKNWXKkn");
        Log.v("NDChMRxtprHNTPTifnkYFfYxifXllfxJc", "JuBtHIFOjcdpUAtLQGPAFDJLHAeetEPBvREpExppJ");
        Log.i("UHXeijpAfCL", "ZmfIr");
        Log.i("PduzEfGZaUGBeJBwLSnXMonYDzwzbcirulLUzksvL", "jIeclwhiQXJJOEVDCtvGGFLCUmtWoBgJqaaYmFALb");
        Log.i("MLgPlzrVOD", "Q");
        Log.e("tbfwCEAFJsHGemDZVghWYEXcphtrQGtxIzuEYrjpV", "zVoRhjIBDLFBjrarnQymOqIJoieuqpKDJWrpcWnHZ");
    }

    /**
     * Four entries: verbose, debug, then two error.
     */
    private void logFourMisc() {
        Log.v("WblFtCEHBZftmuqXfLIHjGjhHMGpBOXvGbkFIJFbQ", "QyGIkaGdVKBBMNMGMNaPInNLsGxTcXEYBeXqUIhW");
        Log.d("lCHKSEovostZIOGOdwohrBACAHuDlHFEdRuINTDLn", "CGAncxaCaJKzMTaTFzyaprCECEkxwxwlzTqFyQrKB");
        Log.e("MqB", "sFwMpcNLvpUtOeHQpZnJpEY");
        Log.e("DFkMTboUmToNbxqYOwDpDfaGbzTIj", "TgKOsVHGqbIjcQYAEaCBsDkLEippGTSQQvJycelo");
    }

    /**
     * A single debug entry, callable by subclasses without an instance.
     */
    protected static void logOneDebug() {
        Log.d("HUINhgFPMaoXJXuEGVkPBOIjQErHEwOHMNDJb", "dn");
    }

}
