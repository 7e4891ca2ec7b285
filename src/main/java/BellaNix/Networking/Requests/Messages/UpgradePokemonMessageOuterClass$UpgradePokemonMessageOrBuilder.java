/*
 * Read access to the id, shared by the message and its builder.
 */
package BellaNix.Networking.Requests.Messages;

import com.google.protobuf.MessageOrBuilder;

public interface UpgradePokemonMessageOuterClass$UpgradePokemonMessageOrBuilder extends MessageOrBuilder {
    long getPokemonId();
}
