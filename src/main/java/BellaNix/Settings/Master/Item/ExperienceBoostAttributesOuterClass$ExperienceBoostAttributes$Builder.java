/*
 * Mutable builder for the fieldless ExperienceBoostAttributes message. It creates instances,
 * merges instances, other messages or serialized input into itself, and reports changes to an
 * enclosing builder if one was supplied. Stream input is parsed by the message's PARSER and then
 * passed to the typed mergeFrom, which is also where the Message overload sends a matching type.
 * Descriptor and accessor-table reads go to static fields of ExperienceBoostAttributesOuterClass,
 * and the first read loads that class and builds the descriptor.
 */
package BellaNix.Settings.Master.Item;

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
 * Mutable builder for ExperienceBoostAttributes. The message has no fields, so every instance it builds equals the
 * default instance.
 */
public final class ExperienceBoostAttributesOuterClass$ExperienceBoostAttributes$Builder extends GeneratedMessage.Builder<ExperienceBoostAttributesOuterClass$ExperienceBoostAttributes$Builder>
    implements ExperienceBoostAttributesOuterClass$ExperienceBoostAttributesOrBuilder {
  public static final Descriptors.Descriptor getDescriptor() {
    return ExperienceBoostAttributesOuterClass.internal_static_BellaNix_Settings_Master_Item_ExperienceBoostAttributes_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the table to the message and builder classes once, on
   * the first call, and returns the same table on later calls; with no field names, it binds no
   * accessors.
   */
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return ExperienceBoostAttributesOuterClass.internal_static_BellaNix_Settings_Master_Item_ExperienceBoostAttributes_fieldAccessorTable
        .ensureFieldAccessorsInitialized(ExperienceBoostAttributesOuterClass$ExperienceBoostAttributes.class, ExperienceBoostAttributesOuterClass$ExperienceBoostAttributes$Builder.class);
  }

  ExperienceBoostAttributesOuterClass$ExperienceBoostAttributes$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * The message's newBuilderForType(parent) creates builders this way. super records parent, so
   * onChanged can mark the enclosing builder dirty.
   */
  ExperienceBoostAttributesOuterClass$ExperienceBoostAttributes$Builder(MessageAccess.BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }

  private void maybeForceBuilderInitialization() {
    if (ExperienceBoostAttributesOuterClass$ExperienceBoostAttributes.alwaysUseFieldBuilders) {
    }
  }

  /**
   * This type has no fields of its own to reset; super.clear resets the state held by the base
   * builder. It still returns this for chaining.
   */
  public ExperienceBoostAttributesOuterClass$ExperienceBoostAttributes$Builder clear() {
    super.clear();
    return this;
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return ExperienceBoostAttributesOuterClass.internal_static_BellaNix_Settings_Master_Item_ExperienceBoostAttributes_descriptor;
  }

  /**
   * Returns the message's shared DEFAULT_INSTANCE, the one that the typed mergeFrom compares
   * against by identity.
   */
  public ExperienceBoostAttributesOuterClass$ExperienceBoostAttributes getDefaultInstanceForType() {
    return ExperienceBoostAttributesOuterClass$ExperienceBoostAttributes.getDefaultInstance();
  }

  /**
   * buildPartial, including onBuilt, runs before the check. The exception depends on the built
   * message's isInitialized, not on this builder's.
   */
  public ExperienceBoostAttributesOuterClass$ExperienceBoostAttributes build() {
    ExperienceBoostAttributesOuterClass$ExperienceBoostAttributes result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * onBuilt marks the builder clean once the message exists, so the next onChanged notifies the
   * parent again.
   */
  public ExperienceBoostAttributesOuterClass$ExperienceBoostAttributes buildPartial() {
    ExperienceBoostAttributesOuterClass$ExperienceBoostAttributes result = new ExperienceBoostAttributesOuterClass$ExperienceBoostAttributes(this);
    onBuilt();
    return result;
  }

  /**
   * An ExperienceBoostAttributes goes to the typed overload. Other messages go to the base class,
   * which throws IllegalArgumentException when the descriptor differs from this type's.
   */
  public ExperienceBoostAttributesOuterClass$ExperienceBoostAttributes$Builder mergeFrom(Message other) {
    if ((other instanceof ExperienceBoostAttributesOuterClass$ExperienceBoostAttributes)) {
      return mergeFrom((ExperienceBoostAttributesOuterClass$ExperienceBoostAttributes)other);
    }
    super.mergeFrom(other);
    return this;
  }

  /**
   * Identity is the only test. Merging the default instance returns without onChanged. Any other
   * instance calls onChanged even though, with no fields, nothing changes; null fails the check
   * the same way and only calls onChanged.
   */
  public ExperienceBoostAttributesOuterClass$ExperienceBoostAttributes$Builder mergeFrom(ExperienceBoostAttributesOuterClass$ExperienceBoostAttributes other) {
    if (other == ExperienceBoostAttributesOuterClass$ExperienceBoostAttributes.getDefaultInstance()) return this;
    onChanged();
    return this;
  }

  /**
   * Always true, since no required field exists to be missing.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Whatever the try or catch obtained is merged through the typed mergeFrom in the finally block.
   * A null unfinished message means nothing is merged before the exception propagates.
   */
  public ExperienceBoostAttributesOuterClass$ExperienceBoostAttributes$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ExperienceBoostAttributesOuterClass$ExperienceBoostAttributes parsedMessage = null;
    try {
      parsedMessage = (ExperienceBoostAttributesOuterClass$ExperienceBoostAttributes)ExperienceBoostAttributesOuterClass$ExperienceBoostAttributes.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // What was read before the error is still merged by the finally block.
      parsedMessage = (ExperienceBoostAttributesOuterClass$ExperienceBoostAttributes)e.getUnfinishedMessage();
      // unwrapIOException yields the underlying IOException when the parse failed on I/O, and
      // otherwise this InvalidProtocolBufferException; the finally block runs before the exception
      // leaves the method.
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
  public final ExperienceBoostAttributesOuterClass$ExperienceBoostAttributes$Builder setUnknownFields(UnknownFieldSet unknownFields)
  {
    return this;
  }

  /**
   * Together with setUnknownFields, this means that unknown fields from parsed input never reach a
   * built message.
   */
  public final ExperienceBoostAttributesOuterClass$ExperienceBoostAttributes$Builder mergeUnknownFields(UnknownFieldSet unknownFields)
  {
    return this;
  }
}
