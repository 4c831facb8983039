/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one batch
 * per method. Each method runs a straight sequence of Log calls at error, info, verbose or debug
 * priority, with no parameters, no branching and no return value, and the int that each Log call
 * returns is dropped. No method reads or writes any field, so the static and instance methods
 * share no state and can be called in any order. Within one method, the entries are written in the
 * order the calls appear.
 */
package app.diagnostics;

import android.util.Log;

public class LogHelper {
    protected static char separator;
    protected static byte flags;
    protected static float ratio;
    protected static float scaleFactor;

    public double threshold;
    private boolean active;
    private static boolean debugEnabled;
    private static long timestamp;

    /**
     * Writes seven entries: four at error priority, plus one each at info, verbose and debug. All
     * arguments are literals, so every call produces the same output.
     */
    public static void logStartupMessages() {
        Log.e("yIGIoDIEHDpKebayUxjhqDeEiZMOdHOcfgDoioojX", "AZTNDGgnpCEAjckOiYzkGsFz");
        Log.i("BsLCfWZEMJCOwxbiMnGeJRlMQHOUTECvz", "OQMkEZtHpAuEJhnkxEcwEhBWCKAiSZXIuAwWDIhAG");
        Log.v("WfYNCmtADORPAIICstMJ", "RvymfQIeDnPESxoJdCTJQnYmaLAPhdEIYaHDYOORb");
        Log.e("CdRWmHERpdraQqBXaHgHddJDRnyrFMaEvCxJnhvsf", "EifSBgkRLCYf");
        Log.e("GYvHJiGiTwLtzCDaWIHkCiHHVJsQDlbcHRzEsdtpy", "xefhdxEIdRhcrHBHJPoxRPLvAgqoDCCQMHQInujg");
        Log.d("lHyFfAgtgmVfLXFwCyBpgxTGyrASDjcROdKz", "JBdCozeMkkDXpUSCJpqgipHF");
        Log.e("fQXQWDnXxZUmZYGklBtrRuosADACgGWuxtvmj", "XTApBHJBvuiEIFPCpYRv");
    }

    /**
     * Writes a single info-priority entry and nothing else.
     */
    private static void logInfoMessage() {
        Log.i("YDMkxQ", "qGZPPpJKswXCCBTXDRRJAJxfzLEvJZ");
    }
    /**
     * Despite its name, writes eight entries of mixed priority: four error, three verbose and one
     * debug. A logcat view filtered to verbose alone would show only three of them.
     */
    public static void logVerboseMessages() {
        Log.e("wPqtDJqDGzoHbnPAXxiMiTUFIZHQxAlUdoIEBqjBy", "hjppfBrLLEvrdRMKIT");
        Log.v("YCyzCHmLIHkHAqM", "QgJCAmvksYCPtRNrmeKzOFqBTWjajI");
        Log.e("MBmFVeoUbIpfnYxFhbC", "j");
        Log.e("HCsQtqAGuiiSjJGmZRBtDGeuKYDcZzYFtaZfMt", "jYiOlBDmaSGMeBklPFF");
        Log.d("I", "DDAKJIabSXxjYhWrbEWfSNUPZYaCGvLro");
        Log.v("LJjSEsSiNiGMN", "gRMxJBdUSDdwAqONHawzRwbIZrKgLCJPQEpIY");
        Log.v("VAFBodWBYUjIcDRswrOVSwuteFQZvpvEdfVUZCZ", "HNrldFaIzvAicAoVFSuKBVFAIhdJHLoHDJCpSGQRH");
        Log.e("WuCMOQJneNRPSkYDAwAljkHChaFqBuGEUUpwZ", "eIsGDubsamQqeUvpVFIl");
    }
    /**
     * Writes six entries: three at error, two at debug and one at info priority.
     */
    public static void logDebugMessages() {
        Log.d("cFwarJrDRCWWCHIIfUSQEBqK", "yVJWrbzKapuBEpGLBPRBkRsHhPCCepNaGmwUXtJUa");
        Log.e("fYJdIOAvijELifKPIoHTJDEisHLqmDIqTYYhxF", "FBVqAcMXTGIcUZJmtdEIGElxTAAcasTFbyQeGhG");
        Log.i("OcDDASAflFsvOHCFJRVRSMkeuELUEDCaXJKSItCeK", "jqhpXWAREPmpC");
        Log.d("RIrGESCYzyyfB", "jJmKBipjwghkupWWHuwJJKbRWCDGAHWnT");
        Log.e("iLQWLbknQSBzqKGYRndixCTlSLoVmQHisGqAvhRxD", "uxBbRQdwnBFVHJUIhMrzoEyxjbACFsFIEBtQFIJfg");
        Log.e("YkpwddeRVKATmpgfgHRqaCZGwUCFFDxRPJCjtLQEu", "yiFpJJLjcqeRCzAPfomfFdGEYICQgAFkDzEBwJfCL");
    }
    /**
     * Instance method, but it uses nothing from the instance. It writes eight entries: three info,
     * three debug and two error.
     */
    public void logInitMessages() {
        Log.i("zAcSEsikgqAMJfLtkuOOAdOuChCsTelmUeZSVVDhl", "diKXJGzGXWgFzkHzgEctOhLCb");
        Log.i("FBmLaAqpddJzJpfoEkZBAIGprHGhxfeZqPlHXSjCo", "LYGXeRqvDgX");
        Log.e("Oa", "HCo");
        Log.d("zBcmvYCkYmYCUgeIIqHzIACOWrgC", "FIzJSzRHOIzqQAtrpHgNxnDzvKDAfAJvGeGBcs");
        Log.d("JBhtdhHjKFBUwV", "CCUfqcsJvBEpfgjwkGcoGXIiQjcGLccXHnVZjAcfd");
        Log.d("VrtCjNeToSwZMJPXyLIfLDRYPygyEiruPlHrKpRRB", "NAQTUkfYrdyXsqsMFnGFEuDdfAHEtwmbfHBZwKOEG");
        Log.i("lNW", "zpdsVHQDGAFDYGgPKxViJnBiFNgR");
        Log.e("MNsuEmglOveykTlOOFSxIRFlMhELyMqEgmDmFMAES", "ICtvIqfGVEojJJZhZSkJmXnyrYeKdWjhUHVHZgNwL");
    }
    /**
     * Writes eight entries, mostly at info priority (four), with two verbose, one error and one
     * debug. Like the other instance methods, it leaves the object unchanged.
     */
    public void logStatusMessages() {
        Log.i("ggCSFBIyTEiVixJ", "AyXVABOgeLRDfzYrY");
        Log.i("ZoBUUFXZjLtVJwWCfTUMnDCmHKP", "HpDbASZFRzjFDJJQcOUGyYvArRAuavEFGzr");
        Log.e("rCUh", "JxlxyOMIRgdnLEYAbDyWdYJVXEGcGAtjrJzmBb");
        Log.v("MhVLLwmTgVtDJyADDnFJsJtesoOCOCiLlFOkCAJcN", "NjRzaIMtGxCUkiJpmN");
        Log.i("VcWbZEDriNFDzQJkQRyGBGHFkzHaIiE", "UdkSUCeSAQful");
        Log.v("SByZhbDckhedgAjulGVRICIxHSbXRBtGVThKXymvN", "iRCrwFxedDMcCWHOZMmQBbHBApXLlohbhbWSSZeYi");
        Log.i("jsuTBqSBAcddAFBgDFqmJatEOHUQNoBFBCkjCGTB", "rQnGsFgtAGNyimHoGAFRwQJJawEDiHTlfuxfxwGIU");
        Log.d("CWKLJkLi", "ojzSQSRIcBfKgCCIBWEJ");
    }
    /**
     * Writes four entries in this order: info, debug, debug, verbose. It records no measured
     * value, only literals.
     */
    public static void logMetrics() {
        Log.i("PJwFIUMrGZBjstGzxXlAlsqUKOJsbjjJWVzR", "kuhODWRg");
        Log.d("GjRyFGBFXOvxNbmZnwxcFRIOIhsJNGsnE", "oCcuVwqFegzYCAGvGLyGeDEjOGwRWuvI");
        Log.d("dJifoDoFIUkAHtZbEVAdTSfBWYcOISnpNdWZiEAzN", "RkHdwGGqxnrAnOiGpuBCysQFRBZfEkxbjCDFQtEmV");
        Log.v("dyGWboJiBlEVxJsiRVYHFRRCNiFxXJEan", "gzKzAQNLHTEubHGyDKYaoHAGd");
    }
    /**
     * Writes three entries, error, info, error, so both error-level lines bracket the info line in
     * the log.
     */
    private static void logErrors() {
        Log.e("XQFgCScXCqBLSweTYmBskWHSxgmwPpJTypePBufGA", "KqxGcIbuXtAZilCZGHvhJGPBsh");
        Log.i("jcChBJVuJWaAYIgFlV", "UCTASwlWpBfyjswBuDCnIqBj");
        Log.e("JChrLhseMmnv", "knirO");
    }
    /**
     * Uses no warning-level call. Of its five entries, three are error, one is debug and one is
     * verbose.
     */
    public void logWarnings() {
        Log.e("GxvOdEsHrCvSovPIWGSSIGkoIkfhGoAROAUDxsRVw", "erljMFUzHoqCkujeUAYWKcCatDGGNPHJJtLCOxAHc");
        Log.d("bhHSjqZYEtjn", "vbvjKVzFHzJHF");
        Log.e("CFwaQrEdzJGaqYVRqOEhlIKWiOpHJSwgBHoOvIKCS", "HOhBSGJQ");
        Log.v("DoGOy", "gxKJJAUegvGJAptVZaNRgSkjAB");
        Log.e("VETDXJOvBxlHAOOcZAdnbaXYAHiTkxVvxGBBAXHCF", "cpqPVFFSGqGsEeGAGtpJEMmUBrUGURqMDWQbSreDQ");
    }
    /**
     * Writes nine entries, three each at error, info and verbose priority, interleaved in source
     * order. Subclasses or same-package code can call it because it is protected.
     */
    protected void logConnectionEvents() {
        Log.e("WFFarPKsoukMZOwcEwrhBOGQF", "DqGLBWzRjKuRoRCzEJMHsaMGBnHHvwHBr");
        Log.i("XhhqOAcUcGbUqrIsrJpbJANGv", "T");
        Log.e("hzEDANaOkJCSEuHEdrewajx", "AVtoGmIIQJtoBMAHuZvRgRCITWcIyTCjSyXBZUd");
        Log.i("IDtCxIqmAGcHOCPoBJTruIuCdHAopUF", "GDCeJAkXDrWfdBdxBuyBhFFyDCJubpOLmasgiWUXb");
        Log.v("i", "MLIKmzRjFAdEUtPIIYYGYDH");
        Log.v("vdpDYElCGtDTJwSrVDkCWrnoYg", "WtGBSSevFkfXQimzJAEFDxdJOsUfjD");
        Log.i("FoH", "UBZTqewmGFDVTYJrsDPTEGbBSAsAuHqqKPEeRcmnu");
        Log.e("juFMBnAcHNEOhcUXvNYRAFiYwgCpNGWCXQDclnFqC", "dTzDArfNQYFVaQBEDDpDTiZNDFQLAHgRyCeuBnKqj");
        Log.v("JFvd", "DoDAnxKIDJEabkEjHkcjSpYHEnEcj");
    }
    /**
     * Writes one info-priority entry.
     */
    private void logTrace() {
        Log.i("IVWmQkNBcKBTElWJBCwbPYXAAuEIWDTuzsfBGimDR", "a");
    }
    /**
     * Writes nine entries: three error, three debug, two verbose and one info. The calls do not
     * depend on any state, so nothing here is released or stopped.
     */
    private void logShutdown() {
        Log.d("QWzYwzmSGBmsGsBIVEOTSTJLEJocTMcMxEwbD", "ukkSCgzqlMLUQSTGhALNjGfRNrmjCABNzEukJYO");
        Log.v("FCdgCazLqJcUZcI", "CXEvvdBkGGGuaAsJmNO");
        Log.e("ZIBQcRAAIYZBHkXpZWvauBNqIOWzgKxKMGaJzkDrA", "BcjfemV");
        Log.e("NbwATAXrGOFGCjIMNisfxMXFIYJCQbEPBBwqULwBG", "NhXFHJFCFujTVFWnDLydvfEdIyfyqtje");
        Log.v("mlPYCwRNgCBpCisNeCzDAnNVyFNsAOGbSroCBB", "y");
        Log.i("IsWSiJIdJkXEfJPODJHpoVTJrVZ", "hxHhOBxaKkbfRIOJMACTMhXAFmVYRONWTBYNosfJw");
        Log.d("CMmBikGwbFIMJDnrRWBKfYBjGCDFHloP", "EEHzqdaeBH");
        Log.d("ZDCpEvULbULLUHcKxeEECdGEIAeaBDCPgeTkGLrLk", "tDOELHMGabzECDuHcZNxYl");
        Log.e("bKblFbIECdzCrOWvGtwjKkyLKGJnUApuDMEiJaESf", "DINkfuRbkHmtSJADQWLDpzsPIhBCdxFHQBEBiCZxz");
    }
    /**
     * Writes five entries: two verbose, then one each at info, error and debug. No version is
     * read; all text is fixed.
     */
    public void logVersionInfo() {
        Log.v("gBZilOsqLsFmEJwBSGfLdBbYZeUzrCiLbevuYQlEd", "SiwkeCJADmpFMED");
        Log.v("UCOTCZfadiCLIqynbELsGdXMKnAWXY", "Nuwr");
        Log.i("BuijAhcmYlzNHFWGZpJDCKJWCmOv", "YScacSmLiinxbTdCpQuwmWpu");
        Log.e("MfwfxRDSUcXLNrpCdbvfECLBBDCmKokCnIQnlkgfj", "Q");
        Log.d("mFqtgCkXGrEHYyzJQCBDvkArDEGc", "fqGKRGVDsDPvXytyyMhyPGB");
    }
    /**
     * Writes three entries: two info, then one verbose.
     */
    private void logLifecycle() {
        Log.i("dLBhgeJBiwkDrEEJVrwHdxj", "WpONiEOSUFEEDIrBCVKGmwjEAFKleC");
        Log.i("AmUmMYGTEMZbgGtdhr", "PUpoNcSCFjEsJPblBhIBjIfKhAJjXaYAfVGjEbDAq");
        Log.v("ByBBgVEUFjRtKBtuHIBlXZfEKApw", "GIIYrRpJgi");
    }
    /**
     * Writes one verbose-priority entry. Whether it is shown depends on the logcat priority
     * filter, not on this code.
     */
    private void logVerbose() {
        Log.v("WGpJf", "HFCHDTViyHXdfEHqDImKHRSuKSaAdIy");
    }
    /**
     * Writes four entries, error, info, info, error, without checking or restoring anything.
     */
    public void logRecovery() {
        Log.e("cmiBtrYkpVelNFzjJoCtpbGZQPRJGLbnOxfvGjsin", "hHDOFSwr");
        Log.i("ncCqDlZFGwzD", "ngZJjwZPJSlC");
        Log.i("rTKyAuEOxRAQSUHGpTCYFfLjVFuMUzLYXjaXuDSBw", "GoeZflwtvZSIksAahpOzEqDBST");
        Log.e("EYzZlSTfIzoEyaaWSCaADWMI", "EsSbCCBpqa");
    }
    /**
     * Static and protected. It writes eight entries: three error, three debug and two verbose.
     */
    protected static void logDiagnostics() {
        Log.e("KWHqCJzAXPHXBHgBQdNZIwvPGyIEmEiVJKlBqZojj", "BsBgGwnqcXDqyCIAIDbQSqOLgJgjxHtUhiFCSeHXC");
        Log.d("kJHQdGU", "uJKoABbDDrPNFOTGblAQzJoyvEmzqMpWHhnAjXFDH");
        Log.d("B", "MPiFUtuQJACyGYDsCCEEjLEikGFAksAFLHhF");
        Log.v("gIoWSjmsGAFrCFIWPTVnnEcRTIPYGDaHviYhWTXDh", "TXnArUfIkksAczmJXtVmDuHHjnysb");
        Log.v("JIcpGPCjHrAneHul", "tgUHNigtZEETZGMdhhxmXzOpIyBCBkIcBWpHSYUZJ");
        Log.e("sOKJtktEDKdJKGKnkgvLMbuahswxGomMCsjCGJaGD", "OGfODLxOGJlHsFzKEvpJCABCIyaqEqADBGpLabuec");
        Log.d("EDxcffLgbFD", "GDFzEYEBskIvfHoBdfLtYX");
        Log.e("lYHvtoCIfoLSdRehycL", "ogqZGeUfAzUFmJmlUQBRGjpWlFuSMuUDESVlMmDjx");
    }
    /**
     * Writes one error-priority entry and does not throw or signal failure to the caller.
     */
    private static void logFailure() {
        Log.e("hFhd", "nArCUUVFMLGZtrIeThHPTIIhcDyZglzCFHs");
    }
    /**
     * Writes four entries, all at info priority.
     */
    private void logSetup() {
        Log.i("GCFLaFiFdKEtEsANUIURoDMINmPrkyFxVbYJbgoFR", "QNHpFIHzQHNJJrQNImmnEJdyil");
        Log.i("LqE", "OAuNhSjbCbAVVYagHFJbnsEjElEeqHfMCGLweEqzz");
        Log.i("jlKHRGZkCIvlJWzQYtHUPkBPdiHYGxZcTTMnDAIBW", "FmpANVfGCtPTxgCOISPEkkNKEFlEcHevclqDBJevb");
        Log.i("jwH", "KidXKPFuJFHHPVop");
    }
    /**
     * Writes two entries, info then error, and releases nothing.
     */
    private static void logTeardown() {
        Log.i("EHBikEBCpwQquAImcgCXMGx", "uJtHOlAAYEYAskjvWNcIHHGjRmAAkUmCMnOjSWPnM");
        Log.e("tXFEKVxvAEbKqDmWSjwATOvSO", "fJKCbtKDImTvPTDkeuoeAYwNFxHParFFYWftJTQzN");
    }
}
