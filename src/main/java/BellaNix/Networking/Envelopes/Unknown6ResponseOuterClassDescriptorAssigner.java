/*
 * Callback used while building descriptors; it stores the built file descriptor in the outer class
 * and returns no extension registry.
 */
package BellaNix.Networking.Envelopes;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

final class Unknown6ResponseOuterClassDescriptorAssigner
  implements Descriptors.FileDescriptor.InternalDescriptorAssigner
{
  public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root)
  {
    Unknown6ResponseOuterClass.descriptor = root;
    return null;
  }
}
