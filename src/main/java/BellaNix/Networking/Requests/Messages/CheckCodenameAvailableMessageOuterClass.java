package BellaNix.Networking.Requests.Messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class CheckCodenameAvailableMessageOuterClass {
   static final Descriptors.Descriptor internal_static_BellaNix_Networking_Requests_Messages_CheckCodenameAvailableMessage_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_BellaNix_Networking_Requests_Messages_CheckCodenameAvailableMessage_fieldAccessorTable;
   static Descriptors.FileDescriptor descriptor;

   static {
      String[] descriptorData = new String[]{"\nKPOGOProtos/Networking/Requests/Messages/CheckCodenameAvailableMessage.proto\u0012'POGOProtos.Networking.Requests.Messages\"1\n\u001dCheckCodenameAvailableMessage\u0012\u0010\n\bcodename\u0018\u0001 \u0001(\tb\u0006proto3"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            CheckCodenameAvailableMessageOuterClass.descriptor = root;
            return null;
         }
      };
      Descriptors.FileDescriptor[] dependencies = new Descriptors.FileDescriptor[0];
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, dependencies, assigner);
      internal_static_BellaNix_Networking_Requests_Messages_CheckCodenameAvailableMessage_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_BellaNix_Networking_Requests_Messages_CheckCodenameAvailableMessage_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_BellaNix_Networking_Requests_Messages_CheckCodenameAvailableMessage_descriptor, new String[]{"Codename"});
   }

   private CheckCodenameAvailableMessageOuterClass() {
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
   }
}
