/*
 * An Android activity whose only lifecycle work is in onCreate, which runs the base setup and then
 * writes one info-level entry to the system log. The other non-empty methods each write a fixed
 * run of tag and message pairs to the system log through android.util.Log at verbose, debug, info
 * or error priority. Every tag and message is a string literal, so a given method writes the same
 * entries in the same order on every call. No method reads or writes any of the fields, so the
 * methods share no state, and calling them in any order gives the same log output per call.
 * onCreate calls none of the helper methods.
 */
package app.diagnostics28;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The system creates instances of this class through the Activity lifecycle, so each screen
 * instance gets its own copy of the instance fields, while the static fields belong to the class
 * and are shared by every instance in the process.
 */
public class LogActivity extends Activity {

    /**
     * Instance fields start at Java defaults until assigned: false for the booleans, 0 for the
     * byte, int and long fields, and 0.0f for the floats. A recreated activity is a new object, so
     * these values start over from the defaults.
     */
    private boolean active;
    public byte flags;
    protected long deadline;
    protected byte mode;
    public float weight;
    private float threshold;
    private int attempts;

    private void resetBuffer() {
    }

    protected void clearFlags() {
    }

    public static void resetState() {
    }

    /**
     * Like the earlier group, these instance fields hold defaults (0L, false, 0.0f) until code
     * assigns them. No method here touches them, so their values do not affect any log output.
     */
    public long totalBytes;
    private boolean enabled;
    public float velocity;
    public float offsetX;
    protected long lastUpdate;

    protected static void resetThreshold() {
    }

    /**
     * Static fields live with the class, not with an activity object, so their values outlast an
     * activity being destroyed and recreated as long as the process stays alive. Each starts at 0
     * or 0.0 of its type.
     */
    private static short levelCode;
    protected static short priorityLevel;
    protected static double scaleFactor;
    public static float ratio;

    public static char separator;
    protected static char markerChar;
    protected static char flagChar;

    private static void resetCache() {
    }

    /**
     * The public static counters can be changed by any code in the process, and one write is
     * visible to every activity instance. They start at 0 and 0L.
     */
    public static int retryCount;
    public static int batchSize;
    protected static long sessionTicks;
    private static long frameCount;
    private static long startTime;

    /**
     * Writes five entries in this order: debug, verbose, info, error, info. The int that each Log
     * call returns is dropped, so the method returns nothing and cannot report whether a write
     * succeeded.
     */
    private void logDebugStatus() {
        Log.d("ePHyzFoIkbhmFLPJIblyIU", "IIcDUqyASPcHAFAKLApBxRMJBIwvASQdDFHeN");
        Log.v("fRlGBHYMCdEvnBHR", "FmUTGAJFsEJhrSFfAAEFLaMWNGQpnEeOTHYASjfHv");
        Log.i("TFEwHXCDYPrNtmcdMmkFqCAzsBhopObyDj", "AyCMNbrRZhYkizucLRaEnCJeaXvberWGEnfXI");
        Log.e("uAqfBJsjaNTzhNFhhdBYzHG", "CgGqGGalIFQbnrFIoQnvMkGSrhExDiTOFvOGUsN");
        Log.i("mBCcHGKwrCXNEEHDcGmtytoFmAhRhLsBpaFi", "fJjWqwNT");
    }

    /**
     * Static, so it can run without an activity instance; it writes a single info entry.
     */
    private static void logInfoNote() {
        Log.i("qspfwhELAkAwmO", "iEBDLMfyexGRCpM");
    }

    /**
     * Eight entries, at three levels: three info, three error and two debug, with the first two
     * writes at info and then error. A logcat view filtered to errors would show only the three
     * error entries.
     */
    public void logStatusReport() {
        Log.i("sVno", "IVgnfVPmuAPbDnsDvhNDUQrBp");
        Log.e("SCZLFMZCCVE", "FQIfyBlEcK");
        Log.d("QXLOdIrAFHtEFZjE", "dTBBPOQBFYOmrmfTPrBNRsHaNqJfN");
        Log.d("xJHGDoLJCBGJIZzWEMFRPLaJR", "PORxCDeJbqgfPxqpeDdRVnabqUEupnHsRGOlyXCpE");
        Log.e("gGFvCbiTLUSqDnMIHBubHyHGWBHJzQzGWB", "hqSveWYEHVTqlNeyNjE");
        Log.i("LK", "xRHTFLhnazMAEhRjiBsxunB");
        Log.e("zoExkreKCMNWlFIXiMSUsJJDkzY", "JvcD");
        Log.i("wspevGFQOjFtAjUFjDgSGGAKfTkWDZyiGofAgCYEf", "FVBFWYXRGNMnVaparzWmANOU");
    }

    /**
     * Nine entries split evenly, three each at info, debug and verbose. Verbose and debug are the
     * two lowest priorities, so a logcat filter set to info or above hides six of the nine.
     */
    private void logMixedBatch() {
        Log.i("LlHEplEWBtYksJYkPoCODKKGccYQYjIbcEeTyCwBi", "XXERkUSsMCOziMBW");
        Log.d("huteGPcIFkOmtsJtDYBzaeB", "muIvIdvPwDrFKEmfnBKHFKrAkxxaAd");
        Log.v("iUDCivOgBOAAsGRYWcWhYCiIyvAPOHCBUyuCCzMCE", "otzrFAaCCsYDDiZAMTGyDaXcjVJaENoUDkdBTSHyi");
        Log.i("DQaRHE", "pzTBsKAIQnAAhGRSIbUAEylANaGblXLtIulbeJoTb");
        Log.d("tKrUBXUalGZXxSmBhAoJxxJBjptBOHVqIfVeAZDqr", "dlmHcTRgMjbhLBlSgHD");
        Log.v("WpCjWPvwvAXdEsUyJHQvcbLmJ", "AJJaJQiMMplyeHbDKPwWcRwqcqJLCObBUzXYoplD");
        Log.v("tmHrGdcXGqaeUcwMNOztclPkOEilWqNgGwUv", "zbvAEcBBaFLKZzPiQG");
        Log.i("PLWeAZXdQqcXGzFwpfVC", "EgSAHcbPIePAAEcfBUaMmLcHRAdPUOLbDkhCfMGCe");
        Log.d("zlIUcUqMFwI", "EJVMiZTQLVzqQPZmFALqdggBH");
    }

    /**
     * Three entries in falling-then-rising priority order: info, verbose, debug.
     */
    private void logInfoBatch() {
        Log.i("E", "Jk");
        Log.v("WaBEqHkbfb", "BABaoAKeGInqqIHlKlezoqYpFbhKsBLM");
        Log.d("DdlCUJ", "EGxsDuLcMwwwosOIBfsOGfJcDQsErq");
    }

    /**
     * Seven entries, five at error and two at info; the error writes come before and after each
     * info write, so errors appear first and last.
     */
    protected void logErrorReport() {
        Log.e("HCblKwddCixIBIAEnxrFbPo", "PFXaytBJrBFUglnzleTAATSKANRhDCZnwJzD");
        Log.i("DJUgGMERMRHQAhFMihodFnGDuuBH", "LUETLaGrYcTajhUELhFhjkiZHCBveNZhEfoNCEOjj");
        Log.e("nOCBKFQRDAChUAEaCyv", "inzMKgRaWodcKsuIJO");
        Log.e("hBILSrXSrFZvFvbBuaHksIzhyZfyhlPsIWchGIDsf", "FfJMzXokZBctS");
        Log.e("dJIbdqDvaHAvDHgUDFEceaNWeAMmzHjBzuJRIR", "rttuTAwgGTwVFpOcCxiPERP");
        Log.i("scEIIkQIAIhUJRuJWjTJJMOunJjVGOtpfYCKXGUnF", "HdNPZZZhKUHGJHKMjHgANwlIUKz");
        Log.e("INtGBKiaibniuyxmLDHFREBJLHEQOos", "nAFuFIlTnLQOBQbQuxqfVEPWShJNSHgmqEsdfGzPA");
    }

    /**
     * Four entries: debug, error, debug, verbose. Only the second entry passes a logcat filter set
     * to error.
     */
    protected void logDebugTrace() {
        Log.d("QakhDWenJ", "G");
        Log.e("PukGvynOEGjdBaBFdaksBDIrAjDZQwGwhBXoAfWHH", "wYBQaDmOGUIDbzilAsgPUZRXWIkXjzfRRYxq");
        Log.d("ZSzwyfJRJWLfpAQOXiGJjGekMAbCKDlIyexfJqkdY", "LHPodIABnHydAvIGpPcnkApPNjFTsFIdJyBeYmnlg");
        Log.v("DxLkuICtGUpO", "cwxIVRGwibBHKYjtKkO");
    }

    /**
     * Static and debug-only: three consecutive debug entries, all hidden when logcat filters at
     * info or higher.
     */
    private static void logDebugBatch() {
        Log.d("GrIrHRyHkMuiYAXhkTiGCyEBlCriFHhCJKfzCEFsq", "JfHuAGBhFIIhJhFspdJkmhibunwFsBYIFp");
        Log.d("PIOUzDDHbeuHlmlTpZCAAfdpzmtpYBEIjwIJl", "nGDyQGblH");
        Log.d("HoDxreFbfPqdoNFuC", "ADuYBUkHNAsxFFvqQBxGycDSGpBiXlJJtTnkXmnIN");
    }

    /**
     * Seven entries, mostly verbose (four), with one each at error, info and debug. The single
     * error write is the fourth call, so it lands in the middle of the run.
     */
    public void logVerboseStatus() {
        Log.v("GTHSOmPGpVDYOsGEGBmvnCXxcShdzPAgMeGIZREQE", "zoDHKRcEoCPnnryoJRmDegjO");
        Log.v("JYxyGABorhcFBCGkIcIfBwaJeqDC", "NdxGWuHLTiBE");
        Log.v("yBcAWEBjCNSDflPlswBxhzgHLIgdccImPHFuzA", "oNkvGhBBfDWJwFCuFXPsfBoBpUZHDPDNaKrFRKJZu");
        Log.e("xqTFJJIbz", "IFpkHGfOQaknJJckOED");
        Log.v("JKXZIWffyinGukAAKighOwcTnaBJcbIbGEdeKmNvA", "aVUtqxxVnnQcbHYctNBiCNENMJbKiXwntsPlvBidJ");
        Log.i("lBCOvCwFCdtQAUHUfMAEWUIcuuIxQIRBWqvIzIMkM", "UZOiKGZrwqErqoYJjJwCDZMbcatVzGImVNJYGbUCx");
        Log.d("lMLcXFfgOtFdWBG", "toLNAxZopreDEHHMIXZpSGZCEwSISHVdBSDH");
    }

    /**
     * Static; nine entries made of four error, three info and two debug writes. It ends on a debug
     * entry, so the final line shown depends on the logcat filter level.
     */
    protected static void logErrorSummary() {
        Log.e("dtFJHvIavfrLCTiTMJdZFcruVFXBRULJEpiesaDKC", "CKtxXQkIzgIBXIOaJBqBBSrLMTHj");
        Log.e("HtdFDiFH", "eVdlyFfHFyetKYNcrsCDGGRDzRHnLwCLuqFumAYBW");
        Log.i("oFN", "xYyvepkqTzZSJxwQIZIxCRxyFNfAHemKSsgKrBLDB");
        Log.i("QkVMFEDaNqGxJSHIvCBmgmilAwbBwExTtGqVluKOE", "tbdLFrzrQYM");
        Log.e("vtNmJyxTFCNmTnQBMEuM", "jJHJgJMXIbCkAGHSpBUAhmGeIGIbreHFoivYX");
        Log.d("TcLnscrIBerNnCIMJPGskJBrYDXHpFGGGWJlWrIqc", "jRCCpkDDaEwtvHH");
        Log.e("aTqIWDww", "f");
        Log.i("hqnVVcoYoFWLerOhnyhChMAusfJGWokA", "GlquStnkToVCjYCIwylRZckhBVBtCPbgeJuOCTRgE");
        Log.d("IJcrnzTqD", "NoRxCRJAESqyADAOZFoGAQOqrj");
    }

    /**
     * Nine entries, three each at verbose, info and debug, with no error write. Nothing from this
     * method appears under an error-only filter.
     */
    protected void logVerboseSummary() {
        Log.v("MTuIVQltvpA", "HIapekBcVFTYpMTJ");
        Log.v("CLtJaIefEUwCjHXTSZuDoiu", "DiIDPpxeRrEwTqZahtYAxZAsfimUA");
        Log.i("FcM", "HOeNSSTLGoQYPKavrELjRZSDDSpIOQWrHICoqqlGt");
        Log.i("hoOATmeESDqyWCaDEYpSsKJySGPHxlwSCxCqoUAJI", "mkMvmZiuVZboxxXA");
        Log.d("jtJRHyvMughBCBeMHoMdEXABFnxNNQGVjv", "UUDGucIfQHiwMAFGqgDCTVAVrFb");
        Log.v("LBVVcDGCJCePAKAddDXptXUFHRwCMaAG", "PdbbRFfLaBpLiWhCmJUvPKIKwXKCmbZ");
        Log.d("EhDRZvEBaGTnTeQtYgaitggLMkHlJfUiJsSlUsOAN", "Ff");
        Log.i("hEBRJJzzjMdUbdCXsRoDTpSLZn", "zkyWMCSABLAxgwVHabDJCNZZtxvWuMmtoAajxtQR");
        Log.d("COEReBlFIMrYCaYVXGgokDDiJsWJUJegqCGCjdEBT", "EMiIJblKNE");
    }

    /**
     * Static; three debug entries followed by one error and one info entry, five in all.
     */
    protected static void logDebugSummary() {
        Log.d("bBMCsxcOMCAbEBFEfbL", "EWkXEzzLCIBkhVZVvyeethEuwsTFBuEFoFEHuHBqE");
        Log.d("HhuTRhpXjLeHdSoeIKdrEHDjIeBSCGLznGqTJNEAI", "SdAAqMCrbfXA");
        Log.d("JJJPBuHxawHluJJiMwTNIVAZzCvvsuKOgbGwGaZGG", "nAbSRQIZoLIoTEHCUEnbLbnKehTdcZBhQCwMCNifU");
        Log.e("gmfCJYVDEAKoDAJyeBWOVDQHhCnmNYamNnIcHXJDz", "EUAhHVwgJaBWMiUEIFIFF");
        Log.i("iDMlwGPwMMHFHesHmQBQRhFyhQfFaDEgmABYCHLcv", "SeJhvWJJkFTOhZTUsqofliFChfpwQtEDODiDrkaIN");
    }

    /**
     * Nine entries across all four levels: three error, two each of verbose, debug and info. It
     * starts and ends with a verbose write.
     */
    public void logVerboseStartup() {
        Log.v("oh", "yADNFzIETAcqnLIsLGYnFbICAOFRlvBMQAINGJJnC");
        Log.e("GZGmF", "CwpiydQIMtLjBPmvgrM");
        Log.d("ZntkLKNDnRmEfIRpyejABtqHvGWejCDBRQIJDOUjE", "EQJexkyEbzHuTonFDqfqIjYNdWDIqrMBgqXhpwKgO");
        Log.e("RSQxsDVGtoUIPqPXcZvnrqjsfHEyoLMSsPHhqBUDg", "cHYQizInFxNvEFPttVgU");
        Log.d("tJMAJLJYYThscaHAUymZACJxbLiJYx", "sYCKJuBnDGNEEfrZhCxSudTIENLdFcPEFEEHedamh");
        Log.e("CLpDBlQodQIUAwEJspyIOsmGffGbBHBSDHDAqFAD", "eUMiaODgpBWV");
        Log.i("QOglXqNXGUHuGlJJNaXJbYUwaASPqgydqHjPuhhlo", "wCXWUIfCVdHqVirTEKpLhiQFBgrCrHoNGugiPIFUQ");
        Log.i("gFEGVCoBiGIMghPmjfsMoJLermuKfGAudgeFD", "PKFFAVE");
        Log.v("myGJeseneBo", "uGzpFebulBfaMSMCKPADRzSchslWIkqZGlAyk");
    }

    /**
     * Static; eight entries, four of them error, plus two verbose, one debug and one info. Both
     * verbose writes fall outside the error run, one third and one last.
     */
    public static void logErrorTrace() {
        Log.e("PjInDDOBnzKrnDNeCIE", "lwtNIDofJqfCLALKkFXzvDUUvakJWExlGeoBe");
        Log.d("XuryQrLDvEWqzFAmGKlzXDAT", "RNEJsOpIlBzfUVxlIdFHhnFZkygRIApAANZEhGUVg");
        Log.v("uvTjAJsHvlBMSPfvXDAtDGLCxZAILCRSkJHbI", "ECBFaCGhEgEBJjYGnGlLVffxNSxAvQOkmYDCzZaCJ");
        Log.e("nodHVxRAjEBaJDIHwBFeEDNYCihHZpVJlBIpHpEqB", "DGfABmTTFNWuzIy");
        Log.e("QoDatYWahrccfUJSgEMhvoyGsY", "GETxGPNHMscjrRIQEraCIAknIXeCEZrCmbEBoZlnu");
        Log.e("Kxw", "ekbFYLCvqOJuSLGSDR");
        Log.i("cGoXHGGHVTSAuDJkITFYjI", "BFWJypcHzGWCZNQqXAPgCtFTJKzcnNFvXDuIHzjGr");
        Log.v("gwRYEAfVpRDIKxnErFSHCqyBEKyCIn", "SxK");
    }

    /**
     * Static; six entries, four info plus one verbose and one error, the error write being last.
     */
    protected static void logInfoSummary() {
        Log.i("SqvCOQLzFyhvn", "ZDHFHJezKeFnmKoQDBnXbxaWDEtrFGpYIZqWlKzFv");
        Log.i("Z", "CqkaFJNDJAjqAOjrFsZDIwSAHzxjbkXPObycQDOdx");
        Log.v("ABGIIBDFH", "UNaHrCVKTJJ");
        Log.i("clicoULCuMBoCrIhsFofEKAFrADBRjniVEZFlNAqH", "xwnJqGzgflTSgJHRYDIkBTUAuq");
        Log.i("YmHX", "HLqGSDFC");
        Log.e("yGXTaKKIuwICmDEodvoDbCKN", "hvcFCmCBJDPbTyGCAFjHAX");
    }

    /**
     * Despite its name this writes at four levels: two error, three debug, two info and one
     * verbose, eight entries in all.
     */
    public void logErrorOnly() {
        Log.e("HZOyAJaBZGSnwXTJLCGvfzFnvewQSOUg", "QYMUAUIHYaDTSMyeeiAEQHDeQJ");
        Log.d("qAfmbCROlvmlhSCE", "M");
        Log.i("IGTAHAAeegleHxCgtDTdIAikIHLIiJIGkBvGOJox", "BJ");
        Log.e("UBtzCAlwacLowdFMLvbCWRARYHAhzhlvIJw", "DpBIikEFtTHOCcNQuDLCOkAWeBuEHdmwqODSjDEJE");
        Log.v("dtCzPLCISNEjHtUVJgvpwAAqYenBEAeuDFnCMJM", "yCOENyEMyKcJKTsZOaAEhcQD");
        Log.d("GibvTDEjqEGhojqwbuKFaAkImxtoJzi", "W");
        Log.d("BEEQGwtBqQD", "DEoGwJICQeYnZLmPrlipmzvFCJwMPHvrLvkkgcXKR");
        Log.i("cpDetQD", "ljLlwGrKTLvIkt");
    }

    protected void logStartupTrace() {
    }

    /**
     * Static; a single verbose entry, the lowest priority, which logcat shows only when filtering
     * at verbose.
     */
    public static void logVerboseTrace() {
        Log.v("RkeeKQngSBCKdKAuSsLkHhVTaoCvukvPtcEfKQq", "JdSmTIKdpDTJHqQCGDAyFKCdxFIHJCVAaVXPkzSBj");
    }

    /**
     * Static; seven entries at info, error, debug and verbose. It makes no Log.w call, so nothing
     * it writes appears at warning priority even though three info writes lead the run.
     */
    public static void logWarningSummary() {
        Log.i("FdsHbBXhnaiiVvEjADxPHCvPoGIkBMKXpGwUWtRms", "jQCpacHZMODAIiEiApJKZLGOnVFMmdbWiDkvLkeFL");
        Log.i("KJ", "paCnfztQHDJEWajAZtyToFtVuhzINckiBvE");
        Log.i("AwRwnsmomYfdGJDRwrQiGkxHPfyEAIDcqkzKdnBhD", "B");
        Log.e("GhXDogNNNYgUyQGZpCSGSmsHDN", "qBjuJiVPJtRYlPcnERuxw");
        Log.d("mBAcRHCgNZyUZGFIHDLCoDFmtCRTxqxnR", "rlkmNGFKAFmmtbgvQejnEeGrpZLOIhT");
        Log.v("AWPHnWsobvCwnNEi", "SQuBGhRFQDLDHKDYHeJgGQIdBfbRwkTGEiBPeNfsR");
        Log.v("EeBUOGouHtRtXgiYkTDvGdlp", "hJKOsbdtTPlcWDKSVgiHHRIHcIN");
    }

    /**
     * Three entries, one each at info, verbose and error, in that order.
     */
    private void logInfoQuick() {
        Log.i("rvdEmuIGIa", "kljpejFJINMGGgqiiGNHbyBldNVYbZDMtXoPsYJlg");
        Log.v("INABwDJRGMZTaIodgFBIylFafAYitWaleCoZcmhSV", "sNgyXujYqkrEavCCWVIWkbWNhVbgZukEaIfIxPb");
        Log.e("fOEagGwOeAKeUGlhADUeDCZQGHaAoIIEctsraBWYN", "MYblKWLn");
    }

    /**
     * Static; five entries starting and ending with info, with error, debug and verbose between
     * them.
     */
    protected static void logInfoAll() {
        Log.i("JDCtDbHeRFKetDE", "OcytDvwkYNjaIuMHa");
        Log.e("XPNyyNjuVYGEzTKkFB", "JNVLODfzJoJGOIvbmZHxJDEJCFvlunvudsai");
        Log.d("OGacIKhAtTqGGuGEVdChyVOGExqvICxBuSPAdKNAv", "NpZvmyEARxycEVsGHElIiDDQiFqVzMgACEdFIAW");
        Log.v("zYtchklakYBdyLtqJrXJFWaRNskkRPcnPNcbDkqUq", "GgFvcXCnULxMoYPBuvMRHzNBrtJCNdRLAsRKDm");
        Log.i("J", "whhlZJYSiqlro");
    }

    /**
     * One debug entry and nothing else; it reads no state, so repeated calls write identical
     * lines.
     */
    protected void logDebugSingle() {
        Log.d("VvUQJCZIgIOCOgJHHqTMrQDVuPaeX", "DeIJIeoDexBaVCZOhsTQbZeHsehBmHtSxoe");
    }

    /**
     * Static; eight entries: three info, two verbose, one debug and two error, the error pair
     * written back to back just before the last info line.
     */
    protected static void logInfoSummaryAll() {
        Log.i("aAEJHoMdGHBFgVoy", "OclAzFOxukHEfWq");
        Log.i("gSacPsQFEkaYWb", "ZoBsuAlkTGZjFQVJDBgDGArZpwGKxcIEthdFKAiQW");
        Log.v("hjreqZLA", "ECylVcTZEjkQJJcIxARAKNkDkQtaCeSmuJXkXurEb");
        Log.v("TMDkHonHJGYCOJs", "qhznEDHUSaEPxzHAFnHHJPWiFIHDghJqMADtFrvSb");
        Log.d("gbBbbuIGgCGATOusUwJASHZLfCnNHc", "pJYUHTKAAETCZuACNLUeVoICLVTqIxsRlIpFwBsIs");
        Log.e("FggpIadyaIQlQbRBfDGIxXHHEyKw", "OHOCiQCJiKsCFWBKJMHCuckcDdFnfbkugTwUBLGPi");
        Log.e("SGjgwh", "EKVbGAmGEgqDtuSLEKjcDzKUIMOADBooERYZtMpPD");
        Log.i("XCQGBHjVOXItWfItFAAoVOYjEbWaKTQ", "bGeOsaTBMUiQBHpuCJEsYlO");
    }

    /**
     * Static; seven entries, four error and three verbose, starting and ending with error.
     */
    public static void logErrorBatch() {
        Log.e("G", "BXAdtAhxyaCCgHqhzLGPOxLCkqAIdNEIwrIMcJRQg");
        Log.v("IU", "dRU");
        Log.e("GAJNQFrOXontYqS", "CWlDUuBa");
        Log.e("rkNgABBQEdQuUzDnfOMAHYOQAbJGKiFiPbBQvRlOv", "fMSCpZGJPTIIYvvJJtlFCfdA");
        Log.v("IVoAoAAVQRITCBihIQHFAMkxCFFFExckAHH", "obtMrJzZJycPoHGALirzE");
        Log.v("KTOiEHjrJlVnEzlRSArJGyFFA", "PVNjllUsmZCuLjrJXYXIopQA");
        Log.e("ZCSW", "fJibSHxJKHVQBsAIHZSZxDCCMbhFzPHPkFvQnnHcv");
    }

    /**
     * Static; seven entries: three verbose, one info, one error and two debug, the verbose writes
     * coming first and last.
     */
    public static void logVerboseBatch() {
        Log.v("roACsgXEEaChcUAK", "GxTFXAQpEwQaTEAJLoHxfVCHtRQQTtZhwHlmQBYvq");
        Log.v("OACFLugKqkNGuSAGvVDBXHVxCdPANVG", "lDnxsAABiWjRJeHvEUcCPvknkFHalPTrsE");
        Log.i("GDDGfEhymHBsGWmSmFpOgqIIsZCaGOpsUyWmwASAJ", "SAtmwHAOGYwmuDzIAIXGXZRnoAkIojYCWJENwtKB");
        Log.e("zAgGKCvVGvjUUkCVYMHEIcfIDR", "ZftJViakdWoAIVIpjdvwSANe");
        Log.d("IVCsQJOyAzCBFlLzjOJcJadaNicwmANBGrfLxCoBp", "ckrZTFiRlCErAyxVB");
        Log.d("BpV", "DiKyZFHD");
        Log.v("PRJdLojSdGFomFzjdzUYaXpJLOJpC", "HH");
    }

    /**
     * Despite its name this writes seven entries at three levels: three debug, three info and one
     * error, the error write coming last.
     */
    public void logDebugOnly() {
        Log.d("FHTyEMDPPhmiWBLKGIBJc", "HtjaHhEpCyZIJwWrsJTFGWvIvLCCMJrxEICpIFrWj");
        Log.d("ACgnrJuDLyDmtWUmDmfADZNEUpzLIDCatmFLZxEBS", "xEIcfYcCVrfMZIGwmimqGhaWe");
        Log.i("IFwAWlyQagJvIkpIjDXsbHvXmYDLudQjHCdeEIPhR", "nRkHCgBfFCkQfAfGanUkfgHdLhRnEbyFCKUshlqtO");
        Log.d("doCAmMBvHMBiJvJaBCSfXaNODIGpBohDiIBXAzITF", "KSuuRJdQupbvdJPxFCaHEWPJOTvClVdbHCYRCtvJc");
        Log.i("HujBDqDoHFjPfYJBEJDOI", "KBhKwBgYITRMCHCGFEOrEsfGjJRCBodzEDCfThAjX");
        Log.i("VAvdISCkPBWiSASavYgYFLIkZzExqYCAADOEQiHi", "ICgTieIHgixDOfCEcscnRpCXXEzQ");
        Log.e("FFeSAOWUNiSOMTTHJuLjTsCWFOApHN", "JgIeasALQmzdjXUAGsMtcIYIUcYIwMfBYIFtWewBt");
    }

    /**
     * Three verbose entries then one info entry; only the last shows at an info filter.
     */
    public void logVerboseDetails() {
        Log.v("eZSYGhTJnwZUNGGiFhAHYgstTJ", "BJxJxEITJqlzTqDCkDxDvKqAbogHvMYkWGcNbYSIb");
        Log.v("aOOuHkdCHDuqMYCOxkOHCRDjRJXiZTCAoSJFZSvgh", "dBQxRvUxBGUGKGWyaqEscduSPbDbIoFL");
        Log.v("LgzhZDlhFTetwARO", "heGmrQsVlUaOFxEXG");
        Log.i("IDUBCDH", "dJwrHDVwMDJxtGjizCyfSHHHdJzoRJNaeJgAeF");
    }

    /**
     * Static; three entries in order debug, error, info.
     */
    private static void logMixedChain() {
        Log.d("OyZvLFDlFWoHJreQpnzgCBzRgMpIaZJqBXbYIbJBI", "NMyeENgoncOyRHMrJLFFNyiFaIpGVR");
        Log.e("aMBsEnAixHxzsNJseBOITPGtFBdxuVhnZjdI", "PDIvDnxfgBtlDxysCOxfyLhYSLjEqXENHEA");
        Log.i("ITxHBRZpoBVpkLugHXOLKqHSOtECPRBhJeIFNAdWH", "QylKzCQJDqEsQadCyIEeDqyNtvwJJuKFTdDJpnMrb");
    }

    /**
     * Two debug entries then one info entry.
     */
    private void logDebugNotes() {
        Log.d("YwDiOI", "dHDbPGmscijBwmCoDcMYqgvVriHldyGJAwRAIwodH");
        Log.d("elClvaGbaPqMFckJmAPLJDlAKBTIEIIpHMhAIhCU", "wHrdbHEmpEDTeWgJuqAFfuhKATqFLDeGGGFPEHQqX");
        Log.i("LRYaNsTDnsH", "ECFPbzXsFEkZkBIqnJFqnNMTrsLdAQNyEl");
    }

    /**
     * Eight entries: two verbose, three info and three error, with the two error writes back to
     * back in the middle.
     */
    private void logMixedSummary() {
        Log.v("gsNnOiveClCftsJiuIEJJyBLBUeqSvA", "puyhDqHGBCsdHEJnJWJYDKDtMBbXqGAvW");
        Log.i("EHcknIylUaBiGDABhCgITsJeAlQJFRG", "BYyCOweJbwEByITROMIgJvgtCIQMLngkobAjHWBof");
        Log.e("BUZafREEnqbexyKJJTltzUHEnCRAhsBBA", "rDtOlHJQYQFIDChnDXOsPtuV");
        Log.e("vCJuCjkcprKeloxg", "r");
        Log.i("YFQGLYUcgFGBfnBaBkjzCZLQmIqCwkVtyJqQQkFZH", "jhxFcDLSmINAypZrVFVDTeTAgfClcRZtCWyiGEM");
        Log.v("EnJseJCGmZy", "UORsGVB");
        Log.e("abURLOKBEcbPtLMAHgSQRbGwrGUDRDQuuirLpvJAI", "QFeICTtWBTYEDKpsiAmbT");
        Log.i("FOHTJWmwxGZSVnhbkLtGJNGwyrgOpkeXwVVcSGBeV", "CRzWDLA");
    }

    /**
     * Static; four entries, three debug and one verbose.
     */
    private static void logDebugTags() {
        Log.d("ezwHgcDwVNfCOKosIUHCguPfC", "qsO");
        Log.d("nrGALKMhcEwJguFcHcfoJxPudpVF", "ynJgIMEbHtJADPisIgFcHCGRYK");
        Log.v("BYOvtFzJCEdK", "EGfXNEgenwQfA");
        Log.d("TCuBzCuAohIeCVZmIlgCFnFcsynDzcnKQpdSjZO", "GvZuEdyKuIIJD");
    }

    /**
     * Static; two error entries followed by two verbose entries.
     */
    protected static void logTraceBatch() {
        Log.e("olyVEfjLVAKEvI", "KotBVgtsWNTBABvZfmWBrrvzEzFaAITOGzVJgaCeI");
        Log.e("FDjmDJRqGUXoBoBhXdGSfFrsZBXQc", "gyyJClXJryJVuNdHDyJcRpTAjqzDFkCHpvSHVRDEs");
        Log.v("ozwyCRhNBBaQjaHqGAgEYaxQp", "NamBNep");
        Log.v("MLBJwYJOWcfGDcACOosYBTMKuUWkGFB", "xEsBCzZPsstsC");
    }

    /**
     * Static; nine entries: four debug, two error, one verbose and two info, with debug writes
     * both first and in a pair near the middle.
     */
    private static void logDebugChain() {
        Log.d("pFFhIeJPPE", "ZGCwGnlpfUqlTAgrCbhHnCEQxzPfMAACPCYnINyIQ");
        Log.e("LxPN", "cuaDDlIdafiHFqqcpJtloNJPxpc");
        Log.d("ZBDssFyHnKVDaFmsmFEDvrESumrXYkIJ", "TGhgegaaBBcMeMeAAvzyEOUCZEGBoHHcHQIQ");
        Log.v("IDHAdRFpgeNItsbdGITvWzXgesADakGBEJfKHeRHC", "EOGJBYbnH");
        Log.d("GGe", "BZKRWVixtJeJ");
        Log.d("CDctwjjqgPW", "lAihlAWIFWgMCStumazzG");
        Log.i("mslytGaPsPiqpBIZ", "fPHvBZAscFCSuGEaRsehUSlmFLpuncIMaFgzDeDZe");
        Log.e("eDCgrGiIdEQqnsQHfCPsBhjEUBADiLbcefzFogpMI", "Sp");
        Log.i("FWwDMhNH", "xpIjvgcEENXEJETPipEJWAjGOxgF");
    }

    /**
     * Two error entries then one debug entry.
     */
    public void logDebugDetails() {
        Log.e("ucFcAbGnIHrhgjwLSsWHXiGKzC", "MCktxEDBwAMzLySBLDfduIGjXBRjfcUENozzBFgil");
        Log.e("GxKBSUAlAhJwnTCrRJDwdinzvyvbsECnqXIPbWPLA", "KPQTKsvREkocLoYXXAxDvDzNafzmZfvbdFMUeiFaj");
        Log.d("GIyEtCvLxbJrnkJipzCkACMGkAlwMhnZGFvYJ", "IuGGDzGGbGNWonhGDGKqseUrJBbXaPJmAUMW");
    }

    /**
     * Static; one error entry followed by four verbose entries, so an error-only filter shows just
     * the first line.
     */
    private static void logVerboseNotes() {
        Log.e("QUrcyhIeFPpJYCUpmfIIHFZQTnAcsGWCIVbOiWZ", "JTmMzDuAOdIJBAgTBTDj");
        Log.v("n", "mbqrIXFOpOEWpBFonABFrSKExrDIDGEwYqDizLXFD");
        Log.v("dIilXSbDFCKLUWban", "lCPFlXZicNSNwCYFEFmE");
        Log.v("PJANyLbKnfbOG", "fzZhbaI");
        Log.v("uiGxZGIxErIaBGApYlWCcuWdhBGpHvsXldOGwrLBm", "CCvMaKFhUHSFGFxCmievBQITpTGnLIKpvWGqeVbqA");
    }

    /**
     * Static; four entries: debug, info, debug, error.
     */
    private static void logDebugQuick() {
        Log.d("zZgEGXJmPTEBYDnBuxNjwaAYKdUQrMVNpABAPecDS", "KDVPxTDhInJVpDXzAyosdhAJCTgTBcSAoqbDQCugJ");
        Log.i("IxIKDKXmx", "ornBGsEbmiIlFxxfQEQVMr");
        Log.d("BXYTJezvSbAeklAPJGtofCCaCmJDeHbAucaZG", "ugtZsssHFfhWIzubFuZlDoMLJpBJvLBgUbhEUZIFq");
        Log.e("YOJVxlRqAEIVGYXZTByHJQGVStRzprpYVVBKTDEdI", "vkGXBuvDYBMmYZOxvXaWRJisIGkUCDsBIBoqjSLlr");
    }

    /**
     * Two info entries then two error entries.
     */
    private void logErrorQuick() {
        Log.i("MFnFPMwGkAWYneDtCDvGDWnSChKEkGNdJJdpmPbZY", "AiwXEuLEaHaPuRjPSdAJd");
        Log.i("FaXZxbYYmVEKFpFRiHyHjIrFFo", "BgdT");
        Log.e("RFCpqZBNAQWVaAaGvlMdqxSmEltHHYizISAvafcfA", "IfJJsdMWPjYPKqaezkKYpYnPFZvsuOFNdKURFjgGu");
        Log.e("CIPJVxCeGeSMzRgR", "ARvELqLKDrboJHXkXiaB");
    }

    /**
     * Static; nine entries: four verbose, one info, two error and two debug. It begins and ends
     * with verbose, so at the default info filter the first and last lines are hidden.
     */
    private static void logMixedTrace() {
        Log.v("APZREeOPSyArKCNypslAOKSuhvbrEWIQchkDMRYYF", "ruIAvU");
        Log.i("LQvqp", "qZHiCzPJNgknzCAZQrzZREuizZtraLpxBrLzEg");
        Log.e("tUvCrXJIMWbPIVKVV", "IfLgOXJuxezEqRXgttwmODKdlqQ");
        Log.v("lJpiPUpIzxkDSYvrCaIEanLyLMxDApqCEnZeFHSFP", "DwGqJFiCJmiERFezJHBasbuaqZAFJCBcEJswTwtF");
        Log.d("l", "KAAgvpVChPmAJnIUtEXWKSGUasFthCvkJifUWHHFG");
        Log.e("NgtpZDUfaGFwhFOFojCMZFFJCJExZyLjOGjq", "UYxoFUjKBEquHHAkZgleCMuFBjjrVlRaHaNbIFIAG");
        Log.v("bcCTqRIvVEyCWubrgdGKtIGX", "kxJkMJHCssLplxrdLHUNLLAObdklgzMZXJVoGimDA");
        Log.d("AEbSBGGhVWtdCMPZfhcFMQCBfyBBfFELGIWHEGmGc", "xCSNvWLEKPnMKFJjkNHAVcghFdHWXdAQCbVOBAVct");
        Log.v("VWBzRHvYXZfPPOBUGvHJHtxSMbXTQsmqCG", "rsiChBSJgiGkYl");
    }

    /**
     * Static; seven entries: two info, three verbose and two error, alternating so no two verbose
     * writes are adjacent.
     */
    protected static void logInfoStatus() {
        Log.i("leCHvhbFQovfIZJJzIAfdqjdG", "pfCoEdsghcczmCbuLCoBHWWLCcAVTaSvuHjMKva");
        Log.v("IGCALJibtrKDEmyqAEJONIiEIiEDiEEsdFNXlTraq", "AtUDPFKnpIyGRdQUCRXAfbEiXwYuneWP");
        Log.i("pjjHomNinQNsynBlsklJATdnFefCplBC", "E");
        Log.e("PVxZrxhqCJ", "WZIXPDakDHvrBtiJncrFUFBDoDMjFkgwIsrSUmaqA");
        Log.v("PMRDCwrinCrCFYgmVHaIzlGFhZcAgCk", "HPphrOvPXhtJIhFqNvJWGMpoLjmdhWu");
        Log.e("KAwaAUqmIVFr", "gebeNiGUFwmKcgBDGwKnQFcEFMEzfoGSnbMFCgWEz");
        Log.v("GtAeFfjvZMoPvCwUwHRrPOMSDTCeqooLbOeHIEzOe", "nQC");
    }

    /**
     * Static; four entries: info, verbose, info, error.
     */
    protected static void logMixedAll() {
        Log.i("LJHAvtzzACKEzDyhwkFfTGQCOnXRPAIHinPbjCONg", "wFjDcxRpSaegAAAKEZIFNaffqnDfquYGKAwHWoJ");
        Log.v("rgANBEhCCfdcGJHnpCCHTGOeVIiqoiNSkAjPmIIgG", "UeJVkMGCCVdoqLGDc");
        Log.i("XZXvLIXVhMbfyvHGNsrEL", "LEZGIXlUOBGUBkzOGJJsuRxxFveuSlfHEBuGxqGGP");
        Log.e("UfCAzSIDhJODcoufXAegPYSPLyWGHvUDJRDVZtDgE", "tA");
    }

    /**
     * Static; two error entries, then one info and one debug.
     */
    protected static void logErrorAll() {
        Log.e("AFAzieMCRtLKcGDaPMKqUkfNimnjiDhIAfJdLExtn", "YGViZbGJLLXEfZMCGtHmyJIjzjppFSJVZzHTQn");
        Log.e("ohfSqIOsEK", "SHkBBibzryDF");
        Log.i("u", "HPJKzvAUCEvrcAtMDVjoiBTSznQvHmN");
        Log.d("aRTBJUYxAkwHEgjpBXxJKxFAkkAceSifTYAqEswjl", "IgshmyNpcWECCwnwI");
    }

    /**
     * Nine entries: four error, three info, one debug and one verbose. It starts with error and
     * ends with two info writes.
     */
    protected void logErrorDetails() {
        Log.e("jE", "vjGMNEJyHKExTGZpXpebYVEChCDNkAEgKFEIEJqYk");
        Log.d("FIqmJABUkEQyWKfqIWpQdPHnhVDgvMiK", "HIHTxmthQByLghaJmGXBIWBqkLIpAzEtYkaoSGKgA");
        Log.v("C", "VHCLCQFBOLZJCtUsnSLoKIFPjiCiQiyL");
        Log.e("XAASlIFLqaERiyVYXpIHUu", "HOKmDkIGdjzxwJxzknOvDXKcUEAYBaohaTSJKmCLE");
        Log.i("XyEjXGMGDnGhJGQuWpFfBECUxIeEhgQBJNHJesNHc", "aVEGCNnEHUIEFWgXKIRcaEtMDYcISDNpEBtDXPvmI");
        Log.e("bzzIkfDFoEDPncUOieSvqGUlsdBMlYbXyHZEtaREI", "OiAmojSzFmcEaqUFZCaAtlHPF");
        Log.e("sMuBEtIPeAEUCcLbZuwsYUgCtSnFBYTMBzDoXqnHU", "hrfXWhXOADQpXVJCSsyCCxszgKTN");
        Log.i("FeNu", "sGzDPWEHdSV");
        Log.i("teBhIQGwZDEzqdJJAxvJOCEC", "zEkBUJuwHpbiFPpSHnxIJATlQJewHBmrIAjPzsMUF");
    }

    /**
     * A single info entry.
     */
    public void logInfoSingle() {
        Log.i("TDjyFTHmomJIBcfeN", "hrQTbDVsd");
    }

    /**
     * Five entries: debug, info, two error, then debug.
     */
    protected void logMixedReport() {
        Log.d("KoCZDvYYlEspVBVpKuZRYFEefJttIBwmtPRgFVrso", "djsBq");
        Log.i("mACJfGoIDzWxHYIkCVRBXCGkJARjHQKyFvyJCfnIy", "fXG");
        Log.e("xTIBEpApdWrnvkPGEpFCmQGLgNzqjpLmhscIPJAxE", "Bj");
        Log.e("DnKqOOudXBFCcUFHpZIDDdonUmAIBdNGZ", "FiBKSAMwdbxLbDyWSnEqiehRKDtWfJ");
        Log.d("enkM", "VSUPYuMqBNjIXMDzZtFREuAplgDRpUnNhmtGaQUti");
    }

    /**
     * Called by the system when the activity is created; the bundle is null on a first launch and
     * holds saved state when the activity is being recreated.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Activity requires this super call; skipping it makes the framework throw
        // SuperNotCalledException, so it must stay before any other setup.
        super.onCreate(bundle);
        // Writes one info entry on every creation, so recreating the activity (for example after a
        // configuration change) logs it again.
        Log.i("eJIBjlsEYlDbaqRBSjrnnTJdVlfnHDUWX", "FDHUhCpjFOxpeCnYsLGDKqkUDIJTEHKwfHqhBFSnd");
    }
}
