/*
 * Builds instances of a request message that has no fields, so every operation here is protocol
 * buffer bookkeeping. A caller creates the builder, may merge from another message or a byte
 * stream, and then calls build or buildPartial. Each of these paths constructs the message from
 * this builder and calls onBuilt. The descriptor and field accessor table are read from static
 * fields of the outer class, which are set in that class's static initializer. Unknown fields
 * passed in are ignored rather than stored.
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

public final class CheckAwardedBadgesMessageOuterClass$CheckAwardedBadgesMessage$Builder extends GeneratedMessage.Builder<CheckAwardedBadgesMessageOuterClass$CheckAwardedBadgesMessage$Builder> implements CheckAwardedBadgesMessageOuterClass$CheckAwardedBadgesMessageOrBuilder {
   CheckAwardedBadgesMessageOuterClass$CheckAwardedBadgesMessage$Builder() {
      this.maybeForceBuilderInitialization();
   }

   /**
    * Passes the parent to the base builder constructor; apart from that it matches the no-argument
    * constructor.
    */
   CheckAwardedBadgesMessageOuterClass$CheckAwardedBadgesMessage$Builder(MessageAccess.BuilderParent parent) {
      super(parent);
      this.maybeForceBuilderInitialization();
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return CheckAwardedBadgesMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_CheckAwardedBadgesMessage_descriptor;
   }

   private void maybeForceBuilderInitialization() {
      if(CheckAwardedBadgesMessageOuterClass$CheckAwardedBadgesMessage.alwaysUseFieldBuilders) {
         ;
      }

   }

   public CheckAwardedBadgesMessageOuterClass$CheckAwardedBadgesMessage build() {
      CheckAwardedBadgesMessageOuterClass$CheckAwardedBadgesMessage result = this.buildPartial();
      // Throws only if the built message reports itself uninitialized; in both outcomes
      // buildPartial has already constructed the message and called onBuilt.
      if(!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   public CheckAwardedBadgesMessageOuterClass$CheckAwardedBadgesMessage buildPartial() {
      // The message constructor receives this builder; with no fields there is nothing else to
      // copy.
      CheckAwardedBadgesMessageOuterClass$CheckAwardedBadgesMessage result = new CheckAwardedBadgesMessageOuterClass$CheckAwardedBadgesMessage(this);
      this.onBuilt();
      return result;
   }

   public CheckAwardedBadgesMessageOuterClass$CheckAwardedBadgesMessage$Builder clear() {
      super.clear();
      return this;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return CheckAwardedBadgesMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_CheckAwardedBadgesMessage_descriptor;
   }

   public CheckAwardedBadgesMessageOuterClass$CheckAwardedBadgesMessage getDefaultInstanceForType() {
      return CheckAwardedBadgesMessageOuterClass$CheckAwardedBadgesMessage.getDefaultInstance();
   }

   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return CheckAwardedBadgesMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_CheckAwardedBadgesMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(CheckAwardedBadgesMessageOuterClass$CheckAwardedBadgesMessage.class, CheckAwardedBadgesMessageOuterClass$CheckAwardedBadgesMessage$Builder.class);
   }

   public CheckAwardedBadgesMessageOuterClass$CheckAwardedBadgesMessage$Builder mergeFrom(Message other) {
      // A message of this same type takes the typed merge below; any other Message goes to the
      // base class's descriptor-driven merge.
      return other instanceof CheckAwardedBadgesMessageOuterClass$CheckAwardedBadgesMessage?this.mergeFrom((CheckAwardedBadgesMessageOuterClass$CheckAwardedBadgesMessage)other):super.mergeFrom(other);
   }

   public CheckAwardedBadgesMessageOuterClass$CheckAwardedBadgesMessage$Builder mergeFrom(CheckAwardedBadgesMessageOuterClass$CheckAwardedBadgesMessage other) {
      // Merging the shared default instance returns early without onChanged; any other instance
      // marks the builder changed, even though no field is copied.
      if(other == CheckAwardedBadgesMessageOuterClass$CheckAwardedBadgesMessage.getDefaultInstance()) {
         return this;
      } else {
         this.onChanged();
         return this;
      }
   }

   public final boolean isInitialized() {
      // The message declares no fields, so there is nothing that could be missing.
      return true;
   }

   public CheckAwardedBadgesMessageOuterClass$CheckAwardedBadgesMessage$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      CheckAwardedBadgesMessageOuterClass$CheckAwardedBadgesMessage parsedMessage = null;

      try {
         // parsePartialFrom reads without checking initialization, which leaves that check to
         // build.
         parsedMessage = (CheckAwardedBadgesMessageOuterClass$CheckAwardedBadgesMessage)CheckAwardedBadgesMessageOuterClass$CheckAwardedBadgesMessage.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         // On a parse error the partly read message is kept, so the finally block can merge it
         // before the underlying IO exception is rethrown unchecked.
         parsedMessage = (CheckAwardedBadgesMessageOuterClass$CheckAwardedBadgesMessage)e.getUnfinishedMessage();
         throw sneakyThrow(e.unwrapIOException());
      } finally {
         // Null when no complete or partial message is available, for example when
         // parsePartialFrom threw some other exception; in that case nothing is merged.
         if(parsedMessage != null) {
            this.mergeFrom(parsedMessage);
         }

      }

      return this;
   }

   public final CheckAwardedBadgesMessageOuterClass$CheckAwardedBadgesMessage$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      // Ignores the given set and returns this builder unchanged.
      return this;
   }

   public final CheckAwardedBadgesMessageOuterClass$CheckAwardedBadgesMessage$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return this;
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the original Throwable propagates with its real
      // type while the signature shows only RuntimeException.
      throw (T)thrown;
   }
}
