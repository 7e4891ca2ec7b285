/*
 * Holds a map objects response: a list of MapCell messages and a status code, in package-private
 * fields that this class never writes. The cell getters all read the one stored list without
 * copying. The status getters return either the raw number or its MapObjectsStatus constant, with
 * UNRECOGNIZED when the number has none. Builders start from DEFAULT_INSTANCE, and PARSER passes
 * newBuilder to MessageParser so each parse fills a fresh builder.
 */
package BellaNix.Networking.Responses;

import BellaNix.Map.MapCellOuterClass$MapCell;
import BellaNix.Map.MapCellOuterClass$MapCellOrBuilder;
import BellaNix.Map.MapObjectsStatusOuterClass$MapObjectsStatus;
import BellaNix.MessageParser;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;

/**
 * GetMapObjectsResponse as its Builder builds it. Writing, equals, hashCode and toString come from
 * protobuf's reflection over the field accessor table. Unknown fields are not kept.
 */
public final class GetMapObjectsResponseOuterClass$GetMapObjectsResponse extends GeneratedMessage
    implements GetMapObjectsResponseOuterClass$GetMapObjectsResponseOrBuilder {
  /**
   * Read by the Builder, which cannot reach GeneratedMessage's protected flag.
   */
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;

  /**
   * Returned as is by both list getters. getMapCells and getMapCellsOrBuilder index into it, so p0
   * must lie in 0 to size minus one.
   */
  List<MapCellOuterClass$MapCell> mapCells_;
  /**
   * Raw wire number, kept as an int so that a status the enum does not know still reaches callers
   * through getStatusValue.
   */
  int status_;
  int bitField0_;

  GetMapObjectsResponseOuterClass$GetMapObjectsResponse(GetMapObjectsResponseOuterClass$GetMapObjectsResponse$Builder builder) {
    // Copies no field; mapCells_ and status_ keep their Java defaults until written elsewhere in
    // the package.
    super(builder);
  }

  public MapCellOuterClass$MapCell getMapCells(final int p0) {
    return mapCells_.get(p0);
  }

  public int getMapCellsCount() {
    return mapCells_.size();
  }

  public List<MapCellOuterClass$MapCell> getMapCellsList() {
    return mapCells_;
  }

  public MapCellOuterClass$MapCellOrBuilder getMapCellsOrBuilder(final int p0) {
    return mapCells_.get(p0);
  }

  public List<? extends MapCellOuterClass$MapCellOrBuilder> getMapCellsOrBuilderList() {
    return mapCells_;
  }

  public int getStatusValue() {
    return status_;
  }

  public MapObjectsStatusOuterClass$MapObjectsStatus getStatus() {
    MapObjectsStatusOuterClass$MapObjectsStatus result = MapObjectsStatusOuterClass$MapObjectsStatus.forNumber(status_);
    // For example, status_ = 42 with no constant maps to UNRECOGNIZED; a caller that needs the
    // number uses getStatusValue.
    return result == null ? MapObjectsStatusOuterClass$MapObjectsStatus.UNRECOGNIZED : result;
  }

  /**
   * Always empty: unknown fields are dropped when read. protobuf 3.0.0 needs this for writing.
   */
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    // First use loads the outer class, whose static block creates this descriptor.
    return GetMapObjectsResponseOuterClass.internal_static_BellaNix_Networking_Responses_GetMapObjectsResponse_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // The table is bound to this class and its Builder on the first call and reused afterwards.
    return GetMapObjectsResponseOuterClass.internal_static_BellaNix_Networking_Responses_GetMapObjectsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(GetMapObjectsResponseOuterClass$GetMapObjectsResponse.class, GetMapObjectsResponseOuterClass$GetMapObjectsResponse$Builder.class);
  }

  public static GetMapObjectsResponseOuterClass$GetMapObjectsResponse$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static GetMapObjectsResponseOuterClass$GetMapObjectsResponse$Builder newBuilder(GetMapObjectsResponseOuterClass$GetMapObjectsResponse prototype) {
    // Begins with an empty builder and merges prototype into it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public GetMapObjectsResponseOuterClass$GetMapObjectsResponse$Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new GetMapObjectsResponseOuterClass$GetMapObjectsResponse$Builder() : new GetMapObjectsResponseOuterClass$GetMapObjectsResponse$Builder().mergeFrom(this);
  }

  public GetMapObjectsResponseOuterClass$GetMapObjectsResponse$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * For a Builder nested in another message's Builder; its changes reach parent.
   */
  protected GetMapObjectsResponseOuterClass$GetMapObjectsResponse$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new GetMapObjectsResponseOuterClass$GetMapObjectsResponse$Builder(parent::markDirty);
  }

  /**
   * Created while the class initialises, before PARSER. Code that calls newBuilder during
   * initialisation must come after this line.
   */
  private static final GetMapObjectsResponseOuterClass$GetMapObjectsResponse DEFAULT_INSTANCE = new GetMapObjectsResponseOuterClass$GetMapObjectsResponse$Builder().buildPartial();

  public static GetMapObjectsResponseOuterClass$GetMapObjectsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public GetMapObjectsResponseOuterClass$GetMapObjectsResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each message is parsed into a new builder obtained from newBuilder.
   */
  public static final Parser<GetMapObjectsResponseOuterClass$GetMapObjectsResponse> PARSER =
      new MessageParser<GetMapObjectsResponseOuterClass$GetMapObjectsResponse>(GetMapObjectsResponseOuterClass$GetMapObjectsResponse::newBuilder);

  public Parser<GetMapObjectsResponseOuterClass$GetMapObjectsResponse> getParserForType() {
    return PARSER;
  }
}
