/*
 * Holds eight float values and one movement-type number for reading, filled by its Builder;
 * getMovementType maps the stored number to an enum constant. newBuilder and toBuilder always
 * start from an empty Builder and merge a prototype when one is given. PARSER is handed newBuilder
 * as its Builder source. The descriptor and table come from EncounterAttributesOuterClass on first
 * use.
 */
package BellaNix.Settings.Master.Pokemon;

import BellaNix.Enums.PokemonMovementTypeOuterClass$PokemonMovementType;
import BellaNix.MessageParser;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * EncounterAttributes as its Builder builds it. Writing, equals, hashCode and toString come from
 * protobuf's reflection over the field accessor table. Unknown fields are not kept.
 */
public final class EncounterAttributesOuterClass$EncounterAttributes extends GeneratedMessage
    implements EncounterAttributesOuterClass$EncounterAttributesOrBuilder {
  /**
   * Read by the Builder, which cannot reach GeneratedMessage's protected flag.
   */
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;

  /**
   * Nothing in this class checks ranges, so negative, NaN or infinite values are returned exactly
   * as the Builder stored them.
   */
  float baseCaptureRate_;
  float baseFleeRate_;
  float collisionRadiusM_;
  float collisionHeightM_;
  float collisionHeadRadiusM_;
  /**
   * Holds the raw enum number, so a number the enum lacks is kept and getMovementTypeValue returns
   * it.
   */
  int movementType_;
  float movementTimerS_;
  float jumpTimeS_;
  float attackTimerS_;

  EncounterAttributesOuterClass$EncounterAttributes(EncounterAttributesOuterClass$EncounterAttributes$Builder builder) {
    // Package-private, so only code in this package, such as the Builder, creates instances.
    super(builder);
  }

  public float getAttackTimerS() {
    return attackTimerS_;
  }

  public float getBaseCaptureRate() {
    return baseCaptureRate_;
  }

  public float getBaseFleeRate() {
    return baseFleeRate_;
  }

  public float getCollisionHeadRadiusM() {
    return collisionHeadRadiusM_;
  }

  public float getCollisionHeightM() {
    return collisionHeightM_;
  }

  public float getCollisionRadiusM() {
    return collisionRadiusM_;
  }

  public float getJumpTimeS() {
    return jumpTimeS_;
  }

  public float getMovementTimerS() {
    return movementTimerS_;
  }

  public PokemonMovementTypeOuterClass$PokemonMovementType getMovementType() {
    // forNumber gives null for a number with no constant. For example, a stored 42 that matches no
    // constant reads as UNRECOGNIZED here and as 42 from getMovementTypeValue.
    PokemonMovementTypeOuterClass$PokemonMovementType result = PokemonMovementTypeOuterClass$PokemonMovementType.forNumber(movementType_);
    return result == null ? PokemonMovementTypeOuterClass$PokemonMovementType.UNRECOGNIZED : result;
  }

  public int getMovementTypeValue() {
    return movementType_;
  }

  /**
   * Always empty: unknown fields are dropped when read. protobuf 3.0.0 needs this for writing.
   */
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return EncounterAttributesOuterClass.internal_static_BellaNix_Settings_Master_Pokemon_EncounterAttributes_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Bound on first call. Accessors are found by method name, so renaming a getter breaks
    // reflective writing, equals and toString.
    return EncounterAttributesOuterClass.internal_static_BellaNix_Settings_Master_Pokemon_EncounterAttributes_fieldAccessorTable
        .ensureFieldAccessorsInitialized(EncounterAttributesOuterClass$EncounterAttributes.class, EncounterAttributesOuterClass$EncounterAttributes$Builder.class);
  }

  public static EncounterAttributesOuterClass$EncounterAttributes$Builder newBuilder() {
    // toBuilder on the default instance returns a new empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static EncounterAttributesOuterClass$EncounterAttributes$Builder newBuilder(EncounterAttributesOuterClass$EncounterAttributes prototype) {
    // The prototype's values are merged into a fresh Builder; the prototype itself is only read.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public EncounterAttributesOuterClass$EncounterAttributes$Builder toBuilder() {
    // Only a non-default instance has values to merge into the new Builder.
    return this == DEFAULT_INSTANCE
        ? new EncounterAttributesOuterClass$EncounterAttributes$Builder() : new EncounterAttributesOuterClass$EncounterAttributes$Builder().mergeFrom(this);
  }

  public EncounterAttributesOuterClass$EncounterAttributes$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * For a Builder nested in another message's Builder; its changes reach parent.
   */
  protected EncounterAttributesOuterClass$EncounterAttributes$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    // The Builder calls the parent's markDirty on change, so the enclosing Builder knows its
    // content changed.
    return new EncounterAttributesOuterClass$EncounterAttributes$Builder(parent::markDirty);
  }

  /**
   * Made once during class initialization from an empty Builder, before PARSER is assigned.
   */
  private static final EncounterAttributesOuterClass$EncounterAttributes DEFAULT_INSTANCE = new EncounterAttributesOuterClass$EncounterAttributes$Builder().buildPartial();

  public static EncounterAttributesOuterClass$EncounterAttributes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public EncounterAttributesOuterClass$EncounterAttributes getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<EncounterAttributesOuterClass$EncounterAttributes> PARSER =
      new MessageParser<EncounterAttributesOuterClass$EncounterAttributes>(EncounterAttributesOuterClass$EncounterAttributes::newBuilder);

  public Parser<EncounterAttributesOuterClass$EncounterAttributes> getParserForType() {
    return PARSER;
  }
}
