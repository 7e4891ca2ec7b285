package BellaNix.Settings.Master;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by TypeEffectiveSettings and its Builder. TypeEffectiveSettings has no fields.
 */
public abstract interface TypeEffectiveSettingsOuterClass$TypeEffectiveSettingsOrBuilder
  extends MessageOrBuilder
{
}
