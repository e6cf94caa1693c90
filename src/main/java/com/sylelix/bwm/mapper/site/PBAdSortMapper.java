/*
 * Persists ad sort entries, with the five columns id, cityId, sortName, status and size, in the
 * PBAdSort table and maps cursor rows back to messages. The create statement, getColumns,
 * getColumnInfo, the insert bindings and map all share one column order, and map reads by
 * position. The static instance and the public dbContextTag are shared by all code that refers to
 * this class. prepare links the table to the inherited dbContext.
 */
package com.sylelix.bwm.mapper.site;

import android.support.v4.util.ArrayMap;

import com.ixvovik.sqlite.SqliteMapper;
import com.sylelix.bwm.protobuf.site.PBAdSort;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.sqlcipher.Cursor;
import net.sqlcipher.database.SQLiteStatement;

public class PBAdSortMapper extends SqliteMapper<PBAdSort, Integer> {



    public static PBAdSortMapper instance;

    public static String dbContextTag = "default";

    private static String pkColumn = "id";

    private static String tableName = "PBAdSort";


    public PBAdSortMapper() {
        // Registering in the static field at construction means a second mapper replaces the first
        // as instance.
        instance = this;
    }

    @Override
    protected void bindInsertStatement(SQLiteStatement sqLiteStatement, PBAdSort bean) {
        // Bindings 1 to 5 follow getColumns. cityId is bound as an integer, while sortName, status
        // and size are text and pass through filterNull.
        sqLiteStatement.bindLong(1, bean.getId());
        sqLiteStatement.bindLong(2, bean.getCityId());
        sqLiteStatement.bindString(3, filterNull(bean.getSortName()));
        sqLiteStatement.bindString(4, filterNull(bean.getStatus()));
        sqLiteStatement.bindString(5, filterNull(bean.getSize()));


    }

    @Override
    public List<String> getColumns() {
        List<String> columns = new ArrayList<String>();
        columns.add("id");
        columns.add("cityId");
        columns.add("sortName");
        columns.add("status");
        columns.add("size");
        return columns;
    }

    @Override
    public Map<String, String> getColumnInfo() {
        // An ArrayMap's iteration order can differ from the order the entries were put in, so
        // callers should look up types by column name.
        Map<String, String> columns = new ArrayMap<String, String>();
        columns.put("id", "integer");
        columns.put("cityId", "integer");
        columns.put("sortName", "text");
        columns.put("status", "text");
        columns.put("size", "text");
        return columns;
    }

    @Override
    public String getPkColumn() {
        return pkColumn;
    }


    @Override
    public String getTableName() {
        return tableName;
    }

    @Override
    public String getDbContextTag() {
        return dbContextTag;
    }


    @Override
    public String getTableCreateSql() {
        StringBuilder sb = new StringBuilder();
        // WITHOUT ROWID needs the declared primary key. SQLite assigns no id here, so two sorts
        // saved with the same id clash on the key.
        sb.append("create table if not exists PBAdSort(id integer PRIMARY KEY, cityId integer, sortName text, status text, size text) WITHOUT ROWID;");
        return sb.toString();
    }

    @Override
    public void prepare() {
        // The base prepare runs first. initTable then receives this mapper, and with it the table
        // name, create SQL and column lists defined here.
        super.prepare();
        dbContext.initTable(this);
    }

    @Override
    public boolean saveWithRef(List<PBAdSort> models) {
        // Only the outcome of the base save decides the result: false if it fails, true otherwise.
        boolean ret = super.save(models);
        if (!ret) {
            return false;
        }
        List<Object> list = new ArrayList<Object>();


        return true;
    }

    @Override
    public PBAdSort map(Cursor cursor, PBAdSort pkObject) {
        PBAdSort.Builder builder = PBAdSort.newBuilder();
        // Reading a fresh cursor needs this move to its first row. If the caller has already
        // positioned the cursor, the current row is mapped instead.
        if (cursor.isBeforeFirst()) {
            cursor.moveToFirst();
        }
        builder.setId(cursor.getInt(0));
        builder.setCityId(cursor.getInt(1));
        builder.setSortName(cursor.getString(2));
        builder.setStatus(cursor.getString(3));
        // size is a text column, so it is read with getString rather than a numeric getter.
        builder.setSize(cursor.getString(4));
        PBAdSort message = builder.build();
        return message;
    }

    @Override
    public void wrapRef(List<PBAdSort> models) {
        // A null or empty list is returned as is, without rebuilding anything.
        if (models == null || models.size() == 0) {
            return;
        }
        List<PBAdSort.Builder> bs = new ArrayList<PBAdSort.Builder>();
        for (int i = 0; i < models.size(); i++) {
            bs.add(PBAdSort.newBuilder(models.get(i)));
        }

        for (int i = 0; i < models.size(); i++) {
            models.set(i, bs.get(i).build());
        }
    }

    @Override
    public PBAdSort wrapRef(PBAdSort model) {
        if (model == null) {
            return null;
        }
        PBAdSort.Builder b = PBAdSort.newBuilder(model);
        return b.build();
    }
}
