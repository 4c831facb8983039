/*
 * An Android service whose only lifecycle override, onBind, writes eight fixed log entries and
 * returns null, so the system hands bound clients no interface to call. The other methods are
 * self-contained loggers: each sends a fixed sequence of verbose, debug, info or error entries
 * with literal tags and messages. None calls another or touches the fields. Most are static and
 * can run without a service object, while logRuntime and logShutdown need an instance.
 */
package app.module.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class BackgroundService extends Service {

    /**
     * Static fields here are shared by every instance of the service in the process; none is
     * assigned in this class, so they hold Java's defaults.
     */
    protected static int retryCount;
    public static char marker;
    public float delayRatio;
    public boolean running;
    public static char tagChar;
    private static short bitMask;
    private static float scaleFactor;
    protected boolean enabled;
    protected char mode;

    /**
     * Writes nine entries, three of them at error priority; protected static gives subclasses and
     * same-package classes access through the class name.
     */
    protected static void logDebugInfo() {
        Log.d("N", "IxxJJkFqCErjzqHSTBuxvmNpGhrpBhUvdOnFubrnH");
        Log.v("uQcWVLnMFJXukR", "tUXDeJyTqeFAIzzVNDjJRqpDKCFyTaAFgQNqNAGBY");
        Log.d("mVYWAYVepGXAOglLyH", "CUIsGVXniyGyRGCReFAvXDvlyMVDlbE");
        Log.e("HShDRAXGUfGOLyLDxtCzBXFuEknkAeThK", "HuYUbSMdEMAzdNaAnwHJzlnluTWIZHgCFCUNWpLuw");
        Log.e("GTqikjFHAyPedcoEFzXTeaELzQLUMDnCeAWpOVBFz", "GJqsdrffIjL");
        Log.d("IXZDxdAKDAyXRBjavzuRJbOBWuwHjVFDIzdSeGHBo", "ANDyFDRaCvyJKbMVvJTABGieaaOkHhpdwVLQUsQGC");
        Log.d("VZgfHGWwwCECaSsAlBiqimUUIAKRNkVvyAdm", "wSxuCdJFySrjFpHEXDIhyyKwHmTqjCFIimOdYggK");
        Log.v("GOlkUyZCBaGBNAAOdrkPtGCAZwqjBGK", "SCgjBAI");
        Log.e("fADkobjVMNyCIhjbDFBBsHfJIQjMwIpaRowAaIasB", "LFulcFvDHIIBLf");
    }

    /**
     * Public static and writes five entries: info, two verbose, debug, info.
     */
    public static void logInfoMessages() {
        Log.i("oJSEFNgPKiizbIAuDGCtYtGIPZgvBFYvpHRDGGFbu", "nZGEodL");
        Log.v("JiTJ", "CobfqBWdZGIxDDBEYflDbGFH");
        Log.v("CTvMnDNxUDQhkBEoYChHqEuIEPBlpIJuSaWWEE", "FgktjHuDeOCZDbsnmLqrmWlpImHKJs");
        Log.d("wXopfCIviyKzBKsmXlOCGRrnTJZcBfvYnKYHQTgWn", "OIrRzqXQfsWDsHqkBxORLVwdXXyCIMACxHX");
        Log.i("kClfdhNqavbB", "ZmzebOZYkSndEuzGGpCHrwBJ");
    }

    /**
     * A static method, not an override of anything in MainActivity despite the shared name; the
     * two classes are unrelated, so each is called through its own class.
     */
    public static void logDetails() {
        Log.v("rEzYwCR", "cslgDeIRrGgVwYaZ");
        Log.i("ECBGuzFAYuJJewMtfRfZTqNSrjvTyxpwtTnjBFHJS", "FEwGBJAeDCGwdUjJJnVbTCscctbjHmxxaaIrIhK");
        Log.d("MBSHCvtDICkUjCGtXgLEmAkHHjhZvOzIJbAyEIxEU", "IdMlDuFWbQeTCADHuWEtyz");
        Log.d("DDhHINKYtBkSYAJAcbHJygLlYFGhHOsZNZhGAvV", "ltAuadoAsFxE");
        Log.e("ExuCtDImcZytZlsaoVNhXXvDjjntup", "cVXN");
        Log.i("JlkAMJSjeVDwFkAoDRHMDDHgObDofyTSWgg", "J");
        Log.d("jKWkTaJduJIPDbICqDnHBhNAIbuCxYAvPDsBum", "EJkFdYDamAxtZvHUDgscqCsirVbFjfJVJIDGiGrCv");
        Log.v("PAibFdHOuNFrUISDpIuiYgFIcFbrHtnNEOpq", "AEDmGFIFHJtkAfZYpI");
    }

    /**
     * Five entries, ending with an info line after a verbose and debug mix.
     */
    protected static void logTrace() {
        Log.v("xbBfkvYyUXpbxGfWElbkBCliJVlaLjIQGxjiAvjHO", "ZUfYyGcsRFEfUGcaiBSkJUBVMVL");
        Log.v("btcIz", "DyXOWemEUHEQuEPHIBfxkHH");
        Log.d("fCObAkEpbBZVUHStLFUAOQrxAIIDBnINxSRIOAmu", "DJesGWFaIN");
        Log.v("IuyiJsvLtgvjxgkN", "xGbZFcfCNuRXofeHCDnwbbsmprjiNAwAErChOtoHE");
        Log.i("sCgPOwjwOeDBxDFjM", "Ems");
    }

    /**
     * Nine entries, with error lines placed third, sixth and ninth.
     */
    public static void logStatus() {
        Log.i("PGkt", "tdndpyYWKcGsdiuIs");
        Log.d("G", "L");
        Log.e("hjbRLPyBIvmBHjSlKpoGIZwWAMJaZbWUknPZIjZru", "JloBDsJ");
        Log.d("VmxMpLacZlEQwxiFBGVLKKYAyQeGhw", "GP");
        Log.i("idAGkCAkbRAnwkgSkLaaufXF", "BpiaWsEFGzvyGIEzCkieOVSHlFKHBROCqcEpHuMeJ");
        Log.e("JGOECWTazoBMUFQ", "PIyPYoahHGSdcuHspBw");
        Log.i("habIEHlkIFMcAxUMSTKpqHBEFcZFIozBYKxJRvPvl", "IoHyGAkbHNXfBJKB");
        Log.v("VnoscScJDpfUOezfJRADxJmBMAoKDhHCdpWEuZwNp", "XZGBQiPmgofoqYONwpPBvFGrLFIcEcgEA");
        Log.e("xxMwbHWkbBpHEDHwQzGewyQlTAVvsWBuPFSIIDz", "LFFQeIjfDdAHuDHMzTIA");
    }

    /**
     * Private, so only code in this class can call it; it writes five entries and opens and closes
     * with error priority.
     */
    private static void logErrors() {
        Log.e("qNfOxLLbpQYBLSCCzoIAEtvNkivjSg", "upFsziCpjzDYBUOaOTjKhiJYqcMjURGtGDqB");
        Log.d("FPCPcbzUiYFROIEDHVEnDrkHHxCkatwfDHXSnQDQa", "FQvpasZLEzzGtxQiDFoITwEXDaRYiXzXXDK");
        Log.v("BDmCXDNBJWCUErIDSxvNLhiSGcaAPZfQLqCVSeWLb", "nHEGcYaHsZFKdZUVpXspfCeKHajoDEIsUeCwfoqJ");
        Log.v("PGCItGYaEhlcllqXyNtYtxY", "JmauEXtQJzWeyzJexyZefacdvpsslsiX");
        Log.e("oPqVZgkKHuvJAvCCwihccankYutpLFfxzrIvQgUqU", "FCqheaYqUDHRUQDIpM");
    }

    /**
     * Writes four entries: verbose, error, info, verbose.
     */
    private static void logMisc() {
        Log.v("EmhCE", "jFeJLFePMJsrIoKhCRElzlTWqBWi");
        Log.e("pAdiib", "EfNIcWNWaEwRfnLNHJEbdbieuQaCIWfocOvRdHrOH");
        Log.i("KdbAYzrGPjIAATjdNDJFexXTdHuXbEatJJWgkWVjM", "ARDSDIioaRSYQdlcOCGOYrdIpiJLqDrkN");
        Log.v("DIJODzjyOltVRdBjRMaQXZDxgnyUwqrSIlODHzJTM", "obKmuWPEhQfHsUIADRKpBpECsTCsiuEzCuGzAkQrA");
    }

    /**
     * Unlike most loggers in this class it is an instance method, yet it reads no instance state,
     * so its seven entries are the same for every service object.
     */
    public void logRuntime() {
        Log.i("IBY", "qtqRCuGzIHIdOCFjsGdzhMYvvykaSiAbYyMaHNWoN");
        Log.d("ilGHRCczgvGwIVhKGGIpFAqzHXOMCHTgNhBuJOgTu", "GEJcsNjmaqsmVmkVvKFJuIGyIEL");
        Log.d("VBUaEYEvUskNQSDNPJtJIREDzkThXto", "uOJFlktIVjILzkVHJAvBFERYTNIRwZEMnqiSFCQpm");
        Log.d("H", "xUthmR");
        Log.v("eEbkCJjCsWxXoCGFVZrvBWnopBFTGJFKNdJRXlFZS", "AXHjdUGJRaTHA");
        Log.v("qoZCWs", "nuSfJrIDN");
        Log.v("AHxcSTrnwzHz", "PzbKnvdqiuzEL");
    }

    private static void logWarnings() {
        Log.i("OCuJRERGDVsHtPqFgzDBJyFEuDFUBPSQUjfTclDaj", "eXOCTScZVzdOBFufqcLaVKBPVZAracLAFWZFydIEB");
        Log.e("JKLVtRGVBaJlCRQjJGYPG", "YXCHJzHrFrmeElIvdvxrIkIDEsyhGEBW");
        Log.v("OtmHpopABAbtTmkDSoRdzCfgJDJmSFkyHDduEtnUw", "zDdFGDAqzfiIUAOHHGHsvBwGGppcahDMOyyqHpkHH");
    }

    /**
     * Writes seven entries in this order: debug, error, two info, verbose, two info.
     */
    private void logShutdown() {
        Log.d("hXboFwCQAmZOFdHdwDLNBRR", "dZXMllzjEPaTeFillHDPACI");
        Log.e("ScJIKGJHNOApIZCVqfHIoxgUDsupJHmJpeKrbHdZC", "CdIadzDBKoRMI");
        Log.i("FsGpNJ", "IOuyHIFBPEdNsCkkBEHAuZkuIyJbjypBaFbCtPgqA");
        Log.i("yTHwNHGhpkDAmitzBbv", "hJFjnzHHGUCEFdqwYVvjWjKPNAKKJQetpMn");
        Log.v("uNTFHdEujSvFVfaTLCILhLHtmPzyRAvtDm", "feGFAFnQDDnWJkFPrgXJ");
        Log.i("MvtycpIJSgAEFiJFwtqSFlmLijevJIGvvhArBDoCv", "PTJCVkXIPCrcoIDCHAoyaeDAVDYmJDJxmCeEyjBkG");
        Log.i("XSjAoAejbTAZECFD", "KJSbKfyfMGrPuAoWJKcBFmBzdFzBcHJspPHPvpYwk");
    }

    /**
     * The Intent parameter i is never consulted, so every bind request gets the same result
     * whatever action or extras it carries.
     */
    @Override
    public IBinder onBind(Intent i) {
        // These entries appear each time the system routes a bind request here; the system caches
        // the returned binder for matching intents, so later clients may not trigger this method
        // again.
        Log.e("meGYkliMPEwuEbRSZBzTPcFElSgpyAxyFEqPAzRxF", "ufsGaXbNIFypQcIAEINylQFAHpnA");
        Log.e("HCYFtDd", "LHMDkoeAwPsWsIdWjyhIDHlDEwTBALWSIBhLdHVSg");
        Log.i("EyhuiDTay", "AlTFWZYEGYgZFdmgpHoBJZDIsVQtpJIPjuNjbjEIA");
        Log.i("YyDtMvsscvDWUAftzwAtdGsXaJxSoOUpGTbJzcevY", "GXyqcUWqqlGz");
        Log.i("DyRCFVNpXJGlGneuJbxKJD", "FmVtFFpOdhpYQegrdAxGKqPWYHH");
        Log.v("JGoGQVtTjsISZwAOjEPZbPpPGdptMQZJLBWXRDVIz", "BTVxbjAwgtxkXvLGfFkmzMJhXGsDLZqIINJCMKIbO");
        Log.e("MNLuZvB", "piDhXZugKCMursIDSfXNDkNwBHccnUNhMxtOkavbD");
        Log.d("HJDlDhnwigswtEJuugcJPzghbSLFTJAGhDHsDZhDd", "UgafiTkJjDNIqQnSFQUGbcPEYmuGvqnLVVTTTvABC");

        // Returning null gives binding clients no interface to communicate through, while starting
        // the service with startService works as usual because it does not depend on this result.
        return null;
    }
}
