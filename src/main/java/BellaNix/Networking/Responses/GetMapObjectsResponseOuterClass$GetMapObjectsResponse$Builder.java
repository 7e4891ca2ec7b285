/*
 * Collects the fields of a GetMapObjectsResponse message, a repeated list of map cells and an
 * integer status, and produces messages from them. The cell list is held in one of two forms.
 * While mapCellsBuilder_ is null it is a plain list in mapCells_. Once getMapCellsFieldBuilder
 * runs, it is a RepeatedFieldBuilder, mapCells_ is null, and every cell accessor goes through that
 * builder. In list mode, bit 0x1 of bitField0_ records whether mapCells_ is a private mutable
 * copy, so a shared or read-only list is copied before the first write. buildPartial hands the
 * list to the new message and freezes it, and the mergeFrom overloads fold other messages or
 * parsed bytes into this state.
 */
package BellaNix.Networking.Responses;

import BellaNix.Map.MapCellOuterClass$MapCell;
import BellaNix.Map.MapCellOuterClass$MapCell$Builder;
import BellaNix.Map.MapCellOuterClass$MapCellOrBuilder;
import BellaNix.Map.MapObjectsStatusOuterClass$MapObjectsStatus;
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

public final class GetMapObjectsResponseOuterClass$GetMapObjectsResponse$Builder extends GeneratedMessage.Builder<GetMapObjectsResponseOuterClass$GetMapObjectsResponse$Builder> implements GetMapObjectsResponseOuterClass$GetMapObjectsResponseOrBuilder {
    /**
     * Only bit 0x1 is used here. It is set when mapCells_ is an ArrayList owned by this builder,
     * and cleared when the list is the empty list or may be shared with another message.
     */
    private int bitField0_;
    private List<MapCellOuterClass$MapCell> mapCells_;
    /**
     * Stays null until getMapCellsFieldBuilder creates it; from then on it owns the cell list,
     * except for the reset inside the typed mergeFrom.
     */
    private RepeatedFieldBuilder<MapCellOuterClass$MapCell, MapCellOuterClass$MapCell$Builder, MapCellOuterClass$MapCellOrBuilder> mapCellsBuilder_;
    /**
     * Holds the raw enum number rather than the constant, so numbers with no matching constant are
     * kept; 0 is the default.
     */
    private int status_;

    public static final Descriptors.Descriptor getDescriptor() {
        return GetMapObjectsResponseOuterClass.internal_static_BellaNix_Networking_Responses_GetMapObjectsResponse_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return GetMapObjectsResponseOuterClass.internal_static_BellaNix_Networking_Responses_GetMapObjectsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetMapObjectsResponseOuterClass$GetMapObjectsResponse.class, GetMapObjectsResponseOuterClass$GetMapObjectsResponse$Builder.class);
    }

    GetMapObjectsResponseOuterClass$GetMapObjectsResponse$Builder() {
        super();
        this.mapCells_ = Collections.emptyList();
        this.status_ = 0;
        this.maybeForceBuilderInitialization();
    }

    GetMapObjectsResponseOuterClass$GetMapObjectsResponse$Builder(final MessageAccess.BuilderParent parent) {
        super(parent);
        this.mapCells_ = Collections.emptyList();
        this.status_ = 0;
        this.maybeForceBuilderInitialization();
    }

    /**
     * When alwaysUseFieldBuilders is set on the message class, this switches the cell list to
     * builder mode at construction, so the list-mode branches below are never taken.
     */
    private void maybeForceBuilderInitialization() {
        if (GetMapObjectsResponseOuterClass$GetMapObjectsResponse.alwaysUseFieldBuilders) {
            this.getMapCellsFieldBuilder();
        }
    }

    @Override
    public GetMapObjectsResponseOuterClass$GetMapObjectsResponse$Builder clear() {
        super.clear();
        if (this.mapCellsBuilder_ == null) {
            this.mapCells_ = Collections.emptyList();
            // Masking with 0xFFFFFFFE clears only bit 0x1, marking the empty list as not owned so
            // the next write copies it.
            this.bitField0_ &= 0xFFFFFFFE;
        }
        else {
            // In builder mode the existing field builder is emptied in place rather than replaced.
            this.mapCellsBuilder_.clear();
        }
        this.status_ = 0;
        return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return GetMapObjectsResponseOuterClass.internal_static_BellaNix_Networking_Responses_GetMapObjectsResponse_descriptor;
    }

    @Override
    public GetMapObjectsResponseOuterClass$GetMapObjectsResponse getDefaultInstanceForType() {
        return GetMapObjectsResponseOuterClass$GetMapObjectsResponse.getDefaultInstance();
    }

    @Override
    public GetMapObjectsResponseOuterClass$GetMapObjectsResponse build() {
        // The result is built first and then checked; if the check fails, the built message is
        // wrapped in the thrown exception.
        final GetMapObjectsResponseOuterClass$GetMapObjectsResponse result = this.buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public GetMapObjectsResponseOuterClass$GetMapObjectsResponse buildPartial() {
        final GetMapObjectsResponseOuterClass$GetMapObjectsResponse result = new GetMapObjectsResponseOuterClass$GetMapObjectsResponse(this);
        final int from_bitField0_ = this.bitField0_;
        if (this.mapCellsBuilder_ == null) {
            // A privately owned list is wrapped read-only and the ownership bit is cleared, so the
            // message and this builder now share it. Any later edit here copies it through
            // ensureMapCellsIsMutable, so the built message is never changed.
            if ((this.bitField0_ & 0x1) == 0x1) {
                this.mapCells_ = Collections.unmodifiableList(this.mapCells_);
                this.bitField0_ &= 0xFFFFFFFE;
            }
            result.mapCells_ = this.mapCells_;
        }
        else {
            // In builder mode the field builder produces the list of built cells itself.
            result.mapCells_ = this.mapCellsBuilder_.build();
        }
        result.status_ = this.status_;
        result.bitField0_ = 0;
        this.onBuilt();
        return result;
    }

    @Override
    public GetMapObjectsResponseOuterClass$GetMapObjectsResponse$Builder mergeFrom(final Message other) {
        // A message of the same type takes the typed merge below; any other Message goes through
        // the base class's generic merge.
        if (other instanceof GetMapObjectsResponseOuterClass$GetMapObjectsResponse) {
            return this.mergeFrom((GetMapObjectsResponseOuterClass$GetMapObjectsResponse)other);
        }
        super.mergeFrom(other);
        return this;
    }

    public GetMapObjectsResponseOuterClass$GetMapObjectsResponse$Builder mergeFrom(final GetMapObjectsResponseOuterClass$GetMapObjectsResponse other) {
        // Merging the default instance is a no-op, so the method returns early without calling
        // onChanged.
        if (other == GetMapObjectsResponseOuterClass$GetMapObjectsResponse.getDefaultInstance()) {
            return this;
        }
        if (this.mapCellsBuilder_ == null) {
            if (!other.mapCells_.isEmpty()) {
                // An empty list here adopts the other message's list by reference and marks it not
                // owned, which avoids a copy until the next write. Otherwise the other cells are
                // appended after the current ones; for example, 2 cells here plus 3 there gives 5,
                // in that order.
                if (this.mapCells_.isEmpty()) {
                    this.mapCells_ = other.mapCells_;
                    this.bitField0_ &= 0xFFFFFFFE;
                }
                else {
                    this.ensureMapCellsIsMutable();
                    this.mapCells_.addAll(other.mapCells_);
                }
                this.onChanged();
            }
        }
        else if (!other.mapCells_.isEmpty()) {
            // An empty field builder is disposed of so the other list can be adopted without
            // copying. The builder is recreated only when alwaysUseFieldBuilders requires it, so
            // this branch can return the builder to list mode.
            if (this.mapCellsBuilder_.isEmpty()) {
                this.mapCellsBuilder_.dispose();
                this.mapCellsBuilder_ = null;
                this.mapCells_ = other.mapCells_;
                this.bitField0_ &= 0xFFFFFFFE;
                this.mapCellsBuilder_ = (GetMapObjectsResponseOuterClass$GetMapObjectsResponse.alwaysUseFieldBuilders ? this.getMapCellsFieldBuilder() : null);
            }
            else {
                this.mapCellsBuilder_.addAllMessages(other.mapCells_);
            }
        }
        // Only a non-zero status is copied, because 0 is the default; a zero in other never
        // overwrites a status already set here.
        if (other.status_ != 0) {
            this.setStatusValue(other.getStatusValue());
        }
        this.onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Returns true whatever the fields hold.
        return true;
    }

    @Override
    public GetMapObjectsResponseOuterClass$GetMapObjectsResponse$Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        GetMapObjectsResponseOuterClass$GetMapObjectsResponse parsedMessage = null;
        try {
            // Parsing is partial. On failure the portion read before the error is still merged in
            // the finally block, and the underlying IOException is rethrown. A caller can
            // therefore catch an exception and find some fields already merged.
            parsedMessage = (GetMapObjectsResponseOuterClass$GetMapObjectsResponse) GetMapObjectsResponseOuterClass$GetMapObjectsResponse.PARSER.parsePartialFrom(input, extensionRegistry);
        }
        catch (InvalidProtocolBufferException e) {
            parsedMessage = (GetMapObjectsResponseOuterClass$GetMapObjectsResponse)e.getUnfinishedMessage();
            throw e.unwrapIOException();
        }
        finally {
            if (parsedMessage != null) {
                this.mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    private void ensureMapCellsIsMutable() {
        // Copies into a fresh ArrayList only while bit 0x1 is clear, meaning the list is shared or
        // read-only; later writes reuse the same copy.
        if ((this.bitField0_ & 0x1) != 0x1) {
            this.mapCells_ = new ArrayList<MapCellOuterClass$MapCell>(this.mapCells_);
            this.bitField0_ |= 0x1;
        }
    }

    @Override
    public List<MapCellOuterClass$MapCell> getMapCellsList() {
        if (this.mapCellsBuilder_ == null) {
            // The list is wrapped read-only so callers cannot change it without going through the
            // ownership bit.
            return Collections.unmodifiableList(this.mapCells_);
        }
        return this.mapCellsBuilder_.getMessageList();
    }

    @Override
    public int getMapCellsCount() {
        if (this.mapCellsBuilder_ == null) {
            return this.mapCells_.size();
        }
        return this.mapCellsBuilder_.getCount();
    }

    @Override
    public MapCellOuterClass$MapCell getMapCells(final int index) {
        if (this.mapCellsBuilder_ == null) {
            return this.mapCells_.get(index);
        }
        return this.mapCellsBuilder_.getMessage(index);
    }

    public GetMapObjectsResponseOuterClass$GetMapObjectsResponse$Builder setMapCells(final int index, final MapCellOuterClass$MapCell value) {
        if (this.mapCellsBuilder_ == null) {
            // List mode rejects null here; in builder mode the value is passed straight to
            // RepeatedFieldBuilder.
            if (value == null) {
                throw new NullPointerException();
            }
            this.ensureMapCellsIsMutable();
            this.mapCells_.set(index, value);
            this.onChanged();
        }
        else {
            this.mapCellsBuilder_.setMessage(index, value);
        }
        return this;
    }

    public GetMapObjectsResponseOuterClass$GetMapObjectsResponse$Builder setMapCells(final int index, final MapCellOuterClass$MapCell$Builder builderForValue) {
        if (this.mapCellsBuilder_ == null) {
            this.ensureMapCellsIsMutable();
            // The child builder is built at call time, so later edits to builderForValue do not
            // reach this list.
            this.mapCells_.set(index, builderForValue.build());
            this.onChanged();
        }
        else {
            this.mapCellsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }

    public GetMapObjectsResponseOuterClass$GetMapObjectsResponse$Builder addMapCells(final MapCellOuterClass$MapCell value) {
        if (this.mapCellsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.ensureMapCellsIsMutable();
            this.mapCells_.add(value);
            this.onChanged();
        }
        else {
            this.mapCellsBuilder_.addMessage(value);
        }
        return this;
    }

    public GetMapObjectsResponseOuterClass$GetMapObjectsResponse$Builder addMapCells(final int index, final MapCellOuterClass$MapCell value) {
        if (this.mapCellsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.ensureMapCellsIsMutable();
            // The index must lie between 0 and the current count inclusive; any other index throws
            // from the list.
            this.mapCells_.add(index, value);
            this.onChanged();
        }
        else {
            this.mapCellsBuilder_.addMessage(index, value);
        }
        return this;
    }

    public GetMapObjectsResponseOuterClass$GetMapObjectsResponse$Builder addMapCells(final MapCellOuterClass$MapCell$Builder builderForValue) {
        if (this.mapCellsBuilder_ == null) {
            this.ensureMapCellsIsMutable();
            this.mapCells_.add(builderForValue.build());
            this.onChanged();
        }
        else {
            this.mapCellsBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }

    public GetMapObjectsResponseOuterClass$GetMapObjectsResponse$Builder addMapCells(final int index, final MapCellOuterClass$MapCell$Builder builderForValue) {
        if (this.mapCellsBuilder_ == null) {
            this.ensureMapCellsIsMutable();
            this.mapCells_.add(index, builderForValue.build());
            this.onChanged();
        }
        else {
            this.mapCellsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }

    public GetMapObjectsResponseOuterClass$GetMapObjectsResponse$Builder addAllMapCells(final Iterable<? extends MapCellOuterClass$MapCell> values) {
        if (this.mapCellsBuilder_ == null) {
            this.ensureMapCellsIsMutable();
            // Appends every element of values to the owned copy through the protobuf helper.
            AbstractMessageLite.Builder.addAll(values, this.mapCells_);
            this.onChanged();
        }
        else {
            this.mapCellsBuilder_.addAllMessages(values);
        }
        return this;
    }

    public GetMapObjectsResponseOuterClass$GetMapObjectsResponse$Builder clearMapCells() {
        if (this.mapCellsBuilder_ == null) {
            // Pointing at the empty list, rather than clearing the current one, leaves alone any
            // list a built message may hold.
            this.mapCells_ = Collections.emptyList();
            this.bitField0_ &= 0xFFFFFFFE;
            this.onChanged();
        }
        else {
            this.mapCellsBuilder_.clear();
        }
        return this;
    }

    public GetMapObjectsResponseOuterClass$GetMapObjectsResponse$Builder removeMapCells(final int index) {
        if (this.mapCellsBuilder_ == null) {
            this.ensureMapCellsIsMutable();
            // In list mode, the removal happens only after the list has been copied into a private
            // ArrayList, so a built message that shares the old list is not changed.
            this.mapCells_.remove(index);
            this.onChanged();
        }
        else {
            this.mapCellsBuilder_.remove(index);
        }
        return this;
    }

    public MapCellOuterClass$MapCell$Builder getMapCellsBuilder(final int index) {
        // Asking for a child builder forces builder mode, and it stays on for later calls, so from
        // then on every access goes through mapCellsBuilder_.
        return this.getMapCellsFieldBuilder().getBuilder(index);
    }

    @Override
    public MapCellOuterClass$MapCellOrBuilder getMapCellsOrBuilder(final int index) {
        if (this.mapCellsBuilder_ == null) {
            // In list mode the stored MapCell message serves as its own read-only view.
            return this.mapCells_.get(index);
        }
        return this.mapCellsBuilder_.getMessageOrBuilder(index);
    }

    @Override
    public List<? extends MapCellOuterClass$MapCellOrBuilder> getMapCellsOrBuilderList() {
        if (this.mapCellsBuilder_ != null) {
            return this.mapCellsBuilder_.getMessageOrBuilderList();
        }
        return Collections.unmodifiableList(this.mapCells_);
    }

    public MapCellOuterClass$MapCell$Builder addMapCellsBuilder() {
        // Appends a new cell builder that starts from the default MapCell; its contents are read
        // from that builder when this builder is built.
        return this.getMapCellsFieldBuilder().addBuilder(MapCellOuterClass$MapCell.getDefaultInstance());
    }

    public MapCellOuterClass$MapCell$Builder addMapCellsBuilder(final int index) {
        return this.getMapCellsFieldBuilder().addBuilder(index, MapCellOuterClass$MapCell.getDefaultInstance());
    }

    public List<MapCellOuterClass$MapCell$Builder> getMapCellsBuilderList() {
        return this.getMapCellsFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilder<MapCellOuterClass$MapCell, MapCellOuterClass$MapCell$Builder, MapCellOuterClass$MapCellOrBuilder> getMapCellsFieldBuilder() {
        if (this.mapCellsBuilder_ == null) {
            // The new builder takes over the current list, with bit 0x1 telling it whether it may
            // edit that list in place, plus the parent hook, which lets it report changes back to
            // this builder. mapCells_ is then nulled so no path reads the old list.
            this.mapCellsBuilder_ = new RepeatedFieldBuilder<MapCellOuterClass$MapCell, MapCellOuterClass$MapCell$Builder, MapCellOuterClass$MapCellOrBuilder>(this.mapCells_, (this.bitField0_ & 0x1) == 0x1, this.getParentForChildren(), this.isClean());
            this.mapCells_ = null;
        }
        return this.mapCellsBuilder_;
    }

    @Override
    public int getStatusValue() {
        return this.status_;
    }

    /**
     * Accepts any int, including numbers with no MapObjectsStatus constant; getStatus then reports
     * UNRECOGNIZED for them.
     */
    public GetMapObjectsResponseOuterClass$GetMapObjectsResponse$Builder setStatusValue(final int value) {
        this.status_ = value;
        this.onChanged();
        return this;
    }

    @Override
    public MapObjectsStatusOuterClass$MapObjectsStatus getStatus() {
        // forNumber yields null for a number with no matching constant. Such a number, set for
        // example through setStatusValue, is mapped to UNRECOGNIZED rather than returned as null.
        final MapObjectsStatusOuterClass$MapObjectsStatus result = MapObjectsStatusOuterClass$MapObjectsStatus.forNumber(this.status_);
        return (result == null) ? MapObjectsStatusOuterClass$MapObjectsStatus.UNRECOGNIZED : result;
    }

    public GetMapObjectsResponseOuterClass$GetMapObjectsResponse$Builder setStatus(final MapObjectsStatusOuterClass$MapObjectsStatus value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Only the constant's number is stored, so getStatusValue and getStatus read back the same
        // value.
        this.status_ = value.getNumber();
        this.onChanged();
        return this;
    }

    public GetMapObjectsResponseOuterClass$GetMapObjectsResponse$Builder clearStatus() {
        // Resets to 0, the same value a fresh builder or clear starts from.
        this.status_ = 0;
        this.onChanged();
        return this;
    }

    @Override
    public final GetMapObjectsResponseOuterClass$GetMapObjectsResponse$Builder setUnknownFields(final UnknownFieldSet unknownFields) {
        // The given unknown fields are not stored; the builder is returned as it was.
        return this;
    }

    @Override
    public final GetMapObjectsResponseOuterClass$GetMapObjectsResponse$Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
        // As with setUnknownFields, the builder comes back unchanged.
        return this;
    }
}
