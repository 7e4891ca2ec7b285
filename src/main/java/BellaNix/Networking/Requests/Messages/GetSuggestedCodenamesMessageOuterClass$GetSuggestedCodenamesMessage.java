/*
 * Holds a GetSuggestedCodenamesMessage that declares no fields, so its instances differ only by
 * identity. One DEFAULT_INSTANCE, built at class load from a fresh Builder, anchors the rest:
 * newBuilder starts from it, toBuilder checks against it to skip merging, and PARSER is handed
 * newBuilder to get fresh Builders. The descriptor and accessor table come from static fields of
 * the outer class.
 */
package BellaNix.Networking.Requests.Messages;

import BellaNix.MessageParser;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * GetSuggestedCodenamesMessage as its Builder builds it. Writing, equals, hashCode and toString come from
 * protobuf's reflection over the field accessor table. Unknown fields are not kept.
 */
public final class GetSuggestedCodenamesMessageOuterClass$GetSuggestedCodenamesMessage extends GeneratedMessage
    implements GetSuggestedCodenamesMessageOuterClass$GetSuggestedCodenamesMessageOrBuilder {
  /**
   * Read by the Builder, which cannot reach GeneratedMessage's protected flag.
   */
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;


  /**
   * Package-private, so only code in this package that holds a Builder can create instances.
   */
  GetSuggestedCodenamesMessageOuterClass$GetSuggestedCodenamesMessage(GetSuggestedCodenamesMessageOuterClass$GetSuggestedCodenamesMessage$Builder builder) {
    // The body copies nothing from the builder; it only passes it up to GeneratedMessage.
    super(builder);
  }


  /**
   * Always empty: unknown fields are dropped when read. protobuf 3.0.0 needs this for writing.
   */
  public final UnknownFieldSet getUnknownFields() {
    // Hands back the one shared empty set, so no set is allocated per message.
    return UnknownFieldSet.getDefaultInstance();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return GetSuggestedCodenamesMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_GetSuggestedCodenamesMessage_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // The first call binds the outer class's table to this class and its Builder by reflection,
    // and later calls reuse it; both class arguments must name this message and its Builder.
    return GetSuggestedCodenamesMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_GetSuggestedCodenamesMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(GetSuggestedCodenamesMessageOuterClass$GetSuggestedCodenamesMessage.class, GetSuggestedCodenamesMessageOuterClass$GetSuggestedCodenamesMessage$Builder.class);
  }

  public static GetSuggestedCodenamesMessageOuterClass$GetSuggestedCodenamesMessage$Builder newBuilder() {
    // The receiver is DEFAULT_INSTANCE, so toBuilder takes its first branch and returns a bare
    // Builder with no merge.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static GetSuggestedCodenamesMessageOuterClass$GetSuggestedCodenamesMessage$Builder newBuilder(GetSuggestedCodenamesMessageOuterClass$GetSuggestedCodenamesMessage prototype) {
    // Starts from the same bare Builder as newBuilder(), then merges prototype into it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public GetSuggestedCodenamesMessageOuterClass$GetSuggestedCodenamesMessage$Builder toBuilder() {
    // A bare Builder already matches the default instance, so only other instances are merged into
    // the new Builder.
    return this == DEFAULT_INSTANCE
        ? new GetSuggestedCodenamesMessageOuterClass$GetSuggestedCodenamesMessage$Builder() : new GetSuggestedCodenamesMessageOuterClass$GetSuggestedCodenamesMessage$Builder().mergeFrom(this);
  }

  public GetSuggestedCodenamesMessageOuterClass$GetSuggestedCodenamesMessage$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * For a Builder nested in another message's Builder; its changes reach parent.
   */
  protected GetSuggestedCodenamesMessageOuterClass$GetSuggestedCodenamesMessage$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new GetSuggestedCodenamesMessageOuterClass$GetSuggestedCodenamesMessage$Builder(parent::markDirty);
  }

  /**
   * Static fields initialize in textual order, so alwaysUseFieldBuilders above is already set
   * while this Builder runs; until this line finishes, newBuilder would throw
   * NullPointerException.
   */
  private static final GetSuggestedCodenamesMessageOuterClass$GetSuggestedCodenamesMessage DEFAULT_INSTANCE = new GetSuggestedCodenamesMessageOuterClass$GetSuggestedCodenamesMessage$Builder().buildPartial();

  public static GetSuggestedCodenamesMessageOuterClass$GetSuggestedCodenamesMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public GetSuggestedCodenamesMessageOuterClass$GetSuggestedCodenamesMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Passing newBuilder as a method reference does not call it here.
   */
  public static final Parser<GetSuggestedCodenamesMessageOuterClass$GetSuggestedCodenamesMessage> PARSER =
      new MessageParser<GetSuggestedCodenamesMessageOuterClass$GetSuggestedCodenamesMessage>(GetSuggestedCodenamesMessageOuterClass$GetSuggestedCodenamesMessage::newBuilder);

  public Parser<GetSuggestedCodenamesMessageOuterClass$GetSuggestedCodenamesMessage> getParserForType() {
    return PARSER;
  }
}
