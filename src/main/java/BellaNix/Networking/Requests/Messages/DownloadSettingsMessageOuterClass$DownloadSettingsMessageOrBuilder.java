/*
 * Read-only view shared by the message and its builder, giving the hash as a String or as its
 * UTF-8 bytes.
 */
package BellaNix.Networking.Requests.Messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface DownloadSettingsMessageOuterClass$DownloadSettingsMessageOrBuilder extends MessageOrBuilder {
	public abstract String getHash();

	public abstract ByteString getHashBytes();
}
