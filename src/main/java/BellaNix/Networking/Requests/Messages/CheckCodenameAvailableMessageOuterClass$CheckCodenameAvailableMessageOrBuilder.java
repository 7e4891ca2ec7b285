/*
 * Read access to the codename field, shared by the message and its builder, either as text or as
 * UTF-8 bytes.
 */
package BellaNix.Networking.Requests.Messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CheckCodenameAvailableMessageOuterClass$CheckCodenameAvailableMessageOrBuilder extends MessageOrBuilder {
   String getCodename();

   ByteString getCodenameBytes();
}
