/*
 * Maps questions, an id and its text, to and from the PBQuestion table. The create SQL,
 * getColumns, getColumnInfo, the two insert bindings and map's reads at indexes 0 and 1 all use
 * the order id then question. prepare must run before use so that dbContext can initialise the
 * table from this mapper.
 */
package com.sylelix.bwm.mapper.site;

import android.support.v4.util.ArrayMap;

import com.ixvovik.sqlite.SqliteMapper;
import com.sylelix.bwm.protobuf.site.PBQuestion;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.sqlcipher.Cursor;
import net.sqlcipher.database.SQLiteStatement;

public class PBQuestionMapper extends SqliteMapper<PBQuestion, Integer> {



    /**
     * The constructor writes itself here, so only the latest mapper is reachable through this
     * field.
     */
    public static PBQuestionMapper instance;

    /**
     * This public mutable field feeds getDbContextTag for every instance.
     */
    public static String dbContextTag = "default";

    private static String pkColumn = "id";

    private static String tableName = "PBQuestion";


    public PBQuestionMapper() {
        instance = this;
    }

    @Override
    protected void bindInsertStatement(SQLiteStatement sqLiteStatement, PBQuestion bean) {
        // Parameter 1 takes id and parameter 2 takes the question text. The text goes through
        // filterNull before binding.
        sqLiteStatement.bindLong(1, bean.getId());
        sqLiteStatement.bindString(2, filterNull(bean.getQuestion()));


    }

    @Override
    public List<String> getColumns() {
        List<String> columns = new ArrayList<String>();
        columns.add("id");
        columns.add("question");
        return columns;
    }

    @Override
    public Map<String, String> getColumnInfo() {
        // Types should be looked up by name, since ArrayMap does not promise insertion order.
        Map<String, String> columns = new ArrayMap<String, String>();
        columns.put("id", "integer");
        columns.put("question", "text");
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
        // id is the key of a WITHOUT ROWID table and is not generated, so each saved question
        // needs a distinct id.
        sb.append("create table if not exists PBQuestion(id integer PRIMARY KEY, question text) WITHOUT ROWID;");
        return sb.toString();
    }

    @Override
    public void prepare() {
        // initTable runs after the base prepare and uses this mapper's SQL and columns.
        super.prepare();
        dbContext.initTable(this);
    }

    @Override
    public boolean saveWithRef(List<PBQuestion> models) {
        // The method returns false when the base save fails and true otherwise.
        boolean ret = super.save(models);
        if (!ret) {
            return false;
        }
        List<Object> list = new ArrayList<Object>();


        return true;
    }

    @Override
    public PBQuestion map(Cursor cursor, PBQuestion pkObject) {
        PBQuestion.Builder builder = PBQuestion.newBuilder();
        // A fresh cursor is moved to its first row. A positioned cursor is read at its current
        // row.
        if (cursor.isBeforeFirst()) {
            cursor.moveToFirst();
        }
        builder.setId(cursor.getInt(0));
        builder.setQuestion(cursor.getString(1));
        PBQuestion message = builder.build();
        return message;
    }

    @Override
    public void wrapRef(List<PBQuestion> models) {
        if (models == null || models.size() == 0) {
            return;
        }
        // The elements are rebuilt in two passes and written back by index. A null or empty list
        // returns earlier with nothing changed.
        List<PBQuestion.Builder> bs = new ArrayList<PBQuestion.Builder>();
        for (int i = 0; i < models.size(); i++) {
            bs.add(PBQuestion.newBuilder(models.get(i)));
        }

        for (int i = 0; i < models.size(); i++) {
            models.set(i, bs.get(i).build());
        }
    }

    @Override
    public PBQuestion wrapRef(PBQuestion model) {
        if (model == null) {
            return null;
        }
        // The result is a new message built from the model's fields.
        PBQuestion.Builder b = PBQuestion.newBuilder(model);
        return b.build();
    }
}
