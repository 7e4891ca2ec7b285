/*
 * Mutable builder for the outer message, which has an int field and an optional nested message
 * field. The nested field is held in one of two places. It is the plain unknown2_ value until a
 * nested builder is requested, and after that a SingleFieldBuilder owns it and unknown2_ is
 * nulled. Each accessor and mutator of that field branches on unknown2Builder_ to reach the
 * current owner. buildPartial copies both fields into a new message and build adds the
 * initialization check. Stream input and generic messages are routed into the typed mergeFrom, and
 * changes reach the parent through onChanged.
 */
package BellaNix.Networking.Envelopes;

import BellaNix.MessageAccess;

import java.io.IOException;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

public final class Unknown6OuterClass$Unknown6$Builder extends GeneratedMessage.Builder<Unknown6OuterClass$Unknown6$Builder> implements Unknown6OuterClass$Unknown6OrBuilder {
    /**
     * Zero is the default, and mergeFrom treats a zero in the source as unset.
     */
    private int unknown1_;
    /**
     * Holds the nested value only while unknown2Builder_ is null. Null here means the field is not
     * set.
     */
    private Unknown6OuterClass$Unknown6$Unknown2 unknown2_;
    /**
     * Created lazily by getUnknown2FieldBuilder. Once it exists it owns the nested value, and
     * unknown2_ stays null until clear or clearUnknown2 drops the builder.
     */
    private SingleFieldBuilder<Unknown6OuterClass$Unknown6$Unknown2, Unknown6OuterClass$Unknown6$Unknown2$Builder, Unknown6OuterClass$Unknown6$Unknown2OrBuilder> unknown2Builder_;

    Unknown6OuterClass$Unknown6$Builder() {
        this.unknown2_ = null;
        this.maybeForceBuilderInitialization();
    }

    Unknown6OuterClass$Unknown6$Builder(final MessageAccess.BuilderParent parent) {
        super(parent);
        this.unknown2_ = null;
        this.maybeForceBuilderInitialization();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Unknown6OuterClass.internal_static_BellaNix_Networking_Envelopes_Unknown6_descriptor;
    }

    private SingleFieldBuilder<Unknown6OuterClass$Unknown6$Unknown2, Unknown6OuterClass$Unknown6$Unknown2$Builder, Unknown6OuterClass$Unknown6$Unknown2OrBuilder> getUnknown2FieldBuilder() {
        if (this.unknown2Builder_ == null) {
            // Seeds the field builder with the current value, or the default instance if none is
            // set. unknown2_ is then nulled so the value has only one owner.
            this.unknown2Builder_ = new SingleFieldBuilder<Unknown6OuterClass$Unknown6$Unknown2, Unknown6OuterClass$Unknown6$Unknown2$Builder, Unknown6OuterClass$Unknown6$Unknown2OrBuilder>(this.getUnknown2(), this.getParentForChildren(), this.isClean());
            this.unknown2_ = null;
        }
        return this.unknown2Builder_;
    }

    private void maybeForceBuilderInitialization() {
        if (Unknown6OuterClass$Unknown6.alwaysUseFieldBuilders) {
        }
    }

    @Override
    public Unknown6OuterClass$Unknown6 build() {
        final Unknown6OuterClass$Unknown6 result = (Unknown6OuterClass$Unknown6)this.buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Unknown6OuterClass$Unknown6 buildPartial() {
        final Unknown6OuterClass$Unknown6 result = new Unknown6OuterClass$Unknown6(this);
        result.unknown1_ = this.unknown1_;
        // Takes the nested value from whichever side currently owns it. With a field builder,
        // build() yields its current message.
        if (this.unknown2Builder_ == null) {
            result.unknown2_ = this.unknown2_;
        }
        else {
            result.unknown2_ = this.unknown2Builder_.build();
        }
        this.onBuilt();
        return result;
    }

    @Override
    public Unknown6OuterClass$Unknown6$Builder clear() {
        super.clear();
        this.unknown1_ = 0;
        if (this.unknown2Builder_ == null) {
            this.unknown2_ = null;
        }
        else {
            // Dropping the field builder sends later nested-field calls back to the plain
            // unknown2_ path.
            this.unknown2_ = null;
            this.unknown2Builder_ = null;
        }
        return this;
    }

    public Unknown6OuterClass$Unknown6$Builder clearUnknown1() {
        this.unknown1_ = 0;
        this.onChanged();
        return this;
    }

    public Unknown6OuterClass$Unknown6$Builder clearUnknown2() {
        if (this.unknown2Builder_ == null) {
            this.unknown2_ = null;
            this.onChanged();
        }
        else {
            // Discards the field builder along with any edits made through it.
            this.unknown2_ = null;
            this.unknown2Builder_ = null;
        }
        return this;
    }

    @Override
    public Unknown6OuterClass$Unknown6 getDefaultInstanceForType() {
        return Unknown6OuterClass$Unknown6.getDefaultInstance();
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return Unknown6OuterClass.internal_static_BellaNix_Networking_Envelopes_Unknown6_descriptor;
    }

    @Override
    public int getUnknown1() {
        return this.unknown1_;
    }

    @Override
    public Unknown6OuterClass$Unknown6$Unknown2 getUnknown2() {
        // Never returns null. An unset field yields the nested default instance.
        return (this.unknown2Builder_ == null) ? ((this.unknown2_ == null) ? Unknown6OuterClass$Unknown6$Unknown2.getDefaultInstance() : this.unknown2_) : this.unknown2Builder_.getMessage();
    }

    public Unknown6OuterClass$Unknown6$Unknown2$Builder getUnknown2Builder() {
        // The caller may mutate the returned builder, so the parent is told of a change up front.
        this.onChanged();
        return this.getUnknown2FieldBuilder().getBuilder();
    }

    @Override
    public Unknown6OuterClass$Unknown6$Unknown2OrBuilder getUnknown2OrBuilder() {
        return (this.unknown2Builder_ != null) ? this.unknown2Builder_.getMessageOrBuilder() : ((this.unknown2_ == null) ? Unknown6OuterClass$Unknown6$Unknown2.getDefaultInstance() : this.unknown2_);
    }

    @Override
    public boolean hasUnknown2() {
        // The field counts as set when either side holds something. After a field builder is
        // created, this stays true even if nothing was assigned.
        return this.unknown2Builder_ != null || this.unknown2_ != null;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Unknown6OuterClass.internal_static_BellaNix_Networking_Envelopes_Unknown6_fieldAccessorTable.ensureFieldAccessorsInitialized(Unknown6OuterClass$Unknown6.class, Unknown6OuterClass$Unknown6$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Has no required fields, so building never fails this check.
        return true;
    }

    public Unknown6OuterClass$Unknown6$Builder mergeFrom(final Unknown6OuterClass$Unknown6 other) {
        // This is an identity check, so merging the shared default instance is a no-op.
        if (other != Unknown6OuterClass$Unknown6.getDefaultInstance()) {
            // Uses proto3 int rules, where zero cannot be told apart from unset. For example, if
            // this holds 5, other=0 keeps 5 and other=7 gives 7.
            if (other.getUnknown1() != 0) {
                this.setUnknown1(other.getUnknown1());
            }
            // The nested message is merged field by field rather than replaced.
            if (other.hasUnknown2()) {
                this.mergeUnknown2(other.getUnknown2());
            }
            this.onChanged();
        }
        return this;
    }

    @Override
    public Unknown6OuterClass$Unknown6$Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
        try {
            Unknown6OuterClass$Unknown6 parsedMessage = null;
            try {
                // Parses without the initialization check.
                parsedMessage = (Unknown6OuterClass$Unknown6)Unknown6OuterClass$Unknown6.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                // On a parse error, the part read before the failure is still merged by the
                // finally block, and then the underlying IOException is rethrown.
                parsedMessage = (Unknown6OuterClass$Unknown6)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            }
            finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        catch (IOException e) {
            // Lets the checked IOException escape unchanged, even though this override declares
            // none.
            throw sneakyThrow(e);
        }
    }

    @Override
    public Unknown6OuterClass$Unknown6$Builder mergeFrom(final Message other) {
        // A message of the same type takes the typed field-wise merge. Any other type falls back
        // to the base class's descriptor-driven merge.
        if (other instanceof Unknown6OuterClass$Unknown6) {
            return this.mergeFrom((Unknown6OuterClass$Unknown6)other);
        }
        super.mergeFrom(other);
        return this;
    }

    public Unknown6OuterClass$Unknown6$Builder mergeUnknown2(final Unknown6OuterClass$Unknown6$Unknown2 value) {
        if (this.unknown2Builder_ == null) {
            // If a value already exists, it is copied into a temporary builder, the incoming value
            // is merged over it, and the result is kept. If nothing is set, the incoming message
            // is stored as is.
            if (this.unknown2_ != null) {
                this.unknown2_ = Unknown6OuterClass$Unknown6$Unknown2.newBuilder(this.unknown2_).mergeFrom(value).buildPartial();
            }
            else {
                this.unknown2_ = value;
            }
            this.onChanged();
        }
        else {
            // In the field builder, the merge happens in place and the field builder reports the
            // change.
            this.unknown2Builder_.mergeFrom(value);
        }
        return this;
    }

    @Override
    public final Unknown6OuterClass$Unknown6$Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
        // Incoming unknown fields are ignored and the builder is returned unchanged.
        return this;
    }

    public Unknown6OuterClass$Unknown6$Builder setUnknown1(final int value) {
        this.unknown1_ = value;
        this.onChanged();
        return this;
    }

    public Unknown6OuterClass$Unknown6$Builder setUnknown2(final Unknown6OuterClass$Unknown6$Unknown2$Builder builderForValue) {
        if (this.unknown2Builder_ == null) {
            // The given builder is built at call time, so later edits to it are not seen here.
            this.unknown2_ = builderForValue.build();
            this.onChanged();
        }
        else {
            this.unknown2Builder_.setMessage(builderForValue.build());
        }
        return this;
    }

    public Unknown6OuterClass$Unknown6$Builder setUnknown2(final Unknown6OuterClass$Unknown6$Unknown2 value) {
        if (this.unknown2Builder_ == null) {
            // Null is rejected explicitly only on the plain path. With a field builder, the value
            // is passed to setMessage instead.
            if (value == null) {
                throw new NullPointerException();
            }
            this.unknown2_ = value;
            this.onChanged();
        }
        else {
            this.unknown2Builder_.setMessage(value);
        }
        return this;
    }

    @Override
    public final Unknown6OuterClass$Unknown6$Builder setUnknownFields(final UnknownFieldSet unknownFields) {
        // The supplied unknown-field set is ignored.
        return this;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The generic cast is erased, so the original throwable propagates as is. The declared
        // return type lets callers write throw sneakyThrow(e) to satisfy flow analysis.
        throw (T) thrown;
    }
}
