/*
 * Holds the mutable state for NearbyPokemon and produces messages from it. The message has no
 * fields, so merging and clearing only touch what GeneratedMessage.Builder itself keeps. Instances
 * are made by NearbyPokemon's newBuilder, toBuilder and newBuilderForType; buildPartial hands this
 * builder to the message constructor, and stream input is parsed by NearbyPokemon.PARSER before
 * the typed mergeFrom. The descriptor and accessor table are read from NearbyPokemonOuterClass,
 * whose static initializer sets them.
 */
package BellaNix.Map.Pokemon;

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
 * Mutable builder for NearbyPokemon. The message has no fields, so every instance it builds equals the
 * default instance.
 */
public final class NearbyPokemonOuterClass$NearbyPokemon$Builder extends GeneratedMessage.Builder<NearbyPokemonOuterClass$NearbyPokemon$Builder>
    implements NearbyPokemonOuterClass$NearbyPokemonOrBuilder {
  public static final Descriptors.Descriptor getDescriptor() {
    return NearbyPokemonOuterClass.internal_static_BellaNix_Map_Pokemon_NearbyPokemon_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return NearbyPokemonOuterClass.internal_static_BellaNix_Map_Pokemon_NearbyPokemon_fieldAccessorTable
        .ensureFieldAccessorsInitialized(NearbyPokemonOuterClass$NearbyPokemon.class, NearbyPokemonOuterClass$NearbyPokemon$Builder.class);
  }

  /**
   * Package-private; callers reach it through the NearbyPokemon factory methods.
   */
  NearbyPokemonOuterClass$NearbyPokemon$Builder() {
    maybeForceBuilderInitialization();
  }

  NearbyPokemonOuterClass$NearbyPokemon$Builder(MessageAccess.BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }

  private void maybeForceBuilderInitialization() {
    if (NearbyPokemonOuterClass$NearbyPokemon.alwaysUseFieldBuilders) {
    }
  }

  /**
   * With no message fields, calling the base clear is all that resetting needs.
   */
  public NearbyPokemonOuterClass$NearbyPokemon$Builder clear() {
    super.clear();
    return this;
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return NearbyPokemonOuterClass.internal_static_BellaNix_Map_Pokemon_NearbyPokemon_descriptor;
  }

  public NearbyPokemonOuterClass$NearbyPokemon getDefaultInstanceForType() {
    return NearbyPokemonOuterClass$NearbyPokemon.getDefaultInstance();
  }

  /**
   * Adds to buildPartial only the result.isInitialized check, throwing
   * newUninitializedMessageException when it is false.
   */
  public NearbyPokemonOuterClass$NearbyPokemon build() {
    NearbyPokemonOuterClass$NearbyPokemon result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public NearbyPokemonOuterClass$NearbyPokemon buildPartial() {
    NearbyPokemonOuterClass$NearbyPokemon result = new NearbyPokemonOuterClass$NearbyPokemon(this);
    // onBuilt marks the builder clean, so a parent builder hears of the next change through
    // onChanged.
    onBuilt();
    return result;
  }

  /**
   * Messages of this type take the typed overload; other Message types are merged by the base
   * class using descriptors.
   */
  public NearbyPokemonOuterClass$NearbyPokemon$Builder mergeFrom(Message other) {
    if ((other instanceof NearbyPokemonOuterClass$NearbyPokemon)) {
      return mergeFrom((NearbyPokemonOuterClass$NearbyPokemon)other);
    }
    super.mergeFrom(other);
    return this;
  }

  public NearbyPokemonOuterClass$NearbyPokemon$Builder mergeFrom(NearbyPokemonOuterClass$NearbyPokemon other) {
    // Only the exact default instance returns early without onChanged; any other instance still
    // triggers onChanged, although no field is copied.
    if (other == NearbyPokemonOuterClass$NearbyPokemon.getDefaultInstance()) return this;
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public NearbyPokemonOuterClass$NearbyPokemon$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Remains null if the parse throws with no unfinished message, and then the finally block has
    // nothing to merge.
    NearbyPokemonOuterClass$NearbyPokemon parsedMessage = null;
    try {
      parsedMessage = (NearbyPokemonOuterClass$NearbyPokemon)NearbyPokemonOuterClass$NearbyPokemon.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // What was read before the error is still merged by the finally block.
      parsedMessage = (NearbyPokemonOuterClass$NearbyPokemon)e.getUnfinishedMessage();
      // unwrapIOException gives back the IOException that caused the failure if there is one, else
      // rethrows the InvalidProtocolBufferException as is.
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
  public final NearbyPokemonOuterClass$NearbyPokemon$Builder setUnknownFields(UnknownFieldSet unknownFields)
  {
    return this;
  }

  public final NearbyPokemonOuterClass$NearbyPokemon$Builder mergeUnknownFields(UnknownFieldSet unknownFields)
  {
    return this;
  }
}
