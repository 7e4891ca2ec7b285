/*
 * Read view of the context field shared by message and builder, as text or UTF-8 bytes.
 */
package BellaNix.Networking.Responses;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface EchoResponseOuterClass$EchoResponseOrBuilder extends MessageOrBuilder
{
		public abstract String getContext();
		public abstract ByteString getContextBytes();
}
