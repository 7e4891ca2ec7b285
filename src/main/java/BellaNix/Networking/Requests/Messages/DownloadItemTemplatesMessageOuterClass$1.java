/*
 * Makes the outer message class store the file descriptor it receives during descriptor building,
 * and returns null so no extension registry is supplied.
 */
package BellaNix.Networking.Requests.Messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

final class DownloadItemTemplatesMessageOuterClass$1 implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
    @Override
    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        DownloadItemTemplatesMessageOuterClass.descriptor = root;
        return null;
    }
}
