/*
 * Builds the MapPokemon descriptor once, when the class loads, and hands it with a field accessor
 * table to MapPokemon and its Builder. The static block parses the serialized file descriptor and
 * has the assigner store the result in descriptor. It then takes the first message type and wraps
 * it in an accessor table with no field names.
 */
package BellaNix.Map.Pokemon;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class MapPokemonOuterClass {
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  static Descriptors.FileDescriptor descriptor;
  static final Descriptors.Descriptor
      internal_static_BellaNix_Map_Pokemon_MapPokemon_descriptor;
  static final GeneratedMessage.FieldAccessorTable
      internal_static_BellaNix_Map_Pokemon_MapPokemon_fieldAccessorTable;
  static {
    // Serialized FileDescriptorProto of MapPokemon.proto.
    // The message declares no fields, since no BellaNix file reads one.
    String[] descriptorData = {
      "\n\'POGOProtos/Map/Pokemon/MapPokemon.prot" +
      "o\022\026POGOProtos.Map.Pokemon\"\014\n\nMapPokemonb" +
      "\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        descriptor = root;
        // Returning null means no extension registry is needed to finish building the file.
        return null;
      }
    };
    // Must run before the message-type lookup below, since getDescriptor returns the field that
    // the assigner sets during this call.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
    }, assigner);
    internal_static_BellaNix_Map_Pokemon_MapPokemon_descriptor =
      (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
    // The empty name array matches the message's zero fields; the message and builder fill in
    // accessors lazily through ensureFieldAccessorsInitialized.
    internal_static_BellaNix_Map_Pokemon_MapPokemon_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_BellaNix_Map_Pokemon_MapPokemon_descriptor,
        new String[] { });
  }
  public static void registerAllExtensions(ExtensionRegistry registry) {
  }

  /**
   * Holder for static descriptors only; it is never instantiated.
   */
  private MapPokemonOuterClass() {}

}
