package BellaNix.Networking.Responses;

import BellaNix.Data.PokemonDataOuterClass;
import BellaNix.Inventory.Item.ItemAwardOuterClass;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;

public final class FortSearchResponseOuterClass {
   static FileDescriptor descriptor;
   static final Descriptor internal_static_BellaNix_Networking_Responses_FortSearchResponse_descriptor;
   static final FieldAccessorTable internal_static_BellaNix_Networking_Responses_FortSearchResponse_fieldAccessorTable;

   private FortSearchResponseOuterClass() {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
   }

   public static FileDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // Serialized descriptor of FortSearchResponse.proto, split into parts
      String[] descriptorData = new String[]{"\n8POGOProtos/Networking/Responses/FortSearchResponse.proto\u0012\u001fPOGOProtos.Networking.Responses\u001a!POGOProtos/Data/PokemonData.proto\u001a)POGOProtos/Inventory/Item/ItemAward.proto\"\u00bb\u0003\n\u0012FortSearchResponse\u0012J\n\u0006result\u0018\u0001 \u0001(\u000e2:.POGOProtos.Networking.Responses.FortSearchResponse.Result\u0012;\n\ritems_awarded\u0018\u0002 \u0003(\u000b2$.POGOProtos.Inventory.Item.ItemAward\u0012\u0014\n\fgems_awarded\u0018\u0003 \u0001(\u0005\u00126\n\u0010pokemon_data_egg\u0018\u0004 \u0001(\u000b2\u001c.POGOProtos.Data.Poke",
            "monData\u0012\u001a\n\u0012experience_awarded\u0018\u0005 \u0001(\u0005\u0012&\n\u001ecooldown_complete_timestamp_ms\u0018\u0006 \u0001(\u0003\u0012\"\n\u001achain_hack_sequence_number\u0018\u0007 \u0001(\u0005\"f\n\u0006Result\u0012\u0011\n\rNO_RESULT_SET\u0010\0\u0012\u000b\n\u0007SUCCESS\u0010\u0001\u0012\u0010\n\fOUT_OF_RANGE\u0010\u0002\u0012\u0016\n\u0012IN_COOLDOWN_PERIOD\u0010\u0003\u0012\u0012\n\u000eINVENTORY_FULL\u0010\u0004b\u0006proto3"};
      FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[]{PokemonDataOuterClass.getDescriptor(), ItemAwardOuterClass.getDescriptor()}, new InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(FileDescriptor root) {
            FortSearchResponseOuterClass.descriptor = root;
            return null;
         }
      });
      internal_static_BellaNix_Networking_Responses_FortSearchResponse_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_BellaNix_Networking_Responses_FortSearchResponse_fieldAccessorTable = new FieldAccessorTable(internal_static_BellaNix_Networking_Responses_FortSearchResponse_descriptor, new String[]{"Result", "ItemsAwarded", "GemsAwarded", "PokemonDataEgg", "ExperienceAwarded", "CooldownCompleteTimestampMs", "ChainHackSequenceNumber"});
      PokemonDataOuterClass.getDescriptor();
      ItemAwardOuterClass.getDescriptor();
   }
}
