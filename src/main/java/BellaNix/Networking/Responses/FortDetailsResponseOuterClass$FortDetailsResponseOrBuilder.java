package BellaNix.Networking.Responses;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by FortDetailsResponse and its Builder. FortDetailsResponse has no fields.
 */
public interface FortDetailsResponseOuterClass$FortDetailsResponseOrBuilder extends MessageOrBuilder {
}
