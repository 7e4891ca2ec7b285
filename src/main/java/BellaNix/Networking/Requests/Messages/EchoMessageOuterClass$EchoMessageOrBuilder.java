package BellaNix.Networking.Requests.Messages;

import com.google.protobuf.MessageOrBuilder;

/**
 * Accessor view shared by the field-less message and its builder; it adds no methods.
 */
public abstract interface EchoMessageOuterClass$EchoMessageOrBuilder extends MessageOrBuilder {
}
