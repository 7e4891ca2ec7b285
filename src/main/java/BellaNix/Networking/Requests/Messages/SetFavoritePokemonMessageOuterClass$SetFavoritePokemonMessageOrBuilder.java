/*
 * Read access shared by message and builder: the id and favorite flag.
 */
package BellaNix.Networking.Requests.Messages;

import com.google.protobuf.MessageOrBuilder;

public interface SetFavoritePokemonMessageOuterClass$SetFavoritePokemonMessageOrBuilder extends MessageOrBuilder {
    boolean getIsFavorite();

    long getPokemonId();
}
