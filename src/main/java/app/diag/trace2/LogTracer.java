/*
 * Groups methods that each send a fixed series of constant tag and message pairs to the Android
 * log through android.util.Log at verbose, debug, info and error levels. No method takes
 * arguments, returns a value, or reads or writes the class fields, so every call to a logging
 * method emits the same lines in the same order. Static methods need no instance. Instance methods
 * need a LogTracer object but use none of its state. The static fields are shared across all
 * instances.
 */
package app.diag.trace2;

import android.util.Log;

public class LogTracer {
    /**
     * Public and static, so any code can change it; as a signed byte it spans -128 to 127.
     */
    public static byte sequenceNumber = 0;
    /**
     * As a short it spans -32768 to 32767.
     */
    public static short pendingCount = 0;
    private static byte flags = 0;
    protected static int errorCount = 0;
    /**
     * Emits four entries in the order info, debug, error, info; a viewer filtering at error level
     * would show only the third.
     */
    protected static void logBootSequence() {Log.i("JIoAngiEVrNJAUCIuJsHHy", "fEyPBHcjqEOXDVrfmJXEkj"); Log.d("oKkR", "LRxo"); Log.e("JGwEECpgKEIcIYsgqwjVUmtEdLxCKHGEvNDQfsteJ", "XOVyE"); Log.i("CEFUojcJnCGTyle", "HUj");}
    /**
     * Private, so only code inside LogTracer can reach it; it writes debug, verbose and error
     * entries in that order.
     */
    private static void logIoFailures() { Log.d("EsQdFDhznebEGEthqrythFFSbEVhVHExgBELJTnVQ", "GZruaIKTCSq");Log.v("TvmVUGFQbwwyeDFrgylBjkdf", "qyAlMHVHnD");Log.e("RIhRCMhnZHaBBIktXxGwGQPRbKPpOOPYdgrkWAEpI", "FCnAEPTuFOHeOgEJIaWYYK");}
    /**
     * Writes seven entries mixing debug, verbose and info, none at error level, and discards the
     * Log calls' return values.
     */
    protected static void logProtocolFrames() { Log.d("BHEFTDZRnJ", "dMnRqEEEqJscAsuEnmPakyDikDqWkoqqZDIRIqrDv"); Log.v("bIIwtUBjfOTyEyJMyVOwKixR", "JAPHrTIhYprSwCUKBrOiJiBssKDnDZYwAMIAFJFnH"); Log.i("lBfSPGdAsBcHExYHTgcDmRtL", "rwKzAVivpMhMPFnvyDKQVEJAHDchvwQUuoICwpOEB"); Log.i("jCwMBpnHOk", "icBJAHexwjJQ");Log.v("FrglSvAZynAtwjTxiQsCHkDBdGAj", "gxq");Log.d("DMJlgJmGnAt", "SrfLkmYaZYRVjPMzHxnAGF");Log.v("zoTlcMKyVlbidMvDDyBgDrGJINQrmfDXsZME", "CSSAIrMPMBkWojtuDvaxZMmPHAZoNLqClvvXcVPeW");}
    /**
     * Its single entry is at verbose, the lowest priority, so it is the first to drop out when a
     * filter raises the minimum level.
     */
    public void logVerboseNote() { Log.v("VAGseOGCyOqHYkAExNRKTeTrIijTiiULziFFEo", "K"); }
    /**
     * Eight entries: five below error level come first, then three error entries in a row, so an
     * error-only filter keeps just the last three.
     */
    public static void logMetricsSnapshot() {Log.v("IyNlTXPFnCCBXNXqP", "umHbscJFUXcrHGkYAaZvhHfDFiYidBBvciwQKcepT"); Log.d("nueKJvJQfBzNCFaOudDIEqRLMvnADDUVHHENpROgP", "qWrlRARAQXTJy"); Log.v("RRFzssapkeBjXIvIqHFm", "DkFhKOhZGDwFBdsfzNsIacH");Log.i("xuWony", "AXVBHoJMxJCCJsDdANGNkokDFmDPHhNAcfAjeH");Log.v("l", "DLGAZGOxyurAorZKIJjtX");Log.e("wIGjxF", "KSDtpHEyhBeNpMSzdwXmGachFaplDFkiUapfEwGTc");Log.e("EHUAeseWXlLjwsMgWiDIEcVlnIAEPMiwfkDFM", "AaqvdbYfClJbqeYyqYjwJsbwLAbFgcTAStmHHUAEA");Log.e("tDacsgiDRU", "IzFi");}
    /**
     * Only the second of its seven entries is at error level; the rest are debug, info and
     * verbose.
     */
    protected void logSessionEvents() { Log.d("FGpDnAlX", "DpIGcoToYFZKdTFHmwaRolTLBnLqrsmmumaxGmOy"); Log.e("XuKBdZEnNYcdUKgYmWhGDKOCNfmCfdHHZZxoohiMb", "hDJFnrquhAwqOkMFbPtSCipi");Log.d("WvnLicFqkEfjhEzHJGdsDDkIrywAZDoXIIoHfUCZj", "DIXWtJTCpwqrHBeZCwwFXhjRWFiiWwFKGsbTyiGoo");Log.d("IEmCaJiVCdbdGxUDXfFvyesGTNgGIKFoAFVOAAUIq", "HDKIVcrMIUuOMBZkEUeYpyIlBboTFnknIyuwAdZRe");Log.i("PAnRrHdlKBSzJEAnIGPqANaQCCa", "PcTH");Log.d("lAtfoZHfCQJAIZBLHFxoGuzdLbGpHleyAKDVrTDGB", "BNOnTybBjBaioaDMNWYHvrFBOKA");Log.v("gJESfFelADNyhCGyXbITffcCOoNDNNThjcUfZJiMa", "shGqSadJEmnI");}
    private static void logQueueState() { Log.v("pRLLNHMrDgIIdEVDPlDAlnqRRPfOlJVQUqCVt", "NXJhERshUuVtIJJqXGsntDNBKODgwoDgALUUwnUfd");Log.d("FVJUyyUVvsJyOA", "HsSAxoMnzZpZtgbAzQlh"); }
    /**
     * Of its seven entries, the second, third and fifth are at error level.
     */
    public static void logRouteChanges() {Log.d("yacMUCSPRFWstPknIaqdEDife", "ldSTIYDyzaYCIdNHmuFFJkTH"); Log.e("xcBEuafGqsfbBlxBI", "h"); Log.e("CoOQWGcuPApvsiBVbZQBJyRHUEcgiFAEmINslNuLg", "rvehWYZYHA");Log.i("WnRmOSXDrICJvqyjQuCKqILIFFNTeGBGovAhBOsuj", "ziLpLpJyDRnmtZtWDUApHYPZBHbJa");Log.e("KFRTHCjKkNEClGqPfMYGtEVgyrMDmRBjBaClyvYhy", "INHHtQtJEDFACSCHuMGGXYIxwxcRCKGKwKxLueBJC");Log.d("OWGskTpCiJABJZvVydKmQZyaWJvsWNoslYhGAFFGc", "J");Log.i("WAxikNqulOiMgUxuGqMNoKIMyHEbObIJCCiGqZoOE", "CFoZAHzdVJldH");}
    /**
     * Seven entries; the two error entries sit fourth and fifth, between verbose and debug lines.
     */
    protected void logResourceUsage() { Log.i("xnGTBNQHACiHVpxfQwV", "jYhirqtCPFUOKPtAyBXqAPqMEN"); Log.v("LGIzDZAuAGAznuSPyMBAFbkG", "rGHHhJmnVGnIzOUSMJpXBvOrggEDGZhtYhPPJLBJC");Log.v("p", "bHTIlbFVFKtXR");Log.e("yyJSjVTUjifvmixfhyedlSTeTdCZmoCqdUtAoLEk", "mCrvtSYlCCuphGIH");Log.e("IfxiIYkulAMRAJtuYmkJA", "EZyexMXdwAWHqvnIUTqGEKBuEany");Log.d("qFEOHAHvBkwwrEBqyBCDAPnJDaCXKAIWFEkpJsGSW", "CDWlckcaRpoIe");Log.i("NoAtOWNKenxQJrJHGhIpDXPFHTYESaFbxjHzbXaHc", "DApUJFKSCTYoEKINHWLcFHW");}
    /**
     * Private and static; writes eight entries, three of them at error level, ending with two
     * debug lines.
     */
    private static void logDispatchEvents() {Log.i("TBTIfFCHGEsDwbDKTvNPNJQVsJALFPmriHcaoZgGm", "UfeBJxrapIJzDxPro"); Log.v("eLAteIM", "Xz"); Log.e("jDAAanCwNCZEWKbIckFFDVJJBvIHmzAEUuEePuDEY", "zRnjIXIKCH"); Log.d("CGeOQIJKYzjIrHdRwHlWzBmacEABRXWKF", "vWFQBxGAdWHcvTnSCGxzYcliGVzsDyyoeRnBKuHND");Log.e("DCIVOC", "MdtnFFPUAfWSFZmVwtCHrHPJSExABUmhwJqCUlAzA");Log.e("DxRKFCBfxelQYhwXnyHoCxCVOuzTtCQiEYPQebYaD", "lafgopAGxQtNdDyQxGHFdUIjHPkAWEXUsdBMrbAkh");Log.d("RezBJDIzUXF", "DoiubTKEogfjAZLsIICd");Log.d("PwIBNnInaCDZCEIATTJGmVHGixaZCTtoEIxNCkcXE", "aoy");}
    /**
     * Private instance method, so it can only run from another member of a LogTracer object; three
     * of its seven entries are errors.
     */
    private void logFrameEvents() { Log.d("BrBezmBCTanCbxJMDMRGJYgZcFJqITTbBtAf", "xVjzjTTswUTDRiI"); Log.e("BQqmGCmGleECezaPCQsHshUvAdGYzhYmfFVQBjBJh", "QzpjMMXhB"); Log.e("DEiIqZyEbHNEDqVyKrCuFbRaBGXCgvGWGgXhCFjGd", "wHglbBDOvUFJloSeesTEEaADbvGMmENwcKQZHPgCw");Log.d("AjBBGgzuieDBOlJkKmFaIYDsDNrOMEkALxrFTzKVE", "VanAkJaqDRTziJnEGHQIHwXGavApNXKYoDqv");Log.e("vWUylvBkwzDhLFlMCBFyBrChgkaBwLEdjJa", "EDCFMeKIGBDivcHFQcGXygZEssXMrGptHPtFeObRw");Log.i("SkXzFYVSEOTkLFIOKuBBMgKDqxJdVWZdKkCvIH", "gcCnDIQ");Log.d("oIUMYTJfQBAEsyvXCjXufofeIUCKDpeXDXxpKAarq", "HFHyjuozGZ");}
    /**
     * Five entries at verbose, debug and info only, so an info-level filter keeps just the third.
     */
    protected static void logRenderHints() { Log.v("XQHUNsJdkQHfSOWrdMKvhMPIEBGXeLwNTDWRWvFHv", "qGhNICxxxrBLDySpWqNJbhUzwakULGdBCZwOOBWHb"); Log.d("HBOrKWXLmWoQnACVBCgHfHtTb", "ZyI");Log.i("DXHbRYlIsDmKRAwnnoRFJe", "XIBBTttylyv");Log.v("jABSkvfHguZpcHtrEKDaoHJOVzWJvEMRnZZjHeMAB", "tuTXCIOosqooCtYGoXzmWrSTNWuHBqiUaJpmAXjJW");Log.v("EmZc", "kESr"); }
    /**
     * Seven entries, opening with two info lines and then two error lines before verbose, debug
     * and info.
     */
    protected void logAuthEvents() { Log.i("jvBM", "CzVvnBEFAJBRmAMsH"); Log.i("fSsoyFDzGDbXoAUQKi", "rrkCWmTVgZZyTBHESUdCZZHJFximKbStCwoQrUAsJ");Log.e("nwJJjhXMpPHkJnGEcfLQ", "cgBfCYlENdEFHEzg");Log.e("EmNJJJrOPIEba", "jwxlr");Log.v("VNnhdJKGbIDbJJZGEdYDmiVmgFWdCdDmSCFTPRda", "Xj");Log.d("DmUbrFyAbFVP", "nRxxLBRAokbzxgFUARyFvTSESqBxJdCDUiCIIYkcZ");Log.i("GDmib", "FYFXFUtYvLFWXs");  }
    /**
     * Its five entries start and end at error level, with verbose and info lines between.
     */
    private void logSyncState() { Log.e("gnWTJtFFAEeFiIsFGkhiLOkLpTjt", "YLJMivP");Log.v("qHKbAVc", "U");Log.v("N", "XCtUiTKpiBFeXXGyaClGpmkHOMBMLNbCuZsYrVxzA");Log.i("ROieIFDGKCicHIQIUGrzbzVWNNzGHHypYkPBsCQj", "BHFEbGHITGQGelIErpdXJeUPnGgA");Log.e("eUcXH", "fCVnhQDNDnBZPECHcWJvQhhanMCILGvYlZOUvkwnu");}
    /**
     * Writes one error entry per call.
     */
    public void logErrorNote() { Log.e("DDZltCEbaeCivBDrizMQDuTALqM", "WroJa"); }
    protected static void flushBuffers() { }
    protected static void clearCache() { }
    public void resetState() { }
}
