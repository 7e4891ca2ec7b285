/*
 * Builds the protobuf message that carries a single hash string. Callers set or read the hash,
 * then build() or buildPartial() copy it into a new message. The hash lives in one field as either
 * a String or a UTF-8 ByteString, and each getter converts and caches it in the form it returns.
 * Merging from a stream first parses a whole message and then folds it in through the typed
 * mergeFrom. As a result, every merge path follows one rule: a non-empty hash from the other
 * message replaces this one.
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

public final class DownloadSettingsMessageOuterClass$DownloadSettingsMessage$Builder extends GeneratedMessage.Builder<DownloadSettingsMessageOuterClass$DownloadSettingsMessage$Builder> implements DownloadSettingsMessageOuterClass$DownloadSettingsMessageOrBuilder {
	/**
	 * Holds the hash as a String or a ByteString, so its runtime type can change on a mere read;
	 * it starts as the empty string, the same value clear() restores.
	 */
	private Object hash_ = "";

	DownloadSettingsMessageOuterClass$DownloadSettingsMessage$Builder() {
		maybeForceBuilderInitialization();
	}

	DownloadSettingsMessageOuterClass$DownloadSettingsMessage$Builder(MessageAccess.BuilderParent parent) {
		super(parent);
		maybeForceBuilderInitialization();
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return DownloadSettingsMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_DownloadSettingsMessage_descriptor;
	}

	private void maybeForceBuilderInitialization() {
		if (DownloadSettingsMessageOuterClass$DownloadSettingsMessage.alwaysUseFieldBuilders) {
		}
	}

	/**
	 * Throws the library's uninitialized-message exception if the message produced by buildPartial
	 * reports itself uninitialized; otherwise returns that message.
	 */
	public DownloadSettingsMessageOuterClass$DownloadSettingsMessage build() {
		DownloadSettingsMessageOuterClass$DownloadSettingsMessage result = buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	public DownloadSettingsMessageOuterClass$DownloadSettingsMessage buildPartial() {
		// The message is constructed from this builder, and the hash is then copied by reference
		// in whichever String or ByteString form it holds at that moment.
		DownloadSettingsMessageOuterClass$DownloadSettingsMessage result = new DownloadSettingsMessageOuterClass$DownloadSettingsMessage(this);
		result.hash_ = this.hash_;
		onBuilt();
		return result;
	}

	public DownloadSettingsMessageOuterClass$DownloadSettingsMessage$Builder clear() {
		super.clear();
		this.hash_ = "";

		return this;
	}

	public DownloadSettingsMessageOuterClass$DownloadSettingsMessage$Builder clearHash() {
		// Resets to the default instance's hash rather than to a literal, so the cleared value
		// always matches the default message.
		this.hash_ = DownloadSettingsMessageOuterClass$DownloadSettingsMessage.getDefaultInstance().getHash();
		onChanged();
		return this;
	}

	public DownloadSettingsMessageOuterClass$DownloadSettingsMessage getDefaultInstanceForType() {
		return DownloadSettingsMessageOuterClass$DownloadSettingsMessage.getDefaultInstance();
	}

	public Descriptors.Descriptor getDescriptorForType() {
		return DownloadSettingsMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_DownloadSettingsMessage_descriptor;
	}

	public String getHash() {
		// On the first read after bytes were stored, the ByteString is decoded as UTF-8 and
		// written back. For example, after setHashBytes, the first getHash decodes once and later
		// calls return the cached String.
		Object ref = this.hash_;
		if (!(ref instanceof String)) {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			this.hash_ = s;
			return s;
		}
		return (String) ref;
	}

	public ByteString getHashBytes() {
		// Mirror of getHash: a stored String is encoded to UTF-8 once and replaced by the
		// resulting ByteString, so repeated calls reuse it.
		Object ref = this.hash_;
		if ((ref instanceof String)) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			this.hash_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return DownloadSettingsMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_DownloadSettingsMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(DownloadSettingsMessageOuterClass$DownloadSettingsMessage.class, DownloadSettingsMessageOuterClass$DownloadSettingsMessage$Builder.class);
	}

	public final boolean isInitialized() {
		return true;
	}

	public DownloadSettingsMessageOuterClass$DownloadSettingsMessage$Builder mergeFrom(DownloadSettingsMessageOuterClass$DownloadSettingsMessage other) {
		// Merging the shared default instance is detected by identity and changes nothing.
		if (other == DownloadSettingsMessageOuterClass$DownloadSettingsMessage.getDefaultInstance()) {
			return this;
		}
		// An empty hash in the other message leaves this builder's hash as it is. A non-empty one
		// replaces it in the other message's stored form, so merging "abc" over "xyz" gives "abc",
		// while merging "" over "xyz" keeps "xyz".
		if (!other.getHash().isEmpty()) {
			this.hash_ = other.hash_;
			onChanged();
		}
		onChanged();
		return this;
	}

	public DownloadSettingsMessageOuterClass$DownloadSettingsMessage$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		DownloadSettingsMessageOuterClass$DownloadSettingsMessage parsedMessage = null;
		try {
			parsedMessage = (DownloadSettingsMessageOuterClass$DownloadSettingsMessage) DownloadSettingsMessageOuterClass$DownloadSettingsMessage.PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			// On a parse failure, the partly read message is kept so the finally block can still
			// merge it before the IOException propagates; a hash read before the error therefore
			// stays in this builder.
			parsedMessage = (DownloadSettingsMessageOuterClass$DownloadSettingsMessage) e.getUnfinishedMessage();
			throw e.unwrapIOException();
		} finally {
			if (parsedMessage != null) {
				mergeFrom(parsedMessage);
			}
		}
		return this;
	}

	public DownloadSettingsMessageOuterClass$DownloadSettingsMessage$Builder mergeFrom(Message other) {
		// Messages of this type take the typed merge above; any other Message goes to the
		// library's generic descriptor-based merge.
		if ((other instanceof DownloadSettingsMessageOuterClass$DownloadSettingsMessage)) {
			return mergeFrom((DownloadSettingsMessageOuterClass$DownloadSettingsMessage) other);
		}
		super.mergeFrom(other);
		return this;
	}

	public final DownloadSettingsMessageOuterClass$DownloadSettingsMessage$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
		// Returns the builder unchanged, so unknown fields passed in are not stored.
		return this;
	}

	public DownloadSettingsMessageOuterClass$DownloadSettingsMessage$Builder setHash(String value) {
		// Null is rejected; the empty string is accepted and equals the default value.
		if (value == null) {
			throw new NullPointerException();
		}
		this.hash_ = value;
		onChanged();
		return this;
	}

	public DownloadSettingsMessageOuterClass$DownloadSettingsMessage$Builder setHashBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		// The bytes are checked as UTF-8 before the assignment, so if the check throws, hash_
		// keeps its previous value.
		DownloadSettingsMessageOuterClass$DownloadSettingsMessage.checkByteStringIsUtf8(value);

		this.hash_ = value;
		onChanged();
		return this;
	}

	public final DownloadSettingsMessageOuterClass$DownloadSettingsMessage$Builder setUnknownFields(UnknownFieldSet unknownFields) {
		// Returns the builder unchanged without storing the given unknown fields.
		return this;
	}
}
