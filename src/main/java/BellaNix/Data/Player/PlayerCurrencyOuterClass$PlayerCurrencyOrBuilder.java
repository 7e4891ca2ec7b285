package BellaNix.Data.Player;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by PlayerCurrency and its Builder. It has no fields of its own.
 */
public abstract interface PlayerCurrencyOuterClass$PlayerCurrencyOrBuilder
  extends MessageOrBuilder
{
}
