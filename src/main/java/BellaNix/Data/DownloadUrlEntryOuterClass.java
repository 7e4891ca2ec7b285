/*
 * Holds the descriptor for DownloadUrlEntry and its field accessor table, both built once in the
 * static initializer. The serialized descriptor data is turned into a file descriptor, stored
 * through an assigner callback, and then used to look up the message type and build the accessor
 * table that the builder's reflective methods rely on.
 */
package BellaNix.Data;

import com.google.protobuf.ExtensionRegistry;

public final class DownloadUrlEntryOuterClass {
  private DownloadUrlEntryOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_BellaNix_Data_DownloadUrlEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_BellaNix_Data_DownloadUrlEntry_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the message's fields; the empty array passed below means it depends
    // on no other descriptor files.
    String[] descriptorData = {
      "\n&POGOProtos/Data/DownloadUrlEntry.proto\022" +
      "\017POGOProtos.Data\"Q\n\020DownloadUrlEntry\022\020\n\b" +
      "asset_id\030\001 \001(\t\022\013\n\003url\030\002 \001(\t\022\014\n\004size\030\003 \001(\005" +
      "\022\020\n\010checksum\030\004 \001(\rb\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // This callback is where the static descriptor field gets its value; getDescriptor
            // returns it from then on.
            descriptor = root;
            return null;
          }
        };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // Must run after internalBuildGeneratedFileFrom, because getDescriptor returns the field that
    // the assigner sets. The message is the file's first and only type, hence index 0.
    internal_static_BellaNix_Data_DownloadUrlEntry_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_BellaNix_Data_DownloadUrlEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_BellaNix_Data_DownloadUrlEntry_descriptor,
        new String[] { "AssetId", "Url", "Size", "Checksum", });
  }
}
