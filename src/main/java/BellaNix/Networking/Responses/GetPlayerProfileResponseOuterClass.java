/*
 * Holds the protobuf descriptors for the profile response schema and builds them once, in the
 * static initializer, when the class is first loaded. The serialized schema is parsed into a file
 * descriptor that depends on the badge schema's descriptor. The assigner stores the result in
 * descriptor, and the message descriptor and its reflective field accessor table are then derived
 * from it. Builders and messages read these static fields, so they are ready only after this class
 * has initialized.
 */
package BellaNix.Networking.Responses;

import BellaNix.Data.PlayerBadgeOuterClass;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class GetPlayerProfileResponseOuterClass {
  private GetPlayerProfileResponseOuterClass() {}
  /**
   * The schema declares no extensions, so nothing is registered.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  static final Descriptors.Descriptor
    internal_static_BellaNix_Networking_Responses_GetPlayerProfileResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_BellaNix_Networking_Responses_GetPlayerProfileResponse_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  // Assigned by GetPlayerProfileResponseOuterClass$1 while the file descriptor is built.
  static Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n>POGOProtos/Networking/Responses/GetPlayerPro" +
      "fileResponse.proto\022\037POGOProtos.Networking" +
      ".Responses\032!POGOProtos/Data/PlayerBadge.p" +
      "roto\"\320\001\n\030GetPlayerProfileResponse\022P\n\006resu" +
      "lt\030\001 \001(\0162@.POGOProtos.Networking.Respons" +
      "es.GetPlayerProfileResponse.Result\022\022\n\nsta" +
      "rt_time\030\002 \001(\003\022,\n\006badges\030\003 \003(\0132\034.POGOProt" +
      "os.Data.PlayerBadge\" \n\006Result\022\t\n\005UNSET\020\000\022" +
      "\013\n\007SUCCESS\020\001b\006proto3"
    };
    GetPlayerProfileResponseOuterClass$1 assigner =
        new GetPlayerProfileResponseOuterClass$1();
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          PlayerBadgeOuterClass.getDescriptor(),
        }, assigner);
      // The response is the first message type in the file, hence index 0.
      internal_static_BellaNix_Networking_Responses_GetPlayerProfileResponse_descriptor =
        getDescriptor().getMessageTypes().get(0);
      // Accessors are looked up by these camel-case names, one per field in order, so they must
      // match the getter and setter names of the message and builder.
      internal_static_BellaNix_Networking_Responses_GetPlayerProfileResponse_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
          internal_static_BellaNix_Networking_Responses_GetPlayerProfileResponse_descriptor,
          new String[] { "Result", "StartTime", "Badges", });
    PlayerBadgeOuterClass.getDescriptor();
  }
}
