/*
 * Mutable builder for the field-less PokemonUpgradeSettings message. Building, merging and parsing
 * follow the usual protobuf builder flow but carry no data. Parsing runs through the message's
 * PARSER and merges the result back, merging another instance only records a change, and unknown
 * fields are discarded. A builder created with a parent tells that parent about changes through
 * the base class.
 */
package BellaNix.Settings.Master;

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
 * Mutable builder for PokemonUpgradeSettings, a message without fields.
 */
public final class PokemonUpgradeSettingsOuterClass$PokemonUpgradeSettings$Builder extends GeneratedMessage.Builder<PokemonUpgradeSettingsOuterClass$PokemonUpgradeSettings$Builder>
    implements PokemonUpgradeSettingsOuterClass$PokemonUpgradeSettingsOrBuilder {
  public static final Descriptors.Descriptor getDescriptor() {
    return PokemonUpgradeSettingsOuterClass.internal_static_BellaNix_Settings_Master_PokemonUpgradeSettings_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PokemonUpgradeSettingsOuterClass.internal_static_BellaNix_Settings_Master_PokemonUpgradeSettings_fieldAccessorTable
        .ensureFieldAccessorsInitialized(PokemonUpgradeSettingsOuterClass$PokemonUpgradeSettings.class, PokemonUpgradeSettingsOuterClass$PokemonUpgradeSettings$Builder.class);
  }

  PokemonUpgradeSettingsOuterClass$PokemonUpgradeSettings$Builder() {
    // Both constructors end in the same setup hook, so every builder passes through it whichever
    // way it is created.
    maybeForceBuilderInitialization();
  }

  PokemonUpgradeSettingsOuterClass$PokemonUpgradeSettings$Builder(MessageAccess.BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }

  /**
   * Nothing to set up: there are no message fields.
   */
  private void maybeForceBuilderInitialization() {
    // Kept as an empty hook: with no message fields there are no nested field builders to create
    // eagerly.
    if (PokemonUpgradeSettingsOuterClass$PokemonUpgradeSettings.alwaysUseFieldBuilders) {
    }
  }

  public PokemonUpgradeSettingsOuterClass$PokemonUpgradeSettings$Builder clear() {
    // The base class resets its own state; this type has no fields of its own to reset.
    super.clear();
    return this;
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return PokemonUpgradeSettingsOuterClass.internal_static_BellaNix_Settings_Master_PokemonUpgradeSettings_descriptor;
  }

  public PokemonUpgradeSettingsOuterClass$PokemonUpgradeSettings getDefaultInstanceForType() {
    return PokemonUpgradeSettingsOuterClass$PokemonUpgradeSettings.getDefaultInstance();
  }

  public PokemonUpgradeSettingsOuterClass$PokemonUpgradeSettings build() {
    PokemonUpgradeSettingsOuterClass$PokemonUpgradeSettings result = buildPartial();
    // With no fields there is nothing required, so the check passes, and build returns the same
    // kind of result as buildPartial.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public PokemonUpgradeSettingsOuterClass$PokemonUpgradeSettings buildPartial() {
    PokemonUpgradeSettingsOuterClass$PokemonUpgradeSettings result = new PokemonUpgradeSettingsOuterClass$PokemonUpgradeSettings(this);
    // onBuilt tells the base class that a message was built from this builder; the base class
    // relies on this to notify a parent of later changes.
    onBuilt();
    return result;
  }

  public PokemonUpgradeSettingsOuterClass$PokemonUpgradeSettings$Builder mergeFrom(Message other) {
    // A PokemonUpgradeSettings goes to the typed overload; any other Message is merged by the base
    // class through its descriptor.
    if ((other instanceof PokemonUpgradeSettingsOuterClass$PokemonUpgradeSettings)) {
      return mergeFrom((PokemonUpgradeSettingsOuterClass$PokemonUpgradeSettings)other);
    }
    super.mergeFrom(other);
    return this;
  }

  /**
   * There is nothing to merge; other only marks this builder changed.
   */
  public PokemonUpgradeSettingsOuterClass$PokemonUpgradeSettings$Builder mergeFrom(PokemonUpgradeSettingsOuterClass$PokemonUpgradeSettings other) {
    // Identity check against the default instance: merging the empty message returns early without
    // onChanged, so a parent is not marked dirty for nothing.
    if (other == PokemonUpgradeSettingsOuterClass$PokemonUpgradeSettings.getDefaultInstance()) return this;
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    // There are no required fields, so a builder is always complete.
    return true;
  }

  public PokemonUpgradeSettingsOuterClass$PokemonUpgradeSettings$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    PokemonUpgradeSettingsOuterClass$PokemonUpgradeSettings parsedMessage = null;
    try {
      // parsePartialFrom skips the initialization check; the result is merged in the finally
      // block.
      parsedMessage = (PokemonUpgradeSettingsOuterClass$PokemonUpgradeSettings)PokemonUpgradeSettingsOuterClass$PokemonUpgradeSettings.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // What was read before the error is still merged by the finally block.
      parsedMessage = (PokemonUpgradeSettingsOuterClass$PokemonUpgradeSettings)e.getUnfinishedMessage();
      // unwrapIOException rethrows the underlying IOException when one caused the failure, and
      // otherwise this exception. The finally block merges before the exception leaves.
      throw e.unwrapIOException();
    } finally {
      // getUnfinishedMessage can return null, so the merge is guarded.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Unknown fields are dropped. This method and mergeUnknownFields ignore their argument.
   */
  public final PokemonUpgradeSettingsOuterClass$PokemonUpgradeSettings$Builder setUnknownFields(UnknownFieldSet unknownFields)
  {
    return this;
  }

  public final PokemonUpgradeSettingsOuterClass$PokemonUpgradeSettings$Builder mergeUnknownFields(UnknownFieldSet unknownFields)
  {
    return this;
  }
}
