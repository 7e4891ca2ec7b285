/*
 * Builds a protobuf message that has no fields, so the builder holds no state of its own. build
 * and buildPartial simply construct a new message from the builder, and merging has nothing to
 * copy. Merging from a stream parses a full message and passes it to the typed mergeFrom. That
 * method only flags a change when the other message is not the default instance.
 */
package BellaNix.Networking.Requests.Messages;

import BellaNix.MessageAccess;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;

public final class EchoMessageOuterClass$EchoMessage$Builder extends GeneratedMessage.Builder<EchoMessageOuterClass$EchoMessage$Builder> implements EchoMessageOuterClass$EchoMessageOrBuilder {
	EchoMessageOuterClass$EchoMessage$Builder() {
		maybeForceBuilderInitialization();
	}

	EchoMessageOuterClass$EchoMessage$Builder(MessageAccess.BuilderParent parent) {
		super(parent);
		maybeForceBuilderInitialization();
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return EchoMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_EchoMessage_descriptor;
	}

	private void maybeForceBuilderInitialization() {
		if (EchoMessageOuterClass$EchoMessage.alwaysUseFieldBuilders) {
		}
	}

	/**
	 * Throws the library's uninitialized-message exception if the new message reports itself
	 * uninitialized; otherwise returns it.
	 */
	public EchoMessageOuterClass$EchoMessage build() {
		EchoMessageOuterClass$EchoMessage result = buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	public EchoMessageOuterClass$EchoMessage buildPartial() {
		// No fields are copied, since the message has none; onBuilt then runs the library's
		// post-build hook.
		EchoMessageOuterClass$EchoMessage result = new EchoMessageOuterClass$EchoMessage(this);
		onBuilt();
		return result;
	}

	public EchoMessageOuterClass$EchoMessage$Builder clear() {
		// Only base-class state is reset, as there are no fields here to clear.
		super.clear();

		return this;
	}

	public EchoMessageOuterClass$EchoMessage getDefaultInstanceForType() {
		return EchoMessageOuterClass$EchoMessage.getDefaultInstance();
	}

	public Descriptors.Descriptor getDescriptorForType() {
		return EchoMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_EchoMessage_descriptor;
	}

	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return EchoMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_EchoMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(EchoMessageOuterClass$EchoMessage.class, EchoMessageOuterClass$EchoMessage$Builder.class);
	}

	public final boolean isInitialized() {
		return true;
	}

	public EchoMessageOuterClass$EchoMessage$Builder mergeFrom(EchoMessageOuterClass$EchoMessage other) {
		// The shared default instance is detected by identity and leaves the builder untouched;
		// any other instance only triggers onChanged.
		if (other == EchoMessageOuterClass$EchoMessage.getDefaultInstance()) {
			return this;
		}
		onChanged();
		return this;
	}

	public EchoMessageOuterClass$EchoMessage$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		EchoMessageOuterClass$EchoMessage parsedMessage = null;
		try {
			parsedMessage = (EchoMessageOuterClass$EchoMessage) EchoMessageOuterClass$EchoMessage.PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			// The partly read message is kept so the finally block still merges it before the
			// IOException propagates.
			parsedMessage = (EchoMessageOuterClass$EchoMessage) e.getUnfinishedMessage();
			throw e.unwrapIOException();
		} finally {
			if (parsedMessage != null) {
				mergeFrom(parsedMessage);
			}
		}
		return this;
	}

	public EchoMessageOuterClass$EchoMessage$Builder mergeFrom(Message other) {
		// Messages of this type take the typed merge above; other Message types use the library's
		// generic merge.
		if ((other instanceof EchoMessageOuterClass$EchoMessage)) {
			return mergeFrom((EchoMessageOuterClass$EchoMessage) other);
		}
		super.mergeFrom(other);
		return this;
	}

	public final EchoMessageOuterClass$EchoMessage$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
		// Returns the builder unchanged, so unknown fields passed in are not stored.
		return this;
	}

	public final EchoMessageOuterClass$EchoMessage$Builder setUnknownFields(UnknownFieldSet unknownFields) {
		// Returns the builder unchanged without storing the given unknown fields.
		return this;
	}
}
