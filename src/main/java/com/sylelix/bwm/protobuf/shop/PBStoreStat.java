/*
 * Holds one immutable record of eleven optional fields and converts it to and from the protocol
 * buffer wire format. The fields are seven 32-bit integers, a float, a 64-bit integer, a text
 * field and a nested PBGoods message. Reading goes through PARSER into the private stream
 * constructor, which fills fields tag by tag and records each one's presence in a bit mask;
 * writing walks the same mask in field-number order. Instances come either from parsing or from
 * the nested Builder, whose buildPartial copies values and presence bits into a fresh message.
 * Size and initialization checks are computed once per instance and cached.
 */
package com.sylelix.bwm.protobuf.shop;

import com.google.protobuf.Parser;

/**
 * Each field N has presence bit 1 << (N-1) in bitField0_, so a field explicitly set to its default
 * value is still told apart from one never set; hasX tests the bit, getX returns the stored value
 * or the default.
 */
public final class PBStoreStat extends
        com.google.protobuf.GeneratedMessage implements
        PBStoreStatOrBuilder {
    // Use PBStoreStat.newBuilder() to construct.
    private PBStoreStat(Builder builder) {
        super(builder);
        // The builder's unknown fields are carried over so data for field numbers not handled here
        // survives a rebuild.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the shared default instance; the flag is ignored and field values are set
     * afterwards by initFields in the static block.
     */
    private PBStoreStat(boolean noInit) {
        this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Assigned in the static initializer at the end of the class; it has no presence bits set, so
     * every hasX returns false and every getX returns its zero, empty or default value.
     */
    private static final PBStoreStat defaultInstance;

    public static PBStoreStat getDefaultInstance() {
        return defaultInstance;
    }

    public PBStoreStat getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Fields with numbers this class does not handle, kept so writeTo writes them back out and
     * getSerializedSize counts them.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until the stream ends; each tag is the field number shifted left by three plus a
     * wire type, so 8 is field 1 as a varint, 37 is field 4 as a fixed 32-bit value (4*8+5) and 74
     * is field 9 as length-delimited bytes (9*8+2). initFields runs first so absent fields read as
     * defaults rather than Java zero or null, e.g. statName_ starts as "" and goods_ as the
     * PBGoods default.
     */
    private PBStoreStat(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // A zero tag means the input is exhausted.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags not listed below go into the unknown-field set; parseUnknownField
                        // returns false on an end-group tag, which also ends this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // A repeated occurrence of a scalar tag overwrites the earlier value, so the
                    // last value on the wire wins.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        id_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        storeId_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        totalOrder_ = input.readInt32();
                        break;
                    }
                    // Wire type 5, so the float is read as four fixed bytes rather than a varint.
                    case 37: {
                        bitField0_ |= 0x00000008;
                        totalIncome_ = input.readFloat();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        statYear_ = input.readInt32();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        statMonth_ = input.readInt32();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000040;
                        statDay_ = input.readInt32();
                        break;
                    }
                    case 64: {
                        bitField0_ |= 0x00000080;
                        createDate_ = input.readInt64();
                        break;
                    }
                    case 74: {
                        // The text is kept as raw bytes here and only decoded to a String when
                        // getStatName is first called.
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000100;
                        statName_ = bs;
                        break;
                    }
                    case 80: {
                        bitField0_ |= 0x00000200;
                        goodsId_ = input.readInt32();
                        break;
                    }
                    case 90: {
                        com.sylelix.bwm.protobuf.shop.PBGoods.Builder subBuilder = null;
                        // If field 11 was already read, the new occurrence is merged into the
                        // earlier one instead of replacing it, so two partial PBGoods chunks on
                        // the wire combine into one value.
                        if (((bitField0_ & 0x00000400) == 0x00000400)) {
                            subBuilder = goods_.toBuilder();
                        }
                        goods_ = input.readMessage(com.sylelix.bwm.protobuf.shop.PBGoods.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(goods_);
                            goods_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000400;
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so callers such as
            // Builder.mergeFrom can still keep what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are wrapped so callers deal with one parse exception type, again
            // carrying the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so the partial message attached to an exception
            // also has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema description of this message, held by PBStoreStatProto and used by the library's
     * reflection-based code.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return PBStoreStatProto.internal_static_shop_PBStoreStat_descriptor;
    }

    /**
     * Maps fields to these accessor methods for reflection; ensureFieldAccessorsInitialized fills
     * the table on first use.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PBStoreStatProto.internal_static_shop_PBStoreStat_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PBStoreStat.class, Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload below goes through this parser, which
     * builds each message through the stream constructor.
     */
    public static Parser<PBStoreStat> PARSER =
            new com.google.protobuf.AbstractParser<PBStoreStat>() {
                public PBStoreStat parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new PBStoreStat(input, extensionRegistry);
                }
            };

    @Override
    public Parser<PBStoreStat> getParserForType() {
        return PARSER;
    }

    /**
     * Presence mask shared by every hasX, writeTo and getSerializedSize; bits 0x1 through 0x400
     * map to field numbers 1 through 11.
     */
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;

    /**
     * getId returns 0 both when id was never set and when it was set to 0; only this bit tells the
     * two apart.
     */
    public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getId() {
        return id_;
    }

    public static final int STOREID_FIELD_NUMBER = 2;
    private int storeId_;

    public boolean hasStoreId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getStoreId() {
        return storeId_;
    }

    public static final int TOTALORDER_FIELD_NUMBER = 3;
    private int totalOrder_;

    public boolean hasTotalOrder() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getTotalOrder() {
        return totalOrder_;
    }

    public static final int TOTALINCOME_FIELD_NUMBER = 4;
    private float totalIncome_;

    public boolean hasTotalIncome() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public float getTotalIncome() {
        return totalIncome_;
    }

    public static final int STATYEAR_FIELD_NUMBER = 5;
    private int statYear_;

    public boolean hasStatYear() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public int getStatYear() {
        return statYear_;
    }

    public static final int STATMONTH_FIELD_NUMBER = 6;
    private int statMonth_;

    public boolean hasStatMonth() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public int getStatMonth() {
        return statMonth_;
    }

    public static final int STATDAY_FIELD_NUMBER = 7;
    private int statDay_;

    public boolean hasStatDay() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public int getStatDay() {
        return statDay_;
    }

    public static final int CREATEDATE_FIELD_NUMBER = 8;
    private long createDate_;

    public boolean hasCreateDate() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public long getCreateDate() {
        return createDate_;
    }

    public static final int STATNAME_FIELD_NUMBER = 9;
    /**
     * Holds either a String or a ByteString; the two getters below swap the representation lazily
     * so each conversion happens at most once per form.
     */
    private Object statName_;

    public boolean hasStatName() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    /**
     * Stored bytes are decoded as UTF-8, and the String is cached only when the bytes are valid
     * UTF-8, so invalid input keeps its exact bytes for re-serialization and is decoded again on
     * each call.
     */
    public String getStatName() {
        Object ref = statName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                statName_ = s;
            }
            return s;
        }
    }

    /**
     * The reverse of getStatName: a String is encoded to UTF-8 once and the ByteString cached, so
     * writeTo and getSerializedSize do not encode it twice.
     */
    public com.google.protobuf.ByteString
    getStatNameBytes() {
        Object ref = statName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            statName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int GOODSID_FIELD_NUMBER = 10;
    private int goodsId_;

    public boolean hasGoodsId() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    public int getGoodsId() {
        return goodsId_;
    }

    public static final int GOODS_FIELD_NUMBER = 11;
    private com.sylelix.bwm.protobuf.shop.PBGoods goods_;

    public boolean hasGoods() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    /**
     * Not null for a message built here, because initFields and the builder both start from the
     * PBGoods default instance.
     */
    public com.sylelix.bwm.protobuf.shop.PBGoods getGoods() {
        return goods_;
    }

    /**
     * Returns the same object as getGoods, since a built message holds no nested builder.
     */
    public com.sylelix.bwm.protobuf.shop.PBGoodsOrBuilder getGoodsOrBuilder() {
        return goods_;
    }

    /**
     * Sets the wire-format defaults but leaves bitField0_ untouched, so the values count as absent
     * until a tag or setter sets the bit.
     */
    private void initFields() {
        id_ = 0;
        storeId_ = 0;
        totalOrder_ = 0;
        totalIncome_ = 0F;
        statYear_ = 0;
        statMonth_ = 0;
        statDay_ = 0;
        createDate_ = 0L;
        statName_ = "";
        goodsId_ = 0;
        goods_ = com.sylelix.bwm.protobuf.shop.PBGoods.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here is required, so the check ends true after the first call.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Sizes are computed and cached first; writing the nested goods message needs its length
        // prefix, and this call fills that cached size before any bytes go out.
        getSerializedSize();
        // Only fields whose presence bit is set are written, in ascending field number; a field
        // set explicitly to 0 is still written, one never set is not.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, storeId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, totalOrder_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeFloat(4, totalIncome_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt32(5, statYear_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt32(6, statMonth_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeInt32(7, statDay_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeInt64(8, createDate_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeBytes(9, getStatNameBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeInt32(10, goodsId_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeMessage(11, goods_);
        }
        // Unknown fields come last and unchanged, so anything read but not handled here is written
        // back out.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; the message is immutable, so the first computed size stays valid.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Each present field costs its tag plus its encoded value; for example id_ = 5 alone takes 2
     * bytes (one byte for tag 8, one varint byte), and a present float always takes 5 (one tag
     * byte plus four bytes).
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, storeId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(3, totalOrder_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(4, totalIncome_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(5, statYear_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(6, statMonth_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(7, statDay_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(8, createDate_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            // Goes through getStatNameBytes so a String value is encoded once and the bytes are
            // reused later by writeTo.
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(9, getStatNameBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(10, goodsId_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, goods_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Java serialization is handed to the superclass's replacement object.
     */
    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * The parseFrom overloads differ only in input source; each passes the optional extension
     * registry through to PARSER.
     */
    public static PBStoreStat parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PBStoreStat parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PBStoreStat parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PBStoreStat parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PBStoreStat parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static PBStoreStat parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can be read one
     * after another from one stream.
     */
    public static PBStoreStat parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static PBStoreStat parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static PBStoreStat parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static PBStoreStat parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A new builder starts with every field absent.
     */
    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts a builder holding every present field of prototype, copied in through mergeFrom.
     */
    public static Builder newBuilder(PBStoreStat prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Changing the returned builder does not affect this message, since buildPartial always
     * creates a new instance.
     */
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Builders made this way report changes to the given parent, so a message that contains
     * PBStoreStat can track edits made in its nested builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code PBStoreStat}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements PBStoreStatOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return PBStoreStatProto.internal_static_shop_PBStoreStat_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PBStoreStatProto.internal_static_shop_PBStoreStat_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PBStoreStat.class, Builder.class);
        }

        // Construct using com.sylelix.bwm.protobuf.shop.PBStoreStat.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library flag alwaysUseFieldBuilders is on, the goods field builder is created
         * right away instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                getGoodsFieldBuilder();
            }
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets every field to its default and clears each presence bit; goods is reset in
         * whichever form currently holds it, plain message or field builder.
         */
        public Builder clear() {
            super.clear();
            id_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            storeId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            totalOrder_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            totalIncome_ = 0F;
            bitField0_ = (bitField0_ & ~0x00000008);
            statYear_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            statMonth_ = 0;
            bitField0_ = (bitField0_ & ~0x00000020);
            statDay_ = 0;
            bitField0_ = (bitField0_ & ~0x00000040);
            createDate_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000080);
            statName_ = "";
            bitField0_ = (bitField0_ & ~0x00000100);
            goodsId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000200);
            if (goodsBuilder_ == null) {
                goods_ = com.sylelix.bwm.protobuf.shop.PBGoods.getDefaultInstance();
            } else {
                goodsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000400);
            return this;
        }

        /**
         * Copies through a partial build, so the clone shares no mutable field state with this
         * builder.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return PBStoreStatProto.internal_static_shop_PBStoreStat_descriptor;
        }

        public PBStoreStat getDefaultInstanceForType() {
            return PBStoreStat.getDefaultInstance();
        }

        /**
         * Throws if the result fails isInitialized; since that check returns true here, build and
         * buildPartial give the same result.
         */
        public PBStoreStat build() {
            PBStoreStat result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Values are copied whether or not their bit is set; only set bits carry over, and since
         * both sides use the same bit layout, to_bitField0_ ends equal to the builder's mask. For
         * example, a builder with only storeId set (mask 0x2) gives a message whose hasStoreId is
         * true and whose other hasX methods are false.
         */
        public PBStoreStat buildPartial() {
            PBStoreStat result = new PBStoreStat(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.id_ = id_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.storeId_ = storeId_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.totalOrder_ = totalOrder_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.totalIncome_ = totalIncome_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.statYear_ = statYear_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.statMonth_ = statMonth_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.statDay_ = statDay_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.createDate_ = createDate_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            result.statName_ = statName_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000200;
            }
            result.goodsId_ = goodsId_;
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000400;
            }
            // When a field builder owns goods, it is built into a message here; otherwise the
            // plain reference is shared.
            if (goodsBuilder_ == null) {
                result.goods_ = goods_;
            } else {
                result.goods_ = goodsBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Messages of another type are merged by the superclass through descriptors.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof PBStoreStat) {
                return mergeFrom((PBStoreStat) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance changes nothing, so it returns at once; otherwise present
         * scalar fields overwrite this builder's values, goods is merged recursively and unknown
         * fields are combined.
         */
        public Builder mergeFrom(PBStoreStat other) {
            if (other == PBStoreStat.getDefaultInstance()) return this;
            if (other.hasId()) {
                setId(other.getId());
            }
            if (other.hasStoreId()) {
                setStoreId(other.getStoreId());
            }
            if (other.hasTotalOrder()) {
                setTotalOrder(other.getTotalOrder());
            }
            if (other.hasTotalIncome()) {
                setTotalIncome(other.getTotalIncome());
            }
            if (other.hasStatYear()) {
                setStatYear(other.getStatYear());
            }
            if (other.hasStatMonth()) {
                setStatMonth(other.getStatMonth());
            }
            if (other.hasStatDay()) {
                setStatDay(other.getStatDay());
            }
            if (other.hasCreateDate()) {
                setCreateDate(other.getCreateDate());
            }
            if (other.hasStatName()) {
                // The stored form, String or ByteString, is copied as is, so no UTF-8 conversion
                // happens during the merge.
                bitField0_ |= 0x00000100;
                statName_ = other.statName_;
                onChanged();
            }
            if (other.hasGoodsId()) {
                setGoodsId(other.getGoodsId());
            }
            if (other.hasGoods()) {
                mergeGoods(other.getGoods());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * No required fields exist, so a builder is always complete.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * The message read so far is merged even when parsing fails, because the finally block
         * runs before the exception leaves; the builder then holds every field read up to the
         * error.
         */
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            PBStoreStat parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (PBStoreStat) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder-side presence mask with the same bit layout as the message; each setter ORs in
         * its bit and each clear method masks it out.
         */
        private int bitField0_;

        private int id_;

        public boolean hasId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getId() {
            return id_;
        }

        /**
         * Setting any value, even 0, marks the field present so it will be written; clearId
         * removes the mark and restores 0.
         */
        public Builder setId(int value) {
            bitField0_ |= 0x00000001;
            id_ = value;
            onChanged();
            return this;
        }

        public Builder clearId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            id_ = 0;
            onChanged();
            return this;
        }

        private int storeId_;

        public boolean hasStoreId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public int getStoreId() {
            return storeId_;
        }

        public Builder setStoreId(int value) {
            bitField0_ |= 0x00000002;
            storeId_ = value;
            onChanged();
            return this;
        }

        public Builder clearStoreId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            storeId_ = 0;
            onChanged();
            return this;
        }

        private int totalOrder_;

        public boolean hasTotalOrder() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public int getTotalOrder() {
            return totalOrder_;
        }

        public Builder setTotalOrder(int value) {
            bitField0_ |= 0x00000004;
            totalOrder_ = value;
            onChanged();
            return this;
        }

        public Builder clearTotalOrder() {
            bitField0_ = (bitField0_ & ~0x00000004);
            totalOrder_ = 0;
            onChanged();
            return this;
        }

        private float totalIncome_;

        public boolean hasTotalIncome() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public float getTotalIncome() {
            return totalIncome_;
        }

        public Builder setTotalIncome(float value) {
            bitField0_ |= 0x00000008;
            totalIncome_ = value;
            onChanged();
            return this;
        }

        public Builder clearTotalIncome() {
            bitField0_ = (bitField0_ & ~0x00000008);
            totalIncome_ = 0F;
            onChanged();
            return this;
        }

        private int statYear_;

        public boolean hasStatYear() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public int getStatYear() {
            return statYear_;
        }

        public Builder setStatYear(int value) {
            bitField0_ |= 0x00000010;
            statYear_ = value;
            onChanged();
            return this;
        }

        public Builder clearStatYear() {
            bitField0_ = (bitField0_ & ~0x00000010);
            statYear_ = 0;
            onChanged();
            return this;
        }

        private int statMonth_;

        public boolean hasStatMonth() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public int getStatMonth() {
            return statMonth_;
        }

        public Builder setStatMonth(int value) {
            bitField0_ |= 0x00000020;
            statMonth_ = value;
            onChanged();
            return this;
        }

        public Builder clearStatMonth() {
            bitField0_ = (bitField0_ & ~0x00000020);
            statMonth_ = 0;
            onChanged();
            return this;
        }

        private int statDay_;

        public boolean hasStatDay() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public int getStatDay() {
            return statDay_;
        }

        public Builder setStatDay(int value) {
            bitField0_ |= 0x00000040;
            statDay_ = value;
            onChanged();
            return this;
        }

        public Builder clearStatDay() {
            bitField0_ = (bitField0_ & ~0x00000040);
            statDay_ = 0;
            onChanged();
            return this;
        }

        private long createDate_;

        public boolean hasCreateDate() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public long getCreateDate() {
            return createDate_;
        }

        public Builder setCreateDate(long value) {
            bitField0_ |= 0x00000080;
            createDate_ = value;
            onChanged();
            return this;
        }

        public Builder clearCreateDate() {
            bitField0_ = (bitField0_ & ~0x00000080);
            createDate_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Same dual String or ByteString storage as in the message, starting as the empty string.
         */
        private Object statName_ = "";

        public boolean hasStatName() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        public String getStatName() {
            Object ref = statName_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    statName_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public com.google.protobuf.ByteString
        getStatNameBytes() {
            Object ref = statName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                statName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setStatName(
                String value) {
            // Null is rejected because absence is shown by the presence bit, not by a null value.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            statName_ = value;
            onChanged();
            return this;
        }

        public Builder clearStatName() {
            bitField0_ = (bitField0_ & ~0x00000100);
            // Resets to the default instance's value, which initFields set to the empty string.
            statName_ = getDefaultInstance().getStatName();
            onChanged();
            return this;
        }

        /**
         * Stores the bytes without checking UTF-8; getStatName later decodes them and caches the
         * String only if they are valid.
         */
        public Builder setStatNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            statName_ = value;
            onChanged();
            return this;
        }

        private int goodsId_;

        public boolean hasGoodsId() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        public int getGoodsId() {
            return goodsId_;
        }

        public Builder setGoodsId(int value) {
            bitField0_ |= 0x00000200;
            goodsId_ = value;
            onChanged();
            return this;
        }

        public Builder clearGoodsId() {
            bitField0_ = (bitField0_ & ~0x00000200);
            goodsId_ = 0;
            onChanged();
            return this;
        }

        /**
         * goods lives in one of these two fields: goods_ until getGoodsFieldBuilder is first
         * called, then goodsBuilder_, after which goods_ is null. Each goods method below branches
         * on which one is active.
         */
        private com.sylelix.bwm.protobuf.shop.PBGoods goods_ = com.sylelix.bwm.protobuf.shop.PBGoods.getDefaultInstance();
        private com.google.protobuf.SingleFieldBuilder<
                com.sylelix.bwm.protobuf.shop.PBGoods, com.sylelix.bwm.protobuf.shop.PBGoods.Builder, com.sylelix.bwm.protobuf.shop.PBGoodsOrBuilder> goodsBuilder_;

        public boolean hasGoods() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        /**
         * Reads from the field builder when it is active, since goods_ is null then.
         */
        public com.sylelix.bwm.protobuf.shop.PBGoods getGoods() {
            if (goodsBuilder_ == null) {
                return goods_;
            } else {
                return goodsBuilder_.getMessage();
            }
        }

        /**
         * Replaces the current value rather than merging into it, and marks goods present.
         */
        public Builder setGoods(com.sylelix.bwm.protobuf.shop.PBGoods value) {
            if (goodsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                goods_ = value;
                onChanged();
            } else {
                goodsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000400;
            return this;
        }

        public Builder setGoods(
                com.sylelix.bwm.protobuf.shop.PBGoods.Builder builderForValue) {
            // builderForValue is built right away, so later changes to it do not reach this
            // builder.
            if (goodsBuilder_ == null) {
                goods_ = builderForValue.build();
                onChanged();
            } else {
                goodsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000400;
            return this;
        }

        /**
         * Merges field by field only when a non-default goods is already present; otherwise value
         * is taken as is. For example, if goods is unset, mergeGoods(x) leaves goods equal to x;
         * if it holds a PBGoods with some fields set, fields set in x overwrite those and the rest
         * stay.
         */
        public Builder mergeGoods(com.sylelix.bwm.protobuf.shop.PBGoods value) {
            if (goodsBuilder_ == null) {
                if (((bitField0_ & 0x00000400) == 0x00000400) &&
                        goods_ != com.sylelix.bwm.protobuf.shop.PBGoods.getDefaultInstance()) {
                    goods_ =
                            com.sylelix.bwm.protobuf.shop.PBGoods.newBuilder(goods_).mergeFrom(value).buildPartial();
                } else {
                    goods_ = value;
                }
                onChanged();
            } else {
                goodsBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000400;
            return this;
        }

        /**
         * Clears the presence bit as well as the value, so hasGoods turns false.
         */
        public Builder clearGoods() {
            if (goodsBuilder_ == null) {
                goods_ = com.sylelix.bwm.protobuf.shop.PBGoods.getDefaultInstance();
                onChanged();
            } else {
                goodsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000400);
            return this;
        }

        /**
         * Marks goods present at once, so a message built afterwards reports hasGoods true and
         * writes field 11 even if the returned builder is never changed; it also switches goods
         * into field-builder form for the rest of this builder's life.
         */
        public com.sylelix.bwm.protobuf.shop.PBGoods.Builder getGoodsBuilder() {
            bitField0_ |= 0x00000400;
            onChanged();
            return getGoodsFieldBuilder().getBuilder();
        }

        /**
         * Returns the live nested builder when one exists, so callers see edits in progress
         * without building.
         */
        public com.sylelix.bwm.protobuf.shop.PBGoodsOrBuilder getGoodsOrBuilder() {
            if (goodsBuilder_ != null) {
                return goodsBuilder_.getMessageOrBuilder();
            } else {
                return goods_;
            }
        }

        /**
         * Creates the field builder on first call, seeded with the current goods value and linked
         * to this builder's parent so nested edits propagate; goods_ is then set to null so only
         * the field builder holds the value.
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.sylelix.bwm.protobuf.shop.PBGoods, com.sylelix.bwm.protobuf.shop.PBGoods.Builder, com.sylelix.bwm.protobuf.shop.PBGoodsOrBuilder>
        getGoodsFieldBuilder() {
            if (goodsBuilder_ == null) {
                goodsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.sylelix.bwm.protobuf.shop.PBGoods, com.sylelix.bwm.protobuf.shop.PBGoods.Builder, com.sylelix.bwm.protobuf.shop.PBGoodsOrBuilder>(
                        getGoods(),
                        getParentForChildren(),
                        isClean());
                goods_ = null;
            }
            return goodsBuilder_;
        }
    }

    static {
        // The noInit constructor skips field setup, so initFields runs right after to give the
        // default instance its defaults before any caller can see it.
        defaultInstance = new PBStoreStat(true);
        defaultInstance.initFields();
    }
}
