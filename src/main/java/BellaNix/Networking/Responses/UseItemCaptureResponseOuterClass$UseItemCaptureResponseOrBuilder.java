/*
 * Read-only accessors for the response's five boolean flags and two double multipliers; the
 * builder implements each one by returning its current field value.
 */
package BellaNix.Networking.Responses;

import com.google.protobuf.MessageOrBuilder;

public interface UseItemCaptureResponseOuterClass$UseItemCaptureResponseOrBuilder extends MessageOrBuilder {

   double getItemFleeMult();

   boolean getSuccess();

   boolean getStopMovement();

   boolean getTargetMax();

   boolean getTargetSlow();

   double getItemCaptureMult();

   boolean getStopAttack();
}
