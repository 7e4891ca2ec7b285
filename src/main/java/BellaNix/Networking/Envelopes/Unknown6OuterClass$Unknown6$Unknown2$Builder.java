/*
 * Mutable builder for the nested message, whose one field is a byte string that starts as
 * ByteString.EMPTY. The setter and clearUnknown1 report to the parent through onChanged.
 * buildPartial copies the bytes reference into a new message, and build adds an initialization
 * check that passes whenever isInitialized returns true. Stream parsing and generic merges end in
 * the typed mergeFrom, which copies the bytes only when they are not the EMPTY constant.
 */
package BellaNix.Networking.Envelopes;

import BellaNix.MessageAccess;

import java.io.IOException;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class Unknown6OuterClass$Unknown6$Unknown2$Builder extends GeneratedMessage.Builder<Unknown6OuterClass$Unknown6$Unknown2$Builder> implements Unknown6OuterClass$Unknown6$Unknown2OrBuilder {
    /**
     * Never null, because the constructors and clear set it to EMPTY and setUnknown1 rejects null.
     */
    private ByteString unknown1_;

    Unknown6OuterClass$Unknown6$Unknown2$Builder() {
        this.unknown1_ = ByteString.EMPTY;
        this.maybeForceBuilderInitialization();
    }

    Unknown6OuterClass$Unknown6$Unknown2$Builder(final MessageAccess.BuilderParent parent) {
        super(parent);
        this.unknown1_ = ByteString.EMPTY;
        this.maybeForceBuilderInitialization();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Unknown6OuterClass.internal_static_BellaNix_Networking_Envelopes_Unknown6_Unknown2_descriptor;
    }

    private void maybeForceBuilderInitialization() {
        if (Unknown6OuterClass$Unknown6$Unknown2.alwaysUseFieldBuilders) {
        }
    }

    @Override
    public Unknown6OuterClass$Unknown6$Unknown2 build() {
        final Unknown6OuterClass$Unknown6$Unknown2 result = (Unknown6OuterClass$Unknown6$Unknown2)this.buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Unknown6OuterClass$Unknown6$Unknown2 buildPartial() {
        final Unknown6OuterClass$Unknown6$Unknown2 result = new Unknown6OuterClass$Unknown6$Unknown2(this);
        // ByteString is immutable, so sharing the reference keeps the built message unaffected by
        // later setter calls.
        result.unknown1_ = this.unknown1_;
        this.onBuilt();
        return result;
    }

    @Override
    public Unknown6OuterClass$Unknown6$Unknown2$Builder clear() {
        super.clear();
        // Resets to the same empty value the constructors use.
        this.unknown1_ = ByteString.EMPTY;
        return this;
    }

    public Unknown6OuterClass$Unknown6$Unknown2$Builder clearUnknown1() {
        // Resets to the default instance's bytes and tells the parent of the change.
        this.unknown1_ = Unknown6OuterClass$Unknown6$Unknown2.getDefaultInstance().getUnknown1();
        this.onChanged();
        return this;
    }

    @Override
    public Unknown6OuterClass$Unknown6$Unknown2 getDefaultInstanceForType() {
        return Unknown6OuterClass$Unknown6$Unknown2.getDefaultInstance();
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return Unknown6OuterClass.internal_static_BellaNix_Networking_Envelopes_Unknown6_Unknown2_descriptor;
    }

    @Override
    public ByteString getUnknown1() {
        return this.unknown1_;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Unknown6OuterClass.internal_static_BellaNix_Networking_Envelopes_Unknown6_Unknown2_fieldAccessorTable.ensureFieldAccessorsInitialized(Unknown6OuterClass$Unknown6$Unknown2.class, Unknown6OuterClass$Unknown6$Unknown2$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    public Unknown6OuterClass$Unknown6$Unknown2$Builder mergeFrom(final Unknown6OuterClass$Unknown6$Unknown2 other) {
        // This is an identity check, so merging the shared default instance changes nothing and
        // skips onChanged.
        if (other != Unknown6OuterClass$Unknown6$Unknown2.getDefaultInstance()) {
            // Compares by reference against the EMPTY constant. For example, source bytes of
            // length 3 replace the bytes held here, while a source holding EMPTY leaves them as
            // they are.
            if (other.getUnknown1() != ByteString.EMPTY) {
                this.setUnknown1(other.getUnknown1());
            }
            this.onChanged();
        }
        return this;
    }

    @Override
    public Unknown6OuterClass$Unknown6$Unknown2$Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
        try {
            Unknown6OuterClass$Unknown6$Unknown2 parsedMessage = null;
            try {
                // Parses without the initialization check.
                parsedMessage = (Unknown6OuterClass$Unknown6$Unknown2)Unknown6OuterClass$Unknown6$Unknown2.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                // On a parse error, the message read so far is still merged by the finally block
                // before the underlying IOException is rethrown.
                parsedMessage = (Unknown6OuterClass$Unknown6$Unknown2)e.getUnfinishedMessage();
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
            // Lets the checked IOException propagate without a throws clause.
            throw sneakyThrow(e);
        }
    }

    @Override
    public Unknown6OuterClass$Unknown6$Unknown2$Builder mergeFrom(final Message other) {
        // A message of the same type takes the typed merge. Any other type goes to the base
        // class's descriptor-driven merge.
        if (other instanceof Unknown6OuterClass$Unknown6$Unknown2) {
            return this.mergeFrom((Unknown6OuterClass$Unknown6$Unknown2)other);
        }
        super.mergeFrom(other);
        return this;
    }

    @Override
    public final Unknown6OuterClass$Unknown6$Unknown2$Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
        // Incoming unknown fields are ignored and the builder is returned unchanged.
        return this;
    }

    public Unknown6OuterClass$Unknown6$Unknown2$Builder setUnknown1(final ByteString value) {
        // Rejects null so that unknown1_ keeps its never-null rule.
        if (value == null) {
            throw new NullPointerException();
        }
        this.unknown1_ = value;
        this.onChanged();
        return this;
    }

    @Override
    public final Unknown6OuterClass$Unknown6$Unknown2$Builder setUnknownFields(final UnknownFieldSet unknownFields) {
        // The supplied unknown-field set is ignored.
        return this;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The erased cast rethrows the original throwable unchanged. The return type only lets
        // callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
