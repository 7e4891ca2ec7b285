/*
 * Field-less message: its instances carry no values, so this code only gives access to the shared
 * default instance, Builders, PARSER and reflection data. newBuilder and toBuilder always begin
 * with an empty Builder and merge a prototype when one is given. PARSER is handed newBuilder as
 * its Builder source. StatsAttributesOuterClass supplies the descriptor and table on first use.
 */
package BellaNix.Settings.Master.Pokemon;

import BellaNix.MessageParser;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * StatsAttributes as its Builder builds it. Writing, equals, hashCode and toString come from
 * protobuf's reflection over the field accessor table. Unknown fields are not kept.
 */
public final class StatsAttributesOuterClass$StatsAttributes extends GeneratedMessage
    implements StatsAttributesOuterClass$StatsAttributesOrBuilder {
  /**
   * Read by the Builder, which cannot reach GeneratedMessage's protected flag.
   */
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;

  StatsAttributesOuterClass$StatsAttributes(StatsAttributesOuterClass$StatsAttributes$Builder builder) {
    // Package-private; the Builder's buildPartial creates instances.
    super(builder);
  }

  /**
   * Always empty: unknown fields are dropped when read. protobuf 3.0.0 needs this for writing.
   */
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return StatsAttributesOuterClass.internal_static_BellaNix_Settings_Master_Pokemon_StatsAttributes_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds on first call to the message and Builder classes.
    return StatsAttributesOuterClass.internal_static_BellaNix_Settings_Master_Pokemon_StatsAttributes_fieldAccessorTable
        .ensureFieldAccessorsInitialized(StatsAttributesOuterClass$StatsAttributes.class, StatsAttributesOuterClass$StatsAttributes$Builder.class);
  }

  public static StatsAttributesOuterClass$StatsAttributes$Builder newBuilder() {
    // The default instance's toBuilder yields a new empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static StatsAttributesOuterClass$StatsAttributes$Builder newBuilder(StatsAttributesOuterClass$StatsAttributes prototype) {
    // A non-default prototype only marks the Builder changed, because there is nothing to copy.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public StatsAttributesOuterClass$StatsAttributes$Builder toBuilder() {
    // Either branch yields an empty Builder; merging a non-default instance only calls onChanged.
    return this == DEFAULT_INSTANCE
        ? new StatsAttributesOuterClass$StatsAttributes$Builder() : new StatsAttributesOuterClass$StatsAttributes$Builder().mergeFrom(this);
  }

  public StatsAttributesOuterClass$StatsAttributes$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * For a Builder nested in another message's Builder; its changes reach parent.
   */
  protected StatsAttributesOuterClass$StatsAttributes$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    // parent::markDirty is adapted to the Builder's MessageAccess.BuilderParent parameter.
    return new StatsAttributesOuterClass$StatsAttributes$Builder(parent::markDirty);
  }

  /**
   * Built during class initialization by an empty Builder, with no initialization check and before
   * PARSER is set.
   */
  private static final StatsAttributesOuterClass$StatsAttributes DEFAULT_INSTANCE = new StatsAttributesOuterClass$StatsAttributes$Builder().buildPartial();

  public static StatsAttributesOuterClass$StatsAttributes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public StatsAttributesOuterClass$StatsAttributes getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<StatsAttributesOuterClass$StatsAttributes> PARSER =
      new MessageParser<StatsAttributesOuterClass$StatsAttributes>(StatsAttributesOuterClass$StatsAttributes::newBuilder);

  public Parser<StatsAttributesOuterClass$StatsAttributes> getParserForType() {
    return PARSER;
  }
}
