/*
 * Holds one immutable record of nine optional fields (ints, a float, a long and a string) and
 * converts it to and from the protocol buffer wire format. Bytes enter through PARSER, whose
 * parsePartialFrom runs the private stream constructor, and every static parseFrom helper routes
 * through it. New values are assembled in the nested Builder, whose buildPartial copies its fields
 * and presence bits into a fresh message. Each field's presence is one bit in bitField0_, and
 * writeTo and getSerializedSize emit only fields whose bit is set. The static block at the end
 * must create the default instance, which mergeFrom and clearStatName consult.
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
 * Protobuf type {@code com.sylelix.bwm.protobuf.shop.PBDeliverStat}
 */
public  final class PBDeliverStat extends
        GeneratedMessage implements PBDeliverStatOrBuilder  {
    // Use PBDeliverStat.newBuilder() to construct.
    private PBDeliverStat(GeneratedMessage.Builder<?> builder) {
        // Used only by Builder.buildPartial, which assigns every field and bitField0_ directly
        // after this call; here only the builder's unknown fields are carried over so unrecognised
        // tags survive a rebuild.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to create the default instance; values are filled in later by
     * initFields, and bitField0_ stays zero so every hasX returns false.
     */
    private PBDeliverStat(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Assigned once in the static block at the end of the class; Builder.mergeFrom compares
     * against it by identity and clearStatName reads its name.
     */
    private static final PBDeliverStat defaultInstance;
    public static PBDeliverStat getDefaultInstance() {
        return defaultInstance;
    }

    public PBDeliverStat getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Tags the parser did not recognise, kept so writeTo can emit them again and a parse-and-write
     * round trip does not drop them.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    private PBDeliverStat(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults must be in place before reading, because fields absent from the input are never
        // touched by the loop below.
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits, ORed with the wire type; for
                // example field 1 as a varint gives 1<<3|0 = 8. readTag returns 0 at the end of
                // input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are copied into unknownFields; parseUnknownField
                        // returns false on an end-group tag, which also stops the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // If a field number appears more than once in the input, each case simply
                        // overwrites the value, so the last occurrence wins while the bit stays
                        // set.
                        bitField0_ |= 0x00000001;
                        id_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        userId_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        totalOrder_ = input.readInt32();
                        break;
                    }
                    // 37 is 4<<3|5: field 4 with the fixed 32-bit wire type, read as four
                    // little-endian bytes into a float.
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
                        // Field 8 is a 64-bit varint, 8<<3|0 = 64.
                        createDate_ = input.readInt64();
                        break;
                    }
                    case 74: {
                        // Field 9 uses the length-delimited wire type (9<<3|2 = 74); the raw bytes
                        // are stored without a UTF-8 check and only decoded when getStatName is
                        // first called.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000100;
                        statName_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can keep the
            // fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are rewrapped so each failure reaches the caller as
            // InvalidProtocolBufferException with the partial message attached.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the partial message attached above also
            // carries whatever unknown fields were read.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Schema metadata lives in PBDeliverStatProto; the base class's reflective operations look
        // fields up through this descriptor.
        return PBDeliverStatProto.internal_static_shop_PBDeliverStat_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to the get and set methods of this class and its Builder,
        // which the base class uses for reflective field access.
        return PBDeliverStatProto.internal_static_shop_PBDeliverStat_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PBDeliverStat.class, PBDeliverStat.Builder.class);
    }

    /**
     * Entry point for all parsing; parsePartialFrom skips the initialization check that
     * AbstractParser's parseFrom methods add, a check that cannot fail here since isInitialized
     * returns true.
     */
    public static Parser<PBDeliverStat> PARSER =
            new AbstractParser<PBDeliverStat>() {
                public PBDeliverStat parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new PBDeliverStat(input, extensionRegistry);
                }
            };

    @Override
    public Parser<PBDeliverStat> getParserForType() {
        return PARSER;
    }

    /**
     * One presence bit per field: bit n-1 marks field number n as set, e.g. 0x00000100 is bit 8
     * for statName, field 9. Getters return the stored value either way, so a 0 from getId and an
     * absent id are told apart only by hasId.
     */
    private int bitField0_;
    // optional int32 id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getId() {
        return id_;
    }

    // optional int32 userId = 2;
    public static final int USERID_FIELD_NUMBER = 2;
    private int userId_;
    public boolean hasUserId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getUserId() {
        return userId_;
    }

    // optional int32 totalOrder = 3;
    public static final int TOTALORDER_FIELD_NUMBER = 3;
    private int totalOrder_;
    public boolean hasTotalOrder() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getTotalOrder() {
        return totalOrder_;
    }

    // optional float totalIncome = 4;
    public static final int TOTALINCOME_FIELD_NUMBER = 4;
    /**
     * Serialized as a fixed four-byte value, so its encoded size does not depend on the number
     * stored.
     */
    private float totalIncome_;
    public boolean hasTotalIncome() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public float getTotalIncome() {
        return totalIncome_;
    }

    // optional int32 statYear = 5;
    public static final int STATYEAR_FIELD_NUMBER = 5;
    private int statYear_;
    public boolean hasStatYear() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getStatYear() {
        return statYear_;
    }

    // optional int32 statMonth = 6;
    public static final int STATMONTH_FIELD_NUMBER = 6;
    private int statMonth_;
    public boolean hasStatMonth() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getStatMonth() {
        return statMonth_;
    }

    // optional int32 statDay = 7;
    public static final int STATDAY_FIELD_NUMBER = 7;
    private int statDay_;
    public boolean hasStatDay() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getStatDay() {
        return statDay_;
    }

    // optional int64 createDate = 8;
    public static final int CREATEDATE_FIELD_NUMBER = 8;
    /**
     * Encoded as a varint, taking from 1 to 10 bytes depending on the value.
     */
    private long createDate_;
    public boolean hasCreateDate() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public long getCreateDate() {
        return createDate_;
    }

    // optional string statName = 9;
    public static final int STATNAME_FIELD_NUMBER = 9;
    /**
     * Holds either a String or a ByteString; the two accessors below switch the representation on
     * demand and cache the result here.
     */
    private Object statName_;
    public boolean hasStatName() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public String getStatName() {
        // After parsing this is a ByteString; it is decoded on each call until one decode proves
        // valid UTF-8, after which the String replaces it. Invalid bytes are never replaced, so
        // getStatNameBytes still returns exactly the bytes read.
        Object ref = statName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                statName_ = s;
            }
            return s;
        }
    }
    public ByteString getStatNameBytes() {
        Object ref = statName_;
        // Encodes a cached String to bytes and keeps the bytes instead, since writeTo and
        // getSerializedSize both need them; a later getStatName decodes again.
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            statName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Sets every field to its type's default without touching bitField0_, so presence bits are
     * unaffected; run before parsing and once for the default instance.
     */
    private void initFields() {
        id_ = 0;
        userId_ = 0;
        totalOrder_ = 0;
        totalIncome_ = 0F;
        statYear_ = 0;
        statMonth_ = 0;
        statDay_ = 0;
        createDate_ = 0L;
        statName_ = "";
    }
    /**
     * Cache for isInitialized: -1 not yet checked, 1 true, 0 false. With nothing to verify, the
     * first call stores 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called only for its side effect of computing and caching the size before any byte is
        // written; the returned value is not used here.
        getSerializedSize();
        // Fields are written in field-number order and only when their bit is set, so a 0
        // explicitly set through the builder is still written while an unset field is omitted.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, userId_);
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
            // Written as bytes, so no UTF-8 check happens on output and a name held as invalid
            // bytes goes out unchanged.
            output.writeBytes(9, getStatNameBytes());
        }
        // Unknown fields are appended after all known fields.
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Memoized because a built message does not change; -1 marks a size not yet computed.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each set field adds its tag plus value bytes: an id of 1 costs 1 tag byte + 1 varint
        // byte = 2, a negative int32 is sign-extended to a 10-byte varint (11 with the tag), and
        // the float field costs 1 + 4 = 5.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeInt32Size(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeInt32Size(2, userId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeInt32Size(3, totalOrder_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeFloatSize(4, totalIncome_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream.computeInt32Size(5, statYear_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream.computeInt32Size(6, statMonth_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream.computeInt32Size(7, statDay_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream.computeInt64Size(8, createDate_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            // getStatNameBytes may swap a cached String for its bytes here; the name itself does
            // not change.
            size += CodedOutputStream.computeBytesSize(9, getStatNameBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        // Java serialization is handed to the base class's replacement object.
        return super.writeReplace();
    }

    /**
     * Every parseFrom overload delegates to PARSER; the overloads taking an ExtensionRegistryLite
     * pass it through to the stream constructor.
     */
    public static PBDeliverStat parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PBDeliverStat parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PBDeliverStat parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PBDeliverStat parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PBDeliverStat parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static PBDeliverStat parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can follow one another in one stream.
     */
    public static PBDeliverStat parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static PBDeliverStat parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static PBDeliverStat parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static PBDeliverStat parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Builders start empty; newBuilder(prototype) copies only the set fields through mergeFrom,
     * and toBuilder does the same for this message.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(PBDeliverStat prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.sylelix.bwm.protobuf.shop.PBDeliverStat}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements PBDeliverStatOrBuilder  {
        /**
         * The Builder holds the same fields and presence bits in mutable form; buildPartial copies
         * them into a new PBDeliverStat.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PBDeliverStatProto.internal_static_shop_PBDeliverStat_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PBDeliverStatProto.internal_static_shop_PBDeliverStat_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PBDeliverStat.class, PBDeliverStat.Builder.class);
        }

        // Construct using com.sylelix.bwm.protobuf.shop.PBDeliverStat.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessage.BuilderParent parent) {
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
         * Resets both the value and the presence bit of every field after super.clear() resets the
         * base builder's state.
         */
        public Builder clear() {
            super.clear();
            id_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            userId_ = 0;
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
            return this;
        }

        public Builder clone() {
            // Copies by building a snapshot and merging it into a fresh builder, so the set fields
            // and unknown fields carry over.
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return PBDeliverStatProto.internal_static_shop_PBDeliverStat_descriptor;
        }

        public PBDeliverStat getDefaultInstanceForType() {
            return PBDeliverStat.getDefaultInstance();
        }

        public PBDeliverStat build() {
            PBDeliverStat result = buildPartial();
            // Cannot throw for this type, because isInitialized returns true.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public PBDeliverStat buildPartial() {
            PBDeliverStat result = new PBDeliverStat(this);
            // Values are copied unconditionally but only bits that are set move across, so a
            // never-set field reaches the result with its default value and hasX false.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.id_ = id_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.userId_ = userId_;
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
            // The name's String or ByteString reference is shared; both types are immutable, so
            // builder and message cannot change each other through it.
            result.statName_ = statName_;
            result.bitField0_ = to_bitField0_;
            // Lets the base builder record that a message was built from its current state.
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            // A message of this same type takes the direct field-by-field path; anything else
            // falls back to the base class's descriptor-driven merge.
            if (other instanceof PBDeliverStat) {
                return mergeFrom((PBDeliverStat)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PBDeliverStat other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == PBDeliverStat.getDefaultInstance()) return this;
            // Only fields set in other overwrite this builder; fields unset there keep their
            // current values. For example merging {id=5} into a builder holding id=1, userId=2
            // gives id=5, userId=2.
            if (other.hasId()) {
                setId(other.getId());
            }
            if (other.hasUserId()) {
                setUserId(other.getUserId());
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
                bitField0_ |= 0x00000100;
                // The raw reference is copied so a name still held as bytes is not decoded during
                // the merge.
                statName_ = other.statName_;
                onChanged();
            }
            // Unknown fields are merged rather than replaced, so those already in this builder are
            // kept.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            PBDeliverStat parsedMessage = null;
            try {
                // On a parse error the finally block still merges whatever was read before the
                // failure and the exception is then rethrown, leaving the builder partly updated.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (PBDeliverStat) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Same bit layout as the message's bitField0_; buildPartial copies the set bits across.
         */
        private int bitField0_;

        // optional int32 id = 1;
        private int id_ ;
        /**
         * <code>optional int32 id = 1;</code>
         */
        public boolean hasId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional int32 id = 1;</code>
         */
        public int getId() {
            return id_;
        }
        /**
         * <code>optional int32 id = 1;</code>
         */
        public Builder setId(int value) {
            // Setting any value, 0 included, sets the presence bit, so the field is written on
            // serialization.
            bitField0_ |= 0x00000001;
            id_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 id = 1;</code>
         */
        public Builder clearId() {
            // Drops the bit and resets the value, so afterwards getId returns 0 and hasId returns
            // false.
            bitField0_ = (bitField0_ & ~0x00000001);
            id_ = 0;
            onChanged();
            return this;
        }

        // optional int32 userId = 2;
        private int userId_ ;
        /**
         * <code>optional int32 userId = 2;</code>
         */
        public boolean hasUserId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional int32 userId = 2;</code>
         */
        public int getUserId() {
            return userId_;
        }
        /**
         * <code>optional int32 userId = 2;</code>
         */
        public Builder setUserId(int value) {
            bitField0_ |= 0x00000002;
            userId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 userId = 2;</code>
         */
        public Builder clearUserId() {
            // Same pattern as clearId: bit cleared, value back to 0, parent notified.
            bitField0_ = (bitField0_ & ~0x00000002);
            userId_ = 0;
            onChanged();
            return this;
        }

        // optional int32 totalOrder = 3;
        private int totalOrder_ ;
        /**
         * <code>optional int32 totalOrder = 3;</code>
         */
        public boolean hasTotalOrder() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional int32 totalOrder = 3;</code>
         */
        public int getTotalOrder() {
            return totalOrder_;
        }
        /**
         * <code>optional int32 totalOrder = 3;</code>
         */
        public Builder setTotalOrder(int value) {
            bitField0_ |= 0x00000004;
            totalOrder_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 totalOrder = 3;</code>
         */
        public Builder clearTotalOrder() {
            bitField0_ = (bitField0_ & ~0x00000004);
            totalOrder_ = 0;
            onChanged();
            return this;
        }

        // optional float totalIncome = 4;
        private float totalIncome_ ;
        /**
         * <code>optional float totalIncome = 4;</code>
         */
        public boolean hasTotalIncome() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional float totalIncome = 4;</code>
         */
        public float getTotalIncome() {
            return totalIncome_;
        }
        /**
         * <code>optional float totalIncome = 4;</code>
         */
        public Builder setTotalIncome(float value) {
            // Any float, NaN included, is stored as given; there is no range check.
            bitField0_ |= 0x00000008;
            totalIncome_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional float totalIncome = 4;</code>
         */
        public Builder clearTotalIncome() {
            bitField0_ = (bitField0_ & ~0x00000008);
            totalIncome_ = 0F;
            onChanged();
            return this;
        }

        // optional int32 statYear = 5;
        private int statYear_ ;
        /**
         * <code>optional int32 statYear = 5;</code>
         */
        public boolean hasStatYear() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>optional int32 statYear = 5;</code>
         */
        public int getStatYear() {
            return statYear_;
        }
        /**
         * <code>optional int32 statYear = 5;</code>
         */
        public Builder setStatYear(int value) {
            bitField0_ |= 0x00000010;
            statYear_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 statYear = 5;</code>
         */
        public Builder clearStatYear() {
            // Clearing leaves statYear_ at 0, which is also what getStatYear returns for an unset
            // field.
            bitField0_ = (bitField0_ & ~0x00000010);
            statYear_ = 0;
            onChanged();
            return this;
        }

        // optional int32 statMonth = 6;
        private int statMonth_ ;
        /**
         * <code>optional int32 statMonth = 6;</code>
         */
        public boolean hasStatMonth() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <code>optional int32 statMonth = 6;</code>
         */
        public int getStatMonth() {
            return statMonth_;
        }
        /**
         * <code>optional int32 statMonth = 6;</code>
         */
        public Builder setStatMonth(int value) {
            bitField0_ |= 0x00000020;
            statMonth_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 statMonth = 6;</code>
         */
        public Builder clearStatMonth() {
            bitField0_ = (bitField0_ & ~0x00000020);
            statMonth_ = 0;
            onChanged();
            return this;
        }

        // optional int32 statDay = 7;
        private int statDay_ ;
        /**
         * <code>optional int32 statDay = 7;</code>
         */
        public boolean hasStatDay() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * <code>optional int32 statDay = 7;</code>
         */
        public int getStatDay() {
            return statDay_;
        }
        /**
         * <code>optional int32 statDay = 7;</code>
         */
        public Builder setStatDay(int value) {
            bitField0_ |= 0x00000040;
            statDay_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 statDay = 7;</code>
         */
        public Builder clearStatDay() {
            bitField0_ = (bitField0_ & ~0x00000040);
            statDay_ = 0;
            onChanged();
            return this;
        }

        // optional int64 createDate = 8;
        private long createDate_ ;
        /**
         * <code>optional int64 createDate = 8;</code>
         */
        public boolean hasCreateDate() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        /**
         * <code>optional int64 createDate = 8;</code>
         */
        public long getCreateDate() {
            return createDate_;
        }
        /**
         * <code>optional int64 createDate = 8;</code>
         */
        public Builder setCreateDate(long value) {
            // Any long is accepted and stored as is; it is later written as a varint.
            bitField0_ |= 0x00000080;
            createDate_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 createDate = 8;</code>
         */
        public Builder clearCreateDate() {
            bitField0_ = (bitField0_ & ~0x00000080);
            createDate_ = 0L;
            onChanged();
            return this;
        }

        // optional string statName = 9;
        private Object statName_ = "";
        /**
         * <code>optional string statName = 9;</code>
         */
        public boolean hasStatName() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        /**
         * <code>optional string statName = 9;</code>
         */
        public String getStatName() {
            // Decodes a ByteString set through setStatNameBytes or a merge; the String replaces it
            // only when the bytes are valid UTF-8.
            Object ref = statName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    statName_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string statName = 9;</code>
         */
        public ByteString getStatNameBytes() {
            // Converts a cached String to bytes and keeps the bytes, mirroring the message's
            // accessor.
            Object ref = statName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                statName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string statName = 9;</code>
         */
        public Builder setStatName(
                String value) {
            // A null name is rejected here; removing the name goes through clearStatName, which
            // also clears the presence bit.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            statName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string statName = 9;</code>
         */
        public Builder clearStatName() {
            bitField0_ = (bitField0_ & ~0x00000100);
            // Restores the default instance's name, which initFields sets to the empty string.
            statName_ = getDefaultInstance().getStatName();
            onChanged();
            return this;
        }
        /**
         * <code>optional string statName = 9;</code>
         */
        public Builder setStatNameBytes(
                ByteString value) {
            // The bytes are stored with no UTF-8 check; an invalid sequence only shows when
            // getStatName decodes it.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            statName_ = value;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.sylelix.bwm.protobuf.shop.PBDeliverStat)
    }

    static {
        // Runs after the static fields above are set; the default instance gets its values from
        // initFields and keeps all presence bits at zero.
        defaultInstance = new PBDeliverStat(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.sylelix.bwm.protobuf.shop.PBDeliverStat)
}
