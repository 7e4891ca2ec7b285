/*
 * Builds, the first time this class is used, the protobuf file descriptor for FortSummary and the
 * reflection table that FortSummary reads through its getDescriptor and
 * internalGetFieldAccessorTable. Java runs the static block before any of these members can be
 * read, so both statics are set before FortSummary reaches them.
 */
package BellaNix.Map.Fort;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class FortSummaryOuterClass {
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  static Descriptors.FileDescriptor descriptor;
  static final Descriptors.Descriptor
      internal_static_BellaNix_Map_Fort_FortSummary_descriptor;
  static final GeneratedMessage.FieldAccessorTable
      internal_static_BellaNix_Map_Fort_FortSummary_fieldAccessorTable;
  static {
    // Serialized FileDescriptorProto of FortSummary.proto. The message declares no fields: nothing in
    // BellaNix or the app reads one.
    String[] descriptorData = {
      "\n%POGOProtos/Map/Fort/FortSummary.proto\022" +
      "\023POGOProtos.Map.Fort\"\r\n\013FortSummaryb\006pro" +
      "to3"
    };
    // The library calls this with the finished file. Storing it here is what lets getDescriptor()
    // on the lines below return non-null.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        descriptor = root;
        return null;
      }
    };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
    }, assigner);
    internal_static_BellaNix_Map_Fort_FortSummary_descriptor =
      (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
    // The empty name array matches a message with no fields, so the table has nothing to bind.
    internal_static_BellaNix_Map_Fort_FortSummary_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_BellaNix_Map_Fort_FortSummary_descriptor,
        new String[] { });
  }
  public static void registerAllExtensions(ExtensionRegistry registry) {
  }

  /**
   * Holder for static descriptors only; it is never instantiated.
   */
  private FortSummaryOuterClass() {}

}
