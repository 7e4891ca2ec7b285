package BellaNix.Networking.Requests.Messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class CheckAwardedBadgesMessageOuterClass {
   static final Descriptors.Descriptor internal_static_BellaNix_Networking_Requests_Messages_CheckAwardedBadgesMessage_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_BellaNix_Networking_Requests_Messages_CheckAwardedBadgesMessage_fieldAccessorTable;
   static Descriptors.FileDescriptor descriptor;

   static {
      String[] descriptorData = new String[]{"\nGPOGOProtos/Networking/Requests/Messages/CheckAwardedBadgesMessage.proto\u0012'POGOProtos.Networking.Requests.Messages\"\u001b\n\u0019CheckAwardedBadgesMessageb\u0006proto3"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            CheckAwardedBadgesMessageOuterClass.descriptor = root;
            return null;
         }
      };
      Descriptors.FileDescriptor[] dependencies = new Descriptors.FileDescriptor[0];
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, dependencies, assigner);
      internal_static_BellaNix_Networking_Requests_Messages_CheckAwardedBadgesMessage_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_BellaNix_Networking_Requests_Messages_CheckAwardedBadgesMessage_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_BellaNix_Networking_Requests_Messages_CheckAwardedBadgesMessage_descriptor, new String[0]);
   }

   private CheckAwardedBadgesMessageOuterClass() {
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
   }
}
