/*
 * Collects the four fields of a deploy request (a fort id string, a 64-bit id and two double
 * coordinates) and turns them into a FortDeployProto message. Setters, clear methods and the
 * mergeFrom overloads all write the same four private fields and call onChanged, while
 * buildPartial copies those fields straight into a new message. Reflection-based access goes
 * through the descriptor and accessor table that FortDeployPokemonMessage builds in its static
 * initializer.
 */
package BellaNix.Networking.Requests.Messages;

import BellaNix.MessageAccess;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;

public final
    class FortDeployPokemonMessage$FortDeployProto$Builder extends com.google.protobuf.GeneratedMessage.Builder<FortDeployPokemonMessage$FortDeployProto$Builder> implements FortDeployPokemonMessage$FortDeployProtoOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() { return FortDeployPokemonMessage.internal_static_BellaNix_Networking_Requests_Messages_FortDeployProto_descriptor; }


        /**
         * Holds either a String or a ByteString; getFortId and getFortIdBytes convert on demand
         * and cache the converted form back here, so the stored type follows whichever getter ran
         * last.
         */
        private Object fortId_ = "";
        /**
         * Zero here and 0.0 in the two coordinates are the proto3 defaults, which the typed
         * mergeFrom treats as unset and never copies.
         */
        private long pokemonId_;
        private double playerLatitude_;
        private double playerLongitude_;

        /**
         * Binds the descriptor's fields to the accessors of the message and builder classes;
         * ensureFieldAccessorsInitialized is invoked on every call.
         */
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return FortDeployPokemonMessage.internal_static_BellaNix_Networking_Requests_Messages_FortDeployProto_fieldAccessorTable.ensureFieldAccessorsInitialized(FortDeployPokemonMessage$FortDeployProto.class, FortDeployPokemonMessage$FortDeployProto$Builder.class); }


        FortDeployPokemonMessage$FortDeployProto$Builder() { maybeForceBuilderInitialization(); }
        FortDeployPokemonMessage$FortDeployProto$Builder(MessageAccess.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (FortDeployPokemonMessage$FortDeployProto.alwaysUseFieldBuilders) {
          }
        }
        /**
         * Resets all four fields to the same values the individual clear methods use, after the
         * base class has cleared its own state.
         */
        public FortDeployPokemonMessage$FortDeployProto$Builder clear() {
          super.clear();
          fortId_ = "";

          pokemonId_ = 0L;

          playerLatitude_ = 0D;

          playerLongitude_ = 0D;

          return this;
        }

        public Descriptors.Descriptor getDescriptorForType() { return FortDeployPokemonMessage.internal_static_BellaNix_Networking_Requests_Messages_FortDeployProto_descriptor; }


        public FortDeployPokemonMessage$FortDeployProto getDefaultInstanceForType() { return FortDeployPokemonMessage$FortDeployProto.getDefaultInstance(); }


        /**
         * Delegates to buildPartial and throws only if the result reports itself uninitialized;
         * this builder's own isInitialized returns true unconditionally.
         */
        public FortDeployPokemonMessage$FortDeployProto build() {
          FortDeployPokemonMessage$FortDeployProto result = buildPartial();
          if (! result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public FortDeployPokemonMessage$FortDeployProto buildPartial() {
          // Copies the raw fortId_ object, so the message receives whichever String or ByteString
          // form is cached; later setters reassign the builder's fields and leave the returned
          // message untouched.
          FortDeployPokemonMessage$FortDeployProto result = new FortDeployPokemonMessage$FortDeployProto(this);
          result.fortId_ = fortId_;
          result.pokemonId_ = pokemonId_;
          result.playerLatitude_ = playerLatitude_;
          result.playerLongitude_ = playerLongitude_;
          onBuilt();
          return result;
        }

        /**
         * Uses the typed field-by-field merge when other is a FortDeployProto, otherwise falls
         * back to the base class's generic merge.
         */
        public FortDeployPokemonMessage$FortDeployProto$Builder mergeFrom(com.google.protobuf.Message other) { if (other instanceof FortDeployPokemonMessage$FortDeployProto) { return mergeFrom((FortDeployPokemonMessage$FortDeployProto)other); } else { super.mergeFrom(other); return this; } }

        /**
         * Proto3-style merge: a field of other overwrites this builder only when it is
         * non-default, so a merge can never reset a value to zero or empty; e.g. builder pokemonId
         * 42 merged with other pokemonId 0 keeps 42, while other latitude 1.5 replaces the
         * builder's latitude.
         */
        public FortDeployPokemonMessage$FortDeployProto$Builder mergeFrom(FortDeployPokemonMessage$FortDeployProto other) {
          // Identity comparison, so an equal but distinct all-default message still runs the
          // checks below and ends with onChanged.
          if (other == FortDeployPokemonMessage$FortDeployProto.getDefaultInstance()) return this;
          if (!other.getFortId().isEmpty()) {
            // Takes the raw field so a cached ByteString is kept without decoding.
            fortId_ = other.fortId_;
            onChanged();
          }
          if (other.getPokemonId() != 0L) { setPokemonId(other.getPokemonId()); }
          // Because -0.0 != 0D is false in Java, a negative-zero coordinate is skipped just like
          // 0.0, whereas NaN compares unequal and is copied.
          if (other.getPlayerLatitude() != 0D) { setPlayerLatitude(other.getPlayerLatitude()); }
          if (other.getPlayerLongitude() != 0D) { setPlayerLongitude(other.getPlayerLongitude()); }
          onChanged();
          return this;
        }

        public final boolean isInitialized() { return true; }

        /**
         * On a parse error the partially read message, if any, is still merged in the finally
         * block before the IOException propagates, so the builder keeps whatever fields were read
         * before the failure.
         */
        public FortDeployPokemonMessage$FortDeployProto$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
          FortDeployPokemonMessage$FortDeployProto parsedMessage = null;
          try {
            parsedMessage = FortDeployPokemonMessage$FortDeployProto.PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (FortDeployPokemonMessage$FortDeployProto) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        /**
         * Both unknown-field methods ignore their argument and return this, so the builder retains
         * no unknown fields.
         */
        public final FortDeployPokemonMessage$FortDeployProto$Builder setUnknownFields(final UnknownFieldSet unknownFields) { return this; }


        public final FortDeployPokemonMessage$FortDeployProto$Builder mergeUnknownFields(UnknownFieldSet unknownFields) { return this; }


        /**
         * Decodes a cached ByteString as UTF-8 on first call and stores the String back, so
         * repeated calls skip the decoding.
         */
        public String getFortId() {
          Object ref = fortId_;
          if (!(ref instanceof String)) {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            fortId_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }

        public FortDeployPokemonMessage$FortDeployProto$Builder setFortId(String value) {
          if (value == null) {
            throw new NullPointerException();
          }

          fortId_ = value;
          onChanged();
          return this;
        }

        /**
         * Mirror of getFortId: encodes a String to UTF-8 once and caches the resulting ByteString
         * in fortId_.
         */
        public com.google.protobuf.ByteString getFortIdBytes() {
          Object ref = fortId_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            fortId_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }

        /**
         * Rejects null, then passes the bytes to checkByteStringIsUtf8 before storing, so if that
         * check throws, fortId_ keeps its old value.
         */
        public FortDeployPokemonMessage$FortDeployProto$Builder setFortIdBytes(com.google.protobuf.ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          FortDeployPokemonMessage$FortDeployProto.checkByteStringIsUtf8(value);
          fortId_ = value;
          onChanged();
          return this;
        }

        public FortDeployPokemonMessage$FortDeployProto$Builder clearFortId() {

          // Takes the value from the default instance's getFortId rather than from a literal.
          fortId_ = FortDeployPokemonMessage$FortDeployProto.getDefaultInstance().getFortId();
          onChanged();
          return this;
        }

        public long getPokemonId() { return pokemonId_; }

        /**
         * Accepts any long, negatives included; note that 0 is skipped by mergeFrom like an unset
         * value.
         */
        public FortDeployPokemonMessage$FortDeployProto$Builder setPokemonId(long value) {

          pokemonId_ = value;
          onChanged();
          return this;
        }

        public FortDeployPokemonMessage$FortDeployProto$Builder clearPokemonId() {

          pokemonId_ = 0L;
          onChanged();
          return this;
        }

        public double getPlayerLatitude() { return playerLatitude_; }

        public FortDeployPokemonMessage$FortDeployProto$Builder setPlayerLatitude(double value) {

          playerLatitude_ = value;
          onChanged();
          return this;
        }

        public FortDeployPokemonMessage$FortDeployProto$Builder clearPlayerLatitude() {

          playerLatitude_ = 0D;
          onChanged();
          return this;
        }

        public double getPlayerLongitude() { return playerLongitude_; }

        public FortDeployPokemonMessage$FortDeployProto$Builder setPlayerLongitude(double value) {

          playerLongitude_ = value;
          onChanged();
          return this;
        }

        public FortDeployPokemonMessage$FortDeployProto$Builder clearPlayerLongitude() {

          playerLongitude_ = 0D;
          onChanged();
          return this;
        }
}
