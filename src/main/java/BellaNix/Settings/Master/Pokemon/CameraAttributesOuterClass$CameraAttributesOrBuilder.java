package BellaNix.Settings.Master.Pokemon;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by CameraAttributes and its Builder. CameraAttributes has no fields.
 */
public abstract interface CameraAttributesOuterClass$CameraAttributesOrBuilder
  extends MessageOrBuilder
{
}
