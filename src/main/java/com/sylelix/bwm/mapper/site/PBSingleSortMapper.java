/*
 * Persists PBSingleSort protobuf messages in a four-column SQLite table by filling in the
 * SqliteMapper hooks. The insert path binds id, sortName, status and sequence into statement slots
 * 1 to 4. map reads them back from cursor columns 0 to 3, so getColumns, the create SQL,
 * bindInsertStatement and map share one column order. The constructor publishes the mapper through
 * the static instance field, and prepare hands the table to dbContext before use.
 */
package com.sylelix.bwm.mapper.site;

import android.support.v4.util.ArrayMap;

import com.ixvovik.sqlite.SqliteMapper;
import com.sylelix.bwm.protobuf.site.PBSingleSort;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.sqlcipher.Cursor;
import net.sqlcipher.database.SQLiteStatement;

public class PBSingleSortMapper extends SqliteMapper<PBSingleSort, Integer> {

    /**
     * The last constructed mapper wins; constructing another one overwrites this reference.
     */
    public static PBSingleSortMapper instance;

    private static String pkColumn = "id";
    private static String tableName = "PBSingleSort";
    public static String dbContextTag = "default";

    public PBSingleSortMapper() {
        instance = this;

    }

    /**
     * Integer fields are widened to long because the statement has no int binder; map narrows them
     * back with getInt, which returns any value that came from an int getter unchanged.
     */
    @Override
    protected void bindInsertStatement(SQLiteStatement statement, PBSingleSort obj) {
        statement.bindLong(1, (long)obj.getId());
        statement.bindString(2, filterNull(obj.getSortName()));
        statement.bindString(3, filterNull(obj.getStatus()));
        statement.bindLong(4, (long)obj.getSequence());
    }

    @Override
    public List<String> getColumns() {
        List<String> columns = new ArrayList<>();
        columns.add("id");
        columns.add("sortName");
        columns.add("status");
        columns.add("sequence");
        return columns;
    }

    @Override
    public Map<String, String> getColumnInfo() {
        Map<String, String> columns = new ArrayMap<>();
        columns.put("id", "integer");
        columns.put("sortName", "text");
        columns.put("status", "text");
        columns.put("sequence", "integer");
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
     * WITHOUT ROWID requires the declared primary key, and id is stored as given rather than
     * generated, so callers supply it.
     */
    @Override
    public String getTableCreateSql() {
        String sql = "create table if not exists PBSingleSort(id integer PRIMARY KEY, sortName text, status text, sequence integer) WITHOUT ROWID;";
        return sql;
    }

    @Override
    public void prepare() {
        super.prepare();
        dbContext.initTable(this);

    }

    /**
     * Only the base save is performed; its failure returns false at once, and otherwise the result
     * is true.
     */
    @Override
    public boolean saveWithRef(List<PBSingleSort> datas) {
        if(!super.save(datas)) {
            return false;
        }
        List<Integer> keys = new ArrayList<>();
        return true;
    }

    /**
     * Builds a new message from the row instead of filling obj. An unmoved cursor is placed on its
     * first row; otherwise the current row is read.
     */
    @Override
    public PBSingleSort map(Cursor cursor, PBSingleSort obj) {
        PBSingleSort.Builder builder = PBSingleSort.newBuilder();

        if (cursor.isBeforeFirst())
            cursor.moveToFirst();
        int col = 0;
        builder.setId(cursor.getInt(col++));
        builder.setSortName(cursor.getString(col++));
        builder.setStatus(cursor.getString(col++));
        builder.setSequence(cursor.getInt(col++));

        obj = builder.build();
        return obj;
    }

    /**
     * Two passes: the first copies every element into a builder, and the second replaces each slot
     * with the built message. The list keeps equal values and must support set.
     */
    @Override
    public void wrapRef(List<PBSingleSort> datas) {
        if (datas == null || datas.size() == 0)
            return;
        List<PBSingleSort.Builder> builders = new ArrayList<>();
        for (int i = 0; i < datas.size(); i++) {
            PBSingleSort.Builder builder = PBSingleSort.newBuilder(datas.get(i));

            builders.add(builder);
        }

        for (int i = 0; i < datas.size(); i++) {
            datas.set(i, builders.get(i).build());
        }
    }

    /**
     * Returns null for null input, otherwise an equal message rebuilt through a builder copy.
     */
    @Override
    public PBSingleSort wrapRef(PBSingleSort obj) {
        if (obj == null)
            return null;
        PBSingleSort.Builder builder = PBSingleSort.newBuilder(obj);

        return builder.build();
    }
}
