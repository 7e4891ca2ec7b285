/*
 * Collects a fort id, a pokemon id and a player latitude and longitude, then copies them into a
 * new message through build or buildPartial. Values arrive through setters, from another message
 * of the same type, or parsed from a CodedInputStream. When merging, only values that differ from
 * their defaults are copied. The fort id is stored as either a String or a ByteString and is
 * converted on demand. Every change calls onChanged, so a parent builder passed to the constructor
 * can be told about it.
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

public final class FortRecallPokemonMessageOuterClass$FortRecallPokemonMessage$Builder extends GeneratedMessage.Builder<FortRecallPokemonMessageOuterClass$FortRecallPokemonMessage$Builder> implements FortRecallPokemonMessageOuterClass$FortRecallPokemonMessageOrBuilder {

	/**
	 * Holds either a String or a ByteString; each getter replaces it with the form it returned, so
	 * repeated calls of the same getter convert only once.
	 */
	private Object fortId_ = "";

	private long pokemonId_;

	private double playerLatitude_;

	private double playerLongitude_;

	FortRecallPokemonMessageOuterClass$FortRecallPokemonMessage$Builder() {
		this.maybeForceBuilderInitialization();
	}

	/**
	 * The parent is handed to the library base class, which is told of later changes through
	 * onChanged.
	 */
	FortRecallPokemonMessageOuterClass$FortRecallPokemonMessage$Builder(MessageAccess.BuilderParent parent) {
		super(parent);
		this.maybeForceBuilderInitialization();
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return FortRecallPokemonMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_FortRecallPokemonMessage_descriptor;
	}

	private void maybeForceBuilderInitialization() {
		if (FortRecallPokemonMessageOuterClass$FortRecallPokemonMessage.alwaysUseFieldBuilders) {
		}

	}

	/**
	 * Unlike buildPartial, this throws if the built message's isInitialized reports false.
	 */
	public FortRecallPokemonMessageOuterClass$FortRecallPokemonMessage build() {
		FortRecallPokemonMessageOuterClass$FortRecallPokemonMessage result = this.buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	public FortRecallPokemonMessageOuterClass$FortRecallPokemonMessage buildPartial() {
		FortRecallPokemonMessageOuterClass$FortRecallPokemonMessage result = new FortRecallPokemonMessageOuterClass$FortRecallPokemonMessage(this);
		// Copies whichever form the fort id is currently held in, String or ByteString, without
		// converting it.
		result.fortId_ = this.fortId_;
		result.pokemonId_ = this.pokemonId_;
		result.playerLatitude_ = this.playerLatitude_;
		result.playerLongitude_ = this.playerLongitude_;
		this.onBuilt();
		return result;
	}

	/**
	 * Resets every field to its proto3 default: an empty string and zeros.
	 */
	public FortRecallPokemonMessageOuterClass$FortRecallPokemonMessage$Builder clear() {
		super.clear();
		this.fortId_ = "";
		this.pokemonId_ = 0L;
		this.playerLatitude_ = 0.0D;
		this.playerLongitude_ = 0.0D;
		return this;
	}

	public FortRecallPokemonMessageOuterClass$FortRecallPokemonMessage getDefaultInstanceForType() {
		return FortRecallPokemonMessageOuterClass$FortRecallPokemonMessage.getDefaultInstance();
	}

	public Descriptors.Descriptor getDescriptorForType() {
		return FortRecallPokemonMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_FortRecallPokemonMessage_descriptor;
	}

	public String getFortId() {
		Object ref = this.fortId_;
		String s;
		// A ByteString is decoded as UTF-8 and stored back, so the next call takes the String
		// branch.
		if (!(ref instanceof String)) {
			s = ((ByteString) ref).toStringUtf8();
			this.fortId_ = s;
		} else {
			s = (String) ref;
		}
		return s;
	}

	public ByteString getFortIdBytes() {
		Object ref = this.fortId_;
		ByteString b;
		// The reverse of getFortId: a String is encoded to UTF-8 bytes once and cached in its
		// place.
		if (ref instanceof String) {
			b = ByteString.copyFromUtf8((String) ref);
			this.fortId_ = b;
		} else {
			b = (ByteString) ref;
		}
		return b;
	}

	public long getPokemonId() {
		return this.pokemonId_;
	}

	public double getPlayerLatitude() {
		return this.playerLatitude_;
	}

	public double getPlayerLongitude() {
		return this.playerLongitude_;
	}

	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return FortRecallPokemonMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_FortRecallPokemonMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(FortRecallPokemonMessageOuterClass$FortRecallPokemonMessage.class, FortRecallPokemonMessageOuterClass$FortRecallPokemonMessage$Builder.class);
	}

	/**
	 * No field here is required, so the builder reports itself complete in any state.
	 */
	public final boolean isInitialized() {
		return true;
	}

	public FortRecallPokemonMessageOuterClass$FortRecallPokemonMessage$Builder mergeFrom(FortRecallPokemonMessageOuterClass$FortRecallPokemonMessage other) {
		// Merging the shared default instance is skipped, since it holds only default values.
		if (other != FortRecallPokemonMessageOuterClass$FortRecallPokemonMessage.getDefaultInstance()) {
			// An empty fort id, a zero pokemon id and 0.0 coordinates count as unset and never
			// overwrite this builder's values. For example, if this builder has latitude 51.5 and
			// the other message has 0.0, the latitude stays 51.5. Because -0.0 == 0.0 in Java, a
			// -0.0 is not copied either.
			if (!other.getFortId().isEmpty()) {
				this.fortId_ = other.fortId_;
				this.onChanged();
			}

			if (other.getPokemonId() != 0L) {
				this.setPokemonId(other.getPokemonId());
			}

			if (other.getPlayerLatitude() != 0.0D) {
				this.setPlayerLatitude(other.getPlayerLatitude());
			}

			if (other.getPlayerLongitude() != 0.0D) {
				this.setPlayerLongitude(other.getPlayerLongitude());
			}

			// Runs whenever the other message is not the default instance, even if no field was
			// copied.
			this.onChanged();
		}

		return this;
	}

	public FortRecallPokemonMessageOuterClass$FortRecallPokemonMessage$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {

		try {
			FortRecallPokemonMessageOuterClass$FortRecallPokemonMessage parsedMessage = null;

			try {
				parsedMessage = FortRecallPokemonMessageOuterClass$FortRecallPokemonMessage.PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// Fields read before the parse error are kept so that the finally block still
				// merges them before the IO exception is rethrown.
				parsedMessage = (FortRecallPokemonMessageOuterClass$FortRecallPokemonMessage) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					this.mergeFrom(parsedMessage);
				}

			}

			return this;
		} catch (Throwable e) {
			// Passes the throwable on unchanged, checked or not, without wrapping it.
			throw rethrow(e);
		}
	}

	/**
	 * Messages of this same type use the field-by-field merge above; any other Message goes to the
	 * library's general merge.
	 */
	public FortRecallPokemonMessageOuterClass$FortRecallPokemonMessage$Builder mergeFrom(Message other) {
		if (other instanceof FortRecallPokemonMessageOuterClass$FortRecallPokemonMessage) {
			return this.mergeFrom((FortRecallPokemonMessageOuterClass$FortRecallPokemonMessage) other);
		} else {
			super.mergeFrom(other);
			return this;
		}
	}

	/**
	 * The given unknown fields are discarded and the builder is returned unchanged.
	 */
	public final FortRecallPokemonMessageOuterClass$FortRecallPokemonMessage$Builder setUnknownFields(UnknownFieldSet unknownFields) {
		return this;
	}

	/**
	 * As with setUnknownFields, the given set is ignored.
	 */
	public final FortRecallPokemonMessageOuterClass$FortRecallPokemonMessage$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
		return this;
	}

	public FortRecallPokemonMessageOuterClass$FortRecallPokemonMessage$Builder setFortId(String value) {
		// Null is rejected; only a non-null String or ByteString may be stored in fortId_.
		if (value == null) {
			throw new NullPointerException();
		} else {
			this.fortId_ = value;
			this.onChanged();
			return this;
		}
	}

	public FortRecallPokemonMessageOuterClass$FortRecallPokemonMessage$Builder clearFortId() {
		// Takes the default instance's value, the empty string, so a later merge treats the fort
		// id as unset.
		this.fortId_ = FortRecallPokemonMessageOuterClass$FortRecallPokemonMessage.getDefaultInstance().getFortId();
		this.onChanged();
		return this;
	}

	public FortRecallPokemonMessageOuterClass$FortRecallPokemonMessage$Builder setFortIdBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		} else {
			// The bytes are checked as UTF-8 before being stored, since getFortId later decodes
			// them as UTF-8.
			FortRecallPokemonMessageOuterClass$FortRecallPokemonMessage.checkByteStringIsUtf8(value);
			this.fortId_ = value;
			this.onChanged();
			return this;
		}
	}

	public FortRecallPokemonMessageOuterClass$FortRecallPokemonMessage$Builder clearPokemonId() {
		this.pokemonId_ = 0L;
		this.onChanged();
		return this;
	}

	public FortRecallPokemonMessageOuterClass$FortRecallPokemonMessage$Builder setPokemonId(long value) {

		// Any long is accepted, but 0 is treated as unset by mergeFrom.
		this.pokemonId_ = value;
		this.onChanged();
		return this;
	}

	public FortRecallPokemonMessageOuterClass$FortRecallPokemonMessage$Builder clearPlayerLatitude() {
		this.playerLatitude_ = 0.0D;
		this.onChanged();
		return this;
	}

	public FortRecallPokemonMessageOuterClass$FortRecallPokemonMessage$Builder setPlayerLatitude(double value) {

		this.playerLatitude_ = value;
		this.onChanged();
		return this;
	}

	public FortRecallPokemonMessageOuterClass$FortRecallPokemonMessage$Builder clearPlayerLongitude() {
		this.playerLongitude_ = 0.0D;
		this.onChanged();
		return this;
	}

	public FortRecallPokemonMessageOuterClass$FortRecallPokemonMessage$Builder setPlayerLongitude(double value) {

		this.playerLongitude_ = value;
		this.onChanged();
		return this;
	}

	// Rethrows any throwable, checked ones included, without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the original throwable propagates as it is;
		// the RuntimeException return type lets callers write throw rethrow(e).
		throw (T) thrown;
	}
}
