package BellaNix.Networking.Responses;

import BellaNix.Enums.BadgeTypeOuterClass;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class CheckAwardedBadgesResponseOuterClass {
    static final Descriptors.Descriptor internal_static_BellaNix_Networking_Responses_CheckAwardedBadgesResponse_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_BellaNix_Networking_Responses_CheckAwardedBadgesResponse_fieldAccessorTable;

    static Descriptors.FileDescriptor descriptor;

    private CheckAwardedBadgesResponseOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
    }

    static {
        String[] descriptorData = new String[]{"\n@POGOProtos/Networking/Responses/CheckAwardedBadgesResponse.proto\u0012\u001fPOGOProtos.Networking.Responses\u001a POGOProtos/Enums/BadgeType.proto\"\u0080\u0001\n\u001aCheckAwardedBadgesResponse\u0012\u000f\n\u0007success\u0018\u0001 \u0001(\b\u00123\n\u000eawarded_badges\u0018\u0002 \u0003(\u000e2\u001b.POGOProtos.Enums.BadgeType\u0012\u001c\n\u0014awarded_badge_levels\u0018\u0003 \u0003(\u0005b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new CheckAwardedBadgesResponseOuterClass$1();
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{BadgeTypeOuterClass.getDescriptor()}, assigner);
        internal_static_BellaNix_Networking_Responses_CheckAwardedBadgesResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Networking_Responses_CheckAwardedBadgesResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_BellaNix_Networking_Responses_CheckAwardedBadgesResponse_descriptor, new String[]{"Success", "AwardedBadges", "AwardedBadgeLevels"});
        BadgeTypeOuterClass.getDescriptor();
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
