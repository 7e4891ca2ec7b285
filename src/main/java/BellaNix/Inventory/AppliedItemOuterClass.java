package BellaNix.Inventory;

import BellaNix.Inventory.Item.ItemIdOuterClass;
import BellaNix.Inventory.Item.ItemTypeOuterClass;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class AppliedItemOuterClass {
   static final Descriptors.Descriptor internal_static_BellaNix_Inventory_AppliedItem_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_BellaNix_Inventory_AppliedItem_fieldAccessorTable;
   static Descriptors.FileDescriptor descriptor;

   private AppliedItemOuterClass() {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      String[] descriptorData = new String[]{"\n&POGOProtos/Inventory/AppliedItem.proto\u0012\u0014POGOProtos.Inventory\u001a&POGOProtos/Inventory/Item/ItemId.proto\u001a(POGOProtos/Inventory/Item/ItemType.proto\"\u00a0\u0001\n\u000bAppliedItem\u00122\n\u0007item_id\u0018\u0001 \u0001(\u000e2!.POGOProtos.Inventory.Item.ItemId\u00126\n\titem_type\u0018\u0002 \u0001(\u000e2#.POGOProtos.Inventory.Item.ItemType\u0012\u0011\n\texpire_ms\u0018\u0003 \u0001(\u0003\u0012\u0012\n\napplied_ms\u0018\u0004 \u0001(\u0003b\u0006proto3"};
      // Stores the built file descriptor once protobuf has assembled it
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
            AppliedItemOuterClass.descriptor = fileDescriptor;
            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{ItemIdOuterClass.getDescriptor(), ItemTypeOuterClass.getDescriptor()}, assigner);
      internal_static_BellaNix_Inventory_AppliedItem_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_BellaNix_Inventory_AppliedItem_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_BellaNix_Inventory_AppliedItem_descriptor, new String[]{"ItemId", "ItemType", "ExpireMs", "AppliedMs"});
      ItemIdOuterClass.getDescriptor();
      ItemTypeOuterClass.getDescriptor();
   }
}
