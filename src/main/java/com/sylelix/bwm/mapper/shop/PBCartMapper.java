/*
 * Stores shopping cart rows in the PBCart SQLite table and resolves each cart's user and goods
 * into embedded PBUser and PBGoods messages. map reads a cursor row by column position, and
 * bindInsertStatement writes one by 1-based position; both follow getColumns order. wrapRef
 * resolves userId through PBUserMapper.instance and goodsId through PBGoodsMapper.instance, so
 * both mappers must be constructed first. saveWithRef writes carts and then hands users and goods
 * to those mappers' own saveWithRef, which for users also saves their regions.
 */
package com.sylelix.bwm.mapper.shop;

import android.support.v4.util.ArrayMap;

import com.ixvovik.sqlite.SqliteMapper;
import com.sylelix.bwm.mapper.account.PBUserMapper;
import com.sylelix.bwm.protobuf.account.PBUser;
import com.sylelix.bwm.protobuf.shop.PBCart;
import com.sylelix.bwm.protobuf.shop.PBGoods;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.sqlcipher.Cursor;
import net.sqlcipher.database.SQLiteStatement;

public class PBCartMapper extends SqliteMapper<PBCart, Integer> {

	//region 1. Variables

	public static PBCartMapper instance;

	//endregion






	//region this



	public PBCartMapper() {

		// Each construction overwrites the shared static, so the most recently built mapper is the
		// one static callers reach.
		instance = this;
	}

	/**
	 * Batch form: gathers distinct positive user ids for one query. For example, userIds 3, 3 and
	 * 9 query {3, 9}, and both carts with 3 receive the same user.
	 */
	public void wrapRefUser(List<PBCart.Builder> list) { 
		Set<Integer> ids = new HashSet<>();
		for (int i = 0; i < list.size(); i++) { 
			PBCart.Builder item = list.get(i); 
			Integer val = item.getUserId();
			if (val != null && val > 0) {
				ids.add(val);
			} 
		} 
		if (ids.size() == 0) {
			return;
		}
		
		List<PBUser> refList = PBUserMapper.instance.getsWithRef(ids);
		for (int j = 0; j < refList.size(); j++) { 
			PBUser targetItem = refList.get(j);
			for (int i = 0; i < list.size(); i++) { 
				PBCart.Builder item = list.get(i);
				Integer val = item.getUserId();
				// Every cart is checked against every returned user, so the cost grows as users
				// times carts; ids without a stored user leave the cart unset.
				if (val != null && val > 0 && targetItem.getId() == item.getUserId()) { 
					item.setUser(targetItem);
				}
			} 
		} 
	}
	/**
	 * Same single-query batch lookup as wrapRefUser, driven by goodsId through PBGoodsMapper.
	 */
	public void wrapRefGoods(List<PBCart.Builder> list) { 
		Set<Integer> ids = new HashSet<>();
		for (int i = 0; i < list.size(); i++) { 
			PBCart.Builder item = list.get(i); 
			Integer val = item.getGoodsId();
			if (val != null && val > 0) {
				ids.add(val);
			} 
		} 
		if (ids.size() == 0) {
			return;
		}
		
		List<PBGoods> refList = PBGoodsMapper.instance.getsWithRef(ids);
		for (int j = 0; j < refList.size(); j++) { 
			PBGoods targetItem = refList.get(j);
			for (int i = 0; i < list.size(); i++) { 
				PBCart.Builder item = list.get(i);
				Integer val = item.getGoodsId();
				if (val != null && val > 0 && targetItem.getId() == item.getGoodsId()) { 
					item.setGoods(targetItem);
				}
			} 
		} 
	}


	/**
	 * Replaces elements of the caller's list in place, so the list must be mutable; the builders
	 * stay index-aligned with it.
	 */
	@Override
	public void wrapRef(List<PBCart> list) { 
		if (list == null || list.size() == 0) {
			return;
		} 

		List<PBCart.Builder> builders = new ArrayList<>();
		for (int i = 0; i < list.size(); i++) { 
			builders.add(PBCart.newBuilder(list.get(i))); 
		} 

		wrapRefUser(builders);
		wrapRefGoods(builders);

		for (int i = 0; i < list.size(); i++) { 
			list.set(i, builders.get(i).build());
		} 
	}

	/**
	 * Returns a new message with user and goods filled, or null for null input.
	 */
	@Override
	public PBCart wrapRef(PBCart o) { 
		if (o == null) { 
			return null;
		} 

		PBCart.Builder builder = PBCart.newBuilder(o);

		wrapRefUser(builder);
		wrapRefGoods(builder);

		return builder.build();
	} 

	/**
	 * One lookup per call; an id of zero or below skips the query, and a missing user leaves the
	 * builder unchanged.
	 */
	public void wrapRefUser(PBCart.Builder builder) { 

		Integer val = builder.getUserId(); 
		if (val == null || val <= 0) {
			return;
		}
		PBUser refItem = PBUserMapper.instance.getWithRef(val);
		if (refItem != null) builder.setUser(refItem);

	}
	public void wrapRefGoods(PBCart.Builder builder) { 

		Integer val = builder.getGoodsId(); 
		if (val == null || val <= 0) {
			return;
		}
		PBGoods refItem = PBGoodsMapper.instance.getWithRef(val);
		if (refItem != null) builder.setGoods(refItem);

	}

	//endregion

	
	
	//region implementation of orm


	private static String tableName = "PBCart";
	public static String dbContextTag = "default";

	@Override
	public String getTableCreateSql() {
		// WITHOUT ROWID requires the explicit PRIMARY KEY on id.
		return "create table if not exists PBCart(id integer PRIMARY KEY, userId integer, goodsId integer, standard text, remark text, quantity integer) WITHOUT ROWID;";
	}

	/**
	 * Positions 1 to 6 must match getColumns order and the create SQL.
	 */
	@Override
	protected void bindInsertStatement(SQLiteStatement insertStmt, PBCart o) {
		insertStmt.bindLong(1, o.getId());
		insertStmt.bindLong(2, o.getUserId());
		insertStmt.bindLong(3, o.getGoodsId());
		insertStmt.bindString(4, filterNull(o.getStandard()));
		insertStmt.bindString(5, filterNull(o.getRemark()));
		insertStmt.bindLong(6, o.getQuantity());
	}

	@Override
	public String getTableName() {
		return tableName;
	}

	@Override
	public List<String> getColumns() {
		List<String> columns = new ArrayList<>();
		columns.add("id");
		columns.add("userId");
		columns.add("goodsId");
		columns.add("standard");
		columns.add("remark");
		columns.add("quantity");
		return columns;
	}

	@Override
	public Map<String, String> getColumnInfo() {
		Map<String, String> columns = new ArrayMap<>();
		columns.put("id", "integer");
		columns.put("userId", "integer");
		columns.put("goodsId", "integer");
		columns.put("standard", "text");
		columns.put("remark", "text");
		columns.put("quantity", "integer");
		return columns;
	}

	@Override
	public String getPkColumn() {
		return pkColumn;
	}

	private static String pkColumn = "id";

	@Override
	public String getDbContextTag() {
		return dbContextTag;
	}

	//endregion implementation of orm
	
	
	
	
	
	

	@Override
	public boolean saveWithRef(List<PBCart> list) {
		
		// Cart rows are written first, and a failure stops before any reference is saved. The
		// results of the later user and goods saves are not checked.
		boolean ret = super.save(list);
		if (!ret) {
			return false;
		}

		// holds users first, then goods
		List refs = new ArrayList<>();
		// The raw List lets the same instance carry PBUser objects and then, after clear, PBGoods
		// objects to the two mappers.
		for (int i = 0; i < list.size(); i++) {
			PBCart o = list.get(i);
			if (o.hasUser()) {
				refs.add(o.getUser());
			}
		}
		if (refs.size() > 0) {
			PBUserMapper.instance.saveWithRef(refs);
		}
		refs.clear();


		for (int i = 0; i < list.size(); i++) {
			PBCart o = list.get(i);
			if (o.hasGoods()) {
				refs.add(o.getGoods());
			}
		}
		if (refs.size() > 0) {
			PBGoodsMapper.instance.saveWithRef(refs);
		}
		refs.clear();

		return true;
	}
	

	/**
	 * The reuse argument is ignored. A cursor still before its first row is moved onto it;
	 * otherwise the current row is read, with 0-based indices in getColumns order.
	 */
	@Override
	public PBCart map(Cursor c, PBCart reuse) { 

		PBCart.Builder o = PBCart.newBuilder();

		if (c.isBeforeFirst()) { 
			c.moveToFirst();
		}

		o.setId(c.getInt(0));
		o.setUserId(c.getInt(1));
		o.setGoodsId(c.getInt(2));
		o.setStandard(c.getString(3));
		o.setRemark(c.getString(4));
		o.setQuantity(c.getInt(5));
		return o.build();
	}
}
