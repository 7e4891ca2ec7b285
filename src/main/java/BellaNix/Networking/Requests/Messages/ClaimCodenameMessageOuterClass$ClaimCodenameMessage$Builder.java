/*
 * Collects one codename value and turns it into an immutable ClaimCodenameMessage through build or
 * buildPartial. The value arrives through the setters, by merging another message, or by parsing a
 * coded stream, and the last two both go through the typed mergeFrom. codename_ is the one piece
 * of state every accessor shares; it holds either a String or UTF-8 bytes and is converted lazily
 * on read. The descriptor and accessor table are static fields that ClaimCodenameMessageOuterClass
 * fills in its static initializer when that class loads.
 */
package BellaNix.Networking.Requests.Messages;

import BellaNix.MessageAccess;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;

public final class ClaimCodenameMessageOuterClass$ClaimCodenameMessage$Builder extends GeneratedMessage.Builder<ClaimCodenameMessageOuterClass$ClaimCodenameMessage$Builder> implements ClaimCodenameMessageOuterClass$ClaimCodenameMessageOrBuilder {
    /**
     * Holds either a String or a ByteString of UTF-8 bytes. The getters swap one form for the
     * other and cache the result, so code must not assume which type is stored. It starts and
     * resets as the empty string.
     */
    private Object codename_;

    public static final Descriptors.Descriptor getDescriptor() {
        return ClaimCodenameMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_ClaimCodenameMessage_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table, which names the single field Codename, to the message
        // and builder classes so that reflective get and set by field name work. Repeat calls
        // reuse the table that is already bound.
        return ClaimCodenameMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_ClaimCodenameMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(ClaimCodenameMessageOuterClass$ClaimCodenameMessage.class, ClaimCodenameMessageOuterClass$ClaimCodenameMessage$Builder.class);
    }

    ClaimCodenameMessageOuterClass$ClaimCodenameMessage$Builder() {
        // The constructor is package-private, so only code in this package creates builders. The
        // codename starts empty to match the default instance.
        this.codename_ = "";
        this.maybeForceBuilderInitialization();
    }

    ClaimCodenameMessageOuterClass$ClaimCodenameMessage$Builder(MessageAccess.BuilderParent parent) {
        // Same as the no-argument form, except the parent is handed to the superclass constructor.
        super(parent);
        this.codename_ = "";
        this.maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (ClaimCodenameMessageOuterClass$ClaimCodenameMessage.alwaysUseFieldBuilders) {
        }

    }

    @Override
    public ClaimCodenameMessageOuterClass$ClaimCodenameMessage$Builder clear() {
        // Superclass state is cleared first, then the codename is reset to empty. Without the
        // second step, a cleared builder would carry the old value into the next build.
        super.clear();
        this.codename_ = "";
        return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ClaimCodenameMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_ClaimCodenameMessage_descriptor;
    }

    @Override
    public ClaimCodenameMessageOuterClass$ClaimCodenameMessage getDefaultInstanceForType() {
        return ClaimCodenameMessageOuterClass$ClaimCodenameMessage.getDefaultInstance();
    }

    @Override
    public ClaimCodenameMessageOuterClass$ClaimCodenameMessage build() {
        // Delegates the copying to buildPartial. It then throws the uninitialized-message
        // exception instead of returning a result whose isInitialized is false.
        ClaimCodenameMessageOuterClass$ClaimCodenameMessage result = this.buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        } else {
            return result;
        }
    }

    @Override
    public ClaimCodenameMessageOuterClass$ClaimCodenameMessage buildPartial() {
        ClaimCodenameMessageOuterClass$ClaimCodenameMessage result = new ClaimCodenameMessageOuterClass$ClaimCodenameMessage(this);
        // Copies the raw field as it stands, String or ByteString, without converting it.
        result.codename_ = this.codename_;
        // Tells the superclass that a build happened, after the field has been copied.
        this.onBuilt();
        return result;
    }

    @Override
    public ClaimCodenameMessageOuterClass$ClaimCodenameMessage$Builder mergeFrom(Message other) {
        // A typed instance goes to the field-by-field overload below. Any other Message goes to
        // the superclass's descriptor-driven merge.
        if (other instanceof ClaimCodenameMessageOuterClass$ClaimCodenameMessage) {
            return this.mergeFrom((ClaimCodenameMessageOuterClass$ClaimCodenameMessage) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ClaimCodenameMessageOuterClass$ClaimCodenameMessage$Builder mergeFrom(ClaimCodenameMessageOuterClass$ClaimCodenameMessage other) {
        // Identity check against the shared default instance. Merging it changes nothing, so the
        // builder returns without a change notice.
        if (other == ClaimCodenameMessageOuterClass$ClaimCodenameMessage.getDefaultInstance()) {
            return this;
        } else {
            // An empty codename counts as unset and leaves the current value. For example, a
            // builder holding "x" keeps "x" when merged with "", but becomes "y" when merged with
            // "y".
            if (!other.getCodename().isEmpty()) {
                this.codename_ = other.codename_;
                this.onChanged();
            }

            this.onChanged();
            return this;
        }
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public ClaimCodenameMessageOuterClass$ClaimCodenameMessage$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Declared as Object so the finally block can merge whatever the try or the catch managed
        // to assign.
        Object parsedMessage = null;

        try {
            parsedMessage = (ClaimCodenameMessageOuterClass$ClaimCodenameMessage) ClaimCodenameMessageOuterClass$ClaimCodenameMessage.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error the partly filled message is kept, so the finally block merges the
            // fields read before the error. The failure is then rethrown through
            // unwrapIOException.
            parsedMessage = (ClaimCodenameMessageOuterClass$ClaimCodenameMessage) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            // Stays null if no message, full or partial, was obtained; nothing is merged then, and
            // any exception still propagates.
            if (parsedMessage != null) {
                this.mergeFrom((ClaimCodenameMessageOuterClass$ClaimCodenameMessage) parsedMessage);
            }

        }

        return this;
    }

    @Override
    public String getCodename() {
        // Lazy decode: a ByteString is decoded from UTF-8 once and the String replaces it. Later
        // reads of a value set as bytes therefore do not decode again.
        Object ref = this.codename_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.codename_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    @Override
    public ByteString getCodenameBytes() {
        Object ref = this.codename_;
        // Mirror of getCodename: a String is encoded to UTF-8 once and the ByteString is cached in
        // its place.
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.codename_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ClaimCodenameMessageOuterClass$ClaimCodenameMessage$Builder setCodename(String value) {
        // Null is rejected with NullPointerException before the field changes; clearCodename is
        // the way to reset the value.
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.codename_ = value;
            this.onChanged();
            return this;
        }
    }

    public ClaimCodenameMessageOuterClass$ClaimCodenameMessage$Builder clearCodename() {
        // Takes the reset value from the default instance rather than from a literal.
        this.codename_ = ClaimCodenameMessageOuterClass$ClaimCodenameMessage.getDefaultInstance().getCodename();
        this.onChanged();
        return this;
    }

    public ClaimCodenameMessageOuterClass$ClaimCodenameMessage$Builder setCodenameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            // The bytes pass through checkByteStringIsUtf8 before being stored, so the field
            // changes only after that check returns.
            ClaimCodenameMessageOuterClass$ClaimCodenameMessage.checkByteStringIsUtf8(value);
            this.codename_ = value;
            this.onChanged();
            return this;
        }
    }

    @Override
    public final ClaimCodenameMessageOuterClass$ClaimCodenameMessage$Builder setUnknownFields(UnknownFieldSet unknownFields) {
        // Returns the builder as is without storing the given set; mergeUnknownFields below
        // behaves the same way.
        return this;
    }

    @Override
    public final ClaimCodenameMessageOuterClass$ClaimCodenameMessage$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return this;
    }
}
