/*
 * Stores the file descriptor built during ReleasePokemonMessageOuterClass's static setup in that
 * class's descriptor field, and returns no extension registry.
 */
package BellaNix.Networking.Requests.Messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

final class ReleasePokemonMessageDescriptorAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner
{
    @Override
    public ExtensionRegistry assignDescriptors(final Descriptors.FileDescriptor root) {
        ReleasePokemonMessageOuterClass.descriptor = root;
        return null;
    }
}
