/*
 * Read access shared by Request and its builder: the request type as a raw number or as an enum,
 * plus the payload bytes.
 */
package BellaNix.Networking.Requests;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface RequestOuterClass$RequestOrBuilder extends MessageOrBuilder
{
    int getRequestTypeValue();
    
    RequestTypeOuterClass$RequestType getRequestType();
    
    ByteString getRequestMessage();
}
