/*
 * Read interface for the field-free message; it adds no accessors.
 */
package BellaNix.Networking.Requests.Messages;

import com.google.protobuf.MessageOrBuilder;

public  interface CollectDailyDefenderBonusMessageOuterClass$CollectDailyDefenderBonusMessageOrBuilder extends
    MessageOrBuilder {
}
