package BellaNix.Settings.Master;

import BellaNix.MessageParser;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

/**
 * MoveSequenceSettings as its Builder builds it. Writing, equals, hashCode and toString come from
 * protobuf's reflection over the field accessor table. Unknown fields are not kept.
 */
public final class MoveSequenceSettingsOuterClass$MoveSequenceSettings extends GeneratedMessage
    implements MoveSequenceSettingsOuterClass$MoveSequenceSettingsOrBuilder {
  /**
   * Read by the Builder, which cannot reach GeneratedMessage's protected flag.
   */
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;

  LazyStringList sequence_;

  MoveSequenceSettingsOuterClass$MoveSequenceSettings(MoveSequenceSettingsOuterClass$MoveSequenceSettings$Builder builder) {
    super(builder);
  }

  public ProtocolStringList getSequenceList() {
    return sequence_;
  }

  public int getSequenceCount() {
    return sequence_.size();
  }

  public String getSequence(int index) {
    return sequence_.get(index);
  }

  public ByteString getSequenceBytes(int index) {
    return sequence_.getByteString(index);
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
    return MoveSequenceSettingsOuterClass.internal_static_BellaNix_Settings_Master_MoveSequenceSettings_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return MoveSequenceSettingsOuterClass.internal_static_BellaNix_Settings_Master_MoveSequenceSettings_fieldAccessorTable
        .ensureFieldAccessorsInitialized(MoveSequenceSettingsOuterClass$MoveSequenceSettings.class, MoveSequenceSettingsOuterClass$MoveSequenceSettings$Builder.class);
  }

  public static MoveSequenceSettingsOuterClass$MoveSequenceSettings$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static MoveSequenceSettingsOuterClass$MoveSequenceSettings$Builder newBuilder(MoveSequenceSettingsOuterClass$MoveSequenceSettings prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public MoveSequenceSettingsOuterClass$MoveSequenceSettings$Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new MoveSequenceSettingsOuterClass$MoveSequenceSettings$Builder() : new MoveSequenceSettingsOuterClass$MoveSequenceSettings$Builder().mergeFrom(this);
  }

  public MoveSequenceSettingsOuterClass$MoveSequenceSettings$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * For a Builder nested in another message's Builder; its changes reach parent.
   */
  protected MoveSequenceSettingsOuterClass$MoveSequenceSettings$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new MoveSequenceSettingsOuterClass$MoveSequenceSettings$Builder(parent::markDirty);
  }

  private static final MoveSequenceSettingsOuterClass$MoveSequenceSettings DEFAULT_INSTANCE = new MoveSequenceSettingsOuterClass$MoveSequenceSettings$Builder().buildPartial();

  public static MoveSequenceSettingsOuterClass$MoveSequenceSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public MoveSequenceSettingsOuterClass$MoveSequenceSettings getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<MoveSequenceSettingsOuterClass$MoveSequenceSettings> PARSER =
      new MessageParser<MoveSequenceSettingsOuterClass$MoveSequenceSettings>(MoveSequenceSettingsOuterClass$MoveSequenceSettings::newBuilder);

  public Parser<MoveSequenceSettingsOuterClass$MoveSequenceSettings> getParserForType() {
    return PARSER;
  }
}
