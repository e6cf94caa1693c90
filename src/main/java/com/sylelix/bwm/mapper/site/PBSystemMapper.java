/*
 * Persists PBSystem protobuf messages in a five-column SQLite table holding an id, SMTP server and
 * port, email and password. Through the SqliteMapper hooks, bindInsertStatement binds these fields
 * to slots 1 to 5 and map reads them from columns 0 to 4. Both depend on the order given by
 * getColumns and the create SQL. The static instance field is set when the mapper is constructed,
 * and prepare runs the base setup, then asks dbContext to initialise the table.
 */
package com.sylelix.bwm.mapper.site;

import android.support.v4.util.ArrayMap;

import com.ixvovik.sqlite.SqliteMapper;
import com.sylelix.bwm.protobuf.site.PBSystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.sqlcipher.Cursor;
import net.sqlcipher.database.SQLiteStatement;

public class PBSystemMapper extends SqliteMapper<PBSystem, Integer> {

    /**
     * Overwritten on each construction, so it names the last mapper built.
     */
    public static PBSystemMapper instance;

    private static String pkColumn = "id";
    private static String tableName = "PBSystem";
    public static String dbContextTag = "default";

    public PBSystemMapper() {
        instance = this;

    }

    /**
     * smtpPort is an integer column, so it is bound with bindLong at slot 3, between the text
     * slots for smtpServer and email.
     */
    @Override
    protected void bindInsertStatement(SQLiteStatement statement, PBSystem obj) {
        statement.bindLong(1, (long)obj.getId());
        statement.bindString(2, filterNull(obj.getSmtpServer()));
        statement.bindLong(3, (long)obj.getSmtpPort());
        statement.bindString(4, filterNull(obj.getEmail()));
        statement.bindString(5, filterNull(obj.getPassword()));
    }

    @Override
    public List<String> getColumns() {
        List<String> columns = new ArrayList<>();
        columns.add("id");
        columns.add("smtpServer");
        columns.add("smtpPort");
        columns.add("email");
        columns.add("password");
        return columns;
    }

    @Override
    public Map<String, String> getColumnInfo() {
        Map<String, String> columns = new ArrayMap<>();
        columns.put("id", "integer");
        columns.put("smtpServer", "text");
        columns.put("smtpPort", "integer");
        columns.put("email", "text");
        columns.put("password", "text");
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
     * id gets no generated value in a WITHOUT ROWID table, so each inserted row must carry its own
     * id.
     */
    @Override
    public String getTableCreateSql() {
        String sql = "create table if not exists PBSystem(id integer PRIMARY KEY, smtpServer text, smtpPort integer, email text, password text) WITHOUT ROWID;";
        return sql;
    }

    @Override
    public void prepare() {
        super.prepare();
        dbContext.initTable(this);

    }

    /**
     * The result depends only on the base save; false is returned when it fails.
     */
    @Override
    public boolean saveWithRef(List<PBSystem> datas) {
        if(!super.save(datas)) {
            return false;
        }
        List<Integer> keys = new ArrayList<>();
        return true;
    }

    /**
     * Column indexes 0 to 4 must match the select order. The passed obj is ignored and a new
     * message is returned, and a cursor not yet moved is advanced to its first row.
     */
    @Override
    public PBSystem map(Cursor cursor, PBSystem obj) {
        PBSystem.Builder builder = PBSystem.newBuilder();

        if (cursor.isBeforeFirst())
            cursor.moveToFirst();
        int col = 0;
        builder.setId(cursor.getInt(col++));
        builder.setSmtpServer(cursor.getString(col++));
        builder.setSmtpPort(cursor.getInt(col++));
        builder.setEmail(cursor.getString(col++));
        builder.setPassword(cursor.getString(col++));

        obj = builder.build();
        return obj;
    }

    /**
     * Skips null or empty lists; otherwise swaps each element for a copy built from a builder of
     * it, using set on the caller's list.
     */
    @Override
    public void wrapRef(List<PBSystem> datas) {
        if (datas == null || datas.size() == 0)
            return;
        List<PBSystem.Builder> builders = new ArrayList<>();
        for (int i = 0; i < datas.size(); i++) {
            PBSystem.Builder builder = PBSystem.newBuilder(datas.get(i));

            builders.add(builder);
        }

        for (int i = 0; i < datas.size(); i++) {
            datas.set(i, builders.get(i).build());
        }
    }

    @Override
    public PBSystem wrapRef(PBSystem obj) {
        if (obj == null)
            return null;
        PBSystem.Builder builder = PBSystem.newBuilder(obj);

        return builder.build();
    }
}
