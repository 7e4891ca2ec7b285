/*
 * Read interface for the field-less message and its builder; it adds nothing to MessageOrBuilder.
 */
package BellaNix.Networking.Requests.Messages;

import com.google.protobuf.MessageOrBuilder;

public abstract interface CollectDailyBonusMessageOuterClass$CollectDailyBonusMessageOrBuilder extends MessageOrBuilder {
}
