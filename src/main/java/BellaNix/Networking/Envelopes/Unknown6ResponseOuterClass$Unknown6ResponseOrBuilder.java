/*
 * Read-only view of Unknown6Response shared by message and builder, exposing the int, presence
 * check and nested Unknown2.
 */
package BellaNix.Networking.Envelopes;

import com.google.protobuf.MessageOrBuilder;

public abstract interface Unknown6ResponseOuterClass$Unknown6ResponseOrBuilder extends MessageOrBuilder
{
  public abstract int getUnknown1();

  public abstract boolean hasUnknown2();

  public abstract Unknown6ResponseOuterClass$Unknown6Response$Unknown2 getUnknown2();

  public abstract Unknown6ResponseOuterClass$Unknown6Response$Unknown2OrBuilder getUnknown2OrBuilder();
}
