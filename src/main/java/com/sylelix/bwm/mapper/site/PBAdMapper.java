/*
 * Stores ad records in the PBAd table and rebuilds them as immutable messages from cursor rows.
 * Nine columns, from id to endTime, appear in the same order in the create statement, getColumns,
 * getColumnInfo, the insert bindings and the positional reads in map. A new column must go in the
 * same place in all of them, or map will read the wrong values. prepare passes this mapper to the
 * inherited dbContext for table setup, so it must run before any read or write.
 */
package com.sylelix.bwm.mapper.site;

import android.support.v4.util.ArrayMap;

import com.ixvovik.sqlite.SqliteMapper;
import com.sylelix.bwm.protobuf.site.PBAd;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.sqlcipher.Cursor;
import net.sqlcipher.database.SQLiteStatement;

public class PBAdMapper extends SqliteMapper<PBAd, Integer> {



    /**
     * Each constructor call overwrites this field, so it always points at the most recently built
     * mapper.
     */
    public static PBAdMapper instance;

    /**
     * This field is public and mutable, so assigning it changes what getDbContextTag returns for
     * every instance.
     */
    public static String dbContextTag = "default";

    private static String pkColumn = "id";

    private static String tableName = "PBAd";


    public PBAdMapper() {
        instance = this;
    }

    @Override
    protected void bindInsertStatement(SQLiteStatement sqLiteStatement, PBAd bean) {
        // Statement parameters start at 1, so parameter n takes the column at position n-1 in
        // getColumns: id is 1, adName is 2, and endTime is 9.
        sqLiteStatement.bindLong(1, bean.getId());
        // Text fields pass through filterNull before bindString. Integer fields are bound straight
        // from the message getters.
        sqLiteStatement.bindString(2, filterNull(bean.getAdName()));
        sqLiteStatement.bindString(3, filterNull(bean.getStatus()));
        sqLiteStatement.bindLong(4, bean.getSortId());
        sqLiteStatement.bindString(5, filterNull(bean.getAdPic()));
        sqLiteStatement.bindString(6, filterNull(bean.getAdUrl()));
        sqLiteStatement.bindString(7, filterNull(bean.getAdExplain()));
        sqLiteStatement.bindLong(8, bean.getStartTime());
        sqLiteStatement.bindLong(9, bean.getEndTime());


    }

    @Override
    public List<String> getColumns() {
        List<String> columns = new ArrayList<String>();
        columns.add("id");
        columns.add("adName");
        columns.add("status");
        columns.add("sortId");
        columns.add("adPic");
        columns.add("adUrl");
        columns.add("adExplain");
        columns.add("startTime");
        columns.add("endTime");
        return columns;
    }

    @Override
    public Map<String, String> getColumnInfo() {
        // ArrayMap does not keep insertion order, so look up a column's type by name rather than
        // expecting iteration to follow getColumns.
        Map<String, String> columns = new ArrayMap<String, String>();
        columns.put("id", "integer");
        columns.put("adName", "text");
        columns.put("status", "text");
        columns.put("sortId", "integer");
        columns.put("adPic", "text");
        columns.put("adUrl", "text");
        columns.put("adExplain", "text");
        columns.put("startTime", "integer");
        columns.put("endTime", "integer");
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
        // In a WITHOUT ROWID table an integer primary key is not a rowid alias, so SQLite never
        // generates the id. Each ad must carry its own id, and a second row with the same id
        // collides on the key. "if not exists" lets this run on every start.
        sb.append("create table if not exists PBAd(id integer PRIMARY KEY, adName text, status text, sortId integer, adPic text, adUrl text, adExplain text, startTime integer, endTime integer) WITHOUT ROWID;");
        return sb.toString();
    }

    @Override
    public void prepare() {
        super.prepare();
        dbContext.initTable(this);
    }

    @Override
    public boolean saveWithRef(List<PBAd> models) {
        // The method returns false as soon as the base save reports failure. Otherwise it returns
        // true after writing only the rows themselves.
        boolean ret = super.save(models);
        if (!ret) {
            return false;
        }
        List<Object> list = new ArrayList<Object>();


        return true;
    }

    @Override
    public PBAd map(Cursor cursor, PBAd pkObject) {
        PBAd.Builder builder = PBAd.newBuilder();
        // A fresh cursor sits at position -1, so it is moved to row 0 first. A cursor already on a
        // row, for example row 3 during iteration, is read where it stands.
        if (cursor.isBeforeFirst()) {
            cursor.moveToFirst();
        }
        builder.setId(cursor.getInt(0));
        builder.setAdName(cursor.getString(1));
        builder.setStatus(cursor.getString(2));
        builder.setSortId(cursor.getInt(3));
        builder.setAdPic(cursor.getString(4));
        builder.setAdUrl(cursor.getString(5));
        builder.setAdExplain(cursor.getString(6));
        builder.setStartTime(cursor.getInt(7));
        builder.setEndTime(cursor.getInt(8));
        PBAd message = builder.build();
        return message;
    }

    @Override
    public void wrapRef(List<PBAd> models) {
        if (models == null || models.size() == 0) {
            return;
        }
        // Builders for every element are created first. The second loop then writes the rebuilt
        // copies back by index, so the list must support set.
        List<PBAd.Builder> bs = new ArrayList<PBAd.Builder>();
        for (int i = 0; i < models.size(); i++) {
            bs.add(PBAd.newBuilder(models.get(i)));
        }

        for (int i = 0; i < models.size(); i++) {
            models.set(i, bs.get(i).build());
        }
    }

    @Override
    public PBAd wrapRef(PBAd model) {
        if (model == null) {
            return null;
        }
        // newBuilder(model) starts from the model's field values, so the result is an equal but
        // separate message.
        PBAd.Builder b = PBAd.newBuilder(model);
        return b.build();
    }
}
