/*
 * Builds, once at class initialization, the protobuf file descriptor for the item-templates
 * download response and the reflection tables the message classes use. The static block parses the
 * embedded descriptor data against the descriptors of fifteen settings files and lets an assigner
 * capture the result. It then picks the top-level message and its nested ItemTemplate out of that
 * result and pairs each with a field accessor table. The tables are package-private statics so
 * classes in this package can reach them, and nothing here is set until the static block has
 * finished.
 */
package BellaNix.Networking.Responses;

import BellaNix.Settings.Master.BadgeSettingsOuterClass;
import BellaNix.Settings.Master.CameraSettingsOuterClass;
import BellaNix.Settings.Master.EncounterSettingsOuterClass;
import BellaNix.Settings.Master.EquippedBadgeSettingsOuterClass;
import BellaNix.Settings.Master.GymBattleSettingsOuterClass;
import BellaNix.Settings.Master.GymLevelSettingsOuterClass;
import BellaNix.Settings.Master.IapItemDisplayOuterClass;
import BellaNix.Settings.Master.IapSettingsOuterClass;
import BellaNix.Settings.Master.ItemSettingsOuterClass;
import BellaNix.Settings.Master.MoveSequenceSettingsOuterClass;
import BellaNix.Settings.Master.MoveSettingsOuterClass;
import BellaNix.Settings.Master.PlayerLevelSettingsOuterClass;
import BellaNix.Settings.Master.PokemonSettingsOuterClass;
import BellaNix.Settings.Master.PokemonUpgradeSettingsOuterClass;
import BellaNix.Settings.Master.TypeEffectiveSettingsOuterClass;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

/**
 * Every member is static; the descriptor and the four internal tables are written once in the
 * static block and only read afterwards.
 */
public final class DownloadItemTemplatesResponseOuterClass {
    /**
     * Returns the descriptor the assigner stored; the static block itself calls this only after
     * internalBuildGeneratedFileFrom has returned, when the field is already set.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
    /**
     * Not final because it is written from inside the assigner callback rather than by a direct
     * assignment in the static block.
     */
    static Descriptors.FileDescriptor descriptor;
    /**
     * Descriptor of the top-level response message, index 0 among the file's message types.
     */
    static final Descriptors.Descriptor
        internal_static_BellaNix_Networking_Responses_DownloadItemTemplatesResponse_descriptor;
    /**
     * Maps the response's fields to accessor methods by name; it becomes usable once
     * ensureFieldAccessorsInitialized is called with the message and Builder classes.
     */
    static final GeneratedMessage.FieldAccessorTable
        internal_static_BellaNix_Networking_Responses_DownloadItemTemplatesResponse_fieldAccessorTable;
    /**
     * Descriptor of ItemTemplate, found as the first nested type of the response rather than as a
     * top-level type.
     */
    static final Descriptors.Descriptor
        internal_static_BellaNix_Networking_Responses_DownloadItemTemplatesResponse_ItemTemplate_descriptor;
    /**
     * Accessor table for ItemTemplate, built the same way as the response's table.
     */
    static final GeneratedMessage.FieldAccessorTable
        internal_static_BellaNix_Networking_Responses_DownloadItemTemplatesResponse_ItemTemplate_fieldAccessorTable;
    static {
        // Serialized FileDescriptorProto of DownloadItemTemplatesResponse.proto: the fields the
        // two Builders hold, numbered in their order, with ItemTemplate nested.
        String[] descriptorData = {
            "\nCPOGOProtos/Networking/Responses/Downlo" +
            "adItemTemplatesResponse.proto\022\037POGOProto" +
            "s.Networking.Responses\0320POGOProtos/Setti" +
            "ngs/Master/PokemonSettings.proto\032-POGOPr" +
            "otos/Settings/Master/ItemSettings.proto\032" +
            "-POGOProtos/Settings/Master/MoveSettings" +
            ".proto\0325POGOProtos/Settings/Master/MoveS" +
            "equenceSettings.proto\0326POGOProtos/Settin" +
            "gs/Master/TypeEffectiveSettings.proto\032.P" +
            "OGOProtos/Settings/Master/BadgeSettings.",
            "proto\032/POGOProtos/Settings/Master/Camera" +
            "Settings.proto\0324POGOProtos/Settings/Mast" +
            "er/PlayerLevelSettings.proto\0321POGOProtos" +
            "/Settings/Master/GymLevelSettings.proto\032" +
            "2POGOProtos/Settings/Master/GymBattleSet" +
            "tings.proto\0322POGOProtos/Settings/Master/" +
            "EncounterSettings.proto\032/POGOProtos/Sett" +
            "ings/Master/IapItemDisplay.proto\032,POGOPr" +
            "otos/Settings/Master/IapSettings.proto\0327" +
            "POGOProtos/Settings/Master/PokemonUpgrad",
            "eSettings.proto\0326POGOProtos/Settings/Mas" +
            "ter/EquippedBadgeSettings.proto\"\360\t\n\035Down" +
            "loadItemTemplatesResponse\022\017\n\007success\030\001 \001" +
            "(\010\022c\n\016item_templates\030\002 \003(\0132K.POGOProtos." +
            "Networking.Responses.DownloadItemTemplat" +
            "esResponse.ItemTemplate\022\024\n\014timestamp_ms\030" +
            "\003 \001(\003\032\302\010\n\014ItemTemplate\022\023\n\013template_id\030\001 " +
            "\001(\t\022E\n\020pokemon_settings\030\002 \001(\0132+.POGOProt" +
            "os.Settings.Master.PokemonSettings\022?\n\rit" +
            "em_settings\030\003 \001(\0132(.POGOProtos.Settings.",
            "Master.ItemSettings\022?\n\rmove_settings\030\004 \001" +
            "(\0132(.POGOProtos.Settings.Master.MoveSett" +
            "ings\022P\n\026move_sequence_settings\030\005 \001(\01320.P" +
            "OGOProtos.Settings.Master.MoveSequenceSe" +
            "ttings\022I\n\016type_effective\030\006 \001(\01321.POGOPro" +
            "tos.Settings.Master.TypeEffectiveSetting" +
            "s\022A\n\016badge_settings\030\007 \001(\0132).POGOProtos.S" +
            "ettings.Master.BadgeSettings\022:\n\006camera\030\010" +
            " \001(\0132*.POGOProtos.Settings.Master.Camera" +
            "Settings\022E\n\014player_level\030\t \001(\0132/.POGOPro",
            "tos.Settings.Master.PlayerLevelSettings\022" +
            "?\n\tgym_level\030\n \001(\0132,.POGOProtos.Settings" +
            ".Master.GymLevelSettings\022F\n\017battle_setti" +
            "ngs\030\013 \001(\0132-.POGOProtos.Settings.Master.G" +
            "ymBattleSettings\022I\n\022encounter_settings\030\014" +
            " \001(\0132-.POGOProtos.Settings.Master.Encoun" +
            "terSettings\022D\n\020iap_item_display\030\r \001(\0132*." +
            "POGOProtos.Settings.Master.IapItemDispla" +
            "y\022=\n\014iap_settings\030\016 \001(\0132\'.POGOProtos.Set" +
            "tings.Master.IapSettings\022L\n\020pokemon_upgr",
            "ades\030\017 \001(\01322.POGOProtos.Settings.Master." +
            "PokemonUpgradeSettings\022J\n\017equipped_badge" +
            "s\030\020 \001(\01321.POGOProtos.Settings.Master.Equ" +
            "ippedBadgeSettingsb\006proto3"
        };
        // Callback that receives the finished FileDescriptor; storing it here is the only way the
        // result reaches this class, and returning null means there is no extension registry to
        // apply.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        // One dependency per imported file, in import order: the settings messages of ItemTemplate.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
            PokemonSettingsOuterClass.getDescriptor(),
            ItemSettingsOuterClass.getDescriptor(),
            MoveSettingsOuterClass.getDescriptor(),
            MoveSequenceSettingsOuterClass.getDescriptor(),
            TypeEffectiveSettingsOuterClass.getDescriptor(),
            BadgeSettingsOuterClass.getDescriptor(),
            CameraSettingsOuterClass.getDescriptor(),
            PlayerLevelSettingsOuterClass.getDescriptor(),
            GymLevelSettingsOuterClass.getDescriptor(),
            GymBattleSettingsOuterClass.getDescriptor(),
            EncounterSettingsOuterClass.getDescriptor(),
            IapItemDisplayOuterClass.getDescriptor(),
            IapSettingsOuterClass.getDescriptor(),
            PokemonUpgradeSettingsOuterClass.getDescriptor(),
            EquippedBadgeSettingsOuterClass.getDescriptor(),
        }, assigner);
        // The cast is to the type get already returns; index 0 is the first message declared in
        // the file.
        internal_static_BellaNix_Networking_Responses_DownloadItemTemplatesResponse_descriptor =
            (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        // Each name is turned into get and set method names and resolved by reflection; a name's
        // position must match its field's position in the descriptor, so a renamed or reordered
        // field breaks accessor lookup.
        internal_static_BellaNix_Networking_Responses_DownloadItemTemplatesResponse_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_BellaNix_Networking_Responses_DownloadItemTemplatesResponse_descriptor,
                new String[] { "Success", "ItemTemplates", "TimestampMs", });
        // This lookup depends on the response descriptor assigned just above, so it must follow
        // that assignment.
        internal_static_BellaNix_Networking_Responses_DownloadItemTemplatesResponse_ItemTemplate_descriptor =
            (Descriptors.Descriptor) internal_static_BellaNix_Networking_Responses_DownloadItemTemplatesResponse_descriptor.getNestedTypes().get(0);
        // Sixteen names, one per ItemTemplate field in descriptor order, TemplateId first; each
        // must have matching methods on ItemTemplate and its Builder.
        internal_static_BellaNix_Networking_Responses_DownloadItemTemplatesResponse_ItemTemplate_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_BellaNix_Networking_Responses_DownloadItemTemplatesResponse_ItemTemplate_descriptor,
                new String[] { "TemplateId", "PokemonSettings", "ItemSettings", "MoveSettings", "MoveSequenceSettings",
                    "TypeEffective", "BadgeSettings", "Camera", "PlayerLevel", "GymLevel", "BattleSettings",
                    "EncounterSettings", "IapItemDisplay", "IapSettings", "PokemonUpgrades", "EquippedBadges", });
        PokemonSettingsOuterClass.getDescriptor();
        ItemSettingsOuterClass.getDescriptor();
        MoveSettingsOuterClass.getDescriptor();
        MoveSequenceSettingsOuterClass.getDescriptor();
        TypeEffectiveSettingsOuterClass.getDescriptor();
        BadgeSettingsOuterClass.getDescriptor();
        CameraSettingsOuterClass.getDescriptor();
        PlayerLevelSettingsOuterClass.getDescriptor();
        GymLevelSettingsOuterClass.getDescriptor();
        GymBattleSettingsOuterClass.getDescriptor();
        EncounterSettingsOuterClass.getDescriptor();
        IapItemDisplayOuterClass.getDescriptor();
        IapSettingsOuterClass.getDescriptor();
        PokemonUpgradeSettingsOuterClass.getDescriptor();
        EquippedBadgeSettingsOuterClass.getDescriptor();
    }
    /**
     * The file declares no extensions, so there is nothing to register and the registry is left as
     * passed.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Holder for static descriptors only; it is never instantiated.
     */
    private DownloadItemTemplatesResponseOuterClass() {}

}
