/*
 * Read-only view implemented by the message and its builder, so code can read the nine encounter
 * values from either. getMovementType gives the enum, while getMovementTypeValue gives the raw
 * stored number.
 */
package BellaNix.Settings.Master.Pokemon;

import BellaNix.Enums.PokemonMovementTypeOuterClass$PokemonMovementType;

import com.google.protobuf.MessageOrBuilder;

public interface EncounterAttributesOuterClass$EncounterAttributesOrBuilder extends MessageOrBuilder {
    float getAttackTimerS();

    float getBaseCaptureRate();

    float getBaseFleeRate();

    float getCollisionHeadRadiusM();

    float getCollisionHeightM();

    float getCollisionRadiusM();

    float getJumpTimeS();

    float getMovementTimerS();

    PokemonMovementTypeOuterClass$PokemonMovementType getMovementType();

    int getMovementTypeValue();
}
