/*
 * Groups methods that each write a fixed series of tag and message pairs to the Android log
 * through android.util.Log, at error, info, debug and verbose priority. No method takes arguments,
 * returns a value or reads a field, so calls may come in any order and may repeat with no effect
 * beyond the log output. The static methods need no instance; logChecks and flush need an AlsaRex
 * object.
 */
package app.logging.probe;

import android.util.Log;

public class AlsaRex {
    public static float gain;
    protected int quota;
    protected static int index;
    public static long deadline;
    private float factor;
    protected byte tag;
    public boolean online;
    protected static short cycle;
    private static byte slot;
    private static double baseRate;
    protected static double interval;
    private static boolean ready;
    private static double limit;
    protected static float threshold;
    protected static double margin;
    protected static byte marker;
/**
 * Writes five entries in a fixed order: two at error, one at info, then two at debug. Each Log
 * call returns an int that is discarded here, so the caller cannot tell whether a write succeeded.
 */
protected static void logFailures(){Log.e("HnljAOGmnJGKHSKSf","MPJKoCEtGuhQFtpklqECQhgJQrHnVGFbIcdIxEoRg");Log.e("yYzNmpJTudnHupLFfWoABMEGhCDcsoECZkoBku","zWmVfiwAtGIPADFJkCFyEaTFHGxjUTYCLXaDeiZkD");Log.i("nrJQWFuIWGJqArQkpOExNOxOEMafZ","DY");Log.d("EdJrRqUFtAZNEHCjCpvnIKDTeksPEvxIulvmBuEqn","GVubEMgZNEDPEuBJNQAz");Log.d("DOAvIPAzrUkHsESvBPrXmhglOpigqQCYXChZaWMBf","zwjdnnHPHVAtqecDjeFvGJLUfpFqGFLuolUZIModJ");}
/**
 * Writes seven entries that mix verbose, error, debug and info. Each tag and message goes straight
 * to Log, with no level check made in this code.
 */
public static void logCycle(){Log.v("ogCVMToISebGf","HYcFeAeWaAUHPXYQxDWBtdjhMN");Log.e("BcZBIJHFbYLWQnEwhQFrSbJIGEecYEoCOZOUdUtDW","UVpIkFviEDVQewFvumDiQKYq");Log.d("AECIxERSjTyEaYJDEbvYKIMIBlyDDDgwcF","fplWLHVXJrAphdyExDMxuXFYsbUGLCX");Log.d("tBIyPkXFiybEKOJaQdRrfRGgPCUEUDOIZXbbDPBTr","GHIJkDAcVLFBIknHzRBTazAbYvsxdIBnkVnulGJrd");Log.v("dBnTmrUGVQJEPJUrNEowEAAKWVGaVfwJGdxoPD","jBwWBoIHFAKBCsFAyZ");Log.i("NRdBTrRgrJyCpJIAzqVhAxw","glBkfqVfBBQXCRpejDBZEyeHQqTDzBKijgLGeokqh");Log.v("XFCnVuMazXIGJKFCOxHOE","TUyrdxPgKNBwMYJHDsGEavLITENHeHFEdEkGNlhDm");}
public static void logBursts(){Log.d("dEUDQXXeUBVWFnjTQpCRnCq","NakABSsBXJByjtMxeuqb");Log.d("FsWkELmdQDzICHjjyuAdhrECqawPYQYJGKdLXpDPQ","TzFvaykGCbXNvCyLSDMWgzJuEiSFCpWjhIiINMSrX");Log.e("owRoMAHOKFQkEvkxrsSPAIYerGQvIbgUoOblkKFOy","GjfurY");Log.e("UNVzCJtRWAKKTthzJenKwLRbhAkbgqKDvzGaAlDch","CgshjYsrFTaUFfvPJGcRKmOxmnIHcumMAgrJDvbWH");Log.i("xhIDFAAniLHLwGHOBDqABDzNNvdbtoRaPt","ORvCPjJSEPGoqJNiSFJGcGSiRZnEcCRHnOIoSoHGE");Log.e("ESFyfVyH","YLlXdDpZYzKCJGGoMGDYbjHRTPyFQcKAVvYDXB");}
/**
 * Writes one error entry followed by one info entry; being private, it can only be called from
 * within AlsaRex.
 */
private static void logHeaders(){Log.e("iGmMhrNCRNyOWtajHizGYBMuHAwGTCDlmsjFYCCxs","ECbuuanMLYXWPIBAVBWUNJPPUosjDSjJJLeGG");Log.i("QBlWBarXEjBG","UPwmBRzyElGCSHnz");}
/**
 * Writes two info entries; unlike the static loggers, it must be called on an AlsaRex instance.
 */
protected void logChecks(){Log.i("GgcDtcGHMBGfbrBBUMEIBEIcQJIiBAtGzAFCWTvGE","piQtOmHDPdDPREXoZH");Log.i("AbMHxj","HEnqtIczbLyMjGUmAMJxSDYxGIix");}
/**
 * Writes the longest sequence in the class: nine entries, mostly at error and verbose, with one at
 * info.
 */
private static void logAlerts(){Log.e("BFCnclAJQxHgBEhNguoPQEMvlHJqJPCFCurOlOGDE","JIBtUHlImByWBpSxTGmaIJguKIIgwTHsdduqDXLu");Log.v("ehrlXnLWPBWOPXfwRrNmZyQAncDeDJyCqaDZmAHlY","HdwCINQtMzBJGMRZZqISKjEdqJVCzMFLS");Log.v("BDAnuUhDfPHuBbPAHNsLVCDFY","GBHcSVyGyJFrouuH");Log.v("kmVCEAEATCIycdbwWHRamtJ","EMpCFdYWBBreBGwnosSXoAhON");Log.e("bcDBkRdhaJXTHhszseCbLckidSjoC","D");Log.e("HJAQBgFpCCJiuFCOmfUKIbJbxwkXE","M");Log.i("sEAENRHExJgbJwPF","whpFIDjUERGbhfDWSdgcUWFZYTLLFEEFoeerHPDGi");Log.v("fGNbHdIAvFUrJZDgQlFz","gJaEAYAJAvqXeQLKlDiHDKACgTAmWRUMDpaJLdcU");Log.e("DVEtQJWrDPRQhXQAPSJqJeNwoAvYgtSWFnyGWhCQA","WULWBdHriRFtULCpTaOornDvXnBHvavrFZulGCbcd");}
private static void logFinal(){Log.e("jZQmExqHbFDyBydGAwLFGZwoiGGDSQfeTaYJCtVAD","FEgERGvomhbtRHYwaHMWzbkcJTSTtey");}
/**
 * Has an empty body, so calling it writes nothing and changes no field.
 */
protected void flush(){}
/**
 * Has an empty body, so calling it leaves every static field as it was.
 */
protected static void reset(){}
}
