/*
 * Provides three static methods that each write a fixed run of tag and message pairs to the
 * Android log, with no inputs and no return value. None of the methods touches the three fields,
 * so the calls are independent of each other and of any instance.
 */
package app.logging.extra;

import android.util.Log;

public class LogSamplesExtra {

    private static short priority;
    public static double sampleRate;
    protected boolean verbose;

    /**
     * Public, so callable from any package. It writes one error record and then one info record.
     */
    public static void logSummary() {
        Log.e("OSwxArMRJYFeZlHdjLOWzfpRECUTEtQekWBTCLQGn", "vyUHLBxDNsZCYbidAxGkSBzBvlBoNKKCddTOvHDQg");
        Log.i("uvqBnoEoBzHFETJXVfqaEYkQFFNaDuFYAEN", "sSDumYOAIPSyKSPasrkrZLpcLJCMIK");
    }

    /**
     * Writes nine records at all four priorities used in this code. Error appears four times,
     * including the last line.
     */
    protected static void logTraces() {
        Log.i("uYcXQgCCXegfP", "IwzqDDbceXxJiODJQuNdlAeCCSZPhUQjEMzVEfJiI");
        Log.v("QiwNCDtPhstXAkFtibleynAJJGwXpWPiAJZkmXRDK", "ZGQJJUyScEUBBadyhBuFGLeDATHZY");
        Log.e("DBIFwK", "NaFGCUJQAwvki");
        Log.v("TrwPImRIssJjKDlFpZFUkUrWHAFSomPpiJkIpvDUE", "nAjgDaCJmFwCZXTBcaDqJcwJkBDVvhhAJvqqXZnNj");
        Log.e("oGexTQVAJkSBZBhwVjNOmsCHeWglhbyJUXwRayCCz", "PRitHfCXbFduSyFogCp");
        Log.e("XTVabIxFXqbWhDDyuElcjbGQXhvChwjSbA", "TBnGHhXTfOczGrGvQrmVcpUEyGHuTXiFUAMKWrVzJ");
        Log.d("VQbDHFGFyFfRmvaHsDrXQArDebjafkmUkMF", "GwgGpxwRvlFpalBA");
        Log.d("sfnjkCqTpfkBXJWWoovBohFgTbkBsGwPHgoUsHcFJ", "utVFHjV");
        Log.e("H", "UBKDjQNBEHAqNAHAGA");
    }

    /**
     * Despite its name, it never uses warning priority. It writes one record each at verbose,
     * info, debug and error, then a second info record.
     */
    protected static void logWarnings() {
        Log.v("kkAxFjLCvGdGQQzvTjsbKEHEHoUEZSCNzCOaJXFwe", "EYAllzywzGJbxqIYubApcLRBwqRvdZcYdgTkCTIQR");
        Log.i("RiUFEIvqCxFJRLPJD", "iSaCGJBcJmrEkXtGtbJAYEKaXeTyTsRNJTRrcrECH");
        Log.d("UF", "OJUfOLL");
        Log.e("fpR", "EOuzYJWUxnozBFqCqkMqDDVCEEJcoLCYoYOjoJIru");
        Log.i("IKtGHDrxjIzmyiphrIbJDvHIlqdQWXzYDiibvGWHi", "NDOkeKmqLICEUFDnrSHPliAoJoyDfFZQmeCr");
    }
}
