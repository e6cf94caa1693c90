/*
 * Stores a record of 29 optional fields as an immutable protocol buffer message: integers, longs,
 * text values and two nested PBRegion messages. A mutable Builder is provided for creating and
 * changing it. Bytes come in through PARSER, which runs the stream-reading constructor; that
 * constructor fills the fields and the shared presence mask bitField0_, where field number n owns
 * bit 1<<(n-1). Bytes go out through writeTo and getSerializedSize, which emit only fields whose
 * bit is set and then any unknown fields kept from parsing. The Builder collects values through
 * setters and merges, and buildPartial copies them and the mask into a new PBUser; text fields
 * hold either a String or a ByteString and switch lazily to whichever form was last requested.
 */
package com.sylelix.bwm.protobuf.account;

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

import java.io.ObjectStreamException;

/**
 * Methods not defined here, such as equality and text output, are inherited from GeneratedMessage
 * and reach the fields through the accessor table returned by internalGetFieldAccessorTable.
 */
public final class PBUser extends
        GeneratedMessage implements PBUserOrBuilder {
    // Use PBUser.newBuilder() to construct.
    private PBUser(GeneratedMessage.Builder<?> builder) {
        // Builder.buildPartial calls this and then assigns every field and the mask directly, so
        // this constructor takes only the unknown fields from the builder.
        super(builder);
        // Keeping the builder's unknown set means field numbers that the parse did not recognize
        // reach writeTo and are written back out.
        this.unknownFields = builder.getUnknownFields();
    }

    private PBUser(boolean noInit) {
        // Only the static initializer calls this constructor, and it calls initFields right
        // afterwards; until then the reference fields are null and bitField0_ is zero.
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * The shared empty message has no presence bits and no unknown fields. Builder.mergeFrom
     * compares against it by identity, and the Builder's clear methods read their empty text
     * values from it.
     */
    private static final PBUser defaultInstance;

    public static PBUser getDefaultInstance() {
        return defaultInstance;
    }

    public PBUser getDefaultInstanceForType() {
        // This lets code that holds any PBUser reach the empty prototype without naming the class,
        // for example through the Message interface.
        return defaultInstance;
    }

    /**
     * This set receives tags that match no case in the parsing constructor, including a known
     * field number sent with an unexpected wire type. writeTo emits it after field 29, so a parse
     * followed by a write keeps those bytes.
     */
    private final UnknownFieldSet unknownFields;

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private PBUser(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Running initFields first means a field missing from the input reads as 0, 0L, an empty
        // String or the empty PBRegion instead of null. The presence mask is left at zero, so hasX
        // is false until the field's tag is read.
        initFields();
        // This collects every tag that no case handles. The finally block builds it into
        // unknownFields, so a message handed out after a failed parse still has a usable set.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Each pass reads one tag and its value. A tag is (field number << 3) | wire type,
            // with 0 for varints and 2 for length-delimited data: field 1 as a varint gives 8, and
            // field 2 as bytes gives (2<<3)|2 = 18.
            while (!done) {
                // readTag returns 0 at the end of the input, and case 0 then stops the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Java matches cases by value, so putting default before the numbered cases
                    // does not hide them. A known field with the wrong wire type comes here: an id
                    // sent length-delimited arrives as (1<<3)|2 = 10 and is kept as an unknown
                    // field. When parseUnknownField returns false, the tag closes a group, and the
                    // loop also stops.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // Field 1 owns bit 0x1. If the tag appears again, the later readInt32
                        // overwrites id_, so input carrying id 5 and then id 7 leaves 7.
                        bitField0_ |= 0x00000001;
                        id_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        // The bytes are stored without any UTF-8 check; decoding waits until
                        // getUserName is first called. Field 2 owns bit 0x2.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        userName_ = bs;
                        break;
                    }
                    case 26: {
                        // Tag 26 is (3<<3)|2, and field 3 owns bit 0x4 = 1<<2.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        password_ = bs;
                        break;
                    }
                    case 34: {
                        // Tag 34 is (4<<3)|2, and field 4 owns bit 0x8.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        status_ = bs;
                        break;
                    }
                    case 40: {
                        // Tag 40 is 5<<3 with wire type 0, and field 5 owns bit 0x10 = 1<<4.
                        bitField0_ |= 0x00000010;
                        online_ = input.readInt32();
                        break;
                    }
                    case 50: {
                        // Tag 50 is (6<<3)|2, and field 6 owns bit 0x20.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000020;
                        email_ = bs;
                        break;
                    }
                    case 58: {
                        // Tag 58 is (7<<3)|2, and field 7 owns bit 0x40.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000040;
                        emailStatus_ = bs;
                        break;
                    }
                    case 66: {
                        // Tag 66 is (8<<3)|2, and field 8 owns bit 0x80.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000080;
                        emailToken_ = bs;
                        break;
                    }
                    case 72: {
                        // Tag 72 is 9<<3, and field 9 owns bit 0x100 = 1<<8.
                        bitField0_ |= 0x00000100;
                        membership_ = input.readInt32();
                        break;
                    }
                    case 82: {
                        // Tag 82 is (10<<3)|2, and field 10 owns bit 0x200.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000200;
                        sellertype_ = bs;
                        break;
                    }
                    case 88: {
                        // Tag 88 is 11<<3. The value is read as a 64-bit varint into a long, and
                        // field 11 owns bit 0x400.
                        bitField0_ |= 0x00000400;
                        regTime_ = input.readInt64();
                        break;
                    }
                    case 96: {
                        // Tag 96 is 12<<3, and field 12 owns bit 0x800.
                        bitField0_ |= 0x00000800;
                        lastLoginTime_ = input.readInt64();
                        break;
                    }
                    case 104: {
                        // Tag 104 is 13<<3, and field 13 owns bit 0x1000.
                        bitField0_ |= 0x00001000;
                        loginTimes_ = input.readInt32();
                        break;
                    }
                    case 114: {
                        // Tag 114 is (14<<3)|2, and field 14 owns bit 0x2000.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00002000;
                        lastLoginIp_ = bs;
                        break;
                    }
                    case 122: {
                        // Tag 122 is (15<<3)|2. It is the last tag that fits in one varint byte.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00004000;
                        activeSid_ = bs;
                        break;
                    }
                    // Tag 128 is 16<<3. From field 16 on, the tag takes two bytes on the wire (128
                    // is sent as 0x80 0x01). readTag returns the decoded number, so the switch is
                    // not affected.
                    case 128: {
                        bitField0_ |= 0x00008000;
                        activeTime_ = input.readInt64();
                        break;
                    }
                    case 138: {
                        // Tag 138 is (17<<3)|2, and field 17 owns bit 0x10000 = 1<<16.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00010000;
                        activeToken_ = bs;
                        break;
                    }
                    case 146: {
                        // Tag 146 is (18<<3)|2, and field 18 owns bit 0x20000.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00020000;
                        realName_ = bs;
                        break;
                    }
                    case 154: {
                        // Tag 154 is (19<<3)|2, and field 19 owns bit 0x40000.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00040000;
                        mobile_ = bs;
                        break;
                    }
                    case 160: {
                        // Tag 160 is 20<<3, and field 20 owns bit 0x80000.
                        bitField0_ |= 0x00080000;
                        signupFrom_ = input.readInt32();
                        break;
                    }
                    case 170: {
                        // Tag 170 is (21<<3)|2, and field 21 owns bit 0x100000.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00100000;
                        idImage_ = bs;
                        break;
                    }
                    case 176: {
                        // Tag 176 is 22<<3, and field 22 owns bit 0x200000.
                        bitField0_ |= 0x00200000;
                        ifDeliver_ = input.readInt32();
                        break;
                    }
                    case 184: {
                        // Tag 184 is 23<<3, and field 23 owns bit 0x400000.
                        bitField0_ |= 0x00400000;
                        cityId_ = input.readInt32();
                        break;
                    }
                    case 192: {
                        // Tag 192 is 24<<3, and field 24 owns bit 0x800000.
                        bitField0_ |= 0x00800000;
                        countyId_ = input.readInt32();
                        break;
                    }
                    case 200: {
                        // Tag 200 is 25<<3, read as a long, and field 25 owns bit 0x1000000.
                        bitField0_ |= 0x01000000;
                        updateTime_ = input.readInt64();
                        break;
                    }
                    case 210: {
                        // Tag 210 is (26<<3)|2, and field 26 owns bit 0x2000000.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x02000000;
                        deviceType_ = bs;
                        break;
                    }
                    case 218: {
                        // Tag 218 is (27<<3)|2, and field 27 owns bit 0x4000000.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x04000000;
                        deviceToken_ = bs;
                        break;
                    }
                    case 226: {
                        // Field 28 arrives as tag (28<<3)|2 = 226. A scalar repeat is simply
                        // replaced, but a repeated embedded message is merged: if bit 0x08000000
                        // is already set, the earlier city_ becomes a builder and the new message
                        // is merged over it field by field.
                        PBRegion.Builder subBuilder = null;
                        if (((bitField0_ & 0x08000000) == 0x08000000)) {
                            subBuilder = city_.toBuilder();
                        }
                        // readMessage reads the length prefix and then parses exactly that many
                        // bytes with PBRegion's parser, passing the registry down.
                        city_ = input.readMessage(PBRegion.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(city_);
                            // buildPartial is used here because it skips the initialization check
                            // that build would run.
                            city_ = subBuilder.buildPartial();
                        }
                        // The bit is set only after the read. The first city therefore takes the
                        // plain assignment, and later ones take the merge path above.
                        bitField0_ |= 0x08000000;
                        break;
                    }
                    case 234: {
                        // Field 29 arrives as tag (29<<3)|2 = 234 and owns bit 0x10000000 = 1<<28,
                        // the highest bit in the mask. Repeats are merged the same way as for
                        // city.
                        PBRegion.Builder subBuilder = null;
                        if (((bitField0_ & 0x10000000) == 0x10000000)) {
                            subBuilder = county_.toBuilder();
                        }
                        county_ = input.readMessage(PBRegion.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(county_);
                            county_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x10000000;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFrom(CodedInputStream) keep
            // whatever was read before the error and then rethrow.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped in InvalidProtocolBufferException, so parser callers
            // see one exception type, still carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure, so even a partial message exposed through
            // setUnfinishedMessage has a non-null unknown field set.
            this.unknownFields = unknownFields.build();
            // The library hook for the end of parsing; it runs whether or not parsing succeeded.
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The schema descriptor is held in PBUserProto. The accessor table, reflective access and
        // text output all key off it.
        return PBUserProto.internal_static_account_PBUser_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // On first use, ensureFieldAccessorsInitialized binds each field in the descriptor to the
        // getters and setters of PBUser and its Builder. Inherited reflective methods such as
        // getField depend on that table.
        return PBUserProto.internal_static_account_PBUser_fieldAccessorTable
                .ensureFieldAccessorsInitialized(PBUser.class,
                        com.sylelix.bwm.protobuf.account.PBUser.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom below, and
     * Builder.mergeFrom(CodedInputStream), go through this parser. AbstractParser supplies the
     * byte-array, ByteString and InputStream adapters around parsePartialFrom.
     */
    public static Parser<PBUser> PARSER =
            new AbstractParser<PBUser>() {
                public PBUser parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Each call builds a fresh PBUser from the stream, so parses share no state.
                    return new PBUser(input, extensionRegistry);
                }
            };

    @Override
    public Parser<PBUser> getParserForType() {
        // Instance access to PARSER, so code holding any message can parse more of the same type.
        return PARSER;
    }

    /**
     * The presence mask for all 29 fields: field n is present when bit 1<<(n-1) is set, for
     * example 0x400 for regTime, field 11. writeTo and getSerializedSize skip a field whose bit is
     * clear, whatever value it holds.
     */
    private int bitField0_;
    // optional int32 id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * This holds 0 when absent, so only hasId tells an explicit 0 apart from a missing id.
     */
    private int id_;

    /**
     * <code>optional int32 id = 1;</code>
     */
    public boolean hasId() {
        // Bit 0x1 is set by the parser on tag 8 and copied by buildPartial from the Builder's
        // mask.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional int32 id = 1;</code>
     */
    public int getId() {
        return id_;
    }

    // optional string userName = 2;
    public static final int USERNAME_FIELD_NUMBER = 2;
    /**
     * Declared Object because it holds either form: parsing stores a ByteString, getUserName may
     * replace it with the decoded String, and getUserNameBytes may replace that with freshly
     * encoded bytes.
     */
    private Object userName_;

    /**
     * <code>optional string userName = 2;</code>
     */
    public boolean hasUserName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional string userName = 2;</code>
     */
    public String getUserName() {
        // The field is read once into ref, so the type test and the cast below act on the same
        // object even if another getter swaps the field's form in between.
        Object ref = userName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Malformed UTF-8 still decodes, with replacement characters, but the String is cached
            // only for valid input. In that case the original bytes stay in place and writeTo
            // re-emits them exactly as received.
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                userName_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string userName = 2;</code>
     */
    public ByteString
    getUserNameBytes() {
        // The String is encoded once and the bytes are cached. The calls made by getSerializedSize
        // and then by writeTo reuse the same ByteString instead of encoding twice.
        Object ref = userName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            userName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string password = 3;
    public static final int PASSWORD_FIELD_NUMBER = 3;
    private Object password_;

    /**
     * <code>optional string password = 3;</code>
     */
    public boolean hasPassword() {
        // Bit 0x4; because it is separate from the value, a password explicitly set to an empty
        // string still reports as present.
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional string password = 3;</code>
     */
    public String getPassword() {
        // Uses the same lazy decode as getUserName: invalid bytes give a String for this call only
        // and leave password_ as bytes.
        Object ref = password_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                password_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string password = 3;</code>
     */
    public ByteString
    getPasswordBytes() {
        // Once this runs, password_ holds bytes until getPassword caches a String again; content
        // is unchanged either way.
        Object ref = password_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            password_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string status = 4;
    public static final int STATUS_FIELD_NUMBER = 4;
    private Object status_;

    /**
     * <code>optional string status = 4;</code>
     */
    public boolean hasStatus() {
        // Bit 0x8, set on tag 34 or copied from a Builder.
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <code>optional string status = 4;</code>
     */
    public String getStatus() {
        // Decoding happens at most once for valid UTF-8, because after the first call ref is
        // already a String.
        Object ref = status_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                status_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string status = 4;</code>
     */
    public ByteString
    getStatusBytes() {
        // writeTo and getSerializedSize use this byte form, which is why they cast to nothing and
        // read no String.
        Object ref = status_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            status_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional int32 online = 5;
    public static final int ONLINE_FIELD_NUMBER = 5;
    private int online_;

    /**
     * <code>optional int32 online = 5;</code>
     */
    public boolean hasOnline() {
        // Bit 0x10; getOnline returns 0 both when the field is absent and when 0 was sent.
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * <code>optional int32 online = 5;</code>
     */
    public int getOnline() {
        return online_;
    }

    // optional string email = 6;
    public static final int EMAIL_FIELD_NUMBER = 6;
    private Object email_;

    /**
     * <code>optional string email = 6;</code>
     */
    public boolean hasEmail() {
        // Bit 0x20, set on tag 50.
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * <code>optional string email = 6;</code>
     */
    public String getEmail() {
        // Returns the decoded email, caching it only for well-formed bytes.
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

    /**
     * <code>optional string email = 6;</code>
     */
    public ByteString
    getEmailBytes() {
        // Encodes the cached String on first use and then returns the same ByteString on later
        // calls.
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

    // optional string emailStatus = 7;
    public static final int EMAILSTATUS_FIELD_NUMBER = 7;
    private Object emailStatus_;

    /**
     * <code>optional string emailStatus = 7;</code>
     */
    public boolean hasEmailStatus() {
        // Bit 0x40, set on tag 58.
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    /**
     * <code>optional string emailStatus = 7;</code>
     */
    public String getEmailStatus() {
        // A parsed value stays as bytes until this is first called.
        Object ref = emailStatus_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                emailStatus_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string emailStatus = 7;</code>
     */
    public ByteString
    getEmailStatusBytes() {
        // The byte form is what is counted and written for field 7.
        Object ref = emailStatus_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            emailStatus_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string emailToken = 8;
    public static final int EMAILTOKEN_FIELD_NUMBER = 8;
    private Object emailToken_;

    /**
     * <code>optional string emailToken = 8;</code>
     */
    public boolean hasEmailToken() {
        // Bit 0x80, set on tag 66.
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    /**
     * <code>optional string emailToken = 8;</code>
     */
    public String getEmailToken() {
        // Decodes lazily; a malformed value is not cached and is decoded again on each call.
        Object ref = emailToken_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                emailToken_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string emailToken = 8;</code>
     */
    public ByteString
    getEmailTokenBytes() {
        // Converts back to bytes for serialization and keeps them.
        Object ref = emailToken_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            emailToken_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional int32 membership = 9;
    public static final int MEMBERSHIP_FIELD_NUMBER = 9;
    private int membership_;

    /**
     * <code>optional int32 membership = 9;</code>
     */
    public boolean hasMembership() {
        // Bit 0x100, set on tag 72.
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    /**
     * <code>optional int32 membership = 9;</code>
     */
    public int getMembership() {
        return membership_;
    }

    // optional string sellertype = 10;
    public static final int SELLERTYPE_FIELD_NUMBER = 10;
    private Object sellertype_;

    /**
     * <code>optional string sellertype = 10;</code>
     */
    public boolean hasSellertype() {
        // Bit 0x200, set on tag 82.
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    /**
     * <code>optional string sellertype = 10;</code>
     */
    public String getSellertype() {
        // The same String/ByteString switching as the other text fields, applied to field 10.
        Object ref = sellertype_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                sellertype_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string sellertype = 10;</code>
     */
    public ByteString
    getSellertypeBytes() {
        // Used by writeTo for tag 82 and by getSerializedSize.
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

    // optional int64 regTime = 11;
    public static final int REGTIME_FIELD_NUMBER = 11;
    private long regTime_;

    /**
     * <code>optional int64 regTime = 11;</code>
     */
    public boolean hasRegTime() {
        // Bit 0x400, set on tag 88.
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    /**
     * <code>optional int64 regTime = 11;</code>
     */
    public long getRegTime() {
        return regTime_;
    }

    // optional int64 lastLoginTime = 12;
    public static final int LASTLOGINTIME_FIELD_NUMBER = 12;
    private long lastLoginTime_;

    /**
     * <code>optional int64 lastLoginTime = 12;</code>
     */
    public boolean hasLastLoginTime() {
        // Bit 0x800, set on tag 96.
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    /**
     * <code>optional int64 lastLoginTime = 12;</code>
     */
    public long getLastLoginTime() {
        return lastLoginTime_;
    }

    // optional int32 loginTimes = 13;
    public static final int LOGINTIMES_FIELD_NUMBER = 13;
    private int loginTimes_;

    /**
     * <code>optional int32 loginTimes = 13;</code>
     */
    public boolean hasLoginTimes() {
        // Bit 0x1000, set on tag 104.
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    /**
     * <code>optional int32 loginTimes = 13;</code>
     */
    public int getLoginTimes() {
        return loginTimes_;
    }

    // optional string lastLoginIp = 14;
    public static final int LASTLOGINIP_FIELD_NUMBER = 14;
    private Object lastLoginIp_;

    /**
     * <code>optional string lastLoginIp = 14;</code>
     */
    public boolean hasLastLoginIp() {
        // Bit 0x2000, set on tag 114.
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    /**
     * <code>optional string lastLoginIp = 14;</code>
     */
    public String getLastLoginIp() {
        // A value decoded from valid UTF-8 replaces the bytes in lastLoginIp_; invalid input
        // leaves the bytes in place.
        Object ref = lastLoginIp_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                lastLoginIp_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string lastLoginIp = 14;</code>
     */
    public ByteString
    getLastLoginIpBytes() {
        // Caches the encoded form for the size and write passes.
        Object ref = lastLoginIp_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            lastLoginIp_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string activeSid = 15;
    public static final int ACTIVESID_FIELD_NUMBER = 15;
    private Object activeSid_;

    /**
     * <code>optional string activeSid = 15;</code>
     */
    public boolean hasActiveSid() {
        // Bit 0x4000, set on tag 122.
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    /**
     * <code>optional string activeSid = 15;</code>
     */
    public String getActiveSid() {
        // The decoded form of field 15, cached when valid.
        Object ref = activeSid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                activeSid_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string activeSid = 15;</code>
     */
    public ByteString
    getActiveSidBytes() {
        // The byte form of field 15, cached after encoding.
        Object ref = activeSid_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            activeSid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional int64 activeTime = 16;
    public static final int ACTIVETIME_FIELD_NUMBER = 16;
    private long activeTime_;

    /**
     * <code>optional int64 activeTime = 16;</code>
     */
    public boolean hasActiveTime() {
        // Bit 0x8000, set on tag 128, the first two-byte tag.
        return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    /**
     * <code>optional int64 activeTime = 16;</code>
     */
    public long getActiveTime() {
        return activeTime_;
    }

    // optional string activeToken = 17;
    public static final int ACTIVETOKEN_FIELD_NUMBER = 17;
    private Object activeToken_;

    /**
     * <code>optional string activeToken = 17;</code>
     */
    public boolean hasActiveToken() {
        // Bit 0x10000, set on tag 138.
        return ((bitField0_ & 0x00010000) == 0x00010000);
    }

    /**
     * <code>optional string activeToken = 17;</code>
     */
    public String getActiveToken() {
        // Lazy decode for field 17; the stored form changes but its content does not.
        Object ref = activeToken_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                activeToken_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string activeToken = 17;</code>
     */
    public ByteString
    getActiveTokenBytes() {
        // Encodes once for the size and write passes.
        Object ref = activeToken_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            activeToken_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string realName = 18;
    public static final int REALNAME_FIELD_NUMBER = 18;
    private Object realName_;

    /**
     * <code>optional string realName = 18;</code>
     */
    public boolean hasRealName() {
        // Bit 0x20000, set on tag 146.
        return ((bitField0_ & 0x00020000) == 0x00020000);
    }

    /**
     * <code>optional string realName = 18;</code>
     */
    public String getRealName() {
        // Decodes field 18 and keeps the String only when the bytes are valid UTF-8.
        Object ref = realName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                realName_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string realName = 18;</code>
     */
    public ByteString
    getRealNameBytes() {
        // Returns the bytes written under tag 146.
        Object ref = realName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            realName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string mobile = 19;
    public static final int MOBILE_FIELD_NUMBER = 19;
    private Object mobile_;

    /**
     * <code>optional string mobile = 19;</code>
     */
    public boolean hasMobile() {
        // Bit 0x40000, set on tag 154.
        return ((bitField0_ & 0x00040000) == 0x00040000);
    }

    /**
     * <code>optional string mobile = 19;</code>
     */
    public String getMobile() {
        // Lazy decode for field 19.
        Object ref = mobile_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                mobile_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string mobile = 19;</code>
     */
    public ByteString
    getMobileBytes() {
        // Lazy encode for field 19.
        Object ref = mobile_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            mobile_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional int32 signupFrom = 20;
    public static final int SIGNUPFROM_FIELD_NUMBER = 20;
    private int signupFrom_;

    /**
     * <code>optional int32 signupFrom = 20;</code>
     */
    public boolean hasSignupFrom() {
        // Bit 0x80000, set on tag 160.
        return ((bitField0_ & 0x00080000) == 0x00080000);
    }

    /**
     * <code>optional int32 signupFrom = 20;</code>
     */
    public int getSignupFrom() {
        return signupFrom_;
    }

    // optional string idImage = 21;
    public static final int IDIMAGE_FIELD_NUMBER = 21;
    private Object idImage_;

    /**
     * <code>optional string idImage = 21;</code>
     */
    public boolean hasIdImage() {
        // Bit 0x100000, set on tag 170.
        return ((bitField0_ & 0x00100000) == 0x00100000);
    }

    /**
     * <code>optional string idImage = 21;</code>
     */
    public String getIdImage() {
        // Lazy decode for field 21; malformed bytes are decoded for this call and not cached.
        Object ref = idImage_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                idImage_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string idImage = 21;</code>
     */
    public ByteString
    getIdImageBytes() {
        // Lazy encode for field 21.
        Object ref = idImage_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            idImage_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional int32 ifDeliver = 22;
    public static final int IFDELIVER_FIELD_NUMBER = 22;
    private int ifDeliver_;

    /**
     * <code>optional int32 ifDeliver = 22;</code>
     */
    public boolean hasIfDeliver() {
        // Bit 0x200000, set on tag 176.
        return ((bitField0_ & 0x00200000) == 0x00200000);
    }

    /**
     * <code>optional int32 ifDeliver = 22;</code>
     */
    public int getIfDeliver() {
        return ifDeliver_;
    }

    // optional int32 cityId = 23;
    public static final int CITYID_FIELD_NUMBER = 23;
    private int cityId_;

    /**
     * <code>optional int32 cityId = 23;</code>
     */
    public boolean hasCityId() {
        // Bit 0x400000, set on tag 184; it is unrelated to the city message in field 28, which has
        // its own bit.
        return ((bitField0_ & 0x00400000) == 0x00400000);
    }

    /**
     * <code>optional int32 cityId = 23;</code>
     */
    public int getCityId() {
        return cityId_;
    }

    // optional int32 countyId = 24;
    public static final int COUNTYID_FIELD_NUMBER = 24;
    private int countyId_;

    /**
     * <code>optional int32 countyId = 24;</code>
     */
    public boolean hasCountyId() {
        // Bit 0x800000, set on tag 192; it is independent of hasCounty.
        return ((bitField0_ & 0x00800000) == 0x00800000);
    }

    /**
     * <code>optional int32 countyId = 24;</code>
     */
    public int getCountyId() {
        return countyId_;
    }

    // optional int64 updateTime = 25;
    public static final int UPDATETIME_FIELD_NUMBER = 25;
    private long updateTime_;

    /**
     * <code>optional int64 updateTime = 25;</code>
     */
    public boolean hasUpdateTime() {
        // Bit 0x1000000, set on tag 200.
        return ((bitField0_ & 0x01000000) == 0x01000000);
    }

    /**
     * <code>optional int64 updateTime = 25;</code>
     */
    public long getUpdateTime() {
        return updateTime_;
    }

    // optional string deviceType = 26;
    public static final int DEVICETYPE_FIELD_NUMBER = 26;
    private Object deviceType_;

    /**
     * <code>optional string deviceType = 26;</code>
     */
    public boolean hasDeviceType() {
        // Bit 0x2000000, set on tag 210.
        return ((bitField0_ & 0x02000000) == 0x02000000);
    }

    /**
     * <code>optional string deviceType = 26;</code>
     */
    public String getDeviceType() {
        // Lazy decode for field 26.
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

    /**
     * <code>optional string deviceType = 26;</code>
     */
    public ByteString
    getDeviceTypeBytes() {
        // Lazy encode for field 26.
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

    // optional string deviceToken = 27;
    public static final int DEVICETOKEN_FIELD_NUMBER = 27;
    private Object deviceToken_;

    /**
     * <code>optional string deviceToken = 27;</code>
     */
    public boolean hasDeviceToken() {
        // Bit 0x4000000, set on tag 218.
        return ((bitField0_ & 0x04000000) == 0x04000000);
    }

    /**
     * <code>optional string deviceToken = 27;</code>
     */
    public String getDeviceToken() {
        // Lazy decode for field 27.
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

    /**
     * <code>optional string deviceToken = 27;</code>
     */
    public ByteString
    getDeviceTokenBytes() {
        // Lazy encode for field 27.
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

    // optional .account.PBRegion city = 28;
    public static final int CITY_FIELD_NUMBER = 28;
    private PBRegion city_;

    /**
     * <code>optional .account.PBRegion city = 28;</code>
     */
    public boolean hasCity() {
        // Bit 0x8000000; when it is clear, getCity still returns a non-null empty PBRegion.
        return ((bitField0_ & 0x08000000) == 0x08000000);
    }

    /**
     * <code>optional .account.PBRegion city = 28;</code>
     */
    public PBRegion getCity() {
        // Returns the empty PBRegion that initFields put here when the field is absent, never null
        // for a parsed or built message.
        return city_;
    }

    /**
     * <code>optional .account.PBRegion city = 28;</code>
     */
    public PBRegionOrBuilder getCityOrBuilder() {
        // A built message holds only finished values, so this returns the same object as getCity.
        // The wider return type matches the Builder, whose version can return a live nested
        // builder.
        return city_;
    }

    // optional .account.PBRegion county = 29;
    public static final int COUNTY_FIELD_NUMBER = 29;
    private PBRegion county_;

    /**
     * <code>optional .account.PBRegion county = 29;</code>
     */
    public boolean hasCounty() {
        // Bit 0x10000000, the highest bit used by the mask.
        return ((bitField0_ & 0x10000000) == 0x10000000);
    }

    /**
     * <code>optional .account.PBRegion county = 29;</code>
     */
    public PBRegion getCounty() {
        // Like getCity, this returns the empty PBRegion rather than null when field 29 is absent.
        return county_;
    }

    /**
     * <code>optional .account.PBRegion county = 29;</code>
     */
    public PBRegionOrBuilder getCountyOrBuilder() {
        // Same object as getCounty, typed to match the Builder's accessor.
        return county_;
    }

    /**
     * Sets every one of the 29 fields to its empty value without touching bitField0_. The parsing
     * constructor calls it first, and the static initializer calls it for the default instance.
     */
    private void initFields() {
        id_ = 0;
        // Text fields start as String values, so a getter on an absent field returns without
        // decoding anything.
        userName_ = "";
        password_ = "";
        status_ = "";
        online_ = 0;
        email_ = "";
        emailStatus_ = "";
        emailToken_ = "";
        membership_ = 0;
        sellertype_ = "";
        regTime_ = 0L;
        lastLoginTime_ = 0L;
        loginTimes_ = 0;
        lastLoginIp_ = "";
        activeSid_ = "";
        activeTime_ = 0L;
        activeToken_ = "";
        realName_ = "";
        mobile_ = "";
        signupFrom_ = 0;
        idImage_ = "";
        ifDeliver_ = 0;
        cityId_ = 0;
        countyId_ = 0;
        updateTime_ = 0L;
        deviceType_ = "";
        deviceToken_ = "";
        // The nested fields get the shared empty PBRegion, so callers can read them without null
        // checks.
        city_ = PBRegion.getDefaultInstance();
        county_ = PBRegion.getDefaultInstance();
    }

    /**
     * -1 means not yet computed and 1 means true. Nothing here ever assigns 0, because this
     * message has no required fields to fail on.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Later calls return the cached result.
        if (isInitialized != -1) return isInitialized == 1;

        // This method checks no fields and no nested messages, so the first call caches true and
        // every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Emits present fields in ascending field number, 1 through 29, and then the unknown fields,
     * in the same order in which getSerializedSize counts them.
     */
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Computing the size first memoizes it for this message and for city_ and county_.
        // writeMessage needs those nested sizes for their length prefixes. The step also caches
        // the UTF-8 bytes of each present text field.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // A present field is written even when it holds the default: an id explicitly set to 0
            // costs 2 bytes, tag 8 and value 0.
            output.writeInt32(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Text is written from its byte form, so a value received as invalid UTF-8 goes out
            // unchanged.
            output.writeBytes(2, getUserNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getPasswordBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getStatusBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            // writeInt32 sign-extends negative numbers, so online set to -1 takes 1 tag byte plus
            // 10 value bytes.
            output.writeInt32(5, online_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, getEmailBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBytes(7, getEmailStatusBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeBytes(8, getEmailTokenBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeInt32(9, membership_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeBytes(10, getSellertypeBytes());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            // A negative long also takes the full 10-byte varint.
            output.writeInt64(11, regTime_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeInt64(12, lastLoginTime_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeInt32(13, loginTimes_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            output.writeBytes(14, getLastLoginIpBytes());
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            output.writeBytes(15, getActiveSidBytes());
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            output.writeInt64(16, activeTime_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            output.writeBytes(17, getActiveTokenBytes());
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            output.writeBytes(18, getRealNameBytes());
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            output.writeBytes(19, getMobileBytes());
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            output.writeInt32(20, signupFrom_);
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
            output.writeBytes(21, getIdImageBytes());
        }
        if (((bitField0_ & 0x00200000) == 0x00200000)) {
            output.writeInt32(22, ifDeliver_);
        }
        if (((bitField0_ & 0x00400000) == 0x00400000)) {
            output.writeInt32(23, cityId_);
        }
        if (((bitField0_ & 0x00800000) == 0x00800000)) {
            output.writeInt32(24, countyId_);
        }
        if (((bitField0_ & 0x01000000) == 0x01000000)) {
            output.writeInt64(25, updateTime_);
        }
        if (((bitField0_ & 0x02000000) == 0x02000000)) {
            output.writeBytes(26, getDeviceTypeBytes());
        }
        if (((bitField0_ & 0x04000000) == 0x04000000)) {
            output.writeBytes(27, getDeviceTokenBytes());
        }
        if (((bitField0_ & 0x08000000) == 0x08000000)) {
            // Writes tag 226, then city_'s memoized size as the length, then its fields.
            output.writeMessage(28, city_);
        }
        if (((bitField0_ & 0x10000000) == 0x10000000)) {
            output.writeMessage(29, county_);
        }
        // Unknown fields always go after field 29, wherever they appeared in the input.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed. Apart from text fields switching between String and
     * ByteString with the same content, a PBUser's fields are assigned only during construction,
     * parsing or buildPartial, so the cached size stays correct.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // The cached total is reused here, so writeTo's leading call does not cost a second pass.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Counts the tag plus the varint value: id 300 takes 1 tag byte plus 2 value bytes, 3
            // in all.
            size += CodedOutputStream
                    .computeInt32Size(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Counts the tag, the length prefix and the payload: a 5-character ASCII userName
            // gives 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeBytesSize(2, getUserNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getPasswordBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(4, getStatusBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeInt32Size(5, online_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeBytesSize(6, getEmailBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeBytesSize(7, getEmailStatusBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeBytesSize(8, getEmailTokenBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeInt32Size(9, membership_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
                    .computeBytesSize(10, getSellertypeBytes());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            // computeInt64Size counts a 64-bit varint; a value of 0 still costs 1 tag byte plus 1
            // value byte.
            size += CodedOutputStream
                    .computeInt64Size(11, regTime_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream
                    .computeInt64Size(12, lastLoginTime_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += CodedOutputStream
                    .computeInt32Size(13, loginTimes_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            size += CodedOutputStream
                    .computeBytesSize(14, getLastLoginIpBytes());
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            size += CodedOutputStream
                    .computeBytesSize(15, getActiveSidBytes());
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            // Fields 16 and above have two-byte tags, so activeTime with value 1 counts 2 + 1 = 3
            // bytes.
            size += CodedOutputStream
                    .computeInt64Size(16, activeTime_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            size += CodedOutputStream
                    .computeBytesSize(17, getActiveTokenBytes());
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            size += CodedOutputStream
                    .computeBytesSize(18, getRealNameBytes());
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            size += CodedOutputStream
                    .computeBytesSize(19, getMobileBytes());
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            size += CodedOutputStream
                    .computeInt32Size(20, signupFrom_);
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
            size += CodedOutputStream
                    .computeBytesSize(21, getIdImageBytes());
        }
        if (((bitField0_ & 0x00200000) == 0x00200000)) {
            size += CodedOutputStream
                    .computeInt32Size(22, ifDeliver_);
        }
        if (((bitField0_ & 0x00400000) == 0x00400000)) {
            size += CodedOutputStream
                    .computeInt32Size(23, cityId_);
        }
        if (((bitField0_ & 0x00800000) == 0x00800000)) {
            size += CodedOutputStream
                    .computeInt32Size(24, countyId_);
        }
        if (((bitField0_ & 0x01000000) == 0x01000000)) {
            size += CodedOutputStream
                    .computeInt64Size(25, updateTime_);
        }
        if (((bitField0_ & 0x02000000) == 0x02000000)) {
            size += CodedOutputStream
                    .computeBytesSize(26, getDeviceTypeBytes());
        }
        if (((bitField0_ & 0x04000000) == 0x04000000)) {
            size += CodedOutputStream
                    .computeBytesSize(27, getDeviceTokenBytes());
        }
        if (((bitField0_ & 0x08000000) == 0x08000000)) {
            // computeMessageSize asks city_ for its size, which memoizes the nested total for
            // writeTo. It adds the two-byte tag and the length prefix; an empty PBRegion gives 2 +
            // 1 + 0 = 3.
            size += CodedOutputStream
                    .computeMessageSize(28, city_);
        }
        if (((bitField0_ & 0x10000000) == 0x10000000)) {
            size += CodedOutputStream
                    .computeMessageSize(29, county_);
        }
        // Unknown fields are counted as they will be written, so the total matches writeTo byte
        // for byte.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization writes whatever object this returns; the choice is left to the base
        // class.
        return super.writeReplace();
    }

    public static PBUser parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Parses the bytes and then runs AbstractParser's initialization check. That check cannot
        // fail here, because isInitialized returns true in every case.
        return PARSER.parseFrom(data);
    }

    public static PBUser parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry goes to the stream constructor, which passes it only to parseUnknownField
        // and to the nested PBRegion reads.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PBUser parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PBUser parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PBUser parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads until the stream ends, so the message must be the last data in it. Use
        // parseDelimitedFrom when several messages are written back to back.
        return PARSER.parseFrom(input);
    }

    public static PBUser parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static PBUser parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length first and then exactly that many bytes, so length-prefixed
        // messages in one stream can be read one at a time.
        return PARSER.parseDelimitedFrom(input);
    }

    public static PBUser parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static PBUser parseFrom(CodedInputStream input)
            throws java.io.IOException {
        // Parses from the caller's CodedInputStream at its current position, up to the end or a
        // group end.
        return PARSER.parseFrom(input);
    }

    public static PBUser parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Each call returns a new, independent Builder with a zero mask and empty values.
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(PBUser prototype) {
        // The prototype is merged in, so only its present fields are copied and marked; its absent
        // ones stay absent.
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The returned builder holds its own copies of field references, so editing it leaves this
        // message unchanged.
        return newBuilder(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when a PBUser is a field inside another message's builder; the parent handle lets
        // changes here be reported upward.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.sylelix.bwm.protobuf.account.PBUser}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements PBUserOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // The same descriptor the message class returns, reached from the Builder.
            return PBUserProto.internal_static_account_PBUser_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the same table to the Builder class, so reflective setters on the Builder
            // resolve to the methods below.
            return PBUserProto.internal_static_account_PBUser_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(PBUser.class, Builder.class);
        }

        // Construct using com.sylelix.bwm.protobuf.account.PBUser.newBuilder()
        private Builder() {
            // Field builders for city and county normally appear only on first demand; this may
            // create them now.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent handle passed from newBuilderForType(BuilderParent) is kept by the base
            // class for change notification.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders flag is set, both nested builders are
            // created at once instead of on first getCityBuilder or getCountyBuilder.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getCityFieldBuilder();
                getCountyFieldBuilder();
            }
        }

        private static Builder create() {
            return new Builder();
        }

        public Builder clear() {
            // The base clear resets the builder's unknown fields; the lines below reset each known
            // field and drop its bit.
            super.clear();
            id_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            userName_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            password_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            status_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            online_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            email_ = "";
            bitField0_ = (bitField0_ & ~0x00000020);
            emailStatus_ = "";
            bitField0_ = (bitField0_ & ~0x00000040);
            emailToken_ = "";
            bitField0_ = (bitField0_ & ~0x00000080);
            membership_ = 0;
            bitField0_ = (bitField0_ & ~0x00000100);
            sellertype_ = "";
            bitField0_ = (bitField0_ & ~0x00000200);
            regTime_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000400);
            lastLoginTime_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000800);
            loginTimes_ = 0;
            bitField0_ = (bitField0_ & ~0x00001000);
            lastLoginIp_ = "";
            bitField0_ = (bitField0_ & ~0x00002000);
            activeSid_ = "";
            bitField0_ = (bitField0_ & ~0x00004000);
            activeTime_ = 0L;
            bitField0_ = (bitField0_ & ~0x00008000);
            activeToken_ = "";
            bitField0_ = (bitField0_ & ~0x00010000);
            realName_ = "";
            bitField0_ = (bitField0_ & ~0x00020000);
            mobile_ = "";
            bitField0_ = (bitField0_ & ~0x00040000);
            signupFrom_ = 0;
            bitField0_ = (bitField0_ & ~0x00080000);
            idImage_ = "";
            bitField0_ = (bitField0_ & ~0x00100000);
            ifDeliver_ = 0;
            bitField0_ = (bitField0_ & ~0x00200000);
            cityId_ = 0;
            bitField0_ = (bitField0_ & ~0x00400000);
            countyId_ = 0;
            bitField0_ = (bitField0_ & ~0x00800000);
            updateTime_ = 0L;
            bitField0_ = (bitField0_ & ~0x01000000);
            deviceType_ = "";
            bitField0_ = (bitField0_ & ~0x02000000);
            deviceToken_ = "";
            bitField0_ = (bitField0_ & ~0x04000000);
            // An existing nested builder is cleared in place. When that builder was created, city_
            // was set to null, so getCity now reads through cityBuilder_.
            if (cityBuilder_ == null) {
                city_ = PBRegion.getDefaultInstance();
            } else {
                cityBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x08000000);
            // County is handled the same way as city: an existing countyBuilder_ is cleared rather
            // than replaced.
            if (countyBuilder_ == null) {
                county_ = PBRegion.getDefaultInstance();
            } else {
                countyBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x10000000);
            return this;
        }

        public Builder clone() {
            // Snapshots the current state with buildPartial and merges it into a new builder.
            // Nested values are copied as built messages, so the clone shares no nested builder
            // with this one.
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return PBUserProto.internal_static_account_PBUser_descriptor;
        }

        public PBUser getDefaultInstanceForType() {
            return PBUser.getDefaultInstance();
        }

        public PBUser build() {
            // buildPartial does the work, and the check that follows cannot fail because
            // isInitialized returns true here, so build and buildPartial give equal results.
            PBUser result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every value into a new PBUser, whether or not its bit is set, and copies the
         * presence bits separately. The mask, not the copied values, decides what the new message
         * reports through hasX and what it writes.
         */
        public PBUser buildPartial() {
            PBUser result = new PBUser(this);
            // The mask is read once into a local. For example, after only setId(5) and
            // setEmail(...), from_bitField0_ is 0x21, and the message's mask ends up 0x21.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // Values are assigned straight into the new message's fields; text fields hand over
            // their current String or ByteString reference, and both types are immutable.
            result.id_ = id_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.userName_ = userName_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.password_ = password_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.status_ = status_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.online_ = online_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.email_ = email_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.emailStatus_ = emailStatus_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.emailToken_ = emailToken_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            result.membership_ = membership_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000200;
            }
            result.sellertype_ = sellertype_;
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000400;
            }
            result.regTime_ = regTime_;
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                to_bitField0_ |= 0x00000800;
            }
            result.lastLoginTime_ = lastLoginTime_;
            if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                to_bitField0_ |= 0x00001000;
            }
            result.loginTimes_ = loginTimes_;
            if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                to_bitField0_ |= 0x00002000;
            }
            result.lastLoginIp_ = lastLoginIp_;
            if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                to_bitField0_ |= 0x00004000;
            }
            result.activeSid_ = activeSid_;
            if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                to_bitField0_ |= 0x00008000;
            }
            result.activeTime_ = activeTime_;
            if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                to_bitField0_ |= 0x00010000;
            }
            result.activeToken_ = activeToken_;
            if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
                to_bitField0_ |= 0x00020000;
            }
            result.realName_ = realName_;
            if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
                to_bitField0_ |= 0x00040000;
            }
            result.mobile_ = mobile_;
            if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
                to_bitField0_ |= 0x00080000;
            }
            result.signupFrom_ = signupFrom_;
            if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
                to_bitField0_ |= 0x00100000;
            }
            result.idImage_ = idImage_;
            if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
                to_bitField0_ |= 0x00200000;
            }
            result.ifDeliver_ = ifDeliver_;
            if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
                to_bitField0_ |= 0x00400000;
            }
            result.cityId_ = cityId_;
            if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
                to_bitField0_ |= 0x00800000;
            }
            result.countyId_ = countyId_;
            if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
                to_bitField0_ |= 0x01000000;
            }
            result.updateTime_ = updateTime_;
            if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
                to_bitField0_ |= 0x02000000;
            }
            result.deviceType_ = deviceType_;
            if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
                to_bitField0_ |= 0x04000000;
            }
            result.deviceToken_ = deviceToken_;
            if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
                to_bitField0_ |= 0x08000000;
            }
            // Once a nested builder exists, city_ is null, so the value has to come from
            // cityBuilder_.build().
            if (cityBuilder_ == null) {
                result.city_ = city_;
            } else {
                result.city_ = cityBuilder_.build();
            }
            if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
                to_bitField0_ |= 0x10000000;
            }
            // Same choice for county: the plain field when no nested builder exists, otherwise the
            // builder's built result.
            if (countyBuilder_ == null) {
                result.county_ = county_;
            } else {
                result.county_ = countyBuilder_.build();
            }
            // The mask is stored after all field copies, replacing the zero the message
            // constructor left.
            result.bitField0_ = to_bitField0_;
            // A base-class hook run after each build; it lets the next change on this builder
            // notify a parent builder, if one is attached.
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            // A PBUser goes to the typed merge below. Any other Message goes through the base
            // class's reflective merge, which matches fields by descriptor.
            if (other instanceof PBUser) {
                return mergeFrom((PBUser) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Present fields in other overwrite this builder's values, except that city and county are
         * merged field by field. Fields absent in other leave this builder as it was.
         */
        public Builder mergeFrom(PBUser other) {
            // The default instance has no bits set and no unknown fields, so merging it would
            // change nothing; the identity check skips that work.
            if (other == PBUser.getDefaultInstance()) return this;
            if (other.hasId()) {
                // Numeric fields go through their setters, which set the bit and call onChanged.
                setId(other.getId());
            }
            if (other.hasUserName()) {
                bitField0_ |= 0x00000002;
                // The stored object is copied as is, String or ByteString, so a merge does no
                // UTF-8 decoding or encoding.
                userName_ = other.userName_;
                onChanged();
            }
            if (other.hasPassword()) {
                bitField0_ |= 0x00000004;
                password_ = other.password_;
                onChanged();
            }
            if (other.hasStatus()) {
                bitField0_ |= 0x00000008;
                status_ = other.status_;
                onChanged();
            }
            if (other.hasOnline()) {
                setOnline(other.getOnline());
            }
            if (other.hasEmail()) {
                bitField0_ |= 0x00000020;
                email_ = other.email_;
                onChanged();
            }
            if (other.hasEmailStatus()) {
                bitField0_ |= 0x00000040;
                emailStatus_ = other.emailStatus_;
                onChanged();
            }
            if (other.hasEmailToken()) {
                bitField0_ |= 0x00000080;
                emailToken_ = other.emailToken_;
                onChanged();
            }
            if (other.hasMembership()) {
                setMembership(other.getMembership());
            }
            if (other.hasSellertype()) {
                bitField0_ |= 0x00000200;
                sellertype_ = other.sellertype_;
                onChanged();
            }
            if (other.hasRegTime()) {
                setRegTime(other.getRegTime());
            }
            if (other.hasLastLoginTime()) {
                setLastLoginTime(other.getLastLoginTime());
            }
            if (other.hasLoginTimes()) {
                setLoginTimes(other.getLoginTimes());
            }
            if (other.hasLastLoginIp()) {
                bitField0_ |= 0x00002000;
                lastLoginIp_ = other.lastLoginIp_;
                onChanged();
            }
            if (other.hasActiveSid()) {
                bitField0_ |= 0x00004000;
                activeSid_ = other.activeSid_;
                onChanged();
            }
            if (other.hasActiveTime()) {
                setActiveTime(other.getActiveTime());
            }
            if (other.hasActiveToken()) {
                bitField0_ |= 0x00010000;
                activeToken_ = other.activeToken_;
                onChanged();
            }
            if (other.hasRealName()) {
                bitField0_ |= 0x00020000;
                realName_ = other.realName_;
                onChanged();
            }
            if (other.hasMobile()) {
                bitField0_ |= 0x00040000;
                mobile_ = other.mobile_;
                onChanged();
            }
            if (other.hasSignupFrom()) {
                setSignupFrom(other.getSignupFrom());
            }
            if (other.hasIdImage()) {
                bitField0_ |= 0x00100000;
                idImage_ = other.idImage_;
                onChanged();
            }
            if (other.hasIfDeliver()) {
                setIfDeliver(other.getIfDeliver());
            }
            if (other.hasCityId()) {
                setCityId(other.getCityId());
            }
            if (other.hasCountyId()) {
                setCountyId(other.getCountyId());
            }
            if (other.hasUpdateTime()) {
                setUpdateTime(other.getUpdateTime());
            }
            if (other.hasDeviceType()) {
                bitField0_ |= 0x02000000;
                deviceType_ = other.deviceType_;
                onChanged();
            }
            if (other.hasDeviceToken()) {
                bitField0_ |= 0x04000000;
                deviceToken_ = other.deviceToken_;
                onChanged();
            }
            if (other.hasCity()) {
                // Merging rather than replacing means a city already present in this builder keeps
                // fields that other's city leaves unset.
                mergeCity(other.getCity());
            }
            if (other.hasCounty()) {
                // County follows the same merge rule as city.
                mergeCounty(other.getCounty());
            }
            // Unknown fields from other are added to this builder's, so they reach the built
            // message and its output.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            // No required fields exist, so a builder is complete in any state.
            return true;
        }

        /**
         * Parses one whole PBUser from the stream and merges it into this builder. If parsing
         * fails, the part read before the error is merged first and then the exception propagates.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            PBUser parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check, which suits a merge into a
                // builder that may gain more fields later.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // This recovers the partly filled message that the parsing constructor attached
                // before throwing.
                parsedMessage = (PBUser) e.getUnfinishedMessage();
                throw e;
            } finally {
                // The finally block merges on success and on failure alike. It skips only when no
                // partial message was recovered.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The Builder's own presence mask, with the same bit layout as the message's: setters OR a
         * bit in, clear methods mask it out with its complement.
         */
        private int bitField0_;

        // optional int32 id = 1;
        private int id_;

        /**
         * <code>optional int32 id = 1;</code>
         */
        public boolean hasId() {
            // Reflects setId, clearId, clear and merges in this builder; it is copied to the
            // message by buildPartial.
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
            // Setting the bit is what makes the value count: after setId(0), hasId is true and the
            // built message writes tag 8 with value 0.
            bitField0_ |= 0x00000001;
            id_ = value;
            // Reports the change to the base class, which passes it to a parent builder when one
            // is attached.
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 id = 1;</code>
         */
        public Builder clearId() {
            // ANDing with ~0x1 drops only id's bit and leaves the other 28 unchanged.
            bitField0_ = (bitField0_ & ~0x00000001);
            id_ = 0;
            onChanged();
            return this;
        }

        // optional string userName = 2;
        private Object userName_ = "";

        /**
         * <code>optional string userName = 2;</code>
         */
        public boolean hasUserName() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional string userName = 2;</code>
         */
        public String getUserName() {
            // Same caching as the message's getter, with the branches reversed. A ByteString that
            // came from setUserNameBytes or a merged parsed message is decoded here and cached as
            // a String only if valid.
            Object ref = userName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    userName_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string userName = 2;</code>
         */
        public ByteString
        getUserNameBytes() {
            // Caching the encoded bytes means buildPartial then hands the message a ByteString, so
            // its writeTo need not encode again.
            Object ref = userName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                userName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string userName = 2;</code>
         */
        public Builder setUserName(
                String value) {
            // Rejecting null keeps userName_ non-null, which the getters depend on when they cast
            // without checking.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            userName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string userName = 2;</code>
         */
        public Builder clearUserName() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Takes the value from the default instance, the same empty String that initFields
            // gives it, and the bit cleared above marks it absent.
            userName_ = getDefaultInstance().getUserName();
            onChanged();
            return this;
        }

        /**
         * <code>optional string userName = 2;</code>
         */
        public Builder setUserNameBytes(
                ByteString value) {
            // Stores the bytes without a UTF-8 check. getUserName later decodes malformed bytes
            // with replacement characters, while writeTo sends them unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            userName_ = value;
            onChanged();
            return this;
        }

        // optional string password = 3;
        private Object password_ = "";

        /**
         * <code>optional string password = 3;</code>
         */
        public boolean hasPassword() {
            // Bit 0x4 in this builder's mask.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional string password = 3;</code>
         */
        public String getPassword() {
            // Lazily decodes a ByteString in password_, caching only valid UTF-8.
            Object ref = password_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    password_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string password = 3;</code>
         */
        public ByteString
        getPasswordBytes() {
            // Lazily encodes a String in password_ and keeps the bytes.
            Object ref = password_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                password_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string password = 3;</code>
         */
        public Builder setPassword(
                String value) {
            // Null is rejected; the empty string is accepted and still sets the bit.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            password_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string password = 3;</code>
         */
        public Builder clearPassword() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Resets to the default instance's value and leaves hasPassword false.
            password_ = getDefaultInstance().getPassword();
            onChanged();
            return this;
        }

        /**
         * <code>optional string password = 3;</code>
         */
        public Builder setPasswordBytes(
                ByteString value) {
            // Raw bytes are kept as given and written verbatim under tag 26.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            password_ = value;
            onChanged();
            return this;
        }

        // optional string status = 4;
        private Object status_ = "";

        /**
         * <code>optional string status = 4;</code>
         */
        public boolean hasStatus() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional string status = 4;</code>
         */
        public String getStatus() {
            // Decodes status_ on demand, as the other text getters do.
            Object ref = status_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    status_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string status = 4;</code>
         */
        public ByteString
        getStatusBytes() {
            // Encodes status_ on demand and keeps the bytes.
            Object ref = status_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                status_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string status = 4;</code>
         */
        public Builder setStatus(
                String value) {
            // Sets field 4 and its bit 0x8 together.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            status_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string status = 4;</code>
         */
        public Builder clearStatus() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // The value comes from the default instance, which initFields filled.
            status_ = getDefaultInstance().getStatus();
            onChanged();
            return this;
        }

        /**
         * <code>optional string status = 4;</code>
         */
        public Builder setStatusBytes(
                ByteString value) {
            // The bytes replace any String previously set for status.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            status_ = value;
            onChanged();
            return this;
        }

        // optional int32 online = 5;
        private int online_;

        /**
         * <code>optional int32 online = 5;</code>
         */
        public boolean hasOnline() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <code>optional int32 online = 5;</code>
         */
        public int getOnline() {
            // Returns 0 if online was never set; check hasOnline to tell that case apart.
            return online_;
        }

        /**
         * <code>optional int32 online = 5;</code>
         */
        public Builder setOnline(int value) {
            // Stores the value and marks field 5 present.
            bitField0_ |= 0x00000010;
            online_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 online = 5;</code>
         */
        public Builder clearOnline() {
            // Drops bit 0x10 and restores 0.
            bitField0_ = (bitField0_ & ~0x00000010);
            online_ = 0;
            onChanged();
            return this;
        }

        // optional string email = 6;
        private Object email_ = "";

        /**
         * <code>optional string email = 6;</code>
         */
        public boolean hasEmail() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * <code>optional string email = 6;</code>
         */
        public String getEmail() {
            // Lazy decode for email_.
            Object ref = email_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    email_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string email = 6;</code>
         */
        public ByteString
        getEmailBytes() {
            // Lazy encode for email_.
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

        /**
         * <code>optional string email = 6;</code>
         */
        public Builder setEmail(
                String value) {
            // Null is refused; any other String sets field 6.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            email_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string email = 6;</code>
         */
        public Builder clearEmail() {
            bitField0_ = (bitField0_ & ~0x00000020);
            // Clears email back to the empty default, and the bit is dropped.
            email_ = getDefaultInstance().getEmail();
            onChanged();
            return this;
        }

        /**
         * <code>optional string email = 6;</code>
         */
        public Builder setEmailBytes(
                ByteString value) {
            // Stores email as raw bytes without validation.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            email_ = value;
            onChanged();
            return this;
        }

        // optional string emailStatus = 7;
        private Object emailStatus_ = "";

        /**
         * <code>optional string emailStatus = 7;</code>
         */
        public boolean hasEmailStatus() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * <code>optional string emailStatus = 7;</code>
         */
        public String getEmailStatus() {
            // Lazy decode for emailStatus_.
            Object ref = emailStatus_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    emailStatus_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string emailStatus = 7;</code>
         */
        public ByteString
        getEmailStatusBytes() {
            // Lazy encode for emailStatus_.
            Object ref = emailStatus_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                emailStatus_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string emailStatus = 7;</code>
         */
        public Builder setEmailStatus(
                String value) {
            // Sets field 7 and bit 0x40.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            emailStatus_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string emailStatus = 7;</code>
         */
        public Builder clearEmailStatus() {
            bitField0_ = (bitField0_ & ~0x00000040);
            // Restores the default and leaves the field absent.
            emailStatus_ = getDefaultInstance().getEmailStatus();
            onChanged();
            return this;
        }

        /**
         * <code>optional string emailStatus = 7;</code>
         */
        public Builder setEmailStatusBytes(
                ByteString value) {
            // Raw-byte form of setEmailStatus.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            emailStatus_ = value;
            onChanged();
            return this;
        }

        // optional string emailToken = 8;
        private Object emailToken_ = "";

        /**
         * <code>optional string emailToken = 8;</code>
         */
        public boolean hasEmailToken() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        /**
         * <code>optional string emailToken = 8;</code>
         */
        public String getEmailToken() {
            // Lazy decode for emailToken_.
            Object ref = emailToken_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    emailToken_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string emailToken = 8;</code>
         */
        public ByteString
        getEmailTokenBytes() {
            // Lazy encode for emailToken_.
            Object ref = emailToken_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                emailToken_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string emailToken = 8;</code>
         */
        public Builder setEmailToken(
                String value) {
            // Sets field 8 and bit 0x80.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            emailToken_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string emailToken = 8;</code>
         */
        public Builder clearEmailToken() {
            bitField0_ = (bitField0_ & ~0x00000080);
            // Field 8 goes back to the default, marked absent.
            emailToken_ = getDefaultInstance().getEmailToken();
            onChanged();
            return this;
        }

        /**
         * <code>optional string emailToken = 8;</code>
         */
        public Builder setEmailTokenBytes(
                ByteString value) {
            // Raw-byte form of setEmailToken.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            emailToken_ = value;
            onChanged();
            return this;
        }

        // optional int32 membership = 9;
        private int membership_;

        /**
         * <code>optional int32 membership = 9;</code>
         */
        public boolean hasMembership() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        /**
         * <code>optional int32 membership = 9;</code>
         */
        public int getMembership() {
            return membership_;
        }

        /**
         * <code>optional int32 membership = 9;</code>
         */
        public Builder setMembership(int value) {
            // Marks field 9 present with bit 0x100.
            bitField0_ |= 0x00000100;
            membership_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 membership = 9;</code>
         */
        public Builder clearMembership() {
            // Drops bit 0x100 and restores 0.
            bitField0_ = (bitField0_ & ~0x00000100);
            membership_ = 0;
            onChanged();
            return this;
        }

        // optional string sellertype = 10;
        private Object sellertype_ = "";

        /**
         * <code>optional string sellertype = 10;</code>
         */
        public boolean hasSellertype() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        /**
         * <code>optional string sellertype = 10;</code>
         */
        public String getSellertype() {
            // Lazy decode for sellertype_.
            Object ref = sellertype_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    sellertype_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string sellertype = 10;</code>
         */
        public ByteString
        getSellertypeBytes() {
            // Lazy encode for sellertype_.
            Object ref = sellertype_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                sellertype_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string sellertype = 10;</code>
         */
        public Builder setSellertype(
                String value) {
            // Sets field 10 and bit 0x200.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000200;
            sellertype_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string sellertype = 10;</code>
         */
        public Builder clearSellertype() {
            bitField0_ = (bitField0_ & ~0x00000200);
            // Restores the empty default for field 10.
            sellertype_ = getDefaultInstance().getSellertype();
            onChanged();
            return this;
        }

        /**
         * <code>optional string sellertype = 10;</code>
         */
        public Builder setSellertypeBytes(
                ByteString value) {
            // Raw-byte form of setSellertype.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000200;
            sellertype_ = value;
            onChanged();
            return this;
        }

        // optional int64 regTime = 11;
        private long regTime_;

        /**
         * <code>optional int64 regTime = 11;</code>
         */
        public boolean hasRegTime() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        /**
         * <code>optional int64 regTime = 11;</code>
         */
        public long getRegTime() {
            return regTime_;
        }

        /**
         * <code>optional int64 regTime = 11;</code>
         */
        public Builder setRegTime(long value) {
            // Any long is accepted; a negative one costs 10 varint bytes when written.
            bitField0_ |= 0x00000400;
            regTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 regTime = 11;</code>
         */
        public Builder clearRegTime() {
            // Drops bit 0x400 and restores 0L.
            bitField0_ = (bitField0_ & ~0x00000400);
            regTime_ = 0L;
            onChanged();
            return this;
        }

        // optional int64 lastLoginTime = 12;
        private long lastLoginTime_;

        /**
         * <code>optional int64 lastLoginTime = 12;</code>
         */
        public boolean hasLastLoginTime() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        /**
         * <code>optional int64 lastLoginTime = 12;</code>
         */
        public long getLastLoginTime() {
            return lastLoginTime_;
        }

        /**
         * <code>optional int64 lastLoginTime = 12;</code>
         */
        public Builder setLastLoginTime(long value) {
            // Marks field 12 with bit 0x800.
            bitField0_ |= 0x00000800;
            lastLoginTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 lastLoginTime = 12;</code>
         */
        public Builder clearLastLoginTime() {
            // Drops bit 0x800.
            bitField0_ = (bitField0_ & ~0x00000800);
            lastLoginTime_ = 0L;
            onChanged();
            return this;
        }

        // optional int32 loginTimes = 13;
        private int loginTimes_;

        /**
         * <code>optional int32 loginTimes = 13;</code>
         */
        public boolean hasLoginTimes() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        /**
         * <code>optional int32 loginTimes = 13;</code>
         */
        public int getLoginTimes() {
            return loginTimes_;
        }

        /**
         * <code>optional int32 loginTimes = 13;</code>
         */
        public Builder setLoginTimes(int value) {
            // Marks field 13 with bit 0x1000.
            bitField0_ |= 0x00001000;
            loginTimes_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 loginTimes = 13;</code>
         */
        public Builder clearLoginTimes() {
            // Drops bit 0x1000.
            bitField0_ = (bitField0_ & ~0x00001000);
            loginTimes_ = 0;
            onChanged();
            return this;
        }

        // optional string lastLoginIp = 14;
        private Object lastLoginIp_ = "";

        /**
         * <code>optional string lastLoginIp = 14;</code>
         */
        public boolean hasLastLoginIp() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        /**
         * <code>optional string lastLoginIp = 14;</code>
         */
        public String getLastLoginIp() {
            // Lazy decode for lastLoginIp_.
            Object ref = lastLoginIp_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    lastLoginIp_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string lastLoginIp = 14;</code>
         */
        public ByteString
        getLastLoginIpBytes() {
            // Lazy encode for lastLoginIp_.
            Object ref = lastLoginIp_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                lastLoginIp_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string lastLoginIp = 14;</code>
         */
        public Builder setLastLoginIp(
                String value) {
            // Sets field 14 and bit 0x2000.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00002000;
            lastLoginIp_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string lastLoginIp = 14;</code>
         */
        public Builder clearLastLoginIp() {
            bitField0_ = (bitField0_ & ~0x00002000);
            // Restores the default for field 14.
            lastLoginIp_ = getDefaultInstance().getLastLoginIp();
            onChanged();
            return this;
        }

        /**
         * <code>optional string lastLoginIp = 14;</code>
         */
        public Builder setLastLoginIpBytes(
                ByteString value) {
            // Raw-byte form of setLastLoginIp.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00002000;
            lastLoginIp_ = value;
            onChanged();
            return this;
        }

        // optional string activeSid = 15;
        private Object activeSid_ = "";

        /**
         * <code>optional string activeSid = 15;</code>
         */
        public boolean hasActiveSid() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        /**
         * <code>optional string activeSid = 15;</code>
         */
        public String getActiveSid() {
            // Lazy decode for activeSid_.
            Object ref = activeSid_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    activeSid_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string activeSid = 15;</code>
         */
        public ByteString
        getActiveSidBytes() {
            // Lazy encode for activeSid_.
            Object ref = activeSid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                activeSid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string activeSid = 15;</code>
         */
        public Builder setActiveSid(
                String value) {
            // Sets field 15 and bit 0x4000.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00004000;
            activeSid_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string activeSid = 15;</code>
         */
        public Builder clearActiveSid() {
            bitField0_ = (bitField0_ & ~0x00004000);
            // Restores the default for field 15.
            activeSid_ = getDefaultInstance().getActiveSid();
            onChanged();
            return this;
        }

        /**
         * <code>optional string activeSid = 15;</code>
         */
        public Builder setActiveSidBytes(
                ByteString value) {
            // Raw-byte form of setActiveSid.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00004000;
            activeSid_ = value;
            onChanged();
            return this;
        }

        // optional int64 activeTime = 16;
        private long activeTime_;

        /**
         * <code>optional int64 activeTime = 16;</code>
         */
        public boolean hasActiveTime() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }

        /**
         * <code>optional int64 activeTime = 16;</code>
         */
        public long getActiveTime() {
            return activeTime_;
        }

        /**
         * <code>optional int64 activeTime = 16;</code>
         */
        public Builder setActiveTime(long value) {
            // Marks field 16; its two-byte tag adds 1 byte over fields 1 to 15.
            bitField0_ |= 0x00008000;
            activeTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 activeTime = 16;</code>
         */
        public Builder clearActiveTime() {
            // Drops bit 0x8000.
            bitField0_ = (bitField0_ & ~0x00008000);
            activeTime_ = 0L;
            onChanged();
            return this;
        }

        // optional string activeToken = 17;
        private Object activeToken_ = "";

        /**
         * <code>optional string activeToken = 17;</code>
         */
        public boolean hasActiveToken() {
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }

        /**
         * <code>optional string activeToken = 17;</code>
         */
        public String getActiveToken() {
            // Lazy decode for activeToken_.
            Object ref = activeToken_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    activeToken_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string activeToken = 17;</code>
         */
        public ByteString
        getActiveTokenBytes() {
            // Lazy encode for activeToken_.
            Object ref = activeToken_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                activeToken_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string activeToken = 17;</code>
         */
        public Builder setActiveToken(
                String value) {
            // Sets field 17 and bit 0x10000.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00010000;
            activeToken_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string activeToken = 17;</code>
         */
        public Builder clearActiveToken() {
            bitField0_ = (bitField0_ & ~0x00010000);
            // Restores the default for field 17.
            activeToken_ = getDefaultInstance().getActiveToken();
            onChanged();
            return this;
        }

        /**
         * <code>optional string activeToken = 17;</code>
         */
        public Builder setActiveTokenBytes(
                ByteString value) {
            // Raw-byte form of setActiveToken.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00010000;
            activeToken_ = value;
            onChanged();
            return this;
        }

        // optional string realName = 18;
        private Object realName_ = "";

        /**
         * <code>optional string realName = 18;</code>
         */
        public boolean hasRealName() {
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }

        /**
         * <code>optional string realName = 18;</code>
         */
        public String getRealName() {
            // Lazy decode for realName_.
            Object ref = realName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    realName_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string realName = 18;</code>
         */
        public ByteString
        getRealNameBytes() {
            // Lazy encode for realName_.
            Object ref = realName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                realName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string realName = 18;</code>
         */
        public Builder setRealName(
                String value) {
            // Sets field 18 and bit 0x20000.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00020000;
            realName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string realName = 18;</code>
         */
        public Builder clearRealName() {
            bitField0_ = (bitField0_ & ~0x00020000);
            // Restores the default for field 18.
            realName_ = getDefaultInstance().getRealName();
            onChanged();
            return this;
        }

        /**
         * <code>optional string realName = 18;</code>
         */
        public Builder setRealNameBytes(
                ByteString value) {
            // Raw-byte form of setRealName.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00020000;
            realName_ = value;
            onChanged();
            return this;
        }

        // optional string mobile = 19;
        private Object mobile_ = "";

        /**
         * <code>optional string mobile = 19;</code>
         */
        public boolean hasMobile() {
            return ((bitField0_ & 0x00040000) == 0x00040000);
        }

        /**
         * <code>optional string mobile = 19;</code>
         */
        public String getMobile() {
            // Lazy decode for mobile_.
            Object ref = mobile_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    mobile_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string mobile = 19;</code>
         */
        public ByteString
        getMobileBytes() {
            // Lazy encode for mobile_.
            Object ref = mobile_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                mobile_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string mobile = 19;</code>
         */
        public Builder setMobile(
                String value) {
            // Sets field 19 and bit 0x40000.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00040000;
            mobile_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string mobile = 19;</code>
         */
        public Builder clearMobile() {
            bitField0_ = (bitField0_ & ~0x00040000);
            // Restores the default for field 19.
            mobile_ = getDefaultInstance().getMobile();
            onChanged();
            return this;
        }

        /**
         * <code>optional string mobile = 19;</code>
         */
        public Builder setMobileBytes(
                ByteString value) {
            // Raw-byte form of setMobile.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00040000;
            mobile_ = value;
            onChanged();
            return this;
        }

        // optional int32 signupFrom = 20;
        private int signupFrom_;

        /**
         * <code>optional int32 signupFrom = 20;</code>
         */
        public boolean hasSignupFrom() {
            return ((bitField0_ & 0x00080000) == 0x00080000);
        }

        /**
         * <code>optional int32 signupFrom = 20;</code>
         */
        public int getSignupFrom() {
            return signupFrom_;
        }

        /**
         * <code>optional int32 signupFrom = 20;</code>
         */
        public Builder setSignupFrom(int value) {
            // Marks field 20 with bit 0x80000.
            bitField0_ |= 0x00080000;
            signupFrom_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 signupFrom = 20;</code>
         */
        public Builder clearSignupFrom() {
            // Drops bit 0x80000.
            bitField0_ = (bitField0_ & ~0x00080000);
            signupFrom_ = 0;
            onChanged();
            return this;
        }

        // optional string idImage = 21;
        private Object idImage_ = "";

        /**
         * <code>optional string idImage = 21;</code>
         */
        public boolean hasIdImage() {
            return ((bitField0_ & 0x00100000) == 0x00100000);
        }

        /**
         * <code>optional string idImage = 21;</code>
         */
        public String getIdImage() {
            // Lazy decode for idImage_.
            Object ref = idImage_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    idImage_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string idImage = 21;</code>
         */
        public ByteString
        getIdImageBytes() {
            // Lazy encode for idImage_.
            Object ref = idImage_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                idImage_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string idImage = 21;</code>
         */
        public Builder setIdImage(
                String value) {
            // Sets field 21 and bit 0x100000.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00100000;
            idImage_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string idImage = 21;</code>
         */
        public Builder clearIdImage() {
            bitField0_ = (bitField0_ & ~0x00100000);
            // Restores the default for field 21.
            idImage_ = getDefaultInstance().getIdImage();
            onChanged();
            return this;
        }

        /**
         * <code>optional string idImage = 21;</code>
         */
        public Builder setIdImageBytes(
                ByteString value) {
            // Raw-byte form of setIdImage.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00100000;
            idImage_ = value;
            onChanged();
            return this;
        }

        // optional int32 ifDeliver = 22;
        private int ifDeliver_;

        /**
         * <code>optional int32 ifDeliver = 22;</code>
         */
        public boolean hasIfDeliver() {
            return ((bitField0_ & 0x00200000) == 0x00200000);
        }

        /**
         * <code>optional int32 ifDeliver = 22;</code>
         */
        public int getIfDeliver() {
            return ifDeliver_;
        }

        /**
         * <code>optional int32 ifDeliver = 22;</code>
         */
        public Builder setIfDeliver(int value) {
            // Marks field 22 with bit 0x200000.
            bitField0_ |= 0x00200000;
            ifDeliver_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 ifDeliver = 22;</code>
         */
        public Builder clearIfDeliver() {
            // Drops bit 0x200000.
            bitField0_ = (bitField0_ & ~0x00200000);
            ifDeliver_ = 0;
            onChanged();
            return this;
        }

        // optional int32 cityId = 23;
        private int cityId_;

        /**
         * <code>optional int32 cityId = 23;</code>
         */
        public boolean hasCityId() {
            return ((bitField0_ & 0x00400000) == 0x00400000);
        }

        /**
         * <code>optional int32 cityId = 23;</code>
         */
        public int getCityId() {
            return cityId_;
        }

        /**
         * <code>optional int32 cityId = 23;</code>
         */
        public Builder setCityId(int value) {
            // Sets the numeric field 23 only; the nested city message keeps its own value and bit.
            bitField0_ |= 0x00400000;
            cityId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 cityId = 23;</code>
         */
        public Builder clearCityId() {
            // Drops bit 0x400000 without affecting hasCity.
            bitField0_ = (bitField0_ & ~0x00400000);
            cityId_ = 0;
            onChanged();
            return this;
        }

        // optional int32 countyId = 24;
        private int countyId_;

        /**
         * <code>optional int32 countyId = 24;</code>
         */
        public boolean hasCountyId() {
            return ((bitField0_ & 0x00800000) == 0x00800000);
        }

        /**
         * <code>optional int32 countyId = 24;</code>
         */
        public int getCountyId() {
            return countyId_;
        }

        /**
         * <code>optional int32 countyId = 24;</code>
         */
        public Builder setCountyId(int value) {
            // Sets the numeric field 24 only; county is separate.
            bitField0_ |= 0x00800000;
            countyId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 countyId = 24;</code>
         */
        public Builder clearCountyId() {
            // Drops bit 0x800000 without affecting hasCounty.
            bitField0_ = (bitField0_ & ~0x00800000);
            countyId_ = 0;
            onChanged();
            return this;
        }

        // optional int64 updateTime = 25;
        private long updateTime_;

        /**
         * <code>optional int64 updateTime = 25;</code>
         */
        public boolean hasUpdateTime() {
            return ((bitField0_ & 0x01000000) == 0x01000000);
        }

        /**
         * <code>optional int64 updateTime = 25;</code>
         */
        public long getUpdateTime() {
            return updateTime_;
        }

        /**
         * <code>optional int64 updateTime = 25;</code>
         */
        public Builder setUpdateTime(long value) {
            // Marks field 25 with bit 0x1000000.
            bitField0_ |= 0x01000000;
            updateTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 updateTime = 25;</code>
         */
        public Builder clearUpdateTime() {
            // Drops bit 0x1000000.
            bitField0_ = (bitField0_ & ~0x01000000);
            updateTime_ = 0L;
            onChanged();
            return this;
        }

        // optional string deviceType = 26;
        private Object deviceType_ = "";

        /**
         * <code>optional string deviceType = 26;</code>
         */
        public boolean hasDeviceType() {
            return ((bitField0_ & 0x02000000) == 0x02000000);
        }

        /**
         * <code>optional string deviceType = 26;</code>
         */
        public String getDeviceType() {
            // Lazy decode for deviceType_.
            Object ref = deviceType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    deviceType_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string deviceType = 26;</code>
         */
        public ByteString
        getDeviceTypeBytes() {
            // Lazy encode for deviceType_.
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

        /**
         * <code>optional string deviceType = 26;</code>
         */
        public Builder setDeviceType(
                String value) {
            // Sets field 26 and bit 0x2000000.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x02000000;
            deviceType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string deviceType = 26;</code>
         */
        public Builder clearDeviceType() {
            bitField0_ = (bitField0_ & ~0x02000000);
            // Restores the default for field 26.
            deviceType_ = getDefaultInstance().getDeviceType();
            onChanged();
            return this;
        }

        /**
         * <code>optional string deviceType = 26;</code>
         */
        public Builder setDeviceTypeBytes(
                ByteString value) {
            // Raw-byte form of setDeviceType.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x02000000;
            deviceType_ = value;
            onChanged();
            return this;
        }

        // optional string deviceToken = 27;
        private Object deviceToken_ = "";

        /**
         * <code>optional string deviceToken = 27;</code>
         */
        public boolean hasDeviceToken() {
            return ((bitField0_ & 0x04000000) == 0x04000000);
        }

        /**
         * <code>optional string deviceToken = 27;</code>
         */
        public String getDeviceToken() {
            // Lazy decode for deviceToken_.
            Object ref = deviceToken_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    deviceToken_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string deviceToken = 27;</code>
         */
        public ByteString
        getDeviceTokenBytes() {
            // Lazy encode for deviceToken_.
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

        /**
         * <code>optional string deviceToken = 27;</code>
         */
        public Builder setDeviceToken(
                String value) {
            // Sets field 27 and bit 0x4000000.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x04000000;
            deviceToken_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string deviceToken = 27;</code>
         */
        public Builder clearDeviceToken() {
            bitField0_ = (bitField0_ & ~0x04000000);
            // Restores the default for field 27.
            deviceToken_ = getDefaultInstance().getDeviceToken();
            onChanged();
            return this;
        }

        /**
         * <code>optional string deviceToken = 27;</code>
         */
        public Builder setDeviceTokenBytes(
                ByteString value) {
            // Raw-byte form of setDeviceToken.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x04000000;
            deviceToken_ = value;
            onChanged();
            return this;
        }

        // optional .account.PBRegion city = 28;
        private PBRegion city_ = PBRegion.getDefaultInstance();
        /**
         * Null until getCityBuilder or getCityFieldBuilder first runs. After that it owns the city
         * value and city_ is null, which is why each city accessor tests cityBuilder_ first.
         */
        private SingleFieldBuilder<
                PBRegion, PBRegion.Builder, PBRegionOrBuilder> cityBuilder_;

        /**
         * <code>optional .account.PBRegion city = 28;</code>
         */
        public boolean hasCity() {
            return ((bitField0_ & 0x08000000) == 0x08000000);
        }

        /**
         * <code>optional .account.PBRegion city = 28;</code>
         */
        public PBRegion getCity() {
            // Returns the stored message, or the nested builder's current message once a nested
            // builder exists.
            if (cityBuilder_ == null) {
                return city_;
            } else {
                return cityBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .account.PBRegion city = 28;</code>
         */
        public Builder setCity(PBRegion value) {
            // With no nested builder, null is rejected before city_ is replaced; otherwise the
            // value is handed to cityBuilder_. The bit is set on both paths.
            if (cityBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                city_ = value;
                onChanged();
            } else {
                cityBuilder_.setMessage(value);
            }
            bitField0_ |= 0x08000000;
            return this;
        }

        /**
         * <code>optional .account.PBRegion city = 28;</code>
         */
        public Builder setCity(
                PBRegion.Builder builderForValue) {
            // The given builder is built immediately, so later changes to builderForValue do not
            // reach this field.
            if (cityBuilder_ == null) {
                city_ = builderForValue.build();
                onChanged();
            } else {
                cityBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x08000000;
            return this;
        }

        /**
         * <code>optional .account.PBRegion city = 28;</code>
         */
        public Builder mergeCity(PBRegion value) {
            // A present, non-empty city absorbs value field by field; otherwise value replaces
            // city_. Example: a city with only its first field set, merged with a value that sets
            // only its second, ends up with both.
            if (cityBuilder_ == null) {
                // Comparing by identity with the shared empty PBRegion skips a needless merge copy
                // when city_ still holds that default.
                if (((bitField0_ & 0x08000000) == 0x08000000) &&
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
            bitField0_ |= 0x08000000;
            return this;
        }

        /**
         * <code>optional .account.PBRegion city = 28;</code>
         */
        public Builder clearCity() {
            // Resets city to the empty PBRegion, or clears the nested builder in place, and then
            // drops bit 0x8000000.
            if (cityBuilder_ == null) {
                city_ = PBRegion.getDefaultInstance();
                onChanged();
            } else {
                cityBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x08000000);
            return this;
        }

        /**
         * <code>optional .account.PBRegion city = 28;</code>
         */
        public PBRegion.Builder getCityBuilder() {
            // Marks city present before handing out the nested builder. Even an unedited builder
            // then makes hasCity true and writes an empty city: tag 226 plus a zero length, 3
            // bytes.
            bitField0_ |= 0x08000000;
            onChanged();
            return getCityFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .account.PBRegion city = 28;</code>
         */
        public PBRegionOrBuilder getCityOrBuilder() {
            // Prefers the live nested builder, so reads see edits not yet built.
            if (cityBuilder_ != null) {
                return cityBuilder_.getMessageOrBuilder();
            } else {
                return city_;
            }
        }

        /**
         * <code>optional .account.PBRegion city = 28;</code>
         */
        private SingleFieldBuilder<
                PBRegion, PBRegion.Builder, PBRegionOrBuilder>
        getCityFieldBuilder() {
            // Creates the SingleFieldBuilder on first use, seeded with the current city and linked
            // to this builder's parent handle so nested edits mark this builder changed.
            if (cityBuilder_ == null) {
                cityBuilder_ = new SingleFieldBuilder<
                        PBRegion, PBRegion.Builder, PBRegionOrBuilder>(
                        getCity(),
                        getParentForChildren(),
                        isClean());
                // Clearing city_ leaves cityBuilder_ as the single holder of the value. getCity,
                // buildPartial and clear all switch to the builder path from here on.
                city_ = null;
            }
            return cityBuilder_;
        }

        // optional .account.PBRegion county = 29;
        private PBRegion county_ = PBRegion.getDefaultInstance();
        /**
         * Same lifecycle as cityBuilder_: null until first requested, then the sole owner of the
         * county value.
         */
        private SingleFieldBuilder<
                PBRegion, PBRegion.Builder, PBRegionOrBuilder> countyBuilder_;

        /**
         * <code>optional .account.PBRegion county = 29;</code>
         */
        public boolean hasCounty() {
            return ((bitField0_ & 0x10000000) == 0x10000000);
        }

        /**
         * <code>optional .account.PBRegion county = 29;</code>
         */
        public PBRegion getCounty() {
            // Returns county_ directly, or the nested builder's message once a nested builder
            // exists.
            if (countyBuilder_ == null) {
                return county_;
            } else {
                return countyBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .account.PBRegion county = 29;</code>
         */
        public Builder setCounty(PBRegion value) {
            // As in setCity, null is rejected on the direct path and the value goes to
            // countyBuilder_ otherwise; bit 0x10000000 is set on both paths.
            if (countyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                county_ = value;
                onChanged();
            } else {
                countyBuilder_.setMessage(value);
            }
            bitField0_ |= 0x10000000;
            return this;
        }

        /**
         * <code>optional .account.PBRegion county = 29;</code>
         */
        public Builder setCounty(
                PBRegion.Builder builderForValue) {
            // Builds builderForValue at once; later edits to it do not affect county.
            if (countyBuilder_ == null) {
                county_ = builderForValue.build();
                onChanged();
            } else {
                countyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x10000000;
            return this;
        }

        /**
         * <code>optional .account.PBRegion county = 29;</code>
         */
        public Builder mergeCounty(PBRegion value) {
            // Merges value into a present, non-empty county field by field, and otherwise replaces
            // it.
            if (countyBuilder_ == null) {
                if (((bitField0_ & 0x10000000) == 0x10000000) &&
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
            bitField0_ |= 0x10000000;
            return this;
        }

        /**
         * <code>optional .account.PBRegion county = 29;</code>
         */
        public Builder clearCounty() {
            // Resets county or clears its nested builder in place, then drops bit 0x10000000.
            if (countyBuilder_ == null) {
                county_ = PBRegion.getDefaultInstance();
                onChanged();
            } else {
                countyBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x10000000);
            return this;
        }

        /**
         * <code>optional .account.PBRegion county = 29;</code>
         */
        public PBRegion.Builder getCountyBuilder() {
            // Marks county present before returning the nested builder, so an untouched county is
            // still written as an empty message.
            bitField0_ |= 0x10000000;
            onChanged();
            return getCountyFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .account.PBRegion county = 29;</code>
         */
        public PBRegionOrBuilder getCountyOrBuilder() {
            // Reads through the live nested builder when one exists.
            if (countyBuilder_ != null) {
                return countyBuilder_.getMessageOrBuilder();
            } else {
                return county_;
            }
        }

        /**
         * <code>optional .account.PBRegion county = 29;</code>
         */
        private SingleFieldBuilder<
                PBRegion, PBRegion.Builder, PBRegionOrBuilder>
        getCountyFieldBuilder() {
            // Creates the nested builder lazily, seeded with the current county, and then nulls
            // county_ so the builder alone holds the value.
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

        // @@protoc_insertion_point(builder_scope:com.sylelix.bwm.protobuf.account.PBUser)
    }

    static {
        // Builds the shared empty message with the no-init constructor and then initFields, so it
        // has every field at its empty value and a zero mask, as getDefaultInstance and the
        // Builder's clear methods expect.
        defaultInstance = new PBUser(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.sylelix.bwm.protobuf.account.PBUser)
}
