/*
 * Holds the descriptors and reflective accessor tables for Unknown6Response and its nested
 * Unknown2, all built once in the static initializer. Order matters:
 * internalBuildGeneratedFileFrom calls the assigner, which stores the file descriptor in the
 * descriptor field. Only after that does getDescriptor return non-null, so the message descriptor
 * lookups must come after it.
 */
package BellaNix.Networking.Envelopes;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class Unknown6ResponseOuterClass {
  static final Descriptors.Descriptor internal_static_BellaNix_Networking_Envelopes_Unknown6Response_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_BellaNix_Networking_Envelopes_Unknown6Response_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_BellaNix_Networking_Envelopes_Unknown6Response_Unknown2_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_BellaNix_Networking_Envelopes_Unknown6Response_Unknown2_fieldAccessorTable;

  static Descriptors.FileDescriptor descriptor;

  static {
    // Serialized form of Unknown6Response.proto
    String[] descriptorData = {
      "\n6POGOProtos/Networking/Envelopes/Unknown6Response.proto\022\037POGOProtos.Networking.Envelopes\"\220\001\n\020Unknown6Response\022\020\n\bunknown1\030\001 \001(\005\022L\n\bunknown2\030\002 \001(\0132:.POGOProtos.Networking.Envelopes.Unknown6Response.Unknown2\032\034\n\bUnknown2\022\020\n\bunknown1\030\001 \001(\004b\006proto3"
    };
    Unknown6ResponseOuterClassDescriptorAssigner assigner = new Unknown6ResponseOuterClassDescriptorAssigner();
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);

    // The top-level message type at index 0 is Unknown6Response.
    internal_static_BellaNix_Networking_Envelopes_Unknown6Response_descriptor = 
      (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
    // These names must match the getter and setter names on the message and builder for reflective
    // access to work.
    internal_static_BellaNix_Networking_Envelopes_Unknown6Response_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_BellaNix_Networking_Envelopes_Unknown6Response_descriptor, new String[] { "Unknown1", "Unknown2" });

    internal_static_BellaNix_Networking_Envelopes_Unknown6Response_Unknown2_descriptor = 
      (Descriptors.Descriptor)internal_static_BellaNix_Networking_Envelopes_Unknown6Response_descriptor.getNestedTypes().get(0);
    internal_static_BellaNix_Networking_Envelopes_Unknown6Response_Unknown2_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_BellaNix_Networking_Envelopes_Unknown6Response_Unknown2_descriptor, new String[] { "Unknown1" });
  }

  private Unknown6ResponseOuterClass()
  {
  }

  public static Descriptors.FileDescriptor getDescriptor()
  {
    return descriptor;
  }

  /**
   * Empty because no extensions are declared.
   */
  public static void registerAllExtensions(ExtensionRegistry registry)
  {
  }
}
