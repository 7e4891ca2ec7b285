/*
 * Mutable builder for the field-less TypeEffectiveSettings message. It builds, merges and parses
 * like any protobuf builder but holds no data. Input is parsed by the message's PARSER and merged
 * back, merging an instance only records a change, and unknown fields are thrown away. A builder
 * made with a parent reports changes to it through the base class.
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
 * Mutable builder for TypeEffectiveSettings, a message without fields.
 */
public final class TypeEffectiveSettingsOuterClass$TypeEffectiveSettings$Builder extends GeneratedMessage.Builder<TypeEffectiveSettingsOuterClass$TypeEffectiveSettings$Builder>
    implements TypeEffectiveSettingsOuterClass$TypeEffectiveSettingsOrBuilder {
  public static final Descriptors.Descriptor getDescriptor() {
    return TypeEffectiveSettingsOuterClass.internal_static_BellaNix_Settings_Master_TypeEffectiveSettings_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return TypeEffectiveSettingsOuterClass.internal_static_BellaNix_Settings_Master_TypeEffectiveSettings_fieldAccessorTable
        .ensureFieldAccessorsInitialized(TypeEffectiveSettingsOuterClass$TypeEffectiveSettings.class, TypeEffectiveSettingsOuterClass$TypeEffectiveSettings$Builder.class);
  }

  TypeEffectiveSettingsOuterClass$TypeEffectiveSettings$Builder() {
    // Both constructors run the same setup hook, so a builder goes through it however it is made.
    maybeForceBuilderInitialization();
  }

  TypeEffectiveSettingsOuterClass$TypeEffectiveSettings$Builder(MessageAccess.BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }

  /**
   * Nothing to set up: there are no message fields.
   */
  private void maybeForceBuilderInitialization() {
    // Empty on purpose: with no message fields, no nested field builders need to be created
    // eagerly.
    if (TypeEffectiveSettingsOuterClass$TypeEffectiveSettings.alwaysUseFieldBuilders) {
    }
  }

  public TypeEffectiveSettingsOuterClass$TypeEffectiveSettings$Builder clear() {
    // Only the base class state is reset; there are no fields here.
    super.clear();
    return this;
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return TypeEffectiveSettingsOuterClass.internal_static_BellaNix_Settings_Master_TypeEffectiveSettings_descriptor;
  }

  public TypeEffectiveSettingsOuterClass$TypeEffectiveSettings getDefaultInstanceForType() {
    return TypeEffectiveSettingsOuterClass$TypeEffectiveSettings.getDefaultInstance();
  }

  public TypeEffectiveSettingsOuterClass$TypeEffectiveSettings build() {
    TypeEffectiveSettingsOuterClass$TypeEffectiveSettings result = buildPartial();
    // No field can be required, so this check passes, and build behaves like buildPartial for this
    // type.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public TypeEffectiveSettingsOuterClass$TypeEffectiveSettings buildPartial() {
    TypeEffectiveSettingsOuterClass$TypeEffectiveSettings result = new TypeEffectiveSettingsOuterClass$TypeEffectiveSettings(this);
    // Lets the base class record the build, which it uses to notify a parent of changes made
    // afterwards.
    onBuilt();
    return result;
  }

  public TypeEffectiveSettingsOuterClass$TypeEffectiveSettings$Builder mergeFrom(Message other) {
    // The same message type goes to the typed overload; any other Message is merged by the base
    // class from its descriptor.
    if ((other instanceof TypeEffectiveSettingsOuterClass$TypeEffectiveSettings)) {
      return mergeFrom((TypeEffectiveSettingsOuterClass$TypeEffectiveSettings)other);
    }
    super.mergeFrom(other);
    return this;
  }

  /**
   * There is nothing to merge; other only marks this builder changed.
   */
  public TypeEffectiveSettingsOuterClass$TypeEffectiveSettings$Builder mergeFrom(TypeEffectiveSettingsOuterClass$TypeEffectiveSettings other) {
    // An identity match with the default instance returns early without onChanged, so merging the
    // empty message never marks a parent dirty.
    if (other == TypeEffectiveSettingsOuterClass$TypeEffectiveSettings.getDefaultInstance()) return this;
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    // No required fields exist, so the builder is always complete.
    return true;
  }

  public TypeEffectiveSettingsOuterClass$TypeEffectiveSettings$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    TypeEffectiveSettingsOuterClass$TypeEffectiveSettings parsedMessage = null;
    try {
      // Parses without the initialization check and merges the result in the finally block.
      parsedMessage = (TypeEffectiveSettingsOuterClass$TypeEffectiveSettings)TypeEffectiveSettingsOuterClass$TypeEffectiveSettings.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // What was read before the error is still merged by the finally block.
      parsedMessage = (TypeEffectiveSettingsOuterClass$TypeEffectiveSettings)e.getUnfinishedMessage();
      // Rethrows the IOException behind the failure when there is one, and otherwise this
      // exception, after the finally block has merged.
      throw e.unwrapIOException();
    } finally {
      // The unfinished message can be null, hence the guard.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Unknown fields are dropped. This method and mergeUnknownFields ignore their argument.
   */
  public final TypeEffectiveSettingsOuterClass$TypeEffectiveSettings$Builder setUnknownFields(UnknownFieldSet unknownFields)
  {
    return this;
  }

  public final TypeEffectiveSettingsOuterClass$TypeEffectiveSettings$Builder mergeUnknownFields(UnknownFieldSet unknownFields)
  {
    return this;
  }
}
