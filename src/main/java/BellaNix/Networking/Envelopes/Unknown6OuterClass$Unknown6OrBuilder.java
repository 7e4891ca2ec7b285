/*
 * Read access to the outer message's int field and optional nested message. hasUnknown2 tells
 * whether the nested message is set, since getUnknown2 returns a default instance rather than
 * null.
 */
package BellaNix.Networking.Envelopes;

import com.google.protobuf.MessageOrBuilder;

public interface Unknown6OuterClass$Unknown6OrBuilder extends MessageOrBuilder {
    public int getUnknown1();

    public Unknown6OuterClass$Unknown6$Unknown2 getUnknown2();

    public Unknown6OuterClass$Unknown6$Unknown2OrBuilder getUnknown2OrBuilder();

    public boolean hasUnknown2();
}
