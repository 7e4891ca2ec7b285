/*
 * Read-only access to the two coordinates, shared by message and builder.
 */
package BellaNix.Networking.Requests.Messages;

import com.google.protobuf.MessageOrBuilder;

public interface PlayerUpdateMessageOuterClass$PlayerUpdateMessageOrBuilder extends MessageOrBuilder {
    double getLatitude();

    double getLongitude();
}
