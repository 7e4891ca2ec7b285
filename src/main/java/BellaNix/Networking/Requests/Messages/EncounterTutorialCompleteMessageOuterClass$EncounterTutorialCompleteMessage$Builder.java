/*
 * Builds EncounterTutorialCompleteMessage instances that hold one enum field, the Pokémon id,
 * stored as its raw number. Callers set the id either as an int or as a PokemonId constant, then
 * call build or buildPartial, which copies the number into a new message. Merging from a message
 * of this type, from any Message, or from a byte stream all end in the typed mergeFrom, which
 * copies only a non-zero id. Descriptor and reflection lookups read static tables that the outer
 * class fills in its static initializer.
 */
package BellaNix.Networking.Requests.Messages;

import BellaNix.Enums.PokemonIdOuterClass$PokemonId;
import BellaNix.MessageAccess;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class EncounterTutorialCompleteMessageOuterClass$EncounterTutorialCompleteMessage$Builder extends GeneratedMessage.Builder<EncounterTutorialCompleteMessageOuterClass$EncounterTutorialCompleteMessage$Builder> implements EncounterTutorialCompleteMessageOuterClass$EncounterTutorialCompleteMessageOrBuilder {
   /**
    * Raw number rather than the enum, so a number with no matching PokemonId constant is kept as
    * is; 0 is the starting value and typed merges treat it as unset.
    */
   private int pokemonId_;

   public static final Descriptors.Descriptor getDescriptor() {
      return EncounterTutorialCompleteMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_EncounterTutorialCompleteMessage_descriptor;
   }

   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds the shared accessor table to the message and builder classes on first use, so
      // reflective get and set by field name work.
      return EncounterTutorialCompleteMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_EncounterTutorialCompleteMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(EncounterTutorialCompleteMessageOuterClass$EncounterTutorialCompleteMessage.class, EncounterTutorialCompleteMessageOuterClass$EncounterTutorialCompleteMessage$Builder.class);
   }

   EncounterTutorialCompleteMessageOuterClass$EncounterTutorialCompleteMessage$Builder() {
      this.pokemonId_ = 0;
      this.maybeForceBuilderInitialization();
   }

   EncounterTutorialCompleteMessageOuterClass$EncounterTutorialCompleteMessage$Builder(MessageAccess.BuilderParent parent) {
      // The parent goes to the superclass, which uses it when onChanged reports changes.
      super(parent);
      this.pokemonId_ = 0;
      this.maybeForceBuilderInitialization();
   }

   private void maybeForceBuilderInitialization() {
      if (EncounterTutorialCompleteMessageOuterClass$EncounterTutorialCompleteMessage.alwaysUseFieldBuilders) {
         ;
      }

   }

   public EncounterTutorialCompleteMessageOuterClass$EncounterTutorialCompleteMessage$Builder clear() {
      // Resets superclass state first, then the id to 0, the value a new builder starts with.
      super.clear();
      this.pokemonId_ = 0;
      return this;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return EncounterTutorialCompleteMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_EncounterTutorialCompleteMessage_descriptor;
   }

   public EncounterTutorialCompleteMessageOuterClass$EncounterTutorialCompleteMessage getDefaultInstanceForType() {
      return EncounterTutorialCompleteMessageOuterClass$EncounterTutorialCompleteMessage.getDefaultInstance();
   }

   public EncounterTutorialCompleteMessageOuterClass$EncounterTutorialCompleteMessage build() {
      // Throws if the built message reports itself not initialized; this builder's own
      // isInitialized always returns true.
      EncounterTutorialCompleteMessageOuterClass$EncounterTutorialCompleteMessage result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   public EncounterTutorialCompleteMessageOuterClass$EncounterTutorialCompleteMessage buildPartial() {
      EncounterTutorialCompleteMessageOuterClass$EncounterTutorialCompleteMessage result = new EncounterTutorialCompleteMessageOuterClass$EncounterTutorialCompleteMessage(this);
      // The id is a primitive copied at build time, so later setter calls on this builder do not
      // alter the returned message.
      result.pokemonId_ = this.pokemonId_;
      this.onBuilt();
      return result;
   }

   public EncounterTutorialCompleteMessageOuterClass$EncounterTutorialCompleteMessage$Builder mergeFrom(Message other) {
      // Messages of this exact type take the field-wise merge below; any other Message goes to the
      // superclass's descriptor-based merge.
      return other instanceof EncounterTutorialCompleteMessageOuterClass$EncounterTutorialCompleteMessage? this.mergeFrom((EncounterTutorialCompleteMessageOuterClass$EncounterTutorialCompleteMessage)other) : super.mergeFrom(other);
   }

   public EncounterTutorialCompleteMessageOuterClass$EncounterTutorialCompleteMessage$Builder mergeFrom(EncounterTutorialCompleteMessageOuterClass$EncounterTutorialCompleteMessage other) {
      // Identity check against the shared default instance skips all work, including onChanged.
      if(other == EncounterTutorialCompleteMessageOuterClass$EncounterTutorialCompleteMessage.getDefaultInstance()) {
         return this;
      } else {
         // Only a non-zero id overwrites: a builder holding 25 merged with a message holding 0
         // stays 25, merged with one holding 4 becomes 4.
         if(other.pokemonId_ != 0) {
            this.setPokemonIdValue(other.getPokemonIdValue());
         }

         this.onChanged();
         return this;
      }
   }

   public final boolean isInitialized() {
      return true;
   }

   public EncounterTutorialCompleteMessageOuterClass$EncounterTutorialCompleteMessage$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      try {
         EncounterTutorialCompleteMessageOuterClass$EncounterTutorialCompleteMessage parsedMessage = null;

         try {
            // Parses a possibly partial message from the stream, advancing it, and then merges the
            // result into this builder.
            parsedMessage = (EncounterTutorialCompleteMessageOuterClass$EncounterTutorialCompleteMessage)EncounterTutorialCompleteMessageOuterClass$EncounterTutorialCompleteMessage.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // On a parse failure the partly read message is recovered, so the finally block still
            // merges the fields read before the error, then the underlying IOException is thrown.
            parsedMessage = (EncounterTutorialCompleteMessageOuterClass$EncounterTutorialCompleteMessage)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if(parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      } catch (Throwable undeclared) {
         // Any throwable, including a checked IOException, passes on through rethrow$ without
         // being wrapped.
         throw rethrow$(undeclared);
      }
   }

   public int getPokemonIdValue() {
      return this.pokemonId_;
   }

   public EncounterTutorialCompleteMessageOuterClass$EncounterTutorialCompleteMessage$Builder setPokemonIdValue(int value) {
      // Accepts any int, including numbers with no matching constant; getPokemonId then reports
      // those as UNRECOGNIZED.
      this.pokemonId_ = value;
      this.onChanged();
      return this;
   }

   public PokemonIdOuterClass$PokemonId getPokemonId() {
      PokemonIdOuterClass$PokemonId result = PokemonIdOuterClass$PokemonId.forNumber(this.pokemonId_);
      // forNumber yields null for a number with no constant, which becomes UNRECOGNIZED; the
      // stored number itself stays unchanged.
      return result == null? PokemonIdOuterClass$PokemonId.UNRECOGNIZED : result;
   }

   public EncounterTutorialCompleteMessageOuterClass$EncounterTutorialCompleteMessage$Builder setPokemonId(PokemonIdOuterClass$PokemonId value) {
      // Null is rejected with NullPointerException before anything is stored.
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.pokemonId_ = value.getNumber();
         this.onChanged();
         return this;
      }
   }

   public EncounterTutorialCompleteMessageOuterClass$EncounterTutorialCompleteMessage$Builder clearPokemonId() {
      // Resets to 0, which typed merges then treat as unset.
      this.pokemonId_ = 0;
      this.onChanged();
      return this;
   }

   public final EncounterTutorialCompleteMessageOuterClass$EncounterTutorialCompleteMessage$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return this;
   }

   public final EncounterTutorialCompleteMessageOuterClass$EncounterTutorialCompleteMessage$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return this;
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
