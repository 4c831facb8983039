/*
 * Emits fixed tag and message pairs to the Android system log through android.util.Log, spread
 * over static and instance methods with different mixes of verbose, debug, info and error
 * priority. Each method runs its Log calls in source order and takes no input. None reads or
 * changes the counters, rates, flags and timeout fields, so calls can happen in any order and
 * repeat freely. The one non-logging method has an empty body.
 */
package app.logging.gamma;

import android.util.Log;

public class GammaLogger {
    protected long totalCount;
    protected byte dataByte;
    private static double balanceValue;
    public static byte flagsByte;
    private static int counterValue;
    protected int sizeValue;
    public static char codeChar;
    private static float rateValue;
    protected static double timeoutValue;
    protected static boolean verboseEnabled;

    /**
     * Public instance method with seven lines: two verbose, one info, two debug and two error,
     * with the error lines last. A filter at info keeps three of them.
     */
    public void logDebugSummary() {
        Log.v("qFMJZEPOJNZFHaSLwhIonhBIFNCZDNAHULYwiEWiR", "JKavbWCCDDbAMuPCbDHRzjibbjpGTdEgeaCumZSJX");
        Log.v("DYavDrneeCORDxSYDWuJNSmgjaKOmNMztWeSDo", "TdsPQBWsGLBdRgjMrlJURw");
        Log.i("UQFRSoKAFHo", "CxyOIKAmxmjOCiHuAzmWcAUgNT");
        Log.d("yQbBHbydKnkJZHxbIIbDhPEIBIWBPJxouQuTRzKGm", "IRvDNHUHQrTpJ");
        Log.d("GNVFNBnxeJdBNZyPXyoBDrQyKmfJisjCrzxnzauwH", "aPUMwuJVyKhiEKEJgIjBDZ");
        Log.e("jHeES", "ZRoGIhTbseGzyJHcHGjABKpMfyXBfbwAjIhRYWKCU");
        Log.e("vOjcpQPqBHEHqSBFlAIGGGvIXEZd", "bPACITyBJdFYrbskyADVudqVAMwBtpgsh");
    }

    /**
     * Seven entries in which info, debug and error interleave and no verbose line appears.
     * Filtering at warning leaves the three error lines.
     */
    private void logInfoSequence() {
        Log.i("oVDgajVHezlCwhPfpxIJXgiBFx", "sCEmJyWEQIyocIiTKhaHWIHwpKPBtifzCGnEFQeHM");
        Log.d("CoJuDIsiIfuwThv", "sVQHsgIGsicOnlbEKqXTsFIlvzduGlLegwAdZmeJp");
        Log.i("GnHmNecNPCDICDHsJUTUol", "rnwCZoaHAJIxIACYYx");
        Log.e("EJtWZHReoxiFOLEDoBisvyLLJAfKZfkgNGBF", "ZexmgxzHaZXQPJOJRGWu");
        Log.d("etLxOFBuTlC", "EgNhVmpdWlvEGKhCtOARPNpsHOZfFlyrpzKZGLHRc");
        Log.e("JgtiBLoBLIrBHnXWixnAaBRnFUJchJaOdaNNI", "XdiARoGQcPBozAWAxiGBeeU");
        Log.e("JJoFTSlCBnwEwzfEdlBEjuuHB", "cEAiRFjXulJXbIjxHnhrwBpmApErZIPrvEDZBsuDS");
    }

    /**
     * Protected instance method that writes its lines in falling priority: error, then debug, then
     * verbose.
     */
    protected void logErrorTrace() {
        Log.e("bpaFGxSYdwACbzKzXljRJNMrIfytgGVWgpHJWrJXZ", "WRaoHIEC");
        Log.d("GHSCARwehZFGekP", "JtlqyGtEJuJOGAWCzZciHeRfGJHQUKziCuJnxAeVn");
        Log.v("IqCmtEZHvsEvnHqIvxBIeVBICDYBBmCbKxkIVuIFy", "AXsGFYZqBMJpFAxpAIKJEwRmmIMRBAqsfNmN");
    }

    /**
     * Static one-liner with a single verbose entry, which a logcat filter above verbose hides
     * entirely.
     */
    public static void logVerboseSummary() {
        Log.v("MLgLZGbxfIYHVKdTSaqXJoJLYthsETaBlvIllYmON", "MhopTFqGot");
    }

    /**
     * Private static method with three entries in the order info, debug, error.
     */
    private static void logInfoDebug() {
        Log.i("DkgzMpXkWDjnyFSqmLNRLXNrvKscN", "UGFIWxFK");
        Log.d("yCLANxBuCSA", "JIqHngYgqKhjXVtLiFEJWJGOUOxGVNAwHwciCyEtR");
        Log.e("hqXBMbJgHSbeLPFsaEGyNGzGUaXgjdFfCaOKDWDlJ", "QcBSygxBLuIsAuEJGzBJqgCpk");
    }

    /**
     * Protected static method whose three lines rise from verbose through info, with a final debug
     * entry.
     */
    protected static void logInfoSummary() {
        Log.v("Qeu", "pdnkrNxZjIkgHvbcDFZGBCtqDyxySGL");
        Log.i("AZRtebwBDeumUJUABPIaNLDHlAWzDGddGNEGNDIhc", "INCANzACyHCTZLlyxtgEBFwitaprbGCrAWrfEXoxm");
        Log.d("HsqpDFgPINBicCqGhIePDyzZztroH", "ndDeJGGCIAtnbEhkCEvVJAbPXBItEBalECWShjAt");
    }

    /**
     * Five entries starting with one error line. Its two info lines each carry a single-character
     * message.
     */
    private void logMixedEvents() {
        Log.e("qaFknsDKKaZljRuwsWCAimBvMZOCCxNGYJfQVxH", "eQCykDloBExXGFswHBoIsqbFSJEONFnIwCvJzSBnC");
        Log.i("qCruPvwEXJBJdvtUQH", "E");
        Log.d("sCV", "OqIhzBGdCwlCRBDAoJffBxIdZABJpXjOAzAWJlmio");
        Log.v("uzhIvAXJcTXQpBrQmC", "umAyoJnrLAv");
        Log.i("EvHYBGpWT", "U");
    }

    /**
     * Three of its five lines are error priority, with one debug and one verbose, so a filter at
     * error keeps three.
     */
    private static void logErrorSummary() {
        Log.e("wcHjuqSDIqQqZNazGqzKYKinBcuMqvcwodeBiH", "lTiNpRSRJkaVrzRBepaAaDqdAFzqDjgVB");
        Log.e("qPlPEfDpuSkhlZAFXqFwqhdmILUfteEpRErRJEK", "yJR");
        Log.d("HChAapHqhPAAoVMTeAvyMHWqZGBuFtRA", "mtpBSrgHLhRDHRBZFImAJdeXEDHBAPVBJExRnMCaU");
        Log.e("xoUHi", "aXpqzbzSuZxuEGYclkmznmEdDCIIttMErv");
        Log.v("UloCJAticsjsQKlNQGThYtMzVeuBLJsAUSMJBRxAg", "RsKlKkfArIJMJfJFKWMKDMlGocVcupyanrFhFWJFX");
    }

    /**
     * Public static despite its name: it writes one verbose, two error and one info line,
     * alternating priorities.
     */
    public static void logAllVerbose() {
        Log.v("jYEbJvLFzwq", "APhfUvvbvGKvGeKNyFFKzcVDESkJMtWXRYDCP");
        Log.e("OrCcCXkXAfkbhArXMDcFqXakmjcKOIBazbDyLDmkQ", "dLlviBXbupFfJmcGccutAbTLIEjnhgusKDJa");
        Log.i("zixgjgcZtFSRezRAaBAFAgQbvEALpTCSNouyJl", "azMIPfHqsk");
        Log.e("WKnCjwIEJJcKhuPGowsHRKqKIAhqefdZNJJFPwZhc", "HFIBmPCEIQyMEExBoqRFyDmYICOZNrLgjmRWB");
    }

    /**
     * Writes two info entries and nothing else, in fixed order.
     */
    public void logInfoPair() {
        Log.i("vhTehQzwXDIyZDiCwxIxDeLFoiIiEEWGBGINwaSbn", "BjIcHIBigrpvJtGdhCWODBfLDHYozI");
        Log.i("wbgznEuAFYHkGcogoGrscghBMBAByIyLPBdcojJqC", "RmKCAevnevrXcZoaYYCAWVdQlJZtCbSNYJGUIIjDe");
    }

    /**
     * Static method with two debug lines followed by one verbose line.
     */
    public static void logDebugSequence() {
        Log.d("ABfaDaBEBVDOVtjWJgfHWzAyThgWAeizPCxXDJSBK", "HOjXaSbxEaDKtr");
        Log.d("UFZBqnvLxvRIqnOIZXJOTLtIktkuCkvcuNtBmYOrD", "dlbPyyTZnIRTDsLwAuBJFqtFxzGrcKDpWHPwJSsdv");
        Log.v("hCHqDCsiRdLNYNDFfa", "BGPGreYnTyyrvCoHkTnnDdtaBPvuoRYzAse");
    }

    /**
     * Empty body, so calling it has no effect. Being protected and non-final, it can be overridden
     * by a subclass.
     */
    protected void release() {
    }
}
