package BellaNix.Settings.Master;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by PokemonUpgradeSettings and its Builder. PokemonUpgradeSettings has no fields.
 */
public abstract interface PokemonUpgradeSettingsOuterClass$PokemonUpgradeSettingsOrBuilder
  extends MessageOrBuilder
{
}
