/*
 * Read-only view of a response envelope, implemented by the envelope builder. It covers the scalar
 * getters, the String and UTF-8 ByteString forms of the two text fields, presence tests and
 * read-only views for the two nested messages, and indexed access to the returns list.
 */
package BellaNix.Networking.Envelopes;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ResponseEnvelopeOuterClass$ResponseEnvelopeOrBuilder extends MessageOrBuilder {

    int getStatusCode();

    long getRequestId();

    String getApiUrl();

    ByteString getApiUrlBytes();

    boolean hasUnknown6();

    Unknown6ResponseOuterClass$Unknown6Response getUnknown6();

    Unknown6ResponseOuterClass$Unknown6ResponseOrBuilder getUnknown6OrBuilder();

    boolean hasAuthTicket();

    AuthTicketOuterClass$AuthTicket getAuthTicket();

    AuthTicketOuterClass$AuthTicketOrBuilder getAuthTicketOrBuilder();

    List<ByteString> getReturnsList();

    int getReturnsCount();

    ByteString getReturns(int i);

    String getError();

    ByteString getErrorBytes();
}
