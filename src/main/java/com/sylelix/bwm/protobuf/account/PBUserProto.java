/*
 * Builds the protobuf file descriptor for a user message from embedded serialized data that
 * imports the region descriptor file. The static block fetches PBRegionProto's descriptor, which
 * initialises that class first, then builds this file and stores the root through the assigner. It
 * then derives the message descriptor and accessor table, which are kept in package-visible
 * statics for the message classes to read.
 */
package com.sylelix.bwm.protobuf.account;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class PBUserProto {
	/**
	 * Registers nothing; the registry is left as it was passed in.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	static final Descriptors.Descriptor internal_static_account_PBUser_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_account_PBUser_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;
	static {
		String[] descriptorData = { "\n\021PBUserProto.proto\022\007account\032\023PBRegion"
				+ "Proto.proto\"\302\004\n\006PBUser\022\n\n\002id\030\001 \001(\005\022\020\n\010u"
				+ "serName\030\002 \001(\t\022\020\n\010password\030\003 \001(\t\022\016\n\006statu"
				+ "s\030\004 \001(\t\022\016\n\006online\030\005 \001(\005\022\r\n\005email\030\006 \001(\t\022\023"
				+ "\n\013emailStatus\030\007 \001(\t\022\022\n\nemailToken\030\010 \001(\t"
				+ "\022\022\n\nmembership\030\t \001(\005\022\022\n\nsellertype\030\n \001(\t"
				+ "\022\017\n\007regTime\030\013 \001(\003\022\025\n\rlastLoginTime\030\014 \001(\003"
				+ "\022\022\n\nloginTimes\030\r \001(\005\022\023\n\013lastLoginIp\030\016 \001("
				+ "\t\022\021\n\tactiveSid\030\017 \001(\t\022\022\n\nactiveTime\030\020 \001(\003"
				+ "\022\023\n\013activeToken\030\021 \001(\t\022\020\n\010realName\030\022 \001(\t\022"
				+ "\016\n\006mobile\030\023 \001(\t\022\022\n\nsignupFrom\030\024 \001(\005\022\017\n\007i"
				+ "dImage\030\025 \001(\t\022\021\n\tifDeliver\030\026 \001(\005\022\016\n\006cityI"
				+ "d\030\027 \001(\005\022\020\n\010countyId\030\030 \001(\005\022\022\n\nupdateTime\030\031"
				+ " \001(\003\022\022\n\ndeviceType\030\032 \001(\t\022\023\n\013deviceToken\030"
				+ "\033 \001(\t\022\037\n\004city\030\034 \001(\0132\021.account.PBRegion\022!"
				+ "\n\006county\030\035 \001(\0132\021.account.PBRegionB!\n\035com"
				+ ".inno.bwm.protobuf.accountP\001", };
		// Receives the built root and publishes it through the descriptor field; the null return
		// means no re-parse with extensions.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(
					Descriptors.FileDescriptor root) {
				descriptor = root;
				return null;
			}
		};
		// The dependency array must name exactly the files that the serialized data imports, in
		// the same order. A mismatch makes the build throw, which fails class initialisation for
		// this class.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] {
						PBRegionProto.getDescriptor(), }, assigner);
		// This reads index 0, the first message type, and it depends on the assigner above having
		// already set the descriptor.
		internal_static_account_PBUser_descriptor = getDescriptor()
				.getMessageTypes().get(0);
		// Twenty-nine names, matched by position to the message's fields, with casing kept as
		// written (Sellertype, for example). Adding a field to the data without a name here, or
		// reordering either list, misaligns reflection.
		internal_static_account_PBUser_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_account_PBUser_descriptor,
				new String[] { "Id", "UserName", "Password", "Status",
						"Online", "Email", "EmailStatus", "EmailToken",
						"Membership", "Sellertype", "RegTime",
						"LastLoginTime", "LoginTimes", "LastLoginIp",
						"ActiveSid", "ActiveTime", "ActiveToken",
						"RealName", "Mobile", "SignupFrom", "IdImage",
						"IfDeliver", "CityId", "CountyId",
						"UpdateTime", "DeviceType", "DeviceToken",
						"City", "County", });
		// The result is discarded, and the call only makes sure the region class is initialised,
		// which the dependency array above already caused.
		PBRegionProto.getDescriptor();
	}

}
