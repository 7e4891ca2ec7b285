package BellaNix.Settings;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class MapSettingsOuterClass
{
    static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_BellaNix_Settings_MapSettings_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_BellaNix_Settings_MapSettings_fieldAccessorTable;

    private MapSettingsOuterClass() { }

    public static void registerAllExtensions(final ExtensionRegistry registry) { }

    public static Descriptors.FileDescriptor getDescriptor() {
        return MapSettingsOuterClass.descriptor;
    }

    static {
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[] { "\n%POGOProtos/Settings/MapSettings.proto\u0012\u0013POGOProtos.Settings\"\u008f\u0002\n\u000bMapSettings\u0012\u001d\n\u0015pokemon_visible_range\u0018\u0001 \u0001(\u0001\u0012\u001d\n\u0015poke_nav_range_meters\u0018\u0002 \u0001(\u0001\u0012\u001e\n\u0016encounter_range_meters\u0018\u0003 \u0001(\u0001\u0012+\n#get_map_objects_min_refresh_seconds\u0018\u0004 \u0001(\u0002\u0012+\n#get_map_objects_max_refresh_seconds\u0018\u0005 \u0001(\u0002\u0012+\n#get_map_objects_min_distance_meters\u0018\u0006 \u0001(\u0002\u0012\u001b\n\u0013google_maps_api_key\u0018\u0007 \u0001(\tb\u0006proto3" }, new Descriptors.FileDescriptor[0], new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(final Descriptors.FileDescriptor root) {
                MapSettingsOuterClass.descriptor = root;
                return null;
            }
        });
        internal_static_BellaNix_Settings_MapSettings_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Settings_MapSettings_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(MapSettingsOuterClass.internal_static_BellaNix_Settings_MapSettings_descriptor, new String[] { "PokemonVisibleRange", "PokeNavRangeMeters", "EncounterRangeMeters", "GetMapObjectsMinRefreshSeconds", "GetMapObjectsMaxRefreshSeconds", "GetMapObjectsMinDistanceMeters", "GoogleMapsApiKey" });
    }
}
