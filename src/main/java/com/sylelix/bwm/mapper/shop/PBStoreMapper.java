/*
 * Stores PBStore protobuf messages as rows of the PBStore table in an SQLCipher database and
 * rebuilds them from cursors, through the SqliteMapper base class. The same 29 columns appear in
 * five places (getColumns, getColumnInfo, the create SQL, bindInsertStatement with 1-based indexes
 * and map with 0-based indexes), and all five must keep the same order. saveWithRef writes the
 * stores and then the city and county regions embedded in them through PBRegionMapper. The wrapRef
 * methods go the other way: they load regions by cityId and countyId and attach them to rebuilt
 * copies of the stores. Calls between mappers go through static instance fields, so each mapper
 * involved must have been constructed before these methods run.
 */
package com.sylelix.bwm.mapper.shop;

import android.support.v4.util.ArrayMap;

import com.ixvovik.sqlite.SqliteMapper;
import com.sylelix.bwm.mapper.account.PBRegionMapper;
import com.sylelix.bwm.protobuf.account.PBRegion;
import com.sylelix.bwm.protobuf.shop.PBStore;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.sqlcipher.Cursor;
import net.sqlcipher.database.SQLiteStatement;

public class PBStoreMapper extends SqliteMapper<PBStore, Integer> {

	/**
	 * Publishes this object as the shared mapper, so constructing a second PBStoreMapper replaces
	 * the one other code reaches through instance.
	 */
	public PBStoreMapper() {
		instance = this;
	}
	
	/**
	 * Stays null until a PBStoreMapper has been constructed; other mappers reach this table
	 * through it.
	 */
	public static PBStoreMapper instance;
	/**
	 * Matches the PRIMARY KEY column declared in getTableCreateSql.
	 */
	private static String pkColumn = "userId";
	private static String tableName = "PBStore";
	public static String dbContextTag = "default";

	@Override
	protected void bindInsertStatement(SQLiteStatement stmt, PBStore o) {
		// Placeholder indexes follow the order of getColumns: numeric fields go to bindLong, and
		// every text field passes through filterNull before bindString.
		stmt.bindLong(1, o.getUserId());
		stmt.bindLong(2, o.getStatus());
		stmt.bindString(3, filterNull(o.getSellertype()));
		stmt.bindString(4, filterNull(o.getStoreName()));
		stmt.bindString(5, filterNull(o.getStorePic()));
		stmt.bindString(6, filterNull(o.getStoreEr()));
		stmt.bindString(7, filterNull(o.getStoreAddress()));
		stmt.bindString(8, filterNull(o.getStoreTelephone1()));
		stmt.bindString(9, filterNull(o.getStoreTelephone2()));
		stmt.bindString(10, filterNull(o.getStoreTelephone3()));
		stmt.bindString(11, filterNull(o.getContent()));
		stmt.bindLong(12, o.getCityId());
		stmt.bindLong(13, o.getCountyId());
		stmt.bindString(14, filterNull(o.getAreaList()));
		stmt.bindLong(15, o.getOrderType());
		stmt.bindString(16, filterNull(o.getStoreNotice()));
		stmt.bindString(17, filterNull(o.getTelephone()));
		stmt.bindString(18, filterNull(o.getEmail()));
		stmt.bindString(19, filterNull(o.getQq()));
		stmt.bindString(20, filterNull(o.getStorePic2()));
		stmt.bindString(21, filterNull(o.getStorePic3()));
		stmt.bindString(22, filterNull(o.getQuestion()));
		stmt.bindString(23, filterNull(o.getAnswer()));
		stmt.bindString(24, filterNull(o.getPrintContent()));
		stmt.bindLong(25, o.getUpdateTime());
		stmt.bindString(26, filterNull(o.getDeviceToken()));
		stmt.bindString(27, filterNull(o.getDeviceType()));
		stmt.bindString(28, filterNull(o.getIdPic()));
		stmt.bindString(29, filterNull(o.getIdPic1()));
	}

	@Override
	public List<String> getColumns() {
		List<String> lst = new ArrayList<>();
		lst.add("userId");
		lst.add("status");
		lst.add("sellertype");
		lst.add("storeName");
		lst.add("storePic");
		lst.add("storeEr");
		lst.add("storeAddress");
		lst.add("storeTelephone1");
		lst.add("storeTelephone2");
		lst.add("storeTelephone3");
		lst.add("content");
		lst.add("cityId");
		lst.add("countyId");
		lst.add("areaList");
		lst.add("orderType");
		lst.add("storeNotice");
		lst.add("telephone");
		lst.add("email");
		lst.add("qq");
		lst.add("storePic2");
		lst.add("storePic3");
		lst.add("question");
		lst.add("answer");
		lst.add("printContent");
		lst.add("updateTime");
		lst.add("deviceToken");
		lst.add("deviceType");
		lst.add("idPic");
		lst.add("idPic1");
		return lst;
	}

	@Override
	public Map<String, String> getColumnInfo() {
		// Gives only each column's SQLite type by name; the positional order used for binding and
		// reading comes from getColumns.
		Map<String, String> map = new ArrayMap<>();
		map.put("userId", "integer");
		map.put("status", "integer");
		map.put("sellertype", "text");
		map.put("storeName", "text");
		map.put("storePic", "text");
		map.put("storeEr", "text");
		map.put("storeAddress", "text");
		map.put("storeTelephone1", "text");
		map.put("storeTelephone2", "text");
		map.put("storeTelephone3", "text");
		map.put("content", "text");
		map.put("cityId", "integer");
		map.put("countyId", "integer");
		map.put("areaList", "text");
		map.put("orderType", "integer");
		map.put("storeNotice", "text");
		map.put("telephone", "text");
		map.put("email", "text");
		map.put("qq", "text");
		map.put("storePic2", "text");
		map.put("storePic3", "text");
		map.put("question", "text");
		map.put("answer", "text");
		map.put("printContent", "text");
		map.put("updateTime", "integer");
		map.put("deviceToken", "text");
		map.put("deviceType", "text");
		map.put("idPic", "text");
		map.put("idPic1", "text");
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
		// SQLite accepts WITHOUT ROWID only on a table with a PRIMARY KEY, which userId provides
		// here; because of "if not exists", an existing table is left unchanged, so a column added
		// to this string will not reach a database that already has the table.
		String createTable = "create table if not exists PBStore(userId integer PRIMARY KEY, status integer, sellertype text, storeName text, storePic text, storeEr text, storeAddress text, storeTelephone1 text, storeTelephone2 text, storeTelephone3 text, content text, cityId integer, countyId integer, areaList text, orderType integer, storeNotice text, telephone text, email text, qq text, storePic2 text, storePic3 text, question text, answer text, printContent text, updateTime integer, deviceToken text, deviceType text, idPic text, idPic1 text) WITHOUT ROWID;";
		return createTable;
	}

	@Override
	public void prepare() {
		super.prepare();
		// Passes this mapper to dbContext.initTable only after the base class's prepare has run.
		dbContext.initTable(this);
	}
	
	@Override
	public boolean saveWithRef(List<PBStore> entities) {
		// Stores are written first; if that fails, no regions are saved and the method reports
		// false.
		boolean isSuccess = super.save(entities);
		if (!isSuccess) {
			return false;
		}
		// One list is reused, first for cities and then for counties, and it is cleared between
		// the two passes so neither batch carries over entries from the other.
		List<PBRegion> objectList = new ArrayList<>();
		PBStore o = null;
		for (int i = 0; i < entities.size(); i++) {
			o = entities.get(i);
			if (o.hasCity()) {
				objectList.add(o.getCity());
			}
		}
		if (objectList.size() > 0)  {
			// The result of the region save is not checked, so a true return reflects only the
			// store save.
			PBRegionMapper.instance.saveWithRef(objectList);
		}
		objectList.clear();
		for (int i = 0; i < entities.size(); i++) {
			o = entities.get(i);
			if (o.hasCounty()) {
				objectList.add(o.getCounty());
			}
		}
		if (objectList.size() > 0)  {
			PBRegionMapper.instance.saveWithRef(objectList);
		}
		objectList.clear();
		return true;
	}

	@Override
	public PBStore map(Cursor cursor, PBStore o) {
		// The o argument is not read; every call builds a new message from the cursor's current
		// row.
		PBStore.Builder builder = PBStore.newBuilder();
		// Moves a cursor that has not been positioned yet onto its first row; otherwise the row
		// the caller has moved to is read.
		if (cursor.isBeforeFirst()) {
			cursor.moveToFirst();
		}
		builder.setUserId(cursor.getInt(0));
		// status and orderType are read with getShort, while the other integer columns use getInt
		// or getLong.
		builder.setStatus(cursor.getShort(1));
		builder.setSellertype(cursor.getString(2));
		builder.setStoreName(cursor.getString(3));
		builder.setStorePic(cursor.getString(4));
		builder.setStoreEr(cursor.getString(5));
		builder.setStoreAddress(cursor.getString(6));
		builder.setStoreTelephone1(cursor.getString(7));
		builder.setStoreTelephone2(cursor.getString(8));
		builder.setStoreTelephone3(cursor.getString(9));
		builder.setContent(cursor.getString(10));
		builder.setCityId(cursor.getInt(11));
		builder.setCountyId(cursor.getInt(12));
		builder.setAreaList(cursor.getString(13));
		builder.setOrderType(cursor.getShort(14));
		builder.setStoreNotice(cursor.getString(15));
		builder.setTelephone(cursor.getString(16));
		builder.setEmail(cursor.getString(17));
		builder.setQq(cursor.getString(18));
		builder.setStorePic2(cursor.getString(19));
		builder.setStorePic3(cursor.getString(20));
		builder.setQuestion(cursor.getString(21));
		builder.setAnswer(cursor.getString(22));
		builder.setPrintContent(cursor.getString(23));
		builder.setUpdateTime(cursor.getLong(24));
		builder.setDeviceToken(cursor.getString(25));
		builder.setDeviceType(cursor.getString(26));
		builder.setIdPic(cursor.getString(27));
		builder.setIdPic1(cursor.getString(28));
		return builder.build();
	}

	public void wrapRefCity(List<PBStore.Builder> objectList) {
		// Collects distinct positive city ids: builders with cityIds 5, 5, 0 and 7 give the set
		// {5, 7}, and the builder with 0 gets no city.
		Set<Integer> idWillSet = new HashSet<Integer>();
		for (int i = 0; i < objectList.size(); i++) {
			PBStore.Builder o = objectList.get(i);
			Integer field = o.getCityId();
			if (field != null && field > 0) {
				idWillSet.add(field);
			}
		}
		if (idWillSet.size() == 0) {
			return ;
		}
		// Loads every needed region in one batch call instead of one lookup per store.
		List<PBRegion> children = PBRegionMapper.instance.getsWithRef(idWillSet);
		// Matches each loaded region against every builder, so two stores with cityId 5 both
		// receive the same region; a builder whose id found no region keeps its existing city.
		for (int i = 0; i < children.size(); i++) {
			PBRegion c = children.get(i);
			for (int j = 0; j < objectList.size(); j++) {
				PBStore.Builder o = objectList.get(j);
				Integer cityId = o.getCityId();
				if (cityId != null && cityId > 0 && c.getId() == o.getCityId()) {
					o.setCity(c);
				}
			}
		}
	}
	/**
	 * Same batch lookup as wrapRefCity for lists, keyed on countyId and filling the county field.
	 */
	public void wrapRefCounty(List<PBStore.Builder> objectList) {
		Set<Integer> idWillSet = new HashSet<Integer>();
		for (int i = 0; i < objectList.size(); i++) {
			PBStore.Builder o = objectList.get(i);
			Integer field = o.getCountyId();
			if (field != null && field > 0) {
				idWillSet.add(field);
			}
		}
		if (idWillSet.size() == 0) {
			return ;
		}
		List<PBRegion> children = PBRegionMapper.instance.getsWithRef(idWillSet);
		for (int i = 0; i < children.size(); i++) {
			PBRegion c = children.get(i);
			for (int j = 0; j < objectList.size(); j++) {
				PBStore.Builder o = objectList.get(j);
				Integer countyId = o.getCountyId();
				if (countyId != null && countyId > 0 && c.getId() == o.getCountyId()) {
					o.setCounty(c);
				}
			}
		}
	}

	@Override
	public void wrapRef(List<PBStore> objectList) {
		if (objectList == null || objectList.size() == 0) {
			return ;
		}
		// Protobuf messages cannot be changed in place, so each one is copied into a builder,
		// filled in, and built again.
		List<PBStore.Builder> builderList = new ArrayList<PBStore.Builder>();
		for (int i = 0; i < objectList.size(); i++) {
			builderList.add(PBStore.newBuilder(objectList.get(i)));
		}
		wrapRefCity(builderList);
		wrapRefCounty(builderList);
		// Replaces the elements at the same indexes, so the caller's list must support set and
		// keeps its order.
		for (int i = 0; i < objectList.size(); i++) {
			objectList.set(i, builderList.get(i).build());
		}
	}

	/**
	 * Single-store form: one getWithRef lookup, and a null result leaves the city field untouched.
	 */
	public void wrapRefCity(PBStore.Builder o) {
		Integer field = o.getCityId();
		if (field != null && field > 0) {
			PBRegion c = PBRegionMapper.instance.getWithRef(field);
			if (c != null) o.setCity(c);
		}
	}
	public void wrapRefCounty(PBStore.Builder o) {
		Integer field = o.getCountyId();
		if (field != null && field > 0) {
			PBRegion c = PBRegionMapper.instance.getWithRef(field);
			if (c != null) o.setCounty(c);
		}
	}

	@Override
	public PBStore wrapRef(PBStore o) {
		if (o == null) {
			return null;
		}
		PBStore.Builder builder = PBStore.newBuilder(o);
		wrapRefCity(builder);
		wrapRefCounty(builder);
		return builder.build();
	}

}
