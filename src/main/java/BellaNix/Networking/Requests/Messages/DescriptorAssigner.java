/*
 * Receives the parsed file descriptor while SfidaActionLogMessageOuterClass initializes and stores
 * it there, returning no extension registry.
 */
package BellaNix.Networking.Requests.Messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

final class DescriptorAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner {

    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            SfidaActionLogMessageOuterClass.descriptor = root;
            return null;
    }
}
