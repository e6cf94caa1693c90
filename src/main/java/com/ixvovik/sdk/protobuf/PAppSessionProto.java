/*
 * Builds the protobuf file descriptor for the session message once, when the class loads, and
 * exposes it through getDescriptor. The static initializer passes the serialized descriptor
 * strings to the protobuf library, which parses them and then calls back into the assigner. The
 * assigner stores the root descriptor, takes its first message type, and builds the field accessor
 * table used for reflective access to session fields. The two package-private statics are set only
 * inside that callback, so they are ready once class initialization has finished.
 */
package com.ixvovik.sdk.protobuf;

import com.google.protobuf.ExtensionRegistry;

public final class PAppSessionProto {
	/**
	 * The assigner calls this right after storing root, so it does not return null there.
	 */
	public static com.google.protobuf.Descriptors.FileDescriptor
	getDescriptor() {
		return descriptor;
	}
	private static com.google.protobuf.Descriptors.FileDescriptor
	descriptor;
	static {
		// Serialized file descriptor of app_session.proto
		String[] descriptorData = {
		"\n\021app_session.proto\"\345\003\n\013PAppSession\022\021\n\ts" +
		"essionId\030\001 \001(\t\022\020\n\brealName\030\002 \001(\t\022\020\n\buserN" +
		"ame\030\003 \001(\t\022\016\n\006userId\030\004 \001(\003\022\016\n\006secret\030\005 \001(\t" +
		"\022\022\n\nsigninDate\030\006 \001(\t\022\027\n\017profileImageUrl\030" +
		"\007 \001(\t\022\017\n\007appName\030\010 \001(\t\022\022\n\ndeviceName\030\t \001" +
		"(\t\022\030\n\020deviceScreenSize\030\n \001(\t\022\016\n\006osName\030\013 " +
		"\001(\t\022\021\n\tosVersion\030\f \001(\t\022\026\n\016packageVersion\030" +
		"\r \001(\t\022\023\n\013packageName\030\016 \001(\t\022\020\n\bdeviceId\030\017" +
		" \001(\t\022\023\n\013deviceToken\030\020 \001(\t\022\023\n\013apnsEnabled" +
		"\030\021 \001(\005\022\024\n\flatesAppVers\030\022 \001(\t\022\030\n\020localeId",
		"entifier\030\023 \001(\t\022\020\n\blatitude\030\024 \001(\002\022\021\n\tlongi" +
		"tude\030\025 \001(\002\022\016\n\006cityId\030\026 \001(\005\022\020\n\buserKind\030\027 " +
		"\001(\005\022\020\n\buserDemo\030\030 \001(\005B3\n\035android.com.inno" +
		".sdk.protobufB\020PAppSessionProtoP\001"
		};
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
			new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
				public ExtensionRegistry assignDescriptors(
					com.google.protobuf.Descriptors.FileDescriptor root) {
					descriptor = root;
					// Index 0 relies on the session message being the first message type in the
					// file.
					internal_static_PAppSession_descriptor =
						getDescriptor().getMessageTypes().get(0);
					// Names are listed in field order, and the library matches each name to
					// accessor methods by name, so renaming or reordering an entry breaks
					// reflective access.
					internal_static_PAppSession_fieldAccessorTable = new
						com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						internal_static_PAppSession_descriptor,
						new String[] { "SessionId", "RealName", "UserName", "UserId", "Secret", "SigninDate", "ProfileImageUrl", "AppName", "DeviceName", "DeviceScreenSize", "OsName", "OsVersion", "PackageVersion", "PackageName", "DeviceId", "DeviceToken", "ApnsEnabled", "LatesAppVers", "LocaleIdentifier", "Latitude", "Longitude", "CityId", "UserKind", "UserDemo", });
					// Returning null tells the library there are no extensions to register for
					// this file.
					return null;
				}
			};
		// The empty array means this descriptor depends on no other descriptor files.
		com.google.protobuf.Descriptors.FileDescriptor
		.internalBuildGeneratedFileFrom(descriptorData,
		new com.google.protobuf.Descriptors.FileDescriptor[] {
		}, assigner);
	}
	static com.google.protobuf.Descriptors.Descriptor
		internal_static_PAppSession_descriptor;
	static
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
		internal_static_PAppSession_fieldAccessorTable;
}
