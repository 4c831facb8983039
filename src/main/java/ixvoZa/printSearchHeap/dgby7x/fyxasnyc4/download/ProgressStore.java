/*
 * Keeps per-segment byte counts for a URL in SQLite through DatabaseHelper, so
 * MultiThreadDownloader can resume a download. Each method opens the database, runs its statements
 * and closes the database again. saveProgress and updateProgress write each entry of the map as
 * one statement inside a single transaction. loadProgress returns an empty map when nothing is
 * stored for the URL.
 */
package ixvoZa.printSearchHeap.dgby7x.fyxasnyc4.download;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.SparseIntArray;

import ixvoZa.printSearchHeap.app.AppManager;
import ixvoZa.printSearchHeap.resources.StringDecoder;

public class ProgressStore {

    private DatabaseHelper dbHelper;

    public ProgressStore() {
        Context context = null;
        try {
            // The application context lets the helper outlive the current activity.
            context = AppManager.getInstance().getCurrentActivity().getApplicationContext();
        } catch (Exception e) {
            context = AppManager.getInstance().getCurrentActivity().getApplicationContext();
        }
        dbHelper = new DatabaseHelper(this, context);
    }

    public SparseIntArray loadProgress(String url) {

        SparseIntArray segments = new SparseIntArray();

        SQLiteDatabase db = dbHelper.getReadableDatabase();

        Cursor cur = db.rawQuery(
                StringDecoder.decode(""),
                new String[]{
                        url
                });
        while (cur.moveToNext()) {
            // Column 0 is read as the segment index and column 1 as its byte count, so the query
            // must select them in that order.
            segments.put(cur.getInt(0), cur.getInt(1));
        }
        cur.close();
        db.close();
        return segments;
    }

    public void saveProgress(String url, SparseIntArray segments) {

        SQLiteDatabase db = dbHelper.getWritableDatabase();

        // All rows commit together or none do, because endTransaction rolls back unless
        // setTransactionSuccessful was reached.
        db.beginTransaction();
        try {
            for (int i = 0; i < segments.size(); i++) {
                db.execSQL(
                        StringDecoder.decode(""),
                        new Object[]{
                                url,
                                segments.keyAt(i),
                                segments.valueAt(i)
                        });
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            db.close();
        }
    }

    public void updateProgress(String url, SparseIntArray segments) {

        SQLiteDatabase db = dbHelper.getWritableDatabase();

        db.beginTransaction();
        try {
            for (int i = 0; i < segments.size(); i++) {
                // The arguments go in the order count, url, index, unlike saveProgress, and must
                // match that statement's placeholders.
                db.execSQL(
                        StringDecoder.decode(""),
                        new Object[]{
                                segments.valueAt(i),
                                url,
                                segments.keyAt(i)
                        });
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            db.close();
        }
    }

    public void deleteProgress(String url) {

        // In the shown code this is called only from download, after every segment has finished.
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        db.execSQL(
                StringDecoder.decode(""),
                new Object[]{
                        url
                });

        db.close();
    }
}
