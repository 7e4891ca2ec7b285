/*
 * Callback passed to the protobuf descriptor builder: it stores the built file descriptor in
 * MoveSettingsOuterClass and returns no extension registry.
 */
package BellaNix.Settings.Master;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

final class DescriptorAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
    @Override
    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        MoveSettingsOuterClass.descriptor = root;
        return null;
    }
}
