/*
 * Immutable ExperienceBoostAttributes message: one shared default instance, builder factories and
 * a parser, all tied to descriptors held in ExperienceBoostAttributesOuterClass. Builders start
 * from toBuilder on the default instance, and the Builder's buildPartial calls the package-private
 * constructor to make messages. Since no fields are declared, a message carries nothing beyond
 * what GeneratedMessage keeps, and the Builder compares against the default instance by identity.
 */
package BellaNix.Settings.Master.Item;

import BellaNix.MessageParser;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * ExperienceBoostAttributes as its Builder builds it. Writing, equals, hashCode and toString come from
 * protobuf's reflection over the field accessor table. Unknown fields are not kept.
 */
public final class ExperienceBoostAttributesOuterClass$ExperienceBoostAttributes extends GeneratedMessage
    implements ExperienceBoostAttributesOuterClass$ExperienceBoostAttributesOrBuilder {
  /**
   * Read by the Builder, which cannot reach GeneratedMessage's protected flag.
   */
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;

  /**
   * Package-private; the Builder passes itself in from buildPartial, and GeneratedMessage reads
   * what it needs from it.
   */
  ExperienceBoostAttributesOuterClass$ExperienceBoostAttributes(ExperienceBoostAttributesOuterClass$ExperienceBoostAttributes$Builder builder) {
    super(builder);
  }

  /**
   * Always empty: unknown fields are dropped when read. protobuf 3.0.0 needs this for writing.
   */
  public final UnknownFieldSet getUnknownFields() {
    // Returning the library's shared empty set keeps unknown-field bytes out of both the
    // serialized size and the output.
    return UnknownFieldSet.getDefaultInstance();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return ExperienceBoostAttributesOuterClass.internal_static_BellaNix_Settings_Master_Item_ExperienceBoostAttributes_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the table to this class and its Builder on the first
   * call; the empty field-name list leaves it with no accessors.
   */
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return ExperienceBoostAttributesOuterClass.internal_static_BellaNix_Settings_Master_Item_ExperienceBoostAttributes_fieldAccessorTable
        .ensureFieldAccessorsInitialized(ExperienceBoostAttributesOuterClass$ExperienceBoostAttributes.class, ExperienceBoostAttributesOuterClass$ExperienceBoostAttributes$Builder.class);
  }

  /**
   * On the default instance, toBuilder takes its first branch, so this yields a fresh Builder with
   * nothing merged.
   */
  public static ExperienceBoostAttributesOuterClass$ExperienceBoostAttributes$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * The typed mergeFrom returns at once when prototype is the default instance; any other
   * prototype only triggers onChanged, as there are no fields to copy.
   */
  public static ExperienceBoostAttributesOuterClass$ExperienceBoostAttributes$Builder newBuilder(ExperienceBoostAttributesOuterClass$ExperienceBoostAttributes prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * The identity check skips a merge that would do nothing when copying the default instance.
   */
  public ExperienceBoostAttributesOuterClass$ExperienceBoostAttributes$Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new ExperienceBoostAttributesOuterClass$ExperienceBoostAttributes$Builder() : new ExperienceBoostAttributesOuterClass$ExperienceBoostAttributes$Builder().mergeFrom(this);
  }

  public ExperienceBoostAttributesOuterClass$ExperienceBoostAttributes$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * For a Builder nested in another message's Builder; its changes reach parent.
   */
  protected ExperienceBoostAttributesOuterClass$ExperienceBoostAttributes$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new ExperienceBoostAttributesOuterClass$ExperienceBoostAttributes$Builder(parent::markDirty);
  }

  /**
   * Declared after alwaysUseFieldBuilders, which the Builder constructor reads, so that flag is
   * already set when this runs during class initialization.
   */
  private static final ExperienceBoostAttributesOuterClass$ExperienceBoostAttributes DEFAULT_INSTANCE = new ExperienceBoostAttributesOuterClass$ExperienceBoostAttributes$Builder().buildPartial();

  public static ExperienceBoostAttributesOuterClass$ExperienceBoostAttributes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public ExperienceBoostAttributesOuterClass$ExperienceBoostAttributes getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Given a reference to newBuilder rather than a builder, so creating the parser builds nothing.
   */
  public static final Parser<ExperienceBoostAttributesOuterClass$ExperienceBoostAttributes> PARSER =
      new MessageParser<ExperienceBoostAttributesOuterClass$ExperienceBoostAttributes>(ExperienceBoostAttributesOuterClass$ExperienceBoostAttributes::newBuilder);

  public Parser<ExperienceBoostAttributesOuterClass$ExperienceBoostAttributes> getParserForType() {
    return PARSER;
  }
}
