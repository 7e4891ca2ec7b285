/*
 * Read-only view of the level field, shared by the message and its builder so callers can read
 * level from either.
 */
package BellaNix.Networking.Requests.Messages;

public interface LevelUpRewardsMessageOuterClass$LevelUpRewardsMessageOrBuilder extends
    // @@protoc_insertion_point(interface_extends:BellaNix.Networking.Requests.Messages.LevelUpRewardsMessage)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int32 level = 1;</code>
   */
  int getLevel();
}
