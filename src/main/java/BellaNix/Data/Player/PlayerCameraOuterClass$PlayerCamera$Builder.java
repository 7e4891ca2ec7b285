/*
 * Holds the mutable state for building a PlayerCamera message, which carries one boolean flag.
 * Callers set or clear the flag, or merge it from another message or from a wire stream, and
 * buildPartial copies it into a new message. The descriptor and reflective accessors come from the
 * static state in PlayerCameraOuterClass. Each setter and clearer calls onChanged so the base
 * builder can report the edit to any parent.
 */
package BellaNix.Data.Player;

import BellaNix.MessageAccess;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class PlayerCameraOuterClass$PlayerCamera$Builder extends
        GeneratedMessage.Builder<PlayerCameraOuterClass$PlayerCamera$Builder> implements PlayerCameraOuterClass$PlayerCameraOrBuilder {
        /**
         * Reading the static field runs PlayerCameraOuterClass's static initializer on first use.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return PlayerCameraOuterClass.internal_static_BellaNix_Data_Player_PlayerCamera_descriptor;
        }

/**
 * Binds the IsDefaultCamera property to the message class and builder class on first call;
 * reflective getField and setField depend on this table.
 */
@Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return PlayerCameraOuterClass.internal_static_BellaNix_Data_Player_PlayerCamera_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                    PlayerCameraOuterClass$PlayerCamera.class, PlayerCameraOuterClass$PlayerCamera$Builder.class);
        }

            PlayerCameraOuterClass$PlayerCamera$Builder() {
                maybeForceBuilderInitialization();
            }

        /**
         * Hands the parent to the base class, which uses it when onChanged reports edits.
         */
        PlayerCameraOuterClass$PlayerCamera$Builder(
              MessageAccess.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (PlayerCameraOuterClass$PlayerCamera.alwaysUseFieldBuilders) {
            }
        }

/**
 * Clears the base state, then sets the flag back to false, its default.
 */
@Override
        public PlayerCameraOuterClass$PlayerCamera$Builder clear() {
            super.clear();
            isDefaultCamera_ = false;

            return this;
        }

@Override
        public Descriptors.Descriptor
            getDescriptorForType() {
            return PlayerCameraOuterClass.internal_static_BellaNix_Data_Player_PlayerCamera_descriptor;
        }

@Override
        public PlayerCameraOuterClass$PlayerCamera getDefaultInstanceForType() {
            return PlayerCameraOuterClass$PlayerCamera.getDefaultInstance();
        }

/**
 * Throws only if the message from buildPartial reports itself uninitialized; the builder's own
 * isInitialized returns true.
 */
@Override
        public PlayerCameraOuterClass$PlayerCamera build() {
            PlayerCameraOuterClass$PlayerCamera result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

/**
 * Copies the single flag into a new message, then tells the base class via onBuilt that a message
 * was produced.
 */
@Override
        public PlayerCameraOuterClass$PlayerCamera buildPartial() {
            PlayerCameraOuterClass$PlayerCamera result = new PlayerCameraOuterClass$PlayerCamera(this);
            result.isDefaultCamera_ = isDefaultCamera_;
            onBuilt();
            return result;
        }

/**
 * A PlayerCamera takes the typed overload below; any other Message goes to the base class's
 * descriptor-driven merge.
 */
@Override
        public PlayerCameraOuterClass$PlayerCamera$Builder mergeFrom(Message other) {
            if (other instanceof PlayerCameraOuterClass$PlayerCamera) {
                return mergeFrom((PlayerCameraOuterClass$PlayerCamera)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only true is copied, so a false flag in other never clears a true flag here. Merging the
         * identical default instance returns early and skips onChanged.
         */
        public PlayerCameraOuterClass$PlayerCamera$Builder mergeFrom(PlayerCameraOuterClass$PlayerCamera other) {
            if (other == PlayerCameraOuterClass$PlayerCamera.getDefaultInstance()) return this;
            if (other.getIsDefaultCamera() != false) {
                setIsDefaultCamera(other.getIsDefaultCamera());
            }
            onChanged();
            return this;
        }

@Override
        public final boolean isInitialized() {
            return true;
        }

/**
 * If parsing fails, the finally block still merges the partly read message from the exception
 * before the IOException propagates.
 */
@Override
        public PlayerCameraOuterClass$PlayerCamera$Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            PlayerCameraOuterClass$PlayerCamera parsedMessage = null;
            try {
                parsedMessage = PlayerCameraOuterClass$PlayerCamera.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (PlayerCameraOuterClass$PlayerCamera) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * false serves as both the default and the unset value; clear and clearIsDefaultCamera
         * restore it.
         */
        private boolean isDefaultCamera_ ;
/**
 * <code>optional bool is_default_camera = 1;</code>
 */
        public boolean getIsDefaultCamera() {
            return isDefaultCamera_;
        }
/**
 * <code>optional bool is_default_camera = 1;</code>
 */
        public PlayerCameraOuterClass$PlayerCamera$Builder setIsDefaultCamera(boolean value) {

            isDefaultCamera_ = value;
            // Called on every write, even when the value does not change.
            onChanged();
            return this;
        }
/**
 * <code>optional bool is_default_camera = 1;</code>
 */
        public PlayerCameraOuterClass$PlayerCamera$Builder clearIsDefaultCamera() {

            isDefaultCamera_ = false;
            onChanged();
            return this;
        }
@Override
        public final PlayerCameraOuterClass$PlayerCamera$Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

@Override
        public final PlayerCameraOuterClass$PlayerCamera$Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

}
