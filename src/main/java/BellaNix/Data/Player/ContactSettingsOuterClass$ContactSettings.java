package BellaNix.Data.Player;

import BellaNix.MessageParser;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * ContactSettings as its Builder builds it. Writing, equals, hashCode and toString come from
 * protobuf's reflection over the field accessor table. Unknown fields are not kept.
 */
public final class ContactSettingsOuterClass$ContactSettings extends GeneratedMessage
    implements ContactSettingsOuterClass$ContactSettingsOrBuilder {
  /**
   * Read by the Builder, which cannot reach GeneratedMessage's protected flag.
   */
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;

  ContactSettingsOuterClass$ContactSettings(ContactSettingsOuterClass$ContactSettings$Builder builder) {
    super(builder);
  }

  /**
   * Always empty: unknown fields are dropped when read. protobuf 3.0.0 needs this for writing.
   */
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return ContactSettingsOuterClass.internal_static_BellaNix_Data_Player_ContactSettings_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return ContactSettingsOuterClass.internal_static_BellaNix_Data_Player_ContactSettings_fieldAccessorTable
        .ensureFieldAccessorsInitialized(ContactSettingsOuterClass$ContactSettings.class, ContactSettingsOuterClass$ContactSettings$Builder.class);
  }

  public static ContactSettingsOuterClass$ContactSettings$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static ContactSettingsOuterClass$ContactSettings$Builder newBuilder(ContactSettingsOuterClass$ContactSettings prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public ContactSettingsOuterClass$ContactSettings$Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new ContactSettingsOuterClass$ContactSettings$Builder() : new ContactSettingsOuterClass$ContactSettings$Builder().mergeFrom(this);
  }

  public ContactSettingsOuterClass$ContactSettings$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * For a Builder nested in another message's Builder; its changes reach parent.
   */
  protected ContactSettingsOuterClass$ContactSettings$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new ContactSettingsOuterClass$ContactSettings$Builder(parent::markDirty);
  }

  private static final ContactSettingsOuterClass$ContactSettings DEFAULT_INSTANCE = new ContactSettingsOuterClass$ContactSettings$Builder().buildPartial();

  public static ContactSettingsOuterClass$ContactSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public ContactSettingsOuterClass$ContactSettings getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<ContactSettingsOuterClass$ContactSettings> PARSER =
      new MessageParser<ContactSettingsOuterClass$ContactSettings>(ContactSettingsOuterClass$ContactSettings::newBuilder);

  public Parser<ContactSettingsOuterClass$ContactSettings> getParserForType() {
    return PARSER;
  }
}
