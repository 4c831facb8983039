/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info or error priority. No method takes arguments, returns a value, branches or
 * touches the declared fields, so each call of a given method produces the same entries in the
 * same order. Static methods run without an instance; the instance methods need a LogTracer object
 * but use no per-object state. No method calls another, so the order of entries across methods
 * depends entirely on the order in which callers invoke them.
 */
package app.logtrace3;

import android.util.Log;

/**
 * Declares thirteen primitive fields next to the logging methods. None of the methods reads or
 * writes them, so each keeps its Java default (zero, the null character or false) until other code
 * assigns a non-private one.
 */
public class LogTracer {

    /**
     * Static, so there is one value for the whole class rather than one per object; being public,
     * any code can change it.
     */
    public static short sequenceCode;

    protected char marker;

    public float threshold;

    /**
     * Starts at 0; no method here increments it, so it does not count log calls.
     */
    public int counter;

    /**
     * One class-wide flag, starting false. No method consults it, so the logging methods write
     * their entries whatever it holds.
     */
    private static boolean enabledFlag;

    /**
     * A byte starting at 0. The priority of each entry comes from which Log method is called, not
     * from this field.
     */
    private byte level;

    protected float scaleFactor;

    protected double weight;

    /**
     * Starts at 0 and is never compared against anything; it has no effect on which entries reach
     * the log.
     */
    protected short priority;

    /**
     * A long starting at 0L; no method sets it from a clock, and the log entries carry no
     * timestamp from this class.
     */
    private long timestamp;

    /**
     * Starts false; the logging methods do not check it, so verbose entries are written whatever
     * it holds.
     */
    private boolean verbose;

    private float ratio;

    /**
     * Starts at 0; no log call is retried, so nothing here changes it.
     */
    private int retryCount;


    /**
     * Issues seven entries in order: verbose, verbose, debug, verbose, error, info, debug. The int
     * each Log call returns is discarded, so a caller cannot learn how many bytes were written.
     */
    protected static void logStartupMessages() {
        Log.v("BXGDBFtaReMGycVJXrChwNTlCEJuITbDARsFDOGZX", "gLUlBxPKxmkAAsXYDN");
        Log.v("VzWwzRFNxYSITCHyWrwWqyFQCBgchKxGGHbIhlKAS", "ZBaxxwUfoPNL");
        Log.d("DeuVWlMRZcsHX", "gnADFCAhszvxBDWoBdPoRigNHQUHBhLblGTFCjIuF");
        Log.v("izgBcHMhfTujQCjZcwkWFeCrdCmtJtDJJWbUJdiWA", "CEBgIDnQzswjbWYRUaEUlkLOIPHVafPVJFLAgHJOh");
        Log.e("OPjtxHfFIvRVwkposm", "AznVdnOBwFtUPDmslHBKHmDdPKR");
        Log.i("jzFJpUBHgBCJWkFFfFBMEdXGKMfKobqShEprFHevl", "bMIAJuECtrRVIwsJjiDxVqTGEDedIXJhVngyEQMGG");
        Log.d("DoCrZqmSLWsMkTYJJmIgvwtdJcAyGoIoNw", "OqRcqVkiHgiMWITEKrZDgDecOgLEECieJEraH");
    }

    /**
     * A single error entry; being public static, it can be called without creating a LogTracer.
     */
    public static void logErrorNotice() {
        Log.e("CpclfJpfxLAGOgkuhgpSzSXUdZKWAntSYPraEdEkw", "VBVQkODbgYPCCACWTkW");
    }

    /**
     * Private, so only code inside this class could reach it; it writes one error entry with a
     * short tag and message.
     */
    private static void logErrorShort() {
        Log.e("VANLujAH", "HnG");
    }

    /**
     * Seven calls across four priorities: error, info, debug, info, verbose, debug, info. Under a
     * logcat filter of info and above, four survive: the error entry and the three info entries.
     */
    protected static void logMixedLevels() {
        Log.e("ryTLbYVBFLGhcHYTjlPBJVVjEMdzJCyVKBHHqDYji", "AAFzLoyGiQDWpFgoHHhTEjhHzPGuYUcQdKpaBWFYd");
        Log.i("AFqKkGwQpuAyZpMFhLtFZilsVe", "qtS");
        Log.d("rEDGgqTsBcVCeiQYzGBBJlCBRhATIuGDqWQxUZoRJ", "KXCcBxE");
        Log.i("IlLqrMhGnbHEzaSTvX", "MKROJdjIHqGzmrAPvJHGPCVBFzACGheHF");
        Log.v("b", "WLgWGfvSTpAjpVSUExQWMhzwwNuVEFVimEXcYYxwm");
        Log.d("qClkXJOKAqQMLlFufpzgxGVOBkTI", "q");
        Log.i("yMBSITTDFQddnDNPDHHuIREpJqMYaovJbqmADHNE", "EkQNyTBBMpdJDAXdqovzJtFRQLtmTH");
    }

    /**
     * Four entries: verbose, two debug, then error. With an error-only filter, the last line is
     * the only one shown.
     */
    protected static void logDebugSummary() {
        Log.v("nkDdKSGIbdENybeKzGQlFxLItNyXlOMEOUPbhEBFq", "ICmHzHXAEkocZPUAzJqZKSUzFzLDDHVNpBSAqzVwv");
        Log.d("FgEUfijEgAGvAUHZFvVBmClVBhsbpqBrNcTRMtCB", "dnIFIIWLWzYCeMYN");
        Log.d("KaoBMlgFzzHYAxmwCfDEs", "CTuGfMOCUp");
        Log.e("NLWBvvRNYdVEgQXEptzASkTYKHGxbJrUJYjkPkkrG", "vEYysEgdCVbAzrGFlnbeEQhPH");
    }

    /**
     * An instance method that reads no field, so it logs the same nine entries for every object:
     * four verbose, two error, two debug and one info.
     */
    private void logCycleReport() {
        Log.e("kMulvEBcJuLmSKl", "EYJxenfAfnLZBtliK");
        Log.v("lWcioOVXETCNYrpvnfmIjnbypYfNGzAhKfqO", "CHJfenvXrGlWAcaBvnEx");
        Log.d("EMRTDfCEtGc", "hjxGXoVbFSu");
        Log.d("HlxBIxXKScDVHBxGjFwpEIhuCEBOHPXAvgfvKcTRz", "HFBLSIirGqzH");
        Log.v("SXCOAJcqkxNUUvUDBDUWOFWCqZsYfOzMbpP", "JMjAcVkkvNVhtfeAquDAJV");
        Log.e("bXIgEJEMbCdNDloDtKyGabGscHsDRGvudkyJmzffX", "FCEDBeEtVTGGfkEZMhDMUEqFgEticJUBjYsGXmtD");
        Log.v("gFLAzswDulDCFZlITFJAbZyUJiDOjqfFFVWALVlOF", "dlEtJh");
        Log.i("hGNCIaHvMtgFzHPAtDORCKNQJoPDuVHIDbkXqxkZI", "JXm");
        Log.v("IEqPDpsafwPyAkMvJfKDGGtDNvcBDZzLZlZPnJXdy", "FzklzZPxVSCRAAWEquBcWFuyEts");
    }

    /**
     * Seven entries, four of them at error priority, interleaved with one info, one debug and one
     * verbose line.
     */
    private static void logDiagnosticSet() {
        Log.e("PFhASnpysDJebatZoGfEHxJGZbLDmROcWdUAsVRIA", "DUzCStvnbEJDwDEGPglNOpxxUeJGXKWVAuOIBzYXI");
        Log.i("QrmNetJSbHANdGLBkHlOCdslHEjQCGwJHQBTwADes", "ppqJtskMZJJGVCb");
        Log.e("Fr", "WlmFl");
        Log.e("fDcTQCOUlrDAWHgqwBgTvygQSevKCFCBMFbNaRPFA", "qemoBsgNSDCTJbLvdpmvjtHtABLtDFEogFfBENgBC");
        Log.d("htgXuVDjBseERYKKEGJwieeIR", "GnaBuHSoZhmRGyJCsFZgPIHBHCkNyEVSlAboodCxt");
        Log.v("ePCMzhZEEurLdETmIjFoFFeShPPu", "MwDLpxGpzEuFEgoyxOMNgrCMhzxblxEAUGbTnZpOH");
        Log.e("DQnHkASjIdJoFKkxjHNwqdGFJogIsJDnHtCtmzsoR", "woOiVbKfKdGiGzuTBLsCFYkVceRBqokFtsKFUfn");
    }

    /**
     * Five entries, starting with two errors and then one each at debug, info and verbose.
     */
    private static void logStartupChecks() {
        Log.e("eHqBImDBAd", "DGjbAf");
        Log.e("HJqtHiCe", "XkQIgtFEKRtJGxuHWBHdTWmylIElYxLHnENRVEEeO");
        Log.d("EqNrMOwpprubBOkByAFCEAEUHwGqAenHZI", "hpxjGGOyowtXDAnFLDEkRMQHKEQFjBQDrIBJdCwMq");
        Log.i("mZtFOUDPQeckDuDSUCbJg", "hwcDxyzlxBbgqWpJHWQVhHOCxmHA");
        Log.v("flPGofGdPzaIcEDzxjrXGAfwNzkmRmignsqIPVnrX", "WufuSAwytpWPXvIofmrRZRCbLhcHhBxIHDxVQnsXe");
    }

    /**
     * Nine entries: three error, two info, two verbose and two debug. Each is a separate Log call,
     * so entries from other threads can appear between them in logcat.
     */
    private static void logQueueEvents() {
        Log.e("lIMivHvKxDDStpaVGnGxtrBbwQCUbHXTRApcHQvns", "CJCJvBzGqDWWouXeeGmc");
        Log.i("jHS", "HJEeUikvoTJehhsRwiUFCXtrclubJTVEHnQkIcuwR");
        Log.v("qgBOxTfBWDHybsjmGirY", "FeIFVHQxWHLKIEGqDsenDEnDPBpcPHWrhjeqIkMTl");
        Log.e("TPviYoGvDWFMQVCdHNGWAkHpdVVVASwETnGYsPudU", "VzKA");
        Log.d("MjnIECQamSVMraNB", "rAyMEtWmDAeuzGVImvraIyESdo");
        Log.v("CNEYRDFsdQEIbctxwAQGUA", "btzUjDEVHzhYgnSYtlRNxLChJ");
        Log.e("QoPHPyHnDyADJIPOFkCtnDOFHJGdZGBJHdpFpoAFO", "EvIdDqkFyNjJCFSXvFIAsECDCgKUZlsmVOjlNXJVJ");
        Log.d("fkFvJHAqiBoMepkdjHVTsZyCMjthBKDQyrHiDixIH", "BJgsrexupNDkcqjvcYfCaztCHAIIkHZzasLNtSQyA");
        Log.i("AGqVBnWGjFnAfhLWUundFmFQswCqxCFOIepYEFKLz", "IPBWH");
    }

    /**
     * One debug entry; callers filtering logcat at info or higher will not see it.
     */
    protected static void logDebugPing() {
        Log.d("wOJVTCaBGDkJEXvmwIBXMvzKWiA", "QJJJMvDzjm");
    }


    /**
     * Both entries are below info priority (verbose then debug), so an info-level filter hides the
     * whole method's output.
     */
    public void logDebugNote() {
        Log.v("DIAiarUrpvpqhoSD", "EEfyJlbpagPBqKvDwGsYIGEOGiBsUGtlbUwIAoLCt");
        Log.d("CQMjcGFHsDWBsUewZINNOnHPCO", "DEx");
    }

    /**
     * Writes one info entry and needs no instance.
     */
    public static void logInfoPrompt() {
        Log.i("SkmTwfIDXVOLhVKAIUiOECLX", "PrP");
    }

    /**
     * Six entries alternating verbose and error for the first four calls, then two more verbose;
     * errors are the second and fourth lines.
     */
    public void logVerboseSequence() {
        Log.v("poBTOzIeBcDwMiQhxfgHmGbmmMmGElNAKtGBAfNYD", "dGHELNTBheDJHgCoHlVgDesiOxWbAXHDncxLWwYBu");
        Log.e("HjPCujWDQrcNCXLwIDHAbShHwCJDRABPRIDHwRMGB", "FuIaByTdGgILhdjHNiSyJLOJspWAyIoaDtoWDbcZz");
        Log.v("IgJkidBUePlDMIvTgFzCnRurEKEYOgqeFpSkzermW", "DGlJDzVvFvIJske");
        Log.e("BAjJybeeQIngmxJe", "zNJQTHTNsTMdklyKFT");
        Log.v("AlEqWPAdxJxAr", "xdHPwhpRWRFNHiyPkXbCzySaCCMbxkWsCapIQ");
        Log.v("phUTJyLApFDRXEPTDssCjRHix", "RKeylJYFGjWoeTVDwCyoRVfPHISFXgTJkCocAHBQy");
    }

    /**
     * Four entries: info, error, info, info.
     */
    public void logInfoBatch() {
        Log.i("WWWtwwdyOSdHYVEqAArljEZMICNiTnqMqyNt", "SMuBNkdOvoKHVAqONHYXZCEwKrXBTko");
        Log.e("aRNJXiKJaoZAFEQfCHAAPfguROZA", "HhFbVRFWjWmgjPRrnpFGEcjaqwUxJXhTrnMAeaZNJ");
        Log.i("cUIgILHBvAhKlkirPKLUlTYKFwBSNZL", "BJVDH");
        Log.i("XQr", "KSiBzIziZNzEUXKoTX");
    }

    /**
     * Private and limited to verbose and debug, so all five entries disappear under an info-level
     * filter.
     */
    private void logDebugDump() {
        Log.v("puBBjvrmHRngzNGEoFNgQHvuVLBWRwIUHKDDDLCEa", "HbVVyBlYNxZNBfOUtnCSIyjcIRsSwCs");
        Log.v("EDSoGsFDCoBIHtcAINBnKnXGI", "jMIJvwhyzplIGbRyiOhjyNbJgIKrzb");
        Log.d("CDYkDeWDdyDuyCQzB", "gdeQDJSKdEniNMgBW");
        Log.v("CBsGkiBhsN", "CpnPOdFFeDClkEIIMEABtQNzwcFZcXG");
        Log.d("VwzlKCCEDHkHRpEYejCOWkEdOIsjiGGzyzxCGhICm", "EPGIGwtrC");
    }

    /**
     * Five entries in falling then rising priority: two errors, then verbose, debug and info.
     */
    protected void logStateTransitions() {
        Log.e("ABDVIvDyhAIBdnFwJD", "TBG");
        Log.e("CtSJzhTICdOFJDvGZgLVAfIzDLOCGjyccAbxtLyuN", "LLHECpAxrotUHaKIBhrFnBxJAUMJiwHmSRsNQOaUu");
        Log.v("FDDBhGZmgENDgCtYoiCVhjgPpaAZDsZ", "IeGEHnH");
        Log.d("GkRCPNIEiBBFICZHmACwmIvEqZDBmqIkDeCEJPhsD", "QiWCvaFfoLYuAgZGygJsFzrEOIOJdwdPFTlweDWrH");
        Log.i("kLBFKxiGQLVAwkkreDFIMFCDBtYFHGDzObogWtKXJ", "WZSXR");
    }

    /**
     * Three entries, an info line framed by two verbose lines.
     */
    private void logVerboseTriple() {
        Log.v("ZMku", "pYZruBMgMXI");
        Log.i("UNKnBKEKeYDFmFLTYMYNhzjqWJLvFJ", "uHEdtltrJbUyMWoyDdNjwanMUYnlxddTVnpnOYRzf");
        Log.v("BCHGAdFsnrNzETlWMBGSPTvIxWBKlAFY", "LOOUvBJbNNglGHqcYKkp");
    }

    /**
     * Six entries ending on an error, after debug, verbose, debug and two info lines.
     */
    private void logDebugChain() {
        Log.d("pgaDeoNIGeYAbPmIYU", "RHrnFrIcDMCIjbPYlhHOUdYRYvubEdDfhJgPGtIqX");
        Log.v("AxxsGln", "YgElSEgKfaLFfHoUxNToIEeCoxGNHBLiAudSiaXkS");
        Log.d("EBPL", "gcrEqXTfEuGKhEEBoZuACi");
        Log.i("FwaVDIapaBpJHyUT", "fNdxZEfNHykaTurxeDDTFYFCmQ");
        Log.i("LVLYscLcknCpnBFwHIHi", "VfnvhqIEwEkmFRm");
        Log.e("CIDDntVBUfKnFvNnmIMyOFNdTDsUlOcFsAmekIZad", "WFjkGgXGYOzQQIUyK");
    }

    /**
     * Eight entries: four info, two verbose, two debug. Under an info filter, the four info lines
     * remain.
     */
    private void logInfoDetails() {
        Log.i("sbFHgBlzWtZGJUqYIQBIvHDhaJBFmLNNJbVQzKJvU", "iUEtIDIQMrJwofkxcHe");
        Log.d("fUFIDY", "CgkfshJlvhgHJNsEdoFBpoSJBPMBulRdLjFi");
        Log.i("HEqASEJGIvBfOF", "mlyGNbqrYvAOyrplGeFHJOWklIcEIK");
        Log.v("ZFAIJZliDvAFGcHqFBCJPJ", "AMFycSmZxOyBJaVyuLBFHwtTnDnTERA");
        Log.i("fuOIfosEcIaObBiiDrzPFCFIgJukcLYb", "sIfiWJzLSuaOGCFZvHYojlXbsKcdhFWHzHUlrGtC");
        Log.v("qlGvAGUaFYjwfAKEVNoWDBCtvH", "wWyCVIoXAPwgvZBaTcCrbKNFCWEHGZDQo");
        Log.d("vWWpFlN", "wAXqRyFtmIefEmzOCRcrNrMtFNZEsTIIbnsvBoEXP");
        Log.i("LQprDImqkVCLOWidUpqbtmuVrtuRhCCcbuGlcqGSr", "pLOFGzCANWYkBgvGCwEGzpIGwoGCaHRWMUEEJAKnq");
    }

    /**
     * Three entries; the last two use one-character tags, which Log accepts like any other string
     * tag.
     */
    public void logVerboseShort() {
        Log.v("DntGftY", "VaSKtGIbxGuMCIcxXYQHldWxPkOLGEEDHnJAW");
        Log.v("D", "iMQIhBCBcuZntZdDKDEhVbGPjdsMBAznCuExLJFvG");
        Log.i("B", "CPfBqMDQUcIRhwR");
    }

    /**
     * Five entries, with the only error fourth, between debug and a verbose line with a
     * one-character tag.
     */
    protected void logDebugBurst() {
        Log.d("CkwELafSYjUAIWhNePBUueUhh", "pMFTZAmokDwZKtZTvCDZDbH");
        Log.v("HnJRarrMSJQHYXlIBBWxEIkJFGXHuJgfPCnCSvyit", "VRJzhjRxRHEQFvsWTEogGPIzDnZIAOIJWRIEPKWgN");
        Log.d("CYbDbBaFScXHUquIJSSICbMIbWJOwj", "WfoeFAPrbyEdDRlMMxjyvUHxTUElIAjAdzXRgmPz");
        Log.e("EAGyPmYzdDbHnatVKBieNHXG", "NjFADHGsmVghNItwjypJyNFzMuzkEM");
        Log.v("n", "Qms");
    }

    /**
     * Empty body: calling it logs nothing and changes nothing, and a subclass may override it
     * without calling super.
     */
    protected void noOpYield() {}

    /**
     * Seven entries: the first two and the fourth are verbose, the remaining four info.
     */
    public void logInfoStart() {
        Log.v("BDnMlEktAXuwWADKZjwpYGlXLQGiju", "HOAiSLtSOrAMbrzWWEDOpGVAhGAGAOesIfRpGInEC");
        Log.v("oI", "G");
        Log.i("wSqc", "GOoRnjpqEEyDtdaUwARscKyzNxCkSepazUBUsqQOX");
        Log.v("MAWHGFVrmIVsKAoEGnEs", "IuGGJvsnHTAanp");
        Log.i("bwHbJJqmur", "BXWSwEGBFuygtqDDlsClucAFAxwfUINRWRmAvgyPz");
        Log.i("kAAMTSmyEEhtRUBFZmobEMNMqmObnUycvSkCILJQQ", "wWMGDJXenleQcEIHWcQHXqSFOmxLGffKVCW");
        Log.i("CGjmBCTrFJEeFPAXAxqSqpCmCmWxYcjSrrDOk", "APwllBSInZlrPSXdeForGAckekoiTzyIhjKoI");
    }

    /**
     * Nine entries, five at info, with one error seventh; an error-only filter leaves just that
     * line.
     */
    public void logInfoDigest() {
        Log.v("lmuNGJpqcmEGjELfdeJjiltVSfGjMqDcG", "yaqXVRTyJLAAyGqdMFcnsQ");
        Log.d("MRvllCpvFsFFAUvARuXGCvoOlwvJIFFTpeJNxTzVw", "PvDBsPxB");
        Log.i("Cn", "nEAjZgWKZjsPjKmavmajbcuBxrdCzygxDHCJCMGCO");
        Log.i("bKlMDnqx", "uLeBwkCRFjNfkhCEEKqDLSvaTFWdvHAlGHqHqugHc");
        Log.i("HNPANRFipBETdUEpIxZlXmBAO", "CHhjmJCadl");
        Log.v("XJYhrhqrdm", "mpb");
        Log.e("DgBgvjhwCryRJhBuiOJlsFbyaJFEMZ", "jxNyCTbYGDfaBUGRrrHgDRbdFrcLDJeNIGlBRTRyz");
        Log.i("LpZBpjFPZFQabDkYBiwsMtYHJFFqkI", "EHFfoEIBYCKLEugRKvIDJFhyFRJHvVDOWPLrOqtpS");
        Log.i("WHfZE", "pIcIqIzFVSSFckzkYpFXW");
    }

    /**
     * Eight entries opening with an error; a second error is fifth, and the last three are
     * verbose.
     */
    public void logErrorSequence() {
        Log.e("ZsDGaC", "MIFFzDGpIxiGmeD");
        Log.v("LXuwEAesd", "iiJRIJqNRChiCNEWCPxqUMVMYzvMoyIkdMkzrpZNX");
        Log.d("bTDWfcwVqSBCayJTURi", "xGxAAssYuAJWJsxeFWkcPCjUGsynB");
        Log.d("JpFj", "AnQFRnHDHEDFBjnlcBxBGWryUUeGstMnsBxfMBjgE");
        Log.e("jqYKJNJcNIEsYtGJulFfXqrrcAapMzFGYFbCr", "DTgJAYAyUawaLxWObCbVlUYAWGxaqnEEjySUQoved");
        Log.v("jtfNvFjSTRykWlIqSIJFcBmJWJCIzAlrJDoIOFRmB", "GrGLcALClOnyBiUEJiHBnzxzOOvxYKWGGEQLIdADJ");
        Log.v("PoviKBgOQ", "UzIGzGgHrjsFvwdIkXPX");
        Log.v("HYyMwAYfwdXHO", "fgEPcqFfbHXxeDJVGqekEXBJJpQQKIqsxbhonMAPX");
    }

    /**
     * Nine entries: three error, two info, two debug, two verbose. The three error calls are the
     * fifth, sixth and eighth.
     */
    public void logMixedFlow() {
        Log.v("runAdMBJgJYOxFnWXZwEoKhEMHADreoSynRnfAyIk", "jOtZHalNhqMhoddaTVGJSbHWCmxHsNAZjSUHSynSA");
        Log.d("lxEoXuMcCLRCHzPdmsGfpyOyQpQmCNDOnyHtIEYve", "EWrIcAaTApouAxwUfimdWJJhPrJUB");
        Log.i("msNrFYJaLMILmNKgyYIofsjkOeCvGfSAhmcXxmJJA", "JwEsBJErGMG");
        Log.i("WCfxsjBRnzkymVEYvQEnRFzSFFAPPCExQTYuUAUbB", "twDAbBIDcACmjKIqtCFhgGGESbhQSErNQfK");
        Log.e("epwIQAzDKmdklZUsqFaBahpAHmyZXhtNcYspEVGka", "bLDeVKgjIpoDYaDJJFPZGA");
        Log.e("IZkGjDItJFECVTbdXlLXfiTZEECAfsCKdirvtDhJB", "GGDzrAViaCRYcBGFMQgsAeyCXkIQQobFJK");
        Log.d("JKBBBBDPVaQduOYcxBJIW", "lxKJbDgDNG");
        Log.e("kYxeznzI", "maTGvmgNrqtcPBzQsVpIOalJuvzJIsAzFZGcCBBtB");
        Log.v("IZFukwIp", "JdsLqPHebFBBFBJbhiBQvIZcBfkbimfKHct");
    }

    /**
     * Six entries needing no instance: info, error, verbose, verbose, error, info.
     */
    public static void logInfoReport() {
        Log.i("IAQGbURIVwCjsHcLDJZmAGNpRxmHLbDDGOAqFJEWQ", "BSWfMOhUdtXzEHDJEDdlztrpGgfXWCiAAl");
        Log.e("rFzbHHZDnFUvpPgYTFbxxXIJKCXFgUmRAfPJzIgbk", "GMCHCxGyRklNIaFuidADUhwkkBvLCbQBe");
        Log.v("hHfpLIMBYYSUphNyalHDBgwTLCsQYqDLChrFWfCoX", "tedjoXhcFcmWCUEFWWHDAqDJDQVEItTCyicSEXIJJ");
        Log.v("AjTGNJCBhJqOILWHMeXYNMFDlOWfWdqBgJFwXfyad", "StrXjVrRmBiqEBkdjKiixDzMzUnzIKWYZqVz");
        Log.e("XJoDIeFuFiRBZpaJIshCJmHNURCEHmvAWtcNbkDvF", "jAdveIE");
        Log.i("tgGghSmYMBFYgsgSHYIdDZuppUICPJHHFsOGEMSyF", "wfNSzAOhLLYEING");
    }

    /**
     * Six entries in the order debug, error, info, verbose, verbose, error.
     */
    public static void logMultiLevel() {
        Log.d("NLVkAGwpCIGkGILGNGIFtdzHAv", "yDUCqqvPCnwDQ");
        Log.e("qOGGPYFXufvPARD", "PwLBBBUPNnMnbZBuBrDNCFIbIVCb");
        Log.i("PGiREfNJyppCjhZDtDLJCwYmvAZxGKJlB", "ucCEsgGKdLLxECHDHMgHrWURS");
        Log.v("AAAFAyHgCByTofpRjBKmrHAirhFGzekTAlYsuIVkb", "KJnFVWPrGgqZOCFgeWcPBXtBHBxmUriWHKhKRIzcj");
        Log.v("lLUwpLGfbUsWudFrBIbHmVIuAinpZrEB", "gMfbOXHCHpbUOWChEfhXHqachozySMyFtkAZWZBNJ");
        Log.e("WThxqJBDEDBYW", "MCBBjnxRsRnJCCndeAzOxzpppwNdrjUTkXGPaEoeH");
    }

    /**
     * Uses only error, info and verbose priorities. No Log.w call appears, so nothing is written
     * at warning priority despite the method name.
     */
    public static void logWarnBatch() {
        Log.e("ClFEuGGETfPSJBQBjcGSBIABIbnPemBGHFwJBGeCN", "fcxC");
        Log.i("RAJDHIQIpPblEGboDmPkmmmXTbDhzvrIFFYvAIlXJ", "IhBbeZRTp");
        Log.i("RIXrvhFWWKjfKAgRzpbIqjKJfKBEIVDpiVUOEhBJV", "LUDNEvSeoDU");
        Log.v("MdWWRsQQhvIFe", "VchHSKijRFwdApoNAldfhBFjPgSaPzAzFYIVzEDDi");
        Log.e("xswrDavCogpwJH", "BtVooEqnAcebEDHLICBUrLGYBGASpOSVJAAdEgmCa");
        Log.e("rwCHSoEjYDfJGHSCIMBJZtU", "aJBJlYGByApYIbVCFkYh");
        Log.i("qrAgWDJogfHIwGMcASoCFSEFZYcFxmCNkDDEdxxro", "yNsWgfLSCpLe");
    }

    /**
     * One error entry per call; repeated calls repeat the same line, since nothing records that it
     * has already run.
     */
    public static void logErrorOnce() {
        Log.e("uSYDvgTIibemULYhGpEedqzGrOLwSEDijXmKiBnN", "YdrGuHPbCCDUMmFeAZXNFsffxHJrnFZmEtKHnOCcu");
    }

    /**
     * Two error entries written back to back, in the order shown.
     */
    protected static void logErrorPair() {
        Log.e("IXBYXykILnHGLJq", "nECpE");
        Log.e("odihQeFICbCipqv", "bNLTDHZIFFLFBAnHHQrdEHxsDuiqAHGewIceyw");
    }

    /**
     * Seven entries: three error, two info, two debug, with an error last.
     */
    private static void logMixedSummary() {
        Log.i("eVZWaHCBVzGDDVPCcbJByEh", "HXBfHkJFdlyCWrwzIWxmHQvHsxhJVmKRZ");
        Log.d("qAFvHKyqIYAJkWwAWGqRCsJHuGzjIS", "CFBdQcesXICkGWRBxPOeJUgLCUyKEgJhWcEoGWHYq");
        Log.e("tJpatIFnRRWfHVgxmlzfXVYKtJaQNhfsLauHwvOIL", "PnDnTAamXBrxFoEXHafBFMEKQ");
        Log.e("VaDbRFkFB", "TSutAdlEaiihioZbDklJSOaFkvXYlMhuKioGHCaEd");
        Log.i("JnzWKUlGeIpsWJacg", "UISAaLfUBDsBDTloRmUPwpCJIwoFpelkbobIUcz");
        Log.d("asxaClKAJljtUnFYIZIytbQtbXNXkzttJxHOigTJ", "LpW");
        Log.e("AspDACAweGHwEPBQJpFO", "RkwEGlrpjTCnZFtNykGEGkySmSVTCIFZnxfIkLCwJ");
    }

    /**
     * Public and empty: calling it has no effect, and it writes nothing to the log.
     */
    public void noOpHook() {}

    /**
     * Seven entries, four of them debug, plus two verbose and one error.
     */
    private void logDebugBlock() {
        Log.d("RSRlciLOPZGIGGaKhkEXQHXDXxaXIKOiFkMVIlOUk", "sBBXvGA");
        Log.e("vVCNAqAwqDIPJsHLADkKEvYJJpfWBpDA", "zIUSOIFVCYGcNkIXAE");
        Log.v("hbCBZWjdMRcYfojJXVeQPLloBLSB", "CAwFTxFCnXGguJsdBKfuBPSJLgXbllHGMJHmMNjPH");
        Log.d("eGluEEybtwfNo", "KJPBDiSzcjDZtAmRuA");
        Log.d("NaktgnGqHCOTMDEuZWs", "cPHmOGJTI");
        Log.v("GnRJzlvABAcELOLalhJIYSqlIBpacIHMJyDAQKomO", "EDEJSxkaimYtTQIJgKNj");
        Log.d("a", "DhgImBaRoBbynbDQvcOoGCaGBLpfljewIEeC");
    }

    /**
     * Three entries in descending priority: error, debug, verbose.
     */
    private static void logTripleTrace() {
        Log.e("PpCayDPEQYtRG", "GfCpoSEHHrRdoIVuYYdRhiAGIcOgKOQCFETFZBitB");
        Log.d("pJGxpWJuEDfOAHGAQHKcMJEdaBpCzqjBIiHRQCXVp", "UUEwDW");
        Log.v("QdcDivHjkuAoQcwQIXFveoWwilNEybaswbvjdEAJE", "vOgfKJdrdGvOAEIZOpCAnLoEhPUEEByHhBETZADDG");
    }

    /**
     * Five entries bracketed by errors, with two info lines and one verbose line between.
     */
    private static void logStatusSet() {
        Log.e("IklYAzfxa", "aUKGCxMWpvODenPEgbDMBFLKNYVstAdqpQwU");
        Log.i("GEEOPPrItkDnIWWKBlNfJEGyVtaOnmPiFCECOAuJF", "KDMvVuPGCapbqHljVDrQEswOYcBCDJBFKurDE");
        Log.i("PFNILRYT", "CmGDBvNcHPoOEabwYNNkXqmAqG");
        Log.v("LFJrAdGztuSlFeiCJpIAaJCEuLC", "AWOIjGzhQHGZ");
        Log.e("XZAzTnFtaDprvdIDHeccgCTDdQyEjFry", "X");
    }

    /**
     * Five entries: error, verbose, error, info, verbose.
     */
    private static void logErrorMix() {
        Log.e("DgyowbyDHkyARqXXvIzHvahfi", "cFALIEJdxGJAjDBBPBIgujKC");
        Log.v("LCHzlIvWcxKEJOf", "TEYKtXRGJtBaLJsDAJGNtbRbSqcAhhTTNUrW");
        Log.e("CFDSDGjVPjDPDHMdRhUovnXkItNTsHBGCbRzFyGDF", "rxXAqbaWKXAltZYFVIkLDLJzzkYVTlFmJMHeCCCvi");
        Log.i("QzSAnHehYGVFrqrBkXymSEfqEnPJXkzBvGZMYBI", "SxgB");
        Log.v("UvpIxOmCIVFgFrQJTGMhGRhPHitI", "WfcvGBwBtU");
    }

    /**
     * Five entries starting with an info line under a one-character tag, then two errors and two
     * verbose lines.
     */
    public static void logMixedBurst() {
        Log.i("o", "StbpxutKbADvgxJBCaeIDBxmOBnFDCvoqJXziBCiE");
        Log.e("GfgXvarIuYlZiCEfSAXOaxWCTUCGqyYAeUXLTdY", "HUpnIsFRkwzF");
        Log.e("HvDmNHzEhBQzWQ", "nOvqEJLqCPzfJAAGUiFAaCTepFxSy");
        Log.v("nDDRZNPqLEUPCEUVqVpslGPQZqFid", "sVViVQipTBFIHlxBdaxqDedzFwFlUzdwzIvlEnfSA");
        Log.v("HIpsJueviZAHHDduAeDZFdabXzrfWoqIPHmI", "GFqEDCylvzxhhZFGpBEDcCjvllrEzCDNVJTeDCC");
    }

    /**
     * Six entries: a debug line, four info lines and an error in fifth place.
     */
    public static void logInfoSeries() {
        Log.d("LmQmzznGlEXyCEFWsjDyRTFaWWHJIbSZJtJXbIBjb", "oERm");
        Log.i("HeAEDPAxMAfPxjjvsphaGOoEyecfJbQkYUIBFFRSp", "DOIsPtlGBGT");
        Log.i("JgrHCPWDg", "GFDJFLKXWIGWJpVzRSGcmijcHHWfeBfuFeMUHUnkB");
        Log.i("Sl", "VLHWcGBICwgHUgGCyGFDwjuBmqIFrUHbcFXQydWmI");
        Log.e("RPuILknEKFmhAlJvhlEQt", "GWDZSGDyrHUQgorJuqZeURpCUVCBJBHAihyAyOR");
        Log.i("DbNswIEoUAJICeWucAOHTTlXCoChggnVDqoPvHCpg", "EttCxBUwClVeHFZHUDfHCFCaIgWOCEAdVhGSTBgZ");
    }

    /**
     * Three entries, one each at verbose, info and debug.
     */
    protected static void logShortTrace() {
        Log.v("UtavGetDqnUGJItUBPEIwiIXrIEZUHwJIFntycBXh", "YltvULHBFBuzVWWyFwBLsyXUoKfUYSQHPjnAyGXYC");
        Log.i("iGgRuDfFRYrYLWSiOcnrUylXEoQfDiH", "FxAtNmAsCiiVuCCGKsGNsZPFyHNVVYxAJRIHWnAbT");
        Log.d("Dx", "IxMTFFUKsyjsVviG");
    }

    /**
     * Eight entries; the three error calls run consecutively in the middle, between verbose and
     * debug lines.
     */
    protected void logExtendedTrace() {
        Log.v("gBbCwxRAssKDZKYltJzgGZvyXSOJHiAjmuOeMnchJ", "ZTIyEiTpQRsBNXlCKyVHNfFkLzBZoUjFlbaqsAkED");
        Log.d("IfaGelHhXrEIHbPhGiDIKOOJrmXrftIVHaLmzQWcs", "GIOIQJdRIJtGrTnRAWKDYWAzPEBQATubbBHtBgBfG");
        Log.v("zWmTJEvkYNjfHvgFHNDdhxHNmsDIQsPtbFqGjGlGX", "lhuIIEOlGCDGluHyEJBxIELJCpDadEfNxxFIHkGJB");
        Log.e("jvZ", "zGSgChWoFpRmzKDcqBJqnJYJFu");
        Log.e("cKByybIBqKEYcIhshAj", "NPmqJQWOHdmceHkRdEIdVpSmBwraCusDxNeuIvMdu");
        Log.e("WWJTFcorDQSENVIuWqygGbVaIEFTzaBERpVawZSSv", "BUjA");
        Log.v("InJqHABJoAJoTZRCABNpAHZ", "MDwaGSBCNzHCXXdBAFkHATqirhNxaopKnYEixug");
        Log.v("YONZvJHGiViLwqBmEbBgfsAGPzMIxpFRsOuvfGeKY", "KGZAZaaRBBHYTHcNBxlFBMiQEejByuwKpVyXOVSEH");
    }

    /**
     * Seven entries, mostly debug, with errors fourth and sixth and a verbose line last.
     */
    protected static void logDebugTrail() {
        Log.d("GaJMAAWIHZBOdyNkEjz", "IpQMxsaKQoVHhDBIPJAfOwVVInFf");
        Log.d("PcDyeVUaHJkLFfewEdoHOFjlMuT", "TNJCneJpUpUQktFHeIkFSFQbcTliLXIuFrEBEDbFn");
        Log.d("DICsQkykNJjgPfdhKSROhIzSwPjvIIDjgXHDJUhin", "q");
        Log.e("hWEZqzPCnJfUmUnEUFHEHmhHcxvAgujE", "hNLvDWBjTTbnUlKVJWHegONEKHhnY");
        Log.d("JGXHMzQpufNHAKuzB", "pnKqWQEOAlJYIdoSFHhHHEmtBIvrhcaDDWYnYFGNM");
        Log.e("haPVkVhswzpaqFRBgbGfdPBZwGlTEwiCXDB", "BeJQADQPJYZ");
        Log.v("HXOVJzODswWtRnZBYTFm", "ZmKNkyKCYZsteZRBIzsJLXFJyEECLToouGTUqxNGs");
    }

    /**
     * Six entries where only the last is at info priority; an info filter shows that single line.
     */
    public void logVerboseBatch() {
        Log.v("lmAeGdbHJjsFsugzIdZxsBZVRx", "JcYltJcCDCcbfPTJqDIHDohreBlHjChoYCIcFogQc");
        Log.v("xdmEcRlFnKTiZOmJLOWxmUMomVwPMp", "zTHfJIilGJC");
        Log.d("EJwTgClEFHHiTPgIIPKYQacGOgWCwjepDrGuoq", "KOrubmuYczvNpWNGcNGoEyPYHBLfbBPFKoWv");
        Log.v("IbjJzGLfKjIzPJDGCieyzGmNJSPUdFV", "BxdEuSLBjWDL");
        Log.v("UAUabyGVGILksScvmtrJHMTpckesjUleIjeGC", "HzkFKEHOffSyaMSdmLFrFcq");
        Log.i("EFBAFFAuoQgFEtUZCACmrOBCZIFDJjOHEGnuDMfuM", "GAXFQdsXhnAIZuBpbMGHuBhAQLNsdV");
    }

}
