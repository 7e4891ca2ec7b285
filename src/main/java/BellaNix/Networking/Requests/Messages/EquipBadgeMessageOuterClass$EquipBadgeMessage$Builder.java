/*
 * Builds EquipBadgeMessage instances that hold one enum field, the badge type, stored as its raw
 * number. Callers set it as an int or as a BadgeType constant, then build or buildPartial copies
 * the number into a new message. Every merge path, whether from this message type, any Message or
 * a byte stream, ends in the typed mergeFrom, which copies only a non-zero badge type. Descriptor
 * and reflection lookups read static tables that the outer class fills in its static initializer.
 */
package BellaNix.Networking.Requests.Messages;

import BellaNix.Enums.BadgeTypeOuterClass$BadgeType;
import BellaNix.MessageAccess;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class EquipBadgeMessageOuterClass$EquipBadgeMessage$Builder extends GeneratedMessage.Builder<EquipBadgeMessageOuterClass$EquipBadgeMessage$Builder> implements EquipBadgeMessageOuterClass$EquipBadgeMessageOrBuilder {
   /**
    * Raw number rather than the enum, so numbers with no BadgeType constant survive; 0 is the
    * starting value and typed merges treat it as unset.
    */
   private int badgeType_;

   public static final Descriptors.Descriptor getDescriptor() {
      return EquipBadgeMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_EquipBadgeMessage_descriptor;
   }

   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds the accessor table to the message and builder classes on first use for reflective
      // access by field name.
      return EquipBadgeMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_EquipBadgeMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(EquipBadgeMessageOuterClass$EquipBadgeMessage.class, EquipBadgeMessageOuterClass$EquipBadgeMessage$Builder.class);
   }

   EquipBadgeMessageOuterClass$EquipBadgeMessage$Builder() {
      this.badgeType_ = 0;
      this.maybeForceBuilderInitialization();
   }

   EquipBadgeMessageOuterClass$EquipBadgeMessage$Builder(MessageAccess.BuilderParent parent) {
      // The parent goes to the superclass, which uses it when onChanged reports changes.
      super(parent);
      this.badgeType_ = 0;
      this.maybeForceBuilderInitialization();
   }

   private void maybeForceBuilderInitialization() {
      if (EquipBadgeMessageOuterClass$EquipBadgeMessage.alwaysUseFieldBuilders) {
         ;
      }

   }

   public EquipBadgeMessageOuterClass$EquipBadgeMessage$Builder clear() {
      // Superclass state is reset before the badge type returns to 0.
      super.clear();
      this.badgeType_ = 0;
      return this;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return EquipBadgeMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_EquipBadgeMessage_descriptor;
   }

   public EquipBadgeMessageOuterClass$EquipBadgeMessage getDefaultInstanceForType() {
      return EquipBadgeMessageOuterClass$EquipBadgeMessage.getDefaultInstance();
   }

   public EquipBadgeMessageOuterClass$EquipBadgeMessage build() {
      // Throws if the built message reports itself not initialized; this builder's own
      // isInitialized always returns true.
      EquipBadgeMessageOuterClass$EquipBadgeMessage result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   public EquipBadgeMessageOuterClass$EquipBadgeMessage buildPartial() {
      EquipBadgeMessageOuterClass$EquipBadgeMessage result = new EquipBadgeMessageOuterClass$EquipBadgeMessage(this);
      // Primitive copy, so later setter calls on this builder leave the returned message
      // unchanged.
      result.badgeType_ = this.badgeType_;
      this.onBuilt();
      return result;
   }

   public EquipBadgeMessageOuterClass$EquipBadgeMessage$Builder mergeFrom(Message other) {
      // Only this exact message type gets the field-wise merge; other messages use the
      // superclass's descriptor-based merge.
      return other instanceof EquipBadgeMessageOuterClass$EquipBadgeMessage? this.mergeFrom((EquipBadgeMessageOuterClass$EquipBadgeMessage)other) : super.mergeFrom(other);
   }

   public EquipBadgeMessageOuterClass$EquipBadgeMessage$Builder mergeFrom(EquipBadgeMessageOuterClass$EquipBadgeMessage other) {
      // The shared default instance is recognised by identity and merges as a no-op, without
      // onChanged.
      if(other == EquipBadgeMessageOuterClass$EquipBadgeMessage.getDefaultInstance()) {
         return this;
      } else {
         // A badge type of 0 in the other message never overwrites: holding 3 and merging 0 keeps
         // 3, merging 7 gives 7.
         if(other.badgeType_ != 0) {
            this.setBadgeTypeValue(other.getBadgeTypeValue());
         }

         this.onChanged();
         return this;
      }
   }

   public final boolean isInitialized() {
      return true;
   }

   public EquipBadgeMessageOuterClass$EquipBadgeMessage$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      try {
         EquipBadgeMessageOuterClass$EquipBadgeMessage parsedMessage = null;

         try {
            parsedMessage = (EquipBadgeMessageOuterClass$EquipBadgeMessage)EquipBadgeMessageOuterClass$EquipBadgeMessage.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // The partly parsed message is recovered so the finally block merges what was read
            // before the error, then the underlying IOException is thrown.
            parsedMessage = (EquipBadgeMessageOuterClass$EquipBadgeMessage)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if(parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      } catch (Throwable undeclared) {
         // Checked exceptions pass on unchanged through rethrow$ rather than being wrapped.
         throw rethrow$(undeclared);
      }
   }

   public int getBadgeTypeValue() {
      return this.badgeType_;
   }

   public EquipBadgeMessageOuterClass$EquipBadgeMessage$Builder setBadgeTypeValue(int value) {
      // Any int is stored, including numbers with no constant, which getBadgeType reports as
      // UNRECOGNIZED.
      this.badgeType_ = value;
      this.onChanged();
      return this;
   }

   public BadgeTypeOuterClass$BadgeType getBadgeType() {
      BadgeTypeOuterClass$BadgeType result = BadgeTypeOuterClass$BadgeType.forNumber(this.badgeType_);
      // A null from forNumber means no matching constant and becomes UNRECOGNIZED; the stored
      // number is left as is.
      return result == null? BadgeTypeOuterClass$BadgeType.UNRECOGNIZED : result;
   }

   public EquipBadgeMessageOuterClass$EquipBadgeMessage$Builder setBadgeType(BadgeTypeOuterClass$BadgeType value) {
      // Null is rejected with NullPointerException before anything is stored.
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.badgeType_ = value.getNumber();
         this.onChanged();
         return this;
      }
   }

   public EquipBadgeMessageOuterClass$EquipBadgeMessage$Builder clearBadgeType() {
      // Back to 0, which typed merges treat as unset.
      this.badgeType_ = 0;
      this.onChanged();
      return this;
   }

   public final EquipBadgeMessageOuterClass$EquipBadgeMessage$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return this;
   }

   public final EquipBadgeMessageOuterClass$EquipBadgeMessage$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return this;
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
