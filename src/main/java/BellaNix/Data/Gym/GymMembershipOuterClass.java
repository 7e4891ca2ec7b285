/*
 * Holds the static descriptors for GymMembership, set up once in the class initializer: the file
 * descriptor, the GymMembership message descriptor and its field accessor table. GymMembership and
 * its Builder reach the last two through getDescriptor and internalGetFieldAccessorTable, so this
 * class is initialized before either can describe itself.
 */
package BellaNix.Data.Gym;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class GymMembershipOuterClass {
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  static Descriptors.FileDescriptor descriptor;
  static final Descriptors.Descriptor
      internal_static_BellaNix_Data_Gym_GymMembership_descriptor;
  static final GeneratedMessage.FieldAccessorTable
      internal_static_BellaNix_Data_Gym_GymMembership_fieldAccessorTable;
  static {
    // Serialized FileDescriptorProto of GymMembership.proto. The message declares no fields: nothing in
    // BellaNix or the app reads one.
    String[] descriptorData = {
      "\n\'POGOProtos/Data/Gym/GymMembership.prot" +
      "o\022\023POGOProtos.Data.Gym\"\017\n\rGymMembershipb" +
      "\006proto3"
    };
    // This callback is the one place that assigns descriptor. It must run inside
    // internalBuildGeneratedFileFrom before getDescriptor is read a step later, or that read would
    // see null.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        descriptor = root;
        return null;
      }
    };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
    }, assigner);
    // Message type 0 is taken as GymMembership.
    internal_static_BellaNix_Data_Gym_GymMembership_descriptor =
      (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
    // No field names are given, so the table holds no per-field accessors.
    internal_static_BellaNix_Data_Gym_GymMembership_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_BellaNix_Data_Gym_GymMembership_descriptor,
        new String[] { });
  }
  public static void registerAllExtensions(ExtensionRegistry registry) {
  }

  /**
   * Holder for static descriptors only; it is never instantiated.
   */
  private GymMembershipOuterClass() {}

}
