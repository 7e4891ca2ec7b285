/*
 * Collects and produces ContactSettings messages for protobuf's GeneratedMessage machinery,
 * finding its descriptor and accessor table through static fields of ContactSettingsOuterClass.
 * Input arrives by merging another message or by parsing a CodedInputStream through the message's
 * PARSER. Output leaves through build or buildPartial, and each call constructs a new message from
 * this builder. Merging copies no values; its only effect is to signal a change to a parent
 * builder, if there is one.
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
 * Mutable builder for ContactSettings. The message has no fields, so every instance it builds equals the
 * default instance.
 */
public final class ContactSettingsOuterClass$ContactSettings$Builder extends GeneratedMessage.Builder<ContactSettingsOuterClass$ContactSettings$Builder>
    implements ContactSettingsOuterClass$ContactSettingsOrBuilder {
  /**
   * Reading this static field loads ContactSettingsOuterClass on first use, so its static
   * initializer has built the descriptor before the value is returned.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return ContactSettingsOuterClass.internal_static_BellaNix_Data_Player_ContactSettings_descriptor;
  }

  /**
   * On its first call, ensureFieldAccessorsInitialized binds the shared table to the message and
   * builder classes, and later calls reuse that binding; the superclass relies on it for
   * reflective access.
   */
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return ContactSettingsOuterClass.internal_static_BellaNix_Data_Player_ContactSettings_fieldAccessorTable
        .ensureFieldAccessorsInitialized(ContactSettingsOuterClass$ContactSettings.class, ContactSettingsOuterClass$ContactSettings$Builder.class);
  }

  ContactSettingsOuterClass$ContactSettings$Builder() {
    maybeForceBuilderInitialization();
  }

  ContactSettingsOuterClass$ContactSettings$Builder(MessageAccess.BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }

  private void maybeForceBuilderInitialization() {
    if (ContactSettingsOuterClass$ContactSettings.alwaysUseFieldBuilders) {
    }
  }

  public ContactSettingsOuterClass$ContactSettings$Builder clear() {
    super.clear();
    return this;
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return ContactSettingsOuterClass.internal_static_BellaNix_Data_Player_ContactSettings_descriptor;
  }

  public ContactSettingsOuterClass$ContactSettings getDefaultInstanceForType() {
    return ContactSettingsOuterClass$ContactSettings.getDefaultInstance();
  }

  public ContactSettingsOuterClass$ContactSettings build() {
    ContactSettingsOuterClass$ContactSettings result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ContactSettingsOuterClass$ContactSettings buildPartial() {
    // onBuilt runs after construction, so a builder attached to a parent is marked clean and
    // reports its next change again.
    ContactSettingsOuterClass$ContactSettings result = new ContactSettingsOuterClass$ContactSettings(this);
    onBuilt();
    return result;
  }

  /**
   * A message of the same type goes to the typed overload below; any other Message falls through
   * to the superclass, which merges by descriptor.
   */
  public ContactSettingsOuterClass$ContactSettings$Builder mergeFrom(Message other) {
    if ((other instanceof ContactSettingsOuterClass$ContactSettings)) {
      return mergeFrom((ContactSettingsOuterClass$ContactSettings)other);
    }
    super.mergeFrom(other);
    return this;
  }

  public ContactSettingsOuterClass$ContactSettings$Builder mergeFrom(ContactSettingsOuterClass$ContactSettings other) {
    // The identity check against the shared default skips onChanged when there is nothing to
    // merge; any other instance still marks a parent builder dirty.
    if (other == ContactSettingsOuterClass$ContactSettings.getDefaultInstance()) return this;
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ContactSettingsOuterClass$ContactSettings$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Starts as null so that the finally block merges nothing when parsing throws with no
    // unfinished message.
    ContactSettingsOuterClass$ContactSettings parsedMessage = null;
    try {
      parsedMessage = (ContactSettingsOuterClass$ContactSettings)ContactSettingsOuterClass$ContactSettings.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // What was read before the error is still merged by the finally block.
      parsedMessage = (ContactSettingsOuterClass$ContactSettings)e.getUnfinishedMessage();
      // unwrapIOException rethrows the underlying IOException if the parse failure wraps one, and
      // otherwise the exception itself; the finally block runs before it propagates.
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Unknown fields are dropped. This method and mergeUnknownFields ignore their argument.
   */
  public final ContactSettingsOuterClass$ContactSettings$Builder setUnknownFields(UnknownFieldSet unknownFields)
  {
    return this;
  }

  public final ContactSettingsOuterClass$ContactSettings$Builder mergeUnknownFields(UnknownFieldSet unknownFields)
  {
    return this;
  }
}
