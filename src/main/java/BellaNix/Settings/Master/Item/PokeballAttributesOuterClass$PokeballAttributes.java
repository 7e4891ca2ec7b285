/*
 * Immutable PokeballAttributes message with no field values, so each instance is equivalent to
 * DEFAULT_INSTANCE. Instances come only from its Builder through the package-private constructor.
 * The static factories and toBuilder all begin with a new Builder, and PARSER uses newBuilder to
 * get Builders. The descriptor and the accessor table come from static fields in
 * PokeballAttributesOuterClass, which are set when that class loads.
 */
package BellaNix.Settings.Master.Item;

import BellaNix.MessageParser;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * PokeballAttributes as its Builder builds it. Writing, equals, hashCode and toString come from
 * protobuf's reflection over the field accessor table. Unknown fields are not kept.
 */
public final class PokeballAttributesOuterClass$PokeballAttributes extends GeneratedMessage
    implements PokeballAttributesOuterClass$PokeballAttributesOrBuilder {
  /**
   * Read by the Builder, which cannot reach GeneratedMessage's protected flag.
   */
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;

  PokeballAttributesOuterClass$PokeballAttributes(PokeballAttributesOuterClass$PokeballAttributes$Builder builder) {
    // The superclass takes its state from the Builder, and this class adds none.
    super(builder);
  }

  /**
   * Always empty: unknown fields are dropped when read. protobuf 3.0.0 needs this for writing.
   */
  public final UnknownFieldSet getUnknownFields() {
    // It always returns the shared empty set, because the Builder discards any unknown fields it
    // is given.
    return UnknownFieldSet.getDefaultInstance();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    // Reading this static field makes the outer class initialize first.
    return PokeballAttributesOuterClass.internal_static_BellaNix_Settings_Master_Item_PokeballAttributes_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // The table is bound to this class and its Builder on the first call and reused afterwards.
    return PokeballAttributesOuterClass.internal_static_BellaNix_Settings_Master_Item_PokeballAttributes_fieldAccessorTable
        .ensureFieldAccessorsInitialized(PokeballAttributesOuterClass$PokeballAttributes.class, PokeballAttributesOuterClass$PokeballAttributes$Builder.class);
  }

  public static PokeballAttributesOuterClass$PokeballAttributes$Builder newBuilder() {
    // toBuilder on the default instance skips merging, so callers get an empty Builder with no
    // parent.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static PokeballAttributesOuterClass$PokeballAttributes$Builder newBuilder(PokeballAttributesOuterClass$PokeballAttributes prototype) {
    // The typed merge that follows ignores the default instance and otherwise only calls
    // onChanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public PokeballAttributesOuterClass$PokeballAttributes$Builder toBuilder() {
    // A merge is done only for non-default instances; the default has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new PokeballAttributesOuterClass$PokeballAttributes$Builder() : new PokeballAttributesOuterClass$PokeballAttributes$Builder().mergeFrom(this);
  }

  public PokeballAttributesOuterClass$PokeballAttributes$Builder newBuilderForType() {
    // This uses the static factory, so the Builder has no parent.
    return newBuilder();
  }

  /**
   * For a Builder nested in another message's Builder; its changes reach parent.
   */
  protected PokeballAttributesOuterClass$PokeballAttributes$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    // A method reference to the parent's markDirty becomes the hook that the Builder's onChanged
    // calls.
    return new PokeballAttributesOuterClass$PokeballAttributes$Builder(parent::markDirty);
  }

  /**
   * Static initialization reaches this after alwaysUseFieldBuilders, which the Builder's
   * constructor reads.
   */
  private static final PokeballAttributesOuterClass$PokeballAttributes DEFAULT_INSTANCE = new PokeballAttributesOuterClass$PokeballAttributes$Builder().buildPartial();

  public static PokeballAttributesOuterClass$PokeballAttributes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public PokeballAttributesOuterClass$PokeballAttributes getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * It comes after DEFAULT_INSTANCE in declaration order, so newBuilder calls made through the
   * parser find the default set.
   */
  public static final Parser<PokeballAttributesOuterClass$PokeballAttributes> PARSER =
      new MessageParser<PokeballAttributesOuterClass$PokeballAttributes>(PokeballAttributesOuterClass$PokeballAttributes::newBuilder);

  public Parser<PokeballAttributesOuterClass$PokeballAttributes> getParserForType() {
    // The Builder's mergeFrom(CodedInputStream) uses the same parser.
    return PARSER;
  }
}
