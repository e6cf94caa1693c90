/*
 * Holds one cart entry as an immutable protobuf message: three int ids, two text fields, a
 * quantity, and nested user and goods messages. Values enter either by parsing wire bytes in the
 * private stream constructor, which PARSER and every static parseFrom helper reach, or through the
 * nested Builder, whose buildPartial copies its fields and presence bits into a new instance. One
 * int bitmask records which of the eight optional fields were set, and hasX, writeTo,
 * getSerializedSize and mergeFrom all read it. Text fields hold either a String or a ByteString
 * and switch form on demand, caching the converted value. writeTo computes the memoized size
 * before writing so nested length prefixes are ready.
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

public final class PBCart extends
    GeneratedMessage implements
    PBCartOrBuilder{
// Use PBCart.newBuilder() to construct.
private PBCart(GeneratedMessage.Builder<?> builder) {
  // Used by Builder.buildPartial, which then fills the value fields and bitField0_ directly on the
  // new instance.
  super(builder);
  // Unrecognized fields collected by the builder are kept, so they are written back out unchanged
  // by writeTo.
  this.unknownFields = builder.getUnknownFields();
}
/**
 * Only the static initializer calls this; it leaves the value fields unset until initFields runs
 * there.
 */
private PBCart(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

/**
 * Shared empty instance: bitField0_ stays 0, so every hasX is false and every getter returns its
 * default.
 */
private static final PBCart defaultInstance;
public static PBCart getDefaultInstance() {
  return defaultInstance;
}

public PBCart getDefaultInstanceForType() {
  return defaultInstance;
}

/**
 * Fields this class does not recognize; writeTo appends them after the known fields and
 * getSerializedSize counts them.
 */
private final UnknownFieldSet unknownFields;
@Override
public final UnknownFieldSet
    getUnknownFields() {
  return this.unknownFields;
}
/**
 * Parses one message from the stream. Each tag is the field number shifted left by three, ORed
 * with the wire type, so 8 is field 1 as a varint and 34 is field 4 as length-delimited bytes. The
 * loop ends on tag 0, meaning end of input, or when parseUnknownField returns false, meaning an
 * end-group tag was read.
 */
private PBCart(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  // Sets defaults first so fields absent from the input read as 0, "" or the nested default
  // instance instead of null.
  initFields();
  UnknownFieldSet.Builder unknownFields =
      UnknownFieldSet.newBuilder();
  try {
    boolean done = false;
    while (!done) {
      int tag = input.readTag();
      // A field that repeats in the input simply overwrites the earlier scalar value, and its
      // presence bit is set once.
      switch (tag) {
        case 0:
          done = true;
          break;
        // The position of default among the cases does not matter in Java; any tag not listed
        // below falls here and is kept in unknownFields.
        default: {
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
          userId_ = input.readInt32();
          break;
        }
        case 24: {
          bitField0_ |= 0x00000004;
          goodsId_ = input.readInt32();
          break;
        }
        // The raw bytes are stored without a UTF-8 check; getStandard decodes them later on first
        // use.
        case 34: {
          ByteString bs = input.readBytes();
          bitField0_ |= 0x00000008;
          standard_ = bs;
          break;
        }
        case 42: {
          ByteString bs = input.readBytes();
          bitField0_ |= 0x00000010;
          remark_ = bs;
          break;
        }
        case 48: {
          bitField0_ |= 0x00000020;
          quantity_ = input.readInt32();
          break;
        }
        // A nested message seen twice is merged rather than replaced: when the presence bit is
        // already set, the earlier value is turned into a builder and the newly read message is
        // merged into it, so fields from both occurrences survive.
        case 58: {
          com.sylelix.bwm.protobuf.account.PBUser.Builder subBuilder = null;
          if (((bitField0_ & 0x00000040) == 0x00000040)) {
            subBuilder = user_.toBuilder();
          }
          // When the earlier value was absent, subBuilder stays null and the freshly read message
          // is used as it stands.
          user_ = input.readMessage(com.sylelix.bwm.protobuf.account.PBUser.PARSER, extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(user_);
            user_ = subBuilder.buildPartial();
          }
          bitField0_ |= 0x00000040;
          break;
        }
        case 66: {
          com.sylelix.bwm.protobuf.shop.PBGoods.Builder subBuilder = null;
          if (((bitField0_ & 0x00000080) == 0x00000080)) {
            subBuilder = goods_.toBuilder();
          }
          goods_ = input.readMessage(com.sylelix.bwm.protobuf.shop.PBGoods.PARSER, extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(goods_);
            goods_ = subBuilder.buildPartial();
          }
          bitField0_ |= 0x00000080;
          break;
        }
      }
    }
  } catch (InvalidProtocolBufferException e) {
    // The partly filled message is attached to the exception so Builder.mergeFrom can keep the
    // fields read before the failure.
    throw e.setUnfinishedMessage(this);
  } catch (java.io.IOException e) {
    // Any other I/O failure is rewrapped so callers only see the protobuf parse exception type.
    throw new InvalidProtocolBufferException(
        e.getMessage()).setUnfinishedMessage(this);
  } finally {
    // Runs on success and on failure, so a partial message attached to an exception still has its
    // unknown fields set.
    this.unknownFields = unknownFields.build();
    makeExtensionsImmutable();
  }
}
/**
 * Descriptor used by reflection-based access; it comes from the companion PBCartProto class.
 */
public static final Descriptors.Descriptor
    getDescriptor() {
  return com.sylelix.bwm.protobuf.shop.PBCartProto.internal_static_shop_PBCart_descriptor;
}

protected FieldAccessorTable
    internalGetFieldAccessorTable() {
  return com.sylelix.bwm.protobuf.shop.PBCartProto.internal_static_shop_PBCart_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          com.sylelix.bwm.protobuf.shop.PBCart.class, com.sylelix.bwm.protobuf.shop.PBCart.Builder.class);
}

/**
 * Every parseFrom and parseDelimitedFrom helper delegates here, and parsePartialFrom simply runs
 * the stream constructor.
 */
public static Parser<PBCart> PARSER =
    new AbstractParser<PBCart>() {
  public PBCart parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new PBCart(input, extensionRegistry);
  }
};

@Override
public Parser<PBCart> getParserForType() {
  return PARSER;
}

/**
 * Presence mask: bit n marks field number n+1 as set, from 0x01 for id through 0x80 for goods. For
 * example, a cart with only id and quantity set holds 0x21, which is 0x01 plus 0x20.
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

// optional int32 goodsId = 3;
public static final int GOODSID_FIELD_NUMBER = 3;
private int goodsId_;
public boolean hasGoodsId() {
  return ((bitField0_ & 0x00000004) == 0x00000004);
}
public int getGoodsId() {
  return goodsId_;
}

// optional string standard = 4;
public static final int STANDARD_FIELD_NUMBER = 4;
/**
 * Holds either a String or a ByteString; the two getters below swap it to whichever form was last
 * asked for.
 */
private Object standard_;
public boolean hasStandard() {
  return ((bitField0_ & 0x00000008) == 0x00000008);
}
/**
 * Decodes bytes to a String. The String is cached only when the bytes are valid UTF-8, so invalid
 * input keeps its original bytes for writeTo and is decoded again on every call.
 */
public String getStandard() {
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
 * Encodes a String to UTF-8 and caches the ByteString in its place; writeTo and getSerializedSize
 * take this path, so after serialization the field holds bytes.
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

// optional string remark = 5;
public static final int REMARK_FIELD_NUMBER = 5;
private Object remark_;
public boolean hasRemark() {
  return ((bitField0_ & 0x00000010) == 0x00000010);
}
public String getRemark() {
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

// optional int32 quantity = 6;
public static final int QUANTITY_FIELD_NUMBER = 6;
private int quantity_;
public boolean hasQuantity() {
  return ((bitField0_ & 0x00000020) == 0x00000020);
}
public int getQuantity() {
  return quantity_;
}

// optional .account.PBUser user = 7;
public static final int USER_FIELD_NUMBER = 7;
/**
 * Never null on a built message: initFields or buildPartial always sets a value, so hasUser, not a
 * null check, tells whether the field was present.
 */
private com.sylelix.bwm.protobuf.account.PBUser user_;
public boolean hasUser() {
  return ((bitField0_ & 0x00000040) == 0x00000040);
}
public com.sylelix.bwm.protobuf.account.PBUser getUser() {
  return user_;
}
/**
 * On an immutable message the message and its read-only view are the same object.
 */
public com.sylelix.bwm.protobuf.account.PBUserOrBuilder getUserOrBuilder() {
  return user_;
}

// optional .shop.PBGoods goods = 8;
public static final int GOODS_FIELD_NUMBER = 8;
private com.sylelix.bwm.protobuf.shop.PBGoods goods_;
public boolean hasGoods() {
  return ((bitField0_ & 0x00000080) == 0x00000080);
}
public com.sylelix.bwm.protobuf.shop.PBGoods getGoods() {
  return goods_;
}
public com.sylelix.bwm.protobuf.shop.PBGoodsOrBuilder getGoodsOrBuilder() {
  return goods_;
}

/**
 * Gives every field its default; the parsing constructor and the static initializer both rely on
 * it before any field is read.
 */
private void initFields() {
  id_ = 0;
  userId_ = 0;
  goodsId_ = 0;
  standard_ = "";
  remark_ = "";
  quantity_ = 0;
  user_ = com.sylelix.bwm.protobuf.account.PBUser.getDefaultInstance();
  goods_ = com.sylelix.bwm.protobuf.shop.PBGoods.getDefaultInstance();
}
/**
 * Cache for isInitialized: -1 means not yet computed, 1 means true. With no required fields here
 * the answer is always true.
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
 * Writes only the fields whose presence bit is set, in field-number order, then the unknown
 * fields.
 */
public void writeTo(CodedOutputStream output)
                    throws java.io.IOException {
  // Computes and memoizes sizes, including those of nested messages, before writeMessage needs
  // them for length prefixes.
  getSerializedSize();
  if (((bitField0_ & 0x00000001) == 0x00000001)) {
    output.writeInt32(1, id_);
  }
  if (((bitField0_ & 0x00000002) == 0x00000002)) {
    output.writeInt32(2, userId_);
  }
  if (((bitField0_ & 0x00000004) == 0x00000004)) {
    output.writeInt32(3, goodsId_);
  }
  if (((bitField0_ & 0x00000008) == 0x00000008)) {
    output.writeBytes(4, getStandardBytes());
  }
  if (((bitField0_ & 0x00000010) == 0x00000010)) {
    output.writeBytes(5, getRemarkBytes());
  }
  if (((bitField0_ & 0x00000020) == 0x00000020)) {
    output.writeInt32(6, quantity_);
  }
  if (((bitField0_ & 0x00000040) == 0x00000040)) {
    output.writeMessage(7, user_);
  }
  if (((bitField0_ & 0x00000080) == 0x00000080)) {
    output.writeMessage(8, goods_);
  }
  // Unknown fields go last so the known fields keep field-number order.
  getUnknownFields().writeTo(output);
}

/**
 * Cached byte count, -1 until first computed; memoizing is sound because the encoded content does
 * not change after construction.
 */
private int memoizedSerializedSize = -1;
public int getSerializedSize() {
  int size = memoizedSerializedSize;
  if (size != -1) return size;

  size = 0;
  // Each entry counts tag bytes plus value bytes. For example, id 5 costs 2 bytes, one for tag 8
  // and one for the varint, while a negative int32 is sign-extended to a 10-byte varint and costs
  // 11.
  if (((bitField0_ & 0x00000001) == 0x00000001)) {
    size += CodedOutputStream
      .computeInt32Size(1, id_);
  }
  if (((bitField0_ & 0x00000002) == 0x00000002)) {
    size += CodedOutputStream
      .computeInt32Size(2, userId_);
  }
  if (((bitField0_ & 0x00000004) == 0x00000004)) {
    size += CodedOutputStream
      .computeInt32Size(3, goodsId_);
  }
  // Calls getStandardBytes, so sizing also swaps the stored value into its ByteString form.
  if (((bitField0_ & 0x00000008) == 0x00000008)) {
    size += CodedOutputStream
      .computeBytesSize(4, getStandardBytes());
  }
  if (((bitField0_ & 0x00000010) == 0x00000010)) {
    size += CodedOutputStream
      .computeBytesSize(5, getRemarkBytes());
  }
  if (((bitField0_ & 0x00000020) == 0x00000020)) {
    size += CodedOutputStream
      .computeInt32Size(6, quantity_);
  }
  if (((bitField0_ & 0x00000040) == 0x00000040)) {
    size += CodedOutputStream
      .computeMessageSize(7, user_);
  }
  if (((bitField0_ & 0x00000080) == 0x00000080)) {
    size += CodedOutputStream
      .computeMessageSize(8, goods_);
  }
  // Unknown fields count toward the total because writeTo also emits them.
  size += getUnknownFields().getSerializedSize();
  memoizedSerializedSize = size;
  return size;
}

private static final long serialVersionUID = 0L;
/**
 * Java serialization is handed to the superclass replacement object rather than writing these
 * fields directly.
 */
@Override
protected Object writeReplace()
    throws java.io.ObjectStreamException {
  return super.writeReplace();
}

/**
 * All parseFrom overloads delegate to PARSER and throw InvalidProtocolBufferException on malformed
 * input; those taking a registry pass it to nested message parsing.
 */
public static PBCart parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static PBCart parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static PBCart parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static PBCart parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static PBCart parseFrom(java.io.InputStream input)
    throws java.io.IOException {
  return PARSER.parseFrom(input);
}
public static PBCart parseFrom(
    java.io.InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return PARSER.parseFrom(input, extensionRegistry);
}
/**
 * Reads a varint length prefix before the message, so several messages can share one stream; the
 * library returns null when the stream is already at its end.
 */
public static PBCart parseDelimitedFrom(java.io.InputStream input)
    throws java.io.IOException {
  return PARSER.parseDelimitedFrom(input);
}
public static PBCart parseDelimitedFrom(
    java.io.InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return PARSER.parseDelimitedFrom(input, extensionRegistry);
}
public static PBCart parseFrom(
    CodedInputStream input)
    throws java.io.IOException {
  return PARSER.parseFrom(input);
}
public static PBCart parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return PARSER.parseFrom(input, extensionRegistry);
}

/**
 * Builders start empty, with no presence bits set.
 */
public static Builder newBuilder() { return Builder.create(); }
public Builder newBuilderForType() { return newBuilder(); }
/**
 * Copies only the fields the prototype marks as present, through Builder.mergeFrom.
 */
public static Builder newBuilder(com.sylelix.bwm.protobuf.shop.PBCart prototype) {
  return newBuilder().mergeFrom(prototype);
}
public Builder toBuilder() { return newBuilder(this); }

/**
 * Used by the library when this message is nested in another builder, so edits here are reported
 * to the parent.
 */
@Override
protected Builder newBuilderForType(
    BuilderParent parent) {
  Builder builder = new Builder(parent);
  return builder;
}
/**
 * Mutable counterpart of the message with its own bitField0_ in the same bit layout. Nested user
 * and goods values are held either as plain messages or, once a nested builder is requested,
 * inside a SingleFieldBuilder; every nested accessor branches on which mode is active.
 */
public static final class Builder extends
    GeneratedMessage.Builder<Builder> implements
    com.sylelix.bwm.protobuf.shop.PBCartOrBuilder{
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.sylelix.bwm.protobuf.shop.PBCartProto.internal_static_shop_PBCart_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.sylelix.bwm.protobuf.shop.PBCartProto.internal_static_shop_PBCart_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.sylelix.bwm.protobuf.shop.PBCart.class, com.sylelix.bwm.protobuf.shop.PBCart.Builder.class);
  }


  /**
   * Both constructors may create the nested field builders right away instead of on first use.
   */
  private Builder() {
    maybeForceBuilderInitialization();
  }

  private Builder(
      BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  /**
   * When the library flag alwaysUseFieldBuilders is on, the nested builders are created eagerly so
   * the builder starts in nested-builder mode.
   */
  private void maybeForceBuilderInitialization() {
    if (GeneratedMessage.alwaysUseFieldBuilders) {
      getUserFieldBuilder();
      getGoodsFieldBuilder();
    }
  }
  private static Builder create() {
    return new Builder();
  }

  /**
   * Resets each value to its default and clears its presence bit.
   */
  public Builder clear() {
    super.clear();
    id_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    userId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    goodsId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    standard_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    remark_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    quantity_ = 0;
    bitField0_ = (bitField0_ & ~0x00000020);
    // An existing nested builder is cleared in place rather than dropped, so references handed out
    // by getUserBuilder stay attached to this builder.
    if (userBuilder_ == null) {
      user_ = com.sylelix.bwm.protobuf.account.PBUser.getDefaultInstance();
    } else {
      userBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000040);
    if (goodsBuilder_ == null) {
      goods_ = com.sylelix.bwm.protobuf.shop.PBGoods.getDefaultInstance();
    } else {
      goodsBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000080);
    return this;
  }

  /**
   * Snapshots the current state with buildPartial and merges it into a fresh builder, so the clone
   * shares no nested builders with this one.
   */
  public Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return com.sylelix.bwm.protobuf.shop.PBCartProto.internal_static_shop_PBCart_descriptor;
  }

  public com.sylelix.bwm.protobuf.shop.PBCart getDefaultInstanceForType() {
    return com.sylelix.bwm.protobuf.shop.PBCart.getDefaultInstance();
  }

  /**
   * Checks initialization after building; as isInitialized is always true here, this gives the
   * same result as buildPartial.
   */
  public com.sylelix.bwm.protobuf.shop.PBCart build() {
    com.sylelix.bwm.protobuf.shop.PBCart result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies every value unconditionally but translates presence bits one by one. For example, a
   * builder with bits 0x05 yields a message with id and goodsId present, while the other fields
   * still carry whatever values the builder holds.
   */
  public com.sylelix.bwm.protobuf.shop.PBCart buildPartial() {
    com.sylelix.bwm.protobuf.shop.PBCart result = new com.sylelix.bwm.protobuf.shop.PBCart(this);
    // Bits are read once into a local so the whole copy sees one consistent mask.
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
    result.goodsId_ = goodsId_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.standard_ = standard_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.remark_ = remark_;
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000020;
    }
    result.quantity_ = quantity_;
    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
      to_bitField0_ |= 0x00000040;
    }
    // In nested-builder mode user_ is null, so the message must come from userBuilder_.
    if (userBuilder_ == null) {
      result.user_ = user_;
    } else {
      result.user_ = userBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
      to_bitField0_ |= 0x00000080;
    }
    if (goodsBuilder_ == null) {
      result.goods_ = goods_;
    } else {
      result.goods_ = goodsBuilder_.build();
    }
    // The result receives only the bits gathered above, never the builder's field directly.
    result.bitField0_ = to_bitField0_;
    // Marks the builder's state as taken, so the next edit reports itself to a parent builder
    // again through onChanged.
    onBuilt();
    return result;
  }

  /**
   * Same-type input takes the typed fast path below; any other message goes through the
   * superclass's reflection-based merge.
   */
  public Builder mergeFrom(Message other) {
    if (other instanceof com.sylelix.bwm.protobuf.shop.PBCart) {
      return mergeFrom((com.sylelix.bwm.protobuf.shop.PBCart)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Present fields in other overwrite scalars here, and nested messages are merged field by field.
   * For example, merging other with quantity 5 and a user into a builder holding id 1 and quantity
   * 2 gives id 1, quantity 5 and the merged user.
   */
  public Builder mergeFrom(com.sylelix.bwm.protobuf.shop.PBCart other) {
    // The default instance has nothing set, so merging it would change nothing and is skipped by
    // identity.
    if (other == com.sylelix.bwm.protobuf.shop.PBCart.getDefaultInstance()) return this;
    if (other.hasId()) {
      setId(other.getId());
    }
    if (other.hasUserId()) {
      setUserId(other.getUserId());
    }
    if (other.hasGoodsId()) {
      setGoodsId(other.getGoodsId());
    }
    // The raw stored value is copied in whichever form other holds, avoiding a decode or encode
    // step.
    if (other.hasStandard()) {
      bitField0_ |= 0x00000008;
      standard_ = other.standard_;
      onChanged();
    }
    if (other.hasRemark()) {
      bitField0_ |= 0x00000010;
      remark_ = other.remark_;
      onChanged();
    }
    if (other.hasQuantity()) {
      setQuantity(other.getQuantity());
    }
    // mergeUser combines with any user already present instead of replacing it.
    if (other.hasUser()) {
      mergeUser(other.getUser());
    }
    if (other.hasGoods()) {
      mergeGoods(other.getGoods());
    }
    // Unknown fields from both sides are combined rather than replaced.
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * There are no required fields, so a builder can always be built.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses through PARSER and then merges the result into this builder.
   */
  public Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    com.sylelix.bwm.protobuf.shop.PBCart parsedMessage = null;
    try {
      parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse failure the fields read so far are recovered from the exception; the finally
      // block merges them before the exception propagates.
      parsedMessage = (com.sylelix.bwm.protobuf.shop.PBCart) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Same bit layout as the message's mask; buildPartial copies it over bit by bit.
   */
  private int bitField0_;

  // optional int32 id = 1;
  private int id_ ;
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getId() {
    return id_;
  }
  /**
   * Any int value is accepted, including 0, and the presence bit is set even when the value equals
   * the default.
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

  // optional int32 userId = 2;
  private int userId_ ;
  public boolean hasUserId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getUserId() {
    return userId_;
  }
  public Builder setUserId(int value) {
    bitField0_ |= 0x00000002;
    userId_ = value;
    onChanged();
    return this;
  }
  public Builder clearUserId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    userId_ = 0;
    onChanged();
    return this;
  }

  // optional int32 goodsId = 3;
  private int goodsId_ ;
  public boolean hasGoodsId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getGoodsId() {
    return goodsId_;
  }
  public Builder setGoodsId(int value) {
    bitField0_ |= 0x00000004;
    goodsId_ = value;
    onChanged();
    return this;
  }
  public Builder clearGoodsId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    goodsId_ = 0;
    onChanged();
    return this;
  }

  // optional string standard = 4;
  private Object standard_ = "";
  public boolean hasStandard() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * Same lazy decode as the message getter: the String is cached only when the bytes are valid
   * UTF-8.
   */
  public String getStandard() {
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
   * Null is rejected up front; the empty string is accepted and still marks the field present.
   */
  public Builder setStandard(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    standard_ = value;
    onChanged();
    return this;
  }
  /**
   * Restores the default instance's value, which initFields sets to the empty string.
   */
  public Builder clearStandard() {
    bitField0_ = (bitField0_ & ~0x00000008);
    standard_ = getDefaultInstance().getStandard();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes without a UTF-8 check; getStandard decodes them later.
   */
  public Builder setStandardBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    standard_ = value;
    onChanged();
    return this;
  }

  // optional string remark = 5;
  private Object remark_ = "";
  public boolean hasRemark() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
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
  public Builder setRemark(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    remark_ = value;
    onChanged();
    return this;
  }
  public Builder clearRemark() {
    bitField0_ = (bitField0_ & ~0x00000010);
    remark_ = getDefaultInstance().getRemark();
    onChanged();
    return this;
  }
  public Builder setRemarkBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    remark_ = value;
    onChanged();
    return this;
  }

  // optional int32 quantity = 6;
  private int quantity_ ;
  public boolean hasQuantity() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public int getQuantity() {
    return quantity_;
  }
  public Builder setQuantity(int value) {
    bitField0_ |= 0x00000020;
    quantity_ = value;
    onChanged();
    return this;
  }
  public Builder clearQuantity() {
    bitField0_ = (bitField0_ & ~0x00000020);
    quantity_ = 0;
    onChanged();
    return this;
  }

  // optional .account.PBUser user = 7;
  private com.sylelix.bwm.protobuf.account.PBUser user_ = com.sylelix.bwm.protobuf.account.PBUser.getDefaultInstance();
  /**
   * Null until getUserBuilder or forced initialization creates it; from then on it owns the value
   * and user_ is null.
   */
  private SingleFieldBuilder<
      com.sylelix.bwm.protobuf.account.PBUser, com.sylelix.bwm.protobuf.account.PBUser.Builder, com.sylelix.bwm.protobuf.account.PBUserOrBuilder> userBuilder_;
  public boolean hasUser() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * Reads from whichever holder is active, so callers see the same value in either mode.
   */
  public com.sylelix.bwm.protobuf.account.PBUser getUser() {
    if (userBuilder_ == null) {
      return user_;
    } else {
      return userBuilder_.getMessage();
    }
  }
  /**
   * The null check here covers only the plain-message mode; in nested-builder mode the value goes
   * straight to setMessage.
   */
  public Builder setUser(com.sylelix.bwm.protobuf.account.PBUser value) {
    if (userBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      user_ = value;
      onChanged();
    } else {
      userBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000040;
    return this;
  }
  /**
   * The given builder is built immediately, so later edits to it do not reach this cart.
   */
  public Builder setUser(
      com.sylelix.bwm.protobuf.account.PBUser.Builder builderForValue) {
    if (userBuilder_ == null) {
      user_ = builderForValue.build();
      onChanged();
    } else {
      userBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000040;
    return this;
  }
  /**
   * Merges only when a non-default user is already present; otherwise the given value replaces
   * user_ outright, which skips building a copy of an empty message.
   */
  public Builder mergeUser(com.sylelix.bwm.protobuf.account.PBUser value) {
    if (userBuilder_ == null) {
      // Both checks are needed: the presence bit alone does not rule out user_ still being the
      // shared default instance.
      if (((bitField0_ & 0x00000040) == 0x00000040) &&
          user_ != com.sylelix.bwm.protobuf.account.PBUser.getDefaultInstance()) {
        user_ =
          com.sylelix.bwm.protobuf.account.PBUser.newBuilder(user_).mergeFrom(value).buildPartial();
      } else {
        user_ = value;
      }
      onChanged();
    } else {
      userBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000040;
    return this;
  }
  /**
   * Resets the value and clears the presence bit; an active nested builder is cleared in place.
   */
  public Builder clearUser() {
    if (userBuilder_ == null) {
      user_ = com.sylelix.bwm.protobuf.account.PBUser.getDefaultInstance();
      onChanged();
    } else {
      userBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000040);
    return this;
  }
  /**
   * Marks user present even if the caller never edits the returned builder, and switches the field
   * permanently into nested-builder mode.
   */
  public com.sylelix.bwm.protobuf.account.PBUser.Builder getUserBuilder() {
    bitField0_ |= 0x00000040;
    onChanged();
    return getUserFieldBuilder().getBuilder();
  }
  public com.sylelix.bwm.protobuf.account.PBUserOrBuilder getUserOrBuilder() {
    if (userBuilder_ != null) {
      return userBuilder_.getMessageOrBuilder();
    } else {
      return user_;
    }
  }
  /**
   * Created lazily, seeded with the current user; passing isClean lets the nested builder report
   * changes to this builder correctly.
   */
  private SingleFieldBuilder<
      com.sylelix.bwm.protobuf.account.PBUser, com.sylelix.bwm.protobuf.account.PBUser.Builder, com.sylelix.bwm.protobuf.account.PBUserOrBuilder> 
      getUserFieldBuilder() {
    if (userBuilder_ == null) {
      userBuilder_ = new SingleFieldBuilder<
          com.sylelix.bwm.protobuf.account.PBUser, com.sylelix.bwm.protobuf.account.PBUser.Builder, com.sylelix.bwm.protobuf.account.PBUserOrBuilder>(
              getUser(),
              getParentForChildren(),
              isClean());
      // Clears the plain field so userBuilder_ is the only holder of the value from here on.
      user_ = null;
    }
    return userBuilder_;
  }

  // optional .shop.PBGoods goods = 8;
  private com.sylelix.bwm.protobuf.shop.PBGoods goods_ = com.sylelix.bwm.protobuf.shop.PBGoods.getDefaultInstance();
  /**
   * Follows the same two-mode rule as userBuilder_: once set, goods_ is null and every goods
   * accessor reads through this builder.
   */
  private SingleFieldBuilder<
      com.sylelix.bwm.protobuf.shop.PBGoods, com.sylelix.bwm.protobuf.shop.PBGoods.Builder, com.sylelix.bwm.protobuf.shop.PBGoodsOrBuilder> goodsBuilder_;
  public boolean hasGoods() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public com.sylelix.bwm.protobuf.shop.PBGoods getGoods() {
    if (goodsBuilder_ == null) {
      return goods_;
    } else {
      return goodsBuilder_.getMessage();
    }
  }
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
    bitField0_ |= 0x00000080;
    return this;
  }
  public Builder setGoods(
      com.sylelix.bwm.protobuf.shop.PBGoods.Builder builderForValue) {
    if (goodsBuilder_ == null) {
      goods_ = builderForValue.build();
      onChanged();
    } else {
      goodsBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000080;
    return this;
  }
  /**
   * Like mergeUser: merges field by field into an existing non-default goods, otherwise replaces
   * it.
   */
  public Builder mergeGoods(com.sylelix.bwm.protobuf.shop.PBGoods value) {
    if (goodsBuilder_ == null) {
      if (((bitField0_ & 0x00000080) == 0x00000080) &&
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
    bitField0_ |= 0x00000080;
    return this;
  }
  public Builder clearGoods() {
    if (goodsBuilder_ == null) {
      goods_ = com.sylelix.bwm.protobuf.shop.PBGoods.getDefaultInstance();
      onChanged();
    } else {
      goodsBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000080);
    return this;
  }
  /**
   * Marks goods present and switches to nested-builder mode, even when the returned builder is
   * never edited.
   */
  public com.sylelix.bwm.protobuf.shop.PBGoods.Builder getGoodsBuilder() {
    bitField0_ |= 0x00000080;
    onChanged();
    return getGoodsFieldBuilder().getBuilder();
  }
  public com.sylelix.bwm.protobuf.shop.PBGoodsOrBuilder getGoodsOrBuilder() {
    if (goodsBuilder_ != null) {
      return goodsBuilder_.getMessageOrBuilder();
    } else {
      return goods_;
    }
  }
  /**
   * Seeds the new nested builder with the current goods, then nulls goods_ so the nested builder
   * is the sole holder.
   */
  private SingleFieldBuilder<
      com.sylelix.bwm.protobuf.shop.PBGoods, com.sylelix.bwm.protobuf.shop.PBGoods.Builder, com.sylelix.bwm.protobuf.shop.PBGoodsOrBuilder> 
      getGoodsFieldBuilder() {
    if (goodsBuilder_ == null) {
      goodsBuilder_ = new SingleFieldBuilder<
          com.sylelix.bwm.protobuf.shop.PBGoods, com.sylelix.bwm.protobuf.shop.PBGoods.Builder, com.sylelix.bwm.protobuf.shop.PBGoodsOrBuilder>(
              getGoods(),
              getParentForChildren(),
              isClean());
      goods_ = null;
    }
    return goodsBuilder_;
  }

  // @@protoc_insertion_point(builder_scope:com.sylelix.bwm.protobuf.shop.PBCart)
}

static {
  // Creates the default instance with the no-init constructor, then fills default field values
  // with initFields; its presence mask stays 0.
  defaultInstance = new PBCart(true);
  defaultInstance.initFields();
}

// @@protoc_insertion_point(class_scope:com.sylelix.bwm.protobuf.shop.PBCart)
}
