/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, one batch per
 * method, at the error, info, verbose and debug priorities. Each method takes no arguments,
 * returns nothing, calls no other method of the class and passes only string literals. Repeated
 * calls therefore produce identical output, and no call order is required. The fields hold
 * per-instance and class-wide settings, but no logging method's output depends on them. Several
 * methods share a name with a field; Java keeps the two apart, so calling such a method leaves the
 * field untouched.
 */
package app.diagnostics.trace3;

import android.util.Log;

public class DiagnosticLogEmitter {

    /**
     * Per-instance settings. No constructor or initializer assigns them, so each starts at its
     * Java default: 0, false or the null character.
     */
    protected long timestampMillis;
    protected boolean enabled;
    protected char markerChar;
    protected double peakValue;
    /**
     * Static, so one value is shared by every instance; it starts at 0.0f.
     */
    protected static float weightFactor;
    protected float jitterRange;
    public char tagPrefix;
    public byte priorityLevel;
    public boolean compressed;
    public short channelId;
    public static int batchSize;
    public boolean flushPending;
    protected float scaleFactor;
    public double averageLoad;
    protected static int retryLimit;
    protected static char separatorChar;

    /**
     * Shared across all instances and writable from any class; it starts at 0, and nothing in this
     * class changes it.
     */
    public static int eventCount;

    /**
     * Private static state, reachable only from inside this class and shared by all instances.
     */
    private static long lastFlushTime;
    private static float sampleRate;
    private static int bufferSize;
    private boolean closed;
    private char bufferMarker;
    private int sequenceNumber;
    private boolean debugMode;
    public static boolean verboseEnabled;

    /**
     * Logs two error entries, then two info entries; the int each Log call returns is discarded,
     * as it is in every method here.
     */
    private void mixedBurstA() {
        Log.e("BmCralXRuAVotBpfjHyGNBDJCDncULmGBLhpHwDHF", "PjHxyJIwnxPYIIUNCwJuO");
        Log.e("vBjKsAhgRMfSDTVHDtLZCSzTgaFXWFFCP", "xHDm");
        Log.i("KETEUCrRGNTBJaWLVlJb", "AASJPXkdVkmpntaECNuUFBlyUBlBCuxzHOsnmbss");
        Log.i("CEFdqgesUOODFovrEoC", "EcEQIAsJvyBoBEtFAVnhRnQDjpv");
    }

    /**
     * Shares its name with the static boolean field but never reads it, so the verbose entry is
     * written whether the flag is true or false.
     */
    protected static void verboseEnabled() {
        Log.e("VA", "izfJoowHHhhLZYyMmWGQgBVMlJIXRJVszFpfA");
        Log.e("oYCDiGKAwiGMVVqUoWrGoFdBeGhjjqNPiTGBHTCVG", "nZFNRzHJHHBzrGdGcRGBNvWRyheshE");
        Log.v("wUprDjvaMbfWgSPuqLnWIiCUGZDIgIASFffHrJvIh", "PwEGpmrEbGwIymVvDJhnSskBIGJIdSbqJJXeKVrhV");
    }

    /**
     * Despite its name, this writes nine entries at three priorities: four verbose, two info and
     * three debug. Verbose and debug output may be hidden by the device's logcat filter level,
     * while the info entries still appear.
     */
    public static void emitVerboseBurst() {
        Log.v("QitLAFYGVXnkmJmUHcFi", "ETKwHcjc");
        Log.v("HjzmDjjlgLFdIkFqdIHllaGhcuJ", "yWxUkHYwafqMLISwHcFcIkmkCaOwGeDKJAzNnLGSa");
        Log.v("SgsjOdBOSgZEJwWFRHFHCiulTyEjzEfuyLQcYJIIZ", "z");
        Log.i("UXqyAVAhZGWknIJrLDtCEAoIpHThdNDdPvjcpb", "cnZuBBUtWEStsHFmHGfqEiUjklWqC");
        Log.i("eOIEOV", "HoeppD");
        Log.v("JaGBFXSujDUBT", "lYxltpZgvGSrAKrUYIlFShgOHnFEAnOElkJ");
        Log.d("kohyNapsBiuDxdRpGlvcPBFHbuqPAFWI", "YMHFDtF");
        Log.d("fUIpjrJUaAFAAFzHvNb", "DQToQZMSfIZJP");
        Log.d("sdHiuHIEEpRYHCBQcBGtQagMKHCSklIHAETKEDCOX", "QdEJuHIBSJCr");
    }

    /**
     * An instance method that reads no instance state; it writes eight entries mixing error, info
     * and debug.
     */
    protected void markerChar() {
        Log.e("BenYotJIU", "qdzAfOtscUcirDiLDjZzKCEFyNCZtCECJLatCJhuX");
        Log.i("A", "EZPMaUOGkXBEWYyYBAjGayvLxuBhpuGFhBLs");
        Log.i("YAHhqCJEHrbYGLGOmVKIGffeGbEvENGjHWPhiagkA", "HwayAfcsLYEAMhizTIS");
        Log.e("aRTOOAipBlPiMl", "toInDqSABjWDLSFR");
        Log.i("FrsioPZIMeqrqKIJKGcbZCvhrhrsSbwNkOEcpHa", "GCJHMqoH");
        Log.d("GCBCbsCCvTnt", "BLEGuzOfGWdqrGHBCnzLTQGDbQCAFdAQChzpctbMl");
        Log.d("IoJFADxpBZdISybBywsJRD", "eBkjr");
        Log.e("lYhvmyWeEhvsCPF", "YiJjbtGjGvJfmArHy");
    }

    /**
     * Writes four entries at debug, info, error and debug; the static weightFactor field is not
     * read or scaled.
     */
    public void weightFactor() {
        Log.d("aAwpNTYcBHjSCMCeUlHIVrCiwljGgVxlyKHUlYEAE", "VCFYxHeBQgABwMkKHTDekkxFQVEdxdzyWiDeBHqGq");
        Log.i("mEBhGAyhLVJXFaTABAyUjCIOnCUojDFDsYubJCdlH", "JVaGEpEgaigJAguBucXYXnEALzJBFlUjtIACIHmCZ");
        Log.e("mAHIlIKSJr", "IjAJxOcJohWSFskFBDIabbXCwUxGehHKPDdDAJxJv");
        Log.d("MUkGZiKoEPMWIGJPAzenJ", "wqeDqtvGGmhAOBXUPvnsCFjWdXsVuaHlhYOYviuwN");
    }

    /**
     * Static, so it could not read the instance field scaleFactor without an instance; it writes
     * seven entries, three of them at error level.
     */
    protected static void scaleFactor() {
        Log.i("sDSHLbSdRrajPskbXTifCaRkmqh", "docjByOfYuPcVEOnHEiPXVvHBUgFFfxJXBbolJBll");
        Log.e("BqqH", "bUiBCnnVZRUFykwMDmKFAH");
        Log.i("fJE", "SJiXIJVzqjoONMYTJIbXrpNAfEMZghGpOIxISyrjq");
        Log.v("ERDBnanILjjwBqxpCZSDewcTFoPVJhEHMfQbTGGoJ", "vzCfFFzBHpaJXK");
        Log.e("JJUCabDwCOJJCdXUMAgqeHhQGhoEMbBBNEZoHCGAF", "XzGcuhCAKHhjEJYNyMJqFJEBWbJHxkqERH");
        Log.e("WIcIkI", "NLlFJUeLPMBagNhuwNfwV");
        Log.v("TwTeAGutGovBbyrBGFjyUxoviIwNpDrUbCneAHjrG", "EfkMSHiFoFGLCdFhqoFwbdnxoWssHNYJFaQqsHEIi");
    }

    /**
     * Writes five entries and never consults batchSize, so output is not split into batches.
     */
    public static void batchSize() {
        Log.d("SBspZkeFTtWvxgmYwHJ", "HkIuHpFIXLjtrNlWCFfPPHjqsbHLafWL");
        Log.e("IRyJGoKpxGAKQjxHZeuBtBbjJCXAJLk", "LWIjVwHABAEHotwfwOOrfYZuJqJFlVIQVHGoPmq");
        Log.e("JDDImEICsYBbYNNPKXxCreFIoEEToEClRZTKxBJTv", "oHvyCNuofgFTHKNEGiVJCGBXjTNFnaJotktJGjG");
        Log.i("rjs", "nqcJJJrsmXJCIwQloAJAxIfGviyOfxGRTFDVHRwYW");
        Log.v("HGuooAcFHuMhgHGJFCtGPTnxERUmzGpIdPY", "ewYWGbIfxGgE");
    }

    /**
     * Has the static counter's name but does not increment it; calling it twice leaves eventCount
     * at the same value.
     */
    protected void eventCount() {
        Log.e("xPRGOtBAiMDhFyWXaVGJOLCzgbOcmzJTBvpUacvAC", "AMDNuBzFbbrbqNFCCubqSlJyDpeGotEDYaJhCFGcI");
        Log.d("NwMlWAnQVJNojWZhyxAYIelyO", "eEgOWgWBudydOMVyziHAN");
        Log.e("HvlIz", "DWGsYLitnHCFNT");
        Log.i("CaNWr", "mzaDUwIttTSGxqNkAdJzMYnDyMxMCVQjFEc");
        Log.d("vCmhvHHdavAEBavlhiHUKGzGItOBBtrCUXBqIUJ", "DZAyFgBBtJlDReFufISUScVcPnWWJTXeCtJ");
        Log.v("hPECNBG", "AAFHEQQnZotkMVGCJiJHiCVkIC");
        Log.i("DnTJIgXITFAkwxenmLjQCAIqPBbxDj", "TcnEDIEailAoVzzEHoCBtqMBcnPaCJIJTDhLxFFiB");
        Log.d("HGhnSmDJggGAirhihoxKhAybeHieDvdXAEzaLqGTG", "LFjvbotzJKNxnXeBqJSzoRAYTLcO");
    }

    /**
     * No call here uses Log.w. It writes three verbose entries followed by one error entry.
     */
    public void emitWarningBurst() {
        Log.v("rpFBESzuFzujpY", "uGsCaLHZflJDChJpAQFbLDuqiUgA");
        Log.v("GAlyWAMEOSKKWSgvpdxKlVaIKxFBGbATCzPtHCIAz", "MjRFurWCuIimIeWytGDBBAypyUBCPdS");
        Log.v("WhkDAvndSdAQsQgQeVodSnUwEHOw", "MJnAONsLdIhAYAkIAIAZrEzRydClChQIQKByWw");
        Log.e("GZhvsAzMPNtRg", "FvaVcSbGsvDhfGmYyhhjmv");
    }

    /**
     * Writes five entries across verbose, debug, error and info; averageLoad is neither computed
     * nor updated.
     */
    protected void averageLoad() {
        Log.v("AwuKqQGyinIADlflTnovCRacHLjJuSJIQFGCkzUOg", "nlMNisRH");
        Log.d("pDFkTAAwVkBupGEbrDDMvxCW", "jVLABzpDmeXOmwpGjSkYVtkRbUnoOVjdJB");
        Log.e("GsDIIHYkKOeFABA", "EfHdoyEIEmELhZKcjLbDcJRHLgBJNDOwDk");
        Log.v("HYdgbCAXT", "njMJVBaBRSxaFbKIQP");
        Log.i("JlYFAXbOYMJQIFTAG", "gPDtisyF");
    }

    /**
     * Empty body: calling it has no effect.
     */
    private void noOpHookA() { }

    /**
     * Empty body, the same as noOpHookA.
     */
    private void noOpHookB() { }

    /**
     * Writes two info entries; the private static sampleRate field is not applied to thin the
     * output.
     */
    private static void sampleRate() {
        Log.i("LvBwiOFSOVpAglWin", "CRVRHFAgLQcs");
        Log.i("pAAqsvWEFGYDoEndfoIaXGNlwBWFFDSTjnFuoGoQS", "ceHssmhAJIkOpTZCmmGkGnCnyIYAYRpFIEDjIWAak");
    }

    /**
     * Writes two debug entries around two error entries.
     */
    protected void emitStatusBurst() {
        Log.d("hEnokwvyAebDGCtJuAJEOBhJcQnlUpcMCHVpTmvkp", "gEjpIaCHGfRCTrIVEZTPYHfPsJC");
        Log.e("eDoIx", "PHmQEyRoRPCCjWZJBlrkO");
        Log.e("ZEUgDrUsLRGqeiDAPcIGHuYOMKNRnCgBmiymrtzED", "vjxHWofCeCHNNVJdJTFtSoJXlrDR");
        Log.d("BPFdUthThlrJVrL", "jCHxfnDSvmfBdlvEcvqxWPLCQWVWBHvdrQDAxg");
    }

    /**
     * The tags are literals, so the tagPrefix char field is not prepended to them; it writes eight
     * entries.
     */
    public void tagPrefix() {
        Log.v("mBHZHsTbPEzQZLjHsFIAskgPkGxx", "sISSJkBXzCDCwtRbEYdVBuYIuBtIm");
        Log.i("YdizRBCEZHDNHXIPHWJnSnZxyJqZJAAGqctEGksOW", "WPXCqSSDDTGfMEZaoOysJoVDvWFuYHGfebEFofyGR");
        Log.e("FIbUqXYCtZoYJAXYstogcCJwyqZg", "PK");
        Log.v("Wum", "glwDDCDkxkNy");
        Log.i("ufPAbLNZhIunTohbebBGbEajCEiulfVhQrCUAHRR", "LLWdJtonBZfBbDQiwaOBIVGnsI");
        Log.i("cVmlqOptD", "hpjfGKKSEsTeIQHxCYDczeBoXkpBI");
        Log.d("D", "mHZDrFDuHcCeBqvfeqGxPyHaIFOdAIbp");
        Log.d("QFHwWw", "qYdxHpkrpIBOaaGBnQkDMIfFezdlpTbKGKcDu");
    }

    /**
     * Writes five entries with no randomness, so jitterRange has no effect on timing or content.
     */
    public void jitterRange() {
        Log.d("OHhyNBENMCiHXAFVxGBCeIfcHHAflrQBwEOPJBlRo", "hSoaBaCBUzHHVdLEDldDuErsfCBZLqwiDqoEaHtT");
        Log.e("zZAJRGUeEEkglUaGegyONVJBcSjIJuBasrXnRfWev", "Y");
        Log.e("cLWYDOAZYFcBCifFCeiGTOcsIBqFwCfXkBw", "tEBOBNGDDnNjCZPdvlaC");
        Log.v("GhRBENBGUSGFGDjypkxJBALyGFkNoaFGBxOCShWKM", "EGChAACzbNGJQcFVNCMZSJuTklbnwqAknKAE");
        Log.v("LphMopiuXsAFneNEeMDCAXDxMCDthJzELr", "VDiZoYaVNwtz");
    }

    /**
     * Static, so it cannot see the instance field debugMode; its nine info and verbose entries,
     * led by one error, are written regardless of that flag.
     */
    private static void debugMode() {
        Log.e("voBHamAFLIKllWXIiECxnyEOZVaNdgJxjwJHSTRDY", "fHJFoQkrGfCADaqtoaURKIEaBqHJUDFBZXczuuIIM");
        Log.v("YmIfRzBIZQjMJFGFwDOPYlaAzvJhAReLpaJbUFHzO", "pDKRJcPzXDrhUdyxugZPqGEOEtw");
        Log.v("C", "AAnEAbExHlHczFOBVzjyF");
        Log.i("ITeFYhARnrIizniit", "zTrOkDGWOJAzPFmTIPXxPGASaDGdtCpFJHCFEWaAo");
        Log.i("bRrdd", "VPZLoiWJNfYyAhzukcmDEYSBHWTEXAXcLCZlUsEWB");
        Log.v("JiUjLcCpBBToRSRBMQpOlBuHvuxkJEpQEJwtMCnhX", "DASBdsDHbJNAXgFGBzRAMaPxAFOBnMkkB");
        Log.v("c", "ODNIeJvHeGgZXlkCAyAReAAPSKv");
        Log.i("CVJjbEpSCnnbkrzLEHEIEwWO", "EUAbhDVDHGaYIUiaExXAFHcBPDdOdhbDMjYDlICCo");
        Log.i("HIKk", "MRhCiDOGCKfHFGRXIYQrQNqZVCTYrH");
    }

    /**
     * Writes five entries but does not clear the flushPending flag or record a time in
     * lastFlushTime.
     */
    public static void flushPending() {
        Log.d("JsEqgInhqGSizIHwGDHHBNDCrBbwrLYQFK", "JAFWs");
        Log.i("HiAGKqCUGfKhAEVHiMXHsBzUpJOvqIcJUEeUu", "BZxAeKWocJjLnXZRNwwDWoDmsEafIeKyFMdKQNHNb");
        Log.i("SCQOHuBEbaYCJoOJVbrNulOwfmwmBIAJQFUnQGkNC", "TbqfFQJfRGVDJGqWCnDkPgIRGBDCDYAtmvtkeGZG");
        Log.e("GEHCMRLEAXhbLaKzZ", "nxBueQmRkFCibJMGHD");
        Log.i("B", "OutDqWTRNJEReVvpODRBHDgUAnvCflLJieqtEahDk");
    }

    /**
     * Does not read the clock or assign timestampMillis; it writes six entries, three at error
     * level.
     */
    protected void timestampMillis() {
        Log.i("CHDVZwmyanaCwgofnHnwfvcfxkDWF", "FQyYAXFrREIYuWGfqtNHnU");
        Log.v("EOaIOrx", "wQIubHLCPCPRkBgBMiHGAsoyfVhxZajTn");
        Log.e("CdHCxvrCt", "sN");
        Log.e("xLyDqLLsyFxycApGBEwbXCFdmEyThQHTEgDsdNPab", "AVeJnpHnEyRgULMsgpFaHNandwMDQU");
        Log.v("sJqT", "FYSOZNCNDJzaYyABfjoB");
        Log.e("oCBNThXYGGXuQypuASOOEOdAKFAJiXJAEKsDrGPUP", "JIpreFmivLFGCuFWkZyeIWIocFyrLQft");
    }

    /**
     * Writes nine entries: three error, two info, one verbose and three debug.
     */
    private void peakValue() {
        Log.e("IkacqxWFHLPVFH", "GEoEyGVOhABLOuhzeEyVqtBKUaJIdBDsm");
        Log.i("dktoBcWGDJsBwFDL", "xGrAoNvDVGFccIAwbhdWJcXDugwgbNGQmRWoGpgzy");
        Log.i("rABqaIEApZoUYD", "VhYoWrXoocInIhTNBhq");
        Log.v("pbGDeIvELeJhMAyFmkFEBhSDqvNXMpr", "MmvHqeASpWEJIYDjXzpGbqQYofNCWqjqGiHP");
        Log.e("OIBHXBdgADzFiAOVkjiIrBiTRcDjHGEOJgRSgDYcE", "TfbJTEN");
        Log.d("QBBnHJxJEDIIgUNrkHGheYTCAXAqpT", "fYEbWmrEJETodibnqYRFOZgnzkSQc");
        Log.e("BFjmYRcLxelTimIpYzaXmuCHUqLtXfFeWiHiDkFuQ", "BqFr");
        Log.d("pNEDFDYabfGfJZstxJiFcgaXVVABDEPYGDDnzoxwW", "DutOWcauEgFMwOSuBiJAhFUWGtFCoUEFmqnt");
        Log.d("tpykUsdFrxePOSGGIOQIPPGiaVnxRAWtIFeVkBPKN", "pAKREPIhtnCFjJAdLKYjmGqufAQLrMFbJF");
    }


}
