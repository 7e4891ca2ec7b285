package BellaNix.Data.Player;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by Currency and its Builder. It has no fields of its own.
 */
public abstract interface CurrencyOuterClass$CurrencyOrBuilder
  extends MessageOrBuilder
{
}
