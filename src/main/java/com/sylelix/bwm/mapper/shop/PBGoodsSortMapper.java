/*
 * Maps goods-sort messages to and from the "PBGoodsSort" table, which has six columns keyed by id.
 * PBGoodsMapper calls it through the static instance, both to store sorts taken from goods and to
 * fetch sorts for goods. Its own saveWithRef and wrapRef only save and copy, without loading or
 * storing any other table.
 */
package com.sylelix.bwm.mapper.shop;

import android.support.v4.util.ArrayMap;

import com.ixvovik.sqlite.SqliteMapper;
import com.sylelix.bwm.protobuf.shop.PBGoodsSort;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.sqlcipher.Cursor;
import net.sqlcipher.database.SQLiteStatement;

public class PBGoodsSortMapper extends SqliteMapper<PBGoodsSort, Integer> {
  /**
   * Set by the constructor; PBGoodsMapper.saveWithRef and wrapRefSort call through it, so a
   * PBGoodsSortMapper must exist before those run.
   */
  public static PBGoodsSortMapper instance;

  private static String tableName = "PBGoodsSort";
  private static String pkColumn = "id";
  public static String dbContextTag = "default";

  public PBGoodsSortMapper() {
    instance = this;
  }

  @Override
  protected void bindInsertStatement(SQLiteStatement insertStatement, PBGoodsSort o) {
    insertStatement.bindLong(1,  o.getId());
    insertStatement.bindString(2,  filterNull(o.getSortName()));
    insertStatement.bindString(3,  filterNull(o.getStatus()));
    insertStatement.bindLong(4,  o.getParentId());
    insertStatement.bindLong(5,  o.getUserId());
    insertStatement.bindLong(6,  o.getSequence());

  }
  @Override
  public List<String> getColumns() {
    List<String> columns = new ArrayList<>();
    columns.add("id");
    columns.add("sortName");
    columns.add("status");
    columns.add("parentId");
    columns.add("userId");
    columns.add("sequence");
    return columns;
  }
  @Override
  public Map<String, String> getColumnInfo() {
    Map<String, String> columns = new ArrayMap<>();
    columns.put("id", "integer");
    columns.put("sortName", "text");
    columns.put("status", "text");
    columns.put("parentId", "integer");
    columns.put("userId", "integer");
    columns.put("sequence", "integer");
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
    // WITHOUT ROWID relies on the PRIMARY KEY declared on id; an existing table is left unchanged.
    return  "create table if not exists " + tableName + "(" + "id integer PRIMARY KEY, sortName text, status text, parentId integer, userId integer, sequence integer" + ") WITHOUT ROWID;";
  }

  @Override
  public void prepare() {
    super.prepare();
    dbContext.initTable(this);
  }

  /**
   * Returns the base save result; on success nothing further is stored.
   */
  public boolean saveWithRef(List<PBGoodsSort> list) {
    boolean ret;
    ret = super.save(list);
    if (!ret) {
      return false;
    }

    List<PBGoodsSort> entityParent = new ArrayList<>();
    
    return true;
  }

  /**
   * True only when exactly one row with the entity's id is removed; a null entity gives false.
   */
  public boolean delete(PBGoodsSort entity) {
    boolean result = false;
    if (entity != null) {

      if (deleteStatement == null) {
        compileDeleteStatement();
      }
      deleteStatement.bindLong(1, entity.getId());

      int recs = deleteStatement.executeUpdateDelete();
      if (recs == 1) {
        result = true;
      }
    }
    return result;
  }

  
  @Override
  public PBGoodsSort map(Cursor cursor, PBGoodsSort data) {

    PBGoodsSort.Builder builder = PBGoodsSort.newBuilder();

    if(cursor.isBeforeFirst()) {
      cursor.moveToFirst();
    }

	    builder.setId(cursor.getInt(0));
	    builder.setSortName(cursor.getString(1));
	    builder.setStatus(cursor.getString(2));
	    builder.setParentId(cursor.getInt(3));
	    builder.setUserId(cursor.getInt(4));
	    builder.setSequence(cursor.getInt(5));
        
    return builder.build();
  }


  /**
   * Rebuilds each element through a builder and writes it back in place, so element values stay
   * the same; a null or empty list returns at once.
   */
  public void wrapRef(List<PBGoodsSort> list) {
    if (list == null || list.size() == 0) {
      return;
    }

    List<PBGoodsSort.Builder> builders = new ArrayList<>();
    for (int i = 0; i < list.size(); i++) {
      builders.add(PBGoodsSort.newBuilder(list.get(i)));
    }



    

    for (int i = 0; i < list.size(); i++) {
      list.set(i, builders.get(i).build());
    }

  }


  /**
   * Returns an equal copy of the entity, or null for a null entity.
   */
  public PBGoodsSort wrapRef(PBGoodsSort entity) {
    if (entity == null) {
      return null;
    }

    PBGoodsSort.Builder builder = PBGoodsSort.newBuilder(entity);



    return builder.build();
  }

}
