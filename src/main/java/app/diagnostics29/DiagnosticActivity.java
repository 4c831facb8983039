package app.diagnostics29;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity whose methods only write fixed messages to the log; its fields are never read or written.
 */
public class DiagnosticActivity extends Activity {

    private long timestamp;
    private long elapsed;
    private short level;
    private char mode;
    private long duration;
    protected char prefix;
    private int counter;
    private long sessionId;
    public long startedAt;
    public double value;

    private static byte statusByte;
    public static char marker;
    public static short startupDelay;
    public static int code;
    public static long token;
    protected static float factor;
    private static double threshold;
    public static long baseTime;
    private static double ratio;
    private static byte flagByte;
    public static float scale;
    protected static boolean debugMode;
    protected static long lastUpdate;
    private static long startTime;
    protected static char separator;

    /**
     * Runs when the system creates the activity; savedInstanceState is null on first launch and
     * non-null after recreation, and either case is handed unchanged to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since Android throws if an Activity's onCreate
        // returns without reaching it.
        super.onCreate(savedInstanceState);
        // Eight fixed lines follow at mixed priorities (three info, three verbose, one error, one
        // debug), emitted in source order on the calling thread; the int each Log call returns is
        // ignored.
        Log.i("vJTPPurjCoqkCSRgnsTHWOQCzBsbTItFXoTpRNGGL", "byrHgiSzyWvHdkDupAaJaCoTSLXNRlHdIqEugAFFd");
        Log.v("bbCJtkMQLhlmoBHEuybcROEEUnKkfHxhCnCGX", "DLWsCQsPIeStFPPstvHwPJMlGNaH");
        Log.i("UfDJxvBQieFcG", "RhEECORtwuqOBJJLDVUAaZI");
        Log.i("OMCBbtDGYWjLjGqIGemp", "MtGABBBSLdyjJkMrvQScOFHzhEKstTdDQFACEyBNP");
        Log.e("kpZgMZBFOqD", "fjPTJRiGZfEqPXIhfiUBkHPZsblmPxDqqRdkvHIrD");
        Log.d("rHO", "RtZNtfTBkCF");
        Log.v("DcAEtoKtKVRnpqIzgeGBWZWDTICxFY", "HHyKGFpbGYcPXNasDeugIGwbx");
        Log.v("AHUvNGLu", "JSSaDhEGYDBvKZnMIlhLBLqNBcHFEScGtEIBJyOyE");
    }

    /**
     * Private and static, so it can be called only from this class and needs no activity instance;
     * it writes two error-priority lines.
     */
    private static void logStartupErrors() {
        Log.e("oFZGInEWdJZWqDVDhiJutCYXGFGCbHDXuHCPnsAhg", "PLJVAeLDDIDDR");
        Log.e("qAmYXuGedWJBruZfF", "CPuQJTtSRgdUsbGgTtIHpnGAbzd");
    }

    /**
     * Eight lines written in four pairs separated by blank lines; the pairing is purely visual and
     * does not change the order or the output.
     */
    public static void logDebugBatch() {
        Log.e("Bx", "sIOJGftDggJJMM");
        Log.d("NxAFGBFOACYBQRvOIrUPHsOHJvQzfcmGxtAuySOQB", "xvwbxsftaR");

        Log.i("DNCyiaHDcWCbnJFIwzqvXBqkCKfNvZYHscydvtVvA", "lEEs");
        Log.v("PuecTbJxdqEGolOEilZHAcAMZJlrujKUALyDDGEiD", "kDJQmqzkgGbtiAAVWUkjlkxYQFozGPFB");

        Log.d("teHmgEZvBRKGaCCrGqoTWKpCDXflaOqDATpcc", "GFIrQUjwlBGOtGrqSXbZx");
        Log.i("IxOCdjUFeBYRIjJzBVORCFFirPXmFRAyISdDIXAfs", "VqAtuUACqHJGxcrYUyUfGgrTtFAFSjbcvPzhkn");

        Log.v("SQLK", "dtnoFDeBXYxatCESoaHkJtbzKooiJOPwMOrHrhxvN");
        Log.i("WUYCEjjhUKTIZArjZ", "pJBxreyTlANYVIWJbaDX");
    }

    /**
     * Writes nine lines with constant tags and messages, so repeated calls produce identical
     * output and depend on no field value.
     */
    public static void logEventBatch() {
        Log.i("H", "ISbGBBEPuJGuOrgUOmDjoynaBRV");
        Log.d("W", "EgGB");
        Log.d("vZMRcJVlGGCWTnTBLUP", "KSFDPIGGFUovsntJaCJPUHTeAn");
        Log.v("jDPCZsNmhzqBAEklZBzBrPUnjhIahJJzqeEVMqcgC", "FxliiKorEHAAssFaiD");
        Log.v("QbTjzinuJoQMBjAKDCKhBCROiZzvZPKBFNJJJvNRy", "BsPgateFMFmGEdPANdoucDwHuSYJ");
        Log.v("CCEoWqVKMrbMHdrRGzVsoSoDlXimPhakyDJC", "rkCjLLuIbAmEyoWmnLCAVqfLsTNvnJShzM");
        Log.e("tCnBEpcpcmJemZJNdPpXZqHLuknGJIQViEdOdkSfS", "ghuyIRiFRBICRlrBCDf");
        Log.i("xclgUOFnZrKXLVMIEEKXDimXqSBSFxLebFzFDwPOK", "wMjIKZEapjGcCCBj");
        Log.d("QYsUrvwCPFNfXCEIEABGBPSdzUPzGFXtNlArjkqQF", "uIYLmSuCezaDTGBXulGuG");
    }

    /**
     * Instance method, so it needs a live activity object, yet it reads no instance state; three
     * of its seven lines are at error priority.
     */
    private void logSessionEvents() {
        Log.e("jJBreCdUuCZphtHjvBBHYgZTjBtHAHkyTeYwOGLRQ", "bODxcrRCgkzQseOFHRT");
        Log.e("JZGHDNfYsRjVbjQhKnlsKTIvCPjAaVEdEESTXdvCt", "CRevssCHBZIeJsLQrUicXwIALSWRufkXhGInGrGzH");
        Log.v("D", "iL");
        Log.e("f", "otIfHvCbAtTbndNTwAyTWgFBiSpYOJBOskANhyEYF");
        Log.i("LrMAFacFUVRLnOIDqCNtYikBmpCVIpMloYmuhnAFs", "eDuQG");
        Log.d("ZvfOiqnmLfdsQURlPwH", "zsquHikrxVKAIKGADLbwaUmSwh");
        Log.d("vnHLXBlcSYFDQyHCmycXliUInlUTDmbrRShjeLIFJ", "IGDjJHDVUUmLEUngFrNgylJPGzFIIzLHSCsW");
    }

    /**
     * Public instance method writing four lines; the two verbose ones may be hidden when logcat is
     * filtered above verbose.
     */
    public void logStatusMessages() {
        Log.e("RBRYRDIUWXSPKJKEPKZ", "kBiNgUMItJVpEZOJkhBvJGTXlQBnHITKBIJJXJxfH");
        Log.i("hWAvfBKEWaqZUwWNjqlgerUBENdBoIIwW", "IIAchMJlYREYVTBnecWHvfVtxKJhYRSsBezqXbIdg");
        Log.v("PGCM", "YguArRHGDbCqeIbsArhCLpbyCzXIhVENZlMRToGcv");
        Log.v("AZonUs", "mEABhj");
    }

    /**
     * Nine lines, three of them errors; callers outside this class need a subclass or same-package
     * access because the method is protected.
     */
    protected void logConnectionEvents() {
        Log.e("CAnLgfEMSfEbtBaGigAYDZubADGJzEYMSGRnbkFny", "JdxcylQhMjwiBaTfiANmhFWGzISOwTfbNQGKtZ");
        Log.i("aAlyhBqXfNFETNjJxnVCirMkBUziLogJDKDVXSuDT", "IdRI");
        Log.e("eKIiACG", "X");
        Log.v("kdXENVBCXOKRDiIEsZGhJyGTjBFiARcgInXnKxuBD", "mwXHTdDEuDHzkjCUuxfUxljibIFEJPyeLWdraZFEu");
        Log.i("iFEjkhdrXJKBqLrmLRkMbtXEBIdTPwZWhkTgnmBib", "AbHIrmEaNxVoDFKsJvFAncvAhxzCUIZXBjBZigquD");
        Log.d("LtbRczuJUsgC", "VvEehPOhsFSkAhLIpDIUxoKvDiUbAx");
        Log.e("TEBtgDnCKNOjiYwDvcc", "VemxjMIIlIAxHgmMMIbEwFuxakKkwFFcBOL");
        Log.d("xLDzC", "tgsFdBEaiNDJjKaTCNgAJamzuXNFGGEUFzIjexCAu");
        Log.i("JLAIWRANPBLaHDSGIoZhIzChlpVWnFfFjKLwj", "rJnOxwejJFveJhTCVFItyPkEJGCSNlZFzKKUGpIGN");
    }

    /**
     * Public and static, so any code in the process can call it without an activity instance; it
     * writes eight lines at info or debug priority except one error.
     */
    public static void logNetworkEvents() {
        Log.i("mDAKpNFMBSwhuTRsEEOrBG", "JClFIXuhBXIdGUbzHOBAmr");
        Log.e("JkJhrIqsRPLABECPJebqZNJOvvFfsNAbOqgscNIFg", "DZJZJSLEwTDTujc");
        Log.d("mMCDJCVOmvRICFEOCnBFFyEmHwMmarJmQAJIpnN", "iBNLMIgHOftZzsPFAfzHBICboBpUlZxOhMVPIufTq");
        Log.i("dCbIBYWZwOGBkwcC", "bbnJAvEUBjPsFFQpfAxCqnzJJSJFExEU");
        Log.d("fkWHNGnWqYyBnLmEoGGxPDXEBTeEOdCl", "MGdRylanBeIQneJpruYItFoCFnzBWfnYiIN");
        Log.i("RIsPavCILnHIWAlRtFCVtqoFgGAuMcIvGMJckCcET", "FxnKJGDrVvSHDdqnSsbMKQsolmkeAFLGylJUUrNzR");
        Log.d("rAQwxJJdic", "AIxzHYDId");
        Log.d("hABIwBAOzbEjHBy", "rARGATCaRH");
    }

    /**
     * Seven lines ending with an error-priority entry; it touches no fields, so concurrent calls
     * share no state here, though their lines may interleave in the log.
     */
    protected static void logCacheEvents() {
        Log.d("xFboHAJAYmevdhdUIODJpwewEIGHLSCDpEEyhk", "GGHTIfkVTowBQGTGASPkBcutDDZydiABBnSfw");
        Log.i("CzJEGBQgXnwHdGNpy", "lZgBdHBvsnRHncaGENJZBaGQnEF");
        Log.i("IoJPaYJEWktIURTPHpwUgruolrUJMwYKcrCddcHRm", "CCHvFqZEViJouDKwJYgHDwpDHdaedWHfAYAwnKyt");
        Log.d("DfBEgGnJgABiEkUbVAueYjpWDGOGHCPauPKPogNxJ", "FEcxFzrHTZdMQGriFXmGAKrvpGIR");
        Log.d("HYboBcjKGnMIf", "ITHscwHyAr");
        Log.v("cspDBAqjSJDrMFTcbFfNRyOgRfSjuHRJ", "ICVJGCRhggnCXcyDFMergwohjVTxK");
        Log.e("PtaBMEuwFvpJxqGRkQXpEcfpHKwnFqmuJiADFVvvV", "IpiBEftNEqzCDJPnXTfvsnYOXJBBqorQdDI");
    }

    /**
     * Private instance method writing five lines; only code inside this class can reach it.
     */
    private void logBufferEvents() {
        Log.e("ImpvAzcDCWmJZtolJgNZzcoJDYIdGzLgqzpHQIMrh", "lfELceSalCiHx");
        Log.i("IcQmDkkpIKlfbhRHMF", "pbxfEEICVBjsPEEwYHWGHYWYkcIdGJXBTJcZxoufB");
        Log.d("pqGeEJOmcJjBuaOIFJnXAdKAYjYPteOatFEqGDFDf", "AiGOWlTYAJUVaJOjNEkUnjiELXNVjGzIelAZQ");
        Log.i("QHzFVHAFVvBGjtBHBJTAnBilqbUHoEZ", "GDnpErItZLBBRtYJ");
        Log.d("dpbzbJowELtwCAcJqcZoSeRYFIqaECcNQerzCCoeI", "hNCZTDXGSMbHwuTCHmKmDhTXggmXFEH");
    }

    /**
     * Nine lines at mixed priorities; as a protected static method it is visible to subclasses and
     * the package without an instance.
     */
    protected static void logSyncEvents() {
        Log.v("MchJTEGI", "BkJCDvQJEtsyr");
        Log.i("aWxAzTNBJAIXP", "OIvKzKkfhGOcBhUiWxiunUuHCEKkrdVLiHwuCzmLe");
        Log.e("ZDMNAuWB", "gtbBxtErHLphBSASiOHSkZXPDbQwHYXHaFEUxMNyM");
        Log.i("EeDZIcuCexMEknEdAfoyHmXFLFKNnoXcAuJNyhZ", "VGdhBGAXBLuZzHEcYC");
        Log.d("YJTkfxJxpRDXYYl", "gSWmA");
        Log.v("KGDAowoGP", "GwJGIElDjGntsZ");
        Log.d("FDHzsGMJGHoIGDwbWQDE", "RbpPkDkIWIrnfunKkDDTYTaxLqkocXsytFWElfFHJ");
        Log.i("CNHYMQZDOkiBSxgzD", "kpyvaBlIxbiLgClAArPfHlRdCBhUofGwKgHDaIJwD");
        Log.i("siJZgwGWqAZdDQlILUlKEHjTVkCdXAYgcjmwHikuA", "gShBfkQfnHDGPIABxxxxIAVG");
    }

    /**
     * Four of its seven lines are at error priority, so they stay visible even when logcat shows
     * errors only.
     */
    private static void logDiskEvents() {
        Log.d("DZZoDNkSVCgDJIKHhmBjQIsxApecOLsD", "AYFPCVKgCcDEqEfawGGBGc");
        Log.e("AgQZwkCciRiBwILf", "ELFZiNgAEWIaehmhIVwwGXsKdIxtAIVYcsWHFqGRb");
        Log.i("C", "zWFPsBGwXddbHbozxSWtpVMgQeyXLqslR");
        Log.e("GmyljieDtRYbHgGbqS", "IvHHcLEeQeAeMjCpyBcIsTkGbgjfQSLEGkajnCYJR");
        Log.i("fCSfBQKMrYIqleEdHVdDBJpdHTWACzoStrVFOXmPm", "VgEfdHJIDVBIEmTSlgyJF");
        Log.e("EKXVRGNZnzxFpEDCXBQEGBmGqUeTtIFkfDGHDWNov", "hHyCQbrvzndcJMGREmRQnZsGyfnAcZmEcqXOrgFAf");
        Log.e("lLbINVBowIBOWPEWwFPlJwRAFSEJKUFDJDzY", "gIupYdEwiOGOoEDIBpTYaCAIwnWRJhShghe");
    }

    /**
     * Writes four lines; the second uses a one-character tag and message.
     */
    protected void logRenderEvents() {
        Log.e("NBdgVhNKARYoxZEBHUxKMO", "nbzqDZAiiSAtyhBUryVQTRBErAlx");
        Log.e("E", "F");
        Log.d("sHjiOFchVFBuwNkoCyxqUAFnYZpVRDLcQgGNAIYmV", "PGnNqADzIbHIRAglDwCDDvHgXIkJscvgXJtCqfAgC");
        Log.d("WfFtJGEEIOFGoMjuFJbAug", "iFLTBViKxfIUUeFpERfLHPen");
    }

    /**
     * Private static method with two lines, one verbose and one info.
     */
    private static void logLayoutEvents() {
        Log.v("goUJxyqdrApkYZbIADk", "YlzyQatHSJxjLBQEdIhYHJdcKgkCJOJzNLl");
        Log.i("HFpHCLQnQFcycNGMySSQvGptGxsPZlcEvlNJNG", "StAnpFRADpGQLnsSMifGQKLkjEJsGdinJBggxFxUL");
    }

    /**
     * Seven lines, two at error priority; needs an activity instance although it uses no instance
     * state.
     */
    protected void logInputEvents() {
        Log.i("TALGnOaDKzxvkiFApnNHJtGgVJPFITnGGZKeljzzv", "oVIkrHyMtHHsaINGDFgVyIGmHcQsnqvxYibCLLdqE");
        Log.v("GNJaJwtDhXrwxFvEpUJiIozCskPNtqcqmIvEDokEl", "rnBBIFFgYpyU");
        Log.e("ZEcTrNFICeFONMbumeUGHFECLIJTMrzQqGNAuktJ", "FriHZBKCCMkFRKMroubuHXBehxZvzenKehe");
        Log.d("PbewMfFHETTgNIHfJRFBiHxbvhqqoaAiWaeEFGsDO", "ZleOIDtuueMXCIwBHjKxwMZcFAaIlgIJknPtcgfiG");
        Log.e("hZHNCGCpTIBNBzeCyUkqBHVGHrkhmcEPTYumlCIDz", "LVchLJvTy");
        Log.i("EDfGAVRLFJeFryjSTdLDhuAJkNyKCFJIJlsTabMTk", "PDIuIjJFPaRSSlJcFnrFIpjmTE");
        Log.v("XssykttZLqNCxAeEIxbfIlDVIKFSGgovDWEDwWJgr", "NYrGPZBFJRWIlaCD");
    }

    /**
     * Public static method writing four lines, two of them debug.
     */
    public static void logAudioEvents() {
        Log.e("pBHGS", "DGjCjBMukHJHYeDKbxOS");
        Log.i("HKHxSJtMHmjHTxHouEEVagBzGuTGSFFBNyURhMtDO", "ICoDWDOpOTMDbBIpKnJnLfYXSkD");
        Log.d("TAqGgTZpYSAEtCFwviVEcfDLkldoDyFptqd", "eD");
        Log.d("PnDJpECKAIDqrYufMefVkKCCNquTXAbzDdonLUboE", "evIImyMCxFAwxoAImxpKSWmYTBJnLqBFH");
    }

    /**
     * Private static method writing eight lines that end with an error entry.
     */
    private static void logSecurityEvents() {
        Log.d("qTIVHCQVPLIHgrROWpeqXFP", "ocGdAXMVQnsFHQoPCd");
        Log.e("NHuWDAGJujpIwEoJJHtlyYwRBafBVmRCVkBgPtIyZ", "LaioxYTp");
        Log.v("bYhTFDNYBjLeFu", "FSPIIGJCEG");
        Log.i("QzBRZcHEkwC", "OfAsXBQnAedOKbDAfIaPODRCsfAry");
        Log.d("gEdgYRHGojJFJOGUDROcZKEMOOmD", "AGc");
        Log.v("ZqbqCIhCnBxMseVYJpxHsEcaNEOxMEWgmZykflxDO", "CHFndATw");
        Log.v("CiABpYPjAFEgpniIHEfQmTYDSirmOiAs", "EUEGHCdAVEFCZtxGYtaZYFkoJlxiDdqAv");
        Log.e("DpbevOxDfGfLGAhjHiCyZRaasVFBMAjZBbBRfBtcp", "WfTWYbJnvKJWYQUaVMeSwdlFruJlktlPMVGtoCMCi");
    }

    /**
     * Writes one debug line and nothing else; debug output can be dropped by log filtering.
     */
    public static void logTrace() {
        Log.d("ubIoaVsUCZSV", "TUmEBoIXgRvjaaGpiIAljCPAHqrkgjv");
    }

    /**
     * Five lines whose last two are at error priority.
     */
    protected void logPowerEvents() {
        Log.d("JwBOoHeVeRkCmBqCdCJRgBu", "sAdNTGgmTCaJGWJCpOtCBCC");
        Log.d("BxsADjvHQIeSxHW", "DGDrHQpGQfELhAfsIYPGvDKQwUn");
        Log.v("flHpZA", "BblMJT");
        Log.e("FNyQJUBeTEEOcCcD", "fcyIlJvXxGcAEXwiBhFgAfYHbCIhPM");
        Log.e("jzzFaPAdKkjUfqueyqOtdJPcmyfFXrIBfHw", "LjsRJAnKtAqIvXUkYIOIhQApSGwIbBIBLGNAPewaE");
    }

    /**
     * Three lines: error, info, error.
     */
    protected static void logAlarmEvents() {
        Log.e("LDEFFfjnviiFGCvyjxadMPlHGDtDDBMiEiPdcdwxQ", "dbTVJJyhrlefEEhZBVVGJGSfwqlOgkFQiHPxADAvs");
        Log.i("vPHPDMhCypGIxCbjMVRYzhkGGIBucXBEnkUhydkVq", "DACOHnJOBxxpGBDoAGJAmetgdzazJTHxpMNJHmeyJ");
        Log.e("sFDkagoRLACBHbVQBKFipVZAKJAqGUbnugbCDvLHx", "FrgppyDaCGyDxLKIrFQDzFYdJmwkJxnPJCuY");
    }

    /**
     * Five lines, three at error priority; protected instance method.
     */
    protected void logLocationEvents() {
        Log.e("MuUUExAFEReTCywzpJGArhmhfzQGCnyAozJHHBFXL", "NZyefSnDGTlDFBuLNEiYHNsJFTfMYZtvvvQBLW");
        Log.e("ghakGAlnBOhISYkJcLQG", "GrYAxGZIwBIudGzhttIyJArATHjiuHRFUlEHQNZfC");
        Log.d("RRTLFBsSOBmmtCGFGCFCNgoFhQCVKOSXxcEPABFAo", "vYQTrfBRypRPDrTCa");
        Log.i("fRqQdnmaDDvCaDBCGBzdM", "CIEZRtjuSNGlcIlAYbUdUzViSWBZIoatv");
        Log.e("qCgfObQjlCMvQZiFphAdSkeNjBCsh", "oHbubiMIDHClDXuMSDBBDHFBUBJcTFnkHAAClymJv");
    }

    /**
     * Two lines, verbose then error.
     */
    public void logSensorEvents() {
        Log.v("BJFuBZUtQojEBD", "ywRDIfPmKbCjoQyXfHQGgzCtVFHqdnLdGNkNUDISK");
        Log.e("oiaHZkRCzcCJDPGyEfDBZj", "QPYf");
    }

    /**
     * Six lines at only verbose and info priorities, so a filter at debug or above hides the
     * verbose ones.
     */
    public void logTimerEvents() {
        Log.v("AGixGZTEvKtFSaByLjqVJaUFCvXQH", "bEOXCpCEXBhIVGihFGDBGSghkJtI");
        Log.i("tYQltcEpAwHpAH", "RMsIJZQSfYFsJZDKIivISNkAAtlWIJfCBEGZpIqWH");
        Log.v("haEYZDUMDqnuEeMJHMeICItq", "COcXpxFOtfLILvMoXeBFrp");
        Log.i("VaOJOHYSkfQRDmHiznElWwPptCFjhnzWvSMbhnUhs", "PgtjXDnPJH");
        Log.v("xOah", "GzBqAqnqowAZNDXuo");
        Log.v("qvDv", "AOIUMIZs");
    }

    /**
     * Five lines at error, debug, verbose, info and verbose priorities in that order.
     */
    public static void logGeneralEvents() {
        Log.e("YRkHrKbryF", "xmNnOBudANCA");
        Log.d("ADbGjqbzWyRxQIZeuGBKCuEAhPSgrE", "RLEqSNpuFMpAzwRjACCGmCQC");
        Log.v("cIxIcGEywljwyLCJGDXyv", "BEOTJkgjkZR");
        Log.i("NxMCIwDxLQ", "NmOSZzCBsePBAEfBWcGlDppWqDkbgsJHvtEleLtme");
        Log.v("IDIBCZWGBZRZSglsIaSFBCirZlO", "AJEvrCHzlGhHHsPcuEjFJQAQZIqELXqBbcmeyDACR");
    }

    /**
     * Four lines with constant strings, so the output is the same however often it runs.
     */
    private static void logStateEvents() {
        Log.v("WIWOZdsHEuBL", "as");
        Log.v("gJgOhATjpNyLh", "CgXkFbeDFpjFAROaAzMeCxxouJ");
        Log.e("UhJILBEBHJlOd", "ieFPqcbWCHhCiOyks");
        Log.i("ALBFQUgGDnrbheHDsHkgRKfAQCZWkFggI", "jyHKoHxUTGvAkcsDhXGF");
    }

    /**
     * Has an empty body, so calling it writes nothing and changes no state.
     */
    private static void noOp() {}

    /**
     * Public static with an empty body; any caller can invoke it, and it returns at once without
     * writing to the log.
     */
    public static void idle() {}
}
