/*
 * Holds the descriptor for the BattleAction message and its reflection accessor table, both set
 * once in a static initializer when the class loads. The initializer builds a file descriptor from
 * serialized descriptor data plus the descriptors of three dependency classes. The builder and the
 * message read these static fields for getDescriptor and internalGetFieldAccessorTable.
 */
package BellaNix.Data.Battle;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class BattleActionOuterClass {
  static final Descriptors.Descriptor internal_static_BellaNix_Data_Battle_BattleAction_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_BellaNix_Data_Battle_BattleAction_fieldAccessorTable;
  static Descriptors.FileDescriptor descriptor;

  private BattleActionOuterClass() {
  }

  /**
   * Adds nothing to the registry.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static  {
    // Serialized form of the file descriptor, parsed by internalBuildGeneratedFileFrom below.
    String[] descriptorData = new String[] { "\n)POGOProtos/Data/Battle/BattleAction.proto\022\026POGOProtos.Data.Battle\032*POGOProtos/Data/Battle/BattleResults.proto\032-POGOProtos/Data/Battle/BattleActionType.proto\032.POGOProtos/Data/Battle/BattleParticipant.proto\"\205\004\n\fBattleAction\0226\n\004Type\030\001 \001(\0162(.POGOProtos.Data.Battle.BattleActionType\022\027\n\017action_start_ms\030\002 \001(\003\022\023\n\013duration_ms\030\003 \001(\005\022\024\n\fenergy_delta\030\005 \001(\005\022\026\n\016attacker_index\030\006 \001(\005\022\024\n\ftarget_index\030\007 \001(\005\022\031\n\021active_pokemon_id\030\b \001(\004\022@\n\rplayer_joined\030\t \001(\0132).POGOProtos.Data.Battle.BattleParticipant\022=\n\016battle_results\030\n \001(\0132%.POGOProtos.Data.Battle.BattleResults\022*\n\"damage_windows_start_timestamp_mss\030\013 \001(\003\022(\n damage_windows_end_timestamp_mss\030\f \001(\003\022>\n\013player_left\030\r \001(\0132).POGOProtos.Data.Battle.BattleParticipant\022\031\n\021target_pokemon_id\030\016 \001(\004b\006proto3" };

    // Receives the built root descriptor and stores it in descriptor; returning null supplies no
    // extension registry.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner()
    {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root)
      {
        BattleActionOuterClass.descriptor = root;
        return null;
      }
    };
    // Dependencies are passed as built descriptors, and calling their getDescriptor methods here
    // runs their static initialization first.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { BattleResultsOuterClass.getDescriptor(), BattleActionTypeOuterClass.getDescriptor(), BattleParticipantOuterClass.getDescriptor() }, assigner);

    // Takes the first message type of the file descriptor, which the builder returns from
    // getDescriptor.
    internal_static_BellaNix_Data_Battle_BattleAction_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
    // Camel-case names listed in field order. The accessor table uses them to find the matching
    // get, set, has and clear methods by reflection, so a renamed accessor or a reordered list
    // breaks reflective access.
    internal_static_BellaNix_Data_Battle_BattleAction_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_BellaNix_Data_Battle_BattleAction_descriptor, new String[] { "Type", "ActionStartMs", "DurationMs", "EnergyDelta", "AttackerIndex", "TargetIndex", "ActivePokemonId", "PlayerJoined", "BattleResults", "DamageWindowsStartTimestampMss", "DamageWindowsEndTimestampMss", "PlayerLeft", "TargetPokemonId" });

    // Touches each dependency's descriptor again, so its static state is initialized.
    BattleResultsOuterClass.getDescriptor();
    BattleActionTypeOuterClass.getDescriptor();
    BattleParticipantOuterClass.getDescriptor();
  }
}
