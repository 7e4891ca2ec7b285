/*
 * Read view shared by the settings message and its builder, exposing the four nested settings
 * messages with their OrBuilder views and the version as a String or UTF-8 bytes.
 */
package BellaNix.Settings;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface GlobalSettingsOuterClass$GlobalSettingsOrBuilder extends MessageOrBuilder {
    FortSettingsOuterClass$FortSettings getFortSettings();

    FortSettingsOuterClass$FortSettingsOrBuilder getFortSettingsOrBuilder();

    InventorySettingsOuterClass$InventorySettings getInventorySettings();

    InventorySettingsOuterClass$InventorySettingsOrBuilder getInventorySettingsOrBuilder();

    LevelSettingsOuterClass$LevelSettings getLevelSettings();

    LevelSettingsOuterClass$LevelSettingsOrBuilder getLevelSettingsOrBuilder();

    MapSettingsOuterClass$MapSettings getMapSettings();

    MapSettingsOuterClass$MapSettingsOrBuilder getMapSettingsOrBuilder();

    String getMinimumClientVersion();

    ByteString getMinimumClientVersionBytes();

    /**
     * The has methods tell an unset nested field apart from one set to defaults, because the
     * getters return the default instance in both cases.
     */
    boolean hasFortSettings();

    boolean hasInventorySettings();

    boolean hasLevelSettings();

    boolean hasMapSettings();
}
