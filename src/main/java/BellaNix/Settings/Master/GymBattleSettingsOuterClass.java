package BellaNix.Settings.Master;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class GymBattleSettingsOuterClass
{
    static final Descriptors.Descriptor internal_static_BellaNix_Settings_Master_GymBattleSettings_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_BellaNix_Settings_Master_GymBattleSettings_fieldAccessorTable;
    static Descriptors.FileDescriptor descriptor;
    
    private GymBattleSettingsOuterClass() {
    }
    
    public static Descriptors.FileDescriptor getDescriptor() {
        return GymBattleSettingsOuterClass.descriptor;
    }
    
    public static void registerAllExtensions(final ExtensionRegistry registry) {
    }
    
    static {
        final String[] descriptorData = { "\n2POGOProtos/Settings/Master/GymBattleSettings.proto\u0012\u001aPOGOProtos.Settings.Master\"\u00c6\u0003\n\u0011GymBattleSettings\u0012\u0016\n\u000eenergy_per_sec\u0018\u0001 \u0001(\u0002\u0012\u0019\n\u0011dodge_energy_cost\u0018\u0002 \u0001(\u0002\u0012\u0018\n\u0010retarget_seconds\u0018\u0003 \u0001(\u0002\u0012\u001d\n\u0015enemy_attack_interval\u0018\u0004 \u0001(\u0002\u0012\u001e\n\u0016attack_server_interval\u0018\u0005 \u0001(\u0002\u0012\u001e\n\u0016round_duration_seconds\u0018\u0006 \u0001(\u0002\u0012#\n\u001bbonus_time_per_ally_seconds\u0018\u0007 \u0001(\u0002\u0012$\n\u001cmaximum_attackers_per_battle\u0018\b \u0001(\u0005\u0012)\n!same_type_attack_bonus_multiplier\u0018\t \u0001(\u0002\u0012\u0016\n\u000emaximum_energy\u0018\n \u0001(\u0005\u0012$\n\u001cenergy_delta_per_health_lost\u0018\u000b \u0001(\u0002\u0012\u0019\n\u0011dodge_duration_ms\u0018\f \u0001(\u0005\u0012\u001c\n\u0014minimum_player_level\u0018\r \u0001(\u0005\u0012\u0018\n\u0010swap_duration_ms\u0018\u000e \u0001(\u0005b\u0006proto3" };
        final InternalDescriptorAssigner assigner = new InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(final Descriptors.FileDescriptor root) {
                GymBattleSettingsOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_BellaNix_Settings_Master_GymBattleSettings_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Settings_Master_GymBattleSettings_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(GymBattleSettingsOuterClass.internal_static_BellaNix_Settings_Master_GymBattleSettings_descriptor, new String[] { "EnergyPerSec", "DodgeEnergyCost", "RetargetSeconds", "EnemyAttackInterval", "AttackServerInterval", "RoundDurationSeconds", "BonusTimePerAllySeconds", "MaximumAttackersPerBattle", "SameTypeAttackBonusMultiplier", "MaximumEnergy", "EnergyDeltaPerHealthLost", "DodgeDurationMs", "MinimumPlayerLevel", "SwapDurationMs" });
    }
}
