/*
 * Builds the descriptor for shop.PBStoreArea, whose Area and ParentArea fields use a message type
 * from PBRegionProto. The static block parses the embedded bytes against that imported descriptor
 * and captures the FileDescriptor through the assigner callback. It then derives the message
 * descriptor and the accessor table, in that order.
 */
package com.sylelix.bwm.protobuf.shop;

public final class PBStoreAreaProto {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_shop_PBStoreArea_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_shop_PBStoreArea_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\026PBStoreAreaProto.proto\022\004shop\032\023PBRegionPr" +
      "oto.proto\"\251\001\n\013PBStoreArea\022\n\n\002id\030\001 \001(\005\022\017\n\007" +
      "storeId\030\002 \001(\005\022\016\n\006areaId\030\003 \001(\005\022\024\n\014parentAr" +
      "eaId\030\004 \001(\005\022\017\n\007addDate\030\005 \001(\003\022\037\n\004area\030\006 \001(" +
      "\0132\021.account.PBRegion\022%\n\nparentArea\030\007 \001(\0132" +
      "\021.account.PBRegionB\036\n\032com.inno.bwm.proto" +
      "buf.shopP\001"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // PBRegionProto is initialized and its descriptor passed in so that the Area and ParentArea
    // field types resolve; without it the build cannot link them.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.sylelix.bwm.protobuf.account.PBRegionProto.getDescriptor(),
        }, assigner);
    internal_static_shop_PBStoreArea_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Seven names, paired by position with the fields in declaration order; the message-typed Area
    // and ParentArea come last.
    internal_static_shop_PBStoreArea_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_shop_PBStoreArea_descriptor,
        new java.lang.String[] { "Id", "StoreId", "AreaId", "ParentAreaId", "AddDate", "Area", "ParentArea", });
    com.sylelix.bwm.protobuf.account.PBRegionProto.getDescriptor();
  }
}
