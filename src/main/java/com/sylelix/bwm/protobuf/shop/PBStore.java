/*
 * Holds one store record as an immutable protocol buffer message with 31 optional fields: 23 text
 * fields, five 32-bit integers, one 64-bit integer and two nested PBRegion messages. Bytes come in
 * through PARSER, whose private constructor walks the wire tags, assigns each recognized field and
 * sets its presence bit in bitField0_; bytes go out through writeTo, which emits only fields whose
 * bit is set, using sizes cached by getSerializedSize. The nested Builder keeps its own mutable
 * copy of every value and presence bit, and buildPartial copies them into a new message. Text
 * fields are stored as either a String or a ByteString and converted lazily to whichever form a
 * caller asks for.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.sylelix.bwm.protobuf.account.PBRegion;
import com.sylelix.bwm.protobuf.account.PBRegionOrBuilder;

/**
 * Values are assigned only by the constructors, the static initializer and Builder.buildPartial
 * before an instance is handed out; after that the getters only swap a text field between its
 * String and ByteString forms, never its content, so cached sizes and shared instances stay valid.
 */
public final class PBStore extends GeneratedMessage
        implements PBStoreOrBuilder {
    // Use PBStore.newBuilder() to construct.
    private PBStore(GeneratedMessage.Builder<?> builder) {
        // Takes only the unknown fields from the builder; buildPartial assigns every known field
        // and bitField0_ right after this constructor returns, so the instance is not complete
        // until that method finishes.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static initializer to create the default instance; it does not call
     * initFields, so the static block must call it explicitly or the text fields would stay null.
     */
    private PBStore(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * One shared empty message for the whole class; Builder.mergeFrom(PBStore) compares against it
     * by identity to skip a merge that would copy nothing.
     */
    private static final PBStore defaultInstance;

    public static PBStore getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Instance-level access to the same shared default, for library code that holds only a message
     * reference and needs an empty message of the same type.
     */
    public PBStore getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Holds every field whose tag the parser does not recognize; writeTo appends these after the
     * known fields, so a parse followed by a write keeps data this class has no field for.
     */
    private final UnknownFieldSet unknownFields;

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one message until the input ends or an end-group tag appears; PARSER calls it, and
     * Builder.mergeFrom(CodedInputStream) reaches it through PARSER as well.
     */
    private PBStore(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults must be in place before reading: a field absent from the input then holds "" or
        // 0, whereas a null text field would make its getter fail when it tries to decode the
        // value as bytes.
        initFields();
        // Collects unrecognized fields locally; they are only frozen into this.unknownFields in
        // the finally block, whether parsing succeeds or fails.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as number << 3 | type; for example tag 26
                // is field 3 with type 2 (length-delimited) and tag 8 is field 1 with type 0
                // (varint).
                int tag = input.readTag();
                switch (tag) {
                    // readTag yields 0 once the input is exhausted, which ends a top-level parse
                    // normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Stores an unrecognized field in the local set and returns true to keep
                        // reading; it returns false on an end-group tag, which ends the loop just
                        // as end of input does.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // The bit is set even when the value read is 0, so hasUserId can tell an
                        // explicit zero on the wire from a field that was never sent.
                        bitField0_ |= 0x00000001;
                        userId_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        // If field 2 occurs more than once in the input, each occurrence
                        // overwrites status_, so the last value read wins; the other scalar and
                        // text cases behave the same way.
                        status_ = input.readInt32();
                        break;
                    }
                    case 26: {
                        // The text is kept as raw bytes with no UTF-8 check at this point;
                        // getSellertype decodes it on first call, and getSellertypeBytes can
                        // return exactly these bytes.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        sellertype_ = bs;
                        break;
                    }
                    case 34: {
                        // Tag 34 is field 4 (4 << 3 | 2); like every text case it stores the bytes
                        // undecoded.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        storeName_ = bs;
                        break;
                    }
                    case 42: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000010;
                        storePic_ = bs;
                        break;
                    }
                    case 50: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000020;
                        storeEr_ = bs;
                        break;
                    }
                    case 58: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000040;
                        storeAddress_ = bs;
                        break;
                    }
                    case 66: {
                        // Tag 66 is field 8 (8 << 3 | 2); fields 8, 9 and 10 follow each other
                        // with tags 66, 74 and 82.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000080;
                        storeTelephone1_ = bs;
                        break;
                    }
                    case 74: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000100;
                        storeTelephone2_ = bs;
                        break;
                    }
                    case 82: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000200;
                        storeTelephone3_ = bs;
                        break;
                    }
                    case 90: {
                        // Tag 90 is field 11 (11 << 3 | 2), the last text field before the integer
                        // fields 12 and 13.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000400;
                        content_ = bs;
                        break;
                    }
                    case 96: {
                        // Tag 96 is field 12 (12 << 3 | 0), a varint read as a 32-bit signed
                        // value.
                        bitField0_ |= 0x00000800;
                        cityId_ = input.readInt32();
                        break;
                    }
                    case 104: {
                        // Tag 104 is field 13 (13 << 3 | 0); read and stored independently of the
                        // county message of field 31.
                        bitField0_ |= 0x00001000;
                        countyId_ = input.readInt32();
                        break;
                    }
                    case 114: {
                        // Tag 114 is field 14 (14 << 3 | 2), stored as one undecoded byte string
                        // like the other text fields.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00002000;
                        areaList_ = bs;
                        break;
                    }
                    case 120: {
                        // Tag 120 is field 15 (15 << 3 | 0), the highest field number whose tag
                        // still fits in a single varint byte.
                        bitField0_ |= 0x00004000;
                        orderType_ = input.readInt32();
                        break;
                    }
                    case 130: {
                        // Tag 130 is field 16 (16 << 3 | 2); from here on every tag is at least
                        // 128 and therefore takes two varint bytes on the wire.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00008000;
                        storeNotice_ = bs;
                        break;
                    }
                    case 138: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00010000;
                        telephone_ = bs;
                        break;
                    }
                    case 146: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00020000;
                        email_ = bs;
                        break;
                    }
                    case 154: {
                        // Tag 154 is field 19 (19 << 3 | 2); handled exactly like the other text
                        // cases.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00040000;
                        qq_ = bs;
                        break;
                    }
                    case 162: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00080000;
                        storePic2_ = bs;
                        break;
                    }
                    case 170: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00100000;
                        storePic3_ = bs;
                        break;
                    }
                    case 178: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00200000;
                        question_ = bs;
                        break;
                    }
                    case 186: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00400000;
                        answer_ = bs;
                        break;
                    }
                    case 194: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00800000;
                        printContent_ = bs;
                        break;
                    }
                    case 200: {
                        // Tag 200 is field 25 (25 << 3 | 0); readInt64 reads the full 64-bit
                        // varint, so values beyond the int range survive.
                        bitField0_ |= 0x01000000;
                        updateTime_ = input.readInt64();
                        break;
                    }
                    case 210: {
                        // Tag 210 is field 26 (26 << 3 | 2); tags 210 through 234 cover the four
                        // text fields 26 to 29.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x02000000;
                        deviceToken_ = bs;
                        break;
                    }
                    case 218: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x04000000;
                        deviceType_ = bs;
                        break;
                    }
                    case 226: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x08000000;
                        idPic_ = bs;
                        break;
                    }
                    case 234: {
                        // Tag 234 is field 29 (29 << 3 | 2), the last text field before the two
                        // nested messages.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x10000000;
                        idPic1_ = bs;
                        break;
                    }
                    case 242: {
                        PBRegion.Builder subBuilder = null;
                        // When field 30 has already been read earlier in the same input, its
                        // current value is turned into a builder so that the new occurrence is
                        // merged into it instead of replacing it; for example a first city
                        // carrying some subfields and a second carrying others ends up with both
                        // sets.
                        if (((bitField0_ & 0x20000000) == 0x20000000)) {
                            subBuilder = city_.toBuilder();
                        }
                        // readMessage reads a length prefix, then parses exactly that many bytes
                        // with the nested type's parser, passing the same extension registry.
                        city_ = input.readMessage(PBRegion.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(city_);
                            // buildPartial is used so that the merged value is not checked for
                            // completeness at this point.
                            city_ = subBuilder.buildPartial();
                        }
                        // The bit is set only after the read succeeds, so the first occurrence of
                        // the field always takes the plain assignment path above.
                        bitField0_ |= 0x20000000;
                        break;
                    }
                    case 250: {
                        PBRegion.Builder subBuilder = null;
                        // Same merge-on-repeat rule as for the city, here for field 31 under tag
                        // 250 (31 << 3 | 2).
                        if (((bitField0_ & 0x40000000) == 0x40000000)) {
                            subBuilder = county_.toBuilder();
                        }
                        county_ = input.readMessage(PBRegion.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(county_);
                            county_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x40000000;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far to the exception so that
            // Builder.mergeFrom(CodedInputStream) can still merge them before rethrowing.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is turned into an InvalidProtocolBufferException, so callers
            // see one exception type that also carries the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message handed out through an
            // exception has a built unknown-field set rather than a null one.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The schema descriptor is held by PBStoreProto; reflection-based library code such as text
     * formatting or the generic merge reads it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return PBStoreProto.internal_static_shop_PBStore_descriptor;
    }

    /**
     * Binds the descriptor's fields to this class's and the Builder's accessor methods; the
     * library resolves them on first use and reuses them afterwards.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PBStoreProto.internal_static_shop_PBStore_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PBStore.class, PBStore.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom below delegates here; parsePartialFrom builds
     * the message without an initialization check, and the check AbstractParser adds in parseFrom
     * always passes for this type.
     */
    public static Parser<PBStore> PARSER =
            new AbstractParser<PBStore>() {
                public PBStore parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new PBStore(input, extensionRegistry);
                }
            };

    @Override
    public Parser<PBStore> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits for all 31 fields: field n uses bit n-1, so field 1 is 0x00000001 and field 31
     * is 0x40000000, and the sign bit is never used.
     */
    private int bitField0_;
    /**
     * Field numbers are the identifiers used on the wire; field 1 travels under tag 8 (1 << 3 |
     * 0).
     */
    public static final int USERID_FIELD_NUMBER = 1;
    private int userId_;

    /**
     * getUserId returns 0 both when the field is unset and when 0 was sent; only this bit
     * distinguishes the two cases.
     */
    public boolean hasUserId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getUserId() {
        return userId_;
    }

    /**
     * Field 2, presence bit 0x00000002, tag 16 (2 << 3 | 0).
     */
    public static final int STATUS_FIELD_NUMBER = 2;
    private int status_;

    public boolean hasStatus() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getStatus() {
        return status_;
    }

    public static final int SELLERTYPE_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString for the same text; which one depends on which getter
     * ran last, but both forms always stand for the same field value.
     */
    private Object sellertype_;

    public boolean hasSellertype() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * Returns the cached String when present; otherwise decodes the stored bytes as UTF-8.
     */
    public String getSellertype() {
        Object ref = sellertype_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Only valid UTF-8 is cached as a String; invalid bytes stay stored as received, so
            // getSellertypeBytes and writeTo still output them unchanged while this getter decodes
            // them again on every call.
            if (bs.isValidUtf8()) {
                sellertype_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes a cached String as UTF-8 and caches the bytes in its place; writeTo and
     * getSerializedSize read text fields only through these byte getters.
     */
    public ByteString getSellertypeBytes() {
        Object ref = sellertype_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // After this swap the next getSellertype call decodes again, so alternating between
            // the two getters converts each time.
            sellertype_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STORENAME_FIELD_NUMBER = 4;
    /**
     * Field 4, presence bit 0x00000008, tag 34; stored and converted exactly like sellertype_.
     */
    private Object storeName_;

    public boolean hasStoreName() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public String getStoreName() {
        Object ref = storeName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                storeName_ = s;
            }
            return s;
        }
    }

    public ByteString getStoreNameBytes() {
        Object ref = storeName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            storeName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STOREPIC_FIELD_NUMBER = 5;
    /**
     * Field 5, presence bit 0x00000010, tag 42; one of three picture text fields together with
     * fields 20 and 21.
     */
    private Object storePic_;

    public boolean hasStorePic() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public String getStorePic() {
        Object ref = storePic_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                storePic_ = s;
            }
            return s;
        }
    }

    public ByteString getStorePicBytes() {
        Object ref = storePic_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            storePic_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STOREER_FIELD_NUMBER = 6;
    /**
     * Field 6, presence bit 0x00000020, tag 50; same String-or-ByteString storage rule.
     */
    private Object storeEr_;

    public boolean hasStoreEr() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public String getStoreEr() {
        Object ref = storeEr_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                storeEr_ = s;
            }
            return s;
        }
    }

    public ByteString getStoreErBytes() {
        Object ref = storeEr_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            storeEr_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STOREADDRESS_FIELD_NUMBER = 7;
    /**
     * Field 7, presence bit 0x00000040, tag 58.
     */
    private Object storeAddress_;

    public boolean hasStoreAddress() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public String getStoreAddress() {
        Object ref = storeAddress_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                storeAddress_ = s;
            }
            return s;
        }
    }

    public ByteString getStoreAddressBytes() {
        Object ref = storeAddress_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            storeAddress_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STORETELEPHONE1_FIELD_NUMBER = 8;
    /**
     * Field 8, presence bit 0x00000080, tag 66; fields 8 to 10 are separate values with separate
     * presence bits.
     */
    private Object storeTelephone1_;

    public boolean hasStoreTelephone1() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public String getStoreTelephone1() {
        Object ref = storeTelephone1_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                storeTelephone1_ = s;
            }
            return s;
        }
    }

    public ByteString getStoreTelephone1Bytes() {
        Object ref = storeTelephone1_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            storeTelephone1_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STORETELEPHONE2_FIELD_NUMBER = 9;
    /**
     * Field 9, presence bit 0x00000100, tag 74.
     */
    private Object storeTelephone2_;

    public boolean hasStoreTelephone2() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public String getStoreTelephone2() {
        Object ref = storeTelephone2_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                storeTelephone2_ = s;
            }
            return s;
        }
    }

    public ByteString getStoreTelephone2Bytes() {
        Object ref = storeTelephone2_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            storeTelephone2_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STORETELEPHONE3_FIELD_NUMBER = 10;
    /**
     * Field 10, presence bit 0x00000200, tag 82.
     */
    private Object storeTelephone3_;

    public boolean hasStoreTelephone3() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    public String getStoreTelephone3() {
        Object ref = storeTelephone3_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                storeTelephone3_ = s;
            }
            return s;
        }
    }

    public ByteString getStoreTelephone3Bytes() {
        Object ref = storeTelephone3_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            storeTelephone3_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CONTENT_FIELD_NUMBER = 11;
    /**
     * Field 11, presence bit 0x00000400, tag 90.
     */
    private Object content_;

    public boolean hasContent() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    public String getContent() {
        Object ref = content_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                content_ = s;
            }
            return s;
        }
    }

    public ByteString getContentBytes() {
        Object ref = content_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            content_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CITYID_FIELD_NUMBER = 12;
    /**
     * Field 12, presence bit 0x00000800, tag 96; an int32 that is set and read independently of
     * the city message of field 30.
     */
    private int cityId_;

    public boolean hasCityId() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    public int getCityId() {
        return cityId_;
    }

    public static final int COUNTYID_FIELD_NUMBER = 13;
    /**
     * Field 13, presence bit 0x00001000, tag 104; independent of the county message of field 31 in
     * the same way.
     */
    private int countyId_;

    public boolean hasCountyId() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    public int getCountyId() {
        return countyId_;
    }

    public static final int AREALIST_FIELD_NUMBER = 14;
    /**
     * Field 14, presence bit 0x00002000, tag 114; held as a single text value, with no splitting
     * anywhere in this class.
     */
    private Object areaList_;

    public boolean hasAreaList() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    public String getAreaList() {
        Object ref = areaList_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                areaList_ = s;
            }
            return s;
        }
    }

    public ByteString getAreaListBytes() {
        Object ref = areaList_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            areaList_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ORDERTYPE_FIELD_NUMBER = 15;
    /**
     * Field 15, presence bit 0x00004000, tag 120, the last field whose whole key fits in one byte.
     */
    private int orderType_;

    public boolean hasOrderType() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    public int getOrderType() {
        return orderType_;
    }

    public static final int STORENOTICE_FIELD_NUMBER = 16;
    /**
     * Field 16, presence bit 0x00008000, tag 130; its key costs two bytes on the wire.
     */
    private Object storeNotice_;

    public boolean hasStoreNotice() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    public String getStoreNotice() {
        Object ref = storeNotice_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                storeNotice_ = s;
            }
            return s;
        }
    }

    public ByteString getStoreNoticeBytes() {
        Object ref = storeNotice_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            storeNotice_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TELEPHONE_FIELD_NUMBER = 17;
    /**
     * Field 17, presence bit 0x00010000, tag 138; distinct from the three numbered telephone
     * fields 8 to 10.
     */
    private Object telephone_;

    public boolean hasTelephone() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
    }

    public String getTelephone() {
        Object ref = telephone_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                telephone_ = s;
            }
            return s;
        }
    }

    public ByteString getTelephoneBytes() {
        Object ref = telephone_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            telephone_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EMAIL_FIELD_NUMBER = 18;
    /**
     * Field 18, presence bit 0x00020000, tag 146; stored as plain text with no format check.
     */
    private Object email_;

    public boolean hasEmail() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
    }

    public String getEmail() {
        Object ref = email_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                email_ = s;
            }
            return s;
        }
    }

    public ByteString getEmailBytes() {
        Object ref = email_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            email_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int QQ_FIELD_NUMBER = 19;
    /**
     * Field 19, presence bit 0x00040000, tag 154.
     */
    private Object qq_;

    public boolean hasQq() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
    }

    public String getQq() {
        Object ref = qq_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                qq_ = s;
            }
            return s;
        }
    }

    public ByteString getQqBytes() {
        Object ref = qq_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            qq_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STOREPIC2_FIELD_NUMBER = 20;
    /**
     * Field 20, presence bit 0x00080000, tag 162.
     */
    private Object storePic2_;

    public boolean hasStorePic2() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
    }

    public String getStorePic2() {
        Object ref = storePic2_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                storePic2_ = s;
            }
            return s;
        }
    }

    public ByteString getStorePic2Bytes() {
        Object ref = storePic2_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            storePic2_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STOREPIC3_FIELD_NUMBER = 21;
    /**
     * Field 21, presence bit 0x00100000, tag 170.
     */
    private Object storePic3_;

    public boolean hasStorePic3() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
    }

    public String getStorePic3() {
        Object ref = storePic3_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                storePic3_ = s;
            }
            return s;
        }
    }

    public ByteString getStorePic3Bytes() {
        Object ref = storePic3_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            storePic3_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int QUESTION_FIELD_NUMBER = 22;
    /**
     * Field 22, presence bit 0x00200000, tag 178.
     */
    private Object question_;

    public boolean hasQuestion() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
    }

    public String getQuestion() {
        Object ref = question_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                question_ = s;
            }
            return s;
        }
    }

    public ByteString getQuestionBytes() {
        Object ref = question_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            question_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ANSWER_FIELD_NUMBER = 23;
    /**
     * Field 23, presence bit 0x00400000, tag 186.
     */
    private Object answer_;

    public boolean hasAnswer() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
    }

    public String getAnswer() {
        Object ref = answer_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                answer_ = s;
            }
            return s;
        }
    }

    public ByteString getAnswerBytes() {
        Object ref = answer_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            answer_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PRINTCONTENT_FIELD_NUMBER = 24;
    /**
     * Field 24, presence bit 0x00800000, tag 194.
     */
    private Object printContent_;

    public boolean hasPrintContent() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
    }

    public String getPrintContent() {
        Object ref = printContent_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                printContent_ = s;
            }
            return s;
        }
    }

    public ByteString getPrintContentBytes() {
        Object ref = printContent_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            printContent_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int UPDATETIME_FIELD_NUMBER = 25;
    /**
     * Field 25, presence bit 0x01000000, tag 200; a 64-bit varint, so reading uses readInt64 and
     * sizing uses computeInt64Size.
     */
    private long updateTime_;

    public boolean hasUpdateTime() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
    }

    public long getUpdateTime() {
        return updateTime_;
    }

    public static final int DEVICETOKEN_FIELD_NUMBER = 26;
    /**
     * Field 26, presence bit 0x02000000, tag 210.
     */
    private Object deviceToken_;

    public boolean hasDeviceToken() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
    }

    public String getDeviceToken() {
        Object ref = deviceToken_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                deviceToken_ = s;
            }
            return s;
        }
    }

    public ByteString getDeviceTokenBytes() {
        Object ref = deviceToken_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            deviceToken_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DEVICETYPE_FIELD_NUMBER = 27;
    /**
     * Field 27, presence bit 0x04000000, tag 218; kept as text, not as a number.
     */
    private Object deviceType_;

    public boolean hasDeviceType() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
    }

    public String getDeviceType() {
        Object ref = deviceType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                deviceType_ = s;
            }
            return s;
        }
    }

    public ByteString getDeviceTypeBytes() {
        Object ref = deviceType_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            deviceType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int IDPIC_FIELD_NUMBER = 28;
    /**
     * Field 28, presence bit 0x08000000, tag 226.
     */
    private Object idPic_;

    public boolean hasIdPic() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
    }

    public String getIdPic() {
        Object ref = idPic_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                idPic_ = s;
            }
            return s;
        }
    }

    public ByteString getIdPicBytes() {
        Object ref = idPic_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            idPic_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int IDPIC1_FIELD_NUMBER = 29;
    /**
     * Field 29, presence bit 0x10000000, tag 234.
     */
    private Object idPic1_;

    public boolean hasIdPic1() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
    }

    public String getIdPic1() {
        Object ref = idPic1_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                idPic1_ = s;
            }
            return s;
        }
    }

    public ByteString getIdPic1Bytes() {
        Object ref = idPic1_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            idPic1_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CITY_FIELD_NUMBER = 30;
    /**
     * Field 30, presence bit 0x20000000, tag 242; never null in a message, because initFields puts
     * PBRegion's default instance here and the parser only replaces it with a parsed value.
     */
    private PBRegion city_;

    public boolean hasCity() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
    }

    public PBRegion getCity() {
        // Returns the shared PBRegion default instance when the field is unset, so callers must
        // use hasCity to tell an unset field from an empty one.
        return city_;
    }

    /**
     * Returns the same object as getCity; the wider return type matches the Builder's method of
     * the same name, which can return a live nested builder.
     */
    public PBRegionOrBuilder getCityOrBuilder() {
        return city_;
    }

    public static final int COUNTY_FIELD_NUMBER = 31;
    /**
     * Field 31, presence bit 0x40000000, tag 250, the highest field number and the highest bit in
     * use.
     */
    private PBRegion county_;

    public boolean hasCounty() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
    }

    public PBRegion getCounty() {
        return county_;
    }

    public PBRegionOrBuilder getCountyOrBuilder() {
        return county_;
    }

    /**
     * Puts every field at its proto default: 0 for numbers, "" for text and PBRegion's default
     * instance for both messages; presence bits are not touched, so every field still reads as
     * unset.
     */
    private void initFields() {
        userId_ = 0;
        status_ = 0;
        sellertype_ = "";
        storeName_ = "";
        storePic_ = "";
        storeEr_ = "";
        storeAddress_ = "";
        storeTelephone1_ = "";
        storeTelephone2_ = "";
        storeTelephone3_ = "";
        content_ = "";
        cityId_ = 0;
        countyId_ = 0;
        areaList_ = "";
        orderType_ = 0;
        storeNotice_ = "";
        telephone_ = "";
        email_ = "";
        qq_ = "";
        storePic2_ = "";
        storePic3_ = "";
        question_ = "";
        answer_ = "";
        printContent_ = "";
        updateTime_ = 0L;
        deviceToken_ = "";
        deviceType_ = "";
        idPic_ = "";
        idPic1_ = "";
        city_ = PBRegion.getDefaultInstance();
        county_ = PBRegion.getDefaultInstance();
    }

    /**
     * Caches the isInitialized answer: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * This message has no required fields to check, so the first call stores 1 and every call
     * returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes present fields in ascending field-number order, then the unknown fields; a field
     * whose bit is clear costs no bytes, even if its value differs from the default.
     */
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Computes and caches the sizes first; writeMessage for city_ and county_ writes a length
        // prefix taken from each nested message's size before its body.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, userId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, status_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // Text goes out through the byte getter, which may replace a cached String with its
            // encoded ByteString as a side effect.
            output.writeBytes(3, getSellertypeBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getStoreNameBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getStorePicBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, getStoreErBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBytes(7, getStoreAddressBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeBytes(8, getStoreTelephone1Bytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeBytes(9, getStoreTelephone2Bytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeBytes(10, getStoreTelephone3Bytes());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeBytes(11, getContentBytes());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            // Plain int32 varint under tag 96; a negative cityId is written as a ten-byte
            // sign-extended varint.
            output.writeInt32(12, cityId_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeInt32(13, countyId_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            output.writeBytes(14, getAreaListBytes());
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            output.writeInt32(15, orderType_);
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            output.writeBytes(16, getStoreNoticeBytes());
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            output.writeBytes(17, getTelephoneBytes());
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            output.writeBytes(18, getEmailBytes());
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            output.writeBytes(19, getQqBytes());
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            output.writeBytes(20, getStorePic2Bytes());
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
            output.writeBytes(21, getStorePic3Bytes());
        }
        if (((bitField0_ & 0x00200000) == 0x00200000)) {
            output.writeBytes(22, getQuestionBytes());
        }
        if (((bitField0_ & 0x00400000) == 0x00400000)) {
            output.writeBytes(23, getAnswerBytes());
        }
        if (((bitField0_ & 0x00800000) == 0x00800000)) {
            output.writeBytes(24, getPrintContentBytes());
        }
        if (((bitField0_ & 0x01000000) == 0x01000000)) {
            // Written as a 64-bit varint under tag 200, which needs two key bytes.
            output.writeInt64(25, updateTime_);
        }
        if (((bitField0_ & 0x02000000) == 0x02000000)) {
            output.writeBytes(26, getDeviceTokenBytes());
        }
        if (((bitField0_ & 0x04000000) == 0x04000000)) {
            output.writeBytes(27, getDeviceTypeBytes());
        }
        if (((bitField0_ & 0x08000000) == 0x08000000)) {
            output.writeBytes(28, getIdPicBytes());
        }
        if (((bitField0_ & 0x10000000) == 0x10000000)) {
            output.writeBytes(29, getIdPic1Bytes());
        }
        if (((bitField0_ & 0x20000000) == 0x20000000)) {
            // Nested messages go out as key, length and body under tags 242 and 250.
            output.writeMessage(30, city_);
        }
        if (((bitField0_ & 0x40000000) == 0x40000000)) {
            output.writeMessage(31, county_);
        }
        // Unknown fields always follow the known ones, wherever they appeared in the parsed input.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed; 0 is a valid cached size for a message with no fields
     * set.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Sums key and payload sizes of present fields only and caches the total; caching is sound
     * because field contents no longer change once the message is handed out.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // For example userId 5 costs 2 bytes, one key byte for tag 8 and one varint byte,
            // while a negative userId costs 11 because a negative int32 is sign-extended to a
            // ten-byte varint.
            size += CodedOutputStream
                    .computeInt32Size(1, userId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(2, status_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // computeBytesSize counts key, length prefix and payload, so sellertype "abc" costs 1
            // + 1 + 3 = 5 bytes.
            size += CodedOutputStream
                    .computeBytesSize(3, getSellertypeBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(4, getStoreNameBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeBytesSize(5, getStorePicBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeBytesSize(6, getStoreErBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeBytesSize(7, getStoreAddressBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeBytesSize(8, getStoreTelephone1Bytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeBytesSize(9, getStoreTelephone2Bytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
                    .computeBytesSize(10, getStoreTelephone3Bytes());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream
                    .computeBytesSize(11, getContentBytes());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream
                    .computeInt32Size(12, cityId_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += CodedOutputStream
                    .computeInt32Size(13, countyId_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            size += CodedOutputStream
                    .computeBytesSize(14, getAreaListBytes());
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            size += CodedOutputStream
                    .computeInt32Size(15, orderType_);
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            // From field 16 on the key takes two bytes, so storeNotice "ab" costs 2 + 1 + 2 = 5
            // bytes.
            size += CodedOutputStream
                    .computeBytesSize(16, getStoreNoticeBytes());
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            size += CodedOutputStream
                    .computeBytesSize(17, getTelephoneBytes());
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            size += CodedOutputStream
                    .computeBytesSize(18, getEmailBytes());
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            size += CodedOutputStream
                    .computeBytesSize(19, getQqBytes());
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            size += CodedOutputStream
                    .computeBytesSize(20, getStorePic2Bytes());
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
            size += CodedOutputStream
                    .computeBytesSize(21, getStorePic3Bytes());
        }
        if (((bitField0_ & 0x00200000) == 0x00200000)) {
            size += CodedOutputStream
                    .computeBytesSize(22, getQuestionBytes());
        }
        if (((bitField0_ & 0x00400000) == 0x00400000)) {
            size += CodedOutputStream
                    .computeBytesSize(23, getAnswerBytes());
        }
        if (((bitField0_ & 0x00800000) == 0x00800000)) {
            size += CodedOutputStream
                    .computeBytesSize(24, getPrintContentBytes());
        }
        if (((bitField0_ & 0x01000000) == 0x01000000)) {
            // updateTime 1 costs 3 bytes, two key bytes for tag 200 and one varint byte; each
            // further 7 bits of magnitude add one byte.
            size += CodedOutputStream
                    .computeInt64Size(25, updateTime_);
        }
        if (((bitField0_ & 0x02000000) == 0x02000000)) {
            size += CodedOutputStream
                    .computeBytesSize(26, getDeviceTokenBytes());
        }
        if (((bitField0_ & 0x04000000) == 0x04000000)) {
            size += CodedOutputStream
                    .computeBytesSize(27, getDeviceTypeBytes());
        }
        if (((bitField0_ & 0x08000000) == 0x08000000)) {
            size += CodedOutputStream
                    .computeBytesSize(28, getIdPicBytes());
        }
        if (((bitField0_ & 0x10000000) == 0x10000000)) {
            size += CodedOutputStream
                    .computeBytesSize(29, getIdPic1Bytes());
        }
        if (((bitField0_ & 0x20000000) == 0x20000000)) {
            // Includes the nested message's length prefix and body, both derived from city_'s own
            // cached size.
            size += CodedOutputStream
                    .computeMessageSize(30, city_);
        }
        if (((bitField0_ & 0x40000000) == 0x40000000)) {
            size += CodedOutputStream
                    .computeMessageSize(31, county_);
        }
        // Unknown fields are counted so that this total matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Java serialization goes through the superclass's replacement object instead of writing this
     * class's fields directly.
     */
    @java.lang.Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Parses a complete ByteString as one message; malformed input raises
     * InvalidProtocolBufferException.
     */
    public static PBStore parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PBStore parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Same as the ByteString variant but for a byte array holding exactly one message.
     */
    public static PBStore parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PBStore parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end and treats everything read as a single message.
     */
    public static PBStore parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static PBStore parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * follow one another in one stream; it returns null if the stream is already at its end.
     */
    public static PBStore parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static PBStore parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Reads from an already open CodedInputStream until its end or an end-group tag.
     */
    public static PBStore parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static PBStore parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts an empty, parentless builder with no field set.
     */
    public static PBStore.Builder newBuilder() {
        return PBStore.Builder.create();
    }

    public PBStore.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies every present field of prototype into a fresh builder through mergeFrom, so unset
     * fields stay unset.
     */
    public static PBStore.Builder newBuilder(PBStore prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * The returned builder is independent: edits to it never change this immutable message.
     */
    public PBStore.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Creates a builder attached to parent, so its onChanged calls also notify that parent.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of PBStore with its own values and presence bits; setters set a bit and
     * call onChanged, mergeFrom combines another message or a stream into the current state, and
     * buildPartial copies everything into a new immutable PBStore.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<PBStore.Builder>
            implements PBStoreOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, so reflective access on a builder sees the
            // same fields.
            return PBStoreProto.internal_static_shop_PBStore_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PBStoreProto.internal_static_shop_PBStore_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PBStore.class, PBStore.Builder.class);
        }

        // Construct using PBStore.newBuilder()
        private Builder() {
            // Constructor used by create(); with no parent, onChanged has nobody upstream to
            // notify.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Passing the parent lets onChanged report edits upward to the enclosing builder.
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library flag alwaysUseFieldBuilders is on, both nested field builders are
         * created immediately instead of on the first getCityBuilder or getCountyBuilder call.
         */
        private void maybeForceBuilderInitialization() {
            if (PBStore.alwaysUseFieldBuilders) {
                getCityFieldBuilder();
                getCountyFieldBuilder();
            }
        }

        /**
         * Only way the static newBuilder obtains a parentless builder.
         */
        private static PBStore.Builder create() {
            return new PBStore.Builder();
        }

        /**
         * Resets every value to its default and clears every presence bit, so the builder matches
         * a new one; super.clear also discards the unknown fields.
         */
        public PBStore.Builder clear() {
            super.clear();
            userId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            status_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            sellertype_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            storeName_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            storePic_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            storeEr_ = "";
            bitField0_ = (bitField0_ & ~0x00000020);
            storeAddress_ = "";
            bitField0_ = (bitField0_ & ~0x00000040);
            storeTelephone1_ = "";
            bitField0_ = (bitField0_ & ~0x00000080);
            storeTelephone2_ = "";
            bitField0_ = (bitField0_ & ~0x00000100);
            storeTelephone3_ = "";
            bitField0_ = (bitField0_ & ~0x00000200);
            content_ = "";
            bitField0_ = (bitField0_ & ~0x00000400);
            cityId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000800);
            countyId_ = 0;
            bitField0_ = (bitField0_ & ~0x00001000);
            areaList_ = "";
            bitField0_ = (bitField0_ & ~0x00002000);
            orderType_ = 0;
            bitField0_ = (bitField0_ & ~0x00004000);
            storeNotice_ = "";
            bitField0_ = (bitField0_ & ~0x00008000);
            telephone_ = "";
            bitField0_ = (bitField0_ & ~0x00010000);
            email_ = "";
            bitField0_ = (bitField0_ & ~0x00020000);
            qq_ = "";
            bitField0_ = (bitField0_ & ~0x00040000);
            storePic2_ = "";
            bitField0_ = (bitField0_ & ~0x00080000);
            storePic3_ = "";
            bitField0_ = (bitField0_ & ~0x00100000);
            question_ = "";
            bitField0_ = (bitField0_ & ~0x00200000);
            answer_ = "";
            bitField0_ = (bitField0_ & ~0x00400000);
            printContent_ = "";
            bitField0_ = (bitField0_ & ~0x00800000);
            updateTime_ = 0L;
            bitField0_ = (bitField0_ & ~0x01000000);
            deviceToken_ = "";
            bitField0_ = (bitField0_ & ~0x02000000);
            deviceType_ = "";
            bitField0_ = (bitField0_ & ~0x04000000);
            idPic_ = "";
            bitField0_ = (bitField0_ & ~0x08000000);
            idPic1_ = "";
            bitField0_ = (bitField0_ & ~0x10000000);
            // Once a field builder exists it owns the city value and city_ is null, so the nested
            // builder is cleared instead of assigning city_.
            if (cityBuilder_ == null) {
                city_ = PBRegion.getDefaultInstance();
            } else {
                cityBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x20000000);
            if (countyBuilder_ == null) {
                county_ = PBRegion.getDefaultInstance();
            } else {
                countyBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x40000000);
            return this;
        }

        /**
         * Snapshots the current state with buildPartial and merges it into a new parentless
         * builder, so edits to the copy never reach this builder.
         */
        public PBStore.Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return PBStoreProto.internal_static_shop_PBStore_descriptor;
        }

        public PBStore getDefaultInstanceForType() {
            return PBStore.getDefaultInstance();
        }

        /**
         * isInitialized always returns true for this type, so build never throws here and behaves
         * like buildPartial.
         */
        public PBStore build() {
            PBStore result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every value into a new message, including values of unset fields, which hold
         * defaults; presence bits are translated one at a time into to_bitField0_.
         */
        public PBStore buildPartial() {
            // The constructor takes only this builder's unknown fields; all other fields are
            // assigned on result directly below.
            PBStore result = new PBStore(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // Values are copied whether or not the bit is set, because an unset field always holds
            // its default, for example 0 after clearUserId.
            result.userId_ = userId_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.status_ = status_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            // Shares the String or ByteString object with the builder; both are immutable, so a
            // later setter only replaces the builder's reference and leaves result unchanged.
            result.sellertype_ = sellertype_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.storeName_ = storeName_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.storePic_ = storePic_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.storeEr_ = storeEr_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.storeAddress_ = storeAddress_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.storeTelephone1_ = storeTelephone1_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            result.storeTelephone2_ = storeTelephone2_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000200;
            }
            result.storeTelephone3_ = storeTelephone3_;
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000400;
            }
            result.content_ = content_;
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                to_bitField0_ |= 0x00000800;
            }
            result.cityId_ = cityId_;
            if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                to_bitField0_ |= 0x00001000;
            }
            result.countyId_ = countyId_;
            if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                to_bitField0_ |= 0x00002000;
            }
            result.areaList_ = areaList_;
            if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                to_bitField0_ |= 0x00004000;
            }
            result.orderType_ = orderType_;
            if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                to_bitField0_ |= 0x00008000;
            }
            result.storeNotice_ = storeNotice_;
            if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                to_bitField0_ |= 0x00010000;
            }
            result.telephone_ = telephone_;
            if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
                to_bitField0_ |= 0x00020000;
            }
            result.email_ = email_;
            if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
                to_bitField0_ |= 0x00040000;
            }
            result.qq_ = qq_;
            if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
                to_bitField0_ |= 0x00080000;
            }
            result.storePic2_ = storePic2_;
            if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
                to_bitField0_ |= 0x00100000;
            }
            result.storePic3_ = storePic3_;
            if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
                to_bitField0_ |= 0x00200000;
            }
            result.question_ = question_;
            if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
                to_bitField0_ |= 0x00400000;
            }
            result.answer_ = answer_;
            if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
                to_bitField0_ |= 0x00800000;
            }
            result.printContent_ = printContent_;
            if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
                to_bitField0_ |= 0x01000000;
            }
            result.updateTime_ = updateTime_;
            if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
                to_bitField0_ |= 0x02000000;
            }
            result.deviceToken_ = deviceToken_;
            if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
                to_bitField0_ |= 0x04000000;
            }
            result.deviceType_ = deviceType_;
            if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
                to_bitField0_ |= 0x08000000;
            }
            result.idPic_ = idPic_;
            if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
                to_bitField0_ |= 0x10000000;
            }
            result.idPic1_ = idPic1_;
            if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
                to_bitField0_ |= 0x20000000;
            }
            // When a field builder exists, city_ is null, so the value must come from
            // cityBuilder_.build().
            if (cityBuilder_ == null) {
                result.city_ = city_;
            } else {
                result.city_ = cityBuilder_.build();
            }
            if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
                to_bitField0_ |= 0x40000000;
            }
            if (countyBuilder_ == null) {
                result.county_ = county_;
            } else {
                result.county_ = countyBuilder_.build();
            }
            // Presence bits are stored last, after every value is in place.
            result.bitField0_ = to_bitField0_;
            // Marks the builder clean so that the next edit notifies its parent again.
            onBuilt();
            return result;
        }

        /**
         * Uses the typed merge when other is a PBStore; any other Message goes through the
         * superclass's descriptor-based merge.
         */
        public PBStore.Builder mergeFrom(Message other) {
            if (other instanceof PBStore) {
                return mergeFrom((PBStore) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies only fields present in other, so unset fields in other never overwrite values
         * here; present scalar and text fields overwrite, while the two nested messages merge.
         */
        public PBStore.Builder mergeFrom(PBStore other) {
            // Identity check against the shared default instance skips a merge that would copy
            // nothing.
            if (other == PBStore.getDefaultInstance()) return this;
            if (other.hasUserId()) {
                // Scalars go through their setter, which also sets the bit and calls onChanged.
                setUserId(other.getUserId());
            }
            if (other.hasStatus()) {
                setStatus(other.getStatus());
            }
            if (other.hasSellertype()) {
                bitField0_ |= 0x00000004;
                // Copies the stored form directly, String or ByteString, without decoding or
                // encoding it.
                sellertype_ = other.sellertype_;
                onChanged();
            }
            if (other.hasStoreName()) {
                bitField0_ |= 0x00000008;
                storeName_ = other.storeName_;
                onChanged();
            }
            if (other.hasStorePic()) {
                bitField0_ |= 0x00000010;
                storePic_ = other.storePic_;
                onChanged();
            }
            if (other.hasStoreEr()) {
                bitField0_ |= 0x00000020;
                storeEr_ = other.storeEr_;
                onChanged();
            }
            if (other.hasStoreAddress()) {
                bitField0_ |= 0x00000040;
                storeAddress_ = other.storeAddress_;
                onChanged();
            }
            if (other.hasStoreTelephone1()) {
                bitField0_ |= 0x00000080;
                storeTelephone1_ = other.storeTelephone1_;
                onChanged();
            }
            if (other.hasStoreTelephone2()) {
                bitField0_ |= 0x00000100;
                storeTelephone2_ = other.storeTelephone2_;
                onChanged();
            }
            if (other.hasStoreTelephone3()) {
                bitField0_ |= 0x00000200;
                storeTelephone3_ = other.storeTelephone3_;
                onChanged();
            }
            if (other.hasContent()) {
                bitField0_ |= 0x00000400;
                content_ = other.content_;
                onChanged();
            }
            if (other.hasCityId()) {
                setCityId(other.getCityId());
            }
            if (other.hasCountyId()) {
                setCountyId(other.getCountyId());
            }
            if (other.hasAreaList()) {
                bitField0_ |= 0x00002000;
                areaList_ = other.areaList_;
                onChanged();
            }
            if (other.hasOrderType()) {
                setOrderType(other.getOrderType());
            }
            if (other.hasStoreNotice()) {
                bitField0_ |= 0x00008000;
                storeNotice_ = other.storeNotice_;
                onChanged();
            }
            if (other.hasTelephone()) {
                bitField0_ |= 0x00010000;
                telephone_ = other.telephone_;
                onChanged();
            }
            if (other.hasEmail()) {
                bitField0_ |= 0x00020000;
                email_ = other.email_;
                onChanged();
            }
            if (other.hasQq()) {
                bitField0_ |= 0x00040000;
                qq_ = other.qq_;
                onChanged();
            }
            if (other.hasStorePic2()) {
                bitField0_ |= 0x00080000;
                storePic2_ = other.storePic2_;
                onChanged();
            }
            if (other.hasStorePic3()) {
                bitField0_ |= 0x00100000;
                storePic3_ = other.storePic3_;
                onChanged();
            }
            if (other.hasQuestion()) {
                bitField0_ |= 0x00200000;
                question_ = other.question_;
                onChanged();
            }
            if (other.hasAnswer()) {
                bitField0_ |= 0x00400000;
                answer_ = other.answer_;
                onChanged();
            }
            if (other.hasPrintContent()) {
                bitField0_ |= 0x00800000;
                printContent_ = other.printContent_;
                onChanged();
            }
            if (other.hasUpdateTime()) {
                setUpdateTime(other.getUpdateTime());
            }
            if (other.hasDeviceToken()) {
                bitField0_ |= 0x02000000;
                deviceToken_ = other.deviceToken_;
                onChanged();
            }
            if (other.hasDeviceType()) {
                bitField0_ |= 0x04000000;
                deviceType_ = other.deviceType_;
                onChanged();
            }
            if (other.hasIdPic()) {
                bitField0_ |= 0x08000000;
                idPic_ = other.idPic_;
                onChanged();
            }
            if (other.hasIdPic1()) {
                bitField0_ |= 0x10000000;
                idPic1_ = other.idPic1_;
                onChanged();
            }
            if (other.hasCity()) {
                // Merges rather than replaces: subfields set in other's city are applied on top of
                // the current city.
                mergeCity(other.getCity());
            }
            if (other.hasCounty()) {
                mergeCounty(other.getCounty());
            }
            // Unknown fields of other are merged into this builder's set.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * There are no required fields, so a builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses the stream into a temporary message and then merges it into this builder.
         */
        public PBStore.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            PBStore parsedMessage = null;
            try {
                parsedMessage = PBStore.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, takes the partial message attached by the parsing constructor
                // so the finally block still merges the fields read before the error, then
                // rethrows.
                parsedMessage = (PBStore) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Skips the merge when no message, complete or partial, is available.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's own presence bits, with the same layout as the message: field n at bit
         * n-1.
         */
        private int bitField0_;

        private int userId_;

        public boolean hasUserId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getUserId() {
            return userId_;
        }

        /**
         * Sets the value and its bit; even 0 counts as present afterwards and will be written.
         */
        public PBStore.Builder setUserId(int value) {
            bitField0_ |= 0x00000001;
            userId_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears the bit and restores 0, so writeTo skips the field.
         */
        public PBStore.Builder clearUserId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            userId_ = 0;
            onChanged();
            return this;
        }

        private int status_;

        public boolean hasStatus() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public int getStatus() {
            return status_;
        }

        /**
         * Field 2 setter; the bit 0x00000002 makes writeTo emit the value under tag 16.
         */
        public PBStore.Builder setStatus(int value) {
            bitField0_ |= 0x00000002;
            status_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores 0 and clears the bit for field 2.
         */
        public PBStore.Builder clearStatus() {
            bitField0_ = (bitField0_ & ~0x00000002);
            status_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as "" so the getters work before any set; it may later hold a ByteString from
         * setSellertypeBytes or from a merge.
         */
        private Object sellertype_ = "";

        public boolean hasSellertype() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * Same lazy conversion as the message getter: valid UTF-8 is cached as a String and
         * invalid bytes stay as given.
         */
        public String getSellertype() {
            Object ref = sellertype_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                if (((ByteString) ref).isValidUtf8()) {
                    sellertype_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Encodes a String once and caches the ByteString, replacing the String until the text
         * getter is called again.
         */
        public ByteString getSellertypeBytes() {
            Object ref = sellertype_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                sellertype_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected before the bit is touched, so a failed call leaves the builder
         * unchanged.
         */
        public PBStore.Builder setSellertype(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            sellertype_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores the default instance's value, which initFields set to "", and clears the bit.
         */
        public PBStore.Builder clearSellertype() {
            bitField0_ = (bitField0_ & ~0x00000004);
            sellertype_ = getDefaultInstance().getSellertype();
            onChanged();
            return this;
        }

        /**
         * Stores the bytes without a UTF-8 check; writeTo later emits them exactly as given.
         */
        public PBStore.Builder setSellertypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            sellertype_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 4, presence bit 0x00000008; the same set, clear and
         * lazy-conversion rules as sellertype_ apply.
         */
        private Object storeName_ = "";

        public boolean hasStoreName() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public String getStoreName() {
            Object ref = storeName_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                if (((ByteString) ref).isValidUtf8()) {
                    storeName_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getStoreNameBytes() {
            Object ref = storeName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                storeName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Setting "" still marks the field present, so an empty storeName is written with tag 34
         * and a zero length.
         */
        public PBStore.Builder setStoreName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            storeName_ = value;
            onChanged();
            return this;
        }

        public PBStore.Builder clearStoreName() {
            bitField0_ = (bitField0_ & ~0x00000008);
            storeName_ = getDefaultInstance().getStoreName();
            onChanged();
            return this;
        }

        public PBStore.Builder setStoreNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            storeName_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 5, presence bit 0x00000010.
         */
        private Object storePic_ = "";

        public boolean hasStorePic() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public String getStorePic() {
            Object ref = storePic_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                if (((ByteString) ref).isValidUtf8()) {
                    storePic_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getStorePicBytes() {
            Object ref = storePic_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                storePic_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public PBStore.Builder setStorePic(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            storePic_ = value;
            onChanged();
            return this;
        }

        public PBStore.Builder clearStorePic() {
            bitField0_ = (bitField0_ & ~0x00000010);
            storePic_ = getDefaultInstance().getStorePic();
            onChanged();
            return this;
        }

        public PBStore.Builder setStorePicBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            storePic_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 6, presence bit 0x00000020.
         */
        private Object storeEr_ = "";

        public boolean hasStoreEr() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public String getStoreEr() {
            Object ref = storeEr_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                if (((ByteString) ref).isValidUtf8()) {
                    storeEr_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getStoreErBytes() {
            Object ref = storeEr_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                storeEr_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public PBStore.Builder setStoreEr(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            storeEr_ = value;
            onChanged();
            return this;
        }

        public PBStore.Builder clearStoreEr() {
            bitField0_ = (bitField0_ & ~0x00000020);
            storeEr_ = getDefaultInstance().getStoreEr();
            onChanged();
            return this;
        }

        public PBStore.Builder setStoreErBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            storeEr_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 7, presence bit 0x00000040.
         */
        private Object storeAddress_ = "";

        public boolean hasStoreAddress() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public String getStoreAddress() {
            Object ref = storeAddress_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                if (((ByteString) ref).isValidUtf8()) {
                    storeAddress_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getStoreAddressBytes() {
            Object ref = storeAddress_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                storeAddress_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public PBStore.Builder setStoreAddress(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            storeAddress_ = value;
            onChanged();
            return this;
        }

        public PBStore.Builder clearStoreAddress() {
            bitField0_ = (bitField0_ & ~0x00000040);
            storeAddress_ = getDefaultInstance().getStoreAddress();
            onChanged();
            return this;
        }

        public PBStore.Builder setStoreAddressBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            storeAddress_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 8, presence bit 0x00000080.
         */
        private Object storeTelephone1_ = "";

        public boolean hasStoreTelephone1() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public String getStoreTelephone1() {
            Object ref = storeTelephone1_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                if (((ByteString) ref).isValidUtf8()) {
                    storeTelephone1_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getStoreTelephone1Bytes() {
            Object ref = storeTelephone1_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                storeTelephone1_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public PBStore.Builder setStoreTelephone1(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            storeTelephone1_ = value;
            onChanged();
            return this;
        }

        public PBStore.Builder clearStoreTelephone1() {
            bitField0_ = (bitField0_ & ~0x00000080);
            storeTelephone1_ = getDefaultInstance().getStoreTelephone1();
            onChanged();
            return this;
        }

        public PBStore.Builder setStoreTelephone1Bytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            storeTelephone1_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 9, presence bit 0x00000100.
         */
        private Object storeTelephone2_ = "";

        public boolean hasStoreTelephone2() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        public String getStoreTelephone2() {
            Object ref = storeTelephone2_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                if (((ByteString) ref).isValidUtf8()) {
                    storeTelephone2_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getStoreTelephone2Bytes() {
            Object ref = storeTelephone2_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                storeTelephone2_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public PBStore.Builder setStoreTelephone2(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            storeTelephone2_ = value;
            onChanged();
            return this;
        }

        public PBStore.Builder clearStoreTelephone2() {
            bitField0_ = (bitField0_ & ~0x00000100);
            storeTelephone2_ = getDefaultInstance().getStoreTelephone2();
            onChanged();
            return this;
        }

        public PBStore.Builder setStoreTelephone2Bytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            storeTelephone2_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 10, presence bit 0x00000200.
         */
        private Object storeTelephone3_ = "";

        public boolean hasStoreTelephone3() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        public String getStoreTelephone3() {
            Object ref = storeTelephone3_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                if (((ByteString) ref).isValidUtf8()) {
                    storeTelephone3_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getStoreTelephone3Bytes() {
            Object ref = storeTelephone3_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                storeTelephone3_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public PBStore.Builder setStoreTelephone3(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000200;
            storeTelephone3_ = value;
            onChanged();
            return this;
        }

        public PBStore.Builder clearStoreTelephone3() {
            bitField0_ = (bitField0_ & ~0x00000200);
            storeTelephone3_ = getDefaultInstance().getStoreTelephone3();
            onChanged();
            return this;
        }

        public PBStore.Builder setStoreTelephone3Bytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000200;
            storeTelephone3_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 11, presence bit 0x00000400.
         */
        private Object content_ = "";

        public boolean hasContent() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        public String getContent() {
            Object ref = content_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                if (((ByteString) ref).isValidUtf8()) {
                    content_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getContentBytes() {
            Object ref = content_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                content_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public PBStore.Builder setContent(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000400;
            content_ = value;
            onChanged();
            return this;
        }

        public PBStore.Builder clearContent() {
            bitField0_ = (bitField0_ & ~0x00000400);
            content_ = getDefaultInstance().getContent();
            onChanged();
            return this;
        }

        public PBStore.Builder setContentBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000400;
            content_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 12, presence bit 0x00000800; set independently of the city
         * message.
         */
        private int cityId_;

        public boolean hasCityId() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        public int getCityId() {
            return cityId_;
        }

        /**
         * Any int is accepted; a negative value will take ten varint bytes plus the key when
         * written.
         */
        public PBStore.Builder setCityId(int value) {
            bitField0_ |= 0x00000800;
            cityId_ = value;
            onChanged();
            return this;
        }

        public PBStore.Builder clearCityId() {
            bitField0_ = (bitField0_ & ~0x00000800);
            cityId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 13, presence bit 0x00001000; set independently of the county
         * message.
         */
        private int countyId_;

        public boolean hasCountyId() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        public int getCountyId() {
            return countyId_;
        }

        public PBStore.Builder setCountyId(int value) {
            bitField0_ |= 0x00001000;
            countyId_ = value;
            onChanged();
            return this;
        }

        public PBStore.Builder clearCountyId() {
            bitField0_ = (bitField0_ & ~0x00001000);
            countyId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 14, presence bit 0x00002000.
         */
        private Object areaList_ = "";

        public boolean hasAreaList() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        public String getAreaList() {
            Object ref = areaList_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                if (((ByteString) ref).isValidUtf8()) {
                    areaList_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getAreaListBytes() {
            Object ref = areaList_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                areaList_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public PBStore.Builder setAreaList(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00002000;
            areaList_ = value;
            onChanged();
            return this;
        }

        public PBStore.Builder clearAreaList() {
            bitField0_ = (bitField0_ & ~0x00002000);
            areaList_ = getDefaultInstance().getAreaList();
            onChanged();
            return this;
        }

        public PBStore.Builder setAreaListBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00002000;
            areaList_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 15, presence bit 0x00004000.
         */
        private int orderType_;

        public boolean hasOrderType() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        public int getOrderType() {
            return orderType_;
        }

        public PBStore.Builder setOrderType(int value) {
            bitField0_ |= 0x00004000;
            orderType_ = value;
            onChanged();
            return this;
        }

        public PBStore.Builder clearOrderType() {
            bitField0_ = (bitField0_ & ~0x00004000);
            orderType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 16, presence bit 0x00008000, the first field with a two-byte key.
         */
        private Object storeNotice_ = "";

        public boolean hasStoreNotice() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }

        public String getStoreNotice() {
            Object ref = storeNotice_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                if (((ByteString) ref).isValidUtf8()) {
                    storeNotice_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getStoreNoticeBytes() {
            Object ref = storeNotice_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                storeNotice_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public PBStore.Builder setStoreNotice(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00008000;
            storeNotice_ = value;
            onChanged();
            return this;
        }

        public PBStore.Builder clearStoreNotice() {
            bitField0_ = (bitField0_ & ~0x00008000);
            storeNotice_ = getDefaultInstance().getStoreNotice();
            onChanged();
            return this;
        }

        public PBStore.Builder setStoreNoticeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00008000;
            storeNotice_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 17, presence bit 0x00010000.
         */
        private Object telephone_ = "";

        public boolean hasTelephone() {
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }

        public String getTelephone() {
            Object ref = telephone_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                if (((ByteString) ref).isValidUtf8()) {
                    telephone_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getTelephoneBytes() {
            Object ref = telephone_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                telephone_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public PBStore.Builder setTelephone(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00010000;
            telephone_ = value;
            onChanged();
            return this;
        }

        public PBStore.Builder clearTelephone() {
            bitField0_ = (bitField0_ & ~0x00010000);
            telephone_ = getDefaultInstance().getTelephone();
            onChanged();
            return this;
        }

        public PBStore.Builder setTelephoneBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00010000;
            telephone_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 18, presence bit 0x00020000; no format check is made on set.
         */
        private Object email_ = "";

        public boolean hasEmail() {
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }

        public String getEmail() {
            Object ref = email_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                if (((ByteString) ref).isValidUtf8()) {
                    email_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getEmailBytes() {
            Object ref = email_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                email_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public PBStore.Builder setEmail(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00020000;
            email_ = value;
            onChanged();
            return this;
        }

        public PBStore.Builder clearEmail() {
            bitField0_ = (bitField0_ & ~0x00020000);
            email_ = getDefaultInstance().getEmail();
            onChanged();
            return this;
        }

        public PBStore.Builder setEmailBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00020000;
            email_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 19, presence bit 0x00040000.
         */
        private Object qq_ = "";

        public boolean hasQq() {
            return ((bitField0_ & 0x00040000) == 0x00040000);
        }

        public String getQq() {
            Object ref = qq_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                if (((ByteString) ref).isValidUtf8()) {
                    qq_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getQqBytes() {
            Object ref = qq_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                qq_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public PBStore.Builder setQq(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00040000;
            qq_ = value;
            onChanged();
            return this;
        }

        public PBStore.Builder clearQq() {
            bitField0_ = (bitField0_ & ~0x00040000);
            qq_ = getDefaultInstance().getQq();
            onChanged();
            return this;
        }

        public PBStore.Builder setQqBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00040000;
            qq_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 20, presence bit 0x00080000.
         */
        private Object storePic2_ = "";

        public boolean hasStorePic2() {
            return ((bitField0_ & 0x00080000) == 0x00080000);
        }

        public String getStorePic2() {
            Object ref = storePic2_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                if (((ByteString) ref).isValidUtf8()) {
                    storePic2_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getStorePic2Bytes() {
            Object ref = storePic2_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                storePic2_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public PBStore.Builder setStorePic2(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00080000;
            storePic2_ = value;
            onChanged();
            return this;
        }

        public PBStore.Builder clearStorePic2() {
            bitField0_ = (bitField0_ & ~0x00080000);
            storePic2_ = getDefaultInstance().getStorePic2();
            onChanged();
            return this;
        }

        public PBStore.Builder setStorePic2Bytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00080000;
            storePic2_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 21, presence bit 0x00100000.
         */
        private Object storePic3_ = "";

        public boolean hasStorePic3() {
            return ((bitField0_ & 0x00100000) == 0x00100000);
        }

        public String getStorePic3() {
            Object ref = storePic3_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                if (((ByteString) ref).isValidUtf8()) {
                    storePic3_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getStorePic3Bytes() {
            Object ref = storePic3_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                storePic3_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public PBStore.Builder setStorePic3(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00100000;
            storePic3_ = value;
            onChanged();
            return this;
        }

        public PBStore.Builder clearStorePic3() {
            bitField0_ = (bitField0_ & ~0x00100000);
            storePic3_ = getDefaultInstance().getStorePic3();
            onChanged();
            return this;
        }

        public PBStore.Builder setStorePic3Bytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00100000;
            storePic3_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 22, presence bit 0x00200000.
         */
        private Object question_ = "";

        public boolean hasQuestion() {
            return ((bitField0_ & 0x00200000) == 0x00200000);
        }

        public String getQuestion() {
            Object ref = question_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                if (((ByteString) ref).isValidUtf8()) {
                    question_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getQuestionBytes() {
            Object ref = question_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                question_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public PBStore.Builder setQuestion(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00200000;
            question_ = value;
            onChanged();
            return this;
        }

        public PBStore.Builder clearQuestion() {
            bitField0_ = (bitField0_ & ~0x00200000);
            question_ = getDefaultInstance().getQuestion();
            onChanged();
            return this;
        }

        public PBStore.Builder setQuestionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00200000;
            question_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 23, presence bit 0x00400000.
         */
        private Object answer_ = "";

        public boolean hasAnswer() {
            return ((bitField0_ & 0x00400000) == 0x00400000);
        }

        public String getAnswer() {
            Object ref = answer_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                if (((ByteString) ref).isValidUtf8()) {
                    answer_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getAnswerBytes() {
            Object ref = answer_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                answer_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public PBStore.Builder setAnswer(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00400000;
            answer_ = value;
            onChanged();
            return this;
        }

        public PBStore.Builder clearAnswer() {
            bitField0_ = (bitField0_ & ~0x00400000);
            answer_ = getDefaultInstance().getAnswer();
            onChanged();
            return this;
        }

        public PBStore.Builder setAnswerBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00400000;
            answer_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 24, presence bit 0x00800000.
         */
        private Object printContent_ = "";

        public boolean hasPrintContent() {
            return ((bitField0_ & 0x00800000) == 0x00800000);
        }

        public String getPrintContent() {
            Object ref = printContent_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                if (((ByteString) ref).isValidUtf8()) {
                    printContent_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getPrintContentBytes() {
            Object ref = printContent_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                printContent_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public PBStore.Builder setPrintContent(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00800000;
            printContent_ = value;
            onChanged();
            return this;
        }

        public PBStore.Builder clearPrintContent() {
            bitField0_ = (bitField0_ & ~0x00800000);
            printContent_ = getDefaultInstance().getPrintContent();
            onChanged();
            return this;
        }

        public PBStore.Builder setPrintContentBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00800000;
            printContent_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 25, presence bit 0x01000000; a full long, so values beyond the int
         * range are kept.
         */
        private long updateTime_;

        public boolean hasUpdateTime() {
            return ((bitField0_ & 0x01000000) == 0x01000000);
        }

        public long getUpdateTime() {
            return updateTime_;
        }

        /**
         * Any long is accepted; 0 still counts as present once this is called.
         */
        public PBStore.Builder setUpdateTime(long value) {
            bitField0_ |= 0x01000000;
            updateTime_ = value;
            onChanged();
            return this;
        }

        public PBStore.Builder clearUpdateTime() {
            bitField0_ = (bitField0_ & ~0x01000000);
            updateTime_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 26, presence bit 0x02000000.
         */
        private Object deviceToken_ = "";

        public boolean hasDeviceToken() {
            return ((bitField0_ & 0x02000000) == 0x02000000);
        }

        public String getDeviceToken() {
            Object ref = deviceToken_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                if (((ByteString) ref).isValidUtf8()) {
                    deviceToken_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getDeviceTokenBytes() {
            Object ref = deviceToken_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                deviceToken_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public PBStore.Builder setDeviceToken(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x02000000;
            deviceToken_ = value;
            onChanged();
            return this;
        }

        public PBStore.Builder clearDeviceToken() {
            bitField0_ = (bitField0_ & ~0x02000000);
            deviceToken_ = getDefaultInstance().getDeviceToken();
            onChanged();
            return this;
        }

        public PBStore.Builder setDeviceTokenBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x02000000;
            deviceToken_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 27, presence bit 0x04000000.
         */
        private Object deviceType_ = "";

        public boolean hasDeviceType() {
            return ((bitField0_ & 0x04000000) == 0x04000000);
        }

        public String getDeviceType() {
            Object ref = deviceType_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                if (((ByteString) ref).isValidUtf8()) {
                    deviceType_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getDeviceTypeBytes() {
            Object ref = deviceType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                deviceType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public PBStore.Builder setDeviceType(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x04000000;
            deviceType_ = value;
            onChanged();
            return this;
        }

        public PBStore.Builder clearDeviceType() {
            bitField0_ = (bitField0_ & ~0x04000000);
            deviceType_ = getDefaultInstance().getDeviceType();
            onChanged();
            return this;
        }

        public PBStore.Builder setDeviceTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x04000000;
            deviceType_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 28, presence bit 0x08000000.
         */
        private Object idPic_ = "";

        public boolean hasIdPic() {
            return ((bitField0_ & 0x08000000) == 0x08000000);
        }

        public String getIdPic() {
            Object ref = idPic_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                if (((ByteString) ref).isValidUtf8()) {
                    idPic_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getIdPicBytes() {
            Object ref = idPic_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                idPic_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public PBStore.Builder setIdPic(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x08000000;
            idPic_ = value;
            onChanged();
            return this;
        }

        public PBStore.Builder clearIdPic() {
            bitField0_ = (bitField0_ & ~0x08000000);
            idPic_ = getDefaultInstance().getIdPic();
            onChanged();
            return this;
        }

        public PBStore.Builder setIdPicBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x08000000;
            idPic_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 29, presence bit 0x10000000.
         */
        private Object idPic1_ = "";

        public boolean hasIdPic1() {
            return ((bitField0_ & 0x10000000) == 0x10000000);
        }

        public String getIdPic1() {
            Object ref = idPic1_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                if (((ByteString) ref).isValidUtf8()) {
                    idPic1_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getIdPic1Bytes() {
            Object ref = idPic1_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                idPic1_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public PBStore.Builder setIdPic1(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x10000000;
            idPic1_ = value;
            onChanged();
            return this;
        }

        public PBStore.Builder clearIdPic1() {
            bitField0_ = (bitField0_ & ~0x10000000);
            idPic1_ = getDefaultInstance().getIdPic1();
            onChanged();
            return this;
        }

        public PBStore.Builder setIdPic1Bytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x10000000;
            idPic1_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds the city value while cityBuilder_ is null; once getCityFieldBuilder runs, this is
         * set to null and cityBuilder_ holds the value, so only one of the two is in use at a
         * time.
         */
        private PBRegion city_ = PBRegion.getDefaultInstance();
        /**
         * Created lazily by getCityFieldBuilder and never set back to null anywhere in this class.
         */
        private SingleFieldBuilder<
                PBRegion, PBRegion.Builder, PBRegionOrBuilder> cityBuilder_;

        public boolean hasCity() {
            return ((bitField0_ & 0x20000000) == 0x20000000);
        }

        /**
         * Reads from whichever of city_ or cityBuilder_ currently owns the value.
         */
        public PBRegion getCity() {
            if (cityBuilder_ == null) {
                return city_;
            } else {
                return cityBuilder_.getMessage();
            }
        }

        /**
         * Replaces the whole value; the null check here covers only the direct path, while the
         * other path passes value on to SingleFieldBuilder.setMessage.
         */
        public PBStore.Builder setCity(PBRegion value) {
            if (cityBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                city_ = value;
                onChanged();
            } else {
                cityBuilder_.setMessage(value);
            }
            bitField0_ |= 0x20000000;
            return this;
        }

        /**
         * Builds builderForValue right away, so later edits to that builder do not reach this
         * field.
         */
        public PBStore.Builder setCity(
                PBRegion.Builder builderForValue) {
            if (cityBuilder_ == null) {
                city_ = builderForValue.build();
                onChanged();
            } else {
                cityBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x20000000;
            return this;
        }

        /**
         * Merges when a non-default city is already present and otherwise adopts value as is; for
         * example merging into a cleared field just stores value.
         */
        public PBStore.Builder mergeCity(PBRegion value) {
            if (cityBuilder_ == null) {
                if (((bitField0_ & 0x20000000) == 0x20000000) &&
                        city_ != PBRegion.getDefaultInstance()) {
                    city_ =
                            PBRegion.newBuilder(city_).mergeFrom(value).buildPartial();
                } else {
                    city_ = value;
                }
                onChanged();
            } else {
                cityBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x20000000;
            return this;
        }

        /**
         * Clears the bit and resets the value through whichever holder currently owns it.
         */
        public PBStore.Builder clearCity() {
            if (cityBuilder_ == null) {
                city_ = PBRegion.getDefaultInstance();
                onChanged();
            } else {
                cityBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x20000000);
            return this;
        }

        /**
         * Marks the field present before handing out the nested builder, so the city is written
         * even if the caller never edits it.
         */
        public PBRegion.Builder getCityBuilder() {
            bitField0_ |= 0x20000000;
            onChanged();
            return getCityFieldBuilder().getBuilder();
        }

        /**
         * Returns a live view of the nested builder when one exists, avoiding a build.
         */
        public PBRegionOrBuilder getCityOrBuilder() {
            if (cityBuilder_ != null) {
                return cityBuilder_.getMessageOrBuilder();
            } else {
                return city_;
            }
        }

        /**
         * Creates the field builder from the current value with this builder as parent, then nulls
         * city_ so that every later access goes through cityBuilder_.
         */
        private SingleFieldBuilder<
                PBRegion, PBRegion.Builder, PBRegionOrBuilder>
        getCityFieldBuilder() {
            if (cityBuilder_ == null) {
                cityBuilder_ = new SingleFieldBuilder<
                        PBRegion, PBRegion.Builder, PBRegionOrBuilder>(
                        getCity(),
                        getParentForChildren(),
                        isClean());
                city_ = null;
            }
            return cityBuilder_;
        }

        /**
         * Holds the county value until getCountyFieldBuilder moves ownership to countyBuilder_ and
         * nulls this field.
         */
        private PBRegion county_ = PBRegion.getDefaultInstance();
        private SingleFieldBuilder<
                PBRegion, PBRegion.Builder, PBRegionOrBuilder> countyBuilder_;

        public boolean hasCounty() {
            return ((bitField0_ & 0x40000000) == 0x40000000);
        }

        public PBRegion getCounty() {
            if (countyBuilder_ == null) {
                return county_;
            } else {
                return countyBuilder_.getMessage();
            }
        }

        /**
         * Replaces the whole county value; the null check covers only the direct path.
         */
        public PBStore.Builder setCounty(PBRegion value) {
            if (countyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                county_ = value;
                onChanged();
            } else {
                countyBuilder_.setMessage(value);
            }
            bitField0_ |= 0x40000000;
            return this;
        }

        public PBStore.Builder setCounty(
                PBRegion.Builder builderForValue) {
            if (countyBuilder_ == null) {
                county_ = builderForValue.build();
                onChanged();
            } else {
                countyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x40000000;
            return this;
        }

        /**
         * Same merge-or-adopt rule as mergeCity, applied to field 31.
         */
        public PBStore.Builder mergeCounty(PBRegion value) {
            if (countyBuilder_ == null) {
                if (((bitField0_ & 0x40000000) == 0x40000000) &&
                        county_ != PBRegion.getDefaultInstance()) {
                    county_ =
                            PBRegion.newBuilder(county_).mergeFrom(value).buildPartial();
                } else {
                    county_ = value;
                }
                onChanged();
            } else {
                countyBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x40000000;
            return this;
        }

        /**
         * Clears the bit and resets the county through whichever holder owns it.
         */
        public PBStore.Builder clearCounty() {
            if (countyBuilder_ == null) {
                county_ = PBRegion.getDefaultInstance();
                onChanged();
            } else {
                countyBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x40000000);
            return this;
        }

        /**
         * Marks the county present before returning its nested builder.
         */
        public PBRegion.Builder getCountyBuilder() {
            bitField0_ |= 0x40000000;
            onChanged();
            return getCountyFieldBuilder().getBuilder();
        }

        public PBRegionOrBuilder getCountyOrBuilder() {
            if (countyBuilder_ != null) {
                return countyBuilder_.getMessageOrBuilder();
            } else {
                return county_;
            }
        }

        /**
         * Moves ownership of the county value to a new field builder and nulls county_ on first
         * call.
         */
        private SingleFieldBuilder<
                PBRegion, PBRegion.Builder, PBRegionOrBuilder>
        getCountyFieldBuilder() {
            if (countyBuilder_ == null) {
                countyBuilder_ = new SingleFieldBuilder<
                        PBRegion, PBRegion.Builder, PBRegionOrBuilder>(
                        getCounty(),
                        getParentForChildren(),
                        isClean());
                county_ = null;
            }
            return countyBuilder_;
        }
    }

    static {
        // Runs at class load: creates the default instance with the no-init constructor, then
        // gives it field defaults; all presence bits stay 0, so it reads as an empty message.
        defaultInstance = new PBStore(true);
        defaultInstance.initFields();
    }
}
