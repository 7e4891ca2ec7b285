package BellaNix.Map.Fort;

import BellaNix.Inventory.Item.ItemIdOuterClass$ItemId;
import BellaNix.MessageParser;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * FortModifier as its Builder builds it. Writing, equals, hashCode and toString come from
 * protobuf's reflection over the field accessor table. Unknown fields are not kept.
 */
public final class FortModifierOuterClass$FortModifier extends GeneratedMessage
    implements FortModifierOuterClass.FortModifierOrBuilder {
  /**
   * Read by the Builder, which cannot reach GeneratedMessage's protected flag.
   */
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;

  int itemId_;
  long expirationTimestampMs_;
  volatile Object deployerPlayerCodename_;

  FortModifierOuterClass$FortModifier(FortModifierOuterClass$FortModifier$Builder builder) {
    super(builder);
  }

  public String getDeployerPlayerCodename() {
    Object ref = deployerPlayerCodename_;
    if (ref instanceof String) {
      return (String) ref;
    }
    // Decoded once, then kept as the String.
    String s = ((ByteString) ref).toStringUtf8();
    deployerPlayerCodename_ = s;
    return s;
  }

  public ByteString getDeployerPlayerCodenameBytes() {
    Object ref = deployerPlayerCodename_;
    if (ref instanceof String) {
      // Encoded once, then kept as the ByteString.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      deployerPlayerCodename_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public long getExpirationTimestampMs() {
    return expirationTimestampMs_;
  }

  public ItemIdOuterClass$ItemId getItemId() {
    ItemIdOuterClass$ItemId result = ItemIdOuterClass$ItemId.forNumber(itemId_);
    return result == null ? ItemIdOuterClass$ItemId.UNRECOGNIZED : result;
  }

  public int getItemIdValue() {
    return itemId_;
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
    return FortModifierOuterClass.internal_static_BellaNix_Map_Fort_FortModifier_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return FortModifierOuterClass.internal_static_BellaNix_Map_Fort_FortModifier_fieldAccessorTable
        .ensureFieldAccessorsInitialized(FortModifierOuterClass$FortModifier.class, FortModifierOuterClass$FortModifier$Builder.class);
  }

  public static FortModifierOuterClass$FortModifier$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static FortModifierOuterClass$FortModifier$Builder newBuilder(FortModifierOuterClass$FortModifier prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public FortModifierOuterClass$FortModifier$Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new FortModifierOuterClass$FortModifier$Builder() : new FortModifierOuterClass$FortModifier$Builder().mergeFrom(this);
  }

  public FortModifierOuterClass$FortModifier$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * For a Builder nested in another message's Builder; its changes reach parent.
   */
  protected FortModifierOuterClass$FortModifier$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new FortModifierOuterClass$FortModifier$Builder(parent::markDirty);
  }

  private static final FortModifierOuterClass$FortModifier DEFAULT_INSTANCE = new FortModifierOuterClass$FortModifier$Builder().buildPartial();

  public static FortModifierOuterClass$FortModifier getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public FortModifierOuterClass$FortModifier getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<FortModifierOuterClass$FortModifier> PARSER =
      new MessageParser<FortModifierOuterClass$FortModifier>(FortModifierOuterClass$FortModifier::newBuilder);

  public Parser<FortModifierOuterClass$FortModifier> getParserForType() {
    return PARSER;
  }
}
