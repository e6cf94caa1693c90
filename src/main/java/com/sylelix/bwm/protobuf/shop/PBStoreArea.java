/*
 * Holds one store-area record as a protocol buffer message: five integer fields and two nested
 * PBRegion messages, all optional, with presence tracked by one bit per field in bitField0_. Bytes
 * enter through PARSER, whose parsing constructor fills the fields and keeps unrecognised ones,
 * and every static parseFrom helper delegates to it. Instances never change after construction;
 * the nested Builder collects values, and build or buildPartial copies them and their presence
 * bits into a new instance. writeTo and getSerializedSize emit only fields whose bit is set, in
 * field-number order, followed by the kept unknown fields.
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

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * <pre>
 *门店分区信息表
 * </pre>
 *
 * Protobuf type {@code com.sylelix.bwm.protobuf.shop.PBStoreArea}
 */
public  final class PBStoreArea extends
		GeneratedMessage implements
		// @@protoc_insertion_point(message_implements:com.sylelix.bwm.protobuf.shop.PBStoreArea)
		PBStoreAreaOrBuilder {
	private static final long serialVersionUID = 0L;

	// Use PBStoreArea.newBuilder() to construct.
	private PBStoreArea(GeneratedMessage.Builder<?> builder) {
		// Used by Builder.buildPartial, which fills the field values and presence bits after this
		// returns; unknown fields are taken from the builder at this moment.
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}
	/**
	 * The boolean only selects this overload and sets no field, so the static initializer must
	 * call initFields afterwards for the nested messages to be non-null.
	 */
	private PBStoreArea(boolean noInit) {
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	/**
	 * Shared empty instance with every presence bit clear, numbers zero and nested messages set to
	 * the PBRegion default; Builder.mergeFrom compares against it by identity to skip merging.
	 */
	private static final PBStoreArea defaultInstance;

	public static PBStoreArea getDefaultInstance() {
		return defaultInstance;
	}

	public PBStoreArea getDefaultInstanceForType() {
		return defaultInstance;
	}

	/**
	 * Fields whose tag matches none of the seven known ones, kept so that writing the message back
	 * out loses nothing; writeTo appends them after the known fields.
	 */
	private final UnknownFieldSet unknownFields;

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * Reads tag after tag until the end of input, storing each known field and setting its
	 * presence bit; a field seen twice keeps the last scalar value.
	 */
	private PBStoreArea(CodedInputStream input,
						ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Runs before reading so that fields absent from the input read as zero or as the PBRegion
		// default rather than null.
		initFields();
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet
				.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// A tag is the field number shifted left three bits plus the wire type, and 0
				// means end of input; for example 8 is field 1 as a varint and 50 is field 6 (6 <<
				// 3 = 48) as a length-delimited message.
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						// Unrecognised tags are stored in unknownFields; a false return means an
						// end-group tag was read, which ends this message.
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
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
						areaId_ = input.readInt32();
						break;
					}
					case 32: {
						bitField0_ |= 0x00000008;
						parentAreaId_ = input.readInt32();
						break;
					}
					case 40: {
						bitField0_ |= 0x00000010;
						addDate_ = input.readInt64();
						break;
					}
					case 50: {
						PBRegion.Builder subBuilder = null;
						// A nested message met a second time is merged into the earlier one
						// instead of replacing it, so two occurrences of field 6 that set
						// different PBRegion fields combine.
						if (((bitField0_ & 0x00000020) == 0x00000020)) {
							subBuilder = area_.toBuilder();
						}
						area_ = input.readMessage(PBRegion.PARSER,
								extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(area_);
							area_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00000020;
						break;
					}
					case 58: {
						PBRegion.Builder subBuilder = null;
						// Same merge rule as field 6, applied to field 7.
						if (((bitField0_ & 0x00000040) == 0x00000040)) {
							subBuilder = parentArea_.toBuilder();
						}
						parentArea_ = input.readMessage(PBRegion.PARSER,
								extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(parentArea_);
							parentArea_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00000040;
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly filled instance travels with the exception, so a caller such as
			// Builder.mergeFrom can keep what was read.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Plain I/O errors are rewrapped so callers see a single exception type, still
			// carrying the partial message.
			throw new InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure alike, so even a partial message carries the unknown
			// fields read so far.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return PBStoreAreaProto.internal_static_shop_PBStoreArea_descriptor;
	}

	/**
	 * Reflection accessors, bound to this class and Builder on first use, let the base class read
	 * and write fields by descriptor.
	 */
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return PBStoreAreaProto.internal_static_shop_PBStoreArea_fieldAccessorTable
				.ensureFieldAccessorsInitialized(PBStoreArea.class, Builder.class);
	}

	/**
	 * parsePartialFrom runs the parsing constructor; the parseFrom variants inherited from
	 * AbstractParser add the initialization check, which always passes for this type.
	 */
	public static Parser<PBStoreArea> PARSER = new AbstractParser<PBStoreArea>() {
		public PBStoreArea parsePartialFrom(CodedInputStream input,
											ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return new PBStoreArea(input, extensionRegistry);
		}
	};

	@Override
	public Parser<PBStoreArea> getParserForType() {
		return PARSER;
	}

	/**
	 * Presence bits: 0x01 id, 0x02 storeId, 0x04 areaId, 0x08 parentAreaId, 0x10 addDate, 0x20
	 * area, 0x40 parentArea. Getters return the stored value even when the bit is clear, so use
	 * the has methods to tell zero from absent.
	 */
	private int bitField0_;
	public static final int ID_FIELD_NUMBER = 1;
	private int id_;
	/**
	 * <pre>
	 * 门店分区ID
	 * </pre>
	 *
	 * <code>optional int32 id = 1;</code>
	 */
	public boolean hasId() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	/**
	 * <pre>
	 * 门店分区ID
	 * </pre>
	 *
	 * <code>optional int32 id = 1;</code>
	 */
	public int getId() {
		return id_;
	}

	public static final int STOREID_FIELD_NUMBER = 2;
	private int storeId_;
	/**
	 * <pre>
	 * 门店id
	 * </pre>
	 *
	 * <code>optional int32 storeId = 2;</code>
	 */
	public boolean hasStoreId() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	/**
	 * <pre>
	 * 门店id
	 * </pre>
	 *
	 * <code>optional int32 storeId = 2;</code>
	 */
	public int getStoreId() {
		return storeId_;
	}

	public static final int AREAID_FIELD_NUMBER = 3;
	private int areaId_;
	/**
	 * <pre>
	 * 所在区域id
	 * </pre>
	 *
	 * <code>optional int32 areaId = 3;</code>
	 */
	public boolean hasAreaId() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	/**
	 * <pre>
	 * 所在区域id
	 * </pre>
	 *
	 * <code>optional int32 areaId = 3;</code>
	 */
	public int getAreaId() {
		return areaId_;
	}

	public static final int PARENTAREAID_FIELD_NUMBER = 4;
	private int parentAreaId_;
	/**
	 * <pre>
	 * 所在区域上级id
	 * </pre>
	 *
	 * <code>optional int32 parentAreaId = 4;</code>
	 */
	public boolean hasParentAreaId() {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}

	/**
	 * <pre>
	 * 所在区域上级id
	 * </pre>
	 *
	 * <code>optional int32 parentAreaId = 4;</code>
	 */
	public int getParentAreaId() {
		return parentAreaId_;
	}

	public static final int ADDDATE_FIELD_NUMBER = 5;
	private long addDate_;
	/**
	 * <pre>
	 * 分区时间
	 * </pre>
	 *
	 * <code>optional int64 addDate = 5;</code>
	 */
	public boolean hasAddDate() {
		return ((bitField0_ & 0x00000010) == 0x00000010);
	}

	/**
	 * <pre>
	 * 分区时间
	 * </pre>
	 *
	 * <code>optional int64 addDate = 5;</code>
	 */
	public long getAddDate() {
		return addDate_;
	}

	public static final int AREA_FIELD_NUMBER = 6;
	private PBRegion area_;
	/**
	 * <pre>
	 * 所在的区域
	 * </pre>
	 *
	 * <code>optional PBRegion area = 6;</code>
	 */
	public boolean hasArea() {
		return ((bitField0_ & 0x00000020) == 0x00000020);
	}

	/**
	 * <pre>
	 * 所在的区域
	 * </pre>
	 *
	 * <code>optional PBRegion area = 6;</code>
	 */
	public PBRegion getArea() {
		// Not null for a parsed or empty message, since initFields gives an unset field the
		// PBRegion default instance.
		return area_;
	}

	/**
	 * <pre>
	 * 所在的区域
	 * </pre>
	 *
	 * <code>optional PBRegion area = 6;</code>
	 */
	public PBRegionOrBuilder getAreaOrBuilder() {
		// Returns the same message as getArea; on this class there is no builder to hand out.
		return area_;
	}

	public static final int PARENTAREA_FIELD_NUMBER = 7;
	private PBRegion parentArea_;
	/**
	 * <pre>
	 * 所在区域的上级
	 * </pre>
	 *
	 * <code>optional PBRegion parentArea = 7;</code>
	 */
	public boolean hasParentArea() {
		return ((bitField0_ & 0x00000040) == 0x00000040);
	}

	/**
	 * <pre>
	 * 所在区域的上级
	 * </pre>
	 *
	 * <code>optional PBRegion parentArea = 7;</code>
	 */
	public PBRegion getParentArea() {
		return parentArea_;
	}

	/**
	 * <pre>
	 * 所在区域的上级
	 * </pre>
	 *
	 * <code>optional PBRegion parentArea = 7;</code>
	 */
	public PBRegionOrBuilder getParentAreaOrBuilder() {
		return parentArea_;
	}

	/**
	 * Values of an empty message, used by the parsing constructor before reading and by the static
	 * initializer; it leaves the presence bits alone.
	 */
	private void initFields() {
		id_ = 0;
		storeId_ = 0;
		areaId_ = 0;
		parentAreaId_ = 0;
		addDate_ = 0L;
		area_ = PBRegion.getDefaultInstance();
		parentArea_ = PBRegion.getDefaultInstance();
	}
	/**
	 * Caches the isInitialized answer: -1 means not yet checked and 1 means initialized.
	 */
	private byte memoizedIsInitialized = -1;
	/**
	 * No field is required, so this returns true on every call.
	 */
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(CodedOutputStream output) throws IOException {
		// Computing the size first memoizes the sizes of the nested messages, which writeMessage
		// needs for their length prefixes.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeInt32(1, id_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeInt32(2, storeId_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeInt32(3, areaId_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			output.writeInt32(4, parentAreaId_);
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			output.writeInt64(5, addDate_);
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			output.writeMessage(6, area_);
		}
		if (((bitField0_ & 0x00000040) == 0x00000040)) {
			output.writeMessage(7, parentArea_);
		}
		getUnknownFields().writeTo(output);
	}

	/**
	 * -1 marks not yet computed; since the message does not change after construction, a computed
	 * value stays correct.
	 */
	private int memoizedSerializedSize = -1;
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			// For id 150 this is one tag byte plus a two-byte varint, 3 bytes; a negative int32 is
			// sign-extended to a ten-byte varint, 11 bytes in all.
			size += CodedOutputStream.computeInt32Size(1, id_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += CodedOutputStream.computeInt32Size(2, storeId_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += CodedOutputStream.computeInt32Size(3, areaId_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			size += CodedOutputStream.computeInt32Size(4, parentAreaId_);
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			size += CodedOutputStream.computeInt64Size(5, addDate_);
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			// Counts the tag, the length prefix and the nested message's own serialized size.
			size += CodedOutputStream
					.computeMessageSize(6, area_);
		}
		if (((bitField0_ & 0x00000040) == 0x00000040)) {
			size += CodedOutputStream
					.computeMessageSize(7, parentArea_);
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	@Override
	protected Object writeReplace() throws ObjectStreamException {
		return super.writeReplace();
	}

	public static PBStoreArea parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static PBStoreArea parseFrom(ByteString data,
										ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static PBStoreArea parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static PBStoreArea parseFrom(byte[] data,
										ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static PBStoreArea parseFrom(InputStream input) throws IOException {
		return PARSER.parseFrom(input);
	}
	public static PBStoreArea parseFrom(InputStream input,
										ExtensionRegistryLite extensionRegistry) throws IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}
	/**
	 * Reads a varint length prefix and then exactly that many bytes as one message, so several
	 * messages can follow one another in a stream.
	 */
	public static PBStoreArea parseDelimitedFrom(InputStream input)
			throws IOException {
		return PARSER.parseDelimitedFrom(input);
	}
	public static PBStoreArea parseDelimitedFrom(InputStream input,
												 ExtensionRegistryLite extensionRegistry) throws IOException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}
	public static PBStoreArea parseFrom(CodedInputStream input)
			throws IOException {
		return PARSER.parseFrom(input);
	}
	public static PBStoreArea parseFrom(CodedInputStream input,
										ExtensionRegistryLite extensionRegistry) throws IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return Builder.create();
	}
	public Builder newBuilderForType() {
		return newBuilder();
	}
	/**
	 * Starts from an empty builder and merges, so only fields set in the prototype are copied,
	 * together with their presence bits.
	 */
	public static Builder newBuilder(PBStoreArea prototype) {
		return newBuilder().mergeFrom(prototype);
	}
	public Builder toBuilder() {
		return newBuilder(this);
	}

	@Override
	protected Builder newBuilderForType(BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}
	/**
	 * <pre>
	 *门店分区信息表
	 * </pre>
	 *
	 * Protobuf type {@code com.sylelix.bwm.protobuf.shop.PBStoreArea}
	 */
	public static final class Builder extends
			GeneratedMessage.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:com.sylelix.bwm.protobuf.shop.PBStoreArea)
			PBStoreAreaOrBuilder {
		public static final Descriptors.Descriptor getDescriptor() {
			return PBStoreAreaProto.internal_static_shop_PBStoreArea_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return PBStoreAreaProto.internal_static_shop_PBStoreArea_fieldAccessorTable
					.ensureFieldAccessorsInitialized(PBStoreArea.class,
							Builder.class);
		}

		// Construct using PBStoreArea.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}
		/**
		 * When the library flag alwaysUseFieldBuilders is set, both nested field builders are
		 * created at once instead of on the first getAreaBuilder or getParentAreaBuilder call.
		 */
		private void maybeForceBuilderInitialization() {
			if (GeneratedMessage.alwaysUseFieldBuilders) {
				getAreaFieldBuilder();
				getParentAreaFieldBuilder();
			}
		}
		private static Builder create() {
			return new Builder();
		}

		/**
		 * Resets every value and clears its bit; an existing nested field builder is emptied and
		 * kept, so area_ and parentArea_ stay null while those builders are in use.
		 */
		public Builder clear() {
			super.clear();
			id_ = 0;
			bitField0_ = (bitField0_ & ~0x00000001);
			storeId_ = 0;
			bitField0_ = (bitField0_ & ~0x00000002);
			areaId_ = 0;
			bitField0_ = (bitField0_ & ~0x00000004);
			parentAreaId_ = 0;
			bitField0_ = (bitField0_ & ~0x00000008);
			addDate_ = 0L;
			bitField0_ = (bitField0_ & ~0x00000010);
			if (areaBuilder_ == null) {
				area_ = PBRegion.getDefaultInstance();
			} else {
				areaBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000020);
			if (parentAreaBuilder_ == null) {
				parentArea_ = PBRegion.getDefaultInstance();
			} else {
				parentAreaBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000040);
			return this;
		}

		/**
		 * Copies through a built snapshot, so the clone shares no nested field builder with this
		 * builder.
		 */
		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}
		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return PBStoreAreaProto.internal_static_shop_PBStoreArea_descriptor;
		}

		public PBStoreArea getDefaultInstanceForType() {
			return PBStoreArea.getDefaultInstance();
		}

		/**
		 * The check below cannot fail because isInitialized always returns true, so build gives
		 * the same result as buildPartial.
		 */
		public PBStoreArea build() {
			PBStoreArea result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		public PBStoreArea buildPartial() {
			PBStoreArea result = new PBStoreArea(this);
			// Values are copied whether or not their bit is set, but only set bits reach the
			// result; with just storeId set, to_bitField0_ ends as 0x02 and the result's hasId is
			// false although id_ is copied.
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
			result.areaId_ = areaId_;
			if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
				to_bitField0_ |= 0x00000008;
			}
			result.parentAreaId_ = parentAreaId_;
			if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
				to_bitField0_ |= 0x00000010;
			}
			result.addDate_ = addDate_;
			if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
				to_bitField0_ |= 0x00000020;
			}
			// When a nested field builder exists area_ is null, so the value must come from that
			// builder.
			if (areaBuilder_ == null) {
				result.area_ = area_;
			} else {
				result.area_ = areaBuilder_.build();
			}
			if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
				to_bitField0_ |= 0x00000040;
			}
			if (parentAreaBuilder_ == null) {
				result.parentArea_ = parentArea_;
			} else {
				result.parentArea_ = parentAreaBuilder_.build();
			}
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(Message other) {
			// Any other Message type falls back to the base class's descriptor-driven merge.
			if (other instanceof PBStoreArea) {
				return mergeFrom((PBStoreArea) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(PBStoreArea other) {
			// Merging the shared empty instance would change nothing, so it returns at once.
			if (other == PBStoreArea.getDefaultInstance())
				return this;
			// Scalars set in other overwrite the values here; scalars unset in other leave them
			// alone.
			if (other.hasId()) {
				setId(other.getId());
			}
			if (other.hasStoreId()) {
				setStoreId(other.getStoreId());
			}
			if (other.hasAreaId()) {
				setAreaId(other.getAreaId());
			}
			if (other.hasParentAreaId()) {
				setParentAreaId(other.getParentAreaId());
			}
			if (other.hasAddDate()) {
				setAddDate(other.getAddDate());
			}
			// Nested messages are merged field by field rather than replaced.
			if (other.hasArea()) {
				mergeArea(other.getArea());
			}
			if (other.hasParentArea()) {
				mergeParentArea(other.getParentArea());
			}

			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(CodedInputStream input,
								 ExtensionRegistryLite extensionRegistry) throws IOException {
			// On a parse error the partly read message is still merged in the finally block before
			// the exception is rethrown, so this builder keeps every field read before the
			// failure.
			PBStoreArea parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input,
						extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (PBStoreArea) e.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * Same bit layout as the message's bitField0_.
		 */
		private int bitField0_;

		private int id_;
		/**
		 * <pre>
		 * 门店分区ID
		 * </pre>
		 *
		 * <code>optional int32 id = 1;</code>
		 */
		public boolean hasId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * <pre>
		 * 门店分区ID
		 * </pre>
		 *
		 * <code>optional int32 id = 1;</code>
		 */
		public int getId() {
			return id_;
		}

		/**
		 * <pre>
		 * 门店分区ID
		 * </pre>
		 *
		 * <code>optional int32 id = 1;</code>
		 */
		public Builder setId(int value) {
			// Setting 0 still sets the bit, so an explicit zero is written out and hasId becomes
			// true.
			bitField0_ |= 0x00000001;
			id_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 门店分区ID
		 * </pre>
		 *
		 * <code>optional int32 id = 1;</code>
		 */
		public Builder clearId() {
			// Clearing removes the bit, so the field is left out of the serialized form.
			bitField0_ = (bitField0_ & ~0x00000001);
			id_ = 0;
			onChanged();
			return this;
		}

		private int storeId_;
		/**
		 * <pre>
		 * 门店id
		 * </pre>
		 *
		 * <code>optional int32 storeId = 2;</code>
		 */
		public boolean hasStoreId() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		/**
		 * <pre>
		 * 门店id
		 * </pre>
		 *
		 * <code>optional int32 storeId = 2;</code>
		 */
		public int getStoreId() {
			return storeId_;
		}

		/**
		 * <pre>
		 * 门店id
		 * </pre>
		 *
		 * <code>optional int32 storeId = 2;</code>
		 */
		public Builder setStoreId(int value) {
			bitField0_ |= 0x00000002;
			storeId_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 门店id
		 * </pre>
		 *
		 * <code>optional int32 storeId = 2;</code>
		 */
		public Builder clearStoreId() {
			bitField0_ = (bitField0_ & ~0x00000002);
			storeId_ = 0;
			onChanged();
			return this;
		}

		private int areaId_;
		/**
		 * <pre>
		 * 所在区域id
		 * </pre>
		 *
		 * <code>optional int32 areaId = 3;</code>
		 */
		public boolean hasAreaId() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		/**
		 * <pre>
		 * 所在区域id
		 * </pre>
		 *
		 * <code>optional int32 areaId = 3;</code>
		 */
		public int getAreaId() {
			return areaId_;
		}

		/**
		 * <pre>
		 * 所在区域id
		 * </pre>
		 *
		 * <code>optional int32 areaId = 3;</code>
		 */
		public Builder setAreaId(int value) {
			bitField0_ |= 0x00000004;
			areaId_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 所在区域id
		 * </pre>
		 *
		 * <code>optional int32 areaId = 3;</code>
		 */
		public Builder clearAreaId() {
			bitField0_ = (bitField0_ & ~0x00000004);
			areaId_ = 0;
			onChanged();
			return this;
		}

		private int parentAreaId_;
		/**
		 * <pre>
		 * 所在区域上级id
		 * </pre>
		 *
		 * <code>optional int32 parentAreaId = 4;</code>
		 */
		public boolean hasParentAreaId() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		/**
		 * <pre>
		 * 所在区域上级id
		 * </pre>
		 *
		 * <code>optional int32 parentAreaId = 4;</code>
		 */
		public int getParentAreaId() {
			return parentAreaId_;
		}

		/**
		 * <pre>
		 * 所在区域上级id
		 * </pre>
		 *
		 * <code>optional int32 parentAreaId = 4;</code>
		 */
		public Builder setParentAreaId(int value) {
			bitField0_ |= 0x00000008;
			parentAreaId_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 所在区域上级id
		 * </pre>
		 *
		 * <code>optional int32 parentAreaId = 4;</code>
		 */
		public Builder clearParentAreaId() {
			bitField0_ = (bitField0_ & ~0x00000008);
			parentAreaId_ = 0;
			onChanged();
			return this;
		}

		private long addDate_;
		/**
		 * <pre>
		 * 分区时间
		 * </pre>
		 *
		 * <code>optional int64 addDate = 5;</code>
		 */
		public boolean hasAddDate() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		/**
		 * <pre>
		 * 分区时间
		 * </pre>
		 *
		 * <code>optional int64 addDate = 5;</code>
		 */
		public long getAddDate() {
			return addDate_;
		}

		/**
		 * <pre>
		 * 分区时间
		 * </pre>
		 *
		 * <code>optional int64 addDate = 5;</code>
		 */
		public Builder setAddDate(long value) {
			bitField0_ |= 0x00000010;
			addDate_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 分区时间
		 * </pre>
		 *
		 * <code>optional int64 addDate = 5;</code>
		 */
		public Builder clearAddDate() {
			bitField0_ = (bitField0_ & ~0x00000010);
			addDate_ = 0L;
			onChanged();
			return this;
		}

		/**
		 * While areaBuilder_ is null the value lives in area_; once getAreaFieldBuilder creates
		 * the builder, area_ is set to null and every accessor goes through areaBuilder_.
		 */
		private PBRegion area_ = PBRegion.getDefaultInstance();
		private SingleFieldBuilder<PBRegion, PBRegion.Builder, PBRegionOrBuilder> areaBuilder_;
		/**
		 * <pre>
		 * 所在的区域
		 * </pre>
		 *
		 * <code>optional PBRegion area = 6;</code>
		 */
		public boolean hasArea() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		/**
		 * <pre>
		 * 所在的区域
		 * </pre>
		 *
		 * <code>optional PBRegion area = 6;</code>
		 */
		public PBRegion getArea() {
			if (areaBuilder_ == null) {
				return area_;
			} else {
				return areaBuilder_.getMessage();
			}
		}

		/**
		 * <pre>
		 * 所在的区域
		 * </pre>
		 *
		 * <code>optional PBRegion area = 6;</code>
		 */
		public Builder setArea(PBRegion value) {
			if (areaBuilder_ == null) {
				// The null check applies only while no field builder exists.
				if (value == null) {
					throw new NullPointerException();
				}
				area_ = value;
				onChanged();
			} else {
				areaBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000020;
			return this;
		}

		/**
		 * <pre>
		 * 所在的区域
		 * </pre>
		 *
		 * <code>optional PBRegion area = 6;</code>
		 */
		public Builder setArea(
				PBRegion.Builder builderForValue) {
			if (areaBuilder_ == null) {
				// build() takes a snapshot, so later edits to builderForValue do not reach this
				// field.
				area_ = builderForValue.build();
				onChanged();
			} else {
				areaBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000020;
			return this;
		}

		/**
		 * <pre>
		 * 所在的区域
		 * </pre>
		 *
		 * <code>optional PBRegion area = 6;</code>
		 */
		public Builder mergeArea(PBRegion value) {
			if (areaBuilder_ == null) {
				// Merges only when a non-default value is already set; otherwise value is stored
				// as it is. For example, an existing area with one field set, merged with a value
				// that sets another field, ends with both.
				if (((bitField0_ & 0x00000020) == 0x00000020)
						&& area_ != PBRegion.getDefaultInstance()) {
					area_ = PBRegion
							.newBuilder(area_).mergeFrom(value).buildPartial();
				} else {
					area_ = value;
				}
				onChanged();
			} else {
				areaBuilder_.mergeFrom(value);
			}
			bitField0_ |= 0x00000020;
			return this;
		}

		/**
		 * <pre>
		 * 所在的区域
		 * </pre>
		 *
		 * <code>optional PBRegion area = 6;</code>
		 */
		public Builder clearArea() {
			if (areaBuilder_ == null) {
				area_ = PBRegion.getDefaultInstance();
				onChanged();
			} else {
				areaBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000020);
			return this;
		}

		/**
		 * <pre>
		 * 所在的区域
		 * </pre>
		 *
		 * <code>optional PBRegion area = 6;</code>
		 */
		public PBRegion.Builder getAreaBuilder() {
			// Marks the field present even if the caller never edits the returned builder, so an
			// empty PBRegion will then be serialized.
			bitField0_ |= 0x00000020;
			onChanged();
			return getAreaFieldBuilder().getBuilder();
		}

		/**
		 * <pre>
		 * 所在的区域
		 * </pre>
		 *
		 * <code>optional PBRegion area = 6;</code>
		 */
		public PBRegionOrBuilder getAreaOrBuilder() {
			if (areaBuilder_ != null) {
				return areaBuilder_.getMessageOrBuilder();
			} else {
				return area_;
			}
		}

		/**
		 * <pre>
		 * 所在的区域
		 * </pre>
		 *
		 * <code>optional PBRegion area = 6;</code>
		 */
		private SingleFieldBuilder<PBRegion, PBRegion.Builder, PBRegionOrBuilder> getAreaFieldBuilder() {
			if (areaBuilder_ == null) {
				// Seeded with the current area value and attached to this builder through
				// getParentForChildren, so edits made through the nested builder reach this one.
				areaBuilder_ = new SingleFieldBuilder<PBRegion, PBRegion.Builder, PBRegionOrBuilder>(
						getArea(), getParentForChildren(), isClean());
				// From here on the field builder is the only holder of the value.
				area_ = null;
			}
			return areaBuilder_;
		}

		private PBRegion parentArea_ = PBRegion.getDefaultInstance();
		private SingleFieldBuilder<PBRegion, PBRegion.Builder, PBRegionOrBuilder> parentAreaBuilder_;
		/**
		 * <pre>
		 * 所在区域的上级
		 * </pre>
		 *
		 * <code>optional PBRegion parentArea = 7;</code>
		 */
		public boolean hasParentArea() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}

		/**
		 * <pre>
		 * 所在区域的上级
		 * </pre>
		 *
		 * <code>optional PBRegion parentArea = 7;</code>
		 */
		public PBRegion getParentArea() {
			// Same split as area: parentArea_ while no field builder exists, parentAreaBuilder_
			// afterwards.
			if (parentAreaBuilder_ == null) {
				return parentArea_;
			} else {
				return parentAreaBuilder_.getMessage();
			}
		}

		/**
		 * <pre>
		 * 所在区域的上级
		 * </pre>
		 *
		 * <code>optional PBRegion parentArea = 7;</code>
		 */
		public Builder setParentArea(PBRegion value) {
			if (parentAreaBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				parentArea_ = value;
				onChanged();
			} else {
				parentAreaBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000040;
			return this;
		}

		/**
		 * <pre>
		 * 所在区域的上级
		 * </pre>
		 *
		 * <code>optional PBRegion parentArea = 7;</code>
		 */
		public Builder setParentArea(
				PBRegion.Builder builderForValue) {
			if (parentAreaBuilder_ == null) {
				// A snapshot as with setArea; later edits to builderForValue are not seen.
				parentArea_ = builderForValue.build();
				onChanged();
			} else {
				parentAreaBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000040;
			return this;
		}

		/**
		 * <pre>
		 * 所在区域的上级
		 * </pre>
		 *
		 * <code>optional PBRegion parentArea = 7;</code>
		 */
		public Builder mergeParentArea(PBRegion value) {
			if (parentAreaBuilder_ == null) {
				// Merge rule as in mergeArea: combine with a set, non-default value, otherwise
				// store value as it is.
				if (((bitField0_ & 0x00000040) == 0x00000040)
						&& parentArea_ != PBRegion.getDefaultInstance()) {
					parentArea_ = PBRegion
							.newBuilder(parentArea_).mergeFrom(value).buildPartial();
				} else {
					parentArea_ = value;
				}
				onChanged();
			} else {
				parentAreaBuilder_.mergeFrom(value);
			}
			bitField0_ |= 0x00000040;
			return this;
		}

		/**
		 * <pre>
		 * 所在区域的上级
		 * </pre>
		 *
		 * <code>optional PBRegion parentArea = 7;</code>
		 */
		public Builder clearParentArea() {
			if (parentAreaBuilder_ == null) {
				parentArea_ = PBRegion.getDefaultInstance();
				onChanged();
			} else {
				parentAreaBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000040);
			return this;
		}

		/**
		 * <pre>
		 * 所在区域的上级
		 * </pre>
		 *
		 * <code>optional PBRegion parentArea = 7;</code>
		 */
		public PBRegion.Builder getParentAreaBuilder() {
			// Sets the presence bit even if the returned builder is never edited.
			bitField0_ |= 0x00000040;
			onChanged();
			return getParentAreaFieldBuilder().getBuilder();
		}

		/**
		 * <pre>
		 * 所在区域的上级
		 * </pre>
		 *
		 * <code>optional PBRegion parentArea = 7;</code>
		 */
		public PBRegionOrBuilder getParentAreaOrBuilder() {
			if (parentAreaBuilder_ != null) {
				return parentAreaBuilder_.getMessageOrBuilder();
			} else {
				return parentArea_;
			}
		}

		/**
		 * <pre>
		 * 所在区域的上级
		 * </pre>
		 *
		 * <code>optional PBRegion parentArea = 7;</code>
		 */
		private SingleFieldBuilder<PBRegion, PBRegion.Builder, PBRegionOrBuilder> getParentAreaFieldBuilder() {
			if (parentAreaBuilder_ == null) {
				parentAreaBuilder_ = new SingleFieldBuilder<PBRegion, PBRegion.Builder, PBRegionOrBuilder>(
						getParentArea(), getParentForChildren(), isClean());
				// As with area, the field builder now holds the only copy of the value.
				parentArea_ = null;
			}
			return parentAreaBuilder_;
		}

		// @@protoc_insertion_point(builder_scope:com.sylelix.bwm.protobuf.shop.PBStoreArea)
	}

	static {
		// Built through the overload that sets no fields, then filled by initFields so its nested
		// messages are defaults and not null.
		defaultInstance = new PBStoreArea(true);
		defaultInstance.initFields();
	}

	// @@protoc_insertion_point(class_scope:com.sylelix.bwm.protobuf.shop.PBStoreArea)
}
