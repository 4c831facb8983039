/*
 * Defines an Android activity whose only runtime behavior is writing fixed tag and message pairs
 * to the system log through android.util.Log, at VERBOSE (2), DEBUG (3), INFO (4) and ERROR (6)
 * priority. Control enters through onCreate, which the framework calls; it chains to the base
 * class and then writes two entries. Every other method stands alone: none reads or writes a
 * declared field, none calls another method of the class, and each either emits its own fixed
 * sequence of log lines or has an empty body. Nothing in the class assigns a field, so every field
 * keeps its Java default unless outside code sets it.
 */
package app.core.debug.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity directly, so every lifecycle callback except onCreate runs the
 * base class behavior unchanged.
 */
public class DiagnosticActivity extends Activity {

    /**
     * Static fields like this belong to the class rather than an instance. One value is shared by
     * every DiagnosticActivity object and survives the activity being destroyed and recreated for
     * as long as the process lives. With no assignment here, sessionId reads 0.
     */
    protected static int sessionId;
    /**
     * A byte holds -128 to 127, and int arithmetic must be cast back. For example, (byte)(flagMask
     * | 0x80) with flagMask at 0 stores -128, not 128.
     */
    protected static byte flagMask;
    /**
     * A char field defaults to the zero character value, not a space or any printable character,
     * so printing it unset yields an invisible character.
     */
    protected static char tagChar;
    protected static byte priority;
    /**
     * Public and static, so any code in the process can change it, and every instance sees the new
     * value at once.
     */
    public static int buildNumber;
    protected static char separatorChar;
    public static char codeLetter;
    /**
     * A short caps at 32767; casting 32767 + 1 back to short wraps to -32768, so a size beyond
     * that range needs a wider type.
     */
    private static short bufferSize;
    /**
     * Instance fields like this one are per activity object. When the framework recreates the
     * activity, the new object starts again at 0.0f, unlike the static fields, which keep their
     * values.
     */
    protected float ratio;

    /**
     * Has an empty static body, so a call changes nothing. Being static, it could not reach the
     * instance field mode without an object reference anyway.
     */
    protected static void clearMode() {
    }
    /**
     * A long, so millisecond counts such as System.currentTimeMillis() fit without overflow;
     * unset, it reads 0.
     */
    public static long deadlineMillis;
    protected byte mode;
    public float weight;
    private float volume;
    private static char delimiter;
    protected byte level;
    /**
     * Incrementing wraps silently: ordinal++ from 127 gives -128, because ++ on a byte narrows
     * implicitly.
     */
    public byte ordinal;
    public static short sampleRate;
    protected int depth;
    public static float scaleFactor;
    private byte status;
    /**
     * Defaults to false. No method checks it before logging, so every log call here runs whatever
     * its value.
     */
    public static boolean enabled;
    protected short limit;
    public double ratioValue;
    public long lastUpdate;
    public byte slot;
    private static long startTimestamp;
    private float progress;
    public char grade;
    public static int versionCode;

    /**
     * Writes one INFO entry, then one ERROR entry. With logcat filtered to warnings and above,
     * only the ERROR line shows.
     */
    public void logStartup() {
        Log.i("fzxKbjG", "GzxPAf");
        Log.e("LbjDdWAQR", "tQJdUCTEjoFAEpVkQGFYGk");
    }

    /**
     * Static, so it can be called as DiagnosticActivity.logSeparators() without an activity
     * instance. It emits seven entries in a fixed order: three INFO, then ERROR, VERBOSE, ERROR
     * and DEBUG.
     */
    public static void logSeparators() {
        Log.i("fqaGHmMruyUUCBHVCr", "MDMINRsJoQtuDgBbHeakuu");
        Log.i("isDRPjNwEmVhjDyPrEPTCmpxztSpFGGrjrMAsSnzx", "yZHJBAOCArbvwFJNKjPgEiaIdbcOLkDI");
        Log.i("hyKbWSDuIFHDkumgxjBHIekhDwNQGBtz", "jhOGKShSrkuxuMhEFFfWuZSWRjHFIgGBliGFooCqA");
        Log.e("xIHOigbKIdSKAYJDNyfkHnSFmKGXuxxXon", "yqSTivdqBEhZYCs");
        Log.v("PKngZbqAATBzpUGvoQxNcnlCF", "WCbZAeCbdaYDEzxEGdpCSqSBcJcNbdRouKYWFJYzG");
        Log.e("yOVvLYkOJP", "ej");
        Log.d("xjCHSHCNUSEKXxtyDeRipEFfaivdSrAPqFnATFEKS", "rfp");
    }

    /**
     * Private, so only code inside this class can reach this single DEBUG write.
     */
    private void logRetry() {
        Log.d("QVflkKqVIJosAG", "lhBDDOcMGMnNCDFXnDVOXiTPHHJtOoXO");
    }

    /**
     * Protected and overridable. A subclass override replaces this single INFO write unless it
     * also calls super.logInfo().
     */
    protected void logInfo() {
        Log.i("ldqGJAGQfmaLJB", "yVEJwHuIFDZoCYDfODFImGsxLfhanYT");
    }

    /**
     * Nine entries: four VERBOSE, three INFO and two ERROR. Under a logcat filter of *:D, the four
     * VERBOSE lines drop out and five remain.
     */
    public static void logPerformance() {
        Log.v("JRcTAsrhymJMPanHHgeXGgVPGRBWShVMJAyDCjAlW", "fHVhAFfMPZMquRMvQRLKzUPXZpdTemDVYcJGiobUS");
        Log.e("AzncDDTbYfJOMrvZxujMiTHaRtEqMTpRCRgrXIICq", "FiDxHFsmoBJsvJiFkzINJAoVPAh");
        Log.i("EsmLRxGnwOhufDdPIk", "vDImCubgIrhKFmsHoJyhKigFprDRPqSvlHyoVBfCO");
        Log.v("hzUnvLJQXIhkpiHEaKGNltIHDKoEWGmlGBQIjZxkv", "nYHAybhFuvkqHIFPeSqHb");
        Log.v("opCGAGyUMUSRMjaCOIPYMePJstDBpxDaAqRJiuzIT", "meKVFFXgIwHAnznnQqyueCZEHro");
        Log.i("xMZEjouRvWYAfHl", "NStaYKEhgdqZFbEAzCbTFjrWlrGNAFdIliQvgCHCx");
        Log.i("FMBxGovPyJoCGwENYzvzAAAPtGPDGVgXndrECJzdF", "AJKLCIQmaZwsHuxSRQXDdeZrIKyhcWXUysynvEEuH");
        Log.v("LqrlJvBVHlqHBlAICRb", "KzQyRwYZlJommcEwQccJQ");
        Log.e("UIloYSpAWpIpEwEIrnZKuADHEFCpPHBQWBfQ", "mSCEOtuKWcpFjPxFAEwMFgcnyydSKAhryBlDzZwxm");
        
    }

    /**
     * All three entries are INFO, so any priority filter shows either all of them or none.
     */
    protected static void logNetwork() {
        Log.i("LHeiCZTIvtfExkEpAfHqljJQfmGNhNMUthKfrTYVB", "PPFgRyEolXhdPFDQoGhQAwqDPBBJvDWWsoBJj");
        Log.i("EnhLGUwWqjcYGDWKBwGvQUFVBzpBlivKHteEKcFJm", "jMEExGyfyEmOFDXyFZjlzEDsJCusvfGIfVhDpXFAC");
        Log.i("UKJJeHBpJroLASAHhnZabmgVgUhVDABmYBBMlVyGs", "dYEDKgIRFIclGpQbWPNmIGtFqOKNEXB");
    }

    /**
     * Six entries mixing priorities: two ERROR, two DEBUG, one VERBOSE and one INFO. Filtered at
     * INFO, three survive: the two ERROR lines and the closing INFO line.
     */
    protected void logAlerts() {
        Log.e("CMedOiMWCoTOvStERHXUijFRMLCJjXigbGJvHudAY", "MSigDqCVaIFykHPsLvQHabIHRJTnDJDAapgrONwXC");
        Log.e("SIHCfzzDMoJJCiBIWcjEmbkrBxBLJiIuKAfyfaCsl", "bwHRJxjCqITufDAsaSvIJbmsnBSCLEiDTKAbMcCRB");
        Log.d("cFqEDkJlNCCvAOxlRYmaxyAoAUQycRDDTOOFyMDXa", "vhyLXnWvCxBFHWsvltTDIZtPcEJxLyvgTBtGRHxiI");
        Log.d("KNIcVDRhIhiBBKBjxqlznoJQXSpGxamcTvMlQusAD", "jKQMcYkHBhrBvxQnSIsEBtVAIlHMGvrGbaCFIKSOS");
        Log.v("qcDFVhxxvYYILhoCqmCIc", "PDJfjgBZJFHqFeJaYHLpeQBDjwsIEZDehCdpexnCD");
        Log.i("BrgypFQKhzjYUCwoOPkJbAdcYAbDFMyDVRAKSxjGA", "giSBIpXaHXJLCVFyQnPZZCPMUdBgthSOAFBVQlsXB");
        
    }

    /**
     * Static and private. It writes one VERBOSE entry, then one INFO entry.
     */
    private static void logQueue() {
        Log.v("esqISuGnEEbQrDCnXXmZCgbwPJMvopqfNMsKRNUGg", "nDuVbvEBtpv");
        Log.i("VkeXEAFtFfvJJnrYJOj", "qmAqhZHIeGjGnW");
    }

    /**
     * Seven entries: one ERROR, three INFO, one DEBUG and two VERBOSE. At an INFO filter, four are
     * visible.
     */
    protected void logFallback() {
        Log.e("YRADK", "eUENqEBhQHClEGInUOtKbCujS");
        Log.i("lEFiVZEHORzuaJFbbJSIjAuANBEdkGBDgIqD", "yMGKmFLRLTBRMDxHjHHHeK");
        Log.i("OFFFwHCLcqXrUEGUrHhAudose", "OnJFPjVMISUbAyoHGiFpctAsoeKfvnmlbujW");
        Log.d("pGFiWxJIBmnJyHfKHBuQiGqxvucrTtJAIpW", "HNcQuBcXzIAPEYYGIBleaAjFGJNCrYcHHFDwNtJFF");
        Log.v("CzUQhGANBxEREmzJNF", "IHFFDWaxOsCekTXKRaBItSRSTBhiMccMDPQBRzAM");
        Log.v("aKTFCVJEchHzPGgM", "ipGDBieAZQMCNOWyCCnIIsCRoooyayniXQBZIGCuH");
        Log.i("ySEXCLoWswFuFvsrCi", "JVNAjpuAWrnUTOKBpcQTUkaHNcvH");
        
    }

    protected static void logDebugBatch() {
        Log.d("EVGUKkmPdSAABLCcIxFVFJjTGkNEJjxvMHdgqE", "uIYEFGnVPpO");
        Log.i("HbqcqLgeimQFekAwjfFMSAAfNOZpWosIO", "pBIwfigHyjibdsRTGL");
        Log.v("GArhBeVjPvjSCKJojtmKEAlBXHDFvpXwDVJJUSBAR", "osveARVhzGKewlWJOiIQxCHPPkDQEutCYyNnPJV");
        Log.v("sOFDEBYuRzArDzGdbQEAHHFfuPXMFcVD", "zHVbMRXfM");
        Log.v("MoO", "HHMyRsWdXHA");
        Log.e("fXXpmGUvSNHuDLjEhjzVBFJRjIAUrWZCBVCMOyPuH", "GhBXcIFhLJpXiesFsMhMmdGZEtIMDuPavaBFAMLSq");
        Log.e("ARsLmdTHsI", "KiGmQgdYflsEFGqGIynRYjqwkQbHluystSIhsbBzy");
        Log.e("DluJNitOrAQyLbCqhjnvBgEEIFteLqORDiMRsfPFV", "NkgMIIRbz");
        Log.e("hIAGNchSVZQIgGnHeGBB", "lrQtMCnqRrEVMJcdX");
    }

    /**
     * Seven entries: two DEBUG, three INFO, one ERROR and one VERBOSE. The message text is fixed,
     * so repeated calls produce identical lines that differ only in timestamp.
     */
    protected void logSummary() {
        Log.d("OTKaBiNFwIlZOBDDopBuyuIlrzBecOHYVfJGNPcdi", "ZqR");
        Log.i("lcDjptDRpjefssFznBDIDFmBsIcKpSclUP", "TLEDpTGAJPJPjrVE");
        Log.d("IREIastJMJLQHHRGBGToLNxuVpYYtS", "BIlfhsMFIGKTEZANLgJADNZNbMBFamsOzfdAyNsmg");
        Log.e("kTFFdDgKLGWmDcTrbvCMkeFlVHsPFBWVUOGIqoAML", "BRZjjrxAQIxaBDAvkEiYmKccLHgIXvAguzHvvkuWH");
        Log.i("MGDViddumQWPBXGwQDEeiginYBhShHAzUkKVoDhKI", "BdHRDiJhmtea");
        Log.i("NHsUEZEcGmimRXUVjWCGdhfnxQfrFBEtqQFqmWAXA", "ROLFDZFiloreIIdoRtaxeIvVGKIOK");
        Log.v("CJRIxyuCIMorbXHdYBpgCCgEAFJUJvAGtgbGbXhYk", "FbZYFD");
        
    }

    /**
     * One DEBUG entry. It is hidden whenever the filter is set above DEBUG.
     */
    protected void logTrace() {
        Log.d("fVFABDIonCHhJAmnDDqUGfLGEGibAJLMfBHu", "Gv");
    }

    /**
     * Private. It writes eight entries, four of them DEBUG, with one each at VERBOSE and ERROR and
     * two at INFO.
     */
    private void logConnection() {
        Log.d("IajggwBwjoKXjXZFEolPuCjKfRRUEJICfXyUWHdNl", "mkgkGJeZQJcApJrgHDGJ");
        Log.i("HglhqJDfEJkLZWtlwABjjiGPcOQ", "mhwAhpSvJInRB");
        Log.d("JbH", "VDUXLWCpXFgtHmJZzhEIgQfKaGqsyBlqMnSAARUZx");
        Log.i("cwHIfzovdBEGYFbr", "tpJAQJAAbyfjcIeF");
        Log.d("nDfkstBszygchriQFHbnTcMaPknoKayL", "ZTGpHYQrvTLXdPbMZtOSVHHIZwSxKfZMKlFg");
        Log.v("JgdJBH", "V");
        Log.d("DrQVJkoqMyztBSATUiDimdpjYEiHDkrjUtaHjWKdJ", "whkJtDkvDJdHrfgGCaaZZPRAjg");
        Log.e("IeoqADkNtTDRZIjnZsvfIzohqtBNAVmsJFxyPLsbW", "wmQnDwWJMuPsuDGDUBRZBuNJhnsqkDcpygFxNCkIJ");
    }

    /**
     * A public instance method, so callers need an activity reference. It writes seven entries,
     * three of them DEBUG.
     */
    public void logStartupDetail() {
        Log.d("TTPDaBsJCEMLLYoFnzUx", "BEHuKhNiQsGBRQYResLzsConAOex");
        Log.d("GBGDMArSZfOOaVKmSUMBAt", "EbBzIFAAkQiPAYVIIqKdGYmtDBbEmLIdNMVEBMfbR");
        Log.v("yvFbZFZTEhYDRzgCZJuJjb", "FaaxcCTqeKKKdSSLhdGeVjpiLdDqCP");
        Log.e("ImlPolrJtEPiEmmCWihXzqjb", "aQlDwhWEBLthdsfwmRfdVKHECh");
        Log.v("zBTFreEmybQYnHAwfnfTzSYDLheBpohkEgvhAmAEa", "OpJsFFXpCHAowGcIiAGBgLCACmxJvEct");
        Log.i("DSpc", "QBL");
        Log.d("XgMIUDsvMJVqVWvmJNWPaklByeakRcJVOticCznHg", "IpVIZnRIuIBLJOmjIgEAvJDtkD");
    }

    /**
     * Static. It writes six entries: three DEBUG, two VERBOSE and one INFO.
     */
    public static void logBanner() {
        Log.d("xhwyuPfKrTRGxYAFCDCDWRuziOBCvDCAFGcBULDFh", "BNRYeNPPKbDACGertWStIUnUYJjoVBrGqBkBnaNbv");
        Log.v("IYJtFqpFzwrHwzJNBPDMrnJDPhwEzMCIKgIJNCIiN", "JDRJDexCSDeCArbvJjKzBIGRJaxHJykWTFJkUlgZA");
        Log.v("XGlDpDUzNrgwHAQsociFFDDOzhxJQrpHgoongbooN", "HcjAyHcubIvfabSjztNkUFcDHGLUODSAELatHIb");
        Log.d("ADaGGaovRRWvAGHJBliVweHfiIhDS", "DlfkwUQcHGGhHxAJqoYfRjqgdKdVBZDYUUSZIGBvv");
        Log.i("XTxmqoIvxBMooANCaULFafZeOAuvJhV", "zAplHGhSCGzbEzKBXHIXCTkFPvHzPAmcFFtuFYitZ");
        Log.d("N", "eqwKZPZUrbyAAbiBzCM");
    }

    /**
     * Only two of its nine entries are ERROR. The rest are three VERBOSE, three INFO and one
     * DEBUG, so an error-only filter shows just the sixth and seventh lines.
     */
    private void logErrorsDetail() {
        Log.v("OsDcNzKrpbxbBtMAUJIhqCmJInUJkDfzrOFPISgQ", "ygGMoJEJJGwGcHQKUDDrRlCzB");
        Log.v("RKWBNnNsodnTDtQaKeugFTgEeVMHaCYWsEkcHCOAf", "PBBpBjUFLmgqUMNAPRSqnMCkBDQOWeYhJGE");
        Log.i("mHVYKrSK", "CGWxtGzkQxqHmbjSCHUyDEoNhDjMyCaXJTmIkdheH");
        Log.d("kpZQvSmuKZD", "RuiXtCZNqWAzbghTDCZGmDGPJTGyOnaQoakjU");
        Log.i("qRhtMADqelHHFiVlZcIcfxSlFDOgJFlvDCIFFBiGH", "OnVdNvVGJjmdCSwmRJFHAmrrAJCUQPdskIlGygPsq");
        Log.e("CJrvQUHs", "UhENOBEDFjUkyEvLgSAtBYJHRilXmoqGbuPpKyvJD");
        Log.e("ZbkAJbQDAGMFoHpChuTPmsmhIBkEyOEbACIJWGpEx", "DpYcCBEEUAWtUCcAwcYYpSv");
        Log.i("WohsLUhBDbGJhjpcIsDNeFIpYRAjjUxVPW", "eJVJJVOoFqBFAgNCENmlPEyGPxTEIIaJDoHjEHA");
        Log.v("wutdbjDkeCJOISHsCkCwGsDy", "FUZTHTFnReHAJxHfeXY");
    }

    /**
     * Five entries: three DEBUG, one INFO and one VERBOSE. It keeps no count; each call writes the
     * same lines.
     */
    public void logRetryCount() {
        Log.d("SuAGhyDBviTTPVUXfUFHmIWiMbApjDWZGHz", "IAItrDAcRAJQfhzBVGRafMHvWpPRAuRokwKrZxNUE");
        Log.d("yLAVkriqVhCKtHARtEIDclrPjqwJu", "xerMLIMWh");
        Log.i("QuVhByCDmsIAbKsCDWSOTDpJDtitiFDJHHAvPUUDq", "LCzoLZxbXuDruBvdVJxnpVVFahVCfJFPDLJXwNVuM");
        Log.d("DWEfHOHHFswDbYHGEBBiiXIP", "DOGdDGFFXeoXPBCJAxzCMwAWlCQi");
        Log.v("SwoQUCAqFrUGHHUEGEKS", "XXKChhSFCCWztksfFWpSKHJGPsfJXjIcFlyxTzrIc");
    }

    /**
     * Neither onCreate nor any other callback here calls this method. Its seven entries appear
     * only when some caller invokes it directly.
     */
    protected void logLifecycle() {
        Log.v("DyMAFfusHLTTmTsFRylyWrYwBsDEF", "JrquxzTweTJyQplbqxPAIHrEHpfCKZGlADAHBtzcv");
        Log.v("ZqEVVoAHVTpWZfUxeWJEf", "MmGFYmAmAAePIQGjxkJYOaAc");
        Log.i("cAbLQJGWEHJwycvJTVwHDGSRGgVxEkAFKhCwMrbiT", "ZgziEBhjoggKZcsfGrEMoAIrRcIE");
        Log.v("oPldeWmJHwcGZAxIHuJjEqzbCMtnAVVsPCabJXtSz", "ZxvCKYINxrKEyQpkuQVtQbXnHGAFxGuOVYYiszIwB");
        Log.e("EUBWhmNhvyuBB", "CCMorJM");
        Log.i("ygbhBDjonqkOgCrchHqudCrBlyMPiIuHGlgDmDqoW", "cbJDELNnVuKKGYDpOHVhDlAfVuEwHbxrTxHmADOyr");
        Log.e("RYrcPSzrnxMDZZJqJlepMxiXOp", "DAkRpDkUlRzs");
    }

    /**
     * One ERROR entry, then one VERBOSE entry.
     */
    protected void logCleanup() {
        Log.e("MeCtJfWVKaSiGuRrfcByxNLBSZhpCXIEcmUURDP", "bBt");
        Log.v("GbfQjHarosnrtdLByUhJlslugNWKinqSchDNTYSbN", "uIsdLBJScquHSqLu");
    }

    /**
     * Has an empty body, so a call has no effect.
     */
    public void tick() {
    }

    /**
     * Reads no flag, and flagMask is untouched. It writes six entries: one DEBUG, two VERBOSE and
     * three ERROR.
     */
    protected void reportFlags() {
        Log.d("RhrzuHYRGxYnlGXnqfdwNAJjzpSQhhCVCBErvkJFM", "GLtnGNZFFpXnCIfjJBTtbUDkXABjWJgYDstqZBpJP");
        Log.v("IABeCHQIgCIzfQtIRypNUvTEZLMVJNmreyAK", "KEGHxnGNIWBpbRVGAtBM");
        Log.e("zwGcLGNpjHoEGJGbgDBKfaFjPZjkhiRaeB", "TWHpswyGGObntzRyDZKe");
        Log.e("HcGpQpJBBaytcGGOVAsxVewcNZVaeCeJJMDGef", "vBZlJcqmCWZwAtZrTDokh");
        Log.v("XhFREqmvrOaRdCWxvOkjRNVeIllIIqYAkBBsCoMBo", "LRfInEvFaCYuhnGCsLOuAFkvKCxFiZqGlskZNJgoI");
        Log.e("EWDIFJxsHDdAhO", "Byb");
        
    }

    /**
     * Static. It writes two ERROR entries, both visible under any standard logcat filter below
     * ASSERT.
     */
    protected static void logErrors() {
        Log.e("HBCxpAlHBhMeEajECwfOKnHfaQGtxbzTzAfQUIWC", "KxkUMuisxHBWBXSHxRxGCSDDjiWFWHwLctsBdhDZc");
        Log.e("IapWGQTHHRPlGcBtIQBfSxAzXAZ", "vPttgtFAlnZtFGmxu");
    }

    /**
     * Six of its nine entries are DEBUG, with one each at VERBOSE, INFO and ERROR. The progress
     * field is neither read nor updated.
     */
    private void logProgress() {
        Log.d("VoLvXTzbhh", "A");
        Log.v("iGzrRUaBhBBujprG", "FFINMpwEBUaIFrEFFBFLRDGT");
        Log.i("kHgAnJHHISdAjGXxVGWGpRebeDVdIteSJlKSkTLXC", "EAsNvMnCbiPFUsCPEgrDyJaCvIGxEMeOq");
        Log.d("ndCNHFOISnIECDjJvZLHDILCLHOqtb", "GKANxkk");
        Log.d("lUZBXgfc", "LTpZvEHIwxA");
        Log.d("wtDFlfawrIMLGEhlQAWDGKZhFqnipIpbJyAICOvyD", "IbCUCIEoqbyr");
        Log.d("IxFNocFIOFfDaBVLfIyHjBLICFKXxtKZdxBhnZaGS", "miJVO");
        Log.d("DRdTrjAEjkHTqwTsSDTzpRVjXytYHPUODXcUfHBaB", "iCpauElQbUIzXRoDBakBNKMGfCHEIAwMuTWzRQnPA");
        Log.e("hfWzKpMnXIitSYqSv", "ZssAhZIDpsgEDAwgAyGWuflHIEFN");
    }

    /**
     * Nine entries: four DEBUG, four VERBOSE and one ERROR. Filtered at INFO, only the ERROR line
     * remains.
     */
    protected static void logSetup() {
        Log.d("TENbcsDB", "NCPpIj");
        Log.d("bPAcBBdzIRGBurgCXZuGXrmJnd", "YVdxxTYBIpZnk");
        Log.d("IeBNpyJDwGJGCizFtqPwInhqdIz", "CCDwlJDZsDeqlOZmznuDnQEWqwQEk");
        Log.v("BFtMkSUzbdIfAyrDhHDF", "xIoACKJLvhWm");
        Log.d("imCzbfwZiaImrJDGFkXtBibAXRXTycxkFCjJHCXci", "LBWxMmEGWgAxhwnNEmxGFWHSdPT");
        Log.v("odnVljeQBLRiCuWKsnANDFwCBNDHvfrSxqbHAkJAK", "HpESqEvYwoeVdHBpPxlWC");
        Log.e("BAcXBkSIGYkruHrqliJLGFjJvAFEKCeRgBShHmpCG", "iEYMBCXuAEiEHdiGsUCFYHHCEZFFDFfyqCnoMAbAY");
        Log.v("lywCqaiJLFIlkBkbbnmgdUDDGuCBjHYTLZSpPCqvY", "BBJPxJFycFwCljIq");
        Log.v("OQEFzUPndDbLr", "BwFApoZrGifMFZhudGWgSTzFMUVzoLUIG");
        
    }

    /**
     * Both entries are VERBOSE, so any filter above VERBOSE hides everything this method writes.
     */
    public void logHeartbeat() {
        Log.v("IVtECCGGiwUBRhDnZPSQGRYhsLxmvQ", "vhQQslCpHCWBQvVWpiWl");
        Log.v("IfYlzHTPONThziDAMyHCXLibjzBJAZXRThBXiAguC", "FyIFLVTCwbtUEgFsJYvmUAJ");
    }

    /**
     * Has an empty body. It neither reads nor logs versionCode.
     */
    public void logVersionCode() {
    }

    /**
     * One ERROR entry, then one VERBOSE entry.
     */
    private void logShutdown() {
        Log.e("BoLjzUEHGosBngFvFwExBcqXHpbBOSWxdxAcqbBFF", "DYOmmGLoiuqGGIiuDsjZGEHqKovGHJuOHrPdicLXR");
        Log.v("tBoWLQBsUOdzFrOvuAkAJxiMPxyGJkQuaSmHmeRrI", "CcSSFiGIwFEAq");
    }

    /**
     * Eight entries: three DEBUG, four INFO and one VERBOSE. The grade field is not read.
     */
    public void logGrade() {
        Log.d("UeoEjlIxnTsDGXZPEItYuVCnlkI", "YsexCdkpvDJvpWRaqYWl");
        Log.i("tGxEZEnkJkuIaiqkjlHHuvPlFEKGAOfCzhhpAKuwB", "mcglqTIUElcbB");
        Log.d("zXgFklDDmGJvkNvBukGrbAxeEFYqDmDNjqr", "xJbYjwBfOHABOOxcycgWxFLzzYnXHuYGuXUn");
        Log.i("bfhyCeRsIqNkXQlfbKAmiyIRlAUIfIv", "tNDJHjCgLBpB");
        Log.v("Gyp", "qCwwfCOMFBRR");
        Log.i("eOSFSaufzkyIABmHBOIwrzia", "MqRHfmCZFFAzBROfRNDDuZONgTXljFkJoDSGlbDUF");
        Log.i("E", "joiqhJFrYLQCT");
        Log.d("HUGdChHsPBSCQNCqGgJZJQbCJQJBIraaFHwErKBCC", "fAKJiLhDCFOBRioqtLVBKrJ");
        
    }

    /**
     * Writes five entries: three INFO, one ERROR and one VERBOSE. It schedules nothing and leaves
     * deadlineMillis unchanged.
     */
    public void scheduleDeadline() {
        Log.i("zwAfeQYweQkwQMbTEHkCFSJSGMiRDtQWMHoheSoEC", "XtqJHzFNVXvIUWE");
        Log.e("DDEbicDbEIgOSIb", "yiwgEBEaaweeHwxImZktrXQJnYoIpzDDRzRDxbDBk");
        Log.i("GatSutLF", "GrlowyJaQOpQAIMCLQfkrEGoGOJIDITJmgUNwKDII");
        Log.v("eLtIojxFOsbThVFVmBZghctWEwSecWxkiqQIPeiqu", "DmjSYgLUXPimccCutFxGFItMSflAOwPzBprLjjqde");
        Log.i("DElsWuYbTARNsiBvuxHacfRigiPIEBlpnOwVkhBCn", "T");
    }

    /**
     * Contains no WARN-level call; its three entries are ERROR, INFO and VERBOSE in that order.
     */
    protected void logWarnings() {
        Log.e("NWkAHEaLLZvPFFRGVJSECq", "qwJRxBPkDJEGGxlnbGADgxLBPYaVGoztQkHOuprUu");
        Log.i("unxNYDBSsCTJpJRBQqCnJRpVDsRogbDhafYhNCBEu", "akgRkyWqHdInLxGSofwKzLiE");
        Log.v("ANDYAwDzgKPXPNcHfIVgnDBGmMLtuJYnCBJdAHDjC", "gbOyDDCzmunQpWgrWIalxTFHUz");
    }

    /**
     * Six entries: three DEBUG, two INFO and one ERROR.
     */
    public void logMetrics() {
        Log.d("OzqocCSijFOxLrEzdVIkHrrIHMIXyJFEVXxyuWPAD", "sBGJICADphKiPUIYJxBwZFkmCpIcVZgjFHBuHHBDh");
        Log.d("FApRAFAhrTiBdEWSWrxLVAKEvUtfzWgFFolNKJJGF", "JwumHuwJIuOAcssBxyEuFTFhUahFDC");
        Log.i("svWrxbgCgADACDpYTDwSrZBeBoPDwjeZqAnOndxx", "AnQTwuDLJFEVIFvWztnJGpCnKEdrBFWoCnj");
        Log.d("tWmDhELnAUhqMBZhLYBBlJddvOgFCeJd", "MaVI");
        Log.i("ZTZXGvS", "IovuOmVjBoskLOeuTgxtujyCPpWJFkMwsvhbHZbJw");
        Log.e("klBForMiDJBDiVqa", "XaCqqjPEDgaUBuSlsffBDsc");
    }

    /**
     * Static and private. It writes one DEBUG, two INFO and one VERBOSE entry.
     */
    private static void logStatus() {
        Log.d("iDijrxADzjAalvCNwJAbhWUAKuRBRFFzceosUJIkm", "rrzwyiGIHzDlLIFrLRCmHIdCfDRIUUftDDKYwGKHS");
        Log.i("SBEMaHcpjIHApDgaIcpbcXlodzPBBtvpoowEBJmII", "CKKPbbHkkQFfBHuDvTHIIEhnDXohQDsfDvRJEyhlR");
        Log.i("NidMVIlEIsSCFXYGHfZzTyJjus", "BHkkYgiBKHMZWnqlyDAEDLS");
        Log.v("MwcbNTPHyeInzpaWIPcqSJsvgDMNDGDB", "vCMBbGEsxeMrtacHyEWFbsPyHuZSAAqtcZdXJDhJG");
    }

    /**
     * Writes three entries, two DEBUG and one VERBOSE. It leaves lastUpdate unchanged.
     */
    public void refreshTimestamp() {
        Log.d("XVQmafzAFwWVIttiQBh", "BG");
        Log.v("CcPHuZHOkuHWWDHMOKBMcbBYOxIDGKADoWpucSHby", "KFKImdHqBbaYDNiRTADGzcIALpmeESkoknMJRZAxc");
        Log.d("XGZWYWoDBcJvHDEbFgXIHOZEEBhHGEotBiZBEquBi", "GbTPaUDBbzJXNgiz");
    }

    /**
     * Has an empty body, so no field returns to its default; values set elsewhere persist after a
     * call.
     */
    protected void reset() {
    }

    /**
     * Holds no buffer. It writes seven entries directly: two INFO, one ERROR, three DEBUG and one
     * VERBOSE.
     */
    protected void flushBuffer() {
        Log.i("OUKJhgvMGJJLapuIeUWyTlfoVZeLxFhciILHzqiHm", "BOtGxCAkzVmONxLJxbZQcVgLIxNwBcIYxHpDhCCws");
        Log.e("DsJZNhgDN", "jBCwwHLTJoWFWFFTvyIRcCNBgIBYGhhmaMQEELgfZ");
        Log.d("pXyEBPGgbHFOQrewDIq", "bvsSVArtqlnHEqCDTBJECTvEIaoEmVNyAiuBKpAnR");
        Log.d("ICFbeIrFEIfwIotnDdjDEkRbGYTJMBaFFCFstxmvZ", "SVqtbEhRPnArDI");
        Log.d("UoCLmCX", "OanmAv");
        Log.i("sSaSUkndKVpeKhRCVyHGbzhxxqNPUfnKIgTmweQTv", "CImwilojAFMkvJBeTfEfaxDjBGoeIICEHkBFABtqN");
        Log.v("GawGpgbcFAiNJteqkDLzGoZmHGISgfzxq", "MDDgzMDMPLoDenEChUGFFpe");
        
    }

    /**
     * Static. It writes one DEBUG, one INFO and one VERBOSE entry.
     */
    private static void logIdle() {
        Log.d("ANcXLhLxJCYKSadjSpNRbZtvFtTDsGLJAqxBGrpoO", "BaAcBCBaWXCFBPcEwTbAGEAheADHRvidtAQKxJZbU");
        Log.i("FLumayFYVQnUFBSFpjSoPk", "EgeLBwywJssBPwwEXXypJtXNT");
        Log.v("LiuBFRnsIsAWQkPI", "GCGQyKiBmCHFUIvBCMcBCIvmFrutmCFgKmeBH");
    }

    /**
     * Two ERROR entries, then one VERBOSE and one INFO.
     */
    private void logResult() {
        Log.e("CoWvEASHrbaLyHsRvOsB", "CHWuWzOzjSvqQTSEnUphHiVIceRaJkflHZiaAFxDE");
        Log.e("cQUBVArjcDCHfsRvIEJGfiIzHhtZvvDir", "PVAksqgwqoeWXDcooYsybSHTQBjJjLGyJpfbEuzhI");
        Log.v("UGHPfPG", "ybDuTRRYrGSvFSrmDFdmnbggXAoJEvUjoEcHYdfGM");
        Log.i("gPILuDImg", "kYZGIfNLHuTBDC");
    }

    /**
     * Static. It writes one INFO entry, then one VERBOSE entry.
     */
    private static void logConfig() {
        Log.i("HDpATXkKsxJZDEFMAFpyjfHzKbvAFmvXaGEBwPhSE", "EpyVTYzFHHEiAvLPLCsBNuQelUwXrFdhCSUb");
        Log.v("UHDEOBIXYeKEHfDyfVyTPRFFUXziHuXvbgUAPZkGA", "dDBxCnhzFbqAiBDDGTbfyDNCehHDqDolIArDBDII");
    }

    /**
     * Seven entries: one VERBOSE, two INFO, two ERROR and two DEBUG, in the order written.
     */
    private static void logEvents() {
        Log.v("o", "usHxfSHHzDiDuGATGYiE");
        Log.i("YtIDNkgwfHgGeZpqIBbgpdLUxAHHAArkLJvfxeRdC", "gAqEEBpuQBbSalblwZFGFnrbJxWPsXQwX");
        Log.i("FsjJNqVJVqKbcziREQFWDBWmTkG", "IZIIvZSnIsj");
        Log.e("enSQunVLTTvCpcjmerZxuYLHfxeLWmHFQXrAjChax", "FwBMJPuNdaDPzWgnOIGQaJdEXALBQF");
        Log.d("V", "m");
        Log.d("GzypqwhnPXWJJAFSvCAQaviSFDtQtIhDBEBoIGGJc", "kLDsTzbqH");
        Log.e("dcInBBELIhrdpMmoQcVfDTZ", "kuBfFMXesDAHuBOox");
        
    }

    /**
     * Seven entries: three ERROR, three INFO and one DEBUG.
     */
    private static void logSync() {
        Log.e("OHdCKSSDnHiJMDzazIGgpbLuJBGuijFYkpNZHeZbw", "foWabA");
        Log.d("AUDOCONVjKqeftXmDAWiJPklErRZSGMqNdPFDqzBz", "nmHKlgLEnLlNJtHI");
        Log.i("JVNJfaDKIlHqJWCCdyDM", "bXAzOFJkEYcGGsCjlNyLuAvMqtHtvkgkYH");
        Log.e("ILREKmDCZGOxBbNHEbTAuxsAqGexieDKKELnxbHAU", "IdTmfDoOAJvPzsESrQiKfWXktcEZNNhmGuBRRhIMJ");
        Log.e("UNZQxCQDXIWVskWTRAEdmHnqcEGqFBPDBHTWIQFJs", "UxcIGKDGCuPJCayCOgCZZWPc");
        Log.i("c", "ZHRfkPzJR");
        Log.i("BUWBCpjeUbVNPXUDzq", "vzSRAUEBJZHmUJacBcODNU");
        
    }

    /**
     * Three DEBUG entries, then one INFO and one ERROR.
     */
    private static void logPaths() {
        Log.d("DHQRgNDNmbFtrKEFuUDExBlljJygLkw", "LqZnaHZ");
        Log.d("HGHBsHVyhUsbrNQu", "SqAmBGNeaDDQYcsUedNHGcHzKKMakHXYCbOfQHkFt");
        Log.d("HswmDAveekLBMIBLJbxtjIEFsniijLZcEWXXYHYNE", "UYdFJKFINGmmHFmJUMSEACq");
        Log.i("vTqtQoAxNfNqkFoswEsJz", "awmJSHBHluGeHsJWiKqdFC");
        Log.e("BylQiwHNepkCBecDErAdnHxFrCC", "YagvPitAWIBHXwfJlrSxEI");
    }

    /**
     * Six entries: one VERBOSE, three DEBUG, one ERROR and one INFO.
     */
    private static void logRequests() {
        Log.v("AWdesibNRNRUthHrkJAyhoGYXQiOxPvfjSpkiDTQ", "YYnxBEvTXmUHMUVwOSCDZqwSDyImQBjSAJHhwTNmM");
        Log.d("QBMTJPMfcViaTFFxGUDxtqvBUHJgXAZDFEOJCMPor", "tyatFrnEyPtOJNJSuqwTCHuJEEfqRexqx");
        Log.d("vAMCJgYKxblboyWJgsDJrAbpBtdlEEnoePBMcFSnb", "qBIdUIEJBz");
        Log.e("QhCNPZRJAAWqtXEICKFkutVyuiIqYdpimwvjdJZIE", "SccgMkTIeOKAOCHvVBzVqVXuDCVGMHbvUgnnBsYkM");
        Log.i("XunEWBBqpIdzFnb", "GtjEgHbXBLELnJHGijnFGIxHLqGyNSQHCJ");
        Log.d("zzBwJHZYIfBIwV", "ANgJzOFhCz");
    }

    /**
     * Two DEBUG entries, then one INFO entry.
     */
    public void logDiagnostics() {
        Log.d("fKpFMFQJzObAWaDEGSx", "iVHcGlkJXqiuCljQBcuqSoVZTsScTvAtSh");
        Log.d("LvscyOqRddBlGWJZV", "wLHRBHDqYkDThzeHsS");
        Log.i("RixDsvIleEIGxXK", "DXBFEAvCaFcyifIC");
    }

    /**
     * One INFO entry. It reports neither buildNumber nor versionCode.
     */
    protected void logVersion() {
        Log.i("DcGOOBGNoOOHAdOMJUxCEMorhPmwbSmBpZWOdGHeC", "jBkFSpLUCYGiKGtYqvCDdNPjpIbDhTyHBmiHoXdDH");
    }

    /**
     * Measures nothing. It writes seven entries alternating VERBOSE and ERROR, four of them ERROR.
     */
    private static void logTiming() {
        Log.v("YIufLzLEIkLZYQd", "FrBvlCWfDcxEZUCUyfpDwGuHWLYCGvalwOmFLcFpo");
        Log.e("SPApYTYHZmbpTSKJjfWBQLJ", "bkoXObzWaHHAUCi");
        Log.e("fTCjFTRZeUXAUONbpsncwyARIHSNXFAjWEJssjH", "zqgDipTxryAfTXdTDIwICSwQNunFujJAn");
        Log.v("FADPHxCKrXQaPVAtdUEHZfPdBuMwOiPHQhjI", "EDiQbDbDaAsPAFIKcjSJwIlOTANkPgYYbKHHlHBRU");
        Log.e("hFGFfqMbErfpjkcxaKPzoMweqvjXFafMGhCfegWIm", "jEhGDAbixuHQDpCdkyt");
        Log.v("R", "eKojHMldkNMFlqdQHdKiCMDJicuIFYWYudMpSrgcF");
        Log.e("ujvEYPIHDCYcSNXuFSyCcINDHswAfvuNABJCurtL", "zFJSEwZZWtVPrVAxRlbXfm");
        
    }

    /**
     * Five entries: three DEBUG, one ERROR and one VERBOSE. No counter is read.
     */
    public void logCounters() {
        Log.d("JZbYaGwQDpsIDzmNkmEdRrl", "DgGRbvWICcEwUEGnCVSuhDyNsAbEqbQjljJYvqJWK");
        Log.e("deFojiZFcGEApaiALijsSySidnNNtmbtAPeKdGxAw", "buIImATwidcJDQDsbQBjitZBCvSnZBScCJaqqLpDy");
        Log.d("PmhhKDULUKBJdzgExwIkOfczQiTvuJKiZ", "HJACDYATBGCTcYxWJzgqFprXBOOdfWt");
        Log.v("MFAWEXoAtlwDEBpEMHvAjHdPBKloPyzziJoMvkDRZ", "AMmQZDIYLBQMGHZGgabKbaWbfHvFeuAJDLqtsNiIq");
        Log.d("CrHEDfqFKJoxRIqzBurIVSorwiyJpJnzaXUfFpBB", "JkHjzKsUC");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else. The framework throws SuperNotCalledException if an
        // Activity subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // With no setContentView call, this code gives the activity no layout. These two entries,
        // one INFO and one VERBOSE, repeat each time the framework recreates the activity, for
        // example after a configuration change.
        Log.i("KDpmzDiBRGDWfIWqipIacQpdFKvAFHgaKFHxAnADG", "hmRGEawtbqpxHJQJphQq");
        Log.v("AUFsEeFcEOCIdBqcBnCIfpAYcJnaAlgdADnMwTIJC", "LrIGZBhxsZjaENAWmuoFHg");
    }

    /**
     * Private with an empty body, so a call does nothing.
     */
    private void placeholder() {
    }
}
