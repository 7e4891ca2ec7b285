/*
 * Read access to both coordinates, shared by the message and its builder.
 */
package BellaNix.Networking.Requests.Messages;

import com.google.protobuf.MessageOrBuilder;

public interface GetIncensePokemonMessageOuterClass$GetIncensePokemonMessageOrBuilder extends MessageOrBuilder {
   double getPlayerLatitude();

   double getPlayerLongitude();
}
