/*
 * Writes hard-coded tag and message pairs to the Android log through android.util.Log, with one
 * fixed sequence of priorities per method. No method takes arguments or reads the fields, so the
 * output depends only on which methods run and in what order.
 */
package app.logging.sampler;

import android.util.Log;

public class LogSampler {
    protected long timestamp;
    /**
     * Static, so one threshold value is shared by every LogSampler instance and by the static
     * methods.
     */
    protected static double threshold;
    protected static short level;
    private boolean active;
    private double scale;
    public char symbol;
    public boolean visible;
    public double weight;
    private static int limit;
    private static float ratio;
    private static byte sampleByte;
    private static short sampleShort;
    private static char marker;
    public static boolean enabled;
    protected static boolean flagProtected;
    public static int counter;
    public static void init() {
    }
    private void reset() {
    }
    protected void logDebugSingle() {
        Log.d("uSfCJpJPhDdwGBYAlBAJMDmpgwGwltruJgJejWxVO", "wGBjeymJFFhYKABiHxOGqEayrbvuBZNPFmyPEFRmC");
    }
    private static void logVerbose() {
        Log.v("B", "DLCZSREnDuBBhDWmzthzdKYfhAoxJYCyrcsHEsSEK");
    }
    protected void logInfoPair() {
        Log.i("qEpXlJwqEizChPXqiEXz", "CCsHlBruinXtVRdbExJxUDkxBZcwhJYaEqSAyTnGV");
        Log.i("lArHngPV", "vrDvPyqvzYwatirnhrVXpUJcDUd");
    }
    /**
     * Writes five entries in order: four at info priority, then one at verbose. Because it is
     * static, it can run before any instance exists.
     */
    protected static void logInfoBatch() {
        Log.i("FnKEHLHCDpvOHwFDxu", "fIsASDJVmaxELAUnHWyesavugoaELEOjJzGNHycTf");
        Log.i("FQyxEzymuEFmVHyTcazPTeSwDghYvxNHrxeOampru", "UEEDMkJHGTJpOhMzPxTtDNfjfLoz");
        Log.i("EIESwfIDjqFFiAEvxABvIdzfVCLCUuAWNfDOekkUx", "I");
        Log.i("pyahXkuuBB", "dtqZwtJAGHxCTkCHeZhuDk");
        Log.v("CBIHcRslgWpatRiBmGF", "ZCCibyggoyFeDhTasFlFijqFbDkXVHoAoKcACEutD");
    }
    /**
     * Writes six entries across debug, error, verbose and info, two of them at debug and two at
     * info, in statement order.
     */
    private void logMixedLevels() {
        Log.d("wJBGdBjpjlhEkFqJLFoDVUPnGAfJIYDjDBqERETOb", "GfEhNEtMIejPKbGhDBeeTFPlFCArGjOJopHITfMO");
        Log.e("DbhBfBuwaTJLUGwGEAqYZVaTTSJGApNQDhmbrMdtX", "YPXHmRpEvoyCOqcBYefQfZFvyDJB");
        Log.v("yjhpqbuOOHhWwuXJpWvmnliYrEGTxGKfJAsTIwFAt", "RdYaiVDvgPFcOCEyyQunlFwfjEpEFJvysDGBUlFmG");
        Log.i("VHKFxnvNCyXsvsAhJwGDJDObAdRwSHAoPDzwUpAkV", "mNmEYuDPBdnjAsaNmueDHUxbHnBPJWTQEkPDCZeGQ");
        Log.d("whptqUGeTqhhDrGBlZPQsLQcCEEPFEFAthWM", "fFEfHDqOElSxMgKYxFEw");
        Log.i("qpplGbmCDPVcEiTCNMVIbEQEBnLbCjKBfGuYqWLiA", "NMyMnKbfTGMRNpBikJVMgBYbMdzAFwHUnDJCfhGQV");
    }
    /**
     * Writes two error entries and then a verbose entry whose message is one character.
     */
    private void logErrors() {
        Log.e("sjCHCebS", "sWJgFhllHzzErvEdCozeWYxornwlyInwxqvmMPFjC");
        Log.e("UGPbAQlOJeRjiDxtKeK", "CHHoOwEAJmsmEaxwgkmEHkqGrtRhMikInqhpGzgGy");
        Log.v("ZaGbCfgEFPDidl", "C");
    }
}
