package BellaNix.Settings.Master;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by GymLevelSettings and its Builder. GymLevelSettings has no fields.
 */
public abstract interface GymLevelSettingsOuterClass$GymLevelSettingsOrBuilder
  extends MessageOrBuilder
{
}
