package BellaNix.Data;

import BellaNix.Enums.PokemonIdOuterClass;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class PokemonDataOuterClass {
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  static Descriptors.FileDescriptor descriptor;
  static final Descriptors.Descriptor
      internal_static_BellaNix_Data_PokemonData_descriptor;
  static final GeneratedMessage.FieldAccessorTable
      internal_static_BellaNix_Data_PokemonData_fieldAccessorTable;
  static {
    // Serialized FileDescriptorProto of PokemonData.proto. It declares only the fields that
    // BellaNix and the app use.
    String[] descriptorData = {
      "\n!POGOProtos/Data/PokemonData.proto\022\017POG" +
      "OProtos.Data\032 POGOProtos/Enums/PokemonId" +
      ".proto\">\n\013PokemonData\022/\n\npokemon_id\030\001 \001(" +
      "\0162\033.POGOProtos.Enums.PokemonIdb\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        descriptor = root;
        return null;
      }
    };
    // PokemonId's file descriptor is passed as a dependency because the pokemon_id field refers to
    // that enum type.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
      PokemonIdOuterClass.getDescriptor(),
    }, assigner);
    internal_static_BellaNix_Data_PokemonData_descriptor =
      (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
    // One accessor name per field, in field order.
    internal_static_BellaNix_Data_PokemonData_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_BellaNix_Data_PokemonData_descriptor,
        new String[] { "PokemonId", });
    PokemonIdOuterClass.getDescriptor();
  }
  public static void registerAllExtensions(ExtensionRegistry registry) {
  }

  /**
   * Holder for static descriptors only; it is never instantiated.
   */
  private PokemonDataOuterClass() {}

}
