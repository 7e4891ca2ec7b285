package BellaNix.Settings.Master.Pokemon;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by StatsAttributes and its Builder. StatsAttributes has no fields.
 */
public abstract interface StatsAttributesOuterClass$StatsAttributesOrBuilder
  extends MessageOrBuilder
{
}
