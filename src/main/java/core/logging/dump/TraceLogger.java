/*
 * Emits hard-coded tag and message pairs to the Android system log. Each method writes its own
 * fixed sequence, from two to eight calls, mixing verbose, debug, info and error priority. The
 * methods take no input and touch none of the declared fields, so their output never depends on
 * instance state, static values or call order, and static and instance methods behave the same way
 * apart from needing an object.
 */
package core.logging.dump;

import android.util.Log;

public class TraceLogger {
   protected long elapsedTicks;
   public long stamp;
   private double threshold;
   private float scaleFactor;
   protected byte  flagByte;
   protected static char markerChar;
   protected static double levelScale;
   private static short shortCode;
   public static double ratio;
   private long counterValue;

   /**
    * Every line here is error priority, so all three stay visible under any logcat priority filter
    * and keep their order.
    */
   private void logErrorBatch() {
      Log.e("AAzDxGqNlvBgKCpCQAleDCHMAxDDOuaAMlnyQeha", "eczfsbedbZUtVzbBimFFlFC");
      Log.e("mNHEcMlpcLrVrvIRnFYqsKplZACzSUaBaFupCBvvA", "zMDwRgqQpCdEnsRBhusnPRA");
      Log.e("tPtADcNkAJEOLDuochaoStILSRtYFrDBmavsYKtPQ", "JFtgi");
   }

   /**
    * One info line followed by one verbose line. An info filter shows only the first.
    */
   protected static void logInfoAndVerbose() {
      Log.i("ejKoBfyLSXCXtHJUfmDZZTHC", "AokEtkjGGilhRKptlXxSdnztRFBZO");
      Log.v("DDGuydxOyZDFXJpqsPQakgnEIUAJUTBALiqF", "ToBYBXtmDKuRFHwFEUUrvlpdMBsakYlWGILBgmOC");
   }

   /**
    * The priority order is verbose, error, verbose, info. At an info filter the first and third
    * lines vanish, leaving the error line followed by the info line.
    */
   public static void logMixedMessages() {
      Log.v("vEYatCLIvFABJasIPuZLhyzWsCVvhrAdJaIjOsJPM", "gYFnIJElrJVXhfsZDmEsXEHNBJlEbbyLtJNgDXJsE");
      Log.e("CMHFYOkWZtndBBSyOpimEcFYDPuCFIzVkSIBDbylL", "YylDDEuNAJbgKFhpWbR");
      Log.v("wSBQHHhftdIzNIlHHXHEitUVmXQIJEiFUiZ", "FEBGsetBTGdrvABEjHCGngFaXYwJbLHTlqlGvIdEH");
      Log.i("JBtMFhHnyeBaBHbIhTlRGzjXzWJdGiIwDIBxvKUCM", "odDKj");
   }

   /**
    * Of these eight lines, three are error priority (the second, fourth and seventh). A
    * warning-level filter shows only those three, in their original relative order.
    */
   private static void logDebugTrail() {
      Log.v("bHRGXYHJNbwdDnE", "zuHYECGGcBYIIaHTsbhJYlVkGqPXBJlmiHLAUsHyC");
      Log.e("AeUwHUYgyMBFPnYuZRHQRVpBBBWwpKQmFpHURVzGy", "BRCNCwdBJVISNFApy");
      Log.d("WUJtuVBWsBlIiAYvdOuHuGmtvIIOAEGnDDjJJIEsQ", "xnHmLOyNAZGjAJAIqYzLFDQHgGvFOkGtEwjfTAGHG");
      Log.e("gAFzeLZsWaANlLIMCRkcGGGRIDJaBLWJmGEhIDpE", "zeiGLAvJEiFmsArKgegdpVDkiYZAcZZaEalrTKJNW");
      Log.d("vPH", "mBGCXbEWksSe");
      Log.v("AsxvaXvOgCyyEvxeknqAGFrpboVIPAicPvAyPWKFr", "OaaSDHyIRAIBEEfUgdKJtXWqmUoevrDurkFkD");
      Log.e("apOAzMexfvmndPVSKECqLTpGeYFyRnNJeCePkfGUA", "JgjursKFJtyEyLJjjZPCvQujDYwVcWiOHFlOVqBCP");
      Log.i("OtzTztueKsMiyOSOXbNhGGwglIPnpBUxHGDGFgBhS", "D");
   }

   /**
    * Three info lines surround one debug and one error line. An info filter keeps four of the
    * five.
    */
   protected void logInfoBatch() {
      Log.i("AMFJpEVbOOqSJSBaFyvJPYZpEA", "twYSXQWJOHsCWPCWHETyATsZHSZkEppbxaBUHUlVJ");
      Log.d("Y", "tLXFJGSIFTcoEnkSpiiBGBRYMMuFRIFAGdgpdANBV");
      Log.i("ZDZCEwIBPZnkEkJuMOFpnRECSEuHsYRJAHBKDTvWH", "GdsQDtzWDiFqMDaHYKfBX");
      Log.e("vrjBPdRBjrBlcAPbIqpTFLzykAozdByqYvSagCCVj", "AWJKJGuCDmuwACnJJJYutCToDPzjZuCkrUGBAVFEN");
      Log.i("zEEYJjYLEclZIJAEjeDEOgQXnDzlTfIdAIbDUtnIp", "GRWJxCLTbDYLDiFrU");
   }

   /**
    * Verbose dominates: four verbose, two info and one debug line. An info filter reduces the
    * seven to the second and fifth.
    */
   protected static void logVerboseBatch() {
      Log.v("C", "ZWpxaDBHRoHai");
      Log.i("muHPNAICmwgrHcTiAXHlziRqAMaGyLAmymTBzuNkJ", "xFILVYMSBZJbjdNKyBWuVvpxJHvdGcgaVBwDCEOmk");
      Log.d("rvfkdkqvecaLSBtHuHAYKnhhtCoktsEGfKgEAn", "FPqjANCYnHLJUGUNPkD");
      Log.v("cnBADsHhIBrEdEgWE", "JexIQzfFoyBjmdstFMGAqZWpciCEwMjVCo");
      Log.i("hDIUwdeK", "ECLFAEIBPaUsHFihxEEX");
      Log.v("xKDwXvO", "CwbGepUCmXuGcxIZsIHeDEt");
      Log.v("yKjcRndpGFRAnQNwGoBUHjIQCYCAJOjb", "rWkVGJuLuDDALRPTBVelJkPjpJqAsBeTGgeHrDYJO");
   }

   protected void clearState() {
   }

   /**
    * Both lines are error priority and always appear together, in this order.
    */
   private void logErrorPair() {
      Log.e("iAaHwnymFjIAHVBKwNjUmFIRERJiClGKBHRaaBWd", "HWfLaFJbPdELcqrJOmIDGmhQRAvURqWqLNcjsC");
      Log.e("FkhiXAiPFFlpIWwbPDyOKlfIMeYBfICbYmRJFaEVq", "ClfDwzNIwXJHfrxCRWAbsRkkDksGCDsfVDXUFCdAS");
   }

   /**
    * Debug, info, debug, debug, error, verbose. A warning filter leaves only the fifth line.
    */
   protected static void logDebugBatch() {
      Log.d("YIgAuyEDcaBMHaVuMSBuurICGyCxksFslDihnKu", "IPKrSGJuEUxqJQHVFYkFKExWgQqxLuwrCZQrBaRQB");
      Log.i("kOpKdlGNOTnFpDUieInbwJCxcGEEyJhvFaVgtwEDl", "zXWCflNfYHZhDEJHrVIEvSJmkPFDPJXurISGFA");
      Log.d("cYhucC", "rAAvEvKtHSABfVFdpVNDOFBTZPQImtJcraIEpGpUH");
      Log.d("CQEc", "RY");
      Log.e("bltTuyFrg", "VPnwElWcKGDyFaiCfLeILHLnmAYXOckGWBCMTC");
      Log.v("wBYJOYKgWyUSWWGBIrPLQDJIXHWftFTzgpDDIxqkL", "CuhYAERxeOEECxDWgBYrIXTCEV");
   }
}
