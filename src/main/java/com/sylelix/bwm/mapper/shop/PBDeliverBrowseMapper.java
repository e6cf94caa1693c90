/*
 * Maps delivery-browse protobuf messages, each made of five integers, to and from one SQLCipher
 * table. bindInsertStatement writes the fields in the order of getColumns and the create
 * statement, and map reads them back at the same 0-based cursor positions. None of the id columns
 * is resolved to another record, so saveWithRef only saves rows and both wrapRef methods return
 * unchanged rebuilt copies. The constructor stores itself in the static instance field through
 * which other code reaches this mapper.
 */
package com.sylelix.bwm.mapper.shop;

import android.support.v4.util.ArrayMap;

import com.ixvovik.sqlite.SqliteMapper;
import com.sylelix.bwm.protobuf.shop.PBDeliverBrowse;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.sqlcipher.Cursor;
import net.sqlcipher.database.SQLiteStatement;

public class PBDeliverBrowseMapper extends SqliteMapper<PBDeliverBrowse, Integer> {
    public PBDeliverBrowseMapper() {
        // Each construction overwrites the shared instance, so the last mapper built is the one
        // other classes see.
        instance = this;
    }

    public static String dbContextTag = "default";
    public static PBDeliverBrowseMapper instance;
    private static String pkColumn = "id";
    private static String tableName = "PBDeliverBrowse";

    @Override
    protected void bindInsertStatement(SQLiteStatement statement, PBDeliverBrowse o) {
        // Positions 1 to 5 must match getColumns and the create statement. Reordering one of them
        // without the others shifts values into the wrong columns.
        statement.bindLong(1, o.getId());
        statement.bindLong(2, o.getUserId());
        statement.bindLong(3, o.getStoreId());
        statement.bindLong(4, o.getOrderId());
        statement.bindLong(5, o.getStatusId());
    }

    @Override
    public List<String> getColumns() {
        List<String> columns = new ArrayList<>();
        columns.add("id");
        columns.add("userId");
        columns.add("storeId");
        columns.add("orderId");
        columns.add("statusId");
        return columns;
    }

    @Override
    public Map<String, String> getColumnInfo() {
        Map<String, String> columns = new ArrayMap();
        columns.put("id", "integer");
        columns.put("userId", "integer");
        columns.put("storeId", "integer");
        columns.put("orderId", "integer");
        columns.put("statusId", "integer");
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
        return "create table if not exists PBDeliverBrowse" +
                "(" +
                "id integer PRIMARY KEY, " +
                "userId integer, " +
                "storeId integer, " +
                "orderId integer, " +
                "statusId integer" +
                ") WITHOUT ROWID;";
    }

    @Override
    public void prepare() {
        super.prepare();
        dbContext.initTable(this);
    }

    @Override
    public boolean saveWithRef(List<PBDeliverBrowse> list) {
        // Returns false once the base save fails. There are no referenced records to store
        // afterwards.
        boolean saveResult = super.save(list);
        if (!saveResult) return false;
        List refObjects = new ArrayList();
        return true;
    }

    @Override
    public void wrapRef(List<PBDeliverBrowse> list) {
        // Null or empty lists are left untouched. Otherwise each element is replaced in place by
        // an equal rebuilt message, so the list must allow set.
        if (list == null || list.size() == 0) return;
        List<PBDeliverBrowse.Builder> preWrapList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            preWrapList.add(PBDeliverBrowse.newBuilder(list.get(i)));
        }
        for (int i = 0; i < list.size(); i++) {
            list.set(i, preWrapList.get(i).build());
        }
    }

    @Override
    public PBDeliverBrowse map(Cursor cursor, PBDeliverBrowse object) {
        PBDeliverBrowse.Builder builder = PBDeliverBrowse.newBuilder();
        // The incoming object is ignored. A cursor not yet on a row is first moved to its first
        // row, and indices 0 to 4 follow getColumns.
        if (cursor.isBeforeFirst()) cursor.moveToFirst();
        builder.setId(cursor.getInt(0));
        builder.setUserId(cursor.getInt(1));
        builder.setStoreId(cursor.getInt(2));
        builder.setOrderId(cursor.getInt(3));
        builder.setStatusId(cursor.getInt(4));
        object = builder.build();
        return object;
    }

    @Override
    public PBDeliverBrowse wrapRef(PBDeliverBrowse object) {
        // Returns null for null input and an equal copy otherwise, since there is nothing to
        // attach.
        if (object == null) return null;
        PBDeliverBrowse.Builder builder = PBDeliverBrowse.newBuilder(object);
        return builder.build();
    }
}
