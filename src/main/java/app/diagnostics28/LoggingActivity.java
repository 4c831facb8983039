/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority. onCreate sends its batch each time the framework creates the activity, once the base
 * Activity setup has run; this includes recreation after a configuration change. The other log
 * methods take no arguments and return nothing. Each one emits only its own fixed batch in source
 * order, so calling one twice duplicates its lines. Static methods can be called without an
 * instance, while instance methods need an activity object.
 */
package app.diagnostics28;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends Activity so the system can launch it; like any activity it must be declared in the app
 * manifest to be started.
 */
public class LoggingActivity extends Activity {

    /**
     * Static, so one value is shared by every instance and by the static methods; as a byte it
     * holds -128 to 127 and starts at 0.
     */
    public static byte sharedFlag;
    /**
     * Shared static short with a range of -32768 to 32767, zero until assigned.
     */
    public static short sharedLevel;
    /**
     * Class-wide int, protected so subclasses and classes in this package can change it;
     * increments past 2147483647 wrap to a negative value.
     */
    protected static int entryCount;

    /**
     * Per-instance value that starts at zero in each new activity object; being private, only this
     * class can set it.
     */
    private short logPriority;
    /**
     * Per-instance fields like this one and the next start at zero for each activity object. They
     * are lost when the activity is destroyed and recreated, because onCreate does not restore
     * them.
     */
    protected byte verboseEnabled;
    protected long flushIntervalMs;
    /**
     * Static like the fields above, so it survives activity recreation within the same process but
     * resets to zero when the process restarts.
     */
    protected static int errorCount;
    /**
     * Private static, so only this class can reach it; zero until assigned.
     */
    private static long appStartTime;

    /**
     * Called by the system on creation. savedInstanceState is null on a first launch and holds
     * saved state on recreation, but this method does not read it.
     */
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // Must come first: Activity requires the super call, and the system throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Log calls return the number of bytes written, which is ignored here. Whether verbose and
        // debug lines appear depends on the device's log filtering.
        Log.v("HqeAVBCFXdgcJOeZHKJqCciVFGXthoHxFSrUEMwiO", "sgJsQbkLddISoiVGFjAIlxwZoVIAmNxMZtUyRICtZ");
        Log.i("FCGxlOAGjGEtwhXAWoOFscVlFwKhqJmFuNBKpRCwF", "euWnHGuWQXRiOvFZvDoGbUacJOxpWFkawtiTojncl");
        Log.v("QCjjpoDmRRcIZAIa", "DjYQmBQQZdPUBYGcABCDAyCYKvlfPbmGjCEIBNHaI");
        Log.e("pMsXnDQZiXlRoY", "jLnFrLNWbCkkdoYuGHUvIInUBQlOCBLJFVSE");
        Log.v("LqiesxNNEBBQEYjxilDAMHCnFlhb", "AHBfjjBPBHTNSKXxGctCCoMbBPWTEEFayfOJEvkGV");
        Log.e("rePGarbCnCAebl", "IBDjFjirmoMIpGIu");
        Log.i("cNEOztgBfRYJVHbzowrjKyFPaKzBLeOtXgTgZCERb", "QtCzbXaJPoRJICeAtGIzXIjjeUPiGImeveEUsyIFB");
        Log.i("dJzLWFaKSyFjPrsrCOIbyWpdrqAFHVyQIiJzfJxPA", "OKezeajYVJIDsASadeAombOFRlvnsvDptsIXMSQks");
    }

    /**
     * Static, so it emits its three lines without an activity instance.
     */
    protected static void logStartup() {
        Log.v("EcuLmcsQDcDNIxZBzhoxHAmUDJaSVvjYggigGTDie", "sjuZmDTEQvdoyblgImlLkgUTjhZAKWJyCAVBJDbRF");
        Log.i("isBGGzQMFFFdylRyALmSGLHMJIdYXsWC", "vAQIIWrdjWfokscFeyBFAfEvGZNTgxQMNbquc");
        Log.d("APmyIfqARVopsCBayyCvKrMrIxEVuEHGqghKGBzQA", "KeEbIwJafeFgAfznyDinpHaCS");
    }

    /**
     * Emits one debug line, then two info lines, then one error line, always in that order.
     */
    protected static void logConfig() {
        Log.d("vCxvblpEmigvpHBEHEiOqRgRCLexCfFfyEosBntHn", "GRJHFtOYcvGxyCaHGVSnsMFhgyBNXcYhFEKIYAgtO");
        Log.i("icEVgkLLJbUJhrZWfTuCAiOorZdG", "FbHfQclBaCIwiBXzPrAZsAHmCHqQHaOqm");
        Log.i("lFTMIOgZU", "FEllrBQGxFLPlXtaJAzOAqpF");
        Log.e("TbEtlXJKLAmpgBybCGabjqHYPgZOIA", "cXNoZgttySoMHfsL");
    }

    /**
     * Private instance method, so only code inside this class can call it; it needs an activity
     * object even though it touches no fields.
     */
    private void logStorageState() {
        Log.v("jlsGDCOmyvEVFrjETCOpEduonM", "EKk");
        Log.i("ruoRBAIGdAaRvZrUPFfmosAXrYVAptiOptVRQFt", "uzWFFxfWjYPaVwnoVHO");
        Log.e("HGCDwYDnkTX", "EyyjBtPLtD");
        Log.e("EwgRXLCRHaBmabddzAlqAdgZqyEuEHnWGBEmyLJfu", "SwWmkcKHanMSvdhyugHQedOiG");
        Log.i("ZIhJNIMqjMylhtDcGQMfFAPakGFBj", "LxgrchwZGXXhGAJCiSGLSBDJkgPY");
        Log.e("GNoiUFjZDhoSHGImXPbSkGiXhCJUJZcZRAnYPAAJj", "q");
        Log.d("PCmdyHTEJyPr", "vFTRGCZeyG");
        Log.d("cTOFVUjVcCnguJQDcAuiEsIOBhpWUirBSVIHNtnsY", "FJwHAhXG");
    }

    /**
     * Same shape as the storage method: seven fixed lines, no input and no state change.
     */
    private void logNetworkState() {
        Log.v("YMwHRFfZBjmlWpMAdDQCVHgHQtHcpWVQbl", "cDFHVgpRfcaZmZUVGBxfClEYkesijwPJfNWgsguTq");
        Log.e("HahAGfDRkryEDgiiTdSLIQHfxTvxelXIIGCCGsApF", "FFSQFnEvGBaGqBHa");
        Log.d("EUKxVodIRueHQrlNsGOImXxbFSCzbsAJbcyGyltoA", "VrsoJEhCEPwVBKBLIJY");
        Log.d("TaDgmzIbC", "EFdJBMxRXaSsFr");
        Log.i("hGzibnCpFzECfwEzdNVWpBFjBjjlfTefKOuMIlbds", "tHwDJCsHNDn");
        Log.e("QEwCATjDyBdYFB", "N");
        Log.e("ZbSDwZasLgVSIhiZRRFTqRoJnaNZtpOGsDDuzWuPm", "oyOWHTjCCJtWctLWmnBG");
    }

    /**
     * Three lines: one info line, then two debug lines.
     */
    protected static void logLifecycle() {
        Log.i("NDtiBDHLuxaFpqXvEdYCQPAJjmXnaCTxUdKJrRKEC", "HkK");
        Log.d("GevFGGHW", "mZXMatHbjRrNdQHGFNSFWavziSKYVfxYnaTFhHjVt");
        Log.d("HCLqjnFEBFUASDfqGJFRKIfvQHhpegpyhYJtnkOEZ", "MCM");
    }

    /**
     * Public static, so any class can call it as LoggingActivity.logPerformance().
     */
    public static void logPerformance() {
        Log.d("GEHpkxWRIGfCIwFNhENnxBDMDGBXEIWMFyAuTODhY", "oEDQTXPcDNejytGDbf");
        Log.d("kZylrSclyFmcciMDGQbAEUzklMIVFjWEDPDACmLAm", "DwwJcGcCFtHbeBpTeAJASkWCAHbSppIIIphbGkC");
        Log.e("sHmJSpXXCCayTzvFBmVFEBga", "KMoljWJQYCnEPuHFPvDlIUHSlwjnRWiIMEPfBn");
        Log.v("JKKNThXwJHStfhwFDYGFfXiLAiUtFhaFTABzLVjvf", "EJCUTCjjWACNFdCLPEjFPRflxyHYExmutGdhBlnFV");
        Log.v("KbHdZoTUVyPzqnwpwIrIuchdEeKXkUXwWFfAjyiwG", "JjYQylKQctPThWxsoNDlMCPWgZZVVJg");
    }

    /**
     * Mixes error, debug and info priorities, so a logcat filter on one priority shows only part
     * of the batch.
     */
    public static void logDebugInfo() {
        Log.e("NSlNcxWwVcPIMYMmCGhOAqTV", "DXZRbWpfCCbDMLWuvrqDXDEGXRJJMswenZixMAhBf");
        Log.d("Vv", "sCnXz");
        Log.e("ZHEnFtAScrxggJBbnBsGCoaKTAXmDazDrLCHceDHC", "jQILKEZzGeBEBQOrSV");
        Log.d("qPqAdchyJUjcwtDcCsIMmOyxNvqUHHZmjBBmlWzcz", "peFEmSxSyrkGyMCUBmItEQEaCREZEQxwLfHJE");
        Log.i("xDpvsEIZcBFDpvkZGwUW", "HOvYHrAGcYCsNqxAbLUanlfBMdrrCi");
        Log.d("fUewREcVlBrHNDJKGBtuIEoTFZCtrMSCmAMmCDpxf", "BgVdEBQgeMEjTkwplFuxrFweDFHURDJwIbAjDUtSD");
    }

    /**
     * Ends with a verbose line under a one-letter tag; tags are plain strings and need not be
     * unique across methods.
     */
    public static void logMetrics() {
        Log.e("swqWzwNYFICfXHEyMLB", "ahdCwJZmiVwAwDCRtIyFUFSCqBBkiE");
        Log.e("GGIyvEdGqbNHzvIYidBAKEpaMEgLe", "BcWl");
        Log.d("PoDZuBKzTOROirWDr", "QCTcbjZOkfjHMrpeAbFXsiJqgaaAgKIVBgZNaJMEE");
        Log.e("BkaRjcilKHbGIttCpBSGgAkUIGIFMRMMVHFaHKPln", "JgCgDZO");
        Log.i("yndaBTGInzWlIKIXCDFHJGAfvpVala", "SEUDCUjEyiDbzTCZXHPHKBNQeCzcdrByGEH");
        Log.v("p", "lSDVfbHXEOEYZfAWSErSAcDvUHPbpEuPjDrnyFHjQ");
    }

    /**
     * Three error lines come first, followed by debug and verbose lines.
     */
    public static void logErrors() {
        Log.e("XikBLI", "FCDGHICzECJydZErGVNaBgFfTUwlyJOk");
        Log.e("poaBPzmfFmMrPhjUnhfjDLVUTKHmbJeAcHG", "WWaCMITbHelJiCKJCZEdbDMWQvcHTpoNUuAlVnIdQ");
        Log.e("TxBYUmviMheXJHfwmLCCmxKDumZOzSEAXFpJGSVkK", "oAKsfnVdFHyAIl");
        Log.d("wEVGIWELCRBhqKHCZnzUEIwOgBjNFAqkPQUgVsJYi", "HganOmdPiHadAVBSCAtxuDTdLZIcHCLEHvLMwaGcL");
        Log.v("GJghxpBRD", "DEkcQFOjGwaohNYQhFREMJvEASBiEOoFaIDpftAlA");
        Log.v("DBHVSyHpsGpBDdIBdFDqHdNfBOrjpIJXJiABCiaYJ", "fdgJHUpRqgrB");
        Log.v("kCAJmREKkyJFEduffLZGYfOSUaZKwsdVHUVeEcqXu", "oYmGsjVxnhGbAjgXBwvjuAJfpSJjgDrkGBcZlCIDP");
        Log.d("IgMGKizFwgLlyXMPuFHrxvSBZBhsCEGA", "CtCz");
    }

    /**
     * Protected instance method, so subclasses may override it and change what it writes.
     */
    protected void logTrace() {
        Log.d("WFFUEwGPelhyIQDAkeTMEoGhtADfQBAZAoHOsUGcP", "bBefOhNLselJOfDfuoyppYJGwBWebWBbVaFSoed");
        Log.v("vg", "sbesHFUwwAvDtgaRyAKBtQJoOzio");
        Log.i("gvfJtNvs", "uVYhzCmuXvPGAPyZrIMNdyzPPIIguhIfs");
        Log.e("EfihTADyvAaGGCBJPBtTrnzpiJEX", "FAAOfQXELDeoTiWXiEeBVJWEKQQtcKBvJA");
    }

    /**
     * Public instance method; callers need a reference to the activity.
     */
    public void logUserAction() {
        Log.d("hccQQb", "qnOVdAGZFXU");
        Log.i("GIhViapybZlFxHconKwwdjzWHNpKNMMTxdIXWrDmE", "BDQxLEQDeacQNCUvrJzWaUhLeApBD");
        Log.v("vxlFiwqocBIAYkIdxWhyskLGGnNhBtTuHKAcFqeIV", "PPNwTYVImqRtCREIiMIPmODAtOAfq");
        Log.v("NKIgEFyOuKAoXYDDUMqLrrFsJNCFZKGuLmqNIhN", "icPPeMuZmEyvYGgNsBuDfJpQUkWzJHqYIJ");
        Log.e("vQyw", "GXBqAContYSvbHGFibpEMYipiZoVxBedBFgt");
        Log.v("zKCJWEBEOpFGqvaLGdbCWqACtDO", "buklgxcmfFSXDzgDBNNJAUDBkCnjMuDHpIQfvIZQT");
    }

    /**
     * Writes seven fixed lines in one pass; nothing is buffered, so each call writes immediately.
     */
    private void logRenderEvents() {
        Log.d("MtpGaSuAsecewpVgYcGwBfQcccwEIREUeOlPuFaPc", "DcxeaAZEqggCJAEFcQpXFbPJEVpOBvrnrC");
        Log.e("SHJypkvELRydmZeSKODtGWtCtmF", "rRNJCvWHvsSoehJFXVvrrGEGQwPV");
        Log.v("DkgPTqniVYGaI", "iWrUHWLpgHxVPPeEokqKdrPQGCTZNogedskPADBli");
        Log.d("FxtcIgwuubCjQATaTwPHqcIChNqtODEoXISwhdkPT", "DyfnMEDIZxrzZEuANwzOWzHwARaGOjBECzcHOJr");
        Log.i("IqFmBQu", "AvJeOjJkJPNdFAmFyZLDgnKmNDcagFervaFUDxgED");
        Log.e("q", "BgDGeMSrGCyWTZkwBAALOJvrqxHAqKquCGEfPhFNH");
        Log.d("MWDAFJRfaqXgeATAEqnXNXNlBjRgD", "PLJuwayugmZlJpmSZbJpwGitQtWEsEpwoAAFVE");
    }

    /**
     * At nine lines, this is the longest batch in the class.
     */
    private void logSyncEvents() {
        Log.v("ISlQpHIRVZmBPBDlJRck", "r");
        Log.d("HqbopHstCMFzZESIYUBwVAHBmDGysqwbNCHUBxqGk", "EswJMGGrEFcNGXdgXHJcBEIHDkZALeIrCvIvmiomk");
        Log.i("seEpHxmJnDtSmKgfjSRiQpYzZKFBeHOxxGJUIuDEO", "CcRrYwOCthSWRDIGCfeDceeVheJrSWHWGzIHhC");
        Log.e("XkFACfMWwIQcSHPiRLKeGCGIXgQdIAHsamOsLIWWd", "znUhPJGgxKglxHeNHmoesmGmoHrDlBEhseKFaCbvB");
        Log.i("HJFGBMDjYWUYlQjD", "gtjbMOrxDeHIcHCnuqI");
        Log.d("SJFezksegQABIykWiutGROrqrH", "iwVGPLRbDBNHxQXd");
        Log.d("C", "CgbN");
        Log.i("jnDMQVVTIkzQCnXbpkoldOHDbmCVFEtXOrvyIX", "BgGBCBueA");
        Log.d("OxExvJqejcJJkeEPlLEdZnTWeBFzvPeFreGBEjllA", "JrjSDtjrKaC");
    }

    /**
     * Three debug lines followed by one error line.
     */
    private void logCacheEvents() {
        Log.d("aGLerouGwHdBmiCoCYCDBslILpMXbgDwBDWfQwHLY", "yMufidCIyQzbI");
        Log.d("bIIATOmHxhtfcPKWNesDx", "ACZIOEFmaYKcVZFTYMyCkjlmUAOdBWdUMRGcEFMbA");
        Log.d("BBLtPezGCBdsdewuAJg", "iEu");
        Log.e("eicKFCLJmZBCDexmiHEEGizxxnFH", "rCbHVKBpRVawErTybrzwH");
    }

    /**
     * Static and writes a single error line.
     */
    protected static void logFailure() {
        Log.e("bhmi", "BrRlJcUqgw");
    }

    /**
     * Writes one error line and one verbose line; it reads no field values.
     */
    public void logState() {
        Log.e("IJNHCkkyFTzJHQkMOlCTJGIAerPrhmTHeaDPIyAGI", "oDLQInbRUpoDOIlKIEpDYMRMGcUtCpCuGcbnAfEXt");
        Log.v("MAJTEiwIUEoBDouXlEeZVHZeHUDxCAJCPTIFF", "dOPCLKXhdoFlrfFMpxIZAeCDQUeGJkQRQdNZZYUWi");
    }

    /**
     * Static; writes four lines across debug, error and info priorities.
     */
    protected static void logReport() {
        Log.d("UytsYRPFJDxyrHaYbLRlvxauPIJ", "EiAWaBcNctAslEyMxZWFZFNYMygJhjAhtXoJNhAFD");
        Log.e("OcIfgTgVEkdcGypHvdMXYFxgDGjukUkixlMl", "fagOpDoFAHEFdAggjJWcAosdHGBwkYJXzziAAMqUJ");
        Log.i("ONDrfsuVLQzJiFpAQHpaGnHDbykzrLJxmgalTtwHv", "weEvHkzEci");
        Log.e("IG", "upoMDI");
    }

    /**
     * Private static, so only this class can call it, with or without an instance.
     */
    private static void logNote() {
        Log.d("MnGhbyinQgkuzSFTBXrPFFbiRStH", "acKEBGaoAkzfJpdFmwkvmDqxFrwDmFgSFKFcgHVAE");
    }

    /**
     * Empty body: calling it has no effect.
     */
    public void doNothing() {}
}
