package BellaNix.Networking.Responses;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class UseItemCaptureResponseOuterClass {

   private UseItemCaptureResponseOuterClass() {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   static final GeneratedMessage.FieldAccessorTable internal_static_BellaNix_Networking_Responses_UseItemCaptureResponse_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_BellaNix_Networking_Responses_UseItemCaptureResponse_descriptor;
   static Descriptors.FileDescriptor descriptor;

   static {
      String[] descriptorData = new String[]{"\n<POGOProtos/Networking/Responses/UseItemCaptureResponse.proto\u0012\u001fPOGOProtos.Networking.Responses\"\u00b1\u0001\n\u0016UseItemCaptureResponse\u0012\u000f\n\u0007success\u0018\u0001 \u0001(\b\u0012\u0019\n\u0011item_capture_mult\u0018\u0002 \u0001(\u0001\u0012\u0016\n\u000eitem_flee_mult\u0018\u0003 \u0001(\u0001\u0012\u0015\n\rstop_movement\u0018\u0004 \u0001(\b\u0012\u0013\n\u000bstop_attack\u0018\u0005 \u0001(\b\u0012\u0012\n\ntarget_max\u0018\u0006 \u0001(\b\u0012\u0013\n\u000btarget_slow\u0018\u0007 \u0001(\bb\u0006proto3"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
            UseItemCaptureResponseOuterClass.descriptor = fileDescriptor;
            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
      internal_static_BellaNix_Networking_Responses_UseItemCaptureResponse_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_BellaNix_Networking_Responses_UseItemCaptureResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_BellaNix_Networking_Responses_UseItemCaptureResponse_descriptor, new String[]{"Success", "ItemCaptureMult", "ItemFleeMult", "StopMovement", "StopAttack", "TargetMax", "TargetSlow"});
   }
}
