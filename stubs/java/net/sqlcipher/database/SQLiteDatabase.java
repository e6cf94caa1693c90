// Stand-in for SQLCipher for Android's net.sqlcipher.database.SQLiteDatabase. The real library is
// served only as an AAR whose native library cannot load on a JVM, so this stand-in hands on to
// android.database.sqlite.SQLiteDatabase; the database file is not encrypted.
package net.sqlcipher.database;

import android.database.CursorWrapper;

import net.sqlcipher.Cursor;

import java.io.File;

/**
 * An open database file.
 */
public class SQLiteDatabase {

    private final android.database.sqlite.SQLiteDatabase database;

    private SQLiteDatabase(android.database.sqlite.SQLiteDatabase database) {
        this.database = database;
    }

    /**
     * Takes no password here, unlike SQLCipher's openOrCreateDatabase, whose overloads all take
     * one.
     */
    public static SQLiteDatabase openOrCreateDatabase(File file) {
        return new SQLiteDatabase(android.database.sqlite.SQLiteDatabase.openOrCreateDatabase(file, null));
    }

    public void execSQL(String sql) {
        database.execSQL(sql);
    }

    public SQLiteStatement compileStatement(String sql) {
        return new SQLiteStatement(database.compileStatement(sql));
    }

    public Cursor rawQuery(String sql, String[] selectionArgs) {
        return new RowCursor(database.rawQuery(sql, selectionArgs));
    }

    public void beginTransaction() {
        database.beginTransaction();
    }

    public void setTransactionSuccessful() {
        database.setTransactionSuccessful();
    }

    public void endTransaction() {
        database.endTransaction();
    }

    public void close() {
        database.close();
    }

    private static class RowCursor extends CursorWrapper implements Cursor {
        RowCursor(android.database.Cursor cursor) {
            super(cursor);
        }
    }
}
