package BellaNix.Settings.Master.Item;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by FoodAttributes and its Builder. It has no fields of its own.
 */
public abstract interface FoodAttributesOuterClass$FoodAttributesOrBuilder
  extends MessageOrBuilder
{
}
