/*
 * Writes fixed pairs of tag and message strings to the Android system log at the error, info,
 * debug and verbose levels. Each method builds its literals as locals and passes them straight to
 * android.util.Log in source order, so the entries from one call appear in that order, though
 * entries from other threads can land between them. The methods take no arguments, return nothing,
 * call no other method of the class and share no state, so they can be called in any order and any
 * number of times with the same result. The static methods need no instance; the instance methods
 * need an object but read nothing from it.
 */
package app.diagnostics17;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static, so one value is shared by every instance of the class rather than held per object.
     */
    protected static boolean loggingEnabled;
    private char symbol;
    private boolean flag;
    /**
     * Public and non-final, so any code with an instance can assign it directly without going
     * through a method.
     */
    public double threshold;
    /**
     * Static like loggingEnabled, so one value is shared by all instances.
     */
    private static float ratio;
    private static char marker;

    /**
     * Writes exactly one entry at error priority, the highest level this class uses; the tag and
     * message are fixed literals, so every call produces an identical entry.
     */
    protected void reportError() {
        String tag = "YzXxTZJMpdlLHh";
        String message = "GaqTaJUDantGBJEEKKxaAFsFTJZimlb";
        Log.e(tag, message);
    }

    /**
     * Writes five entries in the order error, error, info, debug, info. Logcat ranks priorities
     * verbose, debug, info, warn, error, so a filter at info shows four of these and hides only
     * the debug entry.
     */
    private void logMixedLevels() {
        String tag1 = "ChpWHbEbMiAGtjEWFOpYfqYWkiSoDWhzIEzBJYWHf";
        String message1 = "lzTDChFzUJiIYYoCCaIDBBSwLJyjAGeGZkZgpNgcu";
        Log.e(tag1, message1);
        String tag2 = "guCIFhMOWvbyKBxGPauVjIqvh";
        String message2 = "RBGDYoEXlwMcvQDUUtHHryqxHJFBAG";
        Log.e(tag2, message2);
        String tag3 = "DyOCuBUJJjVnTmNHZDYycTGvSXHCnMFvHZMBWFHAh";
        String message3 = "bodESiSDfVulSBZoWEdBaqkX";
        Log.i(tag3, message3);
        String tag4 = "ivoaeXFMEgdOInqQBAMthHSTBBdeFIGsAC";
        String message4 = "iGejxEnOVGFCGlmzCGruUdBPOJRkNAOZXzzGCxIAX";
        Log.d(tag4, message4);
        String tag5 = "gzQUsJqLeJFuzcXFGVaCAIctQIIYQFG";
        String message5 = "LdCNNJvvlOiyUeLBCIDP";
        Log.i(tag5, message5);
    }

    /**
     * Writes three entries in the order verbose, info, debug, each under its own tag. A logcat
     * filter at debug hides only the first one.
     */
    protected void logVerboseInfo() {
        String tag1 = "GEXwpVPhOMPguyFCWgDFRHBRpXhAXBaWsyWPiVlLN";
        String message1 = "uONfJEXJAAIRIXEEGEbgRDsPCSwwBNfvlwvrzKaqX";
        Log.v(tag1, message1);
        String tag2 = "RqBTkjaUMoStfPSDUgHSNDXNMzCmNFDIJxobhYNIU";
        String message2 = "ZGPQbKirKjcehbd";
        Log.i(tag2, message2);
        String tag3 = "THQfVlPlMoaGgT";
        String message3 = "CJpyHXVXPDpGlIEsFIXaDnC";
        Log.d(tag3, message3);
    }

    /**
     * Writes seven entries in the order verbose, info, verbose, error, debug, debug, error. Under
     * a logcat filter at info, three of the seven stay visible (the info and both errors) and four
     * are hidden (both verbose and both debug).
     */
    protected void logTraceMessages() {
        String tag1 = "heRdZaWV";
        String message1 = "RZwLHBEmyECyFUFtOvoflUQMorEJZAJZKtpUwJtpw";
        Log.v(tag1, message1);
        String tag2 = "RICFaKvCATpMIdEtCnroiAaAD";
        String message2 = "BPOTNFWfHdgebXFSXgCfElTWbhnwWABWNcJIKMrQM";
        Log.i(tag2, message2);
        String tag3 = "FEtuCNHTnIHAIjNRBZIASFAwHldBeZNGeFEoqlQFr";
        String message3 = "dFBqSJmCaynUwbC";
        Log.v(tag3, message3);
        String tag4 = "MGBPkAY";
        String message4 = "iFcbabLAhOFqgPITOpOEnJy";
        Log.e(tag4, message4);
        String tag5 = "FTHFPBmjRFRHmjtlHBMgEFBFotqHeFNdKlcGHTDfZ";
        String message5 = "VAyxWjGcXYFpdkABgAJIsvnHhRrvoLcmlcECOYPAr";
        Log.d(tag5, message5);
        String tag6 = "wtUtoaAiiEmDJ";
        String message6 = "GWHjICsrGJGXN";
        Log.d(tag6, message6);
        String tag7 = "HwSwIcJKIBmEWyEvhAxtEsFrRGHmSsqHTQcyaJOPF";
        String message7 = "jqzTNIXEWgvCHBTOKWLBJaUIGEspriDscTZF";
        Log.e(tag7, message7);
    }

    /**
     * Writes two entries, debug then error. The error entry is written second, so in the log it
     * follows the debug line from the same call.
     */
    protected void logDebugErrors() {
        String tag1 = "aYbDhpogTHyRYYCrxCZjCvNyFQtyUMmJIOSI";
        String message1 = "SoVzeFiPQekBsJYEpSLCvRePVxEIyHFWBpIX";
        Log.d(tag1, message1);
        String tag2 = "NtHZJgBBDIpdMROnTDcYosWsIECQXpL";
        String message2 = "agaHyFOyKcWlphmRNpYwhHjhDlIUAhKDmCBHwfjFw";
        Log.e(tag2, message2);
    }

    /**
     * Static, so it can run with no instance. Writes four entries in the order error, error, info,
     * error, so three of the four pass a filter set at error.
     */
    protected static void logStaticErrors() {
        String tag1 = "uFuEvxJHGDcXPQMRUkYYbaCHJmFDEAMXQDENENEZA";
        String message1 = "GiiBngkSGCSzRHDDJYyMGwb";
        Log.e(tag1, message1);
        String tag2 = "GFC";
        String message2 = "RYGbVQ";
        Log.e(tag2, message2);
        String tag3 = "ZqRVZTWGkR";
        String message3 = "BtAPomTzTjfjKRqoMEWaQFQJGsztkJKyjOWwIvoFb";
        Log.i(tag3, message3);
        String tag4 = "XnxAIXBoTynygdvjGacisxJfhAHB";
        String message4 = "koCaWKUgEfQERayyDmhbXGIXTRy";
        Log.e(tag4, message4);
    }

    /**
     * Public and static, so any code can call it through the class alone. Writes eight entries in
     * the order info, verbose, verbose, debug, error, info, error, debug. That is two at each of
     * the four levels used, so each step up in the logcat filter hides two more.
     */
    public static void logSampleMessages() {
        String tag1 = "FKWGICGCEaCQtWuReQMeuKYARsUxbYZvDhvmAOER";
        String message1 = "TNxGDScSwptABFjFNoqAFpERAnHd";
        Log.i(tag1, message1);
        String tag2 = "wFHVPDBPbxtpeMXzDHMEBCGFEHHwOiHE";
        String message2 = "gpyyCFhN";
        Log.v(tag2, message2);
        String tag3 = "levdtWFEAHGvbSDDCvGCaJCrthOZsDOiC";
        String message3 = "l";
        Log.v(tag3, message3);
        String tag4 = "utxIuamzMWFOuBgfRAAyhotDadDzDXExOzHKoaSDn";
        String message4 = "PywUPGTKqDTtKuJpuIYAeLpeaQXPCAeRteAi";
        Log.d(tag4, message4);
        String tag5 = "hEHiHLtMeXgqTlImivyAqVwCanMJYlCFUfSALFccG";
        String message5 = "QwgFS";
        Log.e(tag5, message5);
        String tag6 = "mtN";
        String message6 = "TVGkMcHfSgtEdvzeExwGtCEjAbuRrjnCFfXHaQBNY";
        Log.i(tag6, message6);
        String tag7 = "kvxV";
        String message7 = "wCcWGDBDPGGAAdIIfwkSdHRBHvDmWqBdCHnwcSE";
        Log.e(tag7, message7);
        String tag8 = "GmrjuC";
        String message8 = "qNBFvxwDSUJFAVfxZAgVbGWFobGcCtsBULJFUZGgV";
        Log.d(tag8, message8);
    }

    /**
     * Writes four entries in the order error, error, info, debug. The second tag is a single
     * character, which is still a valid tag, so logcat can filter on it like any longer one.
     */
    protected void logShortLevels() {
        String tag1 = "wApbfh";
        String message1 = "PDGyMsEVPnDCNlNkZsYVoDoJIUCToIJIjLNxpImjJ";
        Log.e(tag1, message1);
        String tag2 = "l";
        String message2 = "ZVMlnDAkQgLTxrEDTGtqdDbrfIBDvCxPNEHIyjMof";
        Log.e(tag2, message2);
        String tag3 = "CqGJCohJBXbCbkxMJPUefFkgzz";
        String message3 = "AIHHjbGWnEQvcpzHyVVGxXMSF";
        Log.i(tag3, message3);
        String tag4 = "fDRxkUQCRVMooqYVAzPvImuilxRWdepFEbIqLDb";
        String message4 = "BwDLCFxvyHJsxNJPvJXGaAA";
        Log.d(tag4, message4);
    }

    /**
     * Writes three entries in the order debug, info, verbose, the reverse of ascending priority. A
     * filter at info shows only the middle one.
     */
    public void logVersionInfo() {
        String tag1 = "AEJJjWphGELIlDGHkjRVjkCWMCfLrJrJFazrgfHkP";
        String message1 = "kjNDMSBHHmmUojgCBD";
        Log.d(tag1, message1);
        String tag2 = "UWGkOREXPaBxQsZzLi";
        String message2 = "AwGYtKeeBhUXHJVBHHpXpb";
        Log.i(tag2, message2);
        String tag3 = "heoDyZIGbgXwqCEbTipgqngTmTomwKyszPBtCEJBF";
        String message3 = "oSuMXqhkSEDTIKIWqWCHERSVYBA";
        Log.v(tag3, message3);
    }

    /**
     * Private and instance-bound, so only code inside this class can call it. Writes nine entries
     * in the order error, info, info, verbose, error, debug, verbose, error, info: three at error,
     * three at info, two at verbose and one at debug.
     */
    private void logAssortedEntries() {
        String tag1 = "ZSF";
        String message1 = "ZibzyuxkAGYGHCWScUgvvvcKIiHMIntMVHTHQblGD";
        Log.e(tag1, message1);
        String tag2 = "FxGrXeFHvVFGIJIzUVwcV";
        String message2 = "qvFNGG";
        Log.i(tag2, message2);
        String tag3 = "tBAwsJJdIAOuDwICJBsSAEfHZIIsFoMlsCcjbTAOJ";
        String message3 = "EZeiOS";
        Log.i(tag3, message3);
        String tag4 = "mmhNXumUDNLEukdXELZtPfPikGZa";
        String message4 = "nD";
        Log.v(tag4, message4);
        String tag5 = "VVrFVjBHEUXJWKKMOecwerDOFlnquFoNAjaLYVGcH";
        String message5 = "uyoKSeBFhNOWThJdo";
        Log.e(tag5, message5);
        String tag6 = "eAgYzygdJjfwAOfIUmhIKSHpjFF";
        String message6 = "DHtcgdFPdHKjlpIlKkEfFnKRpiDTXvMpXXmjuHugw";
        Log.d(tag6, message6);
        String tag7 = "tBa";
        String message7 = "zmMcOekvqZoHqCWGrCGVUiDVrKwdylCxDEgtAOTJx";
        Log.v(tag7, message7);
        String tag8 = "HGYl";
        String message8 = "IiJe";
        Log.e(tag8, message8);
        String tag9 = "cbAsGhsjIDCSKTasISXcFUJCTDikwBAJAsRpnUJCo";
        String message9 = "KsEaCH";
        Log.i(tag9, message9);
    }

    /**
     * Writes seven entries in the order debug, debug, error, debug, error, info, info. Three are
     * debug, so a filter at info still shows four: two errors and two infos.
     */
    public void logDiagnostics() {
        String tag1 = "AokhvRBGTDsDJrcJovlFrgOPTRjzIRXHgE";
        String message1 = "BQjJXhMGCRENfBZFDXHpOfCwpqBpVFEVCFhGsSmWB";
        Log.d(tag1, message1);
        String tag2 = "xmexDMTRNAKSBpU";
        String message2 = "XHUPdfAeuCQ";
        Log.d(tag2, message2);
        String tag3 = "IhNVlkegwuGHenQaJbYkVfDNREODpkFEYIuEXwjtH";
        String message3 = "kYRjaXDCSAiJwOMCeCzI";
        Log.e(tag3, message3);
        String tag4 = "dhARhExOnpABclEiXUHkYFbMUCDGnCSCsULAFXBvE";
        String message4 = "DGZCDUAneYCKFAAeDsFKBu";
        Log.d(tag4, message4);
        String tag5 = "JMIRDUsQJBZwETsUGWJogHSSIaiHBONJlLBaQsKAG";
        String message5 = "KLIPQsdqczuJJkshGvqBJNfIhDfGEwzgKHwFZJVhz";
        Log.e(tag5, message5);
        String tag6 = "QiDOuMvJDstpfDpJDBJBgAUINMuBlIsLxQDqMEKlj";
        String message6 = "kDPjBqDuFDGYKPYMBoIIVwoKdDHFdoLuHMMO";
        Log.i(tag6, message6);
        String tag7 = "AecaHKFDspOjloCCopOhHulfGzfaqx";
        String message7 = "vAOBCXTFYLFFiGlJHJJxVxziCIVTSutI";
        Log.i(tag7, message7);
    }


    /**
     * Private and static, so it needs no instance but is reachable only from within the class.
     * Writes eight entries in the order verbose, error, info, debug, debug, debug, debug, info;
     * four of the eight are debug, so a filter at info cuts the output from eight lines to three.
     */
    private static void logSequence() {
        String tag1 = "zNhauMSxEhFQMGMGCNvUXBNWOlTwxf";
        String message1 = "DgQFlTUMJwQPelYZDXPG";
        Log.v(tag1, message1);
        String tag2 = "IZIJEqJFRaLYlRNBNdCOANciTBNwlGJuAiJtPuFo";
        String message2 = "fCGvHZGpHDHKKgVj";
        Log.e(tag2, message2);
        String tag3 = "BBhPNAzuWP";
        String message3 = "cKFdOrALhfCPVEr";
        Log.i(tag3, message3);
        String tag4 = "sdOlqHsgUhIuTeRxaejaekKrVYCtPEdIIfRJPQXrJ";
        String message4 = "UHZe";
        Log.d(tag4, message4);
        String tag5 = "JJtGVWnSEtdauHQIoaxpXqRxAaGPcxcvBGDQjNcTG";
        String message5 = "GNHKLDfcJOEMzEPhdgqCYtDJM";
        Log.d(tag5, message5);
        String tag6 = "MXdThEpVFAOCrkCBJNVmMGGzlaJuIeLjfijRbfiHg";
        String message6 = "cfGHEBNcvyXdeomHEsEHJDCHzOIKBDDSatXAeAZkt";
        Log.d(tag6, message6);
        String tag7 = "xrySGjLdUQqYLKPdGLpBBXmDbUvDKGbfNGIRfSuGE";
        String message7 = "tjAWLBKhkNQJRUfDYDKeZpO";
        Log.d(tag7, message7);
        String tag8 = "MeIUgCjxPhqDwCDBJPVFwyHvNQrrLqEY";
        String message8 = "GGWlTVItvApUrJLnFetJToGGXbLEvwmEyZUFGZxDD";
        Log.i(tag8, message8);
    }

    /**
     * Returns at once with no effect; because it is public and not final, a subclass can override
     * it.
     */
    public void onRelease() {
    }

    /**
     * Public and static; writes one debug entry, so it disappears from any logcat view filtered at
     * info or above.
     */
    public static void logDebugMarker() {
        String tag = "DFxKqvzCdBUDBBJBBoKOEyJBHJQeaokFScQHIVoDA";
        String message = "dmpIGLzHlAzVsFWHWAhCDIKGPbWOAdgESsFGecRsT";
        Log.d(tag, message);
    }

    /**
     * Writes four entries in the order info, verbose, debug, error. None of them is written at
     * warn priority, so a logcat filter on the warn level alone shows none of them; a filter at
     * warn and above shows only the last.
     */
    protected static void logWarningSet() {
        String tag1 = "VzzeIzPsSyrDOFFr";
        String message1 = "MQXIAgFYdqSGIYMqukGDeCAAHHayAVEGBQrCxPupb";
        Log.i(tag1, message1);
        String tag2 = "UqCDASHAnBetMoHoGeqYEEqWIFMGjgLZCX";
        String message2 = "tJKviAuJyBEKFWxcDhHWCdoWkbGthGPmRIlTdciwZ";
        Log.v(tag2, message2);
        String tag3 = "yEkyCiEGIAZrgabDGXSnCXLcmIacTNXIxRinhWHgK";
        String message3 = "IQDpwDdFLPzAEMSHcACIBwgABlfezAzdWqaYjCJDn";
        Log.d(tag3, message3);
        String tag4 = "BXotPgRueGHGFKOALbjAHwDDfar";
        String message4 = "XrwKGlCEYAFTKTEZCBAoNYdfJfoueRZwbZHiTqWSZ";
        Log.e(tag4, message4);
    }

    /**
     * Like onRelease, an empty public method that a subclass can override.
     */
    public void onIdle() {
    }

    /**
     * Writes six entries in the order error, debug, debug, error, info, debug. Half are debug, so
     * a filter at info shows three: both errors and the info entry.
     */
    private void logMiscEvents() {
        String tag1 = "ePUgCvUSbXGbiT";
        String message1 = "FpBIGQeLGDoJFPGxWmTqmwshkaRnFgqpRIRAmuQsW";
        Log.e(tag1, message1);
        String tag2 = "pFsXGIxs";
        String message2 = "DmhjNIzBYFuTUzP";
        Log.d(tag2, message2);
        String tag3 = "ghcBdjnHDGcqJ";
        String message3 = "WFGKvmEBFtqxAmWycEyEfkClBHYkOGqGtFvYYKUui";
        Log.d(tag3, message3);
        String tag4 = "pESaNEUEqjpulRyfsHJaHhMAMAQQonh";
        String message4 = "lbiBHtvVIGUcYAsEIGRhmMFlDPZmwvewZHHmCeKkF";
        Log.e(tag4, message4);
        String tag5 = "aDRcDMZHBdReLGlYQDiNlZwusIDXM";
        String message5 = "IpaBRfHfZEIqOoVpEGBLvBmGqWAJCdHUJsFCBhdEN";
        Log.i(tag5, message5);
        String tag6 = "UhAMUWcIpihCjDDA";
        String message6 = "frzxATDOIrQhHBFsmjggMJrwTihFPCOBiAYE";
        Log.d(tag6, message6);
    }

    /**
     * Writes one verbose entry whose message is a single character. Verbose is the lowest
     * priority, so the entry is hidden by any logcat filter set above verbose.
     */
    private static void logCompactFlush() {
        String tag = "gCaaJsuYxJgidFHdCTREwXFRTltktCcibCxByGsvD";
        String message = "C";
        Log.v(tag, message);
    }

    /**
     * Writes five entries in the order debug, info, error, info, debug. The order is symmetric
     * around the single error entry in the middle, so a filter at error shows just that one line.
     */
    protected void logStartup() {
        String tag1 = "FZejHCGEIMhYcTlTOJbHGIBAMh";
        String message1 = "uvYFZPYdljukCgYVZRXlkoNYCLmafIeUoGbsATFPK";
        Log.d(tag1, message1);
        String tag2 = "sAiCoJiskCHcBirkrhRNaOhTo";
        String message2 = "tGFRhXpkFENyCNFKdyqjHYMfAAkSQBHMNOaCjSjZA";
        Log.i(tag2, message2);
        String tag3 = "iipOTkYZKDZDIqUJcOtDbyoFbCQSolqiRcKBiFFR";
        String message3 = "jUVkH";
        Log.e(tag3, message3);
        String tag4 = "FkSItYHuUirEWsHnv";
        String message4 = "UtnCBBEJosOrJKIOM";
        Log.i(tag4, message4);
        String tag5 = "ImHMbEFEDkGW";
        String message5 = "bCDJXKbpIDAErFKbdpMFVyEszPpXaLtcDTt";
        Log.d(tag5, message5);
    }

    /**
     * Static; writes one debug entry. Its output has the same shape as logDebugMarker, but with
     * its own tag, so a tag filter can tell the two apart.
     */
    protected static void logDebugPing() {
        String tag = "smBTopkYcESBACvQjjgHJiLFHIVphsdKkWU";
        String message = "HdHaBioXzdGXYvWiWgAMEyrlBkleiG";
        Log.d(tag, message);
    }

    /**
     * Writes nine entries: info, info, debug, info, info, error, info, verbose, debug. Five of the
     * nine are info, so a filter at info shows six lines, the five infos plus the one error.
     */
    protected void logInfoSequence() {
        String tag1 = "CgNQFIleBbGKhUmFyTrEEPAOZSGBmFfhvYqNSWjIS";
        String message1 = "vITyxOIMEtNkZ";
        Log.i(tag1, message1);
        String tag2 = "kOZTJdGBBTHEAgAVbTBuiQyVbnAQ";
        String message2 = "jBDCtTNfbAWXRWuPCzbVUAPPibXDrhqgAwMGHZFpE";
        Log.i(tag2, message2);
        String tag3 = "YSNFjqqwDdZEnamGfgfm";
        String message3 = "jVPHXDbHFEFFsFVVmt";
        Log.d(tag3, message3);
        String tag4 = "PIsCecoBnSFCafWAjADiJJhiKRYiFENftGfEAhExg";
        String message4 = "JAJphDVZdeqDGaErocAlINCnDAELoxOoSGWZfHSFH";
        Log.i(tag4, message4);
        String tag5 = "FtLeecCcUCFmOqLNpJDDPucuJMJBJwTSqQHGhYDRJ";
        String message5 = "wFVTQIfAfQMmnRHJAvryBBcOnFlwanE";
        Log.i(tag5, message5);
        String tag6 = "EZFkHGFGDZtJeujzePqFoAgCMEiCdCaaXteENMRrB";
        String message6 = "BKlIq";
        Log.e(tag6, message6);
        String tag7 = "BbWBUVVbzUGwnFaCerlCFSHARUbVuQWyMOOgSbIsj";
        String message7 = "eBUkCIucHDKOBgTbJzGEhJsjFitNUNGoUjKCH";
        Log.i(tag7, message7);
        String tag8 = "UiwvzJxxtklcyKptrayCRqpELweIHUJkjVZeoNJEw";
        String message8 = "xlpNOwCxuGLNAeTJCFqBzLDzvt";
        Log.v(tag8, message8);
        String tag9 = "NCCyJUWGlMSoEQzHkBevByTBVvZqIEHATzQILHP";
        String message9 = "raMDcrqdWPkNzKjTyCJBdChDrkycneE";
        Log.d(tag9, message9);
    }

    /**
     * Static; writes eight entries in the order info, debug, info, error, error, verbose, info,
     * verbose. Three are info, two error, two verbose and one debug, so a filter at debug shows
     * six and a filter at error shows two.
     */
    protected static void logMixedInfo() {
        String tag1 = "HDGDCtNJvLMdciGUmztRIJIJKfjEeOHGnBFOHRG";
        String message1 = "t";
        Log.i(tag1, message1);
        String tag2 = "RcdyFm";
        String message2 = "ADGaAdAQGcQYmNMAEewlepYfDlqZACRCHLYqBF";
        Log.d(tag2, message2);
        String tag3 = "DBACtvAf";
        String message3 = "BEDCF";
        Log.i(tag3, message3);
        String tag4 = "bLUfFazl";
        String message4 = "XeBQsm";
        Log.e(tag4, message4);
        String tag5 = "GHDFluEHieWBmDHbwVSLbtCaCQFldDbzYOqPEERMx";
        String message5 = "JEABUREEgbsnd";
        Log.e(tag5, message5);
        String tag6 = "IHkcjFHedHYKMTgBZIHoDQRvAFxXI";
        String message6 = "FwPHqGYGHEDmvXFPtylXPYtDvFuDxir";
        Log.v(tag6, message6);
        String tag7 = "uYTZkuscWIQJEmEBFlBOLgDVJJABJIKFGnGQAMWFA";
        String message7 = "jwPCizAMbImcTldTJvh";
        Log.i(tag7, message7);
        String tag8 = "IlVaAcqoPFfHnuADJYVdiPFtv";
        String message8 = "TVbRVwMvFDYDNCFeIEShzsnJNpadFxFHFkInsgLUp";
        Log.v(tag8, message8);
    }

    /**
     * Static; writes eight entries: error, info, debug, info, error, info, verbose, error. Three
     * are at error priority, so a filter at error keeps three of the eight lines.
     */
    protected static void logBatchEvents() {
        String tag1 = "qjgXGCdCItBtxGEKwDITWzGCGZxJSFvnXFoXEBNDE";
        String message1 = "XtILwIcsJbJfmtDEAejeaXrzG";
        Log.e(tag1, message1);
        String tag2 = "epP";
        String message2 = "Iwm";
        Log.i(tag2, message2);
        String tag3 = "DVdZEJGcDUjrZxwfVHutieCBFZvIoFIem";
        String message3 = "NlxnNAsqOJnBnElJmKkHKViGWCJEpAz";
        Log.d(tag3, message3);
        String tag4 = "DbU";
        String message4 = "mILqrOLCQJxdhvQySYUEBXRTDopPFspCCwzqSrLkC";
        Log.i(tag4, message4);
        String tag5 = "ikIlofZXJwFGdUCOAAjncQhNcmwBz";
        String message5 = "HKgnBAdptIQgydRrKjBRBgGddHCLqiuHYAWNSadAB";
        Log.e(tag5, message5);
        String tag6 = "LWsemyNkENbhmqOeqWhpEXCultQNtGflcRZ";
        String message6 = "AakxMFkPdPJlNDSQAEJpkasnGnhCWhYNkzXCtpgFA";
        Log.i(tag6, message6);
        String tag7 = "gtGkBZWkEFhDcimnIjd";
        String message7 = "NvGDXAdhSGXBJhCIsbFUtNuEoTfrtPZoGyfDuzqCM";
        Log.v(tag7, message7);
        String tag8 = "BDgXrkbnHOurjlabXoLxIBDuYOPK";
        String message8 = "XFKDFkZxSIsmxGcPzCaIYWK";
        Log.e(tag8, message8);
    }

    /**
     * Private and static; writes nine entries in the order verbose, error, info, debug, info,
     * error, verbose, error, verbose. Verbose and error each account for three entries, so a
     * filter at debug hides the three verbose lines and leaves six.
     */
    private static void logRandomLevels() {
        String tag1 = "lHzTpVQDEmivDD";
        String message1 = "YPpaXzICDrerGtJCxwCbiYMfEGxSDJmIXQbrNGoWA";
        Log.v(tag1, message1);
        String tag2 = "LHbBuBgGSu";
        String message2 = "nUnGmoGjKiiGtmNiLCJAoNLhGIYG";
        Log.e(tag2, message2);
        String tag3 = "oD";
        String message3 = "MsIllCEqCvLogpRnGPqaUtYeXGThLPGptTNDjEdNv";
        Log.i(tag3, message3);
        String tag4 = "qUjbhBXOuSYRUhrh";
        String message4 = "fPFHbktkLubYfoBpjDVVWyXtPBmqEMtaDDHgFdGzr";
        Log.d(tag4, message4);
        String tag5 = "onCdOhbYwpWonewvBLahbEkDhZHlUQBfbJPjvYyjA";
        String message5 = "EdDIZkYjZfbiXvcBBAz";
        Log.i(tag5, message5);
        String tag6 = "IaHIKDTIJksCOpTuJ";
        String message6 = "IOCCxItnrhDmnxJwLtSaAZJeArLaBvlIDYIC";
        Log.e(tag6, message6);
        String tag7 = "QFEO";
        String message7 = "KDJUuJIoAAHIHDlIFllddQFIABGAJEngoXij";
        Log.v(tag7, message7);
        String tag8 = "kHZtYgRFwd";
        String message8 = "RzkGfvhPcsFAPsJDIJpOQtJqSgGhj";
        Log.e(tag8, message8);
        String tag9 = "TJigbNEJw";
        String message9 = "YTtiqEAWxZElJUbupGjnzlPOypwT";
        Log.v(tag9, message9);
    }
}
