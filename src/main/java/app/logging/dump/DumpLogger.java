/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority, one burst per method. No method takes arguments or reads or writes any declared field,
 * so each call emits the same lines whatever the object's state or the order of calls.
 */
package app.logging.dump;

import android.util.Log;

public class DumpLogger {
   public static long totalCount;
   protected boolean strictMode;
   protected int lineCount;
   protected static short bufferSize;
   protected static boolean verboseMode;
   public byte sinkIndex;
   protected int pendingSize;
   public static byte rawMode;
   private boolean retainFlag;
   private byte   tagByte;
   private boolean dirtyFlag;
   private static double sampleWeight;
   public short offsetShort;
   private static boolean enabledFlag;
   public byte channelId;
   public byte priorityCode;

   /**
    * Needs an instance only because it is non-static. It emits a verbose line and then an error
    * line, so a logcat view filtered to warnings and above shows just the second.
    */
   public void logStartup() {
      Log.v("nwAbCalvLJDlBJERGixBJfPFoIFALKdd", "BYkllxHEGxPrBjUmy");
      Log.e("OvVhvMJJtpHvTvyBcItELssgrmIIO", "JpyxKrJmWrhCbFtaaDdAJUEFLqXkxOZfbKFzKOFCF");
   }

   /**
    * All three lines are debug priority, so a debug-level filter shows or hides them together,
    * always in this order.
    */
   public static void logDebugTriple() {
      Log.d("nYXhJOPoOEWrOPyQWX", "HBGjxMwxdFjFyadPtJJPxSOjcCJJEJIECVJOCczMY");
      Log.d("AoFINOISAQWU", "RQJiKYoCCwmvNQlZWHSvSdICqOVgGsU");
      Log.d("OGsFHTHMnOPoJDUhyAfPCEsQQXJtzIREJCw", "qBA");
   }

   /**
    * Only the third of these four lines is debug priority and the rest are verbose, so a
    * debug-level filter keeps exactly one.
    */
   private static void logVerboseQuad() {
      Log.v("QUdCrrhRiroRWiHNJugIaooATnlbYmJgiqUIEGCWH", "NWuhmhDbuTYfWsavHbOBKnYiqaaIJVOIzsNOQ");
      Log.v("oPOFwtcpWniBBWEHKMIeJzEfmdWyDIfzeaBaCnVBz", "vCIeyNiqBOJIlaIkonhE");
      Log.d("LHLvoIV", "OftAXYBbvITovUZqQAytGCirKnprwfiOTshrdtBgD");
      Log.v("gFntIaLBncDVuxGbjTiBOqXuqdJbEy", "OvhrxhDsSeCPSLeDEHsXpCGjaze");
   }

   /**
    * Starts with the one error line, so an error-only filter reduces this burst to its first
    * entry.
    */
   private static void logErrorVerbose() {
      Log.e("sInbDmHSvzZEfpWIPGsCbFpIMTpAtNRveVsICSyDA", "dxJOOqLFjDjIIWevwPrzTtGnHReHWJTHfHLduwDFE");
      Log.v("PaLbtJMaORhXZCCzuQAWnoSZFPpCJIgUSKYFBXxFG", "d");
      Log.d("gowXPksJDxtvREOJnVJWnETyhnSzISHZNWGoQfdAB", "DLpRiKVOyCfCy");
      Log.v("eQRIcgADGQQCMIVyFILvqA", "xVoYQUEEaBCHybeojuJxZtLHIeNkFb");
      Log.v("pCARaGNhDNJFlqrGZLUGQiJjCDlkcxcG", "MZewdSmOPetckASXhEUUCuXQAPeNOC");
   }

   /**
    * Five of the eight lines are info. Under an info filter, the second and fourth (verbose) and
    * the seventh (debug) drop out, leaving five.
    */
   protected static void logInfoSeries() {
      Log.i("UNQRwGJoBkBoZSgCHAhpDdrvAs", "fAXvEhYmbBIelECRlsDoBxdsMuXWvCoEEoeDwUfzm");
      Log.v("RCqf", "DmaurkCYwIUECVFHrPwCnIvJCwkbxAHcJYrqeHKwB");
      Log.i("pgRMDLbXNEpHQGueBffGIPiuitAJEOZwOpuzIlFFB", "nlx");
      Log.v("HYmPVtReYGBCSKPkDeFKGlhRmCCkIPfAi", "CAkXdfF");
      Log.i("fwfueMdgFCeBeKOevrtIEEqGuDYbodBdABetHESEd", "hzPyzwXMDBApPwtPQCaRBMpoiWIIKfohfBjKcJeNH");
      Log.i("okMhCamIXChYBAYRpRywYrLLwYlIxqkUc", "uBVwdDHtAHXHDthaHblXXOyACNqqCnCllgDdwPAEr");
      Log.d("MVLizcfAhxxpvqdkCWrQmmxJBBRICJrrAamJzdmvG", "bSSIiOnGJEIrMBcYfJGDQvHCSvGErJUF");
      Log.i("VidAgMaBymPgQhWuGOVHuJFSfpHEHWfwXl", "FdPKoVqPwPCVNKJqTjsCodFIYs");
   }

   /**
    * Three info, two verbose and two debug lines. An info filter keeps the first, sixth and
    * seventh.
    */
   private static void logInfoDebugMix() {
      Log.i("JpVCRjvvkSzIvjysRIGCFMavnwiCzFMDgJcFnGByX", "AmmSQeIDVPaqFPAJfllJYDJDkiIJcFI");
      Log.v("ZKuMSETUYFbxUAZzGVFZBOIvmEYcAxDAOrH", "sELrTBEGBVfDbFqTbOGDEQmlzWsUxAJDKKJpGmXER");
      Log.d("xrDHGkJivPWNDIOqQd", "mdLiWbPQyuqVFWVauIzoyEEqCBMHJlwAlsbf");
      Log.d("ftxakHOTyFCnJOJvCpOerqCWNJkraSApALrCDHRSD", "zZqlLvzTICMuFwWKLDxgGPCbnDhfZaIW");
      Log.v("HQhdQsHXMDODHuGzfZSjHvIzlBZVXjFDGxqDAfguw", "dPsYsEXEUpPAlSAKYtVkhbLJNtIJTOjXammhVYDtS");
      Log.i("AbsmghAgtCSkusWHiyqmomXDIfDDHrxyCdHvmqbmD", "iDBxIqIBCHplTEyzBJFTzAoJxzHjofAvHH");
      Log.i("pqXTGSTiDFezDqJPElnLUIIJJcUSRwQzMNpSUcHIC", "hRsCbDBJa");
   }
}
