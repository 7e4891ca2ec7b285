/*
 * Receives the file descriptor built in the outer class's static setup, stores it in the outer
 * class's static field, and registers no extensions.
 */
package BellaNix.Networking.Responses;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

final class CheckAwardedBadgesResponseOuterClass$1 implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
    CheckAwardedBadgesResponseOuterClass$1() {
    }

    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        CheckAwardedBadgesResponseOuterClass.descriptor = root;
        return null;
    }
}
