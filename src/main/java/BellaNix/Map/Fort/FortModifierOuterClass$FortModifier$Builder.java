/*
 * Builds FortModifier messages field by field: an item enum number, a long expiration timestamp
 * and a deployer codename string. Setters store a value and call onChanged so that an enclosing
 * builder learns of the edit. buildPartial copies the three fields into a new message, and build
 * adds an initialization check. Merging copies only fields that differ from the default. Stream
 * merging parses a message first and then merges it through that same path.
 */
package BellaNix.Map.Fort;

import BellaNix.Inventory.Item.ItemIdOuterClass$ItemId;
import BellaNix.MessageAccess;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage.Builder;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class FortModifierOuterClass$FortModifier$Builder extends Builder<FortModifierOuterClass$FortModifier$Builder> implements BellaNix.Map.Fort.FortModifierOuterClass.FortModifierOrBuilder {
   /**
    * Holds either a String or a UTF-8 ByteString. Each getter converts to its own form and caches
    * the result here, so alternating calls switch the stored type. Both constructors start it as
    * "".
    */
   private Object deployerPlayerCodename_;
   private long expirationTimestampMs_;
   /**
    * Keeps the raw enum number instead of the enum, so numbers with no enum constant survive
    * setting, merging and building.
    */
   private int itemId_ = 0;

   FortModifierOuterClass$FortModifier$Builder() {
      this.deployerPlayerCodename_ = "";
      this.maybeForceBuilderInitialization();
   }

   /**
    * Passing a parent lets onChanged notify the enclosing builder when this builder is nested
    * inside another.
    */
   FortModifierOuterClass$FortModifier$Builder(MessageAccess.BuilderParent parent) {
      super(parent);
      this.deployerPlayerCodename_ = "";
      this.maybeForceBuilderInitialization();
   }

   public static final Descriptor getDescriptor() {
      return BellaNix.Map.Fort.FortModifierOuterClass.internal_static_BellaNix_Map_Fort_FortModifier_descriptor;
   }

   private void maybeForceBuilderInitialization() {
      boolean useFieldBuilders = FortModifierOuterClass$FortModifier.alwaysUseFieldBuilders;
   }

   public FortModifierOuterClass$FortModifier build() {
      FortModifierOuterClass$FortModifier modifier = this.buildPartial();
      // This check is the only difference from buildPartial. The exception is thrown only if the
      // built message reports itself uninitialized.
      if(!modifier.isInitialized()) {
         throw newUninitializedMessageException(modifier);
      } else {
         return modifier;
      }
   }

   public FortModifierOuterClass$FortModifier buildPartial() {
      FortModifierOuterClass$FortModifier modifier = new FortModifierOuterClass$FortModifier(this);
      modifier.itemId_ = this.itemId_;
      modifier.expirationTimestampMs_ = this.expirationTimestampMs_;
      // Copies the reference in whichever form it is currently held, String or ByteString, without
      // converting it.
      modifier.deployerPlayerCodename_ = this.deployerPlayerCodename_;
      this.onBuilt();
      return modifier;
   }

   public FortModifierOuterClass$FortModifier$Builder clear() {
      // super.clear resets the base builder state, then each field goes back to its proto3
      // default.
      super.clear();
      this.itemId_ = 0;
      this.expirationTimestampMs_ = 0L;
      this.deployerPlayerCodename_ = "";
      return this;
   }

   public FortModifierOuterClass$FortModifier$Builder clearDeployerPlayerCodename() {
      // Takes the value from the default instance, so a cleared builder reports the same codename
      // as an unset message.
      this.deployerPlayerCodename_ = FortModifierOuterClass$FortModifier.getDefaultInstance().getDeployerPlayerCodename();
      this.onChanged();
      return this;
   }

   public FortModifierOuterClass$FortModifier$Builder clearExpirationTimestampMs() {
      this.expirationTimestampMs_ = 0L;
      this.onChanged();
      return this;
   }

   public FortModifierOuterClass$FortModifier$Builder clearItemId() {
      this.itemId_ = 0;
      this.onChanged();
      return this;
   }

   public FortModifierOuterClass$FortModifier getDefaultInstanceForType() {
      return FortModifierOuterClass$FortModifier.getDefaultInstance();
   }

   public String getDeployerPlayerCodename() {
      Object ref = this.deployerPlayerCodename_;
      // A ByteString holding "abc" is decoded to "abc" and stored back, so later calls skip the
      // decoding.
      if(!(ref instanceof String)) {
         ByteString bytes = (ByteString)ref;
         String s = bytes.toStringUtf8();
         this.deployerPlayerCodename_ = s;
         return s;
      } else {
         return (String)ref;
      }
   }

   public ByteString getDeployerPlayerCodenameBytes() {
      Object ref = this.deployerPlayerCodename_;
      if(ref instanceof String) {
         // Encodes the String once and stores the bytes, so repeated byte reads reuse them.
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.deployerPlayerCodename_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   public Descriptor getDescriptorForType() {
      return BellaNix.Map.Fort.FortModifierOuterClass.internal_static_BellaNix_Map_Fort_FortModifier_descriptor;
   }

   public long getExpirationTimestampMs() {
      return this.expirationTimestampMs_;
   }

   public ItemIdOuterClass$ItemId getItemId() {
      // forNumber returns null for a number with no constant. That case maps to UNRECOGNIZED,
      // while getItemIdValue still returns the raw number.
      ItemIdOuterClass$ItemId id = ItemIdOuterClass$ItemId.forNumber(this.itemId_);
      if(id == null) {
         id = ItemIdOuterClass$ItemId.UNRECOGNIZED;
      }

      return id;
   }

   public int getItemIdValue() {
      return this.itemId_;
   }

   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return BellaNix.Map.Fort.FortModifierOuterClass.internal_static_BellaNix_Map_Fort_FortModifier_fieldAccessorTable.ensureFieldAccessorsInitialized(FortModifierOuterClass$FortModifier.class, FortModifierOuterClass$FortModifier$Builder.class);
   }

   public final boolean isInitialized() {
      return true;
   }

   public FortModifierOuterClass$FortModifier$Builder mergeFrom(FortModifierOuterClass$FortModifier other) {
      // Merging the shared default instance would change nothing, so it is skipped by an identity
      // check.
      if(other != FortModifierOuterClass$FortModifier.getDefaultInstance()) {
         // Proto3 fields have no presence flag, so a field is copied only when it is non-default.
         // Merging itemId 0 and timestamp 5000 into a builder with itemId 7 keeps itemId 7 and
         // sets the timestamp to 5000.
         if(other.itemId_ != 0) {
            this.setItemIdValue(other.getItemIdValue());
         }

         if(other.getExpirationTimestampMs() != 0L) {
            this.setExpirationTimestampMs(other.getExpirationTimestampMs());
         }

         if(!other.getDeployerPlayerCodename().isEmpty()) {
            // Copies the stored field directly rather than the converted getter result.
            this.deployerPlayerCodename_ = other.deployerPlayerCodename_;
            this.onChanged();
         }

         // Runs whenever the source is not the default instance, even if no field was copied.
         this.onChanged();
      }

      return this;
   }

   public FortModifierOuterClass$FortModifier$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      FortModifierOuterClass$FortModifier parsed = null;
      try {
         // parsePartialFrom reads the message without checking that it is initialized.
         parsed = (FortModifierOuterClass$FortModifier)FortModifierOuterClass$FortModifier.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         parsed = (FortModifierOuterClass$FortModifier)e.getUnfinishedMessage();
         // Rethrows the wrapped IOException if there is one, otherwise the parse exception itself.
         // The partially read message has already been captured for the finally block.
         throw e.unwrapIOException();
      } finally {
         // Whatever was read, even on a parse failure, is merged in.
         if(parsed != null) {
            this.mergeFrom(parsed);
         }
      }

      return this;
   }

   public FortModifierOuterClass$FortModifier$Builder mergeFrom(Message message) {
      FortModifierOuterClass$FortModifier$Builder builder;
      // Messages of this type take the field-by-field merge. Any other Message goes to the base
      // class merge.
      if(message instanceof FortModifierOuterClass$FortModifier) {
         builder = this.mergeFrom((FortModifierOuterClass$FortModifier)message);
      } else {
         super.mergeFrom(message);
         builder = this;
      }

      return builder;
   }

   public final FortModifierOuterClass$FortModifier$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return this;
   }

   public FortModifierOuterClass$FortModifier$Builder setDeployerPlayerCodename(String value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.deployerPlayerCodename_ = value;
         this.onChanged();
         return this;
      }
   }

   public FortModifierOuterClass$FortModifier$Builder setDeployerPlayerCodenameBytes(ByteString value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         // Throws if the bytes are not valid UTF-8, so a later getDeployerPlayerCodename can
         // decode them.
         FortModifierOuterClass$FortModifier.checkByteStringIsUtf8(value);
         this.deployerPlayerCodename_ = value;
         this.onChanged();
         return this;
      }
   }

   public FortModifierOuterClass$FortModifier$Builder setExpirationTimestampMs(long value) {
      // No range check: any long, including negative values, is stored as given.
      this.expirationTimestampMs_ = value;
      this.onChanged();
      return this;
   }

   public FortModifierOuterClass$FortModifier$Builder setItemId(ItemIdOuterClass$ItemId value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         // Stores only the enum's number. setItemIdValue is the way to store a raw int that has no
         // constant.
         this.itemId_ = value.getNumber();
         this.onChanged();
         return this;
      }
   }

   public FortModifierOuterClass$FortModifier$Builder setItemIdValue(int value) {
      // Accepts any int without validation. getItemId then maps an unknown number to UNRECOGNIZED.
      this.itemId_ = value;
      this.onChanged();
      return this;
   }

   public final FortModifierOuterClass$FortModifier$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return this;
   }
}
