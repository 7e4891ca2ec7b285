/*
 * A mutable builder for the map-objects request message, which holds two repeated long lists (cell
 * ids and since-timestamps) and two double coordinates. Setters and mergers fill the builder, and
 * buildPartial hands its lists to a new immutable message. The bits in bitField0_ record whether
 * each list is a private ArrayList or a shared list, so a list is copied only on the first write
 * after it was shared. Each change calls onChanged so that a parent builder, when one was given,
 * is notified.
 */
package BellaNix.Networking.Requests.Messages;

import BellaNix.MessageAccess;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GetMapObjectsMessageOuterClass$GetMapObjectsMessage$Builder extends GeneratedMessage.Builder<GetMapObjectsMessageOuterClass$GetMapObjectsMessage$Builder> implements GetMapObjectsMessageOuterClass$GetMapObjectsMessageOrBuilder {
    /**
     * Bit 1 means cellId_ is a private ArrayList, and bit 2 means the same for sinceTimestampMs_;
     * a cleared bit means the list may be shared and must be copied before any write.
     */
    private int bitField0_;
    private List<java.lang.Long> cellId_;
    private List<java.lang.Long> sinceTimestampMs_;
    private double latitude_;
    private double longitude_;

    public static final Descriptors.Descriptor getDescriptor() {
        return GetMapObjectsMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_GetMapObjectsMessage_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return GetMapObjectsMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_GetMapObjectsMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(GetMapObjectsMessageOuterClass$GetMapObjectsMessage.class, GetMapObjectsMessageOuterClass$GetMapObjectsMessage$Builder.class);
    }

    GetMapObjectsMessageOuterClass$GetMapObjectsMessage$Builder() {
        // Both lists start as the shared immutable empty list with their bits clear, so the first
        // add copies it into an ArrayList instead of failing on it.
        this.cellId_ = Collections.emptyList();
        this.sinceTimestampMs_ = Collections.emptyList();
        this.maybeForceBuilderInitialization();
    }

    GetMapObjectsMessageOuterClass$GetMapObjectsMessage$Builder(MessageAccess.BuilderParent parent) {
        // Changes made through this builder are reported to the given parent through onChanged.
        super(parent);
        this.cellId_ = Collections.emptyList();
        this.sinceTimestampMs_ = Collections.emptyList();
        this.maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (GetMapObjectsMessageOuterClass$GetMapObjectsMessage.alwaysUseFieldBuilders) {
            ;
        }
    }

    public GetMapObjectsMessageOuterClass$GetMapObjectsMessage$Builder clear() {
        super.clear();
        this.cellId_ = Collections.emptyList();
        // -2 is ~1 and clears only the cellId_ ownership bit; -3 on the next step is ~2 and clears
        // the sinceTimestampMs_ bit.
        this.bitField0_ &= -2;
        this.sinceTimestampMs_ = Collections.emptyList();
        this.bitField0_ &= -3;
        this.latitude_ = 0.0D;
        this.longitude_ = 0.0D;
        return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return GetMapObjectsMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_GetMapObjectsMessage_descriptor;
    }

    public GetMapObjectsMessageOuterClass$GetMapObjectsMessage getDefaultInstanceForType() {
        return GetMapObjectsMessageOuterClass$GetMapObjectsMessage.getDefaultInstance();
    }

    public GetMapObjectsMessageOuterClass$GetMapObjectsMessage build() {
        GetMapObjectsMessageOuterClass$GetMapObjectsMessage result = this.buildPartial();
        // isInitialized on the message is not shown here, but this builder's own check is constant
        // true, since no field is required.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        } else {
            return result;
        }
    }

    public GetMapObjectsMessageOuterClass$GetMapObjectsMessage buildPartial() {
        GetMapObjectsMessageOuterClass$GetMapObjectsMessage result = new GetMapObjectsMessageOuterClass$GetMapObjectsMessage(this);
        int from_bitField0_ = this.bitField0_;
        // The private list is wrapped and its bit cleared, so the built message and this builder
        // share one read-only list, and a later add on the builder copies it first instead of
        // changing the built message.
        if ((this.bitField0_ & 1) == 1) {
            this.cellId_ = Collections.unmodifiableList(this.cellId_);
            this.bitField0_ &= -2;
        }

        result.cellId_ = this.cellId_;
        if ((this.bitField0_ & 2) == 2) {
            this.sinceTimestampMs_ = Collections.unmodifiableList(this.sinceTimestampMs_);
            this.bitField0_ &= -3;
        }

        result.sinceTimestampMs_ = this.sinceTimestampMs_;
        result.latitude_ = this.latitude_;
        result.longitude_ = this.longitude_;
        // The message keeps no ownership bits, so its field is reset no matter what the builder
        // held.
        result.bitField0_ = 0;
        this.onBuilt();
        return result;
    }

    public GetMapObjectsMessageOuterClass$GetMapObjectsMessage$Builder mergeFrom(Message other) {
        if (other instanceof GetMapObjectsMessageOuterClass$GetMapObjectsMessage) {
            return this.mergeFrom((GetMapObjectsMessageOuterClass$GetMapObjectsMessage)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public GetMapObjectsMessageOuterClass$GetMapObjectsMessage$Builder mergeFrom(GetMapObjectsMessageOuterClass$GetMapObjectsMessage other) {
        // Identity check against the shared default instance: merging it adds nothing, so the
        // method returns early without calling onChanged.
        if (other == GetMapObjectsMessageOuterClass$GetMapObjectsMessage.getDefaultInstance()) {
            return this;
        } else {
            if (!other.cellId_.isEmpty()) {
                // When this list is empty, the other message's list is taken by reference and the
                // bit is cleared, so a later write copies it instead of changing the other
                // message.
                if (this.cellId_.isEmpty()) {
                    this.cellId_ = other.cellId_;
                    this.bitField0_ &= -2;
                } else {
                    this.ensureCellIdIsMutable();
                    // Otherwise the other values are appended after the existing ones, so merging
                    // a list [1,2] into a builder that holds [3] gives [3,1,2].
                    this.cellId_.addAll(other.cellId_);
                }

                this.onChanged();
            }

            if (!other.sinceTimestampMs_.isEmpty()) {
                if (this.sinceTimestampMs_.isEmpty()) {
                    this.sinceTimestampMs_ = other.sinceTimestampMs_;
                    this.bitField0_ &= -3;
                } else {
                    this.ensureSinceTimestampMsIsMutable();
                    this.sinceTimestampMs_.addAll(other.sinceTimestampMs_);
                }

                this.onChanged();
            }

            // A proto3 scalar cannot be told apart from unset when it is zero, so only a nonzero
            // value overwrites this one. A latitude of 0.0 in the other message keeps this
            // builder's value, and so does -0.0, because -0.0 != 0.0 is false in Java.
            if (other.getLatitude() != 0.0D) {
                this.setLatitude(other.getLatitude());
            }

            if (other.getLongitude() != 0.0D) {
                this.setLongitude(other.getLongitude());
            }

            this.onChanged();
            return this;
        }
    }

    public final boolean isInitialized() {
        return true;
    }

    public GetMapObjectsMessageOuterClass$GetMapObjectsMessage$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        GetMapObjectsMessageOuterClass$GetMapObjectsMessage parsedMessage = null;

        try {
            // Keeps the catch below legal when the parser declares no checked exception.
            if (false) {
                throw (InvalidProtocolBufferException) null;
            }
            // Partial parsing accepts a message that is missing values, which is allowed because
            // no field is required.
            parsedMessage = (GetMapObjectsMessageOuterClass$GetMapObjectsMessage)GetMapObjectsMessageOuterClass$GetMapObjectsMessage.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error, whatever was read before the error is kept so that the finally
            // block can still merge it into this builder before the exception propagates.
            parsedMessage = (GetMapObjectsMessageOuterClass$GetMapObjectsMessage)e.getUnfinishedMessage();
            throw rethrow$(e.unwrapIOException());
        } finally {
            if (parsedMessage != null) {
                // This runs on success and on failure, so after a failed parse the builder holds
                // the fields read before the error.
                this.mergeFrom(parsedMessage);
            }

        }

        return this;
    }

    private void ensureCellIdIsMutable() {
        // Copy-on-write: a shared or read-only list is copied into a new ArrayList once, and the
        // bit is set so that later writes go straight to it.
        if ((this.bitField0_ & 1) != 1) {
            this.cellId_ = new ArrayList(this.cellId_);
            this.bitField0_ |= 1;
        }

    }

    public List<java.lang.Long> getCellIdList() {
        // Callers get a read-only view of the live list, so later adds on the builder show through
        // it.
        return Collections.unmodifiableList(this.cellId_);
    }

    public int getCellIdCount() {
        return this.cellId_.size();
    }

    public long getCellId(int index) {
        return this.cellId_.get(index).longValue();
    }

    public GetMapObjectsMessageOuterClass$GetMapObjectsMessage$Builder setCellId(int index, long value) {
        this.ensureCellIdIsMutable();
        // ArrayList.set throws IndexOutOfBoundsException for an index outside 0 to count minus 1;
        // the list never grows here.
        this.cellId_.set(index, Long.valueOf(value));
        this.onChanged();
        return this;
    }

    public GetMapObjectsMessageOuterClass$GetMapObjectsMessage$Builder addCellId(long value) {
        this.ensureCellIdIsMutable();
        this.cellId_.add(Long.valueOf(value));
        this.onChanged();
        return this;
    }

    public GetMapObjectsMessageOuterClass$GetMapObjectsMessage$Builder addAllCellId(Iterable<? extends java.lang.Long> values) {
        this.ensureCellIdIsMutable();
        // The protobuf addAll helper appends the values to the list, which ensureCellIdIsMutable
        // has just made private.
        AbstractMessageLite.Builder.addAll(values, this.cellId_);
        this.onChanged();
        return this;
    }

    public GetMapObjectsMessageOuterClass$GetMapObjectsMessage$Builder clearCellId() {
        // Swapping in the shared empty list instead of clearing in place leaves alone any built
        // message that still shares the old list.
        this.cellId_ = Collections.emptyList();
        this.bitField0_ &= -2;
        this.onChanged();
        return this;
    }

    private void ensureSinceTimestampMsIsMutable() {
        if ((this.bitField0_ & 2) != 2) {
            this.sinceTimestampMs_ = new ArrayList(this.sinceTimestampMs_);
            this.bitField0_ |= 2;
        }

    }

    public List<java.lang.Long> getSinceTimestampMsList() {
        return Collections.unmodifiableList(this.sinceTimestampMs_);
    }

    public int getSinceTimestampMsCount() {
        return this.sinceTimestampMs_.size();
    }

    public long getSinceTimestampMs(int index) {
        return this.sinceTimestampMs_.get(index).longValue();
    }

    public GetMapObjectsMessageOuterClass$GetMapObjectsMessage$Builder setSinceTimestampMs(int index, long value) {
        this.ensureSinceTimestampMsIsMutable();
        // The same copy-on-write and index rules as the cell id list apply to this list.
        this.sinceTimestampMs_.set(index, Long.valueOf(value));
        this.onChanged();
        return this;
    }

    public GetMapObjectsMessageOuterClass$GetMapObjectsMessage$Builder addSinceTimestampMs(long value) {
        this.ensureSinceTimestampMsIsMutable();
        this.sinceTimestampMs_.add(Long.valueOf(value));
        this.onChanged();
        return this;
    }

    public GetMapObjectsMessageOuterClass$GetMapObjectsMessage$Builder addAllSinceTimestampMs(Iterable<? extends java.lang.Long> values) {
        this.ensureSinceTimestampMsIsMutable();
        AbstractMessageLite.Builder.addAll(values, this.sinceTimestampMs_);
        this.onChanged();
        return this;
    }

    public GetMapObjectsMessageOuterClass$GetMapObjectsMessage$Builder clearSinceTimestampMs() {
        // The bit is cleared together with the swap, so the next add copies the shared empty list
        // and does not write to it.
        this.sinceTimestampMs_ = Collections.emptyList();
        this.bitField0_ &= -3;
        this.onChanged();
        return this;
    }

    public double getLatitude() {
        return this.latitude_;
    }

    public GetMapObjectsMessageOuterClass$GetMapObjectsMessage$Builder setLatitude(double value) {
        // No range check is made; any double, NaN included, is stored as given.
        this.latitude_ = value;
        this.onChanged();
        return this;
    }

    public GetMapObjectsMessageOuterClass$GetMapObjectsMessage$Builder clearLatitude() {
        this.latitude_ = 0.0D;
        this.onChanged();
        return this;
    }

    public double getLongitude() {
        return this.longitude_;
    }

    public GetMapObjectsMessageOuterClass$GetMapObjectsMessage$Builder setLongitude(double value) {
        this.longitude_ = value;
        this.onChanged();
        return this;
    }

    public GetMapObjectsMessageOuterClass$GetMapObjectsMessage$Builder clearLongitude() {
        // Zero is the proto3 default, so a cleared coordinate is dropped by the merge check above
        // in later merges.
        this.longitude_ = 0.0D;
        this.onChanged();
        return this;
    }

    public final GetMapObjectsMessageOuterClass$GetMapObjectsMessage$Builder setUnknownFields(UnknownFieldSet unknownFields) {
        // The given set is ignored and the builder comes back unchanged, so unknown fields are not
        // kept.
        return this;
    }

    public final GetMapObjectsMessageOuterClass$GetMapObjectsMessage$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return this;
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T erases to Throwable, so the cast checks nothing at run time and the original
        // throwable, a checked IOException for one, propagates while callers see only a
        // RuntimeException return type.
        throw (T) thrown;
    }
}
