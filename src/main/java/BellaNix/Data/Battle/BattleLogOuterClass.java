package BellaNix.Data.Battle;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class BattleLogOuterClass {
    private BattleLogOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
    }

    static final Descriptors.Descriptor internal_static_BellaNix_Data_Battle_BattleLog_descriptor;
    static Descriptors.FileDescriptor descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_BellaNix_Data_Battle_BattleLog_fieldAccessorTable;

    static {
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n&POGOProtos/Data/Battle/BattleLog.proto\u0012\u0016POGOProtos.Data.Battle\u001a(POGOProtos/Data/Battle/BattleState.proto\u001a'POGOProtos/Data/Battle/BattleType.proto\u001a)POGOProtos/Data/Battle/BattleAction.proto\"\u008d\u0002\n\tBattleLog\u00122\n\u0005state\u0018\u0001 \u0001(\u000e2#.POGOProtos.Data.Battle.BattleState\u00127\n\u000bbattle_type\u0018\u0002 \u0001(\u000e2\".POGOProtos.Data.Battle.BattleType\u0012\u0011\n\tserver_ms\u0018\u0003 \u0001(\u0003\u0012<\n\u000ebattle_actions\u0018\u0004 \u0003(\u000b2$.POGOProtos.Data.Battle.BattleAction\u0012!\n\u0019battle_start_timestamp_ms\u0018\u0005 \u0001(\u0003\u0012\u001f\n\u0017battle_end_timestamp_ms\u0018\u0006 \u0001(\u0003b\u0006proto3"}, new Descriptors.FileDescriptor[]{BattleStateOuterClass.getDescriptor(), BattleTypeOuterClass.getDescriptor(), BattleActionOuterClass.getDescriptor()}, new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                BattleLogOuterClass.descriptor = root;
                return null;
            }
        });
        Descriptors.Descriptor messageDescriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Data_Battle_BattleLog_descriptor = messageDescriptor;
        internal_static_BellaNix_Data_Battle_BattleLog_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(messageDescriptor, new String[]{"State", "BattleType", "ServerMs", "BattleActions", "BattleStartTimestampMs", "BattleEndTimestampMs"});
        BattleStateOuterClass.getDescriptor();
        BattleTypeOuterClass.getDescriptor();
        BattleActionOuterClass.getDescriptor();
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
