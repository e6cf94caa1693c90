package com.ixvovik.sqlite;

import android.database.SQLException;

import com.ixvovik.sdk.util.Strings;

import net.sqlcipher.Cursor;
import net.sqlcipher.database.SQLiteDatabase;
import net.sqlcipher.database.SQLiteStatement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import timber.log.Timber;

/**
 * Stores messages of type T in the table a subclass describes, keyed by its pk column. Columns are
 * bound and read by position in getColumns() order.
 */
public abstract class SqliteMapper<T, PK> {

    protected SqliteContext dbContext;
    private SQLiteStatement insertStatement;
    protected SQLiteStatement deleteStatement;

    protected abstract void bindInsertStatement(SQLiteStatement stmt, T o);

    public abstract List<String> getColumns();

    public abstract Map<String, String> getColumnInfo();

    public abstract String getTableName();

    public abstract String getPkColumn();

    public abstract String getTableCreateSql();

    public abstract String getDbContextTag();

    public abstract T map(Cursor cursor, T reuse);

    public abstract boolean saveWithRef(List<T> list);

    public abstract void wrapRef(List<T> list);

    public abstract T wrapRef(T o);

    /**
     * Takes the db context of getDbContextTag() and creates the table there.
     */
    public void prepare() {
        resetStatement();
        dbContext = SqliteContext.get(getDbContextTag());
        dbContext.initTable(this);
    }

    /**
     * Drops the compiled statements, so the next use compiles them on the current database.
     */
    public void resetStatement() {
        if (insertStatement != null) {
            insertStatement.close();
            insertStatement = null;
        }
        if (deleteStatement != null) {
            deleteStatement.close();
            deleteStatement = null;
        }
    }

    /**
     * Inserts or replaces the rows in one transaction; false when any fails.
     */
    public boolean save(List<T> list) {
        SQLiteDatabase db = dbContext.getDatabase();
        if (insertStatement == null) {
            StringBuilder marks = new StringBuilder();
            for (int i = 0; i < getColumns().size(); i++) {
                marks.append(i == 0 ? "?" : ",?");
            }
            insertStatement = db.compileStatement("insert or replace into " + getTableName()
                    + " (" + columnList() + ") values (" + marks + ")");
        }
        db.beginTransaction();
        try {
            for (T o : list) {
                insertStatement.clearBindings();
                bindInsertStatement(insertStatement, o);
                insertStatement.execute();
            }
            db.setTransactionSuccessful();
            return true;
        } catch (SQLException | IllegalArgumentException e) {
            Timber.e(e, "save %s", getTableName());
            return false;
        } finally {
            db.endTransaction();
        }
    }

    public boolean save(T o) {
        return save(Collections.singletonList(o));
    }

    /**
     * The row with this pk, its refs filled; null when there is none.
     */
    public T getWithRef(PK id) {
        List<T> list = getsWithRef(Collections.singleton(id));
        return list.isEmpty() ? null : list.get(0);
    }

    /**
     * The rows with these pks, their refs filled.
     */
    public List<T> getsWithRef(Collection<PK> ids) {
        if (ids.isEmpty()) {
            return new ArrayList<>();
        }
        StringBuilder marks = new StringBuilder();
        String[] args = new String[ids.size()];
        int i = 0;
        for (PK id : ids) {
            marks.append(i == 0 ? "?" : ",?");
            args[i++] = String.valueOf(id);
        }
        return queryWithRef(getPkColumn() + " in (" + marks + ")", args, null);
    }

    /**
     * The rows matching selection (such as "parentId = ?"; null for all) in orderBy order (such as
     * "id desc"; null for none), their refs filled.
     */
    public List<T> queryWithRef(String selection, String[] selectionArgs, String orderBy) {
        String sql = "select " + columnList() + " from " + getTableName();
        if (selection != null) {
            sql += " where " + selection;
        }
        if (orderBy != null) {
            sql += " order by " + orderBy;
        }
        List<T> list = new ArrayList<>();
        Cursor cursor = dbContext.getDatabase().rawQuery(sql, selectionArgs);
        try {
            while (cursor.moveToNext()) {
                list.add(map(cursor, null));
            }
        } finally {
            cursor.close();
        }
        wrapRef(list);
        return list;
    }

    /**
     * Deletes the rows matching selection (null for all); returns how many.
     */
    public int deleteWhere(String selection, String[] selectionArgs) {
        String sql = "delete from " + getTableName();
        if (selection != null) {
            sql += " where " + selection;
        }
        SQLiteStatement statement = dbContext.getDatabase().compileStatement(sql);
        try {
            if (selectionArgs != null) {
                for (int i = 0; i < selectionArgs.length; i++) {
                    statement.bindString(i + 1, selectionArgs[i]);
                }
            }
            return statement.executeUpdateDelete();
        } finally {
            statement.close();
        }
    }

    protected void compileDeleteStatement() {
        deleteStatement = dbContext.getDatabase().compileStatement("delete from " + getTableName()
                + " where " + getPkColumn() + " = ?");
    }

    protected static String filterNull(String s) {
        return s == null ? "" : s;
    }

    private String columnList() {
        return Strings.join(",", getColumns().toArray(new String[0]));
    }
}
