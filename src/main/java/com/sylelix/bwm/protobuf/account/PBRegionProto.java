/*
 * Builds the protobuf file descriptor for one region message from embedded serialized data, once,
 * when the class loads, and then derives a message descriptor and a reflection accessor table from
 * it. The static block must finish before getDescriptor or the two static fields hold anything.
 * Other descriptor classes call getDescriptor so that this class initialises before their own
 * builds need it.
 */
package com.sylelix.bwm.protobuf.account;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class PBRegionProto {
	/**
	 * The body registers nothing, so the registry passed in comes back unchanged.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	static final Descriptors.Descriptor internal_static_account_PBRegion_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_account_PBRegion_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;
	static {
		String[] descriptorData = { "\n\023PBRegionProto.proto\022\007account\"\337\001\n\010PBReg"
				+ "ion\022\n\n\002id\030\001 \001(\005\022\022\n\nregionName\030\002 \001(\t\022\021\n"
				+ "\thotStatus\030\003 \001(\t\022\020\n\010parentId\030\004 \001(\005\022\021\n\tre"
				+ "gionPic\030\005 \001(\t\022\021\n\totherName\030\006 \001(\t\022\016\n\006coor"
				+ "dX\030\007 \001(\005\022\016\n\006coordY\030\010 \001(\005\022\020\n\010sequence\030\t \001"
				+ "(\005\022\023\n\013searchCount\030\n \001(\005\022!\n\006parent\030\013 \001(\013"
				+ "2\021.account.PBRegionB!\n\035com.inno.bwm.prot"
				+ "obuf.accountP\001", };
		// The build hands its finished root to this callback, and storing it here is what makes
		// getDescriptor non-null. Returning null asks for no re-parse of the data with an
		// extension registry.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(
					Descriptors.FileDescriptor root) {
				descriptor = root;
				return null;
			}
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] {}, assigner);
		// This takes the first message type of the file, and it has to run after the build, or
		// getDescriptor would still return null.
		internal_static_account_PBRegion_descriptor = getDescriptor()
				.getMessageTypes().get(0);
		// Camel-case names that reflection uses to find accessor methods; they must line up, in
		// order, one-to-one with the descriptor's fields.
		internal_static_account_PBRegion_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_account_PBRegion_descriptor,
				new String[] { "Id", "RegionName", "HotStatus",
						"ParentId", "RegionPic", "OtherName", "CoordX",
						"CoordY", "Sequence", "SearchCount", "Parent", });
	}

}
