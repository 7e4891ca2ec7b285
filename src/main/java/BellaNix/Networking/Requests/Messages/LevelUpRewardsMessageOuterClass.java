/*
 * Builds the protobuf file descriptor for LevelUpRewardsMessage once, in a static initializer, and
 * exposes it along with the message descriptor and the field accessor table that the builder and
 * message use for reflection. The protobuf library parses the serialized descriptor data with no
 * dependency files, and the assigner callback stores the result in descriptor. The initializer
 * then takes the first message type and pairs it with the field name "Level".
 */
package BellaNix.Networking.Requests.Messages;

public final class LevelUpRewardsMessageOuterClass {
  private LevelUpRewardsMessageOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_BellaNix_Networking_Requests_Messages_LevelUpRewardsMessage_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_BellaNix_Networking_Requests_Messages_LevelUpRewardsMessage_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes, parsed by the library below rather than read by this class.
    String[] descriptorData = {
      "\nCPOGOProtos/Networking/Requests/Messages" +
      "/LevelUpRewardsMessage.proto\022\'POGOProtos" +
      ".Networking.Requests.Messages\"&\n\025LevelUp" +
      "RewardsMessage\022\r\n\005level\030\001 \001(\005b\006proto3"
    };
    // The library calls this with the built root; it must set descriptor before getDescriptor() is
    // used just below, and returning null supplies no extension registry.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {
      }, assigner);
    // Index 0 selects the first message type defined in the descriptor.
    internal_static_BellaNix_Networking_Requests_Messages_LevelUpRewardsMessage_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // "Level" is the camel-cased field name the table uses to find getLevel, setLevel and
    // clearLevel by reflection.
    internal_static_BellaNix_Networking_Requests_Messages_LevelUpRewardsMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_BellaNix_Networking_Requests_Messages_LevelUpRewardsMessage_descriptor,
        new String[] { "Level", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
