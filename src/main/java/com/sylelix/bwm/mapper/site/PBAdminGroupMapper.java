/*
 * Saves admin group rows (id, groupName, groupPurview, cityId, sequence) to the PBAdminGroup table
 * and reads them back as built messages. One column order links the create SQL, getColumns,
 * getColumnInfo, the insert parameters and map's positional reads, so these must change together.
 * The static instance tracks the latest constructed mapper. prepare must run before use so that
 * dbContext can set up the table from this mapper's definitions.
 */
package com.sylelix.bwm.mapper.site;

import android.support.v4.util.ArrayMap;

import com.ixvovik.sqlite.SqliteMapper;
import com.sylelix.bwm.protobuf.site.PBAdminGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.sqlcipher.Cursor;
import net.sqlcipher.database.SQLiteStatement;

public class PBAdminGroupMapper extends SqliteMapper<PBAdminGroup, Integer> {



    /**
     * This field is reassigned by every constructor call, so the last mapper built wins.
     */
    public static PBAdminGroupMapper instance;

    /**
     * Because this field is public and static, changing it redirects getDbContextTag for all
     * instances at once.
     */
    public static String dbContextTag = "default";

    private static String pkColumn = "id";

    private static String tableName = "PBAdminGroup";


    public PBAdminGroupMapper() {
        instance = this;
    }

    @Override
    protected void bindInsertStatement(SQLiteStatement sqLiteStatement, PBAdminGroup bean) {
        // Parameter index equals column position plus one. For example, cityId is at position 3 in
        // getColumns and is bound at 4.
        sqLiteStatement.bindLong(1, bean.getId());
        // groupName and groupPurview go through filterNull. cityId and sequence are bound with
        // bindLong.
        sqLiteStatement.bindString(2, filterNull(bean.getGroupName()));
        sqLiteStatement.bindString(3, filterNull(bean.getGroupPurview()));
        sqLiteStatement.bindLong(4, bean.getCityId());
        sqLiteStatement.bindLong(5, bean.getSequence());


    }

    @Override
    public List<String> getColumns() {
        List<String> columns = new ArrayList<String>();
        columns.add("id");
        columns.add("groupName");
        columns.add("groupPurview");
        columns.add("cityId");
        columns.add("sequence");
        return columns;
    }

    @Override
    public Map<String, String> getColumnInfo() {
        // Do not rely on ArrayMap iteration matching the order of getColumns; it is keyed lookup
        // only.
        Map<String, String> columns = new ArrayMap<String, String>();
        columns.put("id", "integer");
        columns.put("groupName", "text");
        columns.put("groupPurview", "text");
        columns.put("cityId", "integer");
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


    @Override
    public String getTableCreateSql() {
        StringBuilder sb = new StringBuilder();
        sb.append("create table if not exists PBAdminGroup(id integer PRIMARY KEY, groupName text, groupPurview text, cityId integer, sequence integer) WITHOUT ROWID;");
        return sb.toString();
    }

    @Override
    public void prepare() {
        // The base setup runs first, and then dbContext receives this mapper to initialise its
        // table.
        super.prepare();
        dbContext.initTable(this);
    }

    @Override
    public boolean saveWithRef(List<PBAdminGroup> models) {
        // A failed base save returns false immediately. A successful one returns true.
        boolean ret = super.save(models);
        if (!ret) {
            return false;
        }
        List<Object> list = new ArrayList<Object>();


        return true;
    }

    @Override
    public PBAdminGroup map(Cursor cursor, PBAdminGroup pkObject) {
        PBAdminGroup.Builder builder = PBAdminGroup.newBuilder();
        // On a fresh cursor at position -1, this moves to row 0. On an already positioned cursor,
        // the current row is read.
        if (cursor.isBeforeFirst()) {
            cursor.moveToFirst();
        }
        builder.setId(cursor.getInt(0));
        builder.setGroupName(cursor.getString(1));
        // groupPurview is read back as a plain string, just as it was bound.
        builder.setGroupPurview(cursor.getString(2));
        // cityId is read through getInt.
        builder.setCityId(cursor.getInt(3));
        builder.setSequence(cursor.getInt(4));
        PBAdminGroup message = builder.build();
        return message;
    }

    @Override
    public void wrapRef(List<PBAdminGroup> models) {
        if (models == null || models.size() == 0) {
            return;
        }
        // The list is rebuilt in two passes, builders first and then set by index. Each slot ends
        // up holding an equal new message.
        List<PBAdminGroup.Builder> bs = new ArrayList<PBAdminGroup.Builder>();
        for (int i = 0; i < models.size(); i++) {
            bs.add(PBAdminGroup.newBuilder(models.get(i)));
        }

        for (int i = 0; i < models.size(); i++) {
            models.set(i, bs.get(i).build());
        }
    }

    @Override
    public PBAdminGroup wrapRef(PBAdminGroup model) {
        if (model == null) {
            return null;
        }
        // A null model gives null. Any other model is copied through its builder into a new
        // message.
        PBAdminGroup.Builder b = PBAdminGroup.newBuilder(model);
        return b.build();
    }
}
