/*
 * Builds the protobuf file descriptor for a delivery-area message in the shop package, whose
 * serialized data imports the user and region descriptor files. The static block first fetches
 * both dependency descriptors, which initialises their classes, then builds this file and keeps
 * the root through the assigner. From that root it takes the message descriptor and the accessor
 * table, held in package-visible statics.
 */
package com.sylelix.bwm.protobuf.shop;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.sylelix.bwm.protobuf.account.PBRegionProto;
import com.sylelix.bwm.protobuf.account.PBUserProto;

public final class PBDeliverAreaProto {
	/**
	 * Registers nothing; calling it has no effect on the registry.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	static final Descriptors.Descriptor internal_static_shop_PBDeliverArea_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_shop_PBDeliverArea_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;
	static {
		String[] descriptorData = { "\n\030PBDeliverAreaProto.proto\022\004shop\032\021PBUserP"
				+ "roto.proto\032\023PBRegionProto.proto\"\311\001\n\rPBDe"
				+ "liverArea\022\n\n\002id\030\001 \001(\005\022\016\n\006userId\030\002 \001(\005\022\016\n"
				+ "\006areaId\030\003 \001(\005\022\024\n\014parentAreaId\030\004 \001(\005\022\017\n\007a"
				+ "ddDate\030\005 \001(\003\022\035\n\004user\030\006 \001(\0132\017.account.PBU"
				+ "ser\022\037\n\004area\030\007 \001(\0132\021.account.PBRegion\022%\n\n"
				+ "parentArea\030\010 \001(\0132\021.account.PBRegionB\036\n\032c"
				+ "om.inno.bwm.protobuf.shopP\001", };
		// Publishes the built root into the descriptor field, and the null return requests no
		// extension re-parse.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(
					Descriptors.FileDescriptor root) {
				descriptor = root;
				return null;
			}
		};
		// User precedes region here, and this must match the import order in the serialized data.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] {
						PBUserProto.getDescriptor(),
						PBRegionProto.getDescriptor(), }, assigner);
		// Takes message type 0; this is valid only after the build above has set the descriptor.
		internal_static_shop_PBDeliverArea_descriptor = getDescriptor()
				.getMessageTypes().get(0);
		// Eight names in field order: Area and ParentArea sit alongside AreaId and ParentAreaId,
		// and User alongside UserId.
		internal_static_shop_PBDeliverArea_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_shop_PBDeliverArea_descriptor,
				new String[] { "Id", "UserId", "AreaId",
						"ParentAreaId", "AddDate", "User", "Area",
						"ParentArea", });
		// These calls only ensure that both dependency classes are initialised, which the
		// dependency array already did.
		PBUserProto.getDescriptor();
		PBRegionProto.getDescriptor();
	}

}
