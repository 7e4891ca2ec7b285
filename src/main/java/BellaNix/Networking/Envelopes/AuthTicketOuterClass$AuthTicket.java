package BellaNix.Networking.Envelopes;

import BellaNix.MessageParser;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * AuthTicket as its Builder builds it. Writing, equals, hashCode and toString come from
 * protobuf's reflection over the field accessor table. Unknown fields are not kept.
 */
public final class AuthTicketOuterClass$AuthTicket extends GeneratedMessage
    implements AuthTicketOuterClass$AuthTicketOrBuilder {
  /**
   * Read by the Builder, which cannot reach GeneratedMessage's protected flag.
   */
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;


  AuthTicketOuterClass$AuthTicket(AuthTicketOuterClass$AuthTicket$Builder builder) {
    super(builder);
  }


  /**
   * Always empty: unknown fields are dropped when read. protobuf 3.0.0 needs this for writing.
   */
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return AuthTicketOuterClass.internal_static_BellaNix_Networking_Envelopes_AuthTicket_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return AuthTicketOuterClass.internal_static_BellaNix_Networking_Envelopes_AuthTicket_fieldAccessorTable
        .ensureFieldAccessorsInitialized(AuthTicketOuterClass$AuthTicket.class, AuthTicketOuterClass$AuthTicket$Builder.class);
  }

  public static AuthTicketOuterClass$AuthTicket$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static AuthTicketOuterClass$AuthTicket$Builder newBuilder(AuthTicketOuterClass$AuthTicket prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public AuthTicketOuterClass$AuthTicket$Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new AuthTicketOuterClass$AuthTicket$Builder() : new AuthTicketOuterClass$AuthTicket$Builder().mergeFrom(this);
  }

  public AuthTicketOuterClass$AuthTicket$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * For a Builder nested in another message's Builder; its changes reach parent.
   */
  protected AuthTicketOuterClass$AuthTicket$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new AuthTicketOuterClass$AuthTicket$Builder(parent::markDirty);
  }

  private static final AuthTicketOuterClass$AuthTicket DEFAULT_INSTANCE = new AuthTicketOuterClass$AuthTicket$Builder().buildPartial();

  public static AuthTicketOuterClass$AuthTicket getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public AuthTicketOuterClass$AuthTicket getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<AuthTicketOuterClass$AuthTicket> PARSER =
      new MessageParser<AuthTicketOuterClass$AuthTicket>(AuthTicketOuterClass$AuthTicket::newBuilder);

  public Parser<AuthTicketOuterClass$AuthTicket> getParserForType() {
    return PARSER;
  }
}
