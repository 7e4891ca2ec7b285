/*
 * Read-only view shared by the field-less message and its builder.
 */
package BellaNix.Networking.Requests.Messages;

import com.google.protobuf.MessageOrBuilder;

public interface DownloadItemTemplatesMessageOuterClass$DownloadItemTemplatesMessageOrBuilder extends MessageOrBuilder {
}
