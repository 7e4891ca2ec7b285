/*
 * Builds the codename availability request, whose single string field, codename, is held either as
 * a String or as UTF-8 ByteString bytes and converted to the other form on demand. The setters,
 * clearCodename, clear and both mergeFrom paths write codename_. buildPartial then copies that
 * reference unchanged into the new message, so the message starts with whichever form the builder
 * last cached. The descriptor and accessor table come from static fields of the outer class, where
 * the accessor table lists the field under the name Codename. Unknown fields passed in are
 * ignored.
 */
package BellaNix.Networking.Requests.Messages;

import BellaNix.MessageAccess;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class CheckCodenameAvailableMessageOuterClass$CheckCodenameAvailableMessage$Builder extends GeneratedMessage.Builder<CheckCodenameAvailableMessageOuterClass$CheckCodenameAvailableMessage$Builder> implements CheckCodenameAvailableMessageOuterClass$CheckCodenameAvailableMessageOrBuilder {
   /**
    * Holds either a String or a ByteString. Each getter stores its converted form back here, so
    * repeated calls that ask for the same form skip the conversion.
    */
   private Object codename_ = "";

   CheckCodenameAvailableMessageOuterClass$CheckCodenameAvailableMessage$Builder() {
      this.maybeForceBuilderInitialization();
   }

   /**
    * Passes the parent to the base builder constructor; apart from that it matches the no-argument
    * constructor.
    */
   CheckCodenameAvailableMessageOuterClass$CheckCodenameAvailableMessage$Builder(MessageAccess.BuilderParent parent) {
      super(parent);
      this.maybeForceBuilderInitialization();
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return CheckCodenameAvailableMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_CheckCodenameAvailableMessage_descriptor;
   }

   private void maybeForceBuilderInitialization() {
      if(CheckCodenameAvailableMessageOuterClass$CheckCodenameAvailableMessage.alwaysUseFieldBuilders) {
         ;
      }

   }

   public CheckCodenameAvailableMessageOuterClass$CheckCodenameAvailableMessage build() {
      CheckCodenameAvailableMessageOuterClass$CheckCodenameAvailableMessage result = this.buildPartial();
      // Throws only if the built message reports itself uninitialized; in both outcomes
      // buildPartial has already constructed the message and called onBuilt.
      if(!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   public CheckCodenameAvailableMessageOuterClass$CheckCodenameAvailableMessage buildPartial() {
      CheckCodenameAvailableMessageOuterClass$CheckCodenameAvailableMessage result = new CheckCodenameAvailableMessageOuterClass$CheckCodenameAvailableMessage(this);
      // Copies the reference rather than converting it, so a ByteString cached by getCodenameBytes
      // is handed over without decoding.
      result.codename_ = this.codename_;
      this.onBuilt();
      return result;
   }

   public CheckCodenameAvailableMessageOuterClass$CheckCodenameAvailableMessage$Builder clear() {
      super.clear();
      // Resets the only field after the base class has cleared its own state.
      this.codename_ = "";
      return this;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return CheckCodenameAvailableMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_CheckCodenameAvailableMessage_descriptor;
   }

   public CheckCodenameAvailableMessageOuterClass$CheckCodenameAvailableMessage getDefaultInstanceForType() {
      return CheckCodenameAvailableMessageOuterClass$CheckCodenameAvailableMessage.getDefaultInstance();
   }

   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return CheckCodenameAvailableMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_CheckCodenameAvailableMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(CheckCodenameAvailableMessageOuterClass$CheckCodenameAvailableMessage.class, CheckCodenameAvailableMessageOuterClass$CheckCodenameAvailableMessage$Builder.class);
   }

   public CheckCodenameAvailableMessageOuterClass$CheckCodenameAvailableMessage$Builder mergeFrom(Message other) {
      // A message of this same type takes the typed merge below; any other Message goes to the
      // base class's descriptor-driven merge.
      return other instanceof CheckCodenameAvailableMessageOuterClass$CheckCodenameAvailableMessage?this.mergeFrom((CheckCodenameAvailableMessageOuterClass$CheckCodenameAvailableMessage)other):super.mergeFrom(other);
   }

   public CheckCodenameAvailableMessageOuterClass$CheckCodenameAvailableMessage$Builder mergeFrom(CheckCodenameAvailableMessageOuterClass$CheckCodenameAvailableMessage other) {
      // The shared default instance carries nothing to merge, so the method returns early without
      // calling onChanged.
      if(other == CheckCodenameAvailableMessageOuterClass$CheckCodenameAvailableMessage.getDefaultInstance()) {
         return this;
      } else {
         // The value from other is copied only when getCodename reports it non-empty. For example,
         // merging codename "abc" and then a message whose codename is empty keeps "abc".
         if(!other.getCodename().isEmpty()) {
            this.codename_ = other.codename_;
            this.onChanged();
         }

         this.onChanged();
         return this;
      }
   }

   public final boolean isInitialized() {
      // No field is required, so a builder in any state can be built.
      return true;
   }

   public CheckCodenameAvailableMessageOuterClass$CheckCodenameAvailableMessage$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      CheckCodenameAvailableMessageOuterClass$CheckCodenameAvailableMessage parsedMessage = null;

      try {
         // parsePartialFrom reads without checking initialization, which leaves that check to
         // build.
         parsedMessage = (CheckCodenameAvailableMessageOuterClass$CheckCodenameAvailableMessage)CheckCodenameAvailableMessageOuterClass$CheckCodenameAvailableMessage.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         // On a parse error the partly read message is kept. If the stream breaks after codename
         // was read, the builder still holds that codename when the exception propagates.
         parsedMessage = (CheckCodenameAvailableMessageOuterClass$CheckCodenameAvailableMessage)e.getUnfinishedMessage();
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

   public String getCodename() {
      Object ref = this.codename_;
      // A ByteString is decoded once and the resulting String is stored back into codename_, so
      // later calls return it directly until getCodenameBytes converts it back.
      if(!(ref instanceof String)) {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.codename_ = s;
         return s;
      } else {
         return (String)ref;
      }
   }

   public ByteString getCodenameBytes() {
      Object ref = this.codename_;
      if(ref instanceof String) {
         // Encodes the String and caches the bytes in its place, so getCodename decodes them again
         // if it is called afterwards.
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.codename_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public CheckCodenameAvailableMessageOuterClass$CheckCodenameAvailableMessage$Builder setCodename(String value) {
      // Null is rejected with NullPointerException; clearCodename is the way to reset the field.
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.codename_ = value;
         this.onChanged();
         return this;
      }
   }

   public CheckCodenameAvailableMessageOuterClass$CheckCodenameAvailableMessage$Builder clearCodename() {
      // Takes the value from the default instance rather than from a literal, so it matches what
      // an unset message reports.
      this.codename_ = CheckCodenameAvailableMessageOuterClass$CheckCodenameAvailableMessage.getDefaultInstance().getCodename();
      this.onChanged();
      return this;
   }

   public CheckCodenameAvailableMessageOuterClass$CheckCodenameAvailableMessage$Builder setCodenameBytes(ByteString value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         // Rejects bytes that are not valid UTF-8 before storing them, so a later getCodename
         // decodes well-formed text.
         CheckCodenameAvailableMessageOuterClass$CheckCodenameAvailableMessage.checkByteStringIsUtf8(value);
         this.codename_ = value;
         this.onChanged();
         return this;
      }
   }

   public final CheckCodenameAvailableMessageOuterClass$CheckCodenameAvailableMessage$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      // Ignores the given set and returns this builder unchanged.
      return this;
   }

   public final CheckCodenameAvailableMessageOuterClass$CheckCodenameAvailableMessage$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return this;
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the original Throwable propagates with its real
      // type while the signature shows only RuntimeException.
      throw (T)thrown;
   }
}
