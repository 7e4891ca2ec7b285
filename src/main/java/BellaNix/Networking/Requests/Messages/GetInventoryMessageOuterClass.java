package BellaNix.Networking.Requests.Messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class GetInventoryMessageOuterClass {
   static final Descriptors.Descriptor internal_static_BellaNix_Networking_Requests_Messages_GetInventoryMessage_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_BellaNix_Networking_Requests_Messages_GetInventoryMessage_fieldAccessorTable;
   static Descriptors.FileDescriptor descriptor;

   private GetInventoryMessageOuterClass() {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      String[] descriptorData = new String[]{"\nAPOGOProtos/Networking/Requests/Messages/GetInventoryMessage.proto\u0012'POGOProtos.Networking.Requests.Messages\"H\n\u0013GetInventoryMessage\u0012\u0019\n\u0011last_timestamp_ms\u0018\u0001 \u0001(\u0003\u0012\u0016\n\u000eitem_been_seen\u0018\u0002 \u0001(\u0005b\u0006proto3"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            GetInventoryMessageOuterClass.descriptor = root;
            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
      internal_static_BellaNix_Networking_Requests_Messages_GetInventoryMessage_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_BellaNix_Networking_Requests_Messages_GetInventoryMessage_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_BellaNix_Networking_Requests_Messages_GetInventoryMessage_descriptor, new String[]{"LastTimestampMs", "ItemBeenSeen"});
   }
}
