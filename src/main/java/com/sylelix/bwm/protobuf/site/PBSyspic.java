/*
 * Defines a protobuf message with four optional fields (an int id, two strings and an int sort
 * key) and a mutable Builder that creates it. Values come in through the Builder's setters and
 * buildPartial, or through PARSER, which runs the private stream constructor tag by tag. Values go
 * out through writeTo and the memoized getSerializedSize. The message and the Builder each track
 * field presence in a bitmask: 0x1 for field 1 up to 0x8 for field 4. Only fields whose bit is set
 * are merged, written or counted. String fields are held as either String or ByteString and are
 * converted lazily, then cached, when read in the other form. The descriptor and reflection table
 * come from PBSyspicProto.
 */
package com.sylelix.bwm.protobuf.site;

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

public final class PBSyspic extends GeneratedMessage
        implements PBSyspicOrBuilder {
    // Use PBSyspic.newBuilder() to construct.
    private PBSyspic(GeneratedMessage.Builder<?> builder) {
        // Field values are copied by buildPartial after this constructor returns; here only the
        // unknown fields the builder collected are carried over.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static initializer to make the default instance; initFields sets values
     * afterward and bitField0_ stays 0, so no field reports present.
     */
    private PBSyspic(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty message assigned once in the static block at the end of the class;
     * Builder.mergeFrom compares against it by identity to skip work.
     */
    private static final PBSyspic defaultInstance;

    public static PBSyspic getDefaultInstance() {
        return defaultInstance;
    }

    public PBSyspic getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Wire fields whose tag matched none of the known cases; writeTo emits them last, so they
     * survive a parse and re-serialize round trip.
     */
    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parsing constructor behind PARSER: reads tags until end of input or an end-group tag,
     * storing each known field and setting its presence bit.
     */
    private PBSyspic(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults go in first, so any field missing from the input reads as 0 or an empty string.
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type; for example field 2 with
                // length-delimited type 2 gives 2*8+2 = 18.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized fields are kept in the unknown-field builder;
                        // parseUnknownField returns false on an end-group tag, which also ends
                        // this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // Tag 8 is field 1 with varint wire type 0; if id appears more than once,
                        // the last value read wins.
                        bitField0_ |= 0x00000001;
                        id_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        // Kept as raw bytes, so invalid UTF-8 does not fail the parse; decoding
                        // waits until getPicName is called.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        picName_ = bs;
                        break;
                    }
                    // Tag 26 is field 3 << 3 | 2, a length-delimited string.
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        picUrl_ = bs;
                        break;
                    }
                    // Tag 32 is field 4 << 3 | 0, a varint.
                    case 32: {
                        bitField0_ |= 0x00000008;
                        sortId_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets Builder.mergeFrom recover the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are wrapped, so callers see only InvalidProtocolBufferException,
            // which also carries the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message has its unknown fields
            // set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return PBSyspicProto.internal_static_site_PBSyspic_descriptor;
    }

    /**
     * Binds the accessor names listed in PBSyspicProto to this class and its Builder for
     * reflective field access.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PBSyspicProto.internal_static_site_PBSyspic_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PBSyspic.class, PBSyspic.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom goes through this parser; parsePartialFrom
     * itself skips the initialization check.
     */
    public static Parser<PBSyspic> PARSER =
            new AbstractParser<PBSyspic>() {
                public PBSyspic parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new PBSyspic(input, extensionRegistry);
                }
            };

    @Override
    public Parser<PBSyspic> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 id, 0x2 picName, 0x4 picUrl, 0x8 sortId. A bit is set whenever the field
     * was read or set, even when its value equals the default.
     */
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;

    /**
     * optional int32 id = 1;
     */
    public boolean hasId() {
        // For example, bitField0_ = 0x5 means id and picUrl are present, so this returns true.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * optional int32 id = 1;
     */
    public int getId() {
        // Returns 0 when absent; hasId is the only way to tell an absent field from an explicit 0.
        return id_;
    }

    public static final int PICNAME_FIELD_NUMBER = 2;
    /**
     * Holds a ByteString after parsing, or a String once getPicName has decoded valid UTF-8; the
     * accessors swap between the two forms and cache the result.
     */
    private Object picName_;

    /**
     * optional string picName = 2;
     */
    public boolean hasPicName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * optional string picName = 2;
     */
    public String getPicName() {
        Object ref = picName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Invalid UTF-8 is decoded with replacement characters and not cached, so it is
            // decoded again on every call.
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                picName_ = s;
            }
            return s;
        }
    }

    /**
     * optional string picName = 2;
     */
    public ByteString
    getPicNameBytes() {
        // Caches the encoded bytes in place of the String; writeTo and getSerializedSize call
        // this, so after serializing, the field holds bytes.
        Object ref = picName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            picName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PICURL_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString scheme as picName_, with presence bit 0x4.
     */
    private Object picUrl_;

    /**
     * optional string picUrl = 3;
     */
    public boolean hasPicUrl() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * optional string picUrl = 3;
     */
    public String getPicUrl() {
        Object ref = picUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // As with picName, only valid UTF-8 replaces the stored bytes.
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                picUrl_ = s;
            }
            return s;
        }
    }

    /**
     * optional string picUrl = 3;
     */
    public ByteString
    getPicUrlBytes() {
        // Encodes and caches the bytes; used by writeTo and getSerializedSize.
        Object ref = picUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            picUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SORTID_FIELD_NUMBER = 4;
    private int sortId_;

    /**
     * optional int32 sortId = 4;
     */
    public boolean hasSortId() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * optional int32 sortId = 4;
     */
    public int getSortId() {
        // Returns 0 when absent; check hasSortId to tell it apart from an explicit 0.
        return sortId_;
    }

    /**
     * Sets default values only; presence bits are left as they are.
     */
    private void initFields() {
        id_ = 0;
        picName_ = "";
        picUrl_ = "";
        sortId_ = 0;
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the first call stores 1 and every later call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills memoizedSerializedSize before any bytes are written.
        getSerializedSize();
        // Writes fields in field-number order, each only when its presence bit is set, and the
        // unknown fields follow last.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getPicNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getPicUrlBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, sortId_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; the first value getSerializedSize computes is kept and returned
     * on later calls.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Counts the tag and the varint; for example id = 1 gives 1 + 1 = 2 bytes, and a
            // negative int32 is sign-extended to a 10-byte varint.
            size += CodedOutputStream
                    .computeInt32Size(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Counts the tag, the length prefix and the bytes; for example "ab" gives 1 + 1 + 2 =
            // 4 bytes.
            size += CodedOutputStream
                    .computeBytesSize(2, getPicNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getPicUrlBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt32Size(4, sortId_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization goes through the replacement object from GeneratedMessage rather than
        // this class's own fields.
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
     * malformed input.
     */
    public static PBSyspic parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PBSyspic parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PBSyspic parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PBSyspic parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PBSyspic parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static PBSyspic parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages can be read one after another from
     * the same stream.
     */
    public static PBSyspic parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static PBSyspic parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static PBSyspic parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static PBSyspic parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Returns a fresh builder with every presence bit clear.
     */
    public static PBSyspic.Builder newBuilder() {
        return PBSyspic.Builder.create();
    }

    public PBSyspic.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the fields present in the prototype, along with its unknown fields.
     */
    public static PBSyspic.Builder newBuilder(PBSyspic prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public PBSyspic.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * The parent builder is notified through onChanged when this builder changes.
     */
    @Override
    protected PBSyspic.Builder newBuilderForType(
            BuilderParent parent) {
        PBSyspic.Builder builder = new PBSyspic.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.sylelix.bwm.protobuf.site.PBSyspic}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<PBSyspic.Builder>
            implements PBSyspicOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PBSyspicProto.internal_static_site_PBSyspic_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PBSyspicProto.internal_static_site_PBSyspic_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PBSyspic.class, PBSyspic.Builder.class);
        }

        // Construct using PBSyspic.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (PBSyspic.alwaysUseFieldBuilders) {
            }
        }

        private static PBSyspic.Builder create() {
            return new PBSyspic.Builder();
        }

        /**
         * Resets each field to its default and clears its bit, so a later buildPartial reports
         * every field as absent.
         */
        public PBSyspic.Builder clear() {
            super.clear();
            id_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            picName_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            picUrl_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            sortId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        public PBSyspic.Builder clone() {
            // Snapshots the current state and merges it into a new builder; only fields with set
            // bits carry over.
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return PBSyspicProto.internal_static_site_PBSyspic_descriptor;
        }

        public PBSyspic getDefaultInstanceForType() {
            return PBSyspic.getDefaultInstance();
        }

        /**
         * isInitialized always returns true here, so build returns the same result as
         * buildPartial.
         */
        public PBSyspic build() {
            PBSyspic result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every value whatever its bit, but transfers only the bits that are set. Both
         * String and ByteString are immutable, so the builder can go on being changed without
         * affecting the result.
         */
        public PBSyspic buildPartial() {
            PBSyspic result = new PBSyspic(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.id_ = id_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.picName_ = picName_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.picUrl_ = picUrl_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.sortId_ = sortId_;
            result.bitField0_ = to_bitField0_;
            // Lets the superclass note that a message was built, so a later change can notify any
            // parent builder.
            onBuilt();
            return result;
        }

        /**
         * A PBSyspic takes the typed path below; any other message is merged field by field
         * through reflection in the superclass.
         */
        public PBSyspic.Builder mergeFrom(Message other) {
            if (other instanceof PBSyspic) {
                return mergeFrom((PBSyspic) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Present fields in other overwrite this builder's values and absent ones leave them
         * unchanged. For example, id 5 and picName "a" merged with other holding only picName "b"
         * gives id 5 and picName "b".
         */
        public PBSyspic.Builder mergeFrom(PBSyspic other) {
            // The default instance has no fields set, so merging it changes nothing.
            if (other == PBSyspic.getDefaultInstance()) return this;
            if (other.hasId()) {
                setId(other.getId());
            }
            if (other.hasPicName()) {
                bitField0_ |= 0x00000002;
                // Copies the stored String or ByteString as-is, without decoding.
                picName_ = other.picName_;
                onChanged();
            }
            if (other.hasPicUrl()) {
                bitField0_ |= 0x00000004;
                picUrl_ = other.picUrl_;
                onChanged();
            }
            if (other.hasSortId()) {
                setSortId(other.getSortId());
            }
            // Unknown fields from other are merged in rather than replacing this builder's.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * No required fields, so a builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message, then merges it. On a parse error, the fields read before the
         * error are still merged and the exception is then rethrown.
         */
        public PBSyspic.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            PBSyspic parsedMessage = null;
            try {
                parsedMessage = PBSyspic.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (PBSyspic) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Uses the same bit layout as the message's bitField0_.
         */
        private int bitField0_;

        private int id_;

        /**
         * optional int32 id = 1;
         */
        public boolean hasId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * optional int32 id = 1;
         */
        public int getId() {
            return id_;
        }

        /**
         * optional int32 id = 1;
         */
        public PBSyspic.Builder setId(int value) {
            // Sets the bit even for 0, so an explicit 0 is still written and hasId reports true.
            bitField0_ |= 0x00000001;
            id_ = value;
            // Notifies a parent builder, if there is one, and marks this builder as changed since
            // the last build.
            onChanged();
            return this;
        }

        /**
         * optional int32 id = 1;
         */
        public PBSyspic.Builder clearId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            id_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as an empty string, matching initFields in the message.
         */
        private Object picName_ = "";

        /**
         * optional string picName = 2;
         */
        public boolean hasPicName() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * optional string picName = 2;
         */
        public String getPicName() {
            Object ref = picName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // Caches the decoded String only when the bytes are valid UTF-8.
                if (bs.isValidUtf8()) {
                    picName_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * optional string picName = 2;
         */
        public ByteString
        getPicNameBytes() {
            Object ref = picName_;
            // Encodes once and keeps the bytes so repeated calls do not re-encode.
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                picName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * optional string picName = 2;
         */
        public PBSyspic.Builder setPicName(
                String value) {
            // Null is rejected with NullPointerException; clearPicName is the way to unset the
            // field.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            picName_ = value;
            onChanged();
            return this;
        }

        /**
         * optional string picName = 2;
         */
        public PBSyspic.Builder clearPicName() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Restores the default value taken from the default instance, an empty string.
            picName_ = getDefaultInstance().getPicName();
            onChanged();
            return this;
        }

        /**
         * optional string picName = 2;
         */
        public PBSyspic.Builder setPicNameBytes(
                ByteString value) {
            // The bytes are stored without a UTF-8 check; getPicName later decodes them with
            // replacement characters.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            picName_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString scheme as picName_, with presence bit 0x4.
         */
        private Object picUrl_ = "";

        /**
         * optional string picUrl = 3;
         */
        public boolean hasPicUrl() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * optional string picUrl = 3;
         */
        public String getPicUrl() {
            Object ref = picUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    picUrl_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * optional string picUrl = 3;
         */
        public ByteString
        getPicUrlBytes() {
            Object ref = picUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                picUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * optional string picUrl = 3;
         */
        public PBSyspic.Builder setPicUrl(
                String value) {
            // Null is rejected; clearPicUrl unsets the field.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            picUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * optional string picUrl = 3;
         */
        public PBSyspic.Builder clearPicUrl() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Restores the default value taken from the default instance.
            picUrl_ = getDefaultInstance().getPicUrl();
            onChanged();
            return this;
        }

        /**
         * optional string picUrl = 3;
         */
        public PBSyspic.Builder setPicUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes are stored without a UTF-8 check.
            bitField0_ |= 0x00000004;
            picUrl_ = value;
            onChanged();
            return this;
        }

        private int sortId_;

        /**
         * optional int32 sortId = 4;
         */
        public boolean hasSortId() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * optional int32 sortId = 4;
         */
        public int getSortId() {
            return sortId_;
        }

        /**
         * optional int32 sortId = 4;
         */
        public PBSyspic.Builder setSortId(int value) {
            // Sets the bit even for 0, so an explicit 0 is still written.
            bitField0_ |= 0x00000008;
            sortId_ = value;
            onChanged();
            return this;
        }

        /**
         * optional int32 sortId = 4;
         */
        public PBSyspic.Builder clearSortId() {
            // Clears the bit and restores 0, so the field is no longer written.
            bitField0_ = (bitField0_ & ~0x00000008);
            sortId_ = 0;
            onChanged();
            return this;
        }
    }

    static {
        // This static block comes after all other static fields, including PARSER, so it runs last
        // during class initialization.
        defaultInstance = new PBSyspic(true);
        // Gives the default instance its default values; its presence bits stay 0.
        defaultInstance.initFields();
    }
}
