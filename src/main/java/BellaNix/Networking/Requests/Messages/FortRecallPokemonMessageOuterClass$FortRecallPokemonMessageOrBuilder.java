/*
 * Read-only view that the builder implements, giving the fort id as text or UTF-8 bytes, plus the
 * numeric fields.
 */
package BellaNix.Networking.Requests.Messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface FortRecallPokemonMessageOuterClass$FortRecallPokemonMessageOrBuilder extends MessageOrBuilder {

	String getFortId();

	ByteString getFortIdBytes();

	long getPokemonId();

	double getPlayerLatitude();

	double getPlayerLongitude();
}
