/*
 * Builds the descriptor for shop.PBOrder, whose buyer, deliver and store fields refer to message
 * types defined by PBUserProto and PBStoreProto. The static block parses the embedded descriptor
 * bytes against those two imported descriptors and stores the result through the assigner
 * callback. It then derives the message descriptor and its accessor table. The imports must
 * resolve first, so loading this class also initializes both dependency classes.
 */
package com.sylelix.bwm.protobuf.shop;

public final class PBOrderProto {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_shop_PBOrder_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_shop_PBOrder_fieldAccessorTable;
  
  /**
   * Returns the value stored by the assigner; class initialization finishes before any outside
   * caller sees it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\022PBOrderProto.proto\022\004shop\032\022PBStoreProto.p" +
      "roto\032\021PBUserProto.proto\"\332\003\n\007PBOrder\022\n\n\002i" +
      "d\030\001 \001(\005\022\016\n\006status\030\002 \001(\005\022\r\n\005print\030\003 \001(\005\022\023\n" +
      "\013printStatus\030\004 \001(\005\022\020\n\010audioPay\030\005 \001(\005\022\r\n\005" +
      "price\030\006 \001(\001\022\017\n\007buyerId\030\007 \001(\005\022\021\n\tbuyerName" +
      "\030\010 \001(\t\022\024\n\014buyerAddress\030\t \001(\t\022\026\n\016buyerTel" +
      "ephone\030\n \001(\t\022\016\n\006remark\030\013 \001(\t\022\017\n\007addTime\030\f" +
      " \001(\003\022\021\n\tdeliverId\030\r \001(\005\022\023\n\013deliverDate\030\016 " +
      "\001(\003\022\022\n\ndeliverFee\030\017 \001(\002\022\021\n\tpayStatus\030\020 \001(" +
      "\005\022\017\n\007storeId\030\021 \001(\005\022\022\n\nupdateTime\030\022 \001(\003\022\022\n" +
      "\ncreateFrom\030\023 \001(\005\022\023\n\013notifyStore\030\024 \001(\005\022\036\n" +
      "\005buyer\030\025 \001(\0132\017.account.PBUser\022 \n\007deliver\030" +
      "\026 \001(\0132\017.account.PBUser\022\034\n\005store\030\027 \001(\0132\r.s" +
      "hop.PBStoreB\036\n\032com.inno.bwm.protobuf.shop" +
      "P\001"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Each dependency's getDescriptor call initializes that class first, so its descriptor exists
    // before cross-file message types are resolved. The array must cover every import in the
    // descriptor bytes, or the build fails.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.sylelix.bwm.protobuf.shop.PBStoreProto.getDescriptor(),
          com.sylelix.bwm.protobuf.account.PBUserProto.getDescriptor(),
        }, assigner);
    // Index 0 is the only message declared in this file; getDescriptor returns a built value here
    // only because the build call above ran the assigner.
    internal_static_shop_PBOrder_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Twenty-three names, matched by position to PBOrder's fields in declaration order; Buyer,
    // Deliver and Store come last and map to the message-typed fields.
    internal_static_shop_PBOrder_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_shop_PBOrder_descriptor,
        new java.lang.String[] { "Id", "Status", "Print", "PrintStatus", "AudioPay", "Price", "BuyerId", "BuyerName", "BuyerAddress", "BuyerTelephone", "Remark", "AddTime", "DeliverId", "DeliverDate", "DeliverFee", "PayStatus", "StoreId", "UpdateTime", "CreateFrom", "NotifyStore", "Buyer", "Deliver", "Store", });
    com.sylelix.bwm.protobuf.shop.PBStoreProto.getDescriptor();
    com.sylelix.bwm.protobuf.account.PBUserProto.getDescriptor();
  }
}
