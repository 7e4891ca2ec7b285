package BellaNix.Settings;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by LevelSettings and its Builder. LevelSettings has no fields.
 */
public abstract interface LevelSettingsOuterClass$LevelSettingsOrBuilder
  extends MessageOrBuilder
{
}
