/*
 * Turns builder state into MapPokemon messages, and merges other MapPokemon values or parsed bytes
 * into that state. The message has no fields, so the only state is what GeneratedMessage.Builder
 * keeps. Builders come from MapPokemon's newBuilder, toBuilder and newBuilderForType, and both
 * build paths pass this builder to the message's constructor. Both descriptor getters read fields
 * that MapPokemonOuterClass fills in its static initializer, so that class must load first.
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
 * Mutable builder for MapPokemon. The message has no fields, so every instance it builds equals the
 * default instance.
 */
public final class MapPokemonOuterClass$MapPokemon$Builder extends GeneratedMessage.Builder<MapPokemonOuterClass$MapPokemon$Builder>
    implements MapPokemonOuterClass$MapPokemonOrBuilder {
  public static final Descriptors.Descriptor getDescriptor() {
    return MapPokemonOuterClass.internal_static_BellaNix_Map_Pokemon_MapPokemon_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return MapPokemonOuterClass.internal_static_BellaNix_Map_Pokemon_MapPokemon_fieldAccessorTable
        .ensureFieldAccessorsInitialized(MapPokemonOuterClass$MapPokemon.class, MapPokemonOuterClass$MapPokemon$Builder.class);
  }

  /**
   * Package-private, so instances are made only through the MapPokemon factory methods.
   */
  MapPokemonOuterClass$MapPokemon$Builder() {
    maybeForceBuilderInitialization();
  }

  MapPokemonOuterClass$MapPokemon$Builder(MessageAccess.BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }

  private void maybeForceBuilderInitialization() {
    if (MapPokemonOuterClass$MapPokemon.alwaysUseFieldBuilders) {
    }
  }

  /**
   * Only base-class state needs resetting, because this message has no fields to zero.
   */
  public MapPokemonOuterClass$MapPokemon$Builder clear() {
    super.clear();
    return this;
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return MapPokemonOuterClass.internal_static_BellaNix_Map_Pokemon_MapPokemon_descriptor;
  }

  public MapPokemonOuterClass$MapPokemon getDefaultInstanceForType() {
    return MapPokemonOuterClass$MapPokemon.getDefaultInstance();
  }

  /**
   * Differs from buildPartial only by the result.isInitialized check, which throws
   * newUninitializedMessageException when it fails.
   */
  public MapPokemonOuterClass$MapPokemon build() {
    MapPokemonOuterClass$MapPokemon result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public MapPokemonOuterClass$MapPokemon buildPartial() {
    MapPokemonOuterClass$MapPokemon result = new MapPokemonOuterClass$MapPokemon(this);
    // onBuilt marks the builder clean, so its next onChanged reports to a parent builder again.
    onBuilt();
    return result;
  }

  /**
   * A MapPokemon goes to the typed overload; any other Message falls back to the base class's
   * descriptor-driven merge.
   */
  public MapPokemonOuterClass$MapPokemon$Builder mergeFrom(Message other) {
    if ((other instanceof MapPokemonOuterClass$MapPokemon)) {
      return mergeFrom((MapPokemonOuterClass$MapPokemon)other);
    }
    super.mergeFrom(other);
    return this;
  }

  public MapPokemonOuterClass$MapPokemon$Builder mergeFrom(MapPokemonOuterClass$MapPokemon other) {
    // The identity check makes merging the default instance a no-op that skips onChanged; any
    // other instance still calls onChanged, though there is nothing to copy.
    if (other == MapPokemonOuterClass$MapPokemon.getDefaultInstance()) return this;
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public MapPokemonOuterClass$MapPokemon$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Stays null when parsing fails with no unfinished message, so the finally block merges
    // nothing.
    MapPokemonOuterClass$MapPokemon parsedMessage = null;
    try {
      parsedMessage = (MapPokemonOuterClass$MapPokemon)MapPokemonOuterClass$MapPokemon.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // What was read before the error is still merged by the finally block.
      parsedMessage = (MapPokemonOuterClass$MapPokemon)e.getUnfinishedMessage();
      // unwrapIOException rethrows the IOException behind the parse failure when there is one, and
      // the InvalidProtocolBufferException itself otherwise.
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
  public final MapPokemonOuterClass$MapPokemon$Builder setUnknownFields(UnknownFieldSet unknownFields)
  {
    return this;
  }

  public final MapPokemonOuterClass$MapPokemon$Builder mergeUnknownFields(UnknownFieldSet unknownFields)
  {
    return this;
  }
}
