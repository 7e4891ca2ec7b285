/*
 * Read-only view of Unknown2, shared by the message and its builder.
 */
package BellaNix.Networking.Envelopes;

import com.google.protobuf.MessageOrBuilder;

public abstract interface Unknown6ResponseOuterClass$Unknown6Response$Unknown2OrBuilder extends MessageOrBuilder
{
  public abstract long getUnknown1();
}
