/*
 * Immutable FortModifierAttributes message with a shared default instance, builder factories and a
 * parser. Its descriptor and accessor table are read from FortModifierAttributesOuterClass. New
 * messages come only from the Builder's buildPartial, which calls the package-private constructor.
 * Because the message has no fields, all of its state sits in GeneratedMessage, and the Builder
 * treats the default instance specially by reference.
 */
package BellaNix.Settings.Master.Item;

import BellaNix.MessageParser;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * FortModifierAttributes as its Builder builds it. Writing, equals, hashCode and toString come from
 * protobuf's reflection over the field accessor table. Unknown fields are not kept.
 */
public final class FortModifierAttributesOuterClass$FortModifierAttributes extends GeneratedMessage
    implements FortModifierAttributesOuterClass$FortModifierAttributesOrBuilder {
  /**
   * Read by the Builder, which cannot reach GeneratedMessage's protected flag.
   */
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;

  /**
   * Package-private so that messages come from the Builder, whose buildPartial calls this.
   */
  FortModifierAttributesOuterClass$FortModifierAttributes(FortModifierAttributesOuterClass$FortModifierAttributes$Builder builder) {
    super(builder);
  }

  /**
   * Always empty: unknown fields are dropped when read. protobuf 3.0.0 needs this for writing.
   */
  public final UnknownFieldSet getUnknownFields() {
    // Gives back the library's shared empty set, so serialization never writes unknown-field
    // bytes.
    return UnknownFieldSet.getDefaultInstance();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return FortModifierAttributesOuterClass.internal_static_BellaNix_Settings_Master_Item_FortModifierAttributes_descriptor;
  }

  /**
   * The first call binds the table to this class and its Builder; the empty name list means no
   * field accessors are made.
   */
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return FortModifierAttributesOuterClass.internal_static_BellaNix_Settings_Master_Item_FortModifierAttributes_fieldAccessorTable
        .ensureFieldAccessorsInitialized(FortModifierAttributesOuterClass$FortModifierAttributes.class, FortModifierAttributesOuterClass$FortModifierAttributes$Builder.class);
  }

  /**
   * toBuilder on the default instance skips the merge and returns a fresh Builder.
   */
  public static FortModifierAttributesOuterClass$FortModifierAttributes$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Merging a prototype does nothing if it is the default instance; otherwise it only fires
   * onChanged, since there is nothing to copy.
   */
  public static FortModifierAttributesOuterClass$FortModifierAttributes$Builder newBuilder(FortModifierAttributesOuterClass$FortModifierAttributes prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * The identity test lets the default instance skip a merge that would change nothing.
   */
  public FortModifierAttributesOuterClass$FortModifierAttributes$Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new FortModifierAttributesOuterClass$FortModifierAttributes$Builder() : new FortModifierAttributesOuterClass$FortModifierAttributes$Builder().mergeFrom(this);
  }

  public FortModifierAttributesOuterClass$FortModifierAttributes$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * For a Builder nested in another message's Builder; its changes reach parent.
   */
  protected FortModifierAttributesOuterClass$FortModifierAttributes$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new FortModifierAttributesOuterClass$FortModifierAttributes$Builder(parent::markDirty);
  }

  /**
   * Must come after alwaysUseFieldBuilders in the text, since the Builder constructor reads that
   * flag during class initialization.
   */
  private static final FortModifierAttributesOuterClass$FortModifierAttributes DEFAULT_INSTANCE = new FortModifierAttributesOuterClass$FortModifierAttributes$Builder().buildPartial();

  /**
   * The Builder's mergeFrom compares against this object by identity.
   */
  public static FortModifierAttributesOuterClass$FortModifierAttributes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public FortModifierAttributesOuterClass$FortModifierAttributes getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Holds a reference to newBuilder, not a builder, so nothing is built when the parser is
   * created.
   */
  public static final Parser<FortModifierAttributesOuterClass$FortModifierAttributes> PARSER =
      new MessageParser<FortModifierAttributesOuterClass$FortModifierAttributes>(FortModifierAttributesOuterClass$FortModifierAttributes::newBuilder);

  public Parser<FortModifierAttributesOuterClass$FortModifierAttributes> getParserForType() {
    return PARSER;
  }
}
