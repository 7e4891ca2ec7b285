/*
 * Collects the fields of a use-item-capture response (five boolean flags and two double
 * multipliers) and turns them into a response message. Values arrive in three ways: from the
 * setters, from another response through mergeFrom, or from a CodedInputStream that the message's
 * PARSER reads before handing the result to that same merge. buildPartial copies every field into
 * a new response, and build adds the initialization check on top of it. Each mutator calls
 * onChanged so the protobuf base class can record the edit. Descriptor and accessor-table lookups
 * come from the static fields of UseItemCaptureResponseOuterClass.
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

public final class UseItemCaptureResponseOuterClass$UseItemCaptureResponse$Builder extends GeneratedMessage.Builder<UseItemCaptureResponseOuterClass$UseItemCaptureResponse$Builder> implements UseItemCaptureResponseOuterClass$UseItemCaptureResponseOrBuilder {
   /**
    * Each field starts at false or 0.0, the proto3 defaults; clear() and the per-field clear
    * methods restore these values.
    */
   private boolean targetMax_;
   private boolean stopAttack_;
   private double itemFleeMult_;
   private boolean targetSlow_;
   private boolean success_;
   private double itemCaptureMult_;
   private boolean stopMovement_;

   /**
    * Returns true without checking anything, because the builder holds only scalars that always
    * have a value; build() still asks the built message separately.
    */
   public final boolean isInitialized() {
      return true;
   }

   public boolean getTargetMax() {
      return this.targetMax_;
   }

   public final UseItemCaptureResponseOuterClass$UseItemCaptureResponse$Builder setUnknownFields(UnknownFieldSet set) {
      return this;
   }

   /**
    * Any value is stored as given, and the call returns this so calls can be chained. The
    * onChanged call lets the GeneratedMessage.Builder base mark itself dirty and notify a parent
    * builder, if one was given.
    */
   public UseItemCaptureResponseOuterClass$UseItemCaptureResponse$Builder setSuccess(boolean success) {
      this.success_ = success;
      this.onChanged();
      return this;
   }

   /**
    * Package-private constructor for a stand-alone builder with no parent to notify.
    */
   UseItemCaptureResponseOuterClass$UseItemCaptureResponse$Builder() {
      this.maybeForceBuilderInitialization();
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return UseItemCaptureResponseOuterClass.internal_static_BellaNix_Networking_Responses_UseItemCaptureResponse_descriptor;
   }

   /**
    * ensureFieldAccessorsInitialized binds the shared table to the message and builder classes;
    * the base class uses it for reflective field access by descriptor.
    */
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return UseItemCaptureResponseOuterClass.internal_static_BellaNix_Networking_Responses_UseItemCaptureResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(UseItemCaptureResponseOuterClass$UseItemCaptureResponse.class, UseItemCaptureResponseOuterClass$UseItemCaptureResponse$Builder.class);
   }

   /**
    * Restores the field to its default and reports the change, the same way the setters do.
    */
   public UseItemCaptureResponseOuterClass$UseItemCaptureResponse$Builder clearItemFleeMult() {
      this.itemFleeMult_ = 0.0D;
      this.onChanged();
      return this;
   }

   public double getItemFleeMult() {
      return this.itemFleeMult_;
   }

   private void maybeForceBuilderInitialization() {
      if(UseItemCaptureResponseOuterClass$UseItemCaptureResponse.alwaysUseFieldBuilders) {
         ;
      }

   }

   public UseItemCaptureResponseOuterClass$UseItemCaptureResponse$Builder setTargetMax(boolean targetMax) {
      this.targetMax_ = targetMax;
      this.onChanged();
      return this;
   }

   public UseItemCaptureResponseOuterClass$UseItemCaptureResponse getDefaultInstanceForType() {
      return UseItemCaptureResponseOuterClass$UseItemCaptureResponse.getDefaultInstance();
   }

   /**
    * Parses one whole message from the stream and then merges it into this builder with the
    * field-by-field rules of mergeFrom(response).
    */
   public UseItemCaptureResponseOuterClass$UseItemCaptureResponse$Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite registry) {
      UseItemCaptureResponseOuterClass$UseItemCaptureResponse response = null;

      try {
         // parsePartialFrom skips the initialization check, so a message that build() would reject
         // can still be merged.
         response = (UseItemCaptureResponseOuterClass$UseItemCaptureResponse)UseItemCaptureResponseOuterClass$UseItemCaptureResponse.PARSER.parsePartialFrom(stream, registry);
      } catch (InvalidProtocolBufferException e) {
         // keep whatever was parsed before the failure
         response = (UseItemCaptureResponseOuterClass$UseItemCaptureResponse)e.getUnfinishedMessage();
         // rethrow never returns; the throw keyword only satisfies the compiler's flow analysis,
         // and the unwrapped IOException leaves this method undeclared.
         throw rethrow(e.unwrapIOException());
      } finally {
         // Runs on success and on failure, so fields decoded before a parse error are already in
         // the builder when the exception propagates; the null check covers a failure with no
         // unfinished message.
         if(response != null) {
            this.mergeFrom(response);
         }

      }

      return this;
   }

   public UseItemCaptureResponseOuterClass$UseItemCaptureResponse$Builder setItemFleeMult(double itemFleeMult) {
      this.itemFleeMult_ = itemFleeMult;
      this.onChanged();
      return this;
   }

   public boolean getStopMovement() {
      return this.stopMovement_;
   }

   public UseItemCaptureResponseOuterClass$UseItemCaptureResponse$Builder clearStopAttack() {
      this.stopAttack_ = false;
      this.onChanged();
      return this;
   }

   public boolean getStopAttack() {
      return this.stopAttack_;
   }

   public UseItemCaptureResponseOuterClass$UseItemCaptureResponse$Builder setStopMovement(boolean stopMovement) {
      this.stopMovement_ = stopMovement;
      this.onChanged();
      return this;
   }

   /**
    * super.clear() runs first so the base class resets its own state; the seven fields are then
    * set back to their defaults.
    */
   public UseItemCaptureResponseOuterClass$UseItemCaptureResponse$Builder clear() {
      super.clear();
      this.success_ = false;
      this.itemCaptureMult_ = 0.0D;
      this.itemFleeMult_ = 0.0D;
      this.stopMovement_ = false;
      this.stopAttack_ = false;
      this.targetMax_ = false;
      this.targetSlow_ = false;
      return this;
   }

   /**
    * Throws newUninitializedMessageException when the built message reports that it is not
    * initialized; otherwise it returns the same object buildPartial made.
    */
   public UseItemCaptureResponseOuterClass$UseItemCaptureResponse build() {
      UseItemCaptureResponseOuterClass$UseItemCaptureResponse response = this.buildPartial();
      if(response.isInitialized()) {
         return response;
      } else {
         throw newUninitializedMessageException(response);
      }
   }

   public UseItemCaptureResponseOuterClass$UseItemCaptureResponse$Builder clearStopMovement() {
      this.stopMovement_ = false;
      this.onChanged();
      return this;
   }

   public boolean getSuccess() {
      return this.success_;
   }

   /**
    * The constructor receives this builder, and then all seven fields are copied one by one;
    * onBuilt tells the base class that a message was produced.
    */
   public UseItemCaptureResponseOuterClass$UseItemCaptureResponse buildPartial() {
      UseItemCaptureResponseOuterClass$UseItemCaptureResponse response = new UseItemCaptureResponseOuterClass$UseItemCaptureResponse(this);
      response.success_ = this.success_;
      response.itemCaptureMult_ = this.itemCaptureMult_;
      response.itemFleeMult_ = this.itemFleeMult_;
      response.stopMovement_ = this.stopMovement_;
      response.stopAttack_ = this.stopAttack_;
      response.targetMax_ = this.targetMax_;
      response.targetSlow_ = this.targetSlow_;
      this.onBuilt();
      return response;
   }

   public UseItemCaptureResponseOuterClass$UseItemCaptureResponse$Builder setItemCaptureMult(double itemCaptureMult) {
      this.itemCaptureMult_ = itemCaptureMult;
      this.onChanged();
      return this;
   }

   public UseItemCaptureResponseOuterClass$UseItemCaptureResponse$Builder clearItemCaptureMult() {
      this.itemCaptureMult_ = 0.0D;
      this.onChanged();
      return this;
   }

   public UseItemCaptureResponseOuterClass$UseItemCaptureResponse$Builder clearSuccess() {
      this.success_ = false;
      this.onChanged();
      return this;
   }

   public final UseItemCaptureResponseOuterClass$UseItemCaptureResponse$Builder mergeUnknownFields(UnknownFieldSet set) {
      return this;
   }

   public boolean getTargetSlow() {
      return this.targetSlow_;
   }

   /**
    * A response of this type takes the field-by-field merge below; any other Message goes to the
    * base class's generic, descriptor-driven merge.
    */
   public UseItemCaptureResponseOuterClass$UseItemCaptureResponse$Builder mergeFrom(Message message) {
      return message instanceof UseItemCaptureResponseOuterClass$UseItemCaptureResponse?this.mergeFrom((UseItemCaptureResponseOuterClass$UseItemCaptureResponse)message):super.mergeFrom(message);
   }

   public double getItemCaptureMult() {
      return this.itemCaptureMult_;
   }

   /**
    * Follows proto3 merge rules: only non-default source values overwrite. For example, if the
    * builder has success true and the source has success false, the builder keeps true, so a merge
    * can never reset a field to false or 0.0.
    */
   public UseItemCaptureResponseOuterClass$UseItemCaptureResponse$Builder mergeFrom(UseItemCaptureResponseOuterClass$UseItemCaptureResponse response) {
      // The identity check against the default instance skips the whole merge, including
      // onChanged, when the source can hold no non-default value.
      if(response != UseItemCaptureResponseOuterClass$UseItemCaptureResponse.getDefaultInstance()) {
         if(response.getSuccess()) {
            this.setSuccess(response.getSuccess());
         }

         // In Java, -0.0 != 0.0 is false, so a negative zero is not copied; NaN compares unequal
         // to 0.0 and is copied.
         if(response.getItemCaptureMult() != 0.0D) {
            this.setItemCaptureMult(response.getItemCaptureMult());
         }

         if(response.getItemFleeMult() != 0.0D) {
            this.setItemFleeMult(response.getItemFleeMult());
         }

         if(response.getStopMovement()) {
            this.setStopMovement(response.getStopMovement());
         }

         if(response.getStopAttack()) {
            this.setStopAttack(response.getStopAttack());
         }

         if(response.getTargetMax()) {
            this.setTargetMax(response.getTargetMax());
         }

         if(response.getTargetSlow()) {
            this.setTargetSlow(response.getTargetSlow());
         }

         // Called once more after the copies, even if every source field held its default and no
         // setter ran.
         this.onChanged();
      }

      return this;
   }

   public UseItemCaptureResponseOuterClass$UseItemCaptureResponse$Builder clearTargetMax() {
      this.targetMax_ = false;
      this.onChanged();
      return this;
   }

   public UseItemCaptureResponseOuterClass$UseItemCaptureResponse$Builder setTargetSlow(boolean targetSlow) {
      this.targetSlow_ = targetSlow;
      this.onChanged();
      return this;
   }

   public UseItemCaptureResponseOuterClass$UseItemCaptureResponse$Builder setStopAttack(boolean stopAttack) {
      this.stopAttack_ = stopAttack;
      this.onChanged();
      return this;
   }

   public UseItemCaptureResponseOuterClass$UseItemCaptureResponse$Builder clearTargetSlow() {
      this.targetSlow_ = false;
      this.onChanged();
      return this;
   }

   /**
    * Used when this builder is nested under another one; the base class keeps the parent so that
    * onChanged can notify it.
    */
   UseItemCaptureResponseOuterClass$UseItemCaptureResponse$Builder(MessageAccess.BuilderParent parent) {
      super(parent);
      this.maybeForceBuilderInitialization();
   }

   /**
    * Static form of getDescriptorForType, usable without an instance; both return the same
    * descriptor from the outer class.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return UseItemCaptureResponseOuterClass.internal_static_BellaNix_Networking_Responses_UseItemCaptureResponse_descriptor;
   }

   // Throws a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to the type variable is erased, so nothing is checked at run time; with T
      // inferred as RuntimeException at the call site, the compiler lets a checked exception pass
      // through.
      throw (T) thrown;
   }
}
