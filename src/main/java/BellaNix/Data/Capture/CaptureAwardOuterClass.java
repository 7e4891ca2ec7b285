/*
 * Holds the file descriptor and the message descriptor for the capture award type. Both are built
 * once in a static initializer from serialized descriptor data, with the activity type file as
 * their dependency. The builder and message reach their field metadata through the static
 * descriptor and accessor table here, so this class must finish initializing before reflective
 * access to them.
 */
package BellaNix.Data.Capture;

import BellaNix.Enums.ActivityTypeOuterClass;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class CaptureAwardOuterClass {
  private CaptureAwardOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  static final Descriptors.Descriptor
    internal_static_BellaNix_Data_Capture_CaptureAward_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_BellaNix_Data_Capture_CaptureAward_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  static Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n*POGOProtos/Data/Capture/CaptureAward.p" +
      "roto\022\027POGOProtos.Data.Capture\032#POGOProto" +
      "s/Enums/ActivityType.proto\"r\n\014CaptureAwar" +
      "d\0225\n\ractivity_type\030\001 \003(\0162\036.POGOProtos.En" +
      "ums.ActivityType\022\n\n\002xp\030\002 \003(\005\022\r\n\005candy\030\003 "
 +
      "\003(\005\022\020\n\010stardust\030\004 \003(\005b\006proto3"
    };
    CaptureAwardDescriptorAssigner assigner =
        new CaptureAwardDescriptorAssigner();
    // The assigner stores the built descriptor into descriptor during this call. That is why
    // getDescriptor() below returns a non-null value only after it.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
           ActivityTypeOuterClass.getDescriptor(),
        }, assigner);
    internal_static_BellaNix_Data_Capture_CaptureAward_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor names must match the getter and setter stems on the message and builder, such
    // as Xp for getXp and addXp.
    internal_static_BellaNix_Data_Capture_CaptureAward_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_BellaNix_Data_Capture_CaptureAward_descriptor,
        new java.lang.String[] { "ActivityType", "Xp", "Candy", "Stardust", });
    ActivityTypeOuterClass.getDescriptor();
  }
}
