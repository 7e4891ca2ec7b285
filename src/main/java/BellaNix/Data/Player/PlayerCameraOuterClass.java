/*
 * Builds the PlayerCamera file descriptor once, in a static initializer, from a serialized
 * descriptor with no dependencies. It then exposes the message descriptor and the reflective
 * accessor table that the PlayerCamera message and builder read.
 */
package BellaNix.Data.Player;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class PlayerCameraOuterClass {
  private PlayerCameraOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  static final Descriptors.Descriptor
    internal_static_BellaNix_Data_Player_PlayerCamera_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_BellaNix_Data_Player_PlayerCamera_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  static Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n)POGOProtos/Data/Player/PlayerCamera.pr" +
      "oto\022\026POGOProtos.Data.Player\")\n\014PlayerCam" +
      "era\022\031\n\021is_default_camera\030\001 \001(\010b\006proto3"
    };
    // The library passes the built FileDescriptor to this callback, which stores it so
    // getDescriptor returns it afterwards.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty array means this file's descriptor depends on no other file descriptor.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Valid only because the assigner already ran during the build call above; index 0 is taken as
    // the PlayerCamera type.
    internal_static_BellaNix_Data_Player_PlayerCamera_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The single name IsDefaultCamera is matched by reflection to getIsDefaultCamera and
    // setIsDefaultCamera.
    internal_static_BellaNix_Data_Player_PlayerCamera_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_BellaNix_Data_Player_PlayerCamera_descriptor,
        new String[] { "IsDefaultCamera", });
  }

}
