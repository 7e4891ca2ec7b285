/*
 * Declares the read side of the gym battle settings record: fourteen getters, nine returning float
 * and five returning int.
 */
package BellaNix.Settings.Master;

import com.google.protobuf.MessageOrBuilder;

/**
 * The builder implements this, so read-only code can accept a builder or any other implementer
 * alike.
 */
public interface GymBattleSettingsOuterClass$GymBattleSettingsOrBuilder
extends MessageOrBuilder {
    public float getEnergyPerSec();
    
    public float getDodgeEnergyCost();
    
    public float getRetargetSeconds();
    
    public float getEnemyAttackInterval();
    
    public float getAttackServerInterval();
    
    public float getRoundDurationSeconds();
    
    public float getBonusTimePerAllySeconds();
    
    public int getMaximumAttackersPerBattle();
    
    public float getSameTypeAttackBonusMultiplier();
    
    public int getMaximumEnergy();
    
    public float getEnergyDeltaPerHealthLost();
    
    public int getDodgeDurationMs();
    
    public int getMinimumPlayerLevel();
    
    public int getSwapDurationMs();
}
