package BellaNix.Map.Fort;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by FortSummary and its Builder. FortSummary has no fields.
 */
public abstract interface FortSummaryOuterClass$FortSummaryOrBuilder
  extends MessageOrBuilder
{
}
