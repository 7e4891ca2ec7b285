/*
 * Builds a revive-item response message from two int fields: a result code kept as its raw enum
 * number, and a stamina value. Setters change the fields and then call onChanged. buildPartial
 * copies both fields into a new message, and build also checks that the message reports itself
 * initialized. The mergeFrom overloads copy only non-zero fields from another message, or they
 * parse a message from a stream and then merge it in the same way.
 */
package BellaNix.Networking.Responses;

import BellaNix.MessageAccess;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class UseItemReviveResponseOuterClass$UseItemReviveResponse$Builder extends GeneratedMessage.Builder<UseItemReviveResponseOuterClass$UseItemReviveResponse$Builder> implements UseItemReviveResponseOuterClass$UseItemReviveResponseOrBuilder {
    /**
     * Holds the raw wire number rather than the enum, so a number with no matching Result constant
     * survives a round trip; getResult maps such numbers to UNRECOGNIZED.
     */
    private int result_;
    private int stamina_;

    /**
     * The parent goes to GeneratedMessage.Builder; stamina_ is left at the Java default of 0.
     */
    UseItemReviveResponseOuterClass$UseItemReviveResponse$Builder(MessageAccess.BuilderParent parent) {
        super(parent);
        this.result_ = 0;
        maybeForceBuilderInitialization();
    }

    UseItemReviveResponseOuterClass$UseItemReviveResponse$Builder() {
        this.result_ = 0;
        maybeForceBuilderInitialization();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return UseItemReviveResponseOuterClass.internal_static_BellaNix_Networking_Responses_UseItemReviveResponse_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return UseItemReviveResponseOuterClass.internal_static_BellaNix_Networking_Responses_UseItemReviveResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(UseItemReviveResponseOuterClass$UseItemReviveResponse.class, UseItemReviveResponseOuterClass$UseItemReviveResponse$Builder.class);
    }

    private void maybeForceBuilderInitialization() {
        if (UseItemReviveResponseOuterClass$UseItemReviveResponse.alwaysUseFieldBuilders) {
        }
    }

    /**
     * Both fields go back to 0, the proto3 default, so a build right after clear carries the same
     * field values as the default instance.
     */
    public UseItemReviveResponseOuterClass$UseItemReviveResponse$Builder clear() {
        super.clear();
        this.result_ = 0;
        this.stamina_ = 0;
        return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return UseItemReviveResponseOuterClass.internal_static_BellaNix_Networking_Responses_UseItemReviveResponse_descriptor;
    }

    public UseItemReviveResponseOuterClass$UseItemReviveResponse getDefaultInstanceForType() {
        return UseItemReviveResponseOuterClass$UseItemReviveResponse.getDefaultInstance();
    }

    /**
     * Throws only when the built message reports that it is not initialized; this builder's own
     * isInitialized always returns true.
     */
    public UseItemReviveResponseOuterClass$UseItemReviveResponse build() {
        UseItemReviveResponseOuterClass$UseItemReviveResponse result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw newUninitializedMessageException(result);
    }

    /**
     * Copies the fields without validating them, then calls onBuilt once the copy is done.
     */
    public UseItemReviveResponseOuterClass$UseItemReviveResponse buildPartial() {
        UseItemReviveResponseOuterClass$UseItemReviveResponse result = new UseItemReviveResponseOuterClass$UseItemReviveResponse(this);
        result.result_ = this.result_;
        result.stamina_ = this.stamina_;
        onBuilt();
        return result;
    }

    /**
     * A message of the same type takes the typed, field-by-field merge below; any other message
     * falls back to the superclass's generic merge.
     */
    public UseItemReviveResponseOuterClass$UseItemReviveResponse$Builder mergeFrom(Message other) {
        if (other instanceof UseItemReviveResponseOuterClass$UseItemReviveResponse) {
            return mergeFrom((UseItemReviveResponseOuterClass$UseItemReviveResponse) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public UseItemReviveResponseOuterClass$UseItemReviveResponse$Builder mergeFrom(UseItemReviveResponseOuterClass$UseItemReviveResponse other) {
        // The default instance has nothing to contribute, so this returns early and skips
        // onChanged.
        if (other == UseItemReviveResponseOuterClass$UseItemReviveResponse.getDefaultInstance()) {
            return this;
        }
        // A zero field in other never overwrites this builder: with this stamina 50, an incoming
        // stamina of 0 leaves 50, while an incoming 30 sets 30.
        if (other.result_ != 0) {
            setResultValue(other.getResultValue());
        }
        if (other.getStamina() != 0) {
            setStamina(other.getStamina());
        }
        onChanged();
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    /**
     * On a parse error the partly parsed message is recovered first, so the finally block can
     * merge it before the unwrapped IOException propagates.
     */
    public UseItemReviveResponseOuterClass$UseItemReviveResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        UseItemReviveResponseOuterClass$UseItemReviveResponse useItemReviveResponse = null;
        try {
            useItemReviveResponse = (UseItemReviveResponseOuterClass$UseItemReviveResponse) UseItemReviveResponseOuterClass$UseItemReviveResponse.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            useItemReviveResponse = (UseItemReviveResponseOuterClass$UseItemReviveResponse) e.getUnfinishedMessage();
            throw sneakyThrow(e.unwrapIOException());
        } finally {
            // Whatever was parsed, even partially, is merged in
            if (useItemReviveResponse != null) {
                mergeFrom(useItemReviveResponse);
            }
        }
        return this;
    }

    public int getResultValue() {
        return this.result_;
    }

    /**
     * Any int is accepted; setting 7 makes getResultValue return 7 and getResult return
     * UNRECOGNIZED.
     */
    public UseItemReviveResponseOuterClass$UseItemReviveResponse$Builder setResultValue(int value) {
        this.result_ = value;
        onChanged();
        return this;
    }

    public UseItemReviveResponseOuterClass$UseItemReviveResponse$Result getResult() {
        UseItemReviveResponseOuterClass$UseItemReviveResponse$Result result = UseItemReviveResponseOuterClass$UseItemReviveResponse$Result.forNumber(this.result_);
        // forNumber returns null for numbers outside 0 to 4, and this maps that null to
        // UNRECOGNIZED.
        return result == null ? UseItemReviveResponseOuterClass$UseItemReviveResponse$Result.UNRECOGNIZED : result;
    }

    /**
     * Passing UNRECOGNIZED makes getNumber throw IllegalArgumentException before the assignment,
     * so result_ stays unchanged.
     */
    public UseItemReviveResponseOuterClass$UseItemReviveResponse$Builder setResult(UseItemReviveResponseOuterClass$UseItemReviveResponse$Result value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.result_ = value.getNumber();
        onChanged();
        return this;
    }

    public UseItemReviveResponseOuterClass$UseItemReviveResponse$Builder clearResult() {
        this.result_ = 0;
        onChanged();
        return this;
    }

    public final UseItemReviveResponseOuterClass$UseItemReviveResponse$Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return this;
    }

    public final UseItemReviveResponseOuterClass$UseItemReviveResponse$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return this;
    }

    public int getStamina() {
        return this.stamina_;
    }

    /**
     * No range check is made, so negative values are stored as given.
     */
    public UseItemReviveResponseOuterClass$UseItemReviveResponse$Builder setStamina(int value) {
        this.stamina_ = value;
        onChanged();
        return this;
    }

    public UseItemReviveResponseOuterClass$UseItemReviveResponse$Builder clearStamina() {
        this.stamina_ = 0;
        onChanged();
        return this;
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
