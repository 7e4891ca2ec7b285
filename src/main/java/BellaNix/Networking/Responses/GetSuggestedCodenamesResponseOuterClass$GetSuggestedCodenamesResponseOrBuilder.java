/*
 * Read accessors shared by the codenames response message and its builder: codenames by index, as
 * UTF-8 bytes, as a count or as a list, plus the success flag.
 */
package BellaNix.Networking.Responses;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ProtocolStringList;

public interface GetSuggestedCodenamesResponseOuterClass$GetSuggestedCodenamesResponseOrBuilder extends MessageOrBuilder {
    String getCodenames(int i);

    ByteString getCodenamesBytes(int i);

    int getCodenamesCount();

    ProtocolStringList getCodenamesList();

    boolean getSuccess();
}
