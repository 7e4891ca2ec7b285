/*
 * Mutable builder for the two-field SpawnPoint message holding latitude and longitude doubles.
 * Setters and clear methods write private fields and call onChanged, buildPartial copies both
 * values into a new message, and build adds the initialization check. Both mergeFrom overloads
 * that take a message or a stream end in one typed merge that skips zero values. The descriptor
 * and reflective accessors come from SpawnPointOuterClass's static state.
 */
package BellaNix.Map;

import BellaNix.MessageAccess;

import com.google.protobuf.GeneratedMessage;

/**
 * Protobuf type {@code BellaNix.Map.SpawnPoint}
 */
public final class SpawnPointOuterClass$SpawnPoint$Builder extends
        com.google.protobuf.GeneratedMessage.Builder<SpawnPointOuterClass$SpawnPoint$Builder> implements
        // @@protoc_insertion_point(builder_implements:BellaNix.Map.SpawnPoint)
        SpawnPointOuterClass$SpawnPointOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return SpawnPointOuterClass.internal_static_BellaNix_Map_SpawnPoint_descriptor;
    }

    SpawnPointOuterClass$SpawnPoint$Builder() {
        maybeForceBuilderInitialization();
    }

    SpawnPointOuterClass$SpawnPoint$Builder(
            MessageAccess.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (SpawnPointOuterClass$SpawnPoint.alwaysUseFieldBuilders) {
        }
    }

    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return SpawnPointOuterClass.internal_static_BellaNix_Map_SpawnPoint_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SpawnPointOuterClass$SpawnPoint.class, SpawnPointOuterClass$SpawnPoint$Builder.class);
    }

    /**
     * Puts both coordinates back to 0.0, the state a new builder starts in.
     */
    public SpawnPointOuterClass$SpawnPoint$Builder clear() {
        super.clear();
        latitude_ = 0D;

        longitude_ = 0D;

        return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
        return SpawnPointOuterClass.internal_static_BellaNix_Map_SpawnPoint_descriptor;
    }

    public SpawnPointOuterClass$SpawnPoint getDefaultInstanceForType() {
        return SpawnPointOuterClass$SpawnPoint.getDefaultInstance();
    }

    public SpawnPointOuterClass$SpawnPoint build() {
        SpawnPointOuterClass$SpawnPoint result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Copies both doubles into a new message without validation; NaN or out-of-range coordinates
     * pass through as given.
     */
    public SpawnPointOuterClass$SpawnPoint buildPartial() {
        SpawnPointOuterClass$SpawnPoint result = new SpawnPointOuterClass$SpawnPoint(this);
        result.latitude_ = latitude_;
        result.longitude_ = longitude_;
        onBuilt();
        return result;
    }

    public SpawnPointOuterClass$SpawnPoint$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof SpawnPointOuterClass$SpawnPoint) {
            return mergeFrom((SpawnPointOuterClass$SpawnPoint) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * A coordinate is copied only when it is not 0.0: merging latitude 0.0, longitude 12.5 into a
     * builder at 40.0, 3.0 gives 40.0, 12.5. -0.0 compares equal to 0.0 and is also skipped, while
     * NaN differs from 0.0 and is copied.
     */
    public SpawnPointOuterClass$SpawnPoint$Builder mergeFrom(SpawnPointOuterClass$SpawnPoint other) {
        if (other == SpawnPointOuterClass$SpawnPoint.getDefaultInstance()) {
            return this;
        }
        if (other.getLatitude() != 0D) {
            setLatitude(other.getLatitude());
        }
        if (other.getLongitude() != 0D) {
            setLongitude(other.getLongitude());
        }
        onChanged();
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    /**
     * On a parse error, the unfinished message carried by the exception is merged in the finally
     * block before the exception, unwrapped to its IOException cause where it has one, is
     * rethrown; a null result leaves the builder unchanged.
     */
    public SpawnPointOuterClass$SpawnPoint$Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        SpawnPointOuterClass$SpawnPoint parsedMessage = null;
        try {
            parsedMessage = SpawnPointOuterClass$SpawnPoint.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (SpawnPointOuterClass$SpawnPoint) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Field number 2, as its javadoc states; the accessor table in SpawnPointOuterClass lists it
     * first.
     */
    private double latitude_;

    /**
     * <code>double latitude = 2;</code>
     */
    public double getLatitude() {
        return latitude_;
    }

    /**
     * <code>double latitude = 2;</code>
     */
    public SpawnPointOuterClass$SpawnPoint$Builder setLatitude(double value) {

        // Stored as given with no range check; only 0.0 is treated as unset when merging.
        latitude_ = value;
        onChanged();
        return this;
    }

    /**
     * <code>double latitude = 2;</code>
     */
    public SpawnPointOuterClass$SpawnPoint$Builder clearLatitude() {

        latitude_ = 0D;
        onChanged();
        return this;
    }

    private double longitude_;

    /**
     * <code>double longitude = 3;</code>
     */
    public double getLongitude() {
        return longitude_;
    }

    /**
     * <code>double longitude = 3;</code>
     */
    public SpawnPointOuterClass$SpawnPoint$Builder setLongitude(double value) {

        longitude_ = value;
        onChanged();
        return this;
    }

    /**
     * <code>double longitude = 3;</code>
     */
    public SpawnPointOuterClass$SpawnPoint$Builder clearLongitude() {

        longitude_ = 0D;
        onChanged();
        return this;
    }

    public final SpawnPointOuterClass$SpawnPoint$Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
    }

    public final SpawnPointOuterClass$SpawnPoint$Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
    }
}
