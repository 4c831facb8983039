/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, spread
 * over twenty methods that each emit between one and nine entries at verbose, debug, info or error
 * priority. No method takes arguments, returns a value, reads or writes a field, or calls another
 * method of the class. That means the methods can be invoked in any order and any number of times,
 * and nothing carries over from one call to the next. Static methods need no instance; the
 * instance methods need an object built with the implicit no-argument constructor.
 */
package diagnostics.logging.core;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one; instances differ only in
 * their instance fields, which none of the logging methods touch.
 */
public class DiagnosticLogger {

    /**
     * Static, so one value is shared by every instance, starting as false until some code assigns
     * it; the methods below write their entries whatever its value.
     */
    protected static boolean enabled;
    /**
     * Static short shared by all instances, ranging from -32768 to 32767; incrementing it at 32767
     * wraps silently to -32768 instead of throwing.
     */
    public static short counter;
    public long elapsedMillis;
    public float ratio;
    /**
     * Same static short range and wrap-around as counter, and likewise shared across instances.
     */
    protected static short retryCount;
    private float threshold;
    /**
     * The priority of each log entry comes from which Log method is called, not from this
     * per-instance field.
     */
    public short priority;
    /**
     * Defaults to the char value zero; tags and messages are passed to Log as separate arguments,
     * and nothing joins them with this character.
     */
    private char separator;

    /**
     * Public and static, so callable without an instance; emits eight entries in source order:
     * three info, one debug, one verbose, then three error.
     */
    public static void logInitMessages() {
        String tag = "TUOHidVWDEBvfIjE";
        String message = "VDjELDJcLrMIBdcGEDiUxckAPYIasGGUGxELwkY";
        // Log.i returns the number of bytes written, and the result is discarded here as in every
        // call of the class, so this method cannot tell whether a write succeeded.
        Log.i(tag, message);
        String secondTag = "eYFHGCIDyGHCfFoyZMgGNlaaSnWqOVzAOcCFEzjUY";
        String secondMessage = "vlFwCEBAECFusEPbwDsoiJzAIEtUx";
        Log.d(secondTag, secondMessage);
        String thirdTag = "vTHCqIWTOKFIIEDJsthQIDFTvNWxcyAOPNPOe";
        String thirdMessage = "rIVntUqnHcrIvoYahyDShJdRDbsJWPFrNFqetryJC";
        Log.i(thirdTag, thirdMessage);
        String fourthTag = "kaXjbTfo";
        String fourthMessage = "WTCRWTUopmxzyreaauJBQxMF";
        // This is the only verbose entry in the method, so it is the one hidden when logcat shows
        // debug and above.
        Log.v(fourthTag, fourthMessage);
        String fifthTag = "BYCJdWQWEDehXHTPoDNDBaMUmJ";
        String fifthMessage = "PBBqffBjICDphtxdEDRpQqJHGHJHXmiXFZHdiGyOh";
        Log.i(fifthTag, fifthMessage);
        String sixthTag = "SKjcyvZlANOCVsuEM";
        String sixthMessage = "SGoDsBAaMmlUGE";
        // From here to the end, all three remaining entries are at error priority, so they still
        // appear when logcat is filtered to errors only.
        Log.e(sixthTag, sixthMessage);
        String seventhTag = "uVlQJTBtuGwZFAVbmDiKzaveEYHsWAlymeACoblDw";
        String seventhMessage = "CAoJMDBwDbeQxpXdxuSXrmHIJCKGKlFJmnpFEzCMa";
        Log.e(seventhTag, seventhMessage);
        String eighthTag = "YvdsSaPXbOoCJFqZJE";
        String eighthMessage = "gXYExxbmaGojUBBdoVbofJ";
        Log.e(eighthTag, eighthMessage);
    }

    /**
     * Instance method emitting two info entries and then one error entry; changing a line's
     * severity means switching the Log method called, not editing its tag or message.
     */
    protected void logSetup() {
        String tag = "pTeyIkVvndDmCFJIttKbdACGegqmQjgHfSf";
        String message = "ZgAMDxtmWIbFPzFQjJbkp";
        Log.i(tag, message);
        String secondTag = "zZJikdxxbgvuFDMIvCicbTc";
        String secondMessage = "oIvCSZiIJCpvTTOEIjAbpfBggFvpPIClyEs";
        Log.i(secondTag, secondMessage);
        String thirdTag = "iaEeHzepMyRoHIqerSAsOmJ";
        String thirdMessage = "PRrcWBsfrIHGsNiyG";
        Log.e(thirdTag, thirdMessage);
    }

    /**
     * Only the first of its nine entries is at verbose priority; the rest are three info, three
     * debug and two error, interleaved and reaching the log in source order from the calling
     * thread.
     */
    private void logVerbose() {
        String tag = "gCEwPGUOcDjGD";
        String message = "JQKauKAuxDwKvNtaKDBmEQfMAKKsMdHOoAJvcOvAS";
        Log.v(tag, message);
        String secondTag = "vCZrntzhnX";
        String secondMessage = "pGXBfOvEADfwIzcErWGSAxoptBpJGBTbJqpPRnHHU";
        Log.i(secondTag, secondMessage);
        String thirdTag = "DGERGhZmZFlGoNMFpKGRDMJtIFlGAZJwkqmpNefAJ";
        String thirdMessage = "NkIMxoGRCfPfHlKdrcCgljkIFgqC";
        Log.d(thirdTag, thirdMessage);
        String fourthTag = "oeEqctADwuJSnqt";
        String fourthMessage = "dECxVlvjqgOBrKMFJuxkIJAIwngQJYzsAPrBmW";
        Log.i(fourthTag, fourthMessage);
        String fifthTag = "bPCXVWWwaNxbDIAiBeTfHso";
        String fifthMessage = "EiUNADiBVWPxCwJSNejxEiuwCHuElXb";
        Log.d(fifthTag, fifthMessage);
        String sixthTag = "PyEcfsGntGaeasmfdgKJAIJeGrcjIieaIRkEzFW";
        String sixthMessage = "uDBpdUGeHbJSJSP";
        Log.d(sixthTag, sixthMessage);
        String seventhTag = "HsUDnYfxBRzKGBFJXLFACbjPEUXaKBxxWiNYtwYDz";
        String seventhMessage = "hGsLwNuu";
        Log.e(seventhTag, seventhMessage);
        String eighthTag = "aujBeMwgMYKVmPucNTwDFzScESYEZZDAwUPIMrgae";
        String eighthMessage = "bs";
        Log.i(eighthTag, eighthMessage);
        String ninthTag = "rbdOEFUJXGVXnCtxiVCMzUsBBDTnRikDfG";
        String ninthMessage = "wCWYbFeSDGjTGopDkCUfpHKwVAIbyYDFjZlHrtAXg";
        Log.e(ninthTag, ninthMessage);
    }

    /**
     * Writes one debug entry followed by one verbose entry; with logcat showing debug and above,
     * only the first appears.
     */
    protected static void logDebugBlock() {
        String tag = "lQHHdAvMduCydAPaJYBFZYyxHNQOoGSBdvoBA";
        String message = "ADDCM";
        Log.d(tag, message);
        String secondTag = "ficGfvWoU";
        String secondMessage = "F";
        Log.v(secondTag, secondMessage);
    }

    /**
     * None of its four entries uses warning priority: it writes one debug, one verbose and then
     * two info entries, so a logcat filter at warning level or higher shows none of them.
     */
    protected static void logWarnings() {
        String tag = "BBDCiuVHeLfCvvACAoGGCyJGBFSIIACCfbGzWzqck";
        String message = "AINdIJGouNpIwAhTbuq";
        Log.d(tag, message);
        String secondTag = "gtLVnuXPDywocMGTUGIpKjDVulbDEGDczLFdcRvLe";
        String secondMessage = "FydtiIEYIrmIQmTWFHwtqEADkMkSMQhHaFQaaXkqq";
        Log.v(secondTag, secondMessage);
        String thirdTag = "FZozEupEqHfjUNcS";
        String thirdMessage = "ECdOBBkvSDBGZZIEtyChUJFwGJPMPVoVZWElAwScQ";
        Log.i(thirdTag, thirdMessage);
        String fourthTag = "BxJpjL";
        String fourthMessage = "yWsA";
        Log.i(fourthTag, fourthMessage);
    }

    /**
     * Private instance method writing three info entries and then one debug entry; every tag and
     * message is a fixed literal, so repeated calls produce identical entries told apart only by
     * logcat's own timestamp and thread fields.
     */
    private void logRetries() {
        String tag = "OFOftsGJvgcaZyMHERZOAIiDYUBnHcKdeBEpGnHMz";
        String message = "xPqDNAIBGBlcBogDpEFmXNtFLuJtOrgxArGYIFCyD";
        Log.i(tag, message);
        String secondTag = "GJKJrZBIBADmAIISFyiYUGrHCYBKPGvJJvCZvDmJC";
        String secondMessage = "HGQGLEpiNbBCOHHPihAmtsxTvrkFEKKxcQkcUVtIF";
        Log.i(secondTag, secondMessage);
        String thirdTag = "QzHZbqPfXcWbKVILCXnFIVKQuyYMjAHVFRMAQGkhe";
        String thirdMessage = "GCpuFDGAaGuwABlTkEHxGAAGiBLvvEDbmV";
        Log.i(thirdTag, thirdMessage);
        String fourthTag = "fGEWJnJVpmuZRzANCJdwGAJisJWnuazPtEYTAwoFa";
        String fourthMessage = "HbYGqgIBPY";
        Log.d(fourthTag, fourthMessage);
    }

    /**
     * Writes exactly one entry, at error priority rather than warning priority.
     */
    public void logWarning() {
        String tag = "jsVUHIEZRExtCBHISmlCxlFPfxXds";
        String message = "LkGKVmHnZNNllvMmHMtFwiBYOJHbvT";
        Log.e(tag, message);
    }

    /**
     * Seven static entries ordered debug, info, info, info, debug, verbose, debug; three of them
     * reach a view filtered at info and above, and six at debug and above.
     */
    protected static void logMetrics() {
        String tag = "xGwCsmxGIAFHSGsiWHzOetcDEFFoYjsXSsXcdLOUI";
        String message = "cP";
        Log.d(tag, message);
        String secondTag = "dlswwILl";
        String secondMessage = "lzmGokZXJCYNblwYPqsRXBlJFuWPnYnjTSueY";
        Log.i(secondTag, secondMessage);
        String thirdTag = "XSHIZGCvAJIMCSbaRWoJmhugwHZLrTk";
        String thirdMessage = "OvhVVOgCgd";
        Log.i(thirdTag, thirdMessage);
        String fourthTag = "GGSJpYETirOvBFDPCyUuBMyiIfGKBCDEJeHqC";
        String fourthMessage = "PchdHDiLULIDAIMkdESQjVqmIHuQubDIejm";
        Log.i(fourthTag, fourthMessage);
        String fifthTag = "sQThLCVVDAkmtkFCyLTDlCHY";
        String fifthMessage = "JFxpHcAvRpjYGGhfv";
        Log.d(fifthTag, fifthMessage);
        String sixthTag = "ToiUgyccAYEiRHImGgoMyOkDpQpDMobgcPcrnABLQ";
        String sixthMessage = "rkvIDBAHfnyAzerTsRx";
        Log.v(sixthTag, sixthMessage);
        String seventhTag = "QDtQDbALImMtgVQSVufLJJAFVGoFyFXwsACrZzYwG";
        String seventhMessage = "yrjQTKFWprxj";
        Log.d(seventhTag, seventhMessage);
    }

    /**
     * Static, one entry at error priority; the tag is the string to filter on in logcat to find
     * it.
     */
    public static void logError() {
        String tag = "ewVuISJUaEeAJmHktKUoqOFCDWljGumh";
        String message = "H";
        Log.e(tag, message);
    }

    /**
     * Nine entries, two of them at error (the fifth and eighth); the rest are two info, three
     * debug and two verbose, so a filter at info and above shows four of the nine.
     */
    protected static void logCacheEvents() {
        String tag = "PcCdpVLDMENHuPexDJcwEwBZtzjZugIiIySUIB";
        String message = "RcIBYJqHCJxugqZZG";
        Log.i(tag, message);
        String secondTag = "kppgoDGDPiJQCpoWQfPgA";
        String secondMessage = "jMVUhRHKYBYiFqkraTSAWUCHWPGZAMIxKrIZ";
        Log.d(secondTag, secondMessage);
        String thirdTag = "JfDCtANFFsbfG";
        String thirdMessage = "JVGABjrGbEDtc";
        Log.d(thirdTag, thirdMessage);
        String fourthTag = "fuqmikX";
        String fourthMessage = "AMAuMOEqKkRrhKcunHdBvxFHAQnmY";
        Log.i(fourthTag, fourthMessage);
        String fifthTag = "klkJFklxeIEihaqrLwPJGbiRBMLIUgPdzMPcmHbDA";
        String fifthMessage = "O";
        Log.e(fifthTag, fifthMessage);
        String sixthTag = "IJqpYxs";
        String sixthMessage = "bRIQZRLWEEZGVwAQDHrRCGCcg";
        Log.v(sixthTag, sixthMessage);
        String seventhTag = "HUXMePLqWLfrBYaBMjrED";
        String seventhMessage = "RjaCeatyGIOpuoigwb";
        Log.v(seventhTag, seventhMessage);
        String eighthTag = "OKJFpNtBclYhFrsoAQDpOCYCBRJyfZskpAlFIDhGr";
        String eighthMessage = "JzNPjAbAQTJOWYLJBHJIrugRdF";
        Log.e(eighthTag, eighthMessage);
        String ninthTag = "VkMIGFuJDw";
        String ninthMessage = "AcbMFxYcZNektRVNJlzksVnMrHQfyQlBBBFhkgfbz";
        Log.d(ninthTag, ninthMessage);
    }

    /**
     * Instance method whose seven entries are three error, three info and one verbose, the verbose
     * one last; with no debug entry, a verbose filter shows only that final line more than a debug
     * filter does.
     */
    public void logTrace() {
        String tag = "qQlLlmDggQQqlWmOMYNTPfHcCaGFefInIDCgslvnI";
        String message = "DHjNW";
        Log.e(tag, message);
        String secondTag = "qgeF";
        String secondMessage = "NMCwZKrilHxowABIfKhDVHrHQAfRuFEHnyklKnvfB";
        Log.i(secondTag, secondMessage);
        String thirdTag = "kIAFHGYhFGCHEDfGnrDXFjOPvwxQYwduBgMeFFBCB";
        String thirdMessage = "FcsAMOVCcHMuJHDvMPricDvHDthUGLlVtLanRiGuX";
        Log.i(thirdTag, thirdMessage);
        String fourthTag = "fS";
        String fourthMessage = "qQZhALUrlFAoDMIuMa";
        Log.e(fourthTag, fourthMessage);
        String fifthTag = "apswIyLhQslot";
        String fifthMessage = "hgYCAGJykvADaGECUHnAPCnDHmM";
        Log.e(fifthTag, fifthMessage);
        String sixthTag = "ZBgBKlxOXDtYphVoHjuDjEOAxdvrDqqKMYFnvyAct";
        String sixthMessage = "DNWpBhBryEAGCkBjiDfsHFVexzpQACspfvIbjuQfT";
        Log.i(sixthTag, sixthMessage);
        String seventhTag = "MyqnFJmIubnUFFLCfAaetEAHODNGyJxxkMEBfA";
        String seventhMessage = "gQGzhOPpBFBo";
        Log.v(seventhTag, seventhMessage);
    }

    /**
     * Five static entries ordered debug, info, verbose, debug, verbose; only the second survives a
     * filter at info and above.
     */
    public static void logSummary() {
        String tag = "LINDvVRFIAPGTKeDarKCFHppHI";
        String message = "gJfYLLR";
        Log.d(tag, message);
        String secondTag = "FwURFcBbbIGXELAnkPrJDHOEClLE";
        String secondMessage = "CBxFVJcGvfHko";
        Log.i(secondTag, secondMessage);
        String thirdTag = "bHcioryFzxM";
        String thirdMessage = "ZxJAXLFYffajoxUvgGLQIiPpUBnMRtgIzcbQRlvjI";
        Log.v(thirdTag, thirdMessage);
        String fourthTag = "vTknrDQEaDGMSGqJzudHwJzMCOuDFR";
        String fourthMessage = "JIacuJrg";
        Log.d(fourthTag, fourthMessage);
        String fifthTag = "djJeiJIiYzYrYfAgjfgNsoyAtduXpAHbGgGVSGaxf";
        String fifthMessage = "oBrCGPlkZBUOPvFXMvGQRgRpxFlxFJOhJvJXEwWuS";
        Log.v(fifthTag, fifthMessage);
    }

    /**
     * Static and writes a single info entry per call, so calling it n times adds n identical
     * entries.
     */
    public static void logHeartbeat() {
        String tag = "SuGHcqnAEvdAXqFDzGCafZjInsKp";
        String message = "GAk";
        Log.i(tag, message);
    }

    /**
     * One info entry from an instance method; since no field is read, the object's state has no
     * effect on what is written.
     */
    protected void logProgress() {
        String tag = "GhHMVDwLeIGjVxLtfInwzfOCspfdLgTGHWEZtMQNc";
        String message = "yOCTKJ";
        Log.i(tag, message);
    }

    /**
     * Private and static; writes a verbose entry then a debug one, neither of which shows under a
     * filter at info or above.
     */
    private static void logNotice() {
        String tag = "kygGmiVFzaGMRRlDtDHTZFgvqWptPcWNmDRUewMDq";
        String message = "KBhGtmCKaPZExfJtCrTuCBnLMIKZn";
        Log.v(tag, message);
        String secondTag = "SwhfBXnWfCgKGalGNDGwpIPHLAeRImIBgBQZEnqIa";
        String secondMessage = "vCLVxIbEwFGHSHWbdAldImJBPIrljOUqCZYMB";
        Log.d(secondTag, secondMessage);
    }

    /**
     * Seven entries in source order: one debug, two verbose, three info and a closing error entry
     * that follows all six lower-priority ones in logcat.
     */
    private static void logConfig() {
        String tag = "gJPagTzEeZbCDDpCdEifZWBeSDkJhKlDFwaZDylKb";
        String message = "xDTGoKXC";
        Log.d(tag, message);
        String secondTag = "XcDDCcObDAZsCkJQFcIAEuECBflkxZIcTPyjPKQ";
        String secondMessage = "jgkGZTaIFbhTwHDLBo";
        Log.v(secondTag, secondMessage);
        String thirdTag = "XxaoLKFPlTEEEuPUQoWLiIDjBHHzwJdSfpw";
        String thirdMessage = "dAHqusvDbbeKcU";
        Log.v(thirdTag, thirdMessage);
        String fourthTag = "GFpTDAxBY";
        String fourthMessage = "DTHxkEIcEMMzFXEwJEeWqCcjlyCGEZKldJfZoBoAS";
        Log.i(fourthTag, fourthMessage);
        String fifthTag = "CXmnPJYgUSR";
        String fifthMessage = "GaGJDIHx";
        Log.i(fifthTag, fifthMessage);
        String sixthTag = "GFldLZAPofVorJFjdmTtOPwAuAGCauDixRJpNtfTJ";
        String sixthMessage = "HDUrsIQY";
        Log.i(sixthTag, sixthMessage);
        String seventhTag = "DFJnVucKHZZtsIIiwMAZHkmQykpFnWEPI";
        String seventhMessage = "cFKYKuIgYwZGFwrsZPFIl";
        Log.e(seventhTag, seventhMessage);
    }

    /**
     * Eight static entries: three debug, two verbose, two info and one error, with the error
     * seventh and an info entry after it, so the method does not end on its most severe line.
     */
    protected static void logLifecycle() {
        String tag = "ezzDeFAHBFzQRFoWQvOdQDZhfCHVhHDLBCsFXZBpp";
        String message = "C";
        Log.d(tag, message);
        String secondTag = "LaeDdFLeGalEqrWZPmbEJqtKtGIZLcDAHVEXJa";
        String secondMessage = "tJMtFJyFJkCIVnFBcJvaxQxXtn";
        Log.d(secondTag, secondMessage);
        String thirdTag = "kqSUwFvAcVcqLajdeGTEjTZVIibIZExNsvvlgOv";
        String thirdMessage = "QIEYnGPhzvOS";
        Log.v(thirdTag, thirdMessage);
        String fourthTag = "PPGHAGjiIUmBwNIpmFkRaOLAIU";
        String fourthMessage = "aLBTUEVCzrXFbhCMnqVkdtxInAHxITeHgmtCA";
        Log.v(fourthTag, fourthMessage);
        String fifthTag = "dmaAfEUOSfAEaGYwWAELzHlSLjkbxhmTGt";
        String fifthMessage = "dkWMEpbAkvENEIAztQeXWnAckpJxyveZGkcYLkEXY";
        Log.d(fifthTag, fifthMessage);
        String sixthTag = "CYNGFMGdAUHDelnUZAynVFLEzU";
        String sixthMessage = "HKBxCFoyjOFCgGvmW";
        Log.i(sixthTag, sixthMessage);
        String seventhTag = "CSFkUHKhEwMWIsEcplnOa";
        String seventhMessage = "fDSBDCRJMnLCRMNrmBPiDrEDHC";
        Log.e(seventhTag, seventhMessage);
        String eighthTag = "pvwhwGUCdnRjovsgiPEXIBIcLjWEDJOdkuKIuNzFE";
        String eighthMessage = "DGRiKJeRCAQEChfeOByQIBhfCAOFxAUbIuD";
        Log.i(eighthTag, eighthMessage);
    }

    /**
     * Instance method writing three info, one debug, two verbose and one error entry, with the
     * error written last.
     */
    protected void logSync() {
        String tag = "gxVZWPBJcXbugGEEkOsiGABfdeZhYuESjSBcVQjDH";
        String message = "VOAHAxAcfAWdE";
        Log.i(tag, message);
        String secondTag = "pIoPOkgaJCvqOxnfGRntzdJMIpV";
        String secondMessage = "TFMImsIaorVgGDIelkYJDDeByFoSammWs";
        Log.i(secondTag, secondMessage);
        String thirdTag = "DCbiGJf";
        String thirdMessage = "HYaIyiFpfnrgBJZiOSJCD";
        Log.d(thirdTag, thirdMessage);
        String fourthTag = "DirMqTJjxVoQFuAstxVRxcggudQsEeCyhFDEdlM";
        String fourthMessage = "PeFuBxBoGYcdAOzanJSpIVHJtigPwEyiGQMllQOJA";
        Log.v(fourthTag, fourthMessage);
        String fifthTag = "KopHInPIJNWmKKitWiFBIeDBbjiIgWAdCYghhtIvN";
        String fifthMessage = "XsmTiKRDCQsGjcEBPUhRDvGxDaBMkaKLJkUKsQNKH";
        Log.v(fifthTag, fifthMessage);
        String sixthTag = "BdLGCatGMyjFAthCSiu";
        String sixthMessage = "fZFgHrHEASKbWyRBHdCuVmtydEALBDcMtIFOiSgmA";
        Log.i(sixthTag, sixthMessage);
        String seventhTag = "tEBp";
        String seventhMessage = "DbRXhzukUTDdBNDINOMAbtCPWeA";
        Log.e(seventhTag, seventhMessage);
    }

    /**
     * Private static method with six entries: error first and third, then one debug, one info and
     * two verbose; a view at info and above keeps three of them.
     */
    private static void logNetwork() {
        String tag = "BMdAfAfGJdBUeItzpLTIsqBrKwVIDJw";
        String message = "PCDSgYAUGpFUFGwyuXdyqHYiluBQkhRbQimaGXpXs";
        Log.e(tag, message);
        String secondTag = "EJVKmUFwSpWIjBZKnJKDXEYVpGSOAFFLNIuCrFBDC";
        String secondMessage = "KXGIBJZBHTPuaqo";
        Log.d(secondTag, secondMessage);
        String thirdTag = "QrPJgDLuhUIbj";
        String thirdMessage = "AObVlinH";
        Log.e(thirdTag, thirdMessage);
        String fourthTag = "SYPWllhMEmILVeHtFrHSuNuBHpSXFqBm";
        String fourthMessage = "tbAzzAzBBKuAuLmdAaJoksHtdOTyDAsFsBiiEYeAB";
        Log.i(fourthTag, fourthMessage);
        String fifthTag = "nPHzHJFEmTfEnWbG";
        String fifthMessage = "bqojrAaJasItlQhoruxEOwsXCZTvRzBlICyqZMUXT";
        Log.v(fifthTag, fifthMessage);
        String sixthTag = "IDtTo";
        String sixthMessage = "TIZYZGDRXcoFaeXBrIfsNVLqs";
        Log.v(sixthTag, sixthMessage);
    }

    /**
     * Public static, nine entries: three info, three error, two verbose and one debug, with the
     * debug entry last and the two verbose entries third and fifth.
     */
    public static void logCleanup() {
        String tag = "EwNqTtAomAwBEJJLmEMBVvewAKHCEWJcFzxgUPGyH";
        String message = "EEbxYAzJjiJiAEIjSyhvCUjKFAahtPPIzxDLPxgrT";
        Log.i(tag, message);
        String secondTag = "JVHiG";
        String secondMessage = "klBUKGhkIfIyOawBCLsNcQTNHfHpAbrkPAFREGFIR";
        Log.e(secondTag, secondMessage);
        String thirdTag = "xjzXXxJOfQuAPJQJGqzyWbCqWpDECPDZhHejQRuIz";
        String thirdMessage = "JDEUiIFGfjHcdlZhkDg";
        Log.v(thirdTag, thirdMessage);
        String fourthTag = "qoGKUCuqpMzTHCcrEalQXhyCQWuLsNgMFjCLFlQcI";
        String fourthMessage = "vjHGqIAVLC";
        Log.i(fourthTag, fourthMessage);
        String fifthTag = "yGoJBLWMvVjUDFzoGeDrlStyKOIAxSHIwGzoIDCNz";
        String fifthMessage = "MhXVuAsRCJVqlFFYAKipGOgpezvbsEXq";
        Log.v(fifthTag, fifthMessage);
        String sixthTag = "ZKsFxIIAFNhtqPFH";
        String sixthMessage = "bmBKJZFGLgBDyGlYCEuHlevDFbHOionSGcJrllGfE";
        Log.e(sixthTag, sixthMessage);
        String seventhTag = "OzmARaKYIjmCI";
        String seventhMessage = "DCwNxGGfuYGJfGtCP";
        Log.i(seventhTag, seventhMessage);
        String eighthTag = "IppTevGEDksNjEDwKAIPgbIMUInOFxCjYHDlEIGzs";
        String eighthMessage = "SsCYDKqKE";
        Log.e(eighthTag, eighthMessage);
        String ninthTag = "SpnGuhTRLMnbDkSTluTTGawVHv";
        String ninthMessage = "MetZQbVhbHTKmqLsXCHGEW";
        Log.d(ninthTag, ninthMessage);
    }
}
