/*
 * Builder for BattleResults, which has nothing to set. Building wraps the Builder in a new
 * message, merging only decides whether to report a change, and stream parsing merges whatever
 * BattleResults.PARSER read, even after an error. It works standalone or nested through the parent
 * constructor. It uses the descriptor and accessor table from BattleResultsOuterClass.
 */
package BellaNix.Data.Battle;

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
 * Mutable builder for BattleResults. The message has no fields, so every instance it builds equals the
 * default instance.
 */
public final class BattleResultsOuterClass$BattleResults$Builder extends GeneratedMessage.Builder<BattleResultsOuterClass$BattleResults$Builder>
    implements BattleResultsOuterClass$BattleResultsOrBuilder {
  public static final Descriptors.Descriptor getDescriptor() {
    return BattleResultsOuterClass.internal_static_BellaNix_Data_Battle_BattleResults_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return BattleResultsOuterClass.internal_static_BellaNix_Data_Battle_BattleResults_fieldAccessorTable
        .ensureFieldAccessorsInitialized(BattleResultsOuterClass$BattleResults.class, BattleResultsOuterClass$BattleResults$Builder.class);
  }

  BattleResultsOuterClass$BattleResults$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * The superclass keeps the parent, so changes made after a build can be reported to it.
   */
  BattleResultsOuterClass$BattleResults$Builder(MessageAccess.BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }

  private void maybeForceBuilderInitialization() {
    if (BattleResultsOuterClass$BattleResults.alwaysUseFieldBuilders) {
    }
  }

  /**
   * There are no fields of its own, so the superclass reset is all there is to do.
   */
  public BattleResultsOuterClass$BattleResults$Builder clear() {
    super.clear();
    return this;
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return BattleResultsOuterClass.internal_static_BellaNix_Data_Battle_BattleResults_descriptor;
  }

  public BattleResultsOuterClass$BattleResults getDefaultInstanceForType() {
    return BattleResultsOuterClass$BattleResults.getDefaultInstance();
  }

  /**
   * Fails only if the new message says it is not initialized. buildPartial does the actual work.
   */
  public BattleResultsOuterClass$BattleResults build() {
    BattleResultsOuterClass$BattleResults result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BattleResultsOuterClass$BattleResults buildPartial() {
    BattleResultsOuterClass$BattleResults result = new BattleResultsOuterClass$BattleResults(this);
    // Marks the Builder clean, so the parent hears of the next change.
    onBuilt();
    return result;
  }

  public BattleResultsOuterClass$BattleResults$Builder mergeFrom(Message other) {
    // Sends BattleResults to the typed merge. Any other Message type goes to the superclass merge,
    // which is driven by descriptors.
    if ((other instanceof BattleResultsOuterClass$BattleResults)) {
      return mergeFrom((BattleResultsOuterClass$BattleResults)other);
    }
    super.mergeFrom(other);
    return this;
  }

  public BattleResultsOuterClass$BattleResults$Builder mergeFrom(BattleResultsOuterClass$BattleResults other) {
    // Returning before onChanged keeps a merge of the default from dirtying a parent Builder.
    // Nothing is copied in either case.
    if (other == BattleResultsOuterClass$BattleResults.getDefaultInstance()) return this;
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public BattleResultsOuterClass$BattleResults$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    BattleResultsOuterClass$BattleResults parsedMessage = null;
    try {
      // parsePartialFrom leaves out the isInitialized check, so an incomplete result is still
      // merged.
      parsedMessage = (BattleResultsOuterClass$BattleResults)BattleResultsOuterClass$BattleResults.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // What was read before the error is still merged by the finally block.
      parsedMessage = (BattleResultsOuterClass$BattleResults)e.getUnfinishedMessage();
      // The caller receives this unwrapped exception only after finally has merged the partial
      // result.
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        // parsedMessage is null when parsing threw without an unfinished message, and in that case
        // this Builder is left as it was.
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Unknown fields are dropped. This method and mergeUnknownFields ignore their argument.
   */
  public final BattleResultsOuterClass$BattleResults$Builder setUnknownFields(UnknownFieldSet unknownFields)
  {
    return this;
  }

  public final BattleResultsOuterClass$BattleResults$Builder mergeUnknownFields(UnknownFieldSet unknownFields)
  {
    return this;
  }
}
