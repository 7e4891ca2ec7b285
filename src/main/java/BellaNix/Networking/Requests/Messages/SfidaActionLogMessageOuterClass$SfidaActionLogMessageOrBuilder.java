/*
 * Read-only interface that the builder implements; it declares no accessors of its own.
 */
package BellaNix.Networking.Requests.Messages;

import com.google.protobuf.MessageOrBuilder;

public interface SfidaActionLogMessageOuterClass$SfidaActionLogMessageOrBuilder extends MessageOrBuilder {

}
