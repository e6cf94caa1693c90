/*
 * Builds the protobuf file descriptor for PBWord once, when the class loads. PBWord and its
 * Builder read the message descriptor and field accessor table from here for descriptor lookups
 * and reflective field access.
 */
package com.sylelix.bwm.protobuf.site;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class PBWordProto
{
    public static void registerAllExtensions(ExtensionRegistry registry)
    {
    }

    public static Descriptors.FileDescriptor getDescriptor()
    {
        return descriptor;
    }

    static final Descriptors.Descriptor internal_static_site_PBWord_descriptor;

    static GeneratedMessage.FieldAccessorTable internal_static_site_PBWord_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor;

    /**
     * Builds the file descriptor from the embedded serialized form, with no dependency files. The
     * assigner callback stores the result in descriptor, and it has to run before the message type
     * is looked up below.
     */
    static 
    {
        String descriptorData[] = {
            "\n\021PBWordProto.proto\022\004site\"\"\n\006PBWord\022\n\n\002id\030\001 \001(\005\022\f\n\004wo" +
            "rd\030\002 \001(\tB\036\n\032com.inno.bwm.protobuf.siteP\001"
        };
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {

            public ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root)
            {
                descriptor = root;
                // Returning null supplies no extension registry.
                return null;
            }

        };
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[0], assigner);
        // Takes the first message type in the file, the one PBWord and its Builder describe
        // themselves with.
        internal_static_site_PBWord_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        // "Id" and "Word" are the stems from which the table finds getId, hasId, setId and the
        // other accessors by reflection once ensureFieldAccessorsInitialized runs.
        internal_static_site_PBWord_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_site_PBWord_descriptor, new String[] {
            "Id", "Word"
        });
    }
}
