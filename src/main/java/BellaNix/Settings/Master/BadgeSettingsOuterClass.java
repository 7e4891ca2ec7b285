/*
 * Builds, once at class load, the protobuf file descriptor for BadgeSettings from embedded
 * serialized descriptor data, linked against the BadgeType enum's file descriptor. It then
 * publishes the message descriptor and reflective field accessor table that the builder reads
 * through its descriptor methods. Class initialization runs the static block before any of these
 * fields can be read.
 */
package BellaNix.Settings.Master;

import BellaNix.Enums.BadgeTypeOuterClass;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class BadgeSettingsOuterClass {
  static Descriptors.FileDescriptor descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_BellaNix_Settings_Master_BadgeSettings_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_BellaNix_Settings_Master_BadgeSettings_descriptor;

  private BadgeSettingsOuterClass() {}

  public static void registerAllExtensions(ExtensionRegistry registry) {}

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    // Serialized descriptor bytes; only the protobuf library parses them.
    String[] descriptorData = new String[] { "\n.POGOProtos/Settings/Master/BadgeSettings.proto\022\032POGOProtos.Settings.Master\032 POGOProtos/Enums/BadgeType.proto\"e\n\rBadgeSettings\022/\n\nbadge_type\030\001 \001(\0162\033.POGOProtos.Enums.BadgeType\022\022\n\nbadge_rank\030\002 \001(\005\022\017\n\007targets\030\003 \003(\005b\006proto3" };

    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner()
    {
      // Called by the library with the finished root so the static field is set before
      // getDescriptor is used below.
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        BadgeSettingsOuterClass.descriptor = root;
        return null;
      }
    };
    // The BadgeType file descriptor is passed as a dependency so enum-typed fields in this file
    // can be resolved.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { BadgeTypeOuterClass.getDescriptor() }, assigner);

    // The first message type in the built file is the one the builder and accessor table use.
    internal_static_BellaNix_Settings_Master_BadgeSettings_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);

    // Camel-case names in field order; the accessor table derives accessor names such as
    // getBadgeRank from them.
    internal_static_BellaNix_Settings_Master_BadgeSettings_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_BellaNix_Settings_Master_BadgeSettings_descriptor, new String[] { "BadgeType", "BadgeRank", "Targets" });

    BadgeTypeOuterClass.getDescriptor();
  }
}
