/*
 * Mutable builder for the echo response message, which carries one text field, context. Values
 * arrive through setters, by merging another message, or by parsing a coded stream; parsing first
 * produces a message and then merges it. buildPartial hands the current context to a new immutable
 * message. The field is kept as either a String or a UTF-8 ByteString and converted lazily when
 * asked for in the other form, the converted value replacing the stored one. Descriptor and
 * accessor lookups read static fields of the outer class, so its static initializer must have run
 * first.
 */
package BellaNix.Networking.Responses;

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

public final class EchoResponseOuterClass$EchoResponse$Builder extends GeneratedMessage.Builder<EchoResponseOuterClass$EchoResponse$Builder> implements EchoResponseOuterClass$EchoResponseOrBuilder
{
	/**
	 * Holds either a String or a UTF-8 ByteString, and the getters swap it to whichever form was
	 * last requested; it starts empty, the proto3 default.
	 */
	private Object context_ = "";

	public static final Descriptors.Descriptor getDescriptor()
	{
		return EchoResponseOuterClass.internal_static_BellaNix_Networking_Responses_EchoResponse_descriptor;
	}

	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	{
		return EchoResponseOuterClass.internal_static_BellaNix_Networking_Responses_EchoResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(EchoResponseOuterClass$EchoResponse.class, EchoResponseOuterClass$EchoResponse$Builder.class);
	}

	EchoResponseOuterClass$EchoResponse$Builder()
	{
		maybeForceBuilderInitialization();
	}

	EchoResponseOuterClass$EchoResponse$Builder(MessageAccess.BuilderParent parent)
	{
		super(parent);
		maybeForceBuilderInitialization();
	}

	private void maybeForceBuilderInitialization()
	{
		if (EchoResponseOuterClass$EchoResponse.alwaysUseFieldBuilders) {}
	}

	public EchoResponseOuterClass$EchoResponse$Builder clear()
	{
		super.clear();
		this.context_ = "";
		return this;
	}

	public Descriptors.Descriptor getDescriptorForType()
	{
		return getDescriptor();
	}

	public EchoResponseOuterClass$EchoResponse getDefaultInstanceForType()
	{
		return EchoResponseOuterClass$EchoResponse.getDefaultInstance();
	}

	public EchoResponseOuterClass$EchoResponse build()
	{
		EchoResponseOuterClass$EchoResponse result = buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	public EchoResponseOuterClass$EchoResponse buildPartial()
	{
		EchoResponseOuterClass$EchoResponse result = new EchoResponseOuterClass$EchoResponse(this);
		// Passes the stored object to the new message in whatever form it currently has, with no
		// conversion.
		result.context_ = this.context_;
		onBuilt();
		return result;
	}

	public EchoResponseOuterClass$EchoResponse$Builder mergeFrom(Message other)
	{
		if ((other instanceof EchoResponseOuterClass$EchoResponse)) {
			return mergeFrom((EchoResponseOuterClass$EchoResponse)other);
		}
		super.mergeFrom(other);
		return this;
	}

	/**
	 * The default instance is skipped outright, and an empty context in other counts as unset, so
	 * merging "" onto a builder holding "a" leaves "a".
	 */
	public EchoResponseOuterClass$EchoResponse$Builder mergeFrom(EchoResponseOuterClass$EchoResponse other)
	{
		if (other == EchoResponseOuterClass$EchoResponse.getDefaultInstance()) {
			return this;
		}
		if (!other.getContext().isEmpty())
		{
			this.context_ = other.context_;
			onChanged();
		}
		onChanged();
		return this;
	}

	/**
	 * With no required fields, every builder state counts as complete.
	 */
	public final boolean isInitialized()
	{
		return true;
	}

	/**
	 * The finally block merges even a partly read message before the error propagates, so fields
	 * read before a failure stay in this builder.
	 */
	public EchoResponseOuterClass$EchoResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
	{
		EchoResponseOuterClass$EchoResponse parsedMessage = null;
		try
		{
			parsedMessage = (EchoResponseOuterClass$EchoResponse)EchoResponseOuterClass$EchoResponse.PARSER.parsePartialFrom(input, extensionRegistry);
		}
		catch (InvalidProtocolBufferException e)
		{
			// keep whatever was read before the failure
			parsedMessage = (EchoResponseOuterClass$EchoResponse)e.getUnfinishedMessage();
			throw e.unwrapIOException();
		}
		finally
		{
			if (parsedMessage != null) {
				mergeFrom(parsedMessage);
			}
		}
		return this;
	}

	public String getContext()
	{
		Object ref = this.context_;
		// A ByteString here came from setContextBytes or parsing; it is decoded once and the
		// String stored, so later calls skip decoding.
		if (!(ref instanceof String))
		{
			ByteString bs = (ByteString)ref;
			String s = bs.toStringUtf8();
			this.context_ = s;
			return s;
		}
		return (String)ref;
	}

	public ByteString getContextBytes()
	{
		Object ref = this.context_;
		// Encodes once and stores the bytes; getContext decodes them back if the text is asked for
		// later.
		if ((ref instanceof String))
		{
			ByteString b = ByteString.copyFromUtf8((String)ref);
			this.context_ = b;
			return b;
		}
		return (ByteString)ref;
	}

	public EchoResponseOuterClass$EchoResponse$Builder setContext(String value)
	{
		if (value == null) {
			throw new NullPointerException();
		}
		this.context_ = value;
		onChanged();
		return this;
	}

	public EchoResponseOuterClass$EchoResponse$Builder clearContext()
	{
		// Resets to the default instance's value, keeping the builder in step with the message
		// default.
		this.context_ = EchoResponseOuterClass$EchoResponse.getDefaultInstance().getContext();
		onChanged();
		return this;
	}

	public EchoResponseOuterClass$EchoResponse$Builder setContextBytes(ByteString value)
	{
		if (value == null) {
			throw new NullPointerException();
		}
		// The check runs before the assignment, so bytes that fail it leave the previous value in
		// place.
		EchoResponseOuterClass$EchoResponse.checkByteStringIsUtf8(value);

		this.context_ = value;
		onChanged();
		return this;
	}

	/**
	 * Unknown fields are discarded: this and mergeUnknownFields return the builder without storing
	 * anything.
	 */
	public final EchoResponseOuterClass$EchoResponse$Builder setUnknownFields(UnknownFieldSet unknownFields)
	{
		return this;
	}

	public final EchoResponseOuterClass$EchoResponse$Builder mergeUnknownFields(UnknownFieldSet unknownFields)
	{
		return this;
	}
}
