/*
 * Keeps a set of primitive fields and two methods that each write a fixed series of literal tag
 * and message pairs to the Android system log. Neither method takes arguments, returns a value or
 * touches any field, so calls can come in any order and on any instance without changing state.
 */
package app.log.primary2;

import android.util.Log;

public class StartupLogger {
    /**
     * Static fields such as this one hold one value for the whole class, shared by every instance,
     * and start at zero until assigned.
     */
    public static short bufferSize;

    public static byte flagByte;

    public static char labelChar;

    public float ratio;

    public long startTime;

    public byte modeByte;

    protected int slotIndex;

    protected boolean enabled;

    protected short retryLimit;

    private static byte innerFlag;

    private short priorityLevel;

    protected static long timeoutMillis;

    protected static char markerChar;

    protected static int entryCount;

    protected static short pendingShort;

    private long lastUpdate;

    /**
     * Writes six entries in source order, at info, verbose, debug, debug, info and error priority;
     * being private, it can be called from inside this class alone.
     */
    private void logStartup() {
        Log.i("GEBzPLsZAuLuRm", "OupnbDJSJCerBJLAHnnvxchaCsDVeGRXHLBAJKHqH");
        Log.v("GUikLHiJCDJsiBDrGEKTKaMqUjkERGFwiuAPjCVDq", "RKkTQrLLnimcppJJisAHwJLBmjZXRnzplPNRWwJqn");
        Log.d("uQGHDmwxgHYEhAZACeHAYndPDFdhHFMEeMJEJmQFO", "JpNIDLeIvDaJcUCtTMQBHqZvhCFAkLJWnpLPJQlEO");
        Log.d("MCtBurHXBKskrjlAtPVFHMRSKxuATPsfdNYmMpGTd", "FfWIRUDJNGTKEADUEFsyd");
        Log.i("VbkuRXFtn", "dOGEHDHDJosTGRQslmLehFZBPZgqzaUxSXFwRpFCR");
        Log.e("VlumfQCByBtaBFNJyqmnkyFSHlGVGnVLdtxFohp", "LKTViBCzXEELJtHdDPDWauBFyMCtaIIHxBE");
    }

    /**
     * Writes seven entries, five of them at debug priority; protected, so subclasses and code in
     * the same package can call or override it.
     */
    protected void logDetails() {
        Log.v("LhClBbuoSbEE", "xRHCfuLwJvcstzaRwoKrIJVZExQfJjiQeFOJrEYTs");
        Log.d("BgtACENDDEEypmtEDWYWjDylBAHqEHKUVZxqGwZiI", "AAJkqhUPqNeqBiLMnybtGQhKU");
        Log.d("L", "SNkmwXIuytOBopSZEHtzDTzLAoaeFACICJ");
        Log.i("NpILxdEIHTlbBxpCQpyjHzeXeatpsFNBpOGUGGCJI", "lKyZasOMFtvxYP");
        Log.d("NgnuNDgaHafklEaAkNOiCaioJAgvqWIdFMcrEWdIf", "kcXaN");
        Log.d("BeWIZLDvHGbqHnbtsGdazBFWaJZRL", "JBVuHYjvVG");
        Log.d("BLobQeimZUDYERBNnhLgqTGoferOEgGMSKRVoG", "qfEPJDANflIWNZJzIEoPJDuURmRguGCqYyBPrINiD");
    }
}
