/*
 * Builds the protobuf descriptor for the FortDetailsResponse message once, when the class first
 * loads, and keeps it in static fields that the message class reads. The static block parses the
 * serialized descriptor data and receives the file descriptor through the assigner callback. It
 * then takes the first message type and wraps it in a field accessor table with an empty
 * field-name array.
 */
package BellaNix.Networking.Responses;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class FortDetailsResponseOuterClass {
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
    /**
     * Not final because the anonymous assigner writes it; it is set inside the build call below.
     */
    static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor
        internal_static_BellaNix_Networking_Responses_FortDetailsResponse_descriptor;
    static final GeneratedMessage.FieldAccessorTable
        internal_static_BellaNix_Networking_Responses_FortDetailsResponse_fieldAccessorTable;
    static {
        // Serialized FileDescriptorProto of FortDetailsResponse.proto. No file reads a field of
        // FortDetailsResponse, so it declares none.
        String[] descriptorData = {
            "\n9POGOProtos/Networking/Responses/FortDe" +
            "tailsResponse.proto\022\037POGOProtos.Networki" +
            "ng.Responses\"\025\n\023FortDetailsResponseb\006pro" +
            "to3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                // Returning null means no extension registry is needed to re-read the file.
                return null;
            }
        };
        // The empty array lists no dependency files. The assigner has run by the time this
        // returns, so getDescriptor is non-null on the next statement.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
        }, assigner);
        // Index 0 is the first message type declared in the file.
        internal_static_BellaNix_Networking_Responses_FortDetailsResponse_descriptor =
            (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Networking_Responses_FortDetailsResponse_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_BellaNix_Networking_Responses_FortDetailsResponse_descriptor,
                new String[] { });
    }
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Holder for static descriptors only; it is never instantiated.
     */
    private FortDetailsResponseOuterClass() {}

}
