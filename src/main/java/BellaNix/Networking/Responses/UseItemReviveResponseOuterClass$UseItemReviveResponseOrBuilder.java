/*
 * Read accessors that the builder implements, giving the raw result number, its enum form and
 * stamina.
 */
package BellaNix.Networking.Responses;

import com.google.protobuf.MessageOrBuilder;

public interface UseItemReviveResponseOuterClass$UseItemReviveResponseOrBuilder extends MessageOrBuilder {
    int getResultValue();

    UseItemReviveResponseOuterClass$UseItemReviveResponse$Result getResult();

    int getStamina();
}
