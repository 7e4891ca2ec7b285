/*
 * Receives the built file descriptor while the outer class initializes and stores it in that
 * class's static field. It returns null, so no extension registry is supplied.
 */
package BellaNix.Networking.Responses;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

final class SetContactSettingsResponseOuterClass$1 implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
    SetContactSettingsResponseOuterClass$1() {
    }

    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        SetContactSettingsResponseOuterClass.descriptor = root;
        return null;
    }
}
