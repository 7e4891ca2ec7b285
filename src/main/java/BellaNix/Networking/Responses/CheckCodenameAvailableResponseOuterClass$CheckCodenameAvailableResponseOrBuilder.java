/*
 * Declares the read accessors shared by the response message and its builder, giving each string
 * as String or UTF-8 bytes and the status as a raw number or a constant.
 */
package BellaNix.Networking.Responses;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CheckCodenameAvailableResponseOuterClass$CheckCodenameAvailableResponseOrBuilder extends MessageOrBuilder {
   String getCodename();

   ByteString getCodenameBytes();

   String getUserMessage();

   ByteString getUserMessageBytes();

   boolean getIsAssignable();

   int getStatusValue();

   CheckCodenameAvailableResponseOuterClass$CheckCodenameAvailableResponse$Status getStatus();
}
