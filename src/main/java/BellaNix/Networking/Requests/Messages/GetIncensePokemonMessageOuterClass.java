package BellaNix.Networking.Requests.Messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class GetIncensePokemonMessageOuterClass {
   static final Descriptors.Descriptor internal_static_BellaNix_Networking_Requests_Messages_GetIncensePokemonMessage_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_BellaNix_Networking_Requests_Messages_GetIncensePokemonMessage_fieldAccessorTable;
   static Descriptors.FileDescriptor descriptor;

   private GetIncensePokemonMessageOuterClass() {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      String[] descriptorData = new String[]{"\nFPOGOProtos/Networking/Requests/Messages/GetIncensePokemonMessage.proto\u0012'POGOProtos.Networking.Requests.Messages\"M\n\u0018GetIncensePokemonMessage\u0012\u0017\n\u000fplayer_latitude\u0018\u0001 \u0001(\u0001\u0012\u0018\n\u0010player_longitude\u0018\u0002 \u0001(\u0001b\u0006proto3"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            GetIncensePokemonMessageOuterClass.descriptor = root;
            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
      internal_static_BellaNix_Networking_Requests_Messages_GetIncensePokemonMessage_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_BellaNix_Networking_Requests_Messages_GetIncensePokemonMessage_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_BellaNix_Networking_Requests_Messages_GetIncensePokemonMessage_descriptor, new String[]{"PlayerLatitude", "PlayerLongitude"});
   }
}
