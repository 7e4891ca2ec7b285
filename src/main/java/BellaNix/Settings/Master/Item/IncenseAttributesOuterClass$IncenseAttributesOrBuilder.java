package BellaNix.Settings.Master.Item;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by IncenseAttributes and its Builder. It has no fields of its own.
 */
public abstract interface IncenseAttributesOuterClass$IncenseAttributesOrBuilder
  extends MessageOrBuilder
{
}
