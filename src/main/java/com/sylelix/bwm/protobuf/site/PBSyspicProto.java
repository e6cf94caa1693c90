/*
 * Holds the schema for PBSyspic. A static block builds the file descriptor from an embedded
 * serialized descriptor, then takes its first message type and builds a reflection table over four
 * accessor names. PBSyspic and its Builder read both fields in getDescriptor and
 * internalGetFieldAccessorTable. This class's static initialization must therefore finish before
 * either is used reflectively.
 */
package com.sylelix.bwm.protobuf.site;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class PBSyspicProto {
    /**
     * No extensions are declared in this file, so nothing is registered.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    static final Descriptors.Descriptor
            internal_static_site_PBSyspic_descriptor;
    static
    GeneratedMessage.FieldAccessorTable
            internal_static_site_PBSyspic_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized file descriptor, split into string pieces that are joined when the descriptor
        // is built.
        String[] descriptorData = {
                "\n\023PBSyspicProto.proto\022\004site\"G\n\010PBSyspic\022" +
                        "\n\n\002id\030\001 \001(\005\022\017\n\007picName\030\002 \001(\t\022\016\n\006picUrl\030" +
                        "\003 \001(\t\022\016\n\006sortId\030\004 \001(\005B\036\n\032com.inno.bwm.pr" +
                        "otobuf.siteP\001"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    // Stores the built root so that getDescriptor works below; returning null
                    // means no extension registry is needed.
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The empty array means this file depends on no other descriptor files.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
        // Takes the first message type in the file as PBSyspic's descriptor.
        internal_static_site_PBSyspic_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names must match the accessor methods in PBSyspic and its Builder, such as getId and
        // hasPicName, and are listed in field order.
        internal_static_site_PBSyspic_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_site_PBSyspic_descriptor,
                new String[]{"Id", "PicName", "PicUrl", "SortId",});
    }
}
