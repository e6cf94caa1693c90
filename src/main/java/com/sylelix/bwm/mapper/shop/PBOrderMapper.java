/*
 * Maps shop orders between PBOrder protobuf messages and rows of an SQLite table, and links each
 * order to the buyer, deliverer and store messages kept by other mappers. Rows are written by
 * binding twenty fields by position and read back by column position, so the insert binding,
 * getColumns, getColumnInfo, the create-table SQL and map must all list the columns in the same
 * order. saveWithRef stores the orders first and then hands any embedded users and stores to
 * PBUserMapper and PBStoreMapper. wrapRef works the other way, looking those records up by the
 * stored ids and attaching them to rebuilt copies. Access to the other mappers goes through their
 * static instance fields, so those mappers must already be constructed when these methods run.
 */
package com.sylelix.bwm.mapper.shop;

import android.support.v4.util.ArrayMap;

import com.ixvovik.sqlite.SqliteMapper;
import com.sylelix.bwm.mapper.account.PBUserMapper;
import com.sylelix.bwm.protobuf.account.PBUser;
import com.sylelix.bwm.protobuf.shop.PBOrder;
import com.sylelix.bwm.protobuf.shop.PBStore;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.sqlcipher.Cursor;
import net.sqlcipher.database.SQLiteStatement;

public class PBOrderMapper extends SqliteMapper<PBOrder, Integer> {

    private static String pkColumn = "id";
    private static String tableName = "PBOrder";

    /**
     * Set by the constructor, so code that reaches the mapper through this field gets whichever
     * instance was built last.
     */
    public static PBOrderMapper instance;
    /**
     * Public and static, so changing it changes what getDbContextTag returns for every instance.
     */
    public static String dbContextTag = "default";

    public PBOrderMapper() {
        instance = this;
    }

    @Override
    protected void bindInsertStatement(SQLiteStatement statement, PBOrder o) {
        // Parameter indexes are 1-based and follow the column order of getColumns. id is always
        // bound because an integer primary key in a WITHOUT ROWID table is not generated
        // automatically.
        statement.bindLong(1, o.getId());
        statement.bindLong(2, o.getStatus());
        statement.bindLong(3, o.getPrint());
        statement.bindLong(4, o.getPrintStatus());
        statement.bindLong(5, o.getAudioPay());
        statement.bindDouble(6, o.getPrice());
        statement.bindLong(7, o.getBuyerId());
        statement.bindString(8, filterNull(o.getBuyerName()));
        statement.bindString(9, filterNull(o.getBuyerAddress()));
        statement.bindString(10, filterNull(o.getBuyerTelephone()));
        statement.bindString(11, filterNull(o.getRemark()));
        statement.bindLong(12, o.getAddTime());
        statement.bindLong(13, o.getDeliverId());
        statement.bindLong(14, o.getDeliverDate());
        statement.bindDouble(15, o.getDeliverFee());
        statement.bindLong(16, o.getPayStatus());
        statement.bindLong(17, o.getStoreId());
        statement.bindLong(18, o.getUpdateTime());
        statement.bindLong(19, o.getCreateFrom());
        statement.bindLong(20, o.getNotifyStore());
    }

    /**
     * Lists the twenty columns in the positional order shared by the insert binding and map.
     */
    public List<String> getColumns() {
        List<String> columns = new ArrayList<>();
        columns.add("id");
        columns.add("status");
        columns.add("print");
        columns.add("printStatus");
        columns.add("audioPay");
        columns.add("price");
        columns.add("buyerId");
        columns.add("buyerName");
        columns.add("buyerAddress");
        columns.add("buyerTelephone");
        columns.add("remark");
        columns.add("addTime");
        columns.add("deliverId");
        columns.add("deliverDate");
        columns.add("deliverFee");
        columns.add("payStatus");
        columns.add("storeId");
        columns.add("updateTime");
        columns.add("createFrom");
        columns.add("notifyStore");
        return columns;
    }

    /**
     * Gives each column its SQLite storage type, matching the types declared in getTableCreateSql.
     */
    public Map<String, String> getColumnInfo() {
        Map<String, String> columns = new ArrayMap<>();
        columns.put("id", "integer");
        columns.put("status", "integer");
        columns.put("print", "integer");
        columns.put("printStatus", "integer");
        columns.put("audioPay", "integer");
        columns.put("price", "real");
        columns.put("buyerId", "integer");
        columns.put("buyerName", "text");
        columns.put("buyerAddress", "text");
        columns.put("buyerTelephone", "text");
        columns.put("remark", "text");
        columns.put("addTime", "integer");
        columns.put("deliverId", "integer");
        columns.put("deliverDate", "integer");
        columns.put("deliverFee", "real");
        columns.put("payStatus", "integer");
        columns.put("storeId", "integer");
        columns.put("updateTime", "integer");
        columns.put("createFrom", "integer");
        columns.put("notifyStore", "integer");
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
        // WITHOUT ROWID requires a declared primary key, so id is not a rowid alias. "if not
        // exists" makes repeated calls harmless.
        return "create table if not exists PBOrder(id integer PRIMARY KEY, status integer, print integer, printStatus integer, audioPay integer, price real, buyerId integer, buyerName text, buyerAddress text, buyerTelephone text, remark text, addTime integer, deliverId integer, deliverDate integer, deliverFee real, payStatus integer, storeId integer, updateTime integer, createFrom integer, notifyStore integer) WITHOUT ROWID;";
    }

    @Override
    public void prepare() {
        // The base preparation runs before this mapper is handed to dbContext.initTable.
        super.prepare();
        dbContext.initTable(this);
    }

    @Override
    public boolean saveWithRef(List<PBOrder> dataList) {
        // Order rows are saved first. If that fails, no referenced record is written and false is
        // returned.
        boolean ret = super.save(dataList);
        if (!ret) {
            return false;
        }
        // One list is reused for the buyer, deliverer and store passes and is cleared between
        // them, so no group is passed on twice. The nested save results are not checked, so true
        // means only that the orders themselves were stored.
        List vars = new ArrayList();
        for (int i = 0; i < dataList.size(); i++) {
            PBOrder o = dataList.get(i);
            if (o.hasBuyer()) {
                vars.add(o.getBuyer());
            }
        }
        // Example: if two of three orders carry a buyer, only those two users are saved here. A
        // user who is both buyer and deliverer is saved again in the deliverer pass.
        if (vars.size() > 0) {
            PBUserMapper.instance.saveWithRef(vars);
        }
        vars.clear();
        for (int i = 0; i < dataList.size(); i++) {
            PBOrder o = dataList.get(i);
            if (o.hasDeliver()) {
                vars.add(o.getDeliver());
            }
        }
        if (vars.size() > 0) {
            PBUserMapper.instance.saveWithRef(vars);
        }
        vars.clear();
        for (int i = 0; i < dataList.size(); i++) {
            PBOrder o = dataList.get(i);
            if (o.hasStore()) {
                vars.add(o.getStore());
            }
        }
        if (vars.size() > 0) {
            PBStoreMapper.instance.saveWithRef(vars);
        }
        vars.clear();
        return true;
    }

    @Override
    public PBOrder map(Cursor cursor, PBOrder o) {
        // A fresh builder is filled on every call; the passed-in o is not read.
        PBOrder.Builder builder = PBOrder.newBuilder();
        // A cursor not yet on a row is moved to its first row, so a single-row query can be mapped
        // directly. Otherwise the current row is read.
        if (cursor.isBeforeFirst()) {
            cursor.moveToFirst();
        }
        // Indexes 0 to 19 follow the column order of getColumns and the create-table SQL.
        builder.setId(cursor.getInt(0));
        builder.setStatus(cursor.getShort(1));
        builder.setPrint(cursor.getInt(2));
        builder.setPrintStatus(cursor.getInt(3));
        builder.setAudioPay(cursor.getInt(4));
        builder.setPrice(cursor.getDouble(5));
        builder.setBuyerId(cursor.getInt(6));
        builder.setBuyerName(cursor.getString(7));
        builder.setBuyerAddress(cursor.getString(8));
        builder.setBuyerTelephone(cursor.getString(9));
        builder.setRemark(cursor.getString(10));
        builder.setAddTime(cursor.getInt(11));
        builder.setDeliverId(cursor.getInt(12));
        builder.setDeliverDate(cursor.getInt(13));
        builder.setDeliverFee(cursor.getFloat(14));
        builder.setPayStatus(cursor.getShort(15));
        builder.setStoreId(cursor.getInt(16));
        builder.setUpdateTime(cursor.getLong(17));
        builder.setCreateFrom(cursor.getInt(18));
        builder.setNotifyStore(cursor.getInt(19));
        return builder.build();
    }

    /**
     * Fills the buyer of every builder with one batched lookup instead of one query per order.
     */
    public void wrapRefBuyer(List<PBOrder.Builder> dataList) {
        // The set removes duplicate ids. Example: buyerIds 5, 5 and 0 give {5}, so one user is
        // fetched and attached to the first two builders, and the third is skipped because only
        // positive ids count.
        Set<Integer> ids = new HashSet<Integer>();
        for (int i = 0; i < dataList.size(); i++) {
            PBOrder.Builder item = dataList.get(i);
            Integer val = item.getBuyerId();
            if (val != null && val > 0) {
                ids.add(val);
            }
        }
        // With no positive id there is nothing to look up, so no query is made.
        if (ids.size() == 0) {
            return;
        }
        List<PBUser> refList = PBUserMapper.instance.getsWithRef(ids);
        // Every returned user is compared with every builder, so the cost grows with users times
        // orders. A builder whose id is not returned keeps its current buyer.
        for (int j = 0; j < refList.size(); j++) {
            PBUser targetItem = refList.get(j);
            for (int i = 0; i < dataList.size(); i++) {
                PBOrder.Builder item = dataList.get(i);
                Integer val = item.getBuyerId();
                if (val != null && val > 0) {
                    if (targetItem.getId() == item.getBuyerId()) {
                        item.setBuyer(targetItem);
                    }
                }
            }
        }
    }

    /**
     * Uses the same batched pattern as the buyer pass, keyed by deliverId and also filled from
     * PBUserMapper.
     */
    public void wrapRefDeliver(List<PBOrder.Builder> dataList) {
        Set<Integer> ids = new HashSet<Integer>();
        for (int i = 0; i < dataList.size(); i++) {
            PBOrder.Builder item = dataList.get(i);
            Integer val = item.getDeliverId();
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
            for (int i = 0; i < dataList.size(); i++) {
                PBOrder.Builder item = dataList.get(i);
                Integer val = item.getDeliverId();
                if (val != null && val > 0) {
                    if (targetItem.getId() == item.getDeliverId()) {
                        item.setDeliver(targetItem);
                    }
                }
            }
        }
    }

    /**
     * Uses the same batched pattern, keyed by storeId and filled from PBStoreMapper.
     */
    public void wrapRefStore(List<PBOrder.Builder> dataList) {
        Set<Integer> ids = new HashSet<Integer>();
        for (int i = 0; i < dataList.size(); i++) {
            PBOrder.Builder item = dataList.get(i);
            Integer val = item.getStoreId();
            if (val != null && val > 0) {
                ids.add(val);
            }
        }
        if (ids.size() == 0) {
            return;
        }
        List<PBStore> refList = PBStoreMapper.instance.getsWithRef(ids);
        for (int j = 0; j < refList.size(); j++) {
            PBStore targetItem = refList.get(j);
            for (int i = 0; i < dataList.size(); i++) {
                PBOrder.Builder item = dataList.get(i);
                Integer val = item.getStoreId();
                if (val != null && val > 0) {
                    if (targetItem.getUserId() == item.getStoreId()) {
                        item.setStore(targetItem);
                    }
                }
            }
        }
    }

    @Override
    public void wrapRef(List<PBOrder> dataList) {
        // Null or empty input returns without doing anything.
        if (dataList == null || dataList.size() == 0) {
            return;
        }
        // References are set on builders, so each message is copied into one. The caller's list
        // must support set, because each element is replaced at the same index with its filled
        // copy.
        List<PBOrder.Builder> builders = new ArrayList<>();
        for (int i = 0; i < dataList.size(); i++) {
            builders.add(PBOrder.newBuilder(dataList.get(i)));
        }
        // The three passes write separate fields, so their order does not change the result.
        wrapRefBuyer(builders);
        wrapRefDeliver(builders);
        wrapRefStore(builders);
        for (int i = 0; i < dataList.size(); i++) {
            dataList.set(i, builders.get(i).build());
        }
    }

    /**
     * Single-builder variant: one direct lookup, and a missing record leaves the builder
     * unchanged.
     */
    public void wrapRefBuyer(PBOrder.Builder builder) {
        Integer val = builder.getBuyerId();
        if (val != null && val > 0) {
            PBUser refItem = PBUserMapper.instance.getWithRef(val);
            if (refItem != null) builder.setBuyer(refItem);
        }
    }

    public void wrapRefDeliver(PBOrder.Builder builder) {
        Integer val = builder.getDeliverId();
        if (val != null && val > 0) {
            PBUser refItem = PBUserMapper.instance.getWithRef(val);
            if (refItem != null) builder.setDeliver(refItem);
        }
    }

    public void wrapRefStore(PBOrder.Builder builder) {
        Integer val = builder.getStoreId();
        if (val != null && val > 0) {
            PBStore refItem = PBStoreMapper.instance.getWithRef(val);
            if (refItem != null) builder.setStore(refItem);
        }
    }

    /**
     * Returns a copy of data with its buyer, deliver and store filled.
     */
    @Override
    public PBOrder wrapRef(PBOrder data) {
        // A null message is returned as null without any lookup.
        if (data == null) {
            return null;
        }
        PBOrder.Builder builder = PBOrder.newBuilder(data);
        wrapRefBuyer(builder);
        wrapRefDeliver(builder);
        wrapRefStore(builder);
        return builder.build();
    }

}
