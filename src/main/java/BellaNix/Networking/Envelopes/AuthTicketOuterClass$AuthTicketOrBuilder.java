package BellaNix.Networking.Envelopes;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by AuthTicket and its Builder. AuthTicket has no fields.
 */
public interface AuthTicketOuterClass$AuthTicketOrBuilder extends MessageOrBuilder {
}
