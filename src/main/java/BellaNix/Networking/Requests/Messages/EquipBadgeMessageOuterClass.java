package BellaNix.Networking.Requests.Messages;

import BellaNix.Enums.BadgeTypeOuterClass;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class EquipBadgeMessageOuterClass {
   private EquipBadgeMessageOuterClass() {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   static final Descriptors.Descriptor internal_static_BellaNix_Networking_Requests_Messages_EquipBadgeMessage_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_BellaNix_Networking_Requests_Messages_EquipBadgeMessage_fieldAccessorTable;
   static Descriptors.FileDescriptor descriptor;
   static {
      String[] descriptorData = {"\n?POGOProtos/Networking/Requests/Messages/EquipBadgeMessage.proto\u0012\'POGOProtos.Networking.Requests.Messages\u001a POGOProtos/Enums/BadgeType.proto\"D\n\u0011EquipBadgeMessage\u0012/\n\nbadge_type\u0018\u0001 \u0001(\u000e2\u001b.POGOProtos.Enums.BadgeTypeb\u0006proto3"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            EquipBadgeMessageOuterClass.descriptor = root;
            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{BadgeTypeOuterClass.getDescriptor()}, assigner);
      internal_static_BellaNix_Networking_Requests_Messages_EquipBadgeMessage_descriptor =
       (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
      internal_static_BellaNix_Networking_Requests_Messages_EquipBadgeMessage_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_BellaNix_Networking_Requests_Messages_EquipBadgeMessage_descriptor, new String[]{"BadgeType"});
      BadgeTypeOuterClass.getDescriptor();
   }
}
