package com.ixvovik.sqlite;

import android.content.Context;

import net.sqlcipher.database.SQLiteDatabase;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * A database the mappers reach by tag (their dbContextTag).
 */
public class SqliteContext {

    /**
     * One context per tag, shared by the whole process; reads and writes go through the
     * synchronized methods.
     */
    private static final Map<String, SqliteContext> contexts = new HashMap<>();

    private final SQLiteDatabase database;

    private SqliteContext(SQLiteDatabase database) {
        this.database = database;
    }

    /**
     * Opens the app database dbName for tag, closing the one the tag had. Mappers prepared before
     * must then be reset and prepared again (PBMapperInit.reset() and prepare()).
     */
    public static synchronized SqliteContext open(String tag, Context context, String dbName) {
        SqliteContext old = contexts.get(tag);
        if (old != null) {
            // The old database is closed, so statements mappers compiled on it can no longer be
            // used.
            old.database.close();
        }
        File file = context.getDatabasePath(dbName);
        // Creates the databases directory when it is missing.
        file.getParentFile().mkdirs();
        SqliteContext sqliteContext = new SqliteContext(SQLiteDatabase.openOrCreateDatabase(file));
        contexts.put(tag, sqliteContext);
        return sqliteContext;
    }

    /**
     * Null when no database was opened for the tag.
     */
    public static synchronized SqliteContext get(String tag) {
        return contexts.get(tag);
    }

    public SQLiteDatabase getDatabase() {
        return database;
    }

    /**
     * Creates the mapper's table unless it exists (no migration).
     */
    public void initTable(SqliteMapper<?, ?> mapper) {
        database.execSQL(mapper.getTableCreateSql());
    }
}
