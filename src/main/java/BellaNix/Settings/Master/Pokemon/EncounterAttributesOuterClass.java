package BellaNix.Settings.Master.Pokemon;

import BellaNix.Enums.PokemonMovementTypeOuterClass;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class EncounterAttributesOuterClass {
    static final Descriptors.Descriptor internal_static_BellaNix_Settings_Master_Pokemon_EncounterAttributes_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_BellaNix_Settings_Master_Pokemon_EncounterAttributes_fieldAccessorTable;
    static Descriptors.FileDescriptor descriptor;

    // Receives the file descriptor once protobuf has built it
    static final class DescriptorAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
        DescriptorAssigner() {
        }

        public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            EncounterAttributesOuterClass.descriptor = root;
            return null;
        }
    }

    private EncounterAttributesOuterClass() {
    }

    static {
        String[] descriptorData = {"\n<POGOProtos/Settings/Master/Pokemon/EncounterAttributes.proto\u0012\"POGOProtos.Settings.Master.Pokemon\u001a*POGOProtos/Enums/PokemonMovementType.proto\"\u00a6\u0002\n\u0013EncounterAttributes\u0012\u0019\n\u0011base_capture_rate\u0018\u0001 \u0001(\u0002\u0012\u0016\n\u000ebase_flee_rate\u0018\u0002 \u0001(\u0002\u0012\u001a\n\u0012collision_radius_m\u0018\u0003 \u0001(\u0002\u0012\u001a\n\u0012collision_height_m\u0018\u0004 \u0001(\u0002\u0012\u001f\n\u0017collision_head_radius_m\u0018\u0005 \u0001(\u0002\u0012<\n\rmovement_type\u0018\u0006 \u0001(\u000e2%.POGOProtos.Enums.PokemonMovementType\u0012\u0018\n\u0010movement_timer_s\u0018\u0007 \u0001(\u0002\u0012\u0013\n\u000bju",
                "mp_time_s\u0018\b \u0001(\u0002\u0012\u0016\n\u000eattack_timer_s\u0018\t \u0001(\u0002b\u0006proto3"};
        DescriptorAssigner assigner = new DescriptorAssigner();
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{PokemonMovementTypeOuterClass.getDescriptor()}, assigner);
        internal_static_BellaNix_Settings_Master_Pokemon_EncounterAttributes_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Settings_Master_Pokemon_EncounterAttributes_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_BellaNix_Settings_Master_Pokemon_EncounterAttributes_descriptor, new String[]{"BaseCaptureRate", "BaseFleeRate", "CollisionRadiusM", "CollisionHeightM", "CollisionHeadRadiusM", "MovementType", "MovementTimerS", "JumpTimeS", "AttackTimerS"});
        PokemonMovementTypeOuterClass.getDescriptor();
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }
}
