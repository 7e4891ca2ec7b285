/*
 * Mutable builder for the potion-use response, holding a raw result number and a stamina integer
 * until build or buildPartial copies them into a new message. Fields change through setters,
 * clearers, the typed mergeFrom, or the stream mergeFrom, which parses a whole message and then
 * merges it field by field. Each change calls onChanged so that a parent builder passed to the
 * constructor can be notified. Descriptor and accessor lookups read static fields that the outer
 * class's static initializer fills in.
 */
package BellaNix.Networking.Responses;

import BellaNix.MessageAccess;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class UseItemPotionResponseOuterClass$UseItemPotionResponse$Builder extends GeneratedMessage.Builder<UseItemPotionResponseOuterClass$UseItemPotionResponse$Builder> implements UseItemPotionResponseOuterClass$UseItemPotionResponseOrBuilder {
   /**
    * Kept as a raw int so that numbers outside the known constants are preserved; 0 is UNSET.
    */
   private int result_ = 0;
   private int stamina_;

   public static final Descriptors.Descriptor getDescriptor() {
      return UseItemPotionResponseOuterClass.internal_static_BellaNix_Networking_Responses_UseItemPotionResponse_descriptor;
   }

   /**
    * Binds the shared accessor table to the message and builder classes on first use, so
    * reflective access can reach the Result and Stamina accessors.
    */
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return UseItemPotionResponseOuterClass.internal_static_BellaNix_Networking_Responses_UseItemPotionResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(UseItemPotionResponseOuterClass$UseItemPotionResponse.class, UseItemPotionResponseOuterClass$UseItemPotionResponse$Builder.class);
   }

   UseItemPotionResponseOuterClass$UseItemPotionResponse$Builder() {
      this.maybeForceBuilderInitialization();
   }

   UseItemPotionResponseOuterClass$UseItemPotionResponse$Builder(MessageAccess.BuilderParent parent) {
      super(parent);
      this.maybeForceBuilderInitialization();
   }

   private void maybeForceBuilderInitialization() {
      if(UseItemPotionResponseOuterClass$UseItemPotionResponse.alwaysUseFieldBuilders) {
      }
   }

   /**
    * The base class clears its own state first; zeroing both fields makes a cleared builder
    * produce result UNSET and stamina 0.
    */
   public UseItemPotionResponseOuterClass$UseItemPotionResponse$Builder clear() {
      super.clear();
      this.result_ = 0;
      this.stamina_ = 0;
      return this;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return UseItemPotionResponseOuterClass.internal_static_BellaNix_Networking_Responses_UseItemPotionResponse_descriptor;
   }

   public UseItemPotionResponseOuterClass$UseItemPotionResponse getDefaultInstanceForType() {
      return UseItemPotionResponseOuterClass$UseItemPotionResponse.getDefaultInstance();
   }

   public UseItemPotionResponseOuterClass$UseItemPotionResponse build() {
      UseItemPotionResponseOuterClass$UseItemPotionResponse result = this.buildPartial();
      if(!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   /**
    * Copies the two ints into a new message, so later setter calls change only this builder and
    * not the returned message.
    */
   public UseItemPotionResponseOuterClass$UseItemPotionResponse buildPartial() {
      UseItemPotionResponseOuterClass$UseItemPotionResponse result = new UseItemPotionResponseOuterClass$UseItemPotionResponse(this);
      result.result_ = this.result_;
      result.stamina_ = this.stamina_;
      this.onBuilt();
      return result;
   }

   public UseItemPotionResponseOuterClass$UseItemPotionResponse$Builder mergeFrom(Message other) {
      // Other messages of this type take the typed merge; any other Message goes through the base
      // class's reflective merge.
      return other instanceof UseItemPotionResponseOuterClass$UseItemPotionResponse?this.mergeFrom((UseItemPotionResponseOuterClass$UseItemPotionResponse)other):super.mergeFrom(other);
   }

   /**
    * Only nonzero fields of other overwrite this builder, so a 0 never clears a value here. For
    * example, builder stamina 5 merged with other stamina 0 and result 1 gives stamina 5 and
    * result 1. The default instance is skipped by identity.
    */
   public UseItemPotionResponseOuterClass$UseItemPotionResponse$Builder mergeFrom(UseItemPotionResponseOuterClass$UseItemPotionResponse other) {
      if(other == UseItemPotionResponseOuterClass$UseItemPotionResponse.getDefaultInstance()) {
         return this;
      } else {
         if(other.result_ != 0) {
            this.setResultValue(other.getResultValue());
         }

         if(other.getStamina() != 0) {
            this.setStamina(other.getStamina());
         }

         this.onChanged();
         return this;
      }
   }

   public final boolean isInitialized() {
      return true;
   }

   public UseItemPotionResponseOuterClass$UseItemPotionResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      try {
         UseItemPotionResponseOuterClass$UseItemPotionResponse parsedMessage = null;

         try {
            parsedMessage = (UseItemPotionResponseOuterClass$UseItemPotionResponse)UseItemPotionResponseOuterClass$UseItemPotionResponse.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // The partly read message is kept so that the finally block still merges the fields
            // decoded before the IOException is thrown.
            parsedMessage = (UseItemPotionResponseOuterClass$UseItemPotionResponse)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if(parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public int getResultValue() {
      return this.result_;
   }

   /**
    * Any int is stored without checking; for example, 9 is kept, and getResult then reports
    * UNRECOGNIZED.
    */
   public UseItemPotionResponseOuterClass$UseItemPotionResponse$Builder setResultValue(int value) {
      this.result_ = value;
      this.onChanged();
      return this;
   }

   public UseItemPotionResponseOuterClass$UseItemPotionResponse$Result getResult() {
      UseItemPotionResponseOuterClass$UseItemPotionResponse$Result result = UseItemPotionResponseOuterClass$UseItemPotionResponse$Result.forNumber(this.result_);
      // A number with no matching constant maps to UNRECOGNIZED instead of null.
      return result == null?UseItemPotionResponseOuterClass$UseItemPotionResponse$Result.UNRECOGNIZED:result;
   }

   public UseItemPotionResponseOuterClass$UseItemPotionResponse$Builder setResult(UseItemPotionResponseOuterClass$UseItemPotionResponse$Result value) {
      // Null throws a NullPointerException, and UNRECOGNIZED throws from getNumber; in both cases
      // the field is left unchanged.
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.result_ = value.getNumber();
         this.onChanged();
         return this;
      }
   }

   public UseItemPotionResponseOuterClass$UseItemPotionResponse$Builder clearResult() {
      this.result_ = 0;
      this.onChanged();
      return this;
   }

   public int getStamina() {
      return this.stamina_;
   }

   public UseItemPotionResponseOuterClass$UseItemPotionResponse$Builder setStamina(int value) {
      this.stamina_ = value;
      this.onChanged();
      return this;
   }

   public UseItemPotionResponseOuterClass$UseItemPotionResponse$Builder clearStamina() {
      this.stamina_ = 0;
      this.onChanged();
      return this;
   }

   public final UseItemPotionResponseOuterClass$UseItemPotionResponse$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return this;
   }

   public final UseItemPotionResponseOuterClass$UseItemPotionResponse$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return this;
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
