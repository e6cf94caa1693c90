/*
 * Maps delivery-store protobuf messages, each an id plus a user id and a store id, to and from a
 * three-column SQLCipher table. Insert binding and map share the column order of getColumns and
 * the create statement. The ids are stored as plain integers and never resolved to other records,
 * so saveWithRef only saves rows and wrapRef returns unchanged rebuilt copies. The constructor
 * publishes the mapper through the static instance field.
 */
package com.sylelix.bwm.mapper.shop;

import android.support.v4.util.ArrayMap;

import com.ixvovik.sqlite.SqliteMapper;
import com.sylelix.bwm.protobuf.shop.PBDeliverStore;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.sqlcipher.Cursor;
import net.sqlcipher.database.SQLiteStatement;

public class PBDeliverStoreMapper extends SqliteMapper<PBDeliverStore, Integer> {
    public PBDeliverStoreMapper() {
        // Each construction overwrites the shared instance, so the last mapper built is the one
        // other classes see.
        instance = this;
    }

    public static String dbContextTag = "default";
    public static PBDeliverStoreMapper instance;
    private static String pkColumn = "id";
    private static String tableName = "PBDeliverStore";

    @Override
    protected void bindInsertStatement(SQLiteStatement statement, PBDeliverStore o) {
        // Positions 1 to 3 must follow getColumns, and map reads the same fields at cursor indices
        // 0 to 2.
        statement.bindLong(1, o.getId());
        statement.bindLong(2, o.getUserId());
        statement.bindLong(3, o.getStoreId());
    }

    @Override
    public List<String> getColumns() {
        List<String> columns = new ArrayList<>();
        columns.add("id");
        columns.add("userId");
        columns.add("storeId");
        return columns;
    }

    @Override
    public Map<String, String> getColumnInfo() {
        Map<String, String> columns = new ArrayMap();
        columns.put("id", "integer");
        columns.put("userId", "integer");
        columns.put("storeId", "integer");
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
        // Under WITHOUT ROWID the integer id is not a rowid alias and is never generated, so every
        // saved message must already carry its id.
        return "create table if not exists PBDeliverStore" +
                "(" +
                "id integer PRIMARY KEY, " +
                "userId integer, " +
                "storeId integer" +
                ") WITHOUT ROWID;";
    }

    @Override
    public void prepare() {
        super.prepare();
        dbContext.initTable(this);
    }

    @Override
    public boolean saveWithRef(List<PBDeliverStore> list) {
        // Returns false once the base save fails. There are no referenced records to save
        // afterwards.
        boolean saveResult = super.save(list);
        if (!saveResult) return false;
        List refObjects = new ArrayList();
        return true;
    }

    @Override
    public void wrapRef(List<PBDeliverStore> list) {
        // Null or empty lists are left untouched. Otherwise each element is replaced in place by
        // an equal rebuilt message, so the list must allow set.
        if (list == null || list.size() == 0) return;
        List<PBDeliverStore.Builder> preWrapList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            preWrapList.add(PBDeliverStore.newBuilder(list.get(i)));
        }
        for (int i = 0; i < list.size(); i++) {
            list.set(i, preWrapList.get(i).build());
        }
    }

    @Override
    public PBDeliverStore map(Cursor cursor, PBDeliverStore object) {
        PBDeliverStore.Builder builder = PBDeliverStore.newBuilder();
        // The incoming object is ignored, and a cursor still before its first row is moved onto it
        // before reading.
        if (cursor.isBeforeFirst()) cursor.moveToFirst();
        builder.setId(cursor.getInt(0));
        builder.setUserId(cursor.getInt(1));
        builder.setStoreId(cursor.getInt(2));
        object = builder.build();
        return object;
    }

    @Override
    public PBDeliverStore wrapRef(PBDeliverStore object) {
        if (object == null) return null;
        PBDeliverStore.Builder builder = PBDeliverStore.newBuilder(object);
        return builder.build();
    }
}
