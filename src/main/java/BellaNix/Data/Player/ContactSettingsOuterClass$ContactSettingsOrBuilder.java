package BellaNix.Data.Player;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by ContactSettings and its Builder. It has no fields of its own.
 */
public abstract interface ContactSettingsOuterClass$ContactSettingsOrBuilder
  extends MessageOrBuilder
{
}
