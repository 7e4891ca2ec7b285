/*
 * Stores the file descriptor built during the outer class's static setup into that class's field;
 * returning null registers no extensions.
 */
package BellaNix.Networking.Requests.Messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

final class GetHatchedEggsMessageOuterClassDescriptorAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
   public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
      GetHatchedEggsMessageOuterClass.descriptor = root;
      return null;
   }
}
