/*
 * Holds one session record of twenty-four optional fields as an immutable protobuf message with a
 * mutable Builder, and converts it to and from the protobuf wire format. Data comes in either by
 * parsing, where the private stream constructor reads tag after tag into fields and keeps tags it
 * does not match, or through a Builder whose setters fill fields that buildPartial then copies
 * into a new message. The message and the Builder each keep their own bitField0_, in which bit n-1
 * records whether field n was set. writeTo and getSerializedSize emit only the fields whose bit is
 * on, in ascending field number, followed by the unknown fields. String fields are stored as
 * Object holding either a String or a ByteString; the paired getters convert between the two and
 * cache the result back into the field.
 */
package com.ixvovik.sdk.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.ObjectStreamException;

/**
 * 会话数据
 */
public final class PAppSession extends
        GeneratedMessage implements PAppSessionOrBuilder {
    // Use PAppSession.newBuilder() to construct.
    private PAppSession(GeneratedMessage.Builder<?> builder) {
        // The library base takes the builder first; field values and bitField0_ are assigned
        // afterwards by buildPartial, once this constructor has returned.
        super(builder);
        // Unknown fields collected by the builder, whether merged from parsed input or from
        // another message, carry over into the built message, so writeTo can write them back out.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Called only by the static block at the end to make the default instance. The boolean
     * parameter is ignored and serves only to tell this overload apart. The Object fields stay
     * null until initFields runs right after this constructor.
     */
    private PAppSession(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Assigned once in the static block at the bottom. No presence bit is set on it, so every hasX
     * method returns false and every getter returns "" or zero.
     */
    private static final PAppSession defaultInstance;

    public static PAppSession getDefaultInstance() {
        return defaultInstance;
    }

    public PAppSession getDefaultInstanceForType() {
        // Instance form of getDefaultInstance, for library code that holds a message but not its
        // class. It returns the same shared object.
        return defaultInstance;
    }

    /**
     * Holds every field read from the wire whose tag the parsing switch does not match.
     * getSerializedSize counts these fields and writeTo writes them back after the known fields,
     * so unmatched data survives a parse and re-serialise round trip.
     */
    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields until readTag returns 0 at the end of input, or until parseUnknownField returns
     * false. Fields are filled in the order they arrive, so a repeated tag overwrites: two tag-10
     * entries "a" then "b" leave sessionId_ holding the bytes of "b". This constructor is reached
     * only through PARSER.parsePartialFrom.
     */
    private PAppSession(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Must run before the loop so that any string field whose tag never appears holds ""
        // rather than null, and reads back as an empty string through its getter.
        initFields();
        // Collects unmatched fields locally. It is turned into the final unknownFields in the
        // finally block, so even a failed parse leaves that field assigned.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and the wire type as (number << 3) | type. For
                // example, 10 is field 1 with type 2 (length-delimited) and 32 is field 4 with
                // type 0 (varint). A return of 0 means the input has ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag not listed below lands here and is stored in unknownFields
                        // rather than in a typed field. This includes a known field number sent
                        // with a different wire type, such as 8 for field 1 encoded as a varint. A
                        // false return ends the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // The presence bit is set whatever the value, so a field explicitly sent
                        // as an empty string still reports hasSessionId true. Bit n-1 pairs with
                        // field n, up to 0x00800000 for field 24.
                        bitField0_ |= 0x00000001;
                        // The raw bytes are stored without UTF-8 decoding; getSessionId decodes
                        // them on first use. The same holds for every readBytes case below.
                        sessionId_ = input.readBytes();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        realName_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        userName_ = input.readBytes();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        // 32 is (4 << 3) | 0. readInt64 reads a varint, and a negative id takes
                        // ten bytes on the wire.
                        userId_ = input.readInt64();
                        break;
                    }
                    case 42: {
                        bitField0_ |= 0x00000010;
                        secret_ = input.readBytes();
                        break;
                    }
                    case 50: {
                        bitField0_ |= 0x00000020;
                        signinDate_ = input.readBytes();
                        break;
                    }
                    case 58: {
                        bitField0_ |= 0x00000040;
                        profileImageUrl_ = input.readBytes();
                        break;
                    }
                    case 66: {
                        bitField0_ |= 0x00000080;
                        appName_ = input.readBytes();
                        break;
                    }
                    case 74: {
                        bitField0_ |= 0x00000100;
                        deviceName_ = input.readBytes();
                        break;
                    }
                    case 82: {
                        bitField0_ |= 0x00000200;
                        deviceScreenSize_ = input.readBytes();
                        break;
                    }
                    case 90: {
                        bitField0_ |= 0x00000400;
                        osName_ = input.readBytes();
                        break;
                    }
                    case 98: {
                        bitField0_ |= 0x00000800;
                        osVersion_ = input.readBytes();
                        break;
                    }
                    case 106: {
                        bitField0_ |= 0x00001000;
                        packageVersion_ = input.readBytes();
                        break;
                    }
                    case 114: {
                        bitField0_ |= 0x00002000;
                        packageName_ = input.readBytes();
                        break;
                    }
                    case 122: {
                        bitField0_ |= 0x00004000;
                        deviceId_ = input.readBytes();
                        break;
                    }
                    // Tags for field 16 onward no longer fit in one byte, because 16 << 3 = 128.
                    // Here 130 is (16 << 3) | 2, a length-delimited string.
                    case 130: {
                        bitField0_ |= 0x00008000;
                        deviceToken_ = input.readBytes();
                        break;
                    }
                    // 136 is (17 << 3) | 0, a varint read as a 32-bit int.
                    case 136: {
                        bitField0_ |= 0x00010000;
                        apnsEnabled_ = input.readInt32();
                        break;
                    }
                    case 146: {
                        bitField0_ |= 0x00020000;
                        latesAppVers_ = input.readBytes();
                        break;
                    }
                    case 154: {
                        bitField0_ |= 0x00040000;
                        localeIdentifier_ = input.readBytes();
                        break;
                    }
                    // 165 is (20 << 3) | 5. Wire type 5 is fixed 32-bit, so readFloat consumes
                    // exactly four bytes.
                    case 165: {
                        bitField0_ |= 0x00080000;
                        latitude_ = input.readFloat();
                        break;
                    }
                    // 173 is (21 << 3) | 5, the same four-byte float layout as latitude.
                    case 173: {
                        bitField0_ |= 0x00100000;
                        longitude_ = input.readFloat();
                        break;
                    }
                    // 176, 184 and 192 are fields 22, 23 and 24, each with wire type 0 (varint).
                    case 176: {
                        bitField0_ |= 0x00200000;
                        cityId_ = input.readInt32();
                        break;
                    }
                    case 184: {
                        bitField0_ |= 0x00400000;
                        userKind_ = input.readInt32();
                        break;
                    }
                    case 192: {
                        bitField0_ |= 0x00800000;
                        userDemo_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the fields parsed so far to the exception.
            // Builder.mergeFrom(CodedInputStream, ExtensionRegistryLite) recovers them through
            // getUnfinishedMessage before rethrowing.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rewrapped as InvalidProtocolBufferException with the same
            // text. Callers of the parser therefore see one exception type, and it carries the
            // partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so unknownFields is assigned even on the
            // partial message handed out through the exception.
            this.unknownFields = unknownFields.build();
            // Library step that finalises extension storage. It sits in finally for the same
            // reason as the line above.
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held in PAppSessionProto and shared with the Builder. Reflection-based
        // library operations, such as the Message overload of Builder.mergeFrom, use it.
        return PAppSessionProto.internal_static_PAppSession_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // On first use, ensureFieldAccessorsInitialized binds the descriptor's fields to the get,
        // set and has methods of PAppSession and Builder by reflection on their names. Renaming
        // those methods would therefore break reflective access.
        return PAppSessionProto.internal_static_PAppSession_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PAppSession.class, Builder.class);
    }

    /**
     * One parser serves every static parseFrom overload and Builder.mergeFrom. parsePartialFrom
     * builds through the stream constructor. The inherited parseFrom methods add an isInitialized
     * check, which always passes for this message.
     */
    public static Parser<PAppSession> PARSER =
            new AbstractParser<PAppSession>() {
                public PAppSession parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new PAppSession(input, extensionRegistry);
                }
            };

    @Override
    public Parser<PAppSession> getParserForType() {
        // Gives library code access to PARSER from an instance.
        return PARSER;
    }

    /**
     * Presence bits for all 24 fields. Bit n-1 is set when field n was read from the wire or
     * copied from a set builder field, and only fields with their bit set are serialised. For
     * example, 0x00000009 means only sessionId and userId are present.
     */
    private int bitField0_;
    /**
     * Each field number matches a parser tag through number << 3 | wire type; field 1 with a
     * string gives tag 10.
     */
    public static final int SESSIONID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Parsing stores a ByteString, and the two getters
     * below swap it to whichever form they return.
     */
    private Object sessionId_;

    /**
     * <code>optional string sessionId = 1;</code>
     */
    public boolean hasSessionId() {
        // Presence comes only from the bit, not from the value. An explicitly sent empty string
        // reports true, while an unset field reports false even though getSessionId returns "" in
        // both cases.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional string sessionId = 1;</code>
     */
    public String getSessionId() {
        // On first call, decodes the stored bytes as UTF-8 and caches the String only when the
        // bytes are valid UTF-8. For invalid bytes the field keeps the original ByteString, so
        // each call decodes again and getSessionIdBytes still returns the exact bytes received.
        Object ref = sessionId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                sessionId_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string sessionId = 1;</code>
     */
    public ByteString
    getSessionIdBytes() {
        // Encodes a cached String back to UTF-8 and stores the ByteString, so the field holds
        // whichever form was asked for last. getSerializedSize and writeTo call this, so after
        // serialisation the field holds bytes again.
        Object ref = sessionId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            sessionId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REALNAME_FIELD_NUMBER = 2;
    private Object realName_;

    /**
     * <code>optional string realName = 2;</code>
     */
    public boolean hasRealName() {
        // Tests bit 0x00000002, which the parser sets on tag 18 and which buildPartial copies from
        // the builder.
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional string realName = 2;</code>
     */
    public String getRealName() {
        // Same decode-and-cache rule as getSessionId. Valid UTF-8 is replaced by its String, while
        // invalid bytes stay raw and are decoded on every call.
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
     * <code>optional string realName = 2;</code>
     */
    public ByteString
    getRealNameBytes() {
        // Caches the UTF-8 encoding. writeTo and getSerializedSize use it for field 2 when bit
        // 0x00000002 is set.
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

    public static final int USERNAME_FIELD_NUMBER = 3;
    private Object userName_;

    /**
     * <code>optional string userName = 3;</code>
     */
    public boolean hasUserName() {
        // Bit 0x00000004 is set by tag 26 (3 << 3 | 2).
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional string userName = 3;</code>
     */
    public String getUserName() {
        // Returns "" when unset, because initFields or the builder default left "" in the field.
        // Use hasUserName to tell unset from empty.
        Object ref = userName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                userName_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string userName = 3;</code>
     */
    public ByteString
    getUserNameBytes() {
        // Same String-to-ByteString caching as getSessionIdBytes, applied to field 3.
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

    public static final int USERID_FIELD_NUMBER = 4;
    /**
     * Holds 0L until tag 32 or a built builder supplies a value. It is meaningful only when bit
     * 0x00000008 is set.
     */
    private long userId_;

    /**
     * <code>optional int64 userId = 4;</code>
     */
    public boolean hasUserId() {
        // Check this before getUserId to tell an unset id from a real 0, because both read back as
        // 0.
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <code>optional int64 userId = 4;</code>
     */
    public long getUserId() {
        return userId_;
    }

    public static final int SECRET_FIELD_NUMBER = 5;
    private Object secret_;

    /**
     * <code>optional string secret = 5;</code>
     */
    public boolean hasSecret() {
        // Bit 0x00000010 pairs with tag 42 (5 << 3 | 2).
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * <code>optional string secret = 5;</code>
     */
    public String getSecret() {
        // Field 5 follows the same decode-and-cache rule, caching the String only for valid UTF-8.
        Object ref = secret_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                secret_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string secret = 5;</code>
     */
    public ByteString
    getSecretBytes() {
        // Field 5 in byte form, as written by writeTo under bit 0x00000010.
        Object ref = secret_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            secret_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SIGNINDATE_FIELD_NUMBER = 6;
    private Object signinDate_;

    /**
     * <code>optional string signinDate = 6;</code>
     */
    public boolean hasSigninDate() {
        // Bit 0x00000020 pairs with tag 50 (6 << 3 | 2).
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * <code>optional string signinDate = 6;</code>
     */
    public String getSigninDate() {
        // Returns the text exactly as received, decoded from UTF-8; this class does not parse it
        // into any date type.
        Object ref = signinDate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                signinDate_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string signinDate = 6;</code>
     */
    public ByteString
    getSigninDateBytes() {
        // Field 6 in byte form, cached for serialisation.
        Object ref = signinDate_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            signinDate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PROFILEIMAGEURL_FIELD_NUMBER = 7;
    private Object profileImageUrl_;

    /**
     * <code>optional string profileImageUrl = 7;</code>
     */
    public boolean hasProfileImageUrl() {
        // Bit 0x00000040 pairs with tag 58 (7 << 3 | 2).
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    /**
     * <code>optional string profileImageUrl = 7;</code>
     */
    public String getProfileImageUrl() {
        // Returns the text as received; nothing in this class checks that it is a well-formed
        // address.
        Object ref = profileImageUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                profileImageUrl_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string profileImageUrl = 7;</code>
     */
    public ByteString
    getProfileImageUrlBytes() {
        // Field 7 in byte form, cached for serialisation.
        Object ref = profileImageUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            profileImageUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int APPNAME_FIELD_NUMBER = 8;
    private Object appName_;

    /**
     * <code>optional string appName = 8;</code>
     */
    public boolean hasAppName() {
        // Bit 0x00000080 pairs with tag 66 (8 << 3 | 2).
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    /**
     * <code>optional string appName = 8;</code>
     */
    public String getAppName() {
        // Same decode-and-cache rule as the other string getters, applied to field 8.
        Object ref = appName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                appName_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string appName = 8;</code>
     */
    public ByteString
    getAppNameBytes() {
        // Field 8 in byte form, cached for serialisation.
        Object ref = appName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            appName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DEVICENAME_FIELD_NUMBER = 9;
    private Object deviceName_;

    /**
     * <code>optional string deviceName = 9;</code>
     */
    public boolean hasDeviceName() {
        // Bit 0x00000100 pairs with tag 74 (9 << 3 | 2).
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    /**
     * <code>optional string deviceName = 9;</code>
     */
    public String getDeviceName() {
        // Same decode-and-cache rule as the other string getters, applied to field 9.
        Object ref = deviceName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                deviceName_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string deviceName = 9;</code>
     */
    public ByteString
    getDeviceNameBytes() {
        // Field 9 in byte form, cached for serialisation.
        Object ref = deviceName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            deviceName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DEVICESCREENSIZE_FIELD_NUMBER = 10;
    private Object deviceScreenSize_;

    /**
     * <code>optional string deviceScreenSize = 10;</code>
     */
    public boolean hasDeviceScreenSize() {
        // Bit 0x00000200 pairs with tag 82 (10 << 3 | 2).
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    /**
     * <code>optional string deviceScreenSize = 10;</code>
     */
    public String getDeviceScreenSize() {
        // The value is held as free text; this class does not split it into numbers.
        Object ref = deviceScreenSize_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                deviceScreenSize_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string deviceScreenSize = 10;</code>
     */
    public ByteString
    getDeviceScreenSizeBytes() {
        // Field 10 in byte form, cached for serialisation.
        Object ref = deviceScreenSize_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            deviceScreenSize_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int OSNAME_FIELD_NUMBER = 11;
    private Object osName_;

    /**
     * <code>optional string osName = 11;</code>
     */
    public boolean hasOsName() {
        // Bit 0x00000400 pairs with tag 90 (11 << 3 | 2).
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    /**
     * <code>optional string osName = 11;</code>
     */
    public String getOsName() {
        // Same decode-and-cache rule as the other string getters, applied to field 11.
        Object ref = osName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                osName_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string osName = 11;</code>
     */
    public ByteString
    getOsNameBytes() {
        // Field 11 in byte form, cached for serialisation.
        Object ref = osName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            osName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int OSVERSION_FIELD_NUMBER = 12;
    private Object osVersion_;

    /**
     * <code>optional string osVersion = 12;</code>
     */
    public boolean hasOsVersion() {
        // Bit 0x00000800 pairs with tag 98 (12 << 3 | 2).
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    /**
     * <code>optional string osVersion = 12;</code>
     */
    public String getOsVersion() {
        // Kept as a string, so this class never compares versions numerically.
        Object ref = osVersion_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                osVersion_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string osVersion = 12;</code>
     */
    public ByteString
    getOsVersionBytes() {
        // Field 12 in byte form, cached for serialisation.
        Object ref = osVersion_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            osVersion_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PACKAGEVERSION_FIELD_NUMBER = 13;
    private Object packageVersion_;

    /**
     * <code>optional string packageVersion = 13;</code>
     */
    public boolean hasPackageVersion() {
        // Bit 0x00001000 pairs with tag 106 (13 << 3 | 2).
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    /**
     * <code>optional string packageVersion = 13;</code>
     */
    public String getPackageVersion() {
        // Same decode-and-cache rule as the other string getters, applied to field 13.
        Object ref = packageVersion_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                packageVersion_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string packageVersion = 13;</code>
     */
    public ByteString
    getPackageVersionBytes() {
        // Field 13 in byte form, cached for serialisation.
        Object ref = packageVersion_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            packageVersion_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PACKAGENAME_FIELD_NUMBER = 14;
    private Object packageName_;

    /**
     * <code>optional string packageName = 14;</code>
     */
    public boolean hasPackageName() {
        // Bit 0x00002000 pairs with tag 114 (14 << 3 | 2).
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    /**
     * <code>optional string packageName = 14;</code>
     */
    public String getPackageName() {
        // Same decode-and-cache rule as the other string getters, applied to field 14.
        Object ref = packageName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                packageName_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string packageName = 14;</code>
     */
    public ByteString
    getPackageNameBytes() {
        // Field 14 in byte form, cached for serialisation.
        Object ref = packageName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            packageName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DEVICEID_FIELD_NUMBER = 15;
    private Object deviceId_;

    /**
     * <code>optional string deviceId = 15;</code>
     */
    public boolean hasDeviceId() {
        // Bit 0x00004000 pairs with tag 122 (15 << 3 | 2), the last field whose tag fits in one
        // byte.
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    /**
     * <code>optional string deviceId = 15;</code>
     */
    public String getDeviceId() {
        // Same decode-and-cache rule as the other string getters, applied to field 15.
        Object ref = deviceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                deviceId_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string deviceId = 15;</code>
     */
    public ByteString
    getDeviceIdBytes() {
        // Field 15 in byte form, cached for serialisation.
        Object ref = deviceId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            deviceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DEVICETOKEN_FIELD_NUMBER = 16;
    private Object deviceToken_;

    /**
     * <code>optional string deviceToken = 16;</code>
     */
    public boolean hasDeviceToken() {
        // Bit 0x00008000 pairs with the two-byte tag 130 (16 << 3 | 2).
        return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    /**
     * <code>optional string deviceToken = 16;</code>
     */
    public String getDeviceToken() {
        // Same decode-and-cache rule as the other string getters, applied to field 16.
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
     * <code>optional string deviceToken = 16;</code>
     */
    public ByteString
    getDeviceTokenBytes() {
        // Field 16 in byte form. getSerializedSize counts two tag bytes for it.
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

    public static final int APNSENABLED_FIELD_NUMBER = 17;
    /**
     * An int32 rather than a boolean. Any value read from the wire, not only 0 or 1, is kept as
     * is.
     */
    private int apnsEnabled_;

    /**
     * <code>optional int32 apnsEnabled = 17;</code>
     */
    public boolean hasApnsEnabled() {
        // Bit 0x00010000 is set by tag 136, the first varint field with a two-byte tag.
        return ((bitField0_ & 0x00010000) == 0x00010000);
    }

    /**
     * <code>optional int32 apnsEnabled = 17;</code>
     */
    public int getApnsEnabled() {
        // Returns 0 when unset; hasApnsEnabled tells that apart from an explicit 0.
        return apnsEnabled_;
    }

    public static final int LATESAPPVERS_FIELD_NUMBER = 18;
    private Object latesAppVers_;

    /**
     * <code>optional string latesAppVers = 18;</code>
     */
    public boolean hasLatesAppVers() {
        // Bit 0x00020000 pairs with tag 146 (18 << 3 | 2).
        return ((bitField0_ & 0x00020000) == 0x00020000);
    }

    /**
     * <code>optional string latesAppVers = 18;</code>
     */
    public String getLatesAppVers() {
        // Same decode-and-cache rule as the other string getters, applied to field 18.
        Object ref = latesAppVers_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                latesAppVers_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string latesAppVers = 18;</code>
     */
    public ByteString
    getLatesAppVersBytes() {
        // Field 18 in byte form, cached for serialisation.
        Object ref = latesAppVers_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            latesAppVers_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LOCALEIDENTIFIER_FIELD_NUMBER = 19;
    private Object localeIdentifier_;

    /**
     * <code>optional string localeIdentifier = 19;</code>
     *
     * <pre>
     *区域
     * </pre>
     */
    public boolean hasLocaleIdentifier() {
        // Bit 0x00040000 pairs with tag 154 (19 << 3 | 2).
        return ((bitField0_ & 0x00040000) == 0x00040000);
    }

    /**
     * <code>optional string localeIdentifier = 19;</code>
     *
     * <pre>
     *区域
     * </pre>
     */
    public String getLocaleIdentifier() {
        // Returns the raw identifier text; this class does not turn it into a java.util.Locale.
        Object ref = localeIdentifier_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                localeIdentifier_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string localeIdentifier = 19;</code>
     *
     * <pre>
     *区域
     * </pre>
     */
    public ByteString
    getLocaleIdentifierBytes() {
        // Field 19 in byte form, cached for serialisation.
        Object ref = localeIdentifier_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            localeIdentifier_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LATITUDE_FIELD_NUMBER = 20;
    /**
     * A 32-bit float, so precision is about seven significant digits. Defaults to 0F, which
     * getLatitude cannot tell apart from a real zero without hasLatitude.
     */
    private float latitude_;

    /**
     * <code>optional float latitude = 20;</code>
     *
     * <pre>
     *经纬度
     * </pre>
     */
    public boolean hasLatitude() {
        // Bit 0x00080000 is set by tag 165, the fixed 32-bit wire type.
        return ((bitField0_ & 0x00080000) == 0x00080000);
    }

    /**
     * <code>optional float latitude = 20;</code>
     *
     * <pre>
     *经纬度
     * </pre>
     */
    public float getLatitude() {
        // Returns 0F when unset.
        return latitude_;
    }

    public static final int LONGITUDE_FIELD_NUMBER = 21;
    private float longitude_;

    /**
     * <code>optional float longitude = 21;</code>
     */
    public boolean hasLongitude() {
        // Bit 0x00100000 is set by tag 173. It is independent of latitude's bit, so one coordinate
        // can be present without the other.
        return ((bitField0_ & 0x00100000) == 0x00100000);
    }

    /**
     * <code>optional float longitude = 21;</code>
     */
    public float getLongitude() {
        // Returns 0F when unset, and shares the float precision of latitude.
        return longitude_;
    }

    public static final int CITYID_FIELD_NUMBER = 22;
    private int cityId_;

    /**
     * <code>optional int32 cityId = 22;</code>
     */
    public boolean hasCityId() {
        // Bit 0x00200000 is set by tag 176 (22 << 3 | 0).
        return ((bitField0_ & 0x00200000) == 0x00200000);
    }

    /**
     * <code>optional int32 cityId = 22;</code>
     */
    public int getCityId() {
        // Returns 0 when unset; the value is used as read, with no range check.
        return cityId_;
    }

    public static final int USERKIND_FIELD_NUMBER = 23;
    private int userKind_;

    /**
     * <code>optional int32 userKind = 23;</code>
     */
    public boolean hasUserKind() {
        // Bit 0x00400000 is set by tag 184 (23 << 3 | 0).
        return ((bitField0_ & 0x00400000) == 0x00400000);
    }

    /**
     * <code>optional int32 userKind = 23;</code>
     */
    public int getUserKind() {
        // Returns 0 when unset; this class attaches no meaning to particular values.
        return userKind_;
    }

    public static final int USERDEMO_FIELD_NUMBER = 24;
    private int userDemo_;

    /**
     * <code>optional int32 userDemo = 24;</code>
     */
    public boolean hasUserDemo() {
        // Bit 0x00800000 is set by tag 192 (24 << 3 | 0), the highest bit in use.
        return ((bitField0_ & 0x00800000) == 0x00800000);
    }

    /**
     * <code>optional int32 userDemo = 24;</code>
     */
    public int getUserDemo() {
        // Returns 0 when unset; the value is kept as any int32.
        return userDemo_;
    }

    /**
     * Gives every field its default: "" for strings and zero for numbers. It leaves bitField0_
     * alone, so these defaults are never written by writeTo. It runs before parsing and once for
     * the default instance.
     */
    private void initFields() {
        sessionId_ = "";
        realName_ = "";
        userName_ = "";
        userId_ = 0L;
        secret_ = "";
        signinDate_ = "";
        profileImageUrl_ = "";
        appName_ = "";
        deviceName_ = "";
        deviceScreenSize_ = "";
        osName_ = "";
        osVersion_ = "";
        packageVersion_ = "";
        packageName_ = "";
        deviceId_ = "";
        deviceToken_ = "";
        apnsEnabled_ = 0;
        latesAppVers_ = "";
        localeIdentifier_ = "";
        latitude_ = 0F;
        longitude_ = 0F;
        cityId_ = 0;
        userKind_ = 0;
        userDemo_ = 0;
    }

    /**
     * Memo value: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The message has no required fields, so there is nothing to check. The first call records 1
     * and every call returns true; the memo only skips this on later calls.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Called first so that the size is memoised and, through the getXBytes calls it makes,
        // each String field has already been swapped for its ByteString. The writes below then
        // reuse those bytes instead of encoding again.
        getSerializedSize();
        // Each field is written only when its bit is set, in ascending field number. A message
        // holding only userId = 5 therefore encodes as tag byte 32 followed by varint 5: two bytes
        // in total.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getSessionIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getRealNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getUserNameBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt64(4, userId_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getSecretBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, getSigninDateBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBytes(7, getProfileImageUrlBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeBytes(8, getAppNameBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeBytes(9, getDeviceNameBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeBytes(10, getDeviceScreenSizeBytes());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeBytes(11, getOsNameBytes());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeBytes(12, getOsVersionBytes());
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeBytes(13, getPackageVersionBytes());
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            output.writeBytes(14, getPackageNameBytes());
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            output.writeBytes(15, getDeviceIdBytes());
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            output.writeBytes(16, getDeviceTokenBytes());
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            // A negative apnsEnabled is written as a ten-byte sign-extended varint, as int32
            // encoding requires.
            output.writeInt32(17, apnsEnabled_);
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            output.writeBytes(18, getLatesAppVersBytes());
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            output.writeBytes(19, getLocaleIdentifierBytes());
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            // Floats are written as four little-endian bytes after a two-byte tag.
            output.writeFloat(20, latitude_);
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
            output.writeFloat(21, longitude_);
        }
        if (((bitField0_ & 0x00200000) == 0x00200000)) {
            output.writeInt32(22, cityId_);
        }
        if (((bitField0_ & 0x00400000) == 0x00400000)) {
            output.writeInt32(23, userKind_);
        }
        if (((bitField0_ & 0x00800000) == 0x00800000)) {
            output.writeInt32(24, userDemo_);
        }
        // Unknown fields kept from parsing are written last, after all known fields. A round trip
        // keeps them, but their original position among the known fields is not kept.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks not yet computed. The computed value is then reused, because the message's fields
     * are not reassigned after construction apart from the String and ByteString swaps, which
     * leave the encoded bytes as they were.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // Sums tag size plus payload size for each present field. For example, sessionId "abcde"
        // adds 7 (one tag byte, one length byte, five data bytes); latitude adds 6 (two tag bytes,
        // since 20 << 3 = 160, plus four); apnsEnabled = -1 adds 12 (two tag bytes plus a ten-byte
        // varint).
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(1, getSessionIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(2, getRealNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(3, getUserNameBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(4, userId_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(5, getSecretBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(6, getSigninDateBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(7, getProfileImageUrlBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(8, getAppNameBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(9, getDeviceNameBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(10, getDeviceScreenSizeBytes());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(11, getOsNameBytes());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(12, getOsVersionBytes());
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(13, getPackageVersionBytes());
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(14, getPackageNameBytes());
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(15, getDeviceIdBytes());
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(16, getDeviceTokenBytes());
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(17, apnsEnabled_);
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(18, getLatesAppVersBytes());
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(19, getLocaleIdentifierBytes());
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(20, latitude_);
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(21, longitude_);
        }
        if (((bitField0_ & 0x00200000) == 0x00200000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(22, cityId_);
        }
        if (((bitField0_ & 0x00400000) == 0x00400000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(23, userKind_);
        }
        if (((bitField0_ & 0x00800000) == 0x00800000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(24, userDemo_);
        }
        // Unknown fields add their own encoded size, so the total matches exactly what writeTo
        // emits.
        size += getUnknownFields().getSerializedSize();
        // Stored only after the full sum, so a partly computed size is never cached.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Fixed version id for Java serialisation of this class.
     */
    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Defers to the library base for Java serialisation; the override adds no behaviour of its
        // own.
        return super.writeReplace();
    }

    public static PAppSession parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses one complete message from data through PARSER. Malformed input raises
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static PAppSession parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The registry reaches the stream constructor, where parseUnknownField receives it. The
        // switch itself reads no extensions.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PAppSession parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Same as the ByteString form, reading from a byte array that must hold exactly one
        // message.
        return PARSER.parseFrom(data);
    }

    public static PAppSession parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PAppSession parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads until the stream ends, so the stream must carry only this message. Use
        // parseDelimitedFrom when several messages share one stream.
        return PARSER.parseFrom(input);
    }

    public static PAppSession parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // Stream form with a registry; like the form above, it consumes the whole stream.
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static PAppSession parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then that many bytes, so several messages can follow
        // one another in one stream. Returns null when the stream is already at its end.
        return PARSER.parseDelimitedFrom(input);
    }

    public static PAppSession parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // Length-prefixed read with a registry passed on to parsing.
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static PAppSession parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Reads from an already open CodedInputStream until readTag returns 0.
        return PARSER.parseFrom(input);
    }

    public static PAppSession parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // Same as above, with the registry passed to parseUnknownField.
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts a builder with every bit clear and every field at its default.
        return Builder.create();
    }

    public Builder newBuilderForType() {
        // Instance form used by library code; it ignores this message's own values.
        return newBuilder();
    }

    public static Builder newBuilder(PAppSession prototype) {
        // Copies only the fields set on prototype, plus its unknown fields, into a fresh builder.
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // Builder seeded with this message's set fields. The message is not affected by later
        // changes to the builder, because only references to immutable values are shared.
        return newBuilder(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Attaches the builder to parent so that its onChanged calls can reach the enclosing
        // builder. The library uses this when the message sits inside another builder's field.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * 会话数据
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements PAppSessionOrBuilder {
        /**
         * The Builder accumulates values under its own bitField0_. build or buildPartial copies
         * them into a new PAppSession, and later builder changes leave that message untouched.
         * This descriptor is the same one the message uses.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return PAppSessionProto.internal_static_PAppSession_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The same accessor table as the message, so reflective get and set calls work on the
            // builder too.
            return PAppSessionProto.internal_static_PAppSession_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PAppSession.class, Builder.class);
        }

        // Construct using PAppSession.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent goes to the library base so that onChanged can notify it.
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
         * super.clear resets the builder's unknown fields. Each line pair then restores one
         * field's default and clears its bit, leaving bitField0_ at 0 after the last step.
         */
        public Builder clear() {
            super.clear();
            sessionId_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            realName_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            userName_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            userId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000008);
            secret_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            signinDate_ = "";
            bitField0_ = (bitField0_ & ~0x00000020);
            profileImageUrl_ = "";
            bitField0_ = (bitField0_ & ~0x00000040);
            appName_ = "";
            bitField0_ = (bitField0_ & ~0x00000080);
            deviceName_ = "";
            bitField0_ = (bitField0_ & ~0x00000100);
            deviceScreenSize_ = "";
            bitField0_ = (bitField0_ & ~0x00000200);
            osName_ = "";
            bitField0_ = (bitField0_ & ~0x00000400);
            osVersion_ = "";
            bitField0_ = (bitField0_ & ~0x00000800);
            packageVersion_ = "";
            bitField0_ = (bitField0_ & ~0x00001000);
            packageName_ = "";
            bitField0_ = (bitField0_ & ~0x00002000);
            deviceId_ = "";
            bitField0_ = (bitField0_ & ~0x00004000);
            deviceToken_ = "";
            bitField0_ = (bitField0_ & ~0x00008000);
            apnsEnabled_ = 0;
            bitField0_ = (bitField0_ & ~0x00010000);
            latesAppVers_ = "";
            bitField0_ = (bitField0_ & ~0x00020000);
            localeIdentifier_ = "";
            bitField0_ = (bitField0_ & ~0x00040000);
            latitude_ = 0F;
            bitField0_ = (bitField0_ & ~0x00080000);
            longitude_ = 0F;
            bitField0_ = (bitField0_ & ~0x00100000);
            cityId_ = 0;
            bitField0_ = (bitField0_ & ~0x00200000);
            userKind_ = 0;
            bitField0_ = (bitField0_ & ~0x00400000);
            userDemo_ = 0;
            bitField0_ = (bitField0_ & ~0x00800000);
            return this;
        }

        public Builder clone() {
            // Snapshots the current values with buildPartial and merges them into a new builder.
            // Only fields whose bit is set carry over, because mergeFrom checks each hasX.
            return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return PAppSessionProto.internal_static_PAppSession_descriptor;
        }

        public PAppSession getDefaultInstanceForType() {
            // Returns the shared all-default message, as the message's own getDefaultInstance
            // does.
            return PAppSession.getDefaultInstance();
        }

        public PAppSession build() {
            // buildPartial plus the initialisation check. isInitialized only returns true, so this
            // path never throws newUninitializedMessageException.
            PAppSession result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public PAppSession buildPartial() {
            // The constructor takes the builder's unknown fields; the rest of the method copies
            // each value and translates the presence bits.
            PAppSession result = new PAppSession(this);
            // Every field's value is copied whether it is set or not, but only the set bits are
            // carried into to_bitField0_. After only setUserId(7), to_bitField0_ ends as
            // 0x00000008, and writeTo emits field 4 alone while the other fields hold defaults.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // The Object reference is shared as is, whether String or ByteString. Both are
            // immutable, so later builder setters replace the builder's reference without touching
            // result.
            result.sessionId_ = sessionId_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.realName_ = realName_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.userName_ = userName_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.userId_ = userId_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.secret_ = secret_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.signinDate_ = signinDate_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.profileImageUrl_ = profileImageUrl_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.appName_ = appName_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            result.deviceName_ = deviceName_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000200;
            }
            result.deviceScreenSize_ = deviceScreenSize_;
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000400;
            }
            result.osName_ = osName_;
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                to_bitField0_ |= 0x00000800;
            }
            result.osVersion_ = osVersion_;
            if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                to_bitField0_ |= 0x00001000;
            }
            result.packageVersion_ = packageVersion_;
            if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                to_bitField0_ |= 0x00002000;
            }
            result.packageName_ = packageName_;
            if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                to_bitField0_ |= 0x00004000;
            }
            result.deviceId_ = deviceId_;
            if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                to_bitField0_ |= 0x00008000;
            }
            result.deviceToken_ = deviceToken_;
            if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                to_bitField0_ |= 0x00010000;
            }
            result.apnsEnabled_ = apnsEnabled_;
            if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
                to_bitField0_ |= 0x00020000;
            }
            result.latesAppVers_ = latesAppVers_;
            if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
                to_bitField0_ |= 0x00040000;
            }
            result.localeIdentifier_ = localeIdentifier_;
            if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
                to_bitField0_ |= 0x00080000;
            }
            result.latitude_ = latitude_;
            if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
                to_bitField0_ |= 0x00100000;
            }
            result.longitude_ = longitude_;
            if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
                to_bitField0_ |= 0x00200000;
            }
            result.cityId_ = cityId_;
            if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
                to_bitField0_ |= 0x00400000;
            }
            result.userKind_ = userKind_;
            if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
                to_bitField0_ |= 0x00800000;
            }
            result.userDemo_ = userDemo_;
            // Presence is assigned in a single write after all the values.
            result.bitField0_ = to_bitField0_;
            // Library bookkeeping that marks the builder's current state as handed to a built
            // message.
            onBuilt();
            return result;
        }

        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Same-type messages take the field-by-field path below.
            if (other instanceof PAppSession) {
                return mergeFrom((PAppSession) other);
            } else {
                // Other messages go through the library's descriptor-driven merge, which rejects a
                // message of a different type.
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PAppSession other) {
            // An identity check against the default instance skips the work, because that instance
            // has no bits set and no unknown fields. An equal but distinct empty message still
            // goes through the checks and changes nothing.
            if (other == PAppSession.getDefaultInstance()) return this;
            // Each field set in other overwrites the builder's value and sets its bit, while
            // fields unset in other are left alone. Merging {userId=1} into a builder holding
            // userName "x" therefore yields both.
            if (other.hasSessionId()) {
                bitField0_ |= 0x00000001;
                // The raw Object is copied, keeping other's String or ByteString form and
                // bypassing the null check and UTF-8 work of setSessionId.
                sessionId_ = other.sessionId_;
                onChanged();
            }
            if (other.hasRealName()) {
                bitField0_ |= 0x00000002;
                realName_ = other.realName_;
                onChanged();
            }
            if (other.hasUserName()) {
                bitField0_ |= 0x00000004;
                userName_ = other.userName_;
                onChanged();
            }
            if (other.hasUserId()) {
                // Numeric fields go through their setters, which set the same bit and call
                // onChanged.
                setUserId(other.getUserId());
            }
            if (other.hasSecret()) {
                bitField0_ |= 0x00000010;
                secret_ = other.secret_;
                onChanged();
            }
            if (other.hasSigninDate()) {
                bitField0_ |= 0x00000020;
                signinDate_ = other.signinDate_;
                onChanged();
            }
            if (other.hasProfileImageUrl()) {
                bitField0_ |= 0x00000040;
                profileImageUrl_ = other.profileImageUrl_;
                onChanged();
            }
            if (other.hasAppName()) {
                bitField0_ |= 0x00000080;
                appName_ = other.appName_;
                onChanged();
            }
            if (other.hasDeviceName()) {
                bitField0_ |= 0x00000100;
                deviceName_ = other.deviceName_;
                onChanged();
            }
            if (other.hasDeviceScreenSize()) {
                bitField0_ |= 0x00000200;
                deviceScreenSize_ = other.deviceScreenSize_;
                onChanged();
            }
            if (other.hasOsName()) {
                bitField0_ |= 0x00000400;
                osName_ = other.osName_;
                onChanged();
            }
            if (other.hasOsVersion()) {
                bitField0_ |= 0x00000800;
                osVersion_ = other.osVersion_;
                onChanged();
            }
            if (other.hasPackageVersion()) {
                bitField0_ |= 0x00001000;
                packageVersion_ = other.packageVersion_;
                onChanged();
            }
            if (other.hasPackageName()) {
                bitField0_ |= 0x00002000;
                packageName_ = other.packageName_;
                onChanged();
            }
            if (other.hasDeviceId()) {
                bitField0_ |= 0x00004000;
                deviceId_ = other.deviceId_;
                onChanged();
            }
            if (other.hasDeviceToken()) {
                bitField0_ |= 0x00008000;
                deviceToken_ = other.deviceToken_;
                onChanged();
            }
            if (other.hasApnsEnabled()) {
                // As with userId, the setter both stores the value and sets bit 0x00010000.
                setApnsEnabled(other.getApnsEnabled());
            }
            if (other.hasLatesAppVers()) {
                bitField0_ |= 0x00020000;
                latesAppVers_ = other.latesAppVers_;
                onChanged();
            }
            if (other.hasLocaleIdentifier()) {
                bitField0_ |= 0x00040000;
                localeIdentifier_ = other.localeIdentifier_;
                onChanged();
            }
            if (other.hasLatitude()) {
                setLatitude(other.getLatitude());
            }
            if (other.hasLongitude()) {
                setLongitude(other.getLongitude());
            }
            if (other.hasCityId()) {
                setCityId(other.getCityId());
            }
            if (other.hasUserKind()) {
                setUserKind(other.getUserKind());
            }
            if (other.hasUserDemo()) {
                setUserDemo(other.getUserDemo());
            }
            // Unknown fields are merged with the builder's existing ones, not replacing them.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            // With no required fields, a builder is always complete, matching the message's
            // isInitialized.
            return true;
        }

        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            PAppSession parsedMessage = null;
            try {
                // Parses a whole separate message and merges it afterwards. A field present in
                // both the stream and the builder ends up with the stream's value.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse error, the fields read before the failure are recovered from the
                // exception. They are merged in the finally block before the exception propagates,
                // so the builder keeps the partial data.
                parsedMessage = (PAppSession) e.getUnfinishedMessage();
                throw e;
            } finally {
                // parsedMessage stays null if parsing threw something other than
                // InvalidProtocolBufferException, and then nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's own presence bits, in the same layout as the message's. Setters and
         * mergeFrom set them, clear methods reset them, and buildPartial translates them into the
         * result.
         */
        private int bitField0_;

        /**
         * Starts as "" so an untouched builder reads as the default. setSessionId stores a String
         * here and setSessionIdBytes stores a ByteString.
         */
        private Object sessionId_ = "";

        /**
         * <code>optional string sessionId = 1;</code>
         */
        public boolean hasSessionId() {
            // Same bit test as the message, on the builder's own bitField0_.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional string sessionId = 1;</code>
         */
        public String getSessionId() {
            // Unlike the message getter, this caches the decoded String whether or not the bytes
            // were valid UTF-8. After a call the field holds a String, and getSessionIdBytes
            // returns a fresh UTF-8 encoding of it.
            Object ref = sessionId_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                sessionId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string sessionId = 1;</code>
         */
        public ByteString
        getSessionIdBytes() {
            // Same caching as the message's getSessionIdBytes, so the builder field switches form
            // on alternate calls.
            Object ref = sessionId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                sessionId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string sessionId = 1;</code>
         */
        public Builder setSessionId(
                String value) {
            // Null is rejected before any state changes, so a failed call leaves both the bit and
            // the value untouched.
            if (value == null) {
                throw new NullPointerException();
            }
            // The bit is set even for "", so an explicitly set empty value is still written by
            // writeTo.
            bitField0_ |= 0x00000001;
            sessionId_ = value;
            // onChanged lets the library notify a parent builder, if one was attached through the
            // BuilderParent constructor.
            onChanged();
            return this;
        }

        /**
         * <code>optional string sessionId = 1;</code>
         */
        public Builder clearSessionId() {
            // Clears the bit first, then restores the value read from the default instance, which
            // is "" because initFields filled it.
            bitField0_ = (bitField0_ & ~0x00000001);
            sessionId_ = getDefaultInstance().getSessionId();
            onChanged();
            return this;
        }

        /**
         * <code>optional string sessionId = 1;</code>
         */
        public Builder setSessionIdBytes(
                ByteString value) {
            // The bytes are stored without a UTF-8 check. The message getter decodes them later
            // and, for invalid bytes, keeps the raw form.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            sessionId_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 2, with bit 0x00000002.
         */
        private Object realName_ = "";

        /**
         * <code>optional string realName = 2;</code>
         */
        public boolean hasRealName() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional string realName = 2;</code>
         */
        public String getRealName() {
            // Decodes and caches unconditionally, like the builder's getSessionId.
            Object ref = realName_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                realName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string realName = 2;</code>
         */
        public ByteString
        getRealNameBytes() {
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
         * <code>optional string realName = 2;</code>
         */
        public Builder setRealName(
                String value) {
            // Rejects null, then sets bit 0x00000002 before storing.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            realName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string realName = 2;</code>
         */
        public Builder clearRealName() {
            // Resets field 2 to "" and clears its bit.
            bitField0_ = (bitField0_ & ~0x00000002);
            realName_ = getDefaultInstance().getRealName();
            onChanged();
            return this;
        }

        /**
         * <code>optional string realName = 2;</code>
         */
        public Builder setRealNameBytes(
                ByteString value) {
            // Stores raw bytes for field 2 without checking UTF-8.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            realName_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 3, with bit 0x00000004.
         */
        private Object userName_ = "";

        /**
         * <code>optional string userName = 3;</code>
         */
        public boolean hasUserName() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional string userName = 3;</code>
         */
        public String getUserName() {
            // Decodes and caches unconditionally, like the other builder string getters.
            Object ref = userName_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                userName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string userName = 3;</code>
         */
        public ByteString
        getUserNameBytes() {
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
         * <code>optional string userName = 3;</code>
         */
        public Builder setUserName(
                String value) {
            // Rejects null, then sets bit 0x00000004 before storing.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            userName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string userName = 3;</code>
         */
        public Builder clearUserName() {
            // Resets field 3 to "" and clears its bit.
            bitField0_ = (bitField0_ & ~0x00000004);
            userName_ = getDefaultInstance().getUserName();
            onChanged();
            return this;
        }

        /**
         * <code>optional string userName = 3;</code>
         */
        public Builder setUserNameBytes(
                ByteString value) {
            // Stores raw bytes for field 3 without checking UTF-8.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            userName_ = value;
            onChanged();
            return this;
        }

        /**
         * Java's default of 0L matches the message default, so no initialiser is needed here.
         */
        private long userId_;

        /**
         * <code>optional int64 userId = 4;</code>
         */
        public boolean hasUserId() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional int64 userId = 4;</code>
         */
        public long getUserId() {
            return userId_;
        }

        /**
         * <code>optional int64 userId = 4;</code>
         */
        public Builder setUserId(long value) {
            // Any long is accepted, including 0 and negatives. The bit is set, so even 0 is
            // written to the wire.
            bitField0_ |= 0x00000008;
            userId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 userId = 4;</code>
         */
        public Builder clearUserId() {
            // Restores 0L directly, without reading the default instance, because the field is
            // numeric.
            bitField0_ = (bitField0_ & ~0x00000008);
            userId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 5, with bit 0x00000010.
         */
        private Object secret_ = "";

        /**
         * <code>optional string secret = 5;</code>
         */
        public boolean hasSecret() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <code>optional string secret = 5;</code>
         */
        public String getSecret() {
            // Decodes and caches unconditionally, like the other builder string getters.
            Object ref = secret_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                secret_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string secret = 5;</code>
         */
        public ByteString
        getSecretBytes() {
            Object ref = secret_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                secret_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string secret = 5;</code>
         */
        public Builder setSecret(
                String value) {
            // Rejects null, then sets bit 0x00000010 before storing.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            secret_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string secret = 5;</code>
         */
        public Builder clearSecret() {
            // Resets field 5 to "" and clears its bit.
            bitField0_ = (bitField0_ & ~0x00000010);
            secret_ = getDefaultInstance().getSecret();
            onChanged();
            return this;
        }

        /**
         * <code>optional string secret = 5;</code>
         */
        public Builder setSecretBytes(
                ByteString value) {
            // Stores raw bytes for field 5 without checking UTF-8.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            secret_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 6, with bit 0x00000020.
         */
        private Object signinDate_ = "";

        /**
         * <code>optional string signinDate = 6;</code>
         */
        public boolean hasSigninDate() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * <code>optional string signinDate = 6;</code>
         */
        public String getSigninDate() {
            Object ref = signinDate_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                signinDate_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string signinDate = 6;</code>
         */
        public ByteString
        getSigninDateBytes() {
            Object ref = signinDate_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                signinDate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string signinDate = 6;</code>
         */
        public Builder setSigninDate(
                String value) {
            // Any non-null text is accepted; no date format is checked.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            signinDate_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string signinDate = 6;</code>
         */
        public Builder clearSigninDate() {
            // Resets field 6 to "" and clears its bit.
            bitField0_ = (bitField0_ & ~0x00000020);
            signinDate_ = getDefaultInstance().getSigninDate();
            onChanged();
            return this;
        }

        /**
         * <code>optional string signinDate = 6;</code>
         */
        public Builder setSigninDateBytes(
                ByteString value) {
            // Stores raw bytes for field 6 without checking UTF-8.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            signinDate_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 7, with bit 0x00000040.
         */
        private Object profileImageUrl_ = "";

        /**
         * <code>optional string profileImageUrl = 7;</code>
         */
        public boolean hasProfileImageUrl() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * <code>optional string profileImageUrl = 7;</code>
         */
        public String getProfileImageUrl() {
            Object ref = profileImageUrl_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                profileImageUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string profileImageUrl = 7;</code>
         */
        public ByteString
        getProfileImageUrlBytes() {
            Object ref = profileImageUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                profileImageUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string profileImageUrl = 7;</code>
         */
        public Builder setProfileImageUrl(
                String value) {
            // Any non-null text is accepted as is.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            profileImageUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string profileImageUrl = 7;</code>
         */
        public Builder clearProfileImageUrl() {
            // Resets field 7 to "" and clears its bit.
            bitField0_ = (bitField0_ & ~0x00000040);
            profileImageUrl_ = getDefaultInstance().getProfileImageUrl();
            onChanged();
            return this;
        }

        /**
         * <code>optional string profileImageUrl = 7;</code>
         */
        public Builder setProfileImageUrlBytes(
                ByteString value) {
            // Stores raw bytes for field 7 without checking UTF-8.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            profileImageUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 8, with bit 0x00000080.
         */
        private Object appName_ = "";

        /**
         * <code>optional string appName = 8;</code>
         */
        public boolean hasAppName() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        /**
         * <code>optional string appName = 8;</code>
         */
        public String getAppName() {
            Object ref = appName_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                appName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string appName = 8;</code>
         */
        public ByteString
        getAppNameBytes() {
            Object ref = appName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                appName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string appName = 8;</code>
         */
        public Builder setAppName(
                String value) {
            // Rejects null, then sets bit 0x00000080 before storing.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            appName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string appName = 8;</code>
         */
        public Builder clearAppName() {
            // Resets field 8 to "" and clears its bit.
            bitField0_ = (bitField0_ & ~0x00000080);
            appName_ = getDefaultInstance().getAppName();
            onChanged();
            return this;
        }

        /**
         * <code>optional string appName = 8;</code>
         */
        public Builder setAppNameBytes(
                ByteString value) {
            // Stores raw bytes for field 8 without checking UTF-8.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            appName_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 9, with bit 0x00000100.
         */
        private Object deviceName_ = "";

        /**
         * <code>optional string deviceName = 9;</code>
         */
        public boolean hasDeviceName() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        /**
         * <code>optional string deviceName = 9;</code>
         */
        public String getDeviceName() {
            Object ref = deviceName_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                deviceName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string deviceName = 9;</code>
         */
        public ByteString
        getDeviceNameBytes() {
            Object ref = deviceName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                deviceName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string deviceName = 9;</code>
         */
        public Builder setDeviceName(
                String value) {
            // Rejects null, then sets bit 0x00000100 before storing.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            deviceName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string deviceName = 9;</code>
         */
        public Builder clearDeviceName() {
            // Resets field 9 to "" and clears its bit.
            bitField0_ = (bitField0_ & ~0x00000100);
            deviceName_ = getDefaultInstance().getDeviceName();
            onChanged();
            return this;
        }

        /**
         * <code>optional string deviceName = 9;</code>
         */
        public Builder setDeviceNameBytes(
                ByteString value) {
            // Stores raw bytes for field 9 without checking UTF-8.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            deviceName_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 10, with bit 0x00000200.
         */
        private Object deviceScreenSize_ = "";

        /**
         * <code>optional string deviceScreenSize = 10;</code>
         */
        public boolean hasDeviceScreenSize() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        /**
         * <code>optional string deviceScreenSize = 10;</code>
         */
        public String getDeviceScreenSize() {
            Object ref = deviceScreenSize_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                deviceScreenSize_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string deviceScreenSize = 10;</code>
         */
        public ByteString
        getDeviceScreenSizeBytes() {
            Object ref = deviceScreenSize_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                deviceScreenSize_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string deviceScreenSize = 10;</code>
         */
        public Builder setDeviceScreenSize(
                String value) {
            // Any non-null text is stored as given, with no parsing.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000200;
            deviceScreenSize_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string deviceScreenSize = 10;</code>
         */
        public Builder clearDeviceScreenSize() {
            // Resets field 10 to "" and clears its bit.
            bitField0_ = (bitField0_ & ~0x00000200);
            deviceScreenSize_ = getDefaultInstance().getDeviceScreenSize();
            onChanged();
            return this;
        }

        /**
         * <code>optional string deviceScreenSize = 10;</code>
         */
        public Builder setDeviceScreenSizeBytes(
                ByteString value) {
            // Stores raw bytes for field 10 without checking UTF-8.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000200;
            deviceScreenSize_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 11, with bit 0x00000400.
         */
        private Object osName_ = "";

        /**
         * <code>optional string osName = 11;</code>
         */
        public boolean hasOsName() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        /**
         * <code>optional string osName = 11;</code>
         */
        public String getOsName() {
            Object ref = osName_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                osName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string osName = 11;</code>
         */
        public ByteString
        getOsNameBytes() {
            Object ref = osName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                osName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string osName = 11;</code>
         */
        public Builder setOsName(
                String value) {
            // Rejects null, then sets bit 0x00000400 before storing.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000400;
            osName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string osName = 11;</code>
         */
        public Builder clearOsName() {
            // Resets field 11 to "" and clears its bit.
            bitField0_ = (bitField0_ & ~0x00000400);
            osName_ = getDefaultInstance().getOsName();
            onChanged();
            return this;
        }

        /**
         * <code>optional string osName = 11;</code>
         */
        public Builder setOsNameBytes(
                ByteString value) {
            // Stores raw bytes for field 11 without checking UTF-8.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000400;
            osName_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 12, with bit 0x00000800.
         */
        private Object osVersion_ = "";

        /**
         * <code>optional string osVersion = 12;</code>
         */
        public boolean hasOsVersion() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        /**
         * <code>optional string osVersion = 12;</code>
         */
        public String getOsVersion() {
            Object ref = osVersion_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                osVersion_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string osVersion = 12;</code>
         */
        public ByteString
        getOsVersionBytes() {
            Object ref = osVersion_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                osVersion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string osVersion = 12;</code>
         */
        public Builder setOsVersion(
                String value) {
            // Rejects null, then sets bit 0x00000800 before storing.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000800;
            osVersion_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string osVersion = 12;</code>
         */
        public Builder clearOsVersion() {
            // Resets field 12 to "" and clears its bit.
            bitField0_ = (bitField0_ & ~0x00000800);
            osVersion_ = getDefaultInstance().getOsVersion();
            onChanged();
            return this;
        }

        /**
         * <code>optional string osVersion = 12;</code>
         */
        public Builder setOsVersionBytes(
                ByteString value) {
            // Stores raw bytes for field 12 without checking UTF-8.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000800;
            osVersion_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 13, with bit 0x00001000.
         */
        private Object packageVersion_ = "";

        /**
         * <code>optional string packageVersion = 13;</code>
         */
        public boolean hasPackageVersion() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        /**
         * <code>optional string packageVersion = 13;</code>
         */
        public String getPackageVersion() {
            Object ref = packageVersion_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                packageVersion_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string packageVersion = 13;</code>
         */
        public ByteString
        getPackageVersionBytes() {
            Object ref = packageVersion_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                packageVersion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string packageVersion = 13;</code>
         */
        public Builder setPackageVersion(
                String value) {
            // Rejects null, then sets bit 0x00001000 before storing.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00001000;
            packageVersion_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string packageVersion = 13;</code>
         */
        public Builder clearPackageVersion() {
            // Resets field 13 to "" and clears its bit.
            bitField0_ = (bitField0_ & ~0x00001000);
            packageVersion_ = getDefaultInstance().getPackageVersion();
            onChanged();
            return this;
        }

        /**
         * <code>optional string packageVersion = 13;</code>
         */
        public Builder setPackageVersionBytes(
                ByteString value) {
            // Stores raw bytes for field 13 without checking UTF-8.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00001000;
            packageVersion_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 14, with bit 0x00002000.
         */
        private Object packageName_ = "";

        /**
         * <code>optional string packageName = 14;</code>
         */
        public boolean hasPackageName() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        /**
         * <code>optional string packageName = 14;</code>
         */
        public String getPackageName() {
            Object ref = packageName_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                packageName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string packageName = 14;</code>
         */
        public ByteString
        getPackageNameBytes() {
            Object ref = packageName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                packageName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string packageName = 14;</code>
         */
        public Builder setPackageName(
                String value) {
            // Rejects null, then sets bit 0x00002000 before storing.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00002000;
            packageName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string packageName = 14;</code>
         */
        public Builder clearPackageName() {
            // Resets field 14 to "" and clears its bit.
            bitField0_ = (bitField0_ & ~0x00002000);
            packageName_ = getDefaultInstance().getPackageName();
            onChanged();
            return this;
        }

        /**
         * <code>optional string packageName = 14;</code>
         */
        public Builder setPackageNameBytes(
                ByteString value) {
            // Stores raw bytes for field 14 without checking UTF-8.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00002000;
            packageName_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 15, with bit 0x00004000.
         */
        private Object deviceId_ = "";

        /**
         * <code>optional string deviceId = 15;</code>
         */
        public boolean hasDeviceId() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        /**
         * <code>optional string deviceId = 15;</code>
         */
        public String getDeviceId() {
            Object ref = deviceId_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                deviceId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string deviceId = 15;</code>
         */
        public ByteString
        getDeviceIdBytes() {
            Object ref = deviceId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                deviceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string deviceId = 15;</code>
         */
        public Builder setDeviceId(
                String value) {
            // Rejects null, then sets bit 0x00004000 before storing.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00004000;
            deviceId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string deviceId = 15;</code>
         */
        public Builder clearDeviceId() {
            // Resets field 15 to "" and clears its bit.
            bitField0_ = (bitField0_ & ~0x00004000);
            deviceId_ = getDefaultInstance().getDeviceId();
            onChanged();
            return this;
        }

        /**
         * <code>optional string deviceId = 15;</code>
         */
        public Builder setDeviceIdBytes(
                ByteString value) {
            // Stores raw bytes for field 15 without checking UTF-8.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00004000;
            deviceId_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 16, with bit 0x00008000; its serialised tag takes two bytes.
         */
        private Object deviceToken_ = "";

        /**
         * <code>optional string deviceToken = 16;</code>
         */
        public boolean hasDeviceToken() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }

        /**
         * <code>optional string deviceToken = 16;</code>
         */
        public String getDeviceToken() {
            Object ref = deviceToken_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                deviceToken_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string deviceToken = 16;</code>
         */
        public ByteString
        getDeviceTokenBytes() {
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
         * <code>optional string deviceToken = 16;</code>
         */
        public Builder setDeviceToken(
                String value) {
            // Rejects null, then sets bit 0x00008000 before storing.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00008000;
            deviceToken_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string deviceToken = 16;</code>
         */
        public Builder clearDeviceToken() {
            // Resets field 16 to "" and clears its bit.
            bitField0_ = (bitField0_ & ~0x00008000);
            deviceToken_ = getDefaultInstance().getDeviceToken();
            onChanged();
            return this;
        }

        /**
         * <code>optional string deviceToken = 16;</code>
         */
        public Builder setDeviceTokenBytes(
                ByteString value) {
            // Stores raw bytes for field 16 without checking UTF-8.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00008000;
            deviceToken_ = value;
            onChanged();
            return this;
        }

        /**
         * Java's default of 0 matches the message default.
         */
        private int apnsEnabled_;

        /**
         * <code>optional int32 apnsEnabled = 17;</code>
         */
        public boolean hasApnsEnabled() {
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }

        /**
         * <code>optional int32 apnsEnabled = 17;</code>
         */
        public int getApnsEnabled() {
            return apnsEnabled_;
        }

        /**
         * <code>optional int32 apnsEnabled = 17;</code>
         */
        public Builder setApnsEnabled(int value) {
            // Any int is stored, not only 0 or 1. The bit is set, so even 0 is written.
            bitField0_ |= 0x00010000;
            apnsEnabled_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 apnsEnabled = 17;</code>
         */
        public Builder clearApnsEnabled() {
            // Restores 0 directly and clears bit 0x00010000.
            bitField0_ = (bitField0_ & ~0x00010000);
            apnsEnabled_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 18, with bit 0x00020000.
         */
        private Object latesAppVers_ = "";

        /**
         * <code>optional string latesAppVers = 18;</code>
         */
        public boolean hasLatesAppVers() {
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }

        /**
         * <code>optional string latesAppVers = 18;</code>
         */
        public String getLatesAppVers() {
            Object ref = latesAppVers_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                latesAppVers_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string latesAppVers = 18;</code>
         */
        public ByteString
        getLatesAppVersBytes() {
            Object ref = latesAppVers_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                latesAppVers_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string latesAppVers = 18;</code>
         */
        public Builder setLatesAppVers(
                String value) {
            // Rejects null, then sets bit 0x00020000 before storing.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00020000;
            latesAppVers_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string latesAppVers = 18;</code>
         */
        public Builder clearLatesAppVers() {
            // Resets field 18 to "" and clears its bit.
            bitField0_ = (bitField0_ & ~0x00020000);
            latesAppVers_ = getDefaultInstance().getLatesAppVers();
            onChanged();
            return this;
        }

        /**
         * <code>optional string latesAppVers = 18;</code>
         */
        public Builder setLatesAppVersBytes(
                ByteString value) {
            // Stores raw bytes for field 18 without checking UTF-8.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00020000;
            latesAppVers_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 19, with bit 0x00040000.
         */
        private Object localeIdentifier_ = "";

        /**
         * <code>optional string localeIdentifier = 19;</code>
         *
         * <pre>
         *区域
         * </pre>
         */
        public boolean hasLocaleIdentifier() {
            return ((bitField0_ & 0x00040000) == 0x00040000);
        }

        /**
         * <code>optional string localeIdentifier = 19;</code>
         *
         * <pre>
         *区域
         * </pre>
         */
        public String getLocaleIdentifier() {
            Object ref = localeIdentifier_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                localeIdentifier_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string localeIdentifier = 19;</code>
         *
         * <pre>
         *区域
         * </pre>
         */
        public ByteString
        getLocaleIdentifierBytes() {
            Object ref = localeIdentifier_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                localeIdentifier_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string localeIdentifier = 19;</code>
         *
         * <pre>
         *区域
         * </pre>
         */
        public Builder setLocaleIdentifier(
                String value) {
            // Any non-null text is stored; no locale format is checked.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00040000;
            localeIdentifier_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string localeIdentifier = 19;</code>
         *
         * <pre>
         *区域
         * </pre>
         */
        public Builder clearLocaleIdentifier() {
            // Resets field 19 to "" and clears its bit.
            bitField0_ = (bitField0_ & ~0x00040000);
            localeIdentifier_ = getDefaultInstance().getLocaleIdentifier();
            onChanged();
            return this;
        }

        /**
         * <code>optional string localeIdentifier = 19;</code>
         *
         * <pre>
         *区域
         * </pre>
         */
        public Builder setLocaleIdentifierBytes(
                ByteString value) {
            // Stores raw bytes for field 19 without checking UTF-8.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00040000;
            localeIdentifier_ = value;
            onChanged();
            return this;
        }

        /**
         * Java's default of 0F matches the message default.
         */
        private float latitude_;

        /**
         * <code>optional float latitude = 20;</code>
         *
         * <pre>
         *经纬度
         * </pre>
         */
        public boolean hasLatitude() {
            return ((bitField0_ & 0x00080000) == 0x00080000);
        }

        /**
         * <code>optional float latitude = 20;</code>
         *
         * <pre>
         *经纬度
         * </pre>
         */
        public float getLatitude() {
            return latitude_;
        }

        /**
         * <code>optional float latitude = 20;</code>
         *
         * <pre>
         *经纬度
         * </pre>
         */
        public Builder setLatitude(float value) {
            // Any float is stored as given, including NaN or values outside a coordinate range.
            // The bit is set, so writeTo sends four bytes for field 20.
            bitField0_ |= 0x00080000;
            latitude_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional float latitude = 20;</code>
         *
         * <pre>
         *经纬度
         * </pre>
         */
        public Builder clearLatitude() {
            // Restores 0F and clears bit 0x00080000; longitude is left untouched.
            bitField0_ = (bitField0_ & ~0x00080000);
            latitude_ = 0F;
            onChanged();
            return this;
        }

        /**
         * Java's default of 0F matches the message default.
         */
        private float longitude_;

        /**
         * <code>optional float longitude = 21;</code>
         */
        public boolean hasLongitude() {
            return ((bitField0_ & 0x00100000) == 0x00100000);
        }

        /**
         * <code>optional float longitude = 21;</code>
         */
        public float getLongitude() {
            return longitude_;
        }

        /**
         * <code>optional float longitude = 21;</code>
         */
        public Builder setLongitude(float value) {
            // Any float is stored as given, and bit 0x00100000 is set independently of latitude's
            // bit.
            bitField0_ |= 0x00100000;
            longitude_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional float longitude = 21;</code>
         */
        public Builder clearLongitude() {
            // Restores 0F and clears bit 0x00100000; latitude is left untouched.
            bitField0_ = (bitField0_ & ~0x00100000);
            longitude_ = 0F;
            onChanged();
            return this;
        }

        /**
         * Java's default of 0 matches the message default.
         */
        private int cityId_;

        /**
         * <code>optional int32 cityId = 22;</code>
         */
        public boolean hasCityId() {
            return ((bitField0_ & 0x00200000) == 0x00200000);
        }

        /**
         * <code>optional int32 cityId = 22;</code>
         */
        public int getCityId() {
            return cityId_;
        }

        /**
         * <code>optional int32 cityId = 22;</code>
         */
        public Builder setCityId(int value) {
            // Any int is accepted. A negative value costs ten varint bytes when written.
            bitField0_ |= 0x00200000;
            cityId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 cityId = 22;</code>
         */
        public Builder clearCityId() {
            // Restores 0 and clears bit 0x00200000.
            bitField0_ = (bitField0_ & ~0x00200000);
            cityId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Java's default of 0 matches the message default.
         */
        private int userKind_;

        /**
         * <code>optional int32 userKind = 23;</code>
         */
        public boolean hasUserKind() {
            return ((bitField0_ & 0x00400000) == 0x00400000);
        }

        /**
         * <code>optional int32 userKind = 23;</code>
         */
        public int getUserKind() {
            return userKind_;
        }

        /**
         * <code>optional int32 userKind = 23;</code>
         */
        public Builder setUserKind(int value) {
            // Any int is accepted and bit 0x00400000 is set.
            bitField0_ |= 0x00400000;
            userKind_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 userKind = 23;</code>
         */
        public Builder clearUserKind() {
            // Restores 0 and clears bit 0x00400000.
            bitField0_ = (bitField0_ & ~0x00400000);
            userKind_ = 0;
            onChanged();
            return this;
        }

        /**
         * Java's default of 0 matches the message default.
         */
        private int userDemo_;

        /**
         * <code>optional int32 userDemo = 24;</code>
         */
        public boolean hasUserDemo() {
            return ((bitField0_ & 0x00800000) == 0x00800000);
        }

        /**
         * <code>optional int32 userDemo = 24;</code>
         */
        public int getUserDemo() {
            return userDemo_;
        }

        /**
         * <code>optional int32 userDemo = 24;</code>
         */
        public Builder setUserDemo(int value) {
            // Any int is accepted and bit 0x00800000, the highest bit in use, is set.
            bitField0_ |= 0x00800000;
            userDemo_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 userDemo = 24;</code>
         */
        public Builder clearUserDemo() {
            // Restores 0 and clears bit 0x00800000.
            bitField0_ = (bitField0_ & ~0x00800000);
            userDemo_ = 0;
            onChanged();
            return this;
        }
    }

    static {
        // Builds the default instance through the noInit constructor, so no bits are set and the
        // unknown fields are empty. The clear methods for string fields and mergeFrom's identity
        // check both read this instance.
        defaultInstance = new PAppSession(true);
        // Required because the noInit constructor leaves the Object fields null. After this call,
        // getters such as getSessionId, which clearSessionId relies on, return "" instead of
        // working on null.
        defaultInstance.initFields();
    }
}
