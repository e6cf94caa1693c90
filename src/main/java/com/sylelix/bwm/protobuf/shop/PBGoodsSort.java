/*
 * Holds a message with six optional fields (int id, string sortName, string status, int parentId,
 * userId and sequence) plus any unrecognized fields. The immutable message comes either from the
 * stream constructor through PARSER or from Builder.buildPartial. Presence is tracked in
 * bitField0_, where bits 0x01 through 0x20 follow field numbers 1 through 6: setters set a bit,
 * clear methods unset it, and writeTo and getSerializedSize emit only fields whose bit is set.
 * Each string field is stored as an Object that is either a String or a ByteString and is
 * converted lazily, with the result cached. The shared default instance is created in the static
 * block at the end of the class.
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

public final class PBGoodsSort extends
		GeneratedMessage implements PBGoodsSortOrBuilder {
	// Use PBGoodsSort.newBuilder() to construct.
	private PBGoodsSort(GeneratedMessage.Builder<?> builder) {
		// Only unknown fields are taken from the builder here; buildPartial assigns the field
		// values and presence bits directly after construction.
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Called only from the static block, which runs initFields afterward, so the default instance
	 * has zero and empty-string values with no bits set.
	 */
	private PBGoodsSort(boolean noInit) {
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	/**
	 * Builder.mergeFrom checks against this object by identity to skip merging a message that has
	 * nothing set.
	 */
	private static final PBGoodsSort defaultInstance;

	public static PBGoodsSort getDefaultInstance() {
		return defaultInstance;
	}

	public PBGoodsSort getDefaultInstanceForType() {
		return defaultInstance;
	}

	/**
	 * Keeps tags the parser did not recognize so that writeTo and mergeFrom carry them along
	 * instead of dropping them.
	 */
	private final UnknownFieldSet unknownFields;

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	private PBGoodsSort(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Defaults are set first, so any field missing from the input reads as 0 or "" while its
		// presence bit stays clear.
		initFields();
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		boolean done = false;
		try {
			while (!done) {
				// readTag returns 0 at the end of input, which is what ends the loop through case
				// 0.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					// parseUnknownField copies the unrecognized field into unknownFields; a false
					// result, such as on an end-group tag, stops the loop.
					if (!parseUnknownField(input, unknownFields,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				// Each tag is the field number shifted left by 3, ORed with the wire type: 8 =
				// 1<<3|0 is varint id, 18 = 2<<3|2 is length-delimited sortName, 26 is status, and
				// 32, 40 and 48 are parentId, userId and sequence.
				case 8: {
					// If the same field appears twice, the later read overwrites the earlier
					// value, so the last occurrence wins.
					bitField0_ |= 0x00000001;
					id_ = input.readInt32();
					break;
				}
				case 18: {
					// The raw bytes are stored without a UTF-8 check; decoding is deferred to
					// getSortName.
					ByteString bs = input.readBytes();
					bitField0_ |= 0x00000002;
					sortName_ = bs;
					break;
				}
				case 26: {
					ByteString bs = input.readBytes();
					bitField0_ |= 0x00000004;
					status_ = bs;
					break;
				}
				case 32: {
					bitField0_ |= 0x00000008;
					parentId_ = input.readInt32();
					break;
				}
				case 40: {
					bitField0_ |= 0x00000010;
					userId_ = input.readInt32();
					break;
				}
				case 48: {
					bitField0_ |= 0x00000020;
					sequence_ = input.readInt32();
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaching the partly filled message lets Builder.mergeFrom keep the fields that were
			// read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// Other I/O failures are rethrown as the protobuf exception type, so callers of the
			// parse methods handle a single exception kind with the partial message attached.
			throw new InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(this);
		} finally {
			// This runs in finally so the unknown fields are frozen even when an exception exposes
			// the unfinished message.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	/**
	 * The descriptor is built by PBGoodsSortProto's static initializer.
	 */
	public static final Descriptors.Descriptor getDescriptor() {
		return PBGoodsSortProto.internal_static_shop_PBGoodsSort_descriptor;
	}

	/**
	 * The accessor table is bound to this class and its Builder on first use; reflection-based
	 * access such as the generic Message mergeFrom goes through it.
	 */
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return PBGoodsSortProto.internal_static_shop_PBGoodsSort_fieldAccessorTable
				.ensureFieldAccessorsInitialized(PBGoodsSort.class,
						PBGoodsSort.Builder.class);
	}

	/**
	 * The static parseFrom overloads all delegate to this parser, which builds each message
	 * through the private stream constructor.
	 */
	public static Parser<PBGoodsSort> PARSER = new AbstractParser<PBGoodsSort>() {
		public PBGoodsSort parsePartialFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new PBGoodsSort(input, extensionRegistry);
		}
	};

	@Override
	public Parser<PBGoodsSort> getParserForType() {
		return PARSER;
	}

	/**
	 * Holds the presence bits: 0x01 id, 0x02 sortName, 0x04 status, 0x08 parentId, 0x10 userId,
	 * 0x20 sequence.
	 */
	private int bitField0_;
	// optional int32 id = 1;
	public static final int ID_FIELD_NUMBER = 1;
	private int id_;

	public boolean hasId() {
		// This is true once the field was parsed or set, even if its value is 0, while getId
		// returns 0 whether the field is absent or set to 0.
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	public int getId() {
		return id_;
	}

	// optional string sortName = 2;
	public static final int SORTNAME_FIELD_NUMBER = 2;
	/**
	 * This holds either a String or a ByteString; the getters below replace one form with the
	 * other as they convert.
	 */
	private Object sortName_;

	public boolean hasSortName() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	/**
	 * Bytes are decoded on first call, but the String is cached only if the bytes are valid UTF-8.
	 * For invalid bytes, each call decodes again with replacement characters while the original
	 * bytes are kept for serialization.
	 */
	public String getSortName() {
		Object ref = sortName_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				sortName_ = s;
			}
			return s;
		}
	}

	/**
	 * Encoding a String caches the ByteString, so writeTo can reuse the bytes that
	 * getSerializedSize already produced.
	 */
	public ByteString getSortNameBytes() {
		Object ref = sortName_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			sortName_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	// optional string status = 3;
	public static final int STATUS_FIELD_NUMBER = 3;
	private Object status_;

	public boolean hasStatus() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	/**
	 * Uses the same caching between String and ByteString as getSortName.
	 */
	public String getStatus() {
		Object ref = status_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				status_ = s;
			}
			return s;
		}
	}

	/**
	 * Uses the same lazy encoding as getSortNameBytes.
	 */
	public ByteString getStatusBytes() {
		Object ref = status_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			status_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	// optional int32 parentId = 4;
	public static final int PARENTID_FIELD_NUMBER = 4;
	private int parentId_;

	public boolean hasParentId() {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}

	public int getParentId() {
		return parentId_;
	}

	// optional int32 userId = 5;
	public static final int USERID_FIELD_NUMBER = 5;
	private int userId_;

	public boolean hasUserId() {
		return ((bitField0_ & 0x00000010) == 0x00000010);
	}

	public int getUserId() {
		return userId_;
	}

	// optional int32 sequence = 6;
	public static final int SEQUENCE_FIELD_NUMBER = 6;
	private int sequence_;

	public boolean hasSequence() {
		return ((bitField0_ & 0x00000020) == 0x00000020);
	}

	public int getSequence() {
		return sequence_;
	}

	/**
	 * Only values are reset here; the presence bits are left as they are.
	 */
	private void initFields() {
		id_ = 0;
		sortName_ = "";
		status_ = "";
		parentId_ = 0;
		userId_ = 0;
		sequence_ = 0;
	}

	/**
	 * -1 means not yet computed, 1 means true and 0 means false; since there are no required
	 * fields, the check always settles on 1.
	 */
	private byte memoizedIsInitialized = -1;

	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(CodedOutputStream output) throws java.io.IOException {
		// The size is computed and memoized before writing, and its calls to the bytes getters
		// leave the encoded strings cached for the writes below.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeInt32(1, id_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeBytes(2, getSortNameBytes());
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeBytes(3, getStatusBytes());
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			output.writeInt32(4, parentId_);
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			output.writeInt32(5, userId_);
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			output.writeInt32(6, sequence_);
		}
		// Unknown fields are written after the known ones, in the order they were kept.
		getUnknownFields().writeTo(output);
	}

	/**
	 * -1 means not computed; because the message is immutable, the first result stays valid.
	 */
	private int memoizedSerializedSize = -1;

	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		// Worked size: with only id = 5 set, computeInt32Size gives 1 tag byte plus 1 varint byte,
		// so the size is 2. A negative id is sign-extended to a 10-byte varint, which makes 11.
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += CodedOutputStream.computeInt32Size(1, id_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += CodedOutputStream.computeBytesSize(2, getSortNameBytes());
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += CodedOutputStream.computeBytesSize(3, getStatusBytes());
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			size += CodedOutputStream.computeInt32Size(4, parentId_);
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			size += CodedOutputStream.computeInt32Size(5, userId_);
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			size += CodedOutputStream.computeInt32Size(6, sequence_);
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	@Override
	protected Object writeReplace() throws ObjectStreamException {
		return super.writeReplace();
	}


	/**
	 * Each parseFrom overload reads the whole input as one message. The parser's final
	 * initialization check cannot fail here because isInitialized always returns true.
	 */
	public static PBGoodsSort parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static PBGoodsSort parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static PBGoodsSort parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static PBGoodsSort parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static PBGoodsSort parseFrom(InputStream input) throws IOException {
		return PARSER.parseFrom(input);
	}

	public static PBGoodsSort parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix, then exactly that many bytes, so several messages can follow
	 * one another on a single stream.
	 */
	public static PBGoodsSort parseDelimitedFrom(InputStream input)
			throws IOException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static PBGoodsSort parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static PBGoodsSort parseFrom(CodedInputStream input)
			throws IOException {
		return PARSER.parseFrom(input);
	}

	public static PBGoodsSort parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Returns a new builder with every presence bit clear and default values.
	 */
	public static PBGoodsSort.Builder newBuilder() {
		return PBGoodsSort.Builder.create();
	}

	public PBGoodsSort.Builder newBuilderForType() {
		return newBuilder();
	}

	public static PBGoodsSort.Builder newBuilder(PBGoodsSort prototype) {
		// Only fields whose presence bit is set in the prototype are copied, along with its
		// unknown fields.
		return newBuilder().mergeFrom(prototype);
	}

	public PBGoodsSort.Builder toBuilder() {
		return newBuilder(this);
	}

	@Override
	protected PBGoodsSort.Builder newBuilderForType(BuilderParent parent) {
		PBGoodsSort.Builder builder = new PBGoodsSort.Builder(parent);
		return builder;
	}

	/**
	 * The mutable counterpart uses the same bit layout as the message; build and buildPartial copy
	 * its state into a new immutable message.
	 */
	public static final class Builder extends GeneratedMessage.Builder<PBGoodsSort.Builder> implements PBGoodsSortOrBuilder {

		private int bitField0_;
		// optional int32 id = 1;
		private int id_;

		public boolean hasId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public int getId() {
			return id_;
		}

		public PBGoodsSort.Builder setId(int value) {
			bitField0_ |= 0x00000001;
			id_ = value;
			// onChanged notifies the parent builder, if there is one, that this builder has
			// changed.
			onChanged();
			return this;
		}

		public PBGoodsSort.Builder clearId() {
			// Clearing both the bit and the value makes hasId return false and getId return 0.
			bitField0_ = (bitField0_ & ~0x00000001);
			id_ = 0;
			onChanged();
			return this;
		}
		// optional string sortName = 2;
		private Object sortName_ = "";

		public boolean hasSortName() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public String getSortName() {
			Object ref = sortName_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					sortName_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		public ByteString getSortNameBytes() {
			Object ref = sortName_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				sortName_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public PBGoodsSort.Builder setSortName(String value) {
			// Null is rejected here; clearSortName is the way to unset the field.
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000002;
			sortName_ = value;
			onChanged();
			return this;
		}

		public PBGoodsSort.Builder clearSortName() {
			bitField0_ = (bitField0_ & ~0x00000002);
			// The default instance holds "", so a cleared field reads as an empty string.
			sortName_ = getDefaultInstance().getSortName();
			onChanged();
			return this;
		}

		/**
		 * The bytes are stored without UTF-8 validation; getSortName decodes them later and caches
		 * the result only if they are valid.
		 */
		public PBGoodsSort.Builder setSortNameBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000002;
			sortName_ = value;
			onChanged();
			return this;
		}
		// optional string status = 3;
		private Object status_ = "";

		public boolean hasStatus() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public String getStatus() {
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

		public ByteString getStatusBytes() {
			Object ref = status_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				status_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public PBGoodsSort.Builder setStatus(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000004;
			status_ = value;
			onChanged();
			return this;
		}

		public PBGoodsSort.Builder clearStatus() {
			bitField0_ = (bitField0_ & ~0x00000004);
			status_ = getDefaultInstance().getStatus();
			onChanged();
			return this;
		}

		public PBGoodsSort.Builder setStatusBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000004;
			status_ = value;
			onChanged();
			return this;
		}
		// optional int32 parentId = 4;
		private int parentId_;

		public boolean hasParentId() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public int getParentId() {
			return parentId_;
		}

		public PBGoodsSort.Builder setParentId(int value) {
			bitField0_ |= 0x00000008;
			parentId_ = value;
			onChanged();
			return this;
		}

		public PBGoodsSort.Builder clearParentId() {
			bitField0_ = (bitField0_ & ~0x00000008);
			parentId_ = 0;
			onChanged();
			return this;
		}
		// optional int32 userId = 5;
		private int userId_;

		public boolean hasUserId() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		public int getUserId() {
			return userId_;
		}

		public PBGoodsSort.Builder setUserId(int value) {
			bitField0_ |= 0x00000010;
			userId_ = value;
			onChanged();
			return this;
		}

		public PBGoodsSort.Builder clearUserId() {
			bitField0_ = (bitField0_ & ~0x00000010);
			userId_ = 0;
			onChanged();
			return this;
		}
		// optional int32 sequence = 6;
		private int sequence_;

		public boolean hasSequence() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		public int getSequence() {
			return sequence_;
		}

		public PBGoodsSort.Builder setSequence(int value) {
			bitField0_ |= 0x00000020;
			sequence_ = value;
			onChanged();
			return this;
		}

		public PBGoodsSort.Builder clearSequence() {
			bitField0_ = (bitField0_ & ~0x00000020);
			sequence_ = 0;
			onChanged();
			return this;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return PBGoodsSortProto.internal_static_shop_PBGoodsSort_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return PBGoodsSortProto.internal_static_shop_PBGoodsSort_fieldAccessorTable
					.ensureFieldAccessorsInitialized(PBGoodsSort.class, PBGoodsSort.Builder.class);
		}

		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			if (GeneratedMessage.alwaysUseFieldBuilders) {
			}
		}

		private static PBGoodsSort.Builder create() {
			return new PBGoodsSort.Builder();
		}

		/**
		 * super.clear discards unknown fields, and each field's value and presence bit are then
		 * reset.
		 */
		public PBGoodsSort.Builder clear() {
			super.clear();
			id_ = 0;
			bitField0_ = (bitField0_ & ~0x00000001);
			sortName_ = "";
			bitField0_ = (bitField0_ & ~0x00000002);
			status_ = "";
			bitField0_ = (bitField0_ & ~0x00000004);
			parentId_ = 0;
			bitField0_ = (bitField0_ & ~0x00000008);
			userId_ = 0;
			bitField0_ = (bitField0_ & ~0x00000010);
			sequence_ = 0;
			bitField0_ = (bitField0_ & ~0x00000020);
			return this;
		}

		public PBGoodsSort.Builder clone() {
			// The snapshot goes through buildPartial and then mergeFrom, so only fields with a set
			// bit reach the clone.
			return create().mergeFrom(buildPartial());
		}

		public Descriptors.Descriptor getDescriptorForType() {
			return PBGoodsSortProto.internal_static_shop_PBGoodsSort_descriptor;
		}

		public PBGoodsSort getDefaultInstanceForType() {
			return PBGoodsSort.getDefaultInstance();
		}

		public PBGoodsSort build() {
			PBGoodsSort result = buildPartial();
			// isInitialized always returns true, so build never throws here and behaves like
			// buildPartial.
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		public PBGoodsSort buildPartial() {
			// The message shares the builder's String or ByteString objects; both are immutable,
			// and later setters replace the builder's reference rather than changing the object,
			// so the built message is not affected.
			PBGoodsSort result = new PBGoodsSort(this);
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			// Values are copied whether or not their bit is set, but they count as present only
			// through to_bitField0_.
			result.id_ = id_;
			if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.sortName_ = sortName_;
			if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x00000004;
			}
			result.status_ = status_;
			if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
				to_bitField0_ |= 0x00000008;
			}
			result.parentId_ = parentId_;
			if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
				to_bitField0_ |= 0x00000010;
			}
			result.userId_ = userId_;
			if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
				to_bitField0_ |= 0x00000020;
			}
			result.sequence_ = sequence_;
			// Worked example: a builder that set only sortName and sequence has bits 0x02 | 0x20 =
			// 0x22, which becomes the message's presence mask.
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public PBGoodsSort.Builder mergeFrom(Message other) {
			// Messages of any other type are merged field by field through reflection in the
			// superclass.
			if (other instanceof PBGoodsSort) {
				return mergeFrom((PBGoodsSort) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public PBGoodsSort.Builder mergeFrom(PBGoodsSort other) {
			// The default instance has no bits set, so merging it would change nothing.
			if (other == PBGoodsSort.getDefaultInstance())
				return this;
			// Fields set in other overwrite this builder's values, and fields absent in other are
			// left alone. For example, a builder with id 3 merged with an other that has only
			// sequence 7 ends with id 3 and sequence 7.
			if (other.hasId()) {
				setId(other.getId());
			}
			if (other.hasSortName()) {
				bitField0_ |= 0x00000002;
				// The stored object is copied as it is, whether String or ByteString, so no
				// decoding happens during the merge.
				sortName_ = other.sortName_;
				onChanged();
			}
			if (other.hasStatus()) {
				bitField0_ |= 0x00000004;
				status_ = other.status_;
				onChanged();
			}
			if (other.hasParentId()) {
				setParentId(other.getParentId());
			}
			if (other.hasUserId()) {
				setUserId(other.getUserId());
			}
			if (other.hasSequence()) {
				setSequence(other.getSequence());
			}
			// Unknown fields from other are added to this builder's unknown fields.
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public PBGoodsSort.Builder mergeFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			PBGoodsSort parsedMessage = null;
			try {
				// The stream is parsed into a separate message first and then merged, so a
				// successful parse touches the builder only once.
				parsedMessage = PARSER.parsePartialFrom(input,
						extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// On failure, the partial message is merged in finally before the exception
				// propagates, so the builder keeps the fields that were read before the error.
				parsedMessage = (PBGoodsSort) e.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}
		// @@protoc_insertion_point(builder_scope:com.sylelix.bwm.protobuf.shop.PBGoodsSort)
	}

	static {
		// Built through the no-init constructor, then filled with defaults so its getters return 0
		// and "".
		defaultInstance = new PBGoodsSort(true);
		defaultInstance.initFields();
	}

	// @@protoc_insertion_point(class_scope:com.sylelix.bwm.protobuf.shop.PBGoodsSort)
}
