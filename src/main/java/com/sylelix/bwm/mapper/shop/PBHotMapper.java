/*
 * Maps hot-entry messages, each holding an id, a cityId, a type and a text value, to and from the
 * "PBHot" table keyed by id. Saving goes through the base save alone. map rebuilds messages from
 * rows, and the wrapRef methods only copy messages, because no related table is joined in.
 */
package com.sylelix.bwm.mapper.shop;

import android.support.v4.util.ArrayMap;

import com.ixvovik.sqlite.SqliteMapper;
import com.sylelix.bwm.protobuf.shop.PBHot;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.sqlcipher.Cursor;
import net.sqlcipher.database.SQLiteStatement;

public class PBHotMapper extends SqliteMapper<PBHot, Integer> {
  public static PBHotMapper instance;

  private static String tableName = "PBHot";
  private static String pkColumn = "id";
  public static String dbContextTag = "default";

  public PBHotMapper() {
    instance = this;
  }

  @Override
  protected void bindInsertStatement(SQLiteStatement insertStatement, PBHot o) {
    insertStatement.bindLong(1,  o.getId());
    insertStatement.bindLong(2,  o.getCityId());
    insertStatement.bindLong(3,  o.getType());
    insertStatement.bindString(4,  filterNull(o.getValue()));

  }
  @Override
  public List<String> getColumns() {
    List<String> columns = new ArrayList<>();
    columns.add("id");
    columns.add("cityId");
    columns.add("type");
    columns.add("value");
    return columns;
  }
  @Override
  public Map<String, String> getColumnInfo() {
    Map<String, String> columns = new ArrayMap<>();
    columns.put("id", "integer");
    columns.put("cityId", "integer");
    columns.put("type", "integer");
    columns.put("value", "text");
    return columns;
  }

  public String getPkColumn() {
    return pkColumn;
  }

  public String getTableName() {
    return tableName;
  }

  public String getDbContextTag() {
    return dbContextTag;
  }

  public String getTableCreateSql() {
    // WITHOUT ROWID needs the PRIMARY KEY declared on id; an existing table keeps its columns.
    return  "create table if not exists " + tableName + "(" + "id integer PRIMARY KEY, cityId integer, type integer, value text" + ") WITHOUT ROWID;";
  }

  @Override
  public void prepare() {
    super.prepare();
    dbContext.initTable(this);
  }

  /**
   * Returns false when the base save fails and true otherwise; no related rows are written.
   */
  public boolean saveWithRef(List<PBHot> list) {
    boolean ret;
    ret = super.save(list);
    if (!ret) {
      return false;
    }

    List<PBHot> entityParent = new ArrayList<>();
    
    return true;
  }


  
  @Override
  public PBHot map(Cursor cursor, PBHot data) {

    PBHot.Builder builder = PBHot.newBuilder();

    if(cursor.isBeforeFirst()) {
      cursor.moveToFirst();
    }

	    builder.setId(cursor.getInt(0));
	    builder.setCityId(cursor.getInt(1));
	    builder.setType(cursor.getShort(2));
	    builder.setValue(cursor.getString(3));
        
    return builder.build();
  }


  /**
   * Writes a rebuilt copy back into each slot, so the list must allow set; a null or empty list is
   * left alone.
   */
  public void wrapRef(List<PBHot> list) {
    if (list == null || list.size() == 0) {
      return;
    }

    List<PBHot.Builder> builders = new ArrayList<>();
    for (int i = 0; i < list.size(); i++) {
      builders.add(PBHot.newBuilder(list.get(i)));
    }



    

    for (int i = 0; i < list.size(); i++) {
      list.set(i, builders.get(i).build());
    }

  }


  /**
   * Returns an equal copy of the entity, or null for a null entity.
   */
  public PBHot wrapRef(PBHot entity) {
    if (entity == null) {
      return null;
    }

    PBHot.Builder builder = PBHot.newBuilder(entity);



    return builder.build();
  }

}
