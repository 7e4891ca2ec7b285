/*
 * Creates the NearbyPokemon descriptor and its field accessor table once, at class load, for use
 * by NearbyPokemon and its Builder. The static block parses the serialized file descriptor, and
 * the assigner saves the root into descriptor. The first message type is then read from it and
 * paired with an accessor table that names no fields.
 */
package BellaNix.Map.Pokemon;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class NearbyPokemonOuterClass {
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  static Descriptors.FileDescriptor descriptor;
  static final Descriptors.Descriptor
      internal_static_BellaNix_Map_Pokemon_NearbyPokemon_descriptor;
  static final GeneratedMessage.FieldAccessorTable
      internal_static_BellaNix_Map_Pokemon_NearbyPokemon_fieldAccessorTable;
  static {
    // Serialized FileDescriptorProto of NearbyPokemon.proto.
    // The message declares no fields, since no BellaNix file reads one.
    String[] descriptorData = {
      "\n*POGOProtos/Map/Pokemon/NearbyPokemon.p" +
      "roto\022\026POGOProtos.Map.Pokemon\"\017\n\rNearbyPo" +
      "kemonb\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        descriptor = root;
        // A null registry tells protobuf there are no extensions to resolve.
        return null;
      }
    };
    // Must come before the lookup below, because getDescriptor returns only what the assigner
    // stored during this call.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
    }, assigner);
    internal_static_BellaNix_Map_Pokemon_NearbyPokemon_descriptor =
      (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
    // An empty name array fits a message with zero fields; accessors are set up later by
    // ensureFieldAccessorsInitialized.
    internal_static_BellaNix_Map_Pokemon_NearbyPokemon_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_BellaNix_Map_Pokemon_NearbyPokemon_descriptor,
        new String[] { });
  }
  public static void registerAllExtensions(ExtensionRegistry registry) {
  }

  /**
   * Holder for static descriptors only; it is never instantiated.
   */
  private NearbyPokemonOuterClass() {}

}
