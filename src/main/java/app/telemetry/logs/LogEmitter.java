/*
 * Writes fixed groups of Android log entries through android.util.Log at verbose, debug, info and
 * error priority, one group per method. Each method makes its Log calls in a straight sequence
 * with literal tag and message strings, so what it writes depends on no field, argument or earlier
 * call. The methods share no state and can be called in any order. The class also declares static
 * fields, one copy shared by every instance, and per-object instance fields; none has an
 * initializer, so each starts at its Java default value.
 */
package app.telemetry.logs;

import android.util.Log;

/**
 * Emits application log messages.
 */
public class LogEmitter {

    // static fields
    private static float threshold;
    /**
     * Public, static and uninitialized, so it starts at 0.0f. Any class can change it, and the one
     * value is seen by every LogEmitter instance.
     */
    public static float scaleFactor;
    private static int bufferSize;
    /**
     * A short holds only -32768 to 32767. Assigning an int needs an explicit cast, which wraps
     * silently out of range; for example, (short) 40000 gives -25536.
     */
    private static short retryLimit;
    private static int sessionCount;
    private static float sampleRate;
    private static double offsetValue;
    /**
     * A byte ranges from -128 to 127 and is sign-extended when promoted to int. A mask of -1
     * becomes int -1 with all bits set, while flagMask & 0xFF gives 255.
     */
    public static byte flagMask;
    public static char separatorChar;
    protected static double loadFactor;
    /**
     * Both longs start at 0L. Code reading them before assignment gets the epoch rather than a
     * real time.
     */
    public static long startTime;
    public static long timestampMillis;
    // instance fields
    public boolean enabled;
    /**
     * Instance fields are separate for each object and start at false, 0.0, 0 and 0L respectively.
     */
    public double ratio;
    public byte priority;
    public long lastUpdate;

    // log varieties:
    //   Log.d, Log.i, Log.e, Log.v

    private void logVerboseEvents() {
        // Verbose is the lowest of the four priorities used in this class. The int byte count that
        // each Log call returns is discarded here and in every other method.
        Log.v("BFAKPFiUKBXeAeRqXgWhDjDpXNjevMFtTpSzysFGD", "DwpmvPzcfJDiBUttuFGgxlEi");
        Log.e("hBsbDzIsMllehT", "nmDIjljnC");
        Log.d("sobgTeVLIjpXEjaVdBNFyMhRd", "NxWThhXDIuCwAGnpN");
        Log.v("DnxksDByxnIBoZQKpMkFoBuTLQALk", "BUwzfceODeKQNfvJAGuFs");
        Log.i("TczGMhndnlyIf", "eHHtUNdFvGyRqG");
    }

    /**
     * Nine calls run in written order: one info, two error, five debug and one verbose. Entries
     * from one thread reach the log in that order, though other threads' entries may interleave.
     */
    protected void logInitSequence() {
        Log.i("JDkystxYFJZyNxGOrixVrcWrXDmCQBBweGW", "tjmzTeBkEkQogvwIWyEGJEFOVEWbyAApoWwpEJ");
        Log.e("NBPCjFEEvgaRSI", "CQAZGYppdEFEGHnRAtzxFYmphBFFWZjIuUHge");
        Log.d("zvYPKHqgJ", "HCevHcaROMC");
        Log.d("Jmqt", "jxFWJKDjDxJsTBvjBQhyRIPCNCXfHhADhxNzwwY");
        Log.d("zxmNMJFnlIqAfxCYzVll", "gGBaoMNYmohHwAOOCRJW");
        Log.d("T", "wzEmBFIgDJKkKLwzfxFWxMVZJpGXwfqBvHr");
        Log.v("GJBdhWkKSIAChqvD", "fE");
        Log.e("oXFAHhPDImWTmHnJPFHWdPJIGebkfSbAJGQtpjNHA", "f");
        Log.d("sgJuCuuYRSIGhGfTUqGOYocdCDepQBQkPxSZDNqHh", "HxIXmrn");
    }

    public void onPause() {
    }

    public void onResume() {
    }
    /**
     * Static, so callers use LogEmitter.logStartupTrace() without an instance. Four of its eight
     * calls use error priority.
     */
    protected static void logStartupTrace() {
        Log.d("PsERXxVFtImrzdFOniHWWbUDwCJxELxJKcSWGHbnB", "yCBfhROAEdMXlhwzH");
        Log.d("JgobBjJkVJQixIMLiBnHTykNNXfHbFhwSyHWGHkpF", "R");
        Log.v("HLnOeJQcGexFrJAlaChplLCUcdQCed", "BgkiGxsiuFLzjxBepFjbXDwXkAhHhdHtGgADFDUiM");
        Log.e("CdHFKoTccRZcuGeEiVzBIRpyZTjppJOVgq", "XhpweyFXt");
        Log.e("u", "fFtJCTMIBJqpHDOVW");
        Log.e("qnKrRsWGXHMAlpEHAvnBJmUCDyICvdxBbBadzy", "IHTzJqQYWhJLQL");
        Log.v("CGovyyoFJaSAccaPRyFJOHObvzZFpZCIGjNGvEaTj", "REsrsDLBHaOUaLzBUFHIPSRjnJldAKfAdO");
        Log.e("CZovEQJpoBEFSFhDDKRDxrhDCJFIVDFAkHjgbFwRU", "DzzBJkCJHLIIfVLkmZLZeIvukVTGJPrIQRFrINHor");
    }
    /**
     * Private and static, so only code in this class can call it. Its eight calls are debug and
     * info only.
     */
    private static void logShutdownTrace() {
        Log.d("rBWcdJMoLGr", "eGFHzDjyONnLCwqjHhkn");
        Log.i("AQJuMNsVDPKdNCvIoAUmGpqhOdDUhgoZFUZPJgWRx", "C");
        Log.d("QpIzeJTbPJrkbiqEfOVIzNlSo", "JHzEADqslBA");
        Log.e("BWrRISNAZJwHDbrTrciEkJMXelfzTuTrxpnTZaADP", "GTjFCgayGlDhtqrtBHnDaImLoYzHcnCTx");
        Log.d("CIBmIyntNVCFbDBpWCIIccFHFwgNaypjyHPSJCJzp", "QhsmdSRRefYillVJuDIwHwIrTnVZzsBjAIHhFRbFC");
        Log.d("H", "IwhTRFSyNGLyL");
        Log.d("jFqBLINvADb", "NAjJtLduvIInqSDSzPPACExKIdArLvjJZOtMdJKUF");
        Log.i("EFleAJJKVtDwkxubbizljGBboWR", "XGLBx");
    }
    /**
     * No call here uses warning priority. Of the eight calls, four are error, two debug, one
     * verbose and one info.
     */
    private static void logWarningBatch() {
        Log.d("rLBYpGQVwaXEhPrGxckDRahcEoBFjIFCghvhSjbkE", "bjUEdZeIfIAIkfBYWpbNCCYQOymqQHvUsZDCCbBwC");
        Log.e("BRjgTDkZQCrAhGAiQIcCZACAPdnnFGIymboSpaGA", "HKGTg");
        Log.v("pJIKEAQpJAE", "J");
        Log.d("pOCIPpYcSsZCmQWSfZWRpuEhEhGXrGLylEsrPEAsZ", "syPYJsrrbQkOLPAZIhzhg");
        Log.i("NQSMNz", "FoAsCYTWGZzQOliMujtJqYOLDqnYXABVLIb");
        Log.e("feEikAfPaQZDCrBGWhkpDFLeqWZbBMBxzDJIhc", "piTTUMebbwFADrshKZKEcounVEmBFzuTHisiECGnW");
        Log.e("JWiFDJzADJsP", "NlqEHEEDEOkXTjPqlAxaBLJmeOUmXiNRBCPAQerui");
        Log.e("xIeIgUacyghnGEpIdAAJJeTNaSoVuJLKjISVBR", "jCGGiPZxBSKkCDqAUbDrGoWaAVBlpQkPBEGUPiB");
    }

    /**
     * Writes four entries: info, debug, error, then debug.
     */
    protected void logSyncEvents() {
        Log.i("vAwsmgbSHlJHTJRnuVDJbrCEtBXzJHsDTdB", "GqhTEBIjsoFhx");
        Log.d("EMW", "FCzpGEZuJtVOrNrTIXEMaJsk");
        Log.e("x", "JhVJJp");
        Log.d("aYISBAhYJcXrjlFBkBgGXNHOIPANWBeqgzlxytKYv", "ARbBBFYGeMECTIIFsEvFATEtOjjQDEeQFsUFLsQgK");
    }
    protected static void resetState() {
    }
    /**
     * Three of its eight entries are at error priority, the last three calls in the sequence.
     */
    private void logNetworkState() {
        Log.i("ypQkePkTJbGTkESNBDwYyzzjfhdqCFsFVesKGTmfd", "qAmiAxf");
        Log.i("HKEgROFwzlTLOgPDCJAZThxitFWCahCpIn", "YZ");
        Log.d("fEBUbhxSLKJhVmipyuyfaWODWvXSZAEGhnTwtFjXZ", "nFIzLpwiBPJFZZnCX");
        Log.d("IWSeW", "m");
        Log.v("pOfOpAfqDsFFICZphxnek", "yzPicRVWmasVTQiReMIHtUIjAzaFhOgYPJkTJIBqa");
        Log.e("sxDiBEQZweAAlrAbHubFOttjoJMAEHXUjrmIYnBkC", "BXdpCwCZCRERFtUIlqQuttqLmILKzfbzRKCjDwXIf");
        Log.e("IYleR", "nDlGkaFBSMDUmpKuYTptEF");
        Log.e("LlETZIGAsyOegGiyeHUYpXHZkibfXOIRJXHchPNIr", "IkoYCLfCNGl");
    }
    /**
     * Writes exactly one debug entry per call, so repeated calls produce identical lines.
     */
    protected void logTickStatus() {
        Log.d("HPGUBGATWyZHrzJBIZlHGNuDDjIpOnDuSvptKaIpH", "MYigNxqHVCLIsSqKenBqUoTOafaamCWDwJoVqaRZn");
    }
    /**
     * Public instance method that writes eight entries, mostly info, with two at error and two at
     * debug.
     */
    public void logStorageEvents() {
        Log.i("zU", "qJRrQrGFCFDTcdwSHxUAEkJSZCNuyexJkJHfBiA");
        Log.i("eEOETEGGyBFXjHCWdFrjItfhJ", "s");
        Log.d("WUeqLdFdHxqJFozfcErDjuJbneOVEnrqdRBxIaQvb", "LCiInHzVNTxNankQyContJCHEwdRQCJzHAWV");
        Log.e("NSjbHunnIEXDCveBPumbA", "MkHApXOiUFlheT");
        Log.i("fnBM", "ud");
        Log.e("uWhYFDKcxyIAkhnMRbBjKIEzJqMMaJeqijrKDSLHQ", "nzS");
        Log.d("DsNYOIKeKcHzPDEGKIgUIS", "ipgsQUyFkJgMABkyPBICQk");
        Log.i("NKPyTAiECpCniOSDKtjlEBEvzttcKKtxa", "NNJtepiBYHGLCcvtyVEzy");
    }
    /**
     * Ends with an error entry after three info entries. Three of its eight calls use error
     * priority.
     */
    private void logRenderPass() {
        Log.e("CVnhGtksxBXbTCfEhKZiYnGvJNHvjGtbDNSOGbUFU", "ckAcTsErenHlhJKIATXDTEkMCiBCrWMXrFDNMACXV");
        Log.v("FXFJwiJwHraUguDrFaTuAD", "BsCCbaWyacfvdQmobvcMDpYsYaMc");
        Log.e("FFLFKkIALemVMGCCCDMedzDDCSqxAlYwCrEZcpIH", "PQq");
        Log.d("WJueCajAQIHRDAtYOIAFqzQGeXxzUACETJerSwVlf", "rKGRbUnwiwwamSfGSZEjIqmHaY");
        Log.i("Doryp", "JElqIHcagVhpDaJjEJV");
        Log.i("tAaCRPeXcdXQEREvkEplf", "hewqsikBgmWEXDnGNBCKyNonPkHCaVgileWQ");
        Log.i("PrNTu", "SwgNykNTzrWSYAqV");
        Log.e("BAmIhAMnuWeGI", "VdK");
    }
    /**
     * Private and static, with only three calls: two info and one verbose.
     */
    private static void logUiEvents() {
        Log.i("GZzKDFiPLmQZIlZZHGgdaRFPTW", "uEapYCQfAVOInQNRUwTiRRkwMXDXIHWqDeIqiYJqE");
        Log.i("GSxUCAxxIFmkaCunXFULAazfUJmhGiIREDdVCZxIz", "JIrjRJInNBJGFPDZTmWsDPjerRFglqXYBKdaOAHdl");
        Log.v("aQVBxGFoVS", "cEFEtWGv");
    }
    /**
     * Two calls at error priority close the sequence, after debug, info and verbose entries.
     */
    private void logInputEvents() {
        Log.d("KVRHCzEsTasnDB", "oNYbVGJr");
        Log.i("jsEynjoEiaLPNfvhKnCACuNHnqNhhF", "fnZgcpJLFTBiIvkAHzBaioFOjspYyKmcG");
        Log.i("wcxwQhkiFARwFsJzFByAPnCJmMCXpGizXIHNGkINJ", "R");
        Log.v("fVQDvM", "FRpZ");
        Log.d("CishOudyekFUBEMDHRHopxEiqGJIvkIPlmEEkMEmG", "XEGCHrntJi");
        Log.i("MrrvIHbHFRrPCJfMR", "DzBQyZnhdJIDopuDEJtqCaTnyiSxTHM");
        Log.e("vSpSwBVdMDhQSnfFjtJWCvnyqGdImDJeDhtuAWADf", "MKmoeGYdGQVHQKldgogXZxJYnpklgcmNyXpVoTKtz");
        Log.e("kxYBiVCuFHEQvDoxzCEFbrBFSjFySLgktFXvLlEgI", "gREdrJhTTxwYTBbhWa");
    }
    /**
     * Seven calls alternating among info, error, debug and verbose priority.
     */
    private void logPlaybackState() {
        Log.i("MIytSLFJzKfMDZFfAdUWRjhIAc", "PRVoUWJOFwNgiGcFhOuJtkpJtGwWLjUkuLww");
        Log.e("LYWDsxYtIBtYfKhPGCkwjfWDI", "hJKBfxHdcimIGCtFICrRMyrWkNBOdeWElsoxGmyHx");
        Log.d("zhHlkwZnCIxHXBdHnAwXCnKOPfPFyOPcnWJJRoW", "irBzQelHfXguyIQgj");
        Log.v("VAUFAGSYEQXKuvGrFnunOnXFAAgjCBiqcHgxFKnAw", "PLMAJgEEGDLRxyOWogQrOJZtFeHyHBsJMdkqZbTxI");
        Log.d("yHJwFlnRsAweYDGZUDhVKveWxdUoQUXAgDBzYApTw", "eSulwZBrDtBmhHdrsUVpFAFtlE");
        Log.e("DavIkRghAFQchOAyvpKdrTIyCwHGIIqEAZwJgnkMJ", "TCDA");
        Log.i("AEAFrLFefBUoYJAZynZurspDAGEBQByKvmJjGuIlp", "AbmKdsLDAGQRziHiGqCBKhqYJLEDGQTCUPHGAeOmf");
    }
    /**
     * Public and static, so any class can call it without an instance. Five of its nine calls are
     * debug, with only one at error priority.
     */
    public static void logConfigLoad() {
        Log.v("GaqFmBfXEdyzUJvrjtSZFdBvQEyEIYTTFIJXsCm", "cdJIBpxoqIHCSlzsNAxVSzNAC");
        Log.d("TV", "vAaECZ");
        Log.d("TgAoiBPEsCaCNBsFnEljJfFBsPlEegiJPvnHPwGJQ", "XnTYIFXyDgNAPcunGIoEKKjuYHmaAuH");
        Log.i("uHBbiCDHwhpUGDzMWScVvsBSZThzzFANwknvHHxnF", "w");
        Log.e("gUyDJCjMAmKLVIcMQkDKwhfefJuJbrbQVsBbIsT", "GuZSsfbe");
        Log.i("uHOHjksnKJDDAHAZExJBTxKROSIefbjBJoIKmmDYv", "oxkdJFKDKoEiSyHJwBgc");
        Log.d("lbLfHOMxpLNQSJOvLDSYDGu", "sVvcJvOiVaUZArfsEiABQrJkGsixgPTsEXeCtdMJD");
        Log.d("AgakMbRrQRkwmDBIoOFHuZbCKXBdFrpAGCfaGCJth", "RGkbUPStsuBpLAAMStIwuIUdIXEQdLERvXTgityGw");
        Log.d("RgnoBAlEwIAyFKpVJ", "IGztUYZDtxnWKjHjuoENLyEMqklQyyVajJVECwju");
    }
    /**
     * Only the last of its four calls uses error priority; the rest are debug and verbose.
     */
    protected static void logErrorBatch() {
        Log.d("rnozCNhvFFirECmtqAIVY", "BTdDGsUNfwaEjfoaCEkUWCEUbPtUVDQqGbEv");
        Log.v("FNOENIjJsGetEDmfllADZAX", "SkwTtxAoDSNCCKsjnCLVHflchkJaV");
        Log.d("i", "JNBBjwbzAPueTLelaAjKNjMl");
        Log.e("bfKRFQtzGxEdFsepQuxxFcSbVEcVIcHPJhJsBielC", "yLbYyRkB");
    }
    /**
     * All nine calls use info or debug priority, so filtering the log at warning level or higher
     * hides every entry.
     */
    protected void logCleanupEvents() {
        Log.i("JlDZSmZWcOHxnWLPVhLGfHJAJHPOvACFJAhjVLLba", "ASCqHQNgKcVBaLhHHQaJBNnDJCKlyEmBKPzmRVlrJ");
        Log.d("b", "lVrGfpvIerqNqsGvGEBG");
        Log.d("AmdCECyKDlThHZZFcKRHSVHC", "tPut");
        Log.i("jPOTCHj", "FGFMUFREKPjByTtkHECrFVvITDQIYDJqxopiDgQNy");
        Log.i("BbdGFDWJGCUuzG", "lEUdaXHDGxfQiCndhXPcH");
        Log.i("G", "JFxIUAAmJqaHhzDxBQSpysTzcrAFkIQ");
        Log.d("tgKvRJViyBaVLfWJJzrLPhIge", "AUaAeylXSozHQJGxZGqCGAHHbptHtEKivlb");
        Log.d("GAEwwmFGrULxAMBVYaVuHHQHrFRvXhXhBGxTVxIIr", "IBGGCEWJzLAeCTNymaNBIfIxJRxFBHAauWEqlI");
        Log.i("xcHzli", "DCrkibDaCGgFpWcJqqDDIuIDCQatDEPFDibEgHESD");
    }
    private static void releaseResources() {
    }
}
