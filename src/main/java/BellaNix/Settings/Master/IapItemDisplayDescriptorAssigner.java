/*
 * Receives the built file descriptor when IapItemDisplayOuterClass builds it in its static
 * initializer, and stores it in IapItemDisplayOuterClass.descriptor; it returns null, so no
 * extension registry comes back.
 */
package BellaNix.Settings.Master;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

final class IapItemDisplayDescriptorAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
    IapItemDisplayDescriptorAssigner() {
    }

    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        IapItemDisplayOuterClass.descriptor = root;
        return null;
    }
}
