/*
 * Reads and writes PBSyspic protobuf messages as rows of a four-column SQLite table.
 * bindInsertStatement fills statement slots 1 to 4 from id, picName, picUrl and sortId. map reads
 * cursor columns 0 to 3 back into a new message, so both follow the column order of getColumns and
 * the create SQL. The constructor stores the mapper in the static instance field, and prepare has
 * dbContext initialise the table before rows are saved or read.
 */
package com.sylelix.bwm.mapper.site;

import android.support.v4.util.ArrayMap;

import com.ixvovik.sqlite.SqliteMapper;
import com.sylelix.bwm.protobuf.site.PBSyspic;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.sqlcipher.Cursor;
import net.sqlcipher.database.SQLiteStatement;

public class PBSyspicMapper extends SqliteMapper<PBSyspic, Integer> {

    /**
     * Reassigned by every constructor call, so it tracks the newest mapper.
     */
    public static PBSyspicMapper instance;

    private static String pkColumn = "id";
    private static String tableName = "PBSyspic";
    public static String dbContextTag = "default";

    public PBSyspicMapper() {
        instance = this;

    }

    /**
     * Each string field goes through filterNull before bindString; slot n holds entry n-1 of
     * getColumns, so picUrl is slot 3.
     */
    @Override
    protected void bindInsertStatement(SQLiteStatement statement, PBSyspic obj) {
        statement.bindLong(1, (long)obj.getId());
        statement.bindString(2, filterNull(obj.getPicName()));
        statement.bindString(3, filterNull(obj.getPicUrl()));
        // sortId is written as a long here and read back with getInt in map.
        statement.bindLong(4, (long)obj.getSortId());
    }

    @Override
    public List<String> getColumns() {
        List<String> columns = new ArrayList<>();
        columns.add("id");
        columns.add("picName");
        columns.add("picUrl");
        columns.add("sortId");
        return columns;
    }

    @Override
    public Map<String, String> getColumnInfo() {
        Map<String, String> columns = new ArrayMap<>();
        columns.put("id", "integer");
        columns.put("picName", "text");
        columns.put("picUrl", "text");
        columns.put("sortId", "integer");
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

    /**
     * id is the declared key of this WITHOUT ROWID table, so SQLite stores it as given and
     * generates none on insert.
     */
    @Override
    public String getTableCreateSql() {
        String sql = "create table if not exists PBSyspic(id integer PRIMARY KEY, picName text, picUrl text, sortId integer) WITHOUT ROWID;";
        return sql;
    }

    @Override
    public void prepare() {
        super.prepare();
        dbContext.initTable(this);

    }

    /**
     * Only the base save runs; a false result from it is returned as is, and otherwise the method
     * reports success.
     */
    @Override
    public boolean saveWithRef(List<PBSyspic> datas) {
        if(!super.save(datas)) {
            return false;
        }
        List<Integer> keys = new ArrayList<>();
        return true;
    }

    /**
     * Rather than filling obj, builds and returns a new message from the current row, first moving
     * an unstarted cursor to its first row. Reads use indexes 0 to 3, so the selected columns must
     * follow getColumns.
     */
    @Override
    public PBSyspic map(Cursor cursor, PBSyspic obj) {
        PBSyspic.Builder builder = PBSyspic.newBuilder();

        if (cursor.isBeforeFirst())
            cursor.moveToFirst();
        int col = 0;
        builder.setId(cursor.getInt(col++));
        builder.setPicName(cursor.getString(col++));
        builder.setPicUrl(cursor.getString(col++));
        builder.setSortId(cursor.getInt(col++));

        obj = builder.build();
        return obj;
    }

    /**
     * Rebuilds the list in place: every element is copied into a builder and then replaced with
     * the built result. Null and empty lists return unchanged.
     */
    @Override
    public void wrapRef(List<PBSyspic> datas) {
        if (datas == null || datas.size() == 0)
            return;
        List<PBSyspic.Builder> builders = new ArrayList<>();
        for (int i = 0; i < datas.size(); i++) {
            PBSyspic.Builder builder = PBSyspic.newBuilder(datas.get(i));

            builders.add(builder);
        }

        for (int i = 0; i < datas.size(); i++) {
            datas.set(i, builders.get(i).build());
        }
    }

    @Override
    public PBSyspic wrapRef(PBSyspic obj) {
        if (obj == null)
            return null;
        PBSyspic.Builder builder = PBSyspic.newBuilder(obj);

        return builder.build();
    }
}
