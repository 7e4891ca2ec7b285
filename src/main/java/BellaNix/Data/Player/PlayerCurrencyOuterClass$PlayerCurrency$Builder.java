/*
 * Mutable side of the field-less PlayerCurrency message: build and buildPartial turn it into a
 * message, and the mergeFrom overloads accept another message or a coded stream. A Builder made
 * with a parent reports changes to that parent through onChanged, which only the typed mergeFrom
 * calls. The descriptor and accessor table come from PlayerCurrencyOuterClass, whose static block
 * builds them on first access.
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
 * Mutable builder for PlayerCurrency. The message has no fields, so every instance it builds equals the
 * default instance.
 */
public final class PlayerCurrencyOuterClass$PlayerCurrency$Builder extends GeneratedMessage.Builder<PlayerCurrencyOuterClass$PlayerCurrency$Builder>
    implements PlayerCurrencyOuterClass$PlayerCurrencyOrBuilder {
  public static final Descriptors.Descriptor getDescriptor() {
    return PlayerCurrencyOuterClass.internal_static_BellaNix_Data_Player_PlayerCurrency_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PlayerCurrencyOuterClass.internal_static_BellaNix_Data_Player_PlayerCurrency_fieldAccessorTable
        .ensureFieldAccessorsInitialized(PlayerCurrencyOuterClass$PlayerCurrency.class, PlayerCurrencyOuterClass$PlayerCurrency$Builder.class);
  }

  PlayerCurrencyOuterClass$PlayerCurrency$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * The parent callback lets changes made here mark the enclosing builder dirty.
   */
  PlayerCurrencyOuterClass$PlayerCurrency$Builder(MessageAccess.BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }

  private void maybeForceBuilderInitialization() {
    if (PlayerCurrencyOuterClass$PlayerCurrency.alwaysUseFieldBuilders) {
    }
  }

  public PlayerCurrencyOuterClass$PlayerCurrency$Builder clear() {
    super.clear();
    return this;
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return PlayerCurrencyOuterClass.internal_static_BellaNix_Data_Player_PlayerCurrency_descriptor;
  }

  public PlayerCurrencyOuterClass$PlayerCurrency getDefaultInstanceForType() {
    return PlayerCurrencyOuterClass$PlayerCurrency.getDefaultInstance();
  }

  /**
   * Unlike buildPartial, this checks isInitialized and throws the library's uninitialized-message
   * exception if the check fails.
   */
  public PlayerCurrencyOuterClass$PlayerCurrency build() {
    PlayerCurrencyOuterClass$PlayerCurrency result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public PlayerCurrencyOuterClass$PlayerCurrency buildPartial() {
    PlayerCurrencyOuterClass$PlayerCurrency result = new PlayerCurrencyOuterClass$PlayerCurrency(this);
    // onBuilt marks the builder clean, so the next change notifies the parent again.
    onBuilt();
    return result;
  }

  public PlayerCurrencyOuterClass$PlayerCurrency$Builder mergeFrom(Message other) {
    if ((other instanceof PlayerCurrencyOuterClass$PlayerCurrency)) {
      return mergeFrom((PlayerCurrencyOuterClass$PlayerCurrency)other);
    }
    // Any other message type takes the library's reflective merge, which expects the same
    // descriptor.
    super.mergeFrom(other);
    return this;
  }

  public PlayerCurrencyOuterClass$PlayerCurrency$Builder mergeFrom(PlayerCurrencyOuterClass$PlayerCurrency other) {
    // Merging the shared default instance changes nothing, so it returns early without notifying a
    // parent; any other instance, for example one just parsed, reaches onChanged.
    if (other == PlayerCurrencyOuterClass$PlayerCurrency.getDefaultInstance()) return this;
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public PlayerCurrencyOuterClass$PlayerCurrency$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    PlayerCurrencyOuterClass$PlayerCurrency parsedMessage = null;
    try {
      // parsePartialFrom skips the initialization check, so a message is kept here even if build
      // would refuse it.
      parsedMessage = (PlayerCurrencyOuterClass$PlayerCurrency)PlayerCurrencyOuterClass$PlayerCurrency.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // What was read before the error is still merged by the finally block.
      parsedMessage = (PlayerCurrencyOuterClass$PlayerCurrency)e.getUnfinishedMessage();
      // Rethrows the underlying IOException when the stream failed, otherwise the protocol
      // exception itself.
      throw e.unwrapIOException();
    } finally {
      // Stays null when getUnfinishedMessage gives none or when parsePartialFrom threw an
      // IOException, and then nothing is merged.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Unknown fields are dropped. This method and mergeUnknownFields ignore their argument.
   */
  public final PlayerCurrencyOuterClass$PlayerCurrency$Builder setUnknownFields(UnknownFieldSet unknownFields)
  {
    return this;
  }

  public final PlayerCurrencyOuterClass$PlayerCurrency$Builder mergeUnknownFields(UnknownFieldSet unknownFields)
  {
    return this;
  }
}
