/*
 * Stores PBStoreStat protobuf messages in the PBStoreStat SQLCipher table and rebuilds them from
 * cursors, through SqliteMapper. Each row holds a store id, order count, income, year, month and
 * day fields, a name and a goods id, in one column order shared by binding, reading and the create
 * SQL. saveWithRef writes the stats and then any embedded goods through PBGoodsMapper.instance.
 * The wrapRef methods resolve goodsId into a PBGoods message and attach it to rebuilt copies of
 * the stats.
 */
package com.sylelix.bwm.mapper.shop;

import android.support.v4.util.ArrayMap;

import com.ixvovik.sqlite.SqliteMapper;
import com.sylelix.bwm.protobuf.shop.PBGoods;
import com.sylelix.bwm.protobuf.shop.PBStoreStat;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.sqlcipher.Cursor;
import net.sqlcipher.database.SQLiteStatement;

public class PBStoreStatMapper extends SqliteMapper<PBStoreStat, Integer> {

	public PBStoreStatMapper() {
		// Publishes this object as the shared mapper; a later construction replaces it.
		instance = this;
	}
	
	public static PBStoreStatMapper instance;
	private static String pkColumn = "id";
	private static String tableName = "PBStoreStat";
	public static String dbContextTag = "default";

	@Override
	protected void bindInsertStatement(SQLiteStatement stmt, PBStoreStat o) {
		// Placeholder indexes follow getColumns; totalIncome is the only value bound with
		// bindDouble, to match its real column.
		stmt.bindLong(1, o.getId());
		stmt.bindLong(2, o.getStoreId());
		stmt.bindLong(3, o.getTotalOrder());
		stmt.bindDouble(4, o.getTotalIncome());
		stmt.bindLong(5, o.getStatYear());
		stmt.bindLong(6, o.getStatMonth());
		stmt.bindLong(7, o.getStatDay());
		stmt.bindLong(8, o.getCreateDate());
		stmt.bindString(9, filterNull(o.getStatName()));
		stmt.bindLong(10, o.getGoodsId());
	}

	@Override
	public List<String> getColumns() {
		List<String> lst = new ArrayList<>();
		lst.add("id");
		lst.add("storeId");
		lst.add("totalOrder");
		lst.add("totalIncome");
		lst.add("statYear");
		lst.add("statMonth");
		lst.add("statDay");
		lst.add("createDate");
		lst.add("statName");
		lst.add("goodsId");
		return lst;
	}

	@Override
	public Map<String, String> getColumnInfo() {
		Map<String, String> map = new ArrayMap<>();
		map.put("id", "integer");
		map.put("storeId", "integer");
		map.put("totalOrder", "integer");
		map.put("totalIncome", "real");
		map.put("statYear", "integer");
		map.put("statMonth", "integer");
		map.put("statDay", "integer");
		map.put("createDate", "integer");
		map.put("statName", "text");
		map.put("goodsId", "integer");
		return map;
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
		// The id column is the PRIMARY KEY that WITHOUT ROWID needs; "if not exists" leaves an
		// existing table unchanged.
		String createTable = "create table if not exists PBStoreStat(id integer PRIMARY KEY, storeId integer, totalOrder integer, totalIncome real, statYear integer, statMonth integer, statDay integer, createDate integer, statName text, goodsId integer) WITHOUT ROWID;";
		return createTable;
	}

	@Override
	public void prepare() {
		super.prepare();
		dbContext.initTable(this);
	}
	
	@Override
	public boolean saveWithRef(List<PBStoreStat> entities) {
		// Stats are saved first; on failure false is returned and no goods are written.
		boolean isSuccess = super.save(entities);
		if (!isSuccess) {
			return false;
		}
		List<PBGoods> objectList = new ArrayList<>();
		PBStoreStat o = null;
		for (int i = 0; i < entities.size(); i++) {
			o = entities.get(i);
			if (o.hasGoods()) {
				objectList.add(o.getGoods());
			}
		}
		if (objectList.size() > 0)  {
			// The goods save result is not checked; true means only that the stats were saved.
			PBGoodsMapper.instance.saveWithRef(objectList);
		}
		objectList.clear();
		return true;
	}

	@Override
	public PBStoreStat map(Cursor cursor, PBStoreStat o) {
		// Ignores the o argument and reads the current row, moving to the first row only when the
		// cursor has not been positioned yet.
		PBStoreStat.Builder builder = PBStoreStat.newBuilder();
		if (cursor.isBeforeFirst()) {
			cursor.moveToFirst();
		}
		builder.setId(cursor.getInt(0));
		builder.setStoreId(cursor.getInt(1));
		builder.setTotalOrder(cursor.getInt(2));
		// totalIncome comes back through getFloat, although it is bound with bindDouble.
		builder.setTotalIncome(cursor.getFloat(3));
		builder.setStatYear(cursor.getInt(4));
		builder.setStatMonth(cursor.getInt(5));
		builder.setStatDay(cursor.getInt(6));
		builder.setCreateDate(cursor.getInt(7));
		builder.setStatName(cursor.getString(8));
		builder.setGoodsId(cursor.getInt(9));
		return builder.build();
	}

	public void wrapRefGoods(List<PBStoreStat.Builder> objectList) {
		// Collects distinct positive goods ids, so ids of 0 or below never trigger a lookup and an
		// empty set returns without a query.
		Set<Integer> idWillSet = new HashSet<Integer>();
		for (int i = 0; i < objectList.size(); i++) {
			PBStoreStat.Builder o = objectList.get(i);
			Integer field = o.getGoodsId();
			if (field != null && field > 0) {
				idWillSet.add(field);
			}
		}
		if (idWillSet.size() == 0) {
			return ;
		}
		// One batch load, then each goods item is matched against every builder with the same
		// goodsId.
		List<PBGoods> children = PBGoodsMapper.instance.getsWithRef(idWillSet);
		for (int i = 0; i < children.size(); i++) {
			PBGoods c = children.get(i);
			for (int j = 0; j < objectList.size(); j++) {
				PBStoreStat.Builder o = objectList.get(j);
				Integer goodsId = o.getGoodsId();
				if (goodsId != null && goodsId > 0 && c.getId() == o.getGoodsId()) {
					o.setGoods(c);
				}
			}
		}
	}

	@Override
	public void wrapRef(List<PBStoreStat> objectList) {
		if (objectList == null || objectList.size() == 0) {
			return ;
		}
		// Messages are copied into builders, filled in, and written back at the same indexes, so
		// the list must support set.
		List<PBStoreStat.Builder> builderList = new ArrayList<PBStoreStat.Builder>();
		for (int i = 0; i < objectList.size(); i++) {
			builderList.add(PBStoreStat.newBuilder(objectList.get(i)));
		}
		wrapRefGoods(builderList);
		for (int i = 0; i < objectList.size(); i++) {
			objectList.set(i, builderList.get(i).build());
		}
	}

	public void wrapRefGoods(PBStoreStat.Builder o) {
		// Single lookup by goodsId; a null result leaves the goods field untouched.
		Integer field = o.getGoodsId();
		if (field != null && field > 0) {
			PBGoods c = PBGoodsMapper.instance.getWithRef(field);
			if (c != null) o.setGoods(c);
		}
	}

	@Override
	public PBStoreStat wrapRef(PBStoreStat o) {
		// Null gives null; otherwise a new message is returned and the argument is left unchanged.
		if (o == null) {
			return null;
		}
		PBStoreStat.Builder builder = PBStoreStat.newBuilder(o);
		wrapRefGoods(builder);
		return builder.build();
	}

}
