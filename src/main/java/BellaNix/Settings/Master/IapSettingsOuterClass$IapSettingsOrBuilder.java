package BellaNix.Settings.Master;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by IapSettings and its Builder. IapSettings has no fields.
 */
public abstract interface IapSettingsOuterClass$IapSettingsOrBuilder
  extends MessageOrBuilder
{
}
