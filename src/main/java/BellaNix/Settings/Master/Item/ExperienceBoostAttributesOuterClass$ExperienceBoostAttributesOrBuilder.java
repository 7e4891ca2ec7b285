package BellaNix.Settings.Master.Item;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by ExperienceBoostAttributes and its Builder. It has no fields of its own.
 */
public abstract interface ExperienceBoostAttributesOuterClass$ExperienceBoostAttributesOrBuilder
  extends MessageOrBuilder
{
}
