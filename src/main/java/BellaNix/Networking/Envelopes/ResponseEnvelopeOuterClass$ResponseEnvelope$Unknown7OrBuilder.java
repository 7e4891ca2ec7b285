/*
 * Read-only view of the three Unknown7 values, implemented by the Unknown7 builder.
 */
package BellaNix.Networking.Envelopes;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ResponseEnvelopeOuterClass$ResponseEnvelope$Unknown7OrBuilder extends MessageOrBuilder {

    ByteString getUnknown71();

    long getUnknown72();

    ByteString getUnknown73();
}
