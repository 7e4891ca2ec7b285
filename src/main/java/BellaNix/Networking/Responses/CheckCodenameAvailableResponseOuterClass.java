package BellaNix.Networking.Responses;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class CheckCodenameAvailableResponseOuterClass {
   static final Descriptors.Descriptor internal_static_BellaNix_Networking_Responses_CheckCodenameAvailableResponse_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_BellaNix_Networking_Responses_CheckCodenameAvailableResponse_fieldAccessorTable;
   static Descriptors.FileDescriptor descriptor;

   static {
      String[] descriptorData = new String[]{"\nDPOGOProtos/Networking/Responses/CheckCodenameAvailableResponse.proto\u0012\u001fPOGOProtos.Networking.Responses\"\u00c2\u0002\n\u001eCheckCodenameAvailableResponse\u0012\u0010\n\bcodename\u0018\u0001 \u0001(\t\u0012\u0014\n\fuser_message\u0018\u0002 \u0001(\t\u0012\u0015\n\ris_assignable\u0018\u0003 \u0001(\b\u0012V\n\u0006status\u0018\u0004 \u0001(\u000e2F.POGOProtos.Networking.Responses.CheckCodenameAvailableResponse.Status\"\u0088\u0001\n\u0006Status\u0012\t\n\u0005UNSET\u0010\u0000\u0012\u000b\n\u0007SUCCESS\u0010\u0001\u0012\u001a\n\u0016CODENAME_NOT_AVAILABLE\u0010\u0002\u0012\u0016\n\u0012CODENAME_NOT_VALID\u0010\u0003\u0012\u0011\n\rCURRENT_OWNER\u0010\u0004\u0012\u001f\n\u001bCODENAME_CHANGE_NOT_ALLOWED\u0010\u0005b\u0006proto3"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            CheckCodenameAvailableResponseOuterClass.descriptor = root;
            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
      internal_static_BellaNix_Networking_Responses_CheckCodenameAvailableResponse_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_BellaNix_Networking_Responses_CheckCodenameAvailableResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_BellaNix_Networking_Responses_CheckCodenameAvailableResponse_descriptor, new String[]{"Codename", "UserMessage", "IsAssignable", "Status"});
   }

   private CheckCodenameAvailableResponseOuterClass() {
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
   }
}
