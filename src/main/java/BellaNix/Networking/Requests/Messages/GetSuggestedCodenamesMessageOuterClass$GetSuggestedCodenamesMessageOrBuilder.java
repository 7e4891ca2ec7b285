/*
 * Shared read view of the field-less message and its builder; it adds nothing to MessageOrBuilder.
 */
package BellaNix.Networking.Requests.Messages;

import com.google.protobuf.MessageOrBuilder;

public interface GetSuggestedCodenamesMessageOuterClass$GetSuggestedCodenamesMessageOrBuilder extends MessageOrBuilder {
}
