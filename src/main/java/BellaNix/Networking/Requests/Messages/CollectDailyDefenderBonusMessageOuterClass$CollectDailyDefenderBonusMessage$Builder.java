/*
 * Builds instances of a message type that declares no fields, so the builder holds no values of
 * its own beyond what the protobuf base builder keeps. A caller creates it, may merge from another
 * instance or from a coded input stream, then calls build or buildPartial to get the message.
 * Descriptor and reflective accessor lookups read static fields of
 * CollectDailyDefenderBonusMessageOuterClass, so that class's static block must finish before
 * these methods can answer. With no values to copy, a merge only reports a change through
 * onChanged.
 */
package BellaNix.Networking.Requests.Messages;

import BellaNix.MessageAccess;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code BellaNix.Networking.Requests.Messages.CollectDailyDefenderBonusMessage}
 */
public   final class CollectDailyDefenderBonusMessageOuterClass$CollectDailyDefenderBonusMessage$Builder extends
    GeneratedMessage.Builder<CollectDailyDefenderBonusMessageOuterClass$CollectDailyDefenderBonusMessage$Builder> implements
    CollectDailyDefenderBonusMessageOuterClass$CollectDailyDefenderBonusMessageOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Reading this static field runs the outer class's static initializer on first use, which is
    // where the descriptor is built.
    return CollectDailyDefenderBonusMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_CollectDailyDefenderBonusMessage_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table binds the descriptor's fields to the message and builder classes by
    // reflection the first time it is asked; base-class reflective operations, such as merging
    // from a Message of another type, go through it.
    return CollectDailyDefenderBonusMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_CollectDailyDefenderBonusMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CollectDailyDefenderBonusMessageOuterClass$CollectDailyDefenderBonusMessage.class,
             CollectDailyDefenderBonusMessageOuterClass$CollectDailyDefenderBonusMessage$Builder.class);
  }

  CollectDailyDefenderBonusMessageOuterClass$CollectDailyDefenderBonusMessage$Builder() {
    maybeForceBuilderInitialization();
  }

  CollectDailyDefenderBonusMessageOuterClass$CollectDailyDefenderBonusMessage$Builder(
      MessageAccess.BuilderParent parent) {
    // Hands the parent to the base builder; the rest of construction matches the no-argument
    // constructor.
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (CollectDailyDefenderBonusMessageOuterClass$CollectDailyDefenderBonusMessage.alwaysUseFieldBuilders) {
    }
  }
  public CollectDailyDefenderBonusMessageOuterClass$CollectDailyDefenderBonusMessage$Builder clear() {
    // With no fields declared in this builder, clearing is left wholly to the base builder.
    super.clear();
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CollectDailyDefenderBonusMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_CollectDailyDefenderBonusMessage_descriptor;
  }

  public CollectDailyDefenderBonusMessageOuterClass$CollectDailyDefenderBonusMessage getDefaultInstanceForType() {
    return CollectDailyDefenderBonusMessageOuterClass$CollectDailyDefenderBonusMessage.getDefaultInstance();
  }

  public CollectDailyDefenderBonusMessageOuterClass$CollectDailyDefenderBonusMessage build() {
    // buildPartial does the construction; build only adds the check and throws the
    // uninitialized-message exception when the built message reports itself uninitialized.
    CollectDailyDefenderBonusMessageOuterClass$CollectDailyDefenderBonusMessage result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CollectDailyDefenderBonusMessageOuterClass$CollectDailyDefenderBonusMessage buildPartial() {
    // The message constructor receives this builder, and onBuilt is then called so the base
    // builder records that a message was produced from it.
    CollectDailyDefenderBonusMessageOuterClass$CollectDailyDefenderBonusMessage result = new CollectDailyDefenderBonusMessageOuterClass$CollectDailyDefenderBonusMessage(this);
    onBuilt();
    return result;
  }


  public CollectDailyDefenderBonusMessageOuterClass$CollectDailyDefenderBonusMessage$Builder mergeFrom(Message other) {
    // Only an instance of this exact type takes the typed overload below; any other Message goes
    // through the base class's descriptor-driven merge.
    if (other instanceof CollectDailyDefenderBonusMessageOuterClass$CollectDailyDefenderBonusMessage) {
      return mergeFrom((CollectDailyDefenderBonusMessageOuterClass$CollectDailyDefenderBonusMessage)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public CollectDailyDefenderBonusMessageOuterClass$CollectDailyDefenderBonusMessage$Builder mergeFrom(CollectDailyDefenderBonusMessageOuterClass$CollectDailyDefenderBonusMessage other) {
    // Identity comparison with the shared default instance skips the change notification for that
    // one object only; any other instance, even an empty one, leads to onChanged.
    if (other == CollectDailyDefenderBonusMessageOuterClass$CollectDailyDefenderBonusMessage.getDefaultInstance()) return this;
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    // Returns true unconditionally for the builder; build relies on the built message's own
    // isInitialized instead.
    return true;
  }

  public CollectDailyDefenderBonusMessageOuterClass$CollectDailyDefenderBonusMessage$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    try {
      CollectDailyDefenderBonusMessageOuterClass$CollectDailyDefenderBonusMessage parsedMessage = null;
      try {
        // Parses a whole message from the stream; the finally block then folds it into this
        // builder.
        parsedMessage = (CollectDailyDefenderBonusMessageOuterClass$CollectDailyDefenderBonusMessage) CollectDailyDefenderBonusMessageOuterClass$CollectDailyDefenderBonusMessage.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse failure the partly read message is kept so the finally block still merges
        // what was read before the error, and the underlying IOException, when there is one, is
        // rethrown instead of the wrapper.
        parsedMessage = (CollectDailyDefenderBonusMessageOuterClass$CollectDailyDefenderBonusMessage) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable t) {
      // sneakyThrow lets a checked exception such as IOException leave this method, which declares
      // none.
      throw sneakyThrow(t);
    }
  }

  public final CollectDailyDefenderBonusMessageOuterClass$CollectDailyDefenderBonusMessage$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return this;
  }

  public final CollectDailyDefenderBonusMessageOuterClass$CollectDailyDefenderBonusMessage$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return this;
  }

  // Rethrows any exception, checked ones included, without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
