/*
 * Builds the PlayerAvatar file descriptor once, in a static initializer, from a serialized
 * descriptor linked to the Gender file descriptor it depends on. It also holds the message
 * descriptor and the reflective accessor table that the message and its builder read.
 */
package BellaNix.Data.Player;

import BellaNix.Enums.GenderOuterClass;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class PlayerAvatarOuterClass {
  /**
   * Private constructor; only the static members are used.
   */
  private PlayerAvatarOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  static final Descriptors.Descriptor
    internal_static_BellaNix_Data_Player_PlayerAvatar_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_BellaNix_Data_Player_PlayerAvatar_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file descriptor, split into concatenated literals and parsed by the
    // protobuf library.
    String[] descriptorData = {
      "\n)POGOProtos/Data/Player/PlayerAvatar.p" +
      "roto\022\026POGOProtos.Data.Player\032\035POGOProtos" +
      "/Enums/Gender.proto\"\256\001\n\014PlayerAvatar\022\014\n\004" +
      "skin\030\002 \001(\005\022\014\n\004hair\030\003 \001(\005\022\r\n\005shirt\030\004 \001(\005" +
      "\022\r\n\005pants\030\005 \001(\005\022\013\n\003hat\030\006 \001(\005\022\r\n\005shoes\030\007 " +
      "\001(\005\022(\n\006gender\030\010 \001(\0162\030.POGOProtos.Enums.G" +
      "ender\022\f\n\004eyes\030\t \001(\005\022\020\n\010backpack\030\n \001(\005b\006p" +
      "roto3"
    };
    // The library calls this back with the built FileDescriptor. Storing it in descriptor is what
    // gives getDescriptor a value for the lines after the build call.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Gender's file descriptor is passed in as a dependency so the gender field's enum type can be
    // resolved.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          GenderOuterClass.getDescriptor(),
        }, assigner);
    // Only valid after the build call above, because descriptor is set by the assigner; index 0 is
    // taken as the PlayerAvatar type.
    internal_static_BellaNix_Data_Player_PlayerAvatar_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Property names are listed in field order and matched by name to accessors such as getSkin
    // and setHair. Renaming an accessor breaks reflective access to that field.
    internal_static_BellaNix_Data_Player_PlayerAvatar_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_BellaNix_Data_Player_PlayerAvatar_descriptor,
        new String[] { "Skin", "Hair", "Shirt", "Pants", "Hat", "Shoes", "Gender", "Eyes", "Backpack", });
    GenderOuterClass.getDescriptor();
  }

}
