/*
 * Builds the WildPokemon.proto file descriptor once, when the class loads, along with the message
 * descriptor and field accessor table for WildPokemon. The static block parses the serialized
 * descriptor against PokemonData's file descriptor. It stores the result through an inline
 * assigner, takes the file's first message type, and pairs that type with accessor names. The
 * class registers no extensions and has no instances.
 */
package BellaNix.Map.Pokemon;

import BellaNix.Data.PokemonDataOuterClass;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class WildPokemonOuterClass {
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  static Descriptors.FileDescriptor descriptor;
  static final Descriptors.Descriptor
      internal_static_BellaNix_Map_Pokemon_WildPokemon_descriptor;
  static final GeneratedMessage.FieldAccessorTable
      internal_static_BellaNix_Map_Pokemon_WildPokemon_fieldAccessorTable;
  static {
    // Serialized FileDescriptorProto of WildPokemon.proto. It declares only the fields that
    // BellaNix and the app use.
    String[] descriptorData = {
      "\n(POGOProtos/Map/Pokemon/WildPokemon.pro" +
      "to\022\026POGOProtos.Map.Pokemon\032!POGOProtos/D" +
      "ata/PokemonData.proto\"\231\001\n\013WildPokemon\022\024\n" +
      "\014encounter_id\030\001 \001(\006\022\020\n\010latitude\030\002 \001(\001\022\021\n" +
      "\tlongitude\030\003 \001(\001\0222\n\014pokemon_data\030\004 \001(\0132\034" +
      ".POGOProtos.Data.PokemonData\022\033\n\023time_til" +
      "l_hidden_ms\030\005 \001(\005b\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        // Set while internalBuildGeneratedFileFrom runs, so getDescriptor() below is already
        // non-null.
        descriptor = root;
        return null;
      }
    };
    // PokemonData's file descriptor is passed as a dependency because the pokemon_data field
    // refers to that message type.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
      PokemonDataOuterClass.getDescriptor(),
    }, assigner);
    // Takes the first message type declared in the file. This step must come after the build
    // above, which sets descriptor.
    internal_static_BellaNix_Map_Pokemon_WildPokemon_descriptor =
      (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
    // One accessor name per field, in field order.
    internal_static_BellaNix_Map_Pokemon_WildPokemon_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_BellaNix_Map_Pokemon_WildPokemon_descriptor,
        new String[] { "EncounterId", "Latitude", "Longitude", "PokemonData", "TimeTillHiddenMs", });
    PokemonDataOuterClass.getDescriptor();
  }
  /**
   * Leaves registry unchanged; nothing is registered.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
  }

  /**
   * Private, so the class is never instantiated and only holds static descriptor state.
   */
  private WildPokemonOuterClass() {}

}
