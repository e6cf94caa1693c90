/*
 * Stores PBSite protobuf messages, one per row, in a twenty-column SQLite table and turns rows
 * back into messages. SqliteMapper calls bindInsertStatement to bind every field into a prepared
 * insert and calls map to rebuild a message from a cursor row. Both rely on the positional order
 * that getColumns lists and the create SQL declares. Only id is an integer; the other nineteen
 * columns are text. The static instance field points at the latest constructed mapper, and prepare
 * has dbContext initialise the table before use.
 */
package com.sylelix.bwm.mapper.site;

import android.support.v4.util.ArrayMap;

import com.ixvovik.sqlite.SqliteMapper;
import com.sylelix.bwm.protobuf.site.PBSite;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.sqlcipher.Cursor;
import net.sqlcipher.database.SQLiteStatement;

public class PBSiteMapper extends SqliteMapper<PBSite, Integer> {

    /**
     * Set by the constructor, so it refers to whichever PBSiteMapper was created last.
     */
    public static PBSiteMapper instance;

    /**
     * Name of the key column, matching the PRIMARY KEY declared in the create SQL.
     */
    private static String pkColumn = "id";
    private static String tableName = "PBSite";
    public static String dbContextTag = "default";

    public PBSiteMapper() {
        instance = this;

    }

    /**
     * Slot numbers run one ahead of getColumns indexes: email is entry 8 in the list and binds to
     * slot 9. Inserting a column means renumbering every later slot here and shifting the reads in
     * map to match. Each string passes through filterNull before binding.
     */
    @Override
    protected void bindInsertStatement(SQLiteStatement statement, PBSite obj) {
        statement.bindLong(1, (long)obj.getId());
        statement.bindString(2, filterNull(obj.getSiteName()));
        statement.bindString(3, filterNull(obj.getSiteUrl()));
        statement.bindString(4, filterNull(obj.getCompany()));
        statement.bindString(5, filterNull(obj.getAddress()));
        statement.bindString(6, filterNull(obj.getZipcode()));
        statement.bindString(7, filterNull(obj.getTelephone()));
        statement.bindString(8, filterNull(obj.getCellphone()));
        statement.bindString(9, filterNull(obj.getEmail()));
        statement.bindString(10, filterNull(obj.getIcp()));
        statement.bindString(11, filterNull(obj.getThirdCode()));
        statement.bindString(12, filterNull(obj.getSellerStatus()));
        statement.bindString(13, filterNull(obj.getSideText()));
        statement.bindString(14, filterNull(obj.getNotice()));
        statement.bindString(15, filterNull(obj.getQrCode()));
        statement.bindString(16, filterNull(obj.getLogo()));
        statement.bindString(17, filterNull(obj.getXpQr1()));
        statement.bindString(18, filterNull(obj.getXpQrCode1()));
        statement.bindString(19, filterNull(obj.getXpQr2()));
        statement.bindString(20, filterNull(obj.getXpQrCode2()));
    }

    @Override
    public List<String> getColumns() {
        List<String> columns = new ArrayList<>();
        columns.add("id");
        columns.add("siteName");
        columns.add("siteUrl");
        columns.add("company");
        columns.add("address");
        columns.add("zipcode");
        columns.add("telephone");
        columns.add("cellphone");
        columns.add("email");
        columns.add("icp");
        columns.add("thirdCode");
        columns.add("sellerStatus");
        columns.add("sideText");
        columns.add("notice");
        columns.add("qrCode");
        columns.add("logo");
        columns.add("xpQr1");
        columns.add("xpQrCode1");
        columns.add("xpQr2");
        columns.add("xpQrCode2");
        return columns;
    }

    /**
     * An ArrayMap orders its keys by its own hashing, so rely on name lookup only; every type is
     * text except id.
     */
    @Override
    public Map<String, String> getColumnInfo() {
        Map<String, String> columns = new ArrayMap<>();
        columns.put("id", "integer");
        columns.put("siteName", "text");
        columns.put("siteUrl", "text");
        columns.put("company", "text");
        columns.put("address", "text");
        columns.put("zipcode", "text");
        columns.put("telephone", "text");
        columns.put("cellphone", "text");
        columns.put("email", "text");
        columns.put("icp", "text");
        columns.put("thirdCode", "text");
        columns.put("sellerStatus", "text");
        columns.put("sideText", "text");
        columns.put("notice", "text");
        columns.put("qrCode", "text");
        columns.put("logo", "text");
        columns.put("xpQr1", "text");
        columns.put("xpQrCode1", "text");
        columns.put("xpQr2", "text");
        columns.put("xpQrCode2", "text");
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

    /**
     * The declared column order must match getColumns and the positional binds and reads. A
     * WITHOUT ROWID table keeps id as supplied instead of assigning one.
     */
    @Override
    public String getTableCreateSql() {
        String sql = "create table if not exists PBSite(id integer PRIMARY KEY, siteName text, siteUrl text, company text, address text, zipcode text, telephone text, cellphone text, email text, icp text, thirdCode text, sellerStatus text, sideText text, notice text, qrCode text, logo text, xpQr1 text, xpQrCode1 text, xpQr2 text, xpQrCode2 text) WITHOUT ROWID;";
        return sql;
    }

    /**
     * Runs the base preparation, then passes this mapper to the inherited dbContext's initTable.
     * Because the create SQL uses if not exists, repeating it does not fail on an existing table.
     */
    @Override
    public void prepare() {
        super.prepare();
        dbContext.initTable(this);

    }

    /**
     * Saving is left entirely to the base save; a false result is passed back, and anything else
     * reports true.
     */
    @Override
    public boolean saveWithRef(List<PBSite> datas) {
        if(!super.save(datas)) {
            return false;
        }
        List<Integer> keys = new ArrayList<>();
        return true;
    }

    /**
     * The obj parameter is replaced by a newly built message, so the caller must use the return
     * value.
     */
    @Override
    public PBSite map(Cursor cursor, PBSite obj) {
        PBSite.Builder builder = PBSite.newBuilder();

        // Places an unread cursor on its first row; a cursor already on a row is read where it
        // stands.
        if (cursor.isBeforeFirst())
            cursor.moveToFirst();
        // col advances once per field, so a query must select the twenty columns in getColumns
        // order: column 0 is id and column 19 is xpQrCode2.
        int col = 0;
        builder.setId(cursor.getInt(col++));
        builder.setSiteName(cursor.getString(col++));
        builder.setSiteUrl(cursor.getString(col++));
        builder.setCompany(cursor.getString(col++));
        builder.setAddress(cursor.getString(col++));
        builder.setZipcode(cursor.getString(col++));
        builder.setTelephone(cursor.getString(col++));
        builder.setCellphone(cursor.getString(col++));
        builder.setEmail(cursor.getString(col++));
        builder.setIcp(cursor.getString(col++));
        builder.setThirdCode(cursor.getString(col++));
        builder.setSellerStatus(cursor.getString(col++));
        builder.setSideText(cursor.getString(col++));
        builder.setNotice(cursor.getString(col++));
        builder.setQrCode(cursor.getString(col++));
        builder.setLogo(cursor.getString(col++));
        builder.setXpQr1(cursor.getString(col++));
        builder.setXpQrCode1(cursor.getString(col++));
        builder.setXpQr2(cursor.getString(col++));
        builder.setXpQrCode2(cursor.getString(col++));

        obj = builder.build();
        return obj;
    }

    /**
     * Null or empty input returns at once. Otherwise each element is copied into a builder, and a
     * second loop stores the built copies back at the same indexes, so the list must accept set.
     */
    @Override
    public void wrapRef(List<PBSite> datas) {
        if (datas == null || datas.size() == 0)
            return;
        List<PBSite.Builder> builders = new ArrayList<>();
        for (int i = 0; i < datas.size(); i++) {
            PBSite.Builder builder = PBSite.newBuilder(datas.get(i));

            builders.add(builder);
        }

        for (int i = 0; i < datas.size(); i++) {
            datas.set(i, builders.get(i).build());
        }
    }

    /**
     * Null in gives null out; any other message comes back as an equal copy built from its
     * builder.
     */
    @Override
    public PBSite wrapRef(PBSite obj) {
        if (obj == null)
            return null;
        PBSite.Builder builder = PBSite.newBuilder(obj);

        return builder.build();
    }
}
