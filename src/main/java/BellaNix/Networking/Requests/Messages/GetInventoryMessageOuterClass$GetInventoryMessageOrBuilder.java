/*
 * Read access to the timestamp and counter, shared by message and builder.
 */
package BellaNix.Networking.Requests.Messages;

import com.google.protobuf.MessageOrBuilder;

public interface GetInventoryMessageOuterClass$GetInventoryMessageOrBuilder extends MessageOrBuilder {
   long getLastTimestampMs();

   int getItemBeenSeen();
}
