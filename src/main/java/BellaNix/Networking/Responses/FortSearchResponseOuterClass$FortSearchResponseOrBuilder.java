/*
 * Read-only view of a fort search response that both the built message and its builder provide, so
 * fields can be read from either without building first. getResultValue gives the raw wire number
 * and getResult maps it to a Result constant.
 */
package BellaNix.Networking.Responses;

import BellaNix.Data.PokemonDataOuterClass$PokemonData;
import BellaNix.Data.PokemonDataOuterClass$PokemonDataOrBuilder;
import BellaNix.Inventory.Item.ItemAwardOuterClass$ItemAward;
import BellaNix.Inventory.Item.ItemAwardOuterClass$ItemAwardOrBuilder;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface FortSearchResponseOuterClass$FortSearchResponseOrBuilder extends MessageOrBuilder {
   int getResultValue();

   FortSearchResponseOuterClass$FortSearchResponse$Result getResult();

   List<ItemAwardOuterClass$ItemAward> getItemsAwardedList();

   ItemAwardOuterClass$ItemAward getItemsAwarded(int index);

   int getItemsAwardedCount();

   List<? extends ItemAwardOuterClass$ItemAwardOrBuilder> getItemsAwardedOrBuilderList();

   ItemAwardOuterClass$ItemAwardOrBuilder getItemsAwardedOrBuilder(int index);

   int getGemsAwarded();

   /**
    * The egg is the only field with a presence check; scalar fields read as 0 when unset.
    */
   boolean hasPokemonDataEgg();

   PokemonDataOuterClass$PokemonData getPokemonDataEgg();

   PokemonDataOuterClass$PokemonDataOrBuilder getPokemonDataEggOrBuilder();

   int getExperienceAwarded();

   long getCooldownCompleteTimestampMs();

   int getChainHackSequenceNumber();
}
