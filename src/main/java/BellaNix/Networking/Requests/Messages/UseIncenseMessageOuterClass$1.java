/*
 * Descriptor-builder callback that saves the finished file descriptor in the outer class's static
 * field and returns null, so no extensions are registered.
 */
package BellaNix.Networking.Requests.Messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

final class UseIncenseMessageOuterClass$1 implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
    UseIncenseMessageOuterClass$1() {
    }

    @Override
    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        UseIncenseMessageOuterClass.descriptor = root;
        return null;
    }
}
