/*
 * Maps answer records between SQLite rows and PBAnswer messages over four columns: id, userId,
 * questionId and answer. bindInsertStatement, getColumns, getColumnInfo, map and the create SQL
 * all list these columns in the same order. Answers carry no embedded sub-messages here, so
 * saveWithRef comes down to the base save, and both wrapRef methods only rebuild copies of their
 * input.
 */
package com.sylelix.bwm.mapper.account;

import android.support.v4.util.ArrayMap;

import com.ixvovik.sqlite.SqliteMapper;
import com.sylelix.bwm.protobuf.account.PBAnswer;
import com.sylelix.bwm.protobuf.account.PBAnswer.Builder;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.sqlcipher.Cursor;
import net.sqlcipher.database.SQLiteStatement;

public class PBAnswerMapper extends SqliteMapper<PBAnswer,Integer> {
	/**
	 * Overwritten by every constructor call; null until a mapper is built.
	 */
	public static PBAnswerMapper instance = null;

	public PBAnswerMapper() {
		super();
		//instance is for ref mapper, its the original instance
		//if you make another instance of same mapper class in your code
		//  only that original one is recommended to use by other mapper
		instance = this;
	}
	private static String tableName = "PBAnswer";
	private static String pkColumn = "id";

	public static String dbContextTag = "default";

	@Override
	protected void bindInsertStatement(SQLiteStatement stmt, PBAnswer o) {
		// Positions 1 to 4 match the getColumns order and map's cursor positions 0 to 3.
		stmt.bindLong(1, o.getId());
		stmt.bindLong(2, o.getUserId());
		stmt.bindLong(3, o.getQuestionId());
		stmt.bindString(4, filterNull(o.getAnswer()));
	}

	@Override
	public List<String> getColumns(){
		List<String> columns = new ArrayList<>();
		columns.add("id");
		columns.add("userId");
		columns.add("questionId");
		columns.add("answer");
		return columns;
	}

	@Override
	public Map<String,String> getColumnInfo(){
		Map<String,String> columns = new ArrayMap<>();
		columns.put("id", "integer");
		columns.put("userId", "integer");
		columns.put("questionId", "integer");
		columns.put("answer", "text");
		return columns;
	}

	@Override
	public String getPkColumn(){
		return pkColumn;
	}

	@Override
	public String getTableName(){
		return tableName;
	}

	@Override
	public String getDbContextTag(){
		return dbContextTag;
	}

	@Override
	public String getTableCreateSql() {
		return "create table if not exists PBAnswer(id integer PRIMARY KEY, userId integer, questionId integer, answer text) WITHOUT ROWID;";
	}

	@Override
	public void prepare() {
		super.prepare();
		dbContext.initTable(this);
	}

	@Override
	public boolean saveWithRef(List<PBAnswer> list){
		// The base save's result decides the return value; there are no related records to save
		// afterwards.
		boolean r = super.save(list);
		if (!r) {
			return false;
		}
		List<Object> vars = new ArrayList<>();
		return true;
	}

	@Override
	public PBAnswer map(Cursor cursor, PBAnswer o) {
		// The o argument is not read. The current row, or the first row if the cursor is not yet
		// positioned, becomes a new message.
		PBAnswer.Builder b = PBAnswer.newBuilder();
		if(cursor.isBeforeFirst()) {
			cursor.moveToFirst();
		}
		b.setId(cursor.getInt(0));
		b.setUserId(cursor.getInt(1));
		b.setQuestionId(cursor.getInt(2));
		b.setAnswer(cursor.getString(3));
		return b.build();
	}

	/**
	 * Fill all the ref sub objects for the refList
	 */
	@Override
	public void wrapRef(List<PBAnswer> list) {
		if (list == null || list.size() == 0) {
			return;
		}
		// Null or empty lists are left alone; otherwise each element is replaced in place by a
		// rebuilt copy, so the list must support set.
		List<Builder> builderList = new ArrayList<>();
		for (int i=0; i<list.size(); i++ ) {
			PBAnswer o = list.get(i);
			Builder b = PBAnswer.newBuilder(o);
			builderList.add(b);
		}
		//遍历要组装的对象。将其换成新build的对象
		for (int i=0; i<list.size(); i++ ) {
			Builder b = builderList.get(i);
			PBAnswer o = b.build();
			list.set(i, o);
		}
	}

	/**
	 * Fill the ref sub object for the obj
	 */
	@Override
	public PBAnswer wrapRef(PBAnswer o) {
		if (o == null) {
			return null;
		}
		// Returns a rebuilt copy of the argument; null in gives null out.
		PBAnswer.Builder b = PBAnswer.newBuilder(o);
		return b.build();
	}

}
