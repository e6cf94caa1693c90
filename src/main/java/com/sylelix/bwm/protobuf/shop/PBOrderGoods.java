/*
 * Holds fourteen optional fields as an immutable protobuf message: four int32 ids and status, four
 * text fields, three doubles, a quantity, an int32 id and an int64 update time, plus a mutable
 * Builder that assembles it. Bytes enter through PARSER, which runs the private stream
 * constructor; that constructor reads tags until end of input, sets one presence bit per field
 * seen in bitField0_, and keeps unrecognised fields in unknownFields. Builders copy values and
 * presence bits into a new instance in buildPartial. writeTo and getSerializedSize walk the same
 * bits, so only present fields reach the wire. Each text field is held as either a String or a
 * ByteString and converted lazily when the other form is first asked for.
 */
package com.sylelix.bwm.protobuf.shop;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Protobuf type {@code com.sylelix.bwm.protobuf.shop.PBOrderGoods}
 */
public final class PBOrderGoods extends GeneratedMessage
        implements PBOrderGoodsOrBuilder {
    // Use PBOrderGoods.newBuilder() to construct.
    private PBOrderGoods(GeneratedMessage.Builder<?> builder) {
        // Used by Builder.buildPartial; the superclass constructor takes what it needs from the
        // builder before this class copies the field values in.
        super(builder);
        // Carries over unknown fields merged into the builder, so fields read but not recognised
        // survive a toBuilder and build round trip.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Private and called only from the static block at the end of the class; it leaves every field
     * at its Java default, so that block must call initFields afterwards.
     */
    private PBOrderGoods(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with no presence bits and no unknown fields, assigned in the static block.
     * Builder.mergeFrom compares against it by identity to skip merging an empty message.
     */
    private static final PBOrderGoods defaultInstance;
    public static PBOrderGoods getDefaultInstance() {
        return defaultInstance;
    }

    public PBOrderGoods getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Parses one message from the stream. initFields runs first because the four text fields are
     * declared as Object and would otherwise start as null, and their getters would fail on a null
     * cast when the field is absent from the input.
     */
    private PBOrderGoods(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // A local builder that shadows the final field of the same name; it is built into the
        // field only in the finally block, once reading has stopped.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, which is how the loop normally
                // ends.
                int tag = input.readTag();
                // Each tag is the field number shifted left by three bits, ORed with the wire
                // type. For example, 8 is field 1 as a varint, 42 is field 5 as length-delimited
                // bytes (5 times 8 plus 2), and 65 is field 8 as a fixed 64-bit value (8 times 8
                // plus 1). A field sent with an unexpected wire type falls into default and is
                // kept as unknown.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // The position of default among the cases has no effect in a Java switch. A
                    // tag matching no case is stored in unknownFields, and when parseUnknownField
                    // returns false the loop stops as if the input had ended.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // The presence bit for field n is 1 shifted left by n minus 1. If the same
                        // tag appears twice, the second value overwrites the first, so the last
                        // occurrence wins.
                        bitField0_ |= 0x00000001;
                        orderId_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        goodsId_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        sellerId_ = input.readInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        status_ = input.readInt32();
                        break;
                    }
                    case 42: {
                        // Text arrives as raw bytes and is stored without UTF-8 decoding or
                        // validation. Decoding is left to the getters, so parsing never fails on
                        // malformed text.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000010;
                        goodsName_ = bs;
                        break;
                    }
                    case 50: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000020;
                        standard_ = bs;
                        break;
                    }
                    case 58: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000040;
                        goodsPic_ = bs;
                        break;
                    }
                    // Tags 65, 73 and 89 use wire type 1, so readDouble consumes exactly eight
                    // bytes for each of the three double fields.
                    case 65: {
                        bitField0_ |= 0x00000080;
                        unitPrice_ = input.readDouble();
                        break;
                    }
                    case 73: {
                        bitField0_ |= 0x00000100;
                        salePrice_ = input.readDouble();
                        break;
                    }
                    case 80: {
                        bitField0_ |= 0x00000200;
                        // Tag 80 is field 10 as a varint. The value is read as a 32-bit int, so a
                        // negative quantity sent as a ten-byte varint comes back with its sign
                        // intact.
                        quantity_ = input.readInt32();
                        break;
                    }
                    case 89: {
                        bitField0_ |= 0x00000400;
                        subtotal_ = input.readDouble();
                        break;
                    }
                    case 98: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000800;
                        remark_ = bs;
                        break;
                    }
                    case 104: {
                        bitField0_ |= 0x00001000;
                        id_ = input.readInt32();
                        break;
                    }
                    case 112: {
                        bitField0_ |= 0x00002000;
                        // The only 64-bit integer field; readInt64 keeps the full range, which
                        // readInt32 would truncate.
                        updateTime_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so Builder.mergeFrom can still
            // merge the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is rethrown as the protobuf exception type, with the same
            // unfinished message attached.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even the unfinished message handed out with
            // an exception has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor is held by the companion PBOrderGoodsProto class; reflection and text
     * formatting in GeneratedMessage rely on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return PBOrderGoodsProto.internal_static_shop_PBOrderGoods_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder the first time it is
        // called. Later calls return the same table.
        return PBOrderGoodsProto.internal_static_shop_PBOrderGoods_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PBOrderGoods.class, PBOrderGoods.Builder.class);
    }

    /**
     * parsePartialFrom only runs the stream constructor. The parseFrom variants of AbstractParser
     * add an isInitialized check on top, and that check always passes here, so no input is
     * rejected for missing fields.
     */
    public static Parser<PBOrderGoods> PARSER =
            new AbstractParser<PBOrderGoods>() {
                public PBOrderGoods parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new PBOrderGoods(input, extensionRegistry);
                }
            };

    @Override
    public Parser<PBOrderGoods> getParserForType() {
        return PARSER;
    }

    /**
     * One presence bit per field, in field-number order. For example, status (field 4) is 0x8, and
     * updateTime (field 14) is 0x2000, which is 1 shifted left by 13. All reads of presence and
     * all writes go through these masks.
     */
    private int bitField0_;
    public static final int ORDERID_FIELD_NUMBER = 1;
    private int orderId_;
    /**
     * <code>optional int32 orderId = 1;</code>
     */
    public boolean hasOrderId() {
        // True only when the field was read from input or copied from a builder that had it set. A
        // field explicitly set to 0 still counts as present.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int32 orderId = 1;</code>
     */
    public int getOrderId() {
        // Returns 0 when the field is absent, the value set by initFields. Callers that must tell
        // "absent" from "zero" need hasOrderId.
        return orderId_;
    }

    public static final int GOODSID_FIELD_NUMBER = 2;
    private int goodsId_;
    /**
     * <code>optional int32 goodsId = 2;</code>
     */
    public boolean hasGoodsId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 goodsId = 2;</code>
     */
    public int getGoodsId() {
        return goodsId_;
    }

    public static final int SELLERID_FIELD_NUMBER = 3;
    private int sellerId_;
    /**
     * <code>optional int32 sellerId = 3;</code>
     */
    public boolean hasSellerId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int32 sellerId = 3;</code>
     */
    public int getSellerId() {
        return sellerId_;
    }

    public static final int STATUS_FIELD_NUMBER = 4;
    private int status_;
    /**
     * <code>optional int32 status = 4;</code>
     */
    public boolean hasStatus() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int32 status = 4;</code>
     */
    public int getStatus() {
        return status_;
    }

    public static final int GOODSNAME_FIELD_NUMBER = 5;
    /**
     * Holds either a String or a ByteString, depending on how the value arrived and which getter
     * ran last.
     */
    private Object goodsName_;
    /**
     * <code>optional string goodsName = 5;</code>
     */
    public boolean hasGoodsName() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string goodsName = 5;</code>
     */
    public String getGoodsName() {
        // A ByteString is decoded as UTF-8, and the decoded String replaces the bytes only if they
        // were valid. With invalid bytes, every call decodes again, and the original bytes stay in
        // place for writeTo, so re-serialising returns them unchanged.
        Object ref = goodsName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                goodsName_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string goodsName = 5;</code>
     */
    public ByteString
    getGoodsNameBytes() {
        // Does the reverse of getGoodsName: a String is encoded once and the ByteString is cached
        // in its place, so getSerializedSize and writeTo do not each encode it again.
        Object ref = goodsName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            goodsName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STANDARD_FIELD_NUMBER = 6;
    private Object standard_;
    /**
     * <code>optional string standard = 6;</code>
     */
    public boolean hasStandard() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string standard = 6;</code>
     */
    public String getStandard() {
        // Same lazy decoding as getGoodsName: the result is cached only when the stored bytes are
        // valid UTF-8.
        Object ref = standard_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                standard_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string standard = 6;</code>
     */
    public ByteString
    getStandardBytes() {
        // Encodes and caches as in getGoodsNameBytes; writeTo and getSerializedSize both call this
        // when the standard bit is set.
        Object ref = standard_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            standard_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int GOODSPIC_FIELD_NUMBER = 7;
    private Object goodsPic_;
    /**
     * <code>optional string goodsPic = 7;</code>
     */
    public boolean hasGoodsPic() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string goodsPic = 7;</code>
     */
    public String getGoodsPic() {
        // Decodes stored bytes on demand and caches the String only when the bytes are valid
        // UTF-8.
        Object ref = goodsPic_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                goodsPic_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string goodsPic = 7;</code>
     */
    public ByteString
    getGoodsPicBytes() {
        // Caches the encoded form, so a later getGoodsPic call has to decode again if it needs the
        // String.
        Object ref = goodsPic_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            goodsPic_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int UNITPRICE_FIELD_NUMBER = 8;
    /**
     * Stored and sent as a raw 64-bit double. Every present double field costs nine bytes on the
     * wire: one tag byte plus eight data bytes.
     */
    private double unitPrice_;
    /**
     * <code>optional double unitPrice = 8;</code>
     */
    public boolean hasUnitPrice() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional double unitPrice = 8;</code>
     */
    public double getUnitPrice() {
        return unitPrice_;
    }

    public static final int SALEPRICE_FIELD_NUMBER = 9;
    private double salePrice_;
    /**
     * <code>optional double salePrice = 9;</code>
     */
    public boolean hasSalePrice() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional double salePrice = 9;</code>
     */
    public double getSalePrice() {
        return salePrice_;
    }

    public static final int QUANTITY_FIELD_NUMBER = 10;
    private int quantity_;
    /**
     * <code>optional int32 quantity = 10;</code>
     */
    public boolean hasQuantity() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional int32 quantity = 10;</code>
     */
    public int getQuantity() {
        return quantity_;
    }

    public static final int SUBTOTAL_FIELD_NUMBER = 11;
    private double subtotal_;
    /**
     * <code>optional double subtotal = 11;</code>
     */
    public boolean hasSubtotal() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional double subtotal = 11;</code>
     */
    public double getSubtotal() {
        return subtotal_;
    }

    public static final int REMARK_FIELD_NUMBER = 12;
    private Object remark_;
    /**
     * <code>optional string remark = 12;</code>
     */
    public boolean hasRemark() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional string remark = 12;</code>
     */
    public String getRemark() {
        // Same lazy decoding as the other text getters; an absent remark yields the empty string
        // set by initFields.
        Object ref = remark_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                remark_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string remark = 12;</code>
     */
    public ByteString
    getRemarkBytes() {
        // Returns stored bytes as they are, or encodes and caches a String, so the remark's wire
        // bytes are fixed on the first call.
        Object ref = remark_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            remark_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ID_FIELD_NUMBER = 13;
    private int id_;
    /**
     * <code>optional int32 id = 13;</code>
     */
    public boolean hasId() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional int32 id = 13;</code>
     */
    public int getId() {
        return id_;
    }

    public static final int UPDATETIME_FIELD_NUMBER = 14;
    /**
     * A signed 64-bit value; it is written as a varint, so negative values take ten bytes.
     */
    private long updateTime_;
    /**
     * <code>optional int64 updateTime = 14;</code>
     */
    public boolean hasUpdateTime() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional int64 updateTime = 14;</code>
     */
    public long getUpdateTime() {
        return updateTime_;
    }

    /**
     * Gives every field the value that its getter reports when the field is absent. Text fields
     * start as "" rather than null, which the getters' casts depend on. No presence bits are
     * touched here.
     */
    private void initFields() {
        orderId_ = 0;
        goodsId_ = 0;
        sellerId_ = 0;
        status_ = 0;
        goodsName_ = "";
        standard_ = "";
        goodsPic_ = "";
        unitPrice_ = 0D;
        salePrice_ = 0D;
        quantity_ = 0;
        subtotal_ = 0D;
        remark_ = "";
        id_ = 0;
        updateTime_ = 0L;
    }
    /**
     * -1 means not yet computed and 1 means initialized. No field is required, so the first call
     * stores 1 and every later call returns it at once.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the present fields in ascending field-number order, then any unknown fields. The size
     * is computed first, which fills the memoized value used by callers that frame this message
     * with its length.
     */
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, orderId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, goodsId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, sellerId_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, status_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            // getGoodsNameBytes may replace a cached String with its encoded bytes as a side
            // effect; the text does not change.
            output.writeBytes(5, getGoodsNameBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, getStandardBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBytes(7, getGoodsPicBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeDouble(8, unitPrice_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeDouble(9, salePrice_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeInt32(10, quantity_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeDouble(11, subtotal_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeBytes(12, getRemarkBytes());
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeInt32(13, id_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            output.writeInt64(14, updateTime_);
        }
        // Unknown fields are written back unchanged, so a message parsed and re-serialised keeps
        // fields that this class does not define.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. Field values do not change after construction, so the first
     * result is cached and returned on later calls.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Tag bytes plus value bytes. For example, orderId 5 gives 1 + 1 = 2 bytes, while
            // orderId -1 gives 1 + 10 = 11 bytes, because negative int32 values are sign-extended
            // to a ten-byte varint.
            size += CodedOutputStream
                    .computeInt32Size(1, orderId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(2, goodsId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt32Size(3, sellerId_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt32Size(4, status_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            // Tag, length varint and UTF-8 bytes. For example, a goodsName of "abc" gives 1 + 1 +
            // 3 = 5 bytes. A name longer than 127 bytes needs a two-byte length.
            size += CodedOutputStream
                    .computeBytesSize(5, getGoodsNameBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeBytesSize(6, getStandardBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeBytesSize(7, getGoodsPicBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            // Always 1 + 8 = 9 bytes when present, whatever the value.
            size += CodedOutputStream
                    .computeDoubleSize(8, unitPrice_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeDoubleSize(9, salePrice_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
                    .computeInt32Size(10, quantity_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream
                    .computeDoubleSize(11, subtotal_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream
                    .computeBytesSize(12, getRemarkBytes());
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += CodedOutputStream
                    .computeInt32Size(13, id_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            // Field 14 still has a one-byte tag (14 times 8 = 112, under 128). The varint body
            // runs from one byte up to ten for negative values.
            size += CodedOutputStream
                    .computeInt64Size(14, updateTime_);
        }
        // Unknown fields count toward the total, since writeTo emits them as well.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Delegates to GeneratedMessage, so Java serialization goes through the superclass's
        // replacement object rather than writing these fields directly.
        return super.writeReplace();
    }

    /**
     * Every parseFrom overload delegates to PARSER. Malformed input raises
     * InvalidProtocolBufferException instead of returning a partial message.
     */
    public static PBOrderGoods parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PBOrderGoods parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is handed through to parseUnknownField; this message declares no extensions
        // of its own.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PBOrderGoods parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PBOrderGoods parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PBOrderGoods parseFrom(InputStream input)
            throws java.io.IOException {
        // Reads the stream to its end as a single message, so the stream must not contain anything
        // after this message.
        return PARSER.parseFrom(input);
    }
    public static PBOrderGoods parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static PBOrderGoods parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read back to back from one stream.
        return PARSER.parseDelimitedFrom(input);
    }
    public static PBOrderGoods parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static PBOrderGoods parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        // Reads from the current position of an already open CodedInputStream until it reports end
        // of input.
        return PARSER.parseFrom(input);
    }
    public static PBOrderGoods parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Every builder starts empty; toBuilder fills one through mergeFrom, so only fields present in
     * this message are set on it.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(PBOrderGoods prototype) {
        // Copies the prototype's present fields and unknown fields into a fresh builder; absent
        // fields stay at their defaults.
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is passed to the builder's superclass, so edits made through onChanged can be
        // reported to an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.sylelix.bwm.protobuf.shop.PBOrderGoods}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements PBOrderGoodsOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the same descriptor as the message class, so reflective code sees one type
            // for both.
            return PBOrderGoodsProto.internal_static_shop_PBOrderGoods_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PBOrderGoodsProto.internal_static_shop_PBOrderGoods_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PBOrderGoods.class, PBOrderGoods.Builder.class);
        }

        // Construct using com.sylelix.bwm.protobuf.shop.PBOrderGoods.newBuilder()
        private Builder() {
            // No field holds a nested message, so there are no field builders to create and the
            // check does nothing.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
            }
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets each value to its initFields default and clears its bit, so after clear the
         * builder builds a message equal in content to the default instance.
         */
        public Builder clear() {
            super.clear();
            orderId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            goodsId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            sellerId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            status_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            goodsName_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            standard_ = "";
            bitField0_ = (bitField0_ & ~0x00000020);
            goodsPic_ = "";
            bitField0_ = (bitField0_ & ~0x00000040);
            unitPrice_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000080);
            salePrice_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000100);
            quantity_ = 0;
            bitField0_ = (bitField0_ & ~0x00000200);
            subtotal_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000400);
            remark_ = "";
            bitField0_ = (bitField0_ & ~0x00000800);
            id_ = 0;
            bitField0_ = (bitField0_ & ~0x00001000);
            updateTime_ = 0L;
            bitField0_ = (bitField0_ & ~0x00002000);
            return this;
        }

        public Builder clone() {
            // Builds a snapshot and merges it into a new builder, so later edits to either builder
            // do not affect the other.
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return PBOrderGoodsProto.internal_static_shop_PBOrderGoods_descriptor;
        }

        public PBOrderGoods getDefaultInstanceForType() {
            return PBOrderGoods.getDefaultInstance();
        }

        /**
         * isInitialized returns true for every message of this type, so this method returns
         * whatever buildPartial produces.
         */
        public PBOrderGoods build() {
            PBOrderGoods result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public PBOrderGoods buildPartial() {
            // The builder-taking constructor copies unknown fields. Field values and presence bits
            // are filled in below.
            PBOrderGoods result = new PBOrderGoods(this);
            // Presence bits are rebuilt one field at a time into to_bitField0_. For example, a
            // builder with only status set to 3 gives a result with bitField0_ 0x8, hasStatus true
            // and getStatus 3, and every other has-method false.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // Values are copied whether or not the bit is set. An unset builder field holds its
            // default, so the result matches what the message would hold without it.
            result.orderId_ = orderId_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.goodsId_ = goodsId_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.sellerId_ = sellerId_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.status_ = status_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            // Copies the Object reference as it is, String or ByteString. Both are immutable, so
            // the message and the builder can share it.
            result.goodsName_ = goodsName_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.standard_ = standard_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.goodsPic_ = goodsPic_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.unitPrice_ = unitPrice_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            result.salePrice_ = salePrice_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000200;
            }
            result.quantity_ = quantity_;
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000400;
            }
            result.subtotal_ = subtotal_;
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                to_bitField0_ |= 0x00000800;
            }
            result.remark_ = remark_;
            if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                to_bitField0_ |= 0x00001000;
            }
            result.id_ = id_;
            if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                to_bitField0_ |= 0x00002000;
            }
            result.updateTime_ = updateTime_;
            // Assigned once all fields are handled; the message's has-methods read only this word.
            result.bitField0_ = to_bitField0_;
            // Notifies the builder's superclass that a message was produced from the current
            // state.
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            if (other instanceof PBOrderGoods) {
                // A message of this same type takes the typed merge below, which reads fields
                // directly instead of through reflection.
                return mergeFrom((PBOrderGoods)other);
            } else {
                // Any other message type is merged through GeneratedMessage.Builder, which matches
                // fields by descriptor.
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PBOrderGoods other) {
            // The default instance has no fields and no unknowns, so merging it would change
            // nothing.
            if (other == PBOrderGoods.getDefaultInstance()) return this;
            // Only fields present in other overwrite this builder. For example, a builder holding
            // quantity 2 and remark "a", merged with a message holding only quantity 5, ends with
            // quantity 5 and remark "a".
            if (other.hasOrderId()) {
                setOrderId(other.getOrderId());
            }
            if (other.hasGoodsId()) {
                setGoodsId(other.getGoodsId());
            }
            if (other.hasSellerId()) {
                setSellerId(other.getSellerId());
            }
            if (other.hasStatus()) {
                setStatus(other.getStatus());
            }
            if (other.hasGoodsName()) {
                // There is no setter that takes the raw Object, so the bit, the value and
                // onChanged are set here directly. This copies the stored form without decoding
                // it.
                bitField0_ |= 0x00000010;
                goodsName_ = other.goodsName_;
                onChanged();
            }
            if (other.hasStandard()) {
                bitField0_ |= 0x00000020;
                standard_ = other.standard_;
                onChanged();
            }
            if (other.hasGoodsPic()) {
                bitField0_ |= 0x00000040;
                goodsPic_ = other.goodsPic_;
                onChanged();
            }
            if (other.hasUnitPrice()) {
                setUnitPrice(other.getUnitPrice());
            }
            if (other.hasSalePrice()) {
                setSalePrice(other.getSalePrice());
            }
            if (other.hasQuantity()) {
                setQuantity(other.getQuantity());
            }
            if (other.hasSubtotal()) {
                setSubtotal(other.getSubtotal());
            }
            if (other.hasRemark()) {
                bitField0_ |= 0x00000800;
                remark_ = other.remark_;
                onChanged();
            }
            if (other.hasId()) {
                setId(other.getId());
            }
            if (other.hasUpdateTime()) {
                setUpdateTime(other.getUpdateTime());
            }
            // Merges the unknown fields as well, so fields read but not recognised carry over into
            // the next build.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            // No field of this message is required, so a builder is complete in any state.
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            PBOrderGoods parsedMessage = null;
            try {
                // Parses a complete message from the stream and then merges it. Fields already set
                // in this builder and absent from the input are kept.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers whatever the constructor read before the error. The finally block
                // merges it before the exception reaches the caller, so the builder keeps the
                // fields read up to the bad byte.
                parsedMessage = (PBOrderGoods) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Same bit layout as the message's bitField0_. buildPartial copies bits one by one, so the
         * two must agree.
         */
        private int bitField0_;

        private int orderId_;
        /**
         * <code>optional int32 orderId = 1;</code>
         */
        public boolean hasOrderId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional int32 orderId = 1;</code>
         */
        public int getOrderId() {
            return orderId_;
        }
        /**
         * <code>optional int32 orderId = 1;</code>
         */
        public Builder setOrderId(int value) {
            // Setting the bit means even a value of 0 counts as present and is written by writeTo.
            bitField0_ |= 0x00000001;
            orderId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 orderId = 1;</code>
         */
        public Builder clearOrderId() {
            // Clears presence and restores the default, so neither the message built next nor its
            // serialised form shows this field.
            bitField0_ = (bitField0_ & ~0x00000001);
            orderId_ = 0;
            onChanged();
            return this;
        }

        private int goodsId_;
        /**
         * <code>optional int32 goodsId = 2;</code>
         */
        public boolean hasGoodsId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional int32 goodsId = 2;</code>
         */
        public int getGoodsId() {
            return goodsId_;
        }
        /**
         * <code>optional int32 goodsId = 2;</code>
         */
        public Builder setGoodsId(int value) {
            // Marks goodsId present even when the value equals the default 0.
            bitField0_ |= 0x00000002;
            goodsId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 goodsId = 2;</code>
         */
        public Builder clearGoodsId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            goodsId_ = 0;
            onChanged();
            return this;
        }

        private int sellerId_;
        /**
         * <code>optional int32 sellerId = 3;</code>
         */
        public boolean hasSellerId() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional int32 sellerId = 3;</code>
         */
        public int getSellerId() {
            return sellerId_;
        }
        /**
         * <code>optional int32 sellerId = 3;</code>
         */
        public Builder setSellerId(int value) {
            // Like the other int setters, accepts any int; no range is checked.
            bitField0_ |= 0x00000004;
            sellerId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 sellerId = 3;</code>
         */
        public Builder clearSellerId() {
            bitField0_ = (bitField0_ & ~0x00000004);
            sellerId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Declared without an initialiser, so it starts at 0, the same value initFields gives the
         * message.
         */
        private int status_;
        /**
         * <code>optional int32 status = 4;</code>
         */
        public boolean hasStatus() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional int32 status = 4;</code>
         */
        public int getStatus() {
            return status_;
        }
        /**
         * <code>optional int32 status = 4;</code>
         */
        public Builder setStatus(int value) {
            // Any int is stored as given; the builder places no restriction on status values.
            bitField0_ |= 0x00000008;
            status_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 status = 4;</code>
         */
        public Builder clearStatus() {
            bitField0_ = (bitField0_ & ~0x00000008);
            status_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as "" to match the message default, so getGoodsName on a new builder does not
         * fail on a null cast.
         */
        private Object goodsName_ = "";
        /**
         * <code>optional string goodsName = 5;</code>
         */
        public boolean hasGoodsName() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>optional string goodsName = 5;</code>
         */
        public String getGoodsName() {
            // Same caching rule as the message getter: the decoded String is kept only when the
            // bytes are valid UTF-8.
            Object ref = goodsName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    goodsName_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string goodsName = 5;</code>
         */
        public ByteString
        getGoodsNameBytes() {
            // Caches the encoded ByteString in place of the String.
            Object ref = goodsName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                goodsName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string goodsName = 5;</code>
         */
        public Builder setGoodsName(
                String value) {
            // null is rejected; an absent value is expressed with clearGoodsName instead.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            goodsName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string goodsName = 5;</code>
         */
        public Builder clearGoodsName() {
            bitField0_ = (bitField0_ & ~0x00000010);
            // Restores the default instance's value, which is "" because of initFields.
            goodsName_ = getDefaultInstance().getGoodsName();
            onChanged();
            return this;
        }
        /**
         * <code>optional string goodsName = 5;</code>
         */
        public Builder setGoodsNameBytes(
                ByteString value) {
            // The bytes are stored without UTF-8 validation, so invalid text can be built and
            // sent. Getters decode it leniently on each call.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            goodsName_ = value;
            onChanged();
            return this;
        }

        private Object standard_ = "";
        /**
         * <code>optional string standard = 6;</code>
         */
        public boolean hasStandard() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <code>optional string standard = 6;</code>
         */
        public String getStandard() {
            // Same lazy decoding and conditional caching as getGoodsName.
            Object ref = standard_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    standard_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string standard = 6;</code>
         */
        public ByteString
        getStandardBytes() {
            Object ref = standard_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                standard_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string standard = 6;</code>
         */
        public Builder setStandard(
                String value) {
            // Throws NullPointerException for null, leaving the bit and the value unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            standard_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string standard = 6;</code>
         */
        public Builder clearStandard() {
            bitField0_ = (bitField0_ & ~0x00000020);
            // Takes its value from the default instance, so it always resets to "".
            standard_ = getDefaultInstance().getStandard();
            onChanged();
            return this;
        }
        /**
         * <code>optional string standard = 6;</code>
         */
        public Builder setStandardBytes(
                ByteString value) {
            // Accepts any bytes; validation is left to whoever decodes them.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            standard_ = value;
            onChanged();
            return this;
        }

        private Object goodsPic_ = "";
        /**
         * <code>optional string goodsPic = 7;</code>
         */
        public boolean hasGoodsPic() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * <code>optional string goodsPic = 7;</code>
         */
        public String getGoodsPic() {
            // Decodes on demand, caching only valid UTF-8.
            Object ref = goodsPic_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    goodsPic_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string goodsPic = 7;</code>
         */
        public ByteString
        getGoodsPicBytes() {
            Object ref = goodsPic_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                goodsPic_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string goodsPic = 7;</code>
         */
        public Builder setGoodsPic(
                String value) {
            // A null value throws NullPointerException before any state changes.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            goodsPic_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string goodsPic = 7;</code>
         */
        public Builder clearGoodsPic() {
            bitField0_ = (bitField0_ & ~0x00000040);
            // Resets to the default instance's empty string and clears presence.
            goodsPic_ = getDefaultInstance().getGoodsPic();
            onChanged();
            return this;
        }
        /**
         * <code>optional string goodsPic = 7;</code>
         */
        public Builder setGoodsPicBytes(
                ByteString value) {
            // Raw bytes are stored as given and returned unchanged by getGoodsPicBytes.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            goodsPic_ = value;
            onChanged();
            return this;
        }

        private double unitPrice_;
        /**
         * <code>optional double unitPrice = 8;</code>
         */
        public boolean hasUnitPrice() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        /**
         * <code>optional double unitPrice = 8;</code>
         */
        public double getUnitPrice() {
            return unitPrice_;
        }
        /**
         * <code>optional double unitPrice = 8;</code>
         */
        public Builder setUnitPrice(double value) {
            // Any double is stored, including NaN and infinities; writeDouble sends its eight raw
            // bytes.
            bitField0_ |= 0x00000080;
            unitPrice_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional double unitPrice = 8;</code>
         */
        public Builder clearUnitPrice() {
            bitField0_ = (bitField0_ & ~0x00000080);
            unitPrice_ = 0D;
            onChanged();
            return this;
        }

        private double salePrice_;
        /**
         * <code>optional double salePrice = 9;</code>
         */
        public boolean hasSalePrice() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        /**
         * <code>optional double salePrice = 9;</code>
         */
        public double getSalePrice() {
            return salePrice_;
        }
        /**
         * <code>optional double salePrice = 9;</code>
         */
        public Builder setSalePrice(double value) {
            // Presence is tracked apart from the value, so a sale price of 0.0 set here still
            // appears on the wire.
            bitField0_ |= 0x00000100;
            salePrice_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional double salePrice = 9;</code>
         */
        public Builder clearSalePrice() {
            bitField0_ = (bitField0_ & ~0x00000100);
            salePrice_ = 0D;
            onChanged();
            return this;
        }

        private int quantity_;
        /**
         * <code>optional int32 quantity = 10;</code>
         */
        public boolean hasQuantity() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        /**
         * <code>optional int32 quantity = 10;</code>
         */
        public int getQuantity() {
            return quantity_;
        }
        /**
         * <code>optional int32 quantity = 10;</code>
         */
        public Builder setQuantity(int value) {
            // Stored as given; this builder does not check quantity against any other field.
            bitField0_ |= 0x00000200;
            quantity_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 quantity = 10;</code>
         */
        public Builder clearQuantity() {
            bitField0_ = (bitField0_ & ~0x00000200);
            quantity_ = 0;
            onChanged();
            return this;
        }

        private double subtotal_;
        /**
         * <code>optional double subtotal = 11;</code>
         */
        public boolean hasSubtotal() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        /**
         * <code>optional double subtotal = 11;</code>
         */
        public double getSubtotal() {
            return subtotal_;
        }
        /**
         * <code>optional double subtotal = 11;</code>
         */
        public Builder setSubtotal(double value) {
            // The subtotal is stored as given and is not derived from the price or quantity
            // fields.
            bitField0_ |= 0x00000400;
            subtotal_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional double subtotal = 11;</code>
         */
        public Builder clearSubtotal() {
            bitField0_ = (bitField0_ & ~0x00000400);
            subtotal_ = 0D;
            onChanged();
            return this;
        }

        private Object remark_ = "";
        /**
         * <code>optional string remark = 12;</code>
         */
        public boolean hasRemark() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }
        /**
         * <code>optional string remark = 12;</code>
         */
        public String getRemark() {
            // Decodes stored bytes; invalid UTF-8 yields a String with replacement characters and
            // leaves the bytes cached.
            Object ref = remark_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    remark_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string remark = 12;</code>
         */
        public ByteString
        getRemarkBytes() {
            Object ref = remark_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                remark_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string remark = 12;</code>
         */
        public Builder setRemark(
                String value) {
            // null is refused with NullPointerException; use clearRemark for "no remark".
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000800;
            remark_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string remark = 12;</code>
         */
        public Builder clearRemark() {
            bitField0_ = (bitField0_ & ~0x00000800);
            // Returns the field to "" and clears its bit.
            remark_ = getDefaultInstance().getRemark();
            onChanged();
            return this;
        }
        /**
         * <code>optional string remark = 12;</code>
         */
        public Builder setRemarkBytes(
                ByteString value) {
            // Stores the bytes without validation; getRemarkBytes returns them unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000800;
            remark_ = value;
            onChanged();
            return this;
        }

        private int id_;
        /**
         * <code>optional int32 id = 13;</code>
         */
        public boolean hasId() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }
        /**
         * <code>optional int32 id = 13;</code>
         */
        public int getId() {
            return id_;
        }
        /**
         * <code>optional int32 id = 13;</code>
         */
        public Builder setId(int value) {
            // Marks the int32 id present, even for 0.
            bitField0_ |= 0x00001000;
            id_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 id = 13;</code>
         */
        public Builder clearId() {
            bitField0_ = (bitField0_ & ~0x00001000);
            id_ = 0;
            onChanged();
            return this;
        }

        private long updateTime_;
        /**
         * <code>optional int64 updateTime = 14;</code>
         */
        public boolean hasUpdateTime() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }
        /**
         * <code>optional int64 updateTime = 14;</code>
         */
        public long getUpdateTime() {
            return updateTime_;
        }
        /**
         * <code>optional int64 updateTime = 14;</code>
         */
        public Builder setUpdateTime(long value) {
            // Any 64-bit value is accepted and written as a varint.
            bitField0_ |= 0x00002000;
            updateTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 updateTime = 14;</code>
         */
        public Builder clearUpdateTime() {
            // Clears presence and restores 0L, the same default that initFields gives the message.
            bitField0_ = (bitField0_ & ~0x00002000);
            updateTime_ = 0L;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.sylelix.bwm.protobuf.shop.PBOrderGoods)
    }

    static {
        // Runs once at class initialisation. The noInit constructor leaves the text fields null,
        // so initFields must follow before the instance is handed out.
        defaultInstance = new PBOrderGoods(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.sylelix.bwm.protobuf.shop.PBOrderGoods)
}
