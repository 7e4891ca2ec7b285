/*
 * Mutable builder for the inventory request message, holding a long timestamp and an int counter
 * until buildPartial copies them into a new message. Values come from the setters, from mergeFrom
 * with another message or a coded input stream, and each mutating path calls onChanged so a parent
 * builder given to the constructor is told. Descriptor and accessor lookups read static fields
 * filled by GetInventoryMessageOuterClass's static initializer.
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

public final class GetInventoryMessageOuterClass$GetInventoryMessage$Builder extends GeneratedMessage.Builder<GetInventoryMessageOuterClass$GetInventoryMessage$Builder> implements GetInventoryMessageOuterClass$GetInventoryMessageOrBuilder {
   /**
    * Both default to zero, which mergeFrom reads as "not set".
    */
   private long lastTimestampMs_;
   private int itemBeenSeen_;

   public static final Descriptors.Descriptor getDescriptor() {
      return GetInventoryMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_GetInventoryMessage_descriptor;
   }

   /**
    * Lazily binds reflection accessors under the names LastTimestampMs and ItemBeenSeen for the
    * superclass's generic field access.
    */
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return GetInventoryMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_GetInventoryMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(GetInventoryMessageOuterClass$GetInventoryMessage.class, GetInventoryMessageOuterClass$GetInventoryMessage$Builder.class);
   }

   GetInventoryMessageOuterClass$GetInventoryMessage$Builder() {
      this.maybeForceBuilderInitialization();
   }

   /**
    * Links the builder to a parent, which receives every onChanged notice.
    */
   GetInventoryMessageOuterClass$GetInventoryMessage$Builder(MessageAccess.BuilderParent parent) {
      super(parent);
      this.maybeForceBuilderInitialization();
   }

   private void maybeForceBuilderInitialization() {
      if (GetInventoryMessageOuterClass$GetInventoryMessage.alwaysUseFieldBuilders) {
         ;
      }

   }

   /**
    * Returns both fields to zero after the superclass resets its own state.
    */
   public GetInventoryMessageOuterClass$GetInventoryMessage$Builder clear() {
      super.clear();
      this.lastTimestampMs_ = 0L;
      this.itemBeenSeen_ = 0;
      return this;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return GetInventoryMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_GetInventoryMessage_descriptor;
   }

   public GetInventoryMessageOuterClass$GetInventoryMessage getDefaultInstanceForType() {
      return GetInventoryMessageOuterClass$GetInventoryMessage.getDefaultInstance();
   }

   /**
    * Throws instead of returning when the built message reports itself uninitialized.
    */
   public GetInventoryMessageOuterClass$GetInventoryMessage build() {
      GetInventoryMessageOuterClass$GetInventoryMessage result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   /**
    * Copies both fields into a new message; later edits to the builder do not touch the returned
    * message's fields.
    */
   public GetInventoryMessageOuterClass$GetInventoryMessage buildPartial() {
      GetInventoryMessageOuterClass$GetInventoryMessage result = new GetInventoryMessageOuterClass$GetInventoryMessage(this);
      result.lastTimestampMs_ = this.lastTimestampMs_;
      result.itemBeenSeen_ = this.itemBeenSeen_;
      this.onBuilt();
      return result;
   }

   /**
    * Same-type input uses the typed merge; other Message types go through the superclass's
    * descriptor-based merge.
    */
   public GetInventoryMessageOuterClass$GetInventoryMessage$Builder mergeFrom(Message other) {
      return other instanceof GetInventoryMessageOuterClass$GetInventoryMessage?this.mergeFrom((GetInventoryMessageOuterClass$GetInventoryMessage)other):(GetInventoryMessageOuterClass$GetInventoryMessage$Builder)super.mergeFrom(other);
   }

   public GetInventoryMessageOuterClass$GetInventoryMessage$Builder mergeFrom(GetInventoryMessageOuterClass$GetInventoryMessage other) {
      // Identity comparison with the default instance; a match returns at once without onChanged.
      if(other == GetInventoryMessageOuterClass$GetInventoryMessage.getDefaultInstance()) {
         return this;
      } else {
         // A builder holding 1000 keeps 1000 when merged with a timestamp of 0, and becomes 2000
         // when merged with 2000.
         if(other.getLastTimestampMs() != 0L) {
            this.setLastTimestampMs(other.getLastTimestampMs());
         }

         // Negative counts differ from 0, so they are copied; only an exact 0 is skipped.
         if(other.getItemBeenSeen() != 0) {
            this.setItemBeenSeen(other.getItemBeenSeen());
         }

         this.onChanged();
         return this;
      }
   }

   /**
    * No required fields exist, so building never fails this check.
    */
   public final boolean isInitialized() {
      return true;
   }

   /**
    * Decoded values are merged on top of existing ones, following the zero-skipping rule above.
    */
   public GetInventoryMessageOuterClass$GetInventoryMessage$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      GetInventoryMessageOuterClass$GetInventoryMessage parsedMessage = null;

      try {
         parsedMessage = (GetInventoryMessageOuterClass$GetInventoryMessage)GetInventoryMessageOuterClass$GetInventoryMessage.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         // Keeps the fields read before a parse error, so the finally block merges them before the
         // IOException leaves this method.
         parsedMessage = (GetInventoryMessageOuterClass$GetInventoryMessage)e.getUnfinishedMessage();
         throw e.unwrapIOException();
      } finally {
         if(parsedMessage != null) {
            this.mergeFrom(parsedMessage);
         }

      }

      return this;
   }

   public long getLastTimestampMs() {
      return this.lastTimestampMs_;
   }

   /**
    * Accepts any long, including negative values.
    */
   public GetInventoryMessageOuterClass$GetInventoryMessage$Builder setLastTimestampMs(long value) {
      this.lastTimestampMs_ = value;
      this.onChanged();
      return this;
   }

   public GetInventoryMessageOuterClass$GetInventoryMessage$Builder clearLastTimestampMs() {
      this.lastTimestampMs_ = 0L;
      this.onChanged();
      return this;
   }

   public int getItemBeenSeen() {
      return this.itemBeenSeen_;
   }

   /**
    * Accepts any int; no bounds are checked.
    */
   public GetInventoryMessageOuterClass$GetInventoryMessage$Builder setItemBeenSeen(int value) {
      this.itemBeenSeen_ = value;
      this.onChanged();
      return this;
   }

   public GetInventoryMessageOuterClass$GetInventoryMessage$Builder clearItemBeenSeen() {
      this.itemBeenSeen_ = 0;
      this.onChanged();
      return this;
   }

   /**
    * Drops the given unknown fields and returns this unchanged.
    */
   public final GetInventoryMessageOuterClass$GetInventoryMessage$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return this;
   }

   /**
    * Unknown fields are discarded here as well.
    */
   public final GetInventoryMessageOuterClass$GetInventoryMessage$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return this;
   }
}
