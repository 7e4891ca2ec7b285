/*
 * Read access shared by message and builder: item id as text or UTF-8 bytes, plus a long id.
 */
package BellaNix.Networking.Requests.Messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface UseItemEggIncubatorMessageOuterClass$UseItemEggIncubatorMessageOrBuilder extends MessageOrBuilder {
    String getItemId();

    ByteString getItemIdBytes();

    long getPokemonId();
}
