/*
 * Read-only view shared by the message and its builder; it adds no accessors.
 */
package BellaNix.Networking.Requests.Messages;

import com.google.protobuf.MessageOrBuilder;

public interface GetHatchedEggsMessageOuterClass$GetHatchedEggsMessageOrBuilder extends MessageOrBuilder {
}
