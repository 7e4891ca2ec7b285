/*
 * Builder for the field-less PlayerStats message, holding no state beyond what
 * GeneratedMessage.Builder keeps. Messages come out of buildPartial, or out of build with its
 * initialization check. Input comes in through mergeFrom with a message or a coded stream, and
 * only the typed mergeFrom calls onChanged. It shares its descriptor and accessor table with
 * PlayerStats through PlayerStatsOuterClass.
 */
package BellaNix.Data.Player;

import BellaNix.MessageAccess;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Mutable builder for PlayerStats. The message has no fields, so every instance it builds equals the
 * default instance.
 */
public final class PlayerStatsOuterClass$PlayerStats$Builder extends GeneratedMessage.Builder<PlayerStatsOuterClass$PlayerStats$Builder>
    implements PlayerStatsOuterClass$PlayerStatsOrBuilder {
  public static final Descriptors.Descriptor getDescriptor() {
    return PlayerStatsOuterClass.internal_static_BellaNix_Data_Player_PlayerStats_descriptor;
  }

  /**
   * Binds the shared table to both the message and Builder classes on first use, so reflective
   * get, set and clear calls find their methods.
   */
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PlayerStatsOuterClass.internal_static_BellaNix_Data_Player_PlayerStats_fieldAccessorTable
        .ensureFieldAccessorsInitialized(PlayerStatsOuterClass$PlayerStats.class, PlayerStatsOuterClass$PlayerStats$Builder.class);
  }

  PlayerStatsOuterClass$PlayerStats$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Used for nested builders; super keeps parent so onChanged can reach it.
   */
  PlayerStatsOuterClass$PlayerStats$Builder(MessageAccess.BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }

  private void maybeForceBuilderInitialization() {
    if (PlayerStatsOuterClass$PlayerStats.alwaysUseFieldBuilders) {
    }
  }

  public PlayerStatsOuterClass$PlayerStats$Builder clear() {
    // The reflective clear has no fields to reset here; returning this keeps the Builder type for
    // chaining.
    super.clear();
    return this;
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return PlayerStatsOuterClass.internal_static_BellaNix_Data_Player_PlayerStats_descriptor;
  }

  public PlayerStatsOuterClass$PlayerStats getDefaultInstanceForType() {
    return PlayerStatsOuterClass$PlayerStats.getDefaultInstance();
  }

  public PlayerStatsOuterClass$PlayerStats build() {
    PlayerStatsOuterClass$PlayerStats result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public PlayerStatsOuterClass$PlayerStats buildPartial() {
    // The message constructor receives this Builder; onBuilt then marks it clean for the next
    // parent notification.
    PlayerStatsOuterClass$PlayerStats result = new PlayerStatsOuterClass$PlayerStats(this);
    onBuilt();
    return result;
  }

  public PlayerStatsOuterClass$PlayerStats$Builder mergeFrom(Message other) {
    if ((other instanceof PlayerStatsOuterClass$PlayerStats)) {
      // A PlayerStats goes to the typed overload; any other Message goes to the superclass merge.
      return mergeFrom((PlayerStatsOuterClass$PlayerStats)other);
    }
    super.mergeFrom(other);
    return this;
  }

  public PlayerStatsOuterClass$PlayerStats$Builder mergeFrom(PlayerStatsOuterClass$PlayerStats other) {
    // Identity, not equals: only the shared default instance returns early, so a separately built
    // empty PlayerStats still triggers onChanged.
    if (other == PlayerStatsOuterClass$PlayerStats.getDefaultInstance()) return this;
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public PlayerStatsOuterClass$PlayerStats$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    PlayerStatsOuterClass$PlayerStats parsedMessage = null;
    try {
      parsedMessage = (PlayerStatsOuterClass$PlayerStats)PlayerStatsOuterClass$PlayerStats.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // What was read before the error is still merged by the finally block.
      parsedMessage = (PlayerStatsOuterClass$PlayerStats)e.getUnfinishedMessage();
      // After this throw the finally block still merges the partial message, then the exception
      // leaves the method.
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    // Reached only when parsing succeeded, after the parsed message has been merged.
    return this;
  }

  /**
   * Unknown fields are dropped. This method and mergeUnknownFields ignore their argument.
   */
  public final PlayerStatsOuterClass$PlayerStats$Builder setUnknownFields(UnknownFieldSet unknownFields)
  {
    return this;
  }

  public final PlayerStatsOuterClass$PlayerStats$Builder mergeUnknownFields(UnknownFieldSet unknownFields)
  {
    return this;
  }
}
