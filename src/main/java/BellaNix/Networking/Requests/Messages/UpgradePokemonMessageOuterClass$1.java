/*
 * Callback for protobuf's descriptor builder that stores the finished file descriptor in the outer
 * class's static field; returning null registers no extensions.
 */
package BellaNix.Networking.Requests.Messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

final class UpgradePokemonMessageOuterClass$1 implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
    UpgradePokemonMessageOuterClass$1() {
    }

    @Override
    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        UpgradePokemonMessageOuterClass.descriptor = root;
        return null;
    }
}
