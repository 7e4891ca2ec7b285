/*
 * Defines a request message holding two doubles, a latitude and a longitude, each read through a
 * plain getter. Its one shared DEFAULT_INSTANCE is built at class initialization from a bare
 * Builder. newBuilder goes through that instance's toBuilder, and PARSER is given newBuilder. The
 * descriptor and field accessor table are static fields of the outer class.
 */
package BellaNix.Networking.Requests.Messages;

import BellaNix.MessageParser;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * GetIncensePokemonMessage as its Builder builds it. Writing, equals, hashCode and toString come from
 * protobuf's reflection over the field accessor table. Unknown fields are not kept.
 */
public final class GetIncensePokemonMessageOuterClass$GetIncensePokemonMessage extends GeneratedMessage
    implements GetIncensePokemonMessageOuterClass$GetIncensePokemonMessageOrBuilder {
  /**
   * Read by the Builder, which cannot reach GeneratedMessage's protected flag.
   */
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;

  /**
   * The constructor sets neither field, so each stays at Java's 0.0 unless code with package
   * access, such as the Builder, writes it.
   */
  double playerLatitude_;
  double playerLongitude_;

  GetIncensePokemonMessageOuterClass$GetIncensePokemonMessage(GetIncensePokemonMessageOuterClass$GetIncensePokemonMessage$Builder builder) {
    super(builder);
  }

  public double getPlayerLatitude() {
    // Returned exactly as stored: no range check is made here, so any double, NaN included, comes
    // back unchanged.
    return playerLatitude_;
  }

  public double getPlayerLongitude() {
    return playerLongitude_;
  }

  /**
   * Always empty: unknown fields are dropped when read. protobuf 3.0.0 needs this for writing.
   */
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return GetIncensePokemonMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_GetIncensePokemonMessage_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // The class pair given here is what the table binds to on the first call; any later call
    // returns the already bound table.
    return GetIncensePokemonMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_GetIncensePokemonMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(GetIncensePokemonMessageOuterClass$GetIncensePokemonMessage.class, GetIncensePokemonMessageOuterClass$GetIncensePokemonMessage$Builder.class);
  }

  public static GetIncensePokemonMessageOuterClass$GetIncensePokemonMessage$Builder newBuilder() {
    // Because DEFAULT_INSTANCE is the receiver, toBuilder's == test is true and an empty Builder
    // is returned.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static GetIncensePokemonMessageOuterClass$GetIncensePokemonMessage$Builder newBuilder(GetIncensePokemonMessageOuterClass$GetIncensePokemonMessage prototype) {
    // Starts from that empty Builder, then merges prototype into it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public GetIncensePokemonMessageOuterClass$GetIncensePokemonMessage$Builder toBuilder() {
    // An identity test is enough because the default instance is a single object; every other
    // instance is merged into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new GetIncensePokemonMessageOuterClass$GetIncensePokemonMessage$Builder() : new GetIncensePokemonMessageOuterClass$GetIncensePokemonMessage$Builder().mergeFrom(this);
  }

  public GetIncensePokemonMessageOuterClass$GetIncensePokemonMessage$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * For a Builder nested in another message's Builder; its changes reach parent.
   */
  protected GetIncensePokemonMessageOuterClass$GetIncensePokemonMessage$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    // parent is read when this reference is made, so passing null throws NullPointerException
    // here.
    return new GetIncensePokemonMessageOuterClass$GetIncensePokemonMessage$Builder(parent::markDirty);
  }

  /**
   * Built from a bare Builder because newBuilder() would dereference this very field while it is
   * still null during class initialization.
   */
  private static final GetIncensePokemonMessageOuterClass$GetIncensePokemonMessage DEFAULT_INSTANCE = new GetIncensePokemonMessageOuterClass$GetIncensePokemonMessage$Builder().buildPartial();

  public static GetIncensePokemonMessageOuterClass$GetIncensePokemonMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public GetIncensePokemonMessageOuterClass$GetIncensePokemonMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<GetIncensePokemonMessageOuterClass$GetIncensePokemonMessage> PARSER =
      new MessageParser<GetIncensePokemonMessageOuterClass$GetIncensePokemonMessage>(GetIncensePokemonMessageOuterClass$GetIncensePokemonMessage::newBuilder);

  public Parser<GetIncensePokemonMessageOuterClass$GetIncensePokemonMessage> getParserForType() {
    return PARSER;
  }
}
