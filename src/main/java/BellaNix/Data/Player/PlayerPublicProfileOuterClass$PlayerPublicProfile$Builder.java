/*
 * Mutable builder for the profile message, which has three fields: name, level and avatar. The
 * name is held as either a String or a ByteString and converted lazily by its getters. The avatar
 * lives either as a plain message in avatar_ or, once getAvatarBuilder is called, inside
 * avatarBuilder_. buildPartial copies the current fields into a new message, and build adds an
 * initialization check. The mergeFrom overloads all funnel into the typed merge: a generic Message
 * is dispatched by type, and a parsed stream is merged even when parsing fails part way. Unknown
 * fields are not kept, because setUnknownFields and mergeUnknownFields return without storing
 * anything.
 */
package BellaNix.Data.Player;

import BellaNix.MessageAccess;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;

public final class PlayerPublicProfileOuterClass$PlayerPublicProfile$Builder extends GeneratedMessage.Builder<PlayerPublicProfileOuterClass$PlayerPublicProfile$Builder>
		implements PlayerPublicProfileOuterClass$PlayerPublicProfileOrBuilder {
	/**
	 * Holds either a String or a ByteString; each getter replaces it with the form it last
	 * produced, so repeated calls of the same getter skip conversion.
	 */
	private Object name_ = "";
	private int level_;
	/**
	 * Used only while avatarBuilder_ is null; getAvatarFieldBuilder moves the value into the
	 * builder and nulls this field, so one holder is live at a time.
	 */
	private PlayerAvatarOuterClass$PlayerAvatar avatar_ = null;
	private SingleFieldBuilder<PlayerAvatarOuterClass$PlayerAvatar, PlayerAvatarOuterClass$PlayerAvatar$Builder, PlayerAvatarOuterClass$PlayerAvatarOrBuilder> avatarBuilder_;

	public static final Descriptors.Descriptor getDescriptor() {
		return PlayerPublicProfileOuterClass.internal_static_BellaNix_Data_Player_PlayerPublicProfile_descriptor;
	}

	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return PlayerPublicProfileOuterClass.internal_static_BellaNix_Data_Player_PlayerPublicProfile_fieldAccessorTable
				.ensureFieldAccessorsInitialized(PlayerPublicProfileOuterClass$PlayerPublicProfile.class, PlayerPublicProfileOuterClass$PlayerPublicProfile$Builder.class);
	}

	PlayerPublicProfileOuterClass$PlayerPublicProfile$Builder() {
		maybeForceBuilderInitialization();
	}

	PlayerPublicProfileOuterClass$PlayerPublicProfile$Builder(MessageAccess.BuilderParent parent) {
		super(parent);
		maybeForceBuilderInitialization();
	}

	private void maybeForceBuilderInitialization() {
		if (PlayerPublicProfileOuterClass$PlayerPublicProfile.alwaysUseFieldBuilders) {
		}
	}

	/**
	 * Dropping avatarBuilder_ discards the nested builder instead of clearing it, which returns
	 * the field to plain-message mode.
	 */
	public PlayerPublicProfileOuterClass$PlayerPublicProfile$Builder clear() {
		super.clear();
		this.name_ = "";

		this.level_ = 0;

		if (this.avatarBuilder_ == null) {
			this.avatar_ = null;
		} else {
			this.avatar_ = null;
			this.avatarBuilder_ = null;
		}
		return this;
	}

	public Descriptors.Descriptor getDescriptorForType() {
		return PlayerPublicProfileOuterClass.internal_static_BellaNix_Data_Player_PlayerPublicProfile_descriptor;
	}

	public PlayerPublicProfileOuterClass$PlayerPublicProfile getDefaultInstanceForType() {
		return PlayerPublicProfileOuterClass$PlayerPublicProfile.getDefaultInstance();
	}

	/**
	 * Delegates to buildPartial, then throws only if the resulting message reports itself
	 * uninitialized.
	 */
	public PlayerPublicProfileOuterClass$PlayerPublicProfile build() {
		PlayerPublicProfileOuterClass$PlayerPublicProfile result = buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	/**
	 * name_ is copied in whichever form it currently has. In builder mode the avatar comes from
	 * avatarBuilder_.build(), and onBuilt runs last so the builder is notified after the result is
	 * complete.
	 */
	public PlayerPublicProfileOuterClass$PlayerPublicProfile buildPartial() {
		PlayerPublicProfileOuterClass$PlayerPublicProfile result = new PlayerPublicProfileOuterClass$PlayerPublicProfile(this);
		result.name_ = this.name_;
		result.level_ = this.level_;
		if (this.avatarBuilder_ == null) {
			result.avatar_ = this.avatar_;
		} else {
			result.avatar_ = (PlayerAvatarOuterClass$PlayerAvatar) this.avatarBuilder_.build();
		}
		onBuilt();
		return result;
	}

	/**
	 * Messages of any other type go through the superclass's reflective field-by-field merge.
	 */
	public PlayerPublicProfileOuterClass$PlayerPublicProfile$Builder mergeFrom(Message other) {
		if ((other instanceof PlayerPublicProfileOuterClass$PlayerPublicProfile)) {
			return mergeFrom((PlayerPublicProfileOuterClass$PlayerPublicProfile) other);
		}
		super.mergeFrom(other);
		return this;
	}

	/**
	 * Merging the shared default instance is a no-op, detected by identity. Empty name and zero
	 * level count as unset and never overwrite: with this level at 5, merging level 0 keeps 5,
	 * while merging level 7 gives 7. The avatar is merged field by field rather than replaced.
	 */
	public PlayerPublicProfileOuterClass$PlayerPublicProfile$Builder mergeFrom(PlayerPublicProfileOuterClass$PlayerPublicProfile other) {
		if (other == PlayerPublicProfileOuterClass$PlayerPublicProfile.getDefaultInstance()) {
			return this;
		}
		if (!other.getName().isEmpty()) {
			this.name_ = other.name_;
			onChanged();
		}
		if (other.getLevel() != 0) {
			setLevel(other.getLevel());
		}
		if (other.hasAvatar()) {
			mergeAvatar(other.getAvatar());
		}
		onChanged();
		return this;
	}

	public final boolean isInitialized() {
		return true;
	}

	/**
	 * If parsing throws InvalidProtocolBufferException, the partly parsed message is still merged
	 * in the finally block before the unwrapped IOException propagates. Fields read before the
	 * error therefore stay in this builder.
	 */
	public PlayerPublicProfileOuterClass$PlayerPublicProfile$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		PlayerPublicProfileOuterClass$PlayerPublicProfile parsedMessage = null;
		try {
			parsedMessage = (PlayerPublicProfileOuterClass$PlayerPublicProfile) PlayerPublicProfileOuterClass$PlayerPublicProfile.PARSER.parsePartialFrom(input,
					extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			parsedMessage = (PlayerPublicProfileOuterClass$PlayerPublicProfile) e.getUnfinishedMessage();
			throw e.unwrapIOException();
		} finally {
			if (parsedMessage != null) {
				mergeFrom(parsedMessage);
			}
		}
		return this;
	}

	/**
	 * Decodes a stored ByteString as UTF-8 and caches the String for later calls.
	 */
	public String getName() {
		Object ref = this.name_;
		if (!(ref instanceof String)) {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			this.name_ = s;
			return s;
		}
		return (String) ref;
	}

	/**
	 * Encodes a stored String as UTF-8 and caches the bytes, so serialization can reuse them.
	 */
	public ByteString getNameBytes() {
		Object ref = this.name_;
		if ((ref instanceof String)) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			this.name_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public PlayerPublicProfileOuterClass$PlayerPublicProfile$Builder setName(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		this.name_ = value;
		onChanged();
		return this;
	}

	/**
	 * The bytes are checked with checkByteStringIsUtf8 before being stored, so getName can later
	 * decode them.
	 */
	public PlayerPublicProfileOuterClass$PlayerPublicProfile$Builder setNameBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		PlayerPublicProfileOuterClass$PlayerPublicProfile.checkByteStringIsUtf8(value);

		this.name_ = value;
		onChanged();
		return this;
	}

	public PlayerPublicProfileOuterClass$PlayerPublicProfile$Builder clearName() {
		this.name_ = PlayerPublicProfileOuterClass$PlayerPublicProfile.getDefaultInstance().getName();
		onChanged();
		return this;
	}

	public int getLevel() {
		return this.level_;
	}

	public PlayerPublicProfileOuterClass$PlayerPublicProfile$Builder setLevel(int value) {
		this.level_ = value;
		onChanged();
		return this;
	}

	public PlayerPublicProfileOuterClass$PlayerPublicProfile$Builder clearLevel() {
		this.level_ = 0;
		onChanged();
		return this;
	}

	/**
	 * True in builder mode even if nothing was set through the nested builder.
	 */
	public boolean hasAvatar() {
		return (this.avatarBuilder_ != null) || (this.avatar_ != null);
	}

	/**
	 * Never returns null: an unset avatar reads as the PlayerAvatar default instance.
	 */
	public PlayerAvatarOuterClass$PlayerAvatar getAvatar() {
		if (this.avatarBuilder_ == null) {
			return this.avatar_ == null ? PlayerAvatarOuterClass$PlayerAvatar.getDefaultInstance() : this.avatar_;
		}
		return (PlayerAvatarOuterClass$PlayerAvatar) this.avatarBuilder_.getMessage();
	}

	/**
	 * The null check runs only in plain-message mode; in builder mode the value is handed straight
	 * to setMessage.
	 */
	public PlayerPublicProfileOuterClass$PlayerPublicProfile$Builder setAvatar(PlayerAvatarOuterClass$PlayerAvatar value) {
		if (this.avatarBuilder_ == null) {
			if (value == null) {
				throw new NullPointerException();
			}
			this.avatar_ = value;
			onChanged();
		} else {
			this.avatarBuilder_.setMessage(value);
		}
		return this;
	}

	public PlayerPublicProfileOuterClass$PlayerPublicProfile$Builder setAvatar(PlayerAvatarOuterClass$PlayerAvatar$Builder builderForValue) {
		if (this.avatarBuilder_ == null) {
			this.avatar_ = builderForValue.build();
			onChanged();
		} else {
			this.avatarBuilder_.setMessage(builderForValue.build());
		}
		return this;
	}

	/**
	 * With an existing avatar, the two are combined through a fresh PlayerAvatar builder; with
	 * none, value is stored as given.
	 */
	public PlayerPublicProfileOuterClass$PlayerPublicProfile$Builder mergeAvatar(PlayerAvatarOuterClass$PlayerAvatar value) {
		if (this.avatarBuilder_ == null) {
			if (this.avatar_ != null) {
				this.avatar_ = PlayerAvatarOuterClass$PlayerAvatar.newBuilder(this.avatar_).mergeFrom(value).buildPartial();
			} else {
				this.avatar_ = value;
			}
			onChanged();
		} else {
			this.avatarBuilder_.mergeFrom(value);
		}
		return this;
	}

	/**
	 * Only the plain-message branch calls onChanged; the builder branch just drops both holders.
	 */
	public PlayerPublicProfileOuterClass$PlayerPublicProfile$Builder clearAvatar() {
		if (this.avatarBuilder_ == null) {
			this.avatar_ = null;
			onChanged();
		} else {
			this.avatar_ = null;
			this.avatarBuilder_ = null;
		}
		return this;
	}

	/**
	 * Switches the field into builder mode. Edits made through the returned builder appear in the
	 * next buildPartial.
	 */
	public PlayerAvatarOuterClass$PlayerAvatar$Builder getAvatarBuilder() {
		onChanged();
		return (PlayerAvatarOuterClass$PlayerAvatar$Builder) getAvatarFieldBuilder().getBuilder();
	}

	/**
	 * Returns a read-only view without forcing builder mode, falling back to the default instance
	 * when unset.
	 */
	public PlayerAvatarOuterClass$PlayerAvatarOrBuilder getAvatarOrBuilder() {
		if (this.avatarBuilder_ != null) {
			return (PlayerAvatarOuterClass$PlayerAvatarOrBuilder) this.avatarBuilder_.getMessageOrBuilder();
		}
		return this.avatar_ == null ? PlayerAvatarOuterClass$PlayerAvatar.getDefaultInstance() : this.avatar_;
	}

	/**
	 * Creates the field builder lazily, seeded with getAvatar(), which is the default instance
	 * when unset. getAvatar must run before avatar_ is nulled, or the current value would be lost.
	 */
	private SingleFieldBuilder<PlayerAvatarOuterClass$PlayerAvatar, PlayerAvatarOuterClass$PlayerAvatar$Builder, PlayerAvatarOuterClass$PlayerAvatarOrBuilder> getAvatarFieldBuilder() {
		if (this.avatarBuilder_ == null) {
			this.avatarBuilder_ = new SingleFieldBuilder<>(getAvatar(), getParentForChildren(), isClean());

			this.avatar_ = null;
		}
		return this.avatarBuilder_;
	}

	/**
	 * Returns without storing, so any unknown fields supplied here are discarded.
	 */
	public final PlayerPublicProfileOuterClass$PlayerPublicProfile$Builder setUnknownFields(UnknownFieldSet unknownFields) {
		return this;
	}

	public final PlayerPublicProfileOuterClass$PlayerPublicProfile$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
		return this;
	}
}
