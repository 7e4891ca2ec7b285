package BellaNix.Settings;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by FortSettings and its Builder. FortSettings has no fields.
 */
public abstract interface FortSettingsOuterClass$FortSettingsOrBuilder
  extends MessageOrBuilder
{
}
