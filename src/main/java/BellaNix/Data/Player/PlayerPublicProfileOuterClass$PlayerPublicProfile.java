package BellaNix.Data.Player;

import BellaNix.MessageParser;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * PlayerPublicProfile as its Builder builds it. Writing, equals, hashCode and toString come from
 * protobuf's reflection over the field accessor table. Unknown fields are not kept.
 */
public final class PlayerPublicProfileOuterClass$PlayerPublicProfile extends GeneratedMessage
    implements PlayerPublicProfileOuterClass$PlayerPublicProfileOrBuilder {
  /**
   * Read by the Builder, which cannot reach GeneratedMessage's protected flag.
   */
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;

  volatile Object name_;
  int level_;
  PlayerAvatarOuterClass$PlayerAvatar avatar_;

  PlayerPublicProfileOuterClass$PlayerPublicProfile(PlayerPublicProfileOuterClass$PlayerPublicProfile$Builder builder) {
    super(builder);
  }

  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    }
    // Decoded once, then kept as the String.
    String s = ((ByteString) ref).toStringUtf8();
    name_ = s;
    return s;
  }

  public ByteString getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      // Encoded once, then kept as the ByteString.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      name_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public int getLevel() {
    return level_;
  }

  public boolean hasAvatar() {
    return avatar_ != null;
  }

  public PlayerAvatarOuterClass$PlayerAvatar getAvatar() {
    return avatar_ == null ? PlayerAvatarOuterClass$PlayerAvatar.getDefaultInstance() : avatar_;
  }

  public PlayerAvatarOuterClass$PlayerAvatarOrBuilder getAvatarOrBuilder() {
    return getAvatar();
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
    return PlayerPublicProfileOuterClass.internal_static_BellaNix_Data_Player_PlayerPublicProfile_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PlayerPublicProfileOuterClass.internal_static_BellaNix_Data_Player_PlayerPublicProfile_fieldAccessorTable
        .ensureFieldAccessorsInitialized(PlayerPublicProfileOuterClass$PlayerPublicProfile.class, PlayerPublicProfileOuterClass$PlayerPublicProfile$Builder.class);
  }

  public static PlayerPublicProfileOuterClass$PlayerPublicProfile$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static PlayerPublicProfileOuterClass$PlayerPublicProfile$Builder newBuilder(PlayerPublicProfileOuterClass$PlayerPublicProfile prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public PlayerPublicProfileOuterClass$PlayerPublicProfile$Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new PlayerPublicProfileOuterClass$PlayerPublicProfile$Builder() : new PlayerPublicProfileOuterClass$PlayerPublicProfile$Builder().mergeFrom(this);
  }

  public PlayerPublicProfileOuterClass$PlayerPublicProfile$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * For a Builder nested in another message's Builder; its changes reach parent.
   */
  protected PlayerPublicProfileOuterClass$PlayerPublicProfile$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new PlayerPublicProfileOuterClass$PlayerPublicProfile$Builder(parent::markDirty);
  }

  private static final PlayerPublicProfileOuterClass$PlayerPublicProfile DEFAULT_INSTANCE = new PlayerPublicProfileOuterClass$PlayerPublicProfile$Builder().buildPartial();

  public static PlayerPublicProfileOuterClass$PlayerPublicProfile getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public PlayerPublicProfileOuterClass$PlayerPublicProfile getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<PlayerPublicProfileOuterClass$PlayerPublicProfile> PARSER =
      new MessageParser<PlayerPublicProfileOuterClass$PlayerPublicProfile>(PlayerPublicProfileOuterClass$PlayerPublicProfile::newBuilder);

  public Parser<PlayerPublicProfileOuterClass$PlayerPublicProfile> getParserForType() {
    return PARSER;
  }
}
