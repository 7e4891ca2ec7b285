/*
 * Shared read contract for the message and builder, declaring no fields.
 */
package BellaNix.Networking.Requests.Messages;

import com.google.protobuf.MessageOrBuilder;

public interface GetPlayerMessageOuterClass$GetPlayerMessageOrBuilder extends MessageOrBuilder {
}
