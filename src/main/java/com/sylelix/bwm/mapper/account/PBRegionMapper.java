/*
 * Maps region records between SQLite rows and PBRegion messages over ten columns. Binding, the
 * column lists, cursor reading and the create SQL keep those columns in the same order. Regions
 * point to other regions through parentId, so both saving and reference filling call back into
 * this mapper's static instance. saveWithRef stores regions and then their embedded parents,
 * repeating up the chain. wrapRef loads parent regions by id and attaches them to rebuilt copies.
 * The static instance must exist before these methods run.
 */
package com.sylelix.bwm.mapper.account;

import android.support.v4.util.ArrayMap;

import com.ixvovik.sqlite.SqliteMapper;
import com.sylelix.bwm.protobuf.account.PBRegion;
import com.sylelix.bwm.protobuf.account.PBRegion.Builder;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.sqlcipher.Cursor;
import net.sqlcipher.database.SQLiteStatement;

public class PBRegionMapper extends SqliteMapper<PBRegion,Integer> {
	/**
	 * Overwritten by every constructor call, so it holds the latest mapper; the parent lookups and
	 * saves below go through it.
	 */
	public static PBRegionMapper instance = null;

	public PBRegionMapper() {
		super();
		//instance is for ref mapper, its the original instance
		//if you make another instance of same mapper class in your code
		//  only that original one is recommended to use by other mapper
		instance = this;
	}
	private static String tableName = "PBRegion";
	private static String pkColumn = "id";

	public static String dbContextTag = "default";

	@Override
	protected void bindInsertStatement(SQLiteStatement stmt, PBRegion o) {
		// Positions 1 to 10 follow getColumns, and map reads the same fields at cursor positions 0
		// to 9.
		stmt.bindLong(1, o.getId());
		stmt.bindString(2, filterNull(o.getRegionName()));
		stmt.bindString(3, filterNull(o.getHotStatus()));
		stmt.bindLong(4, o.getParentId());
		stmt.bindString(5, filterNull(o.getRegionPic()));
		stmt.bindString(6, filterNull(o.getOtherName()));
		stmt.bindLong(7, o.getCoordX());
		stmt.bindLong(8, o.getCoordY());
		stmt.bindLong(9, o.getSequence());
		stmt.bindLong(10, o.getSearchCount());
	}

	@Override
	public List<String> getColumns(){
		List<String> columns = new ArrayList<>();
		columns.add("id");
		columns.add("regionName");
		columns.add("hotStatus");
		columns.add("parentId");
		columns.add("regionPic");
		columns.add("otherName");
		columns.add("coordX");
		columns.add("coordY");
		columns.add("sequence");
		columns.add("searchCount");
		return columns;
	}

	@Override
	public Map<String,String> getColumnInfo(){
		Map<String,String> columns = new ArrayMap<>();
		columns.put("id", "integer");
		columns.put("regionName", "text");
		columns.put("hotStatus", "text");
		columns.put("parentId", "integer");
		columns.put("regionPic", "text");
		columns.put("otherName", "text");
		columns.put("coordX", "integer");
		columns.put("coordY", "integer");
		columns.put("sequence", "integer");
		columns.put("searchCount", "integer");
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
		// SQLite requires a primary key on a WITHOUT ROWID table, which id provides; names and
		// types here must agree with getColumnInfo.
		return "create table if not exists PBRegion(id integer PRIMARY KEY, regionName text, hotStatus text, parentId integer, regionPic text, otherName text, coordX integer, coordY integer, sequence integer, searchCount integer) WITHOUT ROWID;";
	}

	@Override
	public void prepare() {
		super.prepare();
		dbContext.initTable(this);
	}

	public boolean saveWithRef(PBRegion o){
		// Saves this region, then recurses on its embedded parent, so a nested chain is saved one
		// level per call until a region with no parent. The parent saves' results do not change
		// the true returned.
		boolean r = super.save(o);
		if (!r) {
			return false;
		}
		if(o.hasParent()) {
			PBRegionMapper.instance.saveWithRef(o.getParent());
		}
		return true;
	}
	@Override
	public boolean saveWithRef(List<PBRegion> list){
		// A failed save of this level returns false before any parents are touched.
		boolean r = super.save(list);
		if (!r) {
			return false;
		}
		// Parents are saved as one list per level. Regions with parents A and B lead to one
		// recursive call with [A, B], which then collects the parents of A and B, and so on until
		// a level has none.
		List<PBRegion> vars = new ArrayList<PBRegion>();
		//save子对象
		for(int i=0; i<list.size(); i++) {
			PBRegion o = list.get(i);
			if(o.hasParent()) {
				vars.add(o.getParent());
			}
		}
		if(vars.size() > 0) {
			PBRegionMapper.instance.saveWithRef(vars);
		}
		vars.clear();
		return true;
	}

	@Override
	public PBRegion map(Cursor cursor, PBRegion o) {
		// The o argument is not read; if the cursor has not been positioned yet, the first row is
		// used.
		PBRegion.Builder b = PBRegion.newBuilder();
		if(cursor.isBeforeFirst()) {
			cursor.moveToFirst();
		}
		b.setId(cursor.getInt(0));
		//地区名称
		b.setRegionName(cursor.getString(1));
		b.setHotStatus(cursor.getString(2));
		//上一级id
		b.setParentId(cursor.getInt(3));
		//地区图片
		b.setRegionPic(cursor.getString(4));
		b.setOtherName(cursor.getString(5));
		b.setCoordX(cursor.getInt(6));
		b.setCoordY(cursor.getInt(7));
		b.setSequence(cursor.getInt(8));
		//搜索次数
		b.setSearchCount(cursor.getInt(9));
		return b.build();
	}

	/**
	 * Fill all the ref sub objects for the refList
	 */
	public void wrapRefParent(List<Builder> list) {
		// Distinct positive parent ids are collected for one batched fetch from this same table;
		// ids of zero or below mean no parent. For parentIds 3, 3 and 0, ids is {3}, and both
		// regions holding 3 get the same parent.
		Set<Integer> ids = new HashSet<Integer>();
		for (int j=0; j<list.size(); j++) {
			Builder o = list.get(j);
			Integer id = o.getParentId();
			if (id == null||id <= 0) {
				continue;
			}
			ids.add(id);
		}
		if (ids.size() == 0) {
			return;
		}
		//get all refs by single op.
		List<PBRegion> refList = PBRegionMapper.instance.getsWithRef(ids);

		// Each fetched parent is compared against every builder, and a builder with no matching
		// parent keeps its current one.
		for (int j=0; j<refList.size(); j++) {
			Object o = refList.get(j);
			PBRegion refO = (PBRegion)o;
			for (int k = 0; k < list.size(); k++) {
				Builder o2 = list.get(k);
				Integer id = o2.getParentId();
				if (id == null||id <= 0) {
					continue;
				}
				if (refO.getId() == o2.getParentId()) {
					o2.setParent(refO);
				}
			}
		}
	}

	/**
	 * Fill all the ref sub objects for the refList
	 */
	@Override
	public void wrapRef(List<PBRegion> list) {
		if (list == null || list.size() == 0) {
			return;
		}
		List<Builder> builderList = new ArrayList<>();
		for (int i=0; i<list.size(); i++ ) {
			PBRegion o = list.get(i);
			Builder b = PBRegion.newBuilder(o);
			builderList.add(b);
		}
		// Only direct parents are attached here; any deeper parents depend on what getsWithRef
		// returns.
		wrapRefParent(builderList);
		//inject refList to the parent object list
		for (int i=0; i<list.size(); i++ ) {
			Builder b = builderList.get(i);
			PBRegion o = b.build();
			list.set(i, o);
		}
	}

	/**
	 * Fill the ref sub object for the obj
	 */
	public void wrapRefParent(PBRegion.Builder o) {
		Integer id = o.getParentId();
		if (id == null || id <= 0) {
			return;
		}
		// One lookup for the parent; a missing record leaves the parent field unset.
		PBRegion refO = PBRegionMapper.instance.getWithRef(id);
		if (refO != null) o.setParent(refO);
	}

	/**
	 * Fill the ref sub object for the obj
	 */
	@Override
	public PBRegion wrapRef(PBRegion o) {
		if (o == null) {
			return null;
		}
		PBRegion.Builder b = PBRegion.newBuilder(o);
		// Returns a new message with the parent filled in, leaving the argument as it was.
		wrapRefParent(b);
		return b.build();
	}

}
