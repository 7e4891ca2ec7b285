/*
 * Stores the built BattleState.proto file descriptor in BattleStateOuterClass; the null return
 * registers no extensions.
 */
package BellaNix.Data.Battle;

final class BattleStateDescriptorAssigner implements com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner {
  @Override
  public com.google.protobuf.ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root) {
    BattleStateOuterClass.descriptor = root;
    return null;
  }

}
