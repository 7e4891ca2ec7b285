/*
 * Protobuf runtime callback that stores the newly built file descriptor in the outer class's
 * static field; returning null supplies no extension registry.
 */
package BellaNix.Networking.Responses;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

final class UseItemPotionResponseOuterClass$1 implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
   public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
      UseItemPotionResponseOuterClass.descriptor = root;
      return null;
   }
}
