/*
 * Holds the protobuf descriptors for the response. The static initializer builds a file descriptor
 * from the serialized descriptor data with no dependency files, and UseItemGymResponseOuterClass$1
 * stores it in descriptor as a side effect. The message descriptor and field accessor table are
 * then derived from it, so the builder and enum, which read these static fields, trigger this
 * initialization first.
 */
package BellaNix.Networking.Responses;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class UseItemGymResponseOuterClass {
  private UseItemGymResponseOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  static final Descriptors.Descriptor
    internal_static_BellaNix_Networking_Responses_UseItemGymResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_BellaNix_Networking_Responses_UseItemGymResponse_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  // Assigned by UseItemGymResponseOuterClass$1 while the file descriptor is built.
  static Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n8POGOProtos/Networking/Responses/UseIte" +
      "mGymResponse.proto\022\037POGOProtos.Networking" +
      ".Responses\"\304\001\n\022UseItemGymResponse\022J\n\006resu" +
      "lt\030\001 \001(\0162:.POGOProtos.Networking.Response" +
      "s.UseItemGymResponse.Result\022\022\n\nupdated_gp" +
      "\030\002 \001(\003\"N\n\006Result\022\t\n\005UNSET\020\000\022\013\n\007SUCCESS\020\001\022" +
      "\024\n\020ERROR_CANNOT_USE\020\002\022\026\n\022ERROR_NOT_IN_RA" +
      "NGE\020\003b\006proto3"
    };
    UseItemGymResponseOuterClass$1 assigner = new UseItemGymResponseOuterClass$1();
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Must follow the build call, because getDescriptor returns the field only after the assigner
    // has set it; the message is the file's first message type.
    internal_static_BellaNix_Networking_Responses_UseItemGymResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Result and UpdatedGp are camel-cased field names that the accessor table uses to find the
    // matching getter and setter methods by reflection.
    internal_static_BellaNix_Networking_Responses_UseItemGymResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_BellaNix_Networking_Responses_UseItemGymResponse_descriptor,
        new String[] { "Result", "UpdatedGp", });
  }
}
