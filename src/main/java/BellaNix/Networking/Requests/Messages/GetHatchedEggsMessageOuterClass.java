package BellaNix.Networking.Requests.Messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class GetHatchedEggsMessageOuterClass {
   static Descriptors.FileDescriptor descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_BellaNix_Networking_Requests_Messages_GetHatchedEggsMessage_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_BellaNix_Networking_Requests_Messages_GetHatchedEggsMessage_descriptor;

   static {
      String[] descriptorData = new String[]{"\nCPOGOProtos/Networking/Requests/Messages/GetHatchedEggsMessage.proto\u0012'POGOProtos.Networking.Requests.Messages\"\u0017\n\u0015GetHatchedEggsMessageb\u0006proto3"};
      GetHatchedEggsMessageOuterClassDescriptorAssigner assigner = new GetHatchedEggsMessageOuterClassDescriptorAssigner();
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
      internal_static_BellaNix_Networking_Requests_Messages_GetHatchedEggsMessage_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_BellaNix_Networking_Requests_Messages_GetHatchedEggsMessage_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_BellaNix_Networking_Requests_Messages_GetHatchedEggsMessage_descriptor, new String[0]);
   }

   private GetHatchedEggsMessageOuterClass() {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }
}
