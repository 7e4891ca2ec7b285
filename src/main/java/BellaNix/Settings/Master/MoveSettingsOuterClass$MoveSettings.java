/*
 * Holds one set of move values for reading: package-private fields set through its Builder, plain
 * getters, two enum getters that map stored numbers to constants, and a name held as either text
 * or bytes. newBuilder and toBuilder always start from an empty Builder and merge a prototype when
 * one is given. PARSER is handed newBuilder as its Builder source. The descriptor and accessor
 * table come from MoveSettingsOuterClass, whose static setup runs the first time either is
 * reached.
 */
package BellaNix.Settings.Master;

import BellaNix.Enums.PokemonMovementTypeOuterClass$PokemonMovementType;
import BellaNix.Enums.PokemonTypeOuterClass$PokemonType;
import BellaNix.MessageParser;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * MoveSettings as its Builder builds it. Writing, equals, hashCode and toString come from
 * protobuf's reflection over the field accessor table. Unknown fields are not kept.
 */
public final class MoveSettingsOuterClass$MoveSettings extends GeneratedMessage
    implements MoveSettingsOuterClass$MoveSettingsOrBuilder {
  /**
   * Read by the Builder, which cannot reach GeneratedMessage's protected flag.
   */
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;

  /**
   * Holds the raw enum number, not a constant, so a number the enum lacks is kept and
   * getMovementIdValue returns it unchanged.
   */
  int movementId_;
  int animationId_;
  int pokemonType_;
  float power_;
  float accuracyChance_;
  float criticalChance_;
  float healScalar_;
  float staminaLossScalar_;
  int trainerLevelMin_;
  int trainerLevelMax_;
  /**
   * Holds either a String or a ByteString, and each getter may replace one form with the other. It
   * is volatile so a replacement written by one thread is seen by others. Any other object type
   * makes the getters throw ClassCastException.
   */
  volatile Object vfxName_;
  int durationMs_;
  int damageWindowStartMs_;
  int damageWindowEndMs_;
  int energyDelta_;

  MoveSettingsOuterClass$MoveSettings(MoveSettingsOuterClass$MoveSettings$Builder builder) {
    super(builder);
  }

  public int getMovementIdValue() {
    return movementId_;
  }

  public PokemonMovementTypeOuterClass$PokemonMovementType getMovementId() {
    // forNumber gives null for a number with no constant. For example, a stored 999 that matches
    // no constant reads as UNRECOGNIZED here, while getMovementIdValue still returns 999.
    PokemonMovementTypeOuterClass$PokemonMovementType result = PokemonMovementTypeOuterClass$PokemonMovementType.forNumber(movementId_);
    return result == null ? PokemonMovementTypeOuterClass$PokemonMovementType.UNRECOGNIZED : result;
  }

  public int getAnimationId() {
    return animationId_;
  }

  public int getPokemonTypeValue() {
    return pokemonType_;
  }

  public PokemonTypeOuterClass$PokemonType getPokemonType() {
    // Same mapping as getMovementId. getPokemonTypeValue is the only way to read an unmatched
    // number exactly.
    PokemonTypeOuterClass$PokemonType result = PokemonTypeOuterClass$PokemonType.forNumber(pokemonType_);
    return result == null ? PokemonTypeOuterClass$PokemonType.UNRECOGNIZED : result;
  }

  public float getPower() {
    return power_;
  }

  public float getAccuracyChance() {
    return accuracyChance_;
  }

  public float getCriticalChance() {
    return criticalChance_;
  }

  public float getHealScalar() {
    return healScalar_;
  }

  public float getStaminaLossScalar() {
    return staminaLossScalar_;
  }

  public int getTrainerLevelMin() {
    return trainerLevelMin_;
  }

  public int getTrainerLevelMax() {
    return trainerLevelMax_;
  }

  public String getVfxName() {
    Object ref = vfxName_;
    if (ref instanceof String) {
      return (String) ref;
    }
    // Decoded once, then kept as the String.
    String s = ((ByteString) ref).toStringUtf8();
    // Two threads may both decode and store. The Strings are equal, so readers get the same text
    // whichever write lands last.
    vfxName_ = s;
    return s;
  }

  public com.google.protobuf.ByteString getVfxNameBytes() {
    Object ref = vfxName_;
    if (ref instanceof String) {
      // Encoded once, then kept as the ByteString.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      // Alternating calls to the two getters convert and replace the stored value each time.
      vfxName_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public int getDurationMs() {
    return durationMs_;
  }

  public int getDamageWindowStartMs() {
    return damageWindowStartMs_;
  }

  public int getDamageWindowEndMs() {
    return damageWindowEndMs_;
  }

  public int getEnergyDelta() {
    return energyDelta_;
  }

  /**
   * Redeclared here (protected also means package access) for the Builder's set...Bytes methods,
   * which cannot reach AbstractMessageLite's. It may not be weaker than protected.
   */
  protected static void checkByteStringIsUtf8(ByteString byteString) {
    // Throws IllegalArgumentException when the bytes are not valid UTF-8, so a caller can reject
    // them before they are stored.
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
  }

  /**
   * Always empty: unknown fields are dropped when read. protobuf 3.0.0 needs this for writing.
   */
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return MoveSettingsOuterClass.internal_static_BellaNix_Settings_Master_MoveSettings_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // The first call binds the table to these two classes and finds accessors by method name.
    // Renaming a getter therefore breaks reflective writing, equals and toString.
    return MoveSettingsOuterClass.internal_static_BellaNix_Settings_Master_MoveSettings_fieldAccessorTable
        .ensureFieldAccessorsInitialized(MoveSettingsOuterClass$MoveSettings.class, MoveSettingsOuterClass$MoveSettings$Builder.class);
  }

  public static MoveSettingsOuterClass$MoveSettings$Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes its this == DEFAULT_INSTANCE branch, so each call returns
    // a new empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static MoveSettingsOuterClass$MoveSettings$Builder newBuilder(MoveSettingsOuterClass$MoveSettings prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public MoveSettingsOuterClass$MoveSettings$Builder toBuilder() {
    // The default instance has nothing to copy, so its Builder skips the merge. Any other instance
    // is merged into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new MoveSettingsOuterClass$MoveSettings$Builder() : new MoveSettingsOuterClass$MoveSettings$Builder().mergeFrom(this);
  }

  public MoveSettingsOuterClass$MoveSettings$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * For a Builder nested in another message's Builder; its changes reach parent.
   */
  protected MoveSettingsOuterClass$MoveSettings$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    // parent::markDirty becomes the Builder's parent callback, so a change in the nested Builder
    // marks the enclosing one dirty.
    return new MoveSettingsOuterClass$MoveSettings$Builder(parent::markDirty);
  }

  /**
   * Built once at class initialization from an empty Builder, and buildPartial skips the
   * isInitialized check. Static fields start in declaration order, so alwaysUseFieldBuilders is
   * already set here, while PARSER below is still null.
   */
  private static final MoveSettingsOuterClass$MoveSettings DEFAULT_INSTANCE = new MoveSettingsOuterClass$MoveSettings$Builder().buildPartial();

  public static MoveSettingsOuterClass$MoveSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public MoveSettingsOuterClass$MoveSettings getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<MoveSettingsOuterClass$MoveSettings> PARSER =
      new MessageParser<MoveSettingsOuterClass$MoveSettings>(MoveSettingsOuterClass$MoveSettings::newBuilder);

  public Parser<MoveSettingsOuterClass$MoveSettings> getParserForType() {
    return PARSER;
  }
}
