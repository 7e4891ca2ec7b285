/*
 * Builds GymMembership messages, which carry no data. build and buildPartial hand this builder to
 * a new GymMembership. The mergeFrom overloads send a same-type message, any other Message, or a
 * coded stream into it. Because there is no field state, isInitialized is always true, so build
 * cannot fail its check. Merging a non-default message only fires onChanged, and any unknown
 * fields offered are thrown away.
 */
package BellaNix.Data.Gym;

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
 * Mutable builder for GymMembership, a message without fields.
 */
public final class GymMembershipOuterClass$GymMembership$Builder extends GeneratedMessage.Builder<GymMembershipOuterClass$GymMembership$Builder>
    implements GymMembershipOuterClass$GymMembershipOrBuilder {
  public static final Descriptors.Descriptor getDescriptor() {
    return GymMembershipOuterClass.internal_static_BellaNix_Data_Gym_GymMembership_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return GymMembershipOuterClass.internal_static_BellaNix_Data_Gym_GymMembership_fieldAccessorTable
        .ensureFieldAccessorsInitialized(GymMembershipOuterClass$GymMembership.class, GymMembershipOuterClass$GymMembership$Builder.class);
  }

  /**
   * Standalone form. The parent form below passes parent to GeneratedMessage.Builder so that
   * changes are reported up to a parent builder.
   */
  GymMembershipOuterClass$GymMembership$Builder() {
    maybeForceBuilderInitialization();
  }

  GymMembershipOuterClass$GymMembership$Builder(MessageAccess.BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }

  /**
   * Nothing to set up: there are no message fields.
   */
  private void maybeForceBuilderInitialization() {
    if (GymMembershipOuterClass$GymMembership.alwaysUseFieldBuilders) {
    }
  }

  public GymMembershipOuterClass$GymMembership$Builder clear() {
    // Resets only what GeneratedMessage.Builder tracks. There are no fields here to reset.
    super.clear();
    return this;
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return GymMembershipOuterClass.internal_static_BellaNix_Data_Gym_GymMembership_descriptor;
  }

  public GymMembershipOuterClass$GymMembership getDefaultInstanceForType() {
    return GymMembershipOuterClass$GymMembership.getDefaultInstance();
  }

  public GymMembershipOuterClass$GymMembership build() {
    GymMembershipOuterClass$GymMembership result = buildPartial();
    // With no fields, no required field can be missing, so this never throws here.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public GymMembershipOuterClass$GymMembership buildPartial() {
    GymMembershipOuterClass$GymMembership result = new GymMembershipOuterClass$GymMembership(this);
    // onBuilt runs after the message exists and tells GeneratedMessage.Builder that a message was
    // built from this builder.
    onBuilt();
    return result;
  }

  public GymMembershipOuterClass$GymMembership$Builder mergeFrom(Message other) {
    // A same-type message takes the typed overload. Any other Message goes to the reflective
    // super.mergeFrom, which matches fields by descriptor.
    if ((other instanceof GymMembershipOuterClass$GymMembership)) {
      return mergeFrom((GymMembershipOuterClass$GymMembership)other);
    }
    super.mergeFrom(other);
    return this;
  }

  /**
   * There is nothing to merge; other only marks this builder changed.
   */
  public GymMembershipOuterClass$GymMembership$Builder mergeFrom(GymMembershipOuterClass$GymMembership other) {
    // Merging the default instance is a no-op and does not fire onChanged. Any other instance
    // fires it, even though it adds no data.
    if (other == GymMembershipOuterClass$GymMembership.getDefaultInstance()) return this;
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public GymMembershipOuterClass$GymMembership$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    GymMembershipOuterClass$GymMembership parsedMessage = null;
    try {
      // Reads a whole separate message from input and merges it in afterwards. parsePartialFrom
      // skips the initialization check.
      parsedMessage = (GymMembershipOuterClass$GymMembership)GymMembershipOuterClass$GymMembership.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // What was read before the error is still merged by the finally block.
      parsedMessage = (GymMembershipOuterClass$GymMembership)e.getUnfinishedMessage();
      // If the parse failed on I/O, unwrapIOException gives back that underlying IOException.
      // Otherwise it gives back e itself.
      throw e.unwrapIOException();
    } finally {
      // This is null when no message was produced, for example when getUnfinishedMessage returned
      // null.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Unknown fields are dropped. This method and mergeUnknownFields ignore their argument.
   */
  public final GymMembershipOuterClass$GymMembership$Builder setUnknownFields(UnknownFieldSet unknownFields)
  {
    return this;
  }

  public final GymMembershipOuterClass$GymMembership$Builder mergeUnknownFields(UnknownFieldSet unknownFields)
  {
    return this;
  }
}
