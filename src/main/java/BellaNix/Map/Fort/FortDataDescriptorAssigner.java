/*
 * Hands the built file descriptor to FortDataOuterClass during its static setup and returns null,
 * so no extension registry is supplied.
 */
package BellaNix.Map.Fort;

import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;

final class FortDataDescriptorAssigner
  implements FileDescriptor.InternalDescriptorAssigner
{
  public ExtensionRegistry assignDescriptors(FileDescriptor root) {
    FortDataOuterClass.descriptor = root;
    return null;
  }
}
