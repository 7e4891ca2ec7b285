package BellaNix.Map.Fort;

import BellaNix.Inventory.Item.ItemIdOuterClass;
import BellaNix.Inventory.Item.ItemIdOuterClass$ItemId;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.MessageOrBuilder;

public final class FortModifierOuterClass {
   static final Descriptor internal_static_BellaNix_Map_Fort_FortModifier_descriptor;
   static final FieldAccessorTable internal_static_BellaNix_Map_Fort_FortModifier_fieldAccessorTable;
   static FileDescriptor descriptor;

   static {
      String[] descriptorData = new String[]{"\n&POGOProtos/Map/Fort/FortModifier.proto\u0012\u0013POGOProtos.Map.Fort\u001a&POGOProtos/Inventory/Item/ItemId.proto\"\u0085\u0001\n\fFortModifier\u00122\n\u0007item_id\u0018\u0001 \u0001(\u000e2!.POGOProtos.Inventory.Item.ItemId\u0012\u001f\n\u0017expiration_timestamp_ms\u0018\u0002 \u0001(\u0003\u0012 \n\u0018deployer_player_codename\u0018\u0003 \u0001(\tb\u0006proto3"};
      InternalDescriptorAssigner assigner = new InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(FileDescriptor fileDescriptor) {
            FortModifierOuterClass.descriptor = fileDescriptor;
            return null;
         }
      };
      FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[]{ItemIdOuterClass.getDescriptor()}, assigner);
      internal_static_BellaNix_Map_Fort_FortModifier_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_BellaNix_Map_Fort_FortModifier_fieldAccessorTable = new FieldAccessorTable(internal_static_BellaNix_Map_Fort_FortModifier_descriptor, new String[]{"ItemId", "ExpirationTimestampMs", "DeployerPlayerCodename"});
      ItemIdOuterClass.getDescriptor();
   }

   private FortModifierOuterClass() {
   }

   public static FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
   }

   public interface FortModifierOrBuilder extends MessageOrBuilder {
      String getDeployerPlayerCodename();

      ByteString getDeployerPlayerCodenameBytes();

      long getExpirationTimestampMs();

      ItemIdOuterClass$ItemId getItemId();

      int getItemIdValue();
   }
}
