/*
 * Builds the protobuf file descriptor for a cart message whose serialized data imports two files:
 * a goods descriptor from this package and the user descriptor from the account package. Fetching
 * both descriptors in the static block initialises those classes first, so the user descriptor,
 * and the region descriptor through it, are built before this one. The message descriptor and
 * accessor table follow from the stored root.
 */
package com.sylelix.bwm.protobuf.shop;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.sylelix.bwm.protobuf.account.PBUserProto;

public final class PBCartProto {
	/**
	 * Registers nothing; the registry is returned to the caller untouched.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	static final Descriptors.Descriptor internal_static_shop_PBCart_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_shop_PBCart_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;
	static {
		String[] descriptorData = { "\n\021PBCartProto.proto\022\004shop\032\022PBGoodsProto."
				+ "proto\032\021PBUserProto.proto\"\246\001\n\006PBCart\022\n\n\002i"
				+ "d\030\001 \001(\005\022\016\n\006userId\030\002 \001(\005\022\017\n\007goodsId\030\003 \001(\005"
				+ "\022\020\n\010standard\030\004 \001(\t\022\016\n\006remark\030\005 \001(\t\022\020\n\010qu"
				+ "antity\030\006 \001(\005\022\035\n\004user\030\007 \001(\0132\017.account.PBU"
				+ "ser\022\034\n\005goods\030\010 \001(\0132\r.shop.PBGoodsB\036\n\032com"
				+ ".inno.bwm.protobuf.shopP\001", };
		// Stores the built root so that getDescriptor works for the lines after the build.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(
					Descriptors.FileDescriptor root) {
				descriptor = root;
				return null;
			}
		};
		// This order, goods and then user, must match the import order recorded in the serialized
		// data, or the build throws.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] {
						PBGoodsProto.getDescriptor(),
						PBUserProto.getDescriptor(), }, assigner);
		internal_static_shop_PBCart_descriptor = getDescriptor()
				.getMessageTypes().get(0);
		// Eight names in field order; User and Goods sit alongside the plain UserId and GoodsId
		// keys.
		internal_static_shop_PBCart_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_shop_PBCart_descriptor, new String[] {
						"Id", "UserId", "GoodsId", "Standard", "Remark",
						"Quantity", "User", "Goods", });
		// These calls only touch both dependency classes; their results are discarded.
		PBGoodsProto.getDescriptor();
		PBUserProto.getDescriptor();
	}

}
