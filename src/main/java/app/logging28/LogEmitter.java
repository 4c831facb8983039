/*
 * Writes fixed sets of messages to the Android system log. Each method sends its own hard-coded
 * tag and message pairs through android.util.Log at verbose, debug, info or error priority. None
 * of the methods take arguments, return a value, or read or change the class's fields, so they
 * share no state and can be called in any order and any number of times.
 */
package app.logging28;

import android.util.Log;

public class LogEmitter {

    /**
     * Static fields like this hold one value for the whole class, shared by every instance, while
     * the non-static fields below are kept separately by each object.
     */
    private static long baseTime;

    public static long timestamp;
    public static int retryLimit;
    private static int messageCount;
    public byte flags;
    public char separator;
    protected double ratio;
    protected short priority;
    protected static short shortValue;
    private int pendingCount;
    private int offset;
    private char marker;

    /**
     * Emits nine entries in a fixed order. Each Log call takes the tag first and the message
     * second, and the method name sets the priority: v is verbose, d debug, i info and e error.
     */
    protected void logStartupInfo() {
        Log.i("dEwuAqlQBjiqW", "CESQYUvwSxauLDHzqvAHCYIGUttcpgAYdzgGUsWsm");
        Log.i("vBVxZSANEhUOFWIPGCxEtpOIdkXYzwIfVHHIHTETU", "HfFnsRJJbebFDFWElulKyphBPLDClgGCtoxfHpPAF");
        Log.v("ZDtXoFSFvBNeYYvgKvGakqBtiSKtKMUGivotu", "EOFQAaEJGSlLdiokLlHAB");
        Log.e("gxxUIqEHHjVGZ", "dDfEipwSydyzVAFoMRqGLGHfBIBMkeVUfKZBDhaCq");
        Log.e("snJdIDchCMqCIccuPUooiFICEnBCPgDzCtP", "BnCdUtqZ");
        Log.d("Du", "jSGfEg");
        Log.v("LJKKixKTxnMGAgHGnpnChTrnlgRUEsJkxzWYCVOKD", "aChlHTkCHBJGMr");
        Log.e("LDDHQaA", "jArAtoiCeisCrCePIKJUWwImJcKOGUVNnwnJJgsBe");
        Log.v("UR", "BquHJAEAsJJDzACAlEBxjXF");
    }

    /**
     * Mixes error and info priorities, so filtering logcat by level shows only part of this
     * sequence.
     */
    protected void logErrors() {
        Log.e("TIC", "BJQKndwAcW");
        Log.i("ACPcBkksIYoRISMCBVTSxdYWGBIDBoVmyhoEXoaIh", "aSE");
        Log.i("rUCPVeyuALNjPKZgDEcCKFvvYJRFECZgoIeNLM", "HuJvWmJXQEZWObt");
        Log.e("ymLFNQlHFFzPGfwPAkoaQClcpZsGwEAwDmoghJMFc", "pwpnNvwuk");
        Log.e("BMMFQEFpWHmYMunhoPwDrYxwryOAAOXvEziSByw", "VYFFyxGqaFcRaYNsjKx");
        Log.e("ApaLeAWlZebdATuU", "DoIhJLKNCGELpEmPClODUNBxCoZvTTNRHOIhikior");
        Log.i("gHropDaRgEJpzmOVvQTZbBANIJsFSaeIDHFUg", "b");
        Log.i("boEzSAuQvMsxkAJyaqiFGRD", "jTLiJWzEldsLBcXZYmCrbsvsOaeIKdmFjzJkwfEhn");
    }

    /**
     * Uses only debug and info calls, so a log filter set above info level hides every entry
     * written here.
     */
    protected void logDiagnostics() {
        Log.d("hvJBUtZXapasDaSSJEOPxdfDTHtsDvOgXywAtIBIw", "dyzVpsUdjsoVztpNYgejxVCweFpZfXEHHEoIHbTPi");
        Log.i("DbItTJLBDcIbCDqXivGH", "XoAJAFGRBGSyODGoXIgWFEBolLtExXaHPeTGBNDXC");
        Log.d("lDkAXcPdoCIOo", "brnanHPXFTFNYDyLrcuERDK");
        Log.d("ufVdUAyjt", "EWCrYdyW");
        Log.i("xR", "yxQkkDHEGwhkjkOXnEjBnkvhdKlHfAoGNoFLyvBiE");
        Log.d("AElWPPKFWWOqBycIprh", "AjvAVBV");
    }

    /**
     * Being static, this runs without an instance; its only effect is output to the log.
     */
    private static void logDebugStatus() {
        Log.d("MhCpnOJvqOhDjjpGcjfHCEMjKtTVIDaQNqUaMEfCH", "FaXwqItlthwYdJryGlTVFDSyO");
        Log.v("GUcYIJqQWmr", "IobPnpqCFlVFnnhWUhcCJHIMcCsbp");
        Log.d("OmgVMoHGGDBwJGowwnIPIjfHvOICe", "oFFjntUjYcitEE");
        Log.d("IkDWnGoDSzGHGmDGlxmyJBOfcFCeEXVoFhcmJjnyj", "yUvGOFHxGlZmkSK");
        Log.e("BcEzHKcckkarXGBJPMvCLyGTeCDd", "pyAoXniAMwWFFcIhMgZVGPlopmWt");
        Log.i("MDsOdDePCJuPJKeDCmBHyBDWdDcFJVXhIVmGADmNz", "V");
    }

    private static void reset() {
    }

    /**
     * Writes two entries, debug then error.
     */
    private static void logFailures() {
        Log.d("qOqofKiUqYIEsIAPqIlhkmAFAfgTAEHWBRIDDtHVL", "vfrsxkhmZBJZpMwF");
        Log.e("WPkCIXRcRXivexthKVPkZNDlNGAzwYcMWFT", "gvYORJnAPUUFLHQEdBBMIBWCiVBKz");
    }

    /**
     * Public and static, so code outside the package can call LogEmitter.logShutdown() without
     * creating an object.
     */
    public static void logShutdown() {
        Log.e("uRJRADTYnWCAGDVWdbFiXIHcATTEGJcTCACDS", "YsdAFyjkfDEcfFsLQwCtTGirsRwKAMWjGN");
        Log.d("PlNnXIM", "EDXjPHSetwawNPDGRaISXSiETuzPBNFvGdLCJ");
    }

    /**
     * Has the same public static access as logShutdown and writes one verbose entry followed by
     * two error entries.
     */
    public static void logResume() {
        Log.v("nPVLVaKgzFRIdFjChWHinCxIEIBxJbHlJXFCGPQEG", "HwKMOuqCgIDTbnimjNDpZBWtdEercCID");
        Log.e("ciy", "IOBQeYvOdoKAmAwmIAqVIAcoFFIiALEuvmronbQFt");
        Log.e("BRlDCDmxJCHDdJcYIDKfEFFumbVJSS", "UDHVTDmd");
    }

    /**
     * Writes six entries spanning all four priorities used in this class.
     */
    private static void logBatch() {
        Log.v("YCqqJqYCOJV", "VKzmZHlhDlMGJyZVtXpaAfinEiBKqZSnKfFcaGJrD");
        Log.d("AKPtDJFHkFovjENEioP", "kZkPFEUdFxoLghfGsBEqftJCROUAHElGLnJxHPAXi");
        Log.e("kTAEdMifHsfcgWyialsjVPZWxAGOCsHIGpCdSSyDu", "RamreMIbDSmnABBMQXxWAYqqwkyGeYlNaBiFqtivH");
        Log.d("WADlClmFCBrdnPOKHR", "BHgnoDMGCKDNgYFHIET");
        Log.e("CJJdGwBDJaeCADBeLFPNDWrEIxZbELiOMeJPtuD", "Y");
        Log.i("UsIYEHCkisCmznGwoEhhXIiFAkyTdCoidOneWCOYE", "NxLDEHYhufPEl");
    }

    /**
     * Instance method that writes five entries: verbose, then error, then three info.
     */
    protected void logSync() {
        Log.v("yKAAXpWtXGgQHlA", "ufSBtvyICw");
        Log.e("sYaIqlfjeDMAgJAAUTAxGHpxXIdcBBd", "AeSFRxntHGEpdOnhGLOjDGDesvPVzuemihAEhCISy");
        Log.i("IuGGDHJqnMAAnpkiFWSDHgCTDHBiGlfwhDTOy", "vOzDCcGnIHABXcZJeW");
        Log.i("kMNFojwlQMWJfxBJtJuJG", "qlLJAXIqNMEhzBfcPMlxhrGhePDtkAcmjkbia");
        Log.i("nqZoQwbAGjBOfnICFgLHhHeAPCHAIHCfiBpjNFwGL", "Bkrr");
    }

}
