/*
 * Mutable builder for the profile response message, which holds an enum result code, a start time
 * and a repeated list of badge messages. Setters record each change with onChanged and return the
 * builder for chaining. buildPartial copies the fields into a new message, and build also checks
 * initialization. The badge list lives in one of two forms: a plain list in badges_ guarded by bit
 * 0x4 of bitField0_, or a RepeatedFieldBuilder in badgesBuilder_ once nested builders are
 * requested. After the switch badges_ is null and every badge accessor goes through the field
 * builder. Merging from another message or from a stream folds its data into this builder.
 */
package BellaNix.Networking.Responses;

import BellaNix.Data.PlayerBadgeOuterClass$PlayerBadge;
import BellaNix.Data.PlayerBadgeOuterClass$PlayerBadge$Builder;
import BellaNix.Data.PlayerBadgeOuterClass$PlayerBadgeOrBuilder;
import BellaNix.MessageAccess;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GetPlayerProfileResponseOuterClass$GetPlayerProfileResponse$Builder extends
        GeneratedMessage.Builder<GetPlayerProfileResponseOuterClass$GetPlayerProfileResponse$Builder> implements
          GetPlayerProfileResponseOuterClass$GetPlayerProfileResponseOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return GetPlayerProfileResponseOuterClass.internal_static_BellaNix_Networking_Responses_GetPlayerProfileResponse_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GetPlayerProfileResponseOuterClass.internal_static_BellaNix_Networking_Responses_GetPlayerProfileResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(
            GetPlayerProfileResponseOuterClass$GetPlayerProfileResponse.class, GetPlayerProfileResponseOuterClass$GetPlayerProfileResponse$Builder.class);
  }

  GetPlayerProfileResponseOuterClass$GetPlayerProfileResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Constructor used when this builder is nested inside a parent builder; super(parent) links the
   * two.
   */
  GetPlayerProfileResponseOuterClass$GetPlayerProfileResponse$Builder(
      MessageAccess.BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  /**
   * Switches to field-builder mode up front only when the message class's alwaysUseFieldBuilders
   * flag is set; otherwise badges stay a plain list until a nested builder is requested.
   */
  private void maybeForceBuilderInitialization() {
    if (GetPlayerProfileResponseOuterClass$GetPlayerProfileResponse.alwaysUseFieldBuilders) {
      getBadgesFieldBuilder();
    }
  }
  /**
   * Resets result and start time to 0 and empties the badges. In list mode the ownership bit is
   * cleared because Collections.emptyList is immutable and must be copied before the next add.
   */
  public GetPlayerProfileResponseOuterClass$GetPlayerProfileResponse$Builder clear() {
    super.clear();
    result_ = 0;

    startTime_ = 0L;

    if (badgesBuilder_ == null) {
      badges_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
    } else {
      badgesBuilder_.clear();
    }
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return GetPlayerProfileResponseOuterClass.internal_static_BellaNix_Networking_Responses_GetPlayerProfileResponse_descriptor;
  }

  public GetPlayerProfileResponseOuterClass$GetPlayerProfileResponse getDefaultInstanceForType() {
    return GetPlayerProfileResponseOuterClass$GetPlayerProfileResponse.getDefaultInstance();
  }

  /**
   * Fails with an uninitialized-message exception if the built message reports it is not
   * initialized; otherwise it returns the same result as buildPartial.
   */
  public GetPlayerProfileResponseOuterClass$GetPlayerProfileResponse build() {
    GetPlayerProfileResponseOuterClass$GetPlayerProfileResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public GetPlayerProfileResponseOuterClass$GetPlayerProfileResponse buildPartial() {
    GetPlayerProfileResponseOuterClass$GetPlayerProfileResponse result = new GetPlayerProfileResponseOuterClass$GetPlayerProfileResponse(this);
    int from_bitField0_ = bitField0_;
    result.result_ = result_;
    result.startTime_ = startTime_;
    if (badgesBuilder_ == null) {
      // Freezing the list and clearing the ownership bit lets the message and the builder share
      // one list. The builder's next edit copies it in ensureBadgesIsMutable, so the built message
      // is never changed afterwards.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        badges_ = Collections.unmodifiableList(badges_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.badges_ = badges_;
    } else {
      result.badges_ = badgesBuilder_.build();
    }
    result.bitField0_ = 0;
    onBuilt();
    return result;
  }

  /**
   * Takes the typed path for another profile response and otherwise falls back to the superclass's
   * generic descriptor-based merge.
   */
  public GetPlayerProfileResponseOuterClass$GetPlayerProfileResponse$Builder mergeFrom(Message other) {
    if (other instanceof GetPlayerProfileResponseOuterClass$GetPlayerProfileResponse) {
      return mergeFrom((GetPlayerProfileResponseOuterClass$GetPlayerProfileResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Merging the default instance is a no-op. Scalars are copied only when non-zero, so a zero in
   * other never overwrites a value here. Badges from other are appended: for example, 2 local
   * badges plus 3 incoming gives 5.
   */
  public GetPlayerProfileResponseOuterClass$GetPlayerProfileResponse$Builder mergeFrom(GetPlayerProfileResponseOuterClass$GetPlayerProfileResponse other) {
    if (other == GetPlayerProfileResponseOuterClass$GetPlayerProfileResponse.getDefaultInstance()) return this;
    if (other.result_ != 0) {
      setResultValue(other.getResultValue());
    }
    if (other.getStartTime() != 0L) {
      setStartTime(other.getStartTime());
    }
    if (badgesBuilder_ == null) {
      if (!other.badges_.isEmpty()) {
        // With no local badges, other's list is shared instead of copied and the ownership bit is
        // cleared, so any later write copies it first.
        if (badges_.isEmpty()) {
          badges_ = other.badges_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureBadgesIsMutable();
          badges_.addAll(other.badges_);
        }
        onChanged();
      }
    } else {
      if (!other.badges_.isEmpty()) {
        // An empty field builder is discarded in favor of sharing other's list, and it is
        // recreated only if alwaysUseFieldBuilders demands builder mode.
        if (badgesBuilder_.isEmpty()) {
          badgesBuilder_.dispose();
          badgesBuilder_ = null;
          badges_ = other.badges_;
          bitField0_ = (bitField0_ & ~0x00000004);
          badgesBuilder_ = 
            GetPlayerProfileResponseOuterClass$GetPlayerProfileResponse.alwaysUseFieldBuilders ?
               getBadgesFieldBuilder() : null;
        } else {
          badgesBuilder_.addAllMessages(other.badges_);
        }
      }
    }
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a whole message from the stream and merges it. If parsing fails, the finally block
   * still merges whatever partial message the exception carries before the IOException is
   * rethrown, so fields read before the error stay in this builder.
   */
  public GetPlayerProfileResponseOuterClass$GetPlayerProfileResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    GetPlayerProfileResponseOuterClass$GetPlayerProfileResponse parsedMessage = null;
    try {
      parsedMessage = (GetPlayerProfileResponseOuterClass$GetPlayerProfileResponse) GetPlayerProfileResponseOuterClass$GetPlayerProfileResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (GetPlayerProfileResponseOuterClass$GetPlayerProfileResponse) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x4 is set only while badges_ is a private ArrayList that this builder may modify in
   * place.
   */
  private int bitField0_;

  /**
   * Raw enum number; it may hold values that Result does not define.
   */
  private int result_ = 0;
  public int getResultValue() { return result_; }
  public GetPlayerProfileResponseOuterClass$GetPlayerProfileResponse$Builder setResultValue(int value) {
    result_ = value;
    onChanged();
    return this;
  }
  /**
   * Unknown numbers map to UNRECOGNIZED: for example, a result_ of 7 gives UNRECOGNIZED while
   * getResultValue still returns 7.
   */
  public  GetPlayerProfileResponseOuterClass$GetPlayerProfileResponse$Result getResult() {
    GetPlayerProfileResponseOuterClass$GetPlayerProfileResponse$Result result = GetPlayerProfileResponseOuterClass$GetPlayerProfileResponse$Result.forNumber(result_);
    return result == null ? GetPlayerProfileResponseOuterClass$GetPlayerProfileResponse$Result.UNRECOGNIZED : result;
  }
  /**
   * Rejects null. Passing UNRECOGNIZED throws IllegalArgumentException from getNumber, so raw
   * numbers must go through setResultValue.
   */
  public GetPlayerProfileResponseOuterClass$GetPlayerProfileResponse$Builder setResult(GetPlayerProfileResponseOuterClass$GetPlayerProfileResponse$Result value) {
    if (value == null) {
      throw new NullPointerException();
    }

    result_ = value.getNumber();
    onChanged();
    return this;
  }
  public GetPlayerProfileResponseOuterClass$GetPlayerProfileResponse$Builder clearResult() {

    result_ = 0;
    onChanged();
    return this;
  }

  private long startTime_ ;
  public long getStartTime() { return startTime_; }
  public GetPlayerProfileResponseOuterClass$GetPlayerProfileResponse$Builder setStartTime(long value) {
    startTime_ = value;
    onChanged();
    return this;
  }
  public GetPlayerProfileResponseOuterClass$GetPlayerProfileResponse$Builder clearStartTime() {

    startTime_ = 0L;
    onChanged();
    return this;
  }

  private List<PlayerBadgeOuterClass$PlayerBadge> badges_ =
    Collections.emptyList();
  /**
   * Copy-on-write: the first write after sharing, freezing or clearing replaces badges_ with a
   * fresh ArrayList copy and marks it owned. Later writes skip the copy.
   */
  private void ensureBadgesIsMutable() {
    if (!((bitField0_ & 0x00000004) == 0x00000004)) {
      badges_ = new ArrayList<PlayerBadgeOuterClass$PlayerBadge>(badges_);
      bitField0_ |= 0x00000004;
     }
  }

  private RepeatedFieldBuilder<
      PlayerBadgeOuterClass$PlayerBadge, PlayerBadgeOuterClass$PlayerBadge$Builder, PlayerBadgeOuterClass$PlayerBadgeOrBuilder> badgesBuilder_;

  /**
   * In list mode the caller gets a read-only view, so changes must go through the builder methods.
   */
  public List<PlayerBadgeOuterClass$PlayerBadge> getBadgesList() {
    if (badgesBuilder_ == null) {
      return Collections.unmodifiableList(badges_);
    } else {
      return badgesBuilder_.getMessageList();
    }
  }
  public int getBadgesCount() {
    if (badgesBuilder_ == null) {
      return badges_.size();
    } else {
      return badgesBuilder_.getCount();
    }
  }
  public PlayerBadgeOuterClass$PlayerBadge getBadges(int index) {
    if (badgesBuilder_ == null) {
      return badges_.get(index);
    } else {
      return badgesBuilder_.getMessage(index);
    }
  }
  /**
   * The index must lie within the current list. In list mode a null badge throws
   * NullPointerException before anything changes.
   */
  public GetPlayerProfileResponseOuterClass$GetPlayerProfileResponse$Builder setBadges(
      int index, PlayerBadgeOuterClass$PlayerBadge value) {
    if (badgesBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureBadgesIsMutable();
      badges_.set(index, value);
      onChanged();
    } else {
      badgesBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * Stores a message built from builderForValue at this moment; later edits to that builder are
   * not reflected here.
   */
  public GetPlayerProfileResponseOuterClass$GetPlayerProfileResponse$Builder setBadges(
      int index, PlayerBadgeOuterClass$PlayerBadge$Builder builderForValue) {
    if (badgesBuilder_ == null) {
      ensureBadgesIsMutable();
      badges_.set(index, builderForValue.build());
      onChanged();
    } else {
      badgesBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public GetPlayerProfileResponseOuterClass$GetPlayerProfileResponse$Builder addBadges(PlayerBadgeOuterClass$PlayerBadge value) {
    if (badgesBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureBadgesIsMutable();
      badges_.add(value);
      onChanged();
    } else {
      badgesBuilder_.addMessage(value);
    }
    return this;
  }
  public GetPlayerProfileResponseOuterClass$GetPlayerProfileResponse$Builder addBadges(
      int index, PlayerBadgeOuterClass$PlayerBadge value) {
    if (badgesBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureBadgesIsMutable();
      badges_.add(index, value);
      onChanged();
    } else {
      badgesBuilder_.addMessage(index, value);
    }
    return this;
  }
  public GetPlayerProfileResponseOuterClass$GetPlayerProfileResponse$Builder addBadges(
      PlayerBadgeOuterClass$PlayerBadge$Builder builderForValue) {
    if (badgesBuilder_ == null) {
      ensureBadgesIsMutable();
      badges_.add(builderForValue.build());
      onChanged();
    } else {
      badgesBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public GetPlayerProfileResponseOuterClass$GetPlayerProfileResponse$Builder addBadges(
      int index, PlayerBadgeOuterClass$PlayerBadge$Builder builderForValue) {
    if (badgesBuilder_ == null) {
      ensureBadgesIsMutable();
      badges_.add(index, builderForValue.build());
      onChanged();
    } else {
      badgesBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Appends each element of values through the protobuf helper; in list mode the list is made
   * mutable first.
   */
  public GetPlayerProfileResponseOuterClass$GetPlayerProfileResponse$Builder addAllBadges(
      Iterable<? extends PlayerBadgeOuterClass$PlayerBadge> values) {
    if (badgesBuilder_ == null) {
      ensureBadgesIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, badges_);
      onChanged();
    } else {
      badgesBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * In list mode the list goes back to the shared empty list and ownership is dropped.
   */
  public GetPlayerProfileResponseOuterClass$GetPlayerProfileResponse$Builder clearBadges() {
    if (badgesBuilder_ == null) {
      badges_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
    } else {
      badgesBuilder_.clear();
    }
    return this;
  }
  public GetPlayerProfileResponseOuterClass$GetPlayerProfileResponse$Builder removeBadges(int index) {
    if (badgesBuilder_ == null) {
      ensureBadgesIsMutable();
      badges_.remove(index);
      onChanged();
    } else {
      badgesBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Requesting a nested builder switches the badges permanently to field-builder mode.
   */
  public PlayerBadgeOuterClass$PlayerBadge$Builder getBadgesBuilder(
      int index) {
    return getBadgesFieldBuilder().getBuilder(index);
  }
  /**
   * Returns the stored message in list mode or the live view in field-builder mode, without
   * forcing a switch.
   */
  public PlayerBadgeOuterClass$PlayerBadgeOrBuilder getBadgesOrBuilder(
      int index) {
    if (badgesBuilder_ == null) {
      return badges_.get(index);  } else {
      return badgesBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends PlayerBadgeOuterClass$PlayerBadgeOrBuilder> 
       getBadgesOrBuilderList() {
    if (badgesBuilder_ != null) {
      return badgesBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(badges_);
    }
  }
  /**
   * Appends a builder seeded from the default badge and returns it for in-place editing. This also
   * forces field-builder mode.
   */
  public PlayerBadgeOuterClass$PlayerBadge$Builder addBadgesBuilder() {
    return getBadgesFieldBuilder().addBuilder(
        PlayerBadgeOuterClass$PlayerBadge.getDefaultInstance());
  }
  public PlayerBadgeOuterClass$PlayerBadge$Builder addBadgesBuilder(
      int index) {
    return getBadgesFieldBuilder().addBuilder(
        index, PlayerBadgeOuterClass$PlayerBadge.getDefaultInstance());
  }
  public List<PlayerBadgeOuterClass$PlayerBadge$Builder> 
       getBadgesBuilderList() {
    return getBadgesFieldBuilder().getBuilderList();
  }
  /**
   * Lazily creates the field builder from the current list. It passes whether the list is owned,
   * so the field builder knows whether it must copy before editing, together with the parent link
   * and the clean state. badges_ is then nulled, so only badgesBuilder_ holds the data.
   */
  private RepeatedFieldBuilder<
      PlayerBadgeOuterClass$PlayerBadge, PlayerBadgeOuterClass$PlayerBadge$Builder, PlayerBadgeOuterClass$PlayerBadgeOrBuilder> 
        getBadgesFieldBuilder() {
    if (badgesBuilder_ == null) {
      badgesBuilder_ = new RepeatedFieldBuilder<
          PlayerBadgeOuterClass$PlayerBadge, PlayerBadgeOuterClass$PlayerBadge$Builder, PlayerBadgeOuterClass$PlayerBadgeOrBuilder>(
              badges_,
              ((bitField0_ & 0x00000004) == 0x00000004),
              getParentForChildren(),
              isClean());
      badges_ = null;
    }
    return badgesBuilder_;
  }
  public final GetPlayerProfileResponseOuterClass$GetPlayerProfileResponse$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
  
    return this;
  }

  public final GetPlayerProfileResponseOuterClass$GetPlayerProfileResponse$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
  
    return this;
  }
}
