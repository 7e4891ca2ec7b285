/*
 * Read-only view shared by the response message and its builder, giving fort details, where unset
 * reads as default and hasFortDetails tells them apart, and the result code as an enum or raw
 * number.
 */
package BellaNix.Networking.Responses;

import com.google.protobuf.MessageOrBuilder;

public interface FortRecallPokemonResponseOuterClass$FortRecallPokemonResponseOrBuilder
        extends MessageOrBuilder {
    FortDetailsResponseOuterClass$FortDetailsResponse getFortDetails();

    FortDetailsResponseOuterClass$FortDetailsResponseOrBuilder getFortDetailsOrBuilder();

    FortRecallPokemonResponseOuterClass$FortRecallPokemonResponse$Result getResult();

    int getResultValue();

    boolean hasFortDetails();
}
