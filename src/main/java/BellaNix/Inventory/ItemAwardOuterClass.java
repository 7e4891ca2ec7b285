/*
 * Builds the protobuf file descriptor for the item award message once, when the class loads, from
 * an embedded serialized descriptor and the descriptor of the item id file it depends on. The
 * static block stores the file descriptor through the assigner callback, takes its first message
 * type, and wraps it in a field accessor table keyed by the names ItemId and ItemCount. The
 * builder reads both static fields.
 */
package BellaNix.Inventory;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class ItemAwardOuterClass {
   /**
    * Only static members are used, so no instances are created.
    */
   private ItemAwardOuterClass() {}
   public static void registerAllExtensions(
       ExtensionRegistry registry) {
   }
   static final Descriptors.Descriptor
     internal_static_BellaNix_Inventory_ItemAward_descriptor;
   static final 
     GeneratedMessage.FieldAccessorTable
     internal_static_BellaNix_Inventory_ItemAward_fieldAccessorTable;
   /**
    * Not final because it is assigned inside the assigner callback.
    */
   static Descriptors.FileDescriptor descriptor;
   static {
     String[] descriptorData = {
         "\n\031Inventory/ItemAward.proto\022\024POGOProtos.Inventory\032\026Inventory"
         + "/ItemId.proto\"N\n\tItemAward\022-\n\007item_id\030\001"
         + " \001(\0162\034.POGOProtos.Inventory.ItemId\022\022\n\ni"
         + "tem_count\030\002 \001(\005b\006proto3"
     }; Descriptors.FileDescriptor.InternalDescriptorAssigner  assigner 
   = new Descriptors.FileDescriptor.InternalDescriptorAssigner  () {
       public ExtensionRegistry assignDescriptors(
           Descriptors.FileDescriptor root) {
         // Called by internalBuildGeneratedFileFrom with the built descriptor; returning null
         // means no extensions need registering.
         descriptor = root;
         return null;
       }
    };
     // The item id file's descriptor is passed as a dependency because the item_id field uses its
     // enum type.
     Descriptors.FileDescriptor
       .internalBuildGeneratedFileFrom(descriptorData,
         new Descriptors.FileDescriptor[] {
           ItemIdOuterClass.getDescriptor(),
         }, assigner);
     // getDescriptor here returns the value the assigner has just stored.
     internal_static_BellaNix_Inventory_ItemAward_descriptor =
       getDescriptor().getMessageTypes().get(0);
     // These names are matched to accessor methods such as getItemId and getItemCount, in field
     // order.
     internal_static_BellaNix_Inventory_ItemAward_fieldAccessorTable = new
       GeneratedMessage.FieldAccessorTable(
         internal_static_BellaNix_Inventory_ItemAward_descriptor,
         new java.lang.String[] { "ItemId", "ItemCount", });
     ItemIdOuterClass.getDescriptor();
   }

   public static Descriptors.FileDescriptor
       getDescriptor() {
     return descriptor;
   }
}
