/*
 * Builds instances of a protobuf message type whose builder declares no fields of its own; every
 * build path ends in buildPartial, which constructs the message from this builder and then calls
 * onBuilt. Merges of a generic Message and merges from a stream both feed into the typed
 * mergeFrom, which only marks the builder changed unless it is given the shared default instance.
 * Descriptor and accessor-table lookups read static fields of the outer class, so that class's
 * static initializer must have run before any of them.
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

public final class GetHatchedEggsMessageOuterClass$GetHatchedEggsMessage$Builder extends GeneratedMessage.Builder<GetHatchedEggsMessageOuterClass$GetHatchedEggsMessage$Builder> implements GetHatchedEggsMessageOuterClass$GetHatchedEggsMessageOrBuilder {
   GetHatchedEggsMessageOuterClass$GetHatchedEggsMessage$Builder() {
      maybeForceBuilderInitialization();
   }

   /**
    * Passes the parent to the base builder, which notifies it when this builder changes.
    */
   GetHatchedEggsMessageOuterClass$GetHatchedEggsMessage$Builder(MessageAccess.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return GetHatchedEggsMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_GetHatchedEggsMessage_descriptor;
   }

   /**
    * ensureFieldAccessorsInitialized binds the shared table to the message and builder classes on
    * first use and returns it, so that reflective field access works from then on.
    */
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return GetHatchedEggsMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_GetHatchedEggsMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(GetHatchedEggsMessageOuterClass$GetHatchedEggsMessage.class, GetHatchedEggsMessageOuterClass$GetHatchedEggsMessage$Builder.class);
   }

   private void maybeForceBuilderInitialization() {
      if (GetHatchedEggsMessageOuterClass$GetHatchedEggsMessage.alwaysUseFieldBuilders) {
         ;
      }

   }

   public GetHatchedEggsMessageOuterClass$GetHatchedEggsMessage$Builder clear() {
      super.clear();
      return this;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return GetHatchedEggsMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_GetHatchedEggsMessage_descriptor;
   }

   public GetHatchedEggsMessageOuterClass$GetHatchedEggsMessage getDefaultInstanceForType() {
      return GetHatchedEggsMessageOuterClass$GetHatchedEggsMessage.getDefaultInstance();
   }

   /**
    * Unlike buildPartial, this throws UninitializedMessageException if the result reports itself
    * uninitialized.
    */
   public GetHatchedEggsMessageOuterClass$GetHatchedEggsMessage build() {
      GetHatchedEggsMessageOuterClass$GetHatchedEggsMessage result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   public GetHatchedEggsMessageOuterClass$GetHatchedEggsMessage buildPartial() {
      GetHatchedEggsMessageOuterClass$GetHatchedEggsMessage result = new GetHatchedEggsMessageOuterClass$GetHatchedEggsMessage(this);
      // onBuilt marks the builder clean, so the next onChanged notifies the parent again.
      this.onBuilt();
      return result;
   }

   /**
    * Messages of this exact type go to the typed overload; any other Message goes to the base
    * class's descriptor-driven merge.
    */
   public GetHatchedEggsMessageOuterClass$GetHatchedEggsMessage$Builder mergeFrom(Message other) {
      return other instanceof GetHatchedEggsMessageOuterClass$GetHatchedEggsMessage?this.mergeFrom((GetHatchedEggsMessageOuterClass$GetHatchedEggsMessage)other):super.mergeFrom(other);
   }

   /**
    * Merging the default instance changes nothing; any other instance only triggers onChanged,
    * because there are no fields to copy.
    */
   public GetHatchedEggsMessageOuterClass$GetHatchedEggsMessage$Builder mergeFrom(GetHatchedEggsMessageOuterClass$GetHatchedEggsMessage other) {
      if(other == GetHatchedEggsMessageOuterClass$GetHatchedEggsMessage.getDefaultInstance()) {
         return this;
      } else {
         this.onChanged();
         return this;
      }
   }

   public final boolean isInitialized() {
      return true;
   }

   /**
    * Reads one whole message from the stream and merges it; on a parse error, the finally block
    * still merges whatever part was read before the error propagates.
    */
   public GetHatchedEggsMessageOuterClass$GetHatchedEggsMessage$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      try {
         GetHatchedEggsMessageOuterClass$GetHatchedEggsMessage parsedMessage = null;

         try {
            parsedMessage = (GetHatchedEggsMessageOuterClass$GetHatchedEggsMessage)GetHatchedEggsMessageOuterClass$GetHatchedEggsMessage.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (GetHatchedEggsMessageOuterClass$GetHatchedEggsMessage)e.getUnfinishedMessage();
            // unwrapIOException returns the underlying IOException when the stream caused the
            // failure, and otherwise the protobuf exception itself.
            throw e.unwrapIOException();
         } finally {
            if(parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      } catch (Throwable thrown) {
         // rethrow lets a checked IOException escape even though this method declares no throws
         // clause.
         throw rethrow(thrown);
      }
   }

   public final GetHatchedEggsMessageOuterClass$GetHatchedEggsMessage$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return this;
   }

   public final GetHatchedEggsMessageOuterClass$GetHatchedEggsMessage$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return this;
   }

   // Rethrows any throwable unchecked, so checked exceptions pass without a throws clause.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
