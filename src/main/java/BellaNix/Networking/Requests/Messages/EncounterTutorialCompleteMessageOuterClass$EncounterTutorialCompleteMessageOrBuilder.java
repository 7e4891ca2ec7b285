/*
 * Read access shared by EncounterTutorialCompleteMessage and its builder: the Pokémon id as a raw
 * number or as an enum constant.
 */
package BellaNix.Networking.Requests.Messages;

import BellaNix.Enums.PokemonIdOuterClass$PokemonId;

import com.google.protobuf.MessageOrBuilder;

public interface EncounterTutorialCompleteMessageOuterClass$EncounterTutorialCompleteMessageOrBuilder extends MessageOrBuilder {
   int getPokemonIdValue();

   PokemonIdOuterClass$PokemonId getPokemonId();
}
