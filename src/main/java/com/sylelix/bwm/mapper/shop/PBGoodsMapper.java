/*
 * Maps goods messages to and from the SQLCipher table "PBGoods", which has fifteen columns keyed
 * by id. Writes go through bindInsertStatement, whose bind positions follow getColumns. Reads go
 * through map, which reads cursor indexes in that same order. saveWithRef stores the goods and
 * then hands any embedded sort messages to PBGoodsSortMapper. The wrapRef methods go the other
 * way: they load sorts by sortId and attach them to copies of the goods. Both paths reach the sort
 * mapper through PBGoodsSortMapper.instance, which is set only once a PBGoodsSortMapper has been
 * constructed.
 */
package com.sylelix.bwm.mapper.shop;

import android.support.v4.util.ArrayMap;

import com.ixvovik.sqlite.SqliteMapper;
import com.sylelix.bwm.protobuf.shop.PBGoods;
import com.sylelix.bwm.protobuf.shop.PBGoodsSort;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.sqlcipher.Cursor;
import net.sqlcipher.database.SQLiteStatement;

public class PBGoodsMapper extends SqliteMapper<PBGoods, Integer> {
  /**
   * Holds the most recently constructed mapper, so it stays null until one is built.
   */
  public static PBGoodsMapper instance;

  private static String tableName = "PBGoods";
  private static String pkColumn = "id";
  public static String dbContextTag = "default";

  public PBGoodsMapper() {
    instance = this;
  }

  @Override
  protected void bindInsertStatement(SQLiteStatement insertStatement, PBGoods o) {
    insertStatement.bindLong(1,  o.getId());
    insertStatement.bindString(2,  filterNull(o.getGoodsName()));
    insertStatement.bindLong(3,  o.getStatus());
    insertStatement.bindLong(4,  o.getSequence());
    insertStatement.bindLong(5,  o.getSortId());
    insertStatement.bindLong(6,  o.getUserId());
    insertStatement.bindDouble(7,  o.getGoodsPrice());
    insertStatement.bindDouble(8,  o.getCouponPrice());
    insertStatement.bindString(9,  filterNull(o.getCouponInfo()));
    insertStatement.bindString(10,  filterNull(o.getGoodsPic()));
    insertStatement.bindString(11,  filterNull(o.getContent()));
    insertStatement.bindString(12,  filterNull(o.getTags()));
    insertStatement.bindLong(13,  o.getAddTime());
    insertStatement.bindLong(14,  o.getClickNumber());
    insertStatement.bindLong(15,  o.getUpdateTime());

  }
  @Override
  public List<String> getColumns() {
    List<String> columns = new ArrayList<>();
    columns.add("id");
    columns.add("goodsName");
    columns.add("status");
    columns.add("sequence");
    columns.add("sortId");
    columns.add("userId");
    columns.add("goodsPrice");
    columns.add("couponPrice");
    columns.add("couponInfo");
    columns.add("goodsPic");
    columns.add("content");
    columns.add("tags");
    columns.add("addTime");
    columns.add("clickNumber");
    columns.add("updateTime");
    return columns;
  }
  @Override
  public Map<String, String> getColumnInfo() {
    Map<String, String> columns = new ArrayMap<>();
    columns.put("id", "integer");
    columns.put("goodsName", "text");
    columns.put("status", "integer");
    columns.put("sequence", "integer");
    columns.put("sortId", "integer");
    columns.put("userId", "integer");
    columns.put("goodsPrice", "real");
    columns.put("couponPrice", "real");
    columns.put("couponInfo", "text");
    columns.put("goodsPic", "text");
    columns.put("content", "text");
    columns.put("tags", "text");
    columns.put("addTime", "integer");
    columns.put("clickNumber", "integer");
    columns.put("updateTime", "integer");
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
    // WITHOUT ROWID needs the PRIMARY KEY declared on id; "if not exists" leaves an already
    // created table as it is, so added columns do not reach it.
    return  "create table if not exists " + tableName + "(" + "id integer PRIMARY KEY, goodsName text, status integer, sequence integer, sortId integer, userId integer, goodsPrice real, couponPrice real, couponInfo text, goodsPic text, content text, tags text, addTime integer, clickNumber integer, updateTime integer" + ") WITHOUT ROWID;";
  }

  @Override
  public void prepare() {
    // The base preparation runs first, and only then is the table handed to dbContext.initTable.
    super.prepare();
    dbContext.initTable(this);
  }

  /**
   * Returns false without touching sorts when the goods save fails; otherwise it returns true
   * whatever the sort save reports.
   */
  public boolean saveWithRef(List<PBGoods> list) {
    boolean ret;
    ret = super.save(list);
    if (!ret) {
      return false;
    }

    List<PBGoodsSort> entitySort = new ArrayList<>();
    for (int i = 0; i < list.size(); i++) {
      PBGoods entity = list.get(i);
      // Only goods carrying an embedded sort contribute, so a list where none has one skips the
      // second save.
      if (entity.hasSort()) {
        entitySort.add(entity.getSort());
      }
    }
    if (entitySort.size() > 0) {
      PBGoodsSortMapper.instance.saveWithRef(entitySort);
    }
    entitySort.clear();
    return true;
  }

  /**
   * Returns true only when exactly one row with the entity's id was removed; a null entity or an
   * id with no row gives false.
   */
  public boolean delete(PBGoods entity) {
    boolean result = false;
    if (entity != null) {

      // The statement is compiled on first use and reused afterwards, with the id bound to its
      // single parameter.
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
  public PBGoods map(Cursor cursor, PBGoods data) {

    PBGoods.Builder builder = PBGoods.newBuilder();

    if(cursor.isBeforeFirst()) {
      cursor.moveToFirst();
    }

	    builder.setId(cursor.getInt(0));
	    builder.setGoodsName(cursor.getString(1));
	    // status is read as a short and updateTime as a long, while addTime and the other integer
	    // columns are read as int.
	    builder.setStatus(cursor.getShort(2));
	    builder.setSequence(cursor.getInt(3));
	    builder.setSortId(cursor.getInt(4));
	    builder.setUserId(cursor.getInt(5));
	    builder.setGoodsPrice(cursor.getDouble(6));
	    builder.setCouponPrice(cursor.getDouble(7));
	    builder.setCouponInfo(cursor.getString(8));
	    builder.setGoodsPic(cursor.getString(9));
	    builder.setContent(cursor.getString(10));
	    builder.setTags(cursor.getString(11));
	    builder.setAddTime(cursor.getInt(12));
	    builder.setClickNumber(cursor.getInt(13));
	    builder.setUpdateTime(cursor.getLong(14));
        
    return builder.build();
  }

  /**
   * Collects distinct positive sortIds, loads those sorts in one call and attaches each sort to
   * every builder with a matching id. Example: sortIds 3, 3, 0, 5 query {3, 5}; both builders with
   * 3 get sort 3, and the one with 0 gets none.
   */
  public void wrapRefSort(List<PBGoods.Builder> list) {
    Set<Integer> goodsSortids= new HashSet<Integer>();
    for (int i = 0; i < list.size(); i++) {
      PBGoods.Builder item = list.get(i);
      Integer val = item.getSortId();
      if(val != null && val > 0) {
        goodsSortids.add(val);
      }
    }
    
    // With no positive id, the lookup in the sort mapper is skipped.
    if(goodsSortids.size() == 0) {
      return;
    }
    List<PBGoodsSort> refList = PBGoodsSortMapper.instance.getsWithRef(goodsSortids);
    
    for (int j = 0; j < refList.size(); j++) {
      PBGoodsSort targetItem = refList.get(j);
      for (int i = 0; i < list.size(); i++) {
          PBGoods.Builder item = list.get(i);
          Integer val = item.getSortId();
          if(val != null && val > 0) {
            if(targetItem.getId() == item.getSortId()) {
              item.setSort(targetItem);
            }
          }
      }
    }
    
    
    
  }

  /**
   * Replaces each element in place with a rebuilt copy carrying its sort, so the list must support
   * set; a null or empty list is left alone.
   */
  public void wrapRef(List<PBGoods> list) {
    if (list == null || list.size() == 0) {
      return;
    }

    List<PBGoods.Builder> builders = new ArrayList<>();
    for (int i = 0; i < list.size(); i++) {
      builders.add(PBGoods.newBuilder(list.get(i)));
    }


    wrapRefSort(builders);
    

    for (int i = 0; i < list.size(); i++) {
      list.set(i, builders.get(i).build());
    }

  }

  /**
   * Leaves the builder unchanged when sortId is not positive or no sort is found for it.
   */
  public void wrapRefSort(PBGoods.Builder builder) {
    Integer val = builder.getSortId();
    if(val != null && val > 0) {
      PBGoodsSort refItem = PBGoodsSortMapper.instance.getWithRef(val);
      if (refItem != null) builder.setSort(refItem);
    }
    
  }

  /**
   * Returns a new message with the sort attached, or null for a null entity.
   */
  public PBGoods wrapRef(PBGoods entity) {
    if (entity == null) {
      return null;
    }

    PBGoods.Builder builder = PBGoods.newBuilder(entity);

    wrapRefSort(builder);

    return builder.build();
  }

}
