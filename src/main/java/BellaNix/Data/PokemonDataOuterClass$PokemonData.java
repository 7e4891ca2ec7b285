/*
 * A protobuf message with one enum field, pokemonId_, kept as a raw int and read through two
 * getters. DEFAULT_INSTANCE is built once from an empty Builder, and every newBuilder call starts
 * from it through toBuilder. Parsing goes through PARSER, which is given newBuilder as its
 * factory. Reflection-based behaviour relies on the descriptor and accessor table from
 * PokemonDataOuterClass.
 */
package BellaNix.Data;

import BellaNix.Enums.PokemonIdOuterClass$PokemonId;
import BellaNix.MessageParser;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * PokemonData as its Builder builds it. Writing, equals, hashCode and toString come from
 * protobuf's reflection over the field accessor table. Unknown fields are not kept.
 */
public final class PokemonDataOuterClass$PokemonData extends GeneratedMessage
    implements PokemonDataOuterClass$PokemonDataOrBuilder {
  /**
   * Read by the Builder, which cannot reach GeneratedMessage's protected flag.
   */
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;

  /**
   * Held as an int, so a number that PokemonId lacks is still readable through getPokemonIdValue.
   */
  int pokemonId_;

  PokemonDataOuterClass$PokemonData(PokemonDataOuterClass$PokemonData$Builder builder) {
    super(builder);
  }

  public int getPokemonIdValue() {
    return pokemonId_;
  }

  public PokemonIdOuterClass$PokemonId getPokemonId() {
    PokemonIdOuterClass$PokemonId result = PokemonIdOuterClass$PokemonId.forNumber(pokemonId_);
    // forNumber gives null for a number the enum lacks, so that null becomes UNRECOGNIZED and this
    // getter never returns null.
    return result == null ? PokemonIdOuterClass$PokemonId.UNRECOGNIZED : result;
  }

  /**
   * Always empty: unknown fields are dropped when read. protobuf 3.0.0 needs this for writing.
   */
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return PokemonDataOuterClass.internal_static_BellaNix_Data_PokemonData_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // The table comes from PokemonDataOuterClass's static block and is bound here to this class
    // and its Builder before reflection uses it.
    return PokemonDataOuterClass.internal_static_BellaNix_Data_PokemonData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(PokemonDataOuterClass$PokemonData.class, PokemonDataOuterClass$PokemonData$Builder.class);
  }

  public static PokemonDataOuterClass$PokemonData$Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes its identity branch, so this yields a fresh empty Builder
    // with nothing merged.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static PokemonDataOuterClass$PokemonData$Builder newBuilder(PokemonDataOuterClass$PokemonData prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public PokemonDataOuterClass$PokemonData$Builder toBuilder() {
    // Merging the default instance would copy only defaults, so that case skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new PokemonDataOuterClass$PokemonData$Builder() : new PokemonDataOuterClass$PokemonData$Builder().mergeFrom(this);
  }

  public PokemonDataOuterClass$PokemonData$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * For a Builder nested in another message's Builder; its changes reach parent.
   */
  protected PokemonDataOuterClass$PokemonData$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new PokemonDataOuterClass$PokemonData$Builder(parent::markDirty);
  }

  /**
   * buildPartial returns the message without an initialization check.
   */
  private static final PokemonDataOuterClass$PokemonData DEFAULT_INSTANCE = new PokemonDataOuterClass$PokemonData$Builder().buildPartial();

  public static PokemonDataOuterClass$PokemonData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public PokemonDataOuterClass$PokemonData getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse starts from the fresh Builder that newBuilder supplies.
   */
  public static final Parser<PokemonDataOuterClass$PokemonData> PARSER =
      new MessageParser<PokemonDataOuterClass$PokemonData>(PokemonDataOuterClass$PokemonData::newBuilder);

  public Parser<PokemonDataOuterClass$PokemonData> getParserForType() {
    return PARSER;
  }
}
