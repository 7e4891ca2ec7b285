/*
 * Holds the mutable state for building a PlayerAvatar message: nine appearance values, eight as
 * plain ints and gender as its enum number, each with a getter, setter and clearer. Values arrive
 * three ways: individual setters, mergeFrom with another message, or mergeFrom with a wire stream,
 * which parses a message first and then merges it field by field. buildPartial copies the values
 * into a new message. The descriptor and reflective accessors come from the static state that
 * PlayerAvatarOuterClass sets up. Every setter and clearer calls onChanged so the base builder can
 * report the edit to any parent.
 */
package BellaNix.Data.Player;

import BellaNix.Enums.GenderOuterClass$Gender;
import BellaNix.MessageAccess;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class PlayerAvatarOuterClass$PlayerAvatar$Builder extends
        GeneratedMessage.Builder<PlayerAvatarOuterClass$PlayerAvatar$Builder> implements PlayerAvatarOuterClass$PlayerAvatarOrBuilder {
        /**
         * Reading the static field triggers PlayerAvatarOuterClass's static initializer, so the
         * descriptor is built on first use and shared with getDescriptorForType.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return PlayerAvatarOuterClass.internal_static_BellaNix_Data_Player_PlayerAvatar_descriptor;
        }

/**
 * Reflective access such as getField and setField by descriptor goes through this table.
 * ensureFieldAccessorsInitialized binds the property names listed in PlayerAvatarOuterClass to
 * this message class and builder class the first time it is called.
 */
@Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return PlayerAvatarOuterClass.internal_static_BellaNix_Data_Player_PlayerAvatar_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                    PlayerAvatarOuterClass$PlayerAvatar.class, PlayerAvatarOuterClass$PlayerAvatar$Builder.class);
        }

            /**
             * Standalone builder with no parent; every field starts at zero.
             */
            PlayerAvatarOuterClass$PlayerAvatar$Builder() {
                maybeForceBuilderInitialization();
            }

        /**
         * Builder attached to a parent; the parent goes to the base class, which uses it when
         * onChanged reports edits.
         */
        PlayerAvatarOuterClass$PlayerAvatar$Builder(
              MessageAccess.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (PlayerAvatarOuterClass$PlayerAvatar.alwaysUseFieldBuilders) {
            }
        }

/**
 * Lets the base class clear its own state, then resets all nine fields to zero, the value that
 * mergeFrom treats as unset. Returns this so calls can be chained.
 */
@Override
        public PlayerAvatarOuterClass$PlayerAvatar$Builder clear() {
            super.clear();
            skin_ = 0;

            hair_ = 0;

            shirt_ = 0;

            pants_ = 0;

            hat_ = 0;

            shoes_ = 0;

            gender_ = 0;

            eyes_ = 0;

            backpack_ = 0;

            return this;
        }

@Override
        public Descriptors.Descriptor
            getDescriptorForType() {
            return PlayerAvatarOuterClass.internal_static_BellaNix_Data_Player_PlayerAvatar_descriptor;
        }

@Override
        public PlayerAvatarOuterClass$PlayerAvatar getDefaultInstanceForType() {
            return PlayerAvatarOuterClass$PlayerAvatar.getDefaultInstance();
        }

/**
 * Builds through buildPartial and throws only if the resulting message reports itself
 * uninitialized; the builder's own isInitialized returns true.
 */
@Override
        public PlayerAvatarOuterClass$PlayerAvatar build() {
            PlayerAvatarOuterClass$PlayerAvatar result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

/**
 * Passes this builder to the message constructor, then copies each of the nine ints into it.
 * Because they are primitives, later edits to this builder do not change the returned message.
 */
@Override
        public PlayerAvatarOuterClass$PlayerAvatar buildPartial() {
            PlayerAvatarOuterClass$PlayerAvatar result = new PlayerAvatarOuterClass$PlayerAvatar(this);
            result.skin_ = skin_;
            result.hair_ = hair_;
            result.shirt_ = shirt_;
            result.pants_ = pants_;
            result.hat_ = hat_;
            result.shoes_ = shoes_;
            result.gender_ = gender_;
            result.eyes_ = eyes_;
            result.backpack_ = backpack_;
            onBuilt();
            return result;
        }

/**
 * Chooses by runtime type: a PlayerAvatar takes the field-by-field overload below, and any other
 * Message goes to the base class's descriptor-driven merge.
 */
@Override
        public PlayerAvatarOuterClass$PlayerAvatar$Builder mergeFrom(Message other) {
            if (other instanceof PlayerAvatarOuterClass$PlayerAvatar) {
                return mergeFrom((PlayerAvatarOuterClass$PlayerAvatar)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * A field is copied only when its value in other is nonzero, so zero never overwrites. For
         * example, if this builder has hair 5 and shirt 2 and other has hair 0 and shirt 7, the
         * result keeps hair 5 and has shirt 7. Merging the identical default instance returns at
         * once without calling onChanged.
         */
        public PlayerAvatarOuterClass$PlayerAvatar$Builder mergeFrom(PlayerAvatarOuterClass$PlayerAvatar other) {
            if (other == PlayerAvatarOuterClass$PlayerAvatar.getDefaultInstance()) return this;
            if (other.getSkin() != 0) {
                setSkin(other.getSkin());
            }
            if (other.getHair() != 0) {
                setHair(other.getHair());
            }
            if (other.getShirt() != 0) {
                setShirt(other.getShirt());
            }
            if (other.getPants() != 0) {
                setPants(other.getPants());
            }
            if (other.getHat() != 0) {
                setHat(other.getHat());
            }
            if (other.getShoes() != 0) {
                setShoes(other.getShoes());
            }
            // Compares the raw number rather than getGender, so a gender number that has no
            // matching enum constant is still copied.
            if (other.gender_ != 0) {
                setGenderValue(other.getGenderValue());
            }
            if (other.getEyes() != 0) {
                setEyes(other.getEyes());
            }
            if (other.getBackpack() != 0) {
                setBackpack(other.getBackpack());
            }
            onChanged();
            return this;
        }

/**
 * No field is required, so this builder always counts as ready to build.
 */
@Override
        public final boolean isInitialized() {
            return true;
        }

/**
 * Parses a whole message and then merges it. If parsing fails, the partly read message is taken
 * from the exception, and the finally block still merges it before the IOException propagates.
 * Fields read before the error therefore stay in this builder.
 */
@Override
        public PlayerAvatarOuterClass$PlayerAvatar$Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            PlayerAvatarOuterClass$PlayerAvatar parsedMessage = null;
            try {
                parsedMessage = PlayerAvatarOuterClass$PlayerAvatar.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (PlayerAvatarOuterClass$PlayerAvatar) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Zero serves as both the default and the unset state. clear and clearSkin write it, and
         * mergeFrom does not copy it from another message.
         */
        private int skin_ ;
/**
 * <code>optional int32 skin = 2;</code>
 */
        public int getSkin() {
            return skin_;
        }
/**
 * <code>optional int32 skin = 2;</code>
 */
        public PlayerAvatarOuterClass$PlayerAvatar$Builder setSkin(int value) {

            // Any int is stored as given, with no range check. Storing 0 has the same effect on
            // building and merging as clearSkin.
            skin_ = value;
            // onChanged runs after every write, including one that stores the value already held.
            onChanged();
            return this;
        }
/**
 * <code>optional int32 skin = 2;</code>
 */
        public PlayerAvatarOuterClass$PlayerAvatar$Builder clearSkin() {

            skin_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts at zero like the other int fields; a merge never resets it to zero.
         */
        private int hair_ ;
/**
 * <code>optional int32 hair = 3;</code>
 */
        public int getHair() {
            return hair_;
        }
/**
 * <code>optional int32 hair = 3;</code>
 */
        public PlayerAvatarOuterClass$PlayerAvatar$Builder setHair(int value) {

            hair_ = value;
            onChanged();
            return this;
        }
/**
 * <code>optional int32 hair = 3;</code>
 */
        public PlayerAvatarOuterClass$PlayerAvatar$Builder clearHair() {

            hair_ = 0;
            onChanged();
            return this;
        }

        private int shirt_ ;
/**
 * <code>optional int32 shirt = 4;</code>
 */
        public int getShirt() {
            return shirt_;
        }
/**
 * <code>optional int32 shirt = 4;</code>
 */
        public PlayerAvatarOuterClass$PlayerAvatar$Builder setShirt(int value) {

            shirt_ = value;
            onChanged();
            return this;
        }
/**
 * <code>optional int32 shirt = 4;</code>
 */
        public PlayerAvatarOuterClass$PlayerAvatar$Builder clearShirt() {

            shirt_ = 0;
            onChanged();
            return this;
        }

        private int pants_ ;
/**
 * <code>optional int32 pants = 5;</code>
 */
        public int getPants() {
            return pants_;
        }
/**
 * <code>optional int32 pants = 5;</code>
 */
        public PlayerAvatarOuterClass$PlayerAvatar$Builder setPants(int value) {

            pants_ = value;
            onChanged();
            return this;
        }
/**
 * <code>optional int32 pants = 5;</code>
 */
        public PlayerAvatarOuterClass$PlayerAvatar$Builder clearPants() {

            pants_ = 0;
            onChanged();
            return this;
        }

        private int hat_ ;
/**
 * <code>optional int32 hat = 6;</code>
 */
        public int getHat() {
            return hat_;
        }
/**
 * <code>optional int32 hat = 6;</code>
 */
        public PlayerAvatarOuterClass$PlayerAvatar$Builder setHat(int value) {

            hat_ = value;
            onChanged();
            return this;
        }
/**
 * <code>optional int32 hat = 6;</code>
 */
        public PlayerAvatarOuterClass$PlayerAvatar$Builder clearHat() {

            hat_ = 0;
            onChanged();
            return this;
        }

        private int shoes_ ;
/**
 * <code>optional int32 shoes = 7;</code>
 */
        public int getShoes() {
            return shoes_;
        }
/**
 * <code>optional int32 shoes = 7;</code>
 */
        public PlayerAvatarOuterClass$PlayerAvatar$Builder setShoes(int value) {

            shoes_ = value;
            onChanged();
            return this;
        }
/**
 * <code>optional int32 shoes = 7;</code>
 */
        public PlayerAvatarOuterClass$PlayerAvatar$Builder clearShoes() {

            shoes_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds the enum's number rather than the constant, so a number with no constant survives
         * buildPartial and mergeFrom unchanged.
         */
        private int gender_ = 0;
/**
 * <code>optional .BellaNix.Enums.Gender gender = 8;</code>
 */
        public int getGenderValue() {
            return gender_;
        }
/**
 * <code>optional .BellaNix.Enums.Gender gender = 8;</code>
 */
        public PlayerAvatarOuterClass$PlayerAvatar$Builder setGenderValue(int value) {
            gender_ = value;
            onChanged();
            return this;
        }
/**
 * <code>optional .BellaNix.Enums.Gender gender = 8;</code>
 */
        public GenderOuterClass$Gender getGender() {
            GenderOuterClass$Gender result = GenderOuterClass$Gender.forNumber(gender_);
            return result == null ? GenderOuterClass$Gender.UNRECOGNIZED : result;
        }
/**
 * <code>optional .BellaNix.Enums.Gender gender = 8;</code>
 */
        public PlayerAvatarOuterClass$PlayerAvatar$Builder setGender(GenderOuterClass$Gender value) {
            if (value == null) {
                throw new NullPointerException();
            }

            gender_ = value.getNumber();
            onChanged();
            return this;
        }
/**
 * <code>optional .BellaNix.Enums.Gender gender = 8;</code>
 */
        public PlayerAvatarOuterClass$PlayerAvatar$Builder clearGender() {

            gender_ = 0;
            onChanged();
            return this;
        }

        private int eyes_ ;
/**
 * <code>optional int32 eyes = 9;</code>
 */
        public int getEyes() {
            return eyes_;
        }
/**
 * <code>optional int32 eyes = 9;</code>
 */
        public PlayerAvatarOuterClass$PlayerAvatar$Builder setEyes(int value) {

            eyes_ = value;
            onChanged();
            return this;
        }
/**
 * <code>optional int32 eyes = 9;</code>
 */
        public PlayerAvatarOuterClass$PlayerAvatar$Builder clearEyes() {

            eyes_ = 0;
            onChanged();
            return this;
        }

        /**
         * Last of the nine fields copied by buildPartial and checked by mergeFrom; a new field
         * needs entries in clear, buildPartial and mergeFrom as well.
         */
        private int backpack_ ;
/**
 * <code>optional int32 backpack = 10;</code>
 */
        public int getBackpack() {
            return backpack_;
        }
/**
 * <code>optional int32 backpack = 10;</code>
 */
        public PlayerAvatarOuterClass$PlayerAvatar$Builder setBackpack(int value) {

            backpack_ = value;
            onChanged();
            return this;
        }
/**
 * <code>optional int32 backpack = 10;</code>
 */
        public PlayerAvatarOuterClass$PlayerAvatar$Builder clearBackpack() {

            backpack_ = 0;
            onChanged();
            return this;
        }
@Override
        public final PlayerAvatarOuterClass$PlayerAvatar$Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

@Override
        public final PlayerAvatarOuterClass$PlayerAvatar$Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

}
