package BellaNix;

import com.google.protobuf.GeneratedMessage;

/**
 * Holder of the one public view of protobuf's protected GeneratedMessage.BuilderParent. The
 * Builders of BellaNix are top-level classes, so they cannot name that interface themselves. It
 * has no instances.
 */
public abstract class MessageAccess extends GeneratedMessage {
  private MessageAccess() {}

  /**
   * The parent a nested Builder tells about its changes. A message's
   * newBuilderForType(GeneratedMessage.BuilderParent parent) passes {@code parent::markDirty},
   * since protobuf's own parents do not implement this interface.
   */
  public interface BuilderParent extends GeneratedMessage.BuilderParent {}
}
