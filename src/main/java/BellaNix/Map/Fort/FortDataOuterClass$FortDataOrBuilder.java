/*
 * Read-only accessor view implemented by the FortData builder, so code can read fort fields
 * without caring whether it holds a builder.
 */
package BellaNix.Map.Fort;

import BellaNix.Enums.PokemonIdOuterClass$PokemonId;
import BellaNix.Enums.TeamColorOuterClass$TeamColor;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface FortDataOuterClass$FortDataOrBuilder
  extends MessageOrBuilder
{
  /**
   * getId and getIdBytes give the same value, as a String or as UTF-8 bytes.
   */
  public abstract String getId();
  
  public abstract ByteString getIdBytes();
  
  public abstract long getLastModifiedTimestampMs();
  
  public abstract double getLatitude();
  
  public abstract double getLongitude();
  
  public abstract boolean getEnabled();
  
  /**
   * Each enum field has a raw-number getter and an enum getter; in the builder the enum getter
   * returns UNRECOGNIZED for numbers with no constant.
   */
  public abstract int getTypeValue();
  
  public abstract FortTypeOuterClass$FortType getType();
  
  public abstract int getOwnedByTeamValue();
  
  public abstract TeamColorOuterClass$TeamColor getOwnedByTeam();
  
  public abstract int getGuardPokemonIdValue();
  
  public abstract PokemonIdOuterClass$PokemonId getGuardPokemonId();
  
  public abstract int getGuardPokemonCp();
  
  public abstract long getGymPoints();
  
  public abstract boolean getIsInBattle();
  
  public abstract long getCooldownCompleteTimestampMs();
  
  public abstract int getSponsorValue();
  
  public abstract FortSponsorOuterClass.FortSponsor getSponsor();
  
  public abstract int getRenderingTypeValue();
  
  public abstract FortRenderingTypeOuterClass.FortRenderingType getRenderingType();
  
  public abstract ByteString getActiveFortModifier();
  
  /**
   * Lure info is the only field with a presence check; in the builder, getLureInfo and
   * getLureInfoOrBuilder still return a value when it is absent.
   */
  public abstract boolean hasLureInfo();
  
  public abstract FortLureInfoOuterClass$FortLureInfo getLureInfo();
  
  public abstract FortLureInfoOuterClass$FortLureInfoOrBuilder getLureInfoOrBuilder();
}
