/*
 * Mutable builder for the incense request message, holding a player latitude and longitude as
 * doubles until buildPartial copies them into a new message. Values arrive through the setters,
 * through mergeFrom from another message (typed or generic), or from a coded input stream. Every
 * setter, clear method and typed merge calls onChanged, so a parent builder given to the
 * constructor learns of each edit. Descriptor and accessor lookups read static fields of
 * GetIncensePokemonMessageOuterClass, which its static initializer fills.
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

public final class GetIncensePokemonMessageOuterClass$GetIncensePokemonMessage$Builder extends GeneratedMessage.Builder<GetIncensePokemonMessageOuterClass$GetIncensePokemonMessage$Builder> implements GetIncensePokemonMessageOuterClass$GetIncensePokemonMessageOrBuilder {
   /**
    * Both start at 0.0, which mergeFrom treats as "not set" and never copies over an existing
    * value.
    */
   private double playerLatitude_;
   private double playerLongitude_;

   public static final Descriptors.Descriptor getDescriptor() {
      return GetIncensePokemonMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_GetIncensePokemonMessage_descriptor;
   }

   /**
    * Binds the reflection accessor table to the message and builder classes on first use. The
    * superclass's descriptor-driven operations then find getters and setters under the names
    * PlayerLatitude and PlayerLongitude.
    */
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return GetIncensePokemonMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_GetIncensePokemonMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(GetIncensePokemonMessageOuterClass$GetIncensePokemonMessage.class, GetIncensePokemonMessageOuterClass$GetIncensePokemonMessage$Builder.class);
   }

   GetIncensePokemonMessageOuterClass$GetIncensePokemonMessage$Builder() {
      this.maybeForceBuilderInitialization();
   }

   /**
    * Used when this builder sits inside another builder; onChanged calls are then reported to that
    * parent.
    */
   GetIncensePokemonMessageOuterClass$GetIncensePokemonMessage$Builder(MessageAccess.BuilderParent parent) {
      super(parent);
      this.maybeForceBuilderInitialization();
   }

   private void maybeForceBuilderInitialization() {
      if (GetIncensePokemonMessageOuterClass$GetIncensePokemonMessage.alwaysUseFieldBuilders) {
         ;
      }

   }

   /**
    * Resets both coordinates to their 0.0 default after the superclass clears its own state.
    */
   public GetIncensePokemonMessageOuterClass$GetIncensePokemonMessage$Builder clear() {
      super.clear();
      this.playerLatitude_ = 0.0D;
      this.playerLongitude_ = 0.0D;
      return this;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return GetIncensePokemonMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_GetIncensePokemonMessage_descriptor;
   }

   public GetIncensePokemonMessageOuterClass$GetIncensePokemonMessage getDefaultInstanceForType() {
      return GetIncensePokemonMessageOuterClass$GetIncensePokemonMessage.getDefaultInstance();
   }

   /**
    * Like buildPartial, but throws an uninitialized-message exception if the result reports
    * missing data.
    */
   public GetIncensePokemonMessageOuterClass$GetIncensePokemonMessage build() {
      GetIncensePokemonMessageOuterClass$GetIncensePokemonMessage result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   /**
    * Copies the current coordinates into a fresh message through its package-private fields. The
    * builder stays usable afterward, and onBuilt tells the superclass that a message was produced.
    */
   public GetIncensePokemonMessageOuterClass$GetIncensePokemonMessage buildPartial() {
      GetIncensePokemonMessageOuterClass$GetIncensePokemonMessage result = new GetIncensePokemonMessageOuterClass$GetIncensePokemonMessage(this);
      result.playerLatitude_ = this.playerLatitude_;
      result.playerLongitude_ = this.playerLongitude_;
      this.onBuilt();
      return result;
   }

   /**
    * A message of the same type takes the field-by-field merge below; any other Message falls back
    * to the superclass's descriptor-driven merge.
    */
   public GetIncensePokemonMessageOuterClass$GetIncensePokemonMessage$Builder mergeFrom(Message other) {
      return other instanceof GetIncensePokemonMessageOuterClass$GetIncensePokemonMessage?this.mergeFrom((GetIncensePokemonMessageOuterClass$GetIncensePokemonMessage)other):(GetIncensePokemonMessageOuterClass$GetIncensePokemonMessage$Builder)super.mergeFrom(other);
   }

   public GetIncensePokemonMessageOuterClass$GetIncensePokemonMessage$Builder mergeFrom(GetIncensePokemonMessageOuterClass$GetIncensePokemonMessage other) {
      // An identity check against the shared default instance; it skips the work, including
      // onChanged, for an all-zero message.
      if(other == GetIncensePokemonMessageOuterClass$GetIncensePokemonMessage.getDefaultInstance()) {
         return this;
      } else {
         // Only nonzero values overwrite. Merging a message with latitude 0.0 into a builder
         // holding 12.5 leaves 12.5. Because -0.0 != 0.0 is false in Java, a negative zero is
         // skipped too, while NaN is copied.
         if(other.getPlayerLatitude() != 0.0D) {
            this.setPlayerLatitude(other.getPlayerLatitude());
         }

         if(other.getPlayerLongitude() != 0.0D) {
            this.setPlayerLongitude(other.getPlayerLongitude());
         }

         // Runs even when neither coordinate was copied, as long as the message was not the
         // default instance.
         this.onChanged();
         return this;
      }
   }

   /**
    * The message declares no required fields, so this builder always reports itself ready to
    * build.
    */
   public final boolean isInitialized() {
      return true;
   }

   /**
    * Parses a whole message from the stream, then merges it into this builder instead of replacing
    * the current values.
    */
   public GetIncensePokemonMessageOuterClass$GetIncensePokemonMessage$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      GetIncensePokemonMessageOuterClass$GetIncensePokemonMessage parsedMessage = null;

      try {
         parsedMessage = (GetIncensePokemonMessageOuterClass$GetIncensePokemonMessage)GetIncensePokemonMessageOuterClass$GetIncensePokemonMessage.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         // On a parse error, the partly read message is kept so the finally block still merges the
         // fields decoded before the failure, and the error then leaves as an IOException. After
         // such an exception the builder can hold half-applied input.
         parsedMessage = (GetIncensePokemonMessageOuterClass$GetIncensePokemonMessage)e.getUnfinishedMessage();
         throw e.unwrapIOException();
      } finally {
         if(parsedMessage != null) {
            this.mergeFrom(parsedMessage);
         }

      }

      return this;
   }

   public double getPlayerLatitude() {
      return this.playerLatitude_;
   }

   /**
    * Accepts any double, including NaN and infinities; no range check is made.
    */
   public GetIncensePokemonMessageOuterClass$GetIncensePokemonMessage$Builder setPlayerLatitude(double value) {
      this.playerLatitude_ = value;
      this.onChanged();
      return this;
   }

   /**
    * Puts latitude back to 0.0, the same value clear() uses, and notifies the parent.
    */
   public GetIncensePokemonMessageOuterClass$GetIncensePokemonMessage$Builder clearPlayerLatitude() {
      this.playerLatitude_ = 0.0D;
      this.onChanged();
      return this;
   }

   public double getPlayerLongitude() {
      return this.playerLongitude_;
   }

   public GetIncensePokemonMessageOuterClass$GetIncensePokemonMessage$Builder setPlayerLongitude(double value) {
      this.playerLongitude_ = value;
      this.onChanged();
      return this;
   }

   public GetIncensePokemonMessageOuterClass$GetIncensePokemonMessage$Builder clearPlayerLongitude() {
      this.playerLongitude_ = 0.0D;
      this.onChanged();
      return this;
   }

   /**
    * Ignores its argument and returns this, so unknown fields are not stored.
    */
   public final GetIncensePokemonMessageOuterClass$GetIncensePokemonMessage$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return this;
   }

   /**
    * Also discards its argument; unknown fields met during merges are dropped.
    */
   public final GetIncensePokemonMessageOuterClass$GetIncensePokemonMessage$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return this;
   }
}
