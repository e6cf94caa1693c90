/*
 * Keeps admin accounts in the PBAdmin table and converts cursor rows back into messages. Twelve
 * columns run in one fixed order, from id through activeToken, shared by the create SQL,
 * getColumns, getColumnInfo, the insert bindings and map. map reads by position, so an insert
 * parameter k corresponds to cursor index k-1. prepare connects the mapper to dbContext and must
 * come before any query or save. The class also exposes a static instance that the constructor
 * sets.
 */
package com.sylelix.bwm.mapper.site;

import android.support.v4.util.ArrayMap;

import com.ixvovik.sqlite.SqliteMapper;
import com.sylelix.bwm.protobuf.site.PBAdmin;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.sqlcipher.Cursor;
import net.sqlcipher.database.SQLiteStatement;

public class PBAdminMapper extends SqliteMapper<PBAdmin, Integer> {



    /**
     * Holds whichever mapper was constructed last. Earlier instances lose this slot.
     */
    public static PBAdminMapper instance;

    /**
     * This public static tag is read by getDbContextTag, so a reassignment affects every mapper
     * instance.
     */
    public static String dbContextTag = "default";

    private static String pkColumn = "id";

    private static String tableName = "PBAdmin";


    public PBAdminMapper() {
        instance = this;
    }

    @Override
    protected void bindInsertStatement(SQLiteStatement sqLiteStatement, PBAdmin bean) {
        // Binding follows getColumns with a one-based index. For example, lastLoginIp is at
        // position 8 in the list and is bound at 9, then read back from cursor index 8.
        sqLiteStatement.bindLong(1, bean.getId());
        // Each text field, such as adminName, password, status, lastLoginIp, activeSid and
        // activeToken, passes through filterNull before binding.
        sqLiteStatement.bindString(2, filterNull(bean.getAdminName()));
        sqLiteStatement.bindString(3, filterNull(bean.getPassword()));
        sqLiteStatement.bindString(4, filterNull(bean.getStatus()));
        // groupId, regTime, lastLoginTime, loginTimes and activeTime are bound as longs from the
        // message getters.
        sqLiteStatement.bindLong(5, bean.getGroupId());
        sqLiteStatement.bindLong(6, bean.getRegTime());
        sqLiteStatement.bindLong(7, bean.getLastLoginTime());
        sqLiteStatement.bindLong(8, bean.getLoginTimes());
        sqLiteStatement.bindString(9, filterNull(bean.getLastLoginIp()));
        sqLiteStatement.bindString(10, filterNull(bean.getActiveSid()));
        sqLiteStatement.bindLong(11, bean.getActiveTime());
        sqLiteStatement.bindString(12, filterNull(bean.getActiveToken()));


    }

    @Override
    public List<String> getColumns() {
        List<String> columns = new ArrayList<String>();
        columns.add("id");
        columns.add("adminName");
        columns.add("password");
        columns.add("status");
        columns.add("groupId");
        columns.add("regTime");
        columns.add("lastLoginTime");
        columns.add("loginTimes");
        columns.add("lastLoginIp");
        columns.add("activeSid");
        columns.add("activeTime");
        columns.add("activeToken");
        return columns;
    }

    @Override
    public Map<String, String> getColumnInfo() {
        // ArrayMap may iterate in a different order from the one entries were added, so fetch
        // types by column name.
        Map<String, String> columns = new ArrayMap<String, String>();
        columns.put("id", "integer");
        columns.put("adminName", "text");
        columns.put("password", "text");
        columns.put("status", "text");
        columns.put("groupId", "integer");
        columns.put("regTime", "integer");
        columns.put("lastLoginTime", "integer");
        columns.put("loginTimes", "integer");
        columns.put("lastLoginIp", "text");
        columns.put("activeSid", "text");
        columns.put("activeTime", "integer");
        columns.put("activeToken", "text");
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
        // The WITHOUT ROWID table keys rows on id, which SQLite does not generate here. Each admin
        // must arrive with its own id, or it conflicts with an existing row. "if not exists" makes
        // repeated creation a no-op.
        sb.append("create table if not exists PBAdmin(id integer PRIMARY KEY, adminName text, password text, status text, groupId integer, regTime integer, lastLoginTime integer, loginTimes integer, lastLoginIp text, activeSid text, activeTime integer, activeToken text) WITHOUT ROWID;");
        return sb.toString();
    }

    @Override
    public void prepare() {
        // super.prepare runs before initTable, and initTable then reads this mapper's table name,
        // SQL and columns.
        super.prepare();
        dbContext.initTable(this);
    }

    @Override
    public boolean saveWithRef(List<PBAdmin> models) {
        // The result mirrors the base save: false on failure, true otherwise, with no further
        // writes.
        boolean ret = super.save(models);
        if (!ret) {
            return false;
        }
        List<Object> list = new ArrayList<Object>();


        return true;
    }

    @Override
    public PBAdmin map(Cursor cursor, PBAdmin pkObject) {
        PBAdmin.Builder builder = PBAdmin.newBuilder();
        // This moves a fresh cursor from position -1 to its first row. A cursor already on a row
        // is mapped at that row.
        if (cursor.isBeforeFirst()) {
            cursor.moveToFirst();
        }
        builder.setId(cursor.getInt(0));
        builder.setAdminName(cursor.getString(1));
        builder.setPassword(cursor.getString(2));
        builder.setStatus(cursor.getString(3));
        // The integer columns from groupId to loginTimes are read through getInt, at indexes 4 to
        // 7.
        builder.setGroupId(cursor.getInt(4));
        builder.setRegTime(cursor.getInt(5));
        builder.setLastLoginTime(cursor.getInt(6));
        builder.setLoginTimes(cursor.getInt(7));
        builder.setLastLoginIp(cursor.getString(8));
        builder.setActiveSid(cursor.getString(9));
        // activeTime at index 10 also uses getInt, while the text columns around it use getString.
        builder.setActiveTime(cursor.getInt(10));
        builder.setActiveToken(cursor.getString(11));
        PBAdmin message = builder.build();
        return message;
    }

    @Override
    public void wrapRef(List<PBAdmin> models) {
        if (models == null || models.size() == 0) {
            return;
        }
        // Every element gets a builder copy before any slot is overwritten. The list must accept
        // set, and its size is unchanged.
        List<PBAdmin.Builder> bs = new ArrayList<PBAdmin.Builder>();
        for (int i = 0; i < models.size(); i++) {
            bs.add(PBAdmin.newBuilder(models.get(i)));
        }

        for (int i = 0; i < models.size(); i++) {
            models.set(i, bs.get(i).build());
        }
    }

    @Override
    public PBAdmin wrapRef(PBAdmin model) {
        if (model == null) {
            return null;
        }
        // The returned message is built from a builder seeded with the model's fields, so it
        // equals the input.
        PBAdmin.Builder b = PBAdmin.newBuilder(model);
        return b.build();
    }
}
