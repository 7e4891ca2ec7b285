package BellaNix.Settings.Master;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by CameraSettings and its Builder. CameraSettings has no fields.
 */
public abstract interface CameraSettingsOuterClass$CameraSettingsOrBuilder
  extends MessageOrBuilder
{
}
