/*
 * Maps store-area records between PBStoreArea messages and an SQLite table of five integer
 * columns. It also links each record to two regions, its area and its parent area, through
 * PBRegionMapper. Saving writes the area rows first and then passes any embedded regions to
 * PBRegionMapper. Wrapping looks the regions up by their stored ids and attaches them to rebuilt
 * copies. Rows are read by position, so the column order must agree across the insert binding,
 * getColumns, the create-table SQL and map.
 */
package com.sylelix.bwm.mapper.shop;

import android.support.v4.util.ArrayMap;

import com.ixvovik.sqlite.SqliteMapper;
import com.sylelix.bwm.mapper.account.PBRegionMapper;
import com.sylelix.bwm.protobuf.account.PBRegion;
import com.sylelix.bwm.protobuf.shop.PBStoreArea;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.sqlcipher.Cursor;
import net.sqlcipher.database.SQLiteStatement;

public class PBStoreAreaMapper extends SqliteMapper<PBStoreArea, Integer> {

    private static String pkColumn = "id";
    private static String tableName = "PBStoreArea";

    /**
     * Set by the constructor, so this field holds whichever instance was built last.
     */
    public static PBStoreAreaMapper instance;
    public static String dbContextTag = "default";

    public PBStoreAreaMapper() {
        instance = this;
    }

    @Override
    protected void bindInsertStatement(SQLiteStatement statement, PBStoreArea o) {
        // Bind positions 1 to 5 follow getColumns. id must be supplied because the WITHOUT ROWID
        // table does not generate it.
        statement.bindLong(1, o.getId());
        statement.bindLong(2, o.getStoreId());
        statement.bindLong(3, o.getAreaId());
        statement.bindLong(4, o.getParentAreaId());
        statement.bindLong(5, o.getAddDate());
    }

    public List<String> getColumns() {
        List<String> columns = new ArrayList<>();
        columns.add("id");
        columns.add("storeId");
        columns.add("areaId");
        columns.add("parentAreaId");
        columns.add("addDate");
        return columns;
    }

    public Map<String, String> getColumnInfo() {
        Map<String, String> columns = new ArrayMap<>();
        columns.put("id", "integer");
        columns.put("storeId", "integer");
        columns.put("areaId", "integer");
        columns.put("parentAreaId", "integer");
        columns.put("addDate", "integer");
        return columns;
    }

    public String getPkColumn() {
        return pkColumn;
    }

    public String getTableName() {
        return tableName;
    }

    @Override
    public String getDbContextTag() {
        return dbContextTag;
    }

    public String getTableCreateSql() {
        // WITHOUT ROWID needs the declared primary key. "if not exists" lets the statement run
        // again without error.
        return "create table if not exists PBStoreArea(id integer PRIMARY KEY, storeId integer, areaId integer, parentAreaId integer, addDate integer) WITHOUT ROWID;";
    }

    @Override
    public void prepare() {
        super.prepare();
        // The base preparation runs before the table is initialized through dbContext.
        dbContext.initTable(this);
    }

    @Override
    public boolean saveWithRef(List<PBStoreArea> dataList) {
        // If the area rows fail to save, false is returned and no region is written.
        boolean ret = super.save(dataList);
        if (!ret) {
            return false;
        }
        // The list is reused for the area and parent-area passes and cleared between them. Both
        // passes go to the same region mapper, so a region that is both an area and a parent area
        // is saved twice. The nested save results are ignored.
        List<PBRegion> vars = new ArrayList<PBRegion>();
        for (int i = 0; i < dataList.size(); i++) {
            PBStoreArea o = dataList.get(i);
            if (o.hasArea()) {
                vars.add(o.getArea());
            }
        }
        if (vars.size() > 0) {
            PBRegionMapper.instance.saveWithRef(vars);
        }
        vars.clear();
        for (int i = 0; i < dataList.size(); i++) {
            PBStoreArea o = dataList.get(i);
            if (o.hasParentArea()) {
                vars.add(o.getParentArea());
            }
        }
        if (vars.size() > 0) {
            PBRegionMapper.instance.saveWithRef(vars);
        }
        vars.clear();
        return true;
    }

    @Override
    public PBStoreArea map(Cursor cursor, PBStoreArea o) {
        PBStoreArea.Builder builder = PBStoreArea.newBuilder();
        // A cursor not yet on a row is moved to its first row; otherwise the current row is read.
        if (cursor.isBeforeFirst()) {
            cursor.moveToFirst();
        }
        // Indexes 0 to 4 match the column order of getColumns.
        builder.setId(cursor.getInt(0));
        builder.setStoreId(cursor.getInt(1));
        builder.setAreaId(cursor.getInt(2));
        builder.setParentAreaId(cursor.getInt(3));
        builder.setAddDate(cursor.getInt(4));
        return builder.build();
    }

    /**
     * Fills the area of every builder with one batched lookup. Example: areaIds 3, 3 and 7 give
     * the set {3, 7}, one query is made, and the first two builders both get region 3.
     */
    public void wrapRefArea(List<PBStoreArea.Builder> dataList) {
        Set<Integer> ids = new HashSet<Integer>();
        for (int i = 0; i < dataList.size(); i++) {
            PBStoreArea.Builder item = dataList.get(i);
            Integer val = item.getAreaId();
            if (val != null && val > 0) {
                ids.add(val);
            }
        }
        // Without any positive id, no query is made.
        if (ids.size() == 0) {
            return;
        }
        List<PBRegion> refList = PBRegionMapper.instance.getsWithRef(ids);
        // Each returned region is checked against each builder. A builder whose id is not found
        // keeps its current area.
        for (int j = 0; j < refList.size(); j++) {
            PBRegion targetItem = refList.get(j);
            for (int i = 0; i < dataList.size(); i++) {
                PBStoreArea.Builder item = dataList.get(i);
                Integer val = item.getAreaId();
                if (val != null && val > 0) {
                    if (targetItem.getId() == item.getAreaId()) {
                        item.setArea(targetItem);
                    }
                }
            }
        }
    }

    /**
     * Uses the same batched pattern as wrapRefArea, keyed by parentAreaId.
     */
    public void wrapRefParentArea(List<PBStoreArea.Builder> dataList) {
        Set<Integer> ids = new HashSet<Integer>();
        for (int i = 0; i < dataList.size(); i++) {
            PBStoreArea.Builder item = dataList.get(i);
            Integer val = item.getParentAreaId();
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
            for (int i = 0; i < dataList.size(); i++) {
                PBStoreArea.Builder item = dataList.get(i);
                Integer val = item.getParentAreaId();
                if (val != null && val > 0) {
                    if (targetItem.getId() == item.getParentAreaId()) {
                        item.setParentArea(targetItem);
                    }
                }
            }
        }
    }

    @Override
    public void wrapRef(List<PBStoreArea> dataList) {
        // Null or empty input is left untouched.
        if (dataList == null || dataList.size() == 0) {
            return;
        }
        // Regions are set on builders. The filled copies then replace the originals at the same
        // indexes, so the list must support set.
        List<PBStoreArea.Builder> builders = new ArrayList<>();
        for (int i = 0; i < dataList.size(); i++) {
            builders.add(PBStoreArea.newBuilder(dataList.get(i)));
        }
        wrapRefArea(builders);
        wrapRefParentArea(builders);
        for (int i = 0; i < dataList.size(); i++) {
            dataList.set(i, builders.get(i).build());
        }
    }

    /**
     * Single-builder variant: one direct lookup, and a null result leaves the area unset.
     */
    public void wrapRefArea(PBStoreArea.Builder builder) {
        Integer val = builder.getAreaId();
        if (val != null && val > 0) {
            PBRegion refItem = PBRegionMapper.instance.getWithRef(val);
            if (refItem != null) builder.setArea(refItem);
        }
    }

    public void wrapRefParentArea(PBStoreArea.Builder builder) {
        Integer val = builder.getParentAreaId();
        if (val != null && val > 0) {
            PBRegion refItem = PBRegionMapper.instance.getWithRef(val);
            if (refItem != null) builder.setParentArea(refItem);
        }
    }

    /**
     * Returns a copy of data with its area and parent area filled.
     */
    @Override
    public PBStoreArea wrapRef(PBStoreArea data) {
        // Null passes through as null without a lookup.
        if (data == null) {
            return null;
        }
        PBStoreArea.Builder builder = PBStoreArea.newBuilder(data);
        wrapRefArea(builder);
        wrapRefParentArea(builder);
        return builder.build();
    }

}
