/*
 * Receives the file descriptor built during the outer class's static initialization and stores it
 * in that class's static field, returning no registry.
 */
package BellaNix.Settings.Master;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

final class MoveSequenceSettingsOuterClass$1 implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
    @Override
    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        MoveSequenceSettingsOuterClass.descriptor = root;
        return null;
    }
}
