package BellaNix.Networking.Envelopes;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class Unknown6OuterClass
{
    static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_BellaNix_Networking_Envelopes_Unknown6_Unknown2_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_BellaNix_Networking_Envelopes_Unknown6_Unknown2_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_BellaNix_Networking_Envelopes_Unknown6_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_BellaNix_Networking_Envelopes_Unknown6_fieldAccessorTable;
    
    static {
        final String[] descriptorData = { "\n.POGOProtos/Networking/Envelopes/Unknown6.proto\u0012\u001fPOGOProtos.Networking.Envelopes\"\u0080\u0001\n\bUnknown6\u0012\u0010\n\bunknown1\u0018\u0001 \u0001(\u0005\u0012D\n\bunknown2\u0018\u0002 \u0001(\u000b22.POGOProtos.Networking.Envelopes.Unknown6.Unknown2\u001a\u001c\n\bUnknown2\u0012\u0010\n\bunknown1\u0018\u0001 \u0001(\fb\u0006proto3" };
        final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = (Descriptors.FileDescriptor.InternalDescriptorAssigner)new DescriptorAssigner();
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_BellaNix_Networking_Envelopes_Unknown6_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Networking_Envelopes_Unknown6_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Unknown6OuterClass.internal_static_BellaNix_Networking_Envelopes_Unknown6_descriptor, new String[] { "Unknown1", "Unknown2" });
        internal_static_BellaNix_Networking_Envelopes_Unknown6_Unknown2_descriptor = Unknown6OuterClass.internal_static_BellaNix_Networking_Envelopes_Unknown6_descriptor.getNestedTypes().get(0);
        internal_static_BellaNix_Networking_Envelopes_Unknown6_Unknown2_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Unknown6OuterClass.internal_static_BellaNix_Networking_Envelopes_Unknown6_Unknown2_descriptor, new String[] { "Unknown1" });
    }
    
    private Unknown6OuterClass() {
    }
    
    public static Descriptors.FileDescriptor getDescriptor() {
        return Unknown6OuterClass.descriptor;
    }
    
    public static void registerAllExtensions(final ExtensionRegistry registry) {
    }
}
