/*
 * Callback the protobuf runtime invokes while AssetDigestEntryOuterClass builds its file
 * descriptor; it stores the built descriptor there and supplies no extension registry.
 */
package BellaNix.Data;

import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;

final class DescriptorAssigner implements InternalDescriptorAssigner {
    DescriptorAssigner() {
    }

    public ExtensionRegistry assignDescriptors(FileDescriptor root) {
        AssetDigestEntryOuterClass.descriptor = root;
        return null;
    }
}
