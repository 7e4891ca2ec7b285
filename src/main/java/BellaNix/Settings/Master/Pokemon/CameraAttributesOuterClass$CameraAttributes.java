/*
 * Field-less message: instances carry no values, so the code here only reaches the shared default
 * instance, Builders, PARSER and reflection data. newBuilder and toBuilder always start from an
 * empty Builder and merge a prototype when one is given. PARSER is handed newBuilder as its
 * Builder source. The descriptor and table come from CameraAttributesOuterClass on first use.
 */
package BellaNix.Settings.Master.Pokemon;

import BellaNix.MessageParser;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * CameraAttributes as its Builder builds it. Writing, equals, hashCode and toString come from
 * protobuf's reflection over the field accessor table. Unknown fields are not kept.
 */
public final class CameraAttributesOuterClass$CameraAttributes extends GeneratedMessage
    implements CameraAttributesOuterClass$CameraAttributesOrBuilder {
  /**
   * Read by the Builder, which cannot reach GeneratedMessage's protected flag.
   */
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;

  CameraAttributesOuterClass$CameraAttributes(CameraAttributesOuterClass$CameraAttributes$Builder builder) {
    // Package-private; the Builder's buildPartial is its caller in this package.
    super(builder);
  }

  /**
   * Always empty: unknown fields are dropped when read. protobuf 3.0.0 needs this for writing.
   */
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return CameraAttributesOuterClass.internal_static_BellaNix_Settings_Master_Pokemon_CameraAttributes_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds on first call to the message and Builder classes; the table names no fields.
    return CameraAttributesOuterClass.internal_static_BellaNix_Settings_Master_Pokemon_CameraAttributes_fieldAccessorTable
        .ensureFieldAccessorsInitialized(CameraAttributesOuterClass$CameraAttributes.class, CameraAttributesOuterClass$CameraAttributes$Builder.class);
  }

  public static CameraAttributesOuterClass$CameraAttributes$Builder newBuilder() {
    // toBuilder on the default instance returns a new empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static CameraAttributesOuterClass$CameraAttributes$Builder newBuilder(CameraAttributesOuterClass$CameraAttributes prototype) {
    // Merging a prototype other than the default instance only marks the Builder changed, since
    // there is nothing to copy.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public CameraAttributesOuterClass$CameraAttributes$Builder toBuilder() {
    // Both branches give an empty Builder; merging a non-default instance only calls onChanged.
    return this == DEFAULT_INSTANCE
        ? new CameraAttributesOuterClass$CameraAttributes$Builder() : new CameraAttributesOuterClass$CameraAttributes$Builder().mergeFrom(this);
  }

  public CameraAttributesOuterClass$CameraAttributes$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * For a Builder nested in another message's Builder; its changes reach parent.
   */
  protected CameraAttributesOuterClass$CameraAttributes$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    // parent::markDirty is adapted to the Builder's MessageAccess.BuilderParent parameter.
    return new CameraAttributesOuterClass$CameraAttributes$Builder(parent::markDirty);
  }

  /**
   * Made during class initialization by an empty Builder, with no initialization check.
   */
  private static final CameraAttributesOuterClass$CameraAttributes DEFAULT_INSTANCE = new CameraAttributesOuterClass$CameraAttributes$Builder().buildPartial();

  public static CameraAttributesOuterClass$CameraAttributes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public CameraAttributesOuterClass$CameraAttributes getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<CameraAttributesOuterClass$CameraAttributes> PARSER =
      new MessageParser<CameraAttributesOuterClass$CameraAttributes>(CameraAttributesOuterClass$CameraAttributes::newBuilder);

  public Parser<CameraAttributesOuterClass$CameraAttributes> getParserForType() {
    return PARSER;
  }
}
