/*
 * Stores user protobuf messages in the PBUser SQLite table and resolves each user's city and
 * county into embedded PBRegion messages. Reads go through map, which turns a cursor row into a
 * message by column position. Writes go through bindInsertStatement, whose 1-based positions
 * follow the same column order as getColumns and the create statement. wrapRef copies messages
 * into builders, fills city and county by looking up ids through PBRegionMapper.instance, and
 * rebuilds them. saveWithRef writes users first and then their embedded regions.
 */
package com.sylelix.bwm.mapper.account;

import android.support.v4.util.ArrayMap;

import com.ixvovik.sqlite.SqliteMapper;
import com.sylelix.bwm.protobuf.account.PBRegion;
import com.sylelix.bwm.protobuf.account.PBUser;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.sqlcipher.Cursor;
import net.sqlcipher.database.SQLiteStatement;

public class PBUserMapper extends SqliteMapper<PBUser, Integer> {

	//region 1. Variables

	public static PBUserMapper instance;

	//endregion






	//region this



	public PBUserMapper() {

		// Each construction overwrites the shared static, so the most recently built mapper is the
		// one that static callers such as PBCartMapper reach; a PBUserMapper must exist before
		// they call it.
		instance = this;
	}

	/**
	 * Batch form: gathers distinct positive city ids and resolves them with a single query. For
	 * example, cityIds 5, 5, 7 and 0 give the set {5, 7}; the 0 is skipped and leaves that builder
	 * untouched.
	 */
	public void wrapRefCity(List<PBUser.Builder> list) { 
		Set<Integer> ids = new HashSet<>();
		for (int i = 0; i < list.size(); i++) { 
			PBUser.Builder item = list.get(i); 
			Integer val = item.getCityId();
			if (val != null && val > 0) {
				ids.add(val);
			} 
		} 
		if (ids.size() == 0) {
			return;
		}
		
		// Ids with no stored region are absent from refList, so those builders keep no city rather
		// than failing.
		List<PBRegion> refList = PBRegionMapper.instance.getsWithRef(ids);
		for (int j = 0; j < refList.size(); j++) { 
			PBRegion targetItem = refList.get(j);
			// Every builder is checked against every returned region, so the work grows as regions
			// times users, and users sharing a city id all receive the same region.
			for (int i = 0; i < list.size(); i++) { 
				PBUser.Builder item = list.get(i);
				Integer val = item.getCityId();
				if (val != null && val > 0 && targetItem.getId() == item.getCityId()) { 
					item.setCity(targetItem);
				}
			} 
		} 
	}
	/**
	 * Same single-query batch lookup as wrapRefCity, driven by countyId and filling setCounty.
	 */
	public void wrapRefCounty(List<PBUser.Builder> list) { 
		Set<Integer> ids = new HashSet<>();
		for (int i = 0; i < list.size(); i++) { 
			PBUser.Builder item = list.get(i); 
			Integer val = item.getCountyId();
			if (val != null && val > 0) {
				ids.add(val);
			} 
		} 
		if (ids.size() == 0) {
			return;
		}
		
		List<PBRegion> refList = PBRegionMapper.instance.getsWithRef(ids);
		for (int j = 0; j < refList.size(); j++) { 
			PBRegion targetItem = refList.get(j);
			for (int i = 0; i < list.size(); i++) { 
				PBUser.Builder item = list.get(i);
				Integer val = item.getCountyId();
				if (val != null && val > 0 && targetItem.getId() == item.getCountyId()) { 
					item.setCounty(targetItem);
				}
			} 
		} 
	}


	/**
	 * Replaces each element of the caller's list in place, so the list must support set. The
	 * builders stay index-aligned with list, so the final loop puts each resolved message back in
	 * its original slot.
	 */
	@Override
	public void wrapRef(List<PBUser> list) { 
		if (list == null || list.size() == 0) {
			return;
		} 

		List<PBUser.Builder> builders = new ArrayList<>();
		for (int i = 0; i < list.size(); i++) { 
			builders.add(PBUser.newBuilder(list.get(i))); 
		} 

		// City and county are resolved independently, each with its own single batch query.
		wrapRefCity(builders);
		wrapRefCounty(builders);

		for (int i = 0; i < list.size(); i++) { 
			list.set(i, builders.get(i).build());
		} 
	}

	/**
	 * Returns a new message with city and county filled, or null for null input; the argument
	 * itself stays unchanged because protobuf messages are immutable.
	 */
	@Override
	public PBUser wrapRef(PBUser o) { 
		if (o == null) { 
			return null;
		} 

		PBUser.Builder builder = PBUser.newBuilder(o);

		wrapRefCity(builder);
		wrapRefCounty(builder);

		return builder.build();
	} 

	/**
	 * Single-builder form issues one lookup per call; an id of zero or below means no city and
	 * skips the query, and a region that is not found leaves the builder as it was.
	 */
	public void wrapRefCity(PBUser.Builder builder) { 

		Integer val = builder.getCityId(); 
		if (val == null || val <= 0) {
			return;
		}
		PBRegion refItem = PBRegionMapper.instance.getWithRef(val);
		if (refItem != null) builder.setCity(refItem);

	}
	/**
	 * Same per-id lookup as the single-builder wrapRefCity, applied to the county.
	 */
	public void wrapRefCounty(PBUser.Builder builder) { 

		Integer val = builder.getCountyId(); 
		if (val == null || val <= 0) {
			return;
		}
		PBRegion refItem = PBRegionMapper.instance.getWithRef(val);
		if (refItem != null) builder.setCounty(refItem);

	}

	//endregion

	
	
	//region implementation of orm


	private static String tableName = "PBUser";
	public static String dbContextTag = "default";

	@Override
	public String getTableCreateSql() {
		// A WITHOUT ROWID table needs an explicit PRIMARY KEY, here id; "if not exists" makes
		// repeated calls harmless.
		return "create table if not exists PBUser(id integer PRIMARY KEY, userName text, password text, status text, online integer, email text, emailStatus text, emailToken text, membership integer, sellertype text, regTime integer, lastLoginTime integer, loginTimes integer, lastLoginIp text, activeSid text, activeTime integer, activeToken text, realName text, mobile text, signupFrom integer, idImage text, ifDeliver integer, cityId integer, countyId integer, updateTime integer, deviceType text, deviceToken text) WITHOUT ROWID;";
	}

	/**
	 * Positions are 1-based and follow getColumns order; for example, position 23 is cityId, the
	 * 23rd column. Adding a column means updating this method, getColumns, getColumnInfo, the
	 * create SQL and map together.
	 */
	@Override
	protected void bindInsertStatement(SQLiteStatement insertStmt, PBUser o) {
		insertStmt.bindLong(1, o.getId());
		insertStmt.bindString(2, filterNull(o.getUserName()));
		insertStmt.bindString(3, filterNull(o.getPassword()));
		insertStmt.bindString(4, filterNull(o.getStatus()));
		insertStmt.bindLong(5, o.getOnline());
		insertStmt.bindString(6, filterNull(o.getEmail()));
		insertStmt.bindString(7, filterNull(o.getEmailStatus()));
		insertStmt.bindString(8, filterNull(o.getEmailToken()));
		insertStmt.bindLong(9, o.getMembership());
		insertStmt.bindString(10, filterNull(o.getSellertype()));
		insertStmt.bindLong(11, o.getRegTime());
		insertStmt.bindLong(12, o.getLastLoginTime());
		insertStmt.bindLong(13, o.getLoginTimes());
		insertStmt.bindString(14, filterNull(o.getLastLoginIp()));
		insertStmt.bindString(15, filterNull(o.getActiveSid()));
		insertStmt.bindLong(16, o.getActiveTime());
		insertStmt.bindString(17, filterNull(o.getActiveToken()));
		insertStmt.bindString(18, filterNull(o.getRealName()));
		insertStmt.bindString(19, filterNull(o.getMobile()));
		insertStmt.bindLong(20, o.getSignupFrom());
		insertStmt.bindString(21, filterNull(o.getIdImage()));
		insertStmt.bindLong(22, o.getIfDeliver());
		insertStmt.bindLong(23, o.getCityId());
		insertStmt.bindLong(24, o.getCountyId());
		insertStmt.bindLong(25, o.getUpdateTime());
		insertStmt.bindString(26, filterNull(o.getDeviceType()));
		insertStmt.bindString(27, filterNull(o.getDeviceToken()));
	}

	@Override
	public String getTableName() {
		return tableName;
	}

	@Override
	public List<String> getColumns() {
		List<String> columns = new ArrayList<>();
		columns.add("id");
		columns.add("userName");
		columns.add("password");
		columns.add("status");
		columns.add("online");
		columns.add("email");
		columns.add("emailStatus");
		columns.add("emailToken");
		columns.add("membership");
		columns.add("sellertype");
		columns.add("regTime");
		columns.add("lastLoginTime");
		columns.add("loginTimes");
		columns.add("lastLoginIp");
		columns.add("activeSid");
		columns.add("activeTime");
		columns.add("activeToken");
		columns.add("realName");
		columns.add("mobile");
		columns.add("signupFrom");
		columns.add("idImage");
		columns.add("ifDeliver");
		columns.add("cityId");
		columns.add("countyId");
		columns.add("updateTime");
		columns.add("deviceType");
		columns.add("deviceToken");
		return columns;
	}

	@Override
	public Map<String, String> getColumnInfo() {
		// Keyed by column name for type lookup; positional order comes from getColumns, not from
		// this map.
		Map<String, String> columns = new ArrayMap<>();
		columns.put("id", "integer");
		columns.put("userName", "text");
		columns.put("password", "text");
		columns.put("status", "text");
		columns.put("online", "integer");
		columns.put("email", "text");
		columns.put("emailStatus", "text");
		columns.put("emailToken", "text");
		columns.put("membership", "integer");
		columns.put("sellertype", "text");
		columns.put("regTime", "integer");
		columns.put("lastLoginTime", "integer");
		columns.put("loginTimes", "integer");
		columns.put("lastLoginIp", "text");
		columns.put("activeSid", "text");
		columns.put("activeTime", "integer");
		columns.put("activeToken", "text");
		columns.put("realName", "text");
		columns.put("mobile", "text");
		columns.put("signupFrom", "integer");
		columns.put("idImage", "text");
		columns.put("ifDeliver", "integer");
		columns.put("cityId", "integer");
		columns.put("countyId", "integer");
		columns.put("updateTime", "integer");
		columns.put("deviceType", "text");
		columns.put("deviceToken", "text");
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
	
	
	
	
	public boolean saveWithRef(PBUser o) {
	// The user row is written before its regions, and if that fails nothing else is saved and
	// false is returned. Region save results are not checked, so true reflects only the user save.
	boolean ret = super.save(o);
	if (!ret) {
		return false;
	}

	if (o.hasCity()) {
		PBRegionMapper.instance.saveWithRef(o.getCity());
	}
	if (o.hasCounty()) {
		PBRegionMapper.instance.saveWithRef(o.getCounty());
	}
	return true;
}

@Override
public boolean saveWithRef(List<PBUser> list) {
	
	// Regions are saved in two batches, cities and then counties, reusing one list. A region
	// shared by several users is added once per user.
	boolean ret = super.save(list);
	if (!ret) {
		return false;
	}

	List<PBRegion> regions = new ArrayList<>();
	for (int i = 0; i < list.size(); i++) {
		PBUser o = list.get(i);
		if (o.hasCity()) {
			regions.add(o.getCity());
		}
	}
	if (regions.size() > 0) {
		PBRegionMapper.instance.saveWithRef(regions);
	}
	regions.clear();


	for (int i = 0; i < list.size(); i++) {
		PBUser o = list.get(i);
		if (o.hasCounty()) {
			regions.add(o.getCounty());
		}
	}
	if (regions.size() > 0) {
		PBRegionMapper.instance.saveWithRef(regions);
	}
	regions.clear();

	return true;
}
	

	/**
	 * The reuse argument is ignored and a fresh message is built each time. A cursor still before
	 * its first row is moved onto it; otherwise the current row is read. Indices are 0-based, one
	 * less than the bind positions, so cityId, bound at 23, is read at 22.
	 */
	@Override
	public PBUser map(Cursor c, PBUser reuse) { 

		PBUser.Builder o = PBUser.newBuilder();

		if (c.isBeforeFirst()) { 
			c.moveToFirst();
		}

		o.setId(c.getInt(0));
		o.setUserName(c.getString(1));
		o.setPassword(c.getString(2));
		o.setStatus(c.getString(3));
		o.setOnline(c.getInt(4));
		o.setEmail(c.getString(5));
		o.setEmailStatus(c.getString(6));
		o.setEmailToken(c.getString(7));
		o.setMembership(c.getInt(8));
		o.setSellertype(c.getString(9));
		o.setRegTime(c.getInt(10));
		o.setLastLoginTime(c.getInt(11));
		o.setLoginTimes(c.getInt(12));
		o.setLastLoginIp(c.getString(13));
		o.setActiveSid(c.getString(14));
		o.setActiveTime(c.getInt(15));
		o.setActiveToken(c.getString(16));
		o.setRealName(c.getString(17));
		o.setMobile(c.getString(18));
		o.setSignupFrom(c.getInt(19));
		o.setIdImage(c.getString(20));
		o.setIfDeliver(c.getShort(21));
		o.setCityId(c.getInt(22));
		o.setCountyId(c.getInt(23));
		
			o.setUpdateTime(c.getLong(24));

		o.setDeviceType(c.getString(25));
		o.setDeviceToken(c.getString(26));


		return o.build();
	}
}
