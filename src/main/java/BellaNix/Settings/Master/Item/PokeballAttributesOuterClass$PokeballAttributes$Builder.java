/*
 * Builds PokeballAttributes messages. Since there are no fields, each merge path only decides
 * whether to call onChanged. Bytes are parsed by the message class's PARSER and then merged
 * through the typed mergeFrom, and a generic Message of the same type is routed to that overload
 * too. buildPartial creates the message from this Builder and then calls onBuilt. After that call,
 * the next change on a parented Builder marks the parent dirty again.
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
 * Mutable builder for PokeballAttributes. The message has no fields, so every instance it builds equals the
 * default instance.
 */
public final class PokeballAttributesOuterClass$PokeballAttributes$Builder extends GeneratedMessage.Builder<PokeballAttributesOuterClass$PokeballAttributes$Builder>
    implements PokeballAttributesOuterClass$PokeballAttributesOrBuilder {
  public static final Descriptors.Descriptor getDescriptor() {
    // This is the same descriptor the message class returns; reading it loads the outer class
    // first.
    return PokeballAttributesOuterClass.internal_static_BellaNix_Settings_Master_Item_PokeballAttributes_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Binding to the message and Builder classes happens once; the table has no field accessors to
    // set up.
    return PokeballAttributesOuterClass.internal_static_BellaNix_Settings_Master_Item_PokeballAttributes_fieldAccessorTable
        .ensureFieldAccessorsInitialized(PokeballAttributesOuterClass$PokeballAttributes.class, PokeballAttributesOuterClass$PokeballAttributes$Builder.class);
  }

  /**
   * This is the unparented form created by the message class's newBuilder and toBuilder.
   */
  PokeballAttributesOuterClass$PokeballAttributes$Builder() {
    maybeForceBuilderInitialization();
  }

  PokeballAttributesOuterClass$PokeballAttributes$Builder(MessageAccess.BuilderParent parent) {
    // The parent goes to the superclass so that onChanged can reach it.
    super(parent);
    maybeForceBuilderInitialization();
  }

  private void maybeForceBuilderInitialization() {
    // The branch is empty because there are no field builders, so the flag changes nothing here.
    if (PokeballAttributesOuterClass$PokeballAttributes.alwaysUseFieldBuilders) {
    }
  }

  public PokeballAttributesOuterClass$PokeballAttributes$Builder clear() {
    // The superclass clear is all that is needed, because the Builder holds no field values.
    super.clear();
    return this;
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return PokeballAttributesOuterClass.internal_static_BellaNix_Settings_Master_Item_PokeballAttributes_descriptor;
  }

  public PokeballAttributesOuterClass$PokeballAttributes getDefaultInstanceForType() {
    return PokeballAttributesOuterClass$PokeballAttributes.getDefaultInstance();
  }

  public PokeballAttributesOuterClass$PokeballAttributes build() {
    // The completeness check after buildPartial has no required field to fail on, so it adds
    // nothing to the result.
    PokeballAttributesOuterClass$PokeballAttributes result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public PokeballAttributesOuterClass$PokeballAttributes buildPartial() {
    // The constructor reads from this Builder. onBuilt then marks the Builder clean, so a parent
    // hears of the next change.
    PokeballAttributesOuterClass$PokeballAttributes result = new PokeballAttributesOuterClass$PokeballAttributes(this);
    onBuilt();
    return result;
  }

  public PokeballAttributesOuterClass$PokeballAttributes$Builder mergeFrom(Message other) {
    // The type check sends same-type messages to the typed merge. Other messages go to the
    // superclass's reflective merge, which rejects a different descriptor.
    if ((other instanceof PokeballAttributesOuterClass$PokeballAttributes)) {
      return mergeFrom((PokeballAttributesOuterClass$PokeballAttributes)other);
    }
    super.mergeFrom(other);
    return this;
  }

  public PokeballAttributesOuterClass$PokeballAttributes$Builder mergeFrom(PokeballAttributesOuterClass$PokeballAttributes other) {
    // Merging the exact default instance returns at once with no notice. Merging any other
    // instance, such as one returned by PARSER, calls onChanged though no data moves.
    if (other == PokeballAttributesOuterClass$PokeballAttributes.getDefaultInstance()) return this;
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    // The Builder is always complete, because there are no fields that could be unset.
    return true;
  }

  public PokeballAttributesOuterClass$PokeballAttributes$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    PokeballAttributesOuterClass$PokeballAttributes parsedMessage = null;
    try {
      // parsePartialFrom skips the completeness check; whatever it returns is merged in the
      // finally block.
      parsedMessage = (PokeballAttributesOuterClass$PokeballAttributes)PokeballAttributesOuterClass$PokeballAttributes.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // What was read before the error is still merged by the finally block.
      parsedMessage = (PokeballAttributesOuterClass$PokeballAttributes)e.getUnfinishedMessage();
      // The rethrown exception is the wrapped IOException when there is one, and otherwise the
      // parse exception itself.
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        // Skipped when the unfinished message is null, so a failed read may merge nothing.
        mergeFrom(parsedMessage);
      }
    }
    // This is reached only on a successful parse.
    return this;
  }

  /**
   * Unknown fields are dropped. This method and mergeUnknownFields ignore their argument.
   */
  public final PokeballAttributesOuterClass$PokeballAttributes$Builder setUnknownFields(UnknownFieldSet unknownFields)
  {
    return this;
  }

  public final PokeballAttributesOuterClass$PokeballAttributes$Builder mergeUnknownFields(UnknownFieldSet unknownFields)
  {
    // It ignores its argument and returns this so that chained calls continue.
    return this;
  }
}
