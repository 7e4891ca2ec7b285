/*
 * Collects the fields of a fort search response and turns them into an immutable
 * FortSearchResponse message through build or buildPartial. Scalar fields are stored in plain
 * fields. The repeated item awards and the single egg message each start as a plain value and can
 * switch to a protobuf field builder (RepeatedFieldBuilder or SingleFieldBuilder), which then owns
 * the data, so every accessor checks which mode is active. Bit 2 of bitField0_ records whether
 * itemsAwarded_ is a private mutable copy. Merging follows proto3 rules: non-zero scalars
 * overwrite, item lists append and the egg message merges field by field.
 */
package BellaNix.Networking.Responses;

import BellaNix.Data.PokemonDataOuterClass$PokemonData;
import BellaNix.Data.PokemonDataOuterClass$PokemonData$Builder;
import BellaNix.Data.PokemonDataOuterClass$PokemonDataOrBuilder;
import BellaNix.Inventory.Item.ItemAwardOuterClass$ItemAward;
import BellaNix.Inventory.Item.ItemAwardOuterClass$ItemAward$Builder;
import BellaNix.Inventory.Item.ItemAwardOuterClass$ItemAwardOrBuilder;
import BellaNix.MessageAccess;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FortSearchResponseOuterClass$FortSearchResponse$Builder extends GeneratedMessage.Builder<FortSearchResponseOuterClass$FortSearchResponse$Builder> implements FortSearchResponseOuterClass$FortSearchResponseOrBuilder {
   /**
    * Only bit 2 is used. It is set when itemsAwarded_ is an ArrayList this builder owns and may
    * change, and cleared when the list may be shared or is the empty singleton. The mask -3 clears
    * that bit.
    */
   private int bitField0_;
   /**
    * Raw wire number of the result, kept as an int so that numbers Result does not define survive
    * a round trip and read back as UNRECOGNIZED through getResult.
    */
   private int result_ = 0;
   /**
    * Read only while itemsAwardedBuilder_ is null; it becomes null once the field builder takes
    * over the list.
    */
   private List<ItemAwardOuterClass$ItemAward> itemsAwarded_ = Collections.emptyList();
   private RepeatedFieldBuilder<ItemAwardOuterClass$ItemAward, ItemAwardOuterClass$ItemAward$Builder, ItemAwardOuterClass$ItemAwardOrBuilder> itemsAwardedBuilder_;
   private int gemsAwarded_;
   /**
    * Null means the egg field is unset; this field is read only while pokemonDataEggBuilder_ is
    * null.
    */
   private PokemonDataOuterClass$PokemonData pokemonDataEgg_ = null;
   private SingleFieldBuilder<PokemonDataOuterClass$PokemonData, PokemonDataOuterClass$PokemonData$Builder, PokemonDataOuterClass$PokemonDataOrBuilder> pokemonDataEggBuilder_;
   private int experienceAwarded_;
   private long cooldownCompleteTimestampMs_;
   private int chainHackSequenceNumber_;

   public static final Descriptor getDescriptor() {
      return FortSearchResponseOuterClass.internal_static_BellaNix_Networking_Responses_FortSearchResponse_descriptor;
   }

   /**
    * ensureFieldAccessorsInitialized fills in the reflection accessors for the message and builder
    * classes on first use, and descriptor-based operations such as the superclass merge depend on
    * them.
    */
   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return FortSearchResponseOuterClass.internal_static_BellaNix_Networking_Responses_FortSearchResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(FortSearchResponseOuterClass$FortSearchResponse.class, FortSearchResponseOuterClass$FortSearchResponse$Builder.class);
   }

   FortSearchResponseOuterClass$FortSearchResponse$Builder() {
      this.maybeForceBuilderInitialization();
   }

   /**
    * Used when this builder is nested inside a parent builder, which is then told of changes
    * through onChanged.
    */
   FortSearchResponseOuterClass$FortSearchResponse$Builder(MessageAccess.BuilderParent parent) {
      super(parent);
      this.maybeForceBuilderInitialization();
   }

   /**
    * When alwaysUseFieldBuilders is set, the item list switches to builder mode at construction
    * instead of on first builder access. The egg field stays lazy either way.
    */
   private void maybeForceBuilderInitialization() {
      if(FortSearchResponseOuterClass$FortSearchResponse.alwaysUseFieldBuilders) {
         this.getItemsAwardedFieldBuilder();
      }

   }

   /**
    * Resets every field to its proto3 default. The item list keeps any existing field builder and
    * only empties it, while the egg field drops its builder entirely, so hasPokemonDataEgg is
    * false afterwards.
    */
   public FortSearchResponseOuterClass$FortSearchResponse$Builder clear() {
      super.clear();
      this.result_ = 0;
      if(this.itemsAwardedBuilder_ == null) {
         this.itemsAwarded_ = Collections.emptyList();
         this.bitField0_ &= -3;
      } else {
         this.itemsAwardedBuilder_.clear();
      }

      this.gemsAwarded_ = 0;
      if(this.pokemonDataEggBuilder_ == null) {
         this.pokemonDataEgg_ = null;
      } else {
         this.pokemonDataEgg_ = null;
         this.pokemonDataEggBuilder_ = null;
      }

      this.experienceAwarded_ = 0;
      this.cooldownCompleteTimestampMs_ = 0L;
      this.chainHackSequenceNumber_ = 0;
      return this;
   }

   public Descriptor getDescriptorForType() {
      return FortSearchResponseOuterClass.internal_static_BellaNix_Networking_Responses_FortSearchResponse_descriptor;
   }

   public FortSearchResponseOuterClass$FortSearchResponse getDefaultInstanceForType() {
      return FortSearchResponseOuterClass$FortSearchResponse.getDefaultInstance();
   }

   /**
    * Same as buildPartial, except that a result whose isInitialized check fails is rejected with
    * the exception from newUninitializedMessageException.
    */
   public FortSearchResponseOuterClass$FortSearchResponse build() {
      FortSearchResponseOuterClass$FortSearchResponse response = this.buildPartial();
      if(!response.isInitialized()) {
         throw newUninitializedMessageException(response);
      } else {
         return response;
      }
   }

   /**
    * Copies each field into a new message. The item list is wrapped with unmodifiableList and bit
    * 2 is cleared, so the message and this builder share the list and any later edit through the
    * builder copies it first in ensureItemsAwardedIsMutable instead of changing the built message.
    */
   public FortSearchResponseOuterClass$FortSearchResponse buildPartial() {
      FortSearchResponseOuterClass$FortSearchResponse response = new FortSearchResponseOuterClass$FortSearchResponse(this);
      int fromBitField0 = this.bitField0_;
      response.result_ = this.result_;
      if(this.itemsAwardedBuilder_ == null) {
         if((this.bitField0_ & 2) == 2) {
            this.itemsAwarded_ = Collections.unmodifiableList(this.itemsAwarded_);
            this.bitField0_ &= -3;
         }

         response.itemsAwarded_ = this.itemsAwarded_;
      } else {
         response.itemsAwarded_ = this.itemsAwardedBuilder_.build();
      }

      response.gemsAwarded_ = this.gemsAwarded_;
      if(this.pokemonDataEggBuilder_ == null) {
         response.pokemonDataEgg_ = this.pokemonDataEgg_;
      } else {
         response.pokemonDataEgg_ = this.pokemonDataEggBuilder_.build();
      }

      response.experienceAwarded_ = this.experienceAwarded_;
      response.cooldownCompleteTimestampMs_ = this.cooldownCompleteTimestampMs_;
      response.chainHackSequenceNumber_ = this.chainHackSequenceNumber_;
      response.bitField0_ = 0;
      this.onBuilt();
      return response;
   }

   /**
    * A FortSearchResponse goes to the typed merge below; any other Message goes through the
    * superclass merge, which works field by field through descriptors.
    */
   public FortSearchResponseOuterClass$FortSearchResponse$Builder mergeFrom(Message message) {
      return message instanceof FortSearchResponseOuterClass$FortSearchResponse?this.mergeFrom((FortSearchResponseOuterClass$FortSearchResponse)message):super.mergeFrom(message);
   }

   /**
    * Merges with proto3 semantics: a scalar from other is copied only when it is non-zero, so a
    * zero never overwrites a set value. For example, gemsAwarded 5 merged with other's 0 stays 5,
    * and merged with other's 10 becomes 10. Items are appended after the current ones and the egg
    * is merged field by field. The identity check against the default instance skips the whole
    * merge.
    */
   public FortSearchResponseOuterClass$FortSearchResponse$Builder mergeFrom(FortSearchResponseOuterClass$FortSearchResponse other) {
      if(other == FortSearchResponseOuterClass$FortSearchResponse.getDefaultInstance()) {
         return this;
      } else {
         if(other.result_ != 0) {
            this.setResultValue(other.getResultValue());
         }

         if(this.itemsAwardedBuilder_ == null) {
            if(!other.itemsAwarded_.isEmpty()) {
               // If this list is empty, other's list is adopted without copying and bit 2 is
               // cleared, so the first later edit copies it instead of changing other's list.
               if(this.itemsAwarded_.isEmpty()) {
                  this.itemsAwarded_ = other.itemsAwarded_;
                  this.bitField0_ &= -3;
               } else {
                  this.ensureItemsAwardedIsMutable();
                  this.itemsAwarded_.addAll(other.itemsAwarded_);
               }

               this.onChanged();
            }
         } else if(!other.itemsAwarded_.isEmpty()) {
            // In builder mode with existing entries, other's messages are appended to the builder.
            if(!this.itemsAwardedBuilder_.isEmpty()) {
               this.itemsAwardedBuilder_.addAllMessages(other.itemsAwarded_);
            } else {
               // In builder mode with no entries, the builder is discarded and other's list is
               // adopted directly; a new builder is created only when alwaysUseFieldBuilders
               // requires it.
               this.itemsAwardedBuilder_.dispose();
               this.itemsAwardedBuilder_ = null;
               this.itemsAwarded_ = other.itemsAwarded_;
               this.bitField0_ &= -3;
               this.itemsAwardedBuilder_ = FortSearchResponseOuterClass$FortSearchResponse.alwaysUseFieldBuilders?this.getItemsAwardedFieldBuilder():null;
            }
         }

         if(other.getGemsAwarded() != 0) {
            this.setGemsAwarded(other.getGemsAwarded());
         }

         if(other.hasPokemonDataEgg()) {
            this.mergePokemonDataEgg(other.getPokemonDataEgg());
         }

         if(other.getExperienceAwarded() != 0) {
            this.setExperienceAwarded(other.getExperienceAwarded());
         }

         if(other.getCooldownCompleteTimestampMs() != 0L) {
            this.setCooldownCompleteTimestampMs(other.getCooldownCompleteTimestampMs());
         }

         if(other.getChainHackSequenceNumber() != 0) {
            this.setChainHackSequenceNumber(other.getChainHackSequenceNumber());
         }

         this.onChanged();
         return this;
      }
   }

   /**
    * No field here is required, so the builder always reports itself complete.
    */
   public final boolean isInitialized() {
      return true;
   }

   /**
    * Parses a message from the stream and merges it in. On a parse error, the partly read message
    * is taken from the exception and still merged in the finally block before the error is
    * rethrown through unwrapIOException, so fields read before the failure stay in this builder.
    */
   public FortSearchResponseOuterClass$FortSearchResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      FortSearchResponseOuterClass$FortSearchResponse parsedMessage = null;

      try {
         parsedMessage = (FortSearchResponseOuterClass$FortSearchResponse)FortSearchResponseOuterClass$FortSearchResponse.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         parsedMessage = (FortSearchResponseOuterClass$FortSearchResponse)e.getUnfinishedMessage();
         throw e.unwrapIOException();
      } finally {
         if(parsedMessage != null) {
            this.mergeFrom(parsedMessage);
         }

      }

      return this;
   }

   public int getResultValue() {
      return this.result_;
   }

   /**
    * Accepts any int, including numbers Result does not define.
    */
   public FortSearchResponseOuterClass$FortSearchResponse$Builder setResultValue(int value) {
      this.result_ = value;
      this.onChanged();
      return this;
   }

   /**
    * Maps the stored number to a constant. A number with no constant, such as 7, gets null from
    * forNumber and is reported as UNRECOGNIZED.
    */
   public FortSearchResponseOuterClass$FortSearchResponse$Result getResult() {
      FortSearchResponseOuterClass$FortSearchResponse$Result result = FortSearchResponseOuterClass$FortSearchResponse$Result.forNumber(this.result_);
      return result == null?FortSearchResponseOuterClass$FortSearchResponse$Result.UNRECOGNIZED:result;
   }

   /**
    * Passing UNRECOGNIZED throws IllegalArgumentException from getNumber, because that constant
    * has no wire number; null throws NullPointerException.
    */
   public FortSearchResponseOuterClass$FortSearchResponse$Builder setResult(FortSearchResponseOuterClass$FortSearchResponse$Result value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.result_ = value.getNumber();
         this.onChanged();
         return this;
      }
   }

   public FortSearchResponseOuterClass$FortSearchResponse$Builder clearResult() {
      this.result_ = 0;
      this.onChanged();
      return this;
   }

   /**
    * Copy-on-write: while bit 2 is clear, the current list may be the empty singleton or shared
    * with a built message or another response. It is therefore copied into a new ArrayList and
    * marked as owned before any change.
    */
   private void ensureItemsAwardedIsMutable() {
      if((this.bitField0_ & 2) != 2) {
         this.itemsAwarded_ = new ArrayList(this.itemsAwarded_);
         this.bitField0_ |= 2;
      }

   }

   /**
    * In list mode the caller gets a read-only view, so edits must go through the add, set and
    * remove methods.
    */
   public List<ItemAwardOuterClass$ItemAward> getItemsAwardedList() {
      return this.itemsAwardedBuilder_ == null?Collections.unmodifiableList(this.itemsAwarded_):this.itemsAwardedBuilder_.getMessageList();
   }

   public int getItemsAwardedCount() {
      return this.itemsAwardedBuilder_ == null?this.itemsAwarded_.size():this.itemsAwardedBuilder_.getCount();
   }

   public ItemAwardOuterClass$ItemAward getItemsAwarded(int index) {
      return this.itemsAwardedBuilder_ == null?this.itemsAwarded_.get(index):this.itemsAwardedBuilder_.getMessage(index);
   }

   /**
    * Null is rejected here only in list mode; in builder mode the RepeatedFieldBuilder receives
    * the value. The index must lie within the current size, as for List.set.
    */
   public FortSearchResponseOuterClass$FortSearchResponse$Builder setItemsAwarded(int index, ItemAwardOuterClass$ItemAward value) {
      if(this.itemsAwardedBuilder_ == null) {
         if(value == null) {
            throw new NullPointerException();
         }

         this.ensureItemsAwardedIsMutable();
         this.itemsAwarded_.set(index, value);
         this.onChanged();
      } else {
         this.itemsAwardedBuilder_.setMessage(index, value);
      }

      return this;
   }

   /**
    * The given builder is built at once, so later changes to it do not reach this list.
    */
   public FortSearchResponseOuterClass$FortSearchResponse$Builder setItemsAwarded(int index, ItemAwardOuterClass$ItemAward$Builder builderForValue) {
      if(this.itemsAwardedBuilder_ == null) {
         this.ensureItemsAwardedIsMutable();
         this.itemsAwarded_.set(index, builderForValue.build());
         this.onChanged();
      } else {
         this.itemsAwardedBuilder_.setMessage(index, builderForValue.build());
      }

      return this;
   }

   public FortSearchResponseOuterClass$FortSearchResponse$Builder addItemsAwarded(ItemAwardOuterClass$ItemAward value) {
      if(this.itemsAwardedBuilder_ == null) {
         if(value == null) {
            throw new NullPointerException();
         }

         this.ensureItemsAwardedIsMutable();
         this.itemsAwarded_.add(value);
         this.onChanged();
      } else {
         this.itemsAwardedBuilder_.addMessage(value);
      }

      return this;
   }

   public FortSearchResponseOuterClass$FortSearchResponse$Builder addItemsAwarded(int index, ItemAwardOuterClass$ItemAward value) {
      if(this.itemsAwardedBuilder_ == null) {
         if(value == null) {
            throw new NullPointerException();
         }

         this.ensureItemsAwardedIsMutable();
         this.itemsAwarded_.add(index, value);
         this.onChanged();
      } else {
         this.itemsAwardedBuilder_.addMessage(index, value);
      }

      return this;
   }

   public FortSearchResponseOuterClass$FortSearchResponse$Builder addItemsAwarded(ItemAwardOuterClass$ItemAward$Builder builderForValue) {
      if(this.itemsAwardedBuilder_ == null) {
         this.ensureItemsAwardedIsMutable();
         this.itemsAwarded_.add(builderForValue.build());
         this.onChanged();
      } else {
         this.itemsAwardedBuilder_.addMessage(builderForValue.build());
      }

      return this;
   }

   public FortSearchResponseOuterClass$FortSearchResponse$Builder addItemsAwarded(int index, ItemAwardOuterClass$ItemAward$Builder builderForValue) {
      if(this.itemsAwardedBuilder_ == null) {
         this.ensureItemsAwardedIsMutable();
         this.itemsAwarded_.add(index, builderForValue.build());
         this.onChanged();
      } else {
         this.itemsAwardedBuilder_.addMessage(index, builderForValue.build());
      }

      return this;
   }

   /**
    * Adds the elements of values in iteration order, first making sure this builder owns the list
    * it adds into.
    */
   public FortSearchResponseOuterClass$FortSearchResponse$Builder addAllItemsAwarded(Iterable<? extends ItemAwardOuterClass$ItemAward> values) {
      if(this.itemsAwardedBuilder_ == null) {
         this.ensureItemsAwardedIsMutable();
         com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.itemsAwarded_);
         this.onChanged();
      } else {
         this.itemsAwardedBuilder_.addAllMessages(values);
      }

      return this;
   }

   public FortSearchResponseOuterClass$FortSearchResponse$Builder removeItemsAwarded(int index) {
      if(this.itemsAwardedBuilder_ == null) {
         this.ensureItemsAwardedIsMutable();
         this.itemsAwarded_.remove(index);
         this.onChanged();
      } else {
         this.itemsAwardedBuilder_.remove(index);
      }

      return this;
   }

   /**
    * In list mode, the field is reset to the empty singleton and bit 2 is cleared rather than
    * emptying the old list in place, because that list may be shared.
    */
   public FortSearchResponseOuterClass$FortSearchResponse$Builder clearItemsAwarded() {
      if(this.itemsAwardedBuilder_ == null) {
         this.itemsAwarded_ = Collections.emptyList();
         this.bitField0_ &= -3;
         this.onChanged();
      } else {
         this.itemsAwardedBuilder_.clear();
      }

      return this;
   }

   /**
    * Any builder-returning accessor switches the field to builder mode, after which every list
    * method goes through itemsAwardedBuilder_; edits to the returned builder show up in the next
    * build.
    */
   public ItemAwardOuterClass$ItemAward$Builder getItemsAwardedBuilder(int index) {
      return (ItemAwardOuterClass$ItemAward$Builder)this.getItemsAwardedFieldBuilder().getBuilder(index);
   }

   public ItemAwardOuterClass$ItemAwardOrBuilder getItemsAwardedOrBuilder(int index) {
      return this.itemsAwardedBuilder_ == null?this.itemsAwarded_.get(index):this.itemsAwardedBuilder_.getMessageOrBuilder(index);
   }

   public List<? extends ItemAwardOuterClass$ItemAwardOrBuilder> getItemsAwardedOrBuilderList() {
      return this.itemsAwardedBuilder_ != null?this.itemsAwardedBuilder_.getMessageOrBuilderList():Collections.unmodifiableList(this.itemsAwarded_);
   }

   /**
    * Appends a builder seeded from the default ItemAward and returns it for editing in place.
    */
   public ItemAwardOuterClass$ItemAward$Builder addItemsAwardedBuilder() {
      return (ItemAwardOuterClass$ItemAward$Builder)this.getItemsAwardedFieldBuilder().addBuilder(ItemAwardOuterClass$ItemAward.getDefaultInstance());
   }

   public ItemAwardOuterClass$ItemAward$Builder addItemsAwardedBuilder(int index) {
      return (ItemAwardOuterClass$ItemAward$Builder)this.getItemsAwardedFieldBuilder().addBuilder(index, ItemAwardOuterClass$ItemAward.getDefaultInstance());
   }

   public List<ItemAwardOuterClass$ItemAward$Builder> getItemsAwardedBuilderList() {
      return this.getItemsAwardedFieldBuilder().getBuilderList();
   }

   /**
    * Hands the current list to a RepeatedFieldBuilder together with whether it is owned (bit 2),
    * so the field builder knows whether it must copy before changing it. The parent link lets
    * edits in child builders reach this builder. itemsAwarded_ is set to null because the field
    * builder now holds the list.
    */
   private RepeatedFieldBuilder<ItemAwardOuterClass$ItemAward, ItemAwardOuterClass$ItemAward$Builder, ItemAwardOuterClass$ItemAwardOrBuilder> getItemsAwardedFieldBuilder() {
      if(this.itemsAwardedBuilder_ == null) {
         this.itemsAwardedBuilder_ = new RepeatedFieldBuilder(this.itemsAwarded_, (this.bitField0_ & 2) == 2, this.getParentForChildren(), this.isClean());
         this.itemsAwarded_ = null;
      }

      return this.itemsAwardedBuilder_;
   }

   public int getGemsAwarded() {
      return this.gemsAwarded_;
   }

   public FortSearchResponseOuterClass$FortSearchResponse$Builder setGemsAwarded(int value) {
      this.gemsAwarded_ = value;
      this.onChanged();
      return this;
   }

   public FortSearchResponseOuterClass$FortSearchResponse$Builder clearGemsAwarded() {
      this.gemsAwarded_ = 0;
      this.onChanged();
      return this;
   }

   /**
    * Presence is tracked only by non-null state, so after getPokemonDataEggBuilder is called the
    * field counts as present even if nothing is edited.
    */
   public boolean hasPokemonDataEgg() {
      return this.pokemonDataEggBuilder_ != null || this.pokemonDataEgg_ != null;
   }

   /**
    * Never returns null: an unset egg reads as the PokemonData default instance.
    */
   public PokemonDataOuterClass$PokemonData getPokemonDataEgg() {
      return this.pokemonDataEggBuilder_ == null?(this.pokemonDataEgg_ == null?PokemonDataOuterClass$PokemonData.getDefaultInstance():this.pokemonDataEgg_):this.pokemonDataEggBuilder_.getMessage();
   }

   public FortSearchResponseOuterClass$FortSearchResponse$Builder setPokemonDataEgg(PokemonDataOuterClass$PokemonData value) {
      if(this.pokemonDataEggBuilder_ == null) {
         if(value == null) {
            throw new NullPointerException();
         }

         this.pokemonDataEgg_ = value;
         this.onChanged();
      } else {
         this.pokemonDataEggBuilder_.setMessage(value);
      }

      return this;
   }

   public FortSearchResponseOuterClass$FortSearchResponse$Builder setPokemonDataEgg(PokemonDataOuterClass$PokemonData$Builder builderForValue) {
      if(this.pokemonDataEggBuilder_ == null) {
         this.pokemonDataEgg_ = builderForValue.build();
         this.onChanged();
      } else {
         this.pokemonDataEggBuilder_.setMessage(builderForValue.build());
      }

      return this;
   }

   /**
    * If an egg is already set, a merged copy is built with value's fields laid over it through a
    * fresh PokemonData builder; if none is set, value is stored as it is. In builder mode the
    * SingleFieldBuilder does the merge.
    */
   public FortSearchResponseOuterClass$FortSearchResponse$Builder mergePokemonDataEgg(PokemonDataOuterClass$PokemonData value) {
      if(this.pokemonDataEggBuilder_ == null) {
         if(this.pokemonDataEgg_ != null) {
            this.pokemonDataEgg_ = PokemonDataOuterClass$PokemonData.newBuilder(this.pokemonDataEgg_).mergeFrom(value).buildPartial();
         } else {
            this.pokemonDataEgg_ = value;
         }

         this.onChanged();
      } else {
         this.pokemonDataEggBuilder_.mergeFrom(value);
      }

      return this;
   }

   /**
    * In builder mode the field builder is dropped rather than cleared, which returns the field to
    * unset.
    */
   public FortSearchResponseOuterClass$FortSearchResponse$Builder clearPokemonDataEgg() {
      if(this.pokemonDataEggBuilder_ == null) {
         this.pokemonDataEgg_ = null;
         this.onChanged();
      } else {
         this.pokemonDataEgg_ = null;
         this.pokemonDataEggBuilder_ = null;
      }

      return this;
   }

   /**
    * Marks this builder as changed before handing out the nested builder, because edits to it
    * become part of this message.
    */
   public PokemonDataOuterClass$PokemonData$Builder getPokemonDataEggBuilder() {
      this.onChanged();
      return (PokemonDataOuterClass$PokemonData$Builder)this.getPokemonDataEggFieldBuilder().getBuilder();
   }

   public PokemonDataOuterClass$PokemonDataOrBuilder getPokemonDataEggOrBuilder() {
      return this.pokemonDataEggBuilder_ != null?this.pokemonDataEggBuilder_.getMessageOrBuilder():(this.pokemonDataEgg_ == null?PokemonDataOuterClass$PokemonData.getDefaultInstance():this.pokemonDataEgg_);
   }

   /**
    * Seeds the SingleFieldBuilder with the current egg, or with the default instance when unset,
    * so creating it makes the field present. The plain field is set to null since the builder now
    * owns the value.
    */
   private SingleFieldBuilder<PokemonDataOuterClass$PokemonData, PokemonDataOuterClass$PokemonData$Builder, PokemonDataOuterClass$PokemonDataOrBuilder> getPokemonDataEggFieldBuilder() {
      if(this.pokemonDataEggBuilder_ == null) {
         this.pokemonDataEggBuilder_ = new SingleFieldBuilder(this.getPokemonDataEgg(), this.getParentForChildren(), this.isClean());
         this.pokemonDataEgg_ = null;
      }

      return this.pokemonDataEggBuilder_;
   }

   public int getExperienceAwarded() {
      return this.experienceAwarded_;
   }

   public FortSearchResponseOuterClass$FortSearchResponse$Builder setExperienceAwarded(int value) {
      this.experienceAwarded_ = value;
      this.onChanged();
      return this;
   }

   public FortSearchResponseOuterClass$FortSearchResponse$Builder clearExperienceAwarded() {
      this.experienceAwarded_ = 0;
      this.onChanged();
      return this;
   }

   /**
    * 0 is the unset default, and mergeFrom skips it.
    */
   public long getCooldownCompleteTimestampMs() {
      return this.cooldownCompleteTimestampMs_;
   }

   public FortSearchResponseOuterClass$FortSearchResponse$Builder setCooldownCompleteTimestampMs(long value) {
      this.cooldownCompleteTimestampMs_ = value;
      this.onChanged();
      return this;
   }

   public FortSearchResponseOuterClass$FortSearchResponse$Builder clearCooldownCompleteTimestampMs() {
      this.cooldownCompleteTimestampMs_ = 0L;
      this.onChanged();
      return this;
   }

   public int getChainHackSequenceNumber() {
      return this.chainHackSequenceNumber_;
   }

   public FortSearchResponseOuterClass$FortSearchResponse$Builder setChainHackSequenceNumber(int value) {
      this.chainHackSequenceNumber_ = value;
      this.onChanged();
      return this;
   }

   public FortSearchResponseOuterClass$FortSearchResponse$Builder clearChainHackSequenceNumber() {
      this.chainHackSequenceNumber_ = 0;
      this.onChanged();
      return this;
   }

   public final FortSearchResponseOuterClass$FortSearchResponse$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return this;
   }

   public final FortSearchResponseOuterClass$FortSearchResponse$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return this;
   }
}
