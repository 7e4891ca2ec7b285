/*
 * Immutable PokemonFamily message pairing a family id, held as a raw enum number, with a candy
 * count. Its constructor takes a Builder. newBuilder and newBuilder(prototype) both call
 * DEFAULT_INSTANCE.toBuilder, so that field must be set before either runs. The descriptor and
 * field accessor table are statics of PokemonFamilyOuterClass. Reflection-based writing, equality
 * and hashing reach them through internalGetFieldAccessorTable.
 */
package BellaNix.Inventory;

import BellaNix.Enums.PokemonFamilyIdOuterClass;
import BellaNix.MessageParser;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * PokemonFamily as its Builder builds it. Writing, equals, hashCode and toString come from
 * protobuf's reflection over the field accessor table. Unknown fields are not kept.
 */
public final class PokemonFamilyOuterClass$PokemonFamily extends GeneratedMessage
    implements PokemonFamilyOuterClass$PokemonFamilyOrBuilder {
  /**
   * Read by the Builder, which cannot reach GeneratedMessage's protected flag.
   */
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;

  /**
   * Raw number of the family id. getFamilyIdValue returns it unchanged, even when PokemonFamilyId
   * has no constant for it.
   */
  int familyId_;
  int candy_;

  PokemonFamilyOuterClass$PokemonFamily(PokemonFamilyOuterClass$PokemonFamily$Builder builder) {
    super(builder);
  }

  public int getCandy() {
    return candy_;
  }

  public PokemonFamilyIdOuterClass.PokemonFamilyId getFamilyId() {
    PokemonFamilyIdOuterClass.PokemonFamilyId result = PokemonFamilyIdOuterClass.PokemonFamilyId.forNumber(familyId_);
    // A number that forNumber does not map comes back as UNRECOGNIZED, never as null, so callers
    // need no null check. getFamilyIdValue still gives the real number.
    return result == null ? PokemonFamilyIdOuterClass.PokemonFamilyId.UNRECOGNIZED : result;
  }

  public int getFamilyIdValue() {
    return familyId_;
  }

  /**
   * Always empty: unknown fields are dropped when read. protobuf 3.0.0 needs this for writing.
   */
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return PokemonFamilyOuterClass.internal_static_BellaNix_Inventory_PokemonFamily_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized ties the shared table to this class and its Builder before
    // it is returned, so reflective access works on first use.
    return PokemonFamilyOuterClass.internal_static_BellaNix_Inventory_PokemonFamily_fieldAccessorTable
        .ensureFieldAccessorsInitialized(PokemonFamilyOuterClass$PokemonFamily.class, PokemonFamilyOuterClass$PokemonFamily$Builder.class);
  }

  public static PokemonFamilyOuterClass$PokemonFamily$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static PokemonFamilyOuterClass$PokemonFamily$Builder newBuilder(PokemonFamilyOuterClass$PokemonFamily prototype) {
    // Same as newBuilder() followed by mergeFrom(prototype). With the default instance as
    // prototype, the Builder stays empty.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public PokemonFamilyOuterClass$PokemonFamily$Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new PokemonFamilyOuterClass$PokemonFamily$Builder() : new PokemonFamilyOuterClass$PokemonFamily$Builder().mergeFrom(this);
  }

  public PokemonFamilyOuterClass$PokemonFamily$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * For a Builder nested in another message's Builder; its changes reach parent.
   */
  protected PokemonFamilyOuterClass$PokemonFamily$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new PokemonFamilyOuterClass$PokemonFamily$Builder(parent::markDirty);
  }

  private static final PokemonFamilyOuterClass$PokemonFamily DEFAULT_INSTANCE = new PokemonFamilyOuterClass$PokemonFamily$Builder().buildPartial();

  public static PokemonFamilyOuterClass$PokemonFamily getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public PokemonFamilyOuterClass$PokemonFamily getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared by getParserForType. It is given newBuilder, so each Builder it asks for is a fresh,
   * empty one.
   */
  public static final Parser<PokemonFamilyOuterClass$PokemonFamily> PARSER =
      new MessageParser<PokemonFamilyOuterClass$PokemonFamily>(PokemonFamilyOuterClass$PokemonFamily::newBuilder);

  public Parser<PokemonFamilyOuterClass$PokemonFamily> getParserForType() {
    return PARSER;
  }
}
