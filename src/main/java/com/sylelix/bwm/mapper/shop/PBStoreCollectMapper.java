/*
 * Maps store-collect records, each with a user id, a store id and a time, between PBStoreCollect
 * messages and a four-column SQLite table. The type has no embedded references, so saveWithRef is
 * a plain save and both wrapRef methods only rebuild the messages.
 */
package com.sylelix.bwm.mapper.shop;

import android.support.v4.util.ArrayMap;

import com.ixvovik.sqlite.SqliteMapper;
import com.sylelix.bwm.protobuf.shop.PBStoreCollect;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.sqlcipher.Cursor;
import net.sqlcipher.database.SQLiteStatement;

public class PBStoreCollectMapper extends SqliteMapper<PBStoreCollect, Integer> {

    private static String pkColumn = "id";
    private static String tableName = "PBStoreCollect";

    /**
     * Set by the constructor to the last instance built.
     */
    public static PBStoreCollectMapper instance;
    public static String dbContextTag = "default";

    public PBStoreCollectMapper() {
        instance = this;
    }

    @Override
    protected void bindInsertStatement(SQLiteStatement statement, PBStoreCollect o) {
        // Bind positions 1 to 4 follow getColumns. id is always supplied because the WITHOUT ROWID
        // table does not generate it.
        statement.bindLong(1, o.getId());
        statement.bindLong(2, o.getUserId());
        statement.bindLong(3, o.getStoreId());
        statement.bindLong(4, o.getAddTime());
    }

    public List<String> getColumns() {
        List<String> columns = new ArrayList<>();
        columns.add("id");
        columns.add("userId");
        columns.add("storeId");
        columns.add("addTime");
        return columns;
    }

    public Map<String, String> getColumnInfo() {
        Map<String, String> columns = new ArrayMap<>();
        columns.put("id", "integer");
        columns.put("userId", "integer");
        columns.put("storeId", "integer");
        columns.put("addTime", "integer");
        return columns;
    }

    public String getPkColumn() {
        return pkColumn;
    }

    public String getTableName() {
        return tableName;
    }

    @Override
    public String getDbContextTag() {
        return dbContextTag;
    }

    public String getTableCreateSql() {
        // A WITHOUT ROWID table must declare its primary key. "if not exists" keeps repeated calls
        // harmless.
        return "create table if not exists PBStoreCollect(id integer PRIMARY KEY, userId integer, storeId integer, addTime integer) WITHOUT ROWID;";
    }

    @Override
    public void prepare() {
        super.prepare();
        dbContext.initTable(this);
    }

    @Override
    public boolean saveWithRef(List<PBStoreCollect> dataList) {
        // There are no related records to save, so the result is just that of the base save.
        boolean ret = super.save(dataList);
        if (!ret) {
            return false;
        }
        return true;
    }

    @Override
    public PBStoreCollect map(Cursor cursor, PBStoreCollect o) {
        // A new message is built from the row; o is not read.
        PBStoreCollect.Builder builder = PBStoreCollect.newBuilder();
        // A cursor not yet on a row is moved to its first row before reading.
        if (cursor.isBeforeFirst()) {
            cursor.moveToFirst();
        }
        builder.setId(cursor.getInt(0));
        builder.setUserId(cursor.getInt(1));
        builder.setStoreId(cursor.getInt(2));
        builder.setAddTime(cursor.getInt(3));
        return builder.build();
    }

    @Override
    public void wrapRef(List<PBStoreCollect> dataList) {
        // Null or empty input returns at once.
        if (dataList == null || dataList.size() == 0) {
            return;
        }
        // No references are filled, so each element is only replaced by a rebuilt copy at the same
        // index. The list must still support set.
        List<PBStoreCollect.Builder> builders = new ArrayList<>();
        for (int i = 0; i < dataList.size(); i++) {
            builders.add(PBStoreCollect.newBuilder(dataList.get(i)));
        }
        for (int i = 0; i < dataList.size(); i++) {
            dataList.set(i, builders.get(i).build());
        }
    }

    /**
     * Returns a copy of data.
     */
    @Override
    public PBStoreCollect wrapRef(PBStoreCollect data) {
        // Null is returned as null.
        if (data == null) {
            return null;
        }
        PBStoreCollect.Builder builder = PBStoreCollect.newBuilder(data);
        return builder.build();
    }

}
