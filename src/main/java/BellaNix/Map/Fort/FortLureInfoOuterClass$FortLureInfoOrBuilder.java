package BellaNix.Map.Fort;

import BellaNix.Enums.PokemonIdOuterClass$PokemonId;

/**
 * Read access shared by the message and its builder. getActivePokemonIdValue returns the raw
 * number even when PokemonId has no constant for it; the builder's getActivePokemonId reads such
 * numbers as UNRECOGNIZED.
 */
public interface FortLureInfoOuterClass$FortLureInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:BellaNix.Map.Fort.FortLureInfo)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string fort_id = 1;</code>
     */
    String getFortId();

    /**
     * <code>string fort_id = 1;</code>
     */
    com.google.protobuf.ByteString
    getFortIdBytes();

    /**
     * <code>fixed64 encounter_id = 2;</code>
     */
    long getEncounterId();

    /**
     * <code>.BellaNix.Enums.PokemonId active_pokemon_id = 3;</code>
     */
    int getActivePokemonIdValue();

    /**
     * <code>.BellaNix.Enums.PokemonId active_pokemon_id = 3;</code>
     */
    PokemonIdOuterClass$PokemonId getActivePokemonId();

    /**
     * <code>int64 lure_expires_timestamp_ms = 4;</code>
     */
    long getLureExpiresTimestampMs();
}
