/*
 * Maps delivery-statistics protobuf messages to and from a nine-column SQLCipher table. The table
 * holds integer counts and ids, a real income total, separate year, month and day fields, a
 * creation time and a name. bindInsertStatement and map both use the column order given by
 * getColumns and the create statement. No column is resolved to another record, so saveWithRef
 * only saves rows and wrapRef returns rebuilt copies unchanged. Other code reaches the mapper
 * through the static instance set by the constructor.
 */
package com.sylelix.bwm.mapper.shop;

import android.support.v4.util.ArrayMap;

import com.ixvovik.sqlite.SqliteMapper;
import com.sylelix.bwm.protobuf.shop.PBDeliverStat;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.sqlcipher.Cursor;
import net.sqlcipher.database.SQLiteStatement;

public class PBDeliverStatMapper extends SqliteMapper<PBDeliverStat, Integer> {
    public PBDeliverStatMapper() {
        // Each construction overwrites the shared instance, so the last mapper built is the one
        // other classes see.
        instance = this;
    }

    public static String dbContextTag = "default";
    public static PBDeliverStatMapper instance;
    private static String pkColumn = "id";
    private static String tableName = "PBDeliverStat";

    @Override
    protected void bindInsertStatement(SQLiteStatement statement, PBDeliverStat o) {
        // Nine positions here, nine names in getColumns and nine cursor indices 0 to 8 in map must
        // stay aligned, or values land in the wrong columns.
        statement.bindLong(1, o.getId());
        statement.bindLong(2, o.getUserId());
        statement.bindLong(3, o.getTotalOrder());
        // totalIncome is the one value bound as a double, which matches its real column type; the
        // other numbers use bindLong.
        statement.bindDouble(4, o.getTotalIncome());
        statement.bindLong(5, o.getStatYear());
        statement.bindLong(6, o.getStatMonth());
        statement.bindLong(7, o.getStatDay());
        statement.bindLong(8, o.getCreateDate());
        statement.bindString(9, filterNull(o.getStatName()));
    }

    @Override
    public List<String> getColumns() {
        List<String> columns = new ArrayList<>();
        columns.add("id");
        columns.add("userId");
        columns.add("totalOrder");
        columns.add("totalIncome");
        columns.add("statYear");
        columns.add("statMonth");
        columns.add("statDay");
        columns.add("createDate");
        columns.add("statName");
        return columns;
    }

    @Override
    public Map<String, String> getColumnInfo() {
        Map<String, String> columns = new ArrayMap();
        columns.put("id", "integer");
        columns.put("userId", "integer");
        columns.put("totalOrder", "integer");
        // These type names mirror the create statement: integer for most columns, real for
        // totalIncome and text for statName.
        columns.put("totalIncome", "real");
        columns.put("statYear", "integer");
        columns.put("statMonth", "integer");
        columns.put("statDay", "integer");
        columns.put("createDate", "integer");
        columns.put("statName", "text");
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
        return "create table if not exists PBDeliverStat" +
                "(" +
                "id integer PRIMARY KEY, " +
                "userId integer, " +
                "totalOrder integer, " +
                "totalIncome real, " +
                "statYear integer, " +
                "statMonth integer, " +
                "statDay integer, " +
                "createDate integer, " +
                "statName text" +
                ") WITHOUT ROWID;";
    }

    @Override
    public void prepare() {
        super.prepare();
        dbContext.initTable(this);
    }

    @Override
    public boolean saveWithRef(List<PBDeliverStat> list) {
        // Returns false once the base save fails. There are no referenced records to store after
        // it.
        boolean saveResult = super.save(list);
        if (!saveResult) return false;
        List refObjects = new ArrayList();
        return true;
    }

    @Override
    public void wrapRef(List<PBDeliverStat> list) {
        // Null or empty lists are left untouched. Otherwise each element is replaced in place by
        // an equal rebuilt message, so the list must allow set.
        if (list == null || list.size() == 0) return;
        List<PBDeliverStat.Builder> preWrapList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            preWrapList.add(PBDeliverStat.newBuilder(list.get(i)));
        }
        for (int i = 0; i < list.size(); i++) {
            list.set(i, preWrapList.get(i).build());
        }
    }

    @Override
    public PBDeliverStat map(Cursor cursor, PBDeliverStat object) {
        PBDeliverStat.Builder builder = PBDeliverStat.newBuilder();
        // The incoming object is ignored. A cursor not yet on a row is first moved to its first
        // row, then columns are read by position in getColumns order.
        if (cursor.isBeforeFirst()) cursor.moveToFirst();
        builder.setId(cursor.getInt(0));
        builder.setUserId(cursor.getInt(1));
        builder.setTotalOrder(cursor.getInt(2));
        builder.setTotalIncome(cursor.getFloat(3));
        builder.setStatYear(cursor.getInt(4));
        builder.setStatMonth(cursor.getInt(5));
        builder.setStatDay(cursor.getInt(6));
        builder.setCreateDate(cursor.getInt(7));
        builder.setStatName(cursor.getString(8));
        object = builder.build();
        return object;
    }

    @Override
    public PBDeliverStat wrapRef(PBDeliverStat object) {
        // Returns null for null input and an equal copy otherwise, since no references are
        // resolved.
        if (object == null) return null;
        PBDeliverStat.Builder builder = PBDeliverStat.newBuilder(object);
        return builder.build();
    }
}
