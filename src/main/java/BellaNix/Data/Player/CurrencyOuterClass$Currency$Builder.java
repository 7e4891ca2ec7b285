/*
 * Collects and produces Currency messages, resolving its descriptor and accessor table through
 * static fields of CurrencyOuterClass. Input comes from merging a message or parsing a stream with
 * the message's PARSER. Output leaves through build, which delegates to buildPartial and then
 * checks the result. Merging stores no values; it only reports a change to a parent builder when
 * one is attached.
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
 * Mutable builder for Currency. The message has no fields, so every instance it builds equals the
 * default instance.
 */
public final class CurrencyOuterClass$Currency$Builder extends GeneratedMessage.Builder<CurrencyOuterClass$Currency$Builder>
    implements CurrencyOuterClass$CurrencyOrBuilder {
  public static final Descriptors.Descriptor getDescriptor() {
    return CurrencyOuterClass.internal_static_BellaNix_Data_Player_Currency_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return CurrencyOuterClass.internal_static_BellaNix_Data_Player_Currency_fieldAccessorTable
        .ensureFieldAccessorsInitialized(CurrencyOuterClass$Currency.class, CurrencyOuterClass$Currency$Builder.class);
  }

  /**
   * Package-private: callers get builders from the message's newBuilder, toBuilder or
   * newBuilderForType.
   */
  CurrencyOuterClass$Currency$Builder() {
    maybeForceBuilderInitialization();
  }

  CurrencyOuterClass$Currency$Builder(MessageAccess.BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }

  private void maybeForceBuilderInitialization() {
    if (CurrencyOuterClass$Currency.alwaysUseFieldBuilders) {
    }
  }

  /**
   * Overridden so chained calls keep this concrete builder type; the superclass does the reset.
   */
  public CurrencyOuterClass$Currency$Builder clear() {
    super.clear();
    return this;
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return CurrencyOuterClass.internal_static_BellaNix_Data_Player_Currency_descriptor;
  }

  public CurrencyOuterClass$Currency getDefaultInstanceForType() {
    return CurrencyOuterClass$Currency.getDefaultInstance();
  }

  /**
   * The check after buildPartial throws only if the built message reports missing required values.
   */
  public CurrencyOuterClass$Currency build() {
    CurrencyOuterClass$Currency result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CurrencyOuterClass$Currency buildPartial() {
    // The message copies its state from this builder; onBuilt then marks the builder clean for its
    // parent.
    CurrencyOuterClass$Currency result = new CurrencyOuterClass$Currency(this);
    onBuilt();
    return result;
  }

  public CurrencyOuterClass$Currency$Builder mergeFrom(Message other) {
    if ((other instanceof CurrencyOuterClass$Currency)) {
      return mergeFrom((CurrencyOuterClass$Currency)other);
    }
    super.mergeFrom(other);
    return this;
  }

  public CurrencyOuterClass$Currency$Builder mergeFrom(CurrencyOuterClass$Currency other) {
    // Merging the shared default is a no-op and sends no notification; any other instance calls
    // onChanged even though no values are copied.
    if (other == CurrencyOuterClass$Currency.getDefaultInstance()) return this;
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public CurrencyOuterClass$Currency$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CurrencyOuterClass$Currency parsedMessage = null;
    try {
      // parsePartialFrom skips the required-value check; this builder's isInitialized is constant
      // true in any case.
      parsedMessage = (CurrencyOuterClass$Currency)CurrencyOuterClass$Currency.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // What was read before the error is still merged by the finally block.
      parsedMessage = (CurrencyOuterClass$Currency)e.getUnfinishedMessage();
      // The wrapped IOException, if there is one, is what the caller sees; the finally block has
      // already merged any partial result by then.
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
  public final CurrencyOuterClass$Currency$Builder setUnknownFields(UnknownFieldSet unknownFields)
  {
    return this;
  }

  public final CurrencyOuterClass$Currency$Builder mergeUnknownFields(UnknownFieldSet unknownFields)
  {
    return this;
  }
}
