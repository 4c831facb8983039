/*
 * Writes fixed sequences of entries to the Android system log through android.util.Log, one
 * sequence per method, with constant tag and message strings at verbose, debug, info or error
 * priority. No method takes arguments or returns a value, and none reads or writes the fields, so
 * the methods share no state and can be called in any order or repeatedly. Static methods can be
 * called without an instance; the rest need an object.
 */
package app.diagnostics9;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static fields like this one hold a single value shared by every instance; the fields from
     * networkTimeout onward are per object.
     */
    public static short inputLevel;
    protected static boolean errorsEnabled;
    public static boolean verbose;
    public static float threshold;
    private static short renderLevel;
    private static float retryDelay;
    private static int tickCount;
    private static char prefixChar;
    private static long lastTimestamp;
    private static int eventCount;
    private static char separatorChar;
    private static byte priorityCode;
    private static char storageFlag;
    private static int queueSize;
    public long networkTimeout;
    private long authTime;
    private boolean syncEnabled;
    private char layoutChar;
    private byte audioLevel;
    private long cacheTimeout;
    public long shutdownTime;
    private boolean parseEnabled;
    protected int warnLevel;
    protected boolean idle;

    /**
     * Emits six entries in source order: one verbose, two debug and three info. Each Log call's
     * int return value is discarded, so a failed write goes unnoticed.
     */
    public void logStartup() {
        Log.v("EEIusxgXEGbpCIXjSCgdqdPyxfSvGDJBYxrVwReiw", "GexPVqEUzELxOZPtymJmOlflztJiEAfrfFCFHHOWA");
        Log.d("GZpAopEoBQ", "IkCGHceJMXwBlGtGGMCdvGLOVFzD");
        Log.i("tdHOIt", "aeoIyLwRiyegjcmVCyCUWuQcHlMqAiKBkkvWBc");
        Log.i("DvnxHdXrBLGfJDcSYiIQnpFJuJEoFOQGuwMQuZn", "HsKDWeoasvquziX");
        Log.i("CkBQgGNMsWABDJrEKIjAEFzCCWlFJqJJCoaXpqSwx", "uVEUMGlgEvMlbFHsFsDTHnkJmpoJagvBcFMZCEKjL");
        Log.d("bCcXQnQGTvnAZbXBkwYCvvEpICnjHCEYEPJTfGCbU", "ZIznEz");
    }

    /**
     * Emits five entries, three at debug and two at error priority, interleaved in the order
     * written.
     */
    public void logErrors() {
        Log.d("SmEZemItwwoJAHmvRFfUNPxvLNjuqVDjaiJDi", "MCvlyyxXIAID");
        Log.e("PudOFHPIHCoUlyIBjnbtPKOEHxWHAjgKlGeEoiohB", "SGyjpCUJxzwmuhbIeFpClwpaAbzrGGbTEaGCCNIa");
        Log.d("HQOEFJNCflKGEBExBVFqHmbeSABmL", "piHPBYJEQDXnkT");
        Log.d("fKqIICdRxiqfubYdpfGAjJcwCIJf", "tHCCUOBIGR");
        Log.e("sJjlFpJpCHXFYutZpuGEIAIdIMwVwAFndFcHSIQXD", "yAKySWEbCTtuXmKwtdxHtmwPtizBsfUoehQkKgDGb");
    }

    /**
     * Emits two entries, one verbose followed by one error; these are the only priorities it uses.
     */
    protected void logWarnings() {
        Log.v("ZDSEigXVTAWZCyQjVphXlcYhdeoZAp", "BJzbbwBHsUxmxzGzddSKGtiMWKSwmCyLa");
        Log.e("LAGjGqyYKNHBcLYnItNBNbAEfIEiBkWTxvzwwHqxV", "cGWIyVA");
    }

    /**
     * Emits nine entries: two error, three info, two debug and two verbose, ending with an info
     * entry whose tag is a single character.
     */
    protected void logShutdown() {
        Log.e("DyfVMXAFbofCXqtNCfoIYPIHxIqafELHdLINGOI", "CgZEybFmGkDehzMFFZUDBACfAgkgOCpWzs");
        Log.i("GFkUaVCpgbKnNOFJsNUMExVUcAfAALFGEqqagnQtM", "GzOKZgIeEHtMuFDDmsDDHYUEFwarismzK");
        Log.i("SLWNGVCdOV", "hNBdEcJHPcNaaXvCbEnJBeideC");
        Log.d("aMQYuVHETlhFfLCtretJBGzfsfSJPohAsmTYAPFRt", "GAElVZBrIunVByXTSzQivKHMHBAeiMDFeHbkZwNgm");
        Log.d("fmVKlHJekcBMMPScGlFYuDDqJsUVFWsq", "EuyNDmFKDdCFdWukXYoCTYG");
        Log.v("WETLGp", "XlGJXCJVDoPfhCeNuVFmhvWdCHtoQEPzAJeDlCAdC");
        Log.e("dFNHy", "SBdRJpCtYCuFSamwHEdcEdqYjAbJHofmq");
        Log.v("tOsDAIDWBHXeZKNnEgRogWBGSEuYoSUICZhYTpkKx", "FXFQVflDIbLMNCCGeDLtjHlPgquqQHpFrIesDDDfQ");
        Log.i("S", "VAcHtuViojpQIBLFGFfgDkinvDB");
    }

    /**
     * Emits seven entries, three error, three info and one verbose, starting and ending on
     * different priorities (error first, info last).
     */
    private void logRetry() {
        Log.e("JxqdsPCwvLiwbVcbRvFAJTkyxXutqoJkGtnRG", "FUzJVtYxwzBojCdAAIzSD");
        Log.i("sApED", "hsxgqDzj");
        Log.i("AJEgBERYJIRUZNWWgVuaTXBvAFuFuaMIkclNssjBr", "BLGgKJWAIMBBQTcTuEZHBtIaemDGBw");
        Log.e("PTeIfWZpQLlAnJzZftujVCZhoWbWbVCSUousRMaLa", "EbGJOPfAJSpBODFIkUZFzfawEsSrrBvyMGRdfxgTr");
        Log.v("AEWEBIbSSrQQCByuBiDubOyRrDQOPOMVMgTWQwexH", "JE");
        Log.e("azIBHGZfgslLvH", "aqEEAzmcmvrZG");
        Log.i("RMr", "BTOCvoMEBFlwexHt");
    }

    /**
     * Static, so it can be called as DiagnosticLogger.logNetwork() without an instance. It emits
     * eight entries: two error, four debug, one info and one verbose.
     */
    public static void logNetwork() {
        Log.e("hQMTLtPhGBFoMEnXVbh", "IYED");
        Log.d("xIVcIqubjwKXwAhvKPLhHrFGIswbCsfWdzhYWhD", "X");
        Log.d("BhCuuVGNBFdwbVYSJcHaJKSgRevjOwNzXDO", "XqBOESowsdCxBcbbzLxfoFujxisNcADEUJUGuCELw");
        Log.d("DK", "iDsYPFFnwTibVIjAvGqUSBowkDW");
        Log.i("SSQFedhHwrCjRbrqzgWsUCzCD", "GtCEe");
        Log.v("PBB", "kapITnUDAAEFoAvroNFvFUh");
        Log.e("GawZgdMyjTyKpJAAWtGRLRAb", "FSaFJIrsiinaeEzoUILhgIrkazrLCzdJhAVGoADNb");
        Log.d("UrxFjTzkaCjnGJYOeGJnFhqEDD", "CEAMmQEzBgVkzeSJIXbnIMsCQbB");
    }

    /**
     * Emits three entries in descending detail order: verbose, then error, then info.
     */
    public void logSync() {
        Log.v("XIaUCnlOscHDmDwbtfeJcAvDBGfm", "IhwCHDuTIdZsWbDgBhpxTABmBmrpEhMuVC");
        Log.e("nLBImhHQlkXYKVVsdPGyrhhqINBdnTZYYtbrTJmHh", "NFKILFGqGHy");
        Log.i("HhsBifulGtTvcotcJplLDtBvKGRlHHYojIwIsKEkn", "dtFNvoMYSOOHBwIAn");
    }

    /**
     * Emits nine entries, four verbose, two debug, two info and one error; on a device filtering
     * below info, only three of them would appear.
     */
    private void logStorage() {
        Log.v("r", "FpEwhGwWEUCBfhdFLmZEigN");
        Log.d("JalhHTPmAAUVLzDyviqwgxKrAfctQTJToeCYZpDJH", "WBwDgZFEfmVAafMCrgMT");
        Log.v("WCODiAElsvZChgj", "dkEyJlHAUERWmoWYzqECkhbMJQCPAZFMtHBsOogeg");
        Log.v("HiezIjbKskeNlFDGHDWMWNILFguvgbFFDEYZbDPrp", "NCFXGFrsbhEzCHDmFggaqB");
        Log.i("UIoAfJofHDvlVMu", "JVtmAJwoYrBenwKuFNhiGL");
        Log.d("KIcUIBDeooAdiPCJZYHGdHYEpAOOrbVvHQkAySzXu", "BCIBXpGkMZdSbTjMtkwnYFzENHpGlsGtDREcvzkXF");
        Log.e("hIajswBwbDtEAFRBne", "SBBFBgLdyNvlTcJisTPfGkXCuDjBWDF");
        Log.v("HmdwAlJbozPAsoGeBazTihrOQHDJxIxkWDiSEFTCl", "PXAfxBJrAyYKWgEgpRYEdQsblQESMAZnvunsYaSFA");
        Log.i("veOkPNlRPbOWQDCqiPxMHIfLIBwOBKlbFIreJBuf", "JKzNCxUDLSzBanKMWazziPCjqyCZVIsADk");
    }

    /**
     * Emits one entry each at verbose, info and error priority, in that order.
     */
    private void logRender() {
        Log.v("GCUITGZbCIDrxELCHFtOdUnHqsxyqwAHBWugbBDEv", "cjOuUunmmFmHOBWVDAaECvHoeVZBXUXRMW");
        Log.i("BmdXCfbIKMHWnUMDTXDmVGrbnHctNdEjaVXHUkiEE", "gXfIeOzbacaJl");
        Log.e("CIPpTeKJPNFMfIwYMqUDEIpreEBvtFPYTmKXHbuJi", "YChyaLOLtbFRrspLXUbHTmsLzGtjWAjxbav");
    }

    /**
     * Emits seven entries: three verbose, three info and one error, with the error entry fifth.
     */
    protected void logInput() {
        Log.v("mltDnWTeDmzHvIzdVtctMW", "AEcmbrdTGQUOsbtFdImsxYmQ");
        Log.v("HdUwuGwIsTdeLbWOFYirFNpWwRDMKTNIPoDMJF", "AQDBRqJmDGttySBjAGEjIVYDVyBFtYHIHsUfwnBng");
        Log.i("VjHbnHHICNuybHMDzUDwwCWM", "EtsCZvJAoFIbFICPAHtGVesgjLCXCh");
        Log.i("WIrJe", "WPHbdkLEphFQpwOFYRwylTfLOuJsYWcCQBJhGCala");
        Log.e("FFSseUlbewnAzNExRMTYgn", "mtNFcVJcbaE");
        Log.v("GFqFRDqEQQANjqGghcESJ", "ysJshIrJDZQwpDgXWcdgqNdLandeEvXNbPHwkEMPA");
        Log.i("YCFMPHCAPVPrSKkyWWJxyP", "saBIs");
    }

    /**
     * Writes a single verbose entry, so it produces no visible output when the log level filters
     * out verbose messages.
     */
    protected void logTick() {
        Log.v("fIQZUBILQMMNwKaDCHOgJErJIUVtbfdiuDkEsstGn", "JlzSAEuBBMbaOkmdYOVWeaxGJEWsGCFGDPfPVWEEj");
    }

    /**
     * Emits six entries, four verbose, one debug and one info, and uses no error priority.
     */
    private void logAudio() {
        Log.v("UccfSxCgvd", "KhbksDtjFlGRDFd");
        Log.d("PPDIxXDpCHADKRBcWOXQLBpOAN", "yrsLtqFXBoAqcssIDKiFAkDLTQuhAbkETkQNAxy");
        Log.v("CDnSBMmCQuIAzJEAHtEEMMIIeqKBoVBcYDjYAISvH", "DjAfo");
        Log.i("EKibdrxFCCXpfrIgXORMAAibPJUyIGUdWq", "sAyIWRUBFFaGKnGwUcIEszyGlvZIGFcIY");
        Log.v("GkoCoOKfFJzGrIbqxyQQWwJFi", "weNouSldruAjTtBGallptXmAaKmGNDMSCvwHGIKgo");
        Log.v("BFsZyVJGyZWZRJEMTyUZgVJMEgmbPZHEZJ", "ISnxGGYCMQrbfcThnFzpcBDUHBCFcUAhaRBnNGpQm");
    }

    /**
     * Emits seven entries, mostly debug (four) plus two verbose and one error in fifth position.
     */
    protected void logCache() {
        Log.v("ADYsipHoqHQOnDZQAqtpPeJuUVVqDhoyDFhUHUYAm", "E");
        Log.d("kFIrkcrTjWSZyaUFEHRWUjKUrGJQYfUTPHOvDOUFF", "FJYEYtkP");
        Log.d("xvxqfcXXqPpqOcyeuEhrWfQyEAHhTpBpDFHMDjGyS", "AHAmuGBSgoyKFUB");
        Log.d("wuHCfxGFoKuJSNNhhMNEcuidYfeooGTKGIYPuWfIe", "hCYSeQiz");
        Log.e("BcKUJvJWsLMsqrKwSxIYDMNiJaZYMEORmwtnIgtzD", "BCuTShEeYPHQLbCzelWrpYEJyAmCGhtCLYWIVOKhF");
        Log.d("AzXUJhqGlsKHAXXidDrG", "JCLRlqMubupNyFPZXBkrLrsCmQcuRnHEpJUvfWJbf");
        Log.v("dyfEoQiFTAOn", "JKPDGdzdKfubDZXxDjFBKruDi");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    protected void onIdle() {
    }

    /**
     * Emits three entries, all at debug priority, so all of them are hidden whenever debug output
     * is filtered.
     */
    private void logAuth() {
        Log.d("ZGLQIbaFkVQEEQdtGULCwubsARUAsNEqiAIsfqpAA", "lSIDWfrRJAtrjWEVEkkIUNXp");
        Log.d("AsIv", "EivDVmGDCwEOPMaunswwPpfDJjQFmDrTRTAtLk");
        Log.d("IaaQpYDXFFGaKAKagJleXjk", "jUEXZFVzBSPCXWtvYn");
    }

    /**
     * Static, callable without an instance; it emits nine entries: four info, three verbose and
     * two consecutive error entries in the middle.
     */
    protected static void logLayout() {
        Log.i("txiuDOIGkDoFoFMeeKrzwyLiJFVAJEeubIEHMLESM", "LIhHHIsNTBcLYDEHXw");
        Log.v("MjSQyIvAtFLngcAfHSHG", "alpHgCnstWwEyVZBVvlCuyhDqzuwdWtNYaVCFJMpp");
        Log.i("AmTIIvqAxgAeTqkDWQtCAMOatEYgW", "sPcToGAeslVMDGDXesQzAGDyiQVw");
        Log.i("dVpLyuGwaNMQdaDxKEpI", "DbFrtzU");
        Log.e("TZOhcExoauls", "mEjZHqbmyYIPvCAWAlUjxkSsbmzyGNYGCzciqfwLC");
        Log.e("GsMuRDQWvzyeLDJlZDjhHXKFxLCmILl", "nECvIxOxB");
        Log.v("RFeaSWCPulNUNoDtWIE", "eJDfTNHkP");
        Log.i("bFDjybXyqyrOKHDYZfAMsDqzMoHdybmkKYNPyjI", "mrlwPDLyOpDcaRrJCS");
        Log.v("dCrcGAgvP", "HlXqHDXGgEzFwfqFdjXswxIQQGIfsdWHCATDtSFTm");
    }

    /**
     * Emits seven entries: three debug, two verbose, one info and one error, finishing with two
     * debug entries in a row.
     */
    private void logParse() {
        Log.d("XqTIYRQnvPASPYdImMUNgSDqndEfObYwTGGHGwrqr", "WqAAzQRyyYjMioCWEbFBNjATIpHdauZFGZfRzAfeJ");
        Log.i("ASUFLleGLbCbRTFIWJvDxIC", "t");
        Log.v("lwTCRBMHFtGSxouiuBkFBOYNehhOGQJTWuQ", "YimDavIHsJgpCEGumuuxImlnqYVrSaUFEGlkpDEny");
        Log.e("CnaZFCqQUtN", "KFyMaPFW");
        Log.v("HaDHvZADmJwzYwdliHoF", "uUsZMRAIAOWVoyOxEmTiTAiVMBDYZDPlYoAxxqBxE");
        Log.d("nTfWEhHJlOOEERtEsiCC", "VfpkDFBIwCtcDEFCDGUBFHJnijdGZFNfJOuBO");
        Log.d("gDKmvvEzaEMIvbALjyBPGAMDAGERtcQamoATxoFHq", "WJdGSFRFrMOSwKUrEvGcznmKdJBZDQ");
    }

    /**
     * Private and static, so it is reachable only from within this class and needs no instance. It
     * emits five entries: one debug, two error, one verbose and one info.
     */
    private static void logMetrics() {
        Log.d("JrgUEHgxsncGZBKILFVonojCQjgWE", "VFDenzPmTEWjkrCgLo");
        Log.e("bZOlNlAnjKIrpDQfECzCGcLMgZJqfZTbVlyBYNDzF", "BvWlBDHCAyIAfxMD");
        Log.v("tvcRTUJXSeQrMIlOJQORoDFENGbBCElRFEQIjdpcz", "xiQf");
        Log.e("DOInqoUHGqFbUBsiqJHYSadPxekpVfpeVSuFW", "BSHiiBcoRhJpnzCrIPdfBdPmlWLhEQcZEtGFZANof");
        Log.i("FyF", "HwBwhwXWVJwEbZeRhkXIJGVobNJnbZVjjddeJQYMj");
    }
}
