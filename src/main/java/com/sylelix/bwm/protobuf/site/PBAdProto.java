/*
 * Builds the protobuf file descriptor for the site ad message once, when the class loads, and
 * exposes it with that message's descriptor and reflection accessor table. Unlike the store-stat
 * file, it passes an empty dependency array, so it is built from the embedded data alone. The
 * assigner must store the built file before the message descriptor and accessor table are derived
 * from it.
 */
package com.sylelix.bwm.protobuf.site;

import com.google.protobuf.ExtensionRegistry;

public final class PBAdProto {
  /**
   * Does nothing, so any registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_site_PBAd_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_site_PBAd_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\017PBAdProto.proto\022\004site\"\227\001\n\004PBAd\022\n\n\002id\030" +
      "\001 \001(\005\022\016\n\006adName\030\002 \001(\t\022\016\n\006status\030\003 \001(\t\022\016\n" +
      "\006sortId\030\004 \001(\005\022\r\n\005adPic\030\005 \001(\t\022\r\n\005adUrl\030\006 " +
      "\001(\t\022\021\n\tadExplain\030\007 \001(\t\022\021\n\tstartTime\030\010 \001(" +
      "\003\022\017\n\007endTime\030\t \001(\003B\036\n\032com.inno.bwm.protob" +
      "uf.siteP\001"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Stores the built file for getDescriptor; returning null supplies no extension
          // registry.
          descriptor = root;
          return null;
        }
      };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // Works only because the assigner has already set descriptor; otherwise getDescriptor returns
    // null and this line throws.
    internal_static_site_PBAd_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Lists nine names in field order, one for each accessor the table resolves by name.
    internal_static_site_PBAd_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_site_PBAd_descriptor,
        new String[] { "Id", "AdName", "Status", "SortId", "AdPic", "AdUrl", "AdExplain", "StartTime", "EndTime", });
  }
}
