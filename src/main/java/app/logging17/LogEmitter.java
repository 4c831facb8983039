/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info or error priority. Every method takes no arguments and returns nothing, and
 * every method but the empty hook issues its Log calls in a fixed order with no branches. No
 * method reads or writes a field, so the methods share no state. They can therefore be called in
 * any order and any number of times, and each call gives the same output. The static methods need
 * no instance; the instance methods use nothing from the object they run on.
 */
package app.logging17;

import android.util.Log;

/**
 * 日志输出工具类
 */
public class LogEmitter {
    protected int repeatCount;
    protected byte flags;
    /**
     * Public, so code outside the class can read and write sequenceId and batchSize directly.
     * Nothing here bounds them beyond the short range of -32768 to 32767.
     */
    public short sequenceId;
    public short batchSize;
    /**
     * Static, so one value is shared by all instances. It starts at zero because nothing here
     * assigns it, and the same holds for separatorChar.
     */
    public static byte levelMask;
    protected double ratio;
    private long timestampMillis;
    private static char separatorChar;
    protected char marker;
    private float threshold;

    /**
     * The body is empty, so a call writes nothing and changes no state, whenever it is made.
     */
    public static void noOpHook() {}

    /**
     * Writes three lines in fixed order: two at info priority, then one at debug. A logcat view
     * filtered to info or higher shows only the first two.
     */
    protected static void emitStartupInfo() {
        // Log.i returns the number of bytes written. Here, as in every other Log call in this
        // class, that result is discarded, so nothing reacts to it.
        Log.i("DymJnLDsXFukCDrybIFarkINkIHHWSKXDADKmkAHZ", "BYXZuDItRUgzGdAdHFmgiEJOEgpDxlBsGNHQhfuvI");
        Log.i("XmIPOmRkfX", "hiJAJHECepiKbxUlCBdmAKLERdSrAHgfAHGofN");
        Log.d("BeTlFpRwWjWMboTBhxAxtZCyDHjEW", "qOZoGSQueAZPnHQzksjzFJPDuIrBzEHBFGYOAObNT");
    }

    /**
     * Six lines: info, debug, error, info, info, debug. The single error line still shows under a
     * logcat filter at error priority, while the other five need a lower threshold.
     */
    protected static void emitSetupLogs() {
        Log.i("VdAxSmEDDWUGvJHQK", "JPibJTDAqkwR");
        Log.d("hHrNIDJVAIRTfMksaCmffWqeFgbcskYeZfUMxwyRd", "GQLEWGvZrZAqOoEneQPTufnEHFfaTCEvFppHhBpkd");
        Log.e("lDimghjhGyPnEC", "VVdEDpJDaNEVwFSkvbFPGYDkzSqsvW");
        Log.i("VxbGPnyKHHJGTNDYVCMYHepCbWkEUGJGqIGPmHDzy", "yDTqXQFuBCyNEktdwEwNhibEMKgBrvIznNYoICleE");
        Log.i("xsrtoIjuXkPqSGEJEqhTtzJPgPrdFELGOCa", "qTuZMtDRRJiMvvDrqxdyBgtsHQIdJmFxxiFwLQvF");
        Log.d("YxFpmFxIDEGyTDIRjDiaetDJxfTnEDJiHrrCFECYB", "DceEzExLtZPRlASSXaaknG");
    }

    /**
     * Eight calls using all four priorities in this class: four error, one debug, two info and one
     * verbose, in the order written. A message can be as short as one character, as in the first
     * call.
     */
    protected static void emitErrorBatch() {
        Log.e("JEpqFOAEZrwjcv", "M");
        Log.e("TIZiQVzwOFlbHbEgUZV", "gByYArMoyODpDWlWXpaZxwlKEfJoPCVKuQETkEQpN");
        Log.d("A", "fnRGbCHXpJfHRoDO");
        Log.i("nxEbIyqIfomqMnDNIs", "BBdYhtWGj");
        Log.i("LISdVcecXOIHUrRtZVHwZnIVCIkEViYMWjhJBZThl", "TDQhCUYFjKIIHYZvpV");
        Log.e("EtXBgeETSysDHzqzBHlVWTLgnWWzfGszURSdZkkp", "ZgxiFVFYzDuvfSNSjAUkBISjFpPCGOI");
        Log.e("PaWJbBOzhNgDnHqIMssGHKzNADmxfKCowHgnHA", "jnAeyqgySJlcYkJCoXjwMbBFjUvUMNJgTuXwSWAIz");
        // Verbose is the lowest priority used here, so this last line is the first to drop out
        // when logcat filters by level.
        Log.v("ssViKDswDJtrkrtUayDXGTBVpN", "DvsOijDGxVqJMFsHCKapuVUHApbIvxJAQwfzgagqj");
    }

    /**
     * Public and static, so any code can call it without an instance. It writes five lines and
     * ends with the only error-priority entry.
     */
    public static void emitStatusLogs() {
        Log.i("FIjnEnlfaMJOWIuEy", "HTnNLXfPsbJrQNkIQaDJyIrKFHEkklmN");
        Log.v("iDSBOmvcjIBbVVFEEHvqYGfeULtXBHBCPJbRvFVwd", "ZSEsSDErCXrECgqmzZvYkoXVlggBvtDwofJGNhukK");
        Log.d("dbzIRVSfPZxfaxzjDBngp", "zqdkJBVTADIYLALNeaXIzIHIqnJcqwDauWFVo");
        Log.v("gXnfFhUIkrHzoidtunvFdIEgKuykbHNZilyCtDvkB", "WPIYdILwdIJcD");
        Log.e("hxxYEnGVadyDTDOjERiulHiUNJPtoghAENqyXoxEJ", "GWoQIRErgFqzCGYYUZGMwzwkRgBIZBMhPsP");
    }

    /**
     * One verbose line, one error line, then three debug lines, always in that order.
     */
    public static void emitThemeLogs() {
        Log.v("nUg", "NODFSiSrrStpZQIJHifdWLeercH");
        Log.e("kfOpRXBWIDDRjOXYwnFXKFChbetPFUFLrOFAvoVEs", "rjQPFzwGDvdBdFFsYVXDXKRlCfJiCmlyZXDCeuOSI");
        Log.d("DrCSANAIASMtZKEHXXhCbpBKkQBzdFBGVCvorEiDW", "ShqpWehEvadpIGmwJZYLebCsNuGJRbTE");
        Log.d("WjNQOFRtQzIHAGFasUZhQwJMCkCnCBGAGkDLEVAJH", "VuLmyCeQIxVDMTkMVK");
        Log.d("JCPvRAeCDccBfjdGYuEVDwFaq", "UtYpxYcUbAEfKJcGePeqryJ");
    }

    /**
     * Private instance method, so only code inside this class can call it, and only through an
     * instance, even though it reads no field. All four lines are at error priority.
     */
    private void emitErrorPair() {
        Log.e("nIDRqNiJGxdQVzWmwnUDjwFBEwlXDBQTHAkFDlHYU", "HRBQCGJHJBLIhMhEdi");
        Log.e("CADmcGJJvazVzJerEnUQvdbtuvglBRGMDPsaCDfYI", "doVZIDGX");
        Log.e("FFOOFPdC", "zMCsmHwvIhvIvhAeuSxCViCqDDbjEdJNhEtTLNqGM");
        Log.e("bFwHwijogoMDjPjCJTeCAfqjk", "jgTmXRJlUqzQWKHeQFLBTRACtyAPSCrkcevhXSJwP");
    }

    /**
     * Seven lines mixing verbose, info, error and debug. Because the method is private and static,
     * only code inside this class can call it, and no instance is needed.
     */
    private static void emitShutdownLogs() {
        Log.v("GIpFFdHyGRySnNjeuWmqFeAVlIOxQzHCAjJbfZtMn", "YRbrMUiCIDdVhHntEVscUWBi");
        Log.i("FFDkhoetGEFalDlsqNIGmFGvBjkFoGjSAIHyxjzWE", "IJNLiboCDHaFuQS");
        Log.e("F", "opRFxCZgSHEweKbWpFbdpPDXAcENHryEDlptKpdU");
        Log.e("CmADKIFCqASrEVNLzYTy", "rAbURsEiEzEEJGUcZChHIAkDjLXgUDSa");
        Log.d("lXEHbduqGQhGpFBlxrHsUpBmZODAwsNUYqtjnCULW", "wHcnGFJGmWNOkIbkUZIuoIKkgNPuDd");
        Log.d("yaQJZMOduRIdJCCqBfMHljnsIIGelnELxDTyvKCCp", "UvmDDRAGQHaGHPXFkqGqaV");
        Log.i("mvjiAYHFYaUbXM", "QZOiaXDLELuCDMLxvGzSJvsvHSNJICOSgBCDlABJM");
    }

    /**
     * One info line followed by two debug lines.
     */
    public static void emitRenderLogs() {
        Log.i("hZmNAfSWKf", "akbAwGKZuXfruBmZlJenkJuGtTrVCwXhVCbFyhHwF");
        Log.d("JpmrCIVRXPoSPGOcVTWvrBTHBTfCuATODUjgoPsHH", "maIrtDMfGEvGqSfBQmuQEEUFBCAA");
        Log.d("CpnuRyQAnAwCfGAZBwPbjMKlCfEFDX", "zDHGCkxAdxFrfDwEGLIBEIGCHumiLMRDTDVnKKOjX");
    }

    /**
     * Nine lines: five debug, three info and one verbose. None is at error priority, so an
     * error-only filter hides all of them.
     */
    protected static void emitMixedLevels() {
        Log.i("kWTbFwBEWOaEVIgIdlCkGBXVBXdWuHDROlQlhxrHU", "pTELrMLkfHMiIFq");
        Log.d("WHOGSwLINm", "JMBOBDjCsHmBqDXAaVjDIgl");
        Log.i("IGbpQYDPpniPRJcPwJE", "ElHhaERXAdRbcLWaiUgI");
        Log.d("L", "iEIWJAcueDwVtdOMjDIGymGXxAAluGAjVaudiEPWL");
        Log.d("jhhBECagwqGDFbuGFDMTHRdxWBFVAGENcBcuESuAY", "bvFUxFDlgEBOVibNxmgIXO");
        Log.i("AKDxFMNwIVTreDHocVWwuTjGUJqlvGELNiJ", "IWICnvzQVIyUPmXYIEKXBFn");
        Log.d("D", "LbWIyqmgDzXIZJMPFIHHeCYAfBBGBqEKbMDGwWMjd");
        Log.v("RCEcHaFkWJPBEGECBqUdoTsAAIGxfAQyPDU", "JPCLlIBgpjSYoDTCwkpVIfDPqMFGUgCKmOECDpGBW");
        Log.d("JCfXMI", "utpZpcwlEEwEGHnqCvtfGVhbRkBzcuECFgbYAdJAr");
    }

    /**
     * Four info lines, with a single debug line written third.
     */
    protected static void emitInfoBatch() {
        Log.i("bqwDJ", "GDLUZeKECQqvlfnFAJLsGKGAmhnmBDoS");
        Log.i("YPgDVywESWAmADNKvWvOTHxdFqmZljTaEARYnGMds", "SuHAeEyUe");
        Log.d("hZSAgDkDAQOPMONCHNCdyxDERWlvEGZoDRwpiqCwz", "atXYGkgdA");
        Log.i("cGkEuJXPHzmoRHHLCJJrXTeYIJiAYPNy", "LjyHFcApgBfXJJmPMQAPrdXwNCfxTztmXMfUTBUTg");
        Log.i("cvyLDrPaJRRCBcUCJEdTIBUgkmKrm", "SHBIRESzkGVDNHBqfiSOcIPSJxcWbaVhHwCfqAgDi");
    }

    /**
     * Two debug lines followed by two info lines.
     */
    public static void emitDebugPair() {
        Log.d("vFyFEIHjTMvFFGJwDEnloDAN", "UGDXx");
        Log.d("LHkcSdfvFbJxzAgZDDqLT", "cUxZfHrIegPAJRPrZLBtAjWGjHuKkUVsZKcsSoImP");
        Log.i("HpHhvdDmLQkEINXBG", "TfJKdRpvBiKDJYnCAkakCLHv");
        Log.i("VDCXUaXMpAvrAWBJqkAjvlViCrGbBJAAehrMmajU", "xCfCUbnQCNgquRrHhmVSvIw");
    }

    /**
     * Four error lines, with one verbose line as the second call.
     */
    private void emitMixedErrors() {
        Log.e("dAVBEfFqoSmPfdQLfyZMuhETuVMrwHHCUhyZecFgk", "syVBNlcrFnJuRBKKuQIyJDlStdMswbydNGNItIdPQ");
        Log.v("ZMDGJKYDwMzUBNRYddKJSJulgNzSXEFFDByfhUINI", "mvGxapDEMIImNFDwdZqzHKZwEXAfFMl");
        Log.e("iosqwcAHkUDHRluJTbvDhmapZtjlcMsFXSIIStIFV", "mCranfCHVmAXcBXmNskjdERGPllPRMxRwnwFeFScI");
        Log.e("vzwHhUTZApTMcpAIPfEZtGlW", "WEXfyDHnmhJgI");
        Log.e("OsQcNGjYQCOizrlzBGEwwGRlUFFWhN", "zYCzxvAXJuEPmOGHJnCVStTBGSUgHMNIESYNAGtGU");
    }

    /**
     * Only verbose lines, so neither appears unless logcat is showing verbose priority.
     */
    public static void emitShortVerbose() {
        Log.v("rDEJQlHSMYMgMEAHYIBvQqMhMVTQIv", "xT");
        Log.v("Hw", "gJYReSWtDgflvqXVgHAZQtmPnDtFSCREiMTBAX");
    }

    /**
     * One debug line. As an instance method it needs a LogEmitter object to call, though no field
     * is read.
     */
    public void emitDebugLine() {
        Log.d("FuOklmccokyYszORBrBcIFHeHSFPYTEBblGtXioky", "iRKUPxTPrKzbjZHIDabEQXdXiILBheoqoHTav");
    }

    /**
     * Seven lines in the order info, debug, debug, verbose, error, debug, error.
     */
    public void emitMixedEvents() {
        Log.i("ZtJAmTxerHgWBYcJmtPGFGqRaxklfJDIBGJBY", "RIIRXatqFqErIzgrCyauORFNklagAUfe");
        Log.d("WivMobGPFYCWstsehiVvrTaKzc", "xzzbDtlGXGzHnIDbaIFtiZlFyHTcjRHJkAOnkz");
        Log.d("IpAIOdIaDCiJugBBrtZoRc", "vXTEeFyHQGsvpyfBGgaJrGgGCJAZCIRBKtACtABqX");
        Log.v("yxQOGjWNQOLqDbXrEznPKRgAikYSFEPJUtkDOagEh", "c");
        Log.e("FkJKehVeIymQnkHHlvPBJA", "UBPxbermNGIrGHLbvblSnvDsgBEISPwAQs");
        Log.d("VaAntcAcGVbMKDtSlSwdJyKDOYZznzDVFPDuDQtxy", "FoOHErqeIDhJqYrSCVEiIoSlNpUOHJmJPhFrVKQqj");
        Log.e("oOnptzhzygHYZQRQWtDHPFoAUP", "NGaIWblOdceHIAodCFEGPVceJmOnVcddItlw");
    }

    /**
     * One info line. Repeated calls write the same entry each time, since no counter or timestamp
     * field feeds the message.
     */
    protected static void emitHeartbeatLog() {
        Log.i("QRmnCQTnEqomZSjegyaMeslHAkOKbVDIgGQ", "dDIQheHdwCBzUKMllJjGMQHWtrAYEECynBFAVbJPJ");
    }

    /**
     * One info line, then one error line.
     */
    public void emitPairInfo() {
        Log.i("PWtCExZsiXfZFAypfCUcHgUoasF", "JCsAWOKFAGDxosySCF");
        Log.e("EgFYAgBNYPxTnvRbdBTFwMrPadqWUnVdGSFCGJr", "ZHNBgESIfIfzZF");
    }

    /**
     * One error line. Being protected, it can be called from subclasses and from classes in
     * app.logging17.
     */
    protected void emitSingleError() {
        Log.e("WbqDYABLjnAcBDzBZfnCETsmtDCwCeWdZJfDrnINQ", "wcSnGJNLJDBBsCuGeAYamDElpVGTKhbZEqKYtVrlm");
    }

    /**
     * Six lines in the order info, error, info, debug, error, debug.
     */
    public static void emitDownloadLogs() {
        Log.i("mWYIbWAcBrnXJzFK", "NDLEkpITaUPGUzOUGWHjGiNwJseTcLANEwDqljCOx");
        Log.e("ojynNSMRSqbn", "JfqDCQXfEBHZUnnYcVcnEfRMCXxkolxGlCwmSGwLE");
        Log.i("VPpqpBjkJzgOBnSUQDK", "B");
        Log.d("nhbLzHGDlDkAHtEloZwZzXzQyqwriIF", "nFCEEDFyVnPqCBDovugIZDgUdXPnJgcQToB");
        Log.e("AIsNSVAHE", "whKGGnxXsttLwtBlBrinXmGtcvNWISEPaqWCnQbQQ");
        Log.d("BMifKTiRBMIFyaWWAKJNuQlHCBKFZIIysGRRJRZpX", "ZFIWTUhuFEkTNgXNAcHUYDCDYuqUIjCUgDBNVQuNI");
    }

    /**
     * One error line, reachable from subclasses and from the same package.
     */
    protected void emitFailure() {
        Log.e("TGswtLHBeDL", "kVjUzzEpOlCdFFxDPnruyBoJYjMVqdIRQxoKDBrZs");
    }

    /**
     * One info line, then one error line. It is private and static, so only code inside this class
     * can call it, without an instance.
     */
    private static void emitUploadLogs() {
        Log.i("JNhZgBBVyBbFANZJdBNIcLCqpjRAB", "ZGUbIVDBDyAClnGAIXDHNECecGj");
        Log.e("qUFGHxVYmmQSxKGBsstnAxCMOBrNBcEgcWrDI", "NugFjFtrLoiJTfJTpCICAciAB");
    }

    /**
     * Debug and verbose lines alternate twice, then an error line closes the sequence.
     */
    private void emitNotificationLogs() {
        Log.d("DTSJjEnyQeEMIVweEtIeBMkLpbBbHISldDNBIJlXJ", "PCMTjCEVhyqgiAQsECQIhcLEgjEqHtOJFIpBxCY");
        Log.v("JBamMmSZyBLyWmSPgAgcmZ", "ZRJqHvxHoDeRHoVhqYBtAhUCt");
        Log.d("oHTTfNzDwEujCsqaUrWvMzk", "uEPtCI");
        Log.v("lnA", "DmJPUtMzDLcmiWeeEuUkxPPxJGZlgJQRxql");
        Log.e("Zh", "WAT");
    }

    /**
     * Four lines, one at each priority, in the order error, debug, info, verbose.
     */
    protected static void emitNetworkLogs() {
        Log.e("TffuGGleBDWWoEFDFRb", "UilDfcHpfCIQVmPVcHhzhjMTtTClBwgODjNtJo");
        Log.d("D", "QbBOyrYoSDtGERUIBQiBTIrK");
        Log.i("RlrWgFbbxzBtQQGATFATguNGKFrTXIEIwV", "TGrpCtcbOZypynVBrRG");
        Log.v("VlEULoJlAWC", "gvIvWFHqBOYZEGVYMGVUFSZJvUkxAu");
    }

    /**
     * Seven lines: one error first, then one debug, three info and two verbose.
     */
    protected static void emitAuthLogs() {
        Log.e("BrDBCrjxHMRFRIEZwLXIjMAufhHCvXIcFckjLqMrp", "PBmwrHHcCT");
        Log.d("KAEmUBJcnMtbSFhIcEBmkqqAECOBBlhLuAfoWZOmi", "DCxBUEHzYwVxaqDdRhJbFqNW");
        Log.i("MBxbJQDHBMOxgtHaljprpQaJqDIXpzBAFDmCAG", "xcDnbJuLxLwwhoIIssiJhHjmLLFhiBFRm");
        Log.i("RTk", "wMmEkQxMRFEfGSAPmhFRdEuNAOcmWLfBCCvsFgQmU");
        Log.i("CVMSEeVbAhdGztwAjWxGFqIoeJyYIGiolKlxbBp", "zbbxmtaIYADmNvUydnBJsfBWuROhZHuFhzHItjNJz");
        Log.v("GpHEkeAfwMXUFJitUjNbwFyCxZjCEsZIGdUbaWyCC", "SxRVswnIWBJHVCeACHozssCCnIDxXsPOMAjaukJXt");
        Log.v("WCqjGFojWIjiDEdHjWDVsabiDCkHEwYJKECKEoFBY", "urSLSImCWLugTCryBAfDPKhJUKCdIkDcIkSHBGkIZ");
    }

    /**
     * Opens and closes with an error line, with three debug and two info lines in between.
     */
    protected static void emitStorageLogs() {
        Log.e("G", "xRAPVCZCtHvvodOIDuBreKfoiYBYOdgDFjhsmZMAE");
        Log.d("IE", "JJraSAicCuRJBOJBQrpsBZYBy");
        Log.i("srQc", "dGELGCLGFBpmhOJLiU");
        Log.d("EZgGWDgbDArelEXYRCHDYHWeTzCXFrZxfHjDmmIZD", "FAhEZBlIlGrkbBWKPDiEQJTqo");
        Log.d("IIoAFLACFIBhiyHSLZLqKPLhEkFwKpTdpESZFggkL", "IFzHIALVoqCRJJPDDIUFvMzTuPUJrQFwolnTDGsSc");
        Log.i("DqquFfXAQSUjrgefnPmLChfGyoCVqSBaQcJMyDNIQ", "DNBdBoLMGYzLJxyCqYoFUAmBDLlOlTFCRzerIbIUo");
        Log.e("ssFUGvXarKAcMDFORjoMbxJhXeQeCzSVHANkJlDlt", "G");
    }

    /**
     * Nine lines: four verbose, two info, two error and one debug. Filtering at info or above
     * leaves four of them.
     */
    public static void emitCheckpointLogs() {
        Log.i("aFoCLEih", "TEfgqLBywgpTdJxILcOZtzUnTWSHQKAPXQmzQ");
        Log.v("IDnBeoCJGDdioBQlgEEVucyyPQzCvdVRPWnkXmtxV", "JjwGDGGpJyYROqKQWrheqZNXLzMMCbVLIqnAtIhbB");
        Log.v("NCaEQJxsSHFEMBngQjCYabom", "U");
        Log.v("RuGskPlClDMUYaGDoAfTwsXiEFPSgDqJeFdWHwfYA", "nSXDSQoHFZUWiJhcGUYRAtFEmuBGMO");
        Log.e("ssxoOnGnJzjWLlabBJhmtEIIEWfwDIMwGgSIqyyqt", "EKZHLTxaaxJPW");
        Log.e("IGyyHvDWDEVIwREWhHOUERIEOfwTYrJGhbTlqsLcO", "NupXzvZHzBfENWEhxr");
        Log.i("XkbqBbkDVxNSRMrbdfRADCSIKALDwHWlhDB", "sJZHBokFALCELIvwVtImWlwgIBAaADQKBiIpKJaZf");
        Log.d("UfGPEIWZftiIJcGScdHgGCjOKikGDEmGJYaqbsYWU", "lzGgDvFrtFdaLAfxEOkdlJe");
        Log.v("BxuSEVDWHKOxuMQgANETIbkqhRVTiQTAuAFDKqC", "nYRJlPJJdoNSUbbDgReRvOcAnZBGYvuTPIgxpEDzV");
    }

    /**
     * Three error lines first, then debug, info, two more debug lines and a final verbose line.
     */
    public void emitConnectionLogs() {
        Log.e("kinbJJtHnJHPmHEHASkvObjpoLnGJBFGCsgoXFYxV", "dhIIcukZJCqDBBgXpQkj");
        Log.e("IRjEJGQJdGAMSjwpBglJAtEKqzVaqf", "JoCVDDcJBCvnjPKyGyVAAOoEOjHAAngGEdEPjiUEc");
        Log.e("nRKJMgIlpDlpy", "OGNiBBFBxMEKTrkmwZUmfGOtGDFYECCjfEnACHuBJ");
        Log.d("XdQWPzLoGA", "aklmIvsrCYMWAtCuELYIEBuLnGhzSJsISsrceC");
        Log.i("kLYSbhvLTC", "wxGnDMBHBsUPrloHhGeBJPDjWnlMCCUAGXHwCzJfk");
        Log.d("rrDRRhMtAKAHAUIhDkdKJwBcaHxDcXqzxC", "eJtCHQOJaXznnABrbgALuwOGMBhpQFDOmWiofXllX");
        Log.d("IXJ", "rOdemqRHrFDLIIBBWAvBFRAlBT");
        Log.v("ERvlyhdcCb", "BWUaIjIOIBxerwFCDoYCNUZnTrvDmH");
    }

    /**
     * Info and verbose alternate twice, then two debug lines end the sequence.
     */
    public void emitRetryLogs() {
        Log.i("NquCzGtPJDXvTkJKZjeNQRSFvzeRZvOo", "izKGJExXpbWXwybNGCFxqzhBqhJTA");
        Log.v("xrwDMhJAxaQGHHOLgEfZbYKWDkbACpketozv", "vYJIRDHEAomQGBYVHXggJyTAA");
        Log.i("qGwceCDTVdf", "kiOTLnXAqQFBBF");
        Log.v("qDISleC", "YtriIGmHkoADhKDcDOZwhIFHKu");
        Log.d("ETIQKHAildENIBszHPBSJorHphBEdAVBOTeHFTWrp", "n");
        Log.d("yQGXmqfIvBZDhmIJFCGhPQGEkhZAFCYUfexsjjdwG", "danCzHJFwzec");
    }

    /**
     * One verbose line, one info line, then two debug lines.
     */
    public void emitPaymentLogs() {
        Log.v("aoGtlpGFLCjaQIcBXOKPIrIVQD", "XJjQvTWvjwBwhqqcdUtcGIAaAqCwKXtFSihGlaGEB");
        Log.i("zCFyWEFXnDiagJibsUaZKFWMBvqPPHZvmoLjlcGSd", "swHNwDwdeyMSyOFAbUzFBJvg");
        Log.d("R", "fBadGwLSsnFZyDERHXPJyAVfl");
        Log.d("rVXAwGRbjYAzBJgdLHwxfMYCACMaZkYCjDOIIitfi", "EkgFvldToJQfsJEAqoyWdOFjo");
    }

    /**
     * Two info lines, then verbose, debug and finally an error line.
     */
    public void emitTraceEvents() {
        Log.i("ascewvNQneHxkLOFoqAiUwVtGJHAtAuLwcuvYqSPF", "PAieGJpUWJNjHuhhCZJJPiQhH");
        Log.i("xvylQUJhGMXjpmIPCtJuVGwTIXZbJprUHdhHDheFn", "gdAEWcEUUkdlkzsOSRoa");
        Log.v("TnABvLtxVZJOeirfET", "UTnevpejcSbsOPlqIWaDpykZNBWxPAUHkwiRvbILi");
        Log.d("LmNzUnykqxoOtIIIQftikuDFOCdFaUKNWsJNCFJHI", "EVQExuzVRNCLFbYYvH");
        Log.e("SPwIdYTvXARgsjkrGtFGvVCa", "FEsFmcgddRTukOrAAiwDBDyINdIDvFHHOCBvmAUdQ");
    }

    /**
     * One info line, one verbose line and two debug lines. It is private and static, so it is
     * callable only from within this class.
     */
    private static void emitLoginLogs() {
        Log.i("nIUBdSQGZGISZSSMqDpHvdskVsCAKqD", "NnEoEnlCByPYLjrJNQHBwfJzhXFoASeCpvFtXpCLI");
        Log.v("KjACGxngFDmNGCkiNdMspwVuN", "EmHMoWCnXmKDnSLMuJXhjgf");
        Log.d("hpdFmwriIpLtNYcoCfFFbydAVbjPIqwADeTxRDPvG", "HURCFbUDKmz");
        Log.d("eScxHCreHryuRbbDyB", "vMOUgFugWcqRhRIXFhIrUzdhQTWkhLXVZTkoIGjit");
    }

    /**
     * Seven lines: one info, two verbose, three debug, then a single closing error line.
     */
    private static void emitValidationLogs() {
        Log.i("gKDdBxEeEQwlqICHYALAEHJqDAEEIvwH", "vYgbRhvPJMBMNcPtGnHX");
        Log.v("VHtbquSmTcFUXEjCjDRqmDSXMLMuXt", "BzqWEmdLFjUKCTLWzYNzDtJGXbAIIaZomkUDCQVjD");
        Log.v("AJYWGMELHsscDzMnHFcuqvAyQuBGrEJTcmc", "cdGhw");
        Log.d("DJRK", "HzawFteoiIeTNYCMzjKAGjcdzOJelttOmtuKfEGIg");
        Log.d("UVvCqgetJECD", "gzYmEHWPIVEDpWQbweIEdFauTsbDNTAsVlFegLEMJ");
        Log.d("QWLsmnQECYEIsHJdUYrPGNBxdEAvoTtJlomUjUpsm", "kdNTOGYGnBBDMg");
        Log.e("bRGCNuharLzSYEddaPqDHDAQSUkGBoqOABXHHIMBb", "ZIIeSGGKODfvLd");
    }

    /**
     * Nine lines: seven info and two error, with the error lines at positions one and eight.
     */
    private void emitSearchLogs() {
        Log.e("PLOFUmFprmvCcgx", "rAeKwpHaGGFYckAIYANsEGqIrHvRpdSIhyeGWmSHR");
        Log.i("uAyBsQSKFZIZAcNvbCHAAKyGJAiAFb", "JEwPuMNFuZLDEWFDJueQBXzMMeCaIPnMQhmhoRdYP");
        Log.i("CjgFiCNmQuJljQWHJHzAYHFJjxCek", "GNIIGKEtQyZYbD");
        Log.i("xLmEITIMnGecqnKFCoXBIjATPHKJdBBBmiBNbfgMG", "cGkEOmhJjBTDAEpkBNOsgPZXijQRhKUgWDVSjzNP");
        Log.i("CtRONkCCMNngFBIZJxgfQJITOtVMLBEEJGHebMFMo", "ziyHIZZtaaYdQOeFoIF");
        Log.i("AUErBAEBbAHiMGKKGDAxFFytXqfGfWEwIINZGWgr", "GBZGxgGoGcKpGkhJCGyEwhPJbCLCfozdRWTHCjyGE");
        Log.i("EMbZcwKvkdDWcRCBVXNUIElDHdLyAiwNOkBJJ", "nGnJBbzHacwRCUXbDpKojBvjRCJxBvguXGoffSkdJ");
        Log.e("ywHJVNAvuYGnWWpzPOqtpZUAiOFHdjnzabGYJqklD", "wv");
        Log.i("z", "DguCkboREAgwGOjBIEqXS");
    }

    /**
     * Two verbose lines followed by one error line. Under an error-only filter, only the last line
     * appears.
     */
    public void emitRouteLogs() {
        Log.v("PPXBNSpsCEltBMZlFFJHHqDvyCaF", "yUFBDPtCmbnmJBenhGYWGhyybqacQMAlloEeXgWHt");
        Log.v("uXWdhyMJDEekaBpCBGefKhdyRPTLGmnE", "dnkndWSIGUFBVEEaPrEQNQSwsnydzIgwLHJzJsFLF");
        Log.e("BNoJIqmugwEmdLWSaDVnUFNYRxa", "Q");
    }

    /**
     * Two info lines and nothing at any other priority.
     */
    public void emitProgressInfo() {
        Log.i("CaBngFkfXxLEFrIhYDHRAPNVyQ", "LZIldnnIAqAsJVclguHHItzi");
        Log.i("QBIFIQuKDuCWJGvMQrjRiHiqBauqdluffLADMpCqv", "jPtixDMCrIGlLhzQcbncQE");
    }

    /**
     * Eight lines, three of them at error priority, the last call among them.
     */
    public void emitSyncLogs() {
        Log.i("kwZPKl", "UQcyJeoOBnMoIvDxNPHUgJrlGNGhPpfDYCNdELlck");
        Log.d("dJEvuIFTmDnOJssQkSOIbgSYdRWGWJhlHVB", "ix");
        Log.v("zZbWsSyIcIlIPfGCMBetkFDcJdRIRVNmNAddANFrE", "FqxaDvWICEXVEdTIt");
        Log.d("ecDWftIXEjaQEbMwMsZFBsL", "qWJwTzvCYXNTuRCCIaAUBPVWoFbAuRLCIfpCCEEZJ");
        Log.e("MvHeJvTkCmxjCXIfZZTpbCBHJTWFuzBFihOBCvxDG", "AfBKijNVObMGMDvbcI");
        Log.e("ILEgsvRXICZgPoLmgosKDRqeyc", "MDnjJWIEqyNRTvFvbofBAhtaDZhXrBuET");
        Log.i("JvcpAhxQEik", "zuBdAHlxshjAnjsmKWfbcgGbW");
        Log.e("uoNTXYskeHJHxjooLiUawIcNMAvpnVCQmkANGAoaa", "ODOcEV");
    }

    /**
     * Debug and verbose lines alternate twice before a final info line.
     */
    public void emitQueueLogs() {
        Log.d("ryhQjZxIIqXaBViHJoKaBLBWDsO", "eFGlRwOAcCIIfidBXNKpaQMPITOWVmCxeCb");
        Log.v("QHOuykiHTdeXETHWOItTckGrGWjXonePIuGQFGJrd", "xmlFO");
        Log.d("GOUHFlCiACKkBMpXAgvJJXzIzIGFGEEzwOrXGLMxE", "vSwxcPBnIHTloWBdVXbnjPrIGAPrGGtaQARKEplBG");
        Log.v("IZMZaCHhdjYJefUDWLj", "Ed");
        Log.i("OAobxooCZEikKJ", "BAEiIcaxnhbXuFEhjoOjbhRZXcIQjTqgfFt");
    }

    /**
     * Two verbose lines, one debug line, two error lines and a closing debug line. As a private
     * instance method, it needs an instance and is callable only from within this class.
     */
    private void emitParserLogs() {
        Log.v("A", "mfPHmPddHCEfupVqXUQJWYwXIaMEvrdcdQEkJedMT");
        Log.v("OcBHDVHujkEtMQWEJRTIxKBjTsvGJFAFulWfFAXWX", "gmJGHLRFaIRrMnCLwLZDHtFZItYqDZc");
        Log.d("MDkpbDxHn", "ACpArnzpqFRoeIGVFvLCmdNFuHMGaYYJfPaFrXUnF");
        Log.e("xjEBGkH", "EcbAUMVceTKOFfLhneRmJGN");
        Log.e("OMARMenqUrOpiGAgiNvdaJIWQlfSXTTkFmEhUlmUC", "CUEFVhmCdxUznHuUEXEiCHXRdJBblwPqz");
        Log.d("pDJBUznGReWWJIRHKIyetAmrDaDZFDJrZxyOFdirz", "EEpGAcYkZXLSxHOAI");
    }

    /**
     * One error line first, then four debug lines.
     */
    private void emitCacheDebug() {
        Log.e("BwcaQJGxlzHACHVHbxCXFGTqFLHTAynDuJBZXcGfj", "EBIRvZEtTwVxpDfPRAXCwKGkaBJZRo");
        Log.d("qCDdHpDvQfHORVRxbXCaJJSIgMRWEvsKwSClKvsck", "yiLIcdvaJGGuYLNHoaJrJYEWQdzvFlEZqPJdDYNEe");
        Log.d("sIgBLCGVHRgGz", "JGlDyDEZoRwnzhiXtCxDNLGeILCzAuDiBXfALsuwX");
        Log.d("CrPEFziuJAmjvuibsMIuOvIxuDrJwJMXzFnREuQih", "zgIIQLNabJzkGKDzqDsrX");
        Log.d("wBeDhywuKDWZBeSazENWbcJXdAnUZL", "YDCFsBvOJZKTAxIJMrLEIBFvLRe");
    }

    /**
     * Nine lines, of which only the fifth is at error priority; the rest are three verbose and
     * five debug.
     */
    protected void emitLocaleLogs() {
        Log.v("paOrYQOEBeSxBIFncigqMtCBP", "FnAhYtPAKkGMHwBNmtEiFHdZcFSlD");
        Log.v("aAOGvEboDBMEgEbhEyQZZIVxsFkLS", "HCZtKwhJESmfWJ");
        Log.d("dLAcUuBpuhJDRtCtDYaIBHSUPedpfKAvJjtCeJBTR", "AoJJksJJMKcDBZOBjkvgJCUiwdUxtouTsxXNqT");
        Log.d("iEGfWAiiMutJQVwEFHBQCopLFrAHoCIUsDtrcADPO", "IcRDEyRmABPFlWcAbCAkcFQErkDwAEkZJhlJqdHMW");
        Log.e("sFIEZvUgAwFzpKYvGeTpzIkgeGaZlReCladnPfCYM", "rEPmtANUUkJLIHJQnDvdXYoB");
        Log.v("DCHtPmyWnIghqJKXuYehbYdBEcz", "GQidptjRlmZbuKXBuBCmJHBSlbqBNmfYofHtxWZZV");
        Log.d("gRaQPARwqdEGRFCryPHAssCgGIMlEETlEgKfIfBU", "tHAyOsirDCAFEkFTodlCBcOHErdaLEXwiuIfAJESh");
        Log.d("EEzJXTLZMFUNAhYgKewJOCvDjHIRWbnCokGKTTJuG", "eCGtNUrFAFVkTgZAAOSJiEmGfxSWJ");
        Log.d("H", "ACGYACAbFHSKLbBCO");
    }

}
