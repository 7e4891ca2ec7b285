/*
 * Read access to the fort id, as text or UTF-8 bytes, and both coordinates; the builder implements
 * it.
 */
package BellaNix.Networking.Requests.Messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface FortDetailsMessageOuterClass$FortDetailsMessageOrBuilder
        extends MessageOrBuilder {
    String getFortId();

    ByteString getFortIdBytes();

    double getLatitude();

    double getLongitude();
}
