/*
 * GlobalSettings is an immutable message holding four nested settings messages and a minimum
 * client version. Its fields are package-private and not final, and the getters only read them. A
 * nested field holding null means it is unset: its getter returns that type's default instance and
 * its has-method returns false. The version is kept as either a String or a ByteString, and the
 * other form is produced on first request and stored in its place. Builders come from toBuilder,
 * which starts empty for the default instance and merges any other instance into a fresh one.
 */
package BellaNix.Settings;

import BellaNix.MessageParser;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * GlobalSettings as its Builder builds it. Writing, equals, hashCode and toString come from
 * protobuf's reflection over the field accessor table. Unknown fields are not kept.
 */
public final class GlobalSettingsOuterClass$GlobalSettings extends GeneratedMessage
    implements GlobalSettingsOuterClass$GlobalSettingsOrBuilder {
  /**
   * Read by the Builder, which cannot reach GeneratedMessage's protected flag.
   */
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;

  /**
   * A null here means the field is unset. getFortSettings turns it into the default instance, and
   * hasFortSettings turns it into false.
   */
  FortSettingsOuterClass$FortSettings fortSettings_;
  MapSettingsOuterClass$MapSettings mapSettings_;
  LevelSettingsOuterClass$LevelSettings levelSettings_;
  InventorySettingsOuterClass$InventorySettings inventorySettings_;
  /**
   * Holds a String or a ByteString. It is volatile so that a conversion stored by one thread is
   * seen by others; two threads may each convert it and store equal values.
   */
  volatile Object minimumClientVersion_;

  GlobalSettingsOuterClass$GlobalSettings(GlobalSettingsOuterClass$GlobalSettings$Builder builder) {
    super(builder);
  }

  /**
   * Never returns null. An unset field and a set but empty message both come back with nothing in
   * them, so only hasFortSettings tells them apart.
   */
  public FortSettingsOuterClass$FortSettings getFortSettings() {
    return fortSettings_ == null ? FortSettingsOuterClass$FortSettings.getDefaultInstance() : fortSettings_;
  }

  /**
   * An immutable message serves as its own OrBuilder view, so the message is returned unchanged.
   */
  public FortSettingsOuterClass$FortSettingsOrBuilder getFortSettingsOrBuilder() {
    return getFortSettings();
  }

  public InventorySettingsOuterClass$InventorySettings getInventorySettings() {
    return inventorySettings_ == null ? InventorySettingsOuterClass$InventorySettings.getDefaultInstance() : inventorySettings_;
  }

  public InventorySettingsOuterClass$InventorySettingsOrBuilder getInventorySettingsOrBuilder() {
    return getInventorySettings();
  }

  public LevelSettingsOuterClass$LevelSettings getLevelSettings() {
    return levelSettings_ == null ? LevelSettingsOuterClass$LevelSettings.getDefaultInstance() : levelSettings_;
  }

  public LevelSettingsOuterClass$LevelSettingsOrBuilder getLevelSettingsOrBuilder() {
    return getLevelSettings();
  }

  public MapSettingsOuterClass$MapSettings getMapSettings() {
    return mapSettings_ == null ? MapSettingsOuterClass$MapSettings.getDefaultInstance() : mapSettings_;
  }

  public MapSettingsOuterClass$MapSettingsOrBuilder getMapSettingsOrBuilder() {
    return getMapSettings();
  }

  /**
   * Expects the field to hold a String or a ByteString. On the String path it returns at once
   * without touching the field.
   */
  public String getMinimumClientVersion() {
    Object ref = minimumClientVersion_;
    if (ref instanceof String) {
      return (String) ref;
    }
    // Decoded once, then kept as the String.
    String s = ((ByteString) ref).toStringUtf8();
    minimumClientVersion_ = s;
    return s;
  }

  /**
   * The mirror of getMinimumClientVersion. For example, "1.0" held as a String becomes a 3-byte
   * ByteString on the first call, and later calls return that stored ByteString.
   */
  public ByteString getMinimumClientVersionBytes() {
    Object ref = minimumClientVersion_;
    if (ref instanceof String) {
      // Encoded once, then kept as the ByteString.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      minimumClientVersion_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  /**
   * Tests only for null, so a nested message that was set but is empty still reports true.
   */
  public boolean hasFortSettings() {
    return fortSettings_ != null;
  }

  public boolean hasInventorySettings() {
    return inventorySettings_ != null;
  }

  public boolean hasLevelSettings() {
    return levelSettings_ != null;
  }

  public boolean hasMapSettings() {
    return mapSettings_ != null;
  }

  /**
   * Redeclared here (protected also means package access) for the Builder's set...Bytes methods,
   * which cannot reach AbstractMessageLite's. It may not be weaker than protected.
   */
  protected static void checkByteStringIsUtf8(ByteString byteString) {
    // Throws IllegalArgumentException when the bytes are not valid UTF-8.
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
  }

  /**
   * Always empty: unknown fields are dropped when read. protobuf 3.0.0 needs this for writing.
   */
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return GlobalSettingsOuterClass.internal_static_BellaNix_Settings_GlobalSettings_descriptor;
  }

  /**
   * On the first call, ensureFieldAccessorsInitialized binds the shared table to this class and
   * its Builder. Reflective writing and comparison depend on that binding.
   */
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return GlobalSettingsOuterClass.internal_static_BellaNix_Settings_GlobalSettings_fieldAccessorTable
        .ensureFieldAccessorsInitialized(GlobalSettingsOuterClass$GlobalSettings.class, GlobalSettingsOuterClass$GlobalSettings$Builder.class);
  }

  public static GlobalSettingsOuterClass$GlobalSettings$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Copies prototype's contents into a fresh Builder.
   */
  public static GlobalSettingsOuterClass$GlobalSettings$Builder newBuilder(GlobalSettingsOuterClass$GlobalSettings prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public GlobalSettingsOuterClass$GlobalSettings$Builder toBuilder() {
    // The default instance skips the merge, since merging it would add nothing.
    return this == DEFAULT_INSTANCE
        ? new GlobalSettingsOuterClass$GlobalSettings$Builder() : new GlobalSettingsOuterClass$GlobalSettings$Builder().mergeFrom(this);
  }

  public GlobalSettingsOuterClass$GlobalSettings$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * For a Builder nested in another message's Builder; its changes reach parent.
   */
  protected GlobalSettingsOuterClass$GlobalSettings$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new GlobalSettingsOuterClass$GlobalSettings$Builder(parent::markDirty);
  }

  /**
   * Built with buildPartial, so no initialization check runs. getDefaultInstance and the
   * unset-field getters of messages that nest this one hand out this same object.
   */
  private static final GlobalSettingsOuterClass$GlobalSettings DEFAULT_INSTANCE = new GlobalSettingsOuterClass$GlobalSettings$Builder().buildPartial();

  public static GlobalSettingsOuterClass$GlobalSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public GlobalSettingsOuterClass$GlobalSettings getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<GlobalSettingsOuterClass$GlobalSettings> PARSER =
      new MessageParser<GlobalSettingsOuterClass$GlobalSettings>(GlobalSettingsOuterClass$GlobalSettings::newBuilder);

  public Parser<GlobalSettingsOuterClass$GlobalSettings> getParserForType() {
    return PARSER;
  }
}
