package BellaNix.Data;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by PokedexEntry and its Builder. It has no fields of its own.
 */
public abstract interface PokedexEntryOuterClass$PokedexEntryOrBuilder
  extends MessageOrBuilder
{
}
