/*
 * Receives the root file descriptor once the protobuf runtime has built it and stores it in the
 * outer class, registering no extensions.
 */
package BellaNix.Networking.Responses;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

final class GetPlayerProfileResponseOuterClass$1 implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
  public  ExtensionRegistry assignDescriptors(
      Descriptors.FileDescriptor root) {
    GetPlayerProfileResponseOuterClass.descriptor = root;
    return null;
  }
}
