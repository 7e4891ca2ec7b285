/*
 * Receives the built file descriptor during static setup, stores it in
 * Unknown6OuterClass.descriptor and returns no extension registry.
 */
package BellaNix.Networking.Envelopes;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

final class DescriptorAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
    @Override
    public ExtensionRegistry assignDescriptors(final Descriptors.FileDescriptor root) {
        Unknown6OuterClass.descriptor = root;
        return null;
    }
}
