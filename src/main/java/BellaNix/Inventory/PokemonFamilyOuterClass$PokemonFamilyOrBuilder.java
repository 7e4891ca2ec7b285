/*
 * A read-only view shared by the message and its builder: the candy count, plus the family id as
 * an enum or as a raw number.
 */
package BellaNix.Inventory;

import BellaNix.Enums.PokemonFamilyIdOuterClass;

import com.google.protobuf.MessageOrBuilder;

public interface PokemonFamilyOuterClass$PokemonFamilyOrBuilder extends MessageOrBuilder {

    int getCandy();

    PokemonFamilyIdOuterClass.PokemonFamilyId getFamilyId();

    int getFamilyIdValue();
}
