/*
 * Maps delivery-area protobuf messages to and from an SQLCipher table of five integer columns, and
 * links each row to its user, area and parent-area records through the user and region mappers.
 * bindInsertStatement writes the fields in the order of getColumns and the create statement, and
 * map reads them back in that same order. saveWithRef stores the rows and then the user and region
 * messages embedded in them. wrapRef goes the other way, looking those records up by id and
 * attaching them to rebuilt messages. Both ref methods reach the other mappers through their
 * static instance fields, so those mappers must already be constructed.
 */
package com.sylelix.bwm.mapper.shop;

import android.support.v4.util.ArrayMap;

import com.ixvovik.sqlite.SqliteMapper;
import com.sylelix.bwm.mapper.account.PBRegionMapper;
import com.sylelix.bwm.mapper.account.PBUserMapper;
import com.sylelix.bwm.protobuf.account.PBRegion;
import com.sylelix.bwm.protobuf.account.PBUser;
import com.sylelix.bwm.protobuf.shop.PBDeliverArea;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.sqlcipher.Cursor;
import net.sqlcipher.database.SQLiteStatement;

public class PBDeliverAreaMapper extends SqliteMapper<PBDeliverArea, Integer> {
    public PBDeliverAreaMapper() {
        // Other mappers reach this one through this static field, and each new construction
        // replaces the instance they see.
        instance = this;
    }

    public static String dbContextTag = "default";
    public static PBDeliverAreaMapper instance;
    private static String pkColumn = "id";
    private static String tableName = "PBDeliverArea";

    @Override
    protected void bindInsertStatement(SQLiteStatement statement, PBDeliverArea o) {
        // Statement positions are 1-based and must stay in the order of getColumns and the create
        // statement. map reads the same fields back at 0-based cursor indices 0 to 4.
        statement.bindLong(1, o.getId());
        statement.bindLong(2, o.getUserId());
        statement.bindLong(3, o.getAreaId());
        statement.bindLong(4, o.getParentAreaId());
        statement.bindLong(5, o.getAddDate());
    }

    @Override
    public List<String> getColumns() {
        List<String> columns = new ArrayList<>();
        columns.add("id");
        columns.add("userId");
        columns.add("areaId");
        columns.add("parentAreaId");
        columns.add("addDate");
        return columns;
    }

    @Override
    public Map<String, String> getColumnInfo() {
        Map<String, String> columns = new ArrayMap();
        columns.put("id", "integer");
        columns.put("userId", "integer");
        columns.put("areaId", "integer");
        columns.put("parentAreaId", "integer");
        columns.put("addDate", "integer");
        return columns;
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
        // WITHOUT ROWID makes SQLite require the declared primary key, and in such a table an
        // integer primary key is not a rowid alias. Ids are therefore not generated, and each row
        // must carry its own.
        return "create table if not exists PBDeliverArea" +
                "(" +
                "id integer PRIMARY KEY, " +
                "userId integer, " +
                "areaId integer, " +
                "parentAreaId integer, " +
                "addDate integer" +
                ") WITHOUT ROWID;";
    }

    @Override
    public void prepare() {
        super.prepare();
        dbContext.initTable(this);
    }

    @Override
    public boolean saveWithRef(List<PBDeliverArea> list) {
        // Rows are saved first; if that fails, the method returns false before any referenced user
        // or region is written.
        boolean saveResult = super.save(list);
        if (!saveResult) return false;
        //refMapper
        List refObjects = new ArrayList();
        for (int i = 0; i < list.size(); i++) {
            PBDeliverArea currentItem = list.get(i);
            if (currentItem.hasUser()) {
                refObjects.add(currentItem.getUser());
            }
        }
        if (refObjects.size() > 0) {
            PBUserMapper.instance.saveWithRef(refObjects);
        }
        refObjects.clear();
        for (int i = 0; i < list.size(); i++) {
            PBDeliverArea currentItem = list.get(i);
            if (currentItem.hasArea()) {
                refObjects.add(currentItem.getArea());
            }
        }
        if (refObjects.size() > 0) {
            PBRegionMapper.instance.saveWithRef(refObjects);
        }
        refObjects.clear();
        for (int i = 0; i < list.size(); i++) {
            PBDeliverArea currentItem = list.get(i);
            if (currentItem.hasParentArea()) {
                refObjects.add(currentItem.getParentArea());
            }
        }
        if (refObjects.size() > 0) {
            PBRegionMapper.instance.saveWithRef(refObjects);
        }
        refObjects.clear();
        return true;
    }

    @Override
    public void wrapRef(List<PBDeliverArea> list) {
        // A null or empty list returns at once and is left untouched.
        if (list == null || list.size() == 0) return;
        // Builders let the three wrap passes set fields on copies. Each element is then replaced
        // in place, so the list passed in must support set.
        List<PBDeliverArea.Builder> preWrapList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            preWrapList.add(PBDeliverArea.newBuilder(list.get(i)));
        }
        wrapRefUser(preWrapList);
        wrapRefArea(preWrapList);
        wrapRefParentArea(preWrapList);
        for (int i = 0; i < list.size(); i++) {
            list.set(i, preWrapList.get(i).build());
        }
    }

    public void wrapRefUser(List<PBDeliverArea.Builder> list) {
        // A set collects distinct positive user ids so that one batched lookup serves every row.
        // For ids 7, 7, 0 and 9 it holds {7, 9}, and 0 is skipped as no reference.
        Set<Integer> refIds = new HashSet<>();
        for (int i = 0; i < list.size(); i++) {
            PBDeliverArea.Builder currentItem = list.get(i);
            Integer refId = currentItem.getUserId();
            if (refId != null && refId > 0) refIds.add(refId);
        }
        if (refIds.size() == 0) return;

        List<PBUser> refList = PBUserMapper.instance.getsWithRef(refIds);
        // Each returned user is checked against every builder, so both rows with id 7 get the same
        // user. A row whose id came back with no record keeps its user unset. Work grows as found
        // records times rows.
        for (int i = 0; i < refList.size(); i++) {
            PBUser refItem = refList.get(i);
            for (int j = 0; j < list.size(); j++) {
                PBDeliverArea.Builder currentItem = list.get(j);
                Integer refId = currentItem.getUserId();
                if (refId != null && refId > 0 && refItem.getId() == currentItem.getUserId()) {
                    currentItem.setUser(refItem);
                }
            }
        }
    }


    public void wrapRefArea(List<PBDeliverArea.Builder> list) {
        // The same batching as wrapRefUser, keyed on areaId and served by the region mapper.
        Set<Integer> refIds = new HashSet<>();
        for (int i = 0; i < list.size(); i++) {
            PBDeliverArea.Builder currentItem = list.get(i);
            Integer refId = currentItem.getAreaId();
            if (refId != null && refId > 0) refIds.add(refId);
        }
        if (refIds.size() == 0) return;

        List<PBRegion> refList = PBRegionMapper.instance.getsWithRef(refIds);
        for (int i = 0; i < refList.size(); i++) {
            PBRegion refItem = refList.get(i);
            for (int j = 0; j < list.size(); j++) {
                PBDeliverArea.Builder currentItem = list.get(j);
                Integer refId = currentItem.getAreaId();
                if (refId != null && refId > 0 && refItem.getId() == currentItem.getAreaId()) {
                    currentItem.setArea(refItem);
                }
            }
        }
    }


    public void wrapRefParentArea(List<PBDeliverArea.Builder> list) {
        // The same batching on parentAreaId. It queries the region mapper separately from the area
        // pass, so a region used as both area and parent is fetched twice.
        Set<Integer> refIds = new HashSet<>();
        for (int i = 0; i < list.size(); i++) {
            PBDeliverArea.Builder currentItem = list.get(i);
            Integer refId = currentItem.getParentAreaId();
            if (refId != null && refId > 0) refIds.add(refId);
        }
        if (refIds.size() == 0) return;

        List<PBRegion> refList = PBRegionMapper.instance.getsWithRef(refIds);
        for (int i = 0; i < refList.size(); i++) {
            PBRegion refItem = refList.get(i);
            for (int j = 0; j < list.size(); j++) {
                PBDeliverArea.Builder currentItem = list.get(j);
                Integer refId = currentItem.getParentAreaId();
                if (refId != null && refId > 0 && refItem.getId() == currentItem.getParentAreaId()) {
                    currentItem.setParentArea(refItem);
                }
            }
        }
    }


    @Override
    public PBDeliverArea map(Cursor cursor, PBDeliverArea object) {
        // The object argument is ignored, and a new message is built. A cursor still before its
        // first row is moved onto it, so a freshly returned cursor maps directly; otherwise the
        // current row is read.
        PBDeliverArea.Builder builder = PBDeliverArea.newBuilder();
        if (cursor.isBeforeFirst()) cursor.moveToFirst();
        builder.setId(cursor.getInt(0));
        builder.setUserId(cursor.getInt(1));
        builder.setAreaId(cursor.getInt(2));
        builder.setParentAreaId(cursor.getInt(3));
        builder.setAddDate(cursor.getInt(4));
        object = builder.build();
        return object;
    }

    public void wrapRefUser(PBDeliverArea.Builder builder) {
        // Single-item form of the batched lookup: one getWithRef call per reference, skipped for
        // ids of zero or below. The field stays unset when no record comes back.
        Integer refId = builder.getUserId();
        if (refId == null || refId <= 0) return;
        PBUser refItem = PBUserMapper.instance.getWithRef(refId);
        if (refItem != null) builder.setUser(refItem);
    }

    public void wrapRefArea(PBDeliverArea.Builder builder) {
        Integer refId = builder.getAreaId();
        if (refId == null || refId <= 0) return;
        PBRegion refItem = PBRegionMapper.instance.getWithRef(refId);
        if (refItem != null) builder.setArea(refItem);
    }

    public void wrapRefParentArea(PBDeliverArea.Builder builder) {
        Integer refId = builder.getParentAreaId();
        if (refId == null || refId <= 0) return;
        PBRegion refItem = PBRegionMapper.instance.getWithRef(refId);
        if (refItem != null) builder.setParentArea(refItem);
    }

    @Override
    public PBDeliverArea wrapRef(PBDeliverArea object) {
        // Null in gives null out; otherwise it returns a copy with user, area and parent area
        // filled in where they were found.
        if (object == null) return null;
        PBDeliverArea.Builder builder = PBDeliverArea.newBuilder(object);
        wrapRefUser(builder);
        wrapRefArea(builder);
        wrapRefParentArea(builder);
        return builder.build();
    }
}
