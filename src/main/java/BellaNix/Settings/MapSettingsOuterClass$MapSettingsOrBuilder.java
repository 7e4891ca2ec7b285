/*
 * Read-only accessors for the seven MapSettings fields, implemented by the builder, with the key
 * available either as a String or as its UTF-8 bytes.
 */
package BellaNix.Settings;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface MapSettingsOuterClass$MapSettingsOrBuilder extends MessageOrBuilder
{
    double getPokemonVisibleRange();

    double getPokeNavRangeMeters();

    double getEncounterRangeMeters();

    float getGetMapObjectsMinRefreshSeconds();

    float getGetMapObjectsMaxRefreshSeconds();

    float getGetMapObjectsMinDistanceMeters();

    String getGoogleMapsApiKey();

    ByteString getGoogleMapsApiKeyBytes();
}
