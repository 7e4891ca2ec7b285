/*
 * Stores the file descriptor built for BattleActionType.proto in BattleActionTypeOuterClass;
 * returning null registers no extensions.
 */
package BellaNix.Data.Battle;

final class BattleActionTypeDescriptorAssigner implements com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner {
  @Override
  public com.google.protobuf.ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root) {
    BattleActionTypeOuterClass.descriptor = root;
    return null;
  }

}
