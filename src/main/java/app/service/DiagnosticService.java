/*
 * Runs as an Android service whose code only writes fixed tag and message strings to the system
 * log and declines binding. Every method is self-contained: none calls another, reads or writes a
 * field, takes arguments or returns data, so no call order is required and the only shared effect
 * is the log buffer. Priorities used are verbose, debug, info and error; no warning-level line is
 * written anywhere. Static methods can be called without a service instance, while instance
 * methods need the object the system creates.
 */
package app.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * Extends the framework Service class, which forces an onBind implementation; nothing here
 * overrides onCreate or onStartCommand, so starting the service runs only inherited behavior.
 */
public class DiagnosticService extends Service {

    /**
     * Public and mutable from any caller; nothing in this class assigns it, so it keeps the Java
     * default of false unless set elsewhere.
     */
    public boolean enabled;
    /**
     * A byte, so any value stored here is limited to -128 through 127; its default is 0.
     */
    protected byte statusCode;
    /**
     * Static, so one value is shared by every instance of the service in the process; it starts at
     * 0.0.
     */
    private static double sampleRate;
    /**
     * Static and private, so only this class can change it; it starts at 0.
     */
    private static int retryCount;

    /**
     * The system calls this on the main thread when a client binds; the four log writes happen
     * before the result is returned.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.d("gChApLBHUAPCEZWFnUAOtJYQmhpEIZRebhTAdJOET", "soSaA");
        Log.d("ReJYvBXGrhGHvXWWxBwvTICrxXENQBEDp", "FBCVsGqTzDBGtACvsMfLRapAsjfIfjSiAzC");
        Log.v("umRAWhdeWBsxrrsCeDrTBBZstUwmzoxhiVBGrEFeE", "KCnuTqmhFigzdgaJIZFnYItFQkAUeIdVUIhGxPuAM");
        Log.v("gojDDzJdtDLUDnmEeK", "OIANjhZDHXcXFWFvqXnXjsCIDFFl");
        // Returning null tells the framework that no binder interface is offered, so clients
        // cannot get a connection to this service.
        return null;
    }

    /**
     * Writes eight lines in fixed order; logcat shows them in call order, interleaved with other
     * threads. Of the eight, only the second and seventh are error priority, so a filter at error
     * keeps just those two.
     */
    private static void logVerboseBatch() {
        // Each Log call returns the number of bytes written; the result is dropped here and in
        // every method below, so a failed write is never noticed.
        Log.v("nRMC", "ehqZqBmHACFdefaynJxAgqrrAnAxeIaomFCH");
        Log.e("nGiLygFnGDxBGaOGEQCAQrPJkOHQJnAvT", "ncWHEtwGhEAHaJaDPBBaJTCvHVEVeBHjRHJEQwbII");
        Log.i("YRSXANCuDsBVmIbGMcVgWxtAusDdJHDRPNlcjDInM", "bGwWimDabHaIJwyxkLHFBHRXqFZZ");
        Log.d("dDGRqfHcGGoGn", "CCkrRpPCdAZwqSTEY");
        Log.v("iccMrurV", "HhDEuTfeRCiNfCzYlsjlhwfFAsxkbGGUSGUsDX");
        Log.v("uTDTdpGAMUSxfCmvMkTKMrNVXcZtuZB", "WjZ");
        Log.e("JzLwSgTEq", "AKHWdqIpdDBhFFWEDok");
        Log.v("Aeqvf", "ZJGpHFsUYbPCJqQFuDDiIdnikSMkcjGlnDGYfkjBN");
    }

    /**
     * Writes six lines at debug, verbose, error, debug, info and error priority; with an info
     * filter only the last three survive.
     */
    public void logDebugSummary() {
        Log.d("nArJGfGGlFgzuBuFhicBfHiJDhEeHfCgcGcdBEvg", "DEppGns");
        Log.v("MOJhlvRFPJDPiMooNrzvkFWIwGbOYnKxGpOEvJFDx", "sWHKeDPTGHhXCHnJGBGCAuQoA");
        Log.e("htERsMpUMmyaEBVYixaNuZLQJADbAIjmHUWAeJhFm", "vziBcxKFsAD");
        Log.d("aNqXFAHnZKosGQxGCeDYqOKRktCdTZvfQqKDHAIbB", "tsxTSUEsHDVzGkJJicQRhagwcBOJNsTiBRQbpijiI");
        Log.i("LKqxGfNxAxIuRDXFncZyYcONDJeKwDesYxdfnYNAg", "AiVHpzFFsUJrkopJjhOFjXNzuMdeXrmGlbHGKfjcB");
        Log.e("wMEQD", "IBjGYVGTStXdDyWEJGAqpAzFTRCvLD");
    }

    /**
     * Nine lines; a logcat filter set to error keeps only the second and fourth, since the other
     * seven are debug or verbose.
     */
    protected static void logStartupDetails() {
        Log.d("tIfYetRHRZOPPFBHbhdTGQhDsqsWGAYFhYPIFVZqu", "sdlSuTVDCCfRxYJTmtREnLDfcqEELMHrHUDILQEzU");
        Log.e("EhhEGynfsGyfOkBBUTCVIEwMJAzxdszPJ", "cJLIKAHhFNGFz");
        Log.v("B", "weJKUwOGFPBzuSBrVakA");
        Log.e("oCbvNZQD", "oVHpvpvBCStbekAWIhMnLuBDDizyfGstWFiqiqGEr");
        Log.d("qxd", "HRfcGLsDrOJb");
        Log.d("hnOfSECXoNBZEVAbxf", "JFCSMaBjMzVVsnHCsSGwKD");
        Log.v("keHrUIrWAcELZMSAiry", "NpTBthDFyffcVfbSGUcvAHmhbDIqKG");
        Log.d("JCKERlNdCDFOeyFfVJbGYIvrPIF", "HFZGAdMFnpHJIhEsjDUuzniDFyMdPEYIMLJRTHXGl");
        Log.v("omCjAHzCboSMHSnyIqKJqznaEqHlXfvrWBzHvFmnQ", "CNDNoDWgvWJtUXGYOsBvbpFXWBjiPASGOJInuEZBq");
    }

    /**
     * Three error lines followed by one info line; being private and non-static, it can only be
     * reached from inside a live instance.
     */
    private void logErrorSet() {
        Log.e("FEJGagFwEGeSerIm", "JEH");
        Log.e("XfLVxHH", "BXHRLCyGFpGPGwCQdJMrqpkQsInXKOdGOr");
        Log.e("McGZlGiaKUlfHOOqzRyoPWlRXqvAFzdRCBEvOTZmJ", "NOZVvhXTEcJCWwnwHZBbFvurmJxfjBBIZdjvIqWkM");
        Log.i("UCtWgLwmONJOgrHUlwcDGAmpGsIfoccyzJoJyKcDk", "buqIqGItcfjofFwAFVrABudiDgbFHuy");
    }

    /**
     * Public and static, so it can be called with no service running; it writes two error, one
     * verbose and two info lines.
     */
    public static void logEarlyEvents() {
        Log.e("hZjkFZFjutYIeXmAqdFSgWxWjXNSLZNrrzIP", "nkGpcqKEIOsIJBiWyGGhGyDyBEGmKVDeTYJWfgOph");
        Log.e("SLOCLQvsaIpgO", "sdQriWBotqOYoomfIsTixKcFXeUuxFBKjQWI");
        Log.v("yHFZEWGpPrI", "ArljkAsElPaA");
        Log.i("mkCYgrAZPVcOQaHZFVvCRlHMAkkzyIm", "ABDvzQGSoWG");
        Log.i("Gbsh", "zFaPsEEvJzLDmQzfPVFvYTENOYDphBjeNQMCt");
    }

    /**
     * Despite its label, two of its five lines are error, one is info and two are debug.
     */
    public static void logInfoBatch() {
        Log.e("rcaINEIrUXPBzHQrygcUhBDACNDBdBiRnFPBsMSUo", "sAaEonARsFyGDDrJqAFQoCjZqmosyOLhBwaUBLJHd");
        Log.e("gJmWYGxmXbyBTzeUuFFHlSNBENKDuzmjvEZhuLcyC", "xICekyzvDRXucDHsrT");
        Log.i("lvIBxBrQJhWwsIaSGNGBF", "CSyJSItlTxDJBa");
        Log.d("yaHaGrDaXpNfZhdeJdQdJjnjqCdXDBGigzpy", "NIUzqSPECDjDwwEBVwTDEBstH");
        Log.d("FnoiThuCtiyZGAFAGmUZpstDfAYMRa", "p");
    }

    /**
     * Two error lines, written one after the other; no state is checked first, so each call
     * repeats both.
     */
    private void logErrorPair() {
        Log.e("j", "MDNVhwmYnAEItJNhhPn");
        Log.e("pZIqBfRkantBzduxBWpYMjoJGPGcvKsINiHKYWzZJ", "CbxNruHEeXsQviDDKRHEOgEQwYOQWtGEpGDRQtjGq");
    }

    /**
     * A verbose line then an error line; on a device filtered to warning or above, only the second
     * appears.
     */
    protected void logVerboseError() {
        Log.v("bPFJJJEbpVwwPwxWz", "aDhDtEfZFXlCFizIBhAJqvKArJnbeBYdlCYLaGxj");
        Log.e("sKnPBAuXlVPAPGezRLNbgkjCWKlp", "eQnGDZBAFtRtSBCaokHJqQqxPjRDzEFGSewBvTkJV");
    }

    /**
     * One verbose line, the lowest priority, so it is the first to vanish when the log is
     * filtered.
     */
    public void logVerboseNote() {
        Log.v("nPZeDGkmdsfAZWcICUDCEIQXUPFNEeJOjffMGeuKG", "whuPVaWBMAGuQdNGDCgWJCMHVHwYmkuxtDarFVWQo");
    }

    /**
     * Static; writes debug, error, debug.
     */
    public static void logDebugTrio() {
        Log.d("BSGAhQi", "vGCBdEpCfnFaCInXlavDHVJBBGFqPtYsyrsMGACH");
        Log.e("UbIhqSSLNEvVoknDDgsjVGSmTKGFiFRhmkPUGwPpD", "uHzZvMFWZBX");
        Log.d("KZmstIFOyInGYIpdRJHbvpSZizGIGSAcTwlGGHUA", "Y");
    }

    /**
     * Three info lines in fixed order.
     */
    protected void logInfoTrio() {
        Log.i("uYxUDTUFGBmWEdUIRIfAmvIVGUFIMiJrxiqDuzzIP", "WZqEGjILXAWvDqHJJkubHXKpJgvWnuCDJuiVqqCH");
        Log.i("TQIfIKEcNSlcVatFHdIqHhBdNEoIs", "ZODXzQQDpBMFGDEkHdJDrKmQ");
        Log.i("u", "YCgsGCdmHjuAiEskLjGByzCGOnmXmIFJCalkFMzAT");
    }

    /**
     * Static, unlike its debug counterpart below; writes two info lines.
     */
    protected static void logInfoPair() {
        Log.i("AahegMC", "SwBImwGFFBVdLdWDRsTBgrvbJwIIRDzBGuVeSJUvV");
        Log.i("XidUxHyGSFIxU", "yVHayOFTaBPIerbzFHOCGzYUFVGBMGZAGoEiIZDBD");
    }

    /**
     * Two debug lines; no instance state is touched even though the method is non-static.
     */
    protected void logDebugPair() {
        Log.d("jpBFSoOYqwhHQRbJpDxyIAFIXDOBo", "xFIDViVh");
        Log.d("vgxFJKBTIJPPDBlCPzHNFVYWRiKOUGonzKuAdBEVO", "lugFHVEfJCfGptljfERAaELHGvKUdistwPGnLXx");
    }

    /**
     * Seven lines mixing debug, verbose, info and one error, the sixth.
     */
    protected static void logMixedSeven() {
        Log.d("GWxvaNDHBMEJfMEsvDtPHhndxwQtJcy", "RoyAQAFHuZLrRzfqEIGYiLafFHeZiJEBdoFrQjRsJ");
        Log.v("AVqMnqQCXvUxDxuBidoAv", "WCpCRxaGYAGIHIzZBFrpTozANLWUpoZxojjNReNAm");
        Log.i("CqymEBsFAIxfzPdnOzl", "GHBupUJcbYiMJWzJefIJABuZIrbayenDGCsCoXd");
        Log.v("spdXqdhXgTtnFDJHAkpXQwUGyzKxfCzrxGbghaUjE", "WwcYMVBCLvayzvDubJLEfW");
        Log.d("FHzqIGRGElBtvIDNhYeG", "sqycIhQAPlGHmjitYHnlHjHZLHEANpQLpe");
        Log.e("JGFdEXrnDheJGoQOBAiDmHBfRjIi", "FgHCuczJJHvVI");
        Log.d("HvIiFjQOnwAgKsKXwuLlyAfkSBZWOH", "CJUJbEQhDYFQghpUiVEUaLXeQNZOGvwTLlJUhsuCU");
    }

    /**
     * Nine lines; with an info filter the first, fourth, seventh and eighth remain.
     */
    protected static void logMixedNine() {
        Log.i("HLoIWFcFDOJIDuHFmeGaHeUilINMmKQIFnbBnydpG", "JddlfiLc");
        Log.d("V", "CAKNfGHrANIhg");
        Log.v("bDjxEbdvKERpPLkUUHHFabFalXdA", "AgZxIFUtCnLNphRpg");
        Log.e("BpEKLEzbOGcRvlwyUoJgdXNjfkEkzBQqPwMJTbXbF", "PVvsLhOFGHvCviSrOJCAxHKmAPjZOAEXMdjUJzFy");
        Log.d("hkNnEufBLIFtPYSFa", "cnR");
        Log.v("DiXcrvMaonIeLYkitiJeGPfSCIBySJe", "IGpBFLaUILjcNvnYZoladAcoNT");
        Log.i("YFQ", "mVbKWCMAwiqToIcpFhOpcbAWcQ");
        Log.i("pvA", "qCLIquKCwBT");
        Log.d("BJiCGXIeHmEnLdirbdfeaNFvCClAliBVPwBfcHPqF", "bkAUBgWlOtFhykgczXYaBXcuZeCFNzlxJeIAHIBTC");
    }

    /**
     * Nine calls in spite of its label: three verbose, four debug, one info and one error.
     */
    protected void logMixedEight() {
        Log.v("BgExIYsnIkrCHIRFEenEAMOusJhICpFtDOKeIbFns", "qZIiThEfyrhhFmHPUMSuODWgAQdeNILWhIeSPBznu");
        Log.d("FEAAdbwOnqkAQsCHIeUsrcJbHJPFvIpcHjWEkoA", "iBbVDMppHlNZwZMFJF");
        Log.d("PPzvSbFnyAtyAqMCmrhULnyGMpvXKGiYtvvvcOrV", "KGnvfCLYbdFFAfZpeBiWsceEftxEqiOIHodCQbFzN");
        Log.v("AfIpJELDAqCHVmNJmVLFxIroQakyrlTYEYwSbAbUh", "iLoQhJLFwyIlIFGa");
        Log.i("xsDEYEhDyrGkBqEAaUFaFEILWzDfAsgoqDRVqHjyU", "OPfNOTgtFHJJdDLDBJyXOQDolmIkALNpECQEDTIcU");
        Log.d("EKscAkmVLteIxGxkmxXQaIqF", "HHLNDkDKzTngDTfIhcVcfGd");
        Log.e("WnmFJTSxDFTc", "nBqCjglVqTQdVevAYLQyGZBXnxUzHXKxJFHItKLaI");
        Log.d("onGJYVIBFdfbQzoCAKPOVAvuTCAEFXOPjyRwyiaMg", "VfNLGmbNSkJuCxTZFSPGKcwILWwCDZCCbFjBOZ");
        Log.v("RDFXzbGcqVqaUuovtwZohaWC", "JBULrkGBEkbGlGW");
    }

    /**
     * Eight lines; the second through fourth are consecutive error writes.
     */
    private static void logMixedDetails() {
        Log.v("JFGRRWEgMKJDJueYR", "HiAFBuTvI");
        Log.e("JXnslFYrnXCWnTpJVWOOOcjgzCAVGopFWVvsCbxYp", "TebgnqDUaAnzHBUSnTBdEcsTuL");
        Log.e("iwoIEkabcIkBHFuLkPSQKyFDauAHGMiFpkpJAMDCU", "atpoxtQGHMXhTaSGAHXbzPcyhoASCDoRJBeufEq");
        Log.e("FIBRllvqFOX", "mmdaVlBOyGgRmFmcJBAxOYnaWTsqxE");
        Log.d("mCjzDHZFotHitDwkoVMxGnpujYhltZPHcu", "FbSDHZOhLaTnfleoeEZIynLURmSckBhoJlVLxVSvD");
        Log.i("UCFNWSfiLmVIkrHMWUWFAAZsCrDxJPEUOFVnQ", "GmxzJJhJKXlUZPgslGjqFyQJaBXzCnzqynDjlGJEf");
        Log.i("AAUONJHRuKkzcHjxxwVdkDfhDXHyTe", "cXIzOECxJOlDJmATeLtnuAmLbEIAVFvimSJKmTskY");
        Log.d("vMhzNYFhfiADipsnoguCtXxrxMdNrDDWC", "BqcaEXVAfJEdPTkXGJEdEHbKzxkYHSJUnYpC");
    }

    /**
     * Six lines: two debug, two error, one debug and a final info line.
     */
    protected void logDebugInfoSix() {
        Log.d("GzICFhtouyE", "SFpASnHBNmsBmJJdYpYfWAGBtf");
        Log.d("pDkMFBxihoanBIEBzbhjHAF", "CTIusEFKFVqTYPvXyAgTkEJpvGNglqiFKFHjZdsAH");
        Log.e("VCbwOoEfbiITbpG", "RlvisBhNuUizTRzrJEQjRJUAMbHBHyOhIhKUMIyAM");
        Log.e("ozOJpIEvCTYcwMyVKaYhWRulnFCRrloWy", "laZynAGpIKbHWMEBINFQgHAPOkWGrAVGHrMkAQfXr");
        Log.d("hIrCLYIfUFpVYARYHlDpJfsSljjDCPpiwRmETLlRl", "D");
        Log.i("cqRwIxSweKEUp", "QnhtnJMYKaNjEmaDRFylAPmBtzEpj");
    }

    /**
     * Nine lines, of which three are error, three info, two verbose and one debug; an error filter
     * keeps the first, fourth and ninth.
     */
    protected void logEventBatch() {
        Log.e("jBnAXWJFAInCiCFDfjhFIKCnFxYDD", "ylyIhqGVRCNIDYBnKYnaDUCsBbZOrMKnJChCIuSBx");
        Log.v("cGOOnKIJSyfpNBDIJCBMxBoeFZUYlEaCkaQDJbIIB", "DnBcTuwaDEDdCIgyIEHIOLuAFh");
        Log.d("UYQcqBz", "FfHlftoSHJFDWCcPOExpPCPcePfaBUuwIPIwXEeuE");
        Log.e("qcYKDdByoagpZBfGwVFAUelmgxcZCNJIABJveiSPQ", "ETrynfdtECGLAFaXravvKqCTJCHeG");
        Log.i("bSEbaADYGmMhYrAmyLipEUUXqIBozI", "BIGABzHyttbclpVAtMnoGGWReoOeyGILlSyAJDguB");
        Log.i("mNrLxmvxhFRPKHGMhX", "dlNqFpQscEhLGzYzjPfJGJEqsqqwnZchvdMlaOKqQ");
        Log.v("wZNynZaMCHFlFrhxABXNBbqHHcClHNYGeEzDSGZoD", "ZLPZKBCKGTmFNXcJmoHowO");
        Log.i("GACAdNSDyDpgdEjyqckNCwLXfviJkDFCDIcQuGgOF", "VmGGIroGAtbjbZHSOpBkxEXsUnQRkgMohIHPebwnm");
        Log.e("dEdJypHzzOVsqhL", "OogtRKbSnLkVNcOhQxhNQmJvqKEoBXLQuFJvBGfsw");
    }

    /**
     * A debug line then a verbose line.
     */
    protected void logVerboseDebugPair() {
        Log.d("IXKBHWrlkCpQHsVBgcSAaLwGfxzymBINhxaDADXxj", "CihIFGfIiBuFFAkjsbws");
        Log.v("ExBOsDAhGCUnhhGsYNErdFPKVXBZIharSBOYSWWoA", "DKlAvGJgAKFSKELwDjzbXhDoPACkyADIzlwqFbxiB");
    }

    /**
     * Six lines: three error, two debug, one verbose; error lines come first, third... and fourth,
     * so an error filter keeps three.
     */
    protected void logErrorDebugSix() {
        Log.e("ZWOlvevDqZBytsBlJeqvbsnGWrqvcQEGacqSzARtO", "feOaIEowIrldqzISJmmaYVENXtuJsDoMAKoLsCt");
        Log.e("m", "wfeMCqJqIrDKNcGIqbERPTjIkDugYwtQPyTxIrHbG");
        Log.d("RGoOJMnxmLewCYHoAppPFhzCOZCFYOpMAhStWDXHD", "oKODgRDcHTcCXLXwvCXqZulXDYGBIQEypcIA");
        Log.e("GjByNECRIcodzHcFIHAtJZUvHYFbyZOFbGVozmGBo", "UPvjMCbqLEGIbScCdPDdLA");
        Log.d("cFqtL", "weUWgSQWsdid");
        Log.v("YGanRLnCfeGoeRaoBcE", "gRblQFKGywJmnxhkbHCfcdqnAbHCRHwIhJ");
    }

    /**
     * A single verbose write.
     */
    protected void logVerboseSingle() {
        Log.v("DPMHjlLNCBRZFMbfCIEZAvWKAvRmhBgbdHxiNCekF", "JIaZnlgtGfSAzxnDYSCDoGAEK");
    }

    /**
     * Eight lines: two info, three error, then verbose, debug and verbose.
     */
    private void logInfoErrorEight() {
        Log.i("VFXzvqslAolxERYJEEUDwuGGIhqHEJAZLedBRFGgx", "fbBDgtslKHOomGuCRKzlQQChNWpCJMdbR");
        Log.i("zmLMYowMXRrl", "ljdEYuCealGnLEtZGEHhBDWsKWWIPXUIwYjeLRoCL");
        Log.e("bBBnXAMJf", "EmXyBrfCWOcWrEqSomMiswa");
        Log.e("EsBECJZqnGSJHLJQEM", "ogRBWWrIeGdWevsPZphvxiWyC");
        Log.e("HtOZKogbhyHjEXAtfTIHYOoMWKshgdeEBDGcdHJAq", "frRJETr");
        Log.v("RJhXlfDqVNjmsnkSbgFZEAAEqIdmArbo", "mB");
        Log.d("IyCUoMOjaojZqGIRuzFQMrWctOZcInFp", "uPEkvLtk");
        Log.v("DXJXbRyJvMWwQAEUqazVRVNdqgqA", "tbJzACGWLMJTFdeDFyeLCwj");
    }

    /**
     * Nine lines; three verbose writes sit together in the middle.
     */
    private static void logEventSeven() {
        Log.i("GXlCDFJDpnnIfMCYVfehGe", "hsPFPvQCcfIZiIYDv");
        Log.i("GfxWHBlV", "LlsYSBQvBAIhTZdXPAzMwF");
        Log.v("NizF", "NYXjACfHncjSmaOzaQGEjHKotClIKdUawFVbHHtPg");
        Log.v("fOKFjlClAnVrIHNdEPxdGDMiRFiMsFFgAZfIZAObW", "HFbYrAUGdDYzIYDcSBzDmOWztqSq");
        Log.v("DpVDuDjQCyqyIAHTPbEjPjNlevAaqSvtJClX", "IqH");
        Log.e("lFFcjyRnelNvfcNOuPLkMclHBEanxCeOsgHgHvtkA", "SeAzKnYiovopLCJjooJIcrgFECySCGuubvDoAC");
        Log.i("FMRAfVvFGBtDiHqAsCOSBXNiOEQCHGPGkBDNlXCWz", "GWdEDHlpMFBuZZCQG");
        Log.e("mGPVdAGGAjbFabAUEoHiJNIfhatGVugCkEUBHJrtG", "ArvEZCnFKWLKHzoqkGxfapHBmsXEgUigCiCHbxOfG");
        Log.d("HpCIOeanDaOChqqmDtlnnEFIhYhDStH", "BhBbtKASoRNHISyDerDNhiuPhDvrJqiHftvpMNAhN");
    }

    /**
     * One line at each of debug, info, verbose and error, in that order.
     */
    private static void logDebugVerboseFour() {
        Log.d("npgxELcVIrzruE", "MBwqbqpbuMjGJXAOVZHFEmoreNucxUtWBNaPdpzJC");
        Log.i("DnTAFidtFdEJGw", "yIKAFAVTGByuEsJQEDMxX");
        Log.v("ATYCACAkNwGRECnNZDdYEPHlFUwVftrLmxtjEYfMw", "HBFSdyDUJEZqTzGhTdGxVACFpJGkHWluIII");
        Log.e("yJpCsUItPZZcFBF", "hETJZvYbJDlkumDgEeHDGisIIDqXFcJCJWsDUO");
    }

    /**
     * One error line, the highest priority used in this class.
     */
    protected void logErrorSingle() {
        Log.e("WEFjVIVlhJ", "paLErjfEqAeg");
    }

    /**
     * An info line then a debug line.
     */
    private static void logInfoDebugPair() {
        Log.i("KAeEupDGDnIimVfl", "ekqBFknV");
        Log.d("tKXVMGajIFDuMltqVWcNXAJQEmKYsGkdGHBHNIs", "UZKUAJnChFbmnFSDXMDTErDPwdCYGBRtlNPGdcOHQ");
    }

    /**
     * Verbose, debug, info: one line each, rising in priority.
     */
    private static void logVerboseInfoTrio() {
        Log.v("EPJQUkZJZrf", "GeEJQlbhvEDDinDDGhExxECVDNJNAFEGGgEAGZYWR");
        Log.d("GDkUcbZxWsHAJJVnIhGFXoMkKGtrtNGzEPhsJfFHZ", "AsIPEmHXsDGJGaWVuOXfQpXJwzVAKBxWHIoTzoMgl");
        Log.i("phxALGxVSFzDu", "JqJdafJSOBKeOGIdvCgTEQNUdehniHBOZGjKBnQOD");
    }

    /**
     * Debug followed by info.
     */
    private void logDebugInfoPair() {
        Log.d("MPErlKWD", "bVYPCoICMEqiN");
        Log.i("aFWApxpBoHWzAVeiVloirG", "dGudemEMxukNgJEUDPbLHnioRSFFKQDJu");
    }

    /**
     * Seven lines; four of them are verbose, so under a debug-or-higher filter only three show.
     */
    protected static void logVerboseBurst() {
        Log.i("MqDWrZNkMuMYLgyQvJhHh", "aDbDIORDJhZfQWaBsIJ");
        Log.v("lRBiDKxojJqLcrGJkBumntrVCBuBDCRBaxbNaBBzh", "btmEIUNHgBAVijluKbisGcspSPSGdFCtUqkcGXDto");
        Log.v("GRZsQeRrdgCRXRjoJKjKWMhOHjcUOpCO", "oVA");
        Log.v("fWBcLDQHEg", "ftqmAz");
        Log.v("meFvTlIJN", "vJnydQ");
        Log.d("TMleCZficgCycICOzkoGQAzd", "TDeJUhOJpIyyKakGgTZVmNDUJJvkaFZyvCDfQsUXw");
        Log.d("FHsMitIEIrDtcjyPukVOxNwzwDxJXI", "jbYmBHkuToKVDyOPNvCkfxZxzVLhajgCFFQMPryof");
    }

    /**
     * Seven lines: three debug, two info and two error, ending on error.
     */
    public void logDebugErrorSeven() {
        Log.d("uwbzvHDDtmALFTTXqvtyZkCryrdtrQFjdowJcKGCY", "FbwHKhIPZioGGWrJzvHPEoIweFQSSTITzHAdlIQn");
        Log.d("GoVADcMoDhjFVqJBHOZFGQg", "dwagmGFEVXYcGPxE");
        Log.i("ELuEaNAFrY", "FBCKbQEFBRGDTYhOdHHcYaJvWsLKsguZzICIaFJ");
        Log.d("ojNAhrrIKeirEFwfn", "LFVvfXvkeHrFooDlKnJFylVB");
        Log.e("ESYKrSEFhbJDzbhNfBEWJIKbPISLeFGlyCImWbwWZ", "gJKjVBaGtpiMbtPyITY");
        Log.i("jUmGYjaEYfIrOVxWCUmnybwjvHsI", "BHchhzRQMAAZSvqmPffYJcBi");
        Log.e("wkEBBuOGXXAZNAOMGDXnJcsaLCfxpYCQZJIbYJDkq", "Dqq");
    }

    /**
     * Four error lines framed by one debug line at each end.
     */
    protected void logErrorBurst() {
        Log.d("yvTprKagAHBHCVWJRtoBfrYtGidAXhThSrIA", "inSCGNoYkzVMDRNDYPrTgfjnFycvbgONUcLrNYEPB");
        Log.e("FSPWBPJBRYqDsXgCdFfSFPabHJcFGRUGIyiezBCqp", "BWxazGMiQfUNQkvoHoabchlpHZI");
        Log.e("YrkDEDVaqCpCxrBmBVSwjOqCzvjKDXDDuJeSXCaKQ", "jEvEmGZJIJttJtBQQGGEGmXafjRZASFBEDgoJjCGF");
        Log.e("AlEdaFFkCACFFeuHPVmNpyyVLCIiuJVkGBZKZUIgs", "YhJp");
        Log.e("ABZGkClqTDtgEZNzkNAECGeqlDDIyxTSovrMIzhQM", "DehneNuMAEOhkGzqnFYkGFDScAuzyFzWiYCxqUgVe");
        Log.d("DCDnBcCjUWnOJCLkfticeElfXgATDHXbSBiZnnYEE", "MwqtjIwIXZOjhPKcsnbRlDYFiT");
    }

    /**
     * Eight lines covering all four priorities; two are error.
     */
    private void logSequenceEight() {
        Log.d("quDpwFgGjTbeIoPNxPQFkmEMePvHmy", "gWCCGYKlHMEAZjjBKEXxFWYjFaOroTPqcdTQeAKao");
        Log.e("xeKdcVZvbbzNCQAIbMZHGDxkJTDoIEGSqMnYmGntl", "hAEvSTCREVGTuEGAddPKM");
        Log.v("bAmlYSHoqQCCOBJjDxseGkzlZJtWPrFMdIbmRBd", "cxWIFlUzpXeUk");
        Log.i("oIxVBUGfDHtCvwcaQMuzQGHZAMxJlbDWPOCVvrqX", "FFZyORlzOoMbHXtNVNUfkLCODYICiCJFNBljPhzHr");
        Log.v("OtDpQqaFzCRRzwJXfAmcbbWHIDaowxpmxHOhaVnYI", "dqDMmjEXuTlKIzGOxwupNDHAeeyvzDAeqfTkFOmPq");
        Log.e("IYGndAjoVUuHlRkGuBbHFjBYlmGJLQIrYMGIjBNij", "cRvgaKNAMJUATKEzhrAFfFHCTKeMkGnUDFXXuu");
        Log.v("OCmWnwq", "AwBEAGOE");
        Log.d("VcoOBHaWExYCpGUHWMGGVZXrKTsOU", "E");
    }

    /**
     * Public static; six lines, three of them error.
     */
    public static void logErrorInfoSix() {
        Log.e("OREjZXIfDMBGEPZuiiFKAOdudXcNJ", "UVqEuNGuYEZSIzoFigtDFSBEWBROvIzRJKmVLZBYY");
        Log.i("RsHMEthEzKdfFIarzzNOQJLEgyHvDmCNEeqDgXPKH", "FIjYFObwgluozhaAjPSVUJXrD");
        Log.e("GSCGnqtePTEIjJYANQuqsPRkBig", "igpuqwSDbMoyzHwVABt");
        Log.e("S", "gaHBHWNCSuspOxEDJpSEXAVHZFJG");
        Log.i("CwJluagBlfHHHYfmiIZHIACQyyElGHaSnliHJboau", "JEeQSLfTGkjzdxSAoOjUB");
        Log.v("GGGXhKuyHlIfIrsoqVScTcAtKk", "lPknKEXGryIIaSFLiilEtGcF");
    }

    /**
     * Six lines; the last three are consecutive debug writes.
     */
    private static void logInfoVerboseSix() {
        Log.i("MvEBHGiHNEUsNWWDrD", "ZOrCJBRGKsrFpCYTBNVwDBtqmTuynFApEIVScbhNQ");
        Log.e("RcjzsIZnrqxao", "HbqnFPFDzqQHXgHBbwjgsnzvH");
        Log.v("wVIFsISzHDaRkjsHWuYCJwDobURndfMdeCcWdlBfP", "aIsBsCZVeyJ");
        Log.d("AODHJBDJbbpCrnxvewafsQltdJNYJjrmWrdWRDYCF", "NaberLIkQXRLJGclkYYVEDTGLIamVHVAkIQDjIK");
        Log.d("qODcyxAQbCeRTcBafz", "TGWLTkveLIfoSkDGBLfxcSZdyGHXlJVqlxFwwECxd");
        Log.d("kxMoVnaefdHKM", "zKOEpFByuBUiYKpWSDMIJVZzAWEmyDJPpciVARK");
    }

    /**
     * Two info lines between a leading verbose and two trailing error lines.
     */
    public static void logStatusFive() {
        Log.v("GgAAHDeKBmZpxQiNdVEjjLIBfCsEGWOIxAQCXikHB", "BQOOLgErRbHVEHYKDEcxbIgGulmvhGbJLEq");
        Log.i("UxpiKqvVKMeixmArYCdnfBFkLUEqiVrCkMr", "iFXtiSAmBvNjdillsJnEruLILqZYPUFRejD");
        Log.i("OCDRLSDgINs", "EgChYfHUUGAEARHmLhlCOlTotxWHHRzdreYS");
        Log.e("qWFESTDHIqKIvkGusmdCWgkJAW", "mjHJNXrYCDFOXDvnxuHlKDVXIdYNbtUjFjuxJyhwd");
        Log.e("EcNQasLJwBxNlHFnDNlpukDnGjaasnnNyGDcS", "ECvsJEpeKDOoPyDxDmFeTJaRExIuNxXZFyjSJkHMr");
    }

    /**
     * Empty body: calling it has no effect.
     */
    private static void noOpStatic() {
    }

    /**
     * Three verbose lines around a single error line in second place.
     */
    protected void logVerboseErrorFour() {
        Log.v("CKjCrCYMGXYEGqmLAlXDaDGiyoZDJNPSIewVFVAsR", "EYcHXTvlMIJYyujPdGiEYdEpVhDs");
        Log.e("AGMJtYEFHszyyCYzzmYolFOvPiHXNkBJGfNBwlAfP", "ASzEXbcjWjZtTEUmBTyCpFFlcAnAQrArLPoAIzeEs");
        Log.v("OsIGWQZqdSqIqmC", "FbNEPDBLmHpWNCvLDnucJUNAhJSPfARhTIMASZWNo");
        Log.v("NffBqdeDgh", "XmzKkCDeEToGU");
    }

    /**
     * Nine lines: three error, three info, three verbose.
     */
    private static void logSessionNine() {
        Log.e("PWtzcqDBwGvqgoXgJeSCokMzntbVjHOEDbeLJX", "sBestdZoGFqBiJxBqHEeZNlPlxSlQF");
        Log.i("FgbDfhDWoWZyHuR", "FjdJhggFRAnHIHLCZIcvsUyIfXLLMTEKMtlb");
        Log.i("zKElBzEeSgZFLFhuGkufuffD", "jhJEAIrGDMVoVIUPDBFFAZJQJRlJlcKF");
        Log.v("bwEJeEJfeaRkHhJQlPDGfRucCGGtGDdypsTCRb", "YKyuWjGDEsDBJYuCSRkjIjhoiBFEFxdhdERWdGdbR");
        Log.v("cBwrnsXllojCM", "jEQBccuBLIcBuaVeMEzUmZv");
        Log.v("GIiqUIXLgwJPCUraqRRMlIGgZqsDkGG", "iErpDIJGywCDeNqGclBHSysILFQBAcJRRB");
        Log.e("AIOX", "bkJofZPZUJeEZWPBcgVCfAtEGBFwMCnEaoXTqUHvF");
        Log.e("vnWKEdUwqctfCNir", "iQEFEFlDYHkHQFFSAGIcFbHecCJpL");
        Log.i("rJqVtxsJlTAsOJiWCOMYurCtCE", "bgTUMmwUpHFKVdkgdZHDJHIbthTMakCEaMrDPbmiR");
    }

    /**
     * One debug write.
     */
    protected void logDebugSingle() {
        Log.d("NBDG", "ZpJRTXzbGvEzMaGeBGKCLkJ");
    }

    /**
     * Seven lines; the fifth is the only error write.
     */
    protected static void logSummarySeven() {
        Log.v("HMvihMglZpWGNLlOQGCYGQ", "LtXqkGraDTeejFfUZkJkdQ");
        Log.d("bCjuDJ", "uBECRkUJOz");
        Log.i("LAmvJHRXcfQeiHFDGnRd", "LjCvCHHFQiWEDBvxFUnBFBqJGB");
        Log.v("gWbpVICsvDtDitnmsACUyciWGGJpOJxikPVePGlkt", "WKHfHnLeHhhgxvaeAoAwtChYAjWWOqBTOHWvDrtvE");
        Log.e("E", "NaWbcaiZM");
        Log.d("kNecFMgRxiLAcYGEqlODBlTYhGsmsWDwgXoBGOU", "tdLhckCybIOCmfIHMtUcGSyCDPghmbDWaJLP");
        Log.i("DYAKGbnylFSNEEQwoqpvQRnpTqHoenDJJACoXE", "jmbDYkXMJjQSeQeIrCjIcLebBDaEbGTK");
    }

    /**
     * Empty; calling it does nothing.
     */
    protected static void noOpSharedStatic() {
    }

    /**
     * Six lines opening with an error write, then info, debug, verbose, info and debug.
     */
    protected void logInfoDebugSix() {
        Log.e("JTXynwigJRAmEHvRDmIRyjRwLlINrCpZCxCroJECY", "FsrrrjwLsAZUDldLrMAEHoHXFWGEZFowHaOGdEECg");
        Log.i("sjFeSkcEAoZUmZkZjHVXFwjHNNuxxEA", "fOtAiWXJDuFpaAjZkDD");
        Log.d("IKOfvzuYNxGh", "ViNtVtpvCVCCDVlCsNSFeLSYIFBXgBkcbqMEuArAe");
        Log.v("ZCZArgUEKuuUFHXsnxojfofaSbJlyeNai", "VrOxmxFTBDgEjOzXMYcpkAQ");
        Log.i("REDJ", "oCf");
        Log.d("Y", "dxyEzSYlJYGJZdtUfFJAwkrIbghdIwSACLs");
    }

    /**
     * Empty instance method; calling it changes neither state nor the log.
     */
    protected void noOp() {
    }
}
