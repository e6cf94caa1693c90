/*
 * Builds, once in a static initializer, the file descriptor from a serialized descriptor string.
 * It then exposes the PBGoodsSort message descriptor and its field accessor table, which
 * PBGoodsSort and its Builder read.
 */
package com.sylelix.bwm.protobuf.shop;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

/**
 * @source: PBGoodsSortProto.proto
 */
public final class PBGoodsSortProto {
	/**
	 * Adds nothing to the given registry.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	static final Descriptors.Descriptor
			internal_static_shop_PBGoodsSort_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable
			internal_static_shop_PBGoodsSort_fieldAccessorTable;

	public static Descriptors.FileDescriptor
	getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor
			descriptor;

	static {
		// The serialized descriptor bytes are split across string literals and joined before they
		// are parsed.
		String[] descriptorData = {"\n\026PBGoodsSortProto.proto\022\004shop\"o\n\013PBGoods"
				+ "Sort\022\n\n\002id\030\001 \001(\005\022\020\n\010sortName\030\002 \001(\t\022\016\n\006s"
				+ "tatus\030\003 \001(\t\022\020\n\010parentId\030\004 \001(\005\022\016\n\006userId\030\005"
				+ " \001(\005\022\020\n\010sequence\030\006 \001(\005B\036\n\032com.inno.bwm.p"
				+ "rotobuf.shopP\001"};
		// The callback stores the built root in descriptor, which must happen before the lines
		// below call getDescriptor.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new
				Descriptors.FileDescriptor.InternalDescriptorAssigner() {
					public com.google.protobuf.ExtensionRegistry assignDescriptors(
							Descriptors.FileDescriptor root) {
						descriptor = root;
						return null;
					}
				};
		// The empty array means the descriptor is built with no dependencies on other files.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[]{
				}, assigner);
		// Index 0 is the first and only message type defined in this descriptor.
		internal_static_shop_PBGoodsSort_descriptor =
				getDescriptor().getMessageTypes().get(0);
		// These names, in field-number order, are combined with has, get and set to find the
		// accessors by reflection, so renaming an accessor breaks reflective access.
		internal_static_shop_PBGoodsSort_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_shop_PBGoodsSort_descriptor,
				new String[]{"Id", "SortName", "Status", "ParentId", "UserId",
						"Sequence",});
	}
}
