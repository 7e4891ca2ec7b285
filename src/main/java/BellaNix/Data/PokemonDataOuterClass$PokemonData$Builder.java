/*
 * Collects a single enum field, stored as its raw number, and turns it into PokemonData messages.
 * buildPartial copies the number into the new message, and mergeFrom copies it from another
 * message only when it is nonzero. Stream merging parses a whole message with PARSER before
 * merging it. Each setter and clear method calls onChanged, so a parent builder given at
 * construction hears of the change. getPokemonId and getPokemonIdValue give the enum and raw views
 * of the same number.
 */
package BellaNix.Data;

import BellaNix.Enums.PokemonIdOuterClass$PokemonId;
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
 * Mutable builder for PokemonData. Its one field is an enum number defaulting to 0 (MISSINGNO).
 */
public final class PokemonDataOuterClass$PokemonData$Builder extends GeneratedMessage.Builder<PokemonDataOuterClass$PokemonData$Builder>
    implements PokemonDataOuterClass$PokemonDataOrBuilder {
  public static final Descriptors.Descriptor getDescriptor() {
    return PokemonDataOuterClass.internal_static_BellaNix_Data_PokemonData_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PokemonDataOuterClass.internal_static_BellaNix_Data_PokemonData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(PokemonDataOuterClass$PokemonData.class, PokemonDataOuterClass$PokemonData$Builder.class);
  }

  /**
   * Used for stand-alone builders. The constructor below serves builders nested inside another
   * builder.
   */
  PokemonDataOuterClass$PokemonData$Builder() {
    maybeForceBuilderInitialization();
  }

  PokemonDataOuterClass$PokemonData$Builder(MessageAccess.BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }

  /**
   * Reads the flag during construction. With no nested message field, there is nothing to set up
   * either way.
   */
  private void maybeForceBuilderInitialization() {
    if (PokemonDataOuterClass$PokemonData.alwaysUseFieldBuilders) {
    }
  }

  public PokemonDataOuterClass$PokemonData$Builder clear() {
    super.clear();
    // The base clear does not reach this subclass field, so it is reset to 0 here.
    this.pokemonId_ = 0;
    return this;
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return PokemonDataOuterClass.internal_static_BellaNix_Data_PokemonData_descriptor;
  }

  public PokemonDataOuterClass$PokemonData getDefaultInstanceForType() {
    return PokemonDataOuterClass$PokemonData.getDefaultInstance();
  }

  public PokemonDataOuterClass$PokemonData build() {
    PokemonDataOuterClass$PokemonData result = buildPartial();
    // Checks the built message after its number has been copied in.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public PokemonDataOuterClass$PokemonData buildPartial() {
    PokemonDataOuterClass$PokemonData result = new PokemonDataOuterClass$PokemonData(this);
    // Writes the message's field directly, which works because both classes share a package. The
    // raw number is copied, including values PokemonId does not define.
    result.pokemonId_ = this.pokemonId_;
    // Tells the base Builder that a message was produced, so a later change is reported to a
    // parent again.
    onBuilt();
    return result;
  }

  public PokemonDataOuterClass$PokemonData$Builder mergeFrom(Message other) {
    if ((other instanceof PokemonDataOuterClass$PokemonData)) {
      return mergeFrom((PokemonDataOuterClass$PokemonData)other);
    }
    super.mergeFrom(other);
    return this;
  }

  public PokemonDataOuterClass$PokemonData$Builder mergeFrom(PokemonDataOuterClass$PokemonData other) {
    // The check is on identity. It skips both the copy and onChanged for the default instance.
    if (other == PokemonDataOuterClass$PokemonData.getDefaultInstance()) return this;
    // Only a nonzero number overwrites. The raw number is copied, so numbers unknown to PokemonId
    // carry over.
    if (other.pokemonId_ != 0) {
      // Example: if this builder holds 25, merging a message holding 0 keeps 25, because a plain
      // int cannot tell 0 from unset. Merging one holding 7 gives 7.
      setPokemonIdValue(other.getPokemonIdValue());
    }
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public PokemonDataOuterClass$PokemonData$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    PokemonDataOuterClass$PokemonData parsedMessage = null;
    try {
      // If parsing throws an IOException that is not an InvalidProtocolBufferException,
      // parsedMessage stays null and nothing is merged.
      parsedMessage = (PokemonDataOuterClass$PokemonData)PokemonDataOuterClass$PokemonData.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // What was read before the error is still merged by the finally block.
      parsedMessage = (PokemonDataOuterClass$PokemonData)e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Holds the raw enum number, including values PokemonId does not define.
   */
  private int pokemonId_ = 0;

  public int getPokemonIdValue() {
    return this.pokemonId_;
  }

  public PokemonDataOuterClass$PokemonData$Builder setPokemonIdValue(int value) {
    // There is no range check, so any int is stored, and getPokemonId later maps undefined numbers
    // to UNRECOGNIZED.
    this.pokemonId_ = value;
    onChanged();
    return this;
  }

  public PokemonIdOuterClass$PokemonId getPokemonId()
  {
    // Numbers PokemonId does not define map to UNRECOGNIZED instead of null.
    PokemonIdOuterClass$PokemonId result = PokemonIdOuterClass$PokemonId.forNumber(this.pokemonId_);
    return result == null ? PokemonIdOuterClass$PokemonId.UNRECOGNIZED : result;
  }

  public PokemonDataOuterClass$PokemonData$Builder setPokemonId(PokemonIdOuterClass$PokemonId value)
  {
    // Null is rejected. Use clearPokemonId to reset the field to 0.
    if (value == null) {
      throw new NullPointerException();
    }
    this.pokemonId_ = value.getNumber();
    onChanged();
    return this;
  }

  public PokemonDataOuterClass$PokemonData$Builder clearPokemonId()
  {
    // Resets to 0 as clear does, but affects only this field and reports the change.
    this.pokemonId_ = 0;
    onChanged();
    return this;
  }

  /**
   * Unknown fields are dropped. This method and mergeUnknownFields ignore their argument.
   */
  public final PokemonDataOuterClass$PokemonData$Builder setUnknownFields(UnknownFieldSet unknownFields)
  {
    return this;
  }

  public final PokemonDataOuterClass$PokemonData$Builder mergeUnknownFields(UnknownFieldSet unknownFields)
  {
    return this;
  }
}
