/*
 * Maps address records between SQLite rows and PBAddress protobuf messages. bindInsertStatement
 * writes a message's nine fields as positional parameters, and map reads them back by cursor
 * position. The column list, the column types and the create-table SQL describe the same nine
 * columns in the same order. saveWithRef stores the addresses, then passes any embedded user, city
 * and county messages to the user and region mappers. The wrapRef methods go the other way: they
 * load those related records by their id fields and attach them to rebuilt copies. The related
 * mappers are reached through their static instance fields, so those mappers must be constructed
 * before these calls run.
 */
package com.sylelix.bwm.mapper.account;

import android.support.v4.util.ArrayMap;

import com.ixvovik.sqlite.SqliteMapper;
import com.sylelix.bwm.protobuf.account.PBAddress;
import com.sylelix.bwm.protobuf.account.PBAddress.Builder;
import com.sylelix.bwm.protobuf.account.PBRegion;
import com.sylelix.bwm.protobuf.account.PBUser;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.sqlcipher.Cursor;
import net.sqlcipher.database.SQLiteStatement;

public class PBAddressMapper extends SqliteMapper<PBAddress,Integer> {
	/**
	 * Every constructor call overwrites this, so it holds the most recently built mapper and stays
	 * null until one is built.
	 */
	public static PBAddressMapper instance = null;

	public PBAddressMapper() {
		super();
		//instance is for ref mapper, its the original instance
		//if you make another instance of same mapper class in your code
		//  only that original one is recommended to use by other mapper
		instance = this;
	}
	private static String tableName = "PBAddress";
	private static String pkColumn = "id";

	public static String dbContextTag = "default";

	@Override
	protected void bindInsertStatement(SQLiteStatement stmt, PBAddress o) {
		// Parameter positions 1 to 9 follow the order of getColumns, and map reads the same fields
		// at cursor positions 0 to 8, so adding or moving a column means changing both places plus
		// getColumnInfo and the create SQL.
		stmt.bindLong(1, o.getId());
		stmt.bindLong(2, o.getUserId());
		stmt.bindLong(3, o.getDefaultStatus());
		stmt.bindString(4, filterNull(o.getLinkman()));
		stmt.bindString(5, filterNull(o.getTelephone()));
		stmt.bindLong(6, o.getCityId());
		stmt.bindLong(7, o.getCountyId());
		stmt.bindString(8, filterNull(o.getAddress()));
		stmt.bindLong(9, o.getUpdateTime());
	}

	@Override
	public List<String> getColumns(){
		List<String> columns = new ArrayList<>();
		columns.add("id");
		columns.add("userId");
		columns.add("defaultStatus");
		columns.add("linkman");
		columns.add("telephone");
		columns.add("cityId");
		columns.add("countyId");
		columns.add("address");
		columns.add("updateTime");
		return columns;
	}

	@Override
	public Map<String,String> getColumnInfo(){
		Map<String,String> columns = new ArrayMap<>();
		columns.put("id", "integer");
		columns.put("userId", "integer");
		columns.put("defaultStatus", "integer");
		columns.put("linkman", "text");
		columns.put("telephone", "text");
		columns.put("cityId", "integer");
		columns.put("countyId", "integer");
		columns.put("address", "text");
		columns.put("updateTime", "integer");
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
		return "create table if not exists PBAddress(id integer PRIMARY KEY, userId integer, defaultStatus integer, linkman text, telephone text, cityId integer, countyId integer, address text, updateTime integer) WITHOUT ROWID;";
	}

	@Override
	public void prepare() {
		super.prepare();
		dbContext.initTable(this);
	}

	@Override
	public boolean saveWithRef(List<PBAddress> list){
		// Address rows are saved first; if that fails, no related records are saved and false is
		// returned. After that the result stays true whatever the nested saves report.
		boolean r = super.save(list);
		if (!r) {
			return false;
		}
		// One scratch list serves the user, city and county groups in turn. The raw List cast lets
		// this Object list reach the typed saveWithRef methods, and the clear after each group
		// keeps one group's items out of the next.
		List<Object> vars = new ArrayList<>();
		//save子对象
		for(int i=0; i<list.size(); i++) {
			PBAddress o = list.get(i);
			if(o.hasUser()) {
				vars.add(o.getUser());
			}
		}
		if(vars.size() > 0) {
			PBUserMapper.instance.saveWithRef((List)vars);
		}
		vars.clear();

		for(int i=0; i<list.size(); i++) {
			PBAddress o = list.get(i);
			if(o.hasCity()) {
				vars.add(o.getCity());
			}
		}
		if(vars.size() > 0) {
			PBRegionMapper.instance.saveWithRef((List)vars);
		}
		vars.clear();

		for(int i=0; i<list.size(); i++) {
			PBAddress o = list.get(i);
			if(o.hasCounty()) {
				vars.add(o.getCounty());
			}
		}
		if(vars.size() > 0) {
			// Cities and counties both go to the region mapper, but as two separate calls.
			PBRegionMapper.instance.saveWithRef((List)vars);
		}
		vars.clear();
		return true;
	}

	public boolean delete(PBAddress o){
		boolean r = false;
		if(o == null) {
			return r;
		}
		// The delete statement is compiled on first use and rebound on later calls.
		if(deleteStatement == null){
			compileDeleteStatement();
		}
		deleteStatement.bindLong(1, o.getId());
		int i = deleteStatement.executeUpdateDelete();
		// Only exactly one affected row counts as success; an id with no stored row affects 0 rows
		// and gives false.
		if(i == 1) {
			r = true;
		}
		return r;
	}

	@Override
	public PBAddress map(Cursor cursor, PBAddress o) {
		// The o argument is not read. A new message is built from the cursor's current row, or
		// from the first row if the cursor has not been positioned yet.
		PBAddress.Builder b = PBAddress.newBuilder();
		if(cursor.isBeforeFirst()) {
			cursor.moveToFirst();
		}
		b.setId(cursor.getInt(0));
		b.setUserId(cursor.getInt(1));
		b.setDefaultStatus(cursor.getShort(2));
		b.setLinkman(cursor.getString(3));
		b.setTelephone(cursor.getString(4));
		b.setCityId(cursor.getInt(5));
		//区／县id
		b.setCountyId(cursor.getInt(6));
		//详细地址
		b.setAddress(cursor.getString(7));
		b.setUpdateTime(cursor.getLong(8));
		return b.build();
	}

	/**
	 * Fill all the ref sub objects for the refList
	 */
	public void wrapRefUser(List<Builder> list) {
		// Distinct positive user ids are gathered for one batched fetch; ids of zero or below mean
		// no reference. For builders with userIds 5, 5, 0 and 7, ids becomes {5, 7}, and both
		// builders holding 5 receive the same fetched user.
		Set<Integer> ids = new HashSet<>();
		for (int j=0; j<list.size(); j++) {
			Builder o = list.get(j);
			Integer id = o.getUserId();
			if (id == null||id <= 0) {
				continue;
			}
			ids.add(id);
		}
		if (ids.size() == 0) {
			return;
		}
		//get all refs by single op.
		List<PBUser> refList = PBUserMapper.instance.getsWithRef(ids);

		// Every fetched user is compared against every builder. A builder whose id came back with
		// no match keeps whatever user it already had.
		for (int j=0; j<refList.size(); j++) {
			Object o = refList.get(j);
			PBUser refO = (PBUser)o;
			for (int k = 0; k < list.size(); k++) {
				Builder o2 = list.get(k);
				Integer id = o2.getUserId();
				if (id == null||id <= 0) {
					continue;
				}
				if (refO.getId() == o2.getUserId()) {
					o2.setUser(refO);
				}
			}
		}
	}

	/**
	 * Fill all the ref sub objects for the refList
	 */
	public void wrapRefCity(List<Builder> list) {
		// Same pattern as the user version, keyed on cityId and resolved through the region
		// mapper.
		Set<Integer> ids = new HashSet<>();
		for (int j=0; j<list.size(); j++) {
			Builder o = list.get(j);
			Integer id = o.getCityId();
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

		for (int j=0; j<refList.size(); j++) {
			Object o = refList.get(j);
			PBRegion refO = (PBRegion)o;
			for (int k = 0; k < list.size(); k++) {
				Builder o2 = list.get(k);
				Integer id = o2.getCityId();
				if (id == null||id <= 0) {
					continue;
				}
				if (refO.getId() == o2.getCityId()) {
					o2.setCity(refO);
				}
			}
		}
	}

	/**
	 * Fill all the ref sub objects for the refList
	 */
	public void wrapRefCounty(List<Builder> list) {
		// Same pattern again, keyed on countyId; counties also come from the region table.
		Set<Integer> ids = new HashSet<>();
		for (int j=0; j<list.size(); j++) {
			Builder o = list.get(j);
			Integer id = o.getCountyId();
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

		for (int j=0; j<refList.size(); j++) {
			Object o = refList.get(j);
			PBRegion refO = (PBRegion)o;
			for (int k = 0; k < list.size(); k++) {
				Builder o2 = list.get(k);
				Integer id = o2.getCountyId();
				if (id == null||id <= 0) {
					continue;
				}
				if (refO.getId() == o2.getCountyId()) {
					o2.setCounty(refO);
				}
			}
		}
	}

	/**
	 * Fill all the ref sub objects for the refList
	 */
	@Override
	public void wrapRef(List<PBAddress> list) {
		if (list == null || list.size() == 0) {
			return;
		}
		// Messages are turned into builders so references can be set, then rebuilt. Index i in
		// builderList matches index i in list, which the write-back loop relies on.
		List<Builder> builderList = new ArrayList<>();
		for (int i=0; i<list.size(); i++ ) {
			PBAddress o = list.get(i);
			Builder b = PBAddress.newBuilder(o);
			builderList.add(b);
		}
		wrapRefUser(builderList);
		wrapRefCity(builderList);
		wrapRefCounty(builderList);
		//遍历要组装的对象。将其换成新build的对象
		for (int i=0; i<list.size(); i++ ) {
			// list.set replaces each element in place, so the caller's list must support set.
			Builder b = builderList.get(i);
			PBAddress o = b.build();
			list.set(i, o);
		}
	}

	/**
	 * Fill the ref sub object for the obj
	 */
	public void wrapRefUser(PBAddress.Builder o) {
		// One lookup per reference; a missing record leaves the user field untouched.
		Integer id = o.getUserId();
		if (id == null || id <= 0) {
			return;
		}
		PBUser refO = PBUserMapper.instance.getWithRef(id);
		if (refO != null) o.setUser(refO);
	}

	/**
	 * Fill the ref sub object for the obj
	 */
	public void wrapRefCity(PBAddress.Builder o) {
		Integer id = o.getCityId();
		if (id == null || id <= 0) {
			return;
		}
		PBRegion refO = PBRegionMapper.instance.getWithRef(id);
		if (refO != null) o.setCity(refO);
	}

	/**
	 * Fill the ref sub object for the obj
	 */
	public void wrapRefCounty(PBAddress.Builder o) {
		Integer id = o.getCountyId();
		if (id == null || id <= 0) {
			return;
		}
		PBRegion refO = PBRegionMapper.instance.getWithRef(id);
		if (refO != null) o.setCounty(refO);
	}

	/**
	 * Fill the ref sub object for the obj
	 */
	@Override
	public PBAddress wrapRef(PBAddress o) {
		if (o == null) {
			return null;
		}
		PBAddress.Builder b = PBAddress.newBuilder(o);
		// Unlike the list version, this returns a new message and leaves the argument as it was.
		wrapRefUser(b);
		wrapRefCity(b);
		wrapRefCounty(b);
		return b.build();
	}

}
