package BellaNix.Networking.Requests.Messages;

import BellaNix.Enums.TeamColorOuterClass;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;

public final class SetPlayerTeamMessageOuterClass {
    static FileDescriptor descriptor;
    static final Descriptor internal_static_BellaNix_Networking_Requests_Messages_SetPlayerTeamMessage_descriptor;
    static final FieldAccessorTable internal_static_BellaNix_Networking_Requests_Messages_SetPlayerTeamMessage_fieldAccessorTable;

    private SetPlayerTeamMessageOuterClass() {
    }

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    static {
        String[] descriptorData = new String[]{"\nBPOGOProtos/Networking/Requests/Messages/SetPlayerTeamMessage.proto\u0012'POGOProtos.Networking.Requests.Messages\u001a POGOProtos/Enums/TeamColor.proto\"A\n\u0014SetPlayerTeamMessage\u0012)\n\u0004team\u0018\u0001 \u0001(\u000e2\u001b.POGOProtos.Enums.TeamColorb\u0006proto3"};
        InternalDescriptorAssigner assigner = new InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(FileDescriptor root) {
                SetPlayerTeamMessageOuterClass.descriptor = root;
                return null;
            }
        };
        FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[]{TeamColorOuterClass.getDescriptor()}, assigner);
        internal_static_BellaNix_Networking_Requests_Messages_SetPlayerTeamMessage_descriptor = (Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Networking_Requests_Messages_SetPlayerTeamMessage_fieldAccessorTable = new FieldAccessorTable(internal_static_BellaNix_Networking_Requests_Messages_SetPlayerTeamMessage_descriptor, new String[]{"Team"});
        TeamColorOuterClass.getDescriptor();
    }
}
