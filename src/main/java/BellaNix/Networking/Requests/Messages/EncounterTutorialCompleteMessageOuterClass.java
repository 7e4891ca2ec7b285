package BellaNix.Networking.Requests.Messages;

import BellaNix.Enums.PokemonIdOuterClass;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class EncounterTutorialCompleteMessageOuterClass {
   private EncounterTutorialCompleteMessageOuterClass() {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   static final Descriptors.Descriptor internal_static_BellaNix_Networking_Requests_Messages_EncounterTutorialCompleteMessage_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_BellaNix_Networking_Requests_Messages_EncounterTutorialCompleteMessage_fieldAccessorTable;
   static Descriptors.FileDescriptor descriptor;
   static {
      String[] descriptorData = {"\nNPOGOProtos/Networking/Requests/Messages/EncounterTutorialCompleteMessage.proto\u0012\'POGOProtos.Networking.Requests.Messages\u001a POGOProtos/Enums/PokemonId.proto\"S\n EncounterTutorialCompleteMessage\u0012/\n\npokemon_id\u0018\u0001 \u0001(\u000e2\u001b.POGOProtos.Enums.PokemonIdb\u0006proto3"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            EncounterTutorialCompleteMessageOuterClass.descriptor = root;
            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{PokemonIdOuterClass.getDescriptor()}, assigner);
      internal_static_BellaNix_Networking_Requests_Messages_EncounterTutorialCompleteMessage_descriptor =
       (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
      internal_static_BellaNix_Networking_Requests_Messages_EncounterTutorialCompleteMessage_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_BellaNix_Networking_Requests_Messages_EncounterTutorialCompleteMessage_descriptor, new String[]{"PokemonId"});
      PokemonIdOuterClass.getDescriptor();
   }
}
