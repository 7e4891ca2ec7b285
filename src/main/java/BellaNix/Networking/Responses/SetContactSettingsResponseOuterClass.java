package BellaNix.Networking.Responses;

import BellaNix.Data.PlayerDataOuterClass;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class SetContactSettingsResponseOuterClass {
    static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_BellaNix_Networking_Responses_SetContactSettingsResponse_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_BellaNix_Networking_Responses_SetContactSettingsResponse_fieldAccessorTable;

    // Builds the file descriptor from the serialized proto definition.
    static {
        String[] descriptorData = {"\n@POGOProtos/Networking/Responses/SetContactSettingsResponse.proto\u0012\u001fPOGOProtos.Networking.Responses\u001a POGOProtos/Data/PlayerData.proto\"\u00d1\u0001\n\u001aSetContactSettingsResponse\u0012R\n\u0006status\u0018\u0001 \u0001(\u000e2B.POGOProtos.Networking.Responses.SetContactSettingsResponse.Status\u00120\n\u000bplayer_data\u0018\u0002 \u0001(\u000b2\u001b.POGOProtos.Data.PlayerData\"-\n\u0006Status\u0012\t\n\u0005UNSET\u0010\0\u0012\u000b\n\u0007SUCCESS\u0010\u0001\u0012\u000b\n\u0007FAILURE\u0010\u0002b\u0006proto3"};
        SetContactSettingsResponseOuterClass$1 assigner = new SetContactSettingsResponseOuterClass$1();
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{PlayerDataOuterClass.getDescriptor()}, assigner);
        internal_static_BellaNix_Networking_Responses_SetContactSettingsResponse_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Networking_Responses_SetContactSettingsResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_BellaNix_Networking_Responses_SetContactSettingsResponse_descriptor, new String[]{"Status", "PlayerData"});
        PlayerDataOuterClass.getDescriptor();
    }

    private SetContactSettingsResponseOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
