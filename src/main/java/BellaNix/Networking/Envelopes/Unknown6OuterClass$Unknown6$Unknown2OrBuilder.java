/*
 * Read access to the nested message's bytes field, implemented by its builder.
 */
package BellaNix.Networking.Envelopes;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface Unknown6OuterClass$Unknown6$Unknown2OrBuilder extends MessageOrBuilder {
    public ByteString getUnknown1();
}
