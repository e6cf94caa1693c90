/*
 * Holds one shop order as an immutable protobuf message with twenty-three fields, each with its
 * own presence flag. The fields are eleven int32 values, three int64 values, a double, a float,
 * four text fields and three nested messages (two PBUser and one PBStore). Input bytes go through
 * PARSER into a private constructor, which reads tagged fields and sets one bit per field in
 * bitField0_. writeTo and getSerializedSize emit only the fields whose bit is set. The nested
 * Builder keeps a mutable copy with its own bits, and buildPartial copies values and bits into a
 * fresh PBOrder. A shared default instance, made in the static block, stands for the empty order.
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
import com.sylelix.bwm.protobuf.account.PBUser;
import com.sylelix.bwm.protobuf.account.PBUserOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Field values stay fixed after construction. The exceptions are caches: the four text fields
 * switch between String and ByteString, and two memo fields hold the isInitialized answer and the
 * serialized size.
 */
public final class PBOrder extends
		GeneratedMessage implements PBOrderOrBuilder {
	// Use PBOrder.newBuilder() to construct.
	private PBOrder(GeneratedMessage.Builder<?> builder) {
		// The builder supplies the unknown fields it collected. buildPartial then sets the field
		// values and presence bits directly on the new result.
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}
	/**
	 * Only the static block calls this constructor, to make the default instance. The boolean
	 * argument is ignored, and initFields sets the field values afterward.
	 */
	private PBOrder(boolean noInit) {
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	/**
	 * The shared empty order. Its bitField0_ is zero, so every has method returns false and every
	 * getter returns its default value.
	 */
	private static final PBOrder defaultInstance;

	public static PBOrder getDefaultInstance() {
		return defaultInstance;
	}

	public PBOrder getDefaultInstanceForType() {
		return defaultInstance;
	}

	/**
	 * Holds tags this class has no case for, so writeTo writes them back out and getSerializedSize
	 * counts them.
	 */
	private final UnknownFieldSet unknownFields;

	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	private PBOrder(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Defaults are set before reading, so a field missing from the input reads as zero, an
		// empty string or the nested default instance.
		initFields();
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// readTag returns 0 at the end of the input or of the current length limit. That
				// reaches case 0 and ends the loop.
				int tag = input.readTag();
				// Each case label is a wire tag, built from the field number shifted left three
				// bits and ORed with the wire type. For example, 8 is field 1 as a varint, 49 is
				// field 6 as 64-bit fixed, 66 is field 8 length-delimited and 125 is field 15 as
				// 32-bit fixed. The default branch is listed first, but Java matches labels by
				// value, so its position changes nothing.
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					// Any tag with no case lands here, including a known field number sent with an
					// unexpected wire type (field 1 with wire type 2 arrives as tag 10). Such tags
					// are saved in unknownFields. A false return, as for an end-group tag, stops
					// the loop.
					if (!parseUnknownField(input, unknownFields,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				case 8: {
					// The bit is set whatever value follows, so an id of 0 that is present in the
					// input still makes hasId true and is written back out.
					bitField0_ |= 0x00000001;
					id_ = input.readInt32();
					break;
				}
				case 16: {
					bitField0_ |= 0x00000002;
					status_ = input.readInt32();
					break;
				}
				case 24: {
					bitField0_ |= 0x00000004;
					print_ = input.readInt32();
					break;
				}
				case 32: {
					bitField0_ |= 0x00000008;
					printStatus_ = input.readInt32();
					break;
				}
				case 40: {
					bitField0_ |= 0x00000010;
					audioPay_ = input.readInt32();
					break;
				}
				case 49: {
					bitField0_ |= 0x00000020;
					// Tag 49 means 64-bit fixed encoding, so readDouble always consumes exactly
					// eight bytes, whatever the value.
					price_ = input.readDouble();
					break;
				}
				case 56: {
					bitField0_ |= 0x00000040;
					buyerId_ = input.readInt32();
					break;
				}
				case 66: {
					// The text stays as a raw ByteString here, and decoding waits until
					// getBuyerName is called. Invalid UTF-8 therefore does not stop the parse.
					ByteString bs = input.readBytes();
					bitField0_ |= 0x00000080;
					buyerName_ = bs;
					break;
				}
				case 74: {
					ByteString bs = input.readBytes();
					bitField0_ |= 0x00000100;
					buyerAddress_ = bs;
					break;
				}
				case 82: {
					ByteString bs = input.readBytes();
					bitField0_ |= 0x00000200;
					buyerTelephone_ = bs;
					break;
				}
				case 90: {
					ByteString bs = input.readBytes();
					bitField0_ |= 0x00000400;
					remark_ = bs;
					break;
				}
				case 96: {
					bitField0_ |= 0x00000800;
					// int64 fields are varint-encoded. addTime, deliverDate and updateTime are all
					// read this way.
					addTime_ = input.readInt64();
					break;
				}
				case 104: {
					bitField0_ |= 0x00001000;
					deliverId_ = input.readInt32();
					break;
				}
				case 112: {
					bitField0_ |= 0x00002000;
					deliverDate_ = input.readInt64();
					break;
				}
				case 125: {
					bitField0_ |= 0x00004000;
					// Tag 125 means 32-bit fixed, so the float takes exactly four bytes, unlike
					// the eight bytes of price_.
					deliverFee_ = input.readFloat();
					break;
				}
				case 128: {
					bitField0_ |= 0x00008000;
					payStatus_ = input.readInt32();
					break;
				}
				case 136: {
					bitField0_ |= 0x00010000;
					storeId_ = input.readInt32();
					break;
				}
				case 144: {
					bitField0_ |= 0x00020000;
					updateTime_ = input.readInt64();
					break;
				}
				case 152: {
					bitField0_ |= 0x00040000;
					createFrom_ = input.readInt32();
					break;
				}
				case 160: {
					bitField0_ |= 0x00080000;
					notifyStore_ = input.readInt32();
					break;
				}
				case 170: {
					PBUser.Builder subBuilder = null;
					// If field 21 already appeared earlier in the same input, the new occurrence
					// is merged into the earlier buyer rather than replacing it. buildPartial
					// keeps the merged result without an initialization check.
					if (((bitField0_ & 0x00100000) == 0x00100000)) {
						subBuilder = buyer_.toBuilder();
					}
					buyer_ = input.readMessage(PBUser.PARSER, extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(buyer_);
						buyer_ = subBuilder.buildPartial();
					}
					// The bit is set after the read, so the check above sees only occurrences from
					// earlier in the stream.
					bitField0_ |= 0x00100000;
					break;
				}
				case 178: {
					PBUser.Builder subBuilder = null;
					if (((bitField0_ & 0x00200000) == 0x00200000)) {
						subBuilder = deliver_.toBuilder();
					}
					deliver_ = input.readMessage(PBUser.PARSER, extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(deliver_);
						deliver_ = subBuilder.buildPartial();
					}
					bitField0_ |= 0x00200000;
					break;
				}
				// Same repeat-and-merge handling as buyer and deliver, but for the PBStore in
				// field 23, parsed with PBStore.PARSER.
				case 186: {
					PBStore.Builder subBuilder = null;
					if (((bitField0_ & 0x00400000) == 0x00400000)) {
						subBuilder = store_.toBuilder();
					}
					store_ = input.readMessage(PBStore.PARSER, extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(store_);
						store_ = subBuilder.buildPartial();
					}
					bitField0_ |= 0x00400000;
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly filled message, so Builder.mergeFrom can recover the fields that
			// were read before the error.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Other I/O errors are wrapped in the same exception type with the partial message
			// attached. This constructor therefore only ever throws
			// InvalidProtocolBufferException.
			throw new InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(this);
		} finally {
			// Runs on both success and failure, so even an unfinished message carries the unknown
			// fields gathered up to the error.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	/**
	 * Returns the descriptor held by PBOrderProto. Reflection-based library code uses it to map
	 * field names to numbers and types.
	 */
	public static final Descriptors.Descriptor getDescriptor() {
		return PBOrderProto.internal_static_shop_PBOrder_descriptor;
	}

	/**
	 * Binds the reflective accessor table to this class and Builder on first use, then returns it
	 * ready for descriptor-driven get and set calls.
	 */
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return PBOrderProto.internal_static_shop_PBOrder_fieldAccessorTable
				.ensureFieldAccessorsInitialized(PBOrder.class,
						Builder.class);
	}
	
	/**
	 * Every parseFrom and parseDelimitedFrom overload below goes through this parser.
	 * AbstractParser calls parsePartialFrom, and its non-partial methods then check isInitialized,
	 * which here always passes.
	 */
	public static Parser<PBOrder> PARSER = new AbstractParser<PBOrder>() {
		@Override
		public PBOrder parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new PBOrder(input, extensionRegistry);
		}
	};

	@Override
	public Parser<PBOrder> getParserForType() {
		return PARSER;
	}

	/**
	 * One presence bit per field: bit 0 (0x00000001) marks field 1, up to bit 22 (0x00400000) for
	 * field 23. In this class only the parsing constructor and Builder.buildPartial set it.
	 */
	private int bitField0_;
	public static final int ID_FIELD_NUMBER = 1;
	private int id_;
	/**
	 * The has methods report presence, not value. An id of 0 read from input gives hasId true. The
	 * default instance gives hasId false but the same getId result, 0.
	 */
	public boolean hasId() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	public int getId() {
		return id_;
	}

	public static final int STATUS_FIELD_NUMBER = 2;
	private int status_;
	public boolean hasStatus() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	public int getStatus() {
		return status_;
	}

	public static final int PRINT_FIELD_NUMBER = 3;
	private int print_;
	public boolean hasPrint() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	public int getPrint() {
		return print_;
	}

	public static final int PRINTSTATUS_FIELD_NUMBER = 4;
	private int printStatus_;
	public boolean hasPrintStatus() {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}

	public int getPrintStatus() {
		return printStatus_;
	}

	public static final int AUDIOPAY_FIELD_NUMBER = 5;
	private int audioPay_;
	public boolean hasAudioPay() {
		return ((bitField0_ & 0x00000010) == 0x00000010);
	}

	public int getAudioPay() {
		return audioPay_;
	}

	public static final int PRICE_FIELD_NUMBER = 6;
	private double price_;
	public boolean hasPrice() {
		return ((bitField0_ & 0x00000020) == 0x00000020);
	}

	public double getPrice() {
		return price_;
	}

	public static final int BUYERID_FIELD_NUMBER = 7;
	private int buyerId_;
	public boolean hasBuyerId() {
		return ((bitField0_ & 0x00000040) == 0x00000040);
	}

	public int getBuyerId() {
		return buyerId_;
	}

	public static final int BUYERNAME_FIELD_NUMBER = 8;
	/**
	 * Holds either a String or a ByteString. The two accessors below convert between the forms and
	 * store the converted form back in this field.
	 */
	private Object buyerName_;
	public boolean hasBuyerName() {
		return ((bitField0_ & 0x00000080) == 0x00000080);
	}

	public String getBuyerName() {
		Object ref = buyerName_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			// The decoded String is cached only when the bytes are valid UTF-8. Otherwise the
			// ByteString stays in place, so the bytes accessor and writeTo return the original
			// bytes unchanged, while each getBuyerName call decodes again.
			if (bs.isValidUtf8()) {
				buyerName_ = s;
			}
			return s;
		}
	}

	public ByteString getBuyerNameBytes() {
		Object ref = buyerName_;
		// The encoded bytes are cached as well, so getSerializedSize and writeTo, which both call
		// this, encode a String only once.
		if (ref instanceof String) {
			ByteString b = ByteString
					.copyFromUtf8((String) ref);
			buyerName_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int BUYERADDRESS_FIELD_NUMBER = 9;
	/**
	 * Same String-or-ByteString caching as buyerName_, for field 9.
	 */
	private Object buyerAddress_;
	public boolean hasBuyerAddress() {
		return ((bitField0_ & 0x00000100) == 0x00000100);
	}

	public String getBuyerAddress() {
		Object ref = buyerAddress_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				buyerAddress_ = s;
			}
			return s;
		}
	}

	public ByteString getBuyerAddressBytes() {
		Object ref = buyerAddress_;
		if (ref instanceof String) {
			ByteString b = ByteString
					.copyFromUtf8((String) ref);
			buyerAddress_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int BUYERTELEPHONE_FIELD_NUMBER = 10;
	/**
	 * Same String-or-ByteString caching as buyerName_, for field 10.
	 */
	private Object buyerTelephone_;
	public boolean hasBuyerTelephone() {
		return ((bitField0_ & 0x00000200) == 0x00000200);
	}

	public String getBuyerTelephone() {
		Object ref = buyerTelephone_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				buyerTelephone_ = s;
			}
			return s;
		}
	}

	public ByteString getBuyerTelephoneBytes() {
		Object ref = buyerTelephone_;
		if (ref instanceof String) {
			ByteString b = ByteString
					.copyFromUtf8((String) ref);
			buyerTelephone_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int REMARK_FIELD_NUMBER = 11;
	/**
	 * Same String-or-ByteString caching as buyerName_, for field 11.
	 */
	private Object remark_;
	public boolean hasRemark() {
		return ((bitField0_ & 0x00000400) == 0x00000400);
	}

	public String getRemark() {
		Object ref = remark_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				remark_ = s;
			}
			return s;
		}
	}

	public ByteString getRemarkBytes() {
		Object ref = remark_;
		if (ref instanceof String) {
			ByteString b = ByteString
					.copyFromUtf8((String) ref);
			remark_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int ADDTIME_FIELD_NUMBER = 12;
	/**
	 * Written as an int64 varint, so a negative value takes ten bytes on the wire while small
	 * positive values take one or two.
	 */
	private long addTime_;
	public boolean hasAddTime() {
		return ((bitField0_ & 0x00000800) == 0x00000800);
	}

	public long getAddTime() {
		return addTime_;
	}

	public static final int DELIVERID_FIELD_NUMBER = 13;
	private int deliverId_;
	public boolean hasDeliverId() {
		return ((bitField0_ & 0x00001000) == 0x00001000);
	}

	public int getDeliverId() {
		return deliverId_;
	}

	public static final int DELIVERDATE_FIELD_NUMBER = 14;
	private long deliverDate_;
	public boolean hasDeliverDate() {
		return ((bitField0_ & 0x00002000) == 0x00002000);
	}

	public long getDeliverDate() {
		return deliverDate_;
	}

	public static final int DELIVERFEE_FIELD_NUMBER = 15;
	/**
	 * Stored and sent as a 32-bit float, with less precision than the double used for price_.
	 */
	private float deliverFee_;
	public boolean hasDeliverFee() {
		return ((bitField0_ & 0x00004000) == 0x00004000);
	}

	public float getDeliverFee() {
		return deliverFee_;
	}

	public static final int PAYSTATUS_FIELD_NUMBER = 16;
	private int payStatus_;
	public boolean hasPayStatus() {
		return ((bitField0_ & 0x00008000) == 0x00008000);
	}

	public int getPayStatus() {
		return payStatus_;
	}

	public static final int STOREID_FIELD_NUMBER = 17;
	private int storeId_;
	public boolean hasStoreId() {
		return ((bitField0_ & 0x00010000) == 0x00010000);
	}

	public int getStoreId() {
		return storeId_;
	}

	public static final int UPDATETIME_FIELD_NUMBER = 18;
	private long updateTime_;
	public boolean hasUpdateTime() {
		return ((bitField0_ & 0x00020000) == 0x00020000);
	}

	public long getUpdateTime() {
		return updateTime_;
	}

	public static final int CREATEFROM_FIELD_NUMBER = 19;
	private int createFrom_;
	public boolean hasCreateFrom() {
		return ((bitField0_ & 0x00040000) == 0x00040000);
	}

	public int getCreateFrom() {
		return createFrom_;
	}

	public static final int NOTIFYSTORE_FIELD_NUMBER = 20;
	private int notifyStore_;
	public boolean hasNotifyStore() {
		return ((bitField0_ & 0x00080000) == 0x00080000);
	}

	public int getNotifyStore() {
		return notifyStore_;
	}

	public static final int BUYER_FIELD_NUMBER = 21;
	/**
	 * Starts as PBUser's default instance, so an order read without field 21 returns that empty
	 * user rather than null.
	 */
	private PBUser buyer_;
	public boolean hasBuyer() {
		return ((bitField0_ & 0x00100000) == 0x00100000);
	}

	public PBUser getBuyer() {
		return buyer_;
	}

	/**
	 * Returns the same immutable message. The OrBuilder return type lets callers accept either
	 * this order or a Builder's live view.
	 */
	public PBUserOrBuilder getBuyerOrBuilder() {
		return buyer_;
	}

	public static final int DELIVER_FIELD_NUMBER = 22;
	private PBUser deliver_;
	public boolean hasDeliver() {
		return ((bitField0_ & 0x00200000) == 0x00200000);
	}

	public PBUser getDeliver() {
		return deliver_;
	}

	public PBUserOrBuilder getDeliverOrBuilder() {
		return deliver_;
	}

	public static final int STORE_FIELD_NUMBER = 23;
	/**
	 * Starts as PBStore's default instance. Parsing and buildPartial replace it only when field 23
	 * is present or set.
	 */
	private PBStore store_;
	public boolean hasStore() {
		return ((bitField0_ & 0x00400000) == 0x00400000);
	}

	public PBStore getStore() {
		return store_;
	}

	public PBStoreOrBuilder getStoreOrBuilder() {
		return store_;
	}

	/**
	 * Sets every field to its default. It runs before parsing and once for the default instance,
	 * and it leaves bitField0_ untouched, so nothing becomes present.
	 */
	private void initFields() {
		id_ = 0;
		status_ = 0;
		print_ = 0;
		printStatus_ = 0;
		audioPay_ = 0;
		price_ = 0D;
		buyerId_ = 0;
		buyerName_ = "";
		buyerAddress_ = "";
		buyerTelephone_ = "";
		remark_ = "";
		addTime_ = 0L;
		deliverId_ = 0;
		deliverDate_ = 0L;
		deliverFee_ = 0F;
		payStatus_ = 0;
		storeId_ = 0;
		updateTime_ = 0L;
		createFrom_ = 0;
		notifyStore_ = 0;
		buyer_ = PBUser.getDefaultInstance();
		deliver_ = PBUser.getDefaultInstance();
		store_ = PBStore.getDefaultInstance();
	}

	/**
	 * Memo for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
	 */
	private byte memoizedIsInitialized = -1;

	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		// No field is treated as required and nested messages are not checked, so the first call
		// stores 1 and every call returns true.
		if (isInitialized != -1)
			return isInitialized == 1;

		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(CodedOutputStream output)
			throws IOException {
		// Computing the size first also computes and caches the sizes of buyer_, deliver_ and
		// store_, which writeMessage needs for their length prefixes. The returned value itself is
		// not used.
		getSerializedSize();
		// Fields are written in field-number order and only when their bit is set. A field that
		// holds 0 with its bit clear produces no bytes at all.
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeInt32(1, id_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeInt32(2, status_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeInt32(3, print_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			output.writeInt32(4, printStatus_);
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			output.writeInt32(5, audioPay_);
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			output.writeDouble(6, price_);
		}
		if (((bitField0_ & 0x00000040) == 0x00000040)) {
			output.writeInt32(7, buyerId_);
		}
		if (((bitField0_ & 0x00000080) == 0x00000080)) {
			// The bytes accessor is used so that a String is encoded once and cached, and invalid
			// UTF-8 read from input goes back out unchanged.
			output.writeBytes(8, getBuyerNameBytes());
		}
		if (((bitField0_ & 0x00000100) == 0x00000100)) {
			output.writeBytes(9, getBuyerAddressBytes());
		}
		if (((bitField0_ & 0x00000200) == 0x00000200)) {
			output.writeBytes(10, getBuyerTelephoneBytes());
		}
		if (((bitField0_ & 0x00000400) == 0x00000400)) {
			output.writeBytes(11, getRemarkBytes());
		}
		if (((bitField0_ & 0x00000800) == 0x00000800)) {
			output.writeInt64(12, addTime_);
		}
		if (((bitField0_ & 0x00001000) == 0x00001000)) {
			output.writeInt32(13, deliverId_);
		}
		if (((bitField0_ & 0x00002000) == 0x00002000)) {
			output.writeInt64(14, deliverDate_);
		}
		if (((bitField0_ & 0x00004000) == 0x00004000)) {
			output.writeFloat(15, deliverFee_);
		}
		if (((bitField0_ & 0x00008000) == 0x00008000)) {
			output.writeInt32(16, payStatus_);
		}
		if (((bitField0_ & 0x00010000) == 0x00010000)) {
			output.writeInt32(17, storeId_);
		}
		if (((bitField0_ & 0x00020000) == 0x00020000)) {
			output.writeInt64(18, updateTime_);
		}
		if (((bitField0_ & 0x00040000) == 0x00040000)) {
			output.writeInt32(19, createFrom_);
		}
		if (((bitField0_ & 0x00080000) == 0x00080000)) {
			output.writeInt32(20, notifyStore_);
		}
		if (((bitField0_ & 0x00100000) == 0x00100000)) {
			// Writes the tag, then the length, then the nested message's bytes. The nested size is
			// already cached by the call at the top.
			output.writeMessage(21, buyer_);
		}
		if (((bitField0_ & 0x00200000) == 0x00200000)) {
			output.writeMessage(22, deliver_);
		}
		if (((bitField0_ & 0x00400000) == 0x00400000)) {
			output.writeMessage(23, store_);
		}
		// Unknown fields are always written last, after all known fields, wherever they appeared
		// in the original input.
		getUnknownFields().writeTo(output);
	}

	/**
	 * -1 means not yet computed. The cache stays valid because the values never change after
	 * construction, and switching a text field between String and ByteString leaves its byte
	 * length the same.
	 */
	private int memoizedSerializedSize = -1;

	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		// Each present field adds its tag plus its value. For example, an id_ of 150 adds 3 bytes:
		// 1 for tag byte 8 and 2 for the varint 150. A negative int32 adds 11, because it is
		// sign-extended to a ten-byte varint.
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += CodedOutputStream
					.computeInt32Size(1, id_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += CodedOutputStream
					.computeInt32Size(2, status_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += CodedOutputStream
					.computeInt32Size(3, print_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			size += CodedOutputStream
					.computeInt32Size(4, printStatus_);
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			size += CodedOutputStream
					.computeInt32Size(5, audioPay_);
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			// A double always costs 9 bytes here: 1 tag byte plus 8 fixed data bytes, whatever the
			// value.
			size += CodedOutputStream
					.computeDoubleSize(6, price_);
		}
		if (((bitField0_ & 0x00000040) == 0x00000040)) {
			size += CodedOutputStream
					.computeInt32Size(7, buyerId_);
		}
		if (((bitField0_ & 0x00000080) == 0x00000080)) {
			size += CodedOutputStream
					.computeBytesSize(8, getBuyerNameBytes());
		}
		if (((bitField0_ & 0x00000100) == 0x00000100)) {
			size += CodedOutputStream
					.computeBytesSize(9, getBuyerAddressBytes());
		}
		if (((bitField0_ & 0x00000200) == 0x00000200)) {
			size += CodedOutputStream
					.computeBytesSize(10, getBuyerTelephoneBytes());
		}
		if (((bitField0_ & 0x00000400) == 0x00000400)) {
			size += CodedOutputStream
					.computeBytesSize(11, getRemarkBytes());
		}
		if (((bitField0_ & 0x00000800) == 0x00000800)) {
			size += CodedOutputStream
					.computeInt64Size(12, addTime_);
		}
		if (((bitField0_ & 0x00001000) == 0x00001000)) {
			size += CodedOutputStream
					.computeInt32Size(13, deliverId_);
		}
		if (((bitField0_ & 0x00002000) == 0x00002000)) {
			size += CodedOutputStream
					.computeInt64Size(14, deliverDate_);
		}
		if (((bitField0_ & 0x00004000) == 0x00004000)) {
			// Field 15 is the last number whose tag fits in one byte (125), so the float adds
			// exactly 5 bytes.
			size += CodedOutputStream
					.computeFloatSize(15, deliverFee_);
		}
		if (((bitField0_ & 0x00008000) == 0x00008000)) {
			// From field 16 onward the tag needs two bytes, because 128 does not fit in seven
			// bits. A payStatus_ of 0 therefore adds 3 bytes.
			size += CodedOutputStream
					.computeInt32Size(16, payStatus_);
		}
		if (((bitField0_ & 0x00010000) == 0x00010000)) {
			size += CodedOutputStream
					.computeInt32Size(17, storeId_);
		}
		if (((bitField0_ & 0x00020000) == 0x00020000)) {
			size += CodedOutputStream
					.computeInt64Size(18, updateTime_);
		}
		if (((bitField0_ & 0x00040000) == 0x00040000)) {
			size += CodedOutputStream
					.computeInt32Size(19, createFrom_);
		}
		if (((bitField0_ & 0x00080000) == 0x00080000)) {
			size += CodedOutputStream
					.computeInt32Size(20, notifyStore_);
		}
		if (((bitField0_ & 0x00100000) == 0x00100000)) {
			// Counts the tag, the varint length prefix and the nested message's own serialized
			// size, which that message caches.
			size += CodedOutputStream
					.computeMessageSize(21, buyer_);
		}
		if (((bitField0_ & 0x00200000) == 0x00200000)) {
			size += CodedOutputStream
					.computeMessageSize(22, deliver_);
		}
		if (((bitField0_ & 0x00400000) == 0x00400000)) {
			size += CodedOutputStream
					.computeMessageSize(23, store_);
		}
		// Counts the unknown fields as well, so the total matches exactly what writeTo emits.
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	/**
	 * Java serialization writes the object the superclass returns here instead of this class's
	 * fields directly.
	 */
	@Override
	protected Object writeReplace()
			throws ObjectStreamException {
		return super.writeReplace();
	}

	/**
	 * These static entry points all delegate to PARSER. Malformed input throws
	 * InvalidProtocolBufferException, and unrecognized tags are kept in the result.
	 */
	public static PBOrder parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static PBOrder parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static PBOrder parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static PBOrder parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static PBOrder parseFrom(InputStream input)
			throws IOException {
		return PARSER.parseFrom(input);
	}

	public static PBOrder parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * The delimited forms first read a varint length, then parse exactly that many bytes, so
	 * several orders can follow one another in one stream.
	 */
	public static PBOrder parseDelimitedFrom(InputStream input)
			throws IOException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static PBOrder parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static PBOrder parseFrom(
			CodedInputStream input)
			throws IOException {
		return PARSER.parseFrom(input);
	}

	public static PBOrder parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Starts from an empty builder and merges the prototype in, which copies only the fields whose
	 * has method is true.
	 */
	public static Builder newBuilder(
			PBOrder prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	/**
	 * Returns a separate mutable copy. Changing it never affects this message, since this
	 * message's values are never reassigned.
	 */
	public Builder toBuilder() {
		return newBuilder(this);
	}

	/**
	 * Used when this order is built inside another message's builder. The parent passed in is
	 * notified through onChanged when this builder is edited.
	 */
	@Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * The mutable counterpart, with its own copy of each field and of bitField0_. Setters set a
	 * bit and call onChanged, clear methods reset the value and the bit, and buildPartial copies
	 * everything into a new PBOrder. Each nested message is held either as a plain value or, once
	 * a field builder exists, only inside that field builder.
	 */
	public static final class Builder extends
			GeneratedMessage.Builder<Builder>
			implements PBOrderOrBuilder {
		public static final Descriptors.Descriptor
				getDescriptor() {
			return PBOrderProto.internal_static_shop_PBOrder_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return PBOrderProto.internal_static_shop_PBOrder_fieldAccessorTable
					.ensureFieldAccessorsInitialized(PBOrder.class,
							Builder.class);
		}

		// Construct using com.sylelix.bwm.protobuf.shop.PBOrder.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		/**
		 * Creates all three nested field builders up front only when alwaysUseFieldBuilders is
		 * true. Otherwise each is created on the first call to its get...Builder method.
		 */
		private void maybeForceBuilderInitialization() {
			if (PBOrder.alwaysUseFieldBuilders) {
				getBuyerFieldBuilder();
				getDeliverFieldBuilder();
				getStoreFieldBuilder();
			}
		}

		private static Builder create() {
			return new Builder();
		}

		/**
		 * Resets every value and clears its bit. For nested fields it clears an existing field
		 * builder instead of dropping it, so a PBUser.Builder handed out earlier stays attached to
		 * this builder.
		 */
		public Builder clear() {
			super.clear();
			id_ = 0;
			bitField0_ = (bitField0_ & ~0x00000001);
			status_ = 0;
			bitField0_ = (bitField0_ & ~0x00000002);
			print_ = 0;
			bitField0_ = (bitField0_ & ~0x00000004);
			printStatus_ = 0;
			bitField0_ = (bitField0_ & ~0x00000008);
			audioPay_ = 0;
			bitField0_ = (bitField0_ & ~0x00000010);
			price_ = 0D;
			bitField0_ = (bitField0_ & ~0x00000020);
			buyerId_ = 0;
			bitField0_ = (bitField0_ & ~0x00000040);
			buyerName_ = "";
			bitField0_ = (bitField0_ & ~0x00000080);
			buyerAddress_ = "";
			bitField0_ = (bitField0_ & ~0x00000100);
			buyerTelephone_ = "";
			bitField0_ = (bitField0_ & ~0x00000200);
			remark_ = "";
			bitField0_ = (bitField0_ & ~0x00000400);
			addTime_ = 0L;
			bitField0_ = (bitField0_ & ~0x00000800);
			deliverId_ = 0;
			bitField0_ = (bitField0_ & ~0x00001000);
			deliverDate_ = 0L;
			bitField0_ = (bitField0_ & ~0x00002000);
			deliverFee_ = 0F;
			bitField0_ = (bitField0_ & ~0x00004000);
			payStatus_ = 0;
			bitField0_ = (bitField0_ & ~0x00008000);
			storeId_ = 0;
			bitField0_ = (bitField0_ & ~0x00010000);
			updateTime_ = 0L;
			bitField0_ = (bitField0_ & ~0x00020000);
			createFrom_ = 0;
			bitField0_ = (bitField0_ & ~0x00040000);
			notifyStore_ = 0;
			bitField0_ = (bitField0_ & ~0x00080000);
			if (buyerBuilder_ == null) {
				buyer_ = PBUser.getDefaultInstance();
			} else {
				buyerBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00100000);
			if (deliverBuilder_ == null) {
				deliver_ = PBUser.getDefaultInstance();
			} else {
				deliverBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00200000);
			if (storeBuilder_ == null) {
				store_ = PBStore.getDefaultInstance();
			} else {
				storeBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00400000);
			return this;
		}

		/**
		 * Copies through buildPartial and mergeFrom, so the clone receives only present fields and
		 * shares no nested field builder with this one.
		 */
		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public Descriptors.Descriptor
				getDescriptorForType() {
			return PBOrderProto.internal_static_shop_PBOrder_descriptor;
		}

		public PBOrder
				getDefaultInstanceForType() {
			return PBOrder.getDefaultInstance();
		}

		/**
		 * Adds the isInitialized check to buildPartial. Because that check always passes here,
		 * both methods return the same kind of result.
		 */
		public PBOrder build() {
			PBOrder result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * Values are copied for every field even when the bit is clear. Only the copied bits
		 * decide what the has methods and writeTo see on the result.
		 */
		public PBOrder buildPartial() {
			PBOrder result = new PBOrder(
					this);
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.id_ = id_;
			if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.status_ = status_;
			if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x00000004;
			}
			result.print_ = print_;
			if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
				to_bitField0_ |= 0x00000008;
			}
			result.printStatus_ = printStatus_;
			if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
				to_bitField0_ |= 0x00000010;
			}
			result.audioPay_ = audioPay_;
			if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
				to_bitField0_ |= 0x00000020;
			}
			result.price_ = price_;
			if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
				to_bitField0_ |= 0x00000040;
			}
			result.buyerId_ = buyerId_;
			if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
				to_bitField0_ |= 0x00000080;
			}
			result.buyerName_ = buyerName_;
			if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
				to_bitField0_ |= 0x00000100;
			}
			result.buyerAddress_ = buyerAddress_;
			if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
				to_bitField0_ |= 0x00000200;
			}
			result.buyerTelephone_ = buyerTelephone_;
			if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
				to_bitField0_ |= 0x00000400;
			}
			result.remark_ = remark_;
			if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
				to_bitField0_ |= 0x00000800;
			}
			result.addTime_ = addTime_;
			if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
				to_bitField0_ |= 0x00001000;
			}
			result.deliverId_ = deliverId_;
			if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
				to_bitField0_ |= 0x00002000;
			}
			result.deliverDate_ = deliverDate_;
			if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
				to_bitField0_ |= 0x00004000;
			}
			result.deliverFee_ = deliverFee_;
			if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
				to_bitField0_ |= 0x00008000;
			}
			result.payStatus_ = payStatus_;
			if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
				to_bitField0_ |= 0x00010000;
			}
			result.storeId_ = storeId_;
			if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
				to_bitField0_ |= 0x00020000;
			}
			result.updateTime_ = updateTime_;
			if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
				to_bitField0_ |= 0x00040000;
			}
			result.createFrom_ = createFrom_;
			if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
				to_bitField0_ |= 0x00080000;
			}
			result.notifyStore_ = notifyStore_;
			if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
				to_bitField0_ |= 0x00100000;
			}
			// Once a field builder exists it owns the current buyer and buyer_ is null, so the
			// value has to come from build().
			if (buyerBuilder_ == null) {
				result.buyer_ = buyer_;
			} else {
				result.buyer_ = buyerBuilder_.build();
			}
			if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
				to_bitField0_ |= 0x00200000;
			}
			if (deliverBuilder_ == null) {
				result.deliver_ = deliver_;
			} else {
				result.deliver_ = deliverBuilder_.build();
			}
			if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
				to_bitField0_ |= 0x00400000;
			}
			if (storeBuilder_ == null) {
				result.store_ = store_;
			} else {
				result.store_ = storeBuilder_.build();
			}
			// The bits are assigned after all values are copied, taking only the bits that were
			// set in this builder.
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		/**
		 * A PBOrder goes to the typed overload below. Any other message type is merged by the
		 * superclass through descriptors.
		 */
		public Builder mergeFrom(Message other) {
			if (other instanceof PBOrder) {
				return mergeFrom((PBOrder) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(
				PBOrder other) {
			// Merging the shared default instance changes nothing, so the method returns at once.
			// The test compares references, so a different empty PBOrder still goes through every
			// check below.
			if (other == PBOrder.getDefaultInstance())
				return this;
			// A scalar present in other overwrites ours, and one absent from other leaves ours
			// alone. For example, merging an order that has only status 3 into one with id 7 gives
			// id 7 and status 3.
			if (other.hasId()) {
				setId(other.getId());
			}
			if (other.hasStatus()) {
				setStatus(other.getStatus());
			}
			if (other.hasPrint()) {
				setPrint(other.getPrint());
			}
			if (other.hasPrintStatus()) {
				setPrintStatus(other.getPrintStatus());
			}
			if (other.hasAudioPay()) {
				setAudioPay(other.getAudioPay());
			}
			if (other.hasPrice()) {
				setPrice(other.getPrice());
			}
			if (other.hasBuyerId()) {
				setBuyerId(other.getBuyerId());
			}
			if (other.hasBuyerName()) {
				// The raw String-or-ByteString is copied as it is, so the merge neither decodes
				// nor encodes any UTF-8.
				bitField0_ |= 0x00000080;
				buyerName_ = other.buyerName_;
				onChanged();
			}
			if (other.hasBuyerAddress()) {
				bitField0_ |= 0x00000100;
				buyerAddress_ = other.buyerAddress_;
				onChanged();
			}
			if (other.hasBuyerTelephone()) {
				bitField0_ |= 0x00000200;
				buyerTelephone_ = other.buyerTelephone_;
				onChanged();
			}
			if (other.hasRemark()) {
				bitField0_ |= 0x00000400;
				remark_ = other.remark_;
				onChanged();
			}
			if (other.hasAddTime()) {
				setAddTime(other.getAddTime());
			}
			if (other.hasDeliverId()) {
				setDeliverId(other.getDeliverId());
			}
			if (other.hasDeliverDate()) {
				setDeliverDate(other.getDeliverDate());
			}
			if (other.hasDeliverFee()) {
				setDeliverFee(other.getDeliverFee());
			}
			if (other.hasPayStatus()) {
				setPayStatus(other.getPayStatus());
			}
			if (other.hasStoreId()) {
				setStoreId(other.getStoreId());
			}
			if (other.hasUpdateTime()) {
				setUpdateTime(other.getUpdateTime());
			}
			if (other.hasCreateFrom()) {
				setCreateFrom(other.getCreateFrom());
			}
			if (other.hasNotifyStore()) {
				setNotifyStore(other.getNotifyStore());
			}
			// Nested messages are combined field by field through mergeBuyer, mergeDeliver and
			// mergeStore, not replaced wholesale.
			if (other.hasBuyer()) {
				mergeBuyer(other.getBuyer());
			}
			if (other.hasDeliver()) {
				mergeDeliver(other.getDeliver());
			}
			if (other.hasStore()) {
				mergeStore(other.getStore());
			}
			// Unknown fields from other are added to this builder's own, so neither side's unknown
			// fields are lost.
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		/**
		 * No field is required, so this check always passes and build never throws for a missing
		 * field.
		 */
		public final boolean isInitialized() {
			return true;
		}

		/**
		 * If parsing fails, the partly read message is still merged in before the exception
		 * propagates, so the builder keeps every field read before the error.
		 */
		public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			PBOrder parsedMessage = null;
			try {
				parsedMessage = PBOrder.PARSER
						.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (PBOrder) e
						.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * The builder's own presence bits, with the same layout as PBOrder.bitField0_.
		 * buildPartial copies them into the result.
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
		 * Sets the bit even when the value is 0, so an explicit 0 is still written by writeTo.
		 */
		public Builder setId(int value) {
			bitField0_ |= 0x00000001;
			id_ = value;
			onChanged();
			return this;
		}

		/**
		 * Clears the bit and restores 0, after which writeTo and getSerializedSize skip field 1.
		 */
		public Builder clearId() {
			bitField0_ = (bitField0_ & ~0x00000001);
			id_ = 0;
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

		public Builder setStatus(int value) {
			bitField0_ |= 0x00000002;
			status_ = value;
			onChanged();
			return this;
		}

		public Builder clearStatus() {
			bitField0_ = (bitField0_ & ~0x00000002);
			status_ = 0;
			onChanged();
			return this;
		}

		private int print_;
		public boolean hasPrint() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public int getPrint() {
			return print_;
		}

		public Builder setPrint(int value) {
			bitField0_ |= 0x00000004;
			print_ = value;
			onChanged();
			return this;
		}

		public Builder clearPrint() {
			bitField0_ = (bitField0_ & ~0x00000004);
			print_ = 0;
			onChanged();
			return this;
		}

		private int printStatus_;
		public boolean hasPrintStatus() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public int getPrintStatus() {
			return printStatus_;
		}

		public Builder setPrintStatus(int value) {
			bitField0_ |= 0x00000008;
			printStatus_ = value;
			onChanged();
			return this;
		}

		public Builder clearPrintStatus() {
			bitField0_ = (bitField0_ & ~0x00000008);
			printStatus_ = 0;
			onChanged();
			return this;
		}

		private int audioPay_;
		public boolean hasAudioPay() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		public int getAudioPay() {
			return audioPay_;
		}

		public Builder setAudioPay(int value) {
			bitField0_ |= 0x00000010;
			audioPay_ = value;
			onChanged();
			return this;
		}

		public Builder clearAudioPay() {
			bitField0_ = (bitField0_ & ~0x00000010);
			audioPay_ = 0;
			onChanged();
			return this;
		}

		private double price_;
		public boolean hasPrice() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		public double getPrice() {
			return price_;
		}

		public Builder setPrice(double value) {
			bitField0_ |= 0x00000020;
			price_ = value;
			onChanged();
			return this;
		}

		public Builder clearPrice() {
			bitField0_ = (bitField0_ & ~0x00000020);
			price_ = 0D;
			onChanged();
			return this;
		}

		private int buyerId_;
		public boolean hasBuyerId() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}

		public int getBuyerId() {
			return buyerId_;
		}

		public Builder setBuyerId(int value) {
			bitField0_ |= 0x00000040;
			buyerId_ = value;
			onChanged();
			return this;
		}

		public Builder clearBuyerId() {
			bitField0_ = (bitField0_ & ~0x00000040);
			buyerId_ = 0;
			onChanged();
			return this;
		}

		/**
		 * Starts as an empty String. setBuyerName stores a String, while setBuyerNameBytes stores
		 * a ByteString without checking UTF-8.
		 */
		private Object buyerName_ = "";
		public boolean hasBuyerName() {
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}

		/**
		 * Same decode-and-cache rule as PBOrder.getBuyerName: the String is cached only when the
		 * bytes are valid UTF-8.
		 */
		public String getBuyerName() {
			Object ref = buyerName_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					buyerName_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		public ByteString getBuyerNameBytes() {
			Object ref = buyerName_;
			if (ref instanceof String) {
				ByteString b = ByteString
						.copyFromUtf8((String) ref);
				buyerName_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public Builder setBuyerName(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000080;
			buyerName_ = value;
			onChanged();
			return this;
		}

		public Builder clearBuyerName() {
			bitField0_ = (bitField0_ & ~0x00000080);
			// Takes the default instance's value, which initFields set to an empty string, and
			// clears the bit so the field is no longer written.
			buyerName_ = getDefaultInstance().getBuyerName();
			onChanged();
			return this;
		}

		/**
		 * Accepts any bytes. If they are not valid UTF-8, getBuyerName decodes them on every call
		 * while the bytes are still sent unchanged.
		 */
		public Builder setBuyerNameBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000080;
			buyerName_ = value;
			onChanged();
			return this;
		}

		/**
		 * Same String-or-ByteString handling as buyerName_, for the address in field 9.
		 */
		private Object buyerAddress_ = "";
		public boolean hasBuyerAddress() {
			return ((bitField0_ & 0x00000100) == 0x00000100);
		}

		public String getBuyerAddress() {
			Object ref = buyerAddress_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					buyerAddress_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		public ByteString getBuyerAddressBytes() {
			Object ref = buyerAddress_;
			if (ref instanceof String) {
				ByteString b = ByteString
						.copyFromUtf8((String) ref);
				buyerAddress_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public Builder setBuyerAddress(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000100;
			buyerAddress_ = value;
			onChanged();
			return this;
		}

		public Builder clearBuyerAddress() {
			bitField0_ = (bitField0_ & ~0x00000100);
			buyerAddress_ = getDefaultInstance().getBuyerAddress();
			onChanged();
			return this;
		}

		public Builder setBuyerAddressBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000100;
			buyerAddress_ = value;
			onChanged();
			return this;
		}

		/**
		 * Same String-or-ByteString handling as buyerName_, for the telephone in field 10.
		 */
		private Object buyerTelephone_ = "";
		public boolean hasBuyerTelephone() {
			return ((bitField0_ & 0x00000200) == 0x00000200);
		}

		public String getBuyerTelephone() {
			Object ref = buyerTelephone_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					buyerTelephone_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		public ByteString getBuyerTelephoneBytes() {
			Object ref = buyerTelephone_;
			if (ref instanceof String) {
				ByteString b = ByteString
						.copyFromUtf8((String) ref);
				buyerTelephone_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public Builder setBuyerTelephone(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000200;
			buyerTelephone_ = value;
			onChanged();
			return this;
		}

		public Builder clearBuyerTelephone() {
			bitField0_ = (bitField0_ & ~0x00000200);
			buyerTelephone_ = getDefaultInstance().getBuyerTelephone();
			onChanged();
			return this;
		}

		public Builder setBuyerTelephoneBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000200;
			buyerTelephone_ = value;
			onChanged();
			return this;
		}

		/**
		 * Same String-or-ByteString handling as buyerName_, for the remark in field 11.
		 */
		private Object remark_ = "";
		public boolean hasRemark() {
			return ((bitField0_ & 0x00000400) == 0x00000400);
		}

		public String getRemark() {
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

		public ByteString getRemarkBytes() {
			Object ref = remark_;
			if (ref instanceof String) {
				ByteString b = ByteString
						.copyFromUtf8((String) ref);
				remark_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public Builder setRemark(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000400;
			remark_ = value;
			onChanged();
			return this;
		}

		public Builder clearRemark() {
			bitField0_ = (bitField0_ & ~0x00000400);
			remark_ = getDefaultInstance().getRemark();
			onChanged();
			return this;
		}

		public Builder setRemarkBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000400;
			remark_ = value;
			onChanged();
			return this;
		}

		private long addTime_;
		public boolean hasAddTime() {
			return ((bitField0_ & 0x00000800) == 0x00000800);
		}

		public long getAddTime() {
			return addTime_;
		}

		public Builder setAddTime(long value) {
			bitField0_ |= 0x00000800;
			addTime_ = value;
			onChanged();
			return this;
		}

		public Builder clearAddTime() {
			bitField0_ = (bitField0_ & ~0x00000800);
			addTime_ = 0L;
			onChanged();
			return this;
		}

		private int deliverId_;
		public boolean hasDeliverId() {
			return ((bitField0_ & 0x00001000) == 0x00001000);
		}

		public int getDeliverId() {
			return deliverId_;
		}

		public Builder setDeliverId(int value) {
			bitField0_ |= 0x00001000;
			deliverId_ = value;
			onChanged();
			return this;
		}

		public Builder clearDeliverId() {
			bitField0_ = (bitField0_ & ~0x00001000);
			deliverId_ = 0;
			onChanged();
			return this;
		}

		private long deliverDate_;
		public boolean hasDeliverDate() {
			return ((bitField0_ & 0x00002000) == 0x00002000);
		}

		public long getDeliverDate() {
			return deliverDate_;
		}

		/**
		 * Any long is accepted and kept as is. Its wire size depends on its magnitude, up to ten
		 * bytes for a negative value.
		 */
		public Builder setDeliverDate(long value) {
			bitField0_ |= 0x00002000;
			deliverDate_ = value;
			onChanged();
			return this;
		}

		public Builder clearDeliverDate() {
			bitField0_ = (bitField0_ & ~0x00002000);
			deliverDate_ = 0L;
			onChanged();
			return this;
		}

		private float deliverFee_;
		public boolean hasDeliverFee() {
			return ((bitField0_ & 0x00004000) == 0x00004000);
		}

		public float getDeliverFee() {
			return deliverFee_;
		}

		/**
		 * Stores a 32-bit float, so a value set here keeps only float precision when built and
		 * sent.
		 */
		public Builder setDeliverFee(float value) {
			bitField0_ |= 0x00004000;
			deliverFee_ = value;
			onChanged();
			return this;
		}

		public Builder clearDeliverFee() {
			bitField0_ = (bitField0_ & ~0x00004000);
			deliverFee_ = 0F;
			onChanged();
			return this;
		}

		private int payStatus_;
		public boolean hasPayStatus() {
			return ((bitField0_ & 0x00008000) == 0x00008000);
		}

		public int getPayStatus() {
			return payStatus_;
		}

		/**
		 * Like every scalar setter, this sets the bit before storing and then calls onChanged, so
		 * a parent builder learns of the edit.
		 */
		public Builder setPayStatus(int value) {
			bitField0_ |= 0x00008000;
			payStatus_ = value;
			onChanged();
			return this;
		}

		public Builder clearPayStatus() {
			bitField0_ = (bitField0_ & ~0x00008000);
			payStatus_ = 0;
			onChanged();
			return this;
		}

		private int storeId_;
		public boolean hasStoreId() {
			return ((bitField0_ & 0x00010000) == 0x00010000);
		}

		public int getStoreId() {
			return storeId_;
		}

		public Builder setStoreId(int value) {
			bitField0_ |= 0x00010000;
			storeId_ = value;
			onChanged();
			return this;
		}

		public Builder clearStoreId() {
			bitField0_ = (bitField0_ & ~0x00010000);
			storeId_ = 0;
			onChanged();
			return this;
		}

		private long updateTime_;
		public boolean hasUpdateTime() {
			return ((bitField0_ & 0x00020000) == 0x00020000);
		}

		public long getUpdateTime() {
			return updateTime_;
		}

		public Builder setUpdateTime(long value) {
			bitField0_ |= 0x00020000;
			updateTime_ = value;
			onChanged();
			return this;
		}

		public Builder clearUpdateTime() {
			bitField0_ = (bitField0_ & ~0x00020000);
			updateTime_ = 0L;
			onChanged();
			return this;
		}

		private int createFrom_;
		public boolean hasCreateFrom() {
			return ((bitField0_ & 0x00040000) == 0x00040000);
		}

		public int getCreateFrom() {
			return createFrom_;
		}

		public Builder setCreateFrom(int value) {
			bitField0_ |= 0x00040000;
			createFrom_ = value;
			onChanged();
			return this;
		}

		public Builder clearCreateFrom() {
			bitField0_ = (bitField0_ & ~0x00040000);
			createFrom_ = 0;
			onChanged();
			return this;
		}

		private int notifyStore_;
		public boolean hasNotifyStore() {
			return ((bitField0_ & 0x00080000) == 0x00080000);
		}

		public int getNotifyStore() {
			return notifyStore_;
		}

		public Builder setNotifyStore(int value) {
			bitField0_ |= 0x00080000;
			notifyStore_ = value;
			onChanged();
			return this;
		}

		public Builder clearNotifyStore() {
			bitField0_ = (bitField0_ & ~0x00080000);
			notifyStore_ = 0;
			onChanged();
			return this;
		}

		/**
		 * The plain value used until getBuyerFieldBuilder runs. After that it is null and
		 * buyerBuilder_ holds the buyer.
		 */
		private PBUser buyer_ = PBUser.getDefaultInstance();
		private SingleFieldBuilder<PBUser,
				PBUser.Builder, PBUserOrBuilder> buyerBuilder_;

		public boolean hasBuyer() {
			return ((bitField0_ & 0x00100000) == 0x00100000);
		}

		/**
		 * Reads from whichever holder is active: the plain field or the field builder's current
		 * message.
		 */
		public PBUser getBuyer() {
			if (buyerBuilder_ == null) {
				return buyer_;
			} else {
				return buyerBuilder_.getMessage();
			}
		}

		/**
		 * Without a field builder, the value is checked for null and stored directly. With one,
		 * the value goes to setMessage. Either way the bit is set.
		 */
		public Builder setBuyer(PBUser value) {
			if (buyerBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				buyer_ = value;
				onChanged();
			} else {
				buyerBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00100000;
			return this;
		}

		/**
		 * builderForValue is built at once, so later edits to that builder do not reach this
		 * order.
		 */
		public Builder setBuyer(
				PBUser.Builder builderForValue) {
			if (buyerBuilder_ == null) {
				buyer_ = builderForValue.build();
				onChanged();
			} else {
				buyerBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00100000;
			return this;
		}

		/**
		 * Merges into the current buyer only when one is marked present and is not the shared
		 * default. Otherwise value replaces it. For example, with no buyer set, mergeBuyer(u)
		 * leaves buyer_ as exactly u.
		 */
		public Builder mergeBuyer(PBUser value) {
			if (buyerBuilder_ == null) {
				if (((bitField0_ & 0x00100000) == 0x00100000)
						&& buyer_ != PBUser.getDefaultInstance()) {
					buyer_ = PBUser
							.newBuilder(buyer_).mergeFrom(value)
							.buildPartial();
				} else {
					buyer_ = value;
				}
				onChanged();
			} else {
				buyerBuilder_.mergeFrom(value);
			}
			bitField0_ |= 0x00100000;
			return this;
		}

		/**
		 * Restores the empty user, or clears the field builder if one exists, and drops the bit so
		 * field 21 is not written.
		 */
		public Builder clearBuyer() {
			if (buyerBuilder_ == null) {
				buyer_ = PBUser.getDefaultInstance();
				onChanged();
			} else {
				buyerBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00100000);
			return this;
		}

		/**
		 * Marks the buyer present before handing out the nested builder. Calling this alone
		 * therefore makes hasBuyer true and builds an empty user into the order.
		 */
		public PBUser.Builder getBuyerBuilder() {
			bitField0_ |= 0x00100000;
			onChanged();
			return getBuyerFieldBuilder().getBuilder();
		}

		public PBUserOrBuilder getBuyerOrBuilder() {
			if (buyerBuilder_ != null) {
				return buyerBuilder_.getMessageOrBuilder();
			} else {
				return buyer_;
			}
		}

		/**
		 * Creates the field builder once, seeded with the current buyer, this builder's parent
		 * link and its clean state, then nulls buyer_ so only one holder stays active.
		 */
		private SingleFieldBuilder<PBUser,
				PBUser.Builder, PBUserOrBuilder> getBuyerFieldBuilder() {
			if (buyerBuilder_ == null) {
				buyerBuilder_ = new SingleFieldBuilder<PBUser,
						PBUser.Builder, PBUserOrBuilder>(getBuyer(),
						getParentForChildren(), isClean());
				buyer_ = null;
			}
			return buyerBuilder_;
		}

		/**
		 * The deliver field follows the same plain-value-or-field-builder scheme as buyer_, with
		 * bit 0x00200000 for field 22.
		 */
		private PBUser deliver_ = PBUser.getDefaultInstance();
		private SingleFieldBuilder<PBUser,
				PBUser.Builder, PBUserOrBuilder> deliverBuilder_;

		public boolean hasDeliver() {
			return ((bitField0_ & 0x00200000) == 0x00200000);
		}

		public PBUser getDeliver() {
			if (deliverBuilder_ == null) {
				return deliver_;
			} else {
				return deliverBuilder_.getMessage();
			}
		}

		public Builder setDeliver(PBUser value) {
			if (deliverBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				deliver_ = value;
				onChanged();
			} else {
				deliverBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00200000;
			return this;
		}

		public Builder setDeliver(
				PBUser.Builder builderForValue) {
			if (deliverBuilder_ == null) {
				deliver_ = builderForValue.build();
				onChanged();
			} else {
				deliverBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00200000;
			return this;
		}

		/**
		 * Merges into the current deliver user only when it is present and not the shared default.
		 * Otherwise value replaces it.
		 */
		public Builder mergeDeliver(PBUser value) {
			if (deliverBuilder_ == null) {
				if (((bitField0_ & 0x00200000) == 0x00200000)
						&& deliver_ != PBUser.getDefaultInstance()) {
					deliver_ = PBUser
							.newBuilder(deliver_).mergeFrom(value)
							.buildPartial();
				} else {
					deliver_ = value;
				}
				onChanged();
			} else {
				deliverBuilder_.mergeFrom(value);
			}
			bitField0_ |= 0x00200000;
			return this;
		}

		public Builder clearDeliver() {
			if (deliverBuilder_ == null) {
				deliver_ = PBUser.getDefaultInstance();
				onChanged();
			} else {
				deliverBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00200000);
			return this;
		}

		/**
		 * Sets bit 0x00200000 first, so a deliver user edited through the returned builder is
		 * always built into the order.
		 */
		public PBUser.Builder getDeliverBuilder() {
			bitField0_ |= 0x00200000;
			onChanged();
			return getDeliverFieldBuilder().getBuilder();
		}

		public PBUserOrBuilder getDeliverOrBuilder() {
			if (deliverBuilder_ != null) {
				return deliverBuilder_.getMessageOrBuilder();
			} else {
				return deliver_;
			}
		}

		private SingleFieldBuilder<PBUser,
				PBUser.Builder, PBUserOrBuilder> getDeliverFieldBuilder() {
			if (deliverBuilder_ == null) {
				deliverBuilder_ = new SingleFieldBuilder<PBUser,
						PBUser.Builder, PBUserOrBuilder>(getDeliver(),
						getParentForChildren(), isClean());
				deliver_ = null;
			}
			return deliverBuilder_;
		}

		/**
		 * The store field, a PBStore, uses the same scheme as buyer_, with bit 0x00400000 for
		 * field 23.
		 */
		private PBStore store_ = PBStore.getDefaultInstance();
		private SingleFieldBuilder<PBStore,
				PBStore.Builder, PBStoreOrBuilder> storeBuilder_;

		public boolean hasStore() {
			return ((bitField0_ & 0x00400000) == 0x00400000);
		}

		public PBStore getStore() {
			if (storeBuilder_ == null) {
				return store_;
			} else {
				return storeBuilder_.getMessage();
			}
		}

		public Builder setStore(PBStore value) {
			if (storeBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				store_ = value;
				onChanged();
			} else {
				storeBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00400000;
			return this;
		}

		public Builder setStore(
				PBStore.Builder builderForValue) {
			if (storeBuilder_ == null) {
				store_ = builderForValue.build();
				onChanged();
			} else {
				storeBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00400000;
			return this;
		}

		/**
		 * Merges into the current store only when it is present and not PBStore's default
		 * instance. Otherwise value replaces it.
		 */
		public Builder mergeStore(PBStore value) {
			if (storeBuilder_ == null) {
				if (((bitField0_ & 0x00400000) == 0x00400000)
						&& store_ != PBStore.getDefaultInstance()) {
					store_ = PBStore
							.newBuilder(store_).mergeFrom(value)
							.buildPartial();
				} else {
					store_ = value;
				}
				onChanged();
			} else {
				storeBuilder_.mergeFrom(value);
			}
			bitField0_ |= 0x00400000;
			return this;
		}

		public Builder clearStore() {
			if (storeBuilder_ == null) {
				store_ = PBStore.getDefaultInstance();
				onChanged();
			} else {
				storeBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00400000);
			return this;
		}

		/**
		 * Marks the store present and hands out its nested builder. Edits made through it appear
		 * in the next buildPartial.
		 */
		public PBStore.Builder getStoreBuilder() {
			bitField0_ |= 0x00400000;
			onChanged();
			return getStoreFieldBuilder().getBuilder();
		}

		public PBStoreOrBuilder getStoreOrBuilder() {
			if (storeBuilder_ != null) {
				return storeBuilder_.getMessageOrBuilder();
			} else {
				return store_;
			}
		}

		/**
		 * Creates the store field builder once from the current store and nulls store_, so only
		 * storeBuilder_ holds the value from then on.
		 */
		private SingleFieldBuilder<PBStore,
				PBStore.Builder, PBStoreOrBuilder> getStoreFieldBuilder() {
			if (storeBuilder_ == null) {
				storeBuilder_ = new SingleFieldBuilder<PBStore,
						PBStore.Builder, PBStoreOrBuilder>(getStore(),
						getParentForChildren(), isClean());
				store_ = null;
			}
			return storeBuilder_;
		}
	}

	static {
		// Built with the no-argument-effect constructor, then initFields fills in the defaults.
		// bitField0_ stays 0, so the default order reports no fields present.
		defaultInstance = new PBOrder(true);
		defaultInstance.initFields();
	}
}
