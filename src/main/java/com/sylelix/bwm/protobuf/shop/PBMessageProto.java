/*
 * Holds the protobuf descriptor for the single shop.PBMessage type and the reflection table that
 * its message class reads. A static initializer parses the embedded descriptor bytes into a
 * FileDescriptor, and the assigner callback stores it. Only after that are the message descriptor
 * and the accessor table derived from it, so every static field is ready once the class has
 * loaded.
 */
package com.sylelix.bwm.protobuf.shop;

public final class PBMessageProto {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_shop_PBMessage_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_shop_PBMessage_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes held as Java string literals; the library joins and parses them.
    java.lang.String[] descriptorData = {
      "\n\024PBMessageProto.proto\022\004shop\"\215\001\n\tPBMessa" +
      "ge\022\n\n\002id\030\001 \001(\005\022\016\n\006status\030\002 \001(\005\022\016\n\006userI" +
      "d\030\003 \001(\005\022\020\n\010sellerId\030\004 \001(\005\022\017\n\007content\030\005 \001" +
      "(\t\022\017\n\007addTime\030\006 \001(\003\022\r\n\005reply\030\007 \001(\t\022\021\n\tr" +
      "eplyTime\030\010 \001(\003B\036\n\032com.inno.bwm.protobuf." +
      "shopP\001"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Returning null tells the library that no extension registry is needed, so the bytes
          // are not parsed a second time.
          return null;
        }
      };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // Must come after the build call, because descriptor is set only inside the assigner; index 0
    // is the file's one message type.
    internal_static_shop_PBMessage_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_shop_PBMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_shop_PBMessage_descriptor,
        new java.lang.String[] { "Id", "Status", "UserId", "SellerId", "Content", "AddTime", "Reply", "ReplyTime", });
  }
}
