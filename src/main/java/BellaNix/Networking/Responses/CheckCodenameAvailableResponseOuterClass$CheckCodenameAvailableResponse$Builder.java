/*
 * Holds a response's codename, user message, assignable flag and status in mutable form and turns
 * them into an immutable response message. The two string fields are stored as either a String or
 * a ByteString, and each accessor converts on demand and caches the result back into the field.
 * Values arrive through the setters, through mergeFrom of another response, or by parsing a
 * CodedInputStream, which decodes a whole message first and then merges it field by field.
 * buildPartial copies the current fields into a new message, and build also throws when that
 * message reports itself uninitialized.
 */
package BellaNix.Networking.Responses;

import BellaNix.MessageAccess;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class CheckCodenameAvailableResponseOuterClass$CheckCodenameAvailableResponse$Builder extends GeneratedMessage.Builder<CheckCodenameAvailableResponseOuterClass$CheckCodenameAvailableResponse$Builder> implements CheckCodenameAvailableResponseOuterClass$CheckCodenameAvailableResponseOrBuilder {
   /**
    * Raw enum number rather than a Status constant, so numbers with no matching constant are kept,
    * and getStatus reports them as UNRECOGNIZED.
    */
   private int status_;
   /**
    * Holds either a String or a UTF-8 ByteString, whichever form the getters last produced or the
    * setters stored.
    */
   private Object userMessage_;
   private Object codename_;
   private boolean isAssignable_;

   public static final Descriptors.Descriptor getDescriptor() {
      return CheckCodenameAvailableResponseOuterClass.internal_static_BellaNix_Networking_Responses_CheckCodenameAvailableResponse_descriptor;
   }

   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return CheckCodenameAvailableResponseOuterClass.internal_static_BellaNix_Networking_Responses_CheckCodenameAvailableResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(CheckCodenameAvailableResponseOuterClass$CheckCodenameAvailableResponse.class, CheckCodenameAvailableResponseOuterClass$CheckCodenameAvailableResponse$Builder.class);
   }

   /**
    * isAssignable_ is not assigned here and keeps Java's default of false, so every field starts
    * at empty string, false or 0.
    */
   CheckCodenameAvailableResponseOuterClass$CheckCodenameAvailableResponse$Builder() {
      this.codename_ = "";
      this.userMessage_ = "";
      this.status_ = 0;
      this.maybeForceBuilderInitialization();
   }

   /**
    * Uses the same defaults as the no-argument constructor; the parent is handed to the superclass
    * constructor.
    */
   CheckCodenameAvailableResponseOuterClass$CheckCodenameAvailableResponse$Builder(MessageAccess.BuilderParent parent) {
      super(parent);
      this.codename_ = "";
      this.userMessage_ = "";
      this.status_ = 0;
      this.maybeForceBuilderInitialization();
   }

   private void maybeForceBuilderInitialization() {
      if(CheckCodenameAvailableResponseOuterClass$CheckCodenameAvailableResponse.alwaysUseFieldBuilders) {
         ;
      }

   }

   /**
    * Resets every field to its default, including isAssignable_, which the constructors leave to
    * Java's default.
    */
   public CheckCodenameAvailableResponseOuterClass$CheckCodenameAvailableResponse$Builder clear() {
      super.clear();
      this.codename_ = "";
      this.userMessage_ = "";
      this.isAssignable_ = false;
      this.status_ = 0;
      return this;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return CheckCodenameAvailableResponseOuterClass.internal_static_BellaNix_Networking_Responses_CheckCodenameAvailableResponse_descriptor;
   }

   public CheckCodenameAvailableResponseOuterClass$CheckCodenameAvailableResponse getDefaultInstanceForType() {
      return CheckCodenameAvailableResponseOuterClass$CheckCodenameAvailableResponse.getDefaultInstance();
   }

   public CheckCodenameAvailableResponseOuterClass$CheckCodenameAvailableResponse build() {
      CheckCodenameAvailableResponseOuterClass$CheckCodenameAvailableResponse result = this.buildPartial();
      if(!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   /**
    * Copies the field references as they stand, so a string field can reach the message still in
    * ByteString form; onBuilt runs only after all four fields are copied.
    */
   public CheckCodenameAvailableResponseOuterClass$CheckCodenameAvailableResponse buildPartial() {
      CheckCodenameAvailableResponseOuterClass$CheckCodenameAvailableResponse result = new CheckCodenameAvailableResponseOuterClass$CheckCodenameAvailableResponse(this);
      result.codename_ = this.codename_;
      result.userMessage_ = this.userMessage_;
      result.isAssignable_ = this.isAssignable_;
      result.status_ = this.status_;
      this.onBuilt();
      return result;
   }

   public CheckCodenameAvailableResponseOuterClass$CheckCodenameAvailableResponse$Builder mergeFrom(Message other) {
      return other instanceof CheckCodenameAvailableResponseOuterClass$CheckCodenameAvailableResponse?this.mergeFrom((CheckCodenameAvailableResponseOuterClass$CheckCodenameAvailableResponse)other):super.mergeFrom(other);
   }

   /**
    * A field in other replaces this builder's value only when it differs from its default, so an
    * empty string, false or status 0 in other never clears a value set here. Example: this holds
    * codename "a" and other holds codename "" and status 2; the result keeps "a" and takes status
    * 2. Passing the shared default instance returns at once without calling onChanged.
    */
   public CheckCodenameAvailableResponseOuterClass$CheckCodenameAvailableResponse$Builder mergeFrom(CheckCodenameAvailableResponseOuterClass$CheckCodenameAvailableResponse other) {
      if(other == CheckCodenameAvailableResponseOuterClass$CheckCodenameAvailableResponse.getDefaultInstance()) {
         return this;
      } else {
         if(!other.getCodename().isEmpty()) {
            // Copies the raw field rather than the getter result, keeping whichever String or
            // ByteString form other holds.
            this.codename_ = other.codename_;
            this.onChanged();
         }

         if(!other.getUserMessage().isEmpty()) {
            this.userMessage_ = other.userMessage_;
            this.onChanged();
         }

         if(other.getIsAssignable()) {
            this.setIsAssignable(other.getIsAssignable());
         }

         // Tests the raw number, so a status with no matching constant is copied too.
         if(other.status_ != 0) {
            this.setStatusValue(other.getStatusValue());
         }

         this.onChanged();
         return this;
      }
   }

   public final boolean isInitialized() {
      return true;
   }

   /**
    * Existing values are overwritten only by parsed fields that differ from their defaults,
    * because the parsed message goes through mergeFrom.
    */
   public CheckCodenameAvailableResponseOuterClass$CheckCodenameAvailableResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      CheckCodenameAvailableResponseOuterClass$CheckCodenameAvailableResponse parsedMessage = null;

      try {
         parsedMessage = (CheckCodenameAvailableResponseOuterClass$CheckCodenameAvailableResponse)CheckCodenameAvailableResponseOuterClass$CheckCodenameAvailableResponse.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         // Whatever was decoded before the failure is still merged by the finally block, and then
         // the underlying IOException propagates even though this method declares no checked
         // exception.
         parsedMessage = (CheckCodenameAvailableResponseOuterClass$CheckCodenameAvailableResponse)e.getUnfinishedMessage();
         throw rethrow(e.unwrapIOException());
      } finally {
         if(parsedMessage != null) {
            this.mergeFrom(parsedMessage);
         }

      }

      return this;
   }

   /**
    * Decodes a stored ByteString once and caches the String, so later calls skip the UTF-8
    * conversion.
    */
   public String getCodename() {
      Object ref = this.codename_;
      if(!(ref instanceof String)) {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.codename_ = s;
         return s;
      } else {
         return (String)ref;
      }
   }

   /**
    * Encodes a stored String once and caches the bytes; a later getCodename decodes them back into
    * a String.
    */
   public ByteString getCodenameBytes() {
      Object ref = this.codename_;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.codename_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public CheckCodenameAvailableResponseOuterClass$CheckCodenameAvailableResponse$Builder setCodename(String value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.codename_ = value;
         this.onChanged();
         return this;
      }
   }

   public CheckCodenameAvailableResponseOuterClass$CheckCodenameAvailableResponse$Builder clearCodename() {
      // Restores whatever value the shared default instance holds rather than a literal.
      this.codename_ = CheckCodenameAvailableResponseOuterClass$CheckCodenameAvailableResponse.getDefaultInstance().getCodename();
      this.onChanged();
      return this;
   }

   public CheckCodenameAvailableResponseOuterClass$CheckCodenameAvailableResponse$Builder setCodenameBytes(ByteString value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         // Validates the bytes as UTF-8 before storing them, so getCodename can later decode them
         // as text.
         CheckCodenameAvailableResponseOuterClass$CheckCodenameAvailableResponse.checkByteStringIsUtf8(value);
         this.codename_ = value;
         this.onChanged();
         return this;
      }
   }

   /**
    * Uses the same convert-and-cache scheme as getCodename.
    */
   public String getUserMessage() {
      Object ref = this.userMessage_;
      if(!(ref instanceof String)) {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.userMessage_ = s;
         return s;
      } else {
         return (String)ref;
      }
   }

   /**
    * Uses the same convert-and-cache scheme as getCodenameBytes.
    */
   public ByteString getUserMessageBytes() {
      Object ref = this.userMessage_;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.userMessage_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public CheckCodenameAvailableResponseOuterClass$CheckCodenameAvailableResponse$Builder setUserMessage(String value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.userMessage_ = value;
         this.onChanged();
         return this;
      }
   }

   public CheckCodenameAvailableResponseOuterClass$CheckCodenameAvailableResponse$Builder clearUserMessage() {
      this.userMessage_ = CheckCodenameAvailableResponseOuterClass$CheckCodenameAvailableResponse.getDefaultInstance().getUserMessage();
      this.onChanged();
      return this;
   }

   public CheckCodenameAvailableResponseOuterClass$CheckCodenameAvailableResponse$Builder setUserMessageBytes(ByteString value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         // Applies the same UTF-8 validation as setCodenameBytes.
         CheckCodenameAvailableResponseOuterClass$CheckCodenameAvailableResponse.checkByteStringIsUtf8(value);
         this.userMessage_ = value;
         this.onChanged();
         return this;
      }
   }

   public boolean getIsAssignable() {
      return this.isAssignable_;
   }

   public CheckCodenameAvailableResponseOuterClass$CheckCodenameAvailableResponse$Builder setIsAssignable(boolean value) {
      this.isAssignable_ = value;
      this.onChanged();
      return this;
   }

   public CheckCodenameAvailableResponseOuterClass$CheckCodenameAvailableResponse$Builder clearIsAssignable() {
      this.isAssignable_ = false;
      this.onChanged();
      return this;
   }

   /**
    * May return a number that matches no Status constant.
    */
   public int getStatusValue() {
      return this.status_;
   }

   /**
    * Accepts any int without checking it against Status, which is how an unknown number gets
    * stored.
    */
   public CheckCodenameAvailableResponseOuterClass$CheckCodenameAvailableResponse$Builder setStatusValue(int value) {
      this.status_ = value;
      this.onChanged();
      return this;
   }

   /**
    * An out-of-range number, for example 9, makes forNumber return null, and the method turns that
    * into UNRECOGNIZED instead of returning null.
    */
   public CheckCodenameAvailableResponseOuterClass$CheckCodenameAvailableResponse$Status getStatus() {
      CheckCodenameAvailableResponseOuterClass$CheckCodenameAvailableResponse$Status result = CheckCodenameAvailableResponseOuterClass$CheckCodenameAvailableResponse$Status.forNumber(this.status_);
      return result == null?CheckCodenameAvailableResponseOuterClass$CheckCodenameAvailableResponse$Status.UNRECOGNIZED:result;
   }

   /**
    * Passing UNRECOGNIZED throws IllegalArgumentException from getNumber, so raw numbers must go
    * through setStatusValue.
    */
   public CheckCodenameAvailableResponseOuterClass$CheckCodenameAvailableResponse$Builder setStatus(CheckCodenameAvailableResponseOuterClass$CheckCodenameAvailableResponse$Status value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.status_ = value.getNumber();
         this.onChanged();
         return this;
      }
   }

   public CheckCodenameAvailableResponseOuterClass$CheckCodenameAvailableResponse$Builder clearStatus() {
      this.status_ = 0;
      this.onChanged();
      return this;
   }

   /**
    * Returns the builder without storing the given set; mergeUnknownFields below does the same.
    */
   public final CheckCodenameAvailableResponseOuterClass$CheckCodenameAvailableResponse$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return this;
   }

   public final CheckCodenameAvailableResponseOuterClass$CheckCodenameAvailableResponse$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return this;
   }

   // Throws a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
