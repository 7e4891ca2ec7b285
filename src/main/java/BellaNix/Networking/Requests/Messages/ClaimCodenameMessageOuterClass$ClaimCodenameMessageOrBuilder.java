/*
 * Declares the read side shared by the message and its builder: the codename either as a String or
 * as UTF-8 bytes.
 */
package BellaNix.Networking.Requests.Messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface ClaimCodenameMessageOuterClass$ClaimCodenameMessageOrBuilder extends MessageOrBuilder {
    public abstract String getCodename();

    public abstract ByteString getCodenameBytes();
}
