/*
 * Writes inform records to the PBInform table and rebuilds them from cursor rows. Ten columns (id,
 * userId, title, contentBody, storeId, deliverId, goodsId, createTime, statusId, remark) share one
 * order across the create statement, getColumns, getColumnInfo, the bindings and map. Because map
 * reads by position, that order must stay aligned everywhere. The constructor publishes the mapper
 * through the static instance, and prepare hands it to dbContext for table setup.
 */
package com.sylelix.bwm.mapper.site;

import android.support.v4.util.ArrayMap;

import com.ixvovik.sqlite.SqliteMapper;
import com.sylelix.bwm.protobuf.site.PBInform;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.sqlcipher.Cursor;
import net.sqlcipher.database.SQLiteStatement;

public class PBInformMapper extends SqliteMapper<PBInform, Integer> {



    /**
     * Set on each construction, so this field refers to the newest mapper.
     */
    public static PBInformMapper instance;

    /**
     * Reassigning this public field changes the tag that getDbContextTag reports for all
     * instances.
     */
    public static String dbContextTag = "default";

    private static String pkColumn = "id";

    private static String tableName = "PBInform";


    public PBInformMapper() {
        instance = this;
    }

    @Override
    protected void bindInsertStatement(SQLiteStatement sqLiteStatement, PBInform bean) {
        // Bind indexes run from 1, one above each column's position. statusId, at position 8, is
        // bound at 9.
        sqLiteStatement.bindLong(1, bean.getId());
        sqLiteStatement.bindLong(2, bean.getUserId());
        // title, contentBody and remark are passed through filterNull. The id fields, createTime
        // and statusId are bound as longs.
        sqLiteStatement.bindString(3, filterNull(bean.getTitle()));
        sqLiteStatement.bindString(4, filterNull(bean.getContentBody()));
        sqLiteStatement.bindLong(5, bean.getStoreId());
        sqLiteStatement.bindLong(6, bean.getDeliverId());
        sqLiteStatement.bindLong(7, bean.getGoodsId());
        sqLiteStatement.bindLong(8, bean.getCreateTime());
        sqLiteStatement.bindLong(9, bean.getStatusId());
        sqLiteStatement.bindString(10, filterNull(bean.getRemark()));


    }

    @Override
    public List<String> getColumns() {
        List<String> columns = new ArrayList<String>();
        columns.add("id");
        columns.add("userId");
        columns.add("title");
        columns.add("contentBody");
        columns.add("storeId");
        columns.add("deliverId");
        columns.add("goodsId");
        columns.add("createTime");
        columns.add("statusId");
        columns.add("remark");
        return columns;
    }

    @Override
    public Map<String, String> getColumnInfo() {
        // ArrayMap ordering need not match getColumns, so types should be fetched by column name.
        Map<String, String> columns = new ArrayMap<String, String>();
        columns.put("id", "integer");
        columns.put("userId", "integer");
        columns.put("title", "text");
        columns.put("contentBody", "text");
        columns.put("storeId", "integer");
        columns.put("deliverId", "integer");
        columns.put("goodsId", "integer");
        columns.put("createTime", "integer");
        columns.put("statusId", "integer");
        columns.put("remark", "text");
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
        // With WITHOUT ROWID and id as the primary key, SQLite generates no id. Each inform must
        // supply one, and repeated ids conflict. The "if not exists" guard makes repeated calls
        // safe.
        sb.append("create table if not exists PBInform(id integer PRIMARY KEY, userId integer, title text, contentBody text, storeId integer, deliverId integer, goodsId integer, createTime integer, statusId integer, remark text) WITHOUT ROWID;");
        return sb.toString();
    }

    @Override
    public void prepare() {
        // Base preparation comes first, followed by table initialisation through dbContext using
        // this mapper.
        super.prepare();
        dbContext.initTable(this);
    }

    @Override
    public boolean saveWithRef(List<PBInform> models) {
        // Only the base save's result matters. Failure returns false, and success returns true.
        boolean ret = super.save(models);
        if (!ret) {
            return false;
        }
        List<Object> list = new ArrayList<Object>();


        return true;
    }

    @Override
    public PBInform map(Cursor cursor, PBInform pkObject) {
        PBInform.Builder builder = PBInform.newBuilder();
        // A cursor not yet on any row is moved to row 0. Otherwise the row it is already on gets
        // mapped.
        if (cursor.isBeforeFirst()) {
            cursor.moveToFirst();
        }
        builder.setId(cursor.getInt(0));
        builder.setUserId(cursor.getInt(1));
        builder.setTitle(cursor.getString(2));
        builder.setContentBody(cursor.getString(3));
        builder.setStoreId(cursor.getInt(4));
        builder.setDeliverId(cursor.getInt(5));
        builder.setGoodsId(cursor.getInt(6));
        builder.setCreateTime(cursor.getInt(7));
        // statusId is the only column here read through getShort. The other integer columns use
        // getInt.
        builder.setStatusId(cursor.getShort(8));
        // remark is the last column, at index 9.
        builder.setRemark(cursor.getString(9));
        PBInform message = builder.build();
        return message;
    }

    @Override
    public void wrapRef(List<PBInform> models) {
        if (models == null || models.size() == 0) {
            return;
        }
        // All builders are made before the list is modified. Each slot is then replaced by index
        // with an equal rebuilt message.
        List<PBInform.Builder> bs = new ArrayList<PBInform.Builder>();
        for (int i = 0; i < models.size(); i++) {
            bs.add(PBInform.newBuilder(models.get(i)));
        }

        for (int i = 0; i < models.size(); i++) {
            models.set(i, bs.get(i).build());
        }
    }

    @Override
    public PBInform wrapRef(PBInform model) {
        if (model == null) {
            return null;
        }
        // A non-null model is copied into a builder and built again. Null comes back as null.
        PBInform.Builder b = PBInform.newBuilder(model);
        return b.build();
    }
}
