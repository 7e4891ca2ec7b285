package BellaNix.Settings;

import BellaNix.MessageParser;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * MapSettings as its Builder builds it. Writing, equals, hashCode and toString come from
 * protobuf's reflection over the field accessor table. Unknown fields are not kept.
 */
public final class MapSettingsOuterClass$MapSettings extends GeneratedMessage
    implements MapSettingsOuterClass$MapSettingsOrBuilder {
  /**
   * Read by the Builder, which cannot reach GeneratedMessage's protected flag.
   */
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;

  double pokemonVisibleRange_;
  double pokeNavRangeMeters_;
  double encounterRangeMeters_;
  float getMapObjectsMinRefreshSeconds_;
  float getMapObjectsMaxRefreshSeconds_;
  float getMapObjectsMinDistanceMeters_;
  volatile Object googleMapsApiKey_;

  MapSettingsOuterClass$MapSettings(MapSettingsOuterClass$MapSettings$Builder builder) {
    super(builder);
  }

  public double getPokemonVisibleRange() {
    return pokemonVisibleRange_;
  }

  public double getPokeNavRangeMeters() {
    return pokeNavRangeMeters_;
  }

  public double getEncounterRangeMeters() {
    return encounterRangeMeters_;
  }

  public float getGetMapObjectsMinRefreshSeconds() {
    return getMapObjectsMinRefreshSeconds_;
  }

  public float getGetMapObjectsMaxRefreshSeconds() {
    return getMapObjectsMaxRefreshSeconds_;
  }

  public float getGetMapObjectsMinDistanceMeters() {
    return getMapObjectsMinDistanceMeters_;
  }

  public String getGoogleMapsApiKey() {
    Object ref = googleMapsApiKey_;
    if (ref instanceof String) {
      return (String) ref;
    }
    // Decoded once, then kept as the String.
    String s = ((ByteString) ref).toStringUtf8();
    googleMapsApiKey_ = s;
    return s;
  }

  public ByteString getGoogleMapsApiKeyBytes() {
    Object ref = googleMapsApiKey_;
    if (ref instanceof String) {
      // Encoded once, then kept as the ByteString.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      googleMapsApiKey_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  /**
   * Redeclared here (protected also means package access) for the Builder's set...Bytes methods,
   * which cannot reach AbstractMessageLite's. It may not be weaker than protected.
   */
  protected static void checkByteStringIsUtf8(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
  }

  /**
   * Always empty: unknown fields are dropped when read. protobuf 3.0.0 needs this for writing.
   */
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return MapSettingsOuterClass.internal_static_BellaNix_Settings_MapSettings_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return MapSettingsOuterClass.internal_static_BellaNix_Settings_MapSettings_fieldAccessorTable
        .ensureFieldAccessorsInitialized(MapSettingsOuterClass$MapSettings.class, MapSettingsOuterClass$MapSettings$Builder.class);
  }

  public static MapSettingsOuterClass$MapSettings$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static MapSettingsOuterClass$MapSettings$Builder newBuilder(MapSettingsOuterClass$MapSettings prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public MapSettingsOuterClass$MapSettings$Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new MapSettingsOuterClass$MapSettings$Builder() : new MapSettingsOuterClass$MapSettings$Builder().mergeFrom(this);
  }

  public MapSettingsOuterClass$MapSettings$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * For a Builder nested in another message's Builder; its changes reach parent.
   */
  protected MapSettingsOuterClass$MapSettings$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new MapSettingsOuterClass$MapSettings$Builder(parent::markDirty);
  }

  private static final MapSettingsOuterClass$MapSettings DEFAULT_INSTANCE = new MapSettingsOuterClass$MapSettings$Builder().buildPartial();

  public static MapSettingsOuterClass$MapSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public MapSettingsOuterClass$MapSettings getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<MapSettingsOuterClass$MapSettings> PARSER =
      new MessageParser<MapSettingsOuterClass$MapSettings>(MapSettingsOuterClass$MapSettings::newBuilder);

  public Parser<MapSettingsOuterClass$MapSettings> getParserForType() {
    return PARSER;
  }
}
