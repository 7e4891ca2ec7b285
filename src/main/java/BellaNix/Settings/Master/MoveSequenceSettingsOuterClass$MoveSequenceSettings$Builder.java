/*
 * Builds a message whose only field is a repeated string list, collecting strings in a lazy string
 * list that buildPartial hands to a new message. The list starts as the shared empty list and is
 * copied into a private, mutable list on the first write. buildPartial then freezes that copy into
 * an unmodifiable view and gives up ownership, so later edits copy again instead of changing a
 * built message. Merging from a typed message, or from a coded input stream after parsing, goes
 * through the typed mergeFrom, which adopts or appends the other message's strings. A generic
 * Message of another type goes to the superclass merge.
 */
package BellaNix.Settings.Master;

import BellaNix.MessageAccess;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;

public final class MoveSequenceSettingsOuterClass$MoveSequenceSettings$Builder extends GeneratedMessage.Builder<MoveSequenceSettingsOuterClass$MoveSequenceSettings$Builder> implements MoveSequenceSettingsOuterClass$MoveSequenceSettingsOrBuilder {
   private int bitField0_;
   /**
    * Starts as the shared empty list, which must not be written to directly; every writer calls
    * ensureSequenceIsMutable first.
    */
   private LazyStringList sequence_ = LazyStringArrayList.EMPTY;

   MoveSequenceSettingsOuterClass$MoveSequenceSettings$Builder() {
      this.maybeForceBuilderInitialization();
   }

   MoveSequenceSettingsOuterClass$MoveSequenceSettings$Builder(MessageAccess.BuilderParent parent) {
      super(parent);
      this.maybeForceBuilderInitialization();
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return MoveSequenceSettingsOuterClass.internal_static_BellaNix_Settings_Master_MoveSequenceSettings_descriptor;
   }

   private void maybeForceBuilderInitialization() {
      if(MoveSequenceSettingsOuterClass$MoveSequenceSettings.alwaysUseFieldBuilders) {
      }
   }

   // Bit 0 of bitField0_ marks that sequence_ is a private, mutable copy.
   private void ensureSequenceIsMutable() {
      if((this.bitField0_ & 1) != 1) {
         // Copying keeps edits away from the shared empty list and from any list already handed to
         // a built message or adopted from one.
         this.sequence_ = new LazyStringArrayList(this.sequence_);
         this.bitField0_ |= 1;
      }

   }

   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds reflective field access for the message and builder classes to the table created in
      // the outer class's static initializer.
      return MoveSequenceSettingsOuterClass.internal_static_BellaNix_Settings_Master_MoveSequenceSettings_fieldAccessorTable.ensureFieldAccessorsInitialized(MoveSequenceSettingsOuterClass$MoveSequenceSettings.class, MoveSequenceSettingsOuterClass$MoveSequenceSettings$Builder.class);
   }

   public MoveSequenceSettingsOuterClass$MoveSequenceSettings$Builder clear() {
      super.clear();
      // Replaces the list rather than emptying it, since it may be shared; and-ing with -2 keeps
      // every bit but bit 0, so the next write copies again.
      this.sequence_ = LazyStringArrayList.EMPTY;
      this.bitField0_ &= -2;
      return this;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return MoveSequenceSettingsOuterClass.internal_static_BellaNix_Settings_Master_MoveSequenceSettings_descriptor;
   }

   public MoveSequenceSettingsOuterClass$MoveSequenceSettings getDefaultInstanceForType() {
      return MoveSequenceSettingsOuterClass$MoveSequenceSettings.getDefaultInstance();
   }

   public MoveSequenceSettingsOuterClass$MoveSequenceSettings build() {
      MoveSequenceSettingsOuterClass$MoveSequenceSettings result = this.buildPartial();
      // buildPartial performs no such check, so only this path rejects a message that reports
      // itself uninitialized.
      if(!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   public MoveSequenceSettingsOuterClass$MoveSequenceSettings buildPartial() {
      MoveSequenceSettingsOuterClass$MoveSequenceSettings result = new MoveSequenceSettingsOuterClass$MoveSequenceSettings(this);
      int from_bitField0_ = this.bitField0_;
      // An owned, mutable copy is frozen and ownership released, so the built message and later
      // builder edits never share a writable list; with the bit clear, the list is already the
      // empty or an adopted list and is passed on as is.
      if((this.bitField0_ & 1) == 1) {
         this.sequence_ = this.sequence_.getUnmodifiableView();
         this.bitField0_ &= -2;
      }

      result.sequence_ = this.sequence_;
      this.onBuilt();
      return result;
   }

   public MoveSequenceSettingsOuterClass$MoveSequenceSettings$Builder mergeFrom(Message other) {
      return other instanceof MoveSequenceSettingsOuterClass$MoveSequenceSettings?this.mergeFrom((MoveSequenceSettingsOuterClass$MoveSequenceSettings)other):super.mergeFrom(other);
   }

   public MoveSequenceSettingsOuterClass$MoveSequenceSettings$Builder mergeFrom(MoveSequenceSettingsOuterClass$MoveSequenceSettings other) {
      // The default instance carries nothing to merge, so it is skipped outright.
      if(other != MoveSequenceSettingsOuterClass$MoveSequenceSettings.getDefaultInstance()) {
         if(!other.sequence_.isEmpty()) {
            // An empty builder adopts the other message's list without copying and clears bit 0;
            // merging [a, b] into an empty builder shares that list, and a later addSequence(c)
            // first copies it to give [a, b, c].
            if(this.sequence_.isEmpty()) {
               this.sequence_ = other.sequence_;
               this.bitField0_ &= -2;
            } else {
               // Otherwise the other strings are appended after this builder's own, so merging [c]
               // into [a, b] yields [a, b, c].
               this.ensureSequenceIsMutable();
               this.sequence_.addAll(other.sequence_);
            }

            this.onChanged();
         }

         this.onChanged();
      }

      return this;
   }

   public final boolean isInitialized() {
      return true;
   }

   // A partially parsed message is still merged before the parse error is rethrown.
   public MoveSequenceSettingsOuterClass$MoveSequenceSettings$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      MoveSequenceSettingsOuterClass$MoveSequenceSettings parsedMessage = null;

      try {
         parsedMessage = (MoveSequenceSettingsOuterClass$MoveSequenceSettings)MoveSequenceSettingsOuterClass$MoveSequenceSettings.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         parsedMessage = (MoveSequenceSettingsOuterClass$MoveSequenceSettings)e.getUnfinishedMessage();
         throw e.unwrapIOException();
      } finally {
         if(parsedMessage != null) {
            this.mergeFrom(parsedMessage);
         }

      }

      return this;
   }

   public ProtocolStringList getSequenceList() {
      // Returns a read-only view so callers can change the list only through the builder's
      // setters.
      return this.sequence_.getUnmodifiableView();
   }

   public int getSequenceCount() {
      return this.sequence_.size();
   }

   public String getSequence(int index) {
      // The index must lie in 0 to getSequenceCount() - 1, or the list throws.
      return this.sequence_.get(index);
   }

   public ByteString getSequenceBytes(int index) {
      // The lazy list converts between String and ByteString on demand, so this returns the
      // element as UTF-8 bytes.
      return this.sequence_.getByteString(index);
   }

   public MoveSequenceSettingsOuterClass$MoveSequenceSettings$Builder setSequence(int index, String value) {
      // Null is rejected before the copy, so a failed call leaves the list and its ownership bit
      // untouched.
      if(value == null) {
         throw new NullPointerException();
      }
      this.ensureSequenceIsMutable();
      // An index outside the current size throws here, after the private copy may already have
      // been made.
      this.sequence_.set(index, value);
      this.onChanged();
      return this;
   }

   public MoveSequenceSettingsOuterClass$MoveSequenceSettings$Builder addSequence(String value) {
      if(value == null) {
         throw new NullPointerException();
      }
      this.ensureSequenceIsMutable();
      this.sequence_.add(value);
      this.onChanged();
      return this;
   }

   public MoveSequenceSettingsOuterClass$MoveSequenceSettings$Builder addAllSequence(Iterable<String> values) {
      // The copy and onChanged happen whatever the iterable holds, so even an empty one makes the
      // list private and marks the builder changed.
      this.ensureSequenceIsMutable();
      AbstractMessageLite.Builder.addAll(values, this.sequence_);
      this.onChanged();
      return this;
   }

   public MoveSequenceSettingsOuterClass$MoveSequenceSettings$Builder clearSequence() {
      this.sequence_ = LazyStringArrayList.EMPTY;
      this.bitField0_ &= -2;
      this.onChanged();
      return this;
   }

   public MoveSequenceSettingsOuterClass$MoveSequenceSettings$Builder addSequenceBytes(ByteString value) {
      if(value == null) {
         throw new NullPointerException();
      }
      MoveSequenceSettingsOuterClass$MoveSequenceSettings.checkByteStringIsUtf8(value);
      this.ensureSequenceIsMutable();
      // Stored as bytes; the lazy list decodes them to a String only when a String is read.
      this.sequence_.add(value);
      this.onChanged();
      return this;
   }

   public final MoveSequenceSettingsOuterClass$MoveSequenceSettings$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return this;
   }

   public final MoveSequenceSettingsOuterClass$MoveSequenceSettings$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return this;
   }
}
