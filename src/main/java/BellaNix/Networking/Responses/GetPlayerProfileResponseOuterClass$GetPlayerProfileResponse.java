/*
 * Holds a player profile response: a result code, a start time and a list of PlayerBadge messages,
 * in package-private fields that this class never writes. getResult maps the stored number to its
 * enum constant, falling back to UNRECOGNIZED, while getResultValue and getStartTime return raw
 * values. The badge getters all read the one stored list uncopied. Builders start from
 * DEFAULT_INSTANCE, and PARSER fills a fresh builder per message. The descriptor and accessor
 * table are read from the outer class.
 */
package BellaNix.Networking.Responses;

import BellaNix.Data.PlayerBadgeOuterClass$PlayerBadge;
import BellaNix.Data.PlayerBadgeOuterClass$PlayerBadgeOrBuilder;
import BellaNix.MessageParser;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;

/**
 * GetPlayerProfileResponse as its Builder builds it. Writing, equals, hashCode and toString come from
 * protobuf's reflection over the field accessor table. Unknown fields are not kept.
 */
public final class GetPlayerProfileResponseOuterClass$GetPlayerProfileResponse extends GeneratedMessage
    implements GetPlayerProfileResponseOuterClass$GetPlayerProfileResponseOrBuilder {
  /**
   * Read by the Builder, which cannot reach GeneratedMessage's protected flag.
   */
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;

  /**
   * Raw wire number of the result; getResult maps it and getResultValue returns it unchanged.
   */
  int result_;
  /**
   * Returned as a raw long; this class applies no conversion.
   */
  long startTime_;
  /**
   * Returned without copying by both list getters; indexed access throws IndexOutOfBoundsException
   * outside 0 to size minus one.
   */
  List<PlayerBadgeOuterClass$PlayerBadge> badges_;
  int bitField0_;

  GetPlayerProfileResponseOuterClass$GetPlayerProfileResponse(GetPlayerProfileResponseOuterClass$GetPlayerProfileResponse$Builder builder) {
    // Copies no field; the values above keep their Java defaults until written from elsewhere in
    // the package.
    super(builder);
  }

  public int getResultValue() {
    return result_;
  }

  public GetPlayerProfileResponseOuterClass$GetPlayerProfileResponse$Result getResult() {
    GetPlayerProfileResponseOuterClass$GetPlayerProfileResponse$Result result = GetPlayerProfileResponseOuterClass$GetPlayerProfileResponse$Result.forNumber(result_);
    // For example, result_ = 7 with no constant yields UNRECOGNIZED, and getResultValue still
    // returns 7.
    return result == null ? GetPlayerProfileResponseOuterClass$GetPlayerProfileResponse$Result.UNRECOGNIZED : result;
  }

  public long getStartTime() {
    return startTime_;
  }

  public List<PlayerBadgeOuterClass$PlayerBadge> getBadgesList() {
    return badges_;
  }

  public PlayerBadgeOuterClass$PlayerBadge getBadges(int index) {
    // Delegates to List.get, so an index equal to getBadgesCount() throws.
    return badges_.get(index);
  }

  public int getBadgesCount() {
    return badges_.size();
  }

  public List<? extends PlayerBadgeOuterClass$PlayerBadgeOrBuilder> getBadgesOrBuilderList() {
    return badges_;
  }

  public PlayerBadgeOuterClass$PlayerBadgeOrBuilder getBadgesOrBuilder(int index) {
    return badges_.get(index);
  }

  /**
   * Always empty: unknown fields are dropped when read. protobuf 3.0.0 needs this for writing.
   */
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    // Touching the outer class's static field runs its static block first, which builds this
    // descriptor.
    return GetPlayerProfileResponseOuterClass.internal_static_BellaNix_Networking_Responses_GetPlayerProfileResponse_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized links the table to this class and its Builder once and then
    // returns the same table.
    return GetPlayerProfileResponseOuterClass.internal_static_BellaNix_Networking_Responses_GetPlayerProfileResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(GetPlayerProfileResponseOuterClass$GetPlayerProfileResponse.class, GetPlayerProfileResponseOuterClass$GetPlayerProfileResponse$Builder.class);
  }

  public static GetPlayerProfileResponseOuterClass$GetPlayerProfileResponse$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static GetPlayerProfileResponseOuterClass$GetPlayerProfileResponse$Builder newBuilder(GetPlayerProfileResponseOuterClass$GetPlayerProfileResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public GetPlayerProfileResponseOuterClass$GetPlayerProfileResponse$Builder toBuilder() {
    // An empty builder is enough for the default instance; any other instance is merged into a new
    // one.
    return this == DEFAULT_INSTANCE
        ? new GetPlayerProfileResponseOuterClass$GetPlayerProfileResponse$Builder() : new GetPlayerProfileResponseOuterClass$GetPlayerProfileResponse$Builder().mergeFrom(this);
  }

  public GetPlayerProfileResponseOuterClass$GetPlayerProfileResponse$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * For a Builder nested in another message's Builder; its changes reach parent.
   */
  protected GetPlayerProfileResponseOuterClass$GetPlayerProfileResponse$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new GetPlayerProfileResponseOuterClass$GetPlayerProfileResponse$Builder(parent::markDirty);
  }

  /**
   * Built during class initialisation, before PARSER. newBuilder and getDefaultInstance depend on
   * it, so no earlier static code may call them.
   */
  private static final GetPlayerProfileResponseOuterClass$GetPlayerProfileResponse DEFAULT_INSTANCE = new GetPlayerProfileResponseOuterClass$GetPlayerProfileResponse$Builder().buildPartial();

  public static GetPlayerProfileResponseOuterClass$GetPlayerProfileResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public GetPlayerProfileResponseOuterClass$GetPlayerProfileResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * MessageParser gets newBuilder as the factory for the empty builder that each parse fills.
   */
  public static final Parser<GetPlayerProfileResponseOuterClass$GetPlayerProfileResponse> PARSER =
      new MessageParser<GetPlayerProfileResponseOuterClass$GetPlayerProfileResponse>(GetPlayerProfileResponseOuterClass$GetPlayerProfileResponse::newBuilder);

  public Parser<GetPlayerProfileResponseOuterClass$GetPlayerProfileResponse> getParserForType() {
    return PARSER;
  }
}
