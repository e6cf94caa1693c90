/*
 * Maps order line items to and from the "PBOrderGoods" table. Its primary key id is the thirteenth
 * column, not the first. The bind positions, getColumns, the create SQL and the cursor indexes in
 * map all keep id at that place, and getPkColumn names it. Saving stores only these rows, and the
 * wrapRef methods return rebuilt copies.
 */
package com.sylelix.bwm.mapper.shop;

import android.support.v4.util.ArrayMap;

import com.ixvovik.sqlite.SqliteMapper;
import com.sylelix.bwm.protobuf.shop.PBOrderGoods;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.sqlcipher.Cursor;
import net.sqlcipher.database.SQLiteStatement;

public class PBOrderGoodsMapper extends SqliteMapper<PBOrderGoods, Integer> {
  public static PBOrderGoodsMapper instance;

  private static String tableName = "PBOrderGoods";
  private static String pkColumn = "id";
  public static String dbContextTag = "default";

  public PBOrderGoodsMapper() {
    instance = this;
  }

  @Override
  protected void bindInsertStatement(SQLiteStatement insertStatement, PBOrderGoods o) {
    insertStatement.bindLong(1,  o.getOrderId());
    insertStatement.bindLong(2,  o.getGoodsId());
    insertStatement.bindLong(3,  o.getSellerId());
    insertStatement.bindLong(4,  o.getStatus());
    insertStatement.bindString(5,  filterNull(o.getGoodsName()));
    insertStatement.bindString(6,  filterNull(o.getStandard()));
    insertStatement.bindString(7,  filterNull(o.getGoodsPic()));
    insertStatement.bindDouble(8,  o.getUnitPrice());
    insertStatement.bindDouble(9,  o.getSalePrice());
    insertStatement.bindLong(10,  o.getQuantity());
    insertStatement.bindDouble(11,  o.getSubtotal());
    insertStatement.bindString(12,  filterNull(o.getRemark()));
    insertStatement.bindLong(13,  o.getId());
    insertStatement.bindLong(14,  o.getUpdateTime());

  }
  @Override
  public List<String> getColumns() {
    List<String> columns = new ArrayList<>();
    columns.add("orderId");
    columns.add("goodsId");
    columns.add("sellerId");
    columns.add("status");
    columns.add("goodsName");
    columns.add("standard");
    columns.add("goodsPic");
    columns.add("unitPrice");
    columns.add("salePrice");
    columns.add("quantity");
    columns.add("subtotal");
    columns.add("remark");
    columns.add("id");
    columns.add("updateTime");
    return columns;
  }
  @Override
  public Map<String, String> getColumnInfo() {
    Map<String, String> columns = new ArrayMap<>();
    columns.put("orderId", "integer");
    columns.put("goodsId", "integer");
    columns.put("sellerId", "integer");
    columns.put("status", "integer");
    columns.put("goodsName", "text");
    columns.put("standard", "text");
    columns.put("goodsPic", "text");
    columns.put("unitPrice", "real");
    columns.put("salePrice", "real");
    columns.put("quantity", "integer");
    columns.put("subtotal", "real");
    columns.put("remark", "text");
    columns.put("id", "integer");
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
    // id is declared PRIMARY KEY as the thirteenth column, which WITHOUT ROWID requires; an
    // existing table is left unchanged.
    return  "create table if not exists " + tableName + "(" + "orderId integer, goodsId integer, sellerId integer, status integer, goodsName text, standard text, goodsPic text, unitPrice real, salePrice real, quantity integer, subtotal real, remark text, id integer PRIMARY KEY, updateTime integer" + ") WITHOUT ROWID;";
  }

  @Override
  public void prepare() {
    super.prepare();
    dbContext.initTable(this);
  }

  /**
   * Returns the base save result; only order-goods rows are written.
   */
  public boolean saveWithRef(List<PBOrderGoods> list) {
    boolean ret;
    ret = super.save(list);
    if (!ret) {
      return false;
    }

    List<PBOrderGoods> entityParent = new ArrayList<>();
    
    return true;
  }


  
  @Override
  public PBOrderGoods map(Cursor cursor, PBOrderGoods data) {

    PBOrderGoods.Builder builder = PBOrderGoods.newBuilder();

    if(cursor.isBeforeFirst()) {
      cursor.moveToFirst();
    }

	    builder.setOrderId(cursor.getInt(0));
	    builder.setGoodsId(cursor.getInt(1));
	    builder.setSellerId(cursor.getInt(2));
	    // status is read as a short, and updateTime at index 13 as a long.
	    builder.setStatus(cursor.getShort(3));
	    builder.setGoodsName(cursor.getString(4));
	    builder.setStandard(cursor.getString(5));
	    builder.setGoodsPic(cursor.getString(6));
	    builder.setUnitPrice(cursor.getDouble(7));
	    builder.setSalePrice(cursor.getDouble(8));
	    builder.setQuantity(cursor.getInt(9));
	    builder.setSubtotal(cursor.getDouble(10));
	    builder.setRemark(cursor.getString(11));
	    builder.setId(cursor.getInt(12));
	    builder.setUpdateTime(cursor.getLong(13));
        
    return builder.build();
  }


  /**
   * Rebuilds each element and writes it back in place; a null or empty list returns at once, and
   * the list must accept set.
   */
  public void wrapRef(List<PBOrderGoods> list) {
    if (list == null || list.size() == 0) {
      return;
    }

    List<PBOrderGoods.Builder> builders = new ArrayList<>();
    for (int i = 0; i < list.size(); i++) {
      builders.add(PBOrderGoods.newBuilder(list.get(i)));
    }



    

    for (int i = 0; i < list.size(); i++) {
      list.set(i, builders.get(i).build());
    }

  }


  /**
   * Returns an equal copy of the entity, or null for a null entity.
   */
  public PBOrderGoods wrapRef(PBOrderGoods entity) {
    if (entity == null) {
      return null;
    }

    PBOrderGoods.Builder builder = PBOrderGoods.newBuilder(entity);



    return builder.build();
  }

}
