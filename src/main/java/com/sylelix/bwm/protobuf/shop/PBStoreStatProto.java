/*
 * Builds the protobuf file descriptor for the shop store-stat message once, when the class loads,
 * and exposes it with that message's descriptor and reflection accessor table. The static block
 * parses the embedded descriptor data against PBGoodsProto's descriptor, so PBGoodsProto must
 * initialize first. It then takes the message at index 0 and binds accessor names to it in field
 * order.
 */
package com.sylelix.bwm.protobuf.shop;

import com.google.protobuf.ExtensionRegistry;

public final class PBStoreStatProto {
  /**
   * Does nothing, so any registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Set once in the static block to the message at index 0 of the built file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_shop_PBStoreStat_descriptor;
  /**
   * Resolves accessors by the listed names, so the order of the names must follow the message's
   * field order.
   */
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_shop_PBStoreStat_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns null only if read before the assigner below has run during class initialization.
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\026PBStoreStatProto.proto\022\004shop\032\022PBGoodsPr" +
      "oto.proto\"\336\001\n\013PBStoreStat\022\n\n\002id\030\001 \001(\005\022\017\n" +
      "\007storeId\030\002 \001(\005\022\022\n\ntotalOrder\030\003 \001(\005\022\023\n\013to" +
      "talIncome\030\004 \001(\002\022\020\n\010statYear\030\005 \001(\005\022\021\n\tsta" +
      "tMonth\030\006 \001(\005\022\017\n\007statDay\030\007 \001(\005\022\022\n\ncreate" +
      "Date\030\010 \001(\003\022\020\n\010statName\030\t \001(\t\022\017\n\007goodsId\030" +
      "\n \001(\005\022\034\n\005goods\030\013 \001(\0132\r.shop.PBGoodsB\036\n\032c" +
      "om.inno.bwm.protobuf.shopP\001"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Must be set here, because the lines after the build call getDescriptor(); returning
          // null supplies no extension registry.
          descriptor = root;
          return null;
        }
      };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.sylelix.bwm.protobuf.shop.PBGoodsProto.getDescriptor(),
        }, assigner);
    internal_static_shop_PBStoreStat_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_shop_PBStoreStat_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_shop_PBStoreStat_descriptor,
        new String[] { "Id", "StoreId", "TotalOrder", "TotalIncome", "StatYear", "StatMonth", "StatDay", "CreateDate", "StatName", "GoodsId", "Goods", });
    // Calls the dependency's getDescriptor again, which makes sure PBGoodsProto's class is
    // initialized.
    com.sylelix.bwm.protobuf.shop.PBGoodsProto.getDescriptor();
  }
}
