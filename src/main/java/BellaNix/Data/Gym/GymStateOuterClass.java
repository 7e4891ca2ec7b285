/*
 * Holds the descriptor for the GymState message type, built once in the static initializer from an
 * embedded serialized description plus the descriptors of the two files it depends on. The message
 * descriptor and its field accessor table are then read by GymState's builder for reflection.
 */
package BellaNix.Data.Gym;

import BellaNix.Map.Fort.FortDataOuterClass;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class GymStateOuterClass {
  private GymStateOuterClass() {}
  /**
   * Does nothing; no extensions are registered for this type.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  static final Descriptors.Descriptor
    internal_static_BellaNix_Data_Gym_GymState_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_BellaNix_Data_Gym_GymState_fieldAccessorTable;
  static Descriptors.FileDescriptor
      descriptor;
  /**
   * Serialized description split across concatenated literals; it is parsed only by
   * internalBuildGeneratedFileFrom below.
   */
  private static final java.lang.String[] descriptorData = {
    "\n\"POGOProtos/Data/Gym/GymState.proto\u0012" +
      "\023POGOProtos.Data.Gym\032\"POGOProtos/Map/Fo" +
      "rt/FortData.proto\032\'POGOProtos/Data/Gym/G" +
      "ymMembership.proto\"u\n\010GymState\0220\n\tfort_d" +
      "ata\030\001 \001(\0132\035.POGOProtos.Map.Fort.FortData" +
      "\0227\n\013memberships\030\002 \003(\0132\".POGOProtos.Data" +
      ".Gym.GymMembershipb\006proto3"
  };
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  static {
    // Dependency descriptors are built first so that references to their types can be resolved.
    Descriptors.FileDescriptor[] specialInterDeps = {
      FortDataOuterClass.getDescriptor(),
      GymMembershipOuterClass.getDescriptor(),
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
              public ExtensionRegistry assignDescriptors(
                  Descriptors.FileDescriptor root) {
                // Stores the built root so getDescriptor and the lines below can read it.
                descriptor = root;
                return null;
              }
            };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
       specialInterDeps, assigner);
    // GymState is the first message type in the built description.
    internal_static_BellaNix_Data_Gym_GymState_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are matched in field order to accessor methods such as getFortData and
    // getMembershipsList.
    internal_static_BellaNix_Data_Gym_GymState_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_BellaNix_Data_Gym_GymState_descriptor,
        new java.lang.String[] { "FortData", "Memberships", });
    FortDataOuterClass.getDescriptor();
    GymMembershipOuterClass.getDescriptor();
  }
}
