/*
 * Groups diagnostic routines that each write a fixed sequence of tag and message pairs to the
 * Android system log through android.util.Log, mixing verbose, debug, info and error priorities.
 * Every log call passes only string literals, so each method prints the same lines on every call
 * and depends on no argument and no field. The instance and static fields hold primitives that
 * start at zero, false or the null character, and the static ones are shared by all instances. No
 * method calls another, so callers may invoke them in any order and any number of times.
 */
package app.diagnostics32;

import android.util.Log;

public class DiagnosticsHelper 
{
	public int priorityWeight = 0;
    
    public char delimiter = 0;
    protected byte statusCode = 0;
    
    private long deadlineMillis = 0L;
    protected float opacity = 0.0f;
    private float velocity = 0.0f;
    private float offsetX = 0.0f;
    private long elapsedMillis = 0L;
    protected long bufferLimit = 0L;
    public long totalBytes = 0L;
    /**
     * Has no initializer, so it starts at the default of 0.0; being static, one value is shared by
     * every instance and every static method.
     */
    public static double thresholdValue;
    protected static int retryCount;
    
    protected static boolean verboseMode = false;
    private char labelChar = 0;
    public static byte priorityLevel = 0;
    public boolean enabledFlag2 = false;
    protected byte retentionDays = 0;
    public static float sampleRate = 0.0f;
    protected static short flagMask = 0;
    protected static int maxBufferSize = 0;
    protected static long startTimeMillis = 0L;
    protected static boolean isEnabled = false;
    protected static char separatorChar = 0;
    private static boolean isInitialized = false;
    protected static long lastUpdateTime = 0L;
    /**
     * Has no initializer, so it starts at the byte default of 0 and is shared class-wide like the
     * other static fields.
     */
    public static byte channelId;
    private static char fallbackChar = 0;

    // ===== Main Methods =====
    public void logStartupTrace() 
	{
		// Writes six entries in source order: two verbose, two debug, two error. Each Log call
		// returns an int that is discarded here.
		Log.v("gFOcPzIolICbnAsBDwwBFkmZGQ", "MebEjMaqteoWCZttSGWEDCkIFDGIl");
		Log.d("UZyQgLHhAqeodyGXUCrSUkBAKGJpowjnnnVOLxaEP", "jvaRPKDzJIFLPwIzsZDmRxExAvdCEMzJAJKNfOAZy");
		Log.d("iskGpXqAxBMmjOuXABZdbFVQfXByjJTyGT", "nf");
		Log.e("kdEmLPEZvkHWvESOnkHdoqVhLNGBI", "LgvLvBPwhJCMYSnKrEvyvAAaviHHqnkfJhOLcUpWN");
		Log.e("rEOQRnzNBrfDIuOvEYZEGLOhaSySYCNGJutpwymFh", "InfIpBTHCCGBfkIiTXUImgEyEyGEvHFkF");
		Log.v("kJDMDdpvnIzNBSbBorQrislOABPIYBMFqaqHmPIBr", "jxZpwgq");
	}

    /**
     * Emits one error-priority line. It is an instance method, so it needs an object even though
     * it reads no instance state.
     */
    protected void logErrorNotice() 
	{
		Log.e("z", "LAIEvuFzGJptHEDtjFucCMaq");
	}

	/**
	 * Static and private, so it can be called only from inside this class and needs no instance.
	 * It writes seven entries: four debug, two verbose and one error.
	 */
	private static void logLabelDebug() 
	{
		Log.d("pzxTQOvuEvdqOZfJHbbEcEIBikJjFZHzfSQKJrIai", "gHIlOEpFhJxOVWIBTyViGArfABooeUCIzhHywaEuB");
		Log.d("CMAiNacyWhgYICYuruphCYRoEKErIVDRFHWUiEBAr", "KqZBpJoGcsEoMecFaemgXBGTwwBBrIQqPWWbgYmWg");
		Log.v("xfeViRuvuMsdUbWFmRHwPf", "FEbGCCVEQgAsUPrHjRIHIHBrGubPGHxvnQJsFpvF");
		Log.v("YCbsRYZuviE", "larZovJwsGcHFDqbUJglRBvHEEFhWVYKBSWZFjiJt");
		Log.e("OcHKIaJtawsErEePFsBuNznXzBJFgf", "xTdjUMXpkTAFpzcqeeCgQW");
		Log.d("yJgFsTDlGEECzPdFvOHnCZqAWlItvdsbrkUeJBrfr", "sBHvRPDjiPtaMQReCpXkzxIoGjihEUDlIDsyukbDQ");
		Log.d("INa", "iSGCCbZvXpgwtHBJYiSJvBKMQHTHjrzmHjbkGAXIC");
	}

	/**
	 * Writes five entries (two verbose, one error, two info). Being protected, it is reachable
	 * from subclasses and from the same package.
	 */
	protected void logChannelInfo() 
	{
		Log.v("nqwCCjYlAeCoITFtKFRjLUGeUw", "GyhNCFzYHpbqr");
		Log.e("lTkyizlidzlWkbEJHCDXNDZDJFweHHmoUKoJrEirC", "CLTNjcEZBGeOmG");
		Log.i("yuGBWICkBdgrT", "Hr");
		Log.i("AfwJYHRTTrUFgkiAHzhDeDifbBEwwCEEyNTcEJUEn", "gSftJIHGEuFQSoCHSsFEB");
		Log.v("EYtBXJJChUSJWiIShllUNKFjjkHGxlAHQzCbHAZSZ", "FZimfvidCkWbmVnQNdA");
	}

	/**
	 * Writes six entries (two debug, two verbose, two info) without touching the elapsed-time
	 * field its name refers to.
	 */
	private static void logElapsedDebug() 
	{
		Log.d("HK", "vHBqvgsWFsziPrrqEwAtmHDAWkPitiZgeMeGOcjbS");
		Log.v("WQJTIicSAJHDHsjwTGXDlqdHsLcOongfJtDnQHFzH", "CjyCtmtVFuFWJbACp");
		Log.v("LFTKsXG", "HxTAgJdTOSZeELCgElDcCjJWD");
		Log.i("xVGDFYHJewkIGrevKTUllELvEGzFoHk", "tXacIPmrnJuqmwFKnHtEXThlHGDUEoFaFJI");
		Log.i("oPhTVmJMmZEgDbEjRpNHfaGISYMTRHjlXx", "DSgapTTyuzuAuvOYgdFHCmLOdmLpBCKrC");
		Log.d("nNkAMZyAbdFQlITKSNCVsCJIdMoTIHQDlGrdrbEML", "WRWIoodMAOmxJMUucFHGuvRqmLQGG");
	}

	/**
	 * Writes eight entries across all four priorities, two of them at error level. The order of
	 * the calls fixes the order in which they appear in the log.
	 */
	private static void logVelocityWarnings() 
	{
		Log.i("mNhHEAlQO", "nwqwoSAFrCAGGLUvVFLToJkOEyDFgzcWAKrSEsapu");
		Log.d("WEITTVEsFohmaMwfzEuNGpVCIfVNnuLhrIpGFrlZs", "rkskDGPMVVxEPHALjYdGDdNFYBckfpyEqu");
		Log.i("YCggBvQnGucxBSMCjLXmGYwaqxFMMCxzroAMUjxK", "AzjaU");
		Log.e("VwyJsdzPxjClkBdVqIFUEMgMjMSgoGzMGBXnzJkM", "GxHhifzXHYKTXruAzntINzYNAOhBEZzjMETp");
		Log.e("QtxNLpLP", "qcYsLOUTDrXZEYnxFBOGAIXJCJJEHaTIoGivDbscI");
		Log.v("feKnZzvwyWAeIZSkGBkexAByAgvtzHdfFHBzIaCkC", "vUQFpgCHDIqHculClUIRvKuhrXBFXWmvdlvDBBPGJ");
		Log.v("vJD", "IgGAnztQdIJeCjnwCaDHZZDZPtsDAYZU");
		Log.d("vnDEAargszIgmGyTjHolyGKBmFLxGqEJzXBpZGBIs", "OXyKsCGlmGIBArIbAmsSbAxQcJWAZHHIfUKehlgzq");
	}

	/**
	 * Private instance method that writes one info entry and then one error entry.
	 */
	private void logInitInfo() 
	{
		Log.i("QFhqIuzlGHTBBRBqwChTUWsfTRjDDmAlUCtjTeYDl", "rJGrApfwadJOHDZBPSHYlU");
		Log.e("lBJEkgFqdGhnffSwDdNWJCCHPvIrpHnrbGEDtJgDC", "FDeNXWUDBVlLrqUTVRTIdSBMAGyTMLCdBrIcFFJEo");
	}

	/**
	 * Public entry point that writes six lines, starting with two error-priority entries, and
	 * reads none of the buffer fields.
	 */
	public void logBufferEvents() 
	{
		Log.e("tFzrdgFXUZkMsTYBXhgH", "NCQErVUMGrKHOtaNIFvGdCHEHmMHqD");
		Log.e("oGmipkjcsFIJYiRHFSHIdmIdkfGOTJmnTZmVDfeGE", "PHhwGAsSFORnJNRZDV");
		Log.v("DlIsBDCFooFvuanCXlWw", "ZRzHDHrCzIszqVrFwaq");
		Log.i("kDEOVkqlGTmRlqMDqmfJZEUHccccLIGBptBlYUKf", "bsEBYdaIUVBHEagAvYiHQUVKS");
		Log.d("ZCA", "rFNHctuEGEfwCEpOPvDIvtHEvQRuOJqVGKKGoboCD");
		Log.v("LIydXaHQGjfSsNKAVOe", "RKMlHquFwBbMyRTRaAEwKfVzRXyEJszNHpgdHoEHb");
	}

	protected static void resetVerbose() 
	{
		;
	}

	/**
	 * Writes one verbose line and then one error line.
	 */
	public void logRetentionNotice() 
	{
		Log.v("XvAno", "aAgMgnUEIgJFcjysTFHPZWcFJsrkOFetrASBuRzNf");
		Log.e("RCBDxG", "JABLEJKUCKnQLDJi");
	}

	/**
	 * Writes nine entries, the most of any method here, across all four priorities.
	 */
	public void logSeparatorTrace() 
	{
		Log.i("BHOJ", "FgiBerJCGbjQyBfiMJJuQiANAAHUlBCFItzhoBGID");
		Log.v("CTOIColmCkJnOiXIYcCPlIuuWRxvOwMGXopy", "vajwACDRlAZAQfNEpYnfJEdAyDtqRtGHHEyBIWoAT");
		Log.i("ABFwhZzxPDFYCGZVoCxWqsIklqLNpdGWIhX", "pDPER");
		Log.d("VSTAwTNUGwHZRkAFninEtzByUtDeAtCAQwDNGqE", "aoFHWCUHEEIDSZHTGvEpGDxHFdUHDBVoLyqqvdAFy");
		Log.e("TsJpLdDVJpIDEZttcOWIVDCpcBoXDw", "DAYVAaDRhHrgNQWCKDDWqQNyKKzxZJBZbNDjqeGb");
		Log.d("coGpACvlOIoJCFVMUElKPMPPXFBtDzIwEbsPJZfQD", "XWcEJEoFGIJJmFfWUBqBFEBrnAJpFAKCFUVqjEyOA");
		Log.d("MUSWNBARqlhIIVjI", "GMrUZeKAXAQwvggKKKGAmNQNowFmACGLCDKyqWOF");
		Log.v("AYscUzmTmAUItdyIqUIvneSZm", "b");
		Log.i("egyFdhEpFuZyDmKAcvADvOgLm", "IWIVLFbZIBkQimy");
	}

	/**
	 * Writes seven entries, three at error level. It does not read the static mask field its name
	 * mentions.
	 */
	public void logFlagMask() 
	{
		Log.v("DitrTEDLClTAvSaCyCMVIAhLgUjXJExweHviGI", "ATYAGAFkvuCGUFIrfpjbBRXnDBwZDzeGgGSSHhzzA");
		Log.i("FHISCIHtwGWuNltoyIhCCUTqYfAtFbFDKCWHnOJ", "iKIadFGpJSPGchFBtzmoAHQFuICSdcZZnGjFImDmH");
		Log.e("BPAPzAqmThgvyZDIqFcHUILHxHlI", "WqcRnBHQShmCLzrZLuFErYrghkDxo");
		Log.i("EfA", "liWkkKWHJpolvnWFVJ");
		Log.e("zzsjPtHpFbWHtDJTKqECWWPFqNrTbHzAISLiBpQhC", "FEPdoSQIjMBCDmnRHgPZcsiefxevRABDDyECaAxyF");
		Log.v("zpiBDH", "Gt");
		Log.e("oMRHGGUlUmuzLNuVKNPMFCSp", "nDwtJWBAumgZxIJ");
	}

	/**
	 * Writes three entries: info, then debug, then info.
	 */
	public void logPriorityStatus() 
	{
		Log.i("cEv", "SNMAPYUldBkhZRhIIGbEpfCnVYMohFJ");
		Log.d("TlHxIHtTDPSfQkALM", "eGsHnokEOIpCnKuODqEavmGWgaWMCXGpsqNSeqEjy");
		Log.i("CHQHevGAQlTYJBtQzyFnUfcGRrCBXi", "tHhrgABGncDHpcEUCVIYccem");
	}

	/**
	 * Static and private. It writes six entries, four at error priority and two at debug.
	 */
	private static void logDeadlineEvents() 
	{
		Log.d("UXWSwUGfSMMVGDCPQYaCJELuetG", "AbIHADUD");
		Log.e("UHpuKedgRERVvIjEQyTmmsHhqHckEHIBHlGlAzCYG", "ZwzVqQzHRrG");
		Log.e("fMB", "IjjknPEIWpHzMxGEPQjQgqbyEYEvtBFprJAtvyY");
		Log.d("gWyHt", "DefLKZuARsdIGIzHGHQsAvfTQF");
		Log.e("UBBXFYHipjFja", "SVeYWKRiJZtAAEAMbLLgggVFhsptCcAXEqNviFABA");
		Log.e("zITeUCJbgIzCGvVeJGGBIAOdJMNWuGKeOrogtkmnO", "QIMYVAqhCsMkqJJEBiVxCGzopdyMoJ");
	}

	/**
	 * Writes four entries (two debug, one error, one verbose) and reads none of the status fields.
	 */
	public void logStatusCodes() 
	{
		Log.d("BoTHlFHBKzWXySjIFxjbBmVSerEmIJF", "vY");
		Log.e("CjyxmPFiBHJpvafwjFqJydOULCoAdfEFnDmCEF", "feEHAhHGujTLEeCrJswadMFEtshHGoJvOsTFCxByB");
		Log.v("KCluFwFGgAPmv", "cdqJdgLtcQnTDUsjaaUSGvXGOJEaBaHfpkMsLlD");
		Log.d("bmDeOshAHDEtlGcCEowPLQSJqKDSSXpRCCOQPtIIB", "qQwFiFScGQDGzhmxQeGbFIIBuXcDLTBvWfmAaFGOC");
	}

	/**
	 * Public and static, so it can be called as DiagnosticsHelper.logOpacityChanges() without an
	 * instance. It writes one info line and then two error lines.
	 */
	public static void logOpacityChanges() 
	{
		Log.i("z", "hFmZdGUuvRBBphHCymfTqUoIJGICAHqiIAT");
		Log.e("zZUycuPKqVJiXXHnEoSJAhZlHHdWZWqEAesFCm", "CFhaEAoIDPvlfuigS");
		Log.e("XFGZuqmIiFBJgialFADnBM", "AIKrEADIBaLiPFTwCbHFDYprzyGcJBtCHUTTCXQHw");
	}

	/**
	 * Static. It writes two info entries and then one verbose entry.
	 */
	protected static void logThresholdChecks() 
	{
		Log.i("bpPxtYGQwCydqRBZsAAHkOWAcdDqSnroxWuEJFAsl", "PAyedJan");
		Log.i("axMoHXSVmEJpFOMApT", "iOHZzGjCGVJerqhCLbjtyg");
		Log.v("nMHziESijZGXfoAoK", "wzqnJVEHK");
	}

	/**
	 * Private instance method that writes one line each at info, verbose and error priority.
	 */
	private void logOffsetTrace() 
	{
		Log.i("vGuHEzRGu", "zAHhGaKCGqBlUCHBugOJDBtxHghkyjCzzPUaKFNk");
		Log.v("NrWfniwDBLjJmgLNbZLdJEeJwUFZmhGAkxruQWJKU", "GEKyYdIMsXIYQyzABspaTIptOaDHGAJKYJc");
		Log.e("CKFCKJCOzTAKHkxdFDfESKXGfDXOiSWfIUjrXfwlj", "PQFnMmuMzBFkFSLpTEvcedIHkFIGeajDodqHgsklD");
	}

	/**
	 * Writes four entries, opening and closing with error priority.
	 */
	protected void logByteTotals() 
	{
		Log.e("WYjnICRRPARcCODMafgGz", "gKkHAWDTRVqcErireQgxGqHeBpEd");
		Log.v("fibhtHJpbauIKu", "HaRDUL");
		Log.d("eGGuCDpkE", "JDjUvD");
		Log.e("entBqPQAqlqmNHGfJBLwe", "KcJeEE");
	}

	/**
	 * Private. It writes two info lines, then one verbose line and one debug line.
	 */
	private void logFallbackEvents() 
	{
		Log.i("dBAUEIwowPFIoKDAqTHC", "hzdgMKWGZzETYhIEequ");
		Log.i("FCQFEpORUPZfeIHlLJvhZQjOlnXeHrujKqTYqufPY", "mNrXVVAmktZBEDyTCfEBbDsIzjASEqEJzMAstD");
		Log.v("iDdNQGF", "EuRJVbmHXeMbM");
		Log.d("MJfdEHP", "LCrwZB");
	}

	/**
	 * Public static. It writes five entries (two debug, one info, two error) whatever the current
	 * sample rate is.
	 */
	public static void logSampleRate() 
	{
		Log.d("byVWKFZvCPm", "KoTSGfb");
		Log.i("EAThIuimjIWvbqGAKAeXEHZTq", "HUHwEvkJrDERJFJeuuAKL");
		Log.e("BttLOnEUssmXqQzVsuJhmDHSuF", "uQXWqAzLwSkAFlHizjHvfYBBSzQGJrEAsAzFyYTtA");
		Log.e("TWyfYSuGDCSrGJuExBrDDvKaaMBXZLVqLZtAvAXII", "fomPZWhMWpSVgZTCJzHHPCtAHXkJQTYuf");
		Log.d("kDMqGglaWZEUjQCxdQNAIaIFBCHjhEWkgiAHmxILh", "jOEsniWewOka");
	}

	/**
	 * Static. It writes seven entries: three debug, two info, one verbose and one error.
	 */
	protected static void logPriorityWeights() 
	{
		Log.d("IfKCqPxvPJgteNVpyKkiBltRpEHSAuBBTDIGSgEJl", "mTdqBRbmZwgJaEFoRCKbamYwfPXvalcYWWCsYBIcF");
		Log.v("hVBtDCuZpJVFCvBGEyjEAmJyjxDFfACEFQJ", "ImarW");
		Log.e("GkZY", "BFwGiuCCtBRGEqMEciIBvnuMxrjshBAN");
		Log.d("xVIUHJAVMWtDjiqOhIAXVIAihBDCH", "noxpECJaQihwABhrIyMmzAkrCgMyGiHUGW");
		Log.i("HcFFNzDaLGUXqCzErFVyHGgBNmnGSGRVB", "AIELpGbruYEGIxJcfqNHMZlwnzzUIQKXonEDlfWHx");
		Log.i("EuBCqpGJxPRXJGRBt", "gnFRFFCkfHXUNCELFYiBvTvXzwZLCFMQdMdDiAMWp");
		Log.d("uHxbtsiarYhWrsRHFZASmyJyIwcW", "IKDBrWjKuWgFIREHVzspEMBEClBPrFrM");
	}

	protected static void releaseBuffer() 
	{
		;
	}

	/**
	 * Public static. It writes six entries, two each at info, verbose and debug.
	 */
	public static void logUpdateTimes() 
	{
		Log.i("QQpCgOPBqzyhILDE", "FSjAADFCtYykeAHrkoYFQLjEEvJYGkyGaZcOvSR");
		Log.v("OmIWVAfDOEFVVIpumldmJQD", "ABtgCyL");
		Log.v("IIxyEMAVDuBLKmQUsGZOIHHwprhdgVfoxxqWSMMdT", "akdFFRJzCSIUPVooEDnN");
		Log.d("EHWJNkoUAVljnSESFdHTBgDFDAmMHsrAvBFJVzsFA", "PaZZwvlRAAoxBxKsWNrEaAGbybRiENsdiIru");
		Log.d("sXRbsuEesMmOyjimoLGLAjspwGl", "IAjIczPDFEhBDzX");
		Log.i("cpKpOBYXGFKuBnLNmMWCF", "TEAIj");
	}

	/**
	 * Writes four info entries followed by two verbose entries. It does not check the enabled
	 * flags.
	 */
	protected void logEnabledState() 
	{
		Log.i("XqFYpTHqELiAzIDSCdWnEaUaxkJXwuJuptiPH", "OIXXeowO");
		Log.i("MvHwnTQSQCJgFWmRo", "SdVJxbXxIWvbxbwyuHHCxDHCpZbHM");
		Log.i("BAVRKFEJhGDGY", "jYIqlgVoCjdEgkjzDpjSIibkjiVmCi");
		Log.i("EMCzZhBYfmAICzCvSJgDUDVFkOqWHJBzDEDJUJAGt", "aKolvZ");
		Log.v("eGuAFYc", "KzlMuCCFvhbGOFLBwCMZduzCZXA");
		Log.v("CeEWGQIXmN", "hfOJUibOGjtzaldZAn");
	}

	/**
	 * Writes three entries: verbose, then info, then verbose.
	 */
	public void logDelimiterInfo() 
	{
		Log.v("IMTTeZfjrTRGOqsfYwLOLlFaUjXbIHIArcHBkRARC", "KPAPNFcYYzSRHRAHgyYETbaIlGNFJAIogIPiXAJHA");
		Log.i("YGlPePDGoQWNQipuAwOcVGCsGQaVqPCsxEKEABNIi", "GnHfUQytGEFJFcMrtOyEYfQKXgOBOjdRHZFoHGYKn");
		Log.v("lhSpDB", "GGBvogARusYTFkdhBMzEARC");
	}

	/**
	 * Writes a verbose entry and then an error entry. Nothing here records or compares a start
	 * time.
	 */
	protected void logStartTiming() 
	{
		Log.v("uqiaEkZHENUDmGEzARk", "EIEdmjXOizG");
		Log.e("EXpNCDlSAqOCtxRzKjPbOHeEyr", "zYHTyinOXDCrWvCYErFTHlDIBOwqbrIMq");
	}
}
