/*
 * Stores PBWord protobuf messages, each an id and a word, as rows of a two-column SQLite table.
 * bindInsertStatement binds id to slot 1 and word to slot 2, and map reads them back from cursor
 * columns 0 and 1, matching the order in getColumns and the create SQL. Construction records the
 * mapper in the static instance field, and prepare lets dbContext initialise the table before use.
 */
package com.sylelix.bwm.mapper.site;

import android.support.v4.util.ArrayMap;

import com.ixvovik.sqlite.SqliteMapper;
import com.sylelix.bwm.protobuf.site.PBWord;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.sqlcipher.Cursor;
import net.sqlcipher.database.SQLiteStatement;

public class PBWordMapper extends SqliteMapper<PBWord, Integer> {

    /**
     * Points at the latest constructed mapper; each constructor call replaces it.
     */
    public static PBWordMapper instance;

    private static String pkColumn = "id";
    private static String tableName = "PBWord";
    public static String dbContextTag = "default";

    public PBWordMapper() {
        instance = this;

    }

    @Override
    protected void bindInsertStatement(SQLiteStatement statement, PBWord obj) {
        statement.bindLong(1, (long)obj.getId());
        statement.bindString(2, filterNull(obj.getWord()));
    }

    @Override
    public List<String> getColumns() {
        List<String> columns = new ArrayList<>();
        columns.add("id");
        columns.add("word");
        return columns;
    }

    @Override
    public Map<String, String> getColumnInfo() {
        Map<String, String> columns = new ArrayMap<>();
        columns.put("id", "integer");
        columns.put("word", "text");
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
     * The if not exists clause lets table setup repeat without error, and WITHOUT ROWID leaves id
     * to be supplied by each insert.
     */
    @Override
    public String getTableCreateSql() {
        String sql = "create table if not exists PBWord(id integer PRIMARY KEY, word text) WITHOUT ROWID;";
        return sql;
    }

    @Override
    public void prepare() {
        super.prepare();
        dbContext.initTable(this);

    }

    /**
     * Delegates to the base save and returns false only when that save does.
     */
    @Override
    public boolean saveWithRef(List<PBWord> datas) {
        if(!super.save(datas)) {
            return false;
        }
        List<Integer> keys = new ArrayList<>();
        return true;
    }

    /**
     * A new message is built from the current row, or from the first row if the cursor has not
     * moved yet; obj is not used.
     */
    @Override
    public PBWord map(Cursor cursor, PBWord obj) {
        PBWord.Builder builder = PBWord.newBuilder();

        if (cursor.isBeforeFirst())
            cursor.moveToFirst();
        int col = 0;
        builder.setId(cursor.getInt(col++));
        builder.setWord(cursor.getString(col++));

        obj = builder.build();
        return obj;
    }

    /**
     * Null or empty lists return at once; otherwise each element is replaced at its index by an
     * equal copy built from its builder.
     */
    @Override
    public void wrapRef(List<PBWord> datas) {
        if (datas == null || datas.size() == 0)
            return;
        List<PBWord.Builder> builders = new ArrayList<>();
        for (int i = 0; i < datas.size(); i++) {
            PBWord.Builder builder = PBWord.newBuilder(datas.get(i));

            builders.add(builder);
        }

        for (int i = 0; i < datas.size(); i++) {
            datas.set(i, builders.get(i).build());
        }
    }

    @Override
    public PBWord wrapRef(PBWord obj) {
        if (obj == null)
            return null;
        PBWord.Builder builder = PBWord.newBuilder(obj);

        return builder.build();
    }
}
