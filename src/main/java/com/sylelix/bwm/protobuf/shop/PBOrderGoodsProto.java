/*
 * Builds, once at class load, the descriptor for the shop.PBOrderGoods message and the field
 * accessor table that its message class uses for reflection. The static block parses the embedded
 * descriptor bytes and receives the resulting FileDescriptor through the assigner callback. It
 * then takes the first message type and binds it to field names. This file imports no other
 * descriptors.
 */
package com.sylelix.bwm.protobuf.shop;

public final class PBOrderGoodsProto {
  /**
   * Empty because the file declares no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_shop_PBOrderGoods_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_shop_PBOrderGoods_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\027PBOrderGoodsProto.proto\022\004shop\"\203\002\n\014PBOrd" +
      "erGoods\022\017\n\007orderId\030\001 \001(\005\022\017\n\007goodsId\030\002 \001(" +
      "\005\022\020\n\010sellerId\030\003 \001(\005\022\016\n\006status\030\004 \001(\005\022\021\n\tg" +
      "oodsName\030\005 \001(\t\022\020\n\010standard\030\006 \001(\t\022\020\n\010goods" +
      "Pic\030\007 \001(\t\022\021\n\tunitPrice\030\010 \001(\001\022\021\n\tsalePric" +
      "e\030\t \001(\001\022\020\n\010quantity\030\n \001(\005\022\020\n\010subtotal\030\013 \001" +
      "(\001\022\016\n\006remark\030\014 \001(\t\022\n\n\002id\030\r \001(\005\022\022\n\nupdate" +
      "Time\030\016 \001(\003B\036\n\032com.inno.bwm.protobuf.shop" +
      "P\001"
    };
    // The library calls this during the build below; it is the only place where descriptor gets
    // its value.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    internal_static_shop_PBOrderGoods_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names pair with fields by position in the message's declared order, not alphabetically: Id
    // is the 13th of the 14 entries, after Remark. The list must change whenever a field is added
    // or reordered.
    internal_static_shop_PBOrderGoods_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_shop_PBOrderGoods_descriptor,
        new java.lang.String[] { "OrderId", "GoodsId", "SellerId", "Status", "GoodsName", "Standard", "GoodsPic", "UnitPrice", "SalePrice", "Quantity", "Subtotal", "Remark", "Id", "UpdateTime", });
  }
}
