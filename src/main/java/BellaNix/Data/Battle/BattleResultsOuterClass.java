/*
 * Builds, once when the class loads, the three static descriptors that BattleResults and its
 * Builder read. The static block runs in a fixed order: the assigner callback sets descriptor, the
 * message descriptor is taken from it, and the accessor table is made from that message
 * descriptor. Until the block ends, these fields are null.
 */
package BellaNix.Data.Battle;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class BattleResultsOuterClass {
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  static Descriptors.FileDescriptor descriptor;
  static final Descriptors.Descriptor
      internal_static_BellaNix_Data_Battle_BattleResults_descriptor;
  static final GeneratedMessage.FieldAccessorTable
      internal_static_BellaNix_Data_Battle_BattleResults_fieldAccessorTable;
  static {
    // Serialized FileDescriptorProto of BattleResults.proto.
    // The message declares no fields, since no BellaNix file reads one.
    String[] descriptorData = {
      "\n*POGOProtos/Data/Battle/BattleResults.p" +
      "roto\022\026POGOProtos.Data.Battle\"\017\n\rBattleRe" +
      "sultsb\006proto3"
    };
    // internalBuildGeneratedFileFrom calls this with the built root. The root must be stored
    // before getDescriptor is read below, or that read sees null. Returning null adds no
    // extensions.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        descriptor = root;
        return null;
      }
    };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
    }, assigner);
    // Index 0 is taken as BattleResults, the first message type in the built file.
    internal_static_BellaNix_Data_Battle_BattleResults_descriptor =
      (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
    // The empty name array gives the table no per-field accessors.
    internal_static_BellaNix_Data_Battle_BattleResults_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_BellaNix_Data_Battle_BattleResults_descriptor,
        new String[] { });
  }
  public static void registerAllExtensions(ExtensionRegistry registry) {
  }

  /**
   * Holder for static descriptors only; it is never instantiated.
   */
  private BattleResultsOuterClass() {}

}
