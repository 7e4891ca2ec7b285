/*
 * Builds FortSettings messages, which carry no fields, so clearing, building and merging only
 * create a message or signal a change. A Builder starts from one of two constructors, the second
 * taking a parent callback for reporting changes upward. build wraps buildPartial with the
 * message's isInitialized check. Stream input is first parsed whole through FortSettings.PARSER
 * and then merged with the typed mergeFrom, which calls onChanged unless it is given the shared
 * default.
 */
package BellaNix.Settings;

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
 * Mutable builder for FortSettings, a message without fields.
 */
public final class FortSettingsOuterClass$FortSettings$Builder extends GeneratedMessage.Builder<FortSettingsOuterClass$FortSettings$Builder>
    implements FortSettingsOuterClass$FortSettingsOrBuilder {
  public static final Descriptors.Descriptor getDescriptor() {
    return FortSettingsOuterClass.internal_static_BellaNix_Settings_FortSettings_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the shared accessor table to FortSettings and this Builder on the first call; both
    // classes must match the descriptor or reflective access fails.
    return FortSettingsOuterClass.internal_static_BellaNix_Settings_FortSettings_fieldAccessorTable
        .ensureFieldAccessorsInitialized(FortSettingsOuterClass$FortSettings.class, FortSettingsOuterClass$FortSettings$Builder.class);
  }

  FortSettingsOuterClass$FortSettings$Builder() {
    maybeForceBuilderInitialization();
  }

  FortSettingsOuterClass$FortSettings$Builder(MessageAccess.BuilderParent parent) {
    // Passes parent to the superclass, which uses it to report this Builder's changes upward.
    super(parent);
    maybeForceBuilderInitialization();
  }

  /**
   * Nothing to set up: there are no message fields.
   */
  private void maybeForceBuilderInitialization() {
    if (FortSettingsOuterClass$FortSettings.alwaysUseFieldBuilders) {
    }
  }

  public FortSettingsOuterClass$FortSettings$Builder clear() {
    // super.clear resets the base state; there are no fields of its own to reset.
    super.clear();
    return this;
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return FortSettingsOuterClass.internal_static_BellaNix_Settings_FortSettings_descriptor;
  }

  public FortSettingsOuterClass$FortSettings getDefaultInstanceForType() {
    // The shared default returned here is also the one the typed mergeFrom compares against to
    // skip empty merges.
    return FortSettingsOuterClass$FortSettings.getDefaultInstance();
  }

  public FortSettingsOuterClass$FortSettings build() {
    // Throws UninitializedMessageException when the built message reports itself incomplete;
    // buildPartial alone skips this check.
    FortSettingsOuterClass$FortSettings result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public FortSettingsOuterClass$FortSettings buildPartial() {
    // The message constructor receives this Builder. onBuilt then records that a message was
    // produced, so later changes notify the parent again.
    FortSettingsOuterClass$FortSettings result = new FortSettingsOuterClass$FortSettings(this);
    onBuilt();
    return result;
  }

  public FortSettingsOuterClass$FortSettings$Builder mergeFrom(Message other) {
    // A FortSettings goes to the typed overload; any other Message falls through to the superclass
    // merge, which matches fields by descriptor.
    if ((other instanceof FortSettingsOuterClass$FortSettings)) {
      return mergeFrom((FortSettingsOuterClass$FortSettings)other);
    }
    super.mergeFrom(other);
    return this;
  }

  /**
   * There is nothing to merge; other only marks this builder changed.
   */
  public FortSettingsOuterClass$FortSettings$Builder mergeFrom(FortSettingsOuterClass$FortSettings other) {
    // Compares by identity, so only the shared default skips onChanged; another empty FortSettings
    // still notifies a parent, even though nothing is copied.
    if (other == FortSettingsOuterClass$FortSettings.getDefaultInstance()) return this;
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    // Constant true: a message without fields has no required field to check.
    return true;
  }

  public FortSettingsOuterClass$FortSettings$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    FortSettingsOuterClass$FortSettings parsedMessage = null;
    try {
      // parsePartialFrom reads the whole message without the required-field check.
      parsedMessage = (FortSettingsOuterClass$FortSettings)FortSettingsOuterClass$FortSettings.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // What was read before the error is still merged by the finally block.
      parsedMessage = (FortSettingsOuterClass$FortSettings)e.getUnfinishedMessage();
      // unwrapIOException returns the underlying IOException when the parse failed on I/O,
      // otherwise the parse error itself.
      throw e.unwrapIOException();
    } finally {
      // Stays null when some other IOException escapes the try, or when getUnfinishedMessage has
      // nothing to return, and then nothing is merged.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Unknown fields are dropped. This method and mergeUnknownFields ignore their argument.
   */
  public final FortSettingsOuterClass$FortSettings$Builder setUnknownFields(UnknownFieldSet unknownFields)
  {
    return this;
  }

  public final FortSettingsOuterClass$FortSettings$Builder mergeUnknownFields(UnknownFieldSet unknownFields)
  {
    return this;
  }
}
