/*
 * Shared read access to the 64-bit id for both message and builder.
 */
package BellaNix.Networking.Requests.Messages;

import com.google.protobuf.MessageOrBuilder;

public interface ReleasePokemonMessageOuterClass$ReleasePokemonMessageOrBuilder extends MessageOrBuilder
{
    long getPokemonId();
}
