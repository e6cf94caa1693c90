/*
 * Maps message records to and from the "PBMessage" table keyed by id. Each record holds user and
 * seller ids, content text, reply text and two integer times. Writes bind the fields in getColumns
 * order, and reads take the same order from the cursor. delete removes one row by id, and the
 * wrapRef methods return rebuilt copies without loading other tables.
 */
package com.sylelix.bwm.mapper.shop;

import android.support.v4.util.ArrayMap;

import com.ixvovik.sqlite.SqliteMapper;
import com.sylelix.bwm.protobuf.shop.PBMessage;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.sqlcipher.Cursor;
import net.sqlcipher.database.SQLiteStatement;

public class PBMessageMapper extends SqliteMapper<PBMessage, Integer> {
  public static PBMessageMapper instance;

  private static String tableName = "PBMessage";
  private static String pkColumn = "id";
  public static String dbContextTag = "default";

  public PBMessageMapper() {
    instance = this;
  }

  @Override
  protected void bindInsertStatement(SQLiteStatement insertStatement, PBMessage o) {
    insertStatement.bindLong(1,  o.getId());
    insertStatement.bindLong(2,  o.getStatus());
    insertStatement.bindLong(3,  o.getUserId());
    insertStatement.bindLong(4,  o.getSellerId());
    insertStatement.bindString(5,  filterNull(o.getContent()));
    insertStatement.bindLong(6,  o.getAddTime());
    insertStatement.bindString(7,  filterNull(o.getReply()));
    insertStatement.bindLong(8,  o.getReplyTime());

  }
  @Override
  public List<String> getColumns() {
    List<String> columns = new ArrayList<>();
    columns.add("id");
    columns.add("status");
    columns.add("userId");
    columns.add("sellerId");
    columns.add("content");
    columns.add("addTime");
    columns.add("reply");
    columns.add("replyTime");
    return columns;
  }
  @Override
  public Map<String, String> getColumnInfo() {
    Map<String, String> columns = new ArrayMap<>();
    columns.put("id", "integer");
    columns.put("status", "integer");
    columns.put("userId", "integer");
    columns.put("sellerId", "integer");
    columns.put("content", "text");
    columns.put("addTime", "integer");
    columns.put("reply", "text");
    columns.put("replyTime", "integer");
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
    // WITHOUT ROWID relies on the id primary key; "if not exists" leaves an existing table
    // untouched.
    return  "create table if not exists " + tableName + "(" + "id integer PRIMARY KEY, status integer, userId integer, sellerId integer, content text, addTime integer, reply text, replyTime integer" + ") WITHOUT ROWID;";
  }

  @Override
  public void prepare() {
    super.prepare();
    dbContext.initTable(this);
  }

  /**
   * Returns false when the base save fails and true otherwise; nothing else is saved.
   */
  public boolean saveWithRef(List<PBMessage> list) {
    boolean ret;
    ret = super.save(list);
    if (!ret) {
      return false;
    }

    // Reports success only after the message rows themselves are stored.
    List<PBMessage> entityParent = new ArrayList<>();
    
    return true;
  }


  
  @Override
  public PBMessage map(Cursor cursor, PBMessage data) {

    PBMessage.Builder builder = PBMessage.newBuilder();

    if(cursor.isBeforeFirst()) {
      cursor.moveToFirst();
    }

	    builder.setId(cursor.getInt(0));
	    builder.setStatus(cursor.getShort(1));
	    builder.setUserId(cursor.getInt(2));
	    builder.setSellerId(cursor.getInt(3));
	    builder.setContent(cursor.getString(4));
	    builder.setAddTime(cursor.getInt(5));
	    builder.setReply(cursor.getString(6));
	    builder.setReplyTime(cursor.getInt(7));
        
    return builder.build();
  }


  /**
   * Replaces each element with a rebuilt copy of itself; a null or empty list returns immediately,
   * and the list must accept set.
   */
  public void wrapRef(List<PBMessage> list) {
    if (list == null || list.size() == 0) {
      return;
    }

    List<PBMessage.Builder> builders = new ArrayList<>();
    for (int i = 0; i < list.size(); i++) {
      builders.add(PBMessage.newBuilder(list.get(i)));
    }



    

    for (int i = 0; i < list.size(); i++) {
      list.set(i, builders.get(i).build());
    }

  }


  /**
   * Returns an equal copy of the entity, or null for a null entity.
   */
  public PBMessage wrapRef(PBMessage entity) {
    if (entity == null) {
      return null;
    }

    PBMessage.Builder builder = PBMessage.newBuilder(entity);



    return builder.build();
  }

}
