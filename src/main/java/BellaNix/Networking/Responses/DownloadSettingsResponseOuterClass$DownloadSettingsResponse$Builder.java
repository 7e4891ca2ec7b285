/*
 * Builds a response message that carries two text fields, error and hash, and a nested settings
 * message, and holds each value until build or buildPartial copies them into a new message. Each
 * text field is stored as an Object holding either a String or a ByteString, which is converted
 * the first time the other form is asked for and cached. The settings value lives in settings_
 * until getSettingsBuilder creates a SingleFieldBuilder; from then on the field builder owns it
 * and settings_ is null, and every settings method branches on which holder is active. Merging
 * copies only non-empty strings and merges settings when present, and stream parsing keeps
 * whatever was read before a failure.
 */
package BellaNix.Networking.Responses;

import BellaNix.MessageAccess;
import BellaNix.Settings.GlobalSettingsOuterClass$GlobalSettings;
import BellaNix.Settings.GlobalSettingsOuterClass$GlobalSettings$Builder;
import BellaNix.Settings.GlobalSettingsOuterClass$GlobalSettingsOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

public final class DownloadSettingsResponseOuterClass$DownloadSettingsResponse$Builder
		extends GeneratedMessage.Builder<DownloadSettingsResponseOuterClass$DownloadSettingsResponse$Builder>
		implements DownloadSettingsResponseOuterClass$DownloadSettingsResponseOrBuilder {
	/**
	 * Null until getSettingsFieldBuilder creates it; once set, it holds the settings value and
	 * settings_ stays null.
	 */
	private SingleFieldBuilder<GlobalSettingsOuterClass$GlobalSettings, GlobalSettingsOuterClass$GlobalSettings$Builder, GlobalSettingsOuterClass$GlobalSettingsOrBuilder> settingsBuilder_;
	/**
	 * Holds a String or a ByteString; getError and getErrorBytes swap it to whichever form was
	 * last requested.
	 */
	private Object error_;
	private Object hash_;
	/**
	 * Used only while settingsBuilder_ is null; null here means no settings have been set.
	 */
	private GlobalSettingsOuterClass$GlobalSettings settings_;

	public final DownloadSettingsResponseOuterClass$DownloadSettingsResponse$Builder setUnknownFields(
			UnknownFieldSet unknownFields) {
		return this;
	}

	public final DownloadSettingsResponseOuterClass$DownloadSettingsResponse$Builder mergeUnknownFields(
			UnknownFieldSet unknownFields) {
		return this;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return DownloadSettingsResponseOuterClass.internal_static_BellaNix_Networking_Responses_DownloadSettingsResponse_descriptor;
	}

	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return DownloadSettingsResponseOuterClass.internal_static_BellaNix_Networking_Responses_DownloadSettingsResponse_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						DownloadSettingsResponseOuterClass$DownloadSettingsResponse.class,
						DownloadSettingsResponseOuterClass$DownloadSettingsResponse$Builder.class);
	}

	DownloadSettingsResponseOuterClass$DownloadSettingsResponse$Builder() {
		this.error_ = "";
		this.hash_ = "";
		this.settings_ = null;
		maybeForceBuilderInitialization();
	}

	DownloadSettingsResponseOuterClass$DownloadSettingsResponse$Builder(MessageAccess.BuilderParent parent) {
		super(parent);
		this.error_ = "";
		this.hash_ = "";
		this.settings_ = null;
		maybeForceBuilderInitialization();
	}

	private void maybeForceBuilderInitialization() {
		if (DownloadSettingsResponseOuterClass$DownloadSettingsResponse.alwaysUseFieldBuilders) {
		}
	}

	public DownloadSettingsResponseOuterClass$DownloadSettingsResponse$Builder clear() {
		super.clear();
		this.error_ = "";
		this.hash_ = "";
		// Dropping the field builder returns the settings field to plain settings_ mode, so a
		// later getSettingsBuilder starts from the default instance.
		if (this.settingsBuilder_ == null) {
			this.settings_ = null;
		} else {
			this.settings_ = null;
			this.settingsBuilder_ = null;
		}
		return this;
	}

	public Descriptors.Descriptor getDescriptorForType() {
		return DownloadSettingsResponseOuterClass.internal_static_BellaNix_Networking_Responses_DownloadSettingsResponse_descriptor;
	}

	public DownloadSettingsResponseOuterClass$DownloadSettingsResponse getDefaultInstanceForType() {
		return DownloadSettingsResponseOuterClass$DownloadSettingsResponse.getDefaultInstance();
	}

	/**
	 * Throws only when the built message reports itself uninitialized; this builder's own
	 * isInitialized always returns true.
	 */
	public DownloadSettingsResponseOuterClass$DownloadSettingsResponse build() {
		DownloadSettingsResponseOuterClass$DownloadSettingsResponse result = buildPartial();
		if (result.isInitialized()) {
			return result;
		}
		throw newUninitializedMessageException(result);
	}

	/**
	 * String fields are copied in whatever form they are stored; with an active field builder, the
	 * nested settings are built at this moment.
	 */
	public DownloadSettingsResponseOuterClass$DownloadSettingsResponse buildPartial() {
		DownloadSettingsResponseOuterClass$DownloadSettingsResponse result = new DownloadSettingsResponseOuterClass$DownloadSettingsResponse(
				this);
		result.error_ = this.error_;
		result.hash_ = this.hash_;
		if (this.settingsBuilder_ == null) {
			result.settings_ = this.settings_;
		} else {
			result.settings_ = this.settingsBuilder_.build();
		}
		onBuilt();
		return result;
	}

	/**
	 * Messages of this exact type take the field-by-field merge below; any other message goes to
	 * the base class's generic merge.
	 */
	public DownloadSettingsResponseOuterClass$DownloadSettingsResponse$Builder mergeFrom(Message other) {
		if (other instanceof DownloadSettingsResponseOuterClass$DownloadSettingsResponse) {
			return mergeFrom(
					(DownloadSettingsResponseOuterClass$DownloadSettingsResponse) other);
		}
		super.mergeFrom(other);
		return this;
	}

	public DownloadSettingsResponseOuterClass$DownloadSettingsResponse$Builder mergeFrom(
			DownloadSettingsResponseOuterClass$DownloadSettingsResponse other) {
		// Merging the default instance is skipped. Empty strings in other count as unset and never
		// overwrite values here: merging error "" onto error "timeout" leaves "timeout".
		if (other != DownloadSettingsResponseOuterClass$DownloadSettingsResponse.getDefaultInstance()) {
			if (!other.getError().isEmpty()) {
				this.error_ = other.error_;
				onChanged();
			}
			if (!other.getHash().isEmpty()) {
				this.hash_ = other.hash_;
				onChanged();
			}
			if (other.hasSettings()) {
				mergeSettings(other.getSettings());
			}
			onChanged();
		}
		return this;
	}

	public final boolean isInitialized() {
		return true;
	}

	/**
	 * On InvalidProtocolBufferException the partly read message is kept, and the outer catch
	 * merges it before rethrowing, so fields read before the failure stay in this builder.
	 */
	public DownloadSettingsResponseOuterClass$DownloadSettingsResponse$Builder mergeFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) {
		DownloadSettingsResponseOuterClass$DownloadSettingsResponse parsedMessage = null;
		try {
			try {
				DownloadSettingsResponseOuterClass$DownloadSettingsResponse parsedMessage2 = (DownloadSettingsResponseOuterClass$DownloadSettingsResponse) DownloadSettingsResponseOuterClass$DownloadSettingsResponse.PARSER
						.parsePartialFrom(input, extensionRegistry);
				if (parsedMessage2 != null) {
					mergeFrom(parsedMessage2);
				}
				return this;
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (DownloadSettingsResponseOuterClass$DownloadSettingsResponse) e
						.getUnfinishedMessage();
				throw e.unwrapIOException();
			}
		} catch (Throwable th) {
			if (parsedMessage != null) {
				mergeFrom(parsedMessage);
			}
			// rethrow$ lets a checked IOException escape this method without a throws clause.
			throw rethrow$(th);
		}
	}

	/**
	 * Decodes a stored ByteString as UTF-8 once and caches the String, so repeated calls skip
	 * decoding.
	 */
	public String getError() {
		Object ref = this.error_;
		if (ref instanceof String) {
			return (String) ref;
		}
		String s = ((ByteString) ref).toStringUtf8();
		this.error_ = s;
		return s;
	}

	/**
	 * Encodes a stored String to UTF-8 once and caches the ByteString.
	 */
	public ByteString getErrorBytes() {
		Object ref = this.error_;
		if (!(ref instanceof String)) {
			return (ByteString) ref;
		}
		ByteString b = ByteString.copyFromUtf8((String) ref);
		this.error_ = b;
		return b;
	}

	/**
	 * Null is rejected; the empty string means no error, which is also what clearError restores.
	 */
	public DownloadSettingsResponseOuterClass$DownloadSettingsResponse$Builder setError(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		this.error_ = value;
		onChanged();
		return this;
	}

	public DownloadSettingsResponseOuterClass$DownloadSettingsResponse$Builder clearError() {
		this.error_ = DownloadSettingsResponseOuterClass$DownloadSettingsResponse.getDefaultInstance()
				.getError();
		onChanged();
		return this;
	}

	public DownloadSettingsResponseOuterClass$DownloadSettingsResponse$Builder setErrorBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		// Invalid UTF-8 is rejected before storing, so getError can decode the bytes later.
		DownloadSettingsResponseOuterClass$DownloadSettingsResponse.checkByteStringIsUtf8(value);
		this.error_ = value;
		onChanged();
		return this;
	}

	/**
	 * Uses the same lazy String and ByteString caching as getError.
	 */
	public String getHash() {
		Object ref = this.hash_;
		if (ref instanceof String) {
			return (String) ref;
		}
		String s = ((ByteString) ref).toStringUtf8();
		this.hash_ = s;
		return s;
	}

	public ByteString getHashBytes() {
		Object ref = this.hash_;
		if (!(ref instanceof String)) {
			return (ByteString) ref;
		}
		ByteString b = ByteString.copyFromUtf8((String) ref);
		this.hash_ = b;
		return b;
	}

	public DownloadSettingsResponseOuterClass$DownloadSettingsResponse$Builder setHash(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		this.hash_ = value;
		onChanged();
		return this;
	}

	public DownloadSettingsResponseOuterClass$DownloadSettingsResponse$Builder clearHash() {
		this.hash_ = DownloadSettingsResponseOuterClass$DownloadSettingsResponse.getDefaultInstance()
				.getHash();
		onChanged();
		return this;
	}

	public DownloadSettingsResponseOuterClass$DownloadSettingsResponse$Builder setHashBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		DownloadSettingsResponseOuterClass$DownloadSettingsResponse.checkByteStringIsUtf8(value);
		this.hash_ = value;
		onChanged();
		return this;
	}

	/**
	 * An active field builder counts as present even if its message equals the default.
	 */
	public boolean hasSettings() {
		return (this.settingsBuilder_ == null && this.settings_ == null) ? false : true;
	}

	/**
	 * Never returns null: when no settings are stored, the default GlobalSettings instance is
	 * returned.
	 */
	public GlobalSettingsOuterClass$GlobalSettings getSettings() {
		if (this.settingsBuilder_ == null) {
			return this.settings_ == null ? GlobalSettingsOuterClass$GlobalSettings.getDefaultInstance()
					: this.settings_;
		}
		return this.settingsBuilder_.getMessage();
	}

	public DownloadSettingsResponseOuterClass$DownloadSettingsResponse$Builder setSettings(
			GlobalSettingsOuterClass$GlobalSettings value) {
		// Once a field builder exists, the value goes through it; otherwise null is rejected here.
		if (this.settingsBuilder_ != null) {
			this.settingsBuilder_.setMessage(value);
		} else if (value == null) {
			throw new NullPointerException();
		} else {
			this.settings_ = value;
			onChanged();
		}
		return this;
	}

	/**
	 * The given builder is built right away, so later edits to it do not reach this response.
	 */
	public DownloadSettingsResponseOuterClass$DownloadSettingsResponse$Builder setSettings(
			GlobalSettingsOuterClass$GlobalSettings$Builder builderForValue) {
		if (this.settingsBuilder_ == null) {
			this.settings_ = builderForValue.build();
			onChanged();
		} else {
			this.settingsBuilder_.setMessage(builderForValue.build());
		}
		return this;
	}

	public DownloadSettingsResponseOuterClass$DownloadSettingsResponse$Builder mergeSettings(
			GlobalSettingsOuterClass$GlobalSettings value) {
		// An existing value is combined field by field with the given one through a new builder;
		// with none, the given value is taken as is. buildPartial skips the initialization check.
		if (this.settingsBuilder_ == null) {
			if (this.settings_ != null) {
				this.settings_ = GlobalSettingsOuterClass$GlobalSettings
						.newBuilder(this.settings_)
						.mergeFrom(value)
						.buildPartial();
			} else {
				this.settings_ = value;
			}
			onChanged();
		} else {
			this.settingsBuilder_.mergeFrom(value);
		}
		return this;
	}

	/**
	 * Like clear, this discards the field builder, so settings_ becomes the active holder again.
	 */
	public DownloadSettingsResponseOuterClass$DownloadSettingsResponse$Builder clearSettings() {
		if (this.settingsBuilder_ == null) {
			this.settings_ = null;
			onChanged();
		} else {
			this.settings_ = null;
			this.settingsBuilder_ = null;
		}
		return this;
	}

	/**
	 * Switches the field into builder mode on the first call; edits made through the returned
	 * builder appear in later buildPartial results.
	 */
	public GlobalSettingsOuterClass$GlobalSettings$Builder getSettingsBuilder() {
		onChanged();
		return (GlobalSettingsOuterClass$GlobalSettings$Builder) getSettingsFieldBuilder().getBuilder();
	}

	/**
	 * Gives read access without forcing builder mode, unlike getSettingsBuilder.
	 */
	public GlobalSettingsOuterClass$GlobalSettingsOrBuilder getSettingsOrBuilder() {
		if (this.settingsBuilder_ != null) {
			return this.settingsBuilder_.getMessageOrBuilder();
		}
		return this.settings_ == null ? GlobalSettingsOuterClass$GlobalSettings.getDefaultInstance()
				: this.settings_;
	}

	/**
	 * Seeds the field builder with the current settings, or the default instance, and clears
	 * settings_ so only one holder carries the value.
	 */
	private SingleFieldBuilder<GlobalSettingsOuterClass$GlobalSettings, GlobalSettingsOuterClass$GlobalSettings$Builder, GlobalSettingsOuterClass$GlobalSettingsOrBuilder> getSettingsFieldBuilder() {
		if (this.settingsBuilder_ == null) {
			this.settingsBuilder_ = new SingleFieldBuilder<>(getSettings(), getParentForChildren(),
					isClean());
			this.settings_ = null;
		}
		return this.settingsBuilder_;
	}

	// Rethrows any throwable, including checked ones, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
