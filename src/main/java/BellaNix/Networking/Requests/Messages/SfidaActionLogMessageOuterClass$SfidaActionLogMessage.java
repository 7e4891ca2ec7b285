/*
 * Holds a request message with no fields of its own and ties it to its descriptor, Builder and
 * parser. Instances come only from the Builder handed to the package-access constructor.
 * newBuilder starts from DEFAULT_INSTANCE, and PARSER is given newBuilder, so DEFAULT_INSTANCE
 * must be set before either is used. The descriptor and accessor table live in the outer class, so
 * the first read of either initializes that class.
 */
package BellaNix.Networking.Requests.Messages;

import BellaNix.MessageParser;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * SfidaActionLogMessage as its Builder builds it. Writing, equals, hashCode and toString come from
 * protobuf's reflection over the field accessor table. Unknown fields are not kept.
 */
public final class SfidaActionLogMessageOuterClass$SfidaActionLogMessage extends GeneratedMessage
    implements SfidaActionLogMessageOuterClass$SfidaActionLogMessageOrBuilder {
  /**
   * Read by the Builder, which cannot reach GeneratedMessage's protected flag.
   */
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;


  /**
   * Package access means only classes in this package, such as the Builder that passes itself
   * here, can create instances.
   */
  SfidaActionLogMessageOuterClass$SfidaActionLogMessage(SfidaActionLogMessageOuterClass$SfidaActionLogMessage$Builder builder) {
    super(builder);
  }


  /**
   * Always empty: unknown fields are dropped when read. protobuf 3.0.0 needs this for writing.
   */
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    // Reading this static field initializes the outer class first, and that initialization builds
    // the descriptor.
    return SfidaActionLogMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_SfidaActionLogMessage_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // On its first call this binds the table to the two classes passed, and later calls return the
    // same table, so both classes must be this message and its own Builder.
    return SfidaActionLogMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_SfidaActionLogMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(SfidaActionLogMessageOuterClass$SfidaActionLogMessage.class, SfidaActionLogMessageOuterClass$SfidaActionLogMessage$Builder.class);
  }

  public static SfidaActionLogMessageOuterClass$SfidaActionLogMessage$Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes its empty branch, so this gives a fresh Builder with
    // nothing merged. A call made during static initialization, before DEFAULT_INSTANCE is set,
    // would throw NullPointerException.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static SfidaActionLogMessageOuterClass$SfidaActionLogMessage$Builder newBuilder(SfidaActionLogMessageOuterClass$SfidaActionLogMessage prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public SfidaActionLogMessageOuterClass$SfidaActionLogMessage$Builder toBuilder() {
    // The default instance holds only default values, so its copy skips mergeFrom; any other
    // instance is merged into the new Builder.
    return this == DEFAULT_INSTANCE
        ? new SfidaActionLogMessageOuterClass$SfidaActionLogMessage$Builder() : new SfidaActionLogMessageOuterClass$SfidaActionLogMessage$Builder().mergeFrom(this);
  }

  public SfidaActionLogMessageOuterClass$SfidaActionLogMessage$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * For a Builder nested in another message's Builder; its changes reach parent.
   */
  protected SfidaActionLogMessageOuterClass$SfidaActionLogMessage$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    // The method reference reads parent at once, so a null parent throws NullPointerException
    // here, not later.
    return new SfidaActionLogMessageOuterClass$SfidaActionLogMessage$Builder(parent::markDirty);
  }

  /**
   * Static fields initialize in the order they are written, so this is set after
   * alwaysUseFieldBuilders and before PARSER; buildPartial skips the initialization check.
   */
  private static final SfidaActionLogMessageOuterClass$SfidaActionLogMessage DEFAULT_INSTANCE = new SfidaActionLogMessageOuterClass$SfidaActionLogMessage$Builder().buildPartial();

  public static SfidaActionLogMessageOuterClass$SfidaActionLogMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public SfidaActionLogMessageOuterClass$SfidaActionLogMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One parser for this type, shared by every caller and returned by getParserForType.
   */
  public static final Parser<SfidaActionLogMessageOuterClass$SfidaActionLogMessage> PARSER =
      new MessageParser<SfidaActionLogMessageOuterClass$SfidaActionLogMessage>(SfidaActionLogMessageOuterClass$SfidaActionLogMessage::newBuilder);

  public Parser<SfidaActionLogMessageOuterClass$SfidaActionLogMessage> getParserForType() {
    return PARSER;
  }
}
