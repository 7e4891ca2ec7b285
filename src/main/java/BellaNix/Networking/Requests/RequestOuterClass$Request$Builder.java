/*
 * Collects the two fields of a Request message, an integer request type and a byte payload, and
 * turns them into a Request through build or buildPartial. Values come in through the setters, by
 * merging another message, or by parsing a protobuf stream. Each change calls onChanged, so an
 * attached parent builder is notified. The field defaults, 0 and ByteString.EMPTY, are restored by
 * both constructors and by clear.
 */
package BellaNix.Networking.Requests;

import BellaNix.MessageAccess;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class RequestOuterClass$Request$Builder extends GeneratedMessage.Builder<RequestOuterClass$Request$Builder> implements RequestOuterClass$RequestOrBuilder
{
    /**
     * Holds the request type as its raw wire number, so a number with no matching enum constant is
     * kept as is; 0 is the default.
     */
    private int requestType_;
    /**
     * Holds the payload bytes. It is never null, because setRequestMessage rejects null and the
     * constructors and clear reset it to ByteString.EMPTY.
     */
    private ByteString requestMessage_;
    
    public static final Descriptors.Descriptor getDescriptor() {
        return RequestOuterClass.internal_static_BellaNix_Networking_Requests_Request_descriptor;
    }
    
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return RequestOuterClass.internal_static_BellaNix_Networking_Requests_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(RequestOuterClass$Request.class, RequestOuterClass$Request$Builder.class);
    }
    
    RequestOuterClass$Request$Builder() {
        this.requestType_ = 0;
        this.requestMessage_ = ByteString.EMPTY;
        this.maybeForceBuilderInitialization();
    }
    
    /**
     * Builder attached to a parent, so the base class can report changes made here to that parent.
     */
    RequestOuterClass$Request$Builder(final MessageAccess.BuilderParent parent) {
        super(parent);
        this.requestType_ = 0;
        this.requestMessage_ = ByteString.EMPTY;
        this.maybeForceBuilderInitialization();
    }
    
    private void maybeForceBuilderInitialization() {
        if (RequestOuterClass$Request.alwaysUseFieldBuilders) {}
    }
    
    public RequestOuterClass$Request$Builder clear() {
        super.clear();
        this.requestType_ = 0;
        this.requestMessage_ = ByteString.EMPTY;
        return this;
    }
    
    public Descriptors.Descriptor getDescriptorForType() {
        return RequestOuterClass.internal_static_BellaNix_Networking_Requests_Request_descriptor;
    }
    
    public RequestOuterClass$Request getDefaultInstanceForType() {
        return RequestOuterClass$Request.getDefaultInstance();
    }
    
    /**
     * Builds through buildPartial, then throws if the resulting message reports itself
     * uninitialized.
     */
    public RequestOuterClass$Request build() {
        final RequestOuterClass$Request result = this.buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }
    
    public RequestOuterClass$Request buildPartial() {
        // Copies the current field values into a new message, so the builder can keep being reused
        // afterwards.
        final RequestOuterClass$Request result = new RequestOuterClass$Request(this);
        result.requestType_ = this.requestType_;
        result.requestMessage_ = this.requestMessage_;
        this.onBuilt();
        return result;
    }
    
    public RequestOuterClass$Request$Builder mergeFrom(final Message other) {
        // A message of the same concrete type takes the field-by-field path below, while any other
        // Message falls back to the generic merge in the base class.
        if (other instanceof RequestOuterClass$Request) {
            return this.mergeFrom((RequestOuterClass$Request)other);
        }
        super.mergeFrom(other);
        return this;
    }
    
    public RequestOuterClass$Request$Builder mergeFrom(final RequestOuterClass$Request other) {
        // Merging the shared default instance would change nothing, so this returns early without
        // calling onChanged.
        if (other == RequestOuterClass$Request.getDefaultInstance()) {
            return this;
        }
        // Only a non-default type overwrites, so merging a message whose type is 0 keeps this
        // builder's current type.
        if (other.requestType_ != 0) {
            this.setRequestTypeValue(other.getRequestTypeValue());
        }
        if (other.getRequestMessage() != ByteString.EMPTY) {
            this.setRequestMessage(other.getRequestMessage());
        }
        this.onChanged();
        return this;
    }
    
    public final boolean isInitialized() {
        return true;
    }
    
    public RequestOuterClass$Request$Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
        try {
            RequestOuterClass$Request parsedMessage = null;
            try {
                // Reads a whole message from the stream, and the finally block then merges it into
                // this builder.
                parsedMessage = (RequestOuterClass$Request)RequestOuterClass$Request.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                // On a parse error, the partly read message is still merged in the finally block
                // before the error propagates as its underlying IOException.
                parsedMessage = (RequestOuterClass$Request)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            }
            finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        catch (Throwable thrown) {
            // Passes any throwable on unchanged, so a checked IOException can leave this method
            // without a throws clause.
            throw rethrow$(thrown);
        }
    }
    
    public int getRequestTypeValue() {
        return this.requestType_;
    }
    
    public RequestOuterClass$Request$Builder setRequestTypeValue(final int value) {
        this.requestType_ = value;
        this.onChanged();
        return this;
    }
    
    public RequestTypeOuterClass$RequestType getRequestType() {
        final RequestTypeOuterClass$RequestType result = RequestTypeOuterClass$RequestType.forNumber(this.requestType_);
        // A number with no enum constant maps to UNRECOGNIZED rather than null, and
        // getRequestTypeValue still gives the raw number.
        return (result == null) ? RequestTypeOuterClass$RequestType.UNRECOGNIZED : result;
    }
    
    public RequestOuterClass$Request$Builder setRequestType(final RequestTypeOuterClass$RequestType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.requestType_ = value.getNumber();
        this.onChanged();
        return this;
    }
    
    public RequestOuterClass$Request$Builder clearRequestType() {
        this.requestType_ = 0;
        this.onChanged();
        return this;
    }
    
    public ByteString getRequestMessage() {
        return this.requestMessage_;
    }
    
    public RequestOuterClass$Request$Builder setRequestMessage(final ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.requestMessage_ = value;
        this.onChanged();
        return this;
    }
    
    public RequestOuterClass$Request$Builder clearRequestMessage() {
        // Resets the payload to the default instance's value.
        this.requestMessage_ = RequestOuterClass$Request.getDefaultInstance().getRequestMessage();
        this.onChanged();
        return this;
    }
    
    public final RequestOuterClass$Request$Builder setUnknownFields(final UnknownFieldSet unknownFields) {
        return this;
    }
    
    public final RequestOuterClass$Request$Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
        return this;
    }
    
    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
