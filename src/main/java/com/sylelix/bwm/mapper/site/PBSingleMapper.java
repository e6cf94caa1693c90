/*
 * Maps PBSingle protobuf messages to and from a seven-column SQLite table through the SqliteMapper
 * hooks it overrides. Writes go through bindInsertStatement, which binds fields by position, and
 * reads come back through map, which walks cursor columns in the same order. getColumns, the
 * create SQL, the bind slots and the read order must therefore stay aligned. Constructing the
 * mapper records it in the static instance field, and prepare has dbContext initialise the table
 * before it is used.
 */
package com.sylelix.bwm.mapper.site;

import android.support.v4.util.ArrayMap;

import com.ixvovik.sqlite.SqliteMapper;
import com.sylelix.bwm.protobuf.site.PBSingle;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.sqlcipher.Cursor;
import net.sqlcipher.database.SQLiteStatement;

public class PBSingleMapper extends SqliteMapper<PBSingle, Integer> {

    /**
     * Holds the most recently constructed mapper; each new PBSingleMapper replaces it.
     */
    public static PBSingleMapper instance;

    private static String pkColumn = "id";
    private static String tableName = "PBSingle";
    /**
     * Public and non-final, so an assignment anywhere changes the context tag returned by every
     * instance.
     */
    public static String dbContextTag = "default";

    public PBSingleMapper() {
        instance = this;

    }

    /**
     * Bind slots are one-based, so slot n holds entry n-1 of getColumns: id goes to slot 1 and
     * content to slot 7. Integer fields are bound as longs, and each string passes through
     * filterNull first.
     */
    @Override
    protected void bindInsertStatement(SQLiteStatement statement, PBSingle obj) {
        statement.bindLong(1, (long)obj.getId());
        statement.bindString(2, filterNull(obj.getSingleName()));
        statement.bindString(3, filterNull(obj.getMark()));
        statement.bindString(4, filterNull(obj.getStatus()));
        statement.bindLong(5, (long)obj.getSortId());
        statement.bindLong(6, (long)obj.getSequence());
        statement.bindString(7, filterNull(obj.getContent()));
    }

    @Override
    public List<String> getColumns() {
        List<String> columns = new ArrayList<>();
        columns.add("id");
        columns.add("singleName");
        columns.add("mark");
        columns.add("status");
        columns.add("sortId");
        columns.add("sequence");
        columns.add("content");
        return columns;
    }

    /**
     * ArrayMap iterates in its own key order, not insertion order, so this map serves lookups by
     * column name; getColumns supplies the ordered list.
     */
    @Override
    public Map<String, String> getColumnInfo() {
        Map<String, String> columns = new ArrayMap<>();
        columns.put("id", "integer");
        columns.put("singleName", "text");
        columns.put("mark", "text");
        columns.put("status", "text");
        columns.put("sortId", "integer");
        columns.put("sequence", "integer");
        columns.put("content", "text");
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
     * In a WITHOUT ROWID table the integer primary key is not a rowid alias, so SQLite assigns no
     * ids and every insert must carry one. The if not exists clause lets table setup run again
     * without failing.
     */
    @Override
    public String getTableCreateSql() {
        String sql = "create table if not exists PBSingle(id integer PRIMARY KEY, singleName text, mark text, status text, sortId integer, sequence integer, content text) WITHOUT ROWID;";
        return sql;
    }

    @Override
    public void prepare() {
        super.prepare();
        dbContext.initTable(this);

    }

    @Override
    public boolean saveWithRef(List<PBSingle> datas) {
        if(!super.save(datas)) {
            return false;
        }
        List<Integer> keys = new ArrayList<>();
        return true;
    }

    /**
     * The obj argument is not filled in; a new message is built from the row and returned. Columns
     * are read by index 0 to 6 in getColumns order, so a query must select them in that order.
     */
    @Override
    public PBSingle map(Cursor cursor, PBSingle obj) {
        PBSingle.Builder builder = PBSingle.newBuilder();

        // A cursor that has not been moved sits before its first row; moving it there lets a
        // single-row result be mapped without the caller positioning it.
        if (cursor.isBeforeFirst())
            cursor.moveToFirst();
        int col = 0;
        builder.setId(cursor.getInt(col++));
        builder.setSingleName(cursor.getString(col++));
        builder.setMark(cursor.getString(col++));
        builder.setStatus(cursor.getString(col++));
        builder.setSortId(cursor.getInt(col++));
        builder.setSequence(cursor.getInt(col++));
        builder.setContent(cursor.getString(col++));

        obj = builder.build();
        return obj;
    }

    /**
     * Rebuilds each element from a builder copy and writes it back at the same index, so the list
     * must support set; null or empty lists return untouched.
     */
    @Override
    public void wrapRef(List<PBSingle> datas) {
        if (datas == null || datas.size() == 0)
            return;
        List<PBSingle.Builder> builders = new ArrayList<>();
        for (int i = 0; i < datas.size(); i++) {
            PBSingle.Builder builder = PBSingle.newBuilder(datas.get(i));

            builders.add(builder);
        }

        for (int i = 0; i < datas.size(); i++) {
            datas.set(i, builders.get(i).build());
        }
    }

    @Override
    public PBSingle wrapRef(PBSingle obj) {
        if (obj == null)
            return null;
        PBSingle.Builder builder = PBSingle.newBuilder(obj);

        return builder.build();
    }
}
