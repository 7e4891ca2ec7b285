package BellaNix.Settings;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class GlobalSettingsOuterClass {
    static final Descriptors.Descriptor internal_static_BellaNix_Settings_GlobalSettings_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_BellaNix_Settings_GlobalSettings_fieldAccessorTable;
    static Descriptors.FileDescriptor descriptor;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private GlobalSettingsOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    static {
        String[] descriptorData = {"\n(POGOProtos/Settings/GlobalSettings.proto\u0012\u0013POGOProtos.Settings\u001a&POGOProtos/Settings/FortSettings.proto\u001a%POGOProtos/Settings/MapSettings.proto\u001a'POGOProtos/Settings/LevelSettings.proto\u001a+POGOProtos/Settings/InventorySettings.proto\"\u00a2\u0002\n\u000eGlobalSettings\u00128\n\rfort_settings\u0018\u0002 \u0001(\u000b2!.POGOProtos.Settings.FortSettings\u00126\n\fmap_settings\u0018\u0003 \u0001(\u000b2 .POGOProtos.Settings.MapSettings\u0012:\n\u000elevel_settings\u0018\u0004 \u0001(\u000b2\".POGOProtos.Settings.LevelSettings\u0012B\n\u0012inventory_settings\u0018\u0005 \u0001(\u000b2&.POGOProtos.Settings.InventorySettings\u0012\u001e\n\u0016minimum_client_version\u0018\u0006 \u0001(\tb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                GlobalSettingsOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{FortSettingsOuterClass.getDescriptor(), MapSettingsOuterClass.getDescriptor(), LevelSettingsOuterClass.getDescriptor(), InventorySettingsOuterClass.getDescriptor()}, assigner);
        internal_static_BellaNix_Settings_GlobalSettings_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Settings_GlobalSettings_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_BellaNix_Settings_GlobalSettings_descriptor, new String[]{"FortSettings", "MapSettings", "LevelSettings", "InventorySettings", "MinimumClientVersion"});
        FortSettingsOuterClass.getDescriptor();
        MapSettingsOuterClass.getDescriptor();
        LevelSettingsOuterClass.getDescriptor();
        InventorySettingsOuterClass.getDescriptor();
    }
}
