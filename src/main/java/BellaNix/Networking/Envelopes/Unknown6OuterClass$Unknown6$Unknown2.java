package BellaNix.Networking.Envelopes;

import BellaNix.MessageParser;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Unknown2 as its Builder builds it. Writing, equals, hashCode and toString come from
 * protobuf's reflection over the field accessor table. Unknown fields are not kept.
 */
public final class Unknown6OuterClass$Unknown6$Unknown2 extends GeneratedMessage
    implements Unknown6OuterClass$Unknown6$Unknown2OrBuilder {
  /**
   * Read by the Builder, which cannot reach GeneratedMessage's protected flag.
   */
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;

  ByteString unknown1_;

  Unknown6OuterClass$Unknown6$Unknown2(Unknown6OuterClass$Unknown6$Unknown2$Builder builder) {
    super(builder);
  }

  public ByteString getUnknown1() {
    return unknown1_;
  }

  /**
   * Always empty: unknown fields are dropped when read. protobuf 3.0.0 needs this for writing.
   */
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return Unknown6OuterClass.internal_static_BellaNix_Networking_Envelopes_Unknown6_Unknown2_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return Unknown6OuterClass.internal_static_BellaNix_Networking_Envelopes_Unknown6_Unknown2_fieldAccessorTable
        .ensureFieldAccessorsInitialized(Unknown6OuterClass$Unknown6$Unknown2.class, Unknown6OuterClass$Unknown6$Unknown2$Builder.class);
  }

  public static Unknown6OuterClass$Unknown6$Unknown2$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Unknown6OuterClass$Unknown6$Unknown2$Builder newBuilder(Unknown6OuterClass$Unknown6$Unknown2 prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public Unknown6OuterClass$Unknown6$Unknown2$Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Unknown6OuterClass$Unknown6$Unknown2$Builder() : new Unknown6OuterClass$Unknown6$Unknown2$Builder().mergeFrom(this);
  }

  public Unknown6OuterClass$Unknown6$Unknown2$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * For a Builder nested in another message's Builder; its changes reach parent.
   */
  protected Unknown6OuterClass$Unknown6$Unknown2$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new Unknown6OuterClass$Unknown6$Unknown2$Builder(parent::markDirty);
  }

  private static final Unknown6OuterClass$Unknown6$Unknown2 DEFAULT_INSTANCE = new Unknown6OuterClass$Unknown6$Unknown2$Builder().buildPartial();

  public static Unknown6OuterClass$Unknown6$Unknown2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public Unknown6OuterClass$Unknown6$Unknown2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<Unknown6OuterClass$Unknown6$Unknown2> PARSER =
      new MessageParser<Unknown6OuterClass$Unknown6$Unknown2>(Unknown6OuterClass$Unknown6$Unknown2::newBuilder);

  public Parser<Unknown6OuterClass$Unknown6$Unknown2> getParserForType() {
    return PARSER;
  }
}
