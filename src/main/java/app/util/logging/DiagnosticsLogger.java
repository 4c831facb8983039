/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, each method
 * sending its own batch at verbose, debug, info or error priority. No method takes arguments,
 * returns a value or touches a field, so the methods do not depend on each other and can be called
 * in any order. Within a method the calls run one after another on the caller's thread, so its
 * entries reach the log in source order. Each Log call returns an int that is discarded here, and
 * because every tag and message is a literal, nothing is built or formatted at run time. The four
 * hooks at the end have empty bodies and write nothing.
 */
package app.util.logging;

import android.util.Log;

/**
 * Emits fixed tag/message pairs to logcat; the fields are never read.
 */
public class DiagnosticsLogger {

    /**
     * The static fields are shared by every instance and by the static methods, while the instance
     * fields from scaleFactor on exist once per DiagnosticsLogger object.
     */
    private static long sessionStartNanos;
    public static boolean verboseEnabled;
    private static long lastEventTime;
    private static long baseTickCount;
    public static boolean debugMode;
    public float scaleFactor;
    private long frameCounter;
    private int retryCount;
    private short priorityLevel;

    /**
     * Instance method, so the caller needs a DiagnosticsLogger object. Writes four entries: one
     * debug, two info and one verbose.
     */
    protected void logStartup() {
        Log.d("IUSGEIOIDFE", "xSHgTDBYNDThmHgbslaCaqFFXhubWxPTDbYYWAwMe");
        Log.i("mZDetJESgpEGCctFLKFNJyHAWkmoFAPfjCuISXqPL", "ICEoaXIcJCueaxFmTxDfHGTGLCsDwcpCFUinSHxVl");
        Log.v("CSVytUIxSHptZCNSRhLJCDPCrHAJmwEpsHsajJshR", "oiktUWEJzCDJTOZRJnIdWOFyLjHPyQEIRsHQbrESe");
        Log.i("IwByWcHV", "hFTZatdymOJDf");
    }

    /**
     * Static, so it can be called without an instance. Writes eight entries: three verbose, three
     * error, one debug and one info. With logcat filtered at info or above, the four verbose and
     * debug lines are hidden and the three errors and one info remain.
     */
    protected static void logNetworkState() {
        Log.v("wvvklxewseAWhwOCEkHRnCgILBFPEBnkQEASKAKYK", "qOpAnFhwAECCmBSrburZ");
        // Log.e is called without a Throwable, so only the message text is recorded and no stack
        // trace is attached.
        Log.e("OcEjHDDlDbotfNXTjLVmGwGwHHjyd", "WWXcOCFGeQNNDxPJbyYtnFPycOWEDEklAqtJbsZJA");
        Log.e("CHYQnwJGlkviOmGlckzBCCDZDCieoEIvCDGhGSzNi", "dejqtWVtXHxkRJymJKbotvBhabsgBqYyBrkBkyGKc");
        Log.v("nRHKUYXbrmCj", "XwXRvHCUefyAcgeLJSy");
        Log.v("VUZlzUEkKSbCrBdhmzziQIjDtSJSKqodDSJLscvCn", "GwwNJdlyGEUPaGHgEGcdATVF");
        Log.e("AOZHgcMECsOtetezRZReSqzBg", "EzOxdqhLAWAPsRrfWMPWRJWUGufCohxHCqozx");
        Log.d("tIHlmUGiZoUxNottKaHAcKYOByggKWEFjxcauWxUu", "ZJGQAuICDEDysyjPfXEU");
        Log.i("I", "CXACdbDJHCRXFCWwIHojGnxtGwNERBZkYUxo");
    }

    /**
     * Writes eight entries: three error, three verbose and two info. At an info filter, five of
     * them remain: the three errors and the two info lines.
     */
    protected static void logCacheEvents() {
        Log.e("GIblHepGuGqzzeFTyzSobIBJycoboabsBVrrjHrnO", "dvwTCkalIJtwxGgOuFQDVpjZJOU");
        Log.v("ZkwdCzaBkuQtTYBDDnggidqXEACxFyHIRPiVlsqeJ", "WALFfyBbHdvsBTCeVJJrgIkXxEFpboHFuWHZUrCRD");
        Log.v("tcJpJEpdLNlOEaLuZPFyAsJXINchYckiCcDenIxlR", "GZUJYpiBxnoDrpuIUjJFVHpcnKJHi");
        Log.e("CyqASUJDzfzXylJyFARGknDrImdvxuGCERYGVNjsD", "aiDEwAjZrGIKIhkfFJhESNHDJjaHRIbENxRLKWPDo");
        Log.e("MrkJsMJqwCmbFvMUWgnvCPpizBdMuyiJmBABZxsfA", "BmvMcqEKmCFrdIcFALBuIolfAeQDqHmQyyTApYesa");
        Log.i("NMCGsoTHpXGGSZUSgOHdBQamCXlE", "ftRAyRIMGFyFcRgziMFfMpLADBFDrJJSmMBNsa");
        Log.i("AkTchYTxaGJJECOclBGVNkLtElmFYYTvMGNTWHMKO", "wGvCiHcteuYiGy");
        Log.v("VJQhTEDCWFpvQJWvzCFAMIvXrCCvhdvSxpAwEapsw", "VIMFCwUceMPoLjGbwWBZHkKOIDBJDBHTEnCWFYjd");
    }

    /**
     * Private, so only code inside this class can trigger it. Four of its six entries are errors,
     * with one info and one debug.
     */
    private void logSyncStatus() {
        Log.i("PpcsdPztAJTeiXyOuiSXGBDbhpuHcgXwOXPlKljPx", "BNaBUEGGRvSrqbYUCMRHOexoqhqXFSkFFM");
        Log.e("nyowusCJmvhhinwEqesBieJJuPZfR", "aHvKZLDZhPHADAFujpGDWjqLouHBkmKpZrj");
        Log.d("JpNPSMjJVcFcSRGRKVASoLFMBVPcNarxEJeCRXOrv", "mJSIrtQZFjJnpPrBFfvPGEXgHVWmwk");
        Log.e("LVIVjCGKXOJDuNHqOOdaUGMVrPCRYEhIOVXnuOIei", "DXsgADJVlXuxMZy");
        Log.e("FzIGdFvHZKlBFjYOXUUZNgaFF", "jCPJGqixIDwNFADxEKLFlyyvWXTpeTZZhSyJNyJTA");
        Log.e("GkuDHRArEYHcygvX", "rJXLMGB");
    }

    /**
     * Writes six entries: one info, two error, one verbose and two debug, the last two both at
     * debug.
     */
    private static void logRenderPass() {
        Log.i("IwieHCrNJaAOgloVhKSPKnSnoWMjGaDzvsIDhKOOd", "NRdsvJjHzgDGvAJhotYyAmIhItEBDbYpdCGGqRjDp");
        Log.e("C", "hDxIHBGpcDI");
        Log.v("snIIXSxjwKgIVFNgECgSIHkELAHhyJENC", "jdvFDaBEWatEnuscpBDHAQcSBwsYedsgWeWivagnF");
        Log.e("YwrOFoYFAy", "IwHCgUODLBAwoyncKMAHHPCgiAgFHGuBGRlBLuWh");
        Log.d("JMdzwClIDZPVKRRPwtGgYEqjBzIiaxPOsUZptgWHI", "REPwfROalnYGpb");
        Log.d("yarrAHuwYOSEEnEBOvpvXb", "InOdhHrCZQbDJrGmRijPIatAJzSFzGCCtAzjLEGVP");
    }

    /**
     * Private and static. Writes six entries: two info, two verbose, one debug and one error.
     */
    private static void logInputEvents() {
        Log.i("iXtarRFVnEaEXEJtybzGJAyHbFiKQRAIDQZJHRXFi", "EblYKCJdguCUFiIXxFqyDMGwGCymHBAANGHnAD");
        Log.v("BGAHWJBWvBByGKKV", "oJtlBFKQFvzlTDLCJpScDEKtYFxyjnmMJzCnAR");
        Log.d("NLBIrbWSPqKroZheBVKAHHIPGBAPGZrPiXIDYXsjO", "UIBSHLzkajT");
        Log.i("JdNcGbHAfEmEGnUtngCeUVjRNuuBFFyjcfUzIuvFC", "barBpAgoERmtTaJ");
        Log.e("bp", "AmQrUEXpjkjZrPFPlFdZXAPsCknrLdYgUSTkPUkxQ");
        Log.v("NPcGtZsSpOAfkdMyFAYxIInGBcgfBSamnfCZZXNHP", "FLAGDARmCCOTz");
    }

    /**
     * Public and static, so any caller can invoke it without an instance. Writes one verbose entry
     * and then one info entry.
     */
    public static void logShutdown() {
        Log.v("GCGAeXJyhXuHCDalmJrqFdjsyLAdMPIspJNBPLB", "PjfpmkZXCmlqyXGorPJJJUnGWNVvLetDFIIYIujyo");
        Log.i("MyQNQnaEJGXWpBJGODmIGGLetGDMCRtxiJeUkHjJp", "LDcTTK");
    }

    /**
     * Writes an info entry followed by a debug entry, so at an info filter only the first appears.
     */
    protected static void logPlaybackState() {
        Log.i("jBEFaElKwpuI", "YaGlBFS");
        Log.d("MDGECDiRIRGdLrvTyviKsIfEDEbQFusezzAlBste", "aWVMwctWScSmyYFFzrSrGkmDiFX");
    }

    /**
     * Both entries are at info priority.
     */
    protected void logAudioEvents() {
        Log.i("fMCxuJEJfSyPaQBCJiFuBJn", "KPSrGwhHPbTafGSeDZwBmHB");
        Log.i("XcaEXgqyLFWMEvHVtvnCONDdECHMdugevCFyVNSsF", "BOMqWyBEnxjaCAuJIXGUCEYriFWvEMjWBz");
    }

    /**
     * Writes five entries: two debug, one verbose, then two info. At an info filter, only the last
     * two remain.
     */
    private void logLayoutPass() {
        Log.d("GwgGzFaSrkPUIJqjwExtFyhLJAgjMngBEYcDyqIDM", "EeKpQCdwnNCCsQUHQNMceMAfIHhZMPgnyDoIIwvkZ");
        Log.d("OgBjBEAPkPztVGtEZDCiaVCCBQGnjEjCCaoiBGvLF", "jTGkBcwviBFmgEEjEWBNSZPajQGiEBFSKSgIIEqbD");
        Log.v("NzQZQPAhtxmUHvZdh", "KtBxplhsBxpGzDRewtbcFwM");
        Log.i("ycPBHsHMcgIJDkDwhie", "q");
        Log.i("gUcJowC", "OK");
    }

    /**
     * Three verbose entries followed by one info. With verbose hidden, only the final info line
     * shows.
     */
    public static void logNetworkRetry() {
        Log.v("ozuECFgKzAhBLbmATgBgvTlKCDilEUuHlptrZIJgJ", "daevBEKg");
        Log.v("LIdwGRFoTIUysxDAMIEASBT", "jCUdAFxKHCmPDEEFDdzxtAfUaAJ");
        Log.v("GqmSZuDfIfWAnCcvdbYhWP", "FiGUEfOcLdNkBmtGcDRCDfWXLIYBSUwIMW");
        Log.i("MIFGDARIFtKgRFGGJmGHgEPGmKYzvyZLNEiePYQP", "QNacOaCBBOCrpBghJRUqJJtUBBjkAxsnzilETEkka");
    }

    /**
     * Four entries: one debug, one verbose, then two info.
     */
    protected void logDatabaseOps() {
        Log.d("GSorXxJGRDCrzmleGwCIXmBAsAAY", "G");
        Log.v("zMXDpwIGmS", "IAJfmeXOsyMCVmJVRfEeSLBlCYvOfYZmSmSWSaAAf");
        Log.i("UFcgBZhTH", "kjkrtVEmHbiORFYlHvAr");
        Log.i("vCINIEIWDrBinwbYcrAufHvowVQjnKDGsBCWMBUbG", "OCKDehYsfbEVTJDUyfTHSoOVuntlGvYxPFzBXRHDH");
    }

    /**
     * A single debug entry, hidden by any filter set at info or above.
     */
    public static void logMemoryPressure() {
        Log.d("GIJwBOzcXQKQHFgElRwJxLOGMAGJXLeBA", "FzRdmALEBKtDYBvDISDhEeCXLvyxbKDEDZiJPuUvS");
    }

    /**
     * Writes nine entries: two info, one debug, two error and four verbose. At an info filter,
     * four remain: the first info, both errors and the later info.
     */
    protected void logSensorData() {
        Log.i("BIiMnjOoQogxqCIlYKaCKGrkQlcWrfpzAztcwHKAk", "rXhIohUMOvYBNkQEzIgGqwEFiKFWpNTFfKSoJSdox");
        Log.d("JnuPCDBsQDrp", "qedADbMbJOKCaQiwQiIWrdoyOKiSksuBJGBZoiZAs");
        Log.e("KoZBNQjNLkigfmQCqIMiCdBHSQMgYpdxu", "USoFqBhykRmEBDBIymjWHkgJLKFjAqIFPALuFrLzD");
        Log.e("IPevoxbPkVaGHJdcJUvkKFkEHhsTgryA", "GHEYOcBHixsTAceBNCFAh");
        Log.v("WrEHyRmbWAaVYOjxBotGvLpfGBslEtvRksZzk", "ztINBRvIYkNxQOegVlZDNASjodsidIUDDHobNFJZz");
        Log.v("JEaIEqrMcNxxBoMeTLnQrUTNFGkUMCAnCPcW", "vrnARGRIsIFiHhIXXksiEKgdNeQjeGFmWDh");
        Log.v("AEAiwWXtmwdmJJjmqzmADTxKTGFEJkTYtrfNSwdJI", "DHUDflEZbAyAaCvFDcJXCEhunHRhBmJCYZeEnyFVp");
        Log.i("DfPkOVVQ", "XdIJoAOIEmWXZsIteMBbDGKOj");
        Log.v("AmJ", "GIpvzFGUWHJtdEoBn");
    }

    /**
     * Private and static. Writes six entries: two error, three verbose and one info.
     */
    private static void logAuthFlow() {
        Log.e("JujhIDHHTlgtOKOqAaFCdFBpUGDCsuhGxOetsZdPH", "lPWldFRiPqxDVQHHWPlInMGWuqcx");
        Log.v("BqRwOBNlaIGHHCVVGgAtcZIzGRYHBLuBAFXpFJOLG", "uPEbMzBCBDFNGIAEFDMYSoDvtscXlqyXlyuUeDPgR");
        Log.e("IEwQgtQNCyUpHyvF", "YFBDfGvewPLvO");
        Log.i("HmMHHahSOwMGzeBVzeRnNIudJYHdmhu", "ADbgLhErTzntEfZeqqTJsGIzwQczDMDUzFRujZa");
        Log.v("lPfnWlGNEyRRCgdpItJFLEEbMxpDEXza", "CkxmIdzITnPPDFAHmDAFGcQCTPxNAnoPRUHzUU");
        Log.v("myXOBPkCBkUhwvIlqPTtuhmVIPJdCTme", "V");
    }

    /**
     * Writes nine entries: five verbose, three error and one debug. An info filter leaves only the
     * three errors.
     */
    public void logMiscEvents() {
        Log.v("S", "iLJ");
        Log.v("qixiDB", "SaoyuICPJOQ");
        Log.v("FXbKQECnWfuQVGCAZxOaCrTIaEtEQWvQKAg", "EREvroSBzDaUYHZIjFQJSRxOHUHIVBUVIbMgXsyHn");
        Log.e("DBWgupqasCzttipgJQDbCfEERJAAHEzUqTpJ", "GXMlXDfwgUXOkmjIuAbtpoiEDBFSnBpJDhOBQOyBi");
        Log.e("hIEGQfYVmFGXcpIMPnQFSeAvvIFbkvoFGQCDflkpv", "vuVhWISVGfFAMvVkFYsxv");
        Log.v("XbIqTBBHHBaCYNWhEJMXlyOewzfgMjDRTIbZqRH", "lorJDKBwSurMQzFDIuGOimJlrzUSRjHVmgCBtJAxF");
        Log.e("HDJnKuGJagwgmsrAZEDBaIHAvFVYuACslIzNHlJPV", "IITcdCbghWf");
        Log.v("NAoBIgtYt", "VLyACAAnTPROxFUYyYDGynxSrUqCoiABGECJg");
        Log.d("GgixcXCpgpmbYAh", "kxpPfEbELbMSBqKsjBALjaBeKRPFoyijYQyzFKZD");
    }

    /**
     * Writes six entries, four of them errors, plus one info and one verbose.
     */
    public static void logFileIo() {
        Log.i("HCZhcGErIKOdhGEbGDAJNOGQlDjjnmeeMTwQrcIZI", "iVZVyCJrwgTsIJwFjAGPFyTjxitJfAtIDGUdWJgqF");
        Log.e("AUZnVNDAcYJfrTObVSdPOYhHxFyBdYuTHDIcqGb", "VgDdArtCvCrun");
        Log.e("UHniSqZTPUgPwYGPDRrfTwZAaOhBfYBYaCoHmCvfH", "EKvGdmEIumWjLrnXtNaEbB");
        Log.e("mGeEYHy", "TIUIHJTbvgXGcHcSZgExhoLZRYCcoPHIzSegDWJB");
        Log.v("PYerHcnRvQSbWJwLDTDsEJWq", "IDDdeGLlXhRzpusBgSLTQY");
        Log.e("HJHVGXrEADJutkHtmJji", "CLotyEPFfseJdKCFh");
    }

    /**
     * Private. Writes five entries: two error, one verbose and two info, starting and ending with
     * an error.
     */
    private void logBillingEvents() {
        Log.e("cqgyuJdCRSTHaIF", "LAKndnUFAaHAAmqGXIWH");
        Log.v("hQAzDtT", "zFWuRHDGtGwBhHCtDZHhXyItpbYfgcySGMgXLDKCk");
        Log.i("mTT", "FWYGU");
        Log.i("XTQeQgIfHvYNiunHgESCVRj", "ErdGPufslDViBAGvdstAFVBFjMSIC");
        Log.e("NhaTBHVXiHDQBODNbGye", "yEUrNkNKRKT");
    }

    /**
     * Writes six entries: four error and two verbose. At an error filter, those four errors are
     * all that appear.
     */
    public void logPushEvents() {
        Log.e("wHbGUZRsAzylPZNkUFVeIIpkEBeBBcCbdkg", "nxqCwbHewgEhOVrcmaIdiUMFCerevgHzOTFRmYCIe");
        Log.v("ukQHfBsENJnqHNhUQKZPYBwIAuaeYtItOfzRpP", "zsNuEXSoVMDdBWtKwCHCZ");
        Log.e("GmNQVHxReFwDWDEXJzryDJhvAVKpGFulZSueLbnNs", "JuvhwknyGADEuAbzPfNlWSEscFAE");
        Log.e("PBUID", "JOrJJyjoWUHcQtWsQAhvnw");
        Log.e("FDJHsPjAJIJHzKA", "RqulDKfFXBxQulYyFy");
        Log.v("DOGBGpUIDndCvtIhfsXVsYBUAPyXFYmE", "XGzzqFocBcCNEunFpDaTJAYjAJncPKvEzZpkycCME");
    }

    /**
     * Private. Writes four entries: verbose, debug, then two info.
     */
    private void logTimerEvents() {
        Log.v("FIWaNpQKFRFVrqPBRUlsKDGHcxpZeByGHlzBvHp", "Xv");
        Log.d("WuBZQWnvhWuXTEMwbGOTBDvHzLJIV", "GaCESjQFmdoEa");
        Log.i("hfikiSyKHseFAOr", "cUHCFFxaoXAoVgbGkJYvLaBDGbjrjYUcuZiAhUQPk");
        Log.i("xlZuaCFJvnUNlFpVwOpFrrfFelbCZzisCbNLoRZwJ", "AkpyDnZUQsJHOJifSGimWe");
    }

    /**
     * Private and static. Writes a single debug entry.
     */
    private static void logGestureEvents() {
        Log.d("Q", "CzBorIAW");
    }

    /**
     * Writes six entries: two info, three verbose and one error.
     */
    public void logLocaleChange() {
        Log.i("CkAyfUNZScDDvzefIFjJAJoODNZKdeXCkZApWpAlv", "wLsWFODrFjbCU");
        Log.v("uiICFyDeyLOznFymHCTkMigxKUnS", "YmJJJVEolopCfPBVyHJDPYVSDOcndDPFgSw");
        Log.i("MpIKAjGZJmDUPstJViPpSS", "idMe");
        Log.v("AgNCEnvAmWJvCfErryUxZHJFcrhSakJZzbpcqEJav", "DHXFvFpZJBQMLBswnlHGkHWGFySV");
        Log.e("QGkAdGIFwgpXD", "QbKPCvCBOZWFLKdPXlaPWAsDLMsdArWhmLJIFcAW");
        Log.v("zroPArWxAGTMSwJxKHljbpixGSmTH", "AiAnAXJEGjItLxSZhqdxwR");
    }

    /**
     * Writes five entries: one debug, one verbose, two info and one error.
     */
    protected void logThemeChange() {
        Log.d("IsaCAWpnEVHzExtinbLhJiGIpulsXsOCsCrdAvjpC", "CkJU");
        Log.v("HPiKfFxevdHCnyiyfSrAJfOsCETdOaBhCjJV", "vhCjeIEAJaEqPoiKDFBhyOcNTIT");
        Log.i("mcJVhzqeWVIPyAAvUNAKRpuhRXHlqAxXngGAJnGDM", "qplAYNLfNLTAErKmoUZGoFULGHfPQzI");
        Log.e("sTdaDIGowUYupLexKunJbzTNInE", "rvVqGABsiIoZPMYuCKWXFqslGxAbPAjNxFLNzCKwy");
        Log.i("B", "IS");
    }

    /**
     * Private. Writes two entries, both at debug priority.
     */
    private void logDebugPair() {
        Log.d("FhrGwGqESaUfikFmvlwQkegcBojLvEtOcfwZHmdJS", "HmDTIx");
        Log.d("GNKYIDCxrRrxNBWgRPXjIiYFHXhUkCODVKCPnBApn", "HZBEGHDMkDZHTUHGdHcohuBzajg");
    }

    /**
     * Writes five entries, three of them errors, plus one verbose and one info. At an error-only
     * filter, three lines appear.
     */
    public static void logErrorBurst() {
        Log.v("yIKGXJTIBQdHuyOYlBcOuvCI", "STBGSQYxWJtVnBEVcEhNftOGfriGgeJAhIGIRDygV");
        Log.e("zBYdKUplCyIF", "nqdjsvBkhHODJRoskbHBmmMxWZFvkEFsbqwqBDTNG");
        Log.e("HQGjuBCCUDXFmAUrHbfGyIW", "wHpCbuKJUjBmdVAxsEWlxewIrFMUfBaCOjjOWWIDy");
        Log.i("rsoDWMqyHVWDmgyWyicujvCK", "BCqFxleSahRSEaEPHCmBGoamHwTWRsJBTBUMlaEvE");
        Log.e("EkIZARsqAHnxeJAFaEhu", "VxSHLeHpPRXaEiHsDSXnHDUCRVRwHIEDlbCzJdHLh");
    }

    /**
     * Writes nine entries, six at debug, one verbose, one info and one error. With an info filter,
     * only the last two remain, the info line followed by the error.
     */
    protected void logConfigLoad() {
        Log.d("yXp", "snDetBAdH");
        Log.d("dqCLFZIxQDGBGISksTouBANwVaLyUolJDMFFKgeBG", "tbQBmfAeFzxRiSXSPshJibBrawLIqkwiCUroDCPEl");
        Log.v("YRokCjSHZoDwHYiAFGBT", "AqeIZtJTixQfPu");
        Log.d("ZCYLbyUlpNLmeFsRCEEZJxKzTRBLpVLPxGZAeUVBI", "IJoEMOG");
        Log.d("P", "gTjDIhmWGMsHBdTjSiCkqQIaWEkfiAEuDFhQjO");
        Log.d("AlwIFC", "TsSdhClCmYvcyAsHLGICBNqtRvndsVFAIsxPeBGDa");
        Log.d("uoECEIIoDGrFTLkmcUPxtwkDGctIbIqHQDTFCHnCL", "CFqPwtJiigRHMyOFsjXSGwBXDCNyeVQ");
        Log.i("nVLEmFiMWjGBGTdglXUmFhQcjKulXAHIvxvsEifFn", "nRNqDireNKUVkily");
        Log.e("JdMGEJcUGyZ", "M");
    }

    /**
     * Writes one error entry followed by two debug entries.
     */
    protected void logUpdateCheck() {
        Log.e("Ad", "lEtKRCmoCvJFKkGFoxIiizqVIgYJtIrdoENEcDpRB");
        Log.d("vQH", "PBSJPFAJmXHvbFRRYmDFCYsKAIsHglDpfAHBcFJwU");
        Log.d("jCauJGkHFqWepteeIXPlHgOlG", "FJSKnAaGoYulADXJYodypHkEZkhhgHAXXjHAQgAgC");
    }

    /**
     * Public and static. Writes six entries: four info, one verbose and a final error.
     */
    public static void logDeviceInfo() {
        Log.i("bIvSgVABXdhNxQBZGoOkehCEIZoNzLLQvqDBJLLeT", "YblMyvjTJoYFcdRy");
        Log.i("TXRDyctIfe", "MdVGBFFQrFDqxOHfsDFQmIdGCIDOIaSgDgIaA");
        Log.v("qMVBiLpqJDBqhuizrZhHvBFCJCSgh", "EmcAHAiFfAaAHMvFsOHRlhXXFuqnSOXnKDcFEGYvQ");
        Log.i("ONwEJkPQmiSHrfGLQyJMCSEYoLrqsViBoxryZARXY", "FAFduRHJIGLAUGlerarlGmlfeeuZaaJySJqZCIPdO");
        Log.i("ELXbGHjhKSGrnftnzOeQAqQmiDPCHHGRVFvEbDFHA", "VHR");
        Log.e("RqPvgXZPZEFOngjPKXuIVLsdsyJJxHCXCDwPIEj", "nSIzACOJhGdErKDaMHBBIZyQD");
    }

    /**
     * A single verbose entry, the lowest priority, so any filter at debug or above hides it.
     */
    public void logSingleVerbose() {
        Log.v("aHlEYkTrZjTMkvPgGGPDjAWQltvGdcqShkPWnsuPh", "aHnPxaCheIwQZCzrivAmEtYvndULHaljJJeICBGZo");
    }

    /**
     * Private. Writes eight entries: one info, three error, three verbose and one debug. At an
     * info filter, four remain: the info line and the three errors.
     */
    private void logExtendedTrace() {
        Log.i("loqfHNzWOXgeuYVorrdEqSgmHXBuImtDxsVJIy", "IXuFBFgxJmaCBXaeCwGbGYBW");
        Log.e("RTlp", "izVDCsypBCyAeDGBNCEFDUkdJFF");
        Log.e("AGjqJJRxZmuA", "onZVzHwQepiKBhHJSHPOIMqrxFDY");
        Log.v("IdJbzE", "tkcGXJBBDFHRAChGDAHKyXDOJRDiJEMBGhYFdnbyB");
        Log.e("wBwsBvFWyBFUDQxMgGXznzNDpXrlZdskiEpEDfEoD", "IfCAIqGCcAFYvpczMTyuFSmomIdizdxfmUoVMTYMl");
        Log.d("qbcSyCDZCBGuNHqEMWyyJdJUvG", "BnECFEQBGsNPQgGHiSXHLyB");
        Log.v("bPvVBEFyDYLaNpCHucHkBMXwlLFZwCayJCxIhYo", "YQliTDMbGRWIlCoyEkJmjrHpAwIByHkepqLGUCstI");
        Log.v("yzrVjkDqfsorYFgNgv", "AgwrhXemh");
    }

    /**
     * Writes five entries, three debug and two verbose, so an info filter hides all of them.
     */
    protected void logDebugSequence() {
        Log.d("FMABuRiCQtQuMiJoMjehiUBzXA", "ACyUiUFgMxhSEGzrBFVEOfBAwstHHCG");
        Log.d("zBIkFzfBKDkrBhAEDxbFDPrqBG", "vSgMxhkmJrminlxTdNF");
        Log.v("CTwVBAhYJKSAGCtzmXyAtOcJE", "YrMBCbxNnFuqtcGbFoILIlnjjUITEGWIylXYFGHVe");
        Log.v("kxFtZYJEIgpWjXGZDgaDfYmEQXja", "yfpBrFG");
        Log.d("JlBZGfRzAOthRAxcBlJWDDBCAKpGAHqEYBJ", "ioJKRWMGQrplMIdbiEGmdJkXlIFkWad");
    }

    /**
     * A single debug entry.
     */
    protected void logSingleDebug() {
        Log.d("BnmULsxxrHHGRMAYbv", "giRmyLeapWGeTiDgqDZDBNyXHjfFDDhdIexDWkasm");
    }

    /**
     * Writes eight entries, two at each of debug, info, verbose and error. An info filter keeps
     * four: both info lines and both errors.
     */
    protected void logMixedSequence() {
        Log.d("NetSapFWBHCjdAWPEAakYMthSxBdzDNCEeuzRjiHk", "efDZhtcHaFRjmFRZFDjSBmoNaGWJPYmDtbGwwvpsI");
        Log.i("IBbcGXaBwQgzOXGuZezCF", "HWqMynTSHxFpSftNYMTTCYyGTf");
        Log.v("rAFAMqAEwwobIiKGRlEpMlecVrCEuBfWHBkHxQUBA", "CJWmDbcDmmFcBHLPokgbVhFHQMTUTgsSESnDeWa");
        Log.i("HZg", "edAcsUIHBaJASO");
        Log.v("VFCnXuMDlAMwCHBdgAbHABpJNntAZ", "EFjmdbBQZ");
        Log.e("GcLRhJjVXNhoqOhByuLWAiDcSBDBKCweAKY", "vMmCZBEHxrjamJFaNeaKIikbAZccPXGoFXcJzw");
        Log.d("EIyJmcJpQcrGufHGgwIVFCsIDhXvEbEyATUwB", "kmicsIJkTABUDHJ");
        Log.e("YptbFmdCaEGI", "GKAJMiaEkHvYZYApJbxynbqJKfTKdDFeaAAxvqh");
    }

    /**
     * Private and static. Writes two info entries and then one verbose entry.
     */
    private static void logCameraEvents() {
        Log.i("VLqTgGPHnpAiwVDVGRFuqRBxXRfAEDOUEsfkUTSHG", "mlLBPNBhhZVda");
        Log.i("CUdDuYVdIiBYIDVgHG", "QbnFwHicsACivySuBhKCgCHAI");
        Log.v("pPWqaznmpXWLOLAtBWKJjcnIrww", "BF");
    }

    /**
     * Private. Writes nine entries: three debug, three verbose, one error and two info. An info
     * filter keeps three: the error and the two info lines.
     */
    private void logNotifyEvents() {
        Log.d("FizqMNugmePGQeBiTLj", "aDiCwgKwHxpEZzDrAqWxGP");
        Log.v("GxTGeOWCMTQIVJgCuiHGHneZkAyspDbQFHOMElWmJ", "aDJFCAKJpogQLySuYnnDBHgxlN");
        Log.v("qMjBku", "nSNZcfxFTYvRGKIaafhGILNPqmeDgyMYIJEIBEDuJ");
        Log.e("gsTJDDGDhDxGKSCIEoAFRDkVEoXkWNPvKEEC", "tFpQUHqFErReOoNQkLzG");
        Log.i("gkbONscVqHvWXbHOHBTCVqDxeDBMCAhWemVSogwCF", "GXcYybjBxJmvchBJyGobTegguHWDBHPvIgBDbDm");
        Log.i("PaVNgZHICUrYVbmnSGISFSzMYzrMsMqIQLLRwHB", "nlGFhhZDqznRgCAlCV");
        Log.d("GPriPBLBXGivQlkBGDKtAyuDDFNjCcFGUeJVBMWyY", "AqGREAtFUjYDytzGjHUaie");
        Log.d("uNBeDFVFYRgfFqsCwedbzOSDJvmDvhHETxXeJpGPx", "Cl");
        Log.v("BIaAdGAYnuIbBOJILTdCsJyBWJJSURTfkeFAAHnDD", "PBJQLjKKeAejwaorZQmFwK");
    }

    /**
     * Both entries are verbose, so a log view filtered to warnings or errors shows nothing from
     * this method.
     */
    protected static void logCrashReport() {
        Log.v("ADhENfnAkMIHbyVohjZaEzkHytGJrQgQXDCIs", "bvsEAfJuuyARXmkmqurBvHF");
        Log.v("UYaBVgUydNKgqPdZhxVDMKxqJfTbYL", "YGBhTNfmgOFCGijrfJJFcIFqVRmsvAnVQX");
    }

    /**
     * Private. Writes seven entries: four error, one debug and two verbose, with the two verbose
     * entries last.
     */
    private void logErrorSequence() {
        Log.e("NXHERNaCFVYGDFHcgJvaClbCvcAVzhrxbmzssIjIt", "ynBvaQuZATcsGhmTXAhSmjavFMVuFvK");
        Log.d("BdwAZT", "vBJdAvD");
        Log.e("CCFQMQTqCpuKSIwlNRcXehOers", "tlfJikZSWmfjGJRGHKwibQZAMNbmBIxamJjNjweSt");
        Log.e("chI", "h");
        Log.e("ABGqNKgUxhlGCurhztuEKvEjYojAvMsEMJ", "yGHhhaGQgmduADDHSgOQrsuacgVK");
        Log.v("GCNGvxFxvrYoLNGIXUuYabKdpltSFwInGBEAvAGbc", "Al");
        Log.v("IhBJvBFMjKCGSmIHEQw", "CYtAAIHDRHdmUzHpYqvIYJzVLuMPTGeAVQAmJXFJw");
    }

    /**
     * Writes nine entries: four info, three verbose and two debug. At an info filter, only the
     * four info lines remain.
     */
    protected void logInfoSequence() {
        Log.i("LCggsEDKpIABvVBEoVPluYMDdqEaWIlgOnrdFJTBI", "nsIVXSJLvYEFDcD");
        Log.i("WKmCbRXHopHxtvCkAmzVhJbxooLFvAAiYagLOAPJL", "YJCGnCsoDtZjKsEbHIqSmDYLHESwDuBvTIuBrIPEs");
        Log.v("nSSZBwbv", "QyKOMJDaum");
        Log.d("NwBvseDiEfJaUBiaJCwPlEBJoE", "xPJHphOrMiRxgNVDQBoDpCmjvnAg");
        Log.i("vwqHZdzPsONDLPxYNvYNfXcyScgWyigDSGGKdxiRi", "xcuXkrhBKAAGJBEAJKfzfkwrtPADaPuSxlBxHCmWq");
        Log.d("IRvdqPWFfnhfNvqsaoDmAnf", "JCkKxocWHPTCSKbQZIGGuRAJksCE");
        Log.i("CoUybqKPfCGRCEQqsRXSdiTucMmwAJCEaCKOrG", "IsoBAdolwiJwLGHLsHgKCH");
        Log.v("KKyEsOIBLFQtaAHICdTRBOYUiVBFkryCBSBFHfYgm", "GVHixHCvgVtYmUrMLBYDSMuYpZBETijIyRVCdzEjc");
        Log.v("CvFCCubyTLqLkYR", "tjEfutppIhsAHkvHYJ");
    }

    /**
     * Private. Writes four entries: debug, two errors, then info.
     */
    private void logShortSequence() {
        Log.d("IIAzpGVJFloxhQsZYdRmzUMsDN", "fJGjJdNxBAjxZadXqNKEPJVEMGZzRYPIoiqhUa");
        Log.e("AFrBCiRbEEBFTiGCbVTuXjlwmoAQDZxgDCGM", "HJADTdgXqxZXbYAAzOIcKKADhiYGJsYTaAFT");
        Log.e("BAzTMUCAkoyDILAYIGHCDjcrOeObxCUHobGLLFxHi", "CBXarxWTNJdJcPBJiKHzjFGFMTlIoMANiZJSunmHJ");
        Log.i("AkgnBzUCK", "gUGINGykgdxVDCGZFDHZ");
    }

    /**
     * Writes eight entries: one error, four debug and three info. An info filter keeps four: the
     * opening error and the three info lines.
     */
    public void logDetailedSequence() {
        Log.e("XskHBNXQQKEDH", "CypkGJZQuUGEgPruEgqvqdwtlXrSxAvSSAvnAKSFH");
        Log.d("HKXQM", "GpGGhCDHJqmmdHFMFkmuISfETscANFHpWwoGRiGt");
        Log.i("PHaenPBjBodsolET", "PAFIbIlCJEFTCQh");
        Log.d("nGuwgzUPdxHXQDqTJrXVJYWadvjRYLPFRXkRkIBCj", "RSJFMFBJKBGHFdJTFAFBQggJuvERZg");
        Log.i("Ys", "lGXKjfJqqyHEBWNemmGl");
        Log.i("IEp", "odFEggwHSxUgQqrwAURGtKCiMyxnsOFFE");
        Log.d("oIVhNtAoEWlYDIhsJjtAGYahY", "FGFQqJDAOpOUiJHYOEHjJFlcvddsEJMBJmzEfocGJ");
        Log.d("kZTKsWvvIVjtOGwxFPweqhPFlXZOFBrv", "cCQBIUZqJjgFrqNJzynNniBiOwOnTTDnRfBwIbrxu");
    }

    /**
     * Writes one info entry and then one error entry.
     */
    protected static void logInfoAndError() {
        Log.i("BZsjZTIGsEuJB", "LZVPRYdmpdMwXJEUrXJqtcGJYAjcbQsIVGkgRSrxp");
        Log.e("vFyZDbZpfBokmfsZQuyHJAUAlHktFUKYSNjUJEBlF", "gOEvKvlqFYaUGIw");
    }

    /**
     * Private and static. Writes eight entries: two debug, three verbose, one info and two error.
     * An info filter leaves three: the info line and the two errors.
     */
    private static void logFullTrace() {
        Log.d("yQnjzW", "OlIpDjOUSHGbDlBvAEHZAcJPglPKwKpmvhzIGOESv");
        Log.v("ALWDJiElHeZnLYMnpYBoKpuHCRFAbFNZjKNWBryDA", "VCYlyCRConAIabjXDIHNGFfcICByIEcJoBHwklCVc");
        Log.i("AFxEVI", "n");
        Log.e("sfEmfZGIRHpuI", "RrouqMDoyGWZVz");
        Log.v("REntuJHcdclIwFlMpDZjVvKiJvkGTcHeAtjntHEIi", "xOJtwkXGMONoAVcDAGzbNaahBJmwvGGqdLshvjHFj");
        Log.d("RDNHJVJoef", "WeUHDYoUrIu");
        Log.v("HPIClnpAToKQovHdZGbhxFJQasqxMWXOUtAz", "uEVVdCytCZKCcWIbSiHD");
        Log.e("HBGFvH", "eCI");
    }

    /**
     * A single verbose entry.
     */
    protected static void logVersionInfo() {
        Log.v("zImcpHzcvBTBNaJIeXyEr", "kxBCMzwrqwCPjCCDJLIOH");
    }

    /**
     * Empty body: calling it writes no log entry and changes no state.
     */
    private void emptyHookOne() {
    }

    /**
     * Empty body, so it returns at once without logging.
     */
    private void emptyHookTwo() {
    }

    /**
     * Public, static and empty, so any caller can invoke it without an instance and nothing
     * happens.
     */
    public static void emptyHookThree() {
    }

    /**
     * Public, static and empty; calling it has no effect.
     */
    public static void emptyHookFour() {
    }
}
