/*
 * Builds once, when the class initializes, the descriptor of the AuthTicket message and the
 * reflection table its message and Builder read. The serialized descriptor is parsed with no
 * dependency files, the assigner callback stores the root, and its first message type is wrapped
 * in a field accessor table with no accessor names.
 */
package BellaNix.Networking.Envelopes;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class AuthTicketOuterClass {
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
    /**
     * Not final, because it is assigned inside the assigner callback rather than by the
     * initializer itself.
     */
    static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor
        internal_static_BellaNix_Networking_Envelopes_AuthTicket_descriptor;
    static final GeneratedMessage.FieldAccessorTable
        internal_static_BellaNix_Networking_Envelopes_AuthTicket_fieldAccessorTable;
    static {
        // Serialized FileDescriptorProto of AuthTicket.proto. No file reads a field of AuthTicket,
        // so it declares none.
        String[] descriptorData = {
            "\n0POGOProtos/Networking/Envelopes/AuthTi" +
            "cket.proto\022\037POGOProtos.Networking.Envelo" +
            "pes\"\014\n\nAuthTicketb\006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                // Returning null means there are no extensions to register.
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
        }, assigner);
        // Valid only after the callback above has run, since getDescriptor reads the field that
        // callback sets.
        internal_static_BellaNix_Networking_Envelopes_AuthTicket_descriptor =
            (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Networking_Envelopes_AuthTicket_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_BellaNix_Networking_Envelopes_AuthTicket_descriptor,
                new String[] { });
    }
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Holder for static descriptors only; it is never instantiated.
     */
    private AuthTicketOuterClass() {}

}
