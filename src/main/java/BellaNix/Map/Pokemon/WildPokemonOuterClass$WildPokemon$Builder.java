/*
 * Collects the WildPokemon values into a mutable builder and copies them into a new WildPokemon in
 * buildPartial: an encounter id, latitude, longitude, a nested PokemonData and an int time value.
 * Scalars sit in plain fields. pokemon_data lives in pokemonData_ or, after getPokemonDataBuilder,
 * in a SingleFieldBuilder, so each pokemon_data accessor first checks which holder is in use. The
 * scalar setters and clearers call onChanged so a parent builder, if any, learns of the change.
 * Stream input is parsed by WildPokemon.PARSER, and then the typed mergeFrom's proto3 rules decide
 * what is copied.
 */
package BellaNix.Map.Pokemon;

import BellaNix.Data.PokemonDataOuterClass$PokemonData;
import BellaNix.Data.PokemonDataOuterClass$PokemonData$Builder;
import BellaNix.Data.PokemonDataOuterClass$PokemonDataOrBuilder;
import BellaNix.MessageAccess;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Mutable builder for WildPokemon. The pokemon_data field is held either as a plain message
 * (pokemonData_, null while unset) or, once a nested builder has been asked for, by
 * pokemonDataBuilder_, which then owns the value.
 */
public final class WildPokemonOuterClass$WildPokemon$Builder extends GeneratedMessage.Builder<WildPokemonOuterClass$WildPokemon$Builder>
    implements WildPokemonOuterClass$WildPokemonOrBuilder {
  public static final Descriptors.Descriptor getDescriptor() {
    return WildPokemonOuterClass.internal_static_BellaNix_Map_Pokemon_WildPokemon_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return WildPokemonOuterClass.internal_static_BellaNix_Map_Pokemon_WildPokemon_fieldAccessorTable
        .ensureFieldAccessorsInitialized(WildPokemonOuterClass$WildPokemon.class, WildPokemonOuterClass$WildPokemon$Builder.class);
  }

  WildPokemonOuterClass$WildPokemon$Builder() {
    maybeForceBuilderInitialization();
  }

  WildPokemonOuterClass$WildPokemon$Builder(MessageAccess.BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }

  /**
   * The pokemon_data field builder is created lazily even when alwaysUseFieldBuilders is set.
   */
  private void maybeForceBuilderInitialization() {
    if (WildPokemonOuterClass$WildPokemon.alwaysUseFieldBuilders) {
    }
  }

  /**
   * Resets every value to its proto3 default, so buildPartial afterward gives all-zero scalars and
   * no pokemon_data.
   */
  public WildPokemonOuterClass$WildPokemon$Builder clear() {
    super.clear();
    this.encounterId_ = 0L;
    this.latitude_ = 0.0D;
    this.longitude_ = 0.0D;
    // The field builder is dropped, not cleared: a nested builder handed out earlier no longer
    // feeds this one.
    this.pokemonData_ = null;
    this.pokemonDataBuilder_ = null;
    this.timeTillHiddenMs_ = 0;
    return this;
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return WildPokemonOuterClass.internal_static_BellaNix_Map_Pokemon_WildPokemon_descriptor;
  }

  public WildPokemonOuterClass$WildPokemon getDefaultInstanceForType() {
    return WildPokemonOuterClass$WildPokemon.getDefaultInstance();
  }

  public WildPokemonOuterClass$WildPokemon build() {
    WildPokemonOuterClass$WildPokemon result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public WildPokemonOuterClass$WildPokemon buildPartial() {
    // The constructor takes the builder only for base-class state; each value is copied into the
    // result below.
    WildPokemonOuterClass$WildPokemon result = new WildPokemonOuterClass$WildPokemon(this);
    result.encounterId_ = this.encounterId_;
    result.latitude_ = this.latitude_;
    result.longitude_ = this.longitude_;
    // With a nested builder in use, the value is built from it now, so later edits through that
    // builder do not alter this result.
    if (this.pokemonDataBuilder_ == null) {
      result.pokemonData_ = this.pokemonData_;
    } else {
      result.pokemonData_ = this.pokemonDataBuilder_.build();
    }
    result.timeTillHiddenMs_ = this.timeTillHiddenMs_;
    onBuilt();
    return result;
  }

  public WildPokemonOuterClass$WildPokemon$Builder mergeFrom(Message other) {
    if ((other instanceof WildPokemonOuterClass$WildPokemon)) {
      return mergeFrom((WildPokemonOuterClass$WildPokemon)other);
    }
    super.mergeFrom(other);
    return this;
  }

  /**
   * Proto3 merge: a scalar is taken from other only when it is nonzero, and pokemon_data is
   * merged field by field when other has it.
   */
  public WildPokemonOuterClass$WildPokemon$Builder mergeFrom(WildPokemonOuterClass$WildPokemon other) {
    // The identity check skips only the default instance itself, onChanged included; an instance
    // equal to it but not the same object runs the checks below and still calls onChanged.
    if (other == WildPokemonOuterClass$WildPokemon.getDefaultInstance()) return this;
    if (other.getEncounterId() != 0L) {
      setEncounterId(other.getEncounterId());
    }
    // Example: a latitude of -0.0 is not copied, since -0.0D != 0.0D is false in Java, while a NaN
    // latitude is copied because NaN != 0.0D is true.
    if (other.getLatitude() != 0.0D) {
      setLatitude(other.getLatitude());
    }
    if (other.getLongitude() != 0.0D) {
      setLongitude(other.getLongitude());
    }
    // Presence, not a nonzero test, decides this field, and mergePokemonData combines the value
    // with any already here instead of replacing it.
    if (other.hasPokemonData()) {
      mergePokemonData(other.getPokemonData());
    }
    if (other.getTimeTillHiddenMs() != 0) {
      setTimeTillHiddenMs(other.getTimeTillHiddenMs());
    }
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public WildPokemonOuterClass$WildPokemon$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Left null when parsing fails without an unfinished message, so the finally block then merges
    // nothing.
    WildPokemonOuterClass$WildPokemon parsedMessage = null;
    try {
      parsedMessage = (WildPokemonOuterClass$WildPokemon)WildPokemonOuterClass$WildPokemon.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // What was read before the error is still merged by the finally block.
      parsedMessage = (WildPokemonOuterClass$WildPokemon)e.getUnfinishedMessage();
      // unwrapIOException rethrows the IOException behind the failure when there is one, else the
      // InvalidProtocolBufferException itself.
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * As with the other scalars, 0 here means unset under proto3, which is why mergeFrom skips it.
   */
  private long encounterId_;

  public long getEncounterId()
  {
    return this.encounterId_;
  }
  public WildPokemonOuterClass$WildPokemon$Builder setEncounterId(long value) {
    this.encounterId_ = value;
    onChanged();
    return this;
  }

  public WildPokemonOuterClass$WildPokemon$Builder clearEncounterId()
  {
    this.encounterId_ = 0L;
    onChanged();
    return this;
  }

  private double latitude_;

  public double getLatitude()
  {
    return this.latitude_;
  }
  public WildPokemonOuterClass$WildPokemon$Builder setLatitude(double value) {
    this.latitude_ = value;
    onChanged();
    return this;
  }

  public WildPokemonOuterClass$WildPokemon$Builder clearLatitude()
  {
    this.latitude_ = 0.0D;
    onChanged();
    return this;
  }

  private double longitude_;

  public double getLongitude()
  {
    return this.longitude_;
  }
  public WildPokemonOuterClass$WildPokemon$Builder setLongitude(double value) {
    this.longitude_ = value;
    onChanged();
    return this;
  }

  public WildPokemonOuterClass$WildPokemon$Builder clearLongitude()
  {
    this.longitude_ = 0.0D;
    onChanged();
    return this;
  }

  /**
   * Null while unset; getPokemonData then gives the default instance.
   */
  private PokemonDataOuterClass$PokemonData pokemonData_ = null;
  private SingleFieldBuilder<PokemonDataOuterClass$PokemonData, PokemonDataOuterClass$PokemonData$Builder, PokemonDataOuterClass$PokemonDataOrBuilder> pokemonDataBuilder_;

  public boolean hasPokemonData() {
    // True once a nested builder exists, even if it only holds the default instance, because
    // getPokemonDataFieldBuilder moves the value out of pokemonData_.
    return this.pokemonDataBuilder_ != null || this.pokemonData_ != null;
  }

  public PokemonDataOuterClass$PokemonData getPokemonData() {
    if (this.pokemonDataBuilder_ == null) {
      // Never returns null: an unset field reads as the PokemonData default instance.
      return this.pokemonData_ == null ? PokemonDataOuterClass$PokemonData.getDefaultInstance() : this.pokemonData_;
    }
    return this.pokemonDataBuilder_.getMessage();
  }

  public WildPokemonOuterClass$WildPokemon$Builder setPokemonData(PokemonDataOuterClass$PokemonData value) {
    // With a nested builder in place, the new value replaces the one it holds, so edits already
    // made through it are discarded.
    if (this.pokemonDataBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.pokemonData_ = value;
      onChanged();
    } else {
      this.pokemonDataBuilder_.setMessage(value);
    }
    return this;
  }

  public WildPokemonOuterClass$WildPokemon$Builder setPokemonData(PokemonDataOuterClass$PokemonData$Builder builderForValue) {
    if (this.pokemonDataBuilder_ == null) {
      // builderForValue is built at once, so changes made to it after this call are not seen here.
      this.pokemonData_ = builderForValue.build();
      onChanged();
    } else {
      this.pokemonDataBuilder_.setMessage(builderForValue.build());
    }
    return this;
  }

  public WildPokemonOuterClass$WildPokemon$Builder mergePokemonData(PokemonDataOuterClass$PokemonData value) {
    if (this.pokemonDataBuilder_ == null) {
      // Example: with a value already stored, the result is a new message made by merging value
      // into a copy of it; with none stored, value is kept as given.
      if (this.pokemonData_ != null) {
        this.pokemonData_ = PokemonDataOuterClass$PokemonData.newBuilder(this.pokemonData_).mergeFrom(value).buildPartial();
      } else {
        this.pokemonData_ = value;
      }
      onChanged();
    } else {
      this.pokemonDataBuilder_.mergeFrom(value);
    }
    return this;
  }

  public WildPokemonOuterClass$WildPokemon$Builder clearPokemonData() {
    // Without a nested builder only the plain value is dropped; with one, both holders are reset
    // so hasPokemonData turns false.
    if (this.pokemonDataBuilder_ == null) {
      this.pokemonData_ = null;
      onChanged();
    } else {
      this.pokemonData_ = null;
      this.pokemonDataBuilder_ = null;
    }
    return this;
  }

  /**
   * Marks the field present, even if nothing is then edited through the nested builder.
   */
  public PokemonDataOuterClass$PokemonData$Builder getPokemonDataBuilder() {
    onChanged();
    return getPokemonDataFieldBuilder().getBuilder();
  }

  public PokemonDataOuterClass$PokemonDataOrBuilder getPokemonDataOrBuilder() {
    // Reads without creating a field builder, so unlike getPokemonDataBuilder it does not mark the
    // field present.
    if (this.pokemonDataBuilder_ != null) {
      return this.pokemonDataBuilder_.getMessageOrBuilder();
    }
    return this.pokemonData_ == null ? PokemonDataOuterClass$PokemonData.getDefaultInstance() : this.pokemonData_;
  }

  private SingleFieldBuilder<PokemonDataOuterClass$PokemonData, PokemonDataOuterClass$PokemonData$Builder, PokemonDataOuterClass$PokemonDataOrBuilder> getPokemonDataFieldBuilder() {
    if (this.pokemonDataBuilder_ == null) {
      // Seeded with the current value, or the default instance when unset, and with isClean so it
      // knows whether its first change must notify this builder.
      this.pokemonDataBuilder_ = new SingleFieldBuilder<PokemonDataOuterClass$PokemonData, PokemonDataOuterClass$PokemonData$Builder, PokemonDataOuterClass$PokemonDataOrBuilder>(
          getPokemonData(), getParentForChildren(), isClean());
      // Cleared so the field builder is the only holder; buildPartial and the getters then read
      // from it.
      this.pokemonData_ = null;
    }
    return this.pokemonDataBuilder_;
  }

  private int timeTillHiddenMs_;

  public int getTimeTillHiddenMs()
  {
    return this.timeTillHiddenMs_;
  }
  public WildPokemonOuterClass$WildPokemon$Builder setTimeTillHiddenMs(int value) {
    this.timeTillHiddenMs_ = value;
    onChanged();
    return this;
  }

  public WildPokemonOuterClass$WildPokemon$Builder clearTimeTillHiddenMs()
  {
    this.timeTillHiddenMs_ = 0;
    onChanged();
    return this;
  }

  /**
   * Unknown fields are dropped. This method and mergeUnknownFields ignore their argument.
   */
  public final WildPokemonOuterClass$WildPokemon$Builder setUnknownFields(UnknownFieldSet unknownFields)
  {
    return this;
  }

  public final WildPokemonOuterClass$WildPokemon$Builder mergeUnknownFields(UnknownFieldSet unknownFields)
  {
    return this;
  }
}
