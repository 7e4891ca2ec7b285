package BellaNix.Map;

import BellaNix.MessageParser;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * SpawnPoint as its Builder builds it. Writing, equals, hashCode and toString come from
 * protobuf's reflection over the field accessor table. Unknown fields are not kept.
 */
public final class SpawnPointOuterClass$SpawnPoint extends GeneratedMessage
    implements SpawnPointOuterClass$SpawnPointOrBuilder {
  /**
   * Read by the Builder, which cannot reach GeneratedMessage's protected flag.
   */
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;

  double latitude_;
  double longitude_;

  SpawnPointOuterClass$SpawnPoint(SpawnPointOuterClass$SpawnPoint$Builder builder) {
    super(builder);
  }

  public double getLatitude() {
    return latitude_;
  }

  public double getLongitude() {
    return longitude_;
  }

  /**
   * Always empty: unknown fields are dropped when read. protobuf 3.0.0 needs this for writing.
   */
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return SpawnPointOuterClass.internal_static_BellaNix_Map_SpawnPoint_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return SpawnPointOuterClass.internal_static_BellaNix_Map_SpawnPoint_fieldAccessorTable
        .ensureFieldAccessorsInitialized(SpawnPointOuterClass$SpawnPoint.class, SpawnPointOuterClass$SpawnPoint$Builder.class);
  }

  public static SpawnPointOuterClass$SpawnPoint$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static SpawnPointOuterClass$SpawnPoint$Builder newBuilder(SpawnPointOuterClass$SpawnPoint prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public SpawnPointOuterClass$SpawnPoint$Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new SpawnPointOuterClass$SpawnPoint$Builder() : new SpawnPointOuterClass$SpawnPoint$Builder().mergeFrom(this);
  }

  public SpawnPointOuterClass$SpawnPoint$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * For a Builder nested in another message's Builder; its changes reach parent.
   */
  protected SpawnPointOuterClass$SpawnPoint$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new SpawnPointOuterClass$SpawnPoint$Builder(parent::markDirty);
  }

  private static final SpawnPointOuterClass$SpawnPoint DEFAULT_INSTANCE = new SpawnPointOuterClass$SpawnPoint$Builder().buildPartial();

  public static SpawnPointOuterClass$SpawnPoint getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public SpawnPointOuterClass$SpawnPoint getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<SpawnPointOuterClass$SpawnPoint> PARSER =
      new MessageParser<SpawnPointOuterClass$SpawnPoint>(SpawnPointOuterClass$SpawnPoint::newBuilder);

  public Parser<SpawnPointOuterClass$SpawnPoint> getParserForType() {
    return PARSER;
  }
}
