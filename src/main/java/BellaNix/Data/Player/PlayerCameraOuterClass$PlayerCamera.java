package BellaNix.Data.Player;

import BellaNix.MessageParser;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * PlayerCamera as its Builder builds it. Writing, equals, hashCode and toString come from
 * protobuf's reflection over the field accessor table. Unknown fields are not kept.
 */
public final class PlayerCameraOuterClass$PlayerCamera extends GeneratedMessage
    implements PlayerCameraOuterClass$PlayerCameraOrBuilder {
  /**
   * Read by the Builder, which cannot reach GeneratedMessage's protected flag.
   */
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;

  boolean isDefaultCamera_;

  PlayerCameraOuterClass$PlayerCamera(PlayerCameraOuterClass$PlayerCamera$Builder builder) {
    super(builder);
  }

  public boolean getIsDefaultCamera() {
    return isDefaultCamera_;
  }

  /**
   * Always empty: unknown fields are dropped when read. protobuf 3.0.0 needs this for writing.
   */
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return PlayerCameraOuterClass.internal_static_BellaNix_Data_Player_PlayerCamera_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PlayerCameraOuterClass.internal_static_BellaNix_Data_Player_PlayerCamera_fieldAccessorTable
        .ensureFieldAccessorsInitialized(PlayerCameraOuterClass$PlayerCamera.class, PlayerCameraOuterClass$PlayerCamera$Builder.class);
  }

  public static PlayerCameraOuterClass$PlayerCamera$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static PlayerCameraOuterClass$PlayerCamera$Builder newBuilder(PlayerCameraOuterClass$PlayerCamera prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public PlayerCameraOuterClass$PlayerCamera$Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new PlayerCameraOuterClass$PlayerCamera$Builder() : new PlayerCameraOuterClass$PlayerCamera$Builder().mergeFrom(this);
  }

  public PlayerCameraOuterClass$PlayerCamera$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * For a Builder nested in another message's Builder; its changes reach parent.
   */
  protected PlayerCameraOuterClass$PlayerCamera$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new PlayerCameraOuterClass$PlayerCamera$Builder(parent::markDirty);
  }

  private static final PlayerCameraOuterClass$PlayerCamera DEFAULT_INSTANCE = new PlayerCameraOuterClass$PlayerCamera$Builder().buildPartial();

  public static PlayerCameraOuterClass$PlayerCamera getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public PlayerCameraOuterClass$PlayerCamera getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<PlayerCameraOuterClass$PlayerCamera> PARSER =
      new MessageParser<PlayerCameraOuterClass$PlayerCamera>(PlayerCameraOuterClass$PlayerCamera::newBuilder);

  public Parser<PlayerCameraOuterClass$PlayerCamera> getParserForType() {
    return PARSER;
  }
}
