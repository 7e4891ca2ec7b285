/*
 * Holds the file descriptor for the player level settings message and the reflection table that
 * its message and builder classes use. The static initializer builds the file descriptor from
 * embedded serialized data and takes its first message type. It then pairs that type with field
 * name stems, so both static fields are set once class initialization completes.
 */
package BellaNix.Settings.Master;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class PlayerLevelSettingsOuterClass
{

    static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_BellaNix_Settings_Master_PlayerLevelSettings_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_BellaNix_Settings_Master_PlayerLevelSettings_fieldAccessorTable;

    private PlayerLevelSettingsOuterClass()
    {
    }

    public static Descriptors.FileDescriptor getDescriptor()
    {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry)
    {
    }

    static 
    {
        String descriptorData[] = {
            "\n4POGOProtos/Settings/Master/PlayerLevelSettings.proto\022\032POGOProtos.Settings.Master\"\235\001\n\023PlayerLevelSettings\022\020\n\brank_num\030\001 \003(\005\022\033\n\023required_experience\030\002 \003(\005\022\025\n\rcp_multiplier\030\003 \003(\002\022\034\n\024max_egg_player_level\030\004 \001(\005\022\"\n\032max_encounter_player_level\030\005 \001(\005b\006proto3"
        };
        // The library calls this once the file descriptor is built; it stores the root in
        // descriptor, which getDescriptor() reads on the following lines.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root)
            {
                descriptor = root;
                return null;
            }

        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_BellaNix_Settings_Master_PlayerLevelSettings_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        // The five stems, in field order, name the accessor methods that the reflection table
        // looks up on the message and builder classes.
        internal_static_BellaNix_Settings_Master_PlayerLevelSettings_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_BellaNix_Settings_Master_PlayerLevelSettings_descriptor, new String[] {
            "RankNum", "RequiredExperience", "CpMultiplier", "MaxEggPlayerLevel", "MaxEncounterPlayerLevel"
        });
    }
}
