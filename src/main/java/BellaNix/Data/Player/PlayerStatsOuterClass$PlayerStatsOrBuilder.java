package BellaNix.Data.Player;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by PlayerStats and its Builder. It has no fields of its own.
 */
public abstract interface PlayerStatsOuterClass$PlayerStatsOrBuilder
  extends MessageOrBuilder
{
}
