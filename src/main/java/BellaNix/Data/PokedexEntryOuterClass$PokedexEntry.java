package BellaNix.Data;

import BellaNix.MessageParser;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * PokedexEntry as its Builder builds it. Writing, equals, hashCode and toString come from
 * protobuf's reflection over the field accessor table. Unknown fields are not kept.
 */
public final class PokedexEntryOuterClass$PokedexEntry extends GeneratedMessage
    implements PokedexEntryOuterClass$PokedexEntryOrBuilder {
  /**
   * Read by the Builder, which cannot reach GeneratedMessage's protected flag.
   */
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;

  PokedexEntryOuterClass$PokedexEntry(PokedexEntryOuterClass$PokedexEntry$Builder builder) {
    super(builder);
  }

  /**
   * Always empty: unknown fields are dropped when read. protobuf 3.0.0 needs this for writing.
   */
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return PokedexEntryOuterClass.internal_static_BellaNix_Data_PokedexEntry_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PokedexEntryOuterClass.internal_static_BellaNix_Data_PokedexEntry_fieldAccessorTable
        .ensureFieldAccessorsInitialized(PokedexEntryOuterClass$PokedexEntry.class, PokedexEntryOuterClass$PokedexEntry$Builder.class);
  }

  public static PokedexEntryOuterClass$PokedexEntry$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static PokedexEntryOuterClass$PokedexEntry$Builder newBuilder(PokedexEntryOuterClass$PokedexEntry prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public PokedexEntryOuterClass$PokedexEntry$Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new PokedexEntryOuterClass$PokedexEntry$Builder() : new PokedexEntryOuterClass$PokedexEntry$Builder().mergeFrom(this);
  }

  public PokedexEntryOuterClass$PokedexEntry$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * For a Builder nested in another message's Builder; its changes reach parent.
   */
  protected PokedexEntryOuterClass$PokedexEntry$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new PokedexEntryOuterClass$PokedexEntry$Builder(parent::markDirty);
  }

  private static final PokedexEntryOuterClass$PokedexEntry DEFAULT_INSTANCE = new PokedexEntryOuterClass$PokedexEntry$Builder().buildPartial();

  public static PokedexEntryOuterClass$PokedexEntry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public PokedexEntryOuterClass$PokedexEntry getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<PokedexEntryOuterClass$PokedexEntry> PARSER =
      new MessageParser<PokedexEntryOuterClass$PokedexEntry>(PokedexEntryOuterClass$PokedexEntry::newBuilder);

  public Parser<PokedexEntryOuterClass$PokedexEntry> getParserForType() {
    return PARSER;
  }
}
