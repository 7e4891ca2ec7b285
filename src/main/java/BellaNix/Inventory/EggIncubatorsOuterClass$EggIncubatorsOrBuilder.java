package BellaNix.Inventory;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by EggIncubators and its Builder. EggIncubators has no fields.
 */
public abstract interface EggIncubatorsOuterClass$EggIncubatorsOrBuilder
  extends MessageOrBuilder
{
}
