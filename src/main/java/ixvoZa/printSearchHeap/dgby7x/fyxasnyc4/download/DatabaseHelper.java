/*
 * Opens the SQLite database that ProgressStore keeps segment progress in, at schema version 1. It
 * runs one statement when the database is first created. On upgrade it runs one more statement and
 * then repeats the creation step.
 */
package ixvoZa.printSearchHeap.dgby7x.fyxasnyc4.download;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import ixvoZa.printSearchHeap.resources.StringDecoder;

class DatabaseHelper extends SQLiteOpenHelper {

    private static final String schemaSql = StringDecoder.decode(
            "");

    final ProgressStore owner;

    public DatabaseHelper(ProgressStore owner, Context context) {
        super(context, StringDecoder.decode(""), null, 1);
        this.owner = owner;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(StringDecoder.decode(""));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL(StringDecoder.decode(""));
        // Upgrade reuses onCreate, so any schema change belongs in the creation statement.
        onCreate(db);
    }

}
