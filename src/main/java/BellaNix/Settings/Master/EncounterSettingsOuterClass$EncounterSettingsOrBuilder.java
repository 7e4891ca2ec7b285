package BellaNix.Settings.Master;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by EncounterSettings and its Builder. EncounterSettings has no fields.
 */
public abstract interface EncounterSettingsOuterClass$EncounterSettingsOrBuilder
  extends MessageOrBuilder
{
}
