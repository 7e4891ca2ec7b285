package BellaNix.Settings.Master.Item;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by EggIncubatorAttributes and its Builder. It has no fields of its own.
 */
public abstract interface EggIncubatorAttributesOuterClass$EggIncubatorAttributesOrBuilder
  extends MessageOrBuilder
{
}
